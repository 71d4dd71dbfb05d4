/*
 * Lists the documents of type 50 and 60 transactions as SdtSdt_TmpDocumento items, returned
 * through aP5[0]. execute stores the arguments, and initialize creates the empty collection, the
 * one-element column buffers and the data store over dp_davslocais__default. privateExecute then
 * walks the cursor. For each row it copies the buffers into a new item, asks situacaotransacao for
 * the situation text and vendedores for the sellers text, and appends the item. initialize must
 * run first, since the loop needs what it creates.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The DAVs (orders, type 50, and service orders, type 60) kept in this store's database, as the DAV
 * search lists them: key "7"/"6" + transaction id, customer, values, situation and sellers. TipoTrn
 * and TrnId other than 0 keep that type and that transaction. In document order.
 */
public final  class dp_davslocais extends GXProcedure
{
   public dp_davslocais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_davslocais.class ), "" );
   }

   public dp_davslocais( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP5 must be a non-null array with at least one slot, because cleanup stores the result in
    * aP5[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        long aP2 ,
                        short aP3 ,
                        String aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             long aP2 ,
                             short aP3 ,
                             String aP4 ,
                             GxObjectCollection[] aP5 )
   {
      this.AV8FilialChave = aP0;
      this.AV9NumeroECF = aP1;
      this.AV10TrnId = aP2;
      this.AV11TipoTrn = aP3;
      this.AV12ChaveCriptografia = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each filter goes in twice because the SQL tests it as "? = 0 OR column = ?", so 0 turns
      // that test off. With TipoTrn 60 and TrnId 0, for instance, every service order is listed.
      // With TrnId 1234, only that transaction's documents are listed.
      pr_default.execute(0, new Object[] {Short.valueOf(AV11TipoTrn), Short.valueOf(AV11TipoTrn), Long.valueOf(AV10TrnId), Long.valueOf(AV10TrnId)});
      // getStatus gives 101 once no row is left, so an empty result skips the loop and returns an
      // empty collection.
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_TmpDocumento(remoteHandle, context);
         // Type 50 gets the prefix "7", and any other type gets "6" (the query admits only 60).
         // str formats the id in width 10 with no decimals and ltrim drops the padding, so type 60
         // with id 1234 gives "61234".
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( (P0DL2_Trn_Tipo[0]==((short)50) ? "7" : "6")+GXutil.ltrim( GXutil.str( P0DL2_Doc_TrnId[0], 10, 0)) );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( P0DL2_Doc_TrnId[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( AV8FilialChave );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( AV9NumeroECF );
         // Orders get an empty series code and service orders get "OS".
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( P0DL2_Trn_Tipo[0]==((short)50) ? "" : "OS" );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( P0DL2_Cup_Numero[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( P0DL2_Trn_Inicio[0] );
         /* A company (type 0) shows its trade name after the corporate name */
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( GXutil.trim( P0DL2_Par_RazaoSocial[0]) + ((P0DL2_Par_TipoPessoa[0]==0)&&(GXutil.strcmp("", P0DL2_Par_NomeFantasia[0])!=0) ? " "+GXutil.trim( P0DL2_Par_NomeFantasia[0]) : "") );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( P0DL2_Doc_DocumentoParticipante[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( P0DL2_Par_TipoPessoa[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( P0DL2_Par_Chave[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( P0DL2_Doc_TotalItens[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( P0DL2_Trn_Valor[0] );
         // The slot is reset before each of the two calls, so a callee that leaves it untouched
         // yields "" rather than the text of the previous call or row.
         GXv_char1[0] = "" ;
         // The situation text comes from the transaction id, its stored situation, the literal
         // "A", the replication value and AV12ChaveCriptografia.
         new situacaotransacao(remoteHandle, context).execute( P0DL2_Doc_TrnId[0], P0DL2_Trn_Situacao[0], "A", P0DL2_Trn_Replicagem[0], AV12ChaveCriptografia, GXv_char1) ;
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( GXv_char1[0] );
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( true );
         GXv_char1[0] = "" ;
         // When the document carries no seller (Vdd_Id coalesced to 0), the list of the
         // transaction's user (T6) is passed. Otherwise the seller's own list (T5) is passed.
         new vendedores(remoteHandle, context).execute( P0DL2_Doc_Id[0], (0==P0DL2_Vdd_Id[0] ? P0DL2_Usu_Lista[0] : P0DL2_Vdd_Lista[0]), GXv_char1) ;
         AVItem.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( GXv_char1[0] );
         AVResultado.add(AVItem, 0);
         // Advancing overwrites every P0DL2 buffer, so the row's values must already be in AVItem.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = dp_davslocais.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created empty up front, so a query with no rows hands back an empty
      // collection rather than null.
      AVResultado = new GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_TmpDocumento(remoteHandle, context);
      GXv_char1 = new String[] {""} ;
      P0DL2_Doc_Id = new long[1] ;
      P0DL2_Doc_TrnId = new long[1] ;
      P0DL2_Trn_Tipo = new short[1] ;
      P0DL2_Cup_Numero = new int[1] ;
      P0DL2_Trn_Inicio = new java.util.Date[] {GXutil.nullDate()} ;
      P0DL2_Par_RazaoSocial = new String[] {""} ;
      P0DL2_Par_NomeFantasia = new String[] {""} ;
      P0DL2_Par_TipoPessoa = new byte[1] ;
      P0DL2_Doc_DocumentoParticipante = new String[] {""} ;
      P0DL2_Par_Chave = new String[] {""} ;
      P0DL2_Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DL2_Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0DL2_Trn_Situacao = new String[] {""} ;
      P0DL2_Trn_Replicagem = new byte[1] ;
      P0DL2_Vdd_Id = new long[1] ;
      P0DL2_Vdd_Lista = new String[] {""} ;
      P0DL2_Usu_Lista = new String[] {""} ;
      // The buffer order here is the buf index order that dp_davslocais__default.getResults writes
      // to: P0DL2_Doc_Id is buf[0] and P0DL2_Usu_Lista is buf[16]. Reordering either side shifts
      // values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davslocais__default(),
         new Object[] {
             new Object[] {
            P0DL2_Doc_Id, P0DL2_Doc_TrnId, P0DL2_Trn_Tipo, P0DL2_Cup_Numero, P0DL2_Trn_Inicio, P0DL2_Par_RazaoSocial, P0DL2_Par_NomeFantasia, P0DL2_Par_TipoPessoa, P0DL2_Doc_DocumentoParticipante, P0DL2_Par_Chave, P0DL2_Doc_TotalItens, P0DL2_Trn_Valor, P0DL2_Trn_Situacao, P0DL2_Trn_Replicagem, P0DL2_Vdd_Id, P0DL2_Vdd_Lista, P0DL2_Usu_Lista
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8FilialChave ;
   private String AV9NumeroECF ;
   private long AV10TrnId ;
   private short AV11TipoTrn ;
   private String AV12ChaveCriptografia ;
   private SdtSdt_TmpDocumento AVItem ;
   private String[] GXv_char1 ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P0DL2_Doc_Id ;
   private long[] P0DL2_Doc_TrnId ;
   private short[] P0DL2_Trn_Tipo ;
   private int[] P0DL2_Cup_Numero ;
   private java.util.Date[] P0DL2_Trn_Inicio ;
   private String[] P0DL2_Par_RazaoSocial ;
   private String[] P0DL2_Par_NomeFantasia ;
   private byte[] P0DL2_Par_TipoPessoa ;
   private String[] P0DL2_Doc_DocumentoParticipante ;
   private String[] P0DL2_Par_Chave ;
   private java.math.BigDecimal[] P0DL2_Doc_TotalItens ;
   private java.math.BigDecimal[] P0DL2_Trn_Valor ;
   private String[] P0DL2_Trn_Situacao ;
   private byte[] P0DL2_Trn_Replicagem ;
   private long[] P0DL2_Vdd_Id ;
   private String[] P0DL2_Vdd_Lista ;
   private String[] P0DL2_Usu_Lista ;
}
