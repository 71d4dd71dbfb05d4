/*
 * Builds a user-facing notification text from a message number, a letter tag, an origin name, an
 * extra note and a list of optional values. S111 turns the origin into a trailing "(em ...)"
 * suffix first. Then notificacao supplies the base text for the number, and the letter, extra note
 * and suffix are merged into it. The optional values then fill the %n placeholders. The finished
 * text leaves through the single-slot saida array, which cleanup fills. initialize must run before
 * privateExecute because it allocates valoresChar and resets the working strings.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final class notif extends GXProcedure
{
   private short parametro ;
   private short indice ;
   private short erro ;
   private int numero ;
   private int indiceLinha ;
   /**
    * One-slot holder used to pass a string by reference to pontofinal and notificacao and read
    * back what they wrote.
    */
   private String[] valoresChar ;
   private String opcional ;
   private boolean retornoSub ;
   private String extras ;
   /**
    * Raw optional values joined by a fixed separator token; an empty string skips all placeholder
    * handling.
    */
   private String opcionais ;
   private String mensagem ;
   private String strExtra ;
   private String semUso ;
   private String letra ;
   private String origem ;
   private String strOrigem ;
   private String strParametro ;
   private String prefixoWp ;
   /**
    * Output holder; slot 0 receives the final message in cleanup.
    */
   private String[] saida ;
   private GxObjectCollection linhas ;

   public notif( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( notif.class ),"" );
   }

   public notif( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Convenience entry that allocates its own output holder and returns the message directly
    * instead of writing into a caller's array.
    */
   public String executeUdp( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      this.numero = aP0;
      this.letra = aP1;
      this.origem = aP2;
      this.extras = aP3;
      this.opcionais = aP4;
      this.saida = new String[] {""};
      initialize();
      privateExecute();
      return saida[0] ;
   }

   /**
    * The caller's aP5 array receives the message in slot 0, so it must have at least one element.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String[] aP5 )
   {
      this.numero = aP0;
      this.letra = aP1;
      this.origem = aP2;
      this.extras = aP3;
      this.opcionais = aP4;
      this.saida = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      S111();
      if ( retornoSub )
      {
         retornoSub = true;
         cleanup();
         return  ;
      }
      strExtra = extras ;
      // Sends the extra note through pontofinal only when its last character is not a space,
      // writing the returned text back into strExtra.
      if ( GXutil.strcmp(GXutil.substring( strExtra, (int)(GXutil.len( strExtra)), 1), " ") != 0 )
      {
         valoresChar[0] = strExtra;
         new pontofinal(remoteHandle, context).execute( valoresChar) ;
         strExtra = valoresChar[0] ;
      }
      // Numbers above 10000 are reduced modulo 10000 before the lookup, e.g. 10025 becomes 25;
      // lower numbers pass through unchanged.
      if ( numero > 10000 )
      {
         valoresChar[0] = mensagem;
         new notificacao(remoteHandle, context).execute( (short)(numero%10000), valoresChar) ;
         mensagem = valoresChar[0] ;
      }
      else
      {
         valoresChar[0] = mensagem;
         new notificacao(remoteHandle, context).execute( (short)(numero), valoresChar) ;
         mensagem = valoresChar[0] ;
      }
      // Replaces "]]" with "-letter]", so "Erro [E12]]" with letra "X" becomes "Erro [E12-X]". It
      // then appends "<EXTRA>" if the text had none, otherwise "<BR>", followed by the extra note.
      // A further "<BR>" is added only when both the extra note and the origin suffix are
      // non-empty, and the origin suffix comes last.
      mensagem = GXutil.strReplace( mensagem, "]]", "-"+letra+"]")+(0==GXutil.strSearch( mensagem, "<EXTRA>", 1) ? "<EXTRA>" : "<BR>")+strExtra+((GXutil.strcmp("", strExtra)!=0)&&(GXutil.strcmp("", strOrigem)!=0) ? "<BR>" : "")+strOrigem ;
      if ( GXutil.strcmp("", opcionais) != 0 )
      {
         // Each split piece is one optional value, matched by its 1-based position to placeholder
         // %1, %2 and so on.
         linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(opcionais, "<0812657548><SEPARADOR><34652222788>"));
         parametro = 0 ;
         semUso = "" ;
         indiceLinha = 1 ;
         while ( indiceLinha <= linhas.size() )
         {
            opcional = ((String)linhas.elementAt(-1+indiceLinha));
            parametro = (short)(parametro+1) ;
            // str pads the number to width 4 and ltrim strips the padding, so position 1 yields
            // "%1".
            strParametro = "%"+GXutil.ltrim( GXutil.str( parametro, 4, 0)) ;
            // A value whose placeholder is absent is not lost but collected into a "<LF>(a, b"
            // list. For example, "Campo %1" with values Nome and Extra ends as "Campo
            // Nome<LF>(Extra)".
            if ( 0 == GXutil.strSearch( mensagem, strParametro, 1) )
            {
               if ( GXutil.strcmp("", semUso) == 0 )
               {
                  semUso = "<LF>(" ;
               }
               else
               {
                  semUso = semUso+", " ;
               }
               semUso = semUso+opcional ;
            }
            else
            {
               mensagem = GXutil.strReplace( mensagem, strParametro, opcional) ;
            }
            indiceLinha = indiceLinha+1 ;
         }
         indice = 1 ;
         // Any %1 to %9 still left after substitution is replaced with "não identificada"; the
         // loop stops early once no "%" remains in the text.
         while ( indice <= 9 )
         {
            if ( 0 == GXutil.strSearch( mensagem, "%", 1) )
            {
               break;
            }
            strParametro = "%"+GXutil.ltrim( GXutil.str( indice, 4, 0)) ;
            mensagem = GXutil.strReplace( mensagem, strParametro, "não identificada") ;
            indice = (short)(indice+1) ;
         }
         if ( GXutil.strcmp("", semUso) != 0 )
         {
            mensagem = mensagem+semUso+")" ;
         }
      }
      cleanup();
   }

   /**
    * Fills strOrigem from origem, or leaves it empty when origem is empty.
    */
   public void S111( )
   {
      prefixoWp = "WP_" ;
      strOrigem = "" ;
      if ( GXutil.strcmp("", origem) != 0 )
      {
         // An origin starting with "WP_" has that prefix removed wherever it occurs; any other
         // origin has "_BC" removed instead, so "Cliente_BC" gives ' (em "Cliente'.
         if ( GXutil.strcmp(GXutil.substring( origem, 1, GXutil.len( prefixoWp)), prefixoWp) == 0 )
         {
            strOrigem = " (em \""+GXutil.strReplace( origem, prefixoWp, "") ;
         }
         else if ( GXutil.strcmp("", origem) != 0 )
         {
            strOrigem = " (em \""+GXutil.strReplace( origem, "_BC", "") ;
         }
         // A slash splits the origin into two quoted names: "WP_A/B" becomes ' (em "A" a partir de
         // "B")' once the closing quote and parenthesis are added below.
         if ( 0 != GXutil.strSearch( origem, "/", 1) )
         {
            strOrigem = GXutil.strReplace( strOrigem, "/", "\" a partir de \"") ;
         }
         if ( GXutil.strcmp("", strOrigem) != 0 )
         {
            strOrigem = strOrigem+"\")" ;
         }
      }
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller's holder, so every exit path from
      // privateExecute goes through cleanup.
      this.saida[0] = mensagem ;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      mensagem = "" ;
      strExtra = "" ;
      // Allocated here rather than at declaration, so privateExecute depends on initialize having
      // run first.
      valoresChar = new String[1] ;
      strOrigem = "" ;
      linhas = new GxObjectCollection(String.class, "internal", "");
      semUso = "" ;
      opcional = "" ;
      strParametro = "" ;
      prefixoWp = "" ;
      erro = (short)(0) ;
   }

}
