/*
 * Prints one transaction's coupon and records the progress of that work in the database. The
 * coupon goes to a fiscal printer (ECF), to a non-fiscal printer, or to fiscal-document services.
 * execute stores its arguments in fields and initialize allocates the working objects.
 * privateExecute then prepares the text, picks a series and number, builds the barcode data and
 * dispatches on transaction type and coupon type to one of the S-routines. Those routines share
 * helpers such as S181, S131, S141 and S151, and pass results through the Ok flags of AV135Trn and
 * AV96Registro, which decide whether each later step runs. S181 saves the step reached and commits
 * or rolls back, so the order of its calls is the order in which the stored state advances.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;
import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import com.genexus.Application;
import com.genexus.GxRegex;
import com.genexus.db.DataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

// Prints a fiscal or non-fiscal receipt: prepares the print data, works out the
// document number and series, runs the print steps and reports the result back.
/**
 * Procedure that takes a transaction, its receipt data and print settings, and keeps every input
 * in instance fields for one run. The fields carry the state of a single call without
 * synchronization, so one instance must not serve concurrent execute calls.
 *
 * Prints a coupon through a fiscal printer (ECF), a non-fiscal printer or neither. Each S-routine
 * stops the caller through returnInSub, and an early return skips the closing trace tag.
 *
 * Fiscal receipt printing procedure: payment posting, splitting report lines,
 * saving the step state, and printing barcodes.
 *
 * Procedure that drives fiscal printer (ECF) output and reprints. Single-element GXv_* arrays act
 * as in/out parameters: each value is copied in before a call and read back after it, so dropping
 * a read-back silently loses the callee's result.
 */
