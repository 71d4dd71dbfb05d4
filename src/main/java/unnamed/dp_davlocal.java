/*
 * Reads one DAV header for a transaction id and returns it to the caller in a one-element
 * SdtSdt_DAV array. execute stores the arguments. initialize then builds an empty result and one
 * single-slot array per selected column, and hands those arrays to a DataStoreProvider over
 * dp_davlocal__default. privateExecute opens cursor 0, copies the fetched slots into the result
 * and asks vendedores for the seller text. cleanup publishes the result through aP5[0] whether or
 * not a row was found, and the buffer list, the SELECT column order and getResults must stay in
 * step by position.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The header of a DAV (order, type 50, or service order, type 60) kept in this store's database: key
 * "7"/"6" + transaction id, number, series, customer, seller, plan, price table, addresses, values,
 * freight, valid until its start plus Validade days, and its sellers. None found leaves it empty.
 */
public final  class dp_davlocal extends GXProcedure
{
   /**
    * Creates a new ModelContext for this class instead of taking one from the caller.
    */
   public dp_davlocal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_davlocal.class ), "" );
   }

   /**
    * Runs in the caller's ModelContext, which is also the context handed to vendedores later.
    */
   public dp_davlocal( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP5 is an output holder: only its first slot is written, in cleanup, so the caller must pass
    * an array of at least one element. aP3 is a day count the SQL adds to the transaction start,
    * so 15 gives a Datavalidade fifteen days after Trn_Inicio.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        short aP3 ,
                        boolean aP4 ,
                        SdtSdt_DAV[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   /**
    * Order matters here: the arguments are stored first, then initialize creates the buffers and
    * the data store, and only then can privateExecute run the query.
    */
   private void execute_int( long aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             short aP3 ,
                             boolean aP4 ,
                             SdtSdt_DAV[] aP5 )
   {
      // AV8TrnId and AV11Validade become the query's parameter values, and AV10UltimaAtualizacao
      // is copied into the result unchanged.
      this.AV8TrnId = aP0;
      this.AV9FilialChave = aP1;
      this.AV10UltimaAtualizacao = aP2;
      this.AV11Validade = aP3;
      this.AV12ComItens = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   /**
    * Uses a single row: the SQL ends in ORDER BY Doc_Id LIMIT 1, so when a transaction has several
    * documents the one with the lowest Doc_Id is read and no readNext follows.
    */
   private void privateExecute( )
   {
      // Parameter order follows the placeholders in the SQL. The day count comes first because its
      // ? sits in the SELECT list, and the transaction id comes second for the WHERE clause.
      // Swapping them would add the id as days and filter by the day count.
      pr_default.execute(0, new Object[] {Short.valueOf(AV11Validade), Long.valueOf(AV8TrnId)});
      // A status of 101 means the cursor has no row; then every setter is skipped and the result
      // stays exactly as initialize created it.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The key prefix depends on the transaction type: 50 gives "7", and since the WHERE
         // admits only 50 and 60, type 60 gives "6". str formats the id in ten positions with no
         // decimals and ltrim drops the padding, so type 60 with id 4521 yields "64521".
         AVResultado.setgxTv_SdtSdt_DAV_Chave( (P0DA2_Trn_Tipo[0]==((short)50) ? "7" : "6")+GXutil.ltrim( GXutil.str( P0DA2_Trn_Id[0], 10, 0)) );
         AVResultado.setgxTv_SdtSdt_DAV_Numero( P0DA2_Cup_Numero[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Serie( P0DA2_Ser_Codigo[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Situacao( P0DA2_Doc_Situacao[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Chaveparticipante( P0DA2_Par_Chave[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Nomeparticipante( P0DA2_Par_RazaoSocial[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Atualizacaoparticipante( P0DA2_Par_AlteradoEm[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Documentoparticipante( P0DA2_Doc_DocumentoParticipante[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Tipopessoa( P0DA2_Doc_TipoPessoa[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Estrangeiro( P0DA2_Doc_Estrangeiro[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Idusuario( P0DA2_Trn_UsuId[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Chaveusuario( P0DA2_Usu_Chave[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Idindicador( P0DA2_Ind_Id[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Chaveindicador( P0DA2_Ind_Chave[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Chaveplanopagamento( P0DA2_Pla_Chave[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Chavetabelaprecos( P0DA2_TabPre_Chave[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Idcobranca( P0DA2_EndCob_Id[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Chavecobranca( P0DA2_EndCob_Chave[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Identrega( P0DA2_EndEnt_Id[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Chaveentrega( P0DA2_EndEnt_Chave[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Chavefatura( P0DA2_EndFat_Chave[0] );
         // P0DA2_Validade is computed by the database as the start date plus AV11Validade days; no
         // stored column supplies it.
         AVResultado.setgxTv_SdtSdt_DAV_Datavalidade( P0DA2_Validade[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Descontofechamento( P0DA2_Doc_DescontoFechamento[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Valoracrescimo( P0DA2_Doc_Acrescimo[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Valordesconto( P0DA2_Doc_DescontoDeDav[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Valorfrete( P0DA2_Doc_ValorFrete[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Valorseguro( P0DA2_Doc_ValorSeguro[0] );
         // Valortotal takes the items total Doc_TotalItens, while Valorliquido takes Doc_Total;
         // the two buffers are distinct columns and must not be swapped.
         AVResultado.setgxTv_SdtSdt_DAV_Valortotal( P0DA2_Doc_TotalItens[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Valorliquido( P0DA2_Doc_Total[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Valorparcelas( P0DA2_Doc_ValorParcelas[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Valorprimeira( P0DA2_Doc_ValorPrimeira[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Qtdparcelas( P0DA2_Doc_Parcelas[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Especievolume( P0DA2_Doc_EspecieVolume[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Modalidadefrete( P0DA2_Doc_ModalidadeFrete[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Placatransportador( P0DA2_Doc_PlacaTransportador[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Qtdvolumes( P0DA2_Doc_QtdVolumes[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Ufplaca( P0DA2_Doc_UFdaPlaca[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Tipoentrega( P0DA2_Doc_TipoEntrega[0] );
         AVResultado.setgxTv_SdtSdt_DAV_Observacao( P0DA2_Doc_Observacao[0] );
         // This timestamp comes from the caller and not from the fetched row.
         AVResultado.setgxTv_SdtSdt_DAV_Ultimaatualizacao( AV10UltimaAtualizacao );
         // The one-element array is the out parameter vendedores writes into; it is cleared to ""
         // just before the call.
         GXv_char1[0] = "" ;
         // Seller source: a Vdd_Id of 0, which the query also returns when the document's Vdd_Id
         // is null, sends the Usu_Lista of the transaction's user (joined by Trn_UsuId). Any other
         // id sends the Usu_Lista of the user joined by Vdd_Id. Example: Vdd_Id 0 passes
         // T5.Usu_Lista, and Vdd_Id 12 passes T4.Usu_Lista.
         new vendedores(remoteHandle, context).execute( P0DA2_Doc_Id[0], (0==P0DA2_Vdd_Id[0] ? P0DA2_Usu_Lista[0] : P0DA2_Vdd_Lista[0]), GXv_char1) ;
         // Copies whatever vendedores left in the slot, which is still "" if it wrote nothing.
         AVResultado.setgxTv_SdtSdt_DAV_Vendedores( GXv_char1[0] );
      }
      // Cursor 0 is closed on both the found and not-found paths before the result is published.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives the SdtSdt_DAV made in initialize, filled or untouched, through the
      // first slot of its own array.
      this.aP5[0] = dp_davlocal.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because the only cursor is closed explicitly in privateExecute before cleanup runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute before the query, so each call starts with a new result and freshly
    * reset buffers.
    */
   public void initialize( )
   {
      AVResultado = new SdtSdt_DAV(remoteHandle, context);
      GXv_char1 = new String[] {""} ;
      // Each P0DA2 array has one slot that receives one column of the fetched row. The values set
      // here (0, "", ZERO, nullDate) are only starting values that a successful fetch overwrites.
      P0DA2_Doc_Id = new long[1] ;
      P0DA2_Trn_Id = new long[1] ;
      P0DA2_Trn_Tipo = new short[1] ;
      P0DA2_Cup_Numero = new long[1] ;
      P0DA2_Ser_Codigo = new String[] {""} ;
      P0DA2_Doc_Situacao = new short[1] ;
      P0DA2_Par_Chave = new String[] {""} ;
      P0DA2_Par_RazaoSocial = new String[] {""} ;
      P0DA2_Par_AlteradoEm = new java.util.Date[] {GXutil.nullDate()} ;
      P0DA2_Doc_DocumentoParticipante = new String[] {""} ;
      P0DA2_Doc_TipoPessoa = new byte[1] ;
      P0DA2_Doc_Estrangeiro = new boolean[1] ;
      P0DA2_Trn_UsuId = new long[1] ;
      P0DA2_Usu_Chave = new String[] {""} ;
      P0DA2_Ind_Id = new long[1] ;
      P0DA2_Ind_Chave = new String[] {""} ;
      P0DA2_Pla_Chave = new String[] {""} ;
      P0DA2_TabPre_Chave = new String[] {""} ;
      P0DA2_EndCob_Id = new long[1] ;
      P0DA2_EndCob_Chave = new String[] {""} ;
      P0DA2_EndEnt_Id = new long[1] ;
      P0DA2_EndEnt_Chave = new String[] {""} ;
      P0DA2_EndFat_Chave = new String[] {""} ;
      P0DA2_Validade = new java.util.Date[] {GXutil.nullDate()} ;
      P0DA2_Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_DescontoDeDav = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_ValorParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_ValorPrimeira = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DA2_Doc_Parcelas = new short[1] ;
      P0DA2_Doc_EspecieVolume = new String[] {""} ;
      P0DA2_Doc_ModalidadeFrete = new byte[1] ;
      P0DA2_Doc_PlacaTransportador = new String[] {""} ;
      P0DA2_Doc_QtdVolumes = new short[1] ;
      P0DA2_Doc_UFdaPlaca = new String[] {""} ;
      P0DA2_Doc_TipoEntrega = new String[] {""} ;
      P0DA2_Doc_Observacao = new String[] {""} ;
      P0DA2_Vdd_Id = new long[1] ;
      P0DA2_Vdd_Lista = new String[] {""} ;
      P0DA2_Usu_Lista = new String[] {""} ;
      // Binds the buffers to cursor 0 of dp_davlocal__default, where getResults fills the nth
      // array from the nth SELECT column. Adding or moving a column therefore means changing this
      // list, the SQL and getResults together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davlocal__default(),
         new Object[] {
             new Object[] {
            P0DA2_Doc_Id, P0DA2_Trn_Id, P0DA2_Trn_Tipo, P0DA2_Cup_Numero, P0DA2_Ser_Codigo, P0DA2_Doc_Situacao, P0DA2_Par_Chave, P0DA2_Par_RazaoSocial, P0DA2_Par_AlteradoEm, P0DA2_Doc_DocumentoParticipante, P0DA2_Doc_TipoPessoa, P0DA2_Doc_Estrangeiro, P0DA2_Trn_UsuId, P0DA2_Usu_Chave, P0DA2_Ind_Id, P0DA2_Ind_Chave, P0DA2_Pla_Chave, P0DA2_TabPre_Chave, P0DA2_EndCob_Id, P0DA2_EndCob_Chave, P0DA2_EndEnt_Id, P0DA2_EndEnt_Chave, P0DA2_EndFat_Chave, P0DA2_Validade, P0DA2_Doc_DescontoFechamento, P0DA2_Doc_Acrescimo, P0DA2_Doc_DescontoDeDav, P0DA2_Doc_ValorFrete, P0DA2_Doc_ValorSeguro, P0DA2_Doc_TotalItens, P0DA2_Doc_Total, P0DA2_Doc_ValorParcelas, P0DA2_Doc_ValorPrimeira, P0DA2_Doc_Parcelas, P0DA2_Doc_EspecieVolume, P0DA2_Doc_ModalidadeFrete, P0DA2_Doc_PlacaTransportador, P0DA2_Doc_QtdVolumes, P0DA2_Doc_UFdaPlaca, P0DA2_Doc_TipoEntrega, P0DA2_Doc_Observacao, P0DA2_Vdd_Id, P0DA2_Vdd_Lista, P0DA2_Usu_Lista
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private String AV9FilialChave ;
   private java.util.Date AV10UltimaAtualizacao ;
   private short AV11Validade ;
   private boolean AV12ComItens ;
   private String[] GXv_char1 ;
   /**
    * Result object created in initialize and handed out in cleanup.
    */
   private SdtSdt_DAV AVResultado ;
   /**
    * Caller's output array, kept so cleanup can write slot 0.
    */
   private SdtSdt_DAV[] aP5 ;
   /**
    * Data store over dp_davlocal__default; its cursor 0 fills the P0DA2 buffers.
    */
   private IDataStoreProvider pr_default ;
   private long[] P0DA2_Doc_Id ;
   private long[] P0DA2_Trn_Id ;
   private short[] P0DA2_Trn_Tipo ;
   private long[] P0DA2_Cup_Numero ;
   private String[] P0DA2_Ser_Codigo ;
   private short[] P0DA2_Doc_Situacao ;
   private String[] P0DA2_Par_Chave ;
   private String[] P0DA2_Par_RazaoSocial ;
   private java.util.Date[] P0DA2_Par_AlteradoEm ;
   private String[] P0DA2_Doc_DocumentoParticipante ;
   private byte[] P0DA2_Doc_TipoPessoa ;
   private boolean[] P0DA2_Doc_Estrangeiro ;
   private long[] P0DA2_Trn_UsuId ;
   private String[] P0DA2_Usu_Chave ;
   private long[] P0DA2_Ind_Id ;
   private String[] P0DA2_Ind_Chave ;
   private String[] P0DA2_Pla_Chave ;
   private String[] P0DA2_TabPre_Chave ;
   private long[] P0DA2_EndCob_Id ;
   private String[] P0DA2_EndCob_Chave ;
   private long[] P0DA2_EndEnt_Id ;
   private String[] P0DA2_EndEnt_Chave ;
   private String[] P0DA2_EndFat_Chave ;
   private java.util.Date[] P0DA2_Validade ;
   private java.math.BigDecimal[] P0DA2_Doc_DescontoFechamento ;
   private java.math.BigDecimal[] P0DA2_Doc_Acrescimo ;
   private java.math.BigDecimal[] P0DA2_Doc_DescontoDeDav ;
   private java.math.BigDecimal[] P0DA2_Doc_ValorFrete ;
   private java.math.BigDecimal[] P0DA2_Doc_ValorSeguro ;
   private java.math.BigDecimal[] P0DA2_Doc_TotalItens ;
   private java.math.BigDecimal[] P0DA2_Doc_Total ;
   private java.math.BigDecimal[] P0DA2_Doc_ValorParcelas ;
   private java.math.BigDecimal[] P0DA2_Doc_ValorPrimeira ;
   private short[] P0DA2_Doc_Parcelas ;
   private String[] P0DA2_Doc_EspecieVolume ;
   private byte[] P0DA2_Doc_ModalidadeFrete ;
   private String[] P0DA2_Doc_PlacaTransportador ;
   private short[] P0DA2_Doc_QtdVolumes ;
   private String[] P0DA2_Doc_UFdaPlaca ;
   private String[] P0DA2_Doc_TipoEntrega ;
   private String[] P0DA2_Doc_Observacao ;
   /**
    * Seller id from the document, 0 when null; it decides which of the two lists below goes to
    * vendedores.
    */
   private long[] P0DA2_Vdd_Id ;
   /**
    * Usu_Lista of the seller user here, and of the transaction's user in P0DA2_Usu_Lista below.
    */
   private String[] P0DA2_Vdd_Lista ;
   private String[] P0DA2_Usu_Lista ;
}
