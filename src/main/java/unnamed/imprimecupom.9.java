/*
 * Builds the printable text of a receipt for a transaction as one string in AV67NFCe, with "<LF>"
 * markers as line breaks. S291 writes a header (company, CNPJ, title, date and COO, column
 * headings), then one or two lines per document item with an optional discount or surcharge line,
 * a dashed rule and the total. It then calls S141 for the payment lines and appends an optional
 * customer block. S141 fills AV81Pagamentos, which S291 appends right after the call, so S141 must
 * run before that append. Both methods wrap their work in tag calls that update the AV132Trace
 * string, and the fields below carry all state between them.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;
import java.util.Date;

public final class imprimecupom extends GXProcedure
{
   /**
    * Reads AV135Trn, AV25Cupom, AV23Control, AV34ECF and AV21Colunas, and writes the receipt text
    * into AV67NFCe: it replaces the text once at the header, then only appends.
    */
   public void S291( )
   {
      // The trace goes in through slot 0 of the array so tag can hand back an updated value, which
      // is copied back right after; this opening call passes true,false and the closing call
      // further down passes false,true.
      GXv_char25[0] = AV132Trace;
      new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "RPSouRecibo", true, false, "") ;
      AV132Trace = GXv_char25[0] ;
      // The CNPJ is formatted with the mask shown, and rtrim drops trailing padding before the
      // "CNPJ: " label is added.
      AV20CNPJ = "CNPJ: " + GXutil.rtrim( localUtil.format( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj(), "99.999.999/9999-99")) ;
      /* Type 107 takes the manual invoice number instead of the receipt number */
      AV91Recibo = (AV135Trn.getgxTv_SdtSdt_Trn_Tipo()==107 ? AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() : AV25Cupom.getgxTv_SdtCupom_Cup_numero()) ;
      GXt_char24 = AV129Titulo ;
      GXv_char25[0] = GXt_char24;
      // The transaction type is passed twice; the name comes back in GXv_char25[0] and is copied
      // through GXt_char24 into the title.
      new nomedatransacao(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Tipo(), AV135Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, GXv_char25) ;
      GXt_char24 = GXv_char25[0] ;
      // The number is formatted at width 10 and left-trimmed, so title "X" and number 1234 give "X
      // - 1234".
      AV129Titulo = GXt_char24 + " - " + GXutil.ltrim( GXutil.str( AV91Recibo, 10, 0)) ;
      // The null-date test looks at the date on AV23Control's transaction, but when that is set
      // the date taken is AV135Trn's; a null date falls back to the current time.
      AV165DataHora = (GXutil.dateCompare(GXutil.nullDate(), AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Data()) ? GXutil.now() : AV135Trn.getgxTv_SdtSdt_Trn_Data()) ;
      // A COO of 0 on the coupon falls back to the control transaction's COO; the width-9 text is
      // left-trimmed on the next line, so 57 becomes "COO: 57".
      AV166StrCOO = (AV25Cupom.getgxTv_SdtCupom_Cup_coo()==0 ? GXutil.str( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo(), 9, 0) : GXutil.str( AV25Cupom.getgxTv_SdtCupom_Cup_coo(), 9, 0)) ;
      AV166StrCOO = "COO: " + GXutil.ltrim( AV166StrCOO) ;
      /* Header: company name, CNPJ and title centred */
      GXt_char24 = "" ;
      GXv_char25[0] = GXt_char24;
      // Only the title call passes true and the printer model; the company and CNPJ calls pass
      // false and 0.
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
      // Date-time and COO are passed as the left and right parts of one line, sized by the column
      // count and the coupon type.
      new ecf_atributo(remoteHandle, context).execute( localUtil.format( AV165DataHora, "99/99/9999 99:99:99"), AV166StrCOO, AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char37) ;
      GXt_char36 = GXv_char37[0] ;
      GXt_char38 = "" ;
      GXv_char39[0] = GXt_char38;
      // Printer tag codes 7 and 3 are fetched for the ECF model; the second also receives "<LF>".
      new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", GXv_char39) ;
      GXt_char38 = GXv_char39[0] ;
      GXt_char40 = "" ;
      GXv_char41[0] = GXt_char40;
      new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", GXv_char41) ;
      GXt_char40 = GXv_char41[0] ;
      GXt_char42 = "" ;
      GXv_char43[0] = GXt_char42;
      // Column heading row and, below it, its dashed underline.
      new ecf_atributo(remoteHandle, context).execute( "ITEM-REFERENCIA-PRODUTO", "VALOR", AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char43) ;
      GXt_char42 = GXv_char43[0] ;
      GXt_char44 = "" ;
      GXv_char45[0] = GXt_char44;
      new ecf_atributo(remoteHandle, context).execute( "-----------------------", "-----", AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char45) ;
      GXt_char44 = GXv_char45[0] ;
      // Setting the text, not appending, discards anything already in AV67NFCe; results from
      // ecf_atributo and tagdeimpressora are joined with no "<LF>" added here.
      AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXt_char24 + "<LF>" + GXt_char22 + "<LF>" + GXt_char4 + "<LF>" + GXt_char36 + GXt_char38 + GXt_char40 + GXt_char42 + GXt_char44 );
      // Running item total is reset before the loop adds each item to it.
      AV140ValorDosItens = DecimalUtil.doubleToDec(0) ;
      GXt_objcol_SdtExt_DocEmitidoItem46 = AV54ItensDoDoc ;
      GXv_objcol_SdtSdt_Registro30[0] = GXt_objcol_SdtExt_DocEmitidoItem46;
      // The item list comes back through the collection array's slot 0 and replaces
      // AV54ItensDoDoc.
      new dp_docemitidoitensfiscaisext(remoteHandle, context).execute( AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV135Trn.getgxTv_SdtSdt_Trn_Operacaoid(), AV135Trn.getgxTv_SdtSdt_Trn_Tipo(), false, true, AV23Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Regimetributario(), GXv_objcol_SdtSdt_Registro30) ;
      GXt_objcol_SdtExt_DocEmitidoItem46 = GXv_objcol_SdtSdt_Registro30[0] ;
      AV54ItensDoDoc = GXt_objcol_SdtExt_DocEmitidoItem46 ;
      /* Width of the item number column, taken from the last item's number */
      AV156MaxItens = (short)(AV54ItensDoDoc.size()) ;
      // An empty item list gives 0. The fiscal item number of the last item is used because it is
      // the widest one printed.
      AV156MaxItens = (AV156MaxItens==0 ? (short)(0) : ((SdtExt_DocEmitidoItem)AV54ItensDoDoc.elementAt(-1+AV156MaxItens)).getgxTv_SdtExt_DocEmitidoItem_Itemfiscal()) ;
      // Turns the number into its digit count: a last item number of 12 formats as "  12", trims
      // to "12" and gives width 2.
      AV156MaxItens = (short)(GXutil.len( GXutil.trim( GXutil.str( AV156MaxItens, 4, 0)))) ;
      // The loop index is 1-based, so each element is read at index -1+AV184GXV7.
      AV184GXV7 = 1 ;
      while ( AV184GXV7 <= AV54ItensDoDoc.size() )
      {
         AV52ItemDoDoc = (SdtExt_DocEmitidoItem)AV54ItensDoDoc.elementAt(-1+AV184GXV7);
         // The external code is shown only when it is non-empty and differs from the sales
         // reference; otherwise it becomes "".
         AV155ItemProduto = ((GXutil.strcmp("", AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno())!=0) && (GXutil.strcmp(AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda())!=0) ? AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Codigoexterno() : "") ;
         // With width 2, item 3, code "A1" and reference "R9" this gives " 3 A1/R9"; with no code
         // it gives " 3 R9", since the slash is added only after a code.
         AV155ItemProduto = GXutil.str( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Itemfiscal(), AV156MaxItens, 0) + " " + AV155ItemProduto + (GXutil.strcmp("", AV155ItemProduto)==0 ? "" : "/") + AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Referenciavenda() ;
         AV70NomeProduto = GXutil.trim( AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Produtonome()) ;
         AV141ValorProduto = "" ;
         // A quantity other than 1 prefixes the value with the quantity text, unit, " X " and the
         // unit price at four decimals; a quantity of exactly 1 shows only the total.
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
            // Example: 40 columns, item text 8, name 20 and value 6 give 8+20+6+2 = 36, so the
            // name is joined to the item text on one line.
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
            // The name is indented by AV156MaxItens+1 spaces so it starts under the text that
            // follows the item number column.
            AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( " ", (short)(AV156MaxItens+1), " ") + AV70NomeProduto + "<LF>" );
         }
         // Net value minus total value: a negative result is labelled "Desconto", a positive one
         // "Acréscimo", and zero prints no line.
         AV153Diferenca = AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valorliquido().subtract(AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal()) ;
         if ( AV153Diferenca.doubleValue() != 0 )
         {
            AV158StrDiferenca = (AV153Diferenca.doubleValue() < 0 ? "Desconto" : "Acréscimo") + " " + GXutil.trim( localUtil.format( AV153Diferenca, "ZZ,ZZZ,ZZZ,ZZ9.99")) ;
            // The adjustment line is right-aligned to the column count by padding on the left.
            AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( AV158StrDiferenca, AV21Colunas, " ") + "<LF>" );
         }
         // Total minus surcharge plus discount: 10.00 total, 1.00 surcharge and 0.50 discount give
         // 9.50, which is added to AV140ValorDosItens; the printed total below uses the
         // transaction's own value instead.
         AV139ValorDoItem = AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal().subtract(AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Acrescimo()).add(AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Desconto()) ;
         AV140ValorDosItens = AV140ValorDosItens.add(AV139ValorDoItem) ;
         AV184GXV7 = (int)(AV184GXV7+1) ;
      }
      // Dashed rule right-aligned to the column width, above the total line.
      AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "---------------", AV21Colunas, " ") + "<LF>" );
      // "Total" is joined directly to the formatted transaction value and the whole line is padded
      // on the left to the column count.
      AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + GXutil.padl( "Total" + localUtil.format( AV135Trn.getgxTv_SdtSdt_Trn_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ") + "<LF>" );
      /* Execute user subroutine: S141 */
      S141();
      // S141 as shown does not set returnInSub; when it is set, S291 stops before appending
      // payments and the closing trace tag.
      if (returnInSub) return;
      AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Texto() + AV81Pagamentos );
      // The customer block appears only when the participant has a document; the name line further
      // requires a non-empty name.
      if ( GXutil.strcmp(AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), "") != 0 )
      {
         GXt_char44 = "" ;
         GXt_char42 = "" ;
         GXv_char45[0] = GXt_char42;
         // The document is masked according to person type and the foreign flag before it is
         // printed after "CLIENTE:".
         new documentomascara(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), GXv_char45) ;
         GXt_char42 = GXv_char45[0] ;
         // The mask result sits in GXt_char42 via GXv_char45, so this call uses the separate
         // GXv_char43 array to keep the two results apart.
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
      // Closing trace marker for the same "RPSouRecibo" section opened at the start.
      new tag(remoteHandle, context).execute( GXv_char45, AV56LF, "RPSouRecibo", false, true, "") ;
      AV132Trace = GXv_char45[0] ;
   }

   /**
    * Fills AV81Pagamentos with one right-aligned line per processed payment register and records
    * the count in the trace.
    */
   public void S141( )
   {
      // Clearing the text and counter first means a repeated call never carries over earlier
      // lines.
      AV81Pagamentos = "" ;
      AV51Item = (short)(0) ;
      // No registers, coupon type 6 or transaction type 306 skip all payment lines, leaving an
      // empty string and a count of 0.
      if ( ( AV93Registradores.size() != 0 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 306 ) )
      {
         GXv_objcol_SdtSdt_Registro30[0] = AV94RegistradoresTratados;
         GXv_char45[0] = AV76ObsTroco;
         // Returns the processed register list and the change note through the two one-element
         // arrays, read back from slot 0.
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
            // Each line is the name (plus the note on the last line) followed by the formatted
            // value, padded on the left to AV21Colunas.
            AV81Pagamentos = AV81Pagamentos + GXutil.padl( AV75Observacao + localUtil.format( AV92Registrador.getgxTv_SdtSdt_Registro_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV21Colunas, " ") + "<LF>" ;
            AV185GXV8 = (int)(AV185GXV8+1) ;
         }
      }
      GXv_char45[0] = AV132Trace;
      // Runs even when the loop was skipped, reporting the entry count formatted at width 4, or 0
      // when the loop did not run.
      new tag(remoteHandle, context).execute( GXv_char45, AV56LF, "Pagamentos", true, true, GXutil.str( AV51Item, 4, 0)) ;
      AV132Trace = GXv_char45[0] ;
   }

   /**
    * Column width of the receipt, used for every padding and line-fit decision; it is not assigned
    * in these methods.
    */
   private short AV21Colunas ;
   private short AV51Item ;
   private short AV156MaxItens ;
   private int AV184GXV7 ;
   private int AV185GXV8 ;
   private long AV91Recibo ;
   private BigDecimal AV140ValorDosItens ;
   private BigDecimal AV153Diferenca ;
   private BigDecimal AV139ValorDoItem ;
   private String GXt_char24 ;
   /**
    * GXv_ arrays serve as output parameters for called procedures: only slot 0 is used, and each
    * result is copied out right after the call.
    */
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
   private Date AV165DataHora ;
   /**
    * Checked after the S141 call to end S291 early.
    */
   private boolean returnInSub ;
   private String AV132Trace ;
   private String AV56LF ;
   private String AV75Observacao ;
   private String AV81Pagamentos ;
   private String AV76ObsTroco ;
   private String AV20CNPJ ;
   private String AV129Titulo ;
   private String AV166StrCOO ;
   private String AV155ItemProduto ;
   private String AV70NomeProduto ;
   private String AV141ValorProduto ;
   private String AV158StrDiferenca ;
   private GxObjectCollection AV93Registradores ;
   private GxObjectCollection AV94RegistradoresTratados ;
   private GxObjectCollection AV54ItensDoDoc ;
   private GxObjectCollection GXt_objcol_SdtExt_DocEmitidoItem46 ;
   /**
    * Output array shared by the item list load and the register processing; each result is copied
    * out before the array is reused.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro30 ;
   private SdtSdt_Registro AV92Registrador ;
   private SdtControl AV23Control ;
   private SdtSdt_ImpressoraFiscal AV34ECF ;
   private SdtSdt_Trn AV135Trn ;
   private SdtCupom AV25Cupom ;
   private SdtSdt_ImpressaoCupom AV67NFCe ;
   private SdtExt_DocEmitidoItem AV52ItemDoDoc ;
}
