// Replacement of the runtime class DecimalUtil, written for this program: decimal arithmetic on BigDecimal.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   private DecimalUtil()
   {
   }

   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
   }

   public static BigDecimal decAdd(BigDecimal a, BigDecimal b)
   {
      return a.add(b);
   }

   public static BigDecimal decMul(BigDecimal a, BigDecimal b)
   {
      return a.multiply(b);
   }

   public static BigDecimal pow(BigDecimal a, BigDecimal b)
   {
      if (b.signum() >= 0 && b.stripTrailingZeros().scale() <= 0) return a.pow(b.intValueExact());
      return BigDecimal.valueOf(Math.pow(a.doubleValue(), b.doubleValue()));
   }

   public static double decToDouble(BigDecimal d)
   {
      return d == null ? 0 : d.doubleValue();
   }

   public static String decToString(BigDecimal d)
   {
      return d == null ? "0" : d.stripTrailingZeros().toPlainString();
   }

   /** The decimal text (point as separator) as a BigDecimal; 0 when it isn't a number. */
   public static BigDecimal stringToDec(String s)
   {
      try
      {
         return new BigDecimal(GXutil.trim(s));
      }
      catch (NumberFormatException e)
      {
         return BigDecimal.valueOf(GXutil.val(s, "."));
      }
   }

   public static BigDecimal doubleToDec(double d)
   {
      return new BigDecimal(Double.toString(d));
   }

   public static BigDecimal doubleToDec(long n)
   {
      return BigDecimal.valueOf(n);
   }

   /** d rounded to dec decimals (len: total digits, kept by the caller's checks). */
   public static BigDecimal doubleToDec(double d, int len, int dec)
   {
      return doubleToDec(d).setScale(dec, RoundingMode.HALF_UP);
   }
}
