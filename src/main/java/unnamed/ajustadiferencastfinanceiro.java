/*
 * Adds a difference to both valorst and valorprimeira of the Financeiro row named by the given
 * SdtSdt_Financeiro, saves it, and lets validabc judge the save through the transaction. Both
 * records are then traced as XML. The transaction is an in/out parameter, written back to the
 * caller's slot in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class ajustadiferencastfinanceiro extends GXProcedure
{
   public ajustadiferencastfinanceiro( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(ajustadiferencastfinanceiro.class), "" );
   }

   public ajustadiferencastfinanceiro( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        BigDecimal aP1 ,
                        SdtSdt_Financeiro aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             BigDecimal aP1 ,
                             SdtSdt_Financeiro aP2 )
   {
      // Both the object and its array are kept so that cleanup can put a trn replaced by validabc
      // back into the caller's slot.
      this.trn = aP0[0];
      this.aP0 = aP0;
      this.diferenca = aP1 ;
      this.financeiro = aP2 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      banco.Load(financeiro.getgxTv_SdtSdt_Financeiro_Id());
      // The same amount goes to both fields; valorst 100, valorprimeira 40 and diferenca 5 give
      // 105 and 45, and a negative diferenca lowers both.
      banco.setgxTv_SdtFinanceiro_Fin_valorst( banco.getgxTv_SdtFinanceiro_Fin_valorst().add(diferenca) );
      banco.setgxTv_SdtFinanceiro_Fin_valorprimeira( banco.getgxTv_SdtFinanceiro_Fin_valorprimeira().add(diferenca) );
      banco.Save();
      trnArray[0] = trn ;
      // This procedure neither commits nor rolls back; it only reports the Save outcome through
      // validabc.
      new validabc(remoteHandle, context).execute( pgmName, "A", trnArray, banco.Success(), banco.GetMessages());
      trn = trnArray[0] ;
      // Tracing comes after validation, so the trn XML shows the result of validabc.
      new trace(remoteHandle, context).execute( "", true, pgmName, pgmName, banco.toxml(false, true, "Financeiro", "TotallCheckOut4g"));
      new trace(remoteHandle, context).execute( "", true, pgmName, pgmName, trn.toxml(false, true, "Sdt_Trn", "TotallCheckOut4g"));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ajustadiferencastfinanceiro.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      banco = new SdtFinanceiro(remoteHandle);
      pgmName = "";
      trnArray = new SdtSdt_Trn [1] ;
      pgmName = "AjustaDiferencaSTFinanceiro" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal diferenca ;
   private String pgmName ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] trnArray ;
   private SdtSdt_Financeiro financeiro ;
   private SdtFinanceiro banco ;
   private SdtSdt_Trn trn ;
}
