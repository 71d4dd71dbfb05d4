package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves a financial entry (Financeiro) of the transaction from aP1[0]: a new row (its Fin_Id from the sequence
 * Fin_Id) when the entry has no Id yet, otherwise the row of its Id. The row takes the transaction, the coupon, the
 * payment means, the plan and the values of the entry, situation "N"; the installment data the business component
 * does not carry (parcelas, plano, intervalo, primeira data, saque) are written beside it; the entry of a
 * current-account tender (type "F") or of a voucher taken (type "V") also has its FinanceiroCCC row. The Id comes back on
 * aP1[0]; Ok and Erros on aP0[0] (validabc). With aP2 1 the work is committed (or rolled back) here.
 */
public final class gravafinanceiro extends GXProcedure
{
   public gravafinanceiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravafinanceiro.class ), "" );
   }

   public gravafinanceiro( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        short aP2 ,
                        String aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Financeiro[] aP1 ,
                             short aP2 ,
                             String aP3 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      this.aP1 = aP1;
      lancto = aP1[0];
      commitar = aP2;
      origem = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      financeiro = new SdtFinanceiro(remoteHandle, context);
      if ( lancto.getgxTv_SdtSdt_Financeiro_Id() != 0 )
      {
         financeiro.Load(lancto.getgxTv_SdtSdt_Financeiro_Id());
      }
      if ( GXutil.strcmp(financeiro.GetMode(), "UPD") != 0 )
      {
         financeiro = new SdtFinanceiro(remoteHandle, context);
         pr_default.execute(0);
         financeiro.setgxTv_SdtFinanceiro_Fin_id( P_Fin_Id[0] );
         pr_default.close(0);
      }
      financeiro.setgxTv_SdtFinanceiro_Fin_trnid( trn.getgxTv_SdtSdt_Trn_Id() );
      financeiro.setgxTv_SdtFinanceiro_Fin_cupid( ( lancto.getgxTv_SdtSdt_Financeiro_Cupomid() != 0 ) ? lancto.getgxTv_SdtSdt_Financeiro_Cupomid() : trn.getgxTv_SdtSdt_Trn_Cupomid() );
      financeiro.setgxTv_SdtFinanceiro_Fin_meiid( lancto.getgxTv_SdtSdt_Financeiro_Meioid() );
      financeiro.setgxTv_SdtFinanceiro_Fin_debitocredito( lancto.getgxTv_SdtSdt_Financeiro_Debitocredito() );
      financeiro.setgxTv_SdtFinanceiro_Fin_descontopromocao( lancto.getgxTv_SdtSdt_Financeiro_Descontopromocao() );
      financeiro.setgxTv_SdtFinanceiro_Fin_lanctocompleto( lancto.getgxTv_SdtSdt_Financeiro_Lanctocompleto() );
      financeiro.setgxTv_SdtFinanceiro_Fin_plalista( lancto.getgxTv_SdtSdt_Financeiro_Planochave() );
      financeiro.setgxTv_SdtFinanceiro_Fin_situacao( "N" );
      financeiro.setgxTv_SdtFinanceiro_Fin_valoracrescimo( lancto.getgxTv_SdtSdt_Financeiro_Valoracrescimo() );
      financeiro.setgxTv_SdtFinanceiro_Fin_valorcredito( lancto.getgxTv_SdtSdt_Financeiro_Valorcredito() );
      financeiro.setgxTv_SdtFinanceiro_Fin_valordesconto( lancto.getgxTv_SdtSdt_Financeiro_Valordesconto() );
      financeiro.setgxTv_SdtFinanceiro_Fin_valordobonus( lancto.getgxTv_SdtSdt_Financeiro_Bonus() );
      financeiro.setgxTv_SdtFinanceiro_Fin_valorprimeira( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
      financeiro.setgxTv_SdtFinanceiro_Fin_valorst( lancto.getgxTv_SdtSdt_Financeiro_Valorst() );
      // Callers that post a credit (vouchers, DAV payments) give its value in the credit field only.
      financeiro.setgxTv_SdtFinanceiro_Fin_valortotal( ( lancto.getgxTv_SdtSdt_Financeiro_Valortotal().signum() != 0 ) ? lancto.getgxTv_SdtSdt_Financeiro_Valortotal() : lancto.getgxTv_SdtSdt_Financeiro_Valorcredito() );
      financeiro.setgxTv_SdtFinanceiro_Fin_valortroco( lancto.getgxTv_SdtSdt_Financeiro_Valortroco() );
      financeiro.Save();
      trnRef[0] = trn;
      new validabc(remoteHandle, context).execute( pgmname + "/" + origem, "A", trnRef, financeiro.Success(), financeiro.GetMessages()) ;
      trn = trnRef[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         lancto.setgxTv_SdtSdt_Financeiro_Id( financeiro.getgxTv_SdtFinanceiro_Fin_id() );
         pr_default.execute(1, new Object[] {new Short(lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas()), lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), new Short(lancto.getgxTv_SdtSdt_Financeiro_Planoid()), new Integer(lancto.getgxTv_SdtSdt_Financeiro_Intervalo()), lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorsaque(), new Long(financeiro.getgxTv_SdtFinanceiro_Fin_id())});
         if ( ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "F") == 0 ) || ( ( GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Meiotipo(), "V") == 0 ) && ( financeiro.getgxTv_SdtFinanceiro_Fin_valortotal().signum() > 0 ) ) )
         {
            // A current-account tender's entry, or a voucher taken (one given, negative, gravacontacorrente records), has its
            // account row (1): the tender's account, the entry's total and document (a voucher's, which verificavale looks
            // up), the transaction's participant; a sale's is "V", any other an entry "I".
            ccc = new SdtFinanceiroCCC(remoteHandle, context);
            ccc.Load(financeiro.getgxTv_SdtFinanceiro_Fin_id(), (short)(1));
            ccc.setgxTv_SdtFinanceiroCCC_Fin_id( financeiro.getgxTv_SdtFinanceiro_Fin_id() );
            ccc.setgxTv_SdtFinanceiroCCC_Finccc_id( (short)(1) );
            ccc.setgxTv_SdtFinanceiroCCC_Finccc_tipo( new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true) ? "V" : "I" );
            ccc.setgxTv_SdtFinanceiroCCC_Ccc_id( lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() );
            ccc.setgxTv_SdtFinanceiroCCC_Finccc_valor( financeiro.getgxTv_SdtFinanceiro_Fin_valortotal() );
            ccc.setgxTv_SdtFinanceiroCCC_Finccc_complemento( lancto.getgxTv_SdtSdt_Financeiro_Documento() );
            ccc.setgxTv_SdtFinanceiroCCC_Finccc_parid( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
            ccc.Save();
            trnRef[0] = trn;
            new validabc(remoteHandle, context).execute( pgmname + "/" + origem, "B", trnRef, ccc.Success(), ccc.GetMessages()) ;
            trn = trnRef[0];
         }
      }
      if ( commitar == 1 )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", pgmname);
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", pgmname);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP1[0] = lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      pgmname = "GravaFinanceiro" ;
      trnRef = new SdtSdt_Trn[1] ;
      P_Fin_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravafinanceiro__default(),
         new Object[] {
            new Object[] {P_Fin_Id}
           ,new Object[] {}
         }
      );
   }

   private SdtSdt_Trn trn ;
   private SdtSdt_Financeiro lancto ;
   private short commitar ;
   private String origem ;
   private String pgmname ;
   private long[] P_Fin_Id ;
   private SdtFinanceiro financeiro ;
   private SdtFinanceiroCCC ccc ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider pr_default ;
}
