/*
 * Holds a parameter record made of a decimal Id, two nested objects (Sobre and Config) and a
 * collection of LicencaControle items, and converts it to and from XML, JSON and a plain struct
 * form. readxml walks the child elements of the current tag. It parses Id directly and hands each
 * nested element to that child's own readxml, counting passes so that a failure gives a negative
 * result. writexml emits the same elements in the same order and passes a namespace prefix down,
 * so children can leave out a repeated xmlns. The nested parts are created empty on first getter
 * access, so getStruct never sees them null, while tojson and writexml skip parts that are still
 * null.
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

public final  class SdtSdt_MiddleWareParametros extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, so callers with no context can still create
    * an instance.
    */
   public SdtSdt_MiddleWareParametros( )
   {
      this( new ModelContext(SdtSdt_MiddleWareParametros.class )) ;
   }

   public SdtSdt_MiddleWareParametros( ModelContext context )
   {
      super( context,"SdtSdt_MiddleWareParametros");
   }

   public SdtSdt_MiddleWareParametros( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "SdtSdt_MiddleWareParametros");
   }

   /**
    * Runs the no-argument constructor first so the base object and context exist before setStruct
    * replaces every field from the struct.
    */
   public SdtSdt_MiddleWareParametros( StructSdtSdt_MiddleWareParametros struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so shared by all instances; getJsonMap returns null for any key that has no entry in
    * this map.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value) ;
   }

   /**
    * Reset to 0 at the start of each readxml pass and set to 1 only when some known element in
    * that pass read with a positive result.
    */
   protected short readOk;

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short result = (short)(1);
      // The starting tag name is remembered so the loop can tell when the matching closing node
      // has been reached.
      sTagName = oReader.getName();
      // For a simple element nothing is read and the method returns 1 with every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         result = oReader.read();
         nOutParmCount = (short)(0);
         // Stops at a node with the same name as the starting tag unless its node type is 1, or as
         // soon as the reader returns a non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( result > 0 ) )
         {
            readOk = (short)(0);
            // These checks are separate ifs, not else-ifs, and each successful branch advances the
            // reader, so one pass can consume Id, Sobre, Config and LicencaControle in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               // The element text is converted to a BigDecimal with DecimalUtil.stringToDec.
               gxTv_SdtSdt_MiddleWareParametros_Id = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Sobre") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Sobre == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Sobre = new SdtSdt_MiddleWareParametros_Sobre(remoteHandle, context);
               }
               // The child parses only when the element has content or attributes; otherwise the
               // freshly created empty child is kept as the value.
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  result = gxTv_SdtSdt_MiddleWareParametros_Sobre.readxml(oReader, "Sobre");
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Config") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Config == null )
               {
                  gxTv_SdtSdt_MiddleWareParametros_Config = new SdtSdt_MiddleWareParametros_Config(remoteHandle, context);
               }
               if ( (oReader.getIsSimple()==0) || (oReader.getAttributeCount()>0) )
               {
                  result = gxTv_SdtSdt_MiddleWareParametros_Config.readxml(oReader, "Config");
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LicencaControle") )
            {
               if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole == null )
               {
                  // Created on demand with the item class, the item type name and the namespace,
                  // the same way the getter creates it.
                  gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = new GxObjectCollection(SdtSdt_MiddleWareParametros_LicencaControleItem.class, "Sdt_MiddleWareParametros.LicencaControleItem", "TotallCheckOut4g", remoteHandle);
               }
               // An empty collection element leaves the collection as it was, or empty if it was
               // just created.
               if ( oReader.getIsSimple() == 0 )
               {
                  result = gxTv_SdtSdt_MiddleWareParametros_Licencacontrole.readxmlcollection(oReader, "LicencaControle", "LicencaControleItem");
               }
               if ( result > 0 )
               {
                  readOk = (short)(1);
               }
               result = oReader.read();
            }
            // Counting every pass makes the error result show which pass failed: if the third pass
            // meets an unknown element, the result becomes -3 and the loop ends.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Both the tag name and the raw XML of the offending node are appended to the
               // global SOAP error message, so errors from several reads build up in one string.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               result = (short)(nOutParmCount*-1);
            }
         }
      }
      return result ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * An empty name or namespace falls back to the defaults below, so callers can pass empty
    * strings.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sPrefix ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Sdt_MiddleWareParametros" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "TotallCheckOut4g" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped: "[*:nosend]TotallCheckOut4g" writes no attribute and leaves
      // sNamespace as "TotallCheckOut4g".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Id is formatted by strNoRound with 10 and 5, then trimmed before it is written.
      oWriter.writeElement("Id", GXutil.trim( GXutil.strNoRound( gxTv_SdtSdt_MiddleWareParametros_Id, 10, 5)));
      // When the outer namespace is not TotallCheckOut4g, an xmlns attribute for TotallCheckOut4g
      // is written right after the Id element.
      if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0 )
      {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Sobre != null )
      {
         // If the parent already uses TotallCheckOut4g, the child gets the marker-prefixed form so
         // it does not declare the namespace again; otherwise it gets the plain name and declares
         // it.
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sPrefix = "[*:nosend]"+"TotallCheckOut4g" ;
         }
         else
         {
            sPrefix = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Sobre.writexml(oWriter, "Sobre", sPrefix);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config != null )
      {
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sPrefix = "[*:nosend]"+"TotallCheckOut4g" ;
         }
         else
         {
            sPrefix = "TotallCheckOut4g" ;
         }
         gxTv_SdtSdt_MiddleWareParametros_Config.writexml(oWriter, "Config", sPrefix);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole != null )
      {
         if ( GXutil.strcmp(sNamespace, "TotallCheckOut4g") == 0 )
         {
            sPrefix = "[*:nosend]"+"TotallCheckOut4g" ;
         }
         else
         {
            sPrefix = "TotallCheckOut4g" ;
         }
         // The same prefix is passed for both the collection element and its LicencaControleItem
         // elements.
         gxTv_SdtSdt_MiddleWareParametros_Licencacontrole.writexmlcollection(oWriter, "LicencaControle", sPrefix, "LicencaControleItem", sPrefix);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Id is always added; the other parts are added only when non-null, so a part never touched
    * through a getter, setter or readxml is left out of the JSON.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Id", gxTv_SdtSdt_MiddleWareParametros_Id, false);
      if ( gxTv_SdtSdt_MiddleWareParametros_Sobre != null )
      {
         AddObjectProperty("Sobre", gxTv_SdtSdt_MiddleWareParametros_Sobre, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Config != null )
      {
         AddObjectProperty("Config", gxTv_SdtSdt_MiddleWareParametros_Config, false);
      }
      if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole != null )
      {
         AddObjectProperty("LicencaControle", gxTv_SdtSdt_MiddleWareParametros_Licencacontrole, false);
      }
   }

   public BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Id( )
   {
      return gxTv_SdtSdt_MiddleWareParametros_Id ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Id( BigDecimal value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Id = value ;
   }

   /**
    * Created with this object's remoteHandle and context; after any call to this getter, the
    * matching IsNull method returns false.
    */
   public SdtSdt_MiddleWareParametros_Sobre getgxTv_SdtSdt_MiddleWareParametros_Sobre( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Sobre == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Sobre = new SdtSdt_MiddleWareParametros_Sobre(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Sobre ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre( SdtSdt_MiddleWareParametros_Sobre value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre = value ;
   }

   /**
    * A cleared part is left out of XML and JSON output until something assigns it or the getter
    * recreates it empty.
    */
   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Sobre = (SdtSdt_MiddleWareParametros_Sobre)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Sobre_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Sobre == null )
      {
         return true ;
      }
      return false ;
   }

   public SdtSdt_MiddleWareParametros_Config getgxTv_SdtSdt_MiddleWareParametros_Config( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Config = new SdtSdt_MiddleWareParametros_Config(remoteHandle, context);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Config ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config( SdtSdt_MiddleWareParametros_Config value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Config_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Config = (SdtSdt_MiddleWareParametros_Config)null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Config_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Config == null )
      {
         return true ;
      }
      return false ;
   }

   public GxObjectCollection getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole == null )
      {
         gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = new GxObjectCollection(SdtSdt_MiddleWareParametros_LicencaControleItem.class, "Sdt_MiddleWareParametros.LicencaControleItem", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_MiddleWareParametros_Licencacontrole ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Licencacontrole( GxObjectCollection value )
   {
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = value ;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Licencacontrole_SetNull( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Licencacontrole = null ;
   }

   public boolean getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole_IsNull( )
   {
      if ( gxTv_SdtSdt_MiddleWareParametros_Licencacontrole == null )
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
    * Resets Id to zero and the tag name to empty; the nested parts and the collection are left as
    * they are.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MiddleWareParametros_Id = DecimalUtil.ZERO ;
      sTagName = "";
   }

   /**
    * Pass counter used only by readxml to build its negative error result.
    */
   protected short nOutParmCount ;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Id ;
   protected String sTagName ;
   /**
    * The three nested parts stay null until a getter, a setter, setStruct or readxml assigns them.
    */
   protected GxObjectCollection gxTv_SdtSdt_MiddleWareParametros_Licencacontrole=null ;
   protected SdtSdt_MiddleWareParametros_Sobre gxTv_SdtSdt_MiddleWareParametros_Sobre=null ;
   protected SdtSdt_MiddleWareParametros_Config gxTv_SdtSdt_MiddleWareParametros_Config=null ;

   /**
    * Any throwable from clone, including a checked one, is passed on unchecked through rethrow.
    */
   public SdtSdt_MiddleWareParametros Clone( )
   {
      try
      {
         return (SdtSdt_MiddleWareParametros)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * Each call builds new wrapper objects from the struct's parts, so later changes to this object
    * do not go through the wrappers it had before.
    */
   public void setStruct( StructSdtSdt_MiddleWareParametros struct )
   {
      setgxTv_SdtSdt_MiddleWareParametros_Id(struct.getId());
      setgxTv_SdtSdt_MiddleWareParametros_Sobre(new SdtSdt_MiddleWareParametros_Sobre(struct.getSobre()));
      setgxTv_SdtSdt_MiddleWareParametros_Config(new SdtSdt_MiddleWareParametros_Config(struct.getConfig()));
      {
         // aux1 first turns the struct list into a collection of struct items; each of those is
         // then wrapped into a LicencaControleItem and added to aux, which becomes the new
         // collection.
         GxObjectCollection gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux = new GxObjectCollection();
         GxObjectCollection gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux1 = new GxObjectCollection();
         gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux1.setStruct(struct.getLicencacontrole());
         for (int i = 0; i < gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux1.size(); i++) {
            gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux.add(new SdtSdt_MiddleWareParametros_LicencaControleItem(((StructSdtSdt_MiddleWareParametros_LicencaControleItem)gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux1.elementAt(i))));
         }
         setgxTv_SdtSdt_MiddleWareParametros_Licencacontrole(gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux);
      }
   }

   /**
    * Reads through the getters, so null parts are created empty first; after this call the Sobre,
    * Config and LicencaControle IsNull checks on this object all return false.
    */
   public StructSdtSdt_MiddleWareParametros getStruct( )
   {
      StructSdtSdt_MiddleWareParametros struct = new StructSdtSdt_MiddleWareParametros();
      struct.setId(getgxTv_SdtSdt_MiddleWareParametros_Id());
      struct.setSobre(getgxTv_SdtSdt_MiddleWareParametros_Sobre().getStruct());
      struct.setConfig(getgxTv_SdtSdt_MiddleWareParametros_Config().getStruct());
      {
         // The collection's getStruct yields item objects, and each one is converted to its own
         // struct before it goes into the Vector set on the result.
         Vector gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux1 = getgxTv_SdtSdt_MiddleWareParametros_Licencacontrole().getStruct();
         Vector gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux = new Vector();
         for (int i = 0; i < gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux1.size(); i++) {
            gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux.addElement(((SdtSdt_MiddleWareParametros_LicencaControleItem)gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux1.elementAt(i)).getStruct());
         }
         struct.setLicencacontrole(gxTv_SdtSdt_MiddleWareParametros_Licencacontrole_aux);
      }
      return struct ;
   }

   // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown ;
   }

}
