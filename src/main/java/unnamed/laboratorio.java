package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether the CNPJ aP0 is one of a laboratory (test) store: the example CNPJ or the
 * homologation CNPJ of the text domain.
 */
public final class laboratorio extends GXProcedure
{
   public laboratorio( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(laboratorio.class), "" );
   }

   public laboratorio( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      cnpj = aP0;
      initialize();
      privateExecute();
      return ehLaboratorio;
   }

   private void privateExecute( )
   {
      ehLaboratorio = ( GXutil.strcmp(GXutil.trim( cnpj), "04303719000152") == 0 ) || ( GXutil.strcmp(GXutil.trim( cnpj), "11111111111180") == 0 );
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
      ehLaboratorio = false;
   }

   private boolean ehLaboratorio ;
   private String cnpj ;
}
