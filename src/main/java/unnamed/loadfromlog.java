/*
 * Restores an SdtControl from a stored log entry and reports the entry's trace text. A zero log id
 * marks the control's Trn as not ok and puts an error text from notif into its Erros field.
 * Otherwise the log is loaded, and only an entry with nivel 9 has its mensagem read as JSON into
 * the control and its trace taken as the string result. Such an entry is deleted and committed
 * when the restored Trn shows no Falha and is ok. Both outputs go back through the caller's
 * one-element arrays in cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class loadfromlog extends GXProcedure
{

   public loadfromlog( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext( loadfromlog.class ), "" );
   }

   public loadfromlog( int remoteHandle ,
                       ModelContext context )
   {
      super(true, remoteHandle, context, "" );
   }

   public String executeUdp( long aP0 ,
                             SdtControl[] aP1 )
   {
      execute(aP0, aP1, new String[] {""});
      return aP2[0];
   }

   public void execute( long aP0 ,
                        SdtControl[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtControl[] aP1 ,
                             String[] aP2 )
   {
      this.AV10LogId = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( 0 == AV10LogId )
      {
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char2[0] = "" ;
         // GXv_char2 serves as notif's output slot, and its text becomes the Trn Erros value on
         // the next line. AV16Pgmname is passed along with the other arguments.
         new notif(remoteHandle, context).execute( 11309, "A",  AV16Pgmname,  "",  "", GXv_char2) ;
         AV11Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char2[0] );
         returnInSub = true;
         cleanup();
         // Returning here skips the log load, because cleanup has already sent back the control
         // and an empty JSON string.
         if (true) return;
      }
      AV9Log.Load( AV10LogId);
      if ( ( AV9Log.getgxTv_SdtLog_Log_nivel() == 9 ) )
      {
         AV11Control.fromJSonString( AV9Log.getgxTv_SdtLog_Log_mensagem());
         AV13Json = AV9Log.getgxTv_SdtLog_Log_trace();
         if ( (0 == AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Falha()) && AV11Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // The deletion is committed right away through Application.commit on the DEFAULT data
            // store, rather than being left to the caller.
            AV9Log.Delete();
            Application.commit(context, remoteHandle, "DEFAULT", "loadfromlog");
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadfromlog.this.AV11Control;
      this.aP2[0] = loadfromlog.this.AV13Json;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Control = new SdtControl(remoteHandle, context);
      AV13Json = "";
      AV16Pgmname = "";
      GXv_char2 = new String[1] ;
      AV9Log = new SdtLog(remoteHandle);
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.loadfromlog__default(),
         new Object[] {
         }
      );
      AV16Pgmname = "LoadFromLog";
      /* GeneXus formulas. */
      AV16Pgmname = "LoadFromLog";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10LogId ;
   private String AV16Pgmname ;
   private String[] GXv_char2 ;
   private boolean returnInSub ;
   private String AV13Json ;
   private SdtControl[] aP1 ;
   private String[] aP2 ;
   private IDataStoreProvider pr_default ;
   private SdtControl AV11Control ;
   private SdtLog AV9Log ;
}
