/*
 * Links the customer carried by a sale command to a stored transaction record, then refreshes the
 * transaction's tax, title, address and document data to match. The caller passes the transaction
 * and the command in one-element arrays. execute_int stores them in fields, initialize allocates
 * working objects, and privateExecute does the work; cleanup writes the possibly replaced objects
 * back into the arrays. privateExecute tries a chain of checks in order, and the first one that
 * fails records its notification in the transaction's error text and ends the work. When every
 * check passes, it saves the new participant id, validates the address and participant, and
 * updates the loaded document. It then commits or rolls back according to the transaction's Ok
 * flag, and a commit hands the control object to submit for a follow-up update.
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

/**
 * A one-shot procedure: each instance runs execute once, and its fields carry state between
 * privateExecute, cleanup and submit.
 */
public final  class vinculacliente extends GXProcedure
{
   public vinculacliente( int remoteHandle )
   {
      // The model context is built from this class when the caller supplies none.
      super( remoteHandle, new ModelContext( vinculacliente.class ), "" );
   }

   public vinculacliente( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0 and aP1 act as in/out holders. Element 0 of each is read on entry and overwritten by
    * cleanup, so both arrays need at least one slot. aP2 is read but never written back.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ComandoVenda[] aP1 ,
                        SdtControl aP2 ,
                        boolean aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ComandoVenda[] aP1 ,
                             SdtControl aP2 ,
                             boolean aP3 ,
                             String aP4 )
   {
      // Reading aP0[0] and aP1[0] here throws on an empty array before any other work happens.
      vinculacliente.this.AV29Trn = aP0[0];
      vinculacliente.this.aP0 = aP0;
      vinculacliente.this.AV10Comando = aP1[0];
      vinculacliente.this.aP1 = aP1;
      vinculacliente.this.AV17inControl = aP2;
      vinculacliente.this.AV22NovoDocumento = aP3;
      vinculacliente.this.AV23Origem = aP4;
      // initialize must run before privateExecute because it allocates the one-slot holders and
      // sets AV37Pgmname. It does not touch the fields just assigned from the parameters.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The tag call with flags (true, false) here and (false, true) at the end brackets this run
      // in the transaction's log text.
      GXv_char1[0] = AV29Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV37Pgmname, true, false, "") ;
      AV29Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_SdtControl3[0] = AV12Control;
      // From here on the method reads and submits AV12Control, the value clonecontrol fills from
      // the caller's control, rather than aP2 itself.
      new clonecontrol(remoteHandle, context).execute( AV17inControl, GXv_SdtControl3) ;
      AV12Control = GXv_SdtControl3[0];
      GXv_boolean5[0] = AV31Venda;
      // transacaoehvenda decides from the transaction type whether it is a sale, and AV31Venda
      // steers the title, address and document steps.
      new transacaoehvenda(remoteHandle, context).execute( AV29Trn.getgxTv_SdtSdt_Trn_Tipo(), true, GXv_boolean5) ;
      AV31Venda = GXv_boolean5[0];
      // AV33Nota is true only for type codes 103 and 107.
      AV33Nota = ((AV29Trn.getgxTv_SdtSdt_Trn_Tipo()==103)||(AV29Trn.getgxTv_SdtSdt_Trn_Tipo()==107));
      // Ok starts false, so each error branch below leaves it false. Only the linking branch can
      // set it again, through validabc and the later steps.
      AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
      // Builds the origin label sent with most notifications. For example, an AV23Origem of "PDV"
      // gives "VinculaCliente/PDV".
      AV24Origens = AV37Pgmname+"/"+AV23Origem ;
      // Defaults to inside the state. It changes only when an address with a nonzero id is found.
      AV18InternoDoEstado = true ;
      AV11ConsumidorId = AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ;
      AV30UFId = AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid() ;
      AV26RegimeFiscal = AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() ;
      AV9ChaveCriptografia = AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      // AV8Cancelamentos is set only here, for type codes 300, 390, 59, 301 and 302. Otherwise it
      // keeps the field default of false, and when true it suppresses the participant-mismatch
      // check.
      if ( ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) || ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 59 ) || ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 301 ) || ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 302 ) )
      {
         AV8Cancelamentos = true ;
      }
      AV28Transacao.Load(AV29Trn.getgxTv_SdtSdt_Trn_Id());
      // A mode other than "UPD" after Load is treated as the transaction not being found. The
      // record is then reported with notification 11310 and a context such as "Trn=42" (the id
      // formatted to 10 digits and left-trimmed), and nothing is saved.
      if ( GXutil.strcmp(AV28Transacao.GetMode(), "UPD") != 0 )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11310, "E", AV24Origens, "Trn="+GXutil.ltrim( GXutil.str( AV29Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char1) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ( 0 != AV28Transacao.getgxTv_SdtTransacao_Trn_parid() ) && ( AV28Transacao.getgxTv_SdtTransacao_Trn_parid() != AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) && ! AV22NovoDocumento && ( GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) && ! AV8Cancelamentos && ! AV33Nota )
      {
         // Reached when the stored transaction already has a nonzero participant that differs from
         // the command's customer, and none of the exemptions apply (new document, control type
         // "O", cancellation, nota type). The error text joins the label for participant kind 1, a
         // fixed marker and the current participant's name before notif 12616 rewrites it.
         AV19LabelCliente = gxdomaintipoparticipante.getDescription(httpContext,(byte)(1)) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( AV19LabelCliente+"<0812657548><SEPARADOR><34652222788>"+AV28Transacao.getgxTv_SdtTransacao_Trn_participante() );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12616, "A", AV24Origens, "", AV29Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV29Trn.getgxTv_SdtSdt_Trn_Valor()) != 0 ) && ( AV33Nota ) && ( AV28Transacao.getgxTv_SdtTransacao_Trn_parid() != AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) )
      {
         // Reached for a nota type with a nonzero value whose stored participant differs from the
         // command's customer.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12357, "A", AV24Origens, "", "", GXv_char1) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() == 0 ) && ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != AV11ConsumidorId ) && ! AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! new cpf_ok(remoteHandle, context).executeUdp( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) )
      {
         // A person customer (tipopessoa 0) that is not the generic consumer and not foreign must
         // pass cpf_ok. The generic consumer id skips this document check.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12257, "A", AV24Origens, "", "", GXv_char1) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ! AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() && ! new cnpj_ok(remoteHandle, context).executeUdp( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) )
      {
         // Any nonzero tipopessoa that is not foreign must pass cnpj_ok on the same
         // fiscal-document field.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12258, "A", AV24Origens, "", "", GXv_char1) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_cnpjnosefaz() == 2 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
      {
         // cnpjnosefaz value 2 blocks every type except 50 and 60. This branch and the next two
         // pass AV37Pgmname as origin instead of AV24Origens.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12655, "A", AV37Pgmname, "", "", GXv_char1) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_cnpjnosefaz() == 3 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
      {
         // cnpjnosefaz value 3 blocks every type except 107, 50, 60 and 102.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12656, "A", AV37Pgmname, "", "", GXv_char1) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else if ( ! AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_consumidorfinal() && ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != 0 ) && ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() != 1 ) && ( ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) ) )
      {
         // For types 104 and 105 the customer must be a final consumer, unless its id is the
         // generic consumer, 0 or 1.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12764, "A", AV37Pgmname, "", "", GXv_char1) ;
         AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else
      {
         // All checks passed: the command's customer id becomes the transaction's participant.
         // validabc turns the save's success flag and messages into the transaction's Ok flag and
         // errors, and that flag gates every step that follows.
         AV28Transacao.setgxTv_SdtTransacao_Trn_parid( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() );
         AV28Transacao.Save();
         GXv_SdtSdt_Trn7[0] = AV29Trn;
         new validabc(remoteHandle, context).execute( AV37Pgmname, "A", GXv_SdtSdt_Trn7, AV28Transacao.Success(), AV28Transacao.GetMessages()) ;
         AV29Trn = GXv_SdtSdt_Trn7[0];
         if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn7[0] = AV29Trn;
            // tributacao receives the customer's identity fields and returns the updated
            // transaction through the same holder.
            new tributacao(remoteHandle, context).gxep_participanteid( GXv_SdtSdt_Trn7, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nome(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_chave(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse()) ;
            AV29Trn = GXv_SdtSdt_Trn7[0];
            AV29Trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Emails( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_email() );
            // AV21Menor is the shorter of the trade-name and legal-name lengths, so both prefixes
            // compare on equal length. For example, "Acme" (4) against "Acme Ltda" (9) compares
            // "Acme" with "Acme": equal, so the title falls back to the transaction's participant
            // name.
            AV21Menor = (short)(GXutil.len( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nomefantasia())) ;
            if ( GXutil.len( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_razaosocial()) < AV21Menor )
            {
               AV21Menor = (short)(GXutil.len( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_razaosocial())) ;
            }
            // Title and subtitle are cleared first, so type 103 always ends with both empty.
            AV10Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( "") ;
            AV10Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "") ;
            if ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 )
            {
               // A company with a trade name whose prefix differs from its legal name gets the
               // trade name as title and the legal name as subtitle, each passed through
               // primeiramaiuscula. For example, "Loja X" against "Comercio Y" compares "Loja X"
               // with "Comerc".
               if ( ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 ) && ( GXutil.strcmp("", AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nomefantasia()) != 0 ) && ( GXutil.strcmp(GXutil.substring( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_razaosocial(), 1, AV21Menor), GXutil.substring( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nomefantasia(), 1, AV21Menor)) != 0 ) )
               {
                  GXv_char1[0] = "" ;
                  new primeiramaiuscula(remoteHandle, context).execute( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_nomefantasia(), true, true, GXv_char1) ;
                  AV10Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( GXv_char1[0]) ;
                  GXv_char1[0] = "" ;
                  new primeiramaiuscula(remoteHandle, context).execute( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_razaosocial(), true, true, GXv_char1) ;
                  AV10Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( GXv_char1[0]) ;
               }
               else
               {
                  AV10Comando.setgxTv_SdtSdt_ComandoVenda_Titulo( AV29Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Nome()) ;
                  AV10Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo( "") ;
               }
            }
            // When the linked participant is the generic consumer, the command's customer is set
            // to null.
            if ( AV28Transacao.getgxTv_SdtTransacao_Trn_parid() == AV11ConsumidorId )
            {
               AV10Comando.setgxTv_SdtSdt_ComandoVenda_Cliente_SetNull( );
            }
            // A zero-value sale, other than types 103, 50 and 60, opens a receipt. titulobobina
            // derives the document type from the fiscal regime and the transaction type, and
            // abrebobina's text result goes into the transaction's Dados.
            if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV29Trn.getgxTv_SdtSdt_Trn_Valor()) == 0 ) && ( AV31Venda ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 103 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 50 ) && ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 ) )
            {
               GXv_char1[0] = AV27TipoDocumento ;
               new titulobobina(remoteHandle, context).execute( AV26RegimeFiscal, AV29Trn.getgxTv_SdtSdt_Trn_Tipo(), GXv_char1) ;
               AV27TipoDocumento = GXv_char1[0] ;
               GXv_SdtSdt_Trn7[0] = AV29Trn;
               GXv_char1[0] = "" ;
               new abrebobina(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa(), AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV27TipoDocumento, GXv_char1) ;
               AV29Trn = GXv_SdtSdt_Trn7[0];
               AV29Trn.setgxTv_SdtSdt_Trn_Dados( GXv_char1[0] );
            }
         }
         // Returns (types 301 and 302) join sales for the address and participant validation, but
         // only sales reach the document update.
         AV32VendaOuDevolucao = ((AV31Venda)||(AV29Trn.getgxTv_SdtSdt_Trn_Tipo()==301)||(AV29Trn.getgxTv_SdtSdt_Trn_Tipo()==302)) ;
         if ( ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV32VendaOuDevolucao ) && ( 0 != AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) )
         {
            // With no address id on the customer, all of its addresses are fetched and one is
            // chosen. With an id, only that address is loaded.
            if ( 0 == AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_End_id() )
            {
               GXv_objcol_SdtSdt_Endereco9[0] = AV15Enderecos;
               new dp_enderecos(remoteHandle, context).execute( AV9ChaveCriptografia, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), "", "", AV24Origens, GXv_objcol_SdtSdt_Endereco9) ;
               AV15Enderecos = GXv_objcol_SdtSdt_Endereco9[0];
               if ( AV15Enderecos.size() > 0 )
               {
                  // AV34Indice counts 1-based positions and the loop stops at the first active
                  // address. For example, with three addresses and the second active, AV34Indice
                  // ends at 2 and element 1 is cloned. With none active, the loop runs to the end,
                  // AV34Indice equals the size, and the last address is taken.
                  AV34Indice = 0 ;
                  AV38GXV1 = 1 ;
                  while ( AV38GXV1 <= AV15Enderecos.size() )
                  {
                     AV14Endereco = (SdtSdt_Endereco)AV15Enderecos.elementAt(-1+AV38GXV1);
                     AV34Indice = (short)(AV34Indice+1) ;
                     if ( AV14Endereco.getgxTv_SdtSdt_Endereco_End_ativo() )
                     {
                        if (true) break;
                     }
                     AV38GXV1 = AV38GXV1+1 ;
                  }
                  // AV14Endereco is replaced with an empty address before the clone, so an address
                  // left from an earlier use never leaks in.
                  AV14Endereco = new SdtSdt_Endereco(remoteHandle, context);
                  if ( AV34Indice > 0 )
                  {
                     AV14Endereco = ((SdtSdt_Endereco)AV15Enderecos.elementAt(-1+AV34Indice)).Clone() ;
                     AV16EndId = AV14Endereco.getgxTv_SdtSdt_Endereco_End_id() ;
                  }
               }
            }
            else
            {
               GXv_SdtSdt_Endereco11[0] = AV14Endereco;
               new dp_endereco(remoteHandle, context).execute( AV9ChaveCriptografia, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_End_id(), "", AV24Origens, GXv_SdtSdt_Endereco11) ;
               AV14Endereco = GXv_SdtSdt_Endereco11[0];
               AV16EndId = AV14Endereco.getgxTv_SdtSdt_Endereco_End_id() ;
            }
            // AV16EndId stays 0 when no address was chosen. InternoDoEstado then keeps its default
            // of true, and the document's address ids are written as 0.
            if ( 0 != AV16EndId )
            {
               // The customer counts as inside the state when the address's UF id equals the
               // control's UF id.
               AV18InternoDoEstado = AV14Endereco.getgxTv_SdtSdt_Endereco_End_ufid()==AV30UFId;
               if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() != 0 )
               {
                  GXv_SdtSdt_Participante12[0] = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente();
                  // For companies only, definedocumentos rewrites the customer's document data
                  // from the chosen address and both UF ids, and the result replaces the command's
                  // customer.
                  new definedocumentos(remoteHandle, context).execute( AV16EndId, AV14Endereco.getgxTv_SdtSdt_Endereco_End_documentofiscal(), AV14Endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual(), AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid(), AV14Endereco.getgxTv_SdtSdt_Endereco_End_ufid(), GXv_SdtSdt_Participante12) ;
                  AV10Comando.setgxTv_SdtSdt_ComandoVenda_Cliente(GXv_SdtSdt_Participante12[0]);
               }
            }
            GXv_SdtSdt_Trn7[0] = AV29Trn;
            new validadadosdoparticipante(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV9ChaveCriptografia, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente(), AV14Endereco, AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj()) ;
            AV29Trn = GXv_SdtSdt_Trn7[0];
            // The validation's Ok flag is kept as AV25ParticipanteValidado and later stored on the
            // document and the transaction participant. For sales, Ok is then forced true and the
            // errors cleared, so a failed participant validation does not stop the sale. For
            // returns, the validation result stands and decides commit or rollback.
            AV25ParticipanteValidado = AV29Trn.getgxTv_SdtSdt_Trn_Ok();
            if ( AV31Venda )
            {
               AV29Trn.setgxTv_SdtSdt_Trn_Ok( true );
               AV29Trn.setgxTv_SdtSdt_Trn_Erros( "");
            }
         }
         if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() && AV31Venda )
         {
            // The document is loaded by the transaction's operation id and updated only for sales
            // that are still Ok.
            AV13Documento.Load(AV29Trn.getgxTv_SdtSdt_Trn_Operacaoid());
            // A stored participant whose document number differs from the customer's fiscal
            // document fails with notification 12828. Ok is set false, which leads to the rollback
            // below.
            if ( ( 0 != AV28Transacao.getgxTv_SdtTransacao_Trn_parid() ) && ( GXutil.strcmp(AV13Documento.getgxTv_SdtDocumento_Doc_documentoparticipante(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) != 0 ) && ! AV22NovoDocumento && ( GXutil.strcmp(AV12Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) && ! AV33Nota )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12828, "A", AV24Origens, "", "", GXv_char1) ;
               AV29Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
               AV29Trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The transaction participant's document is set only when the customer has a fiscal
               // document, and it is blanked for foreign customers.
               if ( GXutil.strcmp("", AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) != 0 )
               {
                  if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() )
                  {
                     AV29Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( "") ;
                  }
                  else
                  {
                     AV29Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Documento( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documentofiscal()) ;
                  }
               }
               // The single chosen address id is used for billing, invoicing and delivery alike.
               AV13Documento.setgxTv_SdtDocumento_Endcob_id( AV16EndId );
               AV13Documento.setgxTv_SdtDocumento_Endfat_id( AV16EndId );
               AV13Documento.setgxTv_SdtDocumento_Endent_id( AV16EndId );
               AV13Documento.setgxTv_SdtDocumento_Doc_participantevalidado( AV25ParticipanteValidado );
               // Foreign customers are forced to inside-state and final-consumer, with no
               // documents and no Simples flag, whatever the address data says.
               if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() )
               {
                  AV13Documento.setgxTv_SdtDocumento_Doc_internodoestado( true );
                  AV13Documento.setgxTv_SdtDocumento_Doc_documentoparticipante( "") ;
                  AV13Documento.setgxTv_SdtDocumento_Doc_inscricaoestadual( "") ;
                  AV13Documento.setgxTv_SdtDocumento_Doc_consumidorfinal( true );
                  AV13Documento.setgxTv_SdtDocumento_Doc_simplesnacional( false );
               }
               else
               {
                  AV13Documento.setgxTv_SdtDocumento_Doc_internodoestado( AV18InternoDoEstado );
                  AV13Documento.setgxTv_SdtDocumento_Doc_documentoparticipante( AV29Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Documento()) ;
                  AV13Documento.setgxTv_SdtDocumento_Doc_inscricaoestadual( AV14Endereco.getgxTv_SdtSdt_Endereco_End_inscricaoestadual()) ;
                  AV13Documento.setgxTv_SdtDocumento_Doc_consumidorfinal( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_consumidorfinal() );
                  AV13Documento.setgxTv_SdtDocumento_Doc_simplesnacional( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_simplesnacional() );
               }
               AV13Documento.setgxTv_SdtDocumento_Doc_tipopessoa( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_tipopessoa() );
               AV13Documento.setgxTv_SdtDocumento_Doc_estrangeiro( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_estrangeiro() );
               AV13Documento.setgxTv_SdtDocumento_Doc_emails( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_email()) ;
               // The indicator is copied only when its id is not 0 or 1 and it is active.
               if ( ( 0 != AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorid() ) && ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorid() != 1 ) && AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorativo() )
               {
                  AV13Documento.setgxTv_SdtDocumento_Ind_id( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorid() );
                  AV29Trn.setgxTv_SdtSdt_Trn_Indicadorid( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_indicadorid() );
               }
               AV13Documento.Save();
               GXv_SdtSdt_Trn7[0] = AV29Trn;
               // validabc with "B" checks the document save the same way the "A" call checked the
               // transaction save.
               new validabc(remoteHandle, context).execute( AV37Pgmname, "B", GXv_SdtSdt_Trn7, AV13Documento.Success(), AV13Documento.GetMessages()) ;
               AV29Trn = GXv_SdtSdt_Trn7[0];
               AV29Trn.getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Validado( AV25ParticipanteValidado );
               GXv_SdtSdt_Trn7[0] = AV29Trn;
               new tributacao(remoteHandle, context).gxep_participantesituacao( GXv_SdtSdt_Trn7, AV11ConsumidorId, AV13Documento.getgxTv_SdtDocumento_Doc_documentoparticipante(), AV13Documento.getgxTv_SdtDocumento_Doc_consumidorfinal(), AV13Documento.getgxTv_SdtDocumento_Doc_simplesnacional(), AV13Documento.getgxTv_SdtDocumento_Doc_internodoestado(), AV13Documento.getgxTv_SdtDocumento_Doc_parestrangeiro(), AV13Documento.getgxTv_SdtDocumento_Doc_parsuframa()) ;
               AV29Trn = GXv_SdtSdt_Trn7[0];
               // This second tributacao call reuses the holder the previous call just filled.
               new tributacao(remoteHandle, context).gxep_participantecontribuinte( GXv_SdtSdt_Trn7, AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV13Documento.getgxTv_SdtDocumento_Doc_parestrangeiro(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_documento2tipo(), AV10Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_inscricaoestadual(), AV12Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie()) ;
               AV29Trn = GXv_SdtSdt_Trn7[0];
            }
         }
         // Commit and rollback happen only inside this linking branch. The early error branches do
         // neither.
         if ( AV29Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "vinculacliente");
            // Type 60 commits but skips the clone and the follow-up submit.
            if ( AV29Trn.getgxTv_SdtSdt_Trn_Tipo() != 60 )
            {
               GXv_SdtSdt_Trn7[0] = AV29Trn;
               new clonetrn(remoteHandle, context).execute( AV29Trn, GXv_SdtSdt_Trn7) ;
               AV29Trn = GXv_SdtSdt_Trn7[0];
               AV12Control.setgxTv_SdtControl_Trn( AV29Trn );
               // The cloned transaction is attached to the control, which is passed as the only
               // argument under submit code 1.
               callSubmit(1, new Object[] {AV12Control});
            }
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "vinculacliente");
         }
      }
      GXv_char1[0] = AV29Trn.getgxTv_SdtSdt_Trn_Log() ;
      // The closing log tag runs on a submit copy of the context.
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char1, "", AV37Pgmname, false, true, "") ;
      AV29Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the possibly replaced transaction and command back into the caller's holders, which
      // is how the results reach the caller.
      this.aP0[0] = vinculacliente.this.AV29Trn;
      this.aP1[0] = vinculacliente.this.AV10Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Handles the work queued through callSubmit. Only code 1 does anything: it runs atualizaccc
    * with the control on a fresh connection handle and then disconnects that handle, ignoring any
    * exception from the disconnect. Other codes are ignored.
    */
   public void submit( int GXPar1 ,
                       Object[] GXPar2 )
   {
    int connHandle = GXObjectHelper.getUserInformation(context, -1).getHandle() ;
      switch ( GXPar1 )
      {
         case  1 :
            new atualizaccc(connHandle, context.submitCopy()).execute((SdtControl)GXPar2[0]) ;
            try {
              Application.getConnectionManager().disconnect(connHandle);
            } catch ( Exception ee ) {
            }
            break;
      }
   }

   /**
    * Allocates the one-slot holder arrays and the working objects that privateExecute expects to
    * be non-null. AV37Pgmname ends as "VinculaCliente", the name used in origins, log tags and
    * some notifications.
    */
   public void initialize( )
   {
      AV37Pgmname = "" ;
      AV12Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl3 = new SdtControl [1] ;
      GXv_boolean5 = new boolean [1] ;
      AV24Origens = "" ;
      AV9ChaveCriptografia = "" ;
      AV28Transacao = new SdtTransacao(remoteHandle);
      AV19LabelCliente = "" ;
      AV27TipoDocumento = "" ;
      AV15Enderecos = new GxObjectCollection(SdtSdt_Endereco.class, "Sdt_Endereco", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Endereco9 = new GxObjectCollection [1] ;
      AV14Endereco = new SdtSdt_Endereco(remoteHandle, context);
      GXv_SdtSdt_Endereco11 = new SdtSdt_Endereco [1] ;
      GXv_SdtSdt_Participante12 = new SdtSdt_Participante [1] ;
      AV13Documento = new SdtDocumento(remoteHandle);
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new vinculacliente__default(), new Object[0]);
      AV37Pgmname = "VinculaCliente" ;
      Gx_err = (short)(0) ;
   }

   private byte AV26RegimeFiscal ;
   private short AV30UFId ;
   private short AV21Menor ;
   private short AV34Indice ;
   /**
    * Id of the chosen customer address, or 0 when none was found.
    */
   private short AV16EndId ;
   private short Gx_err ;
   private int AV38GXV1 ;
   /**
    * Id of the generic consumer, taken from the control. Customers with this id are exempt from
    * the CPF check, and linking to it nulls the command's customer.
    */
   private long AV11ConsumidorId ;
   private String AV37Pgmname ;
   /**
    * A shared one-slot string holder reused for every string out-parameter. It is reset to ""
    * before each notif call so earlier text is not passed in.
    */
   private String GXv_char1[] ;
   private boolean AV22NovoDocumento ;
   private boolean AV31Venda ;
   private boolean GXv_boolean5[] ;
   private boolean AV33Nota ;
   private boolean AV18InternoDoEstado ;
   private boolean AV8Cancelamentos ;
   private boolean AV32VendaOuDevolucao ;
   private boolean AV25ParticipanteValidado ;
   private String AV23Origem ;
   private String AV24Origens ;
   private String AV9ChaveCriptografia ;
   private String AV19LabelCliente ;
   private String AV27TipoDocumento ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ComandoVenda[] aP1 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV15Enderecos ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Endereco9 ;
   private SdtSdt_ComandoVenda AV10Comando ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante12 ;
   private SdtControl AV17inControl ;
   private SdtControl AV12Control ;
   private SdtControl[] GXv_SdtControl3 ;
   private SdtSdt_Trn AV29Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtDocumento AV13Documento ;
   private SdtSdt_Endereco AV14Endereco ;
   private SdtSdt_Endereco[] GXv_SdtSdt_Endereco11 ;
   private SdtTransacao AV28Transacao ;
}
