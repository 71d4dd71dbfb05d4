/*
 * Holds one record of eight values (Filial, NomePAFECF, VersaoPAFECF, NumeroLaudo, Mes, Ano,
 * Documento and the ArquivoCompactado flag) and converts it to and from XML, JSON and a plain
 * struct. readxml walks the child elements of the current tag and fills each field by local name.
 * writexml emits the fields in a fixed order and handles the namespace. tojson hands each field to
 * the base class's property set, and setStruct and getStruct copy all eight values through the
 * accessors. Parsing keeps its scratch state (tag name, match flag, pass count) in instance
 * fields, so two parses must not run on one instance at the same time.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSdt_PAF_VendasIdentificadasCPFouCNPJ extends GXXMLSerializable implements Cloneable, Serializable
{
   public  SdtSdt_PAF_VendasIdentificadasCPFouCNPJ( )
   {
      // The no-argument form builds a fresh context tied to this class and delegates to the
      // context constructor, which passes the type name up to the base class.
      this( new ModelContext(SdtSdt_PAF_VendasIdentificadasCPFouCNPJ.class));
   }

   public  SdtSdt_PAF_VendasIdentificadasCPFouCNPJ( ModelContext context )
   {
      super( context, "SdtSdt_PAF_VendasIdentificadasCPFouCNPJ" );
   }

   public  SdtSdt_PAF_VendasIdentificadasCPFouCNPJ( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PAF_VendasIdentificadasCPFouCNPJ" );
   }

   public   SdtSdt_PAF_VendasIdentificadasCPFouCNPJ( StructSdtSdt_PAF_VendasIdentificadasCPFouCNPJ struct )
   {
      this();
      // this() runs first so the base class is set up before setStruct copies the struct's eight
      // values through the setters.
      setStruct(struct);
   }

   /**
    * One static map is shared by every instance, and getJsonMap returns null for any key that is
    * absent. Nothing in this class adds entries to it.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the reader's last status. It is positive when parsing ends normally, or the negative
    * pass count when a child matches no known name. If the element is simple, nothing is read, the
    * fields stay unchanged and 1 is returned. sName is not used; the end tag is found by the name
    * captured first.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short readStatus = 1;
      // The name is captured before the reader advances, so the loop can recognise the matching
      // end tag by name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read() ;
         nOutParmCount = (short)(0) ;
         /* Read child elements until the end tag of this element is reached. */
         while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 )) && ( readStatus > 0 ) )
         {
            // Each pass starts unmatched. The ifs below are not exclusive: after one field is
            // consumed and the reader advances, the next if tests the new node. Several
            // consecutive fields in this order can therefore be taken in a single pass.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Filial") )
            {
               gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advancing past the value lets the next if, or the loop test, see the following
               // node.
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NomePAFECF") )
            {
               gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "VersaoPAFECF") )
            {
               gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NumeroLaudo") )
            {
               gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Mes") )
            {
               // lval parses the text as a number and the cast keeps the low byte, e.g. "12" gives
               // 12. Numbers above 127 wrap when narrowed to byte.
               gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Ano") )
            {
               // Numeric text is narrowed to short, e.g. "123" gives 123.
               gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Documento") )
            {
               gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento = oReader.getValue() ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ArquivoCompactado") )
            {
               // Only the exact texts "true" or "1" set the flag. "false", "0", empty text or any
               // other text give false.
               gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0)||(com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read() ;
            }
            // Counts every pass, matched or not. It is used only to build the failure status.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // When no name matched, an error line and the node's raw XML are appended to the
            // shared SOAP message in context globals. The status becomes the negative pass count,
            // e.g. a failure on the third pass yields -3. That value also ends the loop, because
            // the loop needs readStatus > 0.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return (readStatus) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // This overload passes true for sIncludeState, which the four-argument form does not
      // consult.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the default, so callers can pass "" for either.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "Sdt_PAF_VendasIdentificadasCPFouCNPJ" ;
      }
      if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the root
      // xmlns attribute. The marker is then stripped so later comparisons use the rest:
      // "[*:nosend]TotallCheckOut4g" becomes "TotallCheckOut4g", and the per-field attributes
      // below are skipped too.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // String fields are written with trailing spaces removed by rtrim.
      oWriter.writeElement("Filial", com.genexus.GXutil.rtrim( gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial));
      // These checks write an xmlns attribute of "TotallCheckOut4g" only when the effective
      // namespace differs from it. With the default namespace, none are written.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NomePAFECF", com.genexus.GXutil.rtrim( gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("VersaoPAFECF", com.genexus.GXutil.rtrim( gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroLaudo", com.genexus.GXutil.rtrim( gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // str formats to width 2 with no decimals and trim removes the padding, e.g. 7 becomes " 7"
      // and then "7".
      oWriter.writeElement("Mes", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // The same formatting at width 4, e.g. 123 becomes " 123" and then "123".
      oWriter.writeElement("Ano", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano, 4, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("Documento", com.genexus.GXutil.rtrim( gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // booltostr turns the flag into text before rtrim and the write.
      oWriter.writeElement("ArquivoCompactado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // includeState is not read in tojson either, so both forms add the same eight properties.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Filial", gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial, false);
      AddObjectProperty("NomePAFECF", gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf, false);
      AddObjectProperty("VersaoPAFECF", gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf, false);
      AddObjectProperty("NumeroLaudo", gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo, false);
      // Mes is widened to short before it is added, so the JSON gets the number rather than a byte
      // value.
      AddObjectProperty("Mes", (short) gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes, false);
      AddObjectProperty("Ano", gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano, false);
      AddObjectProperty("Documento", gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento, false);
      AddObjectProperty("ArquivoCompactado", gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado, false);
   }

   public String getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial ;
   }

   public void setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial = value ;
   }

   public String getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf ;
   }

   public void setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf = value ;
   }

   public String getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf ;
   }

   public void setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf = value ;
   }

   public String getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo ;
   }

   public void setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo = value ;
   }

   public byte getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes ;
   }

   public void setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes( byte value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes = value ;
   }

   public short getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano ;
   }

   public void setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano( short value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano = value ;
   }

   public String getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento ;
   }

   public void setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento( String value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento = value ;
   }

   public boolean getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado( )
   {
      return gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado ;
   }

   public void setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado( boolean value )
   {
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado = value ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored, so this behaves exactly like the no-argument initialize.
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the five strings and sTagName are reset here. Mes, Ano and the flag keep their
      // current values, which on a new instance are Java's defaults of 0 and false.
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial = "" ;
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf = "" ;
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf = "" ;
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo = "" ;
      gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSdt_PAF_VendasIdentificadasCPFouCNPJ Clone( )
   {
      try
      {
         // Object.clone makes a shallow field copy, and the string fields are immutable, so
         // sharing them between copies is harmless. The class implements Cloneable; any throwable
         // is passed on unchanged through rethrow.
         return (SdtSdt_PAF_VendasIdentificadasCPFouCNPJ)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSdt_PAF_VendasIdentificadasCPFouCNPJ struct )
   {
      // Each struct getter feeds the matching setter in declaration order. A null struct throws
      // NullPointerException at this first call.
      setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial(struct.getFilial());
      setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf(struct.getNomepafecf());
      setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf(struct.getVersaopafecf());
      setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo(struct.getNumerolaudo());
      setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes(struct.getMes());
      setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano(struct.getAno());
      setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento(struct.getDocumento());
      setgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado(struct.getArquivocompactado());
   }

   public StructSdtSdt_PAF_VendasIdentificadasCPFouCNPJ getStruct( )
   {
      // Each call builds a new struct, so later edits to it do not change this object.
      StructSdtSdt_PAF_VendasIdentificadasCPFouCNPJ struct = new StructSdtSdt_PAF_VendasIdentificadasCPFouCNPJ ();
      struct.setFilial(getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial());
      struct.setNomepafecf(getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf());
      struct.setVersaopafecf(getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf());
      struct.setNumerolaudo(getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo());
      struct.setMes(getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes());
      struct.setAno(getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano());
      struct.setDocumento(getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento());
      struct.setArquivocompactado(getgxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado());
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is inferred as an unchecked type at the call site, so no throws clause is needed. The
      // RuntimeException return type lets callers write throw rethrow(...), so the compiler sees
      // the branch end.
      throw (T) thrown;
   }

   /**
    * Storing Mes as byte and Ano as short limits what readxml and the setters can hold.
    */
   protected byte gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Mes ;
   protected short gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Ano ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state used only by readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Arquivocompactado ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Filial ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Nomepafecf ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Versaopafecf ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Numerolaudo ;
   protected String gxTv_SdtSdt_PAF_VendasIdentificadasCPFouCNPJ_Documento ;
}
