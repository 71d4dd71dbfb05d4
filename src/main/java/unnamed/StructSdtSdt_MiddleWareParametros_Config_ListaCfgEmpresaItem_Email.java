/*
 * Keeps two BigDecimal values and fifteen Strings as plain mutable fields, each with a getter and
 * a setter that store or return the reference unchanged. The constructor sets both BigDecimals to
 * zero, and the String initializers make every text field "", so a fresh object has no null field.
 * There are no nested objects and both field types are immutable. As a result, a shallow clone can
 * be changed through its setters without affecting the original.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email implements Cloneable, Serializable
{
   /**
    * Object.clone copies field references. Because all of them point to immutable BigDecimal or
    * String values, clone.setPorta(new BigDecimal(587)) leaves the original's getPorta at its old
    * value. Since the class implements Cloneable, the catch block is not reached.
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

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email( )
   {
      // Both numeric fields start at new BigDecimal(0), which has scale 0. It is equal to
      // BigDecimal.ZERO, but not equals to new BigDecimal("0.0").
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta = new BigDecimal(0) ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia = new BigDecimal(0) ;
   }

   public String getHost( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host ;
   }

   public void setHost( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host = value ;
   }

   /**
    * Compare this value with compareTo, not equals. For example, new BigDecimal("25") and new
    * BigDecimal("25.0") give compareTo 0, but equals returns false.
    */
   public BigDecimal getPorta( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta ;
   }

   /**
    * No range, integer or null check. A value such as 25.5 or -1 is stored as is, and passing null
    * makes getPorta return null instead of zero.
    */
   public void setPorta( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta = value ;
   }

   /**
    * This is a plain BigDecimal starting at zero. No fixed set of allowed values is enforced or
    * mapped in this class.
    */
   public BigDecimal getCriptografia( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia ;
   }

   /**
    * Like setPorta, this stores any BigDecimal, null included, without validation.
    */
   public void setCriptografia( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia = value ;
   }

   public String getUsuario( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario ;
   }

   public void setUsuario( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario = value ;
   }

   /**
    * Returns the String exactly as setSenha stored it. This class applies no transformation to it.
    */
   public String getSenha( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha ;
   }

   public void setSenha( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha = value ;
   }

   public String getEndereco( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco ;
   }

   public void setEndereco( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco = value ;
   }

   public String getRemetente( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente ;
   }

   public void setRemetente( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente = value ;
   }

   public String getAssuntodfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe ;
   }

   public void setAssuntodfe( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe = value ;
   }

   /**
    * This field and the other message and subject Strings below are independent plain text fields.
    * This class does no formatting or placeholder handling on them.
    */
   public String getMensagemnfce( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce ;
   }

   public void setMensagemnfce( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce = value ;
   }

   public String getMensagemnfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe ;
   }

   public void setMensagemnfe( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe = value ;
   }

   public String getMensagemsat( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat ;
   }

   public void setMensagemsat( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat = value ;
   }

   /**
    * Like the other text fields, this returns "" on a fresh object and the last value given to
    * setAssuntoboleto afterwards.
    */
   public String getAssuntoboleto( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto ;
   }

   public void setAssuntoboleto( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto = value ;
   }

   public String getMensagemboleto( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto ;
   }

   public void setMensagemboleto( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto = value ;
   }

   public String getAssuntocancelamentodfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe ;
   }

   public void setAssuntocancelamentodfe( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe = value ;
   }

   /**
    * The cancellation message fields are separate from the ordinary message fields. Setting one
    * pair never changes the other.
    */
   public String getMensagemcancelamentonfce( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce ;
   }

   public void setMensagemcancelamentonfce( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce = value ;
   }

   public String getMensagemcancelamentonfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe ;
   }

   public void setMensagemcancelamentonfe( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe = value ;
   }

   public String getMensagemcancelamentosat( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat ;
   }

   public void setMensagemcancelamentosat( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat = value ;
   }

   /**
    * Porta and Criptografia are given their zero values in the constructor rather than by an
    * initializer, as the String fields are.
    */
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia ;
   /**
    * The fifteen String fields all start as "", so getters on a fresh object never return null.
    */
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat="" ;
}
