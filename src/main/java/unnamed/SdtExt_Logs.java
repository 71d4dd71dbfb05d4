/*
 * Holds one record of ten fields, each read and written through its own getter and setter, with no
 * logic beyond storing and returning values. Each constructor hands the base class the fixed type
 * name "SdtExt_Logs"; the no-argument one first builds a fresh ModelContext for this class.
 * initialize gives the five reference fields non-null starting values and leaves the five numeric
 * fields at whatever they hold, which on a new object is 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Logs. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Logs extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Chains to the context constructor with a new ModelContext built for this class, so callers
    * without a context still get one; no remote handle is passed on this path.
    */
   public SdtExt_Logs( )
   {
      this( new com.genexus.ModelContext(SdtExt_Logs.class));
   }

   public SdtExt_Logs( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Logs");
   }

   /**
    * Same as the context constructor, except that the remote handle is also forwarded to the base
    * class; nothing in this class reads it.
    */
   public SdtExt_Logs( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Logs");
   }

   public long getgxTv_SdtExt_Logs_Id( )
   {
      return gxTv_SdtExt_Logs_Id ;
   }

   public java.util.Date getgxTv_SdtExt_Logs_Datahora( )
   {
      return gxTv_SdtExt_Logs_Datahora ;
   }

   public String getgxTv_SdtExt_Logs_Mensagem( )
   {
      return gxTv_SdtExt_Logs_Mensagem ;
   }

   public short getgxTv_SdtExt_Logs_Nivel( )
   {
      return gxTv_SdtExt_Logs_Nivel ;
   }

   public short getgxTv_SdtExt_Logs_Operacao( )
   {
      return gxTv_SdtExt_Logs_Operacao ;
   }

   public long getgxTv_SdtExt_Logs_Operacaoid( )
   {
      return gxTv_SdtExt_Logs_Operacaoid ;
   }

   public long getgxTv_SdtExt_Logs_Quantidade( )
   {
      return gxTv_SdtExt_Logs_Quantidade ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Logs_Tempo( )
   {
      return gxTv_SdtExt_Logs_Tempo ;
   }

   public String getgxTv_SdtExt_Logs_Trace( )
   {
      return gxTv_SdtExt_Logs_Trace ;
   }

   public String getgxTv_SdtExt_Logs_Assinatura( )
   {
      return gxTv_SdtExt_Logs_Assinatura ;
   }

   public void setgxTv_SdtExt_Logs_Id( long value )
   {
      gxTv_SdtExt_Logs_Id = value ;
   }

   /**
    * Stores the given Date reference as is, so later changes the caller makes to that Date object
    * show through the getter; null is stored too.
    */
   public void setgxTv_SdtExt_Logs_Datahora( java.util.Date value )
   {
      gxTv_SdtExt_Logs_Datahora = value ;
   }

   public void setgxTv_SdtExt_Logs_Mensagem( String value )
   {
      gxTv_SdtExt_Logs_Mensagem = value ;
   }

   public void setgxTv_SdtExt_Logs_Nivel( short value )
   {
      gxTv_SdtExt_Logs_Nivel = value ;
   }

   public void setgxTv_SdtExt_Logs_Operacao( short value )
   {
      gxTv_SdtExt_Logs_Operacao = value ;
   }

   public void setgxTv_SdtExt_Logs_Operacaoid( long value )
   {
      gxTv_SdtExt_Logs_Operacaoid = value ;
   }

   public void setgxTv_SdtExt_Logs_Quantidade( long value )
   {
      gxTv_SdtExt_Logs_Quantidade = value ;
   }

   public void setgxTv_SdtExt_Logs_Tempo( java.math.BigDecimal value )
   {
      gxTv_SdtExt_Logs_Tempo = value ;
   }

   public void setgxTv_SdtExt_Logs_Trace( String value )
   {
      gxTv_SdtExt_Logs_Trace = value ;
   }

   public void setgxTv_SdtExt_Logs_Assinatura( String value )
   {
      gxTv_SdtExt_Logs_Assinatura = value ;
   }

   /**
    * Sets the date to the library's null-date value, the strings to empty text and the decimal to
    * zero, so getters on these fields no longer return Java null; before it runs they hold null.
    * The long and short fields are not touched, so a reused object keeps its old Id and counts.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Logs_Datahora = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Logs_Mensagem = "" ;
      gxTv_SdtExt_Logs_Tempo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_Logs_Trace = "" ;
      gxTv_SdtExt_Logs_Assinatura = "" ;
   }

   protected long gxTv_SdtExt_Logs_Id ;
   protected java.util.Date gxTv_SdtExt_Logs_Datahora ;
   protected String gxTv_SdtExt_Logs_Mensagem ;
   protected short gxTv_SdtExt_Logs_Nivel ;
   protected short gxTv_SdtExt_Logs_Operacao ;
   protected long gxTv_SdtExt_Logs_Operacaoid ;
   protected long gxTv_SdtExt_Logs_Quantidade ;
   protected java.math.BigDecimal gxTv_SdtExt_Logs_Tempo ;
   protected String gxTv_SdtExt_Logs_Trace ;
   protected String gxTv_SdtExt_Logs_Assinatura ;
}
