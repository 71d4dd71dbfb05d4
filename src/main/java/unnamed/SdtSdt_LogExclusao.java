/*
 * Holds four string fields, Del_Chave, Del_Tabela, Del_Chave1 and Del_Chave2, and converts them to
 * and from XML, JSON and a StructSdtSdt_LogExclusao. readxml fills the fields from child elements
 * matched by local name. writexml emits all four in a fixed order under a default element name and
 * namespace, and tojson adds each one as an object property. setStruct/getStruct copy all four
 * fields both ways. readOk, nOutParmCount and sTagName carry parse state only within one readxml
 * call, and initialize resets every field to an empty string.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

@SuppressWarnings("unchecked")
public final  class SdtSdt_LogExclusao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_LogExclusao( )
   {
      this( new ModelContext(SdtSdt_LogExclusao.class));
   }

   public SdtSdt_LogExclusao( ModelContext context )
   {
      super( context,"SdtSdt_LogExclusao");
   }

   public SdtSdt_LogExclusao( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_LogExclusao");
   }

   /**
    * Creates a default context through the no-argument constructor, then copies all four struct
    * fields; a null struct throws NullPointerException inside setStruct.
    */
   public SdtSdt_LogExclusao( StructSdtSdt_LogExclusao struct )
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Looks up an alternate JSON name in the static map shared by all instances; HashMap.get yields
    * null for any key not present.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple, leaving all fields unchanged. Otherwise it walks child
    * nodes until it is back on a non-type-1 node whose name equals the start tag, stopping early
    * once GXSoapError is no longer positive. Fields whose elements never appear keep their
    * previous values.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
                   ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk is cleared on each pass. The four checks below are separate ifs, not
            // else-ifs, so after one match advances the reader, the next check sees the following
            // node. Input Del_Chave then Del_Tabela is consumed in a single pass and counts once
            // in nOutParmCount.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Del_Chave") )
            {
               gxTv_SdtSdt_LogExclusao_Del_chave = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Del_Tabela") )
            {
               gxTv_SdtSdt_LogExclusao_Del_tabela = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Del_Chave1") )
            {
               gxTv_SdtSdt_LogExclusao_Del_chave1 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Del_Chave2") )
            {
               gxTv_SdtSdt_LogExclusao_Del_chave2 = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass in which none of the four names matched records the error text and sets a
            // negative code. For example, an unknown element on the third pass returns -3 and ends
            // the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to the defaults. A "[*:nosend]" prefix is stripped from
    * sNamespace, and the remainder decides the xmlns checks that follow each element.
    */
   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      if ( ((GXutil.strcmp("", sName)==0))  )
      {
         sName = "Sdt_LogExclusao";
      }
      if ( ((GXutil.strcmp("", sNamespace)==0))  )
      {
         sNamespace = "TotallCheckOut4g";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute on the start element
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Elements are always written in this order, with trailing blanks trimmed. When the
      // effective namespace is not the default, each of the four writes is followed by an xmlns
      // attribute naming the default.
      oWriter.writeElement("Del_Chave", GXutil.rtrim( gxTv_SdtSdt_LogExclusao_Del_chave));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Del_Tabela", GXutil.rtrim( gxTv_SdtSdt_LogExclusao_Del_tabela));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Del_Chave1", GXutil.rtrim( gxTv_SdtSdt_LogExclusao_Del_chave1));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Del_Chave2", GXutil.rtrim( gxTv_SdtSdt_LogExclusao_Del_chave2));
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds the four properties in the same order that writexml uses.
    */
   public  void tojson( boolean includeState )
   {
      AddObjectProperty("Del_Chave", gxTv_SdtSdt_LogExclusao_Del_chave, false);
      AddObjectProperty("Del_Tabela", gxTv_SdtSdt_LogExclusao_Del_tabela, false);
      AddObjectProperty("Del_Chave1", gxTv_SdtSdt_LogExclusao_Del_chave1, false);
      AddObjectProperty("Del_Chave2", gxTv_SdtSdt_LogExclusao_Del_chave2, false);
   }

   public String getgxTv_SdtSdt_LogExclusao_Del_chave( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave ;
   }

   public void setgxTv_SdtSdt_LogExclusao_Del_chave( String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave = value;
   }

   public String getgxTv_SdtSdt_LogExclusao_Del_tabela( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_tabela ;
   }

   public void setgxTv_SdtSdt_LogExclusao_Del_tabela( String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_tabela = value;
   }

   public String getgxTv_SdtSdt_LogExclusao_Del_chave1( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave1 ;
   }

   public void setgxTv_SdtSdt_LogExclusao_Del_chave1( String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave1 = value;
   }

   public String getgxTv_SdtSdt_LogExclusao_Del_chave2( )
   {
      return gxTv_SdtSdt_LogExclusao_Del_chave2 ;
   }

   public void setgxTv_SdtSdt_LogExclusao_Del_chave2( String value )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave2 = value;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets every field, including the remembered tag name, to an empty string rather than null.
    */
   public  void initialize( )
   {
      gxTv_SdtSdt_LogExclusao_Del_chave = "";
      gxTv_SdtSdt_LogExclusao_Del_tabela = "";
      gxTv_SdtSdt_LogExclusao_Del_chave1 = "";
      gxTv_SdtSdt_LogExclusao_Del_chave2 = "";
      sTagName = "";
   }

   /**
    * Casts the inherited clone() result to this type for typed callers.
    */
   public SdtSdt_LogExclusao Clone( )
   {
      return (SdtSdt_LogExclusao)(clone());
   }

   /**
    * Copies through the public setters in field order; a null struct throws NullPointerException
    * on its first getter.
    */
   public void setStruct( StructSdtSdt_LogExclusao struct )
   {
      setgxTv_SdtSdt_LogExclusao_Del_chave(struct.getDel_chave());
      setgxTv_SdtSdt_LogExclusao_Del_tabela(struct.getDel_tabela());
      setgxTv_SdtSdt_LogExclusao_Del_chave1(struct.getDel_chave1());
      setgxTv_SdtSdt_LogExclusao_Del_chave2(struct.getDel_chave2());
   }

   /**
    * Returns a fresh struct on each call, so setting its fields afterwards does not change this
    * object.
    */
   public StructSdtSdt_LogExclusao getStruct( )
   {
      StructSdtSdt_LogExclusao struct = new StructSdtSdt_LogExclusao ();
      struct.setDel_chave(getgxTv_SdtSdt_LogExclusao_Del_chave());
      struct.setDel_tabela(getgxTv_SdtSdt_LogExclusao_Del_tabela());
      struct.setDel_chave1(getgxTv_SdtSdt_LogExclusao_Del_chave1());
      struct.setDel_chave2(getgxTv_SdtSdt_LogExclusao_Del_chave2());
      return struct ;
   }

   /**
    * Parse state reused across readxml passes: readOk marks whether the current pass matched a
    * field, nOutParmCount counts passes for the negative error code, and sTagName is the element
    * name the loop stops on.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtSdt_LogExclusao_Del_chave  ;
   protected String gxTv_SdtSdt_LogExclusao_Del_tabela  ;
   protected String gxTv_SdtSdt_LogExclusao_Del_chave1  ;
   protected String gxTv_SdtSdt_LogExclusao_Del_chave2  ;
}
