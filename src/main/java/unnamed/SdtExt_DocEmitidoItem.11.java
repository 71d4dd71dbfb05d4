/*
 * Holds one item of an emitted fiscal document as a flat bean of tax amounts, bases, rates, codes
 * and flags, on top of the GeneXus XML-serializable base type. Each field is reached through a
 * matching get/set pair that reads or writes that one protected field, with no validation,
 * rounding or cross-field calculation. The fields do not depend on each other, so setters can be
 * called in any order. Only the signature-status boolean keeps a separate byte null indicator,
 * which its setter updates.
 */
package unnamed;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * The class is final, so these accessors are its whole surface for callers outside the package.
 * Cloneable and Serializable let instances be copied and written out as the parent's machinery
 * allows.
 */
public final  class SdtExt_DocEmitidoItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * The reference is stored as given, including null, with no scale change, so its getter hands
    * back exactly the same BigDecimal object.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdiferido = value ;
   }

   /**
    * Returns the stored reference untouched, so it is null until a setter runs, because this class
    * gives the field no initializer.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmssemdiferimento = value ;
   }

   /**
    * A base amount and its percentage and value fields are separate, so reading a value never
    * recomputes it from the base and rate.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseicmsdestino( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsdestino = value ;
   }

   /**
    * Percentages are not range-checked: both 18 and 0.18 are accepted, and their meaning depends
    * on the callers that fill the field.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest ;
   }

   /**
    * The scale is kept as passed. Storing new BigDecimal("4.00") and later comparing it with
    * equals against 4.0 gives false, while compareTo gives 0.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualpartilhaicmsdest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsdest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotapartilhaicmsinter = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdest = value ;
   }

   /**
    * The origin and destination ICMS values are independent fields, so setting one leaves the
    * other as it was.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsori( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsori ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsori( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsori = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefundopobrezadest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfundopobrezadest = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsfundopobrezadest = value ;
   }

   /**
    * The value is a byte, limited to -128..127. A caller that casts the int 200 to byte stores
    * -56, because no widening or check happens here.
    */
   public byte getgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn( byte value )
   {
      gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn = value ;
   }

   /**
    * The String is stored as given, with no trimming, length limit or null replacement.
    */
   public String getgxTv_SdtExt_DocEmitidoItem_Localizacao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Localizacao( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Localizacao = value ;
   }

   /**
    * The FCP base, percentage and value are three separate fields, so the value is never derived
    * here. A base of 100.00 at 2 gives 2.00 only if some caller computes and sets that result.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcp ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basefcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcp = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcp ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcp = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcp( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcp ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcp( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcp = value ;
   }

   /**
    * The ST variant has its own triple of fields, separate from the plain FCP fields above.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basefcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpst = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpst = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcpst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcpst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpst = value ;
   }

   /**
    * The retained FCP triple is also separate, so setting any one of these three leaves the other
    * FCP groups unchanged.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Basefcpretida( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Basefcpretida ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Basefcpretida( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Basefcpretida = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Percentualfcpretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Percentualfcpretido = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valorfcpretido ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valorfcpretido( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valorfcpretido = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaconsumidorst = value ;
   }

   /**
    * The effective reduction, base, rate and value are four plain fields, so changing the
    * reduction does not adjust the effective base.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Reducaoicmsefetivo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Baseicmsefetivo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Aliquotaicmsefetivo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsefetivo = value ;
   }

   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsultimacompra = value ;
   }

   /**
    * As with the location field, the benefit code is kept verbatim, with no check of its format or
    * length.
    */
   public String getgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal( String value )
   {
      gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal = value ;
   }

   /**
    * The relieved amount and the short reason code beside it are not linked, so either can be set
    * without the other.
    */
   public BigDecimal getgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado( BigDecimal value )
   {
      gxTv_SdtExt_DocEmitidoItem_Valoricmsdesonerado = value ;
   }

   /**
    * The short range is -32768..32767. Any code outside it must be narrowed by the caller before
    * it reaches this setter.
    */
   public short getgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   }

   public void setgxTv_SdtExt_DocEmitidoItem_Motivodesoneracao( short value )
   {
      gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao = value ;
   }

   /**
    * A primitive boolean reads false when never set, so this getter alone cannot tell unset from
    * false. That difference is held only in the separate _N byte.
    */
   public boolean getgxTv_SdtExt_DocEmitidoItem_Assinaturaok( )
   {
      return gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   }

   /**
    * Unlike every other setter in the class, this one writes two fields.
    */
   public void setgxTv_SdtExt_DocEmitidoItem_Assinaturaok( boolean value )
   {
      // clears the null indicator before storing the value
      gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N = (byte)(0) ;
      // The value is assigned after the indicator, but both are plain field writes, so a reader on
      // the same thread sees both once the call returns.
      gxTv_SdtExt_DocEmitidoItem_Assinaturaok = value ;
   }

   /**
    * Java gives a byte field a default of 0, so an unset item reads as 0 here.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Exigibilidadeissqn ;
   /**
    * The only write to this indicator in this class is the Assinaturaok setter storing 0, and
    * nothing here reads it back.
    */
   protected byte gxTv_SdtExt_DocEmitidoItem_Assinaturaok_N ;
   /**
    * Defaults to 0 until its setter runs.
    */
   protected short gxTv_SdtExt_DocEmitidoItem_Motivodesoneracao ;
   /**
    * The BigDecimal fields from here down have no initializer in this class, so each reads null
    * until its setter runs.
    */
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
   /**
    * Defaults to false, which is why the indicator above is needed to mark the value as present.
    */
   protected boolean gxTv_SdtExt_DocEmitidoItem_Assinaturaok ;
   /**
    * Both String fields default to null, not to an empty string.
    */
   protected String gxTv_SdtExt_DocEmitidoItem_Localizacao ;
   protected String gxTv_SdtExt_DocEmitidoItem_Codigobeneficiofiscal ;

   /**
    * The remoteHandle argument is neither stored nor used, so every handle value leads to the same
    * call.
    */
   public void initialize(int remoteHandle){
     // No parameterless initialize is declared in this class, so this call resolves to the one
     // inherited from GXXMLSerializable.
     this.initialize();
   }
}
