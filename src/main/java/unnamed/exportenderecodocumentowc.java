/*
 * Exports to a spreadsheet every document row that a database cursor returns for one billing party
 * id and one address id, and reports back the generated file name or an error text. A call stores
 * the inputs, runs initialize to build the workbook object and the cursor, and then runs
 * privateExecute. privateExecute opens a randomly named .xlsx file and writes a bold header row.
 * It then writes one row per fetched record, with lookups, a derived discount total and domain
 * descriptions, and saves the file. S111 checks the workbook's error code after the open and after
 * the save. cleanup always finishes the run by writing the file name and error message into the
 * caller's output arrays.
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
 * Every result reaches the caller through one-element arrays filled in cleanup, and every call
 * rebuilds all working state in initialize, so no value carries over from an earlier run.
 */
public final  class exportenderecodocumentowc extends GXProcedure 
{
   /**
    * Builds its own ModelContext from this class, for a caller that has no context to share.
    */
   public exportenderecodocumentowc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( exportenderecodocumentowc.class ), "" );
   }

   /**
    * Runs inside the caller's existing context, so the data store provider built in initialize
    * uses that context.
    */
   public exportenderecodocumentowc( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Variant that returns the error message directly: aP0 is the party id and aP1 the address id
    * sent to the cursor, and aP2 receives the file name in element 0. The return value is an empty
    * string when every step succeeds, because initialize sets the message to "" and only S111
    * replaces it.
    */
   public String executeUdp( long aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      exportenderecodocumentowc.this.AV16EndFat_ParId = aP0;
      exportenderecodocumentowc.this.AV17EndFat_Id = aP1;
      exportenderecodocumentowc.this.aP2 = aP2;
      // A private one-element array holds the error message, so cleanup can write index 0 in the
      // same way as for a caller-supplied array.
      exportenderecodocumentowc.this.aP3 = new String[] {""};
      // initialize must run before privateExecute, because it creates the workbook object and the
      // cursor provider that privateExecute uses straight away.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Standard entry point: aP2[0] receives the generated file name and aP3[0] the error text, so
    * both arrays must have at least one element or cleanup fails when it writes index 0.
    */
   public void execute( long aP0 ,
                        short aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Stores the inputs and output arrays in fields, because privateExecute and cleanup read them
    * from there and take no parameters.
    */
   private void execute_int( long aP0 ,
                             short aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      exportenderecodocumentowc.this.AV16EndFat_ParId = aP0;
      exportenderecodocumentowc.this.AV17EndFat_Id = aP1;
      exportenderecodocumentowc.this.aP2 = aP2;
      // Keeps the caller's own array, so the error text written by cleanup is visible to the
      // caller after the call returns.
      exportenderecodocumentowc.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Scales the random value by 10000 and truncates it to an int. For example, 0.4321 becomes
      // 4321, giving a suffix of at most four digits when the value is below one.
      AV15Random = (int)(GXutil.random( )*10000.0) ;
      // str pads the number to a width of 8 with no decimals and trim removes the padding, so 4321
      // yields "ExportEnderecoDocumentoWC-4321.xlsx".
      AV11Filename = "ExportEnderecoDocumentoWC-" + GXutil.trim( GXutil.str( AV15Random, 8, 0)) + ".xlsx" ;
      // The workbook is opened before anything is written, and its error code is checked by the
      // S111 call that comes next.
      AV10ExcelDocument.Open(AV11Filename);
      // The first error check: a failed open ends the run before any cell is touched.
      S111 ();
      // S111 has already cleared the file name, stored the error text and closed the workbook, so
      // only cleanup is left to run to hand those values back.
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Empties the opened workbook, so only the rows written by this run appear in the saved
      // file.
      AV10ExcelDocument.Clear();
      // Row 1 holds the headers, and data rows start below it because the loop increments the row
      // before writing.
      AV13CellRow = 1 ;
      // Every column is written as this base plus a fixed offset. Changing the base shifts the
      // whole table while keeping the headers and data aligned.
      AV14FirstColumn = 1 ;
      // Each header cell is first set to bold and then given its title. Offsets 0 to 66 give 67
      // columns, and each data write in the loop uses the same offset as its header.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setText( "Id") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( "Tipo de operação") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setText( "Transação") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setText( "COO") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setText( "Caixa") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( "2º Documento") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setText( "Início") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( "Situação") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setText( "Valor") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setBold( (short)(1));
      // A second "Id" column: the loop fills offset 9 with the series id, followed by its key,
      // code and list text under "Chave", "Código" and "Série".
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setText( "Id") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( "Chave") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( "Código") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( "Série") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setBold( (short)(1));
      // Four columns share the title "Endereço Entrega". The loop fills them with the delivery
      // address party id, address id, key and identification text, in that order.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setText( "Endereço Entrega") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setText( "Endereço Entrega") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( "Endereço Entrega") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( "Endereço Entrega") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setBold( (short)(1));
      // The same four-column pattern for the charge address: party id, address id, key and
      // identification text.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setText( "Endereço Cobrança") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setText( "Endereço Cobrança") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( "Endereço Cobrança") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( "Endereço Cobrança") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setBold( (short)(1));
      // Offsets 21 to 26 describe the indicator record: its id, party key, company name, trade
      // name, person-type description and name.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setText( "Id") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( "Participante") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( "Nome / Razão Social") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( "Sobrenome / Nome Fantasia") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( "Tipo de Pessoa") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( "Nome") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setBold( (short)(1));
      // Three columns titled "Vendedor" receive the seller id, key and list text, in that order.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setText( "Vendedor") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( "Vendedor") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( "Vendedor") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setBold( (short)(1));
      // This column receives the return-reason list text, not an id.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( "Motivo Devolução") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setBold( (short)(1));
      // Offsets 31 to 33 hold the plan id, key and list text, and offsets 34 to 36 hold the same
      // three values for the nature record.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setText( "Id") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( "Chave") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( "Plano") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setText( "Id") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( "Chave") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( "Natureza") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setBold( (short)(1));
      // The "UF" column shows the state abbreviation that the cursor returns for the price table.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( "UF") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( "Documento do participante") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setBold( (short)(1));
      // Offsets 39 to 44 are monetary columns. The loop writes them as numbers, so spreadsheet
      // arithmetic works on them.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setText( "Total dos Itens") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setBold( (short)(1));
      // "Descontos" is not read from the cursor. The loop computes it per row as the sum of three
      // discount fields.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setText( "Descontos") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setText( "Acréscimo") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setText( "Outras Taxas") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setText( "Total") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setText( "Valor do FunRural") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setBold( (short)(1));
      // "Comissão sobre" holds a domain description of a coded value, while the three commission
      // columns after it hold amounts.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( "Comissão sobre") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setText( "Comissão da entrada") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setText( "Comissão das parcelas") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setText( "Comissão do indicador") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setText( "Valor de Bonus") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setText( "Prazo médio") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setBold( (short)(1));
      // From offset 52 on, most columns hold yes/no flags turned into text. The exception is
      // "Consumidor Final", which goes through a domain description.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( "Tipo de pessoa") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( "Interno do estado") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( "Tem dados financeiros") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( "Dados tributado") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( "Consumidor Final") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( "Simples Nacional") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( "Contribuinte") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( "A Vista") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( "Vinculado") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( "Venda ou devolução") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setBold( (short)(1));
      // This "Chave" header sits above the document's external code value, not above a key field.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( "Chave") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( "Tipo de Nota ou Cupom") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( "Observação") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( "Observação Fiscal") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setBold( (short)(1));
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setText( "Id") ;
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setBold( (short)(1));
      // The last header, at offset 66, matches the last cell the loop writes for each row.
      AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( "Usa política de frete") ;
      /* Using cursor P00UW2 */
      pr_default.execute(0, new Object[] {new Long(AV16EndFat_ParId), new Short(AV17EndFat_Id)});
      // Loops until the cursor reports status 101, which this loop treats as the end of the rows.
      // With no matching rows the body never runs, and the file keeps only the header row.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row from the fetch buffers into fields. Each value is a plain copy
         // of element 0, and the n-prefixed flags come along with their values.
         A398Ind_ParId = P00UW2_A398Ind_ParId[0] ;
         A298MotDev_Id = P00UW2_A298MotDev_Id[0] ;
         n298MotDev_Id = P00UW2_n298MotDev_Id[0] ;
         A76TabPre_Id = P00UW2_A76TabPre_Id[0] ;
         A84TabPre_UfId = P00UW2_A84TabPre_UfId[0] ;
         A2522Doc_CupId = P00UW2_A2522Doc_CupId[0] ;
         n2522Doc_CupId = P00UW2_n2522Doc_CupId[0] ;
         A2524Doc_ParId = P00UW2_A2524Doc_ParId[0] ;
         n2524Doc_ParId = P00UW2_n2524Doc_ParId[0] ;
         A2993EndEnt_TipoId = P00UW2_A2993EndEnt_TipoId[0] ;
         n2993EndEnt_TipoId = P00UW2_n2993EndEnt_TipoId[0] ;
         A2991EndCob_TipoId = P00UW2_A2991EndCob_TipoId[0] ;
         n2991EndCob_TipoId = P00UW2_n2991EndCob_TipoId[0] ;
         A291EndFat_Id = P00UW2_A291EndFat_Id[0] ;
         n291EndFat_Id = P00UW2_n291EndFat_Id[0] ;
         A290EndFat_ParId = P00UW2_A290EndFat_ParId[0] ;
         n290EndFat_ParId = P00UW2_n290EndFat_ParId[0] ;
         A120Doc_Id = P00UW2_A120Doc_Id[0] ;
         A1435Doc_TipoOperacao = P00UW2_A1435Doc_TipoOperacao[0] ;
         A2523Doc_COO = P00UW2_A2523Doc_COO[0] ;
         n2523Doc_COO = P00UW2_n2523Doc_COO[0] ;
         A2771Doc_ParDocumento2Tipo = P00UW2_A2771Doc_ParDocumento2Tipo[0] ;
         n2771Doc_ParDocumento2Tipo = P00UW2_n2771Doc_ParDocumento2Tipo[0] ;
         A2525Doc_TrnInicio = P00UW2_A2525Doc_TrnInicio[0] ;
         n2525Doc_TrnInicio = P00UW2_n2525Doc_TrnInicio[0] ;
         A2527Doc_TrnSituacao = P00UW2_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = P00UW2_n2527Doc_TrnSituacao[0] ;
         A2529Doc_TrnValor = P00UW2_A2529Doc_TrnValor[0] ;
         n2529Doc_TrnValor = P00UW2_n2529Doc_TrnValor[0] ;
         A300Ser_Id = P00UW2_A300Ser_Id[0] ;
         A390Ser_Chave = P00UW2_A390Ser_Chave[0] ;
         A391Ser_Codigo = P00UW2_A391Ser_Codigo[0] ;
         A192Ser_Lista = P00UW2_A192Ser_Lista[0] ;
         A292EndEnt_ParId = P00UW2_A292EndEnt_ParId[0] ;
         n292EndEnt_ParId = P00UW2_n292EndEnt_ParId[0] ;
         A293EndEnt_Id = P00UW2_A293EndEnt_Id[0] ;
         n293EndEnt_Id = P00UW2_n293EndEnt_Id[0] ;
         A1438EndEnt_Chave = P00UW2_A1438EndEnt_Chave[0] ;
         n1438EndEnt_Chave = P00UW2_n1438EndEnt_Chave[0] ;
         A1489EndEnt_Identificacao = P00UW2_A1489EndEnt_Identificacao[0] ;
         n1489EndEnt_Identificacao = P00UW2_n1489EndEnt_Identificacao[0] ;
         A294EndCob_ParId = P00UW2_A294EndCob_ParId[0] ;
         n294EndCob_ParId = P00UW2_n294EndCob_ParId[0] ;
         A295EndCob_Id = P00UW2_A295EndCob_Id[0] ;
         n295EndCob_Id = P00UW2_n295EndCob_Id[0] ;
         A1440EndCob_Chave = P00UW2_A1440EndCob_Chave[0] ;
         n1440EndCob_Chave = P00UW2_n1440EndCob_Chave[0] ;
         A1488EndCob_Identificacao = P00UW2_A1488EndCob_Identificacao[0] ;
         n1488EndCob_Identificacao = P00UW2_n1488EndCob_Identificacao[0] ;
         A299Ind_Id = P00UW2_A299Ind_Id[0] ;
         n299Ind_Id = P00UW2_n299Ind_Id[0] ;
         A1238Ind_ParChave = P00UW2_A1238Ind_ParChave[0] ;
         n1238Ind_ParChave = P00UW2_n1238Ind_ParChave[0] ;
         A870Ind_RazaoSocial = P00UW2_A870Ind_RazaoSocial[0] ;
         n870Ind_RazaoSocial = P00UW2_n870Ind_RazaoSocial[0] ;
         A871Ind_NomeFantasia = P00UW2_A871Ind_NomeFantasia[0] ;
         n871Ind_NomeFantasia = P00UW2_n871Ind_NomeFantasia[0] ;
         A1491Ind_TipoPessoa = P00UW2_A1491Ind_TipoPessoa[0] ;
         n1491Ind_TipoPessoa = P00UW2_n1491Ind_TipoPessoa[0] ;
         A399Ind_Nome = P00UW2_A399Ind_Nome[0] ;
         n399Ind_Nome = P00UW2_n399Ind_Nome[0] ;
         A289Vdd_Id = P00UW2_A289Vdd_Id[0] ;
         n289Vdd_Id = P00UW2_n289Vdd_Id[0] ;
         A1426Vdd_Chave = P00UW2_A1426Vdd_Chave[0] ;
         n1426Vdd_Chave = P00UW2_n1426Vdd_Chave[0] ;
         A1494Vdd_Lista = P00UW2_A1494Vdd_Lista[0] ;
         n1494Vdd_Lista = P00UW2_n1494Vdd_Lista[0] ;
         A439MotDev_Lista = P00UW2_A439MotDev_Lista[0] ;
         A297Pla_Id = P00UW2_A297Pla_Id[0] ;
         A321Pla_Chave = P00UW2_A321Pla_Chave[0] ;
         A50Pla_Lista = P00UW2_A50Pla_Lista[0] ;
         A296Nat_Id = P00UW2_A296Nat_Id[0] ;
         A415Nat_Chave = P00UW2_A415Nat_Chave[0] ;
         A198Nat_Lista = P00UW2_A198Nat_Lista[0] ;
         A2536TabPre_UfSigla = P00UW2_A2536TabPre_UfSigla[0] ;
         n2536TabPre_UfSigla = P00UW2_n2536TabPre_UfSigla[0] ;
         A1457Doc_DocumentoParticipante = P00UW2_A1457Doc_DocumentoParticipante[0] ;
         A1427Doc_TotalItens = P00UW2_A1427Doc_TotalItens[0] ;
         A1437Doc_Acrescimo = P00UW2_A1437Doc_Acrescimo[0] ;
         A1458Doc_OutrasTaxas = P00UW2_A1458Doc_OutrasTaxas[0] ;
         A1428Doc_Total = P00UW2_A1428Doc_Total[0] ;
         A1456Doc_ValorFunRural = P00UW2_A1456Doc_ValorFunRural[0] ;
         A1429Doc_ComissaoSobre = P00UW2_A1429Doc_ComissaoSobre[0] ;
         A1433Doc_ComissaoEntrada = P00UW2_A1433Doc_ComissaoEntrada[0] ;
         A1434Doc_ComissaoParcelas = P00UW2_A1434Doc_ComissaoParcelas[0] ;
         A1459Doc_ComissaoIndicador = P00UW2_A1459Doc_ComissaoIndicador[0] ;
         A1487Doc_ValorBonus = P00UW2_A1487Doc_ValorBonus[0] ;
         A1436Doc_PrazoMedio = P00UW2_A1436Doc_PrazoMedio[0] ;
         A1430Doc_TipoPessoa = P00UW2_A1430Doc_TipoPessoa[0] ;
         A1431Doc_InternoDoEstado = P00UW2_A1431Doc_InternoDoEstado[0] ;
         A1441Doc_Financeiro = P00UW2_A1441Doc_Financeiro[0] ;
         A1442Doc_Tributado = P00UW2_A1442Doc_Tributado[0] ;
         A1460Doc_ConsumidorFinal = P00UW2_A1460Doc_ConsumidorFinal[0] ;
         A2206Doc_SimplesNacional = P00UW2_A2206Doc_SimplesNacional[0] ;
         A2207Doc_Contribuinte = P00UW2_A2207Doc_Contribuinte[0] ;
         A1461Doc_AVista = P00UW2_A1461Doc_AVista[0] ;
         A1479Doc_Vinculado = P00UW2_A1479Doc_Vinculado[0] ;
         A1443Doc_VendaDevolucao = P00UW2_A1443Doc_VendaDevolucao[0] ;
         A287Doc_CodigoExterno = P00UW2_A287Doc_CodigoExterno[0] ;
         A1444Doc_TipoNotaCupom = P00UW2_A1444Doc_TipoNotaCupom[0] ;
         A1432Doc_Observacao = P00UW2_A1432Doc_Observacao[0] ;
         A1462Doc_ObservacaoFiscal = P00UW2_A1462Doc_ObservacaoFiscal[0] ;
         A286Tra_Id = P00UW2_A286Tra_Id[0] ;
         n286Tra_Id = P00UW2_n286Tra_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = P00UW2_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = P00UW2_n2237Doc_UsaPoliticaDeFrete[0] ;
         A2205Doc_DescontoPlanos = P00UW2_A2205Doc_DescontoPlanos[0] ;
         A2204Doc_DescontoPremioTEF = P00UW2_A2204Doc_DescontoPremioTEF[0] ;
         A2202Doc_DescontoFechamento = P00UW2_A2202Doc_DescontoFechamento[0] ;
         A285Doc_TrnId = P00UW2_A285Doc_TrnId[0] ;
         n285Doc_TrnId = P00UW2_n285Doc_TrnId[0] ;
         // This block copies again from the same element-0 buffers, so every field keeps the value
         // it got in the block above.
         A439MotDev_Lista = P00UW2_A439MotDev_Lista[0] ;
         A84TabPre_UfId = P00UW2_A84TabPre_UfId[0] ;
         A2536TabPre_UfSigla = P00UW2_A2536TabPre_UfSigla[0] ;
         n2536TabPre_UfSigla = P00UW2_n2536TabPre_UfSigla[0] ;
         A390Ser_Chave = P00UW2_A390Ser_Chave[0] ;
         A391Ser_Codigo = P00UW2_A391Ser_Codigo[0] ;
         A192Ser_Lista = P00UW2_A192Ser_Lista[0] ;
         A2993EndEnt_TipoId = P00UW2_A2993EndEnt_TipoId[0] ;
         n2993EndEnt_TipoId = P00UW2_n2993EndEnt_TipoId[0] ;
         A1438EndEnt_Chave = P00UW2_A1438EndEnt_Chave[0] ;
         n1438EndEnt_Chave = P00UW2_n1438EndEnt_Chave[0] ;
         A1489EndEnt_Identificacao = P00UW2_A1489EndEnt_Identificacao[0] ;
         n1489EndEnt_Identificacao = P00UW2_n1489EndEnt_Identificacao[0] ;
         A2991EndCob_TipoId = P00UW2_A2991EndCob_TipoId[0] ;
         n2991EndCob_TipoId = P00UW2_n2991EndCob_TipoId[0] ;
         A1440EndCob_Chave = P00UW2_A1440EndCob_Chave[0] ;
         n1440EndCob_Chave = P00UW2_n1440EndCob_Chave[0] ;
         A1488EndCob_Identificacao = P00UW2_A1488EndCob_Identificacao[0] ;
         n1488EndCob_Identificacao = P00UW2_n1488EndCob_Identificacao[0] ;
         A398Ind_ParId = P00UW2_A398Ind_ParId[0] ;
         A399Ind_Nome = P00UW2_A399Ind_Nome[0] ;
         n399Ind_Nome = P00UW2_n399Ind_Nome[0] ;
         A1238Ind_ParChave = P00UW2_A1238Ind_ParChave[0] ;
         n1238Ind_ParChave = P00UW2_n1238Ind_ParChave[0] ;
         A870Ind_RazaoSocial = P00UW2_A870Ind_RazaoSocial[0] ;
         n870Ind_RazaoSocial = P00UW2_n870Ind_RazaoSocial[0] ;
         A871Ind_NomeFantasia = P00UW2_A871Ind_NomeFantasia[0] ;
         n871Ind_NomeFantasia = P00UW2_n871Ind_NomeFantasia[0] ;
         A1491Ind_TipoPessoa = P00UW2_A1491Ind_TipoPessoa[0] ;
         n1491Ind_TipoPessoa = P00UW2_n1491Ind_TipoPessoa[0] ;
         A1426Vdd_Chave = P00UW2_A1426Vdd_Chave[0] ;
         n1426Vdd_Chave = P00UW2_n1426Vdd_Chave[0] ;
         A1494Vdd_Lista = P00UW2_A1494Vdd_Lista[0] ;
         n1494Vdd_Lista = P00UW2_n1494Vdd_Lista[0] ;
         A321Pla_Chave = P00UW2_A321Pla_Chave[0] ;
         A50Pla_Lista = P00UW2_A50Pla_Lista[0] ;
         A415Nat_Chave = P00UW2_A415Nat_Chave[0] ;
         A198Nat_Lista = P00UW2_A198Nat_Lista[0] ;
         A2522Doc_CupId = P00UW2_A2522Doc_CupId[0] ;
         n2522Doc_CupId = P00UW2_n2522Doc_CupId[0] ;
         A2524Doc_ParId = P00UW2_A2524Doc_ParId[0] ;
         n2524Doc_ParId = P00UW2_n2524Doc_ParId[0] ;
         A2525Doc_TrnInicio = P00UW2_A2525Doc_TrnInicio[0] ;
         n2525Doc_TrnInicio = P00UW2_n2525Doc_TrnInicio[0] ;
         A2527Doc_TrnSituacao = P00UW2_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = P00UW2_n2527Doc_TrnSituacao[0] ;
         A2529Doc_TrnValor = P00UW2_A2529Doc_TrnValor[0] ;
         n2529Doc_TrnValor = P00UW2_n2529Doc_TrnValor[0] ;
         A2523Doc_COO = P00UW2_A2523Doc_COO[0] ;
         n2523Doc_COO = P00UW2_n2523Doc_COO[0] ;
         A2771Doc_ParDocumento2Tipo = P00UW2_A2771Doc_ParDocumento2Tipo[0] ;
         n2771Doc_ParDocumento2Tipo = P00UW2_n2771Doc_ParDocumento2Tipo[0] ;
         // The cash register id is passed by reference through a one-element array. The callee
         // reads and replaces element 0, so the result must be read back after the call.
         GXv_int2[0] = A3386Doc_CaiId ;
         // Looks up the cash register id from the document's transaction id. This value fills the
         // "Caixa" column and is not read from the cursor.
         new iddocaixadatransacao(remoteHandle, context).execute( A285Doc_TrnId, GXv_int2) ;
         // Reads the looked-up value back out of the array before the row is written.
         A3386Doc_CaiId = GXv_int2[0] ;
         // The discount total is the sum of the closing, TEF-prize and plan discounts. For
         // example, 10.00 + 2.50 + 0.00 gives 12.50 under "Descontos".
         A2637Doc_Descontos = A2202Doc_DescontoFechamento.add(A2204Doc_DescontoPremioTEF).add(A2205Doc_DescontoPlanos) ;
         // The row advances before writing, so the first record goes to row 2 and the n-th record
         // to row n+1, leaving the header untouched.
         AV13CellRow = AV13CellRow+1 ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+0, 1, 1).setNumber( A120Doc_Id);
         // The stored operation-type code is written as the description that gxdomaintipooperacao
         // returns for it, not as the raw code.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+1, 1, 1).setText( gxdomaintipooperacao.getDescription(httpContext,A1435Doc_TipoOperacao)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+2, 1, 1).setNumber( A285Doc_TrnId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+3, 1, 1).setNumber( A2523Doc_COO);
         // Column "Caixa" uses the value returned by the lookup call above.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+4, 1, 1).setNumber( A3386Doc_CaiId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+5, 1, 1).setText( A2771Doc_ParDocumento2Tipo) ;
         // Sets the date format on every row, just before the one date cell, so the date format is
         // in place for that write.
         AV10ExcelDocument.setDateFormat(localUtil, 8, 5, 0, 3, "/", ":", " ");
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+6, 1, 1).setDate( A2525Doc_TrnInicio);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+7, 1, 1).setText( gxdomainsituacaotransacao.getDescription(httpContext,A2527Doc_TrnSituacao)) ;
         // BigDecimal amounts are converted to double for the cell, so the value is stored as a
         // spreadsheet number instead of text.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+8, 1, 1).setNumber( DecimalUtil.decToDouble( A2529Doc_TrnValor));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+9, 1, 1).setNumber( A300Ser_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+10, 1, 1).setText( A390Ser_Chave) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+11, 1, 1).setText( A391Ser_Codigo) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+12, 1, 1).setText( A192Ser_Lista) ;
         // These four cells fill the four "Endereço Entrega" columns, in the order party id,
         // address id, key, identification.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+13, 1, 1).setNumber( A292EndEnt_ParId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+14, 1, 1).setNumber( A293EndEnt_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+15, 1, 1).setText( A1438EndEnt_Chave) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+16, 1, 1).setText( A1489EndEnt_Identificacao) ;
         // The same four-part layout for the charge address.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+17, 1, 1).setNumber( A294EndCob_ParId);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+18, 1, 1).setNumber( A295EndCob_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+19, 1, 1).setText( A1440EndCob_Chave) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+20, 1, 1).setText( A1488EndCob_Identificacao) ;
         // Indicator data, with the person-type byte code shown through its domain description at
         // offset 25.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+21, 1, 1).setNumber( A299Ind_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+22, 1, 1).setText( A1238Ind_ParChave) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+23, 1, 1).setText( A870Ind_RazaoSocial) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+24, 1, 1).setText( A871Ind_NomeFantasia) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+25, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1491Ind_TipoPessoa)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+26, 1, 1).setText( A399Ind_Nome) ;
         // Seller id, key and list text fill the three "Vendedor" columns.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+27, 1, 1).setNumber( A289Vdd_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+28, 1, 1).setText( A1426Vdd_Chave) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+29, 1, 1).setText( A1494Vdd_Lista) ;
         // Only the return-reason list text is exported. The return-reason id copied from the
         // cursor is not written to any cell.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+30, 1, 1).setText( A439MotDev_Lista) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+31, 1, 1).setNumber( A297Pla_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+32, 1, 1).setText( A321Pla_Chave) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+33, 1, 1).setText( A50Pla_Lista) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+34, 1, 1).setNumber( A296Nat_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+35, 1, 1).setText( A415Nat_Chave) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+36, 1, 1).setText( A198Nat_Lista) ;
         // The state abbreviation comes from the price table joined by the cursor.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+37, 1, 1).setText( A2536TabPre_UfSigla) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+38, 1, 1).setText( A1457Doc_DocumentoParticipante) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+39, 1, 1).setNumber( DecimalUtil.decToDouble( A1427Doc_TotalItens));
         // Writes the total computed above, not a cursor column.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+40, 1, 1).setNumber( DecimalUtil.decToDouble( A2637Doc_Descontos));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+41, 1, 1).setNumber( DecimalUtil.decToDouble( A1437Doc_Acrescimo));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+42, 1, 1).setNumber( DecimalUtil.decToDouble( A1458Doc_OutrasTaxas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+43, 1, 1).setNumber( DecimalUtil.decToDouble( A1428Doc_Total));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+44, 1, 1).setNumber( DecimalUtil.decToDouble( A1456Doc_ValorFunRural));
         // The commission basis is a byte code, shown through its domain description.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+45, 1, 1).setText( gxdomaincomissaosobre.getDescription(httpContext,A1429Doc_ComissaoSobre)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+46, 1, 1).setNumber( DecimalUtil.decToDouble( A1433Doc_ComissaoEntrada));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+47, 1, 1).setNumber( DecimalUtil.decToDouble( A1434Doc_ComissaoParcelas));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+48, 1, 1).setNumber( DecimalUtil.decToDouble( A1459Doc_ComissaoIndicador));
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+49, 1, 1).setNumber( DecimalUtil.decToDouble( A1487Doc_ValorBonus));
         // Average term is a short and is written as a number without conversion.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+50, 1, 1).setNumber( A1436Doc_PrazoMedio);
         // The document's own person type uses the same domain as the indicator's, so equal codes
         // give equal descriptions in both columns.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+51, 1, 1).setText( gxdomaintipopessoa.getDescription(httpContext,A1430Doc_TipoPessoa)) ;
         // Flags go through booltostr, so these cells hold text, not spreadsheet booleans.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+52, 1, 1).setText( GXutil.booltostr( A1431Doc_InternoDoEstado)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+53, 1, 1).setText( GXutil.booltostr( A1441Doc_Financeiro)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+54, 1, 1).setText( GXutil.booltostr( A1442Doc_Tributado)) ;
         // This boolean is written as a domain description instead of through booltostr, so its
         // text can differ from the other flag columns.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+55, 1, 1).setText( gxdomainconsumidorfinal.getDescription(httpContext,A1460Doc_ConsumidorFinal)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+56, 1, 1).setText( GXutil.booltostr( A2206Doc_SimplesNacional)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+57, 1, 1).setText( GXutil.booltostr( A2207Doc_Contribuinte)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+58, 1, 1).setText( GXutil.booltostr( A1461Doc_AVista)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+59, 1, 1).setText( GXutil.booltostr( A1479Doc_Vinculado)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+60, 1, 1).setText( GXutil.booltostr( A1443Doc_VendaDevolucao)) ;
         // The external code fills the column headed "Chave" at offset 61.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+61, 1, 1).setText( A287Doc_CodigoExterno) ;
         // The note-or-coupon type code is shown through its domain description.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+62, 1, 1).setText( gxdomaintiponotacupom.getDescription(httpContext,A1444Doc_TipoNotaCupom)) ;
         // Keeps at most 1000 characters from position 1 of the observation, so a long text is cut
         // at 1000 characters and a shorter one is written whole.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+63, 1, 1).setText( GXutil.substring( A1432Doc_Observacao, 1, 1000)) ;
         // The fiscal observation is limited to 1000 characters in the same way.
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+64, 1, 1).setText( GXutil.substring( A1462Doc_ObservacaoFiscal, 1, 1000)) ;
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+65, 1, 1).setNumber( A286Tra_Id);
         AV10ExcelDocument.Cells(AV13CellRow, AV14FirstColumn+66, 1, 1).setText( GXutil.booltostr( A2237Doc_UsaPoliticaDeFrete)) ;
         // Fetches the next row into the same buffers and updates the status that the loop
         // condition tests.
         pr_default.readNext(0);
      }
      // Closes the cursor once the rows are used up and before the workbook is saved.
      pr_default.close(0);
      // Saves the workbook with the header row and every data row, including when no data rows
      // were written.
      AV10ExcelDocument.Save();
      // The second error check, after the save: on failure the caller gets an empty file name and
      // the workbook's error description.
      S111 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // Reached only when no error was reported. On the error paths S111 has already closed the
      // workbook.
      AV10ExcelDocument.Close();
      // Hands the file name and the empty error message back to the caller.
      cleanup();
   }

   /**
    * Shared error check, called after the open and after the save. It reports through fields and
    * the returnInSub flag, because it returns nothing.
    */
   public void S111( )
   {
      // A non-zero error code from the workbook is the only failure this check detects.
      if ( AV10ExcelDocument.getErrCode() != 0 )
      {
         // Clears the file name, so the caller gets "" in place of a name, along with the error
         // text.
         AV11Filename = "" ;
         AV12ErrorMessage = AV10ExcelDocument.getErrDescription() ;
         // Closes the workbook here, so the error paths in privateExecute skip their own Close
         // call.
         AV10ExcelDocument.Close();
         // The flag tells privateExecute to stop after this check returns.
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Ends every run. It publishes the file name to aP2[0] and the message to aP3[0], then releases
    * the cursors, disposes of the workbook object and exits. The outputs are written first, while
    * the fields still hold their values.
    */
   protected void cleanup( )
   {
      // On success this is the generated name. After a failed check it is the empty string set by
      // S111.
      this.aP2[0] = exportenderecodocumentowc.this.AV11Filename;
      this.aP3[0] = exportenderecodocumentowc.this.AV12ErrorMessage;
      // Has an empty body here, so cursor 0 is closed by the explicit close in privateExecute.
      CloseOpenCursors();
      AV10ExcelDocument.cleanup();
      // Runs last, after the outputs and resources are handled.
      exitApplication();
   }

   /**
    * Empty: cleanup calls it, but there is nothing extra to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds all working state on every call: workbook object, fetch buffers, field defaults, the
    * cursor provider and the flags. So a reused instance starts clean each time.
    */
   public void initialize( )
   {
      AV11Filename = "" ;
      AV12ErrorMessage = "" ;
      // A fresh workbook object for each run. privateExecute opens it under the generated file
      // name.
      AV10ExcelDocument = new ExcelDoc();
      scmdbuf = "" ;
      // Each fetch buffer is a one-element array, and the provider writes the current row into
      // element 0. The n-prefixed boolean arrays hold the null flags for the nullable columns.
      P00UW2_A398Ind_ParId = new long[1] ;
      P00UW2_A298MotDev_Id = new short[1] ;
      P00UW2_n298MotDev_Id = new boolean[] {false} ;
      P00UW2_A76TabPre_Id = new short[1] ;
      P00UW2_A84TabPre_UfId = new short[1] ;
      P00UW2_A2522Doc_CupId = new long[1] ;
      P00UW2_n2522Doc_CupId = new boolean[] {false} ;
      P00UW2_A2524Doc_ParId = new long[1] ;
      P00UW2_n2524Doc_ParId = new boolean[] {false} ;
      P00UW2_A2993EndEnt_TipoId = new short[1] ;
      P00UW2_n2993EndEnt_TipoId = new boolean[] {false} ;
      P00UW2_A2991EndCob_TipoId = new short[1] ;
      P00UW2_n2991EndCob_TipoId = new boolean[] {false} ;
      P00UW2_A291EndFat_Id = new short[1] ;
      P00UW2_n291EndFat_Id = new boolean[] {false} ;
      P00UW2_A290EndFat_ParId = new long[1] ;
      P00UW2_n290EndFat_ParId = new boolean[] {false} ;
      P00UW2_A120Doc_Id = new long[1] ;
      P00UW2_A1435Doc_TipoOperacao = new String[] {""} ;
      P00UW2_A2523Doc_COO = new int[1] ;
      P00UW2_n2523Doc_COO = new boolean[] {false} ;
      P00UW2_A2771Doc_ParDocumento2Tipo = new String[] {""} ;
      P00UW2_n2771Doc_ParDocumento2Tipo = new boolean[] {false} ;
      // Date buffers start at the platform's null date, not at a Java null.
      P00UW2_A2525Doc_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P00UW2_n2525Doc_TrnInicio = new boolean[] {false} ;
      P00UW2_A2527Doc_TrnSituacao = new String[] {""} ;
      P00UW2_n2527Doc_TrnSituacao = new boolean[] {false} ;
      // Decimal buffers start at zero, so reading them before the first fetch yields 0, not null.
      P00UW2_A2529Doc_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_n2529Doc_TrnValor = new boolean[] {false} ;
      P00UW2_A300Ser_Id = new short[1] ;
      P00UW2_A390Ser_Chave = new String[] {""} ;
      P00UW2_A391Ser_Codigo = new String[] {""} ;
      P00UW2_A192Ser_Lista = new String[] {""} ;
      P00UW2_A292EndEnt_ParId = new long[1] ;
      P00UW2_n292EndEnt_ParId = new boolean[] {false} ;
      P00UW2_A293EndEnt_Id = new short[1] ;
      P00UW2_n293EndEnt_Id = new boolean[] {false} ;
      P00UW2_A1438EndEnt_Chave = new String[] {""} ;
      P00UW2_n1438EndEnt_Chave = new boolean[] {false} ;
      P00UW2_A1489EndEnt_Identificacao = new String[] {""} ;
      P00UW2_n1489EndEnt_Identificacao = new boolean[] {false} ;
      P00UW2_A294EndCob_ParId = new long[1] ;
      P00UW2_n294EndCob_ParId = new boolean[] {false} ;
      P00UW2_A295EndCob_Id = new short[1] ;
      P00UW2_n295EndCob_Id = new boolean[] {false} ;
      P00UW2_A1440EndCob_Chave = new String[] {""} ;
      P00UW2_n1440EndCob_Chave = new boolean[] {false} ;
      P00UW2_A1488EndCob_Identificacao = new String[] {""} ;
      P00UW2_n1488EndCob_Identificacao = new boolean[] {false} ;
      P00UW2_A299Ind_Id = new long[1] ;
      P00UW2_n299Ind_Id = new boolean[] {false} ;
      P00UW2_A1238Ind_ParChave = new String[] {""} ;
      P00UW2_n1238Ind_ParChave = new boolean[] {false} ;
      P00UW2_A870Ind_RazaoSocial = new String[] {""} ;
      P00UW2_n870Ind_RazaoSocial = new boolean[] {false} ;
      P00UW2_A871Ind_NomeFantasia = new String[] {""} ;
      P00UW2_n871Ind_NomeFantasia = new boolean[] {false} ;
      P00UW2_A1491Ind_TipoPessoa = new byte[1] ;
      P00UW2_n1491Ind_TipoPessoa = new boolean[] {false} ;
      P00UW2_A399Ind_Nome = new String[] {""} ;
      P00UW2_n399Ind_Nome = new boolean[] {false} ;
      P00UW2_A289Vdd_Id = new long[1] ;
      P00UW2_n289Vdd_Id = new boolean[] {false} ;
      P00UW2_A1426Vdd_Chave = new String[] {""} ;
      P00UW2_n1426Vdd_Chave = new boolean[] {false} ;
      P00UW2_A1494Vdd_Lista = new String[] {""} ;
      P00UW2_n1494Vdd_Lista = new boolean[] {false} ;
      P00UW2_A439MotDev_Lista = new String[] {""} ;
      P00UW2_A297Pla_Id = new short[1] ;
      P00UW2_A321Pla_Chave = new String[] {""} ;
      P00UW2_A50Pla_Lista = new String[] {""} ;
      P00UW2_A296Nat_Id = new short[1] ;
      P00UW2_A415Nat_Chave = new String[] {""} ;
      P00UW2_A198Nat_Lista = new String[] {""} ;
      P00UW2_A2536TabPre_UfSigla = new String[] {""} ;
      P00UW2_n2536TabPre_UfSigla = new boolean[] {false} ;
      P00UW2_A1457Doc_DocumentoParticipante = new String[] {""} ;
      P00UW2_A1427Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1437Doc_Acrescimo = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1458Doc_OutrasTaxas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1428Doc_Total = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1456Doc_ValorFunRural = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1429Doc_ComissaoSobre = new byte[1] ;
      P00UW2_A1433Doc_ComissaoEntrada = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1434Doc_ComissaoParcelas = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1459Doc_ComissaoIndicador = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1487Doc_ValorBonus = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A1436Doc_PrazoMedio = new short[1] ;
      P00UW2_A1430Doc_TipoPessoa = new byte[1] ;
      P00UW2_A1431Doc_InternoDoEstado = new boolean[] {false} ;
      P00UW2_A1441Doc_Financeiro = new boolean[] {false} ;
      P00UW2_A1442Doc_Tributado = new boolean[] {false} ;
      P00UW2_A1460Doc_ConsumidorFinal = new boolean[] {false} ;
      P00UW2_A2206Doc_SimplesNacional = new boolean[] {false} ;
      P00UW2_A2207Doc_Contribuinte = new boolean[] {false} ;
      P00UW2_A1461Doc_AVista = new boolean[] {false} ;
      P00UW2_A1479Doc_Vinculado = new boolean[] {false} ;
      P00UW2_A1443Doc_VendaDevolucao = new boolean[] {false} ;
      P00UW2_A287Doc_CodigoExterno = new String[] {""} ;
      P00UW2_A1444Doc_TipoNotaCupom = new String[] {""} ;
      P00UW2_A1432Doc_Observacao = new String[] {""} ;
      P00UW2_A1462Doc_ObservacaoFiscal = new String[] {""} ;
      P00UW2_A286Tra_Id = new long[1] ;
      P00UW2_n286Tra_Id = new boolean[] {false} ;
      P00UW2_A2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00UW2_n2237Doc_UsaPoliticaDeFrete = new boolean[] {false} ;
      P00UW2_A2205Doc_DescontoPlanos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A2204Doc_DescontoPremioTEF = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A2202Doc_DescontoFechamento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00UW2_A285Doc_TrnId = new long[1] ;
      P00UW2_n285Doc_TrnId = new boolean[] {false} ;
      // Field defaults: strings start empty, decimals start at zero and the date starts as the
      // null date with its time reset.
      A1435Doc_TipoOperacao = "" ;
      A2771Doc_ParDocumento2Tipo = "" ;
      A2525Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A2527Doc_TrnSituacao = "" ;
      A2529Doc_TrnValor = DecimalUtil.ZERO ;
      A390Ser_Chave = "" ;
      A391Ser_Codigo = "" ;
      A192Ser_Lista = "" ;
      A1438EndEnt_Chave = "" ;
      A1489EndEnt_Identificacao = "" ;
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
      // The one-element array used to pass the cash register id by reference to the lookup
      // procedure.
      GXv_int2 = new long[1] ;
      // The computed discount total starts at zero and is recomputed for every row in the loop.
      A2637Doc_Descontos = DecimalUtil.ZERO ;
      // The provider is built with the exportenderecodocumentowc__default helper and one list of
      // buffers for cursor 0. The buffers are passed in a fixed order, and each fetch writes the
      // current row into element 0 of each.
      pr_default = new DataStoreProvider(context, remoteHandle, new exportenderecodocumentowc__default(),
         new Object[] {
             new Object[] {
            P00UW2_A398Ind_ParId, P00UW2_A298MotDev_Id, P00UW2_n298MotDev_Id, P00UW2_A76TabPre_Id, P00UW2_A84TabPre_UfId, P00UW2_A2522Doc_CupId, P00UW2_n2522Doc_CupId, P00UW2_A2524Doc_ParId, P00UW2_n2524Doc_ParId, P00UW2_A2993EndEnt_TipoId,
            P00UW2_n2993EndEnt_TipoId, P00UW2_A2991EndCob_TipoId, P00UW2_n2991EndCob_TipoId, P00UW2_A291EndFat_Id, P00UW2_n291EndFat_Id, P00UW2_A290EndFat_ParId, P00UW2_n290EndFat_ParId, P00UW2_A120Doc_Id, P00UW2_A1435Doc_TipoOperacao, P00UW2_A2523Doc_COO,
            P00UW2_n2523Doc_COO, P00UW2_A2771Doc_ParDocumento2Tipo, P00UW2_n2771Doc_ParDocumento2Tipo, P00UW2_A2525Doc_TrnInicio, P00UW2_n2525Doc_TrnInicio, P00UW2_A2527Doc_TrnSituacao, P00UW2_n2527Doc_TrnSituacao, P00UW2_A2529Doc_TrnValor, P00UW2_n2529Doc_TrnValor, P00UW2_A300Ser_Id,
            P00UW2_A390Ser_Chave, P00UW2_A391Ser_Codigo, P00UW2_A192Ser_Lista, P00UW2_A292EndEnt_ParId, P00UW2_n292EndEnt_ParId, P00UW2_A293EndEnt_Id, P00UW2_n293EndEnt_Id, P00UW2_A1438EndEnt_Chave, P00UW2_n1438EndEnt_Chave, P00UW2_A1489EndEnt_Identificacao,
            P00UW2_n1489EndEnt_Identificacao, P00UW2_A294EndCob_ParId, P00UW2_n294EndCob_ParId, P00UW2_A295EndCob_Id, P00UW2_n295EndCob_Id, P00UW2_A1440EndCob_Chave, P00UW2_n1440EndCob_Chave, P00UW2_A1488EndCob_Identificacao, P00UW2_n1488EndCob_Identificacao, P00UW2_A299Ind_Id,
            P00UW2_n299Ind_Id, P00UW2_A1238Ind_ParChave, P00UW2_n1238Ind_ParChave, P00UW2_A870Ind_RazaoSocial, P00UW2_n870Ind_RazaoSocial, P00UW2_A871Ind_NomeFantasia, P00UW2_n871Ind_NomeFantasia, P00UW2_A1491Ind_TipoPessoa, P00UW2_n1491Ind_TipoPessoa, P00UW2_A399Ind_Nome,
            P00UW2_n399Ind_Nome, P00UW2_A289Vdd_Id, P00UW2_n289Vdd_Id, P00UW2_A1426Vdd_Chave, P00UW2_n1426Vdd_Chave, P00UW2_A1494Vdd_Lista, P00UW2_n1494Vdd_Lista, P00UW2_A439MotDev_Lista, P00UW2_A297Pla_Id, P00UW2_A321Pla_Chave,
            P00UW2_A50Pla_Lista, P00UW2_A296Nat_Id, P00UW2_A415Nat_Chave, P00UW2_A198Nat_Lista, P00UW2_A2536TabPre_UfSigla, P00UW2_n2536TabPre_UfSigla, P00UW2_A1457Doc_DocumentoParticipante, P00UW2_A1427Doc_TotalItens, P00UW2_A1437Doc_Acrescimo, P00UW2_A1458Doc_OutrasTaxas,
            P00UW2_A1428Doc_Total, P00UW2_A1456Doc_ValorFunRural, P00UW2_A1429Doc_ComissaoSobre, P00UW2_A1433Doc_ComissaoEntrada, P00UW2_A1434Doc_ComissaoParcelas, P00UW2_A1459Doc_ComissaoIndicador, P00UW2_A1487Doc_ValorBonus, P00UW2_A1436Doc_PrazoMedio, P00UW2_A1430Doc_TipoPessoa, P00UW2_A1431Doc_InternoDoEstado,
            P00UW2_A1441Doc_Financeiro, P00UW2_A1442Doc_Tributado, P00UW2_A1460Doc_ConsumidorFinal, P00UW2_A2206Doc_SimplesNacional, P00UW2_A2207Doc_Contribuinte, P00UW2_A1461Doc_AVista, P00UW2_A1479Doc_Vinculado, P00UW2_A1443Doc_VendaDevolucao, P00UW2_A287Doc_CodigoExterno, P00UW2_A1444Doc_TipoNotaCupom,
            P00UW2_A1432Doc_Observacao, P00UW2_A1462Doc_ObservacaoFiscal, P00UW2_A286Tra_Id, P00UW2_n286Tra_Id, P00UW2_A2237Doc_UsaPoliticaDeFrete, P00UW2_n2237Doc_UsaPoliticaDeFrete, P00UW2_A2205Doc_DescontoPlanos, P00UW2_A2204Doc_DescontoPremioTEF, P00UW2_A2202Doc_DescontoFechamento, P00UW2_A285Doc_TrnId,
            P00UW2_n285Doc_TrnId
            }
         }
      );
      // Resets the error code for the new run.
      Gx_err = (short)(0) ;
      // Must start false, or privateExecute would read a leftover true from an earlier run and
      // stop after the first check.
      returnInSub = false ;
   }

   /**
    * Fields prefixed A hold the current cursor row, fields prefixed AV are the procedure's own
    * variables, and fields prefixed n hold the null flags copied from the cursor.
    */
   private byte A1491Ind_TipoPessoa ;
   private byte A1429Doc_ComissaoSobre ;
   private byte A1430Doc_TipoPessoa ;
   /**
    * The address id input, passed as the second parameter to the cursor.
    */
   private short AV17EndFat_Id ;
   private short A298MotDev_Id ;
   private short A76TabPre_Id ;
   private short A84TabPre_UfId ;
   private short A2993EndEnt_TipoId ;
   private short A2991EndCob_TipoId ;
   private short A291EndFat_Id ;
   private short A300Ser_Id ;
   private short A293EndEnt_Id ;
   private short A295EndCob_Id ;
   private short A297Pla_Id ;
   private short A296Nat_Id ;
   private short A1436Doc_PrazoMedio ;
   private short Gx_err ;
   /**
    * The random number that makes up the file name suffix.
    */
   private int AV15Random ;
   /**
    * The row being written: 1 for the headers, then one more for each fetched record.
    */
   private int AV13CellRow ;
   /**
    * The base column that every header and data cell offset is added to.
    */
   private int AV14FirstColumn ;
   private int A2523Doc_COO ;
   /**
    * The party id input, passed as the first parameter to the cursor.
    */
   private long AV16EndFat_ParId ;
   private long A398Ind_ParId ;
   private long A2522Doc_CupId ;
   private long A2524Doc_ParId ;
   private long A290EndFat_ParId ;
   private long A120Doc_Id ;
   private long A292EndEnt_ParId ;
   private long A294EndCob_ParId ;
   private long A299Ind_Id ;
   private long A289Vdd_Id ;
   private long A286Tra_Id ;
   private long A285Doc_TrnId ;
   /**
    * Filled per row by the lookup call, not by the cursor.
    */
   private long A3386Doc_CaiId ;
   private long[] GXv_int2 ;
   private BigDecimal A2529Doc_TrnValor ;
   private BigDecimal A1427Doc_TotalItens ;
   private BigDecimal A1437Doc_Acrescimo ;
   private BigDecimal A1458Doc_OutrasTaxas ;
   private BigDecimal A1428Doc_Total ;
   private BigDecimal A1456Doc_ValorFunRural ;
   private BigDecimal A1433Doc_ComissaoEntrada ;
   private BigDecimal A1434Doc_ComissaoParcelas ;
   private BigDecimal A1459Doc_ComissaoIndicador ;
   private BigDecimal A1487Doc_ValorBonus ;
   private BigDecimal A2205Doc_DescontoPlanos ;
   private BigDecimal A2204Doc_DescontoPremioTEF ;
   private BigDecimal A2202Doc_DescontoFechamento ;
   /**
    * The per-row sum of the three discount fields, written to the "Descontos" column.
    */
   private BigDecimal A2637Doc_Descontos ;
   private String scmdbuf ;
   private Date A2525Doc_TrnInicio ;
   /**
    * Set by S111 on failure and read right after each S111 call to stop privateExecute.
    */
   private boolean returnInSub ;
   /**
    * Null flags copied from the cursor for the nullable columns. Every cell is written from the
    * value field.
    */
   private boolean n298MotDev_Id ;
   private boolean n2522Doc_CupId ;
   private boolean n2524Doc_ParId ;
   private boolean n2993EndEnt_TipoId ;
   private boolean n2991EndCob_TipoId ;
   private boolean n291EndFat_Id ;
   private boolean n290EndFat_ParId ;
   private boolean n2523Doc_COO ;
   private boolean n2771Doc_ParDocumento2Tipo ;
   private boolean n2525Doc_TrnInicio ;
   private boolean n2527Doc_TrnSituacao ;
   private boolean n2529Doc_TrnValor ;
   private boolean n292EndEnt_ParId ;
   private boolean n293EndEnt_Id ;
   private boolean n1438EndEnt_Chave ;
   private boolean n1489EndEnt_Identificacao ;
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
    * Holds the generated name, or "" after a failed check, until cleanup copies it to aP2[0].
    */
   private String AV11Filename ;
   /**
    * Empty unless S111 stores the workbook's error description.
    */
   private String AV12ErrorMessage ;
   private String A1435Doc_TipoOperacao ;
   private String A2771Doc_ParDocumento2Tipo ;
   private String A2527Doc_TrnSituacao ;
   private String A390Ser_Chave ;
   private String A391Ser_Codigo ;
   private String A192Ser_Lista ;
   private String A1438EndEnt_Chave ;
   private String A1489EndEnt_Identificacao ;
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
    * The caller's array that receives the file name in element 0.
    */
   private String[] aP2 ;
   /**
    * Receives the error message in element 0. It is either the caller's array or the one created
    * in executeUdp.
    */
   private String[] aP3 ;
   /**
    * The data store provider that runs cursor 0, reports its status and fetches the next row.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to the provider in initialize. The loop copies element 0 of each into the
    * matching A-prefixed field.
    */
   private long[] P00UW2_A398Ind_ParId ;
   private short[] P00UW2_A298MotDev_Id ;
   private boolean[] P00UW2_n298MotDev_Id ;
   private short[] P00UW2_A76TabPre_Id ;
   private short[] P00UW2_A84TabPre_UfId ;
   private long[] P00UW2_A2522Doc_CupId ;
   private boolean[] P00UW2_n2522Doc_CupId ;
   private long[] P00UW2_A2524Doc_ParId ;
   private boolean[] P00UW2_n2524Doc_ParId ;
   private short[] P00UW2_A2993EndEnt_TipoId ;
   private boolean[] P00UW2_n2993EndEnt_TipoId ;
   private short[] P00UW2_A2991EndCob_TipoId ;
   private boolean[] P00UW2_n2991EndCob_TipoId ;
   private short[] P00UW2_A291EndFat_Id ;
   private boolean[] P00UW2_n291EndFat_Id ;
   private long[] P00UW2_A290EndFat_ParId ;
   private boolean[] P00UW2_n290EndFat_ParId ;
   private long[] P00UW2_A120Doc_Id ;
   private String[] P00UW2_A1435Doc_TipoOperacao ;
   private int[] P00UW2_A2523Doc_COO ;
   private boolean[] P00UW2_n2523Doc_COO ;
   private String[] P00UW2_A2771Doc_ParDocumento2Tipo ;
   private boolean[] P00UW2_n2771Doc_ParDocumento2Tipo ;
   private Date[] P00UW2_A2525Doc_TrnInicio ;
   private boolean[] P00UW2_n2525Doc_TrnInicio ;
   private String[] P00UW2_A2527Doc_TrnSituacao ;
   private boolean[] P00UW2_n2527Doc_TrnSituacao ;
   private BigDecimal[] P00UW2_A2529Doc_TrnValor ;
   private boolean[] P00UW2_n2529Doc_TrnValor ;
   private short[] P00UW2_A300Ser_Id ;
   private String[] P00UW2_A390Ser_Chave ;
   private String[] P00UW2_A391Ser_Codigo ;
   private String[] P00UW2_A192Ser_Lista ;
   private long[] P00UW2_A292EndEnt_ParId ;
   private boolean[] P00UW2_n292EndEnt_ParId ;
   private short[] P00UW2_A293EndEnt_Id ;
   private boolean[] P00UW2_n293EndEnt_Id ;
   private String[] P00UW2_A1438EndEnt_Chave ;
   private boolean[] P00UW2_n1438EndEnt_Chave ;
   private String[] P00UW2_A1489EndEnt_Identificacao ;
   private boolean[] P00UW2_n1489EndEnt_Identificacao ;
   private long[] P00UW2_A294EndCob_ParId ;
   private boolean[] P00UW2_n294EndCob_ParId ;
   private short[] P00UW2_A295EndCob_Id ;
   private boolean[] P00UW2_n295EndCob_Id ;
   private String[] P00UW2_A1440EndCob_Chave ;
   private boolean[] P00UW2_n1440EndCob_Chave ;
   private String[] P00UW2_A1488EndCob_Identificacao ;
   private boolean[] P00UW2_n1488EndCob_Identificacao ;
   private long[] P00UW2_A299Ind_Id ;
   private boolean[] P00UW2_n299Ind_Id ;
   private String[] P00UW2_A1238Ind_ParChave ;
   private boolean[] P00UW2_n1238Ind_ParChave ;
   private String[] P00UW2_A870Ind_RazaoSocial ;
   private boolean[] P00UW2_n870Ind_RazaoSocial ;
   private String[] P00UW2_A871Ind_NomeFantasia ;
   private boolean[] P00UW2_n871Ind_NomeFantasia ;
   private byte[] P00UW2_A1491Ind_TipoPessoa ;
   private boolean[] P00UW2_n1491Ind_TipoPessoa ;
   private String[] P00UW2_A399Ind_Nome ;
   private boolean[] P00UW2_n399Ind_Nome ;
   private long[] P00UW2_A289Vdd_Id ;
   private boolean[] P00UW2_n289Vdd_Id ;
   private String[] P00UW2_A1426Vdd_Chave ;
   private boolean[] P00UW2_n1426Vdd_Chave ;
   private String[] P00UW2_A1494Vdd_Lista ;
   private boolean[] P00UW2_n1494Vdd_Lista ;
   private String[] P00UW2_A439MotDev_Lista ;
   private short[] P00UW2_A297Pla_Id ;
   private String[] P00UW2_A321Pla_Chave ;
   private String[] P00UW2_A50Pla_Lista ;
   private short[] P00UW2_A296Nat_Id ;
   private String[] P00UW2_A415Nat_Chave ;
   private String[] P00UW2_A198Nat_Lista ;
   private String[] P00UW2_A2536TabPre_UfSigla ;
   private boolean[] P00UW2_n2536TabPre_UfSigla ;
   private String[] P00UW2_A1457Doc_DocumentoParticipante ;
   private BigDecimal[] P00UW2_A1427Doc_TotalItens ;
   private BigDecimal[] P00UW2_A1437Doc_Acrescimo ;
   private BigDecimal[] P00UW2_A1458Doc_OutrasTaxas ;
   private BigDecimal[] P00UW2_A1428Doc_Total ;
   private BigDecimal[] P00UW2_A1456Doc_ValorFunRural ;
   private byte[] P00UW2_A1429Doc_ComissaoSobre ;
   private BigDecimal[] P00UW2_A1433Doc_ComissaoEntrada ;
   private BigDecimal[] P00UW2_A1434Doc_ComissaoParcelas ;
   private BigDecimal[] P00UW2_A1459Doc_ComissaoIndicador ;
   private BigDecimal[] P00UW2_A1487Doc_ValorBonus ;
   private short[] P00UW2_A1436Doc_PrazoMedio ;
   private byte[] P00UW2_A1430Doc_TipoPessoa ;
   private boolean[] P00UW2_A1431Doc_InternoDoEstado ;
   private boolean[] P00UW2_A1441Doc_Financeiro ;
   private boolean[] P00UW2_A1442Doc_Tributado ;
   private boolean[] P00UW2_A1460Doc_ConsumidorFinal ;
   private boolean[] P00UW2_A2206Doc_SimplesNacional ;
   private boolean[] P00UW2_A2207Doc_Contribuinte ;
   private boolean[] P00UW2_A1461Doc_AVista ;
   private boolean[] P00UW2_A1479Doc_Vinculado ;
   private boolean[] P00UW2_A1443Doc_VendaDevolucao ;
   private String[] P00UW2_A287Doc_CodigoExterno ;
   private String[] P00UW2_A1444Doc_TipoNotaCupom ;
   private String[] P00UW2_A1432Doc_Observacao ;
   private String[] P00UW2_A1462Doc_ObservacaoFiscal ;
   private long[] P00UW2_A286Tra_Id ;
   private boolean[] P00UW2_n286Tra_Id ;
   private boolean[] P00UW2_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] P00UW2_n2237Doc_UsaPoliticaDeFrete ;
   private BigDecimal[] P00UW2_A2205Doc_DescontoPlanos ;
   private BigDecimal[] P00UW2_A2204Doc_DescontoPremioTEF ;
   private BigDecimal[] P00UW2_A2202Doc_DescontoFechamento ;
   private long[] P00UW2_A285Doc_TrnId ;
   private boolean[] P00UW2_n285Doc_TrnId ;
   /**
    * The workbook that privateExecute opens, fills, saves and closes, and that cleanup finally
    * disposes of.
    */
   private ExcelDoc AV10ExcelDocument ;
}
