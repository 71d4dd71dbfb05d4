/*
 * Reads the fiscal printer's horario verao state and calls ecf_mudahorarioverao when the fiscal
 * date has reached the configured entry or exit day. The printer is taken from cloneecf, and the
 * entry and exit strings in DDMM form become dates in the fiscal date's year. mesdia turns those
 * dates and the fiscal date into strings that are compared as text. Every device return code
 * passes through ecf_erros, and the toggle is attempted only while the record stays Ok. cleanup
 * copies the record back into slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

public final class ecf_horarioverao extends GXProcedure
{
   public ecf_horarioverao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_horarioverao.class ), "" );
   }

   public ecf_horarioverao( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        String aP3 ,
                        String aP4 ,
                        Date aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             String aP3 ,
                             String aP4 ,
                             Date aP5 )
   {
      AV9origem = aP0;
      // aP1 must be non-null and hold a record at index 0; the array is kept so cleanup can write
      // the result back.
      AV7Registro = aP1[0];
      this.aP1 = aP1;
      AV30inecf = aP2;
      AV31Entrada = aP3;
      AV33Saida = aP4;
      AV29DataFiscal = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV7Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute(GXv_char1, "", AV14pgmname, true, false, "");
      AV7Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      AV28origens = AV14pgmname + "/" + AV9origem;
      GXv_SdtSdt_ImpressoraFiscal3[0] = AV8ECF;
      // Everything after this uses the printer object cloneecf puts into the holder, not aP2
      // directly.
      new cloneecf(remoteHandle, context).execute(AV30inecf, GXv_SdtSdt_ImpressoraFiscal3);
      AV8ECF = GXv_SdtSdt_ImpressoraFiscal3[0];
      GXv_location5[0] = AV10locationWS;
      new ecf_location(remoteHandle, context).execute(AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location5);
      AV10locationWS = GXv_location5[0];
      // Ok starts true, so the record can only be marked failed by ecf_erros.
      AV7Registro.setgxTv_SdtSdt_Registro_Ok( true );
      // The fiscal date's year is used for both the entry and exit dates, so both fall in the same
      // calendar year.
      AV22Ano = GXutil.year( AV29DataFiscal);
      GXv_char1[0] = AV27MesDiaFiscal;
      new mesdia(remoteHandle, context).execute(AV29DataFiscal, GXv_char1);
      AV27MesDiaFiscal = GXv_char1[0];
      /* Entry and exit dates come as DDMM */
      AV18Dia = (byte)(GXutil.lval( GXutil.substring( AV31Entrada, 1, 2)));
      // Example: entry "1510" gives day 15 and month 10, and ymdtod builds that date in the fiscal
      // year.
      AV19Mes = (byte)(GXutil.lval( GXutil.substring( AV31Entrada, 3, 4)));
      AV32Inicio = localUtil.ymdtod( AV22Ano, AV19Mes, AV18Dia) ;
      GXv_char1[0] = AV25MesDiaIni;
      new mesdia(remoteHandle, context).execute(AV32Inicio, GXv_char1);
      AV25MesDiaIni = GXv_char1[0];
      // The exit string is parsed the same way into AV34Fim.
      AV18Dia = (byte)(GXutil.lval( GXutil.substring( AV33Saida, 1, 2)));
      AV19Mes = (byte)(GXutil.lval( GXutil.substring( AV33Saida, 3, 4)));
      AV34Fim = localUtil.ymdtod( AV22Ano, AV19Mes, AV18Dia) ;
      GXv_char1[0] = AV26MesDiaFim;
      new mesdia(remoteHandle, context).execute(AV34Fim, GXv_char1);
      AV26MesDiaFim = GXv_char1[0];
      // One start time, taken just before the first device call, is passed to every ecf_erros
      // call.
      GXv_int8[0] = AV35momentoInicial;
      new java_milesegundos(remoteHandle, context).execute(GXv_int8);
      AV35momentoInicial = GXv_int8[0];
      // The return code also carries the current state: the branches below treat 0 and 1 as the
      // two states that can be switched.
      AV12retornoECF = (short)(perifericos.ecf_gethorarioverao());
      GXv_SdtSdt_Registro9[0] = AV7Registro;
      new ecf_erros(remoteHandle, context).execute(GXv_SdtSdt_Registro9, AV12retornoECF, "", AV28origens, AV35momentoInicial, AV8ECF);
      AV7Registro = GXv_SdtSdt_Registro9[0];
      if ( AV7Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // State 0, a non-null entry date, and the entry month-day string sorting at or before the
         // fiscal one trigger a switch; a null entry date leaves the state as it is.
         if ( ( AV12retornoECF == 0 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV32Inicio) && ( GXutil.strcmp(AV25MesDiaIni, AV27MesDiaFiscal) <= 0 ) )
         {
            // The switch's return code replaces the read code and is checked again by ecf_erros;
            // since the exit branch is an else-if, at most one switch happens per call.
            AV12retornoECF = (short)(perifericos.ecf_mudahorarioverao());
            GXv_SdtSdt_Registro9[0] = AV7Registro;
            new ecf_erros(remoteHandle, context).execute(GXv_SdtSdt_Registro9, AV12retornoECF, "", AV28origens, AV35momentoInicial, AV8ECF);
            AV7Registro = GXv_SdtSdt_Registro9[0];
         }
         else if ( ( AV12retornoECF == 1 ) && ! GXutil.dateCompare(GXutil.nullDate(), AV34Fim) && ( GXutil.strcmp(AV26MesDiaFim, AV27MesDiaFiscal) <= 0 ) )
         {
            // State 1 switches back once the exit month-day string sorts at or before the fiscal
            // one and the exit date is not null.
            AV12retornoECF = (short)(perifericos.ecf_mudahorarioverao());
            GXv_SdtSdt_Registro9[0] = AV7Registro;
            new ecf_erros(remoteHandle, context).execute(GXv_SdtSdt_Registro9, AV12retornoECF, "", AV28origens, AV35momentoInicial, AV8ECF);
            AV7Registro = GXv_SdtSdt_Registro9[0];
         }
      }
      // The closing tag runs whether or not the record ended Ok.
      GXv_char1[0] = AV7Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute(GXv_char1, "", AV14pgmname, false, true, "");
      AV7Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV7Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14pgmname = "";
      AV28origens = "";
      AV8ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal[1];
      AV10locationWS = new Location();
      GXv_location5 = new Location[1];
      AV27MesDiaFiscal = "";
      // Start and end begin as null dates, which the checks in privateExecute treat as no bound.
      AV32Inicio = GXutil.nullDate();
      AV25MesDiaIni = "";
      AV34Fim = GXutil.nullDate();
      AV26MesDiaFim = "";
      GXv_int8 = new long[1];
      perifericos = new SdtWsECF(remoteHandle, context);
      GXv_SdtSdt_Registro9 = new SdtSdt_Registro[1];
      GXv_char1 = new String[1];
      AV14pgmname = "ECF_HorarioVerao";
      Gx_err = 0;
   }

   private byte AV18Dia ;
   private byte AV19Mes ;
   private short AV22Ano ;
   private short AV12retornoECF ;
   private short Gx_err ;
   private long AV35momentoInicial ;
   private long[] GXv_int8 ;
   private String AV31Entrada ;
   private String AV33Saida ;
   private String AV14pgmname ;
   private String AV27MesDiaFiscal ;
   private String AV25MesDiaIni ;
   private String AV26MesDiaFim ;
   private String[] GXv_char1 ;
   private Date AV29DataFiscal ;
   private Date AV32Inicio ;
   private Date AV34Fim ;
   private String AV9origem ;
   private String AV28origens ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] aP1 ;
   private Location AV10locationWS ;
   private Location[] GXv_location5 ;
   private SdtSdt_ImpressoraFiscal AV30inecf ;
   private SdtSdt_ImpressoraFiscal AV8ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_Registro AV7Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro9 ;
}
