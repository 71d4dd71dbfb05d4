/*
 * Classifies a context type code: the flag is true only for "T", "O" and "A" and false for every
 * other code. executeUdp returns the flag, and execute writes it into slot 0 of the caller's
 * array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class istipocontextotransacional extends GXProcedure
{
   public istipocontextotransacional( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( istipocontextotransacional.class ), "" );
   }

   public istipocontextotransacional( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      istipocontextotransacional.this.AV9contexto_tipo = aP0;
      istipocontextotransacional.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      istipocontextotransacional.this.AV9contexto_tipo = aP0;
      istipocontextotransacional.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8isTransacional = false ;
      // For example, "O" gives true while "M" and "P" give false. "O" is also one of the codes
      // ispos excludes, so such a context is transactional but not point of sale.
      if ( ( GXutil.strcmp(AV9contexto_tipo, "T") == 0 ) || ( GXutil.strcmp(AV9contexto_tipo, "O") == 0 ) || ( GXutil.strcmp(AV9contexto_tipo, "A") == 0 ) )
      {
         AV8isTransacional = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Always written, so a non-matching code leaves false in the caller's slot.
      this.aP1[0] = istipocontextotransacional.this.AV8isTransacional;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8isTransacional ;
   private String AV9contexto_tipo ;
   private boolean[] aP1 ;
}
