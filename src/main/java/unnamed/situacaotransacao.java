/*
 * Derives the display situation of a transaction from three sources: its stored situation, a
 * cancellation lookup through situacaotransacao__default, and an in-progress substitute. The order
 * of checks matters: cancellation is settled first, so a cancelled transaction never shows the
 * in-progress text. The result goes back through the one-element array aP5.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Gives the situation to show for a transaction: "C" when it is cancelled or has a cancellation
 * record, aP2 while it is still being finished or cancelled ("1", "2", "3", "H", "P"), otherwise
 * its stored situation.
 */
public final  class situacaotransacao extends GXProcedure
{
   public situacaotransacao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(situacaotransacao.class), "");
   }

   public situacaotransacao( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        String aP4 ,
                        String[] aP5 )
   {
      AV8TrnId = aP0;
      AV9Situacao = aP1;
      AV10SituacaoEmCurso = aP2;
      AV11Replicagem = aP3;
      AV12ChaveCriptografia = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming lets a padded stored value such as "C " match the single-letter comparisons
      // below.
      AV13Retorno = GXutil.trim( AV9Situacao) ;
      // Transactions already stored as C skip the query.
      if ( GXutil.strcmp(AV13Retorno, "C") != 0 )
      {
         /* Using cursor P00ST2 */
         pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
         // Any cancellation row for the transaction, whatever its Can_Id, turns the result into C.
         if ( pr_default.getStatus(0) != 101 )
         {
            AV13Retorno = "C" ;
         }
         pr_default.close(0);
      }
      // This check comes after the cancellation step, so an in-progress situation with a
      // cancellation record still returns C. For example, a stored "P" without one returns aP2.
      if ( ( GXutil.strcmp(AV13Retorno, "1") == 0 ) || ( GXutil.strcmp(AV13Retorno, "2") == 0 ) || ( GXutil.strcmp(AV13Retorno, "3") == 0 ) || ( GXutil.strcmp(AV13Retorno, "H") == 0 ) || ( GXutil.strcmp(AV13Retorno, "P") == 0 ) )
      {
         // aP2 is returned as given, without trimming.
         AV13Retorno = AV10SituacaoEmCurso ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP5[0] = AV13Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Retorno = "" ;
      P00ST2_A1Can_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new situacaotransacao__default(),
         new Object[] {
             new Object[] {
            P00ST2_A1Can_Id
            }
         }
      );
   }

   private long AV8TrnId ;
   private String AV9Situacao ;
   private String AV10SituacaoEmCurso ;
   private byte AV11Replicagem ;
   private String AV12ChaveCriptografia ;
   private String AV13Retorno ;
   private String[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P00ST2_A1Can_Id ;
}
