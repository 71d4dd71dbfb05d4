/*
 * Models one transaction as scalar fields plus nested objects and collections, all turned into XML
 * and JSON by the base class. Scalars pass through plain getters and setters. Each nested object
 * or collection is created on the first call to its getter and shares the inherited remote handle,
 * and nested objects also share the context. Most nested parts have only a getter, so they are
 * filled by changing the returned instance, while Participante can also be replaced whole.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Transacao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Transacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext from this class and delegates to the context constructor, which
    * passes the type name to the base class.
    */
   public SdtExt_Transacao( )
   {
      this( new com.genexus.ModelContext(SdtExt_Transacao.class));
   }

   public SdtExt_Transacao( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Transacao");
   }

   public SdtExt_Transacao( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Transacao");
   }

   public boolean getgxTv_SdtExt_Transacao_Assinaturaok( )
   {
      return gxTv_SdtExt_Transacao_Assinaturaok ;
   }

   public void setgxTv_SdtExt_Transacao_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_Transacao_Assinaturaok = value ;
   }

   /**
    * Creates the Autorizacoes holder on first use with this object's remote handle and context,
    * then returns that same instance on every later call; with no setter, callers fill it through
    * the returned reference.
    */
   public SdtExt_Transacao_Autorizacoes getgxTv_SdtExt_Transacao_Autorizacoes( )
   {
      if ( gxTv_SdtExt_Transacao_Autorizacoes == null )
      {
         gxTv_SdtExt_Transacao_Autorizacoes = new SdtExt_Transacao_Autorizacoes(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Autorizacoes ;
   }

   /**
    * Same lazy pattern as Autorizacoes: built once when null, then the cached instance is
    * returned.
    */
   public SdtExt_Transacao_Bloqueios getgxTv_SdtExt_Transacao_Bloqueios( )
   {
      if ( gxTv_SdtExt_Transacao_Bloqueios == null )
      {
         gxTv_SdtExt_Transacao_Bloqueios = new SdtExt_Transacao_Bloqueios(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Bloqueios ;
   }

   public long getgxTv_SdtExt_Transacao_Caixaid( )
   {
      return gxTv_SdtExt_Transacao_Caixaid ;
   }

   public int getgxTv_SdtExt_Transacao_Ccf( )
   {
      return gxTv_SdtExt_Transacao_Ccf ;
   }

   public void setgxTv_SdtExt_Transacao_Ccf( int value )
   {
      gxTv_SdtExt_Transacao_Ccf = value ;
   }

   public int getgxTv_SdtExt_Transacao_Coo( )
   {
      return gxTv_SdtExt_Transacao_Coo ;
   }

   public short getgxTv_SdtExt_Transacao_Cro( )
   {
      return gxTv_SdtExt_Transacao_Cro ;
   }

   public void setgxTv_SdtExt_Transacao_Cro( short value )
   {
      gxTv_SdtExt_Transacao_Cro = value ;
   }

   /**
    * After initialize this is the GXutil null date rather than a Java null; before that the field
    * starts as null.
    */
   public java.util.Date getgxTv_SdtExt_Transacao_Datafiscal( )
   {
      return gxTv_SdtExt_Transacao_Datafiscal ;
   }

   public void setgxTv_SdtExt_Transacao_Datafiscal( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Datafiscal = value ;
   }

   /**
    * The address collection is created empty on first access, typed to SdtExt_Endereco with the
    * element name Ext_Endereco and the inherited remote handle. No setter exists, so the list
    * changes only by editing the returned collection.
    */
   public GxObjectCollection getgxTv_SdtExt_Transacao_Enderecos( )
   {
      if ( gxTv_SdtExt_Transacao_Enderecos == null )
      {
         gxTv_SdtExt_Transacao_Enderecos = new GxObjectCollection(SdtExt_Endereco.class, "Ext_Endereco", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Transacao_Enderecos ;
   }

   public java.util.Date getgxTv_SdtExt_Transacao_Fim( )
   {
      return gxTv_SdtExt_Transacao_Fim ;
   }

   public void setgxTv_SdtExt_Transacao_Fim( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Fim = value ;
   }

   public long getgxTv_SdtExt_Transacao_Id( )
   {
      return gxTv_SdtExt_Transacao_Id ;
   }

   public java.util.Date getgxTv_SdtExt_Transacao_Inicio( )
   {
      return gxTv_SdtExt_Transacao_Inicio ;
   }

   public void setgxTv_SdtExt_Transacao_Inicio( java.util.Date value )
   {
      gxTv_SdtExt_Transacao_Inicio = value ;
   }

   /**
    * Lazily creates and caches the financial entries holder under this object's handle and
    * context.
    */
   public SdtExt_Transacao_LancamentosFinanceiros getgxTv_SdtExt_Transacao_Lancamentosfinanceiros( )
   {
      if ( gxTv_SdtExt_Transacao_Lancamentosfinanceiros == null )
      {
         gxTv_SdtExt_Transacao_Lancamentosfinanceiros = new SdtExt_Transacao_LancamentosFinanceiros(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Lancamentosfinanceiros ;
   }

   /**
    * Same lazy creation for the log holder; the returned instance is the one stored in the field.
    */
   public SdtExt_Transacao_LOGs getgxTv_SdtExt_Transacao_Logs( )
   {
      if ( gxTv_SdtExt_Transacao_Logs == null )
      {
         gxTv_SdtExt_Transacao_Logs = new SdtExt_Transacao_LOGs(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Logs ;
   }

   public String getgxTv_SdtExt_Transacao_Observacao( )
   {
      return gxTv_SdtExt_Transacao_Observacao ;
   }

   public void setgxTv_SdtExt_Transacao_Observacao( String value )
   {
      gxTv_SdtExt_Transacao_Observacao = value ;
   }

   /**
    * The operation holder is built on first access and kept; its own getters lazily build each
    * kind of operation payload.
    */
   public SdtExt_Transacao_Operacao getgxTv_SdtExt_Transacao_Operacao( )
   {
      if ( gxTv_SdtExt_Transacao_Operacao == null )
      {
         gxTv_SdtExt_Transacao_Operacao = new SdtExt_Transacao_Operacao(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Operacao ;
   }

   /**
    * Lazily built like the other nested parts, but unlike most of them it also has a setter. If
    * the setter stores null, the next get builds a new empty participant.
    */
   public SdtExt_Participante getgxTv_SdtExt_Transacao_Participante( )
   {
      if ( gxTv_SdtExt_Transacao_Participante == null )
      {
         gxTv_SdtExt_Transacao_Participante = new SdtExt_Participante(remoteHandle, context);
      }
      return gxTv_SdtExt_Transacao_Participante ;
   }

   public void setgxTv_SdtExt_Transacao_Participante( SdtExt_Participante value )
   {
      gxTv_SdtExt_Transacao_Participante = value ;
   }

   public String getgxTv_SdtExt_Transacao_Participantechave( )
   {
      return gxTv_SdtExt_Transacao_Participantechave ;
   }

   public void setgxTv_SdtExt_Transacao_Participantechave( String value )
   {
      gxTv_SdtExt_Transacao_Participantechave = value ;
   }

   /**
    * Participanteid is stored on its own; nothing here keeps it consistent with the nested
    * Participante object or with Participantechave.
    */
   public long getgxTv_SdtExt_Transacao_Participanteid( )
   {
      return gxTv_SdtExt_Transacao_Participanteid ;
   }

   public void setgxTv_SdtExt_Transacao_Participanteid( long value )
   {
      gxTv_SdtExt_Transacao_Participanteid = value ;
   }

   public String getgxTv_SdtExt_Transacao_Situacao( )
   {
      return gxTv_SdtExt_Transacao_Situacao ;
   }

   public short getgxTv_SdtExt_Transacao_Tipo( )
   {
      return gxTv_SdtExt_Transacao_Tipo ;
   }

   public void setgxTv_SdtExt_Transacao_Tipo( short value )
   {
      gxTv_SdtExt_Transacao_Tipo = value ;
   }

   /**
    * Valor is ZERO after initialize; the setter stores whatever BigDecimal it is given.
    */
   public java.math.BigDecimal getgxTv_SdtExt_Transacao_Valor( )
   {
      return gxTv_SdtExt_Transacao_Valor ;
   }

   public void setgxTv_SdtExt_Transacao_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Transacao_Valor = value ;
   }

   /**
    * Versaobase can be written here but has no getter in this class.
    */
   public void setgxTv_SdtExt_Transacao_Versaobase( short value )
   {
      gxTv_SdtExt_Transacao_Versaobase = value ;
   }

   public void setgxTv_SdtExt_Transacao_Caixaid( long value )
   {
      gxTv_SdtExt_Transacao_Caixaid = value ;
   }

   public void setgxTv_SdtExt_Transacao_Coo( int value )
   {
      gxTv_SdtExt_Transacao_Coo = value ;
   }

   public void setgxTv_SdtExt_Transacao_Id( long value )
   {
      gxTv_SdtExt_Transacao_Id = value ;
   }

   public void setgxTv_SdtExt_Transacao_Situacao( String value )
   {
      gxTv_SdtExt_Transacao_Situacao = value ;
   }

   /**
    * Resets the three dates to the GXutil null date, the three strings to empty and Valor to
    * DecimalUtil.ZERO. Numeric and boolean fields and all nested objects and collections keep
    * their current values, so a lazily built child survives this call.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Transacao_Datafiscal = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Fim = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Inicio = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Transacao_Observacao = "" ;
      gxTv_SdtExt_Transacao_Participantechave = "" ;
      gxTv_SdtExt_Transacao_Situacao = "" ;
      gxTv_SdtExt_Transacao_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Primitive fields hold the language defaults of zero or false until a setter runs.
    */
   protected boolean gxTv_SdtExt_Transacao_Assinaturaok ;
   protected SdtExt_Transacao_Autorizacoes gxTv_SdtExt_Transacao_Autorizacoes ;
   protected SdtExt_Transacao_Bloqueios gxTv_SdtExt_Transacao_Bloqueios ;
   protected long gxTv_SdtExt_Transacao_Caixaid ;
   protected int gxTv_SdtExt_Transacao_Ccf ;
   protected int gxTv_SdtExt_Transacao_Coo ;
   protected short gxTv_SdtExt_Transacao_Cro ;
   protected java.util.Date gxTv_SdtExt_Transacao_Datafiscal ;
   protected GxObjectCollection gxTv_SdtExt_Transacao_Enderecos ;
   protected java.util.Date gxTv_SdtExt_Transacao_Fim ;
   protected long gxTv_SdtExt_Transacao_Id ;
   protected java.util.Date gxTv_SdtExt_Transacao_Inicio ;
   protected SdtExt_Transacao_LancamentosFinanceiros gxTv_SdtExt_Transacao_Lancamentosfinanceiros ;
   protected SdtExt_Transacao_LOGs gxTv_SdtExt_Transacao_Logs ;
   protected String gxTv_SdtExt_Transacao_Observacao ;
   protected SdtExt_Transacao_Operacao gxTv_SdtExt_Transacao_Operacao ;
   protected SdtExt_Participante gxTv_SdtExt_Transacao_Participante ;
   protected String gxTv_SdtExt_Transacao_Participantechave ;
   protected long gxTv_SdtExt_Transacao_Participanteid ;
   protected String gxTv_SdtExt_Transacao_Situacao ;
   protected short gxTv_SdtExt_Transacao_Tipo ;
   protected java.math.BigDecimal gxTv_SdtExt_Transacao_Valor ;
   protected short gxTv_SdtExt_Transacao_Versaobase ;
}
