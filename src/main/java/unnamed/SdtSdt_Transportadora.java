/*
 * Holds one carrier record as ten mutable fields: two flags, a long id and seven text fields, each
 * with a plain getter and setter. Nothing is validated or derived, so callers set the fields they
 * have and read them back. initialize gives only the text fields an empty string, which leaves the
 * flags false and the id 0 on a new object.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Transportadora: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Transportadora extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Makes a new ModelContext bound to this class and passes it to the context constructor.
    */
   public SdtSdt_Transportadora( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Transportadora.class));
   }

   public SdtSdt_Transportadora( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Transportadora");
   }

   public SdtSdt_Transportadora( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Transportadora");
   }

   /**
    * Ok and Tra_ativa are separate flags; neither setter changes the other, and initialize resets
    * neither.
    */
   public boolean getgxTv_SdtSdt_Transportadora_Ok( )
   {
      return gxTv_SdtSdt_Transportadora_Ok ;
   }

   public String getgxTv_SdtSdt_Transportadora_Origem( )
   {
      return gxTv_SdtSdt_Transportadora_Origem ;
   }

   public boolean getgxTv_SdtSdt_Transportadora_Tra_ativa( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_ativa ;
   }

   /**
    * Returns null on an object whose initialize has not run, and an empty string right after it
    * has.
    */
   public String getgxTv_SdtSdt_Transportadora_Tra_cidade( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_cidade ;
   }

   /**
    * Long id that initialize does not reset; a new object reads 0.
    */
   public long getgxTv_SdtSdt_Transportadora_Tra_id( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_id ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_logradouro( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_logradouro ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_nomefantasia( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_nomefantasia ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_parchave( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_parchave ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_rntc( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_rntc ;
   }

   public String getgxTv_SdtSdt_Transportadora_Tra_uf( )
   {
      return gxTv_SdtSdt_Transportadora_Tra_uf ;
   }

   public void setgxTv_SdtSdt_Transportadora_Ok( boolean value )
   {
      gxTv_SdtSdt_Transportadora_Ok = value ;
   }

   /**
    * Stores the String reference with no trim, length or null check; Strings are immutable, so
    * later changes by the caller cannot reach this field.
    */
   public void setgxTv_SdtSdt_Transportadora_Origem( String value )
   {
      gxTv_SdtSdt_Transportadora_Origem = value ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_ativa( boolean value )
   {
      gxTv_SdtSdt_Transportadora_Tra_ativa = value ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_cidade( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_cidade = value ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_id( long value )
   {
      gxTv_SdtSdt_Transportadora_Tra_id = value ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_logradouro( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_logradouro = value ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_nomefantasia( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_nomefantasia = value ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_parchave( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_parchave = value ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_rntc( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_rntc = value ;
   }

   public void setgxTv_SdtSdt_Transportadora_Tra_uf( String value )
   {
      gxTv_SdtSdt_Transportadora_Tra_uf = value ;
   }

   /**
    * Sets only the seven String fields; calling this on a used object keeps Ok, Tra_ativa and
    * Tra_id as they were.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Transportadora_Origem = "" ;
      gxTv_SdtSdt_Transportadora_Tra_cidade = "" ;
      gxTv_SdtSdt_Transportadora_Tra_logradouro = "" ;
      gxTv_SdtSdt_Transportadora_Tra_nomefantasia = "" ;
      gxTv_SdtSdt_Transportadora_Tra_parchave = "" ;
      gxTv_SdtSdt_Transportadora_Tra_rntc = "" ;
      gxTv_SdtSdt_Transportadora_Tra_uf = "" ;
   }

   /**
    * Protected fields can be read and written directly from the same package, which bypasses the
    * setters.
    */
   protected boolean gxTv_SdtSdt_Transportadora_Ok ;
   protected String gxTv_SdtSdt_Transportadora_Origem ;
   protected boolean gxTv_SdtSdt_Transportadora_Tra_ativa ;
   protected String gxTv_SdtSdt_Transportadora_Tra_cidade ;
   protected long gxTv_SdtSdt_Transportadora_Tra_id ;
   protected String gxTv_SdtSdt_Transportadora_Tra_logradouro ;
   protected String gxTv_SdtSdt_Transportadora_Tra_nomefantasia ;
   protected String gxTv_SdtSdt_Transportadora_Tra_parchave ;
   protected String gxTv_SdtSdt_Transportadora_Tra_rntc ;
   protected String gxTv_SdtSdt_Transportadora_Tra_uf ;
}
