/*
 * Holds the fields of one cash-register opening as a plain serializable value. Each of its nine
 * columns has a getter and a setter that store and return the field directly, with no checks, no
 * change tracking and no link to a transaction. initialize() gives the dates, the text and the
 * decimal non-null defaults and leaves the numeric IDs untouched.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_AberturaDeCaixa. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_AberturaDeCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class when the caller has none.
    */
   public SdtExt_AberturaDeCaixa( )
   {
      this( new com.genexus.ModelContext(SdtExt_AberturaDeCaixa.class));
   }

   public SdtExt_AberturaDeCaixa( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_AberturaDeCaixa");
   }

   /**
    * Passes the remote handle on to the base class. SdtExt_Caixa uses this form when it creates an
    * opening lazily.
    */
   public SdtExt_AberturaDeCaixa( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_AberturaDeCaixa");
   }

   public long getgxTv_SdtExt_AberturaDeCaixa_Caixaid( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Caixaid ;
   }

   /**
    * Returns the stored Date itself, so a caller that mutates it changes this object.
    */
   public java.util.Date getgxTv_SdtExt_AberturaDeCaixa_Datafiscal( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Datafiscal ;
   }

   public long getgxTv_SdtExt_AberturaDeCaixa_Usuarioid( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Usuarioid ;
   }

   public long getgxTv_SdtExt_AberturaDeCaixa_Supervisorid( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Supervisorid ;
   }

   public String getgxTv_SdtExt_AberturaDeCaixa_Cedulas( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Cedulas ;
   }

   public long getgxTv_SdtExt_AberturaDeCaixa_Trnid( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Trnid ;
   }

   public java.util.Date getgxTv_SdtExt_AberturaDeCaixa_Datahora( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Datahora ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_AberturaDeCaixa_Valor( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Valor ;
   }

   public long getgxTv_SdtExt_AberturaDeCaixa_Trnidserver( )
   {
      return gxTv_SdtExt_AberturaDeCaixa_Trnidserver ;
   }

   /**
    * Setters store the value as given, null included, with no range checks.
    */
   public void setgxTv_SdtExt_AberturaDeCaixa_Caixaid( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Caixaid = value ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Datafiscal( java.util.Date value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Datafiscal = value ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Usuarioid( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Usuarioid = value ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Supervisorid( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Supervisorid = value ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Cedulas( String value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Cedulas = value ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Trnid( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Trnid = value ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Datahora( java.util.Date value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Datahora = value ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Valor = value ;
   }

   public void setgxTv_SdtExt_AberturaDeCaixa_Trnidserver( long value )
   {
      gxTv_SdtExt_AberturaDeCaixa_Trnidserver = value ;
   }

   /**
    * Sets both dates to GXutil.nullDate() and Valor to DecimalUtil.ZERO, so none of them is null.
    * The long fields keep their current values, which are 0 on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtExt_AberturaDeCaixa_Datafiscal = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_AberturaDeCaixa_Cedulas = "" ;
      gxTv_SdtExt_AberturaDeCaixa_Datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_AberturaDeCaixa_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * The fields are protected, so other classes in package unnamed can also read and write them
    * directly.
    */
   protected long gxTv_SdtExt_AberturaDeCaixa_Caixaid ;
   protected java.util.Date gxTv_SdtExt_AberturaDeCaixa_Datafiscal ;
   protected long gxTv_SdtExt_AberturaDeCaixa_Usuarioid ;
   protected long gxTv_SdtExt_AberturaDeCaixa_Supervisorid ;
   protected String gxTv_SdtExt_AberturaDeCaixa_Cedulas ;
   protected long gxTv_SdtExt_AberturaDeCaixa_Trnid ;
   protected java.util.Date gxTv_SdtExt_AberturaDeCaixa_Datahora ;
   /**
    * Valor is a BigDecimal; its getter returns the same instance, which cannot be changed in
    * place.
    */
   protected java.math.BigDecimal gxTv_SdtExt_AberturaDeCaixa_Valor ;
   protected long gxTv_SdtExt_AberturaDeCaixa_Trnidserver ;
}
