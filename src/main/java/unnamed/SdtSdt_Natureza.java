/*
 * Describes a Natureza record: the Nat_cfop and Nat_estadualcfop strings, a description, two short
 * ids, two flags and a nested Sdt_Dados object. Most fields have a plain getter and setter. The
 * Dados object has only a getter, which builds it on the first call with this object's
 * remoteHandle and context, so parent and child share one context. initialize gives the three
 * String fields empty values but leaves Dados untouched, so a child created earlier survives a
 * call to it.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Natureza: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Natureza extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Natureza( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Natureza.class));
   }

   public SdtSdt_Natureza( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Natureza");
   }

   public SdtSdt_Natureza( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Natureza");
   }

   public SdtSdt_Dados getgxTv_SdtSdt_Natureza_Dados( )
   {
      // The null check makes creation happen once. Callers always receive the same stored instance
      // and change it in place, since no setter exists to swap it.
      if ( gxTv_SdtSdt_Natureza_Dados == null )
      {
         gxTv_SdtSdt_Natureza_Dados = new SdtSdt_Dados(remoteHandle, context);
      }
      return gxTv_SdtSdt_Natureza_Dados ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_cfop( )
   {
      return gxTv_SdtSdt_Natureza_Nat_cfop ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_consumolocal( )
   {
      return gxTv_SdtSdt_Natureza_Nat_consumolocal ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_descricao( )
   {
      return gxTv_SdtSdt_Natureza_Nat_descricao ;
   }

   public String getgxTv_SdtSdt_Natureza_Nat_estadualcfop( )
   {
      return gxTv_SdtSdt_Natureza_Nat_estadualcfop ;
   }

   /**
    * Nat_id and Nat_serievinculadaid are shorts, limited to 32767; an int id above that must be
    * cast by the caller and would wrap.
    */
   public short getgxTv_SdtSdt_Natureza_Nat_id( )
   {
      return gxTv_SdtSdt_Natureza_Nat_id ;
   }

   public short getgxTv_SdtSdt_Natureza_Nat_serievinculadaid( )
   {
      return gxTv_SdtSdt_Natureza_Nat_serievinculadaid ;
   }

   public boolean getgxTv_SdtSdt_Natureza_Nat_venda( )
   {
      return gxTv_SdtSdt_Natureza_Nat_venda ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_cfop( String value )
   {
      // Strings are stored as passed, including null, which would then replace the empty default
      // set by initialize.
      gxTv_SdtSdt_Natureza_Nat_cfop = value ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_consumolocal( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_consumolocal = value ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_descricao( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_descricao = value ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_estadualcfop( String value )
   {
      gxTv_SdtSdt_Natureza_Nat_estadualcfop = value ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_id( short value )
   {
      gxTv_SdtSdt_Natureza_Nat_id = value ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_serievinculadaid( short value )
   {
      gxTv_SdtSdt_Natureza_Nat_serievinculadaid = value ;
   }

   public void setgxTv_SdtSdt_Natureza_Nat_venda( boolean value )
   {
      gxTv_SdtSdt_Natureza_Nat_venda = value ;
   }

   /**
    * Booleans and shorts are left out because primitives already default to false and 0.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Natureza_Nat_cfop = "" ;
      gxTv_SdtSdt_Natureza_Nat_descricao = "" ;
      gxTv_SdtSdt_Natureza_Nat_estadualcfop = "" ;
   }

   protected SdtSdt_Dados gxTv_SdtSdt_Natureza_Dados ;
   protected String gxTv_SdtSdt_Natureza_Nat_cfop ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_consumolocal ;
   protected String gxTv_SdtSdt_Natureza_Nat_descricao ;
   protected String gxTv_SdtSdt_Natureza_Nat_estadualcfop ;
   protected short gxTv_SdtSdt_Natureza_Nat_id ;
   protected short gxTv_SdtSdt_Natureza_Nat_serievinculadaid ;
   protected boolean gxTv_SdtSdt_Natureza_Nat_venda ;
}
