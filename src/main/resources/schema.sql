-- Tables, columns and keys that the program's SQL uses; types from the helpers' getters and setters.

CREATE SEQUENCE Aut_Id;
CREATE SEQUENCE Blo_Id;
CREATE SEQUENCE Cai_Id;
CREATE SEQUENCE Can_Id;
CREATE SEQUENCE Cl1_Id;
CREATE SEQUENCE Cre_Id;
CREATE SEQUENCE Ctt_Id;
CREATE SEQUENCE Cup_Id;
CREATE SEQUENCE Dia_Id;
CREATE SEQUENCE Doc_Id;
-- ECF and branch ids start at 2: the id lookups (idecf, idfilial) answer 1 for "not found".
CREATE SEQUENCE ECF_Id START 2;
CREATE SEQUENCE Fil_Id START 2;
CREATE SEQUENCE Fin_Id;
CREATE SEQUENCE Gas_Id;
CREATE SEQUENCE GruImg_Id;
CREATE SEQUENCE Imp_Id;
CREATE SEQUENCE Log_Id;
CREATE SEQUENCE Mei_Id;
CREATE SEQUENCE Moe_Id;
CREATE SEQUENCE MovCai_Id;
CREATE SEQUENCE NosNum_Id;
CREATE SEQUENCE ObsFis_Id;
CREATE SEQUENCE Omni_Id;
CREATE SEQUENCE Pai_Id;
CREATE SEQUENCE Par_Id;
CREATE SEQUENCE ParPla_Id;
CREATE SEQUENCE PCS_Id;
CREATE SEQUENCE PenTEF_Id;
CREATE SEQUENCE Per_Id;
CREATE SEQUENCE RecTel_Id;
CREATE SEQUENCE ResDAV_Id;
CREATE SEQUENCE Sal_Id;
CREATE SEQUENCE Sen_Id;
CREATE SEQUENCE SQL_Id;
CREATE SEQUENCE Tef_Id;
CREATE SEQUENCE Ter_Id;
CREATE SEQUENCE TmpCEP_Id;
CREATE SEQUENCE TmpDoc_Id;
CREATE SEQUENCE TmpTrn_Id;
CREATE SEQUENCE Tot_Id;
CREATE SEQUENCE Tra_Id;
CREATE SEQUENCE Trn_Id;
CREATE SEQUENCE Tro_Id;

CREATE TABLE Adicional (
  Adc_Id smallint,
  Adc_FormulaDoNumero varchar,
  Adc_FormulaEmValidacao boolean,
  Adc_CorrespondenteId smallint,
  Adc_FormulaValidacao varchar,
  Adc_FormatoValidacao varchar,
  Adc_FormatoEmValidacao boolean,
  Adc_AlteradoEm timestamp,
  Adc_InclusoEm timestamp,
  Adc_Ativo boolean,
  Adc_FormatoImpressao varchar,
  Adc_AcrescimoMaximo numeric,
  Adc_DescontoMaximo numeric,
  Adc_NumeroInicial bigint,
  Adc_SomaGarantia boolean,
  Adc_Validade smallint,
  Adc_TipoDeValidade smallint,
  Adc_Imprime boolean,
  Adc_RestricaoDePessoa varchar,
  Adc_DiasParaRestituicao smallint,
  Adc_PercentualDeComissao numeric,
  Adc_PercentualDeIOF numeric,
  Adc_ValorAvulso numeric,
  Adc_VendaAvulsa boolean,
  Adc_Sugere boolean,
  Adc_Nome varchar,
  Adc_Chave varchar,
  PRIMARY KEY (Adc_Id)
);

CREATE TABLE AdicionalProduto (
  Adc_Id smallint,
  Pro_Id bigint,
  PRIMARY KEY (Adc_Id, Pro_Id)
);

CREATE TABLE Aliquota (
  Ali_Id bigint,
  Ali_Chave varchar,
  Ali_ValId smallint,
  Ali_CodigoNCM varchar,
  Ali_FederalNacional numeric,
  Ali_FederalImportado numeric,
  Ali_Estadual numeric,
  Ali_Municipal numeric,
  PRIMARY KEY (Ali_Id)
);

CREATE TABLE AliquotaValidade (
  AliVal_Id smallint,
  AliVal_UfId smallint,
  AliVal_AlteradaEm timestamp,
  Alival_InclusaEm timestamp,
  AliVal_Versao varchar,
  AliVal_Fonte varchar,
  AliVal_Chave varchar,
  AliVal_Fim timestamp,
  AliVal_Inicio timestamp,
  PRIMARY KEY (AliVal_Id)
);

CREATE TABLE Ambiente (
  Amb_Id bigint,
  Amb_EnvioDeAlertas bigint,
  Amb_IntervaloSincronia smallint,
  Amb_ServidorNome varchar,
  Amb_ServidorPorta smallint,
  Amb_UltimoEnvioDeAlertas timestamp,
  Amb_ViasDeNotaManual smallint,
  Amb_acessoatualcommit timestamp,
  Amb_acessoatualid bigint,
  Amb_acessoatualinicio timestamp,
  Amb_acessoatualobs varchar,
  Amb_acessoatualsituacao varchar,
  Amb_blocosdemais integer,
  Amb_blocosparticipantes integer,
  Amb_blocosprodutos integer,
  Amb_cargaparticipante smallint,
  Amb_cfgalteradaem timestamp,
  Amb_consultadatasefaz timestamp,
  Amb_diferencadatasefaz bigint,
  Amb_horasretroagircarga numeric,
  Amb_laboratoriocargaresumida boolean,
  Amb_middleerrosfiscal varchar,
  Amb_minutosdelaycarga smallint,
  Amb_numeroserie varchar,
  Amb_numeroseriedeorigem varchar,
  Amb_online boolean,
  Amb_primeiracarga timestamp,
  Amb_rotafiscal smallint,
  Amb_senhacertificado varchar,
  Amb_tabelasimportadas varchar,
  Amb_terminaldeorigem varchar,
  Amb_token varchar,
  Amb_tokenid varchar,
  Amb_ultimacarga timestamp,
  Amb_ultimacargaconfiguracao integer,
  Amb_ultimacargafim timestamp,
  Amb_ultimacargalotes integer,
  Amb_ultimacargaparticipantes integer,
  Amb_ultimacargaprecos integer,
  Amb_ultimacargaprodutos integer,
  Amb_ultimadav integer,
  Amb_ultimaos integer,
  Amb_ultimatabelaatualizada smallint,
  Amb_ultimoacessofim timestamp,
  Amb_ultimoacessoid bigint,
  Amb_ultimoacessoinicio timestamp,
  Amb_ultimoacessoobs varchar,
  Amb_ultimocoo integer,
  Amb_baseforcadalaboratorio boolean,
  Amb_chavedobanco varchar,
  Amb_cortarpapel boolean,
  Amb_csrt varchar,
  Amb_idcsrt bigint,
  Amb_impressoramodelo smallint,
  Amb_middleerrosbanco varchar,
  Amb_middleidbanco bigint,
  Amb_middleidfiscal bigint,
  Amb_regimefiscal smallint,
  Amb_ultimacargapinpadid bigint,
  Amb_ultimacargasaldos timestamp,
  Amb_BalancaModelo smallint,
  Amb_touch boolean,
  Amb_tecladoVirtual boolean,
  Amb_tipoTelaPrincipal smallint,
  Amb_versaoBanco smallint,
  Amb_balancaTimeOut smallint,
  Amb_servidorTimeOutCarga smallint,
  Amb_servidorTimeOutConsultas smallint,
  Amb_linhasGridDuplo smallint,
  Amb_linhasGridSimples smallint,
  Amb_dataMaximaDeTrace timestamp,
  Amb_cmc7Velocidade smallint,
  Amb_cmc7BitDados smallint,
  Amb_cmc7BitParidade smallint,
  Amb_cmc7BitStop smallint,
  Amb_cmc7TimeOut smallint,
  Amb_cmc7Modelo smallint,
  Amb_cmc7Porta smallint,
  Amb_ecfMaxQuantidade numeric,
  Amb_ecfMaxValor numeric,
  Amb_ecfMaxDesconto numeric,
  Amb_ecfGaveta smallint,
  Amb_ecfNaoFiscal varchar,
  Amb_rfidHost varchar,
  Amb_rfidPorta smallint,
  Amb_chequeModelo smallint,
  Amb_chequePorta smallint,
  Amb_chequeVelocidade smallint,
  Amb_chequeBitDados smallint,
  Amb_chequeBitParidade smallint,
  Amb_chequeBitStop smallint,
  Amb_chequeTimeOut smallint,
  Amb_portaSat smallint,
  Amb_hostSat varchar,
  Amb_middleIdSat bigint,
  PRIMARY KEY (Amb_Id)
);

CREATE TABLE Autorizacao (
  Aut_Id bigint,
  Doc_Id bigint,
  DocIte_Id smallint,
  Aut_automatica boolean,
  Aut_complemento varchar,
  Aut_datahora timestamp,
  Aut_finid bigint,
  Aut_lotid bigint,
  Aut_meiid smallint,
  Aut_mensagem varchar,
  Aut_pelaorigem boolean,
  Aut_proid bigint,
  Aut_sequencia smallint,
  Aut_tipo integer,
  Aut_trnid bigint,
  Aut_valor numeric,
  Sup_id bigint,
  PRIMARY KEY (Aut_Id)
);

CREATE TABLE Bloqueio (
  Blo_Id bigint,
  Blo_chave varchar,
  Blo_finid bigint,
  Blo_liberado boolean,
  Blo_observacao varchar,
  Blo_trnid bigint,
  Blo_TipoOrigem varchar,
  PRIMARY KEY (Blo_Id)
);

CREATE TABLE Caixa (
  Cai_Id bigint,
  Cai_DataFiscal date,
  Cai_Situacao varchar,
  Cai_cedulas text,
  Cai_diaid bigint,
  Cai_supid bigint,
  Cai_UsuId bigint,
  PRIMARY KEY (Cai_Id)
);

CREATE TABLE CaixaContagem (
  Cai_Id bigint,
  Mei_Id smallint,
  Caicon_qtdlancamentos bigint,
  Caicon_valorapurado numeric,
  Caicon_valorcancelado numeric,
  Caicon_valorcontado numeric,
  PRIMARY KEY (Cai_Id, Mei_Id)
);

CREATE TABLE Cambio (
  Cam_Id bigint,
  Moe_Id smallint,
  Cam_Data date,
  PRIMARY KEY (Cam_Id)
);

CREATE TABLE Cancelamento (
  Can_Id bigint,
  Can_chaveacesso varchar,
  Can_ddd varchar,
  Can_documentodoparticipante varchar,
  Can_email varchar,
  Can_endid smallint,
  Can_multa numeric,
  Can_nomedoparticipante varchar,
  Can_numerocfesat integer,
  Can_observacao varchar,
  Can_parid bigint,
  Can_sefaz varchar,
  Can_situacao varchar,
  Can_telefone varchar,
  Can_trn2id bigint,
  Can_trnid bigint,
  Can_valor numeric,
  MotDev_Id smallint,
  Can_CupId bigint,
  Can_Numero integer,
  PRIMARY KEY (Can_Id)
);

CREATE TABLE CancelamentoItem (
  Can_Id bigint,
  CanIte_Id smallint,
  CanIte_DocChave varchar,
  CanIte_Documento integer,
  CanIte_DocItemId bigint,
  CanIte_ProId bigint,
  CanIte_LoteId bigint,
  CanIte_Situacao varchar,
  CanIte_Quantidade numeric,
  CanIte_Valor numeric,
  CanIte_DadosAssinados text,
  CanIte_Assinatura varchar,
  PRIMARY KEY (Can_Id, CanIte_Id)
);

CREATE TABLE Cartao (
  Car_Id smallint,
  Car_Chave varchar,
  Car_PorId smallint,
  Car_CodigoCredenciadora varchar,
  Car_DocumentoCredenciadora varchar,
  Car_TamanhoAutorizacao smallint,
  Car_RegistradorECF varchar,
  Car_LimiteNoCaixa numeric,
  Car_NivelTela smallint,
  Car_LinkImagem varchar,
  Car_Letra varchar,
  Car_Ativo boolean,
  Car_Proprio boolean,
  Car_TaxaDebito numeric,
  Car_TaxaCredito numeric,
  Car_DiasDebito smallint,
  Car_DiasCredito smallint,
  Car_Nome varchar,
  Car_Lista varchar,
  PRIMARY KEY (Car_Id)
);

CREATE TABLE CartaoTaxas (
  CarTax_Id smallint,
  Car_Id smallint,
  CarTax_Parcelas smallint,
  PRIMARY KEY (CarTax_Id)
);

