package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Reports a TEF event on the transaction. Codes 9 (finalization) and 9004 (configuration) carry the
 * TEF service's return status: 0 leaves the transaction Ok; code 2 (start) is Ok with 10000 (continue).
 * Every other case marks it not Ok with notification aP1, the status and the origin in Erros.
 */
public final  class sitef_msg extends GXProcedure
{
   public sitef_msg( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sitef_msg.class), "");
   }

   public sitef_msg( int remoteHandle ,
                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        int aP2 ,
                        String aP3 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9Codigo = aP1;
      AV10Status = aP2;
      AV11Origem = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( ( AV9Codigo == 9 ) || ( AV9Codigo == 9004 ) ) && ( AV10Status == 0 ) || ( AV9Codigo == 2 ) && ( AV10Status == 10000 ) )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      }
      else
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( AV9Codigo, "A", AV11Origem, "", GXutil.trim( GXutil.str( AV10Status, 10, 0)), GXv_char1) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
   }

   private short AV9Codigo ;
   private int AV10Status ;
   private String AV11Origem ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private String[] GXv_char1 ;
}
