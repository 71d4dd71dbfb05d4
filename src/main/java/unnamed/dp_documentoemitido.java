/*
 * Builds the exported view of the document a transaction produced. execute keeps aP0, aP1 and aP4
 * in fields. initialize creates an empty SdtExt_Documento and 23 one-slot buffers bound to
 * dp_documentoemitido__default. privateExecute runs cursor 0 with the transaction id, copies the
 * first row into the document and then loads that document's commissions through a second
 * procedure. cleanup returns the document through aP6[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import java.math.BigDecimal;

/**
 * The document issued by a transaction (Documento with Doc_TrnId = aP1) as Ext_Documento: series,
 * seller, addresses, person type, totals, taxes and their source, fiscal observation, the omnichannel
 * financial entries, and the sellers' commissions (dp_documentocomissoesext, with the key aP0 and the
 * branch aP4); an empty document when the transaction has none. The cash-customer key, printer number
 * and validation flag are not needed by the query.
 */
public final  class dp_documentoemitido extends GXProcedure
{
   public dp_documentoemitido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_documentoemitido.class ), "" );
   }

   public dp_documentoemitido( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * execute sets the fields directly, then runs initialize and privateExecute in that order; the
    * result goes to aP6[0], so aP6 needs at least one element.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        boolean aP5 ,
                        SdtExt_Documento[] aP6 )
   {
      AV10ChaveCriptografia = aP0;
      AV8TrnId = aP1;
      AV11FilialChave = aP4;
      this.aP6 = aP6;
      // initialize runs on every call, so a reused instance never returns a document or buffers
      // left over from an earlier transaction.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DE2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      // The cursor is ordered by Doc_Id and read once, so when a transaction has several documents
      // only the one with the lowest id is exported.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Doc.setgxTv_SdtExt_Documento_Id( P00DE2_Doc_Id[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Seriechave( P00DE2_Ser_Chave[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Seriecodigo( P00DE2_Ser_Codigo[0] );
         // Model and person type arrive as short and are narrowed to byte, which keeps only the
         // low 8 bits; a stored 200 would become -56.
         AV9Doc.setgxTv_SdtExt_Documento_Modelo( (byte)(P00DE2_Ser_Modelo[0]) );
         AV9Doc.setgxTv_SdtExt_Documento_Chavevendedor( P00DE2_Usu_Chave[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Enderecodeentregaid( P00DE2_EndEnt_Id[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Enderecodefaturaid( P00DE2_EndFat_Id[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Tipopessoa( (byte)(P00DE2_Doc_TipoPessoa[0]) );
         AV9Doc.setgxTv_SdtExt_Documento_Participantedocumento( P00DE2_Doc_DocumentoParticipante[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Inscricaoestadual( P00DE2_Doc_inscricaoestadual[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Financeiro( P00DE2_Doc_Financeiro[0] );
         // Total, items total and FunRural value come in from getResults with scale 2.
         AV9Doc.setgxTv_SdtExt_Documento_Total( P00DE2_Doc_Total[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Totalitens( P00DE2_Doc_TotalItens[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Valorfunrural( P00DE2_Doc_ValorFunRural[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Observacaofiscal( P00DE2_Doc_ObservacaoFiscal[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Omnichannel( P00DE2_Doc_financeirosdoomnichannel[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Impostosfederais( P00DE2_Doc_impostosfederais[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Impostosestaduais( P00DE2_Doc_impostosestaduais[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Impostosmunicipais( P00DE2_Doc_impostosmunicipais[0] );
         // Total taxes are computed here rather than read: federal plus state plus municipal, e.g.
         // 1.20 + 3.50 + 0.30 gives 5.00.
         AV9Doc.setgxTv_SdtExt_Documento_Impostostotais( P00DE2_Doc_impostosfederais[0].add( P00DE2_Doc_impostosestaduais[0]).add( P00DE2_Doc_impostosmunicipais[0]) );
         // Tax key and source come from the tax validity row linked by Doc_ImpostosValidadeId.
         AV9Doc.setgxTv_SdtExt_Documento_Impostoschave( P00DE2_Doc_ImpostosChave[0] );
         AV9Doc.setgxTv_SdtExt_Documento_Impostosfonte( P00DE2_Doc_ImpostosFonte[0] );
         // The number is the coupon's COO on the fiscal printer (102), its CCF otherwise, as the
         // export numbers a cancellation.
         AV9Doc.setgxTv_SdtExt_Documento_Numero( P00DE2_Numero[0] );
         // The price table key is an empty string when the document has no price table, through
         // the COALESCE in the query.
         AV9Doc.setgxTv_SdtExt_Documento_Tabeladeprecoschave( P00DE2_TabPre_Chave[0] );
         // Commissions are fetched only when a document row was found, using that row's Doc_Id
         // together with aP0 and aP4. The collection returned by executeUdp is set into the
         // DocEmitidoComissoes sub-object.
         AV9Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes( new dp_documentocomissoesext(remoteHandle, context).executeUdp( AV10ChaveCriptografia, P00DE2_Doc_Id[0], AV11FilialChave) );
      }
      // The cursor is closed whether or not a row was found; with no row the caller receives the
      // document exactly as initialize built it.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP6[0] = AV9Doc;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Doc = new SdtExt_Documento(remoteHandle, context);
      P00DE2_Doc_Id = new long[1] ;
      P00DE2_Ser_Chave = new String[] {""} ;
      P00DE2_Ser_Codigo = new String[] {""} ;
      P00DE2_Ser_Modelo = new short[1] ;
      P00DE2_Usu_Chave = new String[] {""} ;
      P00DE2_EndEnt_Id = new short[1] ;
      P00DE2_EndFat_Id = new short[1] ;
      P00DE2_Doc_TipoPessoa = new short[1] ;
      P00DE2_Doc_DocumentoParticipante = new String[] {""} ;
      P00DE2_Doc_inscricaoestadual = new String[] {""} ;
      P00DE2_Doc_Financeiro = new boolean[1] ;
      P00DE2_Doc_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_Doc_ValorFunRural = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_Doc_ObservacaoFiscal = new String[] {""} ;
      P00DE2_Doc_financeirosdoomnichannel = new String[] {""} ;
      P00DE2_Doc_impostosfederais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_Doc_impostosestaduais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_Doc_impostosmunicipais = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00DE2_Doc_ImpostosChave = new String[] {""} ;
      P00DE2_Doc_ImpostosFonte = new String[] {""} ;
      P00DE2_Numero = new int[1] ;
      P00DE2_TabPre_Chave = new String[] {""} ;
      // The buffer order must match buf indexes 0 to 22 written by
      // dp_documentoemitido__default.getResults, one per column of the SELECT.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentoemitido__default(),
         new Object[] {
             new Object[] {
            P00DE2_Doc_Id, P00DE2_Ser_Chave, P00DE2_Ser_Codigo, P00DE2_Ser_Modelo, P00DE2_Usu_Chave, P00DE2_EndEnt_Id, P00DE2_EndFat_Id,
            P00DE2_Doc_TipoPessoa, P00DE2_Doc_DocumentoParticipante, P00DE2_Doc_inscricaoestadual, P00DE2_Doc_Financeiro, P00DE2_Doc_Total,
            P00DE2_Doc_TotalItens, P00DE2_Doc_ValorFunRural, P00DE2_Doc_ObservacaoFiscal, P00DE2_Doc_financeirosdoomnichannel,
            P00DE2_Doc_impostosfederais, P00DE2_Doc_impostosestaduais, P00DE2_Doc_impostosmunicipais, P00DE2_Doc_ImpostosChave, P00DE2_Doc_ImpostosFonte, P00DE2_Numero, P00DE2_TabPre_Chave
            }
         }
      );
   }

   private long AV8TrnId ;
   private String AV10ChaveCriptografia ;
   private String AV11FilialChave ;
   private SdtExt_Documento AV9Doc ;
   private SdtExt_Documento[] aP6 ;
   private IDataStoreProvider pr_default ;
   private long[] P00DE2_Doc_Id ;
   private String[] P00DE2_Ser_Chave ;
   private String[] P00DE2_Ser_Codigo ;
   private short[] P00DE2_Ser_Modelo ;
   private String[] P00DE2_Usu_Chave ;
   private short[] P00DE2_EndEnt_Id ;
   private short[] P00DE2_EndFat_Id ;
   private short[] P00DE2_Doc_TipoPessoa ;
   private String[] P00DE2_Doc_DocumentoParticipante ;
   private String[] P00DE2_Doc_inscricaoestadual ;
   private boolean[] P00DE2_Doc_Financeiro ;
   private BigDecimal[] P00DE2_Doc_Total ;
   private BigDecimal[] P00DE2_Doc_TotalItens ;
   private BigDecimal[] P00DE2_Doc_ValorFunRural ;
   private String[] P00DE2_Doc_ObservacaoFiscal ;
   private String[] P00DE2_Doc_financeirosdoomnichannel ;
   private BigDecimal[] P00DE2_Doc_impostosfederais ;
   private BigDecimal[] P00DE2_Doc_impostosestaduais ;
   private BigDecimal[] P00DE2_Doc_impostosmunicipais ;
   private String[] P00DE2_Doc_ImpostosChave ;
   private String[] P00DE2_Doc_ImpostosFonte ;
   private int[] P00DE2_Numero ;
   private String[] P00DE2_TabPre_Chave ;
}