CREATE TABLE Categoria1 (
  Ct1_Id smallint,
  Ct1_Chave varchar,
  Ct1_Lista varchar,
  PRIMARY KEY (Ct1_Id)
);

CREATE TABLE Categoria2 (
  Ct2_Id smallint,
  Ct2_Chave varchar,
  Ct2_Lista varchar,
  PRIMARY KEY (Ct2_Id)
);

CREATE TABLE Categoria3 (
  Ct3_Id smallint,
  Ct3_Chave varchar,
  Ct3_Lista varchar,
  PRIMARY KEY (Ct3_Id)
);

CREATE TABLE CFOP (
  CFOP_Id smallint,
  CFOP_Chave varchar,
  CFOP_DemCompraCF varchar,
  CFOP_DemCompraRevenda varchar,
  CFOP_DemDevolucaoVendaCF varchar,
  CFOP_DemDevolucaoVendaRevenda varchar,
  CFOP_DemDevolucaoCompraCF varchar,
  CFOP_DemDevolucaoCompraRevenda varchar,
  CFOP_DemEntradaTransferenciaCF varchar,
  CFOP_DemEntradaTransferenciaRevend varchar,
  CFOP_DemConsumoInternoCF varchar,
  CFOP_DemConsumoInternoRevenda varchar,
  CFOP_DemSaidaTransferenciaCF varchar,
  CFOP_DemSaidaTransferenciaRevenda varchar,
  CFOP_DemVendaCF varchar,
  CFOP_DemVendaRevenda varchar,
  CFOP_ForCompraCF varchar,
  CFOP_ForCompraRevenda varchar,
  CFOP_ForDevolucaoVendaCF varchar,
  CFOP_ForDevolucaoVendaRevenda varchar,
  CFOP_ForDevolucaoCompraCF varchar,
  CFOP_ForDevolucaoCompraRevenda varchar,
  CFOP_ForEntradaTransferenciaCF varchar,
  CFOP_ForEntradaTransferenciaRevend varchar,
  CFOP_ForConsumoInternoCF varchar,
  CFOP_ForConsumoInternoRevenda varchar,
  CFOP_ForSaidaTransferenciaCF varchar,
  CFOP_ForSaidaTransferenciaRevenda varchar,
  CFOP_ForVendaCF varchar,
  CFOP_ForVendaRevenda varchar,
  PRIMARY KEY (CFOP_Id)
);

CREATE TABLE Chave (
  Chv_Operacao smallint,
  Chv_Formato varchar,
  Chv_Pattern varchar,
  Chv_Separador varchar,
  PRIMARY KEY (Chv_Operacao)
);

CREATE TABLE Cidade (
  Cid_Id bigint,
  Cid_Chave varchar,
  Cid_CodigoIBGE bigint,
  Cid_Lista varchar,
  Cid_Nome varchar,
  Cid_UFId smallint,
  PRIMARY KEY (Cid_Id)
);

CREATE TABLE Classe1 (
  Cl1_Id smallint DEFAULT nextval('Cl1_Id'),
  Cl1_AlteradaEm timestamp,
  Cl1_Assinatura varchar,
  Cl1_Ativa boolean,
  Cl1_Chave varchar,
  Cl1_InclusaEm timestamp,
  Cl1_Lista varchar,
  Cl1_Nome varchar,
  Cl1_PedeAutorizacao boolean,
  Cl1_HoraPadrao varchar,
  PRIMARY KEY (Cl1_Id)
);

CREATE TABLE Classe2 (
  Cl2_Id smallint,
  Cl2_Chave varchar,
  Cl2_Nome varchar,
  PRIMARY KEY (Cl2_Id)
);

CREATE TABLE Classe3 (
  Cl3_Id smallint,
  Cl3_Chave varchar,
  PRIMARY KEY (Cl3_Id)
);

CREATE TABLE Classe4 (
  Cl4_Id smallint,
  Cl4_Chave varchar,
  PRIMARY KEY (Cl4_Id)
);

CREATE TABLE Comunicacao (
  Com_Id smallint,
  Com_Conteudo text,
  Com_AlteradaEm timestamp,
  PRIMARY KEY (Com_Id)
);

CREATE TABLE Concorrente (
  Con_Id smallint,
  Con_Chave varchar,
  PRIMARY KEY (Con_Id)
);

CREATE TABLE Configuracao (
  Cfg_Id smallint,
  Cfg_AbateDebitosDevolucao boolean,
  Cfg_AcaoDevolucao smallint,
  Cfg_AceitaNumExternoDuplo boolean,
  Cfg_AgenciaCargaId smallint,
  Cfg_AgrupaRefBasica boolean,
  Cfg_AlteraOrcamento boolean,
  Cfg_ApropriaCheques boolean,
  Cfg_ApropriaPagamentos boolean,
  Cfg_Assinatura varchar,
  Cfg_AutenticacoesBonus smallint,
  Cfg_AutenticacoesSanRef smallint,
  Cfg_AutenticaDocumentos smallint,
  Cfg_BasePisCofinsSemICMS boolean,
  Cfg_BloqueiaRefBasica boolean,
  Cfg_BonusId smallint,
  Cfg_CartaFreteId smallint,
  Cfg_Categoria1 varchar,
  Cfg_Categoria2 varchar,
  Cfg_Categoria3 varchar,
  Cfg_ChequeMinimo numeric,
  Cfg_Classe1 varchar,
  Cfg_Classe2 varchar,
  Cfg_Classe3 varchar,
  Cfg_Classe4 varchar,
  Cfg_ClienteAberturaCupomFiscal boolean,
  Cfg_CodigoProdutoECF varchar,
  Cfg_ConsultaManual boolean,
  Cfg_ConsumidorFinalId bigint,
  Cfg_CreditoFornecedorId smallint,
  Cfg_CtaCompraId smallint,
  Cfg_CtaRecargaCelularId smallint,
  Cfg_CtaTransferenciaId smallint,
  Cfg_CtaTrocaChequeId smallint,
  Cfg_CustoFinanceiroMensal numeric,
  Cfg_CustoLigacao numeric,
  Cfg_DebitosNoRecibo boolean,
  Cfg_DecimaisPreco smallint,
  Cfg_DecimaisQuantidade smallint,
  Cfg_DepositaChequeTroco boolean,
  Cfg_DestacaSTInfAdFisco boolean,
  Cfg_DevolucaoId smallint,
  Cfg_DiasAtrasoTolerado smallint,
  Cfg_DiasCartaoCredito smallint,
  Cfg_DiasCartaoDebito smallint,
  Cfg_DiasConsultaSerasa smallint,
  Cfg_EditaValorApropriado boolean,
  Cfg_eMailAreaFinanceira varchar,
  Cfg_eMailAreaTecnica varchar,
  Cfg_EnderecoCupomFiscal boolean,
  Cfg_EntregaComCupomFiscal boolean,
  Cfg_EnviarEntrega boolean,
  Cfg_EstacionamentoId smallint,
  Cfg_ExigeDataNascimento varchar,
  Cfg_ExigeVendedor boolean,
  Cfg_ExtratoSimplificado boolean,
  Cfg_Farmacia boolean,
  Cfg_HorarioVeraoFinal varchar,
  Cfg_HorarioVeraoInicio varchar,
  Cfg_HorasConsultaSerasa smallint,
  Cfg_IdaEVoltaId smallint,
  Cfg_InclusaEm timestamp,
  Cfg_LimiteDeChequesNoCaixa numeric,
  Cfg_LimiteSaqueCCC numeric,
  Cfg_ListaDebitos boolean,
  Cfg_MeioAbatimentoId smallint,
  Cfg_MoedaCorrenteId smallint,
  Cfg_MoedaPluralDecimal varchar,
  Cfg_MoedaPluralInteiro varchar,
  Cfg_MoedaSingularDecimal varchar,
  Cfg_MoedaSingularInteiro varchar,
  Cfg_MsgBemVindo varchar,
  Cfg_NatConsignacaoId smallint,
  Cfg_NatCreditoICMSId smallint,
  Cfg_NatEntradaTransfId smallint,
  Cfg_NatIntimacaoId smallint,
  Cfg_NatReciboId smallint,
  Cfg_NatReimpressaoCFId smallint,
  Cfg_NatSimplesFaturaId smallint,
  Cfg_NatVendaId smallint,
  Cfg_NomeEmpresa varchar,
  Cfg_NotaAposCupomFiscal boolean,
  Cfg_ObrigaPesoNfe boolean,
  Cfg_ObrigaVolumeNfe boolean,
  Cfg_Observacao varchar,
  Cfg_OsClasse1 varchar,
  Cfg_OsClasse2 varchar,
  Cfg_PagaIRRF boolean,
  Cfg_Parceiro smallint,
  Cfg_ParcelasCartaoCredito boolean,
  Cfg_PendenciaId smallint,
  Cfg_PercentualCheque numeric,
  Cfg_PercentualCPMF numeric,
  Cfg_PercentualTEF numeric,
  Cfg_PercPartilhaICMSDestino numeric,
  Cfg_PermiteRevendaSemIE boolean,
  Cfg_PlacaAberturaCupomFiscal boolean,
  Cfg_PlanoAVistaId smallint,
  Cfg_PlanoMultiploId smallint,
  Cfg_Posto boolean,
  Cfg_PreAtendimentoCombustivel boolean,
  Cfg_PrecoInformado boolean,
  Cfg_PreDatarConsumidorFinal boolean,
  Cfg_PreencheDocCheque boolean,
  Cfg_PrefixoMatricula varchar,
  Cfg_ProdutoFreteId bigint,
  Cfg_ProdutoRepetidoEmNF boolean,
  Cfg_PromissoriaChequePre boolean,
  Cfg_RecargaCelularId smallint,
  Cfg_ReciboDetalhado boolean,
  Cfg_ReforcoAberturaId smallint,
  Cfg_ReleaseMinima smallint,
  Cfg_ResgataDAVParcial boolean,
  Cfg_SangriaFechamentoId smallint,
  Cfg_SangriaNegativa boolean,
  Cfg_SegundaViaFechamentoCaixa boolean,
  Cfg_SerieFaturaCCId smallint,
  Cfg_SerieRpsId smallint,
  Cfg_SoftwareHouse boolean,
  Cfg_SomaBaseICMSEmTOePI boolean,
  Cfg_SomenteConsumidorFinal boolean,
  Cfg_STNaDevolucao boolean,
  Cfg_TamanhoCodigoDeLote smallint,
  Cfg_TamanhoMatricula smallint,
  Cfg_TaxaCartaoCredito numeric,
  Cfg_TaxaCartaoDebito numeric,
  Cfg_TaxaDevolucaoId smallint,
  Cfg_TaxaTrocaCheque numeric,
  Cfg_TicketEstacionamentoId smallint,
  Cfg_TotalPorAliquotaEmNF boolean,
  Cfg_TrocaChequeAberto boolean,
  Cfg_UsaCodigoISBN boolean,
  Cfg_UsaEmissaoDeNF boolean,
  Cfg_UsaNumExterno boolean,
  Cfg_UsaPlacaNaDAV boolean,
  Cfg_UsaTotallCredit boolean,
  Cfg_ValeGasId smallint,
  Cfg_ValePresenteId smallint,
  Cfg_ValePresenteTEFId smallint,
  Cfg_ValidadeOrcamento smallint,
  Cfg_ValidadeReceita smallint,
  Cfg_ValidaEstoque smallint,
  Cfg_ValidaEstoqueDeLote smallint,
  Cfg_ValorBonus numeric,
  Cfg_ValorMinimoIRRF numeric,
  Cfg_VendeDesativados boolean,
  Cfg_VersaoBaseRetaguarda bigint,
  Cfg_VersaoMinima varchar,
  Cfg_ViasRetiradaCheques smallint,
  PRIMARY KEY (Cfg_Id)
);

CREATE TABLE Conta (
  Cta_Id smallint,
  Cta_Chave varchar,
  Cta_Lista varchar,
  PRIMARY KEY (Cta_Id)
);

CREATE TABLE ContaCorrente (
  CCC_Id smallint,
  CCC_Ativa boolean,
  CCC_Chave varchar,
  CCC_Validade smallint,
  CCC_Lista varchar,
  CCC_ExigeComplemento boolean,
  CCC_Nome varchar,
  CCC_RegistradorECF varchar,
  CCC_Letra varchar,
  CCC_LimiteNoCaixa numeric,
  CCC_MeioChave smallint,
  CCC_AceitaDepositoRetirada boolean,
  CCC_AceitaClienteDiferente boolean,
  CCC_ValorDoBonus numeric,
  CCC_LinkImagem varchar,
  CCC_NivelTela smallint,
  CCC_FormatoPromissoria varchar,
  PRIMARY KEY (CCC_Id)
);

