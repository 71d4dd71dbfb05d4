// Stand-in for the fiscal printer (ECF) and its middleware, service WsECF, written for this program: it
// keeps the printer's state (open document, items, payments), its counters (COO, CCF, CRO, CRZ, GNF, GRG,
// CDC, CFC, NCN), the day's totals, its cash (a withdrawal past it is refused), per-rate totals (partial totalizers) and the grand total, its fiscal memory
// (Z reductions; its COTEPE 17/04 file has an E12 record of each and an E13 record of each of its partial
// totalizers, its cancellations, discounts and surcharges among them) and its journal, all from the calls it gets; it reads its current counters (ecf_getcontadores) and the open document's
// subtotal (ecf_getsubtotal). Answers 1 for done, a negative code for a refused command (text: getmsgerro).
// Run: java -cp <classes> stubs.FiscalPrinterStandIn [port, default 8091] (base path /WsECF).
package stubs;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Every counter, total, fiscal memory record and journal entry lives in fields of this one object.
 * Each run therefore starts over at COO 0 and CRO 1 with an empty fiscal memory, unlike a fiscal
 * printer, whose fiscal memory outlives power cycles.
 */
public final class FiscalPrinterStandIn extends StandInService
{
   /** One line of the open coupon. */
   private static final class Item
   {
      BigDecimal bruto, ajuste = BigDecimal.ZERO;
      boolean cancelado;
      String parcial;

      BigDecimal liquido() { return cancelado ? BigDecimal.ZERO : bruto.add(ajuste); }
   }

   /** A document in the journal (memory of the fiscal detail). */
   private static final class Doc
   {
      int coo;
      String tipo;
      LocalDateTime emissao = LocalDateTime.now();
      List<String> linhas = new ArrayList<>();
      BigDecimal total = BigDecimal.ZERO;
      List<String[]> pagamentos = new ArrayList<>();
      boolean cancelado;
   }

   /** A Z reduction in the fiscal memory. */
   private static final class Z
   {
      int crz, coo, cro;
      LocalDate movimento;
      LocalDateTime emissao;
      BigDecimal bruta;
      Map<String, BigDecimal> parciais;
   }

   private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd/MM/yyyy");
   private static final int BOBINA = 20000;
   private int coo, ccf, cro = 1, crz, gnf, grg, cdc, cfc, ncn, timeout = 30, linhasImpressas;
   private BigDecimal grandeTotal = BigDecimal.ZERO, bruta, descontos, acrescimos, cancelamentos, naoFiscal, dinheiro;
   private LocalDate movimento;
   private boolean horarioVerao, fiscal;
   private String aberto = "", erro = "", ultimaZ = "";
   private Doc doc, ultimoDoc;
   private final List<Item> itens = new ArrayList<>();
   private BigDecimal ajusteSubtotal = BigDecimal.ZERO, pago = BigDecimal.ZERO;
   private final List<String> aliquotas = new ArrayList<>(), gerenciais = new ArrayList<>(List.of("GERAL"));
   private final List<Integer> contadores = new ArrayList<>(List.of(0));
   private final List<Doc> jornal = new ArrayList<>();
   private final List<Z> memoria = new ArrayList<>();
   private final Map<String, BigDecimal> parciais = new TreeMap<>();

   public FiscalPrinterStandIn()
   {
      super("/WsECF");
      zeraDia();
   }

   public static void main(String[] args) throws IOException
   {
      new FiscalPrinterStandIn().start(port(args, 8091));
   }

   private void zeraDia()
   {
      bruta = descontos = acrescimos = cancelamentos = naoFiscal = dinheiro = BigDecimal.ZERO;
      parciais.clear();
   }

   /** The printer's state, as the middleware names it. */
   private String estado()
   {
      if (!aberto.isEmpty()) return aberto;
      if (movimento != null && movimento.isBefore(LocalDate.now())) return "estRequerZ";
      Z z = memoria.isEmpty() ? null : memoria.get(memoria.size() - 1);
      if (movimento == null && z != null && z.movimento.equals(LocalDate.now())) return "estBloqueada";
      return "estLivre";
   }

