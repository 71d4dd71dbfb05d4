/*
 * Decides which credit authorizations a sale needs and records them. execute stores the arguments,
 * and initialize binds the result buffers of the participant query to the data store.
 * privateExecute takes the first transaction and collects requests from solicitaautorizacao into a
 * list. When needed, it runs cursor 0 of restricoesdocliente__default for the participant's limit
 * and debt. A non-empty list is passed to gravaautorizacoes, and cleanup then writes the flag into
 * aP4[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Credit restrictions of the customer for the part of a sale left on the store's own credit
 * (aP2): an unidentified final consumer needs authorization 3031 (no credit analysis), and an
 * amount above the customer's credit limit less its debt needs 31 (the limit and the excess). The
 * requests are recorded for the transaction with gravaautorizacoes; aP4 tells whether any was added.
 */
public final  class restricoesdocliente extends GXProcedure
{
   public restricoesdocliente( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(restricoesdocliente.class), "");
   }

   public restricoesdocliente( int remoteHandle ,
                               ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP4 is a one-element holder whose first element receives the result in cleanup; the arguments
    * are stored before initialize so that privateExecute sees them.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        java.math.BigDecimal aP2 ,
                        boolean aP3 ,
                        boolean[] aP4 )
   {
      AV8TrnArr = aP0;
      AV9Control = aP1;
      AV10Parcelamento = aP2;
      AV11ConsumidorFinal = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the first element of aP0 is read, and its participant id keys the credit query.
      AV14Trn = AV8TrnArr[0] ;
      AV15Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      // A zero or negative amount skips both checks, so nothing is recorded and aP4 gets false.
      if ( AV10Parcelamento.signum() > 0 )
      {
         if ( AV11ConsumidorFinal )
         {
            AV15Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 3031, "", ""), 0);
         }
         else
         {
            // With no participant row the limit and the available amount stay zero, so any
            // positive amount exceeds them and yields request 31 with a limit of 0.00.
            AV16Limite = DecimalUtil.ZERO ;
            AV18Disponivel = DecimalUtil.ZERO ;
            /* Using cursor P00RC2 */
            pr_default.execute(0, new Object[] {Long.valueOf(AV14Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id())});
            // Status 101 means the cursor returned no row.
            if ( pr_default.getStatus(0) != 101 )
            {
               AV16Limite = P00RC2_AV13Limite[0] ;
               // Example: a limit of 1000.00 and a debt of 700.00 leave 300.00 available, so a
               // 450.00 amount requests 31 with the limit and an excess of 150.00, both formatted
               // with two decimals and left-trimmed.
               AV18Disponivel = P00RC2_AV13Limite[0].subtract(P00RC2_AV17Divida[0]) ;
            }
            pr_default.close(0);
            // Only a strictly greater amount needs authorization, so 300.00 against 300.00 passes.
            if ( DecimalUtil.compareTo(AV10Parcelamento, AV18Disponivel) > 0 )
            {
               AV15Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 31, GXutil.ltrim( localUtil.format( AV16Limite, "ZZ,ZZZ,ZZZ,ZZ9.99")), GXutil.ltrim( localUtil.format( AV10Parcelamento.subtract(AV18Disponivel), "ZZ,ZZZ,ZZZ,ZZ9.99"))), 0);
            }
         }
      }
      if ( AV15Autorizacoes.size() > 0 )
      {
         GXv_objcol1[0] = AV15Autorizacoes ;
         // The whole aP0 array is passed, with the list in a one-element holder.
         new gravaautorizacoes(remoteHandle, context).execute( AV8TrnArr, GXv_objcol1, (short)(0), 0L, (short)(0)) ;
         AV12Novas = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = AV12Novas;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Novas = false ;
      P00RC2_AV13Limite = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RC2_AV17Divida = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      GXv_objcol1 = new GxObjectCollection[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new restricoesdocliente__default(),
         new Object[] {
             new Object[] {
            P00RC2_AV13Limite, P00RC2_AV17Divida
            }
         }
      );
   }

   private SdtSdt_Trn[] AV8TrnArr ;
   private SdtSdt_Trn AV14Trn ;
   private GxObjectCollection AV15Autorizacoes ;
   private java.math.BigDecimal AV16Limite ;
   private java.math.BigDecimal AV18Disponivel ;
   private GxObjectCollection[] GXv_objcol1 ;
   private SdtControl AV9Control ;
   private java.math.BigDecimal AV10Parcelamento ;
   private boolean AV11ConsumidorFinal ;
   private boolean AV12Novas ;
   private boolean[] aP4 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P00RC2_AV13Limite ;
   private java.math.BigDecimal[] P00RC2_AV17Divida ;
}
