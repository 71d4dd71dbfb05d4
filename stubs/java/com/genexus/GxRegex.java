// Replacement of the runtime class GxRegex, written for this program: regular expressions on java.util.regex.
package com.genexus;

import java.util.Arrays;
import java.util.Vector;
import java.util.regex.Pattern;

public final class GxRegex
{
   private GxRegex()
   {
   }

   /** Whether pattern occurs in s. */
   public static boolean IsMatch(String s, String pattern)
   {
      return Pattern.compile(pattern).matcher(GXutil.nn(s)).find();
   }

   public static String Replace(String s, String pattern, String replacement)
   {
      return Pattern.compile(pattern).matcher(GXutil.nn(s)).replaceAll(GXutil.nn(replacement));
   }

   /** The parts of s between the matches of pattern, empty parts included. */
   public static Vector<String> Split(String s, String pattern)
   {
      return new Vector<>(Arrays.asList(Pattern.compile(pattern).split(GXutil.nn(s), -1)));
   }
}
