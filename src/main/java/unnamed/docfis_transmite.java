/*
 * Sends a sale's fiscal document for authorization and records the result on the transaction, the
 * stored document and the coupon. execute_int copies the caller's one-element arrays into fields,
 * and privateExecute then runs a chain of steps that each go on only while trn's Ok flag is still
 * true: the certificate setting check, the document lookup and the docfis_autoriza call. A failure
 * is then sorted into an abort, a rota 1 regeneration of the document, or formatted error text.
 * Finally the 44-character key is taken from xmlDoc, the document and coupon are saved, and
 * cleanup writes trn, cupom, xmlDoc, impressao and transmissaoFisco back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.util.Date;

/**
 * Working state lives in fields. Primitive fields such as falha, situacao, transmissaoFisco,
 * comunicou and cupomAlterado are not set by initialize, so on a fresh instance they start at the
 * Java defaults of 0 or false.
 */
public final  class docfis_transmite extends GXProcedure
{
   public docfis_transmite( int remoteHandle )
   {
      // Builds a ModelContext bound to this class when the caller supplies none.
      super( remoteHandle , new ModelContext( docfis_transmite.class ), "" );
   }

   public docfis_transmite( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Calls execute with a fresh one-element byte array for the transmission result and returns
    * what cleanup stored in it. aP8 here resolves to the field, which execute_int points at that
    * same array.
    */
   public byte executeUdp( SdtSdt_Trn[] aP0 ,
                           SdtCupom[] aP1 ,
                           SdtControl aP2 ,
                           boolean aP3 ,
                           java.util.Date aP4 ,
                           String aP5 ,
                           String[] aP6 ,
                           SdtSdt_ImpressaoCupom[] aP7 )
   {
      // The array is created with element 0 set to 0, so the caller sees 0 whenever no branch
      // assigns transmissaoFisco.
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, new byte[]{0});
      return aP8[0] ;
   }

