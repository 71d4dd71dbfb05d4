/*
 * Holds six String fields and one int number, Numeronota, filled by callers through setters; only
 * Justificativa also has a getter here. Each setter stores the reference it is given unchanged,
 * with no checks on format or length. initialize sets all six Strings to the empty string and
 * leaves Numeronota at the int default 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_CancelaDocFis. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_CancelaDocFis extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_CancelaDocFis( )
   {
      this( new com.genexus.ModelContext(SdtSdt_CancelaDocFis.class));
   }

   public SdtSdt_CancelaDocFis( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_CancelaDocFis");
   }

   public SdtSdt_CancelaDocFis( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CancelaDocFis");
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Cnpj( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Cnpj = value ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Data( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Data = value ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Filial( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Filial = value ;
   }

   public String getgxTv_SdtSdt_CancelaDocFis_Justificativa( )
   {
      return gxTv_SdtSdt_CancelaDocFis_Justificativa ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Justificativa( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Justificativa = value ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Numeroecf( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Numeroecf = value ;
   }

   /**
    * Numeronota is an int, so values up to 2147483647 fit; a caller holding a long must narrow it,
    * and e.g. (int)3000000000L becomes -1294967296.
    */
   public void setgxTv_SdtSdt_CancelaDocFis_Numeronota( int value )
   {
      gxTv_SdtSdt_CancelaDocFis_Numeronota = value ;
   }

   public void setgxTv_SdtSdt_CancelaDocFis_Serie( String value )
   {
      gxTv_SdtSdt_CancelaDocFis_Serie = value ;
   }

   /**
    * Before this runs the String fields are null by Java default and after it they are "", so a
    * field may read as null or as "" depending on whether initialize has run.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CancelaDocFis_Cnpj = "" ;
      gxTv_SdtSdt_CancelaDocFis_Data = "" ;
      gxTv_SdtSdt_CancelaDocFis_Filial = "" ;
      gxTv_SdtSdt_CancelaDocFis_Justificativa = "" ;
      gxTv_SdtSdt_CancelaDocFis_Numeroecf = "" ;
      gxTv_SdtSdt_CancelaDocFis_Serie = "" ;
   }

   /**
    * The fields are protected, so other classes in package unnamed can read or write them
    * directly, not only through the setters and the one getter.
    */
   protected String gxTv_SdtSdt_CancelaDocFis_Cnpj ;
   protected String gxTv_SdtSdt_CancelaDocFis_Data ;
   protected String gxTv_SdtSdt_CancelaDocFis_Filial ;
   protected String gxTv_SdtSdt_CancelaDocFis_Justificativa ;
   protected String gxTv_SdtSdt_CancelaDocFis_Numeroecf ;
   protected int gxTv_SdtSdt_CancelaDocFis_Numeronota ;
   protected String gxTv_SdtSdt_CancelaDocFis_Serie ;
}
