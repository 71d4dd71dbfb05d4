/*
 * Builds the footer text for a fiscal receipt and then records, closes and (where the transaction
 * type calls for it) transmits the document. S261 first assembles AV105Rodape from the approximate
 * tax totals, the freight amount, a manual note number, the configured footer (literal or produced
 * by a SELECT) and a barcode. If AV96Registro is still OK, it saves the coupon and commits or
 * rolls back, then either computes retentions or generates XML. Finally it closes the coupon on
 * the ECF for type 102 or joins receipts and transmits for other types. All state lives in
 * instance fields shared with S151, S181, S221 and S291, and each of those calls is followed by a
 * returnInSub check that exits early.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;

import java.math.BigDecimal;
import java.util.Date;

public final class imprimecupom extends GXProcedure
{
   private byte AV134TransmissaoFisco ;
   /**
    * One-element arrays like this one act as by-reference arguments: the current value is placed
    * in slot 0 before a call and read back from slot 0 afterwards, because the called procedures
    * return results through them.
    */
   private byte[] GXv_int31 ;
   private short AV21Colunas ;
   private short AV104RetornoECF ;
   /**
    * Starts as the number of non-zero tax amounts (0 to 3) and is then reused as the number of
    * characters kept from each tax label.
    */
   private short AV90QtdImpostos ;
   private short AV108SemFalha ;
   private int AV73Numero ;
   private int AV178GXV1 ;
   private int AV179GXV2 ;
   private long AV66MomentoInicial ;
   private long GXt_int15 ;
   private long[] GXv_int16 ;
   private BigDecimal AV138ValorDesmembrado ;
   private BigDecimal GXt_decimal2 ;
   private BigDecimal[] GXv_decimal3 ;
   private String AV175Pgmname ;
   private String AV58Linha ;
   private String GXt_char24 ;
   private String[] GXv_char25 ;
   private String GXt_char22 ;
   private String[] GXv_char23 ;
   private String GXt_char4 ;
   private String[] GXv_char1 ;
   private Date AV29DataSefaz ;
   private Date[] GXv_dtime26 ;
   private boolean AV150GeraTrace ;
   private boolean AV103RetiraAcento ;
   private boolean AV68NFCeOuSAT ;
   /**
    * Checked right after every S-routine call; when it is set, S261 returns at once, without the
    * closing trace tag.
    */
   private boolean returnInSub ;
   /**
    * Set to true when the assembled footer contains the <BARRAS> placeholder.
    */
   private boolean AV14BarrasNoCabecalho ;
   private String AV132Trace ;
   private String AV13BarrasFormatadas ;
   private String AV106RodapeFiscal ;
   private String AV149XMLDaVenda ;
   private String AV105Rodape ;
   private String AV114StrBonus ;
   private String AV148XMLDaNFCe ;
   private String AV144ViaCliente ;
   private String AV123Texto ;
   private String AV56LF ;
   private String AV79Origens ;
   private String AV65Moeda ;
   private String AV39FilialChave ;
   private String AV36Especiais ;
   private String AV109SerieNF ;
   private String AV85Passo ;
   private String AV78Origem ;
   private String AV117StrTributos ;
   private String AV118StrValor ;
   private String AV116StrTransporte ;
   private String AV115StrNotaManual ;
   private String AV168TagErro ;
   private String AV113StrBarras ;
   private SdtSdt_Registro AV12Barras ;
   private SdtSdt_ValoresDosItens AV53Itens ;
   private SdtWsECF AV87Perifericos ;
   private GxObjectCollection AV147Vinculados ;
   private GxObjectCollection AV59Linhas ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro30 ;
   private SdtSdt_Registro AV96Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtControl AV23Control ;
   private SdtSdt_ImpressoraFiscal AV34ECF ;
   private SdtSdt_Trn AV135Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtCupom AV25Cupom ;
   private SdtCupom[] GXv_SdtCupom19 ;
   private SdtSdt_ImpressaoCupom AV42Impressao ;
   private SdtSdt_ImpressaoCupom AV67NFCe ;
   private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom14 ;
   private SdtSdt_Impostos AV41Impostos ;
   private SdtExt_Documento AV31Doc ;
   private SdtExt_Documento GXt_SdtExt_Documento27 ;
   private SdtExt_Documento[] GXv_SdtExt_Documento28 ;
   private SdtExt_DocEmitidoItem AV52ItemDoDoc ;
   private SdtSdt_Retencoes AV102Retencoes ;
   private SdtSdt_Retencoes[] GXv_SdtSdt_Retencoes29 ;
   private SdtTransacao AV133Transacao ;

   /**
    * Runs the second fiscal step for the transaction in AV135Trn. It expects AV135Trn,
    * AV96Registro, AV34ECF, AV41Impostos, AV53Itens, AV25Cupom, AV73Numero and the working strings
    * to be filled in already. Its outcome is left in AV96Registro and AV135Trn.
    */
   public void S261( )
   {
      /* 'FISCALPASSO2' Routine */
      GXv_char1[0] = AV132Trace ;
      // Opening trace entry; AV132Trace is passed through GXv_char1 and read back so the tag
      // procedure can extend it.
      new tag(remoteHandle, context).execute( GXv_char1, AV56LF, "FiscalPasso2", true, false, "") ;
      AV132Trace = GXv_char1[0] ;
      // The tax summary line is built only for type 102.
      if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
      {
         // Each tax kind counts 1 when its amount is non-zero. For example, federal 1.20, state 0
         // and municipal 0.30 give 2.
         AV90QtdImpostos = (short)(((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Federais()) == 0) ? 0 : 1)+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Estaduais()) == 0) ? 0 : 1)+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Municipais()) == 0) ? 0 : 1));
         // With all three taxes present the labels are cut to 3 letters ("Fed", "Est", "Mun") so
         // the line fits. Any other count gives 15, which covers the longest label ("Municipal", 9
         // letters) and keeps the labels whole.
         AV90QtdImpostos = (short)(AV90QtdImpostos==3 ? 3 : 15);
         AV117StrTributos = "Trib aprox <NOME>:";
         // The <NOME> placeholder is filled with the AV65Moeda text.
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
         // Each non-zero amount contributes "<value> <label> +" and zero amounts contribute
         // nothing. For example, federal and municipal only with full labels give "F Federal +M
         // Municipal +".
         AV118StrValor = ((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Federais()) == 0) ? "" : GXt_char4+" "+GXutil.substring( "Federal", 1, AV90QtdImpostos)+" +")+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Estaduais()) == 0) ? "" : GXt_char22+" "+GXutil.substring( "Estadual", 1, AV90QtdImpostos)+" +")+((DecimalUtil.compareTo(DecimalUtil.ZERO, AV41Impostos.getgxTv_SdtSdt_Impostos_Municipais()) == 0) ? "" : GXt_char24+" "+GXutil.substring( "Municipal", 1, AV90QtdImpostos)+" +");
         // Drops the last character, the trailing "+", from the joined parts.
         AV118StrValor = GXutil.substring( AV118StrValor, 1, GXutil.len( AV118StrValor)-1);
         GXt_char24 = AV117StrTributos ;
         GXv_char25[0] = GXt_char24 ;
         // Formats the caption and value pair. The result is held in GXt_char24 until the source
         // line is built, and both are then joined.
         new ecf_atributo(remoteHandle, context).execute( AV117StrTributos, AV118StrValor, AV21Colunas, (byte)(9), GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         GXt_char22 = AV117StrTributos ;
         GXv_char23[0] = GXt_char22 ;
         new ecf_atributo(remoteHandle, context).execute( "Fonte:"+AV41Impostos.getgxTv_SdtSdt_Impostos_Fonte(), AV41Impostos.getgxTv_SdtSdt_Impostos_Chave(), AV21Colunas, (byte)(9), GXv_char23) ;
         GXt_char22 = GXv_char23[0] ;
         // The two ecf_atributo outputs are concatenated, and their <LF> markers are turned into
         // "|", the line separator used while the footer is assembled.
         AV117StrTributos = GXt_char24+GXt_char22;
         AV117StrTributos = GXutil.strReplace( AV117StrTributos, "<LF>", "|");
      }
      // A freight/insurance line appears only when the transport total is strictly positive; the
      // amount is prefixed with AV65Moeda and a space.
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
      // A manual note number is added only when it is non-zero and the type is not 107. Otherwise
      // AV115StrNotaManual keeps whatever value the field already held.
      if ( ( 0 != AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
      {
         AV115StrNotaManual = "NF: "+GXutil.ltrim( GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Notamanual(), 9, 0))+"|";
      }
      // Types 103 and 60 skip footer assembly, so AV105Rodape is left as it was.
      if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
      {
         // The configured footer is used only when the record is still OK and the printer setting
         // is non-empty.
         if ( ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() ) && (GXutil.strcmp("", AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape())!=0) )
         {
            // A setting that starts with "SELECT" (after trimming, compared in upper case) is run
            // as a query with the transaction id as a 10-wide number. Any other text is used
            // literally.
            if ( GXutil.strcmp(GXutil.substring( GXutil.trim( GXutil.upper( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape())), 1, GXutil.len( "SELECT")), "SELECT") == 0 )
            {
               GXt_char24 = AV105Rodape ;
               GXv_char25[0] = GXt_char24 ;
               new formulasql(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Rodape(), GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", GXv_char25) ;
               GXt_char24 = GXv_char25[0] ;
               AV105Rodape = GXt_char24;
               AV168TagErro = "ERRO:" ;
               // A query result that starts with "ERRO:" is discarded, leaving the configured part
               // of the footer empty.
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
         // Footer order: manual note, then "MD5:<hash>|" only when the ECF flag is set, then
         // taxes, freight, bonus text, and finally the configured footer followed by "|" when it
         // is non-empty.
         AV105Rodape = AV115StrNotaManual+((AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf()) ? "MD5:"+AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Md5()+"|" : "")+AV117StrTributos+AV116StrTransporte+AV114StrBonus+((GXutil.strcmp("", AV105Rodape)==0) ? "" : AV105Rodape+"|");
      }
      // Types 102 and 103 keep the "|"-separated footer as is. Other types with a non-empty footer
      // have it rewrapped between the printer codes 6 and 5.
      if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && (GXutil.strcmp("", AV105Rodape)!=0) )
      {
         if ( 0 != GXutil.strSearch( AV105Rodape, "<BARRAS>", 1) )
         {
            // The flag is set before the text is rewritten, while the placeholder is still intact.
            AV14BarrasNoCabecalho = true;
         }
         // "|" is converted to "<LF>" so that a single split yields the individual footer lines.
         AV105Rodape = GXutil.strReplace( AV105Rodape, "|", "<LF>");
         AV59Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV105Rodape,"<LF>"));
         GXt_char24 = AV105Rodape ;
         GXv_char25[0] = GXt_char24 ;
         // AV105Rodape is replaced by the code-6 prefix returned for the printer model. The saved
         // lines are then appended to it, so "A|B" becomes prefix + "A|B|" + suffix.
         new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(6), "", GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         AV105Rodape = GXt_char24;
         AV178GXV1 = 1 ;
         // The loop index starts at 1, while elementAt is zero-based, hence the -1.
         while ( AV178GXV1 <= AV59Linhas.size() )
         {
            AV58Linha = (String)AV59Linhas.elementAt(AV178GXV1-1);
            AV105Rodape = AV105Rodape+AV58Linha+"|";
            AV178GXV1 = (int)(AV178GXV1+1) ;
         }
         GXt_char24 = AV105Rodape ;
         GXv_char25[0] = GXt_char24 ;
         new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(5), "", GXv_char25) ;
         GXt_char24 = GXv_char25[0] ;
         AV105Rodape = AV105Rodape+GXt_char24;
      }
      // The barcode is handled only when barcode data exists, the document is not NFCe/SAT, and
      // the type is not 103.
      if ( ( (GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados())!=0) && ! ( AV68NFCeOuSAT ) ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
      {
         // S151 is expected to leave the formatted barcode in AV13BarrasFormatadas.
         S151( ) ;
         if (returnInSub) return;
         AV113StrBarras = AV13BarrasFormatadas;
         // Type 60 keeps the barcode in AV113StrBarras but leaves any <BARRAS> placeholder in the
         // footer untouched.
         if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
         {
            AV105Rodape = GXutil.strReplace( AV105Rodape, "<BARRAS>", AV113StrBarras);
         }
      }
      if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The transaction is marked OK with no errors before the save, so the following steps
         // start from a clean state and can only turn it to failed.
         AV135Trn.setgxTv_SdtSdt_Trn_Ok(true);
         AV135Trn.setgxTv_SdtSdt_Trn_Erros("");
         // The split runs only when the transaction is linked to itself (a non-zero link id equal
         // to its own id) and the type is not 109, 106 or 102.
         if ( ( 0 != AV135Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Vinculoid() == AV135Trn.getgxTv_SdtSdt_Trn_Id() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
         {
            GXv_SdtSdt_Trn7[0] = AV135Trn;
            GXv_decimal3[0] = AV138ValorDesmembrado;
            new desmembradocs(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV23Control, GXv_decimal3) ;
            AV135Trn = GXv_SdtSdt_Trn7[0];
            AV138ValorDesmembrado = GXv_decimal3[0];
            // The value returned by desmembradocs is subtracted from the AV133Transacao total, and
            // the list of linked records is then emptied.
            AV133Transacao.setgxTv_SdtTransacao_Trn_valor(AV133Transacao.getgxTv_SdtTransacao_Trn_valor().subtract(AV138ValorDesmembrado));
            AV147Vinculados.clear();
         }
         if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Numbering rules: NFCe/SAT set only the CCF, type 107 sets both CCF and number, types
            // 109/103/106/60 set only the number, and every other type sets neither. The series is
            // always set.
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
            AV25Cupom.Save();
            GXv_SdtSdt_Trn7[0] = AV135Trn;
            // validabc receives the save result and messages, and may set the transaction to
            // failed.
            new validabc(remoteHandle, context).execute( AV175Pgmname, "A", GXv_SdtSdt_Trn7, AV25Cupom.Success(), AV25Cupom.GetMessages()) ;
            AV135Trn = GXv_SdtSdt_Trn7[0];
            // If the saved coupon still has number 0, cupomnumero is asked to assign one using the
            // coupon id.
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV25Cupom.getgxTv_SdtCupom_Cup_numero() ) )
            {
               GXv_SdtSdt_Trn7[0] = AV135Trn;
               new cupomnumero(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV25Cupom.getgxTv_SdtCupom_Cup_id()) ;
               AV135Trn = GXv_SdtSdt_Trn7[0];
            }
            // The commit or rollback follows the OK flag as it stands after the save, the
            // validation and the numbering.
            if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT",  "imprimecupom");
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT",  "imprimecupom");
            }
         }
         if ( AV135Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Types 104, 105, 103 and 60 go to XML generation. Among the other types, only 107
            // computes retentions, and the rest do nothing here.
            if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 104 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 105 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
            {
               if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 107 )
               {
                  GXt_SdtExt_Documento27 = AV31Doc;
                  GXv_SdtExt_Documento28[0] = GXt_SdtExt_Documento27 ;
                  // Loads the issued document for this transaction. The items it returns drive the
                  // retention loop below.
                  new dp_documentoemitido(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV135Trn.getgxTv_SdtSdt_Trn_Id(), AV23Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Avistachave(), AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV39FilialChave, true, GXv_SdtExt_Documento28) ;
                  GXt_SdtExt_Documento27 = GXv_SdtExt_Documento28[0] ;
                  AV31Doc = GXt_SdtExt_Documento27;
                  AV179GXV2 = 1 ;
                  // Each item call receives and returns the same AV102Retencoes object, so the
                  // per-item results meet in one place before retencoestotal runs.
                  while ( AV179GXV2 <= AV31Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().size() )
                  {
                     AV52ItemDoDoc = (SdtExt_DocEmitidoItem)((SdtExt_DocEmitidoItem)AV31Doc.getgxTv_SdtExt_Documento_Docemitidoitens().getgxTv_SdtExt_Documento_DocEmitidoItens_Itens().elementAt(AV179GXV2-1));
                     GXv_SdtSdt_Retencoes29[0] = AV102Retencoes;
                     new retencoesdoitem(remoteHandle, context).execute( AV31Doc.getgxTv_SdtExt_Documento_Tipopessoa(), AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Simplesnacional(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Tipoproduto(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Retencaocofins(), AV52ItemDoDoc.getgxTv_SdtExt_DocEmitidoItem_Valortotal(), AV23Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_Retencoes29) ;
                     AV102Retencoes = GXv_SdtSdt_Retencoes29[0] ;
                     AV179GXV2 = (int)(AV179GXV2+1) ;
                  }
                  GXv_SdtSdt_Retencoes29[0] = AV102Retencoes;
                  new retencoestotal(remoteHandle, context).execute( AV23Control.getgxTv_SdtControl_Tributacao(), GXv_SdtSdt_Retencoes29) ;
                  AV102Retencoes = GXv_SdtSdt_Retencoes29[0] ;
                  GXt_decimal2 = DecimalUtil.ZERO ;
                  GXv_decimal3[0] = GXt_decimal2 ;
                  // Combines the funrural value with the PIS, COFINS and CSLL retentions into one
                  // decimal, which is stored on the transaction's tax data and traced.
                  new retencoes(remoteHandle, context).execute( AV31Doc.getgxTv_SdtExt_Documento_Valorfunrural(), AV102Retencoes.getgxTv_SdtSdt_Retencoes_Pis(), AV102Retencoes.getgxTv_SdtSdt_Retencoes_Cofins(), AV102Retencoes.getgxTv_SdtSdt_Retencoes_Csll(), GXv_decimal3) ;
                  GXt_decimal2 = GXv_decimal3[0] ;
                  AV135Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes(GXt_decimal2);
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
               // Produces the Sefaz date and the two XML strings. docfis_transmite uses these
               // later.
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
            // The "<EXTRA>" marker is appended only if the error text does not already contain it,
            // so repeated failures do not duplicate it.
            AV135Trn.setgxTv_SdtSdt_Trn_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros()+((0 == GXutil.strSearch( AV135Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ) ? "<EXTRA>" : ""));
            // Adds the identifiers, for example CRO 2, number 1534 and coupon id 88 give "
            // (Num=2/1534 Cup=88)".
            AV135Trn.setgxTv_SdtSdt_Trn_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros()+" (Num="+GXutil.ltrim( GXutil.str( AV25Cupom.getgxTv_SdtCupom_Cup_cro(), 4, 0))+"/"+GXutil.ltrim( GXutil.str( AV73Numero, 9, 0))+" Cup="+GXutil.ltrim( GXutil.str( AV25Cupom.getgxTv_SdtCupom_Cup_id(), 10, 0))+")");
         }
         // The transaction outcome is copied into AV96Registro, which is the flag the later steps
         // check.
         AV96Registro.setgxTv_SdtSdt_Registro_Ok(AV135Trn.getgxTv_SdtSdt_Trn_Ok());
         AV96Registro.setgxTv_SdtSdt_Registro_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros());
         AV96Registro.setgxTv_SdtSdt_Registro_Log("");
      }
      if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Step "2" with origin "L" is handed to S181 through these fields.
         AV85Passo = "2";
         AV78Origem = "L";
         S181( ) ;
         if (returnInSub) return;
      }
      if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
         {
            // Start time taken just before closing the coupon; ecf_erros receives it together with
            // the printer return code.
            GXt_int15 = AV66MomentoInicial ;
            GXv_int16[0] = GXt_int15 ;
            new java_milesegundos(remoteHandle, context).execute( GXv_int16) ;
            GXt_int15 = GXv_int16[0] ;
            AV66MomentoInicial = GXt_int15;
            // The printer close call receives the footer with "|" separators, so any <LF> left in
            // it is converted back.
            AV105Rodape = GXutil.strReplace( AV105Rodape, "<LF>", "|");
            AV104RetornoECF = (short)(AV87Perifericos.ecf_fechacupom(AV105Rodape));
            GXv_SdtSdt_Registro8[0] = AV96Registro;
            // ecf_erros turns the printer return code into the outcome of AV96Registro, tagged
            // with origin AV79Origens + "Q".
            new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro8, AV104RetornoECF, "", AV79Origens+"Q", AV66MomentoInicial, AV34ECF) ;
            AV96Registro = GXv_SdtSdt_Registro8[0];
         }
         else
         {
            GXv_SdtSdt_Trn7[0] = AV135Trn;
            GXv_objcol_SdtSdt_Registro30[0] = AV147Vinculados;
            GXv_char25[0] = AV144ViaCliente;
            // Joins the related receipts. It can update the transaction, the linked list and the
            // client-copy text.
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
                     // Type 103 only sets the transmission value to 9 for docfis_transmite and
                     // builds no printed text.
                     AV134TransmissaoFisco = (byte)(9);
                  }
                  else
                  {
                     S221( ) ;
                     if (returnInSub) return;
                     GXt_char24 = AV58Linha ;
                     GXv_char25[0] = GXt_char24 ;
                     new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(7), "", GXv_char25) ;
                     GXt_char24 = GXv_char25[0] ;
                     GXt_char22 = AV58Linha ;
                     GXv_char23[0] = GXt_char22 ;
                     new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", GXv_char23) ;
                     GXt_char22 = GXv_char23[0] ;
                     // A separator line is built from printer codes 7 and 3 (the latter given
                     // "<LF>").
                     AV58Linha = GXt_char24+GXt_char22;
                     // Text order: the client copy (preceded by <LF> and the separator) only when
                     // present, then the footer with "|" turned into "<LF>", then the separator
                     // (preceded by <LF> when the footer is empty), then AV106RodapeFiscal.
                     AV123Texto = ((GXutil.strcmp("", AV144ViaCliente)==0) ? "" : "<LF>"+AV58Linha+AV144ViaCliente)+GXutil.strReplace( AV105Rodape, "|", "<LF>")+((GXutil.strcmp("", AV105Rodape)==0) ? "<LF>"+AV58Linha : AV58Linha)+AV106RodapeFiscal;
                  }
                  // Types other than 106, 107 and 109 are transmitted with a fresh print object;
                  // those three are handled in the else branch.
                  if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 106 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) )
                  {
                     AV67NFCe = new SdtSdt_ImpressaoCupom(remoteHandle, context);
                     if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
                     {
                        // S151 refreshes AV13BarrasFormatadas before it is copied into the print
                        // object. Type 60 gets no taxes, footer or barcode in the print object.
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
                     // Every by-reference argument is read back afterwards, because transmission
                     // can change the transaction, the coupon, the NFCe XML, the print object and
                     // the transmission value.
                     new docfis_transmite(remoteHandle, context).execute( GXv_SdtSdt_Trn7, GXv_SdtCupom19, AV23Control, AV150GeraTrace, AV29DataSefaz, AV149XMLDaVenda, GXv_char25, GXv_SdtSdt_ImpressaoCupom14, GXv_int31) ;
                     AV135Trn = GXv_SdtSdt_Trn7[0];
                     AV25Cupom = GXv_SdtCupom19[0];
                     AV148XMLDaNFCe = GXv_char25[0] ;
                     AV67NFCe = GXv_SdtSdt_ImpressaoCupom14[0];
                     AV134TransmissaoFisco = GXv_int31[0];
                     GXv_char25[0] = AV132Trace ;
                     new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "DocFis_Transmite", true, true, GXutil.booltostr( AV135Trn.getgxTv_SdtSdt_Trn_Ok())) ;
                     AV132Trace = GXv_char25[0] ;
                     // Failure code 34 is traced and then cleared to AV108SemFalha, and S181 is
                     // run with step "A" and origin "V". The transaction itself stays failed.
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
                     // This branch does not create a new print object; the footer text is set on
                     // the instance AV67NFCe already holds.
                     AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV123Texto);
                     S291( ) ;
                     if (returnInSub) return;
                     if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 109 )
                     {
                        // For type 109 the coupon is given type 20 and stores the print object
                        // serialized as XML.
                        AV25Cupom.setgxTv_SdtCupom_Cup_tipo((byte)(20));
                        AV25Cupom.setgxTv_SdtCupom_Cup_impressao(AV67NFCe.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g"));
                     }
                  }
               }
            }
            // The outcome of the joining and transmission steps is copied into AV96Registro again,
            // so the final S181 call runs only on success.
            AV96Registro.setgxTv_SdtSdt_Registro_Ok(AV135Trn.getgxTv_SdtSdt_Trn_Ok());
            AV96Registro.setgxTv_SdtSdt_Registro_Erros(AV135Trn.getgxTv_SdtSdt_Trn_Erros());
            AV96Registro.setgxTv_SdtSdt_Registro_Log("");
            if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // S181 runs with origin "M". AV85Passo keeps "2", or "A" after a code-34 failure.
               AV78Origem = "M";
               S181( ) ;
               if (returnInSub) return;
            }
         }
      }
      // Closing trace entry; it is reached only when no subroutine has set returnInSub.
      GXv_char25[0] = AV132Trace ;
      new tag(remoteHandle, context).execute( GXv_char25, AV56LF, "FiscalPasso2", false, true, "") ;
      AV132Trace = GXv_char25[0] ;
   }

}
