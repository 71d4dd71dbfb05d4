/*
 * Holds a long and two strings behind getter and setter pairs, with no comparison or check between
 * the two strings. Constructors forward the context, an optional remote handle and the type name
 * "SdtExt_Senha" to the base class. initialize sets both strings to empty and leaves the long as
 * it is.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Senha. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Senha extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Senha( )
   {
      this( new com.genexus.ModelContext(SdtExt_Senha.class));
   }

   public SdtExt_Senha( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Senha");
   }

   public SdtExt_Senha( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Senha");
   }

   public long getgxTv_SdtExt_Senha_Id( )
   {
      return gxTv_SdtExt_Senha_Id ;
   }

   public String getgxTv_SdtExt_Senha_Atual( )
   {
      return gxTv_SdtExt_Senha_Atual ;
   }

   public String getgxTv_SdtExt_Senha_Nova( )
   {
      return gxTv_SdtExt_Senha_Nova ;
   }

   public void setgxTv_SdtExt_Senha_Id( long value )
   {
      gxTv_SdtExt_Senha_Id = value ;
   }

   /**
    * Both string setters store the value unchanged, with no transformation, trimming or length
    * rule applied in this class.
    */
   public void setgxTv_SdtExt_Senha_Atual( String value )
   {
      gxTv_SdtExt_Senha_Atual = value ;
   }

   public void setgxTv_SdtExt_Senha_Nova( String value )
   {
      gxTv_SdtExt_Senha_Nova = value ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_Senha_Atual = "" ;
      gxTv_SdtExt_Senha_Nova = "" ;
   }

   protected long gxTv_SdtExt_Senha_Id ;
   protected String gxTv_SdtExt_Senha_Atual ;
   protected String gxTv_SdtExt_Senha_Nova ;
}
