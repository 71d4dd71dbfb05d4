/*
 * Exports the documents linked to one indicator id into a new .xlsx workbook and gives back its
 * file name and any error text. execute or executeUdp store the id and the caller's output arrays.
 * initialize then creates the workbook object and binds one-element buffers to the data store.
 * privateExecute opens a randomly named file, writes a bold header row, then writes one row per
 * cursor record. S111 is checked after opening and after saving; on an Excel error it empties the
 * file name, keeps the error message and sets returnInSub so privateExecute stops. Every exit path
 * ends in cleanup, which copies the file name and message into the caller's arrays.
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

public final  class exportindicadordocumentofretewc extends GXProcedure {

/**
 * Builds a fresh ModelContext for this class, for callers that have only a remote handle.
 */
public exportindicadordocumentofretewc(int remoteHandle)
 {
  super(remoteHandle, new ModelContext(exportindicadordocumentofretewc.class), "");
}

/**
 * Runs inside the caller's existing context instead of creating a new one.
 */
public exportindicadordocumentofretewc( int remoteHandle ,
                                        ModelContext context )
 {
  super( remoteHandle , context , "");
}

/**
 * Single-result form: the file name still goes to aP1[0], while the error message is written into
 * a new one-element array that this method returns.
 */
public String executeUdp( long aP0 ,
                          String[] aP1 )
{
   execute_int(aP0, aP1 ,new String[] {""});
   // aP2 here is the field, which execute_int pointed at the array created on the line above, so
   // cleanup has already filled it.
   return exportindicadordocumentofretewc.this.aP2[0] ;
}

public void execute( long aP0 ,
                     String[] aP1 ,
                     String[] aP2 )
{
   execute_int(aP0, aP1, aP2);
}

/**
 * The id and the two output arrays are stored before initialize, which resets file name, message,
 * workbook and cursor buffers but not these three fields; privateExecute and cleanup depend on all
 * of them.
 */
private void execute_int( long aP0 ,
                          String[] aP1 ,
                          String[] aP2 )
{
   exportindicadordocumentofretewc.this.AV16Ind_Id = aP0;
   exportindicadordocumentofretewc.this.aP1 = aP1;
   exportindicadordocumentofretewc.this.aP2 = aP2;
   initialize();
   privateExecute();
}

