/*
 * Decodes a Base64 payload into a transaction record and passes it to letxt. If the transaction is
 * marked Ok, it stores the returned text as a receipt through gravaimpressao, with each CRLF
 * replaced by "<LF>". The work sits between two calls to tag with swapped boolean flags, and each
 * call updates the transaction's Log. The caller's transaction travels in a one-element array that
 * is read at entry and written back in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class paf_tratarimpressao extends GXProcedure
{
   public paf_tratarimpressao( int remoteHandle )
   {
      super( remoteHandle,new ModelContext(paf_tratarimpressao.class ), "" );
   }

   public paf_tratarimpressao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP2 ,
                        String aP3 )
   {
      execute_int(aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP2 ,
                             String aP3 )
   {
      // aP2 must hold at least one element; index 0 is the in/out slot that cleanup overwrites.
      paf_tratarimpressao.this.trn = aP2[0];
      this.aP2 = aP2;
      paf_tratarimpressao.this.dados = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
      (new tag(remoteHandle, context)).execute( logHolder , "" , pgmName , true , false , "");
      trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      // dados is expected to be Base64; the decoded value goes into the Nome field of the fresh
      // record txt.
      blob = GXutil.blobFromBase64( dados) ;
      txt.setgxTv_SdtSdt_Trn_Nome( blob );
      trnHolder[0] = trn;
      txtHolder[0] = txt;
      (new letxt(remoteHandle, context)).execute( trnHolder, txtHolder,  (short)(1) );
      trn = trnHolder[0];
      txt = txtHolder[0];
      trn.setgxTv_SdtSdt_Trn_Ok( txt.getgxTv_SdtSdt_Trn_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( txt.getgxTv_SdtSdt_Trn_Erros() );
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Example: "A\r\nB" becomes "A<LF>B"; a lone CR or LF is left unchanged.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( txt.getgxTv_SdtSdt_Trn_Dados() , GXutil.chr( (short)(13))+GXutil.chr( (short)(10)), "<LF>") );
         // txtHolder is reused here to pass trn, not txt, by reference.
         txtHolder[0] = trn;
         (new gravaimpressao(remoteHandle, context)).execute( txtHolder, impressao,  (byte)(9) );
         trn = txtHolder[0];
      }
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log();
      (new tag(remoteHandle, context)).execute( logHolder , "" , pgmName , false , true , "");
      trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly replaced transaction back to the caller.
      aP2[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      blob = "" ;
      txt = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1];
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      txtHolder = new SdtSdt_Trn[1];
      logHolder = new String[1];
      pgmName = "PAF_TratarImpressao" ;
      err = (short)(0) ;
   }

   private short err ;
   private String pgmName ;
   private String[] logHolder ;
   private String dados ;
   private String blob ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn txt ;
   private SdtSdt_Trn aP2[] ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn[] txtHolder ;
}
