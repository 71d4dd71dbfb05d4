package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records in the transaction log (operation 588, TEF) one call made to the TEF client: the program, the function
 * called and the status it returned, e.g. "SiTef_Ativa/configuraIntSiTefInterativo1 = 0". The entry is built on a
 * clone, so the caller's transaction is not touched.
 */
public final class grava_tef_log extends GXProcedure
{
   public grava_tef_log( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( grava_tef_log.class ), "" );
   }

   public grava_tef_log( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String aP1 ,
                        String aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             String aP1 ,
                             String aP2 ,
                             short aP3 )
   {
      trn = aP0;
      programa = aP1;
      funcao = aP2;
      status = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnRef[0] = new SdtSdt_Trn(remoteHandle, context);
      new clonetrn(remoteHandle, context).execute( trn, trnRef) ;
      trnLog = trnRef[0];
      trnLog.setgxTv_SdtSdt_Trn_Erros( programa + "/" + funcao + " = " + GXutil.trim( GXutil.str( status, 6, 0)) );
      trnRef[0] = trnLog;
      new gravalogdetransacoes(remoteHandle, context).execute( trnRef, (short)(588), (byte)(9)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trnRef = new SdtSdt_Trn[1] ;
   }

   private SdtSdt_Trn trn ;
   private String programa ;
   private String funcao ;
   private short status ;
   private SdtSdt_Trn trnLog ;
   private SdtSdt_Trn[] trnRef ;
}
