package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP1[0] a copy of the identification aP0 that shares nothing with it. The copy is made through the JSON form, so nested data types and collections are new
 * objects too and changing the copy leaves the original untouched.
 */
public final  class cloneids extends GXProcedure
{
   public cloneids( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cloneids.class ), "" );
   }

   public cloneids( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Identificacao aP0 ,
                        SdtSdt_Identificacao[] aP1 )
   {
      cloneids.this.AV8Origem = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Copia = new SdtSdt_Identificacao(remoteHandle, context);
      AV9Copia.fromJSonString(AV8Origem.toJSonString(true));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cloneids.this.AV9Copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Identificacao AV8Origem ;
   private SdtSdt_Identificacao AV9Copia ;
   private SdtSdt_Identificacao[] aP1 ;
}
