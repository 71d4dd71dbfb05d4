/*
 * Holds one record as plain fields: numbers, text, dates, flags and six nested objects, each
 * reached through get and set methods that store or return the value with no check or conversion.
 * The six nested objects (Dav, Descontos, Frete, Participante, Tributacao, Troco) are built on
 * first read with this object's remoteHandle and context. Because of that, their getters do not
 * return null, and a caller can fill them in place. initialize() gives text, decimal and date
 * fields empty starting values, while primitive fields keep Java defaults. Clone() returns a typed
 * copy through the inherited clone().
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Trn: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Trn extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and passes it to the one-argument constructor, so
    * a caller that has no context still gets a usable object.
    */
   public SdtSdt_Trn( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Trn.class));
   }

   public SdtSdt_Trn( com.genexus.ModelContext context )
   {
      // The string is the type name handed to GXXMLSerializable together with the context; each
      // constructor here passes the same name, so keep them equal if it ever changes.
      super( context, "SdtSdt_Trn");
   }

   /**
    * Takes an explicit remoteHandle; the same handle is later passed to every nested object that
    * the lazy getters below create.
    */
   public SdtSdt_Trn( int remoteHandle ,
                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Trn");
   }

   public boolean getgxTv_SdtSdt_Trn_Aberturaok( )
   {
      return gxTv_SdtSdt_Trn_Aberturaok ;
   }

   /**
    * This setter and the ones below assign the argument as given: no range check, no copy, and
    * object types accept null.
    */
   public void setgxTv_SdtSdt_Trn_Aberturaok( boolean value )
   {
      gxTv_SdtSdt_Trn_Aberturaok = value ;
   }

   /**
    * Returns the stored BigDecimal reference; after initialize() it is DecimalUtil.ZERO rather
    * than null.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Acrescimo( )
   {
      return gxTv_SdtSdt_Trn_Acrescimo ;
   }

   public void setgxTv_SdtSdt_Trn_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Acrescimo = value ;
   }

   public short getgxTv_SdtSdt_Trn_Chanelid( )
   {
      return gxTv_SdtSdt_Trn_Chanelid ;
   }

   public void setgxTv_SdtSdt_Trn_Chanelid( short value )
   {
      gxTv_SdtSdt_Trn_Chanelid = value ;
   }

   /**
    * Coo is an int, unlike the short Cro below, so it can hold values above 32767.
    */
   public int getgxTv_SdtSdt_Trn_Coo( )
   {
      return gxTv_SdtSdt_Trn_Coo ;
   }

   public void setgxTv_SdtSdt_Trn_Coo( int value )
   {
      gxTv_SdtSdt_Trn_Coo = value ;
   }

   public short getgxTv_SdtSdt_Trn_Cro( )
   {
      return gxTv_SdtSdt_Trn_Cro ;
   }

   /**
    * Cro is a short, so values must fit -32768 to 32767; an int caller must cast, and (short)40000
    * stores -25536.
    */
   public void setgxTv_SdtSdt_Trn_Cro( short value )
   {
      gxTv_SdtSdt_Trn_Cro = value ;
   }

   public long getgxTv_SdtSdt_Trn_Cupomid( )
   {
      return gxTv_SdtSdt_Trn_Cupomid ;
   }

   public void setgxTv_SdtSdt_Trn_Cupomid( long value )
   {
      gxTv_SdtSdt_Trn_Cupomid = value ;
   }

   public String getgxTv_SdtSdt_Trn_Dados( )
   {
      return gxTv_SdtSdt_Trn_Dados ;
   }

   public void setgxTv_SdtSdt_Trn_Dados( String value )
   {
      gxTv_SdtSdt_Trn_Dados = value ;
   }

   /**
    * After initialize() this holds GXutil.nullDate(), so an unset date reads as that value, not as
    * null.
    */
   public java.util.Date getgxTv_SdtSdt_Trn_Data( )
   {
      return gxTv_SdtSdt_Trn_Data ;
   }

   public void setgxTv_SdtSdt_Trn_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Trn_Data = value ;
   }

   /**
    * On first read, builds an empty SdtSdt_DadosDeDAV with this object's remoteHandle and context
    * and keeps it. Callers may then fill it through the returned reference without a null check.
    */
   public SdtSdt_DadosDeDAV getgxTv_SdtSdt_Trn_Dav( )
   {
      if ( gxTv_SdtSdt_Trn_Dav == null )
      {
         gxTv_SdtSdt_Trn_Dav = new SdtSdt_DadosDeDAV(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Dav ;
   }

   /**
    * Accepts null. The next get then creates a new empty object, so readers never see null through
    * the getter.
    */
   public void setgxTv_SdtSdt_Trn_Dav( SdtSdt_DadosDeDAV value )
   {
      gxTv_SdtSdt_Trn_Dav = value ;
   }

   /**
    * Same lazy creation as Dav, for SdtSdt_Descontos; changes made through the returned reference
    * stay in this object.
    */
   public SdtSdt_Descontos getgxTv_SdtSdt_Trn_Descontos( )
   {
      if ( gxTv_SdtSdt_Trn_Descontos == null )
      {
         gxTv_SdtSdt_Trn_Descontos = new SdtSdt_Descontos(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Descontos ;
   }

   public String getgxTv_SdtSdt_Trn_Detalhes( )
   {
      return gxTv_SdtSdt_Trn_Detalhes ;
   }

   public void setgxTv_SdtSdt_Trn_Detalhes( String value )
   {
      gxTv_SdtSdt_Trn_Detalhes = value ;
   }

   public String getgxTv_SdtSdt_Trn_Documento( )
   {
      return gxTv_SdtSdt_Trn_Documento ;
   }

   public void setgxTv_SdtSdt_Trn_Documento( String value )
   {
      gxTv_SdtSdt_Trn_Documento = value ;
   }

   /**
    * Starts as an empty string after initialize().
    */
   public void setgxTv_SdtSdt_Trn_Entregacodigo( String value )
   {
      gxTv_SdtSdt_Trn_Entregacodigo = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Trn_Entregadata( )
   {
      return gxTv_SdtSdt_Trn_Entregadata ;
   }

   public void setgxTv_SdtSdt_Trn_Entregadata( java.util.Date value )
   {
      gxTv_SdtSdt_Trn_Entregadata = value ;
   }

   public short getgxTv_SdtSdt_Trn_Entregaid( )
   {
      return gxTv_SdtSdt_Trn_Entregaid ;
   }

   public void setgxTv_SdtSdt_Trn_Entregaid( short value )
   {
      gxTv_SdtSdt_Trn_Entregaid = value ;
   }

   public String getgxTv_SdtSdt_Trn_Erros( )
   {
      return gxTv_SdtSdt_Trn_Erros ;
   }

   public void setgxTv_SdtSdt_Trn_Erros( String value )
   {
      gxTv_SdtSdt_Trn_Erros = value ;
   }

   public short getgxTv_SdtSdt_Trn_Falha( )
   {
      return gxTv_SdtSdt_Trn_Falha ;
   }

   public void setgxTv_SdtSdt_Trn_Falha( short value )
   {
      gxTv_SdtSdt_Trn_Falha = value ;
   }

   /**
    * Lazily creates the SdtSdt_Trn_Frete with this object's handle and context; its values are
    * changed through the returned reference.
    */
   public SdtSdt_Trn_Frete getgxTv_SdtSdt_Trn_Frete( )
   {
      if ( gxTv_SdtSdt_Trn_Frete == null )
      {
         gxTv_SdtSdt_Trn_Frete = new SdtSdt_Trn_Frete(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Frete ;
   }

   public long getgxTv_SdtSdt_Trn_Id( )
   {
      return gxTv_SdtSdt_Trn_Id ;
   }

   public void setgxTv_SdtSdt_Trn_Id( long value )
   {
      gxTv_SdtSdt_Trn_Id = value ;
   }

   public String getgxTv_SdtSdt_Trn_Identificacao( )
   {
      return gxTv_SdtSdt_Trn_Identificacao ;
   }

   public void setgxTv_SdtSdt_Trn_Identificacao( String value )
   {
      gxTv_SdtSdt_Trn_Identificacao = value ;
   }

   public void setgxTv_SdtSdt_Trn_Indicadorid( long value )
   {
      gxTv_SdtSdt_Trn_Indicadorid = value ;
   }

   /**
    * Itens is a short, so counts above 32767 do not fit and must be cast by an int caller.
    */
   public short getgxTv_SdtSdt_Trn_Itens( )
   {
      return gxTv_SdtSdt_Trn_Itens ;
   }

   public void setgxTv_SdtSdt_Trn_Itens( short value )
   {
      gxTv_SdtSdt_Trn_Itens = value ;
   }

   public String getgxTv_SdtSdt_Trn_Log( )
   {
      return gxTv_SdtSdt_Trn_Log ;
   }

   public void setgxTv_SdtSdt_Trn_Log( String value )
   {
      gxTv_SdtSdt_Trn_Log = value ;
   }

   public String getgxTv_SdtSdt_Trn_Nome( )
   {
      return gxTv_SdtSdt_Trn_Nome ;
   }

   public void setgxTv_SdtSdt_Trn_Nome( String value )
   {
      gxTv_SdtSdt_Trn_Nome = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Offline( )
   {
      return gxTv_SdtSdt_Trn_Offline ;
   }

   public void setgxTv_SdtSdt_Trn_Offline( boolean value )
   {
      gxTv_SdtSdt_Trn_Offline = value ;
   }

   public boolean getgxTv_SdtSdt_Trn_Ok( )
   {
      return gxTv_SdtSdt_Trn_Ok ;
   }

   public void setgxTv_SdtSdt_Trn_Ok( boolean value )
   {
      gxTv_SdtSdt_Trn_Ok = value ;
   }

   public short getgxTv_SdtSdt_Trn_Operacao( )
   {
      return gxTv_SdtSdt_Trn_Operacao ;
   }

   public void setgxTv_SdtSdt_Trn_Operacao( short value )
   {
      gxTv_SdtSdt_Trn_Operacao = value ;
   }

   public long getgxTv_SdtSdt_Trn_Operacaoid( )
   {
      return gxTv_SdtSdt_Trn_Operacaoid ;
   }

   public void setgxTv_SdtSdt_Trn_Operacaoid( long value )
   {
      gxTv_SdtSdt_Trn_Operacaoid = value ;
   }

   /**
    * Lazily creates the SdtSdt_Trn_Participante the same way as the other nested getters, so the
    * first read never yields null.
    */
   public SdtSdt_Trn_Participante getgxTv_SdtSdt_Trn_Participante( )
   {
      if ( gxTv_SdtSdt_Trn_Participante == null )
      {
         gxTv_SdtSdt_Trn_Participante = new SdtSdt_Trn_Participante(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Participante ;
   }

   public short getgxTv_SdtSdt_Trn_Periodoid( )
   {
      return gxTv_SdtSdt_Trn_Periodoid ;
   }

   public void setgxTv_SdtSdt_Trn_Periodoid( short value )
   {
      gxTv_SdtSdt_Trn_Periodoid = value ;
   }

   public long getgxTv_SdtSdt_Trn_Registros( )
   {
      return gxTv_SdtSdt_Trn_Registros ;
   }

   public void setgxTv_SdtSdt_Trn_Registros( long value )
   {
      gxTv_SdtSdt_Trn_Registros = value ;
   }

   public short getgxTv_SdtSdt_Trn_Showmsg( )
   {
      return gxTv_SdtSdt_Trn_Showmsg ;
   }

   public void setgxTv_SdtSdt_Trn_Showmsg( short value )
   {
      gxTv_SdtSdt_Trn_Showmsg = value ;
   }

   public String getgxTv_SdtSdt_Trn_Situacao( )
   {
      return gxTv_SdtSdt_Trn_Situacao ;
   }

   public void setgxTv_SdtSdt_Trn_Situacao( String value )
   {
      gxTv_SdtSdt_Trn_Situacao = value ;
   }

   public void setgxTv_SdtSdt_Trn_Tabelapreco( String value )
   {
      gxTv_SdtSdt_Trn_Tabelapreco = value ;
   }

   public short getgxTv_SdtSdt_Trn_Tabpreid( )
   {
      return gxTv_SdtSdt_Trn_Tabpreid ;
   }

   public void setgxTv_SdtSdt_Trn_Tabpreid( short value )
   {
      gxTv_SdtSdt_Trn_Tabpreid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Tempo( )
   {
      return gxTv_SdtSdt_Trn_Tempo ;
   }

   public void setgxTv_SdtSdt_Trn_Tempo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Tempo = value ;
   }

   public short getgxTv_SdtSdt_Trn_Tipo( )
   {
      return gxTv_SdtSdt_Trn_Tipo ;
   }

   public void setgxTv_SdtSdt_Trn_Tipo( short value )
   {
      gxTv_SdtSdt_Trn_Tipo = value ;
   }

   /**
    * Tipocupom is a byte with range -128 to 127; for example, (byte)200 stores -56.
    */
   public byte getgxTv_SdtSdt_Trn_Tipocupom( )
   {
      return gxTv_SdtSdt_Trn_Tipocupom ;
   }

   public void setgxTv_SdtSdt_Trn_Tipocupom( byte value )
   {
      gxTv_SdtSdt_Trn_Tipocupom = value ;
   }

   public String getgxTv_SdtSdt_Trn_Tipoentrega( )
   {
      return gxTv_SdtSdt_Trn_Tipoentrega ;
   }

   public void setgxTv_SdtSdt_Trn_Tipoentrega( String value )
   {
      gxTv_SdtSdt_Trn_Tipoentrega = value ;
   }

   public short getgxTv_SdtSdt_Trn_Tipooriginal( )
   {
      return gxTv_SdtSdt_Trn_Tipooriginal ;
   }

   public void setgxTv_SdtSdt_Trn_Tipooriginal( short value )
   {
      gxTv_SdtSdt_Trn_Tipooriginal = value ;
   }

   /**
    * Lazily creates the SdtSdt_DadosLegais with the same remoteHandle and context as this object.
    */
   public SdtSdt_DadosLegais getgxTv_SdtSdt_Trn_Tributacao( )
   {
      if ( gxTv_SdtSdt_Trn_Tributacao == null )
      {
         gxTv_SdtSdt_Trn_Tributacao = new SdtSdt_DadosLegais(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Tributacao ;
   }

   /**
    * Lazily creates the SdtSdt_Troco when the field is null, including after the SetNull method
    * below has cleared it.
    */
   public SdtSdt_Troco getgxTv_SdtSdt_Trn_Troco( )
   {
      if ( gxTv_SdtSdt_Trn_Troco == null )
      {
         gxTv_SdtSdt_Trn_Troco = new SdtSdt_Troco(remoteHandle, context);
      }
      return gxTv_SdtSdt_Trn_Troco ;
   }

   public void setgxTv_SdtSdt_Trn_Troco( SdtSdt_Troco value )
   {
      gxTv_SdtSdt_Trn_Troco = value ;
   }

   /**
    * Drops the current SdtSdt_Troco. Because the getter rebuilds on null, the next read returns a
    * new empty one with default contents rather than the old values.
    */
   public void setgxTv_SdtSdt_Trn_Troco_SetNull( )
   {
      gxTv_SdtSdt_Trn_Troco = null ;
   }

   public long getgxTv_SdtSdt_Trn_Unidades( )
   {
      return gxTv_SdtSdt_Trn_Unidades ;
   }

   public void setgxTv_SdtSdt_Trn_Unidades( long value )
   {
      gxTv_SdtSdt_Trn_Unidades = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Trn_Valor( )
   {
      return gxTv_SdtSdt_Trn_Valor ;
   }

   public void setgxTv_SdtSdt_Trn_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Trn_Valor = value ;
   }

   public long getgxTv_SdtSdt_Trn_Vendedorid( )
   {
      return gxTv_SdtSdt_Trn_Vendedorid ;
   }

   public void setgxTv_SdtSdt_Trn_Vendedorid( long value )
   {
      gxTv_SdtSdt_Trn_Vendedorid = value ;
   }

   public long getgxTv_SdtSdt_Trn_Vinculoid( )
   {
      return gxTv_SdtSdt_Trn_Vinculoid ;
   }

   public void setgxTv_SdtSdt_Trn_Vinculoid( long value )
   {
      gxTv_SdtSdt_Trn_Vinculoid = value ;
   }

   /**
    * Sets each String to "", each BigDecimal to DecimalUtil.ZERO and each Date to
    * GXutil.nullDate(). Primitive fields and the six nested objects are left as they are, so the
    * nested objects still start null and appear only on first get.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Trn_Acrescimo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Dados = "" ;
      gxTv_SdtSdt_Trn_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Trn_Detalhes = "" ;
      gxTv_SdtSdt_Trn_Documento = "" ;
      gxTv_SdtSdt_Trn_Entregacodigo = "" ;
      gxTv_SdtSdt_Trn_Entregadata = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Trn_Erros = "" ;
      gxTv_SdtSdt_Trn_Identificacao = "" ;
      gxTv_SdtSdt_Trn_Log = "" ;
      gxTv_SdtSdt_Trn_Nome = "" ;
      gxTv_SdtSdt_Trn_Situacao = "" ;
      gxTv_SdtSdt_Trn_Tabelapreco = "" ;
      gxTv_SdtSdt_Trn_Tempo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Trn_Tipoentrega = "" ;
      gxTv_SdtSdt_Trn_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Casts the result of the inherited clone() to SdtSdt_Trn, so callers get the concrete type
    * without casting themselves.
    */
   public SdtSdt_Trn Clone( )
   {
      return (SdtSdt_Trn)clone() ;
   }

   /**
    * These fields are protected, so code in package unnamed can read and write them directly,
    * bypassing the lazy getters.
    */
   protected boolean gxTv_SdtSdt_Trn_Aberturaok ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Acrescimo ;
   protected short gxTv_SdtSdt_Trn_Chanelid ;
   protected int gxTv_SdtSdt_Trn_Coo ;
   protected short gxTv_SdtSdt_Trn_Cro ;
   protected long gxTv_SdtSdt_Trn_Cupomid ;
   protected String gxTv_SdtSdt_Trn_Dados ;
   protected java.util.Date gxTv_SdtSdt_Trn_Data ;
   /**
    * Stays null until its getter or setter assigns it, so direct field access must allow for null.
    */
   protected SdtSdt_DadosDeDAV gxTv_SdtSdt_Trn_Dav ;
   protected SdtSdt_Descontos gxTv_SdtSdt_Trn_Descontos ;
   protected String gxTv_SdtSdt_Trn_Detalhes ;
   protected String gxTv_SdtSdt_Trn_Documento ;
   protected String gxTv_SdtSdt_Trn_Entregacodigo ;
   protected java.util.Date gxTv_SdtSdt_Trn_Entregadata ;
   protected short gxTv_SdtSdt_Trn_Entregaid ;
   protected String gxTv_SdtSdt_Trn_Erros ;
   protected short gxTv_SdtSdt_Trn_Falha ;
   protected SdtSdt_Trn_Frete gxTv_SdtSdt_Trn_Frete ;
   protected long gxTv_SdtSdt_Trn_Id ;
   protected String gxTv_SdtSdt_Trn_Identificacao ;
   protected long gxTv_SdtSdt_Trn_Indicadorid ;
   protected short gxTv_SdtSdt_Trn_Itens ;
   protected String gxTv_SdtSdt_Trn_Log ;
   protected String gxTv_SdtSdt_Trn_Nome ;
   protected boolean gxTv_SdtSdt_Trn_Offline ;
   protected boolean gxTv_SdtSdt_Trn_Ok ;
   protected short gxTv_SdtSdt_Trn_Operacao ;
   protected long gxTv_SdtSdt_Trn_Operacaoid ;
   protected SdtSdt_Trn_Participante gxTv_SdtSdt_Trn_Participante ;
   protected short gxTv_SdtSdt_Trn_Periodoid ;
   protected long gxTv_SdtSdt_Trn_Registros ;
   protected short gxTv_SdtSdt_Trn_Showmsg ;
   protected String gxTv_SdtSdt_Trn_Situacao ;
   protected String gxTv_SdtSdt_Trn_Tabelapreco ;
   protected short gxTv_SdtSdt_Trn_Tabpreid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Tempo ;
   protected short gxTv_SdtSdt_Trn_Tipo ;
   /**
    * Byte range -128 to 127, matching the byte getter and setter for Tipocupom.
    */
   protected byte gxTv_SdtSdt_Trn_Tipocupom ;
   protected String gxTv_SdtSdt_Trn_Tipoentrega ;
   protected short gxTv_SdtSdt_Trn_Tipooriginal ;
   protected SdtSdt_DadosLegais gxTv_SdtSdt_Trn_Tributacao ;
   /**
    * Can become null again through setgxTv_SdtSdt_Trn_Troco_SetNull(), unlike the other nested
    * fields.
    */
   protected SdtSdt_Troco gxTv_SdtSdt_Trn_Troco ;
   protected long gxTv_SdtSdt_Trn_Unidades ;
   protected java.math.BigDecimal gxTv_SdtSdt_Trn_Valor ;
   protected long gxTv_SdtSdt_Trn_Vendedorid ;
   protected long gxTv_SdtSdt_Trn_Vinculoid ;
}