private void privateExecute( )
{
   // Builds a per-call file name; for example a random draw of 0.4271 gives 4271, str pads it to
   // width 8, trim removes the padding, and the file becomes
   // ExportIndicadorDocumentoFreteWC-4271.xlsx.
   AV15Random = (int)(GXutil.random()*10000);
   AV11Filename = "ExportIndicadorDocumentoFreteWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx";
   // Any failure here is not thrown but left in the workbook's error code, which S111 checks next.
   AV10ExcelDocument.Open(AV11Filename);
   // If opening failed, S111 has already closed the workbook and cleared the file name, so the
   // method only publishes the outputs and exits without writing.
   S111 ();
   if (returnInSub)
   {
      returnInSub = true;
      cleanup();
      return;
   }
   // Empties the opened document so the rows below start from a blank sheet.
   AV10ExcelDocument.Clear();
   // Row 1 holds the header; each data row is reached by incrementing this counter first, so the
   // first record lands on row 2.
   AV13CellRow = 1;
   AV14FirstColumn = 1;
   // Sixteen header cells at column offsets 0 to 15, each set bold before its text, in the same
   // order as the per-record cells in the loop below.
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Id");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Participante");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "Sobrenome / Nome fantasia");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Nome / Razão social");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "Inscrição Estadual");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Tipo de Pessoa");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Nome");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Conhecimento de frete");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Qtd. de Volumes");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Valor do seguro");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Valor do frete");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Peso líquido");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Peso bruto");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Placa do veículo transportador");
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
   AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Tipo de frete");
   /* Using cursor P00VA2 */
   pr_default.execute(0, new Object[] {new Long(AV16Ind_Id)});
   // Cursor 0 is run with the indicator id as its only parameter; the loop continues while its
   // status is not 101, reading the current row and then calling readNext.
   while ( (pr_default.getStatus(0) != 101) )
   {
      // The data store writes each record into slot 0 of the P00VA2 buffer arrays; these lines
      // copy that slot into the scalar fields used for the cells.
      A328Tra_ParId = P00VA2_A328Tra_ParId[0] ;
      A299Ind_Id = P00VA2_A299Ind_Id[0] ;
      n299Ind_Id = P00VA2_n299Ind_Id[0] ;
      A120Doc_Id = P00VA2_A120Doc_Id[0] ;
      A286Tra_Id = P00VA2_A286Tra_Id[0] ;
      n286Tra_Id = P00VA2_n286Tra_Id[0] ;
      A1247Tra_ParChave = P00VA2_A1247Tra_ParChave[0] ;
      n1247Tra_ParChave = P00VA2_n1247Tra_ParChave[0] ;
      A3153Tra_InscricaoEstadual = P00VA2_A3153Tra_InscricaoEstadual[0] ;
      n3153Tra_InscricaoEstadual = P00VA2_n3153Tra_InscricaoEstadual[0] ;
      A1449Doc_ConhecimentoFrete = P00VA2_A1449Doc_ConhecimentoFrete[0] ;
      A1450Doc_QtdVolumes = P00VA2_A1450Doc_QtdVolumes[0] ;
      A1451Doc_ValorSeguro = P00VA2_A1451Doc_ValorSeguro[0] ;
      A1452Doc_ValorFrete = P00VA2_A1452Doc_ValorFrete[0] ;
      A1453Doc_PesoLiquido = P00VA2_A1453Doc_PesoLiquido[0] ;
      A1454Doc_PesoBruto = P00VA2_A1454Doc_PesoBruto[0] ;
      A1455Doc_PlacaTransportador = P00VA2_A1455Doc_PlacaTransportador[0] ;
      A2236Doc_TipoDeFrete = P00VA2_A2236Doc_TipoDeFrete[0] ;
      n2236Doc_TipoDeFrete = P00VA2_n2236Doc_TipoDeFrete[0] ;
      A859Tra_NomeFantasia = P00VA2_A859Tra_NomeFantasia[0] ;
      n859Tra_NomeFantasia = P00VA2_n859Tra_NomeFantasia[0] ;
      A1492Tra_TipoPessoa = P00VA2_A1492Tra_TipoPessoa[0] ;
      n1492Tra_TipoPessoa = P00VA2_n1492Tra_TipoPessoa[0] ;
      A868Tra_RazaoSocial = P00VA2_A868Tra_RazaoSocial[0] ;
      n868Tra_RazaoSocial = P00VA2_n868Tra_RazaoSocial[0] ;
      A328Tra_ParId = P00VA2_A328Tra_ParId[0] ;
      A1247Tra_ParChave = P00VA2_A1247Tra_ParChave[0] ;
      n1247Tra_ParChave = P00VA2_n1247Tra_ParChave[0] ;
      A3153Tra_InscricaoEstadual = P00VA2_A3153Tra_InscricaoEstadual[0] ;
      n3153Tra_InscricaoEstadual = P00VA2_n3153Tra_InscricaoEstadual[0] ;
      A859Tra_NomeFantasia = P00VA2_A859Tra_NomeFantasia[0] ;
      n859Tra_NomeFantasia = P00VA2_n859Tra_NomeFantasia[0] ;
      A1492Tra_TipoPessoa = P00VA2_A1492Tra_TipoPessoa[0] ;
      n1492Tra_TipoPessoa = P00VA2_n1492Tra_TipoPessoa[0] ;
      A868Tra_RazaoSocial = P00VA2_A868Tra_RazaoSocial[0] ;
      n868Tra_RazaoSocial = P00VA2_n868Tra_RazaoSocial[0] ;
      // Builds the combined name: razão social, plus a space and the nome fantasia only when tipo
      // de pessoa is 0; for example "ABC" and "XYZ" give "ABC XYZ" with type 0 and just "ABC" with
      // any other type.
      A1493Tra_Nome = A868Tra_RazaoSocial + (A1492Tra_TipoPessoa==0 ? " " + A859Tra_NomeFantasia : "") ;
      // Advances before writing, so the header on row 1 is never overwritten.
      AV13CellRow = AV13CellRow+1 ;
      // Both ids are written as numeric cells; text fields use setText.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A120Doc_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setNumber( A286Tra_Id);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( A1247Tra_ParChave);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( A859Tra_NomeFantasia);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( A868Tra_RazaoSocial);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A3153Tra_InscricaoEstadual);
      // Writes the domain description of the tipo de pessoa code instead of the raw byte.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1492Tra_TipoPessoa));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( A1493Tra_Nome);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( A1449Doc_ConhecimentoFrete);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber( A1450Doc_QtdVolumes);
      // Money and weight values are BigDecimal in the record but setNumber takes a double, so each
      // is converted with decToDouble.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setNumber( DecimalUtil.decToDouble( A1451Doc_ValorSeguro));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setNumber( DecimalUtil.decToDouble( A1452Doc_ValorFrete));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setNumber( DecimalUtil.decToDouble( A1453Doc_PesoLiquido));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber( DecimalUtil.decToDouble( A1454Doc_PesoBruto));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( A1455Doc_PlacaTransportador);
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A2236Doc_TipoDeFrete);
      // Moves to the next record; without this the loop would keep rewriting the same row on new
      // lines.
      pr_default.readNext(0);
   }
   // Cursor 0 is closed here once all rows are read, before the workbook is saved.
   pr_default.close(0);
   // Save reports failure through the error code, so S111 runs again right after it.
   AV10ExcelDocument.Save();
   S111 ();
   if (returnInSub)
   {
      returnInSub = true;
      cleanup();
      return;
   }
   // Reached only when both checks passed; on the error paths S111 has already closed the
   // workbook.
   AV10ExcelDocument.Close();
   cleanup();
}

