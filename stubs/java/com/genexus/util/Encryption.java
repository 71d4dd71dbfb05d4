// Replacement of the runtime class Encryption, written for this program: AES (javax.crypto) with a key
// derived from the key text, results in Base64; checksums from SHA-256. The IV comes from key and text, so the
// same text and key always give the same result (the program derives keys and compares signatures with it).
package com.genexus.util;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Base64;
import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class Encryption
{
   private static final SecureRandom random = new SecureRandom();

   private Encryption()
   {
   }

   private static byte[] sha256(String s)
   {
      try
      {
         return MessageDigest.getInstance("SHA-256").digest((s == null ? "" : s).getBytes(StandardCharsets.UTF_8));
      }
      catch (NoSuchAlgorithmException e)
      {
         throw new IllegalStateException(e);
      }
   }

   private static Cipher cipher(int mode, String key, byte[] iv) throws GeneralSecurityException
   {
      Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
      c.init(mode, new SecretKeySpec(Arrays.copyOf(sha256(key), 16), "AES"), new IvParameterSpec(iv));
      return c;
   }

   private static byte[] encrypt(String text, String key)
   {
      try
      {
         byte[] iv = Arrays.copyOf(sha256(key + '\u0000' + text), 16);
         byte[] body = cipher(Cipher.ENCRYPT_MODE, key, iv).doFinal((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
         byte[] out = Arrays.copyOf(iv, 16 + body.length);
         System.arraycopy(body, 0, out, 16, body.length);
         return out;
      }
      catch (GeneralSecurityException e)
      {
         throw new IllegalStateException(e);
      }
   }

   /** The text, or "" when data isn't something encrypted with key. */
   private static String decrypt(byte[] data, String key)
   {
      if (data == null || data.length < 32 || data.length % 16 != 0) return "";
      try
      {
         byte[] plain = cipher(Cipher.DECRYPT_MODE, key, Arrays.copyOf(data, 16)).doFinal(data, 16, data.length - 16);
         return new String(plain, StandardCharsets.UTF_8);
      }
      catch (GeneralSecurityException e)
      {
         return "";
      }
   }

   private static byte[] decode(Base64.Decoder d, String s)
   {
      try
      {
         return d.decode(s == null ? "" : s.trim());
      }
      catch (IllegalArgumentException e)
      {
         return null;
      }
   }

   public static String encrypt64(String text, String key)
   {
      return Base64.getEncoder().encodeToString(encrypt(text, key));
   }

   public static String decrypt64(String data, String key)
   {
      return decrypt(decode(Base64.getDecoder(), data), key);
   }

   /** As encrypt64, in URL-safe Base64 without padding (fit for a query string). */
   public static String uriencrypt64(String text, String key)
   {
      return Base64.getUrlEncoder().withoutPadding().encodeToString(encrypt(text, key));
   }

   public static String uridecrypt64(String data, String key)
   {
      return decrypt(decode(Base64.getUrlDecoder(), data), key);
   }

   /** A new random key: 32 hexadecimal digits (128 bits). */
   public static String getNewKey()
   {
      byte[] b = new byte[16];
      random.nextBytes(b);
      return hex(b);
   }

   /** The first length hexadecimal digits of the SHA-256 of text. */
   public static String checksum(String text, int length)
   {
      String h = hex(sha256(text));
      return h.substring(0, Math.max(0, Math.min(length, h.length())));
   }

   static String hex(byte[] b)
   {
      StringBuilder s = new StringBuilder();
      for (byte x : b) s.append(String.format("%02X", x));
      return s.toString();
   }
}
