/*
 * Links a customer to a sales command when the transaction type counts as a sale or matches the
 * registration type. The command is loaded, its client is set from participant data, and its
 * action fields are filled. A registration fills the customer's documents and saves at once. Any
 * other type first loads the transaction's document and saves only if the linking step leaves the
 * transaction OK. The transaction and control objects come in through one-element arrays and are
 * written back to them in cleanup, so the caller sees any replacement.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class tratavinculodecliente extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class; the other constructor reuses one the caller
    * already has.
    */
   public tratavinculodecliente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(tratavinculodecliente.class), "" );
   }

   public tratavinculodecliente( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP1 are in-out: on return their element 0 holds the transaction and control as this
    * procedure left them.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl[] aP1 ,
                        short aP2 ,
                        short aP3 ,
                        long aP4 ,
                        short aP5 ,
                        String aP6 ,
                        String aP7 ,
                        short aP8 ,
                        short aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   /**
    * The caller's arrays are kept in aP0 and aP1 so cleanup can write results back into them.
    * initialize must run after the arguments are stored and before privateExecute.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl[] aP1 ,
                             short aP2 ,
                             short aP3 ,
                             long aP4 ,
                             short aP5 ,
                             String aP6 ,
                             String aP7 ,
                             short aP8 ,
                             short aP9 )
   {
      tratavinculodecliente.this.AV18Trn = aP0[0];
      this.aP0 = aP0;
      tratavinculodecliente.this.AV10Control = aP1[0];
      this.aP1 = aP1;
      tratavinculodecliente.this.AV17TipoTrn = aP2;
      tratavinculodecliente.this.AV19TrnCadastro = aP3;
      tratavinculodecliente.this.AV16ParId = aP4;
      tratavinculodecliente.this.AV13EndId = aP5;
      tratavinculodecliente.this.AV11CpfOuCNPJ = aP6;
      tratavinculodecliente.this.AV14Inscricao = aP7;
      tratavinculodecliente.this.AV20UFId = aP8;
      tratavinculodecliente.this.AV15NaturezaId = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The transaction starts as OK. The only path here that can clear it is vinculacliente, so
      // every other path returns it as OK.
      AV18Trn.setgxTv_SdtSdt_Trn_Ok( true );
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV17TipoTrn, true) || ( AV17TipoTrn == AV19TrnCadastro ) )
      {
         // Called procedures return objects through one-slot holder arrays, so each call is
         // followed by copying the slot back into the field.
         comandoHolder[0] = AV9Comando;
         new loadcomando(remoteHandle, context).execute( comandoHolder) ;
         tratavinculodecliente.this.AV9Comando = comandoHolder[0];
         participante = new SdtSdt_Participante();
         participanteHolder[0] = participante;
         // The two empty strings are passed as literal arguments to dp_participante.
         new dp_participante(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV16ParId, "", "", AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV23Pgmname, participanteHolder) ;
         participante = participanteHolder[0];
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participante);
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("02");
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor("CUPOMFISCAL");
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Naturezaid(AV15NaturezaId);
         AV9Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         // Registration goes here even when the type is also a sale, because this test comes
         // before the else branch.
         if ( AV17TipoTrn == AV19TrnCadastro )
         {
            participanteHolder[0] = AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente();
            new definedocumentos(remoteHandle, context).execute( AV13EndId, AV11CpfOuCNPJ, AV14Inscricao, AV10Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV20UFId, participanteHolder) ;
            AV9Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participanteHolder[0]);
            // The "A" and "B" suffixes on the program name tell the two save paths apart.
            new setcomando(remoteHandle, context).execute( AV9Comando, AV23Pgmname + "A") ;
         }
         else
         {
            AV12Documento.Load(AV18Trn.getgxTv_SdtSdt_Trn_Operacaoid());
            // A document id of zero means no document was found for the operation. In that case
            // nothing is linked or saved, and the transaction stays OK.
            if ( 0 != AV12Documento.getgxTv_SdtDocumento_Doc_id() )
            {
               // The document's billing address wins unless it is zero. For example, billing id 7
               // gives 7, while billing id 0 with EndId 3 gives 3.
               AV9Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_End_id(0==AV12Documento.getgxTv_SdtDocumento_Endfat_id() ? AV13EndId : AV12Documento.getgxTv_SdtDocumento_Endfat_id());
               trnHolder[0] = AV18Trn;
               comandoHolder[0] = AV9Comando;
               new vinculacliente(remoteHandle, context).execute( trnHolder, comandoHolder, AV10Control, true, AV23Pgmname) ;
               AV18Trn = trnHolder[0];
               AV9Comando = comandoHolder[0];
               if ( AV18Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  new setcomando(remoteHandle, context).execute( AV9Comando, AV23Pgmname + "B") ;
               }
            }
         }
      }
      // cleanup runs on every path, including when neither condition held and nothing was loaded.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes back even when nothing changed, so the caller always gets the current objects.
      aP0[0] = tratavinculodecliente.this.AV18Trn;
      this.aP1[0] = tratavinculodecliente.this.AV10Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the command, participant, document and holder arrays that privateExecute needs, and
    * sets the program name passed to the called procedures.
    */
   public void initialize( )
   {
      AV9Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      participante = new SdtSdt_Participante(remoteHandle, context);
      AV23Pgmname = "";
      participanteHolder = new SdtSdt_Participante[1] ;
      AV12Documento = new SdtDocumento(remoteHandle);
      trnHolder = new SdtSdt_Trn[1];
      comandoHolder = new SdtSdt_ComandoVenda[1];
      AV23Pgmname = "TrataVinculoDeCliente";
      /* GeneXus formulas. */
      AV23Pgmname = "TrataVinculoDeCliente";
      Gx_err = (short)(0) ;
   }

   private short AV17TipoTrn ;
   private short AV19TrnCadastro ;
   private short AV13EndId ;
   private short AV20UFId ;
   private short AV15NaturezaId ;
   private short Gx_err ;
   private long AV16ParId ;
   private String AV23Pgmname ;
   private String AV11CpfOuCNPJ ;
   private String AV14Inscricao ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] aP1 ;
   private SdtSdt_ComandoVenda AV9Comando ;
   private SdtSdt_ComandoVenda[] comandoHolder ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante[] participanteHolder ;
   private SdtControl AV10Control ;
   private SdtSdt_Trn AV18Trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtDocumento AV12Documento ;
}
