// Replacement of the runtime class Location, written for this program: the address (host, port, base URL, timeout)
// of an outside service that a client calls over HTTP (see unnamed.SoapParm for where it is read from).
package com.genexus.internet;

public class Location
{
   private String host = "localhost", baseURL = "";
   private short port = 80, timeout = 30, cancelOnError;
   private int secure;

   public Location()
   {
   }

   public String getHost() { return host; }

   public void setHost(String h) { host = h; }

   public short getPort() { return port; }

   public void setPort(short p) { port = p; }

   public String getBaseURL() { return baseURL; }

   public void setBaseURL(String b) { baseURL = b; }

   public int getSecure() { return secure; }

   public void setSecure(int s) { secure = s; }

   /** Seconds. */
   public short getTimeout() { return timeout; }

   public void setTimeout(int t) { timeout = (short) t; }

   public short getCancelOnError() { return cancelOnError; }

   public void setCancelOnError(short c) { cancelOnError = c; }

   private short errCode;
   private String errDescription = "";

   /** A real HTTP call to path under this address; returns the answer's text (errCode/errDescription tell a failure). */
   public String call(String method, String path, String contentType, String body)
   {
      HttpClient c = new HttpClient();
      c.setHost(host);
      c.setPort(port);
      c.setSecure(secure);
      c.setBaseURL(baseURL);
      c.setTimeout(timeout);
      if (contentType != null) c.addHeader("Content-Type", contentType);
      if (body != null) c.addString(body);
      c.execute(method, path);
      errCode = c.getErrCode();
      errDescription = c.getErrDescription();
      return c.getString();
   }

   public short getErrCode() { return errCode; }

   public String getErrDescription() { return errDescription; }
}
