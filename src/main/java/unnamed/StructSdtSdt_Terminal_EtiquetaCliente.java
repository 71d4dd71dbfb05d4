/*
 * Holds two String fields, Formato and Impressora, with getter and setter pairs that return and
 * store the references unchanged.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_Terminal_EtiquetaCliente copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_Terminal_EtiquetaCliente implements Cloneable, Serializable
{
   /**
    * Copies both String references; since String is immutable, setting a field on the copy leaves
    * the original untouched.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtSdt_Terminal_EtiquetaCliente( )
   {
   }

   public String getFormato( )
   {
      return gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato ;
   }

   public void setFormato( String value )
   {
      gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato = value ;
   }

   public String getImpressora( )
   {
      return gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora ;
   }

   public void setImpressora( String value )
   {
      gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora = value ;
   }

   /**
    * Initialized to "" here, because the empty constructor sets nothing.
    */
   protected String gxTv_SdtSdt_Terminal_EtiquetaCliente_Formato="" ;
   protected String gxTv_SdtSdt_Terminal_EtiquetaCliente_Impressora="" ;
}
