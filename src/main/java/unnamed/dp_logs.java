/*
 * Reads log rows through cursor 0 of dp_logs__default and returns them as an Sdt_Registro
 * collection. execute stores the two filters, and initialize creates a fresh collection and the
 * one-element buffers the cursor fills. privateExecute copies each row into a new item, and
 * cleanup passes the list out through aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The log entries recorded under transaction id aP0 (with aP1 true also those recorded under no
 * transaction), as Sdt_Registro (id, date, message as Dados) in id order.
 */
public final  class dp_logs extends GXProcedure
{
   public dp_logs( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_logs.class ), "" );
   }

   public dp_logs( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0, boolean aP1, GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0, boolean aP1, GxObjectCollection[] aP2 )
   {
      this.AV8TrnId = aP0;
      this.AV9SemTrn = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction id and the no-transaction flag are bound in that order as the cursor's two
      // parameters.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), Boolean.valueOf(AV9SemTrn)});
      // The cursor reports status 101 once no row remains. The buffers are overwritten by each
      // readNext, so each row is copied out first.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV11Item = new SdtSdt_Registro(remoteHandle, context);
         AV11Item.setgxTv_SdtSdt_Registro_Id( P_Log_Id[0] );
         AV11Item.setgxTv_SdtSdt_Registro_Data( P_Log_DataHora[0] );
         AV11Item.setgxTv_SdtSdt_Registro_Dados( P_Log_Mensagem[0] );
         // Ok is set true for every row read; nothing here sets it false.
         AV11Item.setgxTv_SdtSdt_Registro_Ok( true );
         AV10Lista.add(AV11Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // The caller reads element 0 of the array it passed. It gets an empty collection, not null,
      // when no row matches.
      this.aP2[0] = dp_logs.this.AV10Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Lista = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV11Item = new SdtSdt_Registro(remoteHandle, context);
      P_Log_Id = new long[1] ;
      P_Log_DataHora = new java.util.Date[1] ;
      P_Log_Mensagem = new String[1] ;
      // Buffer order must match the columns the cursor's getResults writes: id, date-time,
      // message.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_logs__default(),
         new Object[] {
             new Object[] {
            P_Log_Id, P_Log_DataHora, P_Log_Mensagem
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private boolean AV9SemTrn ;
   private SdtSdt_Registro AV11Item ;
   private GxObjectCollection AV10Lista ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Log_Id ;
   private java.util.Date[] P_Log_DataHora ;
   private String[] P_Log_Mensagem ;
}
