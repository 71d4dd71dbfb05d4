package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP1[0] a copy of the fiscal printer data aP0 that shares nothing with it. The copy is made through the JSON form, so nested data types and collections are new
 * objects too and changing the copy leaves the original untouched.
 */
public final  class cloneecf extends GXProcedure
{
   public cloneecf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cloneecf.class ), "" );
   }

   public cloneecf( int remoteHandle ,
              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_ImpressoraFiscal aP0 ,
                        SdtSdt_ImpressoraFiscal[] aP1 )
   {
      cloneecf.this.AV8Origem = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Copia = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV9Copia.fromJSonString(AV8Origem.toJSonString(true));
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = cloneecf.this.AV9Copia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_ImpressoraFiscal AV8Origem ;
   private SdtSdt_ImpressoraFiscal AV9Copia ;
   private SdtSdt_ImpressoraFiscal[] aP1 ;
}
