package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Ends a sentence: the text in aP0[0] loses its trailing blanks and gets a period unless it is
 * empty or already ends in a punctuation mark. "Erro x" gives "Erro x.", "Erro x!" stays.
 */
public final  class pontofinal extends GXProcedure
{
   public pontofinal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pontofinal.class ), "" );
   }

   public pontofinal( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      pontofinal.this.AV8Texto = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Texto = GXutil.rtrim( AV8Texto) ;
      if ( ( GXutil.strcmp("", AV8Texto) != 0 ) && ( ".!?:;".indexOf(AV8Texto.charAt(AV8Texto.length()-1)) < 0 ) )
      {
         AV8Texto = AV8Texto + "." ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pontofinal.this.AV8Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Texto ;
   private String[] aP0 ;
}
