package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records a deposit into (transaction 402) or a withdrawal from (403) the customer's current account (CCC):
 * the account's entry, a debit of the transaction's value (negative for a withdrawal), against the tenders' credits:
 * a deposit's paid on the payment page, a withdrawal's the cash the till pays out (a negative credit of the first
 * cash tender); saved by gravafinanceiro and posted to the transaction's participant by gravacontacorrente; then the
 * transaction is closed with fechatransacao ("F"), which commits. aP1 is the account's means type (the
 * withdrawn account; gravatransacao passes 0 for a deposit, whose account is the one that takes deposits). On failure the work is
 * rolled back; Ok and Erros come back on the control's transaction.
 */
public final class gravadepositoouretiradadeccc extends GXProcedure
{
   public gravadepositoouretiradadeccc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravadepositoouretiradadeccc.class ), "" );
   }

   public gravadepositoouretiradadeccc( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        short aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl[] aP0 ,
                             short aP1 )
   {
      this.aP0 = aP0;
      control = aP0[0];
      cccId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn = control.getgxTv_SdtControl_Trn() ;
      deposito = ( trn.getgxTv_SdtSdt_Trn_Tipo() == 402 ) ;
      if ( deposito )
      {
         // A deposit goes to the account that takes deposits: the first current-account tender listed for 402, the one
         // the menu function (executatransacao) opens the account page with when it is the only one.
         new dp_meiosdotipo(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), "F", (short)(402), pgmname, contasRef) ;
         cccId = ( contasRef[0].size() == 0 ) ? (short)(0) : ((SdtSdt_Meio)contasRef[0].elementAt(0)).getgxTv_SdtSdt_Meio_Mei_tipoid() ;
      }
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( cccId );
      lancto.setgxTv_SdtSdt_Financeiro_Documento( trn.getgxTv_SdtSdt_Trn_Documento() );
      valor = trn.getgxTv_SdtSdt_Trn_Valor() ;
      // The account takes the transaction's value as a debit ("D") that the tenders credit, deposit and withdrawal
      // alike: its sign tells them apart (a withdrawal's is negative; imprimecupom pays its opposite out). The account's
      // row (gravacontacorrente writes the first installment) holds what leaves the account, as a sale's on account
      // and saldoccc subtracts it: the value's opposite.
      lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
      lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( valor.negate() );
      lancto.setgxTv_SdtSdt_Financeiro_Valortotal( valor );
      trnRef[0] = trn;
      lanctoRef[0] = lancto;
      new gravafinanceiro(remoteHandle, context).execute( trnRef, lanctoRef, (short)(0), pgmname) ;
      trn = trnRef[0];
      lancto = lanctoRef[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnRef[0] = trn;
         lanctoRef[0] = lancto;
         new gravacontacorrente(remoteHandle, context).execute( trnRef, lanctoRef, trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), (short)(0), control, trn.getgxTv_SdtSdt_Trn_Documento()) ;
         trn = trnRef[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! deposito )
      {
         // A deposit's tenders are paid on the payment page; a withdrawal's is the cash the till pays out, a
         // negative credit of the first cash tender.
         meioRef[0] = new SdtSdt_Meio(remoteHandle, context);
         new lemeio(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(1), (short)(0), "R", pgmname, meioRef) ;
         trn.setgxTv_SdtSdt_Trn_Ok( meioRef[0].getgxTv_SdtSdt_Meio_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( meioRef[0].getgxTv_SdtSdt_Meio_Erros() );
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            dinheiro = new SdtSdt_Financeiro(remoteHandle, context);
            dinheiro.setgxTv_SdtSdt_Financeiro_Meioid( meioRef[0].getgxTv_SdtSdt_Meio_Mei_id() );
            dinheiro.setgxTv_SdtSdt_Financeiro_Debitocredito( "C" );
            dinheiro.setgxTv_SdtSdt_Financeiro_Valortotal( valor );
            dinheiro.setgxTv_SdtSdt_Financeiro_Valorprimeira( valor );
            dinheiro.setgxTv_SdtSdt_Financeiro_Valorcredito( valor );
            trnRef[0] = trn;
            lanctoRef[0] = dinheiro;
            new gravafinanceiro(remoteHandle, context).execute( trnRef, lanctoRef, (short)(0), pgmname) ;
            trn = trnRef[0];
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnRef[0] = trn;
         new fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0)) ;
         trn = trnRef[0];
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", pgmname);
      }
      control.setgxTv_SdtControl_Trn( trn );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaDepositoOuRetiradaDeCCC" ;
      trnRef = new SdtSdt_Trn[1] ;
      lanctoRef = new SdtSdt_Financeiro[1] ;
      meioRef = new SdtSdt_Meio[1] ;
      contasRef = new GxObjectCollection[1] ;
   }

   private short cccId ;
   private boolean deposito ;
   private java.math.BigDecimal valor ;
   private String pgmname ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro dinheiro ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Financeiro[] lanctoRef ;
   private SdtSdt_Meio[] meioRef ;
   private GxObjectCollection[] contasRef ;
   private SdtControl[] aP0 ;
}
