/*
 * Holds the values of one document item in protected fields, each behind a getter and a setter
 * that return or assign the field directly, with no validation, rounding, conversion or defensive
 * copying. The constructor gives each BigDecimal field its own zero instance and sets the delivery
 * date from GXutil.nullDate(). String fields start empty through their declarations, and long,
 * short, byte and boolean fields keep Java's 0 and false. No setter touches any field but its own,
 * so related values, such as a BigDecimal quantity and its string form, or a tax base and its
 * amount, agree only if callers keep them in step. clone makes a shallow copy.
 */
package unnamed;

import com.genexus.GXutil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder for the values that SdtSdt_DocumentoItem copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_DocumentoItem implements Cloneable, Serializable
{
   public Object clone()
   {
      // Starts as null, so if super.clone() ever threw, the method would return null instead of
      // propagating the exception.
      Object o = null;
      try
      {
         // Object.clone allocates a new instance and copies every field value: primitives are
         // duplicated, while BigDecimal, String and Date fields point to the same objects.
         // BigDecimal and String cannot change in place, so sharing them does not link the two
         // objects. The Date can change, though, so a setTime call on one object's delivery date
         // is seen by the other.
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The result is typed Object, so callers cast it back to StructSdtSdt_DocumentoItem before
      // use.
      return o;
   }

   /**
    * Runs after the field initializers have already set each String to an empty string. The body
    * then fills each BigDecimal field, which would otherwise be null, so a getter such as
    * getDocite_quantidade returns a usable zero on a fresh object.
    */
   public StructSdtSdt_DocumentoItem( )
   {
      // Each field gets a separate BigDecimal(0) with scale 0. As a result, new
      // BigDecimal("0.00").equals(getDocite_mva()) is false although compareTo gives 0, so tests
      // for zero should use compareTo or signum.
      gxTv_SdtSdt_DocumentoItem_Docite_mva = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = new BigDecimal(0) ;
      // Quantity starts at zero while the matching Strquantidade text starts empty, so on a fresh
      // object the two already differ in form.
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = new BigDecimal(0) ;
      // Total and final values also start at zero; they are not computed from quantity and unit
      // value, here or later.
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = new BigDecimal(0) ;
      // Rates start at zero like the amounts, so a reader cannot tell a zero rate from one that
      // was never set.
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = new BigDecimal(0) ;
      // The delivery date is not left at Java's default null but set from GXutil.nullDate(). An
      // unset date is represented by that value until a caller stores something else, null
      // included.
      gxTv_SdtSdt_DocumentoItem_Docite_entregadata = GXutil.nullDate() ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = new BigDecimal(0) ;
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = new BigDecimal(0) ;
   }

   /**
    * Returns the stored 64-bit id. Like every long, short and byte field the constructor does not
    * touch, it reads 0 on a new instance, so an id of 0 cannot be told apart from one that was
    * never set.
    */
   public long getDoc_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Doc_id ;
   }

   /**
    * No range or sign check is made, so a negative id is kept exactly as passed.
    */
   public void setDoc_id( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Doc_id = value ;
   }

   /**
    * The item id is a short, so it can only hold -32768 to 32767.
    */
   public short getDocite_id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_id ;
   }

   /**
    * A caller holding an int must cast, and out-of-range values wrap silently: (short) 32768 is
    * stored as -32768 and (short) 40000 as -25536.
    */
   public void setDocite_id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_id = value ;
   }

   /**
    * The fiscal item id is a separate short from Docite_id; setting one never changes the other.
    */
   public short getDocite_itemfiscalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   }

   public void setDocite_itemfiscalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid = value ;
   }

   /**
    * Docite_impostoorigemid and Docite_impostodestinoid are two independent longs with their own
    * accessors, and neither is checked against the other.
    */
   public long getDocite_impostoorigemid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   }

   public void setDocite_impostoorigemid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid = value ;
   }

   public long getDocite_impostodestinoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   }

   public void setDocite_impostodestinoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid = value ;
   }

   /**
    * Product id, held apart from the Docite_produto text and the Produto field; nothing in this
    * class keeps the three consistent.
    */
   public long getDocite_proid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   }

   public void setDocite_proid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_proid = value ;
   }

   /**
    * Reads an empty string, not null, on a new instance because of the field's initializer, so
    * calls such as length() work before any setter runs.
    */
   public String getDocite_produto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produto ;
   }

   /**
    * Accepts null without a check. After setDocite_produto(null) the getter returns null, and the
    * empty-string default is gone.
    */
   public void setDocite_produto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produto = value ;
   }

   public short getDocite_depid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   }

   public void setDocite_depid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_depid = value ;
   }

   /**
    * Docite_cl1id through Docite_cl4id are four independent shorts; writing one leaves the other
    * three as they were.
    */
   public short getDocite_cl1id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   }

   public void setDocite_cl1id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl1id = value ;
   }

   public short getDocite_cl2id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   }

   public void setDocite_cl2id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl2id = value ;
   }

   public short getDocite_cl3id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   }

   public void setDocite_cl3id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl3id = value ;
   }

   public short getDocite_cl4id( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   }

   public void setDocite_cl4id( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cl4id = value ;
   }

   /**
    * Docite_marid and Docite_vddid are longs, so unlike the short ids above they take values past
    * 32767 without wrapping.
    */
   public long getDocite_marid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   }

   public void setDocite_marid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_marid = value ;
   }

   public long getDocite_vddid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   }

   public void setDocite_vddid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_vddid = value ;
   }

   /**
    * Returns the stored BigDecimal instance itself. Since BigDecimal is immutable, the field can
    * only change through the setter, not through the returned value.
    */
   public BigDecimal getDocite_mva( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   }

   /**
    * No rounding or scale change is applied: storing new BigDecimal("12.3456") reads back with
    * scale 4. Storing null makes the getter return null instead of zero.
    */
   public void setDocite_mva( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_mva = value ;
   }

   /**
    * Docite_promoid (long) and Docite_promochave (String) are separate fields, so setting the id
    * leaves the key text unchanged, and the reverse.
    */
   public long getDocite_promoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   }

   public void setDocite_promoid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promoid = value ;
   }

   public String getDocite_promochave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_promochave ;
   }

   public void setDocite_promochave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_promochave = value ;
   }

   /**
    * Docite_motpreid and Docite_conid are shorts with the same -32768 to 32767 limit and
    * wraparound as the item id.
    */
   public short getDocite_motpreid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   }

   public void setDocite_motpreid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_motpreid = value ;
   }

   public short getDocite_conid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   }

   public void setDocite_conid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_conid = value ;
   }

   public long getDocite_kitproid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   }

   public void setDocite_kitproid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitproid = value ;
   }

   /**
    * Docite_quantidadekit is a BigDecimal, Docite_kit a short and Docite_kitstr a String; none of
    * the three is derived from another here.
    */
   public BigDecimal getDocite_quantidadekit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   }

   public void setDocite_quantidadekit( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit = value ;
   }

   public short getDocite_kit( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   }

   /**
    * Any short is accepted, and no check ties the value to Docite_kitproid or
    * Docite_quantidadekit.
    */
   public void setDocite_kit( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kit = value ;
   }

   /**
    * Docite_tipoproduto, Docite_tipoicms and Docite_calculost are free-form Strings. Their setters
    * accept any text, empty and null included, with no list of allowed values.
    */
   public String getDocite_tipoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto ;
   }

   public void setDocite_tipoproduto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto = value ;
   }

   public String getDocite_tipoicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoicms ;
   }

   public void setDocite_tipoicms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoicms = value ;
   }

   public String getDocite_calculost( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_calculost ;
   }

   public void setDocite_calculost( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_calculost = value ;
   }

   /**
    * Docite_estid (short) and Docite_estchave (String) are stored apart, so setting one does not
    * update the other.
    */
   public short getDocite_estid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   }

   public void setDocite_estid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estid = value ;
   }

   public String getDocite_estchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_estchave ;
   }

   public void setDocite_estchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_estchave = value ;
   }

   /**
    * Docite_medid and Docite_lotid are longs read as 0 until set. The key text in Docite_lotchave
    * is independent of Docite_lotid.
    */
   public long getDocite_medid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   }

   public void setDocite_medid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_medid = value ;
   }

   public long getDocite_lotid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   }

   public void setDocite_lotid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotid = value ;
   }

   public String getDocite_lotchave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lotchave ;
   }

   public void setDocite_lotchave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lotchave = value ;
   }

   public String getDocite_chavereceita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chavereceita ;
   }

   public void setDocite_chavereceita( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chavereceita = value ;
   }

   /**
    * Docite_unidade and Docite_unidadeembalagem are plain Strings, and Docite_quantidadeembalagem
    * is a BigDecimal; no conversion between the two units is done here.
    */
   public String getDocite_unidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidade ;
   }

   public void setDocite_unidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidade = value ;
   }

   public String getDocite_unidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem ;
   }

   public void setDocite_unidadeembalagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem = value ;
   }

   public BigDecimal getDocite_quantidadeembalagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   }

   public void setDocite_quantidadeembalagem( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem = value ;
   }

   /**
    * Prescribed quantity is its own BigDecimal and is not compared with Docite_quantidade, so a
    * value lower or higher than the quantity is stored as given.
    */
   public BigDecimal getDocite_quantidadeprescrita( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   }

   public void setDocite_quantidadeprescrita( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita = value ;
   }

   /**
    * Returns the quantity as stored. It is not tied to Strquantidade, so after setting one, a
    * caller must set the other itself if both are read later.
    */
   public BigDecimal getDocite_quantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   }

   /**
    * Stores null as given. A later getDocite_quantidade().multiply(x) would then throw
    * NullPointerException, whereas a fresh instance returns zero.
    */
   public void setDocite_quantidade( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_quantidade = value ;
   }

   public BigDecimal getDocite_valorunitario( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   }

   /**
    * The value keeps the caller's scale: storing new BigDecimal("10.005") reads back 10.005. Any
    * rounding to two decimal places has to happen before this call.
    */
   public void setDocite_valorunitario( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorunitario = value ;
   }

   /**
    * Promotional discount and Docite_desconto are two separate BigDecimals; neither is added to or
    * subtracted from the other here.
    */
   public BigDecimal getDocite_descontopromocional( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   }

   public void setDocite_descontopromocional( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional = value ;
   }

   public BigDecimal getDocite_desconto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   }

   public void setDocite_desconto( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_desconto = value ;
   }

   public BigDecimal getDocite_acrescimo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   }

   public void setDocite_acrescimo( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_acrescimo = value ;
   }

   /**
    * Docite_valortotal is a stored value, not a computed one. After setDocite_quantidade(2) and
    * setDocite_valorunitario(5) on a fresh object, this still returns 0 until setDocite_valortotal
    * is called.
    */
   public BigDecimal getDocite_valortotal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   }

   public void setDocite_valortotal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valortotal = value ;
   }

   public BigDecimal getDocite_valoresextras( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   }

   public void setDocite_valoresextras( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoresextras = value ;
   }

   /**
    * Docite_valorfinal likewise holds only what the last setter stored; discounts, surcharges and
    * Docite_valoresextras are not applied to it here.
    */
   public BigDecimal getDocite_valorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   }

   public void setDocite_valorfinal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfinal = value ;
   }

   /**
    * Boolean fields such as this one read false on a new instance until a setter stores true, so
    * unset and explicitly false look the same.
    */
   public boolean getDocite_pronumeroexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   }

   public void setDocite_pronumeroexterno( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno = value ;
   }

   /**
    * Held as a byte, so only -128 to 127 fit.
    */
   public byte getDocite_exigibilidadeissqn( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   }

   /**
    * Only the low 8 bits of a cast survive, so (byte) 200 is stored as -56.
    */
   public void setDocite_exigibilidadeissqn( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn = value ;
   }

   public String getDocite_codigoexterno( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno ;
   }

   public void setDocite_codigoexterno( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno = value ;
   }

   /**
    * Independent of the Situacao and Situacao_gxi fields further down; the three are read and
    * written separately.
    */
   public String getDocite_situacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacao ;
   }

   public void setDocite_situacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacao = value ;
   }

   public String getDocite_impressao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impressao ;
   }

   public void setDocite_impressao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impressao = value ;
   }

   public String getDocite_lancaestoque( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque ;
   }

   public void setDocite_lancaestoque( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque = value ;
   }

   /**
    * Docite_numeroorigem and Docite_chaveorigem are Strings while Docite_itemorigem is a short,
    * and they are stored with no link between them.
    */
   public String getDocite_numeroorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem ;
   }

   public void setDocite_numeroorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem = value ;
   }

   public String getDocite_chaveorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem ;
   }

   public void setDocite_chaveorigem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem = value ;
   }

   /**
    * A short, so an origin item number above 32767 cannot be represented; casting wraps it as with
    * the other short ids.
    */
   public short getDocite_itemorigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   }

   public void setDocite_itemorigem( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_itemorigem = value ;
   }

   /**
    * Like every BigDecimal rate here, the reduction rate is stored unscaled and unchecked, so any
    * value, negative or very large, is kept.
    */
   public BigDecimal getDocite_aliquotareducao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   }

   public void setDocite_aliquotareducao( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao = value ;
   }

   public String getDocite_aliquotaecf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf ;
   }

   public void setDocite_aliquotaecf( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf = value ;
   }

   public String getDocite_naturezafiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal ;
   }

   public void setDocite_naturezafiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal = value ;
   }

   /**
    * False on a new instance; the setter stores whatever boolean it receives, with no effect on
    * other fields.
    */
   public boolean getDocite_devolvevinculo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   }

   public void setDocite_devolvevinculo( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo = value ;
   }

   /**
    * Docite_aliquotaicms (BigDecimal) and Docite_cst_icms (String) are separate fields that are
    * never checked against each other.
    */
   public BigDecimal getDocite_aliquotaicms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   }

   public void setDocite_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms = value ;
   }

   public String getDocite_cst_icms( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_icms ;
   }

   /**
    * Stores the code text as given. Leading zeros, such as in "00", survive because the field is a
    * String, unlike the short code fields.
    */
   public void setDocite_cst_icms( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_icms = value ;
   }

   /**
    * Docite_origemproduto is a byte, so a value of 128 cast to byte wraps to -128.
    */
   public byte getDocite_origemproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   }

   public void setDocite_origemproduto( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemproduto = value ;
   }

   /**
    * Docite_aliquotaipi and Docite_cst_ipi, like the iss, pis and cofins pairs below, are a
    * BigDecimal and a String that are set independently.
    */
   public BigDecimal getDocite_aliquotaipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   }

   public void setDocite_aliquotaipi( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi = value ;
   }

   public String getDocite_cst_ipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi ;
   }

   public void setDocite_cst_ipi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi = value ;
   }

   /**
    * Docite_aliquotaiss and Docite_situacaoiss are set independently. Docite_exigibilidadeissqn,
    * the byte above, is a third unrelated field.
    */
   public BigDecimal getDocite_aliquotaiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   }

   public void setDocite_aliquotaiss( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss = value ;
   }

   public String getDocite_situacaoiss( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss ;
   }

   public void setDocite_situacaoiss( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss = value ;
   }

   /**
    * Docite_aliquotairrf has no companion code or value field in this class, and it is read back
    * exactly as stored.
    */
   public BigDecimal getDocite_aliquotairrf( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   }

   public void setDocite_aliquotairrf( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf = value ;
   }

   public BigDecimal getDocite_aliquotapis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   }

   /**
    * The rate is stored as given; Docite_valorpisdoproduto, the stored pis amount, is not
    * recomputed from it.
    */
   public void setDocite_aliquotapis( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis = value ;
   }

   public String getDocite_cst_pis( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_pis ;
   }

   public void setDocite_cst_pis( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_pis = value ;
   }

   public BigDecimal getDocite_aliquotacofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   }

   /**
    * The same holds for cofins: changing this rate leaves Docite_valorcofinsdoproduto as it was.
    */
   public void setDocite_aliquotacofins( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins = value ;
   }

   public String getDocite_cst_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins ;
   }

   public void setDocite_cst_cofins( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins = value ;
   }

   /**
    * Docite_qtdisentopisecofins is a BigDecimal quantity, while Docite_isentopis_cofins further
    * down is a boolean flag; setting one has no effect on the other.
    */
   public BigDecimal getDocite_qtdisentopisecofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   }

   public void setDocite_qtdisentopisecofins( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins = value ;
   }

   public BigDecimal getDocite_aliquotareducaobasest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   }

   /**
    * Accepts any BigDecimal, negative or null included, and does not alter Docite_aliquotareducao,
    * the separate reduction rate above.
    */
   public void setDocite_aliquotareducaobasest( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest = value ;
   }

   public BigDecimal getDocite_aliquotaicms_ufdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   }

   public void setDocite_aliquotaicms_ufdestino( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino = value ;
   }

   /**
    * Docite_aliquotacreditosimples reads zero on a new instance like the other rates, and it is
    * not derived from any of them.
    */
   public BigDecimal getDocite_aliquotacreditosimples( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   }

   public void setDocite_aliquotacreditosimples( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples = value ;
   }

   /**
    * Purchase-side bases and values (st, ipi and freight) are separate BigDecimals, and a value is
    * not recomputed from its base when either setter runs.
    */
   public BigDecimal getDocite_basestcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   }

   public void setDocite_basestcompra( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basestcompra = value ;
   }

   public BigDecimal getDocite_valorstcompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   }

   public void setDocite_valorstcompra( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra = value ;
   }

   /**
    * For example, Docite_valoripicompra is not computed as base times Docite_aliquotaipi here.
    * Setting base 200 and rate 10 leaves the value at its stored figure (0 on a fresh object)
    * rather than 20.
    */
   public BigDecimal getDocite_baseipicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   }

   public void setDocite_baseipicompra( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra = value ;
   }

   public BigDecimal getDocite_valoripicompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   }

   public void setDocite_valoripicompra( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra = value ;
   }

   public BigDecimal getDocite_valorfretecompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   }

   public void setDocite_valorfretecompra( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra = value ;
   }

   /**
    * Docite_entregafutura is a String, not a boolean, so callers compare its text; it starts
    * empty.
    */
   public String getDocite_entregafutura( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregafutura ;
   }

   public void setDocite_entregafutura( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregafutura = value ;
   }

   public boolean getDocite_repassestinterestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   }

   /**
    * Only stores the flag; no freight, st or tax field is changed when it is set to true.
    */
   public void setDocite_repassestinterestadual( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual = value ;
   }

   /**
    * Docite_valorfrete and Docite_valorseguro are independent of the purchase freight value
    * Docite_valorfretecompra and of the item totals.
    */
   public BigDecimal getDocite_valorfrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   }

   public void setDocite_valorfrete( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfrete = value ;
   }

   public BigDecimal getDocite_valorseguro( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   }

   public void setDocite_valorseguro( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorseguro = value ;
   }

   /**
    * Docite_referenciavenda and Docite_referencia are two Strings stored apart; one is never
    * copied into the other.
    */
   public String getDocite_referenciavenda( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda ;
   }

   public void setDocite_referenciavenda( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda = value ;
   }

   public String getDocite_referencia( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_referencia ;
   }

   public void setDocite_referencia( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_referencia = value ;
   }

   /**
    * Docite_formadorpreco and Docite_montagem are free-text fields that start empty and accept any
    * String, null included.
    */
   public String getDocite_formadorpreco( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco ;
   }

   public void setDocite_formadorpreco( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco = value ;
   }

   /**
    * Docite_cancelamentoid, Docite_descontoid and Docite_anteriorid are shorts that read 0 until
    * set, subject to the same wraparound as the other short ids.
    */
   public short getDocite_cancelamentoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   }

   public void setDocite_cancelamentoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid = value ;
   }

   public short getDocite_descontoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   }

   public void setDocite_descontoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoid = value ;
   }

   public short getDocite_anteriorid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   }

   public void setDocite_anteriorid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_anteriorid = value ;
   }

   public String getDocite_montagem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_montagem ;
   }

   public void setDocite_montagem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_montagem = value ;
   }

   /**
    * Docite_impostosfederais, Docite_impostosestaduais, Docite_impostosmunicipais and the three
    * matching aliquota fields are six separate BigDecimals. No amount is computed from a rate
    * here, so setting a rate leaves its amount unchanged.
    */
   public BigDecimal getDocite_impostosfederais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   }

   public void setDocite_impostosfederais( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais = value ;
   }

   public BigDecimal getDocite_impostosestaduais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   }

   public void setDocite_impostosestaduais( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais = value ;
   }

   public BigDecimal getDocite_impostosmunicipais( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   }

   public void setDocite_impostosmunicipais( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais = value ;
   }

   public BigDecimal getDocite_aliquotafederal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   }

   public void setDocite_aliquotafederal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal = value ;
   }

   public BigDecimal getDocite_aliquotaestadual( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   }

   public void setDocite_aliquotaestadual( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual = value ;
   }

   public BigDecimal getDocite_aliquotamunicipal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   }

   public void setDocite_aliquotamunicipal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal = value ;
   }

   /**
    * Docite_filreservaid, Docite_entregaid and Docite_periodoid are shorts, and Docite_tipoentrega
    * is a String; none of them is checked against the others.
    */
   public short getDocite_filreservaid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   }

   public void setDocite_filreservaid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_filreservaid = value ;
   }

   public BigDecimal getDocite_subsidiodefrete( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   }

   public void setDocite_subsidiodefrete( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete = value ;
   }

   /**
    * Docite_observacao has no length limit here, so any String, however long, is kept whole.
    */
   public String getDocite_observacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_observacao ;
   }

   public void setDocite_observacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_observacao = value ;
   }

   public short getDocite_entregaid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregaid ;
   }

   public void setDocite_entregaid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregaid = value ;
   }

   public String getDocite_tipoentrega( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega ;
   }

   public void setDocite_tipoentrega( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega = value ;
   }

   public short getDocite_periodoid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_periodoid ;
   }

   /**
    * Any short is stored; no check relates the period to Docite_entregadata.
    */
   public void setDocite_periodoid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_periodoid = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy. Calling setTime on it changes this
    * object's delivery date and, after clone, the copy's date too.
    */
   public Date getDocite_entregadata( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_entregadata ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date are seen
    * through the getter. Null is accepted and replaces the GXutil.nullDate() default.
    */
   public void setDocite_entregadata( Date value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_entregadata = value ;
   }

   /**
    * Docite_propesobruto and Docite_propesoliquido are never compared, so either may be stored
    * larger than the other.
    */
   public BigDecimal getDocite_propesobruto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   }

   public void setDocite_propesobruto( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesobruto = value ;
   }

   public BigDecimal getDocite_propesoliquido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   }

   public void setDocite_propesoliquido( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido = value ;
   }

   public String getDocite_kitstr( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_kitstr ;
   }

   /**
    * Stores the text without parsing it, so setDocite_kitstr("3") leaves the short Docite_kit
    * unchanged.
    */
   public void setDocite_kitstr( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_kitstr = value ;
   }

   /**
    * Docite_descontoimpresso is false until set and does not depend on any discount field.
    */
   public boolean getDocite_descontoimpresso( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   }

   public void setDocite_descontoimpresso( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso = value ;
   }

   /**
    * Docite_aliid is a long, Docite_alivalid a short and Docite_alichave a String; only callers
    * keep the three in step.
    */
   public long getDocite_aliid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   }

   public void setDocite_aliid( long value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliid = value ;
   }

   public short getDocite_alivalid( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   }

   public void setDocite_alivalid( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alivalid = value ;
   }

   public String getDocite_alichave( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_alichave ;
   }

   public void setDocite_alichave( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_alichave = value ;
   }

   /**
    * Docite_codigoexcecaoipi and Docite_enquadramentoipi are shorts, so leading zeros cannot be
    * kept: 0007 and 7 are the same stored value.
    */
   public short getDocite_codigoexcecaoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   }

   public void setDocite_codigoexcecaoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi = value ;
   }

   public boolean getDocite_retencaocofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   }

   public void setDocite_retencaocofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins = value ;
   }

   /**
    * Docite_valorcofinsdoproduto and Docite_valorpisdoproduto are stored amounts, and the
    * Docite_retencaocofins and Docite_isentopis_cofins flags do not zero or change them.
    */
   public BigDecimal getDocite_valorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   }

   public void setDocite_valorcofinsdoproduto( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto = value ;
   }

   public BigDecimal getDocite_valorpisdoproduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   }

   public void setDocite_valorpisdoproduto( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto = value ;
   }

   public boolean getDocite_isentopis_cofins( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   }

   public void setDocite_isentopis_cofins( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins = value ;
   }

   /**
    * False until set. Like every boolean here it has no null state, so unset and explicitly false
    * look the same.
    */
   public boolean getDocite_substituidonacionalmente( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   }

   public void setDocite_substituidonacionalmente( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente = value ;
   }

   /**
    * Docite_tipompdobem and Docite_localizacao are Strings that start empty and accept any text.
    */
   public String getDocite_tipompdobem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem ;
   }

   public void setDocite_tipompdobem( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem = value ;
   }

   /**
    * Docite_custoaquisicao and Docite_valorcustomarkup are independent BigDecimals; the markup
    * value is not derived from the cost.
    */
   public BigDecimal getDocite_custoaquisicao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   }

   public void setDocite_custoaquisicao( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao = value ;
   }

   public BigDecimal getDocite_valorcustomarkup( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   }

   public void setDocite_valorcustomarkup( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup = value ;
   }

   public String getDocite_localizacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_localizacao ;
   }

   public void setDocite_localizacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_localizacao = value ;
   }

   /**
    * Docite_cest is a String, so any length or format is accepted and leading zeros are kept.
    */
   public String getDocite_cest( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_cest ;
   }

   public void setDocite_cest( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_cest = value ;
   }

   public short getDocite_enquadramentoipi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   }

   public void setDocite_enquadramentoipi( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi = value ;
   }

   /**
    * Docite_produtosugerido is a boolean and Docite_valorcomissaosugeridos a BigDecimal; the
    * commission is not cleared when the flag is false.
    */
   public boolean getDocite_produtosugerido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   }

   public void setDocite_produtosugerido( boolean value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido = value ;
   }

   public BigDecimal getDocite_valorcomissaosugeridos( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos ;
   }

   public void setDocite_valorcomissaosugeridos( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos = value ;
   }

   /**
    * Docite_maxparcelas is a short with no bound check, so 0 or a negative number is stored as
    * passed.
    */
   public short getDocite_maxparcelas( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   }

   public void setDocite_maxparcelas( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas = value ;
   }

   /**
    * Docite_basefcpdestino is a lone base, with no matching value or percentage field in this
    * class.
    */
   public BigDecimal getDocite_basefcpdestino( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
   }

   public void setDocite_basefcpdestino( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino = value ;
   }

   /**
    * Each fcp group (retido, st, origem) keeps its base, percentage and value apart. Setting base
    * 100 and percentage 2 leaves the value field at whatever it held (0 on a fresh object) rather
    * than 2.
    */
   public BigDecimal getDocite_valorfcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
   }

   public void setDocite_valorfcpretido( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido = value ;
   }

   public BigDecimal getDocite_percfcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
   }

   public void setDocite_percfcpretido( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido = value ;
   }

   public BigDecimal getDocite_basefcpretido( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
   }

   public void setDocite_basefcpretido( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido = value ;
   }

   public BigDecimal getDocite_basefcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
   }

   public void setDocite_basefcpst( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcpst = value ;
   }

   public BigDecimal getDocite_valorfcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
   }

   public void setDocite_valorfcpst( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst = value ;
   }

   public BigDecimal getDocite_percfcpst( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
   }

   public void setDocite_percfcpst( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcpst = value ;
   }

   /**
    * Docite_aliquotaconsumidorfinal stands alone, and no other field is updated from it.
    */
   public BigDecimal getDocite_aliquotaconsumidorfinal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
   }

   public void setDocite_aliquotaconsumidorfinal( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal = value ;
   }

   public BigDecimal getDocite_valorfcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
   }

   public void setDocite_valorfcporigem( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem = value ;
   }

   public BigDecimal getDocite_percfcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
   }

   public void setDocite_percfcporigem( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem = value ;
   }

   public BigDecimal getDocite_basefcporigem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
   }

   public void setDocite_basefcporigem( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem = value ;
   }

   /**
    * Docite_reducaoicmsefetivo, Docite_baseicmsefetivo, Docite_aliquotaicmsefetivo and
    * Docite_valoricmsefetivo are four stored BigDecimals; the value is not recalculated from base,
    * reduction and rate.
    */
   public BigDecimal getDocite_reducaoicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
   }

   public void setDocite_reducaoicmsefetivo( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo = value ;
   }

   public BigDecimal getDocite_baseicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
   }

   public void setDocite_baseicmsefetivo( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo = value ;
   }

   public BigDecimal getDocite_aliquotaicmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
   }

   public void setDocite_aliquotaicmsefetivo( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo = value ;
   }

   public BigDecimal getDocite_valoricmsefetivo( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
   }

   public void setDocite_valoricmsefetivo( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo = value ;
   }

   /**
    * Docite_origemitem is a byte, separate from the byte Docite_origemproduto; both hold only -128
    * to 127.
    */
   public byte getDocite_origemitem( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
   }

   public void setDocite_origemitem( byte value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_origemitem = value ;
   }

   /**
    * Docite_valoricmsultimacompra is its own BigDecimal, not linked to the purchase bases and
    * values above.
    */
   public BigDecimal getDocite_valoricmsultimacompra( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
   }

   public void setDocite_valoricmsultimacompra( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra = value ;
   }

   /**
    * Docite_codigobeneficiofiscal is a String, so codes with letters or leading zeros are kept
    * exactly.
    */
   public String getDocite_codigobeneficiofiscal( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal ;
   }

   public void setDocite_codigobeneficiofiscal( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal = value ;
   }

   /**
    * Docite_valoricmsdesonerado and the short Docite_motivodesoneracao are set independently, so
    * an amount can be stored with reason 0, or the reverse.
    */
   public BigDecimal getDocite_valoricmsdesonerado( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
   }

   public void setDocite_valoricmsdesonerado( BigDecimal value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado = value ;
   }

   public short getDocite_motivodesoneracao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
   }

   public void setDocite_motivodesoneracao( short value )
   {
      gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao = value ;
   }

   /**
    * Situacao is a String apart from Docite_situacao, so reading it never reflects a change made
    * through setDocite_situacao.
    */
   public String getSituacao( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao = value ;
   }

   /**
    * Situacao_gxi is a third independent String; setSituacao does not update it.
    */
   public String getSituacao_gxi( )
   {
      return gxTv_SdtSdt_DocumentoItem_Situacao_gxi ;
   }

   public void setSituacao_gxi( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Situacao_gxi = value ;
   }

   /**
    * Produto is another String, separate from Docite_produto and Docite_proid.
    */
   public String getProduto( )
   {
      return gxTv_SdtSdt_DocumentoItem_Produto ;
   }

   public void setProduto( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Produto = value ;
   }

   /**
    * A text form of a quantity that this class never parses or formats. It reads an empty string
    * on a new instance while getDocite_quantidade reads 0.
    */
   public String getStrquantidade( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strquantidade ;
   }

   public void setStrquantidade( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strquantidade = value ;
   }

   /**
    * Strvalor is likewise free text: setStrvalor("12,50") leaves every BigDecimal value field
    * unchanged, and no other setter writes this one.
    */
   public String getStrvalor( )
   {
      return gxTv_SdtSdt_DocumentoItem_Strvalor ;
   }

   public void setStrvalor( String value )
   {
      gxTv_SdtSdt_DocumentoItem_Strvalor = value ;
   }

   /**
    * Fields are protected, and since the class is final no subclass can use that access. It still
    * lets any class in package unnamed read or write them directly, bypassing the setters.
    */
   protected long gxTv_SdtSdt_DocumentoItem_Doc_id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemfiscalid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostoorigemid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_impostodestinoid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_proid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_depid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl1id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl2id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl3id ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cl4id ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_marid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_vddid ;
   /**
    * A BigDecimal field added among these without a matching zero assignment in the constructor
    * would start as null, unlike the existing ones.
    */
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_mva ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_promoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motpreid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_conid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_kitproid ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadekit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_kit ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_estid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_medid ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_lotid ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeembalagem ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidadeprescrita ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_quantidade ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorunitario ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_descontopromocional ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_desconto ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_acrescimo ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valortotal ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoresextras ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfinal ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_pronumeroexterno ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_exigibilidadeissqn ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_itemorigem ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducao ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_devolvevinculo ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemproduto ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaipi ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaiss ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotairrf ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotapis ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacofins ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_qtdisentopisecofins ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotareducaobasest ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicms_ufdestino ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotacreditosimples ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basestcompra ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorstcompra ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseipicompra ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoripicompra ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfretecompra ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_repassestinterestadual ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfrete ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorseguro ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_cancelamentoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_descontoid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_anteriorid ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosfederais ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosestaduais ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_impostosmunicipais ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotafederal ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaestadual ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotamunicipal ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_filreservaid ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_subsidiodefrete ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_entregaid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_periodoid ;
   /**
    * Date is mutable, so this is the one field whose object can change under the struct through a
    * shared reference, as after clone or through the getter.
    */
   protected Date gxTv_SdtSdt_DocumentoItem_Docite_entregadata ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesobruto ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_propesoliquido ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_descontoimpresso ;
   protected long gxTv_SdtSdt_DocumentoItem_Docite_aliid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_alivalid ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_codigoexcecaoipi ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_retencaocofins ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcofinsdoproduto ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorpisdoproduto ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_isentopis_cofins ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_substituidonacionalmente ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_custoaquisicao ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcustomarkup ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_enquadramentoipi ;
   protected boolean gxTv_SdtSdt_DocumentoItem_Docite_produtosugerido ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorcomissaosugeridos ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_maxparcelas ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpdestino ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpretido ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpretido ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpretido ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcpst ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcpst ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcpst ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaconsumidorfinal ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valorfcporigem ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_percfcporigem ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_basefcporigem ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_reducaoicmsefetivo ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_baseicmsefetivo ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_aliquotaicmsefetivo ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsefetivo ;
   protected byte gxTv_SdtSdt_DocumentoItem_Docite_origemitem ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsultimacompra ;
   protected BigDecimal gxTv_SdtSdt_DocumentoItem_Docite_valoricmsdesonerado ;
   protected short gxTv_SdtSdt_DocumentoItem_Docite_motivodesoneracao ;
   /**
    * String initializers run before the constructor body, so each String field is "" on a new
    * instance and becomes null only when a setter stores null.
    */
   protected String gxTv_SdtSdt_DocumentoItem_Docite_produto="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_promochave="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoproduto="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoicms="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_calculost="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_estchave="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lotchave="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chavereceita="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidade="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_unidadeembalagem="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_codigoexterno="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacao="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_impressao="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_lancaestoque="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_numeroorigem="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_chaveorigem="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_aliquotaecf="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_naturezafiscal="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_icms="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_ipi="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_situacaoiss="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_pis="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cst_cofins="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_entregafutura="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referenciavenda="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_referencia="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_formadorpreco="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_montagem="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_observacao="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipoentrega="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_kitstr="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_alichave="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_tipompdobem="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_localizacao="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_cest="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Docite_codigobeneficiofiscal="" ;
   /**
    * Situacao and Situacao_gxi have their own empty-string defaults and are never copied from
    * Docite_situacao.
    */
   protected String gxTv_SdtSdt_DocumentoItem_Situacao="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Situacao_gxi="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Produto="" ;
   protected String gxTv_SdtSdt_DocumentoItem_Strquantidade="" ;
   /**
    * The class is Serializable but declares no serialVersionUID, so the JVM derives one from the
    * class's structure. Adding, removing or retyping a field changes it, and instances serialized
    * before such a change no longer deserialize.
    */
   protected String gxTv_SdtSdt_DocumentoItem_Strvalor="" ;
}
