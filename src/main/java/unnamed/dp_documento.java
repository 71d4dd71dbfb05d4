/*
 * Looks up one document by up to four keys and returns a small SdtSdt_Documento summary. execute
 * copies the keys into fields. initialize creates the empty result and 88 one-slot buffers
 * registered with a data store over dp_documento__default. privateExecute prepares cursor 0 with
 * dynParam, executes it, copies five columns of the first row and closes the cursor, and cleanup
 * then returns the result through aP4[0]. Calls must follow this order, since the data store and
 * buffers exist only once initialize has run.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The document searched by id, by transaction, by coupon number or by external code (bar code); 0 or
 * empty leaves a search key out. The first match in id order; none gives Doc_id 0.
 */
public final  class dp_documento extends GXProcedure
{
   public dp_documento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_documento.class ), "" );
   }

   public dp_documento( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Arguments in order: document id, transaction id, coupon number, external code, and a
    * one-element array that receives the result.
    */
   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        String aP3 ,
                        SdtSdt_Documento[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             String aP3 ,
                             SdtSdt_Documento[] aP4 )
   {
      // The keys are kept in fields because privateExecute needs them twice, once for dynParam and
      // once for the statement parameters.
      this.AV27DocId = aP0;
      this.AV29TrnId = aP1;
      this.AV31CupNumero = aP2;
      // The external code is stored as given, empty or not, and passed on unchanged.
      this.AV13DocCodigoExterno = aP3;
      this.aP4 = aP4;
      // initialize runs on every call, so a reused instance starts each search with a fresh result
      // and reset buffers.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dynParam gets two arrays. The first holds the four search values followed by the current
      // values of buffers B5, B86, B3 and B2; the second is the int array 4, 4, 3, 7. Because
      // initialize has just reset them, those buffer values are still their initial zero and empty
      // values at this point.
      pr_default.dynParam(0, new Object[]{ new Object[]{ Long.valueOf(AV27DocId), Long.valueOf(AV29TrnId), Integer.valueOf(AV31CupNumero), AV13DocCodigoExterno, Long.valueOf(P000U2_B5[0]), Long.valueOf(P000U2_B86[0]), Integer.valueOf(P000U2_B3[0]), P000U2_B2[0]}, new int[]{4, 4, 3, 7}});
      // Execution binds the same four search values, in the same order, as the statement
      // parameters.
      pr_default.execute(0, new Object[] {Long.valueOf(AV27DocId), Long.valueOf(AV29TrnId), Integer.valueOf(AV31CupNumero), AV13DocCodigoExterno});
      // Only the first fetched row is read, since readNext is never called here; further matches
      // are ignored.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Five of the 88 buffers reach the result: document id from B5, external code from B2,
         // number from B3, transaction end from B7 and series key from B77. The rest are not read
         // here.
         AVResultado.setgxTv_SdtSdt_Documento_Doc_id( P000U2_B5[0] );
         AVResultado.setgxTv_SdtSdt_Documento_Doc_codigoexterno( P000U2_B2[0] );
         AVResultado.setgxTv_SdtSdt_Documento_Doc_numero( P000U2_B3[0] );
         AVResultado.setgxTv_SdtSdt_Documento_Doc_trnfim( P000U2_B7[0] );
         AVResultado.setgxTv_SdtSdt_Documento_Ser_chave( P000U2_B77[0] );
      }
      // The cursor is closed whether or not a row matched, before cleanup ends the procedure.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 must be non-null with at least one element; it receives AVResultado in both the found
      // and the not-found case.
      this.aP4[0] = dp_documento.this.AVResultado;
      CloseOpenCursors();
      // exitApplication runs after the result is stored, so the caller's array is filled before
      // the procedure ends.
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result object per call keeps values of an earlier search out of the returned
      // summary.
      AVResultado = new SdtSdt_Documento(remoteHandle, context);
      // Every buffer is a one-element array because only the current row is held; slot 0 is what
      // privateExecute reads.
      P000U2_B0 = new long[1] ;
      P000U2_B1 = new boolean[1] ;
      // String buffers start with an empty string instead of null, so reading one before a fetch
      // does not give null.
      P000U2_B2 = new String[] {""} ;
      P000U2_B3 = new int[1] ;
      P000U2_B4 = new boolean[1] ;
      P000U2_B5 = new long[1] ;
      P000U2_B6 = new String[] {""} ;
      P000U2_B7 = new java.util.Date[] {GXutil.nullDate()} ;
      P000U2_B8 = new boolean[1] ;
      P000U2_B9 = new long[1] ;
      P000U2_B10 = new boolean[1] ;
      P000U2_B11 = new short[1] ;
      P000U2_B12 = new boolean[1] ;
      P000U2_B13 = new int[1] ;
      P000U2_B14 = new boolean[1] ;
      P000U2_B15 = new int[1] ;
      P000U2_B16 = new boolean[1] ;
      P000U2_B17 = new java.util.Date[] {GXutil.nullDate()} ;
      P000U2_B18 = new boolean[1] ;
      P000U2_B19 = new String[] {""} ;
      P000U2_B20 = new boolean[1] ;
      P000U2_B21 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B22 = new boolean[1] ;
      P000U2_B23 = new short[1] ;
      P000U2_B24 = new short[1] ;
      P000U2_B25 = new boolean[1] ;
      P000U2_B26 = new short[1] ;
      P000U2_B27 = new boolean[1] ;
      P000U2_B28 = new short[1] ;
      P000U2_B29 = new boolean[1] ;
      P000U2_B30 = new long[1] ;
      P000U2_B31 = new boolean[1] ;
      P000U2_B32 = new long[1] ;
      P000U2_B33 = new boolean[1] ;
      P000U2_B34 = new short[1] ;
      P000U2_B35 = new short[1] ;
      P000U2_B36 = new short[1] ;
      P000U2_B37 = new String[] {""} ;
      P000U2_B38 = new boolean[1] ;
      P000U2_B39 = new short[1] ;
      P000U2_B40 = new short[1] ;
      P000U2_B41 = new boolean[1] ;
      P000U2_B42 = new String[] {""} ;
      P000U2_B43 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B44 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B45 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B46 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B47 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B48 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B49 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B50 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B51 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B52 = new boolean[1] ;
      P000U2_B53 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B54 = new boolean[1] ;
      P000U2_B55 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B56 = new byte[1] ;
      P000U2_B57 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B58 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B59 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B60 = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P000U2_B61 = new short[1] ;
      P000U2_B62 = new byte[1] ;
      P000U2_B63 = new boolean[1] ;
      P000U2_B64 = new boolean[1] ;
      P000U2_B65 = new boolean[1] ;
      P000U2_B66 = new boolean[1] ;
      P000U2_B67 = new boolean[1] ;
      P000U2_B68 = new boolean[1] ;
      P000U2_B69 = new boolean[1] ;
      P000U2_B70 = new boolean[1] ;
      P000U2_B71 = new String[] {""} ;
      P000U2_B72 = new String[] {""} ;
      P000U2_B73 = new String[] {""} ;
      P000U2_B74 = new long[1] ;
      P000U2_B75 = new boolean[1] ;
      P000U2_B76 = new String[] {""} ;
      P000U2_B77 = new String[] {""} ;
      P000U2_B78 = new boolean[1] ;
      P000U2_B79 = new int[1] ;
      P000U2_B80 = new boolean[1] ;
      P000U2_B81 = new int[1] ;
      P000U2_B82 = new boolean[1] ;
      P000U2_B83 = new short[1] ;
      P000U2_B84 = new boolean[1] ;
      P000U2_B85 = new String[] {""} ;
      P000U2_B86 = new long[1] ;
      P000U2_B87 = new boolean[1] ;
      // The data store receives the buffers in this exact order, so inserting, removing or moving
      // one shifts every later position it writes to.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documento__default(),
         new Object[] {
             new Object[] {
            P000U2_B0, P000U2_B1, P000U2_B2, P000U2_B3, P000U2_B4, P000U2_B5, P000U2_B6, P000U2_B7, P000U2_B8, P000U2_B9, P000U2_B10, P000U2_B11, P000U2_B12, P000U2_B13, P000U2_B14, P000U2_B15, P000U2_B16, P000U2_B17, P000U2_B18, P000U2_B19, P000U2_B20, P000U2_B21, P000U2_B22, P000U2_B23, P000U2_B24, P000U2_B25, P000U2_B26, P000U2_B27, P000U2_B28, P000U2_B29, P000U2_B30, P000U2_B31, P000U2_B32, P000U2_B33, P000U2_B34, P000U2_B35, P000U2_B36, P000U2_B37, P000U2_B38, P000U2_B39, P000U2_B40, P000U2_B41, P000U2_B42, P000U2_B43, P000U2_B44, P000U2_B45, P000U2_B46, P000U2_B47, P000U2_B48, P000U2_B49, P000U2_B50, P000U2_B51, P000U2_B52, P000U2_B53, P000U2_B54, P000U2_B55, P000U2_B56, P000U2_B57, P000U2_B58, P000U2_B59, P000U2_B60, P000U2_B61, P000U2_B62, P000U2_B63, P000U2_B64, P000U2_B65, P000U2_B66, P000U2_B67, P000U2_B68, P000U2_B69, P000U2_B70, P000U2_B71, P000U2_B72, P000U2_B73, P000U2_B74, P000U2_B75, P000U2_B76, P000U2_B77, P000U2_B78, P000U2_B79, P000U2_B80, P000U2_B81, P000U2_B82, P000U2_B83, P000U2_B84, P000U2_B85, P000U2_B86, P000U2_B87
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Search keys set by execute_int and read only by privateExecute.
    */
   private long AV27DocId ;
   private long AV29TrnId ;
   private int AV31CupNumero ;
   private String AV13DocCodigoExterno ;
   private SdtSdt_Documento AVResultado ;
   private SdtSdt_Documento[] aP4 ;
   /**
    * Data store over dp_documento__default, created anew by each initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] P000U2_B0 ;
   private boolean[] P000U2_B1 ;
   private String[] P000U2_B2 ;
   private int[] P000U2_B3 ;
   private boolean[] P000U2_B4 ;
   private long[] P000U2_B5 ;
   private String[] P000U2_B6 ;
   private java.util.Date[] P000U2_B7 ;
   private boolean[] P000U2_B8 ;
   private long[] P000U2_B9 ;
   private boolean[] P000U2_B10 ;
   private short[] P000U2_B11 ;
   private boolean[] P000U2_B12 ;
   private int[] P000U2_B13 ;
   private boolean[] P000U2_B14 ;
   private int[] P000U2_B15 ;
   private boolean[] P000U2_B16 ;
   private java.util.Date[] P000U2_B17 ;
   private boolean[] P000U2_B18 ;
   private String[] P000U2_B19 ;
   private boolean[] P000U2_B20 ;
   private java.math.BigDecimal[] P000U2_B21 ;
   private boolean[] P000U2_B22 ;
   private short[] P000U2_B23 ;
   private short[] P000U2_B24 ;
   private boolean[] P000U2_B25 ;
   private short[] P000U2_B26 ;
   private boolean[] P000U2_B27 ;
   private short[] P000U2_B28 ;
   private boolean[] P000U2_B29 ;
   private long[] P000U2_B30 ;
   private boolean[] P000U2_B31 ;
   private long[] P000U2_B32 ;
   private boolean[] P000U2_B33 ;
   private short[] P000U2_B34 ;
   private short[] P000U2_B35 ;
   private short[] P000U2_B36 ;
   private String[] P000U2_B37 ;
   private boolean[] P000U2_B38 ;
   private short[] P000U2_B39 ;
   private short[] P000U2_B40 ;
   private boolean[] P000U2_B41 ;
   private String[] P000U2_B42 ;
   private java.math.BigDecimal[] P000U2_B43 ;
   private java.math.BigDecimal[] P000U2_B44 ;
   private java.math.BigDecimal[] P000U2_B45 ;
   private java.math.BigDecimal[] P000U2_B46 ;
   private java.math.BigDecimal[] P000U2_B47 ;
   private java.math.BigDecimal[] P000U2_B48 ;
   private java.math.BigDecimal[] P000U2_B49 ;
   private java.math.BigDecimal[] P000U2_B50 ;
   private java.math.BigDecimal[] P000U2_B51 ;
   private boolean[] P000U2_B52 ;
   private java.math.BigDecimal[] P000U2_B53 ;
   private boolean[] P000U2_B54 ;
   private java.math.BigDecimal[] P000U2_B55 ;
   private byte[] P000U2_B56 ;
   private java.math.BigDecimal[] P000U2_B57 ;
   private java.math.BigDecimal[] P000U2_B58 ;
   private java.math.BigDecimal[] P000U2_B59 ;
   private java.math.BigDecimal[] P000U2_B60 ;
   private short[] P000U2_B61 ;
   private byte[] P000U2_B62 ;
   private boolean[] P000U2_B63 ;
   private boolean[] P000U2_B64 ;
   private boolean[] P000U2_B65 ;
   private boolean[] P000U2_B66 ;
   private boolean[] P000U2_B67 ;
   private boolean[] P000U2_B68 ;
   private boolean[] P000U2_B69 ;
   private boolean[] P000U2_B70 ;
   private String[] P000U2_B71 ;
   private String[] P000U2_B72 ;
   private String[] P000U2_B73 ;
   private long[] P000U2_B74 ;
   private boolean[] P000U2_B75 ;
   private String[] P000U2_B76 ;
   private String[] P000U2_B77 ;
   private boolean[] P000U2_B78 ;
   private int[] P000U2_B79 ;
   private boolean[] P000U2_B80 ;
   private int[] P000U2_B81 ;
   private boolean[] P000U2_B82 ;
   private short[] P000U2_B83 ;
   private boolean[] P000U2_B84 ;
   private String[] P000U2_B85 ;
   private long[] P000U2_B86 ;
   private boolean[] P000U2_B87 ;
}
