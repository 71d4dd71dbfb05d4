package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records the payment by plan of transaction aP0[0]: the financial entry aP10[0] takes the means aP4, the plan,
 * bearers, price motive and competitor of condition aP2 and the installments and values of aP3 (its total as
 * credit, or as debit when aP9), complete when aP6, and is saved through gravafinanceiro (a TEF tender through
 * gravateffinanceiro, with its TEF row for the control aP1; a pending tender, type 9, through gravapendencia, with its
 * pending row), which commits it when aP7 is 1. The entry (with its Id) comes back on aP10[0], Ok and Erros on aP0[0].
 * aP5 gives the context only.
 */
public final  class gravaplano extends GXProcedure
{
   public gravaplano( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaplano.class ), "" );
   }

   public gravaplano( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0, SdtControl aP1, SdtSdt_Condicao aP2, SdtSdt_Parcelamento aP3, SdtSdt_Meio aP4, SdtSdt_TotaisDoCaixa aP5, boolean aP6, short aP7, String aP8, boolean aP9, SdtSdt_Financeiro[] aP10 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10);
   }

   private void execute_int( SdtSdt_Trn[] aP0, SdtControl aP1, SdtSdt_Condicao aP2, SdtSdt_Parcelamento aP3, SdtSdt_Meio aP4, SdtSdt_TotaisDoCaixa aP5, boolean aP6, short aP7, String aP8, boolean aP9, SdtSdt_Financeiro[] aP10 )
   {
      this.aP0 = aP0;
      this.trn = aP0[0];
      this.control = aP1;
      this.condicao = aP2;
      this.parcelamento = aP3;
      this.meio = aP4;
      this.totais = aP5;
      this.completo = aP6;
      this.commitar = aP7;
      this.origem = aP8;
      this.debito = aP9;
      this.aP10 = aP10;
      this.lancto = ( aP10[0] == null ) ? new SdtSdt_Financeiro(remoteHandle, context) : aP10[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      lancto.setgxTv_SdtSdt_Financeiro_Meioid( meio.getgxTv_SdtSdt_Meio_Mei_id() );
      lancto.setgxTv_SdtSdt_Financeiro_Meiotipo( meio.getgxTv_SdtSdt_Meio_Mei_tipo() );
      lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( meio.getgxTv_SdtSdt_Meio_Mei_tipoid() );
      lancto.setgxTv_SdtSdt_Financeiro_Meiodescricao( meio.getgxTv_SdtSdt_Meio_Mei_nome() );
      lancto.setgxTv_SdtSdt_Financeiro_Planoid( condicao.getgxTv_SdtSdt_Condicao_Planoid() );
      lancto.setgxTv_SdtSdt_Financeiro_Portadorentradaid( condicao.getgxTv_SdtSdt_Condicao_Portadorentradaid() );
      lancto.setgxTv_SdtSdt_Financeiro_Portadorparcelasid( condicao.getgxTv_SdtSdt_Condicao_Portadorparcelasid() );
      lancto.setgxTv_SdtSdt_Financeiro_Motivoprecoid( condicao.getgxTv_SdtSdt_Condicao_Motivoprecoid() );
      lancto.setgxTv_SdtSdt_Financeiro_Concorrenteid( condicao.getgxTv_SdtSdt_Condicao_Concorrenteid() );
      lancto.setgxTv_SdtSdt_Financeiro_Descontopromocao( condicao.getgxTv_SdtSdt_Condicao_Descontopromocional() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorentrada( condicao.getgxTv_SdtSdt_Condicao_Valorentrada() );
      lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( parcelamento.getgxTv_SdtSdt_Parcelamento_Qtdparcelas() );
      lancto.setgxTv_SdtSdt_Financeiro_Dataprimeira( parcelamento.getgxTv_SdtSdt_Parcelamento_Dataprimeira() );
      lancto.setgxTv_SdtSdt_Financeiro_Intervalo( parcelamento.getgxTv_SdtSdt_Parcelamento_Intervalo() );
      lancto.setgxTv_SdtSdt_Financeiro_Valortotal( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorprimeira() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorparcelas() );
      lancto.setgxTv_SdtSdt_Financeiro_Valordesconto( parcelamento.getgxTv_SdtSdt_Parcelamento_Valordesconto() );
      lancto.setgxTv_SdtSdt_Financeiro_Valoracrescimo( parcelamento.getgxTv_SdtSdt_Parcelamento_Valoracrescimo() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorst( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorst() );
      lancto.setgxTv_SdtSdt_Financeiro_Valorstbruto( parcelamento.getgxTv_SdtSdt_Parcelamento_Valorstbruto() );
      lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( debito ? "D" : "C" );
      if ( debito )
      {
         lancto.setgxTv_SdtSdt_Financeiro_Valordebito( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
      }
      else
      {
         lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
      }
      lancto.setgxTv_SdtSdt_Financeiro_Lanctocompleto( completo );
      // The value and time the TEF row takes and the TEF session is started with (sitef_inicializapagamento).
      lancto.setgxTv_SdtSdt_Financeiro_Valorlanctos( parcelamento.getgxTv_SdtSdt_Parcelamento_Valortotal() );
      lancto.setgxTv_SdtSdt_Financeiro_Datahora( GXutil.now() );
      trnRef[0] = trn;
      lanctoRef[0] = lancto;
      // The TEF tenders (those aposgravarplano starts the TEF session for) are recorded with their TEF row, the pending
      // tender with its pending row (FinanceiroPendencia, which the 405 resolves).
      if ( ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "D") == 0 ) || ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "C") == 0 ) || ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "P") == 0 ) )
      {
         new gravateffinanceiro(remoteHandle, context).execute( trnRef, new SdtControl[] {control}, lanctoRef, commitar) ;
      }
      else if ( GXutil.strcmp(meio.getgxTv_SdtSdt_Meio_Mei_tipo(), "9") == 0 )
      {
         new gravapendencia(remoteHandle, context).execute( trnRef, lanctoRef, commitar) ;
      }
      else
      {
         new gravafinanceiro(remoteHandle, context).execute( trnRef, lanctoRef, commitar, pgmname + "/" + origem) ;
      }
      trn = trnRef[0];
      lancto = lanctoRef[0];
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP10[0] = lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaPlano" ;
      trnRef = new SdtSdt_Trn[1] ;
      lanctoRef = new SdtSdt_Financeiro[1] ;
   }

   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl control ;
   private SdtSdt_Condicao condicao ;
   private SdtSdt_Parcelamento parcelamento ;
   private SdtSdt_Meio meio ;
   private SdtSdt_TotaisDoCaixa totais ;
   private boolean completo ;
   private short commitar ;
   private String origem ;
   private boolean debito ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro[] aP10 ;
   private String pgmname ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Financeiro[] lanctoRef ;
}
