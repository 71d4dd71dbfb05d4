/*
 * Holds an ok flag, an origin string and several attributes: a short code, a short id, a name, a
 * boolean and a byte value. Each has a get/set pair that stores or returns the value unchanged.
 * initialize empties only the two strings. The flags, shorts and byte keep their Java defaults of
 * false and 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_SangriaReforco: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_SangriaReforco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_SangriaReforco( )
   {
      this( new com.genexus.ModelContext(SdtSdt_SangriaReforco.class));
   }

   public SdtSdt_SangriaReforco( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_SangriaReforco");
   }

   public SdtSdt_SangriaReforco( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_SangriaReforco");
   }

   public boolean getgxTv_SdtSdt_SangriaReforco_Ok( )
   {
      return gxTv_SdtSdt_SangriaReforco_Ok ;
   }

   public String getgxTv_SdtSdt_SangriaReforco_Origem( )
   {
      return gxTv_SdtSdt_SangriaReforco_Origem ;
   }

   /**
    * Returns a short, which covers -32768 to 32767; the getter for the id below has the same
    * range.
    */
   public short getgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu ;
   }

   public short getgxTv_SdtSdt_SangriaReforco_Sanref_id( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_id ;
   }

   public String getgxTv_SdtSdt_SangriaReforco_Sanref_nome( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_nome ;
   }

   public boolean getgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale ;
   }

   /**
    * Returns a byte, whose range is -128 to 127.
    */
   public byte getgxTv_SdtSdt_SangriaReforco_Sanref_uso( )
   {
      return gxTv_SdtSdt_SangriaReforco_Sanref_uso ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Ok( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Ok = value ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Origem( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Origem = value ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( short value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu = value ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_id( short value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_id = value ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_nome( String value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_nome = value ;
   }

   public void setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( boolean value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale = value ;
   }

   /**
    * A caller holding an int must cast it to byte, and values outside -128 to 127 wrap. For
    * example, (byte)200 stores -56.
    */
   public void setgxTv_SdtSdt_SangriaReforco_Sanref_uso( byte value )
   {
      gxTv_SdtSdt_SangriaReforco_Sanref_uso = value ;
   }

   /**
    * Calling this after the setters clears the origin and the name to "" but leaves the flags, the
    * two shorts and the byte as they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SangriaReforco_Origem = "" ;
      gxTv_SdtSdt_SangriaReforco_Sanref_nome = "" ;
   }

   protected boolean gxTv_SdtSdt_SangriaReforco_Ok ;
   protected String gxTv_SdtSdt_SangriaReforco_Origem ;
   protected short gxTv_SdtSdt_SangriaReforco_Sanref_codigomenu ;
   protected short gxTv_SdtSdt_SangriaReforco_Sanref_id ;
   protected String gxTv_SdtSdt_SangriaReforco_Sanref_nome ;
   protected boolean gxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale ;
   protected byte gxTv_SdtSdt_SangriaReforco_Sanref_uso ;
}
