package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Adds to aP3 the participants above aP0 in the chain of links (Par_ParIdVinculado): the one it is linked to, the one that
 * one is linked to and so on, read as records by dp_participanteschaves under the key aP1. The chain stops at the
 * consumer aP2, at a participant already met, or where no link is set.
 */
public final class participantesacendentes extends GXProcedure
{
   public participantesacendentes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( participantesacendentes.class ), "" );
   }

   public participantesacendentes( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8ParId ,
                        String AV9Chave ,
                        long AV10ConsumidorId ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(AV8ParId, AV9Chave, AV10ConsumidorId, aP3);
   }

   private void execute_int( long AV8ParId ,
                        String AV9Chave ,
                        long AV10ConsumidorId ,
                        GxObjectCollection[] aP3 )
   {
      this.AV8ParId = AV8ParId;
      this.AV9Chave = AV9Chave;
      this.AV10ConsumidorId = AV10ConsumidorId;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      java.util.HashSet<Long> vistos = new java.util.HashSet<Long>() ;
      vistos.add(Long.valueOf(AV8ParId));
      long id = AV8ParId ;
      while ( true )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(id)});
         long pai = ( pr_default.getStatus(0) != 101 ) ? P0_Par_ParIdVinculado[0] : 0 ;
         pr_default.close(0);
         if ( ( pai == 0 ) || ( pai == AV10ConsumidorId ) || ! vistos.add(Long.valueOf(pai)) )
         {
            break;
         }
         GxObjectCollection[] lidos = new GxObjectCollection[1] ;
         new dp_participanteschaves(remoteHandle, context).execute( AV9Chave, (short)(3), "", pai, "", "participantesacendentes", lidos) ;
         for ( int i = 1 ; i <= lidos[0].size() ; i++ )
         {
            aP3[0].add(lidos[0].elementAt(i-1), 0);
         }
         id = pai ;
      }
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
      P0_Par_ParIdVinculado = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new participantesacendentes__default(),
         new Object[] {
             new Object[] {
            P0_Par_ParIdVinculado
            }
         }
      );
   }

   private long AV8ParId ;
   private String AV9Chave ;
   private long AV10ConsumidorId ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P0_Par_ParIdVinculado ;
}
