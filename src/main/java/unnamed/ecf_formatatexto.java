package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Wraps a text for the printer: each "<LF>"-separated line is broken at word boundaries so that no line shows more
 * than the given columns (markers such as "<CORTAPAPEL>" take no column; a word longer than the line is cut).
 * aP2: the text's own line breaks (CR/LF) become "<LF>" markers (free text typed by a user); aP3: upper case;
 * aP4: every line centred.
 */
public final class ecf_formatatexto extends GXProcedure
{
   public ecf_formatatexto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_formatatexto.class ), "" );
   }

   public ecf_formatatexto( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        boolean aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             boolean aP4 ,
                             String[] aP5 )
   {
      texto = aP0;
      colunas = aP1;
      quebras = aP2;
      maiusculas = aP3;
      centraliza = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String t = texto;
      if ( quebras )
      {
         t = t.replace("\r\n", "<LF>").replace("\r", "<LF>").replace("\n", "<LF>");
      }
      if ( maiusculas )
      {
         t = t.toUpperCase();
      }
      StringBuilder out = new StringBuilder();
      String[] linhas = t.split("<LF>", -1);
      for ( int i = 0 ; i < linhas.length ; i++ )
      {
         if ( i > 0 )
         {
            out.append("<LF>");
         }
         quebra(linhas[i], out);
      }
      resultado = out.toString();
      cleanup();
   }

   /** Breaks one line into lines of at most colunas visible characters. */
   private void quebra( String linha ,
                        StringBuilder out )
   {
      int largura = Math.max(1, colunas);
      StringBuilder atual = new StringBuilder();
      int visiveis = 0;
      boolean primeira = true;
      for ( String palavra : linha.split(" ", -1) )
      {
         if ( atual.length() > 0 )
         {
            atual.append(' ');
            visiveis++;
         }
         int tamanho = visivel(palavra);
         while ( visiveis + tamanho > largura )
         {
            if ( visiveis > 0 && ( tamanho <= largura || visiveis >= largura ) )
            {
               primeira = emite(atual, largura, primeira, out);
               atual.setLength(0);
               visiveis = 0;
            }
            else
            {
               int corte = corte(palavra, largura - visiveis);
               atual.append(palavra, 0, corte);
               primeira = emite(atual, largura, primeira, out);
               atual.setLength(0);
               visiveis = 0;
               palavra = palavra.substring(corte);
               tamanho = visivel(palavra);
            }
         }
         atual.append(palavra);
         visiveis += tamanho;
      }
      emite(atual, largura, primeira, out);
   }

   private boolean emite( StringBuilder linha ,
                          int largura ,
                          boolean primeira ,
                          StringBuilder out )
   {
      if ( ! primeira )
      {
         out.append("<LF>");
      }
      String l = linha.toString();
      if ( centraliza )
      {
         l = l.trim();
         out.append(" ".repeat(Math.max(0, (largura - visivel(l)) / 2)));
      }
      out.append(centraliza ? l : l.stripTrailing());
      return false;
   }

   /** Characters that print: a marker "<...>" in capitals takes no column. */
   private static int visivel( String s )
   {
      return s.replaceAll("<[A-Z0-9_=/]+>", "").length();
   }

   /** Position to cut a word so that its first part shows n characters, markers kept whole. */
   private static int corte( String s ,
                             int n )
   {
      int i = 0, vistos = 0;
      while ( i < s.length() && vistos < Math.max(1, n) )
      {
         int fim = s.charAt(i) == '<' ? s.indexOf('>', i) : -1;
         if ( fim > i && s.substring(i, fim + 1).matches("<[A-Z0-9_=/]+>") )
         {
            i = fim + 1;
         }
         else
         {
            i++;
            vistos++;
         }
      }
      return i;
   }

   protected void cleanup( )
   {
      this.aP5[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = "" ;
   }

   private short colunas ;
   private boolean quebras ;
   private boolean maiusculas ;
   private boolean centraliza ;
   private String texto ;
   private String resultado ;
   private String[] aP5 ;
}
