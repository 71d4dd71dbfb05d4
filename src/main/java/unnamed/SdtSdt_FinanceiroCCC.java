/*
 * Groups the transaction fields Fin_trnid, Fin_trninicio, Ok and Origem with the Ccc_id and Fincc_
 * fields and a nested SdtSdt_Cancelamento. Each field has a getter and a setter, and no field is
 * checked against another. The nested object is built on demand by its getter, using this object's
 * remoteHandle and context. initialize fills only the String, Date and BigDecimal fields.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_FinanceiroCCC holding Cancelamento, Fin_trnid, Fin_trninicio, Ok,
 * Origem, and the account line (Ccc_id, Fincc_complemento, Fincc_tipo, Fincc_valor) dp_creditos exports. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_FinanceiroCCC extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FinanceiroCCC( )
   {
      this( new com.genexus.ModelContext(SdtSdt_FinanceiroCCC.class));
   }

   public SdtSdt_FinanceiroCCC( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_FinanceiroCCC");
   }

   public SdtSdt_FinanceiroCCC( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinanceiroCCC");
   }

   /**
    * Never returns null. On the first call, or after the setter stored null, it builds a
    * SdtSdt_Cancelamento with the inherited remoteHandle and context and keeps it, so later calls
    * return that same object and edits made to it stay in this record.
    */
   public SdtSdt_Cancelamento getgxTv_SdtSdt_FinanceiroCCC_Cancelamento( )
   {
      if ( gxTv_SdtSdt_FinanceiroCCC_Cancelamento == null )
      {
         gxTv_SdtSdt_FinanceiroCCC_Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      }
      return gxTv_SdtSdt_FinanceiroCCC_Cancelamento ;
   }

   public long getgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_trnid ;
   }

   /**
    * Returns the held Date object itself, so mutating it changes this record.
    */
   public java.util.Date getgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio ;
   }

   public boolean getgxTv_SdtSdt_FinanceiroCCC_Ok( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Ok ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Origem( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Origem ;
   }

   /**
    * Replaces the nested object by reference; passing null makes the next get build a fresh one.
    */
   public void setgxTv_SdtSdt_FinanceiroCCC_Cancelamento( SdtSdt_Cancelamento value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Cancelamento = value ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_trnid( long value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trnid = value ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fin_trninicio( java.util.Date value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = value ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Ok( boolean value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Ok = value ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Origem( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Origem = value ;
   }

   /**
    * Short, so values outside -32768 to 32767 must be cast by the caller and wrap around.
    */
   public short getgxTv_SdtSdt_FinanceiroCCC_Ccc_id( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Ccc_id ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Ccc_id( short value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Ccc_id = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Fincc_complemento( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fincc_complemento ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fincc_complemento( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fincc_complemento = value ;
   }

   public String getgxTv_SdtSdt_FinanceiroCCC_Fincc_tipo( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fincc_tipo ;
   }

   public void setgxTv_SdtSdt_FinanceiroCCC_Fincc_tipo( String value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fincc_tipo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_FinanceiroCCC_Fincc_valor( )
   {
      return gxTv_SdtSdt_FinanceiroCCC_Fincc_valor ;
   }

   /**
    * Stored without a sign or scale check; ZERO after initialize.
    */
   public void setgxTv_SdtSdt_FinanceiroCCC_Fincc_valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fincc_valor = value ;
   }

   /**
    * Does not build Cancelamento, which stays null until its getter runs; Fin_trnid, Ok and Ccc_id
    * keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_FinanceiroCCC_Origem = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Fincc_complemento = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Fincc_tipo = "" ;
      gxTv_SdtSdt_FinanceiroCCC_Fincc_valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected SdtSdt_Cancelamento gxTv_SdtSdt_FinanceiroCCC_Cancelamento ;
   protected long gxTv_SdtSdt_FinanceiroCCC_Fin_trnid ;
   protected java.util.Date gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio ;
   protected boolean gxTv_SdtSdt_FinanceiroCCC_Ok ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Origem ;
   protected short gxTv_SdtSdt_FinanceiroCCC_Ccc_id ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Fincc_complemento ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Fincc_tipo ;
   protected java.math.BigDecimal gxTv_SdtSdt_FinanceiroCCC_Fincc_valor ;
}