CREATE TABLE Contrato (
  Ctt_Id bigint,
  Ctt_DocId bigint,
  Ctt_DocIteId smallint,
  Ctt_adcproid bigint,
  Ctt_adicionalid smallint,
  Ctt_chave varchar,
  Ctt_codigoavulso varchar,
  Ctt_codigoimei varchar,
  Ctt_endid smallint,
  Ctt_fim date,
  Ctt_inicio date,
  Ctt_numero varchar,
  Ctt_observacao varchar,
  Ctt_parid bigint,
  Ctt_percentualdeiof numeric,
  Ctt_percentualoriginal numeric,
  Ctt_somatotal boolean,
  Ctt_tipodevalidade smallint,
  Ctt_trnid bigint,
  Ctt_validade smallint,
  Ctt_valor numeric,
  Ctt_valordecomissao numeric,
  Ctt_valordeiof numeric,
  Ctt_valororiginal numeric,
  PRIMARY KEY (Ctt_Id)
);

CREATE TABLE ControleTransmissao (
  CtrlTransmissao_Id smallint,
  CtrlTransmissao_Dado varchar,
  CtrlTransmissao_Desde timestamp,
  CtrlTransmissao_Enviados bigint,
  CtrlTransmissao_Erro varchar,
  CtrlTransmissao_Falhas bigint,
  CtrlTransmissao_Fim timestamp,
  CtrlTransmissao_Inicio timestamp,
  CtrlTransmissao_Total bigint,
  CtrlTransmissao_UltimoEnvio timestamp,
  PRIMARY KEY (CtrlTransmissao_Id)
);

CREATE TABLE CorrespondenteBancario (
  CorBan_Id smallint,
  CorBan_Chave varchar,
  CorBan_OnLine boolean,
  CorBan_Lista varchar,
  PRIMARY KEY (CorBan_Id)
);

CREATE TABLE Credito (
  Cre_Id bigint,
  Cre_documento varchar,
  Cre_observacao varchar,
  Cre_respostaem timestamp,
  Cre_trnid bigint,
  Cre_valorsolicitado numeric,
  PRIMARY KEY (Cre_Id)
);

CREATE TABLE Cupom (
  Cup_Id bigint,
  Cup_CCF integer,
  Cup_CFE integer,
  Cup_COO integer,
  Cup_CRO smallint,
  Cup_Impressao text,
  Cup_Impressoes smallint,
  Cup_Numero integer,
  Cup_Tentativas smallint,
  Cup_Tipo smallint,
  Cup_cancelamentos numeric,
  Cup_cdc integer,
  Cup_gnf integer,
  Cup_grg integer,
  Cup_protocolo varchar,
  Cup_registradoem timestamp,
  Cup_sat integer,
  Cup_serie varchar,
  Cup_valorinicial numeric,
  PRIMARY KEY (Cup_Id)
);

CREATE TABLE CupomDeTroca (
  Tro_Id bigint,
  Tro_DocId bigint,
  Tro_DocIteId smallint,
  Tro_TrnId bigint,
  PRIMARY KEY (Tro_Id)
);

CREATE TABLE Departamento (
  Dep_Id smallint,
  Dep_Chave varchar,
  PRIMARY KEY (Dep_Id)
);

CREATE TABLE Dia (
  Dia_Id bigint,
  Dia_Crz smallint,
  Dia_DataFiscal date,
  Dia_Situacao varchar,
  Dia_acrescimos numeric,
  Dia_acrescimosiss numeric,
  Dia_acrescimosopnf numeric,
  Dia_cancelamentos numeric,
  Dia_cancelamentosiss numeric,
  Dia_cancelamentosopnf numeric,
  Dia_ccf integer,
  Dia_cdc integer,
  Dia_cfc integer,
  Dia_cfd integer,
  Dia_cro smallint,
  Dia_cupomfinal integer,
  Dia_cupominicial integer,
  Dia_data timestamp,
  Dia_descontos numeric,
  Dia_descontosiss numeric,
  Dia_descontosopnf numeric,
  Dia_gnf integer,
  Dia_grg integer,
  Dia_gtfinal numeric,
  Dia_gtinicial numeric,
  Dia_naofiscais numeric,
  Dia_ncn integer,
  Dia_observacao varchar,
  Dia_vendabruta numeric,
  Dia_vendaliquida numeric,
  DiaAbe_Id bigint,
  DiaFec_Id bigint,
  PRIMARY KEY (Dia_Id)
);

CREATE TABLE Documento (
  Doc_Id bigint DEFAULT nextval('Doc_Id'),
  Doc_Acrescimo numeric,
  Doc_AssinaturaFrete varchar,
  Doc_AVista boolean,
  Doc_CodigoExterno varchar,
  Doc_ComissaoEntrada numeric,
  Doc_ComissaoIndicador numeric,
  Doc_ComissaoParcelas numeric,
  Doc_ComissaoSobre smallint,
  Doc_ConhecimentoFrete varchar,
  Doc_ConsumidorFinal boolean,
  Doc_Contribuinte boolean,
  Doc_DescontoFechamento numeric,
  Doc_DescontoPlanos numeric,
  Doc_DescontoPremioTEF numeric,
  Doc_DescontoPromocoesItens numeric,
  Doc_DocumentoParticipante varchar,
  Doc_EspecieVolume varchar,
  Doc_Financeiro boolean,
  Doc_InternoDoEstado boolean,
  Doc_ModalidadeFrete smallint,
  Doc_NotaManual integer,
  Doc_Observacao text,
  Doc_ObservacaoFiscal text,
  Doc_OsMarca varchar,
  Doc_OsModelo varchar,
  Doc_OsNumeroDeSerie varchar,
  Doc_OutrasTaxas numeric,
  Doc_PesoBruto numeric,
  Doc_PesoLiquido numeric,
  Doc_PlacaTransportador varchar,
  Doc_PrazoMedio smallint,
  Doc_QtdVolumes integer,
  Doc_SimplesNacional boolean,
  Doc_TipoDeFrete varchar,
  Doc_TipoNotaCupom varchar,
  Doc_TipoOperacao varchar,
  Doc_TipoPessoa smallint,
  Doc_Total numeric,
  Doc_TotalItens numeric,
  Doc_Tributado boolean,
  Doc_TrnId bigint,
  Doc_UFdaPlaca varchar,
  Doc_UsaPoliticaDeFrete boolean,
  Doc_ValorBonus numeric,
  Doc_ValorCOFINSRetido numeric,
  Doc_ValorFrete numeric,
  Doc_ValorFunRural numeric,
  Doc_ValorPISRetido numeric,
  Doc_ValorSeguro numeric,
  Doc_VendaDevolucao boolean,
  Doc_Vinculado boolean,
  Doc_VinculoFuturoComTributacao boolean,
  EndCob_Id smallint,
  EndEnt_Id smallint,
  EndFat_Id smallint,
  Ind_Id bigint,
  MotDev_Id smallint,
  Nat_Id smallint,
  Omni_Id smallint,
  Pla_Id smallint,
  Ser_Id smallint,
  TabPre_Id smallint,
  Tra_Id bigint,
  Vdd_Id bigint,
  EndFat_ParId bigint,
  Doc_acaodocumento varchar,
  Doc_acrescimodedav numeric,
  Doc_contigencia boolean,
  Doc_datahorasefaz timestamp,
  Doc_descontodedav numeric,
  Doc_descontopromocoesplanos numeric,
  Doc_emails text,
  Doc_entregaid smallint,
  Doc_estrangeiro boolean,
  Doc_financeirosdoomnichannel text,
  Doc_impostosestaduais numeric,
  Doc_impostosfederais numeric,
  Doc_impostosmunicipais numeric,
  Doc_impostosvalidadeid smallint,
  Doc_inscricaoestadual varchar,
  Doc_lancacomovenda boolean,
  Doc_parcelasdedav smallint,
  Doc_participantevalidado boolean,
  Doc_regimetributario smallint,
  Doc_situacao smallint,
  Doc_tipoentrega varchar,
  Doc_valorcsllretido numeric,
  Doc_valorparcelasdedav numeric,
  Doc_valorprimeiradedav numeric,
  Doc_OsSolicitacao varchar,
  Doc_AssinaturaOS varchar,
  Doc_OsAcessorios varchar,
  Doc_OsSolucao varchar,
  Doc_OsPrioridade smallint,
  Doc_OsEmGarantia boolean,
  Doc_OsPrevisaoDeConclusao timestamp,
  Doc_OsSituacaoId smallint,
  Doc_OsClasse2Id smallint,
  Doc_OsClasse1Id smallint,
  Doc_OsResponsavelId bigint,
  Doc_ParId bigint,
  EndCob_ParId bigint,
  EndEnt_ParId bigint,
  Doc_ImpostosChave varchar,
  Doc_ImpostosFonte varchar,
  PRIMARY KEY (Doc_Id)
);

