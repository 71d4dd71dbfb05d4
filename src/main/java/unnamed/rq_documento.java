/*
 * Finds the sale documents or DAVs that match a key and a set of filters, saves them as temporary
 * document rows and, when exactly one is found, loads its items; the result is returned as an
 * SdtSdt_DigitaDocumento. The public entry points copy their arguments into fields and run
 * privateExecute. privateExecute checks the request and sends the search either to S111, which
 * uses the dp_davsbusca or dp_davslocais data providers or the wsclient web service, or to S121,
 * which builds filter sets and runs a count query and then a full query. Every step reads and
 * updates the Ok flag of the cloned transaction AV67Trn, so the first failure skips the later
 * work. The run then commits or rolls back, copies the status back to the caller's control and
 * hands AV23Dados out through the aP11 holder in cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * All request state lives in instance fields that S111, S121 and S131 share instead of passing
 * parameters. A run must therefore go through executeUdp or execute, which store the arguments
 * before initialize and privateExecute run.
 */
public final  class rq_documento extends GXProcedure
{
   /**
    * Builds a ModelContext bound to this class for callers that have none of their own.
    */
   public rq_documento( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( rq_documento.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, so this run shares the caller's context and, through it,
    * its "DEFAULT" commit and rollback scope.
    */
   public rq_documento( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Returns the result directly. It makes its own one-element holder for aP11, and cleanup
    * replaces the SdtSdt_DigitaDocumento placed there with AV23Dados before this method reads
    * aP11[0]. The arguments are stored before initialize because initialize resets only working
    * objects and never touches these input fields.
    */
   public SdtSdt_DigitaDocumento executeUdp( SdtControl aP0 ,
                                             short aP1 ,
                                             SdtSdt_ChaveDaVenda aP2 ,
                                             short aP3 ,
                                             Date aP4 ,
                                             Date aP5 ,
                                             String aP6 ,
                                             String aP7 ,
                                             long aP8 ,
                                             short aP9 ,
                                             String aP10 )
   {
      rq_documento.this.AV22Control = aP0;
      rq_documento.this.AV63TipoOperacao = aP1;
      rq_documento.this.AV13Chaves = aP2;
      rq_documento.this.AV40ItemId = aP3;
      rq_documento.this.AV25DataIni = aP4;
      rq_documento.this.AV24DataFim = aP5;
      rq_documento.this.AV35FiltroCliente = aP6;
      rq_documento.this.AV73FiltroExtra = aP7;
      rq_documento.this.AV43LoteId = aP8;
      rq_documento.this.AV78ChannelId = aP9;
      rq_documento.this.AV70Origem = aP10;
      aP11 = new SdtSdt_DigitaDocumento[] {new SdtSdt_DigitaDocumento()};
      initialize();
      privateExecute();
      return aP11[0];
   }

   /**
    * Hands the result back through element 0 of the caller's aP11 array, which cleanup fills. The
    * caller must pass an array with at least one element.
    */
   public void execute( SdtControl aP0 ,
                        short aP1 ,
                        SdtSdt_ChaveDaVenda aP2 ,
                        short aP3 ,
                        Date aP4 ,
                        Date aP5 ,
                        String aP6 ,
                        String aP7 ,
                        long aP8 ,
                        short aP9 ,
                        String aP10 ,
                        SdtSdt_DigitaDocumento[] aP11 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9, aP10, aP11);
   }

   /**
    * Same steps as executeUdp, but it keeps the caller's holder in aP11 so cleanup writes the
    * result into the caller's array.
    */
   private void execute_int( SdtControl aP0 ,
                             short aP1 ,
                             SdtSdt_ChaveDaVenda aP2 ,
                             short aP3 ,
                             Date aP4 ,
                             Date aP5 ,
                             String aP6 ,
                             String aP7 ,
                             long aP8 ,
                             short aP9 ,
                             String aP10 ,
                             SdtSdt_DigitaDocumento[] aP11 )
   {
      rq_documento.this.AV22Control = aP0;
      rq_documento.this.AV63TipoOperacao = aP1;
      rq_documento.this.AV13Chaves = aP2;
      rq_documento.this.AV40ItemId = aP3;
      rq_documento.this.AV25DataIni = aP4;
      rq_documento.this.AV24DataFim = aP5;
      rq_documento.this.AV35FiltroCliente = aP6;
      rq_documento.this.AV73FiltroExtra = aP7;
      rq_documento.this.AV43LoteId = aP8;
      rq_documento.this.AV78ChannelId = aP9;
      rq_documento.this.AV70Origem = aP10;
      rq_documento.this.aP11 = aP11;
      initialize();
      privateExecute();
   }

   /**
    * The main flow runs in a fixed order: clone, validate, search (S111 or S121), save the
    * temporary transaction and rows, commit or roll back, copy the status back to AV22Control, and
    * load items only for a single document. Each stage after validation checks AV67Trn's Ok flag.
    */
   private void privateExecute( )
   {
      // The transaction, ids and connection are cloned so that changes made here, such as the
      // service swap in S111, never reach AV22Control; only the transaction's type, Ok and
      // errors are copied back after the commit or rollback.
      GXv_SdtSdt_Trn2[0] = AV67Trn ;
      new clonetrn(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2) ;
      AV67Trn = GXv_SdtSdt_Trn2[0] ;
      GXv_SdtSdt_Identificacao4[0] = AV38IDs ;
      new cloneids(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao4) ;
      AV38IDs = GXv_SdtSdt_Identificacao4[0] ;
      GXt_SdtDbConexao5 = AV17Conexao ;
      GXv_SdtDbConexao6[0] = GXt_SdtDbConexao5 ;
      new cloneconexao(remoteHandle, context).execute( AV22Control.getgxTv_SdtControl_Conexao(), GXv_SdtDbConexao6) ;
      rq_documento.this.GXt_SdtDbConexao5 = GXv_SdtDbConexao6[0] ;
      AV17Conexao = GXt_SdtDbConexao5 ;
      // The encryption key and the participant load setting are read once here and passed later to
      // the data providers, dp_loteschaves and clausulain.
      AV11ChaveCriptografia = AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV9CargaParticipante = AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Cargaparticipante() ;
      // Ok starts true. Each check below can only turn it false, and most later steps are skipped
      // while it is false.
      AV67Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Separator placed between the labels S121 appends to Detalhes. It is set here because
      // initialize, which runs just before, clears it.
      AV55Pipe = "&nbsp;|&nbsp;" ;
      // Reset on every run so S131 can start the load routine once in this run.
      AV33FezCarga = false ;
      AV34Filial = AV13Chaves.getgxTv_SdtSdt_ChaveDaVenda_Filial() ;
      AV31ECF = AV13Chaves.getgxTv_SdtSdt_ChaveDaVenda_Ecf() ;
      AV48Numero = AV13Chaves.getgxTv_SdtSdt_ChaveDaVenda_Numero() ;
      AV10Chave = AV13Chaves.getgxTv_SdtSdt_ChaveDaVenda_Chave() ;
      AV56Serie = AV13Chaves.getgxTv_SdtSdt_ChaveDaVenda_Serie() ;
      AV64TipoTrn = AV13Chaves.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() ;
      // Origin text passed to notif and the web service calls, for example Origem "Venda" gives
      // "RQ_Documento/Venda".
      AV71Origens = AV85Pgmname + "/" + AV70Origem ;
      GXv_char7[0] = AV67Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The true, false flags write the opening tag. The closing call at the end passes false,
      // true.
      new tag(remoteHandle, context).execute( GXv_char7, "", AV85Pgmname, true, false, "") ;
      AV67Trn.setgxTv_SdtSdt_Trn_Log( GXv_char7[0] );
      // Only these four operation codes mark the request as an open DAV or order. That flag picks
      // the not-found message below and enables the client and document filters in S121.
      if ( ( AV63TipoOperacao == 533 ) || ( AV63TipoOperacao == 508 ) || ( AV63TipoOperacao == 516 ) || ( AV63TipoOperacao == 91 ) )
      {
         AV26DavOuOsAberta = true ;
      }
      AV8BuscaDAVs = true ;
      // Picks the message code later used when nothing is found, and decides whether this is a DAV
      // search. AV8BuscaDAVs becomes false only in the last branch, that is, for operations other
      // than 516, 91, 509, 533 and 508. Example: operation 508 with an empty participant key falls
      // to the fourth branch and gets 12319. Operation 533 with a participant key and a non-zero
      // transaction id gets 12320.
      if ( ( AV63TipoOperacao == 516 ) || ( AV63TipoOperacao == 91 ) )
      {
         AV46NaoEncontrada = (short)(12731) ;
      }
      else if ( ( AV63TipoOperacao == 509 ) )
      {
         AV46NaoEncontrada = (short)(12321) ;
      }
      else if ( AV26DavOuOsAberta && ( GXutil.strcmp("", AV67Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) != 0 ) && ( 0 != AV67Trn.getgxTv_SdtSdt_Trn_Id() ) )
      {
         AV46NaoEncontrada = (short)(12320) ;
      }
      else if ( AV26DavOuOsAberta )
      {
         AV46NaoEncontrada = (short)(12319) ;
      }
      else
      {
         AV46NaoEncontrada = (short)(12731) ;
         AV8BuscaDAVs = false ;
      }
      // The range is rejected only when both dates are set and the start is later than the end. An
      // unset date on either side disables this check.
      if ( ( AV25DataIni.after( AV24DataFim ) ) && ! GXutil.dateCompare(GXutil.nullDate(), AV25DataIni) && ! GXutil.dateCompare(GXutil.nullDate(), AV24DataFim) )
      {
         AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char7[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(12612), "A", AV71Origens, "", "", GXv_char7) ;
         AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
      }
      // Passes when transacaoehvenda returns true for the type, or when the type is 301, 302 or
      // 802. It is skipped if the date check already failed, so only that first error is kept in
      // Erros.
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() && ! (new transacaoehvenda(remoteHandle, context).executeUdp( AV67Trn.getgxTv_SdtSdt_Trn_Tipo(), true)) && ( AV67Trn.getgxTv_SdtSdt_Trn_Tipo() != 301 ) && ( AV67Trn.getgxTv_SdtSdt_Trn_Tipo() != 302 ) && ( AV67Trn.getgxTv_SdtSdt_Trn_Tipo() != 802 ) )
      {
         AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char7[0] = "" ;
         new notif(remoteHandle, context).execute( (short)(11313), "T", AV71Origens, "", "", GXv_char7) ;
         AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
      }
      // Source 9 or 2, or any channel above 1, marks the DAVs as reachable by S111.
      if ( ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) || ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 2 ) || ( AV78ChannelId > 1 ) )
      {
         AV27DAVsLocais = true ;
      }
      // Chooses the search routine. The request goes to S111 when it is a DAV search for the
      // caller's own branch with reachable DAVs, or whenever the channel is above 1; everything
      // else goes to S121. Example: operation 533, the same branch, source 9 and channel 0 goes to
      // S111. An operation outside the DAV list with channel 0 goes to S121.
      if ( AV8BuscaDAVs && ( GXutil.strcmp(AV34Filial, AV38IDs.getgxTv_SdtSdt_Identificacao_Filialchave()) == 0 ) && AV27DAVsLocais )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else if ( AV78ChannelId > 1 )
      {
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      else
      {
         S121 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      // Saves the temporary transaction before any document row, because every row below is
      // stamped with the id returned in AV69TrnTmpId.
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn2[0] = AV67Trn ;
         GXv_int9[0] = AV69TrnTmpId ;
         new gravatmptransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_int9) ;
         AV67Trn = GXv_SdtSdt_Trn2[0] ;
         AV69TrnTmpId = GXv_int9[0] ;
      }
      // A lone document whose situation is "C" or "3" is refused with its own message, so nothing
      // is saved for it. These messages use the program name as origin, not AV71Origens.
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() && ( AV30Documentos.size() == 1 ) )
      {
         if ( GXutil.strcmp(((SdtSdt_TmpDocumento)AV30Documentos.elementAt(-1+1)).getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(), "C") == 0 )
         {
            AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( (short)(12509), "A", AV85Pgmname, "", "", GXv_char7) ;
            AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
         }
         else if ( GXutil.strcmp(((SdtSdt_TmpDocumento)AV30Documentos.elementAt(-1+1)).getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(), "3") == 0 )
         {
            AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( (short)(12069), "A", AV85Pgmname, "", "", GXv_char7) ;
            AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
         }
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Partner 6 always lists in descending order. Other partners read the PREVENDA_ORD_DESC
         // setting, which maps true to -1 and false to 1.
         if ( AV22Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro() == 6 )
         {
            AV77Order = (short)(-1) ;
         }
         else
         {
            GXv_SdtSdt_Trn2[0] = AV67Trn ;
            GXv_boolean10[0] = AV82OrdemDecrescente ;
            new parametrocfgbooleano(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "PREVENDA_ORD_DESC", "", GXv_boolean10) ;
            AV67Trn = GXv_SdtSdt_Trn2[0] ;
            AV82OrdemDecrescente = GXv_boolean10[0] ;
            AV77Order = (short)((AV82OrdemDecrescente ? -1 : 1)) ;
         }
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Id( AV69TrnTmpId );
         // chrespeciais fills AV32Especiais once, and the same value is stored in the Busca column
         // of every row.
         GXv_char7[0] = AV32Especiais ;
         new chrespeciais(remoteHandle, context).execute( GXv_char7) ;
         AV32Especiais = GXv_char7[0] ;
         AV86GXV1 = 1 ;
         // The collection is indexed from 0, so the 1-based counter is read as elementAt(-1 +
         // counter). With 3 documents the loop reads indexes 0, 1 and 2.
         while ( AV86GXV1 <= AV30Documentos.size() )
         {
            AV29Documento = (SdtSdt_TmpDocumento)AV30Documentos.elementAt(-1+AV86GXV1);
            // A new business component for each document, so no field of the previous row carries
            // over into the next Save.
            AV65Tmp = new SdtTmp_Documento(remoteHandle, context);
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmptrn_id( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Id() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_filchave( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_chave( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_ecfnumero( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncro( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro() );
            // Multiplying by AV77Order, which is -1 or 1, stores the number negated when
            // descending order is wanted, so an ascending sort on this column lists newest first.
            // For example, 1234 with order -1 is stored as -1234. The single-document Coo below
            // reads the unnegated value from AV29Documento, not from this row.
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_trncoo( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo()*AV77Order );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_sercodigo( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_datahora( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parnome( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_pardocumento( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parid( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parid() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parchave( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valorbruto( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valor( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_valoradicionais( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_valoradicionais() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_natureza( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_partipopessoa( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_parestrangeiro( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_parestrangeiro() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_natureza( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_natureza() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_financeiro( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_vendedores( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_placa( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_observacao( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_observacao() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_uninegchave( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_uninegchave() );
            // The operation comes from S111 (the requested code) or from S121 (502, 503 or the
            // requested code), not from the document.
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_operacao( AV49Operacao );
            // An empty situation is stored as "A" and an empty operation type as "-".
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_situacao( (GXutil.strcmp("", AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao())==0) ? "A" : AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_tipooperacao( (GXutil.strcmp("", AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao())==0) ? "-" : AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_tipooperacao() );
            AV65Tmp.setgxTv_SdtTmp_Documento_Tmpdoc_busca( AV32Especiais );
            AV65Tmp.Save();
            GXv_SdtSdt_Trn2[0] = AV67Trn ;
            // Each save is validated at once. The first failure stops the loop, and the rollback
            // after the loop then undoes the rows already saved and the temporary transaction.
            new validabc(remoteHandle, context).execute( AV85Pgmname, "A", GXv_SdtSdt_Trn2, AV65Tmp.Success(), AV65Tmp.GetMessages()) ;
            AV67Trn = GXv_SdtSdt_Trn2[0] ;
            // The id of the last saved row and its participant are kept. They are used only in the
            // single-document branch below, where the last row is the only row.
            AV66TmpDocId = AV65Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_id() ;
            AV54ParId = AV65Tmp.getgxTv_SdtTmp_Documento_Tmpdoc_parid() ;
            if ( ! AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
            AV86GXV1 = AV86GXV1+1;
         }
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Product keys gathered by clausulain in S121. They stay as initialize left them when
         // S111 ran or no product filter was given.
         AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Chavesprodutos( AV16ChavesProdutos );
         if ( AV30Documentos.size() == 1 )
         {
            // With one document, AV29Documento still holds it from the save loop, so Coo, Cro and
            // the date come from it. The original id repeats the participant id.
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Docid( AV66TmpDocId );
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Parid( AV54ParId );
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Coo( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo() );
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Cro( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncro() );
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Datahora( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora() );
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Originalid( AV54ParId );
            GXv_int9[0] = 0 ;
            new idfilial(remoteHandle, context).execute( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave(), GXv_int9) ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Filialid( (short)(GXv_int9[0]) );
            // Channels 1 and above return the full key, and the item lookup is told not to search
            // DAVs. Channel 0 returns only the order type and passes on the DAV flag from the
            // start of the run.
            if ( AV78ChannelId >= 1 )
            {
               AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Chave( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave() );
               AV81BuscaDAVs2 = false ;
            }
            else
            {
               // GXutil.substring is 1-based, so this takes the first character of the key.
               AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Tipopedido( GXutil.substring( AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave(), 1, 1) );
               AV81BuscaDAVs2 = AV8BuscaDAVs ;
            }
         }
         else
         {
            // Zero here means several documents, and the item lookup below is skipped.
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Docid( 0 );
         }
         // Commit and rollback both cover the temporary transaction and every row saved above,
         // which is why a failure in the loop leaves nothing behind.
         Application.commit(context, remoteHandle, "DEFAULT", "rq_documento");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "rq_documento");
      }
      // Only the type, Ok and Erros go back to the caller's transaction. The other changes made to
      // the clone stay local.
      AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( AV67Trn.getgxTv_SdtSdt_Trn_Tipo() );
      AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV67Trn.getgxTv_SdtSdt_Trn_Ok() );
      AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV67Trn.getgxTv_SdtSdt_Trn_Erros() );
      AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Tipotrn( AV67Trn.getgxTv_SdtSdt_Trn_Tipo() );
      // Docid is non-zero only when exactly one document was saved (the single-document branch
      // before the commit), so items are requested only for a single document, and never for
      // type 802.
      if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Docid() ) && ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 802 ) )
      {
         GXv_SdtControl12[0] = AV22Control ;
         GXv_SdtSdt_DigitaDocumento13[0] = AV23Dados ;
         // rq_documentoitem may replace both the control and the data objects, so both are read
         // back from the holders.
         new rq_documentoitem(remoteHandle, context).execute( GXv_SdtControl12, GXv_SdtSdt_DigitaDocumento13, AV81BuscaDAVs2, AV40ItemId, AV78ChannelId, AV71Origens) ;
         rq_documento.this.AV22Control = GXv_SdtControl12[0] ;
         rq_documento.this.AV23Dados = GXv_SdtSdt_DigitaDocumento13[0] ;
         // Finding a document but none of its items is turned into a failure on the caller's
         // transaction. The message depends on whether this was a DAV search.
         if ( AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() ) )
         {
            AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            if ( ( AV67Trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) || AV8BuscaDAVs )
            {
               GXv_char7[0] = "" ;
               new notif(remoteHandle, context).execute( (short)(12322), "A", AV71Origens, "", "", GXv_char7) ;
               AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            }
            else
            {
               GXv_char7[0] = "" ;
               new notif(remoteHandle, context).execute( (short)(12316), "A", AV71Origens, "", "", GXv_char7) ;
               AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            }
         }
         else
         {
            // Once items are present, the quantity is reset to 1, replacing any count that S121
            // stored.
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( DecimalUtil.doubleToDec(1) );
            // A lot id asks dp_loteschaves for its record. Only a result with exactly one record
            // is copied into AV42Lote, and its Dados text is matched against each item's external
            // number.
            if ( 0 != AV43LoteId )
            {
               GXv_objcol_SdtSdt_Registro15[0] = AV44Lotes ;
               new dp_loteschaves(remoteHandle, context).execute( AV11ChaveCriptografia, AV43LoteId, AV71Origens, GXv_objcol_SdtSdt_Registro15) ;
               AV44Lotes = GXv_objcol_SdtSdt_Registro15[0] ;
               if ( AV44Lotes.size() == 1 )
               {
                  AV42Lote = ((SdtSdt_Registro)AV44Lotes.elementAt(-1+1)).Clone() ;
               }
               if ( GXutil.strcmp("", AV42Lote.getgxTv_SdtSdt_Registro_Dados()) != 0 )
               {
                  AV87GXV2 = 1 ;
                  while ( AV87GXV2 <= AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().size() )
                  {
                     AV39Item = (SdtSdt_TmpDocumentoItem)AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Itens().elementAt(-1+AV87GXV2);
                     // Only the first item whose external number equals the lot's data gets a
                     // quantity of 1, because the loop stops at the first match.
                     if ( GXutil.strcmp(AV39Item.getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno(), AV42Lote.getgxTv_SdtSdt_Registro_Dados()) == 0 )
                     {
                        AV39Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( DecimalUtil.doubleToDec(1) );
                        AV39Item.setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( "1" );
                        if (true) break;
                     }
                     AV87GXV2 = AV87GXV2+1;
                  }
               }
            }
         }
      }
      // The closing tag is written to the caller's log, while the opening tag after the clones went
      // to the clone's log.
      GXv_char7[0] = AV22Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char7, "", AV85Pgmname, false, true, "") ;
      AV22Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char7[0] );
      // Runs last so the aP11 holder receives the final AV23Dados.
      cleanup();
   }

   /**
    * Fills AV30Documentos with DAVs, either from local data providers when the source is 9 and the
    * operation is not 91, or from the wsclient web service otherwise. It then counts the usable
    * documents and fails when none remain. It reads AV67Trn's Ok flag and leaves its outcome
    * there.
    */
   public void S111( )
   {
      /* 'RETORNARAVALIARDADOSDOSDAVS' Routine */
      AV49Operacao = AV63TipoOperacao ;
      if ( ! AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         return;
      }
      AV67Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // For operations 516 and 91 the search filter takes the number, the dates, the client filter
      // and the extra filter. The web service receives these as JSON.
      if ( ( AV63TipoOperacao == 516 ) || ( AV63TipoOperacao == 91 ) )
      {
         AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Numero( AV48Numero );
         AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Dataini( AV25DataIni );
         AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Datafim( AV24DataFim );
         AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Cliente( AV35FiltroCliente );
         AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Cpfoucnpj( AV73FiltroExtra );
      }
      // Source 9 uses the local data providers. Operation 91 always goes to the web service,
      // whatever the source.
      if ( ( AV22Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 ) && ( AV63TipoOperacao != 91 ) )
      {
         if ( AV63TipoOperacao == 533 )
         {
            // For operation 533 the transaction type sent to dp_davslocais is forced to 50,
            // whatever the key held.
            AV64TipoTrn = 50 ;
         }
         if ( AV63TipoOperacao == 516 )
         {
            AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Numero( AV13Chaves.getgxTv_SdtSdt_ChaveDaVenda_Numero() );
            // The barcode text is converted to a number with GXutil.lval and used as the DAV id
            // filter.
            AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Id( GXutil.lval( AV13Chaves.getgxTv_SdtSdt_ChaveDaVenda_Barras()) );
            AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Dataini( AV25DataIni );
            AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Datafim( AV24DataFim );
            AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Cliente( AV35FiltroCliente );
            AV72BuscaDAV.setgxTv_SdtSdt_BuscaDAV_Cpfoucnpj( AV73FiltroExtra );
            GXv_objcol_SdtSdt_Registro15[0] = AV30Documentos ;
            new dp_davsbusca(remoteHandle, context).execute( AV34Filial, AV31ECF, AV11ChaveCriptografia, AV72BuscaDAV, GXv_objcol_SdtSdt_Registro15) ;
            AV30Documentos = GXv_objcol_SdtSdt_Registro15[0] ;
            // More than 500 matches is rejected rather than listed. S121 applies the same limit to
            // its count from rq_backoffice.
            if ( AV30Documentos.size() > 500 )
            {
               AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char7[0] = "" ;
               new notif(remoteHandle, context).execute( (short)(12636), "A", AV85Pgmname, "", "", GXv_char7) ;
               AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            }
         }
         else
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV30Documentos ;
            // The key text is parsed with "." as the decimal separator and cast to long, which
            // drops any fractional part.
            new dp_davslocais(remoteHandle, context).execute( AV34Filial, AV31ECF, (long)(GXutil.val( AV10Chave, ".")), AV64TipoTrn, AV11ChaveCriptografia, GXv_objcol_SdtSdt_Registro15) ;
            AV30Documentos = GXv_objcol_SdtSdt_Registro15[0] ;
         }
      }
      else
      {
         // The host name from the control goes to wsclient unless the omnichannel branch clears
         // it.
         AV80HostName = AV22Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Hostname() ;
         AV67Trn.setgxTv_SdtSdt_Trn_Ok( true );
         // Web service method codes: 533 uses 102, 516 uses 107, 91 uses 108 and every other
         // operation uses 106. Only 107 and 108 send the filter JSON. The others send
         // AV75WsParametros as initialize left it.
         if ( AV63TipoOperacao == 533 )
         {
            AV45MetodoWS = (short)(102) ;
         }
         else if ( AV63TipoOperacao == 516 )
         {
            AV45MetodoWS = (short)(107) ;
            AV75WsParametros = AV72BuscaDAV.toJSonString(false) ;
         }
         else if ( AV63TipoOperacao == 91 )
         {
            AV45MetodoWS = (short)(108) ;
            AV75WsParametros = AV72BuscaDAV.toJSonString(false) ;
            GXv_SdtSDT_Omnichannel17[0] = AV79Omnichannel ;
            // Loads the channel's omnichannel record, then checks it with validaregistro, which
            // may turn Ok false and fill Erros.
            new dp_omnichannel(remoteHandle, context).execute( AV78ChannelId, AV11ChaveCriptografia, AV85Pgmname, GXv_SdtSDT_Omnichannel17) ;
            AV79Omnichannel = GXv_SdtSDT_Omnichannel17[0] ;
            GXv_boolean10[0] = AV67Trn.getgxTv_SdtSdt_Trn_Ok() ;
            GXv_char7[0] = AV67Trn.getgxTv_SdtSdt_Trn_Erros() ;
            new validaregistro(remoteHandle, context).execute( (short)(91), AV79Omnichannel.getgxTv_SdtSDT_Omnichannel_Dados(), AV85Pgmname, "", GXv_boolean10, GXv_char7) ;
            AV67Trn.setgxTv_SdtSdt_Trn_Ok( GXv_boolean10[0] );
            AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            // A non-empty DAV list service replaces the pre-sale server on the cloned connection,
            // and the host name is cleared for that call.
            if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV79Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav()) != 0 ) )
            {
               AV17Conexao.setgxTv_SdtDbConexao_Servidorprevenda( AV79Omnichannel.getgxTv_SdtSDT_Omnichannel_Omni_servicolistadav() );
               AV80HostName = "" ;
            }
         }
         else
         {
            AV45MetodoWS = (short)(106) ;
         }
         if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_ConteudoWS18[0] = AV21Conteudo ;
            // The reply carries the DAVs and an error text. Ok is recomputed as "the error text is
            // empty", so any text in the reply fails the search.
            new wsclient(remoteHandle, context).execute( AV17Conexao, AV38IDs, AV80HostName, 0, AV75WsParametros, AV45MetodoWS, AV71Origens, GXv_SdtSdt_ConteudoWS18) ;
            rq_documento.this.AV21Conteudo = GXv_SdtSdt_ConteudoWS18[0] ;
            AV30Documentos = AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Davs() ;
            AV67Trn.setgxTv_SdtSdt_Trn_Erros( AV21Conteudo.getgxTv_SdtSdt_ConteudoWS_Erros() );
            AV67Trn.setgxTv_SdtSdt_Trn_Ok( (GXutil.strcmp("", AV67Trn.getgxTv_SdtSdt_Trn_Erros())==0) );
         }
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // When the current transaction already has an id and items, the DAVs attached to it are
         // flagged "P" and not counted as found. The count is per document: with one attached id
         // and 3 documents, one of which matches, AV28Docs becomes 2.
         if ( 0 != AV67Trn.getgxTv_SdtSdt_Trn_Id() && 0 != AV67Trn.getgxTv_SdtSdt_Trn_Itens() )
         {
            GXv_SdtSdt_FinalizaDAV19[0] = AV52IDsOrigens ;
            new davsdatransacao(remoteHandle, context).execute( (byte)(1), AV67Trn.getgxTv_SdtSdt_Trn_Id(), "A", AV67Trn.getgxTv_SdtSdt_Trn_Tipo(), 0, AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV38IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), GXv_SdtSdt_FinalizaDAV19) ;
            rq_documento.this.AV52IDsOrigens = GXv_SdtSdt_FinalizaDAV19[0] ;
            if ( 0 == AV52IDsOrigens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
            {
               AV28Docs = (short)(AV30Documentos.size()) ;
            }
            else
            {
               AV28Docs = (short)(AV30Documentos.size()) ;
               AV88GXV3 = 1 ;
               // The nested loops compare each attached id with every document. A document is
               // subtracted only the first time it is flagged "P", so a document matched by two
               // attached ids lowers the count once.
               while ( AV88GXV3 <= AV52IDsOrigens.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
               {
                  AV74IdDAV = (SdtSdt_IdDAV)AV52IDsOrigens.getgxTv_SdtSdt_FinalizaDAV_Davs().elementAt(-1+AV88GXV3);
                  AV89GXV4 = 1 ;
                  while ( AV89GXV4 <= AV30Documentos.size() )
                  {
                     AV29Documento = (SdtSdt_TmpDocumento)AV30Documentos.elementAt(-1+AV89GXV4);
                     if ( AV74IdDAV.getgxTv_SdtSdt_IdDAV_Id() == AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmptrn_id() )
                     {
                        if ( GXutil.strcmp(AV29Documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(), "P") != 0 )
                        {
                           AV28Docs = (short)(AV28Docs-1) ;
                        }
                        AV29Documento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( "P" );
                     }
                     AV89GXV4 = AV89GXV4+1;
                  }
                  AV88GXV3 = AV88GXV3+1;
               }
            }
         }
         else
         {
            AV28Docs = (short)(AV30Documentos.size()) ;
         }
         // Zero usable documents is a failure, reported with the message code chosen for
         // AV46NaoEncontrada in privateExecute.
         if ( 0 == AV28Docs )
         {
            AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( AV46NaoEncontrada, "A", AV71Origens, "", "", GXv_char7) ;
            AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
         }
      }
   }

   /**
    * Builds the filter sets and parameters for a query, runs a count query through rq_backoffice,
    * checks the count, then runs the full query through backoffice and parses its JSON into
    * AV30Documentos. It also writes the readable filter summary into Detalhes.
    */
   public void S121( )
   {
      /* 'RETORNARAPARTIRDEVENDA' Routine */
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn2[0] = AV67Trn ;
         // desbloqueiaorigens runs first on the clone's transaction and may change it.
         new desbloqueiaorigens(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV17Conexao, AV38IDs.getgxTv_SdtSdt_Identificacao_Filialchave(), AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), 0, (short)(1), true, AV71Origens) ;
         rq_documento.this.AV67Trn = GXv_SdtSdt_Trn2[0] ;
      }
      // The extra filter is used as a product filter on this path. In S111 the same input is sent
      // as the CPF or CNPJ filter.
      AV37FiltroProduto = AV73FiltroExtra ;
      // Each filter becomes a set expression plus a key collection. The product keys are returned
      // to the caller through the Chavesprodutos of AV23Dados in privateExecute.
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV35FiltroCliente) != 0 ) )
      {
         GXv_char7[0] = AV57SetClientes ;
         GXv_objcol_SdtSdt_Registro15[0] = AV14ChavesClientes ;
         // clausulain turns the filter text into a set expression and a key collection. The
         // client, product and lot filters each pass their own code, and each runs only while Ok
         // is still true.
         new clausulain(remoteHandle, context).execute( AV67Trn, AV11ChaveCriptografia, AV9CargaParticipante, AV38IDs, AV63TipoOperacao, (short)(34), AV35FiltroCliente, AV41ListaVazia, GXv_char7, GXv_objcol_SdtSdt_Registro15) ;
         AV57SetClientes = GXv_char7[0] ;
         AV14ChavesClientes = GXv_objcol_SdtSdt_Registro15[0] ;
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", AV37FiltroProduto) != 0 ) )
      {
         GXv_char7[0] = AV59SetProdutos ;
         GXv_objcol_SdtSdt_Registro15[0] = AV16ChavesProdutos ;
         new clausulain(remoteHandle, context).execute( AV67Trn, AV11ChaveCriptografia, AV9CargaParticipante, AV38IDs, AV63TipoOperacao, (short)(41), AV37FiltroProduto, AV41ListaVazia, GXv_char7, GXv_objcol_SdtSdt_Registro15) ;
         AV59SetProdutos = GXv_char7[0] ;
         AV16ChavesProdutos = GXv_objcol_SdtSdt_Registro15[0] ;
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV43LoteId ) )
      {
         GXv_char7[0] = AV58SetLotes ;
         GXv_objcol_SdtSdt_Registro15[0] = AV15ChavesLotes ;
         // The lot id is turned into text with width 10 and no decimals before it is sent to
         // clausulain.
         new clausulain(remoteHandle, context).execute( AV67Trn, AV11ChaveCriptografia, AV9CargaParticipante, AV38IDs, AV63TipoOperacao, (short)(73), GXutil.str( AV43LoteId, 10, 0), AV41ListaVazia, GXv_char7, GXv_objcol_SdtSdt_Registro15) ;
         AV58SetLotes = GXv_char7[0] ;
         AV15ChavesLotes = GXv_objcol_SdtSdt_Registro15[0] ;
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Details start empty. Each filter appends its label, with AV55Pipe placed in front only
         // when text already exists, for example "Filial: 01&nbsp;|&nbsp;Série: 1".
         AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( "" );
         // Type 802 under regime 2 adds the str_Extra parameter and a fixed bold notice. Because
         // Detalhes is then non-empty, the next label gets the separator in front of it.
         if ( ( AV67Trn.getgxTv_SdtSdt_Trn_Tipo() == 802 ) && ( AV22Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 2 ) )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "str_Extra", "F") ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + "<B>Vedada a reimpressão de DAVs, conforme requisito VI, item 11, do PAF</B>" );
         }
         if ( GXutil.strcmp("", AV34Filial) != 0 )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "str_Filial", GXutil.rtrim( GXutil.rtrim( AV34Filial))) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Filial: " + GXutil.rtrim( GXutil.rtrim( AV34Filial))) );
         }
         if ( GXutil.strcmp("", AV56Serie) != 0 )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "str_Serie", AV56Serie) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Série: " + AV56Serie) );
         }
         if ( GXutil.strcmp("", AV10Chave) != 0 )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "str_Chave", GXutil.rtrim( GXutil.rtrim( AV10Chave))) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Chave: " + GXutil.rtrim( GXutil.rtrim( AV10Chave))) );
         }
         // The current client filter needs a participant key, a transaction id and an open DAV or
         // order. The document filter below needs only the document and the open flag.
         if ( ( GXutil.strcmp("", AV67Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) != 0 ) && ( 0 != AV67Trn.getgxTv_SdtSdt_Trn_Id() ) && AV26DavOuOsAberta )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "str_Cliente", AV67Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave()) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Cliente atual") );
         }
         if ( ( GXutil.strcmp("", AV67Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) != 0 ) && AV26DavOuOsAberta )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "str_Documento", AV67Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Mesmo CPF/CNPJ") );
         }
         if ( GXutil.strcmp("", AV31ECF) != 0 )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "str_ECF", GXutil.ltrim( GXutil.rtrim( AV31ECF))) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "PDV: " + GXutil.ltrim( GXutil.rtrim( AV31ECF))) );
         }
         if ( 0 != AV48Numero )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            // The parameter value is trimmed on both sides, while the label uses the 9-wide number
            // text.
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "str_Numero", GXutil.rtrim( GXutil.ltrim( GXutil.str( AV48Numero, 9, 0)))) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Número: " + GXutil.str( AV48Numero, 9, 0)) );
         }
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV25DataIni) )
         {
            GXv_char7[0] = "" ;
            new strdatahora(remoteHandle, context).execute( AV25DataIni, GXv_char7) ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "A partir de: " + GXv_char7[0]) );
            // The label is built with strdatahora. The parameter uses the "99/99/9999 99:99:99"
            // picture with its space replaced by "-", so the value has no spaces.
            AV61StrDataIni = localUtil.format( AV25DataIni, "99/99/9999 99:99:99") ;
            AV61StrDataIni = GXutil.strReplace( AV61StrDataIni, " ", "-") ;
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "dateHour_Inicio", AV61StrDataIni) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
         }
         if ( ! GXutil.dateCompare(GXutil.nullDate(), AV24DataFim) )
         {
            GXv_char7[0] = "" ;
            new strdatahora(remoteHandle, context).execute( AV24DataFim, GXv_char7) ;
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Até: " + GXv_char7[0]) );
            AV60StrDataFim = localUtil.format( AV24DataFim, "99/99/9999 99:99:99") ;
            AV60StrDataFim = GXutil.strReplace( AV60StrDataFim, " ", "-") ;
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "dateHour_Fim", AV60StrDataFim) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
         }
         if ( GXutil.strcmp("", AV57SetClientes) != 0 )
         {
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Clientes: " + GXutil.ltrim( GXutil.rtrim( GXutil.upper( AV35FiltroCliente)))) );
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "set_Clientes", AV57SetClientes) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
         }
         // Choosing operations: a product set selects 503 with count 603. Otherwise a DAV search
         // keeps the requested operation and leaves the count code at 0. Anything else uses 502
         // with count 602. Example: a non-DAV search without a product filter runs 602 and then
         // 502.
         if ( GXutil.strcmp("", AV59SetProdutos) != 0 )
         {
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Detalhes( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes() + (((GXutil.strcmp("", AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Detalhes())==0) ? "" : AV55Pipe) + "Produtos: " + GXutil.ltrim( GXutil.rtrim( GXutil.upper( AV37FiltroProduto)))) );
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "set_Produtos", AV59SetProdutos) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV49Operacao = (short)(503) ;
            AV50OperacaoCount = (short)(603) ;
         }
         else if ( AV8BuscaDAVs )
         {
            AV49Operacao = AV63TipoOperacao ;
         }
         else
         {
            AV49Operacao = (short)(502) ;
            AV50OperacaoCount = (short)(602) ;
         }
         if ( GXutil.strcmp("", AV58SetLotes) != 0 )
         {
            GXv_objcol_SdtSdt_Registro15[0] = AV53Parametros ;
            new adicionaparametro(remoteHandle, context).execute( GXv_objcol_SdtSdt_Registro15, "set_Lotes", AV58SetLotes) ;
            rq_documento.this.AV53Parametros = GXv_objcol_SdtSdt_Registro15[0] ;
            AV49Operacao = (short)(503) ;
            // AV47NenhumaOperacao is never assigned, so it holds 0 and a lot filter skips the
            // count query. The lot filter also overrides the operation chosen in the operation and
            // count branches above.
            AV50OperacaoCount = AV47NenhumaOperacao ;
         }
      }
      // The count query runs first so an empty or oversized result is rejected before the full
      // backoffice query below. It is skipped when AV50OperacaoCount is 0, which is the case for
      // a plain DAV search.
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV50OperacaoCount ) )
      {
         // S131 is called before each query, but its flag means only the first call starts the
         // load routine.
         S131 ();
         if (returnInSub) return;
         GXv_SdtSdt_Trn2[0] = AV67Trn ;
         GXv_objcol_SdtSdt_Registro15[0] = AV19ConsultaCount ;
         // rq_backoffice may turn Ok false itself. The checks below then do not run and add no
         // message of their own.
         new rq_backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV17Conexao, AV50OperacaoCount, AV53Parametros, GXv_objcol_SdtSdt_Registro15) ;
         rq_documento.this.AV67Trn = GXv_SdtSdt_Trn2[0] ;
         rq_documento.this.AV19ConsultaCount = GXv_objcol_SdtSdt_Registro15[0] ;
         if ( AV19ConsultaCount.size() == 1 )
         {
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( ((SdtSdt_Registro)AV19ConsultaCount.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Qtd() );
         }
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0 != AV50OperacaoCount ) )
      {
         if ( AV19ConsultaCount.size() == 1 )
         {
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( ((SdtSdt_Registro)AV19ConsultaCount.elementAt(-1+1)).getgxTv_SdtSdt_Registro_Qtd() );
            // A count of exactly 0 fails with the not-found code chosen in privateExecute, and a
            // count above 500 fails with 12636. Any count from 1 to 500 passes.
            if ( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() == 0.00 )
            {
               GXv_char7[0] = "" ;
               new notif(remoteHandle, context).execute( AV46NaoEncontrada, "B", AV71Origens, "", "", GXv_char7) ;
               AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
               AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else if ( AV23Dados.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() > 500.00 )
            {
               GXv_char7[0] = "" ;
               new notif(remoteHandle, context).execute( (short)(12636), "A", AV71Origens, "", "", GXv_char7) ;
               AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
               AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
         }
         else
         {
            // A count query that does not return exactly one row fails. The description of the
            // count operation is passed to notif, which builds the final text that replaces it.
            AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV67Trn.setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,AV50OperacaoCount) );
            GXv_char7[0] = "" ;
            new notif(remoteHandle, context).execute( (short)(11332), "T", AV71Origens, AV67Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char7) ;
            AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
         }
      }
      if ( AV67Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         S131 ();
         if (returnInSub) return;
         GXv_SdtSdt_Trn2[0] = AV67Trn ;
         GXv_SdtDbConexao6[0] = AV17Conexao ;
         GXv_SdtSdt_Trn20[0] = AV18Consulta ;
         // The current document is serialized to XML and sent with the parameters. The reply goes
         // to AV18Consulta, and the clone's transaction and connection are read back from their
         // holders.
         new backoffice(remoteHandle, context).execute( GXv_SdtSdt_Trn2, GXv_SdtDbConexao6, AV49Operacao, (short)(0), AV29Documento.toxml(false, true, "Sdt_TmpDocumento", "TotallCheckOut4g"), "", AV53Parametros, GXv_SdtSdt_Trn20) ;
         rq_documento.this.AV67Trn = GXv_SdtSdt_Trn2[0] ;
         rq_documento.this.AV17Conexao = GXv_SdtDbConexao6[0] ;
         rq_documento.this.AV18Consulta = GXv_SdtSdt_Trn20[0] ;
         if ( AV18Consulta.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The reply data is JSON for the document list. The quantity becomes the number of
            // documents parsed, and zero documents fails with the not-found code.
            AV30Documentos.fromJSonString(AV18Consulta.getgxTv_SdtSdt_Trn_Dados());
            AV23Dados.setgxTv_SdtSdt_DigitaDocumento_Qtd( DecimalUtil.doubleToDec(AV30Documentos.size()) );
            if ( AV30Documentos.size() == 0 )
            {
               AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char7[0] = "" ;
               new notif(remoteHandle, context).execute( AV46NaoEncontrada, "C", AV71Origens, "", "", GXv_char7) ;
               AV67Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char7[0] );
            }
         }
         else
         {
            AV67Trn.setgxTv_SdtSdt_Trn_Ok( false );
            AV67Trn.setgxTv_SdtSdt_Trn_Erros( AV18Consulta.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
   }

   /**
    * Starts the load routine at most once per run, and only when the search is not a DAV search.
    * AV33FezCarga is set before the call, so the second call from S121 does nothing.
    */
   public void S131( )
   {
      /* 'PREPARARCARGA' Routine */
      if ( ( AV33FezCarga == false ) && ( AV8BuscaDAVs == false ) )
      {
         AV33FezCarga = true ;
         // callSubmit passes the control to submit with id 1, which runs carga separately from
         // this flow.
         callSubmit(1, new Object[]{AV22Control});
      }
   }

   /**
    * Publishes AV23Dados into the result holder, so every exit from privateExecute must pass
    * through here.
    */
   protected void cleanup( )
   {
      this.aP11[0] = rq_documento.this.AV23Dados;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs the routine submitted by S131 on its own thread; 1 is the only id handled.
    */
   public void submit( int subId ,
                        Object[] aParms )
   {
      // Takes the user's handle from the context, so carga gets its own handle and a copy of the
      // context made by submitCopy.
      int remoteHandleInThread = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( subId )
      {
         case 1 :
            new carga(remoteHandleInThread, context.submitCopy()).execute( (SdtControl)aParms[0] ) ;
            try
            {
               // The thread's connection is dropped after carga. Any exception from the disconnect
               // is caught and dropped here, so it does not leave the submitted routine.
               Application.getConnectionManager().disconnect(remoteHandleInThread);
            }
            catch ( Exception e )
            {
            }
            break;
      }
   }

   /**
    * Sets the output, the working objects, the one-element holders used as out parameters, and the
    * empty strings. The input fields assigned by the entry points are left as they are.
    */
   public void initialize( )
   {
      AV23Dados = new SdtSdt_DigitaDocumento(remoteHandle, context);
      AV67Trn = new SdtSdt_Trn(remoteHandle, context);
      AV38IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao4 = new SdtSdt_Identificacao[1] ;
      AV17Conexao = new SdtDbConexao(remoteHandle, context);
      GXt_SdtDbConexao5 = new SdtDbConexao(remoteHandle, context);
      AV11ChaveCriptografia = "" ;
      AV55Pipe = "" ;
      AV34Filial = "" ;
      AV31ECF = "" ;
      AV10Chave = "" ;
      AV56Serie = "" ;
      AV71Origens = "" ;
      AV85Pgmname = "" ;
      AV30Documentos = new GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      AV32Especiais = "" ;
      AV29Documento = new SdtSdt_TmpDocumento(remoteHandle, context);
      // Unlike the other objects, this business component is built from the handle alone.
      // privateExecute replaces it with a new instance for each document.
      AV65Tmp = new SdtTmp_Documento(remoteHandle);
      AV16ChavesProdutos = new GxObjectCollection(String.class, "internal", "");
      GXv_int9 = new long[1] ;
      GXv_SdtControl12 = new SdtControl[1] ;
      GXv_SdtSdt_DigitaDocumento13 = new SdtSdt_DigitaDocumento[1] ;
      AV44Lotes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV42Lote = new SdtSdt_Registro(remoteHandle, context);
      AV39Item = new SdtSdt_TmpDocumentoItem(remoteHandle, context);
      AV72BuscaDAV = new SdtSdt_BuscaDAV(remoteHandle, context);
      AV80HostName = "" ;
      AV75WsParametros = "" ;
      AV79Omnichannel = new SdtSDT_Omnichannel(remoteHandle, context);
      GXv_SdtSDT_Omnichannel17 = new SdtSDT_Omnichannel[1] ;
      GXv_boolean10 = new boolean[1] ;
      AV21Conteudo = new SdtSdt_ConteudoWS(remoteHandle, context);
      GXv_SdtSdt_ConteudoWS18 = new SdtSdt_ConteudoWS[1] ;
      AV52IDsOrigens = new SdtSdt_FinalizaDAV(remoteHandle, context);
      GXv_SdtSdt_FinalizaDAV19 = new SdtSdt_FinalizaDAV[1] ;
      AV74IdDAV = new SdtSdt_IdDAV(remoteHandle, context);
      AV37FiltroProduto = "" ;
      AV41ListaVazia = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV57SetClientes = "" ;
      AV14ChavesClientes = new GxObjectCollection(String.class, "internal", "");
      AV59SetProdutos = "" ;
      AV58SetLotes = "" ;
      AV15ChavesLotes = new GxObjectCollection(String.class, "internal", "");
      AV53Parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      AV61StrDataIni = "" ;
      AV60StrDataFim = "" ;
      AV19ConsultaCount = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Registro15 = new GxObjectCollection[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      GXv_SdtDbConexao6 = new SdtDbConexao[1] ;
      AV18Consulta = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn20 = new SdtSdt_Trn[1] ;
      GXv_char7 = new String[1] ;
      // The provider is built with an empty cursor list, so this class runs no query of its own.
      // All data access goes through the called procedures.
      pr_default = new DataStoreProvider(context, remoteHandle, new rq_documento__default(),
         new Object[] {
         }
      );
      // The program name is used as an origin in notif calls, in the tags and in validabc, so it
      // must be set before privateExecute runs.
      AV85Pgmname = "RQ_Documento" ;
      /* GeneXus formulas. */
      AV85Pgmname = "RQ_Documento" ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1-based counters of the four loops, one per loop: the save loop, the item match, the attached
    * ids and the documents.
    */
   private int AV86GXV1 ;
   private int AV87GXV2 ;
   private int AV88GXV3 ;
   private int AV89GXV4 ;
   /**
    * Participant load setting read from the control and passed to clausulain.
    */
   private byte AV9CargaParticipante ;
   private short AV63TipoOperacao ;
   private short AV40ItemId ;
   private short AV78ChannelId ;
   private short AV64TipoTrn ;
   /**
    * Message code used when no document is found. It is chosen in privateExecute and used in S111
    * and S121.
    */
   private short AV46NaoEncontrada ;
   /**
    * Sign applied to the stored Coo: -1 for descending order, 1 for ascending.
    */
   private short AV77Order ;
   /**
    * Operation code stored on each row and used by backoffice. The count code below is 0 when no
    * count query should run.
    */
   private short AV49Operacao ;
   private short AV45MetodoWS ;
   private short AV28Docs ;
   private short AV50OperacaoCount ;
   /**
    * Never assigned here, so it keeps the Java default of 0.
    */
   private short AV47NenhumaOperacao ;
   private short Gx_err ;
   private int AV48Numero ;
   private long AV43LoteId ;
   private long AV69TrnTmpId ;
   private long AV66TmpDocId ;
   private long AV54ParId ;
   /**
    * One-element arrays like this one carry out parameters: a value goes in at index 0 before a
    * call and is read back from index 0 after it.
    */
   private long[] GXv_int9 ;
   private String AV11ChaveCriptografia ;
   private String AV55Pipe ;
   private String AV34Filial ;
   private String AV31ECF ;
   private String AV10Chave ;
   private String AV56Serie ;
   private String AV71Origens ;
   private String AV85Pgmname ;
   private String AV32Especiais ;
   private String AV80HostName ;
   private String AV75WsParametros ;
   private String[] GXv_char7 ;
   private String AV37FiltroProduto ;
   private String AV57SetClientes ;
   private String AV59SetProdutos ;
   private String AV58SetLotes ;
   private String AV61StrDataIni ;
   private String AV60StrDataFim ;
   private Date AV25DataIni ;
   private Date AV24DataFim ;
   /**
    * Set once S131 has submitted the load routine in this run.
    */
   private boolean AV33FezCarga ;
   private boolean AV26DavOuOsAberta ;
   /**
    * True for a DAV search. The second flag below holds the value passed to rq_documentoitem.
    */
   private boolean AV8BuscaDAVs ;
   private boolean AV27DAVsLocais ;
   private boolean returnInSub ;
   private boolean AV82OrdemDecrescente ;
   private boolean AV81BuscaDAVs2 ;
   private boolean[] GXv_boolean10 ;
   private String AV35FiltroCliente ;
   private String AV73FiltroExtra ;
   private String AV70Origem ;
   /**
    * Documents found by S111 or S121, later saved as rows and checked for the single-document
    * case.
    */
   private GxObjectCollection AV30Documentos ;
   private SdtSdt_BuscaDAV AV72BuscaDAV ;
   private SdtSdt_DigitaDocumento[] aP11 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV16ChavesProdutos ;
   private GxObjectCollection AV44Lotes ;
   /**
    * Only passed to clausulain. Nothing in this class adds entries to it.
    */
   private GxObjectCollection AV41ListaVazia ;
   private GxObjectCollection AV14ChavesClientes ;
   private GxObjectCollection AV15ChavesLotes ;
   /**
    * Named query parameters built by adicionaparametro in S121 and sent to both backoffice calls.
    */
   private GxObjectCollection AV53Parametros ;
   private GxObjectCollection AV19ConsultaCount ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro15 ;
   private SdtSdt_ChaveDaVenda AV13Chaves ;
   private SdtDbConexao AV17Conexao ;
   private SdtDbConexao GXt_SdtDbConexao5 ;
   private SdtDbConexao[] GXv_SdtDbConexao6 ;
   /**
    * Clone of the caller's transaction. Its Ok flag guards every step, and only its type, Ok and
    * Erros are copied back.
    */
   private SdtSdt_Trn AV67Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtSdt_Trn AV18Consulta ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn20 ;
   private SdtSdt_Registro AV42Lote ;
   private SdtSdt_ConteudoWS AV21Conteudo ;
   private SdtSdt_ConteudoWS[] GXv_SdtSdt_ConteudoWS18 ;
   private SdtSdt_TmpDocumentoItem AV39Item ;
   private SdtSdt_TmpDocumento AV29Documento ;
   private SdtControl AV22Control ;
   private SdtControl[] GXv_SdtControl12 ;
   private SdtSdt_Identificacao AV38IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao4 ;
   /**
    * The result object returned through aP11.
    */
   private SdtSdt_DigitaDocumento AV23Dados ;
   private SdtSdt_DigitaDocumento[] GXv_SdtSdt_DigitaDocumento13 ;
   private SdtSdt_IdDAV AV74IdDAV ;
   private SdtSdt_FinalizaDAV AV52IDsOrigens ;
   private SdtSdt_FinalizaDAV[] GXv_SdtSdt_FinalizaDAV19 ;
   private SdtSDT_Omnichannel AV79Omnichannel ;
   private SdtSDT_Omnichannel[] GXv_SdtSDT_Omnichannel17 ;
   private SdtTmp_Documento AV65Tmp ;
}
