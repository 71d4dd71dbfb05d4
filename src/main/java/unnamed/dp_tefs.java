/*
 * Lists TEF records as SdtSdt_TEF objects, filtered by transaction, entry, situation and
 * finalization. Each object carries its own fields plus the situations of its financial entry and
 * of the transactions involved. execute stores the five filters, and initialize makes an empty
 * collection, the thirteen row buffers and a provider over dp_tefs__default. privateExecute walks
 * cursor 0 row by row, appending one object each, and cleanup returns the collection through the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The TEF (card) records of transaction aP0 and of financial entry aP1 (0 = any) whose situation
 * is (operator aP3 "=") or is not ("#") aP2 (empty with "=" = any), finalized in SiTEF as aP4 says (0 = not yet, 1 = finalized,
 * 9 = either), in id order,
 * with the situations of their financial entry and of the transactions involved.
 */
public final  class dp_tefs extends GXProcedure
{
   public dp_tefs( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_tefs.class ), "" );
   }

   public dp_tefs( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0, long aP1, String aP2, String aP3, byte aP4, GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0, long aP1, String aP2, String aP3, byte aP4, GxObjectCollection[] aP5 )
   {
      this.AV8TrnId = aP0;
      this.AV9FinId = aP1;
      this.AV10Situacao = aP2;
      this.AV11Operador = aP3;
      this.AV12Finalizado = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The twelve values follow the placeholder order of the helper's query: transaction id
      // twice, entry id twice, then situation, operator, operator, situation, operator, situation,
      // and the finalized code twice. For example, 0, 0, "", "=", 9 returns every TEF row, and 15,
      // 0, "C", "#", 0 returns transaction 15's unfinalized rows whose situation is not "C". An
      // operator other than "=" or "#" matches nothing, and a finalized code other than 0, 1 or 9
      // acts like 0.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId), Long.valueOf(AV8TrnId), Long.valueOf(AV9FinId), Long.valueOf(AV9FinId), AV10Situacao, AV11Operador, AV11Operador, AV10Situacao, AV11Operador, AV10Situacao, Byte.valueOf(AV12Finalizado), Byte.valueOf(AV12Finalizado)});
      // Status 101 marks the end of the rows, and readNext at the bottom of the loop advances the
      // cursor. With no matching row the loop never runs and the collection stays empty.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV14Tef = new SdtSdt_TEF(remoteHandle, context);
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_situacao( P_Tef_Situacao[0] );
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_id( P_Tef_Id[0] ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Fin_id( P_Fin_Id[0] ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_datahora( P_Tef_DataHora[0] ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_modalidade( P_Tef_Modalidade[0] ) ;
         // The cast narrows the transaction id from long to int, keeping only its low 32 bits.
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_trnid( (int)(P_Tef_TrnId[0]) ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_nsu( P_Tef_Nsu[0] ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_autorizacao( P_Tef_Autorizacao[0] ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_atributos( P_Tef_Atributos[0] ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_finalizado( P_Tef_Finalizado[0] ) ;
         // When the record has no financial entry or transaction, the helper's query supplies
         // empty strings here, and Fin_id above is 0.
         AV14Tef.setgxTv_SdtSdt_TEF_Fin_situacao( P_Fin_Situacao[0] ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Fin_trnsituacao( P_FinTrn_Situacao[0] ) ;
         AV14Tef.setgxTv_SdtSdt_TEF_Tef_trnsituacao( P_TefTrn_Situacao[0] ) ;
         AV13Lista.add(AV14Tef, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // The caller's array needs at least one slot; it receives the collection, empty or not.
      this.aP5[0] = dp_tefs.this.AV13Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Lista = new GxObjectCollection(SdtSdt_TEF.class, "Sdt_TEF", "TotallCheckOut4g", remoteHandle);
      AV14Tef = new SdtSdt_TEF(remoteHandle, context);
      P_Tef_Id = new long[1] ;
      P_Fin_Id = new long[1] ;
      P_Tef_DataHora = new java.util.Date[1] ;
      P_Tef_Modalidade = new short[1] ;
      P_Tef_Situacao = new String[1] ;
      P_Tef_TrnId = new long[1] ;
      P_Tef_Nsu = new String[1] ;
      P_Tef_Autorizacao = new String[1] ;
      P_Tef_Atributos = new String[1] ;
      P_Tef_Finalizado = new boolean[1] ;
      P_Fin_Situacao = new String[1] ;
      P_FinTrn_Situacao = new String[1] ;
      P_TefTrn_Situacao = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tefs__default(),
         new Object[] {
             new Object[] {
            P_Tef_Id, P_Fin_Id, P_Tef_DataHora, P_Tef_Modalidade, P_Tef_Situacao, P_Tef_TrnId, P_Tef_Nsu, P_Tef_Autorizacao, P_Tef_Atributos, P_Tef_Finalizado, P_Fin_Situacao, P_FinTrn_Situacao, P_TefTrn_Situacao
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private long AV9FinId ;
   private String AV10Situacao ;
   private String AV11Operador ;
   private byte AV12Finalizado ;
   private SdtSdt_TEF AV14Tef ;
   private GxObjectCollection AV13Lista ;
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Tef_Id ;
   private long[] P_Fin_Id ;
   private java.util.Date[] P_Tef_DataHora ;
   private short[] P_Tef_Modalidade ;
   private String[] P_Tef_Situacao ;
   private long[] P_Tef_TrnId ;
   private String[] P_Tef_Nsu ;
   private String[] P_Tef_Autorizacao ;
   private String[] P_Tef_Atributos ;
   private boolean[] P_Tef_Finalizado ;
   private String[] P_Fin_Situacao ;
   private String[] P_FinTrn_Situacao ;
   private String[] P_TefTrn_Situacao ;
}
