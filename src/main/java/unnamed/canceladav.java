/*
 * Cancels the DAV whose id is the operation id on the control's transaction, unless a prior
 * cancellation or the DAV's replication value blocks it. The caller passes a one-slot SdtControl
 * array, and execute_int keeps its element in a field. privateExecute changes that element's
 * transaction record, and cleanup puts the element back in the same slot, where callers read the
 * outcome. The flow either reports an error through notif or erroassinatura, or saves a new
 * cancellation record and marks the DAV C, and then closes the transaction according to the Ok
 * flag.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class canceladav extends GXProcedure
{
   public canceladav( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( canceladav.class ), "" );
   }

   public canceladav( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Wraps a fresh SdtControl in a one-slot array so the procedure can be called as a function;
    * the value returned is whatever cleanup stored back into slot zero.
    */
   public SdtControl executeUdp( )
   {
      SdtControl[] holder = new SdtControl[] {new SdtControl()};
      execute_int(holder);
      return holder[0];
   }

   public void execute( SdtControl[] aP0 )
   {
      this.execute_int(aP0);
   }

   /**
    * Only element zero is read; the array is kept so cleanup can return the control through it.
    * initialize must run before privateExecute because it creates the holders and entities that
    * step uses.
    */
   private void execute_int( SdtControl[] aP0 )
   {
      control = aP0[0];
      controls = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text goes through a one-slot array because tag returns its result in place; the
      // updated text is then stored back on the transaction.
      outputStrings[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context ).execute( outputStrings , "" , pgmName,  true,  true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( outputStrings[0] );
      davId = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() ;
      // Ok starts false, so the branch checks below read only what validabc and the other called
      // procedures leave in it.
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      dav.Load(davId);
      // dp_cancelamento fills cancelada through the one-slot holder; the branches below treat a
      // Can_id of 0 as no prior cancellation.
      cancelamentoOut[0] = cancelada;
      new dp_cancelamento(remoteHandle, context).execute( davId, 0L, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), pgmName , cancelamentoOut ) ;
      cancelada = cancelamentoOut[0];
      if ( (0 != cancelada.getgxTv_SdtSdt_Cancelamento_Can_id()) && ! cancelada.getgxTv_SdtSdt_Cancelamento_Ok() )
      {
         /* An existing cancellation that failed validation is reported as a signature error */
         outputStrings[0] = "" ;
         new erroassinatura(remoteHandle, context).execute( (short)(398), cancelada.getgxTv_SdtSdt_Cancelamento_Origem(), pgmName, outputStrings ) ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( outputStrings[0] );
      }
      else if ( (8 != dav.getgxTv_SdtTransacao_Trn_transmissaoreplicagem()) && (0==cancelada.getgxTv_SdtSdt_Cancelamento_Can_id()) )
      {
         // Reached only when the replication value is not 8 and there is no prior cancellation;
         // value 9 is reported with notice 12511 and nothing is saved.
         if ( 9 == dav.getgxTv_SdtTransacao_Trn_transmissaoreplicagem() )
         {
            outputStrings[0] = "" ;
            new notif(remoteHandle, context).execute( 12511, "A", pgmName, "", "", outputStrings ) ;
            control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( outputStrings[0] );
         }
         else
         {
            // The new cancellation record starts with situation T, reason 1 and the DAV's full
            // value, and is linked to both the current transaction id and the cancelled DAV id.
            cancelamento = new SdtCancelamento(remoteHandle, context);
            cancelamento.setgxTv_SdtCancelamento_Can_trn2id( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
            cancelamento.setgxTv_SdtCancelamento_Can_trnid( davId );
            cancelamento.setgxTv_SdtCancelamento_Can_situacao( "T" );
            cancelamento.setgxTv_SdtCancelamento_Motdev_id( (short)(1) );
            cancelamento.setgxTv_SdtCancelamento_Can_valor( dav.getgxTv_SdtTransacao_Trn_valor() );
            cancelamento.Save();
            trnOut[0] = control.getgxTv_SdtControl_Trn();
            // validabc takes the save result and messages and returns the transaction through
            // trnOut; the DAV is marked C only when this check leaves Ok true, so a failed
            // cancellation save never changes the DAV.
            new validabc(remoteHandle, context).execute( pgmName, "A", trnOut, cancelamento.Success(), cancelamento.GetMessages()) ;
            control.setgxTv_SdtControl_Trn(trnOut[0]);
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               dav.setgxTv_SdtTransacao_Trn_situacao( "C" );
               dav.Save();
               trnOut[0] = control.getgxTv_SdtControl_Trn();
               new validabc(remoteHandle, context).execute( pgmName, "B", trnOut, dav.Success(), dav.GetMessages()) ;
               control.setgxTv_SdtControl_Trn(trnOut[0]);
            }
            // Closing uses F with 0 when both checks passed, otherwise C with 4, whether the
            // failure came from the cancellation save or from the DAV save.
            if ( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
            {
               trnOut[0] = control.getgxTv_SdtControl_Trn();
               new fechatransacao(remoteHandle, context).execute( trnOut, "F", (byte)(0)) ;
               control.setgxTv_SdtControl_Trn(trnOut[0]);
            }
            else
            {
               trnOut[0] = control.getgxTv_SdtControl_Trn();
               new fechatransacao(remoteHandle, context).execute( trnOut, "C", (byte)(4)) ;
               control.setgxTv_SdtControl_Trn(trnOut[0]);
            }
         }
      }
      else
      {
         // Covers the remaining cases, for example a prior cancellation with Can_id 5 and Ok true,
         // or replication value 8 with no prior cancellation; both get notice 12509.
         outputStrings[0] = "" ;
         new notif(remoteHandle, context).execute( 12509, "A", pgmName, "", "", outputStrings ) ;
         control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( outputStrings[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the control back into the caller's slot, so both execute and executeUdp callers read
      // the result there.
      this.controls[0] = control;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      dav = new SdtTransacao(remoteHandle);
      cancelada = new SdtSdt_Cancelamento(remoteHandle, context);
      cancelamentoOut = new SdtSdt_Cancelamento[1];
      outputStrings = new String[1] ;
      cancelamento = new SdtCancelamento(remoteHandle);
      trnOut = new SdtSdt_Trn[1];
      // pgmName is passed to every called procedure and validation as the caller's name.
      pgmName = "CancelaDAV";
      Gx_err = (short)(0) ;
   }

   private String pgmName ;
   private long davId ;
   private String[] outputStrings ;
   private short Gx_err ;
   private SdtSdt_Cancelamento[] cancelamentoOut ;
   private SdtSdt_Cancelamento cancelada ;
   private SdtControl[] controls ;
   private SdtControl control ;
   private SdtTransacao dav ;
   private SdtCancelamento cancelamento ;
   private SdtSdt_Trn[] trnOut ;
}
