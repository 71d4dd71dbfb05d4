/*
 * Builds the fiscal document XML for one transaction held in an SdtSdt_Trn. It first clones the
 * ECF and identification settings from the control object. It then assembles an SdtExt_Transacao
 * whose emitted document carries items, recipient, delivery, financial entries, observations and
 * retentions, and serializes the batch to a sale XML. For most transaction types that XML goes to
 * geraxmlnfce to get the fiscal XML. The Trn's Ok flag is the shared gate: each stage runs only
 * while Ok is true, and the first failing check sets Ok false and stores an error text from notif.
 * Label or pre-sale printing through the local API may follow, and cleanup writes the Trn,
 * submission date, sale XML and fiscal XML back into the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Each callee gets its in-out argument through a one-element array field (the GXv_ fields), and
 * the value is read back from slot 0 after the call. A callee may therefore hand back a different
 * object, not just change the one passed in, so the read-back after each call must be kept.
 */
public final  class docfis_geraxml extends GXProcedure
{
   /**
    * Creates a new model context bound to this class. Use the two-argument constructor to run
    * inside a context the caller already has.
    */
   public docfis_geraxml( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( docfis_geraxml.class ), "" );
   }

   public docfis_geraxml( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the fiscal XML directly instead of through an output array. A private one-element
    * holder is made for it, cleanup fills its slot, and that slot is returned once privateExecute
    * ends. aP0 needs at least one element because slot 0 is read at once, and aP6 and aP7 each
    * need one slot for the outputs.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             int aP2 ,
                             boolean aP3 ,
                             BigDecimal aP4 ,
                             String aP5 ,
                             Date[] aP6 ,
                             String[] aP7 )
   {
      // The Trn is taken out of aP0, but the array itself is kept so cleanup can write back the
      // Trn, which callees below may replace with another object.
      docfis_geraxml.this.AV48Trn = aP0[0];
      this.aP0 = aP0;
      docfis_geraxml.this.AV16Control = aP1;
      docfis_geraxml.this.AV11CCF = aP2;
      docfis_geraxml.this.AV40SoValidacao = aP3;
      docfis_geraxml.this.AV51ValorDesmembrado = aP4;
      docfis_geraxml.this.AV9AcaoComando = aP5;
      docfis_geraxml.this.aP6 = aP6;
      docfis_geraxml.this.aP7 = aP7;
      docfis_geraxml.this.aP8 = new String [] {""};
      // initialize must run before privateExecute: it creates every working object and holder
      // array that the pipeline writes into, and it sets the program name passed to notif, tag and
      // trace.
      initialize();
      privateExecute();
      return aP8[0];
   }

   /**
    * Runs the same pipeline as executeUdp, but the fiscal XML is written to the caller's aP8[0].
    * Each of aP0, aP6, aP7 and aP8 must have at least one slot.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        int aP2 ,
                        boolean aP3 ,
                        BigDecimal aP4 ,
                        String aP5 ,
                        Date[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * Stores the arguments exactly as executeUdp does, except that the caller's own aP8 array
    * receives the fiscal XML.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             int aP2 ,
                             boolean aP3 ,
                             BigDecimal aP4 ,
                             String aP5 ,
                             Date[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      docfis_geraxml.this.AV48Trn = aP0[0];
      this.aP0 = aP0;
      docfis_geraxml.this.AV16Control = aP1;
      docfis_geraxml.this.AV11CCF = aP2;
      docfis_geraxml.this.AV40SoValidacao = aP3;
      docfis_geraxml.this.AV51ValorDesmembrado = aP4;
      docfis_geraxml.this.AV9AcaoComando = aP5;
      docfis_geraxml.this.aP6 = aP6;
      docfis_geraxml.this.aP7 = aP7;
      docfis_geraxml.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Runs the stages in a fixed order: settings, transaction header, certificate check, document
    * loading, recipient and delivery, item loop, retentions, series check, volumes, serialization,
    * fiscal call, error handling, printing and trace. Every return goes through cleanup, so the
    * caller's arrays are written on each exit.
    */
   private void privateExecute( )
   {
      // Passes the Trn log through tag with the first flag set. The same call with the two flags
      // swapped runs before the normal exits at the end, so the log gets an entry at both ends of
      // the run.
      GXv_char1[0] = AV48Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV80Pgmname, true, false, "") ;
      AV48Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_SdtSdt_ImpressoraFiscal3[0] = AV21ECF ;
      // Later steps mostly read the ECF and identification settings from the objects returned by
      // cloneecf and cloneids rather than from the control's own Ecf and Ids.
      new cloneecf(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_ImpressoraFiscal3) ;
      AV21ECF = GXv_SdtSdt_ImpressoraFiscal3[0] ;
      GXv_SdtSdt_Identificacao5[0] = AV26IDs ;
      new cloneids(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao5) ;
      AV26IDs = GXv_SdtSdt_Identificacao5[0] ;
      AV34OrigemUF = AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
      GXv_location7[0] = AV28Location ;
      // The web service location is built from the ECF's local port setting. Its timeout can be
      // raised further down for large documents, and it is handed to trataerrows when the fiscal
      // call fails.
      new docfis_location(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location7) ;
      AV28Location = GXv_location7[0] ;
      // Length of the branch key plus one. The item loop uses it to skip the branch prefix and one
      // separator in each item's origin key; for example, branch key "12" gives 3.
      AV64PrefixoPV = (short)(GXutil.len( AV26IDs.getgxTv_SdtSdt_Identificacao_Filialchave())+1) ;
      // Header of the transaction batch: company, branch, ECF number, laboratory flag, generation
      // time and user. The count is 1 because exactly one transaction is added to the batch before
      // serialization.
      AV47Transacoes.setgxTv_SdtExt_Transacoes_Empresa( AV26IDs.getgxTv_SdtSdt_Identificacao_Empresachave());
      AV47Transacoes.setgxTv_SdtExt_Transacoes_Filial( AV26IDs.getgxTv_SdtSdt_Identificacao_Filialchave());
      AV47Transacoes.setgxTv_SdtExt_Transacoes_Ecf( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
      AV47Transacoes.setgxTv_SdtExt_Transacoes_Laboratorio( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaresumida());
      AV47Transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now( ));
      AV47Transacoes.setgxTv_SdtExt_Transacoes_Geradopor( AV26IDs.getgxTv_SdtSdt_Identificacao_Usuariochave());
      AV47Transacoes.setgxTv_SdtExt_Transacoes_Qtd( 1 );
      GXv_SdtExt_Transacao9[0] = AV46Transacao ;
      // dp_transacaoext builds the transaction from the Trn id, consumer id, server transaction id
      // and the split value. An Id of 0 on the result is treated as failure just below.
      new dp_transacaoext(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV48Trn.getgxTv_SdtSdt_Trn_Id(), AV26IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), AV26IDs.getgxTv_SdtSdt_Identificacao_Trnidserver(), AV51ValorDesmembrado, GXv_SdtExt_Transacao9) ;
      AV46Transacao = GXv_SdtExt_Transacao9[0] ;
      // Start and end times are shifted by the connection's date-time offset. The submission date
      // passed to geraxmlnfce gets the same offset.
      AV46Transacao.setgxTv_SdtExt_Transacao_Inicio( GXutil.dtadd( AV46Transacao.getgxTv_SdtExt_Transacao_Inicio(), (int)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz())));
      AV46Transacao.setgxTv_SdtExt_Transacao_Fim( GXutil.dtadd( AV46Transacao.getgxTv_SdtExt_Transacao_Fim(), (int)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz())));
      AV46Transacao.setgxTv_SdtExt_Transacao_Ccf( AV11CCF );
      // Ok starts true here. From this point every block checks it, so the first failure skips all
      // later building, the serialization and the fiscal call.
      AV48Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // A transaction that came back without an Id fails with message 11332 and failure code 33.
      if ( 0 == AV46Transacao.getgxTv_SdtExt_Transacao_Id() )
      {
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char10 = "" ;
         GXv_char1[0] = GXt_char10 ;
         new notif(remoteHandle, context).execute( 11332, "S", AV80Pgmname, "", "", GXv_char1) ;
         GXt_char10 = GXv_char1[0] ;
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10 );
         AV48Trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
      }
      // Types other than 107 need the ECF's digital certificate flag. Without it, Ok is cleared
      // and the 11034 message carries the text certificado returns for the ECF's CNPJ.
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( ! AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Certificadodigital() ) )
      {
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char10 = "" ;
         GXt_char11 = "" ;
         GXv_char1[0] = GXt_char11 ;
         new certificado(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, GXv_char1) ;
         GXt_char11 = GXv_char1[0] ;
         GXv_char12[0] = GXt_char10 ;
         new notif(remoteHandle, context).execute( 11034, "D", AV80Pgmname, GXt_char11, "", GXv_char12) ;
         GXt_char10 = GXv_char12[0] ;
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char10 );
      }
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtExt_Documento14[0] = AV20Doc ;
         // Loads the emitted document for this Trn. The validation flag goes along, so the loader
         // knows this may be a check-only run.
         new dp_documentoemitido(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV48Trn.getgxTv_SdtSdt_Trn_Id(), AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV26IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), AV40SoValidacao, GXv_SdtExt_Documento14) ;
         AV20Doc = GXv_SdtExt_Documento14[0] ;
         // Financial entries are built only for a real emission and not for action "25". In the
         // other cases AV23Financeiros stays the empty collection created in initialize.
         if ( ( ! AV40SoValidacao ) && ( GXutil.strcmp(AV9AcaoComando, "25") != 0 ) )
         {
            // An empty Omnichannel value selects docfis_financeiros; any other value selects
            // docfis_omnichannel. Both take the Trn through a holder and may hand back a different
            // object, which replaces AV48Trn.
            if ( GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Omnichannel()) == 0 )
            {
               GXv_SdtSdt_Trn16[0] = AV48Trn ;
               GXv_objcol_SdtExt_Financeiro17[0] = AV23Financeiros ;
               new docfis_financeiros(remoteHandle, context).execute( GXv_SdtSdt_Trn16, AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_SdtExt_Financeiro17) ;
               AV48Trn = GXv_SdtSdt_Trn16[0] ;
               AV23Financeiros = GXv_objcol_SdtExt_Financeiro17[0] ;
            }
            else
            {
               GXv_SdtSdt_Trn16[0] = AV48Trn ;
               GXv_objcol_SdtExt_Financeiro17[0] = AV23Financeiros ;
               new docfis_omnichannel(remoteHandle, context).execute( GXv_SdtSdt_Trn16, AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), GXv_objcol_SdtExt_Financeiro17) ;
               AV48Trn = GXv_SdtSdt_Trn16[0] ;
               AV23Financeiros = GXv_objcol_SdtExt_Financeiro17[0] ;
            }
         }
      }
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The financial entries and their count are attached even when the collection is empty,
         // in which case the count is 0.
         AV46Transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Lancamentos(AV23Financeiros);
         AV46Transacao.getgxTv_SdtExt_Transacao_Lancamentosfinanceiros().setgxTv_SdtExt_Transacao_LancamentosFinanceiros_Qtd( AV23Financeiros.size() );
         // For type 103 an approximate-tax text is appended to the fiscal observation, after a ";"
         // only when text already exists. With currency C, federal 12.5, state 3 and municipal 0,
         // it reads "Trib aprox : C12.50 Federal e C3.00 Estadual", then ";Fonte: " plus source
         // and key.
         if ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
         {
            AV29Moeda = " "+AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda() ;
            AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal()+(GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal())==0 ? "" : ";")+GXutil.strReplace( "Trib aprox <NOME>:", "<NOME>", "")+AV29Moeda+GXutil.ltrim( localUtil.format( AV20Doc.getgxTv_SdtExt_Documento_Impostosfederais(), "ZZ,ZZZ,ZZZ,ZZ9.99"))+" Federal");
            // A zero municipal amount leaves the municipal part out. Otherwise the state and
            // municipal amounts are both listed, with a comma between them.
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV20Doc.getgxTv_SdtExt_Documento_Impostosmunicipais()) == 0 )
            {
               AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal()+" e"+AV29Moeda+GXutil.ltrim( localUtil.format( AV20Doc.getgxTv_SdtExt_Documento_Impostosestaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99"))+" Estadual");
            }
            else
            {
               AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal()+" e"+AV29Moeda+GXutil.ltrim( localUtil.format( AV20Doc.getgxTv_SdtExt_Documento_Impostosestaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99"))+" Estadual,"+AV29Moeda+GXutil.ltrim( localUtil.format( AV20Doc.getgxTv_SdtExt_Documento_Impostosmunicipais(), "ZZ,ZZZ,ZZZ,ZZ9.99"))+" Municipal");
            }
            AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal()+";Fonte: "+AV20Doc.getgxTv_SdtExt_Documento_Impostosfonte()+" "+AV20Doc.getgxTv_SdtExt_Documento_Impostoschave());
         }
         // The tax regime from the control's tax settings is passed to whichever item loader runs
         // below.
         AV36RegimeTributario = AV16Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario() ;
         // Action "60" skips item loading and the default commission. The item list is then
         // whatever dp_documentoemitido left on the document.
         if ( GXutil.strcmp(AV9AcaoComando, "60") != 0 )
         {
            // Agruparefbasica selects the grouped item loader. Otherwise the detailed loader runs
            // with "F" and 200 as fixed arguments plus the seller and branch keys. Either result
            // replaces the document's item collection.
            if ( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Agruparefbasica() )
            {
               GXv_objcol_SdtExt_Financeiro17[0] = new GxObjectCollection() ;
               new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV20Doc.getgxTv_SdtExt_Documento_Id(), AV48Trn.getgxTv_SdtSdt_Trn_Tipo(), AV40SoValidacao, true, AV36RegimeTributario, GXv_objcol_SdtExt_Financeiro17) ;
               AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(GXv_objcol_SdtExt_Financeiro17[0]);
            }
            else
            {
               GXv_objcol_SdtExt_Financeiro17[0] = new GxObjectCollection() ;
               new dp_docemitidoitensext(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV20Doc.getgxTv_SdtExt_Documento_Id(), AV48Trn.getgxTv_SdtSdt_Trn_Tipo(), "F", AV40SoValidacao, true, DecimalUtil.doubleToDec(200), AV36RegimeTributario, AV20Doc.getgxTv_SdtExt_Documento_Chavevendedor(), AV26IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), GXv_objcol_SdtExt_Financeiro17) ;
               AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Itens(GXv_objcol_SdtExt_Financeiro17[0]);
            }
            // When the document has no commission and a default seller is configured, one
            // commission with Id 1 for that seller, marked as signed, is added. The document then
            // still carries a seller.
            if ( ( AV20Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() == 0 ) && ( GXutil.strcmp("", AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao()) != 0 ) )
            {
               AV14Comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
               AV14Comissao.setgxTv_SdtExt_DocumentoComissao_Id( (short)(1) );
               AV14Comissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Vendedorpadrao());
               AV14Comissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok( true );
               AV20Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().add(AV14Comissao, 0);
            }
         }
         // Counts are recomputed from the collections here, after items and commissions have their
         // final content for this run.
         AV20Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().setgxTv_SdtExt_Documento_DocEmitidoComissoes_Qtd( AV20Doc.getgxTv_SdtExt_Documento_Docemitidocomissoes().getgxTv_SdtExt_Documento_DocEmitidoComissoes_Comissoes().size() );
         // A validation run numbers the document 1. A real emission uses the CCF passed in as aP2.
         AV20Doc.setgxTv_SdtExt_Documento_Numero( AV40SoValidacao ? 1 : AV11CCF );
         AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().setgxTv_SdtExt_Documento_DocEmitidoItens_Qtd( AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() );
         AV46Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Qtd( 1 );
         // The state registration is kept only for type 103 and is cleared for every other type.
         AV20Doc.setgxTv_SdtExt_Documento_Inscricaoestadual( (AV48Trn.getgxTv_SdtSdt_Trn_Tipo()==103 ? AV20Doc.getgxTv_SdtExt_Documento_Inscricaoestadual() : "") );
         GXv_SdtExt_Emitente19[0] = new SdtExt_Emitente() ;
         new dp_emitenteext(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV26IDs.getgxTv_SdtSdt_Identificacao_Filialid(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), AV40SoValidacao, AV48Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_SdtExt_Emitente19) ;
         AV20Doc.setgxTv_SdtExt_Documento_Emitente(GXv_SdtExt_Emitente19[0]);
         // Autorizacoesxml gets the issuer's accountant document, unless that equals the
         // participant's document, in which case it is empty.
         AV20Doc.setgxTv_SdtExt_Documento_Autorizacoesxml( (GXutil.strcmp(AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Documentodocontador(), AV20Doc.getgxTv_SdtExt_Documento_Participantedocumento())==0 ? "" : AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Documentodocontador()));
         // The consumer's record is used when the participant is foreign on a non-103 type or is
         // the consumer itself. It takes fixed address id 101 and no state registration. Otherwise
         // the participant's billing address and the document's state registration are used.
         if ( ( AV48Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) ) || ( AV48Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() == AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
         {
            AV35PrimeiroEndereco = (short)(101) ;
            GXv_SdtExt_Destinatario21[0] = new SdtExt_Destinatario() ;
            new dp_destinatario(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV35PrimeiroEndereco, "", GXv_SdtExt_Destinatario21) ;
            AV20Doc.setgxTv_SdtExt_Documento_Destinatario(GXv_SdtExt_Destinatario21[0]);
         }
         else
         {
            GXv_SdtExt_Destinatario21[0] = new SdtExt_Destinatario() ;
            new dp_destinatario(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV48Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV20Doc.getgxTv_SdtExt_Documento_Enderecodefaturaid(), AV20Doc.getgxTv_SdtExt_Documento_Inscricaoestadual(), GXv_SdtExt_Destinatario21) ;
            AV20Doc.setgxTv_SdtExt_Documento_Destinatario(GXv_SdtExt_Destinatario21[0]);
            if ( AV48Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() )
            {
               // A foreign participant without a document gets its key with spaces turned into
               // "0"; for example, "AB 12" becomes "AB012". State, municipal and Suframa
               // registrations are then cleared on document and recipient.
               AV20Doc.setgxTv_SdtExt_Documento_Participantedocumento( GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Participantedocumento()) == 0 ? GXutil.strReplace( AV48Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), " ", "0") : AV20Doc.getgxTv_SdtExt_Documento_Participantedocumento());
               AV20Doc.setgxTv_SdtExt_Documento_Inscricaoestadual("");
               AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Inscricaoestadual("");
               AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Inscricaomunicipal("");
               AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Suframa("");
            }
         }
         // On a laboratory ECF, for types 103, 60 and 50, a recipient in the configured state but
         // not the issuer's state is given the issuer's city code, city, state, postal code and
         // country.
         if ( ( ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) ) && ( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ) && ( GXutil.strcmp(AV20Doc.getgxTv_SdtExt_Documento_Destinatario().getgxTv_SdtExt_Destinatario_Uf(), AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf()) == 0 ) && ( GXutil.strcmp(AV20Doc.getgxTv_SdtExt_Documento_Destinatario().getgxTv_SdtExt_Destinatario_Uf(), AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Uf()) != 0 ) )
         {
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgemunicipio());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Municipio( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Municipio());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Uf( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Uf());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Cep( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Cep());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgepais( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgepais());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Pais( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Pais());
            AV20Doc.getgxTv_SdtExt_Documento_Destinatario().setgxTv_SdtExt_Destinatario_Codigoibgepais( AV20Doc.getgxTv_SdtExt_Documento_Emitente().getgxTv_SdtExt_Emitente_Codigoibgepais());
         }
         // Delivery data are loaded only when a carrier document is present and the participant is
         // not the consumer.
         if ( ( GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Transportadordocumento()) != 0 ) && ( AV48Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
         {
            GXv_SdtExt_Entrega23[0] = new SdtExt_Entrega() ;
            new dp_entrega(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV48Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV20Doc.getgxTv_SdtExt_Documento_Enderecodeentregaid(), GXv_SdtExt_Entrega23) ;
            AV20Doc.setgxTv_SdtExt_Documento_Entrega(GXv_SdtExt_Entrega23[0]);
         }
         // Validation runs and actions "25", "61" and "60" normalize the transaction. Types 50 and
         // 60 become 104. The model is 55 only for type 103 and 65 otherwise, and an empty series,
         // or any type 103, gets series key and code "1". For example, type 60 turns into 104 and
         // so model 65.
         if ( ( AV40SoValidacao ) || ( GXutil.strcmp(AV9AcaoComando, "25") == 0 ) || ( GXutil.strcmp(AV9AcaoComando, "61") == 0 ) || ( GXutil.strcmp(AV9AcaoComando, "60") == 0 ) )
         {
            if ( ( AV46Transacao.getgxTv_SdtExt_Transacao_Tipo() == 50 ) || ( AV46Transacao.getgxTv_SdtExt_Transacao_Tipo() == 60 ) )
            {
               AV46Transacao.setgxTv_SdtExt_Transacao_Tipo( (short)(104) );
            }
            AV20Doc.setgxTv_SdtExt_Documento_Modelo( (byte)((AV46Transacao.getgxTv_SdtExt_Transacao_Tipo() == 103 ? 55 : 65)) );
            if ( ( GXutil.strcmp("", AV20Doc.getgxTv_SdtExt_Documento_Seriechave()) == 0 ) || ( AV46Transacao.getgxTv_SdtExt_Transacao_Tipo() == 103 ) )
            {
               AV20Doc.setgxTv_SdtExt_Documento_Seriechave( "1");
               AV20Doc.setgxTv_SdtExt_Documento_Seriecodigo( "1");
            }
         }
         // A laboratory ECF with a non-zero laboratory city overrides the issuer's city code,
         // state and city name from dp_cidade, for every type except 103.
         if ( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( AV16Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid() != 0 ) && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
         {
            GXv_SdtSdt_Cidade25[0] = AV13Cidade ;
            new dp_cidade(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid(), GXv_SdtSdt_Cidade25) ;
            AV13Cidade = GXv_SdtSdt_Cidade25[0] ;
            AV20Doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Codigoibgemunicipio( AV13Cidade.getgxTv_SdtSdt_Cidade_Cid_codigoibge());
            AV20Doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Uf( AV13Cidade.getgxTv_SdtSdt_Cidade_Cid_ufchave());
            AV20Doc.getgxTv_SdtExt_Documento_Emitente().setgxTv_SdtExt_Emitente_Municipio( AV13Cidade.getgxTv_SdtSdt_Cidade_Cid_nome());
         }
         // Label printing is due only for control type "O" and Trn type 50, and then when the
         // action is "61" with at least one volume, or when the action is "60".
         if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV16Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) )
         {
            if ( ( GXutil.strcmp(AV9AcaoComando, "61") == 0 ) && ( AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Qtdvolumes() > 0 ) )
            {
               AV57Etiquetas = true ;
            }
            if ( GXutil.strcmp(AV9AcaoComando, "60") == 0 )
            {
               AV57Etiquetas = true ;
            }
         }
         // Pre-sale printing is due for control type "O", Trn type 50 and action "25".
         if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV16Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) && ( GXutil.strcmp(AV9AcaoComando, "25") == 0 ) )
         {
            AV59ImprimePreVenda = true ;
         }
         // A service order is loaded for type 60 or when either printout is due. The origin passed
         // is "6" for type 60 and "3" otherwise.
         if ( ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || AV57Etiquetas || AV59ImprimePreVenda )
         {
            AV62TipoOrigem = (AV48Trn.getgxTv_SdtSdt_Trn_Tipo()==60 ? "6" : "3") ;
            GXv_SdtExt_OS27[0] = new SdtExt_OS() ;
            new dp_osgerada(remoteHandle, context).execute( AV48Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV16Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), AV16Control.getgxTv_SdtControl_Nomes(), AV62TipoOrigem, GXv_SdtExt_OS27) ;
            AV20Doc.setgxTv_SdtExt_Documento_Os(GXv_SdtExt_OS27[0]);
         }
         // Accumulators for the item loop. The item total restarts at zero. Both weight flags
         // start true and are cleared by any product item lacking that weight. "V" marks that no
         // item has been classified yet.
         AV20Doc.setgxTv_SdtExt_Documento_Totalitens( DecimalUtil.ZERO );
         AV43TemPesoLiquido = true ;
         AV42TemPesoBruto = true ;
         AV54TipoItens = "V" ;
         // In a validation run with Financeiro set, volumes and weights restart at zero, so the
         // sums built in the loop replace the stored values instead of adding to them.
         if ( AV40SoValidacao && AV48Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() )
         {
            AV48Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Volumes( 0 );
            AV48Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( DecimalUtil.ZERO );
            AV48Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( DecimalUtil.ZERO );
         }
         // The promotions total restarts at zero before the loop sums the promoted items into it.
         AV48Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Itenscompromocoes( DecimalUtil.ZERO );
         AV81GXV1 = 1 ;
         // The counter runs from 1 to the item count and is shifted by -1 for elementAt's
         // zero-based position.
         while ( AV81GXV1 <= AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() )
         {
            AV27Item = (SdtExt_DocEmitidoItem)AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(-1+AV81GXV1);
            // The order reference is the part of the origin key after the branch prefix. With
            // branch "12" and origin "12-456", reading from position 4 gives "456". It is wrapped
            // in brackets so the search matches whole references only: "[45]" is not found in
            // "[456]". New references are joined with "-".
            if ( GXutil.strcmp("", AV27Item.getgxTv_SdtExt_DocEmitidoItem_Origemchave()) != 0 )
            {
               AV65NumeroPV = GXutil.substring( AV27Item.getgxTv_SdtExt_DocEmitidoItem_Origemchave(), AV64PrefixoPV+1, GXutil.len( AV27Item.getgxTv_SdtExt_DocEmitidoItem_Origemchave()));
               AV65NumeroPV = "["+AV65NumeroPV+"]" ;
               if ( 0 == GXutil.strSearch( AV66ObsPV, AV65NumeroPV, 1))
               {
                  AV66ObsPV = AV66ObsPV+(GXutil.strcmp("", AV66ObsPV)==0 ? "" : "-")+AV65NumeroPV ;
               }
            }
            // Items whose price former is "P" add their net value minus freight and insurance to
            // the promotions total; for example, 50 - 5 - 2 adds 43.
            if ( GXutil.strcmp(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Formadorpreco(), "P") == 0 )
            {
               AV48Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Itenscompromocoes( AV48Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Itenscompromocoes().add(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Valorliquido().subtract(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Valorfrete()).subtract(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Valorseguro())));
            }
            // Item taxes are added to the document's Impostostotais as it was loaded. Totalitens
            // instead starts from the zero set before the loop.
            AV20Doc.setgxTv_SdtExt_Documento_Impostostotais( AV20Doc.getgxTv_SdtExt_Documento_Impostostotais().add(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Impostostotais()));
            AV20Doc.setgxTv_SdtExt_Documento_Totalitens( AV20Doc.getgxTv_SdtExt_Documento_Totalitens().add(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Valortotal()));
            // A delivery type of "?" is stored as "0" before ehentrega reads it.
            if ( GXutil.strcmp(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), "?") == 0 )
            {
               AV27Item.setgxTv_SdtExt_DocEmitidoItem_Tipoentrega( "0");
            }
            GXv_boolean29[0] = AV74EhEntrega ;
            new ehentrega(remoteHandle, context).execute( AV27Item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), GXv_boolean29) ;
            AV74EhEntrega = GXv_boolean29[0] ;
            // The first delivery item fixes the reference key, date and code. A later delivery
            // item that differs in any of the three sets EntregasDiferentes, and no more
            // comparisons are made after that.
            if ( AV74EhEntrega && ! AV70EntregasDiferentes )
            {
               if ( GXutil.strcmp("", AV68EntregaChave) == 0 )
               {
                  AV68EntregaChave = AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregachave() ;
                  AV71EntregaData = AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregadata() ;
                  AV75EntregaCodigo = AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregacodigo() ;
               }
               if ( ( GXutil.strcmp(AV68EntregaChave, AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregachave()) != 0 ) || ( ! GXutil.dateCompare( AV71EntregaData, AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregadata()) ) || ( GXutil.strcmp(AV75EntregaCodigo, AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregacodigo()) != 0 ) )
               {
                  AV70EntregasDiferentes = true ;
               }
            }
            // TipoItens moves from V to M when the first item's product type is "0", otherwise
            // from V to S. M becomes A on a "1" item, S becomes A on a "0" item, and A never
            // changes. Items "0", "0", "1" give M, M, then A.
            if ( GXutil.strcmp(AV54TipoItens, "V") == 0 )
            {
               AV54TipoItens = (GXutil.strcmp(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), "0")==0 ? "M" : "S") ;
            }
            else if ( GXutil.strcmp(AV54TipoItens, "M") == 0 )
            {
               if ( GXutil.strcmp(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), "1") == 0 )
               {
                  AV54TipoItens = "A" ;
               }
            }
            else if ( GXutil.strcmp(AV54TipoItens, "S") == 0 )
            {
               if ( GXutil.strcmp(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), "0") == 0 )
               {
                  AV54TipoItens = "A" ;
               }
            }
            // Only validation runs sum the net total and both weights here. A zero weight on any
            // product-type "0" item clears the matching flag.
            if ( AV40SoValidacao )
            {
               AV20Doc.setgxTv_SdtExt_Documento_Total( AV20Doc.getgxTv_SdtExt_Documento_Total().add(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Valorliquido()));
               AV48Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( AV48Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido().add(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Pesoliquido()));
               AV48Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( AV48Trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto().add(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Pesobruto()));
               if ( GXutil.strcmp(AV27Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), "0") == 0 )
               {
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27Item.getgxTv_SdtExt_DocEmitidoItem_Pesobruto()) == 0 )
                  {
                     AV42TemPesoBruto = false ;
                  }
                  if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV27Item.getgxTv_SdtExt_DocEmitidoItem_Pesoliquido()) == 0 )
                  {
                     AV43TemPesoLiquido = false ;
                  }
               }
            }
            // The same Retencoes object is passed in and read back for every item, together with
            // the document's person type, the simple-tax flag, product type, COFINS flag and the
            // item total.
            GXv_SdtSdt_Retencoes30[0] = AV38Retencoes ;
            new retencoesdoitem(remoteHandle, context).execute( AV20Doc.getgxTv_SdtExt_Documento_Tipopessoa(), AV48Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional(), AV27Item.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), AV27Item.getgxTv_SdtExt_DocEmitidoItem_Retencaocofins(), AV27Item.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), AV16Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_Retencoes30) ;
            AV38Retencoes = GXv_SdtSdt_Retencoes30[0] ;
            AV81GXV1 = AV81GXV1+1 ;
         }
         // Reached only when some item was a delivery. Differing delivery data put each delivery
         // item's own text into its observation. Identical data add a single line to the
         // document's fiscal observation instead.
         if ( GXutil.strcmp("", AV68EntregaChave) != 0 )
         {
            if ( AV70EntregasDiferentes )
            {
               AV82GXV2 = 1 ;
               while ( AV82GXV2 <= AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() )
               {
                  AV27Item = (SdtExt_DocEmitidoItem)AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(-1+AV82GXV2);
                  GXv_boolean29[0] = AV74EhEntrega ;
                  new ehentrega(remoteHandle, context).execute( AV27Item.getgxTv_SdtExt_DocEmitidoItem_Tipoentrega(), GXv_boolean29) ;
                  AV74EhEntrega = GXv_boolean29[0] ;
                  if ( AV74EhEntrega )
                  {
                     GXt_char11 = "" ;
                     GXv_char12[0] = GXt_char11 ;
                     new entrega(remoteHandle, context).execute( AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregachave(), GXv_char12) ;
                     GXt_char11 = GXv_char12[0] ;
                     GXt_char10 = "" ;
                     GXv_char1[0] = GXt_char10 ;
                     new datahoraentrega(remoteHandle, context).execute( AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregadata(), AV27Item.getgxTv_SdtExt_DocEmitidoItem_Entregacodigo(), " - ", GXv_char1) ;
                     GXt_char10 = GXv_char1[0] ;
                     // The ";" separator is added only when the item already has observation text.
                     AV27Item.setgxTv_SdtExt_DocEmitidoItem_Observacao( AV27Item.getgxTv_SdtExt_DocEmitidoItem_Observacao()+(GXutil.strcmp("", AV27Item.getgxTv_SdtExt_DocEmitidoItem_Observacao())==0 ? "" : ";")+GXt_char11+GXt_char10);
                  }
                  AV82GXV2 = AV82GXV2+1 ;
               }
            }
            else
            {
               GXt_char11 = "" ;
               GXv_char12[0] = GXt_char11 ;
               new entrega(remoteHandle, context).execute( AV68EntregaChave, GXv_char12) ;
               GXt_char11 = GXv_char12[0] ;
               GXt_char10 = "" ;
               GXv_char1[0] = GXt_char10 ;
               new datahoraentrega(remoteHandle, context).execute( AV71EntregaData, AV75EntregaCodigo, " - ", GXv_char1) ;
               GXt_char10 = GXv_char1[0] ;
               // Unlike the per-item case, ";" is added here even when the fiscal observation is
               // empty.
               AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal()+";"+GXt_char11+GXt_char10);
            }
         }
         // Brackets are removed, so "[456]-[789]" becomes "456-789". The label returned by nomedav
         // and ": " are put in front before it is appended to the fiscal observation.
         if ( GXutil.strcmp("", AV66ObsPV) != 0 )
         {
            AV66ObsPV = GXutil.strReplace( AV66ObsPV, "[", "");
            AV66ObsPV = GXutil.strReplace( AV66ObsPV, "]", "");
            GXt_char11 = AV66ObsPV ;
            GXv_char12[0] = GXt_char11 ;
            new nomedav(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Os().getgxTv_SdtSdt_Geral_OS_Usa(), AV16Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), "ou", GXv_char12) ;
            GXt_char11 = GXv_char12[0] ;
            AV66ObsPV = GXt_char11+": "+AV66ObsPV ;
            AV20Doc.setgxTv_SdtExt_Documento_Observacaofiscal( AV20Doc.getgxTv_SdtExt_Documento_Observacaofiscal()+";"+AV66ObsPV);
         }
         // retencoestotal completes the accumulated retentions. retencoes then combines
         // Valorfunrural, Pis, Cofins and Csll into one amount, stored on the Trn's tax data and
         // checked against the web service version below.
         GXv_SdtSdt_Retencoes30[0] = AV38Retencoes ;
         new retencoestotal(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_Retencoes30) ;
         AV38Retencoes = GXv_SdtSdt_Retencoes30[0] ;
         GXv_decimal32[0] = DecimalUtil.ZERO ;
         new retencoes(remoteHandle, context).execute( AV20Doc.getgxTv_SdtExt_Documento_Valorfunrural(), AV38Retencoes.getgxTv_SdtSdt_Retencoes_Pis(), AV38Retencoes.getgxTv_SdtSdt_Retencoes_Cofins(), AV38Retencoes.getgxTv_SdtSdt_Retencoes_Csll(), GXv_decimal32) ;
         AV48Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( GXv_decimal32[0] );
         AV48Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Tipoitens( AV54TipoItens );
         // With Financeiro set, a weight is zeroed when at least one product item lacked it, even
         // if other items had one.
         if ( AV48Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Financeiro() )
         {
            if ( ! AV42TemPesoBruto )
            {
               AV48Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesobruto( DecimalUtil.ZERO );
            }
            if ( ! AV43TemPesoLiquido )
            {
               AV48Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Pesoliquido( DecimalUtil.ZERO );
            }
         }
         // The tax rate is taxes times 100 over the item total, truncated to 18 decimals; for
         // example, 12.34 on 200.00 gives 6.17. The positive check keeps a zero total out of the
         // division.
         if ( AV20Doc.getgxTv_SdtExt_Documento_Totalitens().doubleValue() > 0 )
         {
            AV20Doc.setgxTv_SdtExt_Documento_Aliquotaimpostostotais( AV20Doc.getgxTv_SdtExt_Documento_Impostostotais().multiply(DecimalUtil.doubleToDec(100)).divide(AV20Doc.getgxTv_SdtExt_Documento_Totalitens(), 18, BigDecimal.ROUND_DOWN));
         }
         // Type 105 forces model 65, whatever the normalization above chose.
         if ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 )
         {
            AV20Doc.setgxTv_SdtExt_Documento_Modelo( (byte)(65) );
         }
      }
      // A non-zero retention amount needs a local web service version of at least 183. Older
      // versions fail with message 12754.
      if ( ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV48Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes()) != 0 ) && ( AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalversao().doubleValue() < 183 ) )
      {
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXt_char11 = "" ;
         GXv_char12[0] = GXt_char11 ;
         new notif(remoteHandle, context).execute( 12754, "A", AV80Pgmname, "", "", GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
      }
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn16[0] = AV48Trn ;
         // docfis_validafilial receives the issuer and returns the Trn, whose Ok flag gates the
         // checks that follow.
         new docfis_validafilial(remoteHandle, context).execute( GXv_SdtSdt_Trn16, AV20Doc.getgxTv_SdtExt_Documento_Emitente()) ;
         AV48Trn = GXv_SdtSdt_Trn16[0] ;
      }
      if ( ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
      {
         // For types other than 107, the series code must equal what sonumeros returns for it. Any
         // difference fails with message 12868, which receives the series code.
         if ( GXutil.strcmp(AV20Doc.getgxTv_SdtExt_Documento_Seriecodigo(), new sonumeros(remoteHandle, context).executeUdp( AV20Doc.getgxTv_SdtExt_Documento_Seriecodigo())) != 0 )
         {
            AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXt_char11 = "" ;
            GXv_char12[0] = GXt_char11 ;
            new notif(remoteHandle, context).execute( 12868, "A", AV80Pgmname, "", AV20Doc.getgxTv_SdtExt_Documento_Seriecodigo(), GXv_char12) ;
            GXt_char11 = GXv_char12[0] ;
            AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
         }
      }
      // For control "O", type 50, action "61" and at least one volume, the volume list gets one
      // entry per volume, numbered 1 to Qtdvolumes; 3 volumes give entries 1, 2 and 3. The piece
      // count comes from the control's Trn units.
      if ( ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV16Control.getgxTv_SdtControl_Tipo(), "O") == 0 ) && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() == 50 ) && ( GXutil.strcmp(AV9AcaoComando, "61") == 0 ) && ( AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Qtdvolumes() > 0 ) )
      {
         AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Volumes().setgxTv_SdtExt_DocumentoFrete_Volumes_Qtd( AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Qtdvolumes());
         AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Volumes().setgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas( AV16Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Unidades());
         AV60Seq = 1 ;
         while ( AV60Seq <= AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Qtdvolumes() )
         {
            AV61Volume = new SdtExt_Volume(remoteHandle, context);
            AV61Volume.setgxTv_SdtExt_Volume_Item( AV60Seq );
            AV61Volume.setgxTv_SdtExt_Volume_Numero( AV60Seq );
            AV20Doc.getgxTv_SdtExt_Documento_Frete().getgxTv_SdtExt_DocumentoFrete_Volumes().getgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes().add(AV61Volume, 0);
            AV60Seq = (short)(AV60Seq+1) ;
         }
      }
      // Attaches the document, adds the transaction to the batch and serializes the batch under
      // root "Transacoes". trataacento then processes the text, which becomes the sale XML
      // returned through aP7.
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV46Transacao.getgxTv_SdtExt_Transacao_Operacao().setgxTv_SdtExt_Transacao_Operacao_Docemitido(AV20Doc);
         AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(AV46Transacao, 0);
         AV53XMLdaVenda = AV47Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g") ;
         GXt_char11 = AV53XMLdaVenda ;
         GXv_char12[0] = GXt_char11 ;
         new trataacento(remoteHandle, context).execute( AV53XMLdaVenda, GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV53XMLdaVenda = GXt_char11 ;
      }
      // The fiscal block is skipped for types 60, 102 and 107, and for control type "O" in state
      // "SC". Those runs end below with an empty fiscal XML.
      if ( ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( ( GXutil.strcmp(AV16Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) || ( GXutil.strcmp(AV16Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf(), "SC") != 0 ) ) )
      {
         if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The certificate text for the ECF's CNPJ is fetched only while Ok holds and is passed
            // to geraxmlnfce.
            GXt_char11 = AV12Certificado ;
            GXv_char12[0] = GXt_char11 ;
            new certificado(remoteHandle, context).execute( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), true, GXv_char12) ;
            GXt_char11 = GXv_char12[0] ;
            AV12Certificado = GXt_char11 ;
         }
         // A validation run whose document has no items stops here, with Ok still true and no
         // fiscal XML.
         if ( ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd() ) )
         {
            if ( AV40SoValidacao )
            {
               returnInSub = true;
               cleanup();
               if (true) return;
            }
         }
         if ( ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(AV9AcaoComando, "60") != 0 ) )
         {
            /* Documents with many items get a timeout scaled by the item count */
            if ( AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd() > 100 )
            {
               // Computes items times 100 divided by the current timeout, cast to short. For
               // example, 150 items with a timeout of 30 give 15000 / 30 = 500.
               AV28Location.setTimeout( (short)(((double)(AV20Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Qtd()*100)/(double)(AV28Location.getTimeout()))) );
            }
            // Submission date: the current time plus the connection offset. It is also returned to
            // the caller through aP6.
            AV17DataSefaz = GXutil.now( ) ;
            AV17DataSefaz = GXutil.dtadd( AV17DataSefaz, (int)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz()));
            GXt_char11 = AV39Senha ;
            GXv_char12[0] = GXt_char11 ;
            // The certificate password is decrypted with the ECF's cryptography setting before it
            // is passed on.
            new decriptografa(remoteHandle, context).execute( AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Senhacertificado(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_char12) ;
            GXt_char11 = GXv_char12[0] ;
            AV39Senha = GXt_char11 ;
            AV44Token = AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Token() ;
            AV45TokenId = AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Tokenid() ;
            GXv_SdtSdt_Trn16[0] = AV48Trn ;
            GXv_boolean29[0] = AV76isNT_2018_005_CSRT ;
            // Two flags from isnotatecnica tell geraxmlnfce which of the two named technical notes
            // apply to this Trn. Each call may return a different Trn object.
            new isnotatecnica(remoteHandle, context).execute( GXv_SdtSdt_Trn16, "NT_2018_005_CSRT", GXv_boolean29) ;
            AV48Trn = GXv_SdtSdt_Trn16[0] ;
            AV76isNT_2018_005_CSRT = GXv_boolean29[0] ;
            GXv_SdtSdt_Trn16[0] = AV48Trn ;
            GXv_boolean29[0] = AV77isNT_2018_005_ICMSSUBS ;
            new isnotatecnica(remoteHandle, context).execute( GXv_SdtSdt_Trn16, "NT_2018_005_ICMSSUBS", GXv_boolean29) ;
            AV48Trn = GXv_SdtSdt_Trn16[0] ;
            AV77isNT_2018_005_ICMSSUBS = GXv_boolean29[0] ;
            // The contingency date passed here stays the reset null date set in initialize, since
            // nothing in this method assigns it.
            AV52XMLdaNFCe = AV31NFCe.geraxmlnfce(AV53XMLdaVenda, AV15Contigencia, AV17DataSefaz, "", AV12Certificado, AV39Senha, AV44Token, AV45TokenId, (int)(AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Idcsrt()), AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Csrt(), AV76isNT_2018_005_CSRT, AV77isNT_2018_005_ICMSSUBS) ;
            // Any reply whose first character is not "<" is treated as an error message rather
            // than XML.
            if ( GXutil.strcmp(GXutil.substring( AV52XMLdaNFCe, 1, 1), "<") != 0 )
            {
               // A generic runtime failure text is replaced with a readable message before the
               // reply is added to the errors.
               AV52XMLdaNFCe = GXutil.strReplace( AV52XMLdaNFCe, "Catastrophic failure", "Erro de acesso ao WS. Solicite que seja verificada a instalação.");
               GXv_SdtSdt_Trn16[0] = AV48Trn ;
               // trataerrows receives the location and code 407 first. The reply text is then
               // appended to whatever errors it left on the Trn.
               new trataerrows(remoteHandle, context).execute( GXv_SdtSdt_Trn16, AV28Location, "", (short)(407)) ;
               AV48Trn = GXv_SdtSdt_Trn16[0] ;
               AV48Trn.setgxTv_SdtSdt_Trn_Erros( AV48Trn.getgxTv_SdtSdt_Trn_Erros()+AV52XMLdaNFCe);
               // Errors containing "**ABORTE**" mark an abort. An abort skips the 11031 wrapping
               // here and is handled by the block further down.
               AV8Abortar = 0 != GXutil.strSearch( AV48Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) ;
               if ( ( ! AV40SoValidacao ) && ( ! AV8Abortar ) )
               {
                  // The "<BR>" prefix is added only when the reply text is non-empty.
                  AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strcmp("", AV52XMLdaNFCe)==0 ? AV48Trn.getgxTv_SdtSdt_Trn_Erros() : "<BR>"+AV48Trn.getgxTv_SdtSdt_Trn_Erros());
                  GXt_char11 = "" ;
                  GXv_char12[0] = GXt_char11 ;
                  new notif(remoteHandle, context).execute( 11031, "A", "", AV48Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char12) ;
                  GXt_char11 = GXv_char12[0] ;
                  AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
               }
               AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
               // A clone of the failed Trn, with its errors replaced by "XMLdaVenda=" and the sale
               // XML, is logged through gravalogdetransacoes with 52 and 1. The Trn returned to
               // the caller keeps its own errors.
               GXv_SdtSdt_Trn16[0] = AV49TrnErro ;
               new clonetrn(remoteHandle, context).execute( AV48Trn, GXv_SdtSdt_Trn16) ;
               AV49TrnErro = GXv_SdtSdt_Trn16[0] ;
               AV49TrnErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda="+AV53XMLdaVenda);
               GXv_SdtSdt_Trn16[0] = AV49TrnErro ;
               new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn16, (short)(52), (byte)(1)) ;
               AV49TrnErro = GXv_SdtSdt_Trn16[0] ;
            }
         }
         // During validation, an error mentioning "ISSQNtot" is discarded and Ok is set back to
         // true.
         if ( ( GXutil.strSearch( AV48Trn.getgxTv_SdtSdt_Trn_Erros(), "ISSQNtot", 1) > 0 ) && ( AV40SoValidacao ) )
         {
            AV48Trn.setgxTv_SdtSdt_Trn_Erros( "");
            AV48Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
         // Abort handling uses message 12843 in validation and 12838 otherwise, sets failure 33
         // and forces a trace. The marker is stripped and the detail goes in at "<EXTRA>": over
         // 150 characters as plain text plus " - ", shorter detail inside a font tag followed by a
         // new "<EXTRA>".
         if ( 0 != GXutil.strSearch( AV48Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) )
         {
            AV32Notify = (AV40SoValidacao ? 12843 : 12838) ;
            AV19Detalhe = GXutil.strReplace( AV48Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "");
            GXt_char11 = "" ;
            GXv_char12[0] = GXt_char11 ;
            new notif(remoteHandle, context).execute( AV32Notify, "A", AV80Pgmname, "", "", GXv_char12) ;
            GXt_char11 = GXv_char12[0] ;
            AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
            AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV48Trn.setgxTv_SdtSdt_Trn_Falha( (short)(33) );
            AV25GeraTrace = true ;
            if ( GXutil.len( AV19Detalhe) > 150 )
            {
               AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV48Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>"+AV19Detalhe+" - "));
            }
            else
            {
               AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV48Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<LF>&nbsp;<LF><font size=\"3\">"+AV19Detalhe+"</font>"+"<EXTRA>"));
            }
         }
         // Printing runs only outside validation runs. S111 and S121 still check Ok themselves
         // before calling the local API.
         if ( ! AV40SoValidacao )
         {
            if ( AV57Etiquetas )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( AV59ImprimePreVenda )
            {
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
         // A trace is also forced while the connection's maximum trace date lies in the future.
         if ( AV16Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after(GXutil.now( )) )
         {
            AV25GeraTrace = true ;
         }
         if ( AV25GeraTrace )
         {
            // Both XMLs go to the trace with a CR LF prefix, using description 1 of the middle
            // domain as the file suffix.
            AV41Sufixo = gxdomainmiddle.getDescription(httpContext,(byte)(1)) ;
            new trace(remoteHandle, context).execute( "", true, AV41Sufixo, "XML-Venda", GXutil.chr( (short)(13) )+GXutil.chr( (short)(10) )+AV53XMLdaVenda) ;
            new trace(remoteHandle, context).execute( "", true, AV41Sufixo, "XML-Fisco", GXutil.chr( (short)(13) )+GXutil.chr( (short)(10) )+AV52XMLdaNFCe+GXutil.chr( (short)(13) )+GXutil.chr( (short)(10) )) ;
         }
         // The closing log tag is written before cleanup on this path.
         GXv_char12[0] = AV48Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( GXv_char12, "", AV80Pgmname, false, true, "") ;
         AV48Trn.setgxTv_SdtSdt_Trn_Log( GXv_char12[0] );
         cleanup();
         if (true) return;
      }
      // Runs that skipped the fiscal block end here with the same closing tag. aP8 then receives
      // the empty string set in initialize.
      GXv_char12[0] = AV48Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char12, "", AV80Pgmname, false, true, "") ;
      AV48Trn.setgxTv_SdtSdt_Trn_Log( GXv_char12[0] );
      returnInSub = true;
      cleanup();
   }

   /**
    * Reads the print format and printer. An empty format name fails with 12652, and an empty
    * printer fails with 12653. The batch is serialized with the first transaction temporarily set
    * to type 50, and the result goes to the ImprimeDAV route. The local API's Ok and errors then
    * replace the Trn's own.
    */
   public void S111( )
   {
      /* Prints the labels through the local API */
      GXv_SdtSdt_FormatoImpressao35[0] = AV58FormatoSelecionado ;
      new lerformatoimpressao(remoteHandle, context).execute( GXv_SdtSdt_FormatoImpressao35) ;
      AV58FormatoSelecionado = GXv_SdtSdt_FormatoImpressao35[0] ;
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Modelo( AV58FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Nome());
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( AV58FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Subdiretorio());
      GXt_char11 = "" ;
      GXv_char12[0] = GXt_char11 ;
      new lerimpressora(remoteHandle, context).execute( GXv_char12) ;
      GXt_char11 = GXv_char12[0] ;
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( GXt_char11);
      if ( GXutil.strcmp("", AV18DAV.getgxTv_SdtSdt_ImprimeOS_Modelo()) == 0 )
      {
         GXt_char11 = "" ;
         GXv_char12[0] = GXt_char11 ;
         new notif(remoteHandle, context).execute( 12652, "A", AV80Pgmname, "", "", GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV18DAV.getgxTv_SdtSdt_ImprimeOS_Nomeimpressora()) == 0 ) )
      {
         GXt_char11 = "" ;
         GXv_char12[0] = GXt_char11 ;
         new notif(remoteHandle, context).execute( 12653, "A", AV80Pgmname, "", "", GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().size() > 0 )
         {
            // The type is swapped to 50 only for this serialization and restored right after.
            // Afterwards the document number is set to the transaction's CCF.
            AV63TipoTrn = ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Tipo() ;
            ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( (short)(50) );
            AV18DAV.setgxTv_SdtSdt_ImprimeOS_Xml( AV47Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"));
            ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( AV63TipoTrn );
            ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Numero( ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Ccf() );
         }
         else
         {
            AV18DAV.setgxTv_SdtSdt_ImprimeOS_Xml( AV47Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"));
         }
         GXv_SdtSdt_Registro36[0] = AV37Registro ;
         GXv_SdtDbConexao37[0] = AV16Control.getgxTv_SdtControl_Conexao() ;
         // middlewareexecucao sends the DAV object as JSON to the ImprimeDAV route. The connection
         // it hands back is stored on the control.
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro36, GXv_SdtDbConexao37, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV18DAV.toJSonString(false), true) ;
         AV37Registro = GXv_SdtSdt_Registro36[0] ;
         AV16Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao37[0]);
         // The print outcome overwrites Ok and errors, so a failed print turns the whole Trn into
         // a failure.
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( AV37Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( AV37Registro.getgxTv_SdtSdt_Registro_Erros() );
      }
   }

   /**
    * Works like S111, except that the first transaction's type is first set to the Trn's type, so
    * that type is what gets saved and restored around the type-50 serialization.
    */
   public void S121( )
   {
      /* Prints the pre-sale document through the local API */
      GXv_SdtSdt_FormatoImpressao35[0] = AV58FormatoSelecionado ;
      new lerformatoimpressao(remoteHandle, context).execute( GXv_SdtSdt_FormatoImpressao35) ;
      AV58FormatoSelecionado = GXv_SdtSdt_FormatoImpressao35[0] ;
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Modelo( AV58FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Nome());
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Subdiretorioreport( AV58FormatoSelecionado.getgxTv_SdtSdt_FormatoImpressao_Subdiretorio());
      GXt_char11 = "" ;
      GXv_char12[0] = GXt_char11 ;
      new lerimpressora(remoteHandle, context).execute( GXv_char12) ;
      GXt_char11 = GXv_char12[0] ;
      AV18DAV.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( GXt_char11);
      if ( GXutil.strcmp("", AV18DAV.getgxTv_SdtSdt_ImprimeOS_Modelo()) == 0 )
      {
         GXt_char11 = "" ;
         GXv_char12[0] = GXt_char11 ;
         new notif(remoteHandle, context).execute( 12652, "A", AV80Pgmname, "", "", GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV18DAV.getgxTv_SdtSdt_ImprimeOS_Nomeimpressora()) == 0 ) )
      {
         GXt_char11 = "" ;
         GXv_char12[0] = GXt_char11 ;
         new notif(remoteHandle, context).execute( 12653, "A", AV80Pgmname, "", "", GXv_char12) ;
         GXt_char11 = GXv_char12[0] ;
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char11 );
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // Print only when format and printer are both present and no earlier step failed.
      if ( AV48Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( AV48Trn.getgxTv_SdtSdt_Trn_Tipo() );
         if ( AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().size() > 0 )
         {
            AV63TipoTrn = ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Tipo() ;
            ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( (short)(50) );
            AV18DAV.setgxTv_SdtSdt_ImprimeOS_Xml( AV47Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"));
            ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).setgxTv_SdtExt_Transacao_Tipo( AV63TipoTrn );
            ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Operacao().getgxTv_SdtExt_Transacao_Operacao_Docemitido().setgxTv_SdtExt_Documento_Numero( ((SdtExt_Transacao)AV47Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().elementAt(0)).getgxTv_SdtExt_Transacao_Ccf() );
         }
         else
         {
            AV18DAV.setgxTv_SdtSdt_ImprimeOS_Xml( AV47Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g"));
         }
         GXv_SdtSdt_Registro36[0] = AV37Registro ;
         GXv_SdtDbConexao37[0] = AV16Control.getgxTv_SdtControl_Conexao() ;
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro36, GXv_SdtDbConexao37, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV18DAV.toJSonString(false), true) ;
         AV37Registro = GXv_SdtSdt_Registro36[0] ;
         AV16Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao37[0]);
         AV48Trn.setgxTv_SdtSdt_Trn_Ok( AV37Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV48Trn.setgxTv_SdtSdt_Trn_Erros( AV37Registro.getgxTv_SdtSdt_Registro_Erros() );
      }
   }

   /**
    * Writes the outputs: Trn to aP0, submission date to aP6, sale XML to aP7 and fiscal XML to
    * aP8. It then closes cursors and exits. Every return in privateExecute comes through here, so
    * the caller's arrays are written on each exit.
    */
   protected void cleanup( )
   {
      this.aP0[0] = docfis_geraxml.this.AV48Trn;
      this.aP6[0] = docfis_geraxml.this.AV17DataSefaz;
      this.aP7[0] = docfis_geraxml.this.AV53XMLdaVenda;
      this.aP8[0] = docfis_geraxml.this.AV52XMLdaNFCe;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty because no database cursors are opened.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets strings to "" and dates to the null date, and creates the working objects and one-slot
    * holder arrays. It must run before each pipeline run.
    */
   public void initialize( )
   {
      AV17DataSefaz = GXutil.resetTime( GXutil.nullDate() );
      AV53XMLdaVenda = "" ;
      AV52XMLdaNFCe = "" ;
      AV80Pgmname = "" ;
      AV21ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal [1] ;
      AV26IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao5 = new SdtSdt_Identificacao [1] ;
      AV34OrigemUF = "" ;
      AV28Location = new Location();
      GXv_location7 = new Location [1] ;
      AV47Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      AV46Transacao = new SdtExt_Transacao(remoteHandle, context);
      GXv_SdtExt_Transacao9 = new SdtExt_Transacao [1] ;
      AV20Doc = new SdtExt_Documento(remoteHandle, context);
      GXv_SdtExt_Documento14 = new SdtExt_Documento [1] ;
      AV23Financeiros = new GxObjectCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      AV29Moeda = "" ;
      AV36RegimeTributario = "" ;
      GXv_objcol_SdtExt_Financeiro17 = new GxObjectCollection [1] ;
      AV14Comissao = new SdtExt_DocumentoComissao(remoteHandle, context);
      GXv_SdtExt_Emitente19 = new SdtExt_Emitente [1] ;
      GXv_SdtExt_Destinatario21 = new SdtExt_Destinatario [1] ;
      GXv_SdtExt_Entrega23 = new SdtExt_Entrega [1] ;
      AV13Cidade = new SdtSdt_Cidade(remoteHandle, context);
      GXv_SdtSdt_Cidade25 = new SdtSdt_Cidade [1] ;
      AV62TipoOrigem = "" ;
      GXv_SdtExt_OS27 = new SdtExt_OS [1] ;
      AV54TipoItens = "" ;
      AV27Item = new SdtExt_DocEmitidoItem(remoteHandle, context);
      AV65NumeroPV = "" ;
      AV66ObsPV = "" ;
      AV68EntregaChave = "" ;
      AV71EntregaData = GXutil.nullDate() ;
      AV75EntregaCodigo = "" ;
      AV38Retencoes = new SdtSdt_Retencoes(remoteHandle, context);
      GXt_char10 = "" ;
      GXv_char1 = new String [1] ;
      GXv_SdtSdt_Retencoes30 = new SdtSdt_Retencoes [1] ;
      GXv_decimal32 = new BigDecimal [1] ;
      AV61Volume = new SdtExt_Volume(remoteHandle, context);
      AV12Certificado = "" ;
      AV39Senha = "" ;
      AV44Token = "" ;
      AV45TokenId = "" ;
      GXv_boolean29 = new boolean [1] ;
      AV15Contigencia = GXutil.resetTime( GXutil.nullDate() );
      AV31NFCe = new SdtWsDocFis(remoteHandle, context);
      AV49TrnErro = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn16 = new SdtSdt_Trn [1] ;
      AV19Detalhe = "" ;
      AV41Sufixo = "" ;
      AV58FormatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
      AV18DAV = new SdtSdt_ImprimeOS(remoteHandle, context);
      AV37Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_FormatoImpressao35 = new SdtSdt_FormatoImpressao [1] ;
      GXt_char11 = "" ;
      GXv_char12 = new String [1] ;
      GXv_SdtSdt_Registro36 = new SdtSdt_Registro [1] ;
      GXv_SdtDbConexao37 = new SdtDbConexao [1] ;
      // The program name passed to notif, tag and trace is set last, replacing the empty value
      // assigned above.
      AV80Pgmname = "DocFis_GeraXML";
      Gx_err = (short)(0) ;
   }

   /**
    * Branch key length plus one; see its use in the item loop.
    */
   private short AV64PrefixoPV ;
   private short AV35PrimeiroEndereco ;
   private short AV60Seq ;
   private short AV63TipoTrn ;
   private short Gx_err ;
   private int AV11CCF ;
   /**
    * One-based counters for the two passes over the document's items.
    */
   private int AV81GXV1 ;
   private int AV82GXV2 ;
   private int AV32Notify ;
   private BigDecimal AV51ValorDesmembrado ;
   private BigDecimal[] GXv_decimal32 ;
   private String AV80Pgmname ;
   private String GXt_char10 ;
   private String[] GXv_char1 ;
   private String GXt_char11 ;
   private String[] GXv_char12 ;
   /**
    * Submission date, returned to the caller through aP6.
    */
   private java.util.Date AV17DataSefaz ;
   private java.util.Date AV15Contigencia ;
   private java.util.Date AV71EntregaData ;
   private boolean AV40SoValidacao ;
   private boolean AV57Etiquetas ;
   private boolean AV59ImprimePreVenda ;
   private boolean AV43TemPesoLiquido ;
   private boolean AV42TemPesoBruto ;
   private boolean AV74EhEntrega ;
   private boolean AV70EntregasDiferentes ;
   /**
    * Set before the early returns so callers of the print subroutines can stop the pipeline.
    */
   private boolean returnInSub ;
   private boolean AV76isNT_2018_005_CSRT ;
   private boolean AV77isNT_2018_005_ICMSSUBS ;
   private boolean[] GXv_boolean29 ;
   private boolean AV8Abortar ;
   private boolean AV25GeraTrace ;
   /**
    * Sale XML serialized from the batch, returned through aP7.
    */
   private String AV53XMLdaVenda ;
   /**
    * Fiscal XML from geraxmlnfce, returned through aP8; it stays empty when the fiscal block is
    * skipped.
    */
   private String AV52XMLdaNFCe ;
   private String AV19Detalhe ;
   private String AV9AcaoComando ;
   private String AV34OrigemUF ;
   private String AV29Moeda ;
   private String AV36RegimeTributario ;
   private String AV62TipoOrigem ;
   /**
    * Item classification state: V before any item, then M, S or A as the item loop sees product
    * types.
    */
   private String AV54TipoItens ;
   private String AV65NumeroPV ;
   /**
    * Bracketed order references joined with "-", turned into fiscal observation text after the
    * loop.
    */
   private String AV66ObsPV ;
   /**
    * Delivery key of the first delivery item; empty means no item was a delivery.
    */
   private String AV68EntregaChave ;
   private String AV75EntregaCodigo ;
   private String AV12Certificado ;
   private String AV39Senha ;
   private String AV44Token ;
   private String AV45TokenId ;
   private String AV41Sufixo ;
   private SdtSdt_ImprimeOS AV18DAV ;
   private SdtWsDocFis AV31NFCe ;
   private SdtExt_Transacoes AV47Transacoes ;
   /**
    * Caller's array; slot 0 receives the final Trn in cleanup.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn16 ;
   private Date[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private com.genexus.internet.Location AV28Location ;
   private com.genexus.internet.Location[] GXv_location7 ;
   private GxObjectCollection AV23Financeiros ;
   private GxObjectCollection[] GXv_objcol_SdtExt_Financeiro17 ;
   private SdtSdt_Cidade AV13Cidade ;
   private SdtSdt_Cidade[] GXv_SdtSdt_Cidade25 ;
   private SdtExt_DocumentoComissao AV14Comissao ;
   private SdtControl AV16Control ;
   private SdtSdt_Identificacao AV26IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao5 ;
   private SdtSdt_ImpressoraFiscal AV21ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
   private SdtSdt_Trn AV48Trn ;
   private SdtSdt_Trn AV49TrnErro ;
   private SdtExt_Documento AV20Doc ;
   private SdtExt_Documento[] GXv_SdtExt_Documento14 ;
   private SdtExt_Volume AV61Volume ;
   private SdtExt_Emitente[] GXv_SdtExt_Emitente19 ;
   private SdtExt_Destinatario[] GXv_SdtExt_Destinatario21 ;
   private SdtExt_Entrega[] GXv_SdtExt_Entrega23 ;
   private SdtExt_OS[] GXv_SdtExt_OS27 ;
   private SdtExt_DocEmitidoItem AV27Item ;
   private SdtSdt_FormatoImpressao AV58FormatoSelecionado ;
   private SdtSdt_FormatoImpressao[] GXv_SdtSdt_FormatoImpressao35 ;
   private SdtSdt_Registro AV37Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro36 ;
   private SdtSdt_Retencoes AV38Retencoes ;
   private SdtSdt_Retencoes[] GXv_SdtSdt_Retencoes30 ;
   private SdtExt_Transacao AV46Transacao ;
   private SdtExt_Transacao[] GXv_SdtExt_Transacao9 ;
   private SdtDbConexao[] GXv_SdtDbConexao37 ;
}
