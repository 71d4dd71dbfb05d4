/*
 * Holds fifteen values: five flags, three decimals, two strings, an int, a long and three shorts.
 * Each value is written by a setter that overwrites one field with no range or content check. The
 * constructors only choose where the ModelContext and remote handle come from. initialize fills
 * the String and BigDecimal fields, while the primitive fields keep Java's 0 and false defaults
 * until a setter changes them.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ItensTaxas holding Aceitaservicos, Codigoibge, Comissaoentrada,
 * Comissaoparcelas, Comissaosobre, Comissaovendedor and 9 more. Its XML and JSON forms come from
 * the base class.
 */
public final class SdtSdt_ItensTaxas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ItensTaxas( )
   {
      // Builds a new ModelContext keyed by this class, so an instance made without arguments gets
      // a context of its own rather than a caller's.
      this( new com.genexus.ModelContext(SdtSdt_ItensTaxas.class));
   }

   public SdtSdt_ItensTaxas( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ItensTaxas");
   }

   public SdtSdt_ItensTaxas( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      // Passes the caller's handle and context to the base together with this class's name; the
      // other constructors pass the same name.
      super( remoteHandle, context, "SdtSdt_ItensTaxas");
   }

   public boolean getgxTv_SdtSdt_ItensTaxas_Aceitaservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Aceitaservicos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Aceitaservicos = value ;
   }

   public int getgxTv_SdtSdt_ItensTaxas_Codigoibge( )
   {
      return gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   }

   /**
    * Codigoibge is a plain int; any int, including 0 and negatives, is stored without validation.
    */
   public void setgxTv_SdtSdt_ItensTaxas_Codigoibge( int value )
   {
      gxTv_SdtSdt_ItensTaxas_Codigoibge = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaoentrada( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   }

   /**
    * The decimal is stored as given, scale included, and null is accepted, which replaces the ZERO
    * that initialize sets; the same holds for the other two commission setters.
    */
   public void setgxTv_SdtSdt_ItensTaxas_Comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = value ;
   }

   public String getgxTv_SdtSdt_ItensTaxas_Comissaosobre( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   }

   /**
    * Comissaosobre is free text; nothing in this class limits it to a fixed set of values.
    */
   public void setgxTv_SdtSdt_ItensTaxas_Comissaosobre( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ItensTaxas_Comissaovendedor( )
   {
      return gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Comissaovendedor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = value ;
   }

   public long getgxTv_SdtSdt_ItensTaxas_Docid( )
   {
      return gxTv_SdtSdt_ItensTaxas_Docid ;
   }

   /**
    * Docid is a long, so ids past the int limit of 2147483647 still fit; it reads 0 if never set.
    */
   public void setgxTv_SdtSdt_ItensTaxas_Docid( long value )
   {
      gxTv_SdtSdt_ItensTaxas_Docid = value ;
   }

   public boolean getgxTv_SdtSdt_ItensTaxas_Entregaporitens( )
   {
      return gxTv_SdtSdt_ItensTaxas_Entregaporitens ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Entregaporitens( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Entregaporitens = value ;
   }

   public boolean getgxTv_SdtSdt_ItensTaxas_Entregaspos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Entregaspos( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Entregaspos = value ;
   }

   public boolean getgxTv_SdtSdt_ItensTaxas_Forcadentroestado( )
   {
      return gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Forcadentroestado( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Forcadentroestado = value ;
   }

   public String getgxTv_SdtSdt_ItensTaxas_Formulacomissao( )
   {
      return gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   }

   /**
    * The formula is kept as text only; this class neither parses nor evaluates it.
    */
   public void setgxTv_SdtSdt_ItensTaxas_Formulacomissao( String value )
   {
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = value ;
   }

   public short getgxTv_SdtSdt_ItensTaxas_Qtdentregas( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
   }

   /**
    * The three counts are shorts, capped at 32767; a caller converting an int must cast, and
    * (short)40000 stores -25536.
    */
   public void setgxTv_SdtSdt_ItensTaxas_Qtdentregas( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdentregas = value ;
   }

   public short getgxTv_SdtSdt_ItensTaxas_Qtdprodutos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Qtdprodutos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdprodutos = value ;
   }

   public short getgxTv_SdtSdt_ItensTaxas_Qtdservicos( )
   {
      return gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   }

   public void setgxTv_SdtSdt_ItensTaxas_Qtdservicos( short value )
   {
      gxTv_SdtSdt_ItensTaxas_Qtdservicos = value ;
   }

   /**
    * Origemexterna starts as false, and initialize does not reset it.
    */
   public void setgxTv_SdtSdt_ItensTaxas_Origemexterna( boolean value )
   {
      gxTv_SdtSdt_ItensTaxas_Origemexterna = value ;
   }

   /**
    * Sets only the five object fields: the two strings get "" and the three decimals get ZERO. The
    * flags, Codigoibge, Docid and the three counts keep their current values, so calling this on a
    * used instance does not clear them.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ItensTaxas_Comissaoentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Comissaoparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Comissaosobre = "" ;
      gxTv_SdtSdt_ItensTaxas_Comissaovendedor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ItensTaxas_Formulacomissao = "" ;
   }

   protected boolean gxTv_SdtSdt_ItensTaxas_Aceitaservicos ;
   protected int gxTv_SdtSdt_ItensTaxas_Codigoibge ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaoparcelas ;
   protected String gxTv_SdtSdt_ItensTaxas_Comissaosobre ;
   protected java.math.BigDecimal gxTv_SdtSdt_ItensTaxas_Comissaovendedor ;
   protected long gxTv_SdtSdt_ItensTaxas_Docid ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Entregaporitens ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Entregaspos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Forcadentroestado ;
   protected String gxTv_SdtSdt_ItensTaxas_Formulacomissao ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdentregas ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdprodutos ;
   protected short gxTv_SdtSdt_ItensTaxas_Qtdservicos ;
   protected boolean gxTv_SdtSdt_ItensTaxas_Origemexterna ;
}
