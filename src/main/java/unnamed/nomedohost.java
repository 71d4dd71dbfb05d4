/*
 * Returns the local machine's host name in slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Name of the machine the program runs on (empty when it cannot be resolved).
 */
public final  class nomedohost extends GXProcedure
{
   public nomedohost( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nomedohost.class ), "" );
   }

   public nomedohost( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // getLocalHost throws UnknownHostException when the local name cannot be resolved to an
      // address. The catch turns that into an empty name instead of failing, the same value
      // initialize sets beforehand.
      try
      {
         AV8Host = java.net.InetAddress.getLocalHost().getHostName() ;
      }
      catch ( java.net.UnknownHostException e )
      {
         AV8Host = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the result only once cleanup copies it into aP0[0].
      this.aP0[0] = nomedohost.this.AV8Host;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Host = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Host ;
   private String[] aP0 ;
}
