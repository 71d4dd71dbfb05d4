/*
 * Maps two-digit action codes to their Portuguese display names in a static sorted table, with a
 * lookup that returns the name and a listing that returns the codes.
 */
package unnamed;

public final  class gxdomainacaocomando
{
   /**
    * Keys are zero-padded two-digit strings, so the TreeMap's text ordering matches numeric order.
    * The codes run from 01 to 26, then form a sparse set from 50 to 99.
    */
   private static java.util.TreeMap domain = new java.util.TreeMap();
   /**
    * Filled once when the class loads, and nothing in this class adds to or removes from the map
    * afterwards.
    */
   static
   {
      domain.put(new String("01"), "Transa\u00E7\u00E3o");
      domain.put(new String("02"), "Cliente");
      domain.put(new String("03"), "Produto");
      domain.put(new String("04"), "Vendedor");
      domain.put(new String("05"), "Cancela Item");
      domain.put(new String("06"), "Cancela Venda");
      domain.put(new String("07"), "Cancela cupom e fecha a sess\u00E3o");
      domain.put(new String("08"), "Fun\u00E7\u00F5es");
      domain.put(new String("09"), "Menu Fiscal");
      domain.put(new String("10"), "Abertura de caixa");
      domain.put(new String("11"), "Fechamento de caixa");
      domain.put(new String("12"), "Redu\u00E7\u00E3o Z");
      domain.put(new String("13"), "Vale compra");
      domain.put(new String("14"), "Inclui al\u00EDquota");
      domain.put(new String("15"), "Cancela transa\u00E7\u00E3o");
      domain.put(new String("16"), "DAV");
      domain.put(new String("17"), "Recebimento");
      domain.put(new String("18"), "Lista caixa");
      domain.put(new String("19"), "Retirada de Conta Corrente");
      domain.put(new String("20"), "Vale Troca");
      domain.put(new String("21"), "Impress\u00E3o de DAV");
      domain.put(new String("22"), "Desconto em item");
      domain.put(new String("23"), "Valor do item");
      domain.put(new String("24"), "Resgate de B\u00F4nus");
      domain.put(new String("25"), "Imprime Pr\u00E9-venda A4");
      domain.put(new String("26"), "Lanctos Caixa");
      domain.put(new String("50"), "Venda");
      domain.put(new String("51"), "Cupom Eletr\u00F4nico");
      domain.put(new String("52"), "Envia e-Mail");
      domain.put(new String("53"), "Cadastra Participante");
      domain.put(new String("55"), "NFe");
      domain.put(new String("56"), "Edita item de Pr\u00E9-Venda");
      domain.put(new String("59"), "SAT");
      domain.put(new String("60"), "Etiqueta Cliente");
      domain.put(new String("61"), "Etiqueta Volume");
      domain.put(new String("62"), "Etiqueta DAV");
      domain.put(new String("93"), "Sincronia Manual");
      domain.put(new String("94"), "Novo Acesso BD");
      domain.put(new String("95"), "Exporta\u00E7\u00E3o");
      domain.put(new String("96"), "Abre gaveta");
      domain.put(new String("97"), "Inicializa\u00E7\u00E3o");
      domain.put(new String("98"), "Carga inicial");
      domain.put(new String("99"), "Fecha transa\u00E7\u00E3o");
   }

   /**
    * Trims the key before the lookup, so " 05 " finds "Cancela Item", but the match is on exact
    * text: "5" or an absent code such as "54" returns an empty string. A null key throws
    * NullPointerException from trim.
    */
   public static String getDescription( com.genexus.internet.HttpContext context ,
                                        String key )
   {
      if ( domain.containsKey(key.trim()) )
      {
         return (String)(domain.get(key.trim())) ;
      }
      return "" ;
   }

   /**
    * Returns the codes, not the names, in ascending order from "01" to "99", in a new collection
    * built on each call.
    */
   public static GxObjectCollection getValues( )
   {
      GxObjectCollection gxC = new GxObjectCollection(String.class, "internal", "");
      java.util.Set keys = domain.keySet();
      java.util.Iterator itr = keys.iterator();
      while (itr.hasNext() )
      {
         gxC.add((String)itr.next());
      }
      return gxC;
   }

}
