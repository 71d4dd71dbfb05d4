/*
 * Collects the DAV origins behind a transaction into a SdtSdt_FinalizaDAV. When Replicagem is 1
 * and transacaoehvenda accepts the type, dp_itensids fetches origins by the document and
 * transaction ids. For types 300 and 390, dp_cancelamento first loads the cancellation, and if
 * that names a transaction, dp_itensids fetches that one's origins. The origins then become one
 * entry per run of equal origin ids, stamped with the type, filial key and ECF number.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class davsdatransacao extends GXProcedure
{
   public davsdatransacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( davsdatransacao.class ), "" );
   }

   public davsdatransacao( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtSdt_FinalizaDAV executeUdp( byte aP0 ,
                                         long aP1 ,
                                         String aP2 ,
                                         short aP3 ,
                                         long aP4 ,
                                         String aP5 ,
                                         String aP6 ,
                                         String aP7 )
   {
      davsdatransacao.this.AV15Replicagem = aP0;
      davsdatransacao.this.AV20TrnId = aP1;
      davsdatransacao.this.AV16SituacaoTrn = aP2;
      davsdatransacao.this.AV19TipoTrn = aP3;
      davsdatransacao.this.AV11DocumentoId = aP4;
      davsdatransacao.this.AV9ChaveCriptografia = aP5;
      davsdatransacao.this.AV23FilialChave = aP6;
      davsdatransacao.this.AV24NumeroECF = aP7;
      // executeUdp returns whatever cleanup writes into this slot, which is AV10DAVs and not the
      // object created here.
      davsdatransacao.this.aP8 = new SdtSdt_FinalizaDAV[] {new SdtSdt_FinalizaDAV()};
      initialize();
      privateExecute();
      return aP8[0] ;
   }

   public void execute( byte aP0 ,
                        long aP1 ,
                        String aP2 ,
                        short aP3 ,
                        long aP4 ,
                        String aP5 ,
                        String aP6 ,
                        String aP7 ,
                        SdtSdt_FinalizaDAV[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( byte aP0 ,
                             long aP1 ,
                             String aP2 ,
                             short aP3 ,
                             long aP4 ,
                             String aP5 ,
                             String aP6 ,
                             String aP7 ,
                             SdtSdt_FinalizaDAV[] aP8 )
   {
      davsdatransacao.this.AV15Replicagem = aP0;
      davsdatransacao.this.AV20TrnId = aP1;
      davsdatransacao.this.AV16SituacaoTrn = aP2;
      davsdatransacao.this.AV19TipoTrn = aP3;
      davsdatransacao.this.AV11DocumentoId = aP4;
      davsdatransacao.this.AV9ChaveCriptografia = aP5;
      davsdatransacao.this.AV23FilialChave = aP6;
      davsdatransacao.this.AV24NumeroECF = aP7;
      davsdatransacao.this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The reported type starts as the incoming type and changes only in the first branch.
      AV18Tipo = AV19TipoTrn ;
      if ( ( AV15Replicagem == 1 ) && new transacaoehvenda(remoteHandle, context).executeUdp( AV19TipoTrn, false) )
      {
         // The collection travels in a one-element array because dp_itensids hands its result back
         // in that slot. Reading the slot afterwards picks up either the same object or a
         // replacement.
         GXv_objcol_SdtSdt_Id2[0] = AV14Origens ;
         new dp_itensids(remoteHandle, context).execute( AV11DocumentoId, AV20TrnId, "N", true, (short)(0), GXv_objcol_SdtSdt_Id2) ;
         AV14Origens = GXv_objcol_SdtSdt_Id2[0] ;
         if ( GXutil.strcmp(AV16SituacaoTrn, "C") == 0 )
         {
            // Situation "C" makes these DAVs report type 300, one of the types the cancellation
            // branch handles.
            AV18Tipo = (short)(300) ;
         }
      }
      else if ( ( AV19TipoTrn == 300 ) || ( AV19TipoTrn == 390 ) )
      {
         // The cancellation is passed and read back through a one-element array. The program name
         // "DAVsDaTransacao" set in initialize is one of the arguments.
         GXv_SdtSdt_Cancelamento4[0] = AV8Cancelamento ;
         new dp_cancelamento(remoteHandle, context).execute( 0L, AV20TrnId, AV9ChaveCriptografia, AV27Pgmname, GXv_SdtSdt_Cancelamento4) ;
         AV8Cancelamento = GXv_SdtSdt_Cancelamento4[0] ;
         // A cancellation whose transaction id is 0 leaves the origin list empty, so the result
         // stays empty.
         if ( 0 != AV8Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnid() )
         {
            GXv_objcol_SdtSdt_Id2[0] = AV14Origens ;
            new dp_itensids(remoteHandle, context).execute( 0L, AV8Cancelamento.getgxTv_SdtSdt_Cancelamento_Can_trnid(), "N", true, (short)(0), GXv_objcol_SdtSdt_Id2) ;
            AV14Origens = GXv_objcol_SdtSdt_Id2[0] ;
         }
      }
      // With no origins, the caller gets the SdtSdt_FinalizaDAV built in initialize, with none of
      // its header fields set.
      if ( 0 != AV14Origens.size() )
      {
         AV10DAVs.setgxTv_SdtSdt_FinalizaDAV_Tipotrn( AV18Tipo );
         AV10DAVs.setgxTv_SdtSdt_FinalizaDAV_Chavefilial( AV23FilialChave );
         AV10DAVs.setgxTv_SdtSdt_FinalizaDAV_Numeroecf( AV24NumeroECF );
         // The counter runs from 1 to size while elementAt is zero-based, hence the -1.
         AV28GXV1 = 1 ;
         while ( AV28GXV1 <= AV14Origens.size() )
         {
            AV13Origem = (SdtSdt_Id)AV14Origens.elementAt(-1+AV28GXV1) ;
            // Only a change from the previous origin id starts a new entry, so ids 7, 7, 9, 7
            // yield entries 7, 9 and 7. AV12Old is 0 on a new instance, so a leading origin with
            // id 0 adds nothing.
            if ( AV12Old != AV13Origem.getgxTv_SdtSdt_Id_Origemid() )
            {
               AV12Old = AV13Origem.getgxTv_SdtSdt_Id_Origemid() ;
               // Each entry gets a new object, so entries already added are not overwritten by the
               // next one being filled.
               AV22DAV = new SdtSdt_IdDAV(remoteHandle, context);
               AV22DAV.setgxTv_SdtSdt_IdDAV_Id( AV13Origem.getgxTv_SdtSdt_Id_Origemid() );
               AV22DAV.setgxTv_SdtSdt_IdDAV_Numero( AV13Origem.getgxTv_SdtSdt_Id_Numero() );
               AV22DAV.setgxTv_SdtSdt_IdDAV_Resgateem( AV13Origem.getgxTv_SdtSdt_Id_Data() );
               AV22DAV.setgxTv_SdtSdt_IdDAV_Chaveserie( AV13Origem.getgxTv_SdtSdt_Id_Serie() );
               // Each entry records the transaction being processed, not the transaction the
               // origin came from.
               AV22DAV.setgxTv_SdtSdt_IdDAV_Transacaoid( AV20TrnId );
               AV22DAV.setgxTv_SdtSdt_IdDAV_Channelid( AV13Origem.getgxTv_SdtSdt_Id_Channelid() );
               AV10DAVs.getgxTv_SdtSdt_FinalizaDAV_Davs().add(AV22DAV, 0);
            }
            AV28GXV1 = AV28GXV1+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP8[0] = davsdatransacao.this.AV10DAVs;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DAVs = new SdtSdt_FinalizaDAV(remoteHandle, context);
      // A fresh output and origin collection on each run keeps entries from an earlier call out of
      // this result.
      AV14Origens = new GxObjectCollection(SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV8Cancelamento = new SdtSdt_Cancelamento(remoteHandle, context);
      AV27Pgmname = "" ;
      GXv_SdtSdt_Cancelamento4 = new SdtSdt_Cancelamento[1];
      GXv_objcol_SdtSdt_Id2 = new GxObjectCollection[1];
      AV13Origem = new SdtSdt_Id(remoteHandle, context);
      AV22DAV = new SdtSdt_IdDAV(remoteHandle, context);
      AV27Pgmname = "DAVsDaTransacao" ;
      Gx_err = (short)(0) ;
   }

   private byte AV15Replicagem ;
   private short AV19TipoTrn ;
   private short AV18Tipo ;
   private short Gx_err ;
   private int AV28GXV1 ;
   private long AV20TrnId ;
   private long AV11DocumentoId ;
   private long AV12Old ;
   private String AV27Pgmname ;
   private String AV16SituacaoTrn ;
   private String AV9ChaveCriptografia ;
   private String AV23FilialChave ;
   private String AV24NumeroECF ;
   private SdtSdt_FinalizaDAV[] aP8 ;
   private GxObjectCollection AV14Origens ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Id2 ;
   private SdtSdt_Cancelamento AV8Cancelamento ;
   private SdtSdt_Cancelamento[] GXv_SdtSdt_Cancelamento4 ;
   private SdtSdt_IdDAV AV22DAV ;
   private SdtSdt_FinalizaDAV AV10DAVs ;
   private SdtSdt_Id AV13Origem ;
}
