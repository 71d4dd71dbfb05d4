/*
 * Checks a record against the current open transaction and updates the record, the control data
 * and the transaction in the caller's arrays. While the record is ok, todastransacoesfechadas
 * fills the transaction, which is then marked ok and opened. The record fails if the transaction's
 * registros count is above 1, or if its errors contain the first nine characters of message 11106.
 * When cupomemecf returns true, the printer's CRO is synced for sales, and an inactive printer
 * saves the transaction as pending and copies its outcome into the record.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class verificatransacaoaberta extends GXProcedure
{
   public verificatransacaoaberta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificatransacaoaberta.class ), "" );
   }

   public verificatransacaoaberta( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdt_Trn executeUdp( SdtSdt_Registro[] aP0 ,
                                 SdtControl[] aP1 )
   {
      execute(aP0, aP1, new SdtSdt_Trn[] {new SdtSdt_Trn()} );
      return trnAberta ;
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtControl[] aP1 ,
                        SdtSdt_Trn[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtControl[] aP1 ,
                             SdtSdt_Trn[] aP2 )
   {
      // Each input is read from slot 0 and its array is kept, so cleanup can write back objects
      // that were replaced along the way.
      verificatransacaoaberta.this.registro = aP0[0];
      verificatransacaoaberta.this.registrosOut = aP0;
      verificatransacaoaberta.this.control = aP1[0];
      verificatransacaoaberta.this.controlOut = aP1;
      verificatransacaoaberta.this.trnAberta = aP2[0];
      verificatransacaoaberta.this.trnOut = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempStringArray[0] = registro.getgxTv_SdtSdt_Registro_Log();
      // The log goes through tag here with the flags (true, false) and again just before cleanup
      // with (false, true).
      new tag(remoteHandle, context).execute( tempStringArray, "", pgmName, true, false, "") ;
      registro.setgxTv_SdtSdt_Registro_Log(tempStringArray[0]);
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         tempTrnArray[0] = trnAberta;
         // Type 101 and "A" are fixed arguments; the result replaces trnAberta through
         // tempTrnArray and is then set ok and aberturaok whatever came back.
         new todastransacoesfechadas(remoteHandle, context).execute( tempTrnArray, control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Tributacao(), control.getgxTv_SdtControl_Tipo(), (short)(101), "A", control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0L, pgmName) ;
         trnAberta = tempTrnArray[0];
         trnAberta.setgxTv_SdtSdt_Trn_Ok(true);
         trnAberta.setgxTv_SdtSdt_Trn_Aberturaok(true);
      }
      // A count above one fails the record: for example, 2 registros gives the error text that
      // notif leaves for code 11312, while a count of 0 or 1 passes.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( trnAberta.getgxTv_SdtSdt_Trn_Registros() > 1 ) )
      {
         registro.setgxTv_SdtSdt_Registro_Ok(false);
         tempStringArray[0] = "";
         new notif(remoteHandle, context).execute( 11312, "A", pgmName, "", "", tempStringArray) ;
         registro.setgxTv_SdtSdt_Registro_Erros(tempStringArray[0]);
      }
      tempStringArray[0] = outroCaixa;
      new notif(remoteHandle, context).execute( 11106, "A", pgmName, "", "", tempStringArray) ;
      outroCaixa = tempStringArray[0];
      // Only the first nine characters (start 1, length 9) of the 11106 message are searched for,
      // so any error text containing that prefix fails the record even if the rest differs.
      tamanho = (short)(9);
      codigoMsg = GXutil.substring( outroCaixa, 1, tamanho);
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && 0 != GXutil.strSearch( trnAberta.getgxTv_SdtSdt_Trn_Erros(), codigoMsg, 1) )
      {
         registro.setgxTv_SdtSdt_Registro_Ok(false);
         registro.setgxTv_SdtSdt_Registro_Erros(trnAberta.getgxTv_SdtSdt_Trn_Erros());
      }
      tempBooleanArray[0] = ignoraEcfInativo;
      new ignoraecfinativo(remoteHandle, context).execute( trnAberta.getgxTv_SdtSdt_Trn_Tipo(), control.getgxTv_SdtControl_Ecf(), (byte)(0), false, tempBooleanArray) ;
      ignoraEcfInativo = tempBooleanArray[0];
      // With a failed record or zero registros the printer checks are skipped; ignoraEcfInativo is
      // still computed above for cupomemecf.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && 0 != trnAberta.getgxTv_SdtSdt_Trn_Registros() )
      {
         if ( new cupomemecf(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf(), trnAberta.getgxTv_SdtSdt_Trn_Tipocupom(), ignoraEcfInativo) )
         {
            // The control's CRO is overwritten only for transactions that transacaoehvenda
            // accepts; setcontrol then stores the control under pgmName followed by "G".
            if ( (control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro()!=trnAberta.getgxTv_SdtSdt_Trn_Cro()) )
            {
               if ( new transacaoehvenda(remoteHandle, context).executeUdp( trnAberta.getgxTv_SdtSdt_Trn_Tipo(), false) )
               {
                  control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro(trnAberta.getgxTv_SdtSdt_Trn_Cro());
                  new setcontrol(remoteHandle, context).execute( control, pgmName+"G") ;
               }
            }
            // When the printer is inactive, the record takes ok, errors and the appended log from
            // the saved transaction, and the transaction's registros is set to 0.
            if ( ! control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
            {
               trnAberta.setgxTv_SdtSdt_Trn_Log("");
               tempTrnArray[0] = trnAberta;
               new salvapendenciadetransacao(remoteHandle, context).execute( tempTrnArray) ;
               trnAberta = tempTrnArray[0];
               registro.setgxTv_SdtSdt_Registro_Ok(trnAberta.getgxTv_SdtSdt_Trn_Ok());
               registro.setgxTv_SdtSdt_Registro_Erros(trnAberta.getgxTv_SdtSdt_Trn_Erros());
               registro.setgxTv_SdtSdt_Registro_Log(registro.getgxTv_SdtSdt_Registro_Log()+trnAberta.getgxTv_SdtSdt_Trn_Log());
               trnAberta.setgxTv_SdtSdt_Trn_Registros(0L);
            }
         }
      }
      tempStringArray[0] = registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( tempStringArray, "", pgmName, false, true, "") ;
      registro.setgxTv_SdtSdt_Registro_Log(tempStringArray[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Slot 0 of each caller array receives the current object; for the transaction that may be
      // the one returned by todastransacoesfechadas or salvapendenciadetransacao.
      this.registrosOut[0] = registro;
      this.controlOut[0] = control;
      this.trnOut[0] = trnAberta;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "";
      outroCaixa = "";
      codigoMsg = "";
      tempBooleanArray = new boolean[1] ;
      tempTrnArray = new SdtSdt_Trn[1] ;
      tempStringArray = new String[1] ;
      pgmName = "VerificaTransacaoAberta";
      err = 0;
   }

   private short tamanho ;
   private short err ;
   private String pgmName ;
   private String[] tempStringArray ;
   private boolean ignoraEcfInativo ;
   private boolean[] tempBooleanArray ;
   private String outroCaixa ;
   private String codigoMsg ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registrosOut ;
   private SdtControl control ;
   private SdtControl[] controlOut ;
   private SdtSdt_Trn trnAberta ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Trn[] tempTrnArray ;
}
