/*
 * Computes how many days a payment is late and returns the count in the Qtd field of a Registro,
 * whose Ok and Erros report a failed holiday lookup. The count runs from the due date to the
 * payment date, or to today when the payment date is null. Zero or negative counts and a null due
 * date give 0. Counts from 1 to 7 are kept only if some weekday from the due date up to the day
 * before payment has no holiday entry from dp_feriados, while longer delays are kept unchecked.
 * Both entry points store the inputs in fields, call initialize, then privateExecute, whose
 * cleanup writes the result into aP4[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class atraso extends GXProcedure
{
   public atraso( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( atraso.class ), "" );
   }

   public atraso( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Uses a fresh one-element holder, so the result comes back as the return value instead of
    * through an array the caller supplies.
    */
   public SdtSdt_Registro executeUdp( String aP0 ,
                                      short aP1 ,
                                      Date aP2 ,
                                      Date aP3 )
   {
      atraso.this.AV8ChaveCriptografia = aP0;
      atraso.this.AV13FilId = aP1;
      atraso.this.AV18Vencimento = aP2;
      atraso.this.AV15Pagamento = aP3;
      atraso.this.aP4 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP4 [0];
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        Date aP2 ,
                        Date aP3 ,
                        SdtSdt_Registro[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             Date aP2 ,
                             Date aP3 ,
                             SdtSdt_Registro[] aP4 )
   {
      atraso.this.AV8ChaveCriptografia = aP0;
      atraso.this.AV13FilId = aP1;
      atraso.this.AV18Vencimento = aP2;
      atraso.this.AV15Pagamento = aP3;
      atraso.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log passes through tag with the flags true,false here and false,true just before
      // cleanup, and each time the returned text is written back into the result.
      GXv_char1[0] = AV16Retorno.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV21Pgmname, true, false, "");
      AV16Retorno.setgxTv_SdtSdt_Registro_Log(GXv_char1[0]);
      AV16Retorno.setgxTv_SdtSdt_Registro_Ok(true);
      AV16Retorno.setgxTv_SdtSdt_Registro_Erros("");
      AV10Dias = 0;
      // A null payment date means unpaid, so the delay is measured to today, which initialize
      // stored in Gx_date.
      if ( GXutil.dateCompare(GXutil.nullDate(), AV15Pagamento) )
      {
         AV10Dias = GXutil.ddiff(Gx_date, AV18Vencimento);
      }
      else
      {
         AV10Dias = GXutil.ddiff(AV15Pagamento, AV18Vencimento);
      }
      if ( AV10Dias <= 0 )
      {
         AV10Dias = 0;
      }
      else
      {
         // Tested only after the count is positive, so a null due date yields 0 whatever the
         // payment date.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV18Vencimento) )
         {
            AV10Dias = 0;
         }
         else
         {
            if ( AV10Dias <= 7 )
            {
               AV17Util = false;
               AV14Ind = 1;
               // Walks back one day at a time from the payment date (today when unpaid), covering
               // that date minus 1 down to that date minus Dias. For a due date on Friday and payment on Monday, Dias is 3, so
               // Sunday, Saturday and then Friday are checked.
               while ( AV14Ind <= AV10Dias )
               {
                  // 86400 seconds is one day, so Ind 1 gives the day before payment and Ind equal
                  // to Dias gives the due date itself; resetTime drops the time part before and
                  // after the shift.
                  AV9Dia = GXutil.resetTime( GXutil.dtadd( GXutil.resetTime( GXutil.dateCompare(GXutil.nullDate(), AV15Pagamento) ? Gx_date : AV15Pagamento), (86400*(AV14Ind*-1))));
                  // Days with weekday number 1 or 7 are skipped without a holiday lookup, so a
                  // window holding only those days leaves Util false.
                  if ( ( GXutil.dow( AV9Dia) != 1 ) && ( GXutil.dow( AV9Dia) != 7 ) )
                  {
                     GXv_objcol_SdtSdt_Feriado4[0] = AV12Feriados;
                     new dp_feriados(remoteHandle, context).execute( AV8ChaveCriptografia, GXutil.day( AV9Dia), GXutil.month( AV9Dia), GXutil.year( AV9Dia), AV13FilId, AV21Pgmname, GXv_objcol_SdtSdt_Feriado4) ;
                     AV12Feriados = GXv_objcol_SdtSdt_Feriado4[0];
                     // An empty holiday list for a weekday means a working day lies inside the
                     // delay, which is enough to keep the count, so the walk stops.
                     if ( AV12Feriados.size() == 0 )
                     {
                        AV17Util = true;
                        break;
                     }
                     AV23GXV1 = 1;
                     while ( AV23GXV1 <= AV12Feriados.size() )
                     {
                        AV11Feriado = (SdtSdt_Feriado)AV12Feriados.elementAt(-1+AV23GXV1);
                        // An entry that is not Ok aborts the count: Ok is cleared, Erros takes the
                        // text built from its origin, and Dias becomes 0, which also ends the
                        // outer walk at its next test since Ind is then at least 2.
                        if ( ! AV11Feriado.getgxTv_SdtSdt_Feriado_Ok() )
                        {
                           AV16Retorno.setgxTv_SdtSdt_Registro_Ok(false);
                           GXv_char1[0] = "";
                           new erroassinatura(remoteHandle, context).execute( (short)(66), AV11Feriado.getgxTv_SdtSdt_Feriado_Origem(), AV21Pgmname, GXv_char1) ;
                           AV16Retorno.setgxTv_SdtSdt_Registro_Erros(GXv_char1[0]);
                           AV10Dias = 0;
                           break;
                        }
                        AV23GXV1 = AV23GXV1+1;
                     }
                  }
                  AV14Ind = AV14Ind+1;
               }
               // Reached when every checked day was skipped or had holiday entries, or a lookup
               // failed. For example, a due date on a Friday with holiday entries and payment on
               // Monday gives 0.
               if ( ! AV17Util )
               {
                  AV10Dias = 0;
               }
            }
         }
      }
      AV16Retorno.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.doubleToDec(AV10Dias));
      GXv_char1[0] = AV16Retorno.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV21Pgmname, false, true, "");
      AV16Retorno.setgxTv_SdtSdt_Registro_Log(GXv_char1[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes into the caller's holder; for executeUdp this is the array whose element
      // it returns.
      this.aP4[0] = atraso.this.AV16Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV21Pgmname = "";
      Gx_date = GXutil.nullDate();
      AV9Dia = GXutil.nullDate();
      AV12Feriados = new GxObjectCollection(SdtSdt_Feriado.class, "Sdt_Feriado", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Feriado4 = new GxObjectCollection [1] ;
      AV11Feriado = new SdtSdt_Feriado(remoteHandle, context);
      GXv_char1 = new String [1] ;
      Gx_date = GXutil.today( );
      AV21Pgmname = "Atraso";
      Gx_date = GXutil.today( );
      AV21Pgmname = "Atraso";
      Gx_err = (short)(0);
   }

   private short AV13FilId ;
   private short Gx_err ;
   /**
    * Delay in days, also the upper bound of the backward walk.
    */
   private int AV10Dias ;
   private int AV14Ind ;
   private int AV23GXV1 ;
   private String AV21Pgmname ;
   private String[] GXv_char1 ;
   private Date AV18Vencimento ;
   private Date AV15Pagamento ;
   private Date Gx_date ;
   private Date AV9Dia ;
   /**
    * Set only when a weekday without holiday entries is found in the walk.
    */
   private boolean AV17Util ;
   private String AV8ChaveCriptografia ;
   private SdtSdt_Registro[] aP4 ;
   private GxObjectCollection AV12Feriados ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Feriado4 ;
   private SdtSdt_Feriado AV11Feriado ;
   private SdtSdt_Registro AV16Retorno ;
}