CREATE TABLE DocumentoItem (
  Doc_Id bigint,
  DocIte_Id smallint,
  DocIte_Acrescimo numeric,
  DocIte_AliId bigint,
  DocIte_AliquotaCOFINS numeric,
  DocIte_AliquotaCOFINSRetido numeric,
  DocIte_AliquotaConsumidorFinal numeric,
  DocIte_AliquotaCreditoSimples numeric,
  DocIte_AliquotaCSLLRetido numeric,
  DocIte_AliquotaEstadual numeric,
  DocIte_AliquotaFederal numeric,
  DocIte_AliquotaICMS numeric,
  DocIte_AliquotaICMS_UFDestino numeric,
  DocIte_AliquotaICMSDiferimento numeric,
  DocIte_AliquotaIcmsEfetivo numeric,
  DocIte_AliquotaIPI numeric,
  DocIte_AliquotaIPICalculado numeric,
  DocIte_AliquotaIRRF numeric,
  DocIte_AliquotaISS numeric,
  DocIte_AliquotaMunicipal numeric,
  DocIte_AliquotaPartilhaICMSDestino numeric,
  DocIte_AliquotaPartilhaICMSInter numeric,
  DocIte_AliquotaPIS numeric,
  DocIte_AliquotaPISRetido numeric,
  DocIte_AliquotaReducao numeric,
  DocIte_AliquotaReducaoBaseST numeric,
  DocIte_AnteriorId smallint,
  DocIte_Assinatura varchar,
  DocIte_BaseCOFINS numeric,
  DocIte_BaseFCPDestino numeric,
  DocIte_BaseFCPOrigem numeric,
  DocIte_BaseFCPRetido numeric,
  DocIte_BaseFCPST numeric,
  DocIte_BaseICMS numeric,
  DocIte_BaseICMSDestino numeric,
  DocIte_BaseIcmsEfetivo numeric,
  DocIte_BaseIPI numeric,
  DocIte_BaseIPICalculado numeric,
  DocIte_BaseIPICompra numeric,
  DocIte_BaseISS numeric,
  DocIte_BasePIS numeric,
  DocIte_BaseRetencao numeric,
  DocIte_BaseST numeric,
  DocIte_BaseSTCompra numeric,
  DocIte_CalculoST varchar,
  DocIte_CancelamentoId smallint,
  DocIte_CEST varchar,
  DocIte_ChaveOrigem varchar,
  DocIte_ChaveReceita varchar,
  DocIte_CodigoBeneficioFiscal varchar,
  DocIte_CodigoExcecaoIPI smallint,
  DocIte_CodigoExterno varchar,
  DocIte_ConId smallint,
  DocIte_CST_COFINS varchar,
  DocIte_CST_ICMS varchar,
  DocIte_CST_IPI varchar,
  DocIte_CST_PIS varchar,
  DocIte_CustoAquisicao numeric,
  DocIte_Desconto numeric,
  DocIte_DescontoId smallint,
  DocIte_DescontoImpresso boolean,
  DocIte_DescontoPromocional numeric,
  DocIte_DespesaOperacional numeric,
  DocIte_DespesaOperacionalFixa numeric,
  DocIte_DevolveVinculo boolean,
  DocIte_DocAcrescimoRateado numeric,
  DocIte_DocDescontoRateado numeric,
  DocIte_EnquadramentoIPI smallint,
  DocIte_EntregaData date,
  DocIte_EntregaFutura varchar,
  DocIte_EntregaId smallint,
  DocIte_EstId smallint,
  DocIte_ExigibilidadeISSQN smallint,
  DocIte_FilReservaId smallint,
  DocIte_FormadorPreco varchar,
  DocIte_ImpostoDestinoId bigint,
  DocIte_ImpostoOrigemId bigint,
  DocIte_ImpostosEstaduais numeric,
  DocIte_ImpostosFederais numeric,
  DocIte_ImpostosMunicipais numeric,
  DocIte_Impressao varchar,
  DocIte_IsentoPIS_COFINS boolean,
  DocIte_ItemFiscalId smallint,
  DocIte_ItemOrigem smallint,
  DocIte_Kit smallint,
  DocIte_KitProId bigint,
  DocIte_LancaEstoque varchar,
  DocIte_Localizacao varchar,
  DocIte_LotId bigint,
  DocIte_MaxParcelas smallint,
  DocIte_MedId bigint,
  DocIte_ModalidadeBC smallint,
  DocIte_ModalidadeBCST smallint,
  DocIte_Montagem varchar,
  DocIte_MotivoDesoneracao smallint,
  DocIte_MotPreId smallint,
  DocIte_MVA numeric,
  DocIte_NaturezaFiscal varchar,
  DocIte_NumeroOrigem varchar,
  DocIte_Observacao text,
  DocIte_ObservacaoFiscal text,
  DocIte_OrigemItem smallint,
  DocIte_OrigemProduto smallint,
  DocIte_PercentualLucro numeric,
  DocIte_PercFCPOrigem numeric,
  DocIte_PercFCPRetido numeric,
  DocIte_PercFCPST numeric,
  DocIte_PercFundoPobrezaDestino numeric,
  DocIte_PercPartilhaICMSDestino numeric,
  DocIte_PeriodoId smallint,
  DocIte_Produto varchar,
  DocIte_ProdutoSugerido boolean,
  DocIte_ProId bigint,
  DocIte_PromoId bigint,
  DocIte_QtdIsentoPISeCOFINS numeric,
  DocIte_Quantidade numeric,
  DocIte_QuantidadeEmbalagem numeric,
  DocIte_QuantidadeKit numeric,
  DocIte_QuantidadePrescrita numeric,
  DocIte_ReducaoIcmsEfetivo numeric,
  DocIte_Referencia varchar,
  DocIte_ReferenciaVenda varchar,
  DocIte_RepasseSTInterestadual boolean,
  DocIte_RetencaoCOFINS boolean,
  DocIte_Situacao varchar,
  DocIte_SituacaoISS varchar,
  DocIte_SubsidioDeFrete numeric,
  DocIte_SubstituidoNacionalmente boolean,
  DocIte_TipoEntrega varchar,
  DocIte_TipoICMS varchar,
  DocIte_TipoMPdoBem varchar,
  DocIte_TipoProduto varchar,
  DocIte_Unidade varchar,
  DocIte_UnidadeEmbalagem varchar,
  DocIte_ValorCOFINS numeric,
  DocIte_ValorCOFINSdoProduto numeric,
  DocIte_ValorCOFINSRetido numeric,
  DocIte_ValorComissao numeric,
  DocIte_ValorComissaoSugeridos numeric,
  DocIte_ValorContribuicaoSocial numeric,
  DocIte_ValorCreditoSimples numeric,
  DocIte_ValorCSLLRetido numeric,
  DocIte_ValorCustoMarkup numeric,
  DocIte_ValorFCPOrigem numeric,
  DocIte_ValorFCPRetido numeric,
  DocIte_ValorFCPST numeric,
  DocIte_ValorFrete numeric,
  DocIte_ValorFreteCompra numeric,
  DocIte_ValorICMS numeric,
  DocIte_ValorICMSDesonerado numeric,
  DocIte_ValorICMSDestino numeric,
  DocIte_ValorICMSDiferido numeric,
  DocIte_ValorIcmsEfetivo numeric,
  DocIte_ValorICMSFundoPobrezaDestino numeric,
  DocIte_ValorICMSOrigem numeric,
  DocIte_ValorICMSSemDiferimento numeric,
  DocIte_ValorICMSUltimaCompra numeric,
  DocIte_ValorIPI numeric,
  DocIte_ValorIPICalculado numeric,
  DocIte_ValorIPICompra numeric,
  DocIte_ValorIRRF numeric,
  DocIte_ValorISS numeric,
  DocIte_ValorLucro numeric,
  DocIte_ValorOutrasTaxas numeric,
  DocIte_ValorPIS numeric,
  DocIte_ValorPISdoProduto numeric,
  DocIte_ValorPISRetido numeric,
  DocIte_ValorSeguro numeric,
  DocIte_ValorST numeric,
  DocIte_ValorSTCompra numeric,
  DocIte_ValorTotal numeric,
  DocIte_ValorUnitario numeric,
  DocIte_VddId bigint,
  PRIMARY KEY (Doc_Id, DocIte_Id)
);

CREATE TABLE DocumentoItemFiscal (
  IteFis_Id bigint,
  Doc_Id bigint,
  DocIte_Id smallint,
  IteFis_Acrescimo numeric,
  IteFis_BaseCOFINS numeric,
  IteFis_BaseICMS numeric,
  IteFis_BaseICMSDestino numeric,
  IteFis_BaseIPI numeric,
  IteFis_BaseIPICalculado numeric,
  IteFis_BaseIPICompra numeric,
  IteFis_BaseISS numeric,
  IteFis_BasePIS numeric,
  IteFis_BaseST numeric,
  IteFis_BaseSTCompra numeric,
  IteFis_Desconto numeric,
  IteFis_DescontoPromocional numeric,
  IteFis_DespesaOperacional numeric,
  IteFis_DespesaOperacionalFixa numeric,
  IteFis_DocAcrescimoRateado numeric,
  IteFis_DocDescontoRateado numeric,
  IteFis_ImpostosEstaduais numeric,
  IteFis_ImpostosFederais numeric,
  IteFis_ImpostosMunicipais numeric,
  IteFis_ItemId smallint,
  IteFis_PercentualLucro numeric,
  IteFis_PesoBruto numeric,
  IteFis_PesoLiquido numeric,
  IteFis_QtdIsentoPISeCOFINS numeric,
  IteFis_Quantidade numeric,
  IteFis_QuantidadeEmbalagem numeric,
  IteFis_QuantidadePrescrita numeric,
  IteFis_SubsidioDeFrete numeric,
  IteFis_ValorCOFINS numeric,
  IteFis_ValorCOFINSdoProduto numeric,
  IteFis_ValorComissao numeric,
  IteFis_ValorComissaoSugeridos numeric,
  IteFis_ValorContribuicaoSocial numeric,
  IteFis_ValorCreditoSimples numeric,
  IteFis_ValorFrete numeric,
  IteFis_ValorFreteCompra numeric,
  IteFis_ValorICMS numeric,
  IteFis_ValorICMSDestino numeric,
  IteFis_ValorICMSDiferido numeric,
  IteFis_ValorICMSFundoPobrezaDestino numeric,
  IteFis_ValorICMSOrigem numeric,
  IteFis_ValorICMSSemDiferimento numeric,
  IteFis_ValorIPI numeric,
  IteFis_ValorIPICalculado numeric,
  IteFis_ValorIPICompra numeric,
  IteFis_ValorIRRF numeric,
  IteFis_ValorISS numeric,
  IteFis_ValorLucro numeric,
  IteFis_ValorPIS numeric,
  IteFis_ValorPISdoProduto numeric,
  IteFis_ValorSeguro numeric,
  IteFis_ValorSTCompra numeric,
  IteFis_ValorTotal numeric,
  PRIMARY KEY (IteFis_Id)
);

CREATE TABLE DocumentoVendedor (
  Doc_Id bigint,
  DocVdd_Id smallint,
  DocVdd_Assinatura varchar,
  DocVdd_ChaveOrigem varchar,
  DocVdd_NumeroOrigem varchar,
  DocVdd_Valor numeric,
  DocVdd_VddId bigint,
  PRIMARY KEY (Doc_Id, DocVdd_Id)
);

CREATE TABLE EAN (
  EAN_ProId bigint,
  EAN_Codigo varchar,
  PRIMARY KEY (EAN_ProId, EAN_Codigo)
);

CREATE TABLE ECF (
  ECF_Id bigint DEFAULT nextval('ECF_Id'),
  ECF_NumeroSerie varchar,
  Fil_Id smallint,
  ECF_PulmaoDeNossoNumero smallint,
  ECF_AcaoPadrao varchar,
  ECF_AlteradoEm timestamp,
  ECF_Assinatura varchar,
  ECF_Ativo boolean,
  ECF_BarrasAltura smallint,
  ECF_BarrasLargura smallint,
  ECF_BarrasPadrao smallint,
  ECF_Chave varchar,
  ECF_ChaveDaLicenca varchar,
  ECF_CodigoNacional varchar,
  ECF_Colunas smallint,
  ECF_CtaAberturaId smallint,
  ECF_CtaChequeTrocoId smallint,
  ECF_CtaDiferencaId smallint,
  ECF_CtaFechamentoId smallint,
  ECF_CtaId smallint,
  ECF_CtaTransitoriaId smallint,
  ECF_EstId smallint,
  ECF_InclusoEm timestamp,
  ECF_IntervaloCargaDeSaldos bigint,
  ECF_ItemEmUnicaLinha boolean,
  ECF_MfAdcional varchar,
  ECF_NivelLog smallint,
  ECF_NomeComputador varchar,
  ECF_Numero varchar,
  ECF_PorId smallint,
  ECF_Segmento smallint,
  ECF_TabPreId smallint,
  ECF_Tipo varchar,
  ECF_UniNegId smallint,
  ECF_UsaFrete varchar,
  ECF_ValidadeDaLicenca date,
  ECF_ZSomenteApos24hs boolean,
  PRIMARY KEY (ECF_Id)
);

CREATE TABLE Endereco (
  Par_Id bigint,
  End_Id smallint,
  End_AlteradoEm timestamp,
  End_Assinatura varchar,
  End_Ativo boolean,
  End_Bairro varchar,
  End_CEP varchar,
  End_Chave varchar,
  End_CidId bigint,
  End_Cobranca boolean,
  End_CodigoIBGE bigint,
  End_Complemento varchar,
  End_Correspondencia boolean,
  End_DDD varchar,
  End_Documento varchar,
  End_Documento2 varchar,
  End_Endereco varchar,
  End_Estrangeiro boolean,
  End_IdInclusao smallint,
  End_InclusoEm timestamp,
  End_InscricaoMunicipal varchar,
  End_LocalInclusao varchar,
  End_Logradouro varchar,
  End_NomeRecebedor varchar,
  End_NotaFiscal boolean,
  End_Numero varchar,
  End_PaiId smallint,
  End_Telefone varchar,
  End_TipoId smallint,
  End_TipoLogradouro varchar,
  End_Identificacao varchar,
  PRIMARY KEY (Par_Id, End_Id)
);

CREATE TABLE Estoque (
  Est_Id smallint,
  Est_Chave varchar,
  PRIMARY KEY (Est_Id)
);

CREATE TABLE Feriado (
  Fer_Id smallint,
  Fer_Ano smallint,
  Fer_Ativo boolean,
  Fer_Dia smallint,
  Fer_FilId smallint,
  Fer_Mes smallint,
  Fer_Motivo varchar,
  PRIMARY KEY (Fer_Id)
);

CREATE TABLE Fidelizacao (
  Fid_Id smallint,
  Fid_Nome varchar,
  Fid_Chave varchar,
  PRIMARY KEY (Fid_Id)
);

