/*
 * Holds two byte fields, Anovalidade and Mesvalidade, and four Strings, Autorizacao, Cartao1,
 * Cartao2 and Nsu, each with a getter and a setter that store or return the value unchanged.
 * initialize sets the four Strings to "" and leaves both bytes at 0, so a byte field that was
 * never set reads 0.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_CartaoManual. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_CartaoManual extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_CartaoManual( )
   {
      this( new com.genexus.ModelContext(SdtSdt_CartaoManual.class));
   }

   public SdtSdt_CartaoManual( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_CartaoManual");
   }

   public SdtSdt_CartaoManual( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_CartaoManual");
   }

   /**
    * Anovalidade is a byte, range -128 to 127, so larger numbers do not fit: a caller casting
    * (byte)2030 gets -18, and (byte)200 gets -56.
    */
   public byte getgxTv_SdtSdt_CartaoManual_Anovalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Anovalidade ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Anovalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Anovalidade = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Autorizacao( )
   {
      return gxTv_SdtSdt_CartaoManual_Autorizacao ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Autorizacao( String value )
   {
      gxTv_SdtSdt_CartaoManual_Autorizacao = value ;
   }

   /**
    * Cartao1 and Cartao2 are separate Strings; nothing here joins or compares them.
    */
   public String getgxTv_SdtSdt_CartaoManual_Cartao1( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao1 ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Cartao1( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao1 = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Cartao2( )
   {
      return gxTv_SdtSdt_CartaoManual_Cartao2 ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Cartao2( String value )
   {
      gxTv_SdtSdt_CartaoManual_Cartao2 = value ;
   }

   /**
    * Also a byte, and no range check is done here: the setter stores any byte it receives,
    * including 0 and negative values.
    */
   public byte getgxTv_SdtSdt_CartaoManual_Mesvalidade( )
   {
      return gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Mesvalidade( byte value )
   {
      gxTv_SdtSdt_CartaoManual_Mesvalidade = value ;
   }

   public String getgxTv_SdtSdt_CartaoManual_Nsu( )
   {
      return gxTv_SdtSdt_CartaoManual_Nsu ;
   }

   public void setgxTv_SdtSdt_CartaoManual_Nsu( String value )
   {
      gxTv_SdtSdt_CartaoManual_Nsu = value ;
   }

   /**
    * Before this runs the four Strings are null by Java default; afterwards they are "", while the
    * bytes are left untouched.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_CartaoManual_Autorizacao = "" ;
      gxTv_SdtSdt_CartaoManual_Cartao1 = "" ;
      gxTv_SdtSdt_CartaoManual_Cartao2 = "" ;
      gxTv_SdtSdt_CartaoManual_Nsu = "" ;
   }

   protected byte gxTv_SdtSdt_CartaoManual_Anovalidade ;
   protected String gxTv_SdtSdt_CartaoManual_Autorizacao ;
   protected String gxTv_SdtSdt_CartaoManual_Cartao1 ;
   protected String gxTv_SdtSdt_CartaoManual_Cartao2 ;
   protected byte gxTv_SdtSdt_CartaoManual_Mesvalidade ;
   protected String gxTv_SdtSdt_CartaoManual_Nsu ;
}
