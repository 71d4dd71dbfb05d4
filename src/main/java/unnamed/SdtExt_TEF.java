/*
 * Holds twelve fields behind one getter and one setter each, with no checks or derived values.
 * Constructors forward the context, an optional remote handle and the type name "SdtExt_TEF" to
 * the base class. initialize gives the seven reference fields starting values: the null-date value
 * for the date, zero for both decimals and empty text for the four strings. It leaves the two
 * longs, the two shorts and the boolean untouched.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_TEF. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_TEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_TEF( )
   {
      this( new com.genexus.ModelContext(SdtExt_TEF.class));
   }

   public SdtExt_TEF( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_TEF");
   }

   public SdtExt_TEF( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_TEF");
   }

   public long getgxTv_SdtExt_TEF_Id( )
   {
      return gxTv_SdtExt_TEF_Id ;
   }

   public short getgxTv_SdtExt_TEF_Cartaoid( )
   {
      return gxTv_SdtExt_TEF_Cartaoid ;
   }

   public long getgxTv_SdtExt_TEF_Financeiroid( )
   {
      return gxTv_SdtExt_TEF_Financeiroid ;
   }

   /**
    * Returns the stored Date object itself, so a caller that changes it changes this record's
    * value too.
    */
   public java.util.Date getgxTv_SdtExt_TEF_Datahora( )
   {
      return gxTv_SdtExt_TEF_Datahora ;
   }

   public short getgxTv_SdtExt_TEF_Modalidade( )
   {
      return gxTv_SdtExt_TEF_Modalidade ;
   }

   public String getgxTv_SdtExt_TEF_Situacao( )
   {
      return gxTv_SdtExt_TEF_Situacao ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_TEF_Valor( )
   {
      return gxTv_SdtExt_TEF_Valor ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_TEF_Valorsaque( )
   {
      return gxTv_SdtExt_TEF_Valorsaque ;
   }

   public String getgxTv_SdtExt_TEF_Nsu( )
   {
      return gxTv_SdtExt_TEF_Nsu ;
   }

   public String getgxTv_SdtExt_TEF_Autorizacao( )
   {
      return gxTv_SdtExt_TEF_Autorizacao ;
   }

   public String getgxTv_SdtExt_TEF_Atributos( )
   {
      return gxTv_SdtExt_TEF_Atributos ;
   }

   public boolean getgxTv_SdtExt_TEF_Finalizado( )
   {
      return gxTv_SdtExt_TEF_Finalizado ;
   }

   public void setgxTv_SdtExt_TEF_Id( long value )
   {
      gxTv_SdtExt_TEF_Id = value ;
   }

   public void setgxTv_SdtExt_TEF_Cartaoid( short value )
   {
      gxTv_SdtExt_TEF_Cartaoid = value ;
   }

   public void setgxTv_SdtExt_TEF_Financeiroid( long value )
   {
      gxTv_SdtExt_TEF_Financeiroid = value ;
   }

   public void setgxTv_SdtExt_TEF_Datahora( java.util.Date value )
   {
      gxTv_SdtExt_TEF_Datahora = value ;
   }

   public void setgxTv_SdtExt_TEF_Modalidade( short value )
   {
      gxTv_SdtExt_TEF_Modalidade = value ;
   }

   public void setgxTv_SdtExt_TEF_Situacao( String value )
   {
      gxTv_SdtExt_TEF_Situacao = value ;
   }

   public void setgxTv_SdtExt_TEF_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_TEF_Valor = value ;
   }

   /**
    * Valorsaque is set apart from Valor; nothing here checks that one fits within the other, so
    * any relation between them is kept by callers.
    */
   public void setgxTv_SdtExt_TEF_Valorsaque( java.math.BigDecimal value )
   {
      gxTv_SdtExt_TEF_Valorsaque = value ;
   }

   public void setgxTv_SdtExt_TEF_Nsu( String value )
   {
      gxTv_SdtExt_TEF_Nsu = value ;
   }

   public void setgxTv_SdtExt_TEF_Autorizacao( String value )
   {
      gxTv_SdtExt_TEF_Autorizacao = value ;
   }

   /**
    * Stores the whole string as given; this class does not parse or split it.
    */
   public void setgxTv_SdtExt_TEF_Atributos( String value )
   {
      gxTv_SdtExt_TEF_Atributos = value ;
   }

   /**
    * Defaults to false; initialize does not reset it, so a reused object keeps the last flag.
    */
   public void setgxTv_SdtExt_TEF_Finalizado( boolean value )
   {
      gxTv_SdtExt_TEF_Finalizado = value ;
   }

   /**
    * Each line sets a different field, so their order is free. Run it before the setters, since
    * afterwards it would replace the seven reference values; Finalizado and the numeric fields are
    * not set here.
    */
   public void initialize( )
   {
      gxTv_SdtExt_TEF_Datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_TEF_Situacao = "" ;
      gxTv_SdtExt_TEF_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_TEF_Valorsaque = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_TEF_Nsu = "" ;
      gxTv_SdtExt_TEF_Autorizacao = "" ;
      gxTv_SdtExt_TEF_Atributos = "" ;
   }

   protected long gxTv_SdtExt_TEF_Id ;
   protected short gxTv_SdtExt_TEF_Cartaoid ;
   protected long gxTv_SdtExt_TEF_Financeiroid ;
   protected java.util.Date gxTv_SdtExt_TEF_Datahora ;
   protected short gxTv_SdtExt_TEF_Modalidade ;
   protected String gxTv_SdtExt_TEF_Situacao ;
   protected java.math.BigDecimal gxTv_SdtExt_TEF_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_TEF_Valorsaque ;
   protected String gxTv_SdtExt_TEF_Nsu ;
   protected String gxTv_SdtExt_TEF_Autorizacao ;
   protected String gxTv_SdtExt_TEF_Atributos ;
   protected boolean gxTv_SdtExt_TEF_Finalizado ;
}
