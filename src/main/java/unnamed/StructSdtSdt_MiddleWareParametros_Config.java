/*
 * Groups one BigDecimal, ten nested struct references and two raw Vectors into a mutable holder of
 * the type that the top-level struct returns from getConfig. Each getter returns the stored
 * reference and each setter replaces it without copying, so changes made through a returned struct
 * or Vector reach this object too. Only the BigDecimal behind getWebserviceporta is set by the
 * constructor. Every other field starts null and has to be set before it is dereferenced.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Plain data holder for the values that SdtSdt_MiddleWareParametros_Config copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_MiddleWareParametros_Config implements Cloneable, Serializable
{
   /**
    * The copy is shallow. For example, after c2 = (StructSdtSdt_MiddleWareParametros_Config)
    * c1.clone(), c2.getBancodedados() is the same object as c1.getBancodedados(), so calling
    * setHost on it changes what both report. Replacing a whole sub-struct through
    * c2.setBancodedados does not affect c1. Since the class implements Cloneable, the catch block
    * is not reached.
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

   public StructSdtSdt_MiddleWareParametros_Config( )
   {
      // new BigDecimal(0) has scale 0. It equals BigDecimal.ZERO, but equals(new
      // BigDecimal("0.00")) is false because the scales differ, while compareTo on those two
      // returns 0. Comparisons against this default should use compareTo.
      gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = new BigDecimal(0) ;
   }

   /**
    * BigDecimal is immutable, so handing out this reference cannot alter the stored value. A new
    * value has to go through setWebserviceporta.
    */
   public BigDecimal getWebserviceporta( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta ;
   }

   /**
    * No null or range check. After setWebserviceporta(null), the getter returns null rather than
    * the zero set by the constructor.
    */
   public void setWebserviceporta( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = value ;
   }

   /**
    * Returns null on a fresh object, because nothing in the constructor creates the nested struct.
    */
   public StructSdtSdt_MiddleWareParametros_Config_BancodeDados getBancodedados( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados ;
   }

   public void setBancodedados( StructSdtSdt_MiddleWareParametros_Config_BancodeDados value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_Importacao getImportacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Importacao ;
   }

   public void setImportacao( StructSdtSdt_MiddleWareParametros_Config_Importacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg getImpcanseg( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg ;
   }

   public void setImpcanseg( StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_Replicacao getReplicacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao ;
   }

   public void setReplicacao( StructSdtSdt_MiddleWareParametros_Config_Replicacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_Inutilizacao getInutilizacao( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao ;
   }

   public void setInutilizacao( StructSdtSdt_MiddleWareParametros_Config_Inutilizacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_Proxy getProxy( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy ;
   }

   public void setProxy( StructSdtSdt_MiddleWareParametros_Config_Proxy value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = value ;
   }

   /**
    * Nothing here restricts the element type, so code that casts elements read from this Vector
    * relies on whatever the writer added.
    */
   public Vector getListacfgempresa( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa ;
   }

   public void setListacfgempresa( Vector value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe getServicoimpressaonfe( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe ;
   }

   public void setServicoimpressaonfe( StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe getServiconfse( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse ;
   }

   public void setServiconfse( StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = value ;
   }

   /**
    * Like getListacfgempresa, this returns the live raw Vector, or null if it was never set.
    */
   public Vector getListaimpressoralocal( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal ;
   }

   public void setListaimpressoralocal( Vector value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento getServicocancelamento( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento ;
   }

   public void setServicocancelamento( StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = value ;
   }

   public StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis getIntegracaotabfis( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis ;
   }

   public void setIntegracaotabfis( StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = value ;
   }

   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta ;
   /**
    * The ten struct-typed fields start null. A fresh object therefore has no sub-structs until
    * each setter is called.
    */
   protected StructSdtSdt_MiddleWareParametros_Config_BancodeDados gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados ;
   protected StructSdtSdt_MiddleWareParametros_Config_Importacao gxTv_SdtSdt_MiddleWareParametros_Config_Importacao ;
   protected StructSdtSdt_MiddleWareParametros_Config_ImpCanSeg gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg ;
   protected StructSdtSdt_MiddleWareParametros_Config_Replicacao gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao ;
   protected StructSdtSdt_MiddleWareParametros_Config_Inutilizacao gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao ;
   protected StructSdtSdt_MiddleWareParametros_Config_Proxy gxTv_SdtSdt_MiddleWareParametros_Config_Proxy ;
   /**
    * The two Vector fields start null, not as empty lists, so calling size() on a fresh object's
    * Vector throws NullPointerException.
    */
   protected Vector gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa ;
   protected StructSdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe ;
   protected StructSdtSdt_MiddleWareParametros_Config_ServicoNFSe gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse ;
   protected Vector gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal ;
   protected StructSdtSdt_MiddleWareParametros_Config_ServicoCancelamento gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento ;
   protected StructSdtSdt_MiddleWareParametros_Config_IntegracaoTabFis gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis ;
}
