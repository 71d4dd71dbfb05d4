/*
 * Holds the computed results for one document item: tax rates, bases and amounts, several text
 * codes, a short code and a list of text notes. Almost every field is exposed only through a
 * getter. Cstipi and Perclucro are the only fields with setters, so the others change only through
 * initialize or direct access from package unnamed. initialize gives every decimal zero and every
 * string an empty value, leaving the short code and the notes list alone; the notes list is built
 * on the first call to its getter. Several field names also appear on
 * SdtTImpostosItemDocumentoRemotoIn, where they have setters instead of getters.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosItemDocumentoRemotoOut: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosItemDocumentoRemotoOut extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and chains to the context constructor, so an object
    * built with no arguments still has one.
    */
   public SdtTImpostosItemDocumentoRemotoOut( )
   {
      this( new com.genexus.ModelContext(SdtTImpostosItemDocumentoRemotoOut.class));
   }

   /**
    * Sets no field. Before initialize, every getter that returns a decimal or text gives back
    * null, and the notes getter is the only one that creates a value on demand.
    */
   public SdtTImpostosItemDocumentoRemotoOut( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosItemDocumentoRemotoOut");
   }

   /**
    * Also forwards remoteHandle to the base class. Unlike SdtTImpostosItemDocumentoRemotoIn, this
    * class builds no nested object with it.
    */
   public SdtTImpostosItemDocumentoRemotoOut( int remoteHandle ,
                                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosItemDocumentoRemotoOut");
   }

   /**
    * The getters return the stored reference itself, with no copy or rounding; because BigDecimal
    * is immutable, the caller cannot change the field through it. Compare results with compareTo
    * rather than equals, since equals also compares scale: new BigDecimal("0") and new
    * BigDecimal("0.00") are unequal under equals, but compareTo returns 0.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   }

   /**
    * Aliqcofinsretidoemservico, Aliqcsllretidoemservico and Aliqpisretidoemservico are plain
    * reads. No code here links any rate to the Valor field with the same stem, so each pair is
    * only as consistent as whatever wrote it.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   }

   /**
    * Aliqipi and Aliqipicalc are separate fields, each returned as stored. The same holds for
    * Baseipi and Baseipicalc and for Valoripi and Valoripicalc; reading one field of a pair never
    * touches the other.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   }

   /**
    * Like the rate getters, the base getters compute nothing: each reads one field, which is zero
    * after initialize and null before it.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   }

   /**
    * Baseicmsefetivo, Regraaliqicmsefetivo, Regraaliqredicmsefetivo and Valoricmsefetivo are
    * distinct from the fields of the same name without the suffix. No getter here derives one from
    * another.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo ;
   }

   /**
    * The destino and origem variants are kept in separate fields and returned independently of
    * each other.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   }

   /**
    * Basepiscofinscsllretido is a field of its own, not a sum of Basepis and Basecofins, and it is
    * returned as stored.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Basest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   }

   /**
    * Returns the text code as stored: null before initialize, and an empty string after it if
    * nothing has written the field. No parsing or validation happens here.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   }

   /**
    * Chaveitem has the same name and type as the key on SdtTImpostosItemDocumentoRemotoIn, and
    * both classes expose a getter for it. This class has no setter, so code outside package
    * unnamed can change it only to the empty string that initialize writes.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   }

   /**
    * The short code is not reset by initialize and starts at 0. A call on a fresh object returns
    * 0, and a call after initialize returns its last value; it is never null.
    */
   public short getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal ;
   }

   /**
    * Creditosimples is a plain read and is not computed from any rate in this class.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   }

   /**
    * These code getters return strings as stored, with no length or value enforced. An empty
    * string after initialize is therefore a normal result that callers must handle.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   }

   /**
    * One of only two setters here. It replaces the stored string outright, null included, and a
    * later initialize overwrites it with an empty string.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi( String value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = value ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis ;
   }

   /**
    * Descacrescrateado, Motivodesoneracao, Valorfreterateado and Valorsegurorateado also exist on
    * SdtTImpostosItemDocumentoRemotoIn, where they are set but not read; in this class they are
    * read but not set.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   }

   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao ;
   }

   /**
    * On the first call, builds the notes collection for String elements with the two arguments as
    * given; every later call returns that same collection. Callers add notes by changing the
    * returned object. initialize never clears it, so notes from earlier use remain.
    */
   public GxObjectCollection getgxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes( )
   {
      if ( gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes == null )
      {
         gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes = new GxObjectCollection(String.class, "internal", "");
      }
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
   }

   /**
    * Outrastaxasrateado and Percentualdiferimento are plain reads, and initialize resets both to
    * zero.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento ;
   }

   /**
    * Perclucro is the second writable field, and its getter returns exactly what the setter or
    * initialize last stored. For example, it reads zero after initialize; after setting new
    * BigDecimal("12.5"), it returns that same object with its scale of 1 kept.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   }

   /**
    * Stores the value unchanged. No range is enforced, so a negative or null percentage is kept.
    */
   public void setgxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = value ;
   }

   /**
    * The Regra getters return rule values as stored, and none is adjusted by another; for example,
    * Regraaliqredicms does not change what Regraaliqicms returns.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   }

   /**
    * Regratipotributacao is the only Regra field held as text, so initialize resets it to an empty
    * string rather than zero.
    */
   public String getgxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   }

   /**
    * The Valor getters return amounts as stored. Nothing here sums them, so any total across
    * taxes, such as Valorpis plus Valorcofins, must be built by the caller.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   /**
    * Valorcomissao and Valorcomissaoprosug are two independent amounts.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   /**
    * Valordespoperacional and Valordespoperacionalfixa are separate fields, each read on its own.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   }

   /**
    * Valoricmsdiferido, Valoricmssemdiferimento and Percentualdiferimento are separate stored
    * values; no getter computes one from the others.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   }

   /**
    * Valorlucro is held separately from Perclucro, so setting Perclucro leaves Valorlucro
    * unchanged.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   }

   /**
    * Like every decimal getter, this returns null if initialize has not run and nothing has
    * written the field.
    */
   public java.math.BigDecimal getgxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst( )
   {
      return gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
   }

   /**
    * Gives every decimal field zero and every string field an empty string in one pass. It leaves
    * the short code and the notes collection alone, so a reused instance keeps its old notes.
    * Calling it after setCstipi or setPerclucro discards those values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest = com.genexus.DecimalUtil.ZERO ;
      // The text codes are reset to an empty string rather than null, so after initialize their
      // getters never return null.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms = "" ;
      // This reset also clears any value given through setCstipi.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento = com.genexus.DecimalUtil.ZERO ;
      // Perclucro returns to zero here as well, discarding any value set through its setter.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao = "" ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc = com.genexus.DecimalUtil.ZERO ;
      // Last reset. After it, the only field that can still be null is the notes collection, if
      // its getter has not yet run.
      gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Protected in a final class, so only code in package unnamed can reach these fields directly
    * and bypass initialize's defaults.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Aliqpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basecofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseicmsstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseipicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Baseiss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basepiscofinscsllretido ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Basest ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cfop ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Chaveitem ;
   /**
    * A primitive short, so it defaults to 0 and can never be null.
    */
   protected short gxTv_SdtTImpostosItemDocumentoRemotoOut_Codenquadramentoipi ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Codigobeneficiofiscal ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Creditosimples ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstcofins ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Csticms ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstipi ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Cstpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Descacrescrateado ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Motivodesoneracao ;
   /**
    * Null until its getter runs; a direct read before that sees null.
    */
   protected GxObjectCollection gxTv_SdtTImpostosItemDocumentoRemotoOut_Observacoes ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Outrastaxasrateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Percentualdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Perclucro ;
   /**
    * The Regra decimal fields have no setters and are set to zero by initialize.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsdestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqpartilhaicmsinter ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqredicmsinternost ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliqstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regraaliquotasuportadaconsumidorst ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regramvaoperacao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Regrapercpartilhaicmsdestino ;
   protected String gxTv_SdtTImpostosItemDocumentoRemotoOut_Regratipotributacao ;
   /**
    * The Valor decimal fields are likewise read-only through this class's methods and reset to
    * zero by initialize.
    */
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofins ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissao ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcomissaoprosug ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacional ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valordespoperacionalfixa ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorfreterateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricms ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdesonerado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdest ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsdiferido ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsefetivo ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsorigem ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmssemdiferimento ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoricmsstfundocombatepobreza ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripi ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoripicalc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorirr ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valoriss ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorlucro ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpis ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsegurorateado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorsoc ;
   protected java.math.BigDecimal gxTv_SdtTImpostosItemDocumentoRemotoOut_Valorst ;
}
