/*
 * Post-processes a transaction record's error text and derives a shortened trace string from its
 * log, both handed back through the caller's arrays or as executeUdp's return value. The first
 * nine characters of Erros act as a message code compared with codes fetched through notif. The
 * record is written to the transaction log with operation 54 unless the text refers to the
 * upgrade-script path or its code equals the upgrade code. The text is then normalised around an
 * <EXTRA> marker, and the tail after that marker decides how much flattened log text fits into the
 * trace, so that marker placement must happen before the length arithmetic.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final  class tratamensagem extends GXProcedure
{

   public tratamensagem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( tratamensagem.class ), "" );
   }

   public tratamensagem( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             byte[] aP1 )
   {
      // Only element zero of each array is read; cleanup writes trn, fechaSessao and trace back
      // into the same slots, and executeUdp supplies its own slot for the trace it returns.
      tratamensagem.this.trn = aP0[0];
      this.aP0 = aP0;
      tratamensagem.this.fechaSessao = aP1[0];
      this.aP1 = aP1;
      this.aP2 = new String[] {""} ;
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        byte[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             byte[] aP1 ,
                             String[] aP2 )
   {
      tratamensagem.this.trn = aP0[0];
      this.aP0 = aP0;
      tratamensagem.this.fechaSessao = aP1[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Finding the marker removes it and forces fechaSessao to 1; otherwise the caller's value
      // passes through unchanged.
      if ( 0  != GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<FECHASESSAO>", 1) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<FECHASESSAO>", "") );
         fechaSessao = (byte)(1) ;
      }
      tam = (short)(9) ;
      codigoMsg = GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), 1, tam) ;
      // When the text of domain value 7001 occurs, it is removed only where it is followed by
      // <BR>.
      emitaX = gxdomainecf_msg.getDescription(httpContext,(short)(7001)) ;
      if ( GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), emitaX, 1) > 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), emitaX + "<BR>", "") );
      }
      // Both reference codes come from the same notif message, 11311, and are cut to nine
      // characters so they can be compared with codigoMsg.
      GXt_char1[0] = transacaoFechada ;
      new notif(remoteHandle, context).execute( (short)(11311), "A", pgmName, "", "", GXt_char1) ;
      tratamensagem.this.transacaoFechada = GXt_char1[0] ;
      transacaoFechada = GXutil.substring( transacaoFechada, 1, tam) ;
      GXt_char1[0] = transacaoIndevida ;
      new notif(remoteHandle, context).execute( (short)(11311), "A", pgmName, "", "", GXt_char1) ;
      tratamensagem.this.transacaoIndevida = GXt_char1[0] ;
      transacaoIndevida = GXutil.substring( transacaoIndevida, 1, tam) ;
      if ( ( ( GXutil.strcmp(codigoMsg, transacaoFechada) != 0 ) && ( GXutil.strcmp(codigoMsg, transacaoIndevida) != 0 ) ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
      {
      }
      // A lock message, matched regardless of case, replaces the whole error text with notif
      // 11035, which receives the old text as an argument.
      if ( 0  != GXutil.strSearch( GXutil.upper( trn.getgxTv_SdtSdt_Trn_Erros()), "GXM_LOCK", 1) )
      {
         GXt_char1[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(11035), "A", pgmName, trn.getgxTv_SdtSdt_Trn_Erros(), "", GXt_char1) ;
         tratamensagem.this.trn.setgxTv_SdtSdt_Trn_Erros( GXt_char1[0] );
      }
      // Text containing "[ERR" is logged at level 1, anything else at level 2.
      nivelLog = (byte)(((GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1)>0) ? (short)(1) : (short)(2))) ;
      arquivoUpgrade = "/static/Resources/Upgrade/Script-$1.SQL" ;
      // The "$" sits at position 34, so the prefix kept is "/static/Resources/Upgrade/Script-".
      separador = (short)(GXutil.strSearch( arquivoUpgrade, "$", 1)) ;
      if ( separador > 0 )
      {
         arquivoUpgrade = GXutil.substring( arquivoUpgrade, 1, separador-1) ;
      }
      if ( 0  == GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), arquivoUpgrade, 1) )
      {
         GXt_char1[0] = upgradeBase ;
         new notif(remoteHandle, context).execute( (short)(11308), "A", pgmName, "", "", GXt_char1) ;
         tratamensagem.this.upgradeBase = GXt_char1[0] ;
         codigoUpgrade = GXutil.substring( upgradeBase, 1, tam) ;
         if ( GXutil.strcmp(codigoMsg, codigoUpgrade) != 0 )
         {
            // Ok is forced to false only for the log write and then restored, so logging does not
            // change the outcome the caller sees.
            ok = trn.getgxTv_SdtSdt_Trn_Ok() ;
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_trn2[0] = trn ;
            new gravalogdetransacoes(remoteHandle, context).execute( GXt_trn2, (short)(54), nivelLog) ;
            trn = GXt_trn2[0] ;
            trn.setgxTv_SdtSdt_Trn_Ok( ok );
         }
      }
      // Each pass drops one <BR> before a marker, so three passes clear up to three; the two
      // passes after that merge doubled markers.
      trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<BR><EXTRA>", "<EXTRA>") );
      trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<BR><EXTRA>", "<EXTRA>") );
      trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<BR><EXTRA>", "<EXTRA>") );
      trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA><EXTRA>", "<EXTRA>") );
      trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA><EXTRA>", "<EXTRA>") );
      // Appending the marker when it is missing guarantees a positive position for the length
      // arithmetic below.
      trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + ((( 0  == GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ? "<EXTRA>" : "")) );
      trace = trn.getgxTv_SdtSdt_Trn_Log() ;
      // The trace is flattened by stripping CR, LF, tab and the <BR> and <LF> markers.
      trace = GXutil.strReplace( trace, GXutil.chr( (short)(13)), "") ;
      trace = GXutil.strReplace( trace, GXutil.chr( (short)(10)), "") ;
      trace = GXutil.strReplace( trace, GXutil.chr( (short)(9)), "") ;
      trace = GXutil.strReplace( trace, "<BR>", "") ;
      trace = GXutil.strReplace( trace, "<LF>", "") ;
      // nExtra becomes the length of the tail from the marker on; for example, a text of 400
      // characters with the marker at 351 gives 49.
      nExtra = GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ;
      nAntes = nExtra ;
      nErros = GXutil.len( trn.getgxTv_SdtSdt_Trn_Erros()) ;
      nExtra = nErros - nExtra ;
      // The combined length of the tail and the trace is kept near 250. A tail of 50 leaves room
      // for 200 trace characters, taken from near the end of the log.
      if ( nExtra > 250 )
      {
         // A tail longer than 250 leaves no room, so the trace is dropped entirely.
         trace = "" ;
      }
      else if ( nExtra + GXutil.len( trace) > 250 )
      {
         nExtra = 250-nExtra ;
         trace = "... " + GXutil.substring( trace, (int)(GXutil.len( trace)-nExtra), (int)(nExtra)) ;
      }
      // Long texts keep everything before the marker plus 200 characters from it; for example,
      // marker 100 and length 400 keep 99 plus 200 characters, then "...".
      if ( ( nAntes > 1 ) && ( nErros > 300 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), 1, (int)(nAntes-1)) + GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), (int)(nAntes), 200) + "..." );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes all three outputs back, including the fechaSessao value set earlier.
      this.aP0[0] = tratamensagem.this.trn;
      this.aP1[0] = tratamensagem.this.fechaSessao;
      this.aP2[0] = tratamensagem.this.trace;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trace = "" ;
      codigoMsg = "" ;
      emitaX = "" ;
      transacaoFechada = "" ;
      pgmName = "" ;
      transacaoIndevida = "" ;
      arquivoUpgrade = "" ;
      upgradeBase = "" ;
      GXt_char1 = new String[1] ;
      codigoUpgrade = "" ;
      GXt_trn2 = new SdtSdt_Trn[1] ;
      pgmName = "TrataMensagem";
      gxErr = 0 ;
   }

   private byte fechaSessao ;
   private byte nivelLog ;
   private short tam ;
   private short separador ;
   private short gxErr ;
   private long nExtra ;
   private long nAntes ;
   private long nErros ;
   private String pgmName ;
   private String[] GXt_char1 ;
   private boolean ok ;
   private String trace ;
   private String upgradeBase ;
   private String codigoMsg ;
   private String emitaX ;
   private String transacaoFechada ;
   private String transacaoIndevida ;
   private String arquivoUpgrade ;
   private String codigoUpgrade ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] GXt_trn2 ;
   private byte[] aP1 ;
   private String[] aP2 ;
   private SdtSdt_Trn trn ;
}
