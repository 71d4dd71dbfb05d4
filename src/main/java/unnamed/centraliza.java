package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Centres a text in a line of the given columns by padding it on the left. Expanded (double-width) text on a printer other than model 0 takes two columns per character, so it is centred in half the columns. Text longer than the line is cut.
 */
public final class centraliza extends GXProcedure
{
   public centraliza( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( centraliza.class ), "" );
   }

   public centraliza( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        short aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             short aP3 ,
                             String[] aP4 )
   {
      texto = aP0;
      colunas = aP1;
      expandido = aP2;
      modelo = aP3;
      resultado = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      int largura = ( expandido && ( modelo != 0 ) ) ? colunas / 2 : colunas ;
      String t = texto.trim() ;
      if ( t.length() > largura )
      {
         t = t.substring(0, Math.max(0, largura));
      }
      resultado = " ".repeat(Math.max(0, (largura - t.length()) / 2)) + t ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = resultado;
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
   private short colunas ;
   private boolean expandido ;
   private short modelo ;
   private String resultado ;
   private String[] aP4 ;
}
