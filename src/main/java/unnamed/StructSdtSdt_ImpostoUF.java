/*
 * Holds one set of values for SdtSdt_ImpostoUF: long, short and byte numbers, many strings,
 * boolean flags, thirteen BigDecimal amounts and a nested StructSdtSdt_Dados. Every getter returns
 * its field and every setter overwrites it with no validation or conversion, so values pass
 * through unchanged in both directions. The constructor gives each BigDecimal field a zero and the
 * string fields start empty, while the nested Dados reference stays null until setDados is called.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Plain data holder for the values that SdtSdt_ImpostoUF copies in getStruct and setStruct.
 */
public final  class StructSdtSdt_ImpostoUF implements Cloneable, Serializable
{
   /**
    * Object.clone copies field by field, so the clone shares the Dados object and every BigDecimal
    * and String instance with the original; the immutable ones cannot diverge, but any change made
    * inside the shared Dados object is seen through both.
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

   public StructSdtSdt_ImpostoUF( )
   {
      // Each BigDecimal starts as zero with scale 0, so its getter does not return null before a
      // setter runs. BigDecimal.equals also compares scale: new BigDecimal(0).equals(new
      // BigDecimal("0.00")) is false, while compareTo returns 0, so comparisons against these
      // defaults should use compareTo.
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = new BigDecimal(0) ;
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = new BigDecimal(0) ;
      // This is the thirteenth and last BigDecimal default; the Dados field gets none and begins
      // as null.
      gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = new BigDecimal(0) ;
   }

   /**
    * The id is a long, stored and returned as is; 0 is what an instance holds before setIuf_id is
    * called.
    */
   public long getIuf_id( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   }

   public void setIuf_id( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_id = value ;
   }

