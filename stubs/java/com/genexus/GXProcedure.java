// Replacement of the runtime class GXProcedure, written for this program: the base of the procedures.
package com.genexus;

import com.genexus.internet.HttpContext;
import com.genexus.xml.GXXMLSerializable;
import java.lang.reflect.InvocationTargetException;

public abstract class GXProcedure
{
   public ModelContext context;
   public HttpContext httpContext;
   public LocalUtil localUtil;
   public int remoteHandle;

   public GXProcedure(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context.getHttpContext();
      this.localUtil = new LocalUtil();
      context.claim(this);
      Application.getConnectionManager().register(remoteHandle, context);
   }

   /** The flag of the generated code changes nothing here. */
   public GXProcedure(boolean inNewUTL, int remoteHandle, ModelContext context, String location)
   {
      this(remoteHandle, context, location);
   }

   /** Ends the procedure: a procedure that owns its context's connection closes it (uncommitted work is rolled back). */
   public void exitApplication()
   {
      if (context.ownedBy(this)) context.disconnect();
   }

   /** The link of a web object: pages are served as /servlet/NAME, so NAME links from one to another. */
   public String formatLink(String objectName)
   {
      return objectName;
   }

   /**
    * Runs this procedure's submit(id, parms) in a background thread, which sees a copy of the web session of the call that
    * submits it and gets the arguments, as they were when submitted (copies: the caller goes on changing its own).
    */
   public void callSubmit(int id, Object[] parms)
   {
      Object[] args = (Object[]) GXXMLSerializable.copyOf(parms);
      ModelContext.submit(context.getHttpContext(), getClass().getSimpleName() + "-submit-" + id, () -> {
         try
         {
            getClass().getMethod("submit", int.class, Object[].class).invoke(this, id, args);
         }
         catch (InvocationTargetException e)
         {
            Application.printWarning("submit " + id + " of " + getClass().getSimpleName() + " failed", (Exception) (e.getCause() instanceof Exception ? e.getCause() : e));
         }
         catch (ReflectiveOperationException e)
         {
            Application.printWarning("submit " + id + " of " + getClass().getSimpleName() + " failed", e);
         }
      });
   }

   /** Overridden by the procedures that take these parameters. */
   public void execute(String[] aP0)
   {
      throw new UnsupportedOperationException(getClass().getName() + " has no execute(String[])");
   }

   /** Overridden by the procedures that take these parameters. */
   public void execute(String aP0, long[] aP1)
   {
      throw new UnsupportedOperationException(getClass().getName() + " has no execute(String, long[])");
   }

   protected void cleanup()
   {
   }
}
