/*
 * Looks up the Id of the first Meio row whose type equals the given text and whose screen level is
 * 9, and returns it, or 0 when there is no such row. execute stores the type, initialize binds the
 * result buffers to the data store, and executePrivate runs the single cursor and copies the Id
 * out through cleanup. executeUdp wraps this for callers that want the value as a return.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class legrupodemeio extends GXProcedure
{
   public legrupodemeio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(legrupodemeio.class), "" );
   }

   public legrupodemeio( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public short executeUdp( String aP0 )
   {
      // A fresh one-element array receives the result, and aP1[0] is read back after execute has
      // run cleanup.
      execute(aP0, new short[] {0} );
      return aP1[0];
   }

   public void execute( String aP0 ,
                        short[] aP1 )
   {
      legrupodemeio.this.AV9TipoMeio = aP0;
      legrupodemeio.this.aP1 = aP1;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      /* Using cursor P00M32 */
      pr_default.execute(0, new Object[] {AV9TipoMeio});
      // Status 101 is the data store's no-row result, so AV8MeioId keeps its default of 0 when
      // nothing matches.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Only the Id is used further; the level and type columns are copied just because the
         // cursor fills all three buffers.
         A1658Mei_NivelTela = P00M32_A1658Mei_NivelTela[0] ;
         A476Mei_Tipo = P00M32_A476Mei_Tipo[0] ;
         A144Mei_Id = P00M32_A144Mei_Id[0] ;
         AV8MeioId = A144Mei_Id ;
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = legrupodemeio.this.AV8MeioId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00M32_A1658Mei_NivelTela = new byte[1] ;
      P00M32_A476Mei_Tipo = new String[] {""} ;
      P00M32_A144Mei_Id = new short[1] ;
      A476Mei_Tipo = "" ;
      // The buffer array passed here is where getResults in legrupodemeio__default writes a
      // fetched row. The buffers must exist before this call, and their order must match the
      // column order there.
      pr_default = new DataStoreProvider(context, remoteHandle, new legrupodemeio__default(),
         new Object[] {
             new Object[] {
            P00M32_A1658Mei_NivelTela, P00M32_A476Mei_Tipo, P00M32_A144Mei_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte A1658Mei_NivelTela ;
   private short Gx_err ;
   private short A144Mei_Id ;
   private short AV8MeioId ;
   private String scmdbuf ;
   private String A476Mei_Tipo ;
   private String AV9TipoMeio ;
   private IDataStoreProvider pr_default ;
   private byte[] P00M32_A1658Mei_NivelTela ;
   private String[] P00M32_A476Mei_Tipo ;
   private short[] P00M32_A144Mei_Id ;
   private short[] aP1 ;
}