   private int falha(int codigo, String texto)
   {
      erro = "Erro ECF - " + texto + "\r\n";
      return codigo;
   }

   /** Opens a document (COO moves); null when the printer cannot open one, the reason kept in erro. */
   private Doc abre(String tipo, String estado)
   {
      String e = estado();
      boolean leitura = tipo.equals("RNF"), documento = List.of("CF", "CNF", "SANG", "CCD", "RG").contains(tipo);
      if (!e.equals("estLivre") && !(e.equals("estBloqueada") && leitura) && !(e.equals("estRequerZ") && (leitura || tipo.equals("RZ"))))
      {
         falha(-1, e.equals("estRequerZ") ? "Reducao Z pendente" : e.equals("estBloqueada") ? "ECF bloqueado ate o fim do dia (Reducao Z emitida)" : "Documento aberto (" + e + ")");
         return null;
      }
      if (movimento == null && documento) movimento = LocalDate.now();
      Doc d = new Doc();
      d.coo = ++coo;
      d.tipo = tipo;
      jornal.add(d);
      imprime(d, "COO:" + String.format("%06d", d.coo) + "  " + d.emissao.format(DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss")));
      aberto = estado;
      doc = d;
      return d;
   }

   private void imprime(Doc d, String texto)
   {
      for (String l : texto.split("\r?\n", -1))
         d.linhas.add(l);
      linhasImpressas += texto.split("\r?\n", -1).length;
   }

   /** Closes the open document; a coupon or non-fiscal receipt becomes the last one (to cancel or bind to). */
   private int fecha()
   {
      aberto = "";
      if (doc.tipo.equals("CF") || doc.tipo.equals("CNF")) ultimoDoc = doc;
      doc = null;
      return 1;
   }

   private BigDecimal totalAberto()
   {
      BigDecimal t = ajusteSubtotal;
      for (Item i : itens) t = t.add(i.liquido());
      return t;
   }

   private static LocalDate data(String s)
   {
      s = s.trim();
      return LocalDate.parse(s.length() == 8 ? s.substring(0, 6) + "20" + s.substring(6) : s, DMY);
   }

   private static String valor(BigDecimal v)
   {
      return v.setScale(2, RoundingMode.HALF_UP).toPlainString().replace('.', ',');
   }

   @Override
   protected void answer(String op, Call c)
   {
      switch (op)
      {
         case "getmsgerro":
            c.result(erro);
            erro = "";
            return;
         case "ecf_getestado":
            c.result(estado());
            return;
         // The timeout is stored but nothing reads it, so no command here waits on a device or
         // times out.
         case "ecf_settimeout":
            timeout = c.integer("Timeout");
            c.result(1);
            return;
         case "ecf_getgrandetotal":
            c.put("Valor", grandeTotal).result(1);
            return;
         case "ecf_gettotalnaofiscal":
            c.put("Valor", naoFiscal).result(1);
            return;
         case "ecf_gettotalcancelamentos":
            c.put("Valor", cancelamentos).result(1);
            return;
         case "ecf_getaliquotas":
            c.put("Aliquotas", String.join(",", aliquotas)).result(1);
            return;
         case "ecf_getdadosultimareducaoz":
            c.put("Dados", ultimaZ).result(1);
            return;
         case "ecf_getcontadores":
            c.put("Dados", "[ECF]\r\nDataMovimento=" + (movimento == null ? LocalDate.now() : movimento).format(DateTimeFormatter.ofPattern("dd/MM/yy"))
               + "\r\nNumCOO=" + coo + "\r\nNumCRZ=" + crz + "\r\nNumCRO=" + cro + "\r\nNumGNF=" + gnf + "\r\nNumCCF=" + ccf + "\r\nNumCDC=" + cdc
               + "\r\nNumGRG=" + grg + "\r\nNumCFC=" + cfc + "\r\nNumNCN=" + ncn + "\r\n").result(1);
            return;
         case "ecf_getsubtotal":
            c.put("Valor", aberto.isEmpty() ? BigDecimal.ZERO : totalAberto()).result(1);
            return;
         case "ecf_gethorarioverao":
            c.result(horarioVerao ? 1 : 0);
            return;
         // Low paper is estimated from lines printed: it turns on at nine tenths of 20000, that is
         // 18000 lines. With no way to change the roll, it then stays on for the rest of the run,
         // where a printer reads its paper near-end sensor.
         case "ecf_getpoucopapel":
            c.result(linhasImpressas * 10 >= BOBINA * 9 ? 1 : 0);
            return;
         case "ecf_lertotaisrelatoriosgerenciais":
            c.result(gerenciais.size());
            return;
         case "ecf_getnumultitem":
            c.result(fiscal && (aberto.equals("estVenda") || aberto.equals("estPagamento")) ? itens.size() : 0);
            return;
         default:
            c.result(comando(op, c));
      }
   }

   /** A command to the printer: 1 when done, a negative code (and its text in erro) when refused. */
   private int comando(String op, Call c)
   {
      String e = estado();
      switch (op)
      {
         case "ecf_testapodeabrircupom":
            return e.equals("estLivre") ? 1 : falha(-1, e.equals("estRequerZ") ? "Reducao Z pendente" : "ECF nao pode abrir cupom (" + e + ")");
         case "ecf_abrecupom":
         case "ecf_abrenaofiscal":
         {
            boolean f = op.equals("ecf_abrecupom");
            Doc d = abre(f ? "CF" : "CNF", "estVenda");
            if (d == null) return -1;
            if (f) ccf++;
            else
            {
               gnf++;
               aberto = "estNaoFiscal";
            }
            fiscal = f;
            itens.clear();
            ajusteSubtotal = pago = BigDecimal.ZERO;
            imprime(d, (f ? "CUPOM FISCAL  CCF:" + String.format("%06d", ccf) : "COMPROVANTE NAO-FISCAL") + (c.text("Cpf").isEmpty() ? "" : "\nCPF/CNPJ: " + c.text("Cpf") + " " + c.text("Nome")));
            return 1;
         }
         case "ecf_vendeitem":
         {
            if (!e.equals("estVenda")) return falha(-1, "Cupom fiscal nao aberto");
            BigDecimal q = c.decimal("Quantidade"), u = c.decimal("ValorUnitario"), da = c.decimal("DescontoAcrescimo").abs();
            if (q.signum() <= 0 || u.signum() <= 0 || c.text("Descricao").trim().isEmpty() || c.text("Aliquota").trim().isEmpty())
               return falha(-2, "Parametro invalido no item");
            Item i = new Item();
            i.parcial = parcial(c.text("Aliquota"));
            // Rounded to cents as the program totals an item for a printer that does not truncate (its mode is not "T").
            i.bruto = q.multiply(u).setScale(2, RoundingMode.HALF_UP);
            if (c.text("TipoDescontoAcrescimo").equals("%")) da = i.bruto.multiply(da).divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN);
            i.ajuste = c.text("DescontoOuAcrescimo").equalsIgnoreCase("D") ? da.negate() : c.text("DescontoOuAcrescimo").equalsIgnoreCase("A") ? da : BigDecimal.ZERO;
            if (i.liquido().signum() <= 0) return falha(-2, "Desconto maior que o valor do item");
            itens.add(i);
            parcial(i, i.liquido());
            bruta = bruta.add(i.bruto);
            grandeTotal = grandeTotal.add(i.bruto);
            adiciona(i.ajuste);
            imprime(doc, String.format("%03d %s %s %s x %s %s %s", itens.size(), c.text("Codigo"), c.text("Descricao"), q.toPlainString(), valor(u), c.text("Aliquota"), valor(i.bruto)));
            return 1;
         }
         case "ecf_cancelaitemvendido":
         case "ecf_descontoacrescimoitemanterior":
         {
            int n = c.integer("Item");
            if (!e.equals("estVenda")) return falha(-1, "Cupom fiscal nao aberto");
            if (n < 1 || n > itens.size() || itens.get(n - 1).cancelado) return falha(-3, "Item " + n + " inexistente ou cancelado");
            Item i = itens.get(n - 1);
            if (op.equals("ecf_cancelaitemvendido"))
            {
               cancelamentos = cancelamentos.add(i.liquido());
               parcial(i, i.liquido().negate());
               i.cancelado = true;
               imprime(doc, "CANCELAMENTO ITEM " + n + " -" + valor(i.bruto.add(i.ajuste)));
               return 1;
            }
            BigDecimal v = c.decimal("Valor");
            if (c.text("Tipo").equals("%")) v = i.bruto.multiply(v).divide(BigDecimal.valueOf(100), 2, RoundingMode.DOWN);
            BigDecimal a = c.text("DescontoAcrescimo").equalsIgnoreCase("D") ? v.negate() : v;
            if (v.signum() <= 0 || i.bruto.add(i.ajuste).add(a).signum() <= 0) return falha(-2, "Valor de desconto/acrescimo invalido");
            i.ajuste = i.ajuste.add(a);
            parcial(i, a);
            adiciona(a);
            imprime(doc, (a.signum() < 0 ? "DESCONTO" : "ACRESCIMO") + " ITEM " + n + " " + valor(a));
            return 1;
         }
         case "ecf_subtotalizacupom":
         case "ecf_subtotalizanaofiscal":
         {
            boolean f = op.equals("ecf_subtotalizacupom");
            if (!e.equals(f ? "estVenda" : "estNaoFiscal") || fiscal != f) return falha(-1, f ? "Cupom fiscal nao aberto" : "Comprovante nao-fiscal nao aberto");
            if (totalAberto().signum() <= 0) return falha(-1, "Documento sem itens");
            BigDecimal a = c.decimal("DescontoAcrescimo");
            if (totalAberto().add(a).signum() <= 0) return falha(-2, "Desconto maior que o subtotal");
            ajusteSubtotal = a;
            if (f) adiciona(a);
            aberto = "estPagamento";
            imprime(doc, "SUBTOTAL R$ " + valor(totalAberto()) + (c.text("Mensagem").isEmpty() ? "" : "\n" + c.text("Mensagem")));
            return 1;
         }
         case "ecf_efetuapagamento":
         case "ecf_efetuapagamentonaofiscal":
         {
            if (!e.equals("estPagamento") || fiscal != op.equals("ecf_efetuapagamento")) return falha(-1, "Documento nao esta em pagamento");
            BigDecimal v = c.decimal("Valor");
            if (v.signum() <= 0 || c.text("FormaPagamento").trim().isEmpty()) return falha(-2, "Pagamento invalido");
            pago = pago.add(v);
            doc.pagamentos.add(new String[] { c.text("FormaPagamento").trim(), v.toPlainString(), String.valueOf(c.bool("Vinculado")) });
            imprime(doc, "FORMA " + c.text("FormaPagamento") + " " + valor(v) + (c.text("Observacao").isEmpty() ? "" : "\n" + c.text("Observacao")));
            return 1;
         }
         case "ecf_fechacupom":
         case "ecf_fechanaofiscal":
         {
            boolean f = op.equals("ecf_fechacupom");
            if (!e.equals("estPagamento") || fiscal != f) return falha(-1, "Documento nao esta em pagamento");
            BigDecimal t = totalAberto();
            if (pago.compareTo(t) < 0) return falha(-1, "Pagamento insuficiente: falta " + valor(t.subtract(pago)));
            if (!f) naoFiscal = naoFiscal.add(t);
            doc.total = t;
            // The day's cash: what was paid in cash, less the change given.
            for (String[] p : doc.pagamentos) if (p[0].equalsIgnoreCase("Dinheiro")) dinheiro = dinheiro.add(new BigDecimal(p[1]));
            dinheiro = dinheiro.subtract(pago.subtract(t));
            imprime(doc, "TOTAL R$ " + valor(t) + "\nTROCO R$ " + valor(pago.subtract(t)) + "\n" + c.text("Observacao"));
            return fecha();
         }
         case "ecf_cancelacupom":
         case "ecf_cancelanaofiscal":
         {
            boolean f = op.equals("ecf_cancelacupom");
            if (e.equals("estRelatorio")) fecha();
            if (!aberto.isEmpty() && fiscal == f)
            {
               if (f)
               {
                  cancelamentos = cancelamentos.add(totalAberto());
                  for (Item i : itens) parcial(i, i.liquido().negate());
               }
               imprime(doc, "*** CANCELADO ***");
               doc.cancelado = true;
               if (f) cfc++;
               else ncn++;
               return fecha();
            }
            Doc u = ultimoDoc;
            if (!aberto.isEmpty() || u == null || u.cancelado || !u.tipo.equals(f ? "CF" : "CNF")) return falha(-1, "Nao ha " + (f ? "cupom fiscal" : "comprovante nao-fiscal") + " para cancelar");
            Doc d = abre(f ? "CANC" : "CANCNF", "estVenda");
            if (d == null) return -1;
            if (f)
            {
               cancelamentos = cancelamentos.add(u.total);
               for (Item i : itens) parcial(i, i.liquido().negate());
               cfc++;
            }
            else
            {
               naoFiscal = naoFiscal.subtract(u.total);
               gnf++;
               ncn++;
            }
            u.cancelado = true;
            imprime(d, "CANCELAMENTO COO:" + String.format("%06d", u.coo) + " R$ " + valor(u.total));
            return fecha();
         }
         case "ecf_registraitemnaofiscal":
         {
            if (!e.equals("estNaoFiscal")) return falha(-1, "Comprovante nao-fiscal nao aberto");
            BigDecimal v = c.decimal("Valor");
            if (v.signum() <= 0 || c.text("Totalizador").trim().isEmpty()) return falha(-2, "Registro nao-fiscal invalido");
            Item i = new Item();
            i.bruto = v;
            itens.add(i);
            imprime(doc, c.text("Totalizador") + " " + valor(v));
            return 1;
         }
         case "ecf_sangria":
         case "ecf_suprimento":
         {
            BigDecimal v = c.decimal("Valor");
            if (v.signum() <= 0) return falha(-2, "Valor invalido");
            if (op.equals("ecf_sangria") && v.compareTo(dinheiro) > 0) return falha(-3, "Sangria maior que o dinheiro em caixa");
            Doc d = abre("SANG", "estNaoFiscal");
            if (d == null) return -1;
            gnf++;
            naoFiscal = naoFiscal.add(v);
            dinheiro = op.equals("ecf_sangria") ? dinheiro.subtract(v) : dinheiro.add(v);
            d.total = v;
            imprime(d, (op.equals("ecf_sangria") ? "SANGRIA " : "SUPRIMENTO ") + valor(v) + "\n" + c.text("Observacao"));
            return fecha();
         }
         case "ecf_abrecupomvinculado":
         case "ecf_abrecupomvinculadocnf":
         {
            Doc u = ultimoDoc;
            String forma = c.text("FormaPagamento").trim();
            boolean ok = u != null && !u.cancelado && u.tipo.equals(op.endsWith("cnf") ? "CNF" : "CF") && c.text("Coo").trim().matches("\\d+") && Integer.parseInt(c.text("Coo").trim()) == u.coo;
            String[] p = null;
            for (String[] x : ok ? u.pagamentos : new ArrayList<String[]>())
               if (x[0].equals(forma) && x[2].equals("true") && new BigDecimal(x[1]).compareTo(c.decimal("Valor")) >= 0) p = x;
            if (p == null) return falha(-3, "Nao ha pagamento vinculavel para o COO " + c.text("Coo").trim());
            Doc d = abre("CCD", "estRelatorio");
            if (d == null) return -1;
            p[2] = "usado";
            cdc++;
            imprime(d, "COMPROVANTE CREDITO OU DEBITO  COO ORIGEM:" + String.format("%06d", u.coo) + " " + valor(c.decimal("Valor")));
            return 1;
         }
         case "ecf_linhacupomvinculado":
            if (!e.equals("estRelatorio") || !doc.tipo.equals("CCD")) return falha(-1, "Comprovante vinculado nao aberto");
            imprime(doc, c.text("Linha"));
            return 1;
         case "ecf_linharelatoriogerencial":
            if (e.equals("estRelatorio") && !doc.tipo.equals("RG")) return falha(-1, "Relatorio gerencial nao aberto");
            if (!e.equals("estRelatorio") && gerencial(0) == null) return -1;
            imprime(doc, c.text("Linha"));
            return 1;
         case "ecf_fecharelatorio":
            return e.equals("estRelatorio") ? fecha() : falha(-1, "Nao ha relatorio aberto");
         case "ecf_relatoriogerencial":
         {
            int n = c.integer("Indice");
            if (n < 1 || n > gerenciais.size()) return falha(-3, "Relatorio gerencial " + n + " inexistente");
            for (int v = 0; v < Math.max(1, c.integer("Vias")); v++)
            {
               Doc d = gerencial(n - 1);
               if (d == null) return -1;
               imprime(d, String.join("\n", c.items("Linhas")));
               fecha();
            }
            return 1;
         }
         case "ecf_getrelatoriosgerenciais":
         {
            int n = c.integer("Posicao");
            if (n < 0 || n >= gerenciais.size()) return falha(-3, "Relatorio gerencial " + n + " inexistente");
            c.putXml("Relatorio", "<TRelatorioGerencialRec><Contador>" + contadores.get(n) + "</Contador><Descricao>" + escape(gerenciais.get(n)) + "</Descricao></TRelatorioGerencialRec>");
            return 1;
         }
         // Cutting the paper and opening the cash drawer do nothing here and always answer 1,
         // where a printer drives its cutter and drawer.
         case "ecf_cortapapel":
         case "ecf_abregaveta":
            return 1;
         case "ecf_mudahorarioverao":
            if (!e.equals("estLivre") && !e.equals("estBloqueada") || movimento != null) return falha(-1, "Horario de verao so pode ser mudado apos a Reducao Z");
            horarioVerao = !horarioVerao;
            return 1;
         case "ecf_programaaliquota":
         {
            BigDecimal a = c.decimal("Aliquota");
            String t = c.text("Tipo").trim().toUpperCase();
            if (!t.equals("T") && !t.equals("S") || a.signum() <= 0 || a.compareTo(BigDecimal.valueOf(100)) >= 0) return falha(-2, "Aliquota invalida");
            if (movimento != null) return falha(-1, "Aliquota so pode ser programada apos a Reducao Z");
            String k = t + a.setScale(2, RoundingMode.HALF_UP).toPlainString();
            if (!aliquotas.contains(k))
            {
               if (aliquotas.size() >= 16) return falha(-1, "Tabela de aliquotas cheia");
               aliquotas.add(k);
            }
            return 1;
         }
         case "ecf_leiturax":
         case "ecf_pafmf_lmfc_impressao":
         case "ecf_pafmf_lmfs_impressao":
         case "ecf_pafmf_lmfc_impressao_crz":
         case "ecf_pafmf_lmfs_impressao_crz":
         {
            List<Z> zs = op.startsWith("ecf_pafmf") ? reducoes(op, c) : new ArrayList<>();
            if (zs == null) return -1;
            Doc d = abre("RNF", "estRelatorio");
            if (d == null) return -1;
            gnf++;
            if (op.equals("ecf_leiturax"))
               imprime(d, "LEITURA X\nVENDA BRUTA " + valor(bruta) + "\nGT " + valor(grandeTotal));
            else
            {
               imprime(d, "LEITURA DA MEMORIA FISCAL " + (op.contains("lmfc") ? "COMPLETA" : "SIMPLIFICADA"));
               for (Z z : zs) imprime(d, "CRZ " + z.crz + " COO " + z.coo + " " + z.movimento.format(DMY) + " VB " + valor(z.bruta));
            }
            return fecha();
         }
         case "ecf_reducaoz":
            return reducaoZ(c.text("DataHora"));
         case "ecf_pafmf_lmfc_cotepe1704":
         case "ecf_pafmf_arquivomf":
         {
            List<Z> zs = op.equals("ecf_pafmf_arquivomf") ? memoria : reducoes(op, c);
            if (zs == null) return -1;
            StringBuilder s = new StringBuilder();
            // The file holds only E12 and E13 records, with fixed make and model text and no other
            // record types or signature. A COTEPE 17/04 file from a printer's fiscal memory also
            // holds its identification records and is signed.
            for (Z z : zs)
               s.append(String.format("E12%-20s %-20s01%06d%09d%06d%s%s%s%014d%s\r\n", "STANDIN", "ECF STAND-IN", z.crz, z.coo, z.cro,
                  z.movimento.format(DateTimeFormatter.BASIC_ISO_DATE), z.emissao.format(DateTimeFormatter.BASIC_ISO_DATE),
                  z.emissao.format(DateTimeFormatter.ofPattern("HHmmss")), z.bruta.movePointRight(2).longValue(), "N"));
            for (Z z : zs)
               for (Map.Entry<String, BigDecimal> p : z.parciais.entrySet())
                  s.append(String.format("E13%-20s %-20s01%06d%-7s%013d\r\n", "STANDIN", "ECF STAND-IN", z.crz, p.getKey(), p.getValue().movePointRight(2).longValue()));
            return grava(c.text("Arquivo"), s.toString());
         }
         case "ecf_pafmf_arquivomfd":
         case "ecf_pafmf_mfd_espelho":
         case "ecf_pafmf_mfd_espelho_coo":
         {
            LocalDate di = null, df = null;
            int ci = c.integer("CooInicial"), cf = c.integer("CooFinal");
            try
            {
               if (op.equals("ecf_pafmf_mfd_espelho"))
               {
                  di = data(c.text("DataInicial"));
                  df = data(c.text("DataFinal"));
               }
            }
            catch (RuntimeException x)
            {
               return falha(-2, "Data invalida");
            }
            StringBuilder s = new StringBuilder();
            // Every one of these operations writes the journal's printed text lines, with a dashed
            // line after each document. A printer's fiscal detail memory file is not plain printed
            // text.
            for (Doc d : jornal)
               if ((di == null || !d.emissao.toLocalDate().isBefore(di) && !d.emissao.toLocalDate().isAfter(df)) && (ci == 0 && cf == 0 || d.coo >= ci && d.coo <= cf))
                  s.append(String.join("\r\n", d.linhas)).append("\r\n").append("-".repeat(48)).append("\r\n");
            return grava(c.text("Arquivo"), s.toString());
         }
         default:
            throw new IllegalArgumentException("Unknown operation " + op);
      }
   }

   /** A discount (negative) or surcharge of the coupon goes to the day's totals; a surcharge also to the grand total. */
   private void adiciona(BigDecimal ajuste)
   {
      if (ajuste.signum() < 0) descontos = descontos.add(ajuste.negate());
      else
      {
         acrescimos = acrescimos.add(ajuste);
         grandeTotal = grandeTotal.add(ajuste);
      }
   }

   /**
    * The partial totalizer of the rate an item is sold with: "T18,00" (or "S05,00") its position in the rate table,
    * type and rate, "01T1800"; "FF", "II", "NN" give "F1", "I1", "N1"; "FS", "IS", "NS" give "FS1", "IS1", "NS1".
    */
   private String parcial(String aliquota)
   {
      String a = aliquota.trim().toUpperCase();
      if (a.length() < 2 || !Character.isDigit(a.charAt(1))) return (a.length() == 2 && a.charAt(0) == a.charAt(1) ? a.substring(1) : a) + "1";
      BigDecimal taxa = new BigDecimal(a.substring(1).replace(',', '.')).setScale(2, RoundingMode.HALF_UP);
      return String.format("%02d%c%04d", aliquotas.indexOf(a.charAt(0) + taxa.toPlainString()) + 1, a.charAt(0), taxa.movePointRight(2).intValue());
   }

   /** Adds v to the day's partial totalizer of item i's rate; a totalizer back at zero is left out. */
   private void parcial(Item i, BigDecimal v)
   {
      if (parciais.merge(i.parcial, v, BigDecimal::add).signum() == 0) parciais.remove(i.parcial);
   }

   /** Opens the management report at position n (its counter and GRG move). */
   private Doc gerencial(int n)
   {
      Doc d = abre("RG", "estRelatorio");
      if (d == null) return null;
      grg++;
      contadores.set(n, contadores.get(n) + 1);
      imprime(d, "RELATORIO GERENCIAL " + gerenciais.get(n));
      return d;
   }

   /** The Z reductions of the date or CRZ range the call names; null (with the reason) when the range is wrong. */
   private List<Z> reducoes(String op, Call c)
   {
      List<Z> l = new ArrayList<>();
      try
      {
         boolean porCrz = op.endsWith("_crz");
         LocalDate di = porCrz ? null : data(c.text("DataInicial")), df = porCrz ? null : data(c.text("DataFinal"));
         int ci = c.integer("CrzInicial"), cf = c.integer("CrzFinal");
         if (porCrz ? ci > cf : di.isAfter(df))
         {
            falha(-2, "Intervalo invalido");
            return null;
         }
         for (Z z : memoria)
            if (porCrz ? z.crz >= ci && z.crz <= cf : !z.movimento.isBefore(di) && !z.movimento.isAfter(df)) l.add(z);
         return l;
      }
      catch (RuntimeException x)
      {
         falha(-2, "Data invalida");
         return null;
      }
   }

   private int reducaoZ(String dataHora)
   {
      LocalDate mov = movimento == null ? LocalDate.now() : movimento;
      Doc d = abre("RZ", "estRelatorio");
      if (d == null) return -1;
      Z z = new Z();
      z.crz = ++crz;
      z.coo = d.coo;
      z.cro = cro;
      z.movimento = mov;
      z.bruta = bruta;
      z.parciais = new TreeMap<>(parciais);
      // Its cancellations, discounts and surcharges are partial totalizers too (Can-T, DT, AT), when there are any.
      for (Map.Entry<String, BigDecimal> p : Map.of("Can-T", cancelamentos, "DT", descontos, "AT", acrescimos).entrySet()) if (p.getValue().signum() != 0) z.parciais.put(p.getKey(), p.getValue());
      try
      {
         z.emissao = LocalDateTime.parse(dataHora.trim(), DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm:ss"));
      }
      catch (RuntimeException x)
      {
         z.emissao = LocalDateTime.now();
      }
      memoria.add(z);
      BigDecimal liquida = bruta.subtract(cancelamentos).subtract(descontos).add(acrescimos);
      ultimaZ = "[ECF]\r\nDataMovimento=" + mov.format(DateTimeFormatter.ofPattern("dd/MM/yy")) + "\r\nNumCOO=" + coo + "\r\nNumCRZ=" + crz + "\r\nNumCRO=" + cro
         + "\r\nNumGNF=" + gnf + "\r\nNumCCF=" + ccf + "\r\nNumCFD=0\r\nNumCDC=" + cdc + "\r\nNumGRG=" + grg + "\r\nNumCFC=" + cfc + "\r\nNumNCN=" + ncn
         + "\r\n[Totalizadores]\r\nVendaBruta=" + valor(bruta) + "\r\nVendaLiquida=" + valor(liquida) + "\r\nGrandeTotal=" + valor(grandeTotal)
         + "\r\nTotalDescontos=" + valor(descontos) + "\r\nTotalCancelamentos=" + valor(cancelamentos) + "\r\nTotalAcrescimos=" + valor(acrescimos)
         + "\r\nTotalNaoFiscal=" + valor(naoFiscal) + "\r\n";
      imprime(d, "REDUCAO Z\n" + ultimaZ);
      zeraDia();
      movimento = null;
      return fecha();
   }

   private int grava(String arquivo, String texto)
   {
      try
      {
         Path p = Path.of(arquivo);
         if (p.getParent() != null) Files.createDirectories(p.getParent());
         Files.writeString(p, texto);
         return 1;
      }
      catch (IOException | RuntimeException x)
      {
         return falha(-4, "Nao foi possivel gravar " + arquivo + ": " + x.getMessage());
      }
   }
}
