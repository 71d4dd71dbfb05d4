/*
 * Gathers every other participant linked to one participant id and appends the records of each one
 * to the collection in aP2[0]; dp_participanteschaves builds those records under the given key.
 * execute copies the arguments into fields, and initialize opens the data store with P0_Par_Id as
 * the buffer of its only cursor. privateExecute first drains that cursor into a list of ids and
 * closes it. Only after that does it call dp_participanteschaves once per id, so no cursor is open
 * while those calls run.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Adds to aP2 the participants linked to aP0 (whose Par_ParIdVinculado is aP0), read as records by dp_participanteschaves
 * under the key aP1.
 */
public final class participantesdescendentes extends GXProcedure
{
   public participantesdescendentes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( participantesdescendentes.class ), "" );
   }

   public participantesdescendentes( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8ParId ,
                        String AV9Chave ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(AV8ParId, AV9Chave, aP2);
   }

   private void execute_int( long AV8ParId ,
                        String AV9Chave ,
                        GxObjectCollection[] aP2 )
   {
      this.AV8ParId = AV8ParId;
      this.AV9Chave = AV9Chave;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      java.util.ArrayList<Long> ids = new java.util.ArrayList<Long>() ;
      // The id is passed twice. The first copy fills the link filter and the second excludes the
      // participant itself, which matches the two parameters of the helper's statement.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8ParId), Long.valueOf(AV8ParId)});
      // Status 101 marks the end of the rows, and each readNext refills P0_Par_Id[0].
      while ( pr_default.getStatus(0) != 101 )
      {
         ids.add(Long.valueOf(P0_Par_Id[0]));
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( Long id : ids )
      {
         GxObjectCollection[] lidos = new GxObjectCollection[1] ;
         // Each id gets a new one-slot holder, and lidos[0] is read straight after this call.
         new dp_participanteschaves(remoteHandle, context).execute( AV9Chave, (short)(3), "", id.longValue(), "", "participantesdescendentes", lidos) ;
         for ( int i = 1 ; i <= lidos[0].size() ; i++ )
         {
            // The loop counts from 1 but elementAt is 0-based, hence i-1. Only add is called on
            // aP2[0], so the caller must supply a collection there.
            aP2[0].add(lidos[0].elementAt(i-1), 0);
         }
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
      P0_Par_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new participantesdescendentes__default(),
         new Object[] {
             new Object[] {
            P0_Par_Id
            }
         }
      );
   }

   private long AV8ParId ;
   private String AV9Chave ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P0_Par_Id ;
}
