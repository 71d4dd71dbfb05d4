/*
 * Looks up a series code through one of two cursors of seriecodigo__default, chosen by whether a
 * series id was given, and hands back the trimmed code through a one-element output array. execute
 * stores the inputs and initialize builds the data store with the result buffers. privateExecute
 * runs one cursor, and cleanup writes the output.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the code of series aP1; with series 0, the code of the first active series of document
 * model aP0 (65 NFC-e, 59 SAT, 90 receipt...). Empty when there is none.
 */
public final  class seriecodigo extends GXProcedure
{
   public seriecodigo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(seriecodigo.class), "");
   }

   public seriecodigo( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( byte aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      AV8Modelo = aP0;
      AV9SerieId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A zero id selects cursor 1, which filters by model instead. For example aP0 65 with aP1 0
      // runs the model query with parameter 65, while aP1 7 runs the id query with 7.
      AV11Cursor = ( AV9SerieId == 0 ) ? 1 : 0 ;
      /* Using cursor P00SC2 (by id) or P00SC3 (by model) */
      pr_default.execute(AV11Cursor, new Object[] {Short.valueOf(( AV9SerieId == 0 ) ? AV8Modelo : AV9SerieId)});
      // Only the first fetched row is read; for the model query that is the active series with the
      // lowest Ser_Id. Status 101 leaves the code empty.
      if ( pr_default.getStatus(AV11Cursor) != 101 )
      {
         AV10Codigo = GXutil.trim( P00SC2_A1Ser_Codigo[0]) ;
      }
      pr_default.close(AV11Cursor);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = AV10Codigo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Codigo = "" ;
      P00SC2_A1Ser_Codigo = new String[] {""} ;
      P00SC2_A2Ser_Id = new short[1] ;
      // Both cursors share the same buffers, so whichever one runs fills P00SC2_A1Ser_Codigo.
      pr_default = new DataStoreProvider(context, remoteHandle, new seriecodigo__default(),
         new Object[] {
             new Object[] {
            P00SC2_A1Ser_Codigo, P00SC2_A2Ser_Id
            }
            ,new Object[] {
            P00SC2_A1Ser_Codigo, P00SC2_A2Ser_Id
            }
         }
      );
   }

   private byte AV8Modelo ;
   private short AV9SerieId ;
   private String AV10Codigo ;
   private int AV11Cursor ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00SC2_A1Ser_Codigo ;
   private short[] P00SC2_A2Ser_Id ;
}
