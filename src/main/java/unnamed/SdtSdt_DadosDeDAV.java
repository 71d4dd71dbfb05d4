/*
 * Holds seven values in protected fields, each read or written directly by its own accessor: five
 * BigDecimal amounts, a long Planoid and a short Qtdparcelas. No method here computes anything
 * from them; Acrescimo, Desconto and the other amounts are stored exactly as given. initialize
 * gives the BigDecimal fields a zero start, and Clone returns the clone() result cast to this
 * type.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_DadosDeDAV holding Acrescimo, Desconto, Planoid, Qtdparcelas,
 * Valoradicionais, Valorparcelas and 1 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_DadosDeDAV extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_DadosDeDAV( )
   {
      this( new com.genexus.ModelContext(SdtSdt_DadosDeDAV.class));
   }

   public SdtSdt_DadosDeDAV( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_DadosDeDAV");
   }

   public SdtSdt_DadosDeDAV( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_DadosDeDAV");
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosDeDAV_Acrescimo( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
   }

   /**
    * Stores the reference as given, with no null or sign check. A null here replaces the ZERO that
    * initialize set, and later readers receive that null.
    */
   public void setgxTv_SdtSdt_DadosDeDAV_Acrescimo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Acrescimo = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosDeDAV_Desconto( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Desconto ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Desconto( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Desconto = value ;
   }

   public long getgxTv_SdtSdt_DadosDeDAV_Planoid( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Planoid ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Planoid( long value )
   {
      gxTv_SdtSdt_DadosDeDAV_Planoid = value ;
   }

   /**
    * Qtdparcelas is a short, so it ranges from -32768 to 32767.
    */
   public short getgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
   }

   /**
    * A caller holding an int must cast before calling. For example, (short)40000 becomes -25536
    * before it reaches this field.
    */
   public void setgxTv_SdtSdt_DadosDeDAV_Qtdparcelas( short value )
   {
      gxTv_SdtSdt_DadosDeDAV_Qtdparcelas = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_DadosDeDAV_Valoradicionais( )
   {
      return gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Valoradicionais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valoradicionais = value ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Valorparcelas( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valorparcelas = value ;
   }

   public void setgxTv_SdtSdt_DadosDeDAV_Valorprimeira( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_DadosDeDAV_Valorprimeira = value ;
   }

   /**
    * Only the five BigDecimal fields are set, each to DecimalUtil.ZERO. Planoid and Qtdparcelas
    * are primitives and stay at their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_DadosDeDAV_Acrescimo = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Desconto = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Valoradicionais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Valorparcelas = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_DadosDeDAV_Valorprimeira = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Casts the result of clone() to this type, so callers get an SdtSdt_DadosDeDAV without a cast
    * of their own.
    */
   public SdtSdt_DadosDeDAV Clone( )
   {
      return (SdtSdt_DadosDeDAV)clone() ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Acrescimo ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Desconto ;
   protected long gxTv_SdtSdt_DadosDeDAV_Planoid ;
   protected short gxTv_SdtSdt_DadosDeDAV_Qtdparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valoradicionais ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorparcelas ;
   protected java.math.BigDecimal gxTv_SdtSdt_DadosDeDAV_Valorprimeira ;
}
