/*
 * Builds closing tags for the tags still open at the end of the fragment passed in. The input's
 * line breaks become spaces and it is split on spaces. Pieces that hold a closing tag together
 * with another tag are dropped. The kept pieces are then walked back from the end, turning each
 * "<" into "</", until a piece that already closes a tag is reached. Both entry points store the
 * input, reset state with initialize and run privateExecute, whose cleanup writes the result into
 * the out slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

public final  class fechatags extends GXProcedure
{
   public fechatags( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( fechatags.class ), "" );
   }

   public fechatags( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: it builds its own one-element out array, so the result comes back as the
    * return value instead of through a caller's array.
    */
   public String executeUdp( String aP0 )
   {
      fechatags.this.AV9Abertura = aP0;
      fechatags.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      fechatags.this.AV9Abertura = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // CR LF pair, used both to flatten the input and as the separator written after each
      // generated closing tag.
      AV8LF = GXutil.chr( (short)(13))+GXutil.chr( (short)(10)) ;
      AV11XML = AV9Abertura ;
      // The pair is replaced before the lone CR and LF, so a CRLF becomes one space, not two.
      AV11XML = GXutil.strReplace( AV11XML, AV8LF, " ") ;
      AV11XML = GXutil.strReplace( AV11XML, GXutil.chr( (short)(13)), " ") ;
      AV11XML = GXutil.strReplace( AV11XML, GXutil.chr( (short)(10)), " ") ;
      AV12Linhas = new GxObjectCollection(String.class, "internal", "", GxRegex.Split(AV11XML, " "));
      /* Keep the pieces without a closing tag, and the closing tags that have no other tag in them */
      AV20GXV1 = 1 ;
      while ( ( AV20GXV1 <= AV12Linhas.size() ) )
      {
         AV13Linha = ((String)AV12Linhas.elementAt(-1+AV20GXV1)) ;
         if ( ( 0 == GXutil.strSearch( AV13Linha, "</", 1))  )
         {
            AV14Linhas2.add(AV13Linha, 0);
         }
         else
         {
            // Example: "</a>" leaves "a>" with no "<" and is kept; "<b>x</b>" leaves "<b>xb>" and
            // is dropped.
            AV17Teste = GXutil.strReplace( AV13Linha, "</", "") ;
            if ( (0==GXutil.strSearch( AV17Teste, "<", 1)) )
            {
               AV14Linhas2.add(AV13Linha, 0);
            }
         }
         AV20GXV1 = AV20GXV1+1 ;
      }
      /* Walk back from the last piece, writing a closing tag for each opening one until a closing tag is met */
      AV16Ultima = (short)(AV14Linhas2.size()) ;
      AV15Pos = AV16Ultima ;
      while ( ( AV15Pos >= 1 ) )
      {
         AV13Linha = ((String)AV14Linhas2.elementAt(-1+AV15Pos)) ;
         // A piece that already contains "</" ends the walk, so only the pieces after the last
         // closing tag get closing tags.
         if ( ( 0 != GXutil.strSearch( AV13Linha, "</", 1))  )
         {
            if (true) break;
         }
         // Example: "<nota>" appends "</nota>" plus CR LF; a piece with no "<", such as plain
         // text, is appended unchanged.
         AV10Fechamento = AV10Fechamento + GXutil.strReplace( AV13Linha, "<", "</") + AV8LF ;
         AV15Pos = (short)(AV15Pos-1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller, through execute's array or
      // executeUdp's own one.
      this.aP1[0] = fechatags.this.AV10Fechamento;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Fechamento = "" ;
      AV8LF = "" ;
      AV11XML = "" ;
      AV12Linhas = new GxObjectCollection(String.class, "internal", "");
      AV13Linha = "" ;
      AV14Linhas2 = new GxObjectCollection(String.class, "internal", "");
      AV17Teste = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV16Ultima ;
   private short AV15Pos ;
   private short Gx_err ;
   private int AV20GXV1 ;
   private String AV13Linha ;
   private String AV9Abertura ;
   private String AV10Fechamento ;
   private String AV11XML ;
   private String AV8LF ;
   private String AV17Teste ;
   private String[] aP1 ;
   private GxObjectCollection AV12Linhas ;
   private GxObjectCollection AV14Linhas2 ;
}
