// Replacement of the runtime's delimited text files, written for this program: one file read and one
// written at a time, line by line, fields split by a delimiter. Results: 0 ok, negative on error
// (-1 not open or failed, 1 past the last line / last field).
package com.genexus;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class DelimitedFiles
{
   private BufferedReader reader;
   private String readDelimiter, line;
   private int readPos;
   private Writer writer;
   private String writeDelimiter;
   private final StringBuilder record = new StringBuilder();
   private boolean firstField = true;

   private static Charset charset(String encoding)
   {
      return GXutil.trim(encoding).isEmpty() ? StandardCharsets.UTF_8 : Charset.forName(GXutil.trim(encoding));
   }

   private static String delimiter(String d)
   {
      return GXutil.nn(d);
   }

   /** Opens a file to read; recordLength is the longest line expected. */
   public long dfropen(String name, int recordLength, String fieldDelimiter, String stringDelimiter, String encoding)
   {
      dfrclose();
      try
      {
         reader = new BufferedReader(new InputStreamReader(new FileInputStream(GXutil.trim(name)), charset(encoding)));
         readDelimiter = delimiter(fieldDelimiter);
         line = null;
         return 0;
      }
      catch (IOException | IllegalArgumentException e)
      {
         reader = null;
         return -1;
      }
   }

   /** Moves to the next line: 0, or 1 after the last line, -1 when no file is open. */
   public int dfrnext()
   {
      if (reader == null) return -1;
      try
      {
         line = reader.readLine();
         readPos = 0;
         return line == null ? 1 : 0;
      }
      catch (IOException e)
      {
         return -1;
      }
   }

   /** The next field of the line as text, at most length characters (length read as unsigned 16 bits). */
   public short dfrgtxt(String[] value, short length)
   {
      if (line == null) return -1;
      if (readPos > line.length()) return 1;
      int end = readDelimiter.isEmpty() ? -1 : line.indexOf(readDelimiter, readPos);
      String f = end < 0 ? line.substring(readPos) : line.substring(readPos, end);
      readPos = end < 0 ? line.length() + 1 : end + readDelimiter.length();
      int max = length & 0xFFFF;
      value[0] = max > 0 && f.length() > max ? f.substring(0, max) : f;
      return 0;
   }

   public long dfrclose()
   {
      if (reader == null) return -1;
      try
      {
         reader.close();
         return 0;
      }
      catch (IOException e)
      {
         return -1;
      }
      finally
      {
         reader = null;
         line = null;
      }
   }

   /** Opens a file to write; append 1 adds to its end. */
   public short dfwopen(String name, String fieldDelimiter, String stringDelimiter, byte append, String encoding)
   {
      dfwclose();
      try
      {
         writer = new OutputStreamWriter(new FileOutputStream(GXutil.trim(name), append == 1), charset(encoding));
         writeDelimiter = delimiter(fieldDelimiter);
         record.setLength(0);
         firstField = true;
         return 0;
      }
      catch (IOException | IllegalArgumentException e)
      {
         writer = null;
         return -1;
      }
   }

   /** Adds a text field to the line; length 0 takes the whole text, otherwise it is cut or padded to length. */
   public short dfwptxt(String text, int length)
   {
      if (writer == null) return -1;
      String t = GXutil.nn(text);
      if (length > 0) t = GXutil.padr(GXutil.left(t, length), length, " ");
      if (!firstField) record.append(writeDelimiter);
      record.append(t);
      firstField = false;
      return 0;
   }

   /** Writes the line and its line end. */
   public short dfwnext()
   {
      if (writer == null) return -1;
      try
      {
         writer.write(record.append(GXutil.newLine()).toString());
         record.setLength(0);
         firstField = true;
         return 0;
      }
      catch (IOException e)
      {
         return -1;
      }
   }

   public short dfwclose()
   {
      if (writer == null) return -1;
      try
      {
         writer.close();
         return 0;
      }
      catch (IOException e)
      {
         return -1;
      }
      finally
      {
         writer = null;
      }
   }
}
