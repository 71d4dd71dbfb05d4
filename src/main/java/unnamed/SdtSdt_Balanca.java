/*
 * Holds seven integer fields, six short and one int, that this class only reads. It has no setters
 * and no initialize, so within it the fields keep Java's zero default. Each getter returns its
 * field unchanged, and the constructors pass the context and type name to the base class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Balanca. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Balanca extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds its own ModelContext for this class and delegates.
    */
   public SdtSdt_Balanca( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Balanca.class));
   }

   public SdtSdt_Balanca( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Balanca");
   }

   public SdtSdt_Balanca( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Balanca");
   }

   public short getgxTv_SdtSdt_Balanca_Bitdados( )
   {
      return gxTv_SdtSdt_Balanca_Bitdados ;
   }

   public short getgxTv_SdtSdt_Balanca_Bitparidade( )
   {
      return gxTv_SdtSdt_Balanca_Bitparidade ;
   }

   public short getgxTv_SdtSdt_Balanca_Bitstop( )
   {
      return gxTv_SdtSdt_Balanca_Bitstop ;
   }

   public short getgxTv_SdtSdt_Balanca_Modelo( )
   {
      return gxTv_SdtSdt_Balanca_Modelo ;
   }

   public short getgxTv_SdtSdt_Balanca_Porta( )
   {
      return gxTv_SdtSdt_Balanca_Porta ;
   }

   public short getgxTv_SdtSdt_Balanca_Timeout( )
   {
      return gxTv_SdtSdt_Balanca_Timeout ;
   }

   /**
    * The one int field: values above 32,767, such as 40000, fit here but not in the short fields
    * beside it.
    */
   public int getgxTv_SdtSdt_Balanca_Velocidade( )
   {
      return gxTv_SdtSdt_Balanca_Velocidade ;
   }

   protected short gxTv_SdtSdt_Balanca_Bitdados ;
   protected short gxTv_SdtSdt_Balanca_Bitparidade ;
   protected short gxTv_SdtSdt_Balanca_Bitstop ;
   protected short gxTv_SdtSdt_Balanca_Modelo ;
   protected short gxTv_SdtSdt_Balanca_Porta ;
   protected short gxTv_SdtSdt_Balanca_Timeout ;
   protected int gxTv_SdtSdt_Balanca_Velocidade ;
}
