/*
 * Carries one Sdt_RFID record: Rfid and Codigo text, a Produtoid and Produto text, a Loteid, an
 * Item number and status strings, each in its own field behind plain accessors. Setters store
 * values unchanged and getters return them as stored, so any trimming, range checks or lookups are
 * left to callers. initialize resets the text fields to empty strings.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_RFID: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_RFID extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_RFID( )
   {
      this( new com.genexus.ModelContext(SdtSdt_RFID.class));
   }

   public SdtSdt_RFID( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_RFID");
   }

   public SdtSdt_RFID( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_RFID");
   }

   public String getgxTv_SdtSdt_RFID_Codigo( )
   {
      return gxTv_SdtSdt_RFID_Codigo ;
   }

   public void setgxTv_SdtSdt_RFID_Codigo( String value )
   {
      gxTv_SdtSdt_RFID_Codigo = value ;
   }

   public short getgxTv_SdtSdt_RFID_Item( )
   {
      return gxTv_SdtSdt_RFID_Item ;
   }

   /**
    * A short holds -32768 to 32767, so a caller with an int item number must cast, and values past
    * that range wrap; for example, 32768 becomes -32768.
    */
   public void setgxTv_SdtSdt_RFID_Item( short value )
   {
      gxTv_SdtSdt_RFID_Item = value ;
   }

   public long getgxTv_SdtSdt_RFID_Loteid( )
   {
      return gxTv_SdtSdt_RFID_Loteid ;
   }

   public void setgxTv_SdtSdt_RFID_Loteid( long value )
   {
      gxTv_SdtSdt_RFID_Loteid = value ;
   }

   public void setgxTv_SdtSdt_RFID_Produto( String value )
   {
      gxTv_SdtSdt_RFID_Produto = value ;
   }

   public long getgxTv_SdtSdt_RFID_Produtoid( )
   {
      return gxTv_SdtSdt_RFID_Produtoid ;
   }

   public void setgxTv_SdtSdt_RFID_Produtoid( long value )
   {
      gxTv_SdtSdt_RFID_Produtoid = value ;
   }

   public String getgxTv_SdtSdt_RFID_Rfid( )
   {
      return gxTv_SdtSdt_RFID_Rfid ;
   }

   public void setgxTv_SdtSdt_RFID_Rfid( String value )
   {
      gxTv_SdtSdt_RFID_Rfid = value ;
   }

   public void setgxTv_SdtSdt_RFID_Situacao( String value )
   {
      gxTv_SdtSdt_RFID_Situacao = value ;
   }

   public void setgxTv_SdtSdt_RFID_Situacao_gxi( String value )
   {
      gxTv_SdtSdt_RFID_Situacao_gxi = value ;
   }

   public String getgxTv_SdtSdt_RFID_Situacaoitem( )
   {
      return gxTv_SdtSdt_RFID_Situacaoitem ;
   }

   public void setgxTv_SdtSdt_RFID_Situacaoitem( String value )
   {
      gxTv_SdtSdt_RFID_Situacaoitem = value ;
   }

   public void initialize( )
   {
      // Text fields start empty instead of null, so a getter called before any setter returns an
      // empty string; Item, Loteid and Produtoid are primitives and already hold zero.
      gxTv_SdtSdt_RFID_Codigo = "" ;
      gxTv_SdtSdt_RFID_Produto = "" ;
      gxTv_SdtSdt_RFID_Rfid = "" ;
      gxTv_SdtSdt_RFID_Situacao = "" ;
      gxTv_SdtSdt_RFID_Situacao_gxi = "" ;
      gxTv_SdtSdt_RFID_Situacaoitem = "" ;
   }

   protected String gxTv_SdtSdt_RFID_Codigo ;
   protected short gxTv_SdtSdt_RFID_Item ;
   protected long gxTv_SdtSdt_RFID_Loteid ;
   protected String gxTv_SdtSdt_RFID_Produto ;
   protected long gxTv_SdtSdt_RFID_Produtoid ;
   protected String gxTv_SdtSdt_RFID_Rfid ;
   protected String gxTv_SdtSdt_RFID_Situacao ;
   /**
    * Kept apart from Situacao, and neither setter touches the other; initialize gives both an
    * empty string.
    */
   protected String gxTv_SdtSdt_RFID_Situacao_gxi ;
   protected String gxTv_SdtSdt_RFID_Situacaoitem ;
}
