package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Closes the sale session held in the control: the transaction becomes a new empty one (keeping
 * its messages, Ok flag and log, so a failure can still be shown), the lock number and the
 * consumer are cleared, the typing and command records in the session are emptied and the control
 * is stored. With aP1 true the operator and supervisor are signed out too.
 */
public final  class fechasessao extends GXProcedure
{
   public fechasessao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( fechasessao.class ), "" );
   }

   public fechasessao( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        boolean aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl[] aP0 ,
                             boolean aP1 ,
                             String aP2 )
   {
      this.AV8Control = aP0[0];
      this.aP0 = aP0;
      this.AV9Encerra = aP1;
      this.AV10Origem = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Trn.setgxTv_SdtSdt_Trn_Erros( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
      AV11Trn.setgxTv_SdtSdt_Trn_Ok( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
      AV11Trn.setgxTv_SdtSdt_Trn_Log( AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() );
      AV8Control.setgxTv_SdtControl_Trn( AV11Trn );
      AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Lockid( 0 );
      AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorid( 0 );
      AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Consumidorchave( "" );
      if ( AV9Encerra )
      {
         AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( 0 );
         AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( 0 );
      }
      new setcomando(remoteHandle, context).execute( new SdtSdt_ComandoVenda(remoteHandle, context), AV10Origem) ;
      new setdigitacao(remoteHandle, context).execute( new SdtSdt_Digitacao(remoteHandle, context), AV10Origem) ;
      new setcontrol(remoteHandle, context).execute( AV8Control, AV10Origem) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = fechasessao.this.AV8Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Trn = new SdtSdt_Trn(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV9Encerra ;
   private String AV10Origem ;
   private SdtSdt_Trn AV11Trn ;
   private SdtControl AV8Control ;
   private SdtControl[] aP0 ;
}
