/*
 * Closes the open transaction and processes the pending transactions for a given id, working on
 * three in-out objects: the register result, the control object and the open transaction. execute
 * copies the caller's array slots into fields, initialize builds the helpers, and privateExecute
 * runs the steps, each gated on the register's ok flag. cleanup writes the three objects back.
 * S111 is the shared step that closes the open transaction, using the status put in
 * AV13Situacaofechamento just before each call. Each pending item is committed or rolled back on
 * its own, and the loop stops at the first failure.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class fechatransacoes extends GXProcedure
{
   public fechatransacoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( fechatransacoes.class ), "" );
   }

   public fechatransacoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtControl[] aP1 ,
                        SdtSdt_Trn[] aP2 ,
                        long aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtControl[] aP1 ,
                             SdtSdt_Trn[] aP2 ,
                             long aP3 )
   {
      fechatransacoes.this.AV12Registro = aP0[0];
      this.aP0 = aP0;
      fechatransacoes.this.AV9Control = aP1[0];
      this.aP1 = aP1;
      fechatransacoes.this.AV16TrnAberta = aP2[0];
      this.aP2 = aP2;
      fechatransacoes.this.AV8CaixaId = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // It starts ok so the steps below run; a failing step clears it, and the steps gated on it
      // are then skipped.
      AV12Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV16TrnAberta.setgxTv_SdtSdt_Trn_Vinculoid( 0 );
      // With an id of 0, the open transaction is closed first with status "A". If the register is
      // still ok, execution then falls through to the pending list with that same id of 0.
      if ( AV8CaixaId == 0 )
      {
         AV13Situacaofechamento = "A" ;
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_objcol_SdtSdt_Trn2[0] = AV11Pendencias;
         // The list goes through a one-element wrapper and is read back afterwards, because the
         // callee can place a new collection in it; "P", 10 and the false flag are passed as they
         // stand.
         new dp_transacoes(remoteHandle, context).execute( "P", AV8CaixaId, (short)(10), AV15TransmissaoRetaguarda, false, GXv_objcol_SdtSdt_Trn2) ;
         AV11Pendencias = GXv_objcol_SdtSdt_Trn2[0];
         // Status "F" applies to the S111 calls made inside the loop.
         AV13Situacaofechamento = "F" ;
         AV19GXV1 = 1 ;
         while ( ( AV19GXV1 <= AV11Pendencias.size() ) )
         {
            AV10Pendencia = (SdtSdt_Trn)AV11Pendencias.elementAt(-1+AV19GXV1);
            // Each pending item is loaded into the business component by id, has its open and
            // status fields set to "A", and is saved.
            AV14Transacao.Load(AV10Pendencia.getgxTv_SdtSdt_Trn_Id());
            AV14Transacao.setgxTv_SdtTransacao_Trn_aberta( "A" );
            AV14Transacao.setgxTv_SdtTransacao_Trn_situacao( "A" );
            AV14Transacao.Save();
            GXv_SdtSdt_Trn3[0] = AV9Control.getgxTv_SdtControl_Trn();
            // validabc turns the save's success flag and messages into the ok and error fields of
            // the control's transaction, which are then copied into the register.
            new validabc(remoteHandle, context).execute( AV20Pgmname, "A", GXv_SdtSdt_Trn3, AV14Transacao.Success(), AV14Transacao.GetMessages()) ;
            AV9Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn3[0]);
            AV12Registro.setgxTv_SdtSdt_Registro_Ok( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() );
            AV12Registro.setgxTv_SdtSdt_Registro_Erros( AV9Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
            if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
                       // Commit is per item, so items already committed stay saved when a later
                       // one fails and the loop stops.
                       Application.commit(context, remoteHandle, "DEFAULT",  "fechatransacoes");   }
            else
            {
                          Application.rollback(context, remoteHandle, "DEFAULT",  "fechatransacoes");   }
            if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               GXv_SdtSdt_Registro4[0] = AV12Registro;
               GXv_SdtControl5[0] = AV9Control;
               GXv_SdtSdt_Trn3[0] = AV16TrnAberta;
               // Runs only after a successful commit and can replace all three objects, so each is
               // read back from its wrapper.
               new verificatransacaoaberta(remoteHandle, context).execute( GXv_SdtSdt_Registro4, GXv_SdtControl5, GXv_SdtSdt_Trn3) ;
               AV12Registro = GXv_SdtSdt_Registro4[0];
               AV9Control = GXv_SdtControl5[0];
               AV16TrnAberta = GXv_SdtSdt_Trn3[0];
            }
            if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Tries to close the open transaction after each pending item, but S111 does
               // nothing unless that transaction holds records.
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
            if ( ! AV12Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // The first failure ends the loop, and its errors stay in the register for the
               // caller.
               if (true) break;
            }
            AV19GXV1 = AV19GXV1+1 ;
         }
         AV13Situacaofechamento = "A" ;
      }
      cleanup();
   }

   /**
    * Needs AV13Situacaofechamento set beforehand, and acts only when the register is ok and the
    * open transaction's record count is above 0.
    */
   public void S111( )
   {
      /* Closes the open transaction and carries its result into the register */
      if ( AV12Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV16TrnAberta.getgxTv_SdtSdt_Trn_Registros() > 0 ) )
      {
         AV16TrnAberta.setgxTv_SdtSdt_Trn_Log( "" );
         // An open transaction that is already not ok is not sent to fechatransacao, but its false
         // flag and errors still reach the register below.
         if ( AV16TrnAberta.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn3[0] = AV16TrnAberta;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn3, AV13Situacaofechamento, (byte)(0)) ;
            AV16TrnAberta = GXv_SdtSdt_Trn3[0];
         }
         AV12Registro.setgxTv_SdtSdt_Registro_Ok( AV16TrnAberta.getgxTv_SdtSdt_Trn_Ok() );
         AV12Registro.setgxTv_SdtSdt_Registro_Erros( AV16TrnAberta.getgxTv_SdtSdt_Trn_Erros() );
         // The log is appended, not replaced, so the logs of successive S111 calls add up in the
         // register; the transaction's own log was cleared at the start.
         AV12Registro.setgxTv_SdtSdt_Registro_Log( AV12Registro.getgxTv_SdtSdt_Registro_Log()+AV16TrnAberta.getgxTv_SdtSdt_Trn_Log() );
         // Zeroing the record count makes a repeat call do nothing until records are added again.
         AV16TrnAberta.setgxTv_SdtSdt_Trn_Registros( 0 );
      }
   }

   protected void cleanup( )
   {
      // Writing into the caller's array slots is how the in-out objects come back, on the early
      // returns as well.
      this.aP0[0] = fechatransacoes.this.AV12Registro;
      this.aP1[0] = fechatransacoes.this.AV9Control;
      this.aP2[0] = fechatransacoes.this.AV16TrnAberta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Situacaofechamento = "" ;
      AV11Pendencias = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Trn2 = new GxObjectCollection[1];
      AV10Pendencia = new SdtSdt_Trn(remoteHandle, context);
      AV14Transacao = new SdtTransacao(remoteHandle);
      AV20Pgmname = "" ;
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro[1] ;
      GXv_SdtControl5 = new SdtControl[1] ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacoes__default(),
         new Object[] {
         }
      );
      // The program name handed to validabc.
      AV20Pgmname = "FechaTransacoes" ;
      Gx_err = (short)(0) ;
   }

   private long AV8CaixaId ;
   private short Gx_err ;
   private int AV19GXV1 ;
   private byte AV15TransmissaoRetaguarda ;
   private String AV13Situacaofechamento ;
   private String AV20Pgmname ;
   private boolean returnInSub ;
   private SdtSdt_Registro AV12Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
   private SdtControl AV9Control ;
   private SdtControl[] GXv_SdtControl5 ;
   private SdtSdt_Trn AV16TrnAberta ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn AV10Pendencia ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Trn2 ;
   private SdtSdt_Registro[] aP0 ;
   private SdtControl[] aP1 ;
   private SdtSdt_Trn[] aP2 ;
   private GxObjectCollection AV11Pendencias ;
   private SdtTransacao AV14Transacao ;
}
