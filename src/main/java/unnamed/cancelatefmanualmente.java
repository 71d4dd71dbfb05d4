package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Cancels by hand a pending TEF operation (transaction type 804, its Operacaoid the TEF record): the record goes to
 * situation "C", finalized, through gravastatustef; Ok and Erros come back on aP0[0] and the commit is the
 * caller's.
 */
public final class cancelatefmanualmente extends GXProcedure
{
   public cancelatefmanualmente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cancelatefmanualmente.class ), "" );
   }

   public cancelatefmanualmente( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      control = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnRef[0] = trn;
      new gravastatustef(remoteHandle, context).execute( trnRef, trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), "C", (byte)(1), pgmname) ;
      trn = trnRef[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "CancelaTEFManualmente" ;
      trnRef = new SdtSdt_Trn[1] ;
   }

   private SdtSdt_Trn trn ;
   private SdtControl control ;
   private String pgmname ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] aP0 ;
}
