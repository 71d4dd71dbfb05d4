/*
 * Holds Chaveserie, Id, Numero, Resgateem, Transacaoid and Channelid as a serializable data type,
 * and converts to and from the companion StructSdtSdt_IdDAV. The struct constructor first runs the
 * no-argument constructor to get a context, then copies the six values in. getStruct copies them
 * the other way into a new struct on each call. initialize sets only Chaveserie and Resgateem, and
 * the numeric fields keep their values.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_IdDAV holding Chaveserie, Id, Numero, Resgateem, Transacaoid,
 * Channelid. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_IdDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_IdDAV( )
   {
      this( new com.genexus.ModelContext(SdtSdt_IdDAV.class));
   }

   public SdtSdt_IdDAV( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_IdDAV");
   }

   public SdtSdt_IdDAV( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_IdDAV");
   }

   public SdtSdt_IdDAV( StructSdtSdt_IdDAV struct )
   {
      // Chains to the no-argument constructor, which builds a ModelContext for this class, before
      // any field is copied.
      this();
      // Values are taken exactly as the struct returns them, with no null or range checks.
      gxTv_SdtSdt_IdDAV_Chaveserie = struct.getChaveserie();
      gxTv_SdtSdt_IdDAV_Id = struct.getId();
      gxTv_SdtSdt_IdDAV_Numero = struct.getNumero();
      gxTv_SdtSdt_IdDAV_Resgateem = struct.getResgateem();
      gxTv_SdtSdt_IdDAV_Transacaoid = struct.getTransacaoid();
      gxTv_SdtSdt_IdDAV_Channelid = struct.getChannelid();
   }

   public StructSdtSdt_IdDAV getStruct( )
   {
      // A new struct is built on every call, so reassigning fields on the returned struct does not
      // change this object.
      StructSdtSdt_IdDAV struct = new StructSdtSdt_IdDAV();
      struct.setChaveserie(gxTv_SdtSdt_IdDAV_Chaveserie);
      struct.setId(gxTv_SdtSdt_IdDAV_Id);
      struct.setNumero(gxTv_SdtSdt_IdDAV_Numero);
      struct.setResgateem(gxTv_SdtSdt_IdDAV_Resgateem);
      struct.setTransacaoid(gxTv_SdtSdt_IdDAV_Transacaoid);
      struct.setChannelid(gxTv_SdtSdt_IdDAV_Channelid);
      return struct;
   }

   public String getgxTv_SdtSdt_IdDAV_Chaveserie( )
   {
      return gxTv_SdtSdt_IdDAV_Chaveserie ;
   }

   public void setgxTv_SdtSdt_IdDAV_Chaveserie( String value )
   {
      gxTv_SdtSdt_IdDAV_Chaveserie = value ;
   }

   public long getgxTv_SdtSdt_IdDAV_Id( )
   {
      return gxTv_SdtSdt_IdDAV_Id ;
   }

   public void setgxTv_SdtSdt_IdDAV_Id( long value )
   {
      gxTv_SdtSdt_IdDAV_Id = value ;
   }

   public int getgxTv_SdtSdt_IdDAV_Numero( )
   {
      return gxTv_SdtSdt_IdDAV_Numero ;
   }

   public void setgxTv_SdtSdt_IdDAV_Numero( int value )
   {
      gxTv_SdtSdt_IdDAV_Numero = value ;
   }

   public java.util.Date getgxTv_SdtSdt_IdDAV_Resgateem( )
   {
      return gxTv_SdtSdt_IdDAV_Resgateem ;
   }

   public void setgxTv_SdtSdt_IdDAV_Resgateem( java.util.Date value )
   {
      gxTv_SdtSdt_IdDAV_Resgateem = value ;
   }

   public long getgxTv_SdtSdt_IdDAV_Transacaoid( )
   {
      return gxTv_SdtSdt_IdDAV_Transacaoid ;
   }

   public void setgxTv_SdtSdt_IdDAV_Transacaoid( long value )
   {
      gxTv_SdtSdt_IdDAV_Transacaoid = value ;
   }

   /**
    * Channelid has a setter but no getter in this class, so getStruct is the way to read its value
    * back.
    */
   public void setgxTv_SdtSdt_IdDAV_Channelid( long value )
   {
      gxTv_SdtSdt_IdDAV_Channelid = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_IdDAV_Chaveserie = "" ;
      gxTv_SdtSdt_IdDAV_Resgateem = com.genexus.GXutil.nullDate( ) ;
   }

   protected String gxTv_SdtSdt_IdDAV_Chaveserie ;
   protected long gxTv_SdtSdt_IdDAV_Id ;
   protected int gxTv_SdtSdt_IdDAV_Numero ;
   protected java.util.Date gxTv_SdtSdt_IdDAV_Resgateem ;
   protected long gxTv_SdtSdt_IdDAV_Transacaoid ;
   protected long gxTv_SdtSdt_IdDAV_Channelid ;
}
