/*
 * Holds two Strings, Descricao and Registrador, that the shown code only writes through setters;
 * initialize empties both so neither is null afterwards.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ECF.Gerencial holding Descricao, Registrador. Its XML and JSON forms
 * come from the base class.
 */
public final class SdtSdt_ECF_Gerencial extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ECF_Gerencial( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ECF_Gerencial.class));
   }

   public SdtSdt_ECF_Gerencial( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ECF_Gerencial");
   }

   public SdtSdt_ECF_Gerencial( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ECF_Gerencial");
   }

   /**
    * Stores the argument unchanged, with no trimming or length check; null is accepted.
    */
   public void setgxTv_SdtSdt_ECF_Gerencial_Descricao( String value )
   {
      gxTv_SdtSdt_ECF_Gerencial_Descricao = value ;
   }

   public void setgxTv_SdtSdt_ECF_Gerencial_Registrador( String value )
   {
      gxTv_SdtSdt_ECF_Gerencial_Registrador = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_ECF_Gerencial_Descricao = "" ;
      gxTv_SdtSdt_ECF_Gerencial_Registrador = "" ;
   }

   /**
    * Being protected in a final class, these fields are readable directly only from code in
    * package unnamed.
    */
   protected String gxTv_SdtSdt_ECF_Gerencial_Descricao ;
   protected String gxTv_SdtSdt_ECF_Gerencial_Registrador ;
}
