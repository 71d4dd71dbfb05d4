/*
 * Holds a wide set of values: BigDecimal amounts, short, long and byte ids and counts, boolean
 * flags, one date, two strings, one double, a nested SdtSdt_CartaoManual object and two object
 * collections. The plain accessors store and return values unchanged and never validate sign,
 * scale or range. The getters for the card and the two collections create them on first use, bound
 * to the inherited remoteHandle and, for the card, the inherited context, so those getters never
 * return null. initialize gives every BigDecimal, the date and both strings non-null starting
 * values, and Clone returns a copy already typed as this class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Condicao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Condicao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class, so an instance built this way gets a new context
    * rather than one that already exists.
    */
   public SdtSdt_Condicao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Condicao.class));
   }

   /**
    * Passes the type name to the base class; the context kept there is the one the lazy card
    * getter later hands to SdtSdt_CartaoManual.
    */
   public SdtSdt_Condicao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Condicao");
   }

   /**
    * Also hands remoteHandle to the base class; that inherited handle is what the lazily built
    * card and collections receive.
    */
   public SdtSdt_Condicao( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Condicao");
   }

   /**
    * Returns ZERO after initialize, or whatever reference the setter last stored, including null.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Abatendo( )
   {
      return gxTv_SdtSdt_Condicao_Abatendo ;
   }

   /**
    * No sign or scale check: a value such as -5.00 is stored exactly as passed.
    */
   public void setgxTv_SdtSdt_Condicao_Abatendo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Abatendo = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Assinaturaok( boolean value )
   {
      gxTv_SdtSdt_Condicao_Assinaturaok = value ;
   }

   /**
    * On the first call the field is null, so a collection of SdtSdt_Autorizacao elements is
    * created with the inherited remoteHandle. Later calls return that same instance, so items a
    * caller adds through the returned reference stay in this object. No setter for this field is
    * declared, so this getter is the only accessor that reaches it.
    */
   public GxObjectCollection getgxTv_SdtSdt_Condicao_Autorizacoes( )
   {
      if ( gxTv_SdtSdt_Condicao_Autorizacoes == null )
      {
         gxTv_SdtSdt_Condicao_Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Condicao_Autorizacoes ;
   }

   public boolean getgxTv_SdtSdt_Condicao_Calculast( )
   {
      return gxTv_SdtSdt_Condicao_Calculast ;
   }

   /**
    * When the field is null, builds a SdtSdt_CartaoManual with the inherited remoteHandle and
    * context, so this getter never returns null and repeated calls share one object.
    */
   public SdtSdt_CartaoManual getgxTv_SdtSdt_Condicao_Cartao( )
   {
      if ( gxTv_SdtSdt_Condicao_Cartao == null )
      {
         gxTv_SdtSdt_Condicao_Cartao = new SdtSdt_CartaoManual(remoteHandle, context);
      }
      return gxTv_SdtSdt_Condicao_Cartao ;
   }

   /**
    * Accepts null. After null is set, the next getter call builds a new object instead of
    * returning null, and changes made to the previous object are no longer reachable through this
    * instance.
    */
   public void setgxTv_SdtSdt_Condicao_Cartao( SdtSdt_CartaoManual value )
   {
      gxTv_SdtSdt_Condicao_Cartao = value ;
   }

   /**
    * A short field holds only -32768..32767; a caller's int has to be cast, and the cast wraps
    * silently, so (short)40000 arrives as -25536.
    */
   public void setgxTv_SdtSdt_Condicao_Concorrenteid( short value )
   {
      gxTv_SdtSdt_Condicao_Concorrenteid = value ;
   }

   /**
    * Returns the runtime null date after initialize until a real date is set.
    */
   public java.util.Date getgxTv_SdtSdt_Condicao_Dataprimeira( )
   {
      return gxTv_SdtSdt_Condicao_Dataprimeira ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descacresideal( )
   {
      return gxTv_SdtSdt_Condicao_Descacresideal ;
   }

   public void setgxTv_SdtSdt_Condicao_Descacresideal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descacresideal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Descontopromocional( )
   {
      return gxTv_SdtSdt_Condicao_Descontopromocional ;
   }

   /**
    * This flag and the other booleans start false, and initialize never resets them.
    */
   public boolean getgxTv_SdtSdt_Condicao_Descontoproporcional( )
   {
      return gxTv_SdtSdt_Condicao_Descontoproporcional ;
   }

   public boolean getgxTv_SdtSdt_Condicao_Descontosobrepromocao( )
   {
      return gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
   }

   /**
    * Starts at 0 because initialize does not touch primitive fields.
    */
   public short getgxTv_SdtSdt_Condicao_Dias1rectoideal( )
   {
      return gxTv_SdtSdt_Condicao_Dias1rectoideal ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Diferenca( )
   {
      return gxTv_SdtSdt_Condicao_Diferenca ;
   }

   /**
    * A long field, 0 until the setter runs.
    */
   public long getgxTv_SdtSdt_Condicao_Docid( )
   {
      return gxTv_SdtSdt_Condicao_Docid ;
   }

   public void setgxTv_SdtSdt_Condicao_Docid( long value )
   {
      gxTv_SdtSdt_Condicao_Docid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Entradasantecipadas( )
   {
      return gxTv_SdtSdt_Condicao_Entradasantecipadas ;
   }

   public void setgxTv_SdtSdt_Condicao_Entradasantecipadas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Entradasantecipadas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Entradaviaccc( )
   {
      return gxTv_SdtSdt_Condicao_Entradaviaccc ;
   }

   public void setgxTv_SdtSdt_Condicao_Entradaviaccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Entradaviaccc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Extras( )
   {
      return gxTv_SdtSdt_Condicao_Extras ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Fator( )
   {
      return gxTv_SdtSdt_Condicao_Fator ;
   }

   public short getgxTv_SdtSdt_Condicao_Intervaloparcelas( )
   {
      return gxTv_SdtSdt_Condicao_Intervaloparcelas ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Itenscompromocoes( )
   {
      return gxTv_SdtSdt_Condicao_Itenscompromocoes ;
   }

   public boolean getgxTv_SdtSdt_Condicao_Jurostotalvenda( )
   {
      return gxTv_SdtSdt_Condicao_Jurostotalvenda ;
   }

   public void setgxTv_SdtSdt_Condicao_Jurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Condicao_Jurostotalvenda = value ;
   }

   /**
    * Starts at ZERO, not one, so code that multiplies by this value before a setter call gets
    * zero.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Moedacotacao( )
   {
      return gxTv_SdtSdt_Condicao_Moedacotacao ;
   }

   public void setgxTv_SdtSdt_Condicao_Moedacotacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Moedacotacao = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Motivoprecoid( short value )
   {
      gxTv_SdtSdt_Condicao_Motivoprecoid = value ;
   }

   /**
    * The byte range is -128..127, so (byte)200 would arrive as -56.
    */
   public void setgxTv_SdtSdt_Condicao_Nivelusuario( byte value )
   {
      gxTv_SdtSdt_Condicao_Nivelusuario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Percentualdedescouacresc( )
   {
      return gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
   }

   public void setgxTv_SdtSdt_Condicao_Percentualdedescouacresc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Percentualdedescouacresc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Percentualprimeirorecto( )
   {
      return gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
   }

   public void setgxTv_SdtSdt_Condicao_Percentualprimeirorecto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Percentualprimeirorecto = value ;
   }

   /**
    * Starts at 0; initialize leaves it, so a reused instance keeps the last id set.
    */
   public short getgxTv_SdtSdt_Condicao_Planoid( )
   {
      return gxTv_SdtSdt_Condicao_Planoid ;
   }

   public void setgxTv_SdtSdt_Condicao_Planoid( short value )
   {
      gxTv_SdtSdt_Condicao_Planoid = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Planonome( String value )
   {
      gxTv_SdtSdt_Condicao_Planonome = value ;
   }

   public short getgxTv_SdtSdt_Condicao_Portadorentradaid( )
   {
      return gxTv_SdtSdt_Condicao_Portadorentradaid ;
   }

   public short getgxTv_SdtSdt_Condicao_Portadorparcelasid( )
   {
      return gxTv_SdtSdt_Condicao_Portadorparcelasid ;
   }

   public void setgxTv_SdtSdt_Condicao_Portadorparcelasid( short value )
   {
      gxTv_SdtSdt_Condicao_Portadorparcelasid = value ;
   }

   /**
    * This is the only double field, so unlike the BigDecimal amounts it carries binary rounding,
    * such as 0.1 + 0.2 giving 0.30000000000000004; it starts at 0.0.
    */
   public double getgxTv_SdtSdt_Condicao_Prazomedioideal( )
   {
      return gxTv_SdtSdt_Condicao_Prazomedioideal ;
   }

   /**
    * Uses the same lazy pattern as the authorization collection, with SdtSdt_PromocaoFechamento
    * elements. Two calls return the same collection, so callers add items directly to the returned
    * object.
    */
   public GxObjectCollection getgxTv_SdtSdt_Condicao_Promocoesdositens( )
   {
      if ( gxTv_SdtSdt_Condicao_Promocoesdositens == null )
      {
         gxTv_SdtSdt_Condicao_Promocoesdositens = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Condicao_Promocoesdositens ;
   }

   public short getgxTv_SdtSdt_Condicao_Qtdparcelas( )
   {
      return gxTv_SdtSdt_Condicao_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_Condicao_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_Condicao_Qtdparcelas = value ;
   }

   /**
    * Empty after initialize; it returns null only if a caller stored null.
    */
   public String getgxTv_SdtSdt_Condicao_Tipomeio( )
   {
      return gxTv_SdtSdt_Condicao_Tipomeio ;
   }

   public void setgxTv_SdtSdt_Condicao_Tipomeio( String value )
   {
      gxTv_SdtSdt_Condicao_Tipomeio = value ;
   }

   /**
    * A long field, so an id such as 3000000000, beyond the int range, fits without overflow.
    */
   public long getgxTv_SdtSdt_Condicao_Trnid( )
   {
      return gxTv_SdtSdt_Condicao_Trnid ;
   }

   public void setgxTv_SdtSdt_Condicao_Trnid( long value )
   {
      gxTv_SdtSdt_Condicao_Trnid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valordedescouacresc( )
   {
      return gxTv_SdtSdt_Condicao_Valordedescouacresc ;
   }

   public void setgxTv_SdtSdt_Condicao_Valordedescouacresc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valordedescouacresc = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorentrada( )
   {
      return gxTv_SdtSdt_Condicao_Valorentrada ;
   }

   public void setgxTv_SdtSdt_Condicao_Valorentrada( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorinformado( )
   {
      return gxTv_SdtSdt_Condicao_Valorinformado ;
   }

   public void setgxTv_SdtSdt_Condicao_Valorinformado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorinformado = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valormovto( )
   {
      return gxTv_SdtSdt_Condicao_Valormovto ;
   }

   public void setgxTv_SdtSdt_Condicao_Valormovto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valormovto = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Valoroperacao( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valoroperacao = value ;
   }

   /**
    * BigDecimal keeps the scale it was given, so 10.5 and 10.50 are stored as passed and not
    * normalized here.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Condicao_Valorpago( )
   {
      return gxTv_SdtSdt_Condicao_Valorpago ;
   }

   public void setgxTv_SdtSdt_Condicao_Valorpago( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Valorpago = value ;
   }

   public boolean getgxTv_SdtSdt_Condicao_Verificaparcelamaxima( )
   {
      return gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
   }

   public void setgxTv_SdtSdt_Condicao_Verificaparcelamaxima( boolean value )
   {
      gxTv_SdtSdt_Condicao_Verificaparcelamaxima = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Calculast( boolean value )
   {
      gxTv_SdtSdt_Condicao_Calculast = value ;
   }

   /**
    * Stores the caller's Date reference, so if the caller later changes that Date object, the
    * getter shows the change.
    */
   public void setgxTv_SdtSdt_Condicao_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Condicao_Dataprimeira = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Descontopromocional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Descontopromocional = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Dias1rectoideal( short value )
   {
      gxTv_SdtSdt_Condicao_Dias1rectoideal = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Extras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Extras = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Fator( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Fator = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Intervaloparcelas( short value )
   {
      gxTv_SdtSdt_Condicao_Intervaloparcelas = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Itenscompromocoes( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Condicao_Itenscompromocoes = value ;
   }

   public void setgxTv_SdtSdt_Condicao_Portadorentradaid( short value )
   {
      gxTv_SdtSdt_Condicao_Portadorentradaid = value ;
   }

   public short getgxTv_SdtSdt_Condicao_Motivoprecoid( )
   {
      return gxTv_SdtSdt_Condicao_Motivoprecoid ;
   }

   public short getgxTv_SdtSdt_Condicao_Concorrenteid( )
   {
      return gxTv_SdtSdt_Condicao_Concorrenteid ;
   }

   /**
    * Sets all eighteen BigDecimal fields to ZERO, Dataprimeira to the runtime null date and the
    * two strings to empty. Booleans, the short, long, byte and double fields, the card and both
    * collections are left as they are, so calling this on a used instance does not clear them.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Condicao_Abatendo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Dataprimeira = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Condicao_Descacresideal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Descontopromocional = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Diferenca = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Entradasantecipadas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Entradaviaccc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Extras = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Fator = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Itenscompromocoes = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Moedacotacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Percentualdedescouacresc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Percentualprimeirorecto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Planonome = "" ;
      gxTv_SdtSdt_Condicao_Tipomeio = "" ;
      gxTv_SdtSdt_Condicao_Valordedescouacresc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Valorentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Valorinformado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Valormovto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Valoroperacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Condicao_Valorpago = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Calls clone() and casts the result so callers get a SdtSdt_Condicao without their own cast;
    * how deeply the card and collections are copied is decided by that clone() and not here.
    */
   public SdtSdt_Condicao Clone( )
   {
      return (SdtSdt_Condicao)(clone()) ;
   }

   /**
    * The fields are protected but the class is final, so only this class and classes in the same
    * package can reach them directly and bypass the accessors.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Abatendo ;
   protected boolean gxTv_SdtSdt_Condicao_Assinaturaok ;
   /**
    * Null until its getter first runs; initialize does not create it.
    */
   protected GxObjectCollection gxTv_SdtSdt_Condicao_Autorizacoes ;
   protected boolean gxTv_SdtSdt_Condicao_Calculast ;
   protected SdtSdt_CartaoManual gxTv_SdtSdt_Condicao_Cartao ;
   protected short gxTv_SdtSdt_Condicao_Concorrenteid ;
   protected java.util.Date gxTv_SdtSdt_Condicao_Dataprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descacresideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Descontopromocional ;
   protected boolean gxTv_SdtSdt_Condicao_Descontoproporcional ;
   protected boolean gxTv_SdtSdt_Condicao_Descontosobrepromocao ;
   protected short gxTv_SdtSdt_Condicao_Dias1rectoideal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Diferenca ;
   protected long gxTv_SdtSdt_Condicao_Docid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Entradasantecipadas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Entradaviaccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Extras ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Fator ;
   protected short gxTv_SdtSdt_Condicao_Intervaloparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Itenscompromocoes ;
   protected boolean gxTv_SdtSdt_Condicao_Jurostotalvenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Moedacotacao ;
   protected short gxTv_SdtSdt_Condicao_Motivoprecoid ;
   protected byte gxTv_SdtSdt_Condicao_Nivelusuario ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Percentualdedescouacresc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Percentualprimeirorecto ;
   protected short gxTv_SdtSdt_Condicao_Planoid ;
   protected String gxTv_SdtSdt_Condicao_Planonome ;
   protected short gxTv_SdtSdt_Condicao_Portadorentradaid ;
   protected short gxTv_SdtSdt_Condicao_Portadorparcelasid ;
   protected double gxTv_SdtSdt_Condicao_Prazomedioideal ;
   /**
    * Also null until its getter first runs.
    */
   protected GxObjectCollection gxTv_SdtSdt_Condicao_Promocoesdositens ;
   protected short gxTv_SdtSdt_Condicao_Qtdparcelas ;
   protected String gxTv_SdtSdt_Condicao_Tipomeio ;
   protected long gxTv_SdtSdt_Condicao_Trnid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valordedescouacresc ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorinformado ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valormovto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valoroperacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_Condicao_Valorpago ;
   /**
    * false by default; initialize does not reset it, so a reused instance keeps the last value
    * set.
    */
   protected boolean gxTv_SdtSdt_Condicao_Verificaparcelamaxima ;
}
