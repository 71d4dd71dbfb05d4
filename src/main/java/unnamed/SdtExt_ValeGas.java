/*
 * Holds one Ext_ValeGas record in plain fields with getters and setters, plus a nested SdtExt_TEFs
 * that is created the first time it is read. The no-argument constructor builds its own
 * ModelContext for this class. The other two constructors pass a given context, and optionally a
 * remote handle, to the base class together with the type name. initialize() sets the three
 * strings to "" and Valor to DecimalUtil.ZERO.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_ValeGas. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_ValeGas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_ValeGas( )
   {
      this( new com.genexus.ModelContext(SdtExt_ValeGas.class));
   }

   public SdtExt_ValeGas( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_ValeGas");
   }

   public SdtExt_ValeGas( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_ValeGas");
   }

   /**
    * Creates the SdtExt_TEFs on the first call, using this object's remote handle and context, so
    * callers never get null. Later calls return that same instance, so changes made through it
    * stay on this record.
    */
   public SdtExt_TEFs getgxTv_SdtExt_ValeGas_Tefs( )
   {
      if ( gxTv_SdtExt_ValeGas_Tefs == null )
      {
         gxTv_SdtExt_ValeGas_Tefs = new SdtExt_TEFs(remoteHandle, context);
      }
      return gxTv_SdtExt_ValeGas_Tefs ;
   }

   /**
    * Stays null until getgxTv_SdtExt_ValeGas_Tefs first runs, because nothing else in the class
    * assigns it.
    */
   protected SdtExt_TEFs gxTv_SdtExt_ValeGas_Tefs ;

   public long getgxTv_SdtExt_ValeGas_Id( )
   {
      return gxTv_SdtExt_ValeGas_Id ;
   }

   public short getgxTv_SdtExt_ValeGas_Correspondenteid( )
   {
      return gxTv_SdtExt_ValeGas_Correspondenteid ;
   }

   public String getgxTv_SdtExt_ValeGas_Numero( )
   {
      return gxTv_SdtExt_ValeGas_Numero ;
   }

   public String getgxTv_SdtExt_ValeGas_Operadora( )
   {
      return gxTv_SdtExt_ValeGas_Operadora ;
   }

   public String getgxTv_SdtExt_ValeGas_Produto( )
   {
      return gxTv_SdtExt_ValeGas_Produto ;
   }

   public java.math.BigDecimal getgxTv_SdtExt_ValeGas_Valor( )
   {
      return gxTv_SdtExt_ValeGas_Valor ;
   }

   public void setgxTv_SdtExt_ValeGas_Id( long value )
   {
      gxTv_SdtExt_ValeGas_Id = value ;
   }

   public void setgxTv_SdtExt_ValeGas_Correspondenteid( short value )
   {
      gxTv_SdtExt_ValeGas_Correspondenteid = value ;
   }

   public void setgxTv_SdtExt_ValeGas_Numero( String value )
   {
      gxTv_SdtExt_ValeGas_Numero = value ;
   }

   public void setgxTv_SdtExt_ValeGas_Operadora( String value )
   {
      gxTv_SdtExt_ValeGas_Operadora = value ;
   }

   public void setgxTv_SdtExt_ValeGas_Produto( String value )
   {
      gxTv_SdtExt_ValeGas_Produto = value ;
   }

   public void setgxTv_SdtExt_ValeGas_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtExt_ValeGas_Valor = value ;
   }

   /**
    * Fields left out here keep their Java defaults: Id and Correspondenteid are 0 and Tefs is
    * null. A later call to the Tefs getter still fills Tefs in.
    */
   public void initialize( )
   {
      gxTv_SdtExt_ValeGas_Numero = "" ;
      gxTv_SdtExt_ValeGas_Operadora = "" ;
      gxTv_SdtExt_ValeGas_Produto = "" ;
      gxTv_SdtExt_ValeGas_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected long gxTv_SdtExt_ValeGas_Id ;
   protected short gxTv_SdtExt_ValeGas_Correspondenteid ;
   protected String gxTv_SdtExt_ValeGas_Numero ;
   protected String gxTv_SdtExt_ValeGas_Operadora ;
   protected String gxTv_SdtExt_ValeGas_Produto ;
   protected java.math.BigDecimal gxTv_SdtExt_ValeGas_Valor ;
}
