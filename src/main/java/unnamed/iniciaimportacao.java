package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Opens the import of table aP2: asks the back office (operation aP2) for the rows changed in the
 * window of the parameters aP6, describing them with the XML aP3 and the group aP4. The answer goes
 * into aP8 (Ok, Erros, Dados as JSON) and the load aP7 is Ok only when it came without error.
 * When the data aP8 already failed (an earlier import), nothing is asked and the load is not Ok.
 */
public final class iniciaimportacao extends GXProcedure
{
   public iniciaimportacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(iniciaimportacao.class), "" );
   }

   public iniciaimportacao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtControl aP5 ,
                        GxObjectCollection aP6 ,
                        SdtSdt_Carga[] aP7 ,
                        SdtSdt_Trn[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtControl aP5 ,
                             GxObjectCollection aP6 ,
                             SdtSdt_Carga[] aP7 ,
                             SdtSdt_Trn[] aP8 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      pgmName = aP1;
      tabela = aP2;
      estrutura = aP3;
      grupo = aP4;
      control = aP5;
      atuEm = aP6;
      carga = aP7[0];
      this.aP7 = aP7;
      dado = aP8[0];
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         carga.setgxTv_SdtSdt_Carga_Ok( false );
         cleanup();
         return;
      }
      nome = dado.getgxTv_SdtSdt_Trn_Nome();
      conexaoArr[0] = control.getgxTv_SdtControl_Conexao();
      dadoArr[0] = dado;
      new backoffice(remoteHandle, context).execute( aP0, conexaoArr, tabela, (short)(0), estrutura, grupo, atuEm, dadoArr) ;
      trn = aP0[0];
      control.setgxTv_SdtControl_Conexao( conexaoArr[0] );
      dado = dadoArr[0];
      // The name of the data names the import in the messages of the rows that fail.
      dado.setgxTv_SdtSdt_Trn_Nome( (GXutil.strcmp("", nome)==0) ? pgmName : nome );
      // The import clears the rows once it has read them; a load that exports keeps them for fimimportacao, which writes them.
      if ( carga.getgxTv_SdtSdt_Carga_Exporta() )
      {
         carga.setgxTv_SdtSdt_Carga_Dados( dado.getgxTv_SdtSdt_Trn_Dados() );
      }
      carga.setgxTv_SdtSdt_Carga_Ok( dado.getgxTv_SdtSdt_Trn_Ok() );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP7[0] = carga;
      this.aP8[0] = dado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      nome = "";
      conexaoArr = new SdtDbConexao[1];
      dadoArr = new SdtSdt_Trn[1];
   }

   private short tabela ;
   private String pgmName ;
   private String estrutura ;
   private String grupo ;
   private String nome ;
   private GxObjectCollection atuEm ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Carga carga ;
   private SdtDbConexao[] conexaoArr ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Carga[] aP7 ;
   private SdtSdt_Trn[] aP8 ;
}
