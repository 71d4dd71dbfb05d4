/*
 * Holds twenty-one settings as protected fields, each reached through one getter and one setter
 * that only return or assign. Ten are boolean flags, eight are short numbers, two are BigDecimal
 * and one is a String. The constructors pass the type name "SdtSdt_Plano" to the base class.
 * initialize sets only the two decimals and the String, so the flags and short values keep Java
 * defaults of false and 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Plano: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Plano extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Plano( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Plano.class));
   }

   public SdtSdt_Plano( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Plano");
   }

   public SdtSdt_Plano( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Plano");
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_carneonline( )
   {
      return gxTv_SdtSdt_Plano_Pla_carneonline ;
   }

   /**
    * Short values such as this one cover -32768 to 32767; a wider value narrowed with a cast
    * before the setter wraps instead of failing, for example (short) 40000 becomes -25536.
    */
   public short getgxTv_SdtSdt_Plano_Pla_cccid( )
   {
      return gxTv_SdtSdt_Plano_Pla_cccid ;
   }

   /**
    * Returns the stored BigDecimal. It is ZERO after initialize, but Java null if initialize has
    * not run and no setter was called.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_comissaoentrada( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaoentrada ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Plano_Pla_comissaoparcelas( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaoparcelas ;
   }

   /**
    * comissaosobre and formulacomissao are plain shorts; this class places no limit on which
    * values they may hold.
    */
   public short getgxTv_SdtSdt_Plano_Pla_comissaosobre( )
   {
      return gxTv_SdtSdt_Plano_Pla_comissaosobre ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_formulacomissao( )
   {
      return gxTv_SdtSdt_Plano_Pla_formulacomissao ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_id( )
   {
      return gxTv_SdtSdt_Plano_Pla_id ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_intervaloparcelas( )
   {
      return gxTv_SdtSdt_Plano_Pla_intervaloparcelas ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_outmeiid( )
   {
      return gxTv_SdtSdt_Plano_Pla_outmeiid ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_porentradaid( )
   {
      return gxTv_SdtSdt_Plano_Pla_porentradaid ;
   }

   /**
    * Starts false and is never changed by initialize; no other field in this class depends on it.
    */
   public boolean getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo ;
   }

   public short getgxTv_SdtSdt_Plano_Pla_porparcelasid( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelasid ;
   }

   /**
    * This is the only String among the settings; initialize makes it "" so a fresh record does not
    * return null here.
    */
   public String getgxTv_SdtSdt_Plano_Pla_porparcelastipo( )
   {
      return gxTv_SdtSdt_Plano_Pla_porparcelastipo ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacambio( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacambio ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacartaocredito( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacartaocredito ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacartaoproprio( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacartaoproprio ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usaccc( )
   {
      return gxTv_SdtSdt_Plano_Pla_usaccc ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usacheque( )
   {
      return gxTv_SdtSdt_Plano_Pla_usacheque ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usadinheiro( )
   {
      return gxTv_SdtSdt_Plano_Pla_usadinheiro ;
   }

   public boolean getgxTv_SdtSdt_Plano_Pla_usaoutros( )
   {
      return gxTv_SdtSdt_Plano_Pla_usaoutros ;
   }

   /**
    * The ten flags are independent booleans, and nothing in this class stops several of them being
    * true at once, or all being false.
    */
   public boolean getgxTv_SdtSdt_Plano_Pla_usatef( )
   {
      return gxTv_SdtSdt_Plano_Pla_usatef ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_carneonline( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_carneonline = value ;
   }

   /**
    * Stores the value as given, with no check against any other field or record.
    */
   public void setgxTv_SdtSdt_Plano_Pla_cccid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_cccid = value ;
   }

   /**
    * The setter accepts null; after that the getter returns null until another value is set or
    * initialize runs again.
    */
   public void setgxTv_SdtSdt_Plano_Pla_comissaoentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaoentrada = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaoparcelas = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_comissaosobre( short value )
   {
      gxTv_SdtSdt_Plano_Pla_comissaosobre = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_formulacomissao( short value )
   {
      gxTv_SdtSdt_Plano_Pla_formulacomissao = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_id( short value )
   {
      gxTv_SdtSdt_Plano_Pla_id = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_intervaloparcelas( short value )
   {
      gxTv_SdtSdt_Plano_Pla_intervaloparcelas = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_outmeiid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_outmeiid = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porentradaid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_porentradaid = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_porparcelasid( short value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelasid = value ;
   }

   /**
    * Null and any length are kept as given, like the decimal setters.
    */
   public void setgxTv_SdtSdt_Plano_Pla_porparcelastipo( String value )
   {
      gxTv_SdtSdt_Plano_Pla_porparcelastipo = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacambio( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacambio = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacartaocredito( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacartaocredito = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacartaoproprio( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacartaoproprio = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usaccc( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usaccc = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usacheque( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usacheque = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usadinheiro( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usadinheiro = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usaoutros( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usaoutros = value ;
   }

   public void setgxTv_SdtSdt_Plano_Pla_usatef( boolean value )
   {
      gxTv_SdtSdt_Plano_Pla_usatef = value ;
   }

   /**
    * Resets just three fields, so on an object already in use the flags and short values keep
    * whatever they held before.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Plano_Pla_comissaoentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_comissaoparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Plano_Pla_porparcelastipo = "" ;
   }

   protected boolean gxTv_SdtSdt_Plano_Pla_carneonline ;
   protected short gxTv_SdtSdt_Plano_Pla_cccid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Plano_Pla_comissaoparcelas ;
   protected short gxTv_SdtSdt_Plano_Pla_comissaosobre ;
   protected short gxTv_SdtSdt_Plano_Pla_formulacomissao ;
   protected short gxTv_SdtSdt_Plano_Pla_id ;
   protected short gxTv_SdtSdt_Plano_Pla_intervaloparcelas ;
   protected short gxTv_SdtSdt_Plano_Pla_outmeiid ;
   protected short gxTv_SdtSdt_Plano_Pla_porentradaid ;
   protected boolean gxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo ;
   protected short gxTv_SdtSdt_Plano_Pla_porparcelasid ;
   protected String gxTv_SdtSdt_Plano_Pla_porparcelastipo ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacambio ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacartaocredito ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacartaoproprio ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usaccc ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usacheque ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usadinheiro ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usaoutros ;
   protected boolean gxTv_SdtSdt_Plano_Pla_usatef ;
}
