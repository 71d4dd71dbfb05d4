package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.FileInputStream;

import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/** Spreadsheet export of a grid (J70, exportdocumentodocumentoitemwc): the document's items go to a new .xlsx. */
class GridSpreadsheetExportTest
{
   @Test
   void documentItemsAreWrittenBelowTheHeader( ) throws Exception
   {
      Db.run("DELETE FROM DocumentoItem WHERE Doc_Id = 18000");
      Db.run("DELETE FROM Produto WHERE Pro_Id = 18001");
      Db.run("INSERT INTO Produto (Pro_Id, Pro_Nome) VALUES (18001, 'LAPIS PRETO')");
      Db.run("INSERT INTO DocumentoItem (Doc_Id, DocIte_Id, DocIte_ProId, DocIte_Produto, DocIte_Quantidade, DocIte_ValorUnitario) VALUES (18000, 1, 18001, 'LAPIS PRETO', 4, 1.25)");
      String[] file = {""};
      assertEquals("", new exportdocumentodocumentoitemwc(-1).executeUdp(18000, file));
      File xlsx = new File(file[0]);
      try (XSSFWorkbook book = new XSSFWorkbook(new FileInputStream(xlsx)))
      {
         Row header = book.getSheetAt(0).getRow(0), item = book.getSheetAt(0).getRow(1);
         assertEquals("Produto", header.getCell(4).getStringCellValue());
         assertEquals(1.0, item.getCell(0).getNumericCellValue());
         assertEquals("LAPIS PRETO", item.getCell(4).getStringCellValue());
         assertEquals(1.25, item.getCell(8).getNumericCellValue());
         assertEquals(CellType.BLANK, item.getCell(21).getCellType(), "no delivery date");
         assertEquals(null, book.getSheetAt(0).getRow(2));
      }
      finally
      {
         xlsx.delete();
      }
   }
}
