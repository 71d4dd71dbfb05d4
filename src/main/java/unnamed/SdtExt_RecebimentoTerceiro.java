/*
 * Holds five plain fields with getter and setter pairs, plus one nested SdtExt_TEFs object reached
 * only through a getter that builds it on the first call. The nested object takes this object's
 * remote handle and context, so it lives in the same context as its owner. initialize resets the
 * two strings, the decimal and the date, and leaves the boolean and the nested object untouched.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_RecebimentoTerceiro. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_RecebimentoTerceiro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_RecebimentoTerceiro( )
   {
      this( new com.genexus.ModelContext(SdtExt_RecebimentoTerceiro.class));
   }

   public SdtExt_RecebimentoTerceiro( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_RecebimentoTerceiro");
   }

   public SdtExt_RecebimentoTerceiro( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecebimentoTerceiro");
   }

   public boolean getgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   }

   public String getgxTv_SdtExt_RecebimentoTerceiro_Barras( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   }

   public String getgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   }

   /**
    * Returns the existing nested object once it is built; the first call creates it, so even an
    * untouched object never hands back null here. No setter replaces it, so changes go through the
    * returned instance.
    */
   public SdtExt_TEFs getgxTv_SdtExt_RecebimentoTerceiro_Tefs( )
   {
      if ( gxTv_SdtExt_RecebimentoTerceiro_Tefs == null )
      {
         gxTv_SdtExt_RecebimentoTerceiro_Tefs = new SdtExt_TEFs(remoteHandle, context);
      }
      return gxTv_SdtExt_RecebimentoTerceiro_Tefs ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   }

   public java.util.Date getgxTv_SdtExt_RecebimentoTerceiro_Vencimento( )
   {
      return gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
   }

   /**
    * The flag defaults to false and is not reset by initialize; only this setter changes it.
    */
   public void setgxTv_SdtExt_RecebimentoTerceiro_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok = value ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Barras( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Barras = value ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave( String value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = value ;
   }

   public void setgxTv_SdtExt_RecebimentoTerceiro_Valorcobrado( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = value ;
   }

   /**
    * Stores the Date reference itself; an empty date is represented by GXutil.nullDate(), as set
    * in initialize, rather than by null.
    */
   public void setgxTv_SdtExt_RecebimentoTerceiro_Vencimento( java.util.Date value )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = value ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_RecebimentoTerceiro_Barras = "" ;
      gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave = "" ;
      gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtExt_RecebimentoTerceiro_Vencimento = com.genexus.GXutil.nullDate() ;
   }

   protected boolean gxTv_SdtExt_RecebimentoTerceiro_Assinaturaok ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Barras ;
   protected String gxTv_SdtExt_RecebimentoTerceiro_Correspondentebancariochave ;
   /**
    * Null until the getter creates it; initialize leaves it as it is.
    */
   protected SdtExt_TEFs gxTv_SdtExt_RecebimentoTerceiro_Tefs ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoTerceiro_Valorcobrado ;
   protected java.util.Date gxTv_SdtExt_RecebimentoTerceiro_Vencimento ;
}
