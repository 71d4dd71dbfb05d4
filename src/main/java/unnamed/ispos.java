/*
 * Tells whether a control context counts as point of sale, by exclusion: the flag is true for any
 * Tipo other than "M", "O" or "P". executeUdp returns it, while execute stores it in slot 0 of the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class ispos extends GXProcedure
{
   public ispos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ispos.class ), "" );
   }

   public ispos( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtControl aP0 )
   {
      ispos.this.AV10control = aP0;
      ispos.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( SdtControl aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtControl aP0 ,
                             boolean[] aP1 )
   {
      ispos.this.AV10control = aP0;
      ispos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8pos = false ;
      AV9contexto_tipo = AV10control.getgxTv_SdtControl_Tipo() ;
      // Because the test excludes rather than includes, any unlisted code, such as "A" or "T",
      // yields true.
      if ( ( GXutil.strcmp(AV9contexto_tipo, "M") != 0 ) && ( GXutil.strcmp(AV9contexto_tipo, "O") != 0 ) && ( GXutil.strcmp(AV9contexto_tipo, "P") != 0 ) )
      {
         AV8pos = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = ispos.this.AV8pos;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cleared on each run before privateExecute reads the new Tipo.
      AV9contexto_tipo = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV8pos ;
   private String AV9contexto_tipo ;
   private boolean[] aP1 ;
   private SdtControl AV10control ;
}
