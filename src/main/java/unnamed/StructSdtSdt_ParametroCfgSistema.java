/*
 * Holds one system configuration parameter: key, name, description and type text, an active flag,
 * and four scope flags (general, branch, ECF, series). It also holds a second key, Ipc_chave,
 * value fields of several kinds (BigDecimal, long, string, boolean, Date) and four filter strings.
 * The constructor sets the numeric value to zero and the date to the library's null-date value.
 * Strings start empty, booleans false and the long 0. Nothing here chooses which value field is
 * meaningful or checks it against Pcs_tipoparametro. clone copies shallowly, so the Date object is
 * shared between copies.
 */
package unnamed;

import com.genexus.GXutil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder for the values that SdtSdt_ParametroCfgSistema copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_ParametroCfgSistema implements Cloneable, Serializable
{
   /**
    * Object.clone copies the Date reference. Mutating the Date obtained from one instance's
    * getPcs_data changes the other's value too, while setPcs_data on one instance replaces only
    * its own.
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

   public StructSdtSdt_ParametroCfgSistema( )
   {
      // Zero rather than null, so getPcs_valornumerico yields a usable BigDecimal before any set.
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico = new BigDecimal(0) ;
      // GXutil.nullDate() fills the field with the library's empty-date value instead of null. An
      // unset date is therefore detected by comparing with that value, not with null.
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = GXutil.nullDate() ;
   }

   public String getPcs_chave( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave ;
   }

   public void setPcs_chave( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave = value ;
   }

   public boolean getPcs_ativo( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo ;
   }

   public void setPcs_ativo( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo = value ;
   }

   public String getPcs_nomeparametro( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro ;
   }

   public void setPcs_nomeparametro( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro = value ;
   }

   public String getPcs_descricaoparametro( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro ;
   }

   public void setPcs_descricaoparametro( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro = value ;
   }

   /**
    * Pcs_tipoparametro is free text. Changing it neither clears nor selects any of the value
    * fields.
    */
   public String getPcs_tipoparametro( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro ;
   }

   public void setPcs_tipoparametro( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro = value ;
   }

   /**
    * The four scope flags Pcs_geral, Pcs_filial, Pcs_ecf and Pcs_serie are independent booleans,
    * and this class lets any combination of them be set.
    */
   public boolean getPcs_geral( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral ;
   }

   public void setPcs_geral( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral = value ;
   }

   public boolean getPcs_filial( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial ;
   }

   public void setPcs_filial( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial = value ;
   }

   public boolean getPcs_ecf( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf ;
   }

   public void setPcs_ecf( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf = value ;
   }

   public boolean getPcs_serie( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie ;
   }

   public void setPcs_serie( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie = value ;
   }

   /**
    * Ipc_chave is a separate key from Pcs_chave. The two are stored and returned independently.
    */
   public String getIpc_chave( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave ;
   }

   public void setIpc_chave( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave = value ;
   }

   public BigDecimal getPcs_valornumerico( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico ;
   }

   public void setPcs_valornumerico( BigDecimal value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico = value ;
   }

   /**
    * A long, so integers up to about 9.2 quintillion fit. The default 0 cannot be told apart from
    * a stored 0.
    */
   public long getPcs_valorinteiro( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro ;
   }

   public void setPcs_valorinteiro( long value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro = value ;
   }

   public String getPcs_valortexto( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto ;
   }

   public void setPcs_valortexto( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto = value ;
   }

   /**
    * Defaults to false, so an unset boolean value reads the same as a stored false.
    */
   public boolean getPcs_valorbooleano( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano ;
   }

   public void setPcs_valorbooleano( boolean value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy. Changing that Date through the returned
    * reference changes this instance.
    */
   public Date getPcs_data( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_data ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show here.
    * Passing null replaces the null-date default.
    */
   public void setPcs_data( Date value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_data = value ;
   }

   /**
    * The four filter strings start empty and are stored as given, with no parsing and no check
    * against the scope flags.
    */
   public String getPcs_filtrofilial( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial ;
   }

   public void setPcs_filtrofilial( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial = value ;
   }

   public String getPcs_filtroecffilial( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial ;
   }

   public void setPcs_filtroecffilial( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial = value ;
   }

   public String getPcs_filtroecfnumero( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero ;
   }

   public void setPcs_filtroecfnumero( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero = value ;
   }

   public String getPcs_filtroserie( )
   {
      return gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie ;
   }

   public void setPcs_filtroserie( String value )
   {
      gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie = value ;
   }

   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_geral ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_filial ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_serie ;
   protected BigDecimal gxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico ;
   protected long gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro ;
   protected boolean gxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano ;
   protected Date gxTv_SdtSdt_ParametroCfgSistema_Pcs_data ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_chave="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Ipc_chave="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero="" ;
   protected String gxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie="" ;
}
