// Replacement of the runtime class GXutil, written for this program: string, number and date functions.
package com.genexus;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * String positions are 1-based; trailing blanks don't count in comparisons; the empty date is
 * nullDate() (0001-01-01 00:00:00).
 */
public final class GXutil
{
   private static final long NULL_TIME = new GregorianCalendar(1, 0, 1).getTimeInMillis();

   private GXutil()
   {
   }

   static String nn(String s)
   {
      return s == null ? "" : s;
   }

   // ---- strings

   public static String rtrim(String s)
   {
      s = nn(s);
      int e = s.length();
      while (e > 0 && s.charAt(e - 1) == ' ') e--;
      return s.substring(0, e);
   }

   public static String ltrim(String s)
   {
      s = nn(s);
      int b = 0;
      while (b < s.length() && s.charAt(b) == ' ') b++;
      return s.substring(b);
   }

   public static String trim(String s)
   {
      return ltrim(rtrim(s));
   }

   public static String upper(String s)
   {
      return nn(s).toUpperCase();
   }

   public static String lower(String s)
   {
      return nn(s).toLowerCase();
   }

   public static long len(String s)
   {
      return nn(s).length();
   }

   public static String left(String s, long n)
   {
      s = nn(s);
      return n <= 0 ? "" : s.substring(0, (int) Math.min(n, s.length()));
   }

   public static String right(String s, long n)
   {
      s = nn(s);
      return n <= 0 ? "" : s.substring(s.length() - (int) Math.min(n, s.length()));
   }

   /** Characters from 1-based position from, count n (n < 0: to the end). */
   public static String substring(String s, long from, long n)
   {
      s = nn(s);
      if (from < 1 || from > s.length()) return "";
      long end = n < 0 ? s.length() : Math.min(s.length(), from - 1 + n);
      return s.substring((int) from - 1, (int) end);
   }

   public static int strcmp(String a, String b)
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   public static boolean strcmp2(String a, String b)
   {
      return strcmp(a, b) == 0;
   }

   /** 1-based position of what in s at or after start, 0 when absent. */
   public static long strSearch(String s, String what, int start)
   {
      s = nn(s);
      what = nn(what);
      if (what.isEmpty()) return 0;
      return s.indexOf(what, Math.max(start, 1) - 1) + 1;
   }

   /** 1-based position of the last what in s at or before start (start -1: from the end). */
   public static short strSearchRev(String s, String what, int start)
   {
      s = nn(s);
      what = nn(what);
      if (what.isEmpty()) return 0;
      int from = start < 0 ? s.length() : start - 1;
      return (short) (s.lastIndexOf(what, from) + 1);
   }

   public static String strReplace(String s, String what, String with)
   {
      s = nn(s);
      return nn(what).isEmpty() ? s : s.replace(what, nn(with));
   }

   public static String concat(String a, String b, String sep)
   {
      return nn(a) + nn(sep) + nn(b);
   }

   public static String padl(String s, int n, String fill)
   {
      StringBuilder b = new StringBuilder();
      s = nn(s);
      String f = nn(fill).isEmpty() ? " " : fill;
      while (b.length() + s.length() < n) b.append(f);
      return b.append(s).toString();
   }

   public static String padr(String s, int n, String fill)
   {
      StringBuilder b = new StringBuilder(nn(s));
      String f = nn(fill).isEmpty() ? " " : fill;
      while (b.length() < n) b.append(f);
      return b.toString();
   }

   public static String chr(int c)
   {
      return String.valueOf((char) c);
   }

   public static int asc(String s)
   {
      return nn(s).isEmpty() ? 0 : s.charAt(0);
   }

   public static String newLine()
   {
      return "\r\n";
   }

   public static String URLEncode(String s)
   {
      return URLEncoder.encode(nn(s), StandardCharsets.UTF_8).replace("+", "%20");
   }

   /** Declarations trimmed and joined by "; ". */
   public static String CssPrettify(String css)
   {
      StringBuilder b = new StringBuilder();
      for (String d : nn(css).split(";"))
      {
         String t = d.trim();
         if (t.isEmpty()) continue;
         int c = t.indexOf(':');
         if (c > 0) t = t.substring(0, c).trim() + ": " + t.substring(c + 1).trim();
         b.append(b.length() == 0 ? "" : " ").append(t).append(';');
      }
      return b.toString();
   }

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   public static boolean strtobool(String s)
   {
      s = trim(s).toLowerCase();
      return s.equals("true") || s.equals("1") || s.equals("on");
   }

