/*
 * Looks up one Participante row, rebuilds a text of its fields, checks that text against the row's
 * stored signature through validaassinatura, and returns a SdtSdt_Participante in aP6[0]. execute
 * copies the arguments to fields. initialize creates the empty result, the 65 one-slot buffers and
 * the data store over dp_participante__default. privateExecute runs cursor 0, which picks the
 * search mode from which of id, document and key are set, and when a row comes back the buffers
 * filled by the helper feed both the signed text and the result's setters. cleanup stores the
 * result in aP6[0] whether or not a row was found.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One participant (customer) as Sdt_Participante: by id when aP1 is not 0, else by document aP2,
 * else by key aP3, else the consumer participant aP4. Ok tells whether the row's signature checks
 * out under the key aP0; Origem names the row for the signature error. Id 0 = not found.
 */
public final  class dp_participante extends GXProcedure
{
   public dp_participante( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_participante.class ), "" );
   }

   public dp_participante( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP6 must have at least one slot; slot 0 is replaced with the result on each run. aP5 is used
    * only in the Origem text.
    */
   public void execute( String aP0, long aP1, String aP2, String aP3, long aP4, String aP5, SdtSdt_Participante[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0, long aP1, String aP2, String aP3, long aP4, String aP5, SdtSdt_Participante[] aP6 )
   {
      this.AV7Criptografia = aP0;
      this.AV8ParId = aP1;
      this.AV9Documento = aP2;
      this.AV10Chave = aP3;
      this.AV11ConsumidorId = aP4;
      this.AV12Pgmname = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The thirteen values fill the query's thirteen placeholders in order: id at positions 1, 2,
      // 3, 6 and 10, document at 4, 5, 7 and 11, key at 8, 9 and 12, and the consumer id at 13.
      // For example, id 0 with an empty document and a set key reaches only the third branch,
      // Par_Chave = key; id 0 with both texts empty falls to Par_Id = consumer id.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ParId), Long.valueOf(AV8ParId), Long.valueOf(AV8ParId), AV9Documento, AV9Documento, Long.valueOf(AV8ParId), AV9Documento, AV10Chave, AV10Chave, Long.valueOf(AV8ParId), AV9Documento, AV10Chave, Long.valueOf(AV11ConsumidorId)});
      // Status 101 means no row; the result then keeps its defaults and no signature check runs.
      // Only the first row is read, the lowest Par_Id, so a document or key shared by several rows
      // resolves to the smallest id.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The signed text is a plain concatenation with no separators, so the order, widths and
         // formats here decide the string that is checked. Numbers go through GXutil.str with a
         // fixed length and number of decimals, booleans through booltostr, and dates and
         // timestamps are rendered as text with "/" and ":". Nascimento and Desde become empty
         // when equal to the null date, and ParIdVinculado, FidelizacaoId and IdInclusao become
         // empty when 0; the literals "false" and "**" sit at fixed points. Changing any piece
         // changes the text validaassinatura receives.
         AV13Dados = GXutil.str( P_Par_Id[0], 10, 0) + P_Par_Chave[0] + P_Par_RazaoSocial[0] + P_Par_NomeFantasia[0] + P_Par_Lista[0] + GXutil.booltostr( P_Par_Estrangeiro[0]) + P_Par_Documento[0] + P_Par_Documento2[0] + P_Par_Documento2Tipo[0] + P_Par_Documento2Nome[0] + localUtil.dtoc( P_Par_Documento2Emissao[0], 5, "/") + P_Par_Documento2Orgao[0] + P_Par_Documento2Uf[0] + GXutil.str( P_Par_PlaId[0], 4, 0) + P_Par_Matricula[0] + P_Par_Observacao[0] + GXutil.str( P_Par_Divida[0], 14, 2) + GXutil.str( P_Par_LimiteCredito[0], 14, 2) + GXutil.str( P_Par_LimiteCheque[0], 14, 2) + GXutil.booltostr( P_Par_TrocaChequeSemTaxa[0]) + GXutil.str( P_Par_TipoPessoa[0], 1, 0) + GXutil.str( P_Par_EstadoCivil[0], 1, 0) + GXutil.str( P_Par_Sexo[0], 1, 0) + ((GXutil.dateCompare(GXutil.nullDate(), P_Par_Nascimento[0])) ? "" : localUtil.dtoc( P_Par_Nascimento[0], 5, "/")) + P_Par_Conjuge[0] + ((GXutil.dateCompare(GXutil.nullDate(), P_Par_Desde[0])) ? "" : localUtil.dtoc( P_Par_Desde[0], 5, "/")) + GXutil.str( P_Par_Suframa[0], 9, 0) + P_Par_CNAE[0] + GXutil.str( P_Par_CCCId[0], 4, 0) + GXutil.str( P_Par_Ct1Id[0], 4, 0) + GXutil.str( P_Par_Ct2Id[0], 4, 0) + GXutil.str( P_Par_Ct3Id[0], 4, 0) + GXutil.booltostr( P_Par_SimplesNacional[0]) + P_Par_eMail[0] + GXutil.booltostr( P_Par_ImuneARestricoes[0]) + localUtil.ttoc( P_Par_UltimaAnaliseCredito[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.booltostr( P_Par_IsentoImpostos[0]) + GXutil.booltostr( P_Par_ConsumidorFinal[0]) + P_Par_EsferaGoverno[0] + ((0==P_Par_ParIdVinculado[0]) ? "" : GXutil.str( P_Par_ParIdVinculado[0], 10, 0)) + P_Par_FaturamentoGlobal[0] + GXutil.str( P_Par_TotalAtrasos[0], 10, 0) + GXutil.str( P_Par_MaiorAtraso[0], 10, 0) + GXutil.str( P_Par_TotalParcelas[0], 10, 0) + GXutil.booltostr( P_Par_Ativo[0]) + P_Par_Busca[0] + localUtil.ttoc( P_Par_InclusoEm[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( P_Par_AlteradoEm[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + ("false") + P_Par_CelularDDD[0] + P_Par_Celular[0] + ((0==P_Par_FidelizacaoId[0]) ? "" : GXutil.str( P_Par_FidelizacaoId[0], 4, 0)) + P_Par_Placas[0] + P_Par_LocalInclusao[0] + ((0==P_Par_IdInclusao[0]) ? "" : GXutil.str( P_Par_IdInclusao[0], 10, 0)) + P_Par_EnderecoPrincipalChave[0] + localUtil.format( P_Par_ValidadeLimiteCredito[0], "99/99/9999") + "**" + GXutil.str( P_Par_PaiId[0], 4, 0) + GXutil.str( P_Par_IndicadorId[0], 10, 0) + GXutil.booltostr( P_Par_Duplicidade[0]) + GXutil.str( P_Par_CNPJnoSefaz[0], 1, 0) ;
         // Starts false, so Ok is false unless validaassinatura sets the slot.
         GXv_boolean1[0] = false;
         // Receives the key aP0, the rebuilt text and the stored signature; its boolean result is
         // copied into Ok further down.
         new validaassinatura(remoteHandle, context).execute( AV7Criptografia, AV13Dados, P_Par_Assinatura[0], GXv_boolean1) ;
         // The setters only copy values. DocumentoFiscal, InscricaoEstadual, FidelizacaoNome and
         // Nome reach the result without being part of the signed text, while Lista, PlaId and
         // other signed columns are not copied out.
         AV14Participante.setgxTv_SdtSdt_Participante_Par_id( P_Par_Id[0] );
         AV14Participante.setgxTv_SdtSdt_Participante_Par_chave( P_Par_Chave[0] );
         AV14Participante.setgxTv_SdtSdt_Participante_Par_razaosocial( P_Par_RazaoSocial[0] );
         AV14Participante.setgxTv_SdtSdt_Participante_Par_nomefantasia( P_Par_NomeFantasia[0] );
         AV14Participante.setgxTv_SdtSdt_Participante_Par_documento( P_Par_Documento[0] );
         AV14Participante.setgxTv_SdtSdt_Participante_Par_documentofiscal( P_Par_DocumentoFiscal[0] );
         AV14Participante.setgxTv_SdtSdt_Participante_Par_inscricaoestadual( P_Par_InscricaoEstadual[0] );
         AV14Participante.setgxTv_SdtSdt_Participante_Par_fidelizacaoid( P_Par_FidelizacaoId[0] );
         AV14Participante.setgxTv_SdtSdt_Participante_Par_fidelizacaonome( P_Par_FidelizacaoNome[0] );
         // CNPJnoSefaz, EstadoCivil, Sexo and TipoPessoa are read as short and narrowed to byte
         // here and below.
         AV14Participante.setgxTv_SdtSdt_Participante_Par_cnpjnosefaz( (byte)(P_Par_CNPJnoSefaz[0]) );
         // Old_cnpjnosefaz, like Old_limitecredito below, starts equal to the loaded value.
         AV14Participante.setgxTv_SdtSdt_Participante_Old_cnpjnosefaz( (byte)(P_Par_CNPJnoSefaz[0]) );
         AV14Participante.setgxTv_SdtSdt_Participante_Ok( GXv_boolean1[0] ) ;
         // GXutil.str pads the id to width 10 and trim drops the padding, so id 42 with program
         // name P gives "Participante 42 (P)".
         AV14Participante.setgxTv_SdtSdt_Participante_Origem( "Participante " + GXutil.trim( GXutil.str( P_Par_Id[0], 10, 0)) + " (" + AV12Pgmname + ")" ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_ativo( P_Par_Ativo[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_celular( P_Par_Celular[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_celularddd( P_Par_CelularDDD[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_conjuge( P_Par_Conjuge[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_consumidorfinal( P_Par_ConsumidorFinal[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_ct1id( P_Par_Ct1Id[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_ct2id( P_Par_Ct2Id[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_ct3id( P_Par_Ct3Id[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_documento2( P_Par_Documento2[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_documento2emissao( P_Par_Documento2Emissao[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_documento2orgao( P_Par_Documento2Orgao[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_documento2tipo( P_Par_Documento2Tipo[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_documento2uf( P_Par_Documento2Uf[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_email( P_Par_eMail[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_esferagoverno( P_Par_EsferaGoverno[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_estadocivil( (byte)(P_Par_EstadoCivil[0]) ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_estrangeiro( P_Par_Estrangeiro[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_indicadorid( P_Par_IndicadorId[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_isentoimpostos( P_Par_IsentoImpostos[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_limitecredito( P_Par_LimiteCredito[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Old_limitecredito( P_Par_LimiteCredito[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_nascimento( P_Par_Nascimento[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_nome( P_Par_Nome[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_observacao( P_Par_Observacao[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_paiid( P_Par_PaiId[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_sexo( (byte)(P_Par_Sexo[0]) ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_simplesnacional( P_Par_SimplesNacional[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_suframa( P_Par_Suframa[0] ) ;
         AV14Participante.setgxTv_SdtSdt_Participante_Par_tipopessoa( (byte)(P_Par_TipoPessoa[0]) ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // Reached on both paths, so slot 0 always receives a participant object.
      this.aP6[0] = dp_participante.this.AV14Participante;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Stays empty when no row is found, as the text is built only inside the found branch.
      AV13Dados = "" ;
      GXv_boolean1 = new boolean[1] ;
      // A fresh result is created for each run; its Par_id stays at its default when nothing
      // matches.
      AV14Participante = new SdtSdt_Participante(remoteHandle, context);
      P_Par_Id = new long[1] ;
      P_Par_Chave = new String[1] ;
      P_Par_RazaoSocial = new String[1] ;
      P_Par_NomeFantasia = new String[1] ;
      P_Par_Lista = new String[1] ;
      P_Par_Estrangeiro = new boolean[1] ;
      P_Par_Documento = new String[1] ;
      P_Par_Documento2 = new String[1] ;
      P_Par_Documento2Tipo = new String[1] ;
      P_Par_Documento2Nome = new String[1] ;
      P_Par_Documento2Emissao = new java.util.Date[1] ;
      P_Par_Documento2Orgao = new String[1] ;
      P_Par_Documento2Uf = new String[1] ;
      P_Par_PlaId = new short[1] ;
      P_Par_Matricula = new String[1] ;
      P_Par_Observacao = new String[1] ;
      P_Par_Divida = new java.math.BigDecimal[1] ;
      P_Par_LimiteCredito = new java.math.BigDecimal[1] ;
      P_Par_LimiteCheque = new java.math.BigDecimal[1] ;
      P_Par_TrocaChequeSemTaxa = new boolean[1] ;
      P_Par_TipoPessoa = new short[1] ;
      P_Par_EstadoCivil = new short[1] ;
      P_Par_Sexo = new short[1] ;
      P_Par_Nascimento = new java.util.Date[1] ;
      P_Par_Conjuge = new String[1] ;
      P_Par_Desde = new java.util.Date[1] ;
      P_Par_Suframa = new int[1] ;
      P_Par_CNAE = new String[1] ;
      P_Par_CCCId = new short[1] ;
      P_Par_Ct1Id = new short[1] ;
      P_Par_Ct2Id = new short[1] ;
      P_Par_Ct3Id = new short[1] ;
      P_Par_SimplesNacional = new boolean[1] ;
      P_Par_eMail = new String[1] ;
      P_Par_ImuneARestricoes = new boolean[1] ;
      P_Par_UltimaAnaliseCredito = new java.util.Date[1] ;
      P_Par_IsentoImpostos = new boolean[1] ;
      P_Par_ConsumidorFinal = new boolean[1] ;
      P_Par_EsferaGoverno = new String[1] ;
      P_Par_ParIdVinculado = new long[1] ;
      P_Par_FaturamentoGlobal = new String[1] ;
      P_Par_TotalAtrasos = new long[1] ;
      P_Par_MaiorAtraso = new long[1] ;
      P_Par_TotalParcelas = new long[1] ;
      P_Par_Ativo = new boolean[1] ;
      P_Par_Busca = new String[1] ;
      P_Par_InclusoEm = new java.util.Date[1] ;
      P_Par_AlteradoEm = new java.util.Date[1] ;
      P_Par_CelularDDD = new String[1] ;
      P_Par_Celular = new String[1] ;
      P_Par_FidelizacaoId = new short[1] ;
      P_Par_Placas = new String[1] ;
      P_Par_LocalInclusao = new String[1] ;
      P_Par_IdInclusao = new long[1] ;
      P_Par_EnderecoPrincipalChave = new String[1] ;
      P_Par_ValidadeLimiteCredito = new java.util.Date[1] ;
      P_Par_PaiId = new short[1] ;
      P_Par_IndicadorId = new long[1] ;
      P_Par_Duplicidade = new boolean[1] ;
      P_Par_CNPJnoSefaz = new short[1] ;
      P_Par_Assinatura = new String[1] ;
      P_Par_DocumentoFiscal = new String[1] ;
      P_Par_FidelizacaoNome = new String[1] ;
      P_Par_InscricaoEstadual = new String[1] ;
      P_Par_Nome = new String[1] ;
      // Buffer order is the buf index order used by the helper's getResults: P_Par_Id is buf[0]
      // for column 1, through P_Par_Nome as buf[64] for column 65. Adding a column means changing
      // the SELECT list, getResults and this list together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_participante__default(),
         new Object[] {
             new Object[] {
            P_Par_Id, P_Par_Chave, P_Par_RazaoSocial, P_Par_NomeFantasia, P_Par_Lista, P_Par_Estrangeiro, P_Par_Documento, P_Par_Documento2, P_Par_Documento2Tipo, P_Par_Documento2Nome, P_Par_Documento2Emissao, P_Par_Documento2Orgao, P_Par_Documento2Uf, P_Par_PlaId, P_Par_Matricula, P_Par_Observacao, P_Par_Divida, P_Par_LimiteCredito, P_Par_LimiteCheque, P_Par_TrocaChequeSemTaxa, P_Par_TipoPessoa, P_Par_EstadoCivil, P_Par_Sexo, P_Par_Nascimento, P_Par_Conjuge, P_Par_Desde, P_Par_Suframa, P_Par_CNAE, P_Par_CCCId, P_Par_Ct1Id, P_Par_Ct2Id, P_Par_Ct3Id, P_Par_SimplesNacional, P_Par_eMail, P_Par_ImuneARestricoes, P_Par_UltimaAnaliseCredito, P_Par_IsentoImpostos, P_Par_ConsumidorFinal, P_Par_EsferaGoverno, P_Par_ParIdVinculado, P_Par_FaturamentoGlobal, P_Par_TotalAtrasos, P_Par_MaiorAtraso, P_Par_TotalParcelas, P_Par_Ativo, P_Par_Busca, P_Par_InclusoEm, P_Par_AlteradoEm, P_Par_CelularDDD, P_Par_Celular, P_Par_FidelizacaoId, P_Par_Placas, P_Par_LocalInclusao, P_Par_IdInclusao, P_Par_EnderecoPrincipalChave, P_Par_ValidadeLimiteCredito, P_Par_PaiId, P_Par_IndicadorId, P_Par_Duplicidade, P_Par_CNPJnoSefaz, P_Par_Assinatura, P_Par_DocumentoFiscal, P_Par_FidelizacaoNome, P_Par_InscricaoEstadual, P_Par_Nome
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV7Criptografia ;
   private long AV8ParId ;
   private String AV9Documento ;
   private String AV10Chave ;
   private long AV11ConsumidorId ;
   private String AV12Pgmname ;
   private String AV13Dados ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Participante AV14Participante ;
   private SdtSdt_Participante[] aP6 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Par_Id ;
   private String[] P_Par_Chave ;
   private String[] P_Par_RazaoSocial ;
   private String[] P_Par_NomeFantasia ;
   private String[] P_Par_Lista ;
   private boolean[] P_Par_Estrangeiro ;
   private String[] P_Par_Documento ;
   private String[] P_Par_Documento2 ;
   private String[] P_Par_Documento2Tipo ;
   private String[] P_Par_Documento2Nome ;
   private java.util.Date[] P_Par_Documento2Emissao ;
   private String[] P_Par_Documento2Orgao ;
   private String[] P_Par_Documento2Uf ;
   private short[] P_Par_PlaId ;
   private String[] P_Par_Matricula ;
   private String[] P_Par_Observacao ;
   private java.math.BigDecimal[] P_Par_Divida ;
   private java.math.BigDecimal[] P_Par_LimiteCredito ;
   private java.math.BigDecimal[] P_Par_LimiteCheque ;
   private boolean[] P_Par_TrocaChequeSemTaxa ;
   private short[] P_Par_TipoPessoa ;
   private short[] P_Par_EstadoCivil ;
   private short[] P_Par_Sexo ;
   private java.util.Date[] P_Par_Nascimento ;
   private String[] P_Par_Conjuge ;
   private java.util.Date[] P_Par_Desde ;
   private int[] P_Par_Suframa ;
   private String[] P_Par_CNAE ;
   private short[] P_Par_CCCId ;
   private short[] P_Par_Ct1Id ;
   private short[] P_Par_Ct2Id ;
   private short[] P_Par_Ct3Id ;
   private boolean[] P_Par_SimplesNacional ;
   private String[] P_Par_eMail ;
   private boolean[] P_Par_ImuneARestricoes ;
   private java.util.Date[] P_Par_UltimaAnaliseCredito ;
   private boolean[] P_Par_IsentoImpostos ;
   private boolean[] P_Par_ConsumidorFinal ;
   private String[] P_Par_EsferaGoverno ;
   private long[] P_Par_ParIdVinculado ;
   private String[] P_Par_FaturamentoGlobal ;
   private long[] P_Par_TotalAtrasos ;
   private long[] P_Par_MaiorAtraso ;
   private long[] P_Par_TotalParcelas ;
   private boolean[] P_Par_Ativo ;
   private String[] P_Par_Busca ;
   private java.util.Date[] P_Par_InclusoEm ;
   private java.util.Date[] P_Par_AlteradoEm ;
   private String[] P_Par_CelularDDD ;
   private String[] P_Par_Celular ;
   private short[] P_Par_FidelizacaoId ;
   private String[] P_Par_Placas ;
   private String[] P_Par_LocalInclusao ;
   private long[] P_Par_IdInclusao ;
   private String[] P_Par_EnderecoPrincipalChave ;
   private java.util.Date[] P_Par_ValidadeLimiteCredito ;
   private short[] P_Par_PaiId ;
   private long[] P_Par_IndicadorId ;
   private boolean[] P_Par_Duplicidade ;
   private short[] P_Par_CNPJnoSefaz ;
   private String[] P_Par_Assinatura ;
   private String[] P_Par_DocumentoFiscal ;
   private String[] P_Par_FidelizacaoNome ;
   private String[] P_Par_InscricaoEstadual ;
   private String[] P_Par_Nome ;
}
