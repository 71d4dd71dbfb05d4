/*
 * Holds two strings, Dado and Nome, and a boolean Titulo, each with a plain getter and setter that
 * store the value as given. initialize() sets the strings to empty; it does not touch Titulo,
 * which starts as false by Java default.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Context holding Dado, Nome, Titulo. Its XML and JSON forms come from
 * the base class.
 */
public final class SdtSdt_Context extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Gives the instance a new ModelContext for this class before running the context constructor.
    */
   public SdtSdt_Context( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Context.class));
   }

   public SdtSdt_Context( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Context");
   }

   public SdtSdt_Context( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Context");
   }

   public String getgxTv_SdtSdt_Context_Dado( )
   {
      return gxTv_SdtSdt_Context_Dado ;
   }

   public void setgxTv_SdtSdt_Context_Dado( String value )
   {
      gxTv_SdtSdt_Context_Dado = value ;
   }

   public String getgxTv_SdtSdt_Context_Nome( )
   {
      return gxTv_SdtSdt_Context_Nome ;
   }

   public void setgxTv_SdtSdt_Context_Nome( String value )
   {
      gxTv_SdtSdt_Context_Nome = value ;
   }

   /**
    * Returns false on a new object; initialize() does not change it, so a value set earlier
    * survives that call.
    */
   public boolean getgxTv_SdtSdt_Context_Titulo( )
   {
      return gxTv_SdtSdt_Context_Titulo ;
   }

   public void setgxTv_SdtSdt_Context_Titulo( boolean value )
   {
      gxTv_SdtSdt_Context_Titulo = value ;
   }

   /**
    * Once this has run, Dado and Nome read as "" instead of null.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Context_Dado = "" ;
      gxTv_SdtSdt_Context_Nome = "" ;
   }

   protected String gxTv_SdtSdt_Context_Dado ;
   protected String gxTv_SdtSdt_Context_Nome ;
   protected boolean gxTv_SdtSdt_Context_Titulo ;
}
