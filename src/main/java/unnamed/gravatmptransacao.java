/*
 * Records a temporary transaction row stamped with the current time and returns its generated id,
 * both through aP1[0] and from executeUdp. Validation runs against the object that clonetrn
 * returns. Only its Ok, Erros and Log values are copied back onto the caller's trn, which cleanup
 * writes into aP0[0]. No commit or rollback happens here.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravatmptransacao extends GXProcedure
{
   public gravatmptransacao( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gravatmptransacao.class), "" );
   }

   public gravatmptransacao( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Passes a throwaway array; the id is read from the field set during execute.
    */
   public long executeUdp( SdtSdt_Trn [] aP0 )
   {
      execute(aP0, new long[1]);
      return trnTmpId ;
   }

   public void execute( SdtSdt_Trn [] aP0 ,
                        long [] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn [] aP0 ,
                             long [] aP1 )
   {
      gravatmptransacao.this.trn = aP0[0];
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      tempTrnHolder[0] = trnTmp;
      new clonetrn(remoteHandle, context).execute( trn, tempTrnHolder) ;
      trnTmp = tempTrnHolder[0];
      transacao = new SdtTmp_Transacao(remoteHandle, context);
      transacao.setgxTv_SdtTmp_Transacao_Tmptrn_data( GXutil.now( ) );
      transacao.Save();
      tempTrnHolder[0] = trnTmp;
      // validabc receives the copy, so only the three fields copied below reach trn; anything else
      // it changes on the copy stays there.
      new validabc(remoteHandle, context).execute( pgmName, "A", tempTrnHolder, transacao.Success(), transacao.GetMessages()) ;
      trnTmp = tempTrnHolder[0];
      // Taken after Save, and taken even when validabc has marked a failure.
      trnTmpId = transacao.getgxTv_SdtTmp_Transacao_Tmptrn_id() ;
      trn.setgxTv_SdtSdt_Trn_Ok( trnTmp.getgxTv_SdtSdt_Trn_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( trnTmp.getgxTv_SdtSdt_Trn_Erros() );
      trn.setgxTv_SdtSdt_Trn_Log( trnTmp.getgxTv_SdtSdt_Trn_Log() );
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      cleanup();
   }

   protected void cleanup()
   {
      this.aP0[0] = gravatmptransacao.this.trn;
      this.aP1[0] = gravatmptransacao.this.trnTmpId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      trnTmp = new SdtSdt_Trn(remoteHandle, context);
      transacao = new SdtTmp_Transacao(remoteHandle);
      tempTrnHolder = new SdtSdt_Trn[1] ;
      logHolder = new String[1] ;
      pgmName = "GravaTmpTransacao" ;
      err = 0 ;
   }

   private short err ;
   private String pgmName ;
   private long trnTmpId ;
   private SdtSdt_Trn[] aP0 ;
   private long[] aP1 ;
   private SdtTmp_Transacao transacao ;
   private SdtSdt_Trn[] tempTrnHolder ;
   private SdtSdt_Trn trn ;
   private String[] logHolder ;
   private SdtSdt_Trn trnTmp ;
}