CREATE TABLE Filial (
  Fil_Id smallint DEFAULT nextval('Fil_Id'),
  Fil_AceitaServicosNaNFCe boolean,
  Fil_AcrescimoConsumidor boolean,
  Fil_AliquotaICMSSimples numeric,
  Fil_AlteradaEm timestamp,
  Fil_Apelido varchar,
  Fil_Assinatura varchar,
  Fil_AssinaturaPAF varchar,
  Fil_Ativa boolean,
  Fil_BaixaOutrasEmpresas smallint,
  Fil_BaixaOutrasFiliais smallint,
  Fil_CabecalhoRPS text,
  Fil_Chave varchar,
  Fil_ChaveEmpresa varchar,
  Fil_ChequeCidade varchar,
  Fil_ChequeNominal varchar,
  Fil_CodigoDaLojaNoTEF varchar,
  Fil_COFINSProdutos numeric,
  Fil_COFINSServicos numeric,
  Fil_ComandosAdicionaisDeTEF varchar,
  Fil_ComandosTEFaPrazo varchar,
  Fil_ComandosTEFaVista varchar,
  Fil_ComissaoProdutoSugerido numeric,
  Fil_ContribuicaoSocial numeric,
  Fil_ContribuicaoSocialServicos numeric,
  Fil_CtaOutrosId smallint,
  Fil_DataCredito timestamp,
  Fil_DepositoId smallint,
  Fil_DespesaOperacional numeric,
  Fil_DespesaOperacionalFixa numeric,
  Fil_DestacaIPI boolean,
  Fil_DocumentoDoContador varchar,
  Fil_EndId smallint,
  Fil_InclusaEm timestamp,
  Fil_InicioSimples date,
  Fil_InscricaoMunicipal varchar,
  Fil_INSSRuralFisica numeric,
  Fil_INSSRuralJuridica numeric,
  Fil_IntervaloSincronia smallint,
  Fil_IPMiddle varchar,
  Fil_IPServidorTEF varchar,
  Fil_ItensRPS text,
  Fil_LimiteCOFINS numeric,
  Fil_Lista varchar,
  Fil_NovoMiddle boolean,
  Fil_ObsDestaqueST varchar,
  Fil_ObsPerdaPorDesastres varchar,
  Fil_ObsSTDevCompra varchar,
  Fil_ParametrosDeTEF varchar,
  Fil_ParId bigint,
  Fil_PathNFe varchar,
  Fil_PermissaoCredito boolean,
  Fil_PISProdutos numeric,
  Fil_PISServicos numeric,
  Fil_PortaMiddle smallint,
  Fil_ReducaoConsumidor boolean,
  Fil_RegimeEspecialImportacao boolean,
  Fil_RegimeTributario varchar,
  Fil_ReplicaEstoque boolean,
  Fil_RodapeRPS text,
  Fil_SeriePadraoId smallint,
  Fil_SeriePadraoRPSId smallint,
  Fil_ServidorPreVenda varchar,
  Fil_STConsInterestadual boolean,
  Fil_Substituta boolean,
  Fil_TipoBomba smallint,
  Fil_TipoTributacao smallint,
  Fil_TributacaoSimples varchar,
  Fil_UsaDAVNaoFiscal boolean,
  Fil_UsaPreVenda boolean,
  Fil_VddId bigint,
  Fil_CidId bigint,
  Fil_CNAE varchar,
  Fil_CodigoIBGE bigint,
  PRIMARY KEY (Fil_Id)
);

CREATE TABLE Financeira (
  Financ_Id smallint,
  Financ_CarId smallint,
  Financ_Nome varchar,
  Financ_Ativa boolean,
  Financ_Chave varchar,
  PRIMARY KEY (Financ_Id)
);

CREATE TABLE Financeiro (
  Fin_Id bigint,
  Fin_CupId bigint,
  Fin_MeiId smallint,
  Fin_QtdParcelas smallint,
  Fin_Situacao varchar,
  Fin_TrnId bigint,
  Fin_ValorParcelas numeric,
  Fin_ValorPrimeira numeric,
  Fin_DebitoCredito varchar,
  Fin_DescontoPromocao numeric,
  Fin_Impressao text,
  Fin_LanctoCompleto boolean,
  Fin_PlaLista varchar,
  Fin_ValorAcrescimo numeric,
  Fin_ValorCredito numeric,
  Fin_ValorDesconto numeric,
  Fin_ValorDoBonus numeric,
  Fin_ValorST numeric,
  Fin_ValorTotal numeric,
  Fin_ValorTroco numeric,
  Fin_ParId bigint,
  Fin_PlaId smallint,
  Fin_Intervalo integer,
  Fin_DataPrimeira date,
  Fin_ValorSaque numeric,
  PRIMARY KEY (Fin_Id)
);

CREATE TABLE FinanceiroCartaoManual (
  Fin_Id bigint,
  FinMan_Id smallint,
  Car_Id smallint,
  FinMan_Cartao varchar,
  FinMan_AnoValidade smallint,
  FinMan_MesValidade smallint,
  FinMan_NSU varchar,
  FinMan_Autorizacao varchar,
  FinMan_Valor numeric,
  PRIMARY KEY (Fin_Id, FinMan_Id)
);

CREATE TABLE FinanceiroCarteira (
  Fin_Id bigint,
  FinCar_Id smallint,
  FinCar_Valor numeric,
  FinCar_Vencimento date,
  Por_Id smallint,
  PRIMARY KEY (Fin_Id, FinCar_Id)
);

CREATE TABLE FinanceiroCCC (
  Fin_Id bigint,
  FinCCC_Id smallint,
  CCC_Id smallint,
  FinCCC_Bonus numeric,
  FinCCC_Complemento varchar,
  FinCCC_ParId bigint,
  FinCCC_Tipo varchar,
  FinCCC_Valor numeric,
  FinCCC_ParIdInclusao bigint,
  FinCCC_ParLocalInclusao varchar,
  FinCCC_Estrangeiro boolean,
  PRIMARY KEY (Fin_Id, FinCCC_Id)
);

CREATE TABLE FinanceiroCheque (
  Fin_Id bigint,
  FinChe_Id smallint,
  FinChe_Agencia smallint,
  FinChe_Autorizacao varchar,
  FinChe_Banco smallint,
  FinChe_C1 smallint,
  FinChe_C3 smallint,
  FinChe_CMC7 varchar,
  FinChe_Compensacao smallint,
  FinChe_Conta integer,
  FinChe_DigitoConta varchar,
  FinChe_Documento varchar,
  FinChe_Numero integer,
  FinChe_Situacao varchar,
  FinChe_TrnSaidaId bigint,
  FinChe_Valor numeric,
  FinChe_Vencimento date,
  FinChe_Alteracoes smallint,
  FinChe_UnicidadeId bigint,
  PRIMARY KEY (Fin_Id, FinChe_Id)
);

CREATE TABLE FinanceiroMoeda (
  Fin_Id bigint,
  FinMoe_Id smallint,
  Moe_Id smallint,
  PRIMARY KEY (Fin_Id, FinMoe_Id)
);

CREATE TABLE FinanceiroOutros (
  Fin_Id bigint,
  FinOut_Id bigint,
  FinOut_Documento varchar,
  PRIMARY KEY (Fin_Id, FinOut_Id)
);

CREATE TABLE FinanceiroPendencia (
  Fin_Id bigint,
  FinPen_Id smallint,
  FinPen_Resolvido boolean,
  FinPen_Valor numeric,
  FinPen_Assinatura varchar,
  PRIMARY KEY (Fin_Id, FinPen_Id)
);

CREATE TABLE FinanceiroTitulo (
  Fin_Id bigint,
  FinTit_Id smallint,
  FinTit_NossoNumero varchar,
  FinTit_NossoNumeroFormatado varchar,
  FinTit_Valor numeric,
  FinTit_Vencimento date,
  Por_Id smallint,
  PRIMARY KEY (Fin_Id, FinTit_Id)
);

CREATE TABLE Fornecedor (
  For_Id bigint,
  For_Chave varchar,
  For_ParId bigint,
  For_Ativo boolean,
  For_InclusoEm timestamp,
  For_AlteradoEm timestamp,
  For_Assinatura varchar,
  PRIMARY KEY (For_Id)
);

CREATE TABLE Funcionalidade (
  Fun_Id bigint,
  Fun_Ativa boolean,
  Fun_Chave varchar,
  Fun_Interna boolean,
  Fun_ValidaAte date,
  Fun_ValidaDesde date,
  PRIMARY KEY (Fun_Id)
);

CREATE TABLE Gabarito (
  Gab_Id smallint,
  Gab_Chave varchar,
  Gab_Nome varchar,
  Gab_TamanhoMaximo smallint,
  Gab_TamanhoMinimo smallint,
  Gab_TamanhoPrefixo smallint,
  Gab_Estrutura varchar,
  Gab_Ativo boolean,
  PRIMARY KEY (Gab_Id)
);

CREATE TABLE GrupoImagem (
  GruImg_Id smallint DEFAULT nextval('GruImg_Id'),
  GruImg_AlteradoEm timestamp,
  GruImg_Assinatura varchar,
  GruImg_Ativo boolean,
  GruImg_Chave varchar,
  GruImg_Descricao varchar,
  GruImg_Imagem varchar,
  GruImg_InclusoEm timestamp,
  GruImg_Letra varchar,
  GruImg_Lista varchar,
  PRIMARY KEY (GruImg_Id)
);

CREATE TABLE ImpostoCidade (
  ICid_Id bigint,
  ICid_AliquotaISS numeric,
  ICid_Ativo boolean,
  ICid_CidId bigint,
  ICid_ProId bigint,
  ICid_SituacaoTributaria varchar,
  ICid_ExigibilidadeISSQN smallint,
  PRIMARY KEY (ICid_Id)
);

CREATE TABLE ImpostoUF (
  IUF_Id bigint,
  IUF_AliquotaEspecial numeric,
  IUF_AliquotaICMS numeric,
  IUF_AlteradoEm timestamp,
  IUF_AplicacaoConsumidorFinal varchar,
  IUF_AplicacaoReducao varchar,
  IUF_Assinatura varchar,
  IUF_Ativo boolean,
  IUF_CalculoST varchar,
  IUF_CFOPId smallint,
  IUF_CodigoBeneficioFiscal_00 varchar,
  IUF_CodigoBeneficioFiscal_10 varchar,
  IUF_CodigoBeneficioFiscal_20 varchar,
  IUF_CodigoBeneficioFiscal_30 varchar,
  IUF_CodigoBeneficioFiscal_40 varchar,
  IUF_CodigoBeneficioFiscal_41 varchar,
  IUF_CodigoBeneficioFiscal_50 varchar,
  IUF_CodigoBeneficioFiscal_51 varchar,
  IUF_CodigoBeneficioFiscal_60 varchar,
  IUF_CodigoBeneficioFiscal_70 varchar,
  IUF_CodigoBeneficioFiscal_90 varchar,
  IUF_CodigoTributario varchar,
  IUF_InclusoEm timestamp,
  IUF_InsumoAgropecuario boolean,
  IUF_IsentoICMS boolean,
  IUF_MVAVenda numeric,
  IUF_PercFundoCombatePobreza numeric,
  IUF_PercICMSDiferimento numeric,
  IUF_ProAtivo boolean,
  IUF_ProId bigint,
  IUF_ProTipoProduto varchar,
  IUF_ReducaoBase numeric,
  IUF_ReducaoBaseInterestadual numeric,
  IUF_ReducaoConsumidorFinal numeric,
  IUF_ReducaoEstados12 numeric,
  IUF_ReducaoEstados7 numeric,
  IUF_ReducaoME numeric,
  IUF_ReducaoSTSimples numeric,
  IUF_ReducaoTransferencia numeric,
  IUF_ReduzBaseICMSProprio boolean,
  IUF_RegimeEspecialImportacao boolean,
  IUF_TipoICMS varchar,
  IUF_TipoTributacao smallint,
  IUF_UFId smallint,
  PRIMARY KEY (IUF_Id)
);

CREATE TABLE Impressao (
  Imp_Id bigint DEFAULT nextval('Imp_Id'),
  Imp_AcaoDocumento varchar,
  Imp_Assinatura varchar,
  Imp_eMails text,
  Imp_FinId bigint,
  Imp_TrnId bigint,
  Imp_Via2TrnId bigint,
  PRIMARY KEY (Imp_Id)
);

CREATE TABLE Indicador (
  Ind_Id bigint,
  Ind_ParId bigint,
  PRIMARY KEY (Ind_Id)
);

CREATE TABLE Kit (
  Kit_ProId bigint,
  Kit_ItemId bigint,
  Kit_QtdItem numeric,
  PRIMARY KEY (Kit_ProId, Kit_ItemId)
);

CREATE TABLE Log (
  Log_Id bigint DEFAULT nextval('Log_Id'),
  Log_DataHora timestamp,
  Log_Mensagem text,
  Log_Nivel smallint,
  Log_TrnId bigint,
  Log_Operacao smallint,
  Log_OperacaoId bigint,
  Log_Quantidade bigint,
  Log_Tempo numeric,
  Log_Trace text,
  Log_Assinatura varchar,
  PRIMARY KEY (Log_Id)
);

CREATE TABLE Lote (
  Lot_Id bigint,
  Lot_Chave varchar,
  Lot_Estoque bigint,
  Lot_Reserva bigint,
  Lot_Ativo boolean,
  Lot_Codigo varchar,
  Lot_RFID varchar,
  Lot_AlteradoEm timestamp,
  Lot_Assinatura varchar,
  Lot_ForId bigint,
  Lot_InclusoEm timestamp,
  Lot_PercentualAbatimento numeric,
  Lot_PontaDeEstoque boolean,
  Lot_ProId bigint,
  Lot_Tamanho varchar,
  Lot_Tonalidade varchar,
  Lot_Validade date,
  PRIMARY KEY (Lot_Id)
);

CREATE TABLE Marca (
  Mar_Id bigint,
  Mar_Nome varchar,
  PRIMARY KEY (Mar_Id)
);

