package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Cleans a product name for the documents, in place: line breaks and tabs become blanks, runs of
 * blanks collapse to one and the ends are trimmed.
 */
public final  class tratanomeproduto extends GXProcedure
{
   public tratanomeproduto( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tratanomeproduto.class), "");
   }

   public tratanomeproduto( int remoteHandle ,
                            ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String[] aP0 )
   {
      this.aP0 = aP0;
      AV8Nome = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Nome = GXutil.strReplace( GXutil.strReplace( GXutil.strReplace( AV8Nome, "\r", " "), "\n", " "), "\t", " ") ;
      while ( GXutil.strSearch( AV8Nome, "  ", 1) > 0 )
      {
         AV8Nome = GXutil.strReplace( AV8Nome, "  ", " ") ;
      }
      AV8Nome = GXutil.trim( AV8Nome) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Nome;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Nome ;
   private String[] aP0 ;
}
