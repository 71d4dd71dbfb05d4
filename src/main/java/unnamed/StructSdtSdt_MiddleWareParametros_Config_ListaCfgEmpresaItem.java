/*
 * Holds one entry's settings as seven Strings, two booleans and eight nested struct references,
 * with a getter and setter pair for each. The constructor does nothing, so a fresh object gets its
 * defaults from the field declarations: Strings are "", booleans are false and nested structs are
 * null. Getters return stored references and setters replace them without copying or checking, so
 * a nested struct obtained through a getter is the live object held here.
 */
package unnamed;

import java.io.Serializable;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem implements Cloneable, Serializable
{
   /**
    * The clone is shallow. After the call, the clone's Strings and booleans can be changed through
    * its setters without touching the original. For example, clone.setNome("x") leaves the
    * original's getNome unchanged. The eight nested structs are shared, though, so a call like
    * clone.getEmail().setHost("x") also changes original.getEmail().getHost().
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
    * The body is empty on purpose. The initializers on the String fields supply the "" defaults,
    * and the primitive booleans default to false.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem( )
   {
   }

   /**
    * Returns false on a fresh object because the primitive field is never set by the constructor.
    */
   public boolean getAtivo( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo ;
   }

   public void setAtivo( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo = value ;
   }

   public String getCnpj( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj ;
   }

   /**
    * Stores the value exactly as given. It applies no trimming, no format check and no null check,
    * so getCnpj returns this same reference.
    */
   public void setCnpj( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj = value ;
   }

   public String getNome( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome ;
   }

   public void setNome( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome = value ;
   }

   public String getDanfeimpressora( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora ;
   }

   public void setDanfeimpressora( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora = value ;
   }

   public String getPathsalvar( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar ;
   }

   public void setPathsalvar( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar = value ;
   }

   public String getPathnumnot( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot ;
   }

   public void setPathnumnot( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot = value ;
   }

   /**
    * getIdtoken and getToken are backed by separate Strings. Nothing in this class keeps them
    * consistent with each other.
    */
   public String getIdtoken( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken ;
   }

   public void setIdtoken( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken = value ;
   }

   public String getToken( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token ;
   }

   public void setToken( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token = value ;
   }

   /**
    * This is a primitive boolean like Ativo, so it can never be null and starts as false.
    */
   public boolean getNfeofflinecheckout( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout ;
   }

   public void setNfeofflinecheckout( boolean value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout = value ;
   }

   /**
    * Returns null until setCertificado is called. Each of the eight struct-typed getters below
    * behaves the same way.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado getCertificado( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado ;
   }

   public void setCertificado( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService getWebservice( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice ;
   }

   public void setWebservice( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe getWebservicenfse( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse ;
   }

   public void setWebservicenfse( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse = value ;
   }

   /**
    * Returns the live Email struct, not a copy. Edits made through it are visible to every holder
    * of this entry and of any shallow clone of it.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email getEmail( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email ;
   }

   public void setEmail( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe getImpressaonfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe ;
   }

   public void setImpressaonfe( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe getImpressaonfse( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse ;
   }

   public void setImpressaonfse( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto getBoleto( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto ;
   }

   public void setBoleto( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe getDadosnfse( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse ;
   }

   public void setDadosnfse( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse = value ;
   }

   /**
    * The two primitive flags take Java's default false value.
    */
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Ativo ;
   protected boolean gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nfeofflinecheckout ;
   /**
    * The eight nested struct references start null. Callers need to check before they dereference
    * them.
    */
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Certificado ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebService gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservice ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Webservicenfse ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfe ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_ImpressaoNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Impressaonfse ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Boleto ;
   protected StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_DadosNFSe gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Dadosnfse ;
   /**
    * The seven String fields start as "", so a fresh entry reads as empty text rather than null.
    */
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Cnpj="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Nome="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Danfeimpressora="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathsalvar="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Pathnumnot="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Idtoken="" ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Token="" ;
}
