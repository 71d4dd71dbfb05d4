/*
 * Holds one document being keyed in: text, identifiers, flags, decimal amounts and two dates, plus
 * three collections. The collections hold authorizations, item keys as strings and temporary
 * document items. Each collection getter creates an empty collection on first read, tied to the
 * object's remote handle, so it never returns null. initialize() gives text fields empty strings,
 * amounts zero and the two dates GXutil.nullDate(). Integer, boolean and collection fields keep
 * their Java defaults until set. The last block of fields has setters only.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DigitaDocumento holding Acaodocumento, Autorizacoes, Bonus, Chave,
 * Chavesprodutos, Coo and 37 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_DigitaDocumento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class, then delegates to the context constructor; use
    * the other constructors to share an existing context.
    */
   public SdtSdt_DigitaDocumento( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DigitaDocumento.class));
   }

   /**
    * Passes the type name with the given context to the base class; no field is set here, so
    * strings and amounts stay null until initialize() runs or setters assign them.
    */
   public SdtSdt_DigitaDocumento( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DigitaDocumento");
   }

   /**
    * Passes the remote handle to the base class; the collection getters below read the inherited
    * remoteHandle, so collections created later are tied to this same handle.
    */
   public SdtSdt_DigitaDocumento( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DigitaDocumento");
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Acaodocumento( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Acaodocumento ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Acaodocumento( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Acaodocumento = value ;
   }

   public GxObjectCollection getgxTv_SdtSdt_DigitaDocumento_Autorizacoes( )
   {
      // The null check makes creation lazy: the first call builds an empty collection of
      // Sdt_Autorizacao items, and later calls return that same instance, so items added through
      // the returned reference stay in this object.
      if ( gxTv_SdtSdt_DigitaDocumento_Autorizacoes == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_DigitaDocumento_Autorizacoes ;
   }

   /**
    * Replaces the collection by reference, so the caller and this object share it afterwards; null
    * is accepted, and the next get then builds a new empty collection, dropping the earlier items.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Autorizacoes( GxObjectCollection value )
   {
      gxTv_SdtSdt_DigitaDocumento_Autorizacoes = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Bonus( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Bonus ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Bonus( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Bonus = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Chave( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Chave ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Chave( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chave = value ;
   }

   public GxObjectCollection getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos( )
   {
      // Works like the other lazy getters, but the element type is String, passed with the item
      // name "internal" and an empty third argument instead of an Sdt type and "TotallCheckOut4g".
      if ( gxTv_SdtSdt_DigitaDocumento_Chavesprodutos == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = new GxObjectCollection(String.class, "internal", "", remoteHandle);
      }
      return gxTv_SdtSdt_DigitaDocumento_Chavesprodutos ;
   }

   /**
    * Follows the same reference rule as the Autorizacoes setter: the collection is shared, and
    * null makes the next get start over with an empty one.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos( GxObjectCollection value )
   {
      gxTv_SdtSdt_DigitaDocumento_Chavesprodutos = value ;
   }

   /**
    * Coo is held as a double, unlike the long ids here, so whole numbers above 2^53 cannot all be
    * represented exactly.
    */
   public double getgxTv_SdtSdt_DigitaDocumento_Coo( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Coo ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Coo( double value )
   {
      gxTv_SdtSdt_DigitaDocumento_Coo = value ;
   }

   /**
    * Stored as text exactly as given; no format or digit check is made here.
    */
   public String getgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Cpfoucnpj( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Ddd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Ddd ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Ddd( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ddd = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Detalhes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Detalhes( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Detalhes = value ;
   }

   /**
    * Docid, Id, Originalid and Parid are separate long fields; nothing here links them or checks
    * them against each other.
    */
   public long getgxTv_SdtSdt_DigitaDocumento_Docid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Docid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Docid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Docid = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Documentovale( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Documentovale( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Documentovale = value ;
   }

   public short getgxTv_SdtSdt_DigitaDocumento_Filialid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Filialid ;
   }

   /**
    * Filialid is a short, so it holds only -32768 to 32767; a wider value must be narrowed by the
    * caller before this call.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Filialid( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Filialid = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Fone( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Fone ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Fone( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Fone = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Id( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Id ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Id( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Id = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Identificacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Identificacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Identificacao = value ;
   }

   public GxObjectCollection getgxTv_SdtSdt_DigitaDocumento_Itens( )
   {
      // The first read creates an empty collection of Sdt_TmpDocumentoItem tied to the same
      // handle; a null passed to the setter below is replaced here on the next read.
      if ( gxTv_SdtSdt_DigitaDocumento_Itens == null )
      {
         gxTv_SdtSdt_DigitaDocumento_Itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_DigitaDocumento_Itens ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Itens( GxObjectCollection value )
   {
      gxTv_SdtSdt_DigitaDocumento_Itens = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Mails( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Mails ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Mails( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Mails = value ;
   }

   public byte getgxTv_SdtSdt_DigitaDocumento_Modalidadefrete( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Modalidadefrete ;
   }

   /**
    * Modalidadefrete is a byte, so only -128 to 127 fit; a caller casting from int wraps silently,
    * so 200 becomes -56.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Modalidadefrete( byte value )
   {
      gxTv_SdtSdt_DigitaDocumento_Modalidadefrete = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Motdevid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Motdevid( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Motdevid = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Notamanual( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Notamanual ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Notamanual( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Notamanual = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Observacao( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Observacao ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Observacao( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Observacao = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Originalid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Originalid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalid = value ;
   }

   public boolean getgxTv_SdtSdt_DigitaDocumento_Originalviatef( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Originalviatef( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Originalviatef = value ;
   }

   public long getgxTv_SdtSdt_DigitaDocumento_Parid( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Parid ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Parid( long value )
   {
      gxTv_SdtSdt_DigitaDocumento_Parid = value ;
   }

   /**
    * Returns the stored reference directly: ZERO after initialize(), null before it, and whatever
    * the setter stored, null included.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Pesobruto( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Pesobruto ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Pesobruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Pesobruto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Pesoliquido( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Pesoliquido ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Pesoliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Pesoliquido = value ;
   }

   /**
    * Qtd is a single decimal on the document and is not computed from the Itens collection;
    * keeping the two consistent is up to the caller.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Qtd( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Qtd ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Qtd = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Serie( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Serie ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Serie( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Serie = value ;
   }

   public String getgxTv_SdtSdt_DigitaDocumento_Tipopedido( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Tipopedido( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = value ;
   }

   public short getgxTv_SdtSdt_DigitaDocumento_Tipotrn( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Tipotrn( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Tipotrn = value ;
   }

   /**
    * Each amount getter returns the BigDecimal reference itself; because BigDecimal is immutable,
    * callers cannot change the stored value through it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valordocumento( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   }

   /**
    * Valordocumento is set independently of Valorfrete and Valorseguro; no total is derived here.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Valordocumento( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valorfrete( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorfrete ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valorfrete( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DigitaDocumento_Valorseguro( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Valorseguro ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorseguro = value ;
   }

   public int getgxTv_SdtSdt_DigitaDocumento_Volumes( )
   {
      return gxTv_SdtSdt_DigitaDocumento_Volumes ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Volumes( int value )
   {
      gxTv_SdtSdt_DigitaDocumento_Volumes = value ;
   }

   /**
    * From here on the fields have setters but no getters in this class; code in package unnamed
    * can still read the protected fields directly.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Baseatualizada( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Baseatualizada = value ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Cro( short value )
   {
      gxTv_SdtSdt_DigitaDocumento_Cro = value ;
   }

   /**
    * Stores the given Date reference, not a copy, so if the caller later changes that Date object,
    * this field changes with it; Ultimaatualizacao behaves the same.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Datahora = value ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Solicitadados( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Solicitadados = value ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Todosabertos( boolean value )
   {
      gxTv_SdtSdt_DigitaDocumento_Todosabertos = value ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao( java.util.Date value )
   {
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = value ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valetroco( String value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valetroco = value ;
   }

   public void setgxTv_SdtSdt_DigitaDocumento_Valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = value ;
   }

   /**
    * Valoradicionais and Valorselecionado, like the other decimals, are stored without rounding or
    * any change of scale.
    */
   public void setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = value ;
   }

   /**
    * Sets every String field, Valetroco included, to empty and every BigDecimal field to ZERO, so
    * those read as non-null until a setter stores null. Collections, integer types, the double and
    * the booleans are not touched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DigitaDocumento_Acaodocumento = "" ;
      gxTv_SdtSdt_DigitaDocumento_Chave = "" ;
      gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj = "" ;
      gxTv_SdtSdt_DigitaDocumento_Ddd = "" ;
      gxTv_SdtSdt_DigitaDocumento_Detalhes = "" ;
      gxTv_SdtSdt_DigitaDocumento_Documentovale = "" ;
      gxTv_SdtSdt_DigitaDocumento_Fone = "" ;
      gxTv_SdtSdt_DigitaDocumento_Identificacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Mails = "" ;
      gxTv_SdtSdt_DigitaDocumento_Observacao = "" ;
      gxTv_SdtSdt_DigitaDocumento_Pesobruto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Pesoliquido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Qtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Serie = "" ;
      gxTv_SdtSdt_DigitaDocumento_Tipopedido = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valordocumento = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorfrete = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorseguro = com.genexus.DecimalUtil.ZERO ;
      // The two dates get the value of GXutil.nullDate() instead of being left at their Java
      // default of null.
      gxTv_SdtSdt_DigitaDocumento_Datahora = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_DigitaDocumento_Valetroco = "" ;
      gxTv_SdtSdt_DigitaDocumento_Valoradicionais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DigitaDocumento_Valorselecionado = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Collection fields start null and stay so until their getter runs or a setter assigns them;
    * package code reading a field directly must allow for null.
    */
   protected String gxTv_SdtSdt_DigitaDocumento_Acaodocumento ;
   protected GxObjectCollection gxTv_SdtSdt_DigitaDocumento_Autorizacoes ;
   protected int gxTv_SdtSdt_DigitaDocumento_Bonus ;
   protected String gxTv_SdtSdt_DigitaDocumento_Chave ;
   protected GxObjectCollection gxTv_SdtSdt_DigitaDocumento_Chavesprodutos ;
   protected double gxTv_SdtSdt_DigitaDocumento_Coo ;
   protected String gxTv_SdtSdt_DigitaDocumento_Cpfoucnpj ;
   protected String gxTv_SdtSdt_DigitaDocumento_Ddd ;
   protected String gxTv_SdtSdt_DigitaDocumento_Detalhes ;
   protected long gxTv_SdtSdt_DigitaDocumento_Docid ;
   protected String gxTv_SdtSdt_DigitaDocumento_Documentovale ;
   protected short gxTv_SdtSdt_DigitaDocumento_Filialid ;
   protected String gxTv_SdtSdt_DigitaDocumento_Fone ;
   protected long gxTv_SdtSdt_DigitaDocumento_Id ;
   protected String gxTv_SdtSdt_DigitaDocumento_Identificacao ;
   protected GxObjectCollection gxTv_SdtSdt_DigitaDocumento_Itens ;
   protected String gxTv_SdtSdt_DigitaDocumento_Mails ;
   protected byte gxTv_SdtSdt_DigitaDocumento_Modalidadefrete ;
   protected int gxTv_SdtSdt_DigitaDocumento_Motdevid ;
   protected int gxTv_SdtSdt_DigitaDocumento_Notamanual ;
   protected String gxTv_SdtSdt_DigitaDocumento_Observacao ;
   protected long gxTv_SdtSdt_DigitaDocumento_Originalid ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Originalviatef ;
   protected long gxTv_SdtSdt_DigitaDocumento_Parid ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Pesobruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Pesoliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Qtd ;
   protected String gxTv_SdtSdt_DigitaDocumento_Serie ;
   protected String gxTv_SdtSdt_DigitaDocumento_Tipopedido ;
   protected short gxTv_SdtSdt_DigitaDocumento_Tipotrn ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valordocumento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorseguro ;
   protected int gxTv_SdtSdt_DigitaDocumento_Volumes ;
   /**
    * Booleans default to false and the remaining numeric fields to 0. initialize() does not reset
    * them, so an object reused after initialize() keeps their earlier values.
    */
   protected boolean gxTv_SdtSdt_DigitaDocumento_Baseatualizada ;
   protected short gxTv_SdtSdt_DigitaDocumento_Cro ;
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Datahora ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Solicitadados ;
   protected boolean gxTv_SdtSdt_DigitaDocumento_Todosabertos ;
   protected java.util.Date gxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao ;
   protected String gxTv_SdtSdt_DigitaDocumento_Valetroco ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valoradicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DigitaDocumento_Valorselecionado ;
}
