/*
 * Holds a long Id and a short Parcela, each with a getter and a setter. The class has no
 * initialize, and SdtExt_Financeiro_Detalhamento gathers these objects in its Cheques collection.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_FinanceiroCheque. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_FinanceiroCheque extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_FinanceiroCheque( )
   {
      this( new com.genexus.ModelContext(SdtExt_FinanceiroCheque.class));
   }

   public SdtExt_FinanceiroCheque( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_FinanceiroCheque");
   }

   public SdtExt_FinanceiroCheque( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_FinanceiroCheque");
   }

   public long getgxTv_SdtExt_FinanceiroCheque_Id( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Id ;
   }

   /**
    * Parcela is a short, so it runs up to 32767. A larger int must be narrowed by the caller
    * before setting, and (short) 32768 becomes -32768.
    */
   public short getgxTv_SdtExt_FinanceiroCheque_Parcela( )
   {
      return gxTv_SdtExt_FinanceiroCheque_Parcela ;
   }

   protected long gxTv_SdtExt_FinanceiroCheque_Id ;
   protected short gxTv_SdtExt_FinanceiroCheque_Parcela ;
   public void setgxTv_SdtExt_FinanceiroCheque_Id( long value ) { gxTv_SdtExt_FinanceiroCheque_Id = value ; }
   public void setgxTv_SdtExt_FinanceiroCheque_Parcela( short value ) { gxTv_SdtExt_FinanceiroCheque_Parcela = value ; }
}
