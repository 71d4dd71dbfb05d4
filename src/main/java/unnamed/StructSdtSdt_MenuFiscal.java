/*
 * Holds a short Tipo and twelve boolean options for SdtSdt_MenuFiscal. Each has a getter that
 * returns the field and a setter that overwrites it, and no method reads or changes another field,
 * so the options can be set in any order and in any combination.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_MenuFiscal copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MenuFiscal implements Cloneable, Serializable
{
   /**
    * Since all fields are primitives, the shallow copy from Object.clone is fully independent of
    * the original.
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

   /**
    * Nothing is set here, so Tipo starts at 0 and every flag at false.
    */
   public StructSdtSdt_MenuFiscal( )
   {
   }

   /**
    * Tipo is a short, so its values run from -32768 to 32767; no check limits it to any set of
    * codes.
    */
   public short getTipo( )
   {
      return gxTv_SdtSdt_MenuFiscal_Tipo ;
   }

   public void setTipo( short value )
   {
      gxTv_SdtSdt_MenuFiscal_Tipo = value ;
   }

   public boolean getDigitacao( )
   {
      return gxTv_SdtSdt_MenuFiscal_Digitacao ;
   }

   public void setDigitacao( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Digitacao = value ;
   }

   /**
    * Stored as a plain boolean; this class gives no meaning to true or false and checks nothing
    * against Tipo.
    */
   public boolean getSimplificadooucompleta( )
   {
      return gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta ;
   }

   public void setSimplificadooucompleta( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta = value ;
   }

   public boolean getImpresso( )
   {
      return gxTv_SdtSdt_MenuFiscal_Impresso ;
   }

   public void setImpresso( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Impresso = value ;
   }

   /**
    * Intervalo and Intervalocrz are two separate flags; setting one does not affect the other.
    */
   public boolean getIntervalo( )
   {
      return gxTv_SdtSdt_MenuFiscal_Intervalo ;
   }

   public void setIntervalo( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Intervalo = value ;
   }

   public boolean getFormato( )
   {
      return gxTv_SdtSdt_MenuFiscal_Formato ;
   }

   public void setFormato( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Formato = value ;
   }

   public boolean getCombustivel( )
   {
      return gxTv_SdtSdt_MenuFiscal_Combustivel ;
   }

   public void setCombustivel( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Combustivel = value ;
   }

   public boolean getLeecf( )
   {
      return gxTv_SdtSdt_MenuFiscal_Leecf ;
   }

   public void setLeecf( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Leecf = value ;
   }

   /**
    * Parcial, like the other flags, keeps whatever was last set, and there is no reset method, so
    * reusing an instance carries old values over.
    */
   public boolean getParcial( )
   {
      return gxTv_SdtSdt_MenuFiscal_Parcial ;
   }

   public void setParcial( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Parcial = value ;
   }

   public boolean getIntervalocrz( )
   {
      return gxTv_SdtSdt_MenuFiscal_Intervalocrz ;
   }

   public void setIntervalocrz( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Intervalocrz = value ;
   }

   public boolean getCpfoucnpj( )
   {
      return gxTv_SdtSdt_MenuFiscal_Cpfoucnpj ;
   }

   public void setCpfoucnpj( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Cpfoucnpj = value ;
   }

   public boolean getMesano( )
   {
      return gxTv_SdtSdt_MenuFiscal_Mesano ;
   }

   public void setMesano( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Mesano = value ;
   }

   public boolean getListaprodutos( )
   {
      return gxTv_SdtSdt_MenuFiscal_Listaprodutos ;
   }

   public void setListaprodutos( boolean value )
   {
      gxTv_SdtSdt_MenuFiscal_Listaprodutos = value ;
   }

   /**
    * Tipo and the flags rely on Java defaults, 0 and false, rather than explicit initialisers.
    */
   protected short gxTv_SdtSdt_MenuFiscal_Tipo ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Digitacao ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Impresso ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Intervalo ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Formato ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Combustivel ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Leecf ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Parcial ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Intervalocrz ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Cpfoucnpj ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Mesano ;
   protected boolean gxTv_SdtSdt_MenuFiscal_Listaprodutos ;
}
