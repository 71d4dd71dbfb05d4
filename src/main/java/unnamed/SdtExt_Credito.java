/*
 * Keeps one SdtExt_Credito record: a long Id, two Strings, a Date and a BigDecimal, each with a
 * getter and a setter. Values are stored exactly as passed, with no checks. initialize gives each
 * reference field a non-null starting value.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Credito. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Credito extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Credito( )
   {
      this( new com.genexus.ModelContext(SdtExt_Credito.class));
   }

   public SdtExt_Credito( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Credito");
   }

   public SdtExt_Credito( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Credito");
   }

   public long getgxTv_SdtExt_Credito_Id( )
   {
      return gxTv_SdtExt_Credito_Id ;
   }

   public String getgxTv_SdtExt_Credito_Documento( )
   {
      return gxTv_SdtExt_Credito_Documento ;
   }

   public String getgxTv_SdtExt_Credito_Observacao( )
   {
      return gxTv_SdtExt_Credito_Observacao ;
   }

   public java.util.Date getgxTv_SdtExt_Credito_Respostaem( )
   {
      // Returns the stored Date object itself, not a copy. A caller that changes it, for example
      // through setTime, also changes this record's field.
      return gxTv_SdtExt_Credito_Respostaem ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_Credito_Valorsolicitado( )
   {
      return gxTv_SdtExt_Credito_Valorsolicitado ;
   }

   public void setgxTv_SdtExt_Credito_Id( long value )
   {
      gxTv_SdtExt_Credito_Id = value ;
   }

   public void setgxTv_SdtExt_Credito_Documento( String value )
   {
      gxTv_SdtExt_Credito_Documento = value ;
   }

   public void setgxTv_SdtExt_Credito_Observacao( String value )
   {
      gxTv_SdtExt_Credito_Observacao = value ;
   }

   public void setgxTv_SdtExt_Credito_Respostaem( java.util.Date value )
   {
      gxTv_SdtExt_Credito_Respostaem = value ;
   }

   public void setgxTv_SdtExt_Credito_Valorsolicitado( java.math.BigDecimal value )
   {
      // No scale or sign rule is applied, so a negative or many-digit amount is kept exactly as
      // given.
      gxTv_SdtExt_Credito_Valorsolicitado = value ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_Credito_Documento = "" ;
      gxTv_SdtExt_Credito_Observacao = "" ;
      // Once initialize has run, the date holds the library's null-date value rather than Java
      // null and the amount holds zero. The getters then return objects even before any setter is
      // called.
      gxTv_SdtExt_Credito_Respostaem = com.genexus.GXutil.nullDate() ;
      gxTv_SdtExt_Credito_Valorsolicitado = com.genexus.DecimalUtil.ZERO ;
   }

   protected long gxTv_SdtExt_Credito_Id ;
   protected String gxTv_SdtExt_Credito_Documento ;
   protected String gxTv_SdtExt_Credito_Observacao ;
   protected java.util.Date gxTv_SdtExt_Credito_Respostaem ;
   protected java.math.BigDecimal gxTv_SdtExt_Credito_Valorsolicitado ;
}
