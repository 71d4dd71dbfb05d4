/*
 * Holds twenty-five fields of mixed types (booleans, shorts, an int, longs, Strings and a
 * BigDecimal) behind plain accessors that store and return values unchanged. Some fields have only
 * a getter and some only a setter, so within this class a getter-only field changes only through
 * initialize and a setter-only field is never read back. initialize gives every String field the
 * empty string and the BigDecimal field zero, and leaves all numeric and boolean fields as they
 * are. The constructors differ only in how the context and remote handle reach the base class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Autorizacao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Autorizacao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Needs no caller context: it builds a ModelContext for this class and delegates, so all three
    * constructors end in the same base-class call with the type name.
    */
   public SdtSdt_Autorizacao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Autorizacao.class));
   }

   public SdtSdt_Autorizacao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Autorizacao");
   }

   /**
    * Passes the remote handle straight through to the base class; nothing here checks it.
    */
   public SdtSdt_Autorizacao( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Autorizacao");
   }

   public boolean getgxTv_SdtSdt_Autorizacao_Automatica( )
   {
      return gxTv_SdtSdt_Autorizacao_Automatica ;
   }

   /**
    * Stores the flag as given; initialize does not reset it, so a true set here survives a later
    * initialize.
    */
   public void setgxTv_SdtSdt_Autorizacao_Automatica( boolean value )
   {
      gxTv_SdtSdt_Autorizacao_Automatica = value ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Autorizador( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizador ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Autorizador( String value )
   {
      gxTv_SdtSdt_Autorizacao_Autorizador = value ;
   }

   /**
    * No setter exists for this value, so in this class only initialize assigns it, always to the
    * empty string.
    */
   public String getgxTv_SdtSdt_Autorizacao_Autorizadorchave( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizadorchave ;
   }

   /**
    * A long holds identifiers up to 9,223,372,036,854,775,807. The short Itemid and Meioid fields
    * are much narrower: if a caller casts a larger int down, 40000 becomes -25536.
    */
   public long getgxTv_SdtSdt_Autorizacao_Autorizadorid( )
   {
      return gxTv_SdtSdt_Autorizacao_Autorizadorid ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Autorizadorid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Autorizadorid = value ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Complemento( )
   {
      return gxTv_SdtSdt_Autorizacao_Complemento ;
   }

   public long getgxTv_SdtSdt_Autorizacao_Documentoid( )
   {
      return gxTv_SdtSdt_Autorizacao_Documentoid ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Documentoid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Documentoid = value ;
   }

   public long getgxTv_SdtSdt_Autorizacao_Financeiroid( )
   {
      return gxTv_SdtSdt_Autorizacao_Financeiroid ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Financeiroid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Financeiroid = value ;
   }

   public long getgxTv_SdtSdt_Autorizacao_Id( )
   {
      return gxTv_SdtSdt_Autorizacao_Id ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Id( long value )
   {
      gxTv_SdtSdt_Autorizacao_Id = value ;
   }

   public short getgxTv_SdtSdt_Autorizacao_Itemid( )
   {
      return gxTv_SdtSdt_Autorizacao_Itemid ;
   }

   /**
    * Takes a short, so callers holding an int must cast, and the cast keeps only the low 16 bits.
    */
   public void setgxTv_SdtSdt_Autorizacao_Itemid( short value )
   {
      gxTv_SdtSdt_Autorizacao_Itemid = value ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Lotechave( )
   {
      return gxTv_SdtSdt_Autorizacao_Lotechave ;
   }

   public long getgxTv_SdtSdt_Autorizacao_Loteid( )
   {
      return gxTv_SdtSdt_Autorizacao_Loteid ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Loteid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Loteid = value ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Meiochave( )
   {
      return gxTv_SdtSdt_Autorizacao_Meiochave ;
   }

   public short getgxTv_SdtSdt_Autorizacao_Meioid( )
   {
      return gxTv_SdtSdt_Autorizacao_Meioid ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Meioid( short value )
   {
      gxTv_SdtSdt_Autorizacao_Meioid = value ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Meiotipo( )
   {
      return gxTv_SdtSdt_Autorizacao_Meiotipo ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Mensagem( )
   {
      return gxTv_SdtSdt_Autorizacao_Mensagem ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Mensagem( String value )
   {
      gxTv_SdtSdt_Autorizacao_Mensagem = value ;
   }

   public boolean getgxTv_SdtSdt_Autorizacao_Pelaorigem( )
   {
      return gxTv_SdtSdt_Autorizacao_Pelaorigem ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Pelaorigem( boolean value )
   {
      gxTv_SdtSdt_Autorizacao_Pelaorigem = value ;
   }

   /**
    * Permissao is the only int field here, wider than the short fields and narrower than the long
    * ones.
    */
   public int getgxTv_SdtSdt_Autorizacao_Permissao( )
   {
      return gxTv_SdtSdt_Autorizacao_Permissao ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Permissao( int value )
   {
      gxTv_SdtSdt_Autorizacao_Permissao = value ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Produto( )
   {
      return gxTv_SdtSdt_Autorizacao_Produto ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Produto( String value )
   {
      gxTv_SdtSdt_Autorizacao_Produto = value ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Produtochave( )
   {
      return gxTv_SdtSdt_Autorizacao_Produtochave ;
   }

   public long getgxTv_SdtSdt_Autorizacao_Produtoid( )
   {
      return gxTv_SdtSdt_Autorizacao_Produtoid ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Produtoid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Produtoid = value ;
   }

   /**
    * There is no matching getter in this class. The value stays in the protected field, and
    * because the class is final, only code in this package can reach that field directly.
    */
   public void setgxTv_SdtSdt_Autorizacao_Situacao( String value )
   {
      gxTv_SdtSdt_Autorizacao_Situacao = value ;
   }

   /**
    * Kept separately from Situacao, so setting one does not change the other; both become empty
    * strings after initialize.
    */
   public void setgxTv_SdtSdt_Autorizacao_Situacao_gxi( String value )
   {
      gxTv_SdtSdt_Autorizacao_Situacao_gxi = value ;
   }

   public String getgxTv_SdtSdt_Autorizacao_Texto( )
   {
      return gxTv_SdtSdt_Autorizacao_Texto ;
   }

   public void setgxTv_SdtSdt_Autorizacao_Texto( String value )
   {
      gxTv_SdtSdt_Autorizacao_Texto = value ;
   }

   /**
    * Like the two setters above, this has no getter here. initialize does not reset it, so it
    * keeps the last value set or zero.
    */
   public void setgxTv_SdtSdt_Autorizacao_Trnid( long value )
   {
      gxTv_SdtSdt_Autorizacao_Trnid = value ;
   }

   /**
    * Returns the stored BigDecimal reference; since BigDecimal is immutable, a caller cannot
    * change the field through it. No setter exists, so initialize is the only assignment in this
    * class.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Autorizacao_Valor( )
   {
      return gxTv_SdtSdt_Autorizacao_Valor ;
   }

   /**
    * Each assignment touches one field, so their order does not matter. After this call no String
    * getter returns null until a setter stores null. Automatica, Pelaorigem and every long, short
    * and int field keep their earlier values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Autorizacao_Autorizador = "" ;
      gxTv_SdtSdt_Autorizacao_Autorizadorchave = "" ;
      gxTv_SdtSdt_Autorizacao_Complemento = "" ;
      gxTv_SdtSdt_Autorizacao_Lotechave = "" ;
      gxTv_SdtSdt_Autorizacao_Meiochave = "" ;
      gxTv_SdtSdt_Autorizacao_Meiotipo = "" ;
      gxTv_SdtSdt_Autorizacao_Mensagem = "" ;
      gxTv_SdtSdt_Autorizacao_Produto = "" ;
      gxTv_SdtSdt_Autorizacao_Produtochave = "" ;
      gxTv_SdtSdt_Autorizacao_Situacao = "" ;
      gxTv_SdtSdt_Autorizacao_Situacao_gxi = "" ;
      gxTv_SdtSdt_Autorizacao_Texto = "" ;
      gxTv_SdtSdt_Autorizacao_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected boolean gxTv_SdtSdt_Autorizacao_Automatica ;
   protected String gxTv_SdtSdt_Autorizacao_Autorizador ;
   protected String gxTv_SdtSdt_Autorizacao_Autorizadorchave ;
   protected long gxTv_SdtSdt_Autorizacao_Autorizadorid ;
   protected String gxTv_SdtSdt_Autorizacao_Complemento ;
   protected long gxTv_SdtSdt_Autorizacao_Documentoid ;
   protected long gxTv_SdtSdt_Autorizacao_Financeiroid ;
   protected long gxTv_SdtSdt_Autorizacao_Id ;
   protected short gxTv_SdtSdt_Autorizacao_Itemid ;
   protected String gxTv_SdtSdt_Autorizacao_Lotechave ;
   protected long gxTv_SdtSdt_Autorizacao_Loteid ;
   protected String gxTv_SdtSdt_Autorizacao_Meiochave ;
   protected short gxTv_SdtSdt_Autorizacao_Meioid ;
   protected String gxTv_SdtSdt_Autorizacao_Meiotipo ;
   protected String gxTv_SdtSdt_Autorizacao_Mensagem ;
   protected boolean gxTv_SdtSdt_Autorizacao_Pelaorigem ;
   protected int gxTv_SdtSdt_Autorizacao_Permissao ;
   protected String gxTv_SdtSdt_Autorizacao_Produto ;
   protected String gxTv_SdtSdt_Autorizacao_Produtochave ;
   protected long gxTv_SdtSdt_Autorizacao_Produtoid ;
   protected String gxTv_SdtSdt_Autorizacao_Situacao ;
   protected String gxTv_SdtSdt_Autorizacao_Situacao_gxi ;
   protected String gxTv_SdtSdt_Autorizacao_Texto ;
   protected long gxTv_SdtSdt_Autorizacao_Trnid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Autorizacao_Valor ;
}
