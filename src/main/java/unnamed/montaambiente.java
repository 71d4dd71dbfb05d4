package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

/**
 * Builds this terminal's environment into the control: the context type aP0, the user aP2 (when not
 * 0), the fiscal printer registered under the environment's serial number (Ambiente.Amb_NumeroSerie)
 * with its branch and company, the regime of the environment, the key derived from the serial number
 * as the laboratory conversion derives it, and the configuration read again for that printer
 * (loadcfg), with the configuration's names and options in Nomes. The monitor comes from the
 * environment's screen columns; the branch's state (Ufid, Siglauf) from the branch's address. A missing
 * environment or printer, or a configuration that fails, makes the result not Ok.
 */
public final class montaambiente extends GXProcedure
{
   public montaambiente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( montaambiente.class ), "" );
   }

   public montaambiente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        int aP2 ,
                        SdtControl[] aP3 ,
                        SdtSdt_Configuracao[] aP4 ,
                        SdtSdt_Registro[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             int aP2 ,
                             SdtControl[] aP3 ,
                             SdtSdt_Configuracao[] aP4 ,
                             SdtSdt_Registro[] aP5 )
   {
      AV8TipoContexto = aP0;
      AV9Origem = aP1;
      AV10UsuarioId = aP2;
      AV11Control = aP3[0];
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Registro.setgxTv_SdtSdt_Registro_Ok( false );
      AV11Control.setgxTv_SdtControl_Tipo( AV8TipoContexto );
      if ( 0 != AV10UsuarioId )
      {
         AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( AV10UsuarioId );
      }
      pr_default.execute(0);
      if ( pr_default.getStatus(0) == 101 )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( "Ambiente do terminal não encontrado ("+AV9Origem+")" );
      }
      else
      {
         AV14NumeroSerie = P0MA2_Amb_NumeroSerie[0] ;
         AV11Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Principal( P0MA2_Amb_TipoTelaPrincipal[0] );
         AV11Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Touch( P0MA2_Amb_Touch[0] );
         AV11Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Linhasgridduplo( P0MA2_Amb_LinhasGridDuplo[0] );
         AV11Control.getgxTv_SdtControl_Monitor().setgxTv_SdtSdt_Monitor_Linhasgridsimples( P0MA2_Amb_LinhasGridSimples[0] );
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Regime( (byte)(P0MA2_Amb_RegimeFiscal[0]) );
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ecf( new regimeecf(remoteHandle, context).executeUdp( (byte)(P0MA2_Amb_RegimeFiscal[0])) );
         // The key comes from the serial of origin when there is one, else from the own serial.
         AV15Chave = (GXutil.strcmp("", P0MA2_Amb_NumeroSerieDeOrigem[0])==0) ? AV14NumeroSerie : P0MA2_Amb_NumeroSerieDeOrigem[0] ;
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( Encryption.encrypt64( AV15Chave, "ENCRYPTION_KEY_PLACEHOLDER") );
      }
      pr_default.close(0);
      if ( GXutil.strcmp("", AV13Registro.getgxTv_SdtSdt_Registro_Erros()) == 0 )
      {
         pr_default.execute(1, new Object[] {AV14NumeroSerie});
         if ( pr_default.getStatus(1) == 101 )
         {
            AV13Registro.setgxTv_SdtSdt_Registro_Erros( "Impressora fiscal de número de série "+GXutil.trim( AV14NumeroSerie)+" não cadastrada" );
         }
         else
         {
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ecfid( P0MA3_ECF_Id[0] );
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroserie( AV14NumeroSerie );
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Numeroecf( P0MA3_ECF_Numero[0] );
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( P0MA3_ECF_Ativo[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid( P0MA3_Fil_Id[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave( P0MA3_Fil_Chave[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Empresachave( P0MA3_Fil_ChaveEmpresa[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ufid( P0MA3_Cid_UFId[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Siglauf( P0MA3_Uf_Sigla[0] );
            AV13Registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
         pr_default.close(1);
      }
      if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Configuracao1[0] = AV12Cfg ;
         new loadcfg(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf(), true, AV9Origem, GXv_SdtSdt_Configuracao1) ;
         AV12Cfg = GXv_SdtSdt_Configuracao1[0] ;
         AV13Registro.setgxTv_SdtSdt_Registro_Ok( AV12Cfg.getgxTv_SdtSdt_Configuracao_Ok() );
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( AV12Cfg.getgxTv_SdtSdt_Configuracao_Erros() );
      }
      if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         pr_default.execute(2);
         if ( pr_default.getStatus(2) != 101 )
         {
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Agruparefbasica( P0MA4_Cfg_AgrupaRefBasica[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Empresa( P0MA4_Cfg_NomeEmpresa[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Exigevendedor( P0MA4_Cfg_ExigeVendedor[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Obrigapesonfe( P0MA4_Cfg_ObrigaPesoNfe[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Obrigavolumenfe( P0MA4_Cfg_ObrigaVolumeNfe[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Parceiro( P0MA4_Cfg_Parceiro[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Predatarconsumidor( P0MA4_Cfg_PreDatarConsumidorFinal[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Prefixomatricula( P0MA4_Cfg_PrefixoMatricula[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Tamanhomatricula( P0MA4_Cfg_TamanhoMatricula[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Usaemissaodenf( P0MA4_Cfg_UsaEmissaoDeNF[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validadeorcamento( P0MA4_Cfg_ValidadeOrcamento[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validaestoque( P0MA4_Cfg_ValidaEstoque[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Validaestoquedelote( P0MA4_Cfg_ValidaEstoqueDeLote[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Vendeprodutosdesativados( P0MA4_Cfg_VendeDesativados[0] );
         }
         pr_default.close(2);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Control;
      this.aP4[0] = AV12Cfg;
      this.aP5[0] = AV13Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      AV13Registro = new SdtSdt_Registro(remoteHandle, context);
      AV14NumeroSerie = "" ;
      AV15Chave = "" ;
      GXv_SdtSdt_Configuracao1 = new SdtSdt_Configuracao[1] ;
      P0MA2_Amb_NumeroSerie = new String[] {""} ;
      P0MA2_Amb_NumeroSerieDeOrigem = new String[] {""} ;
      P0MA2_Amb_RegimeFiscal = new short[1] ;
      P0MA2_Amb_TipoTelaPrincipal = new short[1] ;
      P0MA2_Amb_Touch = new boolean[1] ;
      P0MA2_Amb_LinhasGridDuplo = new short[1] ;
      P0MA2_Amb_LinhasGridSimples = new short[1] ;
      P0MA3_ECF_Id = new long[1] ;
      P0MA3_ECF_Numero = new String[] {""} ;
      P0MA3_ECF_Ativo = new boolean[1] ;
      P0MA3_Fil_Id = new short[1] ;
      P0MA3_Fil_Chave = new String[] {""} ;
      P0MA3_Fil_ChaveEmpresa = new String[] {""} ;
      P0MA3_Cid_UFId = new short[1] ;
      P0MA3_Uf_Sigla = new String[] {""} ;
      P0MA4_Cfg_AgrupaRefBasica = new boolean[1] ;
      P0MA4_Cfg_NomeEmpresa = new String[] {""} ;
      P0MA4_Cfg_ExigeVendedor = new boolean[1] ;
      P0MA4_Cfg_ObrigaPesoNfe = new boolean[1] ;
      P0MA4_Cfg_ObrigaVolumeNfe = new boolean[1] ;
      P0MA4_Cfg_Parceiro = new byte[1] ;
      P0MA4_Cfg_PreDatarConsumidorFinal = new boolean[1] ;
      P0MA4_Cfg_PrefixoMatricula = new String[] {""} ;
      P0MA4_Cfg_TamanhoMatricula = new short[1] ;
      P0MA4_Cfg_UsaEmissaoDeNF = new boolean[1] ;
      P0MA4_Cfg_ValidadeOrcamento = new short[1] ;
      P0MA4_Cfg_ValidaEstoque = new short[1] ;
      P0MA4_Cfg_ValidaEstoqueDeLote = new short[1] ;
      P0MA4_Cfg_VendeDesativados = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new montaambiente__default(),
         new Object[] {
             new Object[] {P0MA2_Amb_NumeroSerie, P0MA2_Amb_NumeroSerieDeOrigem, P0MA2_Amb_RegimeFiscal, P0MA2_Amb_TipoTelaPrincipal, P0MA2_Amb_Touch, P0MA2_Amb_LinhasGridDuplo, P0MA2_Amb_LinhasGridSimples}
            ,new Object[] {P0MA3_ECF_Id, P0MA3_ECF_Numero, P0MA3_ECF_Ativo, P0MA3_Fil_Id, P0MA3_Fil_Chave, P0MA3_Fil_ChaveEmpresa, P0MA3_Cid_UFId, P0MA3_Uf_Sigla}
            ,new Object[] {P0MA4_Cfg_AgrupaRefBasica, P0MA4_Cfg_NomeEmpresa, P0MA4_Cfg_ExigeVendedor, P0MA4_Cfg_ObrigaPesoNfe, P0MA4_Cfg_ObrigaVolumeNfe, P0MA4_Cfg_Parceiro, P0MA4_Cfg_PreDatarConsumidorFinal, P0MA4_Cfg_PrefixoMatricula, P0MA4_Cfg_TamanhoMatricula, P0MA4_Cfg_UsaEmissaoDeNF, P0MA4_Cfg_ValidadeOrcamento, P0MA4_Cfg_ValidaEstoque, P0MA4_Cfg_ValidaEstoqueDeLote, P0MA4_Cfg_VendeDesativados}
         }
      );
   }

   private int AV10UsuarioId ;
   private String AV8TipoContexto ;
   private String AV9Origem ;
   private String AV14NumeroSerie ;
   private String AV15Chave ;
   private SdtControl AV11Control ;
   private SdtSdt_Configuracao AV12Cfg ;
   private SdtSdt_Registro AV13Registro ;
   private SdtControl[] aP3 ;
   private SdtSdt_Configuracao[] aP4 ;
   private SdtSdt_Registro[] aP5 ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao1 ;
   private String[] P0MA2_Amb_NumeroSerie ;
   private String[] P0MA2_Amb_NumeroSerieDeOrigem ;
   private short[] P0MA2_Amb_RegimeFiscal ;
   private long[] P0MA3_ECF_Id ;
   private String[] P0MA3_ECF_Numero ;
   private boolean[] P0MA3_ECF_Ativo ;
   private short[] P0MA3_Fil_Id ;
   private String[] P0MA3_Fil_Chave ;
   private String[] P0MA3_Fil_ChaveEmpresa ;
   private short[] P0MA2_Amb_TipoTelaPrincipal ;
   private boolean[] P0MA2_Amb_Touch ;
   private short[] P0MA2_Amb_LinhasGridDuplo ;
   private short[] P0MA2_Amb_LinhasGridSimples ;
   private short[] P0MA3_Cid_UFId ;
   private String[] P0MA3_Uf_Sigla ;
   private boolean[] P0MA4_Cfg_AgrupaRefBasica ;
   private String[] P0MA4_Cfg_NomeEmpresa ;
   private boolean[] P0MA4_Cfg_ExigeVendedor ;
   private boolean[] P0MA4_Cfg_ObrigaPesoNfe ;
   private boolean[] P0MA4_Cfg_ObrigaVolumeNfe ;
   private byte[] P0MA4_Cfg_Parceiro ;
   private boolean[] P0MA4_Cfg_PreDatarConsumidorFinal ;
   private String[] P0MA4_Cfg_PrefixoMatricula ;
   private short[] P0MA4_Cfg_TamanhoMatricula ;
   private boolean[] P0MA4_Cfg_UsaEmissaoDeNF ;
   private short[] P0MA4_Cfg_ValidadeOrcamento ;
   private short[] P0MA4_Cfg_ValidaEstoque ;
   private short[] P0MA4_Cfg_ValidaEstoqueDeLote ;
   private boolean[] P0MA4_Cfg_VendeDesativados ;
   private IDataStoreProvider pr_default ;
}
