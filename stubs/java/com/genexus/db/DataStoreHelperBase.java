// Replacement of the runtime class com.genexus.db.DataStoreHelperBase, written for this program.
package com.genexus.db;

import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;

/** Base of the NAME__default helpers. */
public class DataStoreHelperBase
{
   /**
    * The SQL of a cursor whose text is "scmdbuf", built from the dynParam values, as
    * {String sql, byte[] skip flags}. Helpers with such cursors override it; here there is none.
    */
   public Object[] getDynamicStatement(int cursor, ModelContext context, int remoteHandle, HttpContext httpContext, Object[] dynConstraints)
   {
      return null;
   }
}
