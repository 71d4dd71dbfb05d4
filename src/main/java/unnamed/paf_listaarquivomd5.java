/*
 * Reads md5paf_ead.txt from the directory java_ambiente returns for code 3, the same path
 * paf_arquivopafecf builds. For each line beginning with "N3", it adds a file name and MD5 entry
 * to the identification, and the entry for TOTALLWSLOCAL.EXE also sets the main executable's MD5.
 * letxt does the reading through one-slot holders, and its Ok and Erros are copied onto trn before
 * parsing. Two tag calls with swapped flags wrap the work in trn's log, and cleanup returns trn
 * and the identification to slot 0 of the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class paf_listaarquivomd5 extends GXProcedure
{
   public paf_listaarquivomd5( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(paf_listaarquivomd5.class), "" );
   }

   public paf_listaarquivomd5( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_PAF_Identificacao executeUdp( SdtSdt_Trn[] aP0 )
   {
      // execute appends entries to the list already held by the caller's identification, and here
      // that identification starts out fresh.
      aP1 = new SdtSdt_PAF_Identificacao[] {new SdtSdt_PAF_Identificacao ()};
      execute(aP0, aP1);
      return aP1[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_PAF_Identificacao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_PAF_Identificacao[] aP1 )
   {
      paf_listaarquivomd5.this.trn = aP0[0];
      this.aP0 = aP0;
      paf_listaarquivomd5.this.identificacao = aP1[0];
      paf_listaarquivomd5.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      aP10[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( aP10, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( aP10[0] );
      aP10[0] = "";
      new java_ambiente(remoteHandle, context).execute( (short)(3), aP10) ;
      txt.setgxTv_SdtSdt_Trn_Nome( aP10[0] + control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Separador() + "md5paf_ead.txt" );
      trnHolder[0] = trn;
      txtHolder[0] = txt;
      // letxt is called with mode 2 and may replace either object, so both are read back from the
      // holders before use.
      new letxt(remoteHandle, context).execute( trnHolder, txtHolder, (short)(2)) ;
      trn = trnHolder[0];
      txt = txtHolder[0];
      trn.setgxTv_SdtSdt_Trn_Ok( txt.getgxTv_SdtSdt_Trn_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( txt.getgxTv_SdtSdt_Trn_Erros() );
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Dados is parsed as an XML collection of strings, one per line.
         linhas.fromxml(txt.getgxTv_SdtSdt_Trn_Dados(), "");
         // Gx_i runs from 1 to size, and elementAt(-1+Gx_i) turns it into a 0-based index.
         Gx_i = 1 ;
         while ( Gx_i <= linhas.size() )
         {
            linha = (String)linhas.elementAt(-1+Gx_i) ;
            /* N3 lines: file name (50 chars) followed by its MD5 (32 chars) */
            if ( GXutil.strcmp(GXutil.substring( linha, 1, 2), "N3") == 0 )
            {
               lista = new SdtSdt_PAF_Identificacao_ListaArquivo(remoteHandle, context);
               // Substrings are 1-based and take a length. The name is characters 3 to 52 and the
               // MD5 is characters 53 to 84, so an 84-character line fills both fields.
               lista.setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome( GXutil.substring( linha, 3, 50) );
               lista.setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5( GXutil.substring( linha, 53, 32) );
               identificacao.getgxTv_SdtSdt_PAF_Identificacao_Listaarquivo().add(lista, 0);
               // The name is trimmed before comparing because the field is fixed width. If several
               // lines match, the last one sets the value.
               if ( GXutil.strcmp(GXutil.trim( lista.getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome()), GXutil.trim( "TOTALLWSLOCAL.EXE")) == 0 )
               {
                  identificacao.setgxTv_SdtSdt_PAF_Identificacao_Md5principalexecutavel( lista.getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5() );
               }
            }
            Gx_i = Gx_i+1 ;
         }
      }
      // The closing tag call runs whether or not the read succeeded.
      aP10[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( aP10, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( aP10[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = paf_listaarquivomd5.this.trn;
      this.aP1[0] = paf_listaarquivomd5.this.identificacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      txt = new SdtSdt_Trn(remoteHandle, context);
      control = new SdtControl(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      txtHolder = new SdtSdt_Trn[1] ;
      linhas = new GxObjectCollection(String.class, "internal", "");
      linha = "";
      lista = new SdtSdt_PAF_Identificacao_ListaArquivo(remoteHandle, context);
      aP10 = new String[1] ;
      pgmName = "";
      pgmName = "PAF_ListaArquivoMD5";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int Gx_i ;
   private String pgmName ;
   private String linha ;
   private String[] aP10 ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn txt ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn[] txtHolder ;
   private SdtSdt_PAF_Identificacao_ListaArquivo lista ;
   private SdtSdt_PAF_Identificacao[] aP1 ;
   private SdtSdt_PAF_Identificacao identificacao ;
   private GxObjectCollection linhas ;
}
