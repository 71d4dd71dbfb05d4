/*
 * Holds nineteen values in protected fields, reached through accessors that each touch one field.
 * One of them, Digitacao, is a collection of SdtSdt_DigitacaoTEF items, created lazily on first
 * read instead of in initialize. Callers fill it by getting it and adding to the returned
 * instance, since that getter hands out the stored object itself. initialize prepares the String,
 * BigDecimal and Date fields, while the remaining primitives keep Java defaults.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DadosTEF holding Bandeira, Cupom, Digitacao, Id, Numero, Operadora
 * and 13 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_DadosTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DadosTEF( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DadosTEF.class));
   }

   public SdtSdt_DadosTEF( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DadosTEF");
   }

   public SdtSdt_DadosTEF( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosTEF");
   }

   public String getgxTv_SdtSdt_DadosTEF_Bandeira( )
   {
      return gxTv_SdtSdt_DadosTEF_Bandeira ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Bandeira( String value )
   {
      gxTv_SdtSdt_DadosTEF_Bandeira = value ;
   }

   /**
    * Cupom is an int while Id is a long. A value outside the int range must be narrowed by the
    * caller before it can be passed here.
    */
   public int getgxTv_SdtSdt_DadosTEF_Cupom( )
   {
      return gxTv_SdtSdt_DadosTEF_Cupom ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Cupom( int value )
   {
      gxTv_SdtSdt_DadosTEF_Cupom = value ;
   }

   /**
    * Creates the collection only while the field is null, passing the item class, its type name, a
    * further name string and the remoteHandle inherited from the base class. Later calls return
    * that same instance, so changes made through the result change this object. The method
    * therefore never returns null.
    */
   public GxObjectCollection getgxTv_SdtSdt_DadosTEF_Digitacao( )
   {
      if ( gxTv_SdtSdt_DadosTEF_Digitacao == null )
      {
         gxTv_SdtSdt_DadosTEF_Digitacao = new GxObjectCollection(SdtSdt_DigitacaoTEF.class, "Sdt_DigitacaoTEF", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_DadosTEF_Digitacao ;
   }

   public long getgxTv_SdtSdt_DadosTEF_Id( )
   {
      return gxTv_SdtSdt_DadosTEF_Id ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Id( long value )
   {
      gxTv_SdtSdt_DadosTEF_Id = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Numero( )
   {
      return gxTv_SdtSdt_DadosTEF_Numero ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Numero( String value )
   {
      gxTv_SdtSdt_DadosTEF_Numero = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Operadora( )
   {
      return gxTv_SdtSdt_DadosTEF_Operadora ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Operadora( String value )
   {
      gxTv_SdtSdt_DadosTEF_Operadora = value ;
   }

   public String getgxTv_SdtSdt_DadosTEF_Produto( )
   {
      return gxTv_SdtSdt_DadosTEF_Produto ;
   }

   /**
    * Tipotrnoriginal is a short, like Colunas, Modalidade and Planoid, limited to -32768 to 32767.
    */
   public short getgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( )
   {
      return gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tipotrnoriginal( short value )
   {
      gxTv_SdtSdt_DadosTEF_Tipotrnoriginal = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosTEF_Valor( )
   {
      return gxTv_SdtSdt_DadosTEF_Valor ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosTEF_Valor = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Colunas( short value )
   {
      gxTv_SdtSdt_DadosTEF_Colunas = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Continua( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Continua = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Criptografia( String value )
   {
      gxTv_SdtSdt_DadosTEF_Criptografia = value ;
   }

   /**
    * Stores the Date reference as given. initialize starts this field at GXutil.nullDate() rather
    * than at Java null.
    */
   public void setgxTv_SdtSdt_DadosTEF_Datahora( java.util.Date value )
   {
      gxTv_SdtSdt_DadosTEF_Datahora = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Iniciado( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Iniciado = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Meio( String value )
   {
      gxTv_SdtSdt_DadosTEF_Meio = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Modalidade( short value )
   {
      gxTv_SdtSdt_DadosTEF_Modalidade = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Ok( boolean value )
   {
      gxTv_SdtSdt_DadosTEF_Ok = value ;
   }

   /**
    * Unlike the long Planoid in SdtSdt_DadosDeDAV, this one is a short. Copying a value such as
    * 40000 between them needs a cast that yields -25536.
    */
   public void setgxTv_SdtSdt_DadosTEF_Planoid( short value )
   {
      gxTv_SdtSdt_DadosTEF_Planoid = value ;
   }

   public void setgxTv_SdtSdt_DadosTEF_Tipomeio( String value )
   {
      gxTv_SdtSdt_DadosTEF_Tipomeio = value ;
   }

   /**
    * Digitacao is not created here; it stays null until its getter first runs. Datahora gets the
    * library's null date instead of null. The short, int, long and boolean fields keep their Java
    * defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DadosTEF_Bandeira = "" ;
      gxTv_SdtSdt_DadosTEF_Numero = "" ;
      gxTv_SdtSdt_DadosTEF_Operadora = "" ;
      gxTv_SdtSdt_DadosTEF_Produto = "" ;
      gxTv_SdtSdt_DadosTEF_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosTEF_Criptografia = "" ;
      gxTv_SdtSdt_DadosTEF_Datahora = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_DadosTEF_Meio = "" ;
      gxTv_SdtSdt_DadosTEF_Tipomeio = "" ;
   }

   protected String gxTv_SdtSdt_DadosTEF_Bandeira ;
   protected int gxTv_SdtSdt_DadosTEF_Cupom ;
   /**
    * Left null by initialize. Reach it through its getter so that it exists before use.
    */
   protected GxObjectCollection gxTv_SdtSdt_DadosTEF_Digitacao ;
   protected long gxTv_SdtSdt_DadosTEF_Id ;
   protected String gxTv_SdtSdt_DadosTEF_Numero ;
   protected String gxTv_SdtSdt_DadosTEF_Operadora ;
   protected String gxTv_SdtSdt_DadosTEF_Produto ;
   protected short gxTv_SdtSdt_DadosTEF_Tipotrnoriginal ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosTEF_Valor ;
   protected short gxTv_SdtSdt_DadosTEF_Colunas ;
   protected boolean gxTv_SdtSdt_DadosTEF_Continua ;
   protected String gxTv_SdtSdt_DadosTEF_Criptografia ;
   protected java.util.Date gxTv_SdtSdt_DadosTEF_Datahora ;
   protected boolean gxTv_SdtSdt_DadosTEF_Iniciado ;
   protected String gxTv_SdtSdt_DadosTEF_Meio ;
   protected short gxTv_SdtSdt_DadosTEF_Modalidade ;
   protected boolean gxTv_SdtSdt_DadosTEF_Ok ;
   protected short gxTv_SdtSdt_DadosTEF_Planoid ;
   protected String gxTv_SdtSdt_DadosTEF_Tipomeio ;
}