   /**
    * Iuf_proid, like Iuf_id, is a long with default 0; it is independent of Iuf_prochave, and
    * nothing here keeps the two in step.
    */
   public long getIuf_proid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   }

   public void setIuf_proid( long value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_proid = value ;
   }

   /**
    * Returns "" on a fresh instance, since the field is initialised to an empty string, and
    * returns null only if setIuf_prochave was given null.
    */
   public String getIuf_prochave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_prochave ;
   }

   public void setIuf_prochave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_prochave = value ;
   }

   public short getIuf_ufid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   }

   /**
    * Iuf_ufid is a short, with a range of -32768 to 32767; a caller holding an int must cast, and
    * (short) 40000 becomes 40000 - 65536 = -25536 before it reaches this field.
    */
   public void setIuf_ufid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufid = value ;
   }

   /**
    * The string key and the short Iuf_ufid are separate fields; setting one does not change or
    * check the other.
    */
   public String getIuf_ufchave( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ufchave ;
   }

   public void setIuf_ufchave( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ufchave = value ;
   }

   public String getIuf_calculost( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_calculost ;
   }

   /**
    * Like the other string fields, the value is kept exactly as passed, with no trimming, no
    * length limit and no check against allowed codes.
    */
   public void setIuf_calculost( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_calculost = value ;
   }

   public String getIuf_tipoaliquota( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota ;
   }

   public void setIuf_tipoaliquota( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota = value ;
   }

   /**
    * Returns the stored BigDecimal itself; since BigDecimal is immutable, a caller cannot alter
    * this field through the returned reference.
    */
   public BigDecimal getIuf_aliquotaicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   }

   /**
    * Passing null replaces the zero set by the constructor, after which the getter returns null.
    */
   public void setIuf_aliquotaicms( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms = value ;
   }

   public BigDecimal getIuf_aliquotaespecial( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   }

   public void setIuf_aliquotaespecial( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial = value ;
   }

   /**
    * Iuf_reducaome and the other reduction amounts accept any BigDecimal, including negative
    * values or values above 100; no range is enforced here.
    */
   public BigDecimal getIuf_reducaome( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   }

   public void setIuf_reducaome( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaome = value ;
   }

   public BigDecimal getIuf_reducaobase( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   }

   public void setIuf_reducaobase( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase = value ;
   }

   public BigDecimal getIuf_reducaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   }

   public void setIuf_reducaoconsumidorfinal( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal = value ;
   }

   /**
    * Each reduction value has its own getter and setter, and none is derived from another, so
    * callers must set every one they need.
    */
   public BigDecimal getIuf_reducaoestados7( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   }

   public void setIuf_reducaoestados7( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 = value ;
   }

   public BigDecimal getIuf_reducaoestados12( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   }

   public void setIuf_reducaoestados12( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 = value ;
   }

   public BigDecimal getIuf_reducaotransferencia( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   }

   public void setIuf_reducaotransferencia( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia = value ;
   }

   public BigDecimal getIuf_reducaostsimples( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   }

   public void setIuf_reducaostsimples( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples = value ;
   }

   /**
    * Iuf_aplicacaoconsumidorfinal and Iuf_aplicacaoreducao are free strings with empty defaults;
    * the values they take are decided by the callers.
    */
   public String getIuf_aplicacaoconsumidorfinal( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal ;
   }

   public void setIuf_aplicacaoconsumidorfinal( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal = value ;
   }

   public String getIuf_tipoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms ;
   }

   public void setIuf_tipoicms( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms = value ;
   }

   /**
    * The boolean flags, including this one, start as false because the constructor leaves them at
    * their defaults.
    */
   public boolean getIuf_insumoagropecuario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   }

   public void setIuf_insumoagropecuario( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario = value ;
   }

   /**
    * Iuf_codigotributario is a String while Iuf_tipotributacao is a byte; neither is converted
    * into the other.
    */
   public String getIuf_codigotributario( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario ;
   }

   public void setIuf_codigotributario( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario = value ;
   }

   public byte getIuf_tipotributacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   }

   /**
    * Iuf_tipotributacao is a byte, so it holds -128 to 127; casting 200 to byte for this setter
    * stores 200 - 256 = -56.
    */
   public void setIuf_tipotributacao( byte value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao = value ;
   }

   /**
    * Iuf_mvavenda is one of the thirteen zero-initialised BigDecimal fields, so it reads 0 until
    * replaced.
    */
   public BigDecimal getIuf_mvavenda( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   }

   public void setIuf_mvavenda( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda = value ;
   }

   public short getIuf_cfopid( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   }

   /**
    * Iuf_cfopid is also a short, with the same -32768 to 32767 range as Iuf_ufid, and it is kept
    * apart from the string Iuf_chavecfop.
    */
   public void setIuf_cfopid( short value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_cfopid = value ;
   }

   public String getIuf_chavecfop( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop ;
   }

   public void setIuf_chavecfop( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop = value ;
   }

   /**
    * Iuf_isentoicms, Iuf_reduzbaseicmsproprio and Iuf_regimeespecialimportacao are stored
    * independently; nothing here stops two of them being true at once.
    */
   public boolean getIuf_isentoicms( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   }

   public void setIuf_isentoicms( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms = value ;
   }

   public boolean getIuf_reduzbaseicmsproprio( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   }

   public void setIuf_reduzbaseicmsproprio( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio = value ;
   }

   public boolean getIuf_regimeespecialimportacao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   }

   public void setIuf_regimeespecialimportacao( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao = value ;
   }

   /**
    * Iuf_reducaobaseinterestadual is distinct from Iuf_reducaobase; each is read and written only
    * through its own pair of methods.
    */
   public BigDecimal getIuf_reducaobaseinterestadual( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   }

   public void setIuf_reducaobaseinterestadual( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual = value ;
   }

   public String getIuf_aplicacaoreducao( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao ;
   }

   public void setIuf_aplicacaoreducao( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao = value ;
   }

   public BigDecimal getIuf_percfundocombatepobreza( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   }

   public void setIuf_percfundocombatepobreza( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza = value ;
   }

   /**
    * The Iuf_codigobeneficiofiscal fields are eleven separate strings, each with its own getter
    * and setter and no lookup by suffix; adding a suffix means adding a field and both methods.
    */
   public String getIuf_codigobeneficiofiscal_00( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 ;
   }

   public void setIuf_codigobeneficiofiscal_00( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00 = value ;
   }

   public String getIuf_codigobeneficiofiscal_10( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 ;
   }

   public void setIuf_codigobeneficiofiscal_10( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10 = value ;
   }

   public String getIuf_codigobeneficiofiscal_20( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 ;
   }

   public void setIuf_codigobeneficiofiscal_20( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20 = value ;
   }

   public String getIuf_codigobeneficiofiscal_30( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 ;
   }

   public void setIuf_codigobeneficiofiscal_30( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30 = value ;
   }

   public String getIuf_codigobeneficiofiscal_40( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 ;
   }

   public void setIuf_codigobeneficiofiscal_40( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40 = value ;
   }

   public String getIuf_codigobeneficiofiscal_41( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 ;
   }

   public void setIuf_codigobeneficiofiscal_41( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41 = value ;
   }

   public String getIuf_codigobeneficiofiscal_50( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 ;
   }

   public void setIuf_codigobeneficiofiscal_50( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50 = value ;
   }

   public String getIuf_codigobeneficiofiscal_51( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 ;
   }

   public void setIuf_codigobeneficiofiscal_51( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51 = value ;
   }

   public String getIuf_codigobeneficiofiscal_60( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 ;
   }

   public void setIuf_codigobeneficiofiscal_60( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60 = value ;
   }

   public String getIuf_codigobeneficiofiscal_70( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 ;
   }

   public void setIuf_codigobeneficiofiscal_70( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70 = value ;
   }

   public String getIuf_codigobeneficiofiscal_90( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 ;
   }

   public void setIuf_codigobeneficiofiscal_90( String value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90 = value ;
   }

   /**
    * Iuf_percicmsdiferimento is zero-initialised like the other BigDecimal fields and is not tied
    * to Iuf_aliquotaicms.
    */
   public BigDecimal getIuf_percicmsdiferimento( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento ;
   }

   public void setIuf_percicmsdiferimento( BigDecimal value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento = value ;
   }

   /**
    * Iuf_ativo defaults to false, so a fresh instance returns false here until setIuf_ativo(true)
    * is called.
    */
   public boolean getIuf_ativo( )
   {
      return gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   }

   public void setIuf_ativo( boolean value )
   {
      gxTv_SdtSdt_ImpostoUF_Iuf_ativo = value ;
   }

   /**
    * Returns the nested StructSdtSdt_Dados reference, which is null on a fresh instance, so
    * callers must check it or call setDados first.
    */
   public StructSdtSdt_Dados getDados( )
   {
      return gxTv_SdtSdt_ImpostoUF_Dados ;
   }

   /**
    * Stores the reference given, not a copy, so later changes made through the caller's object are
    * visible here too.
    */
   public void setDados( StructSdtSdt_Dados value )
   {
      gxTv_SdtSdt_ImpostoUF_Dados = value ;
   }

   /**
    * The non-string fields come first and take their values from the constructor or from Java
    * defaults; the string fields below are set to "" inline.
    */
   protected long gxTv_SdtSdt_ImpostoUF_Iuf_id ;
   protected long gxTv_SdtSdt_ImpostoUF_Iuf_proid ;
   protected short gxTv_SdtSdt_ImpostoUF_Iuf_ufid ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaicms ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_aliquotaespecial ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaome ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobase ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoconsumidorfinal ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados7 ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaoestados12 ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaotransferencia ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaostsimples ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_insumoagropecuario ;
   protected byte gxTv_SdtSdt_ImpostoUF_Iuf_tipotributacao ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_mvavenda ;
   protected short gxTv_SdtSdt_ImpostoUF_Iuf_cfopid ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_isentoicms ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_reduzbaseicmsproprio ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_regimeespecialimportacao ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_reducaobaseinterestadual ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percfundocombatepobreza ;
   protected BigDecimal gxTv_SdtSdt_ImpostoUF_Iuf_percicmsdiferimento ;
   protected boolean gxTv_SdtSdt_ImpostoUF_Iuf_ativo ;
   protected StructSdtSdt_Dados gxTv_SdtSdt_ImpostoUF_Dados ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_prochave="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_ufchave="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_calculost="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoaliquota="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoconsumidorfinal="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_tipoicms="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigotributario="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_chavecfop="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_aplicacaoreducao="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_00="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_10="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_20="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_30="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_40="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_41="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_50="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_51="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_60="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_70="" ;
   protected String gxTv_SdtSdt_ImpostoUF_Iuf_codigobeneficiofiscal_90="" ;
}
