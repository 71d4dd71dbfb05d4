/*
 * Wraps a single String Id and converts it to and from XML, JSON and a
 * StructSdtTreeNodeCollection. readxml scans the children of the current element and takes the Id
 * element's text, while writexml writes an Id element inside a wrapper that defaults to
 * TreeNodeCollection. readOk, nOutParmCount and sTagName are scratch state that every readxml call
 * overwrites.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final class SdtTreeNodeCollection extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTreeNodeCollection( )
   {
      this(new ModelContext(SdtTreeNodeCollection.class));
   }

   public SdtTreeNodeCollection( ModelContext context )
   {
      super(context, "SdtTreeNodeCollection");
   }

   public SdtTreeNodeCollection( int remoteHandle ,
                                 ModelContext context )
   {
      super(remoteHandle, context, "SdtTreeNodeCollection");
   }

   public SdtTreeNodeCollection( StructSdtTreeNodeCollection struct )
   {
      this();
      setStruct(struct);
   }

   @SuppressWarnings("unchecked")
   public String getJsonMap( String value )
   {
      // mapper is private and never filled in this class, so this returns null for every key.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oXmlReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      sTagName = oXmlReader.getName();
      if ( oXmlReader.getIsSimple() == 0 )
      {
         GXSoapError = oXmlReader.read();
         nOutParmCount = (short)(0) ;
         // Runs until the closing node of the opening tag is reached or GXSoapError drops to zero
         // or below.
         while ( ( (com.genexus.GXutil.strcmp(oXmlReader.getName(), sTagName) != 0) || ( oXmlReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // Id is accepted with no node-type or namespace test; an element with any other name
            // leaves readOk at 0.
            if ( com.genexus.GXutil.strcmp2(oXmlReader.getLocalName(), "Id") )
            {
               /* Reading simple type property. */
               gxTv_SdtTreeNodeCollection_Id = oXmlReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oXmlReader.read();
            }
            // Counts passes; a failure on the second pass sets GXSoapError to -2 and ends the
            // loop.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oXmlReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oXmlWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oXmlWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oXmlWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      sNameSpace1 = sNameSpace;
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "TreeNodeCollection" ;
      }
      // Used when the caller passes an empty namespace.
      if ( com.genexus.GXutil.strcmp("", sNameSpace1) == 0 )
      {
         sNameSpace1 = "TotallCheckOut4g" ;
      }
      oXmlWriter.writeStartElement(sName);
      // A namespace beginning with [*:nosend] writes no xmlns on the wrapper and loses that
      // 10-character marker.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace1, 10), "[*:nosend]") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", sNameSpace1);
      }
      else
      {
         sNameSpace1 = com.genexus.GXutil.right(sNameSpace1, com.genexus.GXutil.len(sNameSpace1)-10) ;
      }
      oXmlWriter.writeElement("Id", com.genexus.GXutil.rtrim( gxTv_SdtTreeNodeCollection_Id)  );
      // Id is put in the default namespace explicitly unless the effective namespace already
      // equals it.
      if ( com.genexus.GXutil.strcmp(sNameSpace1, "TotallCheckOut4g") != 0 )
      {
         oXmlWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      oXmlWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtTreeNodeCollection_Id, false);
   }

   public String getgxTv_SdtTreeNodeCollection_Id( )
   {
      return gxTv_SdtTreeNodeCollection_Id ;
   }

   public void setgxTv_SdtTreeNodeCollection_Id( String value )
   {
      gxTv_SdtTreeNodeCollection_Id = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Clears Id to empty and resets the readxml scratch name.
      gxTv_SdtTreeNodeCollection_Id = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtTreeNodeCollection Clone( )
   {
      try
      {
         // Object.clone copies the references; the shared Id String is immutable.
         return (SdtTreeNodeCollection)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtTreeNodeCollection struct )
   {
      setgxTv_SdtTreeNodeCollection_Id(struct.getId());
   }

   public StructSdtTreeNodeCollection getStruct( )
   {
      StructSdtTreeNodeCollection struct = new StructSdtTreeNodeCollection ();
      struct.setId(getgxTv_SdtTreeNodeCollection_Id());
      return struct ;
   }

   /* Rethrows any throwable without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap<>();

   protected short readOk;

   protected short nOutParmCount;

   protected String sTagName ;

   protected String gxTv_SdtTreeNodeCollection_Id ;
}
