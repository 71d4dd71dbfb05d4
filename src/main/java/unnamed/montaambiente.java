package unnamed;

import com.genexus.DecimalUtil;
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
 * environment's screen columns; the branch's state (Ufid, Siglauf) from the branch's address. The local
 * port of the devices comes from the environment's server (Amb_ServidorPorta); columns, bar code, price
 * table, business unit and stock from the printer's row; CNPJ, city, series and TEF from the branch, the
 * last PinPad load's time from the start of the environment's load transaction (Amb_UltimaCargaPinPadId);
 * natures, plans, currency, cash entries and consumer from the configuration; the return nature from
 * Natureza; the printer's rates from the state's tax rules (ImpostoUF) with the printer's positions; its
 * CRO from the printer (ecf_getdados); the fiscal date from the open day; the participants' load
 * (Cargaparticipante) from the environment and the
 * branch's settlement of other companies and branches and stock replication from the branch;
 * the file separator and temporary folder from the running system; the CMC7 reader's model, serial port,
 * speed, data, parity and stop bits and timeout from the environment's Amb_cmc7 columns. The terminal's
 * device settings that no other row holds come from the environment too: the printer's limits
 * (Maxquantidade, Maxvalor, Maxdesconto), drawer (Gaveta) and non-fiscal registers (Naofiscal, the JSON list
 * of Descricao and Registrador in Amb_ecfNaoFiscal) from its Amb_ecf columns, the RFID reader's
 * host and port (Hostrfid, Portarfid; a host gives Rfid 1) from its Amb_rfid columns. The laboratory
 * flag (Laboratorio) is the rule laboratorio on the branch's CNPJ (cnpjdafilial), as the data load
 * applies it; the names of the branch (its Fil_Apelido) and of the printer (its number) go to Nomes.
 * The pre-sale's options (Prevenda: manual check, customer label, volume labels) are the
 * configuration's active features (Funcionalidade CONFERE_PV, ET_CLIENTE, ET_VOLUMES) that loadcfg
 * loads; the receipt series (Serieidrecibo) is the series linked to the receipt nature
 * (Cfg_NatReciboId's Nat_SerieVinculadaId). Last comes the terminal's opening: docfis_dados runs on
 * the control with its connection marked "ABERTURA", which gives the control the middleware's data,
 * the NFC-e certificate flag (Certificadodigital) and the fiscal route, and stores it (setcontrol);
 * its failure is left in the connection's Erros and does not stop the sign-in. Before it, the connection takes
 * the branch's pre-sale server (Fil_ServidorPreVenda), the database key the middleware gave at its first
 * connection (Amb_ChaveDoBanco, which the opening compares) and the DAVs' source that fontedav finds at that
 * server (Fontedav). A missing environment
 * or printer, or a configuration that fails, makes the result not Ok.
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
         // The terminal's local server (Amb_ServidorPorta) serves its devices and the middleware's local services.
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta( P0MA2_Amb_ServidorPorta[0] );
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Wslocalporta( P0MA2_Amb_ServidorPorta[0] );
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Csrt( P0MA2_Amb_csrt[0] );
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Idcsrt( P0MA2_Amb_idcsrt[0] );
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Datamaximadetrace( P0MA2_Amb_dataMaximaDeTrace[0] );
         AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Cargaparticipante( (byte)(P0MA2_Amb_CargaParticipante[0]) );
         AV11Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Velocidade( P0MA2_Amb_cmc7Velocidade[0] );
         AV11Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Bitdados( P0MA2_Amb_cmc7BitDados[0] );
         AV11Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Bitparidade( P0MA2_Amb_cmc7BitParidade[0] );
         AV11Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Bitstop( P0MA2_Amb_cmc7BitStop[0] );
         AV11Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Timeout( P0MA2_Amb_cmc7TimeOut[0] );
         AV11Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Modelo( P0MA2_Amb_cmc7Modelo[0] );
         AV11Control.getgxTv_SdtControl_Cmc7().setgxTv_SdtSdt_CMC7_Porta( P0MA2_Amb_cmc7Porta[0] );
         // The terminal's device settings: the fiscal printer's limits and drawer, the RFID reader's place.
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade( P0MA2_Amb_ecfMaxQuantidade[0] );
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Maxvalor( P0MA2_Amb_ecfMaxValor[0] );
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto( P0MA2_Amb_ecfMaxDesconto[0] );
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Gaveta( P0MA2_Amb_ecfGaveta[0] );
         AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Naofiscal().fromJSonString( P0MA2_Amb_ecfNaoFiscal[0] );
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Rfid( (byte)((GXutil.strcmp("", P0MA2_Amb_rfidHost[0])==0) ? 0 : 1) );
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Hostrfid( P0MA2_Amb_rfidHost[0] );
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Portarfid( P0MA2_Amb_rfidPorta[0] );
         AV11Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Separador( java.io.File.separator );
         AV11Control.getgxTv_SdtControl_So().setgxTv_SdtSdt_SistemaOperacional_Temp( System.getProperty("java.io.tmpdir") );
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
            // The printer's number names it where the branch's locks and their release name it (bloqueiaorigem, desbloqueiaorigens).
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Ecf( P0MA3_ECF_Numero[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Filial( P0MA3_Fil_Apelido[0] );
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Laboratorio( new laboratorio(remoteHandle, context).executeUdp( new cnpjdafilial(remoteHandle, context).executeUdp( AV14NumeroSerie)) );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialid( P0MA3_Fil_Id[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Filialchave( P0MA3_Fil_Chave[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Empresachave( P0MA3_Fil_ChaveEmpresa[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Ufid( P0MA3_Cid_UFId[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Siglauf( P0MA3_Uf_Sigla[0] );
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Colunas( P0MA3_ECF_Colunas[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Colunas( P0MA3_ECF_Colunas[0] );
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao( P0MA3_ECF_AcaoPadrao[0] );
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao( P0MA3_ECF_BarrasPadrao[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Tabpreid( P0MA3_ECF_TabPreId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Uninegocioid( P0MA3_ECF_UniNegId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoqueid( P0MA3_ECF_EstId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Estoquechave( P0MA3_Est_Chave[0] );
            // The branch's CNPJ is the document of its address.
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cnpj( P0MA3_End_Documento[0] );
            AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Cnpj( P0MA3_End_Documento[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Cidid( P0MA3_End_CidId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Codigoibge( P0MA3_End_CodigoIBGE[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieid( P0MA3_Fil_SeriePadraoId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidrps( P0MA3_Fil_SeriePadraoRPSId[0] );
            // The branch's TEF server and store code; the terminal is known to TEF by its printer's number.
            AV11Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ipservidor( P0MA3_Fil_IPServidorTEF[0] );
            AV11Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigodaloja( P0MA3_Fil_CodigoDaLojaNoTEF[0] );
            AV11Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Codigoterminal( GXutil.trim( P0MA3_ECF_Numero[0]) );
            AV11Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Parametros( P0MA3_Fil_ParametrosDeTEF[0] );
            AV11Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosavista( P0MA3_Fil_ComandosTEFaVista[0] );
            AV11Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosaprazo( P0MA3_Fil_ComandosTEFaPrazo[0] );
            AV11Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Comandosadicionais( P0MA3_Fil_ComandosAdicionaisDeTEF[0] );
            // The last PinPad load is the start of the load transaction the environment keeps (abrecargapinpad).
            AV11Control.getgxTv_SdtControl_Tef().setgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( P0MA2_Trn_Inicio[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Baixaoutrasempresas( P0MA3_Fil_BaixaOutrasEmpresas[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Baixaoutrasfiliais( P0MA3_Fil_BaixaOutrasFiliais[0] );
            AV11Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Replicaestoque( P0MA3_Fil_ReplicaEstoque[0] );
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
         // The printer's quantity decimals are the configuration's, as loadcfg reconciled them.
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Decquantidade( AV12Cfg.getgxTv_SdtSdt_Configuracao_Cfg_decimaisquantidade() );
         // The pre-sale's options are the active features the configuration loaded (CONFERE_PV, ET_CLIENTE, ET_VOLUMES).
         AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().setgxTv_SdtSdt_Geral_PreVenda_Conferenciamanual( AV12Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual() );
         AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().setgxTv_SdtSdt_Geral_PreVenda_Etiquetadecliente( AV12Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente() );
         AV11Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prevenda().setgxTv_SdtSdt_Geral_PreVenda_Etiquetadevolume( AV12Cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().getgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume() );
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
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Naturezaid( P0MA4_Cfg_NatVendaId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Naturaidrecibo( P0MA4_Cfg_NatReciboId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Simplesfaturaid( P0MA4_Cfg_NatSimplesFaturaId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaocccid( P0MA4_Cfg_DevolucaoId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Avistaid( P0MA4_Cfg_PlanoAVistaId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Multiploplanoid( P0MA4_Cfg_PlanoMultiploId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Moedaid( P0MA4_Cfg_MoedaCorrenteId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Reforcoaberturaid( P0MA4_Cfg_ReforcoAberturaId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Sangriafechamentoid( P0MA4_Cfg_SangriaFechamentoId[0] );
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Aceitanumexternoduplo( P0MA4_Cfg_AceitaNumExternoDuplo[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid( P0MA4_Cfg_ConsumidorFinalId[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorchave( P0MA4_Par_Chave[0] );
         }
         pr_default.close(2);
         // The receipt series (types 50 and 60) is the one linked to the receipt nature.
         pr_default.execute(6, new Object[] {Short.valueOf(P0MA4_Cfg_NatReciboId[0])});
         if ( pr_default.getStatus(6) != 101 )
         {
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Serieidrecibo( P0MA9_Nat_SerieVinculadaId[0] );
         }
         pr_default.close(6);
         // The nature that returns what a document took (Nat_DevolveVinculo) is the return nature.
         pr_default.execute(3);
         if ( pr_default.getStatus(3) != 101 )
         {
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Devolucaonatid( P0MA5_Nat_Id[0] );
         }
         pr_default.close(3);
         // The printer's rate table holds the ICMS rates of the state's tax rules, at the positions the printer has them.
         pr_default.execute(4, new Object[] {Short.valueOf(AV11Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid())});
         while ( pr_default.getStatus(4) != 101 )
         {
            AV16Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
            AV16Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota( "T" );
            AV16Aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Aliquota( P0MA6_IUF_AliquotaICMS[0] );
            AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().add(AV16Aliquota, 0);
            pr_default.readNext(4);
         }
         pr_default.close(4);
         new ecf_location(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), new com.genexus.internet.Location[] {new com.genexus.internet.Location()}) ;
         new ecf_getaliquotas(remoteHandle, context).execute( AV9Origem, new SdtSdt_Registro[] {new SdtSdt_Registro(remoteHandle, context)}, new SdtSdt_ImpressoraFiscal[] {AV11Control.getgxTv_SdtControl_Ecf()}, AV11Control.getgxTv_SdtControl_Ids(), AV11Control.getgxTv_SdtControl_Tributacao(), false) ;
         // The printer's CRO, which the day opened (abredia) keeps and the Z finds its day by; 0 when it cannot be read.
         new ecf_getdados(remoteHandle, context).execute( AV9Origem, AV17Cro, AV11Control.getgxTv_SdtControl_Ecf(), (short)(1)) ;
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro( (short)(DecimalUtil.decToDouble(AV17Cro[0].getgxTv_SdtSdt_Registro_Valor())) );
         // The fiscal date is the open day's; without an open day, today.
         // The open day's id goes to the control too, for the day's closing (fechadia) at the Z.
         AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( GXutil.today() );
         pr_default.execute(5);
         if ( pr_default.getStatus(5) != 101 )
         {
            AV11Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Datafiscal( P0MA7_Dia_DataFiscal[0] );
            AV11Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Diaid( P0MA7_Dia_Id[0] );
         }
         pr_default.close(5);
         // The branch's pre-sale server and the stored database key; fontedav asks that server for the DAVs' source.
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Servidorprevenda( P0MA3_Fil_ServidorPreVenda[0] );
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Chavedobanco( P0MA2_Amb_ChaveDoBanco[0] );
         new fontedav(remoteHandle, context).execute( new SdtDbConexao[] {AV11Control.getgxTv_SdtControl_Conexao()}, AV11Control.getgxTv_SdtControl_Ids(), AV11Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), new SdtSdt_FluxoOperacoes[] {AV11Control.getgxTv_SdtControl_Fluxo()}, AV8TipoContexto, new String[] {""}, new SdtSdt_Trn(remoteHandle, context)) ;
         // The terminal's opening: docfis_dados, on the connection marked "ABERTURA", gives the control the middleware's
         // data, the certificate flag and the fiscal route (and stores it); a failure stays in the connection's Erros.
         AV11Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( "ABERTURA" );
         GXv_SdtControl2[0] = AV11Control ;
         new docfis_dados(remoteHandle, context).execute( GXv_SdtControl2) ;
         AV11Control = GXv_SdtControl2[0] ;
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
      GXv_SdtControl2 = new SdtControl[1] ;
      P0MA2_Amb_CargaParticipante = new short[1] ;
      P0MA2_Amb_cmc7Velocidade = new int[1] ;
      P0MA2_Amb_cmc7BitDados = new short[1] ;
      P0MA2_Amb_cmc7BitParidade = new short[1] ;
      P0MA2_Amb_cmc7BitStop = new byte[1] ;
      P0MA2_Amb_cmc7TimeOut = new short[1] ;
      P0MA2_Amb_cmc7Modelo = new byte[1] ;
      P0MA2_Amb_cmc7Porta = new short[1] ;
      P0MA9_Nat_SerieVinculadaId = new short[1] ;
      P0MA3_Fil_ServidorPreVenda = new String[] {""} ;
      P0MA2_Amb_ChaveDoBanco = new String[] {""} ;
      P0MA3_Fil_BaixaOutrasEmpresas = new short[1] ;
      P0MA3_Fil_BaixaOutrasFiliais = new short[1] ;
      P0MA3_Fil_ReplicaEstoque = new boolean[1] ;
      P0MA2_Amb_ecfMaxQuantidade = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P0MA2_Amb_ecfMaxValor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P0MA2_Amb_ecfMaxDesconto = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P0MA2_Amb_ecfGaveta = new short[1] ;
      P0MA2_Amb_ecfNaoFiscal = new String[] {""} ;
      P0MA2_Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P0MA2_Amb_rfidHost = new String[] {""} ;
      P0MA2_Amb_rfidPorta = new short[1] ;
      P0MA3_Fil_Apelido = new String[] {""} ;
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
      P0MA2_Amb_ServidorPorta = new short[1] ;
      P0MA2_Amb_csrt = new String[] {""} ;
      P0MA2_Amb_idcsrt = new long[1] ;
      P0MA2_Amb_dataMaximaDeTrace = new java.util.Date[] {GXutil.nullDate()} ;
      P0MA3_ECF_Colunas = new short[1] ;
      P0MA3_ECF_AcaoPadrao = new String[] {""} ;
      P0MA3_ECF_BarrasPadrao = new byte[1] ;
      P0MA3_ECF_TabPreId = new long[1] ;
      P0MA3_ECF_UniNegId = new short[1] ;
      P0MA3_ECF_EstId = new long[1] ;
      P0MA3_Est_Chave = new String[] {""} ;
      P0MA3_End_Documento = new String[] {""} ;
      P0MA3_End_CidId = new long[1] ;
      P0MA3_End_CodigoIBGE = new int[1] ;
      P0MA3_Fil_SeriePadraoId = new short[1] ;
      P0MA3_Fil_SeriePadraoRPSId = new short[1] ;
      P0MA3_Fil_IPServidorTEF = new String[] {""} ;
      P0MA3_Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P0MA3_Fil_ParametrosDeTEF = new String[] {""} ;
      P0MA3_Fil_ComandosTEFaVista = new String[] {""} ;
      P0MA3_Fil_ComandosTEFaPrazo = new String[] {""} ;
      P0MA3_Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P0MA4_Cfg_NatVendaId = new short[1] ;
      P0MA4_Cfg_NatReciboId = new short[1] ;
      P0MA4_Cfg_NatSimplesFaturaId = new short[1] ;
      P0MA4_Cfg_DevolucaoId = new short[1] ;
      P0MA4_Cfg_PlanoAVistaId = new short[1] ;
      P0MA4_Cfg_PlanoMultiploId = new short[1] ;
      P0MA4_Cfg_MoedaCorrenteId = new long[1] ;
      P0MA4_Cfg_ReforcoAberturaId = new long[1] ;
      P0MA4_Cfg_SangriaFechamentoId = new short[1] ;
      P0MA4_Cfg_AceitaNumExternoDuplo = new boolean[1] ;
      P0MA5_Nat_Id = new short[1] ;
      P0MA4_Cfg_ConsumidorFinalId = new long[1] ;
      P0MA4_Par_Chave = new String[] {""} ;
      P0MA6_IUF_AliquotaICMS = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P0MA7_Dia_DataFiscal = new java.util.Date[] {GXutil.nullDate()} ;
      P0MA7_Dia_Id = new long[1] ;
      AV17Cro = new SdtSdt_Registro[] {new SdtSdt_Registro(remoteHandle, context)} ;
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
             new Object[] {P0MA2_Amb_NumeroSerie, P0MA2_Amb_NumeroSerieDeOrigem, P0MA2_Amb_RegimeFiscal, P0MA2_Amb_TipoTelaPrincipal, P0MA2_Amb_Touch, P0MA2_Amb_LinhasGridDuplo, P0MA2_Amb_LinhasGridSimples, P0MA2_Amb_ServidorPorta, P0MA2_Amb_csrt, P0MA2_Amb_idcsrt, P0MA2_Amb_dataMaximaDeTrace, P0MA2_Amb_CargaParticipante, P0MA2_Amb_cmc7Velocidade, P0MA2_Amb_cmc7BitDados, P0MA2_Amb_cmc7BitParidade, P0MA2_Amb_cmc7BitStop, P0MA2_Amb_cmc7TimeOut, P0MA2_Amb_cmc7Modelo, P0MA2_Amb_cmc7Porta, P0MA2_Amb_ecfMaxQuantidade, P0MA2_Amb_ecfMaxValor, P0MA2_Amb_ecfMaxDesconto, P0MA2_Amb_ecfGaveta, P0MA2_Amb_rfidHost, P0MA2_Amb_rfidPorta, P0MA2_Amb_ChaveDoBanco, P0MA2_Amb_ecfNaoFiscal, P0MA2_Trn_Inicio}
            ,new Object[] {P0MA3_ECF_Id, P0MA3_ECF_Numero, P0MA3_ECF_Ativo, P0MA3_Fil_Id, P0MA3_Fil_Chave, P0MA3_Fil_ChaveEmpresa, P0MA3_Cid_UFId, P0MA3_Uf_Sigla, P0MA3_ECF_Colunas, P0MA3_ECF_AcaoPadrao, P0MA3_ECF_BarrasPadrao, P0MA3_ECF_TabPreId, P0MA3_ECF_UniNegId, P0MA3_ECF_EstId, P0MA3_Est_Chave, P0MA3_End_Documento, P0MA3_End_CidId, P0MA3_End_CodigoIBGE, P0MA3_Fil_SeriePadraoId, P0MA3_Fil_SeriePadraoRPSId, P0MA3_Fil_IPServidorTEF, P0MA3_Fil_CodigoDaLojaNoTEF, P0MA3_Fil_ParametrosDeTEF, P0MA3_Fil_ComandosTEFaVista, P0MA3_Fil_ComandosTEFaPrazo, P0MA3_Fil_ComandosAdicionaisDeTEF, P0MA3_Fil_BaixaOutrasEmpresas, P0MA3_Fil_BaixaOutrasFiliais, P0MA3_Fil_ReplicaEstoque, P0MA3_Fil_Apelido, P0MA3_Fil_ServidorPreVenda}
            ,new Object[] {P0MA4_Cfg_AgrupaRefBasica, P0MA4_Cfg_NomeEmpresa, P0MA4_Cfg_ExigeVendedor, P0MA4_Cfg_ObrigaPesoNfe, P0MA4_Cfg_ObrigaVolumeNfe, P0MA4_Cfg_Parceiro, P0MA4_Cfg_PreDatarConsumidorFinal, P0MA4_Cfg_PrefixoMatricula, P0MA4_Cfg_TamanhoMatricula, P0MA4_Cfg_UsaEmissaoDeNF, P0MA4_Cfg_ValidadeOrcamento, P0MA4_Cfg_ValidaEstoque, P0MA4_Cfg_ValidaEstoqueDeLote, P0MA4_Cfg_VendeDesativados, P0MA4_Cfg_NatVendaId, P0MA4_Cfg_NatReciboId, P0MA4_Cfg_NatSimplesFaturaId, P0MA4_Cfg_DevolucaoId, P0MA4_Cfg_PlanoAVistaId, P0MA4_Cfg_PlanoMultiploId, P0MA4_Cfg_MoedaCorrenteId, P0MA4_Cfg_ReforcoAberturaId, P0MA4_Cfg_SangriaFechamentoId, P0MA4_Cfg_AceitaNumExternoDuplo, P0MA4_Cfg_ConsumidorFinalId, P0MA4_Par_Chave}
            ,new Object[] {P0MA5_Nat_Id}
            ,new Object[] {P0MA6_IUF_AliquotaICMS}
            ,new Object[] {P0MA7_Dia_DataFiscal, P0MA7_Dia_Id}
            ,new Object[] {P0MA9_Nat_SerieVinculadaId}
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
   private SdtControl[] GXv_SdtControl2 ;
   private short[] P0MA2_Amb_CargaParticipante ;
   private int[] P0MA2_Amb_cmc7Velocidade ;
   private short[] P0MA2_Amb_cmc7BitDados ;
   private short[] P0MA2_Amb_cmc7BitParidade ;
   private byte[] P0MA2_Amb_cmc7BitStop ;
   private short[] P0MA2_Amb_cmc7TimeOut ;
   private byte[] P0MA2_Amb_cmc7Modelo ;
   private short[] P0MA2_Amb_cmc7Porta ;
   private short[] P0MA9_Nat_SerieVinculadaId ;
   private String[] P0MA3_Fil_ServidorPreVenda ;
   private String[] P0MA2_Amb_ChaveDoBanco ;
   private short[] P0MA3_Fil_BaixaOutrasEmpresas ;
   private short[] P0MA3_Fil_BaixaOutrasFiliais ;
   private boolean[] P0MA3_Fil_ReplicaEstoque ;
   private java.math.BigDecimal[] P0MA2_Amb_ecfMaxQuantidade ;
   private java.math.BigDecimal[] P0MA2_Amb_ecfMaxValor ;
   private java.math.BigDecimal[] P0MA2_Amb_ecfMaxDesconto ;
   private short[] P0MA2_Amb_ecfGaveta ;
   private String[] P0MA2_Amb_ecfNaoFiscal ;
   private java.util.Date[] P0MA2_Trn_Inicio ;
   private String[] P0MA2_Amb_rfidHost ;
   private short[] P0MA2_Amb_rfidPorta ;
   private String[] P0MA3_Fil_Apelido ;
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
   private short[] P0MA2_Amb_ServidorPorta ;
   private String[] P0MA2_Amb_csrt ;
   private long[] P0MA2_Amb_idcsrt ;
   private java.util.Date[] P0MA2_Amb_dataMaximaDeTrace ;
   private short[] P0MA3_ECF_Colunas ;
   private String[] P0MA3_ECF_AcaoPadrao ;
   private byte[] P0MA3_ECF_BarrasPadrao ;
   private long[] P0MA3_ECF_TabPreId ;
   private short[] P0MA3_ECF_UniNegId ;
   private long[] P0MA3_ECF_EstId ;
   private String[] P0MA3_Est_Chave ;
   private String[] P0MA3_End_Documento ;
   private long[] P0MA3_End_CidId ;
   private int[] P0MA3_End_CodigoIBGE ;
   private short[] P0MA3_Fil_SeriePadraoId ;
   private short[] P0MA3_Fil_SeriePadraoRPSId ;
   private String[] P0MA3_Fil_IPServidorTEF ;
   private String[] P0MA3_Fil_CodigoDaLojaNoTEF ;
   private String[] P0MA3_Fil_ParametrosDeTEF ;
   private String[] P0MA3_Fil_ComandosTEFaVista ;
   private String[] P0MA3_Fil_ComandosTEFaPrazo ;
   private String[] P0MA3_Fil_ComandosAdicionaisDeTEF ;
   private short[] P0MA4_Cfg_NatVendaId ;
   private short[] P0MA4_Cfg_NatReciboId ;
   private short[] P0MA4_Cfg_NatSimplesFaturaId ;
   private short[] P0MA4_Cfg_DevolucaoId ;
   private short[] P0MA4_Cfg_PlanoAVistaId ;
   private short[] P0MA4_Cfg_PlanoMultiploId ;
   private long[] P0MA4_Cfg_MoedaCorrenteId ;
   private long[] P0MA4_Cfg_ReforcoAberturaId ;
   private short[] P0MA4_Cfg_SangriaFechamentoId ;
   private boolean[] P0MA4_Cfg_AceitaNumExternoDuplo ;
   private short[] P0MA5_Nat_Id ;
   private long[] P0MA4_Cfg_ConsumidorFinalId ;
   private String[] P0MA4_Par_Chave ;
   private java.math.BigDecimal[] P0MA6_IUF_AliquotaICMS ;
   private java.util.Date[] P0MA7_Dia_DataFiscal ;
   private long[] P0MA7_Dia_Id ;
   private SdtSdt_ECF_Aliquotas AV16Aliquota ;
   private SdtSdt_Registro[] AV17Cro ;
   private IDataStoreProvider pr_default ;
}
