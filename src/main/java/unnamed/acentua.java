/*
 * Scans the text once with one regular expression for decimal, hexadecimal and named references,
 * copying the text between matches and putting a character in place of each match. Names are
 * looked up in a fixed table built when the class loads, and a name missing from that table stays
 * as written, semicolon included.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Turns the character references of a service text (&#231;, &#xE7;, &ccedil; ...) back into the accented characters they stand for.
 */
public final class acentua extends GXProcedure
{
   public acentua( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( acentua.class ), "" );
   }

   public acentua( int remoteHandle ,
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
      texto = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      StringBuilder b = new StringBuilder();
      // A name may hold letters only and every reference needs its closing semicolon, so "&amp"
      // with no ";" or "&frac12;" does not match and passes through as plain text.
      java.util.regex.Matcher m = java.util.regex.Pattern.compile("&(#[0-9]+|#[xX][0-9a-fA-F]+|[a-zA-Z]+);").matcher(texto);
      // fim is the end of the last match; the text from fim up to the next match start is copied
      // unchanged.
      int fim = 0;
      while ( m.find() )
      {
         b.append(texto, fim, m.start());
         String ref = m.group(1);
         // Hexadecimal is tested before decimal because both begin with "#". Example: "&#xE9;"
         // parses "E9" in base 16 to 233, the same code point "&#233;" gives. A number too large
         // for an int or past the Unicode range throws here, and aP0[0] then keeps its input.
         String c = ref.startsWith("#x") || ref.startsWith("#X") ? new String(Character.toChars(Integer.parseInt(ref.substring(2), 16)))
                  : ref.startsWith("#") ? new String(Character.toChars(Integer.parseInt(ref.substring(1))))
                  : NOMES.getOrDefault(ref, m.group());
         b.append(c);
         fim = m.end();
      }
      // Adds the tail after the last match; text without any reference comes back whole.
      texto = b.append(texto.substring(fim)).toString() ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = texto;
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
   private String[] aP0 ;
   private static final java.util.Map<String,String> NOMES = new java.util.HashMap<>();

   static
   {
      // Pairs of name and character, read two at a time below; case matters, so "Aacute" and
      // "aacute" are separate entries.
      String[] n = {"aacute","á","eacute","é","iacute","í","oacute","ó","uacute","ú","Aacute","Á","Eacute","É","Iacute","Í","Oacute","Ó","Uacute","Ú",
                    "atilde","ã","otilde","õ","Atilde","Ã","Otilde","Õ","acirc","â","ecirc","ê","ocirc","ô","Acirc","Â","Ecirc","Ê","Ocirc","Ô",
                    "agrave","à","Agrave","À","ccedil","ç","Ccedil","Ç","uuml","ü","Uuml","Ü","amp","&","lt","<","gt",">","quot","\"","apos","'"};
      for ( int i = 0 ; i < n.length ; i += 2 )
      {
         NOMES.put(n[i], n[i+1]);
      }
   }
}
