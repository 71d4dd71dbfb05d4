/*
 * Exports the records returned by one database cursor into a new .xlsx spreadsheet, and hands back
 * the file name and any error text through one-element output arrays. Both public entry points go
 * through execute_int. It stores the two key values, runs initialize to build the Excel document,
 * the row buffers and the data store, and then runs privateExecute. privateExecute opens the file
 * and writes one bold header row of 67 columns. It then writes one row per cursor record, adding a
 * per-record cash-register lookup and a summed discount column. S111 is checked after opening and
 * after saving, and every exit path of privateExecute ends in cleanup, which copies the file name
 * and message to the caller.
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

/**
 * An instance keeps all the state of one run in its fields: the inputs, the Excel document, the
 * cursor buffers and the current record's values. remoteHandle, context, httpContext, localUtil
 * and exitApplication are not declared here, so they come from GXProcedure. Calling execute again
 * on the same instance reruns initialize, which replaces the document and every buffer.
 */
final  public  class  exportenderecodocumento2wc  extends GXProcedure
{
   /**
    * Binds the procedure to a caller-supplied context and remote handle. No work happens until
    * execute or executeUdp is called.
    */
   public exportenderecodocumento2wc( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds a new ModelContext keyed on this class, for callers that have no context to pass in.
    */
   public exportenderecodocumento2wc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportenderecodocumento2wc.class ), "" );
   }

   /**
    * Function-style entry point. It makes its own one-slot array for the error message and returns
    * that slot, so the message is the return value, while the file name still arrives in the
    * caller's aP2[0]. aP2 must therefore be non-null with at least one slot, because cleanup
    * writes there. On success the returned text is the empty string set in initialize.
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      // The field is replaced before execute_int runs. execute_int assigns this same array back to
      // this.aP3, so the message that cleanup stores is the one read on the return line.
      this.aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, this.aP3);
      return aP3[0];
   }

   /**
    * Procedure-style entry point. Results come back only through aP2[0] (the file name, emptied on
    * error) and aP3[0] (the error message, empty on success), so both arrays need at least one
    * slot.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The inputs are stored first so the cursor parameters are ready. initialize must run before
    * privateExecute because it creates the ExcelDoc, the one-slot buffers and pr_default, which
    * privateExecute uses right away.
    */
   private void execute_int( long aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      // These two values are passed unchanged as the parameters of cursor 0 in privateExecute.
      this.AV16EndCob_ParId = aP0;
      this.AV17EndCob_Id = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Runs the export in four phases: open and check, header row, one data row per cursor record,
    * then save and check. Each of its three exits ends in cleanup, which is the only place the
    * results reach the caller.
    */
   private void privateExecute( )
   {
      // Scales GXutil.random() by 10000 and truncates the result to an int. For example, a draw of
      // 0.4237 gives 4237. The next line formats it with str at width 8 and no decimals, and trim
      // strips the padding, giving ExportEnderecoDocumento2WC-4237.xlsx.
      AV15Random = (int)(GXutil.random( )*10000) ;
      AV11Filename = "ExportEnderecoDocumento2WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Open comes before the first S111 check, so a failure to open is caught before any cell is
      // touched.
      AV10ExcelDocument.Open(AV11Filename);
      /* Check the Excel document for errors */
      S111 ();
      // Only S111 sets returnInSub, and only on a document error. By then S111 has already closed
      // the document, so all writing is skipped and cleanup returns an empty file name together
      // with the error text.
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Clear runs before any cell is written, so the document ends up holding only this run's
      // header row and data rows.
      AV10ExcelDocument.Clear();
      // AV13CellRow is the 1-based sheet row. Row 1 holds the headers, and the loop increments the
      // row before writing, so the first record lands on row 2, the second on row 3, and so on.
      AV13CellRow = 1 ;
      // Every cell position is an offset from AV14FirstColumn. With a value of 1, offsets 0 to 66
      // map to sheet columns 1 to 67, and changing this value shifts all columns together.
      AV14FirstColumn = 1 ;
      // Each header cell is made bold and then given its label, and Cells(row, col, 1, 1)
      // addresses a single cell. A header is tied to its data only by sharing an offset with the
      // loop, so any column added or moved here must get the same offset in the loop.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Tipo de operação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Transação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "COO");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Caixa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "2º Documento");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Início");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Situação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Valor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      // Offsets 9 to 12 label the Ser_ block, filled from Ser_Id, Ser_Chave, Ser_Codigo and
      // Ser_Lista in that order.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Código");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Série");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      // Offsets 13 to 16 share one label and receive EndFat_ParId, EndFat_Id, EndFat_Chave and
      // EndFat_Identificacao in that order. Offsets 17 to 20 repeat the pattern for the EndEnt_
      // fields.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Endereço Fatura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Endereço Fatura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Endereço Fatura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Endereço Fatura");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Endereço Entrega");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Endereço Entrega");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Endereço Entrega");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Endereço Entrega");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
      // Offsets 21 to 26 carry the Ind_ values: Ind_Id, Ind_ParChave, Ind_RazaoSocial,
      // Ind_NomeFantasia, the description of Ind_TipoPessoa, and Ind_Nome.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Nome / Razão Social");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Sobrenome / Nome Fantasia");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Tipo de Pessoa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Nome");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
      // Offsets 27 to 29 share one label and take Vdd_Id, Vdd_Chave and Vdd_Lista. Offset 30 takes
      // MotDev_Lista.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Vendedor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Vendedor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Vendedor");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Motivo Devolução");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1));
      // Offsets 31 to 33 take the Pla_ fields and offsets 34 to 36 take the Nat_ fields, each as
      // id, key and list text.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Plano");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Natureza");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "UF");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Documento do participante");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1));
      // Offsets 39 to 44 are amount columns written as numbers. Offset 40 holds the discount sum
      // computed in the loop, not a value read from the cursor.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Total dos Itens");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Descontos");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Acréscimo");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Outras Taxas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Total");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Valor do FunRural");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Comissão sobre");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Comissão da entrada");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Comissão das parcelas");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Comissão do indicador");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Valor de Bonus");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Prazo médio");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1));
      // Offset 51 shows a type description. Offsets 52 to 60 hold boolean values written as text
      // through GXutil.booltostr, except offset 55, which goes through a domain description lookup
      // instead.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Tipo de pessoa");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Interno do estado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Tem dados financeiros");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Dados tributado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Consumidor Final");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Simples Nacional");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Contribuinte");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "A Vista");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "Vinculado");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "Venda ou devolução");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "Chave");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "Tipo de Nota ou Cupom");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( "Observação");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( "Observação Fiscal");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setBold( (short)(1));
      // Offset 65 takes Tra_Id, and offset 66, the last column, takes the Doc_UsaPoliticaDeFrete
      // flag.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( "Id");
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( "Usa política de frete");
      /* Using cursor P00V02 */
      pr_default.execute(0, new Object[] {new Long(AV16EndCob_ParId), new Short(AV17EndCob_Id)});
      // Cursor 0 is opened on the line above with the two stored key values as its parameters. The
      // loop keeps going while getStatus(0) differs from 101, and readNext at the bottom advances
      // the cursor. If the cursor yields no records, the sheet holds only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each pass copies the current record out of the one-slot P00V02 buffers, which
         // pr_default fills, into the A-prefixed fields. The matching n-prefixed booleans are
         // copied alongside their values.
         A398Ind_ParId = P00V02_A398Ind_ParId[0] ;
         A298MotDev_Id = P00V02_A298MotDev_Id[0] ;
         n298MotDev_Id = P00V02_n298MotDev_Id[0] ;
         A76TabPre_Id = P00V02_A76TabPre_Id[0] ;
         A84TabPre_UfId = P00V02_A84TabPre_UfId[0] ;
         A2522Doc_CupId = P00V02_A2522Doc_CupId[0] ;
         n2522Doc_CupId = P00V02_n2522Doc_CupId[0] ;
         A2524Doc_ParId = P00V02_A2524Doc_ParId[0] ;
         n2524Doc_ParId = P00V02_n2524Doc_ParId[0] ;
         A2992EndFat_TipoId = P00V02_A2992EndFat_TipoId[0] ;
         n2992EndFat_TipoId = P00V02_n2992EndFat_TipoId[0] ;
         A2993EndEnt_TipoId = P00V02_A2993EndEnt_TipoId[0] ;
         n2993EndEnt_TipoId = P00V02_n2993EndEnt_TipoId[0] ;
         A295EndCob_Id = P00V02_A295EndCob_Id[0] ;
         n295EndCob_Id = P00V02_n295EndCob_Id[0] ;
         A294EndCob_ParId = P00V02_A294EndCob_ParId[0] ;
         n294EndCob_ParId = P00V02_n294EndCob_ParId[0] ;
         A120Doc_Id = P00V02_A120Doc_Id[0] ;
         A1435Doc_TipoOperacao = P00V02_A1435Doc_TipoOperacao[0] ;
         A2523Doc_COO = P00V02_A2523Doc_COO[0] ;
         n2523Doc_COO = P00V02_n2523Doc_COO[0] ;
         A2771Doc_ParDocumento2Tipo = P00V02_A2771Doc_ParDocumento2Tipo[0] ;
         n2771Doc_ParDocumento2Tipo = P00V02_n2771Doc_ParDocumento2Tipo[0] ;
         A2525Doc_TrnInicio = P00V02_A2525Doc_TrnInicio[0] ;
         n2525Doc_TrnInicio = P00V02_n2525Doc_TrnInicio[0] ;
         A2527Doc_TrnSituacao = P00V02_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = P00V02_n2527Doc_TrnSituacao[0] ;
         A2529Doc_TrnValor = P00V02_A2529Doc_TrnValor[0] ;
         n2529Doc_TrnValor = P00V02_n2529Doc_TrnValor[0] ;
         A300Ser_Id = P00V02_A300Ser_Id[0] ;
         A390Ser_Chave = P00V02_A390Ser_Chave[0] ;
         A391Ser_Codigo = P00V02_A391Ser_Codigo[0] ;
         A192Ser_Lista = P00V02_A192Ser_Lista[0] ;
         A290EndFat_ParId = P00V02_A290EndFat_ParId[0] ;
         n290EndFat_ParId = P00V02_n290EndFat_ParId[0] ;
         A291EndFat_Id = P00V02_A291EndFat_Id[0] ;
         n291EndFat_Id = P00V02_n291EndFat_Id[0] ;
         A1439EndFat_Chave = P00V02_A1439EndFat_Chave[0] ;
         n1439EndFat_Chave = P00V02_n1439EndFat_Chave[0] ;
         A1490EndFat_Identificacao = P00V02_A1490EndFat_Identificacao[0] ;
         n1490EndFat_Identificacao = P00V02_n1490EndFat_Identificacao[0] ;
         A292EndEnt_ParId = P00V02_A292EndEnt_ParId[0] ;
         n292EndEnt_ParId = P00V02_n292EndEnt_ParId[0] ;
         A293EndEnt_Id = P00V02_A293EndEnt_Id[0] ;
         n293EndEnt_Id = P00V02_n293EndEnt_Id[0] ;
         A1438EndEnt_Chave = P00V02_A1438EndEnt_Chave[0] ;
         n1438EndEnt_Chave = P00V02_n1438EndEnt_Chave[0] ;
         A1489EndEnt_Identificacao = P00V02_A1489EndEnt_Identificacao[0] ;
         n1489EndEnt_Identificacao = P00V02_n1489EndEnt_Identificacao[0] ;
         A299Ind_Id = P00V02_A299Ind_Id[0] ;
         n299Ind_Id = P00V02_n299Ind_Id[0] ;
         A1238Ind_ParChave = P00V02_A1238Ind_ParChave[0] ;
         n1238Ind_ParChave = P00V02_n1238Ind_ParChave[0] ;
         A870Ind_RazaoSocial = P00V02_A870Ind_RazaoSocial[0] ;
         n870Ind_RazaoSocial = P00V02_n870Ind_RazaoSocial[0] ;
         A871Ind_NomeFantasia = P00V02_A871Ind_NomeFantasia[0] ;
         n871Ind_NomeFantasia = P00V02_n871Ind_NomeFantasia[0] ;
         A1491Ind_TipoPessoa = P00V02_A1491Ind_TipoPessoa[0] ;
         n1491Ind_TipoPessoa = P00V02_n1491Ind_TipoPessoa[0] ;
         A399Ind_Nome = P00V02_A399Ind_Nome[0] ;
         n399Ind_Nome = P00V02_n399Ind_Nome[0] ;
         A289Vdd_Id = P00V02_A289Vdd_Id[0] ;
         n289Vdd_Id = P00V02_n289Vdd_Id[0] ;
         A1426Vdd_Chave = P00V02_A1426Vdd_Chave[0] ;
         n1426Vdd_Chave = P00V02_n1426Vdd_Chave[0] ;
         A1494Vdd_Lista = P00V02_A1494Vdd_Lista[0] ;
         n1494Vdd_Lista = P00V02_n1494Vdd_Lista[0] ;
         A439MotDev_Lista = P00V02_A439MotDev_Lista[0] ;
         A297Pla_Id = P00V02_A297Pla_Id[0] ;
         A321Pla_Chave = P00V02_A321Pla_Chave[0] ;
         A50Pla_Lista = P00V02_A50Pla_Lista[0] ;
         A296Nat_Id = P00V02_A296Nat_Id[0] ;
         A415Nat_Chave = P00V02_A415Nat_Chave[0] ;
         A198Nat_Lista = P00V02_A198Nat_Lista[0] ;
         A2536TabPre_UfSigla = P00V02_A2536TabPre_UfSigla[0] ;
         n2536TabPre_UfSigla = P00V02_n2536TabPre_UfSigla[0] ;
         A1457Doc_DocumentoParticipante = P00V02_A1457Doc_DocumentoParticipante[0] ;
         A1427Doc_TotalItens = P00V02_A1427Doc_TotalItens[0] ;
         A1437Doc_Acrescimo = P00V02_A1437Doc_Acrescimo[0] ;
         A1458Doc_OutrasTaxas = P00V02_A1458Doc_OutrasTaxas[0] ;
         A1428Doc_Total = P00V02_A1428Doc_Total[0] ;
         A1456Doc_ValorFunRural = P00V02_A1456Doc_ValorFunRural[0] ;
         A1429Doc_ComissaoSobre = P00V02_A1429Doc_ComissaoSobre[0] ;
         A1433Doc_ComissaoEntrada = P00V02_A1433Doc_ComissaoEntrada[0] ;
         A1434Doc_ComissaoParcelas = P00V02_A1434Doc_ComissaoParcelas[0] ;
         A1459Doc_ComissaoIndicador = P00V02_A1459Doc_ComissaoIndicador[0] ;
         A1487Doc_ValorBonus = P00V02_A1487Doc_ValorBonus[0] ;
         A1436Doc_PrazoMedio = P00V02_A1436Doc_PrazoMedio[0] ;
         A1430Doc_TipoPessoa = P00V02_A1430Doc_TipoPessoa[0] ;
         A1431Doc_InternoDoEstado = P00V02_A1431Doc_InternoDoEstado[0] ;
         A1441Doc_Financeiro = P00V02_A1441Doc_Financeiro[0] ;
         A1442Doc_Tributado = P00V02_A1442Doc_Tributado[0] ;
         A1460Doc_ConsumidorFinal = P00V02_A1460Doc_ConsumidorFinal[0] ;
         A2206Doc_SimplesNacional = P00V02_A2206Doc_SimplesNacional[0] ;
         A2207Doc_Contribuinte = P00V02_A2207Doc_Contribuinte[0] ;
         A1461Doc_AVista = P00V02_A1461Doc_AVista[0] ;
         A1479Doc_Vinculado = P00V02_A1479Doc_Vinculado[0] ;
         A1443Doc_VendaDevolucao = P00V02_A1443Doc_VendaDevolucao[0] ;
         A287Doc_CodigoExterno = P00V02_A287Doc_CodigoExterno[0] ;
         A1444Doc_TipoNotaCupom = P00V02_A1444Doc_TipoNotaCupom[0] ;
         A1432Doc_Observacao = P00V02_A1432Doc_Observacao[0] ;
         A1462Doc_ObservacaoFiscal = P00V02_A1462Doc_ObservacaoFiscal[0] ;
         A286Tra_Id = P00V02_A286Tra_Id[0] ;
         n286Tra_Id = P00V02_n286Tra_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = P00V02_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = P00V02_n2237Doc_UsaPoliticaDeFrete[0] ;
         A2205Doc_DescontoPlanos = P00V02_A2205Doc_DescontoPlanos[0] ;
         A2204Doc_DescontoPremioTEF = P00V02_A2204Doc_DescontoPremioTEF[0] ;
         A2202Doc_DescontoFechamento = P00V02_A2202Doc_DescontoFechamento[0] ;
         A285Doc_TrnId = P00V02_A285Doc_TrnId[0] ;
         n285Doc_TrnId = P00V02_n285Doc_TrnId[0] ;
         A439MotDev_Lista = P00V02_A439MotDev_Lista[0] ;
         A84TabPre_UfId = P00V02_A84TabPre_UfId[0] ;
         A2536TabPre_UfSigla = P00V02_A2536TabPre_UfSigla[0] ;
         n2536TabPre_UfSigla = P00V02_n2536TabPre_UfSigla[0] ;
         A390Ser_Chave = P00V02_A390Ser_Chave[0] ;
         A391Ser_Codigo = P00V02_A391Ser_Codigo[0] ;
         A192Ser_Lista = P00V02_A192Ser_Lista[0] ;
         A2992EndFat_TipoId = P00V02_A2992EndFat_TipoId[0] ;
         n2992EndFat_TipoId = P00V02_n2992EndFat_TipoId[0] ;
         A1439EndFat_Chave = P00V02_A1439EndFat_Chave[0] ;
         n1439EndFat_Chave = P00V02_n1439EndFat_Chave[0] ;
         A1490EndFat_Identificacao = P00V02_A1490EndFat_Identificacao[0] ;
         n1490EndFat_Identificacao = P00V02_n1490EndFat_Identificacao[0] ;
         A2993EndEnt_TipoId = P00V02_A2993EndEnt_TipoId[0] ;
         n2993EndEnt_TipoId = P00V02_n2993EndEnt_TipoId[0] ;
         A1438EndEnt_Chave = P00V02_A1438EndEnt_Chave[0] ;
         n1438EndEnt_Chave = P00V02_n1438EndEnt_Chave[0] ;
         A1489EndEnt_Identificacao = P00V02_A1489EndEnt_Identificacao[0] ;
         n1489EndEnt_Identificacao = P00V02_n1489EndEnt_Identificacao[0] ;
         A398Ind_ParId = P00V02_A398Ind_ParId[0] ;
         A399Ind_Nome = P00V02_A399Ind_Nome[0] ;
         n399Ind_Nome = P00V02_n399Ind_Nome[0] ;
         A1238Ind_ParChave = P00V02_A1238Ind_ParChave[0] ;
         n1238Ind_ParChave = P00V02_n1238Ind_ParChave[0] ;
         A870Ind_RazaoSocial = P00V02_A870Ind_RazaoSocial[0] ;
         n870Ind_RazaoSocial = P00V02_n870Ind_RazaoSocial[0] ;
         A871Ind_NomeFantasia = P00V02_A871Ind_NomeFantasia[0] ;
         n871Ind_NomeFantasia = P00V02_n871Ind_NomeFantasia[0] ;
         A1491Ind_TipoPessoa = P00V02_A1491Ind_TipoPessoa[0] ;
         n1491Ind_TipoPessoa = P00V02_n1491Ind_TipoPessoa[0] ;
         A1426Vdd_Chave = P00V02_A1426Vdd_Chave[0] ;
         n1426Vdd_Chave = P00V02_n1426Vdd_Chave[0] ;
         A1494Vdd_Lista = P00V02_A1494Vdd_Lista[0] ;
         n1494Vdd_Lista = P00V02_n1494Vdd_Lista[0] ;
         A321Pla_Chave = P00V02_A321Pla_Chave[0] ;
         A50Pla_Lista = P00V02_A50Pla_Lista[0] ;
         A415Nat_Chave = P00V02_A415Nat_Chave[0] ;
         A198Nat_Lista = P00V02_A198Nat_Lista[0] ;
         A2522Doc_CupId = P00V02_A2522Doc_CupId[0] ;
         n2522Doc_CupId = P00V02_n2522Doc_CupId[0] ;
         A2524Doc_ParId = P00V02_A2524Doc_ParId[0] ;
         n2524Doc_ParId = P00V02_n2524Doc_ParId[0] ;
         A2525Doc_TrnInicio = P00V02_A2525Doc_TrnInicio[0] ;
         n2525Doc_TrnInicio = P00V02_n2525Doc_TrnInicio[0] ;
         A2527Doc_TrnSituacao = P00V02_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = P00V02_n2527Doc_TrnSituacao[0] ;
         A2529Doc_TrnValor = P00V02_A2529Doc_TrnValor[0] ;
         n2529Doc_TrnValor = P00V02_n2529Doc_TrnValor[0] ;
         A2523Doc_COO = P00V02_A2523Doc_COO[0] ;
         n2523Doc_COO = P00V02_n2523Doc_COO[0] ;
         A2771Doc_ParDocumento2Tipo = P00V02_A2771Doc_ParDocumento2Tipo[0] ;
         n2771Doc_ParDocumento2Tipo = P00V02_n2771Doc_ParDocumento2Tipo[0] ;
         // Seeds the in/out slot with the current A3386Doc_CaiId before the call. That value is
         // the previous record's result, or 0 on the first record because the field is a long that
         // nothing else sets. The call also receives this record's A285Doc_TrnId.
         GXv_int2[0] = A3386Doc_CaiId;
         new iddocaixadatransacao(remoteHandle, context).execute( A285Doc_TrnId, GXv_int2) ;
         // Reads back whatever iddocaixadatransacao left in the slot. If the call leaves the slot
         // unchanged, the earlier value is what lands in this row's Caixa column at offset 4.
         A3386Doc_CaiId = GXv_int2[0];
         // The Descontos column is the sum of three discount amounts. For example, fechamento
         // 10.00 plus premio TEF 2.50 plus planos 0.75 gives 13.25, written at offset 40.
         A2637Doc_Descontos = A2202Doc_DescontoFechamento.add(A2204Doc_DescontoPremioTEF).add(A2205Doc_DescontoPlanos) ;
         // Advances to the next sheet row before writing, which keeps row 1 for the headers.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber(A120Doc_Id);
         // Coded fields are turned into display text by the gxdomain getDescription lookups using
         // the request's httpContext. As a result, the sheet shows the description rather than the
         // stored code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( gxdomaintipooperacao.getDescription(httpContext,A1435Doc_TipoOperacao));
         // Offset 2 holds the same transaction id that was passed to the Caixa lookup above.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber(A285Doc_TrnId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber(A2523Doc_COO);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber(A3386Doc_CaiId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A2771Doc_ParDocumento2Tipo);
         // The date format is set on the document right before the only date cell and is reapplied
         // on every record. Offset 6 then receives A2525Doc_TrnInicio through setDate.
         AV10ExcelDocument.setDateFormat(localUtil,8,5,0,3,"/",":"," ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setDate( A2525Doc_TrnInicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A2527Doc_TrnSituacao));
         // Each BigDecimal amount goes through DecimalUtil.decToDouble before setNumber, so the
         // cell holds a double, and digits beyond double precision are not kept.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber(DecimalUtil.decToDouble(A2529Doc_TrnValor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber(A300Ser_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A390Ser_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A391Ser_Codigo);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( A192Ser_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber(A290EndFat_ParId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber(A291EndFat_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1439EndFat_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A1490EndFat_Identificacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber(A292EndEnt_ParId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber(A293EndEnt_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A1438EndEnt_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( A1489EndEnt_Identificacao);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber(A299Ind_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A1238Ind_ParChave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A870Ind_RazaoSocial);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( A871Ind_NomeFantasia);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1491Ind_TipoPessoa));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( A399Ind_Nome);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setNumber(A289Vdd_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( A1426Vdd_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( A1494Vdd_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( A439MotDev_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber(A297Pla_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( A321Pla_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( A50Pla_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber(A296Nat_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( A415Nat_Chave);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( A198Nat_Lista);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( A2536TabPre_UfSigla);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( A1457Doc_DocumentoParticipante);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setNumber(DecimalUtil.decToDouble(A1427Doc_TotalItens));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber(DecimalUtil.decToDouble(A2637Doc_Descontos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber(DecimalUtil.decToDouble(A1437Doc_Acrescimo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber(DecimalUtil.decToDouble(A1458Doc_OutrasTaxas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber(DecimalUtil.decToDouble(A1428Doc_Total));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber(DecimalUtil.decToDouble(A1456Doc_ValorFunRural));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( gxdomaincomissaosobre.getDescription(httpContext,A1429Doc_ComissaoSobre));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber(DecimalUtil.decToDouble(A1433Doc_ComissaoEntrada));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber(DecimalUtil.decToDouble(A1434Doc_ComissaoParcelas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setNumber(DecimalUtil.decToDouble(A1459Doc_ComissaoIndicador));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber(DecimalUtil.decToDouble(A1487Doc_ValorBonus));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber(A1436Doc_PrazoMedio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1430Doc_TipoPessoa));
         // Boolean fields are written as text produced by GXutil.booltostr, not as numbers or
         // native spreadsheet booleans.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( GXutil.booltostr( A1431Doc_InternoDoEstado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( GXutil.booltostr( A1441Doc_Financeiro));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( GXutil.booltostr( A1442Doc_Tributado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( gxdomainconsumidorfinal.getDescription(httpContext,A1460Doc_ConsumidorFinal));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( GXutil.booltostr( A2206Doc_SimplesNacional));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( GXutil.booltostr( A2207Doc_Contribuinte));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( GXutil.booltostr( A1461Doc_AVista));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( GXutil.booltostr( A1479Doc_Vinculado));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( GXutil.booltostr( A1443Doc_VendaDevolucao));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( A287Doc_CodigoExterno);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( gxdomaintiponotacupom.getDescription(httpContext,A1444Doc_TipoNotaCupom));
         // GXutil.substring with start 1 and length 1000 keeps at most the first 1000 characters.
         // A 1500-character note is cut to 1000, and a 300-character note is written whole. Offset
         // 64 applies the same limit.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( GXutil.substring( A1432Doc_Observacao, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( GXutil.substring( A1462Doc_ObservacaoFiscal, 1, 1000));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setNumber(A286Tra_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( GXutil.booltostr( A2237Doc_UsaPoliticaDeFrete));
         // Fetches the next record into the same P00V02 buffers and updates the status that the
         // while condition checks.
         pr_default.readNext(0);
      }
      // The cursor is closed as soon as the loop ends and before the save, so it is released
      // whether or not the save succeeds.
      pr_default.close(0);
      // Save writes the file under the name chosen at the start. The S111 check that follows
      // catches save errors, and in that case the caller gets an empty file name even though rows
      // were already written.
      AV10ExcelDocument.Save();
      /* Check the Excel document for errors */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Close is reached only on the success path. On both error paths S111 has already closed the
      // document.
      AV10ExcelDocument.Close();
      cleanup();
   }

   /**
    * Checks the document's error code and, when it is non-zero, switches the run to failure
    * through returnInSub, which privateExecute tests right after each call. With an error code of
    * 0 nothing changes. It needs AV10ExcelDocument, so initialize must have run first.
    */
   public void S111( )
   {
      /* On an Excel error, clear the file name, keep the message and close the document */
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription();
         AV10ExcelDocument.Close();
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Publishes the results and then releases resources. It writes the file name into aP2[0] and
    * the message into aP3[0], calls CloseOpenCursors, lets the ExcelDoc release its own resources,
    * and calls exitApplication. privateExecute returns only through here, so the caller's slots
    * are set whenever it returns normally.
    */
   protected void cleanup( )
   {
      // On a failed run, AV11Filename is the empty string set by S111. On success it is the
      // generated .xlsx name.
      this.aP2[0] = exportenderecodocumento2wc.this.AV11Filename;
      this.aP3[0] = exportenderecodocumento2wc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Has no body here. The cursor is closed directly in privateExecute with pr_default.close(0).
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every field a run reads: strings to empty, decimals to zero, a new ExcelDoc, one-slot
    * buffers for cursor P00V02, and the DataStoreProvider that fills them. Because it recreates
    * all of these, each execute call starts from the same state.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new document per run. It must exist before privateExecute calls Open and before S111
      // reads its error code.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer has exactly one slot because the loop reads one record at a time, and index 0
      // is the only position it reads.
      P00V02_A398Ind_ParId = new long[1] ;
      P00V02_A298MotDev_Id = new short[1] ;
      P00V02_n298MotDev_Id = new boolean[] {false} ;
      P00V02_A76TabPre_Id = new short[1] ;
      P00V02_A84TabPre_UfId = new short[1] ;
      P00V02_A2522Doc_CupId = new long[1] ;
      P00V02_n2522Doc_CupId = new boolean[] {false} ;
      P00V02_A2524Doc_ParId = new long[1] ;
      P00V02_n2524Doc_ParId = new boolean[] {false} ;
      P00V02_A2992EndFat_TipoId = new short[1] ;
      P00V02_n2992EndFat_TipoId = new boolean[] {false} ;
      P00V02_A2993EndEnt_TipoId = new short[1] ;
      P00V02_n2993EndEnt_TipoId = new boolean[] {false} ;
      P00V02_A295EndCob_Id = new short[1] ;
      P00V02_n295EndCob_Id = new boolean[] {false} ;
      P00V02_A294EndCob_ParId = new long[1] ;
      P00V02_n294EndCob_ParId = new boolean[] {false} ;
      P00V02_A120Doc_Id = new long[1] ;
      P00V02_A1435Doc_TipoOperacao = new String[] {""} ;
      P00V02_A2523Doc_COO = new int[1] ;
      P00V02_n2523Doc_COO = new boolean[] {false} ;
      P00V02_A2771Doc_ParDocumento2Tipo = new String[] {""} ;
      P00V02_n2771Doc_ParDocumento2Tipo = new boolean[] {false} ;
      // The date buffer starts at GXutil.nullDate() and the decimal buffers at DecimalUtil.ZERO,
      // so their first reads see these defaults rather than Java null.
      P00V02_A2525Doc_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00V02_n2525Doc_TrnInicio = new boolean[] {false} ;
      P00V02_A2527Doc_TrnSituacao = new String[] {""} ;
      P00V02_n2527Doc_TrnSituacao = new boolean[] {false} ;
      P00V02_A2529Doc_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_n2529Doc_TrnValor = new boolean[] {false} ;
      P00V02_A300Ser_Id = new short[1] ;
      P00V02_A390Ser_Chave = new String[] {""} ;
      P00V02_A391Ser_Codigo = new String[] {""} ;
      P00V02_A192Ser_Lista = new String[] {""} ;
      P00V02_A290EndFat_ParId = new long[1] ;
      P00V02_n290EndFat_ParId = new boolean[] {false} ;
      P00V02_A291EndFat_Id = new short[1] ;
      P00V02_n291EndFat_Id = new boolean[] {false} ;
      P00V02_A1439EndFat_Chave = new String[] {""} ;
      P00V02_n1439EndFat_Chave = new boolean[] {false} ;
      P00V02_A1490EndFat_Identificacao = new String[] {""} ;
      P00V02_n1490EndFat_Identificacao = new boolean[] {false} ;
      P00V02_A292EndEnt_ParId = new long[1] ;
      P00V02_n292EndEnt_ParId = new boolean[] {false} ;
      P00V02_A293EndEnt_Id = new short[1] ;
      P00V02_n293EndEnt_Id = new boolean[] {false} ;
      P00V02_A1438EndEnt_Chave = new String[] {""} ;
      P00V02_n1438EndEnt_Chave = new boolean[] {false} ;
      P00V02_A1489EndEnt_Identificacao = new String[] {""} ;
      P00V02_n1489EndEnt_Identificacao = new boolean[] {false} ;
      P00V02_A299Ind_Id = new long[1] ;
      P00V02_n299Ind_Id = new boolean[] {false} ;
      P00V02_A1238Ind_ParChave = new String[] {""} ;
      P00V02_n1238Ind_ParChave = new boolean[] {false} ;
      P00V02_A870Ind_RazaoSocial = new String[] {""} ;
      P00V02_n870Ind_RazaoSocial = new boolean[] {false} ;
      P00V02_A871Ind_NomeFantasia = new String[] {""} ;
      P00V02_n871Ind_NomeFantasia = new boolean[] {false} ;
      P00V02_A1491Ind_TipoPessoa = new byte[1] ;
      P00V02_n1491Ind_TipoPessoa = new boolean[] {false} ;
      P00V02_A399Ind_Nome = new String[] {""} ;
      P00V02_n399Ind_Nome = new boolean[] {false} ;
      P00V02_A289Vdd_Id = new long[1] ;
      P00V02_n289Vdd_Id = new boolean[] {false} ;
      P00V02_A1426Vdd_Chave = new String[] {""} ;
      P00V02_n1426Vdd_Chave = new boolean[] {false} ;
      P00V02_A1494Vdd_Lista = new String[] {""} ;
      P00V02_n1494Vdd_Lista = new boolean[] {false} ;
      P00V02_A439MotDev_Lista = new String[] {""} ;
      P00V02_A297Pla_Id = new short[1] ;
      P00V02_A321Pla_Chave = new String[] {""} ;
      P00V02_A50Pla_Lista = new String[] {""} ;
      P00V02_A296Nat_Id = new short[1] ;
      P00V02_A415Nat_Chave = new String[] {""} ;
      P00V02_A198Nat_Lista = new String[] {""} ;
      P00V02_A2536TabPre_UfSigla = new String[] {""} ;
      P00V02_n2536TabPre_UfSigla = new boolean[] {false} ;
      P00V02_A1457Doc_DocumentoParticipante = new String[] {""} ;
      P00V02_A1427Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1437Doc_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1458Doc_OutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1428Doc_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1456Doc_ValorFunRural = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1429Doc_ComissaoSobre = new byte[1] ;
      P00V02_A1433Doc_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1434Doc_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1459Doc_ComissaoIndicador = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1487Doc_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A1436Doc_PrazoMedio = new short[1] ;
      P00V02_A1430Doc_TipoPessoa = new byte[1] ;
      P00V02_A1431Doc_InternoDoEstado = new boolean[] {false} ;
      P00V02_A1441Doc_Financeiro = new boolean[] {false} ;
      P00V02_A1442Doc_Tributado = new boolean[] {false} ;
      P00V02_A1460Doc_ConsumidorFinal = new boolean[] {false} ;
      P00V02_A2206Doc_SimplesNacional = new boolean[] {false} ;
      P00V02_A2207Doc_Contribuinte = new boolean[] {false} ;
      P00V02_A1461Doc_AVista = new boolean[] {false} ;
      P00V02_A1479Doc_Vinculado = new boolean[] {false} ;
      P00V02_A1443Doc_VendaDevolucao = new boolean[] {false} ;
      P00V02_A287Doc_CodigoExterno = new String[] {""} ;
      P00V02_A1444Doc_TipoNotaCupom = new String[] {""} ;
      P00V02_A1432Doc_Observacao = new String[] {""} ;
      P00V02_A1462Doc_ObservacaoFiscal = new String[] {""} ;
      P00V02_A286Tra_Id = new long[1] ;
      P00V02_n286Tra_Id = new boolean[] {false} ;
      P00V02_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00V02_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00V02_A2205Doc_DescontoPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A2204Doc_DescontoPremioTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A2202Doc_DescontoFechamento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00V02_A285Doc_TrnId = new long[1] ;
      P00V02_n285Doc_TrnId = new boolean[] {false} ;
      A1435Doc_TipoOperacao = "" ;
      A2771Doc_ParDocumento2Tipo = "" ;
      // The working date field starts as the null date with its time part reset, matching the
      // buffer default above.
      A2525Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2527Doc_TrnSituacao = "" ;
      A2529Doc_TrnValor = DecimalUtil.ZERO ;
      A390Ser_Chave = "" ;
      A391Ser_Codigo = "" ;
      A192Ser_Lista = "" ;
      A1439EndFat_Chave = "" ;
      A1490EndFat_Identificacao = "" ;
      A1438EndEnt_Chave = "" ;
      A1489EndEnt_Identificacao = "" ;
      A1238Ind_ParChave = "" ;
      A870Ind_RazaoSocial = "" ;
      A871Ind_NomeFantasia = "" ;
      A399Ind_Nome = "" ;
      A1426Vdd_Chave = "" ;
      A1494Vdd_Lista = "" ;
      A439MotDev_Lista = "" ;
      A321Pla_Chave = "" ;
      A50Pla_Lista = "" ;
      A415Nat_Chave = "" ;
      A198Nat_Lista = "" ;
      A2536TabPre_UfSigla = "" ;
      A1457Doc_DocumentoParticipante = "" ;
      A1427Doc_TotalItens = DecimalUtil.ZERO ;
      A1437Doc_Acrescimo = DecimalUtil.ZERO ;
      A1458Doc_OutrasTaxas = DecimalUtil.ZERO ;
      A1428Doc_Total = DecimalUtil.ZERO ;
      A1456Doc_ValorFunRural = DecimalUtil.ZERO ;
      A1433Doc_ComissaoEntrada = DecimalUtil.ZERO ;
      A1434Doc_ComissaoParcelas = DecimalUtil.ZERO ;
      A1459Doc_ComissaoIndicador = DecimalUtil.ZERO ;
      A1487Doc_ValorBonus = DecimalUtil.ZERO ;
      A287Doc_CodigoExterno = "" ;
      A1444Doc_TipoNotaCupom = "" ;
      A1432Doc_Observacao = "" ;
      A1462Doc_ObservacaoFiscal = "" ;
      A2205Doc_DescontoPlanos = DecimalUtil.ZERO ;
      A2204Doc_DescontoPremioTEF = DecimalUtil.ZERO ;
      A2202Doc_DescontoFechamento = DecimalUtil.ZERO ;
      // One-slot in/out array for iddocaixadatransacao. It is reused for every record, so it
      // carries the last result into the next call.
      GXv_int2 = new long[1] ;
      A2637Doc_Descontos = DecimalUtil.ZERO ;
      // The provider receives the buffer arrays themselves, inside one nested array. Java passes
      // array objects by reference, so values it stores into them on execute and readNext become
      // visible through the P00V02 fields read in the loop. The only cursor this class executes is
      // 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportenderecodocumento2wc__default(),
         new Object[] {
             new Object[] {
            P00V02_A398Ind_ParId, P00V02_A298MotDev_Id, P00V02_n298MotDev_Id, P00V02_A76TabPre_Id, P00V02_A84TabPre_UfId, P00V02_A2522Doc_CupId, P00V02_n2522Doc_CupId, P00V02_A2524Doc_ParId, P00V02_n2524Doc_ParId, P00V02_A2992EndFat_TipoId,
            P00V02_n2992EndFat_TipoId, P00V02_A2993EndEnt_TipoId, P00V02_n2993EndEnt_TipoId, P00V02_A295EndCob_Id, P00V02_n295EndCob_Id, P00V02_A294EndCob_ParId, P00V02_n294EndCob_ParId, P00V02_A120Doc_Id, P00V02_A1435Doc_TipoOperacao, P00V02_A2523Doc_COO,
            P00V02_n2523Doc_COO, P00V02_A2771Doc_ParDocumento2Tipo, P00V02_n2771Doc_ParDocumento2Tipo, P00V02_A2525Doc_TrnInicio, P00V02_n2525Doc_TrnInicio, P00V02_A2527Doc_TrnSituacao, P00V02_n2527Doc_TrnSituacao, P00V02_A2529Doc_TrnValor, P00V02_n2529Doc_TrnValor, P00V02_A300Ser_Id,
            P00V02_A390Ser_Chave, P00V02_A391Ser_Codigo, P00V02_A192Ser_Lista, P00V02_A290EndFat_ParId, P00V02_n290EndFat_ParId, P00V02_A291EndFat_Id, P00V02_n291EndFat_Id, P00V02_A1439EndFat_Chave, P00V02_n1439EndFat_Chave, P00V02_A1490EndFat_Identificacao,
            P00V02_n1490EndFat_Identificacao, P00V02_A292EndEnt_ParId, P00V02_n292EndEnt_ParId, P00V02_A293EndEnt_Id, P00V02_n293EndEnt_Id, P00V02_A1438EndEnt_Chave, P00V02_n1438EndEnt_Chave, P00V02_A1489EndEnt_Identificacao, P00V02_n1489EndEnt_Identificacao, P00V02_A299Ind_Id,
            P00V02_n299Ind_Id, P00V02_A1238Ind_ParChave, P00V02_n1238Ind_ParChave, P00V02_A870Ind_RazaoSocial, P00V02_n870Ind_RazaoSocial, P00V02_A871Ind_NomeFantasia, P00V02_n871Ind_NomeFantasia, P00V02_A1491Ind_TipoPessoa, P00V02_n1491Ind_TipoPessoa, P00V02_A399Ind_Nome,
            P00V02_n399Ind_Nome, P00V02_A289Vdd_Id, P00V02_n289Vdd_Id, P00V02_A1426Vdd_Chave, P00V02_n1426Vdd_Chave, P00V02_A1494Vdd_Lista, P00V02_n1494Vdd_Lista, P00V02_A439MotDev_Lista, P00V02_A297Pla_Id, P00V02_A321Pla_Chave,
            P00V02_A50Pla_Lista, P00V02_A296Nat_Id, P00V02_A415Nat_Chave, P00V02_A198Nat_Lista, P00V02_A2536TabPre_UfSigla, P00V02_n2536TabPre_UfSigla, P00V02_A1457Doc_DocumentoParticipante, P00V02_A1427Doc_TotalItens, P00V02_A1437Doc_Acrescimo, P00V02_A1458Doc_OutrasTaxas,
            P00V02_A1428Doc_Total, P00V02_A1456Doc_ValorFunRural, P00V02_A1429Doc_ComissaoSobre, P00V02_A1433Doc_ComissaoEntrada, P00V02_A1434Doc_ComissaoParcelas, P00V02_A1459Doc_ComissaoIndicador, P00V02_A1487Doc_ValorBonus, P00V02_A1436Doc_PrazoMedio, P00V02_A1430Doc_TipoPessoa, P00V02_A1431Doc_InternoDoEstado,
            P00V02_A1441Doc_Financeiro, P00V02_A1442Doc_Tributado, P00V02_A1460Doc_ConsumidorFinal, P00V02_A2206Doc_SimplesNacional, P00V02_A2207Doc_Contribuinte, P00V02_A1461Doc_AVista, P00V02_A1479Doc_Vinculado, P00V02_A1443Doc_VendaDevolucao, P00V02_A287Doc_CodigoExterno, P00V02_A1444Doc_TipoNotaCupom,
            P00V02_A1432Doc_Observacao, P00V02_A1462Doc_ObservacaoFiscal, P00V02_A286Tra_Id, P00V02_n286Tra_Id, P00V02_A2237Doc_UsaPoliticaDeFrete, P00V02_n2237Doc_UsaPoliticaDeFrete, P00V02_A2205Doc_DescontoPlanos, P00V02_A2204Doc_DescontoPremioTEF, P00V02_A2202Doc_DescontoFechamento, P00V02_A285Doc_TrnId,
            P00V02_n285Doc_TrnId
            }
         }
      );
      Gx_err = (short)(0) ;
      // returnInSub must start false. S111 only ever sets it to true, so a leftover true would
      // make the first check abort a run that opened without error.
      returnInSub = false ;
   }

   /**
    * Coded values from the record. A1491Ind_TipoPessoa and A1430Doc_TipoPessoa are described
    * through gxdomaintipopessoa, and A1429Doc_ComissaoSobre through gxdomaincomissaosobre.
    */
   private byte A1491Ind_TipoPessoa ;
   private byte A1429Doc_ComissaoSobre ;
   private byte A1430Doc_TipoPessoa ;
   /**
    * The run's input and a cursor parameter, paired with AV16EndCob_ParId below. Both are set in
    * execute_int before initialize runs.
    */
   private short AV17EndCob_Id ;
   private short A298MotDev_Id ;
   private short A76TabPre_Id ;
   private short A84TabPre_UfId ;
   private short A2992EndFat_TipoId ;
   private short A2993EndEnt_TipoId ;
   private short A295EndCob_Id ;
   private short A300Ser_Id ;
   private short A291EndFat_Id ;
   private short A293EndEnt_Id ;
   private short A297Pla_Id ;
   private short A296Nat_Id ;
   private short A1436Doc_PrazoMedio ;
   private short Gx_err ;
   /**
    * AV15Random only feeds the file name. AV13CellRow is the sheet row being written, and
    * AV14FirstColumn is the base that every column offset is added to.
    */
   private int AV15Random ;
   private int AV13CellRow ;
   private int AV14FirstColumn ;
   private int A2523Doc_COO ;
   private long AV16EndCob_ParId ;
   private long A398Ind_ParId ;
   private long A2522Doc_CupId ;
   private long A2524Doc_ParId ;
   private long A294EndCob_ParId ;
   private long A120Doc_Id ;
   private long A290EndFat_ParId ;
   private long A292EndEnt_ParId ;
   private long A299Ind_Id ;
   private long A289Vdd_Id ;
   private long A286Tra_Id ;
   private long A285Doc_TrnId ;
   /**
    * Not filled by the cursor. It comes from iddocaixadatransacao through GXv_int2 and keeps its
    * value from one record to the next.
    */
   private long A3386Doc_CaiId ;
   private long[] GXv_int2 ;
   private java.math.BigDecimal A2529Doc_TrnValor ;
   private java.math.BigDecimal A1427Doc_TotalItens ;
   private java.math.BigDecimal A1437Doc_Acrescimo ;
   private java.math.BigDecimal A1458Doc_OutrasTaxas ;
   private java.math.BigDecimal A1428Doc_Total ;
   private java.math.BigDecimal A1456Doc_ValorFunRural ;
   private java.math.BigDecimal A1433Doc_ComissaoEntrada ;
   private java.math.BigDecimal A1434Doc_ComissaoParcelas ;
   private java.math.BigDecimal A1459Doc_ComissaoIndicador ;
   private java.math.BigDecimal A1487Doc_ValorBonus ;
   private java.math.BigDecimal A2205Doc_DescontoPlanos ;
   private java.math.BigDecimal A2204Doc_DescontoPremioTEF ;
   private java.math.BigDecimal A2202Doc_DescontoFechamento ;
   /**
    * Per-record sum of the three Doc_Desconto amounts. It exists only in this class and is written
    * at offset 40.
    */
   private java.math.BigDecimal A2637Doc_Descontos ;
   private String scmdbuf ;
   private java.util.Date A2525Doc_TrnInicio ;
   /**
    * Set to true by S111 when the document reports an error. privateExecute checks it after each
    * S111 call and stops through cleanup when it is true.
    */
   private boolean returnInSub ;
   private boolean n298MotDev_Id ;
   private boolean n2522Doc_CupId ;
   private boolean n2524Doc_ParId ;
   private boolean n2992EndFat_TipoId ;
   private boolean n2993EndEnt_TipoId ;
   private boolean n295EndCob_Id ;
   private boolean n294EndCob_ParId ;
   private boolean n2523Doc_COO ;
   private boolean n2771Doc_ParDocumento2Tipo ;
   private boolean n2525Doc_TrnInicio ;
   private boolean n2527Doc_TrnSituacao ;
   private boolean n2529Doc_TrnValor ;
   private boolean n290EndFat_ParId ;
   private boolean n291EndFat_Id ;
   private boolean n1439EndFat_Chave ;
   private boolean n1490EndFat_Identificacao ;
   private boolean n292EndEnt_ParId ;
   private boolean n293EndEnt_Id ;
   private boolean n1438EndEnt_Chave ;
   private boolean n1489EndEnt_Identificacao ;
   private boolean n299Ind_Id ;
   private boolean n1238Ind_ParChave ;
   private boolean n870Ind_RazaoSocial ;
   private boolean n871Ind_NomeFantasia ;
   private boolean n1491Ind_TipoPessoa ;
   private boolean n399Ind_Nome ;
   private boolean n289Vdd_Id ;
   private boolean n1426Vdd_Chave ;
   private boolean n1494Vdd_Lista ;
   private boolean n2536TabPre_UfSigla ;
   /**
    * Record flags written to the sheet as text through GXutil.booltostr.
    */
   private boolean A1431Doc_InternoDoEstado ;
   private boolean A1441Doc_Financeiro ;
   private boolean A1442Doc_Tributado ;
   private boolean A1460Doc_ConsumidorFinal ;
   private boolean A2206Doc_SimplesNacional ;
   private boolean A2207Doc_Contribuinte ;
   private boolean A1461Doc_AVista ;
   private boolean A1479Doc_Vinculado ;
   private boolean A1443Doc_VendaDevolucao ;
   private boolean n286Tra_Id ;
   private boolean A2237Doc_UsaPoliticaDeFrete ;
   private boolean n2237Doc_UsaPoliticaDeFrete ;
   private boolean n285Doc_TrnId ;
   private String A1432Doc_Observacao ;
   private String A1462Doc_ObservacaoFiscal ;
   /**
    * AV11Filename holds the generated file name and is emptied by S111 on error. AV12ErrorMessage
    * holds the ExcelDoc error description. Both reach the caller only through cleanup.
    */
   private String AV11Filename ;
   private String AV12ErrorMessage ;
   private String A1435Doc_TipoOperacao ;
   private String A2771Doc_ParDocumento2Tipo ;
   private String A2527Doc_TrnSituacao ;
   private String A390Ser_Chave ;
   private String A391Ser_Codigo ;
   private String A192Ser_Lista ;
   private String A1439EndFat_Chave ;
   private String A1490EndFat_Identificacao ;
   private String A1438EndEnt_Chave ;
   private String A1489EndEnt_Identificacao ;
   private String A1238Ind_ParChave ;
   private String A870Ind_RazaoSocial ;
   private String A871Ind_NomeFantasia ;
   private String A399Ind_Nome ;
   private String A1426Vdd_Chave ;
   private String A1494Vdd_Lista ;
   private String A439MotDev_Lista ;
   private String A321Pla_Chave ;
   private String A50Pla_Lista ;
   private String A415Nat_Chave ;
   private String A198Nat_Lista ;
   private String A2536TabPre_UfSigla ;
   private String A1457Doc_DocumentoParticipante ;
   private String A287Doc_CodigoExterno ;
   private String A1444Doc_TipoNotaCupom ;
   /**
    * Caller-owned output arrays. Only index 0 of each is written, in cleanup, so each needs at
    * least one slot.
    */
   private String[] aP2 ;
   private String[] aP3 ;
   /**
    * Data store created in initialize. It executes cursor 0, fills the P00V02 buffers on each
    * fetch, and is closed in privateExecute after the loop.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot receive buffers for cursor P00V02, registered with pr_default in initialize. Each
    * loop pass copies their index 0 into the matching A-prefixed or n-prefixed field.
    */
   private long[] P00V02_A398Ind_ParId ;
   private short[] P00V02_A298MotDev_Id ;
   private boolean[] P00V02_n298MotDev_Id ;
   private short[] P00V02_A76TabPre_Id ;
   private short[] P00V02_A84TabPre_UfId ;
   private long[] P00V02_A2522Doc_CupId ;
   private boolean[] P00V02_n2522Doc_CupId ;
   private long[] P00V02_A2524Doc_ParId ;
   private boolean[] P00V02_n2524Doc_ParId ;
   private short[] P00V02_A2992EndFat_TipoId ;
   private boolean[] P00V02_n2992EndFat_TipoId ;
   private short[] P00V02_A2993EndEnt_TipoId ;
   private boolean[] P00V02_n2993EndEnt_TipoId ;
   private short[] P00V02_A295EndCob_Id ;
   private boolean[] P00V02_n295EndCob_Id ;
   private long[] P00V02_A294EndCob_ParId ;
   private boolean[] P00V02_n294EndCob_ParId ;
   private long[] P00V02_A120Doc_Id ;
   private String[] P00V02_A1435Doc_TipoOperacao ;
   private int[] P00V02_A2523Doc_COO ;
   private boolean[] P00V02_n2523Doc_COO ;
   private String[] P00V02_A2771Doc_ParDocumento2Tipo ;
   private boolean[] P00V02_n2771Doc_ParDocumento2Tipo ;
   private java.util.Date[] P00V02_A2525Doc_TrnInicio ;
   private boolean[] P00V02_n2525Doc_TrnInicio ;
   private String[] P00V02_A2527Doc_TrnSituacao ;
   private boolean[] P00V02_n2527Doc_TrnSituacao ;
   private java.math.BigDecimal[] P00V02_A2529Doc_TrnValor ;
   private boolean[] P00V02_n2529Doc_TrnValor ;
   private short[] P00V02_A300Ser_Id ;
   private String[] P00V02_A390Ser_Chave ;
   private String[] P00V02_A391Ser_Codigo ;
   private String[] P00V02_A192Ser_Lista ;
   private long[] P00V02_A290EndFat_ParId ;
   private boolean[] P00V02_n290EndFat_ParId ;
   private short[] P00V02_A291EndFat_Id ;
   private boolean[] P00V02_n291EndFat_Id ;
   private String[] P00V02_A1439EndFat_Chave ;
   private boolean[] P00V02_n1439EndFat_Chave ;
   private String[] P00V02_A1490EndFat_Identificacao ;
   private boolean[] P00V02_n1490EndFat_Identificacao ;
   private long[] P00V02_A292EndEnt_ParId ;
   private boolean[] P00V02_n292EndEnt_ParId ;
   private short[] P00V02_A293EndEnt_Id ;
   private boolean[] P00V02_n293EndEnt_Id ;
   private String[] P00V02_A1438EndEnt_Chave ;
   private boolean[] P00V02_n1438EndEnt_Chave ;
   private String[] P00V02_A1489EndEnt_Identificacao ;
   private boolean[] P00V02_n1489EndEnt_Identificacao ;
   private long[] P00V02_A299Ind_Id ;
   private boolean[] P00V02_n299Ind_Id ;
   private String[] P00V02_A1238Ind_ParChave ;
   private boolean[] P00V02_n1238Ind_ParChave ;
   private String[] P00V02_A870Ind_RazaoSocial ;
   private boolean[] P00V02_n870Ind_RazaoSocial ;
   private String[] P00V02_A871Ind_NomeFantasia ;
   private boolean[] P00V02_n871Ind_NomeFantasia ;
   private byte[] P00V02_A1491Ind_TipoPessoa ;
   private boolean[] P00V02_n1491Ind_TipoPessoa ;
   private String[] P00V02_A399Ind_Nome ;
   private boolean[] P00V02_n399Ind_Nome ;
   private long[] P00V02_A289Vdd_Id ;
   private boolean[] P00V02_n289Vdd_Id ;
   private String[] P00V02_A1426Vdd_Chave ;
   private boolean[] P00V02_n1426Vdd_Chave ;
   private String[] P00V02_A1494Vdd_Lista ;
   private boolean[] P00V02_n1494Vdd_Lista ;
   private String[] P00V02_A439MotDev_Lista ;
   private short[] P00V02_A297Pla_Id ;
   private String[] P00V02_A321Pla_Chave ;
   private String[] P00V02_A50Pla_Lista ;
   private short[] P00V02_A296Nat_Id ;
   private String[] P00V02_A415Nat_Chave ;
   private String[] P00V02_A198Nat_Lista ;
   private String[] P00V02_A2536TabPre_UfSigla ;
   private boolean[] P00V02_n2536TabPre_UfSigla ;
   private String[] P00V02_A1457Doc_DocumentoParticipante ;
   private java.math.BigDecimal[] P00V02_A1427Doc_TotalItens ;
   private java.math.BigDecimal[] P00V02_A1437Doc_Acrescimo ;
   private java.math.BigDecimal[] P00V02_A1458Doc_OutrasTaxas ;
   private java.math.BigDecimal[] P00V02_A1428Doc_Total ;
   private java.math.BigDecimal[] P00V02_A1456Doc_ValorFunRural ;
   private byte[] P00V02_A1429Doc_ComissaoSobre ;
   private java.math.BigDecimal[] P00V02_A1433Doc_ComissaoEntrada ;
   private java.math.BigDecimal[] P00V02_A1434Doc_ComissaoParcelas ;
   private java.math.BigDecimal[] P00V02_A1459Doc_ComissaoIndicador ;
   private java.math.BigDecimal[] P00V02_A1487Doc_ValorBonus ;
   private short[] P00V02_A1436Doc_PrazoMedio ;
   private byte[] P00V02_A1430Doc_TipoPessoa ;
   private boolean[] P00V02_A1431Doc_InternoDoEstado ;
   private boolean[] P00V02_A1441Doc_Financeiro ;
   private boolean[] P00V02_A1442Doc_Tributado ;
   private boolean[] P00V02_A1460Doc_ConsumidorFinal ;
   private boolean[] P00V02_A2206Doc_SimplesNacional ;
   private boolean[] P00V02_A2207Doc_Contribuinte ;
   private boolean[] P00V02_A1461Doc_AVista ;
   private boolean[] P00V02_A1479Doc_Vinculado ;
   private boolean[] P00V02_A1443Doc_VendaDevolucao ;
   private String[] P00V02_A287Doc_CodigoExterno ;
   private String[] P00V02_A1444Doc_TipoNotaCupom ;
   private String[] P00V02_A1432Doc_Observacao ;
   private String[] P00V02_A1462Doc_ObservacaoFiscal ;
   private long[] P00V02_A286Tra_Id ;
   private boolean[] P00V02_n286Tra_Id ;
   private boolean[] P00V02_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] P00V02_n2237Doc_UsaPoliticaDeFrete ;
   private java.math.BigDecimal[] P00V02_A2205Doc_DescontoPlanos ;
   private java.math.BigDecimal[] P00V02_A2204Doc_DescontoPremioTEF ;
   private java.math.BigDecimal[] P00V02_A2202Doc_DescontoFechamento ;
   private long[] P00V02_A285Doc_TrnId ;
   private boolean[] P00V02_n285Doc_TrnId ;
   /**
    * The single document for the run, created in initialize. S111 reads its error code. It is
    * closed either in S111 on error or at the end of privateExecute, and its cleanup method is
    * called from cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
