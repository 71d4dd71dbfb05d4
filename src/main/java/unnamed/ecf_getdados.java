/*
 * Fills the caller's register for one fiscal datum code. execute stores the arguments in fields,
 * initialize builds the reference holders and the printer service, and privateExecute picks a
 * branch from the printer settings and the code. Each printer return code goes through erros,
 * which hands the register, the code, the origin text and the start time to ecf_erros and takes
 * back the register it returns; counter reads then go through le. Two tag calls wrap the
 * register's Log, one at the start and one at the end on every path, and cleanup writes the
 * register back to aP1[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Reads one datum of the fiscal printer into aP1[0] (Valor, or Data for the dates), by code: 1 CRO, 2 COO, 3 CCF,
 * 4 GNF, 5 GRG, 6 CDC, 7 CRZ (counters), 8 date of the fiscal movement, 9 date and time of the terminal,
 * 10 grand total, 11 subtotal of the open coupon. The counters and the movement date come from the printer's
 * current counters (ecf_getcontadores, an INI text split by ini2sdt); another code fails with message 9001.
 * Ok and Erros come from ecf_erros.
 */
public final class ecf_getdados extends GXProcedure
{
   public ecf_getdados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_getdados.class ), "" );
   }

   public ecf_getdados( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             short aP3 )
   {
      origem = aP0;
      // registro starts as the caller's object, but erros may replace it, so cleanup must store it
      // back in aP1[0].
      registro = aP1[0];
      this.aP1 = aP1;
      ecf = aP2;
      codigo = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logRef[0] = registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( logRef, "", pgmname, true, false, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logRef[0] );
      // Origin text appended to the errors: code 7 with origin "PDV" gives "ECF_GetDados/7/PDV",
      // the code being formatted to four places and then trimmed.
      origens = pgmname + "/" + GXutil.trim( GXutil.str( codigo, 4, 0)) + "/" + origem ;
      // Ok starts true and Valor zero, so the date branches and the no-printer branch succeed with
      // Valor 0, and a failed read leaves Valor at 0.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.ZERO );
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef) ;
      momentoRef[0] = 0L;
      new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
      // The start time in milliseconds is later passed to ecf_erros together with each printer
      // return code.
      momentoInicial = momentoRef[0];
      // This is tested before the code, so with no fiscal printer any code, even an unknown one,
      // returns Ok with the current date and time.
      if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         // No fiscal printer: no counters, and the dates are the terminal's.
         registro.setgxTv_SdtSdt_Registro_Data( GXutil.now() );
      }
      else if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         // A printer that is configured but not active fails with message 9005 before any call is
         // made to it.
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9005) + origens );
      }
      else if ( codigo == 9 )
      {
         registro.setgxTv_SdtSdt_Registro_Data( GXutil.now() );
      }
      else if ( ( codigo == 10 ) || ( codigo == 11 ) )
      {
         valorRef[0] = DecimalUtil.ZERO;
         // Codes 10 and 11 share this branch; the call's return code is narrowed to short and then
         // judged by erros.
         retornoECF = (short)(( codigo == 10 ) ? perifericos.ecf_getgrandetotal(valorRef) : perifericos.ecf_getsubtotal(valorRef)) ;
         erros();
         // Ok is read after erros because ecf_erros sets it from the return code; the value read
         // is copied only on success.
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            registro.setgxTv_SdtSdt_Registro_Valor( valorRef[0] );
         }
      }
      else if ( ( codigo >= 1 ) && ( codigo <= 8 ) )
      {
         dadosRef[0] = "";
         // Codes 1 to 8 all read the same counters text, and le then picks out the line for the
         // code.
         retornoECF = (short)(perifericos.ecf_getcontadores(dadosRef)) ;
         erros();
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            le(dadosRef[0]);
         }
      }
      else
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         // An unknown code such as 12 fails with message 9001 followed by "<EXTRA>12<BR>" and the
         // origin text.
         registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9001) + "<EXTRA>" + GXutil.trim( GXutil.str( codigo, 4, 0)) + "<BR>" + origens );
      }
      logRef[0] = registro.getgxTv_SdtSdt_Registro_Log();
      // This closing tag call runs on every branch, failures included, before cleanup.
      new tag(remoteHandle, context).execute( logRef, "", pgmname, false, true, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logRef[0] );
      cleanup();
   }

   private void erros( )
   {
      // ecf_erros returns the register through a one-element array, so the result is read back
      // into registro.
      registroRef[0] = registro;
      new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", origens, momentoInicial, ecf) ;
      registro = registroRef[0];
   }

   /** Takes the datum of the code from the printer's INI text ("NumCOO=41", "DataMovimento=15/03/24"). */
   private void le( String dados )
   {
      // Indexed by codigo, which le only receives in the range 1 to 8, so slot 0 is never read.
      String chave = new String[] {"", "NUMCRO", "NUMCOO", "NUMCCF", "NUMGNF", "NUMGRG", "NUMCDC", "NUMCRZ", "DATAMOVIMENTO"}[codigo];
      linhasRef[0] = new GxObjectCollection(SdtSdt_INI.class, "Sdt_INI", "TotallCheckOut4g", remoteHandle);
      new ini2sdt(remoteHandle, context).execute( dados, linhasRef) ;
      // ini2sdt fills the collection, which is read 1-based; the first line whose trimmed,
      // upper-cased attribute equals the key wins.
      for ( int i = 1 ; i <= linhasRef[0].size() ; i++ )
      {
         SdtSdt_INI linha = (SdtSdt_INI)linhasRef[0].elementAt(-1+i);
         if ( GXutil.strcmp(GXutil.upper( GXutil.trim( linha.getgxTv_SdtSdt_INI_Atributo())), chave) != 0 )
         {
            continue;
         }
         String dado = GXutil.trim( linha.getgxTv_SdtSdt_INI_Dado());
         if ( codigo == 8 )
         {
            // With the slashes removed, "15/03/24" becomes "150324": the day is at positions 1-2
            // and the month at 3-4, and the year takes up to four digits from position 5, so "24"
            // becomes 2024 and "2024" stays as it is, while a year of 0 is left at 0.
            dado = GXutil.strReplace( dado, "/", "");
            int ano = (int)(GXutil.lval( GXutil.substring( dado, 5, 4)));
            ano = ano+(((ano<100) && (ano>0)) ? 2000 : 0);
            registro.setgxTv_SdtSdt_Registro_Data( localUtil.ymdtod( ano, (int)(GXutil.lval( GXutil.substring( dado, 3, 2))), (int)(GXutil.lval( GXutil.substring( dado, 1, 2)))) );
         }
         else
         {
            // Counters are parsed as whole numbers, so "41" gives 41.
            registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec( GXutil.lval( dado)) );
         }
         return;
      }
      // Reached only when no line has the key; it fails with message 9000 and names the key.
      registro.setgxTv_SdtSdt_Registro_Ok( false );
      registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9000) + "<EXTRA>" + chave + "<BR>" + origens );
   }

   protected void cleanup( )
   {
      // Needed because erros may have swapped the register object.
      this.aP1[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ECF_GetDados" ;
      origens = "" ;
      logRef = new String[1] ;
      locationRef = new Location[] {new Location()} ;
      momentoRef = new long[1] ;
      valorRef = new java.math.BigDecimal[1] ;
      dadosRef = new String[1] ;
      registroRef = new SdtSdt_Registro[1] ;
      linhasRef = new GxObjectCollection[1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
   }

   private short codigo ;
   private short retornoECF ;
   private long momentoInicial ;
   private long[] momentoRef ;
   private String pgmname ;
   private String origem ;
   private String origens ;
   private String[] logRef ;
   private String[] dadosRef ;
   private java.math.BigDecimal[] valorRef ;
   private Location[] locationRef ;
   private GxObjectCollection[] linhasRef ;
   private SdtWsECF perifericos ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_Registro[] aP1 ;
}
