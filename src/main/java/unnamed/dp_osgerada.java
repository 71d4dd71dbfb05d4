/*
 * Loads one document's service-order columns into a new SdtExt_OS and hands it back through the
 * caller's one-slot array. execute copies the arguments into fields. initialize builds the empty
 * item, the one-element column buffers and a data store bound to dp_osgerada__default.
 * privateExecute runs cursor 0 for the document id and copies the buffers into the item when a row
 * comes back. The buffers are shared state: the helper's getResults writes each column into slot 0
 * and privateExecute reads them right after; cleanup then stores the item in aP5[0], found or not.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The service order carried by a document (the Doc_Os* columns of Documento by Doc_Id, with the keys of its
 * situation, classes and responsible user), marked with the branch key and the origin type ("6" for type 60,
 * "3" otherwise) the caller gives. The printer columns aP2 and the names aP3 are taken but not used: the
 * exported order holds no printed text. An empty entry when the document is not found.
 */
public final  class dp_osgerada extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class when the caller has none to pass.
    */
   public dp_osgerada( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_osgerada.class ), "" );
   }

   public dp_osgerada( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP5 is an out parameter: it must hold at least one slot, and slot 0 is overwritten with the
    * result on every run.
    */
   public void execute( long aP0 ,
                        String aP1 ,
                        short aP2 ,
                        SdtSdt_Geral aP3 ,
                        String aP4 ,
                        SdtExt_OS[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                           String aP1 ,
                           short aP2 ,
                           SdtSdt_Geral aP3 ,
                           String aP4 ,
                           SdtExt_OS[] aP5 )
   {
      this.AV8DocId = aP0;
      this.AV9FilialChave = aP1;
      this.AV10Colunas = aP2;
      this.AV11Nomes = aP3;
      this.AV12TipoOrigem = aP4;
      this.aP5 = aP5;
      // initialize must run before privateExecute, since the cursor needs the buffers and the
      // provider it creates; each execute therefore starts from a fresh item.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The document id is the only bind value; the helper's setParameters reads it from position
      // 0 of this array.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DocId)});
      // Status 101 means no row was fetched, so the item keeps its constructor defaults; otherwise
      // only the first fetched row is read.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVItem.setgxTv_SdtExt_OS_Numero( P_C0[0] );
         AVItem.setgxTv_SdtExt_OS_Marca( P_C1[0] );
         AVItem.setgxTv_SdtExt_OS_Modelo( P_C2[0] );
         AVItem.setgxTv_SdtExt_OS_Numerodeserie( P_C3[0] );
         AVItem.setgxTv_SdtExt_OS_Solicitacao( P_C4[0] );
         AVItem.setgxTv_SdtExt_OS_Acessorios( P_C5[0] );
         AVItem.setgxTv_SdtExt_OS_Solucao( P_C6[0] );
         AVItem.setgxTv_SdtExt_OS_Prioridade( P_C7[0] );
         AVItem.setgxTv_SdtExt_OS_Emgarantia( P_C8[0] );
         AVItem.setgxTv_SdtExt_OS_Previsaodeconclusao( P_C9[0] );
         AVItem.setgxTv_SdtExt_OS_Situacaochave( P_C10[0] );
         AVItem.setgxTv_SdtExt_OS_Classe1chave( P_C11[0] );
         AVItem.setgxTv_SdtExt_OS_Classe2chave( P_C12[0] );
         AVItem.setgxTv_SdtExt_OS_Responsavelchave( P_C13[0] );
         AVItem.setgxTv_SdtExt_OS_Assinatura( P_C14[0] );
         // Branch key and origin type come from the arguments, not from the row.
         AVItem.setgxTv_SdtExt_OS_Filialchave( AV9FilialChave );
         AVItem.setgxTv_SdtExt_OS_Tipoorigem( AV12TipoOrigem );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the found and not-found paths, so the caller always gets an item in slot 0.
      this.aP5[0] = dp_osgerada.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVItem = new SdtExt_OS(remoteHandle, context);
      // One-element arrays, because the helper writes each fetched value through index 0.
      P_C0 = new long[1] ;
      P_C1 = new String[1] ;
      P_C2 = new String[1] ;
      P_C3 = new String[1] ;
      P_C4 = new String[1] ;
      P_C5 = new String[1] ;
      P_C6 = new String[1] ;
      P_C7 = new short[1] ;
      P_C8 = new boolean[1] ;
      P_C9 = new java.util.Date[1] ;
      P_C10 = new String[1] ;
      P_C11 = new String[1] ;
      P_C12 = new String[1] ;
      P_C13 = new String[1] ;
      P_C14 = new String[1] ;
      // The buffer order here is the buf index order used by getResults: P_C0 is buf[0] for column
      // 1, up to P_C14 as buf[14] for column 15.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_osgerada__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3, P_C4, P_C5, P_C6, P_C7, P_C8, P_C9, P_C10, P_C11, P_C12, P_C13, P_C14
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DocId ;
   private String AV9FilialChave ;
   private short AV10Colunas ;
   private SdtSdt_Geral AV11Nomes ;
   private String AV12TipoOrigem ;
   private SdtExt_OS AVItem ;
   private SdtExt_OS[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private String[] P_C1 ;
   private String[] P_C2 ;
   private String[] P_C3 ;
   private String[] P_C4 ;
   private String[] P_C5 ;
   private String[] P_C6 ;
   private short[] P_C7 ;
   private boolean[] P_C8 ;
   private java.util.Date[] P_C9 ;
   private String[] P_C10 ;
   private String[] P_C11 ;
   private String[] P_C12 ;
   private String[] P_C13 ;
   private String[] P_C14 ;
}
