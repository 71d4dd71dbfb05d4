// Replacement of the runtime's locale helper, written for this program: Brazilian conventions
// (decimal comma, thousands point, dates day/month/year).
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

/**
 * Pictures: '9' digit, 'Z' digit blank while leading zero, ',' thousands point, '.' decimal
 * point, other characters literal; on text '9'/'X'/'!' take the next character, "@!" upper case;
 * on dates the groups of 9s are day, month, year, hour, minute, second.
 * Date-format codes: 0 and 4 month/day/year, 2 and 6 year/month/day, the others day/month/year;
 * codes from 3 up write four-digit years.
 */
public class LocalUtil
{
   private static final char DEC = ',', THOU = '.';
   private static final String[] MONTHS_POR = {"Janeiro", "Fevereiro", "Março", "Abril", "Maio", "Junho", "Julho",
      "Agosto", "Setembro", "Outubro", "Novembro", "Dezembro"};
   private static final String[] MONTHS_ENG = {"January", "February", "March", "April", "May", "June", "July",
      "August", "September", "October", "November", "December"};
   private final Messages messages = new Messages();

   public LocalUtil()
   {
   }

   public Messages getMessages()
   {
      return messages;
   }

   // ---- numbers

   public String format(BigDecimal n, String picture)
   {
      if (n == null) n = BigDecimal.ZERO;
      int ip = 0, dp = 0;
      boolean afterPoint = false;
      for (char c : picture.toCharArray())
      {
         if (c == '.') afterPoint = true;
         else if (c == '9' || c == 'Z') { if (afterPoint) dp++; else ip++; }
      }
      if (ip + dp == 0) return ntoc(n, 0, n.scale() < 0 ? 0 : n.scale(), String.valueOf(DEC), "").trim();
      BigDecimal v = n.setScale(dp, RoundingMode.HALF_UP);
      String digits = v.abs().unscaledValue().toString();
      if (digits.length() > ip + dp) return "*".repeat(picture.length());
      digits = "0".repeat(ip + dp - digits.length()) + digits;
      StringBuilder b = new StringBuilder();
      boolean leading = true;
      int k = 0;
      afterPoint = false;
      for (char c : picture.toCharArray())
      {
         if (c == '9' || c == 'Z')
         {
            char d = digits.charAt(k++);
            if (d != '0' || c == '9' || afterPoint) leading = false;
            b.append(leading ? ' ' : d);
         }
         else if (c == '.') { afterPoint = true; leading = false; b.append(DEC); }
         else if (c == ',') b.append(leading ? ' ' : afterPoint ? c : THOU);
         else b.append(leading ? ' ' : c);
      }
      if (v.signum() < 0)
      {
         int f = 0;
         while (f < b.length() && b.charAt(f) == ' ') f++;
         if (f > 0) b.setCharAt(f - 1, '-');
         else b.insert(0, '-');
      }
      return b.toString();
   }

   public String format(String s, String picture)
   {
      s = GXutil.nn(s);
      if (picture.equals("@!")) return s.toUpperCase();
      if (picture.indexOf('9') < 0 && picture.indexOf('X') < 0 && picture.indexOf('!') < 0) return s;
      StringBuilder b = new StringBuilder();
      int k = 0;
      for (char c : picture.toCharArray())
      {
         if (c == '9' || c == 'X' || c == '!')
         {
            char d = k < s.length() ? s.charAt(k) : ' ';
            k++;
            b.append(c == '!' ? Character.toUpperCase(d) : d);
         }
         else b.append(c);
      }
      return b.toString();
   }

   public String format(Date d, String picture)
   {
      boolean empty = GXutil.isNull(d);
      Calendar c = GXutil.cal(d);
      int[] parts = {c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.MONTH) + 1, c.get(Calendar.YEAR),
         c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
      boolean dateFirst = picture.indexOf('/') >= 0 || picture.indexOf('-') >= 0;
      StringBuilder b = new StringBuilder();
      int g = dateFirst ? 0 : 3;
      for (int i = 0; i < picture.length(); )
      {
         char ch = picture.charAt(i);
         if (ch != '9') { b.append(ch); i++; continue; }
         int j = i;
         while (j < picture.length() && picture.charAt(j) == '9') j++;
         int w = j - i;
         if (empty || g > 5) b.append(" ".repeat(w));
         else
         {
            String v = String.valueOf(parts[g] % (int) Math.pow(10, w));
            b.append("0".repeat(Math.max(0, w - v.length()))).append(v);
         }
         g++;
         i = j;
      }
      return b.toString();
   }

