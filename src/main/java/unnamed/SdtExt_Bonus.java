/*
 * Carries one bonus record of six fields (participant key, inclusion id, inclusion place,
 * quantity, type and history) and converts it between XML, JSON and StructSdtExt_Bonus. readxml
 * walks the child elements and parses the two numeric fields from text, while writexml emits all
 * six in a fixed order with optional namespace handling. tojson adds the same six properties, and
 * setStruct and getStruct copy every field through the getters and setters. The readOk,
 * nOutParmCount and sTagName fields hold readxml's progress between its loop passes.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtExt_Bonus extends GXXMLSerializable implements Cloneable, Serializable {
    public SdtExt_Bonus() {
        this(new ModelContext(SdtExt_Bonus.class));
    }

    public SdtExt_Bonus(ModelContext context) {
        super(context, "SdtExt_Bonus");
    }

    public SdtExt_Bonus(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtExt_Bonus");
    }

    /**
     * Starts from a default instance and then overwrites all six fields from the struct through
     * setStruct.
     */
    public SdtExt_Bonus(StructSdtExt_Bonus struct) {
        this();
        setStruct(struct);
    }

    /**
     * mapper is private and never filled in this class, so this always returns null.
     */
    public String getJsonMap(String value) {
        return (String) mapper.get(value);
    }

    @Override
    public short readxml(XMLReader oReader, String sName) {
        short GXSoapError = 1;
        sTagName = oReader.getName();
        // A nonzero getIsSimple skips parsing entirely: 1 is returned and all fields keep their
        // previous values.
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            nOutParmCount = 0;
            // Loops until the reader returns to a node named sTagName with a node type other than
            // 1, or until the read status is zero or negative.
            while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)
                    || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
                // Cleared on each pass; any one of the six matches below sets it.
                readOk = 0;
                // The six checks run in sequence and each successful one advances the reader, so
                // children in declared order can all be consumed in a single pass; out-of-order
                // children are picked up on later passes, and a repeated tag overwrites the
                // earlier value.
                if (GXutil.strcmp2(oReader.getLocalName(), "ParticipanteChave")) {
                    gxTv_SdtExt_Bonus_Participantechave = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "ParticipanteIdInclusao")) {
                    // GXutil.lval turns the element text into a long.
                    gxTv_SdtExt_Bonus_Participanteidinclusao = GXutil.lval(oReader.getValue());
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "ParticipanteLocalInclusao")) {
                    gxTv_SdtExt_Bonus_Participantelocalinclusao = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "Quantidade")) {
                    // The long from lval is narrowed to int, so a value outside the int range
                    // wraps instead of failing.
                    gxTv_SdtExt_Bonus_Quantidade = (int) (GXutil.lval(oReader.getValue()));
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "Tipo")) {
                    gxTv_SdtExt_Bonus_Tipo = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                if (GXutil.strcmp2(oReader.getLocalName(), "Historico")) {
                    gxTv_SdtExt_Bonus_Historico = oReader.getValue();
                    if (GXSoapError > 0) {
                        readOk = 1;
                    }

                    GXSoapError = oReader.read();
                }

                // Counts loop passes, not fields: six children in declared order are read in one
                // pass, leaving the count at 1.
                nOutParmCount = (short) (nOutParmCount + 1);
                // A pass that matched none of the six tags logs the raw XML and returns the
                // negated pass count; an unknown tag met on the third pass returns -3. Fields
                // absent from the XML keep whatever value they held before.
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
        // An empty name defaults to the element tag Ext_Bonus.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "Ext_Bonus";
        }

        // An empty namespace defaults to TotallCheckOut4g, so every comparison against it below is
        // false and no extra xmlns attributes are written.
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "TotallCheckOut4g";
        }

        oWriter.writeStartElement(sName);
        // A namespace prefixed with the 10-character "[*:nosend]" writes no xmlns on the element
        // and is reduced to the text after the marker before the child comparisons.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {

            oWriter.writeAttribute("xmlns", sNamespace);
        } else {

            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        oWriter.writeElement("ParticipanteChave", GXutil.rtrim(gxTv_SdtExt_Bonus_Participantechave));

        // After each child, an xmlns of TotallCheckOut4g is written whenever the effective
        // namespace differs from it.
        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {

            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // The id is formatted with a length of 10 and then trimmed.
        oWriter.writeElement("ParticipanteIdInclusao", GXutil.trim(GXutil.str(gxTv_SdtExt_Bonus_Participanteidinclusao, 10, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {

            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("ParticipanteLocalInclusao", GXutil.rtrim(gxTv_SdtExt_Bonus_Participantelocalinclusao));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {

            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        // Quantidade is formatted with a length of 6 and then trimmed.
        oWriter.writeElement("Quantidade", GXutil.trim(GXutil.str(gxTv_SdtExt_Bonus_Quantidade, 6, 0)));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {

            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Tipo", GXutil.rtrim(gxTv_SdtExt_Bonus_Tipo));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {

            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeElement("Historico", GXutil.rtrim(gxTv_SdtExt_Bonus_Historico));

        if (GXutil.strcmp(sNamespace, "TotallCheckOut4g") != 0) {

            oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
        }
        oWriter.writeEndElement();
    }

    public void tojson() {
        tojson(true);
    }

    /**
     * Adds the six properties in the same order writexml uses, with numbers passed as numbers
     * rather than formatted text.
     */
    public void tojson(boolean includeState) {

        AddObjectProperty("ParticipanteChave", gxTv_SdtExt_Bonus_Participantechave, false);

        AddObjectProperty("ParticipanteIdInclusao", gxTv_SdtExt_Bonus_Participanteidinclusao, false);

        AddObjectProperty("ParticipanteLocalInclusao", gxTv_SdtExt_Bonus_Participantelocalinclusao, false);

        AddObjectProperty("Quantidade", gxTv_SdtExt_Bonus_Quantidade, false);

        AddObjectProperty("Tipo", gxTv_SdtExt_Bonus_Tipo, false);

        AddObjectProperty("Historico", gxTv_SdtExt_Bonus_Historico, false);
    }

    public String getgxTv_SdtExt_Bonus_Participantechave() {
        return gxTv_SdtExt_Bonus_Participantechave;
    }

    public void setgxTv_SdtExt_Bonus_Participantechave(String val) {
        gxTv_SdtExt_Bonus_Participantechave = val;
    }

    public long getgxTv_SdtExt_Bonus_Participanteidinclusao() {
        return gxTv_SdtExt_Bonus_Participanteidinclusao;
    }

    public void setgxTv_SdtExt_Bonus_Participanteidinclusao(long val) {
        gxTv_SdtExt_Bonus_Participanteidinclusao = val;
    }

    public String getgxTv_SdtExt_Bonus_Participantelocalinclusao() {
        return gxTv_SdtExt_Bonus_Participantelocalinclusao;
    }

    public void setgxTv_SdtExt_Bonus_Participantelocalinclusao(String val) {
        gxTv_SdtExt_Bonus_Participantelocalinclusao = val;
    }

    public int getgxTv_SdtExt_Bonus_Quantidade() {
        return gxTv_SdtExt_Bonus_Quantidade;
    }

    public void setgxTv_SdtExt_Bonus_Quantidade(int val) {
        gxTv_SdtExt_Bonus_Quantidade = val;
    }

    public String getgxTv_SdtExt_Bonus_Tipo() {
        return gxTv_SdtExt_Bonus_Tipo;
    }

    public void setgxTv_SdtExt_Bonus_Tipo(String val) {
        gxTv_SdtExt_Bonus_Tipo = val;
    }

    public String getgxTv_SdtExt_Bonus_Historico() {
        return gxTv_SdtExt_Bonus_Historico;
    }

    public void setgxTv_SdtExt_Bonus_Historico(String val) {
        gxTv_SdtExt_Bonus_Historico = val;
    }

    @Override
    public void initialize(int remoteHandle) {
        initialize();
    }

    @Override
    public void initialize() {
        // Only the four string fields and sTagName are cleared; the long id and the int quantity
        // keep their current values, which are 0 only on a newly created object.
        gxTv_SdtExt_Bonus_Participantechave = "";
        gxTv_SdtExt_Bonus_Participantelocalinclusao = "";
        gxTv_SdtExt_Bonus_Tipo = "";
        gxTv_SdtExt_Bonus_Historico = "";
        sTagName = "";
    }

    public SdtExt_Bonus Clone() {
        try {
            // Object.clone copies every field shallowly, which is sufficient here because the
            // fields are primitives or immutable Strings.
            return (SdtExt_Bonus) clone();
        } catch (Throwable ex) {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Every field is overwritten, including the numeric ones, with whatever the struct holds.
     */
    public void setStruct(StructSdtExt_Bonus struct) {
        setgxTv_SdtExt_Bonus_Participantechave(struct.getParticipantechave());
        setgxTv_SdtExt_Bonus_Participanteidinclusao(struct.getParticipanteidinclusao());
        setgxTv_SdtExt_Bonus_Participantelocalinclusao(struct.getParticipantelocalinclusao());
        setgxTv_SdtExt_Bonus_Quantidade(struct.getQuantidade());
        setgxTv_SdtExt_Bonus_Tipo(struct.getTipo());
        setgxTv_SdtExt_Bonus_Historico(struct.getHistorico());
    }

    /**
     * Returns a new struct on each call, so changes to it do not reach this object until they are
     * passed back through setStruct.
     */
    public StructSdtExt_Bonus getStruct() {
        StructSdtExt_Bonus struct = new StructSdtExt_Bonus();
        struct.setParticipantechave(getgxTv_SdtExt_Bonus_Participantechave());
        struct.setParticipanteidinclusao(getgxTv_SdtExt_Bonus_Participanteidinclusao());
        struct.setParticipantelocalinclusao(getgxTv_SdtExt_Bonus_Participantelocalinclusao());
        struct.setQuantidade(getgxTv_SdtExt_Bonus_Quantidade());
        struct.setTipo(getgxTv_SdtExt_Bonus_Tipo());
        struct.setHistorico(getgxTv_SdtExt_Bonus_Historico());
        return struct;
    }

    // Rethrows any throwable unchanged, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }

    private static HashMap mapper = new HashMap<>();
    /**
     * Set to 1 when the current readxml pass matched any known child.
     */
    protected short readOk;
    /**
     * Pass counter in readxml; its negation becomes the error code.
     */
    protected short nOutParmCount;
    protected int gxTv_SdtExt_Bonus_Quantidade;
    protected long gxTv_SdtExt_Bonus_Participanteidinclusao;
    /**
     * Element name captured at the start of readxml to recognise its closing node.
     */
    protected String sTagName;
    protected String gxTv_SdtExt_Bonus_Participantechave;
    protected String gxTv_SdtExt_Bonus_Participantelocalinclusao;
    protected String gxTv_SdtExt_Bonus_Tipo;
    protected String gxTv_SdtExt_Bonus_Historico;

}
