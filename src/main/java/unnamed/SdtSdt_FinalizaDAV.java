/*
 * Holds a transaction type code, two text values and an optional collection of SdtSdt_IdDAV items,
 * and converts them to and from XML, JSON and a StructSdtSdt_FinalizaDAV value. readxml walks the
 * child elements of the current node and fills the fields. writexml emits them in the fixed order
 * TipoTrn, ChaveFilial, NumeroECF, DAVs. The DAVs collection is created lazily by its getter and
 * by readxml, so it can be null until first touched, and tojson and writexml skip it while it is
 * null. setStruct and getStruct convert the collection item by item between SdtSdt_IdDAV and
 * StructSdtSdt_IdDAV.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

public final  class SdtSdt_FinalizaDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class, for callers that have no context to pass.
    */
   public SdtSdt_FinalizaDAV( )
   {
      this( new com.genexus.ModelContext(SdtSdt_FinalizaDAV.class));
   }

   public SdtSdt_FinalizaDAV( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_FinalizaDAV");
   }

   public SdtSdt_FinalizaDAV( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FinalizaDAV");
   }

   /**
    * Runs the no-argument constructor first, then copies every field from the struct, including a
    * rebuilt DAVs collection.
    */
   public SdtSdt_FinalizaDAV( StructSdtSdt_FinalizaDAV struct )
   {
      this();
      setStruct(struct);
   }

    /**
     * Nothing in this class adds entries, so getJsonMap returns null for every key.
     */
    private static java.util.HashMap mapper = new java.util.HashMap();
    public String getJsonMap( String value )
    {
          return (String)mapper.get(value);
    }


   /**
    * Returns a positive value on success. When a child element matches none of the four known
    * names, it appends the tag name and raw XML to the shared SOAP error message and returns the
    * negative count of children visited so far. An element with no content (getIsSimple not 0)
    * returns 1 without changing any field.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Advances past the opening tag, while sTagName keeps its name so the loop can stop at
         // the matching end tag.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // node type 1 is an element node
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The checks below are separate ifs, not else-ifs: after one field is read and the
            // reader advances, the same pass can match the next element too, so readOk only
            // records whether at least one element matched in this pass. Example: an unknown
            // element as the third child gives nOutParmCount 3 and a result of -3.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TipoTrn") ) )
            {
               // The text is parsed to a long and then cast to short, so out-of-range numbers
               // wrap; 70000 becomes 4464.
               gxTv_SdtSdt_FinalizaDAV_Tipotrn = (short)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ChaveFilial") ) )
            {
               gxTv_SdtSdt_FinalizaDAV_Chavefilial = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NumeroECF") ) )
            {
               gxTv_SdtSdt_FinalizaDAV_Numeroecf = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "DAVs") ) )
            {
               // Creates the collection on first use so a DAVs element always has a target, even
               // after SetNull.
               if ( ( gxTv_SdtSdt_FinalizaDAV_Davs == null ) )
               {
                  gxTv_SdtSdt_FinalizaDAV_Davs = new GxObjectCollection(SdtSdt_IdDAV.class, "Sdt_IdDAV", "TotallCheckOut4g", remoteHandle);
               }
               // An empty DAVs element leaves the collection created but empty; otherwise items
               // are read from DAV children.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdt_FinalizaDAV_Davs.readxmlcollection(oReader, "DAVs", "DAV") ;
               }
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
               // A negative value also fails the loop condition, so reading stops at the first
               // unmatched element.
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
      // Delegates with the state flag set to true; the longer overload does not use that flag.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      // An empty name and an empty namespace fall back to the type name and to TotallCheckOut4g.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "Sdt_FinalizaDAV" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute on the outer element. The marker is then stripped, so later comparisons use the
      // plain namespace.
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // The short is formatted with str(value, 3, 0) and trimmed, so the padding is not sent.
      oWriter.writeElement("TipoTrn", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdt_FinalizaDAV_Tipotrn, 3, 0))) ;
      // Each child gets an explicit TotallCheckOut4g xmlns only when the outer namespace differs
      // from it.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("ChaveFilial", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FinalizaDAV_Chavefilial)) ;
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oWriter.writeElement("NumeroECF", com.genexus.GXutil.rtrim( gxTv_SdtSdt_FinalizaDAV_Numeroecf)) ;
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      // A null collection is left out entirely rather than written as an empty DAVs element.
      if ( ( gxTv_SdtSdt_FinalizaDAV_Davs != null ) )
      {
         // When the outer namespace already is TotallCheckOut4g, the marker prefix is added so the
         // collection writes no repeated xmlns; otherwise the plain namespace is passed and
         // written.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g" ;
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_FinalizaDAV_Davs.writexmlcollection(oWriter, "DAVs", sNameSpace1, "DAV", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   /**
    * includeState is ignored, and DAVs is added only when non-null, as in writexml.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TipoTrn", gxTv_SdtSdt_FinalizaDAV_Tipotrn, false);
      AddObjectProperty("ChaveFilial", gxTv_SdtSdt_FinalizaDAV_Chavefilial, false);
      AddObjectProperty("NumeroECF", gxTv_SdtSdt_FinalizaDAV_Numeroecf, false);
      if (gxTv_SdtSdt_FinalizaDAV_Davs != null)
      {
         AddObjectProperty("DAVs", gxTv_SdtSdt_FinalizaDAV_Davs, false);
      }
   }


   public  short getgxTv_SdtSdt_FinalizaDAV_Tipotrn( )
   {
      return gxTv_SdtSdt_FinalizaDAV_Tipotrn ;
   }

   public void setgxTv_SdtSdt_FinalizaDAV_Tipotrn( short value )
   {
      gxTv_SdtSdt_FinalizaDAV_Tipotrn = value ;
   }

   public  String getgxTv_SdtSdt_FinalizaDAV_Chavefilial( )
   {
      return gxTv_SdtSdt_FinalizaDAV_Chavefilial ;
   }

   public void setgxTv_SdtSdt_FinalizaDAV_Chavefilial( String value )
   {
      gxTv_SdtSdt_FinalizaDAV_Chavefilial = value ;
   }

   public  String getgxTv_SdtSdt_FinalizaDAV_Numeroecf( )
   {
      return gxTv_SdtSdt_FinalizaDAV_Numeroecf ;
   }

   public void setgxTv_SdtSdt_FinalizaDAV_Numeroecf( String value )
   {
      gxTv_SdtSdt_FinalizaDAV_Numeroecf = value ;
   }

   /**
    * Lazily creates an empty collection, so this getter never returns null and the IsNull check
    * reports false after any call.
    */
   public GxObjectCollection getgxTv_SdtSdt_FinalizaDAV_Davs( )
   {
      if ( gxTv_SdtSdt_FinalizaDAV_Davs == null )
      {
         gxTv_SdtSdt_FinalizaDAV_Davs = new GxObjectCollection(SdtSdt_IdDAV.class, "Sdt_IdDAV", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_FinalizaDAV_Davs ;
   }

   public void setgxTv_SdtSdt_FinalizaDAV_Davs( GxObjectCollection value )
   {
      gxTv_SdtSdt_FinalizaDAV_Davs = value ;
   }

   /**
    * Puts the collection back into the null state that tojson and writexml skip.
    */
   public void setgxTv_SdtSdt_FinalizaDAV_Davs_SetNull( )
   {
      gxTv_SdtSdt_FinalizaDAV_Davs = null ;
   }

   public boolean getgxTv_SdtSdt_FinalizaDAV_Davs_IsNull( )
   {
      if ( gxTv_SdtSdt_FinalizaDAV_Davs == null )
      {
         return true ;
      }
      return false ;
   }

    public void initialize( int remoteHandle )
    {
       initialize();
    }

    /**
     * Resets the strings to empty; TipoTrn and the DAVs collection are left as they are.
     */
    public void initialize( )
    {
       gxTv_SdtSdt_FinalizaDAV_Chavefilial = "" ;
       gxTv_SdtSdt_FinalizaDAV_Numeroecf = "" ;
       sTagName = "" ;
    }

    public SdtSdt_FinalizaDAV Clone( )
    {
       try
       {
          // Any Throwable from clone() is rethrown unchecked through sneakyThrow, so Clone
          // declares no checked exceptions.
          return (SdtSdt_FinalizaDAV)(clone()) ;
       }
       catch (Throwable ex)
       {
          throw sneakyThrow(ex);
       }
    }

   public void setStruct(StructSdtSdt_FinalizaDAV struct)
   {
      setgxTv_SdtSdt_FinalizaDAV_Tipotrn(struct.getTipotrn());
      setgxTv_SdtSdt_FinalizaDAV_Chavefilial(struct.getChavefilial());
      setgxTv_SdtSdt_FinalizaDAV_Numeroecf(struct.getNumeroecf());
      // A new collection replaces any existing one, and each struct item is wrapped in a new
      // SdtSdt_IdDAV in its original order.
      GxObjectCollection itens = new GxObjectCollection();
      GxObjectCollection estruturas = new GxObjectCollection();
      estruturas.setStruct(struct.getDavs());
      for (int i=0; i<estruturas.size(); i++)
      {
         itens.add(new SdtSdt_IdDAV(((StructSdtSdt_IdDAV)estruturas.elementAt(i))));
      }
      setgxTv_SdtSdt_FinalizaDAV_Davs(itens);
   }

   public StructSdtSdt_FinalizaDAV getStruct()
   {
      StructSdtSdt_FinalizaDAV struct = new StructSdtSdt_FinalizaDAV ();
      struct.setTipotrn(getgxTv_SdtSdt_FinalizaDAV_Tipotrn());
      struct.setChavefilial(getgxTv_SdtSdt_FinalizaDAV_Chavefilial());
      struct.setNumeroecf(getgxTv_SdtSdt_FinalizaDAV_Numeroecf());
      // Goes through the lazy getter, so calling getStruct while DAVs is null creates an empty
      // collection as a side effect.
      java.util.Vector itens = getgxTv_SdtSdt_FinalizaDAV_Davs().getStruct();
      java.util.Vector estruturas = new java.util.Vector();
      for (int i=0; i<itens.size(); i++)
      {
         estruturas.addElement(((SdtSdt_IdDAV)itens.elementAt(i)).getStruct());
      }
      struct.setDavs(estruturas);
      return struct;
   }

    // rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
       // The unchecked cast to the type parameter lets the compiler treat the throw as unchecked,
       // while the original exception propagates unchanged.
       throw (T) thrown;
    }

    protected short gxTv_SdtSdt_FinalizaDAV_Tipotrn ;
    /**
     * readOk, nOutParmCount and sTagName hold readxml parse state in fields shared by every call
     * on this instance.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;
    protected String gxTv_SdtSdt_FinalizaDAV_Chavefilial ;
    protected String gxTv_SdtSdt_FinalizaDAV_Numeroecf ;
    protected GxObjectCollection gxTv_SdtSdt_FinalizaDAV_Davs=null ;
}
