/*
 * Holds one DAV record: many key strings, participant and transport texts, several dates, long
 * ids, small byte and short codes, and a block of BigDecimal amounts. Getters and setters read and
 * write the protected fields directly, with no checks or computed values. Some fields, such as
 * Chave, Numero and the id fields, have their setters grouped at the end of the class rather than
 * beside their getters. initialize() gives every String, Date and BigDecimal field a non-null
 * starting value and leaves the primitive fields as they are.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DAV holding Atualizacaoparticipante, Chave, Chavecobranca,
 * Chaveentrega, Chavefatura, Chaveindicador and 46 more. Its XML and JSON forms come from the base
 * class.
 */
public final class SdtSdt_DAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class so an instance built without arguments still has one,
    * then delegates.
    */
   public SdtSdt_DAV( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DAV.class));
   }

   public SdtSdt_DAV( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DAV");
   }

   /**
    * remoteHandle and context go straight to the base class together with the type name.
    */
   public SdtSdt_DAV( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DAV");
   }

   /**
    * Returns the stored Date itself, so changing it through the returned reference changes this
    * record. The same holds for each Date getter here: Atualizacaoparticipante, Dataprimeira,
    * Datavalidade and Ultimaatualizacao.
    */
   public java.util.Date getgxTv_SdtSdt_DAV_Atualizacaoparticipante( )
   {
      return gxTv_SdtSdt_DAV_Atualizacaoparticipante ;
   }

   /**
    * Chave has its getter here, but its setter sits with the one-line setters at the end of the
    * class.
    */
   public String getgxTv_SdtSdt_DAV_Chave( )
   {
      return gxTv_SdtSdt_DAV_Chave ;
   }

   /**
    * The Chave* getter and setter pairs store and return the string as given. A null set here
    * stays null until initialize() replaces it with "" or another value is set.
    */
   public String getgxTv_SdtSdt_DAV_Chavecobranca( )
   {
      return gxTv_SdtSdt_DAV_Chavecobranca ;
   }

   public void setgxTv_SdtSdt_DAV_Chavecobranca( String value )
   {
      gxTv_SdtSdt_DAV_Chavecobranca = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveentrega( )
   {
      return gxTv_SdtSdt_DAV_Chaveentrega ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveentrega( String value )
   {
      gxTv_SdtSdt_DAV_Chaveentrega = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chavefatura( )
   {
      return gxTv_SdtSdt_DAV_Chavefatura ;
   }

   public void setgxTv_SdtSdt_DAV_Chavefatura( String value )
   {
      gxTv_SdtSdt_DAV_Chavefatura = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveindicador( )
   {
      return gxTv_SdtSdt_DAV_Chaveindicador ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveindicador( String value )
   {
      gxTv_SdtSdt_DAV_Chaveindicador = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveparticipante( )
   {
      return gxTv_SdtSdt_DAV_Chaveparticipante ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveparticipante( String value )
   {
      gxTv_SdtSdt_DAV_Chaveparticipante = value ;
   }

   /**
    * The setter for Chaveplanopagamento is among the one-line setters at the end of the class.
    */
   public String getgxTv_SdtSdt_DAV_Chaveplanopagamento( )
   {
      return gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   }

   public String getgxTv_SdtSdt_DAV_Chavetabelaprecos( )
   {
      return gxTv_SdtSdt_DAV_Chavetabelaprecos ;
   }

   public void setgxTv_SdtSdt_DAV_Chavetabelaprecos( String value )
   {
      gxTv_SdtSdt_DAV_Chavetabelaprecos = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chavetransportadora( )
   {
      return gxTv_SdtSdt_DAV_Chavetransportadora ;
   }

   public void setgxTv_SdtSdt_DAV_Chavetransportadora( String value )
   {
      gxTv_SdtSdt_DAV_Chavetransportadora = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveunidadenegocio( )
   {
      return gxTv_SdtSdt_DAV_Chaveunidadenegocio ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveunidadenegocio( String value )
   {
      gxTv_SdtSdt_DAV_Chaveunidadenegocio = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chaveusuario( )
   {
      return gxTv_SdtSdt_DAV_Chaveusuario ;
   }

   public void setgxTv_SdtSdt_DAV_Chaveusuario( String value )
   {
      gxTv_SdtSdt_DAV_Chaveusuario = value ;
   }

   public String getgxTv_SdtSdt_DAV_Chavevinculo( )
   {
      return gxTv_SdtSdt_DAV_Chavevinculo ;
   }

   public void setgxTv_SdtSdt_DAV_Chavevinculo( String value )
   {
      gxTv_SdtSdt_DAV_Chavevinculo = value ;
   }

   /**
    * Codigodetipofrete has a getter but no setter in this class; initialize() gives it an empty
    * string.
    */
   public String getgxTv_SdtSdt_DAV_Codigodetipofrete( )
   {
      return gxTv_SdtSdt_DAV_Codigodetipofrete ;
   }

   public java.util.Date getgxTv_SdtSdt_DAV_Dataprimeira( )
   {
      return gxTv_SdtSdt_DAV_Dataprimeira ;
   }

   public void setgxTv_SdtSdt_DAV_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_DAV_Dataprimeira = value ;
   }

   public java.util.Date getgxTv_SdtSdt_DAV_Datavalidade( )
   {
      return gxTv_SdtSdt_DAV_Datavalidade ;
   }

   /**
    * Decimal getters return the stored BigDecimal, which is immutable, so callers cannot alter
    * this record through it.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Descontofechamento( )
   {
      return gxTv_SdtSdt_DAV_Descontofechamento ;
   }

   /**
    * Documentonfpaulista and Documentotransportadora have getters but no setters in this class;
    * initialize() sets both to empty strings.
    */
   public String getgxTv_SdtSdt_DAV_Documentonfpaulista( )
   {
      return gxTv_SdtSdt_DAV_Documentonfpaulista ;
   }

   public String getgxTv_SdtSdt_DAV_Documentoparticipante( )
   {
      return gxTv_SdtSdt_DAV_Documentoparticipante ;
   }

   public void setgxTv_SdtSdt_DAV_Documentoparticipante( String value )
   {
      gxTv_SdtSdt_DAV_Documentoparticipante = value ;
   }

   public String getgxTv_SdtSdt_DAV_Documentotransportadora( )
   {
      return gxTv_SdtSdt_DAV_Documentotransportadora ;
   }

   public String getgxTv_SdtSdt_DAV_Especievolume( )
   {
      return gxTv_SdtSdt_DAV_Especievolume ;
   }

   /**
    * Estrangeiro starts false by Java default, and initialize() does not reset it.
    */
   public boolean getgxTv_SdtSdt_DAV_Estrangeiro( )
   {
      return gxTv_SdtSdt_DAV_Estrangeiro ;
   }

   /**
    * The long ids Idcobranca, Identrega, Idindicador and Idusuario start at 0 and are not reset by
    * initialize(), so a reused object keeps its previous ids.
    */
   public long getgxTv_SdtSdt_DAV_Idcobranca( )
   {
      return gxTv_SdtSdt_DAV_Idcobranca ;
   }

   public long getgxTv_SdtSdt_DAV_Identrega( )
   {
      return gxTv_SdtSdt_DAV_Identrega ;
   }

   public long getgxTv_SdtSdt_DAV_Idindicador( )
   {
      return gxTv_SdtSdt_DAV_Idindicador ;
   }

   public long getgxTv_SdtSdt_DAV_Idusuario( )
   {
      return gxTv_SdtSdt_DAV_Idusuario ;
   }

   /**
    * Modalidadefrete is a byte, ranging from -128 to 127. A caller passing an int such as 200 must
    * cast, and (byte)200 is stored as -56.
    */
   public byte getgxTv_SdtSdt_DAV_Modalidadefrete( )
   {
      return gxTv_SdtSdt_DAV_Modalidadefrete ;
   }

   public String getgxTv_SdtSdt_DAV_Nomeparticipante( )
   {
      return gxTv_SdtSdt_DAV_Nomeparticipante ;
   }

   /**
    * Numero is a long that starts at 0; initialize() leaves it unchanged.
    */
   public long getgxTv_SdtSdt_DAV_Numero( )
   {
      return gxTv_SdtSdt_DAV_Numero ;
   }

   /**
    * Numerobloco has no setter in this class; initialize() sets it to an empty string.
    */
   public String getgxTv_SdtSdt_DAV_Numerobloco( )
   {
      return gxTv_SdtSdt_DAV_Numerobloco ;
   }

   public String getgxTv_SdtSdt_DAV_Observacao( )
   {
      return gxTv_SdtSdt_DAV_Observacao ;
   }

   public void setgxTv_SdtSdt_DAV_Observacao( String value )
   {
      gxTv_SdtSdt_DAV_Observacao = value ;
   }

   public String getgxTv_SdtSdt_DAV_Placatransportador( )
   {
      return gxTv_SdtSdt_DAV_Placatransportador ;
   }

   /**
    * Qtdparcelas and Qtdvolumes are shorts, so counts above 32767 wrap when cast: (short)40000 is
    * stored as -25536.
    */
   public short getgxTv_SdtSdt_DAV_Qtdparcelas( )
   {
      return gxTv_SdtSdt_DAV_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_DAV_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_DAV_Qtdparcelas = value ;
   }

   public short getgxTv_SdtSdt_DAV_Qtdvolumes( )
   {
      return gxTv_SdtSdt_DAV_Qtdvolumes ;
   }

   public String getgxTv_SdtSdt_DAV_Serie( )
   {
      return gxTv_SdtSdt_DAV_Serie ;
   }

   public void setgxTv_SdtSdt_DAV_Serie( String value )
   {
      gxTv_SdtSdt_DAV_Serie = value ;
   }

   /**
    * Situacao is a short code that reads 0 on a new object; initialize() does not touch it.
    */
   public short getgxTv_SdtSdt_DAV_Situacao( )
   {
      return gxTv_SdtSdt_DAV_Situacao ;
   }

   public String getgxTv_SdtSdt_DAV_Tipoentrega( )
   {
      return gxTv_SdtSdt_DAV_Tipoentrega ;
   }

   /**
    * Tipopessoa is a byte like Modalidadefrete, and likewise starts at 0 and is not reset by
    * initialize().
    */
   public byte getgxTv_SdtSdt_DAV_Tipopessoa( )
   {
      return gxTv_SdtSdt_DAV_Tipopessoa ;
   }

   public String getgxTv_SdtSdt_DAV_Ufplaca( )
   {
      return gxTv_SdtSdt_DAV_Ufplaca ;
   }

   /**
    * initialize() sets Ultimaatualizacao and Atualizacaoparticipante to GXutil.nullDate(), not
    * null, so code recognises an unset date by comparing with that value.
    */
   public java.util.Date getgxTv_SdtSdt_DAV_Ultimaatualizacao( )
   {
      return gxTv_SdtSdt_DAV_Ultimaatualizacao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valoracrescimo( )
   {
      return gxTv_SdtSdt_DAV_Valoracrescimo ;
   }

   /**
    * Valoradiantamento, Valoradicional and Valorst have getters but no setters in this class;
    * initialize() sets them to DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valoradiantamento( )
   {
      return gxTv_SdtSdt_DAV_Valoradiantamento ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valoradicional( )
   {
      return gxTv_SdtSdt_DAV_Valoradicional ;
   }

   /**
    * The Valor* amounts are independent fields, and nothing here derives one from another, so
    * changing Valordesconto leaves Valorliquido and Valortotal as they were.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valordesconto( )
   {
      return gxTv_SdtSdt_DAV_Valordesconto ;
   }

   public void setgxTv_SdtSdt_DAV_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valordesconto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorfrete( )
   {
      return gxTv_SdtSdt_DAV_Valorfrete ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorliquido( )
   {
      return gxTv_SdtSdt_DAV_Valorliquido ;
   }

   public void setgxTv_SdtSdt_DAV_Valorliquido( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorliquido = value ;
   }

   /**
    * Valorparcelas, Valorprimeira, Qtdparcelas and Dataprimeira each have a setter beside their
    * getter, and each is stored separately with no cross-check.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorparcelas( )
   {
      return gxTv_SdtSdt_DAV_Valorparcelas ;
   }

   public void setgxTv_SdtSdt_DAV_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorprimeira( )
   {
      return gxTv_SdtSdt_DAV_Valorprimeira ;
   }

   public void setgxTv_SdtSdt_DAV_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DAV_Valorprimeira = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorseguro( )
   {
      return gxTv_SdtSdt_DAV_Valorseguro ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valorst( )
   {
      return gxTv_SdtSdt_DAV_Valorst ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DAV_Valortotal( )
   {
      return gxTv_SdtSdt_DAV_Valortotal ;
   }

   public String getgxTv_SdtSdt_DAV_Vendedores( )
   {
      return gxTv_SdtSdt_DAV_Vendedores ;
   }

   /**
    * Strings become "", dates become GXutil.nullDate() and amounts become DecimalUtil.ZERO, so
    * their getters return non-null values afterwards. Estrangeiro, the long ids, Numero,
    * Modalidadefrete, Tipopessoa, Qtdparcelas, Qtdvolumes and Situacao are not touched, so this is
    * not a full reset of a used object.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DAV_Atualizacaoparticipante = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_DAV_Chave = "" ;
      gxTv_SdtSdt_DAV_Chavecobranca = "" ;
      gxTv_SdtSdt_DAV_Chaveentrega = "" ;
      gxTv_SdtSdt_DAV_Chavefatura = "" ;
      gxTv_SdtSdt_DAV_Chaveindicador = "" ;
      gxTv_SdtSdt_DAV_Chaveparticipante = "" ;
      gxTv_SdtSdt_DAV_Chaveplanopagamento = "" ;
      gxTv_SdtSdt_DAV_Chavetabelaprecos = "" ;
      gxTv_SdtSdt_DAV_Chavetransportadora = "" ;
      gxTv_SdtSdt_DAV_Chaveunidadenegocio = "" ;
      gxTv_SdtSdt_DAV_Chaveusuario = "" ;
      gxTv_SdtSdt_DAV_Chavevinculo = "" ;
      gxTv_SdtSdt_DAV_Codigodetipofrete = "" ;
      gxTv_SdtSdt_DAV_Dataprimeira = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_DAV_Datavalidade = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_DAV_Descontofechamento = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Documentonfpaulista = "" ;
      gxTv_SdtSdt_DAV_Documentoparticipante = "" ;
      gxTv_SdtSdt_DAV_Documentotransportadora = "" ;
      gxTv_SdtSdt_DAV_Especievolume = "" ;
      gxTv_SdtSdt_DAV_Nomeparticipante = "" ;
      gxTv_SdtSdt_DAV_Numerobloco = "" ;
      gxTv_SdtSdt_DAV_Observacao = "" ;
      gxTv_SdtSdt_DAV_Placatransportador = "" ;
      gxTv_SdtSdt_DAV_Serie = "" ;
      gxTv_SdtSdt_DAV_Tipoentrega = "" ;
      gxTv_SdtSdt_DAV_Ufplaca = "" ;
      gxTv_SdtSdt_DAV_Ultimaatualizacao = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_DAV_Valoracrescimo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valoradiantamento = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valoradicional = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valordesconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorfrete = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorliquido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorprimeira = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorseguro = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valorst = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Valortotal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DAV_Vendedores = "" ;
   }

   /**
    * These protected fields are the record's only state; code in this package can read and write
    * them directly without going through the accessors.
    */
   protected java.util.Date gxTv_SdtSdt_DAV_Atualizacaoparticipante ;
   protected String gxTv_SdtSdt_DAV_Chave ;
   protected String gxTv_SdtSdt_DAV_Chavecobranca ;
   protected String gxTv_SdtSdt_DAV_Chaveentrega ;
   protected String gxTv_SdtSdt_DAV_Chavefatura ;
   protected String gxTv_SdtSdt_DAV_Chaveindicador ;
   protected String gxTv_SdtSdt_DAV_Chaveparticipante ;
   protected String gxTv_SdtSdt_DAV_Chaveplanopagamento ;
   protected String gxTv_SdtSdt_DAV_Chavetabelaprecos ;
   protected String gxTv_SdtSdt_DAV_Chavetransportadora ;
   protected String gxTv_SdtSdt_DAV_Chaveunidadenegocio ;
   protected String gxTv_SdtSdt_DAV_Chaveusuario ;
   protected String gxTv_SdtSdt_DAV_Chavevinculo ;
   protected String gxTv_SdtSdt_DAV_Codigodetipofrete ;
   protected java.util.Date gxTv_SdtSdt_DAV_Dataprimeira ;
   protected java.util.Date gxTv_SdtSdt_DAV_Datavalidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Descontofechamento ;
   protected String gxTv_SdtSdt_DAV_Documentonfpaulista ;
   protected String gxTv_SdtSdt_DAV_Documentoparticipante ;
   protected String gxTv_SdtSdt_DAV_Documentotransportadora ;
   protected String gxTv_SdtSdt_DAV_Especievolume ;
   protected boolean gxTv_SdtSdt_DAV_Estrangeiro ;
   protected long gxTv_SdtSdt_DAV_Idcobranca ;
   protected long gxTv_SdtSdt_DAV_Identrega ;
   protected long gxTv_SdtSdt_DAV_Idindicador ;
   protected long gxTv_SdtSdt_DAV_Idusuario ;
   protected byte gxTv_SdtSdt_DAV_Modalidadefrete ;
   protected String gxTv_SdtSdt_DAV_Nomeparticipante ;
   protected long gxTv_SdtSdt_DAV_Numero ;
   protected String gxTv_SdtSdt_DAV_Numerobloco ;
   protected String gxTv_SdtSdt_DAV_Observacao ;
   protected String gxTv_SdtSdt_DAV_Placatransportador ;
   protected short gxTv_SdtSdt_DAV_Qtdparcelas ;
   protected short gxTv_SdtSdt_DAV_Qtdvolumes ;
   protected String gxTv_SdtSdt_DAV_Serie ;
   protected short gxTv_SdtSdt_DAV_Situacao ;
   protected String gxTv_SdtSdt_DAV_Tipoentrega ;
   protected byte gxTv_SdtSdt_DAV_Tipopessoa ;
   protected String gxTv_SdtSdt_DAV_Ufplaca ;
   protected java.util.Date gxTv_SdtSdt_DAV_Ultimaatualizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoradiantamento ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valoradicional ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_DAV_Valortotal ;
   protected String gxTv_SdtSdt_DAV_Vendedores ;
   /**
    * The one-line setters store the argument as given. A Date passed here is kept by reference, so
    * later changes made by the caller show up in this record.
    */
   public void setgxTv_SdtSdt_DAV_Atualizacaoparticipante( java.util.Date value ) { gxTv_SdtSdt_DAV_Atualizacaoparticipante = value ; }
   public void setgxTv_SdtSdt_DAV_Chave( String value ) { gxTv_SdtSdt_DAV_Chave = value ; }
   public void setgxTv_SdtSdt_DAV_Chaveplanopagamento( String value ) { gxTv_SdtSdt_DAV_Chaveplanopagamento = value ; }
   public void setgxTv_SdtSdt_DAV_Datavalidade( java.util.Date value ) { gxTv_SdtSdt_DAV_Datavalidade = value ; }
   public void setgxTv_SdtSdt_DAV_Descontofechamento( java.math.BigDecimal value ) { gxTv_SdtSdt_DAV_Descontofechamento = value ; }
   public void setgxTv_SdtSdt_DAV_Especievolume( String value ) { gxTv_SdtSdt_DAV_Especievolume = value ; }
   public void setgxTv_SdtSdt_DAV_Estrangeiro( boolean value ) { gxTv_SdtSdt_DAV_Estrangeiro = value ; }
   public void setgxTv_SdtSdt_DAV_Idcobranca( long value ) { gxTv_SdtSdt_DAV_Idcobranca = value ; }
   public void setgxTv_SdtSdt_DAV_Identrega( long value ) { gxTv_SdtSdt_DAV_Identrega = value ; }
   public void setgxTv_SdtSdt_DAV_Idindicador( long value ) { gxTv_SdtSdt_DAV_Idindicador = value ; }
   public void setgxTv_SdtSdt_DAV_Idusuario( long value ) { gxTv_SdtSdt_DAV_Idusuario = value ; }
   public void setgxTv_SdtSdt_DAV_Modalidadefrete( byte value ) { gxTv_SdtSdt_DAV_Modalidadefrete = value ; }
   /**
    * Setting null on a String, Date or BigDecimal field here makes its getter return null even
    * after initialize() has run.
    */
   public void setgxTv_SdtSdt_DAV_Nomeparticipante( String value ) { gxTv_SdtSdt_DAV_Nomeparticipante = value ; }
   public void setgxTv_SdtSdt_DAV_Numero( long value ) { gxTv_SdtSdt_DAV_Numero = value ; }
   public void setgxTv_SdtSdt_DAV_Placatransportador( String value ) { gxTv_SdtSdt_DAV_Placatransportador = value ; }
   public void setgxTv_SdtSdt_DAV_Qtdvolumes( short value ) { gxTv_SdtSdt_DAV_Qtdvolumes = value ; }
   public void setgxTv_SdtSdt_DAV_Situacao( short value ) { gxTv_SdtSdt_DAV_Situacao = value ; }
   public void setgxTv_SdtSdt_DAV_Tipoentrega( String value ) { gxTv_SdtSdt_DAV_Tipoentrega = value ; }
   public void setgxTv_SdtSdt_DAV_Tipopessoa( byte value ) { gxTv_SdtSdt_DAV_Tipopessoa = value ; }
   public void setgxTv_SdtSdt_DAV_Ufplaca( String value ) { gxTv_SdtSdt_DAV_Ufplaca = value ; }
   public void setgxTv_SdtSdt_DAV_Ultimaatualizacao( java.util.Date value ) { gxTv_SdtSdt_DAV_Ultimaatualizacao = value ; }
   public void setgxTv_SdtSdt_DAV_Valoracrescimo( java.math.BigDecimal value ) { gxTv_SdtSdt_DAV_Valoracrescimo = value ; }
   public void setgxTv_SdtSdt_DAV_Valorfrete( java.math.BigDecimal value ) { gxTv_SdtSdt_DAV_Valorfrete = value ; }
   public void setgxTv_SdtSdt_DAV_Valorseguro( java.math.BigDecimal value ) { gxTv_SdtSdt_DAV_Valorseguro = value ; }
   /**
    * Valortotal is stored as given; it is not recomputed from the other Valor* fields.
    */
   public void setgxTv_SdtSdt_DAV_Valortotal( java.math.BigDecimal value ) { gxTv_SdtSdt_DAV_Valortotal = value ; }
   public void setgxTv_SdtSdt_DAV_Vendedores( String value ) { gxTv_SdtSdt_DAV_Vendedores = value ; }
}
