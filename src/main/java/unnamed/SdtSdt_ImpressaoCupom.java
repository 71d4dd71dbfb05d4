/*
 * Holds the data of one Sdt_ImpressaoCupom record: text as String, two amounts as BigDecimal,
 * counts and flags as short, int, byte and boolean, and a nested SdtSdt_Impostos record. Plain
 * accessors store and return fields unchanged; the only logic is in the Impostos getter, which
 * creates the nested record on first read from this object's remoteHandle and context. initialize
 * sets every String field to "" and both BigDecimal fields to ZERO, but leaves the nested record
 * and the primitive fields as they are. Values pass by reference, so a caller holding the returned
 * Impostos object edits this coupon's data directly.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ImpressaoCupom holding Barras, Barrasformatadas, Colunas, Documento,
 * Endereco, Estrangeiro and 18 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_ImpressaoCupom extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Makes a new ModelContext for this class and delegates to the context constructor.
    */
   public SdtSdt_ImpressaoCupom( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ImpressaoCupom.class));
   }

   public SdtSdt_ImpressaoCupom( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ImpressaoCupom");
   }

   /**
    * For callers that already hold a remote handle; the Impostos getter later reads the inherited
    * remoteHandle field when it builds the nested record.
    */
   public SdtSdt_ImpressaoCupom( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ImpressaoCupom");
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Barras( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Barras ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Barras( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Barras = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = value ;
   }

   public short getgxTv_SdtSdt_ImpressaoCupom_Colunas( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Colunas ;
   }

   /**
    * Any short is accepted; narrowing a larger int wraps, so (short)40000 arrives as -25536.
    */
   public void setgxTv_SdtSdt_ImpressaoCupom_Colunas( short value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Colunas = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Documento( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Documento ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Documento( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Documento = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Endereco( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Endereco ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Endereco( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Endereco = value ;
   }

   /**
    * Reads false on a new object; initialize does not reset the boolean fields, so a reused object
    * keeps the last value set.
    */
   public boolean getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Estrangeiro ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( boolean value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Estrangeiro = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Evento( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Evento ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Evento( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Evento = value ;
   }

   public boolean getgxTv_SdtSdt_ImpressaoCupom_Funcionario( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Funcionario ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Funcionario( boolean value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Funcionario = value ;
   }

   /**
    * Never returns null: when the field is null, on first use or after the setter stored null, it
    * builds a new SdtSdt_Impostos from this object's remoteHandle and context, stores it, and
    * returns that same instance on later calls. A plain read therefore creates the nested record,
    * and changes made through the returned object are changes to this coupon.
    */
   public SdtSdt_Impostos getgxTv_SdtSdt_ImpressaoCupom_Impostos( )
   {
      if ( gxTv_SdtSdt_ImpressaoCupom_Impostos == null )
      {
         gxTv_SdtSdt_ImpressaoCupom_Impostos = new SdtSdt_Impostos(remoteHandle, context);
      }
      return gxTv_SdtSdt_ImpressaoCupom_Impostos ;
   }

   /**
    * Stores the reference as given; null makes the next get build a fresh record, and one instance
    * set on two coupons is shared by both.
    */
   public void setgxTv_SdtSdt_ImpressaoCupom_Impostos( SdtSdt_Impostos value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Impostos = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Md5( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Md5 ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Md5( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Md5 = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Naofiscal( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Naofiscal ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Naofiscal( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Naofiscal = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Nome( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Nome ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Nome( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Nome = value ;
   }

   public int getgxTv_SdtSdt_ImpressaoCupom_Numero( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Numero ;
   }

   /**
    * Takes any int, zero and negatives included; nothing here checks ordering or uniqueness.
    */
   public void setgxTv_SdtSdt_ImpressaoCupom_Numero( int value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Numero = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Rodape( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Rodape ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Rodape( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Rodape = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Subtitulo( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Subtitulo ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Subtitulo = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Texto( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Texto ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Texto( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Texto = value ;
   }

   public byte getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Tipopessoa ;
   }

   /**
    * A byte holds -128 to 127, so a caller casting 200 stores -56; no other check applies.
    */
   public void setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( byte value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Tipopessoa = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Titulo( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Titulo ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Titulo( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Titulo = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Titulodovalor ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressaoCupom_Troco( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Troco ;
   }

   /**
    * Accepts null, which replaces the ZERO that initialize set, so a later getter can again return
    * null; no scale or rounding is applied.
    */
   public void setgxTv_SdtSdt_ImpressaoCupom_Troco( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Troco = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ImpressaoCupom_Valor( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Valor ;
   }

   /**
    * Like Troco, the BigDecimal is kept exactly as passed, scale included, so 10.0 and 10.00 stay
    * distinct values here.
    */
   public void setgxTv_SdtSdt_ImpressaoCupom_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Valor = value ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Vendacancelada ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Vendacancelada( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = value ;
   }

   /**
    * Returns 0 on a new object, since initialize assigns nothing to this short.
    */
   public short getgxTv_SdtSdt_ImpressaoCupom_Vias( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Vias ;
   }

   public String getgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( )
   {
      return gxTv_SdtSdt_ImpressaoCupom_Xmldavenda ;
   }

   public void setgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( String value )
   {
      gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = value ;
   }

   /**
    * Assigns "" to all fifteen String fields and DecimalUtil.ZERO to Troco and Valor, so text and
    * amount getters return non-null values afterward; the nested Impostos, the booleans and the
    * numeric primitives keep what they hold.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ImpressaoCupom_Barras = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Documento = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Endereco = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Evento = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Md5 = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Naofiscal = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Nome = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Rodape = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Subtitulo = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Texto = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Titulo = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Titulodovalor = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Troco = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressaoCupom_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ImpressaoCupom_Vendacancelada = "" ;
      gxTv_SdtSdt_ImpressaoCupom_Xmldavenda = "" ;
   }

   protected String gxTv_SdtSdt_ImpressaoCupom_Barras ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Barrasformatadas ;
   protected short gxTv_SdtSdt_ImpressaoCupom_Colunas ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Documento ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Endereco ;
   protected boolean gxTv_SdtSdt_ImpressaoCupom_Estrangeiro ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Evento ;
   protected boolean gxTv_SdtSdt_ImpressaoCupom_Funcionario ;
   /**
    * Null until the getter or setter assigns it; code in this class that reads the field directly
    * can see null, while the getter cannot.
    */
   protected SdtSdt_Impostos gxTv_SdtSdt_ImpressaoCupom_Impostos ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Md5 ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Naofiscal ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Nome ;
   protected int gxTv_SdtSdt_ImpressaoCupom_Numero ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Rodape ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Subtitulo ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Texto ;
   protected byte gxTv_SdtSdt_ImpressaoCupom_Tipopessoa ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Titulo ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Titulodovalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressaoCupom_Troco ;
   protected java.math.BigDecimal gxTv_SdtSdt_ImpressaoCupom_Valor ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Vendacancelada ;
   protected short gxTv_SdtSdt_ImpressaoCupom_Vias ;
   protected String gxTv_SdtSdt_ImpressaoCupom_Xmldavenda ;
}
