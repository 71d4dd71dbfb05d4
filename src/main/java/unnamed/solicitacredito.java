/*
 * Handles a credit request for a participant and returns an error text, empty when nothing
 * recorded a failure. privateExecute first counts active ECFs for the branch when the control type
 * is not "O". If the connection's database version is zero, it reconnects through
 * middlewareconexao. It then validates the inputs in a fixed order. Only when every check passes
 * does it open a transaction and save a SdtCredito row. The transaction is then closed, or the
 * work is rolled back when none was opened. Errors from the transaction, or from a failed
 * reconnect, end up in AV15Erros, and cleanup hands them out through aP6.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class solicitacredito extends GXProcedure
{
   public solicitacredito( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( solicitacredito.class ), "" );
   }

   public solicitacredito( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry point: it builds its own one-element output array so cleanup has somewhere
    * to write, runs the procedure and returns the error text as the result.
    */
   public String executeUdp( SdtControl aP0 ,
                             long aP1 ,
                             String aP2 ,
                             java.math.BigDecimal aP3 ,
                             String aP4 ,
                             java.math.BigDecimal aP5 )
   {
      solicitacredito.this.AV10Control = aP0;
      solicitacredito.this.AV20ParticipanteId = aP1;
      solicitacredito.this.AV12Documento = aP2;
      solicitacredito.this.AV24Valor = aP3;
      solicitacredito.this.AV19Observacao = aP4;
      solicitacredito.this.AV17LimiteAtual = aP5;
      aP6 = new String[]{""};
      initialize();
      privateExecute();
      return aP6[0];
   }

   /**
    * Caller-supplied aP6 receives the error text in aP6[0] when cleanup runs.
    */
   public void execute( SdtControl aP0 ,
                        long aP1 ,
                        String aP2 ,
                        java.math.BigDecimal aP3 ,
                        String aP4 ,
                        java.math.BigDecimal aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtControl aP0 ,
                             long aP1 ,
                             String aP2 ,
                             java.math.BigDecimal aP3 ,
                             String aP4 ,
                             java.math.BigDecimal aP5 ,
                             String[] aP6 )
   {
      solicitacredito.this.AV10Control = aP0;
      solicitacredito.this.AV20ParticipanteId = aP1;
      solicitacredito.this.AV12Documento = aP2;
      solicitacredito.this.AV24Valor = aP3;
      solicitacredito.this.AV19Observacao = aP4;
      solicitacredito.this.AV17LimiteAtual = aP5;
      solicitacredito.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as not-ok so every rejection branch below leaves the transaction flagged as failed
      // and skips the credit save.
      AV23Trn.setgxTv_SdtSdt_Trn_Ok( false );
      if ( ( GXutil.strcmp(AV10Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
      {
         // Single-element GXv_ arrays act as by-reference parameters: the value is copied in, the
         // called procedure may replace it, and it is copied back after the call.
         GXv_int2[0] = AV13ECFsAtivos;
         new ecfsativos(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), GXv_int2) ;
         AV13ECFsAtivos = GXv_int2[0];
         // A count of exactly one leaves the flag false; two or more make the later check reject
         // the request with message 12735.
         if ( AV13ECFsAtivos > 1 )
         {
            AV18MaisDe1ECF = true ;
         }
      }
      // A zero database version triggers a reconnect, and the connection returned in
      // GXv_SdtDbConexao3 replaces the one in the control.
      if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco()) == 0 )
      {
         GXv_SdtDbConexao3[0] = AV10Control.getgxTv_SdtControl_Conexao();
         GXv_SdtSdt_Registro4[0] = AV21Registro;
         new middlewareconexao(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)(1), "<ConexaoFiscal usa o método Conexao>", GXv_SdtDbConexao3, GXv_SdtSdt_Registro4) ;
         AV10Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao3[0]);
         AV21Registro = GXv_SdtSdt_Registro4[0];
         // On a failed reconnect the procedure ends here with the registro's errors. No
         // transaction is opened, so neither fechatransacao nor rollback runs; cleanup still
         // publishes AV15Erros.
         if ( ! AV21Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV15Erros = AV21Registro.getgxTv_SdtSdt_Registro_Erros() ;
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         new setcontrol(remoteHandle, context).execute( AV10Control, AV27Pgmname) ;
      }
      // Checks run in this order and only the first that matches raises its message: negative
      // value, empty document, positive value not above the current limit, then more than one
      // active ECF.
      if ( AV24Valor.doubleValue() < 0 )
      {
         GXv_char6[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12046), "A", AV27Pgmname, "", "Valor", GXv_char6) ;
         AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      else if ( GXutil.strcmp("", AV12Documento) == 0 )
      {
         GXv_char6[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12046), "A", AV27Pgmname, "", "Documento", GXv_char6) ;
         AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      else if ( ( DecimalUtil.compareTo(AV24Valor, AV17LimiteAtual) <= 0 ) && ( AV24Valor.doubleValue() > 0 ) )
      {
         GXv_char6[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12736), "A", AV27Pgmname, "", "Documento", GXv_char6) ;
         AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      else if ( AV18MaisDe1ECF )
      {
         GXv_char6[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12735), "A", AV27Pgmname, "", "Documento", GXv_char6) ;
         AV23Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char6[0] );
      }
      else
      {
         // The control's identification is cloned before the consumer id is overwritten with the
         // participant, leaving the control's own ids untouched by this change.
         GXv_SdtSdt_Identificacao8[0] = AV16IDs;
         new cloneids(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao8) ;
         AV16IDs = GXv_SdtSdt_Identificacao8[0];
         AV16IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV20ParticipanteId );
         GXv_objcol_SdtSdt_Autorizacao9[0] = AV9Autorizacoes;
         GXv_SdtSdt_Trn10[0] = AV23Trn;
         new abretransacao(remoteHandle, context).execute( (short)(52), AV16IDs, AV10Control.getgxTv_SdtControl_Ecf(), AV10Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao9, GXv_SdtSdt_Trn10) ;
         AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao9[0];
         AV23Trn = GXv_SdtSdt_Trn10[0];
      }
      // Also false after any rejection branch, since those branches never open a transaction.
      if ( AV23Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV8AbriuTrn = true ;
         AV11Credito = new SdtCredito(remoteHandle, context);
         AV11Credito.setgxTv_SdtCredito_Cre_documento( AV12Documento );
         AV11Credito.setgxTv_SdtCredito_Cre_valorsolicitado( AV24Valor );
         AV11Credito.setgxTv_SdtCredito_Cre_observacao( AV19Observacao );
         AV11Credito.setgxTv_SdtCredito_Cre_trnid( AV23Trn.getgxTv_SdtSdt_Trn_Id() );
         // The response timestamp is set to a fixed date with the time part reset.
         AV11Credito.setgxTv_SdtCredito_Cre_respostaem( GXutil.resetTime( localUtil.ymdtod( 2017, 1, 1) ) );
         AV11Credito.Save();
         GXv_SdtSdt_Trn10[0] = AV23Trn;
         // validabc receives the save's success flag and messages and may update the transaction
         // object, which is read back before closing.
         new validabc(remoteHandle, context).execute( AV27Pgmname, "A", GXv_SdtSdt_Trn10, AV11Credito.Success(), AV11Credito.GetMessages()) ;
         AV23Trn = GXv_SdtSdt_Trn10[0];
      }
      // AV8AbriuTrn is set only when the transaction came back ok, so a failed abretransacao or
      // any rejected request leads to the rollback branch.
      if ( AV8AbriuTrn )
      {
         GXv_SdtSdt_Trn10[0] = AV23Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn10, "F", (byte)(0)) ;
         AV23Trn = GXv_SdtSdt_Trn10[0];
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "solicitacredito");
      }
      // Read after closing, so failures reported by validabc or fechatransacao are returned as
      // well as validation errors.
      if ( ! AV23Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV15Erros = AV23Trn.getgxTv_SdtSdt_Trn_Erros() ;
      }
      cleanup();
   }

   /**
    * Runs on both the normal end and the early return, so the output array always receives the
    * current error text.
    */
   protected void cleanup( )
   {
      aP6[0] = AV15Erros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the error text, the transaction and the by-reference holders before each run; the
    * program name set here is the one passed to notif, setcontrol and validabc.
    */
   public void initialize( )
   {
      AV15Erros = "" ;
      AV23Trn = new SdtSdt_Trn(remoteHandle, context);
      GXv_int2 = new short [1] ;
      GXv_SdtDbConexao3 = new SdtDbConexao [1] ;
      AV21Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro [1] ;
      AV27Pgmname = "" ;
      GXv_char6 = new String [1] ;
      AV16IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao8 = new SdtSdt_Identificacao [1] ;
      AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao9 = new GxObjectCollection [1] ;
      AV11Credito = new SdtCredito(remoteHandle);
      GXv_SdtSdt_Trn10 = new SdtSdt_Trn [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new solicitacredito__default(),
         new Object[] {
         }
      );
      AV27Pgmname = "SolicitaCredito" ;
      /* GeneXus formulas. */
      AV27Pgmname = "SolicitaCredito" ;
      Gx_err = (short)(0) ;
   }

   private short AV13ECFsAtivos ;
   private short[] GXv_int2 ;
   private short Gx_err ;
   private long AV20ParticipanteId ;
   private java.math.BigDecimal AV24Valor ;
   private java.math.BigDecimal AV17LimiteAtual ;
   private String AV27Pgmname ;
   private String[] GXv_char6 ;
   private boolean AV18MaisDe1ECF ;
   private boolean returnInSub ;
   private boolean AV8AbriuTrn ;
   private String AV15Erros ;
   private String AV12Documento ;
   private String AV19Observacao ;
   private String[] aP6 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao9 ;
   private SdtControl AV10Control ;
   private SdtSdt_Identificacao AV16IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao8 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn10 ;
   private SdtDbConexao[] GXv_SdtDbConexao3 ;
   private SdtCredito AV11Credito ;
   private SdtSdt_Registro AV21Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
   private SdtSdt_Trn AV23Trn ;
}
