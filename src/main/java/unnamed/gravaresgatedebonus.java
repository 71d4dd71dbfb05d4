package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Records a bonus redemption (transaction 407) on the customer's current account (CCC): one financial entry
 * whose bonus is the transaction's value taken out (negative) of the account aP1, saved by gravafinanceiro and
 * posted to the transaction's participant by gravacontacorrente; then the transaction is closed with
 * fechatransacao ("F"), which commits. On failure the work is rolled back; Ok and Erros come back on the
 * control's transaction.
 */
public final class gravaresgatedebonus extends GXProcedure
{
   public gravaresgatedebonus( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravaresgatedebonus.class ), "" );
   }

   public gravaresgatedebonus( int remoteHandle ,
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
      lancto = new SdtSdt_Financeiro(remoteHandle, context);
      lancto.setgxTv_SdtSdt_Financeiro_Meiotipoid( cccId );
      lancto.setgxTv_SdtSdt_Financeiro_Documento( trn.getgxTv_SdtSdt_Trn_Documento() );
      lancto.setgxTv_SdtSdt_Financeiro_Debitocredito( "D" );
      lancto.setgxTv_SdtSdt_Financeiro_Bonus( trn.getgxTv_SdtSdt_Trn_Valor().negate() );
      lancto.setgxTv_SdtSdt_Financeiro_Valortotal( trn.getgxTv_SdtSdt_Trn_Valor() );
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
      pgmname = "GravaResgateDeBonus" ;
      trnRef = new SdtSdt_Trn[1] ;
      lanctoRef = new SdtSdt_Financeiro[1] ;
   }

   private short cccId ;
   private String pgmname ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Financeiro[] lanctoRef ;
   private SdtControl[] aP0 ;
}
