/*
 * execute_int copies the arguments into fields, privateExecute builds the label from them, and
 * cleanup writes the joined text to aP4[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Product label for a grid cell: the sale reference on the first line and the name broken at spaces into lines of at most largura characters, at most altura lines in all (0 means no limit), joined with <BR>.
 */
public final class nomeemlinhas extends GXProcedure
{
   public nomeemlinhas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( nomeemlinhas.class ), "" );
   }

   public nomeemlinhas( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        short aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             short aP3 ,
                             String[] aP4 )
   {
      referencia = aP0;
      nome = aP1;
      largura = aP2;
      altura = aP3;
      resultado = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      java.util.List<String> linhas = new java.util.ArrayList<>();
      if ( !referencia.trim().isEmpty() )
      {
         linhas.add(referencia.trim());
      }
      String linha = "" ;
      // With referencia " R1 ", nome "ABC DEF GHIJ" and largura 7, "ABC DEF" fits exactly (3+1+3 =
      // 7, which is not above 7). GHIJ would make 12, so it starts a new line. A word longer than
      // largura is never split and sits alone on its line.
      for ( String palavra : nome.trim().split("\\s+") )
      {
         // Trimming first and skipping empty pieces means a blank nome adds no line, leaving only
         // the reference.
         if ( palavra.isEmpty() )
         {
            continue;
         }
         if ( !linha.isEmpty() && ( largura > 0 ) && ( linha.length() + 1 + palavra.length() > largura ) )
         {
            linhas.add(linha);
            linha = "" ;
         }
         linha = linha.isEmpty() ? palavra : linha + " " + palavra ;
      }
      if ( !linha.isEmpty() )
      {
         linhas.add(linha);
      }
      // altura counts the reference line too, and the surplus lines at the end are dropped. With
      // altura 2, the example keeps "R1" and "ABC DEF".
      if ( ( altura > 0 ) && ( linhas.size() > altura ) )
      {
         linhas = linhas.subList(0, altura);
      }
      // An empty list gives an empty string.
      resultado = String.join("<BR>", linhas) ;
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

   private String referencia ;
   private String nome ;
   private short largura ;
   private short altura ;
   private String resultado ;
   private String[] aP4 ;
}