CREATE TABLE MaximoParcelas (
  MaxPar_DocId bigint,
  MaxPar_Parcela smallint
);

CREATE TABLE Medico (
  Med_Id bigint,
  Med_Chave varchar,
  Med_CRM varchar,
  PRIMARY KEY (Med_Id)
);

CREATE TABLE Meio (
  Mei_Id smallint DEFAULT nextval('Mei_Id'),
  Mei_Descricao varchar,
  Mei_Letra varchar,
  Mei_LinkImagem varchar,
  Mei_NivelTela smallint,
  Mei_Tipo varchar,
  Mei_TipoId smallint,
  Mei_Complemento boolean,
  Mei_Grupo varchar,
  Mei_Assinatura varchar,
  Mei_PlanosEspecificos boolean,
  Mei_ValorDoBonus numeric,
  Mei_EditaPrimeiraParcela boolean,
  Mei_UsadoComoTroco boolean,
  Mei_TipoTrocoAceito smallint,
  Mei_TamanhoAutorizacao smallint,
  Mei_Ordem varchar,
  Mei_RegistradorECF varchar,
  Mei_AceitaDepositoRetirada boolean,
  Mei_Ativo boolean,
  Mei_MeioChave smallint,
  Mei_LimiteNoCaixa numeric,
  Mei_SangriaReforco boolean,
  Mei_AVista boolean,
  Mei_Participante boolean,
  Mei_Consumidor boolean,
  Mei_UsaGaveta boolean,
  PRIMARY KEY (Mei_Id)
);

CREATE TABLE Moeda (
  Moe_Id smallint DEFAULT nextval('Moe_Id'),
  Moe_AlteradaEm timestamp,
  Moe_Assinatura varchar,
  Moe_Ativa boolean,
  Moe_Chave varchar,
  Moe_InclusaEm timestamp,
  Moe_Letra varchar,
  Moe_LimiteNoCaixa numeric,
  Moe_LinkImagem varchar,
  Moe_Lista varchar,
  Moe_MeioChave smallint,
  Moe_NivelTela smallint,
  Moe_Simbolo varchar,
  PRIMARY KEY (Moe_Id)
);

CREATE TABLE MotivoDevolucao (
  MotDev_Id smallint,
  MotDev_Descricao varchar,
  MotDev_EstId smallint,
  MotDev_Chave varchar,
  MotDev_Lista varchar,
  PRIMARY KEY (MotDev_Id)
);

CREATE TABLE MotivoPreco (
  MotPre_Id smallint,
  MotPre_Chave varchar,
  PRIMARY KEY (MotPre_Id)
);

CREATE TABLE MovimentoCaixa (
  MovCai_Id bigint DEFAULT nextval('MovCai_Id'),
  Moe_Id smallint,
  MovCai_Documento varchar,
  MovCai_Historico varchar,
  MovCai_Identificacao varchar,
  MovCai_Identificada boolean,
  MovCai_OffLine boolean,
  MovCai_Valor numeric,
  MovCai_ValorOriginal numeric,
  SanRef_Id smallint,
  Trn_Id bigint,
  MovCai_Uso smallint,
  PRIMARY KEY (MovCai_Id)
);

CREATE TABLE Natureza (
  Nat_Id smallint,
  Nat_Ativa boolean,
  Nat_Chave varchar,
  Nat_EstadualCFOP varchar,
  Nat_SerieVinculadaId smallint,
  Nat_CalculaTributos boolean,
  Nat_ConsumoFinal boolean,
  Nat_ConsumoLocal boolean,
  Nat_CSTCOFINS varchar,
  Nat_CSTPIS varchar,
  Nat_Descricao varchar,
  Nat_DevolveVinculo boolean,
  Nat_InterestadualCFOP varchar,
  Nat_LancaFinanceiros boolean,
  Nat_NormalCST varchar,
  Nat_Preco varchar,
  Nat_SubstituicaoCST varchar,
  Nat_Tipo varchar,
  NatRev_Id smallint,
  Nat_Venda boolean,
  Nat_Funcao smallint,
  Nat_Codigo smallint,
  Nat_AlteradaEm timestamp,
  Nat_InclusaEm timestamp,
  Nat_Lista varchar,
  PRIMARY KEY (Nat_Id)
);

CREATE TABLE NossoNumero (
  NosNum_Id bigint DEFAULT nextval('NosNum_Id'),
  NosNum_Assinatura varchar,
  NosNum_InclusoEm timestamp,
  NosNum_Numero varchar,
  NosNum_NumeroFormatado varchar,
  NosNum_PortadorId smallint,
  PRIMARY KEY (NosNum_Id)
);

CREATE TABLE Notificacao (
  Not_Numero smallint,
  Not_Texto text,
  PRIMARY KEY (Not_Numero)
);

CREATE TABLE ObservacaoFiscal (
  ObsFis_Id smallint DEFAULT nextval('ObsFis_Id'),
  ObsFis_AlteradaEm timestamp,
  ObsFis_Assinatura varchar,
  ObsFis_Ativa boolean,
  ObsFis_Chave varchar,
  ObsFis_InclusaEm timestamp,
  ObsFis_Observacao text,
  PRIMARY KEY (ObsFis_Id)
);

CREATE TABLE Omnichannel (
  Omni_Id smallint DEFAULT nextval('Omni_Id'),
  Omni_Chave varchar,
  Omni_AlteradaEm timestamp,
  Omni_Assinatura varchar,
  Omni_Ativo boolean,
  Omni_Descricao varchar,
  Omni_FilialId smallint,
  Omni_InclusaEm timestamp,
  Omni_ServicoConfirmaResgateDAV varchar,
  Omni_ServicoListaDAV varchar,
  Omni_ServicoResgateDAV varchar,
  PRIMARY KEY (Omni_Id)
);

CREATE TABLE OsClasse1 (
  OSCl1_Id smallint,
  OSCl1_Chave varchar,
  OSCl1_Nome varchar,
  OSCl1_Ativo boolean,
  PRIMARY KEY (OSCl1_Id)
);

CREATE TABLE OsClasse2 (
  OSCl2_Id smallint,
  OSCl2_Chave varchar,
  OSCl2_Nome varchar,
  OSCl2_Ativo boolean,
  OSCl2_OSCl1Id smallint,
  PRIMARY KEY (OSCl2_Id)
);

CREATE TABLE OsFluxo (
  OSFlu_Id smallint,
  OSFlu_Chave varchar,
  OSFlu_OSSitIdOrigem smallint,
  OSFlu_OSSitIdDestino smallint,
  OSFlu_Ativo boolean,
  PRIMARY KEY (OSFlu_Id)
);

CREATE TABLE OsSituacao (
  OSSit_Id smallint,
  OSSit_Ativo boolean,
  OSSit_Nome varchar,
  OSSit_Chave varchar,
  OSSit_Tipo varchar,
  PRIMARY KEY (OSSit_Id)
);

CREATE TABLE OutrosMeios (
  OutMei_Id smallint,
  OutMei_Chave varchar,
  OutMei_Lista varchar,
  OutMei_Ativo boolean,
  OutMei_Nome varchar,
  OutMei_RegistradorECF varchar,
  OutMei_Letra varchar,
  OutMei_LimiteNoCaixa numeric,
  OutMei_MeioChave smallint,
  OutMei_DadosComplementares boolean,
  OutMei_LinkImagem varchar,
  OutMei_NivelTela smallint,
  PRIMARY KEY (OutMei_Id)
);

CREATE TABLE Pais (
  Pai_Id smallint DEFAULT nextval('Pai_Id'),
  Pai_AlteradoEm timestamp,
  Pai_Apelido varchar,
  Pai_Assinatura varchar,
  Pai_Ativo boolean,
  Pai_Chave varchar,
  Pai_CodigoIBGE bigint,
  Pai_InclusoEm timestamp,
  Pai_Lista varchar,
  Pai_Nome varchar,
  PRIMARY KEY (Pai_Id)
);

CREATE TABLE ParametroCfgSistema (
  PCS_Id bigint DEFAULT nextval('PCS_Id'),
  IPC_Chave varchar,
  PCS_AlteradaEm timestamp,
  PCS_Assinatura varchar,
  PCS_Ativo boolean,
  PCS_Chave varchar,
  PCS_Data timestamp,
  PCS_DescricaoParametro varchar,
  PCS_Ecf boolean,
  PCS_Filial boolean,
  PCS_FiltroECFFilial varchar,
  PCS_FiltroECFNumero varchar,
  PCS_FiltroFilial varchar,
  PCS_FiltroSerie varchar,
  PCS_Geral boolean,
  PCS_InclusaEm timestamp,
  PCS_NomeParametro varchar,
  PCS_Serie boolean,
  PCS_TipoParametro varchar,
  PCS_ValorBooleano boolean,
  PCS_ValorInteiro bigint,
  PCS_ValorNumerico numeric,
  PCS_ValorTexto text,
  PRIMARY KEY (PCS_Id)
);

CREATE TABLE ParcelaPlano (
  Pla_Id smallint,
  ParPla_Id bigint DEFAULT nextval('ParPla_Id'),
  ParPla_DAV boolean,
  ParPla_Parcelas smallint,
  PRIMARY KEY (Pla_Id, ParPla_Id)
);

CREATE TABLE Participante (
  Par_Id bigint DEFAULT nextval('Par_Id'),
  Par_AlteradoEm timestamp,
  Par_Assinatura varchar,
  Par_Ativo boolean,
  Par_Busca text,
  Par_CCCId smallint,
  Par_Celular varchar,
  Par_CelularDDD varchar,
  Par_Chave varchar,
  Par_CNAE varchar,
  Par_CNPJnoSefaz smallint,
  Par_Conjuge varchar,
  Par_ConsumidorFinal boolean,
  Par_Ct1Id smallint,
  Par_Ct2Id smallint,
  Par_Ct3Id smallint,
  Par_Desde date,
  Par_Divida numeric,
  Par_Documento varchar,
  Par_Documento2 varchar,
  Par_Documento2Emissao date,
  Par_Documento2Nome varchar,
  Par_Documento2Orgao varchar,
  Par_Documento2Tipo varchar,
  Par_Documento2Uf varchar,
  Par_Duplicidade boolean,
  Par_eMail varchar,
  Par_EnderecoPrincipalChave varchar,
  Par_EsferaGoverno varchar,
  Par_EstadoCivil smallint,
  Par_Estrangeiro boolean,
  Par_FaturamentoGlobal varchar,
  Par_FidelizacaoId smallint,
  Par_IdInclusao bigint,
  Par_ImuneARestricoes boolean,
  Par_InclusoEm timestamp,
  Par_IndicadorId bigint,
  Par_IsentoImpostos boolean,
  Par_LimiteCheque numeric,
  Par_LimiteCredito numeric,
  Par_Lista varchar,
  Par_LocalInclusao varchar,
  Par_MaiorAtraso bigint,
  Par_Matricula varchar,
  Par_Nascimento date,
  Par_NomeFantasia varchar,
  Par_Observacao text,
  Par_PaiId smallint,
  Par_ParIdVinculado bigint,
  Par_Placas text,
  Par_PlaId smallint,
  Par_RazaoSocial varchar,
  Par_Sexo smallint,
  Par_SimplesNacional boolean,
  Par_Suframa integer,
  Par_TipoPessoa smallint,
  Par_TotalAtrasos bigint,
  Par_TotalParcelas bigint,
  Par_TrocaChequeSemTaxa boolean,
  Par_UltimaAnaliseCredito timestamp,
  Par_ValidadeLimiteCredito date,
  Par_DocumentoFiscal varchar,
  Par_FidelizacaoNome varchar,
  Par_InscricaoEstadual varchar,
  Par_Sobrenome varchar,
  Par_Nome varchar,
  PRIMARY KEY (Par_Id)
);

CREATE TABLE ParticipanteCCC (
  ParCCC_ParId bigint,
  ParCCC_Atualizando boolean,
  ParCCC_Id bigint,
  ParCCC_CCCId smallint,
  ParCCC_Saldo numeric,
  ParCCC_Limite numeric,
  ParCCC_Ativo boolean,
  ParCCC_AtualizadoEm timestamp,
  ParCCC_Observacao varchar,
  PRIMARY KEY (ParCCC_ParId, ParCCC_CCCId)
);

CREATE TABLE PendenciaCaixa (
  PenCai_FinId bigint,
  PenCai_FinPenId smallint,
  PenCai_TrnId bigint,
  PenCai_Solucao varchar,
  PenCai_Id bigint,
  PRIMARY KEY (PenCai_FinId, PenCai_FinPenId, PenCai_TrnId)
);

