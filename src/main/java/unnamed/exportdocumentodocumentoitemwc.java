/*
 * Exports the items of one document to a new spreadsheet and hands back either the file name or an
 * error message. A caller passes the document id and two one-element String arrays. execute_int
 * stores them, and initialize builds the spreadsheet object and the data store with its column
 * buffers. privateExecute then opens a randomly named .xlsx, writes a bold header row and adds one
 * row per item read from cursor 0, filtered by that id. S111 checks the spreadsheet error code
 * after opening and after saving, and cleanup ends every path by copying the file name into aP1[0]
 * and the message into aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The procedure keeps all its working state in instance fields, which initialize resets on each
 * run, so one call's values never mix with a previous call's.
 */
public final  class exportdocumentodocumentoitemwc extends GXProcedure
{
   /**
    * Builds a model context from this class itself; use the second constructor when the caller
    * already has a context to share.
    */
   public exportdocumentodocumentoitemwc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportdocumentodocumentoitemwc.class ), "" );
   }

   /**
    * Reuses the caller's context, so the export runs within the caller's session and settings
    * rather than a fresh one.
    */
   public exportdocumentodocumentoitemwc( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the error message, which is empty on success, while the file name goes into aP1[0]. A
    * caller that needs the name must pass aP1 as a one-element array and read it afterwards.
    */
   public String executeUdp( long aP0 ,
                             String[] aP1 )
   {
      // A fresh one-element array is needed because cleanup writes into aP2[0]; without it that
      // write would hit a null field.
      aP2 = new String[] {""};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   /**
    * Both aP1 and aP2 must be non-null arrays with at least one slot, since cleanup stores into
    * index 0 of each on every exit path.
    */
   public void execute( long aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The parameters are stored before initialize runs because initialize does not touch them, and
    * privateExecute reads the id and cleanup writes the arrays.
    */
   private void execute_int( long aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      exportdocumentodocumentoitemwc.this.AV16Doc_Id = aP0;
      exportdocumentodocumentoitemwc.this.aP1 = aP1;
      exportdocumentodocumentoitemwc.this.aP2 = aP2;
      // This must run before privateExecute: it creates the ExcelDoc and the data store that the
      // export uses, and it resets returnInSub and both output strings.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The cast truncates toward zero, so a draw of 0.12345 gives 1234, which makes the name
      // ExportDocumentoDocumentoItemWC-1234.xlsx. Two runs that draw the same value get the same
      // name.
      AV15Random = (int)(GXutil.random()*10000.0);
      AV11Filename = "ExportDocumentoDocumentoItemWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
      // Opening is checked right after by S111. If it fails, the method stops before any cell is
      // written, aP1[0] gets an empty name and aP2[0] gets the error description.
      AV10ExcelDocument.Open(AV11Filename) ;
      S111 ();
      // The flag set inside S111 is the only way that routine can make this method stop, so the
      // check must directly follow every S111 call.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clear runs only once the open has passed its status check, so a failed open never reaches
      // it.
      AV10ExcelDocument.Clear() ;
      // Row 1 holds the headers and data starts at row 2. Every column is addressed as an offset
      // from AV14FirstColumn, so changing that value moves the whole table sideways without
      // touching the offsets.
      AV13CellRow = 1 ;
      AV14FirstColumn = 1 ;
      // Each of the 30 header cells, offsets 0 through 29, is set bold and then given its label. A
      // data column added below needs a header at the same offset here.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Item") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Situação") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Referência") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Preço por") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Produto") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Número") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Quantidade") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Unidade") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Unitário") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Total") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Unidade da embalagem") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Quantidade na embalagem") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Produto") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "própria") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "ISSQN") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Red Base Efetiva") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Base ICMS Efetivo") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Alíquota ICMS Efetivo") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Alíquota Efetiva") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Origem do item") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "de origem") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "de Entrega") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Período") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Período") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Período") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Período") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Valor ICMS Última Compra") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Código do Benefício") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Valor do ICMS Desonerado") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)1) ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Motivo da Desoneracao") ;
      /* Using cursor P006J2 */
      pr_default.execute(0, new Object[] {new Long(AV16Doc_Id)});
      // The loop stops as soon as the cursor status is 101. If the first execute already returns
      // 101, the file gets only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each field of the current row is copied from its buffer into the matching A field,
         // because the next readNext overwrites every buffer. The n flags are copied along, but
         // none of the cell writes below consults them.
         A134DocIte_ProId = P006J2_A134DocIte_ProId[0] ;
         A120Doc_Id = P006J2_A120Doc_Id[0] ;
         A121DocIte_Id = P006J2_A121DocIte_Id[0] ;
         A1495DocIte_Situacao = P006J2_A1495DocIte_Situacao[0] ;
         A1542DocIte_ReferenciaVenda = P006J2_A1542DocIte_ReferenciaVenda[0] ;
         A1606DocIte_FormadorPreco = P006J2_A1606DocIte_FormadorPreco[0] ;
         A1608DocIte_Produto = P006J2_A1608DocIte_Produto[0] ;
         n1608DocIte_Produto = P006J2_n1608DocIte_Produto[0] ;
         A142DocIte_CodigoExterno = P006J2_A142DocIte_CodigoExterno[0] ;
         A1463DocIte_Quantidade = P006J2_A1463DocIte_Quantidade[0] ;
         A1610DocIte_Unidade = P006J2_A1610DocIte_Unidade[0] ;
         A1464DocIte_ValorUnitario = P006J2_A1464DocIte_ValorUnitario[0] ;
         A1467DocIte_ValorTotal = P006J2_A1467DocIte_ValorTotal[0] ;
         A2262DocIte_UnidadeEmbalagem = P006J2_A2262DocIte_UnidadeEmbalagem[0] ;
         n2262DocIte_UnidadeEmbalagem = P006J2_n2262DocIte_UnidadeEmbalagem[0] ;
         A2263DocIte_QuantidadeEmbalagem = P006J2_A2263DocIte_QuantidadeEmbalagem[0] ;
         n2263DocIte_QuantidadeEmbalagem = P006J2_n2263DocIte_QuantidadeEmbalagem[0] ;
         A2776DocIte_Busca = P006J2_A2776DocIte_Busca[0] ;
         n2776DocIte_Busca = P006J2_n2776DocIte_Busca[0] ;
         A2853DocIte_ProManufatura = P006J2_A2853DocIte_ProManufatura[0] ;
         n2853DocIte_ProManufatura = P006J2_n2853DocIte_ProManufatura[0] ;
         A2313DocIte_ExigibilidadeISSQN = P006J2_A2313DocIte_ExigibilidadeISSQN[0] ;
         n2313DocIte_ExigibilidadeISSQN = P006J2_n2313DocIte_ExigibilidadeISSQN[0] ;
         A3475DocIte_ReducaoIcmsEfetivo = P006J2_A3475DocIte_ReducaoIcmsEfetivo[0] ;
         n3475DocIte_ReducaoIcmsEfetivo = P006J2_n3475DocIte_ReducaoIcmsEfetivo[0] ;
         A3476DocIte_BaseIcmsEfetivo = P006J2_A3476DocIte_BaseIcmsEfetivo[0] ;
         n3476DocIte_BaseIcmsEfetivo = P006J2_n3476DocIte_BaseIcmsEfetivo[0] ;
         A3477DocIte_AliquotaIcmsEfetivo = P006J2_A3477DocIte_AliquotaIcmsEfetivo[0] ;
         n3477DocIte_AliquotaIcmsEfetivo = P006J2_n3477DocIte_AliquotaIcmsEfetivo[0] ;
         A3478DocIte_ValorIcmsEfetivo = P006J2_A3478DocIte_ValorIcmsEfetivo[0] ;
         n3478DocIte_ValorIcmsEfetivo = P006J2_n3478DocIte_ValorIcmsEfetivo[0] ;
         A3479DocIte_OrigemItem = P006J2_A3479DocIte_OrigemItem[0] ;
         n3479DocIte_OrigemItem = P006J2_n3479DocIte_OrigemItem[0] ;
         A3505DocIte_NumeroOrigem = P006J2_A3505DocIte_NumeroOrigem[0] ;
         n3505DocIte_NumeroOrigem = P006J2_n3505DocIte_NumeroOrigem[0] ;
         A3521DocIte_EntregaData = P006J2_A3521DocIte_EntregaData[0] ;
         n3521DocIte_EntregaData = P006J2_n3521DocIte_EntregaData[0] ;
         A3520DocIte_PeriodoId = P006J2_A3520DocIte_PeriodoId[0] ;
         n3520DocIte_PeriodoId = P006J2_n3520DocIte_PeriodoId[0] ;
         A3522DocIte_PeriodoChave = P006J2_A3522DocIte_PeriodoChave[0] ;
         n3522DocIte_PeriodoChave = P006J2_n3522DocIte_PeriodoChave[0] ;
         A3526DocIte_PeriodoCodigo = P006J2_A3526DocIte_PeriodoCodigo[0] ;
         n3526DocIte_PeriodoCodigo = P006J2_n3526DocIte_PeriodoCodigo[0] ;
         A3523DocIte_Periodo = P006J2_A3523DocIte_Periodo[0] ;
         n3523DocIte_Periodo = P006J2_n3523DocIte_Periodo[0] ;
         A3534DocIte_ValorICMSUltimaCompra = P006J2_A3534DocIte_ValorICMSUltimaCompra[0] ;
         n3534DocIte_ValorICMSUltimaCompra = P006J2_n3534DocIte_ValorICMSUltimaCompra[0] ;
         A3548DocIte_CodigoBeneficioFiscal = P006J2_A3548DocIte_CodigoBeneficioFiscal[0] ;
         n3548DocIte_CodigoBeneficioFiscal = P006J2_n3548DocIte_CodigoBeneficioFiscal[0] ;
         A3549DocIte_ValorICMSDesonerado = P006J2_A3549DocIte_ValorICMSDesonerado[0] ;
         n3549DocIte_ValorICMSDesonerado = P006J2_n3549DocIte_ValorICMSDesonerado[0] ;
         A3550DocIte_MotivoDesoneracao = P006J2_A3550DocIte_MotivoDesoneracao[0] ;
         n3550DocIte_MotivoDesoneracao = P006J2_n3550DocIte_MotivoDesoneracao[0] ;
         A2776DocIte_Busca = P006J2_A2776DocIte_Busca[0] ;
         n2776DocIte_Busca = P006J2_n2776DocIte_Busca[0] ;
         A2853DocIte_ProManufatura = P006J2_A2853DocIte_ProManufatura[0] ;
         n2853DocIte_ProManufatura = P006J2_n2853DocIte_ProManufatura[0] ;
         A3522DocIte_PeriodoChave = P006J2_A3522DocIte_PeriodoChave[0] ;
         n3522DocIte_PeriodoChave = P006J2_n3522DocIte_PeriodoChave[0] ;
         A3526DocIte_PeriodoCodigo = P006J2_A3526DocIte_PeriodoCodigo[0] ;
         n3526DocIte_PeriodoCodigo = P006J2_n3526DocIte_PeriodoCodigo[0] ;
         A3523DocIte_Periodo = P006J2_A3523DocIte_Periodo[0] ;
         n3523DocIte_Periodo = P006J2_n3523DocIte_Periodo[0] ;
         // The row advances before any cell is written, so the first item lands on row 2 and the
         // k-th item on row k+1, one row below its header count.
         AV13CellRow = AV13CellRow+1 ;
         // The item id is a short and goes in as a number. Every numeric column below uses
         // setNumber and every code or free text uses setText, so the sheet keeps numbers as
         // numbers.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A121DocIte_Id );
         // Coded columns (situation, price former, manufacture, ISSQN, item origin) pass the
         // stored code through their domain's getDescription with the HTTP context, and the
         // returned text is what lands in the cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( gxdomainsituacaoitem.getDescription(httpContext,A1495DocIte_Situacao)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1542DocIte_ReferenciaVenda) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( gxdomainformadorpreco.getDescription(httpContext,A1606DocIte_FormadorPreco)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A1608DocIte_Produto) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A142DocIte_CodigoExterno) ;
         // The BigDecimal values are converted to double before writing, so digits beyond what a
         // double can hold are lost in the sheet.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setNumber( DecimalUtil.decToDouble(A1463DocIte_Quantidade) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1610DocIte_Unidade) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( DecimalUtil.decToDouble(A1464DocIte_ValorUnitario) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber( DecimalUtil.decToDouble(A1467DocIte_ValorTotal) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A2262DocIte_UnidadeEmbalagem) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble(A2263DocIte_QuantidadeEmbalagem) );
         // The search text is cut with substring from position 1 for 1000 characters, so no more
         // than 1000 characters reach the cell however long the stored value is.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( GXutil.substring( A2776DocIte_Busca, 1, 1000)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( gxdomainmanufaturaproduto.getDescription(httpContext,A2853DocIte_ProManufatura)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( gxdomainexigibilidadeissqn.getDescription(httpContext,A2313DocIte_ExigibilidadeISSQN)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setNumber( DecimalUtil.decToDouble(A3475DocIte_ReducaoIcmsEfetivo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setNumber( DecimalUtil.decToDouble(A3476DocIte_BaseIcmsEfetivo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber( DecimalUtil.decToDouble(A3477DocIte_AliquotaIcmsEfetivo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber( DecimalUtil.decToDouble(A3478DocIte_ValorIcmsEfetivo) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( gxdomainorigemitem.getDescription(httpContext,A3479DocIte_OrigemItem)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( A3505DocIte_NumeroOrigem) ;
         // The delivery date has its time part reset before writing, so the cell shows only the
         // day.
         GXt_dtime1 = GXutil.resetTime( A3521DocIte_EntregaData );
         // The date format is applied again on every row, just before the only setDate call, so it
         // is always in effect when the date cell is written.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ") ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setDate( GXt_dtime1 );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setNumber( A3520DocIte_PeriodoId );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A3522DocIte_PeriodoChave) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( A3526DocIte_PeriodoCodigo) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( A3523DocIte_Periodo) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setNumber( DecimalUtil.decToDouble(A3534DocIte_ValorICMSUltimaCompra) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( A3548DocIte_CodigoBeneficioFiscal) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setNumber( DecimalUtil.decToDouble(A3549DocIte_ValorICMSDesonerado) );
         // This short code is written as a plain number, while the other coded columns are
         // translated to descriptions.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setNumber( A3550DocIte_MotivoDesoneracao );
         // Fetching the next row refills the buffers and updates the status that the loop
         // condition tests.
         pr_default.readNext(0);
      }
      // The cursor is closed before saving, so the data-store work is finished whether or not the
      // save succeeds.
      pr_default.close(0);
      // Save is checked by S111 below. On error the document is closed there and the name is
      // blanked, so the caller gets no file name for an unsaved file.
      AV10ExcelDocument.Save() ;
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Close is reached only after a successful save. On the error path S111 has already closed
      // the document.
      AV10ExcelDocument.Close() ;
      cleanup();
   }

   /**
    * Called after Open and after Save. When the error code is nonzero it clears the file name,
    * copies the error description into AV12ErrorMessage, closes the document and raises
    * returnInSub. Its caller must then call cleanup and return. When the code is zero it changes
    * nothing, so the message stays empty and the name stays set.
    */
   public void S111( )
   {
      /* 'CHECKEXCELDOCUMENTSTATUS' Routine */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // The name is cleared so a caller never receives the name of a file that failed to open
         // or save. An empty aP1[0] together with a non-empty aP2[0] is what signals failure.
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close() ;
         returnInSub = true;
         // The return exits only this routine. Stopping the export is left to the caller's
         // returnInSub check.
         if (true) return;
      }
   }

   /**
    * Every path out of privateExecute ends here, whether the open failed, the save failed or the
    * export succeeded. The outputs are written first, so the caller gets them before resources are
    * released and the application exits.
    */
   protected void cleanup( )
   {
      // On success this holds the generated .xlsx name and the message stays as initialize left
      // it. On failure S111 has already blanked the name and set the message.
      this.aP1[0] = exportdocumentodocumentoitemwc.this.AV11Filename;
      this.aP2[0] = exportdocumentodocumentoitemwc.this.AV12ErrorMessage;
      CloseOpenCursors();
      // The spreadsheet object is cleaned up after its Close, which either S111 or the success
      // path has already made.
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates a new ExcelDoc and resets the file name, error message and returnInSub, so each run
    * starts clean even on a reused instance. It also gives every A field and buffer a starting
    * value of empty, zero or the null date.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each column buffer is a one-element array that the data store writes into for the current
      // row. The n arrays hold the matching null flags.
      P006J2_A134DocIte_ProId = new long[1] ;
      P006J2_A120Doc_Id = new long[1] ;
      P006J2_A121DocIte_Id = new short[1] ;
      P006J2_A1495DocIte_Situacao = new String[] {""} ;
      P006J2_A1542DocIte_ReferenciaVenda = new String[] {""} ;
      P006J2_A1606DocIte_FormadorPreco = new String[] {""} ;
      P006J2_A1608DocIte_Produto = new String[] {""} ;
      P006J2_n1608DocIte_Produto = new boolean[] {false} ;
      P006J2_A142DocIte_CodigoExterno = new String[] {""} ;
      P006J2_A1463DocIte_Quantidade = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_A1610DocIte_Unidade = new String[] {""} ;
      P006J2_A1464DocIte_ValorUnitario = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_A1467DocIte_ValorTotal = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_A2262DocIte_UnidadeEmbalagem = new String[] {""} ;
      P006J2_n2262DocIte_UnidadeEmbalagem = new boolean[] {false} ;
      P006J2_A2263DocIte_QuantidadeEmbalagem = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_n2263DocIte_QuantidadeEmbalagem = new boolean[] {false} ;
      P006J2_A2776DocIte_Busca = new String[] {""} ;
      P006J2_n2776DocIte_Busca = new boolean[] {false} ;
      P006J2_A2853DocIte_ProManufatura = new String[] {""} ;
      P006J2_n2853DocIte_ProManufatura = new boolean[] {false} ;
      P006J2_A2313DocIte_ExigibilidadeISSQN = new byte[1] ;
      P006J2_n2313DocIte_ExigibilidadeISSQN = new boolean[] {false} ;
      P006J2_A3475DocIte_ReducaoIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_n3475DocIte_ReducaoIcmsEfetivo = new boolean[] {false} ;
      P006J2_A3476DocIte_BaseIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_n3476DocIte_BaseIcmsEfetivo = new boolean[] {false} ;
      P006J2_A3477DocIte_AliquotaIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_n3477DocIte_AliquotaIcmsEfetivo = new boolean[] {false} ;
      P006J2_A3478DocIte_ValorIcmsEfetivo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_n3478DocIte_ValorIcmsEfetivo = new boolean[] {false} ;
      P006J2_A3479DocIte_OrigemItem = new byte[1] ;
      P006J2_n3479DocIte_OrigemItem = new boolean[] {false} ;
      P006J2_A3505DocIte_NumeroOrigem = new String[] {""} ;
      P006J2_n3505DocIte_NumeroOrigem = new boolean[] {false} ;
      P006J2_A3521DocIte_EntregaData = new Date[] {GXutil.nullDate()} ;
      P006J2_n3521DocIte_EntregaData = new boolean[] {false} ;
      P006J2_A3520DocIte_PeriodoId = new short[1] ;
      P006J2_n3520DocIte_PeriodoId = new boolean[] {false} ;
      P006J2_A3522DocIte_PeriodoChave = new String[] {""} ;
      P006J2_n3522DocIte_PeriodoChave = new boolean[] {false} ;
      P006J2_A3526DocIte_PeriodoCodigo = new String[] {""} ;
      P006J2_n3526DocIte_PeriodoCodigo = new boolean[] {false} ;
      P006J2_A3523DocIte_Periodo = new String[] {""} ;
      P006J2_n3523DocIte_Periodo = new boolean[] {false} ;
      P006J2_A3534DocIte_ValorICMSUltimaCompra = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_n3534DocIte_ValorICMSUltimaCompra = new boolean[] {false} ;
      P006J2_A3548DocIte_CodigoBeneficioFiscal = new String[] {""} ;
      P006J2_n3548DocIte_CodigoBeneficioFiscal = new boolean[] {false} ;
      P006J2_A3549DocIte_ValorICMSDesonerado = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006J2_n3549DocIte_ValorICMSDesonerado = new boolean[] {false} ;
      P006J2_A3550DocIte_MotivoDesoneracao = new short[1] ;
      P006J2_n3550DocIte_MotivoDesoneracao = new boolean[] {false} ;
      A1495DocIte_Situacao = "" ;
      A1542DocIte_ReferenciaVenda = "" ;
      A1606DocIte_FormadorPreco = "" ;
      A1608DocIte_Produto = "" ;
      A142DocIte_CodigoExterno = "" ;
      A1463DocIte_Quantidade = DecimalUtil.ZERO ;
      A1610DocIte_Unidade = "" ;
      A1464DocIte_ValorUnitario = DecimalUtil.ZERO ;
      A1467DocIte_ValorTotal = DecimalUtil.ZERO ;
      A2262DocIte_UnidadeEmbalagem = "" ;
      A2263DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO ;
      A2776DocIte_Busca = "" ;
      A2853DocIte_ProManufatura = "" ;
      A3475DocIte_ReducaoIcmsEfetivo = DecimalUtil.ZERO ;
      A3476DocIte_BaseIcmsEfetivo = DecimalUtil.ZERO ;
      A3477DocIte_AliquotaIcmsEfetivo = DecimalUtil.ZERO ;
      A3478DocIte_ValorIcmsEfetivo = DecimalUtil.ZERO ;
      A3505DocIte_NumeroOrigem = "" ;
      A3521DocIte_EntregaData = GXutil.nullDate() ;
      A3522DocIte_PeriodoChave = "" ;
      A3526DocIte_PeriodoCodigo = "" ;
      A3523DocIte_Periodo = "" ;
      A3534DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO ;
      A3548DocIte_CodigoBeneficioFiscal = "" ;
      A3549DocIte_ValorICMSDesonerado = DecimalUtil.ZERO ;
      GXt_dtime1 = GXutil.resetTime( GXutil.nullDate() );
      // The buffer list is positional: the data store fills these arrays in the order given here,
      // one per selected column or null flag, so adding a column means inserting its buffer at the
      // matching spot.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportdocumentodocumentoitemwc__default(),
         new Object[] {
             new Object[] {
            P006J2_A134DocIte_ProId, P006J2_A120Doc_Id, P006J2_A121DocIte_Id, P006J2_A1495DocIte_Situacao, P006J2_A1542DocIte_ReferenciaVenda, P006J2_A1606DocIte_FormadorPreco, P006J2_A1608DocIte_Produto, P006J2_n1608DocIte_Produto, P006J2_A142DocIte_CodigoExterno, P006J2_A1463DocIte_Quantidade,
            P006J2_A1610DocIte_Unidade, P006J2_A1464DocIte_ValorUnitario, P006J2_A1467DocIte_ValorTotal, P006J2_A2262DocIte_UnidadeEmbalagem, P006J2_n2262DocIte_UnidadeEmbalagem, P006J2_A2263DocIte_QuantidadeEmbalagem, P006J2_n2263DocIte_QuantidadeEmbalagem, P006J2_A2776DocIte_Busca, P006J2_n2776DocIte_Busca, P006J2_A2853DocIte_ProManufatura,
            P006J2_n2853DocIte_ProManufatura, P006J2_A2313DocIte_ExigibilidadeISSQN, P006J2_n2313DocIte_ExigibilidadeISSQN, P006J2_A3475DocIte_ReducaoIcmsEfetivo, P006J2_n3475DocIte_ReducaoIcmsEfetivo, P006J2_A3476DocIte_BaseIcmsEfetivo, P006J2_n3476DocIte_BaseIcmsEfetivo, P006J2_A3477DocIte_AliquotaIcmsEfetivo, P006J2_n3477DocIte_AliquotaIcmsEfetivo, P006J2_A3478DocIte_ValorIcmsEfetivo,
            P006J2_n3478DocIte_ValorIcmsEfetivo, P006J2_A3479DocIte_OrigemItem, P006J2_n3479DocIte_OrigemItem, P006J2_A3505DocIte_NumeroOrigem, P006J2_n3505DocIte_NumeroOrigem, P006J2_A3521DocIte_EntregaData, P006J2_n3521DocIte_EntregaData, P006J2_A3520DocIte_PeriodoId, P006J2_n3520DocIte_PeriodoId, P006J2_A3522DocIte_PeriodoChave,
            P006J2_n3522DocIte_PeriodoChave, P006J2_A3526DocIte_PeriodoCodigo, P006J2_n3526DocIte_PeriodoCodigo, P006J2_A3523DocIte_Periodo, P006J2_n3523DocIte_Periodo, P006J2_A3534DocIte_ValorICMSUltimaCompra, P006J2_n3534DocIte_ValorICMSUltimaCompra, P006J2_A3548DocIte_CodigoBeneficioFiscal, P006J2_n3548DocIte_CodigoBeneficioFiscal, P006J2_A3549DocIte_ValorICMSDesonerado,
            P006J2_n3549DocIte_ValorICMSDesonerado, P006J2_A3550DocIte_MotivoDesoneracao, P006J2_n3550DocIte_MotivoDesoneracao
            }
         }
      );
      Gx_err = (short)(0) ;
      // Clearing the flag here matters because S111 only ever sets it. Without this reset, a stale
      // true would end the next run right after Open.
      returnInSub = false ;
   }

   /**
    * The A fields hold the current cursor row, copied from the buffers at the top of each loop
    * pass and read by the cell writes in the same pass.
    */
   private byte A2313DocIte_ExigibilidadeISSQN ;
   private byte A3479DocIte_OrigemItem ;
   private short A121DocIte_Id ;
   private short A3520DocIte_PeriodoId ;
   private short A3550DocIte_MotivoDesoneracao ;
   private short Gx_err ;
   private int AV15Random ;
   /**
    * Last row written. It stays at 1 for the header and grows by one per item, so after the loop
    * it equals the item count plus one.
    */
   private int AV13CellRow ;
   /**
    * Base column for the whole table, set to 1 before the header row. Every cell uses it plus a
    * fixed offset from 0 to 29.
    */
   private int AV14FirstColumn ;
   /**
    * Document id from the caller; it is the only parameter passed to cursor 0.
    */
   private long AV16Doc_Id ;
   private long A134DocIte_ProId ;
   private long A120Doc_Id ;
   private BigDecimal A1463DocIte_Quantidade ;
   private BigDecimal A1464DocIte_ValorUnitario ;
   private BigDecimal A1467DocIte_ValorTotal ;
   private BigDecimal A2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal A3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal A3476DocIte_BaseIcmsEfetivo ;
   private BigDecimal A3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal A3478DocIte_ValorIcmsEfetivo ;
   private BigDecimal A3534DocIte_ValorICMSUltimaCompra ;
   private BigDecimal A3549DocIte_ValorICMSDesonerado ;
   private String scmdbuf ;
   private java.util.Date GXt_dtime1 ;
   private java.util.Date A3521DocIte_EntregaData ;
   /**
    * Set by S111 on a spreadsheet error and read right after each S111 call to abandon the export.
    */
   private boolean returnInSub ;
   /**
    * Null flags copied from the cursor along with each nullable column. None of the cell writes
    * reads them.
    */
   private boolean n1608DocIte_Produto ;
   private boolean n2262DocIte_UnidadeEmbalagem ;
   private boolean n2263DocIte_QuantidadeEmbalagem ;
   private boolean n2776DocIte_Busca ;
   private boolean n2853DocIte_ProManufatura ;
   private boolean n2313DocIte_ExigibilidadeISSQN ;
   private boolean n3475DocIte_ReducaoIcmsEfetivo ;
   private boolean n3476DocIte_BaseIcmsEfetivo ;
   private boolean n3477DocIte_AliquotaIcmsEfetivo ;
   private boolean n3478DocIte_ValorIcmsEfetivo ;
   private boolean n3479DocIte_OrigemItem ;
   private boolean n3505DocIte_NumeroOrigem ;
   private boolean n3521DocIte_EntregaData ;
   private boolean n3520DocIte_PeriodoId ;
   private boolean n3522DocIte_PeriodoChave ;
   private boolean n3526DocIte_PeriodoCodigo ;
   private boolean n3523DocIte_Periodo ;
   private boolean n3534DocIte_ValorICMSUltimaCompra ;
   private boolean n3548DocIte_CodigoBeneficioFiscal ;
   private boolean n3549DocIte_ValorICMSDesonerado ;
   private boolean n3550DocIte_MotivoDesoneracao ;
   private String A2776DocIte_Busca ;
   /**
    * Generated .xlsx name. S111 empties it on error, and cleanup copies its final value to aP1[0].
    */
   private String AV11Filename ;
   /**
    * Error description from the spreadsheet, set only by S111 and copied to aP2[0] by cleanup. It
    * stays empty when both checks pass.
    */
   private String AV12ErrorMessage ;
   private String A1495DocIte_Situacao ;
   private String A1542DocIte_ReferenciaVenda ;
   private String A1606DocIte_FormadorPreco ;
   private String A1608DocIte_Produto ;
   private String A142DocIte_CodigoExterno ;
   private String A1610DocIte_Unidade ;
   private String A2262DocIte_UnidadeEmbalagem ;
   private String A2853DocIte_ProManufatura ;
   private String A3505DocIte_NumeroOrigem ;
   private String A3522DocIte_PeriodoChave ;
   private String A3526DocIte_PeriodoCodigo ;
   private String A3523DocIte_Periodo ;
   private String A3548DocIte_CodigoBeneficioFiscal ;
   /**
    * Caller-owned output arrays. Only slot 0 of each is written, by cleanup on every exit path.
    */
   private String[] aP1 ;
   private String[] aP2 ;
   /**
    * Data store that runs cursor 0 and fills the P006J2_ buffers on each execute or readNext.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P006J2_ arrays are the cursor's output buffers, registered with the data store in
    * initialize. Each keeps only the current row, which the loop copies into the A fields.
    */
   private long[] P006J2_A134DocIte_ProId ;
   private long[] P006J2_A120Doc_Id ;
   private short[] P006J2_A121DocIte_Id ;
   private String[] P006J2_A1495DocIte_Situacao ;
   private String[] P006J2_A1542DocIte_ReferenciaVenda ;
   private String[] P006J2_A1606DocIte_FormadorPreco ;
   private String[] P006J2_A1608DocIte_Produto ;
   private boolean[] P006J2_n1608DocIte_Produto ;
   private String[] P006J2_A142DocIte_CodigoExterno ;
   private BigDecimal[] P006J2_A1463DocIte_Quantidade ;
   private String[] P006J2_A1610DocIte_Unidade ;
   private BigDecimal[] P006J2_A1464DocIte_ValorUnitario ;
   private BigDecimal[] P006J2_A1467DocIte_ValorTotal ;
   private String[] P006J2_A2262DocIte_UnidadeEmbalagem ;
   private boolean[] P006J2_n2262DocIte_UnidadeEmbalagem ;
   private BigDecimal[] P006J2_A2263DocIte_QuantidadeEmbalagem ;
   private boolean[] P006J2_n2263DocIte_QuantidadeEmbalagem ;
   private String[] P006J2_A2776DocIte_Busca ;
   private boolean[] P006J2_n2776DocIte_Busca ;
   private String[] P006J2_A2853DocIte_ProManufatura ;
   private boolean[] P006J2_n2853DocIte_ProManufatura ;
   private byte[] P006J2_A2313DocIte_ExigibilidadeISSQN ;
   private boolean[] P006J2_n2313DocIte_ExigibilidadeISSQN ;
   private BigDecimal[] P006J2_A3475DocIte_ReducaoIcmsEfetivo ;
   private boolean[] P006J2_n3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal[] P006J2_A3476DocIte_BaseIcmsEfetivo ;
   private boolean[] P006J2_n3476DocIte_BaseIcmsEfetivo ;
   private BigDecimal[] P006J2_A3477DocIte_AliquotaIcmsEfetivo ;
   private boolean[] P006J2_n3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal[] P006J2_A3478DocIte_ValorIcmsEfetivo ;
   private boolean[] P006J2_n3478DocIte_ValorIcmsEfetivo ;
   private byte[] P006J2_A3479DocIte_OrigemItem ;
   private boolean[] P006J2_n3479DocIte_OrigemItem ;
   private String[] P006J2_A3505DocIte_NumeroOrigem ;
   private boolean[] P006J2_n3505DocIte_NumeroOrigem ;
   private java.util.Date[] P006J2_A3521DocIte_EntregaData ;
   private boolean[] P006J2_n3521DocIte_EntregaData ;
   private short[] P006J2_A3520DocIte_PeriodoId ;
   private boolean[] P006J2_n3520DocIte_PeriodoId ;
   private String[] P006J2_A3522DocIte_PeriodoChave ;
   private boolean[] P006J2_n3522DocIte_PeriodoChave ;
   private String[] P006J2_A3526DocIte_PeriodoCodigo ;
   private boolean[] P006J2_n3526DocIte_PeriodoCodigo ;
   private String[] P006J2_A3523DocIte_Periodo ;
   private boolean[] P006J2_n3523DocIte_Periodo ;
   private BigDecimal[] P006J2_A3534DocIte_ValorICMSUltimaCompra ;
   private boolean[] P006J2_n3534DocIte_ValorICMSUltimaCompra ;
   private String[] P006J2_A3548DocIte_CodigoBeneficioFiscal ;
   private boolean[] P006J2_n3548DocIte_CodigoBeneficioFiscal ;
   private BigDecimal[] P006J2_A3549DocIte_ValorICMSDesonerado ;
   private boolean[] P006J2_n3549DocIte_ValorICMSDesonerado ;
   private short[] P006J2_A3550DocIte_MotivoDesoneracao ;
   private boolean[] P006J2_n3550DocIte_MotivoDesoneracao ;
   /**
    * Spreadsheet being built. It is opened with the generated name, filled, saved and closed in
    * privateExecute, and cleanup releases it.
    */
   private ExcelDoc AV10ExcelDocument ;
}
