/*
 * Reads the current-account rows of one participant through cursor 0 of
 * dp_participantecccs__default and returns them as a collection of SdtSdt_ParticipanteCCC items.
 * execute stores the arguments in fields, and initialize builds the empty list, the one-element
 * buffers that the data store fills for each row, and the data store itself. privateExecute walks
 * the cursor and copies the buffers into a new item for each row. cleanup hands the list back
 * through aP4[0], so the caller reads the result from that array after execute returns.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The current accounts of participant aP1 (only account aP2 when it is not 0) as Sdt_ParticipanteCCC:
 * balance, limit, active, last update and whether an update is running; Origem = aP3.
 */
public final  class dp_participantecccs extends GXProcedure
{
   public dp_participantecccs( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_participantecccs.class ), "" );
   }

   public dp_participantecccs( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, long aP1, short aP2, String aP3, GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0, long aP1, short aP2, String aP3, GxObjectCollection[] aP4 )
   {
      this.AV8Criptografia = aP0;
      this.AV9ParId = aP1;
      this.AV10CCCId = aP2;
      this.AV11Origem = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The account id is bound twice because the query tests it against 0 and also against
      // ParCCC_CCCId: with aP2 = 0 every account of participant aP1 comes back, with aP2 = 3 only
      // account 3, in both cases ordered by account id.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ParId), Short.valueOf(AV10CCCId), Short.valueOf(AV10CCCId)});
      // Each pass reads the values that getResults has just put into the P_ buffers; readNext
      // refills them, and the loop ends when the cursor reports status 101.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV13Item = new SdtSdt_ParticipanteCCC(remoteHandle, context);
         /* The table holds no signature. */
         AV13Item.setgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo( P_Ativo[0] ) ;
         AV13Item.setgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem( P_AtualizadoEm[0] ) ;
         AV13Item.setgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando( P_Atualizando[0] ) ;
         AV13Item.setgxTv_SdtSdt_ParticipanteCCC_Parccc_limite( P_Limite[0] ) ;
         AV13Item.setgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao( P_Observacao[0] ) ;
         AV13Item.setgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo( P_Saldo[0] ) ;
         AV13Item.setgxTv_SdtSdt_ParticipanteCCC_Ok( true ) ;
         AV13Item.setgxTv_SdtSdt_ParticipanteCCC_Origem( AV11Origem ) ;
         AV12Lista.add(AV13Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // A query with no rows still returns a list, just with no items, because initialize created
      // it before the cursor ran.
      this.aP4[0] = dp_participantecccs.this.AV12Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Lista = new GxObjectCollection(SdtSdt_ParticipanteCCC.class, "Sdt_ParticipanteCCC", "TotallCheckOut4g", remoteHandle);
      AV13Item = new SdtSdt_ParticipanteCCC(remoteHandle, context);
      P_Ativo = new boolean[1] ;
      P_AtualizadoEm = new java.util.Date[1] ;
      P_Atualizando = new boolean[1] ;
      P_Limite = new java.math.BigDecimal[1] ;
      P_Observacao = new String[1] ;
      P_Saldo = new java.math.BigDecimal[1] ;
      // The buffer order here must match the buf indexes used in getResults, from ParCCC_Ativo at
      // index 0 to ParCCC_Saldo at index 5; reordering either side puts values into arrays of the
      // wrong type.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_participantecccs__default(),
         new Object[] {
             new Object[] {
            P_Ativo, P_AtualizadoEm, P_Atualizando, P_Limite, P_Observacao, P_Saldo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private long AV9ParId ;
   private short AV10CCCId ;
   private String AV11Origem ;
   private SdtSdt_ParticipanteCCC AV13Item ;
   private GxObjectCollection AV12Lista ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P_Ativo ;
   private java.util.Date[] P_AtualizadoEm ;
   private boolean[] P_Atualizando ;
   private java.math.BigDecimal[] P_Limite ;
   private String[] P_Observacao ;
   private java.math.BigDecimal[] P_Saldo ;
}
