/*
 * Prepares a sale's fiscal document. It checks that a seller is set when one is required,
 * recalculates taxes when there is no plan discount, and generates the XML on a copy of the
 * transaction held in the control object. The control and a non-critical-error flag arrive in
 * one-element arrays and are written back in cleanup. If generation on the clone AV24TRNErro
 * fails, its cleaned error text is copied to the control's transaction and logged; if it succeeds,
 * a fresh clone replaces the control's transaction. Both exit paths close the log with tag before
 * cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final  class validadocfiscal extends GXProcedure
{
   public validadocfiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validadocfiscal.class ), "" );
   }

   public validadocfiscal( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP1[0] is read as the starting value of the non-critical flag. This procedure only ever sets
    * the flag to true, so a true from the caller is kept.
    */
   public void execute( SdtControl[] aP0 ,
                        boolean[] aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl[] aP0 ,
                             boolean[] aP1 ,
                             String aP2 )
   {
      validadocfiscal.this.AV9Control = aP0[0];
      validadocfiscal.this.aP0 = aP0;
      validadocfiscal.this.AV22ErroNaoCritico = aP1[0];
      validadocfiscal.this.aP3 = aP1;
      validadocfiscal.this.AV20AcaoComando = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ws_param[0] = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( ws_param, "", AV25PgmName, true, false, "");
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( ws_param[0]);
      AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      // The seller check fails only when all three conditions hold: there is no seller id, the
      // settings require one, and the transaction type is not 103. The failure is marked
      // non-critical but still ends the run below.
      if ( ( 0==AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Vendedorid() ) && AV9Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Exigevendedor() && ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 103 ) )
      {
         AV17TempChar = "" ;
         ws_param[0] = AV17TempChar;
         new notif(remoteHandle, context).execute( 12756, "A", AV25PgmName, "", "", ws_param);
         AV17TempChar = ws_param[0];
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV17TempChar );
         AV22ErroNaoCritico = true ;
      }
      else
      {
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      // On failure the log is closed and cleanup writes the outputs before the early return, so
      // the caller still sees the error text.
      if ( ! AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         ws_param[0] = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( ws_param, "", AV25PgmName, false, true, "");
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( ws_param[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else
      {
         // Taxes are recalculated only when the plan discount is exactly zero. compareTo ignores
         // scale, so 0.00 also counts as zero.
         if ( DecimalUtil.compareTo( DecimalUtil.ZERO, AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos()) == 0 )
         {
            GXv_SdtControl3[0] = AV9Control;
            new atualizaimpostos(remoteHandle, context).execute( GXv_SdtControl3, false);
            AV9Control = GXv_SdtControl3[0];
         }
         // The clone target is the work object created in initialize, so the XML step below works
         // on AV24TRNErro.
         AV18TRNTemp = AV24TRNErro ;
         GXv_SdtSdt_Trn5[0] = AV18TRNTemp;
         new clonetrn(remoteHandle, context).execute( AV9Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn5);
         AV18TRNTemp = GXv_SdtSdt_Trn5[0];
         AV24TRNErro = AV18TRNTemp ;
         // If atualizaimpostos left Ok false, XML generation is skipped and the clone's state
         // decides the branch below.
         if ( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn5[0] = AV24TRNErro;
            GXv_dtime6[0] = AV27DataSefaz;
            ws_param[0] = AV15XMLDaVenda;
            GXv_char7[0] = AV16XMLDaNFCe;
            // The date, the sale XML and the NFC-e XML come back through one-element arrays and
            // are copied into fields.
            new docfis_geraxml(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV9Control, AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo(), true, AV14Zero, AV20AcaoComando, GXv_dtime6, ws_param, GXv_char7);
            AV24TRNErro = GXv_SdtSdt_Trn5[0];
            AV27DataSefaz = GXv_dtime6[0];
            AV15XMLDaVenda = ws_param[0];
            AV16XMLDaNFCe = GXv_char7[0];
         }
         if ( ! AV24TRNErro.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Both spellings are rewritten; for example, "nota: 1 rejeitada" becomes "nota.
            // rejeitada".
            AV24TRNErro.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV24TRNErro.getgxTv_SdtSdt_Trn_Erros(), "nota: 1", "nota.")) ;
            AV24TRNErro.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV24TRNErro.getgxTv_SdtSdt_Trn_Erros(), "nota 1", "nota.")) ;
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV24TRNErro.getgxTv_SdtSdt_Trn_Erros() );
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV24TRNErro.getgxTv_SdtSdt_Trn_Ok() );
            // The prefix is added after the text was copied to the control, so only the logged
            // copy carries it.
            AV24TRNErro.setgxTv_SdtSdt_Trn_Erros( "XMLdaVenda="+AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros()) ;
            GXv_SdtSdt_Trn5[0] = AV24TRNErro;
            new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn5, (short)(52), (byte)(1));
            AV24TRNErro = GXv_SdtSdt_Trn5[0];
            AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( AV24TRNErro.getgxTv_SdtSdt_Trn_Log() );
         }
         else
         {
            // The result is cloned into a new object, so the control's transaction is a different
            // instance from the work copy AV24TRNErro.
            AV18TRNTemp = new SdtSdt_Trn();
            GXv_SdtSdt_Trn5[0] = AV18TRNTemp;
            new clonetrn(remoteHandle, context).execute( AV24TRNErro, GXv_SdtSdt_Trn5);
            AV18TRNTemp = GXv_SdtSdt_Trn5[0];
            AV9Control.setgxTv_SdtControl_Trn(AV18TRNTemp);
         }
         GXv_char7[0] = AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char7, "", AV25PgmName, false, true, "");
         AV9Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char7[0]);
         cleanup();
      }
   }

   protected void cleanup( )
   {
      // Writes the control and the non-critical flag back into the caller's arrays.
      this.aP0[0] = validadocfiscal.this.AV9Control;
      this.aP3[0] = validadocfiscal.this.AV22ErroNaoCritico;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV25PgmName = "" ;
      AV17TempChar = "" ;
      GXv_SdtControl3 = new SdtControl[1] ;
      AV24TRNErro = new SdtSdt_Trn(remoteHandle, context);
      AV14Zero = DecimalUtil.ZERO ;
      AV27DataSefaz = GXutil.resetTime( GXutil.nullDate() );
      GXv_dtime6 = new Date[1] ;
      AV15XMLDaVenda = "" ;
      ws_param = new String[1] ;
      AV16XMLDaNFCe = "" ;
      AV18TRNTemp = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      GXv_char7 = new String[1] ;
      AV25PgmName = "ValidaDocFiscal" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private BigDecimal AV14Zero ;
   private String AV25PgmName ;
   private String AV17TempChar ;
   private String[] ws_param ;
   private String[] GXv_char7 ;
   private Date AV27DataSefaz ;
   private Date[] GXv_dtime6 ;
   private String AV15XMLDaVenda ;
   private String AV16XMLDaNFCe ;
   private String AV20AcaoComando ;
   private boolean AV22ErroNaoCritico ;
   private boolean returnInSub ;
   private boolean[] aP3 ;
   private SdtControl[] aP0 ;
   private SdtControl AV9Control ;
   private SdtControl[] GXv_SdtControl3 ;
   private SdtSdt_Trn AV24TRNErro ;
   private SdtSdt_Trn AV18TRNTemp ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
}
