/*
 * Carries four text values and one short number as a plain value object, each with a matching get
 * and set pair. The three constructors differ only in how they reach the base class: with a fresh
 * ModelContext built for this class, with a given context, or with a remote handle and context,
 * each passing the type name "SdtContext".
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Context. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext from this class, so a caller with no context can still create
    * one.
    */
   public SdtContext( )
   {
      this( new com.genexus.ModelContext(SdtContext.class));
   }

   public SdtContext( com.genexus.ModelContext context )
   {
      super( context, "SdtContext");
   }

   public SdtContext( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtContext");
   }

   public String getgxTv_SdtContext_Arredondaoutrunca( )
   {
      return gxTv_SdtContext_Arredondaoutrunca ;
   }

   public String getgxTv_SdtContext_Criptografia( )
   {
      return gxTv_SdtContext_Criptografia ;
   }

   public String getgxTv_SdtContext_Osclasse1( )
   {
      return gxTv_SdtContext_Osclasse1 ;
   }

   public String getgxTv_SdtContext_Osclasse2( )
   {
      return gxTv_SdtContext_Osclasse2 ;
   }

   public short getgxTv_SdtContext_Ufid( )
   {
      return gxTv_SdtContext_Ufid ;
   }

   public void setgxTv_SdtContext_Arredondaoutrunca( String value )
   {
      gxTv_SdtContext_Arredondaoutrunca = value ;
   }

   public void setgxTv_SdtContext_Criptografia( String value )
   {
      gxTv_SdtContext_Criptografia = value ;
   }

   public void setgxTv_SdtContext_Osclasse1( String value )
   {
      gxTv_SdtContext_Osclasse1 = value ;
   }

   public void setgxTv_SdtContext_Osclasse2( String value )
   {
      gxTv_SdtContext_Osclasse2 = value ;
   }

   public void setgxTv_SdtContext_Ufid( short value )
   {
      gxTv_SdtContext_Ufid = value ;
   }

   /**
    * Gives the four String fields empty text instead of null; Ufid is left alone, so it stays 0 on
    * a new object.
    */
   public void initialize( )
   {
      gxTv_SdtContext_Arredondaoutrunca = "" ;
      gxTv_SdtContext_Criptografia = "" ;
      gxTv_SdtContext_Osclasse1 = "" ;
      gxTv_SdtContext_Osclasse2 = "" ;
   }

   protected String gxTv_SdtContext_Arredondaoutrunca ;
   protected String gxTv_SdtContext_Criptografia ;
   protected String gxTv_SdtContext_Osclasse1 ;
   protected String gxTv_SdtContext_Osclasse2 ;
   protected short gxTv_SdtContext_Ufid ;
}
