/*
 * Reads the cookie named "totall" from the HTTP context and loads it as XML into a new
 * SdtSdt_Cookie, which cleanup stores in aP0[0]; executeUdp supplies its own holder and returns
 * that element.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class lecookie extends GXProcedure
{
   public lecookie( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public lecookie( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(lecookie.class ), "");
   }

   public SdtSdt_Cookie executeUdp( )
   {
      // The holder is created here so that cleanup has an element 0 to fill and this method can
      // return it.
      lecookie.this.aP0 = new SdtSdt_Cookie[] {new SdtSdt_Cookie()};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( SdtSdt_Cookie[] aP0 )
   {
      lecookie.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Dados = httpContext.getCookie( "totall") ;
      AV8Cookie.fromxml(AV9Dados, "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = lecookie.this.AV8Cookie;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new cookie object is built on each run, so nothing parsed by an earlier call carries
      // over.
      AV8Cookie = new SdtSdt_Cookie(remoteHandle, context);
      AV9Dados = "";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String AV9Dados ;
   private SdtSdt_Cookie[] aP0 ;
   private SdtSdt_Cookie AV8Cookie ;
}
