/*
 * Deletes PID rows whose PID_Alteracao is earlier than three days before today. It runs cursor 0
 * from excluipidsantigos__default with the computed limit, marks PID as updated in the smart
 * cache, and then commits.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final class excluipidsantigos extends GXProcedure
{
   public excluipidsantigos( int remoteHandle )
   {
      super( true, remoteHandle, new ModelContext( excluipidsantigos.class ),"");
   }

   public excluipidsantigos( int remoteHandle ,
                             ModelContext context )
   {
      super( true,remoteHandle , context, "") ;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Subtracts 3*86400 seconds, which is three days, from today's midnight. If today is the
      // 10th, the limit is midnight on the 7th, so rows dated the 7th remain because the SQL
      // compares with a strict less-than.
      AV8Limite = GXutil.resetTime( GXutil.dtadd( GXutil.resetTime( Gx_date ), (-3*86400)) ) ;
      /* Using cursor P00XD2 */
      pr_default.execute(0, new Object[] {AV8Limite});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("PID") ;
      Application.commit(context, remoteHandle, "DEFAULT", "excluipidsantigos");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Limite = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      // The data store holds a single delete cursor, and its result-buffer array is empty because
      // a delete returns no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new excluipidsantigos__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      // Gx_date is set only here, so initialize must precede privateExecute or the limit would be
      // computed from the null date.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private java.util.Date AV8Limite ;
   private java.util.Date Gx_date ;
   private IDataStoreProvider pr_default ;
}
