package unnamed;

import com.genexus.GXutil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Finds the first unresolved pendency (FinanceiroPendencia) of the financial records of a transaction still open
 * (situation "A"), but those of the pending tender (type 9), which a sale closes with: returns its code (FinPen_Id, 0
 * when there is none) and the financial record it belongs to.
 * Transaction types 50 and 60 have no financial pendencies.
 */
public final class pendencianocaixa extends GXProcedure
{
   public pendencianocaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( pendencianocaixa.class ), "" );
   }

   public pendencianocaixa( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long AV8TrnId ,
                        String AV9Situacao ,
                        short AV10Tipo ,
                        short[] aP3 ,
                        long[] aP4 )
   {
      execute_int(AV8TrnId, AV9Situacao, AV10Tipo, aP3, aP4);
   }

   private void execute_int( long AV8TrnId ,
                        String AV9Situacao ,
                        short AV10Tipo ,
                        short[] aP3 ,
                        long[] aP4 )
   {
      this.AV8TrnId = AV8TrnId;
      this.AV9Situacao = AV9Situacao;
      this.AV10Tipo = AV10Tipo;
      this.aP3 = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      aP3[0] = 0 ;
      aP4[0] = 0 ;
      if ( ( GXutil.strcmp(AV9Situacao, "A") == 0 ) && ( AV10Tipo != 50 ) && ( AV10Tipo != 60 ) )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), "9"});
         if ( pr_default.getStatus(0) != 101 )
         {
            aP3[0] = P0_FinPen_Id[0] ;
            aP4[0] = P0_Fin_Id[0] ;
         }
         pr_default.close(0);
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
      P0_Fin_Id = new long[1] ;
      P0_FinPen_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new pendencianocaixa__default(),
         new Object[] {
             new Object[] {
            P0_Fin_Id, P0_FinPen_Id
            }
         }
      );
   }

   private long AV8TrnId ;
   private String AV9Situacao ;
   private short AV10Tipo ;
   private short[] aP3 ;
   private long[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P0_Fin_Id ;
   private short[] P0_FinPen_Id ;
}
