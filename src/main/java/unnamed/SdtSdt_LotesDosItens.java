/*
 * Holds one Rfid string behind a get/set pair, and initialize turns it from null into "".
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_LotesDosItens holding Rfid. Its XML and JSON forms come from the base
 * class.
 */
public final class SdtSdt_LotesDosItens extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_LotesDosItens( )
   {
      // A new ModelContext keyed by this class is created for no-argument construction.
      this( new com.genexus.ModelContext(SdtSdt_LotesDosItens.class));
   }

   public SdtSdt_LotesDosItens( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_LotesDosItens");
   }

   public SdtSdt_LotesDosItens( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_LotesDosItens");
   }

   public String getgxTv_SdtSdt_LotesDosItens_Rfid( )
   {
      return gxTv_SdtSdt_LotesDosItens_Rfid ;
   }

   /**
    * Any string is stored as given, including null, which undoes the "" set by initialize.
    */
   public void setgxTv_SdtSdt_LotesDosItens_Rfid( String value )
   {
      gxTv_SdtSdt_LotesDosItens_Rfid = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_LotesDosItens_Rfid = "" ;
   }

   protected String gxTv_SdtSdt_LotesDosItens_Rfid ;
}
