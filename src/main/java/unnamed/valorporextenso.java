/*
 * Spells a money amount in Portuguese words and splits the text for two print lines. execute
 * copies the arguments into fields. privateExecute splits the value into reais and centavos and
 * spells each through extenso, which breaks a number into three-digit groups and spells each group
 * with centena. It then uppercases and cuts the text, and cleanup writes both parts into element 0
 * of the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A money value in words (reais and centavos), split in two parts for two printed lines: the first holds as many whole words as fit in tamanho characters, the second the rest. With maiusculas the words are in capitals.
 */
public final class valorporextenso extends GXProcedure
{
   public valorporextenso( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( valorporextenso.class ), "" );
   }

   public valorporextenso( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        String[] aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             String[] aP3 ,
                             String[] aP4 )
   {
      valor = aP0;
      tamanho = aP1;
      maiusculas = aP2;
      parte1 = aP3[0];
      this.aP3 = aP3;
      parte2 = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The sign is dropped and the value rounded half-up to cents first, so -12.345 is spelled as
      // 12.35.
      java.math.BigDecimal v = valor.abs().setScale(2, java.math.RoundingMode.HALF_UP) ;
      long reais = v.longValue() ;
      // Cents come from the fraction: 12.35 remainder 1 is 0.35, moved two places to give 35.
      int centavos = v.remainder(java.math.BigDecimal.ONE).movePointRight(2).intValue() ;
      String texto = "" ;
      if ( reais > 0 )
      {
         // Whole millions take "de reais": 2000000 gives "dois milhões de reais", while 1000 gives
         // "mil reais".
         texto = extenso(reais) + ( reais == 1 ? " real" : ( reais % 1000000 == 0 ? " de reais" : " reais" ) ) ;
      }
      if ( centavos > 0 )
      {
         texto = ( texto.isEmpty() ? "" : texto + " e " ) + extenso(centavos) + ( centavos == 1 ? " centavo" : " centavos" ) ;
      }
      // Only a value that rounds to 0.00, such as 0.004, reaches this.
      if ( texto.isEmpty() )
      {
         texto = "zero real" ;
      }
      if ( maiusculas )
      {
         texto = texto.toUpperCase() ;
      }
      parte1 = texto ;
      parte2 = "" ;
      if ( texto.length() > tamanho )
      {
         // Cuts at the last space at or before index tamanho: "cento e vinte reais" with tamanho
         // 10 cuts at the space at 7, giving "cento e" and "vinte reais". With no usable space the
         // cut falls at tamanho itself, and the second part is never cut again.
         int corte = texto.lastIndexOf(' ', tamanho) ;
         corte = ( corte <= 0 ) ? tamanho : corte ;
         parte1 = texto.substring(0, corte).trim() ;
         parte2 = texto.substring(corte).trim() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = parte1;
      this.aP4[0] = parte2;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.math.BigDecimal valor ;
   private short tamanho ;
   private boolean maiusculas ;
   private String parte1 ;
   private String parte2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private static final String[] UNIDADES = {"", "um", "dois", "três", "quatro", "cinco", "seis", "sete", "oito", "nove", "dez", "onze", "doze",
      "treze", "quatorze", "quinze", "dezesseis", "dezessete", "dezoito", "dezenove"};
   private static final String[] DEZENAS = {"", "", "vinte", "trinta", "quarenta", "cinquenta", "sessenta", "setenta", "oitenta", "noventa"};
   private static final String[] CENTENAS = {"", "cento", "duzentos", "trezentos", "quatrocentos", "quinhentos", "seiscentos", "setecentos",
      "oitocentos", "novecentos"};
   private static final String[][] ESCALAS = {{"", ""}, {"mil", "mil"}, {"milhão", "milhões"}, {"bilhão", "bilhões"}, {"trilhão", "trilhões"}};

   /** Words of 1 to 999. */
   private static String centena( int n )
   {
      // 100 alone is "cem"; 215 gives "duzentos e quinze" and 45 gives "quarenta e cinco".
      if ( n == 100 )
      {
         return "cem" ;
      }
      String c = CENTENAS[n / 100] ;
      int d = n % 100 ;
      String r = ( d < 20 ) ? UNIDADES[d] : DEZENAS[d / 10] + ( d % 10 == 0 ? "" : " e " + UNIDADES[d % 10] ) ;
      return c.isEmpty() ? r : ( r.isEmpty() ? c : c + " e " + r ) ;
   }

   /** Words of a positive whole number, groups of three digits joined as spoken. */
   private static String extenso( long n )
   {
      java.util.List<String> grupos = new java.util.ArrayList<>();
      java.util.List<Integer> valores = new java.util.ArrayList<>();
      // Needs n > 0, as both callers check. Groups are taken from the lowest up and zero groups
      // are skipped, so 2000005 yields "dois milhões" and "cinco".
      for ( int escala = 0 ; n > 0 ; escala++, n /= 1000 )
      {
         int g = (int)(n % 1000) ;
         if ( g == 0 )
         {
            continue;
         }
         // One thousand is plain "mil", not "um mil"; other scales use the singular for 1, as in
         // "um milhão" against "dois milhões".
         String t = ( escala == 1 && g == 1 ) ? "mil" : centena(g) + ( escala == 0 ? "" : " " + ESCALAS[escala][g == 1 ? 0 : 1] ) ;
         grupos.add(0, t);
         valores.add(0, g);
      }
      StringBuilder b = new StringBuilder(grupos.get(0));
      for ( int i = 1 ; i < grupos.size() ; i++ )
      {
         int g = valores.get(i) ;
         // The last group joins with "e" only when it is below 100 or a whole hundred: 1200 gives
         // "mil e duzentos", 1250 gives "mil, duzentos e cinquenta".
         b.append(( i == grupos.size() - 1 ) && ( g < 100 || g % 100 == 0 ) ? " e " : ", ").append(grupos.get(i));
      }
      return b.toString() ;
   }

}
