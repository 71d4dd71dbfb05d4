/*
 * Loads the participant whose Par_Chave equals the given key, copies its identity fields into a
 * Dados result and checks its stored signature against a string rebuilt from the record's columns.
 * execute stores the three strings. initialize creates the result, the one-slot boolean used as an
 * out parameter and one buffer per selected column. privateExecute then reads at most one row
 * through dp_indicador__default and calls validaassinatura. The caller's encryption key is used
 * only for that check, and Origem is copied to the result untouched. cleanup writes the result to
 * slot 0 of the output array whether or not a row was found.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The indicator (the participant who referred the sale) of the given key, as Dados: id, key, name,
 * active, whether it still matches its signature under the given key, and the caller's Origem.
 * None found gives Id 0.
 */
public final  class dp_indicador extends GXProcedure
{
   /**
    * This constructor builds its own ModelContext for this class; the two-argument form reuses the
    * caller's context.
    */
   public dp_indicador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_indicador.class ), "" );
   }

   public dp_indicador( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the encryption key, aP1 the participant key and aP2 the origin text. aP3 is an out
    * array whose slot 0 receives the result, so it needs at least one element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_Dados[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_Dados[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9ParChave = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute, because the provider and every buffer it reads
      // are created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origem is set before the lookup so that the result carries it even when no participant
      // matches.
      AVResultado.setgxTv_SdtSdt_Dados_Origem( AV10Origem );
      // The participant key is the only query parameter. The cursor returns at most one row, the
      // lowest Par_Id for that key.
      pr_default.execute(0, new Object[] {AV9ParChave});
      // Status 101 means no row: none of the fields below is set and the signature is not checked.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_Dados_Id( P0IN2_Par_Id[0] );
         AVResultado.setgxTv_SdtSdt_Dados_Chave( P0IN2_Par_Chave[0] );
         // Nome takes Par_RazaoSocial, not Par_NomeFantasia.
         AVResultado.setgxTv_SdtSdt_Dados_Nome( P0IN2_Par_RazaoSocial[0] );
         // Ativo is copied as stored; an inactive participant is still returned and still checked.
         AVResultado.setgxTv_SdtSdt_Dados_Ativo( P0IN2_Par_Ativo[0] );
         /* The signed data joins the participant's fields in the order and widths they were signed with */
         GXv_boolean1[0] = false ;
         // Numbers go through GXutil.str with a fixed width and decimal count, so Par_Id 42
         // becomes 10 characters with eight leading spaces, and money fields use width 14 with 2
         // decimals. Dates use dtoc and date-times use ttoc. Nascimento and Desde add nothing when
         // they hold the null date, and ParIdVinculado, FidelizacaoId and IdInclusao add nothing
         // when 0. The literals "false" and "**" are fixed parts of the text. Par_Assinatura is
         // passed separately, with the out slot. Changing any field, width or order changes the
         // text, and signatures made from the old text stop matching.
         new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, GXutil.str( P0IN2_Par_Id[0], 10, 0) + P0IN2_Par_Chave[0] + P0IN2_Par_RazaoSocial[0] + P0IN2_Par_NomeFantasia[0] + P0IN2_Par_Lista[0] + GXutil.booltostr( P0IN2_Par_Estrangeiro[0]) + ((GXutil.strcmp("", P0IN2_Par_Documento[0])==0) ? "" : P0IN2_Par_Documento[0]) + P0IN2_Par_Documento2[0] + P0IN2_Par_Documento2Tipo[0] + P0IN2_Par_Documento2Nome[0] + localUtil.dtoc( P0IN2_Par_Documento2Emissao[0], 5, "/") + P0IN2_Par_Documento2Orgao[0] + P0IN2_Par_Documento2Uf[0] + GXutil.str( P0IN2_Par_PlaId[0], 4, 0) + P0IN2_Par_Matricula[0] + P0IN2_Par_Observacao[0] + GXutil.str( P0IN2_Par_Divida[0], 14, 2) + GXutil.str( P0IN2_Par_LimiteCredito[0], 14, 2) + GXutil.str( P0IN2_Par_LimiteCheque[0], 14, 2) + GXutil.booltostr( P0IN2_Par_TrocaChequeSemTaxa[0]) + GXutil.str( P0IN2_Par_TipoPessoa[0], 1, 0) + GXutil.str( P0IN2_Par_EstadoCivil[0], 1, 0) + GXutil.str( P0IN2_Par_Sexo[0], 1, 0) + ((GXutil.dateCompare(GXutil.nullDate(), P0IN2_Par_Nascimento[0])) ? "" : localUtil.dtoc( P0IN2_Par_Nascimento[0], 5, "/")) + ((GXutil.strcmp("", P0IN2_Par_Conjuge[0])==0) ? "" : P0IN2_Par_Conjuge[0]) + ((GXutil.dateCompare(GXutil.nullDate(), P0IN2_Par_Desde[0])) ? "" : localUtil.dtoc( P0IN2_Par_Desde[0], 5, "/")) + GXutil.str( P0IN2_Par_Suframa[0], 9, 0) + P0IN2_Par_CNAE[0] + GXutil.str( P0IN2_Par_CCCId[0], 4, 0) + GXutil.str( P0IN2_Par_Ct1Id[0], 4, 0) + GXutil.str( P0IN2_Par_Ct2Id[0], 4, 0) + GXutil.str( P0IN2_Par_Ct3Id[0], 4, 0) + GXutil.booltostr( P0IN2_Par_SimplesNacional[0]) + P0IN2_Par_eMail[0] + GXutil.booltostr( P0IN2_Par_ImuneARestricoes[0]) + localUtil.ttoc( P0IN2_Par_UltimaAnaliseCredito[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.booltostr( P0IN2_Par_IsentoImpostos[0]) + GXutil.booltostr( P0IN2_Par_ConsumidorFinal[0]) + P0IN2_Par_EsferaGoverno[0] + ((0==P0IN2_Par_ParIdVinculado[0]) ? "" : GXutil.str( P0IN2_Par_ParIdVinculado[0], 10, 0)) + ((GXutil.strcmp("", P0IN2_Par_FaturamentoGlobal[0])==0) ? "" : P0IN2_Par_FaturamentoGlobal[0]) + GXutil.str( P0IN2_Par_TotalAtrasos[0], 10, 0) + GXutil.str( P0IN2_Par_MaiorAtraso[0], 10, 0) + GXutil.str( P0IN2_Par_TotalParcelas[0], 10, 0) + GXutil.booltostr( P0IN2_Par_Ativo[0]) + ((GXutil.strcmp("", P0IN2_Par_Busca[0])==0) ? "" : P0IN2_Par_Busca[0]) + localUtil.ttoc( P0IN2_Par_InclusoEm[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( P0IN2_Par_AlteradoEm[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + ("false") + ((GXutil.strcmp("", P0IN2_Par_CelularDDD[0])==0) ? "" : P0IN2_Par_CelularDDD[0]) + ((GXutil.strcmp("", P0IN2_Par_Celular[0])==0) ? "" : P0IN2_Par_Celular[0]) + ((0==P0IN2_Par_FidelizacaoId[0]) ? "" : GXutil.str( P0IN2_Par_FidelizacaoId[0], 4, 0)) + P0IN2_Par_Placas[0] + P0IN2_Par_LocalInclusao[0] + ((0==P0IN2_Par_IdInclusao[0]) ? "" : GXutil.str( P0IN2_Par_IdInclusao[0], 10, 0)) + P0IN2_Par_EnderecoPrincipalChave[0] + localUtil.format( P0IN2_Par_ValidadeLimiteCredito[0], "99/99/9999") + "**" + GXutil.str( P0IN2_Par_PaiId[0], 4, 0) + GXutil.str( P0IN2_Par_IndicadorId[0], 10, 0) + GXutil.booltostr( P0IN2_Par_Duplicidade[0]) + GXutil.str( P0IN2_Par_CNPJnoSefaz[0], 1, 0), P0IN2_Par_Assinatura[0], GXv_boolean1) ;
         // Ok is written only when a row was found, and takes the flag that validaassinatura left
         // in slot 0.
         AVResultado.setgxTv_SdtSdt_Dados_Ok( GXv_boolean1[0] );
      }
      // The cursor is closed on both the found and the empty path, before cleanup hands the result
      // out.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place where the result reaches the caller.
      this.aP3[0] = dp_indicador.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result is created here, before the query, so Origem can be stored on it even when no
      // row is found.
      AVResultado = new SdtSdt_Dados(remoteHandle, context);
      // A one-element array that serves as the out parameter of validaassinatura.
      GXv_boolean1 = new boolean[1] ;
      // Each buffer is a one-element array that getResults overwrites in place. Text buffers start
      // as "", dates as the null date, BigDecimals as zero, numbers as 0 and flags as false.
      P0IN2_Par_Id = new long[1] ;
      P0IN2_Par_Chave = new String[] {""} ;
      P0IN2_Par_RazaoSocial = new String[] {""} ;
      P0IN2_Par_NomeFantasia = new String[] {""} ;
      P0IN2_Par_Lista = new String[] {""} ;
      P0IN2_Par_Estrangeiro = new boolean[1] ;
      P0IN2_Par_Documento = new String[] {""} ;
      P0IN2_Par_Documento2 = new String[] {""} ;
      P0IN2_Par_Documento2Tipo = new String[] {""} ;
      P0IN2_Par_Documento2Nome = new String[] {""} ;
      P0IN2_Par_Documento2Emissao = new java.util.Date[] {GXutil.nullDate()} ;
      P0IN2_Par_Documento2Orgao = new String[] {""} ;
      P0IN2_Par_Documento2Uf = new String[] {""} ;
      P0IN2_Par_PlaId = new short[1] ;
      P0IN2_Par_Matricula = new String[] {""} ;
      P0IN2_Par_Observacao = new String[] {""} ;
      // The money buffers are read with scale 4 by getResults, but the signature prints them with
      // 2 decimals.
      P0IN2_Par_Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IN2_Par_LimiteCredito = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IN2_Par_LimiteCheque = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IN2_Par_TrocaChequeSemTaxa = new boolean[1] ;
      P0IN2_Par_TipoPessoa = new short[1] ;
      P0IN2_Par_EstadoCivil = new short[1] ;
      P0IN2_Par_Sexo = new short[1] ;
      // Par_Nascimento and Par_Desde are compared with GXutil.nullDate() when the signature text
      // is built; a null date contributes nothing there.
      P0IN2_Par_Nascimento = new java.util.Date[] {GXutil.nullDate()} ;
      P0IN2_Par_Conjuge = new String[] {""} ;
      P0IN2_Par_Desde = new java.util.Date[] {GXutil.nullDate()} ;
      P0IN2_Par_Suframa = new int[1] ;
      P0IN2_Par_CNAE = new String[] {""} ;
      P0IN2_Par_CCCId = new short[1] ;
      P0IN2_Par_Ct1Id = new short[1] ;
      P0IN2_Par_Ct2Id = new short[1] ;
      P0IN2_Par_Ct3Id = new short[1] ;
      P0IN2_Par_SimplesNacional = new boolean[1] ;
      P0IN2_Par_eMail = new String[] {""} ;
      P0IN2_Par_ImuneARestricoes = new boolean[1] ;
      P0IN2_Par_UltimaAnaliseCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P0IN2_Par_IsentoImpostos = new boolean[1] ;
      P0IN2_Par_ConsumidorFinal = new boolean[1] ;
      P0IN2_Par_EsferaGoverno = new String[] {""} ;
      P0IN2_Par_ParIdVinculado = new long[1] ;
      P0IN2_Par_FaturamentoGlobal = new String[] {""} ;
      P0IN2_Par_TotalAtrasos = new long[1] ;
      P0IN2_Par_MaiorAtraso = new long[1] ;
      P0IN2_Par_TotalParcelas = new long[1] ;
      P0IN2_Par_Ativo = new boolean[1] ;
      P0IN2_Par_Busca = new String[] {""} ;
      P0IN2_Par_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0IN2_Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0IN2_Par_CelularDDD = new String[] {""} ;
      P0IN2_Par_Celular = new String[] {""} ;
      P0IN2_Par_FidelizacaoId = new short[1] ;
      P0IN2_Par_Placas = new String[] {""} ;
      P0IN2_Par_LocalInclusao = new String[] {""} ;
      P0IN2_Par_IdInclusao = new long[1] ;
      P0IN2_Par_EnderecoPrincipalChave = new String[] {""} ;
      P0IN2_Par_ValidadeLimiteCredito = new java.util.Date[] {GXutil.nullDate()} ;
      P0IN2_Par_PaiId = new short[1] ;
      P0IN2_Par_IndicadorId = new long[1] ;
      P0IN2_Par_Duplicidade = new boolean[1] ;
      P0IN2_Par_CNPJnoSefaz = new short[1] ;
      P0IN2_Par_Assinatura = new String[] {""} ;
      // The inner array lists cursor 0's buffers in column order. getResults writes column n into
      // buf[n-1], so moving or inserting a buffer here shifts every later column into the wrong
      // array.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_indicador__default(),
         new Object[] {
             new Object[] {
            P0IN2_Par_Id, P0IN2_Par_Chave, P0IN2_Par_RazaoSocial, P0IN2_Par_NomeFantasia, P0IN2_Par_Lista, P0IN2_Par_Estrangeiro, P0IN2_Par_Documento, P0IN2_Par_Documento2, P0IN2_Par_Documento2Tipo, P0IN2_Par_Documento2Nome, P0IN2_Par_Documento2Emissao, P0IN2_Par_Documento2Orgao, P0IN2_Par_Documento2Uf, P0IN2_Par_PlaId, P0IN2_Par_Matricula, P0IN2_Par_Observacao, P0IN2_Par_Divida, P0IN2_Par_LimiteCredito, P0IN2_Par_LimiteCheque, P0IN2_Par_TrocaChequeSemTaxa, P0IN2_Par_TipoPessoa, P0IN2_Par_EstadoCivil, P0IN2_Par_Sexo, P0IN2_Par_Nascimento, P0IN2_Par_Conjuge, P0IN2_Par_Desde, P0IN2_Par_Suframa, P0IN2_Par_CNAE, P0IN2_Par_CCCId, P0IN2_Par_Ct1Id, P0IN2_Par_Ct2Id, P0IN2_Par_Ct3Id, P0IN2_Par_SimplesNacional, P0IN2_Par_eMail, P0IN2_Par_ImuneARestricoes, P0IN2_Par_UltimaAnaliseCredito, P0IN2_Par_IsentoImpostos, P0IN2_Par_ConsumidorFinal, P0IN2_Par_EsferaGoverno, P0IN2_Par_ParIdVinculado, P0IN2_Par_FaturamentoGlobal, P0IN2_Par_TotalAtrasos, P0IN2_Par_MaiorAtraso, P0IN2_Par_TotalParcelas, P0IN2_Par_Ativo, P0IN2_Par_Busca, P0IN2_Par_InclusoEm, P0IN2_Par_AlteradoEm, P0IN2_Par_CelularDDD, P0IN2_Par_Celular, P0IN2_Par_FidelizacaoId, P0IN2_Par_Placas, P0IN2_Par_LocalInclusao, P0IN2_Par_IdInclusao, P0IN2_Par_EnderecoPrincipalChave, P0IN2_Par_ValidadeLimiteCredito, P0IN2_Par_PaiId, P0IN2_Par_IndicadorId, P0IN2_Par_Duplicidade, P0IN2_Par_CNPJnoSefaz, P0IN2_Par_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Used only as the key for the signature check, never in the query.
    */
   private String AV8ChaveCriptografia ;
   /**
    * Matched against Par_Chave in the cursor's WHERE clause.
    */
   private String AV9ParChave ;
   /**
    * Copied to the result unchanged.
    */
   private String AV10Origem ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Dados AVResultado ;
   private SdtSdt_Dados[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P0IN2_Par_Id ;
   private String[] P0IN2_Par_Chave ;
   private String[] P0IN2_Par_RazaoSocial ;
   private String[] P0IN2_Par_NomeFantasia ;
   private String[] P0IN2_Par_Lista ;
   private boolean[] P0IN2_Par_Estrangeiro ;
   private String[] P0IN2_Par_Documento ;
   private String[] P0IN2_Par_Documento2 ;
   private String[] P0IN2_Par_Documento2Tipo ;
   private String[] P0IN2_Par_Documento2Nome ;
   private java.util.Date[] P0IN2_Par_Documento2Emissao ;
   private String[] P0IN2_Par_Documento2Orgao ;
   private String[] P0IN2_Par_Documento2Uf ;
   private short[] P0IN2_Par_PlaId ;
   private String[] P0IN2_Par_Matricula ;
   private String[] P0IN2_Par_Observacao ;
   private java.math.BigDecimal[] P0IN2_Par_Divida ;
   private java.math.BigDecimal[] P0IN2_Par_LimiteCredito ;
   private java.math.BigDecimal[] P0IN2_Par_LimiteCheque ;
   private boolean[] P0IN2_Par_TrocaChequeSemTaxa ;
   private short[] P0IN2_Par_TipoPessoa ;
   private short[] P0IN2_Par_EstadoCivil ;
   private short[] P0IN2_Par_Sexo ;
   private java.util.Date[] P0IN2_Par_Nascimento ;
   private String[] P0IN2_Par_Conjuge ;
   private java.util.Date[] P0IN2_Par_Desde ;
   private int[] P0IN2_Par_Suframa ;
   private String[] P0IN2_Par_CNAE ;
   private short[] P0IN2_Par_CCCId ;
   private short[] P0IN2_Par_Ct1Id ;
   private short[] P0IN2_Par_Ct2Id ;
   private short[] P0IN2_Par_Ct3Id ;
   private boolean[] P0IN2_Par_SimplesNacional ;
   private String[] P0IN2_Par_eMail ;
   private boolean[] P0IN2_Par_ImuneARestricoes ;
   private java.util.Date[] P0IN2_Par_UltimaAnaliseCredito ;
   private boolean[] P0IN2_Par_IsentoImpostos ;
   private boolean[] P0IN2_Par_ConsumidorFinal ;
   private String[] P0IN2_Par_EsferaGoverno ;
   private long[] P0IN2_Par_ParIdVinculado ;
   private String[] P0IN2_Par_FaturamentoGlobal ;
   private long[] P0IN2_Par_TotalAtrasos ;
   private long[] P0IN2_Par_MaiorAtraso ;
   private long[] P0IN2_Par_TotalParcelas ;
   private boolean[] P0IN2_Par_Ativo ;
   private String[] P0IN2_Par_Busca ;
   private java.util.Date[] P0IN2_Par_InclusoEm ;
   private java.util.Date[] P0IN2_Par_AlteradoEm ;
   private String[] P0IN2_Par_CelularDDD ;
   private String[] P0IN2_Par_Celular ;
   private short[] P0IN2_Par_FidelizacaoId ;
   private String[] P0IN2_Par_Placas ;
   private String[] P0IN2_Par_LocalInclusao ;
   private long[] P0IN2_Par_IdInclusao ;
   private String[] P0IN2_Par_EnderecoPrincipalChave ;
   private java.util.Date[] P0IN2_Par_ValidadeLimiteCredito ;
   private short[] P0IN2_Par_PaiId ;
   private long[] P0IN2_Par_IndicadorId ;
   private boolean[] P0IN2_Par_Duplicidade ;
   private short[] P0IN2_Par_CNPJnoSefaz ;
   /**
    * The stored signature that validaassinatura compares with the rebuilt text; it is not itself
    * part of that text.
    */
   private String[] P0IN2_Par_Assinatura ;
}
