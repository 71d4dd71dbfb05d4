/*
 * Looks up one cash register and fills a single Ext_Caixa with the user id found, returning it
 * through aP2[0]. initialize creates the result object and binds one buffer to the query, and
 * privateExecute reads at most the first row. cleanup publishes the result even when no row
 * matched.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the opening of a cash register: the user who operates it.
 */
public final  class dp_caixaext extends GXProcedure
{
   public dp_caixaext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_caixaext.class ), "" );
   }

   public dp_caixaext( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_Caixa[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             SdtExt_Caixa[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9CaixaId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9CaixaId)});
      // Only the first row is read. When the register id does not exist the status is 101 and the
      // result keeps its freshly constructed values.
      if ( pr_default.getStatus(0) != 101 )
      {
         // A register with no user gives 0 here, from the COALESCE in the query.
         AVResultado.setgxTv_SdtExt_Caixa_Usuarioid( P0CA4_A_UsuId[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is stored whether or not a row was found; aP2 needs one slot.
      this.aP2[0] = dp_caixaext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtExt_Caixa(remoteHandle, context);
      P0CA4_A_UsuId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixaext__default(),
         new Object[] {
             new Object[] {
            P0CA4_A_UsuId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9CaixaId ;
   private SdtExt_Caixa AVResultado ;
   private SdtExt_Caixa[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0CA4_A_UsuId ;
}
