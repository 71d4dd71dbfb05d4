/*
 * Holds a Nome and an MD5 string and moves them between XML, JSON and a
 * StructSdtSdt_PAF_Identificacao_ListaArquivo. readxml fills both fields from child elements, and
 * writexml writes them back in the same order. tojson adds them as properties, and setStruct and
 * getStruct copy both fields either way.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdt_PAF_Identificacao_ListaArquivo extends GXXMLSerializable implements Cloneable, Serializable {

	public SdtSdt_PAF_Identificacao_ListaArquivo() {
		this(new ModelContext(SdtSdt_PAF_Identificacao_ListaArquivo.class));
	}

	public SdtSdt_PAF_Identificacao_ListaArquivo(ModelContext context) {
		super(context, "SdtSdt_PAF_Identificacao_ListaArquivo");
	}

	public SdtSdt_PAF_Identificacao_ListaArquivo(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_PAF_Identificacao_ListaArquivo");
	}

	public SdtSdt_PAF_Identificacao_ListaArquivo(StructSdtSdt_PAF_Identificacao_ListaArquivo struct) {
		// this() sets up the context first; a null struct makes setStruct throw
		// NullPointerException.
		this();
		this.setStruct(struct);
	}

	public String getJsonMap(String value) {
		// A key that is not in the static mapper gives null.
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple node or a successful read. It returns minus the pass count when a
	 * child matches neither field, for example -1 when the first child is unknown. An absent
	 * element leaves that field's earlier value in place.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = (short) (1);
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = (short) (0);
			// Stops at the closing tag with the name saved in sTagName, unless the node type is 1.
			// A non-positive status also stops it.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = (short) (0);
				// Separate ifs let Nome and then MD5 be consumed in a single pass when they come
				// in this order.
				if ((GXutil.strcmp2(oReader.getLocalName(), "Nome"))) {
					gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}
				if ((GXutil.strcmp2(oReader.getLocalName(), "MD5"))) {
					gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = oReader.getValue();
					if (GXSoapError > 0) {
						readOk = (short) (1);
					}
					GXSoapError = oReader.read();
				}

				nOutParmCount = (short) (nOutParmCount + 1);
				// No match means the reader did not move. Turning the status negative ends the
				// loop, and the raw XML of the node is added to the shared error message.
				if (readOk == 0) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		} else {
			return GXSoapError;
		}
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		// An empty sName gets the default element name.
		if (GXutil.strcmp("", sName) == 0) {
			sName = "Sdt_PAF_Identificacao.ListaArquivo";
		}

		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker sends no xmlns attribute on the outer
		// element, and the marker is stripped before the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		oWriter.writeElement("Nome", GXutil.rtrim(gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome));
		// Each child gets the fixed namespace attribute only when the effective namespace is
		// different from it.
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		// The MD5 value is written as a plain string with trailing blanks removed; it is not
		// checked here.
		oWriter.writeElement("MD5", GXutil.rtrim(gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0) {
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		}
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		AddObjectProperty("Nome", gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome, false);
		AddObjectProperty("MD5", gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5, false);
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome() {
		return gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome(String value) {
		gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = value;
	}

	public String getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5() {
		return gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5;
	}

	public void setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5(String value) {
		gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = value;
	}

	public void initialize(int remoteHandle) {
		this.initialize();
	}

	public void initialize() {
		gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome = "";
		gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5 = "";
		sTagName = "";
	}

	public SdtSdt_PAF_Identificacao_ListaArquivo Clone() {
		try {
			// A shallow copy whose clone shares the same immutable String objects; any throwable
			// is passed on through rethrow.
			return (SdtSdt_PAF_Identificacao_ListaArquivo) (super.clone());
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setStruct(StructSdtSdt_PAF_Identificacao_ListaArquivo struct) {
		setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome(struct.getNome());
		setgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5(struct.getMd5());
	}

	public StructSdtSdt_PAF_Identificacao_ListaArquivo getStruct() {
		// A fresh struct is built on each call, holding the current Nome and MD5 values.
		StructSdtSdt_PAF_Identificacao_ListaArquivo struct = new StructSdtSdt_PAF_Identificacao_ListaArquivo();
		struct.setNome(getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome());
		struct.setMd5(getgxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Set to 1 in a pass where either field matched; the loop turns a pass that stays at 0 into an
	 * error.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected String gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Nome;
	protected String gxTv_SdtSdt_PAF_Identificacao_ListaArquivo_Md5;
}
