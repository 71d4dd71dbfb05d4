package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Tells whether a transaction type is a sale with an electronic fiscal document transmitted to the
 * tax authority: 103 (nota fiscal), 104 (NFC-e) and 105 (SAT).
 */
public final  class vendaeletronica extends GXProcedure
{
   public vendaeletronica( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(vendaeletronica.class), "");
   }

   public vendaeletronica( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public boolean executeUdp( short aP0 )
   {
      AV8Tipo = aP0;
      initialize();
      privateExecute();
      return AV9Eletronica;
   }

   private void privateExecute( )
   {
      AV9Eletronica = ( AV8Tipo == 103 ) || ( AV8Tipo == 104 ) || ( AV8Tipo == 105 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Eletronica = false ;
   }

   private short AV8Tipo ;
   private boolean AV9Eletronica ;
}
