/*
 * Holds nine independent fields: five Strings (Barras, Chave, Ecf, Filial, Serie), two shorts
 * (Cro, Tipotrn), a byte (Modelo) and an int (Numero). Each has a getter and a setter that store
 * or return the value unchanged. No field is checked or derived from another, so keeping them
 * consistent is up to the caller. initialize sets the five Strings to "" and leaves the numbers at
 * 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ChaveDaVenda. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ChaveDaVenda extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ChaveDaVenda( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ChaveDaVenda.class));
   }

   public SdtSdt_ChaveDaVenda( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ChaveDaVenda");
   }

   public SdtSdt_ChaveDaVenda( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ChaveDaVenda");
   }

   public String getgxTv_SdtSdt_ChaveDaVenda_Barras( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Barras ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Barras( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Barras = value ;
   }

   /**
    * Chave is stored as given; it is not built from Filial, Ecf, Serie or Numero.
    */
   public String getgxTv_SdtSdt_ChaveDaVenda_Chave( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Chave ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Chave( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Chave = value ;
   }

   /**
    * Cro is a short, so only -32768 to 32767 fit; a wider value cast by the caller wraps, e.g.
    * (short)70000 gives 4464.
    */
   public short getgxTv_SdtSdt_ChaveDaVenda_Cro( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Cro ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Cro( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Cro = value ;
   }

   public String getgxTv_SdtSdt_ChaveDaVenda_Ecf( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Ecf( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Ecf = value ;
   }

   public String getgxTv_SdtSdt_ChaveDaVenda_Filial( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Filial ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Filial( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Filial = value ;
   }

   /**
    * Modelo is a byte, range -128 to 127; (byte)200, for example, is stored as -56.
    */
   public byte getgxTv_SdtSdt_ChaveDaVenda_Modelo( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Modelo ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Modelo( byte value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Modelo = value ;
   }

   /**
    * Numero is an int, so values up to 2147483647 fit without wrapping.
    */
   public int getgxTv_SdtSdt_ChaveDaVenda_Numero( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Numero ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Numero( int value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Numero = value ;
   }

   public String getgxTv_SdtSdt_ChaveDaVenda_Serie( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Serie ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Serie( String value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Serie = value ;
   }

   /**
    * Tipotrn has the same short range as Cro, -32768 to 32767.
    */
   public short getgxTv_SdtSdt_ChaveDaVenda_Tipotrn( )
   {
      return gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
   }

   public void setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( short value )
   {
      gxTv_SdtSdt_ChaveDaVenda_Tipotrn = value ;
   }

   /**
    * Only the Strings get values here; Cro, Modelo, Numero and Tipotrn keep Java's default 0, so a
    * number that was never set reads the same as a real 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ChaveDaVenda_Barras = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Chave = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Ecf = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Filial = "" ;
      gxTv_SdtSdt_ChaveDaVenda_Serie = "" ;
   }

   protected String gxTv_SdtSdt_ChaveDaVenda_Barras ;
   protected String gxTv_SdtSdt_ChaveDaVenda_Chave ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Cro ;
   protected String gxTv_SdtSdt_ChaveDaVenda_Ecf ;
   protected String gxTv_SdtSdt_ChaveDaVenda_Filial ;
   protected byte gxTv_SdtSdt_ChaveDaVenda_Modelo ;
   protected int gxTv_SdtSdt_ChaveDaVenda_Numero ;
   protected String gxTv_SdtSdt_ChaveDaVenda_Serie ;
   protected short gxTv_SdtSdt_ChaveDaVenda_Tipotrn ;
}
