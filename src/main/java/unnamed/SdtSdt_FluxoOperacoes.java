/*
 * Stores 27 protected fields of one Sdt_FluxoOperacoes value, and every getter and setter reads or
 * writes exactly one of them, keeping the argument as given with no checks or side effects. Three
 * members hold objects that are created lazily on their first get: a SdtSdt_Alertas, a collection
 * of SdtSdt_DocumentoItem and a collection of String. They are built from the inherited
 * remoteHandle, and the context as well for the alerts object. Strings and dates stay null until
 * initialize assigns "" and GXutil.nullDate(), while numbers and booleans start at Java's 0 and
 * false. Nothing in this class calls initialize, so what early getters return depends on whether
 * the caller ran it first.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_FluxoOperacoes holding Aberturadocaixa, Acaocomando, Alertas,
 * Cortarpapel, Detalhespagamento, Finid and 21 more. Its XML and JSON forms come from the base
 * class.
 */
public final class SdtSdt_FluxoOperacoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and chains to the context constructor, so each
    * no-argument instance gets its own context instead of sharing one with the caller.
    */
   public SdtSdt_FluxoOperacoes( )
   {
      this( new com.genexus.ModelContext(SdtSdt_FluxoOperacoes.class));
   }

   /**
    * Hands the context and the literal type name to the base class; no field is set here, so
    * strings and dates remain null until initialize runs.
    */
   public SdtSdt_FluxoOperacoes( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_FluxoOperacoes");
   }

   /**
    * Also passes remoteHandle to the base class; the lazy getters below hand that inherited handle
    * on to every nested object or collection they create.
    */
   public SdtSdt_FluxoOperacoes( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FluxoOperacoes");
   }

   /**
    * Returns the stored Date object itself, not a copy, so mutating it changes this instance; it
    * is null before initialize and GXutil.nullDate() after, and this class declares no setter for
    * it.
    */
   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Acaocomando( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Acaocomando( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = value ;
   }

   /**
    * Creates the SdtSdt_Alertas on the first call with this instance's remoteHandle and context,
    * then returns that same object on every later call; there is no setter, so callers change it
    * by mutating the returned object.
    */
   public SdtSdt_Alertas getgxTv_SdtSdt_FluxoOperacoes_Alertas( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Alertas == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Alertas = new SdtSdt_Alertas(remoteHandle, context);
      }
      return gxTv_SdtSdt_FluxoOperacoes_Alertas ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Cortarpapel( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Cortarpapel = value ;
   }

   public boolean getgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento = value ;
   }

   public long getgxTv_SdtSdt_FluxoOperacoes_Finid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Finid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Finid( long value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Finid = value ;
   }

   /**
    * Creates an empty collection of SdtSdt_DocumentoItem on the first call and caches it; if the
    * setter has stored null, the next call builds a new empty one, so this getter never returns
    * null.
    */
   public GxObjectCollection getgxTv_SdtSdt_FluxoOperacoes_Itenspendentes( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Itenspendentes == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_FluxoOperacoes_Itenspendentes ;
   }

   /**
    * Replaces the cached collection with the given one, null included; the previous collection is
    * dropped, not cleared, so other holders of it keep its contents.
    */
   public void setgxTv_SdtSdt_FluxoOperacoes_Itenspendentes( GxObjectCollection value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Itenspendentes = value ;
   }

   public long getgxTv_SdtSdt_FluxoOperacoes_Lockid( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Lockid ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Lockid( long value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Lockid = value ;
   }

   /**
    * Like Motivosdedescontoitens and Omnichannels, this short has no setter here, so it stays 0
    * unless code in package unnamed writes the protected field directly.
    */
   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   }

   /**
    * Stores a byte, so only -128 to 127 fits; a caller narrowing a larger int wraps at its cast,
    * for example (byte)200 becomes -56.
    */
   public void setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nivelusuario = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Objetoatual( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Objetoatual( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = value ;
   }

   public short getgxTv_SdtSdt_FluxoOperacoes_Omnichannels( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Omnichannels ;
   }

   public byte getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura = value ;
   }

   /**
    * Separate from the Pendenciadecaixa field, which has only a setter; writing one does not
    * change the other.
    */
   public short getgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa = value ;
   }

   public String getgxTv_SdtSdt_FluxoOperacoes_Permissoes( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Permissoes( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = value ;
   }

   /**
    * Creates an empty String collection on the first call and caches it; unlike Itenspendentes it
    * is built from remoteHandle only, without the context.
    */
   public GxObjectCollection getgxTv_SdtSdt_FluxoOperacoes_Sequencia( )
   {
      if ( gxTv_SdtSdt_FluxoOperacoes_Sequencia == null )
      {
         gxTv_SdtSdt_FluxoOperacoes_Sequencia = new GxObjectCollection(String.class, "internal", "", remoteHandle);
      }
      return gxTv_SdtSdt_FluxoOperacoes_Sequencia ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GxObjectCollection value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Sequencia = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   }

   /**
    * Stores the caller's Date reference without copying, so later changes the caller makes to that
    * Date show through the getter.
    */
   public void setgxTv_SdtSdt_FluxoOperacoes_Ultimacarga( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = value ;
   }

   public java.util.Date getgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( )
   {
      return gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( java.util.Date value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = value ;
   }

   /**
    * This setter and the seven after it write fields that have no getter in this class; their
    * values can be read only through the protected fields.
    */
   public void setgxTv_SdtSdt_FluxoOperacoes_Aposgravacao( byte value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aposgravacao = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Dadosnogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Filtronogrid( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Filtronogrid = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Gravandotransacao( boolean value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Nomedogrid( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Objetoanterior( String value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa = value ;
   }

   public void setgxTv_SdtSdt_FluxoOperacoes_Registronogrid( short value )
   {
      gxTv_SdtSdt_FluxoOperacoes_Registronogrid = value ;
   }

   /**
    * Resets every String and Date field to "" and GXutil.nullDate(). Numbers, booleans and the
    * three lazily built objects keep whatever they hold, so calling this on a used instance is not
    * a full reset.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_FluxoOperacoes_Acaocomando = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoatual = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Permissoes = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Ultimacarga = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_FluxoOperacoes_Validadedasenha = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Nomedogrid = "" ;
      gxTv_SdtSdt_FluxoOperacoes_Objetoanterior = "" ;
   }

   /**
    * Protected fields in a final class, so apart from these accessors only code in package unnamed
    * can reach them directly; the three object fields start null until their getters fill them.
    */
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Acaocomando ;
   protected SdtSdt_Alertas gxTv_SdtSdt_FluxoOperacoes_Alertas ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Cortarpapel ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Detalhespagamento ;
   protected long gxTv_SdtSdt_FluxoOperacoes_Finid ;
   protected GxObjectCollection gxTv_SdtSdt_FluxoOperacoes_Itenspendentes ;
   protected long gxTv_SdtSdt_FluxoOperacoes_Lockid ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdeacrescimoitens ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Motivosdedescontoitens ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Nivelusuario ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoatual ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Omnichannels ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Passosdeabertura ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendencianocaixa ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Permissoes ;
   protected GxObjectCollection gxTv_SdtSdt_FluxoOperacoes_Sequencia ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Ultimacarga ;
   protected java.util.Date gxTv_SdtSdt_FluxoOperacoes_Validadedasenha ;
   protected byte gxTv_SdtSdt_FluxoOperacoes_Aposgravacao ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Dadosnogrid ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Filtronogrid ;
   protected boolean gxTv_SdtSdt_FluxoOperacoes_Gravandotransacao ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Nomedogrid ;
   protected String gxTv_SdtSdt_FluxoOperacoes_Objetoanterior ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Pendenciadecaixa ;
   protected short gxTv_SdtSdt_FluxoOperacoes_Registronogrid ;
}
