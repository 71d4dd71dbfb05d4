/*
 * Holds the values of one emitted-document item as plain fields, reached through a getter and a
 * setter per value. Some setters also write 0 to a companion byte flag named after the same value
 * with an _N suffix, while others store the value and touch no flag. No method reads another's
 * field, computes a value or checks its input, so the only state shared between members is each
 * value and its flag. Calls can come in any order, and a getter returns whatever the matching
 * setter last stored.
 */
package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

/**
 * The class is final and extends the GeneXus XML-serializable base, so every protected field is
 * reachable only from this class and the unnamed package. Cloneable lets Object.clone copy it
 * field by field without an exception, and the copy shares the same BigDecimal and String objects;
 * both types are immutable, so the copy and the original cannot change each other's values.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Null is accepted and stored like any other value, and the flag is still set to 0.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaestadual( java.math.BigDecimal value )
   {
      // The flag is written before the value. Both writes happen on every call, even when the
      // value is unchanged or null.
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N = (byte)(0) ;
      // The reference is stored as given, with no scale or rounding applied. Passing 1.0 and then
      // asking the getter returns 1.0, which equals 1.00 under compareTo but not under equals.
      gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual = value ;
   }

   /**
    * Returns null until the setter has been called, because a BigDecimal field starts as null.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   }

   /**
    * Works like the other flagged setters: it writes 0 to the _N flag and then stores the
    * reference unchanged.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal( java.math.BigDecimal value )
   {
      // A Java byte field already starts at 0, so this write only changes the flag if other
      // package code has set it to something else.
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal = value ;
   }

   /**
    * Returns the String exactly as stored, with no trimming or padding, and null before any set.
    */
   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Aliquotachave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   }

   /**
    * An empty string and null are stored as different values here, and both clear the flag to 0.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotachave( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotachave = value ;
   }

   /**
    * Returns the stored reference or null, with no default.
    */
   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Medicochave( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   }

   /**
    * Marks the value as set through its flag before storing it.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Medicochave( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Medicochave_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Medicochave = value ;
   }

   /**
    * Plain read of the field. It does not check the _N flag.
    */
   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Chavereceita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   }

   /**
    * Clears the flag and stores the value, the same pattern as the other flagged setters.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Chavereceita( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Chavereceita_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Chavereceita = value ;
   }

   /**
    * Returns the stored quantity unchanged. No arithmetic happens in this class.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   }

   /**
    * No check for negative or zero quantities. For example, -3 is stored and returned as -3.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita = value ;
   }

   /**
    * Returns the string as stored, or null before any set.
    */
   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   }

   /**
    * Writes 0 to the flag first, then stores the value.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaecf( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Aliquotaecf = value ;
   }

   /**
    * Read of the stored value. It stays null until the value is set.
    */
   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   }

   /**
    * Flagged setter. Passing null still clears the flag.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Tipoaliquota( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Tipoaliquota = value ;
   }

   /**
    * Returns the stored string or null.
    */
   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Montagem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Montagem ;
   }

   /**
    * This is the last flagged setter in the class. The setters that follow have no _N companion
    * and only store their value.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Montagem( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Montagem_N = (byte)(0) ;
      gxTv_SdtExt_DocEmitidoItem_Montagem = value ;
   }

   /**
    * A primitive boolean starts as false, so this returns false until the value is set to true.
    */
   public boolean getgxTv_SdtExt_DocEmitidoItem_Retencaocofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   }

   /**
    * There is no flag, so a stored false cannot be told apart from a value that was never set.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Retencaocofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Retencaocofins = value ;
   }

   /**
    * A primitive short starts at 0, so this returns 0 when the value was never set.
    */
   public short getgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   }

   /**
    * Takes a short, so callers must narrow wider values themselves. For example, (short)40000
    * arrives as -25536.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi = value ;
   }

   /**
    * Returns null until set, because there is no default amount.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   }

   /**
    * Stores the amount reference as given, with no scale or sign check.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto = value ;
   }

   /**
    * Returns false by default, the same as an explicit false.
    */
   public boolean getgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Isentopis_cofins( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins = value ;
   }

   public boolean getgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente = value ;
   }

   /**
    * Returns the string or null. No flag is kept for it.
    */
   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Tipompdobem( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   }

   /**
    * Stores the string as given, with no length or content check.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Tipompdobem( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Tipompdobem = value ;
   }

   /**
    * Null until set. Every unflagged BigDecimal field behaves the same way.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Custoaquisicao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Custoaquisicao = value ;
   }

   /**
    * Returns the stored amount without recomputing it from any other field.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcustomarkup( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup = value ;
   }

   /**
    * Plain read with no computation.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial = value ;
   }

   /**
    * The percentage is stored as given, so nothing here decides whether 10 or 0.10 means ten
    * percent.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentuallucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentuallucro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentuallucro = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorlucro( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorlucro( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorlucro = value ;
   }

   /**
    * Returns the amount unchanged. It is independent of the other commission value further down.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissao( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissao = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacional( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacional = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa = value ;
   }

   /**
    * Returns the stored string or null.
    */
   public java.lang.String getgxTv_SdtExt_DocEmitidoItem_Cest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Cest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Cest( java.lang.String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Cest = value ;
   }

   /**
    * Defaults to false.
    */
   public boolean getgxTv_SdtExt_DocEmitidoItem_Produtosugerido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Produtosugerido( boolean value )
   {
      gxTv_SdtExt_DocEmitidoItem_Produtosugerido = value ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos = value ;
   }

   /**
    * Returns 0 when never set, because the field is a primitive short.
    */
   public short getgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   }

   /**
    * The short range is -32768 to 32767, and there is no range check.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Enquadramentoipi( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi = value ;
   }

   /**
    * Byte range is -128 to 127. This returns 0 when the value was never set.
    */
   public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebc( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   }

   /**
    * The cast is left to callers. For example, (byte)200 is stored as -56.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebc( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebc = value ;
   }

   /**
    * A separate field from the one above. It also returns 0 by default.
    */
   public byte getgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Modalidadebcst( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Modalidadebcst = value ;
   }

   /**
    * Returns the stored rate, or null before any set.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento( java.math.BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento = value ;
   }

   /**
    * No setter in this class writes this field, so within the class it stays null unless package
    * code assigns it.
    */
   public java.math.BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   }

   /**
    * The _N flags start at 0. Within the class, the flagged setters write only 0, and nothing
    * reads the flags.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotachave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Medicochave_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Chavereceita_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Aliquotaecf_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Tipoaliquota_N ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Montagem_N ;
   /**
    * Primitive numeric fields default to 0 and have no _N flag.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebc ;
   protected byte gxTv_SdtExt_DocEmitidoItem_Modalidadebcst ;
   protected short gxTv_SdtExt_DocEmitidoItem_Codigoexcecaoipi ;
   protected short gxTv_SdtExt_DocEmitidoItem_Enquadramentoipi ;
   /**
    * All BigDecimal fields start as null, so callers of their getters must handle null.
    */
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaestadual ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotamunicipal ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Quantidadeprescrita ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcofinsdoproduto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorpisdoproduto ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Custoaquisicao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcustomarkup ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcontribuicaosocial ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Percentuallucro ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacional ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Despesaoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valorcomissaosugeridos ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsdiferimento ;
   protected java.math.BigDecimal gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido ;
   /**
    * Boolean fields default to false.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_Retencaocofins ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Isentopis_cofins ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Substituidonacionalmente ;
   protected boolean gxTv_SdtExt_DocEmitidoItem_Produtosugerido ;
   /**
    * String fields start as null, not as an empty string.
    */
   protected java.lang.String gxTv_SdtExt_DocEmitidoItem_Aliquotachave ;
   protected java.lang.String gxTv_SdtExt_DocEmitidoItem_Medicochave ;
   protected java.lang.String gxTv_SdtExt_DocEmitidoItem_Chavereceita ;
   protected java.lang.String gxTv_SdtExt_DocEmitidoItem_Aliquotaecf ;
   protected java.lang.String gxTv_SdtExt_DocEmitidoItem_Tipoaliquota ;
   protected java.lang.String gxTv_SdtExt_DocEmitidoItem_Montagem ;
   protected java.lang.String gxTv_SdtExt_DocEmitidoItem_Tipompdobem ;
   protected java.lang.String gxTv_SdtExt_DocEmitidoItem_Cest ;
}