   public static boolean boolval(String s)
   {
      return strtobool(s);
   }

   public static boolean toBoolean(int n)
   {
      return n != 0;
   }

   /** Numbers of the list, or quoted strings, as "prefix v1, v2 suffix" for the given database. */
   public static String toValueList(String dbms, unnamed.GxObjectCollection list, String prefix, String suffix)
   {
      StringBuilder b = new StringBuilder(nn(prefix));
      for (int i = 0; i < list.size(); i++)
      {
         Object v = list.elementAt(i);
         if (i > 0) b.append(", ");
         if (v instanceof Number) b.append(v);
         else b.append('\'').append(String.valueOf(v).replace("'", "''")).append('\'');
      }
      return b.append(nn(suffix)).toString();
   }

   // ---- numbers

   public static String str(double n, int len, int dec)
   {
      return str(new BigDecimal(Double.toString(n)), len, dec);
   }

   public static String str(long n, int len, int dec)
   {
      return str(BigDecimal.valueOf(n), len, dec);
   }

   /** n rounded to dec decimals, right-aligned in len characters ('*' when it doesn't fit). */
   public static String str(BigDecimal n, int len, int dec)
   {
      return fit(n.setScale(Math.max(dec, 0), RoundingMode.HALF_UP), len);
   }

   public static String strNoRound(BigDecimal n, int len, int dec)
   {
      return fit(n.setScale(Math.max(dec, 0), RoundingMode.DOWN), len);
   }

   private static String fit(BigDecimal n, int len)
   {
      if (n.signum() == 0) n = n.abs();
      String s = n.toPlainString();
      if (s.length() > len) return "*".repeat(Math.max(len, 0));
      return " ".repeat(len - s.length()) + s;
   }

   public static double Int(double d)
   {
      return d < 0 ? Math.ceil(d) : Math.floor(d);
   }

