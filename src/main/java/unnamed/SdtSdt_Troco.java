/*
 * Holds a lazily created collection of SdtSdt_Financeiro items and a BigDecimal Total.
 * initialize() sets Total to DecimalUtil.ZERO. Clone() returns a typed copy through the inherited
 * clone(). SdtSdt_Trn builds one of these on first read of its Troco field.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Troco: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Troco extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Troco( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Troco.class));
   }

   public SdtSdt_Troco( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Troco");
   }

   public SdtSdt_Troco( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Troco");
   }

   /**
    * On first read, creates the collection typed to SdtSdt_Financeiro, passing the two names and
    * this object's remoteHandle. Later reads return the same collection, so items added through it
    * stay here.
    */
   public GxObjectCollection getgxTv_SdtSdt_Troco_Lanctos( )
   {
      if ( gxTv_SdtSdt_Troco_Lanctos == null )
      {
         gxTv_SdtSdt_Troco_Lanctos = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_Troco_Lanctos ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Troco_Total( )
   {
      return gxTv_SdtSdt_Troco_Total ;
   }

   /**
    * Sets only Total; the collection stays null until its getter runs.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Troco_Total = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Casts the result of the inherited clone() to SdtSdt_Troco so callers need no cast.
    */
   public SdtSdt_Troco Clone( )
   {
      return (SdtSdt_Troco)clone() ;
   }

   protected GxObjectCollection gxTv_SdtSdt_Troco_Lanctos ;
   protected java.math.BigDecimal gxTv_SdtSdt_Troco_Total ;
}
