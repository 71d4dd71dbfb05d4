/*
 * Holds two text values, Nome and SubDiretorio, and converts them to and from XML, JSON and a
 * StructSdtSdt_FormatoImpressao value. readxml fills the fields from the child elements of the
 * current node, and writexml and tojson emit them in that order. setStruct and getStruct copy both
 * fields across directly.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_FormatoImpressao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_FormatoImpressao( )
   {
      this( new com.genexus.ModelContext(SdtSdt_FormatoImpressao.class));
   }

   public SdtSdt_FormatoImpressao( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_FormatoImpressao");
   }

   public SdtSdt_FormatoImpressao( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FormatoImpressao");
   }

   /**
    * Runs the no-argument constructor first, then copies both fields from the struct.
    */
   public SdtSdt_FormatoImpressao( StructSdtSdt_FormatoImpressao struct )
   {
      this();
      setStruct(struct);
   }

    /**
     * No entries are added in this class, so getJsonMap returns null for every key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    public String getJsonMap( String value )
    {
          return (String)mapper.get(value);
    }


   /**
    * Returns a positive value on success. At the first child that matches neither Nome nor
    * SubDiretorio, it appends the tag name and raw XML to the shared SOAP error message and
    * returns the negative count of children visited. An element with no content returns 1 and sets
    * nothing.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both checks run in one pass, so Nome followed by SubDiretorio is consumed in a
            // single iteration, and readOk stays 0 only when neither matched. Example: an unknown
            // first child sets nOutParmCount to 1 and returns -1.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Nome") ) )
            {
               gxTv_SdtSdt_FormatoImpressao_Nome = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "SubDiretorio") ) )
            {
               gxTv_SdtSdt_FormatoImpressao_Subdiretorio = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // The negative value fails the loop condition and ends reading.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name and an empty namespace default to the type name and to TotallCheckOut4g.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_FormatoImpressao" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses xmlns on the outer element. The 10 marker characters are
      // then removed, so the comparisons below see the plain namespace.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // Values are right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("Nome", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FormatoImpressao_Nome)) ;
      // An explicit TotallCheckOut4g xmlns is written after each child only when the outer
      // namespace differs from it.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("SubDiretorio", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FormatoImpressao_Subdiretorio)) ;
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is ignored, and both fields are always added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Nome", gxTv_SdtSdt_FormatoImpressao_Nome, false);
      AddObjectProperty("SubDiretorio", gxTv_SdtSdt_FormatoImpressao_Subdiretorio, false);
   }


   public  String getgxTv_SdtSdt_FormatoImpressao_Nome( )
   {
      return gxTv_SdtSdt_FormatoImpressao_Nome ;
   }

   public void setgxTv_SdtSdt_FormatoImpressao_Nome( String value )
   {
      gxTv_SdtSdt_FormatoImpressao_Nome = value ;
   }

   public  String getgxTv_SdtSdt_FormatoImpressao_Subdiretorio( )
   {
      return gxTv_SdtSdt_FormatoImpressao_Subdiretorio ;
   }

   public void setgxTv_SdtSdt_FormatoImpressao_Subdiretorio( String value )
   {
      gxTv_SdtSdt_FormatoImpressao_Subdiretorio = value ;
   }

    public void initialize( int remoteHandle )
    {
       initialize();
    }

    /**
     * Resets both fields and the parse tag name to empty strings.
     */
    public void initialize( )
    {
       gxTv_SdtSdt_FormatoImpressao_Nome = "" ;
       gxTv_SdtSdt_FormatoImpressao_Subdiretorio = "" ;
       sTagName = "" ;
    }

    public SdtSdt_FormatoImpressao Clone( )
    {
       try
       {
          // Any Throwable from clone() is rethrown unchecked through sneakyThrow, so Clone
          // declares no checked exceptions.
          return (SdtSdt_FormatoImpressao)(clone()) ;
       }
       catch (Throwable ex)
       {
          throw sneakyThrow(ex);
       }
    }

   public void setStruct(StructSdtSdt_FormatoImpressao struct)
   {
      setgxTv_SdtSdt_FormatoImpressao_Nome(struct.getNome());
      setgxTv_SdtSdt_FormatoImpressao_Subdiretorio(struct.getSubdiretorio());
   }

   public StructSdtSdt_FormatoImpressao getStruct()
   {
      StructSdtSdt_FormatoImpressao struct = new StructSdtSdt_FormatoImpressao ();
      struct.setNome(getgxTv_SdtSdt_FormatoImpressao_Nome());
      struct.setSubdiretorio(getgxTv_SdtSdt_FormatoImpressao_Subdiretorio());
      return struct;
   }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
       throw (T) thrown;
    }

    /**
     * readOk, nOutParmCount and sTagName hold readxml parse state per instance.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;
    protected String gxTv_SdtSdt_FormatoImpressao_Nome ;
    protected String gxTv_SdtSdt_FormatoImpressao_Subdiretorio ;
}
