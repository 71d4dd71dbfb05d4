/*
 * Holds a numeric id and a text status, with a getter and setter for each, built through the same
 * constructor chain into the serializable base class as the other data types.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Dia holding Dia_id, Dia_situacao. Its XML and JSON forms come from
 * the base class.
 */
public final class SdtSdt_Dia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Dia( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Dia.class));
   }

   public SdtSdt_Dia( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Dia");
   }

   public SdtSdt_Dia( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Dia");
   }

   public long getgxTv_SdtSdt_Dia_Dia_id( )
   {
      return gxTv_SdtSdt_Dia_Dia_id ;
   }

   public String getgxTv_SdtSdt_Dia_Dia_situacao( )
   {
      return gxTv_SdtSdt_Dia_Dia_situacao ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_id( long value )
   {
      gxTv_SdtSdt_Dia_Dia_id = value ;
   }

   public void setgxTv_SdtSdt_Dia_Dia_situacao( String value )
   {
      gxTv_SdtSdt_Dia_Dia_situacao = value ;
   }

   /**
    * Only the status is reset to empty text. Dia_id is left untouched, so it stays 0 on a new
    * object or keeps whatever was set before.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Dia_Dia_situacao = "" ;
   }

   protected long gxTv_SdtSdt_Dia_Dia_id ;
   protected String gxTv_SdtSdt_Dia_Dia_situacao ;
}