CREATE TABLE PendenciaTEF (
  PenTEF_Id bigint DEFAULT nextval('PenTEF_Id'),
  PenTEF_OrigemId bigint,
  PenTEF_PendenciaId bigint,
  PenTEF_Situacao varchar,
  PenTEF_SituacaoOld varchar,
  PRIMARY KEY (PenTEF_Id)
);

CREATE TABLE Periodo (
  Per_Id smallint DEFAULT nextval('Per_Id'),
  Per_AlteradoEm timestamp,
  Per_Assinatura varchar,
  Per_Ativo boolean,
  Per_Chave varchar,
  Per_Codigo varchar,
  Per_InclusoEm timestamp,
  Per_Lista varchar,
  Per_Nome varchar,
  Per_Ordem smallint,
  PRIMARY KEY (Per_Id)
);

CREATE TABLE PID (
  PID_Id bigint,
  PID_Variavel varchar,
  PID_Alteracao timestamp,
  PID_Conteudo text,
  PRIMARY KEY (PID_Id, PID_Variavel)
);

CREATE TABLE Plano (
  Pla_Id smallint,
  Pla_Apelido varchar,
  Pla_Aplicabilidade smallint,
  Pla_Ativo boolean,
  Pla_CCCId smallint,
  Pla_Chave varchar,
  Pla_Ct1Id smallint,
  Pla_Ct2Id smallint,
  Pla_Ct3Id smallint,
  Pla_DescAcresIdeal numeric,
  Pla_Dias1RectoIdeal integer,
  Pla_FinanceiraId smallint,
  Pla_MoeId smallint,
  Pla_NatId smallint,
  Pla_Negociacao boolean,
  Pla_OutMeiId smallint,
  Pla_PorParcelasId smallint,
  Pla_QtdParcelasMaximo smallint,
  Pla_QtdParcelasMinimo smallint,
  Pla_UsaCambio boolean,
  Pla_UsaCartaoCredito boolean,
  Pla_UsaCCC boolean,
  Pla_UsaCheque boolean,
  Pla_UsaDebitoEmConta boolean,
  Pla_UsaDinheiro boolean,
  Pla_UsaOutros boolean,
  Pla_UsaTEF boolean,
  Pla_ValidadeMaxima date,
  Pla_ValidadeMinima date,
  Pla_ValidoNaFilial boolean,
  Pla_VendaMaxima numeric,
  Pla_VendaMinima numeric,
  Pla_Lista varchar,
  Pla_QtdParcelasIdeal smallint,
  Pla_CarneOnLine boolean,
  Pla_Dias1RectoMinimo integer,
  Pla_ParcelaMinima numeric,
  Pla_ComissaoEntrada numeric,
  Pla_ComissaoParcelas numeric,
  Pla_ComissaoSobre smallint,
  Pla_FormulaComissao smallint,
  Pla_IntervaloParcelas smallint,
  Pla_PorEntradaId smallint,
  Pla_PorParcelasGeraTitulo boolean,
  Pla_PorParcelasTipo varchar,
  Pla_UsaCartaoProprio boolean,
  PRIMARY KEY (Pla_Id)
);

CREATE TABLE PlanoCartao (
  PlaCar_PlaId smallint,
  PlaCar_CarId smallint,
  PlaCar_Ativo boolean,
  PRIMARY KEY (PlaCar_PlaId, PlaCar_CarId)
);

CREATE TABLE PlanoFator (
  PlaFat_Id bigint,
  PlaFat_Fator numeric,
  PRIMARY KEY (PlaFat_Id)
);

CREATE TABLE PlanoFilial (
  PlaFil_FilChave varchar,
  PlaFil_PlaChave varchar,
  PRIMARY KEY (PlaFil_FilChave, PlaFil_PlaChave)
);

CREATE TABLE Portador (
  Por_Id smallint,
  Por_Ativo boolean,
  Por_Chave varchar,
  Por_GeraTituloBancario boolean,
  Por_Tipo varchar,
  Por_Agencia varchar,
  Por_AgenciaFicticia varchar,
  Por_Banco varchar,
  Por_CodigoCarteira bigint,
  Por_ContaCorrente varchar,
  Por_DigitoAgencia varchar,
  Por_Lista varchar,
  Por_FilialId smallint,
  Por_Nome varchar,
  Por_Letra varchar,
  Por_MeioChave smallint,
  Por_LinkImagem varchar,
  Por_NivelTela smallint,
  PRIMARY KEY (Por_Id)
);

CREATE TABLE Preco (
  Pre_Id bigint,
  Pre_AlteradoEm timestamp,
  Pre_Ativo boolean,
  Pre_DescontoMaximo numeric,
  Pre_FatorMultiplicacao numeric,
  Pre_InclusoEm timestamp,
  Pre_MoeId smallint,
  Pre_Preco numeric,
  Pre_ProId bigint,
  Pre_TabPreId smallint,
  Pre_UltimoReajuste timestamp,
  PRIMARY KEY (Pre_Id)
);

CREATE TABLE Produto (
  Pro_Id bigint,
  Pro_AceitaDecimais boolean,
  Pro_AliquotaCOFINS numeric,
  Pro_AliquotaIPI numeric,
  Pro_AliquotaIR numeric,
  Pro_AliquotaPIS numeric,
  Pro_AlteradoEm timestamp,
  Pro_ArredondaOuTrunca varchar,
  Pro_Assinatura varchar,
  Pro_Ativo boolean,
  Pro_AtivoNaFilial boolean,
  Pro_BaseFCPUltimaCompra numeric,
  Pro_BaseIPIUltimaCompra numeric,
  Pro_BaseSTUltimaCompra numeric,
  Pro_Busca text,
  Pro_CEST varchar,
  Pro_Chave varchar,
  Pro_ChaveAlternativa varchar,
  Pro_ChaveSaldo varchar,
  Pro_Cl1Id smallint,
  Pro_Cl2Id smallint,
  Pro_Cl3Id smallint,
  Pro_Cl4Id smallint,
  Pro_CodigoANP bigint,
  Pro_CodigoExcecaoIPI smallint,
  Pro_CodigoFinalidade varchar,
  Pro_CodigoFiscal varchar,
  Pro_CodigoNCM varchar,
  Pro_CodigoServico bigint,
  Pro_CodigoTributacao varchar,
  Pro_Comissao numeric,
  Pro_Complemento text,
  Pro_ControleEstoque smallint,
  Pro_CST_COFINS varchar,
  Pro_CST_IPI varchar,
  Pro_CST_PIS varchar,
  Pro_CustoAquisicao numeric,
  Pro_CustoCompra numeric,
  Pro_CustoReposicao numeric,
  Pro_DepId smallint,
  Pro_DescontoMaximo numeric,
  Pro_Descricao varchar,
  Pro_DescricaoDetalhada text,
  Pro_DescricaoGrade varchar,
  Pro_Divisao varchar,
  Pro_EnquadramentoIPI smallint,
  Pro_EntregaId smallint,
  Pro_Especificacao varchar,
  Pro_Excluido boolean,
  Pro_FatorConversao numeric,
  Pro_ForcaSubstituido boolean,
  Pro_FTS text,
  Pro_GruImgId smallint,
  Pro_InclusoEm timestamp,
  Pro_IsentoPIS_COFINS boolean,
  Pro_kit boolean,
  Pro_LinkImagem varchar,
  Pro_LinkImagemGrupo varchar,
  Pro_Lista varchar,
  Pro_Localizacao varchar,
  Pro_Lote boolean,
  Pro_LotePorUnidade boolean,
  Pro_Manufatura varchar,
  Pro_MarId bigint,
  Pro_MaxParcelas smallint,
  Pro_MoeId smallint,
  Pro_NivelServico smallint,
  Pro_Nome varchar,
  Pro_NomeDivisao varchar,
  Pro_NomeEcf varchar,
  Pro_NomeSubDivisao varchar,
  Pro_NumeroExterno boolean,
  Pro_Observacao text,
  Pro_Origem smallint,
  Pro_PercFCPUltimaCompra numeric,
  Pro_PesoBruto numeric,
  Pro_PesoLiquido numeric,
  Pro_Preco numeric,
  Pro_QtdMultipla numeric,
  Pro_QuantidadeBonus numeric,
  Pro_QuantidadeEmbalagem numeric,
  Pro_Referencia varchar,
  Pro_ReferenciaBasica varchar,
  Pro_ReferenciaEmbalagem varchar,
  Pro_RetencaoCOFINS boolean,
  Pro_Saldo numeric,
  Pro_ST_Federal boolean,
  Pro_SubDivisao varchar,
  Pro_SubstituidoNacionalmente boolean,
  Pro_Tara numeric,
  Pro_TermoAssociado text,
  Pro_TipoDocumento varchar,
  Pro_TipoMPdoBem varchar,
  Pro_TipoProduto varchar,
  Pro_UltimaCargaSaldo timestamp,
  Pro_Unidade varchar,
  Pro_UnidadeEmbalagem varchar,
  Pro_UsaBalanca boolean,
  Pro_UsaBonus boolean,
  Pro_UsoControlado boolean,
  Pro_ValorCOFINS numeric,
  Pro_ValorCustoMarkup numeric,
  Pro_ValorFCPUltimaCompra numeric,
  Pro_ValorFreteUltimaCompra numeric,
  Pro_ValorICMSUltimaCompra numeric,
  Pro_ValorIPIUltimaCompra numeric,
  Pro_ValorPIS numeric,
  Pro_ValorSTUltimaCompra numeric,
  PRIMARY KEY (Pro_Id)
);

CREATE TABLE Promocao (
  Promo_Id bigint,
  Promo_Chave varchar,
  Promo_Cl1Id smallint,
  Promo_Ativa boolean,
  Promo_Fim timestamp,
  Promo_ProId bigint,
  PRIMARY KEY (Promo_Id)
);

CREATE TABLE RecargaTelefones (
  RecTel_Id bigint DEFAULT nextval('RecTel_Id'),
  RecTel_CorrespondenteId smallint,
  RecTel_DDD varchar,
  RecTel_Operadora varchar,
  RecTel_Telefone varchar,
  RecTel_Valor numeric,
  Trn_Id bigint,
  RecTel_Assinatura varchar,
  PRIMARY KEY (RecTel_Id)
);

CREATE TABLE Recebimento (
  Rec_Id bigint,
  Rec_MoeId smallint,
  Rec_BaixasExternas smallint,
  Rec_DataBaixa date,
  Rec_Desconto numeric,
  Rec_Diferenca numeric,
  Rec_Filial varchar,
  Rec_Juros numeric,
  Rec_Multa numeric,
  Rec_ObservacaoAoReceber text,
  Rec_SaldoDevedor numeric,
  Rec_Situacao varchar,
  Rec_ValorRecebido numeric,
  Trn_Id bigint,
  Rec_FilId smallint,
  Rec_PlaId smallint,
  Rec_SituacaoRetaguarda varchar,
  Rec_DataOperacao date,
  Rec_Observacao varchar,
  Rec_Vencimento date,
  Rec_Parcela varchar,
  Rec_Chave varchar,
  Rec_Tipo smallint,
  Rec_Documento varchar,
  Rec_ValorOriginal numeric,
  PRIMARY KEY (Rec_Id)
);

CREATE TABLE RecebimentoTerceiro (
  RecTer_Id bigint,
  Trn_Id bigint,
  CorBan_Id smallint,
  RecTer_Observacao varchar,
  RecTer_ValorCobrado numeric,
  RecTer_Acrescimos numeric,
  RecTer_JurosMultas numeric,
  RecTer_Deducoes numeric,
  RecTer_ValorDesconto numeric,
  RecTer_ValorDocumento numeric,
  RecTer_Vencimento date,
  RecTer_Barras varchar,
  PRIMARY KEY (RecTer_Id)
);

CREATE TABLE ResgateDAV (
  ResDAV_Id bigint DEFAULT nextval('ResDAV_Id'),
  RESDAV_SerieId smallint,
  ResDAV_Assinatura varchar,
  ResDAV_DAVId bigint,
  ResDAV_ECFId bigint,
  ResDAV_FilialId smallint,
  ResDAV_Numero integer,
  ResDAV_ResgateEm timestamp,
  ResDAV_TransacaoId bigint,
  PRIMARY KEY (ResDAV_Id)
);

CREATE TABLE Saldo (
  Sal_Id bigint DEFAULT nextval('Sal_Id'),
  Sal_FilId smallint,
  Sal_EstId bigint,
  Sal_ProId bigint,
  Sal_Quantidade numeric,
  Sal_AtualizadoEm timestamp,
  PRIMARY KEY (Sal_Id)
);

