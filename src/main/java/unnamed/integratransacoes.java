/*
 * Drives one back-office transmission run around a single shared record, AV10Controle, which each
 * controle call hands to controledetransmissao and takes back. privateExecute gathers the pending
 * ids and closes that cursor before sending anything. It then passes each id to envia, which posts
 * one transaction and commits or rolls back on its own. Log markers from tag wrap the run whether
 * or not anything was sent.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Sends this register's closed transactions (situation F or C) not yet sent to the back office
 * (Trn_TransmissaoRetaguarda 0) one by one, as the export view (exportatransacao) inside the XML
 * that the back office's ExecutaGravaTransacoes service takes, and marks each one accepted as sent
 * (1). The run is bracketed by controledetransmissao as transmission type 1 (back office), the way
 * the fiscal and DAV transmissions bracket theirs; a run already active elsewhere exits at once.
 */
public final class integratransacoes extends GXProcedure
{
   public integratransacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( integratransacoes.class ), "" );
   }

   public integratransacoes( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl aP0 )
   {
      AV8Control = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag writes its result back through the one-element array, so the text must be copied into
      // the control's Trn log afterwards or the entry is lost.
      GXv_char1[0] = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, true, false, "") ;
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // The query timeout (30 when 0) times three, at most 90, as the other transmissions use.
      AV9TimeOut = (0==AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas()) ? 30 : AV8Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Timeoutconsultas() ;
      // Example: a query timeout of 20 gives 60, 40 gives 120 capped to 90, and 0 becomes 30 and
      // then 90.
      AV9TimeOut = (short)((AV9TimeOut*3>90) ? 90 : AV9TimeOut*3) ;
      controle( (byte)(1), 0L );
      // Nothing is read or sent when another run is active or the check failed; the closing log
      // marker below still runs.
      if ( ! AV10Controle.getgxTv_SdtSdt_Registro_Ativo() && AV10Controle.getgxTv_SdtSdt_Registro_Ok() )
      {
         // The register id fills both placeholders, one tested against 0 and one against
         // Trn_CaiId, so a control with register 0 sends the pending transactions of every
         // register.
         pr_default.execute(0, new Object[] {Long.valueOf(AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid()), Long.valueOf(AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid())});
         // Status 101 means no more rows; the ids are kept in a list so the cursor is closed
         // before any commit or rollback that envia does.
         while ( pr_default.getStatus(0) != 101 )
         {
            AV11Ids.add(Long.valueOf(P0IT2_Trn_Id[0]));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         if ( AV11Ids.isEmpty() )
         {
            // With nothing to send, a count or error left by an earlier run is cleared.
            if ( ( GXutil.strcmp("", AV10Controle.getgxTv_SdtSdt_Registro_Erros()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Controle.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) )
            {
               AV10Controle.setgxTv_SdtSdt_Registro_Erros( "" );
               AV10Controle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
               // Action 4 is posted only when there was something to clear, so an idle run with a
               // clean record posts only the check.
               controle( (byte)(4), 0L );
            }
         }
         else
         {
            // Action 2 passes the count, e.g. 7 pending ids pass 7; if the answer is not Ok,
            // nothing is sent and no finish is posted.
            controle( (byte)(2), AV11Ids.size() );
            if ( AV10Controle.getgxTv_SdtSdt_Registro_Ok() )
            {
               // From here on Qtd counts the transactions that failed.
               AV10Controle.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
               AV12Enviados = 0 ;
               for ( Long id : AV11Ids )
               {
                  envia( id.longValue() );
                  AV12Enviados = AV12Enviados+1 ;
                  // The Id returned by the controller is the progress interval: with Id 5 and 12
                  // transactions, action 3 goes out after the 5th and 10th; an Id of 0 or less
                  // posts no progress.
                  if ( ( AV10Controle.getgxTv_SdtSdt_Registro_Id() > 0 ) && ( AV12Enviados % AV10Controle.getgxTv_SdtSdt_Registro_Id() == 0 ) )
                  {
                     controle( (byte)(3), 0L );
                  }
               }
               // One finish after the loop carries the failure count and the last error that envia
               // left in the shared record.
               controle( (byte)(4), 0L );
            }
         }
      }
      GXv_char1[0] = AV8Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, false, true, "") ;
      AV8Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /** Posts action aP0 (1 check, 2 start with aP1 records, 3 progress, 4 finish) of the back-office transmission. */
   private void controle( byte aP0 ,
                          long aP1 )
   {
      // The record goes in and comes back through a one-element array, so AV10Controle is
      // reassigned from it; the type is always 1.
      GXv_SdtSdt_Registro2[0] = AV10Controle;
      new controledetransmissao(remoteHandle, context).execute( AV9TimeOut, (short)(1), aP0, aP1, GXv_SdtSdt_Registro2) ;
      AV10Controle = GXv_SdtSdt_Registro2[0];
   }

   /** Sends transaction aP0 and, when the back office accepts it, records it as sent. */
   private void envia( long aP0 )
   {
      // A fresh Trn for each id keeps the previous transaction's Ok and errors from carrying over;
      // Ok starts true and is replaced by the service's answer.
      AV13Trn = new SdtSdt_Trn(remoteHandle, context);
      AV13Trn.setgxTv_SdtSdt_Trn_Id( aP0 );
      AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV14Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      AV14Transacoes.setgxTv_SdtExt_Transacoes_Empresa( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Empresachave() );
      AV14Transacoes.setgxTv_SdtExt_Transacoes_Filial( AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
      AV14Transacoes.setgxTv_SdtExt_Transacoes_Ecf( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
      AV14Transacoes.setgxTv_SdtExt_Transacoes_Laboratorio( AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() );
      AV14Transacoes.setgxTv_SdtExt_Transacoes_Geradoem( GXutil.now( ) );
      AV14Transacoes.setgxTv_SdtExt_Transacoes_Geradopor( AV20Pgmname );
      AV14Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().add(new exportatransacao(remoteHandle, context).executeUdp( aP0, AV8Control, (byte)(0), (short)(0)), 0);
      AV14Transacoes.setgxTv_SdtExt_Transacoes_Qtd( AV14Transacoes.getgxTv_SdtExt_Transacoes_Transacoes().size() );
      // The envelope is serialized to XML under Transacoes, and that XML travels as a field of the
      // JSON body posted to the service.
      AV15Gravacao.setgxTv_SdtSdt_ExecutaGravaTransacoes_Xml( AV14Transacoes.toxml(false, true, "Transacoes", "TotallCheckOut4g") );
      GXv_SdtSdt_Registro2[0] = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtDbConexao3[0] = AV8Control.getgxTv_SdtControl_Conexao();
      new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro2, GXv_SdtDbConexao3, "TCommerceAPI/ExecutaGravaTransacoes", "TCommerceAPI/ExecutaGravaTransacoes", AV15Gravacao.toJSonString(false), true) ;
      AV13Trn.setgxTv_SdtSdt_Trn_Ok( GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Ok() );
      AV13Trn.setgxTv_SdtSdt_Trn_Erros( GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Erros() );
      // Only an accepted transaction is marked as sent; a rejected one keeps
      // Trn_TransmissaoRetaguarda 0, and the query picks it up again on a later run.
      if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV16Transmissao.Load(aP0);
         AV16Transmissao.setgxTv_SdtTransmissao_Trn_transmissaoretaguarda( (byte)(1) );
         AV16Transmissao.Save();
         GXv_SdtSdt_Trn4[0] = AV13Trn;
         // The save's Success and messages go to validabc with the Trn, and the Ok it leaves there
         // decides between commit and rollback.
         new validabc(remoteHandle, context).execute( AV20Pgmname, "A", GXv_SdtSdt_Trn4, AV16Transmissao.Success(), AV16Transmissao.GetMessages()) ;
         AV13Trn = GXv_SdtSdt_Trn4[0];
         if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "integratransacoes");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "integratransacoes");
         }
      }
      // A rejection by the service and a failed save both land here: Qtd grows by one and Erros
      // keeps only the latest message.
      if ( ! AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV10Controle.setgxTv_SdtSdt_Registro_Qtd( AV10Controle.getgxTv_SdtSdt_Registro_Qtd().add(DecimalUtil.doubleToDec(1)) );
         AV10Controle.setgxTv_SdtSdt_Registro_Erros( AV13Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Controle = new SdtSdt_Registro(remoteHandle, context);
      AV11Ids = new java.util.ArrayList<Long>();
      AV13Trn = new SdtSdt_Trn(remoteHandle, context);
      AV14Transacoes = new SdtExt_Transacoes(remoteHandle, context);
      AV15Gravacao = new SdtSdt_ExecutaGravaTransacoes(remoteHandle, context);
      AV16Transmissao = new SdtTransmissao(remoteHandle);
      GXv_char1 = new String[1] ;
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1] ;
      GXv_SdtDbConexao3 = new SdtDbConexao[1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      P0IT2_Trn_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new integratransacoes__default(),
         new Object[] {
             new Object[] {P0IT2_Trn_Id}
         }
      );
      AV20Pgmname = "IntegraTransacoes" ;
   }

   private short AV9TimeOut ;
   private long AV12Enviados ;
   private String AV20Pgmname ;
   private SdtControl AV8Control ;
   private SdtSdt_Registro AV10Controle ;
   private java.util.List<Long> AV11Ids ;
   private SdtSdt_Trn AV13Trn ;
   private SdtExt_Transacoes AV14Transacoes ;
   private SdtSdt_ExecutaGravaTransacoes AV15Gravacao ;
   private SdtTransmissao AV16Transmissao ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
   private SdtDbConexao[] GXv_SdtDbConexao3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private long[] P0IT2_Trn_Id ;
   private IDataStoreProvider pr_default ;
}
