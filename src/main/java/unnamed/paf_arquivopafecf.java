/*
 * Builds a request listing directories and file extensions, sends it as JSON to the
 * "TPafLocalAPI/ArquivosPAFECF" endpoint through wslocalexecucao, and on success stores the
 * returned value as the fiscal printer's MD5 in control and saves control with setcontrol.
 * execute_int takes registro and control from slot 0 of the caller's arrays, initialize resets the
 * working fields, and privateExecute does the work. cleanup then writes registro, control and the
 * built file path back into those slots. Directories come from java_ambiente, which is called with
 * a numeric code and fills the one-slot aP5 buffer, and the path separator comes from control's
 * operating-system record.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class paf_arquivopafecf extends GXProcedure
{
   public paf_arquivopafecf( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(paf_arquivopafecf.class), "" );
   }

   public paf_arquivopafecf( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a fresh one-slot array for the path output and returns it; the registro and control
    * arrays are still updated in place. For example, a code-3 directory D and separator / give
    * "D/md5paf_ead.txt".
    */
   public String executeUdp( SdtSdt_Registro[] aP0 ,
                             SdtControl[] aP1 )
   {
      aP2 = new String[] {""};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtControl[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtControl[] aP1 ,
                             String[] aP2 )
   {
      // Only slot 0 of each array is read here and overwritten by cleanup, so each array needs at
      // least one element.
      paf_arquivopafecf.this.registro = aP0[0];
      this.aP0 = aP0;
      paf_arquivopafecf.this.control = aP1[0];
      this.aP1 = aP1;
      paf_arquivopafecf.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // After initialize this slot holds an empty string. java_ambiente code 3 replaces it with a
      // directory, and the separator and "md5paf_ead.txt" are appended to that directory.
      aP5[0] = caminhoCompletoArquivo;
      new java_ambiente(remoteHandle, context).execute( (short)(3), aP5) ;
      caminhoCompletoArquivo = aP5[0] + control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Separador() + "md5paf_ead.txt" ;
      aP4[0] = versaoAtual;
      // versao fills aP4[0], and its Versao text is sent later as the application version.
      new versao(remoteHandle, context).execute( "", "", aP4) ;
      versaoAtual = aP4[0];
      extArquivo = new SdtExt_ArquivoPAFECF(remoteHandle, context);
      extArquivo.setgxTv_SdtExt_ArquivoPAFECF_Caminhocompletoarquivo( caminhoCompletoArquivo );
      extArquivo.setgxTv_SdtExt_ArquivoPAFECF_Laudopaf( "AAA123456" );
      diretorio = new SdtExt_ArquivoPAFECF_Diretorio(remoteHandle, context);
      // The buffer is cleared before each java_ambiente call. Code 5's result gets the separator
      // and "bin" appended, while the results for codes 4 and 1 are used as returned.
      aP5[0] = "";
      new java_ambiente(remoteHandle, context).execute( (short)(5), aP5) ;
      diretorio.setgxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio( aP5[0] + control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Separador() + "bin" );
      extArquivo.getgxTv_SdtExt_ArquivoPAFECF_Listadiretorios().add(diretorio, 0);
      // Each list entry gets its own new instance, so setting the next value does not change an
      // entry already added.
      diretorio = new SdtExt_ArquivoPAFECF_Diretorio(remoteHandle, context);
      aP5[0] = "";
      new java_ambiente(remoteHandle, context).execute( (short)(4), aP5) ;
      diretorio.setgxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio( aP5[0] );
      extArquivo.getgxTv_SdtExt_ArquivoPAFECF_Listadiretorios().add(diretorio, 0);
      diretorio = new SdtExt_ArquivoPAFECF_Diretorio(remoteHandle, context);
      aP5[0] = "";
      new java_ambiente(remoteHandle, context).execute( (short)(1), aP5) ;
      diretorio.setgxTv_SdtExt_ArquivoPAFECF_Diretorio_Diretorio( aP5[0] );
      extArquivo.getgxTv_SdtExt_ArquivoPAFECF_Listadiretorios().add(diretorio, 0);
      extensao = new SdtExt_ArquivoPAFECF_Extensao(remoteHandle, context);
      extensao.setgxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao( ".war" );
      extArquivo.getgxTv_SdtExt_ArquivoPAFECF_Listaextensoes().add(extensao, 0);
      extensao = new SdtExt_ArquivoPAFECF_Extensao(remoteHandle, context);
      extensao.setgxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao( ".exe" );
      extArquivo.getgxTv_SdtExt_ArquivoPAFECF_Listaextensoes().add(extensao, 0);
      extensao = new SdtExt_ArquivoPAFECF_Extensao(remoteHandle, context);
      extensao.setgxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao( ".dll" );
      extArquivo.getgxTv_SdtExt_ArquivoPAFECF_Listaextensoes().add(extensao, 0);
      extensao = new SdtExt_ArquivoPAFECF_Extensao(remoteHandle, context);
      extensao.setgxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao( ".jar" );
      extArquivo.getgxTv_SdtExt_ArquivoPAFECF_Listaextensoes().add(extensao, 0);
      extArquivo.setgxTv_SdtExt_ArquivoPAFECF_Nomeaplicativopaf( "Totall PoS" );
      extArquivo.setgxTv_SdtExt_ArquivoPAFECF_Versaoaplicativopaf( versaoAtual.getgxTv_SdtSdt_Versao_Versao() );
      // The service takes registro and the connection through one-slot holders and may replace
      // either one. Both are read back, and the connection is stored on control again.
      registroHolder[0] = registro;
      conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
      new wslocalexecucao(remoteHandle, context).execute( registroHolder, conexaoHolder, "TPafLocalAPI/ArquivosPAFECF", extArquivo.toJSonString(false)) ;
      registro = registroHolder[0];
      control.setgxTv_SdtControl_Conexao( conexaoHolder[0]);
      // The ECF MD5 changes and control is saved only when registro reports Ok. Otherwise control
      // is returned without that change.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         /* The service returns the computed MD5 in Dados */
         control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Md5( registro.getgxTv_SdtSdt_Registro_Dados() );
         new setcontrol(remoteHandle, context).execute( control, pgmName) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP2[0] receives the md5paf_ead.txt path whether or not the service call succeeded.
      this.aP0[0] = paf_arquivopafecf.this.registro;
      this.aP1[0] = paf_arquivopafecf.this.control;
      this.aP2[0] = paf_arquivopafecf.this.caminhoCompletoArquivo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      caminhoCompletoArquivo = "";
      versaoAtual = new SdtSdt_Versao(remoteHandle, context);
      aP4 = new SdtSdt_Versao[1] ;
      extArquivo = new SdtExt_ArquivoPAFECF(remoteHandle, context);
      diretorio = new SdtExt_ArquivoPAFECF_Diretorio(remoteHandle, context);
      aP5 = new String[1] ;
      extensao = new SdtExt_ArquivoPAFECF_Extensao(remoteHandle, context);
      registroHolder = new SdtSdt_Registro[1] ;
      conexaoHolder = new SdtDbConexao[1] ;
      pgmName = "";
      pgmName = "PAF_ArquivoPAFECF";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String pgmName ;
   private String[] aP2 ;
   private String[] aP5 ;
   private SdtControl control ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Versao versaoAtual ;
   private SdtSdt_Versao[] aP4 ;
   private SdtExt_ArquivoPAFECF extArquivo ;
   private SdtExt_ArquivoPAFECF_Diretorio diretorio ;
   private SdtExt_ArquivoPAFECF_Extensao extensao ;
   private SdtDbConexao[] conexaoHolder ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtSdt_Registro[] aP0 ;
   private SdtControl[] aP1 ;
   private String caminhoCompletoArquivo ;
}
