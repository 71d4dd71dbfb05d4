/*
 * Holds eleven plain values for the Sdt_MenuFiscalOpcoes type: one short, one String, two ints,
 * two Dates and five bytes. Each value is read and written through a matching get/set pair that
 * does no checking or conversion. Callers build an instance with one of three constructors, each
 * of which hands the base class a ModelContext and the type name string, and then fill the fields
 * with the setters. initialize gives the String and both Dates starting values, while the numeric
 * fields keep Java's zero default.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_MenuFiscalOpcoes holding Ano, Cnpj, Fimcupom, Fimdata, Formato,
 * Inicupom and 5 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_MenuFiscalOpcoes extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext keyed by this class and delegates to the context constructor, so
    * callers need no context of their own.
    */
   public SdtSdt_MenuFiscalOpcoes( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MenuFiscalOpcoes.class));
   }

   public SdtSdt_MenuFiscalOpcoes( com.genexus.ModelContext context )
   {
      // The type name is a literal string, so it does not follow the class if the class is
      // renamed.
      super( context, "SdtSdt_MenuFiscalOpcoes");
   }

   /**
    * Works like the context constructor but also passes an int remote handle on to the base class.
    */
   public SdtSdt_MenuFiscalOpcoes( int remoteHandle ,
                                   com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MenuFiscalOpcoes");
   }

   public short getgxTv_SdtSdt_MenuFiscalOpcoes_Ano( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Ano ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Ano( short value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Ano = value ;
   }

   public String getgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Cnpj( String value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj = value ;
   }

   public int getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom( int value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom = value ;
   }

   public java.util.Date getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata ;
   }

   /**
    * Stores the caller's Date reference itself rather than a copy, so later changes to that Date
    * show through this field; the getter above likewise returns the stored reference.
    */
   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata( java.util.Date value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Formato( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Formato ;
   }

   /**
    * A byte holds only -128 to 127, so a caller that narrows a larger int, such as (byte)200,
    * stores -56.
    */
   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Formato( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Formato = value ;
   }

   public int getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom( int value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom = value ;
   }

   public java.util.Date getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Inidata ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Inidata( java.util.Date value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Mes( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Mes ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Mes( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Mes = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Parcial ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Parcial( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Parcial = value ;
   }

   public byte getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( )
   {
      return gxTv_SdtSdt_MenuFiscalOpcoes_Tipo ;
   }

   public void setgxTv_SdtSdt_MenuFiscalOpcoes_Tipo( byte value )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Tipo = value ;
   }

   /**
    * Cnpj becomes the empty string and both Dates become GXutil.nullDate() instead of Java null;
    * the short, int and byte fields are not touched here and keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj = "" ;
      gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_MenuFiscalOpcoes_Inidata = com.genexus.GXutil.nullDate( ) ;
   }

   /**
    * The short range is -32768 to 32767, and every numeric field starts at 0 on a new object.
    */
   protected short gxTv_SdtSdt_MenuFiscalOpcoes_Ano ;
   protected String gxTv_SdtSdt_MenuFiscalOpcoes_Cnpj ;
   protected int gxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom ;
   protected java.util.Date gxTv_SdtSdt_MenuFiscalOpcoes_Fimdata ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Formato ;
   protected int gxTv_SdtSdt_MenuFiscalOpcoes_Inicupom ;
   protected java.util.Date gxTv_SdtSdt_MenuFiscalOpcoes_Inidata ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Intervalo ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Mes ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Parcial ;
   protected byte gxTv_SdtSdt_MenuFiscalOpcoes_Tipo ;
}
