// Replacement of the runtime class HttpClient, written for this program: real HTTP calls over java.net.HttpURLConnection.
package com.genexus.internet;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpClient
{
   private static final int BASIC = 0;
   private String host = "localhost", baseURL = "", auth;
   private int port, secure, timeout = 30;
   private final Map<String, String> headers = new LinkedHashMap<>();
   private final StringBuilder body = new StringBuilder();
   private byte[] result = new byte[0];
   private short errCode;
   private String errDescription = "";

   public HttpClient()
   {
   }

   public void setHost(String h) { host = h; }

   public void setPort(short p) { port = p; }

   public void setSecure(int s) { secure = s; }

   public void setBaseURL(String b) { baseURL = b == null ? "" : b; }

   /** Seconds. */
   public void setTimeout(short t) { timeout = t; }

   public void addHeader(String name, String value) { headers.put(name, value); }

   /** Adds text to the body of the next call. */
   public void addString(String s) { body.append(s); }

   /** The code of the basic authentication scheme. */
   public int getBasic() { return BASIC; }

   public void addAuthentication(int scheme, String realm, String user, String password)
   {
      auth = "Basic " + Base64.getEncoder().encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
   }

   /** Calls host:port/baseURL/url (or url when it is absolute) with the method; an answer of 400 or more is an error. */
   public void execute(String method, String url)
   {
      errCode = 0;
      errDescription = "";
      result = new byte[0];
      try
      {
         String address = url.matches("(?i)https?://.*") ? url
            : (secure != 0 ? "https" : "http") + "://" + host + (port > 0 ? ":" + port : "") + join(baseURL, url);
         HttpURLConnection c = (HttpURLConnection) new URL(address).openConnection();
         c.setRequestMethod(method.toUpperCase());
         c.setConnectTimeout(timeout * 1000);
         c.setReadTimeout(timeout * 1000);
         for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
         if (auth != null) c.setRequestProperty("Authorization", auth);
         if (body.length() > 0)
         {
            c.setDoOutput(true);
            try (OutputStream o = c.getOutputStream()) { o.write(body.toString().getBytes(StandardCharsets.UTF_8)); }
         }
         int status = c.getResponseCode();
         try (InputStream in = status >= 400 ? c.getErrorStream() : c.getInputStream())
         {
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            if (in != null) in.transferTo(b);
            result = b.toByteArray();
         }
         if (status >= 400)
         {
            errCode = 1;
            errDescription = status + " " + c.getResponseMessage();
         }
      }
      catch (IOException | IllegalArgumentException e)
      {
         errCode = 1;
         errDescription = String.valueOf(e.getMessage());
      }
      body.setLength(0);
   }

   private static String join(String base, String url)
   {
      String b = base.startsWith("/") || base.isEmpty() ? base : "/" + base;
      if (url == null || url.isEmpty()) return b.isEmpty() ? "/" : b;
      return (b.endsWith("/") ? b : b + "/") + (url.startsWith("/") ? url.substring(1) : url);
   }

   public String getString() { return new String(result, StandardCharsets.UTF_8); }

   public void toFile(String path)
   {
      try
      {
         Files.write(Path.of(path), result);
      }
      catch (IOException e)
      {
         errCode = 1;
         errDescription = e.getMessage();
      }
   }

   public short getErrCode() { return errCode; }

   public String getErrDescription() { return errDescription; }
}
