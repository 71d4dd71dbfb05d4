// Replacement of the runtime's per-context globals, written for this program: the state of the last web-service call.
package com.genexus;

public final class Globals
{
   /** Error text of the web-service calls; callers append to it. */
   public String sSOAPErrMsg = "";
   /** Error code of the last web-service call (0 = none), set by the service clients. */
   public long nSOAPErr;

   public long getSoapErr()
   {
      return nSOAPErr;
   }

   public String getSoapErrMsg()
   {
      return sSOAPErrMsg;
   }
}
