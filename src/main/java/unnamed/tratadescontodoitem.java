/*
 * Takes the transaction SDT and the results through one-element arrays and leaves the SDT marked
 * Ok or not Ok, with the message notif returns. execute stores each argument, resets the work
 * fields in initialize and runs privateExecute. privateExecute computes the difference from the
 * item total, splits it into discount or surcharge, derives the percentage and then applies at
 * most one rejection check. aP0, aP8, aP9 and aP10 are written in cleanup even when the result is
 * rejected.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Works out an item's discount or surcharge from the action and the value given, against the item's
 * stored total: "22" gives the discount percentage (5 on 25.50 is 1.28 off), "23" the discount amount
 * (a negative amount is a surcharge), any other action ("03") gives the informed new total. Returns
 * surcharge, discount and discount percentage; a discount reaching the total, or (unless aP7 asks only
 * to compute) above the printer's maximum, leaves the Trn not Ok with the message in Erros.
 */
public final  class tratadescontodoitem extends GXProcedure
{
   public  tratadescontodoitem( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( tratadescontodoitem.class ), "" );
   }

   public  tratadescontodoitem( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        short aP2 ,
                        SdtDocumentoItem aP3 ,
                        String aP4 ,
                        BigDecimal aP5 ,
                        SdtSdt_ImpressoraFiscal aP6 ,
                        boolean aP7 ,
                        BigDecimal[] aP8 ,
                        BigDecimal[] aP9 ,
                        BigDecimal[] aP10 )
   {
      AV8Trn = aP0[0];
      AV9DocId = aP1;
      AV10IteId = aP2;
      AV11Item = aP3;
      AV12Acao = aP4;
      AV13Valor = aP5;
      AV14ECF = aP6;
      AV15SoCalcula = aP7;
      this.aP0 = aP0;
      this.aP8 = aP8;
      this.aP9 = aP9;
      this.aP10 = aP10;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts true on each call, so only a check below can make it false.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV16Base = AV11Item.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
      if ( GXutil.strcmp(AV12Acao, "22") == 0 )
      {
         // Example: a total of 10.00 and 12.5 percent give 1.25, rounded to 2 places half up.
         AV17Diferenca = AV16Base.multiply(AV13Valor).divide(DecimalUtil.doubleToDec(100), 2, java.math.BigDecimal.ROUND_HALF_UP) ;
      }
      else if ( GXutil.strcmp(AV12Acao, "23") == 0 )
      {
         // The amount is taken as given; for example, -3.00 means a 3.00 surcharge.
         AV17Diferenca = AV13Valor ;
      }
      else
      {
         // Example: a total of 25.50 and a new total of 20.00 give 5.50 off; a new total of 30.00
         // gives -4.50, a 4.50 surcharge.
         AV17Diferenca = AV16Base.subtract(AV13Valor) ;
      }
      // At most one of discount and surcharge is non-zero; a difference of 0 gives both as 0.
      AV18Desconto = (AV17Diferenca.signum()>0) ? AV17Diferenca : DecimalUtil.ZERO ;
      AV19Acrescimo = (AV17Diferenca.signum()<0) ? AV17Diferenca.negate() : DecimalUtil.ZERO ;
      AV20Percentual = DecimalUtil.ZERO ;
      if ( GXutil.strcmp(AV12Acao, "22") == 0 )
      {
         // For "22" the percentage is the input itself, not recomputed from the rounded amount.
         AV20Percentual = AV13Valor ;
      }
      else if ( AV16Base.signum() > 0 )
      {
         // Example: 5.50 off 25.50 gives 21.5686 (4 places, half up). A surcharge gives 0, and a
         // total of 0 or less leaves 0, which avoids a division by zero.
         AV20Percentual = AV18Desconto.multiply(DecimalUtil.doubleToDec(100)).divide(AV16Base, 4, java.math.BigDecimal.ROUND_HALF_UP) ;
      }
      // A discount equal to the total is refused too, e.g. 25.50 off 25.50; with a total of 0 or
      // less this check is skipped.
      if ( ( AV16Base.signum() > 0 ) && ( DecimalUtil.compareTo(AV18Desconto, AV16Base) >= 0 ) )
      {
         // notif fills GXv_char1[0] with the message text, which becomes Erros.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12266, "A", AV21Pgmname, "", "", GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      else if ( ! AV15SoCalcula && AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ( AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto().signum() > 0 ) && ( DecimalUtil.compareTo(AV20Percentual, AV14ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0 ) )
      {
         // Checked only when the first test passed; a maximum of 0 or less, or a false Ecf flag,
         // turns it off. Example: a maximum of 10 against 21.5686 refuses the item.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12267, "A", AV21Pgmname, "", "", GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written back whether or not a check failed.
      this.aP0[0] = AV8Trn;
      this.aP8[0] = AV19Acrescimo;
      this.aP9[0] = AV18Desconto;
      this.aP10[0] = AV20Percentual;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Base = DecimalUtil.ZERO ;
      AV17Diferenca = DecimalUtil.ZERO ;
      AV18Desconto = DecimalUtil.ZERO ;
      AV19Acrescimo = DecimalUtil.ZERO ;
      AV20Percentual = DecimalUtil.ZERO ;
      GXv_char1 = new String[1] ;
      // Program name passed to notif with each message.
      AV21Pgmname = "TrataDescontoDoItem" ;
   }

   private long AV9DocId ;
   private short AV10IteId ;
   private String AV12Acao ;
   private BigDecimal AV13Valor ;
   private boolean AV15SoCalcula ;
   private BigDecimal AV16Base ;
   private BigDecimal AV17Diferenca ;
   private BigDecimal AV18Desconto ;
   private BigDecimal AV19Acrescimo ;
   private BigDecimal AV20Percentual ;
   private String[] GXv_char1 ;
   private String AV21Pgmname ;
   private SdtSdt_Trn[] aP0 ;
   private BigDecimal[] aP8 ;
   private BigDecimal[] aP9 ;
   private BigDecimal[] aP10 ;
   private SdtSdt_Trn AV8Trn ;
   private SdtDocumentoItem AV11Item ;
   private SdtSdt_ImpressoraFiscal AV14ECF ;
}
