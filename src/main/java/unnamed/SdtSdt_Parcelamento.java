/*
 * Holds a record of fourteen decimal amounts and rates, two short counts, one date, two flags and
 * one text value, and converts it to and from XML, JSON and a plain struct. readxml walks an XML
 * reader and fills fields by element local name, writexml writes them back in a fixed order under
 * one root element, and tojson passes each value to the inherited AddObjectProperty. setStruct and
 * getStruct copy all twenty fields through the accessors. The strings sTagName, sDateCnv and
 * sNumToPad are per-instance scratch state that the read and write methods overwrite on each call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

/**
 * Inherits context, localUtil and AddObjectProperty from GXXMLSerializable, which the methods
 * below rely on for error messages, date building and JSON output.
 */
public final  class SdtSdt_Parcelamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and passes it to the context constructor
    * below.
    */
   public SdtSdt_Parcelamento( )
   {
      this( new ModelContext(SdtSdt_Parcelamento.class));
   }

   public SdtSdt_Parcelamento( ModelContext context )
     {
        super( context,"SdtSdt_Parcelamento");
     }

   /**
    * Same as the context constructor but also hands the remote handle to the superclass.
    */
   public SdtSdt_Parcelamento( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_Parcelamento");
   }

   /**
    * Runs the no-argument constructor first so a context exists, then copies every field from the
    * struct through setStruct.
    */
   public SdtSdt_Parcelamento( StructSdtSdt_Parcelamento struct )
   {
	  this();
	  setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper shared by every instance and returns null when the key
    * is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or the whole element was read; returns a value of zero
    * or below when the reader fails, or the negative number of the pass that matched no known
    * child, e.g. -3 when the third pass finds an unknown element.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError ;
      GXSoapError = 1 ;
      // The start element's name is remembered so the loop below can stop at the matching end
      // element.
      sTagName = oReader.getName() ;
      // A simple (self-contained) element has no children to walk, so the method returns 1 and
      // leaves every field untouched.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child; its result becomes the error state
         // checked by the loop.
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Keeps going while the reader is not yet on the closing tag of sTagName (a start element
         // with the same name does not count as the end) and the last read returned a positive
         // value.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared at the start of each pass, so a pass in which none of the checks
            // below matches is treated as an error.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs: each match reads forward, so the next
            // check sees the following element, and children arriving in this same order can all
            // be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorTotal") )
            {
               gxTv_SdtSdt_Parcelamento_Valortotal = DecimalUtil.stringToDec( oReader.getValue()) ;
               // readOk is set only if the last read succeeded (GXSoapError > 0), so a read that fails
               // within a pass leaves the pass unmatched.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorPrimeira") )
            {
               gxTv_SdtSdt_Parcelamento_Valorprimeira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorParcelas") )
            {
               gxTv_SdtSdt_Parcelamento_Valorparcelas = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorDesconto") )
            {
               gxTv_SdtSdt_Parcelamento_Valordesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAcrescimo") )
            {
               gxTv_SdtSdt_Parcelamento_Valoracrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualDesconto") )
            {
               gxTv_SdtSdt_Parcelamento_Percentualdesconto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualAcrescimo") )
            {
               gxTv_SdtSdt_Parcelamento_Percentualacrescimo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PercentualProporcional") )
            {
               gxTv_SdtSdt_Parcelamento_Percentualproporcional = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "QtdParcelas") )
            {
               // lval parses the text as a long and the cast keeps the low 16 bits, so a value
               // above 32767 wraps to a negative short.
               gxTv_SdtSdt_Parcelamento_Qtdparcelas = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataPrimeira") )
            {
               // Expects a yyyy-mm-dd layout: GXutil.substring is 1-based, so positions 1–4 give
               // the year, 6–7 the month and 9–10 the day; the all-zero date text or an xsi:nil
               // attribute stores the null date instead.
               if ( ( GXutil.strcmp( oReader.getValue(), "0000-00-00") != 0 ) && ( oReader.existsAttribute("xsi:nil") != 1 ) )
               {
                  gxTv_SdtSdt_Parcelamento_Dataprimeira = localUtil.ymdtod( (int)(GXutil.val( GXutil.substring( oReader.getValue(), 1, 4), ".")) , (int)(GXutil.val( GXutil.substring( oReader.getValue(), 6, 2), ".")) , (int)(GXutil.val( GXutil.substring( oReader.getValue(), 9, 2), "."))) ;
               }
               else
               {
                  gxTv_SdtSdt_Parcelamento_Dataprimeira = GXutil.nullDate() ;
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Intervalo") )
            {
               gxTv_SdtSdt_Parcelamento_Intervalo = (short)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "JurosTotalVenda") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including "True"
               // or an empty value, gives false.
               gxTv_SdtSdt_Parcelamento_Jurostotalvenda = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PagamentoIntegral") )
            {
               gxTv_SdtSdt_Parcelamento_Pagamentointegral = GXutil.strcmp(oReader.getValue(), "true")==0 || GXutil.strcmp(oReader.getValue(), "1")==0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorFinanceira") )
            {
               gxTv_SdtSdt_Parcelamento_Valorfinanceira = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorMaximo") )
            {
               gxTv_SdtSdt_Parcelamento_Valormaximo = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Condicoes") )
            {
               // The raw element text is stored as is, without trimming or conversion.
               gxTv_SdtSdt_Parcelamento_Condicoes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorST") )
            {
               gxTv_SdtSdt_Parcelamento_Valorst = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorSTBruto") )
            {
               gxTv_SdtSdt_Parcelamento_Valorstbruto = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValorAPagar") )
            {
               gxTv_SdtSdt_Parcelamento_Valorapagar = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ValoresExtras") )
            {
               gxTv_SdtSdt_Parcelamento_Valoresextras = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts the passes so a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When the pass matched nothing, the element name and the raw XML at the reader's
            // position are appended to the global SOAP error message before the negative pass
            // count is returned.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
               return GXSoapError ;
            }
         }
         // Reached when the closing tag is found (value from the last successful read) or when a
         // read fails (that read's non-positive result).
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Convenience overload that always passes true for the state flag.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the root element, then every field in a fixed order that matches the order readxml
    * checks, so its output can be read back in as few passes as possible.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the record's default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_Parcelamento" ;
      }
      // An empty namespace falls back to the default namespace that the per-field checks below
      // compare against.
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the root xmlns
      // attribute, and the marker is stripped so the comparisons below use the remaining text,
      // e.g. "[*:nosend]Abc" becomes "Abc".
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
         oWriter.writeAttribute("xmlns", sNameSpace);
      else
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      // Amounts are formatted as text with 14 digits and 2 decimals, then trimmed of padding.
      oWriter.writeElement("ValorTotal", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valortotal, 14, 2)));
      // When the namespace in use differs from the default one, each field element declares the
      // default namespace itself; with the default namespace, the fields inherit it from the root.
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorPrimeira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorprimeira, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorParcelas", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorparcelas, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valordesconto, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valoracrescimo, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // Rates use a narrower format of 8 digits with 4 decimals, unlike the amounts above.
      oWriter.writeElement("PercentualDesconto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Percentualdesconto, 8, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("PercentualAcrescimo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Percentualacrescimo, 8, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("PercentualProporcional", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Percentualproporcional, 8, 4)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // The count is written as a whole number in a 3-wide field and trimmed.
      oWriter.writeElement("QtdParcelas", GXutil.trim( GXutil.str( gxTv_SdtSdt_Parcelamento_Qtdparcelas, 3, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // A null date is written as an empty element marked xsi:nil="true", which readxml turns back
      // into the null date.
      if ( GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdt_Parcelamento_Dataprimeira) )
      {
         oWriter.writeStartElement("DataPrimeira");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds yyyy-mm-dd by left-padding each part: a year of 987 has length 3, so
         // substring("0000", 1, 1) adds "0" to give "0987", and a month of 7 becomes "07".
         sDateCnv = "" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
         sDateCnv = sDateCnv + "-" ;
         sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0));
         sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
         oWriter.writeElement("DataPrimeira", sDateCnv);
         if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // Written as a whole number in a 4-wide field, one wider than the count above.
      oWriter.writeElement("Intervalo", GXutil.trim( GXutil.str( gxTv_SdtSdt_Parcelamento_Intervalo, 4, 0)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // booltostr produces the text form of the flag, and rtrim removes any trailing spaces from
      // it.
      oWriter.writeElement("JurosTotalVenda", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Parcelamento_Jurostotalvenda)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("PagamentoIntegral", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSdt_Parcelamento_Pagamentointegral)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorFinanceira", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorfinanceira, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorMaximo", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valormaximo, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // Only trailing spaces are removed from the text; leading spaces are kept.
      oWriter.writeElement("Condicoes", GXutil.rtrim( gxTv_SdtSdt_Parcelamento_Condicoes));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorST", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorst, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorSTBruto", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorstbruto, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValorAPagar", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valorapagar, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      oWriter.writeElement("ValoresExtras", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_Parcelamento_Valoresextras, 14, 2)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      // Closes the root element opened at the start; every field element in between is written
      // complete.
      oWriter.writeEndElement();
   }

   /**
    * Convenience overload that always passes true for the state flag.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the twenty fields in the same order as writexml, passing amounts, counts and flags as
    * their own types and only the date as text.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ValorTotal", gxTv_SdtSdt_Parcelamento_Valortotal, false);

      AddObjectProperty("ValorPrimeira", gxTv_SdtSdt_Parcelamento_Valorprimeira, false);

      AddObjectProperty("ValorParcelas", gxTv_SdtSdt_Parcelamento_Valorparcelas, false);

      AddObjectProperty("ValorDesconto", gxTv_SdtSdt_Parcelamento_Valordesconto, false);

      AddObjectProperty("ValorAcrescimo", gxTv_SdtSdt_Parcelamento_Valoracrescimo, false);

      AddObjectProperty("PercentualDesconto", gxTv_SdtSdt_Parcelamento_Percentualdesconto, false);

      AddObjectProperty("PercentualAcrescimo", gxTv_SdtSdt_Parcelamento_Percentualacrescimo, false);

      AddObjectProperty("PercentualProporcional", gxTv_SdtSdt_Parcelamento_Percentualproporcional, false);

      AddObjectProperty("QtdParcelas", gxTv_SdtSdt_Parcelamento_Qtdparcelas, false);

      // Unlike writexml there is no nil branch: the null date goes through the same padding and is
      // sent as a yyyy-mm-dd string.
      sDateCnv = "" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.year( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("0000", 1, 4-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.month( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
      sDateCnv = sDateCnv + "-" ;
      sNumToPad = GXutil.trim( GXutil.str( GXutil.day( gxTv_SdtSdt_Parcelamento_Dataprimeira), 10, 0));
      sDateCnv = sDateCnv + GXutil.substring("00", 1, 2-GXutil.len(sNumToPad)) + sNumToPad;
      // sDateCnv now holds the padded date built the same way as in writexml.
      AddObjectProperty("DataPrimeira", sDateCnv, false);

      AddObjectProperty("Intervalo", gxTv_SdtSdt_Parcelamento_Intervalo, false);

      AddObjectProperty("JurosTotalVenda", gxTv_SdtSdt_Parcelamento_Jurostotalvenda, false);

      AddObjectProperty("PagamentoIntegral", gxTv_SdtSdt_Parcelamento_Pagamentointegral, false);

      AddObjectProperty("ValorFinanceira", gxTv_SdtSdt_Parcelamento_Valorfinanceira, false);

      AddObjectProperty("ValorMaximo", gxTv_SdtSdt_Parcelamento_Valormaximo, false);

      AddObjectProperty("Condicoes", gxTv_SdtSdt_Parcelamento_Condicoes, false);

      AddObjectProperty("ValorST", gxTv_SdtSdt_Parcelamento_Valorst, false);

      AddObjectProperty("ValorSTBruto", gxTv_SdtSdt_Parcelamento_Valorstbruto, false);

      AddObjectProperty("ValorAPagar", gxTv_SdtSdt_Parcelamento_Valorapagar, false);

      AddObjectProperty("ValoresExtras", gxTv_SdtSdt_Parcelamento_Valoresextras, false);

   }


   /**
    * The getters and setters below read and write the fields directly, with no checks, conversion
    * or copying.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valortotal( )
   {
      return gxTv_SdtSdt_Parcelamento_Valortotal ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valortotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valortotal = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorprimeira( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorprimeira ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorprimeira = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorparcelas( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorparcelas ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorparcelas = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valordesconto( )
   {
      return gxTv_SdtSdt_Parcelamento_Valordesconto ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valordesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valordesconto = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valoracrescimo( )
   {
      return gxTv_SdtSdt_Parcelamento_Valoracrescimo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valoracrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valoracrescimo = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Percentualdesconto( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualdesconto ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Percentualdesconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualdesconto = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Percentualacrescimo( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualacrescimo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Percentualacrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualacrescimo = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Percentualproporcional( )
   {
      return gxTv_SdtSdt_Parcelamento_Percentualproporcional ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Percentualproporcional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Percentualproporcional = value;
   }



   /**
    * Any short can be stored here, but writexml formats this count in a 3-wide field.
    */
   public short getgxTv_SdtSdt_Parcelamento_Qtdparcelas( )
   {
      return gxTv_SdtSdt_Parcelamento_Qtdparcelas ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_Parcelamento_Qtdparcelas = value;
   }



   /**
    * An unset date is the null date that initialize and readxml assign, not a Java null, and
    * writexml compares against it to choose xsi:nil.
    */
   public java.util.Date getgxTv_SdtSdt_Parcelamento_Dataprimeira( )
   {
      return gxTv_SdtSdt_Parcelamento_Dataprimeira ;
   }

   /**
    * Setting the null date here makes writexml emit DataPrimeira as an xsi:nil element.
    */
   public void setgxTv_SdtSdt_Parcelamento_Dataprimeira( java.util.Date value )
   {
      gxTv_SdtSdt_Parcelamento_Dataprimeira = value;
   }



   /**
    * Any short can be stored here, but writexml formats it in a 4-wide field.
    */
   public short getgxTv_SdtSdt_Parcelamento_Intervalo( )
   {
      return gxTv_SdtSdt_Parcelamento_Intervalo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Intervalo( short value )
   {
      gxTv_SdtSdt_Parcelamento_Intervalo = value;
   }



   public boolean getgxTv_SdtSdt_Parcelamento_Jurostotalvenda( )
   {
      return gxTv_SdtSdt_Parcelamento_Jurostotalvenda ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Jurostotalvenda( boolean value )
   {
      gxTv_SdtSdt_Parcelamento_Jurostotalvenda = value;
   }



   public boolean getgxTv_SdtSdt_Parcelamento_Pagamentointegral( )
   {
      return gxTv_SdtSdt_Parcelamento_Pagamentointegral ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Pagamentointegral( boolean value )
   {
      gxTv_SdtSdt_Parcelamento_Pagamentointegral = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorfinanceira( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorfinanceira ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorfinanceira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorfinanceira = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valormaximo( )
   {
      return gxTv_SdtSdt_Parcelamento_Valormaximo ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valormaximo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valormaximo = value;
   }



   /**
    * Holds the raw element text as readxml read it; writexml only trims trailing spaces when
    * writing it back.
    */
   public String getgxTv_SdtSdt_Parcelamento_Condicoes( )
   {
      return gxTv_SdtSdt_Parcelamento_Condicoes ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Condicoes( String value )
   {
      gxTv_SdtSdt_Parcelamento_Condicoes = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorst( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorst ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorst( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorst = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorstbruto( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorstbruto ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorstbruto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorstbruto = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valorapagar( )
   {
      return gxTv_SdtSdt_Parcelamento_Valorapagar ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valorapagar( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valorapagar = value;
   }



   public java.math.BigDecimal getgxTv_SdtSdt_Parcelamento_Valoresextras( )
   {
      return gxTv_SdtSdt_Parcelamento_Valoresextras ;
   }

   public void setgxTv_SdtSdt_Parcelamento_Valoresextras( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Parcelamento_Valoresextras = value;
   }



   /**
    * The remote handle is ignored and the field reset below is run.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the decimal, date, text and scratch fields; the two shorts and two booleans are
    * not assigned here and keep whatever values they hold.
    */
   public void initialize( )
   {
      // Decimal fields start at zero rather than null, so the formatting in writexml and tojson
      // always has a value.
      gxTv_SdtSdt_Parcelamento_Valortotal = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorprimeira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorparcelas = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valordesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valoracrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Percentualdesconto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Percentualacrescimo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Percentualproporcional = DecimalUtil.ZERO ;
      // The null date is the marker value that writexml writes as xsi:nil.
      gxTv_SdtSdt_Parcelamento_Dataprimeira = GXutil.nullDate() ;
      gxTv_SdtSdt_Parcelamento_Valorfinanceira = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valormaximo = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Condicoes = "" ;
      gxTv_SdtSdt_Parcelamento_Valorst = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorstbruto = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valorapagar = DecimalUtil.ZERO ;
      gxTv_SdtSdt_Parcelamento_Valoresextras = DecimalUtil.ZERO ;
      // Clears the scratch strings used by readxml, writexml and tojson.
      sTagName = "" ;
      sDateCnv = "" ;
      sNumToPad = "" ;
   }

   /**
    * Delegates to clone() and casts the result, so any checked exception from cloning is rethrown
    * unchecked instead of being declared.
    */
   public SdtSdt_Parcelamento Clone( )
   {
      try
      {
         return (SdtSdt_Parcelamento)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws; the throw keyword here only lets the compiler see that this
         // path does not return.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all twenty struct values through the setters, overwriting every current field.
    */
   public void setStruct( StructSdtSdt_Parcelamento struct )
   {
      setgxTv_SdtSdt_Parcelamento_Valortotal(struct.getValortotal());
      setgxTv_SdtSdt_Parcelamento_Valorprimeira(struct.getValorprimeira());
      setgxTv_SdtSdt_Parcelamento_Valorparcelas(struct.getValorparcelas());
      setgxTv_SdtSdt_Parcelamento_Valordesconto(struct.getValordesconto());
      setgxTv_SdtSdt_Parcelamento_Valoracrescimo(struct.getValoracrescimo());
      setgxTv_SdtSdt_Parcelamento_Percentualdesconto(struct.getPercentualdesconto());
      setgxTv_SdtSdt_Parcelamento_Percentualacrescimo(struct.getPercentualacrescimo());
      setgxTv_SdtSdt_Parcelamento_Percentualproporcional(struct.getPercentualproporcional());
      setgxTv_SdtSdt_Parcelamento_Qtdparcelas(struct.getQtdparcelas());
      setgxTv_SdtSdt_Parcelamento_Dataprimeira(struct.getDataprimeira());
      setgxTv_SdtSdt_Parcelamento_Intervalo(struct.getIntervalo());
      setgxTv_SdtSdt_Parcelamento_Jurostotalvenda(struct.getJurostotalvenda());
      setgxTv_SdtSdt_Parcelamento_Pagamentointegral(struct.getPagamentointegral());
      setgxTv_SdtSdt_Parcelamento_Valorfinanceira(struct.getValorfinanceira());
      setgxTv_SdtSdt_Parcelamento_Valormaximo(struct.getValormaximo());
      setgxTv_SdtSdt_Parcelamento_Condicoes(struct.getCondicoes());
      setgxTv_SdtSdt_Parcelamento_Valorst(struct.getValorst());
      setgxTv_SdtSdt_Parcelamento_Valorstbruto(struct.getValorstbruto());
      setgxTv_SdtSdt_Parcelamento_Valorapagar(struct.getValorapagar());
      setgxTv_SdtSdt_Parcelamento_Valoresextras(struct.getValoresextras());
   }

   /**
    * Builds a new struct and fills it from all twenty getters, the reverse of setStruct.
    */
   public StructSdtSdt_Parcelamento getStruct( )
   {
      StructSdtSdt_Parcelamento struct = new StructSdtSdt_Parcelamento ();
      struct.setValortotal(getgxTv_SdtSdt_Parcelamento_Valortotal());
      struct.setValorprimeira(getgxTv_SdtSdt_Parcelamento_Valorprimeira());
      struct.setValorparcelas(getgxTv_SdtSdt_Parcelamento_Valorparcelas());
      struct.setValordesconto(getgxTv_SdtSdt_Parcelamento_Valordesconto());
      struct.setValoracrescimo(getgxTv_SdtSdt_Parcelamento_Valoracrescimo());
      struct.setPercentualdesconto(getgxTv_SdtSdt_Parcelamento_Percentualdesconto());
      struct.setPercentualacrescimo(getgxTv_SdtSdt_Parcelamento_Percentualacrescimo());
      struct.setPercentualproporcional(getgxTv_SdtSdt_Parcelamento_Percentualproporcional());
      struct.setQtdparcelas(getgxTv_SdtSdt_Parcelamento_Qtdparcelas());
      struct.setDataprimeira(getgxTv_SdtSdt_Parcelamento_Dataprimeira());
      struct.setIntervalo(getgxTv_SdtSdt_Parcelamento_Intervalo());
      struct.setJurostotalvenda(getgxTv_SdtSdt_Parcelamento_Jurostotalvenda());
      struct.setPagamentointegral(getgxTv_SdtSdt_Parcelamento_Pagamentointegral());
      struct.setValorfinanceira(getgxTv_SdtSdt_Parcelamento_Valorfinanceira());
      struct.setValormaximo(getgxTv_SdtSdt_Parcelamento_Valormaximo());
      struct.setCondicoes(getgxTv_SdtSdt_Parcelamento_Condicoes());
      struct.setValorst(getgxTv_SdtSdt_Parcelamento_Valorst());
      struct.setValorstbruto(getgxTv_SdtSdt_Parcelamento_Valorstbruto());
      struct.setValorapagar(getgxTv_SdtSdt_Parcelamento_Valorapagar());
      struct.setValoresextras(getgxTv_SdtSdt_Parcelamento_Valoresextras());
      return struct ;
   }

   // Rethrows any throwable unchanged without requiring a throws clause
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap is its only reader here.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * Count field; readxml fills it by truncating the parsed long to a short.
    */
   protected short gxTv_SdtSdt_Parcelamento_Qtdparcelas ;
   protected short gxTv_SdtSdt_Parcelamento_Intervalo ;
   /**
    * Per-pass flag in readxml: 1 when a known child was matched and the read before it succeeded.
    */
   protected short readOk ;
   /**
    * Number of passes readxml has made over the children, negated as the return value on failure.
    */
   protected short nOutParmCount ;
   /**
    * Decimal fields: the amounts are written with 2 decimals and the three rate fields with 4.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valortotal ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorprimeira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valordesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valoracrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Percentualdesconto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Percentualacrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Percentualproporcional ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorfinanceira ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valormaximo ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorstbruto ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valorapagar ;
   protected java.math.BigDecimal gxTv_SdtSdt_Parcelamento_Valoresextras ;
   /**
    * Name of the element readxml is reading, used to detect the closing tag and in the error
    * message.
    */
   protected String sTagName ;
   /**
    * Scratch strings for the yyyy-mm-dd text built in writexml and tojson.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
   /**
    * Null date means unset; readxml stores it for the all-zero date text or xsi:nil.
    */
   protected java.util.Date gxTv_SdtSdt_Parcelamento_Dataprimeira ;
   /**
    * Flags parsed by readxml as true only for the text "true" or "1".
    */
   protected boolean gxTv_SdtSdt_Parcelamento_Jurostotalvenda ;
   protected boolean gxTv_SdtSdt_Parcelamento_Pagamentointegral ;
   /**
    * Free text stored exactly as read.
    */
   protected String gxTv_SdtSdt_Parcelamento_Condicoes ;
}
