/*
 * Holds three values for the Sdt_MenuFuncoes type, a boolean, a byte and a short, each with a
 * plain get/set pair; the three constructors give the base class a ModelContext and the type name.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MenuFuncoes holding Ecf, Grupo, Tipo. Its XML and JSON forms come
 * from the base class.
 */
public final class SdtSdt_MenuFuncoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MenuFuncoes( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MenuFuncoes.class));
   }

   public SdtSdt_MenuFuncoes( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MenuFuncoes");
   }

   public SdtSdt_MenuFuncoes( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MenuFuncoes");
   }

   public boolean getgxTv_SdtSdt_MenuFuncoes_Ecf( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Ecf ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Ecf( boolean value )
   {
      gxTv_SdtSdt_MenuFuncoes_Ecf = value ;
   }

   public byte getgxTv_SdtSdt_MenuFuncoes_Grupo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Grupo ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Grupo( byte value )
   {
      gxTv_SdtSdt_MenuFuncoes_Grupo = value ;
   }

   public short getgxTv_SdtSdt_MenuFuncoes_Tipo( )
   {
      return gxTv_SdtSdt_MenuFuncoes_Tipo ;
   }

   public void setgxTv_SdtSdt_MenuFuncoes_Tipo( short value )
   {
      gxTv_SdtSdt_MenuFuncoes_Tipo = value ;
   }

   /**
    * No initialize method is declared in this class, so a new instance starts with Java defaults:
    * false, 0 and 0.
    */
   protected boolean gxTv_SdtSdt_MenuFuncoes_Ecf ;
   /**
    * The byte range is -128 to 127, so a value such as (byte)130 wraps to -126.
    */
   protected byte gxTv_SdtSdt_MenuFuncoes_Grupo ;
   protected short gxTv_SdtSdt_MenuFuncoes_Tipo ;
}
