/*
 * Maps a fixed set of text literals to short labels and offers two read paths: getDescription
 * resolves one literal to its label, and getValues lists every literal. A static initialiser fills
 * one shared sorted map when the class loads, and both methods only read it afterward. Because the
 * map is a TreeMap, the listing comes out in String natural order, not in the order the entries
 * are written below.
 */
package unnamed;

import com.genexus.internet.HttpContext;

import java.util.Iterator;
import java.util.Set;
import java.util.TreeMap;

public final class gxdomainstr
{

	/**
	 * Raw TreeMap from literal to label. Keys compare by String.compareTo, which orders by UTF-16
	 * code unit, so punctuation sorts before digits and uppercase before lowercase: "-JDBC.LOG"
	 * (hyphen, 0x2D) sorts before ".LOG" (period, 0x2E), which sorts before "99".
	 */
	private static TreeMap domain = new TreeMap() ;
	/**
	 * Runs once, at class initialisation, before either method below can read the map. put
	 * replaces the value of an existing key, so adding a literal that is already present would
	 * silently swap its label instead of adding a second entry. Keys must carry no leading or
	 * trailing whitespace, because lookups trim their argument and could never match such a key.
	 */
	static
	{
		domain.put(new String("["), "Inicio do Desativado");
		domain.put(new String("] - Desativado"), "Fim do Desativado");
		domain.put(new String("CHECKOUT:ESCOLHA"), "Chave Escolha");
		domain.put(new String("CHECKOUT:EXEMPLO"), "Usuario Exemplo");
		domain.put(new String("ConsultaBanco"), "Consulta Banco");
		domain.put(new String("Atenção"), "Alerta");
		domain.put(new String("Resources/Produtos/"), "Path Imagens Produtos");
		// Placeholders such as $1 or <NUMERO> are stored as literal text. getDescription matches
		// only the whole, unsubstituted string, so the same path with $1 replaced by a value
		// returns an empty string.
		domain.put(new String("/static/Resources/Upgrade/Script-$1.SQL"), "Path Upgrade Base");
		domain.put(new String("/static/Resources/Formulas/$1.SQL"), "Path Formulas");
		domain.put(new String("Fundo.Jpg"), "Imagem Fundo");
		domain.put(new String("FundoRodape.bmp"), "Imagem Rodapé");
		domain.put(new String("FundoMensagens.jpg"), "Imagem Mensagens");
		domain.put(new String("ExemploPOS"), "Nome Sistema");
		domain.put(new String("ExemploPOS.Empresa-$1.Filial-$2.ECF-$3.Dia-$4.LOG-$5.xml"), "Arquivo De Transacoes");
		domain.put(new String("ATENÇÃO: ERRO INTERNO"), "Erro Interno");
		domain.put(new String("CF"), "Serie CF");
		domain.put(new String("Total"), "Total");
		domain.put(new String("** ITEM <QTD> CANCELADO **"), "Item Cancelado");
		domain.put(new String(".r"), "Ini Release");
		domain.put(new String("Ocorreu uma falha inesperada."), "Abre Falha Inesperada");
		domain.put(new String("Repita a operação. Se esta mensagem se repetir, informe ao suporte técnico."), "Fecha Falha Inesperada");
		domain.put(new String("Troco"), "Troco");
		domain.put(new String("Falta"), "Falta");
		domain.put(new String("Financiado"), "Financiado");
		domain.put(new String("A vista"), "AVista");
		domain.put(new String("Troco parcial"), "Troco Parcial");
		domain.put(new String("Acréscimo"), "Acrescimo");
		domain.put(new String("Desconto"), "Desconto");
		domain.put(new String("Operador"), "Operador");
		domain.put(new String("Acessando o objeto :"), "Acessando Objeto");
		domain.put(new String("Documento"), "Documento");
		domain.put(new String("VIOLADA"), "Assinatura Violada");
		domain.put(new String("Valor"), "Valor");
		domain.put(new String("Pagamento"), "Pagamento");
		domain.put(new String("Transação Cancelada"), "Transacao Cancelada");
		domain.put(new String("Autorização de TEF"), "Autorizacao TEF");
		domain.put(new String("Seleciona"), "Seleciona");
		domain.put(new String("Financeiro"), "Financeiro");
		domain.put(new String("Chave"), "Chave");
		domain.put(new String("CPF"), "CPF");
		domain.put(new String("CNPJ"), "CNPJ");
		// "CPF", "CNPJ" and "CPF ou CNPJ" are separate keys. Matching is exact and never by
		// prefix, so "CPF ou CNPJ" never resolves to the label stored for "CPF".
		domain.put(new String("CPF ou CNPJ"), "CPFou CNPJ");
		domain.put(new String("Nome"), "Nome");
		domain.put(new String("Já existe"), "Ja Existe");
		domain.put(new String("Já existe o registro"), "Ja Existe Registro");
		domain.put(new String("Não existe"), "Nao Existe");
		domain.put(new String("Resources/Operadoras/"), "Path Operadoras");
		domain.put(new String("EMULADOR"), "Emulador");
		domain.put(new String("SELECT"), "Select");
		domain.put(new String(".LOG"), "Extensao De LOG");
		domain.put(new String("ECF"), "ECF");
		domain.put(new String("COM"), "COM");
		domain.put(new String("CRO"), "CRO");
		domain.put(new String("CRZ"), "CRZ");
		domain.put(new String("..."), "Reticencias");
		domain.put(new String("http://localhost:<NUMERO>/ExemploECFServer/ServicoExemploECF"), "Servidor ECF");
		domain.put(new String("Houve uma intervenção fiscal"), "Intervencao Fiscal");
		domain.put(new String("MD5:"), "Rodape MD5");
		domain.put(new String("Cheque"), "Cheque");
		domain.put(new String("Trib aprox <NOME>:"), "Msg Impostos Valores");
		domain.put(new String("Fonte:"), "Msg Impostos Fonte");
		domain.put(new String(".TXT"), "Extensao De Txt");
		domain.put(new String("-JDBC.LOG"), "Sufixo Log JDBC");
		domain.put(new String("ERRO"), "ERRO");
		domain.put(new String("AQUISIÇÃO DE PRODUTOS"), "Aquisicao");
		domain.put(new String("Movimentação de"), "Movimentacao De");
		domain.put(new String("CUPOM FISCAL"), "Cupom Fiscal");
		domain.put(new String("<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação"), "Navegacao");
		domain.put(new String("<b>&larr;</b>,&nbsp;<b>&uarr;</b>,&nbsp;<b>&darr;</b>,&nbsp;<b>&rarr;</b>,&nbsp;End&nbsp;e&nbsp;Home&nbsp;-&nbsp;Navegação"), "Navegacao Img");
		domain.put(new String("Produto"), "Produto");
		domain.put(new String("Cliente"), "Cliente");
		domain.put(new String("não identificada"), "Nao Identificada");
		domain.put(new String("Frete e Seguro"), "Frete Seguro");
		domain.put(new String("OK"), "Ok");
		domain.put(new String("não tem desconto ou acréscimo"), "Sem Desconto Ou Acrescimo");
		domain.put(new String("tem <NUMERO> de desconto"), "Tem Desconto");
		domain.put(new String("tem <NUMERO> de acréscimo"), "Tem Acrescimo");
		domain.put(new String("AttributeChavePopUp"), "Class Normal");
		domain.put(new String("ErrorAttributeChavePopUp"), "Class Errio");
		domain.put(new String("AlertaAttributeChavePopUp"), "Class Alerta");
		domain.put(new String("Parcelas"), "Parcelas");
		domain.put(new String("Finaliza"), "Finaliza");
		domain.put(new String("botoesMenuVerticalAtivado"), "Botao Ativado");
		domain.put(new String("botoesMenuVertical"), "Botao Normal");
		domain.put(new String("Detalhes"), "Detalhes");
		domain.put(new String("Página"), "Pagina");
		// A short key like this one matches only when the trimmed argument is exactly this text.
		// Case counts, so "De" or "DE" returns an empty string.
		domain.put(new String("de"), "De");
		domain.put(new String("Enter - Marca/Desmarca a linha atual"), "Marca Desmarca");
		domain.put(new String("Nenhum registro encontrado"), "Nenhum Encontrado");
		domain.put(new String("Cheques"), "Cheques");
		domain.put(new String("Dinheiro"), "Dinheiro");
		domain.put(new String("Cartoes"), "Cartoes");
		domain.put(new String("Outros"), "Outros");
		domain.put(new String("Outras"), "Outras");
		domain.put(new String("Supervisor"), "Supervisor");
		domain.put(new String("EXEMPLO SOFTWARE"), "Fabricante");
		domain.put(new String("www.vendor.example"), "Site Fabricante");
		domain.put(new String("Impressão"), "Impressao");
		domain.put(new String("Seu teclado está fixo com<BR>letras maiúsculas, pois o<BR>CAPS LOCK está ligado."), "Name1");
		domain.put(new String("ExemploPOS-GT.txt"), "Arquivo GT");
		domain.put(new String("Quantidade"), "Quantidade");
		domain.put(new String("DocFiscal"), "Documento Fiscal");
		domain.put(new String("Item"), "Item");
		domain.put(new String("xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\""), "Tipo Data XML");
		domain.put(new String("NAO USA"), "Nao Usa");
		domain.put(new String("VERSAO.XML"), "Arquivo De Versao");
		domain.put(new String("Endereço"), "Endereco");
		domain.put(new String("Federal"), "Federal");
		domain.put(new String("Estadual"), "Estadual");
		domain.put(new String("Municipal"), "Municipal");
		domain.put(new String("Consulta"), "Consulta");
		domain.put(new String("Localiza"), "Localiza");
		domain.put(new String("e fidelidade"), "Extrato Bonus");
		domain.put(new String("Observação"), "Observação");
		domain.put(new String("Para regime fiscal eletrônico, na tabela de ECFs deve haver um registro com o \"Nome do computador\" igual ao nome desta máquina (<NOME>)."), "Nome Da Maquina");
		domain.put(new String("Digite ao menos 4 caracteres para iniciar a pesquisa"), "Nenhum");
		domain.put(new String("Vazia"), "Vazia");
		domain.put(new String("LOJA MODELO"), "Loja Modelo");
		domain.put(new String("04303719000152"), "Exemplo CNPJ");
		domain.put(new String("11111111111180"), "Homologacao CNPJ");
		domain.put(new String("Barras"), "barras");
		domain.put(new String("Transportadora"), "Transportadora");
		domain.put(new String("Frete"), "Frete");
		domain.put(new String("Seguro"), "Seguro");
		domain.put(new String("AVULSO"), "Avulso");
		domain.put(new String("Resources/Bem-Vindo.jpg"), "BemVindo");
		domain.put(new String("Resources/Logo-Empresa.jpg"), "Logo Empresa");
		domain.put(new String("FORMULA"), "Formula");
		domain.put(new String("ISENTO"), "Isento");
		domain.put(new String("localhost"), "Local Host");
		domain.put(new String("BRASIL"), "Brasil");
		domain.put(new String("EXEMPLO"), "Exemplo");
		domain.put(new String("Processo de instalação está incompleto.<LF>"), "Instalacao Incompleta");
		domain.put(new String("monitor.vendor.example"), "Servidor Exemplo");
		domain.put(new String("http://www.vendor.example/pos"), "Http Po S");
		domain.put(new String("99"), "Sufixo Nf Manual");
		domain.put(new String("00000000000000000000"), "AutorizacaoTEFZero");
	}

