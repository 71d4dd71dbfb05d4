package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Looks for a screen (e.g. "WP_CAIXA") in the sequence of screens of the operation flow, whose items are links such
 * as "wp_caixa?T". aP2[0] tells whether it is in the flow and aP3[0] gives its 1-based position (the latest one when
 * it is there more than once; 0 when absent). Names compare without case.
 */
public final class executando extends GXProcedure
{
   public executando( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executando.class ), "" );
   }

   public executando( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        GxObjectCollection aP1 ,
                        boolean[] aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             GxObjectCollection aP1 ,
                             boolean[] aP2 ,
                             short[] aP3 )
   {
      objeto = aP0;
      sequencia = aP1;
      this.aP2 = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String procurado = GXutil.upper( GXutil.trim( objeto));
      for ( int i = 1 ; i <= sequencia.size() ; i++ )
      {
         String link = GXutil.trim( String.valueOf(sequencia.elementAt(-1+i)));
         int q = link.indexOf('?');
         if ( q >= 0 )
         {
            link = link.substring(0, q);
         }
         link = link.substring(link.lastIndexOf('/') + 1);
         if ( GXutil.strcmp(GXutil.upper( link), procurado) == 0 )
         {
            emExecucao = true ;
            posicao = (short)(i) ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = emExecucao;
      this.aP3[0] = posicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      emExecucao = false ;
      posicao = (short)(0) ;
   }

   private boolean emExecucao ;
   private short posicao ;
   private String objeto ;
   private GxObjectCollection sequencia ;
   private boolean[] aP2 ;
   private short[] aP3 ;
}
