/*
 * Holds a single text value, Extensao, and moves it between XML, JSON and the
 * StructSdtExt_ArquivoPAFECF_Extensao form. readxml fills the field from child elements of the
 * current reader node, and writexml and tojson emit it. setStruct and getStruct copy it to and
 * from the struct. readxml records its progress in the readOk, nOutParmCount and sTagName instance
 * fields, so these always reflect the most recent read on this instance.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtExt_ArquivoPAFECF_Extensao extends GXXMLSerializable implements Cloneable, Serializable {
    public SdtExt_ArquivoPAFECF_Extensao() {
        this(new ModelContext(SdtExt_ArquivoPAFECF_Extensao.class));
    }

    public SdtExt_ArquivoPAFECF_Extensao(ModelContext context) {
        super(context, "SdtExt_ArquivoPAFECF_Extensao");
    }

    public SdtExt_ArquivoPAFECF_Extensao(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtExt_ArquivoPAFECF_Extensao");
    }

    /**
     * Builds a default instance through the no-argument constructor first, then copies the
     * struct's Extensao into it through setStruct.
     */
    public SdtExt_ArquivoPAFECF_Extensao(StructSdtExt_ArquivoPAFECF_Extensao struct) {
        this();
        setStruct(struct);
    }

    /**
     * Nothing in this class ever puts an entry into mapper, so this lookup returns null for every
     * key.
     */
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        short GXSoapError = 1;
        sTagName = oReader.getName();
        // When getIsSimple is nonzero, the element is not descended into: 1 is returned and the
        // field keeps its previous value.
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Keeps consuming children until the reader is back on a node named sTagName whose
            // node type is not 1, or until the read status drops to zero or below.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
                    || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                // Reset on each pass so that only a pass that matched an Extensao child counts as
                // successful.
                readOk = 0;
                if (GXutil.strcmp2(oReader.getLocalName(), "Extensao")) {
                    gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                nOutParmCount = (short) (nOutParmCount + 1);
                // A pass that matched nothing records the raw XML and returns the negated pass
                // count, which also ends the loop; an unknown tag met on the second pass yields
                // -2.
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
                    context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
            return GXSoapError;
        }
        return GXSoapError;
    }

    @Override
    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState) {
        // An empty name falls back to the dotted type name as the element tag.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Ext_ArquivoPAFECF.Extensao";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" gets no xmlns attribute
        // on the element and is stripped of the marker, so "[*:nosend]TotallCheckOut4g" becomes
        // "TotallCheckOut4g".
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {

            oWriter.writeAttribute("xmlns", sNamespace);
        } else {

            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        oWriter.writeElement("Extensao", GXutil.rtrim(gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao));

        // An empty namespace is not defaulted in this class, so an empty or any other namespace
        // leads to this extra xmlns write after the child.
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {

            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    public void tojson(boolean includeState) {

        AddObjectProperty("Extensao", gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao, false);
    }

    public String getgxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao() {
        return gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao;
    }

    public void setgxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao(String val) {
        gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao = val;
    }

    @Override
    public void initialize(int remoteHandle) {
        initialize();
    }

    @Override
    public void initialize() {
        // Only the string field and sTagName are cleared here; readOk and nOutParmCount keep their
        // values until the next readxml.
        gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao = "";
        sTagName = "";
    }

    public SdtExt_ArquivoPAFECF_Extensao Clone() {
        try {
            // Object.clone copies the fields shallowly, so the clone shares the same immutable
            // String.
            return (SdtExt_ArquivoPAFECF_Extensao) clone();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    public void setStruct(StructSdtExt_ArquivoPAFECF_Extensao struct) {
        setgxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao(struct.getExtensao());
    }

    public StructSdtExt_ArquivoPAFECF_Extensao getStruct() {
        StructSdtExt_ArquivoPAFECF_Extensao struct = new StructSdtExt_ArquivoPAFECF_Extensao();
        struct.setExtensao(getgxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao());
        return struct;
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }

    private static HashMap mapper = new HashMap<>();
    /**
     * Set to 1 when the current readxml pass matched a known child.
     */
    protected short readOk;
    /**
     * Number of loop passes in readxml; its negation is the error code.
     */
    protected short nOutParmCount;
    /**
     * Name of the element readxml started on, used to detect its closing node.
     */
    protected String sTagName;
    protected String gxTv_SdtExt_ArquivoPAFECF_Extensao_Extensao;
}
