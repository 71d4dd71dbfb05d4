/*
 * Exposes seven numeric fields through getters only: shorts Bitdados, Bitparidade, Porta and
 * Timeout, bytes Bitstop and Modelo, and the int Velocidade. Nothing in this class assigns them,
 * so each reads 0 after construction unless other code writes the protected fields.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Cheque. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Cheque extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cheque( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Cheque.class));
   }

   public SdtSdt_Cheque( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Cheque");
   }

   public SdtSdt_Cheque( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cheque");
   }

   public short getgxTv_SdtSdt_Cheque_Bitdados( )
   {
      return gxTv_SdtSdt_Cheque_Bitdados ;
   }

   public short getgxTv_SdtSdt_Cheque_Bitparidade( )
   {
      return gxTv_SdtSdt_Cheque_Bitparidade ;
   }

   /**
    * Bitstop is a byte, so only -128 to 127 can be held.
    */
   public byte getgxTv_SdtSdt_Cheque_Bitstop( )
   {
      return gxTv_SdtSdt_Cheque_Bitstop ;
   }

   public byte getgxTv_SdtSdt_Cheque_Modelo( )
   {
      return gxTv_SdtSdt_Cheque_Modelo ;
   }

   public short getgxTv_SdtSdt_Cheque_Porta( )
   {
      return gxTv_SdtSdt_Cheque_Porta ;
   }

   public short getgxTv_SdtSdt_Cheque_Timeout( )
   {
      return gxTv_SdtSdt_Cheque_Timeout ;
   }

   /**
    * Velocidade is an int, so values above 32767 fit here, unlike in the short fields beside it.
    */
   public int getgxTv_SdtSdt_Cheque_Velocidade( )
   {
      return gxTv_SdtSdt_Cheque_Velocidade ;
   }

   /**
    * The fields are protected, so classes in package unnamed can write them directly.
    */
   protected short gxTv_SdtSdt_Cheque_Bitdados ;
   protected short gxTv_SdtSdt_Cheque_Bitparidade ;
   protected byte gxTv_SdtSdt_Cheque_Bitstop ;
   protected byte gxTv_SdtSdt_Cheque_Modelo ;
   protected short gxTv_SdtSdt_Cheque_Porta ;
   protected short gxTv_SdtSdt_Cheque_Timeout ;
   protected int gxTv_SdtSdt_Cheque_Velocidade ;
}