public final  class imprimecupom extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class, for callers that have only a remote handle.
    */
   public imprimecupom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imprimecupom.class ), "" );
   }

   /**
    * Uses the caller's ModelContext instead of creating one; that same context is handed to every
    * procedure this class calls.
    */
   public imprimecupom( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Entry point. trn, trace, lf, transacao, cortar, alertaImpresso and impressao are
    * single-element in/out arrays whose index 0 is overwritten by cleanup when the run ends. The
    * other arguments are kept as given, but the objects behind them can still change here. For
    * example, vinculados is cleared in S261, and control gets its connection replaced after
    * proximanota and middlewareexecucao calls.
    */
   public void execute( SdtSdt_Trn[] trn ,
                        String[] trace ,
                        String[] lf ,
                        SdtTransacao[] transacao ,
                        boolean[] cortar ,
                        boolean[] alertaImpresso ,
                        Location location ,
                        SdtSdt_ImpressaoCupom[] impressao ,
                        GxObjectCollection registradores ,
                        SdtControl control ,
                        SdtSdt_Impostos impostos ,
                        String situacaoTransacao ,
                        GxObjectCollection vinculados ,
                        SdtCupom cupom ,
                        short falhaAnterior )
   {
      // All work runs in execute_int; nothing is returned, so the caller sees results only through
      // the array arguments and the objects it passed in.
      execute_int(trn, trace, lf, transacao, cortar, alertaImpresso, location, impressao, registradores, control, impostos, situacaoTransacao, vinculados, cupom, falhaAnterior);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             SdtTransacao[] aP3 ,
                             boolean[] aP4 ,
                             boolean[] aP5 ,
                             Location location ,
                             SdtSdt_ImpressaoCupom[] aP7 ,
                             GxObjectCollection registradores ,
                             SdtControl control ,
                             SdtSdt_Impostos impostos ,
                             String situacaoTransacao ,
                             GxObjectCollection vinculados ,
                             SdtCupom cupom ,
                             short falhaAnterior )
   {
      // In/out parameters: the arrays are kept so the results can be written back into them
      AV135Trn = aP0[0];
      this.aP0 = aP0;
      AV132Trace = aP1[0];
      this.aP1 = aP1;
      AV56LF = aP2[0];
      this.aP2 = aP2;
      AV133Transacao = aP3[0];
      this.aP3 = aP3;
      AV24Cortar = aP4[0];
      this.aP4 = aP4;
      AV9AlertaImpresso = aP5[0];
      this.aP5 = aP5;
      // location is a plain reference rather than an array, so nothing is written back for it. It
      // is the print target given to nfis_imprime and docfis_imprime on most paths; S111 builds
      // its own AV62Location2 instead.
      AV61Location = location;
      AV50inOutImpressao = aP7[0];
      this.aP7 = aP7;
      AV93Registradores = registradores;
      AV23Control = control;
      AV41Impostos = impostos;
      AV112SituacaoTransacao = situacaoTransacao;
      AV147Vinculados = vinculados;
      AV25Cupom = cupom;
      // Previous failure code. Values 23 and 44 suppress boleto emission in privateExecute, 11
      // affects whether S251 prints, and the value is forwarded to every print procedure.
      AV37FalhaAnterior = falhaAnterior;
      // initialize runs after the parameter fields are filled. It resets only working fields such
      // as AV34ECF, AV42Impressao and AV96Registro and allocates the GXv_* arrays, so it must come
      // before privateExecute, which uses those arrays on its first call.
      initialize();
      privateExecute();
   }
   /**
    * Runs in this order: setup of text and flags, abort logging when the situation is not "F",
    * numbering for non-linked coupons (S341 plus series and number), barcode preparation (S311),
    * and an optional reprint alert. It then dispatches to the routine matching the transaction and
    * coupon type, applies a final printer state check, and writes the number and possibly a
    * cleared text back to the caller's impressao.
    */
   private void privateExecute( )
   {
      // When the control's transaction type is 2, AV150GeraTrace keeps its Java default of false.
      // The flag is only consumed by docfis_transmite in S261.
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 2 )
      {
         // Tracing is on while the connection's Datamaximadetrace lies in the future; a past date
         // turns it off.
         AV150GeraTrace = ((AV23Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Datamaximadetrace().after( GXutil.now() ))) ? true : false ;
      }
      // The trace string is threaded through tag by copying it into GXv_char1 and reading it back.
      // Skipping the read-back would lose the tag just added. This opening call pairs with the
      // closing call at the end of privateExecute, which passes the two flags the other way round.
      GXv_char1[0] = AV132Trace ;
      new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , AV175Pgmname , true , false , "") ;
      AV132Trace = GXv_char1[0] ;
      // AV79Origens is the prefix for the origin codes passed to ecf_erros; each printer call
      // appends its own letter, for example "ImprimeCupom" + "K".
      AV79Origens = AV175Pgmname ;
      // Payment lines built by S141 replace this tag when the text contains it; otherwise they are
      // appended after the value line.
      AV120TagPagamentos = "<*PAGAMENTOS*>" ;
      // Used only as the procedure name handed to ecf_cancelacupom in S171.
      AV89Procedure = AV175Pgmname+"/" ;
      AV34ECF = AV23Control.getgxTv_SdtControl_Ecf();
      AV125TextoOk = false ;
      AV71Nomes = AV23Control.getgxTv_SdtControl_Nomes();
      // The caller's impressao is copied through JSON into AV42Impressao, so later edits to title,
      // text and barcodes do not reach the caller. Only Numero and, when the text was consumed, an
      // empty Texto are written back near the end.
      AV55Json = AV50inOutImpressao.toJSonString(false) ;
      AV42Impressao.fromJSonString(AV55Json) ;
      // The currency label later fills the <NOME> slot of the tax line in S261.
      AV65Moeda = AV71Nomes.getgxTv_SdtSdt_Geral_Moeda() ;
      AV75Observacao = "" ;
      // Stays 0 for the whole run; it is the image index passed to ecf_fechanaofiscal, ecf_sangria
      // and ecf_suprimento.
      AV47IndiceBMP = (short)(0) ;
      // Zero in the print data means "use the printer's width": Colunas 0 with a 48-column printer
      // gives 48, while Colunas 40 gives 40 regardless of the printer. The width drives every
      // padl, centraliza and ecf_atributo call.
      AV21Colunas = ((0==AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas()) ? AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas()) ;
      // Zero copies becomes one; the count is used only for the management reports printed in
      // S161.
      AV145Vias = ((0==AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vias()) ? 1 : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vias()) ;
      // Starts optimistic; every later stage clears this flag on failure and most later blocks
      // test it before running.
      AV135Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Accents are stripped only on a fiscal printer and only when the control's transaction type
      // is neither 60 nor 103. The control's type is read here, not AV135Trn's.
      AV103RetiraAcento = ((AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=60) && (AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()!=103)) ? true : false ;
      // Total discount from the transaction's discounts, item promotions and DAV discount. S191
      // and S251 subtract it from the surcharge to get the net adjustment.
      GXv_decimal3[0] = AV137ValorDescontos;
      new descontosdatransacao(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Descontos() , AV135Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporitens() , AV135Trn.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto() , GXv_decimal3 ) ;
      AV137ValorDescontos = GXv_decimal3[0];
      // Normalises line breaks so every later split, count and replace sees a single marker, <LF>.
      AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<BR>", "<LF>") );
      AV39FilialChave = AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave();
      // The fiscal printer's footer takes at most 8 lines except for types 103, 107 and 106.
      // Elsewhere 999 lifts the limit, so the text-length checks in S211, S231 and S241 almost
      // never fall back.
      if ( (AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=103) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=107) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=106) )
      {
         AV107RodapeMaximo = (short)(8) ;
      }
      else
      {
         AV107RodapeMaximo = (short)(999) ;
      }
      // Coupon types 9, 2, 6, 5 and 13 mark a linked coupon. For those AV68NFCeOuSAT is not
      // evaluated and keeps its default false, even for types 104 or 105.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 || AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 || AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 || AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 || AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
      {
         AV146Vinculado = true ;
      }
      else
      {
         AV68NFCeOuSAT = ((AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==104) || (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==105)) ? true : false ;
      }
      // chrespeciais supplies the special-character set once, kept in AV36Especiais for the later
      // calls in S111 and S261. The same removal is then applied to text, name, document, address,
      // title and subtitle. When the flag is false, AV36Especiais stays empty, and the later uses
      // are guarded by the same flag.
      if ( AV103RetiraAcento )
      {
         GXt_char4 = AV36Especiais;
         GXv_char1[0] = GXt_char4;
         new chrespeciais(remoteHandle, context).execute( GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV36Especiais = GXt_char4;
         GXt_char4 = "";
         GXv_char1[0] = GXt_char4;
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
      // When the title contains the fixed marker string, the sale number is fetched for the
      // coupon. The marker is replaced in both title and text by the number with leading spaces
      // trimmed, so sale 42 becomes "42". The number also goes into the print data's Numero.
      if ( 0 != GXutil.strSearch( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "78B9C0171D2F9BFA8F4CBE216B590CF2", 1) )
      {
         GXv_int6[0] = AV74NumeroVenda;
         new numerodavenda(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Cupomid() , GXv_int6 ) ;
         AV74NumeroVenda = GXv_int6[0];
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( AV74NumeroVenda );
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "78B9C0171D2F9BFA8F4CBE216B590CF2", GXutil.ltrim( GXutil.str( AV74NumeroVenda, 9, 0))) );
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "78B9C0171D2F9BFA8F4CBE216B590CF2", GXutil.ltrim( GXutil.str( AV74NumeroVenda, 9, 0))) );
      }
      // Kept so S181 can store it with every step; S261 may change it to 9 for type 103 or through
      // docfis_transmite.
      AV134TransmissaoFisco = AV133Transacao.getgxTv_SdtTransacao_Trn_transmissaofisco();
      AV130TituloDoValor = "Valor" ;
      // An empty value title becomes "VALOR"; any given title, for example "Total", is used
      // unchanged. This label prefixes every value line.
      AV130TituloDoValor = (GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())==0) ? GXutil.upper( AV130TituloDoValor) : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor() ;
      // Any situation other than "F" means an earlier attempt for this transaction exists. The
      // aborted attempt is logged with the full text and barcode so the log keeps what would have
      // printed.
      if ( GXutil.strcmp(AV112SituacaoTransacao, "F") != 0 )
      {
         AV135Trn.setgxTv_SdtSdt_Trn_Erros( "Tentativa de impressão de cupom abortado:<LF>---------------------------------------- <LF>"+AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF>"+AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() );
         GXv_SdtSdt_Trn7[0] = AV135Trn;
         // gravalogdetransacoes may change AV135Trn, so it is read back before the Ok tests below.
         new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn7 , (short)(498) , (byte)(2) ) ;
         AV135Trn = GXv_SdtSdt_Trn7[0];
         // Linked coupons on a fiscal printer, except type 103, first ask the printer for its
         // state. This can leave a coupon from the earlier attempt open.
         if ( AV146Vinculado && AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=103 )
         {
            GXv_SdtSdt_Registro8[0] = AV96Registro;
            GXv_int9[0] = AV104RetornoECF;
            new ecf_getestado(remoteHandle, context).execute( AV175Pgmname , GXv_SdtSdt_Registro8 , AV34ECF , GXv_int9 ) ;
            AV96Registro = GXv_SdtSdt_Registro8[0];
            AV104RetornoECF = GXv_int9[0];
            // The state query's result replaces Trn_Ok, so a failed query stops numbering,
            // barcodes and printing for this run.
            AV135Trn.setgxTv_SdtSdt_Trn_Ok( AV96Registro.getgxTv_SdtSdt_Registro_Ok() );
            AV135Trn.setgxTv_SdtSdt_Trn_Erros( AV96Registro.getgxTv_SdtSdt_Registro_Erros() );
            // Only a return value of 5 together with a successful query leads to aborting the open
            // coupon; other values leave the printer as it is.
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
      // Bonus and numbering apply only to non-linked coupons; linked ones keep AV73Numero at 0 and
      // AV109SerieNF empty until a routine sets them.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV146Vinculado )
      {
         /* Execute user subroutine: S341 */
         S341 ();
         // When a subroutine has set returnInSub, the run stops here and cleanup writes the in/out
         // values back. Every later S-routine call in privateExecute repeats this pattern.
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // A type-103 note issued in laboratory mode is numbered from the database below instead
         // of through proximanota.
         if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) && AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
         {
            AV72NotaEmLaboratorio = true ;
         }
         // A coupon that already has a series is being retried or reprinted, so its stored series
         // and number are reused unchanged.
         if ( GXutil.strcmp("", AV25Cupom.getgxTv_SdtCupom_Cup_serie()) != 0 )
         {
            AV109SerieNF = AV25Cupom.getgxTv_SdtCupom_Cup_serie() ;
            AV73Numero = AV25Cupom.getgxTv_SdtCupom_Cup_numero() ;
         }
         else if ( ! AV68NFCeOuSAT && ! AV72NotaEmLaboratorio && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
         {
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
            {
               AV73Numero = AV25Cupom.getgxTv_SdtCupom_Cup_numero() ;
            }
            else if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) )
            {
               // proximanota reads and may replace the connection, so the control receives it
               // back. Series and number come out through GXv_char1 and GXv_int6.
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
               new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "Numero5" , true , true , GXutil.str( AV73Numero, 9, 0)) ;
               AV132Trace = GXv_char1[0] ;
            }
         }
         else
         {
            // Laboratory notes take the next number from the highest Cup_Numero of coupon type 14.
            // NFC-e, SAT and type 107 take it from the highest Cup_CCF of their own coupon type.
            if ( AV72NotaEmLaboratorio )
            {
               AV127TipoNF = (byte)(14) ;
               AV82Param1 = GXutil.ltrim( GXutil.str( AV127TipoNF, 2, 0)) ;
               AV63MaxNum = "select max(Cup_Numero) from cupom where cup_tipo = $1" ;
            }
            else
            {
               // Type 105 maps to coupon type 11, type 107 to 19, and anything else reaching here
               // (type 104) to 8. For example, a type 105 sale queries Cup_CCF with parameter
               // "11".
               AV126TipoCupom = (byte)(AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==105 ? 11 : AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==107 ? 19 : 8) ;
               AV82Param1 = GXutil.ltrim( GXutil.str( AV126TipoCupom, 2, 0)) ;
               AV63MaxNum = "select max(Cup_CCF) from cupom where Cup_Tipo = $1" ;
            }
            GXv_char1[0] = AV132Trace ;
            // Traces the query with $1 already substituted, so the log shows the exact statement
            // run.
            new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "Formula" , true , true , GXutil.strReplace( AV63MaxNum, "$1", AV82Param1)) ;
            AV132Trace = GXv_char1[0] ;
            GXt_char4 = AV63MaxNum;
            GXv_char1[0] = GXt_char4;
            // formulasql runs the query with the parameter and returns the result as text; an
            // error comes back as text containing "ERRO".
            new formulasql(remoteHandle, context).execute( AV63MaxNum , AV82Param1 , "" , GXv_char1 ) ;
            GXt_char4 = GXv_char1[0];
            AV63MaxNum = GXt_char4 ;
            GXv_char1[0] = AV132Trace ;
            new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , "Resultado" , true , true , AV63MaxNum) ;
            AV132Trace = GXv_char1[0] ;
            // Next number follows the highest one already stored
            AV73Numero = (int)(GXutil.lval( AV63MaxNum)) ;
            // A negative maximum counts as 0. For example, "157" yields 158 and "-3" yields 1.
            AV73Numero = (AV73Numero<0 ? 0 : AV73Numero)+1 ;
            // A query failure stops the run and records the transaction name as the error, through
            // notif code 12404. AV73Numero is still set from the failed text.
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
            // Laboratory mode starts numbering at 500000 when the control's type is 103 and at
            // 100000 otherwise. Outside the laboratory, and for type 107, the floor is 1.
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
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
               // In laboratory mode a number below the floor restarts at 1. For example, a
               // type-103 maximum of 1200 gives 1201, which is below 500000, so it becomes 1. The
               // test below then sends it to proximanota.
               if ( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() && ( AV73Numero < AV49Inicial ) )
               {
                  AV73Numero = 1 ;
               }
               // In laboratory mode every hundredth number (1, 101, 201, …), and any number reset
               // to 1, is replaced through proximanota with the flag true. (201 − 1) % 100 is 0,
               // so 201 qualifies.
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
                  // Outside the laboratory a computed number of 1, meaning no earlier coupon of
                  // that kind, is taken from proximanota with the flag false and 10000 as the
                  // fifth argument.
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
                  // Otherwise the computed number stands and only the series is looked up. Cursor
                  // P00AC2 is keyed on the operation id, and only its first row is read.
                  AV176GXLvl154 = (byte)(0) ;
                  /* Using cursor P00AC2 */
                  pr_default.execute(0, new Object[] {new Long(AV135Trn.getgxTv_SdtSdt_Trn_Operacaoid())});
                  // Status 101 means no row was read, which leaves the level flag at 0 and
                  // triggers the 11332 error below.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     A300Ser_Id = P00AC2_A300Ser_Id[0] ;
                     A120Doc_Id = P00AC2_A120Doc_Id[0] ;
                     A390Ser_Chave = P00AC2_A390Ser_Chave[0] ;
                     AV176GXLvl154 = (byte)(1) ;
                     AV109SerieNF = A390Ser_Chave ;
                  }
                  pr_default.close(0);
                  // A missing series stops the run, since a document cannot be numbered without
                  // one.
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
      // Runs for linked and non-linked coupons alike. S311 must run before the alert block below,
      // because it clears AV12Barras data that the alert is then prefixed to.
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
      // The reprint warning is added once: only while alertaImpresso is false, and only when an
      // earlier attempt exists (situation not "F") or the type is 806. Setting the flag here
      // reaches the caller through cleanup.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ( ( GXutil.strcmp(AV112SituacaoTransacao, "F") != 0 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 806 ) ) && ! AV9AlertaImpresso )
      {
         AV11Asterisco = "*" ;
         // Builds a row of asterisks as wide as the paper; 40 columns give 40 asterisks.
         AV11Asterisco = GXutil.padl( AV11Asterisco, AV21Colunas, "*");
         AV8Alerta = "HOUVE OUTRAS TENTATIVAS DE IMPRIMIR ESTE DOCUMENTO. DEMAIS VIAS DEVEM SER INUTILIZADAS." ;
         GXt_char4 = AV8Alerta;
         GXv_char1[0] = GXt_char4;
         new ecf_formatatexto(remoteHandle, context).execute( AV8Alerta , AV21Colunas , false , false , true , GXv_char1 ) ;
         GXt_char4 = GXv_char1[0];
         AV8Alerta = GXt_char4 ;
         // The framed alert is blank line, blank line, stars, message, stars, blank line, blank
         // line. S211, S231, S241 and S321 reuse AV8Alerta and sometimes strip parts of this
         // frame.
         AV8Alerta = "<LF><LF>"+AV11Asterisco+"<LF>"+AV8Alerta+"<LF>"+AV11Asterisco+"<LF><LF>" ;
         // The alert goes in front of the barcode data, so routines that print AV12Barras data
         // print the warning before the barcode.
         AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV8Alerta + AV12Barras.getgxTv_SdtSdt_Registro_Dados() );
         AV9AlertaImpresso = true ;
      }
      // The result of whichever routine runs is carried in AV96Registro; it starts as true so that
      // a routine which prints nothing counts as success.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV96Registro.setgxTv_SdtSdt_Registro_Ok( true );
         // Because && binds tighter than ||, this is (type not 799, 700, 877) || (Naofiscal
         // neither "Adiantamento" nor "Recebimento"). The non-fiscal receipt at the else branch
         // therefore runs only for types 799, 700 or 877 whose Naofiscal is one of those two
         // words.
         if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=799 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=700 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo()!=877 ) || ( GXutil.strcmp(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), "Adiantamento") != 0 ) && ( GXutil.strcmp(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Naofiscal(), "Recebimento") != 0 ) )
         {
            // Linked coupons of type 9 are wrapped by step saves "2"/A before printing and "3"/B
            // after. Other linked types save no step here.
            if ( AV146Vinculado )
            {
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
                  // Stored-document reprints: coupon types 10, 12 and 21 reprint the saved print
                  // data (S321), and 15 and 18 reprint a note or service order (S331). Types 13
                  // and 16 emit a boleto; transaction type 996 e-mails one (S351). Everything else
                  // prints a management or linked report (S111).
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
                     // The boleto is not reissued after previous failures 23 or 44, nor for
                     // transaction types 50 and 60; in those cases Registro stays true.
                     if ( ( AV37FalhaAnterior != 23 ) && ( AV37FalhaAnterior != 44 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
                     {
                        GXv_SdtSdt_Trn7[0] = AV135Trn;
                        new emiteboleto(remoteHandle, context).execute( GXv_SdtSdt_Trn7 , AV135Trn.getgxTv_SdtSdt_Trn_Vinculoid() , AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() , AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() , AV23Control.getgxTv_SdtControl_Conexao() ) ;
                        AV135Trn = GXv_SdtSdt_Trn7[0];
                        // emiteboleto reports through AV135Trn, so its outcome is copied into
                        // AV96Registro, which decides the step-3 save below.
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
               // The closing save is skipped when printing failed, so the stored situation stays
               // at step "2".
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
               // Types 799, 403, 407 and 877 go to the withdrawal routine S231. Otherwise type 700
               // is a supplement (S241); coupon type 4 cancels a fiscal coupon (S171); coupon type
               // 3 prints a non-fiscal receipt (S191). The listed coupon types print a fiscal
               // document (S251), and types 997 and 996 run only the non-fiscal step S211.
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
                     // No routine matches, so the run fails with notif code 11319 instead of
                     // printing nothing silently.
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
         // The log is cleared before the state check so that only the check's own log is appended
         // to the transaction below.
         AV96Registro.setgxTv_SdtSdt_Registro_Log( "" );
         if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
         {
            GXv_SdtSdt_Registro8[0] = AV96Registro;
            new ecf_estado(remoteHandle, context).execute( AV175Pgmname , GXv_SdtSdt_Registro8 , AV34ECF , (byte)(3) ) ;
            AV96Registro = GXv_SdtSdt_Registro8[0];
         }
         // Whatever the chosen routine left in AV96Registro becomes the transaction's final Ok and
         // errors; the routine's log is appended to the transaction log.
         AV135Trn.setgxTv_SdtSdt_Trn_Ok( AV96Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV135Trn.setgxTv_SdtSdt_Trn_Erros( AV96Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV135Trn.setgxTv_SdtSdt_Trn_Log( AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV96Registro.getgxTv_SdtSdt_Registro_Log() );
      }
      // The caller receives the number chosen in this run, or 0 when no path set it.
      AV50inOutImpressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( AV73Numero );
      // When a routine consumed the text, the caller's Texto is cleared. Otherwise the caller
      // keeps it, as happens when the text exceeded the fiscal footer limit.
      if ( AV125TextoOk )
      {
         AV50inOutImpressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "" );
      }
      GXv_char1[0] = AV132Trace ;
      // Closing tag; runs only when no subroutine triggered the early return.
      new tag(remoteHandle, context).execute( GXv_char1 , AV56LF , AV175Pgmname , false , true , "") ;
      AV132Trace = GXv_char1[0] ;
      // Writes the in/out values back; every early return above also goes through here.
      cleanup();
   }

	/**
	 * Prints a management or linked report. It builds AV98Relatorio from the customer line, the
	 * text, a value line, payments and barcodes, then sends it to the fiscal printer (S161), to an
	 * active non-fiscal printer (nfis_imprime, origin "A"), or reports an error. The result ends
	 * up in AV96Registro.
	 */
	public void S111() {
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "GerencialOuVinculado", true, false, "");
		AV132Trace = GXv_char1[0];
		// S121 fills AV167Cliente, which S131 then appends to the title.
		S121();
		if (this.returnInSub) {
			return;
		}
		AV98Relatorio = "";
		// Only coupon types 9 and 6 get a formatted title, a value line and payments; other types
		// print just their text and barcodes.
		if ((AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9) || (AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6)) {
			if ((0 == GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()))
					&& (AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9)) {
				GXt_char4 = "";
				GXv_char1[0] = GXt_char4;
				new nomedatransacao(remoteHandle, context).execute(AV135Trn.getgxTv_SdtSdt_Trn_Tipo(),
						AV135Trn.getgxTv_SdtSdt_Trn_Id(), false, true, GXv_char1);
				GXt_char4 = GXv_char1[0];
				AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo(GXt_char4);
				// A transaction name such as "Venda (123)" has "(" at position 7, so the title
				// becomes its first 6 characters, "Venda ". A "(" at position 1 or 2 leaves the
				// name whole.
				AV84Parenteses = (short) (GXutil.strSearch(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), "(", 1));
				if (AV84Parenteses > 2) {
					AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo(
							GXutil.substring(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), 1, (AV84Parenteses - 1)));
				}
				if (AV103RetiraAcento) {
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4;
					new retiraacento(remoteHandle, context).execute(AV36Especiais, true,
							AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), GXv_char1);
					GXt_char4 = GXv_char1[0];
					AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo(GXt_char4);
				}
			}
			S131();
			if (this.returnInSub) {
				return;
			}
		}
		// The report starts from the plain text; the title built by S131 is not part of it and is
		// passed separately to nfis_imprime.
		AV98Relatorio = AV98Relatorio + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto();
		// The value line is skipped when the value title is "TEF" and also when there is neither a
		// value title nor a nonzero value.
		if ((0 != GXutil.strcmp("TEF", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())) && ((AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9) || (AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6)) && ((0 != GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulodovalor())) || (0 != DecimalUtil.compareTo(DecimalUtil.ZERO, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor())))) {
			AV57LF2 = "<LF>";

			if (GXutil.len(AV98Relatorio) > GXutil.len(AV57LF2)) {
				// last characters of the report, as long as the line-feed tag
				AV57LF2 = GXutil.substring(AV98Relatorio, GXutil.len(AV98Relatorio) - GXutil.len(AV57LF2) + 1, GXutil.len(AV57LF2));
			}
			// For "abc<LF>" (length 8) the last 4 characters are "<LF>", so nothing is added. For
			// "abc" they are "abc", so "<LF>" is appended. A report of 4 characters or fewer keeps
			// AV57LF2 as "<LF>" and gets nothing appended.
			if (0 != GXutil.strcmp(AV57LF2, "<LF>")) {
				AV98Relatorio = AV98Relatorio + "<LF>";
			}
			// Type 299 gets no value or payment lines. Type 799 skips S141, so AV81Pagamentos
			// keeps its earlier content, empty on a fresh instance.
			if (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 299) {
				if (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 799) {
					S141();
					if (this.returnInSub) {
						return;
					}
				}
				// The label and formatted value are right-aligned to the paper width, so the
				// number ends at the last column.
				AV98Relatorio = AV98Relatorio + GXutil.padl(AV130TituloDoValor + localUtil.format(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ");
				// Payments go where the <*PAGAMENTOS*> tag sits, when the text has one; otherwise
				// they follow the value line on a new line.
				if (0 == GXutil.strSearch(AV98Relatorio, AV120TagPagamentos, 1)) {
					AV98Relatorio = AV98Relatorio + "<LF>" + AV81Pagamentos;
				} else {
					AV98Relatorio = GXutil.strReplace(AV98Relatorio, AV120TagPagamentos, AV81Pagamentos);
				}

			}
		}

		// AV12Barras data is empty only when S311 left it so, for example after a failed barcode
		// step; "<LF>" alone makes S151 produce an empty string.
		if (0 != GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados())) {
			S151();
			if (this.returnInSub) {
				return;
			}
			// substring from len−3 for 4 characters is the report's last 4 characters, so "<LF>"
			// is added only when the report does not already end with it. The next line adds
			// another, leaving one blank line before the barcode.
			AV98Relatorio = AV98Relatorio + (GXutil.strcmp(GXutil.substring(AV98Relatorio, GXutil.len(AV98Relatorio) - 3, 4), "<LF>") == 0 ? "" : "<LF>");
			AV98Relatorio = AV98Relatorio + "<LF>" + AV13BarrasFormatadas;
		}
		// The fiscal printer takes precedence. Otherwise an active non-fiscal printer is used.
		// With neither, NFC-e, SAT and types 109 and 106 pass without printing, and any other case
		// fails with notif code 12406.
		if (AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
			S161();
			if (this.returnInSub) {
				return;
			}
		} else if (AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo()) {
			// The first argument is the Ecf flag, which is false on this branch; the location
			// comes back through GXv_location12.
			GXv_location12[0] = AV62Location2;
			new impressoralocation(remoteHandle, context).execute(AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), AV23Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Wslocalporta(), true, GXv_location12);
			AV62Location2 = GXv_location12[0];
			GXv_boolean13[0] = AV24Cortar;
			// nfis_imprime's outcome is read from AV135Trn afterwards and copied into
			// AV96Registro. The paper-cut flag comes back through GXv_boolean13 into AV24Cortar,
			// which reaches the caller.
			new nfis_imprime(remoteHandle, context).execute(AV135Trn, AV23Control, AV62Location2, AV98Relatorio, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV25Cupom.getgxTv_SdtCupom_Cup_coo(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV37FalhaAnterior, "A", GXv_boolean13);
			AV24Cortar = GXv_boolean13[0];
			AV96Registro.setgxTv_SdtSdt_Registro_Ok(AV135Trn.getgxTv_SdtSdt_Trn_Ok());
			AV96Registro.setgxTv_SdtSdt_Registro_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros());
		} else if (!AV68NFCeOuSAT && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 109) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 106)) {
			AV96Registro.setgxTv_SdtSdt_Registro_Ok(false);
			GXt_char4 = "";
			GXv_char1[0] = GXt_char4;
			new notif(remoteHandle, context).execute(12406, "A", AV175Pgmname, "", "", GXv_char1);
			GXt_char4 = GXv_char1[0];
			AV96Registro.setgxTv_SdtSdt_Registro_Erros(GXt_char4);
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "GerencialOuVinculado", false, true, "");
		AV132Trace = GXv_char1[0];
	}

	/**
	 * Cancels the open fiscal coupon. Step "2"/C is saved before the cancel and "3"/D after it; a
	 * failed save or cancel skips what follows.
	 */
	public void S171() {
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "CancelaCF", true, false, "");
		AV132Trace = GXv_char1[0];
		AV85Passo = "2";
		AV78Origem = "C";
		S181();
		if (this.returnInSub) {
			return;
		}
		if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
			AV96Registro.setgxTv_SdtSdt_Registro_Log("");
			GXv_SdtSdt_Registro8[0] = AV96Registro;
			// The log is cleared first so only the cancel's own log is appended to the
			// transaction.
			new ecf_cancelacupom(remoteHandle, context).execute(GXv_SdtSdt_Registro8, AV89Procedure, AV34ECF);
			AV96Registro = GXv_SdtSdt_Registro8[0];
			AV135Trn.setgxTv_SdtSdt_Trn_Log(AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV96Registro.getgxTv_SdtSdt_Registro_Log());
		}
		if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
			AV85Passo = "3";
			AV78Origem = "D";
			S181();
			if (this.returnInSub) {
				return;
			}
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "CancelaCF", false, true, "");
		AV132Trace = GXv_char1[0];
	}

	/**
	 * Prints a non-fiscal receipt. On a fiscal printer it opens the coupon, registers one
	 * non-fiscal item, subtotals and posts payments (S201). On other printers it appends value,
	 * payment and adjustment lines to the text. Both paths finish in S211, which closes or prints
	 * the receipt.
	 */
	public void S191() {
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "NaoFiscal", true, false, "");
		AV132Trace = GXv_char1[0];
		// ecf_registradornaofiscal picks the non-fiscal register name and may also change
		// AV42Impressao, which is read back before it is used to open the coupon.
		if (AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
			AV96Registro.setgxTv_SdtSdt_Registro_Log("");
			GXv_SdtSdt_Registro8[0] = AV96Registro;
			GXv_SdtSdt_ImpressaoCupom14[0] = AV42Impressao;
			GXv_char1[0] = AV95RegistradorNaoFiscal;
			new ecf_registradornaofiscal(remoteHandle, context).execute(GXv_SdtSdt_Registro8, GXv_SdtSdt_ImpressaoCupom14, AV34ECF, GXv_char1);
			AV96Registro = GXv_SdtSdt_Registro8[0];
			AV42Impressao = GXv_SdtSdt_ImpressaoCupom14[0];
			AV95RegistradorNaoFiscal = GXv_char1[0];
			AV135Trn.setgxTv_SdtSdt_Trn_Log(AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV96Registro.getgxTv_SdtSdt_Registro_Log());
			if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
				GXv_SdtSdt_Trn7[0] = AV135Trn;
				// The coupon is opened with the masked customer document, the foreign flag and the
				// name; its outcome is copied from AV135Trn into AV96Registro.
				new ecf_abrecupom(remoteHandle, context).execute(AV175Pgmname, GXv_SdtSdt_Trn7, AV34ECF, new documentomascara(remoteHandle, context).executeUdp(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro()), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome());
				AV135Trn = GXv_SdtSdt_Trn7[0];
				AV96Registro.setgxTv_SdtSdt_Registro_Ok(AV135Trn.getgxTv_SdtSdt_Trn_Ok());
				AV96Registro.setgxTv_SdtSdt_Registro_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros());
			}
			if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
				GXv_int16[0] = AV66MomentoInicial;
				new java_milesegundos(remoteHandle, context).execute(GXv_int16);
				AV66MomentoInicial = GXv_int16[0];
				// One item is registered with the receipt value. AV66MomentoInicial, taken just
				// before, lets ecf_erros time the call under origin suffix "K".
				AV104RetornoECF = (short) (AV87Perifericos.ecf_registraitemnaofiscal(AV95RegistradorNaoFiscal, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor(), ""));
				GXv_SdtSdt_Registro8[0] = AV96Registro;
				new ecf_erros(remoteHandle, context).execute(GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens + "K", AV66MomentoInicial, AV34ECF);
				AV96Registro = GXv_SdtSdt_Registro8[0];
			}
		} else {
			// Without a fiscal printer the customer line is built here; the fiscal path leaves
			// AV167Cliente as it was.
			S121();
			if (this.returnInSub) {
				return;
			}
		}
		S131();
		if (this.returnInSub) {
			return;
		}
		if (!AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
			// A zero value in the print data falls back to the transaction value: 0.00 with a
			// transaction of 25.00 prints 25.00.
			AV136Valor = (0 == DecimalUtil.compareTo(DecimalUtil.ZERO, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor())) ? AV135Trn.getgxTv_SdtSdt_Trn_Valor() : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor();

			// A zero value, or type 299, gets neither a value line nor payment lines.
			if ((0 != DecimalUtil.compareTo(DecimalUtil.ZERO, AV136Valor)) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 299)) {
				S141();
				if (this.returnInSub) {
					return;
				}
				AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl(AV130TituloDoValor + localUtil.format(AV136Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " "));
				if (0 == GXutil.strSearch(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV120TagPagamentos, 1)) {
					AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV81Pagamentos);
				} else {
					AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(GXutil.strReplace(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV120TagPagamentos, AV81Pagamentos));
				}
			}
		}
		// Trims first so the trailing-"<LF>" test before the barcode looks at the real last
		// characters.
		AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(GXutil.trim(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()));

		// Coupon types 8, 11 and 20 carry their barcode elsewhere and skip it here.
		if ((0 != GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras())) && (AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 8) && (AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 11) && (AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 20)) {
			S151();
			if (this.returnInSub) {
				return;
			}
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + (GXutil.strcmp(GXutil.substring(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.len(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) - 3, 4), "<LF>") == 0 ? "" : "<LF>"));
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + AV13BarrasFormatadas);
		}
		if (AV96Registro.getgxTv_SdtSdt_Registro_Ok()) {
			// Net adjustment is surcharge minus discounts. For example, surcharge 2.00 and
			// discounts 5.00 give −3.00, a discount.
			AV30DescOuAcres = AV135Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV137ValorDescontos);
			if (AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
				GXv_int16[0] = AV66MomentoInicial;
				new java_milesegundos(remoteHandle, context).execute(GXv_int16);
				AV66MomentoInicial = GXv_int16[0];
				// On the fiscal printer the adjustment goes to the subtotal call, origin suffix
				// "L", even when it is zero.
				AV104RetornoECF = (short) (AV87Perifericos.ecf_subtotalizanaofiscal(AV30DescOuAcres, ""));
				GXv_SdtSdt_Registro8[0] = AV96Registro;
				new ecf_erros(remoteHandle, context).execute(GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens + "L", AV66MomentoInicial, AV34ECF);
				AV96Registro = GXv_SdtSdt_Registro8[0];
			} else if (0 != DecimalUtil.compareTo(DecimalUtil.ZERO, AV30DescOuAcres)) {
				// A negative adjustment is a discount, a positive one a surcharge; the label is
				// upper-cased before printing.
				AV64Mensagem = AV30DescOuAcres.doubleValue() < 0 ? "Desconto" : "Acr\u00e9scimo";
				AV64Mensagem = GXutil.upper(AV64Mensagem);
				GXv_decimal3[0] = AV30DescOuAcres;
				// absvalor makes the amount positive, so −3.00 prints as "DESCONTO" followed by
				// 3.00.
				new absvalor(remoteHandle, context).execute(AV30DescOuAcres, GXv_decimal3);
				AV30DescOuAcres = GXv_decimal3[0];
				AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto(AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl(AV64Mensagem + localUtil.format(AV30DescOuAcres, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " "));
			}
		}
		// Payments are posted on the fiscal printer only after a successful subtotal.
		if (AV96Registro.getgxTv_SdtSdt_Registro_Ok() && AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) {
			S201();
			if (this.returnInSub) {
				return;
			}
		}
		// S211 runs even after a failure; it checks Registro_Ok itself before each step.
		S211();
		if (this.returnInSub) {
			return;
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute(GXv_char1, AV56LF, "NaoFiscal", false, true, "");
		AV132Trace = GXv_char1[0];
	}

	/**
	 * Finishes a non-fiscal document. It saves step "2"/E, handles a type-300 cancellation and
	 * then prints. The print goes through ecf_fechanaofiscal on a fiscal printer, nfis_imprime on
	 * others, docfis_imprime for coupon types 8, 11 and 20, or docfis_email for type 997. Step
	 * "3"/F is saved last.
	 */
	public  void  S211 ( )
	{
		/* 'EXECUTANAOFISCAL' Routine */
		GXv_char1[0] = AV132Trace ;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "ExecutaNaoFiscal", true, false, "");
		AV132Trace = GXv_char1[0] ;
		// The step-2 save happens before anything reaches the printer, so a later failure leaves
		// the stored situation at "2".
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "2";
			AV78Origem = "E";
			S181 ();
			if ( returnInSub )
			{
				return;
			}
		}
		// Type 300 is a cancellation. Coupon types 8, 11, 14, 19, 17 and 20 skip the cancellation
		// record and reload their print data from the stored coupon.
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) )
		{
			if ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 19 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 17 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 20 ) )
			{
				GXv_SdtSdt_Cancelamento18[0] = AV17Cancelamento;
				// dp_cancelamento loads the cancellation of this transaction; an id of 0 means
				// none was found.
				new dp_cancelamento(remoteHandle, context).execute( 0L, AV135Trn.getgxTv_SdtSdt_Trn_Id(), AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV175Pgmname, GXv_SdtSdt_Cancelamento18);
				AV17Cancelamento = GXv_SdtSdt_Cancelamento18[0];
				// Without a cancellation record the step fails with notif code 11332.
				if ( 0 == AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_id() )
				{
					AV96Registro.setgxTv_SdtSdt_Registro_Ok( false );
					GXt_char4 = "" ;
					GXv_char1[0] = GXt_char4 ;
					new notif(remoteHandle, context).execute( 11332, "U", AV175Pgmname, "Cancelamento", "", GXv_char1);
					GXt_char4 = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
				}
				else
				{
					// The cancellation's Ok decides the result. The error text is always set
					// through erroassinatura from the cancellation's origin, even when Ok is true.
					AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Ok() );
					GXt_char4 = "" ;
					GXv_char1[0] = GXt_char4 ;
					new erroassinatura(remoteHandle, context).execute( (short)(398), AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Origem(), AV175Pgmname, GXv_char1);
					GXt_char4 = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
				}
				// Cancelled fiscal documents (types 104, 105, 103, 107 and 106) need the original
				// document's series. An empty series fails with notif code 11331.
				if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 104 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 103 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 107 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 106 ) ) )
				{
					GXv_SdtSdt_Trn7[0] = AV135Trn;
					GXv_char1[0] = AV109SerieNF ;
					new seriedodocumento(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo(), AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnid(), AV23Control.getgxTv_SdtControl_Ids(), false, GXv_char1);
					AV135Trn = GXv_SdtSdt_Trn7[0];
					AV109SerieNF = GXv_char1[0] ;
					if ( GXutil.strcmp("", AV109SerieNF) == 0 )
					{
						AV96Registro.setgxTv_SdtSdt_Registro_Ok( false );
						GXt_char4 = "" ;
						GXv_char1[0] = GXt_char4 ;
						new notif(remoteHandle, context).execute( 11331, "F", AV175Pgmname, "Documento", "", GXv_char1);
						GXt_char4 = GXv_char1[0] ;
						AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4 );
					}
				}
				// Only types 104, 105 and 103 are cancelled through docfis_cancela, which may
				// update the transaction, the coupon and the print data.
				if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 104 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 105 ) || ( AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trntipo() == 103 ) ) )
				{
					GXv_SdtSdt_Trn7[0] = AV135Trn;
					GXv_SdtCupom19[0] = AV25Cupom;
					GXv_SdtSdt_ImpressaoCupom14[0] = AV42Impressao;
					new docfis_cancela(remoteHandle, context).execute( GXv_SdtSdt_Trn7, GXv_SdtCupom19, AV23Control, AV17Cancelamento, AV109SerieNF, GXv_SdtSdt_ImpressaoCupom14);
					AV135Trn = GXv_SdtSdt_Trn7[0];
					AV25Cupom = GXv_SdtCupom19[0];
					AV42Impressao = GXv_SdtSdt_ImpressaoCupom14[0];
					GXv_char1[0] = AV132Trace ;
					new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "DocFis_Cancela", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok()));
					AV132Trace = GXv_char1[0] ;
					/* The "**ABORTE**" marker in the errors asks to abort the cancellation */
					if ( 0 != GXutil.strSearch( AV135Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", 1) )
					{
						// On the abort marker the situation is saved as step "A", keeping origin
						// "E". S181 keeps the failed Ok, and the marker is then stripped from the
						// error text shown.
						AV85Passo = "A";
						S181 ();
						if ( returnInSub )
						{
							return;
						}
						// Registro is failed explicitly because S181 sets it from the save result,
						// which can be true even though the document failed.
						AV96Registro.setgxTv_SdtSdt_Registro_Ok( false );
						AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV135Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "") );
					}
					// For electronic coupon types the cancellation's number becomes the document
					// number and S221's fiscal footer replaces the print data's footer.
					if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 8 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 11 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 14 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 19 ) || ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 20 ) ) )
					{
						AV73Numero = AV17Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_numero();
						S221 ();
						if ( returnInSub )
						{
							return;
						}
						AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV106RodapeFiscal );
					}
				}
			}
			else
			{
				// These coupon types reprint the stored print data instead of building a
				// cancellation.
				AV42Impressao.fromxml(AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
			}
		}
		// Coupon types 14, 19 and 17 print nothing here and go straight to the step-3 save.
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 19 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 17 ) )
		{
			if ( ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) && ( AV25Cupom.getgxTv_SdtCupom_Cup_tipo() != 20 ) )
			{
				// Type 997 e-mails the fiscal document instead of printing; 996 prints nothing at
				// all.
				if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 997 )
				{
					GXv_SdtSdt_Trn7[0] = AV135Trn;
					new docfis_email(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV37FalhaAnterior, AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(), AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV23Control.getgxTv_SdtControl_Conexao());
					AV135Trn = GXv_SdtSdt_Trn7[0];
					GXv_char1[0] = AV132Trace ;
					new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "DocFis_eMail", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok()));
					AV132Trace = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
				}
				else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 996 )
				{
					// The text and footer are joined with "<LF>" only when both are present, so an
					// empty one adds no blank line.
					AV10AmbosTextos = ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) != 0 ) && ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape()) != 0 ) ;
					AV64Mensagem = AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + (AV10AmbosTextos ? "<LF>" : "") + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
					// Lines are separated by "|" so strocorrencias can count them. "A<LF>B<LF>C"
					// becomes "A|B|C", a count of 2 that fits the limit of 8.
					AV64Mensagem = GXutil.strReplace( AV64Mensagem, "<LF>", "|");
					GXv_int9[0] = (short)(AV22ContaLinhas) ;
					new strocorrencias(remoteHandle, context).execute( AV64Mensagem, "|", GXv_int9);
					AV22ContaLinhas = GXv_int9[0] ;
					// Too many separators, or no text at all, leaves only the footer (or a fixed
					// default text) for the printer. AV125TextoOk then stays false, so the caller
					// keeps its text.
					if ( ( AV22ContaLinhas > AV107RodapeMaximo ) || ( GXutil.strcmp("", AV64Mensagem) == 0 ) )
					{
						AV64Mensagem = (GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape())==0) ? "TOTALL SISTEMAS" : AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape() ;
						AV64Mensagem = GXutil.strReplace( AV64Mensagem, "<LF>", "|");
					}
					else
					{
						// The whole text fits, so it is treated as printed and the caller's Texto
						// is cleared at the end.
						AV125TextoOk = true ;
					}
					if ( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
					{
						GXv_int16[0] = AV66MomentoInicial ;
						new java_milesegundos(remoteHandle, context).execute( GXv_int16);
						AV66MomentoInicial = GXv_int16[0] ;
						// Closes the non-fiscal coupon with the joined message; errors carry
						// origin suffix "M".
						AV104RetornoECF = (short)(AV87Perifericos.ecf_fechanaofiscal(AV64Mensagem, AV47IndiceBMP)) ;
						GXv_SdtSdt_Registro8[0] = AV96Registro;
						new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"M", AV66MomentoInicial, AV34ECF);
						AV96Registro = GXv_SdtSdt_Registro8[0];
					}
					else
					{
						// Removes the two leading line feeds from the alert. The frame
						// "<LF><LF>***<LF>msg<LF>***<LF><LF>" becomes "***<LF>msg<LF>***<LF><LF>";
						// with no alert nothing changes.
						AV8Alerta = GXutil.strReplace( AV8Alerta, "<LF><LF>" + AV11Asterisco, AV11Asterisco);
						AV64Mensagem = AV8Alerta + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() ;
						// The alert is repeated after every <CORTAPAPEL>, so each copy cut from
						// the roll carries the warning. The message computed above is discarded on
						// this branch.
						AV64Mensagem = GXutil.strReplace( AV64Mensagem, "<CORTAPAPEL>", "<CORTAPAPEL>" + AV8Alerta);
						GXv_boolean13[0] = AV24Cortar;
						new nfis_imprime(remoteHandle, context).execute( AV135Trn, AV23Control, AV61Location, AV64Mensagem, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV25Cupom.getgxTv_SdtCupom_Cup_coo(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV37FalhaAnterior, "B", GXv_boolean13);
						AV24Cortar = GXv_boolean13[0];
						AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
						AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
					}
				}
			}
			else
			{
				// Electronic coupon types print through docfis_imprime with the coupon type and
				// the number fixed earlier.
				GXv_SdtSdt_Trn7[0] = AV135Trn;
				GXv_boolean13[0] = AV24Cortar;
				new docfis_imprime(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV42Impressao, AV61Location, AV34ECF, AV37FalhaAnterior, AV25Cupom.getgxTv_SdtCupom_Cup_tipo(), AV39FilialChave, AV73Numero, AV25Cupom.getgxTv_SdtCupom_Cup_coo(), GXv_boolean13);
				AV135Trn = GXv_SdtSdt_Trn7[0];
				AV24Cortar = GXv_boolean13[0];
				GXv_char1[0] = AV132Trace ;
				new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok()));
				AV132Trace = GXv_char1[0] ;
				AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
				AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
				// The text counts as printed exactly when docfis_imprime succeeded.
				AV125TextoOk = AV135Trn.getgxTv_SdtSdt_Trn_Ok() ;
			}
		}
		// Step "3"/F is the one save that also stores AV42Impressao as XML in the coupon (see
		// S181), so later reprints see this print data.
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "3";
			AV78Origem = "F";
			S181 ();
			if ( returnInSub )
			{
				return;
			}
		}
		GXv_char1[0] = AV132Trace ;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "ExecutaNaoFiscal", false, true, "");
		AV132Trace = GXv_char1[0] ;
	}

	/**
	 * Prints a withdrawal. It builds the customer line and title, saves step "2"/G, prints a
	 * negative value through ecf_sangria or a value line through nfis_imprime (origin "C"), then
	 * saves step "3"/H.
	 */
	public  void  S231 ( )
	{
		/* 'SANGRIA' Routine */
		GXv_char1[0] = AV132Trace ;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Sangria", true, false, "");
		AV132Trace = GXv_char1[0] ;
		// Both S121 and S131 run before the step save, so the title and customer line are ready
		// whichever printer is used.
		S121 ();
		if ( returnInSub )
		{
			return;
		}
		S131 ();
		if ( returnInSub )
		{
			return;
		}
		AV85Passo = "2";
		AV78Origem = "G";
		S181 ();
		if ( returnInSub )
		{
			return;
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Type 877 uses the print data's value as given. Any other type negates the
			// transaction value, so 50.00 is withdrawn as −50.00.
			AV136Valor = (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==877) ? AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() : AV135Trn.getgxTv_SdtSdt_Trn_Valor().multiply(DecimalUtil.doubleToDec(-1)) ;
			if ( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				// Same line-limit rule as in S211. Here the fallback replaces the text with a
				// fixed default, and only a fitting text sets AV125TextoOk.
				AV64Mensagem = GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|");
				GXv_int9[0] = (short)(AV22ContaLinhas) ;
				new strocorrencias(remoteHandle, context).execute( AV64Mensagem, "|", GXv_int9);
				AV22ContaLinhas = GXv_int9[0] ;
				if ( ( AV22ContaLinhas > AV107RodapeMaximo ) || ( GXutil.strcmp("", AV64Mensagem) == 0 ) )
				{
					AV64Mensagem = "TOTALL SISTEMAS";
				}
				else
				{
					AV125TextoOk = true ;
				}
				GXv_int16[0] = AV66MomentoInicial ;
				new java_milesegundos(remoteHandle, context).execute( GXv_int16);
				AV66MomentoInicial = GXv_int16[0] ;
				// Errors from the withdrawal carry origin suffix "N".
				AV104RetornoECF = (short)(AV87Perifericos.ecf_sangria(AV136Valor, AV64Mensagem, "", "", AV47IndiceBMP)) ;
				GXv_SdtSdt_Registro8[0] = AV96Registro;
				new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"N", AV66MomentoInicial, AV34ECF);
				AV96Registro = GXv_SdtSdt_Registro8[0];
			}
			else
			{
				// On other printers the alert is appended after the value line, not placed in
				// front as in S211.
				AV64Mensagem = AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV130TituloDoValor + localUtil.format( AV136Valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ") + AV8Alerta ;
				GXv_boolean13[0] = AV24Cortar;
				new nfis_imprime(remoteHandle, context).execute( AV135Trn, AV23Control, AV61Location, AV64Mensagem, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV25Cupom.getgxTv_SdtCupom_Cup_coo(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV37FalhaAnterior, "C", GXv_boolean13);
				AV24Cortar = GXv_boolean13[0];
				AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
				AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
				AV125TextoOk = true ;
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "3";
			AV78Origem = "H";
			S181 ();
			if ( returnInSub )
			{
				return;
			}
		}
		GXv_char1[0] = AV132Trace ;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Sangria", false, true, "");
		AV132Trace = GXv_char1[0] ;
	}

	/**
	 * Prints a supplement (type 700). It builds the title without a customer line, saves step
	 * "2"/I, prints through ecf_suprimento or nfis_imprime (origin "D"), then saves step "3"/J.
	 */
	public void S241( )
	{

		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Reforco", true, false, "") ;
		imprimecupom.this.AV132Trace = GXv_char1[0] ;
		// S121 is not called, so AV167Cliente is whatever an earlier routine left, empty on a
		// fresh instance.
		S131();
		if (returnInSub)
		{
			return;
		}
		AV85Passo = "2";
		AV78Origem = "I";
		S181();
		if (returnInSub)
		{
			return;
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
			{
				AV64Mensagem = GXutil.strReplace( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", "|");
				GXv_int9[0] = (short)(AV22ContaLinhas) ;
				new strocorrencias(remoteHandle, context).execute( AV64Mensagem, "|", GXv_int9) ;
				AV22ContaLinhas = GXv_int9[0] ;
				if ( (AV22ContaLinhas>AV107RodapeMaximo) || (GXutil.strcmp("", AV64Mensagem)==0) )
				{
					AV64Mensagem = "TOTALL SISTEMAS";
				}
				else
				{
					AV125TextoOk = true ;
				}
				GXv_int16[0] = AV66MomentoInicial ;
				new java_milesegundos(remoteHandle, context).execute( GXv_int16) ;
				AV66MomentoInicial = GXv_int16[0] ;
				// The transaction value goes to the printer unsigned, unlike the negated value in
				// S231.
				AV104RetornoECF = (short)(AV87Perifericos.ecf_suprimento(AV135Trn.getgxTv_SdtSdt_Trn_Valor(), AV64Mensagem , "" , "", AV47IndiceBMP)) ;
				GXv_SdtSdt_Registro8[0] = AV96Registro ;
				// The "O" suffix on AV79Origens tags errors from this supplement call; "P" on the
				// ecf_subtotalizacupom call in S251 tags subtotalization.
				new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"O", AV66MomentoInicial , AV34ECF ) ;
				imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			}
			else
			{
				// Non-fiscal layout: text, right-aligned value line, then the alert.
				AV64Mensagem = AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + "<LF>" + GXutil.padl( AV130TituloDoValor+localUtil.format( AV135Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ") + AV8Alerta;
				GXv_boolean13[0] = AV24Cortar ;
				new nfis_imprime(remoteHandle, context).execute( AV135Trn, AV23Control, AV61Location, AV64Mensagem, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV25Cupom.getgxTv_SdtCupom_Cup_coo(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero(), AV37FalhaAnterior, "D", GXv_boolean13) ;
				AV24Cortar = GXv_boolean13[0] ;
				// Copies the print outcome into AV96Registro so the Registro_Ok check after this
				// branch sees it.
				AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok());
				AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros());
				AV125TextoOk = true ;
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "3";
			AV78Origem = "J";
			S181();
			if (returnInSub)
			{
				return;
			}
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Reforco", false, true, "") ;
		imprimecupom.this.AV132Trace = GXv_char1[0] ;
	}

	/**
	 * Prints a fiscal document. Type 102 is checked against the printer's item total, subtotalled
	 * and paid. All types then get their footer and data through S261, or reuse stored XML.
	 * Electronic types print through S271, S281 or docfis_imprime, repeated per copy, and step
	 * "3"/K is saved last.
	 */
	public void S251( )
	{

		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Fiscal", true, false, "") ;
		imprimecupom.this.AV132Trace = GXv_char1[0] ;
		GXv_SdtSdt_ValoresDosItens21[0] = AV53Itens ;
		// valoresdositens recomputes item totals; its Extras value feeds both figures below.
		new valoresdositens(remoteHandle, context).execute( AV135Trn, (short)(0), false, AV23Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_ValoresDosItens21) ;
		AV53Itens = GXv_SdtSdt_ValoresDosItens21[0] ;
		// Truncates rather than rounds, so 10.00 minus 0.257 of extras gives 9.74. It uses
		// AV53Itens as just refreshed by valoresdositens above.
		AV142ValorProdutos = GXutil.truncDecimal( AV135Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV53Itens.getgxTv_SdtSdt_ValoresDosItens_Extras()), 2);
		// Adjustment = surcharge − discounts + extras. For example, surcharge 2.00, discounts 5.00
		// and extras 0.257 give −2.743.
		AV30DescOuAcres = AV135Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV137ValorDescontos).add(AV53Itens.getgxTv_SdtSdt_ValoresDosItens_Extras());
		// For type 102 the printer's item total (data code 11) must equal the product value
		// computed above.
		if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
		{
			GXv_SdtSdt_Registro8[0] = AV96Registro ;
			new ecf_getdados(remoteHandle, context).execute( AV175Pgmname, GXv_SdtSdt_Registro8, AV34ECF, (short)(11)) ;
			imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				AV131TotalItens = AV96Registro.getgxTv_SdtSdt_Registro_Valor() ;
				// A difference of one cent, for example 9.74 against 9.75, fails the run with
				// notif code 11212 and both values in the message.
				if ( DecimalUtil.compareTo(AV131TotalItens, AV142ValorProdutos) != 0 )
				{
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4 ;
					new strvalores(remoteHandle, context).execute( AV131TotalItens, AV142ValorProdutos, GXv_char1) ;
					imprimecupom.this.GXt_char4 = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4);
					GXt_char4 = "";
					GXv_char1[0] = GXt_char4 ;
					new notif(remoteHandle, context).execute( 11212, "A", AV175Pgmname, AV96Registro.getgxTv_SdtSdt_Registro_Erros(), "", GXv_char1) ;
					imprimecupom.this.GXt_char4 = GXv_char1[0] ;
					AV96Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char4);
					AV96Registro.setgxTv_SdtSdt_Registro_Ok( false);
				}
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
			{
				AV64Mensagem = "";
				GXv_int16[0] = AV66MomentoInicial ;
				new java_milesegundos(remoteHandle, context).execute( GXv_int16) ;
				AV66MomentoInicial = GXv_int16[0] ;
				// Subtotals with the adjustment and an empty message; errors carry origin suffix
				// "P".
				AV104RetornoECF = (short)(AV87Perifericos.ecf_subtotalizacupom(AV30DescOuAcres, AV64Mensagem)) ;
				GXv_SdtSdt_Registro8[0] = AV96Registro ;
				new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"P", AV66MomentoInicial , AV34ECF ) ;
				imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
			{
				// Payments are posted only after the subtotal succeeded.
				S201();
				if (returnInSub)
				{
					return;
				}
			}
		}
		// Electronic documents that already have stored print XML reuse it instead of rebuilding
		// footer, numbering and XML in S261.
		if ( AV68NFCeOuSAT || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 ) )
		{
			if ( GXutil.strcmp("", AV25Cupom.getgxTv_SdtCupom_Cup_impressao()) != 0 )
			{
				AV171XmlExistente = true ;
			}
		}
		// The stored XML replaces AV67NFCe, and S261's persistence, transmission and step-2 save
		// are skipped on this path.
		if ( AV171XmlExistente )
		{
			AV67NFCe.fromxml(AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
		}
		else
		{
			S261();
			if (returnInSub)
			{
				return;
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			// Only electronic and service documents print here; type 102 was already printed by
			// the fiscal printer in S261.
			if ( AV68NFCeOuSAT || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) )
			{
				// When the document's change is zero, the change from the print data is used
				// instead.
				if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Troco()) == 0 )
				{
					AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Troco( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco());
				}
				// Printing is suppressed after previous failure 11 and in situation "3", except
				// for type 60, which always prints.
				if ( (AV37FalhaAnterior!=11) && (GXutil.strcmp(AV112SituacaoTransacao, "3")!=0) )
				{
					AV45Imprimir = true ;
				}
				else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
				{
					AV45Imprimir = true ;
				}
				else
				{
					AV45Imprimir = false ;
				}
				if ( AV45Imprimir )
				{
					// Types 103 and 995 print through the service call in S271.
					if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 995 ) )
					{
						S271();
						if (returnInSub)
						{
							return;
						}
					}
					else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 )
					{
						// Type 60 prints a service order through S281; a failed print marks the
						// transaction with failure 44.
						S281();
						if (returnInSub)
						{
							return;
						}
						if ( ! AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
						{
							AV135Trn.setgxTv_SdtSdt_Trn_Falha((short)(44));
						}
					}
					else
					{
						if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
						{
							/* Number of copies of the manual invoice */
							pr_default.execute(1);
							// Only the first row is read. Without a row, AV160Vezes is not set
							// here.
							if ( (pr_default.getStatus(1) != 101) )
							{
								A434Amb_Id = P00AC3_A434Amb_Id[0] ;
								A3396Amb_ViasDeNotaManual = P00AC3_A3396Amb_ViasDeNotaManual[0] ;
								AV160Vezes = (short)(A3396Amb_ViasDeNotaManual) ;
							}
							pr_default.close(1);
						}
						else
						{
							// Every other type prints a single copy.
							AV160Vezes = 1 ;
						}
						AV96Registro.setgxTv_SdtSdt_Registro_Ok( true);
						// The original footer is saved so each copy starts from it; otherwise each
						// copy's label would pile onto the next.
						AV161Rodapeold = AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape();
						AV159Vez = (short)(1) ;
						while ( (AV159Vez <= AV160Vezes) )
						{
							AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV161Rodapeold);
							if ( AV159Vez > 1 )
							{
								// Copy 2 gets the line "* * * 2ª   V I A   * * *", centred to the
								// paper width and placed above the footer; copy 1 has no label.
								AV162StrVia = "* * * " + GXutil.ltrim( GXutil.str( AV159Vez, 4, 0)) + "ª" + "   V I A   " + "* * *";
								GXt_char4 = AV162StrVia;
								GXv_char1[0] = GXt_char4 ;
								new centraliza(remoteHandle, context).execute( AV162StrVia, AV21Colunas, false, (short)(0), GXv_char1) ;
								imprimecupom.this.GXt_char4 = GXv_char1[0] ;
								AV162StrVia = GXt_char4;
								AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( AV162StrVia + "<LF>" + AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape());
							}
							GXv_SdtSdt_Trn7[0] = AV135Trn ;
							// The cut flag goes in as false and is not read back, so these copies
							// leave AV24Cortar unchanged.
							GXv_boolean13[0] = false ;
							new docfis_imprime(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV67NFCe, AV61Location, AV34ECF, AV37FalhaAnterior, (byte)(1), AV39FilialChave, AV73Numero, AV25Cupom.getgxTv_SdtCupom_Cup_coo(), GXv_boolean13) ;
							imprimecupom.this.AV135Trn = GXv_SdtSdt_Trn7[0] ;
							GXv_char1[0] = AV132Trace;
							new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "DocFis_Imprime", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok())) ;
							imprimecupom.this.AV132Trace = GXv_char1[0] ;
							AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok());
							AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros());
							AV96Registro.setgxTv_SdtSdt_Registro_Log("");
							if ( ! AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
							{
								// A failed copy stops the loop, so later copies are not attempted
								// and the step-3 save is skipped.
								break;
							}
							AV159Vez = (short)(AV159Vez+1) ;
						}
					}
				}
			}
		}
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			AV85Passo = "3";
			AV78Origem = "K";
			S181();
			if (returnInSub)
			{
				return;
			}
		}
		GXv_char1[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "Fiscal", false, true, "") ;
		imprimecupom.this.AV132Trace = GXv_char1[0] ;
	}

	/**
	 * Prints a document through the middleware. It is skipped when Acaodocumento is "2", which
	 * leaves AV96Registro unchanged.
	 */
	public void S271( )
	{

		// Only a value other than "2" prints, whether by number or from XML.
		if ( GXutil.strcmp(AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 )
		{
			if ( (AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 995) && (AV135Trn.getgxTv_SdtSdt_Trn_Tipooriginal() != 995) )
			{
				// By-number request: CNPJ, branch key, series, ECF number and document number,
				// serialised to JSON.
				AV28DANFE.setgxTv_SdtSdt_DANFE_Cnpj( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj());
				AV28DANFE.setgxTv_SdtSdt_DANFE_Filial( AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave());
				AV28DANFE.setgxTv_SdtSdt_DANFE_Serie( AV109SerieNF);
				AV28DANFE.setgxTv_SdtSdt_DANFE_Ecf( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf());
				AV28DANFE.setgxTv_SdtSdt_DANFE_Numero( AV73Numero);
				AV55Json = AV28DANFE.toJSonString(false);
				AV170WS = "TNFeAPI/ImprimeDANFE";
			}
			else
			{
				// Type 995, or an original type 995, sends the XML held in AV67NFCe's Texto
				// instead; S331 loads that XML first.
				AV169DANFEpeloXML.setgxTv_SdtSdt_DANFEpeloXML_Xml( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto());
				AV55Json = AV169DANFEpeloXML.toJSonString(false);
				AV170WS = "TNFeAPI/ImprimeDANFEPeloXML";
			}
			GXv_SdtSdt_Registro8[0] = AV96Registro ;
			GXv_SdtDbConexao10[0] = AV23Control.getgxTv_SdtControl_Conexao() ;
			// The endpoint is passed twice and the connection is read back into the control. The
			// call's Ok and errors arrive in AV96Registro.
			new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro8, GXv_SdtDbConexao10, AV170WS, AV170WS, AV55Json, true) ;
			imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			AV23Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao10[0]);
			GXv_char1[0] = AV132Trace;
			new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "ImprimeNF", true, true, AV109SerieNF + "-" + GXutil.ltrim( GXutil.str( AV73Numero, 9, 0)) + ":" + GXutil.booltostr( AV96Registro.getgxTv_SdtSdt_Registro_Ok())) ;
			imprimecupom.this.AV132Trace = GXv_char1[0] ;
		}
	}

	/**
	 * Prints a service order through the middleware; when Acaodocumento is not "1", nothing
	 * happens and AV96Registro keeps its value.
	 */
	public void S281( )
	{

		// Model and printer name come from the title and subtitle of the stored print data.
		if ( GXutil.strcmp(AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "1") == 0 )
		{
			AV27DadosOS.fromxml(AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
			AV80OS.setgxTv_SdtSdt_ImprimeOS_Modelo( AV27DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Titulo());
			AV80OS.setgxTv_SdtSdt_ImprimeOS_Nomeimpressora( AV27DadosOS.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo());
			// AV149XMLDaVenda is filled by docfis_geraxml in S261; on paths where that has not
			// run, it is still empty here.
			AV80OS.setgxTv_SdtSdt_ImprimeOS_Xml( AV149XMLDaVenda);
			AV80OS.setgxTv_SdtSdt_ImprimeOS_Comprimirarquivoretorno( true);
			GXv_SdtSdt_Registro8[0] = AV96Registro ;
			GXv_SdtDbConexao10[0] = AV23Control.getgxTv_SdtControl_Conexao() ;
			// Ok and errors arrive in AV96Registro, and the connection is read back into the
			// control.
			new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro8, GXv_SdtDbConexao10, "TCommerceLocalAPI/ImprimeDAV", "TCommerceLocalAPI/ImprimeDAV", AV80OS.toJSonString(false), true) ;
			imprimecupom.this.AV96Registro = GXv_SdtSdt_Registro8[0] ;
			AV23Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao10[0]);
			GXv_char1[0] = AV132Trace;
			new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "ImprimeOS", true, true, "") ;
			imprimecupom.this.AV132Trace = GXv_char1[0] ;
		}
	}

   /**
    * Second fiscal step. It builds the footer (tax, freight, manual invoice, bonus and printer
    * footer lines), formats barcodes, and stores number and series on the coupon with a commit or
    * rollback. It then generates XML or computes retentions, saves step "2"/L, and either closes
    * the type-102 coupon or merges the TEF copies and transmits, printing RPS or receipts, before
    * saving with origin M.
    */
   public void S261( )
   {
      /* 'FISCALPASSO2' Routine */
      GXv_char1[0] = AV132Trace ;
      new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "FiscalPasso2", true, false, "") ;
      AV132Trace = GXv_char1[0] ;
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         // Counts the nonzero tax levels, 0 to 3; only the count matters for abbreviating names.
         AV90QtdImpostos = (short)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Federais()) == 0) ? 0 : 1)+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Estaduais()) == 0) ? 0 : 1)+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Municipais()) == 0) ? 0 : 1));
         // With all three taxes present, names shrink to 3 letters ("Fed", "Est", "Mun") to fit
         // the line; otherwise up to 15 letters keeps them whole.
         AV90QtdImpostos = (short)(AV90QtdImpostos==3 ? 3 : 15);
         AV117StrTributos = "Trib aprox <NOME>:";
         AV117StrTributos = GXutil.strReplace( AV117StrTributos, "<NOME>", AV65Moeda);
         GXt_char4 = AV118StrValor ;
         GXv_char1[0] = GXt_char4 ;
         new strvalor(remoteHandle, context).execute( " ", AV41Impostos.getgxTv_SdtSdt_Impostos_Federais(), GXv_char1) ;
         GXt_char4 = GXv_char1[0] ;
         GXt_char22 = AV118StrValor ;
         GXv_char23[0] = GXt_char22 ;
         new strvalor(remoteHandle, context).execute( " ", AV41Impostos.getgxTv_SdtSdt_Impostos_Estaduais(), GXv_char23) ;
         GXt_char22 = GXv_char23[0] ;
         GXt_char24 = AV118StrValor ;
         GXv_char25[0] = GXt_char24 ;
         new strvalor(remoteHandle, context).execute( " ", AV41Impostos.getgxTv_SdtSdt_Impostos_Municipais(), GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         // Federal 1.20, state 0.80 and municipal 0 give "<fed> Federal +<est> Estadual +" with
         // the amounts from strvalor. Zero taxes add no part.
         AV118StrValor = ((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Federais()) == 0) ? "" : GXt_char4+" "+GXutil.substring( "Federal", 1, AV90QtdImpostos)+" +")+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Estaduais()) == 0) ? "" : GXt_char22+" "+GXutil.substring( "Estadual", 1, AV90QtdImpostos)+" +")+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Municipais()) == 0) ? "" : GXt_char24+" "+GXutil.substring( "Municipal", 1, AV90QtdImpostos)+" +");
         // Drops the last character, the trailing "+", leaving a trailing space.
         AV118StrValor = GXutil.substring( AV118StrValor, 1, GXutil.len( AV118StrValor)-1);
         GXt_char24 = AV117StrTributos ;
         GXv_char25[0] = GXt_char24 ;
         // This call reads AV117StrTributos as its label before the join of both ecf_atributo
         // results below overwrites it, so the order matters.
         new ecf_atributo(remoteHandle, context).execute( AV117StrTributos, AV118StrValor, AV21Colunas, (byte)(9), GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         GXt_char22 = AV117StrTributos ;
         GXv_char23[0] = GXt_char22 ;
         new ecf_atributo(remoteHandle, context).execute( "Fonte:"+AV41Impostos.getgxTv_SdtSdt_Impostos_Fonte(), AV41Impostos.getgxTv_SdtSdt_Impostos_Chave(), AV21Colunas, (byte)(9), GXv_char23) ;
         GXt_char22 = GXv_char23[0] ;
         AV117StrTributos = GXt_char24+GXt_char22;
         // The label and value line and the source and key line are joined, then "|" replaces
         // "<LF>" to match the printer's footer separator.
         AV117StrTributos = GXutil.strReplace( AV117StrTributos, "<LF>", "|");
      }
      // Freight and insurance get their own footer line only when the transport value is positive.
      if ( AV53Itens.getgxTv_SdtSdt_ValoresDosItens_Transporte().doubleValue() > 0 )
      {
         GXt_char24 = AV118StrValor ;
         GXv_char25[0] = GXt_char24 ;
         new strvalor(remoteHandle, context).execute( AV65Moeda+" ", AV53Itens.getgxTv_SdtSdt_ValoresDosItens_Transporte(), GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         AV118StrValor = GXt_char24;
         GXt_char24 = AV116StrTransporte ;
         GXv_char25[0] = GXt_char24 ;
         new ecf_atributo(remoteHandle, context).execute( "Frete e Seguro", AV118StrValor, AV21Colunas, (byte)(9), GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         AV116StrTransporte = GXt_char24;
         AV116StrTransporte = GXutil.strReplace( AV116StrTransporte, "<LF>", "|");
      }
      // A manual invoice number adds "NF: 77|" for number 77, except for type 107, which uses that
      // number as its own.
      if ( ( 0 != AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
      {
         AV115StrNotaManual = "NF: "+GXutil.ltrim( GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual(), 9, 0))+"|";
      }
      // Types 103 and 60 get none of these footer pieces; AV105Rodape stays as earlier code left
      // it.
      if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
      {
         if ( ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() ) && (GXutil.strcmp("", AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape())!=0) )
         {
            // A printer footer starting with SELECT, in any case and after trimming, is run as a
            // query with the transaction id. A result starting with "ERRO:" is dropped, leaving no
            // printer footer.
            if ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape())), 1, GXutil.len( "SELECT")), "SELECT") == 0 )
            {
               GXt_char24 = AV105Rodape ;
               GXv_char25[0] = GXt_char24 ;
               new formulasql(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", GXv_char25) ;
               GXt_char24 = GXv_char25[0] ;
               AV105Rodape = GXt_char24;
               AV168TagErro = "ERRO:" ;
               if ( GXutil.strcmp(GXutil.substring( AV105Rodape, 1, GXutil.len( AV168TagErro)), AV168TagErro) == 0 )
               {
                  AV105Rodape = "";
               }
            }
            else
            {
               AV105Rodape = AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape();
            }
            if ( AV103RetiraAcento )
            {
               GXt_char24 = AV105Rodape ;
               GXv_char25[0] = GXt_char24 ;
               new retiraacento(remoteHandle, context).execute( AV36Especiais, false, AV105Rodape, GXv_char25) ;
               GXt_char24 = GXv_char25[0] ;
               AV105Rodape = GXt_char24;
            }
         }
         // Order of the footer: manual invoice, MD5 (fiscal printer only), taxes, freight, bonus,
         // printer footer. For example "NF: 77|MD5:ab|" + taxes + "Obrigado|". This is built even
         // when Registro is already false.
         AV105Rodape = AV115StrNotaManual+((AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) ? "MD5:"+AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Md5()+"|" : "")+AV117StrTributos+AV116StrTransporte+AV114StrBonus+((GXutil.strcmp("", AV105Rodape)==0) ? "" : AV105Rodape+"|");
      }
      // Types 102 and 103 keep the "|" footer. The others convert it to lines and wrap them in
      // printer tags 6 and 5, so "A|B" becomes tag6 + "A|B|" + tag5.
      if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && (GXutil.strcmp("", AV105Rodape)!=0) )
      {
         // A <BARRAS> placeholder means the barcode goes inside the footer. S151 then leaves the
         // barcode data unwrapped.
         if ( 0 != GXutil.strSearch( AV105Rodape, "<BARRAS>", 1) )
         {
            AV14BarrasNoCabecalho = true;
         }
         AV105Rodape = GXutil.strReplace( AV105Rodape, "|", "<LF>");
         // Splitting on "<LF>" after converting "|" lets the lines be re-joined with "|" between
         // the tags.
         AV59Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV105Rodape,"<LF>"));
         GXt_char24 = AV105Rodape ;
         GXv_char25[0] = GXt_char24 ;
         // The opening tag replaces the footer text; the lines are then re-added one by one with
         // "|" after each.
         new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         AV105Rodape = GXt_char24;
         AV178GXV1 = 1 ;
         while ( AV178GXV1 <= AV59Linhas.size() )
         {
            AV58Linha = (String)AV59Linhas.elementAt(AV178GXV1-1);
            AV105Rodape = AV105Rodape+AV58Linha+"|";
            AV178GXV1 = AV178GXV1+1 ;
         }
         GXt_char24 = AV105Rodape ;
         GXv_char25[0] = GXt_char24 ;
         new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "", GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         AV105Rodape = AV105Rodape+GXt_char24;
      }
      // Barcodes are formatted for every type except NFC-e, SAT and 103. Type 60 keeps the
      // <BARRAS> placeholder in its footer unchanged.
      if ( ( (GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados())!=0) && ! ( AV68NFCeOuSAT ) ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
      {
         S151( ) ;
         if (returnInSub) return;
         AV113StrBarras = AV13BarrasFormatadas;
         if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
         {
            AV105Rodape = GXutil.strReplace( AV105Rodape, "<BARRAS>", AV113StrBarras);
         }
      }
      // Everything from here runs only when the footer work left Registro ok.
      if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV135Trn.setgxTv_SdtSdt_Trn_Ok(true);
         AV135Trn.setgxTv_SdtSdt_Trn_Erros("");
         // A transaction linked to itself, other than types 109, 106 and 102, is split by
         // desmembradocs. The split value is subtracted from the stored transaction value, and the
         // caller's linked collection is emptied.
         if ( ( 0 != AV135Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Vinculoid() == AV135Trn.getgxTv_SdtSdt_Trn_Id() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
         {
            GXv_SdtSdt_Trn7[0] = AV135Trn;
            GXv_decimal3[0] = AV138ValorDesmembrado;
            new desmembradocs(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV23Control, GXv_decimal3) ;
            AV135Trn = GXv_SdtSdt_Trn7[0];
            AV138ValorDesmembrado = GXv_decimal3[0];
            AV133Transacao.setgxTv_SdtTransacao_Trn_valor(AV133Transacao.getgxTv_SdtTransacao_Trn_valor().subtract(AV138ValorDesmembrado));
            AV147Vinculados.clear();
         }
         if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // NFC-e and SAT store the number as CCF, type 107 as both CCF and number, and types
            // 109, 103, 106 and 60 as number. The series is stored for all types.
            if ( AV68NFCeOuSAT )
            {
               AV25Cupom.setgxTv_SdtCupom_Cup_ccf(AV73Numero);
            }
            else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
            {
               AV25Cupom.setgxTv_SdtCupom_Cup_ccf(AV73Numero);
               AV25Cupom.setgxTv_SdtCupom_Cup_numero(AV73Numero);
            }
            else if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 106 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 60 ) )
            {
               AV25Cupom.setgxTv_SdtCupom_Cup_numero(AV73Numero);
            }
            AV25Cupom.setgxTv_SdtCupom_Cup_serie(AV109SerieNF);
            // validabc turns the business-component save result into AV135Trn's Ok and errors,
            // with origin "A".
            AV25Cupom.Save();
            GXv_SdtSdt_Trn7[0] = AV135Trn;
            new validabc(remoteHandle, context).execute( AV175Pgmname, "A", GXv_SdtSdt_Trn7, AV25Cupom.Success(), AV25Cupom.GetMessages()) ;
            AV135Trn = GXv_SdtSdt_Trn7[0];
            // A saved coupon still without a number gets one from cupomnumero.
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV25Cupom.getgxTv_SdtCupom_Cup_numero() ) )
            {
               GXv_SdtSdt_Trn7[0] = AV135Trn;
               new cupomnumero(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV25Cupom.getgxTv_SdtCupom_Cup_id()) ;
               AV135Trn = GXv_SdtSdt_Trn7[0];
            }
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Commits the coupon save only when everything succeeded, otherwise rolls it back,
               // before any fiscal follow-up.
               Application.commit(context, remoteHandle, "DEFAULT",  "imprimecupom");
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT",  "imprimecupom");
            }
         }
         if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Ordinary documents need no XML. Type 107 (manual invoice) gets its retentions
            // computed here, while NFC-e, SAT, 103 and 60 get their XML generated below.
            if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 104 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 105 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
            {
               if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
               {
                  GXv_SdtExt_Documento28[0] = AV31Doc ;
                  new dp_documentoemitido(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV135Trn.getgxTv_SdtSdt_Trn_Id(), AV23Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV39FilialChave, true, GXv_SdtExt_Documento28) ;
                  AV31Doc = GXv_SdtExt_Documento28[0];
                  AV179GXV2 = 1 ;
                  // Each issued item adds its PIS, COFINS and CSLL retentions into AV102Retencoes;
                  // retencoestotal then applies the tax settings to the total.
                  while ( AV179GXV2 <= AV31Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() )
                  {
                     AV52ItemDoDoc = (SdtExt_DocEmitidoItem)AV31Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(AV179GXV2-1);
                     GXv_SdtSdt_Retencoes29[0] = AV102Retencoes;
                     new retencoesdoitem(remoteHandle, context).execute( AV31Doc.getgxTv_SdtExt_Documento_Tipopessoa(), AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Retencaocofins(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), AV23Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_Retencoes29) ;
                     AV102Retencoes = GXv_SdtSdt_Retencoes29[0] ;
                     AV179GXV2 = AV179GXV2+1 ;
                  }
                  GXv_SdtSdt_Retencoes29[0] = AV102Retencoes;
                  new retencoestotal(remoteHandle, context).execute( AV23Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_Retencoes29) ;
                  AV102Retencoes = GXv_SdtSdt_Retencoes29[0] ;
                  GXv_decimal3[0] = DecimalUtil.ZERO ;
                  // The funrural value and the three retentions combine into one retention amount
                  // stored on the transaction's legal data and traced.
                  new retencoes(remoteHandle, context).execute( AV31Doc.getgxTv_SdtExt_Documento_Valorfunrural(), AV102Retencoes.getgxTv_SdtSdt_Retencoes_Pis(), AV102Retencoes.getgxTv_SdtSdt_Retencoes_Cofins(), AV102Retencoes.getgxTv_SdtSdt_Retencoes_Csll(), GXv_decimal3) ;
                  AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes(GXv_decimal3[0]);
                  GXv_char25[0] = AV132Trace ;
                  new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "NotaManualRetencoes", true, true, GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Retencoes(), 14, 2)) ;
                  AV132Trace = GXv_char25[0] ;
               }
            }
            else
            {
               GXv_SdtSdt_Trn7[0] = AV135Trn;
               GXv_dtime26[0] = AV29DataSefaz;
               GXv_char25[0] = AV149XMLDaVenda;
               GXv_char23[0] = AV148XMLDaNFCe;
               // docfis_geraxml returns the authority date, the sale XML and the document XML,
               // which S281 and docfis_transmite use later.
               new docfis_geraxml(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV23Control, AV73Numero, false, AV138ValorDesmembrado, "01", GXv_dtime26, GXv_char25, GXv_char23) ;
               AV135Trn = GXv_SdtSdt_Trn7[0];
               AV29DataSefaz = GXv_dtime26[0];
               AV149XMLDaVenda = GXv_char25[0];
               AV148XMLDaNFCe = GXv_char23[0];
               GXv_char25[0] = AV132Trace ;
               new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "DocFis_GeraXML", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok())) ;
               AV132Trace = GXv_char25[0] ;
            }
         }
         if ( ! AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The "<EXTRA>" marker is added once; errors that already contain it are not marked
            // again.
            AV135Trn.setgxTv_SdtSdt_Trn_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros()+((0 == GXutil.strSearch( AV135Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ) ? "<EXTRA>" : ""));
            // Appends CRO, number and coupon id. For example, CRO 3, number 157 and coupon 9001
            // give " (Num=3/157 Cup=9001)".
            AV135Trn.setgxTv_SdtSdt_Trn_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros()+" (Num="+GXutil.ltrim( GXutil.str( AV25Cupom.getgxTv_SdtCupom_Cup_cro(), 4, 0))+"/"+GXutil.ltrim( GXutil.str( AV73Numero, 9, 0))+" Cup="+GXutil.ltrim( GXutil.str( AV25Cupom.getgxTv_SdtCupom_Cup_id(), 10, 0))+")");
         }
         AV96Registro.setgxTv_SdtSdt_Registro_Ok(AV135Trn.getgxTv_SdtSdt_Trn_Ok());
         AV96Registro.setgxTv_SdtSdt_Registro_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros());
         AV96Registro.setgxTv_SdtSdt_Registro_Log("");
      }
      // Step "2"/L is saved only after the coupon and document data were persisted.
      if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV85Passo = "2";
         AV78Origem = "L";
         S181( ) ;
         if (returnInSub) return;
      }
      if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Type 102 closes the fiscal coupon with the footer as "|" separated lines; errors carry
         // origin suffix "Q".
         if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
         {
            GXv_int16[0] = AV66MomentoInicial ;
            new java_milesegundos(remoteHandle, context).execute( GXv_int16) ;
            AV66MomentoInicial = GXv_int16[0];
            AV105Rodape = GXutil.strReplace( AV105Rodape, "<LF>", "|");
            AV104RetornoECF = (short)(AV87Perifericos.ecf_fechacupom(AV105Rodape));
            GXv_SdtSdt_Registro8[0] = AV96Registro;
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"Q", AV66MomentoInicial, AV34ECF) ;
            AV96Registro = GXv_SdtSdt_Registro8[0];
         }
         else
         {
            GXv_SdtSdt_Trn7[0] = AV135Trn;
            GXv_objcol_SdtSdt_Registro30[0] = AV147Vinculados;
            GXv_char25[0] = AV144ViaCliente;
            // unecuponsdetef merges the linked TEF receipts and returns the customer copy text;
            // the linked collection is read back.
            new unecuponsdetef(remoteHandle, context).execute( GXv_SdtSdt_Trn7, GXv_objcol_SdtSdt_Registro30, GXv_char25, AV21Colunas, true, (short)(0)) ;
            AV135Trn = GXv_SdtSdt_Trn7[0];
            AV147Vinculados = GXv_objcol_SdtSdt_Registro30[0];
            AV144ViaCliente = GXv_char25[0] ;
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
               {
                  if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 103 )
                  {
                     // Type 103 only marks transmission status 9 and builds no text, so AV123Texto
                     // stays empty.
                     AV134TransmissaoFisco = (byte)(9);
                  }
                  else
                  {
                     // S221 fills AV106RodapeFiscal before it is appended below.
                     S221( ) ;
                     if (returnInSub) return;
                     GXt_char24 = AV58Linha ;
                     GXv_char25[0] = GXt_char24 ;
                     // The separator is printer tag 7 followed by tag 3 with "<LF>"; it is placed
                     // before the customer copy and after the footer.
                     new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", GXv_char25) ;
                     GXt_char24 = GXv_char25[0] ;
                     GXt_char22 = AV58Linha ;
                     GXv_char23[0] = GXt_char22 ;
                     new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", GXv_char23) ;
                     GXt_char22 = GXv_char23[0] ;
                     AV58Linha = GXt_char24+GXt_char22;
                     // Order: separator and customer copy (only if any), footer converted back to
                     // "<LF>", separator (preceded by "<LF>" when the footer is empty), fiscal
                     // footer.
                     AV123Texto = ((GXutil.strcmp("", AV144ViaCliente)==0) ? "" : "<LF>"+AV58Linha+AV144ViaCliente)+GXutil.strReplace( AV105Rodape, "|", "<LF>")+((GXutil.strcmp("", AV105Rodape)==0) ? "<LF>"+AV58Linha : AV58Linha)+AV106RodapeFiscal;
                  }
                  if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) )
                  {
                     // A fresh print object is built for the transmission rather than reusing one
                     // filled earlier.
                     AV67NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
                     if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
                     {
                        // S151 runs again because AV14BarrasNoCabecalho may have changed in this
                        // routine; type 60 formats barcodes but does not attach them.
                        S151( ) ;
                        if (returnInSub) return;
                        if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
                        {
                           AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Impostos(AV41Impostos);
                           AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV123Texto);
                           AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas(AV13BarrasFormatadas);
                        }
                     }
                     GXv_SdtSdt_Trn7[0] = AV135Trn;
                     GXv_SdtCupom19[0] = AV25Cupom;
                     GXv_char25[0] = AV148XMLDaNFCe;
                     GXv_SdtSdt_ImpressaoCupom14[0] = AV67NFCe;
                     GXv_int31[0] = AV134TransmissaoFisco;
                     // docfis_transmite may update the transaction, coupon, document XML, print
                     // data and transmission status; all are read back.
                     new docfis_transmite(remoteHandle, context).execute( GXv_SdtSdt_Trn7, GXv_SdtCupom19, AV23Control, AV150GeraTrace, AV29DataSefaz, AV149XMLDaVenda, GXv_char25, GXv_SdtSdt_ImpressaoCupom14, GXv_int31) ;
                     AV135Trn = GXv_SdtSdt_Trn7[0];
                     AV25Cupom = GXv_SdtCupom19[0];
                     AV148XMLDaNFCe = GXv_char25[0] ;
                     AV67NFCe = GXv_SdtSdt_ImpressaoCupom14[0];
                     AV134TransmissaoFisco = GXv_int31[0];
                     GXv_char25[0] = AV132Trace ;
                     new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "DocFis_Transmite", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok())) ;
                     AV132Trace = GXv_char25[0] ;
                     // Failure 34 saves step "A" with origin V and resets the failure code to
                     // AV108SemFalha. S181 keeps Ok false, so the origin-M save below is skipped.
                     if ( ! AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV135Trn.getgxTv_SdtSdt_Trn_Falha() == 34 ) )
                     {
                        GXv_char25[0] = AV132Trace ;
                        new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Falha", true, true, gxdomainfalha.getDescription(httpContext,(short)34)) ;
                        AV132Trace = GXv_char25[0] ;
                        AV85Passo = "A";
                        AV135Trn.setgxTv_SdtSdt_Trn_Falha(AV108SemFalha);
                        AV78Origem = "V";
                        S181( ) ;
                        if (returnInSub) return;
                     }
                  }
                  else
                  {
                     // Types 106, 107 and 109 print an RPS or receipt built by S291 instead of
                     // transmitting.
                     AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV123Texto);
                     S291( ) ;
                     if (returnInSub) return;
                     if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 )
                     {
                        // Type 109 stores coupon type 20 and the RPS print data as XML for later
                        // reprints.
                        AV25Cupom.setgxTv_SdtCupom_Cup_tipo((byte)(20));
                        AV25Cupom.setgxTv_SdtCupom_Cup_impressao(AV67NFCe.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
                     }
                  }
               }
            }
            AV96Registro.setgxTv_SdtSdt_Registro_Ok(AV135Trn.getgxTv_SdtSdt_Trn_Ok());
            AV96Registro.setgxTv_SdtSdt_Registro_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros());
            AV96Registro.setgxTv_SdtSdt_Registro_Log("");
            if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // AV85Passo is still "2" here, so this is a second step-2 save, with origin M.
               AV78Origem = "M";
               S181( ) ;
               if (returnInSub) return;
            }
         }
      }
      GXv_char25[0] = AV132Trace ;
      new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "FiscalPasso2", false, true, "") ;
      AV132Trace = GXv_char25[0] ;
   }

	/**
	 * Posts payments on the fiscal printer. A type-300 cancellation with no registers gets a
	 * single "Cancelamento" entry for the print value. Otherwise trataregistradores splits the
	 * registers and returns the change note. Each register is then resolved to a printer index and
	 * paid, stopping at the first failure.
	 */
	public void S201( )
	{
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Pagamento", true, false, "") ;
		AV132Trace = GXv_char25[0];
		// Only a cancellation with an empty register list uses the synthetic entry; every other
		// case goes through trataregistradores.
		if ( ( 0 == AV93Registradores.size() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) )
		{
			AV92Registrador = new SdtSdt_Registro(remoteHandle, context);
			AV92Registrador.setgxTv_SdtSdt_Registro_Valor( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
			AV92Registrador.setgxTv_SdtSdt_Registro_Nome( gxdomainecf_naofiscal.getDescription(httpContext,"Cancelamento") );
			AV94RegistradoresTratados.add(AV92Registrador, 0);
		}
		else
		{
			// trataregistradores also returns AV76ObsTroco, the change note printed with the last
			// payment.
			GXv_objcol_SdtSdt_Registro30[0] = AV94RegistradoresTratados;
			GXv_char25[0] = AV76ObsTroco;
			new trataregistradores(remoteHandle, context).execute( AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV93Registradores, GXv_objcol_SdtSdt_Registro30, GXv_char25) ;
			AV94RegistradoresTratados = GXv_objcol_SdtSdt_Registro30[0];
			AV76ObsTroco = GXv_char25[0];
		}
		AV51Item = 0 ;
		AV180GXV3 = 1 ;
		while ( AV180GXV3 <= AV94RegistradoresTratados.size() )
		{
			AV92Registrador = (SdtSdt_Registro)AV94RegistradoresTratados.elementAt(-1+AV180GXV3);
			AV51Item = (short)(AV51Item+1) ;
			// For types 799 and 877 values are negated and "Troco" is removed from the name. For
			// example, "Dinheiro Troco" −10.00 pays "Dinheiro" 10.00.
			if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 799 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 877 ) )
			{
				AV92Registrador.setgxTv_SdtSdt_Registro_Valor( AV92Registrador.getgxTv_SdtSdt_Registro_Valor().multiply(DecimalUtil.doubleToDec(-1L)) );
				AV92Registrador.setgxTv_SdtSdt_Registro_Nome( GXutil.strReplace( AV92Registrador.getgxTv_SdtSdt_Registro_Nome(), "Troco", "") );
				AV92Registrador.setgxTv_SdtSdt_Registro_Nome( GXutil.ltrim( GXutil.rtrim( AV92Registrador.getgxTv_SdtSdt_Registro_Nome())) );
			}
			else if ( AV92Registrador.getgxTv_SdtSdt_Registro_Valor().doubleValue() < 0 )
			{
				// For other types a negative entry, such as change, ends the payments; it and
				// every entry after it are not sent.
				break;
			}
			AV96Registro.setgxTv_SdtSdt_Registro_Log( "");
			GXv_SdtSdt_Registro8[0] = AV96Registro;
			GXv_char25[0] = AV46Indice;
			// ecf_formapagamento looks the payment name up in the printer's payment list and
			// returns its index; an unknown name fails the step.
			new ecf_formapagamento(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), AV92Registrador.getgxTv_SdtSdt_Registro_Nome(), GXv_char25) ;
			AV96Registro = GXv_SdtSdt_Registro8[0];
			AV46Indice = GXv_char25[0];
			AV135Trn.setgxTv_SdtSdt_Trn_Log( AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV96Registro.getgxTv_SdtSdt_Registro_Log() );
			if ( ! AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				break;
			}
			AV44ImprimeVinculado = false ;
			// The change note goes only with the last entry; earlier payments get an empty
			// observation.
			AV75Observacao = (AV51Item==AV94RegistradoresTratados.size() ? AV76ObsTroco : "") ;
			GXv_int16[0] = AV66MomentoInicial;
			new java_milesegundos(remoteHandle, context).execute( GXv_int16) ;
			AV66MomentoInicial = GXv_int16[0] ;
			// Coupon type 1 posts fiscal payments, all others non-fiscal ones; errors carry origin
			// suffix "R".
			if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
			{
				AV104RetornoECF = (short)(AV87Perifericos.ecf_efetuapagamento( AV46Indice, AV92Registrador.getgxTv_SdtSdt_Registro_Valor(), AV75Observacao, AV44ImprimeVinculado)) ;
			}
			else
			{
				AV104RetornoECF = (short)(AV87Perifericos.ecf_efetuapagamentonaofiscal( AV46Indice, AV92Registrador.getgxTv_SdtSdt_Registro_Valor(), AV75Observacao, AV44ImprimeVinculado)) ;
			}
			GXv_SdtSdt_Registro8[0] = AV96Registro;
			new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens + "R", AV66MomentoInicial, AV34ECF) ;
			AV96Registro = GXv_SdtSdt_Registro8[0];
			if ( ! AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
			{
				break;
			}
			AV180GXV3 = AV180GXV3+1 ;
		}
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Pagamento", false, true, "") ;
		AV132Trace = GXv_char25[0];
	}

	/**
	 * Splits AV98Relatorio into management-report chunks. Each <CORTAPAPEL> line closes a chunk,
	 * stored as XML in AV101RelatoriosGerenciais. A "[- ]" line pads with blank lines, and other
	 * lines are cut to the paper width unless they hold the barcode start tag.
	 */
	public void S301( )
	{
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "TrataLinhas", true, false, "") ;
		AV132Trace = GXv_char25[0];
		// Split on "<LF>"; each resulting string is one printed line.
		AV59Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split( AV98Relatorio, "<LF>"));
		AV22ContaLinhas = 0 ;
		AV181GXV4 = 1 ;
		while ( AV181GXV4 <= AV59Linhas.size() )
		{
			AV58Linha = (String)AV59Linhas.elementAt(-1+AV181GXV4);
			// The cut-paper line itself is not printed; it only closes the current chunk. The line
			// counter is not reset, so padding counts across chunks.
			if ( GXutil.strSearch( AV58Linha, "<CORTAPAPEL>", 1) > 0 )
			{
				AV101RelatoriosGerenciais.add(AV60LinhasGerencial.toxml(false, true, "Collection", "" ), 0);
				AV60LinhasGerencial.clear();
			}
			else if ( GXutil.strcmp(AV58Linha, "[- ]") == 0 )
			{
				// Pads with empty lines until the count is a multiple of 10. For example, 13 lines
				// get 7 blanks, reaching 20; a count already at a multiple adds none.
				while ( ( AV22ContaLinhas % 10 ) != 0 )
				{
					AV60LinhasGerencial.add("", 0);
					AV22ContaLinhas = AV22ContaLinhas+1 ;
				}
			}
			else
			{
				// Barcode lines keep their full length because cutting them would break the
				// barcode command.
				if ( GXutil.strSearch( AV58Linha, AV48IniBarras, 1) > 0 )
				{
					AV60LinhasGerencial.add(AV58Linha, 0);
				}
				else
				{
					AV60LinhasGerencial.add(GXutil.substring( AV58Linha, 1, AV21Colunas), 0);
				}
				AV22ContaLinhas = AV22ContaLinhas+1 ;
			}
			AV181GXV4 = AV181GXV4+1 ;
		}
		// The last chunk is added even when empty, so a report ending in a cut yields a trailing
		// empty chunk.
		AV101RelatoriosGerenciais.add(AV60LinhasGerencial.toxml(false, true, "Collection", "" ), 0);
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "TrataLinhas", false, true, "") ;
		AV132Trace = GXv_char25[0];
	}

	/**
	 * Saves the step reached (AV85Passo) on the transaction record and, when needed, the coupon,
	 * then commits or rolls back. It sets AV96Registro from the save results but never turns an
	 * earlier failed Trn_Ok back into success.
	 */
	public void S181( )
	{
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "SalvaPasso", true, true, GXutil.ltrim( AV85Passo) + "-" + AV78Origem) ;
		AV132Trace = GXv_char25[0];
		// The Ok and errors from before the save are kept so they can be restored at the end.
		AV77OkAntes = AV135Trn.getgxTv_SdtSdt_Trn_Ok() ;
		AV35ErroAntes = AV135Trn.getgxTv_SdtSdt_Trn_Erros() ;
		// Situation, transmission status and type are written to the transaction record on every
		// call.
		AV133Transacao.setgxTv_SdtTransacao_Trn_situacao(AV85Passo);
		AV133Transacao.setgxTv_SdtTransacao_Trn_transmissaofisco(AV134TransmissaoFisco);
		AV133Transacao.setgxTv_SdtTransacao_Trn_tipo(AV135Trn.getgxTv_SdtSdt_Trn_Tipo());
		if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 )
		{
			// Type 407 leaves the stored bonus alone. Otherwise the bonus is stored as an int, so
			// 12.75 is stored as 12.
			AV133Transacao.setgxTv_SdtTransacao_Trn_bonus((int) DecimalUtil.decToDouble( AV16BonusCliente));
		}
		AV133Transacao.Save();
		GXv_SdtSdt_Trn7[0] = AV135Trn;
		// Origin "B" labels this save's validation; validabc sets Trn_Ok and errors from the save
		// result.
		new validabc(remoteHandle, context).execute( AV175Pgmname, "B", GXv_SdtSdt_Trn7, AV133Transacao.Success(), AV133Transacao.GetMessages()) ;
		AV135Trn = GXv_SdtSdt_Trn7[0];
		AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
		AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
		AV26CupomAlterado = false ;
		// A successful step-3 save counts one more impression, except for linked coupon types 2,
		// 6, 5 and 13.
		if ( ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() ) && ( GXutil.strcmp(AV85Passo, "3") == 0 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 2 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 5 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 13 ) )
		{
			AV25Cupom.setgxTv_SdtCupom_Cup_impressoes( (short)(AV25Cupom.getgxTv_SdtCupom_Cup_impressoes()+1) );
			AV26CupomAlterado = true ;
		}
		// Step "3" from origin F (S211) stores the print data as XML on the coupon for reprints.
		if ( ( GXutil.strcmp(AV85Passo, "3") == 0 ) && ( GXutil.strcmp(AV78Origem, "F") == 0 ) )
		{
			AV25Cupom.setgxTv_SdtCupom_Cup_impressao( AV42Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g" ) );
			AV26CupomAlterado = true ;
		}
		if ( AV26CupomAlterado )
		{
			// The coupon is saved only when one of the two changes above happened.
			AV25Cupom.Save();
			GXv_SdtSdt_Trn7[0] = AV135Trn;
			new validabc(remoteHandle, context).execute( AV175Pgmname, "C", GXv_SdtSdt_Trn7, AV25Cupom.Success(), AV25Cupom.GetMessages()) ;
			AV135Trn = GXv_SdtSdt_Trn7[0];
			// A saved coupon with number 0 gets its number from cupomnumero.
			if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV25Cupom.getgxTv_SdtCupom_Cup_numero() ) )
			{
				GXv_SdtSdt_Trn7[0] = AV135Trn;
				new cupomnumero(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV25Cupom.getgxTv_SdtCupom_Cup_id()) ;
				AV135Trn = GXv_SdtSdt_Trn7[0];
			}
			AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
			AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
		}
		// Commit or rollback covers both the transaction and coupon saves of this step.
		if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
		{
			Application.commit(context, remoteHandle, "DEFAULT", "imprimecupom");
		}
		else
		{
			Application.rollback(context, remoteHandle, "DEFAULT", "imprimecupom");
		}
		// An earlier failure is restored after the save, so a successful save cannot clear it.
		// Registro, however, keeps the save's own result.
		if ( ! AV77OkAntes )
		{
			AV135Trn.setgxTv_SdtSdt_Trn_Ok( false );
			AV135Trn.setgxTv_SdtSdt_Trn_Erros( AV35ErroAntes );
		}
	}

	/**
	 * Prepares barcode data in AV12Barras. For some fiscal coupon types it builds the code itself.
	 * numerosparabarras validates or completes the code, and the masked and centred code, or code
	 * plus "<LF>", is left in Registro_Dados for S151.
	 */
	public void S311( )
	{
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Barras", true, false, "") ;
		AV132Trace = GXv_char25[0];
		AV12Barras.setgxTv_SdtSdt_Registro_Dados( "");
		// The start tag is the printer's barcode standard description in lower case inside angle
		// brackets; S301 uses it to spot barcode lines.
		AV48IniBarras = gxdomainpadraobarras.getDescription(httpContext,AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao());
		AV48IniBarras = "<" + GXutil.lower( AV48IniBarras) + ">" ;
		// Only coupon types 8, 11, 1 and 20, and only when the printer footer holds <BARRAS>, get
		// a generated code.
		if ( ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) ) && ( GXutil.strSearch( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), "<BARRAS>", 1) > 0 ) )
		{
			AV121Tamanho = (short)(9) ;
			AV15BarrasReduzidas = "5" ;
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.rtrim( GXutil.ltrim( GXutil.str( AV73Numero, 9, 0))) );
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( GXutil.padl( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras(), AV121Tamanho, "0") );
			// Layout: "5" + branch key + ECF number + CRO as 4 zero-padded digits + number as 9
			// zero-padded digits + type digits 2–3. For example, branch "12", ECF "003", CRO 7,
			// number 157 and type 104 give "512003000700000015704".
			AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( AV15BarrasReduzidas + GXutil.trim( AV39FilialChave) + AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() + GXutil.strReplace( localUtil.format( DecimalUtil.doubleToDec(AV25Cupom.getgxTv_SdtCupom_Cup_cro()), "ZZZ9"), " ", "0") + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() + GXutil.substring( GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Tipo(), 3, 0), 2, 2) );
		}
		// The raw code is kept in Registro_Nome; Registro_Dados receives the printable form below.
		AV12Barras.setgxTv_SdtSdt_Registro_Nome( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras() );
		// numerosparabarras runs only for the listed coupon types with a non-empty code; its Ok
		// and errors replace the transaction's.
		if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 9 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 6 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 8 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 11 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 20 ) ) )
		{
			AV12Barras.setgxTv_SdtSdt_Registro_Log( "");
			GXv_SdtSdt_Registro8[0] = AV12Barras;
			new numerosparabarras(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV34ECF, AV71Nomes.getgxTv_SdtSdt_Geral_Empresachave(), AV48IniBarras) ;
			AV12Barras = GXv_SdtSdt_Registro8[0];
			AV135Trn.setgxTv_SdtSdt_Trn_Ok( AV12Barras.getgxTv_SdtSdt_Registro_Ok() );
			AV135Trn.setgxTv_SdtSdt_Trn_Erros( AV12Barras.getgxTv_SdtSdt_Registro_Erros() );
			AV135Trn.setgxTv_SdtSdt_Trn_Log( AV135Trn.getgxTv_SdtSdt_Trn_Log() + AV12Barras.getgxTv_SdtSdt_Registro_Log() );
		}
		if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
		{
			// No code leaves the data as "<LF>", which S151 turns into an empty string.
			if ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) == 0 )
			{
				AV12Barras.setgxTv_SdtSdt_Registro_Dados( "<LF>");
			}
			else
			{
				GXt_char24 = "" ;
				GXv_char25[0] = GXt_char24;
				new mascaradebarras(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV21Colunas, AV71Nomes.getgxTv_SdtSdt_Geral_Empresachave(), GXv_char25) ;
				GXt_char24 = GXv_char25[0];
				AV12Barras.setgxTv_SdtSdt_Registro_Nome( GXt_char24 );
				// On a fiscal printer the masked code is centred and appended to the data. The
				// data is empty at this point, because the alert is added only after S311 returns.
				if ( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
				{
					GXt_char24 = AV18Centraliza;
					GXv_char25[0] = GXt_char24;
					new centraliza(remoteHandle, context).execute( AV12Barras.getgxTv_SdtSdt_Registro_Nome(), AV21Colunas, false, AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), GXv_char25) ;
					GXt_char24 = GXv_char25[0];
					AV18Centraliza = GXt_char24 ;
					AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Dados() + AV18Centraliza );
				}
				else
				{
					// Other printers get the masked code followed by a line feed.
					AV12Barras.setgxTv_SdtSdt_Registro_Dados( AV12Barras.getgxTv_SdtSdt_Registro_Nome() + "<LF>" + AV12Barras.getgxTv_SdtSdt_Registro_Dados() );
				}
			}
		}
		GXv_char25[0] = AV132Trace;
		new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "Barras", false, true, "") ;
		AV132Trace = GXv_char25[0];
	}

   /**
    * Prints a management or linked report on the fiscal printer. It opens a coupon; coupon types 2
    * and 5 open a linked coupon (fiscal or non-fiscal) and print the report in parts with paper
    * cuts. Other types print the chunks from S301 as management reports. AV125TextoOk records the
    * outcome.
    */
   public void S161()
   {
      /* 'ECF_GerencialOuVinculado' Routine */
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ECF_GerencialOuVinculado", true, false, "");
      this.AV132Trace = this.GXv_char25[0] ;
      this.GXv_SdtSdt_Trn7[0] = this.AV135Trn ;
      // Opened without customer data; the result is copied into AV96Registro before anything else
      // runs.
      new ecf_abrecupom(this.remoteHandle, context).execute( this.AV175Pgmname, this.GXv_SdtSdt_Trn7, this.AV34ECF, "", false, "");
      this.AV135Trn = this.GXv_SdtSdt_Trn7[0] ;
      this.AV96Registro.setgxTv_SdtSdt_Registro_Ok( this.AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
      this.AV96Registro.setgxTv_SdtSdt_Registro_Erros( this.AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
      if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Coupon types 2 and 5 are linked to a TEF payment, resolved by the name "TEF" in the
         // printer's payment list.
         if ( ( this.AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( this.AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) )
         {
            this.AV96Registro.setgxTv_SdtSdt_Registro_Log( "" );
            this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
            this.GXv_char25[0] = this.AV46Indice ;
            new ecf_formapagamento(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), "TEF", this.GXv_char25);
            this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
            this.AV46Indice = this.GXv_char25[0] ;
            this.AV135Trn.setgxTv_SdtSdt_Trn_Log( this.AV135Trn.getgxTv_SdtSdt_Trn_Log() + this.AV96Registro.getgxTv_SdtSdt_Registro_Log() );
            if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               if ( this.AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 )
               {
                  this.GXv_int16[0] = this.AV66MomentoInicial ;
                  new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
                  this.AV66MomentoInicial = this.GXv_int16[0] ;
                  // Type 2 opens a coupon linked to the fiscal coupon's COO, payment index and
                  // transaction value; errors carry origin suffix "B".
                  this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_abrecupomvinculado(GXutil.str( this.AV135Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), this.AV46Indice, this.AV135Trn.getgxTv_SdtSdt_Trn_Valor())) ;
                  this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                  new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"B", this.AV66MomentoInicial, this.AV34ECF);
                  this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
               }
               else
               {
                  this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                  this.GXv_SdtSdt_ImpressaoCupom14[0] = this.AV42Impressao ;
                  this.GXv_char25[0] = this.AV95RegistradorNaoFiscal ;
                  // Type 5 first picks a non-fiscal register and then opens the linked coupon with
                  // it; errors carry origin suffix "C".
                  new ecf_registradornaofiscal(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.GXv_SdtSdt_ImpressaoCupom14, this.AV34ECF, this.GXv_char25);
                  this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
                  this.AV42Impressao = this.GXv_SdtSdt_ImpressaoCupom14[0] ;
                  this.AV95RegistradorNaoFiscal = this.GXv_char25[0] ;
                  if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     this.GXv_int16[0] = this.AV66MomentoInicial ;
                     new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
                     this.AV66MomentoInicial = this.GXv_int16[0] ;
                     // Linked to COO, payment index, register and value, like the type-2 call.
                     this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_abrecupomvinculadocnf(GXutil.str( this.AV135Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), this.AV46Indice, this.AV95RegistradorNaoFiscal, this.AV135Trn.getgxTv_SdtSdt_Trn_Valor())) ;
                     this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                     new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"C", this.AV66MomentoInicial, this.AV34ECF);
                     this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
                  }
               }
            }
            if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // The printer takes CR LF line breaks, so "<LF>" is converted before the cut
               // markers are split out.
               this.AV98Relatorio = GXutil.strReplace( this.AV98Relatorio, "<LF>", GXutil.chr( (short)(13))+GXutil.chr( (short)(10))) ;
               if ( 0 != GXutil.strSearch( this.AV98Relatorio, "<CORTAPAPEL>", (short)(1)) )
               {
                  // Each part between cut markers is printed as one linked-coupon text; errors
                  // carry origin suffix "E".
                  this.AV100Relatorios = new GxObjectCollection( String.class, "internal", "", GxRegex.Split(this.AV98Relatorio,"<CORTAPAPEL>"));
                  this.AV51Item = 0 ;
                  this.AV182GXV5 = 1 ;
                  while ( this.AV182GXV5 <= this.AV100Relatorios.size() )
                  {
                     this.AV98Relatorio = (String)this.AV100Relatorios.elementAt(-1+this.AV182GXV5) ;
                     this.AV51Item = (short)(this.AV51Item+1) ;
                     this.GXv_int16[0] = this.AV66MomentoInicial ;
                     new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
                     this.AV66MomentoInicial = this.GXv_int16[0] ;
                     this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_linhacupomvinculado(this.AV98Relatorio)) ;
                     this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                     new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"E", this.AV66MomentoInicial, this.AV34ECF);
                     this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
                     if ( ! this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        if (true) break;
                     }
                     // A cut follows every part except the last, so 3 parts give 2 cuts. The cut's
                     // errors reuse the part's start time under suffix "F".
                     if ( this.AV51Item != this.AV100Relatorios.size() )
                     {
                        this.AV122TemGuilhotina = true ;
                        this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_cortapapel(AV122TemGuilhotina)) ;
                        this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                        new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"F", this.AV66MomentoInicial, this.AV34ECF);
                        this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
                        if ( ! this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
                        {
                           if (true) break;
                        }
                     }
                     this.AV182GXV5 = this.AV182GXV5+1 ;
                  }
               }
               else
               {
                  this.GXv_int16[0] = this.AV66MomentoInicial ;
                  new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
                  this.AV66MomentoInicial = this.GXv_int16[0] ;
                  // Without cut markers the whole report prints in one call, origin suffix "D".
                  this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_linhacupomvinculado(this.AV98Relatorio)) ;
                  this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                  new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"D", this.AV66MomentoInicial, this.AV34ECF);
                  this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
               }
            }
            if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               this.GXv_int16[0] = this.AV66MomentoInicial ;
               new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
               this.AV66MomentoInicial = this.GXv_int16[0] ;
               // The report is closed only when every part printed; errors carry origin suffix
               // "G".
               this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_fecharelatorio()) ;
               this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
               new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"G", this.AV66MomentoInicial, this.AV34ECF);
               this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
            }
         }
         else
         {
            // Other coupon types print each chunk from S301 as a management report with AV145Vias
            // copies, stopping at the first failure, origin suffix "H".
            S301();
            if (returnInSub) return;
            this.AV51Item = 0 ;
            this.AV183GXV6 = 1 ;
            while ( this.AV183GXV6 <= this.AV101RelatoriosGerenciais.size() )
            {
               // The shared line collection is cleared before loading each chunk so lines from the
               // previous chunk are not reprinted.
               this.AV99RelatorioGerencial = (String)this.AV101RelatoriosGerenciais.elementAt(-1+this.AV183GXV6) ;
               this.AV60LinhasGerencial.clear();
               this.AV60LinhasGerencial.fromxml(this.AV99RelatorioGerencial, "");
               this.AV51Item = (short)(this.AV51Item+1) ;
               this.GXv_int16[0] = this.AV66MomentoInicial ;
               new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
               this.AV66MomentoInicial = this.GXv_int16[0] ;
               this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_relatoriogerencial(this.AV60LinhasGerencial, this.AV145Vias, (short)(1))) ;
               this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
               new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"H", this.AV66MomentoInicial, this.AV34ECF);
               this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
               if ( ! this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  if (true) break;
               }
               this.AV183GXV6 = this.AV183GXV6+1 ;
            }
         }
         // The caller's text is cleared at the end only if the fiscal printer accepted the report.
         this.AV125TextoOk = this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() ;
      }
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ECF_GerencialOuVinculado", false, true, "");
      this.AV132Trace = this.GXv_char25[0] ;
   }

   /**
    * Reprints a stored electronic document. It loads the saved print data from the coupon, puts
    * the alert at the top of its footer, and prints through docfis_imprime with the coupon's own
    * type.
    */
   public void S321()
   {
      /* 'ReimprimeNFCeouSATouRPS' Routine */
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ReimprimeNFCeouSATouRPS", true, false, "");
      this.AV132Trace = this.GXv_char25[0] ;
      // The saved XML replaces AV67NFCe entirely, so nothing built earlier in this run is printed.
      this.AV67NFCe.fromxml(this.AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
      // Collapses each double line feed to one, so the alert frame takes fewer lines above the
      // footer.
      this.AV8Alerta = GXutil.strReplace( this.AV8Alerta, "<LF><LF>", "<LF>") ;
      this.AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( this.AV8Alerta + this.AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape() );
      this.GXv_SdtSdt_Trn7[0] = this.AV135Trn ;
      this.GXv_boolean13[0] = this.AV24Cortar ;
      // The cut flag is read back into AV24Cortar; the outcome is copied into AV96Registro below.
      new docfis_imprime(this.remoteHandle, context).execute( this.GXv_SdtSdt_Trn7, this.AV67NFCe, this.AV61Location, this.AV34ECF, this.AV37FalhaAnterior, this.AV25Cupom.getgxTv_SdtCupom_Cup_tipo(), this.AV39FilialChave, this.AV73Numero, this.AV25Cupom.getgxTv_SdtCupom_Cup_coo(), this.GXv_boolean13);
      this.AV135Trn = this.GXv_SdtSdt_Trn7[0] ;
      this.AV24Cortar = this.GXv_boolean13[0] ;
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "DocFis_Imprime", true, true, GXutil.booltostr( this.AV135Trn.getgxTv_SdtSdt_Trn_Ok()));
      this.AV132Trace = this.GXv_char25[0] ;
      this.AV96Registro.setgxTv_SdtSdt_Registro_Ok( this.AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
      this.AV96Registro.setgxTv_SdtSdt_Registro_Erros( this.AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ReimprimeNFCeouSATouRPS", false, true, "");
      this.AV132Trace = this.GXv_char25[0] ;
   }

   /**
    * Reprints a note or service order. The print record and the original document supply series
    * and number; coupon type 15 reprints the note (S271), others the service order (S281), and a
    * failure marks failure 33.
    */
   public void S331()
   {
      /* 'ReimprimeNFeOuOS' Routine */
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ReimprimeNFeOuOS", true, false, "");
      this.AV132Trace = this.GXv_char25[0] ;
      this.GXv_SdtSdt_Impressao33[0] = this.AV97ReImpressao ;
      // dp_impressao finds the print record of this transaction, whose Imp_trnid leads to the
      // original document.
      new dp_impressao(this.remoteHandle, context).execute( this.AV135Trn.getgxTv_SdtSdt_Trn_Id(), 0L, this.GXv_SdtSdt_Impressao33);
      this.AV97ReImpressao = this.GXv_SdtSdt_Impressao33[0] ;
      this.GXv_SdtSdt_Documento35[0] = this.AV32Documento ;
      // The original document's series and number replace those computed earlier in
      // privateExecute.
      new dp_documento(this.remoteHandle, context).execute( 0L, this.AV97ReImpressao.getgxTv_SdtSdt_Impressao_Imp_trnid(), 0, "", this.GXv_SdtSdt_Documento35);
      this.AV32Documento = this.GXv_SdtSdt_Documento35[0] ;
      this.AV109SerieNF = this.AV32Documento.getgxTv_SdtSdt_Documento_Ser_chave() ;
      this.AV73Numero = this.AV32Documento.getgxTv_SdtSdt_Documento_Doc_numero() ;
      if ( this.AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 15 )
      {
         // An original type 995 needs its XML in AV67NFCe, because S271's by-XML branch reads the
         // XML from there.
         if ( this.AV135Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 )
         {
            this.AV67NFCe.fromxml(this.AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
         }
         S271 ();
         if (returnInSub) return;
      }
      else
      {
         S281 ();
         if (returnInSub) return;
      }
      // Either print path leaves its outcome in AV96Registro.
      if ( ! this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         this.AV135Trn.setgxTv_SdtSdt_Trn_Falha((short)(33));
      }
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ReimprimeNFeOuOS", false, true, "");
      this.AV132Trace = this.GXv_char25[0] ;
   }
   /**
    * Builds an RPS or receipt text in AV67NFCe. The header holds company, CNPJ, title, date and
    * COO, and column headings. Each item gets a line with optional quantity, name and adjustment
    * lines, followed by the total, payments (S141) and customer.
    */
   public void S291( )
   {
      GXv_char25[0] = AV132Trace;
      new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "RPSouRecibo", true, false, "") ;
      AV132Trace = GXv_char25[0] ;
      // The printer's CNPJ formatted with the 99.999.999/9999-99 mask and trailing spaces removed.
      AV20CNPJ = "CNPJ: " + GXutil.rtrim( localUtil.format( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99")) ;
      /* Type 107 takes the manual invoice number instead of the receipt number */
      AV91Recibo = (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==107 ? AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() : AV25Cupom.getgxTv_SdtCupom_Cup_numero()) ;
      GXt_char24 = AV129Titulo ;
      GXv_char25[0] = GXt_char24;
      new nomedatransacao(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Tipo(), AV135Trn.getgxTv_SdtSdt_Trn_Id(), false, true, GXv_char25) ;
      GXt_char24 = GXv_char25[0] ;
      AV129Titulo = GXt_char24 + " - " + GXutil.ltrim( GXutil.str( AV91Recibo, 10, 0)) ;
      // The null-date test reads the control's transaction date; when it is not null, AV135Trn's
      // date is printed, otherwise the current time.
      AV165DataHora = (GXutil.dateCompare(GXutil.nullDate(), AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data()) ? GXutil.now() : AV135Trn.getgxTv_SdtSdt_Trn_Data()) ;
      // A coupon COO of 0 falls back to the control's transaction COO, printed as "COO: 123".
      AV166StrCOO = (AV25Cupom.getgxTv_SdtCupom_Cup_coo()==0 ? GXutil.str( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo(), 9, 0) : GXutil.str( AV25Cupom.getgxTv_SdtCupom_Cup_coo(), 9, 0)) ;
      AV166StrCOO = "COO: " + GXutil.ltrim( AV166StrCOO) ;
      /* Header: company name, CNPJ and title centred */
      GXt_char24 = "" ;
      GXv_char25[0] = GXt_char24;
      new centraliza(remoteHandle, context).execute( AV23Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), AV21Colunas, false, (short)(0), GXv_char25) ;
      GXt_char24 = GXv_char25[0] ;
      GXt_char22 = "" ;
      GXv_char23[0] = GXt_char22;
      new centraliza(remoteHandle, context).execute( AV20CNPJ, AV21Colunas, false, (short)(0), GXv_char23) ;
      GXt_char22 = GXv_char23[0] ;
      GXt_char4 = "" ;
      GXv_char1[0] = GXt_char4;
      new centraliza(remoteHandle, context).execute( AV129Titulo, AV21Colunas, true, AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), GXv_char1) ;
      GXt_char4 = GXv_char1[0] ;
      GXt_char36 = "" ;
      GXv_char37[0] = GXt_char36;
      new ecf_atributo(remoteHandle, context).execute( localUtil.format( AV165DataHora, "99/99/9999 99:99:99"), AV166StrCOO, AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char37) ;
      GXt_char36 = GXv_char37[0] ;
      GXt_char38 = "" ;
      GXv_char39[0] = GXt_char38;
      new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", GXv_char39) ;
      GXt_char38 = GXv_char39[0] ;
      GXt_char40 = "" ;
      GXv_char41[0] = GXt_char40;
      new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", GXv_char41) ;
      GXt_char40 = GXv_char41[0] ;
      GXt_char42 = "" ;
      GXv_char43[0] = GXt_char42;
      new ecf_atributo(remoteHandle, context).execute( "ITEM-REFERENCIA-PRODUTO", "VALOR", AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char43) ;
      GXt_char42 = GXv_char43[0] ;
      GXt_char44 = "" ;
      GXv_char45[0] = GXt_char44;
      new ecf_atributo(remoteHandle, context).execute( "-----------------------", "-----", AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char45) ;
      GXt_char44 = GXv_char45[0] ;
      // Header order: company, CNPJ, title, date and COO line, tag 7, tag 3 with "<LF>", column
      // headings and dashes.
      AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXt_char24 + "<LF>" + GXt_char22 + "<LF>" + GXt_char4 + "<LF>" + GXt_char36 + GXt_char38 + GXt_char40 + GXt_char42 + GXt_char44 );
      AV140ValorDosItens = DecimalUtil.ZERO ;
      GXv_objcol_SdtSdt_Registro30[0] = AV54ItensDoDoc;
      // dp_docemitidoitensfiscaisext returns the operation's fiscal items into AV54ItensDoDoc
      // through the array.
      new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV135Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV135Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, AV23Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), GXv_objcol_SdtSdt_Registro30) ;
      AV54ItensDoDoc = GXv_objcol_SdtSdt_Registro30[0] ;
      /* Width of the item number column, taken from the last item's number */
      AV156MaxItens = (short)(AV54ItensDoDoc.size()) ;
      // An empty item list gives 0. The fiscal item number of the last item is used because it is
      // the widest one printed.
      AV156MaxItens = (AV156MaxItens==0 ? (short)(0) : ((SdtExt_DocEmitidoItem)AV54ItensDoDoc.elementAt(-1+AV156MaxItens)).getgxTv_SdtExt_DocEmitidoItem_Itemfiscal()) ;
      // The column width is the digit count of the last item's number. For example, last number 12
      // gives 2; an empty list gives 0, which prints as "0", width 1.
      AV156MaxItens = (short)(GXutil.len( GXutil.trim( GXutil.str( AV156MaxItens, 4, 0)))) ;
      AV184GXV7 = 1 ;
      while ( AV184GXV7 <= AV54ItensDoDoc.size() )
      {
         AV52ItemDoDoc = (SdtExt_DocEmitidoItem)AV54ItensDoDoc.elementAt(-1+AV184GXV7);
         // The external code is shown only when it differs from the sale reference; otherwise the
         // item shows just the reference.
         AV155ItemProduto = ((GXutil.strcmp("", AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno())!=0) && (GXutil.strcmp(AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda())!=0) ? AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno() : "") ;
         // The item number is right-aligned in that width. For example, item 3 of width 2 with
         // external "X9" and reference "R1" gives " 3 X9/R1"; without an external code, " 3 R1".
         AV155ItemProduto = GXutil.str( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Itemfiscal(), AV156MaxItens, 0) + " " + AV155ItemProduto + (GXutil.strcmp("", AV155ItemProduto)==0 ? "" : "/") + AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda() ;
         AV70NomeProduto = GXutil.trim( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Produtonome()) ;
         AV141ValorProduto = "" ;
         // Quantity 1 shows only the total. Other quantities show quantity, unit, "X", unit price
         // to four decimals, and then the total.
         if ( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade().doubleValue() != 1 )
         {
            GXt_char44 = AV141ValorProduto ;
            GXv_char45[0] = GXt_char44;
            new strqtd(remoteHandle, context).execute( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Quantidade(), AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Unidade(), GXv_char45) ;
            GXt_char44 = GXv_char45[0] ;
            AV141ValorProduto = AV141ValorProduto + GXt_char44 ;
            AV141ValorProduto = AV141ValorProduto + GXutil.trim( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Unidade()) + " X " + GXutil.trim( localUtil.format( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorunitario(), "ZZZZZZZZZZ9.9999")) + " " ;
         }
         AV141ValorProduto = AV141ValorProduto + GXutil.trim( localUtil.format( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
         // The name joins the first line only when the item, name and value lengths, plus the
         // joining space and the separator, stay within the column count.
         if ( GXutil.len( AV155ItemProduto) + GXutil.len( AV70NomeProduto) + GXutil.len( AV141ValorProduto) + 2 <= AV21Colunas )
         {
            AV155ItemProduto = AV155ItemProduto + " " + AV70NomeProduto ;
            GXt_char44 = "" ;
            GXv_char45[0] = GXt_char44;
            new ecf_atributo(remoteHandle, context).execute( AV155ItemProduto, AV141ValorProduto, AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char45) ;
            GXt_char44 = GXv_char45[0] ;
            AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char44 );
         }
         else
         {
            /* Name does not fit on the line: print it on its own line below */
            GXt_char44 = "" ;
            GXv_char45[0] = GXt_char44;
            new ecf_atributo(remoteHandle, context).execute( AV155ItemProduto, AV141ValorProduto, AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char45) ;
            GXt_char44 = GXv_char45[0] ;
            AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char44 );
            // The name is indented by the item width plus one, so with width 2 it starts after 3
            // spaces, under the product code.
            AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( " ", (short)(AV156MaxItens+1), " ") + AV70NomeProduto + "<LF>" );
         }
         // Net minus total: a negative difference prints as a discount line, a positive one as a
         // surcharge, and zero adds nothing.
         AV153Diferenca = AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorliquido().subtract(AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal()) ;
         if ( AV153Diferenca.doubleValue() != 0 )
         {
            AV158StrDiferenca = (AV153Diferenca.doubleValue() < 0 ? "Desconto" : "Acréscimo") + " " + GXutil.trim( localUtil.format( AV153Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
            AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( AV158StrDiferenca, AV21Colunas, " ") + "<LF>" );
         }
         // Item value without its own adjustments: total 10.00, surcharge 1.00 and discount 0.50
         // give 9.50.
         AV139ValorDoItem = AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal().subtract(AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo()).add(AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto()) ;
         AV140ValorDosItens = AV140ValorDosItens.add(AV139ValorDoItem) ;
         AV184GXV7 = AV184GXV7+1 ;
      }
      AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "---------------", AV21Colunas, " ") + "<LF>" );
      AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Total" + localUtil.format( AV135Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ") + "<LF>" );
      /* Execute user subroutine: S141 */
      S141();
      if (returnInSub) return;
      // S141 has just rebuilt AV81Pagamentos; it is appended with no tag lookup.
      AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV81Pagamentos );
      // Customer lines appear only when the participant has a document; the name line additionally
      // needs a name.
      if ( GXutil.strcmp(AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), "") != 0 )
      {
         GXt_char44 = "" ;
         GXt_char42 = "" ;
         GXv_char45[0] = GXt_char42;
         new documentomascara(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), GXv_char45) ;
         GXt_char42 = GXv_char45[0] ;
         GXv_char43[0] = GXt_char44;
         new ecf_atributo(remoteHandle, context).execute( "CLIENTE:", GXt_char42, AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char43) ;
         GXt_char44 = GXv_char43[0] ;
         AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char44 );
         if ( GXutil.strcmp(AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), "") != 0 )
         {
            GXt_char44 = "" ;
            GXv_char45[0] = GXt_char44;
            new ecf_atributo(remoteHandle, context).execute( "", AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char45) ;
            GXt_char44 = GXv_char45[0] ;
            AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXt_char44 );
         }
      }
      GXv_char45[0] = AV132Trace;
      new tag(remoteHandle, context).execute( GXv_char45, AV56LF, "RPSouRecibo", false, true, "") ;
      AV132Trace = GXv_char45[0] ;
   }

   /**
    * Builds AV81Pagamentos, one right-aligned line per processed payment register, with the change
    * note on the last one. The count of lines is traced.
    */
   public void S141( )
   {
      AV81Pagamentos = "" ;
      AV51Item = (short)(0) ;
      // No registers, coupon type 6 or type 306 leave the payments empty, and the trace shows 0.
      if ( ( AV93Registradores.size() != 0 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 306 ) )
      {
         GXv_objcol_SdtSdt_Registro30[0] = AV94RegistradoresTratados;
         GXv_char45[0] = AV76ObsTroco;
         new trataregistradores(remoteHandle, context).execute( AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), AV93Registradores, GXv_objcol_SdtSdt_Registro30, GXv_char45) ;
         AV94RegistradoresTratados = GXv_objcol_SdtSdt_Registro30[0] ;
         AV76ObsTroco = GXv_char45[0] ;
         AV185GXV8 = 1 ;
         while ( AV185GXV8 <= AV94RegistradoresTratados.size() )
         {
            AV92Registrador = (SdtSdt_Registro)AV94RegistradoresTratados.elementAt(-1+AV185GXV8);
            AV51Item = (short)(AV51Item+1) ;
            /* The change note goes after the last payment */
            AV75Observacao = AV92Registrador.getgxTv_SdtSdt_Registro_Nome() + (AV51Item==AV94RegistradoresTratados.size() ? AV76ObsTroco : "") ;
            // Each line is the name (plus change note on the last) and the value, padded left to
            // the paper width, ending with "<LF>".
            AV81Pagamentos = AV81Pagamentos + GXutil.padl( AV75Observacao + localUtil.format( AV92Registrador.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ") + "<LF>" ;
            AV185GXV8 = AV185GXV8+1 ;
         }
      }
      GXv_char45[0] = AV132Trace;
      new tag(remoteHandle, context).execute( GXv_char45, AV56LF, "Pagamentos", true, true, GXutil.str( AV51Item, 4, 0)) ;
      AV132Trace = GXv_char45[0] ;
   }

   /* Builds the customer line (masked document and name) and traces the document. */
   public void S121( )
   {
      // Trims the text even when there is no customer, so later checks on its end work on the same
      // trimmed form.
      AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) );
      // Without a document AV167Cliente keeps its previous content, empty on a fresh instance.
      if ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento()) != 0 )
      {
         AV88Pessoa = (AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Funcionario() ? "Funcionário" : "Cliente") ;
         GXt_char44 = AV167Cliente;
         GXt_char42 = AV167Cliente;
         GXv_char45[0] = GXt_char42 ;
         new documentomascara(remoteHandle, context).execute( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), GXv_char45 ) ;
         GXt_char42 = GXv_char45[0] ;
         GXv_char43[0] = GXt_char44 ;
         new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV88Pessoa) + ":", GXt_char42, AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char43 ) ;
         GXt_char44 = GXv_char43[0] ;
         GXt_char40 = AV167Cliente;
         GXv_char41[0] = GXt_char40 ;
         new ecf_atributo(remoteHandle, context).execute( "", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char41 ) ;
         GXt_char40 = GXv_char41[0] ;
         // Two lines: "CLIENTE:" or "FUNCIONÁRIO:" with the masked document, then the name. S131
         // appends them after the title.
         AV167Cliente = GXt_char44 + GXt_char40;
         GXv_char45[0] = AV132Trace ;
         new tag(remoteHandle, context).execute( GXv_char45, AV56LF, AV88Pessoa, true, true, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento() ) ;
         AV132Trace = GXv_char45[0] ;
      }
   }

   /* Builds the receipt title: centered title, optional subtitle, printer tag and customer line. */
   public void S131( )
   {
      // An empty title gets no centred line or subtitle, but the tag and customer line below are
      // still added.
      if ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) != 0 )
      {
         GXt_char44 = "";
         GXv_char45[0] = GXt_char44 ;
         new centraliza(remoteHandle, context).execute( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV21Colunas, true, AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), GXv_char45 ) ;
         GXt_char44 = GXv_char45[0] ;
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXt_char44 + "<LF>" );
         if ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo()) != 0 )
         {
            AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() + "<LF>" );
         }
      }
      // Printer tag 3 with "<LF>" separates the title from the customer line.
      GXt_char44 = "";
      GXv_char45[0] = GXt_char44 ;
      new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", GXv_char45 ) ;
      GXt_char44 = GXv_char45[0] ;
      // S131 appends to the title on every call, so calling it twice in one run would repeat the
      // tag and customer line.
      AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + GXt_char44 + AV167Cliente );
   }

   /* Builds the fiscal footer with the partner name and site. */
   public void S221( )
   {
      // Partner types other than 1 or 2 fall back to 1.
      AV128TipoParceiro = AV23Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() ;
      AV128TipoParceiro = (AV128TipoParceiro==1)||(AV128TipoParceiro==2) ? AV128TipoParceiro : 1 ;
      AV83Parceiro = gxdomainparceiro.getDescription(httpContext, AV128TipoParceiro);
      // A description containing "*" is not printable, so type 1's description is used instead.
      AV83Parceiro = (0==GXutil.strSearch( AV83Parceiro, "*", 1) ? AV83Parceiro : gxdomainparceiro.getDescription(httpContext, (byte)(1)));
      AV111Site = "www.pdvsistemas.example";
      // The site text has type 1's partner description replaced by the chosen partner's
      // description.
      AV111Site = GXutil.strReplace( AV111Site, gxdomainparceiro.getDescription(httpContext, (byte)(1)), AV83Parceiro);
      GXt_char44 = AV106RodapeFiscal;
      GXv_char45[0] = GXt_char44 ;
      new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV83Parceiro) + " POS", AV111Site, AV21Colunas, (byte)(9), GXv_char45 ) ;
      GXt_char44 = GXv_char45[0] ;
      // <TRANSACAO> is left as a placeholder at the end of the fiscal footer.
      AV106RodapeFiscal = GXt_char44 + "<TRANSACAO>";
   }

   /* Wraps the barcode data in the printer's barcode tags unless it goes in the header. */
   public void S151( )
   {
      // A bare "<LF>" from S311 means no barcode, so the formatted result is empty.
      if ( GXutil.strcmp( AV12Barras.getgxTv_SdtSdt_Registro_Dados(), "<LF>") == 0 )
      {
         AV13BarrasFormatadas = "";
      }
      else if ( ( AV14BarrasNoCabecalho == false ) && ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
      {
         // Outside the footer, barcode data is wrapped in printer tags 6 and 5 (the closing one
         // followed by "<LF>").
         GXt_char44 = AV13BarrasFormatadas;
         GXv_char45[0] = GXt_char44 ;
         new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", GXv_char45 ) ;
         GXt_char44 = GXv_char45[0] ;
         GXt_char42 = AV13BarrasFormatadas;
         GXv_char43[0] = GXt_char42 ;
         new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "<LF>", GXv_char43 ) ;
         GXt_char42 = GXv_char43[0] ;
         AV13BarrasFormatadas = GXt_char44 + AV12Barras.getgxTv_SdtSdt_Registro_Dados() + GXt_char42;
      }
      else
      {
         // Inside the footer the raw data is used, since the footer already carries the tags;
         // empty data stays empty.
         AV13BarrasFormatadas = AV12Barras.getgxTv_SdtSdt_Registro_Dados();
      }
   }

   /* Computes the customer bonus and the loyalty points line. */
   public void S341( )
   {
      // Computes AV16BonusCliente and, when a loyalty programme applies, the points line
      // AV114StrBonus used in the S261 footer. S181 later stores the bonus.
      AV114StrBonus = "";
      // Only a real participant (id not 0 and not the default consumer) with customer bonus
      // enabled gets a bonus. Otherwise AV16BonusCliente keeps its value, zero on a fresh
      // instance.
      if ( ( 0L != AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && AV23Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdecliente() )
      {
         // Types 390, 301 and 302 earn no bonus.
         if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 302 ) )
         {
            AV16BonusCliente = DecimalUtil.ZERO;
         }
         else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 )
         {
            // For a cancellation (type 300) the bonus is zero when transacaoehvenda is true for
            // the original type. Otherwise it is the original transaction's bonus negated, so
            // 12.50 becomes −12.50.
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV135Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), false) )
            {
               AV16BonusCliente = DecimalUtil.ZERO;
            }
            else
            {
               GXv_decimal3[0] = AV16BonusCliente ;
               new bonusoriginal(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Id(), GXv_decimal3 ) ;
               AV16BonusCliente = GXv_decimal3[0] ;
               /* Reversal of the original bonus */
               AV16BonusCliente = AV16BonusCliente.multiply(DecimalUtil.doubleToDec(-1));
            }
         }
         else
         {
            GXv_SdtSdt_Registro8[0] = AV96Registro ;
            GXv_char45[0] = AV40Formula ;
            // leformula fetches the "BONUS" formula; its Ok and errors land in AV96Registro.
            new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro8, "BONUS", AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV23Control.getgxTv_SdtControl_Tipo(), GXv_char45 ) ;
            AV96Registro = GXv_SdtSdt_Registro8[0] ;
            AV40Formula = GXv_char45[0] ;
            if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               GXt_char44 = AV40Formula;
               GXv_char45[0] = GXt_char44 ;
               // The formula runs with the transaction id, and the result is read as a number with
               // "." as the decimal point. For example, "12.5" gives 12.5.
               new formulasql(remoteHandle, context).execute( AV40Formula, GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", GXv_char45 ) ;
               GXt_char44 = GXv_char45[0] ;
               AV40Formula = GXt_char44;
               AV16BonusCliente = DecimalUtil.doubleToDec(GXutil.val( AV40Formula, "."));
               if ( GXutil.strcmp("", AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) != 0 )
               {
                  GXv_SdtSdt_Fidelizacao48[0] = AV38Fidelizacao ;
                  new dp_fidelizacao(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(), GXv_SdtSdt_Fidelizacao48 ) ;
                  AV38Fidelizacao = GXv_SdtSdt_Fidelizacao48[0] ;
                  // The points line needs no "ERRO" in the result, a positive bonus, a found
                  // loyalty record and a type other than 407. 12.5 prints as "12.50".
                  if ( ( 0==GXutil.strSearch( AV40Formula, "ERRO", 1) ) && ( AV16BonusCliente.doubleValue() > 0 ) && ( 0 != AV38Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_id() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) )
                  {
                     AV114StrBonus = "Pontos " + GXutil.upper( AV38Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_nome()) + " desta operação: " + GXutil.ltrim( GXutil.str( AV16BonusCliente, 14, 2)) + "<LF>";
                  }
               }
            }
         }
      }
   }

   /* Sends the bank slip by e-mail, tracing start and end. */
   public void S351( )
   {
      GXv_char45[0] = AV132Trace ;
      new tag(remoteHandle, context).execute( GXv_char45, AV56LF, "eMailBoleto", true, false, "" ) ;
      AV132Trace = GXv_char45[0] ;
      GXv_SdtSdt_Trn7[0] = AV135Trn ;
      // Emits the boleto with link id 0; the outcome is copied from AV135Trn into AV96Registro.
      new emiteboleto(remoteHandle, context).execute( GXv_SdtSdt_Trn7, 0L, AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV23Control.getgxTv_SdtControl_Conexao() ) ;
      AV135Trn = GXv_SdtSdt_Trn7[0] ;
      AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
      GXv_char45[0] = AV132Trace ;
      new tag(remoteHandle, context).execute( GXv_char45, AV56LF, "eMailBoleto", false, true, "" ) ;
      AV132Trace = GXv_char45[0] ;
   }

   /**
    * Writes the in/out values back; every exit of privateExecute passes through here.
    */
   protected void cleanup( )
   {
      this.aP0[0] = imprimecupom.this.AV135Trn;
      this.aP1[0] = imprimecupom.this.AV132Trace;
      this.aP2[0] = imprimecupom.this.AV56LF;
      this.aP3[0] = imprimecupom.this.AV133Transacao;
      this.aP4[0] = imprimecupom.this.AV24Cortar;
      this.aP5[0] = imprimecupom.this.AV9AlertaImpresso;
      this.aP7[0] = imprimecupom.this.AV50inOutImpressao;
      // No cursors are closed here; pr_default closes each cursor right after reading it.
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }
   /**
    * Allocates working objects and the single-element arrays used for in/out calls, and wires the
    * data store. Fields holding execute's arguments are left untouched.
    */
   public void initialize( )
   {
      AV175Pgmname = "" ;
      AV79Origens = "" ;
      AV120TagPagamentos = "" ;
      AV89Procedure = "" ;
      AV34ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV71Nomes = new SdtSdt_Geral(remoteHandle, context);
      AV55Json = "" ;
      AV42Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV65Moeda = "" ;
      AV75Observacao = "" ;
      AV137ValorDescontos = DecimalUtil.ZERO ;
      AV39FilialChave = "" ;
      AV36Especiais = "" ;
      AV130TituloDoValor = "" ;
      AV96Registro = new SdtSdt_Registro(remoteHandle, context);
      AV109SerieNF = "" ;
      AV82Param1 = "" ;
      AV63MaxNum = "" ;
      scmdbuf = "" ;
      P00AC2_A300Ser_Id = new short[1] ;
      P00AC2_A120Doc_Id = new long[1] ;
      P00AC2_A390Ser_Chave = new String[] {""} ;
      A390Ser_Chave = "" ;
      GXv_int6 = new int[1] ;
      AV11Asterisco = "" ;
      AV8Alerta = "" ;
      AV12Barras = new SdtSdt_Registro(remoteHandle, context);
      AV85Passo = "" ;
      AV78Origem = "" ;
      AV98Relatorio = "" ;
      AV57LF2 = "" ;
      AV81Pagamentos = "" ;
      AV13BarrasFormatadas = "" ;
      AV62Location2 = new Location();
      GXv_location12 = new Location[1] ;
      AV95RegistradorNaoFiscal = "" ;
      AV87Perifericos = new SdtWsECF(remoteHandle, context);
      AV136Valor = DecimalUtil.ZERO ;
      AV30DescOuAcres = DecimalUtil.ZERO ;
      AV64Mensagem = "" ;
      AV17Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      GXv_SdtSdt_Cancelamento18 = new SdtSdt_Cancelamento[1] ;
      AV106RodapeFiscal = "" ;
      GXv_int9 = new short[1] ;
      AV142ValorProdutos = DecimalUtil.ZERO ;
      AV53Itens = new SdtSdt_ValoresDosItens(remoteHandle, context);
      GXv_SdtSdt_ValoresDosItens21 = new SdtSdt_ValoresDosItens[1] ;
      AV131TotalItens = DecimalUtil.ZERO ;
      AV67NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      P00AC3_A434Amb_Id = new long[1] ;
      P00AC3_A3396Amb_ViasDeNotaManual = new byte[1] ;
      AV161Rodapeold = "" ;
      AV162StrVia = "" ;
      AV169DANFEpeloXML = new SdtSdt_DANFEpeloXML(remoteHandle, context);
      AV170WS = "" ;
      AV28DANFE = new SdtSdt_DANFE(remoteHandle, context);
      AV27DadosOS = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV80OS = new SdtSdt_ImprimeOS(remoteHandle, context);
      AV149XMLDaVenda = "" ;
      GXv_SdtDbConexao10 = new SdtDbConexao[1] ;
      AV117StrTributos = "" ;
      AV118StrValor = "" ;
      AV116StrTransporte = "" ;
      AV115StrNotaManual = "" ;
      AV105Rodape = "" ;
      AV168TagErro = "" ;
      AV114StrBonus = "" ;
      AV59Linhas = new GxObjectCollection(String.class, "internal", "");
      AV58Linha = "" ;
      AV113StrBarras = "" ;
      AV138ValorDesmembrado = DecimalUtil.ZERO ;
      AV29DataSefaz = GXutil.resetTime(GXutil.nullDate()) ;
      GXv_dtime26 = new Date[1] ;
      AV148XMLDaNFCe = "" ;
      AV31Doc = new SdtExt_Documento(remoteHandle, context);
      GXv_SdtExt_Documento28 = new SdtExt_Documento[1] ;
      AV52ItemDoDoc = new SdtExt_DocEmitidoItem(remoteHandle, context);
      AV102Retencoes = new SdtSdt_Retencoes(remoteHandle, context);
      GXv_SdtSdt_Retencoes29 = new SdtSdt_Retencoes[1] ;
      AV144ViaCliente = "" ;
      AV123Texto = "" ;
      GXv_SdtCupom19 = new SdtCupom[1] ;
      GXv_int31 = new byte[1] ;
      AV92Registrador = new SdtSdt_Registro(remoteHandle, context);
      AV94RegistradoresTratados = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV76ObsTroco = "" ;
      AV46Indice = "" ;
      AV101RelatoriosGerenciais = new GxObjectCollection(String.class, "internal", "");
      AV60LinhasGerencial = new GxObjectCollection(String.class, "internal", "");
      AV48IniBarras = "" ;
      AV35ErroAntes = "" ;
      AV16BonusCliente = DecimalUtil.ZERO ;
      AV15BarrasReduzidas = "" ;
      AV18Centraliza = "" ;
      GXv_SdtSdt_ImpressaoCupom14 = new SdtSdt_ImpressaoCupom[1] ;
      AV100Relatorios = new GxObjectCollection(String.class, "internal", "");
      AV99RelatorioGerencial = "" ;
      GXv_int16 = new long[1] ;
      GXv_boolean13 = new boolean[1] ;
      AV97ReImpressao = new SdtSdt_Impressao(remoteHandle, context);
      GXv_SdtSdt_Impressao33 = new SdtSdt_Impressao[1] ;
      AV32Documento = new SdtSdt_Documento(remoteHandle, context);
      GXv_SdtSdt_Documento35 = new SdtSdt_Documento[1] ;
      AV20CNPJ = "" ;
      AV129Titulo = "" ;
      AV165DataHora = GXutil.resetTime(GXutil.nullDate()) ;
      AV166StrCOO = "" ;
      GXt_char24 = "" ;
      GXv_char25 = new String[1] ;
      GXt_char22 = "" ;
      GXv_char23 = new String[1] ;
      GXt_char4 = "" ;
      GXv_char1 = new String[1] ;
      GXt_char36 = "" ;
      GXv_char37 = new String[1] ;
      GXt_char38 = "" ;
      GXv_char39 = new String[1] ;
      AV140ValorDosItens = DecimalUtil.ZERO ;
      AV54ItensDoDoc = new GxObjectCollection(SdtExt_DocEmitidoItem.class, "Ext_DocEmitidoItem", "TotallCheckOut4g", remoteHandle);
      AV155ItemProduto = "" ;
      AV70NomeProduto = "" ;
      AV141ValorProduto = "" ;
      AV153Diferenca = DecimalUtil.ZERO ;
      AV158StrDiferenca = "" ;
      AV139ValorDoItem = DecimalUtil.ZERO ;
      GXv_objcol_SdtSdt_Registro30 = new GxObjectCollection[1] ;
      AV88Pessoa = "" ;
      AV167Cliente = "" ;
      GXt_char40 = "" ;
      GXv_char41 = new String[1] ;
      AV83Parceiro = "" ;
      AV111Site = "" ;
      GXt_char42 = "" ;
      GXv_char43 = new String[1] ;
      GXv_decimal3 = new BigDecimal[1] ;
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1] ;
      AV40Formula = "" ;
      GXt_char44 = "" ;
      AV38Fidelizacao = new SdtSdt_Fidelizacao(remoteHandle, context);
      GXv_SdtSdt_Fidelizacao48 = new SdtSdt_Fidelizacao[1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      GXv_char45 = new String[1] ;
      // The arrays listed here receive the rows of cursor 0 (series lookup) and cursor 1
      // (manual-invoice copies) in this order, which is how pr_default.execute(0) and execute(1)
      // fill P00AC2_* and P00AC3_*.
      pr_default = new DataStoreProvider(context, remoteHandle, new imprimecupom__default(),
         new Object[] {
             new Object[] {
            P00AC2_A300Ser_Id, P00AC2_A120Doc_Id, P00AC2_A390Ser_Chave
            }
            , new Object[] {
            P00AC3_A434Amb_Id, P00AC3_A3396Amb_ViasDeNotaManual
            }
         }
      );
      // Set last; this name tags the trace, prefixes origin codes and identifies the caller in
      // notif and validabc calls.
      AV175Pgmname = "ImprimeCupom";
      Gx_err = (short)(0) ;
   }

   private String AV175Pgmname;
   /**
    * Transmission status stored by every S181 call; it is changed to 9 for type 103 and may be
    * updated by docfis_transmite.
    */
   private byte AV134TransmissaoFisco ;
   private String AV132Trace ;
   private byte AV127TipoNF ;
   private byte AV126TipoCupom ;
   private String AV55Json ;
   private boolean AV150GeraTrace ;
   private String AV79Origens ;
   private Date AV165DataHora ;
   private String AV120TagPagamentos ;
   private Date AV29DataSefaz ;
   private Date[] GXv_dtime26 ;
   private byte AV176GXLvl154 ;
   private boolean AV171XmlExistente ;
   private byte A3396Amb_ViasDeNotaManual ;
   private short A300Ser_Id ;
   private byte[] GXv_int31 ;
   private String AV8Alerta ;
   private byte AV128TipoParceiro ;
   private short AV37FalhaAnterior ;
   private short AV47IndiceBMP ;
   /**
    * Paper width in characters, used by every padding and centring call.
    */
   private short AV21Colunas ;
   private short AV145Vias ;
   /**
    * Maximum number of "|" separators a text may have before being replaced by the footer: 8 on a
    * fiscal printer, 999 elsewhere.
    */
   private short AV107RodapeMaximo ;
   /**
    * Last return code from the printer library, interpreted by ecf_erros.
    */
   private short AV104RetornoECF ;
   private short AV84Parenteses ;
   private short[] GXv_int9 ;
   private short AV160Vezes ;
   private short AV159Vez ;
   private short AV90QtdImpostos ;
   /**
    * Not assigned in this class, so it keeps the Java default 0 when S261 resets the failure code.
    */
   private short AV108SemFalha ;
   private short AV51Item ;
   private short AV121Tamanho ;
   private short Gx_err ;
   private short AV156MaxItens ;
   private long A120Doc_Id ;
   private int AV74NumeroVenda ;
   private boolean AV14BarrasNoCabecalho ;
   /**
    * Document number chosen for this run; it is written back to the caller's print data and shown
    * in error texts.
    */
   private int AV73Numero ;
   private int[] GXv_int6 ;
   private int AV22ContaLinhas ;
   private int AV178GXV1 ;
   private int AV179GXV2 ;
   private int AV180GXV3 ;
   private int AV181GXV4 ;
   private int AV182GXV5 ;
   private int AV183GXV6 ;
   private int AV184GXV7 ;
   private int AV185GXV8 ;
   private long AV49Inicial ;
   /**
    * Timestamp taken before each printer call so ecf_erros can time it.
    */
   private long AV66MomentoInicial ;
   private long A434Amb_Id ;
   private long[] GXv_int16 ;
   private long AV91Recibo ;
   private java.math.BigDecimal AV137ValorDescontos ;
   private java.math.BigDecimal AV136Valor ;
   private java.math.BigDecimal AV30DescOuAcres ;
   private java.math.BigDecimal AV142ValorProdutos ;
   private java.math.BigDecimal AV131TotalItens ;
   private java.math.BigDecimal AV138ValorDesmembrado ;
   private java.math.BigDecimal AV16BonusCliente ;
   private java.math.BigDecimal AV140ValorDosItens ;
   private java.math.BigDecimal AV153Diferenca ;
   private java.math.BigDecimal AV139ValorDoItem ;
   private java.math.BigDecimal[] GXv_decimal3 ;
   private boolean AV24Cortar ;
   private boolean AV9AlertaImpresso ;
   /**
    * True when a routine printed the text; the caller's Texto is then cleared.
    */
   private boolean AV125TextoOk ;
   private boolean AV103RetiraAcento ;
   private boolean AV146Vinculado ;
   private boolean AV68NFCeOuSAT ;
   /**
    * Checked after every subroutine call to stop the run; cleanup still runs on that path.
    */
   private boolean returnInSub ;
   private boolean AV72NotaEmLaboratorio ;
   private boolean AV10AmbosTextos ;
   private boolean AV45Imprimir ;
   private boolean AV44ImprimeVinculado ;
   private boolean AV77OkAntes ;
   private boolean AV26CupomAlterado ;
   private boolean AV122TemGuilhotina ;
   private boolean[] GXv_boolean13 ;
   private String scmdbuf ;
   private String AV64Mensagem ;
   private String AV58Linha ;
   private String GXt_char24 ;
   private String[] GXv_char25 ;
   private String GXt_char22 ;
   private String[] GXv_char23 ;
   private String GXt_char4 ;
   private String[] GXv_char1 ;
   private String GXt_char36 ;
   private String[] GXv_char37 ;
   private String GXt_char38 ;
   private String[] GXv_char39 ;
   private String GXt_char40 ;
   private String[] GXv_char41 ;
   private String GXt_char42 ;
   private String[] GXv_char43 ;
   private String GXt_char44 ;
   private String[] GXv_char45 ;
   private String AV36Especiais ;
   private String AV98Relatorio ;
   private String AV13BarrasFormatadas ;
   private String AV106RodapeFiscal ;
   private String AV161Rodapeold ;
   private String AV149XMLDaVenda ;
   private String AV105Rodape ;
   private String AV114StrBonus ;
   private String AV148XMLDaNFCe ;
   private String AV144ViaCliente ;
   private String AV123Texto ;
   private String AV35ErroAntes ;
   private String AV99RelatorioGerencial ;
   private String AV167Cliente ;
   private String AV40Formula ;
   private String AV56LF ;
   private String AV112SituacaoTransacao ;
   private String AV89Procedure ;
   private String AV65Moeda ;
   private String AV75Observacao ;
   private String AV39FilialChave ;
   private String AV130TituloDoValor ;
   private String AV109SerieNF ;
   private String AV82Param1 ;
   private String AV63MaxNum ;
   private String A390Ser_Chave ;
   private String AV11Asterisco ;
   /**
    * Step saved by S181: "2" before printing, "3" after, "A" on abort.
    */
   private String AV85Passo ;
   /**
    * One-letter origin of each S181 call (A to M, V); "F" with step "3" stores the print data.
    */
   private String AV78Origem ;
   private String AV57LF2 ;
   private String AV81Pagamentos ;
   private String AV95RegistradorNaoFiscal ;
   private String AV162StrVia ;
   private String AV170WS ;
   private String AV117StrTributos ;
   private String AV118StrValor ;
   private String AV116StrTransporte ;
   private String AV115StrNotaManual ;
   private String AV168TagErro ;
   private String AV113StrBarras ;
   private String AV76ObsTroco ;
   private String AV46Indice ;
   private String AV48IniBarras ;
   private String AV15BarrasReduzidas ;
   private String AV18Centraliza ;
   private String AV20CNPJ ;
   private String AV129Titulo ;
   private String AV166StrCOO ;
   private String AV155ItemProduto ;
   private String AV70NomeProduto ;
   private String AV141ValorProduto ;
   private String AV158StrDiferenca ;
   private String AV88Pessoa ;
   private String AV83Parceiro ;
   private String AV111Site ;
   private GxObjectCollection AV60LinhasGerencial ;
   private SdtSdt_Registro AV12Barras ;
   private SdtSdt_DANFE AV28DANFE ;
   private SdtSdt_DANFEpeloXML AV169DANFEpeloXML ;
   private SdtSdt_ValoresDosItens AV53Itens ;
   private SdtSdt_ImprimeOS AV80OS ;
   /**
    * Printer library object; its ecf_* methods return codes stored in AV104RetornoECF.
    */
   private SdtWsECF AV87Perifericos ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtTransacao[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
   private SdtSdt_ImpressaoCupom[] aP7 ;
   /**
    * Data store running the series and manual-invoice cursors into the P00AC2_* and P00AC3_*
    * arrays.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00AC2_A300Ser_Id ;
   private long[] P00AC2_A120Doc_Id ;
   private String[] P00AC2_A390Ser_Chave ;
   private long[] P00AC3_A434Amb_Id ;
   private byte[] P00AC3_A3396Amb_ViasDeNotaManual ;
   private Location AV61Location ;
   private Location AV62Location2 ;
   private Location[] GXv_location12 ;
   private GxObjectCollection AV93Registradores ;
   private GxObjectCollection AV147Vinculados ;
   private GxObjectCollection AV59Linhas ;
   private GxObjectCollection AV94RegistradoresTratados ;
   private GxObjectCollection AV101RelatoriosGerenciais ;
   private GxObjectCollection AV100Relatorios ;
   private GxObjectCollection AV54ItensDoDoc ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro30 ;
   /**
    * Result of the current step; its Ok and errors decide each next step and end up in AV135Trn.
    */
   private SdtSdt_Registro AV96Registro ;
   private SdtSdt_Registro AV92Registrador ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtSdt_Cancelamento AV17Cancelamento ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento18 ;
   private SdtControl AV23Control ;
   private SdtSdt_Geral AV71Nomes ;
   private SdtSdt_ImpressoraFiscal AV34ECF ;
   /**
    * The transaction in progress; its Ok flag gates most stages and is written back to the caller.
    */
   private SdtSdt_Trn AV135Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtDbConexao[] GXv_SdtDbConexao10 ;
   private SdtCupom AV25Cupom ;
   private SdtCupom[] GXv_SdtCupom19 ;
   /**
    * The caller's print data; only Numero and possibly an emptied Texto are changed here.
    */
   private SdtSdt_ImpressaoCupom AV50inOutImpressao ;
   /**
    * Working copy of the print data that every routine edits.
    */
   private SdtSdt_ImpressaoCupom AV42Impressao ;
   /**
    * Print data for electronic documents, filled from stored XML or built by S261 and S291.
    */
   private SdtSdt_ImpressaoCupom AV67NFCe ;
   private SdtSdt_ImpressaoCupom AV27DadosOS ;
   private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom14 ;
   private SdtSdt_Impostos AV41Impostos ;
   private SdtExt_Documento AV31Doc ;
   private SdtExt_Documento[] GXv_SdtExt_Documento28 ;
   private SdtExt_DocEmitidoItem AV52ItemDoDoc ;
   private SdtSdt_Documento AV32Documento ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento35 ;
   private SdtSdt_Fidelizacao AV38Fidelizacao ;
   private SdtSdt_Fidelizacao[] GXv_SdtSdt_Fidelizacao48 ;
   private SdtSdt_ValoresDosItens[] GXv_SdtSdt_ValoresDosItens21 ;
   private SdtSdt_Impressao AV97ReImpressao ;
   private SdtSdt_Impressao[] GXv_SdtSdt_Impressao33 ;
   private SdtSdt_Retencoes AV102Retencoes ;
   private SdtSdt_Retencoes[] GXv_SdtSdt_Retencoes29 ;
   private SdtTransacao AV133Transacao ;
}