   /** n right-aligned in len characters with dec decimals, decimal and thousands separators as given. */
   public String ntoc(BigDecimal n, int len, int dec, String decSep, String thouSep)
   {
      BigDecimal v = n.setScale(Math.max(dec, 0), RoundingMode.HALF_UP);
      String plain = v.abs().toPlainString();
      int p = plain.indexOf('.');
      String ip = p < 0 ? plain : plain.substring(0, p);
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < ip.length(); i++)
      {
         if (i > 0 && (ip.length() - i) % 3 == 0) b.append(thouSep);
         b.append(ip.charAt(i));
      }
      if (p >= 0) b.append(decSep).append(plain.substring(p + 1));
      if (v.signum() < 0) b.insert(0, '-');
      return b.length() >= len ? b.toString() : " ".repeat(len - b.length()) + b;
   }

   public String ntoc(long n, int len, int dec, String decSep, String thouSep)
   {
      return ntoc(BigDecimal.valueOf(n), len, dec, decSep, thouSep);
   }

   /** The number in s, read with the given separators; 0 when s holds none. */
   private BigDecimal parse(String s, String decSep, String thouSep)
   {
      s = GXutil.trim(s);
      if (!thouSep.isEmpty()) s = s.replace(thouSep, "");
      if (!decSep.isEmpty() && !decSep.equals(".")) s = s.replace(decSep, ".");
      try
      {
         return new BigDecimal(s);
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.valueOf(GXutil.val(s, "."));
      }
   }

   public long ctol(String s, String decSep, String thouSep)
   {
      return parse(s, decSep, thouSep).longValue();
   }

   public short cton(String s, String decSep, String thouSep)
   {
      return parse(s, decSep, thouSep).shortValue();
   }

   public BigDecimal ctond(String s)
   {
      return parse(s, String.valueOf(DEC), String.valueOf(THOU));
   }

   // ---- dates

   private static String order(int fmt)
   {
      return fmt == 0 || fmt == 4 ? "MDY" : fmt == 2 || fmt == 6 ? "YMD" : "DMY";
   }

   private static String two(int n)
   {
      return n < 10 ? "0" + n : String.valueOf(n);
   }

   private String datePart(Date d, int fmt, int yearDigits, String sep)
   {
      Calendar c = GXutil.cal(d);
      StringBuilder b = new StringBuilder();
      for (char o : order(fmt).toCharArray())
      {
         if (b.length() > 0) b.append(sep);
         if (o == 'D') b.append(two(c.get(Calendar.DAY_OF_MONTH)));
         else if (o == 'M') b.append(two(c.get(Calendar.MONTH) + 1));
         else b.append(yearDigits == 4 ? String.format("%04d", c.get(Calendar.YEAR)) : two(c.get(Calendar.YEAR) % 100));
      }
      return b.toString();
   }

   public String dtoc(Date d, int fmt, String sep)
   {
      return GXutil.isNull(d) ? "" : datePart(d, fmt, fmt >= 3 ? 4 : 2, sep);
   }

   /**
    * Date and time as text: dateLen 10 or 8 (four- or two-digit year, 0 = no date), timeLen 8, 5
    * or 2 (seconds, minutes, hours only; 0 = no time), ampm 1 = 12-hour clock.
    */
   public String ttoc(Date d, int dateLen, int timeLen, int ampm, int fmt, String dsep, String tsep, String between)
   {
      if (GXutil.isNull(d)) return "";
      Calendar c = GXutil.cal(d);
      String date = dateLen > 0 ? datePart(d, fmt, dateLen >= 10 ? 4 : 2, dsep) : "";
      String time = "";
      if (timeLen > 0)
      {
         int h = c.get(Calendar.HOUR_OF_DAY);
         time = two(ampm == 1 ? (h % 12 == 0 ? 12 : h % 12) : h);
         if (timeLen >= 5) time += tsep + two(c.get(Calendar.MINUTE));
         if (timeLen >= 8) time += tsep + two(c.get(Calendar.SECOND));
         if (ampm == 1) time += h < 12 ? " AM" : " PM";
      }
      return date.isEmpty() || time.isEmpty() ? date + time : date + between + time;
   }

   public String cmonth(Date d, String lang)
   {
      if (GXutil.isNull(d)) return "";
      int m = GXutil.cal(d).get(Calendar.MONTH);
      return "por".equalsIgnoreCase(lang) ? MONTHS_POR[m] : MONTHS_ENG[m];
   }

   public Date ymdtod(int y, int m, int d)
   {
      return ymdhmsToT(y, m, d, 0, 0, 0);
   }

   /** The date-time; the empty date when all are 0 or they make no valid date. */
   public Date ymdhmsToT(int y, int m, int d, int h, int mi, int s)
   {
      if (y == 0 && m == 0 && d == 0) return GXutil.nullDate();
      Calendar c = new GregorianCalendar(y, m - 1, d, h, mi, s);
      c.setLenient(false);
      try
      {
         return c.getTime();
      }
      catch (IllegalArgumentException e)
      {
         return GXutil.nullDate();
      }
   }

   /**
    * Reads date (and time) from the digit groups of s in the code's order (a first group of four
    * digits means year first). Returns null when s holds no valid date-time, the empty date when s is empty.
    */
   private Date read(String s, int fmt, boolean withTime)
   {
      List<Integer> n = new ArrayList<>();
      StringBuilder cur = new StringBuilder();
      boolean yearFirst = false;
      for (char ch : (GXutil.trim(s) + " ").toCharArray())
      {
         if (Character.isDigit(ch)) cur.append(ch);
         else if (cur.length() > 0)
         {
            if (n.isEmpty() && cur.length() == 4) yearFirst = true;
            n.add(Integer.parseInt(cur.toString()));
            cur.setLength(0);
         }
         if (n.size() == 6) break;
      }
      if (n.isEmpty()) return GXutil.nullDate();
      if (n.size() < 3 || (!withTime && n.size() > 3)) return null;
      String o = yearFirst ? "YMD" : order(fmt);
      int y = n.get(o.indexOf('Y')), m = n.get(o.indexOf('M')), d = n.get(o.indexOf('D'));
      if (y == 0 && m == 0 && d == 0) return GXutil.nullDate();
      if (y < 100) y += y < 50 ? 2000 : 1900;
      int h = n.size() > 3 ? n.get(3) : 0, mi = n.size() > 4 ? n.get(4) : 0, sec = n.size() > 5 ? n.get(5) : 0;
      String t = GXutil.trim(s).toUpperCase();
      if (t.endsWith("PM") && h < 12) h += 12;
      if (t.endsWith("AM") && h == 12) h = 0;
      Date r = ymdhmsToT(y, m, d, h, mi, sec);
      return GXutil.isNull(r) ? null : r;
   }

   private Date orNull(Date d)
   {
      return d == null ? GXutil.nullDate() : d;
   }

   public Date ctod(String s, int fmt)
   {
      return orNull(read(s, fmt, false));
   }

   public Date ctot(String s, int fmt)
   {
      return orNull(read(s, fmt, true));
   }

   public Date ctot(String s)
   {
      return ctot(s, 3);
   }

   /** 1 when s is a valid date (or empty), 0 otherwise: the pages show their date error on 0. */
   public int vcdate(String s, int fmt)
   {
      return read(s, fmt, false) == null ? 0 : 1;
   }

   public int vcdtime(String s, int fmt, int ampm)
   {
      return read(s, fmt, true) == null ? 0 : 1;
   }

   /** Reads the text of GXutil.formatDateTimeParm. */
   public Date parseDTimeParm(String s)
   {
      return ctot(s, 2);
   }

   public Date parseDateParm(String s)
   {
      return GXutil.resetTime(ctot(s, 2));
   }
}
