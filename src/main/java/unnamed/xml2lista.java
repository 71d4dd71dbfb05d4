package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Adds the values of an XML text (an SDT written by toxml) to a list of name/value items for the configuration report: a title item first when a title is given, then one item per element without child elements, in document order. Elements named in excluidos ("A/B/C/") are left out with everything inside them. With somenteComValor, elements that are empty, false, 0 or an empty date are left out too.
 */
public final class xml2lista extends GXProcedure
{
   public xml2lista( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( xml2lista.class ), "" );
   }

   public xml2lista( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( GxObjectCollection[] aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( GxObjectCollection[] aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             String aP4 )
   {
      itens = aP0[0];
      this.aP0 = aP0;
      xml = aP1;
      somenteComValor = aP2;
      titulo = aP3;
      excluidos = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      java.util.Set<String> fora = new java.util.HashSet<>(java.util.Arrays.asList(excluidos.split("/"))) ;
      if ( !titulo.isEmpty() )
      {
         SdtSdt_Context item = new SdtSdt_Context(remoteHandle, context) ;
         item.setgxTv_SdtSdt_Context_Nome( titulo );
         item.setgxTv_SdtSdt_Context_Titulo( true );
         itens.add(item, 0);
      }
      try
      {
         javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance() ;
         f.setExpandEntityReferences(false);
         org.w3c.dom.Element raiz = f.newDocumentBuilder().parse(new org.xml.sax.InputSource(new java.io.StringReader(xml))).getDocumentElement() ;
         adiciona(raiz, fora, true);
      }
      catch ( Exception e )
      {
         // Text that is not XML adds no items.
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = itens;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private GxObjectCollection itens ;
   private String xml ;
   private boolean somenteComValor ;
   private String titulo ;
   private String excluidos ;
   private GxObjectCollection[] aP0 ;
   private void adiciona( org.w3c.dom.Element e ,
                          java.util.Set<String> fora ,
                          boolean raiz )
   {
      String nome = e.getTagName().substring(e.getTagName().indexOf(':') + 1) ;
      if ( !raiz && fora.contains(nome) )
      {
         return;
      }
      boolean folha = true ;
      for ( org.w3c.dom.Node n = e.getFirstChild() ; n != null ; n = n.getNextSibling() )
      {
         if ( n instanceof org.w3c.dom.Element )
         {
            folha = false ;
            adiciona((org.w3c.dom.Element)n, fora, false);
         }
      }
      String dado = e.getTextContent().trim() ;
      if ( raiz || !folha || ( somenteComValor && ( dado.isEmpty() || dado.equals("false") || dado.equals("0") || dado.startsWith("0000-00-00") ) ) )
      {
         return;
      }
      SdtSdt_Context item = new SdtSdt_Context(remoteHandle, context) ;
      item.setgxTv_SdtSdt_Context_Nome( nome );
      item.setgxTv_SdtSdt_Context_Dado( dado );
      itens.add(item, 0);
   }

}
