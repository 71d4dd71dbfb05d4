/*
 * Builds one extra receipt line as a single string. execute_int copies the six texts, the value
 * and the output array into fields. privateExecute joins the texts, frames them with the markup
 * from formatabobina and formats the value. cleanup puts the line into aP7[0], so the caller sees
 * it only through that slot, after cleanup has run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * An extra on-screen receipt line, such as a discount or surcharge of an item: the non-empty texts given, in order, followed by the value with 2 decimals, wrapped by formatabobina. For example "Desconto Item 001 10,00% -5,00".
 */
public final class linhaextradebobina extends GXProcedure
{
   public linhaextradebobina( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( linhaextradebobina.class ), "" );
   }

   public linhaextradebobina( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        java.math.BigDecimal aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             java.math.BigDecimal aP6 ,
                             String[] aP7 )
   {
      texto1 = aP0;
      texto2 = aP1;
      texto3 = aP2;
      texto4 = aP3;
      texto5 = aP4;
      texto6 = aP5;
      valor = aP6;
      resultado = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      StringBuilder b = new StringBuilder();
      for ( String t : new String[] {texto1, texto2, texto3, texto4, texto5, texto6} )
      {
         // Every text must be non-null, since trim is called on it. Blank or all-space texts are
         // skipped, so an unused argument adds no extra space.
         if ( !t.trim().isEmpty() )
         {
            // Each kept text is trimmed and followed by one space, which also separates the last
            // text from the value; with all six blank the line holds only the value.
            b.append(t.trim()).append(' ');
         }
      }
      String[] m = moldura( ) ;
      resultado = m[0] + b + valorTexto( valor, 2) + m[1] ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP7[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String texto1 ;
   private String texto2 ;
   private String texto3 ;
   private String texto4 ;
   private String texto5 ;
   private String texto6 ;
   private java.math.BigDecimal valor ;
   private String resultado ;
   private String[] aP7 ;
   /** The line markup of formatabobina, with its underscores turned into spaces. */
   private String[] moldura( )
   {
      String[] ini = {""} ;
      String[] fim = {""} ;
      new formatabobina(remoteHandle, context).execute( ini, fim) ;
      return new String[] {ini[0].replace('_', ' '), fim[0].replace('_', ' ')} ;
   }

   private String valorTexto( java.math.BigDecimal v , int casas )
   {
      // The sign is written apart because the mask formats the absolute value. casas 2 gives the
      // mask ZZZ,ZZZ,ZZZ,ZZ9.99, and a negative casas is treated as 0 decimals. The padding left
      // by the Z positions is trimmed, so -5 becomes a minus sign followed by 5 with two decimals.
      return ( v.signum() < 0 ? "-" : "" ) + localUtil.format( v.abs(), "ZZZ,ZZZ,ZZZ,ZZ9." + "9".repeat(Math.max(0, casas))).trim() ;
   }

}
