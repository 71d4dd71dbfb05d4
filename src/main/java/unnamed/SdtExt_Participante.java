/*
 * Holds a boolean and a byte, and offers a typed copy through Clone. Constructors forward the
 * context, an optional remote handle and the type name "SdtExt_Participante" to the base class.
 * Both fields start at Java defaults, false and 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Participante. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Participante extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Participante( )
   {
      this( new com.genexus.ModelContext(SdtExt_Participante.class));
   }

   public SdtExt_Participante( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Participante");
   }

   public SdtExt_Participante( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Participante");
   }

   public void setgxTv_SdtExt_Participante_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Participante_Assinaturaok = value ;
   }

   /**
    * The byte field holds only -128 to 127.
    */
   public byte getgxTv_SdtExt_Participante_Tipopessoa( )
   {
      return gxTv_SdtExt_Participante_Tipopessoa ;
   }

   /**
    * Calls clone() and casts the result to this type, so callers get a SdtExt_Participante without
    * casting; how deep the copy goes is decided by clone().
    */
   public SdtExt_Participante Clone( )
   {
      return (SdtExt_Participante)(clone()) ;
   }

   protected boolean gxTv_SdtExt_Participante_Assinaturaok ;
   protected byte gxTv_SdtExt_Participante_Tipopessoa ;
   public void setgxTv_SdtExt_Participante_Tipopessoa( byte value )
   {
      gxTv_SdtExt_Participante_Tipopessoa = value ;
   }
}
