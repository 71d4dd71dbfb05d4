/*
 * Holds two long numbers (Cup_cdc and Cup_coo), a short Cup_tipo and a boolean Ok, with plain
 * getters and setters. Every field is a primitive and starts at Java's default, 0 for the numbers
 * and false for Ok, until a setter changes it.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Cupom holding Cup_cdc, Cup_coo, Cup_tipo, Ok. Its XML and JSON forms
 * come from the base class.
 */
public final class SdtSdt_Cupom extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and passes it on to the context constructor.
    */
   public SdtSdt_Cupom( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Cupom.class));
   }

   public SdtSdt_Cupom( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Cupom");
   }

   public SdtSdt_Cupom( int remoteHandle ,
                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cupom");
   }

   public long getgxTv_SdtSdt_Cupom_Cup_cdc( )
   {
      return gxTv_SdtSdt_Cupom_Cup_cdc ;
   }

   public long getgxTv_SdtSdt_Cupom_Cup_coo( )
   {
      return gxTv_SdtSdt_Cupom_Cup_coo ;
   }

   public short getgxTv_SdtSdt_Cupom_Cup_tipo( )
   {
      return gxTv_SdtSdt_Cupom_Cup_tipo ;
   }

   /**
    * Returns false until setgxTv_SdtSdt_Cupom_Ok(true) is called, since the primitive boolean has
    * no other starting value.
    */
   public boolean getgxTv_SdtSdt_Cupom_Ok( )
   {
      return gxTv_SdtSdt_Cupom_Ok ;
   }

   protected long gxTv_SdtSdt_Cupom_Cup_cdc ;
   protected long gxTv_SdtSdt_Cupom_Cup_coo ;
   protected short gxTv_SdtSdt_Cupom_Cup_tipo ;
   protected boolean gxTv_SdtSdt_Cupom_Ok ;
   public void setgxTv_SdtSdt_Cupom_Cup_cdc( long value ) { gxTv_SdtSdt_Cupom_Cup_cdc = value ; }
   public void setgxTv_SdtSdt_Cupom_Cup_coo( long value ) { gxTv_SdtSdt_Cupom_Cup_coo = value ; }
   /**
    * Cup_tipo is short, so an int such as 40000 must be cast, and it wraps to -25536.
    */
   public void setgxTv_SdtSdt_Cupom_Cup_tipo( short value ) { gxTv_SdtSdt_Cupom_Cup_tipo = value ; }
   public void setgxTv_SdtSdt_Cupom_Ok( boolean value ) { gxTv_SdtSdt_Cupom_Ok = value ; }
}
