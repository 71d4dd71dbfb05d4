/*
 * Checks customer data and how a customer is tied to a sale. Cases either fill the two shared
 * static fields through customer() and pass them to validate(), or drive a sale through the Sale
 * helpers and the register() action, then read the stored rows with Db.text. validate() reads only
 * the static fields, so customer() must run first in each case that uses it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

/**
 * Identify / link the customer: a valid CPF typed on the sale links to its document; validadadosdoparticipante
 * accepts a complete, signed, active customer and address.
 */
class CustomerLinkTest
{
   /** The signed-in terminal's rows go after each case. */
   @AfterEach
   void drop( ) throws Exception
   {
      Terminal.drop();
   }

   /**
    * Shared by all cases and overwritten by each call to customer(), so no value carries over from
    * one case to the next.
    */
   private static SdtSdt_Participante participante;
   private static SdtSdt_Endereco endereco;

   /**
    * tipoPessoa 0 is used with CPFs and 1 with a CNPJ. The same document goes on both the
    * participant and the address.
    */
   private static void customer( byte tipoPessoa, String documento )
   {
      participante = new SdtSdt_Participante();
      participante.setgxTv_SdtSdt_Participante_Par_id(12041);
      participante.setgxTv_SdtSdt_Participante_Ok(true);
      participante.setgxTv_SdtSdt_Participante_Par_ativo(true);
      participante.setgxTv_SdtSdt_Participante_Par_tipopessoa(tipoPessoa);
      participante.setgxTv_SdtSdt_Participante_Par_nome("MARIA DA SILVA");
      participante.setgxTv_SdtSdt_Participante_Par_celular("51999990000");
      participante.setgxTv_SdtSdt_Participante_Par_documentofiscal(documento);
      endereco = new SdtSdt_Endereco();
      endereco.setgxTv_SdtSdt_Endereco_End_id((short)2);
      endereco.setgxTv_SdtSdt_Endereco_End_ativo(true);
      endereco.setgxTv_SdtSdt_Endereco_Ok(true);
      endereco.setgxTv_SdtSdt_Endereco_End_documentofiscal(documento);
      endereco.setgxTv_SdtSdt_Endereco_End_inscricaoestadual("0960012345");
      endereco.setgxTv_SdtSdt_Endereco_End_cidid(12041);
      endereco.setgxTv_SdtSdt_Endereco_End_cidcodigoibge(4314902);
      endereco.setgxTv_SdtSdt_Endereco_End_ufid((short)21);
      endereco.setgxTv_SdtSdt_Endereco_End_uf("RS");
      endereco.setgxTv_SdtSdt_Endereco_End_endereco("RUA DOS ANDRADAS, 100");
      endereco.setgxTv_SdtSdt_Endereco_End_logradouro("RUA DOS ANDRADAS");
      endereco.setgxTv_SdtSdt_Endereco_End_numero("100");
      endereco.setgxTv_SdtSdt_Endereco_End_cep("90020000");
      endereco.setgxTv_SdtSdt_Endereco_End_bairro("CENTRO");
   }

