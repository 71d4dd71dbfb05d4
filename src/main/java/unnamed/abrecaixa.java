/*
 * Runs as a procedure object: a caller builds it, then calls execute with a one-element SdtSdt_Trn
 * array and the control. execute_int keeps the array, takes its element as the working Trn, builds
 * the data store in initialize and then runs privateExecute. The steps of privateExecute share
 * that Trn through the one-slot GXv_SdtSdt_Trn1 array passed to validabc and vinculadiaaocaixa.
 * cleanup writes the Trn back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Opens the terminal's cash register (Abertura de caixa): purges the temporary transactions, with their documents,
 * and the Log rows of level above 2 older than the control's fiscal date; then saves a new Caixa in situation "A"
 * with that fiscal date, the control's user and supervisor, puts its id in the control's Ids (Caixaid) and, when a
 * day is open (Ids Diaid), links the day to it (vinculadiaaocaixa). Ok and Erros come back on aP0[0]; commits on
 * Ok, else rolls back.
 */
public final class abrecaixa extends GXProcedure
{
   public abrecaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abrecaixa.class ), "" );
   }

   public abrecaixa( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 )
   {
      // Kept so cleanup can put the final Trn back into aP0[0], which is the only way the caller
      // sees the result.
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9Control = aP1;
      // Must come before privateExecute, because it creates pr_default and the buffer that cursor
      // 0 reads into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV10Data = AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() ;
      pr_default.execute(0, new Object[] {AV10Data});
      // Status 101 ends cursor 0; each row leaves its id in P00I92_A_TmpTrn_Id[0], which cursors 1
      // and 2 receive before readNext moves on.
      while ( pr_default.getStatus(0) != 101 )
      {
         pr_default.execute(1, new Object[] {Long.valueOf(P00I92_A_TmpTrn_Id[0])});
         pr_default.execute(2, new Object[] {Long.valueOf(P00I92_A_TmpTrn_Id[0])});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      pr_default.execute(3, new Object[] {AV10Data});
      AV11Caixa = new SdtCaixa(remoteHandle, context);
      AV11Caixa.setgxTv_SdtCaixa_Cai_situacao( "A" );
      AV11Caixa.setgxTv_SdtCaixa_Cai_datafiscal( AV10Data );
      AV11Caixa.setgxTv_SdtCaixa_Cai_usuid( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuarioid() );
      // A supervisor id of 0 means none, so the column is set null instead of 0.
      if ( 0 != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Supervisorid() )
      {
         AV11Caixa.setgxTv_SdtCaixa_Cai_supid( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Supervisorid() );
      }
      else
      {
         AV11Caixa.setgxTv_SdtCaixa_Cai_supid_SetNull( );
      }
      AV11Caixa.Save();
      // The Trn goes in a one-slot array because validabc may replace it; it is read back right
      // after.
      GXv_SdtSdt_Trn1[0] = AV8Trn;
      new validabc(remoteHandle, context).execute( AV12Pgmname, "A", GXv_SdtSdt_Trn1, AV11Caixa.Success(), AV11Caixa.GetMessages()) ;
      AV8Trn = GXv_SdtSdt_Trn1[0];
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Set before vinculadiaaocaixa runs, since that call receives the same Ids object.
         AV9Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( AV11Caixa.getgxTv_SdtCaixa_Cai_id() );
         if ( 0 != AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Diaid() )
         {
            GXv_SdtSdt_Trn1[0] = AV8Trn;
            new vinculadiaaocaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV9Control.getgxTv_SdtControl_Ids(), AV11Caixa.getgxTv_SdtCaixa_Cai_diaid()) ;
            AV8Trn = GXv_SdtSdt_Trn1[0];
         }
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "abrecaixa");
      }
      else
      {
         // Clears the id set above when validation passes but linking the day fails, so the
         // control never keeps the id of a rolled-back Caixa.
         AV9Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( 0 );
         Application.rollback(context, remoteHandle, "DEFAULT", "abrecaixa");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Data = GXutil.nullDate() ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      P00I92_A_TmpTrn_Data = new java.util.Date[] {GXutil.nullDate()} ;
      P00I92_A_TmpTrn_Id = new long[1] ;
      // Only cursor 0 returns columns, filling the date and id buffers; cursors 1 to 3 take
      // parameters but return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new abrecaixa__default(),
         new Object[] {
             new Object[] {P00I92_A_TmpTrn_Data, P00I92_A_TmpTrn_Id}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
      AV12Pgmname = "AbreCaixa" ;
   }

   private String AV12Pgmname ;
   private java.util.Date AV10Data ;
   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV9Control ;
   private SdtCaixa AV11Caixa ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private java.util.Date[] P00I92_A_TmpTrn_Data ;
   private long[] P00I92_A_TmpTrn_Id ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
}
