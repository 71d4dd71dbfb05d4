// Replacement of the runtime's user information, written for this program: a connection handle of its own.
package com.genexus;

public final class UserInformation
{
   private final int handle;

   UserInformation(int handle)
   {
      this.handle = handle;
   }

   public int getHandle()
   {
      return handle;
   }
}