   private static SdtSdt_Trn validate( String cnpjDaLoja )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      // The one-element array works as an out parameter: the outcome, with Ok and Erros, is
      // written into trn[0].
      new validadadosdoparticipante(-1).execute(trn, "", participante, endereco, false, cnpjDaLoja);
      return trn[0];
   }

   @Test
   void completeCustomerIsAccepted( )
   {
      customer((byte)0, "52998224725");
      SdtSdt_Trn trn = validate("11222333000181");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
   }

   @Test
   void companyOfTheStoresOwnCnpjRootIsRefused( )
   {
      // The customer's CNPJ shares its first eight digits, the root 11222333, with store
      // 11222333000262 but not with store 99888777000100. Only the store with the same root
      // refuses it.
      customer((byte)1, "11222333000181");
      assertTrue(validate("99888777000100").getgxTv_SdtSdt_Trn_Ok());
      SdtSdt_Trn trn = validate("11222333000262");
      assertFalse(trn.getgxTv_SdtSdt_Trn_Ok());
      assertFalse(trn.getgxTv_SdtSdt_Trn_Erros().isEmpty());
   }

   @Test
   void invalidCpfIsRefused( )
   {
      // Same digits as the accepted CPF 52998224725 but with the last two changed, so only the
      // check digits differ.
      customer((byte)0, "52998224700");
      assertFalse(validate("11222333000181").getgxTv_SdtSdt_Trn_Ok());
   }

   /** A linked customer with a state registration is a contribuinte (tributacao); one registered as ISENTO is not. */
   @Test
   void stateRegistrationMakesTheCustomerAContribuinte( )
   {
      assertTrue(contribuinte("0960012345"));
      assertFalse(contribuinte("ISENTO"));
   }

   private static boolean contribuinte( String inscricao )
   {
      SdtSdt_Trn[] trn = {new SdtSdt_Trn()};
      trn[0].getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Id(12041);
      // Reads the participant id 12041 set just above, together with the "IE" value, and writes
      // the result to the transaction's Tributacao data.
      new tributacao(-1).gxep_participantecontribuinte(trn, 1L, false, "IE", inscricao, false);
      return trn[0].getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Contribuinte();
   }

   @Test
   void typedCpfLinksToTheSale( ) throws Exception
   {
      Sale.rows();
      SdtControl[] control = {Sale.control()};
      // An item is typed first, so the sale already has a document row when the CPF is typed.
      Sale.type(control, "7891002");
      // The CPF is typed with dots and a dash; the assertion below finds it stored as digits only.
      SdtSdt_ComandoVenda comando = Sale.type(control, "529.982.247-25");
      assertTrue(comando.getgxTv_SdtSdt_ComandoVenda_Ok(), comando.getgxTv_SdtSdt_ComandoVenda_Erros());
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      assertEquals("52998224725", Db.text("SELECT Doc_DocumentoParticipante FROM Documento WHERE Doc_Id = ?", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid()));
   }

   /** Action 53 registers the CPF and e-mail the participant page typed, as autorizaoufecha runs it; gives the transaction's outcome. */
   private static SdtSdt_Trn register( SdtControl[] control, String cpf, String email )
   {
      SdtSdt_Digitacao digitacao = new SdtSdt_Digitacao();
      digitacao.getgxTv_SdtSdt_Digitacao_Participante().setgxTv_SdtSdt_Participante_Par_documento(cpf);
      digitacao.getgxTv_SdtSdt_Digitacao_Participante().setgxTv_SdtSdt_Participante_Par_email(email);
      new setdigitacao(-1).execute(digitacao, "teste");
      // Both the typed data and the control are stored with the same "teste" argument that
      // autorizaoufecha gets last. They must be set before the action runs.
      new setcontrol(-1).execute(control[0], "teste");
      new autorizaoufecha(-1).execute(control, new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", -1), "53", (short) 0, "", false, (short) 0, "teste", new String[] {""});
      return control[0].getgxTv_SdtControl_Trn();
   }

   /** A participant registered with only its CPF is then linked to the sale by it. */
   @Test
   void registeredCpfLinksToTheSale( ) throws Exception
   {
      Sale.rows();
      // Removes any earlier participant with this CPF, so action 53 creates a new row and the
      // Par_Id lookup below finds only that row.
      Db.run("DELETE FROM Participante WHERE Par_Documento = '11144477735'");
      SdtControl[] control = {Sale.control()};
      SdtSdt_Trn trn = register(control, "11144477735", "");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      Sale.type(control, "7891002");
      Sale.type(control, "11144477735");
      assertTrue(control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok(), control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
      // The sale's Trn_ParId must equal the id of the participant that registration created.
      assertEquals(Db.text("SELECT Par_Id FROM Participante WHERE Par_Documento = '11144477735'"), Db.text("SELECT Trn_ParId FROM Transacao WHERE Trn_Id = ?", control[0].getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id()));
   }

   /** The refusing branch: a CPF whose check digits fail is refused (notification 12257, shown as 2257) and not saved. */
   @Test
   void registrationOfAnInvalidCpfIsRefused( ) throws Exception
   {
      Sale.rows();
      SdtSdt_Trn trn = register(new SdtControl[] {Sale.control()}, "12345678900", "");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Erros().startsWith("[2257-"), trn.getgxTv_SdtSdt_Trn_Erros());
      // A count of zero shows that nothing was saved even in part.
      assertEquals("0", Db.text("SELECT count(*) FROM Participante WHERE Par_Documento = '12345678900'"));
   }

   /** Action 53 with the CPF of a stored participant updates that participant instead of storing the CPF again. */
   @Test
   void storedCpfIsThatParticipant( ) throws Exception
   {
      Sale.rows();
      Db.run("DELETE FROM Participante WHERE Par_Documento = '11144477735'");
      // A participant with a known id and key and no e-mail is set up beforehand.
      Db.run("INSERT INTO Participante (Par_Id, Par_Chave, Par_Documento, Par_DocumentoFiscal) VALUES (11011, 'P11011', '11144477735', '11144477735')");
      SdtSdt_Trn trn = register(new SdtControl[] {Sale.control()}, "11144477735", "maria@example.com");
      assertTrue(trn.getgxTv_SdtSdt_Trn_Ok(), trn.getgxTv_SdtSdt_Trn_Erros());
      // string_agg would join a second row with a comma, so this match shows there is only one
      // row. It keeps id 11011 and key P11011 and now has the e-mail.
      assertEquals("11011 P11011 maria@example.com", Db.text("SELECT string_agg(Par_Id || ' ' || Par_Chave || ' ' || Par_eMail, ',') FROM Participante WHERE Par_Documento = '11144477735'"));
      // Cleans up the row made here, because the class's after-each step does not clear it.
      Db.run("DELETE FROM Participante WHERE Par_Documento = '11144477735'");
   }
}