/**
 * Checks the workbook error code after an Excel call. On a non-zero code it clears the file name
 * so the caller gets an empty name, copies the error description into the message, closes the
 * workbook and sets returnInSub; privateExecute tests that flag right after each call and exits
 * through cleanup.
 */
public void S111( )
{
   /* On an Excel error, clear the file name and report the error description */
   if ( AV10ExcelDocument.getErrCode() != 0 )
   {
      AV11Filename = "";
      AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
      AV10ExcelDocument.Close();
      returnInSub = true;
      return;
   }
}

/**
 * Runs on every exit of privateExecute: publishes the file name (empty after an error) and the
 * error message into slot 0 of the caller's arrays, releases the workbook and ends the procedure.
 */
protected void cleanup( )
{
   this.aP1[0] = exportindicadordocumentofretewc.this.AV11Filename;
   this.aP2[0] = exportindicadordocumentofretewc.this.AV12ErrorMessage;
   // The body is empty; cursor 0 is closed in privateExecute right after the loop.
   CloseOpenCursors();
   AV10ExcelDocument.cleanup();
   exitApplication();
}

protected void CloseOpenCursors( )
{
}

/**
 * Resets all working state for one run and wires the data store. Called from execute_int after the
 * parameters are stored and before privateExecute.
 */
