/*
 * Carries twelve fields behind accessors and leaves serialization to the GXXMLSerializable base:
 * one boolean, nine Strings, one short and one Date. initialize() puts an empty string in every
 * String field and GXutil.nullDate() in the Date. It does not touch Ativado or Pendencias, so they
 * keep their current values. Clone() returns a copy already cast to this type. Display is the only
 * field with a getter and no setter here, and every other field has both.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_ServidorTEF: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ServidorTEF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ServidorTEF( )
   {
      // Every call creates a distinct ModelContext for this class before delegating to the context
      // constructor.
      this( new com.genexus.ModelContext(SdtSdt_ServidorTEF.class));
   }

   public SdtSdt_ServidorTEF( com.genexus.ModelContext context )
   {
      // The literal type name is given to the base class; it is not derived from the class, so a
      // rename does not change it.
      super( context, "SdtSdt_ServidorTEF");
   }

   public SdtSdt_ServidorTEF( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ServidorTEF");
   }

   public boolean getgxTv_SdtSdt_ServidorTEF_Ativado( )
   {
      // Returns false until a setter runs, and initialize() never resets it.
      return gxTv_SdtSdt_ServidorTEF_Ativado ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ativado( boolean value )
   {
      gxTv_SdtSdt_ServidorTEF_Ativado = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Codigodaloja( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Codigodaloja( String value )
   {
      // Strings are stored as given, with no trimming or length check; null is accepted and then
      // returned instead of "".
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Codigoterminal( )
   {
      return gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Codigoterminal( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosadicionais( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosadicionais( String value )
   {
      // The three Comandos fields are separate Strings; writing one leaves the other two
      // unchanged.
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosaprazo( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosaprazo( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Comandosavista( )
   {
      return gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Comandosavista( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Comandosavista = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Display( )
   {
      // Display has no setter in this class, so it reads "" after initialize() unless code in
      // package unnamed assigns the protected field.
      return gxTv_SdtSdt_ServidorTEF_Display ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Erro( )
   {
      return gxTv_SdtSdt_ServidorTEF_Erro ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Erro( String value )
   {
      // Erro is an ordinary String field: nothing here sets it automatically, and it holds only
      // what a caller last stored.
      gxTv_SdtSdt_ServidorTEF_Erro = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Ipservidor( )
   {
      return gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ipservidor( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Ipservidor = value ;
   }

   public String getgxTv_SdtSdt_ServidorTEF_Parametros( )
   {
      return gxTv_SdtSdt_ServidorTEF_Parametros ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Parametros( String value )
   {
      gxTv_SdtSdt_ServidorTEF_Parametros = value ;
   }

   public short getgxTv_SdtSdt_ServidorTEF_Pendencias( )
   {
      // As a short it covers -32768 to 32767; narrowing an int such as 40000 gives -25536.
      return gxTv_SdtSdt_ServidorTEF_Pendencias ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Pendencias( short value )
   {
      gxTv_SdtSdt_ServidorTEF_Pendencias = value ;
   }

   public java.util.Date getgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( )
   {
      // Returns the same Date object that was stored, not a copy.
      return gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
   }

   public void setgxTv_SdtSdt_ServidorTEF_Ultimacargapinpad( java.util.Date value )
   {
      // The Date reference is stored without copying, so later changes the caller makes to that
      // object show through the getter.
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_ServidorTEF_Codigodaloja = "" ;
      gxTv_SdtSdt_ServidorTEF_Codigoterminal = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosadicionais = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosaprazo = "" ;
      gxTv_SdtSdt_ServidorTEF_Comandosavista = "" ;
      gxTv_SdtSdt_ServidorTEF_Display = "" ;
      gxTv_SdtSdt_ServidorTEF_Erro = "" ;
      gxTv_SdtSdt_ServidorTEF_Ipservidor = "" ;
      gxTv_SdtSdt_ServidorTEF_Parametros = "" ;
      // The Date starts as whatever GXutil.nullDate() returns, so code checking for an unset date
      // should compare against that value.
      gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad = com.genexus.GXutil.nullDate() ;
   }

   public SdtSdt_ServidorTEF Clone( )
   {
      // Casts the result of clone(). No CloneNotSupportedException is caught or declared here, so
      // the clone() being called must be an override in the base hierarchy that does not throw it.
      // How deep the copy goes depends on that override.
      return (SdtSdt_ServidorTEF)clone() ;
   }

   /**
    * The fields are protected in a final class, so apart from the accessors only code in package
    * unnamed can reach them.
    */
   protected boolean gxTv_SdtSdt_ServidorTEF_Ativado ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigodaloja ;
   protected String gxTv_SdtSdt_ServidorTEF_Codigoterminal ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosadicionais ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosaprazo ;
   protected String gxTv_SdtSdt_ServidorTEF_Comandosavista ;
   protected String gxTv_SdtSdt_ServidorTEF_Display ;
   protected String gxTv_SdtSdt_ServidorTEF_Erro ;
   protected String gxTv_SdtSdt_ServidorTEF_Ipservidor ;
   protected String gxTv_SdtSdt_ServidorTEF_Parametros ;
   protected short gxTv_SdtSdt_ServidorTEF_Pendencias ;
   protected java.util.Date gxTv_SdtSdt_ServidorTEF_Ultimacargapinpad ;
}
