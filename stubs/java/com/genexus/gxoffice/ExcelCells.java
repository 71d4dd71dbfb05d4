// Replacement of the runtime's cell range of an ExcelDoc, written for this program: sets the value or the style of
// every cell of the range.
package com.genexus.gxoffice;

import com.genexus.GXutil;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;

import java.util.Date;
import java.util.function.Consumer;

public class ExcelCells
{
   private final ExcelDoc doc;
   private final int row, column, height, width;

   ExcelCells(ExcelDoc doc, int row, int column, int height, int width)
   {
      this.doc = doc;
      this.row = row;
      this.column = column;
      this.height = Math.max(1, height);
      this.width = Math.max(1, width);
   }

   private void each(Consumer<Cell> action)
   {
      if (doc.sheet == null) return;
      for (int r = row - 1; r < row - 1 + height; r++)
      {
         Row sheetRow = doc.sheet.getRow(r) == null ? doc.sheet.createRow(r) : doc.sheet.getRow(r);
         for (int c = column - 1; c < column - 1 + width; c++)
            action.accept(sheetRow.getCell(c) == null ? sheetRow.createCell(c) : sheetRow.getCell(c));
      }
   }

   public void setText(String s)
   {
      each(c -> c.setCellValue(s));
   }

   public void setNumber(double n)
   {
      each(c -> c.setCellValue(n));
   }

   /** The date with the document's date format (ExcelDoc.setDateFormat); the empty date leaves the cell blank. */
   public void setDate(Date d)
   {
      if (doc.workbook == null) return;
      CellStyle style = doc.dateStyles.computeIfAbsent(doc.dateFormat, f ->
      {
         CellStyle s = doc.workbook.createCellStyle();
         s.setDataFormat(doc.workbook.getCreationHelper().createDataFormat().getFormat(f));
         return s;
      });
      each(c ->
      {
         if (d == null || GXutil.dateCompare(d, GXutil.nullDate())) c.setBlank();
         else c.setCellValue(d);
         c.setCellStyle(style);
      });
   }

   /** 1 bold, 0 normal. */
   public void setBold(short bold)
   {
      each(c ->
      {
         CellStyle style = doc.workbook.createCellStyle();
         style.cloneStyleFrom(c.getCellStyle());
         Font f = doc.workbook.createFont();
         f.setBold(bold != 0);
         style.setFont(f);
         c.setCellStyle(style);
      });
   }
}
