/*
 * Holds seventeen email settings (two BigDecimal values, Porta and Criptografia, and fifteen
 * strings) and converts them to and from XML, JSON and a StructSdt… value object on top of the
 * GeneXus GXXMLSerializable base. readxml walks child elements of the current XML node and assigns
 * each one it recognises to the matching field. writexml emits the same seventeen elements in the
 * same order, so output from writexml can be read back by readxml. initialize gives every field a
 * non-null default, and setStruct and getStruct copy all fields one by one through the accessors.
 * The field sTagName, along with readOk and nOutParmCount, is shared between calls and is
 * overwritten by each readxml call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;

public final class SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email extends GXXMLSerializable
		implements Cloneable, java.io.Serializable {
	/**
	 * Builds a fresh ModelContext keyed on this class and hands it to the context constructor, so
	 * callers with no context of their own can still create an instance.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email() {
		this(new ModelContext(SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email.class));
	}

	/**
	 * Passes the context to the base class with this class's simple name as the type name; the
	 * other constructors end up here or in the remote-handle variant.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(ModelContext context) {
		super(context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email");
	}

	/**
	 * Same as the context constructor but also forwards remoteHandle to the base class.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email");
	}

	/**
	 * Chains to the no-argument constructor first, so a context exists before setStruct overwrites
	 * all seventeen fields from struct; a null struct fails with a NullPointerException on its
	 * first getter call.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email(
			StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email struct) {
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; the code in this class only reads it, through
	 * getJsonMap.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * Looks value up in the shared mapper and casts the hit to String; HashMap.get returns null
	 * for a key with no entry.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Per-iteration flag for readxml: reset to 0 at the top of each loop pass and set to 1 when at
	 * least one known element is taken in that pass.
	 */
	protected short readOk;
	/**
	 * Counts readxml loop passes; on failure its negated value becomes the error code, which tells
	 * the caller which pass failed.
	 */
	protected short nOutParmCount;

	/**
	 * Starts at 1 so a simple element, which skips the loop, still reports success; afterwards it
	 * holds the result of the latest oReader.read(), and a value of 0 or less ends the loop.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader, String sName) {
		short GXSoapError = 1;
		// The element name is remembered here so the loop can spot that element's closing node and
		// so the error text can name it.
		sTagName = oReader.getName();
		// Only a non-simple element has children to walk; when getIsSimple reports nonzero, every
		// field keeps its previous value.
		if (oReader.getIsSimple() == 0) {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Keeps going while the reader is on some other name, or on the same name with node
			// type 1, and the last read succeeded; it stops on the node that matches sTagName with
			// any other type.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1))
					&& (GXSoapError > 0)) {
				// Cleared each pass so a pass that matches no known element can be told apart from
				// one that does.
				readOk = 0;
				// These checks are separate ifs, not else-ifs: after one match advances the
				// reader, the next checks test the new node, so elements arriving in the written
				// order can all be taken in a single pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "Host")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host = oReader.getValue();
					// The test uses the result of the previous read, so a match right after a
					// failed read does not count as success.
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Porta")) {
					// Text is parsed with DecimalUtil.stringToDec; this field and Criptografia are
					// the only two not stored as plain strings.
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Criptografia")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia = DecimalUtil
							.stringToDec(oReader.getValue());
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Usuario")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Senha")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Endereco")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Remetente")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AssuntoDFe")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MensagemNFCe")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MensagemNFe")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MensagemSAT")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat = oReader.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AssuntoCancelamentoDFe")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MensagemCancelamentoNFCe")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MensagemCancelamentoNFe")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MensagemCancelamentoSAT")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "AssuntoBoleto")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MensagemBoleto")) {
					gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto = oReader
							.getValue();
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counted on every pass, including passes that matched something.
				nOutParmCount = (short) (nOutParmCount + 1);
				// Example: an unknown element reached on the second pass leaves readOk at 0, so
				// nOutParmCount is 2 and GXSoapError becomes -2, which ends the loop and is
				// returned.
				if (readOk == 0) {
					// Appends to the shared globals message rather than replacing it, so earlier
					// errors from the same context stay in the text.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
		// Reached only for a simple element; it returns 1 without reading anything.
		return GXSoapError;
	}

	/**
	 * Convenience overload that passes true for sIncludeState.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		// An empty name falls back to the dotted type name as the element name.
		if (GXutil.strcmp("", sName) == 0)
			sName = "Sdt_MiddleWareParametros.Config.ListaCfgEmpresaItem.Email";
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns
		// attribute, and the marker is cut off. Example: "[*:nosend]abc" has length 13, so
		// right(…, 3) leaves "abc" for the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
			oWriter.writeAttribute("xmlns", sNameSpace);
		else
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		// Strings are written through rtrim, which removes trailing blanks, so padded values come
		// back from readxml without their trailing spaces.
		oWriter.writeElement("Host", GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host));
		// After each child element, an xmlns attribute naming the fixed namespace is written
		// unless the caller's namespace, after any marker was stripped, already equals it.
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// Decimals are turned into text with strNoRound using the arguments 10 and 5 and are then
		// trimmed, unlike strings, which are only right-trimmed.
		oWriter.writeElement("Porta",
				GXutil.trim(GXutil.strNoRound(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta,
						10, 5)));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Criptografia",
				GXutil.trim(GXutil.strNoRound(
						gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Usuario",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Senha",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Endereco",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("Remetente",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("AssuntoDFe",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("MensagemNFCe",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("MensagemNFe",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("MensagemSAT",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("AssuntoCancelamentoDFe", GXutil
				.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("MensagemCancelamentoNFCe", GXutil
				.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("MensagemCancelamentoNFe", GXutil
				.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("MensagemCancelamentoSAT", GXutil
				.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("AssuntoBoleto",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		oWriter.writeElement("MensagemBoleto",
				GXutil.rtrim(gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto));
		if (GXutil.strcmp(sNameSpace, "TotallCheckOut4g") != 0)
			oWriter.writeAttribute("xmlns", "TotallCheckOut4g");
		// Closes the element opened with sName; every start element written in this method is
		// paired with this one call.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload that passes true for includeState.
	 */
	public void tojson() {
		tojson(true);
	}

	/**
	 * Adds one property per field, under the same names as the XML elements, with the raw field
	 * values. Unlike writexml, no trimming or decimal formatting happens here, so trailing blanks
	 * stay in the JSON output.
	 */
	public void tojson(boolean includeState) {
		AddObjectProperty("Host",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host, false);
		AddObjectProperty("Porta",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta, false);
		AddObjectProperty("Criptografia",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia, false);
		AddObjectProperty("Usuario",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario, false);
		AddObjectProperty("Senha",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha, false);
		AddObjectProperty("Endereco",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco, false);
		AddObjectProperty("Remetente",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente, false);
		AddObjectProperty("AssuntoDFe",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe, false);
		AddObjectProperty("MensagemNFCe",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce, false);
		AddObjectProperty("MensagemNFe",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe, false);
		AddObjectProperty("MensagemSAT",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat, false);
		AddObjectProperty("AssuntoCancelamentoDFe",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe, false);
		AddObjectProperty("MensagemCancelamentoNFCe",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce, false);
		AddObjectProperty("MensagemCancelamentoNFe",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe, false);
		AddObjectProperty("MensagemCancelamentoSAT",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat, false);
		AddObjectProperty("AssuntoBoleto",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto, false);
		AddObjectProperty("MensagemBoleto",
				gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto, false);
	}

	/**
	 * Each get/set pair below reads or replaces one field directly, with no trimming, parsing or
	 * validation, so a setter stores whatever reference it is given, null included.
	 */
	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host = Value;
	}

	/**
	 * Returns the stored BigDecimal itself; BigDecimal is immutable, so the caller cannot change
	 * this object's value through it.
	 */
	public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta(
			java.math.BigDecimal Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta = Value;
	}

	public java.math.BigDecimal getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia(
			java.math.BigDecimal Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe(
			String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce(
			String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe(
			String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat(
			String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto = Value;
	}

	public String getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto() {
		return gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto;
	}

	public void setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto(String Value) {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto = Value;
	}

	/**
	 * The remote handle is ignored; this does exactly what initialize() does.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Java leaves these fields null until this runs; it gives every string "" and both decimals
	 * DecimalUtil.ZERO, and clears the tag name left over from the last readxml.
	 */
	public void initialize() {
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta = DecimalUtil.ZERO;
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia = DecimalUtil.ZERO;
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto = "";
		gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto = "";
		sTagName = "";
	}

	/**
	 * Returns a typed copy made by clone(), which works because the class implements Cloneable;
	 * any Throwable from it is rethrown unchanged through sneakyThrow instead of being wrapped.
	 */
	public SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email Clone() {
		try {
			return (SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email) (clone());
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies all seventeen values from struct through the setters, in the same order as the fields
	 * are read and written elsewhere; it does not call initialize, and every field is overwritten.
	 */
	public void setStruct(StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email struct) {
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host(struct.getHost());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta(struct.getPorta());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia(struct.getCriptografia());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario(struct.getUsuario());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha(struct.getSenha());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco(struct.getEndereco());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente(struct.getRemetente());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe(struct.getAssuntodfe());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce(struct.getMensagemnfce());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe(struct.getMensagemnfe());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat(struct.getMensagemsat());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe(
				struct.getAssuntocancelamentodfe());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce(
				struct.getMensagemcancelamentonfce());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe(
				struct.getMensagemcancelamentonfe());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat(
				struct.getMensagemcancelamentosat());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto(struct.getAssuntoboleto());
		setgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto(struct.getMensagemboleto());
	}

	/**
	 * Builds a new struct and fills each of its seventeen properties from the getters; the struct
	 * receives the same String and BigDecimal references this object holds.
	 */
	public StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email getStruct() {
		StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email struct = new StructSdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email();
		struct.setHost(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host());
		struct.setPorta(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta());
		struct.setCriptografia(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia());
		struct.setUsuario(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario());
		struct.setSenha(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha());
		struct.setEndereco(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco());
		struct.setRemetente(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente());
		struct.setAssuntodfe(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe());
		struct.setMensagemnfce(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce());
		struct.setMensagemnfe(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe());
		struct.setMensagemsat(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat());
		struct.setAssuntocancelamentodfe(
				getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe());
		struct.setMensagemcancelamentonfce(
				getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce());
		struct.setMensagemcancelamentonfe(
				getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe());
		struct.setMensagemcancelamentosat(
				getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat());
		struct.setAssuntoboleto(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto());
		struct.setMensagemboleto(getgxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast is unchecked and erased, so the original throwable propagates as is; at the
		// call site T is inferred as RuntimeException, which lets a checked exception pass without
		// a throws clause, and the RuntimeException return type lets callers write throw
		// sneakyThrow(…).
		throw (T) thrown;
	}

	/**
	 * Filled by readxml from the Porta element text and written back by writexml after strNoRound
	 * formatting; initialize sets it to DecimalUtil.ZERO.
	 */
	protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Porta;
	protected BigDecimal gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Criptografia;
	/**
	 * Holds the element name of the readxml call in progress and stays set after it returns;
	 * initialize resets it to "".
	 */
	protected String sTagName;
	/**
	 * Each string field from here down maps to the XML element and JSON property of the same
	 * suffix, and initialize sets each one to "".
	 */
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Host;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Usuario;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Senha;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Endereco;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Remetente;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntodfe;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfce;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemnfe;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemsat;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntocancelamentodfe;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfce;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentonfe;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemcancelamentosat;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Assuntoboleto;
	protected String gxTv_SdtSdt_MiddleWareParametros_Config_ListaCfgEmpresaItem_Email_Mensagemboleto;
}
