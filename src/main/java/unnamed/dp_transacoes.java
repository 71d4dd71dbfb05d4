/*
 * Lists the transactions that match a set of filters. privateExecute passes the situation,
 * register, type and transmission options to cursor 0. It turns each returned row into a new
 * SdtSdt_Trn with Ok set to true and appends it to AV13Lista, and cleanup returns the list through
 * aP5. initialize must run first to create the list, the seven buffers and the provider.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The transactions in situation aP0 of register aP1 (0 = any register) of type aP2, as Sdt_Trn in id
 * order; with aP4 true only those whose back-office transmission state is aP3.
 */
public final  class dp_transacoes extends GXProcedure
{
   public dp_transacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transacoes.class ), "" );
   }

   public dp_transacoes( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 = 0 lifts the register filter, and aP3 only matters when aP4 is true. Slot 0 of aP5
    * receives the list, which is empty when nothing matches.
    */
   public void execute( String aP0, long aP1, short aP2, byte aP3, boolean aP4, GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0, long aP1, short aP2, byte aP3, boolean aP4, GxObjectCollection[] aP5 )
   {
      this.AV8Situacao = aP0;
      this.AV9CaixaId = aP1;
      this.AV10Tipo = aP2;
      this.AV11Transmissao = aP3;
      this.AV12PorTransmissao = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The array order must match the six placeholders: situation, the register id twice (once
      // for the 0 test and once for the comparison), type, the transmission switch, then the
      // wanted state. For example, aP1 = 0 with aP4 = false filters only on situation and type.
      // aP1 = 3 with aP4 = true and aP3 = 1 also requires register 3 and state 1.
      pr_default.execute(0, new Object[] {AV8Situacao, Long.valueOf(AV9CaixaId), Long.valueOf(AV9CaixaId), Short.valueOf(AV10Tipo), Boolean.valueOf(AV12PorTransmissao), Byte.valueOf(AV11Transmissao)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV14Trn = new SdtSdt_Trn(remoteHandle, context);
         AV14Trn.setgxTv_SdtSdt_Trn_Id( P_Trn_Id[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Tipo( P_Trn_Tipo[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Situacao( P_Trn_Situacao[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Data( P_Trn_Inicio[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Valor( P_Trn_Valor[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Vinculoid( P_Trn_VinculoId[0] );
         AV14Trn.setgxTv_SdtSdt_Trn_Cupomid( P_Trn_CupId[0] );
         // COO and name are not read by this query, so those fields keep the defaults of the new
         // object.
         AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
         AV13Lista.add(AV14Trn, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP5[0] = dp_transacoes.this.AV13Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Lista = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      AV14Trn = new SdtSdt_Trn(remoteHandle, context);
      P_Trn_Id = new long[1] ;
      P_Trn_Tipo = new short[1] ;
      P_Trn_Situacao = new String[1] ;
      P_Trn_Inicio = new java.util.Date[1] ;
      P_Trn_Valor = new java.math.BigDecimal[1] ;
      P_Trn_VinculoId = new long[1] ;
      P_Trn_CupId = new long[1] ;
      // The buffer order follows the indexes in dp_transacoes__default.getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transacoes__default(),
         new Object[] {
             new Object[] {
            P_Trn_Id, P_Trn_Tipo, P_Trn_Situacao, P_Trn_Inicio, P_Trn_Valor, P_Trn_VinculoId, P_Trn_CupId
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Situacao ;
   private long AV9CaixaId ;
   private short AV10Tipo ;
   private byte AV11Transmissao ;
   private boolean AV12PorTransmissao ;
   private SdtSdt_Trn AV14Trn ;
   private GxObjectCollection AV13Lista ;
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Trn_Id ;
   private short[] P_Trn_Tipo ;
   private String[] P_Trn_Situacao ;
   private java.util.Date[] P_Trn_Inicio ;
   private java.math.BigDecimal[] P_Trn_Valor ;
   private long[] P_Trn_VinculoId ;
   private long[] P_Trn_CupId ;
}
