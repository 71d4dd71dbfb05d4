/*
 * Works out which screen or action should follow opening the system. It reads and edits a shared
 * control object and returns a link string. The execute and executeUdp entry points copy their
 * arguments into fields, and initialize resets the working state. privateExecute then writes a
 * start tag to the log, records a start time and refreshes the alerts, and a chain of conditions
 * picks exactly one destination. The S111, S121 and S131 subroutines share AV9Control and AV11Link
 * through fields. cleanup copies both back into the caller's arrays, and one-element arrays carry
 * values in and out of each called procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * All working state lives in instance fields, so an instance serves one call at a time, and every
 * entry point runs initialize before the main routine.
 */
public final  class abresistema extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context of their own.
    */
   public abresistema( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abresistema.class ), "" );
   }

   /**
    * Reuses the caller's context, so the nested procedures started here run in that same context.
    */
   public abresistema( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the link directly instead of through a caller array. aP0 must hold at least one
    * element, and the possibly replaced control is written back into aP0[0] when the run ends.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             boolean aP1 ,
                             String aP2 )
   {
      abresistema.this.AV9Control = aP0[0];
      this.aP0 = aP0;
      abresistema.this.AV21SolicitarIncluirAliquota = aP1;
      abresistema.this.AV15Origem = aP2;
      // A private one-element result array is created because cleanup always writes the link into
      // aP3[0].
      aP3 = new String[]{""};
      // initialize runs after the arguments are copied and does not touch AV9Control,
      // AV21SolicitarIncluirAliquota or AV15Origem, so those values survive it.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Array-based variant: the link is delivered in the caller's aP3[0] and the control in aP0[0].
    */
   public void execute( SdtControl[] aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl[] aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      abresistema.this.AV9Control = aP0[0];
      this.aP0 = aP0;
      abresistema.this.AV21SolicitarIncluirAliquota = aP1;
      abresistema.this.AV15Origem = aP2;
      abresistema.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Control reaches the closing log tag only when no subroutine sets returnInSub; otherwise
    * cleanup runs early and the closing tag is skipped.
    */
   private void privateExecute( )
   {
      // tag is called with true, false here and with false, true at the end, bracketing this run
      // in the Trn log; stringRef carries the log text in and out.
      stringRef[0] = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringRef, "" ,  AV28Pgmname,  true ,  false , "") ;
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      // When the printer's Laboratorio flag is set, atlantida receives the printer's Criptografia
      // value before anything else runs.
      if ( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         new atlantida(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
      }
      // java_milesegundos fills longRef, then logavulso receives the same array and may replace
      // the value, so AV13MomentoInicial is reread after each call.
      longRef[0] = AV13MomentoInicial ;
      new java_milesegundos(remoteHandle, context).execute( longRef) ;
      AV13MomentoInicial = longRef[0] ;
      new logavulso(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn(), AV29Pgmdesc, "", longRef) ;
      AV13MomentoInicial = longRef[0] ;
      // Clears the ok flag and error text so the caller sees only this run's outcome; S131 may set
      // them to failure later.
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( "" );
      // For example, an empty Objetoatual gives "ABERTURA, Procedure=AbreSistema"; S111 passes
      // this text to executatransacao.
      AV25Origens = ( (GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual())==0) ? "ABERTURA" : AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Objetoatual() ) + ", Procedure=" + AV28Pgmname ;
      // The count starts at zero and stays zero unless every condition below holds, which keeps
      // the wp_autorizacao branch from being chosen.
      AV17QtdAliquotasNaoRegistradas = (short)(0) ;
      if ( ( AV21SolicitarIncluirAliquota ) && ( 0L == AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "T") == 0 ) && ( AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 1 ) )
      {
         indice = 1 ;
         // indice is 1-based and elementAt(-1+indice) converts it to zero-based. For three
         // aliquotas whose Posicao values are empty, set and empty, the count ends at 2.
         while ( indice <= AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() )
         {
            AV8Aliquota = (SdtSdt_ECF_Aliquotas)AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(-1+indice);
            if ( GXutil.strcmp("", AV8Aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Posicao()) == 0 )
            {
               AV17QtdAliquotasNaoRegistradas = (short)(AV17QtdAliquotasNaoRegistradas+1) ;
            }
            indice = indice+1 ;
         }
      }
      // alertas may change the level, the show-on-opening flag and the list; the flag is written
      // back to the control because the Passosdeabertura < 3 branch reads it from there.
      nivelAlertaRef[0] = AV14NivelAlerta ;
      mostrarAlertaRef[0] = AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Mostranaabertura() ;
      alertasRef[0] = AV12ListaDeAlertas ;
      new alertas(remoteHandle, context).execute( AV9Control, nivelAlertaRef, mostrarAlertaRef, alertasRef) ;
      AV14NivelAlerta = nivelAlertaRef[0] ;
      AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Mostranaabertura( mostrarAlertaRef[0] );
      AV12ListaDeAlertas = alertasRef[0] ;
      // For tipo "Z", regimeecf chooses between a wp_reducaoz link and the literal "ABERTURA".
      if ( GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "Z") == 0 )
      {
         if ( new regimeecf(remoteHandle, context).executeUdp( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()) )
         {
            // Each link is built the same way: if there is no GX_SESSION_ID cookie, one is set
            // holding a new key encrypted with the server key. The cookie is then decrypted into
            // gxKey, and the comma-joined parameters plus a 6-character checksum are encrypted
            // with gxKey and appended after "?".
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieStatus = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            gxKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
            // Parameters here are false followed by two empty strings.
            encryptionTmp = "wp_reducaoz"+GXutil.URLEncode(GXutil.booltostr(false))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
            AV11Link = formatLink("wp_reducaoz") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), gxKey) ;
         }
         else
         {
            AV11Link = "ABERTURA" ;
         }
      }
      else
      {
         if ( GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "C") == 0 )
         {
            /* Execute user subroutine: S131 */
            S131 ();
            // If the subroutine sets returnInSub, the run ends through cleanup, which still
            // publishes the control and link.
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // The first branch that matches wins. The Passosdeabertura limits rise from 1 to 4
            // along the chain, so a later step is offered only while the recorded progress is
            // below its threshold.
            if ( GXutil.strcmp(AV9Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
            {
               AV11Link = "CUPOMFISCAL" ;
            }
            else if ( AV17QtdAliquotasNaoRegistradas > 0 )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieStatus = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
               }
               gxKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
               // ltrim(str(0L, 9, 0)) yields "0", so the parameters are "14", "0", "", "", "0" and
               // "CUPOMFISCAL".
               encryptionTmp = "wp_autorizacao"+GXutil.URLEncode(GXutil.rtrim("14"))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0L, 9, 0)))+","+GXutil.URLEncode(GXutil.rtrim("CUPOMFISCAL")) ;
               AV11Link = formatLink("wp_autorizacao") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), gxKey) ;
            }
            else if ( ( 0 != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() ) && ( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid() != 1 ) && ( 0L == AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturatrnid() ) && ( 0L == AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 2 ) )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieStatus = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
               }
               gxKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
               // Reached only when Reforcoaberturaid is neither 0 nor 1, no reforco or Trn id is
               // recorded yet, and Passosdeabertura is below 2. An id of 25 is formatted to width
               // 4 and left-trimmed to "25", followed by true.
               encryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Reforcoaberturaid(), 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(true)) ;
               AV11Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), gxKey) ;
            }
            else if ( ( AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 3 ) && ( AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Mostranaabertura() ) )
            {
               if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
               {
                  cookieStatus = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
               }
               gxKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
               // The single parameter true is passed to wp_alertas.
               encryptionTmp = "wp_alertas"+GXutil.URLEncode(GXutil.booltostr(true)) ;
               AV11Link = formatLink("wp_alertas") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), gxKey) ;
            }
            else if ( ( 0L == AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ipservidor()) != 0 ) && ( GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Codigodaloja()) != 0 ) && ( GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) != 0 ) && ( AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura() < 4 ) )
            {
               // Setting Passosdeabertura to 4 before anything else means this branch, which needs
               // a value below 4, cannot be chosen again.
               AV9Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(4) );
               longRef[0] = AV10Horas ;
               // horasdecorridas puts the hours between the last pinpad load and now into longRef.
               new horasdecorridas(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad(), GXutil.now( ), longRef) ;
               AV10Horas = longRef[0] ;
               // Below 20 hours AV24VerificarPinPad keeps the value the field already holds, which
               // is false on a new instance because initialize does not set it.
               if ( AV10Horas >= 20 )
               {
                  alertasRef[0] = AV22Transacoes ;
                  // alertasRef is reused here as a generic collection slot to carry the
                  // transaction list. The pinpad check proceeds only when that list comes back
                  // empty.
                  new dp_transacoes(remoteHandle, context).execute( AV20SituacaoTransacao, AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid(), (short)(998), AV23Transmissao, false, alertasRef) ;
                  AV22Transacoes = alertasRef[0] ;
                  AV24VerificarPinPad = ( 0 == AV22Transacoes.size() ) ;
               }
               if ( AV24VerificarPinPad )
               {
                  controlRef[0] = AV9Control ;
                  // abrecargapinpad may replace the control, so it is read back from controlRef.
                  // On success S121 resets the sequence and the link is then overridden with
                  // wp_tef; on failure S111 decides.
                  new abrecargapinpad(remoteHandle, context).execute( controlRef, (short)(998)) ;
                  AV9Control = controlRef[0] ;
                  if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     /* Execute user subroutine: S121 */
                     S121 ();
                     if (returnInSub)
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                     AV11Link = formatLink("wp_tef") ;
                  }
                  else
                  {
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if (returnInSub)
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
               }
               else
               {
                  /* Execute user subroutine: S111 */
                  S111 ();
                  if (returnInSub)
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            else
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if (returnInSub)
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
      }
      // Closing tag, matching the opening tag, is appended to the Trn log.
      stringRef[0] = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( stringRef, "" ,  AV28Pgmname,  false ,  true , "") ;
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      // cleanup publishes the final control and link to the caller's arrays.
      cleanup();
   }

   /**
    * Sets the link for the ordinary opening path. A pending TEF transaction short-circuits to
    * PENDENCIATEF; otherwise the sequence is reset and a sangria link is tried before
    * executatransacao decides.
    */
   public void S111( )
   {
      if ( ( 0 != AV9Control.getgxTv_SdtControl_Tef().getgxTv_SdtSdt_ServidorTEF_Pendencias() ) && ( 0L == AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
      {
         // Passosdeabertura 99 is recorded, and primeirolink rebuilds the flow sequence for the
         // current tipo before the early return.
         AV9Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
         alertasRef[0] = AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
         new primeirolink(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Tipo(), alertasRef) ;
         AV9Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( alertasRef[0] );
         AV11Link = "PENDENCIATEF" ;
         return  ;
      }
      // Passosdeabertura is also set to 99 when the cash opening is dated before the last load,
      // but processing then continues.
      if ( AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Aberturadocaixa().before( AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Ultimacarga() ) )
      {
         AV9Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Passosdeabertura( (byte)(99) );
      }
      /* Execute user subroutine: S121 */
      S121 ();
      if (returnInSub) return;
      // The link set by S121 is cleared so that an empty link below means no sangria link was
      // built.
      AV11Link = "" ;
      if ( GXutil.strcmp("", AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Necessidadedesangria()) != 0 )
      {
         AV18SangriaId = AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ;
         // A zero id means the control holds none. The first entry of the dp_sangriasreforcos list
         // is used instead, and an empty list leaves the id at 0, so no link is built.
         if ( 0 == AV18SangriaId )
         {
            alertasRef[0] = AV19Sangrias ;
            new dp_sangriasreforcos(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(799), (short)(0), true, AV28Pgmname, alertasRef) ;
            AV19Sangrias = alertasRef[0] ;
            if ( 0 != AV19Sangrias.size() )
            {
               AV18SangriaId = ((SdtSdt_SangriaReforco)AV19Sangrias.elementAt(0)).getgxTv_SdtSdt_SangriaReforco_Sanref_id() ;
            }
         }
         if ( 0 != AV18SangriaId )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieStatus = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            gxKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
            // Same id formatting as the reforco link, but with false as the second parameter.
            encryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV18SangriaId, 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(false)) ;
            AV11Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), gxKey) ;
         }
      }
      // Only when no sangria link was produced does executatransacao choose the link, and it may
      // also replace the control.
      if ( GXutil.strcmp("", AV11Link) == 0 )
      {
         controlRef[0] = AV9Control ;
         stringRef[0] = AV11Link ;
         new executatransacao(remoteHandle, context).execute( controlRef, AV9Control.getgxTv_SdtControl_Monitor().getgxTv_SdtSdt_Monitor_Principal(), (short)(0), AV25Origens, stringRef) ;
         AV9Control = controlRef[0] ;
         AV11Link = stringRef[0] ;
      }
   }

   /**
    * With a cash register id it sends the user to a sangria closing link or to CONTAGEMCEDULAS.
    * Without one it switches the tipo to "Z" and asks ecf_permitez whether a wp_reducaoz link may
    * be built.
    */
   public void S131( )
   {
      if ( 0L != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
      {
         // The sangria closing id must be neither 0 nor 1, and its transaction id must still be
         // zero.
         if ( ( 0 != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() ) && ( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid() != 1 ) && ( 0L == AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentotrnid() ) )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieStatus = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            gxKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
            encryptionTmp = "wp_sangriareforco"+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Sangriafechamentoid(), 4, 0)))+","+GXutil.URLEncode(GXutil.booltostr(false)) ;
            AV11Link = formatLink("wp_sangriareforco") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), gxKey) ;
         }
         else
         {
            AV11Link = "CONTAGEMCEDULAS" ;
         }
      }
      else
      {
         // The tipo is changed after privateExecute has already tested it, so this change only
         // affects the control handed back to the caller.
         AV9Control.setgxTv_SdtControl_Tipo( "Z" );
         registroRef[0] = AV16PermiteZ ;
         new ecf_permitez(remoteHandle, context).execute( registroRef) ;
         AV16PermiteZ = registroRef[0] ;
         // The permit check's log text is appended to the Trn log whatever its outcome.
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log()+AV16PermiteZ.getgxTv_SdtSdt_Registro_Log() );
         if ( AV16PermiteZ.getgxTv_SdtSdt_Registro_Ok() )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieStatus = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", (double)(0)) ;
            }
            gxKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
            encryptionTmp = "wp_reducaoz"+GXutil.URLEncode(GXutil.booltostr(false))+","+GXutil.URLEncode(GXutil.rtrim(""))+","+GXutil.URLEncode(GXutil.rtrim("")) ;
            AV11Link = formatLink("wp_reducaoz") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum( encryptionTmp, 6), gxKey) ;
         }
         else
         {
            // On refusal the link stays empty, as set in initialize. notif receives the refusal
            // errors with "<FECHASESSAO>" appended and returns the error text stored in the Trn
            // errors.
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            stringRef[0] = "" ;
            new notif(remoteHandle, context).execute( 12732, "A", AV28Pgmname, AV16PermiteZ.getgxTv_SdtSdt_Registro_Erros()+"<FECHASESSAO>", "", stringRef) ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( stringRef[0] );
         }
      }
   }

   /**
    * After the clear, "wp_cupomfiscal" (the lower-cased name) is the only entry in the flow
    * sequence, and it is also the current link until a caller overrides it.
    */
   public void S121( )
   {
      AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().clear();
      AV11Link = "WP_CUPOMFISCAL" ;
      AV11Link = GXutil.lower( AV11Link) ;
      AV9Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(AV11Link, 0);
   }

   protected void cleanup( )
   {
      // aP0[0] receives the current control, which may have been replaced by a called procedure
      // through controlRef.
      this.aP0[0] = abresistema.this.AV9Control;
      this.aP3[0] = abresistema.this.AV11Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field and allocates the one-element arrays that nested procedures use as
    * by-reference parameters. Pgmname "AbreSistema" is the name passed to the log, notification
    * and lookup calls.
    */
   public void initialize( )
   {
      AV11Link = "" ;
      AV28Pgmname = "" ;
      AV29Pgmdesc = "" ;
      AV25Origens = "" ;
      AV8Aliquota = new SdtSdt_ECF_Aliquotas(remoteHandle, context);
      nivelAlertaRef = new byte[1] ;
      mostrarAlertaRef = new boolean[1] ;
      AV12ListaDeAlertas = new GxObjectCollection(SdtSdt_Alerta.class, "Sdt_Alerta", "TotallCheckOut4g", remoteHandle);
      gxKey = "" ;
      encryptionTmp = "" ;
      longRef = new long[1] ;
      AV22Transacoes = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      AV20SituacaoTransacao = "" ;
      AV19Sangrias = new GxObjectCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      controlRef = new SdtControl[1] ;
      alertasRef = new GxObjectCollection[1] ;
      AV16PermiteZ = new SdtSdt_Registro(remoteHandle, context);
      registroRef = new SdtSdt_Registro[1] ;
      stringRef = new String[1] ;
      /* GeneXus formulas. */
      AV29Pgmdesc = "Abre Sistema" ;
      AV28Pgmname = "AbreSistema" ;
      /* GeneXus formulas. */
      AV29Pgmdesc = "Abre Sistema" ;
      AV28Pgmname = "AbreSistema" ;
      errCode = (short)(0) ;
   }

   private byte AV14NivelAlerta ;
   private byte[] nivelAlertaRef ;
   private byte AV23Transmissao ;
   /**
    * Number of printer aliquotas with an empty Posicao; it is only counted under the conditions in
    * privateExecute.
    */
   private short AV17QtdAliquotasNaoRegistradas ;
   private short cookieStatus ;
   private short AV18SangriaId ;
   private short errCode ;
   /**
    * 1-based position used while scanning the aliquota collection.
    */
   private int indice ;
   private long AV13MomentoInicial ;
   private long AV10Horas ;
   private long[] longRef ;
   private String AV28Pgmname ;
   private String AV29Pgmdesc ;
   private String gxKey ;
   private String encryptionTmp ;
   private String[] stringRef ;
   private boolean AV21SolicitarIncluirAliquota ;
   private boolean[] mostrarAlertaRef ;
   /**
    * When true, the remainder of privateExecute is skipped after a subroutine returns.
    */
   private boolean returnInSub ;
   private boolean AV24VerificarPinPad ;
   private String AV15Origem ;
   /**
    * Destination chosen by this run: a literal keyword, a page link, or an empty string when
    * nothing was decided.
    */
   private String AV11Link ;
   private String AV25Origens ;
   private String AV20SituacaoTransacao ;
   /**
    * Caller's result array; cleanup writes the link into element 0.
    */
   private String[] aP3 ;
   /**
    * Caller's control array; element 0 is read at entry and overwritten in cleanup.
    */
   private SdtControl[] aP0 ;
   private GxObjectCollection AV12ListaDeAlertas ;
   private GxObjectCollection AV22Transacoes ;
   private GxObjectCollection AV19Sangrias ;
   private GxObjectCollection[] alertasRef ;
   private SdtSdt_ECF_Aliquotas AV8Aliquota ;
   private SdtControl AV9Control ;
   private SdtControl[] controlRef ;
   private SdtSdt_Registro AV16PermiteZ ;
   private SdtSdt_Registro[] registroRef ;
}
