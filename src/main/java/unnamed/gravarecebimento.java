/*
 * Loads a receipt by the id in the incoming values, rejects it when it is missing or when settling
 * it from another company or branch is not allowed, then copies the amounts onto it and saves it.
 * The transaction object travels in and out through slot 0 of the caller's array: it is read on
 * entry and written back in cleanup. Its Ok flag decides whether the receipt is saved and whether
 * the run commits or rolls back. Error text from notif goes into its Erros field, and tag calls
 * add start and end entries to its log around the work.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravarecebimento extends GXProcedure
{
   public gravarecebimento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravarecebimento.class ), "" );
   }

   public gravarecebimento( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * The caller's array must hold at least one element, because element 0 is read here and
    * replaced when the run ends.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Geral aP1 ,
                        boolean aP2 ,
                        SdtSdt_RecebeValores aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Geral aP1 ,
                             boolean aP2 ,
                             SdtSdt_RecebeValores aP3 )
   {
      gravarecebimento.this.AV11Trn = aP0[0];
      // The array is kept because validabc may hand back a different transaction object, and
      // cleanup must store that object in the caller's slot.
      this.aP0 = aP0;
      gravarecebimento.this.AV9Nomes = aP1;
      gravarecebimento.this.AV8IgnoraForaDaFilial = aP2;
      gravarecebimento.this.AV12Valores = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is a one-slot array that lets tag change the log string, which is then copied
      // back onto the transaction.
      GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV15Pgmname, true, false, "");
      AV11Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // Ok starts true, and any failing check below sets it to false.
      AV11Trn.setgxTv_SdtSdt_Trn_Ok(true);
      AV10Recebimento.Load(AV12Valores.getgxTv_SdtSdt_RecebeValores_Id());
      // Load leaves Rec_id at 0 when no receipt matches the id, so a zero id means the record was
      // not found.
      if ( (0==AV10Recebimento.getgxTv_SdtRecebimento_Rec_id()) )
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Ok(false);
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute( 11332, "M", AV15Pgmname, "", "", GXv_char1);
         AV11Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
      }
      // The branch and company checks run only when an amount is received. A Recebido of zero
      // skips them and still lets the receipt be saved.
      if ( ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV12Valores.getgxTv_SdtSdt_RecebeValores_Recebido()) != 0 ) )
      {
         // A Rec_baixasexternas of 0 skips both checks. A value of 2 is tested against
         // Baixaoutrasempresas and a value of 1 against Baixaoutrasfiliais, and either test
         // rejects when that setting equals 2.
         if ( (0==AV10Recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas()) )
         {
            /* Nothing to do. */;
         }
         else
         {
            if ( (2==AV10Recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas()) && (2==AV9Nomes.getgxTv_SdtSdt_Geral_Baixaoutrasempresas()) )
            {
               AV11Trn.setgxTv_SdtSdt_Trn_Ok(false);
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 12728, "A", AV15Pgmname, "", AV10Recebimento.getgxTv_SdtRecebimento_Rec_filial(), GXv_char1);
               AV11Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else if ( (1==AV10Recebimento.getgxTv_SdtRecebimento_Rec_baixasexternas()) && (2==AV9Nomes.getgxTv_SdtSdt_Geral_Baixaoutrasfiliais()) )
            {
               AV11Trn.setgxTv_SdtSdt_Trn_Ok(false);
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 12727, "A", AV15Pgmname, "", AV10Recebimento.getgxTv_SdtRecebimento_Rec_filial(), GXv_char1);
               AV11Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            // When the caller chose to ignore records outside the branch, a rejection from the two
            // checks above is reversed. The receipt is then saved with Recebido and Diferenca
            // zeroed, so the zero-amount check before the save clears its settlement date. A
            // not-found failure never reaches here, so it is never reversed.
            if ( (!AV11Trn.getgxTv_SdtSdt_Trn_Ok()) && ( AV8IgnoraForaDaFilial) )
            {
               AV11Trn.setgxTv_SdtSdt_Trn_Ok(true);
               AV12Valores.setgxTv_SdtSdt_RecebeValores_Recebido(DecimalUtil.ZERO);
               AV12Valores.setgxTv_SdtSdt_RecebeValores_Diferenca(DecimalUtil.ZERO);
            }
         }
      }
      // The values overwrite the loaded receipt only while Ok holds, so a rejected receipt is
      // never saved.
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV10Recebimento.setgxTv_SdtRecebimento_Rec_valorrecebido(AV12Valores.getgxTv_SdtSdt_RecebeValores_Recebido());
         AV10Recebimento.setgxTv_SdtRecebimento_Rec_desconto(AV12Valores.getgxTv_SdtSdt_RecebeValores_Desconto());
         AV10Recebimento.setgxTv_SdtRecebimento_Rec_juros(AV12Valores.getgxTv_SdtSdt_RecebeValores_Juros());
         AV10Recebimento.setgxTv_SdtRecebimento_Rec_multa(AV12Valores.getgxTv_SdtSdt_RecebeValores_Multa());
         AV10Recebimento.setgxTv_SdtRecebimento_Rec_saldodevedor(AV12Valores.getgxTv_SdtSdt_RecebeValores_Saldo());
         AV10Recebimento.setgxTv_SdtRecebimento_Rec_diferenca(AV12Valores.getgxTv_SdtSdt_RecebeValores_Diferenca());
         AV10Recebimento.setgxTv_SdtRecebimento_Rec_situacao(AV12Valores.getgxTv_SdtSdt_RecebeValores_Situacao());
         AV10Recebimento.setgxTv_SdtRecebimento_Rec_observacaoaoreceber(AV12Valores.getgxTv_SdtSdt_RecebeValores_Observacao());
         // For example, a Recebido of 0 clears the settlement date, while a Recebido of 150.00
         // stamps it with today's date, which was set in initialize.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV12Valores.getgxTv_SdtSdt_RecebeValores_Recebido()) == 0 )
         {
            AV10Recebimento.setgxTv_SdtRecebimento_Rec_databaixa( GXutil.nullDate() );
         }
         else
         {
            AV10Recebimento.setgxTv_SdtRecebimento_Rec_databaixa( Gx_date );
         }
         AV10Recebimento.Save();
         GXv_SdtSdt_Trn3[0] = AV11Trn;
         // validabc gets Save's success flag and messages, and it may clear Ok or replace the
         // transaction through the one-slot array. For that reason AV11Trn is read back
         // afterwards.
         new validabc(remoteHandle, context).execute( AV15Pgmname, "A", GXv_SdtSdt_Trn3, AV10Recebimento.Success(), AV10Recebimento.GetMessages());
         AV11Trn = GXv_SdtSdt_Trn3[0];
      }
      // Ok is tested again after validabc, so a failed save rolls back the work.
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "gravarecebimento");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  "gravarecebimento");
      }
      GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV15Pgmname, false, true, "");
      AV11Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the final transaction, including its log and errors, in element 0 of its
      // own array.
      this.aP0[0] = gravarecebimento.this.AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * This must run before privateExecute. It allocates the one-slot arrays and an empty receipt,
    * and it sets Gx_date to today and the program name passed to tag, notif and validabc.
    */
   public void initialize( )
   {
      AV15Pgmname = "";
      AV10Recebimento = new SdtRecebimento(remoteHandle);
      Gx_date = GXutil.nullDate() ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1];
      GXv_char1 = new String[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.gravarecebimento__default(),
         new Object[] {
         }
      );
      Gx_date = GXutil.today() ;
      AV15Pgmname = "GravaRecebimento";
      Gx_date = GXutil.today() ;
      AV15Pgmname = "GravaRecebimento";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV15Pgmname ;
   private String[] GXv_char1 ;
   private java.util.Date Gx_date ;
   private boolean AV8IgnoraForaDaFilial ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Geral AV9Nomes ;
   private SdtRecebimento AV10Recebimento ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_RecebeValores AV12Valores ;
}
