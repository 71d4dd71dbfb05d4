/*
 * Builds the export record of one transaction. privateExecute reads the row, with its participant,
 * coupon and fiscal day, through cursor 0. If a row exists, it copies the fields into an
 * SdtExt_Transacao, chooses the value to export and decides whether to record the participant. It
 * then asks validaassinatura to check the stored signature against a text rebuilt from the row's
 * fields and puts the outcome into AssinaturaOk. cleanup returns the object through aP5; with no
 * row, the fresh object from initialize is returned.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.DecimalUtil;

/**
 * Transaction aP1 for export as Ext_Transacao: type, situation, start and end, value (aP4 instead when it
 * is not zero: the value of a split part), note, register, coupon counters, fiscal date and participant
 * (none when it is the consumer aP2); AssinaturaOk when the row's signature checks out under the key aP0.
 * aP3, the server-side id, is not stored here.
 */
public final  class dp_transacaoext extends GXProcedure
{
   public dp_transacaoext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacaoext.class ), "" );
   }

   public dp_transacaoext( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP5 is an output holder whose slot 0 always receives the record.
    */
   public void execute( String aP0, long aP1, long aP2, long aP3, java.math.BigDecimal aP4, SdtExt_Transacao[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0, long aP1, long aP2, long aP3, java.math.BigDecimal aP4, SdtExt_Transacao[] aP5 )
   {
      this.AV8Criptografia = aP0;
      this.AV9TrnId = aP1;
      this.AV10ConsumidorId = aP2;
      this.AV11TrnIdServer = aP3;
      this.AV12ValorDesmembrado = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9TrnId)});
      if ( pr_default.getStatus(0) != 101 )
      {
         AV13Transacao.setgxTv_SdtExt_Transacao_Tipo( P_Trn_Tipo[0] );
         AV13Transacao.setgxTv_SdtExt_Transacao_Inicio( P_Trn_Inicio[0] );
         AV13Transacao.setgxTv_SdtExt_Transacao_Fim( P_Trn_Fim[0] );
         // The override is used whenever aP4 differs from zero, and the stored value otherwise.
         // For example, aP4 = 0.00 keeps a Trn_Valor of 100.00, while aP4 = 40.00 exports 40.00.
         AV13Transacao.setgxTv_SdtExt_Transacao_Valor( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV12ValorDesmembrado) != 0 ) ? AV12ValorDesmembrado : P_Trn_Valor[0] );
         AV13Transacao.setgxTv_SdtExt_Transacao_Observacao( P_Trn_Observacao[0] );
         AV13Transacao.setgxTv_SdtExt_Transacao_Ccf( P_Cup_CCF[0] );
         AV13Transacao.setgxTv_SdtExt_Transacao_Cro( P_Cup_CRO[0] );
         AV13Transacao.setgxTv_SdtExt_Transacao_Datafiscal( P_Dia_DataFiscal[0] );
         // Only participants other than aP2 are exported. With aP2 = 1, ParId 1 leaves id and key
         // unset, while ParId 7 sets id 7 and its Par_Chave. A transaction without a participant
         // reads 0 through COALESCE, so it is exported with id 0 and an empty key unless aP2 is 0.
         if ( P_Trn_ParId[0] != AV10ConsumidorId )
         {
            AV13Transacao.setgxTv_SdtExt_Transacao_Participanteid( P_Trn_ParId[0] );
            AV13Transacao.setgxTv_SdtExt_Transacao_Participantechave( P_Par_Chave[0] );
         }
         // Preset to false, so the flag still reads false if validaassinatura leaves it unchanged.
         GXv_boolean1[0] = false ;
         // The signed text is built from the id, type, register id and participant id, formatted
         // by GXutil.str to widths 10, 4, 10 and 10. The value follows at width 14 with 2
         // decimals, and the note is appended as is. Changing any field, any width or their order
         // changes this text, so signatures made from the old layout would no longer match. The
         // participant id used here is the COALESCE result, which is 0 when there is no
         // participant.
         new validaassinatura(remoteHandle, context).execute( AV8Criptografia, GXutil.str( P_Trn_Id[0], 10, 0) + GXutil.str( P_Trn_Tipo[0], 4, 0) + GXutil.str( P_Trn_CaiId[0], 10, 0) + GXutil.str( P_Trn_ParId[0], 10, 0) + GXutil.str( P_Trn_Valor[0], 14, 2) + P_Trn_Observacao[0], P_Trn_Assinatura[0], GXv_boolean1) ;
         AV13Transacao.setgxTv_SdtExt_Transacao_Assinaturaok( GXv_boolean1[0] );
         AV13Transacao.setgxTv_SdtExt_Transacao_Id( P_Trn_Id[0] ) ;
         AV13Transacao.setgxTv_SdtExt_Transacao_Situacao( P_Trn_Situacao[0] ) ;
         AV13Transacao.setgxTv_SdtExt_Transacao_Caixaid( P_Trn_CaiId[0] ) ;
         AV13Transacao.setgxTv_SdtExt_Transacao_Coo( P_Cup_COO[0] ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // This is the only place the caller's array is written.
      this.aP5[0] = dp_transacaoext.this.AV13Transacao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Transacao = new SdtExt_Transacao(remoteHandle, context);
      P_Trn_Id = new long[1] ;
      P_Trn_Tipo = new short[1] ;
      P_Trn_Situacao = new String[1] ;
      P_Trn_Inicio = new java.util.Date[1] ;
      P_Trn_Fim = new java.util.Date[1] ;
      P_Trn_Valor = new java.math.BigDecimal[1] ;
      P_Trn_Observacao = new String[1] ;
      P_Trn_CaiId = new long[1] ;
      P_Trn_ParId = new long[1] ;
      P_Par_Chave = new String[1] ;
      P_Cup_COO = new int[1] ;
      P_Cup_CCF = new int[1] ;
      P_Cup_CRO = new short[1] ;
      P_Dia_DataFiscal = new java.util.Date[1] ;
      P_Trn_Assinatura = new String[] {""} ;
      GXv_boolean1 = new boolean[1] ;
      // The fifteen buffers must stay in the order of the SELECT list in dp_transacaoext__default,
      // because getResults fills them by index.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacaoext__default(),
         new Object[] {
             new Object[] {
            P_Trn_Id, P_Trn_Tipo, P_Trn_Situacao, P_Trn_Inicio, P_Trn_Fim, P_Trn_Valor, P_Trn_Observacao, P_Trn_CaiId, P_Trn_ParId, P_Par_Chave, P_Cup_COO, P_Cup_CCF, P_Cup_CRO, P_Dia_DataFiscal, P_Trn_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private long AV9TrnId ;
   private long AV10ConsumidorId ;
   private long AV11TrnIdServer ;
   private java.math.BigDecimal AV12ValorDesmembrado ;
   private SdtExt_Transacao AV13Transacao ;
   private SdtExt_Transacao[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Trn_Id ;
   private short[] P_Trn_Tipo ;
   private String[] P_Trn_Situacao ;
   private java.util.Date[] P_Trn_Inicio ;
   private java.util.Date[] P_Trn_Fim ;
   private java.math.BigDecimal[] P_Trn_Valor ;
   private String[] P_Trn_Observacao ;
   private long[] P_Trn_CaiId ;
   private long[] P_Trn_ParId ;
   private String[] P_Par_Chave ;
   private int[] P_Cup_COO ;
   private int[] P_Cup_CCF ;
   private short[] P_Cup_CRO ;
   private java.util.Date[] P_Dia_DataFiscal ;
   private String[] P_Trn_Assinatura ;
   private boolean[] GXv_boolean1 ;
}
