package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Splits a text at the first separator: the part before it and the rest after it. With incluiSeparador the separator stays at the end of the first part. Without a separator the whole text is the first part and the rest is empty.
 */
public final class dividestring extends GXProcedure
{
   public dividestring( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dividestring.class ), "" );
   }

   public dividestring( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      texto = aP0;
      separador = aP1;
      incluiSeparador = aP2;
      antes = aP3[0];
      this.aP3 = aP3;
      depois = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      int p = separador.isEmpty() ? -1 : texto.indexOf(separador) ;
      if ( p < 0 )
      {
         antes = texto ;
         depois = "" ;
      }
      else
      {
         antes = texto.substring(0, incluiSeparador ? p + separador.length() : p) ;
         depois = texto.substring(p + separador.length()) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = antes;
      this.aP4[0] = depois;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String texto ;
   private String separador ;
   private boolean incluiSeparador ;
   private String antes ;
   private String depois ;
   private String[] aP3 ;
   private String[] aP4 ;
}
