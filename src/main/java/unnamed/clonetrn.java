package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP1[0] a copy of the transaction aP0 that shares nothing with it. The copy is made through the JSON form, so nested data types and collections are new
 * objects too and changing the copy leaves the original untouched.
 */
public final  class clonetrn extends GXProcedure
{
   public clonetrn( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( clonetrn.class ), "" );
   }

   public clonetrn( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      clonetrn.this.AV8Origem = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Copia = new SdtSdt_Trn(remoteHandle, context);
      AV9Copia.fromJSonString(AV8Origem.toJSonString(true));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = clonetrn.this.AV9Copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn AV8Origem ;
   private SdtSdt_Trn AV9Copia ;
   private SdtSdt_Trn[] aP1 ;
}
