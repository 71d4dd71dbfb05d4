/*
 * Loads the items of a stored document for one checkout transaction and prepares them for an item
 * grid. execute copies its in/out arguments into fields, initialize creates the working objects
 * and holders, and privateExecute runs a chain of steps, most of them guarded by the local trn's
 * Ok flag, so the first failure skips the rest and leaves its notif text in Erros. The steps check
 * the transaction type, read the document header, may open a transaction, lock the origin and link
 * a participant, fetch items from one of four sources, then normalize and format each item. Nested
 * procedures return values through one-element holder arrays, and cleanup writes control and dados
 * back into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

/**
 * A procedure object: construct it, call execute once, and read the results from the arrays that
 * were passed in. Working values live in fields rather than locals so that privateExecute and S111
 * can share the current item and the current transaction.
 */
public final  class rq_documentoitem extends GXProcedure
{
   /**
    * Use when the caller has no context: a new ModelContext tied to this class is created and
    * handed to super.
    */
   public rq_documentoitem( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( rq_documentoitem.class ), "" );
   }

   /**
    * The context given here goes to super, and every nested procedure started in privateExecute is
    * built with the inherited context field.
    */
   public rq_documentoitem( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are in/out: element 0 of each is read at the start and overwritten by cleanup at
    * the end, so callers must pass arrays of at least one element and read results back from them.
    * aP2 becomes buscaDAVs, used both to choose the item source and inside S111; aP3 limits the
    * result to one item when nonzero; aP4 is the channel id; aP5 is joined into the origin text
    * sent with messages.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_DigitaDocumento[] aP1 ,
                        boolean aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_DigitaDocumento[] aP1 ,
                             boolean aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 )
   {
      // Both the element and its array are kept: the element is worked on, and cleanup stores it
      // back into the array for the caller.
      control = aP0[0];
      this.controlArray = aP0;
      dados = aP1[0];
      this.documentosArray = aP1;
      buscaDAVs = aP2;
      itemId = aP3;
      channelId = aP4;
      origem = aP5;
      // initialize must run before privateExecute because it creates the holders and objects the
      // steps use, and it sets pgmName, which origens and both log tag calls rely on.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Clears Carga on the caller's connection before any other step, so the flag stays cleared
      // even when the run fails later.
      control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Carga( false );
      // Holder pattern used throughout: the current value is put into a one-element array, the
      // array is passed, and element 0 is read back after the call; skipping the read-back would
      // leave the field at its old value.
      trnHolder[0] = trn;
      // control's transaction goes through clonetrn and the holder's result becomes the local trn
      // that later steps test; only its Ok and Erros are written onto control's transaction at the
      // end of the run.
      new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnHolder) ;
      trn = trnHolder[0];
      textHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      // This tag call uses the flags true, false; the matching call at the end of the run uses
      // false, true on control's log, so the two calls frame this run's log entries under pgmName.
      new tag(remoteHandle, context).execute( textHolder, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( textHolder[0] );
      // Starts as Ok; the failures below set it false, and most later steps test it first, so the
      // first failure skips them.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      abriuTransacao = false;
      // documentoVazio is true when the transaction has no id yet or no items; when true, both
      // already-included checks are skipped.
      documentoVazio = (0==trn.getgxTv_SdtSdt_Trn_Id())||(0==trn.getgxTv_SdtSdt_Trn_Itens());
      origemJaUtilizada = false;
      tmpDocId = dados.getgxTv_SdtSdt_DigitaDocumento_Docid() ;
      // qtdDecimais, read from the fiscal printer settings, is the decimal count later given to
      // strqtd for every quantity text.
      qtdDecimais = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade() ;
      obsBloqueio = "";
      // origens joins pgmName and the caller's origem with a slash, e.g. origem "X" gives
      // "RQ_DocumentoItem/X"; it is passed to notif and to most nested calls.
      origens = pgmName + "/" + origem;
      trnHolder[0] = trn;
      booleanHolder[0] = soItensAtivos;
      // Reads the boolean setting PRO_INATIVO_DAV into soItensAtivos; when true, open items are
      // later checked against the product's active flags. trn also travels in a holder here, so
      // this call can change Ok.
      new parametrocfgbooleano(remoteHandle, context).execute( trnHolder, "PRO_INATIVO_DAV", "", booleanHolder) ;
      trn = trnHolder[0];
      soItensAtivos = booleanHolder[0];
      // A transaction type passes when transacaoehvenda (second argument true) accepts it or when
      // it is 301, 302 or 802; any other type stops the run with notif message 11313.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), true) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 802 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         tmpText = "";
         textHolder[0] = tmpText;
         new notif(remoteHandle, context).execute( 11313, "U", origens, "", "", textHolder) ;
         tmpText = textHolder[0];
         trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Loads the document header by the id taken from dados; an id of 0 after Load counts as
         // not found and yields message 11331.
         documento.Load(tmpDocId);
         if ( ( 0 != documento.getgxTv_SdtTmp_Documento_Tmpdoc_id() ) )
         {
            // filial and ecf are trimmed on both sides because they are compared as text and shown
            // in the identification text.
            filial = GXutil.ltrim( GXutil.rtrim( documento.getgxTv_SdtTmp_Documento_Tmpdoc_filchave() )) ;
            ecf = GXutil.ltrim( GXutil.rtrim( documento.getgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero() )) ;
            serie = documento.getgxTv_SdtTmp_Documento_Tmpdoc_sercodigo() ;
            cro = documento.getgxTv_SdtTmp_Documento_Tmpdoc_trncro() ;
            // The holder is seeded with numero, the absvalor result for Tmpdoc_trncoo replaces it,
            // and the cast to int drops any fraction, e.g. 1234.0 gives 1234.
            tmpDecimal = DecimalUtil.doubleToDec(numero);
            tmpDecimalHolder[0] = tmpDecimal;
            new absvalor(remoteHandle, context).execute( DecimalUtil.doubleToDec(documento.getgxTv_SdtTmp_Documento_Tmpdoc_trncoo()), tmpDecimalHolder) ;
            tmpDecimal = tmpDecimalHolder[0];
            numero = (int)(DecimalUtil.decToDouble(tmpDecimal)) ;
            chave = documento.getgxTv_SdtTmp_Documento_Tmpdoc_chave() ;
            operacao = documento.getgxTv_SdtTmp_Documento_Tmpdoc_operacao() ;
            // The document value fills both Valordocumento and Valorselecionado; Valorselecionado
            // is replaced later by one item's net value when itemId is set.
            dados.setgxTv_SdtSdt_DigitaDocumento_Valordocumento( documento.getgxTv_SdtTmp_Documento_Tmpdoc_valor() );
            dados.setgxTv_SdtSdt_DigitaDocumento_Valoradicionais( documento.getgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais() );
            dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( documento.getgxTv_SdtTmp_Documento_Tmpdoc_valor() );
            // Operations 533, 508 and 509 are all handled as 510 with an empty serie; any other
            // operation becomes 504. The chosen operacao is sent to backoffice and also decides
            // the product column size and whether Qtddaoperacao is prefilled.
            if ( ( ( operacao == 533 ) || ( operacao == 508 ) || ( operacao == 509 ) ) )
            {
               dados.setgxTv_SdtSdt_DigitaDocumento_Tipopedido( "2" );
               // tipoPedido is "2" when the printer regime is 2 and "3" otherwise; it is used only
               // to pick the description for the lock note.
               tipoPedido = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime()==2 ? "2" : "3" ;
               operacao = (short)(510) ;
               serie = "";
               if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 )
               {
                  obsBloqueio = gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo());
               }
               else
               {
                  obsBloqueio = "Resgate de " + gxdomaintipoorigem.getDescription(httpContext,tipoPedido);
               }
               // nomedav's result replaces each "DAV" in the lock note, e.g. a note "Abc DAV" with
               // a result "Xyz" becomes "Abc Xyz".
               tmpText = dav;
               textHolder[0] = tmpText;
               new nomedav(remoteHandle, context).execute( false, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "", textHolder) ;
               tmpText = textHolder[0];
               dav = tmpText;
               obsBloqueio = GXutil.strReplace( obsBloqueio, "DAV", dav);
            }
            else
            {
               // For every operation not remapped to 510, the lock note is the description of the
               // transaction type.
               operacao = (short)(504) ;
               obsBloqueio = gxdomaintipotrn.getDescription(httpContext,trn.getgxTv_SdtSdt_Trn_Tipo());
            }
            // The filial and the document key are both needed by the lock calls and the item
            // queries, so an empty one stops the run with message 12043.
            if ( ( GXutil.strcmp("", filial) == 0 ) || ( GXutil.strcmp("", chave) == 0 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               tmpText = "";
               textHolder[0] = tmpText;
               new notif(remoteHandle, context).execute( 12043, "A", origens, "", "", textHolder) ;
               tmpText = textHolder[0];
               trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
            }
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            tmpText = "";
            textHolder[0] = tmpText;
            new notif(remoteHandle, context).execute( 11331, "Z", origens, "", "", textHolder) ;
            tmpText = textHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
         }
      }
      // davEmPos starts true for any channel id above 1; it is also set when the document's filial
      // equals control's filial, the type is 802 or accepted by transacaoehvenda with false, and
      // Fontedav is 9 or 2. When true, unlocking and both lock calls are skipped.
      davEmPos = channelId>1 ;
      // If the header was not found, filial is still empty, so this test matches only when
      // control's filial key is empty too.
      if ( ( GXutil.strcmp(filial, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 ) && ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) || new transacaoehvenda(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Tipo(), false) ) && ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) || ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) ) )
      {
         davEmPos = true;
      }
      // desbloqueiaorigens receives control's filial key and ECF number and can change trn through
      // its holder, so its outcome gates the steps after it.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! davEmPos )
      {
         trnHolder[0] = trn;
         new desbloqueiaorigens(remoteHandle, context).execute( trnHolder, control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0L, (short)(1), false, origens) ;
         trn = trnHolder[0];
      }
      // A transaction is opened only when the local trn has no id. abretransacao works on
      // control's transaction, so its Ok, Erros and Id are copied onto the local trn, and
      // abriuTransacao records success so a later failure closes it.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 == trn.getgxTv_SdtSdt_Trn_Id() ) )
      {
         collectionHolder[0] = autorizacoes;
         trnHolder[0] = control.getgxTv_SdtControl_Trn();
         new abretransacao(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Tipo(), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), collectionHolder, trnHolder) ;
         autorizacoes = collectionHolder[0];
         control.setgxTv_SdtControl_Trn(trnHolder[0]);
         trn.setgxTv_SdtSdt_Trn_Ok( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         trn.setgxTv_SdtSdt_Trn_Id( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
         abriuTransacao = trn.getgxTv_SdtSdt_Trn_Ok();
      }
      // Runs only when the document names a participant other than control's Consumidorid.
      // vinculacliente's result is written to control's transaction, and the local trn's Ok is not
      // changed by this step.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != dados.getgxTv_SdtSdt_DigitaDocumento_Originalid() ) )
      {
         if ( dados.getgxTv_SdtSdt_DigitaDocumento_Originalid() != control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() )
         {
            // A new participant object goes into the holder before the lookup; the holder's result
            // becomes the command's Cliente before vinculacliente is called.
            participanteHolder[0] = new SdtSdt_Participante();
            new dp_participante(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dados.getgxTv_SdtSdt_DigitaDocumento_Originalid(), "", "", control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), origens, participanteHolder) ;
            comando.setgxTv_SdtSdt_ComandoVenda_Cliente( participanteHolder[0] );
            trnHolder[0] = control.getgxTv_SdtControl_Trn();
            comandoHolder[0] = comando;
            new vinculacliente(remoteHandle, context).execute( trnHolder, comandoHolder, control, false, origens) ;
            control.setgxTv_SdtControl_Trn(trnHolder[0]);
            comando = comandoHolder[0];
         }
      }
      // ignoraBloqueioDeDav starts false as a field default and is set only here, for type 802
      // when the printer regime is not 2; it skips both lock calls.
      if ( ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 2 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) )
      {
         ignoraBloqueioDeDav = true;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! ignoraBloqueioDeDav && ! davEmPos )
      {
         // Keeps only the note text before the first "(": strSearch gives a 1-based position, e.g.
         // "Abc (x)" has "(" at 5, so substring(1, 4) yields "Abc " with its trailing space; a
         // result of 0 keeps the whole note.
         parenteses = (short)(GXutil.strSearch( obsBloqueio, "(", 1)) ;
         obsBloqueio = 0==parenteses ? obsBloqueio : GXutil.substring( obsBloqueio, 1, parenteses-1) ;
         trnHolder[0] = trn;
         booleanHolder[0] = autorizavel;
         bloIdHolder[0] = bloId;
         // First lock call, mode 2; autorizavel and bloId are carried in and out through holders
         // and are handed on to the mode 3 call below.
         new bloqueiaorigem(remoteHandle, context).execute( trnHolder, chave, 0L, obsBloqueio, control, (byte)(2), booleanHolder, bloIdHolder) ;
         trn = trnHolder[0];
         autorizavel = booleanHolder[0];
         bloId = bloIdHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! documentoVazio )
      {
         // Looks up items already included for this operation and document key; any hit marks the
         // origin as used, which skips the mode 3 lock and turns on the per-item included check.
         collectionHolder[0] = itensJaInclusos;
         new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, chave, (short)(0), (byte)(9), false, collectionHolder) ;
         itensJaInclusos = collectionHolder[0];
         origemJaUtilizada = 0!=itensJaInclusos.size() ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ! origemJaUtilizada && ! ignoraBloqueioDeDav && ! davEmPos )
      {
         // Second lock call, mode 3, made only when the origin has not been used yet and the same
         // DAV conditions as the first call hold.
         trnHolder[0] = trn;
         booleanHolder[0] = autorizavel;
         bloIdHolder[0] = bloId;
         new bloqueiaorigem(remoteHandle, context).execute( trnHolder, chave, 0L, obsBloqueio, control, (byte)(3), booleanHolder, bloIdHolder) ;
         trn = trnHolder[0];
         autorizavel = booleanHolder[0];
         bloId = bloIdHolder[0];
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Item source, first match wins: Fontedav 9 with buscaDAVs reads local DAV items; a
         // channel id above 1 uses the omnichannel web service; Fontedav 2 with buscaDAVs calls
         // the web service with code 104; anything else queries backoffice.
         if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && buscaDAVs )
         {
            // The numeric id is the key without its first character: GXutil.substring is 1-based
            // with a length, so from 2 for len-1 characters on "X1234" gives "1234", and lval
            // gives 1234.
            trnId = GXutil.lval( GXutil.substring( chave, 2, GXutil.len( chave)-1)) ;
            collectionHolder[0] = new GxObjectCollection();
            new dp_davlocalitens(remoteHandle, context).execute( trnId, filial, GXutil.now( ), collectionHolder) ;
            dados.setgxTv_SdtSdt_DigitaDocumento_Itens( collectionHolder[0] );
         }
         else if ( ( 0 != channelId ) && ( channelId > 1 ) )
         {
            omnichannelHolder[0] = omnichannel;
            // Loads the channel's settings, then validaregistro with code 91 checks them and may
            // clear Ok with its message; the web service is called only when that check passes.
            new dp_omnichannel(remoteHandle, context).execute( channelId, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), pgmName, omnichannelHolder) ;
            omnichannel = omnichannelHolder[0];
            booleanHolder[0] = trn.getgxTv_SdtSdt_Trn_Ok();
            textHolder[0] = trn.getgxTv_SdtSdt_Trn_Erros();
            new validaregistro(remoteHandle, context).execute( (short)(91), omnichannel.getgxTv_SdtSDT_Omnichannel_Dados(), pgmName, "", booleanHolder, textHolder) ;
            trn.setgxTv_SdtSdt_Trn_Ok( booleanHolder[0] );
            trn.setgxTv_SdtSdt_Trn_Erros( textHolder[0] );
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // cloneconexao's holder result for control's connection is what receives the server
               // change below and is sent to wsclient; control's connection itself is not passed
               // to this call.
               tmpConexao = conexao;
               conexaoHolder[0] = tmpConexao;
               new cloneconexao(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao(), conexaoHolder) ;
               tmpConexao = conexaoHolder[0];
               conexao = tmpConexao;
               hostName = control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname();
               // When the channel names a DAV retrieval service, it becomes the presale server and
               // hostName is cleared; otherwise the host name from control's operating system data
               // is sent.
               if ( ( GXutil.strcmp("", omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav()) != 0 ) )
               {
                  conexao.setgxTv_SdtDbConexao_Servidorprevenda( omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicoresgatedav() );
                  hostName = "";
               }
               trnId = GXutil.lval( GXutil.substring( chave, 2, GXutil.len( chave)-1)) ;
               conteudoHolder[0] = conteudo;
               // Code 109 request; the response's DAV items become dados' items, its error text
               // becomes Erros, and Ok is true only when that text is empty.
               new wsclient(remoteHandle, context).execute( conexao, control.getgxTv_SdtControl_Ids(), hostName, trnId, "", (short)(109), origens, conteudoHolder) ;
               conteudo = conteudoHolder[0];
               dados.setgxTv_SdtSdt_DigitaDocumento_Itens( conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Itens() );
               trn.setgxTv_SdtSdt_Trn_Erros( conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
               trn.setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp("", conteudo.getgxTv_SdtSdt_ConteudoWS_Erros())==0 );
            }
         }
         else if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) && buscaDAVs )
         {
            trnId = GXutil.lval( GXutil.substring( chave, 2, GXutil.len( chave)-1)) ;
            conteudoHolder[0] = conteudo;
            // Same request and result handling as the omnichannel call, but with code 104,
            // control's own connection and its host name.
            new wsclient(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao(), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname(), trnId, "", (short)(104), origens, conteudoHolder) ;
            conteudo = conteudoHolder[0];
            dados.setgxTv_SdtSdt_DigitaDocumento_Itens( conteudo.getgxTv_SdtSdt_ConteudoWS_Dav().getgxTv_SdtDAV_Itens() );
            trn.setgxTv_SdtSdt_Trn_Erros( conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
            trn.setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp("", conteudo.getgxTv_SdtSdt_ConteudoWS_Erros())==0 );
         }
         else
         {
            // Builds str_Chave and str_Filial, plus str_Numero when itemId is set, formatted to 4
            // digits and left-trimmed, e.g. 7 gives "7". parametros starts as the empty collection
            // made by initialize.
            collectionHolder[0] = parametros;
            new adicionaparametro(remoteHandle, context).execute( collectionHolder, "str_Chave", chave) ;
            parametros = collectionHolder[0];
            new adicionaparametro(remoteHandle, context).execute( collectionHolder, "str_Filial", filial) ;
            parametros = collectionHolder[0];
            if ( 0 != itemId )
            {
               collectionHolder[0] = parametros;
               new adicionaparametro(remoteHandle, context).execute( collectionHolder, "str_Numero", GXutil.ltrim( GXutil.str( itemId, 4, 0))) ;
               parametros = collectionHolder[0];
            }
            // backoffice runs operacao with the parameters and may replace control's connection
            // through its holder. item's XML is sent too; at this point item is still the object
            // made by initialize.
            trnHolder[0] = trn;
            conexaoHolder[0] = control.getgxTv_SdtControl_Conexao();
            consultaHolder[0] = consulta;
            new backoffice(remoteHandle, context).execute( trnHolder, conexaoHolder, operacao, (short)(0), item.toxml(false, true, "Sdt_TmpDocumentoItem", "TotallCheckOut4g"), "", parametros, consultaHolder) ;
            trn = trnHolder[0];
            control.setgxTv_SdtControl_Conexao(conexaoHolder[0]);
            consulta = consultaHolder[0];
            // Ok and Erros come from the query result, so these setters override what backoffice
            // left on trn through its holder.
            trn.setgxTv_SdtSdt_Trn_Ok( consulta.getgxTv_SdtSdt_Trn_Ok() );
            trn.setgxTv_SdtSdt_Trn_Erros( consulta.getgxTv_SdtSdt_Trn_Erros() );
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( 0 != itemId )
               {
                  // With an itemId, the JSON result is parsed into the separate itens list and
                  // only the first item whose id matches is kept; if none matches, nothing is
                  // added to dados' items.
                  itens.fromJSonString(consulta.getgxTv_SdtSdt_Trn_Dados());
                  /* Keeps only the requested item */
                  index1 = 1;
                  while ( index1 <= itens.size() )
                  {
                     item = (SdtSdt_TmpDocumentoItem)itens.elementAt(-1+index1);
                     if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid() == itemId )
                     {
                        // S111 recomputes the chosen item's Valorliquido before it is taken as the
                        // selected value.
                        S111 ();
                        if ( returnInSub )
                        {
                           returnInSub = true;
                           cleanup();
                           if (true) return;
                        }
                        // The picked item gets an operation quantity of 1, set both as a decimal
                        // and as text.
                        item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( DecimalUtil.doubleToDec(1) );
                        item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( "1" );
                        dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido() );
                        dados.getgxTv_SdtSdt_DigitaDocumento_Itens().add(item, 0);
                        break;
                     }
                     index1 = index1+1 ;
                  }
               }
               else
               {
                  // Without an itemId, the whole JSON result is loaded straight into dados' item
                  // list.
                  dados.getgxTv_SdtSdt_DigitaDocumento_Itens().fromJSonString(consulta.getgxTv_SdtSdt_Trn_Dados());
               }
            }
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // An empty list fails with message 12022; this check is also what lets the formatting
         // block below read the first item.
         if ( dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() == 0 )
         {
            tmpText = "";
            textHolder[0] = tmpText;
            new notif(remoteHandle, context).execute( 12022, "A", origens, "", "", textHolder) ;
            tmpText = textHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // Qtd holds the number of items in the list, not the sum of their quantities.
            dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( DecimalUtil.doubleToDec(dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size()) );
            // Joins the nonempty parts, each led by "| ", e.g. filial "01", empty ecf, serie "CF"
            // and numero 0 give "| Filial: 01| Série: CF". numero goes through the picture
            // ZZZ,ZZZ,ZZ9 and is left-trimmed.
            dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( (GXutil.strcmp("", filial)==0 ? "" : "| Filial: " + filial)+(GXutil.strcmp("", ecf)==0 ? "" : "| ECF: "+ecf)+(GXutil.strcmp("", serie)==0 ? "" : "| Série: "+serie)+(0==numero ? "" : "| Número: "+GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(numero), "ZZZ,ZZZ,ZZ9"))) );
            // CRO is appended only for serie "CF" with cro above 1, formatted to width 4.
            if ( ( GXutil.strcmp(serie, "CF") == 0 ) && ( cro > 1 ) )
            {
               dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao()+"| CRO: "+GXutil.str( cro, 4, 0) );
            }
            /* Drops the leading "| " separator */
            dados.setgxTv_SdtSdt_DigitaDocumento_Identificacao( GXutil.substring( dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao(), 3, GXutil.len( dados.getgxTv_SdtSdt_DigitaDocumento_Identificacao())-2) );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // filtraProduto turns on when the caller supplied any product keys; matching items are
         // later given FiltroChave 1 and sorted first.
         filtraProduto = dados.getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos().size()>0 ;
         todosAbertos = true;
         // Seeds the newest update date with the first item's date; the loop below raises it to
         // the latest Ultimaatualizacao it sees.
         ultimaAtualizacao = ((SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(0)).getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao() ;
         // iniFonte opens a size 3 font tag that wraps each display column built below.
         iniFonte = "<font size=\"3\">";
         // Operation 510 gets a product name 40 wide on 2 lines; other operations get 32 wide on 3
         // lines, both passed to nomeemlinhas.
         largura = (short)(operacao==510 ? 40 : 32) ;
         altura = (short)(operacao==510 ? 2 : 3) ;
         /* Moves positive sale discounts into surcharges */
         index2 = 1;
         while ( index2 <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+index2);
            // A positive Descontovenda is added to Acrescimovenda and then zeroed, and the amount
            // is added to the running acrescimos total, e.g. 5 and 3 on two items give acrescimos
            // 8.
            if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda().doubleValue() > 0 )
            {
               acrescimos = acrescimos.add(item.getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda());
               item.setgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda( item.getgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda().add(item.getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda()) );
               item.setgxTv_SdtSdt_TmpDocumentoItem_Descontovenda( DecimalUtil.ZERO );
            }
            index2 = index2+1 ;
         }
         index3 = 1;
         while ( index3 <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+index3);
            // The whole acrescimos total, not the item's own amount, is subtracted from each
            // item's Valorvenda; with the total 8 above, an item at 100 becomes 92.
            item.setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda().subtract(acrescimos) );
            index3 = index3+1 ;
         }
         index4 = 1;
         while ( index4 <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+index4);
            // Items with no Formadorpreco default to "A".
            if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco()) == 0 )
            {
               item.setgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco( "A" );
            }
            // Only items with a product key are processed; an item without one stops the loop with
            // message 12046, leaving earlier items processed and later ones untouched. The
            // continue at the end of this block is what skips that error for items that have a
            // key.
            if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave()) != 0 )
            {
               // Valorliquido is recomputed before the other fields are touched, so the later
               // texts and the returned value use the new net value.
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
               // The absvalor pass runs when davEmPos is false or the channel id is above 1.
               if ( ! davEmPos || ( channelId > 1 ) )
               {
                  // tratanomeproduto rewrites the product name through the holder, and the result
                  // replaces Pronome.
                  textHolder[0] = item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome();
                  new tratanomeproduto(remoteHandle, context).execute( textHolder) ;
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Pronome( textHolder[0] );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  // Each field follows the same four steps: reset the holder to zero, call
                  // absvalor with the field, read the holder result, and store it on the same
                  // field. No step reads another field's result, so their order does not matter.
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Totalitens(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Totalitens( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoritem(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valoritem( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Baseipi(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Baseipi( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoripi(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valoripi( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Baseicms(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Baseicms( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoricms(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valoricms( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Baseiss(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Baseiss( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoriss(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valoriss( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorirrf(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Basecofins(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Basecofins( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcofins(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Basepis(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Basepis( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorpis(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorpis( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Basest(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Basest( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorst(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorst( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Mva(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Mva( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( tmpDecimal );
                  tmpDecimal = DecimalUtil.ZERO;
                  tmpDecimalHolder[0] = tmpDecimal;
                  new absvalor(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra(), tmpDecimalHolder) ;
                  tmpDecimal = tmpDecimalHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( tmpDecimal );
               }
               // Open items (situacao 99) are checked against the product record only when
               // PRO_INATIVO_DAV is on. Channel ids above 1 look the product up by Referenciavenda
               // with mode 1; the others by Prochave with mode 5.
               if ( ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) && soItensAtivos )
               {
                  if ( channelId > 1 )
                  {
                     produtoHolder[0] = produto;
                     textHolder[0] = trn.getgxTv_SdtSdt_Trn_Erros();
                     new leproduto(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), origens, (short)(1), item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoHolder, textHolder) ;
                     produto = produtoHolder[0];
                     trn.setgxTv_SdtSdt_Trn_Erros( textHolder[0] );
                  }
                  else
                  {
                     produtoHolder[0] = produto;
                     textHolder[0] = trn.getgxTv_SdtSdt_Trn_Erros();
                     new leproduto(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), origens, (short)(5), item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave(), control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Moedaid(), produtoHolder, textHolder) ;
                     produto = produtoHolder[0];
                     trn.setgxTv_SdtSdt_Trn_Erros( textHolder[0] );
                  }
                  // A failed lookup stops the loop with Ok false; its message comes from leproduto
                  // through the Erros holder.
                  if ( ! produto.getgxTv_SdtSdt_Produto_Ok() )
                  {
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     if (true) break;
                  }
                  // A product inactive in general or in this filial marks the item with situacao
                  // 10, so the checks for 99 below no longer treat it as open.
                  if ( ! produto.getgxTv_SdtSdt_Produto_Pro_ativo() || ! produto.getgxTv_SdtSdt_Produto_Pro_ativonafilial() )
                  {
                     item.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( (byte)(10) );
                  }
               }
               // When the origin was already used, each still-open item is checked on its own key
               // and item id; a hit marks it 98.
               if ( ! documentoVazio && origemJaUtilizada && ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
               {
                  collectionHolder[0] = itensJaInclusos;
                  new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, item.getgxTv_SdtSdt_TmpDocumentoItem_Chave(), item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), (byte)(9), false, collectionHolder) ;
                  itensJaInclusos = collectionHolder[0];
                  if ( itensJaInclusos.size() > 0 )
                  {
                     item.setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( (byte)(98) );
                  }
               }
               // Qtdadevolver is derived only when it is zero: Lancaestoque "C" uses Qtdremetida,
               // "R" uses Qtdpendente, and any other value uses Quantidade less Qtddevolvida, e.g.
               // 5 sold and 2 returned give 3.
               if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver()) == 0 )
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( (GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(), "C") == 0 ? item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida() : (GXutil.strcmp(item.getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque(), "R") == 0 ? item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente() : item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade().subtract(item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida()))) );
               }
               // For operation 510 an open item's Qtddaoperacao is prefilled with Qtdadevolver;
               // the text form uses the picture ZZZZZZZZ9.9999 and is set only when that quantity
               // is nonzero.
               if ( ( operacao == 510 ) && ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 ) )
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver() );
                  if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver().doubleValue() != 0 )
                  {
                     item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( GXutil.ltrim( localUtil.format( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver(), "ZZZZZZZZ9.9999")) );
                  }
               }
               // With one requested item, its net value becomes the selected value, and a
               // Qtdadevolver below 1 stops the run with message 12507, e.g. 0.5 fails and 1
               // passes.
               if ( ! (0==itemId) )
               {
                  dados.setgxTv_SdtSdt_DigitaDocumento_Valorselecionado( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido() );
                  if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver().doubleValue() < 1 )
                  {
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     tmpText = "";
                     textHolder[0] = tmpText;
                     new notif(remoteHandle, context).execute( 12507, "A", origens, "", "", textHolder) ;
                     tmpText = textHolder[0];
                     trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
                     if (true) break;
                  }
               }
               // Filchavereserva defaults to the item's own Filchave and Tipoentrega to "0".
               if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva()) == 0 )
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( item.getgxTv_SdtSdt_TmpDocumentoItem_Filchave() );
               }
               if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()) == 0 )
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( "0" );
               }
               // Keeps the latest Ultimaatualizacao across all processed items.
               if ( ultimaAtualizacao.before( item.getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao() ) )
               {
                  ultimaAtualizacao = item.getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao() ;
               }
               // Open items show no status text. Others show the status description, falling back
               // to the description of 0 when empty. Spaces become &nbsp; so the cell does not
               // wrap.
               if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 )
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( "" );
               }
               else
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( gxdomainsituacaoitemvenda.getDescription(httpContext,item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem()) );
                  if ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao()) == 0 )
                  {
                     item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( gxdomainsituacaoitemvenda.getDescription(httpContext,(byte)(0)) );
                  }
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( GXutil.strReplace( item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao(), " ", "&nbsp;") );
               }
               // Tipoentrega was defaulted above, so this depends on the two delivery flags in
               // control's Nomes; when either is on, a &nbsp;, the first two characters of the
               // Tipoentrega description and the datahoraentrega text split by <BR> are appended.
               if ( ( GXutil.strcmp("", item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()) != 0 ) && ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregaporitem() || control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Entregasdav() ) )
               {
                  tmpText = "";
                  textHolder[0] = tmpText;
                  new datahoraentrega(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Entregadata(), item.getgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo(), "<BR>", textHolder) ;
                  tmpText = textHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao() + "&nbsp;" + GXutil.substring( gxdomaintipoentrega.getDescription(httpContext,item.getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega()), 1, 2) + tmpText );
               }
               // Wraps the status text in the font tag whichever branch built it.
               item.setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( iniFonte + item.getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao() + "</font>" );
               if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 1 )
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )) );
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "2dda98f6-89fe-41a6-a25a-e5c005a75cf1", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
                  todosAbertos = false;
               }
               else if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem() == 99 )
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )) );
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "3914535b-0c03-44c5-9538-906a99cdd2bc", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
               }
               else
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )) );
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( GXDbFile.pathToUrl( context.getHttpContext().getImagePath( "c5b086f0-1cec-4030-b2da-753a3a84dbad", "", context.getHttpContext().getTheme( )), context.getHttpContext()) );
                  todosAbertos = false;
               }
               tmpText = "";
               textHolder[0] = tmpText;
               // Product column: nomeemlinhas lays out Referenciavenda and Pronome within the
               // width and line count chosen before the loop.
               new nomeemlinhas(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda(), item.getgxTv_SdtSdt_TmpDocumentoItem_Pronome(), largura, altura, textHolder) ;
               tmpText = textHolder[0];
               item.setgxTv_SdtSdt_TmpDocumentoItem_Produto( iniFonte + tmpText + "</font>" );
               tmpText = "";
               textHolder[0] = tmpText;
               // Sold column: the quantity text, the unit and an "x", then on a new line the net
               // value from strpreco with the printer's Decvalorunitario.
               new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), qtdDecimais, item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), textHolder) ;
               tmpText = textHolder[0];
               tmpText2 = "";
               textHolder2[0] = tmpText2;
               new strpreco(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decvalorunitario(), textHolder2) ;
               tmpText2 = textHolder2[0];
               item.setgxTv_SdtSdt_TmpDocumentoItem_Vendido( iniFonte + tmpText + "&nbsp;" + item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade() + "&nbsp;x<BR>" + tmpText2 + "</font>" );
               tmpText2 = "";
               textHolder2[0] = tmpText2;
               // Delivered column: Qtdremetida with the unit, and a second line with "falta" and
               // Qtdpendente only when something is pending; the two holders are both filled
               // before the column text is built.
               new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida(), qtdDecimais, item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), textHolder2) ;
               tmpText2 = textHolder2[0];
               tmpText = "";
               textHolder[0] = tmpText;
               new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente(), qtdDecimais, item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), textHolder) ;
               tmpText = textHolder[0];
               item.setgxTv_SdtSdt_TmpDocumentoItem_Entregue( iniFonte + tmpText2 + "&nbsp;" + item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade() + "<BR>" + (item.getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente().doubleValue()==0 ? "" : "falta&nbsp;"+tmpText) + "</font>" );
               // Itemstr is the item id formatted to width 4 and left-trimmed, e.g. 12 gives "12".
               item.setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( GXutil.ltrim( GXutil.str( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemid(), 4, 0)) );
               // Returned column stays empty when nothing was returned; otherwise it shows the
               // returned quantity and below it strvalor of Qtddevolvida times Valorliquido, e.g.
               // 2 returned at 9.50 gives the text for 19.00.
               if ( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida().doubleValue() == 0 )
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( "" );
               }
               else
               {
                  tmpText2 = "";
                  textHolder2[0] = tmpText2;
                  new strqtd(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida(), qtdDecimais, item.getgxTv_SdtSdt_TmpDocumentoItem_Prounidade(), textHolder2) ;
                  tmpText2 = textHolder2[0];
                  tmpText = "";
                  textHolder[0] = tmpText;
                  new strvalor(remoteHandle, context).execute( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda(), item.getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido()), textHolder) ;
                  tmpText = textHolder[0];
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( iniFonte + tmpText2 + "<BR>" + tmpText + "</font>" );
               }
               // With a product filter, items whose Prochave gets a positive index in
               // Chavesprodutos take FiltroChave 1 and a "*" under their number, the others 9;
               // without a filter all take 0.
               if ( filtraProduto )
               {
                  if ( dados.getgxTv_SdtSdt_DigitaDocumento_Chavesprodutos().indexof(item.getgxTv_SdtSdt_TmpDocumentoItem_Prochave()) > 0 )
                  {
                     item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(1) );
                     item.setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( item.getgxTv_SdtSdt_TmpDocumentoItem_Itemstr() + "<BR>*" );
                  }
                  else
                  {
                     item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(9) );
                  }
               }
               else
               {
                  item.setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( (byte)(0) );
               }
               index4 = index4+1 ;
               continue;
            }
            tmpText = "";
            textHolder[0] = tmpText;
            new notif(remoteHandle, context).execute( 12046, "A", origens, "", "Chave do Produto", textHolder) ;
            tmpText = textHolder[0];
            trn.setgxTv_SdtSdt_Trn_Erros( tmpText );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // Sorting by FiltroChave then ItemId puts filter matches (1) ahead of non-matches (9),
         // each in item id order; with no filter every key is 0 and the order is by item id alone.
         // This also runs after the loop stopped early with Ok false.
         dados.getgxTv_SdtSdt_DigitaDocumento_Itens().sort("FiltroChave,ItemId");
         // Ordemid numbers the sorted list from 1, e.g. three items get 1, 2 and 3 in their new
         // order.
         ordemId = 0;
         index5 = 1;
         while ( index5 <= dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
         {
            item = (SdtSdt_TmpDocumentoItem)dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+index5);
            ordemId = (short)(ordemId+1) ;
            item.setgxTv_SdtSdt_TmpDocumentoItem_Ordemid( ordemId );
            index5 = index5+1 ;
         }
         dados.setgxTv_SdtSdt_DigitaDocumento_Ultimaatualizacao( ultimaAtualizacao );
         dados.setgxTv_SdtSdt_DigitaDocumento_Todosabertos( todosAbertos );
      }
      // Only Ok and Erros from the local trn are copied onto control's transaction here.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      // A transaction opened by this run is closed with "C" and 8 when the run failed; one that
      // already had an id is left as it was.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() && abriuTransacao )
      {
         consultaHolder[0] = control.getgxTv_SdtControl_Trn();
         new fechatransacao(remoteHandle, context).execute( consultaHolder, "C", (byte)(8)) ;
         control.setgxTv_SdtControl_Trn(consultaHolder[0]);
      }
      // Second tag call on control's log, with the flags false, true, matching the one made at the
      // start.
      textHolder2[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( textHolder2, "", pgmName, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( textHolder2[0] );
      // cleanup hands control and dados back and ends the procedure; the two early returns also go
      // through it.
      cleanup();
   }

   /**
    * Works on the item field, so callers set item first. With buscaDAVs, Valorliquido is only
    * replaced by its abs result. Otherwise it is rebuilt as Valorunitario times Quantidade, minus
    * Descontovenda, plus Valorst and Acrescimovenda, each taken through abs, then divided by
    * Quantidade, e.g. unit 10, quantity 3 and abs results 1, 0 and 0 give 29 / 3, stored as
    * 9.6666.
    */
   public void S111( )
   {
      /* Recomputes the item's net unit value */
      if ( buscaDAVs )
      {
         tmpDecimal = DecimalUtil.ZERO;
         tmpDecimalHolder[0] = tmpDecimal;
         new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(), tmpDecimalHolder) ;
         tmpDecimal = tmpDecimalHolder[0];
         item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( tmpDecimal );
      }
      else
      {
         // A zero Quantidade becomes 1 first, so the BigDecimal division below never divides by
         // zero, which would throw an ArithmeticException.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()) == 0 )
         {
            item.setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( DecimalUtil.doubleToDec(1) );
         }
         tmpDecimal = DecimalUtil.ZERO;
         tmpDecimalHolder[0] = tmpDecimal;
         new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda(), tmpDecimalHolder) ;
         tmpDecimal = tmpDecimalHolder[0];
         tmpDecimal2 = DecimalUtil.ZERO;
         tmpDecimalHolder2[0] = tmpDecimal2;
         new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorst(), tmpDecimalHolder2) ;
         tmpDecimal2 = tmpDecimalHolder2[0];
         // The abs result for Acrescimovenda is read straight from its holder rather than through
         // a temporary field.
         tmpDecimalHolder3[0] = DecimalUtil.ZERO;
         new abs(remoteHandle, context).execute( item.getgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda(), tmpDecimalHolder3) ;
         item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario().multiply(item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade()).subtract(tmpDecimal).add(tmpDecimal2).add(tmpDecimalHolder3[0]) );
         // Divides with 18 decimals using ROUND_DOWN, then truncates
         // to 4 decimals. For example, 10 / 3 gives 3.3333.
         item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido().divide(item.getgxTv_SdtSdt_TmpDocumentoItem_Quantidade(), 18, java.math.BigDecimal.ROUND_DOWN) );
         item.setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( GXutil.truncDecimal( item.getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido(), 4) );
      }
   }

   /**
    * Copying control and dados back into the caller's arrays is how execute returns its results;
    * exitApplication then ends the procedure.
    */
   protected void cleanup( )
   {
      controlArray[0] = control;
      documentosArray[0] = dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects, collections and one-element holders and resets strings and
    * decimals. Scalar fields such as numero, davEmPos and ignoraBloqueioDeDav are not reset here
    * and keep their Java defaults on a new object.
    */
   public void initialize( )
   {
      trn = new SdtSdt_Trn(remoteHandle, context);
      pgmName = "";
      obsBloqueio = "";
      origens = "";
      documento = new SdtTmp_Documento(remoteHandle);
      filial = "";
      ecf = "";
      serie = "";
      chave = "";
      tipoPedido = "";
      dav = "";
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      participanteHolder = new SdtSdt_Participante [1] ;
      comandoHolder = new SdtSdt_ComandoVenda [1] ;
      itensJaInclusos = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      bloIdHolder = new long [1] ;
      omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      omnichannelHolder = new SdtSDT_Omnichannel [1] ;
      booleanHolder = new boolean [1] ;
      conexao = new SdtDbConexao(remoteHandle, context);
      tmpConexao = new SdtDbConexao(remoteHandle, context);
      hostName = "";
      conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      conteudoHolder = new SdtSdt_ConteudoWS [1] ;
      parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      trnHolder = new SdtSdt_Trn [1] ;
      conexaoHolder = new SdtDbConexao [1] ;
      item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      consulta = new SdtSdt_Trn(remoteHandle, context);
      itens = new GxObjectCollection(SdtSdt_TmpDocumentoItem.class, "Sdt_TmpDocumentoItem", "TotallCheckOut4g", remoteHandle);
      // ultimaAtualizacao starts at the null date; the formatting step replaces it with the first
      // item's date before any comparison.
      ultimaAtualizacao = GXutil.resetTime( GXutil.nullDate() );
      iniFonte = "";
      // acrescimos must start at zero because the discount loop only adds to it.
      acrescimos = DecimalUtil.ZERO;
      produto = new SdtSdt_Produto(remoteHandle, context);
      produtoHolder = new SdtSdt_Produto [1] ;
      collectionHolder = new GxObjectCollection [1] ;
      tmpText2 = "";
      tmpText = "";
      textHolder = new String [1] ;
      consultaHolder = new SdtSdt_Trn [1] ;
      textHolder2 = new String [1] ;
      tmpDecimal = DecimalUtil.ZERO;
      tmpDecimalHolder = new BigDecimal [1] ;
      tmpDecimal2 = DecimalUtil.ZERO;
      tmpDecimalHolder2 = new BigDecimal [1] ;
      tmpDecimalHolder3 = new BigDecimal [1] ;
      // pgmName is set last; it names this procedure in origens, in both tag calls and in the
      // omnichannel calls.
      pgmName = "RQ_DocumentoItem";
      gxErr = (short)(0) ;
   }

   /**
    * Decimal places for every quantity text, from the fiscal printer settings.
    */
   private byte qtdDecimais ;
   /**
    * Requested item id from the caller; 0 means all items.
    */
   private short itemId ;
   /**
    * Channel id from the caller; values above 1 select the omnichannel path and set davEmPos.
    */
   private short channelId ;
   private short cro ;
   /**
    * Operation code, 510 or 504 once the header is read; it drives the backoffice query, the
    * product column size and the Qtddaoperacao prefill.
    */
   private short operacao ;
   private short parenteses ;
   private short largura ;
   private short altura ;
   private short ordemId ;
   private short gxErr ;
   /**
    * Document number taken from Tmpdoc_trncoo; 0 leaves it out of the identification text.
    */
   private int numero ;
   /**
    * index1 to index5 are 1-based loop counters, so each elementAt call subtracts 1.
    */
   private int index1 ;
   private int index2 ;
   private int index3 ;
   private int index4 ;
   private int index5 ;
   private long tmpDocId ;
   /**
    * Lock id handed from the mode 2 lock call to the mode 3 call through bloIdHolder.
    */
   private long bloId ;
   private long[] bloIdHolder ;
   /**
    * Numeric transaction id: the document key without its first character, parsed with lval.
    */
   private long trnId ;
   /**
    * Sum of every positive Descontovenda moved into Acrescimovenda, later subtracted from each
    * item's Valorvenda.
    */
   private BigDecimal acrescimos ;
   private BigDecimal tmpDecimal ;
   private BigDecimal[] tmpDecimalHolder ;
   private BigDecimal tmpDecimal2 ;
   private BigDecimal[] tmpDecimalHolder2 ;
   private BigDecimal[] tmpDecimalHolder3 ;
   private String pgmName ;
   private String tmpText2 ;
   private String tmpText ;
   /**
    * One-element out parameters for nested calls; they are reused across calls, so each call loads
    * them just before it runs.
    */
   private String[] textHolder ;
   private String[] textHolder2 ;
   private Date ultimaAtualizacao ;
   /**
    * Chooses the DAV item sources and which S111 branch runs.
    */
   private boolean buscaDAVs ;
   /**
    * True only when this run opened the transaction; decides whether it is closed after a failure.
    */
   private boolean abriuTransacao ;
   private boolean documentoVazio ;
   private boolean origemJaUtilizada ;
   private boolean soItensAtivos ;
   /**
    * When true, the unlock call and both lock calls are skipped.
    */
   private boolean davEmPos ;
   private boolean ignoraBloqueioDeDav ;
   private boolean autorizavel ;
   private boolean[] booleanHolder ;
   private boolean returnInSub ;
   private boolean filtraProduto ;
   /**
    * Cleared by any processed item whose situacao is not 99.
    */
   private boolean todosAbertos ;
   private String origem ;
   private String obsBloqueio ;
   private String origens ;
   private String filial ;
   private String ecf ;
   private String serie ;
   private String chave ;
   private String tipoPedido ;
   private String dav ;
   private String hostName ;
   private String iniFonte ;
   /**
    * The caller's arrays, kept so cleanup can store the results in element 0.
    */
   private SdtControl[] controlArray ;
   private SdtSdt_DigitaDocumento[] documentosArray ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection itensJaInclusos ;
   private GxObjectCollection parametros ;
   private GxObjectCollection itens ;
   private GxObjectCollection[] collectionHolder ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ComandoVenda[] comandoHolder ;
   private SdtSdt_Participante[] participanteHolder ;
   private SdtSdt_Produto produto ;
   private SdtSdt_Produto[] produtoHolder ;
   private SdtDbConexao conexao ;
   private SdtDbConexao tmpConexao ;
   private SdtDbConexao[] conexaoHolder ;
   private SdtSDT_Omnichannel omnichannel ;
   private SdtSDT_Omnichannel[] omnichannelHolder ;
   private SdtSdt_ConteudoWS conteudo ;
   private SdtSdt_ConteudoWS[] conteudoHolder ;
   /**
    * The item being worked on; S111 and the loops share it through this field.
    */
   private SdtSdt_TmpDocumentoItem item ;
   private SdtSdt_Trn consulta ;
   private SdtSdt_Trn[] consultaHolder ;
   /**
    * Local transaction whose Ok gates most steps and whose Erros holds the last message.
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtControl control ;
   /**
    * Element 0 of the caller's document array; its item list is what the fetch and formatting
    * steps fill.
    */
   private SdtSdt_DigitaDocumento dados ;
   /**
    * Document header loaded by Tmpdoc id; supplies filial, ecf, serie, cro, numero, chave and
    * operacao.
    */
   private SdtTmp_Documento documento ;
}
