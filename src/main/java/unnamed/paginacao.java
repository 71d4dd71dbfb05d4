/*
 * Builds the caption of a paged list and hands it back through aP2[0]. execute_int stores the page
 * count and current page and calls initialize, which empties the text. privateExecute then formats
 * the text and cleanup writes it to the caller's array. Because the text is reset first, a count
 * of zero or less returns an empty string.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Page caption of a paged list: "Página 2 de 5". No pages give an empty text.
 */
public final  class paginacao extends GXProcedure
{
   public paginacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paginacao.class ), "" );
   }

   public paginacao( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( short aP0 ,
                             short aP1 ,
                             String[] aP2 )
   {
      this.AV8Paginas = aP0;
      this.AV9Pagina = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8Paginas > 0 )
      {
         // str fills a four-character field and ltrim drops its padding, so page 2 of 5 gives
         // "Página 2 de 5".
         AV10Texto = "P\u00e1gina " + GXutil.ltrim( GXutil.str( AV9Pagina, 4, 0)) + " de " + GXutil.ltrim( GXutil.str( AV8Paginas, 4, 0)) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = paginacao.this.AV10Texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Texto = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8Paginas ;
   private short AV9Pagina ;
   private String AV10Texto ;
   private String[] aP2 ;
}
