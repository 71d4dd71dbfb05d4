/*
 * Holds four strings for SdtSdt_LogExclusao (Del_chave, Del_tabela, Del_chave1 and Del_chave2),
 * each replaced by its setter and returned by its getter with no validation.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_LogExclusao copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_LogExclusao implements Cloneable, Serializable
{
   /**
    * A shallow copy is enough here, since every field is an immutable String.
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

   public StructSdtSdt_LogExclusao( )
   {
   }

   public String getDel_chave( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave ;
   }

   public void setDel_chave( String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave = value ;
   }

   public String getDel_tabela( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_tabela ;
   }

   public void setDel_tabela( String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_tabela = value ;
   }

   /**
    * Del_chave1 and Del_chave2 are separate from Del_chave; setting one never fills the others.
    */
   public String getDel_chave1( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave1 ;
   }

   public void setDel_chave1( String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave1 = value ;
   }

   public String getDel_chave2( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave2 ;
   }

   public void setDel_chave2( String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave2 = value ;
   }

   /**
    * All four start as "", so an unset field reads as empty rather than null.
    */
   protected String gxTv_SdtSdt_LogExclusao_Del_chave="" ;
   protected String gxTv_SdtSdt_LogExclusao_Del_tabela="" ;
   protected String gxTv_SdtSdt_LogExclusao_Del_chave1="" ;
   protected String gxTv_SdtSdt_LogExclusao_Del_chave2="" ;
}
