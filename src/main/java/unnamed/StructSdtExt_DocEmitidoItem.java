/*
 * Holds, as one cloneable, serializable record, a long run of Strings, BigDecimal amounts, short
 * and byte codes, a long, boolean flags and one Date. Every getter returns its field as stored,
 * and every setter overwrites it with no check, rounding or scale change. No value here is derived
 * from another, so any link between amounts is kept by callers. The constructor gives each
 * BigDecimal a zero and the Date a value from GXutil.nullDate(). Strings start as "" and
 * primitives as 0 or false, and clone copies references only.
 */
package unnamed;

import com.genexus.GXutil;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder for the values that SdtExt_DocEmitidoItem copies in getStruct and setStruct.
 */
public final  class StructSdtExt_DocEmitidoItem implements Cloneable, Serializable
{
   /**
    * Object.clone copies each field reference, which is harmless for the immutable BigDecimal and
    * String values but not for the java.util.Date in Entregadata: calling
    * getEntregadata().setTime(0L) on a copy also moves the original's date. Because Cloneable is
    * implemented the catch is not reached, so the cast of the result never meets null.
    */
   public Object clone()
   {
      Object o = null;
      try
      {
         o = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return o;
   }

   /**
    * Each BigDecimal gets new BigDecimal(0), which has scale 0, and BigDecimal.equals compares
    * scale as well as value. On a fresh object getDesconto().equals(BigDecimal.ZERO) is true, yet
    * getDesconto().equals(new BigDecimal("0.00")) is false although compareTo returns 0. Zero
    * tests on these amounts should therefore use signum() or compareTo.
    */
   public StructSdtExt_DocEmitidoItem( )
   {
      // Because of these assignments a fresh object never returns null from a BigDecimal getter.
      // Null appears only after a setter or a direct field write stores it, and then arithmetic
      // such as getPesobruto().add(x) throws NullPointerException.
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Mva = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Quantidade = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Desconto = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valortotal = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseicms = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricms = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseipi = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoripi = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseiss = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoriss = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basepis = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorpis = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basecofins = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorst = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = new BigDecimal(0) ;
      // Entregadata is the one non-BigDecimal set here. A fresh object holds whatever
      // GXutil.nullDate() returns, so code checking whether a date was ever set should compare
      // with that call instead of assuming null.
      gxTv_SdtExt_DocEmitidoItem_Entregadata = GXutil.nullDate() ;
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basefcp = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = new BigDecimal(0) ;
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = new BigDecimal(0) ;
      // Fields absent from this constructor keep their declared or Java defaults: "" for each
      // String, 0 for the short, byte and long fields, and false for the booleans.
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = new BigDecimal(0) ;
   }

   /**
    * A short, so it spans -32768 to 32767; a fresh object reads 0, which cannot be told apart from
    * an explicitly stored 0.
    */
   public short getItem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Item ;
   }

