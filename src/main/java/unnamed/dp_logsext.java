/*
 * Reads the log rows of one transaction up to a maximum level and returns them as a collection of
 * SdtExt_Logs. execute stores the arguments. initialize creates the result collection, the
 * one-slot row buffers and the data store provider wired to dp_logsext__default. privateExecute
 * walks cursor 0 and turns each row into an item, and cleanup hands the collection back through
 * the first slot of the output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the log lines of the transaction (table Log by Log_TrnId) whose level is at most the requested
 * level (a higher level exports more detail), in id order.
 */
public final  class dp_logsext extends GXProcedure
{
   public dp_logsext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_logsext.class ), "" );
   }

   public dp_logsext( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        byte aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           byte aP2 ,
                           GxObjectCollection[] aP3 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9TrnId = aP1;
      this.AV10NivelLOG = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The level byte is widened to Short and the helper binds it with shortValue; for level 2,
      // rows with Log_Nivel 0, 1 or 2 are read.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId), Short.valueOf(AV10NivelLOG)});
      // Rows are read until the provider reports status 101. Each readNext overwrites slot 0 of
      // the P_C buffers, so a row's values are copied into its item before the next read.
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtExt_Logs(remoteHandle, context);
         AVItem.setgxTv_SdtExt_Logs_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_Logs_Datahora( P_C1[0] );
         AVItem.setgxTv_SdtExt_Logs_Mensagem( P_C2[0] );
         AVItem.setgxTv_SdtExt_Logs_Nivel( P_C3[0] );
         AVItem.setgxTv_SdtExt_Logs_Operacao( P_C4[0] );
         AVItem.setgxTv_SdtExt_Logs_Operacaoid( P_C5[0] );
         AVItem.setgxTv_SdtExt_Logs_Quantidade( P_C6[0] );
         AVItem.setgxTv_SdtExt_Logs_Tempo( P_C7[0] );
         AVItem.setgxTv_SdtExt_Logs_Trace( P_C8[0] );
         AVItem.setgxTv_SdtExt_Logs_Assinatura( P_C9[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, in aP3[0]. aP3 needs at least one slot, and an
      // exception before cleanup leaves it unset.
      this.aP3[0] = dp_logsext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtExt_Logs.class, "Logs", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_Logs(remoteHandle, context);
      P_C0 = new long[1] ;
      P_C1 = new java.util.Date[1] ;
      P_C2 = new String[1] ;
      P_C3 = new short[1] ;
      P_C4 = new short[1] ;
      P_C5 = new long[1] ;
      P_C6 = new long[1] ;
      P_C7 = new java.math.BigDecimal[1] ;
      P_C8 = new String[1] ;
      P_C9 = new String[1] ;
      // The buffers are listed in the order getResults fills buf[0] to buf[9], matching the ten
      // selected columns; reordering either list puts values in the wrong fields or fails the
      // casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_logsext__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3, P_C4, P_C5, P_C6, P_C7, P_C8, P_C9
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9TrnId ;
   private byte AV10NivelLOG ;
   private SdtExt_Logs AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private java.util.Date[] P_C1 ;
   private String[] P_C2 ;
   private short[] P_C3 ;
   private short[] P_C4 ;
   private long[] P_C5 ;
   private long[] P_C6 ;
   private java.math.BigDecimal[] P_C7 ;
   private String[] P_C8 ;
   private String[] P_C9 ;
}
