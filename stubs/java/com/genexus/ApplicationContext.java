// Replacement of the runtime class ApplicationContext, written for this program: the application's current location.
package com.genexus;

public final class ApplicationContext
{
   private static final ApplicationContext instance = new ApplicationContext();
   private volatile String currentLocation = "";

   public static ApplicationContext getInstance()
   {
      return instance;
   }

   public void setCurrentLocation(String location)
   {
      currentLocation = location;
   }
}
