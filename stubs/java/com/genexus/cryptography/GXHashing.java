// Replacement of the runtime class GXHashing, written for this program: message digests of the JDK.
package com.genexus.cryptography;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class GXHashing
{
   private String algorithm = "SHA-256";

   public GXHashing()
   {
   }

   /** A JDK digest name, such as MD5, SHA1 (read as SHA-1), SHA-256. */
   public void setAlgorithm(String name)
   {
      String n = name.trim().toUpperCase();
      algorithm = n.matches("SHA\\d+") ? "SHA-" + n.substring(3) : n;
   }

   /** The digest of the UTF-8 text in hexadecimal. */
   public String compute(String text)
   {
      try
      {
         byte[] d = MessageDigest.getInstance(algorithm).digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
         StringBuilder s = new StringBuilder();
         for (byte x : d) s.append(String.format("%02X", x));
         return s.toString();
      }
      catch (NoSuchAlgorithmException e)
      {
         throw new IllegalArgumentException("unknown hash algorithm " + algorithm, e);
      }
   }
}
