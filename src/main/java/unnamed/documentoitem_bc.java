package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.search.GXContentInfo;
import com.genexus.webpanels.GXWebPanel;

import java.math.BigDecimal;
import java.util.Date;

/**
 * The class is final, so it cannot be subclassed. All of its state sits in plain instance fields
 * with no synchronization, so one instance must not be used by two threads at once. Every
 * attribute has a Z field and an A field of the same type.
 *
 * Runs both as a GeneXus web panel (GXWebPanel) and as a silent transaction (IGxSilentTrn), so any
 * change to its fields has to suit both roles. The fields are grouped by the prefix BC000G
 * followed by a number, and each group's arrays are declared together.
 *
 * Business component for document items. The arrays below buffer the column values and null flags
 * read by its data-access cursors.
 *
 * Business component for the "DocumentoItem" transaction.
 *
 * <p>Holds the current field values ({@code A...}) and their last loaded copies ({@code Z...}).
 *
 * Business component for a single document item, run as a silent transaction with no screen. Each
 * A-prefixed field holds one attribute value. Where an n-prefixed field of the same name exists,
 * it is that value's null flag, and the two are always assigned together.
 *
 * Item record whose load step rebuilds defaults, rounded taxes and four signed data strings from
 * its fields. The steps share field state, so their order matters.
 *
 * Business component for one document item. It is handled without a screen: validation problems go
 * into httpContext.GX_msglist and AnyError instead of being shown on a form.
 *
 * Business component for a document item. The item is keyed by a document id (long) together with
 * an item id (short). Each A field has a matching n flag that holds its database null state. O and
 * Z fields keep values as they were read, and Gx_mode selects the operation the lookups and checks
 * work under.
 *
 * Silent transaction for one DocumentoItem row, keyed by A120Doc_Id and A121DocIte_Id. Errors go
 * to httpContext.GX_msglist and set AnyError, with no page output. Z-prefixed fields hold the
 * values the row had when it was read. A-prefixed fields hold the key and the values being
 * written.
 *
 * Business component for document items, run without a screen through IGxSilentTrn; the insert
 * path works on the record held in the A... fields.
 *
 * Business-component form of the DocumentoItem transaction: update and delete run the validation
 * and hook chain with no screen, reporting failures as GX_msglist messages and through AnyError.
 *
 * Business component for a document item that runs its checks without a screen. A-prefixed fields
 * hold the item's current values. O-prefixed fields hold the earlier values that the current ones
 * are compared against to detect changes.
 *
 * Holds the columns of one document item as fields and loads them through pr_default. Where a
 * column has a companion, it is an n-prefixed field with the same number, and each value is copied
 * together with that companion.
 *
 * Business-component side of the DocumentoItem transaction. Each record field lives twice: in an
 * A-prefixed working member and in the bcDocumentoItem structure. addRow0G15 and readRow0G15 move
 * values between the two, so any new field needs handling in both directions.
 *
 * Silent (IGxSilentTrn) transaction over one document item, whose key is A120Doc_Id plus
 * A121DocIte_Id. Alongside each current A value it keeps an n flag for nullable fields, and for
 * some fields Z, O and i values, which the methods below reset or copy.
 *
 * Business-component counterpart of the document item record, run without a screen through
 * IGxSilentTrn. Each column is held twice, as an A-prefixed field and a Z-prefixed field of the
 * same type, and the ...VarsToRow15 methods copy that state out to a SdtDocumentoItem.
 *
 * Business-component side of the DocumentoItem transaction. Each attribute appears as an A field
 * holding the current value and a Z field loaded from the SDT's _Z getter. Nullable attributes
 * also have an n flag that is true when the value is null, and a few attributes also keep an O
 * field. The numeric part of each name ties the A, Z, O and n fields of one attribute together, so
 * a rename must keep all of them in step.
 *
 * Business component for one document item, keyed by (Doc_Id, DocIte_Id). Each public entry point
 * routes messages into LclMsgLst and puts the caller's list back before returning.
 */
public final  class documentoitem_bc extends GXWebPanel implements IGxSilentTrn
{
   private byte nKeyPressed ;
   /**
    * Byte fields are signed and hold -128 to 127. A larger code does not fit: (byte) 200 is -56.
    *
    * Byte fields hold values only from -128 to 127. Short fields reach 32767, and long fields are
    * used for the wider ids.
    *
    * Z fields of type byte hold only -128 to 127. The comparison with the fetched value uses ==,
    * so the stored column must fit the same range.
    *
    * Byte fields hold only -128 to 127, so any code assigned to them must fit that range. Short
    * fields hold up to 32767, and the long fields carry the larger ids.
    *
    * Byte-sized Z/A pairs. A Java byte holds only -128 to 127, so a code of 200 cannot be stored
    * here; it would wrap to -56 if it were cast in.
    *
    * These byte fields limit ExigibilidadeISSQN, OrigemProduto, ModalidadeBC, ModalidadeBCST and
    * OrigemItem to the range -128 to 127.
    */
   private byte Z2313DocIte_ExigibilidadeISSQN ;
   /**
    * Fields declared as byte can hold only -128 to 127. Any code or value stored in them must stay
    * in that range, or it will not fit.
    *
    * Byte fields are boxed as Byte in the insert arguments, so changing their type changes the
    * parameter type sent to statement 44.
    *
    * Kept as byte and passed boxed as Byte, so stored values lie in -128..127.
    *
    * The one-digit byte fields here are written with width 1 in the composite strings, so only one
    * character is reserved for each.
    *
    * Byte fields can only hold -128 to 127. Any value stored for them must fit that range or
    * change type here as well.
    *
    * Byte fields hold only -128 to 127. Values for these columns must stay in that range, or they
    * wrap when narrowed to byte.
    */
   private byte A2313DocIte_ExigibilidadeISSQN ;
   private byte Z1532DocIte_OrigemProduto ;
   private byte A1532DocIte_OrigemProduto ;
   private byte Z2293DocIte_ModalidadeBC ;
   private byte A2293DocIte_ModalidadeBC ;
   private byte Z2294DocIte_ModalidadeBCST ;
   private byte A2294DocIte_ModalidadeBCST ;
   private byte Z3479DocIte_OrigemItem ;
   private byte A3479DocIte_OrigemItem ;
   /**
    * Gx_BScreen must be 0 for standaloneModal to apply its insert defaults for OrigemItem,
    * Impressao and CancelamentoId. The Situacao default does not depend on it.
    */
   private byte Gx_BScreen ;
   /**
    * This field has the same byte type and range as A3479DocIte_OrigemItem and
    * Z3479DocIte_OrigemItem, so values copy between them without a cast.
    *
    * Insert default for OrigemItem, copied into A3479DocIte_OrigemItem by standaloneModalInsert.
    * Nothing in the methods shown here assigns it.
    */
   private byte i3479DocIte_OrigemItem ;
   /**
    * These flags are declared as short, not boolean, so any test on them compares numbers. Each
    * starts at 0.
    *
    * Set to 1 by confirm_0G0 only when no error was recorded.
    *
    * Left at 0 after every check call in the code shown.
    */
   private short IsConfirmed ;
   private short IsModified ;
   /**
    * Zero means no error. confirm_0G0 and afterTrn-related steps test it against 0 after each
    * stage.
    *
    * The value 1 marks a failed load, and getByPrimaryKey then treats the record as not found.
    *
    * Error flag for the insert sequence. 0 means no error, and the failure branches set it to 1.
    * Each stage checks it before running.
    *
    * 0 means no error; every failure path shown sets it to 1, and each later step tests it before
    * running.
    *
    * Zero means no error so far. Every failed check sets it to 1, and each later stage runs only
    * while it is still 0.
    */
   private short AnyError ;
   /**
    * These short ids only hold -32768 to 32767. Short arithmetic that is stored back wraps
    * silently, so 32767 + 1 becomes -32768 with no error.
    *
    * Z fields hold the key values last confirmed as stored. A fields hold the current ones.
    * afterTrn copies A into Z after an insert.
    *
    * DocIte_Id is copied to its Z field only when GX_JID is -243. Group 243 and a call with 0
    * never touch it.
    *
    * Because the item key is a short, item ids in a document cannot go beyond 32767.
    *
    * Short pairs, which include both parts of the item key (A120Doc_Id is a long, A121DocIte_Id is
    * a short). A short tops out at 32767, so an item number of 40000 does not fit in
    * A121DocIte_Id. Widening it means changing the matching Z field as well, since each pair is
    * passed to setters with the same base name.
    *
    * The ids declared as short range from -32768 to 32767, so an item id above 32767 does not fit
    * here. The document id is a long.
    */
   private short Z121DocIte_Id ;
   /**
    * DocIte_Id is a short, so item ids stay within -32768 to 32767. It is sent to the cursor boxed
    * as a Short, and the parameter type must match that boxing.
    *
    * The item Id is a short and is written with width 4 in the signed strings.
    *
    * DocIte_Id is a short, so item numbers per document cannot exceed 32767. Together with
    * A120Doc_Id it forms the key sent to the lookup.
    *
    * Boxed as Short and preceded by its null flag n121DocIte_Id when inserted.
    *
    * Kept as short, so an item id can only range up to 32767; it goes to both cursors boxed as
    * Short.
    *
    * Short fields, including the item key A121DocIte_Id, hold at most 32767. Widening one also
    * means changing the Short boxing used when the key is passed to cursor 70.
    *
    * Short fields hold only -32768 to 32767. This covers the item id, the kit and origin item
    * numbers, and several foreign ids.
    */
   private short A121DocIte_Id ;
   /**
    * Z fields of type short, mostly ids, are compared with != against the fetched row. Each one
    * must be filled from the row read before the update, not from the new values.
    */
   private short Z1615DocIte_AnteriorId ;
   private short A1615DocIte_AnteriorId ;
   private short Z139DocIte_ItemFiscalId ;
   private short A139DocIte_ItemFiscalId ;
   private short Z1605DocIte_Kit ;
   private short A1605DocIte_Kit ;
   private short Z141DocIte_ItemOrigem ;
   private short A141DocIte_ItemOrigem ;
   private short Z2283DocIte_EnquadramentoIPI ;
   private short A2283DocIte_EnquadramentoIPI ;
   private short Z1614DocIte_CancelamentoId ;
   private short A1614DocIte_CancelamentoId ;
   private short Z2261DocIte_DescontoId ;
   private short A2261DocIte_DescontoId ;
   private short Z2245DocIte_CodigoExcecaoIPI ;
   private short A2245DocIte_CodigoExcecaoIPI ;
   private short Z2291DocIte_MaxParcelas ;
   private short A2291DocIte_MaxParcelas ;
   private short Z3550DocIte_MotivoDesoneracao ;
   private short A3550DocIte_MotivoDesoneracao ;
   private short Z143DocIte_FilReservaId ;
   private short A143DocIte_FilReservaId ;
   private short Z129DocIte_EstId ;
   private short A129DocIte_EstId ;
   private short Z127DocIte_MotPreId ;
   private short A127DocIte_MotPreId ;
   private short Z126DocIte_ConId ;
   private short A126DocIte_ConId ;
   private short Z3500DocIte_EntregaId ;
   private short A3500DocIte_EntregaId ;
   private short Z3520DocIte_PeriodoId ;
   private short A3520DocIte_PeriodoId ;
   private short Z291EndFat_Id ;
   private short A291EndFat_Id ;
   private short Z2791ImpOri_UFId ;
   private short A2791ImpOri_UFId ;
   private short Z2806ImpDes_UFId ;
   private short A2806ImpDes_UFId ;
   private short Z2927DocIte_ProControleEstoque ;
   private short A2927DocIte_ProControleEstoque ;
   private short Z1693DocIte_Cl1Id ;
   private short A1693DocIte_Cl1Id ;
   private short Z1694DocIte_Cl2Id ;
   private short A1694DocIte_Cl2Id ;
   private short Z1695DocIte_Cl3Id ;
   private short A1695DocIte_Cl3Id ;
   private short Z1696DocIte_Cl4Id ;
   private short A1696DocIte_Cl4Id ;
   private short Z1692DocIte_DepId ;
   private short A1692DocIte_DepId ;
   private short Z2749DocIte_AliValId ;
   private short A2749DocIte_AliValId ;
   /**
    * Doc_TrnTipo is a short while Doc_TrnId is a long.
    */
   private short Z2528Doc_TrnTipo ;
   private short A2528Doc_TrnTipo ;
   private short Z2768EndFat_UFId ;
   private short A2768EndFat_UFId ;
   /**
    * RcdFound15 works as a found flag, and this method sets it only to 1. Its value before the
    * call is whatever the caller left there.
    *
    * Set to 1 when a row is loaded and 0 otherwise. getEqualNoModal reads it to pick the mode.
    *
    * Set to 1 when scanKeyLoad0G15 copies a row. It is never reset in the methods here.
    */
   private short RcdFound15 ;
   /**
    * Only some attributes also have an O-prefixed field. Each one has the same type as its Z and A
    * namesakes: three short ones here, four long ones below, and five BigDecimal ones further
    * down.
    *
    * The O-prefixed fields hold the values loaded before editing. The update rules compare them
    * with the A-prefixed values.
    *
    * Snapshot fields filled only when a row is found. On a miss they keep their previous contents.
    *
    * Only three O fields are short: DocIte_Id, Kit and CancelamentoId, matching the types of their
    * A and Z fields.
    */
   private short O121DocIte_Id ;
   /**
    * These O fields are set only at the end of initializeNonKey0G15, from the values reset just
    * before.
    */
   private short O1605DocIte_Kit ;
   private short O1614DocIte_CancelamentoId ;
   /**
    * Tested for 1 in afterTrn and reset to 0 there. No other value is acted on.
    */
   private int trnEnded ;
   private int GX_JID ;
   /**
    * The long ids have a far wider range than the short ones. Narrowing a long value into a short
    * field drops the high bits: (short) 40000 is -25536.
    *
    * Doc_Id is a long while DocIte_Id is a short. afterTrn copies both parts together, so they
    * must be kept in step.
    *
    * Doc_Id is copied to its Z field only when GX_JID is -243, just like DocIte_Id.
    *
    * Key of the last row found. getByPrimaryKey does not change it when no row matches.
    *
    * Long pairs. A120Doc_Id is the document half of the key that KeyVarsToRow15 copies out. The
    * other long ids are passed on unchanged.
    *
    * Doc_Id and the other ids below are long. Their O copies are long as well, matching the Z
    * fields they are loaded alongside.
    */
   private long Z120Doc_Id ;
   /**
    * Doc_Id is a long and is sent to the cursor boxed as a Long. Changing its type means changing
    * the key parameters given to cursor 21 as well.
    *
    * Document key, held as a long. It is sent with its null flag n120Doc_Id when the row is
    * fetched for comparison.
    *
    * Passed to the insert as Long with its null flag n120Doc_Id. The other long ids below are
    * boxed the same way, and A136DocIte_ImpostoOrigemId and A134DocIte_ProId are the ones passed
    * without a flag.
    *
    * Document key; together with A121DocIte_Id it picks the row in both the update and the delete
    * cursor.
    *
    * Long fields include the document key A120Doc_Id, which is passed to cursor 70 boxed as Long.
    *
    * Long fields hold the ids that need more than 16 bits, such as the document, product and lot
    * ids.
    */
   private long A120Doc_Id ;
   /**
    * Z fields of type long are compared the same way. A Z snapshot that was never loaded differs
    * from the stored value, and an update on it is rejected as changed.
    */
   private long Z136DocIte_ImpostoOrigemId ;
   private long A136DocIte_ImpostoOrigemId ;
   private long Z137DocIte_ImpostoDestinoId ;
   private long A137DocIte_ImpostoDestinoId ;
   private long Z134DocIte_ProId ;
   private long A134DocIte_ProId ;
   private long Z135DocIte_KitProId ;
   private long A135DocIte_KitProId ;
   private long Z133DocIte_VddId ;
   private long A133DocIte_VddId ;
   private long Z132DocIte_LotId ;
   private long A132DocIte_LotId ;
   private long Z131DocIte_AliId ;
   private long A131DocIte_AliId ;
   private long Z130DocIte_PromoId ;
   private long A130DocIte_PromoId ;
   private long Z128DocIte_MedId ;
   private long A128DocIte_MedId ;
   private long Z290EndFat_ParId ;
   private long A290EndFat_ParId ;
   private long Z285Doc_TrnId ;
   private long A285Doc_TrnId ;
   private long Z2913DocIte_ProCodigoServico ;
   private long A2913DocIte_ProCodigoServico ;
   private long Z1697DocIte_MarId ;
   private long A1697DocIte_MarId ;
   private long Z2745DocIte_LotEstoque ;
   /**
    * LotEstoque and LotReserva are whole numbers held in longs, so lot stock and reservation carry
    * no fraction here. Quantities on the item itself are BigDecimal.
    */
   private long A2745DocIte_LotEstoque ;
   private long Z2746DocIte_LotReserva ;
   private long A2746DocIte_LotReserva ;
   private long Z2770EndFat_CidId ;
   private long A2770EndFat_CidId ;
   /**
    * These O fields match the long A fields for Doc_Id, ProId, KitProId and PromoId in type.
    *
    * The four long O fields mirror Doc_Id, ProId, KitProId and PromoId.
    */
   private long O120Doc_Id ;
   /**
    * These O ids hold the reset value 0 after initializeNonKey0G15, matching A134DocIte_ProId,
    * A135DocIte_KitProId and A130DocIte_PromoId.
    */
   private long O134DocIte_ProId ;
   private long O135DocIte_KitProId ;
   private long O130DocIte_PromoId ;
   /**
    * Every amount here is a BigDecimal, so compare Z and A values with compareTo, not equals.
    * equals also checks scale: 1.50 and 1.5 are unequal under equals, but compareTo returns 0.
    * Each field is null until assigned, so arithmetic on one that was never set throws
    * NullPointerException.
    *
    * BigDecimal is immutable. In zm0G15 the Z field takes the same reference as the A field, and
    * later assigning a new amount to A does not change Z.
    *
    * Z fields of type BigDecimal are handed to DecimalUtil.compareTo together with the fetched
    * value.
    *
    * BigDecimal pairs for the federal, state and municipal tax amounts. As instance fields they
    * start out null, and the setters receive whatever reference is held here at call time, null
    * included.
    *
    * ImpostosFederais is a BigDecimal, so the amount keeps its exact decimal digits. Compare old
    * and new values with compareTo, since BigDecimal.equals also compares scale, and 1.0 does not
    * equal 1.00.
    */
   private BigDecimal Z2265DocIte_ImpostosFederais ;
   /**
    * Amounts, rates and quantities are BigDecimal, so sums keep exact decimal digits. For example,
    * 0.10 plus 0.20 gives exactly 0.30, where binary floating point would not. Comparing these
    * values with equals also compares scale, so 2.0 and 2.00 are unequal; compareTo treats them as
    * equal.
    *
    * Decimal values are passed to the insert as they are, without boxing. Those with a matching
    * nXXX flag may be stored as null when that flag is set.
    *
    * Amounts, rates and quantities are BigDecimal so decimal values keep their exact scale rather
    * than being rounded as binary floating point.
    *
    * Amounts, rates and quantities are BigDecimal, so decimal values such as tax rates and unit
    * prices are held exactly, without binary rounding. Comparisons must use compareTo, because
    * equals also compares scale.
    */
   private BigDecimal A2265DocIte_ImpostosFederais ;
   private BigDecimal Z2266DocIte_ImpostosEstaduais ;
   private BigDecimal A2266DocIte_ImpostosEstaduais ;
   private BigDecimal Z2267DocIte_ImpostosMunicipais ;
   private BigDecimal A2267DocIte_ImpostosMunicipais ;
   private BigDecimal Z1513DocIte_ValorICMS ;
   private BigDecimal A1513DocIte_ValorICMS ;
   private BigDecimal Z1549DocIte_MVA ;
   private BigDecimal A1549DocIte_MVA ;
   private BigDecimal Z2271DocIte_QuantidadeKit ;
   private BigDecimal A2271DocIte_QuantidadeKit ;
   private BigDecimal Z2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal A2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal Z1508DocIte_QuantidadePrescrita ;
   private BigDecimal A1508DocIte_QuantidadePrescrita ;
   private BigDecimal Z1463DocIte_Quantidade ;
   /**
    * Quantity is a BigDecimal, unlike the lot stock fields, so fractional quantities can be held
    * here.
    */
   private BigDecimal A1463DocIte_Quantidade ;
   private BigDecimal Z1464DocIte_ValorUnitario ;
   private BigDecimal A1464DocIte_ValorUnitario ;
   private BigDecimal Z1465DocIte_Desconto ;
   private BigDecimal A1465DocIte_Desconto ;
   private BigDecimal Z1466DocIte_Acrescimo ;
   private BigDecimal A1466DocIte_Acrescimo ;
   private BigDecimal Z1467DocIte_ValorTotal ;
   private BigDecimal A1467DocIte_ValorTotal ;
   private BigDecimal Z2264DocIte_DescontoPromocional ;
   private BigDecimal A2264DocIte_DescontoPromocional ;
   private BigDecimal Z1497DocIte_AliquotaReducao ;
   private BigDecimal A1497DocIte_AliquotaReducao ;
   private BigDecimal Z1510DocIte_BaseICMS ;
   private BigDecimal A1510DocIte_BaseICMS ;
   private BigDecimal Z1512DocIte_AliquotaICMS ;
   private BigDecimal A1512DocIte_AliquotaICMS ;
   private BigDecimal Z1515DocIte_BaseIPI ;
   private BigDecimal A1515DocIte_BaseIPI ;
   private BigDecimal Z1516DocIte_AliquotaIPI ;
   private BigDecimal A1516DocIte_AliquotaIPI ;
   private BigDecimal Z1517DocIte_ValorIPI ;
   private BigDecimal A1517DocIte_ValorIPI ;
   private BigDecimal Z2288DocIte_BaseIPICalculado ;
   private BigDecimal A2288DocIte_BaseIPICalculado ;
   private BigDecimal Z2289DocIte_AliquotaIPICalculado ;
   private BigDecimal A2289DocIte_AliquotaIPICalculado ;
   private BigDecimal Z2290DocIte_ValorIPICalculado ;
   private BigDecimal A2290DocIte_ValorIPICalculado ;
   private BigDecimal Z1518DocIte_BaseISS ;
   private BigDecimal A1518DocIte_BaseISS ;
   private BigDecimal Z1519DocIte_AliquotaISS ;
   private BigDecimal A1519DocIte_AliquotaISS ;
   private BigDecimal Z1520DocIte_ValorISS ;
   private BigDecimal A1520DocIte_ValorISS ;
   private BigDecimal Z1521DocIte_AliquotaIRRF ;
   private BigDecimal A1521DocIte_AliquotaIRRF ;
   private BigDecimal Z1522DocIte_ValorIRRF ;
   private BigDecimal A1522DocIte_ValorIRRF ;
   private BigDecimal Z1523DocIte_BasePIS ;
   private BigDecimal A1523DocIte_BasePIS ;
   private BigDecimal Z1524DocIte_AliquotaPIS ;
   private BigDecimal A1524DocIte_AliquotaPIS ;
   private BigDecimal Z1525DocIte_ValorPIS ;
   private BigDecimal A1525DocIte_ValorPIS ;
   private BigDecimal Z1527DocIte_BaseCOFINS ;
   private BigDecimal A1527DocIte_BaseCOFINS ;
   private BigDecimal Z1528DocIte_AliquotaCOFINS ;
   private BigDecimal A1528DocIte_AliquotaCOFINS ;
   private BigDecimal Z1529DocIte_ValorCOFINS ;
   private BigDecimal A1529DocIte_ValorCOFINS ;
   private BigDecimal Z1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal A1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal Z1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal A1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal Z1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal A1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal Z1535DocIte_BaseST ;
   private BigDecimal A1535DocIte_BaseST ;
   private BigDecimal Z1536DocIte_ValorST ;
   private BigDecimal A1536DocIte_ValorST ;
   private BigDecimal Z1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal A1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal Z1538DocIte_ValorCreditoSimples ;
   private BigDecimal A1538DocIte_ValorCreditoSimples ;
   private BigDecimal Z1539DocIte_BaseSTCompra ;
   private BigDecimal A1539DocIte_BaseSTCompra ;
   private BigDecimal Z1540DocIte_ValorSTCompra ;
   private BigDecimal A1540DocIte_ValorSTCompra ;
   private BigDecimal Z2279DocIte_BaseIPICompra ;
   private BigDecimal A2279DocIte_BaseIPICompra ;
   private BigDecimal Z2280DocIte_ValorIPICompra ;
   private BigDecimal A2280DocIte_ValorIPICompra ;
   private BigDecimal Z2281DocIte_ValorFreteCompra ;
   private BigDecimal A2281DocIte_ValorFreteCompra ;
   private BigDecimal Z1531DocIte_ValorOutrasTaxas ;
   private BigDecimal A1531DocIte_ValorOutrasTaxas ;
   private BigDecimal Z1546DocIte_DocDescontoRateado ;
   private BigDecimal A1546DocIte_DocDescontoRateado ;
   private BigDecimal Z2257DocIte_DocAcrescimoRateado ;
   private BigDecimal A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal Z1547DocIte_ValorFrete ;
   private BigDecimal A1547DocIte_ValorFrete ;
   private BigDecimal Z1548DocIte_ValorSeguro ;
   private BigDecimal A1548DocIte_ValorSeguro ;
   private BigDecimal Z2268DocIte_AliquotaFederal ;
   private BigDecimal A2268DocIte_AliquotaFederal ;
   private BigDecimal Z2269DocIte_AliquotaEstadual ;
   private BigDecimal A2269DocIte_AliquotaEstadual ;
   private BigDecimal Z2270DocIte_AliquotaMunicipal ;
   private BigDecimal A2270DocIte_AliquotaMunicipal ;
   private BigDecimal Z2260DocIte_SubsidioDeFrete ;
   private BigDecimal A2260DocIte_SubsidioDeFrete ;
   private BigDecimal Z2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal A2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal Z2247DocIte_ValorPISdoProduto ;
   private BigDecimal A2247DocIte_ValorPISdoProduto ;
   private BigDecimal Z2251DocIte_CustoAquisicao ;
   private BigDecimal A2251DocIte_CustoAquisicao ;
   private BigDecimal Z2252DocIte_ValorCustoMarkup ;
   private BigDecimal A2252DocIte_ValorCustoMarkup ;
   private BigDecimal Z2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal A2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal Z2274DocIte_PercentualLucro ;
   private BigDecimal A2274DocIte_PercentualLucro ;
   private BigDecimal Z2275DocIte_ValorLucro ;
   private BigDecimal A2275DocIte_ValorLucro ;
   private BigDecimal Z2276DocIte_ValorComissao ;
   private BigDecimal A2276DocIte_ValorComissao ;
   private BigDecimal Z2277DocIte_DespesaOperacional ;
   private BigDecimal A2277DocIte_DespesaOperacional ;
   private BigDecimal Z2278DocIte_DespesaOperacionalFixa ;
   private BigDecimal A2278DocIte_DespesaOperacionalFixa ;
   private BigDecimal Z2285DocIte_ValorComissaoSugeridos ;
   private BigDecimal A2285DocIte_ValorComissaoSugeridos ;
   private BigDecimal Z2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal A2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal Z2296DocIte_ValorICMSDiferido ;
   private BigDecimal A2296DocIte_ValorICMSDiferido ;
   private BigDecimal Z2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal A2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal Z2298DocIte_BaseICMSDestino ;
   private BigDecimal A2298DocIte_BaseICMSDestino ;
   private BigDecimal Z2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal A2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal Z2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal A2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal Z2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal A2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal Z2302DocIte_ValorICMSDestino ;
   private BigDecimal A2302DocIte_ValorICMSDestino ;
   private BigDecimal Z2303DocIte_ValorICMSOrigem ;
   private BigDecimal A2303DocIte_ValorICMSOrigem ;
   private BigDecimal Z3456DocIte_BaseFCPDestino ;
   private BigDecimal A3456DocIte_BaseFCPDestino ;
   private BigDecimal Z2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal A2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal Z2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal Z3457DocIte_BaseFCPOrigem ;
   private BigDecimal A3457DocIte_BaseFCPOrigem ;
   private BigDecimal Z3458DocIte_ValorFCPOrigem ;
   private BigDecimal A3458DocIte_ValorFCPOrigem ;
   private BigDecimal Z3462DocIte_PercFCPOrigem ;
   private BigDecimal A3462DocIte_PercFCPOrigem ;
   private BigDecimal Z3459DocIte_BaseFCPST ;
   private BigDecimal A3459DocIte_BaseFCPST ;
   private BigDecimal Z3460DocIte_ValorFCPST ;
   private BigDecimal A3460DocIte_ValorFCPST ;
   private BigDecimal Z3463DocIte_PercFCPST ;
   private BigDecimal A3463DocIte_PercFCPST ;
   private BigDecimal Z3464DocIte_BaseFCPRetido ;
   private BigDecimal A3464DocIte_BaseFCPRetido ;
   private BigDecimal Z3465DocIte_PercFCPRetido ;
   private BigDecimal A3465DocIte_PercFCPRetido ;
   private BigDecimal Z3466DocIte_ValorFCPRetido ;
   private BigDecimal A3466DocIte_ValorFCPRetido ;
   private BigDecimal Z3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal A3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal Z2306DocIte_BaseRetencao ;
   private BigDecimal A2306DocIte_BaseRetencao ;
   private BigDecimal Z2307DocIte_AliquotaPISRetido ;
   private BigDecimal A2307DocIte_AliquotaPISRetido ;
   private BigDecimal Z2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal A2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal Z2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal A2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal Z2310DocIte_ValorPISRetido ;
   private BigDecimal A2310DocIte_ValorPISRetido ;
   private BigDecimal Z2311DocIte_ValorCOFINSRetido ;
   private BigDecimal A2311DocIte_ValorCOFINSRetido ;
   private BigDecimal Z2312DocIte_ValorCSLLRetido ;
   private BigDecimal A2312DocIte_ValorCSLLRetido ;
   private BigDecimal Z3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal A3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal Z3476DocIte_BaseIcmsEfetivo ;
   private BigDecimal A3476DocIte_BaseIcmsEfetivo ;
   private BigDecimal Z3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal A3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal Z3478DocIte_ValorIcmsEfetivo ;
   private BigDecimal A3478DocIte_ValorIcmsEfetivo ;
   private BigDecimal Z3534DocIte_ValorICMSUltimaCompra ;
   private BigDecimal A3534DocIte_ValorICMSUltimaCompra ;
   private BigDecimal Z3549DocIte_ValorICMSDesonerado ;
   private BigDecimal A3549DocIte_ValorICMSDesonerado ;
   private BigDecimal Z2547DocIte_ValoresExtras ;
   private BigDecimal A2547DocIte_ValoresExtras ;
   private BigDecimal Z2546DocIte_ValorFinal ;
   private BigDecimal A2546DocIte_ValorFinal ;
   private BigDecimal Z2815DocIte_ValorLiquido ;
   private BigDecimal A2815DocIte_ValorLiquido ;
   private BigDecimal Z2506DocIte_ImpostosTotais ;
   private BigDecimal A2506DocIte_ImpostosTotais ;
   private BigDecimal Z3247DocIte_ProCustoCompra ;
   private BigDecimal A3247DocIte_ProCustoCompra ;
   private BigDecimal Z2544DocIte_ProPesoLiquido ;
   private BigDecimal A2544DocIte_ProPesoLiquido ;
   private BigDecimal Z2545DocIte_ProPesoBruto ;
   private BigDecimal A2545DocIte_ProPesoBruto ;
   private BigDecimal Z2650DocIte_ProDescontoMaximo ;
   private BigDecimal A2650DocIte_ProDescontoMaximo ;
   private BigDecimal Z2819DocIte_ProComissao ;
   private BigDecimal A2819DocIte_ProComissao ;
   private BigDecimal Z2818DocIte_VddComissao ;
   private BigDecimal A2818DocIte_VddComissao ;
   private BigDecimal GXt_decimal3 ;
   /**
    * Both GXv arrays are declared with the brackets after the name. They are null until allocated,
    * so indexing one before that throws NullPointerException. Each array has the same element type
    * as its GXt counterpart.
    */
   private BigDecimal GXv_decimal4[] ;
   /**
    * These O fields match the BigDecimal A fields for QuantidadeKit, Quantidade, ValorUnitario,
    * Desconto and ValorTotal in type. Compare them with compareTo for the scale reason given
    * above.
    */
   private BigDecimal O2271DocIte_QuantidadeKit ;
   private BigDecimal O1463DocIte_Quantidade ;
   private BigDecimal O1464DocIte_ValorUnitario ;
   private BigDecimal O1465DocIte_Desconto ;
   private BigDecimal O1467DocIte_ValorTotal ;
   /**
    * String fields start out null. Calling equals on one that was never set throws
    * NullPointerException, so put the constant on the left of the comparison.
    */
   private String scmdbuf ;
   private String PreviousTooltip ;
   private String PreviousCaption ;
   /**
    * Compared with "INS", "UPD" and "DLT" through GXutil.strcmp, so the match is on the exact
    * text.
    *
    * The mode is compared as a string with GXutil.strcmp, where 0 means equal. Only the exact
    * value "INS" selects the insert defaults.
    *
    * The values shown are "INS", "UPD" and "DSP". "DSP" is set only for the length of a lookup,
    * and the caller's value is restored afterward.
    *
    * Compared against "INS" to tell an insert apart from other modes. The old-versus-new checks
    * and the insert-only checks depend on it.
    *
    * Mode of the record operation. "INS" and "DSP" are the values used in the methods here.
    * afterConfirm0G15 signs unconditionally only when this is "INS".
    *
    * Operating mode that VarsToRow15 stamps on the item both first and last. It is null until
    * assigned, and in that case null is what the item receives.
    *
    * Gx_mode holds the mode string taken from the SDT. It is assigned twice in RowToVars15, and
    * the second assignment is the one that stands.
    */
   private String Gx_mode ;
   private String Z2493DocIte_TipoAliquota ;
   private String A2493DocIte_TipoAliquota ;
   private String Z2272DocIte_Montagem ;
   private String A2272DocIte_Montagem ;
   private String Z2255DocIte_TipoEntrega ;
   private String A2255DocIte_TipoEntrega ;
   private String Z1608DocIte_Produto ;
   private String A1608DocIte_Produto ;
   private String Z2286DocIte_Referencia ;
   private String A2286DocIte_Referencia ;
   private String Z1504DocIte_TipoProduto ;
   private String A1504DocIte_TipoProduto ;
   private String Z1505DocIte_TipoICMS ;
   private String A1505DocIte_TipoICMS ;
   private String Z1506DocIte_CalculoST ;
   private String A1506DocIte_CalculoST ;
   private String Z1507DocIte_ChaveReceita ;
   private String A1507DocIte_ChaveReceita ;
   private String Z2262DocIte_UnidadeEmbalagem ;
   private String A2262DocIte_UnidadeEmbalagem ;
   private String Z142DocIte_CodigoExterno ;
   private String A142DocIte_CodigoExterno ;
   private String Z1496DocIte_LancaEstoque ;
   private String A1496DocIte_LancaEstoque ;
   private String Z3505DocIte_NumeroOrigem ;
   private String A3505DocIte_NumeroOrigem ;
   private String Z140DocIte_ChaveOrigem ;
   private String A140DocIte_ChaveOrigem ;
   private String Z1498DocIte_NaturezaFiscal ;
   private String A1498DocIte_NaturezaFiscal ;
   private String Z1534DocIte_CST_ICMS ;
   private String A1534DocIte_CST_ICMS ;
   private String Z1514DocIte_CST_IPI ;
   private String A1514DocIte_CST_IPI ;
   private String Z1533DocIte_SituacaoISS ;
   private String A1533DocIte_SituacaoISS ;
   private String Z1526DocIte_CST_PIS ;
   private String A1526DocIte_CST_PIS ;
   private String Z1530DocIte_CST_COFINS ;
   private String A1530DocIte_CST_COFINS ;
   private String Z1511DocIte_EntregaFutura ;
   private String A1511DocIte_EntregaFutura ;
   private String Z1542DocIte_ReferenciaVenda ;
   private String A1542DocIte_ReferenciaVenda ;
   private String Z2250DocIte_TipoMPdoBem ;
   private String A2250DocIte_TipoMPdoBem ;
   private String Z2253DocIte_Localizacao ;
   private String A2253DocIte_Localizacao ;
   private String Z2282DocIte_CEST ;
   private String A2282DocIte_CEST ;
   private String Z3548DocIte_CodigoBeneficioFiscal ;
   private String A3548DocIte_CodigoBeneficioFiscal ;
   private String Z1613DocIte_KitStr ;
   private String A1613DocIte_KitStr ;
   private String Z2497DocIte_AliquotaECF ;
   private String A2497DocIte_AliquotaECF ;
   private String Z1607DocIte_ProChave ;
   private String A1607DocIte_ProChave ;
   private String Z2689DocIte_ProCodigoNCM ;
   private String A2689DocIte_ProCodigoNCM ;
   private String Z2853DocIte_ProManufatura ;
   private String A2853DocIte_ProManufatura ;
   private String Z2690DocIte_ProReferencia ;
   private String A2690DocIte_ProReferencia ;
   private String Z3489DocIte_ProReferenciaBasica ;
   private String A3489DocIte_ProReferenciaBasica ;
   private String Z3490DocIte_ProDivisao ;
   private String A3490DocIte_ProDivisao ;
   private String Z3491DocIte_ProSubDivisao ;
   private String A3491DocIte_ProSubDivisao ;
   private String Z3492DocIte_ProNomeDivisao ;
   private String A3492DocIte_ProNomeDivisao ;
   private String Z3493DocIte_ProNomeSubDivisao ;
   private String A3493DocIte_ProNomeSubDivisao ;
   private String Z2494DocIte_ProNomeECF ;
   private String A2494DocIte_ProNomeECF ;
   private String Z3076DocIte_CodigoFiscal ;
   private String A3076DocIte_CodigoFiscal ;
   private String Z2430DocIte_KitProChave ;
   private String A2430DocIte_KitProChave ;
   private String Z2516DocIte_VddChave ;
   private String A2516DocIte_VddChave ;
   private String Z3080DocIte_Vdd ;
   private String A3080DocIte_Vdd ;
   private String Z2715DocIte_LotChave ;
   private String A2715DocIte_LotChave ;
   private String Z3077DocIte_LotCodigo ;
   private String A3077DocIte_LotCodigo ;
   private String Z3379DocIte_LotRFID ;
   private String A3379DocIte_LotRFID ;
   private String Z2543DocIte_FilReservaChave ;
   private String A2543DocIte_FilReservaChave ;
   private String Z2737DocIte_AliChave ;
   private String A2737DocIte_AliChave ;
   private String Z2738DocIte_PromoChave ;
   private String A2738DocIte_PromoChave ;
   private String Z2739DocIte_EstChave ;
   private String A2739DocIte_EstChave ;
   private String Z2740DocIte_MedChave ;
   private String A2740DocIte_MedChave ;
   private String Z2741DocIte_MedCRM ;
   private String A2741DocIte_MedCRM ;
   private String Z2742DocIte_MotPreChave ;
   private String A2742DocIte_MotPreChave ;
   private String Z2743DocIte_ConChave ;
   private String A2743DocIte_ConChave ;
   private String Z3501DocIte_EntregaChave ;
   private String A3501DocIte_EntregaChave ;
   private String Z3522DocIte_PeriodoChave ;
   private String A3522DocIte_PeriodoChave ;
   private String Z3526DocIte_PeriodoCodigo ;
   private String A3526DocIte_PeriodoCodigo ;
   private String Z3523DocIte_Periodo ;
   private String A3523DocIte_Periodo ;
   private String Z2256DocIte_Observacao ;
   private String A2256DocIte_Observacao ;
   private String Z2287DocIte_ObservacaoFiscal ;
   private String A2287DocIte_ObservacaoFiscal ;
   private String Z2776DocIte_Busca ;
   private String A2776DocIte_Busca ;
   private String A2243DocIte_DadosAssinados1 ;
   private String A3102DocIte_Observacoes ;
   private String A2259DocIte_DadosAssinados3 ;
   private String A2254DocIte_DadosAssinados2 ;
   private String A2292DocIte_DadosAssinados4 ;
   private String AV30Pgmname ;
   /**
    * Holds Gx_mode while delete forces "DLT" around endLevel0G15.
    *
    * Holds the caller's mode only while scanKeyLoad0G15 runs. It has no meaning outside that
    * method.
    */
   private String sMode15 ;
   /**
    * Scratch pair for the signature output of assinadados. The array is the out-parameter, and the
    * plain String carries the value in and out of it.
    */
   private String GXt_char1 ;
   private String GXv_char2[] ;
   /**
    * Date objects are mutable. If the Z and A fields ever hold the same instance, a change made
    * through one shows through the other. Both start as null.
    */
   private Date Z2526Doc_TrnFim ;
   /**
    * TrnFim is the only date field declared here. Its null flag, n2526Doc_TrnFim, is set together
    * with it when a row is loaded.
    *
    * A2526Doc_TrnFim is read from the same row as the item, together with its flag.
    */
   private Date A2526Doc_TrnFim ;
   private Date Z3521DocIte_EntregaData ;
   private Date A3521DocIte_EntregaData ;
   /**
    * Boolean fields start out false. A flag that was never set therefore cannot be told apart from
    * one set to false.
    */
   private boolean Z1541DocIte_RepasseSTInterestadual ;
   private boolean A1541DocIte_RepasseSTInterestadual ;
   private boolean Z1509DocIte_DevolveVinculo ;
   private boolean A1509DocIte_DevolveVinculo ;
   private boolean Z2258DocIte_DescontoImpresso ;
   private boolean A2258DocIte_DescontoImpresso ;
   private boolean Z2244DocIte_RetencaoCOFINS ;
   private boolean A2244DocIte_RetencaoCOFINS ;
   private boolean Z2248DocIte_IsentoPIS_COFINS ;
   private boolean A2248DocIte_IsentoPIS_COFINS ;
   private boolean Z2249DocIte_SubstituidoNacionalmente ;
   private boolean A2249DocIte_SubstituidoNacionalmente ;
   private boolean Z2284DocIte_ProdutoSugerido ;
   private boolean A2284DocIte_ProdutoSugerido ;
   private boolean Z2237Doc_UsaPoliticaDeFrete ;
   private boolean A2237Doc_UsaPoliticaDeFrete ;
   private boolean Z3082DocIte_AceitaDecimais ;
   private boolean A3082DocIte_AceitaDecimais ;
   private boolean Z3190DocIte_ProLotePorUnidade ;
   private boolean A3190DocIte_ProLotePorUnidade ;
   private boolean Z3276DocIte_ProLote ;
   private boolean A3276DocIte_ProLote ;
   private boolean Z2557DocIte_ProNumeroExterno ;
   private boolean A2557DocIte_ProNumeroExterno ;
   private boolean Z1609DocIte_Prokit ;
   private boolean A1609DocIte_Prokit ;
   private boolean Z2747DocIte_LotAtivo ;
   private boolean A2747DocIte_LotAtivo ;
   private boolean n3477DocIte_AliquotaIcmsEfetivo ;
   private boolean n3478DocIte_ValorIcmsEfetivo ;
   private boolean n3501DocIte_EntregaChave ;
   private boolean n3521DocIte_EntregaData ;
   private boolean n3522DocIte_PeriodoChave ;
   private boolean n3526DocIte_PeriodoCodigo ;
   private boolean n3523DocIte_Periodo ;
   private boolean n3534DocIte_ValorICMSUltimaCompra ;
   private boolean n3548DocIte_CodigoBeneficioFiscal ;
   private boolean n3549DocIte_ValorICMSDesonerado ;
   private boolean n3550DocIte_MotivoDesoneracao ;
   private boolean n137DocIte_ImpostoDestinoId ;
   private boolean n133DocIte_VddId ;
   private boolean n132DocIte_LotId ;
   private boolean n143DocIte_FilReservaId ;
   private boolean n131DocIte_AliId ;
   private boolean n129DocIte_EstId ;
   private boolean n128DocIte_MedId ;
   private boolean n127DocIte_MotPreId ;
   private boolean n126DocIte_ConId ;
   private boolean n3500DocIte_EntregaId ;
   private boolean n3520DocIte_PeriodoId ;
   private boolean n2791ImpOri_UFId ;
   private boolean n2806ImpDes_UFId ;
   private boolean n1697DocIte_MarId ;
   private boolean n1693DocIte_Cl1Id ;
   private boolean n1694DocIte_Cl2Id ;
   private boolean n1695DocIte_Cl3Id ;
   private boolean n1696DocIte_Cl4Id ;
   private boolean n1692DocIte_DepId ;
   private boolean n2749DocIte_AliValId ;
   private boolean n1511DocIte_EntregaFutura ;
   private boolean n2261DocIte_DescontoId ;
   private boolean n2268DocIte_AliquotaFederal ;
   private boolean n2269DocIte_AliquotaEstadual ;
   private boolean n2270DocIte_AliquotaMunicipal ;
   private boolean n2543DocIte_FilReservaChave ;
   private boolean n2260DocIte_SubsidioDeFrete ;
   private boolean n2256DocIte_Observacao ;
   private boolean n2287DocIte_ObservacaoFiscal ;
   private boolean n2245DocIte_CodigoExcecaoIPI ;
   private boolean n2246DocIte_ValorCOFINSdoProduto ;
   private boolean n2247DocIte_ValorPISdoProduto ;
   private boolean n2250DocIte_TipoMPdoBem ;
   private boolean n2251DocIte_CustoAquisicao ;
   private boolean n2252DocIte_ValorCustoMarkup ;
   private boolean n2273DocIte_ValorContribuicaoSocial ;
   private boolean n2274DocIte_PercentualLucro ;
   private boolean n2275DocIte_ValorLucro ;
   private boolean n2276DocIte_ValorComissao ;
   private boolean n2277DocIte_DespesaOperacional ;
   private boolean n2278DocIte_DespesaOperacionalFixa ;
   private boolean n2253DocIte_Localizacao ;
   private boolean n2282DocIte_CEST ;
   private boolean n2284DocIte_ProdutoSugerido ;
   private boolean n2285DocIte_ValorComissaoSugeridos ;
   private boolean n2291DocIte_MaxParcelas ;
   private boolean n2293DocIte_ModalidadeBC ;
   private boolean n2294DocIte_ModalidadeBCST ;
   private boolean n2295DocIte_AliquotaICMSDiferimento ;
   private boolean n2296DocIte_ValorICMSDiferido ;
   private boolean n2297DocIte_ValorICMSSemDiferimento ;
   private boolean n2298DocIte_BaseICMSDestino ;
   private boolean n2299DocIte_PercPartilhaICMSDestino ;
   private boolean n2300DocIte_AliquotaPartilhaICMSDestino ;
   private boolean n2301DocIte_AliquotaPartilhaICMSInter ;
   private boolean n2302DocIte_ValorICMSDestino ;
   private boolean n2303DocIte_ValorICMSOrigem ;
   private boolean n3456DocIte_BaseFCPDestino ;
   private boolean n2304DocIte_PercFundoPobrezaDestino ;
   private boolean n2305DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean n3457DocIte_BaseFCPOrigem ;
   private boolean n3458DocIte_ValorFCPOrigem ;
   private boolean n3462DocIte_PercFCPOrigem ;
   private boolean n3459DocIte_BaseFCPST ;
   private boolean n3460DocIte_ValorFCPST ;
   private boolean n3463DocIte_PercFCPST ;
   private boolean n3464DocIte_BaseFCPRetido ;
   private boolean n3465DocIte_PercFCPRetido ;
   private boolean n3466DocIte_ValorFCPRetido ;
   private boolean n3461DocIte_AliquotaConsumidorFinal ;
   private boolean n2306DocIte_BaseRetencao ;
   private boolean n2307DocIte_AliquotaPISRetido ;
   private boolean n2308DocIte_AliquotaCOFINSRetido ;
   private boolean n2309DocIte_AliquotaCSLLRetido ;
   private boolean n2310DocIte_ValorPISRetido ;
   private boolean n2311DocIte_ValorCOFINSRetido ;
   private boolean n2312DocIte_ValorCSLLRetido ;
   private boolean n2737DocIte_AliChave ;
   private boolean n2738DocIte_PromoChave ;
   private boolean n2739DocIte_EstChave ;
   private boolean n2740DocIte_MedChave ;
   private boolean n2741DocIte_MedCRM ;
   private boolean n2742DocIte_MotPreChave ;
   private boolean n2743DocIte_ConChave ;
   private boolean n3475DocIte_ReducaoIcmsEfetivo ;
   private boolean n3476DocIte_BaseIcmsEfetivo ;
   private boolean n1615DocIte_AnteriorId ;
   private boolean n139DocIte_ItemFiscalId ;
   private boolean n2255DocIte_TipoEntrega ;
   private boolean n2265DocIte_ImpostosFederais ;
   private boolean n2266DocIte_ImpostosEstaduais ;
   private boolean n2267DocIte_ImpostosMunicipais ;
   private boolean n1607DocIte_ProChave ;
   private boolean n1608DocIte_Produto ;
   private boolean n2689DocIte_ProCodigoNCM ;
   private boolean n3247DocIte_ProCustoCompra ;
   private boolean n2913DocIte_ProCodigoServico ;
   private boolean n2853DocIte_ProManufatura ;
   private boolean n2690DocIte_ProReferencia ;
   private boolean n3489DocIte_ProReferenciaBasica ;
   private boolean n3490DocIte_ProDivisao ;
   private boolean n3491DocIte_ProSubDivisao ;
   private boolean n3492DocIte_ProNomeDivisao ;
   private boolean n3493DocIte_ProNomeSubDivisao ;
   private boolean n2286DocIte_Referencia ;
   private boolean n2494DocIte_ProNomeECF ;
   private boolean n3082DocIte_AceitaDecimais ;
   private boolean n3190DocIte_ProLotePorUnidade ;
   private boolean n3276DocIte_ProLote ;
   private boolean n2544DocIte_ProPesoLiquido ;
   private boolean n2545DocIte_ProPesoBruto ;
   private boolean n2557DocIte_ProNumeroExterno ;
   private boolean n2650DocIte_ProDescontoMaximo ;
   private boolean n2819DocIte_ProComissao ;
   private boolean n2927DocIte_ProControleEstoque ;
   private boolean n3076DocIte_CodigoFiscal ;
   private boolean n2313DocIte_ExigibilidadeISSQN ;
   private boolean n1609DocIte_Prokit ;
   private boolean n2776DocIte_Busca ;
   private boolean n2430DocIte_KitProChave ;
   private boolean n2516DocIte_VddChave ;
   private boolean n2818DocIte_VddComissao ;
   private boolean n3080DocIte_Vdd ;
   private boolean n2715DocIte_LotChave ;
   private boolean n2745DocIte_LotEstoque ;
   private boolean n2746DocIte_LotReserva ;
   private boolean n2747DocIte_LotAtivo ;
   private boolean n3077DocIte_LotCodigo ;
   private boolean n3379DocIte_LotRFID ;
   private boolean n1507DocIte_ChaveReceita ;
   private boolean n2262DocIte_UnidadeEmbalagem ;
   private boolean n2263DocIte_QuantidadeEmbalagem ;
   private boolean n1508DocIte_QuantidadePrescrita ;
   private boolean n2264DocIte_DescontoPromocional ;
   private boolean n3505DocIte_NumeroOrigem ;
   private boolean n140DocIte_ChaveOrigem ;
   private boolean n141DocIte_ItemOrigem ;
   private boolean n2283DocIte_EnquadramentoIPI ;
   private boolean n2288DocIte_BaseIPICalculado ;
   private boolean n2289DocIte_AliquotaIPICalculado ;
   private boolean n2290DocIte_ValorIPICalculado ;
   private boolean Gx_longc ;
   // Per-row backing arrays and null flags that hold document item values
   // loaded from the database cursor.
 
   /**
    * Each boolean array prefixed with n is the null flag for the value array with the same number
    * just above it, e.g. n1694 goes with A1694. Index i in every array refers to the same row, so
    * the arrays must be filled, sized and read together. Reading a value without its flag cannot
    * tell a null column from the type's default.
    */
   private short[] BC000G23_A1694DocIte_Cl2Id ;
   private boolean[] BC000G23_n1694DocIte_Cl2Id ;
   private short[] BC000G23_A1695DocIte_Cl3Id ;
   private boolean[] BC000G23_n1695DocIte_Cl3Id ;
   private short[] BC000G23_A1696DocIte_Cl4Id ;
   private boolean[] BC000G23_n1696DocIte_Cl4Id ;
   private short[] BC000G23_A1692DocIte_DepId ;
   private boolean[] BC000G23_n1692DocIte_DepId ;
   private short[] BC000G23_A2749DocIte_AliValId ;
   private boolean[] BC000G23_n2749DocIte_AliValId ;
   /**
    * This column has no null flag, unlike most around it. Code that walks the value and flag pairs
    * must not expect a companion array here.
    */
   private String[] BC000G23_A1533DocIte_SituacaoISS ;
   /**
    * BigDecimal equality depends on scale, so new BigDecimal("1.0").equals(new BigDecimal("1.00"))
    * is false even though compareTo returns 0. Use compareTo when testing rates and amounts from
    * these arrays for equality, or values that differ only in trailing zeros count as different.
    */
   private java.math.BigDecimal[] BC000G23_A1521DocIte_AliquotaIRRF ;
   private java.math.BigDecimal[] BC000G23_A1522DocIte_ValorIRRF ;
   private java.math.BigDecimal[] BC000G23_A1523DocIte_BasePIS ;
   private java.math.BigDecimal[] BC000G23_A1524DocIte_AliquotaPIS ;
   private java.math.BigDecimal[] BC000G23_A1525DocIte_ValorPIS ;
   private String[] BC000G23_A1526DocIte_CST_PIS ;
   private java.math.BigDecimal[] BC000G23_A1527DocIte_BaseCOFINS ;
   private java.math.BigDecimal[] BC000G23_A1528DocIte_AliquotaCOFINS ;
   private java.math.BigDecimal[] BC000G23_A1529DocIte_ValorCOFINS ;
   private String[] BC000G23_A1530DocIte_CST_COFINS ;
   private java.math.BigDecimal[] BC000G23_A1543DocIte_QtdIsentoPISeCOFINS ;
   private java.math.BigDecimal[] BC000G23_A1544DocIte_AliquotaReducaoBaseST ;
   private java.math.BigDecimal[] BC000G23_A1545DocIte_AliquotaICMS_UFDestino ;
   private java.math.BigDecimal[] BC000G23_A1535DocIte_BaseST ;
   private java.math.BigDecimal[] BC000G23_A1536DocIte_ValorST ;
   private java.math.BigDecimal[] BC000G23_A1537DocIte_AliquotaCreditoSimples ;
   private java.math.BigDecimal[] BC000G23_A1538DocIte_ValorCreditoSimples ;
   private java.math.BigDecimal[] BC000G23_A1539DocIte_BaseSTCompra ;
   private java.math.BigDecimal[] BC000G23_A1540DocIte_ValorSTCompra ;
   private java.math.BigDecimal[] BC000G23_A2279DocIte_BaseIPICompra ;
   private java.math.BigDecimal[] BC000G23_A2280DocIte_ValorIPICompra ;
   private java.math.BigDecimal[] BC000G23_A2281DocIte_ValorFreteCompra ;
   private java.math.BigDecimal[] BC000G23_A1531DocIte_ValorOutrasTaxas ;
   private String[] BC000G23_A1511DocIte_EntregaFutura ;
   private boolean[] BC000G23_n1511DocIte_EntregaFutura ;
   private java.math.BigDecimal[] BC000G23_A1546DocIte_DocDescontoRateado ;
   private java.math.BigDecimal[] BC000G23_A2257DocIte_DocAcrescimoRateado ;
   private java.math.BigDecimal[] BC000G23_A1547DocIte_ValorFrete ;
   private java.math.BigDecimal[] BC000G23_A1548DocIte_ValorSeguro ;
   private String[] BC000G23_A1542DocIte_ReferenciaVenda ;
   private short[] BC000G23_A1614DocIte_CancelamentoId ;
   private boolean[] BC000G23_n1614DocIte_CancelamentoId ;
   private short[] BC000G23_A2261DocIte_DescontoId ;
   private boolean[] BC000G23_n2261DocIte_DescontoId ;
   private java.math.BigDecimal[] BC000G23_A2268DocIte_AliquotaFederal ;
   private boolean[] BC000G23_n2268DocIte_AliquotaFederal ;
   private java.math.BigDecimal[] BC000G23_A2269DocIte_AliquotaEstadual ;
   private boolean[] BC000G23_n2269DocIte_AliquotaEstadual ;
   private java.math.BigDecimal[] BC000G23_A2270DocIte_AliquotaMunicipal ;
   private boolean[] BC000G23_n2270DocIte_AliquotaMunicipal ;
   private String[] BC000G23_A2543DocIte_FilReservaChave ;
   private boolean[] BC000G23_n2543DocIte_FilReservaChave ;
   private java.math.BigDecimal[] BC000G23_A2260DocIte_SubsidioDeFrete ;
   private boolean[] BC000G23_n2260DocIte_SubsidioDeFrete ;
   private String[] BC000G23_A2256DocIte_Observacao ;
   private boolean[] BC000G23_n2256DocIte_Observacao ;
   private String[] BC000G23_A2287DocIte_ObservacaoFiscal ;
   private boolean[] BC000G23_n2287DocIte_ObservacaoFiscal ;
   /**
    * This boolean has no null flag, so false is the only answer a row can give when the value is
    * unset.
    */
   private boolean[] BC000G23_A2258DocIte_DescontoImpresso ;
   private short[] BC000G23_A2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G23_n2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G23_A2244DocIte_RetencaoCOFINS ;
   private java.math.BigDecimal[] BC000G23_A2246DocIte_ValorCOFINSdoProduto ;
   private boolean[] BC000G23_n2246DocIte_ValorCOFINSdoProduto ;
   private java.math.BigDecimal[] BC000G23_A2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G23_n2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G23_A2248DocIte_IsentoPIS_COFINS ;
   private boolean[] BC000G23_A2249DocIte_SubstituidoNacionalmente ;
   private String[] BC000G23_A2250DocIte_TipoMPdoBem ;
   private boolean[] BC000G23_n2250DocIte_TipoMPdoBem ;
   private java.math.BigDecimal[] BC000G23_A2251DocIte_CustoAquisicao ;
   private boolean[] BC000G23_n2251DocIte_CustoAquisicao ;
   private java.math.BigDecimal[] BC000G23_A2252DocIte_ValorCustoMarkup ;
   private boolean[] BC000G23_n2252DocIte_ValorCustoMarkup ;
   private java.math.BigDecimal[] BC000G23_A2273DocIte_ValorContribuicaoSocial ;
   private boolean[] BC000G23_n2273DocIte_ValorContribuicaoSocial ;
   private java.math.BigDecimal[] BC000G23_A2274DocIte_PercentualLucro ;
   private boolean[] BC000G23_n2274DocIte_PercentualLucro ;
   private java.math.BigDecimal[] BC000G23_A2275DocIte_ValorLucro ;
   private boolean[] BC000G23_n2275DocIte_ValorLucro ;
   private java.math.BigDecimal[] BC000G23_A2276DocIte_ValorComissao ;
   private boolean[] BC000G23_n2276DocIte_ValorComissao ;
   private java.math.BigDecimal[] BC000G23_A2277DocIte_DespesaOperacional ;
   private boolean[] BC000G23_n2277DocIte_DespesaOperacional ;
   private java.math.BigDecimal[] BC000G23_A2278DocIte_DespesaOperacionalFixa ;
   private boolean[] BC000G23_n2278DocIte_DespesaOperacionalFixa ;
   private String[] BC000G23_A2253DocIte_Localizacao ;
   private boolean[] BC000G23_n2253DocIte_Localizacao ;
   private String[] BC000G23_A2282DocIte_CEST ;
   private boolean[] BC000G23_n2282DocIte_CEST ;
   /**
    * Both the value and its flag are booleans here. A false value alone does not show whether
    * false was stored or the column was null, so check n2284 first.
    */
   private boolean[] BC000G23_A2284DocIte_ProdutoSugerido ;
   private boolean[] BC000G23_n2284DocIte_ProdutoSugerido ;
   private java.math.BigDecimal[] BC000G23_A2285DocIte_ValorComissaoSugeridos ;
   private boolean[] BC000G23_n2285DocIte_ValorComissaoSugeridos ;
   private short[] BC000G23_A2291DocIte_MaxParcelas ;
   private boolean[] BC000G23_n2291DocIte_MaxParcelas ;
   /**
    * A byte holds -128 to 127. A code wider than that wraps when narrowed, e.g. (byte) 200 is -56,
    * so codes stored here must stay within that range.
    */
   private byte[] BC000G23_A2293DocIte_ModalidadeBC ;
   private boolean[] BC000G23_n2293DocIte_ModalidadeBC ;
   private byte[] BC000G23_A2294DocIte_ModalidadeBCST ;
   private boolean[] BC000G23_n2294DocIte_ModalidadeBCST ;
   private java.math.BigDecimal[] BC000G23_A2295DocIte_AliquotaICMSDiferimento ;
   private boolean[] BC000G23_n2295DocIte_AliquotaICMSDiferimento ;
   private java.math.BigDecimal[] BC000G23_A2296DocIte_ValorICMSDiferido ;
   private boolean[] BC000G23_n2296DocIte_ValorICMSDiferido ;
   private java.math.BigDecimal[] BC000G23_A2297DocIte_ValorICMSSemDiferimento ;
   private boolean[] BC000G23_n2297DocIte_ValorICMSSemDiferimento ;
   private java.math.BigDecimal[] BC000G23_A2298DocIte_BaseICMSDestino ;
   private boolean[] BC000G23_n2298DocIte_BaseICMSDestino ;
   private java.math.BigDecimal[] BC000G23_A2299DocIte_PercPartilhaICMSDestino ;
   private boolean[] BC000G23_n2299DocIte_PercPartilhaICMSDestino ;
   private java.math.BigDecimal[] BC000G23_A2300DocIte_AliquotaPartilhaICMSDestino ;
   private boolean[] BC000G23_n2300DocIte_AliquotaPartilhaICMSDestino ;
   private java.math.BigDecimal[] BC000G23_A2301DocIte_AliquotaPartilhaICMSInter ;
   private boolean[] BC000G23_n2301DocIte_AliquotaPartilhaICMSInter ;
   private java.math.BigDecimal[] BC000G23_A2302DocIte_ValorICMSDestino ;
   private boolean[] BC000G23_n2302DocIte_ValorICMSDestino ;
   private java.math.BigDecimal[] BC000G23_A2303DocIte_ValorICMSOrigem ;
   private boolean[] BC000G23_n2303DocIte_ValorICMSOrigem ;
   private java.math.BigDecimal[] BC000G23_A3456DocIte_BaseFCPDestino ;
   private boolean[] BC000G23_n3456DocIte_BaseFCPDestino ;
   private java.math.BigDecimal[] BC000G23_A2304DocIte_PercFundoPobrezaDestino ;
   private boolean[] BC000G23_n2304DocIte_PercFundoPobrezaDestino ;
   private java.math.BigDecimal[] BC000G23_A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean[] BC000G23_n2305DocIte_ValorICMSFundoPobrezaDestino ;
   private java.math.BigDecimal[] BC000G23_A3457DocIte_BaseFCPOrigem ;
   private boolean[] BC000G23_n3457DocIte_BaseFCPOrigem ;
   private java.math.BigDecimal[] BC000G23_A3458DocIte_ValorFCPOrigem ;
   private boolean[] BC000G23_n3458DocIte_ValorFCPOrigem ;
   private java.math.BigDecimal[] BC000G23_A3462DocIte_PercFCPOrigem ;
   private boolean[] BC000G23_n3462DocIte_PercFCPOrigem ;
   private java.math.BigDecimal[] BC000G23_A3459DocIte_BaseFCPST ;
   private boolean[] BC000G23_n3459DocIte_BaseFCPST ;
   private java.math.BigDecimal[] BC000G23_A3460DocIte_ValorFCPST ;
   private boolean[] BC000G23_n3460DocIte_ValorFCPST ;
   private java.math.BigDecimal[] BC000G23_A3463DocIte_PercFCPST ;
   private boolean[] BC000G23_n3463DocIte_PercFCPST ;
   private java.math.BigDecimal[] BC000G23_A3464DocIte_BaseFCPRetido ;
   private boolean[] BC000G23_n3464DocIte_BaseFCPRetido ;
   private java.math.BigDecimal[] BC000G23_A3465DocIte_PercFCPRetido ;
   private boolean[] BC000G23_n3465DocIte_PercFCPRetido ;
   private java.math.BigDecimal[] BC000G23_A3466DocIte_ValorFCPRetido ;
   private boolean[] BC000G23_n3466DocIte_ValorFCPRetido ;
   private java.math.BigDecimal[] BC000G23_A3461DocIte_AliquotaConsumidorFinal ;
   private boolean[] BC000G23_n3461DocIte_AliquotaConsumidorFinal ;
   private java.math.BigDecimal[] BC000G23_A2306DocIte_BaseRetencao ;
   private boolean[] BC000G23_n2306DocIte_BaseRetencao ;
   private java.math.BigDecimal[] BC000G23_A2307DocIte_AliquotaPISRetido ;
   private boolean[] BC000G23_n2307DocIte_AliquotaPISRetido ;
   private java.math.BigDecimal[] BC000G23_A2308DocIte_AliquotaCOFINSRetido ;
   private boolean[] BC000G23_n2308DocIte_AliquotaCOFINSRetido ;
   private java.math.BigDecimal[] BC000G23_A2309DocIte_AliquotaCSLLRetido ;
   private boolean[] BC000G23_n2309DocIte_AliquotaCSLLRetido ;
   private java.math.BigDecimal[] BC000G23_A2310DocIte_ValorPISRetido ;
   private boolean[] BC000G23_n2310DocIte_ValorPISRetido ;
   private java.math.BigDecimal[] BC000G23_A2311DocIte_ValorCOFINSRetido ;
   private boolean[] BC000G23_n2311DocIte_ValorCOFINSRetido ;
   private java.math.BigDecimal[] BC000G23_A2312DocIte_ValorCSLLRetido ;
   private boolean[] BC000G23_n2312DocIte_ValorCSLLRetido ;
   private String[] BC000G23_A2737DocIte_AliChave ;
   private boolean[] BC000G23_n2737DocIte_AliChave ;
   private String[] BC000G23_A2738DocIte_PromoChave ;
   private boolean[] BC000G23_n2738DocIte_PromoChave ;
   private String[] BC000G23_A2739DocIte_EstChave ;
   private boolean[] BC000G23_n2739DocIte_EstChave ;
   private String[] BC000G23_A2740DocIte_MedChave ;
   private boolean[] BC000G23_n2740DocIte_MedChave ;
   private String[] BC000G23_A2741DocIte_MedCRM ;
   private boolean[] BC000G23_n2741DocIte_MedCRM ;
   private String[] BC000G23_A2742DocIte_MotPreChave ;
   private boolean[] BC000G23_n2742DocIte_MotPreChave ;
   private String[] BC000G23_A2743DocIte_ConChave ;
   private boolean[] BC000G23_n2743DocIte_ConChave ;
   private java.math.BigDecimal[] BC000G23_A3475DocIte_ReducaoIcmsEfetivo ;
   private boolean[] BC000G23_n3475DocIte_ReducaoIcmsEfetivo ;
   private java.math.BigDecimal[] BC000G23_A3476DocIte_BaseIcmsEfetivo ;
   private boolean[] BC000G23_n3476DocIte_BaseIcmsEfetivo ;
   /**
    * The parent id is a long while the id beside it is a short, so the two must not be packed into
    * one int or share one type when combined.
    */
   private long[] BC000G23_A290EndFat_ParId ;
   private boolean[] BC000G23_n290EndFat_ParId ;
   private short[] BC000G23_A291EndFat_Id ;
   private boolean[] BC000G23_n291EndFat_Id ;
   /**
    * Kept as a long like the parent id. Narrowing it to int would lose values above 2147483647.
    */
   private long[] BC000G23_A2770EndFat_CidId ;
   private boolean[] BC000G23_n2770EndFat_CidId ;
   /**
    * Item ids are shorts, limited to 32767. Narrowing a larger int wraps to a negative id, e.g.
    * (short) 40000 is -25536.
    */
   private short[] BC000G23_A121DocIte_Id ;
   private boolean[] BC000G23_n121DocIte_Id ;
   private String[] BC000G23_A1495DocIte_Situacao ;
   private short[] BC000G23_A1615DocIte_AnteriorId ;
   private boolean[] BC000G23_n1615DocIte_AnteriorId ;
   private short[] BC000G23_A139DocIte_ItemFiscalId ;
   private boolean[] BC000G23_n139DocIte_ItemFiscalId ;
   private String[] BC000G23_A2272DocIte_Montagem ;
   private String[] BC000G23_A2255DocIte_TipoEntrega ;
   private boolean[] BC000G23_n2255DocIte_TipoEntrega ;
   private java.math.BigDecimal[] BC000G23_A2265DocIte_ImpostosFederais ;
   private boolean[] BC000G23_n2265DocIte_ImpostosFederais ;
   private java.math.BigDecimal[] BC000G23_A2266DocIte_ImpostosEstaduais ;
   private boolean[] BC000G23_n2266DocIte_ImpostosEstaduais ;
   private java.math.BigDecimal[] BC000G23_A2267DocIte_ImpostosMunicipais ;
   private boolean[] BC000G23_n2267DocIte_ImpostosMunicipais ;
   private java.math.BigDecimal[] BC000G23_A1513DocIte_ValorICMS ;
   /**
    * Besides ICMS value, MVA and the type and calculation columns, this boolean has no null flag.
    * Treat its false as a stored value.
    */
   private boolean[] BC000G23_A1541DocIte_RepasseSTInterestadual ;
   private String[] BC000G23_A2314DocIte_Assinatura ;
   /**
    * These Doc_ prefixed columns sit in the same per-row arrays as the item columns, so each row
    * index carries its own copy of them.
    */
   private String[] BC000G23_A2527Doc_TrnSituacao ;
   private boolean[] BC000G23_n2527Doc_TrnSituacao ;
   private short[] BC000G23_A2528Doc_TrnTipo ;
   private boolean[] BC000G23_n2528Doc_TrnTipo ;
   /**
    * java.util.Date is mutable and the array holds references. Changing a Date taken from here
    * changes the value seen through every other reference to that object.
    */
   private java.util.Date[] BC000G23_A2526Doc_TrnFim ;
   private boolean[] BC000G23_n2526Doc_TrnFim ;
   private boolean[] BC000G23_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G23_n2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G23_A1431Doc_InternoDoEstado ;
   private boolean[] BC000G23_A2227Doc_VinculoFuturoComTributacao ;
   private boolean[] BC000G23_n2227Doc_VinculoFuturoComTributacao ;
   private String[] BC000G23_A1607DocIte_ProChave ;
   private boolean[] BC000G23_n1607DocIte_ProChave ;
   private String[] BC000G23_A1608DocIte_Produto ;
   private boolean[] BC000G23_n1608DocIte_Produto ;
   private String[] BC000G23_A2689DocIte_ProCodigoNCM ;
   private boolean[] BC000G23_n2689DocIte_ProCodigoNCM ;
   private java.math.BigDecimal[] BC000G23_A3247DocIte_ProCustoCompra ;
   private boolean[] BC000G23_n3247DocIte_ProCustoCompra ;
   /**
    * A long with a null flag, so a missing service code is marked by n2913 rather than by any
    * particular number.
    */
   private long[] BC000G23_A2913DocIte_ProCodigoServico ;
   private boolean[] BC000G23_n2913DocIte_ProCodigoServico ;
   private String[] BC000G23_A2853DocIte_ProManufatura ;
   private boolean[] BC000G23_n2853DocIte_ProManufatura ;
   private String[] BC000G23_A2690DocIte_ProReferencia ;
   private boolean[] BC000G23_n2690DocIte_ProReferencia ;
   private String[] BC000G23_A3489DocIte_ProReferenciaBasica ;
   private boolean[] BC000G23_n3489DocIte_ProReferenciaBasica ;
   private String[] BC000G23_A3490DocIte_ProDivisao ;
   private boolean[] BC000G23_n3490DocIte_ProDivisao ;
   private String[] BC000G23_A3491DocIte_ProSubDivisao ;
   private boolean[] BC000G23_n3491DocIte_ProSubDivisao ;
   private String[] BC000G23_A3492DocIte_ProNomeDivisao ;
   private boolean[] BC000G23_n3492DocIte_ProNomeDivisao ;
   private String[] BC000G23_A3493DocIte_ProNomeSubDivisao ;
   private boolean[] BC000G23_n3493DocIte_ProNomeSubDivisao ;
   private String[] BC000G23_A2286DocIte_Referencia ;
   private boolean[] BC000G23_n2286DocIte_Referencia ;
   private String[] BC000G23_A2494DocIte_ProNomeECF ;
   private boolean[] BC000G23_n2494DocIte_ProNomeECF ;
   /**
    * The decimal permission is itself nullable. Read n3082 before trusting a false here.
    */
   private boolean[] BC000G23_A3082DocIte_AceitaDecimais ;
   private boolean[] BC000G23_n3082DocIte_AceitaDecimais ;
   private boolean[] BC000G23_A3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G23_n3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G23_A3276DocIte_ProLote ;
   private boolean[] BC000G23_n3276DocIte_ProLote ;
   private java.math.BigDecimal[] BC000G23_A2544DocIte_ProPesoLiquido ;
   private boolean[] BC000G23_n2544DocIte_ProPesoLiquido ;
   private java.math.BigDecimal[] BC000G23_A2545DocIte_ProPesoBruto ;
   private boolean[] BC000G23_n2545DocIte_ProPesoBruto ;
   private boolean[] BC000G23_A2557DocIte_ProNumeroExterno ;
   private boolean[] BC000G23_n2557DocIte_ProNumeroExterno ;
   private java.math.BigDecimal[] BC000G23_A2650DocIte_ProDescontoMaximo ;
   private boolean[] BC000G23_n2650DocIte_ProDescontoMaximo ;
   private java.math.BigDecimal[] BC000G23_A2819DocIte_ProComissao ;
   private boolean[] BC000G23_n2819DocIte_ProComissao ;
   private short[] BC000G23_A2927DocIte_ProControleEstoque ;
   private boolean[] BC000G23_n2927DocIte_ProControleEstoque ;
   private String[] BC000G23_A3076DocIte_CodigoFiscal ;
   private boolean[] BC000G23_n3076DocIte_CodigoFiscal ;
   /**
    * Stored as a byte like the two modalities above, with the same -128 to 127 limit.
    */
   private byte[] BC000G23_A2313DocIte_ExigibilidadeISSQN ;
   private boolean[] BC000G23_n2313DocIte_ExigibilidadeISSQN ;
   private boolean[] BC000G23_A1609DocIte_Prokit ;
   private boolean[] BC000G23_n1609DocIte_Prokit ;
   private String[] BC000G23_A2776DocIte_Busca ;
   private boolean[] BC000G23_n2776DocIte_Busca ;
   /**
    * No null flag accompanies this rate, so an unset rate is indistinguishable from its default
    * through these fields.
    */
   private java.math.BigDecimal[] BC000G23_A1549DocIte_MVA ;
   private String[] BC000G23_A2430DocIte_KitProChave ;
   private boolean[] BC000G23_n2430DocIte_KitProChave ;
   private short[] BC000G23_A1605DocIte_Kit ;
   private boolean[] BC000G23_n1605DocIte_Kit ;
   /**
    * The kit quantity is a BigDecimal while the kit id next to it is a short. Fractional kit
    * quantities are representable, fractional kit ids are not.
    */
   private java.math.BigDecimal[] BC000G23_A2271DocIte_QuantidadeKit ;
   private boolean[] BC000G23_n2271DocIte_QuantidadeKit ;
   private String[] BC000G23_A1504DocIte_TipoProduto ;
   private String[] BC000G23_A1505DocIte_TipoICMS ;
   private String[] BC000G23_A1506DocIte_CalculoST ;
   private String[] BC000G23_A2516DocIte_VddChave ;
   private boolean[] BC000G23_n2516DocIte_VddChave ;
   private java.math.BigDecimal[] BC000G23_A2818DocIte_VddComissao ;
   private boolean[] BC000G23_n2818DocIte_VddComissao ;
   private String[] BC000G23_A3080DocIte_Vdd ;
   private boolean[] BC000G23_n3080DocIte_Vdd ;
   private String[] BC000G23_A2715DocIte_LotChave ;
   private boolean[] BC000G23_n2715DocIte_LotChave ;
   /**
    * Stock and reservation quantities are longs rather than BigDecimal, so they hold whole units
    * only.
    */
   private long[] BC000G23_A2745DocIte_LotEstoque ;
   private boolean[] BC000G23_n2745DocIte_LotEstoque ;
   private long[] BC000G23_A2746DocIte_LotReserva ;
   /**
    * Many value arrays have a boolean array beside them with the same group, number and name, but
    * prefixed n instead of A. Keep each such pair together when adding, renaming or retyping a
    * column.
    */
   private boolean[] BC000G23_n2746DocIte_LotReserva ;
   private boolean[] BC000G23_A2747DocIte_LotAtivo ;
   private boolean[] BC000G23_n2747DocIte_LotAtivo ;
   /**
    * These lot fields (LotCodigo, LotRFID, and LotReserva and LotAtivo above) appear again with
    * the same types in the G33 group. A type change to one lot column must be made in both groups
    * or the two will disagree.
    */
   private String[] BC000G23_A3077DocIte_LotCodigo ;
   private boolean[] BC000G23_n3077DocIte_LotCodigo ;
   private String[] BC000G23_A3379DocIte_LotRFID ;
   private boolean[] BC000G23_n3379DocIte_LotRFID ;
   private String[] BC000G23_A1507DocIte_ChaveReceita ;
   private boolean[] BC000G23_n1507DocIte_ChaveReceita ;
   private String[] BC000G23_A1610DocIte_Unidade ;
   private String[] BC000G23_A2262DocIte_UnidadeEmbalagem ;
   private boolean[] BC000G23_n2262DocIte_UnidadeEmbalagem ;
   /**
    * Quantities, prices and rates use BigDecimal so decimal values such as 0.1 are held exactly.
    * Replacing them with double would bring binary rounding into totals and tax amounts.
    */
   private BigDecimal[] BC000G23_A2263DocIte_QuantidadeEmbalagem ;
   private boolean[] BC000G23_n2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal[] BC000G23_A1508DocIte_QuantidadePrescrita ;
   private boolean[] BC000G23_n1508DocIte_QuantidadePrescrita ;
   private BigDecimal[] BC000G23_A1463DocIte_Quantidade ;
   private BigDecimal[] BC000G23_A1464DocIte_ValorUnitario ;
   private BigDecimal[] BC000G23_A1465DocIte_Desconto ;
   private BigDecimal[] BC000G23_A1466DocIte_Acrescimo ;
   private BigDecimal[] BC000G23_A1467DocIte_ValorTotal ;
   private BigDecimal[] BC000G23_A2264DocIte_DescontoPromocional ;
   private boolean[] BC000G23_n2264DocIte_DescontoPromocional ;
   private String[] BC000G23_A1606DocIte_FormadorPreco ;
   private String[] BC000G23_A142DocIte_CodigoExterno ;
   private String[] BC000G23_A138DocIte_Impressao ;
   private String[] BC000G23_A1496DocIte_LancaEstoque ;
   private String[] BC000G23_A3505DocIte_NumeroOrigem ;
   private boolean[] BC000G23_n3505DocIte_NumeroOrigem ;
   private String[] BC000G23_A140DocIte_ChaveOrigem ;
   private boolean[] BC000G23_n140DocIte_ChaveOrigem ;
   /**
    * A short holds at most 32767, the same limit as DocIte_Id in the G43 group. An origin item
    * number above that cannot be stored here.
    */
   private short[] BC000G23_A141DocIte_ItemOrigem ;
   private boolean[] BC000G23_n141DocIte_ItemOrigem ;
   private BigDecimal[] BC000G23_A1497DocIte_AliquotaReducao ;
   private String[] BC000G23_A1498DocIte_NaturezaFiscal ;
   private boolean[] BC000G23_A1509DocIte_DevolveVinculo ;
   private BigDecimal[] BC000G23_A1510DocIte_BaseICMS ;
   private BigDecimal[] BC000G23_A1512DocIte_AliquotaICMS ;
   private String[] BC000G23_A1534DocIte_CST_ICMS ;
   /**
    * A byte ranges from -128 to 127, so a product origin code must stay within that range. The
    * same byte type is used for DocIte_OrigemItem in the G44 group.
    */
   private byte[] BC000G23_A1532DocIte_OrigemProduto ;
   private short[] BC000G23_A2283DocIte_EnquadramentoIPI ;
   private boolean[] BC000G23_n2283DocIte_EnquadramentoIPI ;
   private BigDecimal[] BC000G23_A1515DocIte_BaseIPI ;
   private BigDecimal[] BC000G23_A1516DocIte_AliquotaIPI ;
   private BigDecimal[] BC000G23_A1517DocIte_ValorIPI ;
   private BigDecimal[] BC000G23_A2288DocIte_BaseIPICalculado ;
   private boolean[] BC000G23_n2288DocIte_BaseIPICalculado ;
   private BigDecimal[] BC000G23_A2289DocIte_AliquotaIPICalculado ;
   private boolean[] BC000G23_n2289DocIte_AliquotaIPICalculado ;
   private BigDecimal[] BC000G23_A2290DocIte_ValorIPICalculado ;
   private boolean[] BC000G23_n2290DocIte_ValorIPICalculado ;
   private String[] BC000G23_A1514DocIte_CST_IPI ;
   private BigDecimal[] BC000G23_A1518DocIte_BaseISS ;
   private BigDecimal[] BC000G23_A1519DocIte_AliquotaISS ;
   private BigDecimal[] BC000G23_A1520DocIte_ValorISS ;
   private BigDecimal[] BC000G23_A3477DocIte_AliquotaIcmsEfetivo ;
   private boolean[] BC000G23_n3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal[] BC000G23_A3478DocIte_ValorIcmsEfetivo ;
   private boolean[] BC000G23_n3478DocIte_ValorIcmsEfetivo ;
   private byte[] BC000G23_A3479DocIte_OrigemItem ;
   private boolean[] BC000G23_n3479DocIte_OrigemItem ;
   private String[] BC000G23_A3501DocIte_EntregaChave ;
   private boolean[] BC000G23_n3501DocIte_EntregaChave ;
   private java.util.Date[] BC000G23_A3521DocIte_EntregaData ;
   private boolean[] BC000G23_n3521DocIte_EntregaData ;
   private String[] BC000G23_A3522DocIte_PeriodoChave ;
   private boolean[] BC000G23_n3522DocIte_PeriodoChave ;
   private String[] BC000G23_A3526DocIte_PeriodoCodigo ;
   private boolean[] BC000G23_n3526DocIte_PeriodoCodigo ;
   private String[] BC000G23_A3523DocIte_Periodo ;
   private boolean[] BC000G23_n3523DocIte_Periodo ;
   private BigDecimal[] BC000G23_A3534DocIte_ValorICMSUltimaCompra ;
   private boolean[] BC000G23_n3534DocIte_ValorICMSUltimaCompra ;
   private String[] BC000G23_A3548DocIte_CodigoBeneficioFiscal ;
   private boolean[] BC000G23_n3548DocIte_CodigoBeneficioFiscal ;
   private BigDecimal[] BC000G23_A3549DocIte_ValorICMSDesonerado ;
   private boolean[] BC000G23_n3549DocIte_ValorICMSDesonerado ;
   private short[] BC000G23_A3550DocIte_MotivoDesoneracao ;
   private boolean[] BC000G23_n3550DocIte_MotivoDesoneracao ;
   private long[] BC000G23_A136DocIte_ImpostoOrigemId ;
   private long[] BC000G23_A137DocIte_ImpostoDestinoId ;
   private boolean[] BC000G23_n137DocIte_ImpostoDestinoId ;
   private long[] BC000G23_A134DocIte_ProId ;
   private long[] BC000G23_A135DocIte_KitProId ;
   private boolean[] BC000G23_n135DocIte_KitProId ;
   private long[] BC000G23_A133DocIte_VddId ;
   private boolean[] BC000G23_n133DocIte_VddId ;
   private long[] BC000G23_A132DocIte_LotId ;
   private boolean[] BC000G23_n132DocIte_LotId ;
   private short[] BC000G23_A143DocIte_FilReservaId ;
   private boolean[] BC000G23_n143DocIte_FilReservaId ;
   private long[] BC000G23_A131DocIte_AliId ;
   private boolean[] BC000G23_n131DocIte_AliId ;
   private long[] BC000G23_A130DocIte_PromoId ;
   private boolean[] BC000G23_n130DocIte_PromoId ;
   private short[] BC000G23_A129DocIte_EstId ;
   private boolean[] BC000G23_n129DocIte_EstId ;
   private long[] BC000G23_A128DocIte_MedId ;
   private boolean[] BC000G23_n128DocIte_MedId ;
   private short[] BC000G23_A127DocIte_MotPreId ;
   private boolean[] BC000G23_n127DocIte_MotPreId ;
   private short[] BC000G23_A126DocIte_ConId ;
   private boolean[] BC000G23_n126DocIte_ConId ;
   private short[] BC000G23_A3500DocIte_EntregaId ;
   private boolean[] BC000G23_n3500DocIte_EntregaId ;
   private short[] BC000G23_A3520DocIte_PeriodoId ;
   private boolean[] BC000G23_n3520DocIte_PeriodoId ;
   private long[] BC000G23_A285Doc_TrnId ;
   private boolean[] BC000G23_n285Doc_TrnId ;
   private short[] BC000G23_A2768EndFat_UFId ;
   private boolean[] BC000G23_n2768EndFat_UFId ;
   private short[] BC000G23_A2791ImpOri_UFId ;
   private boolean[] BC000G23_n2791ImpOri_UFId ;
   private short[] BC000G23_A2806ImpDes_UFId ;
   private boolean[] BC000G23_n2806ImpDes_UFId ;
   private long[] BC000G23_A1697DocIte_MarId ;
   private boolean[] BC000G23_n1697DocIte_MarId ;
   private short[] BC000G23_A1693DocIte_Cl1Id ;
   private boolean[] BC000G23_n1693DocIte_Cl1Id ;
   /**
    * Identifiers use long here and short for EndFat_Id. A value above 32767 fits Doc_TrnId but
    * would not fit EndFat_Id.
    */
   private long[] BC000G24_A285Doc_TrnId ;
   private boolean[] BC000G24_n285Doc_TrnId ;
   private long[] BC000G24_A290EndFat_ParId ;
   private boolean[] BC000G24_n290EndFat_ParId ;
   private short[] BC000G24_A291EndFat_Id ;
   private boolean[] BC000G24_n291EndFat_Id ;
   private boolean[] BC000G24_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G24_n2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G24_A1431Doc_InternoDoEstado ;
   private boolean[] BC000G24_A2227Doc_VinculoFuturoComTributacao ;
   private boolean[] BC000G24_n2227Doc_VinculoFuturoComTributacao ;
   private long[] BC000G25_A2770EndFat_CidId ;
   private boolean[] BC000G25_n2770EndFat_CidId ;
   private short[] BC000G26_A2768EndFat_UFId ;
   private boolean[] BC000G26_n2768EndFat_UFId ;
   private String[] BC000G27_A2527Doc_TrnSituacao ;
   private boolean[] BC000G27_n2527Doc_TrnSituacao ;
   private short[] BC000G27_A2528Doc_TrnTipo ;
   private boolean[] BC000G27_n2528Doc_TrnTipo ;
   /**
    * java.util.Date objects are mutable. Changing one in place also changes it for every holder of
    * the same reference, so replace the element rather than modify the object.
    */
   private java.util.Date[] BC000G27_A2526Doc_TrnFim ;
   private boolean[] BC000G27_n2526Doc_TrnFim ;
   private short[] BC000G28_A2791ImpOri_UFId ;
   private boolean[] BC000G28_n2791ImpOri_UFId ;
   private short[] BC000G29_A2806ImpDes_UFId ;
   private boolean[] BC000G29_n2806ImpDes_UFId ;
   private long[] BC000G30_A1697DocIte_MarId ;
   private boolean[] BC000G30_n1697DocIte_MarId ;
   private short[] BC000G30_A1693DocIte_Cl1Id ;
   private boolean[] BC000G30_n1693DocIte_Cl1Id ;
   private short[] BC000G30_A1694DocIte_Cl2Id ;
   private boolean[] BC000G30_n1694DocIte_Cl2Id ;
   private short[] BC000G30_A1695DocIte_Cl3Id ;
   private boolean[] BC000G30_n1695DocIte_Cl3Id ;
   private short[] BC000G30_A1696DocIte_Cl4Id ;
   private boolean[] BC000G30_n1696DocIte_Cl4Id ;
   private short[] BC000G30_A1692DocIte_DepId ;
   private boolean[] BC000G30_n1692DocIte_DepId ;
   private String[] BC000G30_A1607DocIte_ProChave ;
   private boolean[] BC000G30_n1607DocIte_ProChave ;
   private String[] BC000G30_A2689DocIte_ProCodigoNCM ;
   private boolean[] BC000G30_n2689DocIte_ProCodigoNCM ;
   private BigDecimal[] BC000G30_A3247DocIte_ProCustoCompra ;
   private boolean[] BC000G30_n3247DocIte_ProCustoCompra ;
   private long[] BC000G30_A2913DocIte_ProCodigoServico ;
   private boolean[] BC000G30_n2913DocIte_ProCodigoServico ;
   private String[] BC000G30_A2853DocIte_ProManufatura ;
   private boolean[] BC000G30_n2853DocIte_ProManufatura ;
   private String[] BC000G30_A2690DocIte_ProReferencia ;
   private boolean[] BC000G30_n2690DocIte_ProReferencia ;
   private String[] BC000G30_A3489DocIte_ProReferenciaBasica ;
   private boolean[] BC000G30_n3489DocIte_ProReferenciaBasica ;
   private String[] BC000G30_A3490DocIte_ProDivisao ;
   private boolean[] BC000G30_n3490DocIte_ProDivisao ;
   private String[] BC000G30_A3491DocIte_ProSubDivisao ;
   private boolean[] BC000G30_n3491DocIte_ProSubDivisao ;
   private String[] BC000G30_A3492DocIte_ProNomeDivisao ;
   private boolean[] BC000G30_n3492DocIte_ProNomeDivisao ;
   private String[] BC000G30_A3493DocIte_ProNomeSubDivisao ;
   private boolean[] BC000G30_n3493DocIte_ProNomeSubDivisao ;
   private String[] BC000G30_A2494DocIte_ProNomeECF ;
   private boolean[] BC000G30_n2494DocIte_ProNomeECF ;
   private boolean[] BC000G30_A3082DocIte_AceitaDecimais ;
   private boolean[] BC000G30_n3082DocIte_AceitaDecimais ;
   private boolean[] BC000G30_A3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G30_n3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G30_A3276DocIte_ProLote ;
   private boolean[] BC000G30_n3276DocIte_ProLote ;
   private BigDecimal[] BC000G30_A2544DocIte_ProPesoLiquido ;
   private boolean[] BC000G30_n2544DocIte_ProPesoLiquido ;
   private BigDecimal[] BC000G30_A2545DocIte_ProPesoBruto ;
   private boolean[] BC000G30_n2545DocIte_ProPesoBruto ;
   private boolean[] BC000G30_A2557DocIte_ProNumeroExterno ;
   private boolean[] BC000G30_n2557DocIte_ProNumeroExterno ;
   private BigDecimal[] BC000G30_A2650DocIte_ProDescontoMaximo ;
   private boolean[] BC000G30_n2650DocIte_ProDescontoMaximo ;
   private BigDecimal[] BC000G30_A2819DocIte_ProComissao ;
   private boolean[] BC000G30_n2819DocIte_ProComissao ;
   /**
    * ProControleEstoque is a short, not a boolean like the other product flags around it. It can
    * carry more than two states, up to 32767.
    */
   private short[] BC000G30_A2927DocIte_ProControleEstoque ;
   private boolean[] BC000G30_n2927DocIte_ProControleEstoque ;
   private String[] BC000G30_A3076DocIte_CodigoFiscal ;
   private boolean[] BC000G30_n3076DocIte_CodigoFiscal ;
   private boolean[] BC000G30_A1609DocIte_Prokit ;
   private boolean[] BC000G30_n1609DocIte_Prokit ;
   private String[] BC000G30_A2776DocIte_Busca ;
   private boolean[] BC000G30_n2776DocIte_Busca ;
   private String[] BC000G31_A2430DocIte_KitProChave ;
   private boolean[] BC000G31_n2430DocIte_KitProChave ;
   private String[] BC000G32_A2516DocIte_VddChave ;
   private boolean[] BC000G32_n2516DocIte_VddChave ;
   private BigDecimal[] BC000G32_A2818DocIte_VddComissao ;
   private boolean[] BC000G32_n2818DocIte_VddComissao ;
   private String[] BC000G32_A3080DocIte_Vdd ;
   private boolean[] BC000G32_n3080DocIte_Vdd ;
   private String[] BC000G33_A2715DocIte_LotChave ;
   private boolean[] BC000G33_n2715DocIte_LotChave ;
   private long[] BC000G33_A2745DocIte_LotEstoque ;
   private boolean[] BC000G33_n2745DocIte_LotEstoque ;
   private long[] BC000G33_A2746DocIte_LotReserva ;
   private boolean[] BC000G33_n2746DocIte_LotReserva ;
   private boolean[] BC000G33_A2747DocIte_LotAtivo ;
   private boolean[] BC000G33_n2747DocIte_LotAtivo ;
   private String[] BC000G33_A3077DocIte_LotCodigo ;
   private boolean[] BC000G33_n3077DocIte_LotCodigo ;
   private String[] BC000G33_A3379DocIte_LotRFID ;
   private boolean[] BC000G33_n3379DocIte_LotRFID ;
   private String[] BC000G34_A2543DocIte_FilReservaChave ;
   private boolean[] BC000G34_n2543DocIte_FilReservaChave ;
   private short[] BC000G35_A2749DocIte_AliValId ;
   private boolean[] BC000G35_n2749DocIte_AliValId ;
   private String[] BC000G35_A2737DocIte_AliChave ;
   private boolean[] BC000G35_n2737DocIte_AliChave ;
   private String[] BC000G36_A2738DocIte_PromoChave ;
   private boolean[] BC000G36_n2738DocIte_PromoChave ;
   private String[] BC000G37_A2739DocIte_EstChave ;
   private boolean[] BC000G37_n2739DocIte_EstChave ;
   private String[] BC000G38_A2740DocIte_MedChave ;
   private boolean[] BC000G38_n2740DocIte_MedChave ;
   private String[] BC000G38_A2741DocIte_MedCRM ;
   private boolean[] BC000G38_n2741DocIte_MedCRM ;
   private String[] BC000G39_A2742DocIte_MotPreChave ;
   private boolean[] BC000G39_n2742DocIte_MotPreChave ;
   private String[] BC000G40_A2743DocIte_ConChave ;
   private boolean[] BC000G40_n2743DocIte_ConChave ;
   private String[] BC000G41_A3522DocIte_PeriodoChave ;
   private boolean[] BC000G41_n3522DocIte_PeriodoChave ;
   private String[] BC000G41_A3526DocIte_PeriodoCodigo ;
   private boolean[] BC000G41_n3526DocIte_PeriodoCodigo ;
   private String[] BC000G41_A3523DocIte_Periodo ;
   private boolean[] BC000G41_n3523DocIte_Periodo ;
   private boolean[] BC000G3_n1614DocIte_CancelamentoId ;
   private String[] BC000G42_A3501DocIte_EntregaChave ;
   private boolean[] BC000G42_n3501DocIte_EntregaChave ;
   /**
    * Doc_Id is a long but DocIte_Id is a short, so a document's item ids are limited to 32767
    * while document ids are not. The same pairing of long and short is declared again in the G44
    * group and must be kept identical there.
    */
   private long[] BC000G43_A120Doc_Id ;
   private boolean[] BC000G43_n120Doc_Id ;
   private short[] BC000G43_A121DocIte_Id ;
   private boolean[] BC000G43_n121DocIte_Id ;
   private BigDecimal[] BC000G44_A3477DocIte_AliquotaIcmsEfetivo ;
   private boolean[] BC000G44_n3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal[] BC000G44_A3478DocIte_ValorIcmsEfetivo ;
   private boolean[] BC000G44_n3478DocIte_ValorIcmsEfetivo ;
   private byte[] BC000G44_A3479DocIte_OrigemItem ;
   private boolean[] BC000G44_n3479DocIte_OrigemItem ;
   /**
    * The delivery date is a java.util.Date with its own boolean array alongside. The flag and the
    * date are separate fields, so both need setting together.
    */
   private java.util.Date[] BC000G44_A3521DocIte_EntregaData ;
   private boolean[] BC000G44_n3521DocIte_EntregaData ;
   private BigDecimal[] BC000G44_A3534DocIte_ValorICMSUltimaCompra ;
   private boolean[] BC000G44_n3534DocIte_ValorICMSUltimaCompra ;
   private String[] BC000G44_A3548DocIte_CodigoBeneficioFiscal ;
   private boolean[] BC000G44_n3548DocIte_CodigoBeneficioFiscal ;
   private BigDecimal[] BC000G44_A3549DocIte_ValorICMSDesonerado ;
   private boolean[] BC000G44_n3549DocIte_ValorICMSDesonerado ;
   private short[] BC000G44_A3550DocIte_MotivoDesoneracao ;
   private boolean[] BC000G44_n3550DocIte_MotivoDesoneracao ;
   /**
    * Declared with the same type as the G43 Doc_Id, so a value read in one group can be compared
    * or copied to the other without narrowing.
    */
   private long[] BC000G44_A120Doc_Id ;
   private boolean[] BC000G44_n120Doc_Id ;
   /**
    * Unlike ImpostoDestinoId just below, the origin id has no boolean array alongside it in this
    * group. The same holds for ProId and several tax amounts further down.
    */
   private long[] BC000G44_A136DocIte_ImpostoOrigemId ;
   private long[] BC000G44_A137DocIte_ImpostoDestinoId ;
   private boolean[] BC000G44_n137DocIte_ImpostoDestinoId ;
   private long[] BC000G44_A134DocIte_ProId ;
   private long[] BC000G44_A135DocIte_KitProId ;
   private boolean[] BC000G44_n135DocIte_KitProId ;
   private long[] BC000G44_A133DocIte_VddId ;
   private boolean[] BC000G44_n133DocIte_VddId ;
   private long[] BC000G44_A132DocIte_LotId ;
   private boolean[] BC000G44_n132DocIte_LotId ;
   /**
    * FilReservaId is a short while most other foreign ids in this group are long. A value above
    * 32767 cannot be stored in it.
    */
   private short[] BC000G44_A143DocIte_FilReservaId ;
   private boolean[] BC000G44_n143DocIte_FilReservaId ;
   private long[] BC000G44_A131DocIte_AliId ;
   private boolean[] BC000G44_n131DocIte_AliId ;
   private long[] BC000G44_A130DocIte_PromoId ;
   private boolean[] BC000G44_n130DocIte_PromoId ;
   private short[] BC000G44_A129DocIte_EstId ;
   private boolean[] BC000G44_n129DocIte_EstId ;
   private long[] BC000G44_A128DocIte_MedId ;
   private boolean[] BC000G44_n128DocIte_MedId ;
   private short[] BC000G44_A127DocIte_MotPreId ;
   private boolean[] BC000G44_n127DocIte_MotPreId ;
   private short[] BC000G44_A126DocIte_ConId ;
   private boolean[] BC000G44_n126DocIte_ConId ;
   private short[] BC000G44_A3500DocIte_EntregaId ;
   private boolean[] BC000G44_n3500DocIte_EntregaId ;
   private short[] BC000G44_A3520DocIte_PeriodoId ;
   private boolean[] BC000G44_n3520DocIte_PeriodoId ;
   private String[] BC000G44_A1533DocIte_SituacaoISS ;
   private BigDecimal[] BC000G44_A1521DocIte_AliquotaIRRF ;
   private BigDecimal[] BC000G44_A1522DocIte_ValorIRRF ;
   private BigDecimal[] BC000G44_A1523DocIte_BasePIS ;
   private BigDecimal[] BC000G44_A1524DocIte_AliquotaPIS ;
   private BigDecimal[] BC000G44_A1525DocIte_ValorPIS ;
   private String[] BC000G44_A1526DocIte_CST_PIS ;
   private BigDecimal[] BC000G44_A1527DocIte_BaseCOFINS ;
   private BigDecimal[] BC000G44_A1528DocIte_AliquotaCOFINS ;
   private BigDecimal[] BC000G44_A1529DocIte_ValorCOFINS ;
   private String[] BC000G44_A1530DocIte_CST_COFINS ;
   private BigDecimal[] BC000G44_A1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal[] BC000G44_A1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] BC000G44_A1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] BC000G44_A1535DocIte_BaseST ;
   private BigDecimal[] BC000G44_A1536DocIte_ValorST ;
   private BigDecimal[] BC000G44_A1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] BC000G44_A1538DocIte_ValorCreditoSimples ;
   private BigDecimal[] BC000G44_A1539DocIte_BaseSTCompra ;
   private BigDecimal[] BC000G44_A1540DocIte_ValorSTCompra ;
   private BigDecimal[] BC000G44_A2279DocIte_BaseIPICompra ;
   private BigDecimal[] BC000G44_A2280DocIte_ValorIPICompra ;
   private BigDecimal[] BC000G44_A2281DocIte_ValorFreteCompra ;
   private BigDecimal[] BC000G44_A1531DocIte_ValorOutrasTaxas ;
   private String[] BC000G44_A1511DocIte_EntregaFutura ;
   private boolean[] BC000G44_n1511DocIte_EntregaFutura ;
   /**
    * The document-level discount and surcharge are kept per item as separate BigDecimal arrays.
    * Both must be kept at the same decimal precision as the item amounts they are combined with.
    */
   private BigDecimal[] BC000G44_A1546DocIte_DocDescontoRateado ;
   private BigDecimal[] BC000G44_A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal[] BC000G44_A1547DocIte_ValorFrete ;
   private BigDecimal[] BC000G44_A1548DocIte_ValorSeguro ;
   private String[] BC000G44_A1542DocIte_ReferenciaVenda ;
   private short[] BC000G44_A1614DocIte_CancelamentoId ;
   private boolean[] BC000G44_n1614DocIte_CancelamentoId ;
   private short[] BC000G44_A2261DocIte_DescontoId ;
   private boolean[] BC000G44_n2261DocIte_DescontoId ;
   private BigDecimal[] BC000G44_A2268DocIte_AliquotaFederal ;
   private boolean[] BC000G44_n2268DocIte_AliquotaFederal ;
   private BigDecimal[] BC000G44_A2269DocIte_AliquotaEstadual ;
   private boolean[] BC000G44_n2269DocIte_AliquotaEstadual ;
   private BigDecimal[] BC000G44_A2270DocIte_AliquotaMunicipal ;
   private boolean[] BC000G44_n2270DocIte_AliquotaMunicipal ;
   private BigDecimal[] BC000G44_A2260DocIte_SubsidioDeFrete ;
   private boolean[] BC000G44_n2260DocIte_SubsidioDeFrete ;
   private String[] BC000G44_A2256DocIte_Observacao ;
   private boolean[] BC000G44_n2256DocIte_Observacao ;
   private String[] BC000G44_A2287DocIte_ObservacaoFiscal ;
   private boolean[] BC000G44_n2287DocIte_ObservacaoFiscal ;
   /**
    * Plain boolean arrays such as this one have no n-prefixed companion. Their only states are
    * true and false, defaulting to false for a new array element.
    */
   private boolean[] BC000G44_A2258DocIte_DescontoImpresso ;
   private short[] BC000G44_A2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G44_n2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G44_A2244DocIte_RetencaoCOFINS ;
   private BigDecimal[] BC000G44_A2246DocIte_ValorCOFINSdoProduto ;
   private boolean[] BC000G44_n2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal[] BC000G44_A2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G44_n2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G44_A2248DocIte_IsentoPIS_COFINS ;
   private boolean[] BC000G44_A2249DocIte_SubstituidoNacionalmente ;
   private String[] BC000G44_A2250DocIte_TipoMPdoBem ;
   private boolean[] BC000G44_n2250DocIte_TipoMPdoBem ;
   private BigDecimal[] BC000G44_A2251DocIte_CustoAquisicao ;
   private boolean[] BC000G44_n2251DocIte_CustoAquisicao ;
   private BigDecimal[] BC000G44_A2252DocIte_ValorCustoMarkup ;
   private boolean[] BC000G44_n2252DocIte_ValorCustoMarkup ;
   private BigDecimal[] BC000G44_A2273DocIte_ValorContribuicaoSocial ;
   private boolean[] BC000G44_n2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal[] BC000G44_A2274DocIte_PercentualLucro ;
   private boolean[] BC000G44_n2274DocIte_PercentualLucro ;
   private BigDecimal[] BC000G44_A2275DocIte_ValorLucro ;
   private boolean[] BC000G44_n2275DocIte_ValorLucro ;
   private BigDecimal[] BC000G44_A2276DocIte_ValorComissao ;
   private boolean[] BC000G44_n2276DocIte_ValorComissao ;
   private BigDecimal[] BC000G44_A2277DocIte_DespesaOperacional ;
   private boolean[] BC000G44_n2277DocIte_DespesaOperacional ;
   private BigDecimal[] BC000G44_A2278DocIte_DespesaOperacionalFixa ;
   private boolean[] BC000G44_n2278DocIte_DespesaOperacionalFixa ;
   private String[] BC000G44_A2253DocIte_Localizacao ;
   private boolean[] BC000G44_n2253DocIte_Localizacao ;
   private String[] BC000G44_A2282DocIte_CEST ;
   private boolean[] BC000G44_n2282DocIte_CEST ;
   private boolean[] BC000G44_A2284DocIte_ProdutoSugerido ;
   private boolean[] BC000G44_n2284DocIte_ProdutoSugerido ;
   private BigDecimal[] BC000G44_A2285DocIte_ValorComissaoSugeridos ;
   private boolean[] BC000G44_n2285DocIte_ValorComissaoSugeridos ;
   private short[] BC000G44_A2291DocIte_MaxParcelas ;
   private boolean[] BC000G44_n2291DocIte_MaxParcelas ;
   private byte[] BC000G44_A2293DocIte_ModalidadeBC ;
   private boolean[] BC000G44_n2293DocIte_ModalidadeBC ;
   private byte[] BC000G44_A2294DocIte_ModalidadeBCST ;
   private boolean[] BC000G44_n2294DocIte_ModalidadeBCST ;
   private BigDecimal[] BC000G44_A2295DocIte_AliquotaICMSDiferimento ;
   private boolean[] BC000G44_n2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal[] BC000G44_A2296DocIte_ValorICMSDiferido ;
   private boolean[] BC000G44_n2296DocIte_ValorICMSDiferido ;
   private BigDecimal[] BC000G44_A2297DocIte_ValorICMSSemDiferimento ;
   private boolean[] BC000G44_n2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal[] BC000G44_A2298DocIte_BaseICMSDestino ;
   private boolean[] BC000G44_n2298DocIte_BaseICMSDestino ;
   private BigDecimal[] BC000G44_A2299DocIte_PercPartilhaICMSDestino ;
   private boolean[] BC000G44_n2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal[] BC000G44_A2300DocIte_AliquotaPartilhaICMSDestino ;
   private boolean[] BC000G44_n2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal[] BC000G44_A2301DocIte_AliquotaPartilhaICMSInter ;
   private boolean[] BC000G44_n2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal[] BC000G44_A2302DocIte_ValorICMSDestino ;
   private boolean[] BC000G44_n2302DocIte_ValorICMSDestino ;
   private BigDecimal[] BC000G44_A2303DocIte_ValorICMSOrigem ;
   private boolean[] BC000G44_n2303DocIte_ValorICMSOrigem ;
   private BigDecimal[] BC000G44_A3456DocIte_BaseFCPDestino ;
   private boolean[] BC000G44_n3456DocIte_BaseFCPDestino ;
   private BigDecimal[] BC000G44_A2304DocIte_PercFundoPobrezaDestino ;
   private boolean[] BC000G44_n2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal[] BC000G44_A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean[] BC000G44_n2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal[] BC000G44_A3457DocIte_BaseFCPOrigem ;
   private boolean[] BC000G44_n3457DocIte_BaseFCPOrigem ;
   private BigDecimal[] BC000G44_A3458DocIte_ValorFCPOrigem ;
   private boolean[] BC000G44_n3458DocIte_ValorFCPOrigem ;
   private BigDecimal[] BC000G44_A3462DocIte_PercFCPOrigem ;
   private boolean[] BC000G44_n3462DocIte_PercFCPOrigem ;
   private BigDecimal[] BC000G44_A3459DocIte_BaseFCPST ;
   private boolean[] BC000G44_n3459DocIte_BaseFCPST ;
   private BigDecimal[] BC000G44_A3460DocIte_ValorFCPST ;
   private boolean[] BC000G44_n3460DocIte_ValorFCPST ;
   private BigDecimal[] BC000G44_A3463DocIte_PercFCPST ;
   private boolean[] BC000G44_n3463DocIte_PercFCPST ;
   private BigDecimal[] BC000G44_A3464DocIte_BaseFCPRetido ;
   private boolean[] BC000G44_n3464DocIte_BaseFCPRetido ;
   private BigDecimal[] BC000G44_A3465DocIte_PercFCPRetido ;
   private boolean[] BC000G44_n3465DocIte_PercFCPRetido ;
   private BigDecimal[] BC000G44_A3466DocIte_ValorFCPRetido ;
   private boolean[] BC000G44_n3466DocIte_ValorFCPRetido ;
   private BigDecimal[] BC000G44_A3461DocIte_AliquotaConsumidorFinal ;
   private boolean[] BC000G44_n3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal[] BC000G44_A2306DocIte_BaseRetencao ;
   private boolean[] BC000G44_n2306DocIte_BaseRetencao ;
   private BigDecimal[] BC000G44_A2307DocIte_AliquotaPISRetido ;
   private boolean[] BC000G44_n2307DocIte_AliquotaPISRetido ;
   private BigDecimal[] BC000G44_A2308DocIte_AliquotaCOFINSRetido ;
   private boolean[] BC000G44_n2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal[] BC000G44_A2309DocIte_AliquotaCSLLRetido ;
   private boolean[] BC000G44_n2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal[] BC000G44_A2310DocIte_ValorPISRetido ;
   private boolean[] BC000G44_n2310DocIte_ValorPISRetido ;
   private BigDecimal[] BC000G44_A2311DocIte_ValorCOFINSRetido ;
   private boolean[] BC000G44_n2311DocIte_ValorCOFINSRetido ;
   private BigDecimal[] BC000G44_A2312DocIte_ValorCSLLRetido ;
   private boolean[] BC000G44_n2312DocIte_ValorCSLLRetido ;
   private BigDecimal[] BC000G44_A3475DocIte_ReducaoIcmsEfetivo ;
   private boolean[] BC000G44_n3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal[] BC000G44_A3476DocIte_BaseIcmsEfetivo ;
   private boolean[] BC000G44_n3476DocIte_BaseIcmsEfetivo ;
   private short[] BC000G44_A121DocIte_Id ;
   private boolean[] BC000G44_n121DocIte_Id ;
   private String[] BC000G44_A1495DocIte_Situacao ;
   private short[] BC000G44_A1615DocIte_AnteriorId ;
   private boolean[] BC000G44_n1615DocIte_AnteriorId ;
   private short[] BC000G44_A139DocIte_ItemFiscalId ;
   private boolean[] BC000G44_n139DocIte_ItemFiscalId ;
   private String[] BC000G44_A2272DocIte_Montagem ;
   private String[] BC000G44_A2255DocIte_TipoEntrega ;
   private boolean[] BC000G44_n2255DocIte_TipoEntrega ;
   private BigDecimal[] BC000G44_A2265DocIte_ImpostosFederais ;
   private boolean[] BC000G44_n2265DocIte_ImpostosFederais ;
   private BigDecimal[] BC000G44_A2266DocIte_ImpostosEstaduais ;
   private boolean[] BC000G44_n2266DocIte_ImpostosEstaduais ;
   private BigDecimal[] BC000G44_A2267DocIte_ImpostosMunicipais ;
   private boolean[] BC000G44_n2267DocIte_ImpostosMunicipais ;
   private BigDecimal[] BC000G44_A1513DocIte_ValorICMS ;
   private boolean[] BC000G44_A1541DocIte_RepasseSTInterestadual ;
   private String[] BC000G44_A2314DocIte_Assinatura ;
   private String[] BC000G44_A1608DocIte_Produto ;
   private boolean[] BC000G44_n1608DocIte_Produto ;
   private String[] BC000G44_A2286DocIte_Referencia ;
   private boolean[] BC000G44_n2286DocIte_Referencia ;
   private byte[] BC000G44_A2313DocIte_ExigibilidadeISSQN ;
   private boolean[] BC000G44_n2313DocIte_ExigibilidadeISSQN ;
   private BigDecimal[] BC000G44_A1549DocIte_MVA ;
   private short[] BC000G44_A1605DocIte_Kit ;
   private boolean[] BC000G44_n1605DocIte_Kit ;
   private BigDecimal[] BC000G44_A2271DocIte_QuantidadeKit ;
   private boolean[] BC000G44_n2271DocIte_QuantidadeKit ;
   private String[] BC000G44_A1504DocIte_TipoProduto ;
   private String[] BC000G44_A1505DocIte_TipoICMS ;
   private String[] BC000G44_A1506DocIte_CalculoST ;
   private String[] BC000G44_A1507DocIte_ChaveReceita ;
   private boolean[] BC000G44_n1507DocIte_ChaveReceita ;
   private String[] BC000G44_A1610DocIte_Unidade ;
   private String[] BC000G44_A2262DocIte_UnidadeEmbalagem ;
   private boolean[] BC000G44_n2262DocIte_UnidadeEmbalagem ;
   private BigDecimal[] BC000G44_A2263DocIte_QuantidadeEmbalagem ;
   private boolean[] BC000G44_n2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal[] BC000G44_A1508DocIte_QuantidadePrescrita ;
   private boolean[] BC000G44_n1508DocIte_QuantidadePrescrita ;
   private BigDecimal[] BC000G44_A1463DocIte_Quantidade ;
   private BigDecimal[] BC000G44_A1464DocIte_ValorUnitario ;
   private BigDecimal[] BC000G44_A1465DocIte_Desconto ;
   private BigDecimal[] BC000G44_A1466DocIte_Acrescimo ;
   private BigDecimal[] BC000G44_A1467DocIte_ValorTotal ;
   private BigDecimal[] BC000G44_A2264DocIte_DescontoPromocional ;
   private boolean[] BC000G44_n2264DocIte_DescontoPromocional ;
   private String[] BC000G44_A1606DocIte_FormadorPreco ;
   private String[] BC000G44_A142DocIte_CodigoExterno ;
   private String[] BC000G44_A138DocIte_Impressao ;
   private String[] BC000G44_A1496DocIte_LancaEstoque ;
   private String[] BC000G44_A3505DocIte_NumeroOrigem ;
   private boolean[] BC000G44_n3505DocIte_NumeroOrigem ;
   private String[] BC000G44_A140DocIte_ChaveOrigem ;
   private boolean[] BC000G44_n140DocIte_ChaveOrigem ;
   private short[] BC000G44_A141DocIte_ItemOrigem ;
   private boolean[] BC000G44_n141DocIte_ItemOrigem ;
   private BigDecimal[] BC000G44_A1497DocIte_AliquotaReducao ;
   private String[] BC000G44_A1498DocIte_NaturezaFiscal ;
   private boolean[] BC000G44_A1509DocIte_DevolveVinculo ;
   private BigDecimal[] BC000G44_A1510DocIte_BaseICMS ;
   private BigDecimal[] BC000G44_A1512DocIte_AliquotaICMS ;
   private String[] BC000G44_A1534DocIte_CST_ICMS ;
   private byte[] BC000G44_A1532DocIte_OrigemProduto ;
   private short[] BC000G44_A2283DocIte_EnquadramentoIPI ;
   private boolean[] BC000G44_n2283DocIte_EnquadramentoIPI ;
   private BigDecimal[] BC000G44_A1515DocIte_BaseIPI ;
   private BigDecimal[] BC000G44_A1516DocIte_AliquotaIPI ;
   private BigDecimal[] BC000G44_A1517DocIte_ValorIPI ;
   private BigDecimal[] BC000G44_A2288DocIte_BaseIPICalculado ;
   private boolean[] BC000G44_n2288DocIte_BaseIPICalculado ;
   private BigDecimal[] BC000G44_A2289DocIte_AliquotaIPICalculado ;
   private boolean[] BC000G44_n2289DocIte_AliquotaIPICalculado ;
   private BigDecimal[] BC000G44_A2290DocIte_ValorIPICalculado ;
   private boolean[] BC000G44_n2290DocIte_ValorIPICalculado ;
   private String[] BC000G44_A1514DocIte_CST_IPI ;
   private BigDecimal[] BC000G44_A1518DocIte_BaseISS ;
   private BigDecimal[] BC000G44_A1519DocIte_AliquotaISS ;
   private BigDecimal[] BC000G44_A1520DocIte_ValorISS ;
   private String[] BC000G45_A1495DocIte_Situacao ;
   private short[] BC000G45_A1615DocIte_AnteriorId ;
   private short[] BC000G45_A139DocIte_ItemFiscalId ;
   private String[] BC000G45_A2272DocIte_Montagem ;
   private String[] BC000G45_A2255DocIte_TipoEntrega ;
   private BigDecimal[] BC000G45_A2265DocIte_ImpostosFederais ;
   private BigDecimal[] BC000G45_A2266DocIte_ImpostosEstaduais ;
   private BigDecimal[] BC000G45_A2267DocIte_ImpostosMunicipais ;
   private BigDecimal[] BC000G45_A1513DocIte_ValorICMS ;
   private boolean[] BC000G45_A1541DocIte_RepasseSTInterestadual ;
   private String[] BC000G45_A2314DocIte_Assinatura ;
   private String[] BC000G45_A1608DocIte_Produto ;
   private String[] BC000G45_A2286DocIte_Referencia ;
   private byte[] BC000G45_A2313DocIte_ExigibilidadeISSQN ;
   private BigDecimal[] BC000G45_A1549DocIte_MVA ;
   private short[] BC000G45_A1605DocIte_Kit ;
   private BigDecimal[] BC000G45_A2271DocIte_QuantidadeKit ;
   private String[] BC000G45_A1504DocIte_TipoProduto ;
   private String[] BC000G45_A1505DocIte_TipoICMS ;
   private String[] BC000G45_A1506DocIte_CalculoST ;
   private String[] BC000G45_A1507DocIte_ChaveReceita ;
   private String[] BC000G45_A1610DocIte_Unidade ;
   private String[] BC000G45_A2262DocIte_UnidadeEmbalagem ;
   private BigDecimal[] BC000G45_A2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal[] BC000G45_A1508DocIte_QuantidadePrescrita ;
   private BigDecimal[] BC000G45_A1463DocIte_Quantidade ;
   private BigDecimal[] BC000G45_A1464DocIte_ValorUnitario ;
   private BigDecimal[] BC000G45_A1465DocIte_Desconto ;
   private BigDecimal[] BC000G45_A1466DocIte_Acrescimo ;
   private BigDecimal[] BC000G45_A1467DocIte_ValorTotal ;
   private BigDecimal[] BC000G45_A2264DocIte_DescontoPromocional ;
   private String[] BC000G45_A1606DocIte_FormadorPreco ;
   private String[] BC000G45_A142DocIte_CodigoExterno ;
   private String[] BC000G45_A138DocIte_Impressao ;
   private String[] BC000G45_A1496DocIte_LancaEstoque ;
   private String[] BC000G45_A3505DocIte_NumeroOrigem ;
   private String[] BC000G45_A140DocIte_ChaveOrigem ;
   private short[] BC000G45_A141DocIte_ItemOrigem ;
   private BigDecimal[] BC000G45_A1497DocIte_AliquotaReducao ;
   private String[] BC000G45_A1498DocIte_NaturezaFiscal ;
   private boolean[] BC000G45_A1509DocIte_DevolveVinculo ;
   private BigDecimal[] BC000G45_A1510DocIte_BaseICMS ;
   private BigDecimal[] BC000G45_A1512DocIte_AliquotaICMS ;
   private String[] BC000G45_A1534DocIte_CST_ICMS ;
   private byte[] BC000G45_A1532DocIte_OrigemProduto ;
   private short[] BC000G45_A2283DocIte_EnquadramentoIPI ;
   private BigDecimal[] BC000G45_A1515DocIte_BaseIPI ;
   private BigDecimal[] BC000G45_A1516DocIte_AliquotaIPI ;
   private BigDecimal[] BC000G45_A1517DocIte_ValorIPI ;
   private BigDecimal[] BC000G45_A2288DocIte_BaseIPICalculado ;
   private BigDecimal[] BC000G45_A2289DocIte_AliquotaIPICalculado ;
   private BigDecimal[] BC000G45_A2290DocIte_ValorIPICalculado ;
   private String[] BC000G45_A1514DocIte_CST_IPI ;
   private BigDecimal[] BC000G45_A1518DocIte_BaseISS ;
   private BigDecimal[] BC000G45_A1519DocIte_AliquotaISS ;
   private BigDecimal[] BC000G45_A1520DocIte_ValorISS ;
   private String[] BC000G45_A1533DocIte_SituacaoISS ;
   private BigDecimal[] BC000G45_A1521DocIte_AliquotaIRRF ;
   private BigDecimal[] BC000G45_A1522DocIte_ValorIRRF ;
   private BigDecimal[] BC000G45_A1523DocIte_BasePIS ;
   private BigDecimal[] BC000G45_A1524DocIte_AliquotaPIS ;
   private BigDecimal[] BC000G45_A1525DocIte_ValorPIS ;
   private String[] BC000G45_A1526DocIte_CST_PIS ;
   private BigDecimal[] BC000G45_A1527DocIte_BaseCOFINS ;
   private BigDecimal[] BC000G45_A1528DocIte_AliquotaCOFINS ;
   private BigDecimal[] BC000G45_A1529DocIte_ValorCOFINS ;
   private String[] BC000G45_A1530DocIte_CST_COFINS ;
   private BigDecimal[] BC000G45_A1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal[] BC000G45_A1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal[] BC000G45_A1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal[] BC000G45_A1535DocIte_BaseST ;
   private BigDecimal[] BC000G45_A1536DocIte_ValorST ;
   private BigDecimal[] BC000G45_A1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal[] BC000G45_A1538DocIte_ValorCreditoSimples ;
   private BigDecimal[] BC000G45_A1539DocIte_BaseSTCompra ;
   private BigDecimal[] BC000G45_A1540DocIte_ValorSTCompra ;
   private BigDecimal[] BC000G45_A2279DocIte_BaseIPICompra ;
   private BigDecimal[] BC000G45_A2280DocIte_ValorIPICompra ;
   private BigDecimal[] BC000G45_A2281DocIte_ValorFreteCompra ;
   private BigDecimal[] BC000G45_A1531DocIte_ValorOutrasTaxas ;
   private String[] BC000G45_A1511DocIte_EntregaFutura ;
   private BigDecimal[] BC000G45_A1546DocIte_DocDescontoRateado ;
   private BigDecimal[] BC000G45_A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal[] BC000G45_A1547DocIte_ValorFrete ;
   private BigDecimal[] BC000G45_A1548DocIte_ValorSeguro ;
   private String[] BC000G45_A1542DocIte_ReferenciaVenda ;
   private short[] BC000G45_A1614DocIte_CancelamentoId ;
   private short[] BC000G45_A2261DocIte_DescontoId ;
   private BigDecimal[] BC000G45_A2268DocIte_AliquotaFederal ;
   private BigDecimal[] BC000G45_A2269DocIte_AliquotaEstadual ;
   private BigDecimal[] BC000G45_A2270DocIte_AliquotaMunicipal ;
   private BigDecimal[] BC000G45_A2260DocIte_SubsidioDeFrete ;
   private boolean[] BC000G45_A2258DocIte_DescontoImpresso ;
   private short[] BC000G45_A2245DocIte_CodigoExcecaoIPI ;
   private boolean[] BC000G45_A2244DocIte_RetencaoCOFINS ;
   private BigDecimal[] BC000G45_A2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal[] BC000G45_A2247DocIte_ValorPISdoProduto ;
   private boolean[] BC000G45_A2248DocIte_IsentoPIS_COFINS ;
   private boolean[] BC000G45_A2249DocIte_SubstituidoNacionalmente ;
   private String[] BC000G45_A2250DocIte_TipoMPdoBem ;
   private BigDecimal[] BC000G45_A2251DocIte_CustoAquisicao ;
   private BigDecimal[] BC000G45_A2252DocIte_ValorCustoMarkup ;
   private BigDecimal[] BC000G45_A2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal[] BC000G45_A2274DocIte_PercentualLucro ;
   private BigDecimal[] BC000G45_A2275DocIte_ValorLucro ;
   private BigDecimal[] BC000G45_A2276DocIte_ValorComissao ;
   private BigDecimal[] BC000G45_A2277DocIte_DespesaOperacional ;
   private BigDecimal[] BC000G45_A2278DocIte_DespesaOperacionalFixa ;
   private String[] BC000G45_A2253DocIte_Localizacao ;
   private String[] BC000G45_A2282DocIte_CEST ;
   private boolean[] BC000G45_A2284DocIte_ProdutoSugerido ;
   private BigDecimal[] BC000G45_A2285DocIte_ValorComissaoSugeridos ;
   private short[] BC000G45_A2291DocIte_MaxParcelas ;
   private byte[] BC000G45_A2293DocIte_ModalidadeBC ;
   private byte[] BC000G45_A2294DocIte_ModalidadeBCST ;
   private BigDecimal[] BC000G45_A2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal[] BC000G45_A2296DocIte_ValorICMSDiferido ;
   private BigDecimal[] BC000G45_A2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal[] BC000G45_A2298DocIte_BaseICMSDestino ;
   private BigDecimal[] BC000G45_A2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal[] BC000G45_A2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal[] BC000G45_A2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal[] BC000G45_A2302DocIte_ValorICMSDestino ;
   private BigDecimal[] BC000G45_A2303DocIte_ValorICMSOrigem ;
   private BigDecimal[] BC000G45_A3456DocIte_BaseFCPDestino ;
   private BigDecimal[] BC000G45_A2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal[] BC000G45_A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal[] BC000G45_A3457DocIte_BaseFCPOrigem ;
   private BigDecimal[] BC000G45_A3458DocIte_ValorFCPOrigem ;
   private BigDecimal[] BC000G45_A3462DocIte_PercFCPOrigem ;
   private BigDecimal[] BC000G45_A3459DocIte_BaseFCPST ;
   private BigDecimal[] BC000G45_A3460DocIte_ValorFCPST ;
   private BigDecimal[] BC000G45_A3463DocIte_PercFCPST ;
   private BigDecimal[] BC000G45_A3464DocIte_BaseFCPRetido ;
   private BigDecimal[] BC000G45_A3465DocIte_PercFCPRetido ;
   private BigDecimal[] BC000G45_A3466DocIte_ValorFCPRetido ;
   private BigDecimal[] BC000G45_A3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal[] BC000G45_A2306DocIte_BaseRetencao ;
   private BigDecimal[] BC000G45_A2307DocIte_AliquotaPISRetido ;
   private BigDecimal[] BC000G45_A2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal[] BC000G45_A2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal[] BC000G45_A2310DocIte_ValorPISRetido ;
   private BigDecimal[] BC000G45_A2311DocIte_ValorCOFINSRetido ;
   private BigDecimal[] BC000G45_A2312DocIte_ValorCSLLRetido ;
   private BigDecimal[] BC000G45_A3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal[] BC000G45_A3476DocIte_BaseIcmsEfetivo ;
   private BigDecimal[] BC000G45_A3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal[] BC000G45_A3478DocIte_ValorIcmsEfetivo ;
   private byte[] BC000G45_A3479DocIte_OrigemItem ;
   private java.util.Date[] BC000G45_A3521DocIte_EntregaData ;
   private BigDecimal[] BC000G45_A3534DocIte_ValorICMSUltimaCompra ;
   private String[] BC000G45_A3548DocIte_CodigoBeneficioFiscal ;
   private BigDecimal[] BC000G45_A3549DocIte_ValorICMSDesonerado ;
   private short[] BC000G45_A3550DocIte_MotivoDesoneracao ;
   private long[] BC000G45_A136DocIte_ImpostoOrigemId ;
   private long[] BC000G45_A137DocIte_ImpostoDestinoId ;
   private long[] BC000G45_A134DocIte_ProId ;
   private long[] BC000G45_A135DocIte_KitProId ;
   private long[] BC000G45_A133DocIte_VddId ;
   private long[] BC000G45_A132DocIte_LotId ;
   private short[] BC000G45_A143DocIte_FilReservaId ;
   private long[] BC000G45_A131DocIte_AliId ;
   private long[] BC000G45_A130DocIte_PromoId ;
   private short[] BC000G45_A129DocIte_EstId ;
   private long[] BC000G45_A128DocIte_MedId ;
   private short[] BC000G45_A127DocIte_MotPreId ;
   private short[] BC000G45_A126DocIte_ConId ;
   private short[] BC000G45_A3500DocIte_EntregaId ;
   private short[] BC000G45_A3520DocIte_PeriodoId ;
   private long[] BC000G49_A290EndFat_ParId ;
   private boolean[] BC000G49_n290EndFat_ParId ;
   private short[] BC000G49_A291EndFat_Id ;
   private boolean[] BC000G49_n291EndFat_Id ;
   private boolean[] BC000G49_A2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G49_n2237Doc_UsaPoliticaDeFrete ;
   private boolean[] BC000G49_A1431Doc_InternoDoEstado ;
   private boolean[] BC000G49_A2227Doc_VinculoFuturoComTributacao ;
   private boolean[] BC000G49_n2227Doc_VinculoFuturoComTributacao ;
   private long[] BC000G49_A285Doc_TrnId ;
   private boolean[] BC000G49_n285Doc_TrnId ;
   private long[] BC000G50_A2770EndFat_CidId ;
   private boolean[] BC000G50_n2770EndFat_CidId ;
   private short[] BC000G51_A2768EndFat_UFId ;
   private boolean[] BC000G51_n2768EndFat_UFId ;
   private String[] BC000G52_A2527Doc_TrnSituacao ;
   private boolean[] BC000G52_n2527Doc_TrnSituacao ;
   private short[] BC000G52_A2528Doc_TrnTipo ;
   private boolean[] BC000G52_n2528Doc_TrnTipo ;
   private java.util.Date[] BC000G52_A2526Doc_TrnFim ;
   private boolean[] BC000G52_n2526Doc_TrnFim ;
   private short[] BC000G53_A2791ImpOri_UFId ;
   private boolean[] BC000G53_n2791ImpOri_UFId ;
   private short[] BC000G54_A2806ImpDes_UFId ;
   private boolean[] BC000G54_n2806ImpDes_UFId ;
   private String[] BC000G55_A1607DocIte_ProChave ;
   private boolean[] BC000G55_n1607DocIte_ProChave ;
   private String[] BC000G55_A2689DocIte_ProCodigoNCM ;
   private boolean[] BC000G55_n2689DocIte_ProCodigoNCM ;
   private BigDecimal[] BC000G55_A3247DocIte_ProCustoCompra ;
   private boolean[] BC000G55_n3247DocIte_ProCustoCompra ;
   private long[] BC000G55_A2913DocIte_ProCodigoServico ;
   private boolean[] BC000G55_n2913DocIte_ProCodigoServico ;
   private String[] BC000G55_A2853DocIte_ProManufatura ;
   private boolean[] BC000G55_n2853DocIte_ProManufatura ;
   private String[] BC000G55_A2690DocIte_ProReferencia ;
   private boolean[] BC000G55_n2690DocIte_ProReferencia ;
   private String[] BC000G55_A3489DocIte_ProReferenciaBasica ;
   private boolean[] BC000G55_n3489DocIte_ProReferenciaBasica ;
   private String[] BC000G55_A3490DocIte_ProDivisao ;
   private boolean[] BC000G55_n3490DocIte_ProDivisao ;
   private String[] BC000G55_A3491DocIte_ProSubDivisao ;
   private boolean[] BC000G55_n3491DocIte_ProSubDivisao ;
   private String[] BC000G55_A3492DocIte_ProNomeDivisao ;
   private boolean[] BC000G55_n3492DocIte_ProNomeDivisao ;
   private String[] BC000G55_A3493DocIte_ProNomeSubDivisao ;
   private boolean[] BC000G55_n3493DocIte_ProNomeSubDivisao ;
   private String[] BC000G55_A2494DocIte_ProNomeECF ;
   private boolean[] BC000G55_n2494DocIte_ProNomeECF ;
   private boolean[] BC000G55_A3082DocIte_AceitaDecimais ;
   private boolean[] BC000G55_n3082DocIte_AceitaDecimais ;
   private boolean[] BC000G55_A3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G55_n3190DocIte_ProLotePorUnidade ;
   private boolean[] BC000G55_A3276DocIte_ProLote ;
   private boolean[] BC000G55_n3276DocIte_ProLote ;
   private BigDecimal[] BC000G55_A2544DocIte_ProPesoLiquido ;
   private boolean[] BC000G55_n2544DocIte_ProPesoLiquido ;
   private BigDecimal[] BC000G55_A2545DocIte_ProPesoBruto ;
   private boolean[] BC000G55_n2545DocIte_ProPesoBruto ;
   private boolean[] BC000G55_A2557DocIte_ProNumeroExterno ;
   private boolean[] BC000G55_n2557DocIte_ProNumeroExterno ;
   private BigDecimal[] BC000G55_A2650DocIte_ProDescontoMaximo ;
   private boolean[] BC000G55_n2650DocIte_ProDescontoMaximo ;
   private BigDecimal[] BC000G55_A2819DocIte_ProComissao ;
   private boolean[] BC000G55_n2819DocIte_ProComissao ;
   private short[] BC000G55_A2927DocIte_ProControleEstoque ;
   private boolean[] BC000G55_n2927DocIte_ProControleEstoque ;
   private String[] BC000G55_A3076DocIte_CodigoFiscal ;
   private boolean[] BC000G55_n3076DocIte_CodigoFiscal ;
   private boolean[] BC000G55_A1609DocIte_Prokit ;
   private boolean[] BC000G55_n1609DocIte_Prokit ;
   private String[] BC000G55_A2776DocIte_Busca ;
   private boolean[] BC000G55_n2776DocIte_Busca ;
   private long[] BC000G55_A1697DocIte_MarId ;
   private boolean[] BC000G55_n1697DocIte_MarId ;
   private short[] BC000G55_A1693DocIte_Cl1Id ;
   private boolean[] BC000G55_n1693DocIte_Cl1Id ;
   private short[] BC000G55_A1694DocIte_Cl2Id ;
   private boolean[] BC000G55_n1694DocIte_Cl2Id ;
   private short[] BC000G55_A1695DocIte_Cl3Id ;
   private boolean[] BC000G55_n1695DocIte_Cl3Id ;
   private short[] BC000G55_A1696DocIte_Cl4Id ;
   private boolean[] BC000G55_n1696DocIte_Cl4Id ;
   private short[] BC000G55_A1692DocIte_DepId ;
   private boolean[] BC000G55_n1692DocIte_DepId ;
   private String[] BC000G56_A2430DocIte_KitProChave ;
   private boolean[] BC000G56_n2430DocIte_KitProChave ;
   private String[] BC000G57_A2516DocIte_VddChave ;
   private boolean[] BC000G57_n2516DocIte_VddChave ;
   private BigDecimal[] BC000G57_A2818DocIte_VddComissao ;
   private boolean[] BC000G57_n2818DocIte_VddComissao ;
   private String[] BC000G57_A3080DocIte_Vdd ;
   private boolean[] BC000G57_n3080DocIte_Vdd ;
   private String[] BC000G58_A2715DocIte_LotChave ;
   private boolean[] BC000G58_n2715DocIte_LotChave ;
   private long[] BC000G58_A2745DocIte_LotEstoque ;
   private boolean[] BC000G58_n2745DocIte_LotEstoque ;
   private long[] BC000G58_A2746DocIte_LotReserva ;
   private boolean[] BC000G58_n2746DocIte_LotReserva ;
   private boolean[] BC000G58_A2747DocIte_LotAtivo ;
   private boolean[] BC000G58_n2747DocIte_LotAtivo ;
   private String[] BC000G58_A3077DocIte_LotCodigo ;
   private boolean[] BC000G58_n3077DocIte_LotCodigo ;
   private String[] BC000G58_A3379DocIte_LotRFID ;
   private boolean[] BC000G58_n3379DocIte_LotRFID ;
   private String[] BC000G59_A2543DocIte_FilReservaChave ;
   private boolean[] BC000G59_n2543DocIte_FilReservaChave ;
   private String[] BC000G60_A2737DocIte_AliChave ;
   private boolean[] BC000G60_n2737DocIte_AliChave ;
   private short[] BC000G60_A2749DocIte_AliValId ;
   private boolean[] BC000G60_n2749DocIte_AliValId ;
   private String[] BC000G61_A2738DocIte_PromoChave ;
   private boolean[] BC000G61_n2738DocIte_PromoChave ;
   private String[] BC000G62_A2739DocIte_EstChave ;
   private boolean[] BC000G62_n2739DocIte_EstChave ;
   private String[] BC000G63_A2740DocIte_MedChave ;
   private boolean[] BC000G63_n2740DocIte_MedChave ;
   private String[] BC000G63_A2741DocIte_MedCRM ;
   private boolean[] BC000G63_n2741DocIte_MedCRM ;
   private String[] BC000G64_A2742DocIte_MotPreChave ;
   private boolean[] BC000G64_n2742DocIte_MotPreChave ;
   private String[] BC000G65_A2743DocIte_ConChave ;
   private boolean[] BC000G65_n2743DocIte_ConChave ;
   private String[] BC000G66_A3501DocIte_EntregaChave ;
   private boolean[] BC000G66_n3501DocIte_EntregaChave ;
   private String[] BC000G67_A3522DocIte_PeriodoChave ;
   private boolean[] BC000G67_n3522DocIte_PeriodoChave ;
   private String[] BC000G67_A3526DocIte_PeriodoCodigo ;
   private boolean[] BC000G67_n3526DocIte_PeriodoCodigo ;
   private String[] BC000G67_A3523DocIte_Periodo ;
   private boolean[] BC000G67_n3523DocIte_Periodo ;
   /**
    * Each cursor column is buffered as an A-prefixed value array, and usually also an n-prefixed
    * boolean array with the same name suffix. Only the shared suffix ties the two together, so a
    * rename or type change on one has to be repeated on its partner.
    */
   private String [] BC000G72_A2690DocIte_ProReferencia ;
   private boolean [] BC000G72_n2690DocIte_ProReferencia ;
   private String [] BC000G72_A3489DocIte_ProReferenciaBasica ;
   private boolean [] BC000G72_n3489DocIte_ProReferenciaBasica ;
   private String [] BC000G72_A3490DocIte_ProDivisao ;
   private boolean [] BC000G72_n3490DocIte_ProDivisao ;
   private String [] BC000G72_A3491DocIte_ProSubDivisao ;
   private boolean [] BC000G72_n3491DocIte_ProSubDivisao ;
   private String [] BC000G72_A3492DocIte_ProNomeDivisao ;
   private boolean [] BC000G72_n3492DocIte_ProNomeDivisao ;
   private String [] BC000G72_A3493DocIte_ProNomeSubDivisao ;
   private boolean [] BC000G72_n3493DocIte_ProNomeSubDivisao ;
   private String [] BC000G72_A2286DocIte_Referencia ;
   private boolean [] BC000G72_n2286DocIte_Referencia ;
   private String [] BC000G72_A2494DocIte_ProNomeECF ;
   private boolean [] BC000G72_n2494DocIte_ProNomeECF ;
   /**
    * Flag columns such as DocIte_AceitaDecimais are primitive boolean, which cannot hold null.
    * Only the n-prefixed partner can record that the column was null.
    */
   private boolean [] BC000G72_A3082DocIte_AceitaDecimais ;
   private boolean [] BC000G72_n3082DocIte_AceitaDecimais ;
   private boolean [] BC000G72_A3190DocIte_ProLotePorUnidade ;
   private boolean [] BC000G72_n3190DocIte_ProLotePorUnidade ;
   private boolean [] BC000G72_A3276DocIte_ProLote ;
   private boolean [] BC000G72_n3276DocIte_ProLote ;
   /**
    * Weights, discounts, commissions and tax bases, rates and amounts are BigDecimal, which keeps
    * decimal fractions exact. BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal
    * under equals but equal under compareTo.
    */
   private BigDecimal [] BC000G72_A2544DocIte_ProPesoLiquido ;
   private boolean [] BC000G72_n2544DocIte_ProPesoLiquido ;
   private BigDecimal [] BC000G72_A2545DocIte_ProPesoBruto ;
   private boolean [] BC000G72_n2545DocIte_ProPesoBruto ;
   private boolean [] BC000G72_A2557DocIte_ProNumeroExterno ;
   private boolean [] BC000G72_n2557DocIte_ProNumeroExterno ;
   private BigDecimal [] BC000G72_A2650DocIte_ProDescontoMaximo ;
   private boolean [] BC000G72_n2650DocIte_ProDescontoMaximo ;
   private BigDecimal [] BC000G72_A2819DocIte_ProComissao ;
   private boolean [] BC000G72_n2819DocIte_ProComissao ;
   /**
    * DocIte_ProControleEstoque is a short, limited to -32768 to 32767.
    */
   private short [] BC000G72_A2927DocIte_ProControleEstoque ;
   private boolean [] BC000G72_n2927DocIte_ProControleEstoque ;
   private String [] BC000G72_A3076DocIte_CodigoFiscal ;
   private boolean [] BC000G72_n3076DocIte_CodigoFiscal ;
   /**
    * Byte columns hold only -128 to 127. A code of 200 narrowed to byte becomes 200 - 256 = -56.
    */
   private byte [] BC000G72_A2313DocIte_ExigibilidadeISSQN ;
   private boolean [] BC000G72_n2313DocIte_ExigibilidadeISSQN ;
   private boolean [] BC000G72_A1609DocIte_Prokit ;
   private boolean [] BC000G72_n1609DocIte_Prokit ;
   private String [] BC000G72_A2776DocIte_Busca ;
   private boolean [] BC000G72_n2776DocIte_Busca ;
   /**
    * Unlike its neighbours, DocIte_MVA has no n-prefixed partner, so this cursor buffers no null
    * flag for it. The same holds for every other G72 column declared without a partner, such as
    * DocIte_TipoProduto, DocIte_Quantidade and the ICMS, IPI and ISS columns further down.
    */
   private BigDecimal [] BC000G72_A1549DocIte_MVA ;
   private String [] BC000G72_A2430DocIte_KitProChave ;
   private boolean [] BC000G72_n2430DocIte_KitProChave ;
   private short [] BC000G72_A1605DocIte_Kit ;
   private boolean [] BC000G72_n1605DocIte_Kit ;
   private BigDecimal [] BC000G72_A2271DocIte_QuantidadeKit ;
   private boolean [] BC000G72_n2271DocIte_QuantidadeKit ;
   private String [] BC000G72_A1504DocIte_TipoProduto ;
   private String [] BC000G72_A1505DocIte_TipoICMS ;
   private String [] BC000G72_A1506DocIte_CalculoST ;
   private String [] BC000G72_A2516DocIte_VddChave ;
   private boolean [] BC000G72_n2516DocIte_VddChave ;
   private BigDecimal [] BC000G72_A2818DocIte_VddComissao ;
   private boolean [] BC000G72_n2818DocIte_VddComissao ;
   private String [] BC000G72_A3080DocIte_Vdd ;
   private boolean [] BC000G72_n3080DocIte_Vdd ;
   private String [] BC000G72_A2715DocIte_LotChave ;
   private boolean [] BC000G72_n2715DocIte_LotChave ;
   /**
    * DocIte_LotEstoque and DocIte_LotReserva are long, so they hold whole numbers only.
    * DocIte_Quantidade, by contrast, is a BigDecimal that can carry fractions.
    */
   private long [] BC000G72_A2745DocIte_LotEstoque ;
   private boolean [] BC000G72_n2745DocIte_LotEstoque ;
   private long [] BC000G72_A2746DocIte_LotReserva ;
   private boolean [] BC000G72_n2746DocIte_LotReserva ;
   private boolean [] BC000G72_A2747DocIte_LotAtivo ;
   private boolean [] BC000G72_n2747DocIte_LotAtivo ;
   private String [] BC000G72_A3077DocIte_LotCodigo ;
   private boolean [] BC000G72_n3077DocIte_LotCodigo ;
   private String [] BC000G72_A3379DocIte_LotRFID ;
   private boolean [] BC000G72_n3379DocIte_LotRFID ;
   private String [] BC000G72_A1507DocIte_ChaveReceita ;
   private boolean [] BC000G72_n1507DocIte_ChaveReceita ;
   private String [] BC000G72_A1610DocIte_Unidade ;
   private String [] BC000G72_A2262DocIte_UnidadeEmbalagem ;
   private boolean [] BC000G72_n2262DocIte_UnidadeEmbalagem ;
   private BigDecimal [] BC000G72_A2263DocIte_QuantidadeEmbalagem ;
   private boolean [] BC000G72_n2263DocIte_QuantidadeEmbalagem ;
   private BigDecimal [] BC000G72_A1508DocIte_QuantidadePrescrita ;
   private boolean [] BC000G72_n1508DocIte_QuantidadePrescrita ;
   private BigDecimal [] BC000G72_A1463DocIte_Quantidade ;
   private BigDecimal [] BC000G72_A1464DocIte_ValorUnitario ;
   private BigDecimal [] BC000G72_A1465DocIte_Desconto ;
   private BigDecimal [] BC000G72_A1466DocIte_Acrescimo ;
   private BigDecimal [] BC000G72_A1467DocIte_ValorTotal ;
   private BigDecimal [] BC000G72_A2264DocIte_DescontoPromocional ;
   private boolean [] BC000G72_n2264DocIte_DescontoPromocional ;
   private String [] BC000G72_A1606DocIte_FormadorPreco ;
   private String [] BC000G72_A142DocIte_CodigoExterno ;
   private String [] BC000G72_A138DocIte_Impressao ;
   private String [] BC000G72_A1496DocIte_LancaEstoque ;
   private String [] BC000G72_A3505DocIte_NumeroOrigem ;
   private boolean [] BC000G72_n3505DocIte_NumeroOrigem ;
   private String [] BC000G72_A140DocIte_ChaveOrigem ;
   private boolean [] BC000G72_n140DocIte_ChaveOrigem ;
   private short [] BC000G72_A141DocIte_ItemOrigem ;
   private boolean [] BC000G72_n141DocIte_ItemOrigem ;
   private BigDecimal [] BC000G72_A1497DocIte_AliquotaReducao ;
   private String [] BC000G72_A1498DocIte_NaturezaFiscal ;
   private boolean [] BC000G72_A1509DocIte_DevolveVinculo ;
   private BigDecimal [] BC000G72_A1510DocIte_BaseICMS ;
   private BigDecimal [] BC000G72_A1512DocIte_AliquotaICMS ;
   private String [] BC000G72_A1534DocIte_CST_ICMS ;
   private byte [] BC000G72_A1532DocIte_OrigemProduto ;
   private short [] BC000G72_A2283DocIte_EnquadramentoIPI ;
   private boolean [] BC000G72_n2283DocIte_EnquadramentoIPI ;
   private BigDecimal [] BC000G72_A1515DocIte_BaseIPI ;
   private BigDecimal [] BC000G72_A1516DocIte_AliquotaIPI ;
   private BigDecimal [] BC000G72_A1517DocIte_ValorIPI ;
   private BigDecimal [] BC000G72_A2288DocIte_BaseIPICalculado ;
   private boolean [] BC000G72_n2288DocIte_BaseIPICalculado ;
   private BigDecimal [] BC000G72_A2289DocIte_AliquotaIPICalculado ;
   private boolean [] BC000G72_n2289DocIte_AliquotaIPICalculado ;
   private BigDecimal [] BC000G72_A2290DocIte_ValorIPICalculado ;
   private boolean [] BC000G72_n2290DocIte_ValorIPICalculado ;
   private String [] BC000G72_A1514DocIte_CST_IPI ;
   private BigDecimal [] BC000G72_A1518DocIte_BaseISS ;
   private BigDecimal [] BC000G72_A1519DocIte_AliquotaISS ;
   private BigDecimal [] BC000G72_A1520DocIte_ValorISS ;
   private BigDecimal [] BC000G72_A3477DocIte_AliquotaIcmsEfetivo ;
   private boolean [] BC000G72_n3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal [] BC000G72_A3478DocIte_ValorIcmsEfetivo ;
   private boolean [] BC000G72_n3478DocIte_ValorIcmsEfetivo ;
   private byte [] BC000G72_A3479DocIte_OrigemItem ;
   private boolean [] BC000G72_n3479DocIte_OrigemItem ;
   private String [] BC000G72_A3501DocIte_EntregaChave ;
   private boolean [] BC000G72_n3501DocIte_EntregaChave ;
   private java.util.Date [] BC000G72_A3521DocIte_EntregaData ;
   private boolean [] BC000G72_n3521DocIte_EntregaData ;
   private String [] BC000G72_A3522DocIte_PeriodoChave ;
   private boolean [] BC000G72_n3522DocIte_PeriodoChave ;
   private String [] BC000G72_A3526DocIte_PeriodoCodigo ;
   private boolean [] BC000G72_n3526DocIte_PeriodoCodigo ;
   private String [] BC000G72_A3523DocIte_Periodo ;
   private boolean [] BC000G72_n3523DocIte_Periodo ;
   private BigDecimal [] BC000G72_A3534DocIte_ValorICMSUltimaCompra ;
   private boolean [] BC000G72_n3534DocIte_ValorICMSUltimaCompra ;
   private String [] BC000G72_A3548DocIte_CodigoBeneficioFiscal ;
   private boolean [] BC000G72_n3548DocIte_CodigoBeneficioFiscal ;
   private BigDecimal [] BC000G72_A3549DocIte_ValorICMSDesonerado ;
   private boolean [] BC000G72_n3549DocIte_ValorICMSDesonerado ;
   private short [] BC000G72_A3550DocIte_MotivoDesoneracao ;
   private boolean [] BC000G72_n3550DocIte_MotivoDesoneracao ;
   private long [] BC000G72_A120Doc_Id ;
   private boolean [] BC000G72_n120Doc_Id ;
   private long [] BC000G72_A136DocIte_ImpostoOrigemId ;
   private long [] BC000G72_A137DocIte_ImpostoDestinoId ;
   private boolean [] BC000G72_n137DocIte_ImpostoDestinoId ;
   private long [] BC000G72_A134DocIte_ProId ;
   private long [] BC000G72_A135DocIte_KitProId ;
   private boolean [] BC000G72_n135DocIte_KitProId ;
   private long [] BC000G72_A133DocIte_VddId ;
   private boolean [] BC000G72_n133DocIte_VddId ;
   private long [] BC000G72_A132DocIte_LotId ;
   private boolean [] BC000G72_n132DocIte_LotId ;
   private short [] BC000G72_A143DocIte_FilReservaId ;
   private boolean [] BC000G72_n143DocIte_FilReservaId ;
   private long [] BC000G72_A131DocIte_AliId ;
   private boolean [] BC000G72_n131DocIte_AliId ;
   private long [] BC000G72_A130DocIte_PromoId ;
   private boolean [] BC000G72_n130DocIte_PromoId ;
   private short [] BC000G72_A129DocIte_EstId ;
   private boolean [] BC000G72_n129DocIte_EstId ;
   private long [] BC000G72_A128DocIte_MedId ;
   private boolean [] BC000G72_n128DocIte_MedId ;
   private short [] BC000G72_A127DocIte_MotPreId ;
   private boolean [] BC000G72_n127DocIte_MotPreId ;
   private short [] BC000G72_A126DocIte_ConId ;
   private boolean [] BC000G72_n126DocIte_ConId ;
   private short [] BC000G72_A3500DocIte_EntregaId ;
   private boolean [] BC000G72_n3500DocIte_EntregaId ;
   private short [] BC000G72_A3520DocIte_PeriodoId ;
   private boolean [] BC000G72_n3520DocIte_PeriodoId ;
   private long [] BC000G72_A285Doc_TrnId ;
   private boolean [] BC000G72_n285Doc_TrnId ;
   private short [] BC000G72_A2768EndFat_UFId ;
   private boolean [] BC000G72_n2768EndFat_UFId ;
   private short [] BC000G72_A2791ImpOri_UFId ;
   private boolean [] BC000G72_n2791ImpOri_UFId ;
   private short [] BC000G72_A2806ImpDes_UFId ;
   private boolean [] BC000G72_n2806ImpDes_UFId ;
   private long [] BC000G72_A1697DocIte_MarId ;
   private boolean [] BC000G72_n1697DocIte_MarId ;
   private short [] BC000G72_A1693DocIte_Cl1Id ;
   private boolean [] BC000G72_n1693DocIte_Cl1Id ;
   private short [] BC000G72_A1694DocIte_Cl2Id ;
   private boolean [] BC000G72_n1694DocIte_Cl2Id ;
   private short [] BC000G72_A1695DocIte_Cl3Id ;
   private boolean [] BC000G72_n1695DocIte_Cl3Id ;
   private short [] BC000G72_A1696DocIte_Cl4Id ;
   private boolean [] BC000G72_n1696DocIte_Cl4Id ;
   private short [] BC000G72_A1692DocIte_DepId ;
   private boolean [] BC000G72_n1692DocIte_DepId ;
   private short [] BC000G72_A2749DocIte_AliValId ;
   private boolean [] BC000G72_n2749DocIte_AliValId ;
   private String [] BC000G72_A1533DocIte_SituacaoISS ;
   private BigDecimal [] BC000G72_A1521DocIte_AliquotaIRRF ;
   private BigDecimal [] BC000G72_A1522DocIte_ValorIRRF ;
   private BigDecimal [] BC000G72_A1523DocIte_BasePIS ;
   private BigDecimal [] BC000G72_A1524DocIte_AliquotaPIS ;
   private BigDecimal [] BC000G72_A1525DocIte_ValorPIS ;
   private String [] BC000G72_A1526DocIte_CST_PIS ;
   private BigDecimal [] BC000G72_A1527DocIte_BaseCOFINS ;
   private BigDecimal [] BC000G72_A1528DocIte_AliquotaCOFINS ;
   private BigDecimal [] BC000G72_A1529DocIte_ValorCOFINS ;
   private String [] BC000G72_A1530DocIte_CST_COFINS ;
   private BigDecimal [] BC000G72_A1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal [] BC000G72_A1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal [] BC000G72_A1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal [] BC000G72_A1535DocIte_BaseST ;
   private BigDecimal [] BC000G72_A1536DocIte_ValorST ;
   private BigDecimal [] BC000G72_A1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal [] BC000G72_A1538DocIte_ValorCreditoSimples ;
   private BigDecimal [] BC000G72_A1539DocIte_BaseSTCompra ;
   private BigDecimal [] BC000G72_A1540DocIte_ValorSTCompra ;
   private BigDecimal [] BC000G72_A2279DocIte_BaseIPICompra ;
   private BigDecimal [] BC000G72_A2280DocIte_ValorIPICompra ;
   private BigDecimal [] BC000G72_A2281DocIte_ValorFreteCompra ;
   private BigDecimal [] BC000G72_A1531DocIte_ValorOutrasTaxas ;
   private String [] BC000G72_A1511DocIte_EntregaFutura ;
   private boolean [] BC000G72_n1511DocIte_EntregaFutura ;
   private BigDecimal [] BC000G72_A1546DocIte_DocDescontoRateado ;
   private BigDecimal [] BC000G72_A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal [] BC000G72_A1547DocIte_ValorFrete ;
   private BigDecimal [] BC000G72_A1548DocIte_ValorSeguro ;
   private String [] BC000G72_A1542DocIte_ReferenciaVenda ;
   private short [] BC000G72_A1614DocIte_CancelamentoId ;
   private boolean [] BC000G72_n1614DocIte_CancelamentoId ;
   private short [] BC000G72_A2261DocIte_DescontoId ;
   private boolean [] BC000G72_n2261DocIte_DescontoId ;
   private BigDecimal [] BC000G72_A2268DocIte_AliquotaFederal ;
   private boolean [] BC000G72_n2268DocIte_AliquotaFederal ;
   private BigDecimal [] BC000G72_A2269DocIte_AliquotaEstadual ;
   private boolean [] BC000G72_n2269DocIte_AliquotaEstadual ;
   private BigDecimal [] BC000G72_A2270DocIte_AliquotaMunicipal ;
   private boolean [] BC000G72_n2270DocIte_AliquotaMunicipal ;
   private String [] BC000G72_A2543DocIte_FilReservaChave ;
   private boolean [] BC000G72_n2543DocIte_FilReservaChave ;
   private BigDecimal [] BC000G72_A2260DocIte_SubsidioDeFrete ;
   private boolean [] BC000G72_n2260DocIte_SubsidioDeFrete ;
   private String [] BC000G72_A2256DocIte_Observacao ;
   private boolean [] BC000G72_n2256DocIte_Observacao ;
   private String [] BC000G72_A2287DocIte_ObservacaoFiscal ;
   private boolean [] BC000G72_n2287DocIte_ObservacaoFiscal ;
   private boolean [] BC000G72_A2258DocIte_DescontoImpresso ;
   private short [] BC000G72_A2245DocIte_CodigoExcecaoIPI ;
   private boolean [] BC000G72_n2245DocIte_CodigoExcecaoIPI ;
   private boolean [] BC000G72_A2244DocIte_RetencaoCOFINS ;
   private BigDecimal [] BC000G72_A2246DocIte_ValorCOFINSdoProduto ;
   private boolean [] BC000G72_n2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal [] BC000G72_A2247DocIte_ValorPISdoProduto ;
   private boolean [] BC000G72_n2247DocIte_ValorPISdoProduto ;
   private boolean [] BC000G72_A2248DocIte_IsentoPIS_COFINS ;
   private boolean [] BC000G72_A2249DocIte_SubstituidoNacionalmente ;
   private String [] BC000G72_A2250DocIte_TipoMPdoBem ;
   private boolean [] BC000G72_n2250DocIte_TipoMPdoBem ;
   private BigDecimal [] BC000G72_A2251DocIte_CustoAquisicao ;
   private boolean [] BC000G72_n2251DocIte_CustoAquisicao ;
   private BigDecimal [] BC000G72_A2252DocIte_ValorCustoMarkup ;
   private boolean [] BC000G72_n2252DocIte_ValorCustoMarkup ;
   private BigDecimal [] BC000G72_A2273DocIte_ValorContribuicaoSocial ;
   private boolean [] BC000G72_n2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal [] BC000G72_A2274DocIte_PercentualLucro ;
   private boolean [] BC000G72_n2274DocIte_PercentualLucro ;
   private BigDecimal [] BC000G72_A2275DocIte_ValorLucro ;
   private boolean [] BC000G72_n2275DocIte_ValorLucro ;
   private BigDecimal [] BC000G72_A2276DocIte_ValorComissao ;
   private boolean [] BC000G72_n2276DocIte_ValorComissao ;
   private BigDecimal [] BC000G72_A2277DocIte_DespesaOperacional ;
   private boolean [] BC000G72_n2277DocIte_DespesaOperacional ;
   private BigDecimal [] BC000G72_A2278DocIte_DespesaOperacionalFixa ;
   private boolean [] BC000G72_n2278DocIte_DespesaOperacionalFixa ;
   private String [] BC000G72_A2253DocIte_Localizacao ;
   private boolean [] BC000G72_n2253DocIte_Localizacao ;
   private String [] BC000G72_A2282DocIte_CEST ;
   private boolean [] BC000G72_n2282DocIte_CEST ;
   private boolean [] BC000G72_A2284DocIte_ProdutoSugerido ;
   private boolean [] BC000G72_n2284DocIte_ProdutoSugerido ;
   private BigDecimal [] BC000G72_A2285DocIte_ValorComissaoSugeridos ;
   private boolean [] BC000G72_n2285DocIte_ValorComissaoSugeridos ;
   private short [] BC000G72_A2291DocIte_MaxParcelas ;
   private boolean [] BC000G72_n2291DocIte_MaxParcelas ;
   private byte [] BC000G72_A2293DocIte_ModalidadeBC ;
   private boolean [] BC000G72_n2293DocIte_ModalidadeBC ;
   private byte [] BC000G72_A2294DocIte_ModalidadeBCST ;
   private boolean [] BC000G72_n2294DocIte_ModalidadeBCST ;
   private BigDecimal [] BC000G72_A2295DocIte_AliquotaICMSDiferimento ;
   private boolean [] BC000G72_n2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal [] BC000G72_A2296DocIte_ValorICMSDiferido ;
   private boolean [] BC000G72_n2296DocIte_ValorICMSDiferido ;
   private BigDecimal [] BC000G72_A2297DocIte_ValorICMSSemDiferimento ;
   private boolean [] BC000G72_n2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal [] BC000G72_A2298DocIte_BaseICMSDestino ;
   private boolean [] BC000G72_n2298DocIte_BaseICMSDestino ;
   private BigDecimal [] BC000G72_A2299DocIte_PercPartilhaICMSDestino ;
   private boolean [] BC000G72_n2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal [] BC000G72_A2300DocIte_AliquotaPartilhaICMSDestino ;
   private boolean [] BC000G72_n2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal [] BC000G72_A2301DocIte_AliquotaPartilhaICMSInter ;
   private boolean [] BC000G72_n2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal [] BC000G72_A2302DocIte_ValorICMSDestino ;
   private boolean [] BC000G72_n2302DocIte_ValorICMSDestino ;
   private BigDecimal [] BC000G72_A2303DocIte_ValorICMSOrigem ;
   private boolean [] BC000G72_n2303DocIte_ValorICMSOrigem ;
   private BigDecimal [] BC000G72_A3456DocIte_BaseFCPDestino ;
   private boolean [] BC000G72_n3456DocIte_BaseFCPDestino ;
   private BigDecimal [] BC000G72_A2304DocIte_PercFundoPobrezaDestino ;
   private boolean [] BC000G72_n2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal [] BC000G72_A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private boolean [] BC000G72_n2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal [] BC000G72_A3457DocIte_BaseFCPOrigem ;
   private boolean [] BC000G72_n3457DocIte_BaseFCPOrigem ;
   private BigDecimal [] BC000G72_A3458DocIte_ValorFCPOrigem ;
   private boolean [] BC000G72_n3458DocIte_ValorFCPOrigem ;
   private BigDecimal [] BC000G72_A3462DocIte_PercFCPOrigem ;
   private boolean [] BC000G72_n3462DocIte_PercFCPOrigem ;
   private BigDecimal [] BC000G72_A3459DocIte_BaseFCPST ;
   private boolean [] BC000G72_n3459DocIte_BaseFCPST ;
   private BigDecimal [] BC000G72_A3460DocIte_ValorFCPST ;
   private boolean [] BC000G72_n3460DocIte_ValorFCPST ;
   private BigDecimal [] BC000G72_A3463DocIte_PercFCPST ;
   private boolean [] BC000G72_n3463DocIte_PercFCPST ;
   private BigDecimal [] BC000G72_A3464DocIte_BaseFCPRetido ;
   private boolean [] BC000G72_n3464DocIte_BaseFCPRetido ;
   private BigDecimal [] BC000G72_A3465DocIte_PercFCPRetido ;
   private boolean [] BC000G72_n3465DocIte_PercFCPRetido ;
   private BigDecimal [] BC000G72_A3466DocIte_ValorFCPRetido ;
   private boolean [] BC000G72_n3466DocIte_ValorFCPRetido ;
   private BigDecimal [] BC000G72_A3461DocIte_AliquotaConsumidorFinal ;
   private boolean [] BC000G72_n3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal [] BC000G72_A2306DocIte_BaseRetencao ;
   private boolean [] BC000G72_n2306DocIte_BaseRetencao ;
   private BigDecimal [] BC000G72_A2307DocIte_AliquotaPISRetido ;
   private boolean [] BC000G72_n2307DocIte_AliquotaPISRetido ;
   private BigDecimal [] BC000G72_A2308DocIte_AliquotaCOFINSRetido ;
   private boolean [] BC000G72_n2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal [] BC000G72_A2309DocIte_AliquotaCSLLRetido ;
   private boolean [] BC000G72_n2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal [] BC000G72_A2310DocIte_ValorPISRetido ;
   private boolean [] BC000G72_n2310DocIte_ValorPISRetido ;
   private BigDecimal [] BC000G72_A2311DocIte_ValorCOFINSRetido ;
   private boolean [] BC000G72_n2311DocIte_ValorCOFINSRetido ;
   private BigDecimal [] BC000G72_A2312DocIte_ValorCSLLRetido ;
   private boolean [] BC000G72_n2312DocIte_ValorCSLLRetido ;
   private String [] BC000G72_A2737DocIte_AliChave ;
   private boolean [] BC000G72_n2737DocIte_AliChave ;
   private String [] BC000G72_A2738DocIte_PromoChave ;
   private boolean [] BC000G72_n2738DocIte_PromoChave ;
   private String [] BC000G72_A2739DocIte_EstChave ;
   private boolean [] BC000G72_n2739DocIte_EstChave ;
   private String [] BC000G72_A2740DocIte_MedChave ;
   private boolean [] BC000G72_n2740DocIte_MedChave ;
   private String [] BC000G72_A2741DocIte_MedCRM ;
   private boolean [] BC000G72_n2741DocIte_MedCRM ;
   private String [] BC000G72_A2742DocIte_MotPreChave ;
   private boolean [] BC000G72_n2742DocIte_MotPreChave ;
   private String [] BC000G72_A2743DocIte_ConChave ;
   private boolean [] BC000G72_n2743DocIte_ConChave ;
   private BigDecimal [] BC000G72_A3475DocIte_ReducaoIcmsEfetivo ;
   private boolean [] BC000G72_n3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal [] BC000G72_A3476DocIte_BaseIcmsEfetivo ;
   private boolean [] BC000G72_n3476DocIte_BaseIcmsEfetivo ;
   private long [] BC000G72_A290EndFat_ParId ;
   private boolean [] BC000G72_n290EndFat_ParId ;
   private short [] BC000G72_A291EndFat_Id ;
   private boolean [] BC000G72_n291EndFat_Id ;
   private long [] BC000G72_A2770EndFat_CidId ;
   private boolean [] BC000G72_n2770EndFat_CidId ;
   private short [] BC000G72_A121DocIte_Id ;
   private boolean [] BC000G72_n121DocIte_Id ;
   private String [] BC000G72_A1495DocIte_Situacao ;
   private short [] BC000G72_A1615DocIte_AnteriorId ;
   private boolean [] BC000G72_n1615DocIte_AnteriorId ;
   private short [] BC000G72_A139DocIte_ItemFiscalId ;
   private boolean [] BC000G72_n139DocIte_ItemFiscalId ;
   private String [] BC000G72_A2272DocIte_Montagem ;
   private String [] BC000G72_A2255DocIte_TipoEntrega ;
   private boolean [] BC000G72_n2255DocIte_TipoEntrega ;
   private BigDecimal [] BC000G72_A2265DocIte_ImpostosFederais ;
   private boolean [] BC000G72_n2265DocIte_ImpostosFederais ;
   private BigDecimal [] BC000G72_A2266DocIte_ImpostosEstaduais ;
   private boolean [] BC000G72_n2266DocIte_ImpostosEstaduais ;
   private BigDecimal [] BC000G72_A2267DocIte_ImpostosMunicipais ;
   private boolean [] BC000G72_n2267DocIte_ImpostosMunicipais ;
   private BigDecimal [] BC000G72_A1513DocIte_ValorICMS ;
   private boolean [] BC000G72_A1541DocIte_RepasseSTInterestadual ;
   private String [] BC000G72_A2314DocIte_Assinatura ;
   private String [] BC000G72_A2527Doc_TrnSituacao ;
   private boolean [] BC000G72_n2527Doc_TrnSituacao ;
   private short [] BC000G72_A2528Doc_TrnTipo ;
   private boolean [] BC000G72_n2528Doc_TrnTipo ;
   private java.util.Date [] BC000G72_A2526Doc_TrnFim ;
   private boolean [] BC000G72_n2526Doc_TrnFim ;
   private boolean [] BC000G72_A2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G72_n2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G72_A1431Doc_InternoDoEstado ;
   private boolean [] BC000G72_A2227Doc_VinculoFuturoComTributacao ;
   private boolean [] BC000G72_n2227Doc_VinculoFuturoComTributacao ;
   private String [] BC000G72_A1607DocIte_ProChave ;
   private boolean [] BC000G72_n1607DocIte_ProChave ;
   private String [] BC000G72_A1608DocIte_Produto ;
   private boolean [] BC000G72_n1608DocIte_Produto ;
   private String [] BC000G72_A2689DocIte_ProCodigoNCM ;
   private boolean [] BC000G72_n2689DocIte_ProCodigoNCM ;
   private BigDecimal [] BC000G72_A3247DocIte_ProCustoCompra ;
   private boolean [] BC000G72_n3247DocIte_ProCustoCompra ;
   private long [] BC000G72_A2913DocIte_ProCodigoServico ;
   private boolean [] BC000G72_n2913DocIte_ProCodigoServico ;
   private String [] BC000G72_A2853DocIte_ProManufatura ;
   private boolean [] BC000G72_n2853DocIte_ProManufatura ;
   /**
    * The G73 to G76 buffers and the G77 to G80 buffers declare the same columns with the same
    * types, field for field. A column added or retyped in one group leaves the other group as it
    * was unless both are changed.
    */
   private long [] BC000G73_A285Doc_TrnId ;
   private boolean [] BC000G73_n285Doc_TrnId ;
   private long [] BC000G73_A290EndFat_ParId ;
   private boolean [] BC000G73_n290EndFat_ParId ;
   private short [] BC000G73_A291EndFat_Id ;
   private boolean [] BC000G73_n291EndFat_Id ;
   private boolean [] BC000G73_A2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G73_n2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G73_A1431Doc_InternoDoEstado ;
   /**
    * Doc_InternoDoEstado has no n-prefixed partner in either cursor group, while the boolean
    * columns beside it do.
    */
   private boolean [] BC000G73_A2227Doc_VinculoFuturoComTributacao ;
   private boolean [] BC000G73_n2227Doc_VinculoFuturoComTributacao ;
   private long [] BC000G74_A2770EndFat_CidId ;
   private boolean [] BC000G74_n2770EndFat_CidId ;
   private short [] BC000G75_A2768EndFat_UFId ;
   private boolean [] BC000G75_n2768EndFat_UFId ;
   private String [] BC000G76_A2527Doc_TrnSituacao ;
   private boolean [] BC000G76_n2527Doc_TrnSituacao ;
   private short [] BC000G76_A2528Doc_TrnTipo ;
   private boolean [] BC000G76_n2528Doc_TrnTipo ;
   /**
    * java.util.Date is mutable. Code holding an element of this array shares the same object, so
    * changing it through that reference also changes the buffered slot.
    */
   private java.util.Date [] BC000G76_A2526Doc_TrnFim ;
   private boolean [] BC000G76_n2526Doc_TrnFim ;
   private long [] BC000G77_A285Doc_TrnId ;
   private boolean [] BC000G77_n285Doc_TrnId ;
   private long [] BC000G77_A290EndFat_ParId ;
   private boolean [] BC000G77_n290EndFat_ParId ;
   private short [] BC000G77_A291EndFat_Id ;
   private boolean [] BC000G77_n291EndFat_Id ;
   private boolean [] BC000G77_A2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G77_n2237Doc_UsaPoliticaDeFrete ;
   private boolean [] BC000G77_A1431Doc_InternoDoEstado ;
   private boolean [] BC000G77_A2227Doc_VinculoFuturoComTributacao ;
   private boolean [] BC000G77_n2227Doc_VinculoFuturoComTributacao ;
   private long [] BC000G78_A2770EndFat_CidId ;
   private boolean [] BC000G78_n2770EndFat_CidId ;
   private short [] BC000G79_A2768EndFat_UFId ;
   private boolean [] BC000G79_n2768EndFat_UFId ;
   private String [] BC000G80_A2527Doc_TrnSituacao ;
   private boolean [] BC000G80_n2527Doc_TrnSituacao ;
   private short [] BC000G80_A2528Doc_TrnTipo ;
   private boolean [] BC000G80_n2528Doc_TrnTipo ;
   private java.util.Date [] BC000G80_A2526Doc_TrnFim ;
   private boolean [] BC000G80_n2526Doc_TrnFim ;
   /**
    * No BC000G2 buffer declared here has an n-prefixed null-flag array. Each column of this cursor
    * carries only its value array.
    */
   private BigDecimal [] BC000G2_A3477DocIte_AliquotaIcmsEfetivo ;
   private BigDecimal [] BC000G2_A3478DocIte_ValorIcmsEfetivo ;
   private byte [] BC000G2_A3479DocIte_OrigemItem ;
   private java.util.Date [] BC000G2_A3521DocIte_EntregaData ;
   private BigDecimal [] BC000G2_A3534DocIte_ValorICMSUltimaCompra ;
   private String [] BC000G2_A3548DocIte_CodigoBeneficioFiscal ;
   private BigDecimal [] BC000G2_A3549DocIte_ValorICMSDesonerado ;
   private short [] BC000G2_A3550DocIte_MotivoDesoneracao ;
   /**
    * Doc_Id and most reference ids are long. DocIte_FilReservaId, DocIte_EstId, DocIte_MotPreId,
    * DocIte_ConId, DocIte_EntregaId and DocIte_PeriodoId are short and are bounded by 32767.
    */
   private long [] BC000G2_A120Doc_Id ;
   private long [] BC000G2_A136DocIte_ImpostoOrigemId ;
   private long [] BC000G2_A137DocIte_ImpostoDestinoId ;
   private long [] BC000G2_A134DocIte_ProId ;
   private long [] BC000G2_A135DocIte_KitProId ;
   private long [] BC000G2_A133DocIte_VddId ;
   private long [] BC000G2_A132DocIte_LotId ;
   private short [] BC000G2_A143DocIte_FilReservaId ;
   private long [] BC000G2_A131DocIte_AliId ;
   private long [] BC000G2_A130DocIte_PromoId ;
   private short [] BC000G2_A129DocIte_EstId ;
   private long [] BC000G2_A128DocIte_MedId ;
   private short [] BC000G2_A127DocIte_MotPreId ;
   private short [] BC000G2_A126DocIte_ConId ;
   private short [] BC000G2_A3500DocIte_EntregaId ;
   private short [] BC000G2_A3520DocIte_PeriodoId ;
   private String [] BC000G2_A1533DocIte_SituacaoISS ;
   private BigDecimal [] BC000G2_A1521DocIte_AliquotaIRRF ;
   private BigDecimal [] BC000G2_A1522DocIte_ValorIRRF ;
   private BigDecimal [] BC000G2_A1523DocIte_BasePIS ;
   private BigDecimal [] BC000G2_A1524DocIte_AliquotaPIS ;
   private BigDecimal [] BC000G2_A1525DocIte_ValorPIS ;
   private String [] BC000G2_A1526DocIte_CST_PIS ;
   private BigDecimal [] BC000G2_A1527DocIte_BaseCOFINS ;
   private BigDecimal [] BC000G2_A1528DocIte_AliquotaCOFINS ;
   private BigDecimal [] BC000G2_A1529DocIte_ValorCOFINS ;
   private String [] BC000G2_A1530DocIte_CST_COFINS ;
   private BigDecimal [] BC000G2_A1543DocIte_QtdIsentoPISeCOFINS ;
   private BigDecimal [] BC000G2_A1544DocIte_AliquotaReducaoBaseST ;
   private BigDecimal [] BC000G2_A1545DocIte_AliquotaICMS_UFDestino ;
   private BigDecimal [] BC000G2_A1535DocIte_BaseST ;
   private BigDecimal [] BC000G2_A1536DocIte_ValorST ;
   private BigDecimal [] BC000G2_A1537DocIte_AliquotaCreditoSimples ;
   private BigDecimal [] BC000G2_A1538DocIte_ValorCreditoSimples ;
   private BigDecimal [] BC000G2_A1539DocIte_BaseSTCompra ;
   private BigDecimal [] BC000G2_A1540DocIte_ValorSTCompra ;
   private BigDecimal [] BC000G2_A2279DocIte_BaseIPICompra ;
   private BigDecimal [] BC000G2_A2280DocIte_ValorIPICompra ;
   private BigDecimal [] BC000G2_A2281DocIte_ValorFreteCompra ;
   private BigDecimal [] BC000G2_A1531DocIte_ValorOutrasTaxas ;
   private String [] BC000G2_A1511DocIte_EntregaFutura ;
   private BigDecimal [] BC000G2_A1546DocIte_DocDescontoRateado ;
   private BigDecimal [] BC000G2_A2257DocIte_DocAcrescimoRateado ;
   private BigDecimal [] BC000G2_A1547DocIte_ValorFrete ;
   private BigDecimal [] BC000G2_A1548DocIte_ValorSeguro ;
   private String [] BC000G2_A1542DocIte_ReferenciaVenda ;
   private short [] BC000G2_A1614DocIte_CancelamentoId ;
   private short [] BC000G2_A2261DocIte_DescontoId ;
   private BigDecimal [] BC000G2_A2268DocIte_AliquotaFederal ;
   private BigDecimal [] BC000G2_A2269DocIte_AliquotaEstadual ;
   private BigDecimal [] BC000G2_A2270DocIte_AliquotaMunicipal ;
   private BigDecimal [] BC000G2_A2260DocIte_SubsidioDeFrete ;
   private String [] BC000G2_A2256DocIte_Observacao ;
   private String [] BC000G2_A2287DocIte_ObservacaoFiscal ;
   private boolean [] BC000G2_A2258DocIte_DescontoImpresso ;
   private short [] BC000G2_A2245DocIte_CodigoExcecaoIPI ;
   private boolean [] BC000G2_A2244DocIte_RetencaoCOFINS ;
   private BigDecimal [] BC000G2_A2246DocIte_ValorCOFINSdoProduto ;
   private BigDecimal [] BC000G2_A2247DocIte_ValorPISdoProduto ;
   private boolean [] BC000G2_A2248DocIte_IsentoPIS_COFINS ;
   private boolean [] BC000G2_A2249DocIte_SubstituidoNacionalmente ;
   private String [] BC000G2_A2250DocIte_TipoMPdoBem ;
   private BigDecimal [] BC000G2_A2251DocIte_CustoAquisicao ;
   private BigDecimal [] BC000G2_A2252DocIte_ValorCustoMarkup ;
   private BigDecimal [] BC000G2_A2273DocIte_ValorContribuicaoSocial ;
   private BigDecimal [] BC000G2_A2274DocIte_PercentualLucro ;
   private BigDecimal [] BC000G2_A2275DocIte_ValorLucro ;
   private BigDecimal [] BC000G2_A2276DocIte_ValorComissao ;
   private BigDecimal [] BC000G2_A2277DocIte_DespesaOperacional ;
   private BigDecimal [] BC000G2_A2278DocIte_DespesaOperacionalFixa ;
   private String [] BC000G2_A2253DocIte_Localizacao ;
   private String [] BC000G2_A2282DocIte_CEST ;
   private boolean [] BC000G2_A2284DocIte_ProdutoSugerido ;
   private BigDecimal [] BC000G2_A2285DocIte_ValorComissaoSugeridos ;
   private short [] BC000G2_A2291DocIte_MaxParcelas ;
   /**
    * Both modalidade columns are bytes like DocIte_ExigibilidadeISSQN and DocIte_OrigemProduto,
    * and share the same -128 to 127 range.
    */
   private byte [] BC000G2_A2293DocIte_ModalidadeBC ;
   private byte [] BC000G2_A2294DocIte_ModalidadeBCST ;
   private BigDecimal [] BC000G2_A2295DocIte_AliquotaICMSDiferimento ;
   private BigDecimal [] BC000G2_A2296DocIte_ValorICMSDiferido ;
   private BigDecimal [] BC000G2_A2297DocIte_ValorICMSSemDiferimento ;
   private BigDecimal [] BC000G2_A2298DocIte_BaseICMSDestino ;
   private BigDecimal [] BC000G2_A2299DocIte_PercPartilhaICMSDestino ;
   private BigDecimal [] BC000G2_A2300DocIte_AliquotaPartilhaICMSDestino ;
   private BigDecimal [] BC000G2_A2301DocIte_AliquotaPartilhaICMSInter ;
   private BigDecimal [] BC000G2_A2302DocIte_ValorICMSDestino ;
   private BigDecimal [] BC000G2_A2303DocIte_ValorICMSOrigem ;
   private BigDecimal [] BC000G2_A3456DocIte_BaseFCPDestino ;
   private BigDecimal [] BC000G2_A2304DocIte_PercFundoPobrezaDestino ;
   private BigDecimal [] BC000G2_A2305DocIte_ValorICMSFundoPobrezaDestino ;
   private BigDecimal [] BC000G2_A3457DocIte_BaseFCPOrigem ;
   private BigDecimal [] BC000G2_A3458DocIte_ValorFCPOrigem ;
   private BigDecimal [] BC000G2_A3462DocIte_PercFCPOrigem ;
   private BigDecimal [] BC000G2_A3459DocIte_BaseFCPST ;
   private BigDecimal [] BC000G2_A3460DocIte_ValorFCPST ;
   private BigDecimal [] BC000G2_A3463DocIte_PercFCPST ;
   private BigDecimal [] BC000G2_A3464DocIte_BaseFCPRetido ;
   private BigDecimal [] BC000G2_A3465DocIte_PercFCPRetido ;
   private BigDecimal [] BC000G2_A3466DocIte_ValorFCPRetido ;
   private BigDecimal [] BC000G2_A3461DocIte_AliquotaConsumidorFinal ;
   private BigDecimal [] BC000G2_A2306DocIte_BaseRetencao ;
   private BigDecimal [] BC000G2_A2307DocIte_AliquotaPISRetido ;
   private BigDecimal [] BC000G2_A2308DocIte_AliquotaCOFINSRetido ;
   private BigDecimal [] BC000G2_A2309DocIte_AliquotaCSLLRetido ;
   private BigDecimal [] BC000G2_A2310DocIte_ValorPISRetido ;
   private BigDecimal [] BC000G2_A2311DocIte_ValorCOFINSRetido ;
   private BigDecimal [] BC000G2_A2312DocIte_ValorCSLLRetido ;
   private BigDecimal [] BC000G2_A3475DocIte_ReducaoIcmsEfetivo ;
   private BigDecimal [] BC000G2_A3476DocIte_BaseIcmsEfetivo ;
   /**
    * DocIte_Id is a short, so it tops out at 32767, while Doc_Id above is a long. Narrowing a
    * larger value into this slot wraps it: 40000 becomes 40000 - 65536 = -25536.
    */
   private short [] BC000G2_A121DocIte_Id ;
   private String [] BC000G2_A1495DocIte_Situacao ;
   private short [] BC000G2_A1615DocIte_AnteriorId ;
   private short [] BC000G2_A139DocIte_ItemFiscalId ;
   private String [] BC000G2_A2272DocIte_Montagem ;
   private String [] BC000G2_A2255DocIte_TipoEntrega ;
   private BigDecimal [] BC000G2_A2265DocIte_ImpostosFederais ;
   private BigDecimal [] BC000G2_A2266DocIte_ImpostosEstaduais ;
   private BigDecimal [] BC000G2_A2267DocIte_ImpostosMunicipais ;
   private BigDecimal [] BC000G2_A1513DocIte_ValorICMS ;
   private boolean [] BC000G2_A1541DocIte_RepasseSTInterestadual ;
   private String [] BC000G2_A2314DocIte_Assinatura ;
   private String [] BC000G2_A1608DocIte_Produto ;
   /**
    * These four columns are also read by BC000G72. There, DocIte_Referencia,
    * DocIte_ExigibilidadeISSQN and DocIte_Kit each have an n-prefixed null flag, but here they
    * have none. DocIte_MVA has no null flag in either cursor.
    */
   private String [] BC000G2_A2286DocIte_Referencia ;
   private byte [] BC000G2_A2313DocIte_ExigibilidadeISSQN ;
   private BigDecimal [] BC000G2_A1549DocIte_MVA ;
   private short [] BC000G2_A1605DocIte_Kit ;
   private boolean[] BC000G2_n131DocIte_AliId;
   private boolean[] BC000G2_n130DocIte_PromoId;
   private boolean[] BC000G2_n129DocIte_EstId;
   private boolean[] BC000G2_n128DocIte_MedId;
   private boolean[] BC000G2_n127DocIte_MotPreId;
   private boolean[] BC000G2_n126DocIte_ConId;
   private boolean[] BC000G2_n3500DocIte_EntregaId;
   private boolean[] BC000G2_n3520DocIte_PeriodoId;
   private boolean[] BC000G2_n1511DocIte_EntregaFutura;
   private boolean[] BC000G2_n1614DocIte_CancelamentoId;
   private boolean[] BC000G2_n2261DocIte_DescontoId;
   private boolean[] BC000G2_n2268DocIte_AliquotaFederal;
   private boolean[] BC000G2_n2269DocIte_AliquotaEstadual;
   private boolean[] BC000G2_n2270DocIte_AliquotaMunicipal;
   private boolean[] BC000G2_n2260DocIte_SubsidioDeFrete;
   private boolean[] BC000G2_n2256DocIte_Observacao;
   private boolean[] BC000G2_n2287DocIte_ObservacaoFiscal;
   private boolean[] BC000G2_n2245DocIte_CodigoExcecaoIPI;
   private boolean[] BC000G2_n2246DocIte_ValorCOFINSdoProduto;
   private boolean[] BC000G2_n2247DocIte_ValorPISdoProduto;
   private boolean[] BC000G2_n2250DocIte_TipoMPdoBem;
   private boolean[] BC000G2_n2251DocIte_CustoAquisicao;
   private boolean[] BC000G2_n2252DocIte_ValorCustoMarkup;
   private boolean[] BC000G2_n2273DocIte_ValorContribuicaoSocial;
   private boolean[] BC000G2_n2274DocIte_PercentualLucro;
   private boolean[] BC000G2_n2275DocIte_ValorLucro;
   private boolean[] BC000G2_n2276DocIte_ValorComissao;
   private boolean[] BC000G2_n2277DocIte_DespesaOperacional;
   private boolean[] BC000G2_n2278DocIte_DespesaOperacionalFixa;
   private boolean[] BC000G2_n2253DocIte_Localizacao;
   private boolean[] BC000G2_n2282DocIte_CEST;
   private boolean[] BC000G2_n2284DocIte_ProdutoSugerido;
   private boolean[] BC000G2_n2285DocIte_ValorComissaoSugeridos;
   private boolean[] BC000G2_n2291DocIte_MaxParcelas;
   private boolean[] BC000G2_n2293DocIte_ModalidadeBC;
   private boolean[] BC000G2_n2294DocIte_ModalidadeBCST;
   private boolean[] BC000G2_n2295DocIte_AliquotaICMSDiferimento;
   private boolean[] BC000G2_n2296DocIte_ValorICMSDiferido;
   private boolean[] BC000G2_n2297DocIte_ValorICMSSemDiferimento;
   private boolean[] BC000G2_n2298DocIte_BaseICMSDestino;
   private boolean[] BC000G2_n2299DocIte_PercPartilhaICMSDestino;
   private boolean[] BC000G2_n2300DocIte_AliquotaPartilhaICMSDestino;
   private boolean[] BC000G2_n2301DocIte_AliquotaPartilhaICMSInter;
   private boolean[] BC000G2_n2302DocIte_ValorICMSDestino;
   private boolean[] BC000G2_n2303DocIte_ValorICMSOrigem;
   private boolean[] BC000G2_n3456DocIte_BaseFCPDestino;
   private boolean[] BC000G2_n2304DocIte_PercFundoPobrezaDestino;
   private boolean[] BC000G2_n2305DocIte_ValorICMSFundoPobrezaDestino;
   private boolean[] BC000G2_n3457DocIte_BaseFCPOrigem;
   private boolean[] BC000G2_n3458DocIte_ValorFCPOrigem;
   private boolean[] BC000G2_n3462DocIte_PercFCPOrigem;
   private boolean[] BC000G2_n3459DocIte_BaseFCPST;
   private boolean[] BC000G2_n3460DocIte_ValorFCPST;
   private boolean[] BC000G2_n3463DocIte_PercFCPST;
   private boolean[] BC000G2_n3464DocIte_BaseFCPRetido;
   private boolean[] BC000G2_n3465DocIte_PercFCPRetido;
   private boolean[] BC000G2_n3466DocIte_ValorFCPRetido;
   private boolean[] BC000G2_n3461DocIte_AliquotaConsumidorFinal;
   private boolean[] BC000G2_n2306DocIte_BaseRetencao;
   private boolean[] BC000G2_n2307DocIte_AliquotaPISRetido;
   private boolean[] BC000G2_n2308DocIte_AliquotaCOFINSRetido;
   private boolean[] BC000G2_n2309DocIte_AliquotaCSLLRetido;
   private boolean[] BC000G2_n2310DocIte_ValorPISRetido;
   private boolean[] BC000G2_n2311DocIte_ValorCOFINSRetido;
   private boolean[] BC000G2_n2312DocIte_ValorCSLLRetido;
   private boolean[] BC000G2_n3475DocIte_ReducaoIcmsEfetivo;
   private boolean[] BC000G2_n3476DocIte_BaseIcmsEfetivo;
   private boolean[] BC000G2_n1615DocIte_AnteriorId;
   private boolean[] BC000G2_n139DocIte_ItemFiscalId;
   private boolean[] BC000G2_n2255DocIte_TipoEntrega;
   private boolean[] BC000G2_n2265DocIte_ImpostosFederais;
   private boolean[] BC000G2_n2266DocIte_ImpostosEstaduais;
   private boolean[] BC000G2_n2267DocIte_ImpostosMunicipais;
   private boolean[] BC000G2_n1608DocIte_Produto;
   private boolean[] BC000G2_n2286DocIte_Referencia;
   private boolean[] BC000G2_n2313DocIte_ExigibilidadeISSQN;
   private boolean[] BC000G2_n1605DocIte_Kit;
   private boolean[] BC000G2_n2271DocIte_QuantidadeKit;
   private boolean[] BC000G2_n1507DocIte_ChaveReceita;
   private boolean[] BC000G2_n2262DocIte_UnidadeEmbalagem;
   private boolean[] BC000G2_n2263DocIte_QuantidadeEmbalagem;
   private boolean[] BC000G2_n1508DocIte_QuantidadePrescrita;
   private boolean[] BC000G2_n2264DocIte_DescontoPromocional;
   private boolean[] BC000G2_n3505DocIte_NumeroOrigem;
   private boolean[] BC000G2_n140DocIte_ChaveOrigem;
   private boolean[] BC000G2_n141DocIte_ItemOrigem;
   private boolean[] BC000G2_n2283DocIte_EnquadramentoIPI;
   private boolean[] BC000G2_n2288DocIte_BaseIPICalculado;
   private boolean[] BC000G2_n2289DocIte_AliquotaIPICalculado;
   private boolean[] BC000G2_n2290DocIte_ValorIPICalculado;
   private boolean[] BC000G3_n3477DocIte_AliquotaIcmsEfetivo;
   private boolean[] BC000G3_n3478DocIte_ValorIcmsEfetivo;
   private boolean[] BC000G3_n3479DocIte_OrigemItem;
   private boolean[] BC000G3_n3521DocIte_EntregaData;
   private boolean[] BC000G3_n3534DocIte_ValorICMSUltimaCompra;
   private boolean[] BC000G3_n3548DocIte_CodigoBeneficioFiscal;
   private boolean[] BC000G3_n3549DocIte_ValorICMSDesonerado;
   private boolean[] BC000G3_n3550DocIte_MotivoDesoneracao;
   private boolean[] BC000G3_n137DocIte_ImpostoDestinoId;
   private boolean[] BC000G3_n135DocIte_KitProId;
   private boolean[] BC000G3_n133DocIte_VddId;
   private boolean[] BC000G3_n132DocIte_LotId;
   private boolean[] BC000G3_n143DocIte_FilReservaId;
   private boolean[] BC000G3_n131DocIte_AliId;
   private boolean[] BC000G3_n130DocIte_PromoId;
   private boolean[] BC000G3_n129DocIte_EstId;
   private boolean[] BC000G3_n128DocIte_MedId;
   private boolean[] BC000G3_n127DocIte_MotPreId;
   private boolean[] BC000G3_n126DocIte_ConId;
   private boolean[] BC000G3_n3500DocIte_EntregaId;
   private boolean[] BC000G3_n3520DocIte_PeriodoId;
   private boolean[] BC000G3_n1511DocIte_EntregaFutura;
   private boolean[] BC000G3_n2261DocIte_DescontoId;
   private boolean[] BC000G3_n2268DocIte_AliquotaFederal;
   private boolean[] BC000G3_n2269DocIte_AliquotaEstadual;
   private boolean[] BC000G3_n2270DocIte_AliquotaMunicipal;
   private boolean[] BC000G3_n2260DocIte_SubsidioDeFrete;
   private boolean[] BC000G3_n2256DocIte_Observacao;
   private boolean[] BC000G3_n2287DocIte_ObservacaoFiscal;
   private boolean[] BC000G3_n2245DocIte_CodigoExcecaoIPI;
   private boolean[] BC000G3_n2246DocIte_ValorCOFINSdoProduto;
   private boolean[] BC000G3_n2247DocIte_ValorPISdoProduto;
   private boolean[] BC000G3_n2250DocIte_TipoMPdoBem;
   private boolean[] BC000G3_n2251DocIte_CustoAquisicao;
   private boolean[] BC000G3_n2252DocIte_ValorCustoMarkup;
   private boolean[] BC000G3_n2273DocIte_ValorContribuicaoSocial;
   private boolean[] BC000G3_n2274DocIte_PercentualLucro;
   private boolean[] BC000G3_n2275DocIte_ValorLucro;
   private boolean[] BC000G3_n2276DocIte_ValorComissao;
   private boolean[] BC000G3_n2277DocIte_DespesaOperacional;
   private boolean[] BC000G3_n2278DocIte_DespesaOperacionalFixa;
   private boolean[] BC000G3_n2253DocIte_Localizacao;
   private boolean[] BC000G3_n2282DocIte_CEST;
   private boolean[] BC000G3_n2284DocIte_ProdutoSugerido;
   private boolean[] BC000G3_n2285DocIte_ValorComissaoSugeridos;
   private boolean[] BC000G3_n2291DocIte_MaxParcelas;
   private boolean[] BC000G3_n2293DocIte_ModalidadeBC;
   private boolean[] BC000G3_n2294DocIte_ModalidadeBCST;
   private boolean[] BC000G3_n2295DocIte_AliquotaICMSDiferimento;
   private boolean[] BC000G3_n2296DocIte_ValorICMSDiferido;
   private boolean[] BC000G3_n2297DocIte_ValorICMSSemDiferimento;
   private boolean[] BC000G3_n2298DocIte_BaseICMSDestino;
   private boolean[] BC000G3_n2299DocIte_PercPartilhaICMSDestino;
   private boolean[] BC000G3_n2300DocIte_AliquotaPartilhaICMSDestino;
   private boolean[] BC000G3_n2301DocIte_AliquotaPartilhaICMSInter;
   private boolean[] BC000G3_n2302DocIte_ValorICMSDestino;
   private boolean[] BC000G3_n2303DocIte_ValorICMSOrigem;
   private boolean[] BC000G3_n3456DocIte_BaseFCPDestino;
   private boolean[] BC000G3_n2304DocIte_PercFundoPobrezaDestino;
   private boolean[] BC000G3_n2305DocIte_ValorICMSFundoPobrezaDestino;
   private boolean[] BC000G3_n3457DocIte_BaseFCPOrigem;
   private boolean[] BC000G3_n3458DocIte_ValorFCPOrigem;
   private boolean[] BC000G3_n3462DocIte_PercFCPOrigem;
   private boolean[] BC000G3_n3459DocIte_BaseFCPST;
   private boolean[] BC000G3_n3460DocIte_ValorFCPST;
   private boolean[] BC000G3_n3463DocIte_PercFCPST;
   private boolean[] BC000G3_n3464DocIte_BaseFCPRetido;
   private boolean[] BC000G3_n3465DocIte_PercFCPRetido;
   private boolean[] BC000G3_n3466DocIte_ValorFCPRetido;
   private boolean[] BC000G3_n3461DocIte_AliquotaConsumidorFinal;
   private boolean[] BC000G3_n2306DocIte_BaseRetencao;
   private boolean[] BC000G3_n2307DocIte_AliquotaPISRetido;
   private boolean[] BC000G3_n2308DocIte_AliquotaCOFINSRetido;
   private boolean[] BC000G3_n2309DocIte_AliquotaCSLLRetido;
   private boolean[] BC000G3_n2310DocIte_ValorPISRetido;
   private boolean[] BC000G3_n2311DocIte_ValorCOFINSRetido;
   private boolean[] BC000G3_n2312DocIte_ValorCSLLRetido;
   private boolean[] BC000G3_n3475DocIte_ReducaoIcmsEfetivo;
   private boolean[] BC000G3_n3476DocIte_BaseIcmsEfetivo;
   private boolean[] BC000G3_n1615DocIte_AnteriorId;
   private boolean[] BC000G3_n139DocIte_ItemFiscalId;
   private boolean[] BC000G3_n2255DocIte_TipoEntrega;
   private boolean[] BC000G3_n2265DocIte_ImpostosFederais;
   private boolean[] BC000G3_n2266DocIte_ImpostosEstaduais;
   private boolean[] BC000G3_n2267DocIte_ImpostosMunicipais;
   private boolean[] BC000G3_n1608DocIte_Produto;
   private boolean[] BC000G3_n2286DocIte_Referencia;
   private boolean[] BC000G3_n2313DocIte_ExigibilidadeISSQN;
   private boolean[] BC000G3_n1605DocIte_Kit;
   private boolean[] BC000G3_n2271DocIte_QuantidadeKit;
   private boolean[] BC000G3_n1507DocIte_ChaveReceita;
   private boolean[] BC000G3_n2262DocIte_UnidadeEmbalagem;
   private boolean[] BC000G3_n2263DocIte_QuantidadeEmbalagem;
   private boolean[] BC000G3_n1508DocIte_QuantidadePrescrita;
   private boolean[] BC000G3_n2264DocIte_DescontoPromocional;
   private boolean[] BC000G3_n3505DocIte_NumeroOrigem;
   private boolean[] BC000G3_n140DocIte_ChaveOrigem;
   private boolean[] BC000G3_n141DocIte_ItemOrigem;
   private boolean[] BC000G3_n2283DocIte_EnquadramentoIPI;
   private boolean[] BC000G3_n2288DocIte_BaseIPICalculado;
   private boolean[] BC000G3_n2289DocIte_AliquotaIPICalculado;
   private boolean[] BC000G3_n2290DocIte_ValorIPICalculado;
   private boolean[] BC000G4_n285Doc_TrnId;
   private boolean[] BC000G4_n290EndFat_ParId;
   private boolean[] BC000G4_n291EndFat_Id;
   private boolean[] BC000G4_n2237Doc_UsaPoliticaDeFrete;
   private boolean[] BC000G4_n2227Doc_VinculoFuturoComTributacao;
   private boolean[] BC000G5_n2791ImpOri_UFId;
   private boolean[] BC000G6_n2806ImpDes_UFId;
   private boolean[] BC000G7_n1697DocIte_MarId;
   private boolean[] BC000G7_n1693DocIte_Cl1Id;
   private boolean[] BC000G7_n1694DocIte_Cl2Id;
   private boolean[] BC000G7_n1695DocIte_Cl3Id;
   private boolean[] BC000G7_n1696DocIte_Cl4Id;
   private boolean[] BC000G7_n1692DocIte_DepId;
   private boolean[] BC000G7_n1607DocIte_ProChave;
   private boolean[] BC000G7_n2689DocIte_ProCodigoNCM;
   private boolean[] BC000G7_n3247DocIte_ProCustoCompra;
   private boolean[] BC000G7_n2913DocIte_ProCodigoServico;
   private boolean[] BC000G7_n2853DocIte_ProManufatura;
   private boolean[] BC000G7_n2690DocIte_ProReferencia;
   private boolean[] BC000G7_n3489DocIte_ProReferenciaBasica;
   private boolean[] BC000G7_n3490DocIte_ProDivisao;
   private boolean[] BC000G7_n3491DocIte_ProSubDivisao;
   private boolean[] BC000G7_n3492DocIte_ProNomeDivisao;
   private boolean[] BC000G7_n3493DocIte_ProNomeSubDivisao;
   private boolean[] BC000G7_n2494DocIte_ProNomeECF;
   private boolean[] BC000G7_n3082DocIte_AceitaDecimais;
   private boolean[] BC000G7_n3190DocIte_ProLotePorUnidade;
   private boolean[] BC000G7_n3276DocIte_ProLote;
   private boolean[] BC000G7_n2544DocIte_ProPesoLiquido;
   private boolean[] BC000G7_n2545DocIte_ProPesoBruto;
   private boolean[] BC000G7_n2557DocIte_ProNumeroExterno;
   private boolean[] BC000G7_n2650DocIte_ProDescontoMaximo;
   private boolean[] BC000G7_n2819DocIte_ProComissao;
   private boolean[] BC000G7_n2927DocIte_ProControleEstoque;
   private boolean[] BC000G7_n3076DocIte_CodigoFiscal;
   private boolean[] BC000G7_n1609DocIte_Prokit;
   private boolean[] BC000G7_n2776DocIte_Busca;
   private boolean[] BC000G8_n2430DocIte_KitProChave;
   private boolean[] BC000G9_n2516DocIte_VddChave;
   private boolean[] BC000G9_n2818DocIte_VddComissao;
   private boolean[] BC000G9_n3080DocIte_Vdd;
   private boolean[] BC000G10_n2715DocIte_LotChave;
   private boolean[] BC000G10_n2745DocIte_LotEstoque;
   private boolean[] BC000G10_n2746DocIte_LotReserva;
   private boolean[] BC000G10_n2747DocIte_LotAtivo;
   private boolean[] BC000G10_n3077DocIte_LotCodigo;
   private boolean[] BC000G10_n3379DocIte_LotRFID;
   private boolean[] BC000G11_n2543DocIte_FilReservaChave;
   private boolean[] BC000G12_n2749DocIte_AliValId;
   private boolean[] BC000G12_n2737DocIte_AliChave;
   private boolean[] BC000G13_n2738DocIte_PromoChave;
   private boolean[] BC000G14_n2739DocIte_EstChave;
   private boolean[] BC000G15_n2740DocIte_MedChave;
   private boolean[] BC000G15_n2741DocIte_MedCRM;
   private boolean[] BC000G16_n2742DocIte_MotPreChave;
   private boolean[] BC000G17_n2743DocIte_ConChave;
   private boolean[] BC000G18_n3501DocIte_EntregaChave;
   private boolean[] BC000G19_n3522DocIte_PeriodoChave;
   private boolean[] BC000G19_n3526DocIte_PeriodoCodigo;
   private boolean[] BC000G19_n3523DocIte_Periodo;
   private boolean[] BC000G20_n2527Doc_TrnSituacao;
   private boolean[] BC000G20_n2528Doc_TrnTipo;
   private boolean[] BC000G20_n2526Doc_TrnFim;
   private boolean[] BC000G21_n2770EndFat_CidId;
   private boolean[] BC000G22_n2768EndFat_UFId;
	/**
	 * This is the flag paired with A3479DocIte_OrigemItem. standaloneModal clears it when it
	 * supplies the insert default for OrigemItem.
	 *
	 * These n flags are only ever set to false in the methods shown here.
	 */
	private boolean n3479DocIte_OrigemItem ;
	/**
	 * This is the flag paired with A1614DocIte_CancelamentoId, which standaloneModal sets on
	 * insert together with the value.
	 */
	private boolean n1614DocIte_CancelamentoId ;
	/**
	 * Strings are immutable, so the reference copies in zm0G15 stay fixed until Z is assigned
	 * again. Situacao is forced to "N" on insert.
	 */
   private String Z1495DocIte_Situacao ;
	private String A1495DocIte_Situacao ;
	/**
	 * When this is empty on insert, it is given "1" while Gx_BScreen is 0.
	 */
   private String Z138DocIte_Impressao ;
	private String A138DocIte_Impressao ;
   /**
    * The n-prefixed flags mark a value as null. They are passed to the cursors next to the key
    * values.
    */
   private boolean n120Doc_Id ;
   private boolean n121DocIte_Id ;
   /**
    * Both scan methods go through this provider and use cursor 70, the start method to execute it
    * and the next method to advance it.
    *
    * Data store whose cursor 70 is read by scanKeyLoad0G15 and closed by scanKeyEnd0G15.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Scratch pair for the boolean output of validaassinatura. It is reset to false before each
    * use.
    */
   private boolean GXt_boolean5 ;
   private boolean[] GXv_boolean6 ;
   /**
    * Data that the signature covers. A2242DocIte_DadosAssinados is signed on confirm, and
    * O2242DocIte_DadosAssinados is the copy checked against the old signature.
    */
   private String A2242DocIte_DadosAssinados ;
   private String O2242DocIte_DadosAssinados ;
   /**
    * The signature paired with the data above. The O-prefixed member is the one validated, and the
    * A-prefixed member is the one loaded from the row and rewritten on confirm.
    */
   private String Z2314DocIte_Assinatura ;
   private String A2314DocIte_Assinatura ;
   private String O2314DocIte_Assinatura ;
   /**
    * Supplies the Criptografia value used both to validate and to create signatures. It must be
    * set before afterConfirm0G15 runs.
    */
   private SdtContext AV9Context ;
   /**
    * Structure exchanged with callers. addRow0G15 writes into it, and readRow0G15 reads from it.
    */
   private SdtDocumentoItem bcDocumentoItem ;
   /**
    * Insert defaults copied by standaloneModalInsert into A1495DocIte_Situacao and
    * A138DocIte_Impressao. Nothing in the methods shown here assigns them.
    */
   private java.lang.String i1495DocIte_Situacao ;
   private java.lang.String i138DocIte_Impressao ;
   private boolean Z1431Doc_InternoDoEstado ;
   private boolean A1431Doc_InternoDoEstado ;
   private boolean Z2227Doc_VinculoFuturoComTributacao ;
   private boolean A2227Doc_VinculoFuturoComTributacao ;
   private boolean n135DocIte_KitProId ;
   private boolean n130DocIte_PromoId ;
   private boolean n285Doc_TrnId ;
   private boolean n2768EndFat_UFId ;
   private boolean n290EndFat_ParId ;
   private boolean n291EndFat_Id ;
   private boolean n2770EndFat_CidId ;
   private boolean n2527Doc_TrnSituacao ;
   private boolean n2528Doc_TrnTipo ;
   private boolean n2526Doc_TrnFim ;
   private boolean n2237Doc_UsaPoliticaDeFrete ;
   private boolean n2227Doc_VinculoFuturoComTributacao ;
   private boolean n1605DocIte_Kit ;
   private boolean n2271DocIte_QuantidadeKit ;
   private String Z1610DocIte_Unidade ;
   private String A1610DocIte_Unidade ;
   private String Z1606DocIte_FormadorPreco ;
   private String A1606DocIte_FormadorPreco ;
   private String Z2527Doc_TrnSituacao ;
   private String A2527Doc_TrnSituacao ;
   private String O1610DocIte_Unidade ;
   private String O1495DocIte_Situacao ;
   private String O1606DocIte_FormadorPreco ;
   private String O138DocIte_Impressao ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;

   /**
    * Uses the caller's HttpContext.
    */
   public documentoitem_bc( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext tied to this class for the given remote handle.
    */
   public documentoitem_bc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(documentoitem_bc.class));
   }

   public documentoitem_bc( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void inittrn( )
   {
   }

   /**
    * Prepares a blank row for insertion in a fixed order: read, the non-modal setup, non-key
    * defaults, the modal setup, then add.
    */
   public void getInsDefault( )
   {
      readRow0G15( ) ;
      standaloneNotModal( ) ;
      initializeNonKey0G15( ) ;
      standaloneModal( ) ;
      addRow0G15( ) ;
      // Set last, so any Gx_mode test inside the calls above still sees the previous mode.
      Gx_mode = "INS";
   }

   /**
    * Does work only once per finished transaction, because trnEnded is cleared as soon as it is
    * seen set to 1. A second call with no new transaction does nothing.
    */
   public void afterTrn( )
   {
      if ( trnEnded == 1 )
      {
         // E122 runs before trnEnded is reset and before the standalone steps rerun. It is empty
         // here, so the call currently has no effect.
         E122( ) ;
         trnEnded = 0 ;
         standaloneNotModal( ) ;
         standaloneModal( ) ;
         // After an insert, both key parts are copied from the A fields into the Z fields and the
         // mode switches to UPD. Later calls then see the row just written as the stored one.
         // Neither step happens when the mode was UPD or DLT.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            Z120Doc_Id = A120Doc_Id ;
            Z121DocIte_Id = A121DocIte_Id ;
            SetMode( "UPD") ;
         }
      }
   }

   /**
    * Always returns an empty string, whatever the row holds.
    */
   public String toString( )
   {
      return "" ;
   }

   /**
    * Always returns null, so callers must not dereference the result.
    */
   public GXContentInfo getContentInfo( )
   {
      return (GXContentInfo)null ;
   }

   /**
    * Always reports success without doing any work.
    */
   public boolean Reindex( )
   {
      return true ;
   }

   /**
    * Runs the checks for the current Gx_mode and sets IsConfirmed to 1 only if every step leaves
    * AnyError at 0. It never sets IsConfirmed back to 0, so a value of 1 from an earlier
    * successful call stays in place after a failed one.
    */
   public void confirm_0G0( )
   {
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         // A delete runs onDeleteControls0G15 only. It skips checkExtendedTable0G15, the zm0G15
         // calls and the cursor close step.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            onDeleteControls0G15( ) ;
         }
         else
         {
            checkExtendedTable0G15( ) ;
            if ( AnyError == 0 )
            {
               // The nineteen calls pass the consecutive values 244 through 262 in ascending
               // order. They run only when the extended-table check found no error.
               zm0G15( 244) ;
               zm0G15( 245) ;
               zm0G15( 246) ;
               zm0G15( 247) ;
               zm0G15( 248) ;
               zm0G15( 249) ;
               zm0G15( 250) ;
               zm0G15( 251) ;
               zm0G15( 252) ;
               zm0G15( 253) ;
               zm0G15( 254) ;
               zm0G15( 255) ;
               zm0G15( 256) ;
               zm0G15( 257) ;
               zm0G15( 258) ;
               zm0G15( 259) ;
               zm0G15( 260) ;
               zm0G15( 261) ;
               zm0G15( 262) ;
            }
            // Runs whether or not checkExtendedTable0G15 set AnyError, so this close step is
            // reached on both paths. Moving it inside the AnyError block would skip it whenever
            // the check fails.
            closeExtendedTableCursors0G15( ) ;
         }
      }
      // Checked again here so an error raised by onDeleteControls0G15 or checkExtendedTable0G15
      // also blocks confirmation. An error from beforeValidate0G15 reaches this line too.
      if ( AnyError == 0 )
      {
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Empty; calling it has no effect.
    */
   public void E112( )
   {
   }

   /**
    * Empty; afterTrn calls it when a transaction has ended.
    */
   public void E122( )
   {
   }

	/* Copies current values (A...) to their last loaded copies (Z...) for the given group */
	public void zm0G15( int GX_JID )
	{
		// GX_JID picks which group of fields is copied. 0 copies every positive group, each value
		// from 243 to 262 copies one group, and -243 copies the full record. Any other value
		// copies nothing. Example: 250 copies only LotChave, LotEstoque, LotReserva, LotAtivo,
		// LotCodigo and LotRFID, plus the seven shared fields.
		if ( ( GX_JID == 243 ) || ( GX_JID == 0 ) )
		{
			// Group 243 holds the item's own columns and the foreign ids. It excludes DocIte_Id,
			// Doc_Id, Observacao, ObservacaoFiscal and Busca, which only -243 copies.
			Z1495DocIte_Situacao = A1495DocIte_Situacao ;
			Z1615DocIte_AnteriorId = A1615DocIte_AnteriorId ;
			Z139DocIte_ItemFiscalId = A139DocIte_ItemFiscalId ;
			Z2272DocIte_Montagem = A2272DocIte_Montagem ;
			Z2255DocIte_TipoEntrega = A2255DocIte_TipoEntrega ;
			Z2265DocIte_ImpostosFederais = A2265DocIte_ImpostosFederais ;
			Z2266DocIte_ImpostosEstaduais = A2266DocIte_ImpostosEstaduais ;
			Z2267DocIte_ImpostosMunicipais = A2267DocIte_ImpostosMunicipais ;
			Z1513DocIte_ValorICMS = A1513DocIte_ValorICMS ;
			Z1541DocIte_RepasseSTInterestadual = A1541DocIte_RepasseSTInterestadual ;
			Z2314DocIte_Assinatura = A2314DocIte_Assinatura ;
			Z1608DocIte_Produto = A1608DocIte_Produto ;
			Z2286DocIte_Referencia = A2286DocIte_Referencia ;
			Z2313DocIte_ExigibilidadeISSQN = A2313DocIte_ExigibilidadeISSQN ;
			Z1549DocIte_MVA = A1549DocIte_MVA ;
			Z1605DocIte_Kit = A1605DocIte_Kit ;
			Z2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
			Z1504DocIte_TipoProduto = A1504DocIte_TipoProduto ;
			Z1505DocIte_TipoICMS = A1505DocIte_TipoICMS ;
			Z1506DocIte_CalculoST = A1506DocIte_CalculoST ;
			Z1507DocIte_ChaveReceita = A1507DocIte_ChaveReceita ;
			Z1610DocIte_Unidade = A1610DocIte_Unidade ;
			Z2262DocIte_UnidadeEmbalagem = A2262DocIte_UnidadeEmbalagem ;
			Z2263DocIte_QuantidadeEmbalagem = A2263DocIte_QuantidadeEmbalagem ;
			Z1508DocIte_QuantidadePrescrita = A1508DocIte_QuantidadePrescrita ;
			Z1463DocIte_Quantidade = A1463DocIte_Quantidade ;
			Z1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
			Z1465DocIte_Desconto = A1465DocIte_Desconto ;
			Z1466DocIte_Acrescimo = A1466DocIte_Acrescimo ;
			Z1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
			Z2264DocIte_DescontoPromocional = A2264DocIte_DescontoPromocional ;
			Z1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
			Z142DocIte_CodigoExterno = A142DocIte_CodigoExterno ;
			Z138DocIte_Impressao = A138DocIte_Impressao ;
			Z1496DocIte_LancaEstoque = A1496DocIte_LancaEstoque ;
			Z3505DocIte_NumeroOrigem = A3505DocIte_NumeroOrigem ;
			Z140DocIte_ChaveOrigem = A140DocIte_ChaveOrigem ;
			Z141DocIte_ItemOrigem = A141DocIte_ItemOrigem ;
			Z1497DocIte_AliquotaReducao = A1497DocIte_AliquotaReducao ;
			Z1498DocIte_NaturezaFiscal = A1498DocIte_NaturezaFiscal ;
			Z1509DocIte_DevolveVinculo = A1509DocIte_DevolveVinculo ;
			Z1510DocIte_BaseICMS = A1510DocIte_BaseICMS ;
			Z1512DocIte_AliquotaICMS = A1512DocIte_AliquotaICMS ;
			Z1534DocIte_CST_ICMS = A1534DocIte_CST_ICMS ;
			Z1532DocIte_OrigemProduto = A1532DocIte_OrigemProduto ;
			Z2283DocIte_EnquadramentoIPI = A2283DocIte_EnquadramentoIPI ;
			Z1515DocIte_BaseIPI = A1515DocIte_BaseIPI ;
			Z1516DocIte_AliquotaIPI = A1516DocIte_AliquotaIPI ;
			Z1517DocIte_ValorIPI = A1517DocIte_ValorIPI ;
			Z2288DocIte_BaseIPICalculado = A2288DocIte_BaseIPICalculado ;
			Z2289DocIte_AliquotaIPICalculado = A2289DocIte_AliquotaIPICalculado ;
			Z2290DocIte_ValorIPICalculado = A2290DocIte_ValorIPICalculado ;
			Z1514DocIte_CST_IPI = A1514DocIte_CST_IPI ;
			Z1518DocIte_BaseISS = A1518DocIte_BaseISS ;
			Z1519DocIte_AliquotaISS = A1519DocIte_AliquotaISS ;
			Z1520DocIte_ValorISS = A1520DocIte_ValorISS ;
			Z1533DocIte_SituacaoISS = A1533DocIte_SituacaoISS ;
			Z1521DocIte_AliquotaIRRF = A1521DocIte_AliquotaIRRF ;
			Z1522DocIte_ValorIRRF = A1522DocIte_ValorIRRF ;
			Z1523DocIte_BasePIS = A1523DocIte_BasePIS ;
			Z1524DocIte_AliquotaPIS = A1524DocIte_AliquotaPIS ;
			Z1525DocIte_ValorPIS = A1525DocIte_ValorPIS ;
			Z1526DocIte_CST_PIS = A1526DocIte_CST_PIS ;
			Z1527DocIte_BaseCOFINS = A1527DocIte_BaseCOFINS ;
			Z1528DocIte_AliquotaCOFINS = A1528DocIte_AliquotaCOFINS ;
			Z1529DocIte_ValorCOFINS = A1529DocIte_ValorCOFINS ;
			Z1530DocIte_CST_COFINS = A1530DocIte_CST_COFINS ;
			Z1543DocIte_QtdIsentoPISeCOFINS = A1543DocIte_QtdIsentoPISeCOFINS ;
			Z1544DocIte_AliquotaReducaoBaseST = A1544DocIte_AliquotaReducaoBaseST ;
			Z1545DocIte_AliquotaICMS_UFDestino = A1545DocIte_AliquotaICMS_UFDestino ;
			Z1535DocIte_BaseST = A1535DocIte_BaseST ;
			Z1536DocIte_ValorST = A1536DocIte_ValorST ;
			Z1537DocIte_AliquotaCreditoSimples = A1537DocIte_AliquotaCreditoSimples ;
			Z1538DocIte_ValorCreditoSimples = A1538DocIte_ValorCreditoSimples ;
			Z1539DocIte_BaseSTCompra = A1539DocIte_BaseSTCompra ;
			Z1540DocIte_ValorSTCompra = A1540DocIte_ValorSTCompra ;
			Z2279DocIte_BaseIPICompra = A2279DocIte_BaseIPICompra ;
			Z2280DocIte_ValorIPICompra = A2280DocIte_ValorIPICompra ;
			Z2281DocIte_ValorFreteCompra = A2281DocIte_ValorFreteCompra ;
			Z1531DocIte_ValorOutrasTaxas = A1531DocIte_ValorOutrasTaxas ;
			Z1511DocIte_EntregaFutura = A1511DocIte_EntregaFutura ;
			Z1546DocIte_DocDescontoRateado = A1546DocIte_DocDescontoRateado ;
			Z2257DocIte_DocAcrescimoRateado = A2257DocIte_DocAcrescimoRateado ;
			Z1547DocIte_ValorFrete = A1547DocIte_ValorFrete ;
			Z1548DocIte_ValorSeguro = A1548DocIte_ValorSeguro ;
			Z1542DocIte_ReferenciaVenda = A1542DocIte_ReferenciaVenda ;
			Z1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
			Z2261DocIte_DescontoId = A2261DocIte_DescontoId ;
			Z2268DocIte_AliquotaFederal = A2268DocIte_AliquotaFederal ;
			Z2269DocIte_AliquotaEstadual = A2269DocIte_AliquotaEstadual ;
			Z2270DocIte_AliquotaMunicipal = A2270DocIte_AliquotaMunicipal ;
			Z2260DocIte_SubsidioDeFrete = A2260DocIte_SubsidioDeFrete ;
			Z2258DocIte_DescontoImpresso = A2258DocIte_DescontoImpresso ;
			Z2245DocIte_CodigoExcecaoIPI = A2245DocIte_CodigoExcecaoIPI ;
			Z2244DocIte_RetencaoCOFINS = A2244DocIte_RetencaoCOFINS ;
			Z2246DocIte_ValorCOFINSdoProduto = A2246DocIte_ValorCOFINSdoProduto ;
			Z2247DocIte_ValorPISdoProduto = A2247DocIte_ValorPISdoProduto ;
			Z2248DocIte_IsentoPIS_COFINS = A2248DocIte_IsentoPIS_COFINS ;
			Z2249DocIte_SubstituidoNacionalmente = A2249DocIte_SubstituidoNacionalmente ;
			Z2250DocIte_TipoMPdoBem = A2250DocIte_TipoMPdoBem ;
			Z2251DocIte_CustoAquisicao = A2251DocIte_CustoAquisicao ;
			Z2252DocIte_ValorCustoMarkup = A2252DocIte_ValorCustoMarkup ;
			Z2273DocIte_ValorContribuicaoSocial = A2273DocIte_ValorContribuicaoSocial ;
			Z2274DocIte_PercentualLucro = A2274DocIte_PercentualLucro ;
			Z2275DocIte_ValorLucro = A2275DocIte_ValorLucro ;
			Z2276DocIte_ValorComissao = A2276DocIte_ValorComissao ;
			Z2277DocIte_DespesaOperacional = A2277DocIte_DespesaOperacional ;
			Z2278DocIte_DespesaOperacionalFixa = A2278DocIte_DespesaOperacionalFixa ;
			Z2253DocIte_Localizacao = A2253DocIte_Localizacao ;
			Z2282DocIte_CEST = A2282DocIte_CEST ;
			Z2284DocIte_ProdutoSugerido = A2284DocIte_ProdutoSugerido ;
			Z2285DocIte_ValorComissaoSugeridos = A2285DocIte_ValorComissaoSugeridos ;
			Z2291DocIte_MaxParcelas = A2291DocIte_MaxParcelas ;
			Z2293DocIte_ModalidadeBC = A2293DocIte_ModalidadeBC ;
			Z2294DocIte_ModalidadeBCST = A2294DocIte_ModalidadeBCST ;
			Z2295DocIte_AliquotaICMSDiferimento = A2295DocIte_AliquotaICMSDiferimento ;
			Z2296DocIte_ValorICMSDiferido = A2296DocIte_ValorICMSDiferido ;
			Z2297DocIte_ValorICMSSemDiferimento = A2297DocIte_ValorICMSSemDiferimento ;
			Z2298DocIte_BaseICMSDestino = A2298DocIte_BaseICMSDestino ;
			Z2299DocIte_PercPartilhaICMSDestino = A2299DocIte_PercPartilhaICMSDestino ;
			Z2300DocIte_AliquotaPartilhaICMSDestino = A2300DocIte_AliquotaPartilhaICMSDestino ;
			Z2301DocIte_AliquotaPartilhaICMSInter = A2301DocIte_AliquotaPartilhaICMSInter ;
			Z2302DocIte_ValorICMSDestino = A2302DocIte_ValorICMSDestino ;
			Z2303DocIte_ValorICMSOrigem = A2303DocIte_ValorICMSOrigem ;
			Z3456DocIte_BaseFCPDestino = A3456DocIte_BaseFCPDestino ;
			Z2304DocIte_PercFundoPobrezaDestino = A2304DocIte_PercFundoPobrezaDestino ;
			Z2305DocIte_ValorICMSFundoPobrezaDestino = A2305DocIte_ValorICMSFundoPobrezaDestino ;
			Z3457DocIte_BaseFCPOrigem = A3457DocIte_BaseFCPOrigem ;
			Z3458DocIte_ValorFCPOrigem = A3458DocIte_ValorFCPOrigem ;
			Z3462DocIte_PercFCPOrigem = A3462DocIte_PercFCPOrigem ;
			Z3459DocIte_BaseFCPST = A3459DocIte_BaseFCPST ;
			Z3460DocIte_ValorFCPST = A3460DocIte_ValorFCPST ;
			Z3463DocIte_PercFCPST = A3463DocIte_PercFCPST ;
			Z3464DocIte_BaseFCPRetido = A3464DocIte_BaseFCPRetido ;
			Z3465DocIte_PercFCPRetido = A3465DocIte_PercFCPRetido ;
			Z3466DocIte_ValorFCPRetido = A3466DocIte_ValorFCPRetido ;
			Z3461DocIte_AliquotaConsumidorFinal = A3461DocIte_AliquotaConsumidorFinal ;
			Z2306DocIte_BaseRetencao = A2306DocIte_BaseRetencao ;
			Z2307DocIte_AliquotaPISRetido = A2307DocIte_AliquotaPISRetido ;
			Z2308DocIte_AliquotaCOFINSRetido = A2308DocIte_AliquotaCOFINSRetido ;
			Z2309DocIte_AliquotaCSLLRetido = A2309DocIte_AliquotaCSLLRetido ;
			Z2310DocIte_ValorPISRetido = A2310DocIte_ValorPISRetido ;
			Z2311DocIte_ValorCOFINSRetido = A2311DocIte_ValorCOFINSRetido ;
			Z2312DocIte_ValorCSLLRetido = A2312DocIte_ValorCSLLRetido ;
			Z3475DocIte_ReducaoIcmsEfetivo = A3475DocIte_ReducaoIcmsEfetivo ;
			Z3476DocIte_BaseIcmsEfetivo = A3476DocIte_BaseIcmsEfetivo ;
			Z3477DocIte_AliquotaIcmsEfetivo = A3477DocIte_AliquotaIcmsEfetivo ;
			Z3478DocIte_ValorIcmsEfetivo = A3478DocIte_ValorIcmsEfetivo ;
			Z3479DocIte_OrigemItem = A3479DocIte_OrigemItem ;
			Z3521DocIte_EntregaData = A3521DocIte_EntregaData ;
			Z3534DocIte_ValorICMSUltimaCompra = A3534DocIte_ValorICMSUltimaCompra ;
			Z3548DocIte_CodigoBeneficioFiscal = A3548DocIte_CodigoBeneficioFiscal ;
			Z3549DocIte_ValorICMSDesonerado = A3549DocIte_ValorICMSDesonerado ;
			Z3550DocIte_MotivoDesoneracao = A3550DocIte_MotivoDesoneracao ;
			// Group 243 copies the foreign ids, but the fields loaded for each id come from their
			// own group. ProId goes with 247, KitProId with 248, VddId with 249, LotId with 250,
			// FilReservaId with 251, AliId with 252 and PromoId with 253. EstId goes with 254,
			// MedId with 255, MotPreId with 256, ConId with 257, EntregaId with 258, PeriodoId
			// with 259, ImpostoOrigemId with 245 and ImpostoDestinoId with 246. After an id
			// changes, copying 243 alone leaves the related Z fields at their earlier values.
			Z136DocIte_ImpostoOrigemId = A136DocIte_ImpostoOrigemId ;
			Z137DocIte_ImpostoDestinoId = A137DocIte_ImpostoDestinoId ;
			Z134DocIte_ProId = A134DocIte_ProId ;
			Z135DocIte_KitProId = A135DocIte_KitProId ;
			Z133DocIte_VddId = A133DocIte_VddId ;
			Z132DocIte_LotId = A132DocIte_LotId ;
			Z143DocIte_FilReservaId = A143DocIte_FilReservaId ;
			Z131DocIte_AliId = A131DocIte_AliId ;
			Z130DocIte_PromoId = A130DocIte_PromoId ;
			Z129DocIte_EstId = A129DocIte_EstId ;
			Z128DocIte_MedId = A128DocIte_MedId ;
			Z127DocIte_MotPreId = A127DocIte_MotPreId ;
			Z126DocIte_ConId = A126DocIte_ConId ;
			Z3500DocIte_EntregaId = A3500DocIte_EntregaId ;
			Z3520DocIte_PeriodoId = A3520DocIte_PeriodoId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 244 ) || ( GX_JID == 0 ) )
		{
			// Doc_TrnId's own fields are copied by group 260. EndFat_ParId and EndFat_Id lead to
			// EndFat_CidId in 261 and EndFat_UFId in 262. Each of these needs its own GX_JID or 0.
			Z290EndFat_ParId = A290EndFat_ParId ;
			Z291EndFat_Id = A291EndFat_Id ;
			Z2237Doc_UsaPoliticaDeFrete = A2237Doc_UsaPoliticaDeFrete ;
			Z1431Doc_InternoDoEstado = A1431Doc_InternoDoEstado ;
			Z2227Doc_VinculoFuturoComTributacao = A2227Doc_VinculoFuturoComTributacao ;
			Z285Doc_TrnId = A285Doc_TrnId ;
			// KitStr, ValoresExtras, ValorFinal, ValorLiquido, AliquotaECF, TipoAliquota and
			// ImpostosTotais are repeated in every group from 243 to 262. Copying any single group
			// therefore also refreshes them. With 0 they are assigned once per group, always from
			// the same A value, so the result is the same.
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 245 ) || ( GX_JID == 0 ) )
		{
			// Group 245 holds the state id reached through ImpostoOrigemId.
			Z2791ImpOri_UFId = A2791ImpOri_UFId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 246 ) || ( GX_JID == 0 ) )
		{
			// Group 246 holds the state id reached through ImpostoDestinoId.
			Z2806ImpDes_UFId = A2806ImpDes_UFId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 247 ) || ( GX_JID == 0 ) )
		{
			// Group 247 holds the product fields loaded through ProId, including its
			// classification, department and brand ids.
			Z1607DocIte_ProChave = A1607DocIte_ProChave ;
			Z2689DocIte_ProCodigoNCM = A2689DocIte_ProCodigoNCM ;
			Z3247DocIte_ProCustoCompra = A3247DocIte_ProCustoCompra ;
			Z2913DocIte_ProCodigoServico = A2913DocIte_ProCodigoServico ;
			Z2853DocIte_ProManufatura = A2853DocIte_ProManufatura ;
			Z2690DocIte_ProReferencia = A2690DocIte_ProReferencia ;
			Z3489DocIte_ProReferenciaBasica = A3489DocIte_ProReferenciaBasica ;
			Z3490DocIte_ProDivisao = A3490DocIte_ProDivisao ;
			Z3491DocIte_ProSubDivisao = A3491DocIte_ProSubDivisao ;
			Z3492DocIte_ProNomeDivisao = A3492DocIte_ProNomeDivisao ;
			Z3493DocIte_ProNomeSubDivisao = A3493DocIte_ProNomeSubDivisao ;
			Z2494DocIte_ProNomeECF = A2494DocIte_ProNomeECF ;
			Z3082DocIte_AceitaDecimais = A3082DocIte_AceitaDecimais ;
			Z3190DocIte_ProLotePorUnidade = A3190DocIte_ProLotePorUnidade ;
			Z3276DocIte_ProLote = A3276DocIte_ProLote ;
			Z2544DocIte_ProPesoLiquido = A2544DocIte_ProPesoLiquido ;
			Z2545DocIte_ProPesoBruto = A2545DocIte_ProPesoBruto ;
			Z2557DocIte_ProNumeroExterno = A2557DocIte_ProNumeroExterno ;
			Z2650DocIte_ProDescontoMaximo = A2650DocIte_ProDescontoMaximo ;
			Z2819DocIte_ProComissao = A2819DocIte_ProComissao ;
			Z2927DocIte_ProControleEstoque = A2927DocIte_ProControleEstoque ;
			Z3076DocIte_CodigoFiscal = A3076DocIte_CodigoFiscal ;
			Z1609DocIte_Prokit = A1609DocIte_Prokit ;
			Z1697DocIte_MarId = A1697DocIte_MarId ;
			Z1693DocIte_Cl1Id = A1693DocIte_Cl1Id ;
			Z1694DocIte_Cl2Id = A1694DocIte_Cl2Id ;
			Z1695DocIte_Cl3Id = A1695DocIte_Cl3Id ;
			Z1696DocIte_Cl4Id = A1696DocIte_Cl4Id ;
			Z1692DocIte_DepId = A1692DocIte_DepId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 248 ) || ( GX_JID == 0 ) )
		{
			Z2430DocIte_KitProChave = A2430DocIte_KitProChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 249 ) || ( GX_JID == 0 ) )
		{
			// Group 249 holds the fields loaded through VddId.
			Z2516DocIte_VddChave = A2516DocIte_VddChave ;
			Z2818DocIte_VddComissao = A2818DocIte_VddComissao ;
			Z3080DocIte_Vdd = A3080DocIte_Vdd ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 250 ) || ( GX_JID == 0 ) )
		{
			// Group 250 holds the lot fields loaded through LotId, including stock and reserve.
			Z2715DocIte_LotChave = A2715DocIte_LotChave ;
			Z2745DocIte_LotEstoque = A2745DocIte_LotEstoque ;
			Z2746DocIte_LotReserva = A2746DocIte_LotReserva ;
			Z2747DocIte_LotAtivo = A2747DocIte_LotAtivo ;
			Z3077DocIte_LotCodigo = A3077DocIte_LotCodigo ;
			Z3379DocIte_LotRFID = A3379DocIte_LotRFID ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 251 ) || ( GX_JID == 0 ) )
		{
			Z2543DocIte_FilReservaChave = A2543DocIte_FilReservaChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 252 ) || ( GX_JID == 0 ) )
		{
			Z2737DocIte_AliChave = A2737DocIte_AliChave ;
			Z2749DocIte_AliValId = A2749DocIte_AliValId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 253 ) || ( GX_JID == 0 ) )
		{
			Z2738DocIte_PromoChave = A2738DocIte_PromoChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 254 ) || ( GX_JID == 0 ) )
		{
			Z2739DocIte_EstChave = A2739DocIte_EstChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 255 ) || ( GX_JID == 0 ) )
		{
			Z2740DocIte_MedChave = A2740DocIte_MedChave ;
			Z2741DocIte_MedCRM = A2741DocIte_MedCRM ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 256 ) || ( GX_JID == 0 ) )
		{
			Z2742DocIte_MotPreChave = A2742DocIte_MotPreChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 257 ) || ( GX_JID == 0 ) )
		{
			Z2743DocIte_ConChave = A2743DocIte_ConChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 258 ) || ( GX_JID == 0 ) )
		{
			Z3501DocIte_EntregaChave = A3501DocIte_EntregaChave ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 259 ) || ( GX_JID == 0 ) )
		{
			Z3522DocIte_PeriodoChave = A3522DocIte_PeriodoChave ;
			Z3526DocIte_PeriodoCodigo = A3526DocIte_PeriodoCodigo ;
			Z3523DocIte_Periodo = A3523DocIte_Periodo ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 260 ) || ( GX_JID == 0 ) )
		{
			// Group 260 holds the fields loaded through Doc_TrnId. The id itself is copied by
			// group 244.
			Z2527Doc_TrnSituacao = A2527Doc_TrnSituacao ;
			Z2528Doc_TrnTipo = A2528Doc_TrnTipo ;
			Z2526Doc_TrnFim = A2526Doc_TrnFim ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 261 ) || ( GX_JID == 0 ) )
		{
			// Group 261 holds the city of the billing address.
			Z2770EndFat_CidId = A2770EndFat_CidId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		if ( ( GX_JID == 262 ) || ( GX_JID == 0 ) )
		{
			// Group 262 holds the state of the billing address.
			Z2768EndFat_UFId = A2768EndFat_UFId ;
			Z1613DocIte_KitStr = A1613DocIte_KitStr ;
			Z2547DocIte_ValoresExtras = A2547DocIte_ValoresExtras ;
			Z2546DocIte_ValorFinal = A2546DocIte_ValorFinal ;
			Z2815DocIte_ValorLiquido = A2815DocIte_ValorLiquido ;
			Z2497DocIte_AliquotaECF = A2497DocIte_AliquotaECF ;
			Z2493DocIte_TipoAliquota = A2493DocIte_TipoAliquota ;
			Z2506DocIte_ImpostosTotais = A2506DocIte_ImpostosTotais ;
		}
		// This block is the only one that copies Doc_Id, DocIte_Id, Observacao, ObservacaoFiscal
		// and Busca. A call with 0 does not enter it, since this test and the positive tests are
		// exact matches. After a call with 0, those Z copies keep whatever they held before.
		if ( GX_JID == -243 )
		{
			Z3477DocIte_AliquotaIcmsEfetivo = A3477DocIte_AliquotaIcmsEfetivo ;
			Z3478DocIte_ValorIcmsEfetivo = A3478DocIte_ValorIcmsEfetivo ;
			Z3479DocIte_OrigemItem = A3479DocIte_OrigemItem ;
			Z3521DocIte_EntregaData = A3521DocIte_EntregaData ;
			Z3534DocIte_ValorICMSUltimaCompra = A3534DocIte_ValorICMSUltimaCompra ;
			Z3548DocIte_CodigoBeneficioFiscal = A3548DocIte_CodigoBeneficioFiscal ;
			Z3549DocIte_ValorICMSDesonerado = A3549DocIte_ValorICMSDesonerado ;
			Z3550DocIte_MotivoDesoneracao = A3550DocIte_MotivoDesoneracao ;
			Z120Doc_Id = A120Doc_Id ;
			Z136DocIte_ImpostoOrigemId = A136DocIte_ImpostoOrigemId ;
			Z137DocIte_ImpostoDestinoId = A137DocIte_ImpostoDestinoId ;
			Z134DocIte_ProId = A134DocIte_ProId ;
			Z135DocIte_KitProId = A135DocIte_KitProId ;
			Z133DocIte_VddId = A133DocIte_VddId ;
			Z132DocIte_LotId = A132DocIte_LotId ;
			Z143DocIte_FilReservaId = A143DocIte_FilReservaId ;
			Z131DocIte_AliId = A131DocIte_AliId ;
			Z130DocIte_PromoId = A130DocIte_PromoId ;
			Z129DocIte_EstId = A129DocIte_EstId ;
			Z128DocIte_MedId = A128DocIte_MedId ;
			Z127DocIte_MotPreId = A127DocIte_MotPreId ;
			Z126DocIte_ConId = A126DocIte_ConId ;
			Z3500DocIte_EntregaId = A3500DocIte_EntregaId ;
			Z3520DocIte_PeriodoId = A3520DocIte_PeriodoId ;
			Z1533DocIte_SituacaoISS = A1533DocIte_SituacaoISS ;
			Z1521DocIte_AliquotaIRRF = A1521DocIte_AliquotaIRRF ;
			Z1522DocIte_ValorIRRF = A1522DocIte_ValorIRRF ;
			Z1523DocIte_BasePIS = A1523DocIte_BasePIS ;
			Z1524DocIte_AliquotaPIS = A1524DocIte_AliquotaPIS ;
			Z1525DocIte_ValorPIS = A1525DocIte_ValorPIS ;
			Z1526DocIte_CST_PIS = A1526DocIte_CST_PIS ;
			Z1527DocIte_BaseCOFINS = A1527DocIte_BaseCOFINS ;
			Z1528DocIte_AliquotaCOFINS = A1528DocIte_AliquotaCOFINS ;
			Z1529DocIte_ValorCOFINS = A1529DocIte_ValorCOFINS ;
			Z1530DocIte_CST_COFINS = A1530DocIte_CST_COFINS ;
			Z1543DocIte_QtdIsentoPISeCOFINS = A1543DocIte_QtdIsentoPISeCOFINS ;
			Z1544DocIte_AliquotaReducaoBaseST = A1544DocIte_AliquotaReducaoBaseST ;
			Z1545DocIte_AliquotaICMS_UFDestino = A1545DocIte_AliquotaICMS_UFDestino ;
			Z1535DocIte_BaseST = A1535DocIte_BaseST ;
			Z1536DocIte_ValorST = A1536DocIte_ValorST ;
			Z1537DocIte_AliquotaCreditoSimples = A1537DocIte_AliquotaCreditoSimples ;
			Z1538DocIte_ValorCreditoSimples = A1538DocIte_ValorCreditoSimples ;
			Z1539DocIte_BaseSTCompra = A1539DocIte_BaseSTCompra ;
			Z1540DocIte_ValorSTCompra = A1540DocIte_ValorSTCompra ;
			Z2279DocIte_BaseIPICompra = A2279DocIte_BaseIPICompra ;
			Z2280DocIte_ValorIPICompra = A2280DocIte_ValorIPICompra ;
			Z2281DocIte_ValorFreteCompra = A2281DocIte_ValorFreteCompra ;
			Z1531DocIte_ValorOutrasTaxas = A1531DocIte_ValorOutrasTaxas ;
			Z1511DocIte_EntregaFutura = A1511DocIte_EntregaFutura ;
			Z1546DocIte_DocDescontoRateado = A1546DocIte_DocDescontoRateado ;
			Z2257DocIte_DocAcrescimoRateado = A2257DocIte_DocAcrescimoRateado ;
			Z1547DocIte_ValorFrete = A1547DocIte_ValorFrete ;
			Z1548DocIte_ValorSeguro = A1548DocIte_ValorSeguro ;
			Z1542DocIte_ReferenciaVenda = A1542DocIte_ReferenciaVenda ;
			Z1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
			Z2261DocIte_DescontoId = A2261DocIte_DescontoId ;
			Z2268DocIte_AliquotaFederal = A2268DocIte_AliquotaFederal ;
			Z2269DocIte_AliquotaEstadual = A2269DocIte_AliquotaEstadual ;
			Z2270DocIte_AliquotaMunicipal = A2270DocIte_AliquotaMunicipal ;
			Z2260DocIte_SubsidioDeFrete = A2260DocIte_SubsidioDeFrete ;
			Z2256DocIte_Observacao = A2256DocIte_Observacao ;
			Z2287DocIte_ObservacaoFiscal = A2287DocIte_ObservacaoFiscal ;
			Z2258DocIte_DescontoImpresso = A2258DocIte_DescontoImpresso ;
			Z2245DocIte_CodigoExcecaoIPI = A2245DocIte_CodigoExcecaoIPI ;
			Z2244DocIte_RetencaoCOFINS = A2244DocIte_RetencaoCOFINS ;
			Z2246DocIte_ValorCOFINSdoProduto = A2246DocIte_ValorCOFINSdoProduto ;
			Z2247DocIte_ValorPISdoProduto = A2247DocIte_ValorPISdoProduto ;
			Z2248DocIte_IsentoPIS_COFINS = A2248DocIte_IsentoPIS_COFINS ;
			Z2249DocIte_SubstituidoNacionalmente = A2249DocIte_SubstituidoNacionalmente ;
			Z2250DocIte_TipoMPdoBem = A2250DocIte_TipoMPdoBem ;
			Z2251DocIte_CustoAquisicao = A2251DocIte_CustoAquisicao ;
			Z2252DocIte_ValorCustoMarkup = A2252DocIte_ValorCustoMarkup ;
			Z2273DocIte_ValorContribuicaoSocial = A2273DocIte_ValorContribuicaoSocial ;
			Z2274DocIte_PercentualLucro = A2274DocIte_PercentualLucro ;
			Z2275DocIte_ValorLucro = A2275DocIte_ValorLucro ;
			Z2276DocIte_ValorComissao = A2276DocIte_ValorComissao ;
			Z2277DocIte_DespesaOperacional = A2277DocIte_DespesaOperacional ;
			Z2278DocIte_DespesaOperacionalFixa = A2278DocIte_DespesaOperacionalFixa ;
			Z2253DocIte_Localizacao = A2253DocIte_Localizacao ;
			Z2282DocIte_CEST = A2282DocIte_CEST ;
			Z2284DocIte_ProdutoSugerido = A2284DocIte_ProdutoSugerido ;
			Z2285DocIte_ValorComissaoSugeridos = A2285DocIte_ValorComissaoSugeridos ;
			Z2291DocIte_MaxParcelas = A2291DocIte_MaxParcelas ;
			Z2293DocIte_ModalidadeBC = A2293DocIte_ModalidadeBC ;
			Z2294DocIte_ModalidadeBCST = A2294DocIte_ModalidadeBCST ;
			Z2295DocIte_AliquotaICMSDiferimento = A2295DocIte_AliquotaICMSDiferimento ;
			Z2296DocIte_ValorICMSDiferido = A2296DocIte_ValorICMSDiferido ;
			Z2297DocIte_ValorICMSSemDiferimento = A2297DocIte_ValorICMSSemDiferimento ;
			Z2298DocIte_BaseICMSDestino = A2298DocIte_BaseICMSDestino ;
			Z2299DocIte_PercPartilhaICMSDestino = A2299DocIte_PercPartilhaICMSDestino ;
			Z2300DocIte_AliquotaPartilhaICMSDestino = A2300DocIte_AliquotaPartilhaICMSDestino ;
			Z2301DocIte_AliquotaPartilhaICMSInter = A2301DocIte_AliquotaPartilhaICMSInter ;
			Z2302DocIte_ValorICMSDestino = A2302DocIte_ValorICMSDestino ;
			Z2303DocIte_ValorICMSOrigem = A2303DocIte_ValorICMSOrigem ;
			Z3456DocIte_BaseFCPDestino = A3456DocIte_BaseFCPDestino ;
			Z2304DocIte_PercFundoPobrezaDestino = A2304DocIte_PercFundoPobrezaDestino ;
			Z2305DocIte_ValorICMSFundoPobrezaDestino = A2305DocIte_ValorICMSFundoPobrezaDestino ;
			Z3457DocIte_BaseFCPOrigem = A3457DocIte_BaseFCPOrigem ;
			Z3458DocIte_ValorFCPOrigem = A3458DocIte_ValorFCPOrigem ;
			Z3462DocIte_PercFCPOrigem = A3462DocIte_PercFCPOrigem ;
			Z3459DocIte_BaseFCPST = A3459DocIte_BaseFCPST ;
			Z3460DocIte_ValorFCPST = A3460DocIte_ValorFCPST ;
			Z3463DocIte_PercFCPST = A3463DocIte_PercFCPST ;
			Z3464DocIte_BaseFCPRetido = A3464DocIte_BaseFCPRetido ;
			Z3465DocIte_PercFCPRetido = A3465DocIte_PercFCPRetido ;
			Z3466DocIte_ValorFCPRetido = A3466DocIte_ValorFCPRetido ;
			Z3461DocIte_AliquotaConsumidorFinal = A3461DocIte_AliquotaConsumidorFinal ;
			Z2306DocIte_BaseRetencao = A2306DocIte_BaseRetencao ;
			Z2307DocIte_AliquotaPISRetido = A2307DocIte_AliquotaPISRetido ;
			Z2308DocIte_AliquotaCOFINSRetido = A2308DocIte_AliquotaCOFINSRetido ;
			Z2309DocIte_AliquotaCSLLRetido = A2309DocIte_AliquotaCSLLRetido ;
			Z2310DocIte_ValorPISRetido = A2310DocIte_ValorPISRetido ;
			Z2311DocIte_ValorCOFINSRetido = A2311DocIte_ValorCOFINSRetido ;
			Z2312DocIte_ValorCSLLRetido = A2312DocIte_ValorCSLLRetido ;
			Z3475DocIte_ReducaoIcmsEfetivo = A3475DocIte_ReducaoIcmsEfetivo ;
			Z3476DocIte_BaseIcmsEfetivo = A3476DocIte_BaseIcmsEfetivo ;
			Z121DocIte_Id = A121DocIte_Id ;
			Z1495DocIte_Situacao = A1495DocIte_Situacao ;
			Z1615DocIte_AnteriorId = A1615DocIte_AnteriorId ;
			Z139DocIte_ItemFiscalId = A139DocIte_ItemFiscalId ;
			Z2272DocIte_Montagem = A2272DocIte_Montagem ;
			Z2255DocIte_TipoEntrega = A2255DocIte_TipoEntrega ;
			Z2265DocIte_ImpostosFederais = A2265DocIte_ImpostosFederais ;
			Z2266DocIte_ImpostosEstaduais = A2266DocIte_ImpostosEstaduais ;
			Z2267DocIte_ImpostosMunicipais = A2267DocIte_ImpostosMunicipais ;
			Z1513DocIte_ValorICMS = A1513DocIte_ValorICMS ;
			Z1541DocIte_RepasseSTInterestadual = A1541DocIte_RepasseSTInterestadual ;
			Z2314DocIte_Assinatura = A2314DocIte_Assinatura ;
			Z1608DocIte_Produto = A1608DocIte_Produto ;
			Z2286DocIte_Referencia = A2286DocIte_Referencia ;
			Z2313DocIte_ExigibilidadeISSQN = A2313DocIte_ExigibilidadeISSQN ;
			Z1549DocIte_MVA = A1549DocIte_MVA ;
			Z1605DocIte_Kit = A1605DocIte_Kit ;
			Z2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
			Z1504DocIte_TipoProduto = A1504DocIte_TipoProduto ;
			Z1505DocIte_TipoICMS = A1505DocIte_TipoICMS ;
			Z1506DocIte_CalculoST = A1506DocIte_CalculoST ;
			Z1507DocIte_ChaveReceita = A1507DocIte_ChaveReceita ;
			Z1610DocIte_Unidade = A1610DocIte_Unidade ;
			Z2262DocIte_UnidadeEmbalagem = A2262DocIte_UnidadeEmbalagem ;
			Z2263DocIte_QuantidadeEmbalagem = A2263DocIte_QuantidadeEmbalagem ;
			Z1508DocIte_QuantidadePrescrita = A1508DocIte_QuantidadePrescrita ;
			Z1463DocIte_Quantidade = A1463DocIte_Quantidade ;
			Z1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
			Z1465DocIte_Desconto = A1465DocIte_Desconto ;
			Z1466DocIte_Acrescimo = A1466DocIte_Acrescimo ;
			Z1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
			Z2264DocIte_DescontoPromocional = A2264DocIte_DescontoPromocional ;
			Z1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
			Z142DocIte_CodigoExterno = A142DocIte_CodigoExterno ;
			Z138DocIte_Impressao = A138DocIte_Impressao ;
			Z1496DocIte_LancaEstoque = A1496DocIte_LancaEstoque ;
			Z3505DocIte_NumeroOrigem = A3505DocIte_NumeroOrigem ;
			Z140DocIte_ChaveOrigem = A140DocIte_ChaveOrigem ;
			Z141DocIte_ItemOrigem = A141DocIte_ItemOrigem ;
			Z1497DocIte_AliquotaReducao = A1497DocIte_AliquotaReducao ;
			Z1498DocIte_NaturezaFiscal = A1498DocIte_NaturezaFiscal ;
			Z1509DocIte_DevolveVinculo = A1509DocIte_DevolveVinculo ;
			Z1510DocIte_BaseICMS = A1510DocIte_BaseICMS ;
			Z1512DocIte_AliquotaICMS = A1512DocIte_AliquotaICMS ;
			Z1534DocIte_CST_ICMS = A1534DocIte_CST_ICMS ;
			Z1532DocIte_OrigemProduto = A1532DocIte_OrigemProduto ;
			Z2283DocIte_EnquadramentoIPI = A2283DocIte_EnquadramentoIPI ;
			Z1515DocIte_BaseIPI = A1515DocIte_BaseIPI ;
			Z1516DocIte_AliquotaIPI = A1516DocIte_AliquotaIPI ;
			Z1517DocIte_ValorIPI = A1517DocIte_ValorIPI ;
			Z2288DocIte_BaseIPICalculado = A2288DocIte_BaseIPICalculado ;
			Z2289DocIte_AliquotaIPICalculado = A2289DocIte_AliquotaIPICalculado ;
			Z2290DocIte_ValorIPICalculado = A2290DocIte_ValorIPICalculado ;
			Z1514DocIte_CST_IPI = A1514DocIte_CST_IPI ;
			Z1518DocIte_BaseISS = A1518DocIte_BaseISS ;
			Z1519DocIte_AliquotaISS = A1519DocIte_AliquotaISS ;
			Z1520DocIte_ValorISS = A1520DocIte_ValorISS ;
			Z285Doc_TrnId = A285Doc_TrnId ;
			Z290EndFat_ParId = A290EndFat_ParId ;
			Z291EndFat_Id = A291EndFat_Id ;
			Z2237Doc_UsaPoliticaDeFrete = A2237Doc_UsaPoliticaDeFrete ;
			Z1431Doc_InternoDoEstado = A1431Doc_InternoDoEstado ;
			Z2227Doc_VinculoFuturoComTributacao = A2227Doc_VinculoFuturoComTributacao ;
			Z2770EndFat_CidId = A2770EndFat_CidId ;
			Z2768EndFat_UFId = A2768EndFat_UFId ;
			Z2527Doc_TrnSituacao = A2527Doc_TrnSituacao ;
			Z2528Doc_TrnTipo = A2528Doc_TrnTipo ;
			Z2526Doc_TrnFim = A2526Doc_TrnFim ;
			Z2791ImpOri_UFId = A2791ImpOri_UFId ;
			Z2806ImpDes_UFId = A2806ImpDes_UFId ;
			Z1697DocIte_MarId = A1697DocIte_MarId ;
			Z1693DocIte_Cl1Id = A1693DocIte_Cl1Id ;
			Z1694DocIte_Cl2Id = A1694DocIte_Cl2Id ;
			Z1695DocIte_Cl3Id = A1695DocIte_Cl3Id ;
			Z1696DocIte_Cl4Id = A1696DocIte_Cl4Id ;
			Z1692DocIte_DepId = A1692DocIte_DepId ;
			Z1607DocIte_ProChave = A1607DocIte_ProChave ;
			Z2689DocIte_ProCodigoNCM = A2689DocIte_ProCodigoNCM ;
			Z3247DocIte_ProCustoCompra = A3247DocIte_ProCustoCompra ;
			Z2913DocIte_ProCodigoServico = A2913DocIte_ProCodigoServico ;
			Z2853DocIte_ProManufatura = A2853DocIte_ProManufatura ;
			Z2690DocIte_ProReferencia = A2690DocIte_ProReferencia ;
			Z3489DocIte_ProReferenciaBasica = A3489DocIte_ProReferenciaBasica ;
			Z3490DocIte_ProDivisao = A3490DocIte_ProDivisao ;
			Z3491DocIte_ProSubDivisao = A3491DocIte_ProSubDivisao ;
			Z3492DocIte_ProNomeDivisao = A3492DocIte_ProNomeDivisao ;
			Z3493DocIte_ProNomeSubDivisao = A3493DocIte_ProNomeSubDivisao ;
			Z2494DocIte_ProNomeECF = A2494DocIte_ProNomeECF ;
			Z3082DocIte_AceitaDecimais = A3082DocIte_AceitaDecimais ;
			Z3190DocIte_ProLotePorUnidade = A3190DocIte_ProLotePorUnidade ;
			Z3276DocIte_ProLote = A3276DocIte_ProLote ;
			Z2544DocIte_ProPesoLiquido = A2544DocIte_ProPesoLiquido ;
			Z2545DocIte_ProPesoBruto = A2545DocIte_ProPesoBruto ;
			Z2557DocIte_ProNumeroExterno = A2557DocIte_ProNumeroExterno ;
			Z2650DocIte_ProDescontoMaximo = A2650DocIte_ProDescontoMaximo ;
			Z2819DocIte_ProComissao = A2819DocIte_ProComissao ;
			Z2927DocIte_ProControleEstoque = A2927DocIte_ProControleEstoque ;
			Z3076DocIte_CodigoFiscal = A3076DocIte_CodigoFiscal ;
			Z1609DocIte_Prokit = A1609DocIte_Prokit ;
			Z2776DocIte_Busca = A2776DocIte_Busca ;
			Z2430DocIte_KitProChave = A2430DocIte_KitProChave ;
			Z2516DocIte_VddChave = A2516DocIte_VddChave ;
			Z2818DocIte_VddComissao = A2818DocIte_VddComissao ;
			Z3080DocIte_Vdd = A3080DocIte_Vdd ;
			Z2715DocIte_LotChave = A2715DocIte_LotChave ;
			Z2745DocIte_LotEstoque = A2745DocIte_LotEstoque ;
			Z2746DocIte_LotReserva = A2746DocIte_LotReserva ;
			Z2747DocIte_LotAtivo = A2747DocIte_LotAtivo ;
			Z3077DocIte_LotCodigo = A3077DocIte_LotCodigo ;
			Z3379DocIte_LotRFID = A3379DocIte_LotRFID ;
			Z2543DocIte_FilReservaChave = A2543DocIte_FilReservaChave ;
			Z2749DocIte_AliValId = A2749DocIte_AliValId ;
			Z2737DocIte_AliChave = A2737DocIte_AliChave ;
			Z2738DocIte_PromoChave = A2738DocIte_PromoChave ;
			Z2739DocIte_EstChave = A2739DocIte_EstChave ;
			Z2740DocIte_MedChave = A2740DocIte_MedChave ;
			Z2741DocIte_MedCRM = A2741DocIte_MedCRM ;
			Z2742DocIte_MotPreChave = A2742DocIte_MotPreChave ;
			Z2743DocIte_ConChave = A2743DocIte_ConChave ;
			Z3501DocIte_EntregaChave = A3501DocIte_EntregaChave ;
			Z3522DocIte_PeriodoChave = A3522DocIte_PeriodoChave ;
			Z3526DocIte_PeriodoCodigo = A3526DocIte_PeriodoCodigo ;
			Z3523DocIte_Periodo = A3523DocIte_Periodo ;
		}
	}

	/**
	 * This sets state that does not depend on the mode. It fixes the program name and re-enables
	 * the insert defaults.
	 */
	public  void standaloneNotModal( )
	{
		// This is a fixed name for this business component, held in AV30Pgmname.
		AV30Pgmname = "DocumentoItem_BC" ;
		// Resetting Gx_BScreen to 0 here enables the defaults in standaloneModal. If it is left
		// non-zero, those defaults are skipped on insert.
		Gx_BScreen = (byte)(0) ;
	}

	/* Default values applied in insert mode */
	public  void standaloneModal( )
	{
		// On insert, Situacao is forced to "N" whatever the caller set, and before the checks
		// below. The last check tests Situacao for "N", so on insert that test always holds and
		// only Gx_BScreen decides it. Moving this assignment below it would change which inserts
		// receive the CancelamentoId default.
		if ( GXutil.strcmp( Gx_mode, "INS") == 0 )
		{
			A1495DocIte_Situacao = "N" ;
		}
		// This applies only on insert, while Gx_BScreen is 0 and OrigemItem is still 0. The value
		// stays 0, so the visible effect is that its null flag is cleared. A caller that set a
		// non-zero OrigemItem keeps it.
		if ( GXutil.strcmp( Gx_mode, "INS") == 0 && ( 0 == A3479DocIte_OrigemItem ) && (Gx_BScreen==0) )
		{
			A3479DocIte_OrigemItem = 0 ;
			n3479DocIte_OrigemItem = false ;
		}
		// On insert, an empty Impressao is given "1" while defaults are enabled. A non-empty value
		// from the caller is left as it is.
		if ( GXutil.strcmp( Gx_mode, "INS") == 0 && ( GXutil.strcmp("", A138DocIte_Impressao) == 0 ) && (Gx_BScreen==0) )
		{
			A138DocIte_Impressao = "1" ;
		}
		// On insert with Gx_BScreen 0 this branch always runs, because Situacao was set to "N"
		// above. CancelamentoId is then 0 regardless of what the caller passed.
		if ( ( GXutil.strcmp( Gx_mode, "INS") == 0 ) && (Gx_BScreen==0) && ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 ) )
		{
			A1614DocIte_CancelamentoId = 0 ;
			n1614DocIte_CancelamentoId = false ;
			n1614DocIte_CancelamentoId = true ;
		}
	}

   /**
    * Loads one document item by the key pair Doc_Id and DocIte_Id through cursor 21. Every key
    * part is sent as its null flag followed by its value, so the parameter order must match the
    * cursor's declared parameters. The load actions run whether or not a row was found.
    */
   public void load0G15( )
   {
      /* Using cursor BC000G23 */
      pr_default.execute(21, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
      // Status 101 is the no-row result, and any other status counts as a hit. The result buffers
      // are read only inside this branch, because on a miss they do not hold a fetched row.
      if ( (pr_default.getStatus(21) != 101) )
      {
         // RcdFound15 is set only on a hit and is never cleared on a miss. After a miss it keeps
         // whatever value it had before the call, so callers that rely on it must reset it first.
         RcdFound15 = (short)(1) ;
         // Each column is taken from slot [0] of its buffer. Only the first fetched row is used.
         A3477DocIte_AliquotaIcmsEfetivo = BC000G23_A3477DocIte_AliquotaIcmsEfetivo[0] ;
         // A null flag is copied in the same step as its value. If one of the pair is dropped or
         // reordered, a null column could later be read as a real value, or a real value as null.
         n3477DocIte_AliquotaIcmsEfetivo = BC000G23_n3477DocIte_AliquotaIcmsEfetivo[0] ;
         A3478DocIte_ValorIcmsEfetivo = BC000G23_A3478DocIte_ValorIcmsEfetivo[0] ;
         n3478DocIte_ValorIcmsEfetivo = BC000G23_n3478DocIte_ValorIcmsEfetivo[0] ;
         A3479DocIte_OrigemItem = BC000G23_A3479DocIte_OrigemItem[0] ;
         n3479DocIte_OrigemItem = BC000G23_n3479DocIte_OrigemItem[0] ;
         A3501DocIte_EntregaChave = BC000G23_A3501DocIte_EntregaChave[0] ;
         n3501DocIte_EntregaChave = BC000G23_n3501DocIte_EntregaChave[0] ;
         A3521DocIte_EntregaData = BC000G23_A3521DocIte_EntregaData[0] ;
         n3521DocIte_EntregaData = BC000G23_n3521DocIte_EntregaData[0] ;
         A3522DocIte_PeriodoChave = BC000G23_A3522DocIte_PeriodoChave[0] ;
         n3522DocIte_PeriodoChave = BC000G23_n3522DocIte_PeriodoChave[0] ;
         A3526DocIte_PeriodoCodigo = BC000G23_A3526DocIte_PeriodoCodigo[0] ;
         n3526DocIte_PeriodoCodigo = BC000G23_n3526DocIte_PeriodoCodigo[0] ;
         A3523DocIte_Periodo = BC000G23_A3523DocIte_Periodo[0] ;
         n3523DocIte_Periodo = BC000G23_n3523DocIte_Periodo[0] ;
         A3534DocIte_ValorICMSUltimaCompra = BC000G23_A3534DocIte_ValorICMSUltimaCompra[0] ;
         n3534DocIte_ValorICMSUltimaCompra = BC000G23_n3534DocIte_ValorICMSUltimaCompra[0] ;
         A3548DocIte_CodigoBeneficioFiscal = BC000G23_A3548DocIte_CodigoBeneficioFiscal[0] ;
         n3548DocIte_CodigoBeneficioFiscal = BC000G23_n3548DocIte_CodigoBeneficioFiscal[0] ;
         A3549DocIte_ValorICMSDesonerado = BC000G23_A3549DocIte_ValorICMSDesonerado[0] ;
         n3549DocIte_ValorICMSDesonerado = BC000G23_n3549DocIte_ValorICMSDesonerado[0] ;
         A3550DocIte_MotivoDesoneracao = BC000G23_A3550DocIte_MotivoDesoneracao[0] ;
         n3550DocIte_MotivoDesoneracao = BC000G23_n3550DocIte_MotivoDesoneracao[0] ;
         // ImpostoOrigemId is read without a null flag, while ImpostoDestinoId next to it has one.
         // Only the destination can be marked absent in this object.
         A136DocIte_ImpostoOrigemId = BC000G23_A136DocIte_ImpostoOrigemId[0] ;
         A137DocIte_ImpostoDestinoId = BC000G23_A137DocIte_ImpostoDestinoId[0] ;
         n137DocIte_ImpostoDestinoId = BC000G23_n137DocIte_ImpostoDestinoId[0] ;
         // Like the pair above, ProId has no null flag but KitProId does. A missing kit product
         // can be told apart from a zero id, but a missing product cannot.
         A134DocIte_ProId = BC000G23_A134DocIte_ProId[0] ;
         A135DocIte_KitProId = BC000G23_A135DocIte_KitProId[0] ;
         n135DocIte_KitProId = BC000G23_n135DocIte_KitProId[0] ;
         A133DocIte_VddId = BC000G23_A133DocIte_VddId[0] ;
         n133DocIte_VddId = BC000G23_n133DocIte_VddId[0] ;
         A132DocIte_LotId = BC000G23_A132DocIte_LotId[0] ;
         n132DocIte_LotId = BC000G23_n132DocIte_LotId[0] ;
         A143DocIte_FilReservaId = BC000G23_A143DocIte_FilReservaId[0] ;
         n143DocIte_FilReservaId = BC000G23_n143DocIte_FilReservaId[0] ;
         A131DocIte_AliId = BC000G23_A131DocIte_AliId[0] ;
         n131DocIte_AliId = BC000G23_n131DocIte_AliId[0] ;
         A130DocIte_PromoId = BC000G23_A130DocIte_PromoId[0] ;
         n130DocIte_PromoId = BC000G23_n130DocIte_PromoId[0] ;
         A129DocIte_EstId = BC000G23_A129DocIte_EstId[0] ;
         n129DocIte_EstId = BC000G23_n129DocIte_EstId[0] ;
         A128DocIte_MedId = BC000G23_A128DocIte_MedId[0] ;
         n128DocIte_MedId = BC000G23_n128DocIte_MedId[0] ;
         A127DocIte_MotPreId = BC000G23_A127DocIte_MotPreId[0] ;
         n127DocIte_MotPreId = BC000G23_n127DocIte_MotPreId[0] ;
         A126DocIte_ConId = BC000G23_A126DocIte_ConId[0] ;
         n126DocIte_ConId = BC000G23_n126DocIte_ConId[0] ;
         A3500DocIte_EntregaId = BC000G23_A3500DocIte_EntregaId[0] ;
         n3500DocIte_EntregaId = BC000G23_n3500DocIte_EntregaId[0] ;
         A3520DocIte_PeriodoId = BC000G23_A3520DocIte_PeriodoId[0] ;
         n3520DocIte_PeriodoId = BC000G23_n3520DocIte_PeriodoId[0] ;
         // The same cursor also returns columns prefixed Doc_, EndFat_, ImpOri_ and ImpDes_. One
         // fetch therefore fills both the item's own fields and these related fields.
         A285Doc_TrnId = BC000G23_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G23_n285Doc_TrnId[0] ;
         A2768EndFat_UFId = BC000G23_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G23_n2768EndFat_UFId[0] ;
         A2791ImpOri_UFId = BC000G23_A2791ImpOri_UFId[0] ;
         n2791ImpOri_UFId = BC000G23_n2791ImpOri_UFId[0] ;
         A2806ImpDes_UFId = BC000G23_A2806ImpDes_UFId[0] ;
         n2806ImpDes_UFId = BC000G23_n2806ImpDes_UFId[0] ;
         A1697DocIte_MarId = BC000G23_A1697DocIte_MarId[0] ;
         n1697DocIte_MarId = BC000G23_n1697DocIte_MarId[0] ;
         A1693DocIte_Cl1Id = BC000G23_A1693DocIte_Cl1Id[0] ;
         n1693DocIte_Cl1Id = BC000G23_n1693DocIte_Cl1Id[0] ;
         A1694DocIte_Cl2Id = BC000G23_A1694DocIte_Cl2Id[0] ;
         n1694DocIte_Cl2Id = BC000G23_n1694DocIte_Cl2Id[0] ;
         A1695DocIte_Cl3Id = BC000G23_A1695DocIte_Cl3Id[0] ;
         n1695DocIte_Cl3Id = BC000G23_n1695DocIte_Cl3Id[0] ;
         A1696DocIte_Cl4Id = BC000G23_A1696DocIte_Cl4Id[0] ;
         n1696DocIte_Cl4Id = BC000G23_n1696DocIte_Cl4Id[0] ;
         A1692DocIte_DepId = BC000G23_A1692DocIte_DepId[0] ;
         n1692DocIte_DepId = BC000G23_n1692DocIte_DepId[0] ;
         A2749DocIte_AliValId = BC000G23_A2749DocIte_AliValId[0] ;
         n2749DocIte_AliValId = BC000G23_n2749DocIte_AliValId[0] ;
         // The tax fields in this run have no null flags and are copied as plain values. For them,
         // this object cannot tell a null column from its default.
         A1533DocIte_SituacaoISS = BC000G23_A1533DocIte_SituacaoISS[0] ;
         A1521DocIte_AliquotaIRRF = BC000G23_A1521DocIte_AliquotaIRRF[0] ;
         A1522DocIte_ValorIRRF = BC000G23_A1522DocIte_ValorIRRF[0] ;
         A1523DocIte_BasePIS = BC000G23_A1523DocIte_BasePIS[0] ;
         A1524DocIte_AliquotaPIS = BC000G23_A1524DocIte_AliquotaPIS[0] ;
         A1525DocIte_ValorPIS = BC000G23_A1525DocIte_ValorPIS[0] ;
         A1526DocIte_CST_PIS = BC000G23_A1526DocIte_CST_PIS[0] ;
         A1527DocIte_BaseCOFINS = BC000G23_A1527DocIte_BaseCOFINS[0] ;
         A1528DocIte_AliquotaCOFINS = BC000G23_A1528DocIte_AliquotaCOFINS[0] ;
         A1529DocIte_ValorCOFINS = BC000G23_A1529DocIte_ValorCOFINS[0] ;
         A1530DocIte_CST_COFINS = BC000G23_A1530DocIte_CST_COFINS[0] ;
         A1543DocIte_QtdIsentoPISeCOFINS = BC000G23_A1543DocIte_QtdIsentoPISeCOFINS[0] ;
         A1544DocIte_AliquotaReducaoBaseST = BC000G23_A1544DocIte_AliquotaReducaoBaseST[0] ;
         A1545DocIte_AliquotaICMS_UFDestino = BC000G23_A1545DocIte_AliquotaICMS_UFDestino[0] ;
         A1535DocIte_BaseST = BC000G23_A1535DocIte_BaseST[0] ;
         A1536DocIte_ValorST = BC000G23_A1536DocIte_ValorST[0] ;
         A1537DocIte_AliquotaCreditoSimples = BC000G23_A1537DocIte_AliquotaCreditoSimples[0] ;
         A1538DocIte_ValorCreditoSimples = BC000G23_A1538DocIte_ValorCreditoSimples[0] ;
         A1539DocIte_BaseSTCompra = BC000G23_A1539DocIte_BaseSTCompra[0] ;
         A1540DocIte_ValorSTCompra = BC000G23_A1540DocIte_ValorSTCompra[0] ;
         A2279DocIte_BaseIPICompra = BC000G23_A2279DocIte_BaseIPICompra[0] ;
         A2280DocIte_ValorIPICompra = BC000G23_A2280DocIte_ValorIPICompra[0] ;
         A2281DocIte_ValorFreteCompra = BC000G23_A2281DocIte_ValorFreteCompra[0] ;
         A1531DocIte_ValorOutrasTaxas = BC000G23_A1531DocIte_ValorOutrasTaxas[0] ;
         // EntregaFutura carries a null flag, unlike the plain tax values just before it. Code
         // reading it must check n1511DocIte_EntregaFutura as well as the value.
         A1511DocIte_EntregaFutura = BC000G23_A1511DocIte_EntregaFutura[0] ;
         n1511DocIte_EntregaFutura = BC000G23_n1511DocIte_EntregaFutura[0] ;
         A1546DocIte_DocDescontoRateado = BC000G23_A1546DocIte_DocDescontoRateado[0] ;
         A2257DocIte_DocAcrescimoRateado = BC000G23_A2257DocIte_DocAcrescimoRateado[0] ;
         A1547DocIte_ValorFrete = BC000G23_A1547DocIte_ValorFrete[0] ;
         A1548DocIte_ValorSeguro = BC000G23_A1548DocIte_ValorSeguro[0] ;
         A1542DocIte_ReferenciaVenda = BC000G23_A1542DocIte_ReferenciaVenda[0] ;
         A1614DocIte_CancelamentoId = BC000G23_A1614DocIte_CancelamentoId[0] ;
         n1614DocIte_CancelamentoId = BC000G23_n1614DocIte_CancelamentoId[0] ;
         A2261DocIte_DescontoId = BC000G23_A2261DocIte_DescontoId[0] ;
         n2261DocIte_DescontoId = BC000G23_n2261DocIte_DescontoId[0] ;
         A2268DocIte_AliquotaFederal = BC000G23_A2268DocIte_AliquotaFederal[0] ;
         n2268DocIte_AliquotaFederal = BC000G23_n2268DocIte_AliquotaFederal[0] ;
         A2269DocIte_AliquotaEstadual = BC000G23_A2269DocIte_AliquotaEstadual[0] ;
         n2269DocIte_AliquotaEstadual = BC000G23_n2269DocIte_AliquotaEstadual[0] ;
         A2270DocIte_AliquotaMunicipal = BC000G23_A2270DocIte_AliquotaMunicipal[0] ;
         n2270DocIte_AliquotaMunicipal = BC000G23_n2270DocIte_AliquotaMunicipal[0] ;
         A2543DocIte_FilReservaChave = BC000G23_A2543DocIte_FilReservaChave[0] ;
         n2543DocIte_FilReservaChave = BC000G23_n2543DocIte_FilReservaChave[0] ;
         A2260DocIte_SubsidioDeFrete = BC000G23_A2260DocIte_SubsidioDeFrete[0] ;
         n2260DocIte_SubsidioDeFrete = BC000G23_n2260DocIte_SubsidioDeFrete[0] ;
         A2256DocIte_Observacao = BC000G23_A2256DocIte_Observacao[0] ;
         n2256DocIte_Observacao = BC000G23_n2256DocIte_Observacao[0] ;
         A2287DocIte_ObservacaoFiscal = BC000G23_A2287DocIte_ObservacaoFiscal[0] ;
         n2287DocIte_ObservacaoFiscal = BC000G23_n2287DocIte_ObservacaoFiscal[0] ;
         A2258DocIte_DescontoImpresso = BC000G23_A2258DocIte_DescontoImpresso[0] ;
         A2245DocIte_CodigoExcecaoIPI = BC000G23_A2245DocIte_CodigoExcecaoIPI[0] ;
         n2245DocIte_CodigoExcecaoIPI = BC000G23_n2245DocIte_CodigoExcecaoIPI[0] ;
         A2244DocIte_RetencaoCOFINS = BC000G23_A2244DocIte_RetencaoCOFINS[0] ;
         A2246DocIte_ValorCOFINSdoProduto = BC000G23_A2246DocIte_ValorCOFINSdoProduto[0] ;
         n2246DocIte_ValorCOFINSdoProduto = BC000G23_n2246DocIte_ValorCOFINSdoProduto[0] ;
         A2247DocIte_ValorPISdoProduto = BC000G23_A2247DocIte_ValorPISdoProduto[0] ;
         n2247DocIte_ValorPISdoProduto = BC000G23_n2247DocIte_ValorPISdoProduto[0] ;
         A2248DocIte_IsentoPIS_COFINS = BC000G23_A2248DocIte_IsentoPIS_COFINS[0] ;
         A2249DocIte_SubstituidoNacionalmente = BC000G23_A2249DocIte_SubstituidoNacionalmente[0] ;
         A2250DocIte_TipoMPdoBem = BC000G23_A2250DocIte_TipoMPdoBem[0] ;
         n2250DocIte_TipoMPdoBem = BC000G23_n2250DocIte_TipoMPdoBem[0] ;
         A2251DocIte_CustoAquisicao = BC000G23_A2251DocIte_CustoAquisicao[0] ;
         n2251DocIte_CustoAquisicao = BC000G23_n2251DocIte_CustoAquisicao[0] ;
         A2252DocIte_ValorCustoMarkup = BC000G23_A2252DocIte_ValorCustoMarkup[0] ;
         n2252DocIte_ValorCustoMarkup = BC000G23_n2252DocIte_ValorCustoMarkup[0] ;
         A2273DocIte_ValorContribuicaoSocial = BC000G23_A2273DocIte_ValorContribuicaoSocial[0] ;
         n2273DocIte_ValorContribuicaoSocial = BC000G23_n2273DocIte_ValorContribuicaoSocial[0] ;
         A2274DocIte_PercentualLucro = BC000G23_A2274DocIte_PercentualLucro[0] ;
         n2274DocIte_PercentualLucro = BC000G23_n2274DocIte_PercentualLucro[0] ;
         A2275DocIte_ValorLucro = BC000G23_A2275DocIte_ValorLucro[0] ;
         n2275DocIte_ValorLucro = BC000G23_n2275DocIte_ValorLucro[0] ;
         A2276DocIte_ValorComissao = BC000G23_A2276DocIte_ValorComissao[0] ;
         n2276DocIte_ValorComissao = BC000G23_n2276DocIte_ValorComissao[0] ;
         A2277DocIte_DespesaOperacional = BC000G23_A2277DocIte_DespesaOperacional[0] ;
         n2277DocIte_DespesaOperacional = BC000G23_n2277DocIte_DespesaOperacional[0] ;
         A2278DocIte_DespesaOperacionalFixa = BC000G23_A2278DocIte_DespesaOperacionalFixa[0] ;
         n2278DocIte_DespesaOperacionalFixa = BC000G23_n2278DocIte_DespesaOperacionalFixa[0] ;
         A2253DocIte_Localizacao = BC000G23_A2253DocIte_Localizacao[0] ;
         n2253DocIte_Localizacao = BC000G23_n2253DocIte_Localizacao[0] ;
         A2282DocIte_CEST = BC000G23_A2282DocIte_CEST[0] ;
         n2282DocIte_CEST = BC000G23_n2282DocIte_CEST[0] ;
         A2284DocIte_ProdutoSugerido = BC000G23_A2284DocIte_ProdutoSugerido[0] ;
         n2284DocIte_ProdutoSugerido = BC000G23_n2284DocIte_ProdutoSugerido[0] ;
         A2285DocIte_ValorComissaoSugeridos = BC000G23_A2285DocIte_ValorComissaoSugeridos[0] ;
         n2285DocIte_ValorComissaoSugeridos = BC000G23_n2285DocIte_ValorComissaoSugeridos[0] ;
         A2291DocIte_MaxParcelas = BC000G23_A2291DocIte_MaxParcelas[0] ;
         n2291DocIte_MaxParcelas = BC000G23_n2291DocIte_MaxParcelas[0] ;
         A2293DocIte_ModalidadeBC = BC000G23_A2293DocIte_ModalidadeBC[0] ;
         n2293DocIte_ModalidadeBC = BC000G23_n2293DocIte_ModalidadeBC[0] ;
         A2294DocIte_ModalidadeBCST = BC000G23_A2294DocIte_ModalidadeBCST[0] ;
         n2294DocIte_ModalidadeBCST = BC000G23_n2294DocIte_ModalidadeBCST[0] ;
         A2295DocIte_AliquotaICMSDiferimento = BC000G23_A2295DocIte_AliquotaICMSDiferimento[0] ;
         n2295DocIte_AliquotaICMSDiferimento = BC000G23_n2295DocIte_AliquotaICMSDiferimento[0] ;
         A2296DocIte_ValorICMSDiferido = BC000G23_A2296DocIte_ValorICMSDiferido[0] ;
         n2296DocIte_ValorICMSDiferido = BC000G23_n2296DocIte_ValorICMSDiferido[0] ;
         A2297DocIte_ValorICMSSemDiferimento = BC000G23_A2297DocIte_ValorICMSSemDiferimento[0] ;
         n2297DocIte_ValorICMSSemDiferimento = BC000G23_n2297DocIte_ValorICMSSemDiferimento[0] ;
         A2298DocIte_BaseICMSDestino = BC000G23_A2298DocIte_BaseICMSDestino[0] ;
         n2298DocIte_BaseICMSDestino = BC000G23_n2298DocIte_BaseICMSDestino[0] ;
         A2299DocIte_PercPartilhaICMSDestino = BC000G23_A2299DocIte_PercPartilhaICMSDestino[0] ;
         n2299DocIte_PercPartilhaICMSDestino = BC000G23_n2299DocIte_PercPartilhaICMSDestino[0] ;
         A2300DocIte_AliquotaPartilhaICMSDestino = BC000G23_A2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         n2300DocIte_AliquotaPartilhaICMSDestino = BC000G23_n2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         A2301DocIte_AliquotaPartilhaICMSInter = BC000G23_A2301DocIte_AliquotaPartilhaICMSInter[0] ;
         n2301DocIte_AliquotaPartilhaICMSInter = BC000G23_n2301DocIte_AliquotaPartilhaICMSInter[0] ;
         A2302DocIte_ValorICMSDestino = BC000G23_A2302DocIte_ValorICMSDestino[0] ;
         n2302DocIte_ValorICMSDestino = BC000G23_n2302DocIte_ValorICMSDestino[0] ;
         A2303DocIte_ValorICMSOrigem = BC000G23_A2303DocIte_ValorICMSOrigem[0] ;
         n2303DocIte_ValorICMSOrigem = BC000G23_n2303DocIte_ValorICMSOrigem[0] ;
         A3456DocIte_BaseFCPDestino = BC000G23_A3456DocIte_BaseFCPDestino[0] ;
         n3456DocIte_BaseFCPDestino = BC000G23_n3456DocIte_BaseFCPDestino[0] ;
         A2304DocIte_PercFundoPobrezaDestino = BC000G23_A2304DocIte_PercFundoPobrezaDestino[0] ;
         n2304DocIte_PercFundoPobrezaDestino = BC000G23_n2304DocIte_PercFundoPobrezaDestino[0] ;
         A2305DocIte_ValorICMSFundoPobrezaDestino = BC000G23_A2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n2305DocIte_ValorICMSFundoPobrezaDestino = BC000G23_n2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3457DocIte_BaseFCPOrigem = BC000G23_A3457DocIte_BaseFCPOrigem[0] ;
         n3457DocIte_BaseFCPOrigem = BC000G23_n3457DocIte_BaseFCPOrigem[0] ;
         A3458DocIte_ValorFCPOrigem = BC000G23_A3458DocIte_ValorFCPOrigem[0] ;
         n3458DocIte_ValorFCPOrigem = BC000G23_n3458DocIte_ValorFCPOrigem[0] ;
         A3462DocIte_PercFCPOrigem = BC000G23_A3462DocIte_PercFCPOrigem[0] ;
         n3462DocIte_PercFCPOrigem = BC000G23_n3462DocIte_PercFCPOrigem[0] ;
         A3459DocIte_BaseFCPST = BC000G23_A3459DocIte_BaseFCPST[0] ;
         n3459DocIte_BaseFCPST = BC000G23_n3459DocIte_BaseFCPST[0] ;
         A3460DocIte_ValorFCPST = BC000G23_A3460DocIte_ValorFCPST[0] ;
         n3460DocIte_ValorFCPST = BC000G23_n3460DocIte_ValorFCPST[0] ;
         A3463DocIte_PercFCPST = BC000G23_A3463DocIte_PercFCPST[0] ;
         n3463DocIte_PercFCPST = BC000G23_n3463DocIte_PercFCPST[0] ;
         A3464DocIte_BaseFCPRetido = BC000G23_A3464DocIte_BaseFCPRetido[0] ;
         n3464DocIte_BaseFCPRetido = BC000G23_n3464DocIte_BaseFCPRetido[0] ;
         A3465DocIte_PercFCPRetido = BC000G23_A3465DocIte_PercFCPRetido[0] ;
         n3465DocIte_PercFCPRetido = BC000G23_n3465DocIte_PercFCPRetido[0] ;
         A3466DocIte_ValorFCPRetido = BC000G23_A3466DocIte_ValorFCPRetido[0] ;
         n3466DocIte_ValorFCPRetido = BC000G23_n3466DocIte_ValorFCPRetido[0] ;
         A3461DocIte_AliquotaConsumidorFinal = BC000G23_A3461DocIte_AliquotaConsumidorFinal[0] ;
         n3461DocIte_AliquotaConsumidorFinal = BC000G23_n3461DocIte_AliquotaConsumidorFinal[0] ;
         A2306DocIte_BaseRetencao = BC000G23_A2306DocIte_BaseRetencao[0] ;
         n2306DocIte_BaseRetencao = BC000G23_n2306DocIte_BaseRetencao[0] ;
         A2307DocIte_AliquotaPISRetido = BC000G23_A2307DocIte_AliquotaPISRetido[0] ;
         n2307DocIte_AliquotaPISRetido = BC000G23_n2307DocIte_AliquotaPISRetido[0] ;
         A2308DocIte_AliquotaCOFINSRetido = BC000G23_A2308DocIte_AliquotaCOFINSRetido[0] ;
         n2308DocIte_AliquotaCOFINSRetido = BC000G23_n2308DocIte_AliquotaCOFINSRetido[0] ;
         A2309DocIte_AliquotaCSLLRetido = BC000G23_A2309DocIte_AliquotaCSLLRetido[0] ;
         n2309DocIte_AliquotaCSLLRetido = BC000G23_n2309DocIte_AliquotaCSLLRetido[0] ;
         A2310DocIte_ValorPISRetido = BC000G23_A2310DocIte_ValorPISRetido[0] ;
         n2310DocIte_ValorPISRetido = BC000G23_n2310DocIte_ValorPISRetido[0] ;
         A2311DocIte_ValorCOFINSRetido = BC000G23_A2311DocIte_ValorCOFINSRetido[0] ;
         n2311DocIte_ValorCOFINSRetido = BC000G23_n2311DocIte_ValorCOFINSRetido[0] ;
         A2312DocIte_ValorCSLLRetido = BC000G23_A2312DocIte_ValorCSLLRetido[0] ;
         n2312DocIte_ValorCSLLRetido = BC000G23_n2312DocIte_ValorCSLLRetido[0] ;
         A2737DocIte_AliChave = BC000G23_A2737DocIte_AliChave[0] ;
         n2737DocIte_AliChave = BC000G23_n2737DocIte_AliChave[0] ;
         A2738DocIte_PromoChave = BC000G23_A2738DocIte_PromoChave[0] ;
         n2738DocIte_PromoChave = BC000G23_n2738DocIte_PromoChave[0] ;
         A2739DocIte_EstChave = BC000G23_A2739DocIte_EstChave[0] ;
         n2739DocIte_EstChave = BC000G23_n2739DocIte_EstChave[0] ;
         A2740DocIte_MedChave = BC000G23_A2740DocIte_MedChave[0] ;
         n2740DocIte_MedChave = BC000G23_n2740DocIte_MedChave[0] ;
         A2741DocIte_MedCRM = BC000G23_A2741DocIte_MedCRM[0] ;
         n2741DocIte_MedCRM = BC000G23_n2741DocIte_MedCRM[0] ;
         A2742DocIte_MotPreChave = BC000G23_A2742DocIte_MotPreChave[0] ;
         n2742DocIte_MotPreChave = BC000G23_n2742DocIte_MotPreChave[0] ;
         A2743DocIte_ConChave = BC000G23_A2743DocIte_ConChave[0] ;
         n2743DocIte_ConChave = BC000G23_n2743DocIte_ConChave[0] ;
         A3475DocIte_ReducaoIcmsEfetivo = BC000G23_A3475DocIte_ReducaoIcmsEfetivo[0] ;
         n3475DocIte_ReducaoIcmsEfetivo = BC000G23_n3475DocIte_ReducaoIcmsEfetivo[0] ;
         A3476DocIte_BaseIcmsEfetivo = BC000G23_A3476DocIte_BaseIcmsEfetivo[0] ;
         n3476DocIte_BaseIcmsEfetivo = BC000G23_n3476DocIte_BaseIcmsEfetivo[0] ;
         A290EndFat_ParId = BC000G23_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G23_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G23_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G23_n291EndFat_Id[0] ;
         A2770EndFat_CidId = BC000G23_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G23_n2770EndFat_CidId[0] ;
         A1495DocIte_Situacao = BC000G23_A1495DocIte_Situacao[0] ;
         A1615DocIte_AnteriorId = BC000G23_A1615DocIte_AnteriorId[0] ;
         n1615DocIte_AnteriorId = BC000G23_n1615DocIte_AnteriorId[0] ;
         A139DocIte_ItemFiscalId = BC000G23_A139DocIte_ItemFiscalId[0] ;
         n139DocIte_ItemFiscalId = BC000G23_n139DocIte_ItemFiscalId[0] ;
         A2272DocIte_Montagem = BC000G23_A2272DocIte_Montagem[0] ;
         A2255DocIte_TipoEntrega = BC000G23_A2255DocIte_TipoEntrega[0] ;
         n2255DocIte_TipoEntrega = BC000G23_n2255DocIte_TipoEntrega[0] ;
         A2265DocIte_ImpostosFederais = BC000G23_A2265DocIte_ImpostosFederais[0] ;
         n2265DocIte_ImpostosFederais = BC000G23_n2265DocIte_ImpostosFederais[0] ;
         A2266DocIte_ImpostosEstaduais = BC000G23_A2266DocIte_ImpostosEstaduais[0] ;
         n2266DocIte_ImpostosEstaduais = BC000G23_n2266DocIte_ImpostosEstaduais[0] ;
         A2267DocIte_ImpostosMunicipais = BC000G23_A2267DocIte_ImpostosMunicipais[0] ;
         n2267DocIte_ImpostosMunicipais = BC000G23_n2267DocIte_ImpostosMunicipais[0] ;
         A1513DocIte_ValorICMS = BC000G23_A1513DocIte_ValorICMS[0] ;
         A1541DocIte_RepasseSTInterestadual = BC000G23_A1541DocIte_RepasseSTInterestadual[0] ;
         A2314DocIte_Assinatura = BC000G23_A2314DocIte_Assinatura[0] ;
         // These Doc_ transaction fields each have a null flag. A document with no linked
         // transaction can leave them marked null rather than zero.
         A2527Doc_TrnSituacao = BC000G23_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G23_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G23_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G23_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G23_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G23_n2526Doc_TrnFim[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G23_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G23_n2237Doc_UsaPoliticaDeFrete[0] ;
         // InternoDoEstado is copied without a null flag. A null column cannot be told apart from
         // its default here.
         A1431Doc_InternoDoEstado = BC000G23_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G23_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G23_n2227Doc_VinculoFuturoComTributacao[0] ;
         A1607DocIte_ProChave = BC000G23_A1607DocIte_ProChave[0] ;
         n1607DocIte_ProChave = BC000G23_n1607DocIte_ProChave[0] ;
         A1608DocIte_Produto = BC000G23_A1608DocIte_Produto[0] ;
         n1608DocIte_Produto = BC000G23_n1608DocIte_Produto[0] ;
         A2689DocIte_ProCodigoNCM = BC000G23_A2689DocIte_ProCodigoNCM[0] ;
         n2689DocIte_ProCodigoNCM = BC000G23_n2689DocIte_ProCodigoNCM[0] ;
         A3247DocIte_ProCustoCompra = BC000G23_A3247DocIte_ProCustoCompra[0] ;
         n3247DocIte_ProCustoCompra = BC000G23_n3247DocIte_ProCustoCompra[0] ;
         A2913DocIte_ProCodigoServico = BC000G23_A2913DocIte_ProCodigoServico[0] ;
         n2913DocIte_ProCodigoServico = BC000G23_n2913DocIte_ProCodigoServico[0] ;
         A2853DocIte_ProManufatura = BC000G23_A2853DocIte_ProManufatura[0] ;
         n2853DocIte_ProManufatura = BC000G23_n2853DocIte_ProManufatura[0] ;
         A2690DocIte_ProReferencia = BC000G23_A2690DocIte_ProReferencia[0] ;
         n2690DocIte_ProReferencia = BC000G23_n2690DocIte_ProReferencia[0] ;
         A3489DocIte_ProReferenciaBasica = BC000G23_A3489DocIte_ProReferenciaBasica[0] ;
         n3489DocIte_ProReferenciaBasica = BC000G23_n3489DocIte_ProReferenciaBasica[0] ;
         A3490DocIte_ProDivisao = BC000G23_A3490DocIte_ProDivisao[0] ;
         n3490DocIte_ProDivisao = BC000G23_n3490DocIte_ProDivisao[0] ;
         A3491DocIte_ProSubDivisao = BC000G23_A3491DocIte_ProSubDivisao[0] ;
         n3491DocIte_ProSubDivisao = BC000G23_n3491DocIte_ProSubDivisao[0] ;
         A3492DocIte_ProNomeDivisao = BC000G23_A3492DocIte_ProNomeDivisao[0] ;
         n3492DocIte_ProNomeDivisao = BC000G23_n3492DocIte_ProNomeDivisao[0] ;
         A3493DocIte_ProNomeSubDivisao = BC000G23_A3493DocIte_ProNomeSubDivisao[0] ;
         n3493DocIte_ProNomeSubDivisao = BC000G23_n3493DocIte_ProNomeSubDivisao[0] ;
         A2286DocIte_Referencia = BC000G23_A2286DocIte_Referencia[0] ;
         n2286DocIte_Referencia = BC000G23_n2286DocIte_Referencia[0] ;
         A2494DocIte_ProNomeECF = BC000G23_A2494DocIte_ProNomeECF[0] ;
         n2494DocIte_ProNomeECF = BC000G23_n2494DocIte_ProNomeECF[0] ;
         A3082DocIte_AceitaDecimais = BC000G23_A3082DocIte_AceitaDecimais[0] ;
         n3082DocIte_AceitaDecimais = BC000G23_n3082DocIte_AceitaDecimais[0] ;
         A3190DocIte_ProLotePorUnidade = BC000G23_A3190DocIte_ProLotePorUnidade[0] ;
         n3190DocIte_ProLotePorUnidade = BC000G23_n3190DocIte_ProLotePorUnidade[0] ;
         A3276DocIte_ProLote = BC000G23_A3276DocIte_ProLote[0] ;
         n3276DocIte_ProLote = BC000G23_n3276DocIte_ProLote[0] ;
         A2544DocIte_ProPesoLiquido = BC000G23_A2544DocIte_ProPesoLiquido[0] ;
         n2544DocIte_ProPesoLiquido = BC000G23_n2544DocIte_ProPesoLiquido[0] ;
         A2545DocIte_ProPesoBruto = BC000G23_A2545DocIte_ProPesoBruto[0] ;
         n2545DocIte_ProPesoBruto = BC000G23_n2545DocIte_ProPesoBruto[0] ;
         A2557DocIte_ProNumeroExterno = BC000G23_A2557DocIte_ProNumeroExterno[0] ;
         n2557DocIte_ProNumeroExterno = BC000G23_n2557DocIte_ProNumeroExterno[0] ;
         A2650DocIte_ProDescontoMaximo = BC000G23_A2650DocIte_ProDescontoMaximo[0] ;
         n2650DocIte_ProDescontoMaximo = BC000G23_n2650DocIte_ProDescontoMaximo[0] ;
         A2819DocIte_ProComissao = BC000G23_A2819DocIte_ProComissao[0] ;
         n2819DocIte_ProComissao = BC000G23_n2819DocIte_ProComissao[0] ;
         A2927DocIte_ProControleEstoque = BC000G23_A2927DocIte_ProControleEstoque[0] ;
         n2927DocIte_ProControleEstoque = BC000G23_n2927DocIte_ProControleEstoque[0] ;
         A3076DocIte_CodigoFiscal = BC000G23_A3076DocIte_CodigoFiscal[0] ;
         n3076DocIte_CodigoFiscal = BC000G23_n3076DocIte_CodigoFiscal[0] ;
         A2313DocIte_ExigibilidadeISSQN = BC000G23_A2313DocIte_ExigibilidadeISSQN[0] ;
         n2313DocIte_ExigibilidadeISSQN = BC000G23_n2313DocIte_ExigibilidadeISSQN[0] ;
         A1609DocIte_Prokit = BC000G23_A1609DocIte_Prokit[0] ;
         n1609DocIte_Prokit = BC000G23_n1609DocIte_Prokit[0] ;
         A2776DocIte_Busca = BC000G23_A2776DocIte_Busca[0] ;
         n2776DocIte_Busca = BC000G23_n2776DocIte_Busca[0] ;
         A1549DocIte_MVA = BC000G23_A1549DocIte_MVA[0] ;
         A2430DocIte_KitProChave = BC000G23_A2430DocIte_KitProChave[0] ;
         n2430DocIte_KitProChave = BC000G23_n2430DocIte_KitProChave[0] ;
         A1605DocIte_Kit = BC000G23_A1605DocIte_Kit[0] ;
         n1605DocIte_Kit = BC000G23_n1605DocIte_Kit[0] ;
         A2271DocIte_QuantidadeKit = BC000G23_A2271DocIte_QuantidadeKit[0] ;
         n2271DocIte_QuantidadeKit = BC000G23_n2271DocIte_QuantidadeKit[0] ;
         A1504DocIte_TipoProduto = BC000G23_A1504DocIte_TipoProduto[0] ;
         A1505DocIte_TipoICMS = BC000G23_A1505DocIte_TipoICMS[0] ;
         A1506DocIte_CalculoST = BC000G23_A1506DocIte_CalculoST[0] ;
         A2516DocIte_VddChave = BC000G23_A2516DocIte_VddChave[0] ;
         n2516DocIte_VddChave = BC000G23_n2516DocIte_VddChave[0] ;
         A2818DocIte_VddComissao = BC000G23_A2818DocIte_VddComissao[0] ;
         n2818DocIte_VddComissao = BC000G23_n2818DocIte_VddComissao[0] ;
         A3080DocIte_Vdd = BC000G23_A3080DocIte_Vdd[0] ;
         n3080DocIte_Vdd = BC000G23_n3080DocIte_Vdd[0] ;
         A2715DocIte_LotChave = BC000G23_A2715DocIte_LotChave[0] ;
         n2715DocIte_LotChave = BC000G23_n2715DocIte_LotChave[0] ;
         A2745DocIte_LotEstoque = BC000G23_A2745DocIte_LotEstoque[0] ;
         n2745DocIte_LotEstoque = BC000G23_n2745DocIte_LotEstoque[0] ;
         A2746DocIte_LotReserva = BC000G23_A2746DocIte_LotReserva[0] ;
         n2746DocIte_LotReserva = BC000G23_n2746DocIte_LotReserva[0] ;
         A2747DocIte_LotAtivo = BC000G23_A2747DocIte_LotAtivo[0] ;
         n2747DocIte_LotAtivo = BC000G23_n2747DocIte_LotAtivo[0] ;
         A3077DocIte_LotCodigo = BC000G23_A3077DocIte_LotCodigo[0] ;
         n3077DocIte_LotCodigo = BC000G23_n3077DocIte_LotCodigo[0] ;
         A3379DocIte_LotRFID = BC000G23_A3379DocIte_LotRFID[0] ;
         n3379DocIte_LotRFID = BC000G23_n3379DocIte_LotRFID[0] ;
         A1507DocIte_ChaveReceita = BC000G23_A1507DocIte_ChaveReceita[0] ;
         n1507DocIte_ChaveReceita = BC000G23_n1507DocIte_ChaveReceita[0] ;
         A1610DocIte_Unidade = BC000G23_A1610DocIte_Unidade[0] ;
         A2262DocIte_UnidadeEmbalagem = BC000G23_A2262DocIte_UnidadeEmbalagem[0] ;
         n2262DocIte_UnidadeEmbalagem = BC000G23_n2262DocIte_UnidadeEmbalagem[0] ;
         A2263DocIte_QuantidadeEmbalagem = BC000G23_A2263DocIte_QuantidadeEmbalagem[0] ;
         n2263DocIte_QuantidadeEmbalagem = BC000G23_n2263DocIte_QuantidadeEmbalagem[0] ;
         A1508DocIte_QuantidadePrescrita = BC000G23_A1508DocIte_QuantidadePrescrita[0] ;
         n1508DocIte_QuantidadePrescrita = BC000G23_n1508DocIte_QuantidadePrescrita[0] ;
         // Quantity, unit value, discount, addition and total have no null flags. They are loaded
         // as plain values, so code that uses them cannot detect a null column from this object.
         A1463DocIte_Quantidade = BC000G23_A1463DocIte_Quantidade[0] ;
         A1464DocIte_ValorUnitario = BC000G23_A1464DocIte_ValorUnitario[0] ;
         A1465DocIte_Desconto = BC000G23_A1465DocIte_Desconto[0] ;
         A1466DocIte_Acrescimo = BC000G23_A1466DocIte_Acrescimo[0] ;
         A1467DocIte_ValorTotal = BC000G23_A1467DocIte_ValorTotal[0] ;
         A2264DocIte_DescontoPromocional = BC000G23_A2264DocIte_DescontoPromocional[0] ;
         n2264DocIte_DescontoPromocional = BC000G23_n2264DocIte_DescontoPromocional[0] ;
         A1606DocIte_FormadorPreco = BC000G23_A1606DocIte_FormadorPreco[0] ;
         A142DocIte_CodigoExterno = BC000G23_A142DocIte_CodigoExterno[0] ;
         A138DocIte_Impressao = BC000G23_A138DocIte_Impressao[0] ;
         A1496DocIte_LancaEstoque = BC000G23_A1496DocIte_LancaEstoque[0] ;
         A3505DocIte_NumeroOrigem = BC000G23_A3505DocIte_NumeroOrigem[0] ;
         n3505DocIte_NumeroOrigem = BC000G23_n3505DocIte_NumeroOrigem[0] ;
         A140DocIte_ChaveOrigem = BC000G23_A140DocIte_ChaveOrigem[0] ;
         n140DocIte_ChaveOrigem = BC000G23_n140DocIte_ChaveOrigem[0] ;
         A141DocIte_ItemOrigem = BC000G23_A141DocIte_ItemOrigem[0] ;
         n141DocIte_ItemOrigem = BC000G23_n141DocIte_ItemOrigem[0] ;
         A1497DocIte_AliquotaReducao = BC000G23_A1497DocIte_AliquotaReducao[0] ;
         A1498DocIte_NaturezaFiscal = BC000G23_A1498DocIte_NaturezaFiscal[0] ;
         A1509DocIte_DevolveVinculo = BC000G23_A1509DocIte_DevolveVinculo[0] ;
         A1510DocIte_BaseICMS = BC000G23_A1510DocIte_BaseICMS[0] ;
         A1512DocIte_AliquotaICMS = BC000G23_A1512DocIte_AliquotaICMS[0] ;
         A1534DocIte_CST_ICMS = BC000G23_A1534DocIte_CST_ICMS[0] ;
         A1532DocIte_OrigemProduto = BC000G23_A1532DocIte_OrigemProduto[0] ;
         A2283DocIte_EnquadramentoIPI = BC000G23_A2283DocIte_EnquadramentoIPI[0] ;
         n2283DocIte_EnquadramentoIPI = BC000G23_n2283DocIte_EnquadramentoIPI[0] ;
         A1515DocIte_BaseIPI = BC000G23_A1515DocIte_BaseIPI[0] ;
         A1516DocIte_AliquotaIPI = BC000G23_A1516DocIte_AliquotaIPI[0] ;
         A1517DocIte_ValorIPI = BC000G23_A1517DocIte_ValorIPI[0] ;
         A2288DocIte_BaseIPICalculado = BC000G23_A2288DocIte_BaseIPICalculado[0] ;
         n2288DocIte_BaseIPICalculado = BC000G23_n2288DocIte_BaseIPICalculado[0] ;
         A2289DocIte_AliquotaIPICalculado = BC000G23_A2289DocIte_AliquotaIPICalculado[0] ;
         n2289DocIte_AliquotaIPICalculado = BC000G23_n2289DocIte_AliquotaIPICalculado[0] ;
         A2290DocIte_ValorIPICalculado = BC000G23_A2290DocIte_ValorIPICalculado[0] ;
         n2290DocIte_ValorIPICalculado = BC000G23_n2290DocIte_ValorIPICalculado[0] ;
         A1514DocIte_CST_IPI = BC000G23_A1514DocIte_CST_IPI[0] ;
         A1518DocIte_BaseISS = BC000G23_A1518DocIte_BaseISS[0] ;
         A1519DocIte_AliquotaISS = BC000G23_A1519DocIte_AliquotaISS[0] ;
         A1520DocIte_ValorISS = BC000G23_A1520DocIte_ValorISS[0] ;
         // zm0G15 runs only on a hit, and only after every field has been copied. It therefore
         // sees the complete row, never a partly loaded one.
         zm0G15( -243) ;
      }
      // The cursor is closed on both the hit and the miss path. It is released before the load
      // actions run and is not left open when no row was found.
      pr_default.close(21);
      // This runs even when no row was found. In that case every field still holds the value it
      // had before this method, not data for the requested key.
      onLoadActions0G15( ) ;
   }

   /**
    * Recalculates the item's derived values (defaults, rounded taxes, totals)
    * and rebuilds the signed data strings from the current field values.
    */
   public void onLoadActions0G15( )
   {
      // This is true only for CST 010, 201 or 202 with a nonzero ST value on an item not internal
      // to the state. It must be set before DadosAssinados2, which embeds it.
      A1541DocIte_RepasseSTInterestadual = ( GXutil.strcmp(A1534DocIte_CST_ICMS, "010") == 0
            || GXutil.strcmp(A1534DocIte_CST_ICMS, "201") == 0 || GXutil.strcmp(A1534DocIte_CST_ICMS, "202") == 0 )
            && DecimalUtil.compareTo(DecimalUtil.ZERO, A1536DocIte_ValorST) != 0 && !A1431Doc_InternoDoEstado ;
      // On insert the previous-item link is Id-1, so item 5 points to 4. An Id of zero or below
      // leaves the link untouched. The cast is needed because Id-1 is computed as int.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 && A121DocIte_Id > 1 )
      {
         A1615DocIte_AnteriorId = (short)(A121DocIte_Id-1) ;
         n1615DocIte_AnteriorId = false ;
      }
      else if ( GXutil.strcmp(Gx_mode, "INS") == 0 && A121DocIte_Id == 1 )
      {
         // The first item has no predecessor. The null flag ends true and 0 is stored as a
         // placeholder, so DadosAssinados3 omits it.
         A1615DocIte_AnteriorId = 0 ;
         n1615DocIte_AnteriorId = false ;
         n1615DocIte_AnteriorId = true ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // On insert the fiscal item number always follows the item Id. DadosAssinados3 includes
         // it only when it is nonzero.
         A139DocIte_ItemFiscalId = A121DocIte_Id ;
         n139DocIte_ItemFiscalId = false ;
      }
      // A zero foreign key is stored as null: the flag ends true. Later checks still compare the
      // value against 0, so 0 must stay the placeholder.
      if ( 0L == A137DocIte_ImpostoDestinoId )
      {
         A137DocIte_ImpostoDestinoId = 0L ;
         n137DocIte_ImpostoDestinoId = false ;
         n137DocIte_ImpostoDestinoId = true ;
      }
      if ( 0L == A135DocIte_KitProId )
      {
         A135DocIte_KitProId = 0L ;
         n135DocIte_KitProId = false ;
         n135DocIte_KitProId = true ;
      }
      if ( 0 == A1605DocIte_Kit )
      {
         A1605DocIte_Kit = 0 ;
         n1605DocIte_Kit = false ;
         n1605DocIte_Kit = true ;
      }
      // With no kit number this is "*" when the item is a kit product, else empty. Otherwise the
      // kit number is formatted with the ZZZZ picture.
      A1613DocIte_KitStr = 0 == A1605DocIte_Kit ? A1609DocIte_Prokit ? "*" : ""
            : localUtil.format( DecimalUtil.doubleToDec(A1605DocIte_Kit), "ZZZZ") ;
      // The procedure returns its result through the one-element array, which is copied back into
      // the field.
      GXt_char1 = A2493DocIte_TipoAliquota ;
      GXv_char2[0] = GXt_char1 ;
      new tipoaliquota(remoteHandle, context).execute( A1504DocIte_TipoProduto, A1533DocIte_SituacaoISS, A1505DocIte_TipoICMS, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A2493DocIte_TipoAliquota = GXt_char1 ;
      // This depends on the tax-rate type computed just above, so the two calls cannot be swapped.
      GXt_char1 = A2497DocIte_AliquotaECF ;
      GXv_char2[0] = GXt_char1 ;
      new aliquotaecf(remoteHandle, context).execute( A2493DocIte_TipoAliquota, A1512DocIte_AliquotaICMS, A1519DocIte_AliquotaISS, A1497DocIte_AliquotaReducao, GXv_char2) ;
      GXt_char1 = GXv_char2[0] ;
      A2497DocIte_AliquotaECF = GXt_char1 ;
      if ( 0L == A133DocIte_VddId )
      {
         A133DocIte_VddId = 0L ;
         n133DocIte_VddId = false ;
         n133DocIte_VddId = true ;
      }
      if ( 0L == A132DocIte_LotId )
      {
         A132DocIte_LotId = 0L ;
         n132DocIte_LotId = false ;
         n132DocIte_LotId = true ;
      }
      // The net value is total + freight + insurance + apportioned surcharge - apportioned
      // discount - promotional discount. For example, 100 + 10 + 5 + 2 - 3 - 4 = 110. It must be
      // computed before the three tax amounts below.
      A2815DocIte_ValorLiquido = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro)
            .add(A2257DocIte_DocAcrescimoRateado).subtract(A1546DocIte_DocDescontoRateado)
            .subtract(A2264DocIte_DescontoPromocional) ;
      GXt_decimal3 = A2265DocIte_ImpostosFederais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // Federal tax = rate * (net value + ST) / 100. The quotient is truncated at 18 decimals
      // (rounding mode 1) and then passed to arredondavalor with 2 places. For example, a rate of
      // 13.45 on 110 + 0 gives 14.795 before that call.
      new arredondavalor(remoteHandle, context).execute( A2268DocIte_AliquotaFederal.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100L), 18, 1), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2265DocIte_ImpostosFederais = GXt_decimal3 ;
      n2265DocIte_ImpostosFederais = false ;
      GXt_decimal3 = A2266DocIte_ImpostosEstaduais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // Same formula as the federal tax, using the state rate.
      new arredondavalor(remoteHandle, context).execute( A2269DocIte_AliquotaEstadual.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100L), 18, 1), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2266DocIte_ImpostosEstaduais = GXt_decimal3 ;
      n2266DocIte_ImpostosEstaduais = false ;
      GXt_decimal3 = A2267DocIte_ImpostosMunicipais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // Same formula as the federal tax, using the municipal rate.
      new arredondavalor(remoteHandle, context).execute( A2270DocIte_AliquotaMunicipal.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100L), 18, 1), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2267DocIte_ImpostosMunicipais = GXt_decimal3 ;
      n2267DocIte_ImpostosMunicipais = false ;
      // The final value adds only freight and insurance. Unlike the net value, it ignores
      // surcharge and discounts.
      A2546DocIte_ValorFinal = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro) ;
      // For situation "N" the cancellation link is forced to null/0, so DadosAssinados3 drops it.
      if ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 )
      {
         A1614DocIte_CancelamentoId = 0 ;
         n1614DocIte_CancelamentoId = false ;
         n1614DocIte_CancelamentoId = true ;
      }
      if ( GXutil.strcmp("", A140DocIte_ChaveOrigem) == 0 )
      {
         A140DocIte_ChaveOrigem = "" ;
         n140DocIte_ChaveOrigem = false ;
         n140DocIte_ChaveOrigem = true ;
      }
      if ( 0 == A141DocIte_ItemOrigem )
      {
         A141DocIte_ItemOrigem = 0 ;
         n141DocIte_ItemOrigem = false ;
         n141DocIte_ItemOrigem = true ;
      }
      GXt_decimal3 = A1513DocIte_ValorICMS ;
      GXv_decimal4[0] = GXt_decimal3 ;
      // ICMS = rate * base / 100, truncated at 18 decimals and then rounded to 2 places. For
      // example, 18 * 250 / 100 = 45. It must precede DadosAssinados1, which embeds the result.
      // Its null flag is not touched here.
      new arredondavalor(remoteHandle, context).execute( A1512DocIte_AliquotaICMS.multiply(A1510DocIte_BaseICMS).divide(DecimalUtil.doubleToDec(100L), 18, 1), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A1513DocIte_ValorICMS = GXt_decimal3 ;
      // Numeric parts use GXutil.str with a fixed width and decimal count, for example width 14
      // with 2 decimals for money. Changing any order, width or decimal count changes the string
      // produced for the same item. The item Id appears twice.
      A2243DocIte_DadosAssinados1 = GXutil.str( A120Doc_Id, 10, 0) + GXutil.str( A121DocIte_Id, 4, 0)
            + GXutil.str( A134DocIte_ProId, 10, 0) + GXutil.str( A1549DocIte_MVA, 8, 4) + A1504DocIte_TipoProduto
            + A1505DocIte_TipoICMS + A1506DocIte_CalculoST + GXutil.str( A121DocIte_Id, 4, 0) + A1610DocIte_Unidade
            + GXutil.str( A1463DocIte_Quantidade, 14, 4) + GXutil.str( A1464DocIte_ValorUnitario, 16, 4)
            + GXutil.str( A1465DocIte_Desconto, 14, 2) + GXutil.str( A1466DocIte_Acrescimo, 14, 2)
            + GXutil.str( A1467DocIte_ValorTotal, 14, 2) + A1606DocIte_FormadorPreco + A142DocIte_CodigoExterno
            + A1495DocIte_Situacao + A138DocIte_Impressao + A1496DocIte_LancaEstoque
            + GXutil.str( A1497DocIte_AliquotaReducao, 8, 4) + A1498DocIte_NaturezaFiscal
            + GXutil.booltostr( A1509DocIte_DevolveVinculo) + GXutil.str( A1510DocIte_BaseICMS, 14, 2)
            + GXutil.str( A1512DocIte_AliquotaICMS, 8, 4) + GXutil.str( A1513DocIte_ValorICMS, 14, 2)
            + A1534DocIte_CST_ICMS + GXutil.str( A1532DocIte_OrigemProduto, 1, 0)
            + GXutil.str( A1515DocIte_BaseIPI, 14, 2) + GXutil.str( A1516DocIte_AliquotaIPI, 8, 4)
            + GXutil.str( A1517DocIte_ValorIPI, 14, 2) + A1514DocIte_CST_IPI + GXutil.str( A1518DocIte_BaseISS, 14, 2)
            + GXutil.str( A1519DocIte_AliquotaISS, 8, 4) + GXutil.str( A1520DocIte_ValorISS, 14, 2)
            + A1533DocIte_SituacaoISS + GXutil.str( A1521DocIte_AliquotaIRRF, 8, 4)
            + GXutil.str( A1522DocIte_ValorIRRF, 14, 2) + GXutil.str( A1523DocIte_BasePIS, 14, 2)
            + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0)
            + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2)
            + GXutil.booltostr( A2248DocIte_IsentoPIS_COFINS)
            + GXutil.booltostr( A2249DocIte_SubstituidoNacionalmente) + A2250DocIte_TipoMPdoBem
            + GXutil.str( A2251DocIte_CustoAquisicao, 14, 2) + GXutil.str( A2252DocIte_ValorCustoMarkup, 14, 2)
            + A2253DocIte_Localizacao ;
      // A future-delivery value of "N" is stored as empty and null. This runs before
      // DadosAssinados2, so that string never carries "N".
      if ( GXutil.strcmp(A1511DocIte_EntregaFutura, "N") == 0 )
      {
         A1511DocIte_EntregaFutura = "" ;
         n1511DocIte_EntregaFutura = false ;
         n1511DocIte_EntregaFutura = true ;
      }
      A2547DocIte_ValoresExtras = A1547DocIte_ValorFrete.add(A1548DocIte_ValorSeguro) ;
      // This sums the three already-rounded amounts, so it can differ from rounding the combined
      // rate once.
      A2506DocIte_ImpostosTotais = A2265DocIte_ImpostosFederais.add(A2266DocIte_ImpostosEstaduais)
            .add(A2267DocIte_ImpostosMunicipais) ;
      // An empty assembly code defaults to "F" without touching a null flag. DadosAssinados3
      // therefore always contains a value here.
      if ( GXutil.strcmp("", A2272DocIte_Montagem) == 0 )
      {
         A2272DocIte_Montagem = "F" ;
      }
      if ( 0 == A143DocIte_FilReservaId )
      {
         A143DocIte_FilReservaId = 0 ;
         n143DocIte_FilReservaId = false ;
         n143DocIte_FilReservaId = true ;
      }
      // CR LF is inserted only when both observations are nonempty, so a single observation is
      // never padded.
      A3102DocIte_Observacoes = A2256DocIte_Observacao + ( GXutil.strcmp("", A2256DocIte_Observacao) != 0
            && GXutil.strcmp("", A2287DocIte_ObservacaoFiscal) != 0 ? GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) : "" )
            + A2287DocIte_ObservacaoFiscal ;
      if ( 0L == A131DocIte_AliId )
      {
         A131DocIte_AliId = 0L ;
         n131DocIte_AliId = false ;
         n131DocIte_AliId = true ;
      }
      if ( 0L == A130DocIte_PromoId )
      {
         A130DocIte_PromoId = 0L ;
         n130DocIte_PromoId = false ;
         n130DocIte_PromoId = true ;
      }
      if ( 0L == A128DocIte_MedId )
      {
         A128DocIte_MedId = 0L ;
         n128DocIte_MedId = false ;
         n128DocIte_MedId = true ;
      }
      if ( 0 == A127DocIte_MotPreId )
      {
         A127DocIte_MotPreId = 0 ;
         n127DocIte_MotPreId = false ;
         n127DocIte_MotPreId = true ;
      }
      if ( 0 == A126DocIte_ConId )
      {
         A126DocIte_ConId = 0 ;
         n126DocIte_ConId = false ;
         n126DocIte_ConId = true ;
      }
      // Optional parts that are zero or empty are left out rather than padded. Their absence
      // shifts every later part of the string. The null normalizations above must run first so
      // their zero checks see final values.
      A2259DocIte_DadosAssinados3 = ( 0L == A130DocIte_PromoId ? "" : GXutil.str( A130DocIte_PromoId, 10, 0) )
            + ( 0L == A135DocIte_KitProId ? "" : GXutil.str( A135DocIte_KitProId, 10, 0) )
            + ( 0 == A1605DocIte_Kit ? "" : GXutil.str( A1605DocIte_Kit, 4, 0) )
            + ( 0L == A128DocIte_MedId ? "" : GXutil.str( A128DocIte_MedId, 10, 0) )
            + ( GXutil.strcmp("", A1507DocIte_ChaveReceita) == 0 ? "" : A1507DocIte_ChaveReceita )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A1508DocIte_QuantidadePrescrita) == 0 ? "" : GXutil.str( A1508DocIte_QuantidadePrescrita, 14, 4) )
            + ( 0 == A1614DocIte_CancelamentoId ? "" : GXutil.str( A1614DocIte_CancelamentoId, 4, 0) )
            + ( 0 == A1615DocIte_AnteriorId ? "" : GXutil.str( A1615DocIte_AnteriorId, 4, 0) )
            + ( GXutil.strcmp("", A140DocIte_ChaveOrigem) == 0 ? "" : A140DocIte_ChaveOrigem )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2260DocIte_SubsidioDeFrete) == 0 ? "" : GXutil.str( A2260DocIte_SubsidioDeFrete, 14, 2) )
            + ( 0 == A2261DocIte_DescontoId ? "" : GXutil.str( A2261DocIte_DescontoId, 4, 0) )
            + ( 0 == A127DocIte_MotPreId ? "" : GXutil.str( A127DocIte_MotPreId, 4, 0) )
            + ( 0 == A126DocIte_ConId ? "" : GXutil.str( A126DocIte_ConId, 4, 0) )
            + ( 0 == A139DocIte_ItemFiscalId ? "" : GXutil.str( A139DocIte_ItemFiscalId, 4, 0) )
            + ( GXutil.strcmp("", A2262DocIte_UnidadeEmbalagem) == 0 ? "" : A2262DocIte_UnidadeEmbalagem )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2263DocIte_QuantidadeEmbalagem) == 0 ? "" : GXutil.str( A2263DocIte_QuantidadeEmbalagem, 14, 4) )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2264DocIte_DescontoPromocional) == 0 ? "" : GXutil.str( A2264DocIte_DescontoPromocional, 14, 2) )
            + GXutil.str( A2265DocIte_ImpostosFederais, 14, 2) + GXutil.str( A2266DocIte_ImpostosEstaduais, 14, 2)
            + GXutil.str( A2267DocIte_ImpostosMunicipais, 14, 2) + GXutil.str( A2268DocIte_AliquotaFederal, 8, 4)
            + GXutil.str( A2269DocIte_AliquotaEstadual, 8, 4) + GXutil.str( A2270DocIte_AliquotaMunicipal, 8, 4)
            + ( 0L == A131DocIte_AliId ? "" : GXutil.str( A131DocIte_AliId, 10, 0) )
            + ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit) == 0 ? "" : GXutil.str( A2271DocIte_QuantidadeKit, 14, 4) )
            + ( GXutil.strcmp("", A2272DocIte_Montagem) == 0 ? "" : A2272DocIte_Montagem )
            + ( 0L == A132DocIte_LotId ? "" : GXutil.str( A132DocIte_LotId, 10, 0) )
            + ( 0L == A133DocIte_VddId ? "" : GXutil.str( A133DocIte_VddId, 10, 0) )
            + ( 0 == A141DocIte_ItemOrigem ? "" : GXutil.str( A141DocIte_ItemOrigem, 4, 0) )
            + ( 0 == A143DocIte_FilReservaId ? "" : GXutil.str( A143DocIte_FilReservaId, 4, 0) )
            + ( 0L == A137DocIte_ImpostoDestinoId ? "" : GXutil.str( A137DocIte_ImpostoDestinoId, 10, 0) )
            + GXutil.str( A136DocIte_ImpostoOrigemId, 10, 0) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0)
            + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2)
            + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2)
            + GXutil.str( A2273DocIte_ValorContribuicaoSocial, 14, 2)
            + GXutil.str( A2274DocIte_PercentualLucro, 10, 4) + GXutil.str( A2275DocIte_ValorLucro, 14, 2)
            + GXutil.str( A2276DocIte_ValorComissao, 14, 2) + GXutil.str( A2277DocIte_DespesaOperacional, 14, 2)
            + GXutil.str( A2278DocIte_DespesaOperacionalFixa, 14, 2) + GXutil.str( A2279DocIte_BaseIPICompra, 14, 2)
            + GXutil.str( A2280DocIte_ValorIPICompra, 14, 2) + GXutil.str( A2281DocIte_ValorFreteCompra, 14, 2)
            + A2282DocIte_CEST + GXutil.str( A2283DocIte_EnquadramentoIPI, 3, 0)
            + GXutil.booltostr( A2284DocIte_ProdutoSugerido) + GXutil.str( A2285DocIte_ValorComissaoSugeridos, 14, 2)
            + A2286DocIte_Referencia + A2287DocIte_ObservacaoFiscal
            + GXutil.str( A2288DocIte_BaseIPICalculado, 14, 2) + GXutil.str( A2289DocIte_AliquotaIPICalculado, 8, 4)
            + GXutil.str( A2290DocIte_ValorIPICalculado, 14, 2) + GXutil.str( A2291DocIte_MaxParcelas, 3, 0)
            + A1608DocIte_Produto ;
      // A delivery type of "N" becomes "3". This must run before DadosAssinados2 and the
      // delivery-link check below, both of which read it.
      if ( GXutil.strcmp(A2255DocIte_TipoEntrega, "N") == 0 )
      {
         A2255DocIte_TipoEntrega = "3" ;
         n2255DocIte_TipoEntrega = false ;
      }
      A2254DocIte_DadosAssinados2 = GXutil.str( A1524DocIte_AliquotaPIS, 8, 4)
            + GXutil.str( A1525DocIte_ValorPIS, 14, 2) + A1526DocIte_CST_PIS
            + GXutil.str( A1527DocIte_BaseCOFINS, 14, 2) + GXutil.str( A1528DocIte_AliquotaCOFINS, 8, 4)
            + GXutil.str( A1529DocIte_ValorCOFINS, 14, 2) + A1530DocIte_CST_COFINS
            + GXutil.str( A1543DocIte_QtdIsentoPISeCOFINS, 14, 4)
            + GXutil.str( A1544DocIte_AliquotaReducaoBaseST, 8, 4)
            + GXutil.str( A1545DocIte_AliquotaICMS_UFDestino, 8, 4) + GXutil.str( A1535DocIte_BaseST, 14, 2)
            + GXutil.str( A1536DocIte_ValorST, 14, 2) + GXutil.str( A1537DocIte_AliquotaCreditoSimples, 8, 4)
            + GXutil.str( A1538DocIte_ValorCreditoSimples, 14, 2) + GXutil.str( A1539DocIte_BaseSTCompra, 14, 2)
            + GXutil.str( A1540DocIte_ValorSTCompra, 14, 2) + GXutil.str( A1531DocIte_ValorOutrasTaxas, 14, 2)
            + A1511DocIte_EntregaFutura + GXutil.booltostr( A1541DocIte_RepasseSTInterestadual)
            + GXutil.str( A1546DocIte_DocDescontoRateado, 14, 2) + GXutil.str( A1547DocIte_ValorFrete, 14, 2)
            + GXutil.str( A1548DocIte_ValorSeguro, 14, 2) + A1542DocIte_ReferenciaVenda + A2255DocIte_TipoEntrega
            + A2256DocIte_Observacao + GXutil.str( A2257DocIte_DocAcrescimoRateado, 14, 2)
            + GXutil.booltostr( A2258DocIte_DescontoImpresso) ;
      // The delivery link is null/0 when there is no delivery type or when it is already 0. It
      // comes after DadosAssinados2, which does not use it, and before DadosAssinados4, which
      // embeds it with width 4 whether or not it is zero.
      if ( GXutil.strcmp("", A2255DocIte_TipoEntrega) == 0 )
      {
         A3500DocIte_EntregaId = 0 ;
         n3500DocIte_EntregaId = false ;
         n3500DocIte_EntregaId = true ;
      }
      else if ( 0 == A3500DocIte_EntregaId )
      {
         A3500DocIte_EntregaId = 0 ;
         n3500DocIte_EntregaId = false ;
         n3500DocIte_EntregaId = true ;
      }
      // A zero period is stored as null. DadosAssinados4 still writes it as a width-4 number.
      if ( 0 == A3520DocIte_PeriodoId )
      {
         A3520DocIte_PeriodoId = 0 ;
         n3520DocIte_PeriodoId = false ;
         n3520DocIte_PeriodoId = true ;
      }
      // Every part here is always present, including zeros. The delivery date is formatted through
      // localUtil.dtoc with format 5 and "/" separators.
      A2292DocIte_DadosAssinados4 = GXutil.str( A2293DocIte_ModalidadeBC, 1, 0)
            + GXutil.str( A2294DocIte_ModalidadeBCST, 1, 0) + GXutil.str( A2295DocIte_AliquotaICMSDiferimento, 8, 4)
            + GXutil.str( A2296DocIte_ValorICMSDiferido, 14, 2)
            + GXutil.str( A2297DocIte_ValorICMSSemDiferimento, 14, 2)
            + GXutil.str( A2298DocIte_BaseICMSDestino, 14, 2) + GXutil.str( A2299DocIte_PercPartilhaICMSDestino, 8, 4)
            + GXutil.str( A2300DocIte_AliquotaPartilhaICMSDestino, 8, 4)
            + GXutil.str( A2301DocIte_AliquotaPartilhaICMSInter, 8, 4)
            + GXutil.str( A2302DocIte_ValorICMSDestino, 14, 2) + GXutil.str( A2303DocIte_ValorICMSOrigem, 14, 2)
            + GXutil.str( A2304DocIte_PercFundoPobrezaDestino, 8, 4)
            + GXutil.str( A2305DocIte_ValorICMSFundoPobrezaDestino, 14, 2)
            + GXutil.str( A2306DocIte_BaseRetencao, 14, 2) + GXutil.str( A2307DocIte_AliquotaPISRetido, 8, 4)
            + GXutil.str( A2308DocIte_AliquotaCOFINSRetido, 8, 4) + GXutil.str( A2309DocIte_AliquotaCSLLRetido, 8, 4)
            + GXutil.str( A2310DocIte_ValorPISRetido, 14, 2) + GXutil.str( A2311DocIte_ValorCOFINSRetido, 14, 2)
            + GXutil.str( A2312DocIte_ValorCSLLRetido, 14, 2) + GXutil.str( A2313DocIte_ExigibilidadeISSQN, 1, 0)
            + GXutil.str( A3466DocIte_ValorFCPRetido, 14, 2) + GXutil.str( A3465DocIte_PercFCPRetido, 8, 4)
            + GXutil.str( A3464DocIte_BaseFCPRetido, 14, 2) + GXutil.str( A3463DocIte_PercFCPST, 8, 4)
            + GXutil.str( A3462DocIte_PercFCPOrigem, 8, 4) + GXutil.str( A3461DocIte_AliquotaConsumidorFinal, 8, 4)
            + GXutil.str( A3460DocIte_ValorFCPST, 14, 2) + GXutil.str( A3459DocIte_BaseFCPST, 14, 2)
            + GXutil.str( A3458DocIte_ValorFCPOrigem, 14, 2) + GXutil.str( A3457DocIte_BaseFCPOrigem, 14, 2)
            + GXutil.str( A3456DocIte_BaseFCPDestino, 14, 2) + GXutil.str( A3475DocIte_ReducaoIcmsEfetivo, 8, 4)
            + GXutil.str( A3476DocIte_BaseIcmsEfetivo, 14, 2) + GXutil.str( A3477DocIte_AliquotaIcmsEfetivo, 8, 4)
            + GXutil.str( A3478DocIte_ValorIcmsEfetivo, 14, 2) + GXutil.str( A3479DocIte_OrigemItem, 1, 0)
            + GXutil.str( A3500DocIte_EntregaId, 4, 0) + A3505DocIte_NumeroOrigem
            + localUtil.dtoc( A3521DocIte_EntregaData, 5, "/") + GXutil.str( A3520DocIte_PeriodoId, 4, 0)
            + GXutil.str( A3534DocIte_ValorICMSUltimaCompra, 14, 2) + A3548DocIte_CodigoBeneficioFiscal
            + GXutil.str( A3549DocIte_ValorICMSDesonerado, 14, 2) + GXutil.str( A3550DocIte_MotivoDesoneracao, 4, 0) ;
      // The combined string is the "[DOCITE]" prefix followed by parts 1, 2, 3 and 4 in that
      // order. It must be built after all four parts are rebuilt.
      A2242DocIte_DadosAssinados = "[DOCITE]" + A2243DocIte_DadosAssinados1 + A2254DocIte_DadosAssinados2
            + A2259DocIte_DadosAssinados3 + A2292DocIte_DadosAssinados4 ;
      // The O-prefixed copy is taken last so it equals the value just built.
      O2242DocIte_DadosAssinados = A2242DocIte_DadosAssinados ;
   }

   /**
    * Validates the current item row against every table it references, fills the fields derived
    * from those rows, and checks ranges and business rules. None of the checks returns early. Each
    * failure adds its own message and sets AnyError to 1, so one call reports every problem at
    * once. This method only ever sets AnyError to 1 and never clears it. Cursors 22 to 40 are
    * opened and closed here.
    */
   public void checkExtendedTable0G15( )
   {
      standaloneModal( ) ;
      /* Using cursor BC000G24 */
      pr_default.execute(22, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id)});
      // A status of 101 means the lookup returned no row. The document is a required parent, so
      // there is no zero exemption here, unlike the optional lookups below.
      if ( (pr_default.getStatus(22) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
         AnyError = (short)(1) ;
      }
      // These document fields feed later steps. The transaction id drives cursor 25, the billing
      // address keys drive cursor 23, InternoDoEstado drives the interstate ST flag, and
      // UsaPoliticaDeFrete drives the insert check near the end.
      A285Doc_TrnId = BC000G24_A285Doc_TrnId[0] ;
      n285Doc_TrnId = BC000G24_n285Doc_TrnId[0] ;
      A290EndFat_ParId = BC000G24_A290EndFat_ParId[0] ;
      n290EndFat_ParId = BC000G24_n290EndFat_ParId[0] ;
      A291EndFat_Id = BC000G24_A291EndFat_Id[0] ;
      n291EndFat_Id = BC000G24_n291EndFat_Id[0] ;
      A2237Doc_UsaPoliticaDeFrete = BC000G24_A2237Doc_UsaPoliticaDeFrete[0] ;
      n2237Doc_UsaPoliticaDeFrete = BC000G24_n2237Doc_UsaPoliticaDeFrete[0] ;
      A1431Doc_InternoDoEstado = BC000G24_A1431Doc_InternoDoEstado[0] ;
      A2227Doc_VinculoFuturoComTributacao = BC000G24_A2227Doc_VinculoFuturoComTributacao[0] ;
      n2227Doc_VinculoFuturoComTributacao = BC000G24_n2227Doc_VinculoFuturoComTributacao[0] ;
      pr_default.close(22);
      /* Using cursor BC000G25 */
      pr_default.execute(23, new Object[] {new Boolean(n290EndFat_ParId), new Long(A290EndFat_ParId), new Boolean(n291EndFat_Id), new Short(A291EndFat_Id)});
      if ( (pr_default.getStatus(23) == 101) )
      {
         // The billing address is optional. A missing row is an error only when both parts of the
         // key are nonzero.
         if ( ! ( ( (0==A290EndFat_ParId) || (0==A291EndFat_Id) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Endereço de Fatura'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The city id read here is the key for cursor 24, which gives the billing address UF. That
      // UF is later compared with the destination tax UF.
      A2770EndFat_CidId = BC000G25_A2770EndFat_CidId[0] ;
      n2770EndFat_CidId = BC000G25_n2770EndFat_CidId[0] ;
      pr_default.close(23);
      /* Using cursor BC000G26 */
      pr_default.execute(24, new Object[] {new Boolean(n2770EndFat_CidId), new Long(A2770EndFat_CidId)});
      if ( (pr_default.getStatus(24) == 101) )
      {
         // The city is optional. A zero city id with no row is not an error.
         if ( ! ( ( (0==A2770EndFat_CidId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      A2768EndFat_UFId = BC000G26_A2768EndFat_UFId[0] ;
      n2768EndFat_UFId = BC000G26_n2768EndFat_UFId[0] ;
      pr_default.close(24);
      // The interstate ST pass-through flag is true only when all three hold: ICMS CST is "010",
      // "201" or "202"; ValorST is nonzero; and the document is not internal to the state. For
      // example, CST "010" with ValorST 12.30 on a non-internal document gives true, while ValorST
      // 0 gives false. The flag is part of the second signed-data block, so this must run after
      // cursor 22 loads InternoDoEstado.
      A1541DocIte_RepasseSTInterestadual = ( ((GXutil.strcmp(A1534DocIte_CST_ICMS, "010")==0)||(GXutil.strcmp(A1534DocIte_CST_ICMS, "201")==0)||(GXutil.strcmp(A1534DocIte_CST_ICMS, "202")==0)) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A1536DocIte_ValorST)!=0) && !A1431Doc_InternoDoEstado ) ;
      /* Using cursor BC000G27 */
      pr_default.execute(25, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
      if ( (pr_default.getStatus(25) == 101) )
      {
         // The transaction is optional. A zero transaction id with no row is not an error.
         if ( ! ( ( (0==A285Doc_TrnId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The transaction situation and type read here drive the later rules. Type 102 blocks edits
      // to quantity, unit price and total. Types 50 and 60 are exempt from the discount and
      // kit-product rules. The situation must be one of a fixed set.
      A2527Doc_TrnSituacao = BC000G27_A2527Doc_TrnSituacao[0] ;
      n2527Doc_TrnSituacao = BC000G27_n2527Doc_TrnSituacao[0] ;
      A2528Doc_TrnTipo = BC000G27_A2528Doc_TrnTipo[0] ;
      n2528Doc_TrnTipo = BC000G27_n2528Doc_TrnTipo[0] ;
      A2526Doc_TrnFim = BC000G27_A2526Doc_TrnFim[0] ;
      n2526Doc_TrnFim = BC000G27_n2526Doc_TrnFim[0] ;
      pr_default.close(25);
      // On insert, the previous-item pointer is derived from the item number. Item 7 points to 6.
      // Item 1 points to nothing, stored as 0 and flagged null. The insert rule further down
      // checks that the previous item exists, except for item 1.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A121DocIte_Id > 1 ) )
      {
         A1615DocIte_AnteriorId = (short)(A121DocIte_Id-1) ;
         n1615DocIte_AnteriorId = false ;
      }
      else if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) && ( A121DocIte_Id == 1 ) )
           {
              // Item 1 has no predecessor, so the pointer ends up 0 with its null flag set.
              A1615DocIte_AnteriorId = (short)(0) ;
              n1615DocIte_AnteriorId = false ;
              n1615DocIte_AnteriorId = true ;
           }
      // On insert, the fiscal item id always starts equal to the item number. On update it is left
      // as loaded.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         A139DocIte_ItemFiscalId = A121DocIte_Id ;
         n139DocIte_ItemFiscalId = false ;
      }
      /* Using cursor BC000G28 */
      pr_default.execute(26, new Object[] {new Long(A136DocIte_ImpostoOrigemId)});
      // The origin tax record is mandatory: any missing row is an error, including id 0.
      if ( (pr_default.getStatus(26) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Imposto Origem'.", "ForeignKeyNotFound", 1, "DOCITE_IMPOSTOORIGEMID");
         AnyError = (short)(1) ;
      }
      // The origin UF is compared with the context UF further down. A mismatch there rejects the
      // item.
      A2791ImpOri_UFId = BC000G28_A2791ImpOri_UFId[0] ;
      n2791ImpOri_UFId = BC000G28_n2791ImpOri_UFId[0] ;
      pr_default.close(26);
      // A zero destination tax id is stored as 0 with its null flag set, so the lookup is called
      // with the null flag and a missing row is accepted. The same zero-to-null step comes before
      // each optional lookup below.
      if ( 0==A137DocIte_ImpostoDestinoId )
      {
         A137DocIte_ImpostoDestinoId = 0 ;
         n137DocIte_ImpostoDestinoId = false ;
         n137DocIte_ImpostoDestinoId = true ;
      }
      /* Using cursor BC000G29 */
      pr_default.execute(27, new Object[] {new Boolean(n137DocIte_ImpostoDestinoId), new Long(A137DocIte_ImpostoDestinoId)});
      if ( (pr_default.getStatus(27) == 101) )
      {
         if ( ! ( ( (0==A137DocIte_ImpostoDestinoId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Imposto Destino'.", "ForeignKeyNotFound", 1, "DOCITE_IMPOSTODESTINOID");
            AnyError = (short)(1) ;
         }
      }
      // The destination UF is compared with the billing-address UF further down, and only when
      // both are nonzero.
      A2806ImpDes_UFId = BC000G29_A2806ImpDes_UFId[0] ;
      n2806ImpDes_UFId = BC000G29_n2806ImpDes_UFId[0] ;
      pr_default.close(27);
      /* Using cursor BC000G30 */
      pr_default.execute(28, new Object[] {new Long(A134DocIte_ProId)});
      // The product is mandatory. The many product fields copied after this feed display and
      // derived values. LotePorUnidade and Prokit also drive rules further down.
      if ( (pr_default.getStatus(28) == 101) )
      {
         httpContext.GX_msglist.addItem("Não existe 'Produto'.", "ForeignKeyNotFound", 1, "DOCITE_PROID");
         AnyError = (short)(1) ;
      }
      A1697DocIte_MarId = BC000G30_A1697DocIte_MarId[0] ;
      n1697DocIte_MarId = BC000G30_n1697DocIte_MarId[0] ;
      A1693DocIte_Cl1Id = BC000G30_A1693DocIte_Cl1Id[0] ;
      n1693DocIte_Cl1Id = BC000G30_n1693DocIte_Cl1Id[0] ;
      A1694DocIte_Cl2Id = BC000G30_A1694DocIte_Cl2Id[0] ;
      n1694DocIte_Cl2Id = BC000G30_n1694DocIte_Cl2Id[0] ;
      A1695DocIte_Cl3Id = BC000G30_A1695DocIte_Cl3Id[0] ;
      n1695DocIte_Cl3Id = BC000G30_n1695DocIte_Cl3Id[0] ;
      A1696DocIte_Cl4Id = BC000G30_A1696DocIte_Cl4Id[0] ;
      n1696DocIte_Cl4Id = BC000G30_n1696DocIte_Cl4Id[0] ;
      A1692DocIte_DepId = BC000G30_A1692DocIte_DepId[0] ;
      n1692DocIte_DepId = BC000G30_n1692DocIte_DepId[0] ;
      A1607DocIte_ProChave = BC000G30_A1607DocIte_ProChave[0] ;
      n1607DocIte_ProChave = BC000G30_n1607DocIte_ProChave[0] ;
      A2689DocIte_ProCodigoNCM = BC000G30_A2689DocIte_ProCodigoNCM[0] ;
      n2689DocIte_ProCodigoNCM = BC000G30_n2689DocIte_ProCodigoNCM[0] ;
      A3247DocIte_ProCustoCompra = BC000G30_A3247DocIte_ProCustoCompra[0] ;
      n3247DocIte_ProCustoCompra = BC000G30_n3247DocIte_ProCustoCompra[0] ;
      A2913DocIte_ProCodigoServico = BC000G30_A2913DocIte_ProCodigoServico[0] ;
      n2913DocIte_ProCodigoServico = BC000G30_n2913DocIte_ProCodigoServico[0] ;
      A2853DocIte_ProManufatura = BC000G30_A2853DocIte_ProManufatura[0] ;
      n2853DocIte_ProManufatura = BC000G30_n2853DocIte_ProManufatura[0] ;
      A2690DocIte_ProReferencia = BC000G30_A2690DocIte_ProReferencia[0] ;
      n2690DocIte_ProReferencia = BC000G30_n2690DocIte_ProReferencia[0] ;
      A3489DocIte_ProReferenciaBasica = BC000G30_A3489DocIte_ProReferenciaBasica[0] ;
      n3489DocIte_ProReferenciaBasica = BC000G30_n3489DocIte_ProReferenciaBasica[0] ;
      A3490DocIte_ProDivisao = BC000G30_A3490DocIte_ProDivisao[0] ;
      n3490DocIte_ProDivisao = BC000G30_n3490DocIte_ProDivisao[0] ;
      A3491DocIte_ProSubDivisao = BC000G30_A3491DocIte_ProSubDivisao[0] ;
      n3491DocIte_ProSubDivisao = BC000G30_n3491DocIte_ProSubDivisao[0] ;
      A3492DocIte_ProNomeDivisao = BC000G30_A3492DocIte_ProNomeDivisao[0] ;
      n3492DocIte_ProNomeDivisao = BC000G30_n3492DocIte_ProNomeDivisao[0] ;
      A3493DocIte_ProNomeSubDivisao = BC000G30_A3493DocIte_ProNomeSubDivisao[0] ;
      n3493DocIte_ProNomeSubDivisao = BC000G30_n3493DocIte_ProNomeSubDivisao[0] ;
      A2494DocIte_ProNomeECF = BC000G30_A2494DocIte_ProNomeECF[0] ;
      n2494DocIte_ProNomeECF = BC000G30_n2494DocIte_ProNomeECF[0] ;
      A3082DocIte_AceitaDecimais = BC000G30_A3082DocIte_AceitaDecimais[0] ;
      n3082DocIte_AceitaDecimais = BC000G30_n3082DocIte_AceitaDecimais[0] ;
      // When this flag is set, the rule near the end requires a quantity of exactly 1 unless an
      // external code is present.
      A3190DocIte_ProLotePorUnidade = BC000G30_A3190DocIte_ProLotePorUnidade[0] ;
      n3190DocIte_ProLotePorUnidade = BC000G30_n3190DocIte_ProLotePorUnidade[0] ;
      A3276DocIte_ProLote = BC000G30_A3276DocIte_ProLote[0] ;
      n3276DocIte_ProLote = BC000G30_n3276DocIte_ProLote[0] ;
      A2544DocIte_ProPesoLiquido = BC000G30_A2544DocIte_ProPesoLiquido[0] ;
      n2544DocIte_ProPesoLiquido = BC000G30_n2544DocIte_ProPesoLiquido[0] ;
      A2545DocIte_ProPesoBruto = BC000G30_A2545DocIte_ProPesoBruto[0] ;
      n2545DocIte_ProPesoBruto = BC000G30_n2545DocIte_ProPesoBruto[0] ;
      A2557DocIte_ProNumeroExterno = BC000G30_A2557DocIte_ProNumeroExterno[0] ;
      n2557DocIte_ProNumeroExterno = BC000G30_n2557DocIte_ProNumeroExterno[0] ;
      A2650DocIte_ProDescontoMaximo = BC000G30_A2650DocIte_ProDescontoMaximo[0] ;
      n2650DocIte_ProDescontoMaximo = BC000G30_n2650DocIte_ProDescontoMaximo[0] ;
      A2819DocIte_ProComissao = BC000G30_A2819DocIte_ProComissao[0] ;
      n2819DocIte_ProComissao = BC000G30_n2819DocIte_ProComissao[0] ;
      A2927DocIte_ProControleEstoque = BC000G30_A2927DocIte_ProControleEstoque[0] ;
      n2927DocIte_ProControleEstoque = BC000G30_n2927DocIte_ProControleEstoque[0] ;
      A3076DocIte_CodigoFiscal = BC000G30_A3076DocIte_CodigoFiscal[0] ;
      n3076DocIte_CodigoFiscal = BC000G30_n3076DocIte_CodigoFiscal[0] ;
      // Prokit is used twice: to build the kit display text and to limit kit products to
      // transaction types 50 and 60.
      A1609DocIte_Prokit = BC000G30_A1609DocIte_Prokit[0] ;
      n1609DocIte_Prokit = BC000G30_n1609DocIte_Prokit[0] ;
      A2776DocIte_Busca = BC000G30_A2776DocIte_Busca[0] ;
      n2776DocIte_Busca = BC000G30_n2776DocIte_Busca[0] ;
      pr_default.close(28);
      // The accepted ISSQN exigibility codes are 0 to 7 and 9. Code 8 and anything else are
      // rejected.
      if ( (0==A2313DocIte_ExigibilidadeISSQN) || (1==A2313DocIte_ExigibilidadeISSQN) || (2==A2313DocIte_ExigibilidadeISSQN) || (3==A2313DocIte_ExigibilidadeISSQN) || (4==A2313DocIte_ExigibilidadeISSQN) || (5==A2313DocIte_ExigibilidadeISSQN) || (6==A2313DocIte_ExigibilidadeISSQN) || (7==A2313DocIte_ExigibilidadeISSQN) || (9==A2313DocIte_ExigibilidadeISSQN) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Exigibilidade ISSQN fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Percent-style fields are limited to the range -99 to 999. Negative values that pass this
      // check are still rejected later by the non-negative checks.
      if ( (A1549DocIte_MVA.doubleValue() < -99.0) || (A1549DocIte_MVA.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>MVA", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The kit product link is optional, so zero is stored as null before the lookup.
      if ( 0==A135DocIte_KitProId )
      {
         A135DocIte_KitProId = 0 ;
         n135DocIte_KitProId = false ;
         n135DocIte_KitProId = true ;
      }
      /* Using cursor BC000G31 */
      pr_default.execute(29, new Object[] {new Boolean(n135DocIte_KitProId), new Long(A135DocIte_KitProId)});
      if ( (pr_default.getStatus(29) == 101) )
      {
         if ( ! ( ( (0==A135DocIte_KitProId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Item de Kit'.", "ForeignKeyNotFound", 1, "DOCITE_KITPROID");
            AnyError = (short)(1) ;
         }
      }
      A2430DocIte_KitProChave = BC000G31_A2430DocIte_KitProChave[0] ;
      n2430DocIte_KitProChave = BC000G31_n2430DocIte_KitProChave[0] ;
      pr_default.close(29);
      // A zero kit number is stored as null. The kit consistency rules further down treat 0 as
      // "not in a kit".
      if ( 0==A1605DocIte_Kit )
      {
         A1605DocIte_Kit = 0 ;
         n1605DocIte_Kit = false ;
         n1605DocIte_Kit = true ;
      }
      // This is the kit display text. A nonzero kit number is formatted with the "ZZZZ" picture.
      // Kit 0 on a product flagged as a kit gives "*". Kit 0 on any other product gives "". The
      // text depends on Prokit, so it must come after cursor 28.
      A1613DocIte_KitStr = (0==A1605DocIte_Kit ? (A1609DocIte_Prokit ? "*" : "") : localUtil.format( DecimalUtil.doubleToDec(A1605DocIte_Kit), "ZZZZ"));
      // Quantity-type fields must be between 0 and 999999999. Zero is also exempted explicitly, so
      // an unset kit quantity never triggers this message.
      if ( ((DecimalUtil.compareTo(A2271DocIte_QuantidadeKit, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A2271DocIte_QuantidadeKit, DecimalUtil.doubleToDec(9.99999999E+008))>0)) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit)!=0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade de Kits", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The only valid product type codes are "0", "1" and "2". The type is passed straight to
      // tipoaliquota below.
      if ( (GXutil.strcmp(A1504DocIte_TipoProduto, "0")==0) || (GXutil.strcmp(A1504DocIte_TipoProduto, "1")==0) || (GXutil.strcmp(A1504DocIte_TipoProduto, "2")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de Produto fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The one-element array carries the output value of tipoaliquota. The result replaces
      // TipoAliquota, which the aliquotaecf call below needs, so the two calls must stay in this
      // order.
      GXt_char1 = A2493DocIte_TipoAliquota ;
      GXv_char2[0] = GXt_char1 ;
      new unnamed.tipoaliquota(remoteHandle, context).execute( A1504DocIte_TipoProduto, A1533DocIte_SituacaoISS, A1505DocIte_TipoICMS, GXv_char2) ;
      documentoitem_bc.this.GXt_char1 = GXv_char2[0] ;
      A2493DocIte_TipoAliquota = GXt_char1 ;
      // The ECF rate text is derived from the tax-rate type just computed, plus the ICMS, ISS and
      // reduction rates.
      GXt_char1 = A2497DocIte_AliquotaECF ;
      GXv_char2[0] = GXt_char1 ;
      new unnamed.aliquotaecf(remoteHandle, context).execute( A2493DocIte_TipoAliquota, A1512DocIte_AliquotaICMS, A1519DocIte_AliquotaISS, A1497DocIte_AliquotaReducao, GXv_char2) ;
      documentoitem_bc.this.GXt_char1 = GXv_char2[0] ;
      A2497DocIte_AliquotaECF = GXt_char1 ;
      // The accepted ICMS type codes are "0" to "4" and "@".
      if ( (GXutil.strcmp(A1505DocIte_TipoICMS, "0")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "1")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "2")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "3")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "4")==0) || (GXutil.strcmp(A1505DocIte_TipoICMS, "@")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de ICMS fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // ST calculation accepts only "R" or "D".
      if ( (GXutil.strcmp(A1506DocIte_CalculoST, "R")==0) || (GXutil.strcmp(A1506DocIte_CalculoST, "D")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Calculo de ST fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The salesperson is optional. Zero becomes null before the lookup, and a missing row is
      // accepted for 0.
      if ( 0==A133DocIte_VddId )
      {
         A133DocIte_VddId = 0 ;
         n133DocIte_VddId = false ;
         n133DocIte_VddId = true ;
      }
      /* Using cursor BC000G32 */
      pr_default.execute(30, new Object[] {new Boolean(n133DocIte_VddId), new Long(A133DocIte_VddId)});
      if ( (pr_default.getStatus(30) == 101) )
      {
         if ( ! ( ( (0==A133DocIte_VddId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Vendedor'.", "ForeignKeyNotFound", 1, "DOCITE_VDDID");
            AnyError = (short)(1) ;
         }
      }
      A2516DocIte_VddChave = BC000G32_A2516DocIte_VddChave[0] ;
      n2516DocIte_VddChave = BC000G32_n2516DocIte_VddChave[0] ;
      A2818DocIte_VddComissao = BC000G32_A2818DocIte_VddComissao[0] ;
      n2818DocIte_VddComissao = BC000G32_n2818DocIte_VddComissao[0] ;
      A3080DocIte_Vdd = BC000G32_A3080DocIte_Vdd[0] ;
      n3080DocIte_Vdd = BC000G32_n3080DocIte_Vdd[0] ;
      pr_default.close(30);
      // The lot is optional. Zero becomes null before the lookup, and the lot stock, reserve and
      // active flags are copied only from an existing row.
      if ( 0==A132DocIte_LotId )
      {
         A132DocIte_LotId = 0 ;
         n132DocIte_LotId = false ;
         n132DocIte_LotId = true ;
      }
      /* Using cursor BC000G33 */
      pr_default.execute(31, new Object[] {new Boolean(n132DocIte_LotId), new Long(A132DocIte_LotId)});
      if ( (pr_default.getStatus(31) == 101) )
      {
         if ( ! ( ( (0==A132DocIte_LotId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Lote'.", "ForeignKeyNotFound", 1, "DOCITE_LOTID");
            AnyError = (short)(1) ;
         }
      }
      A2715DocIte_LotChave = BC000G33_A2715DocIte_LotChave[0] ;
      n2715DocIte_LotChave = BC000G33_n2715DocIte_LotChave[0] ;
      A2745DocIte_LotEstoque = BC000G33_A2745DocIte_LotEstoque[0] ;
      n2745DocIte_LotEstoque = BC000G33_n2745DocIte_LotEstoque[0] ;
      A2746DocIte_LotReserva = BC000G33_A2746DocIte_LotReserva[0] ;
      n2746DocIte_LotReserva = BC000G33_n2746DocIte_LotReserva[0] ;
      A2747DocIte_LotAtivo = BC000G33_A2747DocIte_LotAtivo[0] ;
      n2747DocIte_LotAtivo = BC000G33_n2747DocIte_LotAtivo[0] ;
      A3077DocIte_LotCodigo = BC000G33_A3077DocIte_LotCodigo[0] ;
      n3077DocIte_LotCodigo = BC000G33_n3077DocIte_LotCodigo[0] ;
      A3379DocIte_LotRFID = BC000G33_A3379DocIte_LotRFID[0] ;
      n3379DocIte_LotRFID = BC000G33_n3379DocIte_LotRFID[0] ;
      pr_default.close(31);
      // The package quantity may be zero or from 0 to 999999999. Zero is exempted because the
      // field is optional.
      if ( ((DecimalUtil.compareTo(A2263DocIte_QuantidadeEmbalagem, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A2263DocIte_QuantidadeEmbalagem, DecimalUtil.doubleToDec(9.99999999E+008))>0)) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A2263DocIte_QuantidadeEmbalagem)!=0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade na embalagem", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( ((DecimalUtil.compareTo(A1508DocIte_QuantidadePrescrita, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A1508DocIte_QuantidadePrescrita, DecimalUtil.doubleToDec(9.99999999E+008))>0)) && (DecimalUtil.compareTo(DecimalUtil.ZERO, A1508DocIte_QuantidadePrescrita)!=0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade prescrita", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Quantity has no zero exemption, but zero is inside this range anyway. The separate check
      // further down that quantity must be above zero is what rejects it.
      if ( (DecimalUtil.compareTo(A1463DocIte_Quantidade, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A1463DocIte_Quantidade, DecimalUtil.doubleToDec(9.99999999E+008))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Quantidade", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Money fields must lie between -9999999999 and 99999999999. Negative values that pass are
      // still caught by the non-negative checks near the end.
      if ( (DecimalUtil.compareTo(A1464DocIte_ValorUnitario, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1464DocIte_ValorUnitario, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor Unitário", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1465DocIte_Desconto, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1465DocIte_Desconto, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Desconto", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1466DocIte_Acrescimo, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1466DocIte_Acrescimo, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Acréscimo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1467DocIte_ValorTotal, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1467DocIte_ValorTotal, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor total", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Net value = total + freight + insurance + apportioned surcharge − apportioned discount −
      // promotional discount. For example, 100.00 + 5.00 + 2.00 + 1.00 − 3.00 − 4.00 = 101.00. It
      // must be computed before the three tax estimates below, which use it.
      A2815DocIte_ValorLiquido = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro).add(A2257DocIte_DocAcrescimoRateado).subtract(A1546DocIte_DocDescontoRateado).subtract(A2264DocIte_DescontoPromocional) ;
      // The federal tax estimate is rate × (net value + ST value) / 100, kept to 18 decimals by
      // truncation and then passed to arredondavalor with 2 as its precision argument. For
      // example, a rate of 13.45 on 101.00 + 10.00 gives 14.9295 before arredondavalor. The value
      // flows into the total taxes and the third signed-data block.
      GXt_decimal3 = A2265DocIte_ImpostosFederais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      new arredondavalor(remoteHandle, context).execute( A2268DocIte_AliquotaFederal.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2265DocIte_ImpostosFederais = GXt_decimal3 ;
      n2265DocIte_ImpostosFederais = false ;
      // The state estimate uses the same formula and base as the federal one, with the state rate.
      GXt_decimal3 = A2266DocIte_ImpostosEstaduais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      new arredondavalor(remoteHandle, context).execute( A2269DocIte_AliquotaEstadual.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2266DocIte_ImpostosEstaduais = GXt_decimal3 ;
      n2266DocIte_ImpostosEstaduais = false ;
      // The municipal estimate uses the same formula and base as the federal one, with the
      // municipal rate.
      GXt_decimal3 = A2267DocIte_ImpostosMunicipais ;
      GXv_decimal4[0] = GXt_decimal3 ;
      new arredondavalor(remoteHandle, context).execute( A2270DocIte_AliquotaMunicipal.multiply(A2815DocIte_ValorLiquido.add(A1536DocIte_ValorST)).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A2267DocIte_ImpostosMunicipais = GXt_decimal3 ;
      n2267DocIte_ImpostosMunicipais = false ;
      // The final value adds only freight and insurance to the total. Unlike the net value, it
      // leaves out the apportioned amounts and the promotional discount. For example, 100.00 +
      // 5.00 + 2.00 = 107.00.
      A2546DocIte_ValorFinal = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro) ;
      // The promotional discount is optional, so a zero value never produces an out-of-range
      // message.
      if ( (DecimalUtil.compareTo(A2264DocIte_DescontoPromocional, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2264DocIte_DescontoPromocional, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2264DocIte_DescontoPromocional)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Desconto promocional", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The price-former code must be one of the listed letters or "2". It is compared with its
      // loaded value in the update rules below.
      if ( (GXutil.strcmp(A1606DocIte_FormadorPreco, "T")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "C")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "I")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "D")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "P")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "K")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "F")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "S")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "A")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "N")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "2")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "R")==0) || (GXutil.strcmp(A1606DocIte_FormadorPreco, "M")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Formador de preço fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Situation is "N" or "C". The rules further down pair "N" with print states "1", "2", "5"
      // and "6", and "C" with "3" and "4".
      if ( (GXutil.strcmp(A1495DocIte_Situacao, "N")==0) || (GXutil.strcmp(A1495DocIte_Situacao, "C")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Situação fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // A normal item has no cancelling item, so the id is cleared to 0 and flagged null. This
      // must come before the third signed-data block and the cancellation checks further down.
      if ( GXutil.strcmp(A1495DocIte_Situacao, "N")==0 )
      {
         A1614DocIte_CancelamentoId = (short)(0) ;
         n1614DocIte_CancelamentoId = false ;
         n1614DocIte_CancelamentoId = true ;
      }
      // The accepted print states are "1" to "6". Type 102 limits how they may change on update.
      if ( (GXutil.strcmp(A138DocIte_Impressao, "1")==0) || (GXutil.strcmp(A138DocIte_Impressao, "2")==0) || (GXutil.strcmp(A138DocIte_Impressao, "3")==0) || (GXutil.strcmp(A138DocIte_Impressao, "4")==0) || (GXutil.strcmp(A138DocIte_Impressao, "5")==0) || (GXutil.strcmp(A138DocIte_Impressao, "6")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Impressão fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The stock posting code accepts only "C", "N", "R" or "S".
      if ( (GXutil.strcmp(A1496DocIte_LancaEstoque, "C")==0) || (GXutil.strcmp(A1496DocIte_LancaEstoque, "N")==0) || (GXutil.strcmp(A1496DocIte_LancaEstoque, "R")==0) || (GXutil.strcmp(A1496DocIte_LancaEstoque, "S")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Lançamento no estoque fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // An empty origin key is stored as null. It adds nothing to the third signed-data block when
      // empty.
      if ( GXutil.strcmp("", A140DocIte_ChaveOrigem) == 0 )
      {
         A140DocIte_ChaveOrigem = "" ;
         n140DocIte_ChaveOrigem = false ;
         n140DocIte_ChaveOrigem = true ;
      }
      // Origin item 0 is stored as null.
      if ( 0==A141DocIte_ItemOrigem )
      {
         A141DocIte_ItemOrigem = 0 ;
         n141DocIte_ItemOrigem = false ;
         n141DocIte_ItemOrigem = true ;
      }
      if ( (A1497DocIte_AliquotaReducao.doubleValue() < -99.0) || (A1497DocIte_AliquotaReducao.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de redução", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1510DocIte_BaseICMS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1510DocIte_BaseICMS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de ICMS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The ICMS value is rate × base / 100, truncated at 18 decimals and then passed to
      // arredondavalor with precision 2. For example, rate 18 on a base of 250.00 gives 45.00. It
      // must be computed before the first signed-data block, which includes it.
      GXt_decimal3 = A1513DocIte_ValorICMS ;
      GXv_decimal4[0] = GXt_decimal3 ;
      new arredondavalor(remoteHandle, context).execute( A1512DocIte_AliquotaICMS.multiply(A1510DocIte_BaseICMS).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN), (short)(2), GXv_decimal4) ;
      GXt_decimal3 = GXv_decimal4[0] ;
      A1513DocIte_ValorICMS = GXt_decimal3 ;
      // This is the first signed-data block. Each number is written at a fixed width and scale:
      // for example, GXutil.str(12.5, 14, 2) gives 12.50 preceded by nine spaces. Changing any
      // field, width, scale or the order changes the string that is signed.
      A2243DocIte_DadosAssinados1 = GXutil.str( A120Doc_Id, 10, 0) + GXutil.str( A121DocIte_Id, 4, 0) + GXutil.str( A134DocIte_ProId, 10, 0) + GXutil.str( A1549DocIte_MVA, 8, 4) + A1504DocIte_TipoProduto + A1505DocIte_TipoICMS + A1506DocIte_CalculoST + GXutil.str( A121DocIte_Id, 4, 0) + A1610DocIte_Unidade + GXutil.str( A1463DocIte_Quantidade, 14, 4) + GXutil.str( A1464DocIte_ValorUnitario, 16, 4) + GXutil.str( A1465DocIte_Desconto, 14, 2) + GXutil.str( A1466DocIte_Acrescimo, 14, 2) + GXutil.str( A1467DocIte_ValorTotal, 14, 2) + A1606DocIte_FormadorPreco + A142DocIte_CodigoExterno + A1495DocIte_Situacao + A138DocIte_Impressao + A1496DocIte_LancaEstoque + GXutil.str( A1497DocIte_AliquotaReducao, 8, 4) + A1498DocIte_NaturezaFiscal + GXutil.booltostr( A1509DocIte_DevolveVinculo) + GXutil.str( A1510DocIte_BaseICMS, 14, 2) + GXutil.str( A1512DocIte_AliquotaICMS, 8, 4) + GXutil.str( A1513DocIte_ValorICMS, 14, 2) + A1534DocIte_CST_ICMS + GXutil.str( A1532DocIte_OrigemProduto, 1, 0) + GXutil.str( A1515DocIte_BaseIPI, 14, 2) + GXutil.str( A1516DocIte_AliquotaIPI, 8, 4) + GXutil.str( A1517DocIte_ValorIPI, 14, 2) + A1514DocIte_CST_IPI + GXutil.str( A1518DocIte_BaseISS, 14, 2) + GXutil.str( A1519DocIte_AliquotaISS, 8, 4) + GXutil.str( A1520DocIte_ValorISS, 14, 2) + A1533DocIte_SituacaoISS + GXutil.str( A1521DocIte_AliquotaIRRF, 8, 4) + GXutil.str( A1522DocIte_ValorIRRF, 14, 2) + GXutil.str( A1523DocIte_BasePIS, 14, 2) + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0) + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2) + GXutil.booltostr( A2248DocIte_IsentoPIS_COFINS) + GXutil.booltostr( A2249DocIte_SubstituidoNacionalmente) + A2250DocIte_TipoMPdoBem + GXutil.str( A2251DocIte_CustoAquisicao, 14, 2) + GXutil.str( A2252DocIte_ValorCustoMarkup, 14, 2) + A2253DocIte_Localizacao ;
      if ( (A1512DocIte_AliquotaICMS.doubleValue() < -99.0) || (A1512DocIte_AliquotaICMS.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de ICMS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1513DocIte_ValorICMS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1513DocIte_ValorICMS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Product origin must be a single digit from 0 to 8.
      if ( (0==A1532DocIte_OrigemProduto) || (1==A1532DocIte_OrigemProduto) || (2==A1532DocIte_OrigemProduto) || (3==A1532DocIte_OrigemProduto) || (4==A1532DocIte_OrigemProduto) || (5==A1532DocIte_OrigemProduto) || (6==A1532DocIte_OrigemProduto) || (7==A1532DocIte_OrigemProduto) || (8==A1532DocIte_OrigemProduto) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Origem do produto fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1515DocIte_BaseIPI, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1515DocIte_BaseIPI, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de IPI", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1516DocIte_AliquotaIPI.doubleValue() < -99.0) || (A1516DocIte_AliquotaIPI.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de IPI", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1517DocIte_ValorIPI, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1517DocIte_ValorIPI, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de IPI", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2288DocIte_BaseIPICalculado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2288DocIte_BaseIPICalculado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2288DocIte_BaseIPICalculado)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Doc Ite_Base IPICalculado", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2289DocIte_AliquotaIPICalculado.doubleValue() < -99.0) || (A2289DocIte_AliquotaIPICalculado.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2289DocIte_AliquotaIPICalculado)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Doc Ite_Aliquota IPICalculado", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2290DocIte_ValorIPICalculado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2290DocIte_ValorIPICalculado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2290DocIte_ValorIPICalculado)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Doc Ite_Valor IPICalculado", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The accepted IPI CST codes are "00" to "05", "49" to "55" and "99". Codes such as "06" or
      // "56" are rejected.
      if ( (GXutil.strcmp(A1514DocIte_CST_IPI, "00")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "01")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "02")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "03")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "04")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "05")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "49")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "50")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "51")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "52")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "53")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "54")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "55")==0) || (GXutil.strcmp(A1514DocIte_CST_IPI, "99")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo CST de IPI fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1518DocIte_BaseISS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1518DocIte_BaseISS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de ISS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1519DocIte_AliquotaISS.doubleValue() < -99.0) || (A1519DocIte_AliquotaISS.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de ISS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1520DocIte_ValorISS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1520DocIte_ValorISS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ISS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The ISS situation accepts only "I", "N", "R" or "S".
      if ( (GXutil.strcmp(A1533DocIte_SituacaoISS, "I")==0) || (GXutil.strcmp(A1533DocIte_SituacaoISS, "N")==0) || (GXutil.strcmp(A1533DocIte_SituacaoISS, "R")==0) || (GXutil.strcmp(A1533DocIte_SituacaoISS, "S")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Situacao de ISS fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1521DocIte_AliquotaIRRF.doubleValue() < -99.0) || (A1521DocIte_AliquotaIRRF.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de IRRF", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1522DocIte_ValorIRRF, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1522DocIte_ValorIRRF, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de IRRF", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1523DocIte_BasePIS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1523DocIte_BasePIS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de PIS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1524DocIte_AliquotaPIS.doubleValue() < -99.0) || (A1524DocIte_AliquotaPIS.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de PIS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1525DocIte_ValorPIS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1525DocIte_ValorPIS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor do PIS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The accepted PIS CST codes are "01" to "09", "49" and "99". The COFINS check below uses
      // the same set.
      if ( (GXutil.strcmp(A1526DocIte_CST_PIS, "01")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "02")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "03")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "04")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "05")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "06")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "07")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "08")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "09")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "49")==0) || (GXutil.strcmp(A1526DocIte_CST_PIS, "99")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo CST do PIS fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1527DocIte_BaseCOFINS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1527DocIte_BaseCOFINS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de COFINS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1528DocIte_AliquotaCOFINS.doubleValue() < -99.0) || (A1528DocIte_AliquotaCOFINS.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de COFINS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1529DocIte_ValorCOFINS, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1529DocIte_ValorCOFINS, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de COFINS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (GXutil.strcmp(A1530DocIte_CST_COFINS, "01")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "02")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "03")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "04")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "05")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "06")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "07")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "08")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "09")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "49")==0) || (GXutil.strcmp(A1530DocIte_CST_COFINS, "99")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo CST do COFINS fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The PIS/COFINS-exempt quantity has no zero exemption, but 0 is inside the allowed range of
      // 0 to 999999999.
      if ( ((DecimalUtil.compareTo(A1543DocIte_QtdIsentoPISeCOFINS, DecimalUtil.ZERO)<0)||(DecimalUtil.compareTo(A1543DocIte_QtdIsentoPISeCOFINS, DecimalUtil.doubleToDec(9.99999999E+008))>0)) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Qtd. isento de PIS/COFINS", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1544DocIte_AliquotaReducaoBaseST.doubleValue() < -99.0) || (A1544DocIte_AliquotaReducaoBaseST.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de redução de base de ST", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1545DocIte_AliquotaICMS_UFDestino.doubleValue() < -99.0) || (A1545DocIte_AliquotaICMS_UFDestino.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de ICMS da UF de destino", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1535DocIte_BaseST, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1535DocIte_BaseST, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de ST", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1536DocIte_ValorST, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1536DocIte_ValorST, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ST", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1537DocIte_AliquotaCreditoSimples.doubleValue() < -99.0) || (A1537DocIte_AliquotaCreditoSimples.doubleValue() > 999.0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de crédito de simples", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1538DocIte_ValorCreditoSimples, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1538DocIte_ValorCreditoSimples, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de crédito de simples", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1539DocIte_BaseSTCompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1539DocIte_BaseSTCompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base ST de Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1540DocIte_ValorSTCompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1540DocIte_ValorSTCompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor ST de Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2279DocIte_BaseIPICompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2279DocIte_BaseIPICompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Base de IPI da Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2280DocIte_ValorIPICompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2280DocIte_ValorIPICompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de IPI da Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2281DocIte_ValorFreteCompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2281DocIte_ValorFreteCompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de Frete da Compra", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1531DocIte_ValorOutrasTaxas, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1531DocIte_ValorOutrasTaxas, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de outras taxas", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // "N" for future delivery is stored as empty and flagged null, so the second signed-data
      // block holds "" rather than "N" for this case.
      if ( GXutil.strcmp(A1511DocIte_EntregaFutura, "N") == 0 )
      {
         A1511DocIte_EntregaFutura = "" ;
         n1511DocIte_EntregaFutura = false ;
         n1511DocIte_EntregaFutura = true ;
      }
      // An empty future-delivery code is valid. That covers the "N" rewritten just above.
      if ( (GXutil.strcmp(A1511DocIte_EntregaFutura, "A")==0) || (GXutil.strcmp(A1511DocIte_EntregaFutura, "E")==0) || (GXutil.strcmp(A1511DocIte_EntregaFutura, "P")==0) || (GXutil.strcmp(A1511DocIte_EntregaFutura, "N")==0) || (GXutil.strcmp("", A1511DocIte_EntregaFutura)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Entrega futura fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1546DocIte_DocDescontoRateado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1546DocIte_DocDescontoRateado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Desconto do documento rateado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2257DocIte_DocAcrescimoRateado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2257DocIte_DocAcrescimoRateado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Acréscimo do documento rateado", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1547DocIte_ValorFrete, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1547DocIte_ValorFrete, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de frete", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Extra values = freight + insurance. For example, 5.00 + 2.00 = 7.00.
      A2547DocIte_ValoresExtras = A1547DocIte_ValorFrete.add(A1548DocIte_ValorSeguro) ;
      if ( (DecimalUtil.compareTo(A1548DocIte_ValorSeguro, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A1548DocIte_ValorSeguro, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         httpContext.GX_msglist.addItem("<OVERFLOW>Valor de seguro", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2265DocIte_ImpostosFederais, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2265DocIte_ImpostosFederais, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2265DocIte_ImpostosFederais)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Impostos Federais", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The total tax estimate is the sum of the three rounded estimates computed above, not a
      // recalculation from the rates.
      A2506DocIte_ImpostosTotais = A2265DocIte_ImpostosFederais.add(A2266DocIte_ImpostosEstaduais).add(A2267DocIte_ImpostosMunicipais) ;
      if ( (DecimalUtil.compareTo(A2266DocIte_ImpostosEstaduais, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2266DocIte_ImpostosEstaduais, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2266DocIte_ImpostosEstaduais)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Impostos Estaduais", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2267DocIte_ImpostosMunicipais, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2267DocIte_ImpostosMunicipais, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2267DocIte_ImpostosMunicipais)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Impostos Municipais", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2268DocIte_AliquotaFederal.doubleValue() < -99.0) || (A2268DocIte_AliquotaFederal.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2268DocIte_AliquotaFederal)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliquota Federal", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2269DocIte_AliquotaEstadual.doubleValue() < -99.0) || (A2269DocIte_AliquotaEstadual.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2269DocIte_AliquotaEstadual)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliquota Estadual", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2270DocIte_AliquotaMunicipal.doubleValue() < -99.0) || (A2270DocIte_AliquotaMunicipal.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2270DocIte_AliquotaMunicipal)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Municipal", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // An empty assembly code defaults to "F" before the range check, so an unset value always
      // passes and "F" is what gets signed.
      if ( GXutil.strcmp("", A2272DocIte_Montagem) == 0 )
      {
         A2272DocIte_Montagem = "F" ;
      }
      if ( (GXutil.strcmp(A2272DocIte_Montagem, "F")==0) || (GXutil.strcmp(A2272DocIte_Montagem, "I")==0) || (GXutil.strcmp(A2272DocIte_Montagem, "T")==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Montagem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The reservation branch is optional. Zero becomes null before the lookup.
      if ( 0==A143DocIte_FilReservaId )
      {
         A143DocIte_FilReservaId = 0 ;
         n143DocIte_FilReservaId = false ;
         n143DocIte_FilReservaId = true ;
      }
      /* Using cursor BC000G34 */
      pr_default.execute(32, new Object[] {new Boolean(n143DocIte_FilReservaId), new Short(A143DocIte_FilReservaId)});
      if ( (pr_default.getStatus(32) == 101) )
      {
         if ( ! ( ( (0==A143DocIte_FilReservaId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Filial de Reserva'.", "ForeignKeyNotFound", 1, "DOCITE_FILRESERVAID");
            AnyError = (short)(1) ;
         }
      }
      A2543DocIte_FilReservaChave = BC000G34_A2543DocIte_FilReservaChave[0] ;
      n2543DocIte_FilReservaChave = BC000G34_n2543DocIte_FilReservaChave[0] ;
      pr_default.close(32);
      if ( (DecimalUtil.compareTo(A2260DocIte_SubsidioDeFrete, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2260DocIte_SubsidioDeFrete, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2260DocIte_SubsidioDeFrete)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Subsídio de frete", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Observations join the general note and the fiscal note with CR LF, and only when both are
      // non-empty. For example, "A" and "B" give "A\r\nB", while "A" and "" give "A".
      A3102DocIte_Observacoes = A2256DocIte_Observacao + ((GXutil.strcmp("", A2256DocIte_Observacao)!=0) && (GXutil.strcmp("", A2287DocIte_ObservacaoFiscal)!=0) ? GXutil.chr( (short)(13))+GXutil.chr( (short)(10)) : "") + A2287DocIte_ObservacaoFiscal ;
      if ( (DecimalUtil.compareTo(A2246DocIte_ValorCOFINSdoProduto, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2246DocIte_ValorCOFINSdoProduto, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2246DocIte_ValorCOFINSdoProduto)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de COFINS do Produto", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2247DocIte_ValorPISdoProduto, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2247DocIte_ValorPISdoProduto, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2247DocIte_ValorPISdoProduto)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de PIS do Produto", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The accepted MP asset types are the listed letters or empty.
      if ( (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "U")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "T")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "S")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "R")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "O")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "N")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "M")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "E")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "D")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "C")==0) || (GXutil.strcmp(A2250DocIte_TipoMPdoBem, "A")==0) || (GXutil.strcmp("", A2250DocIte_TipoMPdoBem)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo da MP do Bem fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A2251DocIte_CustoAquisicao, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2251DocIte_CustoAquisicao, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2251DocIte_CustoAquisicao)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Custo de aquisição", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2252DocIte_ValorCustoMarkup, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2252DocIte_ValorCustoMarkup, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2252DocIte_ValorCustoMarkup)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de custo por Markup", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2273DocIte_ValorContribuicaoSocial, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2273DocIte_ValorContribuicaoSocial, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2273DocIte_ValorContribuicaoSocial)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor da Contribuição Social", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Profit percentage has a wider range, from -9999 to 99999, than the other percent fields.
      if ( (A2274DocIte_PercentualLucro.doubleValue() < -9999.0) || (A2274DocIte_PercentualLucro.doubleValue() > 99999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2274DocIte_PercentualLucro)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Percentual de Lucro", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2275DocIte_ValorLucro, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2275DocIte_ValorLucro, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2275DocIte_ValorLucro)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de Lucro", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2276DocIte_ValorComissao, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2276DocIte_ValorComissao, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2276DocIte_ValorComissao)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de Comissão", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2277DocIte_DespesaOperacional, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2277DocIte_DespesaOperacional, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2277DocIte_DespesaOperacional)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Despesa Operacional", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2278DocIte_DespesaOperacionalFixa, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2278DocIte_DespesaOperacionalFixa, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2278DocIte_DespesaOperacionalFixa)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Despesa Operacional Fixa", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2285DocIte_ValorComissaoSugeridos, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2285DocIte_ValorComissaoSugeridos, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2285DocIte_ValorComissaoSugeridos)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor da Comissão de Produtos Sugeridos", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The ICMS base modality accepts 0 to 3 and 9.
      if ( (0==A2293DocIte_ModalidadeBC) || (1==A2293DocIte_ModalidadeBC) || (2==A2293DocIte_ModalidadeBC) || (3==A2293DocIte_ModalidadeBC) || (9==A2293DocIte_ModalidadeBC) || (0==A2293DocIte_ModalidadeBC) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Modalidade BC fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // The ST base modality accepts 0 to 5.
      if ( (1==A2294DocIte_ModalidadeBCST) || (2==A2294DocIte_ModalidadeBCST) || (3==A2294DocIte_ModalidadeBCST) || (4==A2294DocIte_ModalidadeBCST) || (5==A2294DocIte_ModalidadeBCST) || (0==A2294DocIte_ModalidadeBCST) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Modalidade BCST fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2295DocIte_AliquotaICMSDiferimento.doubleValue() < -99.0) || (A2295DocIte_AliquotaICMSDiferimento.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2295DocIte_AliquotaICMSDiferimento)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota de ICMS de Diferimento", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2296DocIte_ValorICMSDiferido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2296DocIte_ValorICMSDiferido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2296DocIte_ValorICMSDiferido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS de Diferido", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2297DocIte_ValorICMSSemDiferimento, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2297DocIte_ValorICMSSemDiferimento, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2297DocIte_ValorICMSSemDiferimento)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS Sem Diferimento", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2298DocIte_BaseICMSDestino, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2298DocIte_BaseICMSDestino, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2298DocIte_BaseICMSDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base de ICMS no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2299DocIte_PercPartilhaICMSDestino.doubleValue() < -99.0) || (A2299DocIte_PercPartilhaICMSDestino.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2299DocIte_PercPartilhaICMSDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>% Partilha de ICMS no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2300DocIte_AliquotaPartilhaICMSDestino.doubleValue() < -99.0) || (A2300DocIte_AliquotaPartilhaICMSDestino.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2300DocIte_AliquotaPartilhaICMSDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Partilha de ICMS Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2301DocIte_AliquotaPartilhaICMSInter.doubleValue() < -99.0) || (A2301DocIte_AliquotaPartilhaICMSInter.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2301DocIte_AliquotaPartilhaICMSInter)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Partilha de ICMS Interestadual", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2302DocIte_ValorICMSDestino, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2302DocIte_ValorICMSDestino, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2302DocIte_ValorICMSDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2303DocIte_ValorICMSOrigem, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2303DocIte_ValorICMSOrigem, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2303DocIte_ValorICMSOrigem)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS na Origem", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3456DocIte_BaseFCPDestino, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3456DocIte_BaseFCPDestino, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3456DocIte_BaseFCPDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base ICMS Fundo Combate a Pobreza Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2304DocIte_PercFundoPobrezaDestino.doubleValue() < -99.0) || (A2304DocIte_PercFundoPobrezaDestino.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2304DocIte_PercFundoPobrezaDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>% Fundo Pobreza no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2305DocIte_ValorICMSFundoPobrezaDestino, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2305DocIte_ValorICMSFundoPobrezaDestino, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2305DocIte_ValorICMSFundoPobrezaDestino)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS do Fundo Pobreza no Destino", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3457DocIte_BaseFCPOrigem, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3457DocIte_BaseFCPOrigem, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3457DocIte_BaseFCPOrigem)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base ICMS Fundo Combate a Pobreza Origem", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3458DocIte_ValorFCPOrigem, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3458DocIte_ValorFCPOrigem, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3458DocIte_ValorFCPOrigem)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS Fundo Combate a Pobreza Origem", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3462DocIte_PercFCPOrigem.doubleValue() < -99.0) || (A3462DocIte_PercFCPOrigem.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3462DocIte_PercFCPOrigem)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>% Fundo de Combate à Pobreza Na Origem", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3459DocIte_BaseFCPST, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3459DocIte_BaseFCPST, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3459DocIte_BaseFCPST)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base de ICMS ST do Fundo de Combate a Pobreza", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3460DocIte_ValorFCPST, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3460DocIte_ValorFCPST, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3460DocIte_ValorFCPST)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS ST do Fundo de combate à Pobreza", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3463DocIte_PercFCPST.doubleValue() < -99.0) || (A3463DocIte_PercFCPST.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3463DocIte_PercFCPST)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Percentual de ICMS do Fundo De Combate a Pobreza ST", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3464DocIte_BaseFCPRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3464DocIte_BaseFCPRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3464DocIte_BaseFCPRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base de ICMS do Fundo de Combate a Pobreza Retido Anteriormente", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3465DocIte_PercFCPRetido.doubleValue() < -99.0) || (A3465DocIte_PercFCPRetido.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3465DocIte_PercFCPRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Percentual de ICMS do Fundo De Combate a Pobreza Retido Anteriormente", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3466DocIte_ValorFCPRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3466DocIte_ValorFCPRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3466DocIte_ValorFCPRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de ICMS do Fundo de combate à Pobreza Retido Anteriormente", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3461DocIte_AliquotaConsumidorFinal.doubleValue() < -99.0) || (A3461DocIte_AliquotaConsumidorFinal.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3461DocIte_AliquotaConsumidorFinal)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Suportada pelo consumidor Final", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2306DocIte_BaseRetencao, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2306DocIte_BaseRetencao, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2306DocIte_BaseRetencao)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base de PIS, Cofins e CSLL Retido em serviços", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2307DocIte_AliquotaPISRetido.doubleValue() < -99.0) || (A2307DocIte_AliquotaPISRetido.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2307DocIte_AliquotaPISRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliquota de PIS retido em Serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2308DocIte_AliquotaCOFINSRetido.doubleValue() < -99.0) || (A2308DocIte_AliquotaCOFINSRetido.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2308DocIte_AliquotaCOFINSRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliqupta de COFINS retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A2309DocIte_AliquotaCSLLRetido.doubleValue() < -99.0) || (A2309DocIte_AliquotaCSLLRetido.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2309DocIte_AliquotaCSLLRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Aliquota de CSLL retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2310DocIte_ValorPISRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2310DocIte_ValorPISRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2310DocIte_ValorPISRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de PIS retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2311DocIte_ValorCOFINSRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2311DocIte_ValorCOFINSRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2311DocIte_ValorCOFINSRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de COFINS retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A2312DocIte_ValorCSLLRetido, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A2312DocIte_ValorCSLLRetido, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A2312DocIte_ValorCSLLRetido)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor de CSLL retido em serviço", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The tax-rate record is optional. Zero becomes null before the lookup.
      if ( 0==A131DocIte_AliId )
      {
         A131DocIte_AliId = 0 ;
         n131DocIte_AliId = false ;
         n131DocIte_AliId = true ;
      }
      /* Using cursor BC000G35 */
      pr_default.execute(33, new Object[] {new Boolean(n131DocIte_AliId), new Long(A131DocIte_AliId)});
      if ( (pr_default.getStatus(33) == 101) )
      {
         if ( ! ( ( (0==A131DocIte_AliId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Imposto'.", "ForeignKeyNotFound", 1, "DOCITE_ALIID");
            AnyError = (short)(1) ;
         }
      }
      A2749DocIte_AliValId = BC000G35_A2749DocIte_AliValId[0] ;
      n2749DocIte_AliValId = BC000G35_n2749DocIte_AliValId[0] ;
      A2737DocIte_AliChave = BC000G35_A2737DocIte_AliChave[0] ;
      n2737DocIte_AliChave = BC000G35_n2737DocIte_AliChave[0] ;
      pr_default.close(33);
      // The promotion is optional. Zero becomes null before the lookup. The loaded promotion id is
      // compared in the update rules below.
      if ( 0==A130DocIte_PromoId )
      {
         A130DocIte_PromoId = 0 ;
         n130DocIte_PromoId = false ;
         n130DocIte_PromoId = true ;
      }
      /* Using cursor BC000G36 */
      pr_default.execute(34, new Object[] {new Boolean(n130DocIte_PromoId), new Long(A130DocIte_PromoId)});
      if ( (pr_default.getStatus(34) == 101) )
      {
         if ( ! ( ( (0==A130DocIte_PromoId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Promoção'.", "ForeignKeyNotFound", 1, "DOCITE_PROMOID");
            AnyError = (short)(1) ;
         }
      }
      A2738DocIte_PromoChave = BC000G36_A2738DocIte_PromoChave[0] ;
      n2738DocIte_PromoChave = BC000G36_n2738DocIte_PromoChave[0] ;
      pr_default.close(34);
      /* Using cursor BC000G37 */
      pr_default.execute(35, new Object[] {new Boolean(n129DocIte_EstId), new Short(A129DocIte_EstId)});
      // The stock lookup uses the null flag as loaded. There is no zero-to-null step before it,
      // but id 0 with no row is still accepted.
      if ( (pr_default.getStatus(35) == 101) )
      {
         if ( ! ( ( (0==A129DocIte_EstId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Estoque'.", "ForeignKeyNotFound", 1, "DOCITE_ESTID");
            AnyError = (short)(1) ;
         }
      }
      A2739DocIte_EstChave = BC000G37_A2739DocIte_EstChave[0] ;
      n2739DocIte_EstChave = BC000G37_n2739DocIte_EstChave[0] ;
      pr_default.close(35);
      // The doctor is optional. Zero becomes null before the lookup.
      if ( 0==A128DocIte_MedId )
      {
         A128DocIte_MedId = 0 ;
         n128DocIte_MedId = false ;
         n128DocIte_MedId = true ;
      }
      /* Using cursor BC000G38 */
      pr_default.execute(36, new Object[] {new Boolean(n128DocIte_MedId), new Long(A128DocIte_MedId)});
      if ( (pr_default.getStatus(36) == 101) )
      {
         if ( ! ( ( (0==A128DocIte_MedId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Médico'.", "ForeignKeyNotFound", 1, "DOCITE_MEDID");
            AnyError = (short)(1) ;
         }
      }
      A2740DocIte_MedChave = BC000G38_A2740DocIte_MedChave[0] ;
      n2740DocIte_MedChave = BC000G38_n2740DocIte_MedChave[0] ;
      A2741DocIte_MedCRM = BC000G38_A2741DocIte_MedCRM[0] ;
      n2741DocIte_MedCRM = BC000G38_n2741DocIte_MedCRM[0] ;
      pr_default.close(36);
      // The price reason is optional. Zero becomes null before the lookup.
      if ( 0==A127DocIte_MotPreId )
      {
         A127DocIte_MotPreId = 0 ;
         n127DocIte_MotPreId = false ;
         n127DocIte_MotPreId = true ;
      }
      /* Using cursor BC000G39 */
      pr_default.execute(37, new Object[] {new Boolean(n127DocIte_MotPreId), new Short(A127DocIte_MotPreId)});
      if ( (pr_default.getStatus(37) == 101) )
      {
         if ( ! ( ( (0==A127DocIte_MotPreId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Motivo de preço'.", "ForeignKeyNotFound", 1, "DOCITE_MOTPREID");
            AnyError = (short)(1) ;
         }
      }
      A2742DocIte_MotPreChave = BC000G39_A2742DocIte_MotPreChave[0] ;
      n2742DocIte_MotPreChave = BC000G39_n2742DocIte_MotPreChave[0] ;
      pr_default.close(37);
      // The competitor is optional. Zero becomes null before the lookup.
      if ( 0==A126DocIte_ConId )
      {
         A126DocIte_ConId = 0 ;
         n126DocIte_ConId = false ;
         n126DocIte_ConId = true ;
      }
      /* Using cursor BC000G40 */
      pr_default.execute(38, new Object[] {new Boolean(n126DocIte_ConId), new Short(A126DocIte_ConId)});
      if ( (pr_default.getStatus(38) == 101) )
      {
         if ( ! ( ( (0==A126DocIte_ConId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Concorrente'.", "ForeignKeyNotFound", 1, "DOCITE_CONID");
            AnyError = (short)(1) ;
         }
      }
      A2743DocIte_ConChave = BC000G40_A2743DocIte_ConChave[0] ;
      n2743DocIte_ConChave = BC000G40_n2743DocIte_ConChave[0] ;
      pr_default.close(38);
      // This is the third signed-data block. Optional ids and amounts add nothing when they are
      // zero or empty, so an unset field never adds padding. The values normalized above, such as
      // the previous item, fiscal item and cancellation id, must already hold their final values
      // here.
      A2259DocIte_DadosAssinados3 = (0==A130DocIte_PromoId ? "" : GXutil.str( A130DocIte_PromoId, 10, 0)) + (0==A135DocIte_KitProId ? "" : GXutil.str( A135DocIte_KitProId, 10, 0)) + (0==A1605DocIte_Kit ? "" : GXutil.str( A1605DocIte_Kit, 4, 0)) + (0==A128DocIte_MedId ? "" : GXutil.str( A128DocIte_MedId, 10, 0)) + (GXutil.strcmp("", A1507DocIte_ChaveReceita)==0 ? "" : A1507DocIte_ChaveReceita) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1508DocIte_QuantidadePrescrita)==0) ? "" : GXutil.str( A1508DocIte_QuantidadePrescrita, 14, 4)) + (0==A1614DocIte_CancelamentoId ? "" : GXutil.str( A1614DocIte_CancelamentoId, 4, 0)) + (0==A1615DocIte_AnteriorId ? "" : GXutil.str( A1615DocIte_AnteriorId, 4, 0)) + (GXutil.strcmp("", A140DocIte_ChaveOrigem)==0 ? "" : A140DocIte_ChaveOrigem) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2260DocIte_SubsidioDeFrete)==0) ? "" : GXutil.str( A2260DocIte_SubsidioDeFrete, 14, 2)) + ((0==A2261DocIte_DescontoId) ? "" : GXutil.str( A2261DocIte_DescontoId, 4, 0)) + ((0==A127DocIte_MotPreId) ? "" : GXutil.str( A127DocIte_MotPreId, 4, 0)) + ((0==A126DocIte_ConId) ? "" : GXutil.str( A126DocIte_ConId, 4, 0)) + ((0==A139DocIte_ItemFiscalId) ? "" : GXutil.str( A139DocIte_ItemFiscalId, 4, 0)) + (GXutil.strcmp("", A2262DocIte_UnidadeEmbalagem)==0 ? "" : A2262DocIte_UnidadeEmbalagem) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2263DocIte_QuantidadeEmbalagem)==0) ? "" : GXutil.str( A2263DocIte_QuantidadeEmbalagem, 14, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2264DocIte_DescontoPromocional)==0) ? "" : GXutil.str( A2264DocIte_DescontoPromocional, 14, 2)) + GXutil.str( A2265DocIte_ImpostosFederais, 14, 2) + GXutil.str( A2266DocIte_ImpostosEstaduais, 14, 2) + GXutil.str( A2267DocIte_ImpostosMunicipais, 14, 2) + GXutil.str( A2268DocIte_AliquotaFederal, 8, 4) + GXutil.str( A2269DocIte_AliquotaEstadual, 8, 4) + GXutil.str( A2270DocIte_AliquotaMunicipal, 8, 4) + (0==A131DocIte_AliId ? "" : GXutil.str( A131DocIte_AliId, 10, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit)==0) ? "" : GXutil.str( A2271DocIte_QuantidadeKit, 14, 4)) + ((GXutil.strcmp("", A2272DocIte_Montagem)==0) ? "" : A2272DocIte_Montagem) + (0==A132DocIte_LotId ? "" : GXutil.str( A132DocIte_LotId, 10, 0)) + (0==A133DocIte_VddId ? "" : GXutil.str( A133DocIte_VddId, 10, 0)) + ((0==A141DocIte_ItemOrigem) ? "" : GXutil.str( A141DocIte_ItemOrigem, 4, 0)) + ((0==A143DocIte_FilReservaId) ? "" : GXutil.str( A143DocIte_FilReservaId, 4, 0)) + (0==A137DocIte_ImpostoDestinoId ? "" : GXutil.str( A137DocIte_ImpostoDestinoId, 10, 0)) + GXutil.str( A136DocIte_ImpostoOrigemId, 10, 0) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0) + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2) + GXutil.str( A2273DocIte_ValorContribuicaoSocial, 14, 2) + GXutil.str( A2274DocIte_PercentualLucro, 10, 4) + GXutil.str( A2275DocIte_ValorLucro, 14, 2) + GXutil.str( A2276DocIte_ValorComissao, 14, 2) + GXutil.str( A2277DocIte_DespesaOperacional, 14, 2) + GXutil.str( A2278DocIte_DespesaOperacionalFixa, 14, 2) + GXutil.str( A2279DocIte_BaseIPICompra, 14, 2) + GXutil.str( A2280DocIte_ValorIPICompra, 14, 2) + GXutil.str( A2281DocIte_ValorFreteCompra, 14, 2) + A2282DocIte_CEST + GXutil.str( A2283DocIte_EnquadramentoIPI, 3, 0) + GXutil.booltostr( A2284DocIte_ProdutoSugerido) + GXutil.str( A2285DocIte_ValorComissaoSugeridos, 14, 2) + A2286DocIte_Referencia + A2287DocIte_ObservacaoFiscal + GXutil.str( A2288DocIte_BaseIPICalculado, 14, 2) + GXutil.str( A2289DocIte_AliquotaIPICalculado, 8, 4) + GXutil.str( A2290DocIte_ValorIPICalculado, 14, 2) + GXutil.str( A2291DocIte_MaxParcelas, 3, 0) + A1608DocIte_Produto ;
      if ( (A3475DocIte_ReducaoIcmsEfetivo.doubleValue() < -99.0) || (A3475DocIte_ReducaoIcmsEfetivo.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3475DocIte_ReducaoIcmsEfetivo)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Red Base Efetiva", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3476DocIte_BaseIcmsEfetivo, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3476DocIte_BaseIcmsEfetivo, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3476DocIte_BaseIcmsEfetivo)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Base ICMS Efetivo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (A3477DocIte_AliquotaIcmsEfetivo.doubleValue() < -99.0) || (A3477DocIte_AliquotaIcmsEfetivo.doubleValue() > 999.0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3477DocIte_AliquotaIcmsEfetivo)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota ICMS Efetivo", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3478DocIte_ValorIcmsEfetivo, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3478DocIte_ValorIcmsEfetivo, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3478DocIte_ValorIcmsEfetivo)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Alíquota Efetiva", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Item origin accepts only 0 or 1.
      if ( (0==A3479DocIte_OrigemItem) || (1==A3479DocIte_OrigemItem) || (0==A3479DocIte_OrigemItem) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Origem do item fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // Delivery type "N" is rewritten to "3" before the range check and before it enters the
      // second signed-data block.
      if ( GXutil.strcmp(A2255DocIte_TipoEntrega, "N") == 0 )
      {
         A2255DocIte_TipoEntrega = "3" ;
         n2255DocIte_TipoEntrega = false ;
      }
      // The delivery type accepts "0" to "7", "N", "?" or empty.
      if ( (GXutil.strcmp(A2255DocIte_TipoEntrega, "0")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "1")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "2")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "3")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "4")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "5")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "6")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "7")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "N")==0) || (GXutil.strcmp(A2255DocIte_TipoEntrega, "?")==0) || (GXutil.strcmp("", A2255DocIte_TipoEntrega)==0) )
      {
      }
      else
      {
         httpContext.GX_msglist.addItem("Campo Tipo de entrega fora do intervalo", "OutOfRange", 1, "");
         AnyError = (short)(1) ;
      }
      // This is the second signed-data block. It includes the interstate flag, the normalized
      // future-delivery code and the rewritten delivery type, so it must follow those steps.
      A2254DocIte_DadosAssinados2 = GXutil.str( A1524DocIte_AliquotaPIS, 8, 4) + GXutil.str( A1525DocIte_ValorPIS, 14, 2) + A1526DocIte_CST_PIS + GXutil.str( A1527DocIte_BaseCOFINS, 14, 2) + GXutil.str( A1528DocIte_AliquotaCOFINS, 8, 4) + GXutil.str( A1529DocIte_ValorCOFINS, 14, 2) + A1530DocIte_CST_COFINS + GXutil.str( A1543DocIte_QtdIsentoPISeCOFINS, 14, 4) + GXutil.str( A1544DocIte_AliquotaReducaoBaseST, 8, 4) + GXutil.str( A1545DocIte_AliquotaICMS_UFDestino, 8, 4) + GXutil.str( A1535DocIte_BaseST, 14, 2) + GXutil.str( A1536DocIte_ValorST, 14, 2) + GXutil.str( A1537DocIte_AliquotaCreditoSimples, 8, 4) + GXutil.str( A1538DocIte_ValorCreditoSimples, 14, 2) + GXutil.str( A1539DocIte_BaseSTCompra, 14, 2) + GXutil.str( A1540DocIte_ValorSTCompra, 14, 2) + GXutil.str( A1531DocIte_ValorOutrasTaxas, 14, 2) + A1511DocIte_EntregaFutura + GXutil.booltostr( A1541DocIte_RepasseSTInterestadual) + GXutil.str( A1546DocIte_DocDescontoRateado, 14, 2) + GXutil.str( A1547DocIte_ValorFrete, 14, 2) + GXutil.str( A1548DocIte_ValorSeguro, 14, 2) + A1542DocIte_ReferenciaVenda + A2255DocIte_TipoEntrega + A2256DocIte_Observacao + GXutil.str( A2257DocIte_DocAcrescimoRateado, 14, 2) + GXutil.booltostr( A2258DocIte_DescontoImpresso) ;
      // With no delivery type, the delivery id is forced to 0 and flagged null. A zero id is also
      // flagged null. In both cases the delivery-type lookup near the end accepts a missing row.
      if ( (GXutil.strcmp("", A2255DocIte_TipoEntrega)==0) )
      {
         A3500DocIte_EntregaId = (short)(0) ;
         n3500DocIte_EntregaId = false ;
         n3500DocIte_EntregaId = true ;
      }
      else if ( 0==A3500DocIte_EntregaId )
           {
              A3500DocIte_EntregaId = (short)(0) ;
              n3500DocIte_EntregaId = false ;
              n3500DocIte_EntregaId = true ;
           }
      // The period is optional. Zero becomes null before the lookup.
      if ( 0==A3520DocIte_PeriodoId )
      {
         A3520DocIte_PeriodoId = (short)(0) ;
         n3520DocIte_PeriodoId = false ;
         n3520DocIte_PeriodoId = true ;
      }
      /* Using cursor BC000G41 */
      pr_default.execute(39, new Object[] {new Boolean(n3520DocIte_PeriodoId), new Short(A3520DocIte_PeriodoId)});
      if ( (pr_default.getStatus(39) == 101) )
      {
         if ( ! ( ( (0==A3520DocIte_PeriodoId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Período'.", "ForeignKeyNotFound", 1, "DOCITE_PERIODOID");
            AnyError = (short)(1) ;
         }
      }
      A3522DocIte_PeriodoChave = BC000G41_A3522DocIte_PeriodoChave[0] ;
      n3522DocIte_PeriodoChave = BC000G41_n3522DocIte_PeriodoChave[0] ;
      A3526DocIte_PeriodoCodigo = BC000G41_A3526DocIte_PeriodoCodigo[0] ;
      n3526DocIte_PeriodoCodigo = BC000G41_n3526DocIte_PeriodoCodigo[0] ;
      A3523DocIte_Periodo = BC000G41_A3523DocIte_Periodo[0] ;
      n3523DocIte_Periodo = BC000G41_n3523DocIte_Periodo[0] ;
      pr_default.close(39);
      // This is the fourth signed-data block. Unlike block three, optional fields here are always
      // written at their fixed width, including zeros.
      A2292DocIte_DadosAssinados4 = GXutil.str( A2293DocIte_ModalidadeBC, 1, 0) + GXutil.str( A2294DocIte_ModalidadeBCST, 1, 0) + GXutil.str( A2295DocIte_AliquotaICMSDiferimento, 8, 4) + GXutil.str( A2296DocIte_ValorICMSDiferido, 14, 2) + GXutil.str( A2297DocIte_ValorICMSSemDiferimento, 14, 2) + GXutil.str( A2298DocIte_BaseICMSDestino, 14, 2) + GXutil.str( A2299DocIte_PercPartilhaICMSDestino, 8, 4) + GXutil.str( A2300DocIte_AliquotaPartilhaICMSDestino, 8, 4) + GXutil.str( A2301DocIte_AliquotaPartilhaICMSInter, 8, 4) + GXutil.str( A2302DocIte_ValorICMSDestino, 14, 2) + GXutil.str( A2303DocIte_ValorICMSOrigem, 14, 2) + GXutil.str( A2304DocIte_PercFundoPobrezaDestino, 8, 4) + GXutil.str( A2305DocIte_ValorICMSFundoPobrezaDestino, 14, 2) + GXutil.str( A2306DocIte_BaseRetencao, 14, 2) + GXutil.str( A2307DocIte_AliquotaPISRetido, 8, 4) + GXutil.str( A2308DocIte_AliquotaCOFINSRetido, 8, 4) + GXutil.str( A2309DocIte_AliquotaCSLLRetido, 8, 4) + GXutil.str( A2310DocIte_ValorPISRetido, 14, 2) + GXutil.str( A2311DocIte_ValorCOFINSRetido, 14, 2) + GXutil.str( A2312DocIte_ValorCSLLRetido, 14, 2) + GXutil.str( A2313DocIte_ExigibilidadeISSQN, 1, 0) + GXutil.str( A3466DocIte_ValorFCPRetido, 14, 2) + GXutil.str( A3465DocIte_PercFCPRetido, 8, 4) + GXutil.str( A3464DocIte_BaseFCPRetido, 14, 2) + GXutil.str( A3463DocIte_PercFCPST, 8, 4) + GXutil.str( A3462DocIte_PercFCPOrigem, 8, 4) + GXutil.str( A3461DocIte_AliquotaConsumidorFinal, 8, 4) + GXutil.str( A3460DocIte_ValorFCPST, 14, 2) + GXutil.str( A3459DocIte_BaseFCPST, 14, 2) + GXutil.str( A3458DocIte_ValorFCPOrigem, 14, 2) + GXutil.str( A3457DocIte_BaseFCPOrigem, 14, 2) + GXutil.str( A3456DocIte_BaseFCPDestino, 14, 2) + GXutil.str( A3475DocIte_ReducaoIcmsEfetivo, 8, 4) + GXutil.str( A3476DocIte_BaseIcmsEfetivo, 14, 2) + GXutil.str( A3477DocIte_AliquotaIcmsEfetivo, 8, 4) + GXutil.str( A3478DocIte_ValorIcmsEfetivo, 14, 2) + GXutil.str( A3479DocIte_OrigemItem, 1, 0) + GXutil.str( A3500DocIte_EntregaId, 4, 0) + A3505DocIte_NumeroOrigem + localUtil.dtoc( A3521DocIte_EntregaData, 5, "/") + GXutil.str( A3520DocIte_PeriodoId, 4, 0) + GXutil.str( A3534DocIte_ValorICMSUltimaCompra, 14, 2) + A3548DocIte_CodigoBeneficioFiscal + GXutil.str( A3549DocIte_ValorICMSDesonerado, 14, 2) + GXutil.str( A3550DocIte_MotivoDesoneracao, 4, 0) ;
      // The full signed string is "[DOCITE]" followed by blocks one to four in that order. Any
      // reordering changes the result.
      A2242DocIte_DadosAssinados = "[DOCITE]" + A2243DocIte_DadosAssinados1 + A2254DocIte_DadosAssinados2 + A2259DocIte_DadosAssinados3 + A2292DocIte_DadosAssinados4 ;
      if ( (DecimalUtil.compareTo(A3534DocIte_ValorICMSUltimaCompra, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3534DocIte_ValorICMSUltimaCompra, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3534DocIte_ValorICMSUltimaCompra)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor ICMS Última Compra", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (DecimalUtil.compareTo(A3549DocIte_ValorICMSDesonerado, DecimalUtil.doubleToDec(-9999999999.))<0)||(DecimalUtil.compareTo(A3549DocIte_ValorICMSDesonerado, DecimalUtil.doubleToDec(99999999999.))>0) )
      {
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, A3549DocIte_ValorICMSDesonerado)!=0 )
         {
            httpContext.GX_msglist.addItem("<OVERFLOW>Valor do ICMS Desonerado", "OutOfRange", 1, "");
            AnyError = (short)(1) ;
         }
      }
      // On update, the document, item number, product, kit product, kit quantity, kit number and
      // unit must keep their loaded values. The O-prefixed fields hold those values.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( ! ( ( O120Doc_Id == A120Doc_Id ) && ( O121DocIte_Id == A121DocIte_Id ) && ( O134DocIte_ProId == A134DocIte_ProId ) && ( O135DocIte_KitProId == A135DocIte_KitProId ) && ( DecimalUtil.compareTo(O2271DocIte_QuantidadeKit, A2271DocIte_QuantidadeKit) == 0 ) && ( O1605DocIte_Kit == A1605DocIte_Kit ) && ( GXutil.strcmp(O1610DocIte_Unidade, A1610DocIte_Unidade) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // For transaction type 102, quantity and unit price cannot change on update.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( ( A2528Doc_TrnTipo == 102 ) && ! ( ( DecimalUtil.compareTo(O1463DocIte_Quantidade, A1463DocIte_Quantidade) == 0 ) && ( DecimalUtil.compareTo(O1464DocIte_ValorUnitario, A1464DocIte_ValorUnitario) == 0 ) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "B", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // An item cannot go back from cancelled "C" to normal "N" on update.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( ( GXutil.strcmp(O1495DocIte_Situacao, "C") == 0 ) && ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "C", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // A nonzero discount equal to the surcharge is rejected. For example, a discount of 5.00
      // with a surcharge of 5.00 fails, while 0 and 0 pass.
      if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A1465DocIte_Desconto) != 0) )
      {
         if ( (DecimalUtil.compareTo(A1465DocIte_Desconto, A1466DocIte_Acrescimo) == 0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12306, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Except for transaction types 50 and 60, the discount may change on update only when the
      // promotion or the price former changes too.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( (A2528Doc_TrnTipo != 50) && (A2528Doc_TrnTipo != 60) )
         {
            if ( ( O130DocIte_PromoId == A130DocIte_PromoId ) && ( GXutil.strcmp(O1606DocIte_FormadorPreco, A1606DocIte_FormadorPreco) == 0 ) )
            {
               if ( ! ( ( DecimalUtil.compareTo(O1465DocIte_Desconto, A1465DocIte_Desconto) == 0 ) ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "D", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // For type 102, the total may change on update only when the promotion or the price former
      // changes too.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( A2528Doc_TrnTipo == 102 )
         {
            if ( ( O130DocIte_PromoId == A130DocIte_PromoId ) && ( GXutil.strcmp(O1606DocIte_FormadorPreco, A1606DocIte_FormadorPreco) == 0 ) )
            {
               if ( ! ( ( DecimalUtil.compareTo(O1467DocIte_ValorTotal, A1467DocIte_ValorTotal) == 0 ) ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11204, "E", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // A normal item cannot be in print state "3" or "4".
      if ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 )
      {
         if ( (GXutil.strcmp(A138DocIte_Impressao, "3")==0) || (GXutil.strcmp(A138DocIte_Impressao, "4")==0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11202, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // A cancelled item cannot be in print state "1", "2", "5" or "6".
      if ( GXutil.strcmp(A1495DocIte_Situacao, "C") == 0 )
      {
         if ( (GXutil.strcmp(A138DocIte_Impressao, "1")==0) || (GXutil.strcmp(A138DocIte_Impressao, "2")==0) || (GXutil.strcmp(A138DocIte_Impressao, "5")==0) || (GXutil.strcmp(A138DocIte_Impressao, "6")==0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11202, "B", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         if ( GXutil.strcmp(O138DocIte_Impressao, A138DocIte_Impressao) != 0 )
         {
            if ( (A2528Doc_TrnTipo == 102) )
            {
               // Under type 102, a print-state change must either go to "5" or "3" or advance
               // exactly one step. For example, "1" to "2" passes and "1" to "4" fails.
               if ( ( GXutil.strcmp(A138DocIte_Impressao, "5") != 0 ) && ( GXutil.strcmp(A138DocIte_Impressao, "3") != 0 ) && ! ( (GXutil.val(O138DocIte_Impressao, ".")==GXutil.val(A138DocIte_Impressao, ".")-1) ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11202, "C", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
      }
      // A kit member's kit number cannot exceed its own item number. For example, item 3 cannot
      // belong to kit 5.
      if ( ! ( (0==A135DocIte_KitProId) ) )
      {
         if ( ( A1605DocIte_Kit > A121DocIte_Id ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11201, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // A kit member must have a kit number.
      if ( ! ( (0==A135DocIte_KitProId) ) )
      {
         if ( (0==A1605DocIte_Kit) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11201, "B", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Without a kit product, both the kit number and the kit quantity must be zero.
      if ( (0==A135DocIte_KitProId) )
      {
         if ( ! ( (0==A1605DocIte_Kit) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11201, "C", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( (0==A135DocIte_KitProId) )
      {
         if ( ! ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit) == 0) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11201, "D", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Kit products are only allowed in transaction types 50 and 60.
      if ( A1609DocIte_Prokit )
      {
         if ( (A2528Doc_TrnTipo != 50) && (A2528Doc_TrnTipo != 60) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11203, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // Quantity and unit price must both be strictly positive. Zero passes the range checks above
      // but fails here.
      if ( (DecimalUtil.compareTo(A1463DocIte_Quantidade, DecimalUtil.ZERO)<=0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11207, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (DecimalUtil.compareTo(A1464DocIte_ValorUnitario, DecimalUtil.ZERO)<=0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11206, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The total must equal what valornoecf returns for quantity, unit price and the context
      // rounding mode, minus the discount plus the surcharge. For example, a result of 30.00 with
      // a discount of 2.00 and a surcharge of 0.50 requires a total of 28.50. The rule is skipped
      // when either input is not positive, since those already failed above.
      if ( (A1463DocIte_Quantidade.doubleValue() > 0.0) && (A1464DocIte_ValorUnitario.doubleValue() > 0.0) )
      {
         if ( (DecimalUtil.compareTo(A1467DocIte_ValorTotal, new valornoecf(remoteHandle, context).executeUdp( A1463DocIte_Quantidade, A1464DocIte_ValorUnitario, AV9Context.getgxTv_SdtContext_Arredondaoutrunca()).subtract(A1465DocIte_Desconto).add(A1466DocIte_Acrescimo)) != 0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11205, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The transaction situation must be "A", "P", "1", "2", "3" or "H". A missing transaction
      // leaves whatever value was read from cursor 25.
      if ( (GXutil.strcmp(A2527Doc_TrnSituacao, "A")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "P")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "1")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "2")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "3")!=0) && (GXutil.strcmp(A2527Doc_TrnSituacao, "H")!=0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11311, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         // On insert, any item after the first needs its predecessor, set at the start of this
         // method, to exist in the same document.
         if ( ! ( (A121DocIte_Id==1) || new existeitem(remoteHandle, context).executeUdp( A120Doc_Id, A1615DocIte_AnteriorId) ) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11208, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      if ( GXutil.strcmp(A1495DocIte_Situacao, "C") == 0 )
      {
         if ( A1614DocIte_CancelamentoId != O1614DocIte_CancelamentoId )
         {
            // When a cancelled item's cancellation id changes, the new id must be nonzero,
            // non-null in the BC000G3 row, and not below the item's own number. For example, item
            // 5 cancelled by 3 fails. The message carries "item/cancellation".
            if ( (0==A1614DocIte_CancelamentoId) || BC000G3_n1614DocIte_CancelamentoId[0] || (A1614DocIte_CancelamentoId<A121DocIte_Id) )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11008, "A", AV30Pgmname, GXutil.str( A121DocIte_Id, 4, 0)+"/"+GXutil.str( A1614DocIte_CancelamentoId, 4, 0), ""), 1, "");
               AnyError = (short)(1) ;
            }
         }
      }
      // Any situation other than "N" needs the cancelling item to exist in the same document.
      if ( (GXutil.strcmp(A1495DocIte_Situacao, "N")!=0) )
      {
         if ( ! new existeitem(remoteHandle, context).executeUdp( A120Doc_Id, A1614DocIte_CancelamentoId) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11008, "B", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // These checks reject negatives that the wider range checks above allow. Each one names its
      // field in the message.
      if ( (A1549DocIte_MVA.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "A", AV30Pgmname, "(DocIte_MVA)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2271DocIte_QuantidadeKit.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "B", AV30Pgmname, "(DocIte_QuantidadeKit)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1508DocIte_QuantidadePrescrita.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "C", AV30Pgmname, "(DocIte_QuantidadePrescrita)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1463DocIte_Quantidade.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "D", AV30Pgmname, "(DocIte_Quantidade)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1464DocIte_ValorUnitario.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "E", AV30Pgmname, "(DocIte_ValorUnitario)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1465DocIte_Desconto.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "F", AV30Pgmname, "(DocIte_Desconto)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1466DocIte_Acrescimo.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "G", AV30Pgmname, "(DocIte_Acrescimo)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1467DocIte_ValorTotal.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "H", AV30Pgmname, "(DocIte_ValorTotal)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1497DocIte_AliquotaReducao.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "I", AV30Pgmname, "(DocIte_AliquotaReducao)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1510DocIte_BaseICMS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "J", AV30Pgmname, "(DocIte_BaseICMS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1512DocIte_AliquotaICMS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "K", AV30Pgmname, "(DocIte_AliquotaICMS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1513DocIte_ValorICMS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "L", AV30Pgmname, "(DocIte_ValorICMS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1515DocIte_BaseIPI.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "M", AV30Pgmname, "(DocIte_BaseIPI)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1516DocIte_AliquotaIPI.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "N", AV30Pgmname, "(DocIte_AliquotaIPI)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1517DocIte_ValorIPI.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "O", AV30Pgmname, "(DocIte_ValorIPI)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1518DocIte_BaseISS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "P", AV30Pgmname, "(DocIte_BaseISS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1519DocIte_AliquotaISS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Q", AV30Pgmname, "(DocIte_AliquotaISS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1520DocIte_ValorISS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "R", AV30Pgmname, "(DocIte_ValorISS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1521DocIte_AliquotaIRRF.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "S", AV30Pgmname, "(DocIte_AliquotaIRRF)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1522DocIte_ValorIRRF.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "T", AV30Pgmname, "(DocIte_ValorIRRF)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1523DocIte_BasePIS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "U", AV30Pgmname, "(DocIte_BasePIS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1524DocIte_AliquotaPIS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "V", AV30Pgmname, "(DocIte_AliquotaPIS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1525DocIte_ValorPIS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "X", AV30Pgmname, "(DocIte_ValorPIS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1527DocIte_BaseCOFINS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Y", AV30Pgmname, "(DocIte_BaseCOFINS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1528DocIte_AliquotaCOFINS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Z", AV30Pgmname, "(DocIte_AliquotaCOFINS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1529DocIte_ValorCOFINS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "W", AV30Pgmname, "(DocIte_ValorCOFINS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2246DocIte_ValorCOFINSdoProduto.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "A", AV30Pgmname, "(DocIte_ValorCOFINSdoProduto)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2252DocIte_ValorCustoMarkup.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "B", AV30Pgmname, "(DocIte_ValorCustoMarkup)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2251DocIte_CustoAquisicao.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "C", AV30Pgmname, "(DocIte_CustoAquisicao)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2247DocIte_ValorPISdoProduto.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "D", AV30Pgmname, "(DocIte_ValorPISdoProduto)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1543DocIte_QtdIsentoPISeCOFINS.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "E", AV30Pgmname, "(DocIte_QtdIsentoPISeCOFINS)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1544DocIte_AliquotaReducaoBaseST.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "F", AV30Pgmname, "(DocIte_AliquotaReducaoBaseST)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1545DocIte_AliquotaICMS_UFDestino.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "G", AV30Pgmname, "(DocIte_AliquotaICMS_UFDestino)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1535DocIte_BaseST.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "H", AV30Pgmname, "(DocIte_BaseST)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1536DocIte_ValorST.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "I", AV30Pgmname, "(DocIte_ValorST)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1537DocIte_AliquotaCreditoSimples.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "J", AV30Pgmname, "(DocIte_AliquotaCreditoSimples)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1538DocIte_ValorCreditoSimples.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "K", AV30Pgmname, "(DocIte_ValorCreditoSimples)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1539DocIte_BaseSTCompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "L", AV30Pgmname, "(DocIte_BaseSTCompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1540DocIte_ValorSTCompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "M", AV30Pgmname, "(DocIte_ValorSTCompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1531DocIte_ValorOutrasTaxas.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "N", AV30Pgmname, "(DocIte_ValorOutrasTaxas)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1546DocIte_DocDescontoRateado.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "O", AV30Pgmname, "(DocIte_DocDescontoRateado)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2257DocIte_DocAcrescimoRateado.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "P", AV30Pgmname, "(DocIte_DocAcrescimoRateado)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1547DocIte_ValorFrete.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Q", AV30Pgmname, "(DocIte_ValorFrete)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A1548DocIte_ValorSeguro.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "R", AV30Pgmname, "(DocIte_ValorSeguro)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2265DocIte_ImpostosFederais.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "S", AV30Pgmname, "(DocIte_ImpostosFederais)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2266DocIte_ImpostosEstaduais.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "T", AV30Pgmname, "(DocIte_ImpostosEstaduais)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2267DocIte_ImpostosMunicipais.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "U", AV30Pgmname, "(DocIte_ImpostosMunicipais)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2260DocIte_SubsidioDeFrete.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "V", AV30Pgmname, "(DocIte_SubsidioDeFrete)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2273DocIte_ValorContribuicaoSocial.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "X", AV30Pgmname, "(DocIte_ValorContribuicaoSocial)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2279DocIte_BaseIPICompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Y", AV30Pgmname, "(DocIte_BaseIPICompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2280DocIte_ValorIPICompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "W", AV30Pgmname, "(DocIte_ValorIPICompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      if ( (A2281DocIte_ValorFreteCompra.doubleValue() < 0.0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11320, "Z", AV30Pgmname, "(DocIte_ValorFreteCompra)", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // New items cannot be added to a document that uses a freight policy.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( A2237Doc_UsaPoliticaDeFrete )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12324, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The origin tax UF must match the UF in the session context.
      if ( A2791ImpOri_UFId != AV9Context.getgxTv_SdtContext_Ufid() )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11222, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // The billing address UF and the destination tax UF must match, but only when both are known
      // (nonzero).
      if ( (A2768EndFat_UFId != A2806ImpDes_UFId) && (0!=A2806ImpDes_UFId) && (0!=A2768EndFat_UFId) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 11223, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      // For products with one lot per unit, a quantity other than 1 needs an external code.
      if ( A3190DocIte_ProLotePorUnidade )
      {
         if ( (A1463DocIte_Quantidade.doubleValue() != 1.0) && (GXutil.strcmp("", A142DocIte_CodigoExterno)==0) )
         {
            httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12859, "A", AV30Pgmname, "", ""), 1, "");
            AnyError = (short)(1) ;
         }
      }
      // The total must be at least quantity / 100. For example, a quantity of 250 needs a total of
      // at least 2.50.
      if ( (DecimalUtil.compareTo(A1467DocIte_ValorTotal, A1463DocIte_Quantidade.divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN))<0) )
      {
         httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( 12883, "A", AV30Pgmname, "", ""), 1, "");
         AnyError = (short)(1) ;
      }
      /* Using cursor BC000G42 */
      pr_default.execute(40, new Object[] {new Boolean(n3500DocIte_EntregaId), new Short(A3500DocIte_EntregaId)});
      // The delivery type is optional. It is null when no delivery type or a zero id was given, as
      // set above.
      if ( (pr_default.getStatus(40) == 101) )
      {
         if ( ! ( ( (0==A3500DocIte_EntregaId) ) ) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Tipo de entrega'.", "ForeignKeyNotFound", 1, "DOCITE_ENTREGAID");
            AnyError = (short)(1) ;
         }
      }
      A3501DocIte_EntregaChave = BC000G42_A3501DocIte_EntregaChave[0] ;
      n3501DocIte_EntregaChave = BC000G42_n3501DocIte_EntregaChave[0] ;
      pr_default.close(40);
   }

   /**
    * Closes every cursor that checkExtendedTable0G15 uses, 22 to 40. Keep this list in step when a
    * lookup is added there.
    */
   public void closeExtendedTableCursors0G15( )
   {
      pr_default.close(22);
      pr_default.close(23);
      pr_default.close(24);
      pr_default.close(25);
      pr_default.close(26);
      pr_default.close(27);
      pr_default.close(28);
      pr_default.close(29);
      pr_default.close(30);
      pr_default.close(31);
      pr_default.close(32);
      pr_default.close(33);
      pr_default.close(34);
      pr_default.close(35);
      pr_default.close(36);
      pr_default.close(37);
      pr_default.close(38);
      pr_default.close(39);
      pr_default.close(40);
   }

   public void enableDisable( )
   {
   }

   /**
    * Sets RcdFound15 to 1 when a row with this document id and item number exists and to 0
    * otherwise. Any status other than 101 counts as found.
    */
   public void getKey0G15( )
   {
      pr_default.execute(41, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
      if ( (pr_default.getStatus(41) != 101) )
      {
         RcdFound15 = (short)(1) ;
      }
      else
      {
         RcdFound15 = (short)(0) ;
      }
      pr_default.close(41);
   }

   public void getByPrimaryKey( )
   {
      /* Using cursor BC000G44 */
      pr_default.execute(42, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
      // Any status other than 101 is taken to mean the cursor returned a row. Only 101 sends
      // control to the not-found branch.
      if ( (pr_default.getStatus(42) != 101) )
      {
         zm0G15( 243) ;
         RcdFound15 = (short)(1) ;
         // Every column is taken from element 0 of its BC000G44 buffer, the single row the cursor
         // fetched. Columns with an n partner also copy their null flag. Columns without one never
         // have a null flag copied here.
         A3477DocIte_AliquotaIcmsEfetivo = BC000G44_A3477DocIte_AliquotaIcmsEfetivo[0] ;
         n3477DocIte_AliquotaIcmsEfetivo = BC000G44_n3477DocIte_AliquotaIcmsEfetivo[0] ;
         A3478DocIte_ValorIcmsEfetivo = BC000G44_A3478DocIte_ValorIcmsEfetivo[0] ;
         n3478DocIte_ValorIcmsEfetivo = BC000G44_n3478DocIte_ValorIcmsEfetivo[0] ;
         A3479DocIte_OrigemItem = BC000G44_A3479DocIte_OrigemItem[0] ;
         n3479DocIte_OrigemItem = BC000G44_n3479DocIte_OrigemItem[0] ;
         A3521DocIte_EntregaData = BC000G44_A3521DocIte_EntregaData[0] ;
         n3521DocIte_EntregaData = BC000G44_n3521DocIte_EntregaData[0] ;
         A3534DocIte_ValorICMSUltimaCompra = BC000G44_A3534DocIte_ValorICMSUltimaCompra[0] ;
         n3534DocIte_ValorICMSUltimaCompra = BC000G44_n3534DocIte_ValorICMSUltimaCompra[0] ;
         A3548DocIte_CodigoBeneficioFiscal = BC000G44_A3548DocIte_CodigoBeneficioFiscal[0] ;
         n3548DocIte_CodigoBeneficioFiscal = BC000G44_n3548DocIte_CodigoBeneficioFiscal[0] ;
         A3549DocIte_ValorICMSDesonerado = BC000G44_A3549DocIte_ValorICMSDesonerado[0] ;
         n3549DocIte_ValorICMSDesonerado = BC000G44_n3549DocIte_ValorICMSDesonerado[0] ;
         A3550DocIte_MotivoDesoneracao = BC000G44_A3550DocIte_MotivoDesoneracao[0] ;
         n3550DocIte_MotivoDesoneracao = BC000G44_n3550DocIte_MotivoDesoneracao[0] ;
         // The key is read back from the row. From this point A120Doc_Id and A121DocIte_Id hold
         // the stored values, not the ones passed in as parameters.
         A120Doc_Id = BC000G44_A120Doc_Id[0] ;
         n120Doc_Id = BC000G44_n120Doc_Id[0] ;
         A136DocIte_ImpostoOrigemId = BC000G44_A136DocIte_ImpostoOrigemId[0] ;
         A137DocIte_ImpostoDestinoId = BC000G44_A137DocIte_ImpostoDestinoId[0] ;
         n137DocIte_ImpostoDestinoId = BC000G44_n137DocIte_ImpostoDestinoId[0] ;
         A134DocIte_ProId = BC000G44_A134DocIte_ProId[0] ;
         A135DocIte_KitProId = BC000G44_A135DocIte_KitProId[0] ;
         n135DocIte_KitProId = BC000G44_n135DocIte_KitProId[0] ;
         A133DocIte_VddId = BC000G44_A133DocIte_VddId[0] ;
         n133DocIte_VddId = BC000G44_n133DocIte_VddId[0] ;
         A132DocIte_LotId = BC000G44_A132DocIte_LotId[0] ;
         n132DocIte_LotId = BC000G44_n132DocIte_LotId[0] ;
         A143DocIte_FilReservaId = BC000G44_A143DocIte_FilReservaId[0] ;
         n143DocIte_FilReservaId = BC000G44_n143DocIte_FilReservaId[0] ;
         A131DocIte_AliId = BC000G44_A131DocIte_AliId[0] ;
         n131DocIte_AliId = BC000G44_n131DocIte_AliId[0] ;
         A130DocIte_PromoId = BC000G44_A130DocIte_PromoId[0] ;
         n130DocIte_PromoId = BC000G44_n130DocIte_PromoId[0] ;
         A129DocIte_EstId = BC000G44_A129DocIte_EstId[0] ;
         n129DocIte_EstId = BC000G44_n129DocIte_EstId[0] ;
         A128DocIte_MedId = BC000G44_A128DocIte_MedId[0] ;
         n128DocIte_MedId = BC000G44_n128DocIte_MedId[0] ;
         A127DocIte_MotPreId = BC000G44_A127DocIte_MotPreId[0] ;
         n127DocIte_MotPreId = BC000G44_n127DocIte_MotPreId[0] ;
         A126DocIte_ConId = BC000G44_A126DocIte_ConId[0] ;
         n126DocIte_ConId = BC000G44_n126DocIte_ConId[0] ;
         A3500DocIte_EntregaId = BC000G44_A3500DocIte_EntregaId[0] ;
         n3500DocIte_EntregaId = BC000G44_n3500DocIte_EntregaId[0] ;
         A3520DocIte_PeriodoId = BC000G44_A3520DocIte_PeriodoId[0] ;
         n3520DocIte_PeriodoId = BC000G44_n3520DocIte_PeriodoId[0] ;
         A1533DocIte_SituacaoISS = BC000G44_A1533DocIte_SituacaoISS[0] ;
         A1521DocIte_AliquotaIRRF = BC000G44_A1521DocIte_AliquotaIRRF[0] ;
         A1522DocIte_ValorIRRF = BC000G44_A1522DocIte_ValorIRRF[0] ;
         A1523DocIte_BasePIS = BC000G44_A1523DocIte_BasePIS[0] ;
         A1524DocIte_AliquotaPIS = BC000G44_A1524DocIte_AliquotaPIS[0] ;
         A1525DocIte_ValorPIS = BC000G44_A1525DocIte_ValorPIS[0] ;
         A1526DocIte_CST_PIS = BC000G44_A1526DocIte_CST_PIS[0] ;
         A1527DocIte_BaseCOFINS = BC000G44_A1527DocIte_BaseCOFINS[0] ;
         A1528DocIte_AliquotaCOFINS = BC000G44_A1528DocIte_AliquotaCOFINS[0] ;
         A1529DocIte_ValorCOFINS = BC000G44_A1529DocIte_ValorCOFINS[0] ;
         A1530DocIte_CST_COFINS = BC000G44_A1530DocIte_CST_COFINS[0] ;
         A1543DocIte_QtdIsentoPISeCOFINS = BC000G44_A1543DocIte_QtdIsentoPISeCOFINS[0] ;
         A1544DocIte_AliquotaReducaoBaseST = BC000G44_A1544DocIte_AliquotaReducaoBaseST[0] ;
         A1545DocIte_AliquotaICMS_UFDestino = BC000G44_A1545DocIte_AliquotaICMS_UFDestino[0] ;
         A1535DocIte_BaseST = BC000G44_A1535DocIte_BaseST[0] ;
         A1536DocIte_ValorST = BC000G44_A1536DocIte_ValorST[0] ;
         A1537DocIte_AliquotaCreditoSimples = BC000G44_A1537DocIte_AliquotaCreditoSimples[0] ;
         A1538DocIte_ValorCreditoSimples = BC000G44_A1538DocIte_ValorCreditoSimples[0] ;
         A1539DocIte_BaseSTCompra = BC000G44_A1539DocIte_BaseSTCompra[0] ;
         A1540DocIte_ValorSTCompra = BC000G44_A1540DocIte_ValorSTCompra[0] ;
         A2279DocIte_BaseIPICompra = BC000G44_A2279DocIte_BaseIPICompra[0] ;
         A2280DocIte_ValorIPICompra = BC000G44_A2280DocIte_ValorIPICompra[0] ;
         A2281DocIte_ValorFreteCompra = BC000G44_A2281DocIte_ValorFreteCompra[0] ;
         A1531DocIte_ValorOutrasTaxas = BC000G44_A1531DocIte_ValorOutrasTaxas[0] ;
         A1511DocIte_EntregaFutura = BC000G44_A1511DocIte_EntregaFutura[0] ;
         n1511DocIte_EntregaFutura = BC000G44_n1511DocIte_EntregaFutura[0] ;
         A1546DocIte_DocDescontoRateado = BC000G44_A1546DocIte_DocDescontoRateado[0] ;
         A2257DocIte_DocAcrescimoRateado = BC000G44_A2257DocIte_DocAcrescimoRateado[0] ;
         A1547DocIte_ValorFrete = BC000G44_A1547DocIte_ValorFrete[0] ;
         A1548DocIte_ValorSeguro = BC000G44_A1548DocIte_ValorSeguro[0] ;
         A1542DocIte_ReferenciaVenda = BC000G44_A1542DocIte_ReferenciaVenda[0] ;
         A1614DocIte_CancelamentoId = BC000G44_A1614DocIte_CancelamentoId[0] ;
         n1614DocIte_CancelamentoId = BC000G44_n1614DocIte_CancelamentoId[0] ;
         A2261DocIte_DescontoId = BC000G44_A2261DocIte_DescontoId[0] ;
         n2261DocIte_DescontoId = BC000G44_n2261DocIte_DescontoId[0] ;
         A2268DocIte_AliquotaFederal = BC000G44_A2268DocIte_AliquotaFederal[0] ;
         n2268DocIte_AliquotaFederal = BC000G44_n2268DocIte_AliquotaFederal[0] ;
         A2269DocIte_AliquotaEstadual = BC000G44_A2269DocIte_AliquotaEstadual[0] ;
         n2269DocIte_AliquotaEstadual = BC000G44_n2269DocIte_AliquotaEstadual[0] ;
         A2270DocIte_AliquotaMunicipal = BC000G44_A2270DocIte_AliquotaMunicipal[0] ;
         n2270DocIte_AliquotaMunicipal = BC000G44_n2270DocIte_AliquotaMunicipal[0] ;
         A2260DocIte_SubsidioDeFrete = BC000G44_A2260DocIte_SubsidioDeFrete[0] ;
         n2260DocIte_SubsidioDeFrete = BC000G44_n2260DocIte_SubsidioDeFrete[0] ;
         A2256DocIte_Observacao = BC000G44_A2256DocIte_Observacao[0] ;
         n2256DocIte_Observacao = BC000G44_n2256DocIte_Observacao[0] ;
         A2287DocIte_ObservacaoFiscal = BC000G44_A2287DocIte_ObservacaoFiscal[0] ;
         n2287DocIte_ObservacaoFiscal = BC000G44_n2287DocIte_ObservacaoFiscal[0] ;
         A2258DocIte_DescontoImpresso = BC000G44_A2258DocIte_DescontoImpresso[0] ;
         A2245DocIte_CodigoExcecaoIPI = BC000G44_A2245DocIte_CodigoExcecaoIPI[0] ;
         n2245DocIte_CodigoExcecaoIPI = BC000G44_n2245DocIte_CodigoExcecaoIPI[0] ;
         A2244DocIte_RetencaoCOFINS = BC000G44_A2244DocIte_RetencaoCOFINS[0] ;
         A2246DocIte_ValorCOFINSdoProduto = BC000G44_A2246DocIte_ValorCOFINSdoProduto[0] ;
         n2246DocIte_ValorCOFINSdoProduto = BC000G44_n2246DocIte_ValorCOFINSdoProduto[0] ;
         A2247DocIte_ValorPISdoProduto = BC000G44_A2247DocIte_ValorPISdoProduto[0] ;
         n2247DocIte_ValorPISdoProduto = BC000G44_n2247DocIte_ValorPISdoProduto[0] ;
         A2248DocIte_IsentoPIS_COFINS = BC000G44_A2248DocIte_IsentoPIS_COFINS[0] ;
         A2249DocIte_SubstituidoNacionalmente = BC000G44_A2249DocIte_SubstituidoNacionalmente[0] ;
         A2250DocIte_TipoMPdoBem = BC000G44_A2250DocIte_TipoMPdoBem[0] ;
         n2250DocIte_TipoMPdoBem = BC000G44_n2250DocIte_TipoMPdoBem[0] ;
         A2251DocIte_CustoAquisicao = BC000G44_A2251DocIte_CustoAquisicao[0] ;
         n2251DocIte_CustoAquisicao = BC000G44_n2251DocIte_CustoAquisicao[0] ;
         A2252DocIte_ValorCustoMarkup = BC000G44_A2252DocIte_ValorCustoMarkup[0] ;
         n2252DocIte_ValorCustoMarkup = BC000G44_n2252DocIte_ValorCustoMarkup[0] ;
         A2273DocIte_ValorContribuicaoSocial = BC000G44_A2273DocIte_ValorContribuicaoSocial[0] ;
         n2273DocIte_ValorContribuicaoSocial = BC000G44_n2273DocIte_ValorContribuicaoSocial[0] ;
         A2274DocIte_PercentualLucro = BC000G44_A2274DocIte_PercentualLucro[0] ;
         n2274DocIte_PercentualLucro = BC000G44_n2274DocIte_PercentualLucro[0] ;
         A2275DocIte_ValorLucro = BC000G44_A2275DocIte_ValorLucro[0] ;
         n2275DocIte_ValorLucro = BC000G44_n2275DocIte_ValorLucro[0] ;
         A2276DocIte_ValorComissao = BC000G44_A2276DocIte_ValorComissao[0] ;
         n2276DocIte_ValorComissao = BC000G44_n2276DocIte_ValorComissao[0] ;
         A2277DocIte_DespesaOperacional = BC000G44_A2277DocIte_DespesaOperacional[0] ;
         n2277DocIte_DespesaOperacional = BC000G44_n2277DocIte_DespesaOperacional[0] ;
         A2278DocIte_DespesaOperacionalFixa = BC000G44_A2278DocIte_DespesaOperacionalFixa[0] ;
         n2278DocIte_DespesaOperacionalFixa = BC000G44_n2278DocIte_DespesaOperacionalFixa[0] ;
         A2253DocIte_Localizacao = BC000G44_A2253DocIte_Localizacao[0] ;
         n2253DocIte_Localizacao = BC000G44_n2253DocIte_Localizacao[0] ;
         A2282DocIte_CEST = BC000G44_A2282DocIte_CEST[0] ;
         n2282DocIte_CEST = BC000G44_n2282DocIte_CEST[0] ;
         A2284DocIte_ProdutoSugerido = BC000G44_A2284DocIte_ProdutoSugerido[0] ;
         n2284DocIte_ProdutoSugerido = BC000G44_n2284DocIte_ProdutoSugerido[0] ;
         A2285DocIte_ValorComissaoSugeridos = BC000G44_A2285DocIte_ValorComissaoSugeridos[0] ;
         n2285DocIte_ValorComissaoSugeridos = BC000G44_n2285DocIte_ValorComissaoSugeridos[0] ;
         A2291DocIte_MaxParcelas = BC000G44_A2291DocIte_MaxParcelas[0] ;
         n2291DocIte_MaxParcelas = BC000G44_n2291DocIte_MaxParcelas[0] ;
         A2293DocIte_ModalidadeBC = BC000G44_A2293DocIte_ModalidadeBC[0] ;
         n2293DocIte_ModalidadeBC = BC000G44_n2293DocIte_ModalidadeBC[0] ;
         A2294DocIte_ModalidadeBCST = BC000G44_A2294DocIte_ModalidadeBCST[0] ;
         n2294DocIte_ModalidadeBCST = BC000G44_n2294DocIte_ModalidadeBCST[0] ;
         A2295DocIte_AliquotaICMSDiferimento = BC000G44_A2295DocIte_AliquotaICMSDiferimento[0] ;
         n2295DocIte_AliquotaICMSDiferimento = BC000G44_n2295DocIte_AliquotaICMSDiferimento[0] ;
         A2296DocIte_ValorICMSDiferido = BC000G44_A2296DocIte_ValorICMSDiferido[0] ;
         n2296DocIte_ValorICMSDiferido = BC000G44_n2296DocIte_ValorICMSDiferido[0] ;
         A2297DocIte_ValorICMSSemDiferimento = BC000G44_A2297DocIte_ValorICMSSemDiferimento[0] ;
         n2297DocIte_ValorICMSSemDiferimento = BC000G44_n2297DocIte_ValorICMSSemDiferimento[0] ;
         A2298DocIte_BaseICMSDestino = BC000G44_A2298DocIte_BaseICMSDestino[0] ;
         n2298DocIte_BaseICMSDestino = BC000G44_n2298DocIte_BaseICMSDestino[0] ;
         A2299DocIte_PercPartilhaICMSDestino = BC000G44_A2299DocIte_PercPartilhaICMSDestino[0] ;
         n2299DocIte_PercPartilhaICMSDestino = BC000G44_n2299DocIte_PercPartilhaICMSDestino[0] ;
         A2300DocIte_AliquotaPartilhaICMSDestino = BC000G44_A2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         n2300DocIte_AliquotaPartilhaICMSDestino = BC000G44_n2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         A2301DocIte_AliquotaPartilhaICMSInter = BC000G44_A2301DocIte_AliquotaPartilhaICMSInter[0] ;
         n2301DocIte_AliquotaPartilhaICMSInter = BC000G44_n2301DocIte_AliquotaPartilhaICMSInter[0] ;
         A2302DocIte_ValorICMSDestino = BC000G44_A2302DocIte_ValorICMSDestino[0] ;
         n2302DocIte_ValorICMSDestino = BC000G44_n2302DocIte_ValorICMSDestino[0] ;
         A2303DocIte_ValorICMSOrigem = BC000G44_A2303DocIte_ValorICMSOrigem[0] ;
         n2303DocIte_ValorICMSOrigem = BC000G44_n2303DocIte_ValorICMSOrigem[0] ;
         A3456DocIte_BaseFCPDestino = BC000G44_A3456DocIte_BaseFCPDestino[0] ;
         n3456DocIte_BaseFCPDestino = BC000G44_n3456DocIte_BaseFCPDestino[0] ;
         A2304DocIte_PercFundoPobrezaDestino = BC000G44_A2304DocIte_PercFundoPobrezaDestino[0] ;
         n2304DocIte_PercFundoPobrezaDestino = BC000G44_n2304DocIte_PercFundoPobrezaDestino[0] ;
         A2305DocIte_ValorICMSFundoPobrezaDestino = BC000G44_A2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n2305DocIte_ValorICMSFundoPobrezaDestino = BC000G44_n2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3457DocIte_BaseFCPOrigem = BC000G44_A3457DocIte_BaseFCPOrigem[0] ;
         n3457DocIte_BaseFCPOrigem = BC000G44_n3457DocIte_BaseFCPOrigem[0] ;
         A3458DocIte_ValorFCPOrigem = BC000G44_A3458DocIte_ValorFCPOrigem[0] ;
         n3458DocIte_ValorFCPOrigem = BC000G44_n3458DocIte_ValorFCPOrigem[0] ;
         A3462DocIte_PercFCPOrigem = BC000G44_A3462DocIte_PercFCPOrigem[0] ;
         n3462DocIte_PercFCPOrigem = BC000G44_n3462DocIte_PercFCPOrigem[0] ;
         A3459DocIte_BaseFCPST = BC000G44_A3459DocIte_BaseFCPST[0] ;
         n3459DocIte_BaseFCPST = BC000G44_n3459DocIte_BaseFCPST[0] ;
         A3460DocIte_ValorFCPST = BC000G44_A3460DocIte_ValorFCPST[0] ;
         n3460DocIte_ValorFCPST = BC000G44_n3460DocIte_ValorFCPST[0] ;
         A3463DocIte_PercFCPST = BC000G44_A3463DocIte_PercFCPST[0] ;
         n3463DocIte_PercFCPST = BC000G44_n3463DocIte_PercFCPST[0] ;
         A3464DocIte_BaseFCPRetido = BC000G44_A3464DocIte_BaseFCPRetido[0] ;
         n3464DocIte_BaseFCPRetido = BC000G44_n3464DocIte_BaseFCPRetido[0] ;
         A3465DocIte_PercFCPRetido = BC000G44_A3465DocIte_PercFCPRetido[0] ;
         n3465DocIte_PercFCPRetido = BC000G44_n3465DocIte_PercFCPRetido[0] ;
         A3466DocIte_ValorFCPRetido = BC000G44_A3466DocIte_ValorFCPRetido[0] ;
         n3466DocIte_ValorFCPRetido = BC000G44_n3466DocIte_ValorFCPRetido[0] ;
         A3461DocIte_AliquotaConsumidorFinal = BC000G44_A3461DocIte_AliquotaConsumidorFinal[0] ;
         n3461DocIte_AliquotaConsumidorFinal = BC000G44_n3461DocIte_AliquotaConsumidorFinal[0] ;
         A2306DocIte_BaseRetencao = BC000G44_A2306DocIte_BaseRetencao[0] ;
         n2306DocIte_BaseRetencao = BC000G44_n2306DocIte_BaseRetencao[0] ;
         A2307DocIte_AliquotaPISRetido = BC000G44_A2307DocIte_AliquotaPISRetido[0] ;
         n2307DocIte_AliquotaPISRetido = BC000G44_n2307DocIte_AliquotaPISRetido[0] ;
         A2308DocIte_AliquotaCOFINSRetido = BC000G44_A2308DocIte_AliquotaCOFINSRetido[0] ;
         n2308DocIte_AliquotaCOFINSRetido = BC000G44_n2308DocIte_AliquotaCOFINSRetido[0] ;
         A2309DocIte_AliquotaCSLLRetido = BC000G44_A2309DocIte_AliquotaCSLLRetido[0] ;
         n2309DocIte_AliquotaCSLLRetido = BC000G44_n2309DocIte_AliquotaCSLLRetido[0] ;
         A2310DocIte_ValorPISRetido = BC000G44_A2310DocIte_ValorPISRetido[0] ;
         n2310DocIte_ValorPISRetido = BC000G44_n2310DocIte_ValorPISRetido[0] ;
         A2311DocIte_ValorCOFINSRetido = BC000G44_A2311DocIte_ValorCOFINSRetido[0] ;
         n2311DocIte_ValorCOFINSRetido = BC000G44_n2311DocIte_ValorCOFINSRetido[0] ;
         A2312DocIte_ValorCSLLRetido = BC000G44_A2312DocIte_ValorCSLLRetido[0] ;
         n2312DocIte_ValorCSLLRetido = BC000G44_n2312DocIte_ValorCSLLRetido[0] ;
         A3475DocIte_ReducaoIcmsEfetivo = BC000G44_A3475DocIte_ReducaoIcmsEfetivo[0] ;
         n3475DocIte_ReducaoIcmsEfetivo = BC000G44_n3475DocIte_ReducaoIcmsEfetivo[0] ;
         A3476DocIte_BaseIcmsEfetivo = BC000G44_A3476DocIte_BaseIcmsEfetivo[0] ;
         n3476DocIte_BaseIcmsEfetivo = BC000G44_n3476DocIte_BaseIcmsEfetivo[0] ;
         A121DocIte_Id = BC000G44_A121DocIte_Id[0] ;
         n121DocIte_Id = BC000G44_n121DocIte_Id[0] ;
         A1495DocIte_Situacao = BC000G44_A1495DocIte_Situacao[0] ;
         A1615DocIte_AnteriorId = BC000G44_A1615DocIte_AnteriorId[0] ;
         n1615DocIte_AnteriorId = BC000G44_n1615DocIte_AnteriorId[0] ;
         A139DocIte_ItemFiscalId = BC000G44_A139DocIte_ItemFiscalId[0] ;
         n139DocIte_ItemFiscalId = BC000G44_n139DocIte_ItemFiscalId[0] ;
         A2272DocIte_Montagem = BC000G44_A2272DocIte_Montagem[0] ;
         A2255DocIte_TipoEntrega = BC000G44_A2255DocIte_TipoEntrega[0] ;
         n2255DocIte_TipoEntrega = BC000G44_n2255DocIte_TipoEntrega[0] ;
         A2265DocIte_ImpostosFederais = BC000G44_A2265DocIte_ImpostosFederais[0] ;
         n2265DocIte_ImpostosFederais = BC000G44_n2265DocIte_ImpostosFederais[0] ;
         A2266DocIte_ImpostosEstaduais = BC000G44_A2266DocIte_ImpostosEstaduais[0] ;
         n2266DocIte_ImpostosEstaduais = BC000G44_n2266DocIte_ImpostosEstaduais[0] ;
         A2267DocIte_ImpostosMunicipais = BC000G44_A2267DocIte_ImpostosMunicipais[0] ;
         n2267DocIte_ImpostosMunicipais = BC000G44_n2267DocIte_ImpostosMunicipais[0] ;
         A1513DocIte_ValorICMS = BC000G44_A1513DocIte_ValorICMS[0] ;
         A1541DocIte_RepasseSTInterestadual = BC000G44_A1541DocIte_RepasseSTInterestadual[0] ;
         A2314DocIte_Assinatura = BC000G44_A2314DocIte_Assinatura[0] ;
         A1608DocIte_Produto = BC000G44_A1608DocIte_Produto[0] ;
         n1608DocIte_Produto = BC000G44_n1608DocIte_Produto[0] ;
         A2286DocIte_Referencia = BC000G44_A2286DocIte_Referencia[0] ;
         n2286DocIte_Referencia = BC000G44_n2286DocIte_Referencia[0] ;
         A2313DocIte_ExigibilidadeISSQN = BC000G44_A2313DocIte_ExigibilidadeISSQN[0] ;
         n2313DocIte_ExigibilidadeISSQN = BC000G44_n2313DocIte_ExigibilidadeISSQN[0] ;
         A1549DocIte_MVA = BC000G44_A1549DocIte_MVA[0] ;
         A1605DocIte_Kit = BC000G44_A1605DocIte_Kit[0] ;
         n1605DocIte_Kit = BC000G44_n1605DocIte_Kit[0] ;
         A2271DocIte_QuantidadeKit = BC000G44_A2271DocIte_QuantidadeKit[0] ;
         n2271DocIte_QuantidadeKit = BC000G44_n2271DocIte_QuantidadeKit[0] ;
         A1504DocIte_TipoProduto = BC000G44_A1504DocIte_TipoProduto[0] ;
         A1505DocIte_TipoICMS = BC000G44_A1505DocIte_TipoICMS[0] ;
         A1506DocIte_CalculoST = BC000G44_A1506DocIte_CalculoST[0] ;
         A1507DocIte_ChaveReceita = BC000G44_A1507DocIte_ChaveReceita[0] ;
         n1507DocIte_ChaveReceita = BC000G44_n1507DocIte_ChaveReceita[0] ;
         A1610DocIte_Unidade = BC000G44_A1610DocIte_Unidade[0] ;
         A2262DocIte_UnidadeEmbalagem = BC000G44_A2262DocIte_UnidadeEmbalagem[0] ;
         n2262DocIte_UnidadeEmbalagem = BC000G44_n2262DocIte_UnidadeEmbalagem[0] ;
         A2263DocIte_QuantidadeEmbalagem = BC000G44_A2263DocIte_QuantidadeEmbalagem[0] ;
         n2263DocIte_QuantidadeEmbalagem = BC000G44_n2263DocIte_QuantidadeEmbalagem[0] ;
         A1508DocIte_QuantidadePrescrita = BC000G44_A1508DocIte_QuantidadePrescrita[0] ;
         n1508DocIte_QuantidadePrescrita = BC000G44_n1508DocIte_QuantidadePrescrita[0] ;
         A1463DocIte_Quantidade = BC000G44_A1463DocIte_Quantidade[0] ;
         A1464DocIte_ValorUnitario = BC000G44_A1464DocIte_ValorUnitario[0] ;
         A1465DocIte_Desconto = BC000G44_A1465DocIte_Desconto[0] ;
         A1466DocIte_Acrescimo = BC000G44_A1466DocIte_Acrescimo[0] ;
         A1467DocIte_ValorTotal = BC000G44_A1467DocIte_ValorTotal[0] ;
         A2264DocIte_DescontoPromocional = BC000G44_A2264DocIte_DescontoPromocional[0] ;
         n2264DocIte_DescontoPromocional = BC000G44_n2264DocIte_DescontoPromocional[0] ;
         A1606DocIte_FormadorPreco = BC000G44_A1606DocIte_FormadorPreco[0] ;
         A142DocIte_CodigoExterno = BC000G44_A142DocIte_CodigoExterno[0] ;
         A138DocIte_Impressao = BC000G44_A138DocIte_Impressao[0] ;
         A1496DocIte_LancaEstoque = BC000G44_A1496DocIte_LancaEstoque[0] ;
         A3505DocIte_NumeroOrigem = BC000G44_A3505DocIte_NumeroOrigem[0] ;
         n3505DocIte_NumeroOrigem = BC000G44_n3505DocIte_NumeroOrigem[0] ;
         A140DocIte_ChaveOrigem = BC000G44_A140DocIte_ChaveOrigem[0] ;
         n140DocIte_ChaveOrigem = BC000G44_n140DocIte_ChaveOrigem[0] ;
         A141DocIte_ItemOrigem = BC000G44_A141DocIte_ItemOrigem[0] ;
         n141DocIte_ItemOrigem = BC000G44_n141DocIte_ItemOrigem[0] ;
         A1497DocIte_AliquotaReducao = BC000G44_A1497DocIte_AliquotaReducao[0] ;
         A1498DocIte_NaturezaFiscal = BC000G44_A1498DocIte_NaturezaFiscal[0] ;
         A1509DocIte_DevolveVinculo = BC000G44_A1509DocIte_DevolveVinculo[0] ;
         A1510DocIte_BaseICMS = BC000G44_A1510DocIte_BaseICMS[0] ;
         A1512DocIte_AliquotaICMS = BC000G44_A1512DocIte_AliquotaICMS[0] ;
         A1534DocIte_CST_ICMS = BC000G44_A1534DocIte_CST_ICMS[0] ;
         A1532DocIte_OrigemProduto = BC000G44_A1532DocIte_OrigemProduto[0] ;
         A2283DocIte_EnquadramentoIPI = BC000G44_A2283DocIte_EnquadramentoIPI[0] ;
         n2283DocIte_EnquadramentoIPI = BC000G44_n2283DocIte_EnquadramentoIPI[0] ;
         A1515DocIte_BaseIPI = BC000G44_A1515DocIte_BaseIPI[0] ;
         A1516DocIte_AliquotaIPI = BC000G44_A1516DocIte_AliquotaIPI[0] ;
         A1517DocIte_ValorIPI = BC000G44_A1517DocIte_ValorIPI[0] ;
         A2288DocIte_BaseIPICalculado = BC000G44_A2288DocIte_BaseIPICalculado[0] ;
         n2288DocIte_BaseIPICalculado = BC000G44_n2288DocIte_BaseIPICalculado[0] ;
         A2289DocIte_AliquotaIPICalculado = BC000G44_A2289DocIte_AliquotaIPICalculado[0] ;
         n2289DocIte_AliquotaIPICalculado = BC000G44_n2289DocIte_AliquotaIPICalculado[0] ;
         A2290DocIte_ValorIPICalculado = BC000G44_A2290DocIte_ValorIPICalculado[0] ;
         n2290DocIte_ValorIPICalculado = BC000G44_n2290DocIte_ValorIPICalculado[0] ;
         A1514DocIte_CST_IPI = BC000G44_A1514DocIte_CST_IPI[0] ;
         A1518DocIte_BaseISS = BC000G44_A1518DocIte_BaseISS[0] ;
         A1519DocIte_AliquotaISS = BC000G44_A1519DocIte_AliquotaISS[0] ;
         A1520DocIte_ValorISS = BC000G44_A1520DocIte_ValorISS[0] ;
         // These O fields copy a subset of the values just read. Later edits to the A fields leave
         // them untouched, so they keep showing the row as loaded.
         O2314DocIte_Assinatura = A2314DocIte_Assinatura ;
         O120Doc_Id = A120Doc_Id ;
         // The stored null flag for the key was copied at line 36. It is overridden here, so once
         // a row is found its document key always counts as present. The same holds for the item
         // key and the other flags cleared below.
         n120Doc_Id = false ;
         O121DocIte_Id = A121DocIte_Id ;
         n121DocIte_Id = false ;
         O134DocIte_ProId = A134DocIte_ProId ;
         O135DocIte_KitProId = A135DocIte_KitProId ;
         n135DocIte_KitProId = false ;
         O2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
         n2271DocIte_QuantidadeKit = false ;
         O1605DocIte_Kit = A1605DocIte_Kit ;
         n1605DocIte_Kit = false ;
         O1610DocIte_Unidade = A1610DocIte_Unidade ;
         O1463DocIte_Quantidade = A1463DocIte_Quantidade ;
         O1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
         O1495DocIte_Situacao = A1495DocIte_Situacao ;
         O130DocIte_PromoId = A130DocIte_PromoId ;
         n130DocIte_PromoId = false ;
         O1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
         O1465DocIte_Desconto = A1465DocIte_Desconto ;
         O1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
         O138DocIte_Impressao = A138DocIte_Impressao ;
         O1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
         n1614DocIte_CancelamentoId = false ;
         // The Z key pair records the key of the row as read. It is set only when a row is found,
         // so after a miss it still holds whatever an earlier read left there.
         Z120Doc_Id = A120Doc_Id ;
         Z121DocIte_Id = A121DocIte_Id ;
         // The caller's mode is saved and "DSP" is set only while standaloneModal and load0G15
         // run. It is restored at line 332 on both the success and the error path, so this lookup
         // never changes Gx_mode as the caller sees it.
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         load0G15( ) ;
         // An AnyError of 1 after load0G15 turns a found row into "not found" and clears the
         // non-key fields. The key fields, the O copies and the Z key set above keep the values
         // just read, so callers must check RcdFound15 rather than the key to know whether a
         // record is loaded.
         if ( AnyError == 1 )
         {
            RcdFound15 = (short)(0) ;
            initializeNonKey0G15( ) ;
         }
         Gx_mode = sMode15 ;
      }
      else
      {
         // No row matched the key. A120Doc_Id and A121DocIte_Id keep the requested values, and
         // only non-key fields are reset. An insert that follows therefore starts from the key
         // that was searched for.
         RcdFound15 = (short)(0) ;
         initializeNonKey0G15( ) ;
         // Even when no row is found, standaloneModal still runs under "DSP". Any defaults it sets
         // are applied to the cleared record before the caller's mode comes back.
         sMode15 = Gx_mode ;
         Gx_mode = "DSP";
         standaloneModal( ) ;
         Gx_mode = sMode15 ;
      }
      // The cursor is closed on both branches. Every call opens it again through execute(42), so
      // no open cursor is held between lookups.
      pr_default.close(42);
   }

   /**
    * Chooses between insert and update from the outcome of getKey0G15 and then loads the full
    * record. "INS" is set when RcdFound15 is 0, and "UPD" in every other case.
    */
   public void getEqualNoModal( )
   {
      getKey0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS";
      }
      else
      {
         Gx_mode = "UPD";
      }
      // The mode chosen above survives this call, because getByPrimaryKey restores Gx_mode.
      // getByPrimaryKey sets RcdFound15 afresh, though. If load0G15 reports an error, the mode can
      // read "UPD" while RcdFound15 ends up 0.
      getByPrimaryKey( ) ;
   }

   /**
    * Runs the confirmation checks without leaving the record confirmed. Update and delete use this
    * same path.
    */
   public void insert_check( )
   {
      confirm_0G0( ) ;
      // IsConfirmed is forced back to 0 whatever confirm_0G0 left in it. A check run therefore
      // never leaves this component in a confirmed state.
      IsConfirmed = (short)(0) ;
   }

   public void update_check( )
   {
      // Updates run exactly the insert checks. Any rule that differs for an update has to branch
      // on Gx_mode inside confirm_0G0.
      insert_check( ) ;
   }

   public void delete_check( )
   {
      // Deletes also reuse the insert checks. Gx_mode is what tells them apart.
      insert_check( ) ;
   }

  /**
   * Optimistic concurrency check for an update or delete. It re-reads the row by key and compares
   * each stored column with its Z snapshot. Any difference, or a missing row, rejects the
   * operation. On success it does not touch AnyError, so the caller must clear AnyError before
   * calling.
   */
  public void checkOptimisticConcurrency0G15( )
   {
      // Only an insert skips the check, since there is no stored row to compare against. Every
      // other mode re-reads the row and requires every listed column to still match its Z
      // snapshot.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         /* Using cursor BC000G45 */
         pr_default.execute(43, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         // The lock status is tested before any column comparison. A locked row returns here with
         // "RecordIsLocked" and never reaches the change test.
         if ( (pr_default.getStatus(43) == 103) )
         {
            // The message is added to GX_msglist and AnyError is set. The method then returns at
            // once, so the caller must test AnyError, because nothing is thrown.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItem"}), "RecordIsLocked", 1, "");
            // AnyError holds 1 on failure. This method never sets any other value.
            AnyError = (short)(1) ;
            return  ;
         }
         // Gx_longc is a field, not a local, so it must be cleared before each check. Otherwise a
         // true value left from an earlier call would report a change on a row that is unchanged.
         Gx_longc = false ;
         // Status 101 counts as a change, the same as a differing column. The user gets
         // "RecordWasChanged", not a separate not-found message.
         if ( ( (pr_default.getStatus(43) == 101) ) || ( GXutil.strcmp(Z1495DocIte_Situacao, BC000G45_A1495DocIte_Situacao[0]) != 0 ) || ( Z1615DocIte_AnteriorId != BC000G45_A1615DocIte_AnteriorId[0] ) || ( Z139DocIte_ItemFiscalId != BC000G45_A139DocIte_ItemFiscalId[0] ) || ( GXutil.strcmp(Z2272DocIte_Montagem, BC000G45_A2272DocIte_Montagem[0]) != 0 ) || ( GXutil.strcmp(Z2255DocIte_TipoEntrega, BC000G45_A2255DocIte_TipoEntrega[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Each block starts with Gx_longc, so once one block finds a difference, every later
         // block is true without evaluating its own comparisons. The checks are spread over many
         // blocks, but the result equals one OR across all columns.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2265DocIte_ImpostosFederais, BC000G45_A2265DocIte_ImpostosFederais[0]) != 0 ) || ( DecimalUtil.compareTo( Z2266DocIte_ImpostosEstaduais, BC000G45_A2266DocIte_ImpostosEstaduais[0]) != 0 ) || ( DecimalUtil.compareTo( Z2267DocIte_ImpostosMunicipais, BC000G45_A2267DocIte_ImpostosMunicipais[0]) != 0 ) || ( DecimalUtil.compareTo( Z1513DocIte_ValorICMS, BC000G45_A1513DocIte_ValorICMS[0]) != 0 ) || ( Z1541DocIte_RepasseSTInterestadual != BC000G45_A1541DocIte_RepasseSTInterestadual[0] ) )
         {
            Gx_longc = true ;
         }
         // A column added to the row needs its own comparison in one of these blocks. A column
         // with no comparison can be changed by another session, and this one would overwrite it
         // without being rejected.
         if ( Gx_longc || ( GXutil.strcmp(Z2314DocIte_Assinatura, BC000G45_A2314DocIte_Assinatura[0]) != 0 ) || ( GXutil.strcmp(Z1608DocIte_Produto, BC000G45_A1608DocIte_Produto[0]) != 0 ) || ( GXutil.strcmp(Z2286DocIte_Referencia, BC000G45_A2286DocIte_Referencia[0]) != 0 ) || ( Z2313DocIte_ExigibilidadeISSQN != BC000G45_A2313DocIte_ExigibilidadeISSQN[0] ) || ( DecimalUtil.compareTo( Z1549DocIte_MVA, BC000G45_A1549DocIte_MVA[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1605DocIte_Kit != BC000G45_A1605DocIte_Kit[0] ) || ( DecimalUtil.compareTo( Z2271DocIte_QuantidadeKit, BC000G45_A2271DocIte_QuantidadeKit[0]) != 0 ) || ( GXutil.strcmp(Z1504DocIte_TipoProduto, BC000G45_A1504DocIte_TipoProduto[0]) != 0 ) || ( GXutil.strcmp(Z1505DocIte_TipoICMS, BC000G45_A1505DocIte_TipoICMS[0]) != 0 ) || ( GXutil.strcmp(Z1506DocIte_CalculoST, BC000G45_A1506DocIte_CalculoST[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1507DocIte_ChaveReceita, BC000G45_A1507DocIte_ChaveReceita[0]) != 0 ) || ( GXutil.strcmp(Z1610DocIte_Unidade, BC000G45_A1610DocIte_Unidade[0]) != 0 ) || ( GXutil.strcmp(Z2262DocIte_UnidadeEmbalagem, BC000G45_A2262DocIte_UnidadeEmbalagem[0]) != 0 ) || ( DecimalUtil.compareTo( Z2263DocIte_QuantidadeEmbalagem, BC000G45_A2263DocIte_QuantidadeEmbalagem[0]) != 0 ) || ( DecimalUtil.compareTo( Z1508DocIte_QuantidadePrescrita, BC000G45_A1508DocIte_QuantidadePrescrita[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1463DocIte_Quantidade, BC000G45_A1463DocIte_Quantidade[0]) != 0 ) || ( DecimalUtil.compareTo( Z1464DocIte_ValorUnitario, BC000G45_A1464DocIte_ValorUnitario[0]) != 0 ) || ( DecimalUtil.compareTo( Z1465DocIte_Desconto, BC000G45_A1465DocIte_Desconto[0]) != 0 ) || ( DecimalUtil.compareTo( Z1466DocIte_Acrescimo, BC000G45_A1466DocIte_Acrescimo[0]) != 0 ) || ( DecimalUtil.compareTo( Z1467DocIte_ValorTotal, BC000G45_A1467DocIte_ValorTotal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2264DocIte_DescontoPromocional, BC000G45_A2264DocIte_DescontoPromocional[0]) != 0 ) || ( GXutil.strcmp(Z1606DocIte_FormadorPreco, BC000G45_A1606DocIte_FormadorPreco[0]) != 0 ) || ( GXutil.strcmp(Z142DocIte_CodigoExterno, BC000G45_A142DocIte_CodigoExterno[0]) != 0 ) || ( GXutil.strcmp(Z138DocIte_Impressao, BC000G45_A138DocIte_Impressao[0]) != 0 ) || ( GXutil.strcmp(Z1496DocIte_LancaEstoque, BC000G45_A1496DocIte_LancaEstoque[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z3505DocIte_NumeroOrigem, BC000G45_A3505DocIte_NumeroOrigem[0]) != 0 ) || ( GXutil.strcmp(Z140DocIte_ChaveOrigem, BC000G45_A140DocIte_ChaveOrigem[0]) != 0 ) || ( Z141DocIte_ItemOrigem != BC000G45_A141DocIte_ItemOrigem[0] ) || ( DecimalUtil.compareTo( Z1497DocIte_AliquotaReducao, BC000G45_A1497DocIte_AliquotaReducao[0]) != 0 ) || ( GXutil.strcmp(Z1498DocIte_NaturezaFiscal, BC000G45_A1498DocIte_NaturezaFiscal[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z1509DocIte_DevolveVinculo != BC000G45_A1509DocIte_DevolveVinculo[0] ) || ( DecimalUtil.compareTo( Z1510DocIte_BaseICMS, BC000G45_A1510DocIte_BaseICMS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1512DocIte_AliquotaICMS, BC000G45_A1512DocIte_AliquotaICMS[0]) != 0 ) || ( GXutil.strcmp(Z1534DocIte_CST_ICMS, BC000G45_A1534DocIte_CST_ICMS[0]) != 0 ) || ( Z1532DocIte_OrigemProduto != BC000G45_A1532DocIte_OrigemProduto[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2283DocIte_EnquadramentoIPI != BC000G45_A2283DocIte_EnquadramentoIPI[0] ) || ( DecimalUtil.compareTo( Z1515DocIte_BaseIPI, BC000G45_A1515DocIte_BaseIPI[0]) != 0 ) || ( DecimalUtil.compareTo( Z1516DocIte_AliquotaIPI, BC000G45_A1516DocIte_AliquotaIPI[0]) != 0 ) || ( DecimalUtil.compareTo( Z1517DocIte_ValorIPI, BC000G45_A1517DocIte_ValorIPI[0]) != 0 ) || ( DecimalUtil.compareTo( Z2288DocIte_BaseIPICalculado, BC000G45_A2288DocIte_BaseIPICalculado[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2289DocIte_AliquotaIPICalculado, BC000G45_A2289DocIte_AliquotaIPICalculado[0]) != 0 ) || ( DecimalUtil.compareTo( Z2290DocIte_ValorIPICalculado, BC000G45_A2290DocIte_ValorIPICalculado[0]) != 0 ) || ( GXutil.strcmp(Z1514DocIte_CST_IPI, BC000G45_A1514DocIte_CST_IPI[0]) != 0 ) || ( DecimalUtil.compareTo( Z1518DocIte_BaseISS, BC000G45_A1518DocIte_BaseISS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1519DocIte_AliquotaISS, BC000G45_A1519DocIte_AliquotaISS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1520DocIte_ValorISS, BC000G45_A1520DocIte_ValorISS[0]) != 0 ) || ( GXutil.strcmp(Z1533DocIte_SituacaoISS, BC000G45_A1533DocIte_SituacaoISS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1521DocIte_AliquotaIRRF, BC000G45_A1521DocIte_AliquotaIRRF[0]) != 0 ) || ( DecimalUtil.compareTo( Z1522DocIte_ValorIRRF, BC000G45_A1522DocIte_ValorIRRF[0]) != 0 ) || ( DecimalUtil.compareTo( Z1523DocIte_BasePIS, BC000G45_A1523DocIte_BasePIS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1524DocIte_AliquotaPIS, BC000G45_A1524DocIte_AliquotaPIS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1525DocIte_ValorPIS, BC000G45_A1525DocIte_ValorPIS[0]) != 0 ) || ( GXutil.strcmp(Z1526DocIte_CST_PIS, BC000G45_A1526DocIte_CST_PIS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1527DocIte_BaseCOFINS, BC000G45_A1527DocIte_BaseCOFINS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1528DocIte_AliquotaCOFINS, BC000G45_A1528DocIte_AliquotaCOFINS[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1529DocIte_ValorCOFINS, BC000G45_A1529DocIte_ValorCOFINS[0]) != 0 ) || ( GXutil.strcmp(Z1530DocIte_CST_COFINS, BC000G45_A1530DocIte_CST_COFINS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1543DocIte_QtdIsentoPISeCOFINS, BC000G45_A1543DocIte_QtdIsentoPISeCOFINS[0]) != 0 ) || ( DecimalUtil.compareTo( Z1544DocIte_AliquotaReducaoBaseST, BC000G45_A1544DocIte_AliquotaReducaoBaseST[0]) != 0 ) || ( DecimalUtil.compareTo( Z1545DocIte_AliquotaICMS_UFDestino, BC000G45_A1545DocIte_AliquotaICMS_UFDestino[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1535DocIte_BaseST, BC000G45_A1535DocIte_BaseST[0]) != 0 ) || ( DecimalUtil.compareTo( Z1536DocIte_ValorST, BC000G45_A1536DocIte_ValorST[0]) != 0 ) || ( DecimalUtil.compareTo( Z1537DocIte_AliquotaCreditoSimples, BC000G45_A1537DocIte_AliquotaCreditoSimples[0]) != 0 ) || ( DecimalUtil.compareTo( Z1538DocIte_ValorCreditoSimples, BC000G45_A1538DocIte_ValorCreditoSimples[0]) != 0 ) || ( DecimalUtil.compareTo( Z1539DocIte_BaseSTCompra, BC000G45_A1539DocIte_BaseSTCompra[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z1540DocIte_ValorSTCompra, BC000G45_A1540DocIte_ValorSTCompra[0]) != 0 ) || ( DecimalUtil.compareTo( Z2279DocIte_BaseIPICompra, BC000G45_A2279DocIte_BaseIPICompra[0]) != 0 ) || ( DecimalUtil.compareTo( Z2280DocIte_ValorIPICompra, BC000G45_A2280DocIte_ValorIPICompra[0]) != 0 ) || ( DecimalUtil.compareTo( Z2281DocIte_ValorFreteCompra, BC000G45_A2281DocIte_ValorFreteCompra[0]) != 0 ) || ( DecimalUtil.compareTo( Z1531DocIte_ValorOutrasTaxas, BC000G45_A1531DocIte_ValorOutrasTaxas[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1511DocIte_EntregaFutura, BC000G45_A1511DocIte_EntregaFutura[0]) != 0 ) || ( DecimalUtil.compareTo( Z1546DocIte_DocDescontoRateado, BC000G45_A1546DocIte_DocDescontoRateado[0]) != 0 ) || ( DecimalUtil.compareTo( Z2257DocIte_DocAcrescimoRateado, BC000G45_A2257DocIte_DocAcrescimoRateado[0]) != 0 ) || ( DecimalUtil.compareTo( Z1547DocIte_ValorFrete, BC000G45_A1547DocIte_ValorFrete[0]) != 0 ) || ( DecimalUtil.compareTo( Z1548DocIte_ValorSeguro, BC000G45_A1548DocIte_ValorSeguro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( GXutil.strcmp(Z1542DocIte_ReferenciaVenda, BC000G45_A1542DocIte_ReferenciaVenda[0]) != 0 ) || ( Z1614DocIte_CancelamentoId != BC000G45_A1614DocIte_CancelamentoId[0] ) || ( Z2261DocIte_DescontoId != BC000G45_A2261DocIte_DescontoId[0] ) || ( DecimalUtil.compareTo( Z2268DocIte_AliquotaFederal, BC000G45_A2268DocIte_AliquotaFederal[0]) != 0 ) || ( DecimalUtil.compareTo( Z2269DocIte_AliquotaEstadual, BC000G45_A2269DocIte_AliquotaEstadual[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2270DocIte_AliquotaMunicipal, BC000G45_A2270DocIte_AliquotaMunicipal[0]) != 0 ) || ( DecimalUtil.compareTo( Z2260DocIte_SubsidioDeFrete, BC000G45_A2260DocIte_SubsidioDeFrete[0]) != 0 ) || ( Z2258DocIte_DescontoImpresso != BC000G45_A2258DocIte_DescontoImpresso[0] ) || ( Z2245DocIte_CodigoExcecaoIPI != BC000G45_A2245DocIte_CodigoExcecaoIPI[0] ) || ( Z2244DocIte_RetencaoCOFINS != BC000G45_A2244DocIte_RetencaoCOFINS[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2246DocIte_ValorCOFINSdoProduto, BC000G45_A2246DocIte_ValorCOFINSdoProduto[0]) != 0 ) || ( DecimalUtil.compareTo( Z2247DocIte_ValorPISdoProduto, BC000G45_A2247DocIte_ValorPISdoProduto[0]) != 0 ) || ( Z2248DocIte_IsentoPIS_COFINS != BC000G45_A2248DocIte_IsentoPIS_COFINS[0] ) || ( Z2249DocIte_SubstituidoNacionalmente != BC000G45_A2249DocIte_SubstituidoNacionalmente[0] ) || ( GXutil.strcmp(Z2250DocIte_TipoMPdoBem, BC000G45_A2250DocIte_TipoMPdoBem[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2251DocIte_CustoAquisicao, BC000G45_A2251DocIte_CustoAquisicao[0]) != 0 ) || ( DecimalUtil.compareTo( Z2252DocIte_ValorCustoMarkup, BC000G45_A2252DocIte_ValorCustoMarkup[0]) != 0 ) || ( DecimalUtil.compareTo( Z2273DocIte_ValorContribuicaoSocial, BC000G45_A2273DocIte_ValorContribuicaoSocial[0]) != 0 ) || ( DecimalUtil.compareTo( Z2274DocIte_PercentualLucro, BC000G45_A2274DocIte_PercentualLucro[0]) != 0 ) || ( DecimalUtil.compareTo( Z2275DocIte_ValorLucro, BC000G45_A2275DocIte_ValorLucro[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2276DocIte_ValorComissao, BC000G45_A2276DocIte_ValorComissao[0]) != 0 ) || ( DecimalUtil.compareTo( Z2277DocIte_DespesaOperacional, BC000G45_A2277DocIte_DespesaOperacional[0]) != 0 ) || ( DecimalUtil.compareTo( Z2278DocIte_DespesaOperacionalFixa, BC000G45_A2278DocIte_DespesaOperacionalFixa[0]) != 0 ) || ( GXutil.strcmp(Z2253DocIte_Localizacao, BC000G45_A2253DocIte_Localizacao[0]) != 0 ) || ( GXutil.strcmp(Z2282DocIte_CEST, BC000G45_A2282DocIte_CEST[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z2284DocIte_ProdutoSugerido != BC000G45_A2284DocIte_ProdutoSugerido[0] ) || ( DecimalUtil.compareTo( Z2285DocIte_ValorComissaoSugeridos, BC000G45_A2285DocIte_ValorComissaoSugeridos[0]) != 0 ) || ( Z2291DocIte_MaxParcelas != BC000G45_A2291DocIte_MaxParcelas[0] ) || ( Z2293DocIte_ModalidadeBC != BC000G45_A2293DocIte_ModalidadeBC[0] ) || ( Z2294DocIte_ModalidadeBCST != BC000G45_A2294DocIte_ModalidadeBCST[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2295DocIte_AliquotaICMSDiferimento, BC000G45_A2295DocIte_AliquotaICMSDiferimento[0]) != 0 ) || ( DecimalUtil.compareTo( Z2296DocIte_ValorICMSDiferido, BC000G45_A2296DocIte_ValorICMSDiferido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2297DocIte_ValorICMSSemDiferimento, BC000G45_A2297DocIte_ValorICMSSemDiferimento[0]) != 0 ) || ( DecimalUtil.compareTo( Z2298DocIte_BaseICMSDestino, BC000G45_A2298DocIte_BaseICMSDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z2299DocIte_PercPartilhaICMSDestino, BC000G45_A2299DocIte_PercPartilhaICMSDestino[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2300DocIte_AliquotaPartilhaICMSDestino, BC000G45_A2300DocIte_AliquotaPartilhaICMSDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z2301DocIte_AliquotaPartilhaICMSInter, BC000G45_A2301DocIte_AliquotaPartilhaICMSInter[0]) != 0 ) || ( DecimalUtil.compareTo( Z2302DocIte_ValorICMSDestino, BC000G45_A2302DocIte_ValorICMSDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z2303DocIte_ValorICMSOrigem, BC000G45_A2303DocIte_ValorICMSOrigem[0]) != 0 ) || ( DecimalUtil.compareTo( Z3456DocIte_BaseFCPDestino, BC000G45_A3456DocIte_BaseFCPDestino[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2304DocIte_PercFundoPobrezaDestino, BC000G45_A2304DocIte_PercFundoPobrezaDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z2305DocIte_ValorICMSFundoPobrezaDestino, BC000G45_A2305DocIte_ValorICMSFundoPobrezaDestino[0]) != 0 ) || ( DecimalUtil.compareTo( Z3457DocIte_BaseFCPOrigem, BC000G45_A3457DocIte_BaseFCPOrigem[0]) != 0 ) || ( DecimalUtil.compareTo( Z3458DocIte_ValorFCPOrigem, BC000G45_A3458DocIte_ValorFCPOrigem[0]) != 0 ) || ( DecimalUtil.compareTo( Z3462DocIte_PercFCPOrigem, BC000G45_A3462DocIte_PercFCPOrigem[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z3459DocIte_BaseFCPST, BC000G45_A3459DocIte_BaseFCPST[0]) != 0 ) || ( DecimalUtil.compareTo( Z3460DocIte_ValorFCPST, BC000G45_A3460DocIte_ValorFCPST[0]) != 0 ) || ( DecimalUtil.compareTo( Z3463DocIte_PercFCPST, BC000G45_A3463DocIte_PercFCPST[0]) != 0 ) || ( DecimalUtil.compareTo( Z3464DocIte_BaseFCPRetido, BC000G45_A3464DocIte_BaseFCPRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z3465DocIte_PercFCPRetido, BC000G45_A3465DocIte_PercFCPRetido[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z3466DocIte_ValorFCPRetido, BC000G45_A3466DocIte_ValorFCPRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z3461DocIte_AliquotaConsumidorFinal, BC000G45_A3461DocIte_AliquotaConsumidorFinal[0]) != 0 ) || ( DecimalUtil.compareTo( Z2306DocIte_BaseRetencao, BC000G45_A2306DocIte_BaseRetencao[0]) != 0 ) || ( DecimalUtil.compareTo( Z2307DocIte_AliquotaPISRetido, BC000G45_A2307DocIte_AliquotaPISRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2308DocIte_AliquotaCOFINSRetido, BC000G45_A2308DocIte_AliquotaCOFINSRetido[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( DecimalUtil.compareTo( Z2309DocIte_AliquotaCSLLRetido, BC000G45_A2309DocIte_AliquotaCSLLRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2310DocIte_ValorPISRetido, BC000G45_A2310DocIte_ValorPISRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2311DocIte_ValorCOFINSRetido, BC000G45_A2311DocIte_ValorCOFINSRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z2312DocIte_ValorCSLLRetido, BC000G45_A2312DocIte_ValorCSLLRetido[0]) != 0 ) || ( DecimalUtil.compareTo( Z3475DocIte_ReducaoIcmsEfetivo, BC000G45_A3475DocIte_ReducaoIcmsEfetivo[0]) != 0 ) )
         {
            Gx_longc = true ;
         }
         // Dates go through GXutil.dateCompare, which is true when the two values match. The
         // negation turns a mismatch into a difference, in line with the other comparisons.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z3476DocIte_BaseIcmsEfetivo, BC000G45_A3476DocIte_BaseIcmsEfetivo[0]) != 0 ) || ( DecimalUtil.compareTo( Z3477DocIte_AliquotaIcmsEfetivo, BC000G45_A3477DocIte_AliquotaIcmsEfetivo[0]) != 0 ) || ( DecimalUtil.compareTo( Z3478DocIte_ValorIcmsEfetivo, BC000G45_A3478DocIte_ValorIcmsEfetivo[0]) != 0 ) || ( Z3479DocIte_OrigemItem != BC000G45_A3479DocIte_OrigemItem[0] ) || ! GXutil.dateCompare(Z3521DocIte_EntregaData, BC000G45_A3521DocIte_EntregaData[0]) )
         {
            Gx_longc = true ;
         }
         // Tax and benefit columns are part of the check like any other column. A recalculation
         // saved by another session rejects this save even when the user changed none of them.
         if ( Gx_longc || ( DecimalUtil.compareTo( Z3534DocIte_ValorICMSUltimaCompra, BC000G45_A3534DocIte_ValorICMSUltimaCompra[0]) != 0 ) || ( GXutil.strcmp(Z3548DocIte_CodigoBeneficioFiscal, BC000G45_A3548DocIte_CodigoBeneficioFiscal[0]) != 0 ) || ( DecimalUtil.compareTo( Z3549DocIte_ValorICMSDesonerado, BC000G45_A3549DocIte_ValorICMSDesonerado[0]) != 0 ) || ( Z3550DocIte_MotivoDesoneracao != BC000G45_A3550DocIte_MotivoDesoneracao[0] ) || ( Z136DocIte_ImpostoOrigemId != BC000G45_A136DocIte_ImpostoOrigemId[0] ) )
         {
            Gx_longc = true ;
         }
         // The foreign ids to product, kit, sale and lot are compared too. Re-pointing an item to
         // another product elsewhere also shows up as "RecordWasChanged".
         if ( Gx_longc || ( Z137DocIte_ImpostoDestinoId != BC000G45_A137DocIte_ImpostoDestinoId[0] ) || ( Z134DocIte_ProId != BC000G45_A134DocIte_ProId[0] ) || ( Z135DocIte_KitProId != BC000G45_A135DocIte_KitProId[0] ) || ( Z133DocIte_VddId != BC000G45_A133DocIte_VddId[0] ) || ( Z132DocIte_LotId != BC000G45_A132DocIte_LotId[0] ) )
         {
            Gx_longc = true ;
         }
         if ( Gx_longc || ( Z143DocIte_FilReservaId != BC000G45_A143DocIte_FilReservaId[0] ) || ( Z131DocIte_AliId != BC000G45_A131DocIte_AliId[0] ) || ( Z130DocIte_PromoId != BC000G45_A130DocIte_PromoId[0] ) || ( Z129DocIte_EstId != BC000G45_A129DocIte_EstId[0] ) || ( Z128DocIte_MedId != BC000G45_A128DocIte_MedId[0] ) )
         {
            Gx_longc = true ;
         }
         // This last block also carries Gx_longc, so a difference found in any earlier block ends
         // here. It is the only place that reports a change. Earlier blocks only set the flag;
         // they never return.
         if ( Gx_longc || ( Z127DocIte_MotPreId != BC000G45_A127DocIte_MotPreId[0] ) || ( Z126DocIte_ConId != BC000G45_A126DocIte_ConId[0] ) || ( Z3500DocIte_EntregaId != BC000G45_A3500DocIte_EntregaId[0] ) || ( Z3520DocIte_PeriodoId != BC000G45_A3520DocIte_PeriodoId[0] ) )
         {
            // "GXM_waschg" is looked up through localUtil, so the user sees localized text.
            // "RecordWasChanged" is the fixed identifier that callers can match on.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"DocumentoItem"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
            return  ;
         }
      }
   }

   /**
    * Inserts the current item as one row. Each stage runs only while AnyError is still 0, so the
    * first stage that fails stops all later ones, and its message stays in GX_msglist.
    */
   public void insert0G15( )
   {
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         // Runs only when beforeValidate0G15 left no error.
         checkExtendedTable0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         // Runs only after both validation steps pass, before the concurrency check.
         zm0G15( 0) ;
         checkOptimisticConcurrency0G15( ) ;
         if ( AnyError == 0 )
         {
            // This stage and beforeInsert0G15 can still cancel the insert after the concurrency
            // check has passed.
            afterConfirm0G15( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert0G15( ) ;
               if ( AnyError == 0 )
               {
                  // The arguments are positional and must stay in the order statement 44 expects.
                  // Each nullable column is preceded by its Boolean null flag (nXXX), while
                  // non-null columns such as A1495DocIte_Situacao or A1513DocIte_ValorICMS have
                  // none. Numbers are boxed into the wrapper type of their field, and adding or
                  // moving a column means changing this array and the statement together.
                  pr_default.execute(44, new Object[] {new Boolean(n121DocIte_Id), new Short(A121DocIte_Id), A1495DocIte_Situacao, new Boolean(n1615DocIte_AnteriorId), new Short(A1615DocIte_AnteriorId), new Boolean(n139DocIte_ItemFiscalId), new Short(A139DocIte_ItemFiscalId), A2272DocIte_Montagem, new Boolean(n2255DocIte_TipoEntrega), A2255DocIte_TipoEntrega, new Boolean(n2265DocIte_ImpostosFederais), A2265DocIte_ImpostosFederais, new Boolean(n2266DocIte_ImpostosEstaduais), A2266DocIte_ImpostosEstaduais, new Boolean(n2267DocIte_ImpostosMunicipais), A2267DocIte_ImpostosMunicipais, A1513DocIte_ValorICMS, new Boolean(A1541DocIte_RepasseSTInterestadual), A2314DocIte_Assinatura, new Boolean(n1608DocIte_Produto), A1608DocIte_Produto, new Boolean(n2286DocIte_Referencia), A2286DocIte_Referencia, new Boolean(n2313DocIte_ExigibilidadeISSQN), new Byte(A2313DocIte_ExigibilidadeISSQN), A1549DocIte_MVA, new Boolean(n1605DocIte_Kit), new Short(A1605DocIte_Kit), new Boolean(n2271DocIte_QuantidadeKit), A2271DocIte_QuantidadeKit, A1504DocIte_TipoProduto, A1505DocIte_TipoICMS, A1506DocIte_CalculoST, new Boolean(n1507DocIte_ChaveReceita), A1507DocIte_ChaveReceita, A1610DocIte_Unidade, new Boolean(n2262DocIte_UnidadeEmbalagem), A2262DocIte_UnidadeEmbalagem, new Boolean(n2263DocIte_QuantidadeEmbalagem), A2263DocIte_QuantidadeEmbalagem, new Boolean(n1508DocIte_QuantidadePrescrita), A1508DocIte_QuantidadePrescrita, A1463DocIte_Quantidade, A1464DocIte_ValorUnitario, A1465DocIte_Desconto, A1466DocIte_Acrescimo, A1467DocIte_ValorTotal, new Boolean(n2264DocIte_DescontoPromocional), A2264DocIte_DescontoPromocional, A1606DocIte_FormadorPreco, A142DocIte_CodigoExterno, A138DocIte_Impressao, A1496DocIte_LancaEstoque, new Boolean(n3505DocIte_NumeroOrigem), A3505DocIte_NumeroOrigem, new Boolean(n140DocIte_ChaveOrigem), A140DocIte_ChaveOrigem, new Boolean(n141DocIte_ItemOrigem), new Short(A141DocIte_ItemOrigem), A1497DocIte_AliquotaReducao, A1498DocIte_NaturezaFiscal, new Boolean(A1509DocIte_DevolveVinculo), A1510DocIte_BaseICMS, A1512DocIte_AliquotaICMS, A1534DocIte_CST_ICMS, new Byte(A1532DocIte_OrigemProduto), new Boolean(n2283DocIte_EnquadramentoIPI), new Short(A2283DocIte_EnquadramentoIPI), A1515DocIte_BaseIPI, A1516DocIte_AliquotaIPI, A1517DocIte_ValorIPI, new Boolean(n2288DocIte_BaseIPICalculado), A2288DocIte_BaseIPICalculado, new Boolean(n2289DocIte_AliquotaIPICalculado), A2289DocIte_AliquotaIPICalculado, new Boolean(n2290DocIte_ValorIPICalculado), A2290DocIte_ValorIPICalculado, A1514DocIte_CST_IPI, A1518DocIte_BaseISS, A1519DocIte_AliquotaISS, A1520DocIte_ValorISS, A1533DocIte_SituacaoISS, A1521DocIte_AliquotaIRRF, A1522DocIte_ValorIRRF, A1523DocIte_BasePIS, A1524DocIte_AliquotaPIS, A1525DocIte_ValorPIS, A1526DocIte_CST_PIS, A1527DocIte_BaseCOFINS, A1528DocIte_AliquotaCOFINS, A1529DocIte_ValorCOFINS, A1530DocIte_CST_COFINS, A1543DocIte_QtdIsentoPISeCOFINS, A1544DocIte_AliquotaReducaoBaseST, A1545DocIte_AliquotaICMS_UFDestino, A1535DocIte_BaseST, A1536DocIte_ValorST, A1537DocIte_AliquotaCreditoSimples, A1538DocIte_ValorCreditoSimples, A1539DocIte_BaseSTCompra, A1540DocIte_ValorSTCompra, A2279DocIte_BaseIPICompra, A2280DocIte_ValorIPICompra, A2281DocIte_ValorFreteCompra, A1531DocIte_ValorOutrasTaxas, new Boolean(n1511DocIte_EntregaFutura), A1511DocIte_EntregaFutura, A1546DocIte_DocDescontoRateado, A2257DocIte_DocAcrescimoRateado, A1547DocIte_ValorFrete, A1548DocIte_ValorSeguro, A1542DocIte_ReferenciaVenda, new Boolean(n1614DocIte_CancelamentoId), new Short(A1614DocIte_CancelamentoId), new Boolean(n2261DocIte_DescontoId), new Short(A2261DocIte_DescontoId), new Boolean(n2268DocIte_AliquotaFederal), A2268DocIte_AliquotaFederal, new Boolean(n2269DocIte_AliquotaEstadual), A2269DocIte_AliquotaEstadual, new Boolean(n2270DocIte_AliquotaMunicipal), A2270DocIte_AliquotaMunicipal, new Boolean(n2260DocIte_SubsidioDeFrete), A2260DocIte_SubsidioDeFrete, new Boolean(n2256DocIte_Observacao), A2256DocIte_Observacao, new Boolean(n2287DocIte_ObservacaoFiscal), A2287DocIte_ObservacaoFiscal, new Boolean(A2258DocIte_DescontoImpresso), new Boolean(n2245DocIte_CodigoExcecaoIPI), new Short(A2245DocIte_CodigoExcecaoIPI), new Boolean(A2244DocIte_RetencaoCOFINS), new Boolean(n2246DocIte_ValorCOFINSdoProduto), A2246DocIte_ValorCOFINSdoProduto, new Boolean(n2247DocIte_ValorPISdoProduto), A2247DocIte_ValorPISdoProduto, new Boolean(A2248DocIte_IsentoPIS_COFINS), new Boolean(A2249DocIte_SubstituidoNacionalmente), new Boolean(n2250DocIte_TipoMPdoBem), A2250DocIte_TipoMPdoBem, new Boolean(n2251DocIte_CustoAquisicao), A2251DocIte_CustoAquisicao, new Boolean(n2252DocIte_ValorCustoMarkup), A2252DocIte_ValorCustoMarkup, new Boolean(n2273DocIte_ValorContribuicaoSocial), A2273DocIte_ValorContribuicaoSocial, new Boolean(n2274DocIte_PercentualLucro), A2274DocIte_PercentualLucro, new Boolean(n2275DocIte_ValorLucro), A2275DocIte_ValorLucro, new Boolean(n2276DocIte_ValorComissao), A2276DocIte_ValorComissao, new Boolean(n2277DocIte_DespesaOperacional), A2277DocIte_DespesaOperacional, new Boolean(n2278DocIte_DespesaOperacionalFixa), A2278DocIte_DespesaOperacionalFixa, new Boolean(n2253DocIte_Localizacao), A2253DocIte_Localizacao, new Boolean(n2282DocIte_CEST), A2282DocIte_CEST, new Boolean(n2284DocIte_ProdutoSugerido), new Boolean(A2284DocIte_ProdutoSugerido), new Boolean(n2285DocIte_ValorComissaoSugeridos), A2285DocIte_ValorComissaoSugeridos, new Boolean(n2291DocIte_MaxParcelas), new Short(A2291DocIte_MaxParcelas), new Boolean(n2293DocIte_ModalidadeBC), new Byte(A2293DocIte_ModalidadeBC), new Boolean(n2294DocIte_ModalidadeBCST), new Byte(A2294DocIte_ModalidadeBCST), new Boolean(n2295DocIte_AliquotaICMSDiferimento), A2295DocIte_AliquotaICMSDiferimento, new Boolean(n2296DocIte_ValorICMSDiferido), A2296DocIte_ValorICMSDiferido, new Boolean(n2297DocIte_ValorICMSSemDiferimento), A2297DocIte_ValorICMSSemDiferimento, new Boolean(n2298DocIte_BaseICMSDestino), A2298DocIte_BaseICMSDestino, new Boolean(n2299DocIte_PercPartilhaICMSDestino), A2299DocIte_PercPartilhaICMSDestino, new Boolean(n2300DocIte_AliquotaPartilhaICMSDestino), A2300DocIte_AliquotaPartilhaICMSDestino, new Boolean(n2301DocIte_AliquotaPartilhaICMSInter), A2301DocIte_AliquotaPartilhaICMSInter, new Boolean(n2302DocIte_ValorICMSDestino), A2302DocIte_ValorICMSDestino, new Boolean(n2303DocIte_ValorICMSOrigem), A2303DocIte_ValorICMSOrigem, new Boolean(n3456DocIte_BaseFCPDestino), A3456DocIte_BaseFCPDestino, new Boolean(n2304DocIte_PercFundoPobrezaDestino), A2304DocIte_PercFundoPobrezaDestino, new Boolean(n2305DocIte_ValorICMSFundoPobrezaDestino), A2305DocIte_ValorICMSFundoPobrezaDestino, new Boolean(n3457DocIte_BaseFCPOrigem), A3457DocIte_BaseFCPOrigem, new Boolean(n3458DocIte_ValorFCPOrigem), A3458DocIte_ValorFCPOrigem, new Boolean(n3462DocIte_PercFCPOrigem), A3462DocIte_PercFCPOrigem, new Boolean(n3459DocIte_BaseFCPST), A3459DocIte_BaseFCPST, new Boolean(n3460DocIte_ValorFCPST), A3460DocIte_ValorFCPST, new Boolean(n3463DocIte_PercFCPST), A3463DocIte_PercFCPST, new Boolean(n3464DocIte_BaseFCPRetido), A3464DocIte_BaseFCPRetido, new Boolean(n3465DocIte_PercFCPRetido), A3465DocIte_PercFCPRetido, new Boolean(n3466DocIte_ValorFCPRetido), A3466DocIte_ValorFCPRetido, new Boolean(n3461DocIte_AliquotaConsumidorFinal), A3461DocIte_AliquotaConsumidorFinal, new Boolean(n2306DocIte_BaseRetencao), A2306DocIte_BaseRetencao, new Boolean(n2307DocIte_AliquotaPISRetido), A2307DocIte_AliquotaPISRetido, new Boolean(n2308DocIte_AliquotaCOFINSRetido), A2308DocIte_AliquotaCOFINSRetido, new Boolean(n2309DocIte_AliquotaCSLLRetido), A2309DocIte_AliquotaCSLLRetido, new Boolean(n2310DocIte_ValorPISRetido), A2310DocIte_ValorPISRetido, new Boolean(n2311DocIte_ValorCOFINSRetido), A2311DocIte_ValorCOFINSRetido, new Boolean(n2312DocIte_ValorCSLLRetido), A2312DocIte_ValorCSLLRetido, new Boolean(n3475DocIte_ReducaoIcmsEfetivo), A3475DocIte_ReducaoIcmsEfetivo, new Boolean(n3476DocIte_BaseIcmsEfetivo), A3476DocIte_BaseIcmsEfetivo, new Boolean(n3477DocIte_AliquotaIcmsEfetivo), A3477DocIte_AliquotaIcmsEfetivo, new Boolean(n3478DocIte_ValorIcmsEfetivo), A3478DocIte_ValorIcmsEfetivo, new Boolean(n3479DocIte_OrigemItem), new Byte(A3479DocIte_OrigemItem), new Boolean(n3521DocIte_EntregaData), A3521DocIte_EntregaData, new Boolean(n3534DocIte_ValorICMSUltimaCompra), A3534DocIte_ValorICMSUltimaCompra, new Boolean(n3548DocIte_CodigoBeneficioFiscal), A3548DocIte_CodigoBeneficioFiscal, new Boolean(n3549DocIte_ValorICMSDesonerado), A3549DocIte_ValorICMSDesonerado, new Boolean(n3550DocIte_MotivoDesoneracao), new Short(A3550DocIte_MotivoDesoneracao), new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Long(A136DocIte_ImpostoOrigemId), new Boolean(n137DocIte_ImpostoDestinoId), new Long(A137DocIte_ImpostoDestinoId), new Long(A134DocIte_ProId), new Boolean(n135DocIte_KitProId), new Long(A135DocIte_KitProId), new Boolean(n133DocIte_VddId), new Long(A133DocIte_VddId), new Boolean(n132DocIte_LotId), new Long(A132DocIte_LotId), new Boolean(n143DocIte_FilReservaId), new Short(A143DocIte_FilReservaId), new Boolean(n131DocIte_AliId), new Long(A131DocIte_AliId), new Boolean(n130DocIte_PromoId), new Long(A130DocIte_PromoId), new Boolean(n129DocIte_EstId), new Short(A129DocIte_EstId), new Boolean(n128DocIte_MedId), new Long(A128DocIte_MedId), new Boolean(n127DocIte_MotPreId), new Short(A127DocIte_MotPreId), new Boolean(n126DocIte_ConId), new Short(A126DocIte_ConId), new Boolean(n3500DocIte_EntregaId), new Short(A3500DocIte_EntregaId), new Boolean(n3520DocIte_PeriodoId), new Short(A3520DocIte_PeriodoId)});
                  // The cache entry is marked as updated before the status is checked, so this
                  // also happens when the insert is then reported as a duplicate key.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem") ;
                  // Must read the status of the same statement index (44) that was just run.
                  // Status 1 is treated as a duplicate primary key.
                  if ( (pr_default.getStatus(44) == 1) )
                  {
                     // Type 1 marks this as an error message, matching AnyError being set to 1
                     // below.
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // The success message is added only when the insert reported no duplicate
                        // key.
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), 0, "", true);
                     }
                  }
               }
               else
               {
                  // Reached when beforeInsert0G15 leaves AnyError nonzero. Any nonzero value it
                  // set is replaced by 1 here.
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         else
         {
            // When the concurrency check fails, the record is loaded instead of inserted, and no
            // insert is attempted.
            load0G15( ) ;
         }
         // Runs once validation has passed, whether the insert succeeded, failed or was skipped by
         // the concurrency check.
         endLevel0G15( ) ;
      }
      // Runs on every path, including when validation failed and no later stage ran.
      closeExtendedTableCursors0G15( ) ;
   }

   /**
    * Updates the current DocumentoItem row. Each step runs only while AnyError is still 0, so the
    * first failure stops all later steps; closeExtendedTableCursors0G15 is the one call that
    * always runs.
    */
   public void update0G15( )
   {
      beforeValidate0G15( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable0G15( ) ;
      }
      // Tested apart from the first check, so a failure in either beforeValidate0G15 or
      // checkExtendedTable0G15 skips concurrency, the hooks, the write and endLevel0G15.
      if ( AnyError == 0 )
      {
         // Runs before the confirm and before-update hooks; if it fails, neither hook runs and
         // nothing is written.
         checkOptimisticConcurrency0G15( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm0G15( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate0G15( ) ;
               // The arguments must keep cursor 45's order exactly: each Boolean n-flag sits just
               // before the value it belongs to, and Doc_Id and DocIte_Id come last as the row
               // key, the same pair the delete cursor takes.
               if ( AnyError == 0 )
               {
                  /* Using sql command to update. */
                  pr_default.execute(45, new Object[] {A1495DocIte_Situacao, new Boolean(n1615DocIte_AnteriorId), new Short(A1615DocIte_AnteriorId), new Boolean(n139DocIte_ItemFiscalId), new Short(A139DocIte_ItemFiscalId), A2272DocIte_Montagem, new Boolean(n2255DocIte_TipoEntrega), A2255DocIte_TipoEntrega, new Boolean(n2265DocIte_ImpostosFederais), A2265DocIte_ImpostosFederais, new Boolean(n2266DocIte_ImpostosEstaduais), A2266DocIte_ImpostosEstaduais, new Boolean(n2267DocIte_ImpostosMunicipais), A2267DocIte_ImpostosMunicipais, A1513DocIte_ValorICMS, new Boolean(A1541DocIte_RepasseSTInterestadual), A2314DocIte_Assinatura, new Boolean(n1608DocIte_Produto), A1608DocIte_Produto, new Boolean(n2286DocIte_Referencia), A2286DocIte_Referencia, new Boolean(n2313DocIte_ExigibilidadeISSQN), new Byte(A2313DocIte_ExigibilidadeISSQN), A1549DocIte_MVA, new Boolean(n1605DocIte_Kit), new Short(A1605DocIte_Kit), new Boolean(n2271DocIte_QuantidadeKit), A2271DocIte_QuantidadeKit, A1504DocIte_TipoProduto, A1505DocIte_TipoICMS, A1506DocIte_CalculoST, new Boolean(n1507DocIte_ChaveReceita), A1507DocIte_ChaveReceita, A1610DocIte_Unidade, new Boolean(n2262DocIte_UnidadeEmbalagem), A2262DocIte_UnidadeEmbalagem, new Boolean(n2263DocIte_QuantidadeEmbalagem), A2263DocIte_QuantidadeEmbalagem, new Boolean(n1508DocIte_QuantidadePrescrita), A1508DocIte_QuantidadePrescrita, A1463DocIte_Quantidade, A1464DocIte_ValorUnitario, A1465DocIte_Desconto, A1466DocIte_Acrescimo, A1467DocIte_ValorTotal, new Boolean(n2264DocIte_DescontoPromocional), A2264DocIte_DescontoPromocional, A1606DocIte_FormadorPreco, A142DocIte_CodigoExterno, A138DocIte_Impressao, A1496DocIte_LancaEstoque, new Boolean(n3505DocIte_NumeroOrigem), A3505DocIte_NumeroOrigem, new Boolean(n140DocIte_ChaveOrigem), A140DocIte_ChaveOrigem, new Boolean(n141DocIte_ItemOrigem), new Short(A141DocIte_ItemOrigem), A1497DocIte_AliquotaReducao, A1498DocIte_NaturezaFiscal, new Boolean(A1509DocIte_DevolveVinculo), A1510DocIte_BaseICMS, A1512DocIte_AliquotaICMS, A1534DocIte_CST_ICMS, new Byte(A1532DocIte_OrigemProduto), new Boolean(n2283DocIte_EnquadramentoIPI), new Short(A2283DocIte_EnquadramentoIPI), A1515DocIte_BaseIPI, A1516DocIte_AliquotaIPI, A1517DocIte_ValorIPI, new Boolean(n2288DocIte_BaseIPICalculado), A2288DocIte_BaseIPICalculado, new Boolean(n2289DocIte_AliquotaIPICalculado), A2289DocIte_AliquotaIPICalculado, new Boolean(n2290DocIte_ValorIPICalculado), A2290DocIte_ValorIPICalculado, A1514DocIte_CST_IPI, A1518DocIte_BaseISS, A1519DocIte_AliquotaISS, A1520DocIte_ValorISS, A1533DocIte_SituacaoISS, A1521DocIte_AliquotaIRRF, A1522DocIte_ValorIRRF, A1523DocIte_BasePIS, A1524DocIte_AliquotaPIS, A1525DocIte_ValorPIS, A1526DocIte_CST_PIS, A1527DocIte_BaseCOFINS, A1528DocIte_AliquotaCOFINS, A1529DocIte_ValorCOFINS, A1530DocIte_CST_COFINS, A1543DocIte_QtdIsentoPISeCOFINS, A1544DocIte_AliquotaReducaoBaseST, A1545DocIte_AliquotaICMS_UFDestino, A1535DocIte_BaseST, A1536DocIte_ValorST, A1537DocIte_AliquotaCreditoSimples, A1538DocIte_ValorCreditoSimples, A1539DocIte_BaseSTCompra, A1540DocIte_ValorSTCompra, A2279DocIte_BaseIPICompra, A2280DocIte_ValorIPICompra, A2281DocIte_ValorFreteCompra, A1531DocIte_ValorOutrasTaxas, new Boolean(n1511DocIte_EntregaFutura), A1511DocIte_EntregaFutura, A1546DocIte_DocDescontoRateado, A2257DocIte_DocAcrescimoRateado, A1547DocIte_ValorFrete, A1548DocIte_ValorSeguro, A1542DocIte_ReferenciaVenda, new Boolean(n1614DocIte_CancelamentoId), new Short(A1614DocIte_CancelamentoId), new Boolean(n2261DocIte_DescontoId), new Short(A2261DocIte_DescontoId), new Boolean(n2268DocIte_AliquotaFederal), A2268DocIte_AliquotaFederal, new Boolean(n2269DocIte_AliquotaEstadual), A2269DocIte_AliquotaEstadual, new Boolean(n2270DocIte_AliquotaMunicipal), A2270DocIte_AliquotaMunicipal, new Boolean(n2260DocIte_SubsidioDeFrete), A2260DocIte_SubsidioDeFrete, new Boolean(n2256DocIte_Observacao), A2256DocIte_Observacao, new Boolean(n2287DocIte_ObservacaoFiscal), A2287DocIte_ObservacaoFiscal, new Boolean(A2258DocIte_DescontoImpresso), new Boolean(n2245DocIte_CodigoExcecaoIPI), new Short(A2245DocIte_CodigoExcecaoIPI), new Boolean(A2244DocIte_RetencaoCOFINS), new Boolean(n2246DocIte_ValorCOFINSdoProduto), A2246DocIte_ValorCOFINSdoProduto, new Boolean(n2247DocIte_ValorPISdoProduto), A2247DocIte_ValorPISdoProduto, new Boolean(A2248DocIte_IsentoPIS_COFINS), new Boolean(A2249DocIte_SubstituidoNacionalmente), new Boolean(n2250DocIte_TipoMPdoBem), A2250DocIte_TipoMPdoBem, new Boolean(n2251DocIte_CustoAquisicao), A2251DocIte_CustoAquisicao, new Boolean(n2252DocIte_ValorCustoMarkup), A2252DocIte_ValorCustoMarkup, new Boolean(n2273DocIte_ValorContribuicaoSocial), A2273DocIte_ValorContribuicaoSocial, new Boolean(n2274DocIte_PercentualLucro), A2274DocIte_PercentualLucro, new Boolean(n2275DocIte_ValorLucro), A2275DocIte_ValorLucro, new Boolean(n2276DocIte_ValorComissao), A2276DocIte_ValorComissao, new Boolean(n2277DocIte_DespesaOperacional), A2277DocIte_DespesaOperacional, new Boolean(n2278DocIte_DespesaOperacionalFixa), A2278DocIte_DespesaOperacionalFixa, new Boolean(n2253DocIte_Localizacao), A2253DocIte_Localizacao, new Boolean(n2282DocIte_CEST), A2282DocIte_CEST, new Boolean(n2284DocIte_ProdutoSugerido), new Boolean(A2284DocIte_ProdutoSugerido), new Boolean(n2285DocIte_ValorComissaoSugeridos), A2285DocIte_ValorComissaoSugeridos, new Boolean(n2291DocIte_MaxParcelas), new Short(A2291DocIte_MaxParcelas), new Boolean(n2293DocIte_ModalidadeBC), new Byte(A2293DocIte_ModalidadeBC), new Boolean(n2294DocIte_ModalidadeBCST), new Byte(A2294DocIte_ModalidadeBCST), new Boolean(n2295DocIte_AliquotaICMSDiferimento), A2295DocIte_AliquotaICMSDiferimento, new Boolean(n2296DocIte_ValorICMSDiferido), A2296DocIte_ValorICMSDiferido, new Boolean(n2297DocIte_ValorICMSSemDiferimento), A2297DocIte_ValorICMSSemDiferimento, new Boolean(n2298DocIte_BaseICMSDestino), A2298DocIte_BaseICMSDestino, new Boolean(n2299DocIte_PercPartilhaICMSDestino), A2299DocIte_PercPartilhaICMSDestino, new Boolean(n2300DocIte_AliquotaPartilhaICMSDestino), A2300DocIte_AliquotaPartilhaICMSDestino, new Boolean(n2301DocIte_AliquotaPartilhaICMSInter), A2301DocIte_AliquotaPartilhaICMSInter, new Boolean(n2302DocIte_ValorICMSDestino), A2302DocIte_ValorICMSDestino, new Boolean(n2303DocIte_ValorICMSOrigem), A2303DocIte_ValorICMSOrigem, new Boolean(n3456DocIte_BaseFCPDestino), A3456DocIte_BaseFCPDestino, new Boolean(n2304DocIte_PercFundoPobrezaDestino), A2304DocIte_PercFundoPobrezaDestino, new Boolean(n2305DocIte_ValorICMSFundoPobrezaDestino), A2305DocIte_ValorICMSFundoPobrezaDestino, new Boolean(n3457DocIte_BaseFCPOrigem), A3457DocIte_BaseFCPOrigem, new Boolean(n3458DocIte_ValorFCPOrigem), A3458DocIte_ValorFCPOrigem, new Boolean(n3462DocIte_PercFCPOrigem), A3462DocIte_PercFCPOrigem, new Boolean(n3459DocIte_BaseFCPST), A3459DocIte_BaseFCPST, new Boolean(n3460DocIte_ValorFCPST), A3460DocIte_ValorFCPST, new Boolean(n3463DocIte_PercFCPST), A3463DocIte_PercFCPST, new Boolean(n3464DocIte_BaseFCPRetido), A3464DocIte_BaseFCPRetido, new Boolean(n3465DocIte_PercFCPRetido), A3465DocIte_PercFCPRetido, new Boolean(n3466DocIte_ValorFCPRetido), A3466DocIte_ValorFCPRetido, new Boolean(n3461DocIte_AliquotaConsumidorFinal), A3461DocIte_AliquotaConsumidorFinal, new Boolean(n2306DocIte_BaseRetencao), A2306DocIte_BaseRetencao, new Boolean(n2307DocIte_AliquotaPISRetido), A2307DocIte_AliquotaPISRetido, new Boolean(n2308DocIte_AliquotaCOFINSRetido), A2308DocIte_AliquotaCOFINSRetido, new Boolean(n2309DocIte_AliquotaCSLLRetido), A2309DocIte_AliquotaCSLLRetido, new Boolean(n2310DocIte_ValorPISRetido), A2310DocIte_ValorPISRetido, new Boolean(n2311DocIte_ValorCOFINSRetido), A2311DocIte_ValorCOFINSRetido, new Boolean(n2312DocIte_ValorCSLLRetido), A2312DocIte_ValorCSLLRetido, new Boolean(n3475DocIte_ReducaoIcmsEfetivo), A3475DocIte_ReducaoIcmsEfetivo, new Boolean(n3476DocIte_BaseIcmsEfetivo), A3476DocIte_BaseIcmsEfetivo, new Boolean(n3477DocIte_AliquotaIcmsEfetivo), A3477DocIte_AliquotaIcmsEfetivo, new Boolean(n3478DocIte_ValorIcmsEfetivo), A3478DocIte_ValorIcmsEfetivo, new Boolean(n3479DocIte_OrigemItem), new Byte(A3479DocIte_OrigemItem), new Boolean(n3521DocIte_EntregaData), A3521DocIte_EntregaData, new Boolean(n3534DocIte_ValorICMSUltimaCompra), A3534DocIte_ValorICMSUltimaCompra, new Boolean(n3548DocIte_CodigoBeneficioFiscal), A3548DocIte_CodigoBeneficioFiscal, new Boolean(n3549DocIte_ValorICMSDesonerado), A3549DocIte_ValorICMSDesonerado, new Boolean(n3550DocIte_MotivoDesoneracao), new Short(A3550DocIte_MotivoDesoneracao), new Long(A136DocIte_ImpostoOrigemId), new Boolean(n137DocIte_ImpostoDestinoId), new Long(A137DocIte_ImpostoDestinoId), new Long(A134DocIte_ProId), new Boolean(n135DocIte_KitProId), new Long(A135DocIte_KitProId), new Boolean(n133DocIte_VddId), new Long(A133DocIte_VddId), new Boolean(n132DocIte_LotId), new Long(A132DocIte_LotId), new Boolean(n143DocIte_FilReservaId), new Short(A143DocIte_FilReservaId), new Boolean(n131DocIte_AliId), new Long(A131DocIte_AliId), new Boolean(n130DocIte_PromoId), new Long(A130DocIte_PromoId), new Boolean(n129DocIte_EstId), new Short(A129DocIte_EstId), new Boolean(n128DocIte_MedId), new Long(A128DocIte_MedId), new Boolean(n127DocIte_MotPreId), new Short(A127DocIte_MotPreId), new Boolean(n126DocIte_ConId), new Short(A126DocIte_ConId), new Boolean(n3500DocIte_EntregaId), new Short(A3500DocIte_EntregaId), new Boolean(n3520DocIte_PeriodoId), new Short(A3520DocIte_PeriodoId), new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
                  // DocumentoItem is flagged as updated in the smart cache straight after the
                  // statement, before the status is read, so a locked row still marks the cache.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem");
                  // Status 103 from cursor 45 is taken as a locked row; no other status is checked
                  // here.
                  if ( (pr_default.getStatus(45) == 103) )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"DocumentoItem"}), "RecordIsLocked", 1, "");
                     AnyError = 1 ;
                  }
                  // deferredUpdate0G15 is empty, so after a lock AnyError is still 1 and the else
                  // branch adds GXM_unexp too; a locked row therefore reports both the lock
                  // message and the generic unexpected-error message.
                  deferredUpdate0G15( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        // Reloads the row by key after a successful write, so the fields hold what
                        // the database returned before the success message is added.
                        getByPrimaryKey( ) ;
                        httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (byte)(0), "", true);
                     }
                  }
                  else
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                     AnyError = 1 ;
                  }
               }
            }
         }
         // Runs whenever the first two checks passed, whether or not the later hooks or the write
         // succeeded.
         endLevel0G15( ) ;
      }
      closeExtendedTableCursors0G15( ) ;
   }

   public void deferredUpdate0G15( )
   {
   }

   /**
    * Deletes the current row by Doc_Id and DocIte_Id. Gx_mode is set to "DLT" first so every hook
    * below runs in delete mode.
    */
   public void delete( )
   {
      Gx_mode = "DLT";
      beforeValidate0G15( ) ;
      // There is no checkExtendedTable0G15 step in delete, unlike update.
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency0G15( ) ;
      }
      if ( AnyError == 0 )
      {
         // afterConfirm0G15 runs even if onDeleteControls0G15 set AnyError; the check before
         // beforeDelete0G15 then stops on either failure.
         onDeleteControls0G15( ) ;
         afterConfirm0G15( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete0G15( ) ;
            // Only the key pair goes to cursor 46, and its status is not read here, so unlike
            // update no lock message is added on this path.
            if ( AnyError == 0 )
            {
               /* Using sql command to delete. */
               pr_default.execute(46, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("DocumentoItem");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (byte)(0), "", true);
                  }
               }
               else
               {
                  httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_unexp"), (byte)(1), "");
                  AnyError = 1 ;
               }
            }
         }
      }
      // endLevel0G15 always runs, even after a failed step, and always sees Gx_mode as "DLT"
      // whatever the hooks left there; the value the hooks left is put back afterwards.
      sMode15 = Gx_mode ;
      Gx_mode = "DLT";
      endLevel0G15( ) ;
      Gx_mode = sMode15 ;
   }

   /**
    * Validates the item, reloads values from related tables, rebuilds the derived and composite
    * fields, then refuses deletion while referencing records exist. Each check that fails adds a
    * message and sets AnyError. The checks keep running, so several messages can pile up in one
    * call.
    */
   public void onDeleteControls0G15( )
   {
      // Runs first so that mode-dependent values are in place before any check reads them.
      standaloneModal( ) ;
      /* Delete mode formulas */
      if ( AnyError == 0 )
      {
         // Old-versus-new comparisons only make sense when a stored row exists, so inserts skip
         // this whole block.
         if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
         {
            // These key and kit fields cannot change on an existing item. A change to any one of
            // them is refused with variant "A".
            if ( ( ( O120Doc_Id != A120Doc_Id ) || ( O121DocIte_Id != A121DocIte_Id ) || ( O134DocIte_ProId != A134DocIte_ProId ) || ( O135DocIte_KitProId != A135DocIte_KitProId ) || ( DecimalUtil.compareTo(O2271DocIte_QuantidadeKit, A2271DocIte_QuantidadeKit) != 0 ) || ( O1605DocIte_Kit != A1605DocIte_Kit ) || ( GXutil.strcmp(O1610DocIte_Unidade, A1610DocIte_Unidade) != 0 ) ) )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "A", AV30Pgmname, "", ""), 1, "");
               // The check does not return early, so the checks that follow still run and may add
               // further messages.
               AnyError = (short)(1) ;
            }
            // This reads A2528Doc_TrnTipo before cursor 50 further down reloads it. The checks in
            // this block therefore see the value held when the method starts.
            if ( A2528Doc_TrnTipo == 102 )
            {
               if ( ( DecimalUtil.compareTo(O1463DocIte_Quantidade, A1463DocIte_Quantidade) != 0 ) || ( DecimalUtil.compareTo(O1464DocIte_ValorUnitario, A1464DocIte_ValorUnitario) != 0 ) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "B", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
            // Only the move from "C" back to "N" is refused here. Every other change of situation
            // passes this check.
            if ( ( GXutil.strcmp(O1495DocIte_Situacao, "C") == 0 ) && ( GXutil.strcmp(A1495DocIte_Situacao, "N") == 0 ) )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "C", AV30Pgmname, "", ""), 1, "");
               AnyError = (short)(1) ;
            }
            // For every transaction type except 50 and 60, the discount may change only together
            // with the promotion or the price former.
            if ( ( A2528Doc_TrnTipo != 50 ) && ( A2528Doc_TrnTipo != 60 ) )
            {
               // If the promotion or the price former changed, a different discount is accepted.
               // The discount check below runs only when both are unchanged.
               if ( ( O130DocIte_PromoId == A130DocIte_PromoId ) && ( GXutil.strcmp(O1606DocIte_FormadorPreco, A1606DocIte_FormadorPreco) == 0 ) )
               {
                  if ( DecimalUtil.compareTo(O1465DocIte_Desconto, A1465DocIte_Desconto) != 0 )
                  {
                     httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "D", AV30Pgmname, "", ""), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // For type 102 the same rule applies to the total value. The total may not change
            // unless the promotion or the price former also changed.
            if ( A2528Doc_TrnTipo == 102 )
            {
               if ( ( O130DocIte_PromoId == A130DocIte_PromoId ) && ( GXutil.strcmp(O1606DocIte_FormadorPreco, A1606DocIte_FormadorPreco) == 0 ) )
               {
                  if ( DecimalUtil.compareTo(O1467DocIte_ValorTotal, A1467DocIte_ValorTotal) != 0 )
                  {
                     httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11204), "E", AV30Pgmname, "", ""), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
            // Runs only when the print status text actually changed.
            if ( ( GXutil.strcmp(O138DocIte_Impressao, A138DocIte_Impressao) != 0 ) )
            {
               // For type 102, any new value other than "5" or "3" must follow the sequence rule
               // below. New values "5" and "3" may be set from any prior value.
               if ( ( A2528Doc_TrnTipo == 102 ) && ( GXutil.strcmp(A138DocIte_Impressao, "5") != 0 ) && ( GXutil.strcmp(A138DocIte_Impressao, "3") != 0 ) )
               {
                  // The new numeric value must be exactly one above the old one. For example, "1"
                  // to "2" passes and "1" to "4" is refused, while "2" to "5" passes through the
                  // exemption above.
                  if ( ( GXutil.val( O138DocIte_Impressao, ".") != GXutil.val( A138DocIte_Impressao, ".") - 1 ) )
                  {
                     httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11202), "C", AV30Pgmname, "", ""), 1, "");
                     AnyError = (short)(1) ;
                  }
               }
            }
         }
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // On insert, item 1 needs no predecessor. Any other item id is accepted only if
            // existeitem reports the item named by A1615DocIte_AnteriorId in the same document.
            if ( ( A121DocIte_Id != 1 ) )
            {
               if ( ! (new existeitem(remoteHandle, context).executeUdp(  A120Doc_Id,  A1615DocIte_AnteriorId)) )
               {
                  httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(11208), "A", AV30Pgmname, "", ""), 1, "");
                  AnyError = (short)(1) ;
               }
            }
         }
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            // Inserts are refused while the document's freight-policy flag is set. As with the
            // type check, this is the value held before cursor 47 reloads it.
            if ( A2237Doc_UsaPoliticaDeFrete )
            {
               httpContext.GX_msglist.addItem(new notif(remoteHandle, context).executeUdp( (short)(12324), "A", AV30Pgmname, "", ""), 1, "");
               AnyError = (short)(1) ;
            }
         }
         /* Using cursor BC000G49 */
         pr_default.execute(47, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id)});
         // Cursors 47 to 50 form a chain, and each takes its keys from the one before. The
         // document row supplies the billing address keys and the transaction id. The address
         // gives the city, and the city gives the state. Reordering these reads would pass keys
         // that have not yet been loaded. Each read takes row 0, and the n-prefixed flags record
         // which columns came back null.
         A290EndFat_ParId = BC000G49_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G49_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G49_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G49_n291EndFat_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G49_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G49_n2237Doc_UsaPoliticaDeFrete[0] ;
         A1431Doc_InternoDoEstado = BC000G49_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G49_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G49_n2227Doc_VinculoFuturoComTributacao[0] ;
         A285Doc_TrnId = BC000G49_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G49_n285Doc_TrnId[0] ;
         pr_default.close(47);
         /* Using cursor BC000G50 */
         pr_default.execute(48, new Object[] {new Boolean(n290EndFat_ParId), new Long(A290EndFat_ParId), new Boolean(n291EndFat_Id), new Short(A291EndFat_Id)});
         // Uses the address keys loaded just above from cursor 47.
         A2770EndFat_CidId = BC000G50_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G50_n2770EndFat_CidId[0] ;
         pr_default.close(48);
         /* Using cursor BC000G51 */
         pr_default.execute(49, new Object[] {new Boolean(n2770EndFat_CidId), new Long(A2770EndFat_CidId)});
         // Uses the city id loaded just above from cursor 48.
         A2768EndFat_UFId = BC000G51_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G51_n2768EndFat_UFId[0] ;
         pr_default.close(49);
         /* Using cursor BC000G52 */
         pr_default.execute(50, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         // This reload of the transaction type comes after the type-based checks above have
         // already run.
         A2527Doc_TrnSituacao = BC000G52_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G52_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G52_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G52_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G52_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G52_n2526Doc_TrnFim[0] ;
         pr_default.close(50);
         /* Using cursor BC000G53 */
         pr_default.execute(51, new Object[] {new Long(A136DocIte_ImpostoOrigemId)});
         A2791ImpOri_UFId = BC000G53_A2791ImpOri_UFId[0] ;
         n2791ImpOri_UFId = BC000G53_n2791ImpOri_UFId[0] ;
         pr_default.close(51);
         /* Using cursor BC000G54 */
         pr_default.execute(52, new Object[] {new Boolean(n137DocIte_ImpostoDestinoId), new Long(A137DocIte_ImpostoDestinoId)});
         A2806ImpDes_UFId = BC000G54_A2806ImpDes_UFId[0] ;
         n2806ImpDes_UFId = BC000G54_n2806ImpDes_UFId[0] ;
         pr_default.close(52);
         /* Using cursor BC000G55 */
         pr_default.execute(53, new Object[] {new Long(A134DocIte_ProId)});
         A1607DocIte_ProChave = BC000G55_A1607DocIte_ProChave[0] ;
         n1607DocIte_ProChave = BC000G55_n1607DocIte_ProChave[0] ;
         A2689DocIte_ProCodigoNCM = BC000G55_A2689DocIte_ProCodigoNCM[0] ;
         n2689DocIte_ProCodigoNCM = BC000G55_n2689DocIte_ProCodigoNCM[0] ;
         A3247DocIte_ProCustoCompra = BC000G55_A3247DocIte_ProCustoCompra[0] ;
         n3247DocIte_ProCustoCompra = BC000G55_n3247DocIte_ProCustoCompra[0] ;
         A2913DocIte_ProCodigoServico = BC000G55_A2913DocIte_ProCodigoServico[0] ;
         n2913DocIte_ProCodigoServico = BC000G55_n2913DocIte_ProCodigoServico[0] ;
         A2853DocIte_ProManufatura = BC000G55_A2853DocIte_ProManufatura[0] ;
         n2853DocIte_ProManufatura = BC000G55_n2853DocIte_ProManufatura[0] ;
         A2690DocIte_ProReferencia = BC000G55_A2690DocIte_ProReferencia[0] ;
         n2690DocIte_ProReferencia = BC000G55_n2690DocIte_ProReferencia[0] ;
         A3489DocIte_ProReferenciaBasica = BC000G55_A3489DocIte_ProReferenciaBasica[0] ;
         n3489DocIte_ProReferenciaBasica = BC000G55_n3489DocIte_ProReferenciaBasica[0] ;
         A3490DocIte_ProDivisao = BC000G55_A3490DocIte_ProDivisao[0] ;
         n3490DocIte_ProDivisao = BC000G55_n3490DocIte_ProDivisao[0] ;
         A3491DocIte_ProSubDivisao = BC000G55_A3491DocIte_ProSubDivisao[0] ;
         n3491DocIte_ProSubDivisao = BC000G55_n3491DocIte_ProSubDivisao[0] ;
         A3492DocIte_ProNomeDivisao = BC000G55_A3492DocIte_ProNomeDivisao[0] ;
         n3492DocIte_ProNomeDivisao = BC000G55_n3492DocIte_ProNomeDivisao[0] ;
         A3493DocIte_ProNomeSubDivisao = BC000G55_A3493DocIte_ProNomeSubDivisao[0] ;
         n3493DocIte_ProNomeSubDivisao = BC000G55_n3493DocIte_ProNomeSubDivisao[0] ;
         A2494DocIte_ProNomeECF = BC000G55_A2494DocIte_ProNomeECF[0] ;
         n2494DocIte_ProNomeECF = BC000G55_n2494DocIte_ProNomeECF[0] ;
         A3082DocIte_AceitaDecimais = BC000G55_A3082DocIte_AceitaDecimais[0] ;
         n3082DocIte_AceitaDecimais = BC000G55_n3082DocIte_AceitaDecimais[0] ;
         A3190DocIte_ProLotePorUnidade = BC000G55_A3190DocIte_ProLotePorUnidade[0] ;
         n3190DocIte_ProLotePorUnidade = BC000G55_n3190DocIte_ProLotePorUnidade[0] ;
         A3276DocIte_ProLote = BC000G55_A3276DocIte_ProLote[0] ;
         n3276DocIte_ProLote = BC000G55_n3276DocIte_ProLote[0] ;
         A2544DocIte_ProPesoLiquido = BC000G55_A2544DocIte_ProPesoLiquido[0] ;
         n2544DocIte_ProPesoLiquido = BC000G55_n2544DocIte_ProPesoLiquido[0] ;
         A2545DocIte_ProPesoBruto = BC000G55_A2545DocIte_ProPesoBruto[0] ;
         n2545DocIte_ProPesoBruto = BC000G55_n2545DocIte_ProPesoBruto[0] ;
         A2557DocIte_ProNumeroExterno = BC000G55_A2557DocIte_ProNumeroExterno[0] ;
         n2557DocIte_ProNumeroExterno = BC000G55_n2557DocIte_ProNumeroExterno[0] ;
         A2650DocIte_ProDescontoMaximo = BC000G55_A2650DocIte_ProDescontoMaximo[0] ;
         n2650DocIte_ProDescontoMaximo = BC000G55_n2650DocIte_ProDescontoMaximo[0] ;
         A2819DocIte_ProComissao = BC000G55_A2819DocIte_ProComissao[0] ;
         n2819DocIte_ProComissao = BC000G55_n2819DocIte_ProComissao[0] ;
         A2927DocIte_ProControleEstoque = BC000G55_A2927DocIte_ProControleEstoque[0] ;
         n2927DocIte_ProControleEstoque = BC000G55_n2927DocIte_ProControleEstoque[0] ;
         A3076DocIte_CodigoFiscal = BC000G55_A3076DocIte_CodigoFiscal[0] ;
         n3076DocIte_CodigoFiscal = BC000G55_n3076DocIte_CodigoFiscal[0] ;
         A1609DocIte_Prokit = BC000G55_A1609DocIte_Prokit[0] ;
         n1609DocIte_Prokit = BC000G55_n1609DocIte_Prokit[0] ;
         A2776DocIte_Busca = BC000G55_A2776DocIte_Busca[0] ;
         n2776DocIte_Busca = BC000G55_n2776DocIte_Busca[0] ;
         A1697DocIte_MarId = BC000G55_A1697DocIte_MarId[0] ;
         n1697DocIte_MarId = BC000G55_n1697DocIte_MarId[0] ;
         A1693DocIte_Cl1Id = BC000G55_A1693DocIte_Cl1Id[0] ;
         n1693DocIte_Cl1Id = BC000G55_n1693DocIte_Cl1Id[0] ;
         A1694DocIte_Cl2Id = BC000G55_A1694DocIte_Cl2Id[0] ;
         n1694DocIte_Cl2Id = BC000G55_n1694DocIte_Cl2Id[0] ;
         A1695DocIte_Cl3Id = BC000G55_A1695DocIte_Cl3Id[0] ;
         n1695DocIte_Cl3Id = BC000G55_n1695DocIte_Cl3Id[0] ;
         A1696DocIte_Cl4Id = BC000G55_A1696DocIte_Cl4Id[0] ;
         n1696DocIte_Cl4Id = BC000G55_n1696DocIte_Cl4Id[0] ;
         A1692DocIte_DepId = BC000G55_A1692DocIte_DepId[0] ;
         n1692DocIte_DepId = BC000G55_n1692DocIte_DepId[0] ;
         pr_default.close(53);
         /* Using cursor BC000G56 */
         pr_default.execute(54, new Object[] {new Boolean(n135DocIte_KitProId), new Long(A135DocIte_KitProId)});
         A2430DocIte_KitProChave = BC000G56_A2430DocIte_KitProChave[0] ;
         n2430DocIte_KitProChave = BC000G56_n2430DocIte_KitProChave[0] ;
         pr_default.close(54);
         // When the item has no kit number, this becomes "*" for a product marked as a kit and
         // empty otherwise. A nonzero kit number is formatted with the "ZZZZ" picture, which
         // suppresses leading zeros.
         A1613DocIte_KitStr = ((0==A1605DocIte_Kit) ? (A1609DocIte_Prokit ? "*" : "") : localUtil.format( DecimalUtil.doubleToDec(A1605DocIte_Kit), "ZZZZ"));
         /* Using cursor BC000G57 */
         pr_default.execute(55, new Object[] {new Boolean(n133DocIte_VddId), new Long(A133DocIte_VddId)});
         A2516DocIte_VddChave = BC000G57_A2516DocIte_VddChave[0] ;
         n2516DocIte_VddChave = BC000G57_n2516DocIte_VddChave[0] ;
         A2818DocIte_VddComissao = BC000G57_A2818DocIte_VddComissao[0] ;
         n2818DocIte_VddComissao = BC000G57_n2818DocIte_VddComissao[0] ;
         A3080DocIte_Vdd = BC000G57_A3080DocIte_Vdd[0] ;
         n3080DocIte_Vdd = BC000G57_n3080DocIte_Vdd[0] ;
         pr_default.close(55);
         /* Using cursor BC000G58 */
         pr_default.execute(56, new Object[] {new Boolean(n132DocIte_LotId), new Long(A132DocIte_LotId)});
         A2715DocIte_LotChave = BC000G58_A2715DocIte_LotChave[0] ;
         n2715DocIte_LotChave = BC000G58_n2715DocIte_LotChave[0] ;
         A2745DocIte_LotEstoque = BC000G58_A2745DocIte_LotEstoque[0] ;
         n2745DocIte_LotEstoque = BC000G58_n2745DocIte_LotEstoque[0] ;
         A2746DocIte_LotReserva = BC000G58_A2746DocIte_LotReserva[0] ;
         n2746DocIte_LotReserva = BC000G58_n2746DocIte_LotReserva[0] ;
         A2747DocIte_LotAtivo = BC000G58_A2747DocIte_LotAtivo[0] ;
         n2747DocIte_LotAtivo = BC000G58_n2747DocIte_LotAtivo[0] ;
         A3077DocIte_LotCodigo = BC000G58_A3077DocIte_LotCodigo[0] ;
         n3077DocIte_LotCodigo = BC000G58_n3077DocIte_LotCodigo[0] ;
         A3379DocIte_LotRFID = BC000G58_A3379DocIte_LotRFID[0] ;
         n3379DocIte_LotRFID = BC000G58_n3379DocIte_LotRFID[0] ;
         pr_default.close(56);
         // GXv_char2 is a one-element array used as an output parameter. The called procedure
         // writes its result into slot 0, and that result is then copied back into the field.
         GXt_char1 = A2493DocIte_TipoAliquota ;
         GXv_char2[0] = GXt_char1 ;
         new tipoaliquota(remoteHandle, context).execute( A1504DocIte_TipoProduto, A1533DocIte_SituacaoISS, A1505DocIte_TipoICMS, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2493DocIte_TipoAliquota = GXt_char1 ;
         // Must run after tipoaliquota, because it takes the type just computed as its first
         // input.
         GXt_char1 = A2497DocIte_AliquotaECF ;
         GXv_char2[0] = GXt_char1 ;
         new aliquotaecf(remoteHandle, context).execute( A2493DocIte_TipoAliquota, A1512DocIte_AliquotaICMS, A1519DocIte_AliquotaISS, A1497DocIte_AliquotaReducao, GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         A2497DocIte_AliquotaECF = GXt_char1 ;
         // Net value = total + freight + insurance + apportioned surcharge − apportioned discount
         // − promotional discount. For example, 100 + 10 + 5 + 2 − 3 − 4 = 110.
         A2815DocIte_ValorLiquido = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro).add(A2257DocIte_DocAcrescimoRateado).subtract(A1546DocIte_DocDescontoRateado).subtract(A2264DocIte_DescontoPromocional) ;
         // Unlike the net value, this leaves out the apportioned surcharge, the apportioned
         // discount and the promotional discount. With the numbers above it gives 100 + 10 + 5 =
         // 115.
         A2546DocIte_ValorFinal = A1467DocIte_ValorTotal.add(A1547DocIte_ValorFrete).add(A1548DocIte_ValorSeguro) ;
         // Freight plus insurance only, which gives 15 with the numbers above.
         A2547DocIte_ValoresExtras = A1547DocIte_ValorFrete.add(A1548DocIte_ValorSeguro) ;
         // Sum of the federal, state and municipal tax amounts. All three must be non-null, or add
         // will fail.
         A2506DocIte_ImpostosTotais = A2265DocIte_ImpostosFederais.add(A2266DocIte_ImpostosEstaduais).add(A2267DocIte_ImpostosMunicipais) ;
         /* Using cursor BC000G59 */
         pr_default.execute(57, new Object[] {new Boolean(n143DocIte_FilReservaId), new Short(A143DocIte_FilReservaId)});
         A2543DocIte_FilReservaChave = BC000G59_A2543DocIte_FilReservaChave[0] ;
         n2543DocIte_FilReservaChave = BC000G59_n2543DocIte_FilReservaChave[0] ;
         pr_default.close(57);
         // A CR LF pair goes between the two notes only when both are non-empty. If either one is
         // empty, the result is just the other, with no separator.
         A3102DocIte_Observacoes = A2256DocIte_Observacao + ( ( GXutil.strcmp("", A2256DocIte_Observacao) != 0 ) && ( GXutil.strcmp("", A2287DocIte_ObservacaoFiscal) != 0 ) ? GXutil.chr( (short)(13)) + GXutil.chr( (short)(10)) : "") + A2287DocIte_ObservacaoFiscal ;
         // Each numeric field is written with GXutil.str(value, length, decimals), so every field
         // keeps a fixed width and position in the string. Changing a field's order, width or
         // decimals changes the result for the same data. The item id appears twice in this part.
         A2243DocIte_DadosAssinados1 = GXutil.str( A120Doc_Id, 10, 0) + GXutil.str( A121DocIte_Id, 4, 0) + GXutil.str( A134DocIte_ProId, 10, 0) + GXutil.str( A1549DocIte_MVA, 8, 4) + A1504DocIte_TipoProduto
               + A1505DocIte_TipoICMS + A1506DocIte_CalculoST + GXutil.str( A121DocIte_Id, 4, 0) + A1610DocIte_Unidade + GXutil.str( A1463DocIte_Quantidade, 14, 4)
               + GXutil.str( A1464DocIte_ValorUnitario, 16, 4) + GXutil.str( A1465DocIte_Desconto, 14, 2) + GXutil.str( A1466DocIte_Acrescimo, 14, 2) + GXutil.str( A1467DocIte_ValorTotal, 14, 2)
               + A1606DocIte_FormadorPreco + A142DocIte_CodigoExterno + A1495DocIte_Situacao + A138DocIte_Impressao + A1496DocIte_LancaEstoque + GXutil.str( A1497DocIte_AliquotaReducao, 8, 4)
               + A1498DocIte_NaturezaFiscal + GXutil.booltostr( A1509DocIte_DevolveVinculo) + GXutil.str( A1510DocIte_BaseICMS, 14, 2) + GXutil.str( A1512DocIte_AliquotaICMS, 8, 4)
               + GXutil.str( A1513DocIte_ValorICMS, 14, 2) + A1534DocIte_CST_ICMS + GXutil.str( A1532DocIte_OrigemProduto, 1, 0) + GXutil.str( A1515DocIte_BaseIPI, 14, 2)
               + GXutil.str( A1516DocIte_AliquotaIPI, 8, 4) + GXutil.str( A1517DocIte_ValorIPI, 14, 2) + A1514DocIte_CST_IPI + GXutil.str( A1518DocIte_BaseISS, 14, 2)
               + GXutil.str( A1519DocIte_AliquotaISS, 8, 4) + GXutil.str( A1520DocIte_ValorISS, 14, 2) + A1533DocIte_SituacaoISS + GXutil.str( A1521DocIte_AliquotaIRRF, 8, 4)
               + GXutil.str( A1522DocIte_ValorIRRF, 14, 2) + GXutil.str( A1523DocIte_BasePIS, 14, 2) + GXutil.booltostr( A2244DocIte_RetencaoCOFINS) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0)
               + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2) + GXutil.booltostr( A2248DocIte_IsentoPIS_COFINS)
               + GXutil.booltostr( A2249DocIte_SubstituidoNacionalmente) + A2250DocIte_TipoMPdoBem + GXutil.str( A2251DocIte_CustoAquisicao, 14, 2) + GXutil.str( A2252DocIte_ValorCustoMarkup, 14, 2)
               + A2253DocIte_Localizacao ;
         /* Using cursor BC000G60 */
         pr_default.execute(58, new Object[] {new Boolean(n131DocIte_AliId), new Long(A131DocIte_AliId)});
         A2737DocIte_AliChave = BC000G60_A2737DocIte_AliChave[0] ;
         n2737DocIte_AliChave = BC000G60_n2737DocIte_AliChave[0] ;
         A2749DocIte_AliValId = BC000G60_A2749DocIte_AliValId[0] ;
         n2749DocIte_AliValId = BC000G60_n2749DocIte_AliValId[0] ;
         pr_default.close(58);
         /* Using cursor BC000G61 */
         pr_default.execute(59, new Object[] {new Boolean(n130DocIte_PromoId), new Long(A130DocIte_PromoId)});
         A2738DocIte_PromoChave = BC000G61_A2738DocIte_PromoChave[0] ;
         n2738DocIte_PromoChave = BC000G61_n2738DocIte_PromoChave[0] ;
         pr_default.close(59);
         /* Using cursor BC000G62 */
         pr_default.execute(60, new Object[] {new Boolean(n129DocIte_EstId), new Short(A129DocIte_EstId)});
         A2739DocIte_EstChave = BC000G62_A2739DocIte_EstChave[0] ;
         n2739DocIte_EstChave = BC000G62_n2739DocIte_EstChave[0] ;
         pr_default.close(60);
         /* Using cursor BC000G63 */
         pr_default.execute(61, new Object[] {new Boolean(n128DocIte_MedId), new Long(A128DocIte_MedId)});
         A2740DocIte_MedChave = BC000G63_A2740DocIte_MedChave[0] ;
         n2740DocIte_MedChave = BC000G63_n2740DocIte_MedChave[0] ;
         A2741DocIte_MedCRM = BC000G63_A2741DocIte_MedCRM[0] ;
         n2741DocIte_MedCRM = BC000G63_n2741DocIte_MedCRM[0] ;
         pr_default.close(61);
         /* Using cursor BC000G64 */
         pr_default.execute(62, new Object[] {new Boolean(n127DocIte_MotPreId), new Short(A127DocIte_MotPreId)});
         A2742DocIte_MotPreChave = BC000G64_A2742DocIte_MotPreChave[0] ;
         n2742DocIte_MotPreChave = BC000G64_n2742DocIte_MotPreChave[0] ;
         pr_default.close(62);
         /* Using cursor BC000G65 */
         pr_default.execute(63, new Object[] {new Boolean(n126DocIte_ConId), new Short(A126DocIte_ConId)});
         A2743DocIte_ConChave = BC000G65_A2743DocIte_ConChave[0] ;
         n2743DocIte_ConChave = BC000G65_n2743DocIte_ConChave[0] ;
         pr_default.close(63);
         // In this part, optional fields whose value is zero or empty add nothing at all, so a
         // zero and an absent value produce the same text. For example, a promotion id of 0 with a
         // kit product id of 5 yields only the 10-wide kit product field. The tax amounts and
         // rates from ImpostosFederais onward are always written.
         A2259DocIte_DadosAssinados3 = ( (0L==A130DocIte_PromoId) ? "" : GXutil.str( A130DocIte_PromoId, 10, 0)) + ( (0L==A135DocIte_KitProId) ? "" : GXutil.str( A135DocIte_KitProId, 10, 0))
               + ( (0==A1605DocIte_Kit) ? "" : GXutil.str( A1605DocIte_Kit, 4, 0)) + ( (0L==A128DocIte_MedId) ? "" : GXutil.str( A128DocIte_MedId, 10, 0))
               + ( (GXutil.strcmp("", A1507DocIte_ChaveReceita)==0) ? "" : A1507DocIte_ChaveReceita)
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A1508DocIte_QuantidadePrescrita)==0) ? "" : GXutil.str( A1508DocIte_QuantidadePrescrita, 14, 4))
               + ( (0==A1614DocIte_CancelamentoId) ? "" : GXutil.str( A1614DocIte_CancelamentoId, 4, 0)) + ( (0==A1615DocIte_AnteriorId) ? "" : GXutil.str( A1615DocIte_AnteriorId, 4, 0))
               + ( (GXutil.strcmp("", A140DocIte_ChaveOrigem)==0) ? "" : A140DocIte_ChaveOrigem)
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2260DocIte_SubsidioDeFrete)==0) ? "" : GXutil.str( A2260DocIte_SubsidioDeFrete, 14, 2))
               + ( (0==A2261DocIte_DescontoId) ? "" : GXutil.str( A2261DocIte_DescontoId, 4, 0)) + ( (0==A127DocIte_MotPreId) ? "" : GXutil.str( A127DocIte_MotPreId, 4, 0))
               + ( (0==A126DocIte_ConId) ? "" : GXutil.str( A126DocIte_ConId, 4, 0)) + ( (0==A139DocIte_ItemFiscalId) ? "" : GXutil.str( A139DocIte_ItemFiscalId, 4, 0))
               + ( (GXutil.strcmp("", A2262DocIte_UnidadeEmbalagem)==0) ? "" : A2262DocIte_UnidadeEmbalagem)
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2263DocIte_QuantidadeEmbalagem)==0) ? "" : GXutil.str( A2263DocIte_QuantidadeEmbalagem, 14, 4))
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2264DocIte_DescontoPromocional)==0) ? "" : GXutil.str( A2264DocIte_DescontoPromocional, 14, 2))
               + GXutil.str( A2265DocIte_ImpostosFederais, 14, 2) + GXutil.str( A2266DocIte_ImpostosEstaduais, 14, 2) + GXutil.str( A2267DocIte_ImpostosMunicipais, 14, 2)
               + GXutil.str( A2268DocIte_AliquotaFederal, 8, 4) + GXutil.str( A2269DocIte_AliquotaEstadual, 8, 4) + GXutil.str( A2270DocIte_AliquotaMunicipal, 8, 4)
               + ( (0L==A131DocIte_AliId) ? "" : GXutil.str( A131DocIte_AliId, 10, 0))
               + ( (DecimalUtil.compareTo(DecimalUtil.ZERO, A2271DocIte_QuantidadeKit)==0) ? "" : GXutil.str( A2271DocIte_QuantidadeKit, 14, 4))
               + ( (GXutil.strcmp("", A2272DocIte_Montagem)==0) ? "" : A2272DocIte_Montagem)
               + ( (0L==A132DocIte_LotId) ? "" : GXutil.str( A132DocIte_LotId, 10, 0)) + ( (0L==A133DocIte_VddId) ? "" : GXutil.str( A133DocIte_VddId, 10, 0))
               + ( (0==A141DocIte_ItemOrigem) ? "" : GXutil.str( A141DocIte_ItemOrigem, 4, 0)) + ( (0==A143DocIte_FilReservaId) ? "" : GXutil.str( A143DocIte_FilReservaId, 4, 0))
               + ( (0L==A137DocIte_ImpostoDestinoId) ? "" : GXutil.str( A137DocIte_ImpostoDestinoId, 10, 0))
               + GXutil.str( A136DocIte_ImpostoOrigemId, 10, 0) + GXutil.str( A2245DocIte_CodigoExcecaoIPI, 4, 0) + GXutil.booltostr( A2244DocIte_RetencaoCOFINS)
               + GXutil.str( A2246DocIte_ValorCOFINSdoProduto, 14, 2) + GXutil.str( A2247DocIte_ValorPISdoProduto, 14, 2) + GXutil.str( A2273DocIte_ValorContribuicaoSocial, 14, 2)
               + GXutil.str( A2274DocIte_PercentualLucro, 10, 4) + GXutil.str( A2275DocIte_ValorLucro, 14, 2) + GXutil.str( A2276DocIte_ValorComissao, 14, 2)
               + GXutil.str( A2277DocIte_DespesaOperacional, 14, 2) + GXutil.str( A2278DocIte_DespesaOperacionalFixa, 14, 2) + GXutil.str( A2279DocIte_BaseIPICompra, 14, 2)
               + GXutil.str( A2280DocIte_ValorIPICompra, 14, 2) + GXutil.str( A2281DocIte_ValorFreteCompra, 14, 2) + A2282DocIte_CEST
               + GXutil.str( A2283DocIte_EnquadramentoIPI, 3, 0) + GXutil.booltostr( A2284DocIte_ProdutoSugerido) + GXutil.str( A2285DocIte_ValorComissaoSugeridos, 14, 2)
               + A2286DocIte_Referencia + A2287DocIte_ObservacaoFiscal + GXutil.str( A2288DocIte_BaseIPICalculado, 14, 2) + GXutil.str( A2289DocIte_AliquotaIPICalculado, 8, 4)
               + GXutil.str( A2290DocIte_ValorIPICalculado, 14, 2) + GXutil.str( A2291DocIte_MaxParcelas, 3, 0) + A1608DocIte_Produto ;
         /* Using cursor BC000G66 */
         pr_default.execute(64, new Object[] {new Boolean(n3500DocIte_EntregaId), new Short(A3500DocIte_EntregaId)});
         A3501DocIte_EntregaChave = BC000G66_A3501DocIte_EntregaChave[0] ;
         n3501DocIte_EntregaChave = BC000G66_n3501DocIte_EntregaChave[0] ;
         pr_default.close(64);
         // Every field in this part is always written, zero or not, using the same fixed widths as
         // part 1.
         A2254DocIte_DadosAssinados2 = GXutil.str( A1524DocIte_AliquotaPIS, 8, 4) + GXutil.str( A1525DocIte_ValorPIS, 14, 2) + A1526DocIte_CST_PIS
               + GXutil.str( A1527DocIte_BaseCOFINS, 14, 2) + GXutil.str( A1528DocIte_AliquotaCOFINS, 8, 4) + GXutil.str( A1529DocIte_ValorCOFINS, 14, 2) + A1530DocIte_CST_COFINS
               + GXutil.str( A1543DocIte_QtdIsentoPISeCOFINS, 14, 4) + GXutil.str( A1544DocIte_AliquotaReducaoBaseST, 8, 4) + GXutil.str( A1545DocIte_AliquotaICMS_UFDestino, 8, 4)
               + GXutil.str( A1535DocIte_BaseST, 14, 2) + GXutil.str( A1536DocIte_ValorST, 14, 2) + GXutil.str( A1537DocIte_AliquotaCreditoSimples, 8, 4)
               + GXutil.str( A1538DocIte_ValorCreditoSimples, 14, 2) + GXutil.str( A1539DocIte_BaseSTCompra, 14, 2) + GXutil.str( A1540DocIte_ValorSTCompra, 14, 2)
               + GXutil.str( A1531DocIte_ValorOutrasTaxas, 14, 2) + A1511DocIte_EntregaFutura + GXutil.booltostr( A1541DocIte_RepasseSTInterestadual)
               + GXutil.str( A1546DocIte_DocDescontoRateado, 14, 2) + GXutil.str( A1547DocIte_ValorFrete, 14, 2) + GXutil.str( A1548DocIte_ValorSeguro, 14, 2)
               + A1542DocIte_ReferenciaVenda + A2255DocIte_TipoEntrega + A2256DocIte_Observacao + GXutil.str( A2257DocIte_DocAcrescimoRateado, 14, 2)
               + GXutil.booltostr( A2258DocIte_DescontoImpresso) ;
         /* Using cursor BC000G67 */
         pr_default.execute(65, new Object[] {new Boolean(n3520DocIte_PeriodoId), new Short(A3520DocIte_PeriodoId)});
         A3522DocIte_PeriodoChave = BC000G67_A3522DocIte_PeriodoChave[0] ;
         n3522DocIte_PeriodoChave = BC000G67_n3522DocIte_PeriodoChave[0] ;
         A3526DocIte_PeriodoCodigo = BC000G67_A3526DocIte_PeriodoCodigo[0] ;
         n3526DocIte_PeriodoCodigo = BC000G67_n3526DocIte_PeriodoCodigo[0] ;
         A3523DocIte_Periodo = BC000G67_A3523DocIte_Periodo[0] ;
         n3523DocIte_Periodo = BC000G67_n3523DocIte_Periodo[0] ;
         pr_default.close(65);
         // The delivery date goes through localUtil.dtoc with format 5 and a "/" separator. That
         // date text is part of this composite string.
         A2292DocIte_DadosAssinados4 = GXutil.str( A2293DocIte_ModalidadeBC, 1, 0) + GXutil.str( A2294DocIte_ModalidadeBCST, 1, 0) + GXutil.str( A2295DocIte_AliquotaICMSDiferimento, 8, 4)
               + GXutil.str( A2296DocIte_ValorICMSDiferido, 14, 2) + GXutil.str( A2297DocIte_ValorICMSSemDiferimento, 14, 2) + GXutil.str( A2298DocIte_BaseICMSDestino, 14, 2)
               + GXutil.str( A2299DocIte_PercPartilhaICMSDestino, 8, 4) + GXutil.str( A2300DocIte_AliquotaPartilhaICMSDestino, 8, 4) + GXutil.str( A2301DocIte_AliquotaPartilhaICMSInter, 8, 4)
               + GXutil.str( A2302DocIte_ValorICMSDestino, 14, 2) + GXutil.str( A2303DocIte_ValorICMSOrigem, 14, 2) + GXutil.str( A2304DocIte_PercFundoPobrezaDestino, 8, 4)
               + GXutil.str( A2305DocIte_ValorICMSFundoPobrezaDestino, 14, 2) + GXutil.str( A2306DocIte_BaseRetencao, 14, 2) + GXutil.str( A2307DocIte_AliquotaPISRetido, 8, 4)
               + GXutil.str( A2308DocIte_AliquotaCOFINSRetido, 8, 4) + GXutil.str( A2309DocIte_AliquotaCSLLRetido, 8, 4) + GXutil.str( A2310DocIte_ValorPISRetido, 14, 2)
               + GXutil.str( A2311DocIte_ValorCOFINSRetido, 14, 2) + GXutil.str( A2312DocIte_ValorCSLLRetido, 14, 2) + GXutil.str( A2313DocIte_ExigibilidadeISSQN, 1, 0)
               + GXutil.str( A3466DocIte_ValorFCPRetido, 14, 2) + GXutil.str( A3465DocIte_PercFCPRetido, 8, 4) + GXutil.str( A3464DocIte_BaseFCPRetido, 14, 2)
               + GXutil.str( A3463DocIte_PercFCPST, 8, 4) + GXutil.str( A3462DocIte_PercFCPOrigem, 8, 4) + GXutil.str( A3461DocIte_AliquotaConsumidorFinal, 8, 4)
               + GXutil.str( A3460DocIte_ValorFCPST, 14, 2) + GXutil.str( A3459DocIte_BaseFCPST, 14, 2) + GXutil.str( A3458DocIte_ValorFCPOrigem, 14, 2)
               + GXutil.str( A3457DocIte_BaseFCPOrigem, 14, 2) + GXutil.str( A3456DocIte_BaseFCPDestino, 14, 2) + GXutil.str( A3475DocIte_ReducaoIcmsEfetivo, 8, 4)
               + GXutil.str( A3476DocIte_BaseIcmsEfetivo, 14, 2) + GXutil.str( A3477DocIte_AliquotaIcmsEfetivo, 8, 4) + GXutil.str( A3478DocIte_ValorIcmsEfetivo, 14, 2)
               + GXutil.str( A3479DocIte_OrigemItem, 1, 0) + GXutil.str( A3500DocIte_EntregaId, 4, 0) + A3505DocIte_NumeroOrigem
               + localUtil.dtoc( A3521DocIte_EntregaData, 5, "/") + GXutil.str( A3520DocIte_PeriodoId, 4, 0) + GXutil.str( A3534DocIte_ValorICMSUltimaCompra, 14, 2)
               + A3548DocIte_CodigoBeneficioFiscal + GXutil.str( A3549DocIte_ValorICMSDesonerado, 14, 2) + GXutil.str( A3550DocIte_MotivoDesoneracao, 4, 0) ;
         /* Full signed data of the item, made of its four parts */
         A2242DocIte_DadosAssinados = "[DOCITE]" + A2243DocIte_DadosAssinados1 + A2254DocIte_DadosAssinados2 + A2259DocIte_DadosAssinados3 + A2292DocIte_DadosAssinados4 ;
      }
      // The reference checks run only if every earlier check passed. Each of the four is
      // independent, so all four messages can be added in one call.
      if ( AnyError == 0 )
      {
         /* Refuse the delete while other records still reference this item */
         pr_default.execute(66, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         // A status of 101 means the cursor found no row. Any other status means a record still
         // points at this document and item pair, and the delete is refused.
         if ( (pr_default.getStatus(66) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Cupom De Troca"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(66);
         pr_default.execute(67, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         // Same test as above, against a second kind of referencing record.
         if ( (pr_default.getStatus(67) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contrato"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(67);
         pr_default.execute(68, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         // Same test as above, against a third kind of referencing record.
         if ( (pr_default.getStatus(68) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Documento Item Fiscal"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(68);
         pr_default.execute(69, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
         // Same test as above, against a fourth kind of referencing record.
         if ( (pr_default.getStatus(69) != 101) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_del", new Object[] {"Autoriza\u00e7\u00e3o"}), "CannotDeleteReferencedRecord", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(69);
      }
   }

   /**
    * Finishes one pass of the transaction. It runs the final hook and marks completion only when
    * no error was raised, and it always clears the modified flag.
    */
   public void endLevel0G15( )
   {
      // Cursor 43 is closed only outside insert mode. An insert skips the close.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.close(43);
      }
      if ( AnyError == 0 )
      {
         // The completion hook is skipped once any error has been raised.
         beforeComplete0G15( ) ;
      }
      // The hook above may itself raise an error, so AnyError is tested again before the
      // transaction is marked as ended.
      if ( AnyError == 0 )
      {
         trnEnded = 1 ;
      }
      // Cleared whatever the outcome, so a failed pass does not leave the component marked as
      // modified.
      IsModified = (short)(0) ;
      // On failure, the pending redirect location and the user-return flag are cleared so that no
      // navigation follows a failed transaction.
      if ( AnyError != 0 )
      {
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
      }
   }

    /**
     * Opens cursor 70 for the item keyed by A120Doc_Id and A121DocIte_Id, each preceded by its
     * n-prefixed flag. When a row comes back, it copies that row into the fields of this object.
     * The key values and their flags are the only inputs, so they must be set before the call. The
     * boxed types follow the field types: Long for A120Doc_Id and Short for A121DocIte_Id.
     */
    public void scanKeyStart0G15( )
    {
      /* Using cursor BC000G72 */
      pr_default.execute(70, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id), new Boolean(n121DocIte_Id), new Short(A121DocIte_Id)});
      // Cleared before the status test so that a failed lookup leaves 0 instead of a result from
      // an earlier scan.
      RcdFound15 = 0 ;
      // Any status other than 101 counts as a row being found. On status 101 the whole copy block
      // is skipped, so every field below keeps whatever it held before this call, including values
      // from an earlier row. Callers have to check RcdFound15 before trusting them.
      if ( (pr_default.getStatus(70) != 101) )
      {
         // Set before any column is copied. In this file RcdFound15 only ever takes the values 0
         // and 1.
         RcdFound15 = 1 ;
         // Every column is read from index 0 of its buffer array, so one call takes exactly one
         // row. Where a column has a flag, the flag is copied right after its value so the two
         // always describe the same row.
         A3477DocIte_AliquotaIcmsEfetivo = BC000G72_A3477DocIte_AliquotaIcmsEfetivo[0] ;
         n3477DocIte_AliquotaIcmsEfetivo = BC000G72_n3477DocIte_AliquotaIcmsEfetivo[0] ;
         A3478DocIte_ValorIcmsEfetivo = BC000G72_A3478DocIte_ValorIcmsEfetivo[0] ;
         n3478DocIte_ValorIcmsEfetivo = BC000G72_n3478DocIte_ValorIcmsEfetivo[0] ;
         A3479DocIte_OrigemItem = BC000G72_A3479DocIte_OrigemItem[0] ;
         n3479DocIte_OrigemItem = BC000G72_n3479DocIte_OrigemItem[0] ;
         A3501DocIte_EntregaChave = BC000G72_A3501DocIte_EntregaChave[0] ;
         n3501DocIte_EntregaChave = BC000G72_n3501DocIte_EntregaChave[0] ;
         A3521DocIte_EntregaData = BC000G72_A3521DocIte_EntregaData[0] ;
         n3521DocIte_EntregaData = BC000G72_n3521DocIte_EntregaData[0] ;
         A3522DocIte_PeriodoChave = BC000G72_A3522DocIte_PeriodoChave[0] ;
         n3522DocIte_PeriodoChave = BC000G72_n3522DocIte_PeriodoChave[0] ;
         A3526DocIte_PeriodoCodigo = BC000G72_A3526DocIte_PeriodoCodigo[0] ;
         n3526DocIte_PeriodoCodigo = BC000G72_n3526DocIte_PeriodoCodigo[0] ;
         A3523DocIte_Periodo = BC000G72_A3523DocIte_Periodo[0] ;
         n3523DocIte_Periodo = BC000G72_n3523DocIte_Periodo[0] ;
         A3534DocIte_ValorICMSUltimaCompra = BC000G72_A3534DocIte_ValorICMSUltimaCompra[0] ;
         n3534DocIte_ValorICMSUltimaCompra = BC000G72_n3534DocIte_ValorICMSUltimaCompra[0] ;
         A3548DocIte_CodigoBeneficioFiscal = BC000G72_A3548DocIte_CodigoBeneficioFiscal[0] ;
         n3548DocIte_CodigoBeneficioFiscal = BC000G72_n3548DocIte_CodigoBeneficioFiscal[0] ;
         A3549DocIte_ValorICMSDesonerado = BC000G72_A3549DocIte_ValorICMSDesonerado[0] ;
         n3549DocIte_ValorICMSDesonerado = BC000G72_n3549DocIte_ValorICMSDesonerado[0] ;
         A3550DocIte_MotivoDesoneracao = BC000G72_A3550DocIte_MotivoDesoneracao[0] ;
         n3550DocIte_MotivoDesoneracao = BC000G72_n3550DocIte_MotivoDesoneracao[0] ;
         // The key fields are overwritten from the row too. After a found row, A120Doc_Id and
         // A121DocIte_Id and their flags hold what the row stores, not just what was passed in.
         A120Doc_Id = BC000G72_A120Doc_Id[0] ;
         n120Doc_Id = BC000G72_n120Doc_Id[0] ;
         // Unlike A137DocIte_ImpostoDestinoId on the next line, A136DocIte_ImpostoOrigemId is
         // loaded without a flag. This object keeps no record of whether the stored column was
         // empty, only the value.
         A136DocIte_ImpostoOrigemId = BC000G72_A136DocIte_ImpostoOrigemId[0] ;
         A137DocIte_ImpostoDestinoId = BC000G72_A137DocIte_ImpostoDestinoId[0] ;
         n137DocIte_ImpostoDestinoId = BC000G72_n137DocIte_ImpostoDestinoId[0] ;
         // A134DocIte_ProId is also loaded as a bare value with no flag, while A135DocIte_KitProId
         // below keeps one.
         A134DocIte_ProId = BC000G72_A134DocIte_ProId[0] ;
         A135DocIte_KitProId = BC000G72_A135DocIte_KitProId[0] ;
         n135DocIte_KitProId = BC000G72_n135DocIte_KitProId[0] ;
         A133DocIte_VddId = BC000G72_A133DocIte_VddId[0] ;
         n133DocIte_VddId = BC000G72_n133DocIte_VddId[0] ;
         A132DocIte_LotId = BC000G72_A132DocIte_LotId[0] ;
         n132DocIte_LotId = BC000G72_n132DocIte_LotId[0] ;
         A143DocIte_FilReservaId = BC000G72_A143DocIte_FilReservaId[0] ;
         n143DocIte_FilReservaId = BC000G72_n143DocIte_FilReservaId[0] ;
         A131DocIte_AliId = BC000G72_A131DocIte_AliId[0] ;
         n131DocIte_AliId = BC000G72_n131DocIte_AliId[0] ;
         A130DocIte_PromoId = BC000G72_A130DocIte_PromoId[0] ;
         n130DocIte_PromoId = BC000G72_n130DocIte_PromoId[0] ;
         A129DocIte_EstId = BC000G72_A129DocIte_EstId[0] ;
         n129DocIte_EstId = BC000G72_n129DocIte_EstId[0] ;
         A128DocIte_MedId = BC000G72_A128DocIte_MedId[0] ;
         n128DocIte_MedId = BC000G72_n128DocIte_MedId[0] ;
         A127DocIte_MotPreId = BC000G72_A127DocIte_MotPreId[0] ;
         n127DocIte_MotPreId = BC000G72_n127DocIte_MotPreId[0] ;
         A126DocIte_ConId = BC000G72_A126DocIte_ConId[0] ;
         n126DocIte_ConId = BC000G72_n126DocIte_ConId[0] ;
         A3500DocIte_EntregaId = BC000G72_A3500DocIte_EntregaId[0] ;
         n3500DocIte_EntregaId = BC000G72_n3500DocIte_EntregaId[0] ;
         A3520DocIte_PeriodoId = BC000G72_A3520DocIte_PeriodoId[0] ;
         n3520DocIte_PeriodoId = BC000G72_n3520DocIte_PeriodoId[0] ;
         A285Doc_TrnId = BC000G72_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G72_n285Doc_TrnId[0] ;
         A2768EndFat_UFId = BC000G72_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G72_n2768EndFat_UFId[0] ;
         A2791ImpOri_UFId = BC000G72_A2791ImpOri_UFId[0] ;
         n2791ImpOri_UFId = BC000G72_n2791ImpOri_UFId[0] ;
         A2806ImpDes_UFId = BC000G72_A2806ImpDes_UFId[0] ;
         n2806ImpDes_UFId = BC000G72_n2806ImpDes_UFId[0] ;
         A1697DocIte_MarId = BC000G72_A1697DocIte_MarId[0] ;
         n1697DocIte_MarId = BC000G72_n1697DocIte_MarId[0] ;
         A1693DocIte_Cl1Id = BC000G72_A1693DocIte_Cl1Id[0] ;
         n1693DocIte_Cl1Id = BC000G72_n1693DocIte_Cl1Id[0] ;
         A1694DocIte_Cl2Id = BC000G72_A1694DocIte_Cl2Id[0] ;
         n1694DocIte_Cl2Id = BC000G72_n1694DocIte_Cl2Id[0] ;
         A1695DocIte_Cl3Id = BC000G72_A1695DocIte_Cl3Id[0] ;
         n1695DocIte_Cl3Id = BC000G72_n1695DocIte_Cl3Id[0] ;
         A1696DocIte_Cl4Id = BC000G72_A1696DocIte_Cl4Id[0] ;
         n1696DocIte_Cl4Id = BC000G72_n1696DocIte_Cl4Id[0] ;
         A1692DocIte_DepId = BC000G72_A1692DocIte_DepId[0] ;
         n1692DocIte_DepId = BC000G72_n1692DocIte_DepId[0] ;
         A2749DocIte_AliValId = BC000G72_A2749DocIte_AliValId[0] ;
         n2749DocIte_AliValId = BC000G72_n2749DocIte_AliValId[0] ;
         // From here, the ISS situation, IRRF, PIS, COFINS, ST, Simples credit, purchase and
         // apportioned values are copied without flags. Any row that is found overwrites them
         // unconditionally.
         A1533DocIte_SituacaoISS = BC000G72_A1533DocIte_SituacaoISS[0] ;
         A1521DocIte_AliquotaIRRF = BC000G72_A1521DocIte_AliquotaIRRF[0] ;
         A1522DocIte_ValorIRRF = BC000G72_A1522DocIte_ValorIRRF[0] ;
         A1523DocIte_BasePIS = BC000G72_A1523DocIte_BasePIS[0] ;
         A1524DocIte_AliquotaPIS = BC000G72_A1524DocIte_AliquotaPIS[0] ;
         A1525DocIte_ValorPIS = BC000G72_A1525DocIte_ValorPIS[0] ;
         A1526DocIte_CST_PIS = BC000G72_A1526DocIte_CST_PIS[0] ;
         A1527DocIte_BaseCOFINS = BC000G72_A1527DocIte_BaseCOFINS[0] ;
         A1528DocIte_AliquotaCOFINS = BC000G72_A1528DocIte_AliquotaCOFINS[0] ;
         A1529DocIte_ValorCOFINS = BC000G72_A1529DocIte_ValorCOFINS[0] ;
         A1530DocIte_CST_COFINS = BC000G72_A1530DocIte_CST_COFINS[0] ;
         A1543DocIte_QtdIsentoPISeCOFINS = BC000G72_A1543DocIte_QtdIsentoPISeCOFINS[0] ;
         A1544DocIte_AliquotaReducaoBaseST = BC000G72_A1544DocIte_AliquotaReducaoBaseST[0] ;
         A1545DocIte_AliquotaICMS_UFDestino = BC000G72_A1545DocIte_AliquotaICMS_UFDestino[0] ;
         A1535DocIte_BaseST = BC000G72_A1535DocIte_BaseST[0] ;
         A1536DocIte_ValorST = BC000G72_A1536DocIte_ValorST[0] ;
         A1537DocIte_AliquotaCreditoSimples = BC000G72_A1537DocIte_AliquotaCreditoSimples[0] ;
         A1538DocIte_ValorCreditoSimples = BC000G72_A1538DocIte_ValorCreditoSimples[0] ;
         A1539DocIte_BaseSTCompra = BC000G72_A1539DocIte_BaseSTCompra[0] ;
         A1540DocIte_ValorSTCompra = BC000G72_A1540DocIte_ValorSTCompra[0] ;
         A2279DocIte_BaseIPICompra = BC000G72_A2279DocIte_BaseIPICompra[0] ;
         A2280DocIte_ValorIPICompra = BC000G72_A2280DocIte_ValorIPICompra[0] ;
         A2281DocIte_ValorFreteCompra = BC000G72_A2281DocIte_ValorFreteCompra[0] ;
         A1531DocIte_ValorOutrasTaxas = BC000G72_A1531DocIte_ValorOutrasTaxas[0] ;
         A1511DocIte_EntregaFutura = BC000G72_A1511DocIte_EntregaFutura[0] ;
         n1511DocIte_EntregaFutura = BC000G72_n1511DocIte_EntregaFutura[0] ;
         A1546DocIte_DocDescontoRateado = BC000G72_A1546DocIte_DocDescontoRateado[0] ;
         A2257DocIte_DocAcrescimoRateado = BC000G72_A2257DocIte_DocAcrescimoRateado[0] ;
         A1547DocIte_ValorFrete = BC000G72_A1547DocIte_ValorFrete[0] ;
         A1548DocIte_ValorSeguro = BC000G72_A1548DocIte_ValorSeguro[0] ;
         A1542DocIte_ReferenciaVenda = BC000G72_A1542DocIte_ReferenciaVenda[0] ;
         A1614DocIte_CancelamentoId = BC000G72_A1614DocIte_CancelamentoId[0] ;
         n1614DocIte_CancelamentoId = BC000G72_n1614DocIte_CancelamentoId[0] ;
         A2261DocIte_DescontoId = BC000G72_A2261DocIte_DescontoId[0] ;
         n2261DocIte_DescontoId = BC000G72_n2261DocIte_DescontoId[0] ;
         A2268DocIte_AliquotaFederal = BC000G72_A2268DocIte_AliquotaFederal[0] ;
         n2268DocIte_AliquotaFederal = BC000G72_n2268DocIte_AliquotaFederal[0] ;
         A2269DocIte_AliquotaEstadual = BC000G72_A2269DocIte_AliquotaEstadual[0] ;
         n2269DocIte_AliquotaEstadual = BC000G72_n2269DocIte_AliquotaEstadual[0] ;
         A2270DocIte_AliquotaMunicipal = BC000G72_A2270DocIte_AliquotaMunicipal[0] ;
         n2270DocIte_AliquotaMunicipal = BC000G72_n2270DocIte_AliquotaMunicipal[0] ;
         A2543DocIte_FilReservaChave = BC000G72_A2543DocIte_FilReservaChave[0] ;
         n2543DocIte_FilReservaChave = BC000G72_n2543DocIte_FilReservaChave[0] ;
         A2260DocIte_SubsidioDeFrete = BC000G72_A2260DocIte_SubsidioDeFrete[0] ;
         n2260DocIte_SubsidioDeFrete = BC000G72_n2260DocIte_SubsidioDeFrete[0] ;
         A2256DocIte_Observacao = BC000G72_A2256DocIte_Observacao[0] ;
         n2256DocIte_Observacao = BC000G72_n2256DocIte_Observacao[0] ;
         A2287DocIte_ObservacaoFiscal = BC000G72_A2287DocIte_ObservacaoFiscal[0] ;
         n2287DocIte_ObservacaoFiscal = BC000G72_n2287DocIte_ObservacaoFiscal[0] ;
         A2258DocIte_DescontoImpresso = BC000G72_A2258DocIte_DescontoImpresso[0] ;
         A2245DocIte_CodigoExcecaoIPI = BC000G72_A2245DocIte_CodigoExcecaoIPI[0] ;
         n2245DocIte_CodigoExcecaoIPI = BC000G72_n2245DocIte_CodigoExcecaoIPI[0] ;
         A2244DocIte_RetencaoCOFINS = BC000G72_A2244DocIte_RetencaoCOFINS[0] ;
         A2246DocIte_ValorCOFINSdoProduto = BC000G72_A2246DocIte_ValorCOFINSdoProduto[0] ;
         n2246DocIte_ValorCOFINSdoProduto = BC000G72_n2246DocIte_ValorCOFINSdoProduto[0] ;
         A2247DocIte_ValorPISdoProduto = BC000G72_A2247DocIte_ValorPISdoProduto[0] ;
         n2247DocIte_ValorPISdoProduto = BC000G72_n2247DocIte_ValorPISdoProduto[0] ;
         A2248DocIte_IsentoPIS_COFINS = BC000G72_A2248DocIte_IsentoPIS_COFINS[0] ;
         A2249DocIte_SubstituidoNacionalmente = BC000G72_A2249DocIte_SubstituidoNacionalmente[0] ;
         A2250DocIte_TipoMPdoBem = BC000G72_A2250DocIte_TipoMPdoBem[0] ;
         n2250DocIte_TipoMPdoBem = BC000G72_n2250DocIte_TipoMPdoBem[0] ;
         A2251DocIte_CustoAquisicao = BC000G72_A2251DocIte_CustoAquisicao[0] ;
         n2251DocIte_CustoAquisicao = BC000G72_n2251DocIte_CustoAquisicao[0] ;
         A2252DocIte_ValorCustoMarkup = BC000G72_A2252DocIte_ValorCustoMarkup[0] ;
         n2252DocIte_ValorCustoMarkup = BC000G72_n2252DocIte_ValorCustoMarkup[0] ;
         A2273DocIte_ValorContribuicaoSocial = BC000G72_A2273DocIte_ValorContribuicaoSocial[0] ;
         n2273DocIte_ValorContribuicaoSocial = BC000G72_n2273DocIte_ValorContribuicaoSocial[0] ;
         A2274DocIte_PercentualLucro = BC000G72_A2274DocIte_PercentualLucro[0] ;
         n2274DocIte_PercentualLucro = BC000G72_n2274DocIte_PercentualLucro[0] ;
         A2275DocIte_ValorLucro = BC000G72_A2275DocIte_ValorLucro[0] ;
         n2275DocIte_ValorLucro = BC000G72_n2275DocIte_ValorLucro[0] ;
         A2276DocIte_ValorComissao = BC000G72_A2276DocIte_ValorComissao[0] ;
         n2276DocIte_ValorComissao = BC000G72_n2276DocIte_ValorComissao[0] ;
         A2277DocIte_DespesaOperacional = BC000G72_A2277DocIte_DespesaOperacional[0] ;
         n2277DocIte_DespesaOperacional = BC000G72_n2277DocIte_DespesaOperacional[0] ;
         A2278DocIte_DespesaOperacionalFixa = BC000G72_A2278DocIte_DespesaOperacionalFixa[0] ;
         n2278DocIte_DespesaOperacionalFixa = BC000G72_n2278DocIte_DespesaOperacionalFixa[0] ;
         A2253DocIte_Localizacao = BC000G72_A2253DocIte_Localizacao[0] ;
         n2253DocIte_Localizacao = BC000G72_n2253DocIte_Localizacao[0] ;
         A2282DocIte_CEST = BC000G72_A2282DocIte_CEST[0] ;
         n2282DocIte_CEST = BC000G72_n2282DocIte_CEST[0] ;
         A2284DocIte_ProdutoSugerido = BC000G72_A2284DocIte_ProdutoSugerido[0] ;
         n2284DocIte_ProdutoSugerido = BC000G72_n2284DocIte_ProdutoSugerido[0] ;
         A2285DocIte_ValorComissaoSugeridos = BC000G72_A2285DocIte_ValorComissaoSugeridos[0] ;
         n2285DocIte_ValorComissaoSugeridos = BC000G72_n2285DocIte_ValorComissaoSugeridos[0] ;
         A2291DocIte_MaxParcelas = BC000G72_A2291DocIte_MaxParcelas[0] ;
         n2291DocIte_MaxParcelas = BC000G72_n2291DocIte_MaxParcelas[0] ;
         A2293DocIte_ModalidadeBC = BC000G72_A2293DocIte_ModalidadeBC[0] ;
         n2293DocIte_ModalidadeBC = BC000G72_n2293DocIte_ModalidadeBC[0] ;
         A2294DocIte_ModalidadeBCST = BC000G72_A2294DocIte_ModalidadeBCST[0] ;
         n2294DocIte_ModalidadeBCST = BC000G72_n2294DocIte_ModalidadeBCST[0] ;
         A2295DocIte_AliquotaICMSDiferimento = BC000G72_A2295DocIte_AliquotaICMSDiferimento[0] ;
         n2295DocIte_AliquotaICMSDiferimento = BC000G72_n2295DocIte_AliquotaICMSDiferimento[0] ;
         A2296DocIte_ValorICMSDiferido = BC000G72_A2296DocIte_ValorICMSDiferido[0] ;
         n2296DocIte_ValorICMSDiferido = BC000G72_n2296DocIte_ValorICMSDiferido[0] ;
         A2297DocIte_ValorICMSSemDiferimento = BC000G72_A2297DocIte_ValorICMSSemDiferimento[0] ;
         n2297DocIte_ValorICMSSemDiferimento = BC000G72_n2297DocIte_ValorICMSSemDiferimento[0] ;
         A2298DocIte_BaseICMSDestino = BC000G72_A2298DocIte_BaseICMSDestino[0] ;
         n2298DocIte_BaseICMSDestino = BC000G72_n2298DocIte_BaseICMSDestino[0] ;
         A2299DocIte_PercPartilhaICMSDestino = BC000G72_A2299DocIte_PercPartilhaICMSDestino[0] ;
         n2299DocIte_PercPartilhaICMSDestino = BC000G72_n2299DocIte_PercPartilhaICMSDestino[0] ;
         A2300DocIte_AliquotaPartilhaICMSDestino = BC000G72_A2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         n2300DocIte_AliquotaPartilhaICMSDestino = BC000G72_n2300DocIte_AliquotaPartilhaICMSDestino[0] ;
         A2301DocIte_AliquotaPartilhaICMSInter = BC000G72_A2301DocIte_AliquotaPartilhaICMSInter[0] ;
         n2301DocIte_AliquotaPartilhaICMSInter = BC000G72_n2301DocIte_AliquotaPartilhaICMSInter[0] ;
         A2302DocIte_ValorICMSDestino = BC000G72_A2302DocIte_ValorICMSDestino[0] ;
         n2302DocIte_ValorICMSDestino = BC000G72_n2302DocIte_ValorICMSDestino[0] ;
         A2303DocIte_ValorICMSOrigem = BC000G72_A2303DocIte_ValorICMSOrigem[0] ;
         n2303DocIte_ValorICMSOrigem = BC000G72_n2303DocIte_ValorICMSOrigem[0] ;
         A3456DocIte_BaseFCPDestino = BC000G72_A3456DocIte_BaseFCPDestino[0] ;
         n3456DocIte_BaseFCPDestino = BC000G72_n3456DocIte_BaseFCPDestino[0] ;
         A2304DocIte_PercFundoPobrezaDestino = BC000G72_A2304DocIte_PercFundoPobrezaDestino[0] ;
         n2304DocIte_PercFundoPobrezaDestino = BC000G72_n2304DocIte_PercFundoPobrezaDestino[0] ;
         A2305DocIte_ValorICMSFundoPobrezaDestino = BC000G72_A2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         n2305DocIte_ValorICMSFundoPobrezaDestino = BC000G72_n2305DocIte_ValorICMSFundoPobrezaDestino[0] ;
         A3457DocIte_BaseFCPOrigem = BC000G72_A3457DocIte_BaseFCPOrigem[0] ;
         n3457DocIte_BaseFCPOrigem = BC000G72_n3457DocIte_BaseFCPOrigem[0] ;
         A3458DocIte_ValorFCPOrigem = BC000G72_A3458DocIte_ValorFCPOrigem[0] ;
         n3458DocIte_ValorFCPOrigem = BC000G72_n3458DocIte_ValorFCPOrigem[0] ;
         A3462DocIte_PercFCPOrigem = BC000G72_A3462DocIte_PercFCPOrigem[0] ;
         n3462DocIte_PercFCPOrigem = BC000G72_n3462DocIte_PercFCPOrigem[0] ;
         A3459DocIte_BaseFCPST = BC000G72_A3459DocIte_BaseFCPST[0] ;
         n3459DocIte_BaseFCPST = BC000G72_n3459DocIte_BaseFCPST[0] ;
         A3460DocIte_ValorFCPST = BC000G72_A3460DocIte_ValorFCPST[0] ;
         n3460DocIte_ValorFCPST = BC000G72_n3460DocIte_ValorFCPST[0] ;
         A3463DocIte_PercFCPST = BC000G72_A3463DocIte_PercFCPST[0] ;
         n3463DocIte_PercFCPST = BC000G72_n3463DocIte_PercFCPST[0] ;
         A3464DocIte_BaseFCPRetido = BC000G72_A3464DocIte_BaseFCPRetido[0] ;
         n3464DocIte_BaseFCPRetido = BC000G72_n3464DocIte_BaseFCPRetido[0] ;
         A3465DocIte_PercFCPRetido = BC000G72_A3465DocIte_PercFCPRetido[0] ;
         n3465DocIte_PercFCPRetido = BC000G72_n3465DocIte_PercFCPRetido[0] ;
         A3466DocIte_ValorFCPRetido = BC000G72_A3466DocIte_ValorFCPRetido[0] ;
         n3466DocIte_ValorFCPRetido = BC000G72_n3466DocIte_ValorFCPRetido[0] ;
         A3461DocIte_AliquotaConsumidorFinal = BC000G72_A3461DocIte_AliquotaConsumidorFinal[0] ;
         n3461DocIte_AliquotaConsumidorFinal = BC000G72_n3461DocIte_AliquotaConsumidorFinal[0] ;
         A2306DocIte_BaseRetencao = BC000G72_A2306DocIte_BaseRetencao[0] ;
         n2306DocIte_BaseRetencao = BC000G72_n2306DocIte_BaseRetencao[0] ;
         A2307DocIte_AliquotaPISRetido = BC000G72_A2307DocIte_AliquotaPISRetido[0] ;
         n2307DocIte_AliquotaPISRetido = BC000G72_n2307DocIte_AliquotaPISRetido[0] ;
         A2308DocIte_AliquotaCOFINSRetido = BC000G72_A2308DocIte_AliquotaCOFINSRetido[0] ;
         n2308DocIte_AliquotaCOFINSRetido = BC000G72_n2308DocIte_AliquotaCOFINSRetido[0] ;
         A2309DocIte_AliquotaCSLLRetido = BC000G72_A2309DocIte_AliquotaCSLLRetido[0] ;
         n2309DocIte_AliquotaCSLLRetido = BC000G72_n2309DocIte_AliquotaCSLLRetido[0] ;
         A2310DocIte_ValorPISRetido = BC000G72_A2310DocIte_ValorPISRetido[0] ;
         n2310DocIte_ValorPISRetido = BC000G72_n2310DocIte_ValorPISRetido[0] ;
         A2311DocIte_ValorCOFINSRetido = BC000G72_A2311DocIte_ValorCOFINSRetido[0] ;
         n2311DocIte_ValorCOFINSRetido = BC000G72_n2311DocIte_ValorCOFINSRetido[0] ;
         A2312DocIte_ValorCSLLRetido = BC000G72_A2312DocIte_ValorCSLLRetido[0] ;
         n2312DocIte_ValorCSLLRetido = BC000G72_n2312DocIte_ValorCSLLRetido[0] ;
         A2737DocIte_AliChave = BC000G72_A2737DocIte_AliChave[0] ;
         n2737DocIte_AliChave = BC000G72_n2737DocIte_AliChave[0] ;
         A2738DocIte_PromoChave = BC000G72_A2738DocIte_PromoChave[0] ;
         n2738DocIte_PromoChave = BC000G72_n2738DocIte_PromoChave[0] ;
         A2739DocIte_EstChave = BC000G72_A2739DocIte_EstChave[0] ;
         n2739DocIte_EstChave = BC000G72_n2739DocIte_EstChave[0] ;
         A2740DocIte_MedChave = BC000G72_A2740DocIte_MedChave[0] ;
         n2740DocIte_MedChave = BC000G72_n2740DocIte_MedChave[0] ;
         A2741DocIte_MedCRM = BC000G72_A2741DocIte_MedCRM[0] ;
         n2741DocIte_MedCRM = BC000G72_n2741DocIte_MedCRM[0] ;
         A2742DocIte_MotPreChave = BC000G72_A2742DocIte_MotPreChave[0] ;
         n2742DocIte_MotPreChave = BC000G72_n2742DocIte_MotPreChave[0] ;
         A2743DocIte_ConChave = BC000G72_A2743DocIte_ConChave[0] ;
         n2743DocIte_ConChave = BC000G72_n2743DocIte_ConChave[0] ;
         A3475DocIte_ReducaoIcmsEfetivo = BC000G72_A3475DocIte_ReducaoIcmsEfetivo[0] ;
         n3475DocIte_ReducaoIcmsEfetivo = BC000G72_n3475DocIte_ReducaoIcmsEfetivo[0] ;
         A3476DocIte_BaseIcmsEfetivo = BC000G72_A3476DocIte_BaseIcmsEfetivo[0] ;
         n3476DocIte_BaseIcmsEfetivo = BC000G72_n3476DocIte_BaseIcmsEfetivo[0] ;
         A290EndFat_ParId = BC000G72_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G72_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G72_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G72_n291EndFat_Id[0] ;
         A2770EndFat_CidId = BC000G72_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G72_n2770EndFat_CidId[0] ;
         // As with A120Doc_Id, the item key and its flag are replaced by the row's values here.
         A121DocIte_Id = BC000G72_A121DocIte_Id[0] ;
         n121DocIte_Id = BC000G72_n121DocIte_Id[0] ;
         // A1495DocIte_Situacao has no flag, while A1615DocIte_AnteriorId and
         // A139DocIte_ItemFiscalId that follow do. Code reading these should not expect the same
         // companion for each.
         A1495DocIte_Situacao = BC000G72_A1495DocIte_Situacao[0] ;
         A1615DocIte_AnteriorId = BC000G72_A1615DocIte_AnteriorId[0] ;
         n1615DocIte_AnteriorId = BC000G72_n1615DocIte_AnteriorId[0] ;
         A139DocIte_ItemFiscalId = BC000G72_A139DocIte_ItemFiscalId[0] ;
         n139DocIte_ItemFiscalId = BC000G72_n139DocIte_ItemFiscalId[0] ;
         A2272DocIte_Montagem = BC000G72_A2272DocIte_Montagem[0] ;
         A2255DocIte_TipoEntrega = BC000G72_A2255DocIte_TipoEntrega[0] ;
         n2255DocIte_TipoEntrega = BC000G72_n2255DocIte_TipoEntrega[0] ;
         A2265DocIte_ImpostosFederais = BC000G72_A2265DocIte_ImpostosFederais[0] ;
         n2265DocIte_ImpostosFederais = BC000G72_n2265DocIte_ImpostosFederais[0] ;
         A2266DocIte_ImpostosEstaduais = BC000G72_A2266DocIte_ImpostosEstaduais[0] ;
         n2266DocIte_ImpostosEstaduais = BC000G72_n2266DocIte_ImpostosEstaduais[0] ;
         A2267DocIte_ImpostosMunicipais = BC000G72_A2267DocIte_ImpostosMunicipais[0] ;
         n2267DocIte_ImpostosMunicipais = BC000G72_n2267DocIte_ImpostosMunicipais[0] ;
         A1513DocIte_ValorICMS = BC000G72_A1513DocIte_ValorICMS[0] ;
         A1541DocIte_RepasseSTInterestadual = BC000G72_A1541DocIte_RepasseSTInterestadual[0] ;
         A2314DocIte_Assinatura = BC000G72_A2314DocIte_Assinatura[0] ;
         A2527Doc_TrnSituacao = BC000G72_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G72_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G72_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G72_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G72_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G72_n2526Doc_TrnFim[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G72_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G72_n2237Doc_UsaPoliticaDeFrete[0] ;
         A1431Doc_InternoDoEstado = BC000G72_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G72_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G72_n2227Doc_VinculoFuturoComTributacao[0] ;
         A1607DocIte_ProChave = BC000G72_A1607DocIte_ProChave[0] ;
         n1607DocIte_ProChave = BC000G72_n1607DocIte_ProChave[0] ;
         A1608DocIte_Produto = BC000G72_A1608DocIte_Produto[0] ;
         n1608DocIte_Produto = BC000G72_n1608DocIte_Produto[0] ;
         A2689DocIte_ProCodigoNCM = BC000G72_A2689DocIte_ProCodigoNCM[0] ;
         n2689DocIte_ProCodigoNCM = BC000G72_n2689DocIte_ProCodigoNCM[0] ;
         A3247DocIte_ProCustoCompra = BC000G72_A3247DocIte_ProCustoCompra[0] ;
         n3247DocIte_ProCustoCompra = BC000G72_n3247DocIte_ProCustoCompra[0] ;
         A2913DocIte_ProCodigoServico = BC000G72_A2913DocIte_ProCodigoServico[0] ;
         n2913DocIte_ProCodigoServico = BC000G72_n2913DocIte_ProCodigoServico[0] ;
         A2853DocIte_ProManufatura = BC000G72_A2853DocIte_ProManufatura[0] ;
         n2853DocIte_ProManufatura = BC000G72_n2853DocIte_ProManufatura[0] ;
         A2690DocIte_ProReferencia = BC000G72_A2690DocIte_ProReferencia[0] ;
         n2690DocIte_ProReferencia = BC000G72_n2690DocIte_ProReferencia[0] ;
         A3489DocIte_ProReferenciaBasica = BC000G72_A3489DocIte_ProReferenciaBasica[0] ;
         n3489DocIte_ProReferenciaBasica = BC000G72_n3489DocIte_ProReferenciaBasica[0] ;
         A3490DocIte_ProDivisao = BC000G72_A3490DocIte_ProDivisao[0] ;
         n3490DocIte_ProDivisao = BC000G72_n3490DocIte_ProDivisao[0] ;
         A3491DocIte_ProSubDivisao = BC000G72_A3491DocIte_ProSubDivisao[0] ;
         n3491DocIte_ProSubDivisao = BC000G72_n3491DocIte_ProSubDivisao[0] ;
         A3492DocIte_ProNomeDivisao = BC000G72_A3492DocIte_ProNomeDivisao[0] ;
         n3492DocIte_ProNomeDivisao = BC000G72_n3492DocIte_ProNomeDivisao[0] ;
         A3493DocIte_ProNomeSubDivisao = BC000G72_A3493DocIte_ProNomeSubDivisao[0] ;
         n3493DocIte_ProNomeSubDivisao = BC000G72_n3493DocIte_ProNomeSubDivisao[0] ;
         A2286DocIte_Referencia = BC000G72_A2286DocIte_Referencia[0] ;
         n2286DocIte_Referencia = BC000G72_n2286DocIte_Referencia[0] ;
         A2494DocIte_ProNomeECF = BC000G72_A2494DocIte_ProNomeECF[0] ;
         n2494DocIte_ProNomeECF = BC000G72_n2494DocIte_ProNomeECF[0] ;
         A3082DocIte_AceitaDecimais = BC000G72_A3082DocIte_AceitaDecimais[0] ;
         n3082DocIte_AceitaDecimais = BC000G72_n3082DocIte_AceitaDecimais[0] ;
         A3190DocIte_ProLotePorUnidade = BC000G72_A3190DocIte_ProLotePorUnidade[0] ;
         n3190DocIte_ProLotePorUnidade = BC000G72_n3190DocIte_ProLotePorUnidade[0] ;
         A3276DocIte_ProLote = BC000G72_A3276DocIte_ProLote[0] ;
         n3276DocIte_ProLote = BC000G72_n3276DocIte_ProLote[0] ;
         A2544DocIte_ProPesoLiquido = BC000G72_A2544DocIte_ProPesoLiquido[0] ;
         n2544DocIte_ProPesoLiquido = BC000G72_n2544DocIte_ProPesoLiquido[0] ;
         A2545DocIte_ProPesoBruto = BC000G72_A2545DocIte_ProPesoBruto[0] ;
         n2545DocIte_ProPesoBruto = BC000G72_n2545DocIte_ProPesoBruto[0] ;
         A2557DocIte_ProNumeroExterno = BC000G72_A2557DocIte_ProNumeroExterno[0] ;
         n2557DocIte_ProNumeroExterno = BC000G72_n2557DocIte_ProNumeroExterno[0] ;
         A2650DocIte_ProDescontoMaximo = BC000G72_A2650DocIte_ProDescontoMaximo[0] ;
         n2650DocIte_ProDescontoMaximo = BC000G72_n2650DocIte_ProDescontoMaximo[0] ;
         A2819DocIte_ProComissao = BC000G72_A2819DocIte_ProComissao[0] ;
         n2819DocIte_ProComissao = BC000G72_n2819DocIte_ProComissao[0] ;
         A2927DocIte_ProControleEstoque = BC000G72_A2927DocIte_ProControleEstoque[0] ;
         n2927DocIte_ProControleEstoque = BC000G72_n2927DocIte_ProControleEstoque[0] ;
         A3076DocIte_CodigoFiscal = BC000G72_A3076DocIte_CodigoFiscal[0] ;
         n3076DocIte_CodigoFiscal = BC000G72_n3076DocIte_CodigoFiscal[0] ;
         A2313DocIte_ExigibilidadeISSQN = BC000G72_A2313DocIte_ExigibilidadeISSQN[0] ;
         n2313DocIte_ExigibilidadeISSQN = BC000G72_n2313DocIte_ExigibilidadeISSQN[0] ;
         A1609DocIte_Prokit = BC000G72_A1609DocIte_Prokit[0] ;
         n1609DocIte_Prokit = BC000G72_n1609DocIte_Prokit[0] ;
         A2776DocIte_Busca = BC000G72_A2776DocIte_Busca[0] ;
         n2776DocIte_Busca = BC000G72_n2776DocIte_Busca[0] ;
         A1549DocIte_MVA = BC000G72_A1549DocIte_MVA[0] ;
         A2430DocIte_KitProChave = BC000G72_A2430DocIte_KitProChave[0] ;
         n2430DocIte_KitProChave = BC000G72_n2430DocIte_KitProChave[0] ;
         A1605DocIte_Kit = BC000G72_A1605DocIte_Kit[0] ;
         n1605DocIte_Kit = BC000G72_n1605DocIte_Kit[0] ;
         A2271DocIte_QuantidadeKit = BC000G72_A2271DocIte_QuantidadeKit[0] ;
         n2271DocIte_QuantidadeKit = BC000G72_n2271DocIte_QuantidadeKit[0] ;
         A1504DocIte_TipoProduto = BC000G72_A1504DocIte_TipoProduto[0] ;
         A1505DocIte_TipoICMS = BC000G72_A1505DocIte_TipoICMS[0] ;
         A1506DocIte_CalculoST = BC000G72_A1506DocIte_CalculoST[0] ;
         A2516DocIte_VddChave = BC000G72_A2516DocIte_VddChave[0] ;
         n2516DocIte_VddChave = BC000G72_n2516DocIte_VddChave[0] ;
         A2818DocIte_VddComissao = BC000G72_A2818DocIte_VddComissao[0] ;
         n2818DocIte_VddComissao = BC000G72_n2818DocIte_VddComissao[0] ;
         A3080DocIte_Vdd = BC000G72_A3080DocIte_Vdd[0] ;
         n3080DocIte_Vdd = BC000G72_n3080DocIte_Vdd[0] ;
         A2715DocIte_LotChave = BC000G72_A2715DocIte_LotChave[0] ;
         n2715DocIte_LotChave = BC000G72_n2715DocIte_LotChave[0] ;
         A2745DocIte_LotEstoque = BC000G72_A2745DocIte_LotEstoque[0] ;
         n2745DocIte_LotEstoque = BC000G72_n2745DocIte_LotEstoque[0] ;
         A2746DocIte_LotReserva = BC000G72_A2746DocIte_LotReserva[0] ;
         n2746DocIte_LotReserva = BC000G72_n2746DocIte_LotReserva[0] ;
         A2747DocIte_LotAtivo = BC000G72_A2747DocIte_LotAtivo[0] ;
         n2747DocIte_LotAtivo = BC000G72_n2747DocIte_LotAtivo[0] ;
         A3077DocIte_LotCodigo = BC000G72_A3077DocIte_LotCodigo[0] ;
         n3077DocIte_LotCodigo = BC000G72_n3077DocIte_LotCodigo[0] ;
         A3379DocIte_LotRFID = BC000G72_A3379DocIte_LotRFID[0] ;
         n3379DocIte_LotRFID = BC000G72_n3379DocIte_LotRFID[0] ;
         A1507DocIte_ChaveReceita = BC000G72_A1507DocIte_ChaveReceita[0] ;
         n1507DocIte_ChaveReceita = BC000G72_n1507DocIte_ChaveReceita[0] ;
         A1610DocIte_Unidade = BC000G72_A1610DocIte_Unidade[0] ;
         A2262DocIte_UnidadeEmbalagem = BC000G72_A2262DocIte_UnidadeEmbalagem[0] ;
         n2262DocIte_UnidadeEmbalagem = BC000G72_n2262DocIte_UnidadeEmbalagem[0] ;
         A2263DocIte_QuantidadeEmbalagem = BC000G72_A2263DocIte_QuantidadeEmbalagem[0] ;
         n2263DocIte_QuantidadeEmbalagem = BC000G72_n2263DocIte_QuantidadeEmbalagem[0] ;
         A1508DocIte_QuantidadePrescrita = BC000G72_A1508DocIte_QuantidadePrescrita[0] ;
         n1508DocIte_QuantidadePrescrita = BC000G72_n1508DocIte_QuantidadePrescrita[0] ;
         // Quantity, unit value, discount, surcharge and total are loaded without flags, so a
         // found row always replaces them. A2264DocIte_DescontoPromocional right after them does
         // carry a flag.
         A1463DocIte_Quantidade = BC000G72_A1463DocIte_Quantidade[0] ;
         A1464DocIte_ValorUnitario = BC000G72_A1464DocIte_ValorUnitario[0] ;
         A1465DocIte_Desconto = BC000G72_A1465DocIte_Desconto[0] ;
         A1466DocIte_Acrescimo = BC000G72_A1466DocIte_Acrescimo[0] ;
         A1467DocIte_ValorTotal = BC000G72_A1467DocIte_ValorTotal[0] ;
         A2264DocIte_DescontoPromocional = BC000G72_A2264DocIte_DescontoPromocional[0] ;
         n2264DocIte_DescontoPromocional = BC000G72_n2264DocIte_DescontoPromocional[0] ;
         A1606DocIte_FormadorPreco = BC000G72_A1606DocIte_FormadorPreco[0] ;
         A142DocIte_CodigoExterno = BC000G72_A142DocIte_CodigoExterno[0] ;
         A138DocIte_Impressao = BC000G72_A138DocIte_Impressao[0] ;
         A1496DocIte_LancaEstoque = BC000G72_A1496DocIte_LancaEstoque[0] ;
         A3505DocIte_NumeroOrigem = BC000G72_A3505DocIte_NumeroOrigem[0] ;
         n3505DocIte_NumeroOrigem = BC000G72_n3505DocIte_NumeroOrigem[0] ;
         A140DocIte_ChaveOrigem = BC000G72_A140DocIte_ChaveOrigem[0] ;
         n140DocIte_ChaveOrigem = BC000G72_n140DocIte_ChaveOrigem[0] ;
         A141DocIte_ItemOrigem = BC000G72_A141DocIte_ItemOrigem[0] ;
         n141DocIte_ItemOrigem = BC000G72_n141DocIte_ItemOrigem[0] ;
         A1497DocIte_AliquotaReducao = BC000G72_A1497DocIte_AliquotaReducao[0] ;
         A1498DocIte_NaturezaFiscal = BC000G72_A1498DocIte_NaturezaFiscal[0] ;
         A1509DocIte_DevolveVinculo = BC000G72_A1509DocIte_DevolveVinculo[0] ;
         // ICMS base and rate, CST and product origin are copied as bare values. Only
         // A2283DocIte_EnquadramentoIPI in this group has a flag.
         A1510DocIte_BaseICMS = BC000G72_A1510DocIte_BaseICMS[0] ;
         A1512DocIte_AliquotaICMS = BC000G72_A1512DocIte_AliquotaICMS[0] ;
         A1534DocIte_CST_ICMS = BC000G72_A1534DocIte_CST_ICMS[0] ;
         A1532DocIte_OrigemProduto = BC000G72_A1532DocIte_OrigemProduto[0] ;
         A2283DocIte_EnquadramentoIPI = BC000G72_A2283DocIte_EnquadramentoIPI[0] ;
         n2283DocIte_EnquadramentoIPI = BC000G72_n2283DocIte_EnquadramentoIPI[0] ;
         // The reported IPI base, rate and value are copied without flags. The calculated IPI trio
         // that follows is copied with flags, so the two sets can differ in whether emptiness is
         // recorded.
         A1515DocIte_BaseIPI = BC000G72_A1515DocIte_BaseIPI[0] ;
         A1516DocIte_AliquotaIPI = BC000G72_A1516DocIte_AliquotaIPI[0] ;
         A1517DocIte_ValorIPI = BC000G72_A1517DocIte_ValorIPI[0] ;
         A2288DocIte_BaseIPICalculado = BC000G72_A2288DocIte_BaseIPICalculado[0] ;
         n2288DocIte_BaseIPICalculado = BC000G72_n2288DocIte_BaseIPICalculado[0] ;
         A2289DocIte_AliquotaIPICalculado = BC000G72_A2289DocIte_AliquotaIPICalculado[0] ;
         n2289DocIte_AliquotaIPICalculado = BC000G72_n2289DocIte_AliquotaIPICalculado[0] ;
         A2290DocIte_ValorIPICalculado = BC000G72_A2290DocIte_ValorIPICalculado[0] ;
         n2290DocIte_ValorIPICalculado = BC000G72_n2290DocIte_ValorIPICalculado[0] ;
         A1514DocIte_CST_IPI = BC000G72_A1514DocIte_CST_IPI[0] ;
         // The last columns copied are the ISS base, rate and value, with no flags. Nothing after
         // this block touches RcdFound15.
         A1518DocIte_BaseISS = BC000G72_A1518DocIte_BaseISS[0] ;
         A1519DocIte_AliquotaISS = BC000G72_A1519DocIte_AliquotaISS[0] ;
         A1520DocIte_ValorISS = BC000G72_A1520DocIte_ValorISS[0] ;
      }
   }

   /**
    * Steps the key scan one row forward. Unlike scanKeyStart0G15 it does not test the status
    * itself and leaves the loading of the row to scanKeyLoad0G15.
    */
   public void scanKeyNext0G15( )
   {
      // Advances cursor 70, the cursor scanKeyStart0G15 opened with the key values, so this only
      // continues a scan that scanKeyStart0G15 began.
      pr_default.readNext(70);
      // Reset after readNext and before scanKeyLoad0G15 so a found flag from the previous row does
      // not carry into this step. The method returns nothing, so the value scanKeyLoad0G15 leaves
      // here is its only found signal.
      RcdFound15 = 0 ;
      scanKeyLoad0G15( ) ;
   }

   /**
    * Copies the current row of cursor 70 into the working fields. Any status other than 101 counts
    * as a fetched row. On status 101 nothing is copied, and RcdFound15 and every field keep
    * whatever they held before the call.
    */
   public void scanKeyLoad0G15( )
   {
      // The caller's mode is saved here and put back at the end. The mode is "DSP" only while the
      // copy runs, so the caller sees no change of mode.
      sMode15 = Gx_mode ;
      Gx_mode = "DSP";
      // RcdFound15 is set to 1 only in this branch and is never cleared in this method. A caller
      // that reuses it across scans must reset it first.
      if ( (pr_default.getStatus(70) != 101) )
      {
         RcdFound15 = (short)(1) ;
         // Every BC000G72_ buffer is read at index 0, which holds the row just fetched. Most
         // values come with an n-prefixed companion, copied right after so the value and its flag
         // stay in step. Adding a column means adding both lines.
         A3477DocIte_AliquotaIcmsEfetivo = BC000G72_A3477DocIte_AliquotaIcmsEfetivo[0];
         n3477DocIte_AliquotaIcmsEfetivo = BC000G72_n3477DocIte_AliquotaIcmsEfetivo[0];
         A3478DocIte_ValorIcmsEfetivo = BC000G72_A3478DocIte_ValorIcmsEfetivo[0];
         n3478DocIte_ValorIcmsEfetivo = BC000G72_n3478DocIte_ValorIcmsEfetivo[0];
         A3479DocIte_OrigemItem = BC000G72_A3479DocIte_OrigemItem[0];
         n3479DocIte_OrigemItem = BC000G72_n3479DocIte_OrigemItem[0];
         A3501DocIte_EntregaChave = BC000G72_A3501DocIte_EntregaChave[0];
         n3501DocIte_EntregaChave = BC000G72_n3501DocIte_EntregaChave[0];
         A3521DocIte_EntregaData = BC000G72_A3521DocIte_EntregaData[0];
         n3521DocIte_EntregaData = BC000G72_n3521DocIte_EntregaData[0];
         A3522DocIte_PeriodoChave = BC000G72_A3522DocIte_PeriodoChave[0];
         n3522DocIte_PeriodoChave = BC000G72_n3522DocIte_PeriodoChave[0];
         A3526DocIte_PeriodoCodigo = BC000G72_A3526DocIte_PeriodoCodigo[0];
         n3526DocIte_PeriodoCodigo = BC000G72_n3526DocIte_PeriodoCodigo[0];
         A3523DocIte_Periodo = BC000G72_A3523DocIte_Periodo[0];
         n3523DocIte_Periodo = BC000G72_n3523DocIte_Periodo[0];
         A3534DocIte_ValorICMSUltimaCompra = BC000G72_A3534DocIte_ValorICMSUltimaCompra[0];
         n3534DocIte_ValorICMSUltimaCompra = BC000G72_n3534DocIte_ValorICMSUltimaCompra[0];
         A3548DocIte_CodigoBeneficioFiscal = BC000G72_A3548DocIte_CodigoBeneficioFiscal[0];
         n3548DocIte_CodigoBeneficioFiscal = BC000G72_n3548DocIte_CodigoBeneficioFiscal[0];
         A3549DocIte_ValorICMSDesonerado = BC000G72_A3549DocIte_ValorICMSDesonerado[0];
         n3549DocIte_ValorICMSDesonerado = BC000G72_n3549DocIte_ValorICMSDesonerado[0];
         A3550DocIte_MotivoDesoneracao = BC000G72_A3550DocIte_MotivoDesoneracao[0];
         n3550DocIte_MotivoDesoneracao = BC000G72_n3550DocIte_MotivoDesoneracao[0];
         A120Doc_Id = BC000G72_A120Doc_Id[0];
         n120Doc_Id = BC000G72_n120Doc_Id[0];
         // A136DocIte_ImpostoOrigemId has no companion flag, unlike the neighbouring ids. The same
         // goes for A134DocIte_ProId and the tax amounts from A1533DocIte_SituacaoISS onward.
         // These columns are copied alone.
         A136DocIte_ImpostoOrigemId = BC000G72_A136DocIte_ImpostoOrigemId[0];
         A137DocIte_ImpostoDestinoId = BC000G72_A137DocIte_ImpostoDestinoId[0];
         n137DocIte_ImpostoDestinoId = BC000G72_n137DocIte_ImpostoDestinoId[0];
         A134DocIte_ProId = BC000G72_A134DocIte_ProId[0];
         A135DocIte_KitProId = BC000G72_A135DocIte_KitProId[0];
         n135DocIte_KitProId = BC000G72_n135DocIte_KitProId[0];
         A133DocIte_VddId = BC000G72_A133DocIte_VddId[0];
         n133DocIte_VddId = BC000G72_n133DocIte_VddId[0];
         A132DocIte_LotId = BC000G72_A132DocIte_LotId[0];
         n132DocIte_LotId = BC000G72_n132DocIte_LotId[0];
         A143DocIte_FilReservaId = BC000G72_A143DocIte_FilReservaId[0];
         n143DocIte_FilReservaId = BC000G72_n143DocIte_FilReservaId[0];
         A131DocIte_AliId = BC000G72_A131DocIte_AliId[0];
         n131DocIte_AliId = BC000G72_n131DocIte_AliId[0];
         A130DocIte_PromoId = BC000G72_A130DocIte_PromoId[0];
         n130DocIte_PromoId = BC000G72_n130DocIte_PromoId[0];
         A129DocIte_EstId = BC000G72_A129DocIte_EstId[0];
         n129DocIte_EstId = BC000G72_n129DocIte_EstId[0];
         A128DocIte_MedId = BC000G72_A128DocIte_MedId[0];
         n128DocIte_MedId = BC000G72_n128DocIte_MedId[0];
         A127DocIte_MotPreId = BC000G72_A127DocIte_MotPreId[0];
         n127DocIte_MotPreId = BC000G72_n127DocIte_MotPreId[0];
         A126DocIte_ConId = BC000G72_A126DocIte_ConId[0];
         n126DocIte_ConId = BC000G72_n126DocIte_ConId[0];
         A3500DocIte_EntregaId = BC000G72_A3500DocIte_EntregaId[0];
         n3500DocIte_EntregaId = BC000G72_n3500DocIte_EntregaId[0];
         A3520DocIte_PeriodoId = BC000G72_A3520DocIte_PeriodoId[0];
         n3520DocIte_PeriodoId = BC000G72_n3520DocIte_PeriodoId[0];
         A285Doc_TrnId = BC000G72_A285Doc_TrnId[0];
         n285Doc_TrnId = BC000G72_n285Doc_TrnId[0];
         A2768EndFat_UFId = BC000G72_A2768EndFat_UFId[0];
         n2768EndFat_UFId = BC000G72_n2768EndFat_UFId[0];
         A2791ImpOri_UFId = BC000G72_A2791ImpOri_UFId[0];
         n2791ImpOri_UFId = BC000G72_n2791ImpOri_UFId[0];
         A2806ImpDes_UFId = BC000G72_A2806ImpDes_UFId[0];
         n2806ImpDes_UFId = BC000G72_n2806ImpDes_UFId[0];
         A1697DocIte_MarId = BC000G72_A1697DocIte_MarId[0];
         n1697DocIte_MarId = BC000G72_n1697DocIte_MarId[0];
         A1693DocIte_Cl1Id = BC000G72_A1693DocIte_Cl1Id[0];
         n1693DocIte_Cl1Id = BC000G72_n1693DocIte_Cl1Id[0];
         A1694DocIte_Cl2Id = BC000G72_A1694DocIte_Cl2Id[0];
         n1694DocIte_Cl2Id = BC000G72_n1694DocIte_Cl2Id[0];
         A1695DocIte_Cl3Id = BC000G72_A1695DocIte_Cl3Id[0];
         n1695DocIte_Cl3Id = BC000G72_n1695DocIte_Cl3Id[0];
         A1696DocIte_Cl4Id = BC000G72_A1696DocIte_Cl4Id[0];
         n1696DocIte_Cl4Id = BC000G72_n1696DocIte_Cl4Id[0];
         A1692DocIte_DepId = BC000G72_A1692DocIte_DepId[0];
         n1692DocIte_DepId = BC000G72_n1692DocIte_DepId[0];
         A2749DocIte_AliValId = BC000G72_A2749DocIte_AliValId[0];
         n2749DocIte_AliValId = BC000G72_n2749DocIte_AliValId[0];
         A1533DocIte_SituacaoISS = BC000G72_A1533DocIte_SituacaoISS[0];
         A1521DocIte_AliquotaIRRF = BC000G72_A1521DocIte_AliquotaIRRF[0];
         A1522DocIte_ValorIRRF = BC000G72_A1522DocIte_ValorIRRF[0];
         A1523DocIte_BasePIS = BC000G72_A1523DocIte_BasePIS[0];
         A1524DocIte_AliquotaPIS = BC000G72_A1524DocIte_AliquotaPIS[0];
         A1525DocIte_ValorPIS = BC000G72_A1525DocIte_ValorPIS[0];
         A1526DocIte_CST_PIS = BC000G72_A1526DocIte_CST_PIS[0];
         A1527DocIte_BaseCOFINS = BC000G72_A1527DocIte_BaseCOFINS[0];
         A1528DocIte_AliquotaCOFINS = BC000G72_A1528DocIte_AliquotaCOFINS[0];
         A1529DocIte_ValorCOFINS = BC000G72_A1529DocIte_ValorCOFINS[0];
         A1530DocIte_CST_COFINS = BC000G72_A1530DocIte_CST_COFINS[0];
         A1543DocIte_QtdIsentoPISeCOFINS = BC000G72_A1543DocIte_QtdIsentoPISeCOFINS[0];
         A1544DocIte_AliquotaReducaoBaseST = BC000G72_A1544DocIte_AliquotaReducaoBaseST[0];
         A1545DocIte_AliquotaICMS_UFDestino = BC000G72_A1545DocIte_AliquotaICMS_UFDestino[0];
         A1535DocIte_BaseST = BC000G72_A1535DocIte_BaseST[0];
         A1536DocIte_ValorST = BC000G72_A1536DocIte_ValorST[0];
         A1537DocIte_AliquotaCreditoSimples = BC000G72_A1537DocIte_AliquotaCreditoSimples[0];
         A1538DocIte_ValorCreditoSimples = BC000G72_A1538DocIte_ValorCreditoSimples[0];
         A1539DocIte_BaseSTCompra = BC000G72_A1539DocIte_BaseSTCompra[0];
         A1540DocIte_ValorSTCompra = BC000G72_A1540DocIte_ValorSTCompra[0];
         A2279DocIte_BaseIPICompra = BC000G72_A2279DocIte_BaseIPICompra[0];
         A2280DocIte_ValorIPICompra = BC000G72_A2280DocIte_ValorIPICompra[0];
         A2281DocIte_ValorFreteCompra = BC000G72_A2281DocIte_ValorFreteCompra[0];
         A1531DocIte_ValorOutrasTaxas = BC000G72_A1531DocIte_ValorOutrasTaxas[0];
         A1511DocIte_EntregaFutura = BC000G72_A1511DocIte_EntregaFutura[0];
         n1511DocIte_EntregaFutura = BC000G72_n1511DocIte_EntregaFutura[0];
         A1546DocIte_DocDescontoRateado = BC000G72_A1546DocIte_DocDescontoRateado[0];
         A2257DocIte_DocAcrescimoRateado = BC000G72_A2257DocIte_DocAcrescimoRateado[0];
         A1547DocIte_ValorFrete = BC000G72_A1547DocIte_ValorFrete[0];
         A1548DocIte_ValorSeguro = BC000G72_A1548DocIte_ValorSeguro[0];
         A1542DocIte_ReferenciaVenda = BC000G72_A1542DocIte_ReferenciaVenda[0];
         A1614DocIte_CancelamentoId = BC000G72_A1614DocIte_CancelamentoId[0];
         n1614DocIte_CancelamentoId = BC000G72_n1614DocIte_CancelamentoId[0];
         A2261DocIte_DescontoId = BC000G72_A2261DocIte_DescontoId[0];
         n2261DocIte_DescontoId = BC000G72_n2261DocIte_DescontoId[0];
         A2268DocIte_AliquotaFederal = BC000G72_A2268DocIte_AliquotaFederal[0];
         n2268DocIte_AliquotaFederal = BC000G72_n2268DocIte_AliquotaFederal[0];
         A2269DocIte_AliquotaEstadual = BC000G72_A2269DocIte_AliquotaEstadual[0];
         n2269DocIte_AliquotaEstadual = BC000G72_n2269DocIte_AliquotaEstadual[0];
         A2270DocIte_AliquotaMunicipal = BC000G72_A2270DocIte_AliquotaMunicipal[0];
         n2270DocIte_AliquotaMunicipal = BC000G72_n2270DocIte_AliquotaMunicipal[0];
         A2543DocIte_FilReservaChave = BC000G72_A2543DocIte_FilReservaChave[0];
         n2543DocIte_FilReservaChave = BC000G72_n2543DocIte_FilReservaChave[0];
         A2260DocIte_SubsidioDeFrete = BC000G72_A2260DocIte_SubsidioDeFrete[0];
         n2260DocIte_SubsidioDeFrete = BC000G72_n2260DocIte_SubsidioDeFrete[0];
         A2256DocIte_Observacao = BC000G72_A2256DocIte_Observacao[0];
         n2256DocIte_Observacao = BC000G72_n2256DocIte_Observacao[0];
         A2287DocIte_ObservacaoFiscal = BC000G72_A2287DocIte_ObservacaoFiscal[0];
         n2287DocIte_ObservacaoFiscal = BC000G72_n2287DocIte_ObservacaoFiscal[0];
         A2258DocIte_DescontoImpresso = BC000G72_A2258DocIte_DescontoImpresso[0];
         A2245DocIte_CodigoExcecaoIPI = BC000G72_A2245DocIte_CodigoExcecaoIPI[0];
         n2245DocIte_CodigoExcecaoIPI = BC000G72_n2245DocIte_CodigoExcecaoIPI[0];
         A2244DocIte_RetencaoCOFINS = BC000G72_A2244DocIte_RetencaoCOFINS[0];
         A2246DocIte_ValorCOFINSdoProduto = BC000G72_A2246DocIte_ValorCOFINSdoProduto[0];
         n2246DocIte_ValorCOFINSdoProduto = BC000G72_n2246DocIte_ValorCOFINSdoProduto[0];
         A2247DocIte_ValorPISdoProduto = BC000G72_A2247DocIte_ValorPISdoProduto[0];
         n2247DocIte_ValorPISdoProduto = BC000G72_n2247DocIte_ValorPISdoProduto[0];
         A2248DocIte_IsentoPIS_COFINS = BC000G72_A2248DocIte_IsentoPIS_COFINS[0];
         A2249DocIte_SubstituidoNacionalmente = BC000G72_A2249DocIte_SubstituidoNacionalmente[0];
         A2250DocIte_TipoMPdoBem = BC000G72_A2250DocIte_TipoMPdoBem[0];
         n2250DocIte_TipoMPdoBem = BC000G72_n2250DocIte_TipoMPdoBem[0];
         A2251DocIte_CustoAquisicao = BC000G72_A2251DocIte_CustoAquisicao[0];
         n2251DocIte_CustoAquisicao = BC000G72_n2251DocIte_CustoAquisicao[0];
         A2252DocIte_ValorCustoMarkup = BC000G72_A2252DocIte_ValorCustoMarkup[0];
         n2252DocIte_ValorCustoMarkup = BC000G72_n2252DocIte_ValorCustoMarkup[0];
         A2273DocIte_ValorContribuicaoSocial = BC000G72_A2273DocIte_ValorContribuicaoSocial[0];
         n2273DocIte_ValorContribuicaoSocial = BC000G72_n2273DocIte_ValorContribuicaoSocial[0];
         A2274DocIte_PercentualLucro = BC000G72_A2274DocIte_PercentualLucro[0];
         n2274DocIte_PercentualLucro = BC000G72_n2274DocIte_PercentualLucro[0];
         A2275DocIte_ValorLucro = BC000G72_A2275DocIte_ValorLucro[0];
         n2275DocIte_ValorLucro = BC000G72_n2275DocIte_ValorLucro[0];
         A2276DocIte_ValorComissao = BC000G72_A2276DocIte_ValorComissao[0];
         n2276DocIte_ValorComissao = BC000G72_n2276DocIte_ValorComissao[0];
         A2277DocIte_DespesaOperacional = BC000G72_A2277DocIte_DespesaOperacional[0];
         n2277DocIte_DespesaOperacional = BC000G72_n2277DocIte_DespesaOperacional[0];
         A2278DocIte_DespesaOperacionalFixa = BC000G72_A2278DocIte_DespesaOperacionalFixa[0];
         n2278DocIte_DespesaOperacionalFixa = BC000G72_n2278DocIte_DespesaOperacionalFixa[0];
         A2253DocIte_Localizacao = BC000G72_A2253DocIte_Localizacao[0];
         n2253DocIte_Localizacao = BC000G72_n2253DocIte_Localizacao[0];
         A2282DocIte_CEST = BC000G72_A2282DocIte_CEST[0];
         n2282DocIte_CEST = BC000G72_n2282DocIte_CEST[0];
         A2284DocIte_ProdutoSugerido = BC000G72_A2284DocIte_ProdutoSugerido[0];
         n2284DocIte_ProdutoSugerido = BC000G72_n2284DocIte_ProdutoSugerido[0];
         A2285DocIte_ValorComissaoSugeridos = BC000G72_A2285DocIte_ValorComissaoSugeridos[0];
         n2285DocIte_ValorComissaoSugeridos = BC000G72_n2285DocIte_ValorComissaoSugeridos[0];
         A2291DocIte_MaxParcelas = BC000G72_A2291DocIte_MaxParcelas[0];
         n2291DocIte_MaxParcelas = BC000G72_n2291DocIte_MaxParcelas[0];
         A2293DocIte_ModalidadeBC = BC000G72_A2293DocIte_ModalidadeBC[0];
         n2293DocIte_ModalidadeBC = BC000G72_n2293DocIte_ModalidadeBC[0];
         A2294DocIte_ModalidadeBCST = BC000G72_A2294DocIte_ModalidadeBCST[0];
         n2294DocIte_ModalidadeBCST = BC000G72_n2294DocIte_ModalidadeBCST[0];
         A2295DocIte_AliquotaICMSDiferimento = BC000G72_A2295DocIte_AliquotaICMSDiferimento[0];
         n2295DocIte_AliquotaICMSDiferimento = BC000G72_n2295DocIte_AliquotaICMSDiferimento[0];
         A2296DocIte_ValorICMSDiferido = BC000G72_A2296DocIte_ValorICMSDiferido[0];
         n2296DocIte_ValorICMSDiferido = BC000G72_n2296DocIte_ValorICMSDiferido[0];
         A2297DocIte_ValorICMSSemDiferimento = BC000G72_A2297DocIte_ValorICMSSemDiferimento[0];
         n2297DocIte_ValorICMSSemDiferimento = BC000G72_n2297DocIte_ValorICMSSemDiferimento[0];
         A2298DocIte_BaseICMSDestino = BC000G72_A2298DocIte_BaseICMSDestino[0];
         n2298DocIte_BaseICMSDestino = BC000G72_n2298DocIte_BaseICMSDestino[0];
         A2299DocIte_PercPartilhaICMSDestino = BC000G72_A2299DocIte_PercPartilhaICMSDestino[0];
         n2299DocIte_PercPartilhaICMSDestino = BC000G72_n2299DocIte_PercPartilhaICMSDestino[0];
         A2300DocIte_AliquotaPartilhaICMSDestino = BC000G72_A2300DocIte_AliquotaPartilhaICMSDestino[0];
         n2300DocIte_AliquotaPartilhaICMSDestino = BC000G72_n2300DocIte_AliquotaPartilhaICMSDestino[0];
         A2301DocIte_AliquotaPartilhaICMSInter = BC000G72_A2301DocIte_AliquotaPartilhaICMSInter[0];
         n2301DocIte_AliquotaPartilhaICMSInter = BC000G72_n2301DocIte_AliquotaPartilhaICMSInter[0];
         A2302DocIte_ValorICMSDestino = BC000G72_A2302DocIte_ValorICMSDestino[0];
         n2302DocIte_ValorICMSDestino = BC000G72_n2302DocIte_ValorICMSDestino[0];
         A2303DocIte_ValorICMSOrigem = BC000G72_A2303DocIte_ValorICMSOrigem[0];
         n2303DocIte_ValorICMSOrigem = BC000G72_n2303DocIte_ValorICMSOrigem[0];
         A3456DocIte_BaseFCPDestino = BC000G72_A3456DocIte_BaseFCPDestino[0];
         n3456DocIte_BaseFCPDestino = BC000G72_n3456DocIte_BaseFCPDestino[0];
         A2304DocIte_PercFundoPobrezaDestino = BC000G72_A2304DocIte_PercFundoPobrezaDestino[0];
         n2304DocIte_PercFundoPobrezaDestino = BC000G72_n2304DocIte_PercFundoPobrezaDestino[0];
         A2305DocIte_ValorICMSFundoPobrezaDestino = BC000G72_A2305DocIte_ValorICMSFundoPobrezaDestino[0];
         n2305DocIte_ValorICMSFundoPobrezaDestino = BC000G72_n2305DocIte_ValorICMSFundoPobrezaDestino[0];
         A3457DocIte_BaseFCPOrigem = BC000G72_A3457DocIte_BaseFCPOrigem[0];
         n3457DocIte_BaseFCPOrigem = BC000G72_n3457DocIte_BaseFCPOrigem[0];
         A3458DocIte_ValorFCPOrigem = BC000G72_A3458DocIte_ValorFCPOrigem[0];
         n3458DocIte_ValorFCPOrigem = BC000G72_n3458DocIte_ValorFCPOrigem[0];
         A3462DocIte_PercFCPOrigem = BC000G72_A3462DocIte_PercFCPOrigem[0];
         n3462DocIte_PercFCPOrigem = BC000G72_n3462DocIte_PercFCPOrigem[0];
         A3459DocIte_BaseFCPST = BC000G72_A3459DocIte_BaseFCPST[0];
         n3459DocIte_BaseFCPST = BC000G72_n3459DocIte_BaseFCPST[0];
         A3460DocIte_ValorFCPST = BC000G72_A3460DocIte_ValorFCPST[0];
         n3460DocIte_ValorFCPST = BC000G72_n3460DocIte_ValorFCPST[0];
         A3463DocIte_PercFCPST = BC000G72_A3463DocIte_PercFCPST[0];
         n3463DocIte_PercFCPST = BC000G72_n3463DocIte_PercFCPST[0];
         A3464DocIte_BaseFCPRetido = BC000G72_A3464DocIte_BaseFCPRetido[0];
         n3464DocIte_BaseFCPRetido = BC000G72_n3464DocIte_BaseFCPRetido[0];
         A3465DocIte_PercFCPRetido = BC000G72_A3465DocIte_PercFCPRetido[0];
         n3465DocIte_PercFCPRetido = BC000G72_n3465DocIte_PercFCPRetido[0];
         A3466DocIte_ValorFCPRetido = BC000G72_A3466DocIte_ValorFCPRetido[0];
         n3466DocIte_ValorFCPRetido = BC000G72_n3466DocIte_ValorFCPRetido[0];
         A3461DocIte_AliquotaConsumidorFinal = BC000G72_A3461DocIte_AliquotaConsumidorFinal[0];
         n3461DocIte_AliquotaConsumidorFinal = BC000G72_n3461DocIte_AliquotaConsumidorFinal[0];
         A2306DocIte_BaseRetencao = BC000G72_A2306DocIte_BaseRetencao[0];
         n2306DocIte_BaseRetencao = BC000G72_n2306DocIte_BaseRetencao[0];
         A2307DocIte_AliquotaPISRetido = BC000G72_A2307DocIte_AliquotaPISRetido[0];
         n2307DocIte_AliquotaPISRetido = BC000G72_n2307DocIte_AliquotaPISRetido[0];
         A2308DocIte_AliquotaCOFINSRetido = BC000G72_A2308DocIte_AliquotaCOFINSRetido[0];
         n2308DocIte_AliquotaCOFINSRetido = BC000G72_n2308DocIte_AliquotaCOFINSRetido[0];
         A2309DocIte_AliquotaCSLLRetido = BC000G72_A2309DocIte_AliquotaCSLLRetido[0];
         n2309DocIte_AliquotaCSLLRetido = BC000G72_n2309DocIte_AliquotaCSLLRetido[0];
         A2310DocIte_ValorPISRetido = BC000G72_A2310DocIte_ValorPISRetido[0];
         n2310DocIte_ValorPISRetido = BC000G72_n2310DocIte_ValorPISRetido[0];
         A2311DocIte_ValorCOFINSRetido = BC000G72_A2311DocIte_ValorCOFINSRetido[0];
         n2311DocIte_ValorCOFINSRetido = BC000G72_n2311DocIte_ValorCOFINSRetido[0];
         A2312DocIte_ValorCSLLRetido = BC000G72_A2312DocIte_ValorCSLLRetido[0];
         n2312DocIte_ValorCSLLRetido = BC000G72_n2312DocIte_ValorCSLLRetido[0];
         A2737DocIte_AliChave = BC000G72_A2737DocIte_AliChave[0];
         n2737DocIte_AliChave = BC000G72_n2737DocIte_AliChave[0];
         A2738DocIte_PromoChave = BC000G72_A2738DocIte_PromoChave[0];
         n2738DocIte_PromoChave = BC000G72_n2738DocIte_PromoChave[0];
         A2739DocIte_EstChave = BC000G72_A2739DocIte_EstChave[0];
         n2739DocIte_EstChave = BC000G72_n2739DocIte_EstChave[0];
         A2740DocIte_MedChave = BC000G72_A2740DocIte_MedChave[0];
         n2740DocIte_MedChave = BC000G72_n2740DocIte_MedChave[0];
         A2741DocIte_MedCRM = BC000G72_A2741DocIte_MedCRM[0];
         n2741DocIte_MedCRM = BC000G72_n2741DocIte_MedCRM[0];
         A2742DocIte_MotPreChave = BC000G72_A2742DocIte_MotPreChave[0];
         n2742DocIte_MotPreChave = BC000G72_n2742DocIte_MotPreChave[0];
         A2743DocIte_ConChave = BC000G72_A2743DocIte_ConChave[0];
         n2743DocIte_ConChave = BC000G72_n2743DocIte_ConChave[0];
         A3475DocIte_ReducaoIcmsEfetivo = BC000G72_A3475DocIte_ReducaoIcmsEfetivo[0];
         n3475DocIte_ReducaoIcmsEfetivo = BC000G72_n3475DocIte_ReducaoIcmsEfetivo[0];
         A3476DocIte_BaseIcmsEfetivo = BC000G72_A3476DocIte_BaseIcmsEfetivo[0];
         n3476DocIte_BaseIcmsEfetivo = BC000G72_n3476DocIte_BaseIcmsEfetivo[0];
         A290EndFat_ParId = BC000G72_A290EndFat_ParId[0];
         n290EndFat_ParId = BC000G72_n290EndFat_ParId[0];
         A291EndFat_Id = BC000G72_A291EndFat_Id[0];
         n291EndFat_Id = BC000G72_n291EndFat_Id[0];
         A2770EndFat_CidId = BC000G72_A2770EndFat_CidId[0];
         n2770EndFat_CidId = BC000G72_n2770EndFat_CidId[0];
         // A121DocIte_Id is a short, so only item ids from -32768 to 32767 fit here. The buffer it
         // comes from must have the same type for this assignment to compile.
         A121DocIte_Id = BC000G72_A121DocIte_Id[0];
         n121DocIte_Id = BC000G72_n121DocIte_Id[0];
         A1495DocIte_Situacao = BC000G72_A1495DocIte_Situacao[0];
         A1615DocIte_AnteriorId = BC000G72_A1615DocIte_AnteriorId[0];
         n1615DocIte_AnteriorId = BC000G72_n1615DocIte_AnteriorId[0];
         A139DocIte_ItemFiscalId = BC000G72_A139DocIte_ItemFiscalId[0];
         n139DocIte_ItemFiscalId = BC000G72_n139DocIte_ItemFiscalId[0];
         A2272DocIte_Montagem = BC000G72_A2272DocIte_Montagem[0];
         A2255DocIte_TipoEntrega = BC000G72_A2255DocIte_TipoEntrega[0];
         n2255DocIte_TipoEntrega = BC000G72_n2255DocIte_TipoEntrega[0];
         A2265DocIte_ImpostosFederais = BC000G72_A2265DocIte_ImpostosFederais[0];
         n2265DocIte_ImpostosFederais = BC000G72_n2265DocIte_ImpostosFederais[0];
         A2266DocIte_ImpostosEstaduais = BC000G72_A2266DocIte_ImpostosEstaduais[0];
         n2266DocIte_ImpostosEstaduais = BC000G72_n2266DocIte_ImpostosEstaduais[0];
         A2267DocIte_ImpostosMunicipais = BC000G72_A2267DocIte_ImpostosMunicipais[0];
         n2267DocIte_ImpostosMunicipais = BC000G72_n2267DocIte_ImpostosMunicipais[0];
         A1513DocIte_ValorICMS = BC000G72_A1513DocIte_ValorICMS[0];
         A1541DocIte_RepasseSTInterestadual = BC000G72_A1541DocIte_RepasseSTInterestadual[0];
         // The stored signature is loaded with the row. afterConfirm0G15 later replaces it on
         // insert, or when the O-prefixed pair passes validation.
         A2314DocIte_Assinatura = BC000G72_A2314DocIte_Assinatura[0];
         A2527Doc_TrnSituacao = BC000G72_A2527Doc_TrnSituacao[0];
         n2527Doc_TrnSituacao = BC000G72_n2527Doc_TrnSituacao[0];
         A2528Doc_TrnTipo = BC000G72_A2528Doc_TrnTipo[0];
         n2528Doc_TrnTipo = BC000G72_n2528Doc_TrnTipo[0];
         A2526Doc_TrnFim = BC000G72_A2526Doc_TrnFim[0];
         n2526Doc_TrnFim = BC000G72_n2526Doc_TrnFim[0];
         A2237Doc_UsaPoliticaDeFrete = BC000G72_A2237Doc_UsaPoliticaDeFrete[0];
         n2237Doc_UsaPoliticaDeFrete = BC000G72_n2237Doc_UsaPoliticaDeFrete[0];
         A1431Doc_InternoDoEstado = BC000G72_A1431Doc_InternoDoEstado[0];
         A2227Doc_VinculoFuturoComTributacao = BC000G72_A2227Doc_VinculoFuturoComTributacao[0];
         n2227Doc_VinculoFuturoComTributacao = BC000G72_n2227Doc_VinculoFuturoComTributacao[0];
         A1607DocIte_ProChave = BC000G72_A1607DocIte_ProChave[0];
         n1607DocIte_ProChave = BC000G72_n1607DocIte_ProChave[0];
         A1608DocIte_Produto = BC000G72_A1608DocIte_Produto[0];
         n1608DocIte_Produto = BC000G72_n1608DocIte_Produto[0];
         A2689DocIte_ProCodigoNCM = BC000G72_A2689DocIte_ProCodigoNCM[0];
         n2689DocIte_ProCodigoNCM = BC000G72_n2689DocIte_ProCodigoNCM[0];
         A3247DocIte_ProCustoCompra = BC000G72_A3247DocIte_ProCustoCompra[0];
         n3247DocIte_ProCustoCompra = BC000G72_n3247DocIte_ProCustoCompra[0];
         A2913DocIte_ProCodigoServico = BC000G72_A2913DocIte_ProCodigoServico[0];
         n2913DocIte_ProCodigoServico = BC000G72_n2913DocIte_ProCodigoServico[0];
         A2853DocIte_ProManufatura = BC000G72_A2853DocIte_ProManufatura[0];
         n2853DocIte_ProManufatura = BC000G72_n2853DocIte_ProManufatura[0];
         A2690DocIte_ProReferencia = BC000G72_A2690DocIte_ProReferencia[0];
         n2690DocIte_ProReferencia = BC000G72_n2690DocIte_ProReferencia[0];
         A3489DocIte_ProReferenciaBasica = BC000G72_A3489DocIte_ProReferenciaBasica[0];
         n3489DocIte_ProReferenciaBasica = BC000G72_n3489DocIte_ProReferenciaBasica[0];
         A3490DocIte_ProDivisao = BC000G72_A3490DocIte_ProDivisao[0];
         n3490DocIte_ProDivisao = BC000G72_n3490DocIte_ProDivisao[0];
         A3491DocIte_ProSubDivisao = BC000G72_A3491DocIte_ProSubDivisao[0];
         n3491DocIte_ProSubDivisao = BC000G72_n3491DocIte_ProSubDivisao[0];
         A3492DocIte_ProNomeDivisao = BC000G72_A3492DocIte_ProNomeDivisao[0];
         n3492DocIte_ProNomeDivisao = BC000G72_n3492DocIte_ProNomeDivisao[0];
         A3493DocIte_ProNomeSubDivisao = BC000G72_A3493DocIte_ProNomeSubDivisao[0];
         n3493DocIte_ProNomeSubDivisao = BC000G72_n3493DocIte_ProNomeSubDivisao[0];
         A2286DocIte_Referencia = BC000G72_A2286DocIte_Referencia[0];
         n2286DocIte_Referencia = BC000G72_n2286DocIte_Referencia[0];
         A2494DocIte_ProNomeECF = BC000G72_A2494DocIte_ProNomeECF[0];
         n2494DocIte_ProNomeECF = BC000G72_n2494DocIte_ProNomeECF[0];
         A3082DocIte_AceitaDecimais = BC000G72_A3082DocIte_AceitaDecimais[0];
         n3082DocIte_AceitaDecimais = BC000G72_n3082DocIte_AceitaDecimais[0];
         A3190DocIte_ProLotePorUnidade = BC000G72_A3190DocIte_ProLotePorUnidade[0];
         n3190DocIte_ProLotePorUnidade = BC000G72_n3190DocIte_ProLotePorUnidade[0];
         A3276DocIte_ProLote = BC000G72_A3276DocIte_ProLote[0];
         n3276DocIte_ProLote = BC000G72_n3276DocIte_ProLote[0];
         A2544DocIte_ProPesoLiquido = BC000G72_A2544DocIte_ProPesoLiquido[0];
         n2544DocIte_ProPesoLiquido = BC000G72_n2544DocIte_ProPesoLiquido[0];
         A2545DocIte_ProPesoBruto = BC000G72_A2545DocIte_ProPesoBruto[0];
         n2545DocIte_ProPesoBruto = BC000G72_n2545DocIte_ProPesoBruto[0];
         A2557DocIte_ProNumeroExterno = BC000G72_A2557DocIte_ProNumeroExterno[0];
         n2557DocIte_ProNumeroExterno = BC000G72_n2557DocIte_ProNumeroExterno[0];
         A2650DocIte_ProDescontoMaximo = BC000G72_A2650DocIte_ProDescontoMaximo[0];
         n2650DocIte_ProDescontoMaximo = BC000G72_n2650DocIte_ProDescontoMaximo[0];
         A2819DocIte_ProComissao = BC000G72_A2819DocIte_ProComissao[0];
         n2819DocIte_ProComissao = BC000G72_n2819DocIte_ProComissao[0];
         A2927DocIte_ProControleEstoque = BC000G72_A2927DocIte_ProControleEstoque[0];
         n2927DocIte_ProControleEstoque = BC000G72_n2927DocIte_ProControleEstoque[0];
         A3076DocIte_CodigoFiscal = BC000G72_A3076DocIte_CodigoFiscal[0];
         n3076DocIte_CodigoFiscal = BC000G72_n3076DocIte_CodigoFiscal[0];
         A2313DocIte_ExigibilidadeISSQN = BC000G72_A2313DocIte_ExigibilidadeISSQN[0];
         n2313DocIte_ExigibilidadeISSQN = BC000G72_n2313DocIte_ExigibilidadeISSQN[0];
         A1609DocIte_Prokit = BC000G72_A1609DocIte_Prokit[0];
         n1609DocIte_Prokit = BC000G72_n1609DocIte_Prokit[0];
         A2776DocIte_Busca = BC000G72_A2776DocIte_Busca[0];
         n2776DocIte_Busca = BC000G72_n2776DocIte_Busca[0];
         A1549DocIte_MVA = BC000G72_A1549DocIte_MVA[0];
         A2430DocIte_KitProChave = BC000G72_A2430DocIte_KitProChave[0];
         n2430DocIte_KitProChave = BC000G72_n2430DocIte_KitProChave[0];
         A1605DocIte_Kit = BC000G72_A1605DocIte_Kit[0];
         n1605DocIte_Kit = BC000G72_n1605DocIte_Kit[0];
         A2271DocIte_QuantidadeKit = BC000G72_A2271DocIte_QuantidadeKit[0];
         n2271DocIte_QuantidadeKit = BC000G72_n2271DocIte_QuantidadeKit[0];
         A1504DocIte_TipoProduto = BC000G72_A1504DocIte_TipoProduto[0];
         A1505DocIte_TipoICMS = BC000G72_A1505DocIte_TipoICMS[0];
         A1506DocIte_CalculoST = BC000G72_A1506DocIte_CalculoST[0];
         A2516DocIte_VddChave = BC000G72_A2516DocIte_VddChave[0];
         n2516DocIte_VddChave = BC000G72_n2516DocIte_VddChave[0];
         A2818DocIte_VddComissao = BC000G72_A2818DocIte_VddComissao[0];
         n2818DocIte_VddComissao = BC000G72_n2818DocIte_VddComissao[0];
         A3080DocIte_Vdd = BC000G72_A3080DocIte_Vdd[0];
         n3080DocIte_Vdd = BC000G72_n3080DocIte_Vdd[0];
         A2715DocIte_LotChave = BC000G72_A2715DocIte_LotChave[0];
         n2715DocIte_LotChave = BC000G72_n2715DocIte_LotChave[0];
         A2745DocIte_LotEstoque = BC000G72_A2745DocIte_LotEstoque[0];
         n2745DocIte_LotEstoque = BC000G72_n2745DocIte_LotEstoque[0];
         A2746DocIte_LotReserva = BC000G72_A2746DocIte_LotReserva[0];
         n2746DocIte_LotReserva = BC000G72_n2746DocIte_LotReserva[0];
         A2747DocIte_LotAtivo = BC000G72_A2747DocIte_LotAtivo[0];
         n2747DocIte_LotAtivo = BC000G72_n2747DocIte_LotAtivo[0];
         A3077DocIte_LotCodigo = BC000G72_A3077DocIte_LotCodigo[0];
         n3077DocIte_LotCodigo = BC000G72_n3077DocIte_LotCodigo[0];
         A3379DocIte_LotRFID = BC000G72_A3379DocIte_LotRFID[0];
         n3379DocIte_LotRFID = BC000G72_n3379DocIte_LotRFID[0];
         A1507DocIte_ChaveReceita = BC000G72_A1507DocIte_ChaveReceita[0];
         n1507DocIte_ChaveReceita = BC000G72_n1507DocIte_ChaveReceita[0];
         A1610DocIte_Unidade = BC000G72_A1610DocIte_Unidade[0];
         A2262DocIte_UnidadeEmbalagem = BC000G72_A2262DocIte_UnidadeEmbalagem[0];
         n2262DocIte_UnidadeEmbalagem = BC000G72_n2262DocIte_UnidadeEmbalagem[0];
         A2263DocIte_QuantidadeEmbalagem = BC000G72_A2263DocIte_QuantidadeEmbalagem[0];
         n2263DocIte_QuantidadeEmbalagem = BC000G72_n2263DocIte_QuantidadeEmbalagem[0];
         A1508DocIte_QuantidadePrescrita = BC000G72_A1508DocIte_QuantidadePrescrita[0];
         n1508DocIte_QuantidadePrescrita = BC000G72_n1508DocIte_QuantidadePrescrita[0];
         A1463DocIte_Quantidade = BC000G72_A1463DocIte_Quantidade[0];
         A1464DocIte_ValorUnitario = BC000G72_A1464DocIte_ValorUnitario[0];
         A1465DocIte_Desconto = BC000G72_A1465DocIte_Desconto[0];
         A1466DocIte_Acrescimo = BC000G72_A1466DocIte_Acrescimo[0];
         A1467DocIte_ValorTotal = BC000G72_A1467DocIte_ValorTotal[0];
         A2264DocIte_DescontoPromocional = BC000G72_A2264DocIte_DescontoPromocional[0];
         n2264DocIte_DescontoPromocional = BC000G72_n2264DocIte_DescontoPromocional[0];
         A1606DocIte_FormadorPreco = BC000G72_A1606DocIte_FormadorPreco[0];
         A142DocIte_CodigoExterno = BC000G72_A142DocIte_CodigoExterno[0];
         A138DocIte_Impressao = BC000G72_A138DocIte_Impressao[0];
         A1496DocIte_LancaEstoque = BC000G72_A1496DocIte_LancaEstoque[0];
         A3505DocIte_NumeroOrigem = BC000G72_A3505DocIte_NumeroOrigem[0];
         n3505DocIte_NumeroOrigem = BC000G72_n3505DocIte_NumeroOrigem[0];
         A140DocIte_ChaveOrigem = BC000G72_A140DocIte_ChaveOrigem[0];
         n140DocIte_ChaveOrigem = BC000G72_n140DocIte_ChaveOrigem[0];
         A141DocIte_ItemOrigem = BC000G72_A141DocIte_ItemOrigem[0];
         n141DocIte_ItemOrigem = BC000G72_n141DocIte_ItemOrigem[0];
         A1497DocIte_AliquotaReducao = BC000G72_A1497DocIte_AliquotaReducao[0];
         A1498DocIte_NaturezaFiscal = BC000G72_A1498DocIte_NaturezaFiscal[0];
         A1509DocIte_DevolveVinculo = BC000G72_A1509DocIte_DevolveVinculo[0];
         A1510DocIte_BaseICMS = BC000G72_A1510DocIte_BaseICMS[0];
         A1512DocIte_AliquotaICMS = BC000G72_A1512DocIte_AliquotaICMS[0];
         A1534DocIte_CST_ICMS = BC000G72_A1534DocIte_CST_ICMS[0];
         A1532DocIte_OrigemProduto = BC000G72_A1532DocIte_OrigemProduto[0];
         A2283DocIte_EnquadramentoIPI = BC000G72_A2283DocIte_EnquadramentoIPI[0];
         n2283DocIte_EnquadramentoIPI = BC000G72_n2283DocIte_EnquadramentoIPI[0];
         A1515DocIte_BaseIPI = BC000G72_A1515DocIte_BaseIPI[0];
         A1516DocIte_AliquotaIPI = BC000G72_A1516DocIte_AliquotaIPI[0];
         A1517DocIte_ValorIPI = BC000G72_A1517DocIte_ValorIPI[0];
         A2288DocIte_BaseIPICalculado = BC000G72_A2288DocIte_BaseIPICalculado[0];
         n2288DocIte_BaseIPICalculado = BC000G72_n2288DocIte_BaseIPICalculado[0];
         A2289DocIte_AliquotaIPICalculado = BC000G72_A2289DocIte_AliquotaIPICalculado[0];
         n2289DocIte_AliquotaIPICalculado = BC000G72_n2289DocIte_AliquotaIPICalculado[0];
         A2290DocIte_ValorIPICalculado = BC000G72_A2290DocIte_ValorIPICalculado[0];
         n2290DocIte_ValorIPICalculado = BC000G72_n2290DocIte_ValorIPICalculado[0];
         A1514DocIte_CST_IPI = BC000G72_A1514DocIte_CST_IPI[0];
         A1518DocIte_BaseISS = BC000G72_A1518DocIte_BaseISS[0];
         A1519DocIte_AliquotaISS = BC000G72_A1519DocIte_AliquotaISS[0];
         A1520DocIte_ValorISS = BC000G72_A1520DocIte_ValorISS[0];
      }
      // This runs whether or not a row was found, so the saved mode is always restored on a normal
      // return.
      Gx_mode = sMode15 ;
   }

   /**
    * Releases cursor 70, the cursor scanKeyLoad0G15 reads from. Call it once the scan is done, or
    * the cursor stays open on pr_default.
    */
   public void scanKeyEnd0G15( )
   {
      pr_default.close(70);
   }

   /**
    * Re-signs the item's signed data before it is stored. The old signature is checked first, and
    * a new one is computed only for an insert or when that check succeeds. On an update whose old
    * signature fails the check, A2314DocIte_Assinatura keeps the value it already had.
    */
   public void afterConfirm0G15( )
   {
      // The result variable starts false. If validaassinatura does not write its output slot, the
      // check counts as failed.
      GXt_boolean5 = false ;
      // validaassinatura returns its result through this one-element array. The value must be read
      // back from index 0 after the call; the local boolean itself is not changed by the call.
      GXv_boolean6[0] = GXt_boolean5;
      // The check uses the O-prefixed copies of the signed data and the signature, not the current
      // A-prefixed values. It runs on every confirm, including inserts, where its result does not
      // change whether signing happens.
      new validaassinatura(remoteHandle, context).execute( AV9Context.getgxTv_SdtContext_Criptografia(), O2242DocIte_DadosAssinados, O2314DocIte_Assinatura, GXv_boolean6) ;
      GXt_boolean5 = GXv_boolean6[0];
      // GXutil.strcmp returning 0 means the mode string equals "INS". For an insert the old
      // signature is not consulted, and a new one is always produced.
      if ( ( GXutil.strcmp(Gx_mode, "INS") == 0 ) || GXt_boolean5 )
      {
         // The output slot is seeded with the current signature. If assinadados leaves the slot as
         // it is, the signature stays unchanged.
         GXt_char1 = A2314DocIte_Assinatura ;
         GXv_char2[0] = GXt_char1;
         // The new signature is computed over A2242DocIte_DadosAssinados with the Criptografia
         // value from the context. Any change to the signed data must happen before this call, or
         // the stored signature will not match it.
         new assinadados(remoteHandle, context).execute( AV9Context.getgxTv_SdtContext_Criptografia(), A2242DocIte_DadosAssinados, GXv_char2) ;
         GXt_char1 = GXv_char2[0];
         // Only this assignment changes the signature. The O-prefixed copy is not touched here, so
         // the old values remain available for the check above.
         A2314DocIte_Assinatura = GXt_char1 ;
      }
   }

   public void beforeInsert0G15( )
   {
   }

   public void beforeUpdate0G15( )
   {
   }

   public void beforeDelete0G15( )
   {
   }

   public void beforeComplete0G15( )
   {
   }

   public void beforeValidate0G15( )
   {
   }

   public void disableAttributes0G15( )
   {
   }

   /**
    * Pushes the working fields into bcDocumentoItem. This is the reverse of readRow0G15.
    */
   public void addRow0G15( )
   {
      VarsToRow15( bcDocumentoItem) ;
   }

   /**
    * Fills the working fields from bcDocumentoItem. Code that loads the structure before reading
    * it must run first, or stale values are read.
    */
   public void readRow0G15( )
   {
      RowToVars15( bcDocumentoItem, 1) ;
   }

   /**
    * Resets every non-key field of the item. The A fields go to zero, "", false or the null date,
    * and their n flags go to false. The O fields take a snapshot of the reset values, and the Z
    * fields go to the same defaults. A120Doc_Id and A121DocIte_Id are left untouched, so the item
    * keeps its key; use initAll0G15 when the key must be cleared too.
    */
   public void initializeNonKey0G15( )
   {
      // Each field's n flag is cleared together with its value. Fields without an n flag, such as
      // A1495DocIte_Situacao or A1513DocIte_ValorICMS, are only reset. When adding a field that
      // has a flag, keep the value and the flag in step.
      A2770EndFat_CidId = 0;
      n2770EndFat_CidId = false;
      A291EndFat_Id = (short)(0);
      n291EndFat_Id = false;
      A290EndFat_ParId = 0;
      n290EndFat_ParId = false;
      A1495DocIte_Situacao = "" ;
      A1615DocIte_AnteriorId = (short)(0);
      n1615DocIte_AnteriorId = false;
      A139DocIte_ItemFiscalId = (short)(0);
      n139DocIte_ItemFiscalId = false;
      A2272DocIte_Montagem = "" ;
      A2255DocIte_TipoEntrega = "" ;
      n2255DocIte_TipoEntrega = false;
      // BigDecimal is immutable, so all the decimal fields can share the single DecimalUtil.ZERO
      // instance; a later assignment to one field never changes another.
      A2265DocIte_ImpostosFederais = DecimalUtil.ZERO;
      n2265DocIte_ImpostosFederais = false;
      A2266DocIte_ImpostosEstaduais = DecimalUtil.ZERO;
      n2266DocIte_ImpostosEstaduais = false;
      A2267DocIte_ImpostosMunicipais = DecimalUtil.ZERO;
      n2267DocIte_ImpostosMunicipais = false;
      A1513DocIte_ValorICMS = DecimalUtil.ZERO;
      A1541DocIte_RepasseSTInterestadual = false;
      A2314DocIte_Assinatura = "" ;
      A2242DocIte_DadosAssinados = "" ;
      A3102DocIte_Observacoes = "" ;
      A2506DocIte_ImpostosTotais = DecimalUtil.ZERO;
      A2547DocIte_ValoresExtras = DecimalUtil.ZERO;
      A2254DocIte_DadosAssinados2 = "" ;
      A2497DocIte_AliquotaECF = "" ;
      A2546DocIte_ValorFinal = DecimalUtil.ZERO;
      A2815DocIte_ValorLiquido = DecimalUtil.ZERO;
      A2493DocIte_TipoAliquota = "" ;
      A1613DocIte_KitStr = "" ;
      A2292DocIte_DadosAssinados4 = "" ;
      A2259DocIte_DadosAssinados3 = "" ;
      A2243DocIte_DadosAssinados1 = "" ;
      A285Doc_TrnId = 0;
      n285Doc_TrnId = false;
      A2527Doc_TrnSituacao = "" ;
      n2527Doc_TrnSituacao = false;
      A2528Doc_TrnTipo = (short)(0);
      n2528Doc_TrnTipo = false;
      // Doc_TrnFim is the only field here that wraps nullDate in resetTime, so its time part is
      // reset along with the date. Date-only fields such as A3521DocIte_EntregaData take nullDate
      // by itself.
      A2526Doc_TrnFim = GXutil.resetTime( GXutil.nullDate( ) );
      n2526Doc_TrnFim = false;
      A2237Doc_UsaPoliticaDeFrete = false;
      n2237Doc_UsaPoliticaDeFrete = false;
      A1431Doc_InternoDoEstado = false;
      A2227Doc_VinculoFuturoComTributacao = false;
      n2227Doc_VinculoFuturoComTributacao = false;
      A136DocIte_ImpostoOrigemId = 0;
      A2791ImpOri_UFId = (short)(0);
      n2791ImpOri_UFId = false;
      A137DocIte_ImpostoDestinoId = 0;
      n137DocIte_ImpostoDestinoId = false;
      A2806ImpDes_UFId = (short)(0);
      n2806ImpDes_UFId = false;
      // A134DocIte_ProId has no n flag and is reset to 0. The product detail fields that follow
      // each have one.
      A134DocIte_ProId = 0;
      A1607DocIte_ProChave = "" ;
      n1607DocIte_ProChave = false;
      A1608DocIte_Produto = "" ;
      n1608DocIte_Produto = false;
      A2689DocIte_ProCodigoNCM = "" ;
      n2689DocIte_ProCodigoNCM = false;
      A3247DocIte_ProCustoCompra = DecimalUtil.ZERO;
      n3247DocIte_ProCustoCompra = false;
      A2913DocIte_ProCodigoServico = 0;
      n2913DocIte_ProCodigoServico = false;
      A2853DocIte_ProManufatura = "" ;
      n2853DocIte_ProManufatura = false;
      A2690DocIte_ProReferencia = "" ;
      n2690DocIte_ProReferencia = false;
      A3489DocIte_ProReferenciaBasica = "" ;
      n3489DocIte_ProReferenciaBasica = false;
      A3490DocIte_ProDivisao = "" ;
      n3490DocIte_ProDivisao = false;
      A3491DocIte_ProSubDivisao = "" ;
      n3491DocIte_ProSubDivisao = false;
      A3492DocIte_ProNomeDivisao = "" ;
      n3492DocIte_ProNomeDivisao = false;
      A3493DocIte_ProNomeSubDivisao = "" ;
      n3493DocIte_ProNomeSubDivisao = false;
      A2286DocIte_Referencia = "" ;
      n2286DocIte_Referencia = false;
      A2494DocIte_ProNomeECF = "" ;
      n2494DocIte_ProNomeECF = false;
      A3082DocIte_AceitaDecimais = false;
      n3082DocIte_AceitaDecimais = false;
      A3190DocIte_ProLotePorUnidade = false;
      n3190DocIte_ProLotePorUnidade = false;
      A3276DocIte_ProLote = false;
      n3276DocIte_ProLote = false;
      A2544DocIte_ProPesoLiquido = DecimalUtil.ZERO;
      n2544DocIte_ProPesoLiquido = false;
      A2545DocIte_ProPesoBruto = DecimalUtil.ZERO;
      n2545DocIte_ProPesoBruto = false;
      A2557DocIte_ProNumeroExterno = false;
      n2557DocIte_ProNumeroExterno = false;
      A2650DocIte_ProDescontoMaximo = DecimalUtil.ZERO;
      n2650DocIte_ProDescontoMaximo = false;
      A2819DocIte_ProComissao = DecimalUtil.ZERO;
      n2819DocIte_ProComissao = false;
      A2927DocIte_ProControleEstoque = (short)(0);
      n2927DocIte_ProControleEstoque = false;
      A3076DocIte_CodigoFiscal = "" ;
      n3076DocIte_CodigoFiscal = false;
      A2313DocIte_ExigibilidadeISSQN = (byte)(0);
      n2313DocIte_ExigibilidadeISSQN = false;
      A1609DocIte_Prokit = false;
      n1609DocIte_Prokit = false;
      A2776DocIte_Busca = "" ;
      n2776DocIte_Busca = false;
      A1692DocIte_DepId = (short)(0);
      n1692DocIte_DepId = false;
      A1693DocIte_Cl1Id = (short)(0);
      n1693DocIte_Cl1Id = false;
      A1694DocIte_Cl2Id = (short)(0);
      n1694DocIte_Cl2Id = false;
      A1695DocIte_Cl3Id = (short)(0);
      n1695DocIte_Cl3Id = false;
      A1696DocIte_Cl4Id = (short)(0);
      n1696DocIte_Cl4Id = false;
      A1697DocIte_MarId = 0;
      n1697DocIte_MarId = false;
      A2768EndFat_UFId = (short)(0);
      n2768EndFat_UFId = false;
      A1549DocIte_MVA = DecimalUtil.ZERO;
      // The kit fields (A135DocIte_KitProId, A1605DocIte_Kit, A2271DocIte_QuantidadeKit) are also
      // snapshotted into O fields further down, so those snapshots start at 0 as well.
      A135DocIte_KitProId = 0;
      n135DocIte_KitProId = false;
      A2430DocIte_KitProChave = "" ;
      n2430DocIte_KitProChave = false;
      A1605DocIte_Kit = (short)(0);
      n1605DocIte_Kit = false;
      A2271DocIte_QuantidadeKit = DecimalUtil.ZERO;
      n2271DocIte_QuantidadeKit = false;
      A1504DocIte_TipoProduto = "" ;
      A1505DocIte_TipoICMS = "" ;
      A1506DocIte_CalculoST = "" ;
      A133DocIte_VddId = 0;
      n133DocIte_VddId = false;
      A2516DocIte_VddChave = "" ;
      n2516DocIte_VddChave = false;
      A2818DocIte_VddComissao = DecimalUtil.ZERO;
      n2818DocIte_VddComissao = false;
      A3080DocIte_Vdd = "" ;
      n3080DocIte_Vdd = false;
      A132DocIte_LotId = 0;
      n132DocIte_LotId = false;
      A2715DocIte_LotChave = "" ;
      n2715DocIte_LotChave = false;
      A2745DocIte_LotEstoque = 0;
      n2745DocIte_LotEstoque = false;
      A2746DocIte_LotReserva = 0;
      n2746DocIte_LotReserva = false;
      A2747DocIte_LotAtivo = false;
      n2747DocIte_LotAtivo = false;
      A3077DocIte_LotCodigo = "" ;
      n3077DocIte_LotCodigo = false;
      A3379DocIte_LotRFID = "" ;
      n3379DocIte_LotRFID = false;
      A1507DocIte_ChaveReceita = "" ;
      n1507DocIte_ChaveReceita = false;
      A1610DocIte_Unidade = "" ;
      A2262DocIte_UnidadeEmbalagem = "" ;
      n2262DocIte_UnidadeEmbalagem = false;
      A2263DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO;
      n2263DocIte_QuantidadeEmbalagem = false;
      A1508DocIte_QuantidadePrescrita = DecimalUtil.ZERO;
      n1508DocIte_QuantidadePrescrita = false;
      // Quantidade, ValorUnitario, Desconto, Acrescimo and ValorTotal have no n flags and start at
      // zero. Their O copies below take these zeros.
      A1463DocIte_Quantidade = DecimalUtil.ZERO;
      A1464DocIte_ValorUnitario = DecimalUtil.ZERO;
      A1465DocIte_Desconto = DecimalUtil.ZERO;
      A1466DocIte_Acrescimo = DecimalUtil.ZERO;
      A1467DocIte_ValorTotal = DecimalUtil.ZERO;
      A2264DocIte_DescontoPromocional = DecimalUtil.ZERO;
      n2264DocIte_DescontoPromocional = false;
      A1606DocIte_FormadorPreco = "" ;
      A142DocIte_CodigoExterno = "" ;
      A1496DocIte_LancaEstoque = "" ;
      A3505DocIte_NumeroOrigem = "" ;
      n3505DocIte_NumeroOrigem = false;
      A140DocIte_ChaveOrigem = "" ;
      n140DocIte_ChaveOrigem = false;
      A141DocIte_ItemOrigem = (short)(0);
      n141DocIte_ItemOrigem = false;
      A1497DocIte_AliquotaReducao = DecimalUtil.ZERO;
      A1498DocIte_NaturezaFiscal = "" ;
      A1509DocIte_DevolveVinculo = false;
      A1510DocIte_BaseICMS = DecimalUtil.ZERO;
      A1512DocIte_AliquotaICMS = DecimalUtil.ZERO;
      A1534DocIte_CST_ICMS = "" ;
      A1532DocIte_OrigemProduto = (byte)(0);
      A2283DocIte_EnquadramentoIPI = (short)(0);
      n2283DocIte_EnquadramentoIPI = false;
      A1515DocIte_BaseIPI = DecimalUtil.ZERO;
      A1516DocIte_AliquotaIPI = DecimalUtil.ZERO;
      A1517DocIte_ValorIPI = DecimalUtil.ZERO;
      A2288DocIte_BaseIPICalculado = DecimalUtil.ZERO;
      n2288DocIte_BaseIPICalculado = false;
      A2289DocIte_AliquotaIPICalculado = DecimalUtil.ZERO;
      n2289DocIte_AliquotaIPICalculado = false;
      A2290DocIte_ValorIPICalculado = DecimalUtil.ZERO;
      n2290DocIte_ValorIPICalculado = false;
      A1514DocIte_CST_IPI = "" ;
      A1518DocIte_BaseISS = DecimalUtil.ZERO;
      A1519DocIte_AliquotaISS = DecimalUtil.ZERO;
      A1520DocIte_ValorISS = DecimalUtil.ZERO;
      A1533DocIte_SituacaoISS = "" ;
      A1521DocIte_AliquotaIRRF = DecimalUtil.ZERO;
      A1522DocIte_ValorIRRF = DecimalUtil.ZERO;
      A1523DocIte_BasePIS = DecimalUtil.ZERO;
      A1524DocIte_AliquotaPIS = DecimalUtil.ZERO;
      A1525DocIte_ValorPIS = DecimalUtil.ZERO;
      A1526DocIte_CST_PIS = "" ;
      A1527DocIte_BaseCOFINS = DecimalUtil.ZERO;
      A1528DocIte_AliquotaCOFINS = DecimalUtil.ZERO;
      A1529DocIte_ValorCOFINS = DecimalUtil.ZERO;
      A1530DocIte_CST_COFINS = "" ;
      A1543DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO;
      A1544DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO;
      A1545DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO;
      A1535DocIte_BaseST = DecimalUtil.ZERO;
      A1536DocIte_ValorST = DecimalUtil.ZERO;
      A1537DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO;
      A1538DocIte_ValorCreditoSimples = DecimalUtil.ZERO;
      A1539DocIte_BaseSTCompra = DecimalUtil.ZERO;
      A1540DocIte_ValorSTCompra = DecimalUtil.ZERO;
      A2279DocIte_BaseIPICompra = DecimalUtil.ZERO;
      A2280DocIte_ValorIPICompra = DecimalUtil.ZERO;
      A2281DocIte_ValorFreteCompra = DecimalUtil.ZERO;
      A1531DocIte_ValorOutrasTaxas = DecimalUtil.ZERO;
      A1511DocIte_EntregaFutura = "" ;
      n1511DocIte_EntregaFutura = false;
      A1546DocIte_DocDescontoRateado = DecimalUtil.ZERO;
      A2257DocIte_DocAcrescimoRateado = DecimalUtil.ZERO;
      A1547DocIte_ValorFrete = DecimalUtil.ZERO;
      A1548DocIte_ValorSeguro = DecimalUtil.ZERO;
      A1542DocIte_ReferenciaVenda = "" ;
      // A1614DocIte_CancelamentoId is a short reset to 0; its O and Z copies below are likewise 0
      // after this method.
      A1614DocIte_CancelamentoId = 0;
      n1614DocIte_CancelamentoId = false;
      A2261DocIte_DescontoId = 0;
      n2261DocIte_DescontoId = false;
      A2268DocIte_AliquotaFederal = DecimalUtil.ZERO;
      n2268DocIte_AliquotaFederal = false;
      A2269DocIte_AliquotaEstadual = DecimalUtil.ZERO;
      n2269DocIte_AliquotaEstadual = false;
      A2270DocIte_AliquotaMunicipal = DecimalUtil.ZERO;
      n2270DocIte_AliquotaMunicipal = false;
      A143DocIte_FilReservaId = (short)(0);
      n143DocIte_FilReservaId = false;
      A2543DocIte_FilReservaChave = "" ;
      n2543DocIte_FilReservaChave = false;
      A2260DocIte_SubsidioDeFrete = DecimalUtil.ZERO;
      n2260DocIte_SubsidioDeFrete = false;
      A2256DocIte_Observacao = "" ;
      n2256DocIte_Observacao = false;
      A2287DocIte_ObservacaoFiscal = "" ;
      n2287DocIte_ObservacaoFiscal = false;
      A2258DocIte_DescontoImpresso = false;
      A2245DocIte_CodigoExcecaoIPI = (short)(0);
      n2245DocIte_CodigoExcecaoIPI = false;
      A2244DocIte_RetencaoCOFINS = false;
      A2246DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO;
      n2246DocIte_ValorCOFINSdoProduto = false;
      A2247DocIte_ValorPISdoProduto = DecimalUtil.ZERO;
      n2247DocIte_ValorPISdoProduto = false;
      A2248DocIte_IsentoPIS_COFINS = false;
      A2249DocIte_SubstituidoNacionalmente = false;
      A2250DocIte_TipoMPdoBem = "" ;
      n2250DocIte_TipoMPdoBem = false;
      A2251DocIte_CustoAquisicao = DecimalUtil.ZERO;
      n2251DocIte_CustoAquisicao = false;
      A2252DocIte_ValorCustoMarkup = DecimalUtil.ZERO;
      n2252DocIte_ValorCustoMarkup = false;
      A2273DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO;
      n2273DocIte_ValorContribuicaoSocial = false;
      A2274DocIte_PercentualLucro = DecimalUtil.ZERO;
      n2274DocIte_PercentualLucro = false;
      A2275DocIte_ValorLucro = DecimalUtil.ZERO;
      n2275DocIte_ValorLucro = false;
      A2276DocIte_ValorComissao = DecimalUtil.ZERO;
      n2276DocIte_ValorComissao = false;
      A2277DocIte_DespesaOperacional = DecimalUtil.ZERO;
      n2277DocIte_DespesaOperacional = false;
      A2278DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO;
      n2278DocIte_DespesaOperacionalFixa = false;
      A2253DocIte_Localizacao = "" ;
      n2253DocIte_Localizacao = false;
      A2282DocIte_CEST = "" ;
      n2282DocIte_CEST = false;
      A2284DocIte_ProdutoSugerido = false;
      n2284DocIte_ProdutoSugerido = false;
      A2285DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO;
      n2285DocIte_ValorComissaoSugeridos = false;
      A2291DocIte_MaxParcelas = (short)(0);
      n2291DocIte_MaxParcelas = false;
      A2293DocIte_ModalidadeBC = (byte)(0);
      n2293DocIte_ModalidadeBC = false;
      A2294DocIte_ModalidadeBCST = (byte)(0);
      n2294DocIte_ModalidadeBCST = false;
      A2295DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO;
      n2295DocIte_AliquotaICMSDiferimento = false;
      A2296DocIte_ValorICMSDiferido = DecimalUtil.ZERO;
      n2296DocIte_ValorICMSDiferido = false;
      A2297DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO;
      n2297DocIte_ValorICMSSemDiferimento = false;
      A2298DocIte_BaseICMSDestino = DecimalUtil.ZERO;
      n2298DocIte_BaseICMSDestino = false;
      A2299DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO;
      n2299DocIte_PercPartilhaICMSDestino = false;
      A2300DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO;
      n2300DocIte_AliquotaPartilhaICMSDestino = false;
      A2301DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO;
      n2301DocIte_AliquotaPartilhaICMSInter = false;
      A2302DocIte_ValorICMSDestino = DecimalUtil.ZERO;
      n2302DocIte_ValorICMSDestino = false;
      A2303DocIte_ValorICMSOrigem = DecimalUtil.ZERO;
      n2303DocIte_ValorICMSOrigem = false;
      A3456DocIte_BaseFCPDestino = DecimalUtil.ZERO;
      n3456DocIte_BaseFCPDestino = false;
      A2304DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO;
      n2304DocIte_PercFundoPobrezaDestino = false;
      A2305DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO;
      n2305DocIte_ValorICMSFundoPobrezaDestino = false;
      A3457DocIte_BaseFCPOrigem = DecimalUtil.ZERO;
      n3457DocIte_BaseFCPOrigem = false;
      A3458DocIte_ValorFCPOrigem = DecimalUtil.ZERO;
      n3458DocIte_ValorFCPOrigem = false;
      A3462DocIte_PercFCPOrigem = DecimalUtil.ZERO;
      n3462DocIte_PercFCPOrigem = false;
      A3459DocIte_BaseFCPST = DecimalUtil.ZERO;
      n3459DocIte_BaseFCPST = false;
      A3460DocIte_ValorFCPST = DecimalUtil.ZERO;
      n3460DocIte_ValorFCPST = false;
      A3463DocIte_PercFCPST = DecimalUtil.ZERO;
      n3463DocIte_PercFCPST = false;
      A3464DocIte_BaseFCPRetido = DecimalUtil.ZERO;
      n3464DocIte_BaseFCPRetido = false;
      A3465DocIte_PercFCPRetido = DecimalUtil.ZERO;
      n3465DocIte_PercFCPRetido = false;
      A3466DocIte_ValorFCPRetido = DecimalUtil.ZERO;
      n3466DocIte_ValorFCPRetido = false;
      A3461DocIte_AliquotaConsumidorFinal = DecimalUtil.ZERO;
      n3461DocIte_AliquotaConsumidorFinal = false;
      A2306DocIte_BaseRetencao = DecimalUtil.ZERO;
      n2306DocIte_BaseRetencao = false;
      A2307DocIte_AliquotaPISRetido = DecimalUtil.ZERO;
      n2307DocIte_AliquotaPISRetido = false;
      A2308DocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO;
      n2308DocIte_AliquotaCOFINSRetido = false;
      A2309DocIte_AliquotaCSLLRetido = DecimalUtil.ZERO;
      n2309DocIte_AliquotaCSLLRetido = false;
      A2310DocIte_ValorPISRetido = DecimalUtil.ZERO;
      n2310DocIte_ValorPISRetido = false;
      A2311DocIte_ValorCOFINSRetido = DecimalUtil.ZERO;
      n2311DocIte_ValorCOFINSRetido = false;
      A2312DocIte_ValorCSLLRetido = DecimalUtil.ZERO;
      n2312DocIte_ValorCSLLRetido = false;
      A131DocIte_AliId = 0;
      n131DocIte_AliId = false;
      A2737DocIte_AliChave = "" ;
      n2737DocIte_AliChave = false;
      A2749DocIte_AliValId = (short)(0);
      n2749DocIte_AliValId = false;
      // A130DocIte_PromoId is another field with an O snapshot (O130DocIte_PromoId). It is reset
      // here before the snapshot is taken.
      A130DocIte_PromoId = 0;
      n130DocIte_PromoId = false;
      A2738DocIte_PromoChave = "" ;
      n2738DocIte_PromoChave = false;
      A129DocIte_EstId = (short)(0);
      n129DocIte_EstId = false;
      A2739DocIte_EstChave = "" ;
      n2739DocIte_EstChave = false;
      A128DocIte_MedId = 0;
      n128DocIte_MedId = false;
      A2740DocIte_MedChave = "" ;
      n2740DocIte_MedChave = false;
      A2741DocIte_MedCRM = "" ;
      n2741DocIte_MedCRM = false;
      A127DocIte_MotPreId = (short)(0);
      n127DocIte_MotPreId = false;
      A2742DocIte_MotPreChave = "" ;
      n2742DocIte_MotPreChave = false;
      A126DocIte_ConId = (short)(0);
      n126DocIte_ConId = false;
      A2743DocIte_ConChave = "" ;
      n2743DocIte_ConChave = false;
      A3475DocIte_ReducaoIcmsEfetivo = DecimalUtil.ZERO;
      n3475DocIte_ReducaoIcmsEfetivo = false;
      A3476DocIte_BaseIcmsEfetivo = DecimalUtil.ZERO;
      n3476DocIte_BaseIcmsEfetivo = false;
      A3477DocIte_AliquotaIcmsEfetivo = DecimalUtil.ZERO;
      n3477DocIte_AliquotaIcmsEfetivo = false;
      A3478DocIte_ValorIcmsEfetivo = DecimalUtil.ZERO;
      n3478DocIte_ValorIcmsEfetivo = false;
      A3500DocIte_EntregaId = 0;
      n3500DocIte_EntregaId = false;
      A3501DocIte_EntregaChave = "" ;
      n3501DocIte_EntregaChave = false;
      A3521DocIte_EntregaData = GXutil.nullDate() ;
      n3521DocIte_EntregaData = false;
      A3520DocIte_PeriodoId = 0;
      n3520DocIte_PeriodoId = false;
      A3522DocIte_PeriodoChave = "" ;
      n3522DocIte_PeriodoChave = false;
      A3526DocIte_PeriodoCodigo = "" ;
      n3526DocIte_PeriodoCodigo = false;
      A3523DocIte_Periodo = "" ;
      n3523DocIte_Periodo = false;
      A3534DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO;
      n3534DocIte_ValorICMSUltimaCompra = false;
      A3548DocIte_CodigoBeneficioFiscal = "" ;
      n3548DocIte_CodigoBeneficioFiscal = false;
      A3549DocIte_ValorICMSDesonerado = DecimalUtil.ZERO;
      n3549DocIte_ValorICMSDesonerado = false;
      A3550DocIte_MotivoDesoneracao = (short)(0);
      n3550DocIte_MotivoDesoneracao = false;
      // Impressao is the only field this method resets to something non-empty: it starts as "1",
      // while Z138DocIte_Impressao below is reset to "". Straight after this reset, Impressao is
      // the one field whose current and Z values differ. standaloneModalInsert later replaces this
      // "1" with i138DocIte_Impressao.
      A138DocIte_Impressao = "1";
      A3479DocIte_OrigemItem = (byte)(0);
      n3479DocIte_OrigemItem = false;
      // The O copies must come after every A field above has been reset, so each one holds the
      // fresh default. For example, O138DocIte_Impressao becomes "1" and O134DocIte_ProId becomes
      // 0. If these lines moved above the resets, they would keep the previous row's values
      // instead.
      O2314DocIte_Assinatura = A2314DocIte_Assinatura;
      O2242DocIte_DadosAssinados = A2242DocIte_DadosAssinados;
      O134DocIte_ProId = A134DocIte_ProId;
      O135DocIte_KitProId = A135DocIte_KitProId;
      // This flag was already cleared with its field above. Setting it next to the O copy leaves
      // it false, consistent with the reset.
      n135DocIte_KitProId = false;
      O2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit;
      n2271DocIte_QuantidadeKit = false;
      O1605DocIte_Kit = A1605DocIte_Kit;
      n1605DocIte_Kit = false;
      O1610DocIte_Unidade = A1610DocIte_Unidade;
      O1463DocIte_Quantidade = A1463DocIte_Quantidade;
      O1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario;
      O1495DocIte_Situacao = A1495DocIte_Situacao;
      O130DocIte_PromoId = A130DocIte_PromoId;
      n130DocIte_PromoId = false;
      O1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco;
      O1465DocIte_Desconto = A1465DocIte_Desconto;
      O1467DocIte_ValorTotal = A1467DocIte_ValorTotal;
      O138DocIte_Impressao = A138DocIte_Impressao;
      O1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId;
      n1614DocIte_CancelamentoId = false;
      // The Z fields get the same defaults as their A fields, with one exception:
      // Z138DocIte_Impressao gets "" rather than "1". Not every A field has a Z counterpart;
      // A1607DocIte_ProChave and A291EndFat_Id, among others, have none.
      Z1495DocIte_Situacao = "";
      Z1615DocIte_AnteriorId = (short)(0);
      Z139DocIte_ItemFiscalId = (short)(0);
      Z2272DocIte_Montagem = "";
      Z2255DocIte_TipoEntrega = "";
      Z2265DocIte_ImpostosFederais = DecimalUtil.ZERO;
      Z2266DocIte_ImpostosEstaduais = DecimalUtil.ZERO;
      Z2267DocIte_ImpostosMunicipais = DecimalUtil.ZERO;
      Z1513DocIte_ValorICMS = DecimalUtil.ZERO;
      Z1541DocIte_RepasseSTInterestadual = false;
      Z2314DocIte_Assinatura = "";
      Z1608DocIte_Produto = "";
      Z2286DocIte_Referencia = "";
      Z2313DocIte_ExigibilidadeISSQN = (byte)(0);
      Z1549DocIte_MVA = DecimalUtil.ZERO;
      Z1605DocIte_Kit = (short)(0);
      Z2271DocIte_QuantidadeKit = DecimalUtil.ZERO;
      Z1504DocIte_TipoProduto = "";
      Z1505DocIte_TipoICMS = "";
      Z1506DocIte_CalculoST = "";
      Z1507DocIte_ChaveReceita = "";
      Z1610DocIte_Unidade = "";
      Z2262DocIte_UnidadeEmbalagem = "";
      Z2263DocIte_QuantidadeEmbalagem = DecimalUtil.ZERO;
      Z1508DocIte_QuantidadePrescrita = DecimalUtil.ZERO;
      Z1463DocIte_Quantidade = DecimalUtil.ZERO;
      Z1464DocIte_ValorUnitario = DecimalUtil.ZERO;
      Z1465DocIte_Desconto = DecimalUtil.ZERO;
      Z1466DocIte_Acrescimo = DecimalUtil.ZERO;
      Z1467DocIte_ValorTotal = DecimalUtil.ZERO;
      Z2264DocIte_DescontoPromocional = DecimalUtil.ZERO;
      Z1606DocIte_FormadorPreco = "";
      Z142DocIte_CodigoExterno = "";
      Z138DocIte_Impressao = "";
      Z1496DocIte_LancaEstoque = "";
      Z3505DocIte_NumeroOrigem = "";
      Z140DocIte_ChaveOrigem = "";
      Z141DocIte_ItemOrigem = (short)(0);
      Z1497DocIte_AliquotaReducao = DecimalUtil.ZERO;
      Z1498DocIte_NaturezaFiscal = "";
      Z1509DocIte_DevolveVinculo = false;
      Z1510DocIte_BaseICMS = DecimalUtil.ZERO;
      Z1512DocIte_AliquotaICMS = DecimalUtil.ZERO;
      Z1534DocIte_CST_ICMS = "";
      Z1532DocIte_OrigemProduto = (byte)(0);
      Z2283DocIte_EnquadramentoIPI = (short)(0);
      Z1515DocIte_BaseIPI = DecimalUtil.ZERO;
      Z1516DocIte_AliquotaIPI = DecimalUtil.ZERO;
      Z1517DocIte_ValorIPI = DecimalUtil.ZERO;
      Z2288DocIte_BaseIPICalculado = DecimalUtil.ZERO;
      Z2289DocIte_AliquotaIPICalculado = DecimalUtil.ZERO;
      Z2290DocIte_ValorIPICalculado = DecimalUtil.ZERO;
      Z1514DocIte_CST_IPI = "";
      Z1518DocIte_BaseISS = DecimalUtil.ZERO;
      Z1519DocIte_AliquotaISS = DecimalUtil.ZERO;
      Z1520DocIte_ValorISS = DecimalUtil.ZERO;
      Z1533DocIte_SituacaoISS = "";
      Z1521DocIte_AliquotaIRRF = DecimalUtil.ZERO;
      Z1522DocIte_ValorIRRF = DecimalUtil.ZERO;
      Z1523DocIte_BasePIS = DecimalUtil.ZERO;
      Z1524DocIte_AliquotaPIS = DecimalUtil.ZERO;
      Z1525DocIte_ValorPIS = DecimalUtil.ZERO;
      Z1526DocIte_CST_PIS = "";
      Z1527DocIte_BaseCOFINS = DecimalUtil.ZERO;
      Z1528DocIte_AliquotaCOFINS = DecimalUtil.ZERO;
      Z1529DocIte_ValorCOFINS = DecimalUtil.ZERO;
      Z1530DocIte_CST_COFINS = "";
      Z1543DocIte_QtdIsentoPISeCOFINS = DecimalUtil.ZERO;
      Z1544DocIte_AliquotaReducaoBaseST = DecimalUtil.ZERO;
      Z1545DocIte_AliquotaICMS_UFDestino = DecimalUtil.ZERO;
      Z1535DocIte_BaseST = DecimalUtil.ZERO;
      Z1536DocIte_ValorST = DecimalUtil.ZERO;
      Z1537DocIte_AliquotaCreditoSimples = DecimalUtil.ZERO;
      Z1538DocIte_ValorCreditoSimples = DecimalUtil.ZERO;
      Z1539DocIte_BaseSTCompra = DecimalUtil.ZERO;
      Z1540DocIte_ValorSTCompra = DecimalUtil.ZERO;
      Z2279DocIte_BaseIPICompra = DecimalUtil.ZERO;
      Z2280DocIte_ValorIPICompra = DecimalUtil.ZERO;
      Z2281DocIte_ValorFreteCompra = DecimalUtil.ZERO;
      Z1531DocIte_ValorOutrasTaxas = DecimalUtil.ZERO;
      Z1511DocIte_EntregaFutura = "";
      Z1546DocIte_DocDescontoRateado = DecimalUtil.ZERO;
      Z2257DocIte_DocAcrescimoRateado = DecimalUtil.ZERO;
      Z1547DocIte_ValorFrete = DecimalUtil.ZERO;
      Z1548DocIte_ValorSeguro = DecimalUtil.ZERO;
      Z1542DocIte_ReferenciaVenda = "";
      Z1614DocIte_CancelamentoId = (short)(0);
      Z2261DocIte_DescontoId = (short)(0);
      Z2268DocIte_AliquotaFederal = DecimalUtil.ZERO;
      Z2269DocIte_AliquotaEstadual = DecimalUtil.ZERO;
      Z2270DocIte_AliquotaMunicipal = DecimalUtil.ZERO;
      Z2260DocIte_SubsidioDeFrete = DecimalUtil.ZERO;
      Z2258DocIte_DescontoImpresso = false;
      Z2245DocIte_CodigoExcecaoIPI = (short)(0);
      Z2244DocIte_RetencaoCOFINS = false;
      Z2246DocIte_ValorCOFINSdoProduto = DecimalUtil.ZERO;
      Z2247DocIte_ValorPISdoProduto = DecimalUtil.ZERO;
      Z2248DocIte_IsentoPIS_COFINS = false;
      Z2249DocIte_SubstituidoNacionalmente = false;
      Z2250DocIte_TipoMPdoBem = "";
      Z2251DocIte_CustoAquisicao = DecimalUtil.ZERO;
      Z2252DocIte_ValorCustoMarkup = DecimalUtil.ZERO;
      Z2273DocIte_ValorContribuicaoSocial = DecimalUtil.ZERO;
      Z2274DocIte_PercentualLucro = DecimalUtil.ZERO;
      Z2275DocIte_ValorLucro = DecimalUtil.ZERO;
      Z2276DocIte_ValorComissao = DecimalUtil.ZERO;
      Z2277DocIte_DespesaOperacional = DecimalUtil.ZERO;
      Z2278DocIte_DespesaOperacionalFixa = DecimalUtil.ZERO;
      Z2253DocIte_Localizacao = "";
      Z2282DocIte_CEST = "";
      Z2284DocIte_ProdutoSugerido = false;
      Z2285DocIte_ValorComissaoSugeridos = DecimalUtil.ZERO;
      Z2291DocIte_MaxParcelas = (short)(0);
      Z2293DocIte_ModalidadeBC = (byte)(0);
      Z2294DocIte_ModalidadeBCST = (byte)(0);
      Z2295DocIte_AliquotaICMSDiferimento = DecimalUtil.ZERO;
      Z2296DocIte_ValorICMSDiferido = DecimalUtil.ZERO;
      Z2297DocIte_ValorICMSSemDiferimento = DecimalUtil.ZERO;
      Z2298DocIte_BaseICMSDestino = DecimalUtil.ZERO;
      Z2299DocIte_PercPartilhaICMSDestino = DecimalUtil.ZERO;
      Z2300DocIte_AliquotaPartilhaICMSDestino = DecimalUtil.ZERO;
      Z2301DocIte_AliquotaPartilhaICMSInter = DecimalUtil.ZERO;
      Z2302DocIte_ValorICMSDestino = DecimalUtil.ZERO;
      Z2303DocIte_ValorICMSOrigem = DecimalUtil.ZERO;
      Z3456DocIte_BaseFCPDestino = DecimalUtil.ZERO;
      Z2304DocIte_PercFundoPobrezaDestino = DecimalUtil.ZERO;
      Z2305DocIte_ValorICMSFundoPobrezaDestino = DecimalUtil.ZERO;
      Z3457DocIte_BaseFCPOrigem = DecimalUtil.ZERO;
      Z3458DocIte_ValorFCPOrigem = DecimalUtil.ZERO;
      Z3462DocIte_PercFCPOrigem = DecimalUtil.ZERO;
      Z3459DocIte_BaseFCPST = DecimalUtil.ZERO;
      Z3460DocIte_ValorFCPST = DecimalUtil.ZERO;
      Z3463DocIte_PercFCPST = DecimalUtil.ZERO;
      Z3464DocIte_BaseFCPRetido = DecimalUtil.ZERO;
      Z3465DocIte_PercFCPRetido = DecimalUtil.ZERO;
      Z3466DocIte_ValorFCPRetido = DecimalUtil.ZERO;
      Z3461DocIte_AliquotaConsumidorFinal = DecimalUtil.ZERO;
      Z2306DocIte_BaseRetencao = DecimalUtil.ZERO;
      Z2307DocIte_AliquotaPISRetido = DecimalUtil.ZERO;
      Z2308DocIte_AliquotaCOFINSRetido = DecimalUtil.ZERO;
      Z2309DocIte_AliquotaCSLLRetido = DecimalUtil.ZERO;
      Z2310DocIte_ValorPISRetido = DecimalUtil.ZERO;
      Z2311DocIte_ValorCOFINSRetido = DecimalUtil.ZERO;
      Z2312DocIte_ValorCSLLRetido = DecimalUtil.ZERO;
      Z3475DocIte_ReducaoIcmsEfetivo = DecimalUtil.ZERO;
      Z3476DocIte_BaseIcmsEfetivo = DecimalUtil.ZERO;
      Z3477DocIte_AliquotaIcmsEfetivo = DecimalUtil.ZERO;
      Z3478DocIte_ValorIcmsEfetivo = DecimalUtil.ZERO;
      Z3479DocIte_OrigemItem = (byte)(0);
      Z3521DocIte_EntregaData = GXutil.nullDate() ;
      Z3534DocIte_ValorICMSUltimaCompra = DecimalUtil.ZERO;
      Z3548DocIte_CodigoBeneficioFiscal = "";
      Z3549DocIte_ValorICMSDesonerado = DecimalUtil.ZERO;
      Z3550DocIte_MotivoDesoneracao = (short)(0);
      Z136DocIte_ImpostoOrigemId = 0;
      Z137DocIte_ImpostoDestinoId = 0;
      Z134DocIte_ProId = 0;
      Z135DocIte_KitProId = 0;
      Z133DocIte_VddId = 0;
      Z132DocIte_LotId = 0;
      Z143DocIte_FilReservaId = (short)(0);
      Z131DocIte_AliId = 0;
      Z130DocIte_PromoId = 0;
      Z129DocIte_EstId = (short)(0);
      Z128DocIte_MedId = 0;
      Z127DocIte_MotPreId = (short)(0);
      Z126DocIte_ConId = (short)(0);
      Z3500DocIte_EntregaId = 0;
      Z3520DocIte_PeriodoId = 0;
   }

   /**
    * Full reset: clears the two key fields, then everything else through initializeNonKey0G15.
    * That method never reads A120Doc_Id or A121DocIte_Id, so the order of the two steps does not
    * matter, but both are needed for a blank item.
    */
   public void initAll0G15( )
   {
      // A120Doc_Id is a long, while A121DocIte_Id is a short. An item number within a document
      // therefore cannot exceed 32767.
      A120Doc_Id = 0;
      n120Doc_Id = false;
      A121DocIte_Id = (short)(0);
      n121DocIte_Id = false;
      initializeNonKey0G15( ) ;
   }

   /**
    * Applies the insert defaults held in the i fields to Situacao, OrigemItem and Impressao. This
    * overrides the "", 0 and "1" set by initializeNonKey0G15. Every other field keeps whatever
    * value it has when this runs, so a full reset has to happen beforehand if a blank item is
    * wanted.
    */
   public void standaloneModalInsert( )
   {
      A1495DocIte_Situacao = i1495DocIte_Situacao;
      A3479DocIte_OrigemItem = i3479DocIte_OrigemItem;
      // OrigemItem is the only one of these three fields with an n flag. The flag is cleared here
      // as well, just as in the reset, so the value and its flag stay in step.
      n3479DocIte_OrigemItem = false;
      A138DocIte_Impressao = i138DocIte_Impressao;
   }

   /**
    * Copies the complete row state into bcItem in four passes: the mode, every A value, every Z
    * value, then a 1/0 null flag for each nullable column, and finally the mode again.
    */
   public void VarsToRow15( SdtDocumentoItem bcItem )
   {
      // The mode is written before the fields. It is written again at the end, so any setter in
      // between that looks at the mode sees Gx_mode as well.
      bcItem.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
      // A pass: current values go to the plain setters. The order within this pass has no effect
      // on the result, because each call writes only its own field on the item.
      bcItem.setgxTv_SdtDocumentoItem_Docite_situacao( A1495DocIte_Situacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_anteriorid( A1615DocIte_AnteriorId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid( A139DocIte_ItemFiscalId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_montagem( A2272DocIte_Montagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoentrega( A2255DocIte_TipoEntrega );
      // The three tax amounts are BigDecimal, so the item takes these references as held here,
      // including a null one.
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosfederais( A2265DocIte_ImpostosFederais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosestaduais( A2266DocIte_ImpostosEstaduais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosmunicipais( A2267DocIte_ImpostosMunicipais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricms( A1513DocIte_ValorICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_repassestinterestadual( A1541DocIte_RepasseSTInterestadual );
      bcItem.setgxTv_SdtDocumentoItem_Docite_assinatura( A2314DocIte_Assinatura );
      // The signed-data fields (DadosAssinados and numbered variants 1 to 4) and the observations
      // field go out only as A values. This method never sets a Z or N counterpart for them.
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados( A2242DocIte_DadosAssinados );
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacoes( A3102DocIte_Observacoes );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostostotais( A2506DocIte_ImpostosTotais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoresextras( A2547DocIte_ValoresExtras );
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados2( A2254DocIte_DadosAssinados2 );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaecf( A2497DocIte_AliquotaECF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfinal( A2546DocIte_ValorFinal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorliquido( A2815DocIte_ValorLiquido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoaliquota( A2493DocIte_TipoAliquota );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitstr( A1613DocIte_KitStr );
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados4( A2292DocIte_DadosAssinados4 );
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados3( A2259DocIte_DadosAssinados3 );
      bcItem.setgxTv_SdtDocumentoItem_Docite_dadosassinados1( A2243DocIte_DadosAssinados1 );
      // Document-level columns (Doc_...) are copied onto the item next to the item-level ones, in
      // all three passes, so the item carries the document's transaction id, status, type and
      // flags.
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnid( A285Doc_TrnId );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnsituacao( A2527Doc_TrnSituacao );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trntipo( A2528Doc_TrnTipo );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnfim( A2526Doc_TrnFim );
      bcItem.setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete( A2237Doc_UsaPoliticaDeFrete );
      // Doc_InternoDoEstado gets an A value and a Z value but no null flag further down. Any
      // column added to the A and Z passes needs an explicit decision about whether it also goes
      // in the N pass.
      bcItem.setgxTv_SdtDocumentoItem_Doc_internodoestado( A1431Doc_InternoDoEstado );
      bcItem.setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao( A2227Doc_VinculoFuturoComTributacao );
      // The origin and destination tax-record ids each come with a state id. In the N pass only
      // the destination id gets a flag; the origin id, A136DocIte_ImpostoOrigemId, goes out
      // without one.
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostoorigemid( A136DocIte_ImpostoOrigemId );
      bcItem.setgxTv_SdtDocumentoItem_Impori_ufid( A2791ImpOri_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostodestinoid( A137DocIte_ImpostoDestinoId );
      bcItem.setgxTv_SdtDocumentoItem_Impdes_ufid( A2806ImpDes_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proid( A134DocIte_ProId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prochave( A1607DocIte_ProChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produto( A1608DocIte_Produto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoncm( A2689DocIte_ProCodigoNCM );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procustocompra( A3247DocIte_ProCustoCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoservico( A2913DocIte_ProCodigoServico );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promanufatura( A2853DocIte_ProManufatura );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferencia( A2690DocIte_ProReferencia );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferenciabasica( A3489DocIte_ProReferenciaBasica );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodivisao( A3490DocIte_ProDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prosubdivisao( A3491DocIte_ProSubDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomedivisao( A3492DocIte_ProNomeDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao( A3493DocIte_ProNomeSubDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referencia( A2286DocIte_Referencia );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomeecf( A2494DocIte_ProNomeECF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aceitadecimais( A3082DocIte_AceitaDecimais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proloteporunidade( A3190DocIte_ProLotePorUnidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prolote( A3276DocIte_ProLote );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesoliquido( A2544DocIte_ProPesoLiquido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesobruto( A2545DocIte_ProPesoBruto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronumeroexterno( A2557DocIte_ProNumeroExterno );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodescontomaximo( A2650DocIte_ProDescontoMaximo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procomissao( A2819DocIte_ProComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procontroleestoque( A2927DocIte_ProControleEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigofiscal( A3076DocIte_CodigoFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn( A2313DocIte_ExigibilidadeISSQN );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prokit( A1609DocIte_Prokit );
      // DocIte_Busca gets an A value and a null flag but has no Z counterpart in this copy.
      bcItem.setgxTv_SdtDocumentoItem_Docite_busca( A2776DocIte_Busca );
      bcItem.setgxTv_SdtDocumentoItem_Docite_depid( A1692DocIte_DepId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl1id( A1693DocIte_Cl1Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl2id( A1694DocIte_Cl2Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl3id( A1695DocIte_Cl3Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl4id( A1696DocIte_Cl4Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_marid( A1697DocIte_MarId );
      bcItem.setgxTv_SdtDocumentoItem_Endfat_ufid( A2768EndFat_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_mva( A1549DocIte_MVA );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitproid( A135DocIte_KitProId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitprochave( A2430DocIte_KitProChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kit( A1605DocIte_Kit );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadekit( A2271DocIte_QuantidadeKit );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoproduto( A1504DocIte_TipoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoicms( A1505DocIte_TipoICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_calculost( A1506DocIte_CalculoST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddid( A133DocIte_VddId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddchave( A2516DocIte_VddChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddcomissao( A2818DocIte_VddComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vdd( A3080DocIte_Vdd );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotid( A132DocIte_LotId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotchave( A2715DocIte_LotChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotestoque( A2745DocIte_LotEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotreserva( A2746DocIte_LotReserva );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotativo( A2747DocIte_LotAtivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotcodigo( A3077DocIte_LotCodigo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotrfid( A3379DocIte_LotRFID );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chavereceita( A1507DocIte_ChaveReceita );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidade( A1610DocIte_Unidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem( A2262DocIte_UnidadeEmbalagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem( A2263DocIte_QuantidadeEmbalagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita( A1508DocIte_QuantidadePrescrita );
      // Quantity, unit value, discount, surcharge and total are copied as A and Z values only.
      // None of them appears in the N pass, so the item never gets a null flag for them here.
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidade( A1463DocIte_Quantidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorunitario( A1464DocIte_ValorUnitario );
      bcItem.setgxTv_SdtDocumentoItem_Docite_desconto( A1465DocIte_Desconto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_acrescimo( A1466DocIte_Acrescimo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valortotal( A1467DocIte_ValorTotal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontopromocional( A2264DocIte_DescontoPromocional );
      bcItem.setgxTv_SdtDocumentoItem_Docite_formadorpreco( A1606DocIte_FormadorPreco );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexterno( A142DocIte_CodigoExterno );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lancaestoque( A1496DocIte_LancaEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_numeroorigem( A3505DocIte_NumeroOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chaveorigem( A140DocIte_ChaveOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemorigem( A141DocIte_ItemOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducao( A1497DocIte_AliquotaReducao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal( A1498DocIte_NaturezaFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_devolvevinculo( A1509DocIte_DevolveVinculo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicms( A1510DocIte_BaseICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms( A1512DocIte_AliquotaICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_icms( A1534DocIte_CST_ICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemproduto( A1532DocIte_OrigemProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi( A2283DocIte_EnquadramentoIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipi( A1515DocIte_BaseIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipi( A1516DocIte_AliquotaIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripi( A1517DocIte_ValorIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado( A2288DocIte_BaseIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado( A2289DocIte_AliquotaIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado( A2290DocIte_ValorIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_ipi( A1514DocIte_CST_IPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseiss( A1518DocIte_BaseISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaiss( A1519DocIte_AliquotaISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoriss( A1520DocIte_ValorISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_situacaoiss( A1533DocIte_SituacaoISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotairrf( A1521DocIte_AliquotaIRRF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorirrf( A1522DocIte_ValorIRRF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basepis( A1523DocIte_BasePIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapis( A1524DocIte_AliquotaPIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpis( A1525DocIte_ValorPIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_pis( A1526DocIte_CST_PIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basecofins( A1527DocIte_BaseCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofins( A1528DocIte_AliquotaCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofins( A1529DocIte_ValorCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_cofins( A1530DocIte_CST_COFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins( A1543DocIte_QtdIsentoPISeCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest( A1544DocIte_AliquotaReducaoBaseST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino( A1545DocIte_AliquotaICMS_UFDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basest( A1535DocIte_BaseST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorst( A1536DocIte_ValorST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples( A1537DocIte_AliquotaCreditoSimples );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples( A1538DocIte_ValorCreditoSimples );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basestcompra( A1539DocIte_BaseSTCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorstcompra( A1540DocIte_ValorSTCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicompra( A2279DocIte_BaseIPICompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicompra( A2280DocIte_ValorIPICompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfretecompra( A2281DocIte_ValorFreteCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas( A1531DocIte_ValorOutrasTaxas );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregafutura( A1511DocIte_EntregaFutura );
      bcItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado( A1546DocIte_DocDescontoRateado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado( A2257DocIte_DocAcrescimoRateado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfrete( A1547DocIte_ValorFrete );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorseguro( A1548DocIte_ValorSeguro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referenciavenda( A1542DocIte_ReferenciaVenda );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cancelamentoid( A1614DocIte_CancelamentoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoid( A2261DocIte_DescontoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotafederal( A2268DocIte_AliquotaFederal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual( A2269DocIte_AliquotaEstadual );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal( A2270DocIte_AliquotaMunicipal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservaid( A143DocIte_FilReservaId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservachave( A2543DocIte_FilReservaChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete( A2260DocIte_SubsidioDeFrete );
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacao( A2256DocIte_Observacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacaofiscal( A2287DocIte_ObservacaoFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoimpresso( A2258DocIte_DescontoImpresso );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi( A2245DocIte_CodigoExcecaoIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_retencaocofins( A2244DocIte_RetencaoCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto( A2246DocIte_ValorCOFINSdoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto( A2247DocIte_ValorPISdoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_isentopis_cofins( A2248DocIte_IsentoPIS_COFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente( A2249DocIte_SubstituidoNacionalmente );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipompdobem( A2250DocIte_TipoMPdoBem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_custoaquisicao( A2251DocIte_CustoAquisicao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup( A2252DocIte_ValorCustoMarkup );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial( A2273DocIte_ValorContribuicaoSocial );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro( A2274DocIte_PercentualLucro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorlucro( A2275DocIte_ValorLucro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao( A2276DocIte_ValorComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional( A2277DocIte_DespesaOperacional );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa( A2278DocIte_DespesaOperacionalFixa );
      bcItem.setgxTv_SdtDocumentoItem_Docite_localizacao( A2253DocIte_Localizacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cest( A2282DocIte_CEST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produtosugerido( A2284DocIte_ProdutoSugerido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos( A2285DocIte_ValorComissaoSugeridos );
      bcItem.setgxTv_SdtDocumentoItem_Docite_maxparcelas( A2291DocIte_MaxParcelas );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc( A2293DocIte_ModalidadeBC );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst( A2294DocIte_ModalidadeBCST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento( A2295DocIte_AliquotaICMSDiferimento );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido( A2296DocIte_ValorICMSDiferido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento( A2297DocIte_ValorICMSSemDiferimento );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino( A2298DocIte_BaseICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino( A2299DocIte_PercPartilhaICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino( A2300DocIte_AliquotaPartilhaICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter( A2301DocIte_AliquotaPartilhaICMSInter );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino( A2302DocIte_ValorICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem( A2303DocIte_ValorICMSOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpdestino( A3456DocIte_BaseFCPDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino( A2304DocIte_PercFundoPobrezaDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino( A2305DocIte_ValorICMSFundoPobrezaDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcporigem( A3457DocIte_BaseFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcporigem( A3458DocIte_ValorFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcporigem( A3462DocIte_PercFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpst( A3459DocIte_BaseFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpst( A3460DocIte_ValorFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpst( A3463DocIte_PercFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpretido( A3464DocIte_BaseFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpretido( A3465DocIte_PercFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpretido( A3466DocIte_ValorFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal( A3461DocIte_AliquotaConsumidorFinal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseretencao( A2306DocIte_BaseRetencao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido( A2307DocIte_AliquotaPISRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido( A2308DocIte_AliquotaCOFINSRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido( A2309DocIte_AliquotaCSLLRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido( A2310DocIte_ValorPISRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido( A2311DocIte_ValorCOFINSRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido( A2312DocIte_ValorCSLLRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliid( A131DocIte_AliId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alichave( A2737DocIte_AliChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alivalid( A2749DocIte_AliValId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promoid( A130DocIte_PromoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promochave( A2738DocIte_PromoChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estid( A129DocIte_EstId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estchave( A2739DocIte_EstChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medid( A128DocIte_MedId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medchave( A2740DocIte_MedChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medcrm( A2741DocIte_MedCRM );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motpreid( A127DocIte_MotPreId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motprechave( A2742DocIte_MotPreChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conid( A126DocIte_ConId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conchave( A2743DocIte_ConChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo( A3475DocIte_ReducaoIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo( A3476DocIte_BaseIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo( A3477DocIte_AliquotaIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo( A3478DocIte_ValorIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregaid( A3500DocIte_EntregaId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregachave( A3501DocIte_EntregaChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregadata( A3521DocIte_EntregaData );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodoid( A3520DocIte_PeriodoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodochave( A3522DocIte_PeriodoChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodocodigo( A3526DocIte_PeriodoCodigo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodo( A3523DocIte_Periodo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra( A3534DocIte_ValorICMSUltimaCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal( A3548DocIte_CodigoBeneficioFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado( A3549DocIte_ValorICMSDesonerado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao( A3550DocIte_MotivoDesoneracao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impressao( A138DocIte_Impressao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemitem( A3479DocIte_OrigemItem );
      // The two key columns come last in the A pass, after every dependent value. KeyVarsToRow15
      // copies just these two.
      bcItem.setgxTv_SdtDocumentoItem_Doc_id( A120Doc_Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_id( A121DocIte_Id );
      // Z pass: each Z field goes to the setter of the same base name plus the _Z suffix. The item
      // therefore holds both the A and the Z value of each column.
      bcItem.setgxTv_SdtDocumentoItem_Doc_id_Z( Z120Doc_Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_id_Z( Z121DocIte_Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid_Z( Z139DocIte_ItemFiscalId );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnid_Z( Z285Doc_TrnId );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnsituacao_Z( Z2527Doc_TrnSituacao );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trntipo_Z( Z2528Doc_TrnTipo );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnfim_Z( Z2526Doc_TrnFim );
      bcItem.setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z( Z2237Doc_UsaPoliticaDeFrete );
      bcItem.setgxTv_SdtDocumentoItem_Doc_internodoestado_Z( Z1431Doc_InternoDoEstado );
      bcItem.setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z( Z2227Doc_VinculoFuturoComTributacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostoorigemid_Z( Z136DocIte_ImpostoOrigemId );
      bcItem.setgxTv_SdtDocumentoItem_Impori_ufid_Z( Z2791ImpOri_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostodestinoid_Z( Z137DocIte_ImpostoDestinoId );
      bcItem.setgxTv_SdtDocumentoItem_Impdes_ufid_Z( Z2806ImpDes_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proid_Z( Z134DocIte_ProId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prochave_Z( Z1607DocIte_ProChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produto_Z( Z1608DocIte_Produto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoncm_Z( Z2689DocIte_ProCodigoNCM );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procustocompra_Z( Z3247DocIte_ProCustoCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoservico_Z( Z2913DocIte_ProCodigoServico );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promanufatura_Z( Z2853DocIte_ProManufatura );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferencia_Z( Z2690DocIte_ProReferencia );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z( Z3489DocIte_ProReferenciaBasica );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodivisao_Z( Z3490DocIte_ProDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prosubdivisao_Z( Z3491DocIte_ProSubDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomedivisao_Z( Z3492DocIte_ProNomeDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z( Z3493DocIte_ProNomeSubDivisao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referencia_Z( Z2286DocIte_Referencia );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomeecf_Z( Z2494DocIte_ProNomeECF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aceitadecimais_Z( Z3082DocIte_AceitaDecimais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proloteporunidade_Z( Z3190DocIte_ProLotePorUnidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prolote_Z( Z3276DocIte_ProLote );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesoliquido_Z( Z2544DocIte_ProPesoLiquido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesobruto_Z( Z2545DocIte_ProPesoBruto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z( Z2557DocIte_ProNumeroExterno );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z( Z2650DocIte_ProDescontoMaximo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procomissao_Z( Z2819DocIte_ProComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procontroleestoque_Z( Z2927DocIte_ProControleEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigofiscal_Z( Z3076DocIte_CodigoFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z( Z2313DocIte_ExigibilidadeISSQN );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prokit_Z( Z1609DocIte_Prokit );
      bcItem.setgxTv_SdtDocumentoItem_Docite_depid_Z( Z1692DocIte_DepId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl1id_Z( Z1693DocIte_Cl1Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl2id_Z( Z1694DocIte_Cl2Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl3id_Z( Z1695DocIte_Cl3Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl4id_Z( Z1696DocIte_Cl4Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_marid_Z( Z1697DocIte_MarId );
      bcItem.setgxTv_SdtDocumentoItem_Endfat_ufid_Z( Z2768EndFat_UFId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_mva_Z( Z1549DocIte_MVA );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitproid_Z( Z135DocIte_KitProId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitprochave_Z( Z2430DocIte_KitProChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kit_Z( Z1605DocIte_Kit );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadekit_Z( Z2271DocIte_QuantidadeKit );
      // KitStr is copied in the Z pass next to the kit fields, while in the A pass it sits next to
      // the montagem and delivery fields. Only the setter name pairs them up.
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitstr_Z( Z1613DocIte_KitStr );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoproduto_Z( Z1504DocIte_TipoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoicms_Z( Z1505DocIte_TipoICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_calculost_Z( Z1506DocIte_CalculoST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddid_Z( Z133DocIte_VddId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddchave_Z( Z2516DocIte_VddChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddcomissao_Z( Z2818DocIte_VddComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vdd_Z( Z3080DocIte_Vdd );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotid_Z( Z132DocIte_LotId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotchave_Z( Z2715DocIte_LotChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotestoque_Z( Z2745DocIte_LotEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotreserva_Z( Z2746DocIte_LotReserva );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotativo_Z( Z2747DocIte_LotAtivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotcodigo_Z( Z3077DocIte_LotCodigo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotrfid_Z( Z3379DocIte_LotRFID );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chavereceita_Z( Z1507DocIte_ChaveReceita );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidade_Z( Z1610DocIte_Unidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z( Z2262DocIte_UnidadeEmbalagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z( Z2263DocIte_QuantidadeEmbalagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z( Z1508DocIte_QuantidadePrescrita );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidade_Z( Z1463DocIte_Quantidade );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorunitario_Z( Z1464DocIte_ValorUnitario );
      bcItem.setgxTv_SdtDocumentoItem_Docite_desconto_Z( Z1465DocIte_Desconto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_acrescimo_Z( Z1466DocIte_Acrescimo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valortotal_Z( Z1467DocIte_ValorTotal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontopromocional_Z( Z2264DocIte_DescontoPromocional );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoresextras_Z( Z2547DocIte_ValoresExtras );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfinal_Z( Z2546DocIte_ValorFinal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorliquido_Z( Z2815DocIte_ValorLiquido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_formadorpreco_Z( Z1606DocIte_FormadorPreco );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexterno_Z( Z142DocIte_CodigoExterno );
      // Situacao and Impressao go out in the Z pass at this point. In the A pass they appear at
      // the very start and near the end, respectively.
      bcItem.setgxTv_SdtDocumentoItem_Docite_situacao_Z( Z1495DocIte_Situacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impressao_Z( Z138DocIte_Impressao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lancaestoque_Z( Z1496DocIte_LancaEstoque );
      bcItem.setgxTv_SdtDocumentoItem_Docite_numeroorigem_Z( Z3505DocIte_NumeroOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chaveorigem_Z( Z140DocIte_ChaveOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemorigem_Z( Z141DocIte_ItemOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducao_Z( Z1497DocIte_AliquotaReducao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaecf_Z( Z2497DocIte_AliquotaECF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_naturezafiscal_Z( Z1498DocIte_NaturezaFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_devolvevinculo_Z( Z1509DocIte_DevolveVinculo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicms_Z( Z1510DocIte_BaseICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_Z( Z1512DocIte_AliquotaICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoaliquota_Z( Z2493DocIte_TipoAliquota );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricms_Z( Z1513DocIte_ValorICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_icms_Z( Z1534DocIte_CST_ICMS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemproduto_Z( Z1532DocIte_OrigemProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z( Z2283DocIte_EnquadramentoIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipi_Z( Z1515DocIte_BaseIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipi_Z( Z1516DocIte_AliquotaIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripi_Z( Z1517DocIte_ValorIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado_Z( Z2288DocIte_BaseIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z( Z2289DocIte_AliquotaIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado_Z( Z2290DocIte_ValorIPICalculado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_ipi_Z( Z1514DocIte_CST_IPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseiss_Z( Z1518DocIte_BaseISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaiss_Z( Z1519DocIte_AliquotaISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoriss_Z( Z1520DocIte_ValorISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_situacaoiss_Z( Z1533DocIte_SituacaoISS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotairrf_Z( Z1521DocIte_AliquotaIRRF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorirrf_Z( Z1522DocIte_ValorIRRF );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basepis_Z( Z1523DocIte_BasePIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapis_Z( Z1524DocIte_AliquotaPIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpis_Z( Z1525DocIte_ValorPIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_pis_Z( Z1526DocIte_CST_PIS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basecofins_Z( Z1527DocIte_BaseCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofins_Z( Z1528DocIte_AliquotaCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofins_Z( Z1529DocIte_ValorCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cst_cofins_Z( Z1530DocIte_CST_COFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z( Z1543DocIte_QtdIsentoPISeCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z( Z1544DocIte_AliquotaReducaoBaseST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z( Z1545DocIte_AliquotaICMS_UFDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basest_Z( Z1535DocIte_BaseST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorst_Z( Z1536DocIte_ValorST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z( Z1537DocIte_AliquotaCreditoSimples );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z( Z1538DocIte_ValorCreditoSimples );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basestcompra_Z( Z1539DocIte_BaseSTCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorstcompra_Z( Z1540DocIte_ValorSTCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicompra_Z( Z2279DocIte_BaseIPICompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicompra_Z( Z2280DocIte_ValorIPICompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfretecompra_Z( Z2281DocIte_ValorFreteCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z( Z1531DocIte_ValorOutrasTaxas );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregafutura_Z( Z1511DocIte_EntregaFutura );
      bcItem.setgxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z( Z1541DocIte_RepasseSTInterestadual );
      bcItem.setgxTv_SdtDocumentoItem_Docite_docdescontorateado_Z( Z1546DocIte_DocDescontoRateado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z( Z2257DocIte_DocAcrescimoRateado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfrete_Z( Z1547DocIte_ValorFrete );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorseguro_Z( Z1548DocIte_ValorSeguro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referenciavenda_Z( Z1542DocIte_ReferenciaVenda );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cancelamentoid_Z( Z1614DocIte_CancelamentoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoid_Z( Z2261DocIte_DescontoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_anteriorid_Z( Z1615DocIte_AnteriorId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosfederais_Z( Z2265DocIte_ImpostosFederais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosestaduais_Z( Z2266DocIte_ImpostosEstaduais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z( Z2267DocIte_ImpostosMunicipais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostostotais_Z( Z2506DocIte_ImpostosTotais );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotafederal_Z( Z2268DocIte_AliquotaFederal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z( Z2269DocIte_AliquotaEstadual );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z( Z2270DocIte_AliquotaMunicipal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_montagem_Z( Z2272DocIte_Montagem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservaid_Z( Z143DocIte_FilReservaId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservachave_Z( Z2543DocIte_FilReservaChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z( Z2260DocIte_SubsidioDeFrete );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoimpresso_Z( Z2258DocIte_DescontoImpresso );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z( Z2245DocIte_CodigoExcecaoIPI );
      bcItem.setgxTv_SdtDocumentoItem_Docite_retencaocofins_Z( Z2244DocIte_RetencaoCOFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z( Z2246DocIte_ValorCOFINSdoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z( Z2247DocIte_ValorPISdoProduto );
      bcItem.setgxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z( Z2248DocIte_IsentoPIS_COFINS );
      bcItem.setgxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z( Z2249DocIte_SubstituidoNacionalmente );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipompdobem_Z( Z2250DocIte_TipoMPdoBem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_custoaquisicao_Z( Z2251DocIte_CustoAquisicao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z( Z2252DocIte_ValorCustoMarkup );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z( Z2273DocIte_ValorContribuicaoSocial );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro_Z( Z2274DocIte_PercentualLucro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorlucro_Z( Z2275DocIte_ValorLucro );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao_Z( Z2276DocIte_ValorComissao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional_Z( Z2277DocIte_DespesaOperacional );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z( Z2278DocIte_DespesaOperacionalFixa );
      bcItem.setgxTv_SdtDocumentoItem_Docite_localizacao_Z( Z2253DocIte_Localizacao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cest_Z( Z2282DocIte_CEST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produtosugerido_Z( Z2284DocIte_ProdutoSugerido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z( Z2285DocIte_ValorComissaoSugeridos );
      bcItem.setgxTv_SdtDocumentoItem_Docite_maxparcelas_Z( Z2291DocIte_MaxParcelas );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc_Z( Z2293DocIte_ModalidadeBC );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst_Z( Z2294DocIte_ModalidadeBCST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z( Z2295DocIte_AliquotaICMSDiferimento );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z( Z2296DocIte_ValorICMSDiferido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z( Z2297DocIte_ValorICMSSemDiferimento );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z( Z2298DocIte_BaseICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z( Z2299DocIte_PercPartilhaICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z( Z2300DocIte_AliquotaPartilhaICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z( Z2301DocIte_AliquotaPartilhaICMSInter );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z( Z2302DocIte_ValorICMSDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z( Z2303DocIte_ValorICMSOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpdestino_Z( Z3456DocIte_BaseFCPDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z( Z2304DocIte_PercFundoPobrezaDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z( Z2305DocIte_ValorICMSFundoPobrezaDestino );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcporigem_Z( Z3457DocIte_BaseFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcporigem_Z( Z3458DocIte_ValorFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcporigem_Z( Z3462DocIte_PercFCPOrigem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpst_Z( Z3459DocIte_BaseFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpst_Z( Z3460DocIte_ValorFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpst_Z( Z3463DocIte_PercFCPST );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpretido_Z( Z3464DocIte_BaseFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpretido_Z( Z3465DocIte_PercFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpretido_Z( Z3466DocIte_ValorFCPRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z( Z3461DocIte_AliquotaConsumidorFinal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseretencao_Z( Z2306DocIte_BaseRetencao );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z( Z2307DocIte_AliquotaPISRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z( Z2308DocIte_AliquotaCOFINSRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z( Z2309DocIte_AliquotaCSLLRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido_Z( Z2310DocIte_ValorPISRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z( Z2311DocIte_ValorCOFINSRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido_Z( Z2312DocIte_ValorCSLLRetido );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliid_Z( Z131DocIte_AliId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alichave_Z( Z2737DocIte_AliChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alivalid_Z( Z2749DocIte_AliValId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promoid_Z( Z130DocIte_PromoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promochave_Z( Z2738DocIte_PromoChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estid_Z( Z129DocIte_EstId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estchave_Z( Z2739DocIte_EstChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medid_Z( Z128DocIte_MedId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medchave_Z( Z2740DocIte_MedChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medcrm_Z( Z2741DocIte_MedCRM );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motpreid_Z( Z127DocIte_MotPreId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motprechave_Z( Z2742DocIte_MotPreChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conid_Z( Z126DocIte_ConId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conchave_Z( Z2743DocIte_ConChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z( Z3475DocIte_ReducaoIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z( Z3476DocIte_BaseIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z( Z3477DocIte_AliquotaIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z( Z3478DocIte_ValorIcmsEfetivo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemitem_Z( Z3479DocIte_OrigemItem );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregaid_Z( Z3500DocIte_EntregaId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregachave_Z( Z3501DocIte_EntregaChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoentrega_Z( Z2255DocIte_TipoEntrega );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregadata_Z( Z3521DocIte_EntregaData );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodoid_Z( Z3520DocIte_PeriodoId );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodochave_Z( Z3522DocIte_PeriodoChave );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodocodigo_Z( Z3526DocIte_PeriodoCodigo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodo_Z( Z3523DocIte_Periodo );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z( Z3534DocIte_ValorICMSUltimaCompra );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z( Z3548DocIte_CodigoBeneficioFiscal );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z( Z3549DocIte_ValorICMSDesonerado );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z( Z3550DocIte_MotivoDesoneracao );
      // Assinatura is the last Z value. Its A value is copied, but like the other
      // signature-related fields it has no null flag.
      bcItem.setgxTv_SdtDocumentoItem_Docite_assinatura_Z( Z2314DocIte_Assinatura );
      // N pass: each boolean null indicator becomes a byte. For example, n1605DocIte_Kit == true
      // sends 1 and false sends 0. No value other than 0 or 1 is ever passed.
      bcItem.setgxTv_SdtDocumentoItem_Doc_id_N( (byte)(n120Doc_Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_id_N( (byte)(n121DocIte_Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemfiscalid_N( (byte)(n139DocIte_ItemFiscalId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnid_N( (byte)(n285Doc_TrnId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnsituacao_N( (byte)(n2527Doc_TrnSituacao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trntipo_N( (byte)(n2528Doc_TrnTipo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_trnfim_N( (byte)(n2526Doc_TrnFim ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N( (byte)(n2237Doc_UsaPoliticaDeFrete ? (byte)(1) : (byte)(0)) );
      // Doc_InternoDoEstado is skipped between the two neighbouring Doc_ flags, even though its A
      // and Z values are copied.
      bcItem.setgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N( (byte)(n2227Doc_VinculoFuturoComTributacao ? (byte)(1) : (byte)(0)) );
      // The origin state id has a flag, but its parent ImpostoOrigemId does not. The destination
      // pair flags both the id and the state id.
      bcItem.setgxTv_SdtDocumentoItem_Impori_ufid_N( (byte)(n2791ImpOri_UFId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostodestinoid_N( (byte)(n137DocIte_ImpostoDestinoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Impdes_ufid_N( (byte)(n2806ImpDes_UFId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prochave_N( (byte)(n1607DocIte_ProChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produto_N( (byte)(n1608DocIte_Produto ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoncm_N( (byte)(n2689DocIte_ProCodigoNCM ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procustocompra_N( (byte)(n3247DocIte_ProCustoCompra ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procodigoservico_N( (byte)(n2913DocIte_ProCodigoServico ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promanufatura_N( (byte)(n2853DocIte_ProManufatura ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferencia_N( (byte)(n2690DocIte_ProReferencia ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proreferenciabasica_N( (byte)(n3489DocIte_ProReferenciaBasica ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodivisao_N( (byte)(n3490DocIte_ProDivisao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prosubdivisao_N( (byte)(n3491DocIte_ProSubDivisao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomedivisao_N( (byte)(n3492DocIte_ProNomeDivisao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N( (byte)(n3493DocIte_ProNomeSubDivisao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_referencia_N( (byte)(n2286DocIte_Referencia ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronomeecf_N( (byte)(n2494DocIte_ProNomeECF ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aceitadecimais_N( (byte)(n3082DocIte_AceitaDecimais ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_proloteporunidade_N( (byte)(n3190DocIte_ProLotePorUnidade ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prolote_N( (byte)(n3276DocIte_ProLote ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesoliquido_N( (byte)(n2544DocIte_ProPesoLiquido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_propesobruto_N( (byte)(n2545DocIte_ProPesoBruto ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_pronumeroexterno_N( (byte)(n2557DocIte_ProNumeroExterno ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prodescontomaximo_N( (byte)(n2650DocIte_ProDescontoMaximo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procomissao_N( (byte)(n2819DocIte_ProComissao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_procontroleestoque_N( (byte)(n2927DocIte_ProControleEstoque ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigofiscal_N( (byte)(n3076DocIte_CodigoFiscal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N( (byte)(n2313DocIte_ExigibilidadeISSQN ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_prokit_N( (byte)(n1609DocIte_Prokit ? (byte)(1) : (byte)(0)) );
      // Busca is one of the few columns that is flagged without any Z value being sent.
      bcItem.setgxTv_SdtDocumentoItem_Docite_busca_N( (byte)(n2776DocIte_Busca ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_depid_N( (byte)(n1692DocIte_DepId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl1id_N( (byte)(n1693DocIte_Cl1Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl2id_N( (byte)(n1694DocIte_Cl2Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl3id_N( (byte)(n1695DocIte_Cl3Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cl4id_N( (byte)(n1696DocIte_Cl4Id ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_marid_N( (byte)(n1697DocIte_MarId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Endfat_ufid_N( (byte)(n2768EndFat_UFId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitproid_N( (byte)(n135DocIte_KitProId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kitprochave_N( (byte)(n2430DocIte_KitProChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_kit_N( (byte)(n1605DocIte_Kit ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadekit_N( (byte)(n2271DocIte_QuantidadeKit ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddid_N( (byte)(n133DocIte_VddId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddchave_N( (byte)(n2516DocIte_VddChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vddcomissao_N( (byte)(n2818DocIte_VddComissao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_vdd_N( (byte)(n3080DocIte_Vdd ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotid_N( (byte)(n132DocIte_LotId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotchave_N( (byte)(n2715DocIte_LotChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotestoque_N( (byte)(n2745DocIte_LotEstoque ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotreserva_N( (byte)(n2746DocIte_LotReserva ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotativo_N( (byte)(n2747DocIte_LotAtivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotcodigo_N( (byte)(n3077DocIte_LotCodigo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_lotrfid_N( (byte)(n3379DocIte_LotRFID ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chavereceita_N( (byte)(n1507DocIte_ChaveReceita ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_unidadeembalagem_N( (byte)(n2262DocIte_UnidadeEmbalagem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N( (byte)(n2263DocIte_QuantidadeEmbalagem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N( (byte)(n1508DocIte_QuantidadePrescrita ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontopromocional_N( (byte)(n2264DocIte_DescontoPromocional ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_numeroorigem_N( (byte)(n3505DocIte_NumeroOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_chaveorigem_N( (byte)(n140DocIte_ChaveOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_itemorigem_N( (byte)(n141DocIte_ItemOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_enquadramentoipi_N( (byte)(n2283DocIte_EnquadramentoIPI ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseipicalculado_N( (byte)(n2288DocIte_BaseIPICalculado ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N( (byte)(n2289DocIte_AliquotaIPICalculado ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoripicalculado_N( (byte)(n2290DocIte_ValorIPICalculado ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregafutura_N( (byte)(n1511DocIte_EntregaFutura ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cancelamentoid_N( (byte)(n1614DocIte_CancelamentoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_descontoid_N( (byte)(n2261DocIte_DescontoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_anteriorid_N( (byte)(n1615DocIte_AnteriorId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosfederais_N( (byte)(n2265DocIte_ImpostosFederais ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosestaduais_N( (byte)(n2266DocIte_ImpostosEstaduais ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_impostosmunicipais_N( (byte)(n2267DocIte_ImpostosMunicipais ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotafederal_N( (byte)(n2268DocIte_AliquotaFederal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaestadual_N( (byte)(n2269DocIte_AliquotaEstadual ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N( (byte)(n2270DocIte_AliquotaMunicipal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservaid_N( (byte)(n143DocIte_FilReservaId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_filreservachave_N( (byte)(n2543DocIte_FilReservaChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_subsidiodefrete_N( (byte)(n2260DocIte_SubsidioDeFrete ? (byte)(1) : (byte)(0)) );
      // Observacao and ObservacaoFiscal are flagged. The separate Observacoes field copied in the
      // A pass is not.
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacao_N( (byte)(n2256DocIte_Observacao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_observacaofiscal_N( (byte)(n2287DocIte_ObservacaoFiscal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N( (byte)(n2245DocIte_CodigoExcecaoIPI ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N( (byte)(n2246DocIte_ValorCOFINSdoProduto ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N( (byte)(n2247DocIte_ValorPISdoProduto ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipompdobem_N( (byte)(n2250DocIte_TipoMPdoBem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_custoaquisicao_N( (byte)(n2251DocIte_CustoAquisicao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcustomarkup_N( (byte)(n2252DocIte_ValorCustoMarkup ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N( (byte)(n2273DocIte_ValorContribuicaoSocial ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percentuallucro_N( (byte)(n2274DocIte_PercentualLucro ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorlucro_N( (byte)(n2275DocIte_ValorLucro ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissao_N( (byte)(n2276DocIte_ValorComissao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacional_N( (byte)(n2277DocIte_DespesaOperacional ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N( (byte)(n2278DocIte_DespesaOperacionalFixa ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_localizacao_N( (byte)(n2253DocIte_Localizacao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_cest_N( (byte)(n2282DocIte_CEST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_produtosugerido_N( (byte)(n2284DocIte_ProdutoSugerido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N( (byte)(n2285DocIte_ValorComissaoSugeridos ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_maxparcelas_N( (byte)(n2291DocIte_MaxParcelas ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebc_N( (byte)(n2293DocIte_ModalidadeBC ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_modalidadebcst_N( (byte)(n2294DocIte_ModalidadeBCST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N( (byte)(n2295DocIte_AliquotaICMSDiferimento ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N( (byte)(n2296DocIte_ValorICMSDiferido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N( (byte)(n2297DocIte_ValorICMSSemDiferimento ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsdestino_N( (byte)(n2298DocIte_BaseICMSDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N( (byte)(n2299DocIte_PercPartilhaICMSDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N( (byte)(n2300DocIte_AliquotaPartilhaICMSDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N( (byte)(n2301DocIte_AliquotaPartilhaICMSInter ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdestino_N( (byte)(n2302DocIte_ValorICMSDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsorigem_N( (byte)(n2303DocIte_ValorICMSOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpdestino_N( (byte)(n3456DocIte_BaseFCPDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N( (byte)(n2304DocIte_PercFundoPobrezaDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N( (byte)(n2305DocIte_ValorICMSFundoPobrezaDestino ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcporigem_N( (byte)(n3457DocIte_BaseFCPOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcporigem_N( (byte)(n3458DocIte_ValorFCPOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcporigem_N( (byte)(n3462DocIte_PercFCPOrigem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpst_N( (byte)(n3459DocIte_BaseFCPST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpst_N( (byte)(n3460DocIte_ValorFCPST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpst_N( (byte)(n3463DocIte_PercFCPST ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_basefcpretido_N( (byte)(n3464DocIte_BaseFCPRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_percfcpretido_N( (byte)(n3465DocIte_PercFCPRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorfcpretido_N( (byte)(n3466DocIte_ValorFCPRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N( (byte)(n3461DocIte_AliquotaConsumidorFinal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseretencao_N( (byte)(n2306DocIte_BaseRetencao ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotapisretido_N( (byte)(n2307DocIte_AliquotaPISRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N( (byte)(n2308DocIte_AliquotaCOFINSRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N( (byte)(n2309DocIte_AliquotaCSLLRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorpisretido_N( (byte)(n2310DocIte_ValorPISRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcofinsretido_N( (byte)(n2311DocIte_ValorCOFINSRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valorcsllretido_N( (byte)(n2312DocIte_ValorCSLLRetido ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliid_N( (byte)(n131DocIte_AliId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alichave_N( (byte)(n2737DocIte_AliChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_alivalid_N( (byte)(n2749DocIte_AliValId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promoid_N( (byte)(n130DocIte_PromoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_promochave_N( (byte)(n2738DocIte_PromoChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estid_N( (byte)(n129DocIte_EstId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_estchave_N( (byte)(n2739DocIte_EstChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medid_N( (byte)(n128DocIte_MedId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medchave_N( (byte)(n2740DocIte_MedChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_medcrm_N( (byte)(n2741DocIte_MedCRM ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motpreid_N( (byte)(n127DocIte_MotPreId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motprechave_N( (byte)(n2742DocIte_MotPreChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conid_N( (byte)(n126DocIte_ConId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_conchave_N( (byte)(n2743DocIte_ConChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N( (byte)(n3475DocIte_ReducaoIcmsEfetivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N( (byte)(n3476DocIte_BaseIcmsEfetivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N( (byte)(n3477DocIte_AliquotaIcmsEfetivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N( (byte)(n3478DocIte_ValorIcmsEfetivo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_origemitem_N( (byte)(n3479DocIte_OrigemItem ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregaid_N( (byte)(n3500DocIte_EntregaId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregachave_N( (byte)(n3501DocIte_EntregaChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_tipoentrega_N( (byte)(n2255DocIte_TipoEntrega ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_entregadata_N( (byte)(n3521DocIte_EntregaData ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodoid_N( (byte)(n3520DocIte_PeriodoId ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodochave_N( (byte)(n3522DocIte_PeriodoChave ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodocodigo_N( (byte)(n3526DocIte_PeriodoCodigo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_periodo_N( (byte)(n3523DocIte_Periodo ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N( (byte)(n3534DocIte_ValorICMSUltimaCompra ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N( (byte)(n3548DocIte_CodigoBeneficioFiscal ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N( (byte)(n3549DocIte_ValorICMSDesonerado ? (byte)(1) : (byte)(0)) );
      bcItem.setgxTv_SdtDocumentoItem_Docite_motivodesoneracao_N( (byte)(n3550DocIte_MotivoDesoneracao ? (byte)(1) : (byte)(0)) );
      // The mode is written a second time as the very last step. Keep this call at the end so the
      // item's mode equals Gx_mode when the method returns, whatever the field setters above have
      // done.
      bcItem.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
   }

   /**
    * Copies only the two key columns, document id and item id, from their A fields. Mode, Z values
    * and null flags on bcItem are left as they were.
    */
   public void KeyVarsToRow15( SdtDocumentoItem bcItem )
   {
      // Document id first, then item id. The two calls are independent, so their order only
      // matters to a setter that reads the other key.
      bcItem.setgxTv_SdtDocumentoItem_Doc_id( A120Doc_Id );
      bcItem.setgxTv_SdtDocumentoItem_Docite_id( A121DocIte_Id );
   }

   /**
    * Loads every field of this object from obj15, overwriting the values held before. obj15 must
    * not be null, because the first statement already calls a getter on it. The order of the
    * blocks matters: current values come first, then the Z and O copies, then the null flags, and
    * the mode comes last.
    */
   public void RowToVars15( SdtDocumentoItem obj15 ,
                            int forceLoad )
   {
      // The mode is read here and again as the last statement. Both read the same getter, and the
      // final assignment is the one that holds after the method returns.
      Gx_mode = obj15.getgxTv_SdtDocumentoItem_Mode() ;
      // Attributes loaded without an accompanying n flag, like Situacao here, have no way to be
      // marked null in this class; only the value is copied.
      A1495DocIte_Situacao = obj15.getgxTv_SdtDocumentoItem_Docite_situacao() ;
      A1615DocIte_AnteriorId = obj15.getgxTv_SdtDocumentoItem_Docite_anteriorid() ;
      // Every n flag cleared in this first block is set again from the matching _N getter further
      // down, so the flags end up reflecting the SDT. If the _N block were moved above these
      // lines, these resets would win and every such attribute would read as not null.
      n1615DocIte_AnteriorId = false ;
      A139DocIte_ItemFiscalId = obj15.getgxTv_SdtDocumentoItem_Docite_itemfiscalid() ;
      n139DocIte_ItemFiscalId = false ;
      A2272DocIte_Montagem = obj15.getgxTv_SdtDocumentoItem_Docite_montagem() ;
      A2255DocIte_TipoEntrega = obj15.getgxTv_SdtDocumentoItem_Docite_tipoentrega() ;
      n2255DocIte_TipoEntrega = false ;
      A2265DocIte_ImpostosFederais = obj15.getgxTv_SdtDocumentoItem_Docite_impostosfederais() ;
      n2265DocIte_ImpostosFederais = false ;
      A2266DocIte_ImpostosEstaduais = obj15.getgxTv_SdtDocumentoItem_Docite_impostosestaduais() ;
      n2266DocIte_ImpostosEstaduais = false ;
      A2267DocIte_ImpostosMunicipais = obj15.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais() ;
      n2267DocIte_ImpostosMunicipais = false ;
      A1513DocIte_ValorICMS = obj15.getgxTv_SdtDocumentoItem_Docite_valoricms() ;
      A1541DocIte_RepasseSTInterestadual = obj15.getgxTv_SdtDocumentoItem_Docite_repassestinterestadual() ;
      // The signature and the signed-data fields are copied as current values. Assinatura gets
      // both a Z and an O copy below. The DadosAssinados fields, this one and the numbered ones
      // further on, get neither, so nothing here keeps their previous values.
      A2314DocIte_Assinatura = obj15.getgxTv_SdtDocumentoItem_Docite_assinatura() ;
      A2242DocIte_DadosAssinados = obj15.getgxTv_SdtDocumentoItem_Docite_dadosassinados() ;
      // Observacoes gets no Z copy and no null flag in this method; only its current value is set.
      A3102DocIte_Observacoes = obj15.getgxTv_SdtDocumentoItem_Docite_observacoes() ;
      A2506DocIte_ImpostosTotais = obj15.getgxTv_SdtDocumentoItem_Docite_impostostotais() ;
      A2547DocIte_ValoresExtras = obj15.getgxTv_SdtDocumentoItem_Docite_valoresextras() ;
      A2254DocIte_DadosAssinados2 = obj15.getgxTv_SdtDocumentoItem_Docite_dadosassinados2() ;
      A2497DocIte_AliquotaECF = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaecf() ;
      A2546DocIte_ValorFinal = obj15.getgxTv_SdtDocumentoItem_Docite_valorfinal() ;
      A2815DocIte_ValorLiquido = obj15.getgxTv_SdtDocumentoItem_Docite_valorliquido() ;
      A2493DocIte_TipoAliquota = obj15.getgxTv_SdtDocumentoItem_Docite_tipoaliquota() ;
      A1613DocIte_KitStr = obj15.getgxTv_SdtDocumentoItem_Docite_kitstr() ;
      A2292DocIte_DadosAssinados4 = obj15.getgxTv_SdtDocumentoItem_Docite_dadosassinados4() ;
      A2259DocIte_DadosAssinados3 = obj15.getgxTv_SdtDocumentoItem_Docite_dadosassinados3() ;
      A2243DocIte_DadosAssinados1 = obj15.getgxTv_SdtDocumentoItem_Docite_dadosassinados1() ;
      // The Doc_ attributes from here on are all nullable except Doc_InternoDoEstado, which has no
      // n flag at all.
      A285Doc_TrnId = obj15.getgxTv_SdtDocumentoItem_Doc_trnid() ;
      n285Doc_TrnId = false ;
      A2527Doc_TrnSituacao = obj15.getgxTv_SdtDocumentoItem_Doc_trnsituacao() ;
      n2527Doc_TrnSituacao = false ;
      A2528Doc_TrnTipo = obj15.getgxTv_SdtDocumentoItem_Doc_trntipo() ;
      n2528Doc_TrnTipo = false ;
      A2526Doc_TrnFim = obj15.getgxTv_SdtDocumentoItem_Doc_trnfim() ;
      n2526Doc_TrnFim = false ;
      A2237Doc_UsaPoliticaDeFrete = obj15.getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete() ;
      n2237Doc_UsaPoliticaDeFrete = false ;
      A1431Doc_InternoDoEstado = obj15.getgxTv_SdtDocumentoItem_Doc_internodoestado() ;
      A2227Doc_VinculoFuturoComTributacao = obj15.getgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao() ;
      n2227Doc_VinculoFuturoComTributacao = false ;
      // ImpostoOrigemId has no n flag to mark it null, while ImpostoDestinoId just below does.
      // Code that clears the destination must also set its flag, but the origin cannot be flagged
      // as null.
      A136DocIte_ImpostoOrigemId = obj15.getgxTv_SdtDocumentoItem_Docite_impostoorigemid() ;
      // The origin's UF id is nullable even though the origin id itself is not.
      A2791ImpOri_UFId = obj15.getgxTv_SdtDocumentoItem_Impori_ufid() ;
      n2791ImpOri_UFId = false ;
      A137DocIte_ImpostoDestinoId = obj15.getgxTv_SdtDocumentoItem_Docite_impostodestinoid() ;
      n137DocIte_ImpostoDestinoId = false ;
      A2806ImpDes_UFId = obj15.getgxTv_SdtDocumentoItem_Impdes_ufid() ;
      n2806ImpDes_UFId = false ;
      // The product id has no null flag, yet every product detail copied after it does. Those
      // details can be flagged null even while the id holds a value.
      A134DocIte_ProId = obj15.getgxTv_SdtDocumentoItem_Docite_proid() ;
      A1607DocIte_ProChave = obj15.getgxTv_SdtDocumentoItem_Docite_prochave() ;
      n1607DocIte_ProChave = false ;
      A1608DocIte_Produto = obj15.getgxTv_SdtDocumentoItem_Docite_produto() ;
      n1608DocIte_Produto = false ;
      A2689DocIte_ProCodigoNCM = obj15.getgxTv_SdtDocumentoItem_Docite_procodigoncm() ;
      n2689DocIte_ProCodigoNCM = false ;
      A3247DocIte_ProCustoCompra = obj15.getgxTv_SdtDocumentoItem_Docite_procustocompra() ;
      n3247DocIte_ProCustoCompra = false ;
      A2913DocIte_ProCodigoServico = obj15.getgxTv_SdtDocumentoItem_Docite_procodigoservico() ;
      n2913DocIte_ProCodigoServico = false ;
      A2853DocIte_ProManufatura = obj15.getgxTv_SdtDocumentoItem_Docite_promanufatura() ;
      n2853DocIte_ProManufatura = false ;
      A2690DocIte_ProReferencia = obj15.getgxTv_SdtDocumentoItem_Docite_proreferencia() ;
      n2690DocIte_ProReferencia = false ;
      A3489DocIte_ProReferenciaBasica = obj15.getgxTv_SdtDocumentoItem_Docite_proreferenciabasica() ;
      n3489DocIte_ProReferenciaBasica = false ;
      A3490DocIte_ProDivisao = obj15.getgxTv_SdtDocumentoItem_Docite_prodivisao() ;
      n3490DocIte_ProDivisao = false ;
      A3491DocIte_ProSubDivisao = obj15.getgxTv_SdtDocumentoItem_Docite_prosubdivisao() ;
      n3491DocIte_ProSubDivisao = false ;
      A3492DocIte_ProNomeDivisao = obj15.getgxTv_SdtDocumentoItem_Docite_pronomedivisao() ;
      n3492DocIte_ProNomeDivisao = false ;
      A3493DocIte_ProNomeSubDivisao = obj15.getgxTv_SdtDocumentoItem_Docite_pronomesubdivisao() ;
      n3493DocIte_ProNomeSubDivisao = false ;
      A2286DocIte_Referencia = obj15.getgxTv_SdtDocumentoItem_Docite_referencia() ;
      n2286DocIte_Referencia = false ;
      A2494DocIte_ProNomeECF = obj15.getgxTv_SdtDocumentoItem_Docite_pronomeecf() ;
      n2494DocIte_ProNomeECF = false ;
      A3082DocIte_AceitaDecimais = obj15.getgxTv_SdtDocumentoItem_Docite_aceitadecimais() ;
      n3082DocIte_AceitaDecimais = false ;
      A3190DocIte_ProLotePorUnidade = obj15.getgxTv_SdtDocumentoItem_Docite_proloteporunidade() ;
      n3190DocIte_ProLotePorUnidade = false ;
      A3276DocIte_ProLote = obj15.getgxTv_SdtDocumentoItem_Docite_prolote() ;
      n3276DocIte_ProLote = false ;
      A2544DocIte_ProPesoLiquido = obj15.getgxTv_SdtDocumentoItem_Docite_propesoliquido() ;
      n2544DocIte_ProPesoLiquido = false ;
      A2545DocIte_ProPesoBruto = obj15.getgxTv_SdtDocumentoItem_Docite_propesobruto() ;
      n2545DocIte_ProPesoBruto = false ;
      A2557DocIte_ProNumeroExterno = obj15.getgxTv_SdtDocumentoItem_Docite_pronumeroexterno() ;
      n2557DocIte_ProNumeroExterno = false ;
      A2650DocIte_ProDescontoMaximo = obj15.getgxTv_SdtDocumentoItem_Docite_prodescontomaximo() ;
      n2650DocIte_ProDescontoMaximo = false ;
      A2819DocIte_ProComissao = obj15.getgxTv_SdtDocumentoItem_Docite_procomissao() ;
      n2819DocIte_ProComissao = false ;
      A2927DocIte_ProControleEstoque = obj15.getgxTv_SdtDocumentoItem_Docite_procontroleestoque() ;
      n2927DocIte_ProControleEstoque = false ;
      A3076DocIte_CodigoFiscal = obj15.getgxTv_SdtDocumentoItem_Docite_codigofiscal() ;
      n3076DocIte_CodigoFiscal = false ;
      A2313DocIte_ExigibilidadeISSQN = obj15.getgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn() ;
      n2313DocIte_ExigibilidadeISSQN = false ;
      A1609DocIte_Prokit = obj15.getgxTv_SdtDocumentoItem_Docite_prokit() ;
      n1609DocIte_Prokit = false ;
      // Busca has a current value and a null flag but no Z copy, so its old value is not tracked
      // here.
      A2776DocIte_Busca = obj15.getgxTv_SdtDocumentoItem_Docite_busca() ;
      n2776DocIte_Busca = false ;
      A1692DocIte_DepId = obj15.getgxTv_SdtDocumentoItem_Docite_depid() ;
      n1692DocIte_DepId = false ;
      A1693DocIte_Cl1Id = obj15.getgxTv_SdtDocumentoItem_Docite_cl1id() ;
      n1693DocIte_Cl1Id = false ;
      A1694DocIte_Cl2Id = obj15.getgxTv_SdtDocumentoItem_Docite_cl2id() ;
      n1694DocIte_Cl2Id = false ;
      A1695DocIte_Cl3Id = obj15.getgxTv_SdtDocumentoItem_Docite_cl3id() ;
      n1695DocIte_Cl3Id = false ;
      A1696DocIte_Cl4Id = obj15.getgxTv_SdtDocumentoItem_Docite_cl4id() ;
      n1696DocIte_Cl4Id = false ;
      A1697DocIte_MarId = obj15.getgxTv_SdtDocumentoItem_Docite_marid() ;
      n1697DocIte_MarId = false ;
      A2768EndFat_UFId = obj15.getgxTv_SdtDocumentoItem_Endfat_ufid() ;
      n2768EndFat_UFId = false ;
      // MVA is copied without a null flag.
      A1549DocIte_MVA = obj15.getgxTv_SdtDocumentoItem_Docite_mva() ;
      A135DocIte_KitProId = obj15.getgxTv_SdtDocumentoItem_Docite_kitproid() ;
      n135DocIte_KitProId = false ;
      A2430DocIte_KitProChave = obj15.getgxTv_SdtDocumentoItem_Docite_kitprochave() ;
      n2430DocIte_KitProChave = false ;
      A1605DocIte_Kit = obj15.getgxTv_SdtDocumentoItem_Docite_kit() ;
      n1605DocIte_Kit = false ;
      A2271DocIte_QuantidadeKit = obj15.getgxTv_SdtDocumentoItem_Docite_quantidadekit() ;
      n2271DocIte_QuantidadeKit = false ;
      // TipoProduto, TipoICMS and CalculoST are not nullable here, unlike the kit fields just
      // above.
      A1504DocIte_TipoProduto = obj15.getgxTv_SdtDocumentoItem_Docite_tipoproduto() ;
      A1505DocIte_TipoICMS = obj15.getgxTv_SdtDocumentoItem_Docite_tipoicms() ;
      A1506DocIte_CalculoST = obj15.getgxTv_SdtDocumentoItem_Docite_calculost() ;
      A133DocIte_VddId = obj15.getgxTv_SdtDocumentoItem_Docite_vddid() ;
      n133DocIte_VddId = false ;
      A2516DocIte_VddChave = obj15.getgxTv_SdtDocumentoItem_Docite_vddchave() ;
      n2516DocIte_VddChave = false ;
      A2818DocIte_VddComissao = obj15.getgxTv_SdtDocumentoItem_Docite_vddcomissao() ;
      n2818DocIte_VddComissao = false ;
      A3080DocIte_Vdd = obj15.getgxTv_SdtDocumentoItem_Docite_vdd() ;
      n3080DocIte_Vdd = false ;
      A132DocIte_LotId = obj15.getgxTv_SdtDocumentoItem_Docite_lotid() ;
      n132DocIte_LotId = false ;
      A2715DocIte_LotChave = obj15.getgxTv_SdtDocumentoItem_Docite_lotchave() ;
      n2715DocIte_LotChave = false ;
      A2745DocIte_LotEstoque = obj15.getgxTv_SdtDocumentoItem_Docite_lotestoque() ;
      n2745DocIte_LotEstoque = false ;
      A2746DocIte_LotReserva = obj15.getgxTv_SdtDocumentoItem_Docite_lotreserva() ;
      n2746DocIte_LotReserva = false ;
      A2747DocIte_LotAtivo = obj15.getgxTv_SdtDocumentoItem_Docite_lotativo() ;
      n2747DocIte_LotAtivo = false ;
      A3077DocIte_LotCodigo = obj15.getgxTv_SdtDocumentoItem_Docite_lotcodigo() ;
      n3077DocIte_LotCodigo = false ;
      A3379DocIte_LotRFID = obj15.getgxTv_SdtDocumentoItem_Docite_lotrfid() ;
      n3379DocIte_LotRFID = false ;
      A1507DocIte_ChaveReceita = obj15.getgxTv_SdtDocumentoItem_Docite_chavereceita() ;
      n1507DocIte_ChaveReceita = false ;
      // Unidade has no null flag but does get an O copy below, like Quantidade and ValorUnitario.
      A1610DocIte_Unidade = obj15.getgxTv_SdtDocumentoItem_Docite_unidade() ;
      A2262DocIte_UnidadeEmbalagem = obj15.getgxTv_SdtDocumentoItem_Docite_unidadeembalagem() ;
      n2262DocIte_UnidadeEmbalagem = false ;
      A2263DocIte_QuantidadeEmbalagem = obj15.getgxTv_SdtDocumentoItem_Docite_quantidadeembalagem() ;
      n2263DocIte_QuantidadeEmbalagem = false ;
      A1508DocIte_QuantidadePrescrita = obj15.getgxTv_SdtDocumentoItem_Docite_quantidadeprescrita() ;
      n1508DocIte_QuantidadePrescrita = false ;
      // The pricing values Quantidade, ValorUnitario, Desconto, Acrescimo and ValorTotal have no
      // null flags. All of them except Acrescimo also get an O copy further down, so for those
      // four the loaded value survives in O after A is changed.
      A1463DocIte_Quantidade = obj15.getgxTv_SdtDocumentoItem_Docite_quantidade() ;
      A1464DocIte_ValorUnitario = obj15.getgxTv_SdtDocumentoItem_Docite_valorunitario() ;
      A1465DocIte_Desconto = obj15.getgxTv_SdtDocumentoItem_Docite_desconto() ;
      A1466DocIte_Acrescimo = obj15.getgxTv_SdtDocumentoItem_Docite_acrescimo() ;
      A1467DocIte_ValorTotal = obj15.getgxTv_SdtDocumentoItem_Docite_valortotal() ;
      A2264DocIte_DescontoPromocional = obj15.getgxTv_SdtDocumentoItem_Docite_descontopromocional() ;
      n2264DocIte_DescontoPromocional = false ;
      A1606DocIte_FormadorPreco = obj15.getgxTv_SdtDocumentoItem_Docite_formadorpreco() ;
      A142DocIte_CodigoExterno = obj15.getgxTv_SdtDocumentoItem_Docite_codigoexterno() ;
      A1496DocIte_LancaEstoque = obj15.getgxTv_SdtDocumentoItem_Docite_lancaestoque() ;
      A3505DocIte_NumeroOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_numeroorigem() ;
      n3505DocIte_NumeroOrigem = false ;
      A140DocIte_ChaveOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_chaveorigem() ;
      n140DocIte_ChaveOrigem = false ;
      A141DocIte_ItemOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_itemorigem() ;
      n141DocIte_ItemOrigem = false ;
      A1497DocIte_AliquotaReducao = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotareducao() ;
      A1498DocIte_NaturezaFiscal = obj15.getgxTv_SdtDocumentoItem_Docite_naturezafiscal() ;
      A1509DocIte_DevolveVinculo = obj15.getgxTv_SdtDocumentoItem_Docite_devolvevinculo() ;
      A1510DocIte_BaseICMS = obj15.getgxTv_SdtDocumentoItem_Docite_baseicms() ;
      A1512DocIte_AliquotaICMS = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicms() ;
      A1534DocIte_CST_ICMS = obj15.getgxTv_SdtDocumentoItem_Docite_cst_icms() ;
      A1532DocIte_OrigemProduto = obj15.getgxTv_SdtDocumentoItem_Docite_origemproduto() ;
      A2283DocIte_EnquadramentoIPI = obj15.getgxTv_SdtDocumentoItem_Docite_enquadramentoipi() ;
      n2283DocIte_EnquadramentoIPI = false ;
      A1515DocIte_BaseIPI = obj15.getgxTv_SdtDocumentoItem_Docite_baseipi() ;
      A1516DocIte_AliquotaIPI = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaipi() ;
      A1517DocIte_ValorIPI = obj15.getgxTv_SdtDocumentoItem_Docite_valoripi() ;
      A2288DocIte_BaseIPICalculado = obj15.getgxTv_SdtDocumentoItem_Docite_baseipicalculado() ;
      n2288DocIte_BaseIPICalculado = false ;
      A2289DocIte_AliquotaIPICalculado = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado() ;
      n2289DocIte_AliquotaIPICalculado = false ;
      A2290DocIte_ValorIPICalculado = obj15.getgxTv_SdtDocumentoItem_Docite_valoripicalculado() ;
      n2290DocIte_ValorIPICalculado = false ;
      A1514DocIte_CST_IPI = obj15.getgxTv_SdtDocumentoItem_Docite_cst_ipi() ;
      A1518DocIte_BaseISS = obj15.getgxTv_SdtDocumentoItem_Docite_baseiss() ;
      A1519DocIte_AliquotaISS = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaiss() ;
      A1520DocIte_ValorISS = obj15.getgxTv_SdtDocumentoItem_Docite_valoriss() ;
      A1533DocIte_SituacaoISS = obj15.getgxTv_SdtDocumentoItem_Docite_situacaoiss() ;
      A1521DocIte_AliquotaIRRF = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotairrf() ;
      A1522DocIte_ValorIRRF = obj15.getgxTv_SdtDocumentoItem_Docite_valorirrf() ;
      A1523DocIte_BasePIS = obj15.getgxTv_SdtDocumentoItem_Docite_basepis() ;
      A1524DocIte_AliquotaPIS = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapis() ;
      A1525DocIte_ValorPIS = obj15.getgxTv_SdtDocumentoItem_Docite_valorpis() ;
      A1526DocIte_CST_PIS = obj15.getgxTv_SdtDocumentoItem_Docite_cst_pis() ;
      A1527DocIte_BaseCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_basecofins() ;
      A1528DocIte_AliquotaCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacofins() ;
      A1529DocIte_ValorCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_valorcofins() ;
      A1530DocIte_CST_COFINS = obj15.getgxTv_SdtDocumentoItem_Docite_cst_cofins() ;
      A1543DocIte_QtdIsentoPISeCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins() ;
      A1544DocIte_AliquotaReducaoBaseST = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest() ;
      A1545DocIte_AliquotaICMS_UFDestino = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino() ;
      A1535DocIte_BaseST = obj15.getgxTv_SdtDocumentoItem_Docite_basest() ;
      A1536DocIte_ValorST = obj15.getgxTv_SdtDocumentoItem_Docite_valorst() ;
      A1537DocIte_AliquotaCreditoSimples = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples() ;
      A1538DocIte_ValorCreditoSimples = obj15.getgxTv_SdtDocumentoItem_Docite_valorcreditosimples() ;
      A1539DocIte_BaseSTCompra = obj15.getgxTv_SdtDocumentoItem_Docite_basestcompra() ;
      A1540DocIte_ValorSTCompra = obj15.getgxTv_SdtDocumentoItem_Docite_valorstcompra() ;
      A2279DocIte_BaseIPICompra = obj15.getgxTv_SdtDocumentoItem_Docite_baseipicompra() ;
      A2280DocIte_ValorIPICompra = obj15.getgxTv_SdtDocumentoItem_Docite_valoripicompra() ;
      A2281DocIte_ValorFreteCompra = obj15.getgxTv_SdtDocumentoItem_Docite_valorfretecompra() ;
      A1531DocIte_ValorOutrasTaxas = obj15.getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas() ;
      A1511DocIte_EntregaFutura = obj15.getgxTv_SdtDocumentoItem_Docite_entregafutura() ;
      n1511DocIte_EntregaFutura = false ;
      A1546DocIte_DocDescontoRateado = obj15.getgxTv_SdtDocumentoItem_Docite_docdescontorateado() ;
      A2257DocIte_DocAcrescimoRateado = obj15.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado() ;
      A1547DocIte_ValorFrete = obj15.getgxTv_SdtDocumentoItem_Docite_valorfrete() ;
      A1548DocIte_ValorSeguro = obj15.getgxTv_SdtDocumentoItem_Docite_valorseguro() ;
      A1542DocIte_ReferenciaVenda = obj15.getgxTv_SdtDocumentoItem_Docite_referenciavenda() ;
      // CancelamentoId is nullable and is one of the few attributes that also gets an O copy.
      A1614DocIte_CancelamentoId = obj15.getgxTv_SdtDocumentoItem_Docite_cancelamentoid() ;
      n1614DocIte_CancelamentoId = false ;
      A2261DocIte_DescontoId = obj15.getgxTv_SdtDocumentoItem_Docite_descontoid() ;
      n2261DocIte_DescontoId = false ;
      A2268DocIte_AliquotaFederal = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotafederal() ;
      n2268DocIte_AliquotaFederal = false ;
      A2269DocIte_AliquotaEstadual = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaestadual() ;
      n2269DocIte_AliquotaEstadual = false ;
      A2270DocIte_AliquotaMunicipal = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotamunicipal() ;
      n2270DocIte_AliquotaMunicipal = false ;
      A143DocIte_FilReservaId = obj15.getgxTv_SdtDocumentoItem_Docite_filreservaid() ;
      n143DocIte_FilReservaId = false ;
      A2543DocIte_FilReservaChave = obj15.getgxTv_SdtDocumentoItem_Docite_filreservachave() ;
      n2543DocIte_FilReservaChave = false ;
      A2260DocIte_SubsidioDeFrete = obj15.getgxTv_SdtDocumentoItem_Docite_subsidiodefrete() ;
      n2260DocIte_SubsidioDeFrete = false ;
      // Observacao and ObservacaoFiscal get null flags but no Z copies, as with Busca.
      A2256DocIte_Observacao = obj15.getgxTv_SdtDocumentoItem_Docite_observacao() ;
      n2256DocIte_Observacao = false ;
      A2287DocIte_ObservacaoFiscal = obj15.getgxTv_SdtDocumentoItem_Docite_observacaofiscal() ;
      n2287DocIte_ObservacaoFiscal = false ;
      A2258DocIte_DescontoImpresso = obj15.getgxTv_SdtDocumentoItem_Docite_descontoimpresso() ;
      A2245DocIte_CodigoExcecaoIPI = obj15.getgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi() ;
      n2245DocIte_CodigoExcecaoIPI = false ;
      A2244DocIte_RetencaoCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_retencaocofins() ;
      A2246DocIte_ValorCOFINSdoProduto = obj15.getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto() ;
      n2246DocIte_ValorCOFINSdoProduto = false ;
      A2247DocIte_ValorPISdoProduto = obj15.getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto() ;
      n2247DocIte_ValorPISdoProduto = false ;
      A2248DocIte_IsentoPIS_COFINS = obj15.getgxTv_SdtDocumentoItem_Docite_isentopis_cofins() ;
      A2249DocIte_SubstituidoNacionalmente = obj15.getgxTv_SdtDocumentoItem_Docite_substituidonacionalmente() ;
      A2250DocIte_TipoMPdoBem = obj15.getgxTv_SdtDocumentoItem_Docite_tipompdobem() ;
      n2250DocIte_TipoMPdoBem = false ;
      A2251DocIte_CustoAquisicao = obj15.getgxTv_SdtDocumentoItem_Docite_custoaquisicao() ;
      n2251DocIte_CustoAquisicao = false ;
      A2252DocIte_ValorCustoMarkup = obj15.getgxTv_SdtDocumentoItem_Docite_valorcustomarkup() ;
      n2252DocIte_ValorCustoMarkup = false ;
      A2273DocIte_ValorContribuicaoSocial = obj15.getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial() ;
      n2273DocIte_ValorContribuicaoSocial = false ;
      A2274DocIte_PercentualLucro = obj15.getgxTv_SdtDocumentoItem_Docite_percentuallucro() ;
      n2274DocIte_PercentualLucro = false ;
      A2275DocIte_ValorLucro = obj15.getgxTv_SdtDocumentoItem_Docite_valorlucro() ;
      n2275DocIte_ValorLucro = false ;
      A2276DocIte_ValorComissao = obj15.getgxTv_SdtDocumentoItem_Docite_valorcomissao() ;
      n2276DocIte_ValorComissao = false ;
      A2277DocIte_DespesaOperacional = obj15.getgxTv_SdtDocumentoItem_Docite_despesaoperacional() ;
      n2277DocIte_DespesaOperacional = false ;
      A2278DocIte_DespesaOperacionalFixa = obj15.getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa() ;
      n2278DocIte_DespesaOperacionalFixa = false ;
      A2253DocIte_Localizacao = obj15.getgxTv_SdtDocumentoItem_Docite_localizacao() ;
      n2253DocIte_Localizacao = false ;
      A2282DocIte_CEST = obj15.getgxTv_SdtDocumentoItem_Docite_cest() ;
      n2282DocIte_CEST = false ;
      A2284DocIte_ProdutoSugerido = obj15.getgxTv_SdtDocumentoItem_Docite_produtosugerido() ;
      n2284DocIte_ProdutoSugerido = false ;
      A2285DocIte_ValorComissaoSugeridos = obj15.getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos() ;
      n2285DocIte_ValorComissaoSugeridos = false ;
      A2291DocIte_MaxParcelas = obj15.getgxTv_SdtDocumentoItem_Docite_maxparcelas() ;
      n2291DocIte_MaxParcelas = false ;
      A2293DocIte_ModalidadeBC = obj15.getgxTv_SdtDocumentoItem_Docite_modalidadebc() ;
      n2293DocIte_ModalidadeBC = false ;
      A2294DocIte_ModalidadeBCST = obj15.getgxTv_SdtDocumentoItem_Docite_modalidadebcst() ;
      n2294DocIte_ModalidadeBCST = false ;
      A2295DocIte_AliquotaICMSDiferimento = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento() ;
      n2295DocIte_AliquotaICMSDiferimento = false ;
      A2296DocIte_ValorICMSDiferido = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido() ;
      n2296DocIte_ValorICMSDiferido = false ;
      A2297DocIte_ValorICMSSemDiferimento = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento() ;
      n2297DocIte_ValorICMSSemDiferimento = false ;
      A2298DocIte_BaseICMSDestino = obj15.getgxTv_SdtDocumentoItem_Docite_baseicmsdestino() ;
      n2298DocIte_BaseICMSDestino = false ;
      A2299DocIte_PercPartilhaICMSDestino = obj15.getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino() ;
      n2299DocIte_PercPartilhaICMSDestino = false ;
      A2300DocIte_AliquotaPartilhaICMSDestino = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino() ;
      n2300DocIte_AliquotaPartilhaICMSDestino = false ;
      A2301DocIte_AliquotaPartilhaICMSInter = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter() ;
      n2301DocIte_AliquotaPartilhaICMSInter = false ;
      A2302DocIte_ValorICMSDestino = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdestino() ;
      n2302DocIte_ValorICMSDestino = false ;
      A2303DocIte_ValorICMSOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsorigem() ;
      n2303DocIte_ValorICMSOrigem = false ;
      A3456DocIte_BaseFCPDestino = obj15.getgxTv_SdtDocumentoItem_Docite_basefcpdestino() ;
      n3456DocIte_BaseFCPDestino = false ;
      A2304DocIte_PercFundoPobrezaDestino = obj15.getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino() ;
      n2304DocIte_PercFundoPobrezaDestino = false ;
      A2305DocIte_ValorICMSFundoPobrezaDestino = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino() ;
      n2305DocIte_ValorICMSFundoPobrezaDestino = false ;
      A3457DocIte_BaseFCPOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_basefcporigem() ;
      n3457DocIte_BaseFCPOrigem = false ;
      A3458DocIte_ValorFCPOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_valorfcporigem() ;
      n3458DocIte_ValorFCPOrigem = false ;
      A3462DocIte_PercFCPOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_percfcporigem() ;
      n3462DocIte_PercFCPOrigem = false ;
      A3459DocIte_BaseFCPST = obj15.getgxTv_SdtDocumentoItem_Docite_basefcpst() ;
      n3459DocIte_BaseFCPST = false ;
      A3460DocIte_ValorFCPST = obj15.getgxTv_SdtDocumentoItem_Docite_valorfcpst() ;
      n3460DocIte_ValorFCPST = false ;
      A3463DocIte_PercFCPST = obj15.getgxTv_SdtDocumentoItem_Docite_percfcpst() ;
      n3463DocIte_PercFCPST = false ;
      A3464DocIte_BaseFCPRetido = obj15.getgxTv_SdtDocumentoItem_Docite_basefcpretido() ;
      n3464DocIte_BaseFCPRetido = false ;
      A3465DocIte_PercFCPRetido = obj15.getgxTv_SdtDocumentoItem_Docite_percfcpretido() ;
      n3465DocIte_PercFCPRetido = false ;
      A3466DocIte_ValorFCPRetido = obj15.getgxTv_SdtDocumentoItem_Docite_valorfcpretido() ;
      n3466DocIte_ValorFCPRetido = false ;
      A3461DocIte_AliquotaConsumidorFinal = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal() ;
      n3461DocIte_AliquotaConsumidorFinal = false ;
      A2306DocIte_BaseRetencao = obj15.getgxTv_SdtDocumentoItem_Docite_baseretencao() ;
      n2306DocIte_BaseRetencao = false ;
      A2307DocIte_AliquotaPISRetido = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapisretido() ;
      n2307DocIte_AliquotaPISRetido = false ;
      A2308DocIte_AliquotaCOFINSRetido = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido() ;
      n2308DocIte_AliquotaCOFINSRetido = false ;
      A2309DocIte_AliquotaCSLLRetido = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido() ;
      n2309DocIte_AliquotaCSLLRetido = false ;
      A2310DocIte_ValorPISRetido = obj15.getgxTv_SdtDocumentoItem_Docite_valorpisretido() ;
      n2310DocIte_ValorPISRetido = false ;
      A2311DocIte_ValorCOFINSRetido = obj15.getgxTv_SdtDocumentoItem_Docite_valorcofinsretido() ;
      n2311DocIte_ValorCOFINSRetido = false ;
      A2312DocIte_ValorCSLLRetido = obj15.getgxTv_SdtDocumentoItem_Docite_valorcsllretido() ;
      n2312DocIte_ValorCSLLRetido = false ;
      A131DocIte_AliId = obj15.getgxTv_SdtDocumentoItem_Docite_aliid() ;
      n131DocIte_AliId = false ;
      A2737DocIte_AliChave = obj15.getgxTv_SdtDocumentoItem_Docite_alichave() ;
      n2737DocIte_AliChave = false ;
      A2749DocIte_AliValId = obj15.getgxTv_SdtDocumentoItem_Docite_alivalid() ;
      n2749DocIte_AliValId = false ;
      A130DocIte_PromoId = obj15.getgxTv_SdtDocumentoItem_Docite_promoid() ;
      n130DocIte_PromoId = false ;
      A2738DocIte_PromoChave = obj15.getgxTv_SdtDocumentoItem_Docite_promochave() ;
      n2738DocIte_PromoChave = false ;
      A129DocIte_EstId = obj15.getgxTv_SdtDocumentoItem_Docite_estid() ;
      n129DocIte_EstId = false ;
      A2739DocIte_EstChave = obj15.getgxTv_SdtDocumentoItem_Docite_estchave() ;
      n2739DocIte_EstChave = false ;
      A128DocIte_MedId = obj15.getgxTv_SdtDocumentoItem_Docite_medid() ;
      n128DocIte_MedId = false ;
      A2740DocIte_MedChave = obj15.getgxTv_SdtDocumentoItem_Docite_medchave() ;
      n2740DocIte_MedChave = false ;
      A2741DocIte_MedCRM = obj15.getgxTv_SdtDocumentoItem_Docite_medcrm() ;
      n2741DocIte_MedCRM = false ;
      A127DocIte_MotPreId = obj15.getgxTv_SdtDocumentoItem_Docite_motpreid() ;
      n127DocIte_MotPreId = false ;
      A2742DocIte_MotPreChave = obj15.getgxTv_SdtDocumentoItem_Docite_motprechave() ;
      n2742DocIte_MotPreChave = false ;
      A126DocIte_ConId = obj15.getgxTv_SdtDocumentoItem_Docite_conid() ;
      n126DocIte_ConId = false ;
      A2743DocIte_ConChave = obj15.getgxTv_SdtDocumentoItem_Docite_conchave() ;
      n2743DocIte_ConChave = false ;
      A3475DocIte_ReducaoIcmsEfetivo = obj15.getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo() ;
      n3475DocIte_ReducaoIcmsEfetivo = false ;
      A3476DocIte_BaseIcmsEfetivo = obj15.getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo() ;
      n3476DocIte_BaseIcmsEfetivo = false ;
      A3477DocIte_AliquotaIcmsEfetivo = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo() ;
      n3477DocIte_AliquotaIcmsEfetivo = false ;
      A3478DocIte_ValorIcmsEfetivo = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo() ;
      n3478DocIte_ValorIcmsEfetivo = false ;
      A3500DocIte_EntregaId = obj15.getgxTv_SdtDocumentoItem_Docite_entregaid() ;
      n3500DocIte_EntregaId = false ;
      A3501DocIte_EntregaChave = obj15.getgxTv_SdtDocumentoItem_Docite_entregachave() ;
      n3501DocIte_EntregaChave = false ;
      A3521DocIte_EntregaData = obj15.getgxTv_SdtDocumentoItem_Docite_entregadata() ;
      n3521DocIte_EntregaData = false ;
      A3520DocIte_PeriodoId = obj15.getgxTv_SdtDocumentoItem_Docite_periodoid() ;
      n3520DocIte_PeriodoId = false ;
      A3522DocIte_PeriodoChave = obj15.getgxTv_SdtDocumentoItem_Docite_periodochave() ;
      n3522DocIte_PeriodoChave = false ;
      A3526DocIte_PeriodoCodigo = obj15.getgxTv_SdtDocumentoItem_Docite_periodocodigo() ;
      n3526DocIte_PeriodoCodigo = false ;
      A3523DocIte_Periodo = obj15.getgxTv_SdtDocumentoItem_Docite_periodo() ;
      n3523DocIte_Periodo = false ;
      A3534DocIte_ValorICMSUltimaCompra = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra() ;
      n3534DocIte_ValorICMSUltimaCompra = false ;
      A3548DocIte_CodigoBeneficioFiscal = obj15.getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal() ;
      n3548DocIte_CodigoBeneficioFiscal = false ;
      A3549DocIte_ValorICMSDesonerado = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado() ;
      n3549DocIte_ValorICMSDesonerado = false ;
      A3550DocIte_MotivoDesoneracao = obj15.getgxTv_SdtDocumentoItem_Docite_motivodesoneracao() ;
      n3550DocIte_MotivoDesoneracao = false ;
      // Impressao has no null flag but does get an O copy, like Situacao.
      A138DocIte_Impressao = obj15.getgxTv_SdtDocumentoItem_Docite_impressao() ;
      A3479DocIte_OrigemItem = obj15.getgxTv_SdtDocumentoItem_Docite_origemitem() ;
      n3479DocIte_OrigemItem = false ;
      // The two key attributes are loaded last among the current values. Their n flags are cleared
      // here and then set from _N further down, so a key can still end up marked null.
      A120Doc_Id = obj15.getgxTv_SdtDocumentoItem_Doc_id() ;
      n120Doc_Id = false ;
      A121DocIte_Id = obj15.getgxTv_SdtDocumentoItem_Docite_id() ;
      n121DocIte_Id = false ;
      // Z and O for the document id come from the same _Z getter, so right after this call
      // O120Doc_Id equals Z120Doc_Id. The same pairing holds for every O field set below, and each
      // O field keeps the loaded value even if its A field is changed afterwards.
      Z120Doc_Id = obj15.getgxTv_SdtDocumentoItem_Doc_id_Z() ;
      O120Doc_Id = obj15.getgxTv_SdtDocumentoItem_Doc_id_Z() ;
      Z121DocIte_Id = obj15.getgxTv_SdtDocumentoItem_Docite_id_Z() ;
      O121DocIte_Id = obj15.getgxTv_SdtDocumentoItem_Docite_id_Z() ;
      Z139DocIte_ItemFiscalId = obj15.getgxTv_SdtDocumentoItem_Docite_itemfiscalid_Z() ;
      Z285Doc_TrnId = obj15.getgxTv_SdtDocumentoItem_Doc_trnid_Z() ;
      Z2527Doc_TrnSituacao = obj15.getgxTv_SdtDocumentoItem_Doc_trnsituacao_Z() ;
      Z2528Doc_TrnTipo = obj15.getgxTv_SdtDocumentoItem_Doc_trntipo_Z() ;
      Z2526Doc_TrnFim = obj15.getgxTv_SdtDocumentoItem_Doc_trnfim_Z() ;
      Z2237Doc_UsaPoliticaDeFrete = obj15.getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_Z() ;
      Z1431Doc_InternoDoEstado = obj15.getgxTv_SdtDocumentoItem_Doc_internodoestado_Z() ;
      Z2227Doc_VinculoFuturoComTributacao = obj15.getgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_Z() ;
      Z136DocIte_ImpostoOrigemId = obj15.getgxTv_SdtDocumentoItem_Docite_impostoorigemid_Z() ;
      Z2791ImpOri_UFId = obj15.getgxTv_SdtDocumentoItem_Impori_ufid_Z() ;
      Z137DocIte_ImpostoDestinoId = obj15.getgxTv_SdtDocumentoItem_Docite_impostodestinoid_Z() ;
      Z2806ImpDes_UFId = obj15.getgxTv_SdtDocumentoItem_Impdes_ufid_Z() ;
      Z134DocIte_ProId = obj15.getgxTv_SdtDocumentoItem_Docite_proid_Z() ;
      // ProId is the only product attribute with an O copy; the other product details keep only A
      // and Z.
      O134DocIte_ProId = obj15.getgxTv_SdtDocumentoItem_Docite_proid_Z() ;
      Z1607DocIte_ProChave = obj15.getgxTv_SdtDocumentoItem_Docite_prochave_Z() ;
      Z1608DocIte_Produto = obj15.getgxTv_SdtDocumentoItem_Docite_produto_Z() ;
      Z2689DocIte_ProCodigoNCM = obj15.getgxTv_SdtDocumentoItem_Docite_procodigoncm_Z() ;
      Z3247DocIte_ProCustoCompra = obj15.getgxTv_SdtDocumentoItem_Docite_procustocompra_Z() ;
      Z2913DocIte_ProCodigoServico = obj15.getgxTv_SdtDocumentoItem_Docite_procodigoservico_Z() ;
      Z2853DocIte_ProManufatura = obj15.getgxTv_SdtDocumentoItem_Docite_promanufatura_Z() ;
      Z2690DocIte_ProReferencia = obj15.getgxTv_SdtDocumentoItem_Docite_proreferencia_Z() ;
      Z3489DocIte_ProReferenciaBasica = obj15.getgxTv_SdtDocumentoItem_Docite_proreferenciabasica_Z() ;
      Z3490DocIte_ProDivisao = obj15.getgxTv_SdtDocumentoItem_Docite_prodivisao_Z() ;
      Z3491DocIte_ProSubDivisao = obj15.getgxTv_SdtDocumentoItem_Docite_prosubdivisao_Z() ;
      Z3492DocIte_ProNomeDivisao = obj15.getgxTv_SdtDocumentoItem_Docite_pronomedivisao_Z() ;
      Z3493DocIte_ProNomeSubDivisao = obj15.getgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_Z() ;
      Z2286DocIte_Referencia = obj15.getgxTv_SdtDocumentoItem_Docite_referencia_Z() ;
      Z2494DocIte_ProNomeECF = obj15.getgxTv_SdtDocumentoItem_Docite_pronomeecf_Z() ;
      Z3082DocIte_AceitaDecimais = obj15.getgxTv_SdtDocumentoItem_Docite_aceitadecimais_Z() ;
      Z3190DocIte_ProLotePorUnidade = obj15.getgxTv_SdtDocumentoItem_Docite_proloteporunidade_Z() ;
      Z3276DocIte_ProLote = obj15.getgxTv_SdtDocumentoItem_Docite_prolote_Z() ;
      Z2544DocIte_ProPesoLiquido = obj15.getgxTv_SdtDocumentoItem_Docite_propesoliquido_Z() ;
      Z2545DocIte_ProPesoBruto = obj15.getgxTv_SdtDocumentoItem_Docite_propesobruto_Z() ;
      Z2557DocIte_ProNumeroExterno = obj15.getgxTv_SdtDocumentoItem_Docite_pronumeroexterno_Z() ;
      Z2650DocIte_ProDescontoMaximo = obj15.getgxTv_SdtDocumentoItem_Docite_prodescontomaximo_Z() ;
      Z2819DocIte_ProComissao = obj15.getgxTv_SdtDocumentoItem_Docite_procomissao_Z() ;
      Z2927DocIte_ProControleEstoque = obj15.getgxTv_SdtDocumentoItem_Docite_procontroleestoque_Z() ;
      Z3076DocIte_CodigoFiscal = obj15.getgxTv_SdtDocumentoItem_Docite_codigofiscal_Z() ;
      Z2313DocIte_ExigibilidadeISSQN = obj15.getgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_Z() ;
      Z1609DocIte_Prokit = obj15.getgxTv_SdtDocumentoItem_Docite_prokit_Z() ;
      Z1692DocIte_DepId = obj15.getgxTv_SdtDocumentoItem_Docite_depid_Z() ;
      Z1693DocIte_Cl1Id = obj15.getgxTv_SdtDocumentoItem_Docite_cl1id_Z() ;
      Z1694DocIte_Cl2Id = obj15.getgxTv_SdtDocumentoItem_Docite_cl2id_Z() ;
      Z1695DocIte_Cl3Id = obj15.getgxTv_SdtDocumentoItem_Docite_cl3id_Z() ;
      Z1696DocIte_Cl4Id = obj15.getgxTv_SdtDocumentoItem_Docite_cl4id_Z() ;
      Z1697DocIte_MarId = obj15.getgxTv_SdtDocumentoItem_Docite_marid_Z() ;
      Z2768EndFat_UFId = obj15.getgxTv_SdtDocumentoItem_Endfat_ufid_Z() ;
      Z1549DocIte_MVA = obj15.getgxTv_SdtDocumentoItem_Docite_mva_Z() ;
      Z135DocIte_KitProId = obj15.getgxTv_SdtDocumentoItem_Docite_kitproid_Z() ;
      // On the kit side, KitProId, Kit and QuantidadeKit get O copies, while KitProChave and
      // KitStr keep only Z.
      O135DocIte_KitProId = obj15.getgxTv_SdtDocumentoItem_Docite_kitproid_Z() ;
      Z2430DocIte_KitProChave = obj15.getgxTv_SdtDocumentoItem_Docite_kitprochave_Z() ;
      Z1605DocIte_Kit = obj15.getgxTv_SdtDocumentoItem_Docite_kit_Z() ;
      O1605DocIte_Kit = obj15.getgxTv_SdtDocumentoItem_Docite_kit_Z() ;
      Z2271DocIte_QuantidadeKit = obj15.getgxTv_SdtDocumentoItem_Docite_quantidadekit_Z() ;
      O2271DocIte_QuantidadeKit = obj15.getgxTv_SdtDocumentoItem_Docite_quantidadekit_Z() ;
      Z1613DocIte_KitStr = obj15.getgxTv_SdtDocumentoItem_Docite_kitstr_Z() ;
      Z1504DocIte_TipoProduto = obj15.getgxTv_SdtDocumentoItem_Docite_tipoproduto_Z() ;
      Z1505DocIte_TipoICMS = obj15.getgxTv_SdtDocumentoItem_Docite_tipoicms_Z() ;
      Z1506DocIte_CalculoST = obj15.getgxTv_SdtDocumentoItem_Docite_calculost_Z() ;
      Z133DocIte_VddId = obj15.getgxTv_SdtDocumentoItem_Docite_vddid_Z() ;
      Z2516DocIte_VddChave = obj15.getgxTv_SdtDocumentoItem_Docite_vddchave_Z() ;
      Z2818DocIte_VddComissao = obj15.getgxTv_SdtDocumentoItem_Docite_vddcomissao_Z() ;
      Z3080DocIte_Vdd = obj15.getgxTv_SdtDocumentoItem_Docite_vdd_Z() ;
      Z132DocIte_LotId = obj15.getgxTv_SdtDocumentoItem_Docite_lotid_Z() ;
      Z2715DocIte_LotChave = obj15.getgxTv_SdtDocumentoItem_Docite_lotchave_Z() ;
      Z2745DocIte_LotEstoque = obj15.getgxTv_SdtDocumentoItem_Docite_lotestoque_Z() ;
      Z2746DocIte_LotReserva = obj15.getgxTv_SdtDocumentoItem_Docite_lotreserva_Z() ;
      Z2747DocIte_LotAtivo = obj15.getgxTv_SdtDocumentoItem_Docite_lotativo_Z() ;
      Z3077DocIte_LotCodigo = obj15.getgxTv_SdtDocumentoItem_Docite_lotcodigo_Z() ;
      Z3379DocIte_LotRFID = obj15.getgxTv_SdtDocumentoItem_Docite_lotrfid_Z() ;
      Z1507DocIte_ChaveReceita = obj15.getgxTv_SdtDocumentoItem_Docite_chavereceita_Z() ;
      Z1610DocIte_Unidade = obj15.getgxTv_SdtDocumentoItem_Docite_unidade_Z() ;
      O1610DocIte_Unidade = obj15.getgxTv_SdtDocumentoItem_Docite_unidade_Z() ;
      Z2262DocIte_UnidadeEmbalagem = obj15.getgxTv_SdtDocumentoItem_Docite_unidadeembalagem_Z() ;
      Z2263DocIte_QuantidadeEmbalagem = obj15.getgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_Z() ;
      Z1508DocIte_QuantidadePrescrita = obj15.getgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_Z() ;
      Z1463DocIte_Quantidade = obj15.getgxTv_SdtDocumentoItem_Docite_quantidade_Z() ;
      O1463DocIte_Quantidade = obj15.getgxTv_SdtDocumentoItem_Docite_quantidade_Z() ;
      Z1464DocIte_ValorUnitario = obj15.getgxTv_SdtDocumentoItem_Docite_valorunitario_Z() ;
      O1464DocIte_ValorUnitario = obj15.getgxTv_SdtDocumentoItem_Docite_valorunitario_Z() ;
      Z1465DocIte_Desconto = obj15.getgxTv_SdtDocumentoItem_Docite_desconto_Z() ;
      O1465DocIte_Desconto = obj15.getgxTv_SdtDocumentoItem_Docite_desconto_Z() ;
      Z1466DocIte_Acrescimo = obj15.getgxTv_SdtDocumentoItem_Docite_acrescimo_Z() ;
      Z1467DocIte_ValorTotal = obj15.getgxTv_SdtDocumentoItem_Docite_valortotal_Z() ;
      O1467DocIte_ValorTotal = obj15.getgxTv_SdtDocumentoItem_Docite_valortotal_Z() ;
      Z2264DocIte_DescontoPromocional = obj15.getgxTv_SdtDocumentoItem_Docite_descontopromocional_Z() ;
      Z2547DocIte_ValoresExtras = obj15.getgxTv_SdtDocumentoItem_Docite_valoresextras_Z() ;
      Z2546DocIte_ValorFinal = obj15.getgxTv_SdtDocumentoItem_Docite_valorfinal_Z() ;
      Z2815DocIte_ValorLiquido = obj15.getgxTv_SdtDocumentoItem_Docite_valorliquido_Z() ;
      Z1606DocIte_FormadorPreco = obj15.getgxTv_SdtDocumentoItem_Docite_formadorpreco_Z() ;
      O1606DocIte_FormadorPreco = obj15.getgxTv_SdtDocumentoItem_Docite_formadorpreco_Z() ;
      Z142DocIte_CodigoExterno = obj15.getgxTv_SdtDocumentoItem_Docite_codigoexterno_Z() ;
      Z1495DocIte_Situacao = obj15.getgxTv_SdtDocumentoItem_Docite_situacao_Z() ;
      O1495DocIte_Situacao = obj15.getgxTv_SdtDocumentoItem_Docite_situacao_Z() ;
      Z138DocIte_Impressao = obj15.getgxTv_SdtDocumentoItem_Docite_impressao_Z() ;
      O138DocIte_Impressao = obj15.getgxTv_SdtDocumentoItem_Docite_impressao_Z() ;
      Z1496DocIte_LancaEstoque = obj15.getgxTv_SdtDocumentoItem_Docite_lancaestoque_Z() ;
      Z3505DocIte_NumeroOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_numeroorigem_Z() ;
      Z140DocIte_ChaveOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_chaveorigem_Z() ;
      Z141DocIte_ItemOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_itemorigem_Z() ;
      Z1497DocIte_AliquotaReducao = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotareducao_Z() ;
      Z2497DocIte_AliquotaECF = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaecf_Z() ;
      Z1498DocIte_NaturezaFiscal = obj15.getgxTv_SdtDocumentoItem_Docite_naturezafiscal_Z() ;
      Z1509DocIte_DevolveVinculo = obj15.getgxTv_SdtDocumentoItem_Docite_devolvevinculo_Z() ;
      Z1510DocIte_BaseICMS = obj15.getgxTv_SdtDocumentoItem_Docite_baseicms_Z() ;
      Z1512DocIte_AliquotaICMS = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_Z() ;
      Z2493DocIte_TipoAliquota = obj15.getgxTv_SdtDocumentoItem_Docite_tipoaliquota_Z() ;
      Z1513DocIte_ValorICMS = obj15.getgxTv_SdtDocumentoItem_Docite_valoricms_Z() ;
      Z1534DocIte_CST_ICMS = obj15.getgxTv_SdtDocumentoItem_Docite_cst_icms_Z() ;
      Z1532DocIte_OrigemProduto = obj15.getgxTv_SdtDocumentoItem_Docite_origemproduto_Z() ;
      Z2283DocIte_EnquadramentoIPI = obj15.getgxTv_SdtDocumentoItem_Docite_enquadramentoipi_Z() ;
      Z1515DocIte_BaseIPI = obj15.getgxTv_SdtDocumentoItem_Docite_baseipi_Z() ;
      Z1516DocIte_AliquotaIPI = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaipi_Z() ;
      Z1517DocIte_ValorIPI = obj15.getgxTv_SdtDocumentoItem_Docite_valoripi_Z() ;
      Z2288DocIte_BaseIPICalculado = obj15.getgxTv_SdtDocumentoItem_Docite_baseipicalculado_Z() ;
      Z2289DocIte_AliquotaIPICalculado = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_Z() ;
      Z2290DocIte_ValorIPICalculado = obj15.getgxTv_SdtDocumentoItem_Docite_valoripicalculado_Z() ;
      Z1514DocIte_CST_IPI = obj15.getgxTv_SdtDocumentoItem_Docite_cst_ipi_Z() ;
      Z1518DocIte_BaseISS = obj15.getgxTv_SdtDocumentoItem_Docite_baseiss_Z() ;
      Z1519DocIte_AliquotaISS = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaiss_Z() ;
      Z1520DocIte_ValorISS = obj15.getgxTv_SdtDocumentoItem_Docite_valoriss_Z() ;
      Z1533DocIte_SituacaoISS = obj15.getgxTv_SdtDocumentoItem_Docite_situacaoiss_Z() ;
      Z1521DocIte_AliquotaIRRF = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotairrf_Z() ;
      Z1522DocIte_ValorIRRF = obj15.getgxTv_SdtDocumentoItem_Docite_valorirrf_Z() ;
      Z1523DocIte_BasePIS = obj15.getgxTv_SdtDocumentoItem_Docite_basepis_Z() ;
      Z1524DocIte_AliquotaPIS = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapis_Z() ;
      Z1525DocIte_ValorPIS = obj15.getgxTv_SdtDocumentoItem_Docite_valorpis_Z() ;
      Z1526DocIte_CST_PIS = obj15.getgxTv_SdtDocumentoItem_Docite_cst_pis_Z() ;
      Z1527DocIte_BaseCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_basecofins_Z() ;
      Z1528DocIte_AliquotaCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacofins_Z() ;
      Z1529DocIte_ValorCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_valorcofins_Z() ;
      Z1530DocIte_CST_COFINS = obj15.getgxTv_SdtDocumentoItem_Docite_cst_cofins_Z() ;
      Z1543DocIte_QtdIsentoPISeCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_qtdisentopisecofins_Z() ;
      Z1544DocIte_AliquotaReducaoBaseST = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotareducaobasest_Z() ;
      Z1545DocIte_AliquotaICMS_UFDestino = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicms_ufdestino_Z() ;
      Z1535DocIte_BaseST = obj15.getgxTv_SdtDocumentoItem_Docite_basest_Z() ;
      Z1536DocIte_ValorST = obj15.getgxTv_SdtDocumentoItem_Docite_valorst_Z() ;
      Z1537DocIte_AliquotaCreditoSimples = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacreditosimples_Z() ;
      Z1538DocIte_ValorCreditoSimples = obj15.getgxTv_SdtDocumentoItem_Docite_valorcreditosimples_Z() ;
      Z1539DocIte_BaseSTCompra = obj15.getgxTv_SdtDocumentoItem_Docite_basestcompra_Z() ;
      Z1540DocIte_ValorSTCompra = obj15.getgxTv_SdtDocumentoItem_Docite_valorstcompra_Z() ;
      Z2279DocIte_BaseIPICompra = obj15.getgxTv_SdtDocumentoItem_Docite_baseipicompra_Z() ;
      Z2280DocIte_ValorIPICompra = obj15.getgxTv_SdtDocumentoItem_Docite_valoripicompra_Z() ;
      Z2281DocIte_ValorFreteCompra = obj15.getgxTv_SdtDocumentoItem_Docite_valorfretecompra_Z() ;
      Z1531DocIte_ValorOutrasTaxas = obj15.getgxTv_SdtDocumentoItem_Docite_valoroutrastaxas_Z() ;
      Z1511DocIte_EntregaFutura = obj15.getgxTv_SdtDocumentoItem_Docite_entregafutura_Z() ;
      Z1541DocIte_RepasseSTInterestadual = obj15.getgxTv_SdtDocumentoItem_Docite_repassestinterestadual_Z() ;
      Z1546DocIte_DocDescontoRateado = obj15.getgxTv_SdtDocumentoItem_Docite_docdescontorateado_Z() ;
      Z2257DocIte_DocAcrescimoRateado = obj15.getgxTv_SdtDocumentoItem_Docite_docacrescimorateado_Z() ;
      Z1547DocIte_ValorFrete = obj15.getgxTv_SdtDocumentoItem_Docite_valorfrete_Z() ;
      Z1548DocIte_ValorSeguro = obj15.getgxTv_SdtDocumentoItem_Docite_valorseguro_Z() ;
      Z1542DocIte_ReferenciaVenda = obj15.getgxTv_SdtDocumentoItem_Docite_referenciavenda_Z() ;
      Z1614DocIte_CancelamentoId = obj15.getgxTv_SdtDocumentoItem_Docite_cancelamentoid_Z() ;
      O1614DocIte_CancelamentoId = obj15.getgxTv_SdtDocumentoItem_Docite_cancelamentoid_Z() ;
      Z2261DocIte_DescontoId = obj15.getgxTv_SdtDocumentoItem_Docite_descontoid_Z() ;
      Z1615DocIte_AnteriorId = obj15.getgxTv_SdtDocumentoItem_Docite_anteriorid_Z() ;
      Z2265DocIte_ImpostosFederais = obj15.getgxTv_SdtDocumentoItem_Docite_impostosfederais_Z() ;
      Z2266DocIte_ImpostosEstaduais = obj15.getgxTv_SdtDocumentoItem_Docite_impostosestaduais_Z() ;
      Z2267DocIte_ImpostosMunicipais = obj15.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais_Z() ;
      Z2506DocIte_ImpostosTotais = obj15.getgxTv_SdtDocumentoItem_Docite_impostostotais_Z() ;
      Z2268DocIte_AliquotaFederal = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotafederal_Z() ;
      Z2269DocIte_AliquotaEstadual = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaestadual_Z() ;
      Z2270DocIte_AliquotaMunicipal = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_Z() ;
      Z2272DocIte_Montagem = obj15.getgxTv_SdtDocumentoItem_Docite_montagem_Z() ;
      Z143DocIte_FilReservaId = obj15.getgxTv_SdtDocumentoItem_Docite_filreservaid_Z() ;
      Z2543DocIte_FilReservaChave = obj15.getgxTv_SdtDocumentoItem_Docite_filreservachave_Z() ;
      Z2260DocIte_SubsidioDeFrete = obj15.getgxTv_SdtDocumentoItem_Docite_subsidiodefrete_Z() ;
      Z2258DocIte_DescontoImpresso = obj15.getgxTv_SdtDocumentoItem_Docite_descontoimpresso_Z() ;
      Z2245DocIte_CodigoExcecaoIPI = obj15.getgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_Z() ;
      Z2244DocIte_RetencaoCOFINS = obj15.getgxTv_SdtDocumentoItem_Docite_retencaocofins_Z() ;
      Z2246DocIte_ValorCOFINSdoProduto = obj15.getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_Z() ;
      Z2247DocIte_ValorPISdoProduto = obj15.getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_Z() ;
      Z2248DocIte_IsentoPIS_COFINS = obj15.getgxTv_SdtDocumentoItem_Docite_isentopis_cofins_Z() ;
      Z2249DocIte_SubstituidoNacionalmente = obj15.getgxTv_SdtDocumentoItem_Docite_substituidonacionalmente_Z() ;
      Z2250DocIte_TipoMPdoBem = obj15.getgxTv_SdtDocumentoItem_Docite_tipompdobem_Z() ;
      Z2251DocIte_CustoAquisicao = obj15.getgxTv_SdtDocumentoItem_Docite_custoaquisicao_Z() ;
      Z2252DocIte_ValorCustoMarkup = obj15.getgxTv_SdtDocumentoItem_Docite_valorcustomarkup_Z() ;
      Z2273DocIte_ValorContribuicaoSocial = obj15.getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_Z() ;
      Z2274DocIte_PercentualLucro = obj15.getgxTv_SdtDocumentoItem_Docite_percentuallucro_Z() ;
      Z2275DocIte_ValorLucro = obj15.getgxTv_SdtDocumentoItem_Docite_valorlucro_Z() ;
      Z2276DocIte_ValorComissao = obj15.getgxTv_SdtDocumentoItem_Docite_valorcomissao_Z() ;
      Z2277DocIte_DespesaOperacional = obj15.getgxTv_SdtDocumentoItem_Docite_despesaoperacional_Z() ;
      Z2278DocIte_DespesaOperacionalFixa = obj15.getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_Z() ;
      Z2253DocIte_Localizacao = obj15.getgxTv_SdtDocumentoItem_Docite_localizacao_Z() ;
      Z2282DocIte_CEST = obj15.getgxTv_SdtDocumentoItem_Docite_cest_Z() ;
      Z2284DocIte_ProdutoSugerido = obj15.getgxTv_SdtDocumentoItem_Docite_produtosugerido_Z() ;
      Z2285DocIte_ValorComissaoSugeridos = obj15.getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_Z() ;
      Z2291DocIte_MaxParcelas = obj15.getgxTv_SdtDocumentoItem_Docite_maxparcelas_Z() ;
      Z2293DocIte_ModalidadeBC = obj15.getgxTv_SdtDocumentoItem_Docite_modalidadebc_Z() ;
      Z2294DocIte_ModalidadeBCST = obj15.getgxTv_SdtDocumentoItem_Docite_modalidadebcst_Z() ;
      Z2295DocIte_AliquotaICMSDiferimento = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_Z() ;
      Z2296DocIte_ValorICMSDiferido = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_Z() ;
      Z2297DocIte_ValorICMSSemDiferimento = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_Z() ;
      Z2298DocIte_BaseICMSDestino = obj15.getgxTv_SdtDocumentoItem_Docite_baseicmsdestino_Z() ;
      Z2299DocIte_PercPartilhaICMSDestino = obj15.getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_Z() ;
      Z2300DocIte_AliquotaPartilhaICMSDestino = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_Z() ;
      Z2301DocIte_AliquotaPartilhaICMSInter = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_Z() ;
      Z2302DocIte_ValorICMSDestino = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdestino_Z() ;
      Z2303DocIte_ValorICMSOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsorigem_Z() ;
      Z3456DocIte_BaseFCPDestino = obj15.getgxTv_SdtDocumentoItem_Docite_basefcpdestino_Z() ;
      Z2304DocIte_PercFundoPobrezaDestino = obj15.getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_Z() ;
      Z2305DocIte_ValorICMSFundoPobrezaDestino = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_Z() ;
      Z3457DocIte_BaseFCPOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_basefcporigem_Z() ;
      Z3458DocIte_ValorFCPOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_valorfcporigem_Z() ;
      Z3462DocIte_PercFCPOrigem = obj15.getgxTv_SdtDocumentoItem_Docite_percfcporigem_Z() ;
      Z3459DocIte_BaseFCPST = obj15.getgxTv_SdtDocumentoItem_Docite_basefcpst_Z() ;
      Z3460DocIte_ValorFCPST = obj15.getgxTv_SdtDocumentoItem_Docite_valorfcpst_Z() ;
      Z3463DocIte_PercFCPST = obj15.getgxTv_SdtDocumentoItem_Docite_percfcpst_Z() ;
      Z3464DocIte_BaseFCPRetido = obj15.getgxTv_SdtDocumentoItem_Docite_basefcpretido_Z() ;
      Z3465DocIte_PercFCPRetido = obj15.getgxTv_SdtDocumentoItem_Docite_percfcpretido_Z() ;
      Z3466DocIte_ValorFCPRetido = obj15.getgxTv_SdtDocumentoItem_Docite_valorfcpretido_Z() ;
      Z3461DocIte_AliquotaConsumidorFinal = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_Z() ;
      Z2306DocIte_BaseRetencao = obj15.getgxTv_SdtDocumentoItem_Docite_baseretencao_Z() ;
      Z2307DocIte_AliquotaPISRetido = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapisretido_Z() ;
      Z2308DocIte_AliquotaCOFINSRetido = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_Z() ;
      Z2309DocIte_AliquotaCSLLRetido = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_Z() ;
      Z2310DocIte_ValorPISRetido = obj15.getgxTv_SdtDocumentoItem_Docite_valorpisretido_Z() ;
      Z2311DocIte_ValorCOFINSRetido = obj15.getgxTv_SdtDocumentoItem_Docite_valorcofinsretido_Z() ;
      Z2312DocIte_ValorCSLLRetido = obj15.getgxTv_SdtDocumentoItem_Docite_valorcsllretido_Z() ;
      Z131DocIte_AliId = obj15.getgxTv_SdtDocumentoItem_Docite_aliid_Z() ;
      Z2737DocIte_AliChave = obj15.getgxTv_SdtDocumentoItem_Docite_alichave_Z() ;
      Z2749DocIte_AliValId = obj15.getgxTv_SdtDocumentoItem_Docite_alivalid_Z() ;
      Z130DocIte_PromoId = obj15.getgxTv_SdtDocumentoItem_Docite_promoid_Z() ;
      // PromoId is the only promotion field with an O copy; PromoChave keeps only Z.
      O130DocIte_PromoId = obj15.getgxTv_SdtDocumentoItem_Docite_promoid_Z() ;
      Z2738DocIte_PromoChave = obj15.getgxTv_SdtDocumentoItem_Docite_promochave_Z() ;
      Z129DocIte_EstId = obj15.getgxTv_SdtDocumentoItem_Docite_estid_Z() ;
      Z2739DocIte_EstChave = obj15.getgxTv_SdtDocumentoItem_Docite_estchave_Z() ;
      Z128DocIte_MedId = obj15.getgxTv_SdtDocumentoItem_Docite_medid_Z() ;
      Z2740DocIte_MedChave = obj15.getgxTv_SdtDocumentoItem_Docite_medchave_Z() ;
      Z2741DocIte_MedCRM = obj15.getgxTv_SdtDocumentoItem_Docite_medcrm_Z() ;
      Z127DocIte_MotPreId = obj15.getgxTv_SdtDocumentoItem_Docite_motpreid_Z() ;
      Z2742DocIte_MotPreChave = obj15.getgxTv_SdtDocumentoItem_Docite_motprechave_Z() ;
      Z126DocIte_ConId = obj15.getgxTv_SdtDocumentoItem_Docite_conid_Z() ;
      Z2743DocIte_ConChave = obj15.getgxTv_SdtDocumentoItem_Docite_conchave_Z() ;
      Z3475DocIte_ReducaoIcmsEfetivo = obj15.getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_Z() ;
      Z3476DocIte_BaseIcmsEfetivo = obj15.getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_Z() ;
      Z3477DocIte_AliquotaIcmsEfetivo = obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_Z() ;
      Z3478DocIte_ValorIcmsEfetivo = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_Z() ;
      Z3479DocIte_OrigemItem = obj15.getgxTv_SdtDocumentoItem_Docite_origemitem_Z() ;
      Z3500DocIte_EntregaId = obj15.getgxTv_SdtDocumentoItem_Docite_entregaid_Z() ;
      Z3501DocIte_EntregaChave = obj15.getgxTv_SdtDocumentoItem_Docite_entregachave_Z() ;
      Z2255DocIte_TipoEntrega = obj15.getgxTv_SdtDocumentoItem_Docite_tipoentrega_Z() ;
      Z3521DocIte_EntregaData = obj15.getgxTv_SdtDocumentoItem_Docite_entregadata_Z() ;
      Z3520DocIte_PeriodoId = obj15.getgxTv_SdtDocumentoItem_Docite_periodoid_Z() ;
      Z3522DocIte_PeriodoChave = obj15.getgxTv_SdtDocumentoItem_Docite_periodochave_Z() ;
      Z3526DocIte_PeriodoCodigo = obj15.getgxTv_SdtDocumentoItem_Docite_periodocodigo_Z() ;
      Z3523DocIte_Periodo = obj15.getgxTv_SdtDocumentoItem_Docite_periodo_Z() ;
      Z3534DocIte_ValorICMSUltimaCompra = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_Z() ;
      Z3548DocIte_CodigoBeneficioFiscal = obj15.getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_Z() ;
      Z3549DocIte_ValorICMSDesonerado = obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_Z() ;
      Z3550DocIte_MotivoDesoneracao = obj15.getgxTv_SdtDocumentoItem_Docite_motivodesoneracao_Z() ;
      Z2314DocIte_Assinatura = obj15.getgxTv_SdtDocumentoItem_Docite_assinatura_Z() ;
      O2314DocIte_Assinatura = obj15.getgxTv_SdtDocumentoItem_Docite_assinatura_Z() ;
      // Null flags now come from the SDT: an _N value of 0 means not null and any other value
      // means null, so 0 gives false and 1 gives true. This block must stay after the
      // current-value block because it overwrites the false values written there.
      n120Doc_Id = (obj15.getgxTv_SdtDocumentoItem_Doc_id_N()==0) ? false : true ;
      n121DocIte_Id = (obj15.getgxTv_SdtDocumentoItem_Docite_id_N()==0) ? false : true ;
      n139DocIte_ItemFiscalId = (obj15.getgxTv_SdtDocumentoItem_Docite_itemfiscalid_N()==0) ? false : true ;
      n285Doc_TrnId = (obj15.getgxTv_SdtDocumentoItem_Doc_trnid_N()==0) ? false : true ;
      n2527Doc_TrnSituacao = (obj15.getgxTv_SdtDocumentoItem_Doc_trnsituacao_N()==0) ? false : true ;
      n2528Doc_TrnTipo = (obj15.getgxTv_SdtDocumentoItem_Doc_trntipo_N()==0) ? false : true ;
      n2526Doc_TrnFim = (obj15.getgxTv_SdtDocumentoItem_Doc_trnfim_N()==0) ? false : true ;
      n2237Doc_UsaPoliticaDeFrete = (obj15.getgxTv_SdtDocumentoItem_Doc_usapoliticadefrete_N()==0) ? false : true ;
      n2227Doc_VinculoFuturoComTributacao = (obj15.getgxTv_SdtDocumentoItem_Doc_vinculofuturocomtributacao_N()==0) ? false : true ;
      n2791ImpOri_UFId = (obj15.getgxTv_SdtDocumentoItem_Impori_ufid_N()==0) ? false : true ;
      n137DocIte_ImpostoDestinoId = (obj15.getgxTv_SdtDocumentoItem_Docite_impostodestinoid_N()==0) ? false : true ;
      n2806ImpDes_UFId = (obj15.getgxTv_SdtDocumentoItem_Impdes_ufid_N()==0) ? false : true ;
      n1607DocIte_ProChave = (obj15.getgxTv_SdtDocumentoItem_Docite_prochave_N()==0) ? false : true ;
      n1608DocIte_Produto = (obj15.getgxTv_SdtDocumentoItem_Docite_produto_N()==0) ? false : true ;
      n2689DocIte_ProCodigoNCM = (obj15.getgxTv_SdtDocumentoItem_Docite_procodigoncm_N()==0) ? false : true ;
      n3247DocIte_ProCustoCompra = (obj15.getgxTv_SdtDocumentoItem_Docite_procustocompra_N()==0) ? false : true ;
      n2913DocIte_ProCodigoServico = (obj15.getgxTv_SdtDocumentoItem_Docite_procodigoservico_N()==0) ? false : true ;
      n2853DocIte_ProManufatura = (obj15.getgxTv_SdtDocumentoItem_Docite_promanufatura_N()==0) ? false : true ;
      n2690DocIte_ProReferencia = (obj15.getgxTv_SdtDocumentoItem_Docite_proreferencia_N()==0) ? false : true ;
      n3489DocIte_ProReferenciaBasica = (obj15.getgxTv_SdtDocumentoItem_Docite_proreferenciabasica_N()==0) ? false : true ;
      n3490DocIte_ProDivisao = (obj15.getgxTv_SdtDocumentoItem_Docite_prodivisao_N()==0) ? false : true ;
      n3491DocIte_ProSubDivisao = (obj15.getgxTv_SdtDocumentoItem_Docite_prosubdivisao_N()==0) ? false : true ;
      n3492DocIte_ProNomeDivisao = (obj15.getgxTv_SdtDocumentoItem_Docite_pronomedivisao_N()==0) ? false : true ;
      n3493DocIte_ProNomeSubDivisao = (obj15.getgxTv_SdtDocumentoItem_Docite_pronomesubdivisao_N()==0) ? false : true ;
      n2286DocIte_Referencia = (obj15.getgxTv_SdtDocumentoItem_Docite_referencia_N()==0) ? false : true ;
      n2494DocIte_ProNomeECF = (obj15.getgxTv_SdtDocumentoItem_Docite_pronomeecf_N()==0) ? false : true ;
      n3082DocIte_AceitaDecimais = (obj15.getgxTv_SdtDocumentoItem_Docite_aceitadecimais_N()==0) ? false : true ;
      n3190DocIte_ProLotePorUnidade = (obj15.getgxTv_SdtDocumentoItem_Docite_proloteporunidade_N()==0) ? false : true ;
      n3276DocIte_ProLote = (obj15.getgxTv_SdtDocumentoItem_Docite_prolote_N()==0) ? false : true ;
      n2544DocIte_ProPesoLiquido = (obj15.getgxTv_SdtDocumentoItem_Docite_propesoliquido_N()==0) ? false : true ;
      n2545DocIte_ProPesoBruto = (obj15.getgxTv_SdtDocumentoItem_Docite_propesobruto_N()==0) ? false : true ;
      n2557DocIte_ProNumeroExterno = (obj15.getgxTv_SdtDocumentoItem_Docite_pronumeroexterno_N()==0) ? false : true ;
      n2650DocIte_ProDescontoMaximo = (obj15.getgxTv_SdtDocumentoItem_Docite_prodescontomaximo_N()==0) ? false : true ;
      n2819DocIte_ProComissao = (obj15.getgxTv_SdtDocumentoItem_Docite_procomissao_N()==0) ? false : true ;
      n2927DocIte_ProControleEstoque = (obj15.getgxTv_SdtDocumentoItem_Docite_procontroleestoque_N()==0) ? false : true ;
      n3076DocIte_CodigoFiscal = (obj15.getgxTv_SdtDocumentoItem_Docite_codigofiscal_N()==0) ? false : true ;
      n2313DocIte_ExigibilidadeISSQN = (obj15.getgxTv_SdtDocumentoItem_Docite_exigibilidadeissqn_N()==0) ? false : true ;
      n1609DocIte_Prokit = (obj15.getgxTv_SdtDocumentoItem_Docite_prokit_N()==0) ? false : true ;
      // Busca's flag comes from _N even though its value has no Z copy.
      n2776DocIte_Busca = (obj15.getgxTv_SdtDocumentoItem_Docite_busca_N()==0) ? false : true ;
      n1692DocIte_DepId = (obj15.getgxTv_SdtDocumentoItem_Docite_depid_N()==0) ? false : true ;
      n1693DocIte_Cl1Id = (obj15.getgxTv_SdtDocumentoItem_Docite_cl1id_N()==0) ? false : true ;
      n1694DocIte_Cl2Id = (obj15.getgxTv_SdtDocumentoItem_Docite_cl2id_N()==0) ? false : true ;
      n1695DocIte_Cl3Id = (obj15.getgxTv_SdtDocumentoItem_Docite_cl3id_N()==0) ? false : true ;
      n1696DocIte_Cl4Id = (obj15.getgxTv_SdtDocumentoItem_Docite_cl4id_N()==0) ? false : true ;
      n1697DocIte_MarId = (obj15.getgxTv_SdtDocumentoItem_Docite_marid_N()==0) ? false : true ;
      n2768EndFat_UFId = (obj15.getgxTv_SdtDocumentoItem_Endfat_ufid_N()==0) ? false : true ;
      n135DocIte_KitProId = (obj15.getgxTv_SdtDocumentoItem_Docite_kitproid_N()==0) ? false : true ;
      n2430DocIte_KitProChave = (obj15.getgxTv_SdtDocumentoItem_Docite_kitprochave_N()==0) ? false : true ;
      n1605DocIte_Kit = (obj15.getgxTv_SdtDocumentoItem_Docite_kit_N()==0) ? false : true ;
      n2271DocIte_QuantidadeKit = (obj15.getgxTv_SdtDocumentoItem_Docite_quantidadekit_N()==0) ? false : true ;
      n133DocIte_VddId = (obj15.getgxTv_SdtDocumentoItem_Docite_vddid_N()==0) ? false : true ;
      n2516DocIte_VddChave = (obj15.getgxTv_SdtDocumentoItem_Docite_vddchave_N()==0) ? false : true ;
      n2818DocIte_VddComissao = (obj15.getgxTv_SdtDocumentoItem_Docite_vddcomissao_N()==0) ? false : true ;
      n3080DocIte_Vdd = (obj15.getgxTv_SdtDocumentoItem_Docite_vdd_N()==0) ? false : true ;
      n132DocIte_LotId = (obj15.getgxTv_SdtDocumentoItem_Docite_lotid_N()==0) ? false : true ;
      n2715DocIte_LotChave = (obj15.getgxTv_SdtDocumentoItem_Docite_lotchave_N()==0) ? false : true ;
      n2745DocIte_LotEstoque = (obj15.getgxTv_SdtDocumentoItem_Docite_lotestoque_N()==0) ? false : true ;
      n2746DocIte_LotReserva = (obj15.getgxTv_SdtDocumentoItem_Docite_lotreserva_N()==0) ? false : true ;
      n2747DocIte_LotAtivo = (obj15.getgxTv_SdtDocumentoItem_Docite_lotativo_N()==0) ? false : true ;
      n3077DocIte_LotCodigo = (obj15.getgxTv_SdtDocumentoItem_Docite_lotcodigo_N()==0) ? false : true ;
      n3379DocIte_LotRFID = (obj15.getgxTv_SdtDocumentoItem_Docite_lotrfid_N()==0) ? false : true ;
      n1507DocIte_ChaveReceita = (obj15.getgxTv_SdtDocumentoItem_Docite_chavereceita_N()==0) ? false : true ;
      n2262DocIte_UnidadeEmbalagem = (obj15.getgxTv_SdtDocumentoItem_Docite_unidadeembalagem_N()==0) ? false : true ;
      n2263DocIte_QuantidadeEmbalagem = (obj15.getgxTv_SdtDocumentoItem_Docite_quantidadeembalagem_N()==0) ? false : true ;
      n1508DocIte_QuantidadePrescrita = (obj15.getgxTv_SdtDocumentoItem_Docite_quantidadeprescrita_N()==0) ? false : true ;
      n2264DocIte_DescontoPromocional = (obj15.getgxTv_SdtDocumentoItem_Docite_descontopromocional_N()==0) ? false : true ;
      n3505DocIte_NumeroOrigem = (obj15.getgxTv_SdtDocumentoItem_Docite_numeroorigem_N()==0) ? false : true ;
      n140DocIte_ChaveOrigem = (obj15.getgxTv_SdtDocumentoItem_Docite_chaveorigem_N()==0) ? false : true ;
      n141DocIte_ItemOrigem = (obj15.getgxTv_SdtDocumentoItem_Docite_itemorigem_N()==0) ? false : true ;
      n2283DocIte_EnquadramentoIPI = (obj15.getgxTv_SdtDocumentoItem_Docite_enquadramentoipi_N()==0) ? false : true ;
      n2288DocIte_BaseIPICalculado = (obj15.getgxTv_SdtDocumentoItem_Docite_baseipicalculado_N()==0) ? false : true ;
      n2289DocIte_AliquotaIPICalculado = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaipicalculado_N()==0) ? false : true ;
      n2290DocIte_ValorIPICalculado = (obj15.getgxTv_SdtDocumentoItem_Docite_valoripicalculado_N()==0) ? false : true ;
      n1511DocIte_EntregaFutura = (obj15.getgxTv_SdtDocumentoItem_Docite_entregafutura_N()==0) ? false : true ;
      n1614DocIte_CancelamentoId = (obj15.getgxTv_SdtDocumentoItem_Docite_cancelamentoid_N()==0) ? false : true ;
      n2261DocIte_DescontoId = (obj15.getgxTv_SdtDocumentoItem_Docite_descontoid_N()==0) ? false : true ;
      n1615DocIte_AnteriorId = (obj15.getgxTv_SdtDocumentoItem_Docite_anteriorid_N()==0) ? false : true ;
      n2265DocIte_ImpostosFederais = (obj15.getgxTv_SdtDocumentoItem_Docite_impostosfederais_N()==0) ? false : true ;
      n2266DocIte_ImpostosEstaduais = (obj15.getgxTv_SdtDocumentoItem_Docite_impostosestaduais_N()==0) ? false : true ;
      n2267DocIte_ImpostosMunicipais = (obj15.getgxTv_SdtDocumentoItem_Docite_impostosmunicipais_N()==0) ? false : true ;
      n2268DocIte_AliquotaFederal = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotafederal_N()==0) ? false : true ;
      n2269DocIte_AliquotaEstadual = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaestadual_N()==0) ? false : true ;
      n2270DocIte_AliquotaMunicipal = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotamunicipal_N()==0) ? false : true ;
      n143DocIte_FilReservaId = (obj15.getgxTv_SdtDocumentoItem_Docite_filreservaid_N()==0) ? false : true ;
      n2543DocIte_FilReservaChave = (obj15.getgxTv_SdtDocumentoItem_Docite_filreservachave_N()==0) ? false : true ;
      n2260DocIte_SubsidioDeFrete = (obj15.getgxTv_SdtDocumentoItem_Docite_subsidiodefrete_N()==0) ? false : true ;
      n2256DocIte_Observacao = (obj15.getgxTv_SdtDocumentoItem_Docite_observacao_N()==0) ? false : true ;
      n2287DocIte_ObservacaoFiscal = (obj15.getgxTv_SdtDocumentoItem_Docite_observacaofiscal_N()==0) ? false : true ;
      n2245DocIte_CodigoExcecaoIPI = (obj15.getgxTv_SdtDocumentoItem_Docite_codigoexcecaoipi_N()==0) ? false : true ;
      n2246DocIte_ValorCOFINSdoProduto = (obj15.getgxTv_SdtDocumentoItem_Docite_valorcofinsdoproduto_N()==0) ? false : true ;
      n2247DocIte_ValorPISdoProduto = (obj15.getgxTv_SdtDocumentoItem_Docite_valorpisdoproduto_N()==0) ? false : true ;
      n2250DocIte_TipoMPdoBem = (obj15.getgxTv_SdtDocumentoItem_Docite_tipompdobem_N()==0) ? false : true ;
      n2251DocIte_CustoAquisicao = (obj15.getgxTv_SdtDocumentoItem_Docite_custoaquisicao_N()==0) ? false : true ;
      n2252DocIte_ValorCustoMarkup = (obj15.getgxTv_SdtDocumentoItem_Docite_valorcustomarkup_N()==0) ? false : true ;
      n2273DocIte_ValorContribuicaoSocial = (obj15.getgxTv_SdtDocumentoItem_Docite_valorcontribuicaosocial_N()==0) ? false : true ;
      n2274DocIte_PercentualLucro = (obj15.getgxTv_SdtDocumentoItem_Docite_percentuallucro_N()==0) ? false : true ;
      n2275DocIte_ValorLucro = (obj15.getgxTv_SdtDocumentoItem_Docite_valorlucro_N()==0) ? false : true ;
      n2276DocIte_ValorComissao = (obj15.getgxTv_SdtDocumentoItem_Docite_valorcomissao_N()==0) ? false : true ;
      n2277DocIte_DespesaOperacional = (obj15.getgxTv_SdtDocumentoItem_Docite_despesaoperacional_N()==0) ? false : true ;
      n2278DocIte_DespesaOperacionalFixa = (obj15.getgxTv_SdtDocumentoItem_Docite_despesaoperacionalfixa_N()==0) ? false : true ;
      n2253DocIte_Localizacao = (obj15.getgxTv_SdtDocumentoItem_Docite_localizacao_N()==0) ? false : true ;
      n2282DocIte_CEST = (obj15.getgxTv_SdtDocumentoItem_Docite_cest_N()==0) ? false : true ;
      n2284DocIte_ProdutoSugerido = (obj15.getgxTv_SdtDocumentoItem_Docite_produtosugerido_N()==0) ? false : true ;
      n2285DocIte_ValorComissaoSugeridos = (obj15.getgxTv_SdtDocumentoItem_Docite_valorcomissaosugeridos_N()==0) ? false : true ;
      n2291DocIte_MaxParcelas = (obj15.getgxTv_SdtDocumentoItem_Docite_maxparcelas_N()==0) ? false : true ;
      n2293DocIte_ModalidadeBC = (obj15.getgxTv_SdtDocumentoItem_Docite_modalidadebc_N()==0) ? false : true ;
      n2294DocIte_ModalidadeBCST = (obj15.getgxTv_SdtDocumentoItem_Docite_modalidadebcst_N()==0) ? false : true ;
      n2295DocIte_AliquotaICMSDiferimento = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsdiferimento_N()==0) ? false : true ;
      n2296DocIte_ValorICMSDiferido = (obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdiferido_N()==0) ? false : true ;
      n2297DocIte_ValorICMSSemDiferimento = (obj15.getgxTv_SdtDocumentoItem_Docite_valoricmssemdiferimento_N()==0) ? false : true ;
      n2298DocIte_BaseICMSDestino = (obj15.getgxTv_SdtDocumentoItem_Docite_baseicmsdestino_N()==0) ? false : true ;
      n2299DocIte_PercPartilhaICMSDestino = (obj15.getgxTv_SdtDocumentoItem_Docite_percpartilhaicmsdestino_N()==0) ? false : true ;
      n2300DocIte_AliquotaPartilhaICMSDestino = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsdestino_N()==0) ? false : true ;
      n2301DocIte_AliquotaPartilhaICMSInter = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapartilhaicmsinter_N()==0) ? false : true ;
      n2302DocIte_ValorICMSDestino = (obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdestino_N()==0) ? false : true ;
      n2303DocIte_ValorICMSOrigem = (obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsorigem_N()==0) ? false : true ;
      n3456DocIte_BaseFCPDestino = (obj15.getgxTv_SdtDocumentoItem_Docite_basefcpdestino_N()==0) ? false : true ;
      n2304DocIte_PercFundoPobrezaDestino = (obj15.getgxTv_SdtDocumentoItem_Docite_percfundopobrezadestino_N()==0) ? false : true ;
      n2305DocIte_ValorICMSFundoPobrezaDestino = (obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsfundopobrezadestino_N()==0) ? false : true ;
      n3457DocIte_BaseFCPOrigem = (obj15.getgxTv_SdtDocumentoItem_Docite_basefcporigem_N()==0) ? false : true ;
      n3458DocIte_ValorFCPOrigem = (obj15.getgxTv_SdtDocumentoItem_Docite_valorfcporigem_N()==0) ? false : true ;
      n3462DocIte_PercFCPOrigem = (obj15.getgxTv_SdtDocumentoItem_Docite_percfcporigem_N()==0) ? false : true ;
      n3459DocIte_BaseFCPST = (obj15.getgxTv_SdtDocumentoItem_Docite_basefcpst_N()==0) ? false : true ;
      n3460DocIte_ValorFCPST = (obj15.getgxTv_SdtDocumentoItem_Docite_valorfcpst_N()==0) ? false : true ;
      n3463DocIte_PercFCPST = (obj15.getgxTv_SdtDocumentoItem_Docite_percfcpst_N()==0) ? false : true ;
      n3464DocIte_BaseFCPRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_basefcpretido_N()==0) ? false : true ;
      n3465DocIte_PercFCPRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_percfcpretido_N()==0) ? false : true ;
      n3466DocIte_ValorFCPRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_valorfcpretido_N()==0) ? false : true ;
      n3461DocIte_AliquotaConsumidorFinal = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaconsumidorfinal_N()==0) ? false : true ;
      n2306DocIte_BaseRetencao = (obj15.getgxTv_SdtDocumentoItem_Docite_baseretencao_N()==0) ? false : true ;
      n2307DocIte_AliquotaPISRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotapisretido_N()==0) ? false : true ;
      n2308DocIte_AliquotaCOFINSRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacofinsretido_N()==0) ? false : true ;
      n2309DocIte_AliquotaCSLLRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotacsllretido_N()==0) ? false : true ;
      n2310DocIte_ValorPISRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_valorpisretido_N()==0) ? false : true ;
      n2311DocIte_ValorCOFINSRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_valorcofinsretido_N()==0) ? false : true ;
      n2312DocIte_ValorCSLLRetido = (obj15.getgxTv_SdtDocumentoItem_Docite_valorcsllretido_N()==0) ? false : true ;
      n131DocIte_AliId = (obj15.getgxTv_SdtDocumentoItem_Docite_aliid_N()==0) ? false : true ;
      n2737DocIte_AliChave = (obj15.getgxTv_SdtDocumentoItem_Docite_alichave_N()==0) ? false : true ;
      n2749DocIte_AliValId = (obj15.getgxTv_SdtDocumentoItem_Docite_alivalid_N()==0) ? false : true ;
      n130DocIte_PromoId = (obj15.getgxTv_SdtDocumentoItem_Docite_promoid_N()==0) ? false : true ;
      n2738DocIte_PromoChave = (obj15.getgxTv_SdtDocumentoItem_Docite_promochave_N()==0) ? false : true ;
      n129DocIte_EstId = (obj15.getgxTv_SdtDocumentoItem_Docite_estid_N()==0) ? false : true ;
      n2739DocIte_EstChave = (obj15.getgxTv_SdtDocumentoItem_Docite_estchave_N()==0) ? false : true ;
      n128DocIte_MedId = (obj15.getgxTv_SdtDocumentoItem_Docite_medid_N()==0) ? false : true ;
      n2740DocIte_MedChave = (obj15.getgxTv_SdtDocumentoItem_Docite_medchave_N()==0) ? false : true ;
      n2741DocIte_MedCRM = (obj15.getgxTv_SdtDocumentoItem_Docite_medcrm_N()==0) ? false : true ;
      n127DocIte_MotPreId = (obj15.getgxTv_SdtDocumentoItem_Docite_motpreid_N()==0) ? false : true ;
      n2742DocIte_MotPreChave = (obj15.getgxTv_SdtDocumentoItem_Docite_motprechave_N()==0) ? false : true ;
      n126DocIte_ConId = (obj15.getgxTv_SdtDocumentoItem_Docite_conid_N()==0) ? false : true ;
      n2743DocIte_ConChave = (obj15.getgxTv_SdtDocumentoItem_Docite_conchave_N()==0) ? false : true ;
      n3475DocIte_ReducaoIcmsEfetivo = (obj15.getgxTv_SdtDocumentoItem_Docite_reducaoicmsefetivo_N()==0) ? false : true ;
      n3476DocIte_BaseIcmsEfetivo = (obj15.getgxTv_SdtDocumentoItem_Docite_baseicmsefetivo_N()==0) ? false : true ;
      n3477DocIte_AliquotaIcmsEfetivo = (obj15.getgxTv_SdtDocumentoItem_Docite_aliquotaicmsefetivo_N()==0) ? false : true ;
      n3478DocIte_ValorIcmsEfetivo = (obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsefetivo_N()==0) ? false : true ;
      n3479DocIte_OrigemItem = (obj15.getgxTv_SdtDocumentoItem_Docite_origemitem_N()==0) ? false : true ;
      n3500DocIte_EntregaId = (obj15.getgxTv_SdtDocumentoItem_Docite_entregaid_N()==0) ? false : true ;
      n3501DocIte_EntregaChave = (obj15.getgxTv_SdtDocumentoItem_Docite_entregachave_N()==0) ? false : true ;
      n2255DocIte_TipoEntrega = (obj15.getgxTv_SdtDocumentoItem_Docite_tipoentrega_N()==0) ? false : true ;
      n3521DocIte_EntregaData = (obj15.getgxTv_SdtDocumentoItem_Docite_entregadata_N()==0) ? false : true ;
      n3520DocIte_PeriodoId = (obj15.getgxTv_SdtDocumentoItem_Docite_periodoid_N()==0) ? false : true ;
      n3522DocIte_PeriodoChave = (obj15.getgxTv_SdtDocumentoItem_Docite_periodochave_N()==0) ? false : true ;
      n3526DocIte_PeriodoCodigo = (obj15.getgxTv_SdtDocumentoItem_Docite_periodocodigo_N()==0) ? false : true ;
      n3523DocIte_Periodo = (obj15.getgxTv_SdtDocumentoItem_Docite_periodo_N()==0) ? false : true ;
      n3534DocIte_ValorICMSUltimaCompra = (obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsultimacompra_N()==0) ? false : true ;
      n3548DocIte_CodigoBeneficioFiscal = (obj15.getgxTv_SdtDocumentoItem_Docite_codigobeneficiofiscal_N()==0) ? false : true ;
      n3549DocIte_ValorICMSDesonerado = (obj15.getgxTv_SdtDocumentoItem_Docite_valoricmsdesonerado_N()==0) ? false : true ;
      n3550DocIte_MotivoDesoneracao = (obj15.getgxTv_SdtDocumentoItem_Docite_motivodesoneracao_N()==0) ? false : true ;
      // Final read of the mode. It overwrites the value taken at the top of the method.
      Gx_mode = obj15.getgxTv_SdtDocumentoItem_Mode() ;
   }

   @Override
   public void LoadKey( Object[] obj )
   {
      // Messages raised below go to the component's own list; the caller's list is restored at the
      // end of the method.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // The key comes from the parameter array, with position 0 as Doc_Id and position 1 as
      // DocIte_Id. Both key columns are then marked as not null.
      A120Doc_Id = ((Number) GXutil.testNumericType( getParm(obj,0), 4)).longValue() ;
      n120Doc_Id = false ;
      A121DocIte_Id = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      n121DocIte_Id = false ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      initializeNonKey0G15( ) ;
      scanKeyStart0G15( ) ;
      // No row exists for this key, so the item is set up as a new one. Its read-only fields are
      // filled by following the foreign-key chain from the parent document.
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000G73 */
         pr_default.execute(71, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id)});
         // Status 101 is the not-found status tested here. The document reference has no zero
         // guard, so a missing parent document is always an error.
         if ( (pr_default.getStatus(71) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         // These fields are copied whatever the status was. A failed lookup only sets AnyError, so
         // the later lookups still run and can add their own messages.
         A285Doc_TrnId = BC000G73_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G73_n285Doc_TrnId[0] ;
         A290EndFat_ParId = BC000G73_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G73_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G73_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G73_n291EndFat_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G73_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G73_n2237Doc_UsaPoliticaDeFrete[0] ;
         A1431Doc_InternoDoEstado = BC000G73_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G73_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G73_n2227Doc_VinculoFuturoComTributacao[0] ;
         pr_default.close(71);
         /* Using cursor BC000G74 */
         pr_default.execute(72, new Object[] {new Boolean(n290EndFat_ParId), new Long(A290EndFat_ParId), new Boolean(n291EndFat_Id), new Short(A291EndFat_Id)});
         // A billing address reference with either key part equal to 0 is treated as absent. It is
         // only reported as missing when both parts are non-zero.
         if ( (pr_default.getStatus(72) == 101) && (0 != A290EndFat_ParId) && (0 != A291EndFat_Id) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Endereço de Fatura'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2770EndFat_CidId = BC000G74_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G74_n2770EndFat_CidId[0] ;
         pr_default.close(72);
         /* Using cursor BC000G75 */
         pr_default.execute(73, new Object[] {new Boolean(n2770EndFat_CidId), new Long(A2770EndFat_CidId)});
         if ( (pr_default.getStatus(73) == 101) && (0 != A2770EndFat_CidId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2768EndFat_UFId = BC000G75_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G75_n2768EndFat_UFId[0] ;
         pr_default.close(73);
         /* Using cursor BC000G76 */
         pr_default.execute(74, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         // A zero transaction id means the document has no transaction, so no error is raised.
         if ( (pr_default.getStatus(74) == 101) && (0 != A285Doc_TrnId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2527Doc_TrnSituacao = BC000G76_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G76_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G76_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G76_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G76_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G76_n2526Doc_TrnFim[0] ;
         pr_default.close(74);
      }
      else
      {
         // The row exists. Z holds the key exactly as loaded, and Save/Check compare against it to
         // detect a key change. The O fields keep the loaded values as the old image of the row.
         Gx_mode = "UPD" ;
         Z120Doc_Id = A120Doc_Id ;
         Z121DocIte_Id = A121DocIte_Id ;
         O2314DocIte_Assinatura = A2314DocIte_Assinatura ;
         O2242DocIte_DadosAssinados = A2242DocIte_DadosAssinados ;
         O120Doc_Id = A120Doc_Id ;
         n120Doc_Id = false ;
         O121DocIte_Id = A121DocIte_Id ;
         n121DocIte_Id = false ;
         O134DocIte_ProId = A134DocIte_ProId ;
         O135DocIte_KitProId = A135DocIte_KitProId ;
         n135DocIte_KitProId = false ;
         O2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
         n2271DocIte_QuantidadeKit = false ;
         O1605DocIte_Kit = A1605DocIte_Kit ;
         n1605DocIte_Kit = false ;
         O1610DocIte_Unidade = A1610DocIte_Unidade ;
         O1463DocIte_Quantidade = A1463DocIte_Quantidade ;
         O1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
         O1495DocIte_Situacao = A1495DocIte_Situacao ;
         O130DocIte_PromoId = A130DocIte_PromoId ;
         n130DocIte_PromoId = false ;
         O1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
         O1465DocIte_Desconto = A1465DocIte_Desconto ;
         O1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
         O138DocIte_Impressao = A138DocIte_Impressao ;
         O1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
         n1614DocIte_CancelamentoId = false ;
      }
      zm0G15( -243) ;
      onLoadActions0G15( ) ;
      addRow0G15( ) ;
      scanKeyEnd0G15( ) ;
      // RcdFound15 is still 0 when the key was missing. A PrimaryKeyNotFound error is reported
      // even though insert defaults were loaded.
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   public void Load( )
   {
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      // Unlike LoadKey, the key is read from the bcDocumentoItem row and not from parameters. The
      // remaining flow is the same.
      RowToVars15( bcDocumentoItem, 0) ;
      scanKeyStart0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         Gx_mode = "INS" ;
         /* Using cursor BC000G77 */
         pr_default.execute(75, new Object[] {new Boolean(n120Doc_Id), new Long(A120Doc_Id)});
         if ( (pr_default.getStatus(75) == 101) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Documento'.", "ForeignKeyNotFound", 1, "DOC_ID");
            AnyError = (short)(1) ;
         }
         A285Doc_TrnId = BC000G77_A285Doc_TrnId[0] ;
         n285Doc_TrnId = BC000G77_n285Doc_TrnId[0] ;
         A290EndFat_ParId = BC000G77_A290EndFat_ParId[0] ;
         n290EndFat_ParId = BC000G77_n290EndFat_ParId[0] ;
         A291EndFat_Id = BC000G77_A291EndFat_Id[0] ;
         n291EndFat_Id = BC000G77_n291EndFat_Id[0] ;
         A2237Doc_UsaPoliticaDeFrete = BC000G77_A2237Doc_UsaPoliticaDeFrete[0] ;
         n2237Doc_UsaPoliticaDeFrete = BC000G77_n2237Doc_UsaPoliticaDeFrete[0] ;
         A1431Doc_InternoDoEstado = BC000G77_A1431Doc_InternoDoEstado[0] ;
         A2227Doc_VinculoFuturoComTributacao = BC000G77_A2227Doc_VinculoFuturoComTributacao[0] ;
         n2227Doc_VinculoFuturoComTributacao = BC000G77_n2227Doc_VinculoFuturoComTributacao[0] ;
         pr_default.close(75);
         /* Using cursor BC000G78 */
         pr_default.execute(76, new Object[] {new Boolean(n290EndFat_ParId), new Long(A290EndFat_ParId), new Boolean(n291EndFat_Id), new Short(A291EndFat_Id)});
         if ( (pr_default.getStatus(76) == 101) && (0 != A290EndFat_ParId) && (0 != A291EndFat_Id) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Endereço de Fatura'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2770EndFat_CidId = BC000G78_A2770EndFat_CidId[0] ;
         n2770EndFat_CidId = BC000G78_n2770EndFat_CidId[0] ;
         pr_default.close(76);
         /* Using cursor BC000G79 */
         pr_default.execute(77, new Object[] {new Boolean(n2770EndFat_CidId), new Long(A2770EndFat_CidId)});
         if ( (pr_default.getStatus(77) == 101) && (0 != A2770EndFat_CidId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Cidade'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2768EndFat_UFId = BC000G79_A2768EndFat_UFId[0] ;
         n2768EndFat_UFId = BC000G79_n2768EndFat_UFId[0] ;
         pr_default.close(77);
         /* Using cursor BC000G80 */
         pr_default.execute(78, new Object[] {new Boolean(n285Doc_TrnId), new Long(A285Doc_TrnId)});
         if ( (pr_default.getStatus(78) == 101) && (0 != A285Doc_TrnId) )
         {
            httpContext.GX_msglist.addItem("Não existe 'Transação'.", "ForeignKeyNotFound", 1, "");
            AnyError = (short)(1) ;
         }
         A2527Doc_TrnSituacao = BC000G80_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = BC000G80_n2527Doc_TrnSituacao[0] ;
         A2528Doc_TrnTipo = BC000G80_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = BC000G80_n2528Doc_TrnTipo[0] ;
         A2526Doc_TrnFim = BC000G80_A2526Doc_TrnFim[0] ;
         n2526Doc_TrnFim = BC000G80_n2526Doc_TrnFim[0] ;
         pr_default.close(78);
      }
      else
      {
         Gx_mode = "UPD" ;
         Z120Doc_Id = A120Doc_Id ;
         Z121DocIte_Id = A121DocIte_Id ;
         O2314DocIte_Assinatura = A2314DocIte_Assinatura ;
         O2242DocIte_DadosAssinados = A2242DocIte_DadosAssinados ;
         O120Doc_Id = A120Doc_Id ;
         n120Doc_Id = false ;
         O121DocIte_Id = A121DocIte_Id ;
         n121DocIte_Id = false ;
         O134DocIte_ProId = A134DocIte_ProId ;
         O135DocIte_KitProId = A135DocIte_KitProId ;
         n135DocIte_KitProId = false ;
         O2271DocIte_QuantidadeKit = A2271DocIte_QuantidadeKit ;
         n2271DocIte_QuantidadeKit = false ;
         O1605DocIte_Kit = A1605DocIte_Kit ;
         n1605DocIte_Kit = false ;
         O1610DocIte_Unidade = A1610DocIte_Unidade ;
         O1463DocIte_Quantidade = A1463DocIte_Quantidade ;
         O1464DocIte_ValorUnitario = A1464DocIte_ValorUnitario ;
         O1495DocIte_Situacao = A1495DocIte_Situacao ;
         O130DocIte_PromoId = A130DocIte_PromoId ;
         n130DocIte_PromoId = false ;
         O1606DocIte_FormadorPreco = A1606DocIte_FormadorPreco ;
         O1465DocIte_Desconto = A1465DocIte_Desconto ;
         O1467DocIte_ValorTotal = A1467DocIte_ValorTotal ;
         O138DocIte_Impressao = A138DocIte_Impressao ;
         O1614DocIte_CancelamentoId = A1614DocIte_CancelamentoId ;
         n1614DocIte_CancelamentoId = false ;
      }
      zm0G15( -243) ;
      onLoadActions0G15( ) ;
      addRow0G15( ) ;
      scanKeyEnd0G15( ) ;
      if ( RcdFound15 == 0 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      httpContext.GX_msglist = BackMsgLst;
   }

   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      IsConfirmed = (short)(1) ;
      RowToVars15( bcDocumentoItem, 0) ;
      nKeyPressed = (byte)(1) ;
      // getKey0G15 sets RcdFound15 for the current key, and the branches below rely on it.
      getKey0G15( ) ;
      // In INS mode the insert is attempted without consulting RcdFound15.
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         /* Insert record */
         insert0G15( ) ;
      }
      else
      {
         if ( RcdFound15 == 1 )
         {
            // The primary key cannot be changed through an update. The key is reverted to the
            // loaded one (Z) and an error is raised, so nothing is written.
            if ( ( A120Doc_Id != Z120Doc_Id ) || ( A121DocIte_Id != Z121DocIte_Id ) )
            {
               A120Doc_Id = Z120Doc_Id ;
               n120Doc_Id = false ;
               A121DocIte_Id = Z121DocIte_Id ;
               n121DocIte_Id = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete( ) ;
                  afterTrn( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  /* Update record */
                  update0G15( ) ;
               }
            }
         }
         else
         {
            // A delete needs an existing row.
            if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               // The key is unchanged but the row is gone. In UPD mode this means the row was
               // deleted after it was loaded, which is an error. Any other mode falls back to an
               // insert.
               if ( ( A120Doc_Id == Z120Doc_Id ) && ( A121DocIte_Id == Z121DocIte_Id ) )
               {
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0G15( ) ;
                  }
               }
               else
               {
                  // The key differs from the loaded one and no row has it. An update is refused,
                  // while any other mode inserts under the new key.
                  if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
                  {
                     httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
                     AnyError = (short)(1) ;
                  }
                  else
                  {
                     Gx_mode = "INS" ;
                     /* Insert record */
                     insert0G15( ) ;
                  }
               }
            }
         }
      }
      afterTrn( ) ;
      // Results are written back to bcDocumentoItem, including a key reverted above, so the caller
      // sees the state that was actually used.
      VarsToRow15( bcDocumentoItem) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   /**
    * Runs the same mode and key resolution as Save, but only the *_check validations. The work is
    * always rolled back at the end.
    */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars15( bcDocumentoItem, 0) ;
      nKeyPressed = (byte)(3) ;
      IsConfirmed = (short)(0) ;
      getKey0G15( ) ;
      if ( RcdFound15 == 1 )
      {
         // Checking an insert against a key that already exists reports DuplicatePrimaryKey.
         if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
         else
         {
            // A changed key on an existing row is reverted to Z and reported as an error, as in
            // Save.
            if ( ( A120Doc_Id != Z120Doc_Id ) || ( A121DocIte_Id != Z121DocIte_Id ) )
            {
               A120Doc_Id = Z120Doc_Id ;
               n120Doc_Id = false ;
               A121DocIte_Id = Z121DocIte_Id ;
               n121DocIte_Id = false ;
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "DuplicatePrimaryKey", 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
               {
                  delete_check( ) ;
               }
               else
               {
                  Gx_mode = "UPD" ;
                  update_check( ) ;
               }
            }
         }
      }
      else
      {
         // No row was found. With an unchanged key, UPD mode means the row was deleted, which is
         // an error. Otherwise the insert rules are checked.
         if ( ( A120Doc_Id == Z120Doc_Id ) && ( A121DocIte_Id == Z121DocIte_Id ) )
         {
            if ( GXutil.strcmp(Gx_mode, "UPD") == 0 )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), 1, "");
               AnyError = (short)(1) ;
            }
            else
            {
               Gx_mode = "INS" ;
               insert_check( ) ;
            }
         }
         else
         {
            Gx_mode = "INS" ;
            insert_check( ) ;
         }
      }
      // Rollback on the DEFAULT datastore undoes anything the check routines wrote, so Check never
      // persists changes.
      Application.rollback(context, remoteHandle, "DEFAULT", "documentoitem_bc");
      VarsToRow15( bcDocumentoItem) ;
      httpContext.GX_msglist = BackMsgLst;
   }

   public void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcDocumentoItem.setgxTv_SdtDocumentoItem_Mode( Gx_mode );
   }

}

/* class documentoitem_bc */
