/*
 * Splits one sale transaction into separate transactions, each with its own fiscal document, and
 * returns the total amount moved out of the original. A cursor pass over the items of the original
 * document adds service items and delivery-group items into two SdtSdt_Id accumulators. For each
 * non-empty group, S111 opens an auxiliary transaction and a new document, moves the matching
 * items, authorizations and contracts, and subtracts the amounts from the original document.
 * Contract fees each get their own transaction and a stored receipt text, and the original's
 * financial entries are then re-linked to a fresh transaction. Every step checks the Ok flag of
 * the working transaction AV60Trn, so the first failure skips the rest, and cleanup writes the
 * original transaction and the split total back to the caller's arrays.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * All working state lives in instance fields, and initialize resets them on each entry point. An
 * instance therefore carries nothing from one call to the next except the fields that the entry
 * points assign before calling initialize.
 */
public final  class desmembradocs extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context of their own.
    */
   public desmembradocs( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desmembradocs.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so this procedure runs in the same context as the code that
    * invokes it.
    */
   public desmembradocs( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the split total directly rather than through an output array. aP2 becomes a private
    * one-slot holder preset to zero, and cleanup fills it before this method reads it back. The
    * updated original transaction still reaches the caller through aP0[0].
    */
   public java.math.BigDecimal executeUdp( SdtSdt_Trn[] aP0 ,
                                           SdtControl aP1 )
   {
      // aP0 must hold at least one element. The fields are assigned before initialize, which never
      // touches AV61TrnAtual, aP0, AV17Control or aP2, so the inputs survive the reset.
      this.AV61TrnAtual = aP0[0];
      this.aP0 = aP0;
      this.AV17Control = aP1;
      this.aP2 = new java.math.BigDecimal[] {DecimalUtil.ZERO};
      initialize();
      privateExecute( );
      return aP2[0];
   }

   /**
    * Array-based entry point: the split total comes back in aP2[0] and the updated original
    * transaction comes back in aP0[0].
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        java.math.BigDecimal[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             java.math.BigDecimal[] aP2 )
   {
      // Same setup order as executeUdp, except that the caller's own aP2 array receives the
      // result.
      this.AV61TrnAtual = aP0[0];
      this.aP0 = aP0;
      this.AV17Control = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute( );
   }

   /**
    * Runs the phases in a fixed order: accumulate the item totals, split off services, split off
    * the delivery group, create one transaction per contract, re-link the remaining financial
    * entries, and then settle the original transaction. Later phases read totals that earlier S111
    * calls built up (AV66ValorDesmembrado, AV178TotalDescPlanos, AV177TotalDescFechamento,
    * AV174FechamentoOriginal), so the order cannot be changed freely.
    */
   private void privateExecute( )
   {
      // The log string goes out and back through the one-slot holder GXv_char1 so that tag can
      // rewrite it. The same call repeats near the end with the two boolean flags swapped.
      GXv_char1[0] = AV60Trn.getgxTv_SdtSdt_Trn_Log();
      new unnamed.tag(remoteHandle, context).execute( GXv_char1, "", AV181Pgmname, true, false, "") ;
      AV60Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Every later phase checks this Ok flag, and helpers such as validabc and notif can clear
      // it. It must start as true, or no phase would run.
      AV60Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_SdtSdt_ImpressoraFiscal3[0] = AV109ECF;
      // The printer data comes back through the one-slot holder and lands in AV109ECF. Its column
      // count and Criptografia value are used later for receipts and data queries.
      new cloneecf( remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Ecf(), GXv_SdtSdt_ImpressoraFiscal3) ;
      AV109ECF = GXv_SdtSdt_ImpressoraFiscal3[0];
      GXv_SdtSdt_Identificacao5[0] = AV107IDs;
      // AV107IDs is filled the same way. Its consumer id and key are then replaced with the
      // participant of the original transaction, so every transaction opened later is tied to that
      // participant.
      new cloneids( remoteHandle, context).execute( AV17Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao5) ;
      AV107IDs = GXv_SdtSdt_Identificacao5[0];
      AV44OperacaoId = AV61TrnAtual.getgxTv_SdtSdt_Trn_Operacaoid();
      AV107IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() );
      AV107IDs.setgxTv_SdtSdt_Identificacao_Consumidorchave( AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave() );
      // EntregaViaFatura becomes true only when the receipt series id is 0 or 1 and the control's
      // transaction type is 103. For example, series 5 with type 103 leaves it false. Once set, it
      // flips which items count as the delivery group and selects document type 103 in the
      // delivery phase.
      if ( ( 0==AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo() ) || ( AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo()==1 ) )
      {
         if ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103 )
         {
            AV124EntregaViaFatura = true ;
         }
      }
      // "0" means no delivery type has been seen yet, and "?" means the items have mixed delivery
      // types. The loop below moves between these states.
      AV54TipoEntrega = "0";
      AV104EntregaId = 0;
      /* Using cursor P00FA2 */
      pr_default.execute(0, new Object[] {new Long(AV44OperacaoId)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A1495DocIte_Situacao = P00FA2_A1495DocIte_Situacao[0] ;
         A120Doc_Id = P00FA2_A120Doc_Id[0] ;
         A1504DocIte_TipoProduto = P00FA2_A1504DocIte_TipoProduto[0] ;
         A1467DocIte_ValorTotal = P00FA2_A1467DocIte_ValorTotal[0] ;
         A1546DocIte_DocDescontoRateado = P00FA2_A1546DocIte_DocDescontoRateado[0] ;
         A2257DocIte_DocAcrescimoRateado = P00FA2_A2257DocIte_DocAcrescimoRateado[0] ;
         A2265DocIte_ImpostosFederais = P00FA2_A2265DocIte_ImpostosFederais[0] ;
         n2265DocIte_ImpostosFederais = P00FA2_n2265DocIte_ImpostosFederais[0] ;
         A2266DocIte_ImpostosEstaduais = P00FA2_A2266DocIte_ImpostosEstaduais[0] ;
         n2266DocIte_ImpostosEstaduais = P00FA2_n2266DocIte_ImpostosEstaduais[0] ;
         A2267DocIte_ImpostosMunicipais = P00FA2_A2267DocIte_ImpostosMunicipais[0] ;
         n2267DocIte_ImpostosMunicipais = P00FA2_n2267DocIte_ImpostosMunicipais[0] ;
         A1547DocIte_ValorFrete = P00FA2_A1547DocIte_ValorFrete[0] ;
         A1548DocIte_ValorSeguro = P00FA2_A1548DocIte_ValorSeguro[0] ;
         A1536DocIte_ValorST = P00FA2_A1536DocIte_ValorST[0] ;
         A2255DocIte_TipoEntrega = P00FA2_A2255DocIte_TipoEntrega[0] ;
         n2255DocIte_TipoEntrega = P00FA2_n2255DocIte_TipoEntrega[0] ;
         A3500DocIte_EntregaId = P00FA2_A3500DocIte_EntregaId[0] ;
         n3500DocIte_EntregaId = P00FA2_n3500DocIte_EntregaId[0] ;
         A121DocIte_Id = P00FA2_A121DocIte_Id[0] ;
         // A product type other than "0" counts as a service. Services go into AV94ValoresServicos
         // only when the control says services are not accepted on the current document. For
         // example, two service items worth 50 and 30, with prorated discounts of 5 and 0, leave
         // Valor 80 and Desconto 5.
         if ( ( GXutil.strcmp(A1504DocIte_TipoProduto, "0") != 0 ) && ! AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Aceitaservicosnanfce() )
         {
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Valor( AV94ValoresServicos.getgxTv_SdtSdt_Id_Valor().add(A1467DocIte_ValorTotal)) ;
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Desconto( AV94ValoresServicos.getgxTv_SdtSdt_Id_Desconto().add(A1546DocIte_DocDescontoRateado)) ;
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Acrescimo( AV94ValoresServicos.getgxTv_SdtSdt_Id_Acrescimo().add(A2257DocIte_DocAcrescimoRateado)) ;
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Federais( AV94ValoresServicos.getgxTv_SdtSdt_Id_Federais().add(A2265DocIte_ImpostosFederais)) ;
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Estaduais( AV94ValoresServicos.getgxTv_SdtSdt_Id_Estaduais().add(A2266DocIte_ImpostosEstaduais)) ;
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Municipais( AV94ValoresServicos.getgxTv_SdtSdt_Id_Municipais().add(A2267DocIte_ImpostosMunicipais)) ;
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Frete( AV94ValoresServicos.getgxTv_SdtSdt_Id_Frete().add(A1547DocIte_ValorFrete)) ;
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Seguro( AV94ValoresServicos.getgxTv_SdtSdt_Id_Seguro().add(A1548DocIte_ValorSeguro)) ;
            AV94ValoresServicos.setgxTv_SdtSdt_Id_Valorst( AV94ValoresServicos.getgxTv_SdtSdt_Id_Valorst().add(A1536DocIte_ValorST)) ;
         }
         GXv_boolean7[0] = AV115Ehentrega;
         // ehentrega decides from the item's delivery type whether the item is a delivery item.
         // The answer comes back through GXv_boolean7.
         new ehentrega( remoteHandle, context).execute( A2255DocIte_TipoEntrega, GXv_boolean7) ;
         AV115Ehentrega = GXv_boolean7[0];
         // Tracks whether all delivery items share one type. For delivery types "A", "A",
         // TipoEntrega ends as "A" and EntregaId holds the last item's id. For "A", "B", it
         // becomes "?" with EntregaId 0 and stays that way, because this test then fails for every
         // later row.
         if ( AV115Ehentrega && ( GXutil.strcmp(AV54TipoEntrega, "?") != 0 ) )
         {
            AV104EntregaId = A3500DocIte_EntregaId ;
            if ( GXutil.strcmp(AV54TipoEntrega, "0") == 0 )
            {
               AV54TipoEntrega = A2255DocIte_TipoEntrega ;
            }
            else if ( GXutil.strcmp(AV54TipoEntrega, A2255DocIte_TipoEntrega) != 0 )
            {
               AV54TipoEntrega = "?" ;
               AV104EntregaId = 0 ;
            }
         }
         // When delivery goes by invoice, the non-delivery items are the ones split off; otherwise
         // the delivery items are. For example, with EntregaViaFatura true, an item with Ehentrega
         // false gives EntregaDiferente true.
         AV116EntregaDiferente = ( AV124EntregaViaFatura )?!AV115Ehentrega:AV115Ehentrega ;
         if ( AV116EntregaDiferente )
         {
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Valor( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Valor().add(A1467DocIte_ValorTotal)) ;
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Desconto( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Desconto().add(A1546DocIte_DocDescontoRateado)) ;
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Acrescimo( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Acrescimo().add(A2257DocIte_DocAcrescimoRateado)) ;
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Federais( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Federais().add(A2265DocIte_ImpostosFederais)) ;
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Estaduais( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Estaduais().add(A2266DocIte_ImpostosEstaduais)) ;
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Municipais( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Municipais().add(A2267DocIte_ImpostosMunicipais)) ;
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Frete( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Frete().add(A1547DocIte_ValorFrete)) ;
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Seguro( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Seguro().add(A1548DocIte_ValorSeguro)) ;
            AV95ValoresEntrega.setgxTv_SdtSdt_Id_Valorst( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Valorst().add(A1536DocIte_ValorST)) ;
         }
         // Advancing the cursor here is what ends the loop, because the loop condition tests the
         // cursor status again after each advance.
         pr_default.readNext(0);
      }
      // Closes cursor 0 once all rows are read. Nothing later in the method reads the cursor
      // again.
      pr_default.close(0);
      AV176TotalDesc = AV94ValoresServicos.getgxTv_SdtSdt_Id_Desconto().add(AV95ValoresEntrega.getgxTv_SdtSdt_Id_Desconto()) ;
      // AV175TotalAcres is later subtracted from the surcharge of the working transaction and of
      // the original transaction.
      AV175TotalAcres = AV94ValoresServicos.getgxTv_SdtSdt_Id_Acrescimo().add(AV95ValoresEntrega.getgxTv_SdtSdt_Id_Acrescimo()) ;
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The original document must load as an existing record. Any mode other than "UPD" stops
         // every later phase with the "Documento" error, whose text notif then rewrites.
         AV102Documento.Load(AV44OperacaoId);
         if ( GXutil.strcmp(AV102Documento.GetMode(), "UPD") != 0 )
         {
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV60Trn.setgxTv_SdtSdt_Trn_Erros( "Documento" );
            GXv_char1[0] = "";
            new notif( remoteHandle, context).execute( 11332, "T", AV181Pgmname, AV60Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
            AV60Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         else
         {
            // Moves the contract fees out of the original document: the fee total is kept in
            // AV65ValorContratos, the document field is zeroed, and the document total drops by
            // the same amount. For example, total 200 with fees 20 becomes total 180, with
            // AV65ValorContratos at 20.
            AV65ValorContratos = AV102Documento.getgxTv_SdtDocumento_Doc_outrastaxas() ;
            AV69ValorOriginal = AV102Documento.getgxTv_SdtDocumento_Doc_trnvalor() ;
            // These two discount amounts are the totals against which S111 prorates each group's
            // discount.
            AV108Descontos.setgxTv_SdtSdt_Descontos_Planos( AV102Documento.getgxTv_SdtDocumento_Doc_descontoplanos() );
            AV108Descontos.setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV102Documento.getgxTv_SdtDocumento_Doc_descontofechamento() );
            AV102Documento.setgxTv_SdtDocumento_Doc_outrastaxas( DecimalUtil.ZERO );
            AV102Documento.setgxTv_SdtDocumento_Doc_total( AV102Documento.getgxTv_SdtDocumento_Doc_total().subtract(AV65ValorContratos) );
            AV102Documento.Save();
            GXv_SdtSdt_Trn9[0] = AV60Trn;
            // validabc receives the save result and its messages and may replace AV60Trn through
            // the holder. That is why Ok is read again from AV60Trn after every such call. The
            // letter argument tags the call site.
            new validabc( remoteHandle, context).execute( AV181Pgmname, "A", GXv_SdtSdt_Trn9, AV102Documento.Success(), AV102Documento.GetMessages()) ;
            AV60Trn = GXv_SdtSdt_Trn9[0];
         }
      }
      // The service phase runs only when services were accumulated. It uses document type 109 for
      // every service document.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV94ValoresServicos.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 ) )
      {
         AV53TipoDoc = 109 ;
         AV71RPSporItens = true ;
         if ( AV71RPSporItens )
         {
            GXv_objcol_SdtSdt_Id11[0] = AV72Servicos;
            // Lists the items of the operation. Each item with a product type other than "0" goes
            // through S111 as its own group.
            new dp_itensids( remoteHandle, context).execute( AV44OperacaoId, 0, "N", false, (short)(0), GXv_objcol_SdtSdt_Id11) ;
            AV72Servicos = GXv_objcol_SdtSdt_Id11[0];
            // The series is reset only once, before the loop. The first S111 call picks a series
            // through defineserie, and later service items reuse it, because S111 calls
            // defineserie only while the series is 0 or 1.
            AV52SerieId = 0 ;
            AV183GXV1 = 1 ;
            while ( AV183GXV1 <= AV72Servicos.size() )
            {
               // The counter runs from 1 to size(), so subtracting 1 gives the 0-based collection
               // index.
               AV73Servico = (SdtSdt_Id)AV72Servicos.elementAt(-1+AV183GXV1);
               if ( GXutil.strcmp(AV73Servico.getgxTv_SdtSdt_Id_Tipoproduto(), "0") != 0 )
               {
                  AV93Valores = new SdtSdt_Id(remoteHandle, context);
                  // S111 reads the group amounts from AV93Valores, so each item's values must be
                  // placed there before the call.
                  AV93Valores = AV73Servico.Clone();
                  /* Execute user subroutine: S111 */
                  S111 ();
                  // When a subroutine asks to return, cleanup still writes the outputs before the
                  // method exits.
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
               if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
               }
               else
               {
                  // Stops at the first item whose split failed. The remaining service items stay
                  // on the original document.
                  if (true) break;
               }
               AV183GXV1 = AV183GXV1+1 ;
            }
         }
         else
         {
            AV93Valores = new SdtSdt_Id(remoteHandle, context);
            AV93Valores = AV94ValoresServicos.Clone();
            AV52SerieId = 0 ;
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // The delivery phase splits the delivery group (AV95ValoresEntrega) into one document.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV95ValoresEntrega.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 ) )
      {
         if ( AV124EntregaViaFatura )
         {
            // Delivery by invoice needs a Simplesfaturaid other than 0 and 1. The document then
            // uses type 103, the legal series of the working transaction, and the natureza from
            // the IDs. Otherwise the phase fails with notification 12268.
            if ( ( 0!=AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid() ) && ( AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid()!=1 ) )
            {
               AV53TipoDoc = 103 ;
               AV52SerieId = AV60Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Serieid() ;
               AV78NaturezaId = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid() ;
            }
            else
            {
               AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char1[0] = "";
               new notif( remoteHandle, context).execute( 12268, "A", AV181Pgmname, "", "", GXv_char1) ;
               AV60Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
         }
         else
         {
            // A receipt-type split uses type 106 with the receipt series. If that series is 0 or
            // 1, S111 picks one through defineserie.
            AV53TipoDoc = 106 ;
            AV52SerieId = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo() ;
         }
         AV93Valores = new SdtSdt_Id(remoteHandle, context);
         AV93Valores = AV95ValoresEntrega.Clone();
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // The contract phase runs only when the original document carried contract fees.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && DecimalUtil.compareTo(DecimalUtil.ZERO, AV65ValorContratos) != 0 )
      {
         GXv_objcol_SdtSdt_Id11[0] = AV16Contratos;
         // Lists the contracts of the original transaction. Item id 0 is passed here, whereas the
         // item loop in S111 passes a specific item id.
         new dp_contratos( remoteHandle, context).execute( AV109ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, AV61TrnAtual.getgxTv_SdtSdt_Trn_Id(), (short)(0), AV17Control.getgxTv_SdtControl_Tipo(), AV181Pgmname, GXv_objcol_SdtSdt_Id11) ;
         AV16Contratos = GXv_objcol_SdtSdt_Id11[0];
         AV184GXV2 = 1 ;
         while ( AV184GXV2 <= AV16Contratos.size() )
         {
            AV15Contrato = (SdtSdt_Contrato)AV16Contratos.elementAt(-1+AV184GXV2);
            GXv_SdtSdt_Trn9[0] = AV60Trn;
            // AV60Trn still holds the previous transaction. Cloning the empty template
            // AV63TrnVazia into it, then forcing Ok to true, makes each contract start a fresh
            // transaction.
            new clonetrn( remoteHandle, context).execute( AV63TrnVazia, GXv_SdtSdt_Trn9) ;
            AV60Trn = GXv_SdtSdt_Trn9[0];
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( true );
            GXv_objcol_SdtSdt_Id11[0] = AV14Autorizacoes;
            GXv_SdtSdt_Trn9[0] = AV60Trn;
            // Opens a type-306 transaction linked to the original transaction's id.
            new abretransacaoaux( remoteHandle, context).execute( "P", (short)(306), AV107IDs, AV109ECF, GXv_objcol_SdtSdt_Id11, AV61TrnAtual.getgxTv_SdtSdt_Trn_Id(), GXv_SdtSdt_Trn9) ;
            AV14Autorizacoes = GXv_objcol_SdtSdt_Id11[0];
            AV60Trn = GXv_SdtSdt_Trn9[0];
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV18Ctt.Load(AV15Contrato.getgxTv_SdtSdt_Contrato_Ctt_id());
               // Points the contract at the new transaction before the new transaction's value is
               // set.
               AV18Ctt.setgxTv_SdtContrato_Ctt_trnid( AV60Trn.getgxTv_SdtSdt_Trn_Id() );
               AV18Ctt.Save();
               GXv_SdtSdt_Trn9[0] = AV60Trn;
               new validabc( remoteHandle, context).execute( AV181Pgmname, "B", GXv_SdtSdt_Trn9, AV18Ctt.Success(), AV18Ctt.GetMessages()) ;
               AV60Trn = GXv_SdtSdt_Trn9[0];
            }
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The new transaction's value equals the contract value, and the stored transaction
               // record receives the same value.
               AV60Trn.setgxTv_SdtSdt_Trn_Valor( AV15Contrato.getgxTv_SdtSdt_Contrato_Ctt_valor() );
               AV59Transacao.Load(AV60Trn.getgxTv_SdtSdt_Trn_Id());
               AV59Transacao.setgxTv_SdtTransacao_Trn_valor( AV60Trn.getgxTv_SdtSdt_Trn_Valor() );
               AV59Transacao.Save();
               GXv_SdtSdt_Trn9[0] = AV60Trn;
               new validabc( remoteHandle, context).execute( AV181Pgmname, "C", GXv_SdtSdt_Trn9, AV59Transacao.Success(), AV59Transacao.GetMessages()) ;
               AV60Trn = GXv_SdtSdt_Trn9[0];
            }
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn9[0] = AV60Trn;
               new fechacompendencia( remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV17Control, (short)(0)) ;
               AV60Trn = GXv_SdtSdt_Trn9[0];
               if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV62TrnId = AV60Trn.getgxTv_SdtSdt_Trn_Id() ;
                  /* Execute user subroutine: S121 */
                  S121 ();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
               }
            }
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_char1[0] = AV42NomeTransacao;
               // The transaction name comes from the original transaction's type and id, and it is
               // used in the receipt text.
               new nomedatransacao( remoteHandle, context).execute( AV61TrnAtual.getgxTv_SdtSdt_Trn_Tipo(), AV61TrnAtual.getgxTv_SdtSdt_Trn_Id(), false, true, GXv_char1) ;
               AV42NomeTransacao = GXv_char1[0] ;
               // A contract without its own print format gets a fixed receipt text. GXutil.str
               // pads the COO number to 9 characters and ltrim strips the padding, so COO 123
               // prints as "123". The value is formatted with the shown picture and left-trimmed.
               if ( GXutil.strcmp("", AV15Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao()) == 0 )
               {
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "RECIBO DE CONTRATAÇÃO DE "+AV15Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcnome()+" ADQUIRIDO NA TRANSAÇÃO DE "+GXutil.upper( AV42NomeTransacao)+", DE NÚMERO "+GXutil.ltrim( GXutil.str( AV60Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0))+" REFERENTE AO PRODUTO "+GXutil.rtrim( AV15Contrato.getgxTv_SdtSdt_Contrato_Ctt_produto())+", NO VALOR DE "+AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Moeda()+GXutil.ltrim( localUtil.format( AV18Ctt.getgxTv_SdtContrato_Ctt_valor(), "ZZ,ZZZ,ZZZ,ZZ9.99")) );
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Documento( AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento() );
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Tipopessoa( AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa() );
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Estrangeiro( AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro() );
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Nome( AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome() );
               }
               else
               {
                  GXv_char1[0] = "";
                  // Otherwise formulasql evaluates the contract's format, using the new
                  // transaction id and the printer's column count padded to 4 characters.
                  new formulasql( remoteHandle, context).execute( AV15Contrato.getgxTv_SdtSdt_Contrato_Ctt_adcformatoimpressao(), GXutil.str( AV60Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), GXutil.str( AV109ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), 4, 0), GXv_char1) ;
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char1[0] );
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV106Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<TRANSACAO>", AV42NomeTransacao) );
                  // CR LF pairs must be replaced before lone CR and lone LF. "a\r\nb" becomes
                  // "a<LF>b"; replacing CR first would give "a<LF><LF>b".
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV106Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(13))+GXutil.chr( (short)(10)), "<LF>") );
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV106Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(13)), "<LF>") );
                  AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV106Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXutil.chr( (short)(10)), "<LF>") );
                  AV76TagErro = "ERRO:" ;
                  // A text whose first five characters are "ERRO:" marks a failed evaluation. The
                  // text itself becomes the notification message and the transaction is marked
                  // failed.
                  if ( GXutil.strcmp(GXutil.substring( AV106Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), 1, GXutil.len( AV76TagErro)), AV76TagErro) == 0 )
                  {
                     AV60Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     GXv_char1[0] = "";
                     new notif( remoteHandle, context).execute( 11226, "A", AV181Pgmname, AV106Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "", GXv_char1) ;
                     AV60Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
                  }
               }
            }
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_char1[0] = "";
               // Wraps the text to the printer width. One pass then collapses doubled tags, so
               // "<LF><LF><LF>" turns into "<LF><LF>", not "<LF>".
               new ecf_formatatexto( remoteHandle, context).execute( AV106Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV109ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), false, false, false, GXv_char1) ;
               AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char1[0] );
               AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXutil.strReplace( AV106Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF><LF>", "<LF>") );
               AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Colunas( AV109ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() );
               GXv_char1[0] = "";
               // The receipt title is the name of the new transaction, while the body used the
               // original transaction's name.
               new nomedatransacao( remoteHandle, context).execute( AV60Trn.getgxTv_SdtSdt_Trn_Tipo(), AV60Trn.getgxTv_SdtSdt_Trn_Id(), false, true, GXv_char1) ;
               AV106Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( GXv_char1[0] );
               GXv_SdtSdt_Trn9[0] = AV60Trn;
               new gravaimpressao( remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV106Impressao, (byte)(0)) ;
               AV60Trn = GXv_SdtSdt_Trn9[0];
            }
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
            }
            else
            {
               // One failed contract ends the loop, and the contracts not yet processed keep their
               // original transaction.
               if (true) break;
            }
            AV184GXV2 = AV184GXV2+1 ;
         }
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Adds the contract fees to the split total. For example, services of 100 net plus fees
         // of 20 give 120.
         AV66ValorDesmembrado = AV66ValorDesmembrado.add(AV65ValorContratos) ;
         GXv_SdtSdt_Trn9[0] = AV60Trn;
         // AV60Trn is rebuilt from the original transaction and reduced by everything split off.
         // With a value of 300 and a split total of 120, it carries 180.
         new clonetrn( remoteHandle, context).execute( AV61TrnAtual, GXv_SdtSdt_Trn9) ;
         AV60Trn = GXv_SdtSdt_Trn9[0];
         AV60Trn.setgxTv_SdtSdt_Trn_Valor( AV60Trn.getgxTv_SdtSdt_Trn_Valor().subtract(AV66ValorDesmembrado) );
         AV60Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV60Trn.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV175TotalAcres) );
         AV60Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV60Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos().subtract(AV178TotalDescPlanos) );
         GXv_objcol_SdtSdt_Id11[0] = AV110Financeiros;
         // Reads the financial entries of the original transaction, because AV60Trn now carries
         // the original's id.
         new dp_financeiros( remoteHandle, context).execute( AV60Trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), true, "Q", AV109ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), GXv_objcol_SdtSdt_Id11) ;
         AV110Financeiros = GXv_objcol_SdtSdt_Id11[0];
         AV60Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV60Trn.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Promocoesporvenda().subtract(AV177TotalDescFechamento) );
         // Only when there is exactly one financial entry, with payment type "9", is that entry
         // cancelled and the transaction settled. AV45OriginalPendente then suppresses the
         // re-linking block below.
         if ( AV110Financeiros.size() == 1 )
         {
            AV105Financeiro = ((SdtSdt_Financeiro)AV110Financeiros.elementAt(0)).Clone() ;
            if ( GXutil.strcmp(AV105Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo(), "9") == 0 )
            {
               AV45OriginalPendente = true ;
               GXv_SdtSdt_Trn9[0] = AV60Trn;
               new cancelafinanceiro( remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV17Control, AV105Financeiro.getgxTv_SdtSdt_Financeiro_Id(), false, (short)(0), AV181Pgmname) ;
               AV60Trn = GXv_SdtSdt_Trn9[0];
               if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  GXv_SdtSdt_Trn9[0] = AV60Trn;
                  new fechacompendencia( remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV17Control, (short)(0)) ;
                  AV60Trn = GXv_SdtSdt_Trn9[0];
               }
            }
         }
      }
      // Runs only when something was split and the single-entry cancellation did not happen. It
      // moves the original's financial entries to a fresh type-405 transaction.
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ! AV45OriginalPendente && ( AV94ValoresServicos.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 || AV95ValoresEntrega.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 || AV65ValorContratos.doubleValue() > 0 ) )
      {
         GXv_SdtSdt_Trn9[0] = AV60Trn;
         new clonetrn( remoteHandle, context).execute( AV63TrnVazia, GXv_SdtSdt_Trn9) ;
         AV60Trn = GXv_SdtSdt_Trn9[0];
         AV60Trn.setgxTv_SdtSdt_Trn_Ok( true );
         GXv_objcol_SdtSdt_Id11[0] = AV14Autorizacoes;
         GXv_SdtSdt_Trn9[0] = AV60Trn;
         new abretransacaoaux( remoteHandle, context).execute( "P", (short)(405), AV107IDs, AV109ECF, GXv_objcol_SdtSdt_Id11, AV61TrnAtual.getgxTv_SdtSdt_Trn_Id(), GXv_SdtSdt_Trn9) ;
         AV14Autorizacoes = GXv_objcol_SdtSdt_Id11[0];
         AV60Trn = GXv_SdtSdt_Trn9[0];
         if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV60Trn.setgxTv_SdtSdt_Trn_Valor( AV61TrnAtual.getgxTv_SdtSdt_Trn_Valor() );
            AV185GXV3 = 1 ;
            while ( AV185GXV3 <= AV110Financeiros.size() )
            {
               AV105Financeiro = (SdtSdt_Financeiro)AV110Financeiros.elementAt(-1+AV185GXV3);
               // Each financial entry is re-pointed to the new transaction with its surcharge and
               // discount cleared. The loop stops at the first failed save.
               AV111Fin.Load(AV105Financeiro.getgxTv_SdtSdt_Financeiro_Id());
               AV111Fin.setgxTv_SdtFinanceiro_Fin_trnid( AV60Trn.getgxTv_SdtSdt_Trn_Id() );
               AV111Fin.setgxTv_SdtFinanceiro_Fin_valoracrescimo( DecimalUtil.ZERO );
               AV111Fin.setgxTv_SdtFinanceiro_Fin_valordesconto( DecimalUtil.ZERO );
               AV111Fin.Save();
               GXv_SdtSdt_Trn9[0] = AV60Trn;
               new validabc( remoteHandle, context).execute( AV181Pgmname, "D", GXv_SdtSdt_Trn9, AV111Fin.Success(), AV111Fin.GetMessages()) ;
               AV60Trn = GXv_SdtSdt_Trn9[0];
               if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
               }
               else
               {
                  if (true) break;
               }
               AV185GXV3 = AV185GXV3+1 ;
            }
         }
         if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV59Transacao.Load(AV60Trn.getgxTv_SdtSdt_Trn_Id());
            AV59Transacao.setgxTv_SdtTransacao_Trn_valor( AV69ValorOriginal );
            GXv_char1[0] = "";
            // The observation field receives the output of assinadados, computed from the original
            // transaction id as a left-trimmed 10-digit string.
            new assinadados( remoteHandle, context).execute( "SIGNING_KEY_PLACEHOLDER", GXutil.ltrim( GXutil.str( AV61TrnAtual.getgxTv_SdtSdt_Trn_Id(), 10, 0)), GXv_char1) ;
            AV59Transacao.setgxTv_SdtTransacao_Trn_observacao( GXv_char1[0] );
            AV59Transacao.Save();
            GXv_SdtSdt_Trn9[0] = AV60Trn;
            new validabc( remoteHandle, context).execute( AV181Pgmname, "E", GXv_SdtSdt_Trn9, AV59Transacao.Success(), AV59Transacao.GetMessages()) ;
            AV60Trn = GXv_SdtSdt_Trn9[0];
         }
         if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Reduces the original transaction by the split total, the plan discounts moved out,
            // and the closing discount still on the original document. For example, 300 - (120 +
            // 10 + 5) gives 165. The promotion discount is then set to the moved total rather than
            // reduced.
            AV61TrnAtual.setgxTv_SdtSdt_Trn_Valor( AV61TrnAtual.getgxTv_SdtSdt_Trn_Valor().subtract(AV66ValorDesmembrado.add(AV178TotalDescPlanos).add(AV174FechamentoOriginal)) );
            AV61TrnAtual.setgxTv_SdtSdt_Trn_Acrescimo( AV61TrnAtual.getgxTv_SdtSdt_Trn_Acrescimo().subtract(AV175TotalAcres) );
            AV61TrnAtual.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV61TrnAtual.getgxTv_SdtSdt_Trn_Descontos().getgxTv_SdtSdt_Descontos_Planos().subtract(AV178TotalDescPlanos) );
            AV61TrnAtual.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV177TotalDescFechamento );
            GXv_SdtSdt_Trn9[0] = AV61TrnAtual;
            new fechacompendencia( remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV17Control, (short)(0)) ;
            AV61TrnAtual = GXv_SdtSdt_Trn9[0];
            // The result of settling the original transaction is copied onto AV60Trn, because
            // every later check reads AV60Trn.
            AV60Trn.setgxTv_SdtSdt_Trn_Ok( AV61TrnAtual.getgxTv_SdtSdt_Trn_Ok() );
            AV60Trn.setgxTv_SdtSdt_Trn_Erros( AV61TrnAtual.getgxTv_SdtSdt_Trn_Erros() );
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV62TrnId = AV61TrnAtual.getgxTv_SdtSdt_Trn_Id() ;
               /* Execute user subroutine: S121 */
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
            }
         }
         if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn9[0] = AV60Trn;
            // Copies the original participant's data onto the new transaction.
            // gravarecebimentopendencia then records AV51Selecionados, the entries that every S121
            // call gathered.
            new tributacao( remoteHandle, context).gxep_participanteid( GXv_SdtSdt_Trn9, AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento(), AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome(), AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Tipopessoa(), AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Estrangeiro(), AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid(), AV61TrnAtual.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoclasse()) ;
            AV60Trn = GXv_SdtSdt_Trn9[0];
            new gravarecebimentopendencia( remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV51Selecionados, AV17Control, true) ;
            AV60Trn = GXv_SdtSdt_Trn9[0];
         }
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // On success the original transaction's value is reduced by AV66ValorDesmembrado, unless
         // the re-linking block above already did so, and its Vinculoid is cleared.
         if ( AV45OriginalPendente || ! ( AV94ValoresServicos.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 || AV95ValoresEntrega.getgxTv_SdtSdt_Id_Valor().doubleValue() > 0 || AV65ValorContratos.doubleValue() > 0 ) )
         {
            AV61TrnAtual.setgxTv_SdtSdt_Trn_Valor( AV61TrnAtual.getgxTv_SdtSdt_Trn_Valor().subtract(AV66ValorDesmembrado) );
         }
         AV61TrnAtual.setgxTv_SdtSdt_Trn_Vinculoid( 0 );
      }
      else
      {
         // On failure the split total returned is 0, and the original transaction takes the
         // working transaction's Ok flag and errors.
         AV66ValorDesmembrado = DecimalUtil.ZERO ;
         AV61TrnAtual.setgxTv_SdtSdt_Trn_Ok( AV60Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV61TrnAtual.setgxTv_SdtSdt_Trn_Erros( AV60Trn.getgxTv_SdtSdt_Trn_Erros() );
         // The "<EXTRA>" marker is appended only when the errors do not contain it yet; strSearch
         // returns 0 when the marker is absent. The last context label follows. For example, "X"
         // becomes "X<EXTRA>Documento".
         AV61TrnAtual.setgxTv_SdtSdt_Trn_Erros( AV61TrnAtual.getgxTv_SdtSdt_Trn_Erros() + (0==GXutil.strSearch( AV61TrnAtual.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) ? "<EXTRA>" : "") + AV123Extra );
      }
      GXv_char1[0] = AV60Trn.getgxTv_SdtSdt_Trn_Log();
      new unnamed.tag( remoteHandle, context).execute( GXv_char1, "", AV181Pgmname, false, true, "") ;
      AV60Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // The normal path ends here. cleanup writes aP0[0] and aP2[0] on this path as well as on the
      // early-return paths.
      cleanup();
   }

   /**
    * Works on shared fields: it reads AV93Valores, AV53TipoDoc, AV52SerieId and AV78NaturezaId. It
    * grows AV66ValorDesmembrado, AV178TotalDescPlanos and AV177TotalDescFechamento, sets
    * AV174FechamentoOriginal and AV123Extra, and leaves the new transaction in AV60Trn.
    */
   public void S111( )
   {
      /* Moves the values in AV93Valores to a new transaction and fiscal document */
      AV117LiquidoDoc = AV93Valores.getgxTv_SdtSdt_Id_Valor().subtract(AV93Valores.getgxTv_SdtSdt_Id_Desconto()).add(AV93Valores.getgxTv_SdtSdt_Id_Acrescimo()).add(AV93Valores.getgxTv_SdtSdt_Id_Frete()).add(AV93Valores.getgxTv_SdtSdt_Id_Seguro()).add(AV93Valores.getgxTv_SdtSdt_Id_Valorst()) ;
      AV129MudouFrete = false ;
      // The item counter drives the numbering of moved items and the shift applied to the items
      // that stay, so it starts at 0 for each new document.
      AV60Trn.setgxTv_SdtSdt_Trn_Itens( (short)(0) );
      // The net amount is Valor - Desconto + Acrescimo + Frete + Seguro + ValorST. For example,
      // 100 - 10 + 5 + 8 + 2 + 0 gives 105, and that amount is added to the split total.
      AV66ValorDesmembrado = AV66ValorDesmembrado.add(AV117LiquidoDoc) ;
      GXv_objcol_SdtSdt_Id11[0] = AV14Autorizacoes;
      GXv_SdtSdt_Trn9[0] = AV60Trn;
      // Opens the new transaction with the current document type, linked to the original
      // transaction's id.
      new abretransacaoaux( remoteHandle, context).execute( "P", AV53TipoDoc, AV107IDs, AV109ECF, GXv_objcol_SdtSdt_Id11, AV61TrnAtual.getgxTv_SdtSdt_Trn_Id(), GXv_SdtSdt_Trn9) ;
      AV14Autorizacoes = GXv_objcol_SdtSdt_Id11[0];
      AV60Trn = GXv_SdtSdt_Trn9[0];
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Picks a series only when none is set yet (0 or 1). The chosen value stays in
         // AV52SerieId for later calls.
         if ( ( 0==AV52SerieId ) || ( AV52SerieId==1 ) )
         {
            GXv_SdtSdt_Trn9[0] = AV60Trn;
            GXv_int13[0] = AV52SerieId;
            new defineserie( remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV53TipoDoc, AV107IDs, (short)(0), "", AV181Pgmname, GXv_int13) ;
            AV60Trn = GXv_SdtSdt_Trn9[0];
            AV52SerieId = GXv_int13[0] ;
         }
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV43NovoDocumento.Load(AV44OperacaoId);
         // Context label that the failure path appends to the errors.
         AV123Extra = "DocFiscal" ;
         AV43NovoDocumento.setgxTv_SdtDocumento_Doc_id( 0 );
         AV43NovoDocumento.setgxTv_SdtDocumento_Ser_id( AV52SerieId );
         AV43NovoDocumento.setgxTv_SdtDocumento_Doc_trnid( AV60Trn.getgxTv_SdtSdt_Trn_Id() );
         AV43NovoDocumento.setgxTv_SdtDocumento_Doc_total( AV117LiquidoDoc );
         AV43NovoDocumento.setgxTv_SdtDocumento_Doc_totalitens( AV93Valores.getgxTv_SdtSdt_Id_Valor() );
         AV43NovoDocumento.setgxTv_SdtDocumento_Doc_acrescimo( AV93Valores.getgxTv_SdtSdt_Id_Acrescimo() );
         AV43NovoDocumento.setgxTv_SdtDocumento_Doc_impostosfederais( AV93Valores.getgxTv_SdtSdt_Id_Federais() );
         AV43NovoDocumento.setgxTv_SdtDocumento_Doc_impostosestaduais( AV93Valores.getgxTv_SdtSdt_Id_Estaduais() );
         AV43NovoDocumento.setgxTv_SdtDocumento_Doc_impostosmunicipais( AV93Valores.getgxTv_SdtSdt_Id_Municipais() );
         // A type-103 document without a natureza falls back to the Simplesfaturaid.
         if ( ( AV53TipoDoc == 103 ) && ( 0==AV78NaturezaId ) )
         {
            AV78NaturezaId = AV17Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Simplesfaturaid() ;
         }
         if ( 0 != AV78NaturezaId )
         {
            AV43NovoDocumento.setgxTv_SdtDocumento_Nat_id( AV78NaturezaId );
         }
         // Splits the group's discount between plan and closing discounts. If the group discount
         // is 10 and the total discount is 30, the proportion is about 0.3333. A plan discount of
         // 20 then truncates to 6.66 and a closing discount of 10 to 3.33. The remaining 0.01 goes
         // to the closing discount, because it is positive, giving 3.34.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV93Valores.getgxTv_SdtSdt_Id_Desconto()) != 0 )
         {
            GXv_decimal15[0] = AV48ProporcaoDesconto;
            new descontosdatransacao( remoteHandle, context).execute( AV108Descontos, DecimalUtil.ZERO, AV61TrnAtual.getgxTv_SdtSdt_Trn_Dav().getgxTv_SdtSdt_DadosDeDAV_Desconto(), GXv_decimal15) ;
            // The division keeps 18 decimal places and rounds down. Truncating the two parts to 2
            // places is what makes the correction step below necessary.
            AV48ProporcaoDesconto = AV93Valores.getgxTv_SdtSdt_Id_Desconto().divide(GXv_decimal15[0], 18, java.math.BigDecimal.ROUND_DOWN) ;
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos()) != 0 )
            {
               AV43NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( AV108Descontos.getgxTv_SdtSdt_Descontos_Planos().multiply(AV48ProporcaoDesconto) );
               AV43NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( GXutil.truncDecimal( AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos(), (byte)(2)) );
            }
            if ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento()) != 0 )
            {
               AV43NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( AV108Descontos.getgxTv_SdtSdt_Descontos_Promocoesporvenda().multiply(AV48ProporcaoDesconto) );
               AV43NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( GXutil.truncDecimal( AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento(), (byte)(2)) );
            }
            // The difference is what keeps plan plus closing discount equal to the group's
            // discount after truncation.
            AV118Diferenca = AV93Valores.getgxTv_SdtSdt_Id_Desconto().subtract(AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento()).subtract(AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos()) ;
            if ( AV118Diferenca.doubleValue() != 0 )
            {
               if ( AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento().doubleValue() > 0 )
               {
                  AV43NovoDocumento.setgxTv_SdtDocumento_Doc_descontofechamento( AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento().add(AV118Diferenca) );
               }
               else
               {
                  AV43NovoDocumento.setgxTv_SdtDocumento_Doc_descontoplanos( AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos().add(AV118Diferenca) );
               }
            }
         }
         // Receipt-type documents turn off the freight policy and carry the delivery id that the
         // cursor pass found, or 0 when delivery types were mixed. The id is narrowed to a short.
         if ( AV53TipoDoc == 106 )
         {
            AV43NovoDocumento.setgxTv_SdtDocumento_Doc_usapoliticadefrete( false );
            AV43NovoDocumento.setgxTv_SdtDocumento_Doc_entregaid( (short)(AV104EntregaId) );
         }
         AV119DescontoPlanos = AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontoplanos() ;
         AV120DescontoFechamento = AV43NovoDocumento.getgxTv_SdtDocumento_Doc_descontofechamento() ;
         // These running totals persist across every S111 call and are subtracted from the
         // original transaction at the end.
         AV178TotalDescPlanos = AV178TotalDescPlanos.add(AV119DescontoPlanos) ;
         AV177TotalDescFechamento = AV177TotalDescFechamento.add(AV120DescontoFechamento) ;
         AV43NovoDocumento.Save();
         GXv_SdtSdt_Trn9[0] = AV60Trn;
         new validabc( remoteHandle, context).execute( AV181Pgmname, "F", GXv_SdtSdt_Trn9, AV43NovoDocumento.Success(), AV43NovoDocumento.GetMessages()) ;
         AV60Trn = GXv_SdtSdt_Trn9[0];
         AV60Trn.setgxTv_SdtSdt_Trn_Operacaoid( AV43NovoDocumento.getgxTv_SdtDocumento_Doc_id() );
         // The transaction value excludes discount, surcharge and ST. Those are stored in their
         // own fields below.
         AV60Trn.setgxTv_SdtSdt_Trn_Valor( AV93Valores.getgxTv_SdtSdt_Id_Valor().add(AV93Valores.getgxTv_SdtSdt_Id_Frete()).add(AV93Valores.getgxTv_SdtSdt_Id_Seguro()) );
         AV60Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Valorst( AV93Valores.getgxTv_SdtSdt_Id_Valorst() );
         AV60Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorfrete( AV93Valores.getgxTv_SdtSdt_Id_Frete() );
         AV60Trn.getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Valorseguro( AV93Valores.getgxTv_SdtSdt_Id_Seguro() );
         AV60Trn.setgxTv_SdtSdt_Trn_Acrescimo( AV93Valores.getgxTv_SdtSdt_Id_Acrescimo() );
         AV60Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Planos( AV119DescontoPlanos );
         AV60Trn.getgxTv_SdtSdt_Trn_Descontos().setgxTv_SdtSdt_Descontos_Promocoesporvenda( AV120DescontoFechamento );
         if ( AV43NovoDocumento.getgxTv_SdtDocumento_Doc_internodoestado() )
         {
            AV126CFOP = AV43NovoDocumento.getgxTv_SdtDocumento_Nat_estadualcfop() ;
         }
         else
         {
            AV126CFOP = AV43NovoDocumento.getgxTv_SdtDocumento_Nat_interestadualcfop() ;
         }
         if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ( ( DecimalUtil.compareTo(AV43NovoDocumento.getgxTv_SdtDocumento_Doc_valorfrete(), AV93Valores.getgxTv_SdtSdt_Id_Frete()) != 0 ) || ( DecimalUtil.compareTo(AV43NovoDocumento.getgxTv_SdtDocumento_Doc_valorseguro(), AV93Valores.getgxTv_SdtSdt_Id_Seguro()) != 0 ) ) )
         {
            AV129MudouFrete = true ;
            AV128NovoFrete.Load(AV60Trn.getgxTv_SdtSdt_Trn_Operacaoid());
            AV128NovoFrete.setgxTv_SdtDocumentoFrete_Doc_valorfrete( AV93Valores.getgxTv_SdtSdt_Id_Frete() );
            AV128NovoFrete.setgxTv_SdtDocumentoFrete_Doc_valorseguro( AV93Valores.getgxTv_SdtSdt_Id_Seguro() );
            AV128NovoFrete.Save();
            GXv_SdtSdt_Trn9[0] = AV60Trn;
            new validabc( remoteHandle, context).execute( AV181Pgmname, "A", GXv_SdtSdt_Trn9, AV128NovoFrete.Success(), AV128NovoFrete.GetMessages()) ;
            AV60Trn = GXv_SdtSdt_Trn9[0];
         }
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Reloads the original document and subtracts this group's amounts from it. Items total
         // is left unchanged for type 109 only.
         AV102Documento.Load(AV44OperacaoId);
         AV123Extra = "Documento" ;
         AV102Documento.setgxTv_SdtDocumento_Doc_total( AV102Documento.getgxTv_SdtDocumento_Doc_total().subtract(AV117LiquidoDoc) );
         if ( AV53TipoDoc != 109 )
         {
            AV102Documento.setgxTv_SdtDocumento_Doc_totalitens( AV102Documento.getgxTv_SdtDocumento_Doc_totalitens().subtract(AV93Valores.getgxTv_SdtSdt_Id_Valor()) );
         }
         AV102Documento.setgxTv_SdtDocumento_Doc_descontoplanos( AV102Documento.getgxTv_SdtDocumento_Doc_descontoplanos().subtract(AV119DescontoPlanos) );
         AV102Documento.setgxTv_SdtDocumento_Doc_descontofechamento( AV102Documento.getgxTv_SdtDocumento_Doc_descontofechamento().subtract(AV120DescontoFechamento) );
         AV102Documento.setgxTv_SdtDocumento_Doc_acrescimo( AV102Documento.getgxTv_SdtDocumento_Doc_acrescimo().subtract(AV93Valores.getgxTv_SdtSdt_Id_Acrescimo()) );
         AV102Documento.setgxTv_SdtDocumento_Doc_impostosfederais( AV102Documento.getgxTv_SdtDocumento_Doc_impostosfederais().subtract(AV93Valores.getgxTv_SdtSdt_Id_Federais()) );
         AV102Documento.setgxTv_SdtDocumento_Doc_impostosestaduais( AV102Documento.getgxTv_SdtDocumento_Doc_impostosestaduais().subtract(AV93Valores.getgxTv_SdtSdt_Id_Estaduais()) );
         AV102Documento.setgxTv_SdtDocumento_Doc_impostosmunicipais( AV102Documento.getgxTv_SdtDocumento_Doc_impostosmunicipais().subtract(AV93Valores.getgxTv_SdtSdt_Id_Municipais()) );
         AV174FechamentoOriginal = AV102Documento.getgxTv_SdtDocumento_Doc_descontofechamento() ;
         AV102Documento.Save();
         GXv_SdtSdt_Trn9[0] = AV60Trn;
         new validabc( remoteHandle, context).execute( AV181Pgmname, "G", GXv_SdtSdt_Trn9, AV102Documento.Success(), AV102Documento.GetMessages()) ;
         AV60Trn = GXv_SdtSdt_Trn9[0];
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && AV129MudouFrete )
      {
         AV127Frete.Load(AV44OperacaoId);
         // The freight and insurance taken by the new document are removed from the original
         // document's freight record.
         AV127Frete.setgxTv_SdtDocumentoFrete_Doc_valorfrete( AV127Frete.getgxTv_SdtDocumentoFrete_Doc_valorfrete().subtract(AV93Valores.getgxTv_SdtSdt_Id_Frete()) );
         AV127Frete.setgxTv_SdtDocumentoFrete_Doc_valorseguro( AV127Frete.getgxTv_SdtDocumentoFrete_Doc_valorseguro().subtract(AV93Valores.getgxTv_SdtSdt_Id_Seguro()) );
         AV127Frete.Save();
         GXv_SdtSdt_Trn9[0] = AV60Trn;
         new validabc( remoteHandle, context).execute( AV181Pgmname, "A", GXv_SdtSdt_Trn9, AV127Frete.Success(), AV127Frete.GetMessages()) ;
         AV60Trn = GXv_SdtSdt_Trn9[0];
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV130AnteriorId = 0 ;
         GXv_objcol_SdtSdt_Id11[0] = AV122Itens;
         // Lists the items of the operation for this group's Id. Each item is reloaded from the
         // original document before it is judged.
         new dp_itensids( remoteHandle, context).execute( AV44OperacaoId, 0, "Q", false, (short)(AV93Valores.getgxTv_SdtSdt_Id_Id()), GXv_objcol_SdtSdt_Id11) ;
         AV122Itens = GXv_objcol_SdtSdt_Id11[0];
         AV186GXV4 = 1 ;
         while ( AV186GXV4 <= AV122Itens.size() )
         {
            AV113Item = (SdtSdt_Id)AV122Itens.elementAt(-1+AV186GXV4);
            AV11Alterado = false ;
            AV64TrocaItem = false ;
            AV103DocumentoItem.Load(AV44OperacaoId, (short)(AV113Item.getgxTv_SdtSdt_Id_Id()));
            GXv_boolean7[0] = AV115Ehentrega;
            new ehentrega( remoteHandle, context).execute( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_tipoentrega(), GXv_boolean7) ;
            AV115Ehentrega = GXv_boolean7[0];
            // An item moves in three cases: a service with status "N" on a type-109 document, a
            // non-delivery item with status "N" when delivery goes by invoice, or a delivery item
            // with status "N" on a type-106 document.
            if ( ( GXutil.strcmp(AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_tipoproduto(), "0") != 0 ) && ( GXutil.strcmp(AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") == 0 ) && ( AV53TipoDoc == 109 ) )
            {
               AV64TrocaItem = true ;
            }
            else if ( ! AV115Ehentrega && AV124EntregaViaFatura && ( GXutil.strcmp(AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") == 0 ) )
            {
               AV64TrocaItem = true ;
            }
            else if ( AV115Ehentrega && ! AV124EntregaViaFatura && ( GXutil.strcmp(AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_situacao(), "N") == 0 ) && ( AV53TipoDoc == 106 ) )
            {
               AV64TrocaItem = true ;
            }
            else
            {
               // An item that stays is renumbered down by the count already moved. If items 2 and
               // 3 moved, item 4 gets fiscal id 4 - 2 = 2.
               if ( AV60Trn.getgxTv_SdtSdt_Trn_Itens() > 0 )
               {
                  AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( (short)(AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_itemfiscalid()-AV60Trn.getgxTv_SdtSdt_Trn_Itens()) );
                  AV11Alterado = true ;
               }
            }
            if ( AV64TrocaItem )
            {
               // A moved item takes the new document id. Its item id and fiscal id both come from
               // the running counter, so the first moved item gets 1.
               AV60Trn.setgxTv_SdtSdt_Trn_Itens( (short)(AV60Trn.getgxTv_SdtSdt_Trn_Itens()+1) );
               AV103DocumentoItem.setgxTv_SdtDocumentoItem_Doc_id( AV60Trn.getgxTv_SdtSdt_Trn_Operacaoid() );
               AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_id( AV60Trn.getgxTv_SdtSdt_Trn_Itens() );
               AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( AV60Trn.getgxTv_SdtSdt_Trn_Itens() );
               AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( AV126CFOP );
               // AnteriorId counts every item saved in this call, moved or renumbered. The first
               // saved item gets null, and the next one gets 1.
               if ( 0 == AV130AnteriorId )
               {
                  AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_anteriorid_SetNull();
               }
               else
               {
                  AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_anteriorid( AV130AnteriorId );
               }
               // Outside delivery by invoice, a moved item loses its kit marker.
               if ( ! AV124EntregaViaFatura )
               {
                  AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_kit( (short)(0) );
               }
               AV11Alterado = true ;
            }
            // Label such as "1234-2", built from the left-trimmed document id and item id, so a
            // failure names the item.
            AV123Extra = GXutil.ltrim( GXutil.str( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id(), 10, 0))+"-"+GXutil.ltrim( GXutil.str( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id(), 4, 0)) ;
            if ( AV11Alterado )
            {
               AV103DocumentoItem.Save();
               GXv_SdtSdt_Trn9[0] = AV60Trn;
               new validabc( remoteHandle, context).execute( AV181Pgmname, "H", GXv_SdtSdt_Trn9, AV103DocumentoItem.Success(), AV103DocumentoItem.GetMessages()) ;
               AV60Trn = GXv_SdtSdt_Trn9[0];
               AV130AnteriorId = (short)(AV130AnteriorId+1) ;
               // A document id that differs from the original marks a moved item. Its
               // authorizations are re-pointed to the new document, item and transaction, stopping
               // at the first failed save.
               if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV44OperacaoId ) )
               {
                  GXv_objcol_SdtSdt_Id11[0] = AV14Autorizacoes;
                  new dp_autorizacoes( remoteHandle, context).execute( AV61TrnAtual.getgxTv_SdtSdt_Trn_Id(), false, (byte)(9), false, AV49QualquerPermissao, (short)(AV113Item.getgxTv_SdtSdt_Id_Id()), GXv_objcol_SdtSdt_Id11) ;
                  AV14Autorizacoes = GXv_objcol_SdtSdt_Id11[0];
                  AV187GXV5 = 1 ;
                  while ( AV187GXV5 <= AV14Autorizacoes.size() )
                  {
                     AV13Autorizacao = (SdtSdt_Autorizacao)AV14Autorizacoes.elementAt(-1+AV187GXV5);
                     AV12Aut.Load(AV13Autorizacao.getgxTv_SdtSdt_Autorizacao_Id());
                     AV12Aut.setgxTv_SdtAutorizacao_Doc_id( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() );
                     AV12Aut.setgxTv_SdtAutorizacao_Docite_id( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id() );
                     AV12Aut.setgxTv_SdtAutorizacao_Aut_trnid( AV60Trn.getgxTv_SdtSdt_Trn_Id() );
                     AV12Aut.Save();
                     GXv_SdtSdt_Trn9[0] = AV60Trn;
                     new validabc( remoteHandle, context).execute( AV181Pgmname, "I", GXv_SdtSdt_Trn9, AV12Aut.Success(), AV12Aut.GetMessages()) ;
                     AV60Trn = GXv_SdtSdt_Trn9[0];
                     if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                     }
                     else
                     {
                        if (true) break;
                     }
                     AV187GXV5 = AV187GXV5+1 ;
                  }
                  // The authorization list is emptied after use. AV14Autorizacoes is also passed
                  // to abretransacaoaux.
                  AV14Autorizacoes.clear();
               }
               // A moved item's contracts follow it to the new document, but only when the
               // original document carried contract fees.
               if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV44OperacaoId ) && DecimalUtil.compareTo(DecimalUtil.ZERO, AV65ValorContratos) != 0 )
               {
                  GXv_objcol_SdtSdt_Id11[0] = AV16Contratos;
                  new dp_contratos( remoteHandle, context).execute( AV109ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), 0, AV61TrnAtual.getgxTv_SdtSdt_Trn_Id(), AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id(), AV17Control.getgxTv_SdtControl_Tipo(), AV181Pgmname, GXv_objcol_SdtSdt_Id11) ;
                  AV16Contratos = GXv_objcol_SdtSdt_Id11[0];
                  AV188GXV6 = 1 ;
                  while ( AV188GXV6 <= AV16Contratos.size() )
                  {
                     AV15Contrato = (SdtSdt_Contrato)AV16Contratos.elementAt(-1+AV188GXV6);
                     AV18Ctt.Load(AV15Contrato.getgxTv_SdtSdt_Contrato_Ctt_id());
                     AV18Ctt.setgxTv_SdtContrato_Ctt_docid( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() );
                     AV18Ctt.setgxTv_SdtContrato_Ctt_dociteid( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id() );
                     AV18Ctt.Save();
                     GXv_SdtSdt_Trn9[0] = AV60Trn;
                     new validabc( remoteHandle, context).execute( AV181Pgmname, "J", GXv_SdtSdt_Trn9, AV18Ctt.Success(), AV18Ctt.GetMessages()) ;
                     AV60Trn = GXv_SdtSdt_Trn9[0];
                     if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
                     {
                     }
                     else
                     {
                        if (true) break;
                     }
                     AV188GXV6 = AV188GXV6+1 ;
                  }
               }
               if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Doc_id() != AV44OperacaoId ) )
               {
                  // The original row is reloaded, marked with status "C", print status "4" and a
                  // cancellation id equal to its item id, and saved. It is then deleted.
                  AV103DocumentoItem.Load(AV44OperacaoId, (short)(AV113Item.getgxTv_SdtSdt_Id_Id()));
                  AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_situacao( "C" );
                  AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_impressao( "4" );
                  AV103DocumentoItem.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( AV103DocumentoItem.getgxTv_SdtDocumentoItem_Docite_id() );
                  AV103DocumentoItem.Save();
                  GXv_SdtSdt_Trn9[0] = AV60Trn;
                  new validabc( remoteHandle, context).execute( AV181Pgmname, "K", GXv_SdtSdt_Trn9, AV103DocumentoItem.Success(), AV103DocumentoItem.GetMessages()) ;
                  AV60Trn = GXv_SdtSdt_Trn9[0];
                  if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
                  {
                     AV103DocumentoItem.Load(AV44OperacaoId, (short)(AV113Item.getgxTv_SdtSdt_Id_Id()));
                     AV103DocumentoItem.Delete();
                     GXv_SdtSdt_Trn9[0] = AV60Trn;
                     new validabc( remoteHandle, context).execute( AV181Pgmname, "K", GXv_SdtSdt_Trn9, AV103DocumentoItem.Success(), AV103DocumentoItem.GetMessages()) ;
                     AV60Trn = GXv_SdtSdt_Trn9[0];
                  }
               }
            }
            if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
            }
            else
            {
               // The first failed item ends the loop, and the items after it are neither moved nor
               // renumbered.
               if (true) break;
            }
            AV186GXV4 = AV186GXV4+1 ;
         }
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV59Transacao.Load(AV60Trn.getgxTv_SdtSdt_Trn_Id());
         AV59Transacao.setgxTv_SdtTransacao_Trn_valor( AV43NovoDocumento.getgxTv_SdtDocumento_Doc_total() );
         AV59Transacao.setgxTv_SdtTransacao_Trn_transmissaoreplicagem( (byte)(1) );
         AV59Transacao.Save();
         GXv_SdtSdt_Trn9[0] = AV60Trn;
         new validabc( remoteHandle, context).execute( AV181Pgmname, "L", GXv_SdtSdt_Trn9, AV59Transacao.Success(), AV59Transacao.GetMessages()) ;
         AV60Trn = GXv_SdtSdt_Trn9[0];
      }
      if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn9[0] = AV60Trn;
         // Settles the new transaction and, on success, gathers its pending entries through S121.
         new fechacompendencia( remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV17Control, (short)(0)) ;
         AV60Trn = GXv_SdtSdt_Trn9[0];
         if ( AV60Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV62TrnId = AV60Trn.getgxTv_SdtSdt_Trn_Id() ;
            /* Execute user subroutine: S121 */
            S121 ();
            if (returnInSub) return;
         }
      }
   }

   public void S121( )
   {
      /* Adds the pending financial entries of AV62TrnId to AV51Selecionados */
      GXv_objcol_SdtSdt_Id11[0] = AV47Pendentes;
      // The caller must set AV62TrnId before calling, as every call site does.
      new dp_financeirospendentes( remoteHandle, context).execute( AV107IDs.getgxTv_SdtSdt_Identificacao_Caixaid(), AV62TrnId, GXv_objcol_SdtSdt_Id11) ;
      AV47Pendentes = GXv_objcol_SdtSdt_Id11[0];
      AV189GXV7 = 1 ;
      while ( AV189GXV7 <= AV47Pendentes.size() )
      {
         AV46Pendente = (SdtSdt_FinanceiroPendencia)AV47Pendentes.elementAt(-1+AV189GXV7);
         AV50Selecionado = new SdtSdt_Selecionado(remoteHandle, context);
         AV50Selecionado.setgxTv_SdtSdt_Selecionado_Id( AV46Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id() );
         // The key is the entry id in brackets: id 42 gives "[42]".
         AV50Selecionado.setgxTv_SdtSdt_Selecionado_Chave( "["+GXutil.rtrim( GXutil.ltrim( GXutil.str( AV46Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_id(), 10, 0)))+"]" );
         AV50Selecionado.setgxTv_SdtSdt_Selecionado_Valor( AV46Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Finpen_valor() );
         AV50Selecionado.setgxTv_SdtSdt_Selecionado_Participanteid( AV46Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_parid() );
         AV50Selecionado.setgxTv_SdtSdt_Selecionado_Trnid( AV46Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trnid() );
         AV50Selecionado.setgxTv_SdtSdt_Selecionado_Tipotrn( AV46Pendente.getgxTv_SdtSdt_FinanceiroPendencia_Fin_trntipo() );
         AV51Selecionados.add(AV50Selecionado, 0);
         AV189GXV7 = AV189GXV7+1 ;
      }
   }

   /**
    * Copies the final state of the original transaction and the split total into the caller's
    * arrays, so every exit path returns them.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV61TrnAtual;
      this.aP2[0] = AV66ValorDesmembrado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields so each call starts clean. Accumulators such as
    * AV66ValorDesmembrado and the discount totals must begin at zero, because S111 only adds to
    * them.
    */
   public void initialize( )
   {
      AV66ValorDesmembrado = DecimalUtil.ZERO;
      AV60Trn = new SdtSdt_Trn(remoteHandle, context);
      AV181Pgmname = "";
      AV109ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal[1] ;
      AV107IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao5 = new SdtSdt_Identificacao[1] ;
      AV54TipoEntrega = "" ;
      scmdbuf = "" ;
      P00FA2_A1495DocIte_Situacao = new String[] {""} ;
      P00FA2_A120Doc_Id = new long[1] ;
      P00FA2_A1504DocIte_TipoProduto = new String[] {""} ;
      P00FA2_A1467DocIte_ValorTotal = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_A1546DocIte_DocDescontoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_A2257DocIte_DocAcrescimoRateado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_A2265DocIte_ImpostosFederais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_n2265DocIte_ImpostosFederais = new boolean[] {false} ;
      P00FA2_A2266DocIte_ImpostosEstaduais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_n2266DocIte_ImpostosEstaduais = new boolean[] {false} ;
      P00FA2_A2267DocIte_ImpostosMunicipais = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_n2267DocIte_ImpostosMunicipais = new boolean[] {false} ;
      P00FA2_A1547DocIte_ValorFrete = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_A1548DocIte_ValorSeguro = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_A1536DocIte_ValorST = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00FA2_A2255DocIte_TipoEntrega = new String[] {""} ;
      P00FA2_n2255DocIte_TipoEntrega = new boolean[] {false} ;
      P00FA2_A3500DocIte_EntregaId = new short[1] ;
      P00FA2_n3500DocIte_EntregaId = new boolean[] {false} ;
      P00FA2_A121DocIte_Id = new short[1] ;
      A1495DocIte_Situacao = "" ;
      A1504DocIte_TipoProduto = "" ;
      A1467DocIte_ValorTotal = DecimalUtil.ZERO;
      A1546DocIte_DocDescontoRateado = DecimalUtil.ZERO;
      A2257DocIte_DocAcrescimoRateado = DecimalUtil.ZERO;
      A2265DocIte_ImpostosFederais = DecimalUtil.ZERO;
      A2266DocIte_ImpostosEstaduais = DecimalUtil.ZERO;
      A2267DocIte_ImpostosMunicipais = DecimalUtil.ZERO;
      A1547DocIte_ValorFrete = DecimalUtil.ZERO;
      A1548DocIte_ValorSeguro = DecimalUtil.ZERO;
      A1536DocIte_ValorST = DecimalUtil.ZERO;
      A2255DocIte_TipoEntrega = "" ;
      AV94ValoresServicos = new SdtSdt_Id(remoteHandle, context);
      AV95ValoresEntrega = new SdtSdt_Id(remoteHandle, context);
      AV176TotalDesc = DecimalUtil.ZERO;
      AV175TotalAcres = DecimalUtil.ZERO;
      AV102Documento = new SdtDocumento(remoteHandle);
      AV65ValorContratos = DecimalUtil.ZERO;
      AV69ValorOriginal = DecimalUtil.ZERO;
      AV108Descontos = new SdtSdt_Descontos(remoteHandle, context);
      AV72Servicos = new GxObjectCollection( SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV73Servico = new SdtSdt_Id(remoteHandle, context);
      AV93Valores = new SdtSdt_Id(remoteHandle, context);
      AV16Contratos = new GxObjectCollection( SdtSdt_Contrato.class, "Sdt_Contrato", "TotallCheckOut4g", remoteHandle);
      AV15Contrato = new SdtSdt_Contrato(remoteHandle, context);
      AV63TrnVazia = new SdtSdt_Trn(remoteHandle, context);
      AV14Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      AV18Ctt = new SdtContrato(remoteHandle);
      AV59Transacao = new SdtTransacao(remoteHandle);
      AV42NomeTransacao = "" ;
      AV106Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV76TagErro = "" ;
      AV178TotalDescPlanos = DecimalUtil.ZERO;
      AV110Financeiros = new GxObjectCollection( SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      AV177TotalDescFechamento = DecimalUtil.ZERO;
      AV105Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV111Fin = new SdtFinanceiro(remoteHandle);
      AV174FechamentoOriginal = DecimalUtil.ZERO;
      AV51Selecionados = new GxObjectCollection( SdtSdt_Selecionado.class, "Sdt_Selecionado", "TotallCheckOut4g", remoteHandle);
      AV123Extra = "" ;
      GXv_char1 = new String [1] ;
      AV117LiquidoDoc = DecimalUtil.ZERO;
      GXv_int13 = new short[1] ;
      AV43NovoDocumento = new SdtDocumento(remoteHandle);
      AV48ProporcaoDesconto = DecimalUtil.ZERO;
      GXv_decimal15 = new java.math.BigDecimal[1] ;
      AV118Diferenca = DecimalUtil.ZERO;
      AV119DescontoPlanos = DecimalUtil.ZERO;
      AV120DescontoFechamento = DecimalUtil.ZERO;
      AV126CFOP = "" ;
      AV128NovoFrete = new SdtDocumentoFrete(remoteHandle);
      AV127Frete = new SdtDocumentoFrete(remoteHandle);
      AV122Itens = new GxObjectCollection( SdtSdt_Id.class, "Sdt_Id", "TotallCheckOut4g", remoteHandle);
      AV113Item = new SdtSdt_Id(remoteHandle, context);
      AV103DocumentoItem = new SdtDocumentoItem(remoteHandle);
      GXv_boolean7 = new boolean[1] ;
      AV13Autorizacao = new SdtSdt_Autorizacao(remoteHandle, context);
      AV12Aut = new SdtAutorizacao(remoteHandle);
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
      AV47Pendentes = new GxObjectCollection( SdtSdt_FinanceiroPendencia.class, "Sdt_FinanceiroPendencia", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Id11 = new GxObjectCollection [1] ;
      AV46Pendente = new SdtSdt_FinanceiroPendencia(remoteHandle, context);
      AV50Selecionado = new SdtSdt_Selecionado(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.desmembradocs__default(),
         new Object[] {
             new Object[] {
            P00FA2_A1495DocIte_Situacao, P00FA2_A120Doc_Id, P00FA2_A1504DocIte_TipoProduto, P00FA2_A1467DocIte_ValorTotal, P00FA2_A1546DocIte_DocDescontoRateado, P00FA2_A2257DocIte_DocAcrescimoRateado, P00FA2_A2265DocIte_ImpostosFederais, P00FA2_n2265DocIte_ImpostosFederais, P00FA2_A2266DocIte_ImpostosEstaduais, P00FA2_n2266DocIte_ImpostosEstaduais,
            P00FA2_A2267DocIte_ImpostosMunicipais, P00FA2_n2267DocIte_ImpostosMunicipais, P00FA2_A1547DocIte_ValorFrete, P00FA2_A1548DocIte_ValorSeguro, P00FA2_A1536DocIte_ValorST, P00FA2_A2255DocIte_TipoEntrega, P00FA2_n2255DocIte_TipoEntrega, P00FA2_A3500DocIte_EntregaId, P00FA2_n3500DocIte_EntregaId, P00FA2_A121DocIte_Id
            }
         }
      );
      // The program name is passed to tag, notif, validabc and the data providers to identify this
      // procedure.
      AV181Pgmname = "DesmembraDocs";
      Gx_err = (short)(0);
   }

   private short A3500DocIte_EntregaId ;
   private short A121DocIte_Id ;
   /**
    * Document type for the next S111 call: 109, 103 or 106 in this procedure.
    */
   private short AV53TipoDoc ;
   /**
    * Series for the next S111 call. The value 0 or 1 makes S111 choose one through defineserie.
    */
   private short AV52SerieId ;
   private short AV78NaturezaId ;
   /**
    * Counts the items saved in one S111 call, and supplies the previous-item link of each moved
    * item.
    */
   private short AV130AnteriorId ;
   private short Gx_err ;
   private short[] GXv_int13 ;
   private int AV184GXV2 ;
   private int AV185GXV3 ;
   private int AV186GXV4 ;
   private int AV49QualquerPermissao ;
   private int AV187GXV5 ;
   private int AV188GXV6 ;
   private int AV189GXV7 ;
   private int AV183GXV1 ;
   private long AV44OperacaoId ;
   private long AV104EntregaId ;
   private long A120Doc_Id ;
   private long AV62TrnId ;
   private java.math.BigDecimal AV66ValorDesmembrado ;
   private java.math.BigDecimal A1467DocIte_ValorTotal ;
   private java.math.BigDecimal A1546DocIte_DocDescontoRateado ;
   private java.math.BigDecimal A2257DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal A2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal A2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal A2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal A1547DocIte_ValorFrete ;
   private java.math.BigDecimal A1548DocIte_ValorSeguro ;
   private java.math.BigDecimal A1536DocIte_ValorST ;
   private java.math.BigDecimal AV176TotalDesc ;
   private java.math.BigDecimal AV175TotalAcres ;
   private java.math.BigDecimal AV65ValorContratos ;
   private java.math.BigDecimal AV69ValorOriginal ;
   private java.math.BigDecimal AV178TotalDescPlanos ;
   private java.math.BigDecimal AV177TotalDescFechamento ;
   private java.math.BigDecimal AV174FechamentoOriginal ;
   private java.math.BigDecimal AV117LiquidoDoc ;
   private java.math.BigDecimal AV48ProporcaoDesconto ;
   private java.math.BigDecimal[] GXv_decimal15 ;
   private java.math.BigDecimal AV118Diferenca ;
   private java.math.BigDecimal AV119DescontoPlanos ;
   private java.math.BigDecimal AV120DescontoFechamento ;
   /**
    * "0" until the first delivery item is seen, then its type, or "?" once the delivery types
    * differ.
    */
   private String AV54TipoEntrega ;
   private String A1495DocIte_Situacao ;
   private String A1504DocIte_TipoProduto ;
   private String A2255DocIte_TipoEntrega ;
   private String AV181Pgmname ;
   private String scmdbuf ;
   private String AV42NomeTransacao ;
   private String AV76TagErro ;
   /**
    * Context appended to the errors on failure: "DocFiscal", "Documento" or a document-item pair.
    */
   private String AV123Extra ;
   private String GXv_char1[] ;
   private String AV126CFOP ;
   /**
    * True only for transaction type 103 with a receipt series of 0 or 1. It flips which items form
    * the delivery group.
    */
   private boolean AV124EntregaViaFatura ;
   private boolean n2265DocIte_ImpostosFederais ;
   private boolean n2266DocIte_ImpostosEstaduais ;
   private boolean n2267DocIte_ImpostosMunicipais ;
   private boolean n2255DocIte_TipoEntrega ;
   private boolean n3500DocIte_EntregaId ;
   private boolean AV115Ehentrega ;
   private boolean AV116EntregaDiferente ;
   private boolean AV71RPSporItens ;
   /**
    * Checked after each subroutine call; when true, cleanup runs and the method returns at once.
    */
   private boolean returnInSub ;
   /**
    * Set when the single financial entry was cancelled. It skips the re-linking block and lets the
    * final reduction apply.
    */
   private boolean AV45OriginalPendente ;
   private boolean AV129MudouFrete ;
   private boolean AV11Alterado ;
   private boolean AV64TrocaItem ;
   private boolean[] GXv_boolean7 ;
   private java.math.BigDecimal aP2[] ;
   private IDataStoreProvider pr_default ;
   private String[] P00FA2_A1495DocIte_Situacao ;
   private long[] P00FA2_A120Doc_Id ;
   private String[] P00FA2_A1504DocIte_TipoProduto ;
   private java.math.BigDecimal[] P00FA2_A1467DocIte_ValorTotal ;
   private java.math.BigDecimal[] P00FA2_A1546DocIte_DocDescontoRateado ;
   private java.math.BigDecimal[] P00FA2_A2257DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal[] P00FA2_A2265DocIte_ImpostosFederais ;
   private boolean[] P00FA2_n2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal[] P00FA2_A2266DocIte_ImpostosEstaduais ;
   private boolean[] P00FA2_n2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal[] P00FA2_A2267DocIte_ImpostosMunicipais ;
   private boolean[] P00FA2_n2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal[] P00FA2_A1547DocIte_ValorFrete ;
   private java.math.BigDecimal[] P00FA2_A1548DocIte_ValorSeguro ;
   private java.math.BigDecimal[] P00FA2_A1536DocIte_ValorST ;
   private String[] P00FA2_A2255DocIte_TipoEntrega ;
   private boolean[] P00FA2_n2255DocIte_TipoEntrega ;
   private short[] P00FA2_A3500DocIte_EntregaId ;
   private boolean[] P00FA2_n3500DocIte_EntregaId ;
   private short[] P00FA2_A121DocIte_Id ;
   private GxObjectCollection AV72Servicos ;
   private GxObjectCollection AV16Contratos ;
   private GxObjectCollection AV14Autorizacoes ;
   private GxObjectCollection AV110Financeiros ;
   private GxObjectCollection AV51Selecionados ;
   private GxObjectCollection AV122Itens ;
   private GxObjectCollection AV47Pendentes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Id11 ;
   private SdtAutorizacao AV12Aut ;
   private SdtSdt_Autorizacao AV13Autorizacao ;
   private SdtSdt_Contrato AV15Contrato ;
   private SdtControl AV17Control ;
   private SdtSdt_Identificacao AV107IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao5 ;
   private SdtSdt_ImpressoraFiscal AV109ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
   /**
    * Working transaction, reused for each new transaction. Its Ok flag controls every phase.
    */
   private SdtSdt_Trn AV60Trn ;
   /**
    * The original transaction given in aP0[0]. It is reduced in place and written back by cleanup.
    */
   private SdtSdt_Trn AV61TrnAtual ;
   private SdtSdt_Trn AV63TrnVazia ;
   /**
    * One-slot holder through which helpers may replace a transaction object. The caller re-reads
    * the slot after every call.
    */
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtSdt_Financeiro AV105Financeiro ;
   private SdtContrato AV18Ctt ;
   private SdtDocumento AV102Documento ;
   private SdtDocumento AV43NovoDocumento ;
   private SdtDocumentoItem AV103DocumentoItem ;
   private SdtFinanceiro AV111Fin ;
   private SdtDocumentoFrete AV128NovoFrete ;
   private SdtDocumentoFrete AV127Frete ;
   private SdtSdt_Id AV73Servico ;
   private SdtSdt_Id AV93Valores ;
   private SdtSdt_Id AV113Item ;
   private SdtSdt_FinanceiroPendencia AV46Pendente ;
   private SdtSdt_Selecionado AV50Selecionado ;
   private SdtSdt_Descontos AV108Descontos ;
   private SdtSdt_Id AV94ValoresServicos ;
   private SdtSdt_Id AV95ValoresEntrega ;
   private SdtSdt_ImpressaoCupom AV106Impressao ;
   private SdtSdt_Trn aP0[] ;
   private SdtTransacao AV59Transacao ;
}
