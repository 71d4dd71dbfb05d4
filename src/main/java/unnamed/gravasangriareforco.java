package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records a cash withdrawal or supply (sangria/reforço, the transaction's Operacaoid) as a MovimentoCaixa
 * row through its business component: the transaction's value, document and identification in the
 * control's currency, with the supervisor aP2 and operator aP3 in the history; then closes the
 * transaction with fechatransacao ("F"), which commits. When the save fails the work is rolled back.
 * When the close fails (the fiscal printer refuses the withdrawal), the close has already committed
 * the movement: it is deleted and the transaction, closed again as failed, ends cancelled. Ok and
 * Erros come back on aP0[0].
 */
public final class gravasangriareforco extends GXProcedure
{
   public gravasangriareforco( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravasangriareforco.class ), "" );
   }

   public gravasangriareforco( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      control = aP1;
      supervisor = aP2;
      operador = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      movimento = new SdtMovimentoCaixa(remoteHandle, context);
      movimento.setgxTv_SdtMovimentoCaixa_Trn_id( trn.getgxTv_SdtSdt_Trn_Id() );
      movimento.setgxTv_SdtMovimentoCaixa_Sanref_id( (short)(trn.getgxTv_SdtSdt_Trn_Operacaoid()) );
      movimento.setgxTv_SdtMovimentoCaixa_Moe_id( (short)(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid()) );
      movimento.setgxTv_SdtMovimentoCaixa_Movcai_valor( trn.getgxTv_SdtSdt_Trn_Valor() );
      movimento.setgxTv_SdtMovimentoCaixa_Movcai_valororiginal( trn.getgxTv_SdtSdt_Trn_Valor() );
      movimento.setgxTv_SdtMovimentoCaixa_Movcai_documento( trn.getgxTv_SdtSdt_Trn_Documento() );
      movimento.setgxTv_SdtMovimentoCaixa_Movcai_identificacao( trn.getgxTv_SdtSdt_Trn_Identificacao() );
      movimento.setgxTv_SdtMovimentoCaixa_Movcai_identificada( GXutil.strcmp("", GXutil.trim( trn.getgxTv_SdtSdt_Trn_Identificacao())) != 0 );
      movimento.setgxTv_SdtMovimentoCaixa_Movcai_offline( trn.getgxTv_SdtSdt_Trn_Offline() );
      movimento.setgxTv_SdtMovimentoCaixa_Movcai_historico( GXutil.trim( trn.getgxTv_SdtSdt_Trn_Nome()) + " - Supervisor: " + GXutil.trim( supervisor) + ", Operador: " + GXutil.trim( operador) );
      movimento.Save();
      trnRef[0] = trn;
      new validabc(remoteHandle, context).execute( pgmname, "A", trnRef, movimento.Success(), movimento.GetMessages()) ;
      trn = trnRef[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         aberta = trn.Clone();
         trnRef[0] = trn;
         new fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0)) ;
         trn = trnRef[0];
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // fechatransacao closes a transaction that comes with Ok false as a cancel.
            movimento.Delete();
            aberta.setgxTv_SdtSdt_Trn_Ok( false );
            aberta.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
            trnRef[0] = aberta;
            new fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0)) ;
            trn = trnRef[0];
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", pgmname);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaSangriaReforco" ;
      trnRef = new SdtSdt_Trn[1] ;
   }

   private String supervisor ;
   private String operador ;
   private String pgmname ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn aberta ;
   private SdtControl control ;
   private SdtMovimentoCaixa movimento ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] aP0 ;
}