public void initialize( )
{
   AV11Filename = "" ;
   AV12ErrorMessage = "" ;
   AV10ExcelDocument = new ExcelDoc();
   scmdbuf = "" ;
   // Each buffer is a one-element array so the data store can fill slot 0 for every record read.
   P00VA2_A328Tra_ParId = new long[1] ;
   P00VA2_A299Ind_Id = new long[1] ;
   P00VA2_n299Ind_Id = new boolean[] {false} ;
   P00VA2_A120Doc_Id = new long[1] ;
   P00VA2_A286Tra_Id = new long[1] ;
   P00VA2_n286Tra_Id = new boolean[] {false} ;
   P00VA2_A1247Tra_ParChave = new String[] {""} ;
   P00VA2_n1247Tra_ParChave = new boolean[] {false} ;
   P00VA2_A3153Tra_InscricaoEstadual = new String[] {""} ;
   P00VA2_n3153Tra_InscricaoEstadual = new boolean[] {false} ;
   P00VA2_A1449Doc_ConhecimentoFrete = new String[] {""} ;
   P00VA2_A1450Doc_QtdVolumes = new int[1] ;
   P00VA2_A1451Doc_ValorSeguro = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00VA2_A1452Doc_ValorFrete = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00VA2_A1453Doc_PesoLiquido = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00VA2_A1454Doc_PesoBruto = new BigDecimal[] {DecimalUtil.ZERO} ;
   P00VA2_A1455Doc_PlacaTransportador = new String[] {""} ;
   P00VA2_A2236Doc_TipoDeFrete = new String[] {""} ;
   P00VA2_n2236Doc_TipoDeFrete = new boolean[] {false} ;
   P00VA2_A859Tra_NomeFantasia = new String[] {""} ;
   P00VA2_n859Tra_NomeFantasia = new boolean[] {false} ;
   P00VA2_A1492Tra_TipoPessoa = new byte[1] ;
   P00VA2_n1492Tra_TipoPessoa = new boolean[] {false} ;
   P00VA2_A868Tra_RazaoSocial = new String[] {""} ;
   P00VA2_n868Tra_RazaoSocial = new boolean[] {false} ;
   A1247Tra_ParChave = "" ;
   A3153Tra_InscricaoEstadual = "" ;
   A1449Doc_ConhecimentoFrete = "" ;
   A1451Doc_ValorSeguro = DecimalUtil.ZERO ;
   A1452Doc_ValorFrete = DecimalUtil.ZERO ;
   A1453Doc_PesoLiquido = DecimalUtil.ZERO ;
   A1454Doc_PesoBruto = DecimalUtil.ZERO ;
   A1455Doc_PlacaTransportador = "" ;
   A2236Doc_TipoDeFrete = "" ;
   A859Tra_NomeFantasia = "" ;
   A868Tra_RazaoSocial = "" ;
   A1493Tra_Nome = "" ;
   // The buffer arrays are handed to the provider as the output list of cursor 0, and the loop
   // reads back from these same array objects, so they must be created above and never replaced
   // once this call has run.
   pr_default = new DataStoreProvider(context, remoteHandle, new exportindicadordocumentofretewc__default(),
      new Object[] {
          new Object[] {
         P00VA2_A328Tra_ParId, P00VA2_A299Ind_Id, P00VA2_n299Ind_Id, P00VA2_A120Doc_Id, P00VA2_A286Tra_Id, P00VA2_n286Tra_Id, P00VA2_A1247Tra_ParChave, P00VA2_n1247Tra_ParChave, P00VA2_A3153Tra_InscricaoEstadual, P00VA2_n3153Tra_InscricaoEstadual,
         P00VA2_A1449Doc_ConhecimentoFrete, P00VA2_A1450Doc_QtdVolumes, P00VA2_A1451Doc_ValorSeguro, P00VA2_A1452Doc_ValorFrete, P00VA2_A1453Doc_PesoLiquido, P00VA2_A1454Doc_PesoBruto, P00VA2_A1455Doc_PlacaTransportador, P00VA2_A2236Doc_TipoDeFrete, P00VA2_n2236Doc_TipoDeFrete, P00VA2_A859Tra_NomeFantasia,
         P00VA2_n859Tra_NomeFantasia, P00VA2_A1492Tra_TipoPessoa, P00VA2_n1492Tra_TipoPessoa, P00VA2_A868Tra_RazaoSocial, P00VA2_n868Tra_RazaoSocial
         }
      }
   );
   Gx_err = (short)(0) ;
   // Cleared at start so a flag left over from an earlier run cannot end this one early.
   returnInSub = false ;
}

