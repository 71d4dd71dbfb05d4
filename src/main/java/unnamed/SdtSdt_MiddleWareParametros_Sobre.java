/*
 * Holds a SistemaVersao string and five BigDecimal values, and moves them between XML, JSON and a
 * StructSdtSdt_MiddleWareParametros_Sobre. readxml fills the fields from the child elements of the
 * current XML node, and writexml writes them back in a fixed order. tojson adds them as object
 * properties, and setStruct and getStruct copy all six fields in either direction. readxml keeps
 * its loop state in the instance fields readOk, nOutParmCount and sTagName, so two parses running
 * at once on one instance would overwrite each other's state.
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

public final class SdtSdt_MiddleWareParametros_Sobre extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSdt_MiddleWareParametros_Sobre() {
      // Builds a new ModelContext for this class, for callers that have no context to pass.
      this(new ModelContext(SdtSdt_MiddleWareParametros_Sobre.class));
   }

   public SdtSdt_MiddleWareParametros_Sobre(ModelContext context) {
      super(context, "SdtSdt_MiddleWareParametros_Sobre");
   }

   public SdtSdt_MiddleWareParametros_Sobre(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtSdt_MiddleWareParametros_Sobre");
   }

   public SdtSdt_MiddleWareParametros_Sobre(StructSdtSdt_MiddleWareParametros_Sobre struct) {
      // The call to this() sets up the context before setStruct copies the fields in; a null
      // struct makes setStruct throw NullPointerException.
      this();
      this.setStruct(struct);
   }

   public String getJsonMap(String value) {
      // Reads from the static mapper; a key that is not in it gives null.
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the node is simple, since nothing is read in that case. Otherwise it returns
    * the last reader status, or minus the number of loop passes when a child matches no field.
    * Fields whose elements are absent keep their earlier values, because nothing here clears them.
    */
   public short readxml(XMLReader oReader, String sName) {
      short GXSoapError = 1;
      // Keeps the opening tag name so the loop can stop at the closing tag with the same name.
      this.sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0) {
         GXSoapError = oReader.read();
         nOutParmCount = 0;

         // The loop keeps going while the reader is not on a node named sTagName, or while the
         // node type is 1. A same-named node of that type therefore does not end it. A
         // non-positive status also stops the loop.
         while ((GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) && GXSoapError > 0) {
            readOk = 0;
            // These are separate ifs, not else-ifs. After one field is read and the reader moves
            // on, a later check in the same pass can match the next element. Children in this
            // order can all be consumed in one pass, while an element that comes out of order
            // waits for the next pass.
            if (GXutil.strcmp2(oReader.getLocalName(), "SistemaVersao")) {
               this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao = oReader.getValue();
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "SistemaRelease")) {
               this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "SistemaBuild")) {
               this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "BancoVersao")) {
               this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "BancoRelease")) {
               this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            if (GXutil.strcmp2(oReader.getLocalName(), "PreparacaoMinima")) {
               this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima = DecimalUtil.stringToDec(oReader.getValue());
               if (GXSoapError > 0) {
                  readOk = 1;
               }

               GXSoapError = oReader.read();
            }

            // This counts loop passes, not fields, because one pass may read several in-order
            // children.
            ++nOutParmCount;
            // readOk stays 0 only when no check matched and the reader did not move. Example: pass
            // 1 reads SistemaVersao and then meets an unknown element. Pass 2 matches nothing, so
            // the count becomes 2 and the method returns -2.
            if (readOk == 0) {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               // Appends the raw XML of the node that failed to the shared SOAP error message,
               // after the line naming the tag.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               // A negative status ends the loop, because its condition needs a positive
               // GXSoapError.
               GXSoapError = (short)(nOutParmCount * -1);
            }
         }

         return GXSoapError;
      } else {
         return GXSoapError;
      }
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
      // An empty sName falls back to the default element name.
      if (GXutil.strcmp("", sName) == 0) {
         sName = "Sdt_MiddleWareParametros.Sobre";
      }

      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker gets no xmlns attribute, and the
      // marker is stripped off. Example: "[*:nosend]abc" has length 13, so right(..., 3) leaves
      // "abc" for the checks below.
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
         oWriter.writeAttribute("xmlns", sNameSpace);
      } else {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
      }

      // rtrim drops trailing blanks from the string before it is written.
      oWriter.writeElement("SistemaVersao", GXutil.rtrim(this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao));
      // Each child gets the fixed namespace attribute only when the effective namespace differs
      // from it.
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      // All five decimals are formatted with strNoRound(value, 10, 5) and then trimmed, so they
      // share one text format.
      oWriter.writeElement("SistemaRelease", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("SistemaBuild", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("BancoVersao", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("BancoRelease", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeElement("PreparacaoMinima", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima, 10, 5)));
      if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
         oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
      }

      oWriter.writeEndElement();
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      // Uses the same property names as the XML elements, and passes false for every field.
      AddObjectProperty("SistemaVersao", this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao, false);
      AddObjectProperty("SistemaRelease", this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease, false);
      AddObjectProperty("SistemaBuild", this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild, false);
      AddObjectProperty("BancoVersao", this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao, false);
      AddObjectProperty("BancoRelease", this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease, false);
      AddObjectProperty("PreparacaoMinima", this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima, false);
   }

   public String getgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao() {
      return this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao(String value) {
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao = value;
   }

   public BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease() {
      return this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease(BigDecimal value) {
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease = value;
   }

   public BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild() {
      return this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild(BigDecimal value) {
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild = value;
   }

   public BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao() {
      return this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao(BigDecimal value) {
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = value;
   }

   public BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease() {
      return this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease(BigDecimal value) {
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = value;
   }

   public BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima() {
      return this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima;
   }

   public void setgxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima(BigDecimal value) {
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   /**
    * Sets the defaults: an empty string, DecimalUtil.ZERO for the five decimals, and an empty
    * sTagName.
    */
   public void initialize() {
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao = "";
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease = DecimalUtil.ZERO;
      this.gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima = DecimalUtil.ZERO;
      this.sTagName = "";
   }

   public SdtSdt_MiddleWareParametros_Sobre Clone() {
      try {
         // super.clone makes a shallow copy, so the clone shares the same immutable String and
         // BigDecimal objects.
         return (SdtSdt_MiddleWareParametros_Sobre)super.clone();
      } catch (Throwable thrown) {
         // Any throwable, including a checked one, is passed on unchanged through rethrow.
         throw rethrow(thrown);
      }
   }

   public void setStruct(StructSdtSdt_MiddleWareParametros_Sobre struct) {
      // Copies each field through its setter; a null struct throws NullPointerException here.
      this.setgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao(struct.getSistemaversao());
      this.setgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease(struct.getSistemarelease());
      this.setgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild(struct.getSistemabuild());
      this.setgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao(struct.getBancoversao());
      this.setgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease(struct.getBancorelease());
      this.setgxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima(struct.getPreparacaominima());
   }

   public StructSdtSdt_MiddleWareParametros_Sobre getStruct() {
      // A new struct is built on each call, so changes made to it later do not reach this object.
      StructSdtSdt_MiddleWareParametros_Sobre struct = new StructSdtSdt_MiddleWareParametros_Sobre();
      struct.setSistemaversao(this.getgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao());
      struct.setSistemarelease(this.getgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease());
      struct.setSistemabuild(this.getgxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild());
      struct.setBancoversao(this.getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao());
      struct.setBancorelease(this.getgxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease());
      struct.setPreparacaominima(this.getgxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   /**
    * A static map, shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 in a readxml pass when at least one field matched, and 0 otherwise.
    */
   protected short readOk;
   /**
    * Counts the readxml loop passes, and is reset to 0 at the start of each non-simple read.
    */
   protected short nOutParmCount;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemarelease;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemabuild;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancoversao;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Bancorelease;
   protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Sobre_Preparacaominima;
   /**
    * Holds the name of the element readxml is parsing; initialize clears it.
    */
   protected String sTagName;
   protected String gxTv_SdtSdt_MiddleWareParametros_Sobre_Sistemaversao;
}
