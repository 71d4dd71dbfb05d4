package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Adds to aP2 the participants whose document is the Dados of each record of aP0, read as records by
 * dp_participanteschaves under the key aP1. Records without a document are skipped.
 */
public final class participantesdocumentos extends GXProcedure
{
   public participantesdocumentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( participantesdocumentos.class ), "" );
   }

   public participantesdocumentos( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      for ( int i = 1 ; i <= aP0.size() ; i++ )
      {
         String documento = GXutil.trim( ((SdtSdt_Registro)aP0.elementAt(i-1)).getgxTv_SdtSdt_Registro_Dados()) ;
         if ( GXutil.strcmp("", documento) != 0 )
         {
            GxObjectCollection[] lidos = new GxObjectCollection[1] ;
            new dp_participanteschaves(remoteHandle, context).execute( aP1, (short)(1), documento, 0L, "", "participantesdocumentos", lidos) ;
            for ( int j = 1 ; j <= lidos[0].size() ; j++ )
            {
               aP2[0].add(lidos[0].elementAt(j-1), 0);
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