	/**
	 * Returns the label stored for the given literal, or an empty string when none matches. The
	 * argument is trimmed first, so "  Total " finds "Total", and the comparison is exact and
	 * case-sensitive. A null key throws NullPointerException at trim, since it is dereferenced
	 * before any lookup.
	 */
	public static String getDescription( HttpContext httpContext , String key )
	{
		// containsKey guards get so that an absent key yields "" instead of the null that get
		// would return. Both calls trim the same argument, so they probe the same key.
		if( domain.containsKey(key.trim()) )
			return (String)domain.get(key.trim()) ;
		else
			return "" ;
	}
	/**
	 * Builds a new GxObjectCollection typed as String and holding every literal in the map. Each
	 * call creates its own collection, so callers do not share one instance.
	 */
	public static GxObjectCollection getValues( )
	{
		GxObjectCollection values = new GxObjectCollection(java.lang.String.class, "internal", "" ) ;
		// keySet iterates in ascending key order. As a result, "ATENÇÃO: ERRO INTERNO" is listed
		// before "Atenção" ('T' precedes 't'), and "Valor" before "botoesMenuVertical", whatever
		// the insertion order.
		Set set = domain.keySet() ;
		Iterator itr = set.iterator();
		while(itr.hasNext())
		{
			values.add( itr.next() ) ;
		}
		return values ;
	}
}
