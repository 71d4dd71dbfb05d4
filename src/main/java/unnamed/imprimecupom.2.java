/*
 * Prints a receipt or document for a transaction and reports the outcome in the transaction
 * record. privateExecute works on a JSON copy of the caller's print data: it normalizes the text
 * and strips accents, and it inserts the sale number. Next it settles the document number and
 * series, from the stored coupon, a numbering routine or the highest number already in the coupon
 * table. Then it dispatches to one print subroutine chosen by linked status, transaction type or
 * coupon type. The result flows through AV96Registro into AV135Trn, and AV135Trn's Ok flag gates
 * every later stage.
 */
package unnamed;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

// Prints a fiscal or non-fiscal receipt: prepares the print data, works out the
// document number and series, runs the print steps and reports the result back.
public final class imprimecupom extends GXProcedure
{
   /**
    * Each stage checks AV135Trn's Ok flag before running. After any subroutine, returnInSub being
    * set ends the run through cleanup, skipping the write-back of the number at the end.
    */
   private void privateExecute( )
   {
      // The trace flag is only recomputed when the control transaction type is not 2; otherwise it
      // keeps its prior value. When computed, tracing is on while the connection's maximum trace
      // date is still in the future.
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 2 )
      {
         AV150GeraTrace = (boolean)(((AV23Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ))) ? true : false) ;
      }
      GXv_char1[0] = AV132Trace ;
      // Opens the trace section named after the program; the matching closing call near the end
      // passes false instead of true as its first flag.
      new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , AV175Pgmname , true , false , "") ;
      AV132Trace = GXv_char1[0] ;
      AV79Origens = AV175Pgmname ;
      AV120TagPagamentos = "<*PAGAMENTOS*>" ;
      AV89Procedure = AV175Pgmname+"/" ;
      AV34ECF = AV23Control.getgxTv_SdtControl_Ecf();
      AV125TextoOk = false ;
      AV71Nomes = AV23Control.getgxTv_SdtControl_Nomes();
      // A JSON round trip loads the caller's print data into the working object AV42Impressao.
      // Later steps edit only the working object; just the number and, when AV125TextoOk is set,
      // an emptied text are written back to the in/out object.
      AV55Json = AV50inOutImpressao.toJSonString(false) ;
      AV42Impressao.fromJSonString(AV55Json) ;
      AV65Moeda = AV71Nomes.getgxTv_SdtSdt_Geral_Moeda() ;
      AV75Observacao = "" ;
      AV47IndiceBMP = (short)(0) ;
      // A column count of 0 in the request falls back to the printer's own, e.g. request 0 with a
      // 48-column printer gives 48.
      AV21Colunas = (short)(((0==AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas()) ? AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas())) ;
      // Zero copies requested means one copy.
      AV145Vias = (short)(((0==AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vias()) ? 1 : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vias())) ;
      // Starts from success so that only a failing step below clears the flag.
      AV135Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Accents are removed only on a fiscal printer and only for transaction types other than 60
      // and 103.
      AV103RetiraAcento = (boolean)(((AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=60) && (AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=103)) ? true : false) ;
      // One-element arrays serve as out parameters: the value is copied in before the call and
      // read back after it, here for the transaction's total discount.
      GXt_decimal2 = AV137ValorDescontos;
      GXv_decimal3[0] = GXt_decimal2;
      new descontosdatransacao(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Descontos() , AV135Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens() , AV135Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto() , GXv_decimal3 ) ;
      GXt_decimal2 = GXv_decimal3[0];
      AV137ValorDescontos = GXt_decimal2;
      // Unifies line breaks so every later step only has to handle the <LF> tag.
      AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<BR>", "<LF>") );
      AV39FilialChave = AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave();
      // A fiscal printer limits the footer to 8 for types other than 103, 106 and 107; every other
      // case gets 999.
      if ( (AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=103) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=107) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=106) )
      {
         AV107RodapeMaximo = (short)(8) ;
      }
      else
      {
         AV107RodapeMaximo = (short)(999) ;
      }
      // Coupon types 9, 2, 6, 5 and 13 mark a linked document. Only the other path sets the
      // NFC-e/SAT flag (types 104 or 105), so on the linked path that flag keeps whatever value it
      // already had.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 || AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 || AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 || AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 || AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
      {
         AV146Vinculado = true ;
      }
      else
      {
         AV68NFCeOuSAT = (boolean)(((AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==104) || (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==105)) ? true : false) ;
      }
      if ( AV103RetiraAcento )
      {
         // Fetches the special-character set first, because every accent-removal call below takes
         // it as input.
         GXt_char4 = AV36Especiais;
         GXv_char1[0] = GXt_char4;
         new chrespeciais(remoteHandle, context).execute( GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV36Especiais = GXt_char4;
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         // The same removal is applied in turn to the text, name, document, address, title and
         // subtitle, each result replacing its field.
         new retiraacento(remoteHandle, context).execute( AV36Especiais , false , AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() , GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new retiraacento(remoteHandle, context).execute( AV36Especiais , false , AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome() , GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new retiraacento(remoteHandle, context).execute( AV36Especiais , false , AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento() , GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new retiraacento(remoteHandle, context).execute( AV36Especiais , false , AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Endereco() , GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Endereco( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new retiraacento(remoteHandle, context).execute( AV36Especiais , false , AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() , GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXt_char4 );
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
         new retiraacento(remoteHandle, context).execute( AV36Especiais , false , AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() , GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Subtitulo( GXt_char4 );
      }
      // strSearch returns a 1-based position or 0, so this runs only when the title contains the
      // fixed marker string.
      if ( 0 != GXutil.strSearch( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "78B9C0171D2F9BFA8F4CBE216B590CF2", 1) )
      {
         GXt_int5 = AV74NumeroVenda;
         GXv_int6[0] = GXt_int5;
         // Looks up the sale number for the coupon id and stores it as the print number before
         // substituting it.
         new numerodavenda(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Cupomid() , GXv_int6 ) ;
         GXt_int5 = GXv_int6[0];
         AV74NumeroVenda = GXt_int5;
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( AV74NumeroVenda );
         // The marker is replaced in both title and text by the number formatted to 9 digits and
         // left-trimmed, e.g. 1234 becomes "1234".
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "78B9C0171D2F9BFA8F4CBE216B590CF2", GXutil.ltrim( GXutil.str( AV74NumeroVenda, 9, 0))) );
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "78B9C0171D2F9BFA8F4CBE216B590CF2", GXutil.ltrim( GXutil.str( AV74NumeroVenda, 9, 0))) );
      }
      AV134TransmissaoFisco = AV133Transacao.getgxTv_SdtTransacao_Trn_transmissaofisco();
      AV130TituloDoValor = "Valor" ;
      // An empty value title falls back to the upper-cased default "VALOR"; any given title is
      // used as is.
      AV130TituloDoValor = (GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())==0) ? GXutil.upper( AV130TituloDoValor) : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor() ;
      // Any situation other than "F" logs the attempt as aborted, with the pending text and
      // barcode data, under log code 498.
      if ( GXutil.strcmp(AV112SituacaoTransacao, "F") != 0 )
      {
         AV135Trn.setgxTv_SdtSdt_Trn_Erros( "Tentativa de impressão de cupom abortado:<LF>---------------------------------------- <LF>"+AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() );
         GXv_SdtSdt_Trn7[0] = AV135Trn;
         new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn7 , (short)(498) , (byte)(2) ) ;
         AV135Trn = GXv_SdtSdt_Trn7[0];
         // For a linked document on a fiscal printer (type not 103), the printer state is read and
         // its outcome copied into the transaction.
         if ( AV146Vinculado && AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=103 )
         {
            GXv_SdtSdt_Registro8[0] = AV96Registro;
            GXv_int9[0] = AV104RetornoECF;
            new ecf_getestado(remoteHandle, context).execute( AV175Pgmname , GXv_SdtSdt_Registro8 , AV34ECF , GXv_int9 ) ;
            AV96Registro = GXv_SdtSdt_Registro8[0];
            AV104RetornoECF = GXv_int9[0];
            AV135Trn.setgxTv_SdtSdt_Trn_Ok( AV96Registro.getgxTv_SdtSdt_Registro_Ok() );
            AV135Trn.setgxTv_SdtSdt_Trn_Erros( AV96Registro.getgxTv_SdtSdt_Registro_Erros() );
            // Only a successful read with printer return code 5 leads to aborting the open coupon.
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV104RetornoECF == 5 ) )
            {
               GXv_char1[0] = AV132Trace ;
               new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "AbortaCupom" , true , true , AV175Pgmname+"-A") ;
               AV132Trace = GXv_char1[0] ;
               GXv_SdtSdt_Trn7[0] = AV135Trn;
               new ecf_abortacupom(remoteHandle, context).execute( AV175Pgmname , GXv_SdtSdt_Trn7 , AV34ECF , true , true , AV21Colunas ) ;
               AV135Trn = GXv_SdtSdt_Trn7[0];
            }
         }
      }
      // Numbering is done only for non-linked documents.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV146Vinculado )
      {
         /* Execute user subroutine: S341 */
         S341 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // Type 103 on a laboratory printer is handled as a laboratory note, which selects the
         // max-query numbering path below.
         if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
         {
            AV72NotaEmLaboratorio = true ;
         }
         // A series already stored on the coupon wins; its number is reused as is.
         if ( GXutil.strcmp("", AV25Cupom.getgxTv_SdtCupom_Cup_serie()) != 0 )
         {
            AV109SerieNF = AV25Cupom.getgxTv_SdtCupom_Cup_serie() ;
            AV73Numero = AV25Cupom.getgxTv_SdtCupom_Cup_numero() ;
         }
         else if ( ! AV68NFCeOuSAT && ! AV72NotaEmLaboratorio && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
         {
            // Type 60 reuses the coupon's stored number; types 109, 106 and 103 ask the numbering
            // routine with a step of 1 and take back the series and number.
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
            {
               AV73Numero = AV25Cupom.getgxTv_SdtCupom_Cup_numero() ;
            }
            else if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
            {
               GXv_SdtSdt_Trn7[0] = AV135Trn;
               GXv_SdtDbConexao10[0] = AV23Control.getgxTv_SdtControl_Conexao();
               GXv_char1[0] = AV109SerieNF;
               GXv_int6[0] = AV73Numero;
               new proximanota(remoteHandle, context).execute( GXv_SdtSdt_Trn7 , false , AV23Control.getgxTv_SdtControl_Ids() , GXv_SdtDbConexao10 , 1 , AV23Control.getgxTv_SdtControl_Ecf() , GXv_char1 , GXv_int6 ) ;
               AV135Trn = GXv_SdtSdt_Trn7[0];
               AV23Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao10[0] );
               AV109SerieNF = GXv_char1[0];
               AV73Numero = GXv_int6[0];
               GXv_char1[0] = AV132Trace ;
               // Records the number obtained in the trace.
               new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "Numero5" , true , true , GXutil.str( AV73Numero, 9, 0)) ;
               AV132Trace = GXv_char1[0] ;
            }
         }
         else
         {
            // This path covers NFC-e/SAT, laboratory notes and type 107. The next number is one
            // more than the highest already stored for a coupon type.
            if ( AV72NotaEmLaboratorio )
            {
               // A laboratory note searches Cup_Numero of type 14.
               AV127TipoNF = (byte)(14) ;
               AV82Param1 = GXutil.ltrim( GXutil.str( AV127TipoNF, 2, 0)) ;
               AV63MaxNum = "select max(Cup_Numero) from cupom where cup_tipo = $1" ;
            }
            else
            {
               // Otherwise Cup_CCF is searched, with coupon type 11 for transaction 105, 19 for
               // 107 and 8 for everything else.
               AV126TipoCupom = (byte)(AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==105 ? 11 : AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==107 ? 19 : 8) ;
               AV82Param1 = GXutil.ltrim( GXutil.str( AV126TipoCupom, 2, 0)) ;
               AV63MaxNum = "select max(Cup_CCF) from cupom where Cup_Tipo = $1" ;
            }
            GXv_char1[0] = AV132Trace ;
            // Traces the query with $1 already substituted, e.g. the type 8 query ending in
            // "Cup_Tipo = 8".
            new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "Formula" , true , true , GXutil.strReplace( AV63MaxNum, "$1", AV82Param1)) ;
            AV132Trace = GXv_char1[0] ;
            GXt_char4 = AV63MaxNum;
            GXv_char1[0] = GXt_char4;
            // formulasql runs the query with the parameter and returns the result as a string.
            new formulasql(remoteHandle, context).execute( AV63MaxNum , AV82Param1 , "" , GXv_char1 ) ;
            GXt_char4 = GXv_char1[0];
            AV63MaxNum = GXt_char4 ;
            GXv_char1[0] = AV132Trace ;
            new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "Resultado" , true , true , AV63MaxNum) ;
            AV132Trace = GXv_char1[0] ;
            // Next number follows the highest one already stored
            AV73Numero = (int)(GXutil.lval( AV63MaxNum)) ;
            // Negative results are treated as 0 before adding 1, e.g. a stored maximum of "57"
            // gives 58 and "-3" gives 1.
            AV73Numero = (AV73Numero<0 ? 0 : AV73Numero)+1 ;
            // An "ERRO" text in the query result fails the transaction, using the transaction's
            // name plus notification 12404 as the error. The number derived above stays set.
            if ( GXutil.strSearch( AV63MaxNum, "ERRO", 1) > 0 )
            {
               AV135Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXt_char4 = "";
               GXv_char1[0] = GXt_char4;
               new nomedatransacao(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() , AV135Trn.getgxTv_SdtSdt_Trn_Id() , false , true , GXv_char1 ) ;
               GXt_char4 = GXv_char1[0];
               AV135Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
               GXt_char4 = "";
               GXv_char1[0] = GXt_char4;
               new notif(remoteHandle, context).execute( 12404 , "A" , AV175Pgmname , AV63MaxNum , AV135Trn.getgxTv_SdtSdt_Trn_Erros() , GXv_char1 ) ;
               GXt_char4 = GXv_char1[0];
               AV135Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
            }
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The laboratory start value depends on the control transaction type (500000 for
               // 103, 100000 otherwise), not on AV135Trn. Type 107 and non-laboratory printers
               // start at 1.
               if ( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 107 )
               {
                  if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 )
                  {
                     AV49Inicial = (long)(500000) ;
                  }
                  else
                  {
                     AV49Inicial = (long)(100000) ;
                  }
               }
               else
               {
                  AV49Inicial = (long)(1) ;
               }
               // In laboratory mode, a number below the start value restarts the sequence at 1.
               if ( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( AV73Numero < AV49Inicial ) )
               {
                  AV73Numero = 1 ;
               }
               // In laboratory mode (type not 107), numbers 1, 101, 201 and so on ((n-1) divisible
               // by 100) call the numbering routine with its flag set and a step of 1. This branch
               // catches 1 in laboratory mode, so the next branch only sees 1 outside it.
               if ( ( ((AV73Numero-1)%100)==0 && AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
               {
                  GXv_SdtSdt_Trn7[0] = AV135Trn;
                  GXv_SdtDbConexao10[0] = AV23Control.getgxTv_SdtControl_Conexao();
                  GXv_char1[0] = AV109SerieNF;
                  GXv_int6[0] = AV73Numero;
                  new proximanota(remoteHandle, context).execute( GXv_SdtSdt_Trn7 , true , AV23Control.getgxTv_SdtControl_Ids() , GXv_SdtDbConexao10 , 1 , AV23Control.getgxTv_SdtControl_Ecf() , GXv_char1 , GXv_int6 ) ;
                  AV135Trn = GXv_SdtSdt_Trn7[0];
                  AV23Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao10[0] );
                  AV109SerieNF = GXv_char1[0];
                  AV73Numero = GXv_int6[0];
                  GXv_char1[0] = AV132Trace ;
                  new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "NumeroA" , true , true , GXutil.str( AV73Numero, 9, 0)) ;
                  AV132Trace = GXv_char1[0] ;
               }
               else if ( ( AV73Numero == 1 ) && AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 )
               {
                  // A first number outside laboratory mode goes to the numbering routine with a
                  // step of 10000, and its series and number replace the local ones.
                  GXv_SdtSdt_Trn7[0] = AV135Trn;
                  GXv_SdtDbConexao10[0] = AV23Control.getgxTv_SdtControl_Conexao();
                  GXv_char1[0] = AV109SerieNF;
                  GXv_int6[0] = AV73Numero;
                  new proximanota(remoteHandle, context).execute( GXv_SdtSdt_Trn7 , false , AV23Control.getgxTv_SdtControl_Ids() , GXv_SdtDbConexao10 , 10000 , AV23Control.getgxTv_SdtControl_Ecf() , GXv_char1 , GXv_int6 ) ;
                  AV135Trn = GXv_SdtSdt_Trn7[0];
                  AV23Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao10[0] );
                  AV109SerieNF = GXv_char1[0];
                  AV73Numero = GXv_int6[0];
                  GXv_char1[0] = AV132Trace ;
                  new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "NumeroB" , true , true , GXutil.str( AV73Numero, 9, 0)) ;
                  AV132Trace = GXv_char1[0] ;
               }
               else
               {
                  // Flag set to 1 when cursor P00AC2 returns a row for the operation id. A status
                  // of 101 is treated as no row.
                  AV176GXLvl154 = (byte)(0) ;
                  /* Using cursor P00AC2 */
                  pr_default.execute(0, new Object[] {new Long(AV135Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     A300Ser_Id = P00AC2_A300Ser_Id[0] ;
                     A120Doc_Id = P00AC2_A120Doc_Id[0] ;
                     A390Ser_Chave = P00AC2_A390Ser_Chave[0] ;
                     A390Ser_Chave = P00AC2_A390Ser_Chave[0] ;
                     AV176GXLvl154 = (byte)(1) ;
                     // The series key of the first row found becomes the document series.
                     AV109SerieNF = A390Ser_Chave ;
                  }
                  pr_default.close(0);
                  // No series for the operation fails the transaction with notification 11332.
                  if ( AV176GXLvl154 == 0 )
                  {
                     AV135Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     GXt_char4 = "";
                     GXv_char1[0] = GXt_char4;
                     new notif(remoteHandle, context).execute( 11332 , "G" , AV175Pgmname , "" , "" , GXv_char1 ) ;
                     GXt_char4 = GXv_char1[0];
                     AV135Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
                  }
               }
            }
         }
      }
      // Subroutine S311 runs only while the transaction is still successful, so a numbering
      // failure skips it.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Execute user subroutine: S311 */
         S311 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The alert is prepended once per instance, guarded by AV9AlertaImpresso, when the situation
      // is not "F" or the type is 806.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ( ( GXutil.strcmp(AV112SituacaoTransacao, "F") != 0 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 806 ) ) && ! AV9AlertaImpresso )
      {
         AV11Asterisco = "*" ;
         // padl fills with "*" up to the column width, so 48 columns give a row of 48 asterisks
         // framing the alert.
         AV11Asterisco = GXutil.padl( AV11Asterisco, AV21Colunas, "*");
         AV8Alerta = "HOUVE OUTRAS TENTATIVAS DE IMPRIMIR ESTE DOCUMENTO. DEMAIS VIAS DEVEM SER INUTILIZADAS." ;
         GXt_char4 = AV8Alerta;
         GXv_char1[0] = GXt_char4;
         // Wraps the alert text to the column width before framing it with line breaks.
         new ecf_formatatexto(remoteHandle, context).execute( AV8Alerta , AV21Colunas , false , false , true , GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV8Alerta = GXt_char4 ;
         AV8Alerta = "<LF><LF>"+AV11Asterisco+"<LF>"+AV8Alerta+"<LF>"+AV11Asterisco+"<LF><LF>" ;
         // Goes in front of the existing barcode data so the alert prints first.
         AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV8Alerta + AV12Barras.getgxTv_SdtSdt_Registro_Dados() );
         AV9AlertaImpresso = true ;
      }
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The print result starts as success; the chosen print step and the final printer check
         // may clear it.
         AV96Registro.setgxTv_SdtSdt_Registro_Ok( true );
         // Because && binds tighter than ||, this branch runs when the type is none of 799, 700
         // and 877, or when the non-fiscal label is neither "Adiantamento" nor "Recebimento".
         // Every other case goes to S191.
         if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=799 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=700 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=877 ) || ( GXutil.strcmp(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), "Adiantamento") != 0 ) && ( GXutil.strcmp(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), "Recebimento") != 0 ) )
         {
            if ( AV146Vinculado )
            {
               // Coupon type 9 wraps the linked print in S181 calls: step "2", origin "A" before,
               // and step "3", origin "B" after, the latter only on success.
               if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 )
               {
                  AV85Passo = "2" ;
                  AV78Origem = "A" ;
                  /* Execute user subroutine: S181 */
                  S181 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  // The stored coupon's type picks the step: 10, 12 and 21 run S321; 15 and 18 run
                  // S331; 13 and 16 issue a boleto; transaction type 996 runs S351; anything else
                  // runs S111.
                  if ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 10 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 12 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 21 ) )
                  {
                     /* Execute user subroutine: S321 */
                     S321 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else if ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 15 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 18 ) )
                  {
                     /* Execute user subroutine: S331 */
                     S331 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else if ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 13 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 16 ) )
                  {
                     // The boleto is skipped after previous failure code 23 or 44 and for
                     // transaction types 50 and 60.
                     if ( ( AV37FalhaAnterior != 23 ) && ( AV37FalhaAnterior != 44 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
                     {
                        GXv_SdtSdt_Trn7[0] = AV135Trn;
                        new emiteboleto(remoteHandle, context).execute( GXv_SdtSdt_Trn7 , AV135Trn.getgxTv_SdtSdt_Trn_Vinculoid() , AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() , AV23Control.getgxTv_SdtControl_Conexao() ) ;
                        AV135Trn = GXv_SdtSdt_Trn7[0];
                        // The boleto outcome is copied into the print result so the final checks
                        // see it.
                        AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
                        AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
                     }
                  }
                  else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 996 )
                  {
                     /* Execute user subroutine: S351 */
                     S351 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     /* Execute user subroutine: S111 */
                     S111 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
               }
               if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) )
               {
                  AV85Passo = "3" ;
                  AV78Origem = "B" ;
                  /* Execute user subroutine: S181 */
                  S181 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            else
            {
               // Types 799, 403, 407 and 877 go to S231. Any other type is dispatched by type 700,
               // then coupon type 4, 3, then the listed coupon types, then types 997/996.
               if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=799 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=403 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=407 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=877 ) )
               {
                  if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 700 )
                  {
                     /* Execute user subroutine: S241 */
                     S241 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 )
                  {
                     /* Execute user subroutine: S171 */
                     S171 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 )
                  {
                     /* Execute user subroutine: S191 */
                     S191 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 14 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 19 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 17 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) )
                  {
                     /* Execute user subroutine: S251 */
                     S251 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 997 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 996 ) )
                  {
                     /* Execute user subroutine: S211 */
                     S211 ();
                     if ( returnInSub )
                     {
                        returnInSub = true;
                        cleanup();
                        return;
                     }
                  }
                  else
                  {
                     GXt_char4 = "";
                     GXv_char1[0] = GXt_char4;
                     // No case matched, so the print fails with notification 11319.
                     new notif(remoteHandle, context).execute( 11319 , "K" , AV175Pgmname , "" , "" , GXv_char1 ) ;
                     GXt_char4 = GXv_char1[0];
                     AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
                     AV96Registro.setgxTv_SdtSdt_Registro_Ok( false );
                  }
               }
               else
               {
                  /* Execute user subroutine: S231 */
                  S231 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
         }
         else
         {
            /* Execute user subroutine: S191 */
            S191 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         // Clearing the log first means only what the final state check writes is appended to the
         // transaction log.
         AV96Registro.setgxTv_SdtSdt_Registro_Log( "" );
         // A fiscal printer (type not 103) gets a final state check in mode 3, which can still
         // turn a successful print into a failure.
         if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
         {
            GXv_SdtSdt_Registro8[0] = AV96Registro;
            new ecf_estado(remoteHandle, context).execute( AV175Pgmname , GXv_SdtSdt_Registro8 , AV34ECF , (byte)(3) ) ;
            AV96Registro = GXv_SdtSdt_Registro8[0];
         }
         // The print result becomes the transaction result together with its errors.
         AV135Trn.setgxTv_SdtSdt_Trn_Ok( AV96Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV135Trn.setgxTv_SdtSdt_Trn_Erros( AV96Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV135Trn.setgxTv_SdtSdt_Trn_Log( AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV96Registro.getgxTv_SdtSdt_Registro_Log() );
      }
      // The number is written back even when printing failed, so the caller can receive an unused
      // or zero number.
      AV50inOutImpressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( AV73Numero );
      // The returned text is emptied only when AV125TextoOk was set during the run; it starts as
      // false.
      if ( AV125TextoOk )
      {
         AV50inOutImpressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "" );
      }
      GXv_char1[0] = AV132Trace ;
      new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , AV175Pgmname , false , true , "") ;
      AV132Trace = GXv_char1[0] ;
      cleanup();
   }

   private byte AV134TransmissaoFisco ;
   private byte AV127TipoNF ;
   private byte AV126TipoCupom ;
   /**
    * 0 until cursor P00AC2 yields a row, then 1; the branch right after the cursor call tests it.
    */
   private byte AV176GXLvl154 ;
   private short AV37FalhaAnterior ;
   private short AV47IndiceBMP ;
   private short AV21Colunas ;
   private short AV145Vias ;
   private short AV107RodapeMaximo ;
   private short AV104RetornoECF ;
   private short A300Ser_Id ;
   private short[] GXv_int9 ;
   private int AV74NumeroVenda ;
   private int GXt_int5 ;
   /**
    * Document number; stays 0 unless one of the numbering paths sets it.
    */
   private int AV73Numero ;
   private int[] GXv_int6 ;
   private long AV49Inicial ;
   private long A120Doc_Id ;
   private BigDecimal AV137ValorDescontos ;
   private BigDecimal GXt_decimal2 ;
   private BigDecimal[] GXv_decimal3 ;
   private String AV175Pgmname ;
   private String GXt_char4 ;
   private String[] GXv_char1 ;
   /**
    * Keeps the resend alert from being prepended more than once.
    */
   private boolean AV9AlertaImpresso ;
   private boolean AV150GeraTrace ;
   private boolean AV125TextoOk ;
   private boolean AV103RetiraAcento ;
   private boolean AV146Vinculado ;
   private boolean AV68NFCeOuSAT ;
   /**
    * Checked after each subroutine call; when set, the run ends at once through cleanup.
    */
   private boolean returnInSub ;
   private boolean AV72NotaEmLaboratorio ;
   private String AV132Trace ;
   private String AV55Json ;
   private String AV8Alerta ;
   private String AV56LF ;
   private String AV112SituacaoTransacao ;
   private String AV79Origens ;
   private String AV120TagPagamentos ;
   private String AV89Procedure ;
   private String AV65Moeda ;
   private String AV75Observacao ;
   private String AV39FilialChave ;
   private String AV36Especiais ;
   private String AV130TituloDoValor ;
   private String AV109SerieNF ;
   private String AV82Param1 ;
   private String AV63MaxNum ;
   private String A390Ser_Chave ;
   private String AV11Asterisco ;
   private String AV85Passo ;
   private String AV78Origem ;
   private SdtSdt_Registro AV12Barras ;
   /**
    * Cursor index 0 is P00AC2; its fetched columns land in the P00AC2 arrays below, and only
    * element 0 is read.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00AC2_A300Ser_Id ;
   private long[] P00AC2_A120Doc_Id ;
   private String[] P00AC2_A390Ser_Chave ;
   /**
    * Collects ok, errors and log of the print steps before they are copied into the transaction.
    */
   private SdtSdt_Registro AV96Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtControl AV23Control ;
   private SdtSdt_Geral AV71Nomes ;
   private SdtSdt_ImpressoraFiscal AV34ECF ;
   /**
    * Its Ok flag gates every stage of privateExecute.
    */
   private SdtSdt_Trn AV135Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtDbConexao[] GXv_SdtDbConexao10 ;
   private SdtCupom AV25Cupom ;
   /**
    * Caller's in/out print data; only number and text are written to it.
    */
   private SdtSdt_ImpressaoCupom AV50inOutImpressao ;
   /**
    * Working copy edited in place by the normalization steps.
    */
   private SdtSdt_ImpressaoCupom AV42Impressao ;
   private SdtTransacao AV133Transacao ;
}
