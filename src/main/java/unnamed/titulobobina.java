package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Header of the on-screen receipt for a transaction type: "DocFiscal" (shown by abrebobina as the document-fiscal title) for the fiscal sale documents of the regime, the cupom fiscal (102) under PAF-ECF (regime 2) and the NFC-e (104) and SAT (105) documents under the electronic regime (3); otherwise the name of the transaction type.
 */
public final class titulobobina extends GXProcedure
{
   public titulobobina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( titulobobina.class ), "" );
   }

   public titulobobina( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      regime = aP0;
      tipo = aP1;
      titulo = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( ( regime == 2 ) && ( tipo == 102 ) ) || ( ( regime == 3 ) && ( ( tipo == 104 ) || ( tipo == 105 ) ) ) )
      {
         titulo = "DocFiscal" ;
      }
      else
      {
         titulo = gxdomaintipotrn.getDescription(httpContext, tipo) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = titulo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte regime ;
   private short tipo ;
   private String titulo ;
   private String[] aP2 ;
}
