// Replacement of the runtime class GXObjectHelper, written for this program.
package com.genexus;

public final class GXObjectHelper
{
   private GXObjectHelper()
   {
   }

   /** Handle -1 asks for a new handle, whose connections Application.getConnectionManager().disconnect closes. */
   public static UserInformation getUserInformation(ModelContext context, int handle)
   {
      return new UserInformation(handle == -1 ? Application.getConnectionManager().newHandle() : handle);
   }
}
