package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records a third-party bill receipt (transaction 401): the next RecebimentoTerceiro number is included
 * through its business component, then the transaction, the bill's bar code (the digits of the typed
 * data, as validacomando passed it on) and the transaction's value as charged and document value are
 * written; then the transaction is closed with fechatransacao ("F"), which commits. On failure the work
 * is rolled back; Ok and Erros come back on aP0[0]. aP1 and aP2 are taken as given: nothing stored
 * here is signed or tied to the till.
 */
public final class gravarecebimentoterceiros extends GXProcedure
{
   public gravarecebimentoterceiros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravarecebimentoterceiros.class ), "" );
   }

   public gravarecebimentoterceiros( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Identificacao aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             SdtSdt_Identificacao aP2 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {});
      recTerId = ( pr_default.getStatus(0) != 101 ? P0RT1_MaxId[0] : 0 ) + 1 ;
      pr_default.close(0);
      recebimento = new SdtRecebimentoTerceiro(remoteHandle, context);
      recebimento.setgxTv_SdtRecebimentoTerceiro_Recter_id( recTerId );
      recebimento.Save();
      trnRef[0] = trn;
      new validabc(remoteHandle, context).execute( pgmname, "A", trnRef, recebimento.Success(), recebimento.GetMessages()) ;
      trn = trnRef[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         barras = new sonumeros(remoteHandle, context).executeUdp( trn.getgxTv_SdtSdt_Trn_Dados()) ;
         pr_default.execute(1, new Object[] {Long.valueOf(trn.getgxTv_SdtSdt_Trn_Id()), barras, trn.getgxTv_SdtSdt_Trn_Valor(), GXutil.trim( trn.getgxTv_SdtSdt_Trn_Nome()), Long.valueOf(recTerId)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("RecebimentoTerceiro");
         trnRef[0] = trn;
         new fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0)) ;
         trn = trnRef[0];
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", pgmname);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaRecebimentoTerceiros" ;
      barras = "" ;
      trnRef = new SdtSdt_Trn[1] ;
      P0RT1_MaxId = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravarecebimentoterceiros__default(),
         new Object[] {
             new Object[] {P0RT1_MaxId}
            ,new Object[] {}
         }
      );
   }

   private long recTerId ;
   private String barras ;
   private String pgmname ;
   private SdtSdt_Trn trn ;
   private SdtRecebimentoTerceiro recebimento ;
   private SdtSdt_Trn[] trnRef ;
   private long[] P0RT1_MaxId ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
}
