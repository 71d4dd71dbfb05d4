/*
 * Rewrites one product's price data and then re-signs the row through pr_default's four cursors,
 * used in a fixed order. Cursor 0 reads the product by id into the B0_ buffers, cursor 1 updates
 * it, cursor 2 reads the updated row into the B2_ buffers, and cursor 3 stores the signature. Each
 * write happens only when the read before it returned a row. The search text passes through
 * retiraacento between the first read and the update, and the signature comes from assinadados,
 * with GXv_char1 carrying each callee's output. Nothing is returned to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;

/**
 * Writes a product's new currency, price and maximum discount, with its search text cleaned of the
 * special characters given, then signs the row again (the same column text the product checks
 * verify, signed with the printer's key) and stores the signature.
 */
public final  class atualizapreco extends GXProcedure
{
   /**
    * Builds a context of its own for this class when the caller supplies none.
    */
   public  atualizapreco( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( atualizapreco.class ), "" );
   }

   /**
    * Runs in the caller's context, the same way this procedure passes its own remoteHandle and
    * context on to retiraacento and assinadados.
    */
   public  atualizapreco( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the signing key handed to assinadados, aP1 the product id every cursor uses, aP2 the
    * new currency id, aP3 the new price, aP4 the characters retiraacento strips from the search
    * text and aP5 the new maximum discount. aP3 and aP5 are written as given, with no rounding
    * here. The currency id is cast to short when bound to the update, so it must lie within -32768
    * to 32767.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        BigDecimal aP3 ,
                        String aP4 ,
                        BigDecimal aP5 ,
                        String aP6 )
   {
      AV8Criptografia = aP0;
      AV9ProId = aP1;
      AV10MoeId = aP2;
      AV11Preco = aP3;
      AV12Especiais = aP4;
      AV13DescontoMaximo = aP5;
      AV14Pgmname = aP6;
      // initialize has to run first: it creates pr_default and every result buffer that
      // privateExecute reads, and it builds a new set on each call, so nothing from an earlier run
      // is seen.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00982 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ProId)});
      // The code takes status 101 as no product with this id; then the search text is not cleaned
      // and cursor 1 never runs, so price, currency and discount stay as they were.
      if ( pr_default.getStatus(0) != 101 )
      {
         // B0_76 is the stored search text and B0_77 its null flag; both are kept because cursor 1
         // receives the flag and the text as separate parameters.
         AV15Busca = B0_76[0] ;
         AV16Busca_N = B0_77[0] ;
         // A null search text skips cleaning and reaches the update with its null flag still true.
         if ( ! AV16Busca_N )
         {
            // retiraacento reads AV12Especiais and AV15Busca and writes the cleaned text into
            // GXv_char1[0], which then replaces AV15Busca; the false argument is passed as it
            // stands.
            GXv_char1[0] = "" ;
            new retiraacento(remoteHandle, context).execute( AV12Especiais, false, AV15Busca, GXv_char1) ;
            AV15Busca = GXv_char1[0] ;
         }
         /* Using cursor P00983 */
         pr_default.execute(1, new Object[] {Boolean.valueOf(AV16Busca_N), AV15Busca, Short.valueOf((short)AV10MoeId), AV11Preco, AV13DescontoMaximo, Long.valueOf(AV9ProId)});
      }
      // Closed on both paths, found or not, so cursor 0 is released before cursor 2 reads the same
      // product again.
      pr_default.close(0);
      /* Using cursor P00984 */
      pr_default.execute(2, new Object[] {Long.valueOf(AV9ProId)});
      // Reading the row back after the update, rather than building the text from the B0_ buffers,
      // is what makes the signature cover the new currency, price, maximum discount and cleaned
      // search text. If cursor 2 finds no row, no signature is computed or stored.
      if ( pr_default.getStatus(2) != 101 )
      {
         // The signed text is the selected values joined without separators in one fixed order:
         // strings as they are, numbers through GXutil.str right-aligned to a fixed width (10 for
         // the long buffers, 4 for the short and byte ones, 14 with 4 decimals for every decimal,
         // so 12.5 becomes 12.5000 padded to 14 characters), booleans through booltostr and the
         // two date-times through localUtil.ttoc. Some buffers, such as B2_5, B2_7 and B2_9, are
         // not part of it. Changing any order, width or format changes the text and so the HMAC,
         // and rows signed before would no longer match a text built this way.
         AV17Dados = B2_0[0] + B2_1[0] + B2_2[0] + B2_3[0] + GXutil.str( B2_4[0], 10, 0) + GXutil.booltostr( B2_6[0]) + B2_8[0] + GXutil.str( B2_10[0], 14, 4) + GXutil.str( B2_12[0], 4, 0) + GXutil.str( B2_14[0], 14, 4) + GXutil.str( B2_16[0], 14, 4) + GXutil.str( B2_18[0], 14, 4) + B2_20[0] + B2_22[0] + B2_24[0] + B2_26[0] + B2_28[0] + B2_30[0] + GXutil.booltostr( B2_32[0]) + GXutil.str( B2_34[0], 4, 0) + GXutil.str( B2_36[0], 14, 4) + GXutil.booltostr( B2_38[0]) + B2_39[0] + B2_41[0] + GXutil.booltostr( B2_42[0]) + GXutil.str( B2_43[0], 4, 0) + B2_45[0] + GXutil.str( B2_47[0], 4, 0) + GXutil.str( B2_48[0], 14, 4) + GXutil.str( B2_49[0], 14, 4) + GXutil.str( B2_50[0], 14, 4) + GXutil.booltostr( B2_51[0]) + B2_52[0] + GXutil.str( B2_54[0], 14, 4) + GXutil.str( B2_56[0], 14, 4) + B2_58[0] + GXutil.booltostr( B2_60[0]) + GXutil.booltostr( B2_61[0]) + GXutil.str( B2_62[0], 14, 4) + GXutil.str( B2_63[0], 14, 4) + B2_64[0] + B2_65[0] + GXutil.booltostr( B2_67[0]) + GXutil.str( B2_68[0], 14, 4) + B2_70[0] + GXutil.str( B2_72[0], 14, 4) + localUtil.ttoc( B2_74[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( B2_75[0], 10, 8, 0, 3, "/", ":", " ") + B2_76[0] + GXutil.booltostr( B2_78[0]) + B2_79[0] + GXutil.str( B2_81[0], 4, 0) + B2_82[0] + GXutil.booltostr( B2_83[0]) + GXutil.str( B2_84[0], 4, 0) + GXutil.str( B2_85[0], 14, 4) + GXutil.str( B2_86[0], 4, 0) + GXutil.str( B2_87[0], 4, 0) + GXutil.str( B2_88[0], 4, 0) + GXutil.str( B2_89[0], 4, 0) + GXutil.str( B2_90[0], 4, 0) + GXutil.str( B2_91[0], 14, 4) + GXutil.str( B2_92[0], 14, 4) + B2_93[0] + B2_94[0] + B2_95[0] + GXutil.str( B2_96[0], 10, 0) + B2_97[0] + B2_98[0] + GXutil.booltostr( B2_99[0]) + B2_100[0] + GXutil.str( B2_101[0], 4, 0) + GXutil.str( B2_102[0], 10, 0) + GXutil.str( B2_103[0], 4, 0) + B2_104[0] + B2_105[0] + GXutil.str( B2_106[0], 14, 4) + GXutil.str( B2_107[0], 14, 4) + GXutil.str( B2_108[0], 14, 4) + GXutil.str( B2_109[0], 14, 4) + B2_110[0] + GXutil.booltostr( B2_111[0]) + GXutil.str( B2_112[0], 14, 4) + GXutil.str( B2_113[0], 14, 4) + B2_114[0] + GXutil.booltostr( B2_115[0]) + GXutil.booltostr( B2_116[0]) + B2_117[0] + B2_118[0] + GXutil.str( B2_119[0], 4, 0) + GXutil.str( B2_120[0], 14, 4) + GXutil.booltostr( B2_121[0]) + B2_122[0] + GXutil.str( B2_123[0], 14, 4) + GXutil.str( B2_124[0], 14, 4) + GXutil.str( B2_125[0], 14, 4) + GXutil.str( B2_126[0], 14, 4) + GXutil.booltostr( B2_127[0]) + B2_128[0] + B2_129[0] + GXutil.str( B2_130[0], 14, 4) + B2_131[0] + B2_132[0] + GXutil.str( B2_133[0], 10, 0) ;
         // GXv_char1 still holds retiraacento's output here; it is cleared so the slot starts
         // empty before assinadados fills it with the signature.
         GXv_char1[0] = "" ;
         // AV8Criptografia keys the HMAC and the 64-digit hexadecimal result lands in
         // GXv_char1[0], which cursor 3 writes for the same product id. A signing error escapes as
         // IllegalStateException, and cursor 3 is then not reached.
         new assinadados(remoteHandle, context).execute( AV8Criptografia, AV17Dados, GXv_char1) ;
         /* Using cursor P00985 */
         pr_default.execute(3, new Object[] {GXv_char1[0], Long.valueOf(AV9ProId)});
      }
      // Closed on both paths, like cursor 0, whether the signature was stored or no row was found.
      pr_default.close(2);
      // Ends the run; no parameter is written back, so the caller is not told whether the product
      // was found.
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because each cursor is closed explicitly in privateExecute.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each buffer is a one-element array so the provider can fill it in place. Starting values are
    * empty strings, zero decimals, GXutil.nullDate() for dates and Java defaults for primitives,
    * and they are read only after a cursor has returned a row.
    */
   public void initialize( )
   {
      AV15Busca = "" ;
      AV17Dados = "" ;
      // One output slot shared by both callees: first retiraacento's cleaned text, then
      // assinadados' signature.
      GXv_char1 = new String[1] ;
      // Cursor 0's buffers, one per selected value; their types match the B2_ set position by
      // position.
      B0_0 = new String[] {""} ;
      B0_1 = new String[] {""} ;
      B0_2 = new String[] {""} ;
      B0_3 = new String[] {""} ;
      B0_4 = new long[1] ;
      B0_5 = new String[] {""} ;
      B0_6 = new boolean[1] ;
      B0_7 = new boolean[1] ;
      B0_8 = new String[] {""} ;
      B0_9 = new boolean[1] ;
      B0_10 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_11 = new boolean[1] ;
      B0_12 = new short[1] ;
      B0_13 = new boolean[1] ;
      B0_14 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_15 = new boolean[1] ;
      B0_16 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_17 = new boolean[1] ;
      B0_18 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_19 = new boolean[1] ;
      B0_20 = new String[] {""} ;
      B0_21 = new boolean[1] ;
      B0_22 = new String[] {""} ;
      B0_23 = new boolean[1] ;
      B0_24 = new String[] {""} ;
      B0_25 = new boolean[1] ;
      B0_26 = new String[] {""} ;
      B0_27 = new boolean[1] ;
      B0_28 = new String[] {""} ;
      B0_29 = new boolean[1] ;
      B0_30 = new String[] {""} ;
      B0_31 = new boolean[1] ;
      B0_32 = new boolean[1] ;
      B0_33 = new boolean[1] ;
      B0_34 = new short[1] ;
      B0_35 = new boolean[1] ;
      B0_36 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_37 = new boolean[1] ;
      B0_38 = new boolean[1] ;
      B0_39 = new String[] {""} ;
      B0_40 = new boolean[1] ;
      B0_41 = new String[] {""} ;
      B0_42 = new boolean[1] ;
      B0_43 = new short[1] ;
      B0_44 = new boolean[1] ;
      B0_45 = new String[] {""} ;
      B0_46 = new boolean[1] ;
      B0_47 = new short[1] ;
      B0_48 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_49 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_50 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_51 = new boolean[1] ;
      B0_52 = new String[] {""} ;
      B0_53 = new boolean[1] ;
      B0_54 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_55 = new boolean[1] ;
      B0_56 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_57 = new boolean[1] ;
      B0_58 = new String[] {""} ;
      B0_59 = new boolean[1] ;
      B0_60 = new boolean[1] ;
      B0_61 = new boolean[1] ;
      B0_62 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_63 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_64 = new String[] {""} ;
      B0_65 = new String[] {""} ;
      B0_66 = new boolean[1] ;
      B0_67 = new boolean[1] ;
      B0_68 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_69 = new boolean[1] ;
      B0_70 = new String[] {""} ;
      B0_71 = new boolean[1] ;
      B0_72 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_73 = new boolean[1] ;
      // Date-time buffers start at GXutil.nullDate() rather than null.
      B0_74 = new java.util.Date[] {GXutil.nullDate()} ;
      B0_75 = new java.util.Date[] {GXutil.nullDate()} ;
      // The two cursor 0 values privateExecute reads: B0_76 the search text and B0_77 whether it
      // was null.
      B0_76 = new String[] {""} ;
      B0_77 = new boolean[1] ;
      B0_78 = new boolean[1] ;
      B0_79 = new String[] {""} ;
      B0_80 = new boolean[1] ;
      B0_81 = new short[1] ;
      B0_82 = new String[] {""} ;
      B0_83 = new boolean[1] ;
      B0_84 = new short[1] ;
      B0_85 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_86 = new short[1] ;
      B0_87 = new short[1] ;
      B0_88 = new short[1] ;
      B0_89 = new short[1] ;
      B0_90 = new short[1] ;
      B0_91 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_92 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_93 = new String[] {""} ;
      B0_94 = new String[] {""} ;
      B0_95 = new String[] {""} ;
      B0_96 = new long[1] ;
      B0_97 = new String[] {""} ;
      B0_98 = new String[] {""} ;
      B0_99 = new boolean[1] ;
      B0_100 = new String[] {""} ;
      // B0_101 and B0_119 are byte buffers, unlike the short ones around them.
      B0_101 = new byte[1] ;
      B0_102 = new long[1] ;
      B0_103 = new short[1] ;
      B0_104 = new String[] {""} ;
      B0_105 = new String[] {""} ;
      B0_106 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_107 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_108 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_109 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_110 = new String[] {""} ;
      B0_111 = new boolean[1] ;
      B0_112 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_113 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_114 = new String[] {""} ;
      B0_115 = new boolean[1] ;
      B0_116 = new boolean[1] ;
      B0_117 = new String[] {""} ;
      B0_118 = new String[] {""} ;
      B0_119 = new byte[1] ;
      B0_120 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_121 = new boolean[1] ;
      B0_122 = new String[] {""} ;
      B0_123 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_124 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_125 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_126 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_127 = new boolean[1] ;
      B0_128 = new String[] {""} ;
      B0_129 = new String[] {""} ;
      B0_130 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B0_131 = new String[] {""} ;
      B0_132 = new String[] {""} ;
      B0_133 = new long[1] ;
      // Cursor 2's buffers, filled from the row as it stands after cursor 1's update; every value
      // placed in the signed text comes from here.
      B2_0 = new String[] {""} ;
      B2_1 = new String[] {""} ;
      B2_2 = new String[] {""} ;
      B2_3 = new String[] {""} ;
      B2_4 = new long[1] ;
      B2_5 = new String[] {""} ;
      B2_6 = new boolean[1] ;
      B2_7 = new boolean[1] ;
      B2_8 = new String[] {""} ;
      B2_9 = new boolean[1] ;
      B2_10 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_11 = new boolean[1] ;
      B2_12 = new short[1] ;
      B2_13 = new boolean[1] ;
      B2_14 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_15 = new boolean[1] ;
      B2_16 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_17 = new boolean[1] ;
      B2_18 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_19 = new boolean[1] ;
      B2_20 = new String[] {""} ;
      B2_21 = new boolean[1] ;
      B2_22 = new String[] {""} ;
      B2_23 = new boolean[1] ;
      B2_24 = new String[] {""} ;
      B2_25 = new boolean[1] ;
      B2_26 = new String[] {""} ;
      B2_27 = new boolean[1] ;
      B2_28 = new String[] {""} ;
      B2_29 = new boolean[1] ;
      B2_30 = new String[] {""} ;
      B2_31 = new boolean[1] ;
      B2_32 = new boolean[1] ;
      B2_33 = new boolean[1] ;
      B2_34 = new short[1] ;
      B2_35 = new boolean[1] ;
      B2_36 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_37 = new boolean[1] ;
      B2_38 = new boolean[1] ;
      B2_39 = new String[] {""} ;
      B2_40 = new boolean[1] ;
      B2_41 = new String[] {""} ;
      B2_42 = new boolean[1] ;
      B2_43 = new short[1] ;
      B2_44 = new boolean[1] ;
      B2_45 = new String[] {""} ;
      B2_46 = new boolean[1] ;
      B2_47 = new short[1] ;
      B2_48 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_49 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_50 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_51 = new boolean[1] ;
      B2_52 = new String[] {""} ;
      B2_53 = new boolean[1] ;
      B2_54 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_55 = new boolean[1] ;
      B2_56 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_57 = new boolean[1] ;
      B2_58 = new String[] {""} ;
      B2_59 = new boolean[1] ;
      B2_60 = new boolean[1] ;
      B2_61 = new boolean[1] ;
      B2_62 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_63 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_64 = new String[] {""} ;
      B2_65 = new String[] {""} ;
      B2_66 = new boolean[1] ;
      B2_67 = new boolean[1] ;
      B2_68 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_69 = new boolean[1] ;
      B2_70 = new String[] {""} ;
      B2_71 = new boolean[1] ;
      B2_72 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_73 = new boolean[1] ;
      // B2_74 and B2_75 are the only date-times in the signed text and enter it through
      // localUtil.ttoc.
      B2_74 = new java.util.Date[] {GXutil.nullDate()} ;
      B2_75 = new java.util.Date[] {GXutil.nullDate()} ;
      B2_76 = new String[] {""} ;
      B2_77 = new boolean[1] ;
      B2_78 = new boolean[1] ;
      B2_79 = new String[] {""} ;
      B2_80 = new boolean[1] ;
      B2_81 = new short[1] ;
      B2_82 = new String[] {""} ;
      B2_83 = new boolean[1] ;
      B2_84 = new short[1] ;
      B2_85 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_86 = new short[1] ;
      B2_87 = new short[1] ;
      B2_88 = new short[1] ;
      B2_89 = new short[1] ;
      B2_90 = new short[1] ;
      B2_91 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_92 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_93 = new String[] {""} ;
      B2_94 = new String[] {""} ;
      B2_95 = new String[] {""} ;
      B2_96 = new long[1] ;
      B2_97 = new String[] {""} ;
      B2_98 = new String[] {""} ;
      B2_99 = new boolean[1] ;
      B2_100 = new String[] {""} ;
      // B2_101 and B2_119 are bytes yet enter the signed text four characters wide, like the
      // shorts.
      B2_101 = new byte[1] ;
      B2_102 = new long[1] ;
      B2_103 = new short[1] ;
      B2_104 = new String[] {""} ;
      B2_105 = new String[] {""} ;
      B2_106 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_107 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_108 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_109 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_110 = new String[] {""} ;
      B2_111 = new boolean[1] ;
      B2_112 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_113 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_114 = new String[] {""} ;
      B2_115 = new boolean[1] ;
      B2_116 = new boolean[1] ;
      B2_117 = new String[] {""} ;
      B2_118 = new String[] {""} ;
      B2_119 = new byte[1] ;
      B2_120 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_121 = new boolean[1] ;
      B2_122 = new String[] {""} ;
      B2_123 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_124 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_125 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_126 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_127 = new boolean[1] ;
      B2_128 = new String[] {""} ;
      B2_129 = new String[] {""} ;
      B2_130 = new BigDecimal[] {DecimalUtil.ZERO} ;
      B2_131 = new String[] {""} ;
      B2_132 = new String[] {""} ;
      B2_133 = new long[1] ;
      // The outer array is indexed by cursor number: cursor 0 fills the B0_ list, cursor 2 the B2_
      // list, and cursors 1 and 3, which only write, have empty lists. Within a list the order is
      // positional, so inserting or moving a buffer shifts every later value into the wrong
      // variable, and for the B2_ list into the wrong place in the signed text.
      pr_default = new DataStoreProvider(context, remoteHandle, new atualizapreco__default(),
         new Object[] {
             new Object[] {
            B0_0, B0_1, B0_2, B0_3, B0_4, B0_5, B0_6, B0_7, B0_8, B0_9, B0_10, B0_11, B0_12, B0_13, B0_14, B0_15, B0_16, B0_17, B0_18, B0_19, B0_20, B0_21, B0_22, B0_23, B0_24, B0_25, B0_26, B0_27, B0_28, B0_29, B0_30, B0_31, B0_32, B0_33, B0_34, B0_35, B0_36, B0_37, B0_38, B0_39, B0_40, B0_41, B0_42, B0_43, B0_44, B0_45, B0_46, B0_47, B0_48, B0_49, B0_50, B0_51, B0_52, B0_53, B0_54, B0_55, B0_56, B0_57, B0_58, B0_59, B0_60, B0_61, B0_62, B0_63, B0_64, B0_65, B0_66, B0_67, B0_68, B0_69, B0_70, B0_71, B0_72, B0_73, B0_74, B0_75, B0_76, B0_77, B0_78, B0_79, B0_80, B0_81, B0_82, B0_83, B0_84, B0_85, B0_86, B0_87, B0_88, B0_89, B0_90, B0_91, B0_92, B0_93, B0_94, B0_95, B0_96, B0_97, B0_98, B0_99, B0_100, B0_101, B0_102, B0_103, B0_104, B0_105, B0_106, B0_107, B0_108, B0_109, B0_110, B0_111, B0_112, B0_113, B0_114, B0_115, B0_116, B0_117, B0_118, B0_119, B0_120, B0_121, B0_122, B0_123, B0_124, B0_125, B0_126, B0_127, B0_128, B0_129, B0_130, B0_131, B0_132, B0_133
            }
            ,new Object[] {
            }
            ,new Object[] {
            B2_0, B2_1, B2_2, B2_3, B2_4, B2_5, B2_6, B2_7, B2_8, B2_9, B2_10, B2_11, B2_12, B2_13, B2_14, B2_15, B2_16, B2_17, B2_18, B2_19, B2_20, B2_21, B2_22, B2_23, B2_24, B2_25, B2_26, B2_27, B2_28, B2_29, B2_30, B2_31, B2_32, B2_33, B2_34, B2_35, B2_36, B2_37, B2_38, B2_39, B2_40, B2_41, B2_42, B2_43, B2_44, B2_45, B2_46, B2_47, B2_48, B2_49, B2_50, B2_51, B2_52, B2_53, B2_54, B2_55, B2_56, B2_57, B2_58, B2_59, B2_60, B2_61, B2_62, B2_63, B2_64, B2_65, B2_66, B2_67, B2_68, B2_69, B2_70, B2_71, B2_72, B2_73, B2_74, B2_75, B2_76, B2_77, B2_78, B2_79, B2_80, B2_81, B2_82, B2_83, B2_84, B2_85, B2_86, B2_87, B2_88, B2_89, B2_90, B2_91, B2_92, B2_93, B2_94, B2_95, B2_96, B2_97, B2_98, B2_99, B2_100, B2_101, B2_102, B2_103, B2_104, B2_105, B2_106, B2_107, B2_108, B2_109, B2_110, B2_111, B2_112, B2_113, B2_114, B2_115, B2_116, B2_117, B2_118, B2_119, B2_120, B2_121, B2_122, B2_123, B2_124, B2_125, B2_126, B2_127, B2_128, B2_129, B2_130, B2_131, B2_132, B2_133
            }
            ,new Object[] {
            }
         }
      );
   }

   /**
    * Product id that keys every cursor in this run.
    */
   private long AV9ProId ;
   private long AV10MoeId ;
   /**
    * True when the stored search text was null; sent to the update next to AV15Busca.
    */
   private boolean AV16Busca_N ;
   private BigDecimal AV11Preco ;
   private BigDecimal AV13DescontoMaximo ;
   /**
    * Key for assinadados; a different key gives a different signature for the same text, so a row
    * must be checked with the key it was signed with.
    */
   private String AV8Criptografia ;
   private String AV12Especiais ;
   private String AV14Pgmname ;
   /**
    * Search text as read, then as cleaned by retiraacento when it was not null.
    */
   private String AV15Busca ;
   /**
    * Joined column text that gets signed; empty unless cursor 2 returns a row.
    */
   private String AV17Dados ;
   private String[] GXv_char1 ;
   private String[] B0_0 ;
   private String[] B0_1 ;
   private String[] B0_2 ;
   private String[] B0_3 ;
   private long[] B0_4 ;
   private String[] B0_5 ;
   private boolean[] B0_6 ;
   private boolean[] B0_7 ;
   private String[] B0_8 ;
   private boolean[] B0_9 ;
   private BigDecimal[] B0_10 ;
   private boolean[] B0_11 ;
   private short[] B0_12 ;
   private boolean[] B0_13 ;
   private BigDecimal[] B0_14 ;
   private boolean[] B0_15 ;
   private BigDecimal[] B0_16 ;
   private boolean[] B0_17 ;
   private BigDecimal[] B0_18 ;
   private boolean[] B0_19 ;
   private String[] B0_20 ;
   private boolean[] B0_21 ;
   private String[] B0_22 ;
   private boolean[] B0_23 ;
   private String[] B0_24 ;
   private boolean[] B0_25 ;
   private String[] B0_26 ;
   private boolean[] B0_27 ;
   private String[] B0_28 ;
   private boolean[] B0_29 ;
   private String[] B0_30 ;
   private boolean[] B0_31 ;
   private boolean[] B0_32 ;
   private boolean[] B0_33 ;
   private short[] B0_34 ;
   private boolean[] B0_35 ;
   private BigDecimal[] B0_36 ;
   private boolean[] B0_37 ;
   private boolean[] B0_38 ;
   private String[] B0_39 ;
   private boolean[] B0_40 ;
   private String[] B0_41 ;
   private boolean[] B0_42 ;
   private short[] B0_43 ;
   private boolean[] B0_44 ;
   private String[] B0_45 ;
   private boolean[] B0_46 ;
   private short[] B0_47 ;
   private BigDecimal[] B0_48 ;
   private BigDecimal[] B0_49 ;
   private BigDecimal[] B0_50 ;
   private boolean[] B0_51 ;
   private String[] B0_52 ;
   private boolean[] B0_53 ;
   private BigDecimal[] B0_54 ;
   private boolean[] B0_55 ;
   private BigDecimal[] B0_56 ;
   private boolean[] B0_57 ;
   private String[] B0_58 ;
   private boolean[] B0_59 ;
   private boolean[] B0_60 ;
   private boolean[] B0_61 ;
   private BigDecimal[] B0_62 ;
   private BigDecimal[] B0_63 ;
   private String[] B0_64 ;
   private String[] B0_65 ;
   private boolean[] B0_66 ;
   private boolean[] B0_67 ;
   private BigDecimal[] B0_68 ;
   private boolean[] B0_69 ;
   private String[] B0_70 ;
   private boolean[] B0_71 ;
   private BigDecimal[] B0_72 ;
   private boolean[] B0_73 ;
   private java.util.Date[] B0_74 ;
   private java.util.Date[] B0_75 ;
   private String[] B0_76 ;
   private boolean[] B0_77 ;
   private boolean[] B0_78 ;
   private String[] B0_79 ;
   private boolean[] B0_80 ;
   private short[] B0_81 ;
   private String[] B0_82 ;
   private boolean[] B0_83 ;
   private short[] B0_84 ;
   private BigDecimal[] B0_85 ;
   private short[] B0_86 ;
   private short[] B0_87 ;
   private short[] B0_88 ;
   private short[] B0_89 ;
   private short[] B0_90 ;
   private BigDecimal[] B0_91 ;
   private BigDecimal[] B0_92 ;
   private String[] B0_93 ;
   private String[] B0_94 ;
   private String[] B0_95 ;
   private long[] B0_96 ;
   private String[] B0_97 ;
   private String[] B0_98 ;
   private boolean[] B0_99 ;
   private String[] B0_100 ;
   private byte[] B0_101 ;
   private long[] B0_102 ;
   private short[] B0_103 ;
   private String[] B0_104 ;
   private String[] B0_105 ;
   private BigDecimal[] B0_106 ;
   private BigDecimal[] B0_107 ;
   private BigDecimal[] B0_108 ;
   private BigDecimal[] B0_109 ;
   private String[] B0_110 ;
   private boolean[] B0_111 ;
   private BigDecimal[] B0_112 ;
   private BigDecimal[] B0_113 ;
   private String[] B0_114 ;
   private boolean[] B0_115 ;
   private boolean[] B0_116 ;
   private String[] B0_117 ;
   private String[] B0_118 ;
   private byte[] B0_119 ;
   private BigDecimal[] B0_120 ;
   private boolean[] B0_121 ;
   private String[] B0_122 ;
   private BigDecimal[] B0_123 ;
   private BigDecimal[] B0_124 ;
   private BigDecimal[] B0_125 ;
   private BigDecimal[] B0_126 ;
   private boolean[] B0_127 ;
   private String[] B0_128 ;
   private String[] B0_129 ;
   private BigDecimal[] B0_130 ;
   private String[] B0_131 ;
   private String[] B0_132 ;
   private long[] B0_133 ;
   /**
    * Cursor 2 results, read only while building AV17Dados.
    */
   private String[] B2_0 ;
   private String[] B2_1 ;
   private String[] B2_2 ;
   private String[] B2_3 ;
   private long[] B2_4 ;
   private String[] B2_5 ;
   private boolean[] B2_6 ;
   private boolean[] B2_7 ;
   private String[] B2_8 ;
   private boolean[] B2_9 ;
   private BigDecimal[] B2_10 ;
   private boolean[] B2_11 ;
   private short[] B2_12 ;
   private boolean[] B2_13 ;
   private BigDecimal[] B2_14 ;
   private boolean[] B2_15 ;
   private BigDecimal[] B2_16 ;
   private boolean[] B2_17 ;
   private BigDecimal[] B2_18 ;
   private boolean[] B2_19 ;
   private String[] B2_20 ;
   private boolean[] B2_21 ;
   private String[] B2_22 ;
   private boolean[] B2_23 ;
   private String[] B2_24 ;
   private boolean[] B2_25 ;
   private String[] B2_26 ;
   private boolean[] B2_27 ;
   private String[] B2_28 ;
   private boolean[] B2_29 ;
   private String[] B2_30 ;
   private boolean[] B2_31 ;
   private boolean[] B2_32 ;
   private boolean[] B2_33 ;
   private short[] B2_34 ;
   private boolean[] B2_35 ;
   private BigDecimal[] B2_36 ;
   private boolean[] B2_37 ;
   private boolean[] B2_38 ;
   private String[] B2_39 ;
   private boolean[] B2_40 ;
   private String[] B2_41 ;
   private boolean[] B2_42 ;
   private short[] B2_43 ;
   private boolean[] B2_44 ;
   private String[] B2_45 ;
   private boolean[] B2_46 ;
   private short[] B2_47 ;
   private BigDecimal[] B2_48 ;
   private BigDecimal[] B2_49 ;
   private BigDecimal[] B2_50 ;
   private boolean[] B2_51 ;
   private String[] B2_52 ;
   private boolean[] B2_53 ;
   private BigDecimal[] B2_54 ;
   private boolean[] B2_55 ;
   private BigDecimal[] B2_56 ;
   private boolean[] B2_57 ;
   private String[] B2_58 ;
   private boolean[] B2_59 ;
   private boolean[] B2_60 ;
   private boolean[] B2_61 ;
   private BigDecimal[] B2_62 ;
   private BigDecimal[] B2_63 ;
   private String[] B2_64 ;
   private String[] B2_65 ;
   private boolean[] B2_66 ;
   private boolean[] B2_67 ;
   private BigDecimal[] B2_68 ;
   private boolean[] B2_69 ;
   private String[] B2_70 ;
   private boolean[] B2_71 ;
   private BigDecimal[] B2_72 ;
   private boolean[] B2_73 ;
   private java.util.Date[] B2_74 ;
   private java.util.Date[] B2_75 ;
   private String[] B2_76 ;
   private boolean[] B2_77 ;
   private boolean[] B2_78 ;
   private String[] B2_79 ;
   private boolean[] B2_80 ;
   private short[] B2_81 ;
   private String[] B2_82 ;
   private boolean[] B2_83 ;
   private short[] B2_84 ;
   private BigDecimal[] B2_85 ;
   private short[] B2_86 ;
   private short[] B2_87 ;
   private short[] B2_88 ;
   private short[] B2_89 ;
   private short[] B2_90 ;
   private BigDecimal[] B2_91 ;
   private BigDecimal[] B2_92 ;
   private String[] B2_93 ;
   private String[] B2_94 ;
   private String[] B2_95 ;
   private long[] B2_96 ;
   private String[] B2_97 ;
   private String[] B2_98 ;
   private boolean[] B2_99 ;
   private String[] B2_100 ;
   private byte[] B2_101 ;
   private long[] B2_102 ;
   private short[] B2_103 ;
   private String[] B2_104 ;
   private String[] B2_105 ;
   private BigDecimal[] B2_106 ;
   private BigDecimal[] B2_107 ;
   private BigDecimal[] B2_108 ;
   private BigDecimal[] B2_109 ;
   private String[] B2_110 ;
   private boolean[] B2_111 ;
   private BigDecimal[] B2_112 ;
   private BigDecimal[] B2_113 ;
   private String[] B2_114 ;
   private boolean[] B2_115 ;
   private boolean[] B2_116 ;
   private String[] B2_117 ;
   private String[] B2_118 ;
   private byte[] B2_119 ;
   private BigDecimal[] B2_120 ;
   private boolean[] B2_121 ;
   private String[] B2_122 ;
   private BigDecimal[] B2_123 ;
   private BigDecimal[] B2_124 ;
   private BigDecimal[] B2_125 ;
   private BigDecimal[] B2_126 ;
   private boolean[] B2_127 ;
   private String[] B2_128 ;
   private String[] B2_129 ;
   private BigDecimal[] B2_130 ;
   private String[] B2_131 ;
   private String[] B2_132 ;
   private long[] B2_133 ;
   /**
    * Provider for the four cursors; created in initialize, so privateExecute must not run before
    * it.
    */
   private DataStoreProvider pr_default ;
}
