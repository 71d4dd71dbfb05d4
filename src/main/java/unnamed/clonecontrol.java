package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP1[0] a copy of the control aP0 that shares nothing with it. The copy is made through the JSON form, so nested data types and collections are new
 * objects too and changing the copy leaves the original untouched.
 */
public final  class clonecontrol extends GXProcedure
{
   public clonecontrol( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( clonecontrol.class ), "" );
   }

   public clonecontrol( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtControl aP0 ,
                        SdtControl[] aP1 )
   {
      clonecontrol.this.AV8Origem = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Copia = new SdtControl(remoteHandle, context);
      AV9Copia.fromJSonString(AV8Origem.toJSonString(true));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = clonecontrol.this.AV9Copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtControl AV8Origem ;
   private SdtControl AV9Copia ;
   private SdtControl[] aP1 ;
}
