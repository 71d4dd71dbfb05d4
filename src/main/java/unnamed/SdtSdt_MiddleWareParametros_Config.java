/*
 * Holds one configuration record made of a decimal port value, ten nested configuration objects
 * and two item collections, and converts it to and from XML, JSON and a plain struct form. readxml
 * walks the reader through child elements by local name. It fills the port and creates each nested
 * object on demand before handing the reader to that object's own readxml. writexml emits the same
 * elements in the same order and skips null children, and tojson likewise skips them. The getters
 * create a missing child on first access, so merely reading a member changes what later
 * serialization emits. setStruct and getStruct copy every member between this object and its
 * struct counterpart, converting list items one at a time.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Instances carry the inherited remoteHandle and context, and every nested object or collection
 * this class creates is given that same handle, plus the same context for the object children.
 */
public final  class SdtSdt_MiddleWareParametros_Config extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdt_MiddleWareParametros_Config( )
   {
      // Builds a fresh ModelContext keyed to this class, so an instance made this way does not
      // share a caller's context.
      this( new ModelContext(SdtSdt_MiddleWareParametros_Config.class));
   }

   public SdtSdt_MiddleWareParametros_Config( ModelContext context )
   {
      // The string passed up is the type name the base serializer is registered under.
      super( context, "SdtSdt_MiddleWareParametros_Config");
   }

   public SdtSdt_MiddleWareParametros_Config( int remoteHandle ,
                                              ModelContext context )
   {
      // Use this form when the object must share an existing context and remote handle, for
      // example when it is created as a child of another serializable object.
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config");
   }

   public SdtSdt_MiddleWareParametros_Config( StructSdtSdt_MiddleWareParametros_Config struct )
   {
      // this() runs first so a context exists before setStruct builds the children, which take
      // remoteHandle and context from their own constructors.
      this();
      // Every member is overwritten from the struct, including children that this() left null.
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper, which this class creates empty and never fills, so as
    * written every key yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, the non-error value. An element with no content returns it unchanged without
      // touching any member.
      short GXSoapError = (short)(1);
      // The start tag's name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag onto the first child node, and the result becomes the error
         // status the loop tests.
         GXSoapError = oReader.read();
         // Counts loop passes so a failure can report which pass went wrong as a negative code.
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node with the starting tag's name whose node
         // type is not 1, or until a read or child parse returns a value of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||  ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared on every pass. If none of the name checks below matches the current node, it
            // stays 0 and the pass is reported as a read error.
            readOk = (short)(0);
            // These checks are separate ifs, not an else-if chain. Each matched block advances the
            // reader, so a later check in the same pass can consume the next sibling element, and
            // several elements may be read per pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "WebServicePorta" ) )
            {
               // The element text is converted with DecimalUtil.stringToDec. readOk below tests
               // the status left by the previous read, because this branch calls nothing that
               // returns a status.
               gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Steps past this element so the next check sees the following node.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BancodeDados" ) )
            {
               // An existing child is reused, not replaced, so reading into a populated object
               // hands the data to the same child instance.
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = new SdtSdt_MiddleWareParametros_Config_BancodeDados(remoteHandle, context);
               }
               // The child parses only when the element has content or attributes. An empty
               // element without attributes still leaves a non-null default child, which writexml
               // and tojson will later emit.
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados.readxml(oReader, "BancodeDados");
               }
               // The child's own return value decides success, so a failed nested parse leaves
               // readOk at 0 for this pass unless a later check in the pass succeeds.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Advances past the child's closing node. The status of this read replaces the
               // child's result before the loop condition is tested.
               GXSoapError = oReader.read();
            }
            // Follows the same create, delegate, check and advance steps as BancodeDados, under
            // the element name Importacao.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Importacao" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Importacao == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = new SdtSdt_MiddleWareParametros_Config_Importacao(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Importacao.readxml(oReader, "Importacao");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Same pattern again. Each object child keeps both the content test and the attribute
            // test before delegating.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ImpCanSeg" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = new SdtSdt_MiddleWareParametros_Config_ImpCanSeg(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg.readxml(oReader, "ImpCanSeg");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Replicacao" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = new SdtSdt_MiddleWareParametros_Config_Replicacao(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao.readxml(oReader, "Replicacao");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Inutilizacao" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = new SdtSdt_MiddleWareParametros_Config_Inutilizacao(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao.readxml(oReader, "Inutilizacao");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Proxy" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = new SdtSdt_MiddleWareParametros_Config_Proxy(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Proxy.readxml(oReader, "Proxy");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ListaCfgEmpresa" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa == null )
               {
                  // The collection is created with its item class, the item type name, the fixed
                  // namespace string and the remote handle, and is the same construction the
                  // getter uses.
                  gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = new GxObjectCollection(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem.class, "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem", "TotallCheckOut4g", remoteHandle);
               }
               // Unlike the object children, a collection is parsed only when the element has
               // content. Attributes on an empty list element do not trigger readxmlcollection.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Both the list element name and the per-item element name are passed, so items
                  // must appear as ListaCfgEmpresaItem elements inside ListaCfgEmpresa.
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa.readxmlcollection(oReader, "ListaCfgEmpresa", "ListaCfgEmpresaItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServicoImpressaoNFe" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = new SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe.readxml(oReader, "ServicoImpressaoNFe");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServicoNFSe" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = new SdtSdt_MiddleWareParametros_Config_ServicoNFSe(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse.readxml(oReader, "ServicoNFSe");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The printer list uses the same collection handling as the company list, with
            // ListaImpressoraLocalItem as the item element name.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ListaImpressoraLocal" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = new GxObjectCollection(SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem.class, "Sdt_MiddleWareParametros.Config.ListaImpressoraLocalItem", "TotallCheckOut4g", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal.readxmlcollection(oReader, "ListaImpressoraLocal", "ListaImpressoraLocalItem");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ServicoCancelamento" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = new SdtSdt_MiddleWareParametros_Config_ServicoCancelamento(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento.readxml(oReader, "ServicoCancelamento");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IntegracaoTabFis" ) )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = new SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis(remoteHandle, context);
               }
               if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
               {
                  GXSoapError = gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis.readxml(oReader, "IntegracaoTabFis");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Incremented on every pass, whether or not anything matched, so it equals the number
            // of the current pass.
            nOutParmCount = (short)(nOutParmCount + 1);
            // A pass in which no name matched, and no status check set readOk to 1, is treated as
            // an unreadable element.
            if ( readOk == 0 )
            {
               // Messages accumulate in the shared globals string across calls, so earlier errors
               // remain in front of this one.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               // readRawXML captures the offending markup for the message, and it also moves the
               // reader along while doing so.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative pass number ends the loop and tells the caller where parsing
               // stopped. For example, a failure on the third pass returns -3.
               GXSoapError = (short)((-nOutParmCount));
            }
         }
      }
      // Returns 1 or another positive read status on success, a negative pass number after an
      // unmatched element, or whatever non-positive value a read or child parse produced.
      return GXSoapError ;
   }

   /**
    * This overload writes with sIncludeState set to true.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Passing true changes nothing in the output, because the four-argument form ignores the
      // flag.
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * sIncludeState does not change what is written here.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's qualified name, so callers may pass "" to
      // get the default root tag.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareParametros.Config" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the ten-character marker "[*:nosend]" means an enclosing element
      // already declared it, so no xmlns attribute is written for it here.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the marker so the comparisons below see the bare namespace. For example,
         // "[*:nosend]abc" has length 13, and taking the rightmost 3 characters leaves "abc".
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // The port is written with length 10 and 5 decimals through strNoRound, then trimmed of
      // surrounding spaces.
      oWriter.writeElement("WebServicePorta", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta, 10, 5)));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Null children are skipped entirely, so a child that was never set or read produces no
      // element. Calling its getter first would make it appear.
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados != null )
      {
         String sNameSpace1 ;
         // When this element already uses the fixed namespace, the child gets it with the no-send
         // marker and does not repeat the declaration. Otherwise the child receives the plain
         // namespace and declares it itself.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados.writexml(oWriter, "BancodeDados", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Importacao != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Importacao.writexml(oWriter, "Importacao", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg.writexml(oWriter, "ImpCanSeg", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao.writexml(oWriter, "Replicacao", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao.writexml(oWriter, "Inutilizacao", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Proxy.writexml(oWriter, "Proxy", sNameSpace1);
      }
      // For the collection, the same computed namespace is passed for both the list element and
      // each item element.
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         // Items are written in collection order under the item tag ListaCfgEmpresaItem, which
         // matches what readxml expects.
         gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa.writexmlcollection(oWriter, "ListaCfgEmpresa", sNameSpace1, "ListaCfgEmpresaItem", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe.writexml(oWriter, "ServicoImpressaoNFe", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse.writexml(oWriter, "ServicoNFSe", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal.writexmlcollection(oWriter, "ListaImpressoraLocal", sNameSpace1, "ListaImpressoraLocalItem", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento.writexml(oWriter, "ServicoCancelamento", sNameSpace1);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis != null )
      {
         String sNameSpace1 ;
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis.writexml(oWriter, "IntegracaoTabFis", sNameSpace1);
      }
      // Closes the element opened at the start. Every child above writes a complete element, so
      // the nesting stays balanced.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The flag is passed as true, but the overload below never reads it.
      tojson(true) ;
   }

   /**
    * includeState is not consulted, so both overloads add the same properties.
    */
   public void tojson( boolean includeState )
   {
      // The port is added on every call, even when it is still the zero set by initialize. Every
      // other member is added only when non-null.
      AddObjectProperty("WebServicePorta", gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta, false);
      // As in writexml, a null child produces no property, and a child created by its getter is
      // included.
      if (gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados != null)
      {
         AddObjectProperty("BancodeDados", gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Importacao != null)
      {
         AddObjectProperty("Importacao", gxTv_SdtSdt_MiddleWareParametros_Config_Importacao, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg != null)
      {
         AddObjectProperty("ImpCanSeg", gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao != null)
      {
         AddObjectProperty("Replicacao", gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao != null)
      {
         AddObjectProperty("Inutilizacao", gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Proxy != null)
      {
         AddObjectProperty("Proxy", gxTv_SdtSdt_MiddleWareParametros_Config_Proxy, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa != null)
      {
         AddObjectProperty("ListaCfgEmpresa", gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe != null)
      {
         AddObjectProperty("ServicoImpressaoNFe", gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse != null)
      {
         AddObjectProperty("ServicoNFSe", gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal != null)
      {
         AddObjectProperty("ListaImpressoraLocal", gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento != null)
      {
         AddObjectProperty("ServicoCancelamento", gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento, false);
      }

      if (gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis != null)
      {
         AddObjectProperty("IntegracaoTabFis", gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis, false);
      }

   }

   public BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = value;
   }

   /**
    * Lazy getter: a null child is replaced by a new default child bound to this object's handle
    * and context, so after this call the matching IsNull check reports false.
    */
   public SdtSdt_MiddleWareParametros_Config_BancodeDados getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = new SdtSdt_MiddleWareParametros_Config_BancodeDados(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados ;
   }

   /**
    * Accepts null, which removes the child from later XML and JSON output exactly as SetNull does.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados( SdtSdt_MiddleWareParametros_Config_BancodeDados value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = value;
   }

   /**
    * Clears the child so that writexml and tojson omit it. The next call to the getter creates a
    * fresh default child.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados = (SdtSdt_MiddleWareParametros_Config_BancodeDados)null;
   }

   /**
    * Checks the field directly, without the lazy getter, so this is the only way to test presence
    * without creating the child.
    */
   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Same lazy creation as the BancodeDados getter, which getStruct relies on so it never
    * dereferences null.
    */
   public SdtSdt_MiddleWareParametros_Config_Importacao getgxTv_SdtSdt_MiddleWareParametros_Config_Importacao( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Importacao == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = new SdtSdt_MiddleWareParametros_Config_Importacao(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Importacao ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Importacao( SdtSdt_MiddleWareParametros_Config_Importacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Importacao_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Importacao = (SdtSdt_MiddleWareParametros_Config_Importacao)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Importacao_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Importacao == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_MiddleWareParametros_Config_ImpCanSeg getgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = new SdtSdt_MiddleWareParametros_Config_ImpCanSeg(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg( SdtSdt_MiddleWareParametros_Config_ImpCanSeg value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg = (SdtSdt_MiddleWareParametros_Config_ImpCanSeg)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_MiddleWareParametros_Config_Replicacao getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = new SdtSdt_MiddleWareParametros_Config_Replicacao(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao( SdtSdt_MiddleWareParametros_Config_Replicacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao = (SdtSdt_MiddleWareParametros_Config_Replicacao)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_MiddleWareParametros_Config_Inutilizacao getgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = new SdtSdt_MiddleWareParametros_Config_Inutilizacao(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao( SdtSdt_MiddleWareParametros_Config_Inutilizacao value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao = (SdtSdt_MiddleWareParametros_Config_Inutilizacao)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Proxy follows the same lazy get, set, clear and presence-test scheme as the other object
    * children.
    */
   public SdtSdt_MiddleWareParametros_Config_Proxy getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = new SdtSdt_MiddleWareParametros_Config_Proxy(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Proxy ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy( SdtSdt_MiddleWareParametros_Config_Proxy value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Proxy = (SdtSdt_MiddleWareParametros_Config_Proxy)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Proxy == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Creates an empty collection on first access with the same arguments readxml uses, so callers
    * can add items without a null check.
    */
   public GxObjectCollection getgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = new GxObjectCollection(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem.class, "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa ;
   }

   /**
    * Replaces the whole collection reference, so items held in the previous collection are no
    * longer part of this object.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa( GxObjectCollection value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = value;
   }

   /**
    * After this call the list element is left out of XML and JSON until the getter or readxml
    * creates a new collection.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa = null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe getgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = new SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe( SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe = (SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_MiddleWareParametros_Config_ServicoNFSe getgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = new SdtSdt_MiddleWareParametros_Config_ServicoNFSe(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse( SdtSdt_MiddleWareParametros_Config_ServicoNFSe value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse = (SdtSdt_MiddleWareParametros_Config_ServicoNFSe)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The printer list getter creates its collection with the printer item class and item type
    * name, in the same way as the company list getter.
    */
   public GxObjectCollection getgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = new GxObjectCollection(SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem.class, "Sdt_MiddleWareParametros.Config.ListaImpressoraLocalItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal( GxObjectCollection value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal = null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_MiddleWareParametros_Config_ServicoCancelamento getgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = new SdtSdt_MiddleWareParametros_Config_ServicoCancelamento(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento( SdtSdt_MiddleWareParametros_Config_ServicoCancelamento value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento = (SdtSdt_MiddleWareParametros_Config_ServicoCancelamento)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * This is the last child in element order. The getter, setter, clear and presence methods
    * behave like those of every other object child.
    */
   public SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis getgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = new SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis( SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = value;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis = (SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis)null;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * The handle argument is ignored, and this delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the port and the tag scratch field. Children and collections keep whatever they
    * hold.
    */
   public void initialize( )
   {
      // Sets the port to DecimalUtil.ZERO so that tojson and writexml have a non-null value to
      // emit.
      gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta = DecimalUtil.ZERO ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns the result of the inherited clone(), cast to this type. Nested children are not
    * cloned by any code in this method.
    */
   public SdtSdt_MiddleWareParametros_Config Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros_Config)(clone()) ;
      }
      catch ( Throwable undeclared )
      {
         // Any failure, including a checked CloneNotSupportedException, is rethrown unchanged
         // without a throws clause.
         throw rethrow(undeclared) ;
      }
   }

   /**
    * Replaces every member with newly built objects, so any children held before are discarded
    * rather than updated in place.
    */
   public void setStruct( StructSdtSdt_MiddleWareParametros_Config struct )
   {
      // The port value from the struct is assigned directly, without conversion.
      setgxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta(struct.getWebserviceporta());
      // Each object child is rebuilt through that child's struct constructor, so the struct's
      // parts are wrapped in new instances.
      setgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados(new SdtSdt_MiddleWareParametros_Config_BancodeDados(struct.getBancodedados()));
      setgxTv_SdtSdt_MiddleWareParametros_Config_Importacao(new SdtSdt_MiddleWareParametros_Config_Importacao(struct.getImportacao()));
      setgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg(new SdtSdt_MiddleWareParametros_Config_ImpCanSeg(struct.getImpcanseg()));
      setgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao(new SdtSdt_MiddleWareParametros_Config_Replicacao(struct.getReplicacao()));
      setgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao(new SdtSdt_MiddleWareParametros_Config_Inutilizacao(struct.getInutilizacao()));
      setgxTv_SdtSdt_MiddleWareParametros_Config_Proxy(new SdtSdt_MiddleWareParametros_Config_Proxy(struct.getProxy()));
      // estruturasEmpresas only unpacks the struct's vector. empresas receives a new SDT item
      // wrapped around each struct element, in the same order.
      GxObjectCollection empresas = new GxObjectCollection();
      // A throwaway collection used only so setStruct can load the struct's vector. Its elements
      // are then read back by index.
      GxObjectCollection estruturasEmpresas = new GxObjectCollection();
      estruturasEmpresas.setStruct(struct.getListacfgempresa());
      // For example, a struct list holding two company entries yields two new items, added at
      // positions 0 and 1.
      for (int i = 0 ; i < estruturasEmpresas.size() ; i += 1)
      {
         empresas.add(new SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem(((StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem)estruturasEmpresas.elementAt(i))));
      }
      setgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa(empresas);
      setgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe(new SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe(struct.getServicoimpressaonfe()));
      setgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse(new SdtSdt_MiddleWareParametros_Config_ServicoNFSe(struct.getServiconfse()));
      // The printer list is converted with the same two-collection scheme as the company list,
      // producing new item objects from the struct's elements in order.
      GxObjectCollection impressoras = new GxObjectCollection();
      GxObjectCollection estruturasImpressoras = new GxObjectCollection();
      estruturasImpressoras.setStruct(struct.getListaimpressoralocal());
      for (int i = 0 ; i < estruturasImpressoras.size() ; i += 1)
      {
         impressoras.add(new SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem(((StructSdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem)estruturasImpressoras.elementAt(i))));
      }
      // An empty struct list still leaves an empty, non-null collection, so the list element is
      // written afterwards as an empty list.
      setgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal(impressoras);
      setgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento(new SdtSdt_MiddleWareParametros_Config_ServicoCancelamento(struct.getServicocancelamento()));
      setgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis(new SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis(struct.getIntegracaotabfis()));
   }

   /**
    * Produces a new struct on each call. Because it uses the lazy getters, any null child is
    * created here as a side effect and afterwards reports non-null.
    */
   public StructSdtSdt_MiddleWareParametros_Config getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config struct = new StructSdtSdt_MiddleWareParametros_Config();
      struct.setWebserviceporta(getgxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta());
      // The nested child converts itself through its own getStruct, so the result holds struct
      // forms only, never the object children themselves.
      struct.setBancodedados(getgxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados().getStruct());
      struct.setImportacao(getgxTv_SdtSdt_MiddleWareParametros_Config_Importacao().getStruct());
      struct.setImpcanseg(getgxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg().getStruct());
      struct.setReplicacao(getgxTv_SdtSdt_MiddleWareParametros_Config_Replicacao().getStruct());
      struct.setInutilizacao(getgxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao().getStruct());
      struct.setProxy(getgxTv_SdtSdt_MiddleWareParametros_Config_Proxy().getStruct());
      // The collection's getStruct yields a Vector whose elements are cast to item objects here,
      // so each one is converted separately below.
      Vector empresas = getgxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa().getStruct();
      Vector estruturasEmpresas = new Vector();
      // Preserves order. Item i of the collection becomes element i of the new vector, and an
      // empty collection gives an empty vector.
      for (int i = 0 ; i < empresas.size() ; i += 1)
      {
         estruturasEmpresas.addElement(((SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem)empresas.elementAt(i)).getStruct());
      }
      struct.setListacfgempresa(estruturasEmpresas);
      struct.setServicoimpressaonfe(getgxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe().getStruct());
      struct.setServiconfse(getgxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse().getStruct());
      // Repeats the item conversion for the printer list. The getter creates an empty collection
      // first if none exists.
      Vector impressoras = getgxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal().getStruct();
      Vector estruturasImpressoras = new Vector();
      for (int i = 0 ; i < impressoras.size() ; i += 1)
      {
         estruturasImpressoras.addElement(((SdtSdt_MiddleWareParametros_Config_ListaImpressoraLocalItem)impressoras.elementAt(i)).getStruct());
      }
      struct.setListaimpressoralocal(estruturasImpressoras);
      struct.setServicocancelamento(getgxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento().getStruct());
      struct.setIntegracaotabfis(getgxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis().getStruct());
      // The caller receives a struct that is independent of this object's collections, because new
      // vectors were built for both lists.
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Because of type erasure the cast to T has no effect at runtime, so the original Throwable
      // propagates as it is. The RuntimeException return type only lets callers write throw
      // rethrow(x).
      throw (T) thrown ;
   }

   /**
    * Static and shared by all instances. getJsonMap is its only reader.
    */
   private static HashMap mapper;
   static
   {
      // Created once when the class loads. No entries are added in this class.
      mapper = new HashMap();
   }

   /**
    * Scratch flag for readxml, set to 1 when the current pass consumed an element successfully.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml. Its negation is the error code returned after an unmatched element.
    */
   protected short nOutParmCount ;
   /**
    * Stays null until initialize, setStruct, the setter or readxml assigns it, and tojson adds it
    * without a null check.
    */
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_Webserviceporta ;
   /**
    * Holds the name of the element that readxml started on, which the loop uses to recognise the
    * closing tag.
    */
   protected String sTagName ;
   /**
    * Both collections start null and are omitted from output until created by readxml, setStruct,
    * a setter or a getter.
    */
   protected GxObjectCollection gxTv_SdtSdt_MiddleWareParametros_Config_Listacfgempresa=null ;
   protected GxObjectCollection gxTv_SdtSdt_MiddleWareParametros_Config_Listaimpressoralocal=null ;
   /**
    * Every object child starts null. Presence, not content, decides whether it is serialized.
    */
   protected SdtSdt_MiddleWareParametros_Config_BancodeDados gxTv_SdtSdt_MiddleWareParametros_Config_Bancodedados=null ;
   protected SdtSdt_MiddleWareParametros_Config_Importacao gxTv_SdtSdt_MiddleWareParametros_Config_Importacao=null ;
   protected SdtSdt_MiddleWareParametros_Config_ImpCanSeg gxTv_SdtSdt_MiddleWareParametros_Config_Impcanseg=null ;
   protected SdtSdt_MiddleWareParametros_Config_Replicacao gxTv_SdtSdt_MiddleWareParametros_Config_Replicacao=null ;
   protected SdtSdt_MiddleWareParametros_Config_Inutilizacao gxTv_SdtSdt_MiddleWareParametros_Config_Inutilizacao=null ;
   protected SdtSdt_MiddleWareParametros_Config_Proxy gxTv_SdtSdt_MiddleWareParametros_Config_Proxy=null ;
   protected SdtSdt_MiddleWareParametros_Config_ServicoImpressaoNFe gxTv_SdtSdt_MiddleWareParametros_Config_Servicoimpressaonfe=null ;
   protected SdtSdt_MiddleWareParametros_Config_ServicoNFSe gxTv_SdtSdt_MiddleWareParametros_Config_Serviconfse=null ;
   protected SdtSdt_MiddleWareParametros_Config_ServicoCancelamento gxTv_SdtSdt_MiddleWareParametros_Config_Servicocancelamento=null ;
   protected SdtSdt_MiddleWareParametros_Config_IntegracaoTabFis gxTv_SdtSdt_MiddleWareParametros_Config_Integracaotabfis=null ;
}
