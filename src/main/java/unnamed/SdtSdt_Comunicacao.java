/*
 * Holds six status values: two dates, three booleans and one string. The accessors store and
 * return the values unchanged and make no checks. The constructors pass a type name and, where
 * given, a context and remote handle to the serializable base. initialize gives the dates and the
 * string non-null starting values, and the booleans rely on Java's false default.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Comunicacao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Comunicacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext bound to this class and chains to the context constructor, so a
    * caller with no context still gets a usable instance.
    */
   public SdtSdt_Comunicacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Comunicacao.class));
   }

   /**
    * The string passed up is the type name the base class receives for this data type, so it has
    * to match the class name used there.
    */
   public SdtSdt_Comunicacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Comunicacao");
   }

   /**
    * Works like the context constructor but also hands remoteHandle to the base class along with
    * the context and type name.
    */
   public SdtSdt_Comunicacao( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Comunicacao");
   }

   public boolean getgxTv_SdtSdt_Comunicacao_Atualizando( )
   {
      return gxTv_SdtSdt_Comunicacao_Atualizando ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Atualizando( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Atualizando = value ;
   }

   public boolean getgxTv_SdtSdt_Comunicacao_Cfgatualizada( )
   {
      return gxTv_SdtSdt_Comunicacao_Cfgatualizada ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Cfgatualizada( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Cfgatualizada = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( )
   {
      return gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao ;
   }

   /**
    * Stores the Date reference itself with no check, so null is accepted and replaces the null
    * date that initialize set.
    */
   public void setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Comunicacao_Inicio( )
   {
      return gxTv_SdtSdt_Comunicacao_Inicio ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Inicio( java.util.Date value )
   {
      gxTv_SdtSdt_Comunicacao_Inicio = value ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Online( boolean value )
   {
      gxTv_SdtSdt_Comunicacao_Online = value ;
   }

   public String getgxTv_SdtSdt_Comunicacao_Sefaz( )
   {
      return gxTv_SdtSdt_Comunicacao_Sefaz ;
   }

   public void setgxTv_SdtSdt_Comunicacao_Sefaz( String value )
   {
      gxTv_SdtSdt_Comunicacao_Sefaz = value ;
   }

   /**
    * Resets both dates to the runtime's null date and Sefaz to an empty string so their getters
    * return non-null values; the three boolean fields are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Comunicacao_Inicio = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Comunicacao_Sefaz = "" ;
   }

   protected boolean gxTv_SdtSdt_Comunicacao_Atualizando ;
   protected boolean gxTv_SdtSdt_Comunicacao_Cfgatualizada ;
   protected java.util.Date gxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao ;
   protected java.util.Date gxTv_SdtSdt_Comunicacao_Inicio ;
   protected boolean gxTv_SdtSdt_Comunicacao_Online ;
   protected String gxTv_SdtSdt_Comunicacao_Sefaz ;
}
