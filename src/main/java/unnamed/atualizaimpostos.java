package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Recalculates the taxes of the control's transaction document through calculaimpostos (tax service, item and
 * header saves, commit or rollback); the result, Ok and Erros, comes back on the control's transaction. A transaction
 * that is not Ok is left as it is. aP1 (true when closing or completing a document, false from validadocfiscal)
 * takes no part in the calculation.
 */
public final class atualizaimpostos extends GXProcedure
{
   public atualizaimpostos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( atualizaimpostos.class ), "" );
   }

   public atualizaimpostos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             boolean aP1 )
   {
      this.aP0 = aP0;
      control = aP0[0];
      fechamento = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         controlRef[0] = control;
         documentoRef[0] = new SdtDocumento(remoteHandle, context);
         impostosRef[0] = new SdtTImpostosDocumentoRemotoOut(remoteHandle, context);
         new calculaimpostos(remoteHandle, context).execute( controlRef, documentoRef, impostosRef) ;
         control = controlRef[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      controlRef = new SdtControl[1] ;
      documentoRef = new SdtDocumento[1] ;
      impostosRef = new SdtTImpostosDocumentoRemotoOut[1] ;
   }

   private SdtControl control ;
   private boolean fechamento ;
   private SdtControl[] controlRef ;
   private SdtDocumento[] documentoRef ;
   private SdtTImpostosDocumentoRemotoOut[] impostosRef ;
   private SdtControl[] aP0 ;
}
