/*
 * Pairs a short Id with an int Qtd, each behind a getter and setter that only read or assign. No
 * initialize is defined here, so both start at Java's default 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Preferidos: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Preferidos extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Preferidos( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Preferidos.class));
   }

   public SdtSdt_Preferidos( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Preferidos");
   }

   public SdtSdt_Preferidos( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Preferidos");
   }

   public short getgxTv_SdtSdt_Preferidos_Id( )
   {
      return gxTv_SdtSdt_Preferidos_Id ;
   }

   public void setgxTv_SdtSdt_Preferidos_Id( short value )
   {
      gxTv_SdtSdt_Preferidos_Id = value ;
   }

   public int getgxTv_SdtSdt_Preferidos_Qtd( )
   {
      return gxTv_SdtSdt_Preferidos_Qtd ;
   }

   /**
    * Qtd is an int, wider than Id's short, and the setter stores zero and negative values
    * unchanged.
    */
   public void setgxTv_SdtSdt_Preferidos_Qtd( int value )
   {
      gxTv_SdtSdt_Preferidos_Qtd = value ;
   }

   protected short gxTv_SdtSdt_Preferidos_Id ;
   protected int gxTv_SdtSdt_Preferidos_Qtd ;
}
