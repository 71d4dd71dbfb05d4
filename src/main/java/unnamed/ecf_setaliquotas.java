/*
 * Programs into a fiscal printer each tax rate in its list that has no position yet, then reads
 * the rates back when at least one was registered. The caller passes one-element arrays for the
 * result record and the printer, and cleanup writes the working copies back into them.
 * privateExecute clears the count and errors, then ends at once through S115 when the printer's
 * Ecf flag is false, or else runs S125. S125 calls SdtWsECF for each rate, tallies successes in
 * Qtd and keeps only the first failure's message.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_setaliquotas extends GXProcedure
{
   public ecf_setaliquotas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_setaliquotas.class ), "" );
   }

   public ecf_setaliquotas( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Element 0 of aP1 and of aP2 is read here and replaced by the final registro and ecf.
    */
   public  void execute( String aP0 ,
                         SdtSdt_Registro[] aP1 ,
                         SdtSdt_ImpressoraFiscal[] aP2 ,
                         SdtSdt_Identificacao aP3 ,
                         SdtSdt_Tributacao aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal[] aP2 ,
                             SdtSdt_Identificacao aP3 ,
                             SdtSdt_Tributacao aP4 )
   {
      origem = aP0 ;
      registro =  aP1[0] ;
      this.registros = aP1 ;
      ecf =  aP2[0] ;
      this.ecfSaida = aP2 ;
      ids = aP3 ;
      tributacao = aP4 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempStringArray[0] =  registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray,  "", pgmName,  true,  false,  "") ;
      registro.setgxTv_SdtSdt_Registro_Log(tempStringArray[0]);
      // S125 counts registered rates in Qtd and appends errors, so both start empty; Ok is not
      // reset here.
      registro.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
      registro.setgxTv_SdtSdt_Registro_Erros( "" );
      erros = "" ;
      qtdErros = (short)(0) ;
      tempLocationArray[0] = location;
      new ecf_location(remoteHandle, context).execute(  ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArray) ;
      location = tempLocationArray[0] ;
      // S115 sets Ok true, closes the log tag and returns true, so the run ends through cleanup
      // without touching the rates.
      if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         /* Execute user subroutine: S115 */
         S115 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      /* Execute user subroutine: S125 */
      S125 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      tempStringArray[0] =  registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray,  "", pgmName,  false,  true,  "") ;
      registro.setgxTv_SdtSdt_Registro_Log(tempStringArray[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing both working copies back is how the caller receives the count, errors, log and
      // refreshed rates.
      this.registros[0] = registro;
      this.ecfSaida[0] = ecf;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /* Printer is not an ECF: nothing to register */
   protected boolean S115( )
   {
      returnInSub = false;
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      tempStringArray[0] =  registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray,  "", pgmName,  false,  true,  "") ;
      registro.setgxTv_SdtSdt_Registro_Log(tempStringArray[0]);
      returnInSub = true;
      return returnInSub ;
   }

   protected boolean S125( )
   {
      returnInSub = false;
      loopIndex = 1 ;
      while ( loopIndex <= ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() )
      {
         // Indices run 1-based up to the list size, so elementAt takes loopIndex-1. Only rates
         // with an empty Posicao are sent to the printer.
         aliquota = (SdtSdt_ECF_Aliquotas)ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(loopIndex-1);
         if ( GXutil.strcmp("", aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao()) == 0 )
         {
            tempStringArray[0] = percentual;
            new strqtd(remoteHandle, context).execute(  aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(),  (byte)(4),  "",  tempStringArray) ;
            percentual = tempStringArray[0] ;
            tipo = aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota() ;
            tempLongArray[0] = momentoInicial;
            new java_milesegundos(remoteHandle, context).execute(  tempLongArray) ;
            momentoInicial = tempLongArray[0] ;
            // The raw rate value and its type go to the printer; the time taken just before is
            // handed to ecf_erros with the return code.
            retornoECF = (short)(perifericos.ecf_programaaliquota(aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota(), tipo));
            msg = "Registrando a alíquota de "+percentual+"% do tipo "+gxdomaintipoaliquota.getDescription(httpContext,aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota()) ;
            origens = pgmName + "/" + origem ;
            // This replaces the value set above, so origens becomes the ecf_msg domain description
            // for code 100 followed by the origin.
            origens = gxdomainecf_msg.getDescription(httpContext,(short)100) + "/" +origem ;
            registroArray[0] = inclusao;
            // Each call reports into inclusao rather than registro; only Ok and the first error
            // text are carried over to registro.
            new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, origens, msg, momentoInicial, ecf) ;
            inclusao = registroArray[0];
            if ( inclusao.getgxTv_SdtSdt_Registro_Ok() )
            {
               registro.setgxTv_SdtSdt_Registro_Qtd( registro.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
            }
            else
            {
               registro.setgxTv_SdtSdt_Registro_Ok( inclusao.getgxTv_SdtSdt_Registro_Ok() );
               // Every failure is counted, but only the first one's text is kept. Example: three
               // empty-position rates where the second fails give Qtd 2, Ok false and qtdErros 1,
               // with erros holding that failure's text followed by "<BR>(" and its message.
               if ( qtdErros == 0 )
               {
                  erros = erros + inclusao.getgxTv_SdtSdt_Registro_Erros() + "<BR>(" + msg + ")" ;
               }
               qtdErros = (short)(qtdErros+1) ;
            }
         }
         loopIndex = loopIndex+1 ;
      }
      // Rates are read back only when at least one was registered; ecf_getaliquotas may replace
      // both registro and ecf.
      if ( registro.getgxTv_SdtSdt_Registro_Qtd().doubleValue() > 0 )
      {
         origens = pgmName + "/" + origem ;
         registroArray[0] = registro;
         tempEcfArray[0] = ecf;
         new ecf_getaliquotas(remoteHandle, context).execute( origens, registroArray, tempEcfArray, ids, tributacao, false ) ;
         registro = registroArray[0];
         ecf = tempEcfArray[0];
         // When both the read-back and the loop produced errors, the read-back text is dropped, so
         // only the loop's errors remain when they are prepended below.
         if ( ( GXutil.strcmp("", registro.getgxTv_SdtSdt_Registro_Erros()) != 0 ) && ( GXutil.strcmp("", erros) != 0 ) )
         {
            registro.setgxTv_SdtSdt_Registro_Erros( "" );
         }
      }
      // On this path Ok is only ever cleared, so a run with no failures keeps the incoming value
      // unless ecf_getaliquotas changes it.
      if ( ! registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registro.setgxTv_SdtSdt_Registro_Erros( erros + registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      return returnInSub ;
   }

   /**
    * The caller's arguments are stored before this runs and are left untouched.
    */
   public  void initialize( )
   {
      pgmName = "" ;
      erros = "" ;
      location = new Location();
      tempLocationArray = new Location [1];
      aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      percentual = "" ;
      tipo = "" ;
      tempLongArray = new long [1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      msg = "" ;
      origens = "" ;
      inclusao = new SdtSdt_Registro(remoteHandle, context);
      registroArray = new SdtSdt_Registro [1];
      tempEcfArray = new SdtSdt_ImpressoraFiscal [1];
      tempStringArray = new String [1];
      pgmName = "ECF_SetAliquotas" ;
      err = (short)(0) ;
   }

   /**
    * Counts failed rates; its only use is to limit erros to the first failure's text.
    */
   private short qtdErros ;
   private short retornoECF ;
   private short err ;
   private int loopIndex ;
   private long momentoInicial ;
   private long[] tempLongArray ;
   private String msg ;
   private String origens ;
   private String tipo ;
   private String pgmName ;
   private String[] tempStringArray ;
   private boolean returnInSub ;
   private String origem ;
   private String erros ;
   private String percentual ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Tributacao tributacao ;
   private SdtSdt_Registro[] registros ;
   private SdtSdt_ImpressoraFiscal[] ecfSaida ;
   private SdtSdt_ECF_Aliquotas aliquota ;
   private SdtSdt_Registro registro ;
   private Location location ;
   private Location[] tempLocationArray ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro inclusao ;
   private SdtSdt_Registro[] registroArray ;
   private SdtSdt_ImpressoraFiscal[] tempEcfArray ;
}
