/*
 * Holds three fields, a long, a string and a decimal, each with a getter and a setter and no logic
 * between them. Constructors pass the context, an optional remote handle and the type name
 * "SdtExt_RecebimentoPendencia" to the base class. initialize sets the string to empty and the
 * decimal to zero, but leaves the long alone.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_RecebimentoPendencia. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_RecebimentoPendencia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates its own ModelContext for this class, so objects made this way share no context with
    * each other.
    */
   public SdtExt_RecebimentoPendencia( )
   {
      this( new com.genexus.ModelContext(SdtExt_RecebimentoPendencia.class));
   }

   public SdtExt_RecebimentoPendencia( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_RecebimentoPendencia");
   }

   public SdtExt_RecebimentoPendencia( int remoteHandle ,
                                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_RecebimentoPendencia");
   }

   public long getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   }

   public String getgxTv_SdtExt_RecebimentoPendencia_Solucao( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_RecebimentoPendencia_Valor( )
   {
      return gxTv_SdtExt_RecebimentoPendencia_Valor ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid( long value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid = value ;
   }

   public void setgxTv_SdtExt_RecebimentoPendencia_Solucao( String value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Solucao = value ;
   }

   /**
    * Stores the decimal as passed, with no rounding, sign or scale check, so zero, negative and
    * null values are all kept.
    */
   public void setgxTv_SdtExt_RecebimentoPendencia_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_RecebimentoPendencia_Valor = value ;
   }

   public void initialize( )
   {
      gxTv_SdtExt_RecebimentoPendencia_Solucao = "" ;
      gxTv_SdtExt_RecebimentoPendencia_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected long gxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid ;
   protected String gxTv_SdtExt_RecebimentoPendencia_Solucao ;
   protected java.math.BigDecimal gxTv_SdtExt_RecebimentoPendencia_Valor ;
}
