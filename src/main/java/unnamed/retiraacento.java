/*
 * Builds the cleaned text in three steps in privateExecute: it drops each listed character, strips
 * accents by Unicode decomposition, then optionally upper-cases. executeUdp and execute share
 * execute_int, and cleanup writes the result into aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Cleans a text for printers, services and comparisons: the characters listed in aP0 (see
 * chrespeciais) are removed, accented letters lose their accents ("Ação" gives "Acao") and, with
 * aP1 true, the result is upper case, so texts compare alike whatever their accents and case.
 */
public final  class retiraacento extends GXProcedure
{
   public retiraacento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retiraacento.class ), "" );
   }

   public retiraacento( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the result directly by creating its own holder, for callers that need no output
    * array.
    */
   public String executeUdp( String aP0 ,
                           boolean aP1 ,
                           String aP2 )
   {
      aP3 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      retiraacento.this.AV8Especiais = aP0;
      retiraacento.this.AV9Maiusculas = aP1;
      retiraacento.this.AV10Texto = aP2;
      retiraacento.this.AV11Resultado = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12Limpo = new StringBuilder() ;
      // A null text throws here.
      for ( char c : AV10Texto.toCharArray() )
      {
         // Removal works per character, so with aP0 ".-" the text "a.b-c" gives "abc"; an empty
         // aP0 removes nothing.
         if ( AV8Especiais.indexOf(c) < 0 )
         {
            AV12Limpo.append(c);
         }
      }
      // NFD splits a letter such as "ç" into "c" plus a combining mark, and \p{M} removes all such
      // marks; letters that do not decompose stay as they are.
      AV11Resultado = java.text.Normalizer.normalize(AV12Limpo, java.text.Normalizer.Form.NFD).replaceAll("\\p{M}", "") ;
      if ( AV9Maiusculas )
      {
         // Upper-casing runs after accent removal, so the result has plain capitals.
         AV11Resultado = GXutil.upper( AV11Resultado) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = retiraacento.this.AV11Resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Especiais ;
   private boolean AV9Maiusculas ;
   private String AV10Texto ;
   private String AV11Resultado ;
   private StringBuilder AV12Limpo ;
   private String[] aP3 ;
}
