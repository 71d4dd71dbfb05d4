/*
 * Carries a single long, Imp_trnid, through plain get and set calls, with three constructors that
 * each end in the base-class constructor under the name SdtSdt_Impressao.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Impressao holding Imp_trnid. Its XML and JSON forms come from the
 * base class.
 */
public final class SdtSdt_Impressao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Impressao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Impressao.class));
   }

   public SdtSdt_Impressao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Impressao");
   }

   public SdtSdt_Impressao( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Impressao");
   }

   public long getgxTv_SdtSdt_Impressao_Imp_trnid( )
   {
      return gxTv_SdtSdt_Impressao_Imp_trnid ;
   }

   /**
    * As a primitive it starts at 0 and holds whatever long the setter last stored, with no limit
    * beyond the type's own range.
    */
   protected long gxTv_SdtSdt_Impressao_Imp_trnid ;
   public void setgxTv_SdtSdt_Impressao_Imp_trnid( long value ) { gxTv_SdtSdt_Impressao_Imp_trnid = value ; }
}
