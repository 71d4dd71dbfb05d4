/*
 * Records the payment of one or more selected pending items as a receipt. Unless it runs
 * internally, it opens a new transaction and fills its original type, participant and
 * single-operation fields from the selection. It then links the customer, builds the receipt text
 * row by row while linking each pending item, saves the print, and commits or rolls back. The
 * caller's transaction travels in the one-element array aP0: execute_int copies it into trn and
 * cleanup writes trn back, so Ok, Erros and Log reach the caller. Each stage runs only while trn's
 * Ok flag is still true, so the first failing step skips the remaining stages and ends in
 * rollback.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravarecebimentopendencia extends GXProcedure
{
   public  gravarecebimentopendencia( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravarecebimentopendencia.class), "" );
   }

   public  gravarecebimentopendencia( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element, which is read and then replaced. aP1 holds
    * SdtSdt_Selecionado rows. aP3 true means the caller owns the unit of work: no transaction is
    * opened and no commit is issued, but a failure still rolls back.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        GxObjectCollection aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             GxObjectCollection aP1 ,
                             SdtControl aP2 ,
                             boolean aP3 )
   {
      // Reads aP0[0] before anything else, so an empty array throws here before initialize runs.
      gravarecebimentopendencia.this.trn = aP0[0];
      gravarecebimentopendencia.this.aP0 = aP0;
      gravarecebimentopendencia.this.selecionados = aP1;
      gravarecebimentopendencia.this.control = aP2;
      gravarecebimentopendencia.this.interno = aP3;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      // Hands back whatever trn refers to now, which after clonetrn or any reference-returning
      // call may be a different object from the one passed in.
      aP0[0] = gravarecebimentopendencia.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      /* Single-element arrays carry the values the called procedures hand back. */
      charRef[0] = trn.getgxTv_SdtSdt_Trn_Log();
      // The same tag call runs near the end with the two boolean flags swapped, so both calls
      // bracket this run in the transaction log.
      new tag(remoteHandle, context).execute( charRef , "" , pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( charRef[0] );
      idsRef[0] = ids;
      new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids(), idsRef) ;
      ids = idsRef[0] ;
      ecfRef[0] = ecf;
      new cloneecf(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf(), ecfRef) ;
      ecf = ecfRef[0] ;
      // ids, ecf and tipoContexto all come from control and feed abretransacao, the participant
      // lookup and the printer-width maths below.
      tipoContexto = control.getgxTv_SdtControl_Tipo() ;
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( DecimalUtil.ZERO );
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
      impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "RECIBO DE PAGAMENTO" );
      // With no rows, Ok becomes false and the message from notif 12726 goes to Erros. Every later
      // stage is skipped, the run rolls back, and fechatransacao is not called because abriuTrn
      // stays false.
      if ( 0 == selecionados.size() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         charRef[0] = "";
         new notif(remoteHandle, context).execute( 12726, "A", pgmName, "", "", charRef) ;
         trn.setgxTv_SdtSdt_Trn_Erros( charRef[0] );
      }
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! interno ) )
      {
         autorizacoesRef[0] = autorizacoes;
         trnRef[0] = novaTrn;
         new abretransacao(remoteHandle, context).execute( (short)(405), ids, ecf, tipoContexto, autorizacoesRef, trnRef) ;
         autorizacoes = autorizacoesRef[0] ;
         novaTrn = trnRef[0] ;
         // On failure, novaTrn's Erros move onto trn so the caller sees why the transaction could
         // not be opened.
         if ( novaTrn.getgxTv_SdtSdt_Trn_Ok() )
         {
            abriuTrn = true ;
            // tipoOriginal starts as the first row's type, and any row of another type sets it to
            // 10. For types 3,3 the new transaction gets 3; for 3,5 it gets 10 and the field is
            // left unset.
            tipoOriginal = ((SdtSdt_Selecionado)selecionados.elementAt(0)).getgxTv_SdtSdt_Selecionado_Tipotrn() ;
            participanteId = 0 ;
            unicoParticipante = true ;
            indiceConferencia = 1 ;
            while ( indiceConferencia <= selecionados.size() )
            {
               selecionado = (SdtSdt_Selecionado)selecionados.elementAt(-1+indiceConferencia);
               if ( ( tipoOriginal != selecionado.getgxTv_SdtSdt_Selecionado_Tipotrn() ) )
               {
                  tipoOriginal = (short)(10) ;
               }
               // Rows whose participant is 0 or equals the consumer id are ignored. The first
               // other id is kept, and a second, different id clears unicoParticipante, which
               // stops further checks. For ids 0,7,7 participant 7 is set; for 7,9 none is set.
               if ( ( unicoParticipante && ( selecionado.getgxTv_SdtSdt_Selecionado_Participanteid() != ids.getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( 0 != selecionado.getgxTv_SdtSdt_Selecionado_Participanteid() ) ) )
               {
                  if ( ( 0 == participanteId ) )
                  {
                     participanteId = selecionado.getgxTv_SdtSdt_Selecionado_Participanteid() ;
                  }
                  else if ( ( participanteId != selecionado.getgxTv_SdtSdt_Selecionado_Participanteid() ) )
                  {
                     participanteId = selecionado.getgxTv_SdtSdt_Selecionado_Participanteid() ;
                     unicoParticipante = false ;
                  }
               }
               indiceConferencia = indiceConferencia+1 ;
            }
            if ( tipoOriginal != 10 )
            {
               novaTrn.setgxTv_SdtSdt_Trn_Tipooriginal( tipoOriginal );
            }
            if ( ( unicoParticipante ) && ( 0 != participanteId ) )
            {
               novaTrn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id( participanteId );
            }
            // Only a single selected row passes its transaction id and number on as the operation
            // id and COO of the new transaction.
            if ( selecionados.size() == 1 )
            {
               novaTrn.setgxTv_SdtSdt_Trn_Operacaoid( ((SdtSdt_Selecionado)selecionados.elementAt(0)).getgxTv_SdtSdt_Selecionado_Trnid() );
               novaTrn.setgxTv_SdtSdt_Trn_Coo( ((SdtSdt_Selecionado)selecionados.elementAt(0)).getgxTv_SdtSdt_Selecionado_Numero() );
            }
            trnRef[0] = trn;
            // From here on trn refers to the newly opened transaction, not the one the caller
            // passed.
            new clonetrn(remoteHandle, context).execute( novaTrn, trnRef) ;
            trn = trnRef[0] ;
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            trn.setgxTv_SdtSdt_Trn_Erros( novaTrn.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      // Looks up and links a customer only when the transaction carries a non-zero participant
      // other than the consumer id.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != ids.getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( 0 != trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) )
      {
         participante = new SdtSdt_Participante();
         participanteRef[0] = participante;
         new dp_participante(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), "", "", ids.getgxTv_SdtSdt_Identificacao_Consumidorid(), pgmName, participanteRef) ;
         participante = participanteRef[0] ;
         comando.setgxTv_SdtSdt_ComandoVenda_Cliente(participante);
         if ( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Ok() )
         {
            trnRef[0] = trn;
            comandoRef[0] = comando;
            new vinculacliente(remoteHandle, context).execute( trnRef, comandoRef, control, true, pgmName) ;
            trn = trnRef[0] ;
            comando = comandoRef[0] ;
         }
         else
         {
            // Ok is false in this branch, so this marks the transaction failed, and erroassinatura
            // with code 34 and the participant's origin supplies the message.
            trn.setgxTv_SdtSdt_Trn_Ok( comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Ok() );
            charRef[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)(34), comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Origem(), pgmName, charRef) ;
            trn.setgxTv_SdtSdt_Trn_Erros( charRef[0] );
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         charRef[0] = "";
         // Starts the receipt text with a "Documento"/"Valor" header line formatted for the
         // printer width and coupon type.
         new ecf_atributo(remoteHandle, context).execute( "Documento", "Valor", ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), charRef) ;
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + charRef[0] );
         indiceImpressao = 1 ;
         while ( indiceImpressao <= selecionados.size() )
         {
            selecionado = (SdtSdt_Selecionado)selecionados.elementAt(-1+indiceImpressao);
            charRef[0] = strNum;
            new nomedatransacao(remoteHandle, context).execute( selecionado.getgxTv_SdtSdt_Selecionado_Tipotrn(), selecionado.getgxTv_SdtSdt_Selecionado_Trnid(), false, true, charRef) ;
            // Builds the row label as "number - name", or just the name when the number is 0. For
            // number 123 the prefix is "123 - ".
            strNum = ((0==selecionado.getgxTv_SdtSdt_Selecionado_Numero()) ? "" : GXutil.rtrim( GXutil.ltrim( GXutil.str( selecionado.getgxTv_SdtSdt_Selecionado_Numero(), 9, 0)))+" - ") + charRef[0] ;
            // strVlr holds this row's formatted value here, so the name is cut to leave room for
            // the trimmed value, as ecf_atributo prints it, and two spaces within the printer width.
            strVlr = localUtil.format( selecionado.getgxTv_SdtSdt_Selecionado_Valor(), "ZZ,ZZZ,ZZZ,ZZ9.99") ;
            // Worked example: with 48 columns and a trimmed value of "1,234.56" (8 characters),
            // maximo is 48-8-2=38, so a 45-character label is cut to its first 38 characters.
            maximo = (short)(ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas()-GXutil.len( GXutil.trim( strVlr))-2) ;
            if ( ( GXutil.len( strNum) > maximo ) )
            {
               strNum = GXutil.substring( strNum, 1, maximo) ;
            }
            charRef[0] = "";
            new ecf_atributo(remoteHandle, context).execute( strNum, strVlr, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), trn.getgxTv_SdtSdt_Trn_Tipocupom(), charRef) ;
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + charRef[0] );
            // The row's value is added to the total before its pending item is linked, so a
            // failing row still counts, but the print is then not saved.
            impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor().add(selecionado.getgxTv_SdtSdt_Selecionado_Valor()) );
            trnRef[0] = trn;
            // Links the pending item with "R". A failure stops the loop, leaving later rows
            // unlinked, and the whole run rolls back.
            new vinculapendenciadecaixa(remoteHandle, context).execute( trnRef, selecionado.getgxTv_SdtSdt_Selecionado_Id(), "R") ;
            trn = trnRef[0] ;
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            indiceImpressao = indiceImpressao+1 ;
         }
         strNum = "----------" ;
         // Pads the ten dashes on the left to the printer width, so with 48 columns they sit at
         // the right edge below the values.
         strNum = GXutil.padl( strNum, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), " ") ;
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto() + strNum );
         // Copies the linked participant's document, person type, foreign flag and name onto the
         // receipt.
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
         impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulodovalor( "Total" );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         trnRef[0] = trn;
         new gravaimpressao(remoteHandle, context).execute( trnRef, impressao, (byte)(0)) ;
         trn = trnRef[0] ;
      }
      // An internal run leaves the commit to its caller. A failure rolls back in both modes, and
      // only a transaction opened by this run is closed with "F".
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ! interno )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "gravarecebimentopendencia");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravarecebimentopendencia");
         if ( abriuTrn )
         {
            trnRef[0] = trn;
            new fechatransacao(remoteHandle, context).execute( trnRef, "F", (byte)(0)) ;
            trn = trnRef[0] ;
         }
      }
      charRef[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( charRef , "" , pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( charRef[0] );
      cleanup();
   }

   /**
    * Replaces every working object with a new one before each run, so rows, receipt text and
    * references from a previous call do not carry over.
    */
   public void initialize( )
   {
      pgmName = "" ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsRef = new SdtSdt_Identificacao[1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfRef = new SdtSdt_ImpressoraFiscal[1] ;
      tipoContexto = "" ;
      impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      autorizacoesRef = new GxObjectCollection[1] ;
      novaTrn = new SdtSdt_Trn(remoteHandle, context);
      selecionado = new SdtSdt_Selecionado(remoteHandle, context);
      comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      participante = new SdtSdt_Participante(remoteHandle, context);
      participanteRef = new SdtSdt_Participante[1] ;
      comandoRef = new SdtSdt_ComandoVenda[1] ;
      strNum = "" ;
      strVlr = "" ;
      trnRef = new SdtSdt_Trn[1] ;
      charRef = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravarecebimentopendencia__default(), new Object[] {});
      /* GeneXus formulas. */
      pgmName = "GravaRecebimentoPendencia" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Holds the first row's transaction type, or 10 once the rows mix types.
    */
   private short tipoOriginal ;
   private short maximo ;
   private short Gx_err ;
   private int indiceConferencia ;
   private int indiceImpressao ;
   /**
    * Holds the single participant found among the rows. It is still non-zero when several differ,
    * so it is only used together with unicoParticipante.
    */
   private long participanteId ;
   private String pgmName ;
   private String[] charRef ;
   private boolean interno ;
   /**
    * Set only after abretransacao succeeds; it decides whether a failed run must close that
    * transaction.
    */
   private boolean abriuTrn ;
   private boolean unicoParticipante ;
   private String tipoContexto ;
   private String strNum ;
   private String strVlr ;
   private SdtSdt_ComandoVenda comando ;
   /**
    * Accumulates the receipt text and total through the row loop, then goes to gravaimpressao.
    */
   private SdtSdt_ImpressaoCupom impressao ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection selecionados ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] autorizacoesRef ;
   private SdtSdt_ComandoVenda[] comandoRef ;
   private SdtSdt_Participante participante ;
   private SdtSdt_Participante[] participanteRef ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] ecfRef ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao[] idsRef ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn novaTrn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Selecionado selecionado ;
}
