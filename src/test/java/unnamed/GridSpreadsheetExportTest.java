/*
 * Runs the grid exports into .xlsx files and reads them back with Apache POI. The first test
 * writes one document item and checks its header and single data row, cell by cell. The second
 * loads the sample, makes a sale with a customer's CPF on a fiscal-printer terminal, and checks
 * that the three address exports each list that sale's document id beside its coupon's COO. Each
 * created file is deleted afterwards.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ModelContext;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import stubs.LocalDevicesStandIn;

/**
 * Spreadsheet export of a grid: the document's items (exportdocumentodocumentoitemwc) and the documents of one
 * address (exportenderecodocumentowc, ...1wc, ...2wc) go to a new .xlsx.
 */
class GridSpreadsheetExportTest
{
   @Test
   void documentItemsAreWrittenBelowTheHeader( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 18000");
      Db.run("DELETE FROM Produto WHERE Pro_Id = 18001");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Nome) VALUES (18001, 'LAPIS PRETO')");
      // One item: id 1, product 18001, quantity 4, unit value 1.25.
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Produto, DocIte_Quantidade, DocIte_ValorUnitario) VALUES (18000, 1, 18001, 'LAPIS PRETO', 4, 1.25)");
      String[] file = {""};
      // An empty return means the export succeeded; the path of the written file comes back in
      // file[0].
      assertEquals("", new exportdocumentodocumentoitemwc(-1).executeUdp(18000, file));
      File xlsx = new File(file[0]);
      try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(xlsx)))
      {
         // Row 0 holds the headers and row 1 the first item.
         Row header = book.getSheetAt(0).getRow(0), item = book.getSheetAt(0).getRow(1);
         assertEquals("Produto", header.getCell(4).getStringCellValue());
         // Column 0 holds the item id as a number, 1.0 for item 1.
         assertEquals(1.0, item.getCell(0).getNumericCellValue());
         assertEquals("LAPIS PRETO", item.getCell(4).getStringCellValue());
         assertEquals(1.25, item.getCell(8).getNumericCellValue());
         assertEquals(CellType.BLANK, item.getCell(21).getCellType(), "no delivery date");
         // No row 2 proves exactly one item was written.
         assertEquals(null, book.getSheetAt(0).getRow(2));
      }
      finally
      {
         // Deleting in finally removes the file even when an assertion fails.
         xlsx.delete();
      }
   }

   /** A sale opened by the sample's MARIA's CPF typed and closed is listed by each export of her address (billing, delivery, charging) with its coupon's COO. */
   @Test
   void saleWithTheCustomersCpfIsListedByHerAddress( ) throws Exception
   {
      SampleData.load();
      // The sample's terminal prints its coupons on its fiscal printer (regime 2), whose local devices answer on port 8091.
      Db.run("UPDATE Ambiente SET Amb_RegimeFiscal = 2, Amb_ServidorPorta = 8091 WHERE Amb_Id = 1");
      HttpServer dispositivos = LocalDevicesStandIn.start(8091);
      ModelContext ctx = new ModelContext(GridSpreadsheetExportTest.class);
      try
      {
         SdtControl[] control = SampleData.signIn(ctx, "T");
         // The printer's rates programmed as action 14 does (Sale.print of no item), before the CPF typed opens the coupon.
         Sale.print(ctx, control);
         // Typing the CPF opens the coupon with that customer attached.
         Sale.type(control, "390.533.447-05");
         assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
         // The operation id is read before the sale closes and is matched later against column 0
         // of each export.
         double doc = control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid();
         // The sale is paid with the lowest-id payment kind of type 'R' and returns the
         // transaction id used to find its coupon.
         long id = Sale.sell(ctx, control, Short.parseShort(Db.text("SELECT MIN(Mei_Id) FROM Meio WHERE Mei_Tipo = 'R'")), "1001");
         double coo = Double.parseDouble(Db.text("SELECT c.Cup_COO FROM Transacao t JOIN Cupom c ON c.Cup_Id = t.Trn_CupId WHERE t.Trn_Id = ?", id));
         assertTrue(coo > 0);
         long maria = Long.parseLong(Db.text("SELECT Par_Id FROM Participante WHERE Par_Chave = 'CLIENTE01'"));
         // Three one-element arrays, one per export, each receiving its own file path.
         String[][] file = {{""}, {""}, {""}};
         assertEquals("", new exportenderecodocumentowc(-1).executeUdp(maria, (short)1, file[0]));
         assertEquals("", new exportenderecodocumento1wc(-1).executeUdp(maria, (short)1, file[1]));
         assertEquals("", new exportenderecodocumento2wc(-1).executeUdp(maria, (short)1, file[2]));
         for (String[] f : file)
         {
            List<String> ids = new ArrayList<>();
            try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(f[0])))
            {
               // Rows start at 1 to skip the header, and getLastRowNum is inclusive; column 0 and
               // column 3 are joined as doubles, like "12.0 5.0", the same way as doc and coo
               // below, so the strings compare equal.
               for (int i = 1; i <= book.getSheetAt(0).getLastRowNum(); i++)
                  ids.add(book.getSheetAt(0).getRow(i).getCell(0).getNumericCellValue() + " " + book.getSheetAt(0).getRow(i).getCell(3).getNumericCellValue());
            }
            // The file is deleted before the assertion, so a failing check leaves no file behind.
            new File(f[0]).delete();
            assertTrue(ids.contains(doc + " " + coo), f[0] + " " + ids);
         }
      }
      finally
      {
         ctx.disconnect();
         dispositivos.stop(0);
         SampleData.drop();
      }
   }
}
