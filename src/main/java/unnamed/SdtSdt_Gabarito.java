/*
 * Holds three Strings, three shorts and one boolean, each behind a one-field accessor that stores
 * its argument unchecked. Every field has both a getter and a setter except Gab_tamanhoprefixo,
 * which can only be set here. initialize sets the Strings to "" and leaves the shorts at 0 and Ok
 * at false.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Gabarito holding Gab_estrutura, Gab_nome, Gab_tamanhomaximo,
 * Gab_tamanhominimo, Ok, Origem and 1 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_Gabarito extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class and chains to the context constructor.
    */
   public SdtSdt_Gabarito( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Gabarito.class));
   }

   public SdtSdt_Gabarito( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Gabarito");
   }

   public SdtSdt_Gabarito( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Gabarito");
   }

   public String getgxTv_SdtSdt_Gabarito_Gab_estrutura( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_estrutura( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Gab_nome( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_nome ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_nome( String value )
   {
      gxTv_SdtSdt_Gabarito_Gab_nome = value ;
   }

   /**
    * Returns whatever short was stored, negatives included; nothing here ensures that
    * Gab_tamanhominimo is at most this value.
    */
   public short getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   }

   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo = value ;
   }

   public short getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( )
   {
      return gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   }

   /**
    * Stores any short without comparing it to the maximum, so the two limits can be set in either
    * order.
    */
   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhominimo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhominimo = value ;
   }

   public boolean getgxTv_SdtSdt_Gabarito_Ok( )
   {
      return gxTv_SdtSdt_Gabarito_Ok ;
   }

   public void setgxTv_SdtSdt_Gabarito_Ok( boolean value )
   {
      gxTv_SdtSdt_Gabarito_Ok = value ;
   }

   public String getgxTv_SdtSdt_Gabarito_Origem( )
   {
      return gxTv_SdtSdt_Gabarito_Origem ;
   }

   public void setgxTv_SdtSdt_Gabarito_Origem( String value )
   {
      gxTv_SdtSdt_Gabarito_Origem = value ;
   }

   /**
    * The only accessor for Gab_tamanhoprefixo; a caller passing an int must cast, and (short)40000
    * wraps to -25536.
    */
   public void setgxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo( short value )
   {
      gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo = value ;
   }

   /**
    * Resets just the three Strings; the shorts and Ok keep their prior values.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Gabarito_Gab_estrutura = "" ;
      gxTv_SdtSdt_Gabarito_Gab_nome = "" ;
      gxTv_SdtSdt_Gabarito_Origem = "" ;
   }

   protected String gxTv_SdtSdt_Gabarito_Gab_estrutura ;
   protected String gxTv_SdtSdt_Gabarito_Gab_nome ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhomaximo ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhominimo ;
   protected boolean gxTv_SdtSdt_Gabarito_Ok ;
   protected String gxTv_SdtSdt_Gabarito_Origem ;
   protected short gxTv_SdtSdt_Gabarito_Gab_tamanhoprefixo ;
}
