/*
 * Reads the Log rows of one transaction, limited to two operation codes, and turns each into an
 * Sdt_Registro entry returned through aP2[0]. initialize binds four one-element buffers (id,
 * timestamp, operation, message) to the cursor, and privateExecute copies them after every read.
 * The Ok flag is derived from the Dados already copied into the entry, not from the buffer.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the registrations logged by the transaction (Log rows by Log_TrnId with operation 800, a
 * participant, or 801, an address), in log order: id, date, the operation as Valor, the record's XML as Dados;
 * a record is Ok when its XML is there.
 */
public final  class dp_cadastrosext extends GXProcedure
{
   public dp_cadastrosext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cadastrosext.class ), "" );
   }

   public dp_cadastrosext( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           GxObjectCollection[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9TrnId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction id fills the single Log_TrnId parameter. With no matching rows the loop
      // never runs and the caller gets an empty collection.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtSdt_Registro(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Registro_Id( P_C0[0] );
         AVItem.setgxTv_SdtSdt_Registro_Data( P_C1[0] );
         // The short operation code is widened to long and turned into a decimal, so operation 801
         // becomes the Valor 801.
         AVItem.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec((long)(P_C2[0])) );
         AVItem.setgxTv_SdtSdt_Registro_Dados( P_C3[0] );
         // An empty Dados gives Ok false: a row whose message is '' is still listed, but flagged
         // false.
         AVItem.setgxTv_SdtSdt_Registro_Ok( GXutil.strcmp("", AVItem.getgxTv_SdtSdt_Registro_Dados()) != 0 );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The collection is returned in aP2[0], so aP2 must have room for one element.
      this.aP2[0] = dp_cadastrosext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Registro(remoteHandle, context);
      // The buffer order must follow the select list in dp_cadastrosext__default: id, date-time,
      // operation, message.
      P_C0 = new long[1] ;
      P_C1 = new java.util.Date[1] ;
      P_C2 = new short[1] ;
      P_C3 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cadastrosext__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private SdtSdt_Registro AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private java.util.Date[] P_C1 ;
   private short[] P_C2 ;
   private String[] P_C3 ;
}
