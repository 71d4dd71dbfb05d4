/*
 * Converts the entry's amounts by a rate and delegates the save to gravafinanceiro without letting
 * it commit. It then attaches the participant with one direct update, and only after that commits
 * or rolls back, if asked. Because gravafinanceiro runs with flag 0, the Financeiro save, its
 * installment update and the participant update fall into one unit of work, finished either here
 * or by the caller. trn and lancto travel in one-element arrays, so whatever the callee puts back
 * is read into the fields before cleanup writes them onto aP0 and aP1.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Posts a cash entry of the transaction: the financial entry of aP1[0] is saved through gravafinanceiro, its values
 * converted by the exchange rate aP3 (1 for the local currency), and tied to the participant aP4 (Fin_ParId). Ok
 * and Erros come back on aP0[0], the entry's Id on aP1[0]. With aP5 1 the work is committed (or rolled back) here;
 * with 0 the caller does it.
 */
public final class gravalanctodecaixa extends GXProcedure
{
   public gravalanctodecaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravalanctodecaixa.class ), "" );
   }

   public gravalanctodecaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        SdtControl aP2 ,
                        java.math.BigDecimal aP3 ,
                        long aP4 ,
                        short aP5 ,
                        String aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Financeiro[] aP1 ,
                             SdtControl aP2 ,
                             java.math.BigDecimal aP3 ,
                             long aP4 ,
                             short aP5 ,
                             String aP6 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      this.aP1 = aP1;
      lancto = aP1[0];
      control = aP2;
      cotacao = aP3;
      participanteId = aP4;
      commitar = aP5;
      origem = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Conversion happens only for a positive rate other than 1, so 0, a negative rate or 1
      // leaves the values as given. compareTo is used because it treats 1.00 as equal to 1.
      // Example: a credit of 10.00 at rate 5.25 becomes 52.50. Only these four amounts are
      // multiplied; a credit entry with a zero total still ends with a converted total, because
      // gravafinanceiro then takes the credit value.
      if ( ( cotacao.signum() > 0 ) && ( cotacao.compareTo(java.math.BigDecimal.ONE) != 0 ) )
      {
         lancto.setgxTv_SdtSdt_Financeiro_Valorcredito( GXutil.roundDecimal( lancto.getgxTv_SdtSdt_Financeiro_Valorcredito().multiply(cotacao), 2) );
         lancto.setgxTv_SdtSdt_Financeiro_Valordebito( GXutil.roundDecimal( lancto.getgxTv_SdtSdt_Financeiro_Valordebito().multiply(cotacao), 2) );
         lancto.setgxTv_SdtSdt_Financeiro_Valorprimeira( GXutil.roundDecimal( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().multiply(cotacao), 2) );
         lancto.setgxTv_SdtSdt_Financeiro_Valorparcelas( GXutil.roundDecimal( lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas().multiply(cotacao), 2) );
      }
      trnRef[0] = trn;
      lanctoRef[0] = lancto;
      // With flag 0, gravafinanceiro neither commits nor rolls back. For aP6 "X", the origin
      // gravafinanceiro reports becomes "GravaFinanceiro/GravaLanctoDeCaixa/X".
      new gravafinanceiro(remoteHandle, context).execute( trnRef, lanctoRef, (short)(0), pgmname + "/" + origem) ;
      trn = trnRef[0];
      // lancto now carries the Id gravafinanceiro assigned, which the participant update below
      // needs.
      lancto = lanctoRef[0];
      // A participant of 0 means none, and a failed save skips the update altogether.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( participanteId != 0 ) )
      {
         pr_default.execute(0, new Object[] {new Long(participanteId), new Long(lancto.getgxTv_SdtSdt_Financeiro_Id())});
      }
      // Any value other than 1 leaves the commit or rollback to the caller.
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
   }

   public void initialize( )
   {
      pgmname = "GravaLanctoDeCaixa" ;
      trnRef = new SdtSdt_Trn[1] ;
      lanctoRef = new SdtSdt_Financeiro[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravalanctodecaixa__default(),
         new Object[] {
            new Object[] {}
         }
      );
   }

   private SdtSdt_Trn trn ;
   private SdtSdt_Financeiro lancto ;
   private SdtControl control ;
   private java.math.BigDecimal cotacao ;
   private long participanteId ;
   private short commitar ;
   private String origem ;
   private String pgmname ;
   /**
    * These are reused holders for the callee's in/out arguments; the fields must be re-read from
    * them after each call.
    */
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Financeiro[] lanctoRef ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider pr_default ;
}
