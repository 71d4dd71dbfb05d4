package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The origin key of a sale item as the back office and the other terminals know it: the branch key
 * aP2, "-" and the origin number ("0012-987"). A key aP0 already in that form is kept and gives its
 * number back in aP1 when aP1 is empty; a local key (a type digit followed by the transaction id)
 * takes its number from aP1, or from the id when aP1 is empty. No origin gives "".
 */
public final class origemremota extends GXProcedure
{
   public origemremota( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( origemremota.class ), "" );
   }

   public origemremota( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      AV8ChaveOrigem = GXutil.trim( aP0);
      AV9Numero = GXutil.trim( aP1[0]);
      this.aP1 = aP1;
      AV10Prefixo = GXutil.trim( aP2)+"-";
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp("", AV8ChaveOrigem) == 0 )
      {
         AV11Origem = "" ;
      }
      else if ( ( GXutil.len( AV8ChaveOrigem) > GXutil.len( AV10Prefixo) ) && ( GXutil.strcmp(GXutil.substring( AV8ChaveOrigem, 1, GXutil.len( AV10Prefixo)), AV10Prefixo) == 0 ) )
      {
         AV11Origem = AV8ChaveOrigem ;
         if ( GXutil.strcmp("", AV9Numero) == 0 )
         {
            AV9Numero = GXutil.substring( AV8ChaveOrigem, GXutil.len( AV10Prefixo)+1, GXutil.len( AV8ChaveOrigem)) ;
         }
      }
      else
      {
         if ( GXutil.strcmp("", AV9Numero) == 0 )
         {
            AV9Numero = GXutil.substring( AV8ChaveOrigem, 2, GXutil.len( AV8ChaveOrigem)) ;
         }
         AV11Origem = AV10Prefixo+AV9Numero ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Numero;
      this.aP3[0] = AV11Origem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Origem = "" ;
   }

   private String AV8ChaveOrigem ;
   private String AV9Numero ;
   private String AV10Prefixo ;
   private String AV11Origem ;
   private String[] aP1 ;
   private String[] aP3 ;
}
