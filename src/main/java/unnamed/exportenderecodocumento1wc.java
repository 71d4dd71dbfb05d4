/*
 * Exports to a new .xlsx spreadsheet the rows that cursor 0 returns for one address key pair (a
 * long id and a short id). Each record becomes one worksheet row of 67 columns, under a bold
 * header row. execute and executeUdp store the inputs and call initialize, which builds the
 * spreadsheet object, the one-slot row buffers and the data store provider. privateExecute then
 * writes the header, walks the cursor, saves and closes the file. S111 turns a spreadsheet error
 * into an empty file name plus an error message, and cleanup passes both back through the caller's
 * arrays on each return path.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;

/**
 * All run state lives in instance fields. AV-prefixed fields hold the procedure's own variables,
 * A-prefixed fields hold the current row, and P00UY2_ arrays are the buffers the provider fills.
 * privateExecute, S111 and cleanup talk to each other only through these fields, mainly
 * AV10ExcelDocument, AV11Filename, AV12ErrorMessage and returnInSub.
 */
public final  class exportenderecodocumento1wc extends GXProcedure
{
   /**
    * Entry point for callers that want the error message as the return value. The file name still
    * comes back in slot 0 of aP2, so aP2 must be non-null and hold at least one element. A fresh
    * one-element array receives the message, and its element is returned. The message is empty on
    * success, because initialize sets AV12ErrorMessage to "" and only S111 changes it.
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      exportenderecodocumento1wc.this.AV16EndEnt_ParId = aP0;
      exportenderecodocumento1wc.this.AV17EndEnt_Id = aP1;
      exportenderecodocumento1wc.this.aP2 = aP2;
      // A private one-slot array is used for the message, so cleanup has somewhere to write it
      // even though this caller passed no array for it.
      exportenderecodocumento1wc.this.aP3 = new String[] {""};
      // initialize must come before privateExecute. It creates the ExcelDoc and the provider that
      // privateExecute uses, and it clears returnInSub, so a reused instance does not start with
      // the stop flag left by an earlier failed run.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Entry point for callers that supply both output arrays. Each array needs at least one
    * element, because cleanup writes slot 0 of aP2 (the file name, empty after a spreadsheet
    * error) and slot 0 of aP3 (the error message, empty on success).
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Keeps references to the caller's arrays rather than copies, so the values cleanup writes into
    * slot 0 are visible to the caller after the call returns.
    */
   private void execute_int( long aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      exportenderecodocumento1wc.this.AV16EndEnt_ParId = aP0;
      exportenderecodocumento1wc.this.AV17EndEnt_Id = aP1;
      exportenderecodocumento1wc.this.aP2 = aP2;
      exportenderecodocumento1wc.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Builds a new ModelContext tied to this class when the caller has none to pass.
    */
   public exportenderecodocumento1wc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( exportenderecodocumento1wc.class ), "" );
   }

   /**
    * Reuses the context supplied by the caller instead of creating one.
    */
   public exportenderecodocumento1wc( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Runs the whole export in a fixed order. It opens a randomly named workbook and checks for
    * errors, then clears the sheet and writes the header on row 1. It then writes one row per
    * cursor record from row 2 down, closes the cursor, saves, checks for errors again, and closes
    * the workbook. An error at either check ends the run through S111 and cleanup, and the
    * workbook is then closed inside S111 rather than at the end.
    */
   private void privateExecute( )
   {
      // Scales the random value by 10000 and truncates it to int. For example, 0.42715 becomes
      // 4271. Only this number distinguishes the names of files from different runs.
      AV15Random = (int)(GXutil.random()*10000) ;
      // GXutil.str pads the number to a width of 8 with no decimals, and trim strips the padding.
      // So 4271 gives "ExportEnderecoDocumento1WC-4271.xlsx". This name is what the caller
      // receives in aP2 unless a later error clears it.
      AV11Filename = "ExportEnderecoDocumento1WC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // Whether the open worked is not checked here. It is read from the document's error code by
      // the S111 call that follows.
      AV10ExcelDocument.Open(AV11Filename);
      // When S111 reports an error it has already closed the document, emptied the file name and
      // stored the message. This branch then skips the header and the rows entirely.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // Clearing happens only after the open check passed, and before any cell is written for this
      // run.
      AV10ExcelDocument.Clear();
      // Row 1 holds the header. The data loop increments this counter before writing, so the first
      // record goes to row 2 and the third to row 4.
      AV13CellRow = 1 ;
      // Every column below is an offset from this value, so changing it moves the whole table.
      // With 3, "Id" would sit in column 3 and "Usa política de frete" in column 69.
      AV14FirstColumn = 1 ;
      // Each header cell is first marked bold and then given its text. Offsets run from 0 to 66,
      // and the data loop writes the same offsets, so inserting a column means shifting both lists
      // together.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Tipo de operação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Transação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "COO" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Caixa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "2º Documento" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Início" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Situação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Valor" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1) );
      // Several headers repeat the text "Id". Going by the data loop, offset 9 receives the series
      // id, 21 the Ind id, 31 the Pla id, 34 the Nat id and 65 the Tra id.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Chave" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Código" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Série" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1) );
      // The four "Endereço Fatura" headers at offsets 13 to 16 head, in order, the EndFat
      // participant id, the EndFat id, the key and the identification text.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Endereço Fatura" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Endereço Fatura" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Endereço Fatura" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Endereço Fatura" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1) );
      // The four "Endereço Cobrança" headers at offsets 17 to 20 follow the same order for the
      // EndCob fields.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Endereço Cobrança" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Endereço Cobrança" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Endereço Cobrança" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Endereço Cobrança" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Participante" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Nome / Razão Social" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Sobrenome / Nome Fantasia" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Tipo de Pessoa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Nome" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1) );
      // The three "Vendedor" headers at offsets 27 to 29 head the Vdd id, key and list text in
      // that order.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Vendedor" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Vendedor" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Vendedor" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Motivo Devolução" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "Chave" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Plano" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Chave" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Natureza" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "UF" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Documento do participante" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Total dos Itens" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1) );
      // The "Descontos" column receives a sum worked out inside the loop, not a single value read
      // from the cursor.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Descontos" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Acréscimo" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Outras Taxas" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Total" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Valor do FunRural" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1) );
      // The "Comissão sobre" column holds the text description of a stored code, not the raw code.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Comissão sobre" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Comissão da entrada" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Comissão das parcelas" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Comissão do indicador" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Valor de Bonus" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Prazo médio" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Tipo de pessoa" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Interno do estado" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Tem dados financeiros" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Dados tributado" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Consumidor Final" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Simples Nacional" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Contribuinte" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "A Vista" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "Vinculado" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "Venda ou devolução" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold( (short)(1) );
      // The "Chave" header at offset 61 heads A287Doc_CodigoExterno in the data rows.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "Chave" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "Tipo de Nota ou Cupom" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( "Observação" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( "Observação Fiscal" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setBold( (short)(1) );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( "Id" );
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setBold( (short)(1) );
      // Offset 66 is the last column, so the sheet is 67 columns wide. The header row ends here
      // and the cursor is opened next, with the two input ids as its parameters.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( "Usa política de frete" );
      /* Using cursor P00UY2 */
      pr_default.execute(0, new Object[] {new Long(AV16EndEnt_ParId), new Short(AV17EndEnt_Id)});
      // The loop treats status 101 from cursor 0 as the end of the rows. When the cursor returns
      // no records at all, the saved file holds only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the provider's slot 0 of each buffer into the row fields. Each n-prefixed flag
         // is copied next to its value, but no cell-writing step below checks these flags.
         A398Ind_ParId = P00UY2_A398Ind_ParId[0] ;
         A298MotDev_Id = P00UY2_A298MotDev_Id[0] ;
         n298MotDev_Id = P00UY2_n298MotDev_Id[0] ;
         A76TabPre_Id = P00UY2_A76TabPre_Id[0] ;
         A84TabPre_UfId = P00UY2_A84TabPre_UfId[0] ;
         A2522Doc_CupId = P00UY2_A2522Doc_CupId[0] ;
         n2522Doc_CupId = P00UY2_n2522Doc_CupId[0] ;
         A2524Doc_ParId = P00UY2_A2524Doc_ParId[0] ;
         n2524Doc_ParId = P00UY2_n2524Doc_ParId[0] ;
         A2992EndFat_TipoId = P00UY2_A2992EndFat_TipoId[0] ;
         n2992EndFat_TipoId = P00UY2_n2992EndFat_TipoId[0] ;
         A2991EndCob_TipoId = P00UY2_A2991EndCob_TipoId[0] ;
         n2991EndCob_TipoId = P00UY2_n2991EndCob_TipoId[0] ;
         A293EndEnt_Id = P00UY2_A293EndEnt_Id[0] ;
         n293EndEnt_Id = P00UY2_n293EndEnt_Id[0] ;
         A292EndEnt_ParId = P00UY2_A292EndEnt_ParId[0] ;
         n292EndEnt_ParId = P00UY2_n292EndEnt_ParId[0] ;
         A120Doc_Id = P00UY2_A120Doc_Id[0] ;
         A1435Doc_TipoOperacao = P00UY2_A1435Doc_TipoOperacao[0] ;
         A2523Doc_COO = P00UY2_A2523Doc_COO[0] ;
         n2523Doc_COO = P00UY2_n2523Doc_COO[0] ;
         A2771Doc_ParDocumento2Tipo = P00UY2_A2771Doc_ParDocumento2Tipo[0] ;
         n2771Doc_ParDocumento2Tipo = P00UY2_n2771Doc_ParDocumento2Tipo[0] ;
         A2525Doc_TrnInicio = P00UY2_A2525Doc_TrnInicio[0] ;
         n2525Doc_TrnInicio = P00UY2_n2525Doc_TrnInicio[0] ;
         A2527Doc_TrnSituacao = P00UY2_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = P00UY2_n2527Doc_TrnSituacao[0] ;
         A2529Doc_TrnValor = P00UY2_A2529Doc_TrnValor[0] ;
         n2529Doc_TrnValor = P00UY2_n2529Doc_TrnValor[0] ;
         A300Ser_Id = P00UY2_A300Ser_Id[0] ;
         A390Ser_Chave = P00UY2_A390Ser_Chave[0] ;
         A391Ser_Codigo = P00UY2_A391Ser_Codigo[0] ;
         A192Ser_Lista = P00UY2_A192Ser_Lista[0] ;
         A290EndFat_ParId = P00UY2_A290EndFat_ParId[0] ;
         n290EndFat_ParId = P00UY2_n290EndFat_ParId[0] ;
         A291EndFat_Id = P00UY2_A291EndFat_Id[0] ;
         n291EndFat_Id = P00UY2_n291EndFat_Id[0] ;
         A1439EndFat_Chave = P00UY2_A1439EndFat_Chave[0] ;
         n1439EndFat_Chave = P00UY2_n1439EndFat_Chave[0] ;
         A1490EndFat_Identificacao = P00UY2_A1490EndFat_Identificacao[0] ;
         n1490EndFat_Identificacao = P00UY2_n1490EndFat_Identificacao[0] ;
         A294EndCob_ParId = P00UY2_A294EndCob_ParId[0] ;
         n294EndCob_ParId = P00UY2_n294EndCob_ParId[0] ;
         A295EndCob_Id = P00UY2_A295EndCob_Id[0] ;
         n295EndCob_Id = P00UY2_n295EndCob_Id[0] ;
         A1440EndCob_Chave = P00UY2_A1440EndCob_Chave[0] ;
         n1440EndCob_Chave = P00UY2_n1440EndCob_Chave[0] ;
         A1488EndCob_Identificacao = P00UY2_A1488EndCob_Identificacao[0] ;
         n1488EndCob_Identificacao = P00UY2_n1488EndCob_Identificacao[0] ;
         A299Ind_Id = P00UY2_A299Ind_Id[0] ;
         n299Ind_Id = P00UY2_n299Ind_Id[0] ;
         A1238Ind_ParChave = P00UY2_A1238Ind_ParChave[0] ;
         n1238Ind_ParChave = P00UY2_n1238Ind_ParChave[0] ;
         A870Ind_RazaoSocial = P00UY2_A870Ind_RazaoSocial[0] ;
         n870Ind_RazaoSocial = P00UY2_n870Ind_RazaoSocial[0] ;
         A871Ind_NomeFantasia = P00UY2_A871Ind_NomeFantasia[0] ;
         n871Ind_NomeFantasia = P00UY2_n871Ind_NomeFantasia[0] ;
         A1491Ind_TipoPessoa = P00UY2_A1491Ind_TipoPessoa[0] ;
         n1491Ind_TipoPessoa = P00UY2_n1491Ind_TipoPessoa[0] ;
         A399Ind_Nome = P00UY2_A399Ind_Nome[0] ;
         n399Ind_Nome = P00UY2_n399Ind_Nome[0] ;
         A289Vdd_Id = P00UY2_A289Vdd_Id[0] ;
         n289Vdd_Id = P00UY2_n289Vdd_Id[0] ;
         A1426Vdd_Chave = P00UY2_A1426Vdd_Chave[0] ;
         n1426Vdd_Chave = P00UY2_n1426Vdd_Chave[0] ;
         A1494Vdd_Lista = P00UY2_A1494Vdd_Lista[0] ;
         n1494Vdd_Lista = P00UY2_n1494Vdd_Lista[0] ;
         A439MotDev_Lista = P00UY2_A439MotDev_Lista[0] ;
         A297Pla_Id = P00UY2_A297Pla_Id[0] ;
         A321Pla_Chave = P00UY2_A321Pla_Chave[0] ;
         A50Pla_Lista = P00UY2_A50Pla_Lista[0] ;
         A296Nat_Id = P00UY2_A296Nat_Id[0] ;
         A415Nat_Chave = P00UY2_A415Nat_Chave[0] ;
         A198Nat_Lista = P00UY2_A198Nat_Lista[0] ;
         A2536TabPre_UfSigla = P00UY2_A2536TabPre_UfSigla[0] ;
         n2536TabPre_UfSigla = P00UY2_n2536TabPre_UfSigla[0] ;
         A1457Doc_DocumentoParticipante = P00UY2_A1457Doc_DocumentoParticipante[0] ;
         A1427Doc_TotalItens = P00UY2_A1427Doc_TotalItens[0] ;
         A1437Doc_Acrescimo = P00UY2_A1437Doc_Acrescimo[0] ;
         A1458Doc_OutrasTaxas = P00UY2_A1458Doc_OutrasTaxas[0] ;
         A1428Doc_Total = P00UY2_A1428Doc_Total[0] ;
         A1456Doc_ValorFunRural = P00UY2_A1456Doc_ValorFunRural[0] ;
         A1429Doc_ComissaoSobre = P00UY2_A1429Doc_ComissaoSobre[0] ;
         A1433Doc_ComissaoEntrada = P00UY2_A1433Doc_ComissaoEntrada[0] ;
         A1434Doc_ComissaoParcelas = P00UY2_A1434Doc_ComissaoParcelas[0] ;
         A1459Doc_ComissaoIndicador = P00UY2_A1459Doc_ComissaoIndicador[0] ;
         A1487Doc_ValorBonus = P00UY2_A1487Doc_ValorBonus[0] ;
         A1436Doc_PrazoMedio = P00UY2_A1436Doc_PrazoMedio[0] ;
         A1430Doc_TipoPessoa = P00UY2_A1430Doc_TipoPessoa[0] ;
         A1431Doc_InternoDoEstado = P00UY2_A1431Doc_InternoDoEstado[0] ;
         A1441Doc_Financeiro = P00UY2_A1441Doc_Financeiro[0] ;
         A1442Doc_Tributado = P00UY2_A1442Doc_Tributado[0] ;
         A1460Doc_ConsumidorFinal = P00UY2_A1460Doc_ConsumidorFinal[0] ;
         A2206Doc_SimplesNacional = P00UY2_A2206Doc_SimplesNacional[0] ;
         A2207Doc_Contribuinte = P00UY2_A2207Doc_Contribuinte[0] ;
         A1461Doc_AVista = P00UY2_A1461Doc_AVista[0] ;
         A1479Doc_Vinculado = P00UY2_A1479Doc_Vinculado[0] ;
         A1443Doc_VendaDevolucao = P00UY2_A1443Doc_VendaDevolucao[0] ;
         A287Doc_CodigoExterno = P00UY2_A287Doc_CodigoExterno[0] ;
         A1444Doc_TipoNotaCupom = P00UY2_A1444Doc_TipoNotaCupom[0] ;
         A1432Doc_Observacao = P00UY2_A1432Doc_Observacao[0] ;
         A1462Doc_ObservacaoFiscal = P00UY2_A1462Doc_ObservacaoFiscal[0] ;
         A286Tra_Id = P00UY2_A286Tra_Id[0] ;
         n286Tra_Id = P00UY2_n286Tra_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = P00UY2_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = P00UY2_n2237Doc_UsaPoliticaDeFrete[0] ;
         A2205Doc_DescontoPlanos = P00UY2_A2205Doc_DescontoPlanos[0] ;
         A2204Doc_DescontoPremioTEF = P00UY2_A2204Doc_DescontoPremioTEF[0] ;
         A2202Doc_DescontoFechamento = P00UY2_A2202Doc_DescontoFechamento[0] ;
         // The transaction id copied here is the argument passed to iddocaixadatransacao a few
         // lines below, so it must be loaded before that call.
         A285Doc_TrnId = P00UY2_A285Doc_TrnId[0] ;
         n285Doc_TrnId = P00UY2_n285Doc_TrnId[0] ;
         A439MotDev_Lista = P00UY2_A439MotDev_Lista[0] ;
         A84TabPre_UfId = P00UY2_A84TabPre_UfId[0] ;
         A2536TabPre_UfSigla = P00UY2_A2536TabPre_UfSigla[0] ;
         n2536TabPre_UfSigla = P00UY2_n2536TabPre_UfSigla[0] ;
         A390Ser_Chave = P00UY2_A390Ser_Chave[0] ;
         A391Ser_Codigo = P00UY2_A391Ser_Codigo[0] ;
         A192Ser_Lista = P00UY2_A192Ser_Lista[0] ;
         A2992EndFat_TipoId = P00UY2_A2992EndFat_TipoId[0] ;
         n2992EndFat_TipoId = P00UY2_n2992EndFat_TipoId[0] ;
         A1439EndFat_Chave = P00UY2_A1439EndFat_Chave[0] ;
         n1439EndFat_Chave = P00UY2_n1439EndFat_Chave[0] ;
         A1490EndFat_Identificacao = P00UY2_A1490EndFat_Identificacao[0] ;
         n1490EndFat_Identificacao = P00UY2_n1490EndFat_Identificacao[0] ;
         A2991EndCob_TipoId = P00UY2_A2991EndCob_TipoId[0] ;
         n2991EndCob_TipoId = P00UY2_n2991EndCob_TipoId[0] ;
         A1440EndCob_Chave = P00UY2_A1440EndCob_Chave[0] ;
         n1440EndCob_Chave = P00UY2_n1440EndCob_Chave[0] ;
         A1488EndCob_Identificacao = P00UY2_A1488EndCob_Identificacao[0] ;
         n1488EndCob_Identificacao = P00UY2_n1488EndCob_Identificacao[0] ;
         A398Ind_ParId = P00UY2_A398Ind_ParId[0] ;
         A399Ind_Nome = P00UY2_A399Ind_Nome[0] ;
         n399Ind_Nome = P00UY2_n399Ind_Nome[0] ;
         A1238Ind_ParChave = P00UY2_A1238Ind_ParChave[0] ;
         n1238Ind_ParChave = P00UY2_n1238Ind_ParChave[0] ;
         A870Ind_RazaoSocial = P00UY2_A870Ind_RazaoSocial[0] ;
         n870Ind_RazaoSocial = P00UY2_n870Ind_RazaoSocial[0] ;
         A871Ind_NomeFantasia = P00UY2_A871Ind_NomeFantasia[0] ;
         n871Ind_NomeFantasia = P00UY2_n871Ind_NomeFantasia[0] ;
         A1491Ind_TipoPessoa = P00UY2_A1491Ind_TipoPessoa[0] ;
         n1491Ind_TipoPessoa = P00UY2_n1491Ind_TipoPessoa[0] ;
         A1426Vdd_Chave = P00UY2_A1426Vdd_Chave[0] ;
         n1426Vdd_Chave = P00UY2_n1426Vdd_Chave[0] ;
         A1494Vdd_Lista = P00UY2_A1494Vdd_Lista[0] ;
         n1494Vdd_Lista = P00UY2_n1494Vdd_Lista[0] ;
         A321Pla_Chave = P00UY2_A321Pla_Chave[0] ;
         A50Pla_Lista = P00UY2_A50Pla_Lista[0] ;
         A415Nat_Chave = P00UY2_A415Nat_Chave[0] ;
         A198Nat_Lista = P00UY2_A198Nat_Lista[0] ;
         A2522Doc_CupId = P00UY2_A2522Doc_CupId[0] ;
         n2522Doc_CupId = P00UY2_n2522Doc_CupId[0] ;
         A2524Doc_ParId = P00UY2_A2524Doc_ParId[0] ;
         n2524Doc_ParId = P00UY2_n2524Doc_ParId[0] ;
         A2525Doc_TrnInicio = P00UY2_A2525Doc_TrnInicio[0] ;
         n2525Doc_TrnInicio = P00UY2_n2525Doc_TrnInicio[0] ;
         A2527Doc_TrnSituacao = P00UY2_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = P00UY2_n2527Doc_TrnSituacao[0] ;
         A2529Doc_TrnValor = P00UY2_A2529Doc_TrnValor[0] ;
         n2529Doc_TrnValor = P00UY2_n2529Doc_TrnValor[0] ;
         A2523Doc_COO = P00UY2_A2523Doc_COO[0] ;
         n2523Doc_COO = P00UY2_n2523Doc_COO[0] ;
         A2771Doc_ParDocumento2Tipo = P00UY2_A2771Doc_ParDocumento2Tipo[0] ;
         n2771Doc_ParDocumento2Tipo = P00UY2_n2771Doc_ParDocumento2Tipo[0] ;
         // Passes the value through a one-slot array, because the called procedure returns its
         // result in slot 0. The previous row's A3386Doc_CaiId is seeded as input (0 before the
         // first row, the Java default). Whatever the call leaves in the slot becomes this row's
         // value for the "Caixa" column.
         GXt_int1 = A3386Doc_CaiId ;
         GXv_int2[0] = GXt_int1 ;
         new iddocaixadatransacao(remoteHandle, context).execute( A285Doc_TrnId, GXv_int2) ;
         exportenderecodocumento1wc.this.GXt_int1 = GXv_int2[0] ;
         A3386Doc_CaiId = GXt_int1 ;
         // Adds the three discount parts with BigDecimal, so no rounding happens before the double
         // conversion. For example, closing 10.00 plus TEF prize 2.50 plus plans 0.00 gives 12.50
         // in the "Descontos" column.
         A2637Doc_Descontos = A2202Doc_DescontoFechamento.add(A2204Doc_DescontoPremioTEF).add(A2205Doc_DescontoPlanos) ;
         // Advancing before writing keeps row 1 for the header and gives each record its own row.
         AV13CellRow = AV13CellRow+1 ;
         // Numeric ids are cast to double because setNumber takes a double.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber((double)(A120Doc_Id));
         // The stored operation-type code is written as the text that the domain class returns for
         // it, so the sheet shows a label rather than the code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( gxdomaintipooperacao.getDescription(httpContext,A1435Doc_TipoOperacao) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber((double)(A285Doc_TrnId));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber((double)(A2523Doc_COO));
         // Writes the value obtained from iddocaixadatransacao for this row, under the "Caixa"
         // header.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber((double)(A3386Doc_CaiId));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A2771Doc_ParDocumento2Tipo );
         // The date format is applied again for each row, right before the "Início" date cell is
         // written. The arguments are passed exactly as they appear.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         // The start moment is written as a date cell, formatted by the call above.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setDate( A2525Doc_TrnInicio );
         // The transaction situation code is shown through its domain description.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A2527Doc_TrnSituacao) );
         // DecimalUtil.decToDouble converts the BigDecimal amount, because the cell API takes a
         // double.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( DecimalUtil.decToDouble( A2529Doc_TrnValor ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber((double)(A300Ser_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A390Ser_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A391Ser_Codigo );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( A192Ser_Lista );
         // Columns 13 to 16 carry the billing address keys and texts, and columns 17 to 20 carry
         // the same fields for the collection address.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber((double)(A290EndFat_ParId));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber((double)(A291EndFat_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1439EndFat_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A1490EndFat_Identificacao );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber((double)(A294EndCob_ParId));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber((double)(A295EndCob_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A1440EndCob_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( A1488EndCob_Identificacao );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber((double)(A299Ind_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A1238Ind_ParChave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A870Ind_RazaoSocial );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( A871Ind_NomeFantasia );
         // gxdomaintipopessoa is used twice: here for the Ind person type at offset 25, and later
         // for the document's own person type at offset 51.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1491Ind_TipoPessoa) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( A399Ind_Nome );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setNumber((double)(A289Vdd_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( A1426Vdd_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( A1494Vdd_Lista );
         // The reason for return is written as its list text only, and its id is not exported.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( A439MotDev_Lista );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber((double)(A297Pla_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( A321Pla_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( A50Pla_Lista );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber((double)(A296Nat_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( A415Nat_Chave );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( A198Nat_Lista );
         // The state abbreviation comes from the price table's state, under the "UF" header.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( A2536TabPre_UfSigla );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( A1457Doc_DocumentoParticipante );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setNumber( DecimalUtil.decToDouble( A1427Doc_TotalItens ) );
         // Writes the sum worked out above, not one of the three stored discount fields.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber( DecimalUtil.decToDouble( A2637Doc_Descontos ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber( DecimalUtil.decToDouble( A1437Doc_Acrescimo ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber( DecimalUtil.decToDouble( A1458Doc_OutrasTaxas ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber( DecimalUtil.decToDouble( A1428Doc_Total ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber( DecimalUtil.decToDouble( A1456Doc_ValorFunRural ) );
         // The commission-basis code is written as its domain description, under "Comissão sobre".
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( gxdomaincomissaosobre.getDescription(httpContext,A1429Doc_ComissaoSobre) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber( DecimalUtil.decToDouble( A1433Doc_ComissaoEntrada ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber( DecimalUtil.decToDouble( A1434Doc_ComissaoParcelas ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setNumber( DecimalUtil.decToDouble( A1459Doc_ComissaoIndicador ) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber( DecimalUtil.decToDouble( A1487Doc_ValorBonus ) );
         // The average term is a short, cast to double for the numeric cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber((double)(A1436Doc_PrazoMedio));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1430Doc_TipoPessoa) );
         // Boolean flags are written as text via GXutil.booltostr, not as numbers, and this holds
         // for every flag column from offset 52 to 60 and at 66 except 55.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( GXutil.booltostr( A1431Doc_InternoDoEstado) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( GXutil.booltostr( A1441Doc_Financeiro) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( GXutil.booltostr( A1442Doc_Tributado) );
         // Unlike the neighbouring flags, the final-consumer boolean goes through a domain
         // description rather than booltostr.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( gxdomainconsumidorfinal.getDescription(httpContext,A1460Doc_ConsumidorFinal) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( GXutil.booltostr( A2206Doc_SimplesNacional) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( GXutil.booltostr( A2207Doc_Contribuinte) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( GXutil.booltostr( A1461Doc_AVista) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( GXutil.booltostr( A1479Doc_Vinculado) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( GXutil.booltostr( A1443Doc_VendaDevolucao) );
         // The external code is written under the "Chave" header at offset 61.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( A287Doc_CodigoExterno );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( gxdomaintiponotacupom.getDescription(httpContext,A1444Doc_TipoNotaCupom) );
         // substring starts at position 1 and keeps up to 1000 characters. So a 1500-character
         // observation is cut to its first 1000, and a shorter one is written whole. The fiscal
         // observation on the next line gets the same limit.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( GXutil.substring( A1432Doc_Observacao, 1, 1000) );
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( GXutil.substring( A1462Doc_ObservacaoFiscal, 1, 1000) );
         // Column 65 takes the Tra id, under the last "Id" header.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setNumber((double)(A286Tra_Id));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( GXutil.booltostr( A2237Doc_UsaPoliticaDeFrete) );
         // The loop relies on this call to move cursor 0 forward and to update the status checked
         // at the loop head.
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends, whether it returned zero rows or many, and before
      // the workbook is saved.
      pr_default.close(0);
      // Saving comes before the second error check, so a failed save is reported through S111 like
      // a failed open.
      AV10ExcelDocument.Save();
      // On a save error, S111 closes the workbook, and this branch returns before the Close call
      // below.
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         return  ;
      }
      // This Close is reached only on the success path. On error paths, S111 already closed the
      // workbook.
      AV10ExcelDocument.Close();
      // The file name set at the start is still in AV11Filename here, so the caller receives it in
      // aP2.
      cleanup();
   }

   /**
    * Reads the workbook's error code. When it is non-zero, S111 empties the file name, copies the
    * error description, closes the workbook and sets returnInSub so that privateExecute stops at
    * its next check. When the code is zero, S111 leaves every field untouched.
    */
   public void S111( )
   {
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // An empty file name tells the caller that the export failed, and the message carries the
         // reason.
         AV11Filename = "" ;
         // The description is read before Close, so it reflects the failed open or save and not
         // the close.
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         AV10ExcelDocument.Close();
         // privateExecute checks this flag right after each S111 call, to decide whether to stop.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Hands results to the caller first, then releases resources. Slot 0 of aP2 gets the file name
    * and slot 0 of aP3 gets the message, before the cursor hook, the workbook cleanup and
    * exitApplication run. Both output arrays must therefore be non-null and non-empty.
    */
   protected void cleanup( )
   {
      // After a spreadsheet error this value is the empty string set by S111.
      this.aP2[0] = exportenderecodocumento1wc.this.AV11Filename;
      // This stays empty unless S111 saw a non-zero error code.
      this.aP3[0] = exportenderecodocumento1wc.this.AV12ErrorMessage;
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      exitApplication();
   }

   /**
    * Left empty. On the normal path cursor 0 is closed explicitly before saving. On the open-error
    * path it was never opened, and on the save-error path it was already closed.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all per-run state before each export. It creates a new ExcelDoc, allocates one-slot
    * buffers for every cursor column, sets the row fields to empty strings, zero decimals and a
    * null date, and builds the data store provider around the buffers. It then clears Gx_err and
    * returnInSub.
    */
   public void initialize( )
   {
      // Both outputs start empty, so a run that succeeds reports an empty message.
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A new workbook object per run means a reused instance does not keep the previous run's
      // document.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each buffer has exactly one slot, because the provider fills slot 0 for the current row
      // and the loop reads only index 0.
      P00UY2_A398Ind_ParId = new long[1] ;
      P00UY2_A298MotDev_Id = new short[1] ;
      P00UY2_n298MotDev_Id = new boolean[] {false} ;
      P00UY2_A76TabPre_Id = new short[1] ;
      P00UY2_A84TabPre_UfId = new short[1] ;
      P00UY2_A2522Doc_CupId = new long[1] ;
      P00UY2_n2522Doc_CupId = new boolean[] {false} ;
      P00UY2_A2524Doc_ParId = new long[1] ;
      P00UY2_n2524Doc_ParId = new boolean[] {false} ;
      P00UY2_A2992EndFat_TipoId = new short[1] ;
      P00UY2_n2992EndFat_TipoId = new boolean[] {false} ;
      P00UY2_A2991EndCob_TipoId = new short[1] ;
      P00UY2_n2991EndCob_TipoId = new boolean[] {false} ;
      P00UY2_A293EndEnt_Id = new short[1] ;
      P00UY2_n293EndEnt_Id = new boolean[] {false} ;
      P00UY2_A292EndEnt_ParId = new long[1] ;
      P00UY2_n292EndEnt_ParId = new boolean[] {false} ;
      P00UY2_A120Doc_Id = new long[1] ;
      P00UY2_A1435Doc_TipoOperacao = new String[] {""} ;
      P00UY2_A2523Doc_COO = new int[1] ;
      P00UY2_n2523Doc_COO = new boolean[] {false} ;
      P00UY2_A2771Doc_ParDocumento2Tipo = new String[] {""} ;
      P00UY2_n2771Doc_ParDocumento2Tipo = new boolean[] {false} ;
      // The start date buffer starts at the library's null date until the provider fills it.
      P00UY2_A2525Doc_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00UY2_n2525Doc_TrnInicio = new boolean[] {false} ;
      P00UY2_A2527Doc_TrnSituacao = new String[] {""} ;
      P00UY2_n2527Doc_TrnSituacao = new boolean[] {false} ;
      // Decimal buffers start at DecimalUtil.ZERO rather than null, so reading slot 0 never yields
      // a null reference before the first fill.
      P00UY2_A2529Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_n2529Doc_TrnValor = new boolean[] {false} ;
      P00UY2_A300Ser_Id = new short[1] ;
      P00UY2_A390Ser_Chave = new String[] {""} ;
      P00UY2_A391Ser_Codigo = new String[] {""} ;
      P00UY2_A192Ser_Lista = new String[] {""} ;
      P00UY2_A290EndFat_ParId = new long[1] ;
      P00UY2_n290EndFat_ParId = new boolean[] {false} ;
      P00UY2_A291EndFat_Id = new short[1] ;
      P00UY2_n291EndFat_Id = new boolean[] {false} ;
      P00UY2_A1439EndFat_Chave = new String[] {""} ;
      P00UY2_n1439EndFat_Chave = new boolean[] {false} ;
      P00UY2_A1490EndFat_Identificacao = new String[] {""} ;
      P00UY2_n1490EndFat_Identificacao = new boolean[] {false} ;
      P00UY2_A294EndCob_ParId = new long[1] ;
      P00UY2_n294EndCob_ParId = new boolean[] {false} ;
      P00UY2_A295EndCob_Id = new short[1] ;
      P00UY2_n295EndCob_Id = new boolean[] {false} ;
      P00UY2_A1440EndCob_Chave = new String[] {""} ;
      P00UY2_n1440EndCob_Chave = new boolean[] {false} ;
      P00UY2_A1488EndCob_Identificacao = new String[] {""} ;
      P00UY2_n1488EndCob_Identificacao = new boolean[] {false} ;
      P00UY2_A299Ind_Id = new long[1] ;
      P00UY2_n299Ind_Id = new boolean[] {false} ;
      P00UY2_A1238Ind_ParChave = new String[] {""} ;
      P00UY2_n1238Ind_ParChave = new boolean[] {false} ;
      P00UY2_A870Ind_RazaoSocial = new String[] {""} ;
      P00UY2_n870Ind_RazaoSocial = new boolean[] {false} ;
      P00UY2_A871Ind_NomeFantasia = new String[] {""} ;
      P00UY2_n871Ind_NomeFantasia = new boolean[] {false} ;
      P00UY2_A1491Ind_TipoPessoa = new byte[1] ;
      P00UY2_n1491Ind_TipoPessoa = new boolean[] {false} ;
      P00UY2_A399Ind_Nome = new String[] {""} ;
      P00UY2_n399Ind_Nome = new boolean[] {false} ;
      P00UY2_A289Vdd_Id = new long[1] ;
      P00UY2_n289Vdd_Id = new boolean[] {false} ;
      P00UY2_A1426Vdd_Chave = new String[] {""} ;
      P00UY2_n1426Vdd_Chave = new boolean[] {false} ;
      P00UY2_A1494Vdd_Lista = new String[] {""} ;
      P00UY2_n1494Vdd_Lista = new boolean[] {false} ;
      P00UY2_A439MotDev_Lista = new String[] {""} ;
      P00UY2_A297Pla_Id = new short[1] ;
      P00UY2_A321Pla_Chave = new String[] {""} ;
      P00UY2_A50Pla_Lista = new String[] {""} ;
      P00UY2_A296Nat_Id = new short[1] ;
      P00UY2_A415Nat_Chave = new String[] {""} ;
      P00UY2_A198Nat_Lista = new String[] {""} ;
      P00UY2_A2536TabPre_UfSigla = new String[] {""} ;
      P00UY2_n2536TabPre_UfSigla = new boolean[] {false} ;
      P00UY2_A1457Doc_DocumentoParticipante = new String[] {""} ;
      P00UY2_A1427Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1437Doc_Acrescimo = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1458Doc_OutrasTaxas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1428Doc_Total = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1456Doc_ValorFunRural = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1429Doc_ComissaoSobre = new byte[1] ;
      P00UY2_A1433Doc_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1434Doc_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1459Doc_ComissaoIndicador = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1487Doc_ValorBonus = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A1436Doc_PrazoMedio = new short[1] ;
      P00UY2_A1430Doc_TipoPessoa = new byte[1] ;
      P00UY2_A1431Doc_InternoDoEstado = new boolean[] {false} ;
      P00UY2_A1441Doc_Financeiro = new boolean[] {false} ;
      P00UY2_A1442Doc_Tributado = new boolean[] {false} ;
      P00UY2_A1460Doc_ConsumidorFinal = new boolean[] {false} ;
      P00UY2_A2206Doc_SimplesNacional = new boolean[] {false} ;
      P00UY2_A2207Doc_Contribuinte = new boolean[] {false} ;
      P00UY2_A1461Doc_AVista = new boolean[] {false} ;
      P00UY2_A1479Doc_Vinculado = new boolean[] {false} ;
      P00UY2_A1443Doc_VendaDevolucao = new boolean[] {false} ;
      P00UY2_A287Doc_CodigoExterno = new String[] {""} ;
      P00UY2_A1444Doc_TipoNotaCupom = new String[] {""} ;
      P00UY2_A1432Doc_Observacao = new String[] {""} ;
      P00UY2_A1462Doc_ObservacaoFiscal = new String[] {""} ;
      P00UY2_A286Tra_Id = new long[1] ;
      P00UY2_n286Tra_Id = new boolean[] {false} ;
      P00UY2_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00UY2_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00UY2_A2205Doc_DescontoPlanos = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A2204Doc_DescontoPremioTEF = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A2202Doc_DescontoFechamento = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00UY2_A285Doc_TrnId = new long[1] ;
      P00UY2_n285Doc_TrnId = new boolean[] {false} ;
      A1435Doc_TipoOperacao = "" ;
      A2771Doc_ParDocumento2Tipo = "" ;
      // The row field for the start date holds the null date with its time part reset.
      A2525Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2527Doc_TrnSituacao = "" ;
      A2529Doc_TrnValor = DecimalUtil.ZERO ;
      A390Ser_Chave = "" ;
      A391Ser_Codigo = "" ;
      A192Ser_Lista = "" ;
      A1439EndFat_Chave = "" ;
      A1490EndFat_Identificacao = "" ;
      A1440EndCob_Chave = "" ;
      A1488EndCob_Identificacao = "" ;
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
      // One-slot array used to carry the value to and from iddocaixadatransacao in the loop.
      GXv_int2 = new long[1] ;
      // Starts at zero, and each loop pass overwrites it with the sum of the three discount parts.
      A2637Doc_Descontos = DecimalUtil.ZERO ;
      // Registers the buffers for cursor 0 with the provider and the helper object passed here.
      // The provider writes each fetched column into these arrays in the order given, so adding,
      // removing or reordering a buffer must match the cursor's column list exactly. Otherwise
      // values land in the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportenderecodocumento1wc__default(),
         new Object[] {
             new Object[] {
            P00UY2_A398Ind_ParId, P00UY2_A298MotDev_Id, P00UY2_n298MotDev_Id, P00UY2_A76TabPre_Id, P00UY2_A84TabPre_UfId, P00UY2_A2522Doc_CupId, P00UY2_n2522Doc_CupId, P00UY2_A2524Doc_ParId, P00UY2_n2524Doc_ParId, P00UY2_A2992EndFat_TipoId,
            P00UY2_n2992EndFat_TipoId, P00UY2_A2991EndCob_TipoId, P00UY2_n2991EndCob_TipoId, P00UY2_A293EndEnt_Id, P00UY2_n293EndEnt_Id, P00UY2_A292EndEnt_ParId, P00UY2_n292EndEnt_ParId, P00UY2_A120Doc_Id, P00UY2_A1435Doc_TipoOperacao, P00UY2_A2523Doc_COO,
            P00UY2_n2523Doc_COO, P00UY2_A2771Doc_ParDocumento2Tipo, P00UY2_n2771Doc_ParDocumento2Tipo, P00UY2_A2525Doc_TrnInicio, P00UY2_n2525Doc_TrnInicio, P00UY2_A2527Doc_TrnSituacao, P00UY2_n2527Doc_TrnSituacao, P00UY2_A2529Doc_TrnValor, P00UY2_n2529Doc_TrnValor, P00UY2_A300Ser_Id,
            P00UY2_A390Ser_Chave, P00UY2_A391Ser_Codigo, P00UY2_A192Ser_Lista, P00UY2_A290EndFat_ParId, P00UY2_n290EndFat_ParId, P00UY2_A291EndFat_Id, P00UY2_n291EndFat_Id, P00UY2_A1439EndFat_Chave, P00UY2_n1439EndFat_Chave, P00UY2_A1490EndFat_Identificacao,
            P00UY2_n1490EndFat_Identificacao, P00UY2_A294EndCob_ParId, P00UY2_n294EndCob_ParId, P00UY2_A295EndCob_Id, P00UY2_n295EndCob_Id, P00UY2_A1440EndCob_Chave, P00UY2_n1440EndCob_Chave, P00UY2_A1488EndCob_Identificacao, P00UY2_n1488EndCob_Identificacao, P00UY2_A299Ind_Id,
            P00UY2_n299Ind_Id, P00UY2_A1238Ind_ParChave, P00UY2_n1238Ind_ParChave, P00UY2_A870Ind_RazaoSocial, P00UY2_n870Ind_RazaoSocial, P00UY2_A871Ind_NomeFantasia, P00UY2_n871Ind_NomeFantasia, P00UY2_A1491Ind_TipoPessoa, P00UY2_n1491Ind_TipoPessoa, P00UY2_A399Ind_Nome,
            P00UY2_n399Ind_Nome, P00UY2_A289Vdd_Id, P00UY2_n289Vdd_Id, P00UY2_A1426Vdd_Chave, P00UY2_n1426Vdd_Chave, P00UY2_A1494Vdd_Lista, P00UY2_n1494Vdd_Lista, P00UY2_A439MotDev_Lista, P00UY2_A297Pla_Id, P00UY2_A321Pla_Chave,
            P00UY2_A50Pla_Lista, P00UY2_A296Nat_Id, P00UY2_A415Nat_Chave, P00UY2_A198Nat_Lista, P00UY2_A2536TabPre_UfSigla, P00UY2_n2536TabPre_UfSigla, P00UY2_A1457Doc_DocumentoParticipante, P00UY2_A1427Doc_TotalItens, P00UY2_A1437Doc_Acrescimo, P00UY2_A1458Doc_OutrasTaxas,
            P00UY2_A1428Doc_Total, P00UY2_A1456Doc_ValorFunRural, P00UY2_A1429Doc_ComissaoSobre, P00UY2_A1433Doc_ComissaoEntrada, P00UY2_A1434Doc_ComissaoParcelas, P00UY2_A1459Doc_ComissaoIndicador, P00UY2_A1487Doc_ValorBonus, P00UY2_A1436Doc_PrazoMedio, P00UY2_A1430Doc_TipoPessoa, P00UY2_A1431Doc_InternoDoEstado,
            P00UY2_A1441Doc_Financeiro, P00UY2_A1442Doc_Tributado, P00UY2_A1460Doc_ConsumidorFinal, P00UY2_A2206Doc_SimplesNacional, P00UY2_A2207Doc_Contribuinte, P00UY2_A1461Doc_AVista, P00UY2_A1479Doc_Vinculado, P00UY2_A1443Doc_VendaDevolucao, P00UY2_A287Doc_CodigoExterno, P00UY2_A1444Doc_TipoNotaCupom,
            P00UY2_A1432Doc_Observacao, P00UY2_A1462Doc_ObservacaoFiscal, P00UY2_A286Tra_Id, P00UY2_n286Tra_Id, P00UY2_A2237Doc_UsaPoliticaDeFrete, P00UY2_n2237Doc_UsaPoliticaDeFrete, P00UY2_A2205Doc_DescontoPlanos, P00UY2_A2204Doc_DescontoPremioTEF, P00UY2_A2202Doc_DescontoFechamento, P00UY2_A285Doc_TrnId,
            P00UY2_n285Doc_TrnId
            }
         }
      );
      // Both the error code and the stop flag are cleared at the end of initialize, so each
      // execute starts from a clean state.
      Gx_err = (short)(0) ;
      returnInSub = false ;
   }

   private byte A1491Ind_TipoPessoa ;
   private byte A1429Doc_ComissaoSobre ;
   private byte A1430Doc_TipoPessoa ;
   /**
    * Second input key, passed to cursor 0 together with AV16EndEnt_ParId.
    */
   private short AV17EndEnt_Id ;
   private short A298MotDev_Id ;
   private short A76TabPre_Id ;
   private short A84TabPre_UfId ;
   private short A2992EndFat_TipoId ;
   private short A2991EndCob_TipoId ;
   private short A293EndEnt_Id ;
   private short A300Ser_Id ;
   private short A291EndFat_Id ;
   private short A295EndCob_Id ;
   private short A297Pla_Id ;
   private short A296Nat_Id ;
   private short A1436Doc_PrazoMedio ;
   private short Gx_err ;
   /**
    * Random number between 0 and 9999 that is used only to build the file name.
    */
   private int AV15Random ;
   /**
    * Current worksheet row: 1 for the header, then one more for each record written.
    */
   private int AV13CellRow ;
   /**
    * Base column for every offset used in the header and the data rows.
    */
   private int AV14FirstColumn ;
   private int A2523Doc_COO ;
   /**
    * First input key, passed to cursor 0 as its first parameter.
    */
   private long AV16EndEnt_ParId ;
   private long A398Ind_ParId ;
   private long A2522Doc_CupId ;
   private long A2524Doc_ParId ;
   private long A292EndEnt_ParId ;
   private long A120Doc_Id ;
   private long A290EndFat_ParId ;
   private long A294EndCob_ParId ;
   private long A299Ind_Id ;
   private long A289Vdd_Id ;
   private long A286Tra_Id ;
   private long A285Doc_TrnId ;
   /**
    * Holds the result of iddocaixadatransacao for the current row, and is also fed back in as that
    * call's input value.
    */
   private long A3386Doc_CaiId ;
   /**
    * Temporary that moves A3386Doc_CaiId into and out of GXv_int2.
    */
   private long GXt_int1 ;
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
    * The sum of closing, TEF prize and plan discounts for the current row.
    */
   private java.math.BigDecimal A2637Doc_Descontos ;
   private String scmdbuf ;
   private java.util.Date A2525Doc_TrnInicio ;
   /**
    * Stop flag that S111 sets and privateExecute checks after each S111 call.
    */
   private boolean returnInSub ;
   private boolean n298MotDev_Id ;
   private boolean n2522Doc_CupId ;
   private boolean n2524Doc_ParId ;
   private boolean n2992EndFat_TipoId ;
   private boolean n2991EndCob_TipoId ;
   private boolean n293EndEnt_Id ;
   private boolean n292EndEnt_ParId ;
   private boolean n2523Doc_COO ;
   private boolean n2771Doc_ParDocumento2Tipo ;
   private boolean n2525Doc_TrnInicio ;
   private boolean n2527Doc_TrnSituacao ;
   private boolean n2529Doc_TrnValor ;
   private boolean n290EndFat_ParId ;
   private boolean n291EndFat_Id ;
   private boolean n1439EndFat_Chave ;
   private boolean n1490EndFat_Identificacao ;
   private boolean n294EndCob_ParId ;
   private boolean n295EndCob_Id ;
   private boolean n1440EndCob_Chave ;
   private boolean n1488EndCob_Identificacao ;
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
    * Name of the generated .xlsx file, or empty after a spreadsheet error.
    */
   private String AV11Filename ;
   /**
    * Description of the spreadsheet error, or empty when none occurred.
    */
   private String AV12ErrorMessage ;
   private String A1435Doc_TipoOperacao ;
   private String A2771Doc_ParDocumento2Tipo ;
   private String A2527Doc_TrnSituacao ;
   private String A390Ser_Chave ;
   private String A391Ser_Codigo ;
   private String A192Ser_Lista ;
   private String A1439EndFat_Chave ;
   private String A1490EndFat_Identificacao ;
   private String A1440EndCob_Chave ;
   private String A1488EndCob_Identificacao ;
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
    * Caller's array whose slot 0 receives the file name in cleanup.
    */
   private String[] aP2 ;
   /**
    * Array whose slot 0 receives the error message in cleanup. It is either the caller's array or
    * the one executeUdp creates.
    */
   private String[] aP3 ;
   /**
    * Provider that runs cursor 0 and fills the P00UY2_ buffers for each row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for cursor 0, one per fetched column. The loop copies slot 0 of each into the
    * matching A-prefixed field.
    */
   private long[] P00UY2_A398Ind_ParId ;
   private short[] P00UY2_A298MotDev_Id ;
   private boolean[] P00UY2_n298MotDev_Id ;
   private short[] P00UY2_A76TabPre_Id ;
   private short[] P00UY2_A84TabPre_UfId ;
   private long[] P00UY2_A2522Doc_CupId ;
   private boolean[] P00UY2_n2522Doc_CupId ;
   private long[] P00UY2_A2524Doc_ParId ;
   private boolean[] P00UY2_n2524Doc_ParId ;
   private short[] P00UY2_A2992EndFat_TipoId ;
   private boolean[] P00UY2_n2992EndFat_TipoId ;
   private short[] P00UY2_A2991EndCob_TipoId ;
   private boolean[] P00UY2_n2991EndCob_TipoId ;
   private short[] P00UY2_A293EndEnt_Id ;
   private boolean[] P00UY2_n293EndEnt_Id ;
   private long[] P00UY2_A292EndEnt_ParId ;
   private boolean[] P00UY2_n292EndEnt_ParId ;
   private long[] P00UY2_A120Doc_Id ;
   private String[] P00UY2_A1435Doc_TipoOperacao ;
   private int[] P00UY2_A2523Doc_COO ;
   private boolean[] P00UY2_n2523Doc_COO ;
   private String[] P00UY2_A2771Doc_ParDocumento2Tipo ;
   private boolean[] P00UY2_n2771Doc_ParDocumento2Tipo ;
   private java.util.Date[] P00UY2_A2525Doc_TrnInicio ;
   private boolean[] P00UY2_n2525Doc_TrnInicio ;
   private String[] P00UY2_A2527Doc_TrnSituacao ;
   private boolean[] P00UY2_n2527Doc_TrnSituacao ;
   private java.math.BigDecimal[] P00UY2_A2529Doc_TrnValor ;
   private boolean[] P00UY2_n2529Doc_TrnValor ;
   private short[] P00UY2_A300Ser_Id ;
   private String[] P00UY2_A390Ser_Chave ;
   private String[] P00UY2_A391Ser_Codigo ;
   private String[] P00UY2_A192Ser_Lista ;
   private long[] P00UY2_A290EndFat_ParId ;
   private boolean[] P00UY2_n290EndFat_ParId ;
   private short[] P00UY2_A291EndFat_Id ;
   private boolean[] P00UY2_n291EndFat_Id ;
   private String[] P00UY2_A1439EndFat_Chave ;
   private boolean[] P00UY2_n1439EndFat_Chave ;
   private String[] P00UY2_A1490EndFat_Identificacao ;
   private boolean[] P00UY2_n1490EndFat_Identificacao ;
   private long[] P00UY2_A294EndCob_ParId ;
   private boolean[] P00UY2_n294EndCob_ParId ;
   private short[] P00UY2_A295EndCob_Id ;
   private boolean[] P00UY2_n295EndCob_Id ;
   private String[] P00UY2_A1440EndCob_Chave ;
   private boolean[] P00UY2_n1440EndCob_Chave ;
   private String[] P00UY2_A1488EndCob_Identificacao ;
   private boolean[] P00UY2_n1488EndCob_Identificacao ;
   private long[] P00UY2_A299Ind_Id ;
   private boolean[] P00UY2_n299Ind_Id ;
   private String[] P00UY2_A1238Ind_ParChave ;
   private boolean[] P00UY2_n1238Ind_ParChave ;
   private String[] P00UY2_A870Ind_RazaoSocial ;
   private boolean[] P00UY2_n870Ind_RazaoSocial ;
   private String[] P00UY2_A871Ind_NomeFantasia ;
   private boolean[] P00UY2_n871Ind_NomeFantasia ;
   private byte[] P00UY2_A1491Ind_TipoPessoa ;
   private boolean[] P00UY2_n1491Ind_TipoPessoa ;
   private String[] P00UY2_A399Ind_Nome ;
   private boolean[] P00UY2_n399Ind_Nome ;
   private long[] P00UY2_A289Vdd_Id ;
   private boolean[] P00UY2_n289Vdd_Id ;
   private String[] P00UY2_A1426Vdd_Chave ;
   private boolean[] P00UY2_n1426Vdd_Chave ;
   private String[] P00UY2_A1494Vdd_Lista ;
   private boolean[] P00UY2_n1494Vdd_Lista ;
   private String[] P00UY2_A439MotDev_Lista ;
   private short[] P00UY2_A297Pla_Id ;
   private String[] P00UY2_A321Pla_Chave ;
   private String[] P00UY2_A50Pla_Lista ;
   private short[] P00UY2_A296Nat_Id ;
   private String[] P00UY2_A415Nat_Chave ;
   private String[] P00UY2_A198Nat_Lista ;
   private String[] P00UY2_A2536TabPre_UfSigla ;
   private boolean[] P00UY2_n2536TabPre_UfSigla ;
   private String[] P00UY2_A1457Doc_DocumentoParticipante ;
   private java.math.BigDecimal[] P00UY2_A1427Doc_TotalItens ;
   private java.math.BigDecimal[] P00UY2_A1437Doc_Acrescimo ;
   private java.math.BigDecimal[] P00UY2_A1458Doc_OutrasTaxas ;
   private java.math.BigDecimal[] P00UY2_A1428Doc_Total ;
   private java.math.BigDecimal[] P00UY2_A1456Doc_ValorFunRural ;
   private byte[] P00UY2_A1429Doc_ComissaoSobre ;
   private java.math.BigDecimal[] P00UY2_A1433Doc_ComissaoEntrada ;
   private java.math.BigDecimal[] P00UY2_A1434Doc_ComissaoParcelas ;
   private java.math.BigDecimal[] P00UY2_A1459Doc_ComissaoIndicador ;
   private java.math.BigDecimal[] P00UY2_A1487Doc_ValorBonus ;
   private short[] P00UY2_A1436Doc_PrazoMedio ;
   private byte[] P00UY2_A1430Doc_TipoPessoa ;
   private boolean[] P00UY2_A1431Doc_InternoDoEstado ;
   private boolean[] P00UY2_A1441Doc_Financeiro ;
   private boolean[] P00UY2_A1442Doc_Tributado ;
   private boolean[] P00UY2_A1460Doc_ConsumidorFinal ;
   private boolean[] P00UY2_A2206Doc_SimplesNacional ;
   private boolean[] P00UY2_A2207Doc_Contribuinte ;
   private boolean[] P00UY2_A1461Doc_AVista ;
   private boolean[] P00UY2_A1479Doc_Vinculado ;
   private boolean[] P00UY2_A1443Doc_VendaDevolucao ;
   private String[] P00UY2_A287Doc_CodigoExterno ;
   private String[] P00UY2_A1444Doc_TipoNotaCupom ;
   private String[] P00UY2_A1432Doc_Observacao ;
   private String[] P00UY2_A1462Doc_ObservacaoFiscal ;
   private long[] P00UY2_A286Tra_Id ;
   private boolean[] P00UY2_n286Tra_Id ;
   private boolean[] P00UY2_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] P00UY2_n2237Doc_UsaPoliticaDeFrete ;
   private java.math.BigDecimal[] P00UY2_A2205Doc_DescontoPlanos ;
   private java.math.BigDecimal[] P00UY2_A2204Doc_DescontoPremioTEF ;
   private java.math.BigDecimal[] P00UY2_A2202Doc_DescontoFechamento ;
   private long[] P00UY2_A285Doc_TrnId ;
   private boolean[] P00UY2_n285Doc_TrnId ;
   /**
    * The workbook being written. It is created in initialize, opened and filled in privateExecute,
    * and closed either at the end of privateExecute or inside S111, then cleaned up in cleanup.
    */
   private ExcelDoc AV10ExcelDocument ;
}
