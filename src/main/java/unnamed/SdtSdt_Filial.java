/*
 * Holds a nested SdtSdt_Dados object plus a String Fil_documento, a short Fil_id and a long
 * Fil_parid. The nested object is created on demand by its getter, while the three plain values
 * have one-line setters.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Filial holding Dados, Fil_documento, Fil_id, Fil_parid. Its XML and
 * JSON forms come from the base class.
 */
public final class SdtSdt_Filial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Filial( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Filial.class));
   }

   public SdtSdt_Filial( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Filial");
   }

   public SdtSdt_Filial( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Filial");
   }

   public SdtSdt_Dados getgxTv_SdtSdt_Filial_Dados( )
   {
      // Creates the nested object on first access using the remoteHandle and context fields from
      // the base class, so callers never receive null; later calls return the same instance, so
      // changes made through it stay in this object.
      if ( gxTv_SdtSdt_Filial_Dados == null )
      {
         gxTv_SdtSdt_Filial_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_Filial_Dados ;
   }

   public String getgxTv_SdtSdt_Filial_Fil_documento( )
   {
      return gxTv_SdtSdt_Filial_Fil_documento ;
   }

   public short getgxTv_SdtSdt_Filial_Fil_id( )
   {
      return gxTv_SdtSdt_Filial_Fil_id ;
   }

   public long getgxTv_SdtSdt_Filial_Fil_parid( )
   {
      return gxTv_SdtSdt_Filial_Fil_parid ;
   }

   public void initialize( )
   {
      // The nested object is not set here; it stays null until its getter first runs.
      gxTv_SdtSdt_Filial_Fil_documento = "" ;
   }

   protected SdtSdt_Dados gxTv_SdtSdt_Filial_Dados ;
   protected String gxTv_SdtSdt_Filial_Fil_documento ;
   /**
    * Fil_id is a short (-32768 to 32767) while Fil_parid is a long, so (short)40000 would be
    * stored as -25536.
    */
   protected short gxTv_SdtSdt_Filial_Fil_id ;
   protected long gxTv_SdtSdt_Filial_Fil_parid ;
   public void setgxTv_SdtSdt_Filial_Fil_id( short value ) { gxTv_SdtSdt_Filial_Fil_id = value ; }
   public void setgxTv_SdtSdt_Filial_Fil_parid( long value ) { gxTv_SdtSdt_Filial_Fil_parid = value ; }
   public void setgxTv_SdtSdt_Filial_Fil_documento( String value ) { gxTv_SdtSdt_Filial_Fil_documento = value ; }
}
