/*
 * Holds eleven fields of mixed types, each behind one getter and one setter, with no checks or
 * derived values. The constructors differ only in how the context reaches the base class, which
 * receives the fixed type name "SdtExt_MovimentoCaixa". initialize fills the three strings with
 * empty text and both decimals with zero. The long, the three shorts and the two booleans are left
 * as they are, which on a new object means 0 and false.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_MovimentoCaixa. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_MovimentoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and delegates to the context constructor, so
    * no remote handle reaches the base class on this path.
    */
   public SdtExt_MovimentoCaixa( )
   {
      this( new com.genexus.ModelContext(SdtExt_MovimentoCaixa.class));
   }

   public SdtExt_MovimentoCaixa( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_MovimentoCaixa");
   }

   public SdtExt_MovimentoCaixa( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_MovimentoCaixa");
   }

   public long getgxTv_SdtExt_MovimentoCaixa_Id( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Id ;
   }

   /**
    * Returned as a short, so values beyond 32767 cannot be held; a caller narrowing an int must
    * check the range first.
    */
   public short getgxTv_SdtExt_MovimentoCaixa_Moedaid( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Moedaid ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Documento( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Documento ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Historico( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Historico ;
   }

   public String getgxTv_SdtExt_MovimentoCaixa_Identificacao( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   }

   public boolean getgxTv_SdtExt_MovimentoCaixa_Identificada( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Identificada ;
   }

   public boolean getgxTv_SdtExt_MovimentoCaixa_Offline( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Offline ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_MovimentoCaixa_Valor( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valor ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_MovimentoCaixa_Valororiginal( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
   }

   public short getgxTv_SdtExt_MovimentoCaixa_Sangriareforcoid( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Sangriareforcoid ;
   }

   public short getgxTv_SdtExt_MovimentoCaixa_Uso( )
   {
      return gxTv_SdtExt_MovimentoCaixa_Uso ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Id( long value )
   {
      gxTv_SdtExt_MovimentoCaixa_Id = value ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Moedaid( short value )
   {
      gxTv_SdtExt_MovimentoCaixa_Moedaid = value ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Documento( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Documento = value ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Historico( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Historico = value ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Identificacao( String value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificacao = value ;
   }

   /**
    * Both booleans start false as Java defaults, and initialize does not reset them.
    */
   public void setgxTv_SdtExt_MovimentoCaixa_Identificada( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Identificada = value ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Offline( boolean value )
   {
      gxTv_SdtExt_MovimentoCaixa_Offline = value ;
   }

   /**
    * Stores the decimal exactly as given, with no rounding or scale change; null is accepted and
    * replaces the zero set by initialize.
    */
   public void setgxTv_SdtExt_MovimentoCaixa_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valor = value ;
   }

   /**
    * Kept apart from Valor with its own setter; nothing here relates the two, so callers must set
    * each one themselves.
    */
   public void setgxTv_SdtExt_MovimentoCaixa_Valororiginal( java.math.BigDecimal value )
   {
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = value ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Sangriareforcoid( short value )
   {
      gxTv_SdtExt_MovimentoCaixa_Sangriareforcoid = value ;
   }

   public void setgxTv_SdtExt_MovimentoCaixa_Uso( short value )
   {
      gxTv_SdtExt_MovimentoCaixa_Uso = value ;
   }

   /**
    * Running this after the setters overwrites the five reference fields with their empty values,
    * so it belongs before the object is filled, not after.
    */
   public void initialize( )
   {
      gxTv_SdtExt_MovimentoCaixa_Documento = "" ;
      gxTv_SdtExt_MovimentoCaixa_Historico = "" ;
      gxTv_SdtExt_MovimentoCaixa_Identificacao = "" ;
      gxTv_SdtExt_MovimentoCaixa_Valor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_MovimentoCaixa_Valororiginal = com.genexus.DecimalUtil.ZERO ;
   }

   protected long gxTv_SdtExt_MovimentoCaixa_Id ;
   protected short gxTv_SdtExt_MovimentoCaixa_Moedaid ;
   protected String gxTv_SdtExt_MovimentoCaixa_Documento ;
   protected String gxTv_SdtExt_MovimentoCaixa_Historico ;
   protected String gxTv_SdtExt_MovimentoCaixa_Identificacao ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Identificada ;
   protected boolean gxTv_SdtExt_MovimentoCaixa_Offline ;
   protected java.math.BigDecimal gxTv_SdtExt_MovimentoCaixa_Valor ;
   protected java.math.BigDecimal gxTv_SdtExt_MovimentoCaixa_Valororiginal ;
   protected short gxTv_SdtExt_MovimentoCaixa_Sangriareforcoid ;
   protected short gxTv_SdtExt_MovimentoCaixa_Uso ;
}
