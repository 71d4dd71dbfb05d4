/*
 * Holds one small-number setting and twelve on/off flags, and moves them between XML, JSON
 * properties and a plain struct, using the GeneXus runtime. readxml walks the child elements of
 * one XML element and fills the fields, appending to the shared SOAP error message in the context
 * when a child is not recognized. writexml emits the same thirteen children in a fixed order, and
 * tojson hands them to the base class as object properties. setStruct and getStruct copy every
 * field to or from a StructSdtSdt_MenuFiscal through the accessors, so the struct constructor
 * yields an object equal to the struct.
 */
package unnamed;

import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_MenuFiscal extends GXXMLSerializable implements Cloneable, Serializable {
    /**
     * Builds its own ModelContext for this class, so a caller needs no context to get an object
     * with every flag false and Tipo zero.
     */
    public SdtSdt_MenuFiscal() {
        this(new ModelContext(SdtSdt_MenuFiscal.class));
    }

    /**
     * Static, so one map serves every instance; only this class can add entries to it.
     */
    private static HashMap mapper;

    static {
        mapper = new HashMap();
    }

    /**
     * readOk, nOutParmCount and sTagName are scratch state of the latest readxml call, kept on the
     * instance rather than in locals.
     */
    protected short readOk;
    protected short nOutParmCount;
    protected String sTagName;
    protected short gxTv_SdtSdt_MenuFiscal_Tipo;
    protected boolean gxTv_SdtSdt_MenuFiscal_Digitacao;
    protected boolean gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta;
    protected boolean gxTv_SdtSdt_MenuFiscal_Impresso;
    protected boolean gxTv_SdtSdt_MenuFiscal_Intervalo;
    protected boolean gxTv_SdtSdt_MenuFiscal_Formato;
    protected boolean gxTv_SdtSdt_MenuFiscal_Combustivel;
    protected boolean gxTv_SdtSdt_MenuFiscal_Leecf;
    protected boolean gxTv_SdtSdt_MenuFiscal_Parcial;
    protected boolean gxTv_SdtSdt_MenuFiscal_Intervalocrz;
    protected boolean gxTv_SdtSdt_MenuFiscal_Cpfoucnpj;
    protected boolean gxTv_SdtSdt_MenuFiscal_Mesano;
    protected boolean gxTv_SdtSdt_MenuFiscal_Listaprodutos;

    public SdtSdt_MenuFiscal(ModelContext context) {
        super(context, "SdtSdt_MenuFiscal");
    }

    public SdtSdt_MenuFiscal(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtSdt_MenuFiscal");
    }

    /**
     * Runs the no-arg constructor first so a context exists, then copies all thirteen values; a
     * null struct throws NullPointerException in setStruct.
     */
    public SdtSdt_MenuFiscal(StructSdtSdt_MenuFiscal struct) {
        this();
        setStruct(struct);
    }

    /**
     * Plain lookup in the shared map: any key with no entry gives null.
     */
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    /**
     * Returns a positive code while reading succeeds, or the negative count of loop passes when a
     * pass finds no known child, so the caller can tell roughly where reading stopped.
     */
    public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
        short GXSoapError = (short) (1);
        // The start tag's name is saved first because the loop ends only when the reader comes
        // back to a non-start node with this same name, which is the closing tag.
        sTagName = oReader.getName();
        // When the reader reports the element as simple, nothing is read, no field changes and 1
        // is returned.
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = (short) (0);
            // Node type 1 is an element start node
            while (((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)
                    || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                // Reset each pass, so a pass counts as good only if at least one child below
                // matched.
                readOk = (short) (0);
                // The checks are separate ifs tried in declaration order, and each match advances
                // the reader, so one pass can consume several children when they arrive in this
                // same order; a child out of that order just waits for the next pass.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Tipo")) {
                    // lval yields a long that is narrowed to short, so large numbers wrap: 70000
                    // becomes 70000 - 65536 = 4464.
                    gxTv_SdtSdt_MenuFiscal_Tipo = (short) (com.genexus.GXutil.lval(oReader.getValue()));
                    // readOk is set only while the last read code is still positive, so a failed
                    // read earlier in the same pass leaves this match counted as not read.
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Digitacao")) {
                    // Only the exact texts "true" or "1" give true; any other text, "false" or "0"
                    // included, gives false. Every flag below is parsed the same way.
                    gxTv_SdtSdt_MenuFiscal_Digitacao = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                // The element name here is matched as written, with the inner capitals, while the
                // field name is lower-cased; the XML and JSON names must keep this spelling.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SimplificadoOuCompleta")) {
                    gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta = (com.genexus.GXutil
                            .strcmp(oReader.getValue(), "true") == 0
                            || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Impresso")) {
                    gxTv_SdtSdt_MenuFiscal_Impresso = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Intervalo")) {
                    gxTv_SdtSdt_MenuFiscal_Intervalo = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Formato")) {
                    gxTv_SdtSdt_MenuFiscal_Formato = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Combustivel")) {
                    gxTv_SdtSdt_MenuFiscal_Combustivel = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                // Same flag parse; the element name keeps the capital ECF.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LeECF")) {
                    gxTv_SdtSdt_MenuFiscal_Leecf = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Parcial")) {
                    gxTv_SdtSdt_MenuFiscal_Parcial = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                // Same flag parse; the element name keeps the capital CRZ.
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "IntervaloCRZ")) {
                    gxTv_SdtSdt_MenuFiscal_Intervalocrz = (com.genexus.GXutil
                            .strcmp(oReader.getValue(), "true") == 0
                            || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CPFouCNPJ")) {
                    gxTv_SdtSdt_MenuFiscal_Cpfoucnpj = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MesAno")) {
                    gxTv_SdtSdt_MenuFiscal_Mesano = (com.genexus.GXutil.strcmp(oReader.getValue(), "true")
                            == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                if (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ListaProdutos")) {
                    gxTv_SdtSdt_MenuFiscal_Listaprodutos = (com.genexus.GXutil.strcmp(oReader.getValue(),
                            "true") == 0 || com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0);
                    if (GXSoapError > 0)
                        readOk = (short) (1);
                    GXSoapError = oReader.read();
                }
                // Counts loop passes, not fields: three good passes and a failing fourth give a
                // count of 4 and a result of -4.
                nOutParmCount = (short) (nOutParmCount + 1);
                // No child matched in this pass, so the message records the outer tag and the raw
                // XML left at the reader, and the negative code ends the loop.
                if (readOk == 0) {
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
                            + com.genexus.GXutil.newLine();
                    context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: "
                            + oReader.readRawXML();
                    GXSoapError = (short) (nOutParmCount * -1);
                }
            }
        }
        return GXSoapError;
    }

    /**
     * Passes true for the state flag, which the four-argument form receives as its last parameter.
     */
    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
        writexml(oWriter, sName, sNameSpace, true);
    }

    public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {

        // An empty name or namespace is replaced by the built-in defaults, so callers may pass ""
        // for either.
        if (com.genexus.GXutil.strcmp("", sName) == 0) {
            sName = "Sdt_MenuFiscal";
        }
        if (com.genexus.GXutil.strcmp("", sNameSpace) == 0) {
            sNameSpace = "TotallCheckOut4g";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
        // outer element and loses the marker: "[*:nosend]Abc" becomes "Abc", which the checks
        // below then compare with the default.
        if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNameSpace);
        } else {
            sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace) - 10);
        }
        // Tipo is formatted with length 3 and no decimals, then trimmed, so 7 is written as "7".
        oWriter.writeElement("Tipo",
                com.genexus.GXutil.trim(com.genexus.GXutil.str(gxTv_SdtSdt_MenuFiscal_Tipo, 3, 0)));
        // Runs after each child: when the effective namespace is not the default one, an xmlns
        // attribute naming the default is written right after that child. The same check follows
        // every child below.
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Flags are written through booltostr and right-trimmed; readxml reads back "true" or "1"
        // as true.
        oWriter.writeElement("Digitacao",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Digitacao)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("SimplificadoOuCompleta", com.genexus.GXutil
                .rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("Impresso",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Impresso)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("Intervalo",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Intervalo)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("Formato",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Formato)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("Combustivel",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Combustivel)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("LeECF",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Leecf)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("Parcial",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Parcial)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("IntervaloCRZ",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Intervalocrz)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("CPFouCNPJ",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Cpfoucnpj)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("MesAno",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Mesano)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        oWriter.writeElement("ListaProdutos",
                com.genexus.GXutil.rtrim(com.genexus.GXutil.booltostr(gxTv_SdtSdt_MenuFiscal_Listaprodutos)));
        if (com.genexus.GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }

        // Closes the outer element opened with sName, after the thirteen children in a fixed order
        // that matches the order readxml tries them in.
        oWriter.writeEndElement();
    }

    /**
     * Delegates with true for the state flag.
     */
    public void tojson() {
        tojson(true);
    }

    /**
     * Adds the same thirteen names and values, in the same order as the XML, as properties of the
     * object built by the base class.
     */
    public void tojson(boolean includeState) {
        AddObjectProperty("Tipo", gxTv_SdtSdt_MenuFiscal_Tipo, false);
        AddObjectProperty("Digitacao", gxTv_SdtSdt_MenuFiscal_Digitacao, false);
        AddObjectProperty("SimplificadoOuCompleta", gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta, false);
        AddObjectProperty("Impresso", gxTv_SdtSdt_MenuFiscal_Impresso, false);
        AddObjectProperty("Intervalo", gxTv_SdtSdt_MenuFiscal_Intervalo, false);
        AddObjectProperty("Formato", gxTv_SdtSdt_MenuFiscal_Formato, false);
        AddObjectProperty("Combustivel", gxTv_SdtSdt_MenuFiscal_Combustivel, false);
        AddObjectProperty("LeECF", gxTv_SdtSdt_MenuFiscal_Leecf, false);
        AddObjectProperty("Parcial", gxTv_SdtSdt_MenuFiscal_Parcial, false);
        AddObjectProperty("IntervaloCRZ", gxTv_SdtSdt_MenuFiscal_Intervalocrz, false);
        AddObjectProperty("CPFouCNPJ", gxTv_SdtSdt_MenuFiscal_Cpfoucnpj, false);
        AddObjectProperty("MesAno", gxTv_SdtSdt_MenuFiscal_Mesano, false);
        AddObjectProperty("ListaProdutos", gxTv_SdtSdt_MenuFiscal_Listaprodutos, false);
    }

    /**
     * Accessors store and return values unchanged, with no range check; setStruct and getStruct go
     * through them, so logic added here applies to struct copies too.
     */
    public short getgxTv_SdtSdt_MenuFiscal_Tipo() {
        return gxTv_SdtSdt_MenuFiscal_Tipo;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Tipo(short value) {
        gxTv_SdtSdt_MenuFiscal_Tipo = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Digitacao() {
        return gxTv_SdtSdt_MenuFiscal_Digitacao;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Digitacao(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Digitacao = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta() {
        return gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Simplificadooucompleta = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Impresso() {
        return gxTv_SdtSdt_MenuFiscal_Impresso;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Impresso(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Impresso = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Intervalo() {
        return gxTv_SdtSdt_MenuFiscal_Intervalo;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Intervalo(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Intervalo = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Formato() {
        return gxTv_SdtSdt_MenuFiscal_Formato;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Formato(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Formato = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Combustivel() {
        return gxTv_SdtSdt_MenuFiscal_Combustivel;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Combustivel(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Combustivel = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Leecf() {
        return gxTv_SdtSdt_MenuFiscal_Leecf;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Leecf(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Leecf = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Parcial() {
        return gxTv_SdtSdt_MenuFiscal_Parcial;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Parcial(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Parcial = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Intervalocrz() {
        return gxTv_SdtSdt_MenuFiscal_Intervalocrz;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Intervalocrz(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Intervalocrz = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Cpfoucnpj() {
        return gxTv_SdtSdt_MenuFiscal_Cpfoucnpj;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Cpfoucnpj(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Cpfoucnpj = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Mesano() {
        return gxTv_SdtSdt_MenuFiscal_Mesano;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Mesano(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Mesano = value;
    }

    public boolean getgxTv_SdtSdt_MenuFiscal_Listaprodutos() {
        return gxTv_SdtSdt_MenuFiscal_Listaprodutos;
    }

    public void setgxTv_SdtSdt_MenuFiscal_Listaprodutos(boolean value) {
        gxTv_SdtSdt_MenuFiscal_Listaprodutos = value;
    }

    /**
     * Clears only the saved tag name; the thirteen values keep whatever they held.
     */
    public void initialize() {
        sTagName = "";
    }

    /**
     * The remote handle is not used; this behaves like initialize().
     */
    public void initialize(int remoteHandle) {
        initialize();
    }

    /**
     * Gives the clone() result already typed as this class, so callers need no cast.
     */
    public SdtSdt_MenuFiscal Clone() {
        return (SdtSdt_MenuFiscal) (clone());
    }

    /**
     * Copies all thirteen values through the setters, one getter call per field of the struct; a
     * null struct throws NullPointerException at the first getter.
     */
    public void setStruct(StructSdtSdt_MenuFiscal struct) {
        setgxTv_SdtSdt_MenuFiscal_Tipo(struct.getTipo());
        setgxTv_SdtSdt_MenuFiscal_Digitacao(struct.getDigitacao());
        setgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta(struct.getSimplificadooucompleta());
        setgxTv_SdtSdt_MenuFiscal_Impresso(struct.getImpresso());
        setgxTv_SdtSdt_MenuFiscal_Intervalo(struct.getIntervalo());
        setgxTv_SdtSdt_MenuFiscal_Formato(struct.getFormato());
        setgxTv_SdtSdt_MenuFiscal_Combustivel(struct.getCombustivel());
        setgxTv_SdtSdt_MenuFiscal_Leecf(struct.getLeecf());
        setgxTv_SdtSdt_MenuFiscal_Parcial(struct.getParcial());
        setgxTv_SdtSdt_MenuFiscal_Intervalocrz(struct.getIntervalocrz());
        setgxTv_SdtSdt_MenuFiscal_Cpfoucnpj(struct.getCpfoucnpj());
        setgxTv_SdtSdt_MenuFiscal_Mesano(struct.getMesano());
        setgxTv_SdtSdt_MenuFiscal_Listaprodutos(struct.getListaprodutos());
    }

    /**
     * Builds a new struct on each call and fills it through the getters, so later changes to this
     * object do not touch a struct already returned.
     */
    public StructSdtSdt_MenuFiscal getStruct() {
        StructSdtSdt_MenuFiscal struct = new StructSdtSdt_MenuFiscal();
        struct.setTipo(getgxTv_SdtSdt_MenuFiscal_Tipo());
        struct.setDigitacao(getgxTv_SdtSdt_MenuFiscal_Digitacao());
        struct.setSimplificadooucompleta(getgxTv_SdtSdt_MenuFiscal_Simplificadooucompleta());
        struct.setImpresso(getgxTv_SdtSdt_MenuFiscal_Impresso());
        struct.setIntervalo(getgxTv_SdtSdt_MenuFiscal_Intervalo());
        struct.setFormato(getgxTv_SdtSdt_MenuFiscal_Formato());
        struct.setCombustivel(getgxTv_SdtSdt_MenuFiscal_Combustivel());
        struct.setLeecf(getgxTv_SdtSdt_MenuFiscal_Leecf());
        struct.setParcial(getgxTv_SdtSdt_MenuFiscal_Parcial());
        struct.setIntervalocrz(getgxTv_SdtSdt_MenuFiscal_Intervalocrz());
        struct.setCpfoucnpj(getgxTv_SdtSdt_MenuFiscal_Cpfoucnpj());
        struct.setMesano(getgxTv_SdtSdt_MenuFiscal_Mesano());
        struct.setListaprodutos(getgxTv_SdtSdt_MenuFiscal_Listaprodutos());
        return struct;
    }
}
