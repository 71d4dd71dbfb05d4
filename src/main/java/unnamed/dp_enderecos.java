/*
 * Opens cursor 0 with a participant id, a participant key and a document, then walks the returned
 * rows. For each row it copies the address fields into a new SdtSdt_Endereco and picks the fiscal
 * document and state registration by fallback. It then asks validaassinatura whether the row's
 * stored signature matches the text rebuilt from the row's fields under the caller's key, and the
 * verdict goes into Ok. The caller's Origem is stamped on each item before the item joins the
 * result collection. initialize must run before privateExecute, because it builds that collection
 * and the one-slot row buffers the data store provider writes into; cleanup then hands the
 * collection back through aP5[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The addresses of a participant (by id or key) or of a document, in participant and address order.
 * Each tells whether it still matches its signature under the given key, with the caller's Origem.
 */
public final  class dp_enderecos extends GXProcedure
{
   /**
    * Builds a ModelContext of its own for this class; the second constructor reuses the context
    * the caller passes in.
    */
   public dp_enderecos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_enderecos.class ), "" );
   }

   public dp_enderecos( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 is the key handed to validaassinatura, aP1 the participant id, aP2 the participant key,
    * aP3 the document and aP4 the Origem copied into every item. aP5 is a one-element holder whose
    * slot 0 receives the result, so callers pass an array of length at least 1 and read aP5[0]
    * afterwards.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             GxObjectCollection[] aP5 )
   {
      // Parameters go into fields first so privateExecute and cleanup can read them; initialize
      // leaves these fields alone.
      this.AV8ChaveCriptografia = aP0;
      this.AV9ParId = aP1;
      this.AV10ParChave = aP2;
      this.AV11Documento = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // dynParam gives cursor 0 its filter values before it is opened; execute then binds id, key
      // and document in that same order.
      pr_default.dynParam(0, new Object[]{ new Object[]{ Long.valueOf(AV9ParId), AV10ParChave, AV11Documento, Long.valueOf(AV9ParId), AV10ParChave, AV11Documento}, new int[]{4, 7, 7}});
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ParId), AV10ParChave, AV11Documento});
      // Status 101 means no row is left; when nothing matches, the body never runs and the caller
      // gets the empty collection built in initialize.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A fresh item per row is needed because the collection keeps the reference; reusing one
         // object would leave every entry showing the last row.
         AVItem = new SdtSdt_Endereco(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Endereco_Par_id( P002E2_B56[0] );
         AVItem.setgxTv_SdtSdt_Endereco_Par_chave( P002E2_B2[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_id( P002E2_B55[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_chave( P002E2_B54[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_tipoid( P002E2_B53[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_ativo( P002E2_B38[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_endereco( P002E2_B50[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_numero( P002E2_B49[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_bairro( P002E2_B47[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_cep( P002E2_B45[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_logradouro( P002E2_B44[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_telefone( P002E2_B42[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_cidid( P002E2_B46[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_cidchave( P002E2_B11[0] );
         // The (int) cast keeps only the low 32 bits of the long buffer, which holds any value up
         // to 2,147,483,647 unchanged.
         AVItem.setgxTv_SdtSdt_Endereco_End_cidcodigoibge( (int)(P002E2_B57[0]) );
         AVItem.setgxTv_SdtSdt_Endereco_End_ufid( P002E2_B23[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_uf( P002E2_B25[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_idinclusao( P002E2_B30[0] );
         AVItem.setgxTv_SdtSdt_Endereco_End_localinclusao( P002E2_B32[0] );
         /* The address's own documents, else its participant's, else those of the participant it is linked to */
         AVItem.setgxTv_SdtSdt_Endereco_End_documentofiscal( GXutil.strcmp("", P002E2_B65[0]) != 0 ? P002E2_B65[0] : GXutil.strcmp("", P002E2_B63[0]) != 0 ? P002E2_B63[0] : P002E2_B61[0] );
         // The state registration uses the same three-step pick: a non-empty first value wins,
         // otherwise a non-empty second, otherwise the third even if empty; for example first ""
         // and second "123" gives "123".
         AVItem.setgxTv_SdtSdt_Endereco_End_inscricaoestadual( GXutil.strcmp("", P002E2_B69[0]) != 0 ? P002E2_B69[0] : GXutil.strcmp("", P002E2_B68[0]) != 0 ? P002E2_B68[0] : P002E2_B66[0] );
         /* The signed data joins the address fields in the order and widths they were signed with */
         GXv_boolean1[0] = false ;
         // Numbers are turned into fixed-width text with GXutil.str, 10 characters for the long
         // values and 4 for the short ones. Booleans go through booltostr and both dates through
         // ttoc with "/" and ":" separators. Any change to a field's order, width or text form
         // changes the string, so the check fails for rows signed before the change. The document
         // and registration parts use the address's own values, not the fallback stored in the
         // item, so a fallback never changes Ok. A zero B30 adds nothing, while 7 adds "   7".
         new validaassinatura(remoteHandle, context).execute( AV8ChaveCriptografia, GXutil.str( P002E2_B56[0], 10, 0) + GXutil.str( P002E2_B55[0], 4, 0) + P002E2_B54[0] + GXutil.str( P002E2_B53[0], 4, 0) + P002E2_B65[0] + P002E2_B69[0] + GXutil.booltostr( P002E2_B52[0]) + P002E2_B51[0] + P002E2_B50[0] + P002E2_B49[0] + P002E2_B48[0] + P002E2_B47[0] + GXutil.str( P002E2_B46[0], 10, 0) + GXutil.str( P002E2_B59[0], 10, 0) + P002E2_B45[0] + P002E2_B44[0] + P002E2_B43[0] + P002E2_B42[0] + GXutil.booltostr( P002E2_B41[0]) + GXutil.booltostr( P002E2_B40[0]) + GXutil.booltostr( P002E2_B39[0]) + GXutil.booltostr( P002E2_B38[0]) + localUtil.ttoc( P002E2_B37[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( P002E2_B36[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + P002E2_B34[0] + P002E2_B32[0] + ((0==P002E2_B30[0]) ? "" : GXutil.str( P002E2_B30[0], 4, 0)), P002E2_B29[0], GXv_boolean1) ;
         // validaassinatura returns its verdict through the one-slot GXv_boolean1, which was set
         // to false just before the call, so each row starts from false.
         AVItem.setgxTv_SdtSdt_Endereco_Ok( GXv_boolean1[0] );
         AVItem.setgxTv_SdtSdt_Endereco_Origem( AV12Origem );
         AVResultado.add(AVItem, 0);
         // readNext overwrites every P002E2 buffer with the next row, so all values of the current
         // row must be copied and checked before this call.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here, before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the collection through the caller's holder; since initialize always creates it,
      // a run with no matching row yields an empty collection rather than null.
      this.aP5[0] = dp_enderecos.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Nothing to close here: privateExecute already closes cursor 0 before calling cleanup.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on every execute, so items from an earlier run on the same instance are
      // not carried over.
      AVResultado = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Endereco(remoteHandle, context);
      GXv_boolean1 = new boolean[1] ;
      // Each row buffer is a one-element array filled in place by the data store provider; strings
      // start as "" and dates as GXutil.nullDate() so they hold defined values before any row is
      // read.
      P002E2_B0 = new long[1] ;
      P002E2_B1 = new boolean[1] ;
      P002E2_B2 = new String[] {""} ;
      P002E2_B3 = new String[] {""} ;
      P002E2_B4 = new String[] {""} ;
      P002E2_B5 = new String[] {""} ;
      P002E2_B6 = new boolean[1] ;
      P002E2_B7 = new String[] {""} ;
      P002E2_B8 = new boolean[1] ;
      P002E2_B9 = new boolean[1] ;
      P002E2_B10 = new boolean[1] ;
      P002E2_B11 = new String[] {""} ;
      P002E2_B12 = new boolean[1] ;
      P002E2_B13 = new String[] {""} ;
      P002E2_B14 = new boolean[1] ;
      P002E2_B15 = new short[1] ;
      P002E2_B16 = new boolean[1] ;
      P002E2_B17 = new String[] {""} ;
      P002E2_B18 = new boolean[1] ;
      P002E2_B19 = new String[] {""} ;
      P002E2_B20 = new boolean[1] ;
      P002E2_B21 = new long[1] ;
      P002E2_B22 = new boolean[1] ;
      P002E2_B23 = new short[1] ;
      P002E2_B24 = new boolean[1] ;
      P002E2_B25 = new String[] {""} ;
      P002E2_B26 = new boolean[1] ;
      P002E2_B27 = new String[] {""} ;
      P002E2_B28 = new boolean[1] ;
      P002E2_B29 = new String[] {""} ;
      P002E2_B30 = new short[1] ;
      P002E2_B31 = new boolean[1] ;
      P002E2_B32 = new String[] {""} ;
      P002E2_B33 = new boolean[1] ;
      P002E2_B34 = new String[] {""} ;
      P002E2_B35 = new boolean[1] ;
      P002E2_B36 = new java.util.Date[] {GXutil.nullDate()} ;
      P002E2_B37 = new java.util.Date[] {GXutil.nullDate()} ;
      P002E2_B38 = new boolean[1] ;
      P002E2_B39 = new boolean[1] ;
      P002E2_B40 = new boolean[1] ;
      P002E2_B41 = new boolean[1] ;
      P002E2_B42 = new String[] {""} ;
      P002E2_B43 = new String[] {""} ;
      P002E2_B44 = new String[] {""} ;
      P002E2_B45 = new String[] {""} ;
      P002E2_B46 = new long[1] ;
      P002E2_B47 = new String[] {""} ;
      P002E2_B48 = new String[] {""} ;
      P002E2_B49 = new String[] {""} ;
      P002E2_B50 = new String[] {""} ;
      P002E2_B51 = new String[] {""} ;
      P002E2_B52 = new boolean[1] ;
      P002E2_B53 = new short[1] ;
      P002E2_B54 = new String[] {""} ;
      P002E2_B55 = new short[1] ;
      P002E2_B56 = new long[1] ;
      P002E2_B57 = new long[1] ;
      P002E2_B58 = new boolean[1] ;
      P002E2_B59 = new long[1] ;
      P002E2_B60 = new byte[1] ;
      P002E2_B61 = new String[] {""} ;
      P002E2_B62 = new boolean[1] ;
      P002E2_B63 = new String[] {""} ;
      P002E2_B64 = new boolean[1] ;
      P002E2_B65 = new String[] {""} ;
      P002E2_B66 = new String[] {""} ;
      P002E2_B67 = new boolean[1] ;
      P002E2_B68 = new String[] {""} ;
      P002E2_B69 = new String[] {""} ;
      // The buffers reach the provider as one list for cursor 0 and are filled by position, so
      // slot n of this list must stay P002E2_Bn for the indexes used in privateExecute to read the
      // right columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_enderecos__default(),
         new Object[] {
             new Object[] {
            P002E2_B0, P002E2_B1, P002E2_B2, P002E2_B3, P002E2_B4, P002E2_B5, P002E2_B6, P002E2_B7, P002E2_B8, P002E2_B9, P002E2_B10, P002E2_B11, P002E2_B12, P002E2_B13, P002E2_B14, P002E2_B15, P002E2_B16, P002E2_B17, P002E2_B18, P002E2_B19, P002E2_B20, P002E2_B21, P002E2_B22, P002E2_B23, P002E2_B24, P002E2_B25, P002E2_B26, P002E2_B27, P002E2_B28, P002E2_B29, P002E2_B30, P002E2_B31, P002E2_B32, P002E2_B33, P002E2_B34, P002E2_B35, P002E2_B36, P002E2_B37, P002E2_B38, P002E2_B39, P002E2_B40, P002E2_B41, P002E2_B42, P002E2_B43, P002E2_B44, P002E2_B45, P002E2_B46, P002E2_B47, P002E2_B48, P002E2_B49, P002E2_B50, P002E2_B51, P002E2_B52, P002E2_B53, P002E2_B54, P002E2_B55, P002E2_B56, P002E2_B57, P002E2_B58, P002E2_B59, P002E2_B60, P002E2_B61, P002E2_B62, P002E2_B63, P002E2_B64, P002E2_B65, P002E2_B66, P002E2_B67, P002E2_B68, P002E2_B69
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
    * Filter values for cursor 0, given both to dynParam and to execute.
    */
   private long AV9ParId ;
   private String AV10ParChave ;
   private String AV11Documento ;
   /**
    * Copied unchanged into the Origem of every item.
    */
   private String AV12Origem ;
   private SdtSdt_Endereco AVItem ;
   private boolean[] GXv_boolean1 ;
   /**
    * Result collection, handed to the caller through aP5[0] by cleanup.
    */
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; each holds only the current row and is overwritten on every
    * readNext.
    */
   private long[] P002E2_B0 ;
   private boolean[] P002E2_B1 ;
   private String[] P002E2_B2 ;
   private String[] P002E2_B3 ;
   private String[] P002E2_B4 ;
   private String[] P002E2_B5 ;
   private boolean[] P002E2_B6 ;
   private String[] P002E2_B7 ;
   private boolean[] P002E2_B8 ;
   private boolean[] P002E2_B9 ;
   private boolean[] P002E2_B10 ;
   private String[] P002E2_B11 ;
   private boolean[] P002E2_B12 ;
   private String[] P002E2_B13 ;
   private boolean[] P002E2_B14 ;
   private short[] P002E2_B15 ;
   private boolean[] P002E2_B16 ;
   private String[] P002E2_B17 ;
   private boolean[] P002E2_B18 ;
   private String[] P002E2_B19 ;
   private boolean[] P002E2_B20 ;
   private long[] P002E2_B21 ;
   private boolean[] P002E2_B22 ;
   private short[] P002E2_B23 ;
   private boolean[] P002E2_B24 ;
   private String[] P002E2_B25 ;
   private boolean[] P002E2_B26 ;
   private String[] P002E2_B27 ;
   private boolean[] P002E2_B28 ;
   private String[] P002E2_B29 ;
   private short[] P002E2_B30 ;
   private boolean[] P002E2_B31 ;
   private String[] P002E2_B32 ;
   private boolean[] P002E2_B33 ;
   private String[] P002E2_B34 ;
   private boolean[] P002E2_B35 ;
   private java.util.Date[] P002E2_B36 ;
   private java.util.Date[] P002E2_B37 ;
   private boolean[] P002E2_B38 ;
   private boolean[] P002E2_B39 ;
   private boolean[] P002E2_B40 ;
   private boolean[] P002E2_B41 ;
   private String[] P002E2_B42 ;
   private String[] P002E2_B43 ;
   private String[] P002E2_B44 ;
   private String[] P002E2_B45 ;
   private long[] P002E2_B46 ;
   private String[] P002E2_B47 ;
   private String[] P002E2_B48 ;
   private String[] P002E2_B49 ;
   private String[] P002E2_B50 ;
   private String[] P002E2_B51 ;
   private boolean[] P002E2_B52 ;
   private short[] P002E2_B53 ;
   private String[] P002E2_B54 ;
   private short[] P002E2_B55 ;
   private long[] P002E2_B56 ;
   private long[] P002E2_B57 ;
   private boolean[] P002E2_B58 ;
   private long[] P002E2_B59 ;
   private byte[] P002E2_B60 ;
   private String[] P002E2_B61 ;
   private boolean[] P002E2_B62 ;
   private String[] P002E2_B63 ;
   private boolean[] P002E2_B64 ;
   private String[] P002E2_B65 ;
   private String[] P002E2_B66 ;
   private boolean[] P002E2_B67 ;
   private String[] P002E2_B68 ;
   private String[] P002E2_B69 ;
}
