package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Builds the barcode printed on a pre-sale (DAV) from its key: the branch key, "-" and the DAV key
 * ("12-D1234X"), which chavededav splits back; when the DAVs come from source 1 (aP2), searched by key alone, the
 * barcode is the key itself.
 */
public final class barrasdeprevenda extends GXProcedure
{
   public barrasdeprevenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( barrasdeprevenda.class ), "" );
   }

   public barrasdeprevenda( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             String[] aP3 )
   {
      chave = aP0;
      chaveFilial = aP1;
      fonteDav = aP2;
      this.aP3 = aP3;
      barras = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( ( fonteDav == 1 ) || ( GXutil.strcmp("", GXutil.trim( chaveFilial)) == 0 ) )
      {
         barras = GXutil.trim( chave) ;
      }
      else
      {
         barras = GXutil.trim( chaveFilial) + "-" + GXutil.trim( chave) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = barras;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      barras = "" ;
   }

   private String chave ;
   private String chaveFilial ;
   private byte fonteDav ;
   private String barras ;
   private String[] aP3 ;
}
