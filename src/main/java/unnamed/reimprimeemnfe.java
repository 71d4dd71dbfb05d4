/*
 * Reissues an already recorded sale document as an electronic invoice by sending a reprint request
 * to a remote service, then updates the local records. The caller hands over a control object in a
 * one-element array. execute_int stores it, initialize prepares the working objects, and
 * privateExecute runs a chain of stages. Those stages resolve the participant's address, reject
 * the request if transactions are still waiting to be sent, post a JSON request, pull the invoice
 * number out of the reply, update the coupon and create a print record. The stages are linked by
 * the transaction's Ok flag: a failing stage clears it and stores an error text, and the later
 * guarded stages are skipped. cleanup then writes the control object back into the caller's array
 * slot.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class reimprimeemnfe extends GXProcedure
{

   public reimprimeemnfe( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( reimprimeemnfe.class ), "" );
   }

   public reimprimeemnfe( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a fresh SdtControl in a one-slot array, runs the procedure and returns whatever cleanup
    * left in slot 0.
    */
   public SdtControl executeUdp( )
   {
      SdtControl[] holder = new SdtControl[] {new SdtControl()};
      execute_int(holder);
      return holder[0];
   }

   /**
    * The caller's aP0[0] is both the input and the place where the resulting control object is
    * stored, so the array needs at least one element.
    */
   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * The array reference is kept so cleanup can write the result back. initialize must run before
    * privateExecute because it allocates the holder arrays and objects that privateExecute
    * dereferences.
    */
   private void execute_int( SdtControl[] aP0 )
   {
      this.AV23Control = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every later stage checks this Ok flag, so it is set true first; otherwise a false value
      // left on the incoming transaction would skip all stages.
      AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // The description for domain value 103 is passed to leendereco as the address type.
      AV14Tipo = gxdomaintipotrn.getDescription(httpContext,(short)103) ;
      AV12ChaveCriptografia = AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      AV18FilialChave = AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() ;
      AV19UsuarioChave = AV23Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave() ;
      AV20NumeroECF = AV23Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() ;
      AV8ParticipanteId = AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ;
      AV9EnderecoId = AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Fidelizacaoid() ;
      AV21SerieNF = AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Documento() ;
      AV22NotaCupom = AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Coo() ;
      // One-slot arrays serve as in/out parameters: leendereco may replace the transaction and the
      // address, so both are read back from the slots after the call.
      GXv_SdtSdt_Trn1[0] = AV23Control.getgxTv_SdtControl_Trn() ;
      GXv_SdtSdt_Endereco2[0] = AV13Endereco ;
      new leendereco(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV8ParticipanteId, AV9EnderecoId, "", AV14Tipo, AV12ChaveCriptografia, GXv_SdtSdt_Endereco2) ;
      AV23Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn1[0]);
      AV13Endereco = GXv_SdtSdt_Endereco2[0] ;
      // A partner or address key that contains "**" is treated as an unresolved address. This only
      // applies if leendereco left Ok true.
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( ( GXutil.strSearch( AV13Endereco.getgxTv_SdtSdt_Endereco_Par_chave(), "**", 1) != 0 ) || ( GXutil.strSearch( AV13Endereco.getgxTv_SdtSdt_Endereco_End_chave(), "**", 1) != 0 ) ) )
      {
         GXv_char4[0] = "";
         // notif puts the text for message 12020 variant "A" into GXv_char4[0], which becomes the
         // transaction error.
         new notif(remoteHandle, context).execute( 12020, "A", AV41Pgmname, "", "", GXv_char4) ;
         AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Trn6[0] = AV30ListaTrns ;
         // Looks up the participant's transactions still to be transmitted. Any entry in the
         // result blocks the reprint with message 12020 variant "B".
         new dp_transacoesatransmitir(remoteHandle, context).execute( 0L, AV8ParticipanteId, GXv_objcol_SdtSdt_Trn6) ;
         AV30ListaTrns = GXv_objcol_SdtSdt_Trn6[0] ;
         if ( 0 != AV30ListaTrns.size() )
         {
            GXv_char4[0] = "";
            new notif(remoteHandle, context).execute( 12020, "B", AV41Pgmname, "", "", GXv_char4) ;
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Builds the request: one emitted-document entry (branch, ECF number, series, coupon
         // number) inside the reprint operation.
         AV17Documento.setgxTv_SdtSdt_DocEmitido_Filial( AV18FilialChave );
         AV17Documento.setgxTv_SdtSdt_DocEmitido_Numeroecf( AV20NumeroECF );
         AV17Documento.setgxTv_SdtSdt_DocEmitido_Serie( AV21SerieNF );
         AV17Documento.setgxTv_SdtSdt_DocEmitido_Numeronota( AV22NotaCupom );
         AV16Operacao.setgxTv_SdtSdt_ReimpressaoNF_Filial( AV18FilialChave );
         // The user key is split by fixed 1-based positions: characters 1–3 give the user's branch
         // and 4–6 the user code, so "001123" becomes "001" and "123".
         AV16Operacao.setgxTv_SdtSdt_ReimpressaoNF_Filialusuario( GXutil.substring( AV19UsuarioChave, 1, 3) );
         AV16Operacao.setgxTv_SdtSdt_ReimpressaoNF_Codigousuario( GXutil.substring( AV19UsuarioChave, 4, 3) );
         // The partner key is split the same way: characters 1–3 give the branch and the next six
         // give the partner code.
         AV16Operacao.setgxTv_SdtSdt_ReimpressaoNF_Filialparceiro( GXutil.substring( AV13Endereco.getgxTv_SdtSdt_Endereco_Par_chave(), 1, 3) );
         AV16Operacao.setgxTv_SdtSdt_ReimpressaoNF_Codigoparceiro( GXutil.substring( AV13Endereco.getgxTv_SdtSdt_Endereco_Par_chave(), 4, 6) );
         AV16Operacao.setgxTv_SdtSdt_ReimpressaoNF_Filialendereco( GXutil.substring( AV13Endereco.getgxTv_SdtSdt_Endereco_End_chave(), 1, 3) );
         // Characters 4–12 of the address key are parsed as a number, so "002000000045" gives
         // branch "002" and address code 45.
         AV16Operacao.setgxTv_SdtSdt_ReimpressaoNF_Codigoendereco( (int)(GXutil.lval( GXutil.substring( AV13Endereco.getgxTv_SdtSdt_Endereco_End_chave(), 4, 9))) );
         AV16Operacao.setgxTv_SdtSdt_ReimpressaoNF_Imprimir( false );
         AV16Operacao.getgxTv_SdtSdt_ReimpressaoNF_Docemitidos().add(AV17Documento, 0);
         AV27WS = "TCommerceAPI/ReimpressaoCupomEmNotaFiscal" ;
         GXv_SdtSdt_Registro7[0] = AV26Registro ;
         GXv_SdtDbConexao8[0] = AV23Control.getgxTv_SdtControl_Conexao() ;
         // Sends the operation as JSON to the service path held in AV27WS. The connection may be
         // replaced by the call, so it is read back into the control.
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro7, GXv_SdtDbConexao8, AV27WS, AV27WS, AV16Operacao.toJSonString(false), true) ;
         AV26Registro = GXv_SdtSdt_Registro7[0] ;
         AV23Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao8[0]);
         // From here on, Ok and the error text come from the service result and overwrite the
         // earlier values.
         AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV26Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV26Registro.getgxTv_SdtSdt_Registro_Erros() );
         if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            AV35XML.setgxTv_SdtSdt_ImpressaoCupom_Texto( AV26Registro.getgxTv_SdtSdt_Registro_Dados() );
            GXv_char4[0] = AV36StrNumero;
            // tagconteudo extracts the content of the nNF tag from the returned text, and that
            // content is parsed into the invoice number.
            new tagconteudo(remoteHandle, context).execute( "nNF", AV35XML.getgxTv_SdtSdt_ImpressaoCupom_Texto(), GXv_char4) ;
            AV36StrNumero = GXv_char4[0] ;
            AV37NotaFiscal = (int)(GXutil.lval( AV36StrNumero)) ;
         }
         else if ( ( GXutil.strSearch( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "já", 1) != 0 ) && ( GXutil.strSearch( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "reimpresso", 1) != 0 ) )
         {
            // A rejection whose text contains both "já" and "reimpresso" is replaced by message
            // 12521. Ok stays false.
            GXv_char4[0] = "";
            new notif(remoteHandle, context).execute( 12521, "A", AV41Pgmname, "", "", GXv_char4) ;
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
         else
         {
            /* Strip service markers from the error text and format it for display */
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", "") );
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "[TServicoReimpressaoCFemNota]", "") );
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "[nItem:1]", "") );
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "[nItem: ", "") );
            // Inserts <LF> markers after "SEFAZ:" so the message shown after that label starts on
            // its own line.
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "SEFAZ:", "SEFAZ:"+"<LF> "+"<LF>") );
            // Finds the first "]". Everything up to and including it is kept as the code part; the
            // rest is the message. For example, "[539] Erro [x]" gives code "[539]" and message "
            // Erro [x]". The brackets in the message then get <LF> and font tags around them.
            AV31Posicao = (short)(GXutil.strSearch( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "]", 1)) ;
            AV32Codigo = GXutil.substring( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), 1, AV31Posicao) ;
            AV33Mensagem = GXutil.substring( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), AV31Posicao+1, GXutil.len( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros())) ;
            AV33Mensagem = GXutil.strReplace( AV33Mensagem, "[", "<LF>"+"<font size=\"3\">"+"[") ;
            AV33Mensagem = GXutil.strReplace( AV33Mensagem, "]", "]"+"<font size=\"3\">") ;
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV32Codigo+AV33Mensagem );
            GXv_char4[0] = AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros();
            // acentua rewrites the assembled error text in place through the one-slot buffer.
            new acentua(remoteHandle, context).execute( GXv_char4) ;
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
         }
      }
      // A reply marked Ok but without a non-zero nNF value is still treated as a failure, with
      // message 12520.
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && ( 0 == AV37NotaFiscal ) )
      {
         AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char4[0] = "";
         new notif(remoteHandle, context).execute( 12520, "A", AV41Pgmname, "", "", GXv_char4) ;
         AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
      }
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Loads the coupon by the transaction's coupon id. An id of 0 after Load means no record
         // was found, which gives message 11319.
         AV28Cupom.Load(AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid());
         if ( 0L == AV28Cupom.getgxTv_SdtCupom_Cup_id() )
         {
            GXv_char4[0] = "";
            new notif(remoteHandle, context).execute( 11319, "A", AV41Pgmname, "", "", GXv_char4) ;
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char4[0] );
            AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // The coupon stores the serialized reply text as its print content. Its number is
            // replaced by the invoice number and coo is set to 0. validabc then checks the Save
            // result and messages against the transaction.
            AV28Cupom.setgxTv_SdtCupom_Cup_impressao( AV35XML.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
            AV28Cupom.setgxTv_SdtCupom_Cup_numero( AV37NotaFiscal );
            AV28Cupom.setgxTv_SdtCupom_Cup_coo( 0 );
            AV28Cupom.Save();
            GXv_SdtSdt_Trn1[0] = AV23Control.getgxTv_SdtControl_Trn() ;
            new validabc(remoteHandle, context).execute( AV41Pgmname, "A", GXv_SdtSdt_Trn1, AV28Cupom.Success(), AV28Cupom.GetMessages()) ;
            AV23Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn1[0]);
         }
      }
      else if ( 0L != AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid() )
      {
         // On any failure where the transaction refers to a coupon, that coupon record is loaded
         // and deleted.
         AV28Cupom.Load(AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid());
         AV28Cupom.Delete();
      }
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // A new print record is created that points to the transaction id in both reference
         // fields, with action "1". Its generated id becomes the transaction's operation id.
         AV29Impressao = new SdtImpressao(remoteHandle, context);
         AV29Impressao.setgxTv_SdtImpressao_Imp_via2trnid( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
         AV29Impressao.setgxTv_SdtImpressao_Imp_trnid( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
         AV29Impressao.setgxTv_SdtImpressao_Imp_acaodocumento( "1" );
         AV29Impressao.Save();
         GXv_SdtSdt_Trn1[0] = AV23Control.getgxTv_SdtControl_Trn() ;
         new validabc(remoteHandle, context).execute( AV41Pgmname, "A", GXv_SdtSdt_Trn1, AV29Impressao.Success(), AV29Impressao.GetMessages()) ;
         AV23Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn1[0]);
         AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( AV29Impressao.getgxTv_SdtImpressao_Imp_id() );
      }
      if ( AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
      {
         // Sets the document action to "9" and closes the transaction with mode "F".
         // fechatransacao may replace the transaction, so it is read back.
         AV23Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Acaodocumento( "9" );
         GXv_SdtSdt_Trn1[0] = AV23Control.getgxTv_SdtControl_Trn() ;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn1, "F", (byte)(0)) ;
         AV23Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn1[0]);
      }
      else
      {
         // Any path that ends with Ok false marks the transaction with failure code 34.
         AV23Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Falha( (short)(34) );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the possibly modified control object to the caller before the procedure exits.
      this.aP0[0] = AV23Control;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * This procedure opens no cursors, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the string fields and allocates every object and one-slot holder used by
    * privateExecute. AV41Pgmname ends as "ReimprimeEmNFe", which is passed to notif and validabc
    * as the source name.
    */
   public void initialize( )
   {
      AV14Tipo = "" ;
      AV12ChaveCriptografia = "" ;
      AV18FilialChave = "" ;
      AV19UsuarioChave = "" ;
      AV20NumeroECF = "" ;
      AV21SerieNF = "" ;
      AV13Endereco = new SdtSdt_Endereco(remoteHandle, context);
      GXv_SdtSdt_Endereco2 = new SdtSdt_Endereco [1] ;
      AV41Pgmname = "" ;
      AV30ListaTrns = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Trn6 = new GxObjectCollection [1] ;
      AV17Documento = new SdtSdt_DocEmitido(remoteHandle, context);
      AV16Operacao = new SdtSdt_ReimpressaoNF(remoteHandle, context);
      AV27WS = "" ;
      AV26Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro7 = new SdtSdt_Registro [1] ;
      GXv_SdtDbConexao8 = new SdtDbConexao [1] ;
      AV35XML = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV36StrNumero = "" ;
      AV32Codigo = "" ;
      AV33Mensagem = "" ;
      AV28Cupom = new SdtCupom(remoteHandle);
      GXv_char4 = new String [1] ;
      AV29Impressao = new SdtImpressao(remoteHandle);
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      AV41Pgmname = "ReimprimeEmNFe" ;
      Gx_err = (short)(0) ;
   }

   private short AV31Posicao ;
   private short Gx_err ;
   private int AV22NotaCupom ;
   /**
    * Invoice number parsed from the nNF tag. 0 means no number was obtained.
    */
   private int AV37NotaFiscal ;
   private long AV8ParticipanteId ;
   private long AV9EnderecoId ;
   private String AV41Pgmname ;
   /**
    * Shared one-slot text buffer reused for the results of notif, tagconteudo and acentua. It is
    * reset or refilled before each call.
    */
   private String[] GXv_char4 ;
   private String AV33Mensagem ;
   private String AV14Tipo ;
   private String AV12ChaveCriptografia ;
   private String AV18FilialChave ;
   private String AV19UsuarioChave ;
   private String AV20NumeroECF ;
   private String AV21SerieNF ;
   private String AV27WS ;
   private String AV36StrNumero ;
   private String AV32Codigo ;
   private SdtSdt_DocEmitido AV17Documento ;
   private SdtSdt_ReimpressaoNF AV16Operacao ;
   private SdtSdt_ImpressaoCupom AV35XML ;
   /**
    * The caller's array, where cleanup writes the resulting control object.
    */
   private SdtControl[] aP0 ;
   private GxObjectCollection AV30ListaTrns ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Trn6 ;
   private SdtControl AV23Control ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtDbConexao[] GXv_SdtDbConexao8 ;
   private SdtCupom AV28Cupom ;
   private SdtSdt_Endereco AV13Endereco ;
   private SdtSdt_Endereco[] GXv_SdtSdt_Endereco2 ;
   private SdtImpressao AV29Impressao ;
   private SdtSdt_Registro AV26Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro7 ;
}