private byte A1492Tra_TipoPessoa ;
private short Gx_err ;
private int AV15Random ;
/**
 * Current sheet row; 1 is the header row and each record increments it before writing.
 */
private int AV13CellRow ;
/**
 * Base column for every cell; header and data cells are placed at this value plus a fixed offset
 * of 0 to 15.
 */
private int AV14FirstColumn ;
private int A1450Doc_QtdVolumes ;
private long AV16Ind_Id ;
private long A328Tra_ParId ;
private long A299Ind_Id ;
private long A120Doc_Id ;
private long A286Tra_Id ;
private BigDecimal A1451Doc_ValorSeguro ;
private BigDecimal A1452Doc_ValorFrete ;
private BigDecimal A1453Doc_PesoLiquido ;
private BigDecimal A1454Doc_PesoBruto ;
private String scmdbuf ;
/**
 * Set only by S111 to tell privateExecute to stop after an Excel error.
 */
private boolean returnInSub ;
private boolean n299Ind_Id ;
private boolean n286Tra_Id ;
private boolean n1247Tra_ParChave ;
private boolean n3153Tra_InscricaoEstadual ;
private boolean n2236Doc_TipoDeFrete ;
private boolean n859Tra_NomeFantasia ;
private boolean n1492Tra_TipoPessoa ;
private boolean n868Tra_RazaoSocial ;
/**
 * Returned through aP1[0]; empty when S111 reported an error.
 */
private String AV11Filename ;
private String AV12ErrorMessage ;
private String A1247Tra_ParChave ;
private String A3153Tra_InscricaoEstadual ;
private String A1449Doc_ConhecimentoFrete ;
private String A1455Doc_PlacaTransportador ;
private String A2236Doc_TipoDeFrete ;
private String A859Tra_NomeFantasia ;
private String A868Tra_RazaoSocial ;
private String A1493Tra_Nome ;
/**
 * Caller-owned output arrays; cleanup writes the file name into aP1[0] and the error message into
 * aP2[0].
 */
private String[] aP1 ;
private String[] aP2 ;
private IDataStoreProvider pr_default ;
/**
 * One-element buffers filled by the data store for each record of cursor 0.
 */
private long[] P00VA2_A328Tra_ParId ;
private long[] P00VA2_A299Ind_Id ;
private boolean[] P00VA2_n299Ind_Id ;
private long[] P00VA2_A120Doc_Id ;
private long[] P00VA2_A286Tra_Id ;
private boolean[] P00VA2_n286Tra_Id ;
private String[] P00VA2_A1247Tra_ParChave ;
private boolean[] P00VA2_n1247Tra_ParChave ;
private String[] P00VA2_A3153Tra_InscricaoEstadual ;
private boolean[] P00VA2_n3153Tra_InscricaoEstadual ;
private String[] P00VA2_A1449Doc_ConhecimentoFrete ;
private int[] P00VA2_A1450Doc_QtdVolumes ;
private BigDecimal[] P00VA2_A1451Doc_ValorSeguro ;
private BigDecimal[] P00VA2_A1452Doc_ValorFrete ;
private BigDecimal[] P00VA2_A1453Doc_PesoLiquido ;
private BigDecimal[] P00VA2_A1454Doc_PesoBruto ;
private String[] P00VA2_A1455Doc_PlacaTransportador ;
private String[] P00VA2_A2236Doc_TipoDeFrete ;
private boolean[] P00VA2_n2236Doc_TipoDeFrete ;
private String[] P00VA2_A859Tra_NomeFantasia ;
private boolean[] P00VA2_n859Tra_NomeFantasia ;
private byte[] P00VA2_A1492Tra_TipoPessoa ;
private boolean[] P00VA2_n1492Tra_TipoPessoa ;
private String[] P00VA2_A868Tra_RazaoSocial ;
private boolean[] P00VA2_n868Tra_RazaoSocial ;
/**
 * Created in initialize, opened and written in privateExecute, and released in cleanup.
 */
private ExcelDoc AV10ExcelDocument ;
}