   /** Leading number of s ("12abc" gives 12); 0 when none. */
   public static double val(String s, String decimalPoint)
   {
      s = trim(s);
      String dp = nn(decimalPoint).isEmpty() ? "." : decimalPoint;
      StringBuilder b = new StringBuilder();
      int i = 0;
      if (i < s.length() && (s.charAt(i) == '-' || s.charAt(i) == '+')) b.append(s.charAt(i++));
      boolean point = false;
      for (; i < s.length(); i++)
      {
         char c = s.charAt(i);
         if (Character.isDigit(c)) b.append(c);
         else if (!point && s.startsWith(dp, i)) { point = true; b.append('.'); i += dp.length() - 1; }
         else break;
      }
      try
      {
         return Double.parseDouble(b.toString());
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   public static long lval(String s)
   {
      return (long) val(s, ".");
   }

   public static BigDecimal truncDecimal(BigDecimal n, int dec)
   {
      return n.setScale(dec, RoundingMode.DOWN);
   }

   public static BigDecimal roundDecimal(BigDecimal n, int dec)
   {
      return n.setScale(dec, RoundingMode.HALF_UP);
   }

   public static double random()
   {
      return Math.random();
   }

   public static int RGB(int r, int g, int b)
   {
      return (r & 255) << 16 | (g & 255) << 8 | (b & 255);
   }

   /** A request parameter (text or number) as a Number of the given type (2 short, 3 int, 4 long, other decimal). */
   public static Object testNumericType(Object o, int type)
   {
      if (o instanceof Number) return o;
      double d = val(String.valueOf(o), ".");
      switch (type)
      {
         case 2: return (short) d;
         case 3: return (int) d;
         case 4: return (long) d;
         default: return BigDecimal.valueOf(d);
      }
   }

   // ---- dates

   public static Date nullDate()
   {
      return new Date(NULL_TIME);
   }

   static boolean isNull(Date d)
   {
      return d == null || d.getTime() == NULL_TIME;
   }

   public static boolean dateCompare(Date a, Date b)
   {
      return (isNull(a) ? NULL_TIME : a.getTime()) == (isNull(b) ? NULL_TIME : b.getTime());
   }

   public static Date now()
   {
      return new Date(System.currentTimeMillis() / 1000 * 1000);
   }

   public static Date today()
   {
      return resetTime(new Date());
   }

   static Calendar cal(Date d)
   {
      Calendar c = new GregorianCalendar();
      c.setTime(d == null ? nullDate() : d);
      return c;
   }

   public static Date resetTime(Date d)
   {
      Calendar c = cal(d);
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   public static short year(Date d)
   {
      return isNull(d) ? 0 : (short) cal(d).get(Calendar.YEAR);
   }

   public static byte month(Date d)
   {
      return isNull(d) ? 0 : (byte) (cal(d).get(Calendar.MONTH) + 1);
   }

   public static byte day(Date d)
   {
      return isNull(d) ? 0 : (byte) cal(d).get(Calendar.DAY_OF_MONTH);
   }

   public static int hour(Date d)
   {
      return cal(d).get(Calendar.HOUR_OF_DAY);
   }

   public static int minute(Date d)
   {
      return cal(d).get(Calendar.MINUTE);
   }

   public static int second(Date d)
   {
      return cal(d).get(Calendar.SECOND);
   }

   /** Day of week, 1 = Sunday ... 7 = Saturday; 0 for the empty date. */
   public static int dow(Date d)
   {
      return isNull(d) ? 0 : cal(d).get(Calendar.DAY_OF_WEEK);
   }

   private static Date add(Date d, int field, int n)
   {
      if (isNull(d)) return nullDate();
      Calendar c = cal(d);
      c.add(field, n);
      return c.getTime();
   }

   /** d plus n seconds. */
   public static Date dtadd(Date d, int seconds)
   {
      return add(d, Calendar.SECOND, seconds);
   }

   public static Date addmth(Date d, int n)
   {
      return add(d, Calendar.MONTH, n);
   }

   public static Date addyr(Date d, int n)
   {
      return add(d, Calendar.YEAR, n);
   }

   /** Seconds from b to a. */
   public static long dtdiff(Date a, Date b)
   {
      return (a.getTime() - b.getTime()) / 1000;
   }

   /** Days from b to a. */
   public static int ddiff(Date a, Date b)
   {
      Calendar x = cal(resetTime(a)), y = cal(resetTime(b));
      long ms = x.getTimeInMillis() + x.get(Calendar.DST_OFFSET) - y.getTimeInMillis() - y.get(Calendar.DST_OFFSET);
      return (int) Math.round(ms / 86400000.0);
   }

   /** Last day of d's month. */
   public static Date eomdate(Date d)
   {
      if (isNull(d)) return nullDate();
      Calendar c = cal(resetTime(d));
      c.set(Calendar.DAY_OF_MONTH, c.getActualMaximum(Calendar.DAY_OF_MONTH));
      return c.getTime();
   }

   /** Date-time as a URL parameter (yyyy-MM-ddTHH:mm:ss; empty for the empty date). */
   public static String formatDateTimeParm(Date d)
   {
      return isNull(d) ? "" : new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(d);
   }

   // ---- other

   /** Waits the given seconds; returns 0. */
   public static long sleep(long seconds)
   {
      try
      {
         Thread.sleep(seconds * 1000);
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         return 1;
      }
      return 0;
   }

   public static void writeLog(String s)
   {
      System.err.println(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()) + " " + s);
   }

   /** Loads the class so its static state is ready. */
   public static void refClasses(Class<?> c)
   {
      try
      {
         Class.forName(c.getName(), true, c.getClassLoader());
      }
      catch (ClassNotFoundException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** Writes the Base64 data to a new temporary file and returns its path. */
   public static String blobFromBase64(String b64)
   {
      try
      {
         File f = File.createTempFile("blob", ".tmp");
         try (FileOutputStream o = new FileOutputStream(f))
         {
            o.write(Base64.getMimeDecoder().decode(nn(b64)));
         }
         return f.getAbsolutePath();
      }
      catch (java.io.IOException e)
      {
         throw new java.io.UncheckedIOException(e);
      }
   }
}
