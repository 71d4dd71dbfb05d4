/*
 * Resolves a transaction's series code in up to two steps: first through its fiscal document
 * joined to Serie, then, when allowed, through the series id held in the identification record for
 * the transaction type. A missing result is reported through notif, and the message it returns is
 * stored on the transaction. The transaction is taken from aP0[0], changed in place and written
 * back together with the series in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the series code of the fiscal document of transaction aP2. With aP4 true, a transaction
 * without document takes the cash register's default series for its type (aP1). When no series is
 * found the Trn is marked not Ok (11331) and the series is empty.
 */
public final  class seriedodocumento extends GXProcedure
{
   public seriedodocumento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(seriedodocumento.class), "");
   }

   public seriedodocumento( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        long aP2 ,
                        SdtSdt_Identificacao aP3 ,
                        boolean aP4 ,
                        String[] aP5 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9Tipo = aP1;
      AV10TrnId = aP2;
      AV11IDs = aP3;
      AV12SeriePadrao = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Serie = "" ;
      /* Using cursor P00SD2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV10TrnId)});
      // When the transaction has several documents, only the one with the lowest Doc_Id is read.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13Serie = GXutil.trim( P00SD2_A1Ser_Codigo[0]) ;
      }
      pr_default.close(0);
      // The fallback runs only when the document gave no code and aP4 is true; otherwise an empty
      // series goes straight to the notification.
      if ( ( GXutil.strcmp("", AV13Serie) == 0 ) && AV12SeriePadrao )
      {
         // Type 105 uses the Serieidsat id, 106 the Serieidrecibo id, 109 the Serieidrps id, and
         // any other type the general Serieid. For example, type 106 with Serieidrecibo 4 queries
         // Ser_Id 4.
         AV14SerieId = ( AV9Tipo == 105 ) ? AV11IDs.getgxTv_SdtSdt_Identificacao_Serieidsat() : ( AV9Tipo == 106 ) ? AV11IDs.getgxTv_SdtSdt_Identificacao_Serieidrecibo() : ( AV9Tipo == 109 ) ? AV11IDs.getgxTv_SdtSdt_Identificacao_Serieidrps() : AV11IDs.getgxTv_SdtSdt_Identificacao_Serieid() ;
         /* Using cursor P00SD3 */
         pr_default.execute(1, new Object[] {Short.valueOf(AV14SerieId)});
         if ( pr_default.getStatus(1) != 101 )
         {
            AV13Serie = GXutil.trim( P00SD3_A1Ser_Codigo[0]) ;
         }
         pr_default.close(1);
      }
      // This branch is also reached when the fallback ran and found nothing, so an empty output
      // always comes with Ok set to false.
      if ( GXutil.strcmp("", AV13Serie) == 0 )
      {
         GXv_char1[0] = "" ;
         // Notification 11331 receives the transaction id as trimmed text, so 12345 becomes
         // "12345". The message it returns goes into Erros.
         new notif(remoteHandle, context).execute( 11331, "F", "SerieDoDocumento", "Documento", GXutil.trim( GXutil.str( AV10TrnId, 10, 0)), GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      this.aP5[0] = AV13Serie;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Serie = "" ;
      GXv_char1 = new String[1] ;
      P00SD2_A1Ser_Codigo = new String[] {""} ;
      P00SD2_A2Doc_Id = new long[1] ;
      P00SD3_A1Ser_Codigo = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new seriedodocumento__default(),
         new Object[] {
             new Object[] {
            P00SD2_A1Ser_Codigo, P00SD2_A2Doc_Id
            }
            ,new Object[] {
            P00SD3_A1Ser_Codigo
            }
         }
      );
   }

   private SdtSdt_Trn AV8Trn ;
   private short AV9Tipo ;
   private long AV10TrnId ;
   private SdtSdt_Identificacao AV11IDs ;
   private boolean AV12SeriePadrao ;
   private String AV13Serie ;
   private short AV14SerieId ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P00SD2_A1Ser_Codigo ;
   private long[] P00SD2_A2Doc_Id ;
   private String[] P00SD3_A1Ser_Codigo ;
}