   /**
    * An int argument needs a cast, and narrowing keeps only the low 16 bits, so (short) 40000
    * stores -25536 with no exception.
    */
   public void setItem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Item = value ;
   }

   /**
    * Held apart from Item; nothing in this class ties the two numbers together, so setting one
    * leaves the other as it was.
    */
   public short getItemfiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   }

   public void setItemfiscal( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Itemfiscal = value ;
   }

   /**
    * Starts as "" rather than null, so getProdutochave().isEmpty() is true on a fresh object;
    * after setProdutochave(null) the same call throws NullPointerException.
    */
   public String getProdutochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtochave ;
   }

   /**
    * Stores the reference as given with no trimming, length check or null check, so " ABC " keeps
    * its spaces.
    */
   public void setProdutochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtochave = value ;
   }

   /**
    * Independent of Produtochave; the class demands neither to be filled, so both may be "" at the
    * same time, or both filled.
    */
   public String getProdutokitchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtokitchave ;
   }

   public void setProdutokitchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtokitchave = value ;
   }

   public String getPromocaochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Promocaochave ;
   }

   public void setPromocaochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Promocaochave = value ;
   }

   /**
    * No maximum length is applied, so a name of any size is kept whole and travels with the record
    * when it is serialized.
    */
   public String getProdutonome( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtonome ;
   }

   public void setProdutonome( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtonome = value ;
   }

   public String getReferenciabasica( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Referenciabasica ;
   }

   public void setReferenciabasica( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Referenciabasica = value ;
   }

   /**
    * Divisao and Subdivisao, like Nomedivisao and Nomesubdivisao, are four separate Strings;
    * setting a code here fills in no name and checks no pairing.
    */
   public String getDivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Divisao ;
   }

   public void setDivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Divisao = value ;
   }

   public String getSubdivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Subdivisao ;
   }

   public void setSubdivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Subdivisao = value ;
   }

   public String getNomedivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Nomedivisao ;
   }

   public void setNomedivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Nomedivisao = value ;
   }

   public String getNomesubdivisao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao ;
   }

   public void setNomesubdivisao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao = value ;
   }

   /**
    * Returns the field itself. BigDecimal is immutable, so getPesoliquido().add(x) produces a new
    * value, and the field changes only once that result is passed to setPesoliquido.
    */
   public BigDecimal getPesoliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   }

   /**
    * Keeps the scale the caller supplies: after setPesoliquido(new BigDecimal("2.500")) the getter
    * returns 2.500 with scale 3, not 2.5, and toString shows all three decimals.
    */
   public void setPesoliquido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesoliquido = value ;
   }

   /**
    * Nothing here compares Pesobruto with Pesoliquido, so any pair of values, in either order, is
    * accepted.
    */
   public BigDecimal getPesobruto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   }

   public void setPesobruto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Pesobruto = value ;
   }

   public String getEstoquechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Estoquechave ;
   }

   public void setEstoquechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Estoquechave = value ;
   }

   /**
    * Like Estoquechave, this is "" until set, and the class makes no lookup to confirm either
    * value.
    */
   public String getLotechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lotechave ;
   }

   public void setLotechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lotechave = value ;
   }

   /**
    * Vendedorchave, Motivoprecochave and Concorrentechave are separate Strings starting as "", and
    * any of them may be set without the others.
    */
   public String getVendedorchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Vendedorchave ;
   }

   public void setVendedorchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Vendedorchave = value ;
   }

   public String getMotivoprecochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivoprecochave ;
   }

   public void setMotivoprecochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivoprecochave = value ;
   }

   public String getConcorrentechave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Concorrentechave ;
   }

   public void setConcorrentechave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Concorrentechave = value ;
   }

   /**
    * Zero until set; a value such as 35.5 or 0.355 is stored exactly as given, since no unit or
    * scale convention is enforced.
    */
   public BigDecimal getMva( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Mva ;
   }

   public void setMva( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Mva = value ;
   }

   public String getNcm( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ncm ;
   }

   public void setNcm( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ncm = value ;
   }

   /**
    * Ean and Eantributado are stored apart; setting one leaves the other at "", so reading
    * Eantributado never falls back to Ean.
    */
   public String getEan( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Ean ;
   }

   public void setEan( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Ean = value ;
   }

   public String getEantributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Eantributado ;
   }

   public void setEantributado( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Eantributado = value ;
   }

   public String getTipoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoproduto ;
   }

   public void setTipoproduto( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoproduto = value ;
   }

   /**
    * A long that defaults to 0; unlike the String fields it cannot be empty or null, so an unset
    * value and a stored 0 read the same.
    */
   public long getCodigoservico( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   }

   /**
    * An int argument widens to long automatically, so no cast is needed here, unlike the short and
    * byte setters.
    */
   public void setCodigoservico( long value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoservico = value ;
   }

   /**
    * Codigofiscal, Tipoicms and Naturezafiscal further down are separate Strings, and none is
    * validated against Cst_icms or any amount.
    */
   public String getCodigofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigofiscal ;
   }

   public void setCodigofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigofiscal = value ;
   }

   public String getTipoicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoicms ;
   }

   public void setTipoicms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoicms = value ;
   }

   /**
    * A String, not a boolean: whatever text setCalculost receives is kept, with no restriction to
    * particular values and no effect on Basest or Valorst.
    */
   public String getCalculost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Calculost ;
   }

   public void setCalculost( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Calculost = value ;
   }

   /**
    * Unidade and Unidadetributada are separate Strings; a fresh object has "" in both, and setting
    * one never copies into the other.
    */
   public String getUnidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidade ;
   }

   public void setUnidade( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidade = value ;
   }

   /**
    * A BigDecimal here, unlike the int Quantidade in StructSdtExt_Bonus, so a fractional amount
    * such as 1.5 is kept exactly instead of being truncated.
    */
   public BigDecimal getQuantidade( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   }

   /**
    * Accepts null, after which getQuantidade() returns null instead of the constructor's zero, and
    * any arithmetic on that result throws NullPointerException.
    */
   public void setQuantidade( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidade = value ;
   }

   /**
    * Stored as given, with no product formed with Quantidade here. A caller multiplying 3 by 2.50
    * gets 7.50 with scale 2, the sum of the operands' scales. This class neither computes that nor
    * checks it against Valortotal.
    */
   public BigDecimal getValorunitario( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   }

   public void setValorunitario( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitario = value ;
   }

   public String getUnidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Unidadetributada ;
   }

   public void setUnidadetributada( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Unidadetributada = value ;
   }

   /**
    * Separate from Quantidade: both read 0 on a fresh object, and changing one leaves the other
    * where it was.
    */
   public BigDecimal getQuantidadetributada( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   }

   public void setQuantidadetributada( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadetributada = value ;
   }

   /**
    * Likewise apart from Valorunitario; the tributado variants are never filled from the plain
    * ones in this class.
    */
   public BigDecimal getValorunitariotributado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   }

   public void setValorunitariotributado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado = value ;
   }

   /**
    * No sign check: a negative BigDecimal such as -5.00 is stored as readily as 5.00, and
    * Valortotal is not adjusted by it.
    */
   public BigDecimal getDesconto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Desconto ;
   }

   public void setDesconto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Desconto = value ;
   }

   public BigDecimal getAcrescimo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   }

   public void setAcrescimo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Acrescimo = value ;
   }

   /**
    * Not derived from other fields; it changes only through setValortotal or a direct write to the
    * protected field from a class in package unnamed.
    */
   public BigDecimal getValortotal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   }

   public void setValortotal( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valortotal = value ;
   }

   /**
    * Likewise independent: storing 90.00 here leaves Valortotal, Desconto and Acrescimo untouched.
    */
   public BigDecimal getValorliquido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   }

   public void setValorliquido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorliquido = value ;
   }

   public String getFormadorpreco( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Formadorpreco ;
   }

   public void setFormadorpreco( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Formadorpreco = value ;
   }

   public String getCodigoexterno( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexterno ;
   }

   public void setCodigoexterno( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexterno = value ;
   }

   /**
    * Free text with no fixed set of allowed values; "", null or any other String is accepted
    * unchanged.
    */
   public String getSituacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Situacao ;
   }

   public void setSituacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Situacao = value ;
   }

   public String getLancaestoque( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Lancaestoque ;
   }

   public void setLancaestoque( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Lancaestoque = value ;
   }

   /**
    * Origemchave is a String while Origemitem is a short, and nothing here checks that one is
    * filled only together with the other.
    */
   public String getOrigemchave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemchave ;
   }

   public void setOrigemchave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemchave = value ;
   }

   public short getOrigemitem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   }

   public void setOrigemitem( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemitem = value ;
   }

   public BigDecimal getAliquotareducao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
   }

   public void setAliquotareducao( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducao = value ;
   }

   public String getNaturezafiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Naturezafiscal ;
   }

   public void setNaturezafiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Naturezafiscal = value ;
   }

   /**
    * A primitive boolean that reads false on a fresh object; there is no third state, so never set
    * and set to false look the same.
    */
   public boolean getDevolvevinculo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
   }

   public void setDevolvevinculo( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Devolvevinculo = value ;
   }

   /**
    * Baseicms, Aliquotaicms and Valoricms sit side by side but are never combined here: with
    * Baseicms 100.00 and Aliquotaicms 18, Valoricms still reads 0 until setValoricms is called.
    */
   public BigDecimal getBaseicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicms ;
   }

   public void setBaseicms( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicms = value ;
   }

   public BigDecimal getAliquotaicms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
   }

   public void setAliquotaicms( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms = value ;
   }

   public BigDecimal getValoricms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricms ;
   }

   public void setValoricms( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricms = value ;
   }

   /**
    * Any String is stored, with no format, length or allowed-value check.
    */
   public String getCst_icms( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_icms ;
   }

   public void setCst_icms( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_icms = value ;
   }

   /**
    * A byte, so its range is -128 to 127, and it reads 0 until set.
    */
   public byte getOrigemproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   }

   /**
    * An int argument needs an explicit cast, and (byte) 200 stores -56, because only the low 8
    * bits survive.
    */
   public void setOrigemproduto( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Origemproduto = value ;
   }

   public BigDecimal getBaseipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipi ;
   }

   public void setBaseipi( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipi = value ;
   }

   public BigDecimal getAliquotaipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
   }

   public void setAliquotaipi( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipi = value ;
   }

   public BigDecimal getValoripi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripi ;
   }

   public void setValoripi( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripi = value ;
   }

   /**
    * Held separately from Baseipi, as Aliquotaipicalculado and Valoripicalculado are from
    * Aliquotaipi and Valoripi. Neither setter updates its counterpart, so the two sets can differ.
    */
   public BigDecimal getBaseipicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
   }

   public void setBaseipicalculado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipicalculado = value ;
   }

   public BigDecimal getAliquotaipicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
   }

   public void setAliquotaipicalculado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado = value ;
   }

   public BigDecimal getValoripicalculado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
   }

   public void setValoripicalculado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripicalculado = value ;
   }

   public String getCst_ipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_ipi ;
   }

   public void setCst_ipi( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_ipi = value ;
   }

   /**
    * Baseiss, Aliquotaiss, Valoriss and Situacaoiss are all independent; text stored in
    * Situacaoiss neither zeroes nor blocks the three amounts.
    */
   public BigDecimal getBaseiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseiss ;
   }

   public void setBaseiss( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseiss = value ;
   }

   public BigDecimal getAliquotaiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
   }

   public void setAliquotaiss( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaiss = value ;
   }

   public BigDecimal getValoriss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoriss ;
   }

   public void setValoriss( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoriss = value ;
   }

   public String getSituacaoiss( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Situacaoiss ;
   }

   public void setSituacaoiss( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Situacaoiss = value ;
   }

   /**
    * Aliquotairrf and Valorirrf have no base field of their own in this class, and each keeps only
    * what its setter stored.
    */
   public BigDecimal getAliquotairrf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
   }

   public void setAliquotairrf( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotairrf = value ;
   }

   public BigDecimal getValorirrf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
   }

   public void setValorirrf( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorirrf = value ;
   }

   /**
    * Basepis and Basecofins are separate fields, so equal values must be set in both; setting one
    * leaves the other at 0.
    */
   public BigDecimal getBasepis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basepis ;
   }

   public void setBasepis( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basepis = value ;
   }

   public BigDecimal getAliquotapis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
   }

   public void setAliquotapis( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapis = value ;
   }

   public BigDecimal getValorpis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpis ;
   }

   public void setValorpis( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpis = value ;
   }

   public String getCst_pis( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_pis ;
   }

   public void setCst_pis( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_pis = value ;
   }

   public BigDecimal getBasecofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basecofins ;
   }

   public void setBasecofins( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basecofins = value ;
   }

   public BigDecimal getAliquotacofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
   }

   public void setAliquotacofins( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofins = value ;
   }

   public BigDecimal getValorcofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
   }

   public void setValorcofins( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofins = value ;
   }

   public String getCst_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cst_cofins ;
   }

   public void setCst_cofins( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cst_cofins = value ;
   }

   /**
    * A BigDecimal, not a flag, and unrelated to the boolean Isentopis_cofins, which has its own
    * getter and setter.
    */
   public BigDecimal getQtdisentopisecofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
   }

   public void setQtdisentopisecofins( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins = value ;
   }

   public BigDecimal getAliquotareducaobasest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
   }

   public void setAliquotareducaobasest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest = value ;
   }

   public BigDecimal getAliquotaicms_ufdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
   }

   public void setAliquotaicms_ufdestino( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino = value ;
   }

   /**
    * The retained amounts are not computed from this base: Valorpisretido, Valorcofinsretido and
    * Valorcsllretido each keep only what their own setters store.
    */
   public BigDecimal getBaseretencao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
   }

   public void setBaseretencao( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseretencao = value ;
   }

   public BigDecimal getAliquotapisretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
   }

   public void setAliquotapisretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido = value ;
   }

   public BigDecimal getAliquotacofinsretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
   }

   public void setAliquotacofinsretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido = value ;
   }

   public BigDecimal getAliquotacsllretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
   }

   public void setAliquotacsllretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido = value ;
   }

   public BigDecimal getValorpisretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
   }

   public void setValorpisretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisretido = value ;
   }

   public BigDecimal getValorcofinsretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
   }

   public void setValorcofinsretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido = value ;
   }

   public BigDecimal getValorcsllretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
   }

   public void setValorcsllretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcsllretido = value ;
   }

   /**
    * Basest and Valorst read 0 on a fresh object and stay so even when Calculost holds text, since
    * nothing links them.
    */
   public BigDecimal getBasest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basest ;
   }

   public void setBasest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basest = value ;
   }

   public BigDecimal getValorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorst ;
   }

   public void setValorst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorst = value ;
   }

   public BigDecimal getValorfuturost( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
   }

   public void setValorfuturost( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfuturost = value ;
   }

   public BigDecimal getAliquotacreditosimples( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
   }

   public void setAliquotacreditosimples( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples = value ;
   }

   public BigDecimal getValorcreditosimples( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
   }

   public void setValorcreditosimples( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples = value ;
   }

   /**
    * Separate from Basest, and values for the two are never copied from one to the other in this
    * class.
    */
   public BigDecimal getBasestcompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
   }

   public void setBasestcompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basestcompra = value ;
   }

   public BigDecimal getValorstcompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
   }

   public void setValorstcompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorstcompra = value ;
   }

   public BigDecimal getBaseipicompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
   }

   public void setBaseipicompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseipicompra = value ;
   }

   public BigDecimal getValoripicompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
   }

   public void setValoripicompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoripicompra = value ;
   }

   /**
    * Valorfretecompra and Valoroutrastaxas are independent of Valorfrete; setting one never
    * changes the others.
    */
   public BigDecimal getValorfretecompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
   }

   public void setValorfretecompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfretecompra = value ;
   }

   public BigDecimal getValoroutrastaxas( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
   }

   public void setValoroutrastaxas( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas = value ;
   }

   /**
    * A String rather than a boolean, "" by default; changing it neither sets nor clears
    * Entregadata.
    */
   public String getEntregafutura( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregafutura ;
   }

   public void setEntregafutura( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregafutura = value ;
   }

   /**
    * False by default; like every boolean here it has no unset state distinct from false.
    */
   public boolean getRepassestinterestadual( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
   }

   public void setRepassestinterestadual( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual = value ;
   }

   /**
    * Docdescontorateado and Docacrescimorateado are separate from Desconto and Acrescimo, so
    * storing 5.00 here leaves Desconto at 0.
    */
   public BigDecimal getDocdescontorateado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
   }

   public void setDocdescontorateado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Docdescontorateado = value ;
   }

   public BigDecimal getDocacrescimorateado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
   }

   public void setDocacrescimorateado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado = value ;
   }

   /**
    * Independent of Valorseguro and Subsidiodefrete; each of the three reads 0 until its own
    * setter runs.
    */
   public BigDecimal getValorfrete( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
   }

   public void setValorfrete( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfrete = value ;
   }

   public BigDecimal getValorseguro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
   }

   public void setValorseguro( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorseguro = value ;
   }

   public String getFilreservachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Filreservachave ;
   }

   public void setFilreservachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Filreservachave = value ;
   }

   /**
    * Tipoentrega, Entregachave and Entregacodigo are three separate Strings, each "" until set,
    * and no combination of them is required.
    */
   public String getTipoentrega( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoentrega ;
   }

   public void setTipoentrega( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoentrega = value ;
   }

   public String getEntregachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregachave ;
   }

   public void setEntregachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregachave = value ;
   }

   /**
    * Returns the stored Date object itself, not a copy. java.util.Date is mutable, so
    * getEntregadata().setTime(...) changes this record, and any clone sharing the reference,
    * without a setter call.
    */
   public Date getEntregadata( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregadata ;
   }

   /**
    * Keeps the caller's Date instance, so later changes the caller makes to that same object show
    * up here too.
    */
   public void setEntregadata( Date value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregadata = value ;
   }

   public String getPeriodochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Periodochave ;
   }

   public void setPeriodochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Periodochave = value ;
   }

   public String getEntregacodigo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Entregacodigo ;
   }

   public void setEntregacodigo( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Entregacodigo = value ;
   }

   /**
    * Periodo and Periodochave are both Strings kept apart; setting one does not look up or fill
    * the other.
    */
   public String getPeriodo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Periodo ;
   }

   public void setPeriodo( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Periodo = value ;
   }

   public BigDecimal getSubsidiodefrete( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
   }

   public void setSubsidiodefrete( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete = value ;
   }

   /**
    * No maximum length is applied to this text; whatever size is set is kept and serialized with
    * the rest.
    */
   public String getObservacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Observacao ;
   }

   public void setObservacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Observacao = value ;
   }

   public String getReferenciavenda( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Referenciavenda ;
   }

   public void setReferenciavenda( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Referenciavenda = value ;
   }

   /**
    * False unless set; its value has no effect on Desconto or any other amount in this class.
    */
   public boolean getDescontoimpresso( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
   }

   public void setDescontoimpresso( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Descontoimpresso = value ;
   }

   public BigDecimal getImpostosfederais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
   }

   public void setImpostosfederais( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosfederais = value ;
   }

   public BigDecimal getImpostosestaduais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
   }

   public void setImpostosestaduais( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosestaduais = value ;
   }

   public BigDecimal getImpostosmunicipais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
   }

   public void setImpostosmunicipais( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais = value ;
   }

   /**
    * Not summed from the three parts: with Impostosfederais 1.00, Impostosestaduais 2.00 and
    * Impostosmunicipais 0.50, this still reads 0 until setImpostostotais(new BigDecimal("3.50"))
    * is called.
    */
   public BigDecimal getImpostostotais( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
   }

   public void setImpostostotais( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Impostostotais = value ;
   }

   /**
    * Aliquotafederal, Aliquotaestadual and Aliquotamunicipal are stored apart from the matching
    * Impostos fields and are never applied to them here.
    */
   public BigDecimal getAliquotafederal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
   }

   public void setAliquotafederal( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotafederal = value ;
   }

   public BigDecimal getAliquotaestadual( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   }

   public void setAliquotaestadual( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = value ;
   }

   public BigDecimal getAliquotamunicipal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   }

   public void setAliquotamunicipal( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = value ;
   }

   /**
    * Aliquotachave, Aliquotaecf and Tipoaliquota are three separate Strings, and none is filled
    * from Aliquotaicms or any other amount.
    */
   public String getAliquotachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   }

   public void setAliquotachave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = value ;
   }

   /**
    * Medicochave and Chavereceita are separate Strings, each "" until set, and no pairing with
    * Quantidadeprescrita is checked.
    */
   public String getMedicochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   }

   public void setMedicochave( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Medicochave = value ;
   }

   public String getChavereceita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   }

   public void setChavereceita( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = value ;
   }

   /**
    * Separate from Quantidade; nothing here compares the two or caps one by the other.
    */
   public BigDecimal getQuantidadeprescrita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   }

   public void setQuantidadeprescrita( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = value ;
   }

   public String getAliquotaecf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   }

   public void setAliquotaecf( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = value ;
   }

   public String getTipoaliquota( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   }

   public void setTipoaliquota( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = value ;
   }

   public String getMontagem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Montagem ;
   }

   public void setMontagem( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Montagem = value ;
   }

   /**
    * A flag only; setting it true computes nothing and leaves Valorcofinsretido at whatever it
    * held.
    */
   public boolean getRetencaocofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   }

   public void setRetencaocofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Retencaocofins = value ;
   }

   /**
    * A short, so values beyond 32767 cannot be held; it reads 0 until set.
    */
   public short getCodigoexcecaoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   }

   /**
    * A cast from int keeps the low 16 bits, so (short) 70000 stores 4464 without error.
    */
   public void setCodigoexcecaoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = value ;
   }

   /**
    * Held apart from Valorcofins, as Valorpisdoproduto is from Valorpis, and this class never
    * copies one into the other.
    */
   public BigDecimal getValorcofinsdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   }

   public void setValorcofinsdoproduto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = value ;
   }

   public BigDecimal getValorpisdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   }

   public void setValorpisdoproduto( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = value ;
   }

   /**
    * Setting this flag to true leaves Qtdisentopisecofins, Valorpis and Valorcofins at whatever
    * they held; the flag is only stored.
    */
   public boolean getIsentopis_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   }

   public void setIsentopis_cofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = value ;
   }

   public boolean getSubstituidonacionalmente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   }

   public void setSubstituidonacionalmente( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = value ;
   }

   /**
    * Any text is kept, and the class defines no allowed values for it.
    */
   public String getTipompdobem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   }

   public void setTipompdobem( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = value ;
   }

   /**
    * Stored as given and 0 until set; no markup or profit field is computed from it here.
    */
   public BigDecimal getCustoaquisicao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   }

   public void setCustoaquisicao( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = value ;
   }

   public BigDecimal getValorcustomarkup( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   }

   public void setValorcustomarkup( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = value ;
   }

   public BigDecimal getValorcontribuicaosocial( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   }

   public void setValorcontribuicaosocial( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = value ;
   }

   public BigDecimal getPercentuallucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   }

   public void setPercentuallucro( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = value ;
   }

   /**
    * Not derived from Percentuallucro and Custoaquisicao: with 20 and 100.00 in those, Valorlucro
    * still reads 0 until setValorlucro is called.
    */
   public BigDecimal getValorlucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   }

   public void setValorlucro( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = value ;
   }

   public BigDecimal getValorcomissao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   }

   public void setValorcomissao( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = value ;
   }

   /**
    * Despesaoperacional and Despesaoperacionalfixa are two separate amounts, and neither is
    * included in the other.
    */
   public BigDecimal getDespesaoperacional( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   }

   public void setDespesaoperacional( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = value ;
   }

   public BigDecimal getDespesaoperacionalfixa( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   }

   public void setDespesaoperacionalfixa( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = value ;
   }

   /**
    * Stored unchecked beside Ncm, with no consistency between the two enforced.
    */
   public String getCest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cest ;
   }

   public void setCest( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cest = value ;
   }

   /**
    * Produtosugerido is a boolean and Valorcomissaosugeridos an amount; the flag being false
    * neither stops the amount from being set nor clears it.
    */
   public boolean getProdutosugerido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   }

   public void setProdutosugerido( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtosugerido = value ;
   }

   public BigDecimal getValorcomissaosugeridos( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   }

   public void setValorcomissaosugeridos( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = value ;
   }

   /**
    * A short stored unchecked, 0 until set, with no link to Codigoexcecaoipi.
    */
   public short getEnquadramentoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   }

   public void setEnquadramentoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = value ;
   }

   /**
    * Modalidadebc and Modalidadebcst are bytes, 0 until set; an int such as 130 must be cast and
    * becomes -126.
    */
   public byte getModalidadebc( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   }

   public void setModalidadebc( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebc = value ;
   }

   public byte getModalidadebcst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   }

   public void setModalidadebcst( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = value ;
   }

   /**
    * Aliquotaicmsdiferimento, Valoricmsdiferido and Valoricmssemdiferimento are three separate
    * fields, so setting Valoricmsdiferido to 10 leaves the other two at 0.
    */
   public BigDecimal getAliquotaicmsdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   }

   public void setAliquotaicmsdiferimento( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = value ;
   }

   public BigDecimal getValoricmsdiferido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   }

   public void setValoricmsdiferido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = value ;
   }

   public BigDecimal getValoricmssemdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   }

   public void setValoricmssemdiferimento( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = value ;
   }

   /**
    * Baseicmsdestino and the partilha values stored below are never combined into Valoricmsdest or
    * Valoricmsori here.
    */
   public BigDecimal getBaseicmsdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   }

   public void setBaseicmsdestino( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = value ;
   }

   public BigDecimal getPercentualpartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   }

   public void setPercentualpartilhaicmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = value ;
   }

   public BigDecimal getAliquotapartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   }

   public void setAliquotapartilhaicmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = value ;
   }

   public BigDecimal getAliquotapartilhaicmsinter( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   }

   public void setAliquotapartilhaicmsinter( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = value ;
   }

   /**
    * Valoricmsdest and Valoricmsori are set independently, and their sum is not checked against
    * any other field.
    */
   public BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   }

   public void setValoricmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = value ;
   }

   public BigDecimal getValoricmsori( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   }

   public void setValoricmsori( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = value ;
   }

   /**
    * Basefundopobrezadest, Percentualfundopobrezadest and Valoricmsfundopobrezadest are stored
    * apart, and the last is never computed from the first two.
    */
   public BigDecimal getBasefundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
   }

   public void setBasefundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = value ;
   }

   public BigDecimal getPercentualfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   }

   public void setPercentualfundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = value ;
   }

   public BigDecimal getValoricmsfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   }

   public void setValoricmsfundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = value ;
   }

   /**
    * A byte, 0 until set, with no check that it matches Situacaoiss.
    */
   public byte getExigibilidadeissqn( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   }

   /**
    * An int must be cast; values from -128 to 127 are kept as they are, and larger ones wrap.
    */
   public void setExigibilidadeissqn( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = value ;
   }

   public String getLocalizacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   }

   public void setLocalizacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Localizacao = value ;
   }

   /**
    * Basefcp, Basefcpst and Basefcpretida are three separate bases, each with its own Percentual
    * and Valor fields below; filling one group leaves the other two at 0.
    */
   public BigDecimal getBasefcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcp ;
   }

   public void setBasefcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcp = value ;
   }

   public BigDecimal getPercentualfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
   }

   public void setPercentualfcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = value ;
   }

   public BigDecimal getValorfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
   }

   public void setValorfcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = value ;
   }

   public BigDecimal getBasefcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
   }

   public void setBasefcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = value ;
   }

   public BigDecimal getPercentualfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
   }

   public void setPercentualfcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = value ;
   }

   public BigDecimal getValorfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
   }

   public void setValorfcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = value ;
   }

   /**
    * Zero until set, like Percentualfcpretido and Valorfcpretido; the three are filled only by
    * their own setters.
    */
   public BigDecimal getBasefcpretida( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
   }

   public void setBasefcpretida( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = value ;
   }

   public BigDecimal getPercentualfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
   }

   public void setPercentualfcpretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = value ;
   }

   public BigDecimal getValorfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
   }

   public void setValorfcpretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = value ;
   }

   /**
    * 0 until set and not applied to Basest or Valorst.
    */
   public BigDecimal getAliquotaconsumidorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
   }

   public void setAliquotaconsumidorst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = value ;
   }

   /**
    * Reducaoicmsefetivo, Baseicmsefetivo, Aliquotaicmsefetivo and Valoricmsefetivo mirror no other
    * field; setting Baseicms does not fill Baseicmsefetivo.
    */
   public BigDecimal getReducaoicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
   }

   public void setReducaoicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = value ;
   }

   public BigDecimal getBaseicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
   }

   public void setBaseicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = value ;
   }

   public BigDecimal getAliquotaicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
   }

   public void setAliquotaicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = value ;
   }

   public BigDecimal getValoricmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
   }

   public void setValoricmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = value ;
   }

   /**
    * Stored as given and not compared with Valoricms.
    */
   public BigDecimal getValoricmsultimacompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
   }

   public void setValoricmsultimacompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = value ;
   }

   /**
    * Any String, "" until set; no check ties it to Valoricmsdesonerado or Motivodesoneracao.
    */
   public String getCodigobeneficiofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal ;
   }

   public void setCodigobeneficiofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = value ;
   }

   /**
    * 0 until set and independent of Valoricms.
    */
   public BigDecimal getValoricmsdesonerado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
   }

   public void setValoricmsdesonerado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = value ;
   }

   /**
    * A short, 0 until set; a non-zero value does not require Valoricmsdesonerado to be non-zero.
    */
   public short getMotivodesoneracao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   }

   public void setMotivodesoneracao( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao = value ;
   }

   /**
    * False by default; nothing in this class computes it, so it reflects only the last value given
    * to setAssinaturaok.
    */
   public boolean getAssinaturaok( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   }

   public void setAssinaturaok( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Assinaturaok = value ;
   }

   /**
    * Fields are protected, and protected also grants access to every class in package unnamed, so
    * code there can read or overwrite them without the getters and setters. Since the class is
    * final, no subclass adds to them.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Item ;
   protected short gxTv_SdtExt_DocEmitidoItem_Itemfiscal ;
   /**
    * BigDecimal fields carry no initializer here and get their zeros from the constructor, while
    * clone and deserialization copy or restore whatever values the source held.
    */
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesoliquido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Pesobruto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Mva ;
   protected long gxTv_SdtExt_DocEmitidoItem_Codigoservico ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidade ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitario ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadetributada ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorunitariotributado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Desconto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Acrescimo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valortotal ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorliquido ;
   protected short gxTv_SdtExt_DocEmitidoItem_Origemitem ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducao ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Devolvevinculo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicms ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricms ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Origemproduto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicalculado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaipicalculado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicalculado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseiss ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaiss ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoriss ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotairrf ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorirrf ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basepis ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapis ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpis ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basecofins ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofins ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofins ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Qtdisentopisecofins ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotareducaobasest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicms_ufdestino ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseretencao ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapisretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacofinsretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacsllretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcsllretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorst ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfuturost ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotacreditosimples ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcreditosimples ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basestcompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorstcompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseipicompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoripicompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfretecompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoroutrastaxas ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Repassestinterestadual ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docdescontorateado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Docacrescimorateado ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfrete ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorseguro ;
   /**
    * The only field holding a mutable object. A clone shares it, so in-place changes through
    * either record reach both unless one is first given a new Date through setEntregadata.
    */
   protected Date gxTv_SdtExt_DocEmitidoItem_Entregadata ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Subsidiodefrete ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Descontoimpresso ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosfederais ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosestaduais ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostosmunicipais ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Impostostotais ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotafederal ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcp ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
   protected BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
   protected short gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   /**
    * String fields start as "" from their declarations; deserialization restores what was written,
    * so a null stored through a setter comes back as null.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Produtochave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtokitchave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Promocaochave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Produtonome="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Referenciabasica="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Divisao="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Subdivisao="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Nomedivisao="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Nomesubdivisao="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Estoquechave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lotechave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Vendedorchave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Motivoprecochave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Concorrentechave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ncm="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Ean="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Eantributado="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoproduto="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigofiscal="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoicms="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Calculost="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidade="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Unidadetributada="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Formadorpreco="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigoexterno="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Situacao="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Lancaestoque="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Origemchave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Naturezafiscal="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_icms="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_ipi="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Situacaoiss="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_pis="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cst_cofins="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregafutura="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Filreservachave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoentrega="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregachave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Periodochave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Entregacodigo="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Periodo="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Observacao="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Referenciavenda="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotachave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Medicochave="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Chavereceita="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Montagem="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Tipompdobem="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Cest="" ;
   protected String gxTv_SdtExt_DocEmitidoItem_Localizacao="" ;
   /**
    * With no serialVersionUID declared, Java serialization derives one from the class's members.
    * Adding or removing a field changes it, and streams written before the change are rejected
    * with InvalidClassException.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal="" ;
}
