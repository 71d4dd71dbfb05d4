/*
 * Loads one address with its participant, city, state and type data, checks its stored signature
 * and returns the record through the caller's one-element array. execute stores the inputs and the
 * output slot, and initialize creates the empty record, seventy one-element row buffers and the
 * provider over dp_endereco__default. privateExecute runs cursor 0, copies the row into the
 * record, calls validaassinatura on a string rebuilt from the address columns and closes the
 * cursor before cleanup hands the record back. The first argument is used only for that signature
 * check, and Origem is copied into the result whether or not a row was found.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One address: of the participant and address id given, or by its key; 0 or empty leaves a key out.
 * It tells whether it still matches its signature under the given key, with the caller's Origem.
 * None found gives End_id 0.
 */
public final  class dp_endereco extends GXProcedure
{
   public dp_endereco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_endereco.class ), "" );
   }

   public dp_endereco( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        SdtSdt_Endereco[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             SdtSdt_Endereco[] aP5 )
   {
      // The inputs are kept in fields because privateExecute and cleanup read them without
      // parameters. initialize must run before privateExecute so the buffers and the provider
      // exist before the query.
      this.AV8ChaveCriptografia = aP0;
      this.AV9ParId = aP1;
      this.AV10EndId = aP2;
      this.AV11EndChave = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each filter value is bound twice: once for its "? = 0" or "? = ''" test and once for the
      // comparison. Example: ParId 5, EndId 0 and EndChave '' bind 5, 5, 0, 0, '', '', so only the
      // participant filter applies and the first address of participant 5 by End_Id is loaded.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ParId), Long.valueOf(AV9ParId), Short.valueOf(AV10EndId), Short.valueOf(AV10EndId), AV11EndChave, AV11EndChave});
      // Status 101 means no address matched. The query returns at most one row, so a single read
      // is enough.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Par_id and End_id come from the address row itself, not from the inputs, so a search by
         // key alone still returns both ids.
         AVResultado.setgxTv_SdtSdt_Endereco_Par_id( P0EN2_B56[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_Par_chave( P0EN2_B2[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_id( P0EN2_B55[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_chave( P0EN2_B54[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_tipoid( P0EN2_B53[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_ativo( P0EN2_B38[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_endereco( P0EN2_B50[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_numero( P0EN2_B49[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_bairro( P0EN2_B47[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_cep( P0EN2_B45[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_logradouro( P0EN2_B44[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_telefone( P0EN2_B42[0] );
         // End_cidid is the address's own city id. End_cidchave, the IBGE code and End_uf come
         // from the joined city and state rows.
         AVResultado.setgxTv_SdtSdt_Endereco_End_cidid( P0EN2_B46[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_cidchave( P0EN2_B11[0] );
         // The city's IBGE code arrives as a long and is narrowed to int for the setter, so only
         // values within int range pass through unchanged.
         AVResultado.setgxTv_SdtSdt_Endereco_End_cidcodigoibge( (int)(P0EN2_B57[0]) );
         AVResultado.setgxTv_SdtSdt_Endereco_End_ufid( P0EN2_B23[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_uf( P0EN2_B25[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_idinclusao( P0EN2_B30[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_End_localinclusao( P0EN2_B32[0] );
         /* The address's own documents, else its participant's, else those of the participant it is linked to */
         AVResultado.setgxTv_SdtSdt_Endereco_End_documentofiscal( GXutil.strcmp("", P0EN2_B65[0]) != 0 ? P0EN2_B65[0] : GXutil.strcmp("", P0EN2_B63[0]) != 0 ? P0EN2_B63[0] : P0EN2_B61[0] );
         // The second document uses the same order. With End_Documento2 '' and the participant's
         // value '123', the result is '123'. When both are empty, the linked participant's value
         // is taken as read.
         AVResultado.setgxTv_SdtSdt_Endereco_End_inscricaoestadual( GXutil.strcmp("", P0EN2_B69[0]) != 0 ? P0EN2_B69[0] : GXutil.strcmp("", P0EN2_B68[0]) != 0 ? P0EN2_B68[0] : P0EN2_B66[0] );
         /* The signed data joins the address fields in the order and widths they were signed with */
         GXv_boolean1[0] = false ;
         // The signed string uses the address's own End_Documento and End_Documento2, not the
         // fallback values set above, and the address's End_CodigoIBGE rather than the city's. It
         // also takes fields not copied into the record here, such as complement, street type, DDD
         // and the foreign, billing, mail and invoice flags. Numbers are formatted at widths 10 or
         // 4 with no decimals, and both timestamps use the same ttoc format with inclusion time
         // first. An inclusion id of 0 adds nothing. Any change to a field, width or position
         // alters the string that is checked against End_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, GXutil.str( P0EN2_B56[0], 10, 0) + GXutil.str( P0EN2_B55[0], 4, 0) + P0EN2_B54[0] + GXutil.str( P0EN2_B53[0], 4, 0) + P0EN2_B65[0] + P0EN2_B69[0] + GXutil.booltostr( P0EN2_B52[0]) + P0EN2_B51[0] + P0EN2_B50[0] + P0EN2_B49[0] + P0EN2_B48[0] + P0EN2_B47[0] + GXutil.str( P0EN2_B46[0], 10, 0) + GXutil.str( P0EN2_B59[0], 10, 0) + P0EN2_B45[0] + P0EN2_B44[0] + P0EN2_B43[0] + P0EN2_B42[0] + GXutil.booltostr( P0EN2_B41[0]) + GXutil.booltostr( P0EN2_B40[0]) + GXutil.booltostr( P0EN2_B39[0]) + GXutil.booltostr( P0EN2_B38[0]) + localUtil.ttoc( P0EN2_B37[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( P0EN2_B36[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + P0EN2_B34[0] + P0EN2_B32[0] + ((0==P0EN2_B30[0]) ? "" : GXutil.str( P0EN2_B30[0], 4, 0)), P0EN2_B29[0], GXv_boolean1) ;
         // The slot is set to false just before the call, so Ok stays false unless
         // validaassinatura writes true into it.
         AVResultado.setgxTv_SdtSdt_Endereco_Ok( GXv_boolean1[0] );
         AVResultado.setgxTv_SdtSdt_Endereco_Origem( AV12Origem );
      }
      else
      {
         // With no row only Origem is set. Every other field keeps the value of a new
         // SdtSdt_Endereco, and Ok is not set here.
         AVResultado.setgxTv_SdtSdt_Endereco_Origem( AV12Origem );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5 must have at least one slot, and its first element receives the record.
      this.aP5[0] = dp_endereco.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Endereco(remoteHandle, context);
      GXv_boolean1 = new boolean[1] ;
      // B0 to B69 are the row slots of cursor 0, in the order getResults fills them. A wasNull
      // flag follows each column that may be NULL: for example, B0 holds the linked participant id
      // and B1 records whether it was NULL.
      P0EN2_B0 = new long[1] ;
      P0EN2_B1 = new boolean[1] ;
      P0EN2_B2 = new String[] {""} ;
      P0EN2_B3 = new String[] {""} ;
      P0EN2_B4 = new String[] {""} ;
      P0EN2_B5 = new String[] {""} ;
      P0EN2_B6 = new boolean[1] ;
      P0EN2_B7 = new String[] {""} ;
      P0EN2_B8 = new boolean[1] ;
      P0EN2_B9 = new boolean[1] ;
      P0EN2_B10 = new boolean[1] ;
      P0EN2_B11 = new String[] {""} ;
      P0EN2_B12 = new boolean[1] ;
      P0EN2_B13 = new String[] {""} ;
      P0EN2_B14 = new boolean[1] ;
      P0EN2_B15 = new short[1] ;
      P0EN2_B16 = new boolean[1] ;
      P0EN2_B17 = new String[] {""} ;
      P0EN2_B18 = new boolean[1] ;
      P0EN2_B19 = new String[] {""} ;
      P0EN2_B20 = new boolean[1] ;
      P0EN2_B21 = new long[1] ;
      P0EN2_B22 = new boolean[1] ;
      P0EN2_B23 = new short[1] ;
      P0EN2_B24 = new boolean[1] ;
      P0EN2_B25 = new String[] {""} ;
      P0EN2_B26 = new boolean[1] ;
      P0EN2_B27 = new String[] {""} ;
      P0EN2_B28 = new boolean[1] ;
      P0EN2_B29 = new String[] {""} ;
      P0EN2_B30 = new short[1] ;
      P0EN2_B31 = new boolean[1] ;
      P0EN2_B32 = new String[] {""} ;
      P0EN2_B33 = new boolean[1] ;
      P0EN2_B34 = new String[] {""} ;
      P0EN2_B35 = new boolean[1] ;
      P0EN2_B36 = new java.util.Date[] {GXutil.nullDate()} ;
      P0EN2_B37 = new java.util.Date[] {GXutil.nullDate()} ;
      P0EN2_B38 = new boolean[1] ;
      P0EN2_B39 = new boolean[1] ;
      P0EN2_B40 = new boolean[1] ;
      P0EN2_B41 = new boolean[1] ;
      P0EN2_B42 = new String[] {""} ;
      P0EN2_B43 = new String[] {""} ;
      P0EN2_B44 = new String[] {""} ;
      P0EN2_B45 = new String[] {""} ;
      P0EN2_B46 = new long[1] ;
      P0EN2_B47 = new String[] {""} ;
      P0EN2_B48 = new String[] {""} ;
      P0EN2_B49 = new String[] {""} ;
      P0EN2_B50 = new String[] {""} ;
      P0EN2_B51 = new String[] {""} ;
      P0EN2_B52 = new boolean[1] ;
      P0EN2_B53 = new short[1] ;
      P0EN2_B54 = new String[] {""} ;
      P0EN2_B55 = new short[1] ;
      P0EN2_B56 = new long[1] ;
      P0EN2_B57 = new long[1] ;
      P0EN2_B58 = new boolean[1] ;
      P0EN2_B59 = new long[1] ;
      P0EN2_B60 = new byte[1] ;
      P0EN2_B61 = new String[] {""} ;
      P0EN2_B62 = new boolean[1] ;
      P0EN2_B63 = new String[] {""} ;
      P0EN2_B64 = new boolean[1] ;
      P0EN2_B65 = new String[] {""} ;
      P0EN2_B66 = new String[] {""} ;
      P0EN2_B67 = new boolean[1] ;
      P0EN2_B68 = new String[] {""} ;
      P0EN2_B69 = new String[] {""} ;
      // The array must list the buffers in slot order, because getResults writes buf[i] by index.
      // A missing or moved buffer shifts every later value or fails its cast.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_endereco__default(),
         new Object[] {
             new Object[] {
            P0EN2_B0, P0EN2_B1, P0EN2_B2, P0EN2_B3, P0EN2_B4, P0EN2_B5, P0EN2_B6, P0EN2_B7, P0EN2_B8, P0EN2_B9, P0EN2_B10, P0EN2_B11, P0EN2_B12, P0EN2_B13, P0EN2_B14, P0EN2_B15, P0EN2_B16, P0EN2_B17, P0EN2_B18, P0EN2_B19, P0EN2_B20, P0EN2_B21, P0EN2_B22, P0EN2_B23, P0EN2_B24, P0EN2_B25, P0EN2_B26, P0EN2_B27, P0EN2_B28, P0EN2_B29, P0EN2_B30, P0EN2_B31, P0EN2_B32, P0EN2_B33, P0EN2_B34, P0EN2_B35, P0EN2_B36, P0EN2_B37, P0EN2_B38, P0EN2_B39, P0EN2_B40, P0EN2_B41, P0EN2_B42, P0EN2_B43, P0EN2_B44, P0EN2_B45, P0EN2_B46, P0EN2_B47, P0EN2_B48, P0EN2_B49, P0EN2_B50, P0EN2_B51, P0EN2_B52, P0EN2_B53, P0EN2_B54, P0EN2_B55, P0EN2_B56, P0EN2_B57, P0EN2_B58, P0EN2_B59, P0EN2_B60, P0EN2_B61, P0EN2_B62, P0EN2_B63, P0EN2_B64, P0EN2_B65, P0EN2_B66, P0EN2_B67, P0EN2_B68, P0EN2_B69
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * This key is passed to validaassinatura and has no other use here.
    */
   private String AV8ChaveCriptografia ;
   private long AV9ParId ;
   private short AV10EndId ;
   private String AV11EndChave ;
   private String AV12Origem ;
   /**
    * Single-slot output for the validaassinatura result, which is then copied into Ok.
    */
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Endereco AVResultado ;
   private SdtSdt_Endereco[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P0EN2_B0 ;
   private boolean[] P0EN2_B1 ;
   private String[] P0EN2_B2 ;
   private String[] P0EN2_B3 ;
   private String[] P0EN2_B4 ;
   private String[] P0EN2_B5 ;
   private boolean[] P0EN2_B6 ;
   private String[] P0EN2_B7 ;
   private boolean[] P0EN2_B8 ;
   private boolean[] P0EN2_B9 ;
   private boolean[] P0EN2_B10 ;
   private String[] P0EN2_B11 ;
   private boolean[] P0EN2_B12 ;
   private String[] P0EN2_B13 ;
   private boolean[] P0EN2_B14 ;
   private short[] P0EN2_B15 ;
   private boolean[] P0EN2_B16 ;
   private String[] P0EN2_B17 ;
   private boolean[] P0EN2_B18 ;
   private String[] P0EN2_B19 ;
   private boolean[] P0EN2_B20 ;
   private long[] P0EN2_B21 ;
   private boolean[] P0EN2_B22 ;
   private short[] P0EN2_B23 ;
   private boolean[] P0EN2_B24 ;
   private String[] P0EN2_B25 ;
   private boolean[] P0EN2_B26 ;
   private String[] P0EN2_B27 ;
   private boolean[] P0EN2_B28 ;
   private String[] P0EN2_B29 ;
   private short[] P0EN2_B30 ;
   private boolean[] P0EN2_B31 ;
   private String[] P0EN2_B32 ;
   private boolean[] P0EN2_B33 ;
   private String[] P0EN2_B34 ;
   private boolean[] P0EN2_B35 ;
   private java.util.Date[] P0EN2_B36 ;
   private java.util.Date[] P0EN2_B37 ;
   private boolean[] P0EN2_B38 ;
   private boolean[] P0EN2_B39 ;
   private boolean[] P0EN2_B40 ;
   private boolean[] P0EN2_B41 ;
   private String[] P0EN2_B42 ;
   private String[] P0EN2_B43 ;
   private String[] P0EN2_B44 ;
   private String[] P0EN2_B45 ;
   private long[] P0EN2_B46 ;
   private String[] P0EN2_B47 ;
   private String[] P0EN2_B48 ;
   private String[] P0EN2_B49 ;
   private String[] P0EN2_B50 ;
   private String[] P0EN2_B51 ;
   private boolean[] P0EN2_B52 ;
   private short[] P0EN2_B53 ;
   private String[] P0EN2_B54 ;
   private short[] P0EN2_B55 ;
   private long[] P0EN2_B56 ;
   private long[] P0EN2_B57 ;
   private boolean[] P0EN2_B58 ;
   private long[] P0EN2_B59 ;
   private byte[] P0EN2_B60 ;
   private String[] P0EN2_B61 ;
   private boolean[] P0EN2_B62 ;
   private String[] P0EN2_B63 ;
   private boolean[] P0EN2_B64 ;
   private String[] P0EN2_B65 ;
   private String[] P0EN2_B66 ;
   private boolean[] P0EN2_B67 ;
   private String[] P0EN2_B68 ;
   private String[] P0EN2_B69 ;
}
