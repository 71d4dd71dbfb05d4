package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a delivery type (domain tipoentrega) is a delivery: the goods leave through a depot, the store, another
 * store or a later delivery ("1" to "5", "7" and "N"). "0" (the customer takes it), "6" (a quotation only), "?" (not
 * informed) and an empty type are not.
 */
public final class ehentrega extends GXProcedure
{
   public ehentrega( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ehentrega.class ), "" );
   }

   public ehentrega( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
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
      tipoEntrega = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String t = GXutil.trim( tipoEntrega);
      entrega = ( t.length() == 1 ) && ( "123457N".indexOf(t.charAt(0)) >= 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = entrega;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      entrega = false ;
   }

   private boolean entrega ;
   private String tipoEntrega ;
   private boolean[] aP1 ;
}
