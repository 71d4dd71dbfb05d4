/*
 * Finds the state tax row for a product, a state and a taxation kind, copies its columns into a
 * result object and checks the row's stored signature. execute_int stores the arguments, and
 * initialize builds the result and one-element row buffers that the data store provider fills.
 * privateExecute runs the query, copies the fields, asks tipoaliquota for a rate type and
 * validaassinatura for the signature outcome. cleanup then places the result in the caller's
 * output array; each step reads state the previous one set up.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The state tax (ICMS) rules of a product in a state for a kind of taxation, with Dados: id, product
 * key, active, whether the row still matches its signature under the given key (its columns in
 * table order, formatted as the tax import signs them) and the caller's Origem. None found gives
 * Dados Id 0.
 */
public final  class dp_impostouf extends GXProcedure
{
   public dp_impostouf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_impostouf.class ), "" );
   }

   public dp_impostouf( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The arguments are, in order, the key for the signature check, the product id, the state id,
    * the taxation kind, a flag and the origin text; the result is written to aP6[0].
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        short aP3 ,
                        boolean aP4 ,
                        String aP5 ,
                        SdtSdt_ImpostoUF[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             short aP3 ,
                             boolean aP4 ,
                             String aP5 ,
                             SdtSdt_ImpostoUF[] aP6 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9ProId = aP1;
      this.AV10UfId = aP2;
      this.AV11TipoTributacao = aP3;
      this.AV12Substituta = aP4;
      this.AV13Origem = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Origem is set before the query so it reaches the caller even when no row matches.
      AVResultado.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Origem( AV13Origem );
      // Parameter order must match the helper's setParameters: product as long, then state and
      // taxation kind as short.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ProId), Short.valueOf(AV10UfId), Short.valueOf(AV11TipoTributacao)});
      // Status 101 means no row was returned; then nothing below is set, Ok included, and the
      // result keeps the values a new object starts with.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Each copy takes slot 0 of its buffer, where the provider placed the single fetched row.
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_id( P0IU2_IUF_Id[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_proid( P0IU2_IUF_ProId[0] );
         // State id, CFOP id and taxation kind are buffered as long and narrowed on copy; a stored
         // value beyond the target range wraps, e.g. 40000 cast to short becomes -25536.
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_ufid( (short)P0IU2_IUF_UFId[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_calculost( P0IU2_IUF_CalculoST[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms( P0IU2_IUF_AliquotaICMS[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial( P0IU2_IUF_AliquotaEspecial[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaome( P0IU2_IUF_ReducaoME[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobase( P0IU2_IUF_ReducaoBase[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal( P0IU2_IUF_ReducaoConsumidorFinal[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7( P0IU2_IUF_ReducaoEstados7[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12( P0IU2_IUF_ReducaoEstados12[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia( P0IU2_IUF_ReducaoTransferencia[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples( P0IU2_IUF_ReducaoSTSimples[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal( P0IU2_IUF_AplicacaoConsumidorFinal[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_tipoicms( P0IU2_IUF_TipoICMS[0] );
         // The holder is reset so tipoaliquota starts from an empty output; it receives the
         // product type from the row, an empty second argument and the ICMS type, and writes its
         // answer into slot 0.
         GXv_char2[0] = "" ;
         new tipoaliquota(remoteHandle, context).execute( P0IU2_IUF_ProTipoProduto[0], "", P0IU2_IUF_TipoICMS[0], GXv_char2) ;
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota( GXv_char2[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario( P0IU2_IUF_InsumoAgropecuario[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigotributario( P0IU2_IUF_CodigoTributario[0] );
         // Narrowed to byte, so only values from -128 to 127 keep their value.
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao( (byte)P0IU2_IUF_TipoTributacao[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_mvavenda( P0IU2_IUF_MVAVenda[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_cfopid( (short)P0IU2_IUF_CFOPId[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_isentoicms( P0IU2_IUF_IsentoICMS[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio( P0IU2_IUF_ReduzBaseICMSProprio[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao( P0IU2_IUF_RegimeEspecialImportacao[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual( P0IU2_IUF_ReducaoBaseInterestadual[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao( P0IU2_IUF_AplicacaoReducao[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza( P0IU2_IUF_PercFundoCombatePobreza[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento( P0IU2_IUF_PercICMSDiferimento[0] );
         // This is the row's own active flag; Dados Ativo below also requires the product flag.
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_ativo( P0IU2_IUF_Ativo[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00( P0IU2_IUF_CodigoBeneficioFiscal_00[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10( P0IU2_IUF_CodigoBeneficioFiscal_10[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20( P0IU2_IUF_CodigoBeneficioFiscal_20[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30( P0IU2_IUF_CodigoBeneficioFiscal_30[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40( P0IU2_IUF_CodigoBeneficioFiscal_40[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41( P0IU2_IUF_CodigoBeneficioFiscal_41[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50( P0IU2_IUF_CodigoBeneficioFiscal_50[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51( P0IU2_IUF_CodigoBeneficioFiscal_51[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60( P0IU2_IUF_CodigoBeneficioFiscal_60[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70( P0IU2_IUF_CodigoBeneficioFiscal_70[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90( P0IU2_IUF_CodigoBeneficioFiscal_90[0] );
         // The product and state keys come from the joined tables, not from ImpostoUF, and are
         // empty when the join finds no match.
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_prochave( P0IU2_Pro_Chave[0] );
         AVResultado.setgxTv_SdtSdt_ImpostoUF_Iuf_ufchave( P0IU2_Uf_Chave[0] );
         // Dados carries the same row id and the joined product key.
         AVResultado.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Id( P0IU2_IUF_Id[0] );
         AVResultado.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Chave( P0IU2_Pro_Chave[0] );
         // The result counts as active only when both the row flag and its product-active column
         // are true; e.g. an active row for an inactive product yields false.
         AVResultado.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ativo( P0IU2_IUF_Ativo[0] && P0IU2_IUF_ProAtivo[0] );
         /* The signed data: the row's columns in table order, formatted as the tax import signs them */
         GXv_boolean1[0] = false ;
         // validaassinatura gets the key, the built text, the stored signature and the holder for
         // its verdict. GXutil.str renders numbers right-aligned in a fixed width: ids at 10
         // digits, rates at 14 with 4 decimals, and CFOP, taxation kind and state at 4. ttoc
         // renders dates with / and : separators, booltostr renders flags, and texts go in
         // unchanged. Changing any piece, its format or its position changes the text, so stored
         // signatures stop matching. The signature column and the two joined keys are not part of
         // the text.
         new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, GXutil.str( P0IU2_IUF_Id[0], 10, 0) + GXutil.str( P0IU2_IUF_AliquotaEspecial[0], 14, 4) + GXutil.str( P0IU2_IUF_AliquotaICMS[0], 14, 4) + localUtil.ttoc( P0IU2_IUF_AlteradoEm[0], 10, 8, 0, 3, "/", ":", " ") + P0IU2_IUF_AplicacaoConsumidorFinal[0] + P0IU2_IUF_AplicacaoReducao[0] + GXutil.booltostr( P0IU2_IUF_Ativo[0]) + P0IU2_IUF_CalculoST[0] + GXutil.str( P0IU2_IUF_CFOPId[0], 4, 0) + P0IU2_IUF_CodigoBeneficioFiscal_00[0] + P0IU2_IUF_CodigoBeneficioFiscal_10[0] + P0IU2_IUF_CodigoBeneficioFiscal_20[0] + P0IU2_IUF_CodigoBeneficioFiscal_30[0] + P0IU2_IUF_CodigoBeneficioFiscal_40[0] + P0IU2_IUF_CodigoBeneficioFiscal_41[0] + P0IU2_IUF_CodigoBeneficioFiscal_50[0] + P0IU2_IUF_CodigoBeneficioFiscal_51[0] + P0IU2_IUF_CodigoBeneficioFiscal_60[0] + P0IU2_IUF_CodigoBeneficioFiscal_70[0] + P0IU2_IUF_CodigoBeneficioFiscal_90[0] + P0IU2_IUF_CodigoTributario[0] + localUtil.ttoc( P0IU2_IUF_InclusoEm[0], 10, 8, 0, 3, "/", ":", " ") + GXutil.booltostr( P0IU2_IUF_InsumoAgropecuario[0]) + GXutil.booltostr( P0IU2_IUF_IsentoICMS[0]) + GXutil.str( P0IU2_IUF_MVAVenda[0], 14, 4) + GXutil.str( P0IU2_IUF_PercFundoCombatePobreza[0], 14, 4) + GXutil.str( P0IU2_IUF_PercICMSDiferimento[0], 14, 4) + GXutil.booltostr( P0IU2_IUF_ProAtivo[0]) + GXutil.str( P0IU2_IUF_ProId[0], 10, 0) + P0IU2_IUF_ProTipoProduto[0] + GXutil.str( P0IU2_IUF_ReducaoBase[0], 14, 4) + GXutil.str( P0IU2_IUF_ReducaoBaseInterestadual[0], 14, 4) + GXutil.str( P0IU2_IUF_ReducaoConsumidorFinal[0], 14, 4) + GXutil.str( P0IU2_IUF_ReducaoEstados12[0], 14, 4) + GXutil.str( P0IU2_IUF_ReducaoEstados7[0], 14, 4) + GXutil.str( P0IU2_IUF_ReducaoME[0], 14, 4) + GXutil.str( P0IU2_IUF_ReducaoSTSimples[0], 14, 4) + GXutil.str( P0IU2_IUF_ReducaoTransferencia[0], 14, 4) + GXutil.booltostr( P0IU2_IUF_ReduzBaseICMSProprio[0]) + GXutil.booltostr( P0IU2_IUF_RegimeEspecialImportacao[0]) + P0IU2_IUF_TipoICMS[0] + GXutil.str( P0IU2_IUF_TipoTributacao[0], 4, 0) + GXutil.str( P0IU2_IUF_UFId[0], 4, 0), P0IU2_IUF_Assinatura[0], GXv_boolean1) ;
         // Ok reflects only the signature outcome that validaassinatura leaves in the holder; it
         // is independent of the active flags.
         AVResultado.getgxTv_SdtSdt_ImpostoUF_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean1[0] );
      }
      // The cursor is closed on both the found and the not-found paths before the result is handed
      // back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of the caller's array receives the result object, filled or not.
      this.aP6[0] = dp_impostouf.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_ImpostoUF(remoteHandle, context);
      // These one-element holders carry the outputs of validaassinatura and tipoaliquota back to
      // this procedure.
      GXv_boolean1 = new boolean[1] ;
      GXv_char2 = new String[1] ;
      P0IU2_IUF_Id = new long[1] ;
      P0IU2_IUF_AliquotaEspecial = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_AliquotaICMS = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      // Dates start at the null date, numbers at zero and texts empty; these values stay when no
      // row is fetched.
      P0IU2_IUF_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0IU2_IUF_AplicacaoConsumidorFinal = new String[] {""} ;
      P0IU2_IUF_AplicacaoReducao = new String[] {""} ;
      P0IU2_IUF_Ativo = new boolean[1] ;
      P0IU2_IUF_CalculoST = new String[] {""} ;
      P0IU2_IUF_CFOPId = new long[1] ;
      P0IU2_IUF_CodigoBeneficioFiscal_00 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_10 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_20 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_30 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_40 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_41 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_50 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_51 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_60 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_70 = new String[] {""} ;
      P0IU2_IUF_CodigoBeneficioFiscal_90 = new String[] {""} ;
      P0IU2_IUF_CodigoTributario = new String[] {""} ;
      P0IU2_IUF_InclusoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0IU2_IUF_InsumoAgropecuario = new boolean[1] ;
      P0IU2_IUF_IsentoICMS = new boolean[1] ;
      P0IU2_IUF_MVAVenda = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_PercFundoCombatePobreza = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_PercICMSDiferimento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ProAtivo = new boolean[1] ;
      P0IU2_IUF_ProId = new long[1] ;
      P0IU2_IUF_ProTipoProduto = new String[] {""} ;
      P0IU2_IUF_ReducaoBase = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ReducaoBaseInterestadual = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ReducaoConsumidorFinal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ReducaoEstados12 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ReducaoEstados7 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ReducaoME = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ReducaoSTSimples = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ReducaoTransferencia = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0IU2_IUF_ReduzBaseICMSProprio = new boolean[1] ;
      P0IU2_IUF_RegimeEspecialImportacao = new boolean[1] ;
      P0IU2_IUF_TipoICMS = new String[] {""} ;
      P0IU2_IUF_TipoTributacao = new long[1] ;
      P0IU2_IUF_UFId = new long[1] ;
      P0IU2_IUF_Assinatura = new String[] {""} ;
      P0IU2_Pro_Chave = new String[] {""} ;
      P0IU2_Uf_Chave = new String[] {""} ;
      // The provider fills these buffers by position, so this list must stay in the same order as
      // the SELECT columns and the buf indices in the helper's getResults, all 46 of them.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_impostouf__default(),
         new Object[] {
             new Object[] {
            P0IU2_IUF_Id, P0IU2_IUF_AliquotaEspecial, P0IU2_IUF_AliquotaICMS, P0IU2_IUF_AlteradoEm, P0IU2_IUF_AplicacaoConsumidorFinal, P0IU2_IUF_AplicacaoReducao, P0IU2_IUF_Ativo, P0IU2_IUF_CalculoST, P0IU2_IUF_CFOPId, P0IU2_IUF_CodigoBeneficioFiscal_00, P0IU2_IUF_CodigoBeneficioFiscal_10, P0IU2_IUF_CodigoBeneficioFiscal_20, P0IU2_IUF_CodigoBeneficioFiscal_30, P0IU2_IUF_CodigoBeneficioFiscal_40, P0IU2_IUF_CodigoBeneficioFiscal_41, P0IU2_IUF_CodigoBeneficioFiscal_50, P0IU2_IUF_CodigoBeneficioFiscal_51, P0IU2_IUF_CodigoBeneficioFiscal_60, P0IU2_IUF_CodigoBeneficioFiscal_70, P0IU2_IUF_CodigoBeneficioFiscal_90, P0IU2_IUF_CodigoTributario, P0IU2_IUF_InclusoEm, P0IU2_IUF_InsumoAgropecuario, P0IU2_IUF_IsentoICMS, P0IU2_IUF_MVAVenda, P0IU2_IUF_PercFundoCombatePobreza, P0IU2_IUF_PercICMSDiferimento, P0IU2_IUF_ProAtivo, P0IU2_IUF_ProId, P0IU2_IUF_ProTipoProduto, P0IU2_IUF_ReducaoBase, P0IU2_IUF_ReducaoBaseInterestadual, P0IU2_IUF_ReducaoConsumidorFinal, P0IU2_IUF_ReducaoEstados12, P0IU2_IUF_ReducaoEstados7, P0IU2_IUF_ReducaoME, P0IU2_IUF_ReducaoSTSimples, P0IU2_IUF_ReducaoTransferencia, P0IU2_IUF_ReduzBaseICMSProprio, P0IU2_IUF_RegimeEspecialImportacao, P0IU2_IUF_TipoICMS, P0IU2_IUF_TipoTributacao, P0IU2_IUF_UFId, P0IU2_IUF_Assinatura, P0IU2_Pro_Chave, P0IU2_Uf_Chave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Key handed to validaassinatura when checking the row's signature.
    */
   private String AV8ChaveCriptografia ;
   private long AV9ProId ;
   private short AV10UfId ;
   private short AV11TipoTributacao ;
   private boolean AV12Substituta ;
   private String AV13Origem ;
   /**
    * Receives the signature verdict; reset to false before each check.
    */
   private boolean[] GXv_boolean1 ;
   private String[] GXv_char2 ;
   private SdtSdt_ImpostoUF AVResultado ;
   /**
    * Caller's output holder; only slot 0 is written.
    */
   private SdtSdt_ImpostoUF[] aP6 ;
   private IDataStoreProvider pr_default ;
   private long[] P0IU2_IUF_Id ;
   private java.math.BigDecimal[] P0IU2_IUF_AliquotaEspecial ;
   private java.math.BigDecimal[] P0IU2_IUF_AliquotaICMS ;
   private java.util.Date[] P0IU2_IUF_AlteradoEm ;
   private String[] P0IU2_IUF_AplicacaoConsumidorFinal ;
   private String[] P0IU2_IUF_AplicacaoReducao ;
   private boolean[] P0IU2_IUF_Ativo ;
   private String[] P0IU2_IUF_CalculoST ;
   /**
    * Buffered as long to match getLong in the helper, though the result stores a short.
    */
   private long[] P0IU2_IUF_CFOPId ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_00 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_10 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_20 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_30 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_40 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_41 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_50 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_51 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_60 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_70 ;
   private String[] P0IU2_IUF_CodigoBeneficioFiscal_90 ;
   private String[] P0IU2_IUF_CodigoTributario ;
   private java.util.Date[] P0IU2_IUF_InclusoEm ;
   private boolean[] P0IU2_IUF_InsumoAgropecuario ;
   private boolean[] P0IU2_IUF_IsentoICMS ;
   private java.math.BigDecimal[] P0IU2_IUF_MVAVenda ;
   private java.math.BigDecimal[] P0IU2_IUF_PercFundoCombatePobreza ;
   private java.math.BigDecimal[] P0IU2_IUF_PercICMSDiferimento ;
   private boolean[] P0IU2_IUF_ProAtivo ;
   private long[] P0IU2_IUF_ProId ;
   private String[] P0IU2_IUF_ProTipoProduto ;
   private java.math.BigDecimal[] P0IU2_IUF_ReducaoBase ;
   private java.math.BigDecimal[] P0IU2_IUF_ReducaoBaseInterestadual ;
   private java.math.BigDecimal[] P0IU2_IUF_ReducaoConsumidorFinal ;
   private java.math.BigDecimal[] P0IU2_IUF_ReducaoEstados12 ;
   private java.math.BigDecimal[] P0IU2_IUF_ReducaoEstados7 ;
   private java.math.BigDecimal[] P0IU2_IUF_ReducaoME ;
   private java.math.BigDecimal[] P0IU2_IUF_ReducaoSTSimples ;
   private java.math.BigDecimal[] P0IU2_IUF_ReducaoTransferencia ;
   private boolean[] P0IU2_IUF_ReduzBaseICMSProprio ;
   private boolean[] P0IU2_IUF_RegimeEspecialImportacao ;
   private String[] P0IU2_IUF_TipoICMS ;
   private long[] P0IU2_IUF_TipoTributacao ;
   private long[] P0IU2_IUF_UFId ;
   /**
    * Stored signature that validaassinatura compares against; it is not included in the signed
    * text.
    */
   private String[] P0IU2_IUF_Assinatura ;
   /**
    * From a left join on Produto, so empty when no product matches; also copied into Dados Chave.
    */
   private String[] P0IU2_Pro_Chave ;
   /**
    * From a left join on UnidadeFederativa, so empty when no state matches.
    */
   private String[] P0IU2_Uf_Chave ;
}
