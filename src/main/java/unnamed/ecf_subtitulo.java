package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Builds a subtitle line of a printed report: the title centred in the given columns between runs of the fill
 * character (" PRODUTOS " between "-"), ended by the "<LF>" marker. A title wider than the line is cut.
 */
public final class ecf_subtitulo extends GXProcedure
{
   public ecf_subtitulo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_subtitulo.class ), "" );
   }

   public ecf_subtitulo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      titulo = aP0;
      largura = aP1;
      caracter = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String t = titulo.trim();
      String c = caracter.isEmpty() ? " " : caracter.substring(0, 1);
      if ( ! t.isEmpty() )
      {
         t = " " + t + " ";
      }
      if ( t.length() > largura )
      {
         t = t.substring(0, Math.max(0, largura));
      }
      int esquerda = (largura - t.length()) / 2 ;
      linha = c.repeat(esquerda) + t + c.repeat(Math.max(0, largura - t.length() - esquerda)) + "<LF>";
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      linha = "" ;
   }

   private short largura ;
   private String titulo ;
   private String caracter ;
   private String linha ;
   private String[] aP3 ;
}
