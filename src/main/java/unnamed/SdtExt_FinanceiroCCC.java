/*
 * Holds a flag and a BigDecimal amount, each with a getter and a setter.
 * SdtExt_Financeiro_Detalhamento creates one lazily for its Contacorrente slot and passes its own
 * remoteHandle and context.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_FinanceiroCCC. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_FinanceiroCCC extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroCCC( )
   {
      this( new com.genexus.ModelContext(SdtExt_FinanceiroCCC.class));
   }

   public SdtExt_FinanceiroCCC( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCCC");
   }

   public SdtExt_FinanceiroCCC( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCCC");
   }

   public boolean getgxTv_SdtExt_FinanceiroCCC_Assinaturaok( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_FinanceiroCCC_Valor( )
   {
      return gxTv_SdtExt_FinanceiroCCC_Valor ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_FinanceiroCCC_Valor = value ;
   }

   public void setgxTv_SdtExt_FinanceiroCCC_Assinaturaok( boolean value )
   {
      gxTv_SdtExt_FinanceiroCCC_Assinaturaok = value ;
   }

   public void initialize( )
   {
      // Only Valor is reset, to a BigDecimal zero. Assinaturaok keeps its value, so a flag set to
      // true survives initialize.
      gxTv_SdtExt_FinanceiroCCC_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected boolean gxTv_SdtExt_FinanceiroCCC_Assinaturaok ;
   protected java.math.BigDecimal gxTv_SdtExt_FinanceiroCCC_Valor ;
}
