/*
 * Holds eight values, each behind a getter and setter that only read or assign the protected
 * field. Two identifiers differ in width: Id is a long while Planoid is a short. The constructors
 * pass "SdtSdt_PlanosDoCaixa" to the base class. initialize sets the three BigDecimal fields to
 * zero and leaves the two flags false and the two shorts at 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_PlanosDoCaixa: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_PlanosDoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_PlanosDoCaixa( )
   {
      this( new com.genexus.ModelContext(SdtSdt_PlanosDoCaixa.class));
   }

   public SdtSdt_PlanosDoCaixa( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_PlanosDoCaixa");
   }

   public SdtSdt_PlanosDoCaixa( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_PlanosDoCaixa");
   }

   public boolean getgxTv_SdtSdt_PlanosDoCaixa_Avista( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Avista ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Avista( boolean value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Avista = value ;
   }

   /**
    * Id is stored as a long, wider than Planoid's short; the two are separate fields and neither
    * setter touches the other.
    */
   public long getgxTv_SdtSdt_PlanosDoCaixa_Id( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Id ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Id( long value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Id = value ;
   }

   public boolean getgxTv_SdtSdt_PlanosDoCaixa_Negociacao( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Negociacao ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Negociacao( boolean value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Negociacao = value ;
   }

   /**
    * Returns the stored BigDecimal; compare such amounts with compareTo, since equals also checks
    * scale and treats 5.0 and 5.00 as different.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Parcelaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = value ;
   }

   /**
    * Parcelas is a short, and the setter accepts zero or negative numbers without complaint.
    */
   public short getgxTv_SdtSdt_PlanosDoCaixa_Parcelas( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Parcelas ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Parcelas( short value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelas = value ;
   }

   public short getgxTv_SdtSdt_PlanosDoCaixa_Planoid( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Planoid ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Planoid( short value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Planoid = value ;
   }

   /**
    * Nothing in this class compares Vendamaxima, Vendaminima or Parcelaminima with each other, so
    * callers reading them must handle any order of values.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Vendamaxima( java.math.BigDecimal value )
   {
      // Null is stored as given and then returned by the getter until another set or initialize.
      gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_PlanosDoCaixa_Vendaminima( )
   {
      return gxTv_SdtSdt_PlanosDoCaixa_Vendaminima ;
   }

   public void setgxTv_SdtSdt_PlanosDoCaixa_Vendaminima( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = value ;
   }

   /**
    * Leaves the three decimals at zero rather than null after it runs; calling it again resets
    * only these three fields.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_PlanosDoCaixa_Vendaminima = com.genexus.DecimalUtil.ZERO ;
   }

   protected boolean gxTv_SdtSdt_PlanosDoCaixa_Avista ;
   protected long gxTv_SdtSdt_PlanosDoCaixa_Id ;
   protected boolean gxTv_SdtSdt_PlanosDoCaixa_Negociacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Parcelaminima ;
   protected short gxTv_SdtSdt_PlanosDoCaixa_Parcelas ;
   protected short gxTv_SdtSdt_PlanosDoCaixa_Planoid ;
   protected java.math.BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendamaxima ;
   protected java.math.BigDecimal gxTv_SdtSdt_PlanosDoCaixa_Vendaminima ;
}
