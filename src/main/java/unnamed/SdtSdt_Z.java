/*
 * Holds a set of figures: thirteen BigDecimal amounts, nine int counters, one short counter, a
 * Date and a collection of SdtSdt_Totalizador items. Every field but the collection has a plain
 * getter and setter pair. Nothing here derives one value from another, so any relation among the
 * amounts is up to the code that sets them. initialize zeroes the amounts and sets the Date to
 * GXutil.nullDate(). The counters keep their Java default of 0, and the collection stays null
 * until its getter first runs.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Z: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Z extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Z( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Z.class));
   }

   public SdtSdt_Z( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Z");
   }

   public SdtSdt_Z( int remoteHandle ,
                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Z");
   }

   /**
    * Reads DecimalUtil.ZERO after initialize; it becomes null only if a caller sets null.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimos( )
   {
      return gxTv_SdtSdt_Z_Acrescimos ;
   }

   /**
    * Takes the BigDecimal as given, with its scale unchanged; no rounding is applied here.
    */
   public void setgxTv_SdtSdt_Z_Acrescimos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimosiss( )
   {
      return gxTv_SdtSdt_Z_Acrescimosiss ;
   }

   public void setgxTv_SdtSdt_Z_Acrescimosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Acrescimosopnf( )
   {
      return gxTv_SdtSdt_Z_Acrescimosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Acrescimosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Acrescimosopnf = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentos( )
   {
      return gxTv_SdtSdt_Z_Cancelamentos ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentosiss( )
   {
      return gxTv_SdtSdt_Z_Cancelamentosiss ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Cancelamentosopnf( )
   {
      return gxTv_SdtSdt_Z_Cancelamentosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Cancelamentosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Cancelamentosopnf = value ;
   }

   /**
    * An int holds up to 2147483647; a caller that adds past that wraps to a negative number before
    * the value reaches this setter.
    */
   public int getgxTv_SdtSdt_Z_Ccf( )
   {
      return gxTv_SdtSdt_Z_Ccf ;
   }

   public void setgxTv_SdtSdt_Z_Ccf( int value )
   {
      gxTv_SdtSdt_Z_Ccf = value ;
   }

   public int getgxTv_SdtSdt_Z_Cdc( )
   {
      return gxTv_SdtSdt_Z_Cdc ;
   }

   public void setgxTv_SdtSdt_Z_Cdc( int value )
   {
      gxTv_SdtSdt_Z_Cdc = value ;
   }

   public int getgxTv_SdtSdt_Z_Cfc( )
   {
      return gxTv_SdtSdt_Z_Cfc ;
   }

   public void setgxTv_SdtSdt_Z_Cfc( int value )
   {
      gxTv_SdtSdt_Z_Cfc = value ;
   }

   public int getgxTv_SdtSdt_Z_Cfd( )
   {
      return gxTv_SdtSdt_Z_Cfd ;
   }

   public void setgxTv_SdtSdt_Z_Cfd( int value )
   {
      gxTv_SdtSdt_Z_Cfd = value ;
   }

   public int getgxTv_SdtSdt_Z_Coo( )
   {
      return gxTv_SdtSdt_Z_Coo ;
   }

   public void setgxTv_SdtSdt_Z_Coo( int value )
   {
      gxTv_SdtSdt_Z_Coo = value ;
   }

   /**
    * Unlike the int counters around it, Cro is a short, so it holds at most 32767.
    */
   public short getgxTv_SdtSdt_Z_Cro( )
   {
      return gxTv_SdtSdt_Z_Cro ;
   }

   public void setgxTv_SdtSdt_Z_Cro( short value )
   {
      gxTv_SdtSdt_Z_Cro = value ;
   }

   public int getgxTv_SdtSdt_Z_Crz( )
   {
      return gxTv_SdtSdt_Z_Crz ;
   }

   public void setgxTv_SdtSdt_Z_Crz( int value )
   {
      gxTv_SdtSdt_Z_Crz = value ;
   }

   /**
    * Returns the stored Date object itself; changing it changes this object's value.
    */
   public java.util.Date getgxTv_SdtSdt_Z_Data( )
   {
      return gxTv_SdtSdt_Z_Data ;
   }

   /**
    * Keeps the caller's Date reference rather than a copy.
    */
   public void setgxTv_SdtSdt_Z_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Z_Data = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontos( )
   {
      return gxTv_SdtSdt_Z_Descontos ;
   }

   public void setgxTv_SdtSdt_Z_Descontos( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontos = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontosiss( )
   {
      return gxTv_SdtSdt_Z_Descontosiss ;
   }

   public void setgxTv_SdtSdt_Z_Descontosiss( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontosiss = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Descontosopnf( )
   {
      return gxTv_SdtSdt_Z_Descontosopnf ;
   }

   public void setgxTv_SdtSdt_Z_Descontosopnf( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Descontosopnf = value ;
   }

   public int getgxTv_SdtSdt_Z_Gnf( )
   {
      return gxTv_SdtSdt_Z_Gnf ;
   }

   public void setgxTv_SdtSdt_Z_Gnf( int value )
   {
      gxTv_SdtSdt_Z_Gnf = value ;
   }

   /**
    * Like every amount here, returned as stored, with no sum taken from the other fields.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_Z_Grandetotal( )
   {
      return gxTv_SdtSdt_Z_Grandetotal ;
   }

   public void setgxTv_SdtSdt_Z_Grandetotal( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Grandetotal = value ;
   }

   public int getgxTv_SdtSdt_Z_Grg( )
   {
      return gxTv_SdtSdt_Z_Grg ;
   }

   public void setgxTv_SdtSdt_Z_Grg( int value )
   {
      gxTv_SdtSdt_Z_Grg = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Naofiscais( )
   {
      return gxTv_SdtSdt_Z_Naofiscais ;
   }

   public void setgxTv_SdtSdt_Z_Naofiscais( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Naofiscais = value ;
   }

   public int getgxTv_SdtSdt_Z_Ncn( )
   {
      return gxTv_SdtSdt_Z_Ncn ;
   }

   public void setgxTv_SdtSdt_Z_Ncn( int value )
   {
      gxTv_SdtSdt_Z_Ncn = value ;
   }

   /**
    * Creates the collection on the first call and returns that same instance on every later call.
    * Items a caller adds to the result therefore stay attached to this object. The collection
    * holds SdtSdt_Totalizador elements.
    */
   public GxObjectCollection getgxTv_SdtSdt_Z_Totalizadores( )
   {
      // initialize does not create the collection, so this check is where it first comes into
      // being.
      if ( gxTv_SdtSdt_Z_Totalizadores == null )
      {
         // Uses the remoteHandle the base class holds at the moment of the first call; the two
         // strings are passed to the collection exactly as written.
         gxTv_SdtSdt_Z_Totalizadores = new GxObjectCollection(SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Z_Totalizadores ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Vendabruta( )
   {
      return gxTv_SdtSdt_Z_Vendabruta ;
   }

   public void setgxTv_SdtSdt_Z_Vendabruta( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Vendabruta = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Z_Vendaliquida( )
   {
      return gxTv_SdtSdt_Z_Vendaliquida ;
   }

   public void setgxTv_SdtSdt_Z_Vendaliquida( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Z_Vendaliquida = value ;
   }

   /**
    * Does not touch the int and short counters or the collection, so on a reused object Coo, Crz
    * and the others keep their old values, e.g. a Crz of 12 stays 12.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Z_Acrescimos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Acrescimosiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Acrescimosopnf = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentosiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Cancelamentosopnf = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Z_Descontos = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Descontosiss = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Descontosopnf = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Grandetotal = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Naofiscais = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Vendabruta = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Z_Vendaliquida = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Acrescimosopnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Cancelamentosopnf ;
   protected int gxTv_SdtSdt_Z_Ccf ;
   protected int gxTv_SdtSdt_Z_Cdc ;
   protected int gxTv_SdtSdt_Z_Cfc ;
   protected int gxTv_SdtSdt_Z_Cfd ;
   protected int gxTv_SdtSdt_Z_Coo ;
   protected short gxTv_SdtSdt_Z_Cro ;
   protected int gxTv_SdtSdt_Z_Crz ;
   protected java.util.Date gxTv_SdtSdt_Z_Data ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontosiss ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Descontosopnf ;
   protected int gxTv_SdtSdt_Z_Gnf ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Grandetotal ;
   protected int gxTv_SdtSdt_Z_Grg ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Naofiscais ;
   protected int gxTv_SdtSdt_Z_Ncn ;
   /**
    * Stays null until getgxTv_SdtSdt_Z_Totalizadores first runs.
    */
   protected GxObjectCollection gxTv_SdtSdt_Z_Totalizadores ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Vendabruta ;
   protected java.math.BigDecimal gxTv_SdtSdt_Z_Vendaliquida ;
}
