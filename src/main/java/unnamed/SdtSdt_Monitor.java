/*
 * Holds five short values and a Touch flag. Linhasgridduplo, Linhasgridsimples, Principal and
 * Touch have getters and setters, while Maxsubtitulo and Maxtitulo have getters only, so those two
 * change only through direct access to the protected fields within the package. There is no
 * initialize method because every field is primitive: the shorts start at 0 and Touch at false.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Monitor. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Monitor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Monitor( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Monitor.class));
   }

   public SdtSdt_Monitor( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Monitor");
   }

   public SdtSdt_Monitor( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Monitor");
   }

   public short getgxTv_SdtSdt_Monitor_Linhasgridduplo( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   }

   public short getgxTv_SdtSdt_Monitor_Linhasgridsimples( )
   {
      return gxTv_SdtSdt_Monitor_Linhasgridsimples ;
   }

   public short getgxTv_SdtSdt_Monitor_Maxsubtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   }

   public short getgxTv_SdtSdt_Monitor_Maxtitulo( )
   {
      return gxTv_SdtSdt_Monitor_Maxtitulo ;
   }

   public short getgxTv_SdtSdt_Monitor_Principal( )
   {
      return gxTv_SdtSdt_Monitor_Principal ;
   }

   public boolean getgxTv_SdtSdt_Monitor_Touch( )
   {
      return gxTv_SdtSdt_Monitor_Touch ;
   }

   /**
    * Shorts span -32768 to 32767. A caller holding an int must cast it, and a cast such as
    * (short)40000 wraps to -25536 before it is stored.
    */
   public void setgxTv_SdtSdt_Monitor_Linhasgridduplo( short value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridduplo = value ;
   }

   public void setgxTv_SdtSdt_Monitor_Linhasgridsimples( short value )
   {
      gxTv_SdtSdt_Monitor_Linhasgridsimples = value ;
   }

   public void setgxTv_SdtSdt_Monitor_Principal( short value )
   {
      gxTv_SdtSdt_Monitor_Principal = value ;
   }

   public void setgxTv_SdtSdt_Monitor_Touch( boolean value )
   {
      gxTv_SdtSdt_Monitor_Touch = value ;
   }

   protected short gxTv_SdtSdt_Monitor_Linhasgridduplo ;
   protected short gxTv_SdtSdt_Monitor_Linhasgridsimples ;
   protected short gxTv_SdtSdt_Monitor_Maxsubtitulo ;
   protected short gxTv_SdtSdt_Monitor_Maxtitulo ;
   protected short gxTv_SdtSdt_Monitor_Principal ;
   protected boolean gxTv_SdtSdt_Monitor_Touch ;
}
