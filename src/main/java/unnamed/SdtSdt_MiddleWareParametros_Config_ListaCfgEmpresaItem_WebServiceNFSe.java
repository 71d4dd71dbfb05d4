/*
 * Holds one four-field record (CodigoMunicipioIbge, Ambiente, Usuario, Senha) and moves it between
 * XML, JSON and a plain struct. readxml walks the child elements of the reader's current tag into
 * the fields, while writexml emits them back in a fixed order under one start element. tojson
 * pushes the same four values as object properties, and setStruct/getStruct copy them to and from
 * the companion struct type. readOk, nOutParmCount and sTagName are scratch state used only while
 * readxml runs, so one instance should not be read from two readers at once.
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

public final  class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext tied to this class and passes it to the context constructor.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe( )
   {
      this(  new ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe.class));
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe( ModelContext context )
   {
      super( context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe");
   }

   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe( int remoteHandle ,
                                                                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe");
   }

   /**
    * Runs the no-argument constructor first, then copies the struct's four values in, so a null
    * struct fails on its first getter call.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the shared static mapper and returns the mapped name, or null when the
    * key has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 at once for a simple (childless) element. Otherwise it returns the last read code,
    * or minus the pass count when a pass matched no known child.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GX_ErrCode = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GX_ErrCode = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the closing tag of sTagName (the name matches and the
         // node type is not 1) or a read reports a code of 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
         {
            readOk = (short)(0) ;
            // The four checks below are separate ifs, not else-ifs, so one pass can consume
            // several consecutive known elements; for example CodigoMunicipioIbge followed by
            // Ambiente are both read before the pass ends.
            if ( GXutil.strcmp2(oReader.getLocalName(), "CodigoMunicipioIbge") )
            {
               // The readOk test just below looks at the code from the previous read, because this
               // value is taken before the next read call.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Ambiente") )
            {
               // Parses the text as a decimal through DecimalUtil.stringToDec; the field stays a
               // BigDecimal.
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente = DecimalUtil.stringToDec( oReader.getValue() ) ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Usuario") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Senha") )
            {
               gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha = oReader.getValue() ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read() ;
            }
            // Counts passes, not fields, so this number drives the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass where no element name matched appends the tag and the raw XML to the shared
            // SOAP error message. It then sets a negative code, for example -3 on the third pass,
            // which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GX_ErrCode = (short)(nOutParmCount*-1) ;
            }
         }
         return GX_ErrCode ;
      }
      return GX_ErrCode ;
   }

   /**
    * Uses the four-argument form with sIncludeState true, which that form does not read.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the dotted type name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.WebServiceNFSe" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // outer element and keeps only the remainder; for example "[*:nosend]abc" becomes "abc" for
      // the checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // String fields are right-trimmed, so trailing spaces never reach the XML.
      oWriter.writeElement("CodigoMunicipioIbge", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge));
      // After each child element an xmlns attribute with the fixed namespace is written whenever
      // the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The decimal is formatted with GXutil.strNoRound using 10 and 5 as arguments, then trimmed
      // on both sides.
      oWriter.writeElement("Ambiente", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Usuario", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Senha", GXutil.rtrim( gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha));
      if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the four fields as properties in the same order as the XML; includeState is not
    * consulted.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("CodigoMunicipioIbge", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge, false);
      AddObjectProperty("Ambiente", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente, false);
      AddObjectProperty("Usuario", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario, false);
      AddObjectProperty("Senha", gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha, false);
      return  ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario = value ;
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha( String value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha = value ;
   }

   /**
    * The handle is ignored; this just resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every field to empty or zero, so getters return "" and DecimalUtil.ZERO rather than
    * null after initialization.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente = DecimalUtil.ZERO ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario = "" ;
      gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha = "" ;
      sTagName = "" ;
   }

   /**
    * Delegates to clone() and rethrows any failure unchecked through rethrow, so callers see no
    * checked exception.
    */
   public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Goes through the public setters, one for each of the four fields, in the same order as the
    * XML.
    */
   public void setStruct( StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe struct )
   {
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge(struct.getCodigomunicipioibge());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente(struct.getAmbiente());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario(struct.getUsuario());
      setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha(struct.getSenha());
   }

   /**
    * Builds a new struct on every call and fills it from the getters; the BigDecimal and String
    * values are immutable, so they can be shared.
    */
   public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe getStruct( )
   {
      StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe ();
      struct.setCodigomunicipioibge(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge());
      struct.setAmbiente(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente());
      struct.setUsuario(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario());
      struct.setSenha(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets a checked Throwable escape without being declared or wrapped; the
      // RuntimeException return type only lets callers write "throw rethrow(...)".
      throw (T)thrown ;
   }


   /**
    * Set to 1 when the current readxml pass matched a known element, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of passes made through the readxml loop, reset to 0 at the start of each call.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Ambiente ;
   /**
    * Name of the element readxml started on; used to find its closing tag and in error text.
    */
   protected String sTagName ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Codigomunicipioibge ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Usuario ;
   protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_WebServiceNFSe_Senha ;
   /**
    * Shared by all instances as a static field; getJsonMap reads from it, and nothing in this
    * class adds entries.
    */
   private static HashMap mapper  = new HashMap();
}