CREATE TABLE SangriaReforco (
  SanRef_Id smallint,
  SanRef_Ativo boolean,
  SanRef_Chave varchar,
  SanRef_CodigoMenu smallint,
  SanRef_Funcao smallint,
  SanRef_Lista varchar,
  SanRef_Nome varchar,
  SanRef_PedeHistorico boolean,
  SanRef_Uso smallint,
  SanRef_CtaId smallint,
  SanRef_RessarcimentoDeVale boolean,
  SanRef_ValorMaximo numeric,
  SanRef_AlteradoEm timestamp,
  SanRef_InclusoEm timestamp,
  SanRef_TransfIdentificada boolean,
  SanRef_Assinatura varchar,
  PRIMARY KEY (SanRef_Id)
);

CREATE TABLE Senha (
  Sen_Id bigint DEFAULT nextval('Sen_Id'),
  Sen_Atual varchar,
  Sen_Nova varchar,
  Trn_Id bigint,
  PRIMARY KEY (Sen_Id)
);

CREATE TABLE Serie (
  Ser_Id smallint,
  Ser_Ativa boolean,
  Ser_Chave varchar,
  Ser_Codigo varchar,
  Ser_Modelo smallint,
  Ser_Lista varchar,
  PRIMARY KEY (Ser_Id)
);

CREATE TABLE SomaItens (
  Soma_DocId bigint,
  Soma_Parcela smallint,
  Soma_ValorTotal numeric,
  PRIMARY KEY (Soma_DocId, Soma_Parcela)
);

CREATE TABLE SQL (
  SQL_Id smallint DEFAULT nextval('SQL_Id'),
  SQL_AlteradoEm timestamp,
  SQL_Assinatura varchar,
  SQL_Ativo boolean,
  SQL_Chave varchar,
  SQL_EmValidacao boolean,
  SQL_Expressao text,
  SQL_InclusoEm timestamp,
  SQL_Padrao boolean,
  SQL_Validacao text,
  PRIMARY KEY (SQL_Id)
);

CREATE TABLE TabelaPreco (
  TabPre_Id smallint,
  TabPre_Ativa boolean,
  TabPre_Chave varchar,
  TabPre_FilId smallint,
  TabPre_Lista varchar,
  TabPre_Nome varchar,
  TabPre_AlteradaEm timestamp,
  TabPre_Assinatura varchar,
  TabPre_Ct1Id smallint,
  TabPre_Ct2Id smallint,
  TabPre_Ct3Id smallint,
  TabPre_InclusaEm timestamp,
  TabPre_NomeNaConsulta varchar,
  TabPre_Tipo smallint,
  TabPre_UfId smallint,
  TabPre_UniNegId smallint,
  PRIMARY KEY (TabPre_Id)
);

CREATE TABLE TEF (
  Tef_Id bigint DEFAULT nextval('Tef_Id'),
  Car_Id smallint,
  Fin_Id bigint,
  Tef_DataHora timestamp,
  Tef_Modalidade smallint,
  Tef_Situacao varchar,
  Tef_TrnId bigint,
  Tef_Valor numeric,
  Tef_ValorSaque numeric,
  Tef_Nsu varchar,
  Tef_Autorizacao varchar,
  Tef_Atributos text,
  Tef_Finalizado boolean,
  PRIMARY KEY (Tef_Id)
);

CREATE TABLE Terminal (
  Ter_Id bigint DEFAULT nextval('Ter_Id'),
  Ter_Conteudo text,
  Ter_IP varchar,
  Ter_InclusoEm timestamp,
  Ter_AlteradoEm timestamp,
  Ter_Assinatura varchar,
  PRIMARY KEY (Ter_Id)
);

CREATE TABLE TipoDeEndereco (
  TipEnd_Id smallint,
  TipEnd_AceitaDuplicidade boolean,
  TipEnd_Chave varchar,
  TipEnd_Lista varchar,
  PRIMARY KEY (TipEnd_Id)
);

CREATE TABLE TipoDeEntrega (
  TipEnt_Id smallint,
  TipEnt_Ativo boolean,
  TipEnt_Chave varchar,
  TipEnt_FilialEntrega smallint,
  PRIMARY KEY (TipEnt_Id)
);

CREATE TABLE Tmp_CEP (
  TmpCEP_Id bigint DEFAULT nextval('TmpCEP_Id'),
  TmpCEP_Bairro varchar,
  TmpCEP_CEP varchar,
  TmpCEP_CidChave varchar,
  TmpCEP_Complemento varchar,
  TmpCEP_Endereco varchar,
  TmpCEP_Logradouro varchar,
  TmpCEP_TipoLogradouro varchar,
  PRIMARY KEY (TmpCEP_Id)
);

CREATE TABLE Tmp_Documento (
  TmpTrn_Id bigint,
  TmpDoc_Id bigint DEFAULT nextval('TmpDoc_Id'),
  TmpDoc_Busca text,
  TmpDoc_Chave varchar,
  TmpDoc_DataHora timestamp,
  TmpDoc_EcfNumero varchar,
  TmpDoc_FilChave varchar,
  TmpDoc_Financeiro boolean,
  TmpDoc_Natureza varchar,
  TmpDoc_Observacao text,
  TmpDoc_Operacao smallint,
  TmpDoc_ParChave varchar,
  TmpDoc_ParDocumento varchar,
  TmpDoc_ParEstrangeiro boolean,
  TmpDoc_ParId bigint,
  TmpDoc_ParNome varchar,
  TmpDoc_ParTipoPessoa smallint,
  TmpDoc_Placa varchar,
  TmpDoc_SerCodigo varchar,
  TmpDoc_Situacao varchar,
  TmpDoc_TipoOperacao varchar,
  TmpDoc_TrnCoo integer,
  TmpDoc_TrnCro smallint,
  TmpDoc_UniNegChave varchar,
  TmpDoc_Valor numeric,
  TmpDoc_ValorAdicionais numeric,
  TmpDoc_ValorBruto numeric,
  TmpDoc_Vendedores varchar,
  PRIMARY KEY (TmpTrn_Id, TmpDoc_Id)
);

CREATE TABLE Tmp_Transacao (
  TmpTrn_Id bigint DEFAULT nextval('TmpTrn_Id'),
  TmpTrn_Data timestamp,
  PRIMARY KEY (TmpTrn_Id)
);

CREATE TABLE Totalizador (
  Tot_Id bigint DEFAULT nextval('Tot_Id'),
  Dia_Id bigint,
  Tot_Aliquota numeric,
  Tot_Posicao smallint,
  Tot_Tipo varchar,
  Tot_Valor numeric,
  PRIMARY KEY (Tot_Id)
);

CREATE TABLE Transacao (
  Trn_Id bigint DEFAULT nextval('Trn_Id'),
  Trn_Aberta varchar,
  Trn_AnteriorId bigint,
  Trn_Bonus integer,
  Trn_CaiId bigint,
  Trn_CupId bigint,
  Trn_EcfAtivo boolean,
  Trn_Fim timestamp,
  Trn_Inicio timestamp,
  Trn_Instalacao smallint,
  Trn_Lock bigint,
  Trn_MotivoFechamento smallint,
  Trn_Observacao text,
  Trn_ParId bigint,
  Trn_PorId smallint,
  Trn_RegimeFiscal smallint,
  Trn_ResumoDeCaixa varchar,
  Trn_Situacao varchar,
  Trn_Tipo smallint,
  Trn_TransmissaoReplicagem smallint,
  Trn_UniNegId smallint,
  Trn_Valor numeric,
  Trn_VersaoSistema varchar,
  Trn_VinculoId bigint,
  Trn_TransmissaoFisco smallint,
  Trn_TransmissaoRetaguarda smallint,
  Trn_UsuId bigint,
  Trn_Busca varchar,
  Trn_DiaId bigint,
  Trn_Transmissao smallint,
  Trn_Numero integer,
  Trn_Replicagem smallint,
  Trn_Assinatura varchar,
  PRIMARY KEY (Trn_Id)
);

-- Transaction 1 (the first of the sequence): the one of the logs recorded with no transaction, by user 2.
INSERT INTO Transacao (Trn_UsuId) VALUES (2);

CREATE TABLE Transportadora (
  Tra_Id bigint DEFAULT nextval('Tra_Id'),
  Tra_ParId bigint,
  Tra_AlteradaEm timestamp,
  Tra_Assinatura varchar,
  Tra_Ativa boolean,
  Tra_Busca text,
  Tra_Cidade varchar,
  Tra_InclusaEm timestamp,
  Tra_Logradouro varchar,
  Tra_RNTC varchar,
  Tra_UF varchar,
  PRIMARY KEY (Tra_Id)
);

CREATE TABLE UF (
  UF_Id smallint,
  UF_Sigla varchar,
  UF_AliquotaICMS numeric,
  UF_AliquotaInternaICMS numeric,
  UF_ICMSNormalSeInterno boolean,
  UF_AliquotaICMSImportacao numeric,
  UF_PercFundoCombatePobreza numeric,
  UF_MajorarBaseICMSDestDifal boolean,
  PRIMARY KEY (UF_Id)
);

CREATE TABLE UnidadeFederativa (
  Uf_Id smallint,
  Uf_Ativa boolean,
  Uf_Chave varchar,
  Uf_Lista varchar,
  Uf_Nome varchar,
  Uf_PaiId smallint,
  Uf_Sigla varchar,
  PRIMARY KEY (Uf_Id)
);

CREATE TABLE UnidadeNegocio (
  UniNeg_Id smallint,
  UniNeg_Chave varchar,
  UniNeg_Lista varchar,
  PRIMARY KEY (UniNeg_Id)
);

CREATE TABLE Usuario (
  Usu_Id bigint,
  Usu_Chave varchar,
  Usu_Lista varchar,
  Usu_Comissao numeric,
  Usu_Apelido varchar,
  Usu_Matricula varchar,
  Usu_Preferencias text,
  Usu_Senha varchar,
  Usu_ValidadeSenha date,
  Usu_Ativo boolean,
  Usu_ParId bigint,
  Usu_FilId bigint,
  Usu_Nivel smallint,
  Usu_Permissoes varchar,
  Usu_CtaDiferencaId bigint,
  Usu_Assinatura varchar,
  PRIMARY KEY (Usu_Id)
);

-- User 2: the data load's default user.
INSERT INTO Usuario (Usu_Id) VALUES (2);

CREATE TABLE ValeGas (
  Gas_Id bigint DEFAULT nextval('Gas_Id'),
  Gas_CorrespondenteId smallint,
  Gas_Numero varchar,
  Gas_Operadora varchar,
  Gas_Produto varchar,
  Gas_Valor numeric,
  Trn_Id bigint,
  PRIMARY KEY (Gas_Id)
);

CREATE TABLE Versionamento (
  Ver_Chave varchar,
  Ver_Assinatura varchar,
  Ver_Base smallint,
  Ver_Instalacao timestamp,
  Ver_Liberacao date,
  PRIMARY KEY (Ver_Chave)
);

-- Functions that the given SQL calls.
-- FormulaSQL runs a stored formula (a query whose $1 and $2 stand for the two parameters) and
-- returns the first column of its first row as text; a formula that fails gives "ERRO: " and the
-- database's message. The parameters go in as values; where the formula compares or computes one
-- with a column or value of another type, they go in as quoted literals, which take that type.
CREATE FUNCTION FormulaSQL(formula text, p1 varchar, p2 varchar) RETURNS text AS $$
DECLARE
  r text;
BEGIN
  BEGIN
    EXECUTE formula INTO r USING coalesce(p1, ''), coalesce(p2, '');
  EXCEPTION WHEN undefined_function OR datatype_mismatch THEN
    EXECUTE replace(replace(formula, '$2', quote_literal(coalesce(p2, ''))), '$1', quote_literal(coalesce(p1, ''))) INTO r;
  END;
  RETURN r;
EXCEPTION WHEN others THEN
  RETURN 'ERRO: ' || SQLERRM;
END
$$ LANGUAGE plpgsql;

-- RetiraAcento strips the accents of Portuguese text.
CREATE FUNCTION RetiraAcento(t text) RETURNS text AS $$
  SELECT translate(t, 'áàâãäéèêëíìîïóòôõöúùûüçÁÀÂÃÄÉÈÊËÍÌÎÏÓÒÔÕÖÚÙÛÜÇ', 'aaaaaeeeeiiiiooooouuuucAAAAAEEEEIIIIOOOOOUUUUC')
$$ LANGUAGE sql IMMUTABLE;

-- Tags gives the words of a product search as the search terms, one blank between them.
CREATE FUNCTION Tags(t text) RETURNS text AS $$
  SELECT regexp_replace(trim(t), '\s+', ' ', 'g')
$$ LANGUAGE sql IMMUTABLE;
