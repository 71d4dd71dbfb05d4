/*
 * Holds the amount Finpen_valor alongside the long ids Fin_id, Fin_parid and Fin_trnid and the
 * short Fin_trntipo. Each field has a getter in the block above and a one-line setter at the end,
 * and no field is checked against another. initialize sets only Finpen_valor, to DecimalUtil.ZERO.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_FinanceiroPendencia holding Fin_id, Fin_parid, Fin_trnid,
 * Fin_trntipo, Finpen_valor. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_FinanceiroPendencia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FinanceiroPendencia( )
   {
      this( new com.genexus.ModelContext(SdtSdt_FinanceiroPendencia.class));
   }

   public SdtSdt_FinanceiroPendencia( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroPendencia");
   }

   public SdtSdt_FinanceiroPendencia( int remoteHandle ,
                                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroPendencia");
   }

   /**
    * The long ids read 0 on a new object and are not changed by initialize.
    */
   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_id( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_id ;
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_parid ;
   }

   public long getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid ;
   }

   /**
    * Any short is accepted; no code here limits it to a set of type values.
    */
   public short getgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo ;
   }

   /**
    * Null before initialize or after a null set, and DecimalUtil.ZERO right after initialize.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( )
   {
      return gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_id ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_parid ;
   protected long gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid ;
   protected short gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor ;
   /**
    * Setters store values unchecked, so a negative id or Finpen_valor is kept as given.
    */
   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_id( long value ) { gxTv_SdtSdt_FinanceiroPendencia_Fin_id = value ; }
   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_parid( long value ) { gxTv_SdtSdt_FinanceiroPendencia_Fin_parid = value ; }
   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid( long value ) { gxTv_SdtSdt_FinanceiroPendencia_Fin_trnid = value ; }
   public void setgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo( short value ) { gxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo = value ; }
   public void setgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor( java.math.BigDecimal value ) { gxTv_SdtSdt_FinanceiroPendencia_Finpen_valor = value ; }
}
