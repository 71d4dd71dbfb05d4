/*
 * Checks that a transaction may start: one query lists every transaction in situation "A" except
 * the id given as aP7, in id order. It counts them and copies the first one into the caller's
 * Sdt_Trn. When any are found, a message from notif is stored in Erros. All results go back
 * through the caller's one-element array aP0 in cleanup. A DataStoreProvider built on
 * todastransacoesfechadas__default fills the P00TF2_ buffers one row at a time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Checks that no transaction other than aP7 is still open (situation "A") before a transaction of
 * type aP4 starts. Registros gets the number of open ones. When there are some, the first is loaded
 * into the Trn (id, type, its coupon kind, value), Ok becomes false and Erros says whether it belongs to another cash
 * register (11106) or to this one (11105).
 */
public final  class todastransacoesfechadas extends GXProcedure
{
   public todastransacoesfechadas( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(todastransacoesfechadas.class), "");
   }

   public todastransacoesfechadas( int remoteHandle ,
                                   ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * aP0 acts as an in/out holder: element 0 is read here and overwritten with the updated object
    * in cleanup. aP4 only names the transaction type in the message, and aP5 and aP8 are passed on
    * to notif.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        SdtSdt_Tributacao aP2 ,
                        String aP3 ,
                        short aP4 ,
                        String aP5 ,
                        boolean aP6 ,
                        long aP7 ,
                        String aP8 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9IDs = aP1;
      AV10Tributacao = aP2;
      AV11TipoControle = aP3;
      AV12TipoTrn = aP4;
      AV13Letra = aP5;
      AV14PermiteRevenda = aP6;
      AV15TrnIdIgnorada = aP7;
      AV16Pgmname = aP8;
      // initialize has to run before privateExecute, because the cursor and its buffers are
      // created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV17Registros = 0 ;
      /* Using cursor P00TF2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV15TrnIdIgnorada)});
      // Status 101 ends the loop when there are no more rows. Each readNext refreshes the P00TF2_
      // arrays in place, so they must be copied before the next read.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1Trn_Id = P00TF2_A1Trn_Id[0] ;
         A2Trn_Tipo = P00TF2_A2Trn_Tipo[0] ;
         A3Trn_CaiId = P00TF2_A3Trn_CaiId[0] ;
         A4Trn_Valor = P00TF2_A4Trn_Valor[0] ;
         AV17Registros = AV17Registros+1 ;
         // Only the first row, which has the lowest Trn_Id, is copied into the Trn. Later rows are
         // only counted.
         if ( AV17Registros == 1 )
         {
            AV8Trn.setgxTv_SdtSdt_Trn_Id( A1Trn_Id );
            AV8Trn.setgxTv_SdtSdt_Trn_Tipo( A2Trn_Tipo );
            GXv_int2[0] = (byte)(0) ;
            // The coupon kind comes back through the one-element GXv_int2 holder, which is reset
            // to 0 before the call.
            new tipodecupomdatransacao(remoteHandle, context).execute( A2Trn_Tipo, GXv_int2) ;
            AV8Trn.setgxTv_SdtSdt_Trn_Tipocupom( GXv_int2[0] );
            AV8Trn.setgxTv_SdtSdt_Trn_Valor( A4Trn_Valor );
            // The register check uses only the first open transaction. For example, Trn_CaiId 7
            // against Caixaid 3 makes OutroCaixa true, which selects message 11106.
            AV18OutroCaixa = ( A3Trn_CaiId != AV9IDs.getgxTv_SdtSdt_Identificacao_Caixaid() ) ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      AV8Trn.setgxTv_SdtSdt_Trn_Registros( AV17Registros );
      // Ok and Registros are set even when no row is found, so with zero rows the Trn returns with
      // Ok true and Registros 0.
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV17Registros == 0 );
      if ( AV17Registros > 0 )
      {
         GXv_char1[0] = "" ;
         // The id is written with no decimals and trimmed, so 42 becomes "42". The message text
         // comes back in GXv_char1[0].
         new notif(remoteHandle, context).execute( (AV18OutroCaixa ? 11106 : 11105), AV13Letra, AV16Pgmname, gxdomaintipotrn.getDescription(httpContext, AV12TipoTrn), GXutil.trim( GXutil.str( AV8Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller gets the result by reading aP0[0] after execute returns.
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
      GXv_int2 = new byte[1] ;
      A4Trn_Valor = DecimalUtil.ZERO ;
      // The buffers are in the same order as buf[0..3] in getResults: id, type, register id,
      // value.
      P00TF2_A1Trn_Id = new long[1] ;
      P00TF2_A2Trn_Tipo = new short[1] ;
      P00TF2_A3Trn_CaiId = new long[1] ;
      P00TF2_A4Trn_Valor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new todastransacoesfechadas__default(),
         new Object[] {
             new Object[] {
            P00TF2_A1Trn_Id, P00TF2_A2Trn_Tipo, P00TF2_A3Trn_CaiId, P00TF2_A4Trn_Valor
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Identificacao AV9IDs ;
   private SdtSdt_Tributacao AV10Tributacao ;
   private String AV11TipoControle ;
   private short AV12TipoTrn ;
   private String AV13Letra ;
   private boolean AV14PermiteRevenda ;
   private long AV15TrnIdIgnorada ;
   private String AV16Pgmname ;
   private int AV17Registros ;
   private boolean AV18OutroCaixa ;
   private long A1Trn_Id ;
   private short A2Trn_Tipo ;
   private long A3Trn_CaiId ;
   private java.math.BigDecimal A4Trn_Valor ;
   private String[] GXv_char1 ;
   private byte[] GXv_int2 ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00TF2_A1Trn_Id ;
   private short[] P00TF2_A2Trn_Tipo ;
   private long[] P00TF2_A3Trn_CaiId ;
   private java.math.BigDecimal[] P00TF2_A4Trn_Valor ;
}
