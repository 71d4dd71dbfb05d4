/*
 * Runs cursor 0 with the participant id three times and the participant key, then checks the
 * stored signature of each returned address. For each row it rebuilds the signed text from the row
 * buffers, and validaassinatura compares that text with the stored signature under the caller's
 * key. The verdict goes into Assinaturaok of a new SdtExt_Endereco added to the result. initialize
 * must run before privateExecute to create the collection and the buffers shared with
 * dp_enderecosext__default; cleanup returns the collection through aP3[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the addresses of a participant (by id, or by key when the id is 0), in address order, each
 * telling whether it still matches its signature under the given key.
 */
public final  class dp_enderecosext extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor reuses the caller's
    * context.
    */
   public dp_enderecosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_enderecosext.class ), "" );
   }

   public dp_enderecosext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the key handed to validaassinatura, aP1 the participant id and aP2 the participant
    * key, which only decides when aP1 is 0. aP3 is a one-element holder whose slot 0 gets the
    * result.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9ParId = aP1;
      this.AV10ParChave = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The order matches the four placeholders of the helper's WHERE clause: id for the non-zero
      // test, id for the Par_Id match, id for the zero test, then the key. Example: id 0 with key
      // "K1" selects the addresses whose participant key is "K1"; id 7 selects participant 7's
      // addresses whatever the key.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ParId), Long.valueOf(AV9ParId), Long.valueOf(AV9ParId), AV10ParChave});
      // Status 101 means no row is left; no match leaves the collection empty.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A fresh item per row, since the collection keeps the reference it is given.
         AVItem = new SdtExt_Endereco(remoteHandle, context);
         /* The signed data joins the address fields in the order and widths they were signed with */
         GXv_boolean1[0] = false ;
         // Following the helper's column order, the text is: Par_Id (width 10), End_Id (4),
         // End_Chave and End_TipoId (4), then End_Documento and End_Documento2, then
         // End_Estrangeiro, End_TipoLogradouro, End_Endereco, End_Numero, End_Complemento and
         // End_Bairro. Next come End_CidId (10), End_CodigoIBGE (10), End_CEP, End_Logradouro,
         // End_DDD, End_Telefone, End_Cobranca, End_Correspondencia, End_NotaFiscal and End_Ativo.
         // It ends with End_InclusoEm, End_AlteradoEm, End_InscricaoMunicipal, End_LocalInclusao
         // and End_IdInclusao (4, or nothing when 0), and is checked against End_Assinatura.
         new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, GXutil.str( P0EX2_B56[0], 10, 0) + GXutil.str( P0EX2_B55[0], 4, 0) + P0EX2_B54[0] + GXutil.str( P0EX2_B53[0], 4, 0) + P0EX2_B65[0] + P0EX2_B69[0] + GXutil.booltostr( P0EX2_B52[0]) + P0EX2_B51[0] + P0EX2_B50[0] + P0EX2_B49[0] + P0EX2_B48[0] + P0EX2_B47[0] + GXutil.str( P0EX2_B46[0], 10, 0) + GXutil.str( P0EX2_B59[0], 10, 0) + P0EX2_B45[0] + P0EX2_B44[0] + P0EX2_B43[0] + P0EX2_B42[0] + GXutil.booltostr( P0EX2_B41[0]) + GXutil.booltostr( P0EX2_B40[0]) + GXutil.booltostr( P0EX2_B39[0]) + GXutil.booltostr( P0EX2_B38[0]) + localUtil.ttoc( P0EX2_B37[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( P0EX2_B36[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + P0EX2_B34[0] + P0EX2_B32[0] + ((0==P0EX2_B30[0]) ? "" : GXutil.str( P0EX2_B30[0], 4, 0)), P0EX2_B29[0], GXv_boolean1) ;
         // validaassinatura returns its verdict in GXv_boolean1[0], which was set to false just
         // before the call for this row.
         AVItem.setgxTv_SdtExt_Endereco_Assinaturaok( GXv_boolean1[0] );
         AVResultado.add(AVItem, 0);
         // readNext overwrites every P0EX2 buffer, so the signature text for the current row must
         // be built before this call.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection through the caller's holder, empty rather than null when nothing
      // matched.
      this.aP3[0] = dp_enderecosext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here: privateExecute already closes cursor 0.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on every execute, so nothing from an earlier run on the same instance
      // carries over.
      AVResultado = new GxObjectCollection(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_Endereco(remoteHandle, context);
      GXv_boolean1 = new boolean[1] ;
      // One-element buffers filled in place for each row; strings start as "" and dates as
      // GXutil.nullDate().
      P0EX2_B0 = new long[1] ;
      P0EX2_B1 = new boolean[1] ;
      P0EX2_B2 = new String[] {""} ;
      P0EX2_B3 = new String[] {""} ;
      P0EX2_B4 = new String[] {""} ;
      P0EX2_B5 = new String[] {""} ;
      P0EX2_B6 = new boolean[1] ;
      P0EX2_B7 = new String[] {""} ;
      P0EX2_B8 = new boolean[1] ;
      P0EX2_B9 = new boolean[1] ;
      P0EX2_B10 = new boolean[1] ;
      P0EX2_B11 = new String[] {""} ;
      P0EX2_B12 = new boolean[1] ;
      P0EX2_B13 = new String[] {""} ;
      P0EX2_B14 = new boolean[1] ;
      P0EX2_B15 = new short[1] ;
      P0EX2_B16 = new boolean[1] ;
      P0EX2_B17 = new String[] {""} ;
      P0EX2_B18 = new boolean[1] ;
      P0EX2_B19 = new String[] {""} ;
      P0EX2_B20 = new boolean[1] ;
      P0EX2_B21 = new long[1] ;
      P0EX2_B22 = new boolean[1] ;
      P0EX2_B23 = new short[1] ;
      P0EX2_B24 = new boolean[1] ;
      P0EX2_B25 = new String[] {""} ;
      P0EX2_B26 = new boolean[1] ;
      P0EX2_B27 = new String[] {""} ;
      P0EX2_B28 = new boolean[1] ;
      P0EX2_B29 = new String[] {""} ;
      P0EX2_B30 = new short[1] ;
      P0EX2_B31 = new boolean[1] ;
      P0EX2_B32 = new String[] {""} ;
      P0EX2_B33 = new boolean[1] ;
      P0EX2_B34 = new String[] {""} ;
      P0EX2_B35 = new boolean[1] ;
      P0EX2_B36 = new java.util.Date[] {GXutil.nullDate()} ;
      P0EX2_B37 = new java.util.Date[] {GXutil.nullDate()} ;
      P0EX2_B38 = new boolean[1] ;
      P0EX2_B39 = new boolean[1] ;
      P0EX2_B40 = new boolean[1] ;
      P0EX2_B41 = new boolean[1] ;
      P0EX2_B42 = new String[] {""} ;
      P0EX2_B43 = new String[] {""} ;
      P0EX2_B44 = new String[] {""} ;
      P0EX2_B45 = new String[] {""} ;
      P0EX2_B46 = new long[1] ;
      P0EX2_B47 = new String[] {""} ;
      P0EX2_B48 = new String[] {""} ;
      P0EX2_B49 = new String[] {""} ;
      P0EX2_B50 = new String[] {""} ;
      P0EX2_B51 = new String[] {""} ;
      P0EX2_B52 = new boolean[1] ;
      P0EX2_B53 = new short[1] ;
      P0EX2_B54 = new String[] {""} ;
      P0EX2_B55 = new short[1] ;
      P0EX2_B56 = new long[1] ;
      P0EX2_B57 = new long[1] ;
      P0EX2_B58 = new boolean[1] ;
      P0EX2_B59 = new long[1] ;
      P0EX2_B60 = new byte[1] ;
      P0EX2_B61 = new String[] {""} ;
      P0EX2_B62 = new boolean[1] ;
      P0EX2_B63 = new String[] {""} ;
      P0EX2_B64 = new boolean[1] ;
      P0EX2_B65 = new String[] {""} ;
      P0EX2_B66 = new String[] {""} ;
      P0EX2_B67 = new boolean[1] ;
      P0EX2_B68 = new String[] {""} ;
      P0EX2_B69 = new String[] {""} ;
      // The list goes to dp_enderecosext__default, whose getResults writes each column into it by
      // index; for example buf[29] receives column 17, End_Assinatura. Moving a buffer in this
      // list without changing getResults would feed the wrong column into the signature text.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_enderecosext__default(),
         new Object[] {
             new Object[] {
            P0EX2_B0, P0EX2_B1, P0EX2_B2, P0EX2_B3, P0EX2_B4, P0EX2_B5, P0EX2_B6, P0EX2_B7, P0EX2_B8, P0EX2_B9, P0EX2_B10, P0EX2_B11, P0EX2_B12, P0EX2_B13, P0EX2_B14, P0EX2_B15, P0EX2_B16, P0EX2_B17, P0EX2_B18, P0EX2_B19, P0EX2_B20, P0EX2_B21, P0EX2_B22, P0EX2_B23, P0EX2_B24, P0EX2_B25, P0EX2_B26, P0EX2_B27, P0EX2_B28, P0EX2_B29, P0EX2_B30, P0EX2_B31, P0EX2_B32, P0EX2_B33, P0EX2_B34, P0EX2_B35, P0EX2_B36, P0EX2_B37, P0EX2_B38, P0EX2_B39, P0EX2_B40, P0EX2_B41, P0EX2_B42, P0EX2_B43, P0EX2_B44, P0EX2_B45, P0EX2_B46, P0EX2_B47, P0EX2_B48, P0EX2_B49, P0EX2_B50, P0EX2_B51, P0EX2_B52, P0EX2_B53, P0EX2_B54, P0EX2_B55, P0EX2_B56, P0EX2_B57, P0EX2_B58, P0EX2_B59, P0EX2_B60, P0EX2_B61, P0EX2_B62, P0EX2_B63, P0EX2_B64, P0EX2_B65, P0EX2_B66, P0EX2_B67, P0EX2_B68, P0EX2_B69
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Key passed unchanged to validaassinatura for every row.
    */
   private String AV8ChaveCriptografia ;
   /**
    * Bound three times into the query; 0 switches the filter to AV10ParChave.
    */
   private long AV9ParId ;
   private String AV10ParChave ;
   private SdtExt_Endereco AVItem ;
   private boolean[] GXv_boolean1 ;
   /**
    * Result collection, handed back through aP3[0] by cleanup.
    */
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers; slot n of the provider's list is P0EX2_Bn and holds only the current row.
    */
   private long[] P0EX2_B0 ;
   private boolean[] P0EX2_B1 ;
   private String[] P0EX2_B2 ;
   private String[] P0EX2_B3 ;
   private String[] P0EX2_B4 ;
   private String[] P0EX2_B5 ;
   private boolean[] P0EX2_B6 ;
   private String[] P0EX2_B7 ;
   private boolean[] P0EX2_B8 ;
   private boolean[] P0EX2_B9 ;
   private boolean[] P0EX2_B10 ;
   private String[] P0EX2_B11 ;
   private boolean[] P0EX2_B12 ;
   private String[] P0EX2_B13 ;
   private boolean[] P0EX2_B14 ;
   private short[] P0EX2_B15 ;
   private boolean[] P0EX2_B16 ;
   private String[] P0EX2_B17 ;
   private boolean[] P0EX2_B18 ;
   private String[] P0EX2_B19 ;
   private boolean[] P0EX2_B20 ;
   private long[] P0EX2_B21 ;
   private boolean[] P0EX2_B22 ;
   private short[] P0EX2_B23 ;
   private boolean[] P0EX2_B24 ;
   private String[] P0EX2_B25 ;
   private boolean[] P0EX2_B26 ;
   private String[] P0EX2_B27 ;
   private boolean[] P0EX2_B28 ;
   private String[] P0EX2_B29 ;
   private short[] P0EX2_B30 ;
   private boolean[] P0EX2_B31 ;
   private String[] P0EX2_B32 ;
   private boolean[] P0EX2_B33 ;
   private String[] P0EX2_B34 ;
   private boolean[] P0EX2_B35 ;
   private java.util.Date[] P0EX2_B36 ;
   private java.util.Date[] P0EX2_B37 ;
   private boolean[] P0EX2_B38 ;
   private boolean[] P0EX2_B39 ;
   private boolean[] P0EX2_B40 ;
   private boolean[] P0EX2_B41 ;
   private String[] P0EX2_B42 ;
   private String[] P0EX2_B43 ;
   private String[] P0EX2_B44 ;
   private String[] P0EX2_B45 ;
   private long[] P0EX2_B46 ;
   private String[] P0EX2_B47 ;
   private String[] P0EX2_B48 ;
   private String[] P0EX2_B49 ;
   private String[] P0EX2_B50 ;
   private String[] P0EX2_B51 ;
   private boolean[] P0EX2_B52 ;
   private short[] P0EX2_B53 ;
   private String[] P0EX2_B54 ;
   private short[] P0EX2_B55 ;
   private long[] P0EX2_B56 ;
   private long[] P0EX2_B57 ;
   private boolean[] P0EX2_B58 ;
   private long[] P0EX2_B59 ;
   private byte[] P0EX2_B60 ;
   private String[] P0EX2_B61 ;
   private boolean[] P0EX2_B62 ;
   private String[] P0EX2_B63 ;
   private boolean[] P0EX2_B64 ;
   private String[] P0EX2_B65 ;
   private String[] P0EX2_B66 ;
   private boolean[] P0EX2_B67 ;
   private String[] P0EX2_B68 ;
   private String[] P0EX2_B69 ;
}