   /**
    * aP0, aP1, aP6 and aP7 are in/out parameters: element 0 is read on entry and replaced in
    * cleanup. aP8 is output only. Each array needs at least one element, or reading element 0
    * throws.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtCupom[] aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 ,
                        java.util.Date aP4 ,
                        String aP5 ,
                        String[] aP6 ,
                        SdtSdt_ImpressaoCupom[] aP7 ,
                        byte[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtCupom[] aP1 ,
                             SdtControl aP2 ,
                             boolean aP3 ,
                             java.util.Date aP4 ,
                             String aP5 ,
                             String[] aP6 ,
                             SdtSdt_ImpressaoCupom[] aP7 ,
                             byte[] aP8 )
   {
      // The array references are kept alongside the working copies so cleanup can write the final
      // objects back into the same slots.
      trn = aP0[0];
      this.aP0 = aP0;
      cupom = aP1[0];
      this.aP1 = aP1;
      control = aP2;
      geraTrace = aP3;
      dataSefaz = aP4;
      xmlVenda = aP5;
      xmlDoc = aP6[0];
      this.aP6 = aP6;
      impressao = aP7[0];
      this.aP7 = aP7;
      this.aP8 = aP8;
      // initialize must run first because it allocates every Ref array, documento, retornoSat and
      // nfce that privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The opening tag call passes true, false for its two flags, and the closing call at the end
      // passes false, true. Both calls round-trip the log text through logRef.
      logRef[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( logRef, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(logRef[0]);
      // Ok, Erros and Falha are reset so that every later gate reads only this run's outcome.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      trn.setgxTv_SdtSdt_Trn_Falha( falha );
      sufixo = gxdomainmiddle.getDescription(httpContext,(byte)(1));
      contigencia = false ;
      numero = cupom.getgxTv_SdtCupom_Cup_numero() ;
      // loadcomunicacao and docfis_location return their results through one-element arrays, so
      // the Temp and Ref copies move each value in and out before and after the call.
      comunicacaoRef[0] = comunicacao ;
      new loadcomunicacao(remoteHandle, context).execute( "CAIXA", true, comunicacaoRef) ;
      comunicacao = comunicacaoRef[0] ;
      locationRef[0] = location ;
      new docfis_location(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef) ;
      location = locationRef[0] ;
      // Runs when the fiscal printer's Certificadodigital setting is false. The text returned by
      // certificado for the CNPJ becomes the detail of notification 11034. Its output in textoRef
      // becomes Erros, and Ok stays false, so every later gated step is skipped.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         errosTemp = "" ;
         textoTemp = "" ;
         logRef[0] = textoTemp ;
         new certificado(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, logRef) ;
         textoTemp = logRef[0] ;
         textoRef[0] = errosTemp ;
         new notif(remoteHandle, context).execute( (short)(11034), "C", pgmName, textoTemp, "", textoRef) ;
         errosTemp = textoRef[0] ;
         trn.setgxTv_SdtSdt_Trn_Erros( errosTemp );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         documento.Load( trn.getgxTv_SdtSdt_Trn_Operacaoid() );
         /* The document must already exist */
         if ( GXutil.strcmp(documento.GetMode(), "UPD") != 0 )
         {
            // GetMode not equal to "UPD" after Load means the operation's document was not found,
            // so the run stops with notification 11332.
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            textoTemp = "" ;
            textoRef[0] = textoTemp ;
            new notif(remoteHandle, context).execute( (short)(11332), "R", pgmName, "", "", textoRef) ;
            textoTemp = textoRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The original timeouts are saved and restored after authorization. When either timeout
         // is below the item count, both are set to that count. Example: carga 30, consultas 60,
         // 45 items gives both 45, so consultas is lowered as well. The location timeout is also
         // changed here but is not restored.
         timeOutCarga = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() ;
         timeOutConsulta = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() ;
         if ( ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutcarga() < trn.getgxTv_SdtSdt_Trn_Itens() ) || ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() < trn.getgxTv_SdtSdt_Trn_Itens() ) )
         {
            control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutcarga( trn.getgxTv_SdtSdt_Trn_Itens() );
            control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutconsultas( trn.getgxTv_SdtSdt_Trn_Itens() );
            location.setTimeout(trn.getgxTv_SdtSdt_Trn_Itens());
         }
         // Tipo 105 sends the sale XML with operacaoFiscal 3. Any other tipo sends the document
         // XML with operacaoFiscal 1. operacaoFiscal stays 0 when an earlier gate has failed.
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
         {
            operacaoFiscal = 3 ;
            conteudo = xmlVenda ;
         }
         else
         {
            operacaoFiscal = 1 ;
            conteudo = xmlDoc ;
         }
         serie = documento.getgxTv_SdtDocumento_Ser_chave() ;
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The trace marks "B" before authorization, and "C:<ok>:<erros>" after it.
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, pgmName, "B");
            trnRef[0] = trn ;
            textoRef[0] = conteudo ;
            codigoRetornoRef[0] = codigoRetorno ;
            // docfis_autoriza may replace trn, including its Ok flag and Erros, and rewrites
            // conteudo with the response that all later branches inspect.
            new docfis_autoriza(remoteHandle, context).execute( trnRef, textoRef, xmlVenda, control, serie, numero, operacaoFiscal, pgmName, codigoRetornoRef) ;
            trn = trnRef[0] ;
            conteudo = textoRef[0] ;
            codigoRetorno = codigoRetornoRef[0] ;
            new trace(remoteHandle, context).execute( "", geraTrace, sufixo, pgmName, "C:"+GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok() )+":"+trn.getgxTv_SdtSdt_Trn_Erros());
         }
         // The timeouts are restored on both success and failure, so control leaves with its
         // original connection values.
         control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutcarga( timeOutCarga );
         control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Timeoutconsultas( timeOutConsulta );
         if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( operacaoFiscal == 1 ) )
         {
            // For operacaoFiscal 1, the response text itself becomes the returned document XML.
            xmlDoc = conteudo ;
            comunicou = true ;
            situacao = (byte)(1) ;
         }
         if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( operacaoFiscal == 3 ) )
         {
            comunicou = true ;
            situacao = (byte)(1) ;
            // For operacaoFiscal 3, the response is JSON. strSearch returns a 1-based position, or
            // 0 when the text is absent. Xmlimp is used only when Retorno has no "**ABORTE**" and
            // Xmlimp is non-empty. Otherwise the run fails with Retorno as the error. Example:
            // Retorno "ERRO X" with an empty Xmlimp gives xmlDoc "ERRO X**ABORTE**".
            retornoSat.fromJSonString(conteudo);
            if ( ( 0 == GXutil.strSearch( retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno(), "**ABORTE**", 1)) && ( GXutil.strcmp("", retornoSat.getgxTv_SdtSdt_RetornoSAT_Xmlimp()) != 0 ) )
            {
               xmlDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Xmlimp() ;
            }
            else
            {
               if ( ( GXutil.strcmp("", retornoSat.getgxTv_SdtSdt_RetornoSAT_Xmlimp()) == 0 ) && ( GXutil.strcmp("", retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno()) != 0 ) )
               {
                  xmlDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno()+"**ABORTE**" ;
                  erro = xmlDoc ;
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  situacao = (byte)(0) ;
               }
               else
               {
                  xmlDoc = retornoSat.getgxTv_SdtSdt_RetornoSAT_Retorno() ;
                  erro = xmlDoc ;
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
                  situacao = (byte)(0) ;
               }
            }
            // The tipo is forced to 105 whatever the outcome, so the SAT number block near the end
            // applies to this transaction.
            trn.setgxTv_SdtSdt_Trn_Tipo( (short)(105) );
         }
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            abortar = false ;
            // The fixed marker string ending in **DENEGADA** is removed from conteudo and sets
            // situacao 6, falha 33 and abortar. comunicou is set too, so the document is still
            // saved if a key is found.
            if ( 0 != GXutil.strSearch( conteudo, "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", 1) )
            {
               abortar = true ;
               situacao = (byte)(6) ;
               conteudo = GXutil.strReplace( conteudo, "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", "") ;
               comunicou = true ;
               trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
            }
            else if ( ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() != 3 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() != 1 ) || ( GXutil.strSearch( conteudo, "**ABORTE**", 1) <= 0 ) ) )
            {
               // This branch is reached when rota is not 3, tipo is not 103, and either rota is
               // not 1 or conteudo has no "**ABORTE**". Inside it, operacaoFiscal 3 aborts, rota 1
               // regenerates the document, and any other route aborts.
               if ( operacaoFiscal == 3 )
               {
                  abortar = true ;
                  trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
                  erro = xmlDoc ;
                  // An empty connection token selects notification 12523, otherwise 12522. Either
                  // text is kept in erroEspecifico, which later replaces Erros.
                  if ( GXutil.strcmp("", control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token()) == 0 )
                  {
                     textoTemp = erroEspecifico ;
                     textoRef[0] = textoTemp ;
                     new notif(remoteHandle, context).execute( (short)(12523), "B", pgmName, xmlDoc, "", textoRef) ;
                     textoTemp = textoRef[0] ;
                     erroEspecifico = textoTemp ;
                     situacao = (byte)(2) ;
                  }
                  else
                  {
                     textoTemp = erroEspecifico ;
                     textoRef[0] = textoTemp ;
                     new notif(remoteHandle, context).execute( (short)(12522), "B", pgmName, xmlDoc, "", textoRef) ;
                     textoTemp = textoRef[0] ;
                     erroEspecifico = textoTemp ;
                     situacao = (byte)(2) ;
                  }
               }
               else if ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 1 )
               {
                  // This is the rota 1 path. The contingency time is now shifted by
                  // Diferencadatahorasefaz. The certificate, the decrypted password, the token and
                  // both isnotatecnica flags all feed geraxmlnfce.
                  situacao = (byte)(0) ;
                  transmissaoFisco = (byte)(1) ;
                  dataContigencia = GXutil.now( ) ;
                  dataContigencia = GXutil.dtadd( dataContigencia, (int)(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz()));
                  contigencia = true ;
                  comunicou = true ;
                  textoTemp = certificadoDigital ;
                  textoRef[0] = textoTemp ;
                  new certificado(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, textoRef) ;
                  textoTemp = textoRef[0] ;
                  certificadoDigital = textoTemp ;
                  textoTemp = senhaCertificado ;
                  textoRef[0] = textoTemp ;
                  new decriptografa(remoteHandle, context).execute( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Senhacertificado(), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), textoRef) ;
                  textoTemp = textoRef[0] ;
                  senhaCertificado = textoTemp ;
                  token = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token() ;
                  tokenId = control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Tokenid() ;
                  trnRef[0] = trn ;
                  boolRef[0] = isNtCsrt ;
                  new isnotatecnica(remoteHandle, context).execute( trnRef, "NT_2018_005_CSRT", boolRef) ;
                  trn = trnRef[0] ;
                  isNtCsrt = boolRef[0] ;
                  trnRef[0] = trn ;
                  boolRef[0] = isNtIcmsSubs ;
                  new isnotatecnica(remoteHandle, context).execute( trnRef, "NT_2018_005_ICMSSUBS", boolRef) ;
                  trn = trnRef[0] ;
                  isNtIcmsSubs = boolRef[0] ;
                  // abortar stays false here, so the non-abort path below judges this regenerated
                  // text: it counts as success only if it starts with "<".
                  xmlDoc = nfce.geraxmlnfce(xmlVenda, dataContigencia, dataSefaz, "FALHA DE TRANSMISSÃO", certificadoDigital, senhaCertificado, token, tokenId, (int)(control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Idcsrt()), control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Csrt(), isNtCsrt, isNtIcmsSubs);
               }
               else
               {
                  // Any other route aborts with transmissaoFisco 1 and falha 33.
                  abortar = true ;
                  transmissaoFisco = (byte)(1) ;
                  trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
               }
            }
            else
            {
               // This branch is reached for rota 3, tipo 103, or rota 1 with "**ABORTE**" in
               // conteudo. Without the marker it sets situacao 3, transmissaoFisco 1 and falha 33.
               // With the marker it sets situacao 2 and falha 34.
               abortar = true ;
               if ( 0 == GXutil.strSearch( conteudo, "**ABORTE**", 1) )
               {
                  situacao = (byte)(3) ;
                  transmissaoFisco = (byte)(1) ;
                  trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
               }
               else
               {
                  situacao = (byte)(2) ;
                  trn.setgxTv_SdtSdt_Trn_Falha( (short)(34) );
               }
            }
            // On every failure, the stored Sefaz text is replaced by Erros, with "**ABORTE**"
            // appended when conteudo contains it, and then persisted.
            comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( trn.getgxTv_SdtSdt_Trn_Erros()+(0 == GXutil.strSearch( conteudo, "**ABORTE**", 1) ? "" : "**ABORTE**") );
            new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
            if ( abortar )
            {
               // Turns an item reference in Erros into the item's name. Example: for
               // "...[nItem:12] ...", 12 characters are taken from the tag, cut at the "]", giving
               // strItem "[nItem:12]" and nItem 12. That text becomes "<BR>(Item 12: name) ". Only
               // up to four digits fit in the 12-character window.
               tagItem = "[nItem:" ;
               nItem = (short)(GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), tagItem, 1)) ;
               if ( 0 != nItem )
               {
                  strItem = GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), nItem, GXutil.len( tagItem)+5) ;
                  nItem = (short)(GXutil.strSearch( strItem, "]", 1)) ;
                  if ( 0 != nItem )
                  {
                     strItem = GXutil.substring( strItem, 1, nItem) ;
                     nItem = (short)(GXutil.lval( GXutil.strReplace( GXutil.strReplace( strItem, tagItem, ""), "]", ""))) ;
                     if ( 0 != nItem )
                     {
                        itensRef[0] = itens ;
                        new dp_itensfiscais(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), nItem, 0L, itensRef) ;
                        itens = itensRef[0] ;
                        // An empty result from dp_itensfiscais leaves Erros unchanged.
                        if ( 0 != itens.size() )
                        {
                           item = ((SdtSdt_Dados)itens.elementAt(0));
                           msgItem = "(Item "+GXutil.ltrim( GXutil.str( nItem, 4, 0))+": "+item.getgxTv_SdtSdt_Dados_Nome()+") " ;
                           trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), strItem, "<BR>"+msgItem) );
                        }
                     }
                  }
               }
               // Everything after "<EXTRA>" is copied into detalhe. Example: a 30-character Erros
               // with the tag at position 10 gives posicao 17 and copies the 14 characters from 17
               // to 30.
               posicao = (short)(GXutil.strSearch( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1)) ;
               if ( 0 != posicao )
               {
                  posicao = (short)(posicao+GXutil.len( "<EXTRA>")) ;
                  detalhe = GXutil.substring( trn.getgxTv_SdtSdt_Trn_Erros(), posicao, GXutil.len( trn.getgxTv_SdtSdt_Trn_Erros())-posicao+1) ;
               }
               // erroEspecifico is set only on the operacaoFiscal 3 abort path. Otherwise
               // notification 12838 is built from erro, which is set only on operacaoFiscal 3
               // paths and otherwise stays empty.
               if ( GXutil.strcmp("", erroEspecifico) == 0 )
               {
                  textoTemp = "" ;
                  textoRef[0] = textoTemp ;
                  new notif(remoteHandle, context).execute( (short)(12838), "A", pgmName, erro, "", textoRef) ;
                  textoTemp = textoRef[0] ;
                  trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
               }
               else
               {
                  trn.setgxTv_SdtSdt_Trn_Erros( erroEspecifico );
               }
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               // The failure is logged from the trnErro clone, so the sale XML goes into trnErro's
               // Erros rather than trn's.
               trnRef[0] = trnErro ;
               new clonetrn(remoteHandle, context).execute( trn, trnRef) ;
               trnErro = trnRef[0] ;
               trnErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda="+xmlVenda );
               trnRef[0] = trnErro ;
               new gravalogdetransacoes(remoteHandle, context).execute( trnRef, (short)(52), (byte)(1)) ;
               trnErro = trnRef[0] ;
            }
            else
            {
               // A regenerated document that starts with "<" counts as success. Anything else is
               // passed through trataerrows with 405 and notification 11031, and the run fails.
               if ( GXutil.strcmp(GXutil.substring( xmlDoc, 1, 1), "<") == 0 )
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( true );
                  trn.setgxTv_SdtSdt_Trn_Erros( "" );
               }
               else
               {
                  trnRef[0] = trn ;
                  new trataerrows(remoteHandle, context).execute( trnRef, location, "", (short)(405)) ;
                  trn = trnRef[0] ;
                  trn.setgxTv_SdtSdt_Trn_Erros( pgmName+"<BR>"+trn.getgxTv_SdtSdt_Trn_Erros()+"<BR>"+GXutil.strReplace( xmlDoc, "**ABORTE**", "") );
                  textoTemp = "" ;
                  textoRef[0] = textoTemp ;
                  new notif(remoteHandle, context).execute( (short)(11031), "B", trn.getgxTv_SdtSdt_Trn_Erros(), "", "", textoRef) ;
                  textoTemp = textoRef[0] ;
                  trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
         }
         else
         {
            // On success, the stored Sefaz text is cleared, and persisted only when it was
            // non-empty. transmissaoFisco becomes 9.
            if ( GXutil.strcmp("", comunicacao.getgxTv_SdtSdt_Comunicacao_Sefaz()) != 0 )
            {
               comunicacao.setgxTv_SdtSdt_Comunicacao_Sefaz( "" );
               new setcomunicacao(remoteHandle, context).execute( comunicacao) ;
            }
            transmissaoFisco = (byte)(9) ;
         }
      }
      // tagId is 7 characters, and the key is the 44 characters after it. Example: the tag at
      // position 20 gives a key from 27 to 70. When operacaoFiscal is 0, the NFe tag is searched.
      tagId = operacaoFiscal == 3 ? "Id=\"CFe" : "Id=\"NFe" ;
      tagPosition = (short)(GXutil.strSearch( xmlDoc, tagId, 1)) ;
      if ( 0 != tagPosition )
      {
         chave = GXutil.substring( xmlDoc, tagPosition+GXutil.len( tagId), 44) ;
      }
      // comunicou is set only on authorization success, on the denial marker and on the rota 1
      // regeneration. A run that is still Ok but has no key fails with notification 12414.
      if ( comunicou )
      {
         if ( GXutil.strcmp("", chave) == 0 )
         {
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               textoTemp = "" ;
               textoRef[0] = textoTemp ;
               new notif(remoteHandle, context).execute( (short)(12414), "A", pgmName, "", "", textoRef) ;
               textoTemp = textoRef[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( textoTemp );
            }
         }
         else
         {
            textoTemp = protocolo ;
            textoRef[0] = textoTemp ;
            // The protocol number and receipt time are read from the nProt and dhRecbto tags of
            // xmlDoc.
            new tagconteudo(remoteHandle, context).execute( "nProt", xmlDoc, textoRef) ;
            textoTemp = textoRef[0] ;
            protocolo = textoTemp ;
            textoTemp = registroEm ;
            textoRef[0] = textoTemp ;
            new tagconteudo(remoteHandle, context).execute( "dhRecbto", xmlDoc, textoRef) ;
            textoTemp = textoRef[0] ;
            registroEm = textoTemp ;
            documento.setgxTv_SdtDocumento_Doc_codigoexterno( chave );
            documento.setgxTv_SdtDocumento_Doc_datahorasefaz( dataSefaz );
            documento.setgxTv_SdtDocumento_Doc_contigencia( contigencia );
            documento.setgxTv_SdtDocumento_Doc_situacao( situacao );
            // The document is saved even when trn has failed, as on the denial path. validabc
            // checks the save result only while Ok.
            documento.Save();
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               trnRef[0] = trn ;
               new validabc(remoteHandle, context).execute( pgmName, "A", trnRef, documento.Success(), documento.GetMessages()) ;
               trn = trnRef[0] ;
            }
         }
      }
      // Formats the error text whenever the run failed or a detail was captured. The key and its
      // bracketed forms are removed from both Erros and detalhe first.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() || ( GXutil.strcmp("", detalhe) != 0 ) )
      {
         if ( GXutil.strcmp("", chave) != 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "[IdNFe="+chave+"]", "") );
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), tagId+chave+"]", "") );
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), chave, "") );
            detalhe = GXutil.strReplace( detalhe, "[IdNFe="+chave+"]", "") ;
            detalhe = GXutil.strReplace( detalhe, tagId+chave+"]", "") ;
            detalhe = GXutil.strReplace( detalhe, chave, "") ;
         }
         // Drops a code prefix ending at the first ")" and a leading dash. Example: "(123) -
         // Rejeicao: x" becomes "Rejeicao: x", which is then passed to pontofinal.
         posicao = (short)(GXutil.strSearch( detalhe, ")", 1)) ;
         if ( 0 != posicao )
         {
            detalhe = GXutil.substring( detalhe, posicao+1, GXutil.len( detalhe)-posicao) ;
            detalhe = GXutil.ltrim( detalhe) ;
            if ( GXutil.strcmp(GXutil.substring( detalhe, 1, 1), "-") == 0 )
            {
               detalhe = GXutil.substring( detalhe, 2, GXutil.len( detalhe)) ;
               detalhe = GXutil.ltrim( detalhe) ;
            }
            textoRef[0] = detalhe ;
            new pontofinal(remoteHandle, context).execute( textoRef) ;
            detalhe = textoRef[0] ;
         }
         // A detail longer than 150 characters goes inline after "<EXTRA>", followed by " - ". A
         // shorter one is wrapped in a font block placed before "<EXTRA>". Both forms keep the tag
         // in the text.
         if ( GXutil.len( detalhe) > 150 )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>"+detalhe+" - ") );
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<LF>&nbsp;<LF><font size=\"3\">"+detalhe+"</font><EXTRA>") );
         }
      }
      // Coupon updates run only for a successful run. cupomAlterado ensures at most one Save,
      // which happens only after at least one field has changed.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
         {
            cupom.setgxTv_SdtCupom_Cup_sat( retornoSat.getgxTv_SdtSdt_RetornoSAT_Numsat() );
            cupom.setgxTv_SdtCupom_Cup_cfe( retornoSat.getgxTv_SdtSdt_RetornoSAT_Numcfe() );
            cupomAlterado = true ;
         }
         if ( GXutil.strcmp("", protocolo) != 0 )
         {
            cupom.setgxTv_SdtCupom_Cup_protocolo( protocolo );
            // The conversion starts from the reset null date held in dataTemp, and its result is
            // stored as the registration time.
            dataTemp = GXutil.resetTime( GXutil.nullDate() );
            dataRef[0] = dataTemp ;
            new fromdatetimewithtimezone(remoteHandle, context).execute( registroEm, dataRef) ;
            dataTemp = dataRef[0] ;
            cupom.setgxTv_SdtCupom_Cup_registradoem( dataTemp );
            cupomAlterado = true ;
         }
         // The print data is stored only when Falha is 0. The sale XML is added to it only for
         // contingency, and the serialized impressao is written to the coupon.
         if ( 0 == trn.getgxTv_SdtSdt_Trn_Falha() )
         {
            if ( contigencia )
            {
               impressao.setgxTv_SdtSdt_ImpressaoCupom_Xmldavenda( xmlVenda );
            }
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( xmlDoc );
            cupom.setgxTv_SdtCupom_Cup_impressao( impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
            cupomAlterado = true ;
         }
         if ( cupomAlterado )
         {
            cupom.Save();
            trnRef[0] = trn ;
            new validabc(remoteHandle, context).execute( pgmName, "B", trnRef, cupom.Success(), cupom.GetMessages()) ;
            trn = trnRef[0] ;
         }
      }
      // Closes the log tag opened at the start, on every path that reaches here.
      textoRef[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( textoRef, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(textoRef[0]);
      cleanup();
   }

   /**
    * Writes the working objects back into the caller's arrays. aP8 receives transmissaoFisco: 0 by
    * default, 1 on the fallback and abort routes, 9 on success.
    */
   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP1[0] = cupom;
      this.aP6[0] = xmlDoc;
      this.aP7[0] = impressao;
      this.aP8[0] = transmissaoFisco;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursors are opened by this code, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every object and Ref array used by privateExecute. pgmName becomes the source name
    * passed to tag, trace and notif.
    */
   public void initialize( )
   {
      pgmName = "" ;
      sufixo = "" ;
      comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      comunicacaoRef = new SdtSdt_Comunicacao[1] ;
      location = new Location();
      locationRef = new Location[1] ;
      errosTemp = "" ;
      logRef = new String[1] ;
      documento = new SdtDocumento(remoteHandle);
      conteudo = "" ;
      serie = "" ;
      codigoRetornoRef = new long[1] ;
      retornoSat = new SdtSdt_RetornoSAT(remoteHandle, context);
      erro = "" ;
      erroEspecifico = "" ;
      dataContigencia = GXutil.resetTime( GXutil.nullDate() );
      certificadoDigital = "" ;
      senhaCertificado = "" ;
      token = "" ;
      tokenId = "" ;
      boolRef = new boolean[1] ;
      nfce = new SdtWsDocFis(remoteHandle, context);
      tagItem = "" ;
      strItem = "" ;
      itens = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      itensRef = new GxObjectCollection[1] ;
      item = new SdtSdt_Dados(remoteHandle, context);
      msgItem = "" ;
      detalhe = "" ;
      trnErro = new SdtSdt_Trn(remoteHandle, context);
      tagId = "" ;
      chave = "" ;
      protocolo = "" ;
      registroEm = "" ;
      textoTemp = "" ;
      dataTemp = GXutil.resetTime( GXutil.nullDate() );
      dataRef = new java.util.Date[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      textoRef = new String[1] ;
      pgmName = "DocFis_Transmite";
      errorCode = 0;
   }

   /**
    * The value returned to the caller through aP8.
    */
   private byte transmissaoFisco ;
   /**
    * The situation saved on the document: 1 on success, 6 on the denial marker, and 0, 2 or 3 on
    * the failure paths.
    */
   private byte situacao ;
   private short falha ;
   private short timeOutCarga ;
   private short timeOutConsulta ;
   /**
    * The authorization mode: 1 or 3, or 0 when no authorization ran. It selects the send content
    * and tagId.
    */
   private short operacaoFiscal ;
   private short nItem ;
   private short posicao ;
   private short tagPosition ;
   private short errorCode ;
   private int numero ;
   private long codigoRetorno ;
   private long[] codigoRetornoRef ;
   private String pgmName ;
   private String errosTemp ;
   private String[] logRef ;
   private String textoTemp ;
   private String[] textoRef ;
   private java.util.Date dataSefaz ;
   private java.util.Date dataContigencia ;
   private java.util.Date dataTemp ;
   private java.util.Date[] dataRef ;
   private boolean geraTrace ;
   private boolean contigencia ;
   /**
    * Gates saving the key, protocol and situation on the document.
    */
   private boolean comunicou ;
   /**
    * Chooses between the abort formatting and logging path and the path that judges the
    * regenerated document.
    */
   private boolean abortar ;
   private boolean isNtCsrt ;
   private boolean isNtIcmsSubs ;
   private boolean[] boolRef ;
   private boolean cupomAlterado ;
   private String sufixo ;
   private String xmlVenda ;
   private String xmlDoc ;
   private String conteudo ;
   private String serie ;
   private String erro ;
   /**
    * Error text from the operacaoFiscal 3 abort path. When non-empty, it replaces Erros instead of
    * notification 12838.
    */
   private String erroEspecifico ;
   private String certificadoDigital ;
   private String senhaCertificado ;
   private String token ;
   private String tokenId ;
   private String tagItem ;
   private String strItem ;
   private String msgItem ;
   /**
    * The text after "<EXTRA>" in Erros, reformatted and reinserted during error formatting.
    */
   private String detalhe ;
   private String tagId ;
   /**
    * The 44-character document key, or empty when tagId is absent from xmlDoc.
    */
   private String chave ;
   private String protocolo ;
   private String registroEm ;
   private SdtWsDocFis nfce ;
   private SdtSdt_ImpressaoCupom [] aP7 ;
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_RetornoSAT retornoSat ;
   private SdtSdt_Comunicacao [] comunicacaoRef ;
   private SdtSdt_Comunicacao comunicacao ;
   private SdtControl control ;
   private GxObjectCollection itens ;
   private GxObjectCollection[] itensRef ;
   private SdtSdt_Dados item ;
   private SdtSdt_Trn [] aP0 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnErro ;
   private SdtSdt_Trn[] trnRef ;
   private String[] aP6 ;
   private Location [] locationRef ;
   private Location location ;
   private byte[] aP8 ;
   private SdtCupom[] aP1 ;
   private SdtCupom cupom ;
   private SdtDocumento documento ;
}
