// Replacement of the runtime class ExcelDoc, written for this program: an .xlsx workbook through Apache POI
// (first sheet; rows and columns 1-based).
package com.genexus.gxoffice;

import com.genexus.LocalUtil;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class ExcelDoc
{
   XSSFWorkbook workbook;
   Sheet sheet;
   String dateFormat = "dd/MM/yyyy HH:mm:ss";
   final java.util.Map<String, org.apache.poi.ss.usermodel.CellStyle> dateStyles = new java.util.HashMap<>();
   private String file;
   private int errCode;
   private String errDescription = "";

   public ExcelDoc()
   {
   }

   /** Opens the file, or starts a new workbook for it when it does not exist. */
   public void Open(String fileName)
   {
      Close();
      file = fileName;
      try
      {
         if (new File(fileName).exists())
            try (InputStream in = new FileInputStream(fileName)) { workbook = new XSSFWorkbook(in); }
         else workbook = new XSSFWorkbook();
         sheet = workbook.getNumberOfSheets() > 0 ? workbook.getSheetAt(0) : workbook.createSheet();
         ok();
      }
      catch (IOException | RuntimeException e)
      {
         fail(e);
      }
   }

   /** Empties the sheet. */
   public void Clear()
   {
      if (!opened()) return;
      String name = sheet.getSheetName();
      workbook.removeSheetAt(workbook.getSheetIndex(sheet));
      sheet = workbook.createSheet(name);
      workbook.setSheetOrder(name, 0);
   }

   /** The cells from (row, column) over height rows and width columns. */
   public ExcelCells Cells(int row, int column, int height, int width)
   {
      return new ExcelCells(this, row, column, height, width);
   }

   public void Save()
   {
      if (!opened()) return;
      try (OutputStream out = new FileOutputStream(file))
      {
         workbook.write(out);
         ok();
      }
      catch (IOException e)
      {
         fail(e);
      }
   }

   public void Close()
   {
      if (workbook == null) return;
      try
      {
         workbook.close();
      }
      catch (IOException e)
      {
         fail(e);
      }
      workbook = null;
      sheet = null;
      dateStyles.clear();
   }

   public void cleanup()
   {
      Close();
   }

   /**
    * Date format of the following setDate calls, as LocalUtil.ttoc takes it: date length (8 = 2-digit year,
    * 10 = 4-digit year, 0 = no date), time length (5 = HH:mm, 8 = HH:mm:ss, 0 = no time), AM/PM (1) or 24 h (0),
    * order of the date parts (1 month-day-year, 2 year-month-day, else day-month-year), the separators.
    */
   public void setDateFormat(LocalUtil localUtil, int dateLength, int timeLength, int ampm, int order, String dateSep, String timeSep, String dateTimeSep)
   {
      String y = dateLength == 8 ? "yy" : "yyyy";
      String d = dateLength == 0 ? "" : order == 1 ? "MM" + dateSep + "dd" + dateSep + y : order == 2 ? y + dateSep + "MM" + dateSep + "dd" : "dd" + dateSep + "MM" + dateSep + y;
      String h = ampm == 1 ? "hh" : "HH";
      String t = timeLength == 0 ? "" : timeLength <= 2 ? h : timeLength <= 5 ? h + timeSep + "mm" : h + timeSep + "mm" + timeSep + "ss";
      if (!t.isEmpty() && ampm == 1) t += " AM/PM";
      dateFormat = d.isEmpty() ? t : t.isEmpty() ? d : d + dateTimeSep + t;
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   private boolean opened()
   {
      if (workbook != null) return true;
      errCode = 1;
      errDescription = "The document is not open";
      return false;
   }

   private void ok()
   {
      errCode = 0;
      errDescription = "";
   }

   private void fail(Exception e)
   {
      errCode = 1;
      errDescription = String.valueOf(e.getMessage());
   }
}
