/*
 * Holds Omni_chave, Omni_descricao, Omni_ativo, three service Strings, Omni_filialid, Omni_filial
 * and a nested StructSdtSdt_Dados, each behind a getter and setter that assign the field directly.
 * The String fields start empty, the flag false, the short id 0 and the nested struct null. No
 * setter checks its input or derives anything from another field.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSDT_Omnichannel copies in getStruct and setStruct.
 */
public final  class StructSdtSDT_Omnichannel implements Cloneable, Serializable
{
   public Object clone()
   {
      Object o = null;
      try
      {
         // super.clone() is shallow, so the copy refers to the same StructSdtSdt_Dados object, and
         // changes made through one copy's getDados() show up in the other.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   public StructSdtSDT_Omnichannel( )
   {
   }

   public String getOmni_chave( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_chave ;
   }

   public void setOmni_chave( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_chave = value ;
   }

   public String getOmni_descricao( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_descricao ;
   }

   public void setOmni_descricao( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_descricao = value ;
   }

   public boolean getOmni_ativo( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_ativo ;
   }

   public void setOmni_ativo( boolean value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_ativo = value ;
   }

   public String getOmni_servicolistadav( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_servicolistadav ;
   }

   public void setOmni_servicolistadav( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_servicolistadav = value ;
   }

   public String getOmni_servicoresgatedav( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav ;
   }

   public void setOmni_servicoresgatedav( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav = value ;
   }

   public String getOmni_servicoconfirmaresgatedav( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav ;
   }

   public void setOmni_servicoconfirmaresgatedav( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav = value ;
   }

   public short getOmni_filialid( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_filialid ;
   }

   /**
    * The branch id is a short, so an int such as 40000 cast to short is stored as -25536.
    */
   public void setOmni_filialid( short value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_filialid = value ;
   }

   public String getOmni_filial( )
   {
      return gxTv_SdtSDT_Omnichannel_Omni_filial ;
   }

   public void setOmni_filial( String value )
   {
      gxTv_SdtSDT_Omnichannel_Omni_filial = value ;
   }

   /**
    * Returns null on a new instance, because no initializer or constructor creates the nested
    * struct; call setDados first or check for null.
    */
   public StructSdtSdt_Dados getDados( )
   {
      return gxTv_SdtSDT_Omnichannel_Dados ;
   }

   public void setDados( StructSdtSdt_Dados value )
   {
      gxTv_SdtSDT_Omnichannel_Dados = value ;
   }

   protected boolean gxTv_SdtSDT_Omnichannel_Omni_ativo ;
   protected short gxTv_SdtSDT_Omnichannel_Omni_filialid ;
   protected StructSdtSdt_Dados gxTv_SdtSDT_Omnichannel_Dados ;
   /**
    * Strings start as empty strings, not null, but a setter called with null replaces that
    * default.
    */
   protected String gxTv_SdtSDT_Omnichannel_Omni_chave="" ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_descricao="" ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_servicolistadav="" ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav="" ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_servicoconfirmaresgatedav="" ;
   protected String gxTv_SdtSDT_Omnichannel_Omni_filial="" ;
}
