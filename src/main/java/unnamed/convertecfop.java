package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Maps the operation part of a CFOP (its last three digits) to the CFOP kind of the nature (domain cfop): a kind of
 * the domain stays as it is; the other sales to consumers (101 to 106, 401 to 405) give 102 and the other returns
 * (201, 411) give 202; anything else gives "".
 */
public final class convertecfop extends GXProcedure
{
   public convertecfop( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( convertecfop.class ), "" );
   }

   public convertecfop( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      cfop = aP0;
      this.aP1 = aP1;
      tipo = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String c = GXutil.trim( cfop);
      if ( GXutil.strcmp("", gxdomaincfop.getDescription(httpContext, c)) != 0 )
      {
         tipo = c ;
      }
      else if ( c.matches("10[1-6]|40[1-5]") )
      {
         tipo = "102" ;
      }
      else if ( c.matches("201|411") )
      {
         tipo = "202" ;
      }
      else
      {
         tipo = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = tipo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      tipo = "" ;
   }

   private String cfop ;
   private String tipo ;
   private String[] aP1 ;
}
