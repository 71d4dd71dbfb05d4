/*
 * URL-encodes a string as UTF-8 form data through URLEncoder, so a space becomes "+" and "&"
 * becomes "%26". On any exception the input is returned unchanged. Callers get the result from
 * executeUdp's return value or from slot 0 of the array they pass to execute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.net.URLEncoder;

public final  class java_encode extends GXProcedure
{
   public java_encode( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( java_encode.class ), "" );
   }

   public java_encode( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      java_encode.this.AV9entrada = aP0;
      java_encode.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      java_encode.this.AV9entrada = aP0;
      java_encode.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try {
         // Java always supports UTF-8, so the catch mainly covers a null input, which then comes
         // back as null.
         AV8str = URLEncoder.encode(AV9entrada , "UTF-8") ;
      } catch( Exception ex ) {
         AV8str = AV9entrada ;
      } 
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = java_encode.this.AV8str;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8str = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8str ;
   private String AV9entrada ;
   private String[] aP1 ;
}
