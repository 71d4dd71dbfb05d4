package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Withdraws the cheques held in the cash register (situation "D", no exit transaction yet, from
 * transactions not cancelled): they go out of the register ("F") with this transaction as their
 * exit, whose value becomes their total and whose item count their number; the transaction's entry
 * is their tender's credit of that total (gravafinanceiro). With aP2 the
 * transaction is then closed ("F") and the work committed. aP3 and aP4 are the till's printer
 * and control type as the caller has them.
 */
public final  class retiradadecheques extends GXProcedure
{
   public retiradadecheques( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(retiradadecheques.class), "");
   }

   public retiradadecheques( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        boolean aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        String aP4 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9IDs = aP1;
      AV10Fecha = aP2;
      AV11ECF = aP3;
      AV12TipoControle = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00RQ2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9IDs.getgxTv_SdtSdt_Identificacao_Caixaid())});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13Total = P00RQ2_AV13Total[0] ;
         AV14Qtd = P00RQ2_AV14Qtd[0] ;
         AV15MeiId = P00RQ2_AV15MeiId[0] ;
      }
      pr_default.close(0);
      /* Using cursor P00RQ3 */
      pr_default.execute(1, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id()), Long.valueOf(AV9IDs.getgxTv_SdtSdt_Identificacao_Caixaid())});
      AV8Trn.setgxTv_SdtSdt_Trn_Valor( AV13Total );
      AV8Trn.setgxTv_SdtSdt_Trn_Itens( (short)(AV14Qtd) );
      if ( AV14Qtd > 0 )
      {
         // The 203's entry: the withdrawn cheques' tender and their total, which its close checks.
         AV16Lancto = new SdtSdt_Financeiro(remoteHandle, context);
         AV16Lancto.setgxTv_SdtSdt_Financeiro_Meioid( AV15MeiId );
         AV16Lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
         AV16Lancto.setgxTv_SdtSdt_Financeiro_Valortotal( AV13Total );
         AV16Lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( AV13Total );
         AV16Lancto.setgxTv_SdtSdt_Financeiro_Lanctocompleto( true );
         GXv_SdtSdt_Trn1[0] = AV8Trn ;
         GXv_SdtSdt_Financeiro2[0] = AV16Lancto ;
         new gravafinanceiro(remoteHandle, context).execute( GXv_SdtSdt_Trn1, GXv_SdtSdt_Financeiro2, (short)(0), "RetiradaDeCheques") ;
         AV8Trn = GXv_SdtSdt_Trn1[0] ;
      }
      if ( AV10Fecha )
      {
         AV17TrnId = AV8Trn.getgxTv_SdtSdt_Trn_Id() ;
         GXv_SdtSdt_Trn1[0] = AV8Trn ;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "F", (byte)(0)) ;
         AV8Trn = GXv_SdtSdt_Trn1[0] ;
         if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The close stores the value its validation gives a 203 (none): the row keeps the withdrawn total, which its cancellation (300) prints,
            // stored through the transaction's business component, which signs the row again.
            AV18Transacao.Load(AV17TrnId);
            AV18Transacao.setgxTv_SdtTransacao_Trn_valor( AV13Total );
            AV18Transacao.Save();
            GXv_SdtSdt_Trn1[0] = AV8Trn ;
            new validabc(remoteHandle, context).execute( "RetiradaDeCheques", "A", GXv_SdtSdt_Trn1, AV18Transacao.Success(), AV18Transacao.GetMessages()) ;
            AV8Trn = GXv_SdtSdt_Trn1[0] ;
            if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "retiradadecheques");
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Total = DecimalUtil.ZERO ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      P00RQ2_AV13Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RQ2_AV14Qtd = new long[1] ;
      P00RQ2_AV15MeiId = new short[1] ;
      GXv_SdtSdt_Financeiro2 = new SdtSdt_Financeiro[1] ;
      AV18Transacao = new SdtTransacao(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new retiradadecheques__default(),
         new Object[] {
             new Object[] {
            P00RQ2_AV13Total, P00RQ2_AV14Qtd, P00RQ2_AV15MeiId
            }
             , new Object[] {
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Identificacao AV9IDs ;
   private boolean AV10Fecha ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private String AV12TipoControle ;
   private java.math.BigDecimal AV13Total ;
   private long AV14Qtd ;
   private short AV15MeiId ;
   private SdtSdt_Financeiro AV16Lancto ;
   private long AV17TrnId ;
   private SdtTransacao AV18Transacao ;
   private SdtSdt_Financeiro[] GXv_SdtSdt_Financeiro2 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private java.math.BigDecimal[] P00RQ2_AV13Total ;
   private long[] P00RQ2_AV14Qtd ;
   private short[] P00RQ2_AV15MeiId ;
}
