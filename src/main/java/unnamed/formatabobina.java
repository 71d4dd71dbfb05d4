package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * The markup that wraps each line of the on-screen receipt (a row of the receipt table). Underscores stand for spaces inside the tags; abrebobina and the line builders turn them into spaces, and abrebobina adds a font style to each ">" of the start.
 */
public final class formatabobina extends GXProcedure
{
   public formatabobina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( formatabobina.class ), "" );
   }

   public formatabobina( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      inicio = aP0[0];
      this.aP0 = aP0;
      fim = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      inicio = "<tr><td_class=\"Bobina\"_nowrap>" ;
      fim = "</td></tr>" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = inicio;
      this.aP1[0] = fim;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String inicio ;
   private String fim ;
   private String[] aP0 ;
   private String[] aP1 ;
}
