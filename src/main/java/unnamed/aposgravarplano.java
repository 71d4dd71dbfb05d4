/*
 * Works out where the payment flow goes after a payment plan has been recorded, and returns a link
 * while updating the shared control object. The caller's control, payment means, financial entry,
 * condition and typed entry are copied into fields. privateExecute then takes one branch: the
 * details page when details are requested, a path through totaisdocaixa and autorizaoufecha for
 * transaction types 50 and 60, or a page chosen by the means type code, including a TEF start.
 * Most links encrypt the page name and its parameters with a key held in the GX_SESSION_ID cookie.
 * cleanup then writes the control and the link back into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Each call overwrites the same instance fields, so one instance serves one call at a time.
 */
public final  class aposgravarplano extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class instead of sharing the caller's.
    */
   public aposgravarplano( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( aposgravarplano.class ), "" );
   }

   /**
    * Shares the caller's ModelContext, so the server key used to encrypt links comes from the
    * caller.
    */
   public aposgravarplano( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the link instead of writing it to an out array. aP0 needs at least one element,
    * because aP0[0] is read first and cleanup writes the final control back into it. The result is
    * "" when no branch sets a link.
    */
   public String executeUdp( SdtControl[] aP0 ,
                             SdtSdt_Meio aP1 ,
                             SdtSdt_Financeiro aP2 ,
                             SdtSdt_Condicao aP3 ,
                             SdtSdt_Digitacao aP4 ,
                             boolean aP5 )
   {
      aposgravarplano.this.control = aP0[0];
      this.controls = aP0;
      aposgravarplano.this.meioAtual = aP1;
      aposgravarplano.this.lanctoAtual = aP2;
      aposgravarplano.this.condicaoAtual = aP3;
      aposgravarplano.this.digitacaoAtual = aP4;
      aposgravarplano.this.mostrarDetalhes = aP5;
      // linkOut must exist before privateExecute runs, because cleanup stores link in linkOut[0].
      this.linkOut = new String[] {""};
      // initialize must run first, because it creates the buffers, collections and pgmName that
      // the run reads.
      initialize();
      privateExecute();
      return linkOut[0] ;
   }

   /**
    * Out-parameter form: the link goes to aP6[0], which must have length of at least one, and the
    * final control goes to aP0[0].
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Meio aP1 ,
                        SdtSdt_Financeiro aP2 ,
                        SdtSdt_Condicao aP3 ,
                        SdtSdt_Digitacao aP4 ,
                        boolean aP5 ,
                        String[] aP6 )
   {
      aposgravarplano.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_Meio aP1 ,
                             SdtSdt_Financeiro aP2 ,
                             SdtSdt_Condicao aP3 ,
                             SdtSdt_Digitacao aP4 ,
                             boolean aP5 ,
                             String[] aP6 )
   {
      aposgravarplano.this.control = aP0[0];
      this.controls = aP0;
      aposgravarplano.this.meioAtual = aP1;
      aposgravarplano.this.lanctoAtual = aP2;
      aposgravarplano.this.condicaoAtual = aP3;
      aposgravarplano.this.digitacaoAtual = aP4;
      aposgravarplano.this.mostrarDetalhes = aP5;
      // The caller's own array is kept, so cleanup writes the link straight into it.
      aposgravarplano.this.linkOut = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction log goes through tag in a one-slot buffer, and the returned text replaces
      // it; this call passes the flags true,false and the closing call passes false,true.
      charBuf[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( charBuf, "", pgmName, true, false, "");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(charBuf[0]);
      // When Trn_Ok is false on entry, no branch runs and link stays "". The closing tag call
      // still runs, but the wp_caixa step is skipped because it also needs Trn_Ok.
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // When details are requested the next page is wp_detalhespagamento, and none of the other
         // branches run.
         if ( mostrarDetalhes )
         {
            control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Detalhespagamento( true );
            // Abatendo becomes the smaller of Valorpago and Valormovto: paid 150 against 100 gives
            // 100, and paid 40 against 100 gives 40.
            condicaoAtual.setgxTv_SdtSdt_Condicao_Abatendo( (DecimalUtil.compareTo(condicaoAtual.getgxTv_SdtSdt_Condicao_Valorpago(), condicaoAtual.getgxTv_SdtSdt_Condicao_Valormovto()) > 0)  ? condicaoAtual.getgxTv_SdtSdt_Condicao_Valormovto() : condicaoAtual.getgxTv_SdtSdt_Condicao_Valorpago() );
            // An amount equal to the whole movement, or zero, clears Abatendo, Valorpago and
            // Valorinformado: paid 150 against 100 clears all three, while paid 40 against 100
            // keeps 40.
            if ( ( DecimalUtil.compareTo(condicaoAtual.getgxTv_SdtSdt_Condicao_Abatendo(), condicaoAtual.getgxTv_SdtSdt_Condicao_Valormovto()) == 0 ) || ( condicaoAtual.getgxTv_SdtSdt_Condicao_Abatendo().doubleValue() == 0 ) )
            {
               condicaoAtual.setgxTv_SdtSdt_Condicao_Abatendo( DecimalUtil.ZERO );
               condicaoAtual.setgxTv_SdtSdt_Condicao_Valorpago( DecimalUtil.ZERO );
               condicaoAtual.setgxTv_SdtSdt_Condicao_Valorinformado( DecimalUtil.ZERO );
            }
            // A fresh object goes into the buffer before clonecondicao is called with
            // condicaoAtual, and whatever ends up in the buffer becomes the Condicoes of the typed
            // entry's payment details.
            condicaoTmpBuf[0] = new SdtSdt_Condicao();
            new clonecondicao(remoteHandle, context).execute( condicaoAtual, condicaoTmpBuf );
            digitacaoAtual.getgxTv_SdtSdt_Digitacao_Detalhespagamento().setgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes(condicaoTmpBuf[0]);
            // setdigitacao receives the typed entry with pgmName plus a suffix, and each branch
            // uses its own suffix: A here, then B and C below.
            new setdigitacao(remoteHandle, context).execute( digitacaoAtual, pgmName + "A");
            // When the session cookie is empty, a new key is generated, encrypted with the server
            // key and stored as GX_SESSION_ID. The cookie is then read back and decrypted to get
            // the key for the link, so this check has to come before that read.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
            // Each parameter is formatted by str with no decimals, left-trimmed, URL-encoded and
            // joined by commas after the page name: Mei_id 7 gives "wp_detalhespagamento7,0".
            encryptionTmp = "wp_detalhespagamento" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( meioAtual.getgxTv_SdtSdt_Meio_Mei_id(), 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 0, 9, 0)));
            // A checksum of that text, computed with length 6, is appended, and the whole is
            // encrypted with the session key to form the query string after the page's formatted
            // link.
            link = formatLink("wp_detalhespagamento") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp, 6), key);
         }
         else
         {
            // Transaction types 50 and 60 bypass every payment-means branch; autorizaoufecha runs
            // only when Trn_Ok still holds, and it may replace the link.
            if ( ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 50 ) || ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
            {
               // Values pass in and out of the called procedure through one-slot buffers. Each
               // field is copied in before the call and read back after it, so the updated
               // consumidorFinal, operacoes and totais are the ones used below.
               boolBuf[0] = consumidorFinal;
               operacoesBuf[0] = operacoes;
               totaisBuf[0] = totais;
               new totaisdocaixa(remoteHandle, context).execute( control, true, boolBuf, operacoesBuf, totaisBuf );
               consumidorFinal = boolBuf[0];
               operacoes = operacoesBuf[0];
               totais = totaisBuf[0];
               // restricoesdocliente runs only when Parcelamentopelaloja or Valoremcontacorrente
               // is non-zero, and the Trn it leaves in trnBuf replaces the control's Trn.
               if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, totais.getgxTv_SdtSdt_TotaisDoCaixa_Valoremcontacorrente()) != 0 ) )
               {
                  trnBuf[0] = control.getgxTv_SdtControl_Trn();
                  boolBuf[0] = novasRestricoes;
                  new restricoesdocliente(remoteHandle, context).execute( trnBuf, control, totais.getgxTv_SdtSdt_TotaisDoCaixa_Parcelamentopelaloja(), consumidorFinal, boolBuf );
                  control.setgxTv_SdtControl_Trn(trnBuf[0]);
                  novasRestricoes = boolBuf[0];
               }
               // Trn_Ok is read again from the Trn that may have been replaced above.
               if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  // The authorization collection is emptied before each use. The control and the
                  // current link go in through buffers, and whatever autorizaoufecha leaves there
                  // replaces both.
                  autorizacoes.clear();
                  controlBuf[0] = control;
                  charBuf[0] = link;
                  new autorizaoufecha(remoteHandle, context).execute( controlBuf, autorizacoes, "01", (short)(0), "", false, (short)(0), "CUPOMFISCAL", charBuf);
                  control = controlBuf[0];
                  link = charBuf[0];
               }
            }
            else
            {
               // Type "4" with a Mei_tamanhoautorizacao of zero goes straight to wp_caixa; any
               // other type "4" is handled below together with types 1, 2 and 3.
               if ( ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) && ( 0 == meioAtual.getgxTv_SdtSdt_Meio_Mei_tamanhoautorizacao() ) )
               {
                  if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                  {
                     cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
                  }
                  key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
                  // rtrim leaves the constant unchanged, so the encrypted text is "wp_caixaQ"; the
                  // same link is built in the fallback branch and in the final step.
                  encryptionTmp = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim("Q"));
                  link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp, 6), key);
                  // caixa records that the link already targets wp_caixa, and this stops the final
                  // step from queuing that page again.
                  caixa = true;
               }
               else
               {
                  if ( ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "2") == 0 ) || ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "1") == 0 ) || ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "3") == 0 ) || ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "4") == 0 ) )
                  {
                     // The condition's card data is set to cartao, the new SdtSdt_CartaoManual
                     // built in initialize. The entry is then saved, and wp_cartaomanual is linked
                     // with the entry id (width 10) and the means id (width 4).
                     digitacaoAtual.getgxTv_SdtSdt_Digitacao_Detalhespagamento().getgxTv_SdtSdt_Digitacao_DetalhesPagamento_Condicoes().setgxTv_SdtSdt_Condicao_Cartao(cartao);
                     new setdigitacao(remoteHandle, context).execute( digitacaoAtual, pgmName + "B");
                     if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                     {
                        cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
                     }
                     key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
                     encryptionTmp = "wp_cartaomanual" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( lanctoAtual.getgxTv_SdtSdt_Financeiro_Id(), 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( meioAtual.getgxTv_SdtSdt_Meio_Mei_id(), 4, 0)));
                     link = formatLink("wp_cartaomanual") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp, 6), key);
                  }
                  else
                  {
                     // For means types not listed above, the entry's Permiteoutrocliente or
                     // Complemento flag is checked first, before types H, D, C and P, and either
                     // one leads to wp_dadosccc.
                     if ( lanctoAtual.getgxTv_SdtSdt_Financeiro_Permiteoutrocliente() || lanctoAtual.getgxTv_SdtSdt_Financeiro_Complemento() )
                     {
                        new setdigitacao(remoteHandle, context).execute( digitacaoAtual, pgmName + "B");
                        if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                        {
                           cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
                        }
                        key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
                        encryptionTmp = "wp_dadosccc" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( meioAtual.getgxTv_SdtSdt_Meio_Mei_id(), 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( lanctoAtual.getgxTv_SdtSdt_Financeiro_Id(), 10, 0)));
                        link = formatLink("wp_dadosccc") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp, 6), key);
                     }
                     else
                     {
                        if ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "H") == 0 )
                        {
                           // The entry id is stored in the flow as Finid before linking to
                           // wp_cheque, whose only parameter is the constant 1.
                           control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Finid(lanctoAtual.getgxTv_SdtSdt_Financeiro_Id());
                           if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                           {
                              cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
                           }
                           key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
                           encryptionTmp = "wp_cheque" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 1, 9, 0)));
                           link = formatLink("wp_cheque") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp, 6), key);
                        }
                        else
                        {
                           // Types D, C and P go through sitef_inicializapagamento, which may
                           // replace the control and the TEF data. The entry is saved and wp_tef
                           // is linked only if Trn_Ok still holds; otherwise link stays empty.
                           if ( ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "D") == 0 ) || ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "C") == 0 ) || ( GXutil.strcmp(meioAtual.getgxTv_SdtSdt_Meio_Mei_tipo(), "P") == 0 ) )
                           {
                              controlBuf[0] = control;
                              dadosTefBuf[0] = digitacaoAtual.getgxTv_SdtSdt_Digitacao_Tef();
                              new sitef_inicializapagamento(remoteHandle, context).execute( controlBuf, lanctoAtual, meioAtual, condicaoAtual, dadosTefBuf );
                              control = controlBuf[0];
                              digitacaoAtual.setgxTv_SdtSdt_Digitacao_Tef(dadosTefBuf[0]);
                              if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                              {
                                 new setdigitacao(remoteHandle, context).execute( digitacaoAtual, pgmName + "C");
                                 // Unlike the other pages, this link gets no encrypted parameters.
                                 link = formatLink("wp_tef") ;
                              }
                           }
                           else
                           {
                              // Any means type not matched above goes to wp_caixa, just like type
                              // 4 with no authorization size.
                              if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
                              {
                                 cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
                              }
                              key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
                              encryptionTmp = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim("Q"));
                              link = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp, 6), key);
                              caixa = true;
                           }
                        }
                     }
                  }
               }
            }
         }
      }
      /* Puts the cashier page back into the flow sequence when it is not already there */
      if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ! caixa )
      {
         // executando receives the page name and the flow sequence and returns estavaNoCaixa and
         // sequenciaDeCaixa through the buffers; only estavaNoCaixa is read afterwards.
         boolBuf[0] = estavaNoCaixa;
         intBuf[0] = sequenciaDeCaixa;
         new executando(remoteHandle, context).execute( "WP_CAIXA", control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia(), boolBuf, intBuf) ;
         estavaNoCaixa = boolBuf[0];
         sequenciaDeCaixa = intBuf[0];
         // When estavaNoCaixa is false, a wp_caixa link is built the same way as the branch links
         // and added to the sequence with 0 as the index argument; link itself is not changed.
         if ( ! estavaNoCaixa )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               cookieAux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey( ), context.getServerKey( )), "", GXutil.nullDate(), "", (double)(0));
            }
            key = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey( ));
            encryptionTmp = "wp_caixa" + GXutil.URLEncode(GXutil.rtrim("Q"));
            linkCaixa = formatLink("wp_caixa") + "?" + Encryption.uriencrypt64( encryptionTmp+Encryption.checksum(encryptionTmp, 6), key);
            control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia().add(linkCaixa, 0);
         }
      }
      // The closing tag call runs on every path, ok or not, on the log as it stands after the
      // branches.
      charBuf[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( charBuf, "", pgmName, false, true, "");
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(charBuf[0]);
      // cleanup has to come last, because it hands control and link back to the caller's arrays
      // and then calls exitApplication.
      cleanup();
   }

   /**
    * The control, which may have been replaced, goes into the caller's first slot, and link goes
    * into linkOut[0].
    */
   protected void cleanup( )
   {
      this.controls[0] = control;
      this.linkOut[0] = link;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty body, so the call from cleanup does nothing.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the strings, buffers and collections before each run. Boolean and short fields such as
    * caixa are not touched here and start at Java defaults only on a new instance.
    */
   public void initialize( )
   {
      link = "";
      pgmName = "";
      condicaoTmpBuf = new SdtSdt_Condicao[1];
      key = "";
      encryptionTmp = "";
      operacoes = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      operacoesBuf = new GxObjectCollection[1];
      totais = new SdtSdt_TotaisDoCaixa(remoteHandle, context);
      totaisBuf = new SdtSdt_TotaisDoCaixa[1];
      trnBuf = new SdtSdt_Trn[1];
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      cartao = new SdtSdt_CartaoManual(remoteHandle, context);
      controlBuf = new SdtControl[1];
      dadosTefBuf = new SdtSdt_DadosTEF[1];
      boolBuf = new boolean[1];
      intBuf = new short[1];
      linkCaixa = "";
      charBuf = new String[1];
      // pgmName is first cleared and then set here; it feeds both tag calls and the setdigitacao
      // keys such as "AposGravarPlanoA".
      pgmName = "AposGravarPlano";
      err = 0;
   }

   private short cookieAux ;
   private short sequenciaDeCaixa ;
   private short[] intBuf ;
   private short err ;
   private String pgmName ;
   private String key ;
   private String encryptionTmp ;
   /**
    * Shared one-slot buffer used for the log in both tag calls and for the link in
    * autorizaoufecha, so each use loads slot 0 right before its call.
    */
   private String [] charBuf ;
   private boolean consumidorFinal ;
   private boolean novasRestricoes ;
   /**
    * Set to true only by the two branches that link to wp_caixa, and read by the final step.
    */
   private boolean caixa ;
   private boolean mostrarDetalhes ;
   private boolean estavaNoCaixa ;
   private boolean[] boolBuf ;
   /**
    * The link handed back to the caller; it stays "" unless a branch assigns it.
    */
   private String link ;
   private String linkCaixa ;
   /**
    * The caller's array, whose slot 0 receives the final control in cleanup.
    */
   private SdtControl[] controls ;
   private String[] linkOut ;
   private GxObjectCollection operacoes ;
   private GxObjectCollection[] operacoesBuf ;
   private GxObjectCollection autorizacoes ;
   private SdtSdt_Condicao condicaoAtual ;
   private SdtSdt_Condicao[] condicaoTmpBuf ;
   private SdtSdt_CartaoManual cartao ;
   /**
    * Working control, which autorizaoufecha or sitef_inicializapagamento may replace through
    * controlBuf.
    */
   private SdtControl control ;
   private SdtControl[] controlBuf ;
   private SdtSdt_Trn[] trnBuf ;
   private SdtSdt_Financeiro lanctoAtual ;
   private SdtSdt_Digitacao digitacaoAtual ;
   private SdtSdt_DadosTEF[] dadosTefBuf ;
   private SdtSdt_Meio meioAtual ;
   private SdtSdt_TotaisDoCaixa totais ;
   private SdtSdt_TotaisDoCaixa[] totaisBuf ;
}
