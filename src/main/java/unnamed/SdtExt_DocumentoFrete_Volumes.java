/*
 * Holds one freight document's volume data: an int count, a long piece count and a lazily created
 * collection of SdtExt_Volume items. readxml fills the fields from an element's attributes and its
 * Volume children, and writexml and tojson emit the same three values back out. setStruct and
 * getStruct copy to and from the plain struct form, wrapping or unwrapping each collection item.
 * readxml keeps its progress in the readOk, nOutParmCount and sTagName fields.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.Vector;

public final  class SdtExt_DocumentoFrete_Volumes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_DocumentoFrete_Volumes( )
   {
      // Builds a fresh ModelContext tied to this class, for callers that have no context.
      this(  new ModelContext(SdtExt_DocumentoFrete_Volumes.class ));
   }

   public SdtExt_DocumentoFrete_Volumes( ModelContext context )
   {
      super( context,"SdtExt_DocumentoFrete_Volumes");
   }

   public SdtExt_DocumentoFrete_Volumes( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "SdtExt_DocumentoFrete_Volumes");
   }

   public SdtExt_DocumentoFrete_Volumes( StructSdtExt_DocumentoFrete_Volumes struct )
   {
      // Runs the default constructor first, so a context exists before the struct's values are
      // copied in.
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map, and nothing in this class adds entries to it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap(String value)
   {
      return (String)mapper.get(value);
   };



   /**
    * Returns 1 on success, or a negative count on failure, marking the child node where reading
    * stopped.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // Both attributes are optional; a missing one leaves the field's current value in place.
      if ( oReader.existsAttribute("Qtd") == 1 )
      {
         gxTv_SdtExt_DocumentoFrete_Volumes_Qtd = (int)(GXutil.lval( oReader.getAttributeByName("Qtd"))) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      if ( oReader.existsAttribute("QtdPecas") == 1 )
      {
         gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas = GXutil.lval( oReader.getAttributeByName("QtdPecas")) ;
         if ( GXSoapError > 0 )
         {
            readOk = (short)(1) ;
         }
      }
      sTagName = oReader.getName();
      // On a simple element the method returns 1 without touching the list, so any earlier items
      // stay.
      if ( oReader.getIsSimple() == 0 )
      {
         // Clears the list before reading children, so the items read in replace the old ones
         // rather than being added to them.
         if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes != null )
         {
            gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes.clearCollection();
         }
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Reads until the closing tag that matches the starting element's name, and stops early
         // when a read reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every node, so only a successful Volume read marks the node as good; any
            // other child name counts as an error.
            readOk = (short)(0) ;
            if ( ( GXutil.strcmp(oReader.getLocalName(), "Volume") == 0 ) )
            {
               if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes == null )
               {
                  gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = new GxObjectCollection(SdtExt_Volume.class, "Volume", "TotallCheckOut4g", remoteHandle);
               }
               GXSoapError = gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes.readxmlcollection(oReader, "", "Volume");
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Stops the loop through the GXSoapError check. For example, an unknown third child
               // makes the count 3 and the result -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {

      // An empty name falls back to the fixed element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Ext_DocumentoFrete.Volumes" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute. The 10-character
      // prefix is then stripped, so the comparison below sees the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Formats Qtd with width 5 and QtdPecas with width 10, both trimmed. The value 42 is written
      // as "42".
      oWriter.writeAttribute("Qtd", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoFrete_Volumes_Qtd, 5, 0)));
      oWriter.writeAttribute("QtdPecas", GXutil.trim( GXutil.str( gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas, 10, 0)));
      if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes != null )
      {
         String sNameSpace1=null  ;
         // When the parent already declared the collection's namespace, the nosend prefix is
         // passed down so the children do not repeat xmlns.
         if ( GXutil.strcmp(sNameSpace, "TotallCheckOut4g") == 0 )
         {
            sNameSpace1 = "[*:nosend]TotallCheckOut4g";
         }
         else
         {
            sNameSpace1 = "TotallCheckOut4g" ;
         }
         gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes.writexmlcollection(oWriter, "", sNameSpace1, "Volume", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Qtd", gxTv_SdtExt_DocumentoFrete_Volumes_Qtd, false);
      AddObjectProperty("QtdPecas", gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas, false);
      // A null list is left out of the JSON entirely, while an empty list is written.
      if (gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes != null)
      {
         AddObjectProperty("ListaVolumes", gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes, false);
      }
   }

   public int getgxTv_SdtExt_DocumentoFrete_Volumes_Qtd( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Qtd ;
   }

   public void setgxTv_SdtExt_DocumentoFrete_Volumes_Qtd( int value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Qtd = value;
   }

   public long getgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas( )
   {
      return gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas ;
   }

   public void setgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas( long value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas = value;
   }

   /**
    * Creates an empty collection on first access. After any call here, the IsNull check returns
    * false.
    */
   public GxObjectCollection getgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes( )
   {
      if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes == null )
      {
         gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = new GxObjectCollection(SdtExt_Volume.class, "Volume", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes ;
   }

   public void setgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes( GxObjectCollection value )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = value;
   }

   public void setgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_SetNull( )
   {
      gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes = null;
   }

   public boolean getgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes_IsNull( )
   {
      if ( gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes == null )
      {
         return true ;
      }
      return false ;
   }

  public void initialize( int remoteHandle )
  {
     // The remote handle is ignored; only the tag name is reset.
     this.initialize() ;
     return  ;
  }

  public void initialize( )
  {
     sTagName = "" ;
     return  ;
  }

  public SdtExt_DocumentoFrete_Volumes Clone()
  {
     return (SdtExt_DocumentoFrete_Volumes)(clone());
  }

  public void setStruct( StructSdtExt_DocumentoFrete_Volumes struct )
  {
    setgxTv_SdtExt_DocumentoFrete_Volumes_Qtd(struct.getQtd()); 
    setgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas(struct.getQtdpecas()); 
    {
       // The struct's item list is loaded into a temporary collection, and each element is cast to
       // StructSdtExt_Volume and wrapped. The resulting list always replaces the current one, even
       // when empty.
       GxObjectCollection itens = new GxObjectCollection();
       GxObjectCollection estruturas = new GxObjectCollection();
       estruturas.setStruct(struct.getListavolumes());
       for ( int i = 0 ; i < estruturas.size( ) ; i++ )
       {
          itens.add(new SdtExt_Volume((StructSdtExt_Volume) estruturas.elementAt(i)));
       }
       setgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes(itens );
    }
  }

  public StructSdtExt_DocumentoFrete_Volumes getStruct( )
  {
    StructSdtExt_DocumentoFrete_Volumes struct = new StructSdtExt_DocumentoFrete_Volumes ();
    struct.setQtd(getgxTv_SdtExt_DocumentoFrete_Volumes_Qtd());
    struct.setQtdpecas(getgxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas());
    {
       // Goes through the lazy getter, so a null list is created here and becomes an empty vector
       // in the struct.
       Vector itens = getgxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes().getStruct();
       Vector estruturas = new Vector();
       for ( int i = 0 ; i < itens.size( ) ; i++ )
       {
          estruturas.addElement(((SdtExt_Volume) itens.elementAt(i)).getStruct());
       }
       struct.setListavolumes(estruturas);
    }
    return struct ;
  }

   /**
    * Per-node success flag used inside readxml's loop.
    */
   protected short readOk ;
   /**
    * Number of child nodes read so far, negated to form the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtExt_DocumentoFrete_Volumes_Qtd ;
   protected long gxTv_SdtExt_DocumentoFrete_Volumes_Qtdpecas ;
   protected GxObjectCollection gxTv_SdtExt_DocumentoFrete_Volumes_Listavolumes=null ;
   /**
    * Name of the element readxml started on, used to detect its matching end tag.
    */
   protected String sTagName ;
}
