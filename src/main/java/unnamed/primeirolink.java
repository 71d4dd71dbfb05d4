/*
 * Resets the page sequence held in aP1[0] so that it contains one link, the wp_abertura page with
 * the encoded type as its query string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Restarts a flow sequence: it is cleared and left holding only the first page, the opening screen
 * for the control type aP0.
 */
public final  class primeirolink extends GXProcedure
{
   public primeirolink( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(primeirolink.class), "");
   }

   public primeirolink( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 )
   {
      AV8Tipo = aP0;
      this.aP1 = aP1;
      AV9Sequencia = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null collection is replaced by a new one, which cleanup then hands back to the caller.
      if ( AV9Sequencia == null )
      {
         AV9Sequencia = new GxObjectCollection(String.class, "internal", "", remoteHandle);
      }
      // Clearing drops every earlier page, so the opening link is the only entry.
      AV9Sequencia.clear();
      // Trailing blanks of the type are removed before URL encoding. A type of "T  " gives "?T"
      // after the page link.
      AV9Sequencia.add(formatLink("wp_abertura") + "?" + GXutil.URLEncode(GXutil.rtrim(AV8Tipo)), 0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Sequencia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Tipo ;
   private GxObjectCollection AV9Sequencia ;
   private GxObjectCollection[] aP1 ;
}
