/*
 * Keeps two independent int values, Cupominicial and Cupomfinal, each with a getter and a setter.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Dia. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Dia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Dia( )
   {
      this( new com.genexus.ModelContext(SdtExt_Dia.class));
   }

   public SdtExt_Dia( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Dia");
   }

   public SdtExt_Dia( int remoteHandle ,
                      com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Dia");
   }

   /**
    * No ordering between the two values is enforced; setting Cupomfinal to 5 and Cupominicial to
    * 10 is accepted as is.
    */
   public int getgxTv_SdtExt_Dia_Cupomfinal( )
   {
      return gxTv_SdtExt_Dia_Cupomfinal ;
   }

   public int getgxTv_SdtExt_Dia_Cupominicial( )
   {
      return gxTv_SdtExt_Dia_Cupominicial ;
   }

   /**
    * This class has no initialize method, so both fields start at Java's default of zero.
    */
   protected int gxTv_SdtExt_Dia_Cupomfinal ;
   protected int gxTv_SdtExt_Dia_Cupominicial ;
   public void setgxTv_SdtExt_Dia_Cupominicial( int value ) { gxTv_SdtExt_Dia_Cupominicial = value ; }
   public void setgxTv_SdtExt_Dia_Cupomfinal( int value ) { gxTv_SdtExt_Dia_Cupomfinal = value ; }
}
