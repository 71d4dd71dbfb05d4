/*
 * Holds seven integer fields (two bytes, four shorts and an int), each with a getter and a setter
 * that pass values unchanged. There is no initialize here, so unset fields hold Java's zero
 * default. The getters are grouped before the setters, and each pair shares one field.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_CMC7. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_CMC7 extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a ModelContext keyed on this class and delegates.
    */
   public SdtSdt_CMC7( )
   {
      this( new com.genexus.ModelContext(SdtSdt_CMC7.class));
   }

   public SdtSdt_CMC7( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_CMC7");
   }

   public SdtSdt_CMC7( int remoteHandle ,
                       com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CMC7");
   }

   public short getgxTv_SdtSdt_CMC7_Bitdados( )
   {
      return gxTv_SdtSdt_CMC7_Bitdados ;
   }

   public short getgxTv_SdtSdt_CMC7_Bitparidade( )
   {
      return gxTv_SdtSdt_CMC7_Bitparidade ;
   }

   /**
    * A byte field, with a range of -128 to 127, narrower than the short fields beside it.
    */
   public byte getgxTv_SdtSdt_CMC7_Bitstop( )
   {
      return gxTv_SdtSdt_CMC7_Bitstop ;
   }

   public byte getgxTv_SdtSdt_CMC7_Modelo( )
   {
      return gxTv_SdtSdt_CMC7_Modelo ;
   }

   public short getgxTv_SdtSdt_CMC7_Porta( )
   {
      return gxTv_SdtSdt_CMC7_Porta ;
   }

   public short getgxTv_SdtSdt_CMC7_Timeout( )
   {
      return gxTv_SdtSdt_CMC7_Timeout ;
   }

   public int getgxTv_SdtSdt_CMC7_Velocidade( )
   {
      return gxTv_SdtSdt_CMC7_Velocidade ;
   }

   public void setgxTv_SdtSdt_CMC7_Bitdados( short value )
   {
      gxTv_SdtSdt_CMC7_Bitdados = value ;
   }

   public void setgxTv_SdtSdt_CMC7_Bitparidade( short value )
   {
      gxTv_SdtSdt_CMC7_Bitparidade = value ;
   }

   /**
    * Callers holding an int must cast to byte, which keeps only the low 8 bits, so 200 becomes
    * -56.
    */
   public void setgxTv_SdtSdt_CMC7_Bitstop( byte value )
   {
      gxTv_SdtSdt_CMC7_Bitstop = value ;
   }

   public void setgxTv_SdtSdt_CMC7_Modelo( byte value )
   {
      gxTv_SdtSdt_CMC7_Modelo = value ;
   }

   public void setgxTv_SdtSdt_CMC7_Porta( short value )
   {
      gxTv_SdtSdt_CMC7_Porta = value ;
   }

   public void setgxTv_SdtSdt_CMC7_Timeout( short value )
   {
      gxTv_SdtSdt_CMC7_Timeout = value ;
   }

   /**
    * The only int field, so values from 32,768 upward, such as 40000, fit here but not in the
    * short fields.
    */
   public void setgxTv_SdtSdt_CMC7_Velocidade( int value )
   {
      gxTv_SdtSdt_CMC7_Velocidade = value ;
   }

   protected short gxTv_SdtSdt_CMC7_Bitdados ;
   protected short gxTv_SdtSdt_CMC7_Bitparidade ;
   protected byte gxTv_SdtSdt_CMC7_Bitstop ;
   protected byte gxTv_SdtSdt_CMC7_Modelo ;
   protected short gxTv_SdtSdt_CMC7_Porta ;
   protected short gxTv_SdtSdt_CMC7_Timeout ;
   protected int gxTv_SdtSdt_CMC7_Velocidade ;
}
