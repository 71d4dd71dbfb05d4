/*
 * Formats an installment-credit or voucher receipt section into a print-coupon object for a given
 * printer model and column width. The entry method copies its arguments into fields, and
 * `initialize` resets working state before `privateExecute` runs. `privateExecute` appends a
 * title, the plan and sale-date attributes, and an installment table to the coupon text, laid out
 * in one or two columns. When the payment type is "5", it also appends an employee
 * payroll-deduction authorization; otherwise it sets a barcode. `cleanup` writes the updated
 * coupon back to `aP0[0]` and returns only the installment table text.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

 public final  class impressaocrediario extends GXProcedure
 {
    public impressaocrediario( int remoteHandle )
    {
     super( remoteHandle , new ModelContext( impressaocrediario.class ), "" );
    }

    public impressaocrediario( int remoteHandle ,
                               ModelContext context )
    {
       super( remoteHandle , context, "" );
    }

    /**
     * Function-style entry: it supplies its own one-element result holder and returns the
     * installment table text. `aP0` must have at least one element, because `aP0[0]` is read first
     * and overwritten in `cleanup`.
     */
    public String executeUdp( SdtSdt_ImpressaoCupom[] aP0 ,
                              String aP1 ,
                              Date aP2 ,
                              String aP3 ,
                              GxObjectCollection aP4 ,
                              short aP5 ,
                              String aP6 ,
                              String aP7 )
    {
       impressaocrediario.this.impressao = aP0[0];
       this.aP0 = aP0;
       impressaocrediario.this.documento = aP1;
       impressaocrediario.this.dataVenda = aP2;
       impressaocrediario.this.nomePlano = aP3;
       impressaocrediario.this.parcelas = aP4;
       impressaocrediario.this.modeloImpressora = aP5;
       impressaocrediario.this.moeda = aP6;
       impressaocrediario.this.tipoMeio = aP7;
       impressaocrediario.this.resultado = new String[] {""};
       initialize();
       privateExecute();
       return resultado[0] ;
    }

    /**
     * Procedure-style entry: the installment table text is written into `aP8[0]`, so the caller
     * must pass a non-empty array.
     */
    public void execute( SdtSdt_ImpressaoCupom[] aP0 ,
                         String aP1 ,
                         Date aP2 ,
                         String aP3 ,
                         GxObjectCollection aP4 ,
                         short aP5 ,
                         String aP6 ,
                         String aP7 ,
                         String[] aP8 )
    {
       execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
    }

    private void execute_int( SdtSdt_ImpressaoCupom[] aP0 ,
                              String aP1 ,
                              Date aP2 ,
                              String aP3 ,
                              GxObjectCollection aP4 ,
                              short aP5 ,
                              String aP6 ,
                              String aP7 ,
                              String[] aP8 )
    {
       impressaocrediario.this.impressao = aP0[0];
       this.aP0 = aP0;
       impressaocrediario.this.documento = aP1;
       impressaocrediario.this.dataVenda = aP2;
       impressaocrediario.this.nomePlano = aP3;
       impressaocrediario.this.parcelas = aP4;
       impressaocrediario.this.modeloImpressora = aP5;
       impressaocrediario.this.moeda = aP6;
       impressaocrediario.this.tipoMeio = aP7;
       impressaocrediario.this.resultado = aP8;
       initialize();
       privateExecute();
    }

    private void privateExecute( )
    {
       colunas = impressao.getgxTv_SdtSdt_ImpressaoCupom_Colunas() ;
       // Packs the sale time into one integer, for example 14:05:09 gives 14*10000+5*100+9 =
       // 140509; it is used later in the barcode.
       hhmmss = GXutil.hour( dataVenda)*10000+GXutil.minute( dataVenda)*100+GXutil.second( dataVenda);
       // `strDataVenda` is passed in and out through the one-element holder `tmpArr2`, and the
       // text returned by `datahoraextenso` replaces it.
       tmpStr1 = strDataVenda;
       tmpArr2[ 0] = tmpStr1;
       new datahoraextenso(remoteHandle, context).execute( dataVenda, false, tmpArr2) ;
       tmpStr1 = tmpArr2[0];
       strDataVenda = tmpStr1;
       titulo = ((GXutil.strcmp(tipoMeio, "5")==0) ? "VALE " : "CREDIÁRIO ")+"*"+documento ;
       // An empty coupon title means this is the coupon's first section, so the title goes into
       // the title field and the body starts empty. Otherwise the title is centered and appended
       // to the existing body.
       if ( (GXutil.strcmp("", impressao.getgxTv_SdtSdt_ImpressaoCupom_Titulo())==0) )
       {
          impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( titulo );
          impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "" );
       }
       else
       {
          tmpStr1 = "";
          tmpArr2[ 0] = tmpStr1;
          new centraliza(remoteHandle, context).execute( titulo, colunas, true, modeloImpressora, tmpArr2) ;
          tmpStr1 = tmpArr2[0];
          impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+tmpStr1+"<LF><LF>" );
       }
       tmpStr1 = "";
       tmpArr2[ 0] = tmpStr1;
       new ecf_atributo(remoteHandle, context).execute( "PLANO DE PAGAMENTO:", nomePlano, colunas, (byte)(9), tmpArr2) ;
       tmpStr1 = tmpArr2[0];
       tmpStr3 = "";
       tmpArr4[ 0] = tmpStr3;
       new ecf_atributo(remoteHandle, context).execute( "DATA DA VENDA:", strDataVenda, colunas, (byte)(9), tmpArr4) ;
       tmpStr3 = tmpArr4[0];
       impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+tmpStr1+tmpStr3+"<LF>" );
       impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "TOTAL EM ABERTO" );
       // Stops at the first installment whose situation is neither "A" nor empty. An empty
       // collection leaves `todasAbertas` true.
       todasAbertas = true ;
       indice1 = 1 ;
       while ( indice1 <= parcelas.size() )
       {
          parcela = (SdtSdt_Parcelas)parcelas.elementAt(-1+indice1);
          if ( ( GXutil.strcmp(parcela.getgxTv_SdtSdt_Parcelas_Situacao(), "A") != 0 ) && ( GXutil.strcmp("", parcela.getgxTv_SdtSdt_Parcelas_Situacao()) != 0 ) )
          {
             todasAbertas = false ;
             if (true) break;
          }
          indice1 = indice1+1 ;
       }
       linha = "PR   VENCTO      VALOR" ;
       // Two side-by-side columns are used only when every installment is open and the doubled
       // header fits. The base header is 22 characters, so this needs at least 22*2+3 = 47
       // columns.
       colunado = ((GXutil.len( linha)*2+3<=colunas) && todasAbertas) ;
       linha = linha+(todasAbertas ? "" : " VALOR-ATUAL     DATA SITUAÇÃO") ;
       linha = linha+(colunado ? " | "+linha : "") ;
       // Each line is cut to the printer width before centering, and so is every later row.
       linha = (GXutil.len( linha)>colunas ? GXutil.substring( linha, 1, colunas) : linha) ;
       tmpStr3 = linha;
       tmpArr4[ 0] = tmpStr3;
       new centraliza(remoteHandle, context).execute( linha, colunas, false, (short)(0), tmpArr4) ;
       tmpStr3 = tmpArr4[0];
       linha = tmpStr3;
       // Measures the left padding added by centering. For example, if "PR" is found at position
       // 11, `espacos` is 10. Each left-column row is indented by the same amount so that it lines
       // up under the header.
       espacos = (short)(GXutil.strSearch( linha, "PR", 1)-1) ;
       txtParcelas = txtParcelas+linha+"<LF>" ;
       linha = "-- -------- ----------" ;
       linha = linha+(todasAbertas ? "" : " ----------- -------- --------") ;
       linha = linha+(colunado ? " | "+linha : "") ;
       linha = (GXutil.len( linha)>colunas ? GXutil.substring( linha, 1, colunas) : linha) ;
       tmpStr3 = linha;
       tmpArr4[ 0] = tmpStr3;
       new centraliza(remoteHandle, context).execute( linha, colunas, false, (short)(0), tmpArr4) ;
       tmpStr3 = tmpArr4[0];
       linha = tmpStr3;
       txtParcelas = txtParcelas+linha+"<LF>" ;
       // `anterior` holds the previous installment number. A repeated number in the left column
       // prints as two blanks, so split payments of one installment show the number once.
       anterior = 0 ;
       segundaColuna = false ;
       indice2 = 1 ;
       while ( indice2 <= parcelas.size() )
       {
          parcela = (SdtSdt_Parcelas)parcelas.elementAt(-1+indice2);
          linha = "" ;
          if ( ( espacos > 0 ) && ! segundaColuna )
          {
             linha = GXutil.padl( " ", espacos, " ") ;
          }
          if ( ( parcela.getgxTv_SdtSdt_Parcelas_Parcela() == anterior ) && ! segundaColuna )
          {
             linha = linha+"  " ;
          }
          else
          {
             numero = (byte)(parcela.getgxTv_SdtSdt_Parcelas_Parcela()) ;
             linha = linha+localUtil.format( DecimalUtil.doubleToDec(numero), "99") ;
          }
          anterior = parcela.getgxTv_SdtSdt_Parcelas_Parcela() ;
          // `total` sums the value of every installment whatever its situation. It is used only
          // for the voucher amount, while the coupon value below adds only open ("A")
          // installments.
          total = total.add(parcela.getgxTv_SdtSdt_Parcelas_Valor()) ;
          linha = linha+" "+localUtil.format( parcela.getgxTv_SdtSdt_Parcelas_Vencimento(), "99/99/99")+" "+localUtil.format( parcela.getgxTv_SdtSdt_Parcelas_Valor(), "ZZZZZZ9.99")+" " ;
          if ( colunado && ! segundaColuna )
          {
             linha = linha+"| " ;
          }
          // Paid installments get the paid value, the payment date and the first four characters
          // of the situation description. A missing payment date is set to today on the
          // installment object itself, so the caller's collection is changed.
          if ( DecimalUtil.compareTo(DecimalUtil.ZERO, parcela.getgxTv_SdtSdt_Parcelas_Valorpago()) != 0 )
          {
             if ( GXutil.dateCompare(GXutil.nullDate(), parcela.getgxTv_SdtSdt_Parcelas_Pagamento()) )
             {
                parcela.setgxTv_SdtSdt_Parcelas_Pagamento( hoje );
             }
             linha = linha+" "+localUtil.format( parcela.getgxTv_SdtSdt_Parcelas_Valorpago(), "ZZZZZZ9.99")+" "+localUtil.format( parcela.getgxTv_SdtSdt_Parcelas_Pagamento(), "99/99/99")+" "+GXutil.substring( gxdomainsituacaoparcela.getDescription(httpContext,parcela.getgxTv_SdtSdt_Parcelas_Situacao()), 1, 4) ;
          }
          else if ( ! colunado )
          {
             linha = linha+GXutil.padl( " ", 21, " ") ;
          }
          if ( GXutil.strcmp(parcela.getgxTv_SdtSdt_Parcelas_Situacao(), "A") == 0 )
          {
             impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor().add(parcela.getgxTv_SdtSdt_Parcelas_Valor()) );
          }
          linha = (GXutil.len( linha)>colunas ? GXutil.substring( linha, 1, colunas) : linha) ;
          // In two-column layout, a left-column row gets no line feed, so the next installment is
          // printed on the same line after the "| " separator.
          txtParcelas = txtParcelas+linha+((colunado && ! segundaColuna) ? "" : "<LF>") ;
          if ( colunado )
          {
             segundaColuna = ! segundaColuna ;
          }
          indice2 = indice2+1 ;
       }
       // With an odd number of installments in two-column layout, the last row is still open, so
       // it is closed here.
       if ( segundaColuna )
       {
          txtParcelas = txtParcelas+"<LF>" ;
       }
       impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+txtParcelas );
       // For payment type "5", the coupon is flagged as an employee coupon. A cut-paper tag and a
       // second copy are appended: the title, a line-feed tag for the printer model, the formatted
       // employee document and name, the plan and sale date, the total and signature lines.
       if ( GXutil.strcmp(tipoMeio, "5") == 0 )
       {
          strValor = localUtil.format( total, "ZZ,ZZZ,ZZZ,ZZ9.99") ;
          strValor = moeda+" "+GXutil.ltrim( strValor) ;
          // The fixed token is replaced by "<NUMERO>" while the title is centered and restored
          // afterwards, so centering measures the title with "<NUMERO>" in the token's place.
          titulo = GXutil.strReplace( titulo, "78B9C0171D2F9BFA8F4CBE216B590CF2", "<NUMERO>") ;
          tmpStr3 = titulo;
          tmpArr4[ 0] = tmpStr3;
          new centraliza(remoteHandle, context).execute( titulo, colunas, true, modeloImpressora, tmpArr4) ;
          tmpStr3 = tmpArr4[0];
          titulo = tmpStr3;
          titulo = GXutil.strReplace( titulo, "<NUMERO>", "78B9C0171D2F9BFA8F4CBE216B590CF2") ;
          impressao.setgxTv_SdtSdt_ImpressaoCupom_Funcionario( true );
          tmpStr3 = "";
          tmpArr4[ 0] = tmpStr3;
          new tagdeimpressora(remoteHandle, context).execute( modeloImpressora, (short)(3), "<LF>", tmpArr4) ;
          tmpStr3 = tmpArr4[0];
          tmpStr1 = "";
          tmpStr5 = "";
          tmpArr2[ 0] = tmpStr5;
          // The document text is formatted from the coupon's person type, document and foreign
          // flag before being printed as the employee attribute.
          new documentomascara(remoteHandle, context).execute( impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), impressao.getgxTv_SdtSdt_ImpressaoCupom_Estrangeiro(), tmpArr2) ;
          tmpStr5 = tmpArr2[0];
          tmpArr6[ 0] = tmpStr1;
          new ecf_atributo(remoteHandle, context).execute( "FUNCIONÁRIO:", tmpStr5, colunas, (byte)(3), tmpArr6) ;
          tmpStr1 = tmpArr6[0];
          tmpStr7 = "";
          tmpArr8[ 0] = tmpStr7;
          new ecf_atributo(remoteHandle, context).execute( "", impressao.getgxTv_SdtSdt_ImpressaoCupom_Nome(), colunas, (byte)(3), tmpArr8) ;
          tmpStr7 = tmpArr8[0];
          tmpStr9 = "";
          tmpArr10[ 0] = tmpStr9;
          new ecf_atributo(remoteHandle, context).execute( "PLANO DE PAGAMENTO:", nomePlano, colunas, (byte)(9), tmpArr10) ;
          tmpStr9 = tmpArr10[0];
          tmpStr11 = "";
          tmpArr12[ 0] = tmpStr11;
          new ecf_atributo(remoteHandle, context).execute( "DATA DA VENDA:", strDataVenda, colunas, (byte)(9), tmpArr12) ;
          tmpStr11 = tmpArr12[0];
          impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()+"<LF><CORTAPAPEL><LF>"+titulo+"<LF>"+tmpStr3+tmpStr1+tmpStr7+tmpStr9+tmpStr11+"<LF>Autorizo o desconto em folha de "+strValor+"<LF>referente a compra de produtos na loja.<LF><LF>ASSINATURA: ___________________________<LF><LF>      NOME: ___________________________" );
       }
       else
       {
          /* Barras: "4" + tipo de pessoa + documento (14 dígitos) + hora da venda HHMMSS */
          tmpStr11 = "";
          tmpArr12[ 0] = tmpStr11;
          // The coupon document is converted to a number and passed to `strzero` with width 14.
          // The sale time packed into `hhmmss` is passed with width 6.
          new strzero(remoteHandle, context).execute( DecimalUtil.doubleToDec(GXutil.val( impressao.getgxTv_SdtSdt_ImpressaoCupom_Documento(), ".")), (short)(14), (short)(0), tmpArr12) ;
          tmpStr11 = tmpArr12[0];
          tmpStr9 = "";
          tmpArr10[ 0] = tmpStr9;
          new strzero(remoteHandle, context).execute( DecimalUtil.doubleToDec(hhmmss), (short)(6), (short)(0), tmpArr10) ;
          tmpStr9 = tmpArr10[0];
          impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( "4"+impressao.getgxTv_SdtSdt_ImpressaoCupom_Tipopessoa()+tmpStr11+tmpStr9 );
       }
       cleanup();
    }

    /**
     * Publishes the results: the updated coupon goes back to the caller's slot, and only the
     * installment table text goes into the result holder. The full coupon text stays inside the
     * coupon object.
     */
    protected void cleanup( )
    {
       this.aP0[0] = impressaocrediario.this.impressao;
       this.resultado[0] = impressaocrediario.this.txtParcelas;
       CloseOpenCursors();
       exitApplication();
    }

    protected void CloseOpenCursors( )
    {
    }

    /**
     * Resets all working state before each run. This matters because `txtParcelas` and `total` are
     * built up by concatenation and addition. `hoje` ends as today's date, which fills in missing
     * payment dates.
     */
    public void initialize( )
    {
       txtParcelas = "" ;
       strDataVenda = "" ;
       titulo = "" ;
       parcela = new SdtSdt_Parcelas(remoteHandle, context);
       linha = "" ;
       total = DecimalUtil.ZERO ;
       hoje = GXutil.nullDate() ;
       strValor = "" ;
       tmpStr3 = "";
       tmpArr4 = new String[1];
       tmpStr1 = "";
       tmpStr5 = "";
       tmpArr2 = new String[1];
       tmpArr6 = new String[1];
       tmpStr7 = "";
       tmpArr8 = new String[1];
       tmpStr11 = "";
       tmpArr12 = new String[1];
       tmpStr9 = "";
       tmpArr10 = new String[1];
       hoje = GXutil.today( ) ;
       erro = (short)(0) ;
    }

    private byte numero ;
    private short modeloImpressora ;
    /**
     * Printer line width taken from the coupon. All lines are truncated and centered to this
     * width.
     */
    private short colunas ;
    private short espacos ;
    private short anterior ;
    private short erro ;
    private int hhmmss ;
    private int indice1 ;
    private int indice2 ;
    private BigDecimal total ;
    private String tmpStr3 ;
    private String[] tmpArr4 ;
    private String tmpStr1 ;
    private String tmpStr5 ;
    private String[] tmpArr2 ;
    private String[] tmpArr6 ;
    private String tmpStr7 ;
    private String[] tmpArr8 ;
    private String tmpStr11 ;
    private String[] tmpArr12 ;
    private String tmpStr9 ;
    private String[] tmpArr10 ;
    private Date dataVenda ;
    private Date hoje ;
    /**
     * True while no installment has a situation other than "A" or empty. It removes the
     * paid-value, date and situation columns from the header.
     */
    private boolean todasAbertas ;
    private boolean colunado ;
    /**
     * In two-column layout, this flips after every row: false means the next row goes on the left,
     * true means it goes on the right.
     */
    private boolean segundaColuna ;
    private String documento ;
    private String nomePlano ;
    private String moeda ;
    private String tipoMeio ;
    /**
     * Accumulates the header, the separator and every installment row with their line-feed tags.
     * It is both appended to the coupon text and returned as the result.
     */
    private String txtParcelas ;
    private String strDataVenda ;
    private String titulo ;
    private String linha ;
    private String strValor ;
    /**
     * Caller-owned one-element holder that receives `txtParcelas` in `cleanup`.
     */
    private String[] resultado ;
    private SdtSdt_ImpressaoCupom aP0[] ;
    private GxObjectCollection parcelas ;
    private SdtSdt_ImpressaoCupom impressao ;
    private SdtSdt_Parcelas parcela ;
 }
