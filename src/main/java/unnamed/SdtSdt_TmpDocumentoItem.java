/*
 * Holds 126 fields behind accessors for the GXXMLSerializable base to serialize. Most are
 * BigDecimals and Strings, plus two Dates and sixteen primitives: six booleans, two bytes, five
 * shorts, one int and two longs. No accessor validates, rounds, copies or computes anything; each
 * stores or returns a single field. initialize() gives every String "", every BigDecimal
 * DecimalUtil.ZERO and both Dates GXutil.nullDate(), and does not touch the primitives. Thirteen
 * fields can only be read and three can only be written through this class. Many setters sit in a
 * block after the field list rather than beside their getters.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_TmpDocumentoItem: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_TmpDocumentoItem extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_TmpDocumentoItem( )
   {
      // Each call builds its own ModelContext for this class, then delegates to the context
      // constructor.
      this( new com.genexus.ModelContext(SdtSdt_TmpDocumentoItem.class));
   }

   public SdtSdt_TmpDocumentoItem( com.genexus.ModelContext context )
   {
      // The literal type name goes to the base class; because it is a fixed string, a class rename
      // does not change it.
      super( context, "SdtSdt_TmpDocumentoItem");
   }

   public SdtSdt_TmpDocumentoItem( int remoteHandle ,
                                  com.genexus.ModelContext context )
   {
      // remoteHandle goes straight to the base constructor; no method in this class reads it.
      super( remoteHandle, context, "SdtSdt_TmpDocumentoItem");
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais( )
   {
      // Aceitadecimais has no setter here and initialize() skips it, so it reads false unless code
      // in package unnamed assigns the protected field.
      return gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda( )
   {
      // Before initialize() runs this returns Java's default null. After it, the getter returns
      // DecimalUtil.ZERO until a setter replaces the value.
      return gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda( java.math.BigDecimal value )
   {
      // Any BigDecimal is stored as given, with its scale and sign intact; 1.005 stays 1.005
      // because no rounding happens here.
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( )
   {
      // Compare returned BigDecimals with compareTo, not equals: equals also checks scale, so 18.0
      // and 18.00 are unequal under equals while compareTo returns 0.
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor( )
   {
      // Aliquotacofinsporvalor has no setter in this class, so it holds DecimalUtil.ZERO after
      // initialize() unless package code writes the field.
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples( java.math.BigDecimal value )
   {
      // Null is accepted and stored, after which the getter returns null instead of the zero from
      // initialize().
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms( java.math.BigDecimal value )
   {
      // No range check: negative or very large decimals are kept exactly as passed.
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino( java.math.BigDecimal value )
   {
      // Aliquotaicms_destino and Aliquotaicms_ufdestino are separate fields; writing one leaves
      // the other unchanged.
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino( )
   {
      // Its setter sits in the trailing block after the field list; where a method is declared
      // does not affect how it works.
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf( java.math.BigDecimal value )
   {
      // Stored unchanged; nothing here links this value to Valorirrf.
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotapis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor( )
   {
      // Aliquotapisporvalor also has no setter here, so it reads DecimalUtil.ZERO after
      // initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest( java.math.BigDecimal value )
   {
      // Like every setter here, this one assigns a single field and triggers nothing else.
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao( )
   {
      // Aliquotareducao's setter is declared in the one-line block at the end of the class.
      return gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basecofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basecofins( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseicms( java.math.BigDecimal value )
   {
      // Nothing in this class derives one value from another. After setting Baseicms to 100 and
      // Aliquotaicms to 18, Valoricms still reads DecimalUtil.ZERO until it is set itself.
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseipi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( )
   {
      // Baseipicompra and Baseipi are distinct fields; setting one does not copy into the other.
      return gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseipicompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Baseiss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Baseiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basepis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basepis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basest( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basest( java.math.BigDecimal value )
   {
      // Basest and Basestcompra are kept separately, each starting at DecimalUtil.ZERO.
      gxTv_SdtSdt_TmpDocumentoItem_Basest = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Basestcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Calculost( )
   {
      // Calculost is a String, starting as "" after initialize(); its setter is in the trailing
      // block.
      return gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Chave( )
   {
      // Chave's setter is the last method in the class.
      return gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   }

   public short getgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi( )
   {
      // A short with its setter near the end of the file; it reads 0 until set and initialize()
      // does not reset it.
      return gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno( )
   {
      // Codigoexterno is a String field; its setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada( java.math.BigDecimal value )
   {
      // The four Comissao fields are independent BigDecimals; none is summed into Valorcomissao
      // here.
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoitem( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins( )
   {
      // The four Cst_ fields are Strings, so a value such as "00" keeps its leading zero. Their
      // setters are in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_icms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Cst_pis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao( java.math.BigDecimal value )
   {
      // Stored as passed; nothing here uses it to work out any Valor field.
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Descontovenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Descontovenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Descontovenda( java.math.BigDecimal value )
   {
      // Descontovenda and Acrescimovenda are separate fields, and neither changes Valorvenda or
      // Valorliquido.
      gxTv_SdtSdt_TmpDocumentoItem_Descontovenda = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa( java.math.BigDecimal value )
   {
      // Independent of Despesaoperacional; both start at DecimalUtil.ZERO.
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo( )
   {
      // A boolean whose setter is in the trailing block; initialize() leaves it as it is.
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Devolvido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Devolvido( String value )
   {
      // Devolvido is a String and is separate from the BigDecimal Qtddevolvida.
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Entregachave( )
   {
      // Entregachave has no setter in this class; it reads "" after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Entregachave ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Entregacodigo( )
   {
      // Entregacodigo likewise has only a getter here and reads "" after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo ;
   }

   public java.util.Date getgxTv_SdtSdt_TmpDocumentoItem_Entregadata( )
   {
      // Returns the stored Date object itself, so mutating it changes this instance.
      return gxTv_SdtSdt_TmpDocumentoItem_Entregadata ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Entregadata( java.util.Date value )
   {
      // The Date is kept by reference, not copied.
      gxTv_SdtSdt_TmpDocumentoItem_Entregadata = value ;
   }

   public short getgxTv_SdtSdt_TmpDocumentoItem_Entregaid( )
   {
      // A short, so values outside -32768 to 32767 need a narrowing cast by the caller.
      return gxTv_SdtSdt_TmpDocumentoItem_Entregaid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Entregaid( short value )
   {
      // The value is not reset by initialize().
      gxTv_SdtSdt_TmpDocumentoItem_Entregaid = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Entregue( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Entregue( String value )
   {
      // Entregue is a String; any text, or null, is stored as given.
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Estchave( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Estchave( String value )
   {
      // No format check on the String; it is returned exactly as set.
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Filchave( )
   {
      // Filchave's setter is in the trailing block; Filchavereserva is a separate field.
      return gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Filchavereserva( String value )
   {
      // Writing Filchavereserva leaves Filchave unchanged.
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = value ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Filtrochave( byte value )
   {
      // Filtrochave has a setter but no getter in this class. As a byte it spans -128 to 127, so a
      // caller narrowing 200 stores -56.
      gxTv_SdtSdt_TmpDocumentoItem_Filtrochave = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Formadorpreco( String value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco = value ;
   }

   public long getgxTv_SdtSdt_TmpDocumentoItem_Id( )
   {
      // A long that stays 0 until set and keeps its value across initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Id ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Id( long value )
   {
      // After setId(42) and initialize(), getId() still returns 42, because initialize() touches
      // no primitives.
      gxTv_SdtSdt_TmpDocumentoItem_Id = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins( )
   {
      // This boolean is separate from the BigDecimal Qtdisentopisecofins; neither updates the
      // other.
      return gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   }

   public short getgxTv_SdtSdt_TmpDocumentoItem_Itemid( )
   {
      // Itemid and Itemstr are independent: setting Itemid to 7 does not set Itemstr to "7".
      return gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Itemstr( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Itemstr( String value )
   {
      // Stored as given; no check that it matches Itemid.
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Lancaestoque( String value )
   {
      // Lancaestoque is a String rather than a boolean, starting as "" after initialize().
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Localizacao( )
   {
      // Localizacao's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Lotechave( )
   {
      // Lotechave's setter is also in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Lotechave ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Medchave( )
   {
      // Medchave has no setter in this class and reads "" after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Montagem( )
   {
      // Montagem's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Mva( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Mva( java.math.BigDecimal value )
   {
      // Stored unchanged, with nothing here applying it to Basest or Valorst.
      gxTv_SdtSdt_TmpDocumentoItem_Mva = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal( )
   {
      // Naturezafiscal's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   }

   public int getgxTv_SdtSdt_TmpDocumentoItem_Numero( )
   {
      // An int, the only one among the fields; it reads 0 until set.
      return gxTv_SdtSdt_TmpDocumentoItem_Numero ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Numero( int value )
   {
      // Not reset by initialize(), so its value survives re-initialisation.
      gxTv_SdtSdt_TmpDocumentoItem_Numero = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Numeroexterno( )
   {
      // Numeroexterno has no setter here and reads "" after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Observacao( )
   {
      // Observacao's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Ordemid( short value )
   {
      // Ordemid has a setter but no getter in this class. It is a short, and the value stays
      // across initialize().
      gxTv_SdtSdt_TmpDocumentoItem_Ordemid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Outrastaxas( java.math.BigDecimal value )
   {
      // Stored as given and not added into any total here.
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Parchave( )
   {
      // Parchave has no setter in this class and reads "" after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Parchave ;
   }

   public short getgxTv_SdtSdt_TmpDocumentoItem_Periodoid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Periodoid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Periodoid( short value )
   {
      // A short not reset by initialize().
      gxTv_SdtSdt_TmpDocumentoItem_Periodoid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela( java.math.BigDecimal value )
   {
      // Kept as passed; nothing here divides or splits it.
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Prochave( )
   {
      // Prochave's setter is in the trailing block and is independent of Proid and Produto.
      return gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Produto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Produto( String value )
   {
      // Setting Produto leaves Pronome, Prochave and Proid unchanged.
      gxTv_SdtSdt_TmpDocumentoItem_Produto = value ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido( )
   {
      // A boolean whose setter is in the trailing block; it reads false until set.
      return gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   }

   public long getgxTv_SdtSdt_TmpDocumentoItem_Proid( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Proid( long value )
   {
      // A long, stored unchecked and not reset by initialize().
      gxTv_SdtSdt_TmpDocumentoItem_Proid = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Pronome( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Pronome( String value )
   {
      // Pronome is stored as given; no length limit is applied here.
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Prounidade( )
   {
      // Prounidade's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver( java.math.BigDecimal value )
   {
      // Stored unchanged; no check that it fits within Quantidade or Qtddevolvida.
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao( java.math.BigDecimal value )
   {
      // Qtddaoperacao is a BigDecimal, while the similarly named Qtdoperacao is a String; the two
      // are separate fields.
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida( )
   {
      // Qtddevolvida has no setter in this class and reads DecimalUtil.ZERO after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins( )
   {
      // Its setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao( String value )
   {
      // The text is kept without parsing: setting "2,5" stores exactly that, and Qtddaoperacao is
      // not affected.
      gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdpendente( )
   {
      // Qtdpendente has no setter here, so it reads DecimalUtil.ZERO after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita( )
   {
      // Qtdprescrita is also getter-only in this class and reads DecimalUtil.ZERO after
      // initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Qtdremetida( )
   {
      // Qtdremetida is likewise getter-only and reads DecimalUtil.ZERO after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Quantidade( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Quantidade( java.math.BigDecimal value )
   {
      // No field follows from this. After setting Quantidade to 3 and Valorunitario to 10,
      // Valoritem and Totalitens still read DecimalUtil.ZERO.
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Receitachave( )
   {
      // Receitachave has no setter in this class and reads "" after initialize().
      return gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( )
   {
      // Referenciavenda's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins( )
   {
      // A boolean whose setter is in the trailing block; initialize() does not reset it.
      return gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Situacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacao( String value )
   {
      // Writing Situacao does not change Situacao_gxi, Strsituacao, Situacaoitem or Situacaoiss.
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = value ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi( String value )
   {
      // Situacao_gxi can be written but has no getter in this class.
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss( )
   {
      // Situacaoiss's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   }

   public byte getgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( )
   {
      // A byte, so it spans -128 to 127; initialize() leaves it alone.
      return gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacaoitem( byte value )
   {
      // Setting this byte does not update the String Strsituacao, and the reverse also holds.
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Strsituacao( String value )
   {
      // Stored as given, with no check against Situacaoitem.
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete( )
   {
      // Subsidiodefrete's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   }

   public boolean getgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente( )
   {
      // A boolean whose setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoentrega( String value )
   {
      // Tipoentrega is a String, starting as "" after initialize().
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoicms( String value )
   {
      // Any text is accepted, and the value is not checked against Cst_icms.
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem( )
   {
      // Tipompdobem's setter is in the trailing block.
      return gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipoproduto( String value )
   {
      // Stored as given; no other field changes with it.
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Totalitens( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Totalitens( java.math.BigDecimal value )
   {
      // Not computed from the item fields; it holds whatever was last set.
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = value ;
   }

   public java.util.Date getgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( )
   {
      // Returns the stored Date object; its setter is near the end of the class.
      return gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcofins( java.math.BigDecimal value )
   {
      // Valorcofins and Valorcofinsdoproduto are separate fields; writing one leaves the other as
      // it is.
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcomissao( java.math.BigDecimal value )
   {
      // Not summed from the Comissao fields; it changes only through this setter.
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial( java.math.BigDecimal value )
   {
      // Valorcontribuicaosocial and Valorcontrsocial are two distinct fields, so setting one does
      // not fill in the other.
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup( java.math.BigDecimal value )
   {
      // Stored unchanged, with no link to Custoaquisicao here.
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorfrete( java.math.BigDecimal value )
   {
      // Valorfrete and Valorfretecompra are kept apart; each has its own setter.
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoricms( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoricms( java.math.BigDecimal value )
   {
      // Independent of Baseicms and Aliquotaicms, as no calculation happens in this class.
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra( java.math.BigDecimal value )
   {
      // Separate from Valoricms; both start at DecimalUtil.ZERO.
      gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoripi( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoripi( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoripicompra( java.math.BigDecimal value )
   {
      // Valoripicompra and Valoripi are separate fields.
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorirrf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoriss( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoriss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valoritem( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valoritem( java.math.BigDecimal value )
   {
      // Stored as given; Valorunitario and Quantidade are not consulted.
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorliquido( java.math.BigDecimal value )
   {
      // Valorliquido is not computed from any other field here.
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorpis( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorpis( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto( java.math.BigDecimal value )
   {
      // Valorpisdoproduto is separate from Valorpis; writing one does not change the other.
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorseguro( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorst( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorst( java.math.BigDecimal value )
   {
      // Separate from Valorstcompra and not derived from Basest or Mva.
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorstcompra( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorunitario( java.math.BigDecimal value )
   {
      // Setting Valorunitario does not update Valoritem, Valorvenda or Totalitens.
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Valorvenda( java.math.BigDecimal value )
   {
      // Stored unchanged, and Descontovenda and Acrescimovenda are not applied to it.
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = value ;
   }

   public String getgxTv_SdtSdt_TmpDocumentoItem_Vendido( )
   {
      return gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   }

   public void setgxTv_SdtSdt_TmpDocumentoItem_Vendido( String value )
   {
      // Vendido is a String; null is accepted and replaces "".
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = value ;
   }

   public void initialize( )
   {
      // Every BigDecimal gets DecimalUtil.ZERO, so its getter returns a number rather than null
      // once this has run.
      gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basecofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipi = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Baseiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basepis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basest = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Basestcompra = com.genexus.DecimalUtil.ZERO ;
      // Every String field, getter-only and setter-only ones included, is set to "".
      gxTv_SdtSdt_TmpDocumentoItem_Calculost = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Chave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Descontovenda = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Devolvido = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregachave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo = "" ;
      // Both Date fields get whatever GXutil.nullDate() returns; code testing for an unset date
      // should compare against that value.
      gxTv_SdtSdt_TmpDocumentoItem_Entregadata = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumentoItem_Entregue = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Estchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Itemstr = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Localizacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Lotechave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Medchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Montagem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Mva = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Observacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Parchave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Prochave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Produto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Pronome = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Prounidade = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Quantidade = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Receitachave = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacao = "" ;
      // Situacao_gxi is cleared here even though no getter reads it in this class.
      gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Strsituacao = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoicms = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto = "" ;
      gxTv_SdtSdt_TmpDocumentoItem_Totalitens = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorfrete = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoricms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripi = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorirrf = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoriss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valoritem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorliquido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorseguro = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorst = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorunitario = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_TmpDocumentoItem_Valorvenda = com.genexus.DecimalUtil.ZERO ;
      // No primitive field appears in this list, so Id, Proid, Numero, the shorts, the bytes and
      // the booleans keep their values across a call.
      gxTv_SdtSdt_TmpDocumentoItem_Vendido = "" ;
   }

   /**
    * All fields are protected in a final class, so outside the accessors only code in package
    * unnamed can touch them. No serialVersionUID is declared here, so Java serialization computes
    * one from the class's members, and it changes when a field or method is added or removed.
    */
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Aceitadecimais ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Acrescimovenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacofinsporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotacredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_destino ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotairrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotapisporvalor ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotaredbasest ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseipicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basepis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basest ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Basestcompra ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Calculost ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Chave ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoentrada ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoindicador ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoitem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Comissaoparcelas ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_icms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Cst_pis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Descontovenda ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Despesaoperacionalfixa ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Devolvido ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregachave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregacodigo ;
   protected java.util.Date gxTv_SdtSdt_TmpDocumentoItem_Entregadata ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Entregaid ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Entregue ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Estchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Filchavereserva ;
   /**
    * Filtrochave is written by its setter, but no method in this class reads it.
    */
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Filtrochave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Formadorpreco ;
   protected long gxTv_SdtSdt_TmpDocumentoItem_Id ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Itemid ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Itemstr ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Lancaestoque ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Localizacao ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Lotechave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Medchave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Montagem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Mva ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal ;
   protected int gxTv_SdtSdt_TmpDocumentoItem_Numero ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Numeroexterno ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Observacao ;
   /**
    * Ordemid is written by its setter, but no method here reads it.
    */
   protected short gxTv_SdtSdt_TmpDocumentoItem_Ordemid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Outrastaxas ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Parchave ;
   protected short gxTv_SdtSdt_TmpDocumentoItem_Periodoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Primeiraparcela ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prochave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Produto ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido ;
   protected long gxTv_SdtSdt_TmpDocumentoItem_Proid ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Pronome ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Prounidade ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdadevolver ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddaoperacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtddevolvida ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Qtdoperacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdpendente ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdprescrita ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Qtdremetida ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Quantidade ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Receitachave ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao ;
   /**
    * Situacao_gxi is set by its setter and by initialize(), but no method in this class returns
    * it.
    */
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacao_gxi ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss ;
   protected byte gxTv_SdtSdt_TmpDocumentoItem_Situacaoitem ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Strsituacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete ;
   protected boolean gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoentrega ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoicms ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Tipoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Totalitens ;
   protected java.util.Date gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcontrsocial ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcredsimples ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfrete ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorfretecompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoricmscompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoripicompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorirrf ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valoritem ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorliquido ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorseguro ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorst ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorstcompra ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorunitario ;
   protected java.math.BigDecimal gxTv_SdtSdt_TmpDocumentoItem_Valorvenda ;
   protected String gxTv_SdtSdt_TmpDocumentoItem_Vendido ;
   /**
    * The setters from here to the end pair with getters declared earlier. Each assigns its
    * argument unchanged, exactly like the setters above.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino( java.math.BigDecimal value ) { gxTv_SdtSdt_TmpDocumentoItem_Aliquotaicms_ufdestino = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao( java.math.BigDecimal value ) { gxTv_SdtSdt_TmpDocumentoItem_Aliquotareducao = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Calculost( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Calculost = value ; }
   /**
    * The short is stored as passed, and initialize() will not reset it.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi( short value ) { gxTv_SdtSdt_TmpDocumentoItem_Codigoexcecaoipi = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Codigoexterno( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Codigoexterno = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_cofins( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Cst_cofins = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_icms( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Cst_icms = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_ipi( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Cst_ipi = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Cst_pis( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Cst_pis = value ; }
   /**
    * A boolean stored as given, unaffected by initialize().
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo( boolean value ) { gxTv_SdtSdt_TmpDocumentoItem_Devolvevinculo = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins( boolean value ) { gxTv_SdtSdt_TmpDocumentoItem_Isentopis_cofins = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Localizacao( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Localizacao = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Montagem( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Montagem = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Naturezafiscal = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Observacao( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Observacao = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Produtosugerido( boolean value ) { gxTv_SdtSdt_TmpDocumentoItem_Produtosugerido = value ; }
   /**
    * Writing this quantity leaves the boolean Isentopis_cofins unchanged.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins( java.math.BigDecimal value ) { gxTv_SdtSdt_TmpDocumentoItem_Qtdisentopisecofins = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Referenciavenda( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Referenciavenda = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Retencaocofins( boolean value ) { gxTv_SdtSdt_TmpDocumentoItem_Retencaocofins = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Situacaoiss( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Situacaoiss = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete( java.math.BigDecimal value ) { gxTv_SdtSdt_TmpDocumentoItem_Subsidiodefrete = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente( boolean value ) { gxTv_SdtSdt_TmpDocumentoItem_Substituidonacionalmente = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Tipompdobem( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Tipompdobem = value ; }
   /**
    * Itemstr is not updated when Itemid changes.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Itemid( short value ) { gxTv_SdtSdt_TmpDocumentoItem_Itemid = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Prochave( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Prochave = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Prounidade( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Prounidade = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Lotechave( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Lotechave = value ; }
   public void setgxTv_SdtSdt_TmpDocumentoItem_Filchave( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Filchave = value ; }
   /**
    * The Date is kept by reference, so the caller and this object share one instance.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao( java.util.Date value ) { gxTv_SdtSdt_TmpDocumentoItem_Ultimaatualizacao = value ; }
   /**
    * Chave is stored as given; null replaces the "" that initialize() sets.
    */
   public void setgxTv_SdtSdt_TmpDocumentoItem_Chave( String value ) { gxTv_SdtSdt_TmpDocumentoItem_Chave = value ; }
}
