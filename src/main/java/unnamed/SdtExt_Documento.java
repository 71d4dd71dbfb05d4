/*
 * Keeps one SdtExt_Documento: scalar keys, numbers, flags and BigDecimal amounts, plus seven child
 * objects (Destinatario, Docemitidocomissoes, Docemitidoitens, Emitente, Entrega, Frete, Os). Each
 * child getter builds its child on first read with this instance's remoteHandle and context, then
 * returns that same instance. Four children also have setters that replace them outright; the
 * other three can only be changed through the object their getter returns. No amount is computed
 * from any other, so every total is stored exactly as set.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Documento. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Documento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument form builds its own ModelContext, so every child later created through the
    * lazy getters shares that new context.
    */
   public SdtExt_Documento( )
   {
      this( new com.genexus.ModelContext(SdtExt_Documento.class));
   }

   public SdtExt_Documento( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Documento");
   }

   public SdtExt_Documento( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      // The handle given here is the one each lazy getter later passes to the children it creates.
      super( remoteHandle, context, "SdtExt_Documento");
   }

   /**
    * The value is stored as given. initialize sets it to zero, and nothing here derives it from
    * the other tax or total fields.
    */
   public void setgxTv_SdtExt_Documento_Aliquotaimpostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = value ;
   }

   /**
    * The XML text is held as a plain String. Nothing here parses or validates it, so malformed
    * content is kept as given.
    */
   public void setgxTv_SdtExt_Documento_Autorizacoesxml( String value )
   {
      gxTv_SdtExt_Documento_Autorizacoesxml = value ;
   }

   public String getgxTv_SdtExt_Documento_Chavevendedor( )
   {
      return gxTv_SdtExt_Documento_Chavevendedor ;
   }

   public SdtExt_Destinatario getgxTv_SdtExt_Documento_Destinatario( )
   {
      // The first read creates an empty SdtExt_Destinatario bound to this instance's handle and
      // context. Later reads return that same object, so writes made through it stay in this
      // document.
      if ( gxTv_SdtExt_Documento_Destinatario == null )
      {
         gxTv_SdtExt_Documento_Destinatario = new SdtExt_Destinatario(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Destinatario ;
   }

   public void setgxTv_SdtExt_Documento_Destinatario( SdtExt_Destinatario value )
   {
      // Passing null clears the child, and the next get builds a fresh empty one; any data held by
      // the earlier child is no longer reachable from this document.
      gxTv_SdtExt_Documento_Destinatario = value ;
   }

   public SdtExt_Documento_DocEmitidoComissoes getgxTv_SdtExt_Documento_Docemitidocomissoes( )
   {
      // No setter exists for Docemitidocomissoes, so this getter is the only way the child is
      // created or reached.
      if ( gxTv_SdtExt_Documento_Docemitidocomissoes == null )
      {
         gxTv_SdtExt_Documento_Docemitidocomissoes = new SdtExt_Documento_DocEmitidoComissoes(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Docemitidocomissoes ;
   }

   public SdtExt_Documento_DocEmitidoItens getgxTv_SdtExt_Documento_Docemitidoitens( )
   {
      if ( gxTv_SdtExt_Documento_Docemitidoitens == null )
      {
         // This uses the same lazy pattern: the Docemitidoitens child is built once and then
         // shared with every caller of this getter.
         gxTv_SdtExt_Documento_Docemitidoitens = new SdtExt_Documento_DocEmitidoItens(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Docemitidoitens ;
   }

   public SdtExt_Emitente getgxTv_SdtExt_Documento_Emitente( )
   {
      if ( gxTv_SdtExt_Documento_Emitente == null )
      {
         // The Emitente child is built on first read. A later call to the setter replaces it
         // outright, so references obtained earlier no longer point at this document's child.
         gxTv_SdtExt_Documento_Emitente = new SdtExt_Emitente(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Emitente ;
   }

   public void setgxTv_SdtExt_Documento_Emitente( SdtExt_Emitente value )
   {
      gxTv_SdtExt_Documento_Emitente = value ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodecobrancachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodecobrancachave = value ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodeentregachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregachave = value ;
   }

   /**
    * The address ids are shorts and the address keys are Strings. Each id and key is set by a
    * separate call, and nothing here keeps the two consistent.
    */
   public short getgxTv_SdtExt_Documento_Enderecodeentregaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodeentregaid ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodefaturachave( String value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturachave = value ;
   }

   public short getgxTv_SdtExt_Documento_Enderecodefaturaid( )
   {
      return gxTv_SdtExt_Documento_Enderecodefaturaid ;
   }

   public SdtExt_Entrega getgxTv_SdtExt_Documento_Entrega( )
   {
      if ( gxTv_SdtExt_Documento_Entrega == null )
      {
         gxTv_SdtExt_Documento_Entrega = new SdtExt_Entrega(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Entrega ;
   }

   public void setgxTv_SdtExt_Documento_Entrega( SdtExt_Entrega value )
   {
      gxTv_SdtExt_Documento_Entrega = value ;
   }

   /**
    * The field is a primitive boolean, so it reads false until set to true; there is no unset
    * state.
    */
   public boolean getgxTv_SdtExt_Documento_Financeiro( )
   {
      return gxTv_SdtExt_Documento_Financeiro ;
   }

   public void setgxTv_SdtExt_Documento_Financeiro( boolean value )
   {
      gxTv_SdtExt_Documento_Financeiro = value ;
   }

   public SdtExt_DocumentoFrete getgxTv_SdtExt_Documento_Frete( )
   {
      if ( gxTv_SdtExt_Documento_Frete == null )
      {
         // The Frete child is created on first read. It has no setter, so every change to it goes
         // through the object returned here.
         gxTv_SdtExt_Documento_Frete = new SdtExt_DocumentoFrete(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Frete ;
   }

   public long getgxTv_SdtExt_Documento_Id( )
   {
      // Id is a long, so a value past the int range, such as 3000000000, is kept exactly.
      return gxTv_SdtExt_Documento_Id ;
   }

   public String getgxTv_SdtExt_Documento_Impostoschave( )
   {
      return gxTv_SdtExt_Documento_Impostoschave ;
   }

   /**
    * Each tax component is a separate BigDecimal, and none is added into Impostostotais here. A
    * caller setting Impostosfederais 10.00, Impostosestaduais 5.00 and Impostosmunicipais 2.00
    * must set Impostostotais to 17.00 itself.
    */
   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostosestaduais( )
   {
      return gxTv_SdtExt_Documento_Impostosestaduais ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostosfederais( )
   {
      return gxTv_SdtExt_Documento_Impostosfederais ;
   }

   /**
    * Impostosfonte is a String, not an amount, so unlike the neighbouring tax fields it starts as
    * an empty string rather than zero.
    */
   public String getgxTv_SdtExt_Documento_Impostosfonte( )
   {
      return gxTv_SdtExt_Documento_Impostosfonte ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostosmunicipais( )
   {
      return gxTv_SdtExt_Documento_Impostosmunicipais ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Impostostotais( )
   {
      return gxTv_SdtExt_Documento_Impostostotais ;
   }

   public void setgxTv_SdtExt_Documento_Impostostotais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostostotais = value ;
   }

   public String getgxTv_SdtExt_Documento_Inscricaoestadual( )
   {
      return gxTv_SdtExt_Documento_Inscricaoestadual ;
   }

   public void setgxTv_SdtExt_Documento_Inscricaoestadual( String value )
   {
      gxTv_SdtExt_Documento_Inscricaoestadual = value ;
   }

   public void setgxTv_SdtExt_Documento_Modelo( byte value )
   {
      // Modelo is a byte holding -128 to 127, so an int such as 200 must be cast and is stored as
      // -56.
      gxTv_SdtExt_Documento_Modelo = value ;
   }

   public int getgxTv_SdtExt_Documento_Numero( )
   {
      // Numero is an int and holds values up to 2147483647; a larger number would have to be cast
      // and would wrap.
      return gxTv_SdtExt_Documento_Numero ;
   }

   public void setgxTv_SdtExt_Documento_Numero( int value )
   {
      gxTv_SdtExt_Documento_Numero = value ;
   }

   public String getgxTv_SdtExt_Documento_Observacaofiscal( )
   {
      return gxTv_SdtExt_Documento_Observacaofiscal ;
   }

   public void setgxTv_SdtExt_Documento_Observacaofiscal( String value )
   {
      gxTv_SdtExt_Documento_Observacaofiscal = value ;
   }

   /**
    * Returns the stored String: empty once initialize has run, null before that.
    */
   public String getgxTv_SdtExt_Documento_Omnichannel( )
   {
      return gxTv_SdtExt_Documento_Omnichannel ;
   }

   public SdtExt_OS getgxTv_SdtExt_Documento_Os( )
   {
      if ( gxTv_SdtExt_Documento_Os == null )
      {
         // This uses the same lazy creation as the other children. Setting null through the setter
         // below makes the next read build an empty SdtExt_OS.
         gxTv_SdtExt_Documento_Os = new SdtExt_OS(remoteHandle, context);
      }
      return gxTv_SdtExt_Documento_Os ;
   }

   public void setgxTv_SdtExt_Documento_Os( SdtExt_OS value )
   {
      gxTv_SdtExt_Documento_Os = value ;
   }

   /**
    * The value is returned as stored; no format of this String is checked when it is set.
    */
   public String getgxTv_SdtExt_Documento_Participantedocumento( )
   {
      return gxTv_SdtExt_Documento_Participantedocumento ;
   }

   public void setgxTv_SdtExt_Documento_Participantedocumento( String value )
   {
      gxTv_SdtExt_Documento_Participantedocumento = value ;
   }

   public String getgxTv_SdtExt_Documento_Seriechave( )
   {
      // Seriechave and Seriecodigo are separate Strings set by separate calls, and neither is
      // derived from the other.
      return gxTv_SdtExt_Documento_Seriechave ;
   }

   public void setgxTv_SdtExt_Documento_Seriechave( String value )
   {
      gxTv_SdtExt_Documento_Seriechave = value ;
   }

   public String getgxTv_SdtExt_Documento_Seriecodigo( )
   {
      return gxTv_SdtExt_Documento_Seriecodigo ;
   }

   public void setgxTv_SdtExt_Documento_Seriecodigo( String value )
   {
      gxTv_SdtExt_Documento_Seriecodigo = value ;
   }

   public String getgxTv_SdtExt_Documento_Tabeladeprecoschave( )
   {
      return gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   }

   public void setgxTv_SdtExt_Documento_Tabeladeprecoschave( String value )
   {
      gxTv_SdtExt_Documento_Tabeladeprecoschave = value ;
   }

   /**
    * Tipopessoa is also a byte and reads back exactly as set; nothing here limits it to particular
    * values.
    */
   public byte getgxTv_SdtExt_Documento_Tipopessoa( )
   {
      return gxTv_SdtExt_Documento_Tipopessoa ;
   }

   /**
    * Total and Totalitens are independent. Setting Totalitens to 100.00 leaves Total unchanged, so
    * it stays at zero after initialize until it is set directly.
    */
   public java.math.BigDecimal getgxTv_SdtExt_Documento_Total( )
   {
      return gxTv_SdtExt_Documento_Total ;
   }

   public void setgxTv_SdtExt_Documento_Tipopessoa( byte value )
   {
      gxTv_SdtExt_Documento_Tipopessoa = value ;
   }

   /**
    * This setter takes a short, so an id beyond 32767 wraps when cast; (short)32768 becomes
    * -32768.
    */
   public void setgxTv_SdtExt_Documento_Enderecodefaturaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodefaturaid = value ;
   }

   public void setgxTv_SdtExt_Documento_Enderecodeentregaid( short value )
   {
      gxTv_SdtExt_Documento_Enderecodeentregaid = value ;
   }

   public void setgxTv_SdtExt_Documento_Id( long value )
   {
      gxTv_SdtExt_Documento_Id = value ;
   }

   public void setgxTv_SdtExt_Documento_Chavevendedor( String value )
   {
      gxTv_SdtExt_Documento_Chavevendedor = value ;
   }

   public void setgxTv_SdtExt_Documento_Impostoschave( String value )
   {
      gxTv_SdtExt_Documento_Impostoschave = value ;
   }

   public void setgxTv_SdtExt_Documento_Impostosfonte( String value )
   {
      gxTv_SdtExt_Documento_Impostosfonte = value ;
   }

   public void setgxTv_SdtExt_Documento_Impostosestaduais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosestaduais = value ;
   }

   public void setgxTv_SdtExt_Documento_Impostosfederais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosfederais = value ;
   }

   public void setgxTv_SdtExt_Documento_Impostosmunicipais( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Impostosmunicipais = value ;
   }

   public void setgxTv_SdtExt_Documento_Omnichannel( String value )
   {
      gxTv_SdtExt_Documento_Omnichannel = value ;
   }

   public void setgxTv_SdtExt_Documento_Valorfunrural( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Valorfunrural = value ;
   }

   public void setgxTv_SdtExt_Documento_Total( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Total = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Totalitens( )
   {
      return gxTv_SdtExt_Documento_Totalitens ;
   }

   public void setgxTv_SdtExt_Documento_Totalitens( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Documento_Totalitens = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Documento_Valorfunrural( )
   {
      // The stored BigDecimal is returned directly. BigDecimal is immutable, so a caller cannot
      // change this field through the value it receives.
      return gxTv_SdtExt_Documento_Valorfunrural ;
   }

   /**
    * Gives each of the fourteen String fields an empty value and each of the eight BigDecimal
    * fields DecimalUtil.ZERO. The long, int, byte, short and boolean fields keep Java defaults,
    * and the seven children stay null for their getters to create.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Documento_Aliquotaimpostostotais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Autorizacoesxml = "" ;
      gxTv_SdtExt_Documento_Chavevendedor = "" ;
      gxTv_SdtExt_Documento_Enderecodecobrancachave = "" ;
      gxTv_SdtExt_Documento_Enderecodeentregachave = "" ;
      gxTv_SdtExt_Documento_Enderecodefaturachave = "" ;
      gxTv_SdtExt_Documento_Impostoschave = "" ;
      gxTv_SdtExt_Documento_Impostosestaduais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostosfederais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostosfonte = "" ;
      gxTv_SdtExt_Documento_Impostosmunicipais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Impostostotais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Inscricaoestadual = "" ;
      gxTv_SdtExt_Documento_Observacaofiscal = "" ;
      gxTv_SdtExt_Documento_Omnichannel = "" ;
      gxTv_SdtExt_Documento_Participantedocumento = "" ;
      gxTv_SdtExt_Documento_Seriechave = "" ;
      gxTv_SdtExt_Documento_Seriecodigo = "" ;
      gxTv_SdtExt_Documento_Tabeladeprecoschave = "" ;
      gxTv_SdtExt_Documento_Total = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Totalitens = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Documento_Valorfunrural = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtExt_Documento_Aliquotaimpostostotais ;
   protected String gxTv_SdtExt_Documento_Autorizacoesxml ;
   protected String gxTv_SdtExt_Documento_Chavevendedor ;
   /**
    * The child fields start null and only the getters above create them, so code in this package
    * that reads these fields directly can see null.
    */
   protected SdtExt_Destinatario gxTv_SdtExt_Documento_Destinatario ;
   protected SdtExt_Documento_DocEmitidoComissoes gxTv_SdtExt_Documento_Docemitidocomissoes ;
   protected SdtExt_Documento_DocEmitidoItens gxTv_SdtExt_Documento_Docemitidoitens ;
   protected SdtExt_Emitente gxTv_SdtExt_Documento_Emitente ;
   protected String gxTv_SdtExt_Documento_Enderecodecobrancachave ;
   protected String gxTv_SdtExt_Documento_Enderecodeentregachave ;
   protected short gxTv_SdtExt_Documento_Enderecodeentregaid ;
   protected String gxTv_SdtExt_Documento_Enderecodefaturachave ;
   protected short gxTv_SdtExt_Documento_Enderecodefaturaid ;
   protected SdtExt_Entrega gxTv_SdtExt_Documento_Entrega ;
   protected boolean gxTv_SdtExt_Documento_Financeiro ;
   protected SdtExt_DocumentoFrete gxTv_SdtExt_Documento_Frete ;
   protected long gxTv_SdtExt_Documento_Id ;
   protected String gxTv_SdtExt_Documento_Impostoschave ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosestaduais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosfederais ;
   protected String gxTv_SdtExt_Documento_Impostosfonte ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostosmunicipais ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Impostostotais ;
   protected String gxTv_SdtExt_Documento_Inscricaoestadual ;
   protected byte gxTv_SdtExt_Documento_Modelo ;
   protected int gxTv_SdtExt_Documento_Numero ;
   protected String gxTv_SdtExt_Documento_Observacaofiscal ;
   protected String gxTv_SdtExt_Documento_Omnichannel ;
   protected SdtExt_OS gxTv_SdtExt_Documento_Os ;
   protected String gxTv_SdtExt_Documento_Participantedocumento ;
   protected String gxTv_SdtExt_Documento_Seriechave ;
   protected String gxTv_SdtExt_Documento_Seriecodigo ;
   protected String gxTv_SdtExt_Documento_Tabeladeprecoschave ;
   protected byte gxTv_SdtExt_Documento_Tipopessoa ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Total ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Totalitens ;
   protected java.math.BigDecimal gxTv_SdtExt_Documento_Valorfunrural ;
}
