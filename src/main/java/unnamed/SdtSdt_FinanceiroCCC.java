package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_FinanceiroCCC holding Cancelamento, Fin_trnid, Fin_trninicio, Ok,
 * Origem. Its XML and JSON forms come from the base class.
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

   public void initialize( )
   {
      gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_FinanceiroCCC_Origem = "" ;
   }

   protected SdtSdt_Cancelamento gxTv_SdtSdt_FinanceiroCCC_Cancelamento ;
   protected long gxTv_SdtSdt_FinanceiroCCC_Fin_trnid ;
   protected java.util.Date gxTv_SdtSdt_FinanceiroCCC_Fin_trninicio ;
   protected boolean gxTv_SdtSdt_FinanceiroCCC_Ok ;
   protected String gxTv_SdtSdt_FinanceiroCCC_Origem ;
}
