package unnamed;

import com.genexus.GXutil;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.Encryption;

/**
 * Test data: this terminal's rows as a data load leaves them (environment row 1 of serial SERIE15, its fiscal printer, the
 * branch with its address in RS, the configuration signed with the terminal key) and signed users. Remove them with
 * drop(): the environment and the configuration are the first rows the program reads.
 */
final class Terminal
{
   static final String SERIE = "SERIE15";

   /** The terminal key, as montaambiente derives it from the serial number. */
   static String key( )
   {
      return Encryption.encrypt64(SERIE, "ENCRYPTION_KEY_PLACEHOLDER");
   }

   /** Inserts participant parId's active address 1 (key chave, type tipoId, city cidId), signed with the terminal key as dp_endereco reads it. */
   static void address( long parId, String chave, int tipoId, long cidId ) throws Exception
   {
      String nulo = new LocalUtil().ttoc(GXutil.nullDate(), 10, 8, 0, 3, "/", ":", " ");
      Db.run("INSERT INTO Endereco (Par_Id, End_Id, End_Chave, End_TipoId, End_CidId, End_Ativo, End_Assinatura) VALUES (?, 1, ?, ?, ?, true, ?)", parId, chave, tipoId, cidId,
         sign(GXutil.str(parId, 10, 0) + GXutil.str(1, 4, 0) + chave + GXutil.str(tipoId, 4, 0) + GXutil.booltostr(false)
         + GXutil.str(cidId, 10, 0) + GXutil.str(0, 10, 0) + GXutil.booltostr(false).repeat(3) + GXutil.booltostr(true) + nulo + nulo));
   }

   static void make( ) throws Exception
   {
      drop();
      Db.run("INSERT INTO UnidadeFederativa (Uf_Id, Uf_Sigla, Uf_Ativa) VALUES (15, 'RS', true)");
      Db.run("INSERT INTO Cidade (Cid_Id, Cid_Nome, Cid_UFId) VALUES (15001, 'PELOTAS', 15)");
      Db.run("INSERT INTO Participante (Par_Id, Par_Chave) VALUES (15001, 'P15001'), (15002, 'CONSUMIDOR')");
      Db.run("INSERT INTO Endereco (Par_Id, End_Id, End_CidId) VALUES (15001, 1, 15001)");
      Db.run("INSERT INTO Filial (Fil_Id, Fil_Chave, Fil_ChaveEmpresa, Fil_ParId, Fil_EndId, Fil_Ativa, Fil_IPServidorTEF, Fil_CodigoDaLojaNoTEF) VALUES (15, 'F15', 'E15', 15001, 1, true, 'localhost', '00000015')");
      Db.run("INSERT INTO ECF (ECF_Id, ECF_NumeroSerie, Fil_Id, ECF_Numero, ECF_Ativo, ECF_Colunas) VALUES (15001, ?, 15, '015', true, 48)", SERIE);
      // The terminal's device settings as the README's environment row gives them: printer limits and drawer, RFID reader.
      Db.run("INSERT INTO Ambiente (Amb_Id, Amb_NumeroSerie, Amb_PrimeiraCarga, Amb_tipoTelaPrincipal, Amb_ecfMaxQuantidade, Amb_ecfMaxValor, Amb_ecfMaxDesconto, Amb_ecfGaveta,"
         + " Amb_rfidHost, Amb_rfidPorta) VALUES (1, ?, now(), 102, 9999.999, 999999.99, 99.99, 1, 'localhost', 8099)", SERIE);
      // The configuration is signed over its stored columns (dp_configuracao): Cfg_Id 1, consumer 15002, Cfg_ValidadeOrcamento 30.
      Db.run("INSERT INTO Configuracao (Cfg_Id, Cfg_ConsumidorFinalId, Cfg_ValidadeOrcamento, Cfg_Assinatura) VALUES (1, 15002, 30, ?)", sign("1" + "15002" + "30"));
   }

   /** Stores one more id or flag in the configuration (a column that sorts between its consumer and Cfg_ValidadeOrcamento), signed again. */
   static void configure( String coluna, Object id ) throws Exception
   {
      Db.run("UPDATE Configuracao SET " + coluna + " = ?, Cfg_Assinatura = ? WHERE Cfg_Id = 1", id, sign("1" + "15002" + id + "30"));
   }

   /**
    * An active tender of level 1, signed as tratameios signs it: with dinheiro, cash (paid at sight, withdrawn and
    * reinforced, taking deposits and withdrawals, given as change); else one not paid at sight (a cheque, a TEF card).
    */
   static void tender( int id, String nome, String letra, String tipo, boolean dinheiro ) throws Exception
   {
      tender(id, nome, letra, tipo, dinheiro, key());
   }

