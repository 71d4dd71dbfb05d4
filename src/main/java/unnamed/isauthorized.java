package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether the screen aP0 may be shown: only to a session where a user has signed in, that
 * is, whose control (loadcontrol) names a user. Otherwise the screen sends to notauthorized.
 */
public final  class isauthorized extends GXProcedure
{
   public isauthorized( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( isauthorized.class ), "" );
   }

   public isauthorized( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      isauthorized.this.AV8Objeto = aP0;
      this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void privateExecute( )
   {
      controlHolder[0] = AV9Control ;
      new loadcontrol(remoteHandle, context).execute( controlHolder, AV8Objeto) ;
      AV9Control = controlHolder[0] ;
      AV10Autorizado = ( 0 != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = isauthorized.this.AV10Autorizado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Control = new SdtControl(remoteHandle, context);
      controlHolder = new SdtControl[1] ;
      AV10Autorizado = false ;
   }

   private boolean AV10Autorizado ;
   private String AV8Objeto ;
   private boolean[] aP1 ;
   private SdtControl AV9Control ;
   private SdtControl[] controlHolder ;
}
