package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps the state of a session step in the log: the control as JSON in the message, the action's
 * JSON output in the trace, level aP3 and transaction aP4 (1 when none). aP0[0] names the entry
 * to rewrite; 0 makes a new one, whose id comes back in aP0[0]. loadfromlog reads it back.
 */
public final  class gravalogdesessao extends GXProcedure
{
   public gravalogdesessao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravalogdesessao.class ), "" );
   }

   public gravalogdesessao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        long aP4 )
   {
      gravalogdesessao.this.AV8LogId = aP0[0];
      this.aP0 = aP0;
      gravalogdesessao.this.AV9Control = aP1;
      gravalogdesessao.this.AV10Json = aP2;
      gravalogdesessao.this.AV11Nivel = aP3;
      gravalogdesessao.this.AV12TrnId = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( 0 != AV8LogId )
      {
         AV13Log.Load( AV8LogId);
      }
      AV13Log.setgxTv_SdtLog_Log_trnid( ( 0 == AV12TrnId ) ? 1 : AV12TrnId );
      AV13Log.setgxTv_SdtLog_Log_operacao( (short)(0) );
      AV13Log.setgxTv_SdtLog_Log_mensagem( AV9Control );
      AV13Log.setgxTv_SdtLog_Log_nivel( AV11Nivel );
      AV13Log.setgxTv_SdtLog_Log_trace( AV10Json );
      AV13Log.Save();
      if ( AV13Log.Success() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravalogdesessao");
         AV8LogId = AV13Log.getgxTv_SdtLog_Log_id() ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravalogdesessao");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gravalogdesessao.this.AV8LogId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Log = new SdtLog(remoteHandle, context);
   }

   private byte AV11Nivel ;
   private long AV8LogId ;
   private long AV12TrnId ;
   private String AV9Control ;
   private String AV10Json ;
   private long[] aP0 ;
   private SdtLog AV13Log ;
}
