/*
 * Fetches the gas voucher of one transaction and returns it as a Sdt_Registro through the
 * one-element array aP1. privateExecute runs cursor 0 of dp_valegas__default with the transaction
 * id and reads only its first row, ordered by Gas_Id. cleanup writes the result back after the
 * cursor is closed.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The gas voucher recorded for transaction aP0 as Sdt_Registro (id, value, voucher number as Dados).
 * Id 0 = none.
 */
public final  class dp_valegas extends GXProcedure
{
   public dp_valegas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_valegas.class ), "" );
   }

   public dp_valegas( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0, SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0, SdtSdt_Registro[] aP1 )
   {
      this.AV8TrnId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      // With no row, status 101, the Sdt_Registro created in initialize is returned as it is,
      // without Ok being set to true.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV9Registro.setgxTv_SdtSdt_Registro_Id( P_Id[0] );
         AV9Registro.setgxTv_SdtSdt_Registro_Valor( P_Valor[0] );
         // The voucher number is a string and is stored in the generic Dados field.
         AV9Registro.setgxTv_SdtSdt_Registro_Dados( P_Numero[0] );
         AV9Registro.setgxTv_SdtSdt_Registro_Ok( true );
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP1[0] = dp_valegas.this.AV9Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Registro = new SdtSdt_Registro(remoteHandle, context);
      P_Id = new long[1] ;
      P_Valor = new java.math.BigDecimal[1] ;
      P_Numero = new String[1] ;
      // getResults writes the row values into these arrays in the order they are listed: id,
      // value, number.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_valegas__default(),
         new Object[] {
             new Object[] {
            P_Id, P_Valor, P_Numero
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private SdtSdt_Registro AV9Registro ;
   private SdtSdt_Registro[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Id ;
   private java.math.BigDecimal[] P_Valor ;
   private String[] P_Numero ;
}
