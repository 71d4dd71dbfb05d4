/*
 * Assembles the pieces of a printed receipt (customer line, title block, barcode block, bonus line
 * and fiscal footer) into shared instance fields, calling helper procedures that return results
 * through one-element arrays. The methods pass data to each other only through these fields. S121
 * rebuilds AV167Cliente, which S131 appends to the title, so S121 must run first for the customer
 * line to appear. Most methods reuse the scratch holders GXt_char40–44 and GXv_char41–45, so their
 * contents are valid only right after the call that fills them. cleanup hands the transaction,
 * trace, line feed, flags and print object back to the caller through the aP arrays.
 */
package unnamed;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class imprimecupom extends GXProcedure
{
   private byte AV128TipoParceiro ;
   /**
    * Column width passed to every centering and attribute-formatting call, so all lines are laid
    * out to the same width.
    */
   private short AV21Colunas ;
   private BigDecimal AV16BonusCliente ;
   private BigDecimal GXt_decimal2 ;
   /**
    * One-element holder through which a called procedure returns a decimal; the GXv_ arrays below
    * play the same role for other types.
    */
   private BigDecimal[] GXv_decimal3 ;
   private String GXt_char40 ;
   private String[] GXv_char41 ;
   private String GXt_char42 ;
   private String[] GXv_char43 ;
   private String GXt_char44 ;
   private String[] GXv_char45 ;
   private boolean AV24Cortar ;
   private boolean AV9AlertaImpresso ;
   /**
    * When true, S151 leaves the barcode data unwrapped instead of adding the printer's barcode
    * tags.
    */
   private boolean AV14BarrasNoCabecalho ;
   private String AV132Trace ;
   private String AV13BarrasFormatadas ;
   private String AV106RodapeFiscal ;
   private String AV114StrBonus ;
   private String AV167Cliente ;
   private String AV40Formula ;
   private String AV56LF ;
   private String AV88Pessoa ;
   private String AV83Parceiro ;
   private String AV111Site ;
   private SdtSdt_Registro AV12Barras ;
   /**
    * Caller-supplied output slots; only cleanup writes them, each at index 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
   private SdtTransacao[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
   private SdtSdt_ImpressaoCupom[] aP7 ;
   private SdtSdt_Registro AV96Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtControl AV23Control ;
   private SdtSdt_ImpressoraFiscal AV34ECF ;
   private SdtSdt_Trn AV135Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtSdt_ImpressaoCupom AV50inOutImpressao ;
   private SdtSdt_ImpressaoCupom AV42Impressao ;
   private SdtSdt_Fidelizacao AV38Fidelizacao ;
   private SdtSdt_Fidelizacao GXt_SdtSdt_Fidelizacao47 ;
   private SdtSdt_Fidelizacao[] GXv_SdtSdt_Fidelizacao48 ;
   private SdtTransacao AV133Transacao ;

   /* Builds the customer line (masked document and name) and traces the document. */
   public void S121( )
   {
      // The trimmed text is stored back into the print object.
      AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.trim( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) );
      // An empty document skips the whole block, so AV167Cliente keeps its earlier value and
      // nothing is traced.
      if ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento()) != 0 )
      {
         AV88Pessoa = (AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Funcionario() ? "Funcionário" : "Cliente") ;
         GXt_char44 = AV167Cliente;
         GXt_char42 = AV167Cliente;
         GXv_char45[0] = GXt_char42 ;
         // The masked document comes back in GXv_char45[0], which was seeded with the current
         // customer line.
         new documentomascara(remoteHandle, context).execute( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), GXv_char45 ) ;
         GXt_char42 = GXv_char45[0] ;
         GXv_char43[0] = GXt_char44 ;
         // The label is upper-cased and given a colon, e.g. "CLIENTE:", and laid out beside the
         // masked document.
         new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV88Pessoa) + ":", GXt_char42, AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char43 ) ;
         GXt_char44 = GXv_char43[0] ;
         GXt_char40 = AV167Cliente;
         GXv_char41[0] = GXt_char40 ;
         // The name is formatted with an empty label, making it a separate attribute line.
         new ecf_atributo(remoteHandle, context).execute( "", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), AV21Colunas, AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom(), GXv_char41 ) ;
         GXt_char40 = GXv_char41[0] ;
         // The document line is followed by the name line, and together they replace any earlier
         // customer line rather than adding to it.
         AV167Cliente = GXt_char44 + GXt_char40;
         GXv_char45[0] = AV132Trace ;
         // The trace records the label and the unmasked document, and the updated trace is read
         // back from the array.
         new tag(remoteHandle, context).execute( GXv_char45, AV56LF, AV88Pessoa, true, true, AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento() ) ;
         AV132Trace = GXv_char45[0] ;
      }
   }

   /* Builds the receipt title: centered title, optional subtitle, printer tag and customer line. */
   public void S131( )
   {
      // With no title, the title block is skipped, but the tag and customer line below are still
      // appended to Titulo.
      if ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo()) != 0 )
      {
         GXt_char44 = "";
         GXv_char45[0] = GXt_char44 ;
         new centraliza(remoteHandle, context).execute( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo(), AV21Colunas, true, AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), GXv_char45 ) ;
         GXt_char44 = GXv_char45[0] ;
         AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXt_char44 + "<LF>" );
         if ( GXutil.strcmp("", AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo()) != 0 )
         {
            // The subtitle is appended uncentered, on its own line after the centered title.
            AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Subtitulo() + "<LF>" );
         }
      }
      GXt_char44 = "";
      GXv_char45[0] = GXt_char44 ;
      // Fetches the model-specific tag for code 3, passing "<LF>" as the third argument.
      new tagdeimpressora(remoteHandle, context).execute( AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo(), (short)(3), "<LF>", GXv_char45 ) ;
      GXt_char44 = GXv_char45[0] ;
      // Runs whether or not a title exists, so the customer line is always added to Titulo.
      AV42Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( AV42Impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo() + GXt_char44 + AV167Cliente );
   }

   /* Builds the fiscal footer with the partner name and site. */
   public void S221( )
   {
      AV128TipoParceiro = AV23Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() ;
      // Partner types other than 1 or 2 fall back to 1, e.g. 5 becomes 1.
      AV128TipoParceiro = (byte)((AV128TipoParceiro==1)||(AV128TipoParceiro==2) ? AV128TipoParceiro : 1) ;
      AV83Parceiro = gxdomainparceiro.getDescription(httpContext, AV128TipoParceiro);
      // A description containing "*" is replaced by the description for type 1.
      AV83Parceiro = (0==GXutil.strSearch( AV83Parceiro, "*", 1) ? AV83Parceiro : gxdomainparceiro.getDescription(httpContext, (byte)(1)));
      AV111Site = "www.pdvsistemas.example";
      // Occurrences of the type-1 description in the site text are replaced by the chosen partner
      // name. When the partner is type 1, the text is unchanged.
      AV111Site = GXutil.strReplace( AV111Site, gxdomainparceiro.getDescription(httpContext, (byte)(1)), AV83Parceiro);
      GXt_char44 = AV106RodapeFiscal;
      GXv_char45[0] = GXt_char44 ;
      // The label is the upper-cased partner name plus " POS", formatted with type 9.
      new ecf_atributo(remoteHandle, context).execute( GXutil.upper( AV83Parceiro) + " POS", AV111Site, AV21Colunas, (byte)(9), GXv_char45 ) ;
      GXt_char44 = GXv_char45[0] ;
      // A literal "<TRANSACAO>" marker is appended after the formatted footer.
      AV106RodapeFiscal = GXt_char44 + "<TRANSACAO>";
   }

   /* Wraps the barcode data in the printer's barcode tags unless it goes in the header. */
   public void S151( )
   {
      // Data that is exactly "<LF>" counts as no barcode and yields an empty block.
      if ( GXutil.strcmp( AV12Barras.getgxTv_SdtSdt_Registro_Dados(), "<LF>") == 0 )
      {
         AV13BarrasFormatadas = "";
      }
      else if ( ( AV14BarrasNoCabecalho == false ) && ( GXutil.strcmp("", AV12Barras.getgxTv_SdtSdt_Registro_Dados()) != 0 ) )
      {
         // Opening tag code 6 and closing tag code 5 (with "<LF>") surround the raw barcode data.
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
         // Reached when the barcode goes in the header or the data is empty. The data is copied as
         // is, so empty stays empty.
         AV13BarrasFormatadas = AV12Barras.getgxTv_SdtSdt_Registro_Dados();
      }
   }

   /* Computes the customer bonus and the loyalty points line. */
   public void S341( )
   {
      // Reset first, so no points line is printed unless every later check passes.
      AV114StrBonus = "";
      // Requires a nonzero participant id that differs from the control's consumer id, and
      // requires the bonus feature to be enabled.
      if ( ( 0L != AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && AV23Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdecliente() )
      {
         if ( ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 302 ) )
         {
            // Transaction types 390, 301 and 302 earn no bonus.
            AV16BonusCliente = DecimalUtil.doubleToDec(0);
         }
         else if ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 )
         {
            // For type 300, the bonus is zero when the original type is a sale. Otherwise the
            // original transaction's bonus is fetched and negated, e.g. 12.50 becomes -12.50.
            if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV135Trn.getgxTv_SdtSdt_Trn_Tipooriginal(), false) )
            {
               AV16BonusCliente = DecimalUtil.doubleToDec(0);
            }
            else
            {
               GXt_decimal2 = AV16BonusCliente;
               GXv_decimal3[0] = GXt_decimal2 ;
               new bonusoriginal(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Id(), GXv_decimal3 ) ;
               GXt_decimal2 = GXv_decimal3[0] ;
               AV16BonusCliente = GXt_decimal2 ;
               /* Reversal of the original bonus */
               AV16BonusCliente = AV16BonusCliente.multiply(DecimalUtil.doubleToDec(-1));
            }
         }
         else
         {
            GXv_SdtSdt_Registro8[0] = AV96Registro ;
            GXv_char45[0] = AV40Formula ;
            // Reads the "BONUS" formula. AV96Registro's Ok flag decides whether it is evaluated.
            new leformula(remoteHandle, context).execute( GXv_SdtSdt_Registro8, "BONUS", AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV23Control.getgxTv_SdtControl_Tipo(), GXv_char45 ) ;
            AV96Registro = GXv_SdtSdt_Registro8[0] ;
            AV40Formula = GXv_char45[0] ;
            if ( AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               GXt_char44 = AV40Formula;
               GXv_char45[0] = GXt_char44 ;
               // The formula is evaluated with the transaction id rendered as a 10-wide number
               // string. The text result is parsed using "." as the decimal point, e.g. "3.75"
               // gives 3.75.
               new formulasql(remoteHandle, context).execute( AV40Formula, GXutil.str( AV135Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", GXv_char45 ) ;
               GXt_char44 = GXv_char45[0] ;
               AV40Formula = GXt_char44;
               AV16BonusCliente = DecimalUtil.doubleToDec(GXutil.val( AV40Formula, "."));
               // The bonus is computed even without a loyalty class, but the points line needs
               // one.
               if ( GXutil.strcmp("", AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) != 0 )
               {
                  GXt_SdtSdt_Fidelizacao47 = AV38Fidelizacao;
                  GXv_SdtSdt_Fidelizacao48[0] = GXt_SdtSdt_Fidelizacao47 ;
                  new dp_fidelizacao(remoteHandle, context).execute( AV135Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(), GXv_SdtSdt_Fidelizacao48 ) ;
                  GXt_SdtSdt_Fidelizacao47 = GXv_SdtSdt_Fidelizacao48[0] ;
                  AV38Fidelizacao = GXt_SdtSdt_Fidelizacao47 ;
                  // The line is printed only when the result holds no "ERRO", the bonus is
                  // positive, the loyalty record has a nonzero id and the type is not 407.
                  if ( ( 0==GXutil.strSearch( AV40Formula, "ERRO", 1) ) && ( AV16BonusCliente.doubleValue() > 0 ) && ( 0 != AV38Fidelizacao.getgxTv_SdtSdt_Fidelizacao_Fid_id() ) && ( AV135Trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) )
                  {
                     // The bonus is formatted 14 wide with 2 decimals and left-trimmed, e.g. 3.75
                     // becomes "3.75".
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
      // Start tag (true, false) and end tag (false, true) bracket the e-mail call in the trace.
      new tag(remoteHandle, context).execute( GXv_char45, AV56LF, "eMailBoleto", true, false, "" ) ;
      AV132Trace = GXv_char45[0] ;
      GXv_SdtSdt_Trn7[0] = AV135Trn ;
      // The called procedure may update the transaction, so it is read back from the array.
      new emiteboleto(remoteHandle, context).execute( GXv_SdtSdt_Trn7, 0L, AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV23Control.getgxTv_SdtControl_Conexao() ) ;
      AV135Trn = GXv_SdtSdt_Trn7[0] ;
      // The outcome and errors are copied into AV96Registro so later steps can check them there.
      AV96Registro.setgxTv_SdtSdt_Registro_Ok( AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV96Registro.setgxTv_SdtSdt_Registro_Erros( AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
      GXv_char45[0] = AV132Trace ;
      new tag(remoteHandle, context).execute( GXv_char45, AV56LF, "eMailBoleto", false, true, "" ) ;
      AV132Trace = GXv_char45[0] ;
   }

   protected void cleanup( )
   {
      // Outputs are written before cursors are closed and the application exits. aP7 receives
      // AV50inOutImpressao, not AV42Impressao.
      this.aP0[0] = imprimecupom.this.AV135Trn;
      this.aP1[0] = imprimecupom.this.AV132Trace;
      this.aP2[0] = imprimecupom.this.AV56LF;
      this.aP3[0] = imprimecupom.this.AV133Transacao;
      this.aP4[0] = imprimecupom.this.AV24Cortar;
      this.aP5[0] = imprimecupom.this.AV9AlertaImpresso;
      this.aP7[0] = imprimecupom.this.AV50inOutImpressao;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty, so cleanup's call releases nothing here.
    */
   protected void CloseOpenCursors( )
   {
   }

}
