/*
 * Input document for a tax calculation. It holds six BigDecimal amounts, three boolean flags, an
 * item collection, and five nested objects: Filial, Natureza, Parceiro, and two
 * SdtTImpostosUFRemoto for Uforigem and Ufdestino. Each nested object is built by its getter on
 * first access, using this object's remoteHandle and context, and later calls return the same
 * instance. Callers therefore fill a nested object in place instead of building and passing it.
 * initialize() resets only the six amounts.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosDocumentoRemotoIn: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosDocumentoRemotoIn extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosDocumentoRemotoIn( )
   {
      // Builds a ModelContext for this class; pass one in through the other constructors to share
      // it.
      this( new com.genexus.ModelContext(SdtTImpostosDocumentoRemotoIn.class));
   }

   public SdtTImpostosDocumentoRemotoIn( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosDocumentoRemotoIn");
   }

   public SdtTImpostosDocumentoRemotoIn( int remoteHandle ,
                                        com.genexus.ModelContext context )
   {
      // Keeps the caller's remote handle, which the lazy getters below pass on to each nested
      // object they create.
      super( remoteHandle, context, "SdtTImpostosDocumentoRemotoIn");
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Descacres( java.math.BigDecimal value )
   {
      // The amount setters keep the BigDecimal reference as given, with no rounding or range
      // check.
      gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio = value ;
   }

   public SdtTImpostosFilialRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Filial( )
   {
      // The first call creates an empty SdtTImpostosFilialRemoto, and each later call returns that
      // same object. Writing to it therefore changes this document. There is no setter for Filial,
      // so this getter is the only way to fill it.
      if ( gxTv_SdtTImpostosDocumentoRemotoIn_Filial == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoIn_Filial = new SdtTImpostosFilialRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoIn_Filial ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado( boolean value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado = value ;
   }

   /**
    * Itemdocumentolist has a setter here but no getter and no lazy creation. It stays null until
    * set. The collection is kept by reference, so later changes to it by the caller show up in
    * this document.
    */
   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist( GxObjectCollection value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist = value ;
   }

   public SdtTImpostosNaturezaRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Natureza( )
   {
      // Same on-demand creation as Filial: the Natureza object appears on first access and is
      // reused afterwards.
      if ( gxTv_SdtTImpostosDocumentoRemotoIn_Natureza == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoIn_Natureza = new SdtTImpostosNaturezaRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoIn_Natureza ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = value ;
   }

   public SdtTImpostosParceiroRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Parceiro( )
   {
      // Parceiro also has no setter, so callers fill the object this getter returns.
      if ( gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro = new SdtTImpostosParceiroRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro ;
   }

   public SdtTImpostosUFRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino( )
   {
      // Creates the destination object only when it is still null.
      if ( gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = new SdtTImpostosUFRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino( SdtTImpostosUFRemoto value )
   {
      // Ufdestino is the one nested object that also has a setter. Passing null clears it, and the
      // next getter call then builds a new empty object instead of returning null.
      gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino = value ;
   }

   public SdtTImpostosUFRemoto getgxTv_SdtTImpostosDocumentoRemotoIn_Uforigem( )
   {
      // Uforigem and Ufdestino are separate instances of the same type, so filling one does not
      // touch the other.
      if ( gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem = new SdtTImpostosUFRemoto(remoteHandle, context);
      }
      return gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete( boolean value )
   {
      // Usapoliticafrete, like Efetuarateio and Forcadentroestado, is not reset by initialize()
      // and keeps its last value.
      gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = value ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = value ;
   }

   public void initialize( )
   {
      // Only the six amounts go back to DecimalUtil.ZERO. The flags, the item list and any nested
      // objects already built by the getters survive the reset, with their contents.
      gxTv_SdtTImpostosDocumentoRemotoIn_Descacres = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Descacres ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Efetuarateio ;
   protected SdtTImpostosFilialRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Filial ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Forcadentroestado ;
   protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoIn_Itemdocumentolist ;
   protected SdtTImpostosNaturezaRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Natureza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Outrastaxas ;
   protected SdtTImpostosParceiroRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Parceiro ;
   protected SdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Ufdestino ;
   protected SdtTImpostosUFRemoto gxTv_SdtTImpostosDocumentoRemotoIn_Uforigem ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoIn_Usapoliticafrete ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorentrada ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoIn_Valorseguro ;
}
