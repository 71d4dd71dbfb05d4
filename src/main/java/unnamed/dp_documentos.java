/*
 * Runs one document search and returns the matches through the caller's one-element array. execute
 * stores the search key and the output slot, and initialize builds the empty collection, the
 * shared row buffers and the provider over dp_documentos__default. privateExecute then walks
 * cursor 0, turning each row into a new SdtSdt_Documento that it appends to the collection, and
 * cleanup hands the collection back. The helper refills the buffers in place on every read, so
 * each row's values must be copied out before readNext.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The local documents matching a sale key: its number, and its series and CRO when given, in id order.
 */
public final  class dp_documentos extends GXProcedure
{
   public dp_documentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_documentos.class ), "" );
   }

   public dp_documentos( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_ChaveDaVenda aP0 ,
                        GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_ChaveDaVenda aP0 ,
                             GxObjectCollection[] aP1 )
   {
      this.AV8Busca = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Series and CRO are each sent twice because the query tests them as pairs of the form "? =
      // '' OR column = ?" and "? = 0 OR column = ?", and the series is trimmed first. Example:
      // number 123, series ' A ' and CRO 0 bind 123, 'A', 'A', 0, 0, which matches coupon 123 of
      // series A under any CRO.
      pr_default.execute(0, new Object[] {Integer.valueOf(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Numero()), GXutil.trim(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Serie()), GXutil.trim(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Serie()), Short.valueOf(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Cro()), Short.valueOf(AV8Busca.getgxTv_SdtSdt_ChaveDaVenda_Cro())});
      // The loop stops when the cursor status is 101. With no rows the collection stays empty.
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_Documento(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Documento_Doc_id( P0DS2_A_Id[0] );
         AVItem.setgxTv_SdtSdt_Documento_Doc_codigoexterno( P0DS2_A_Codigo[0] );
         AVItem.setgxTv_SdtSdt_Documento_Doc_numero( P0DS2_A_Numero[0] );
         AVItem.setgxTv_SdtSdt_Documento_Doc_trnfim( P0DS2_A_Fim[0] );
         AVItem.setgxTv_SdtSdt_Documento_Ser_chave( P0DS2_A_SerChave[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must hold at least one slot. Its first element receives the collection, even when the
      // collection is empty.
      this.aP1[0] = dp_documentos.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Documento.class, "Sdt_Documento", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Documento(remoteHandle, context);
      P0DS2_A_Id = new long[1] ;
      P0DS2_A_Codigo = new String[] {""} ;
      P0DS2_A_Numero = new int[1] ;
      P0DS2_A_Fim = new java.util.Date[] {GXutil.nullDate()} ;
      P0DS2_A_SerChave = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentos__default(),
         new Object[] {
             new Object[] {
            P0DS2_A_Id, P0DS2_A_Codigo, P0DS2_A_Numero, P0DS2_A_Fim, P0DS2_A_SerChave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtSdt_ChaveDaVenda AV8Busca ;
   private SdtSdt_Documento AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P0DS2_A_Id ;
   private String[] P0DS2_A_Codigo ;
   private int[] P0DS2_A_Numero ;
   private java.util.Date[] P0DS2_A_Fim ;
   private String[] P0DS2_A_SerChave ;
}
