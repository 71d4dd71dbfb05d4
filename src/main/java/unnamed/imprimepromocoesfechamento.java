/*
 * Applies the promotional discounts of an operation's document items at closing and keeps the
 * transaction's value in step with them. The transaction object comes in at index 0 of an array
 * and goes back out through the same slot. Items come from dp_itens, and each discount is recorded
 * through gravadescontoouacrescimodoitem. The differences these calls return are summed, then
 * committed or rolled back as one unit depending on the transaction's Ok flag. Calls to other
 * procedures pass values through single-element arrays that act as by-reference slots.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class imprimepromocoesfechamento extends GXProcedure
{
   public imprimepromocoesfechamento( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( imprimepromocoesfechamento.class ), "" );
   }

   public imprimepromocoesfechamento( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The caller reads the updated transaction from aP0[0] after this returns. The fields are set
    * before initialize runs, and initialize does not reset AV16Trn or AV12inECF, so these inputs
    * survive it.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      imprimepromocoesfechamento.this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      imprimepromocoesfechamento.this.AV12inECF = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The entry tag call passes true, false where the exit tag call passes false, true, and the
      // log text flows through GXv_char2 back into the transaction.
      GXv_char2[0] = AV16Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char2, "", AV20Pgmname, true, false, "") ;
      AV16Trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
      GXv_SdtSdt_ImpressoraFiscal4[0] = AV11ECF ;
      // The procedure works on the copy that cloneecf returns in AV11ECF. That copy is the one
      // passed to every later call.
      new cloneecf(remoteHandle, context).execute( AV12inECF, GXv_SdtSdt_ImpressoraFiscal4) ;
      AV11ECF = GXv_SdtSdt_ImpressoraFiscal4[0] ;
      // Ok starts true so that only a failing item call can clear it.
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV10DocId = AV16Trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      AV15TotalDiferenca = DecimalUtil.ZERO ;
      // The Descontosaofinal flag picks the promotion type handed to dp_itens: 8 when it is set,
      // otherwise 1.
      AV17TipoDePromocao = (byte)(AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Descontosaofinal() ? 8 : 1) ;
      GXv_Sdt_DocumentoItem5[0] = AV14Itens ;
      new dp_itens(remoteHandle, context).execute( AV10DocId, (short)(0), (short)(0), false, "", (short)(0), AV17TipoDePromocao, false, GXv_Sdt_DocumentoItem5) ;
      AV14Itens = GXv_Sdt_DocumentoItem5[0] ;
      AV18GXV1 = 1 ;
      // The loop counter is 1-based, so element access subtracts one. With three items it reads
      // indexes 0, 1 and 2.
      while ( ( AV18GXV1 <= AV14Itens.size() ) )
      {
         AV13Item = (SdtSdt_DocumentoItem)AV14Itens.elementAt(-1+AV18GXV1);
         GXv_SdtSdt_Trn7[0] = AV16Trn ;
         GXv_decimal9[0] = AV9Diferenca ;
         // "23" and "F" are passed through unchanged. The item's returned difference comes back in
         // GXv_decimal9.
         new gravadescontoouacrescimodoitem(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_id(), "23", AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_descontopromocional(), AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_promoid(), (short)(0), (short)(0), "F", AV11ECF, AV8Autorizacoes, (short)(0), GXv_decimal9) ;
         AV16Trn = GXv_SdtSdt_Trn7[0] ;
         AV9Diferenca = GXv_decimal9[0] ;
         // The difference is added to the total before the Ok check. A failing item's difference
         // is therefore counted, but it is only applied on a commit, and a commit does not happen
         // once Ok is false.
         AV15TotalDiferenca = AV15TotalDiferenca.add(AV9Diferenca) ;
         // The first failing item stops the loop, so the items after it are never recorded.
         if ( ! AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         AV18GXV1 = AV18GXV1+1 ;
      }
      // With no items, neither commit nor rollback is issued and Valor is left unchanged.
      if ( AV14Itens.size() > 0 )
      {
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // For example, differences of 1.50 and -0.25 total 1.25, so a Valor of 100.00 becomes
            // 101.25 before the commit.
            AV16Trn.setgxTv_SdtSdt_Trn_Valor( AV16Trn.getgxTv_SdtSdt_Trn_Valor().add(AV15TotalDiferenca) );
            Application.commit(context, remoteHandle, "DEFAULT", "imprimepromocoesfechamento");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "imprimepromocoesfechamento");
         }
      }
      // Pending discounts or surcharges are printed only for a successful transaction whose Tipo
      // is 102.
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV16Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 ) )
      {
         GXv_SdtSdt_Trn7[0] = AV16Trn ;
         new imprimedescontosouacrescimospendentes(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV11ECF, false) ;
         AV16Trn = GXv_SdtSdt_Trn7[0] ;
      }
      GXv_char2[0] = AV16Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char2, "", AV20Pgmname, false, true, "") ;
      AV16Trn.setgxTv_SdtSdt_Trn_Log( GXv_char2[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // This writes the possibly replaced transaction back into the caller's array.
      this.aP0[0] = imprimepromocoesfechamento.this.AV16Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV20Pgmname = "" ;
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal4 = new SdtSdt_ImpressoraFiscal[1] ;
      AV15TotalDiferenca = DecimalUtil.ZERO ;
      AV14Itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      GXv_Sdt_DocumentoItem5 = new GxObjectCollection[1] ;
      AV13Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV9Diferenca = DecimalUtil.ZERO ;
      GXv_decimal9 = new BigDecimal[1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      GXv_char2 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new imprimepromocoesfechamento__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV20Pgmname = "ImprimePromocoesFechamento" ;
      Gx_err = (short)(0) ;
   }

   private byte AV17TipoDePromocao ;
   private short Gx_err ;
   private int AV18GXV1 ;
   private long AV10DocId ;
   private BigDecimal AV15TotalDiferenca ;
   private BigDecimal AV9Diferenca ;
   private BigDecimal[] GXv_decimal9 ;
   private String AV20Pgmname ;
   private String[] GXv_char2 ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection[] GXv_Sdt_DocumentoItem5 ;
   private GxObjectCollection AV14Itens ;
   private GxObjectCollection AV8Autorizacoes ;
   private SdtSdt_ImpressoraFiscal AV12inECF ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal4 ;
   private SdtSdt_DocumentoItem AV13Item ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
}