   /** The same tender signed with the key of another terminal (its printer's Criptografia, as sign-in reads it). */
   static void tender( int id, String nome, String letra, String tipo, boolean dinheiro, String chave ) throws Exception
   {
      Db.run("DELETE FROM Meio WHERE Mei_Id = ?", id);
      String dados = GXutil.str(id, 4, 0) + nome + letra + tipo + GXutil.str(0, 4, 0) + "" + GXutil.str(1, 1, 0) + GXutil.booltostr(false) + GXutil.booltostr(false)
         + GXutil.booltostr(dinheiro) + GXutil.booltostr(dinheiro) + GXutil.str(java.math.BigDecimal.ZERO, 14, 2) + GXutil.booltostr(false) + GXutil.str(0, 3, 0) + GXutil.booltostr(true)
         + GXutil.booltostr(dinheiro) + "" + "" + GXutil.str(0, 4, 0) + GXutil.str(0, 1, 0) + GXutil.booltostr(dinheiro) + GXutil.booltostr(false) + "" + "" + "";
      Db.run("INSERT INTO Meio (Mei_Id, Mei_Descricao, Mei_Letra, Mei_Tipo, Mei_TipoId, Mei_LinkImagem, Mei_NivelTela, Mei_Consumidor, Mei_Participante, Mei_AVista,"
         + " Mei_SangriaReforco, Mei_LimiteNoCaixa, Mei_Complemento, Mei_MeioChave, Mei_Ativo, Mei_AceitaDepositoRetirada, Mei_RegistradorECF, Mei_Ordem,"
         + " Mei_TamanhoAutorizacao, Mei_TipoTrocoAceito, Mei_UsadoComoTroco, Mei_EditaPrimeiraParcela, Mei_Grupo, Mei_ValorDoBonus, Mei_PlanosEspecificos, Mei_Assinatura)"
         + " VALUES (?, ?, ?, ?, 0, '', 1, false, false, ?, ?, 0, false, 0, true, ?, '', '', 0, 0, ?, false, '', 0, false, ?)", id, nome, letra, tipo, dinheiro, dinheiro, dinheiro, dinheiro, sign(dados, chave));
   }

   /** An active user of branch 15 with password "segredo", level and permissions given, signed as dp_usuario checks it. */
   static void user( long id, String apelido, short nivel, String permissoes ) throws Exception
   {
      Db.run("DELETE FROM Usuario WHERE Usu_Id = ?", id);
      GXHashing md5 = new GXHashing();
      md5.setAlgorithm("MD5");
      String senha = md5.compute("segredo");
      String dados = usuario_bc.dadosAssinados(id, "U" + id, apelido, String.valueOf(id), senha, GXutil.nullDate(), true, 0, 15, nivel, permissoes, 0);
      Db.run("INSERT INTO Usuario (Usu_Id, Usu_Chave, Usu_Lista, Usu_Apelido, Usu_Matricula, Usu_Senha, Usu_Ativo, Usu_FilId, Usu_Nivel, Usu_Permissoes, Usu_Assinatura) VALUES (?, ?, ?, ?, ?, ?, true, 15, ?, ?, ?)",
         id, "U" + id, apelido, apelido, String.valueOf(id), senha, nivel, permissoes, sign(dados));
   }

   /**
    * The control as sign-in builds it (inicializasistema, montaambiente) for user 15001 (level 1, SSSS) of this terminal,
    * whose environment has its local server on port porta and the fiscal regime given; tipo is the context the
    * opening page signs in for (its Contexto, e.g. "O" a pre-sale terminal).
    */
   static SdtControl[] signIn( ModelContext ctx, int porta, int regime ) throws Exception
   {
      return signIn(ctx, porta, regime, "");
   }

   static SdtControl[] signIn( ModelContext ctx, int porta, int regime, String tipo ) throws Exception
   {
      Db.run("UPDATE Ambiente SET Amb_ServidorPorta = ?, Amb_RegimeFiscal = ? WHERE Amb_Id = 1", porta, regime);
      user(15001, "CAIXA15", (short) 1, "SSSS");
      SdtControl[] control = {new SdtControl(-1, ctx)};
      // What the opening page wp_abertura sets on the control from its Contexto before its action 97 runs inicializasistema.
      control[0].setgxTv_SdtControl_Tipo(tipo);
      SdtSdt_Registro[] registro = {null};
      new inicializasistema(-1, ctx).execute(control, "15001", "segredo", 0L, (byte) 0, registro);
      // Not Ok asking for the register's opening (Extras "10") is a sign-in whose next action is the opening.
      if (!registro[0].getgxTv_SdtSdt_Registro_Ok() && !registro[0].getgxTv_SdtSdt_Registro_Extras().equals("10"))
         throw new IllegalStateException(registro[0].getgxTv_SdtSdt_Registro_Erros());
      return control;
   }

   /** The register's opening (action 10) that sign-in asked for, as the save page (wp_gravatransacao) runs it. */
   static void open( ModelContext ctx, SdtControl control )
   {
      new gravatransacao(-1, ctx).execute(control, "10", "", 0L, (short) 0, false, "", "", (byte) 0, 0L, new SdtSdt_FormatoImpressao(-1, ctx), "");
   }

   /** Waits until the calls submitted to the background (threads "-submit-") have ended. */
   static void awaitSubmitted( ) throws InterruptedException
   {
      while (Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().contains("-submit-")))
         Thread.sleep(100);
   }

   static void drop( ) throws Exception
   {
      // The control a sign-in stored in the session goes too, and what a close submitted to the background ends: its load stamps environment row 1.
      new setcontrol(-1).execute(new SdtControl(), "teste");
      awaitSubmitted();
      Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      Db.run("DELETE FROM Configuracao WHERE Cfg_Id = 1");
      Db.run("DELETE FROM Caixa WHERE Cai_UsuId = 15001");
      Db.run("DELETE FROM ECF WHERE ECF_Id = 15001");
      Db.run("DELETE FROM Filial WHERE Fil_Id = 15");
      Db.run("DELETE FROM Endereco WHERE Par_Id = 15001");
      Db.run("DELETE FROM Participante WHERE Par_Id IN (15001, 15002)");
      Db.run("DELETE FROM Cidade WHERE Cid_Id = 15001");
      Db.run("DELETE FROM UnidadeFederativa WHERE Uf_Id = 15");
      // The state's tax rules of Sale.rows: sign-in would read their rate into the next terminal's printer.
      Db.run("DELETE FROM ImpostoUF WHERE IUF_Id IN (16001, 16002)");
   }

   private static String sign( String dados )
   {
      return sign(dados, key());
   }

   private static String sign( String dados, String chave )
   {
      String[] s = {""};
      new assinadados(-1).execute(chave, dados, s);
      return s[0];
   }
}
