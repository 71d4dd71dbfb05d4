// Replacement of the runtime class ModelContext, written for this program: the context of one call
// chain, holding its database connection, web context, globals and session instances.
package com.genexus;

import com.genexus.internet.HttpContext;
import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Properties;

public final class ModelContext
{
   private static Properties settings;
   private static String serverKey;

   /** The connection slot shared by a context and its copies. */
   static final class Link
   {
      Connection connection;
      Object owner;
      Class<?> ownerClass;
   }

   /** The open connection of this thread's call chain: contexts made in the chain share it. */
   private static final ThreadLocal<Link> threadLink = new ThreadLocal<>();

   /** The web call running on this thread, until its end (disconnectThread), or the one that submitted this thread's call: contexts made meanwhile see its web session (a submitted call's copy). */
   private static final ThreadLocal<HttpContext> threadWeb = new ThreadLocal<>();

   public Globals globals;
   private final Class<?> objectClass;
   private final Link link;
   private HttpContext httpContext;
   private SessionInstances sessionInstances;

   /** A context for objectClass; made inside a call chain, it shares that chain's connection, opened or not. */
   public ModelContext(Class<?> objectClass)
   {
      this(objectClass, chainLink(objectClass), new Globals(), null, new SessionInstances());
   }

   /** The connection slot of this thread's call chain; a new chain starts with this context's class as owner. */
   private static Link chainLink(Class<?> objectClass)
   {
      Link l = threadLink.get();
      if (l == null)
      {
         l = new Link();
         l.ownerClass = objectClass;
         threadLink.set(l);
      }
      return l;
   }

   private ModelContext(Class<?> objectClass, Link link, Globals globals, HttpContext http, SessionInstances si)
   {
      this.objectClass = objectClass;
      this.link = link;
      this.globals = globals;
      this.httpContext = http;
      this.sessionInstances = si;
   }

   /** Same connection, web context, globals and session instances. */
   public ModelContext copy()
   {
      return new ModelContext(objectClass, link, globals, httpContext, sessionInstances);
   }

   /**
    * Same web context; its own new connection, globals and session instances; on a thread with no chain yet (a submitted one), the
    * thread's shared connection. On a submitted thread, whose request has ended, a web context of its own over the copy of the submitter's session it was given.
    */
   public ModelContext submitCopy()
   {
      Link l = new Link();
      if (threadLink.get() == null) threadLink.set(l);
      HttpContext web = threadWeb.get();
      HttpContext http = httpContext;
      if (web != null && web.getRequest() == null)
         http = new HttpContext(web);
      return new ModelContext(objectClass, l, new Globals(), http, new SessionInstances());
   }

   /**
    * Runs work on a new thread named name, as a call that call submits: the contexts made on it see a copy of call's web
    * session as it is now (HttpContext.submitted).
    */
   public static void submit(HttpContext call, String name, Runnable work)
   {
      HttpContext web = HttpContext.submitted(call);
      new Thread(() -> {
         threadWeb.set(web);
         work.run();
      }, name).start();
   }

   /** The settings file /db.properties, read once. */
   public static synchronized Properties settings()
   {
      if (settings == null)
      {
         Properties p = new Properties();
         try (InputStream in = ModelContext.class.getResourceAsStream("/db.properties"))
         {
            if (in == null) throw new IllegalStateException("db.properties not found on the classpath");
            p.load(in);
         }
         catch (IOException e)
         {
            throw new IllegalStateException(e);
         }
         settings = p;
      }
      return settings;
   }

   /** This chain's connection (autoCommit off), opened on first use from /db.properties. */
   public Connection getJDBCConnection()
   {
      synchronized (link)
      {
         try
         {
            if (link.connection == null || link.connection.isClosed())
            {
               Properties p = settings();
               link.connection = DriverManager.getConnection(p.getProperty("url"), p.getProperty("user"), p.getProperty("password"));
               link.connection.setAutoCommit(false);
               if (threadLink.get() == null) threadLink.set(link);
            }
            return link.connection;
         }
         catch (SQLException e)
         {
            throw new IllegalStateException("cannot connect to the database: " + e.getMessage(), e);
         }
      }
   }

   /** Rolls back the work not committed on this chain's connection, if one is open (none is opened for it). */
   public void rollbackOpen()
   {
      synchronized (link)
      {
         try
         {
            if (link.connection != null && !link.connection.isClosed()) link.connection.rollback();
         }
         catch (SQLException e)
         {
            throw new IllegalStateException("rollback failed: " + e.getMessage(), e);
         }
      }
   }

   /** Closes this chain's connection, if open; work not committed is rolled back. */
   public void disconnect()
   {
      disconnect(link);
   }

   /** Closes the connection of this thread's call chain, if one is open (the end of a web request). */
   public static void disconnectThread()
   {
      threadWeb.remove();
      Link l = threadLink.get();
      if (l != null) disconnect(l);
   }

   private static void disconnect(Link link)
   {
      if (threadLink.get() == link) threadLink.remove();
      synchronized (link)
      {
         if (link.connection == null) return;
         try
         {
            if (!link.connection.isClosed())
            {
               link.connection.rollback();
               link.connection.close();
            }
         }
         catch (SQLException e)
         {
            Application.printWarning(e.getMessage(), e);
         }
         link.connection = null;
      }
   }

   /** Makes p the owner of the connection when the context was made for p's class or by submitCopy. */
   void claim(Object p)
   {
      synchronized (link)
      {
         if (link.owner == null && (link.ownerClass == null || link.ownerClass == p.getClass())) link.owner = p;
      }
   }

   boolean ownedBy(Object p)
   {
      return link.owner == p;
   }

   /** The web context; a context made with none gets its own, over the request and web session of the running (or submitting) web call. */
   public HttpContext getHttpContext()
   {
      if (httpContext == null) httpContext = threadWeb.get() == null ? new HttpContext() : new HttpContext(threadWeb.get());
      return httpContext;
   }

   public void setHttpContext(HttpContext httpContext)
   {
      this.httpContext = httpContext;
      if (httpContext.getRequest() != null) threadWeb.set(httpContext);
   }

   /** The key that encrypts session cookies: setting serverKey in /db.properties, else one made at start. */
   public String getServerKey()
   {
      synchronized (ModelContext.class)
      {
         if (serverKey == null)
         {
            String k = settings().getProperty("serverKey", "");
            serverKey = k.isEmpty() ? com.genexus.util.Encryption.getNewKey() : k;
         }
         return serverKey;
      }
   }

   public SessionInstances getSessionInstances()
   {
      return sessionInstances;
   }
}
