/*
 * Turns the outcome of a fiscal printer (ECF) call into the Ok flag and error text of a
 * caller-owned registro, and records a transaction log entry. The caller passes the registro in a
 * one-element array. execute stores the inputs and runs initialize and then privateExecute.
 * privateExecute resets the registro, returns early for a non-ECF or inactive printer, and
 * otherwise picks an error text in a fixed order: a SOAP error, then a negative device return,
 * then a zero return with a timeout. cleanup writes the registro back into the array on every exit
 * path.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public  final  class ecf_erros extends GXProcedure
{
   public ecf_erros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_erros.class ), "" );
   }

   public ecf_erros( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is an in/out holder whose first element is read here and replaced in cleanup. aP4 is a
    * start timestamp, and 0 skips the elapsed-time measurement.
    */
   public void execute( SdtSdt_Registro[] aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        SdtSdt_ImpressoraFiscal aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             SdtSdt_ImpressoraFiscal aP5 )
   {
	   // aP0 must hold at least one element. The same registro object is changed throughout and
	   // then stored back into aP0[0].
	   ecf_erros.this.registro = aP0[0];
	   this.aP0 = aP0;
	   this.retornoEcf = aP1;
	   this.inMsg = aP2;
	   this.origem = aP3;
	   this.momentoInicial = aP4;
	   this.inEcf = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempEcfArray[0] = ecf;
      (new cloneecf(remoteHandle, context)).execute( inEcf, tempEcfArray);
      ecf = tempEcfArray[0];
      // Every path starts from Ok false with no errors. Only the non-ECF exit and the final else
      // branch set Ok back to true.
      registro.setgxTv_SdtSdt_Registro_Ok( false );
      registro.setgxTv_SdtSdt_Registro_Erros( "" );
      // Timeout must be read before the next line clears it, because the zero-return branch below
      // depends on the value the caller left there.
      timeOutZero = registro.getgxTv_SdtSdt_Registro_Timeout() ;
      registro.setgxTv_SdtSdt_Registro_Timeout( false );
      // An empty inMsg falls back to the domain description for code 9002. Any other inMsg is used
      // as the base message as given.
      msgPadrao = ((GXutil.strcmp("", inMsg)==0) ? gxdomainecf_msg.getDescription(httpContext,(short)9002) : inMsg) ;
      tempLocationArray[0] = location;
      (new ecf_location(remoteHandle, context)).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArray);
      location = tempLocationArray[0];
      // Not an ECF, so the call counts as successful. Returning here also skips the timing and the
      // transaction log write.
      if ( !ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( true );
         returnInSub = true;
         cleanup();
         return;
      }
      // For an inactive printer the text is the 9005 description, "<EXTRA>", the return code
      // trimmed from a 4-wide number, "<BR>" and origem. Ok stays false.
      if ( ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9005)+"<EXTRA>"+GXutil.trim( GXutil.str( retornoEcf, 4, 0))+"<BR>"+origem );
         returnInSub = true;
         cleanup();
         return;
      }
      // The SOAP error is tested before retornoEcf, so a SOAP fault wins even when the device also
      // returned a negative code.
      codigoErro = context.globals.getSoapErr() ;
      // Example: origem "A,B" becomes `<BR> (em "A,B`, then `<BR> (em "A/B`, then `<BR> (em "A" a
      // partir de "B`, and finally ends with `")<BR>`. Slashes that were already in origem are
      // split the same way.
      strOrigem = "<BR> (em \""+origem ;
      strOrigem = GXutil.strReplace( strOrigem, ",", "/") ;
      strOrigem = GXutil.strReplace( strOrigem, "/", "\" a partir de \"") ;
      strOrigem = strOrigem+"\")<BR>" ;
      if ( codigoErro != 0 )
      {
         registro.setgxTv_SdtSdt_Registro_Erros( msgPadrao );
         // A single "<EXTRA>" marker is added only if msgPadrao does not already contain one, so
         // the origin text always follows a marker.
         registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + (((GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0) ? "<EXTRA>" : "")) );
         registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + strOrigem + context.globals.getSoapErrMsg() );
         // These replacements strip SOAP fault boilerplate and CR/LF characters from the appended
         // server message.
         registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "No error.SOAP Fault: Error in server execution.", "") );
         registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "Message: ", "") );
         registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), "Detail:", ". ") );
         registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), GXutil.chr( (short)(13)), "") );
         registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( registro.getgxTv_SdtSdt_Registro_Erros(), GXutil.chr( (short)(10)), "") );
         registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + "/" + origem );
      }
      else if ( retornoEcf < 0 )
      {
         // With an 11-character prefix P, an input of P + "falha" + P + "x" leaves duplicidade = P
         // and strErro = "falha". If P does not reappear, or reappears at position 1, the whole
         // remainder is kept.
         erros = perifericos.getmsgerro() ;
         strErro = erros ;
         /* The first 11 characters are a prefix that repeats later; keep only the text up to its next occurrence */
         inicio = (short)(11) ;
         duplicidade = GXutil.substring( strErro, 1, inicio) ;
         strErro = GXutil.substring( strErro, inicio+1, GXutil.len( strErro)-inicio) ;
         inicio = (short)(GXutil.strSearch( strErro, duplicidade, 1)) ;
         if ( inicio > 1 )
         {
            strErro = GXutil.substring( strErro, 1, inicio-1) ;
         }
         // fim holds the last two characters. A trailing CR LF pair is cut off so that no line
         // break lands before the marker or origem.
         fim = GXutil.substring( strErro, GXutil.len( strErro)-1, 2) ;
         if ( ( GXutil.asc( GXutil.substring( fim, 1, 1)) == 13 ) && ( GXutil.asc( GXutil.substring( fim, 2, 1)) == 10 ) )
         {
            strErro = GXutil.substring( strErro, 1, GXutil.len( strErro)-2) ;
         }
         // Character 151 is turned into an HTML non-breaking space, consistent with the "<BR>"
         // markup used in this text.
         strErro = GXutil.strReplace( strErro, GXutil.chr( (short)(151)), "&nbsp;") ;
         registro.setgxTv_SdtSdt_Registro_Erros( msgPadrao );
         // Without a marker in msgPadrao, the device text goes after two line breaks. The append
         // of origem below then places the marker before origem; if msgPadrao already had one, a
         // plain break is used.
         registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + (((GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0) ? "<BR><BR>" : "")) );
         registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + duplicidade + strErro );
         registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + (((GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1)==0) ? "<EXTRA>" : "<BR>")) + origem );
      }
      else if ( ( retornoEcf == 0 ) && timeOutZero )
      {
         // A zero return code counts as a failure only when the caller had flagged a timeout. The
         // text uses the same layout as the inactive-printer message but with description 9002.
         registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9002)+"<EXTRA>"+GXutil.trim( GXutil.str( retornoEcf, 4, 0))+"<BR>"+origem );
      }
      else
      {
         // Any other case, such as a positive return or a zero return without a timeout, is a
         // success.
         registro.setgxTv_SdtSdt_Registro_Ok( true );
      }
      // The log entry starts with the origin text, where "<BR>" is replaced by spaces.
      trnVazia.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( strOrigem, "<BR>", " ") );
      // Elapsed time is measured only when a start timestamp was given. The current milliseconds
      // and the start time go to segundosdecorridos, which fills Tempo.
      if ( 0 != momentoInicial )
      {
         tempLongArray[0] = momentoFinal;
         (new java_milesegundos(remoteHandle, context)).execute( tempLongArray);
         momentoFinal = tempLongArray[0];
         tempDecimalArray[0] = DecimalUtil.ZERO;
         (new segundosdecorridos(remoteHandle, context)).execute( momentoInicial, momentoFinal, tempDecimalArray);
         trnVazia.setgxTv_SdtSdt_Trn_Tempo(tempDecimalArray[0] );
      }
      // When there is an error, the log text becomes the registro error followed by the origin
      // text in parentheses.
      if ( GXutil.strcmp("", registro.getgxTv_SdtSdt_Registro_Erros()) != 0 )
      {
         trnVazia.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + "(" + trnVazia.getgxTv_SdtSdt_Trn_Erros() + ")" );
      }
      tempTrnArray[0] = trnVazia;
      (new gravalogdetransacoes(remoteHandle, context)).execute( tempTrnArray, (short)(401), (byte)(9));
      trnVazia = tempTrnArray[0];
      cleanup();
   }

   /**
    * Called on every exit path. Writing registro back into aP0[0] is how the caller receives the
    * result.
    */
   protected void cleanup( )
   {
      this.aP0[0] = ecf_erros.this.registro ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempEcfArray = new SdtSdt_ImpressoraFiscal [1] ;
      msgPadrao = "" ;
      location = new Location();
      tempLocationArray = new Location [1] ;
      strOrigem = "" ;
      erros = "" ;
      perifericos = new SdtWsECF(remoteHandle, context);
      strErro = "" ;
      duplicidade = "" ;
      fim = "" ;
      trnVazia = new SdtSdt_Trn(remoteHandle, context);
      tempLongArray = new long[1] ;
      tempDecimalArray = new BigDecimal[1] ;
      tempTrnArray = new SdtSdt_Trn [1] ;
      errorCode = 0 ;
   }

   private long codigoErro ;
   private short retornoEcf ;
   private short inicio ;
   private short errorCode ;
   private long momentoInicial ;
   private long momentoFinal ;
   private long[] tempLongArray ;
   private java.math.BigDecimal[] tempDecimalArray ;
   private boolean timeOutZero ;
   private boolean returnInSub;
   private String inMsg ;
   private String msgPadrao ;
   private String strErro ;
   private String duplicidade ;
   private String origem ;
   private String strOrigem ;
   private String fim ;
   private String erros ;
   private SdtWsECF perifericos ;
   private SdtSdt_Trn trnVazia ;
   private SdtSdt_Registro[] aP0;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] tempEcfArray ;
   private Location location ;
   private Location[] tempLocationArray ;
   private SdtSdt_ImpressoraFiscal inEcf ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn[] tempTrnArray ;
}
