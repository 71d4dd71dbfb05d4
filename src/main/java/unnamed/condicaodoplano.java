/*
 * Fills a new SdtSdt_Condicao in three steps. execute copies the caller's values into it,
 * privateExecute reads the plan with cursor 0 and overlays the plan's stored terms, and cleanup
 * returns the object in aP14[0] before ending the procedure. The installment count and the plan id
 * are the only inputs that reach the database; the other values are only stored in the condition.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The payment condition of plan aP0 for means aP2: the plan's name, ideal discount/increase (also as the
 * percentage), days to the first payment (and that date), interval, bearers and the factor of aP11 installments
 * (0, no financing, without a PlanoFator row), plus the sale's values: items on promotion aP3, advance entries aP4, value filter
 * aP5, movement aP6, item discount aP7 (promotional), sale discount aP8, currency rate aP9, extras aP10, amount
 * being settled aP12, ST flag aP13. Plans are not signed, so the key aP1 checks nothing.
 */
public final  class condicaodoplano extends GXProcedure
{
   public condicaodoplano( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( condicaodoplano.class ), "" );
   }

   public condicaodoplano( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0, String aP1, SdtSdt_Meio aP2, java.math.BigDecimal aP3, java.math.BigDecimal aP4, java.math.BigDecimal aP5, java.math.BigDecimal aP6, java.math.BigDecimal aP7, java.math.BigDecimal aP8, java.math.BigDecimal aP9, java.math.BigDecimal aP10, short aP11, java.math.BigDecimal aP12, boolean aP13, SdtSdt_Condicao[] aP14 )
   {
      this.AV8PlanoId = aP0;
      this.AV9Criptografia = aP1;
      this.AV10Meio = aP2;
      this.AV11QtdParcelas = aP11;
      this.aP14 = aP14;
      // initialize has to run before the setters below, because it creates AV12Condicao and the
      // cursor buffers; a setter called first would hit a null.
      initialize();
      AV12Condicao.setgxTv_SdtSdt_Condicao_Planoid( aP0 );
      // Only the type of the means is copied, and it is read from aP2 right away, so aP2 must not
      // be null.
      AV12Condicao.setgxTv_SdtSdt_Condicao_Tipomeio( aP2.getgxTv_SdtSdt_Meio_Mei_tipo() );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Itenscompromocoes( aP3 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Entradasantecipadas( aP4 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Valorinformado( aP5 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Valormovto( aP6 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Descontopromocional( aP7 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Valordedescouacresc( aP8 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Moedacotacao( aP9 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Extras( aP10 );
      // The same count later selects the factor row, so a factor that is found belongs to the
      // count stored here.
      AV12Condicao.setgxTv_SdtSdt_Condicao_Qtdparcelas( aP11 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Abatendo( aP12 );
      AV12Condicao.setgxTv_SdtSdt_Condicao_Calculast( aP13 );
      privateExecute();
   }

   private void privateExecute( )
   {
      // Parameters follow the placeholder order in the SQL: the installment count for the factor
      // subquery first, then the plan id for the outer WHERE. For example, plan 3 with 6
      // installments binds (6, 3).
      pr_default.execute(0, new Object[] {Short.valueOf(AV11QtdParcelas), Short.valueOf(AV8PlanoId)});
      // With no plan row (status 101), none of the plan fields are set and the condition carries
      // only the caller's values.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV12Condicao.setgxTv_SdtSdt_Condicao_Planonome( P_Pla_Apelido[0] );
         AV12Condicao.setgxTv_SdtSdt_Condicao_Descacresideal( P_Pla_DescAcresIdeal[0] );
         // The percentage starts as the same value read from Pla_DescAcresIdeal.
         AV12Condicao.setgxTv_SdtSdt_Condicao_Percentualdedescouacresc( P_Pla_DescAcresIdeal[0] );
         // The column is read as an int but the condition holds a short, so the cast keeps only
         // the low 16 bits.
         AV12Condicao.setgxTv_SdtSdt_Condicao_Dias1rectoideal( (short)(P_Pla_Dias1RectoIdeal[0]) );
         // dtadd works in seconds, so the day count is multiplied by 86400. For example, 30 days
         // adds 2592000 seconds to today. The int product stays in range up to 24855 days.
         AV12Condicao.setgxTv_SdtSdt_Condicao_Dataprimeira( GXutil.dtadd( GXutil.today(), 86400 * P_Pla_Dias1RectoIdeal[0]) );
         AV12Condicao.setgxTv_SdtSdt_Condicao_Intervaloparcelas( P_Pla_IntervaloParcelas[0] );
         AV12Condicao.setgxTv_SdtSdt_Condicao_Portadorparcelasid( P_Pla_PorParcelasId[0] );
         AV12Condicao.setgxTv_SdtSdt_Condicao_Portadorentradaid( P_Pla_PorEntradaId[0] );
         // A plan without a factor row for that count gives 0 here, through the COALESCE in the
         // query.
         AV12Condicao.setgxTv_SdtSdt_Condicao_Fator( P_Fator[0] );
      }
      // The cursor is closed whether or not a row came back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The condition is handed back even when the plan was not found.
      this.aP14[0] = condicaodoplano.this.AV12Condicao;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Condicao = new SdtSdt_Condicao(remoteHandle, context);
      P_Pla_Apelido = new String[1] ;
      P_Pla_DescAcresIdeal = new java.math.BigDecimal[1] ;
      P_Pla_Dias1RectoIdeal = new int[1] ;
      P_Pla_IntervaloParcelas = new short[1] ;
      P_Pla_PorParcelasId = new short[1] ;
      P_Pla_PorEntradaId = new short[1] ;
      P_Fator = new java.math.BigDecimal[1] ;
      // The buffers are listed in the column order that condicaodoplano__default.getResults writes
      // them, with slot n taking column n+1. Reordering either side mixes up the fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new condicaodoplano__default(),
         new Object[] {
             new Object[] {
            P_Pla_Apelido, P_Pla_DescAcresIdeal, P_Pla_Dias1RectoIdeal, P_Pla_IntervaloParcelas, P_Pla_PorParcelasId, P_Pla_PorEntradaId, P_Fator
            }
         }
      );
   }

   private short AV8PlanoId ;
   private String AV9Criptografia ;
   private SdtSdt_Meio AV10Meio ;
   private short AV11QtdParcelas ;
   private SdtSdt_Condicao AV12Condicao ;
   private SdtSdt_Condicao[] aP14 ;
   private IDataStoreProvider pr_default ;
   private String[] P_Pla_Apelido ;
   private java.math.BigDecimal[] P_Pla_DescAcresIdeal ;
   private int[] P_Pla_Dias1RectoIdeal ;
   private short[] P_Pla_IntervaloParcelas ;
   private short[] P_Pla_PorParcelasId ;
   private short[] P_Pla_PorEntradaId ;
   private java.math.BigDecimal[] P_Fator ;
}
