/*
 * Counts the cancelled items of one document. Cursor P00L72, defined in itenscancelados__default,
 * counts DocumentoItem rows that have the given Doc_Id and situation "C". The DataStoreProvider
 * built in initialize binds the id as the query parameter and fills P00L72_AV8Cancelados with the
 * single result column. The count comes back as a short through executeUdp or through slot 0 of
 * execute's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class itenscancelados extends GXProcedure
{
   public itenscancelados( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( itenscancelados.class ), "" );
   }

   public itenscancelados( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( long aP0 )
   {
      itenscancelados.this.AV9Doc_Id = aP0;
      itenscancelados.this.aP1 = new short[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( long aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             short[] aP1 )
   {
      itenscancelados.this.AV9Doc_Id = aP0;
      itenscancelados.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00L72 */
      pr_default.execute(0, new Object[] {new Long(AV9Doc_Id)});
      // The query is a COUNT without GROUP BY, so it always yields one row, and it gives 0 when no
      // item matches.
      cV8Cancelados = P00L72_AV8Cancelados[0] ;
      // The cursor is closed right after its single fetch.
      pr_default.close(0);
      // Adds the fetched count to AV8Cancelados and casts the sum back to short, the width of the
      // result.
      AV8Cancelados = (short)(AV8Cancelados+(cV8Cancelados*1)) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = itenscancelados.this.AV8Cancelados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A one-element buffer that the data store shares; getResults writes the count into slot 0.
      P00L72_AV8Cancelados = new short[1] ;
      scmdbuf = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new itenscancelados__default(),
         new Object[] {
             new Object[] {
            P00L72_AV8Cancelados
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8Cancelados ;
   private short cV8Cancelados ;
   private long AV9Doc_Id ;
   private String scmdbuf ;
   private short[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P00L72_AV8Cancelados ;
}
