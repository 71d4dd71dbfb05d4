/*
 * Collects five Strings and one long through setters only. The class has no getters, so the values
 * can be read back only through the protected fields, from this package. initialize resets the
 * five Strings to empty and leaves the long as it was, so a reused instance keeps its old Id
 * unless a caller sets it again.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Bloqueia. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Bloqueia extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Bloqueia( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Bloqueia.class));
   }

   public SdtSdt_Bloqueia( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Bloqueia");
   }

   public SdtSdt_Bloqueia( int remoteHandle ,
                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Bloqueia");
   }

   public void setgxTv_SdtSdt_Bloqueia_Chave( String value )
   {
      gxTv_SdtSdt_Bloqueia_Chave = value ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Ecf( String value )
   {
      gxTv_SdtSdt_Bloqueia_Ecf = value ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Filial( String value )
   {
      gxTv_SdtSdt_Bloqueia_Filial = value ;
   }

   /**
    * Not reset by initialize: after setting 42 and calling initialize, the field still holds 42.
    */
   public void setgxTv_SdtSdt_Bloqueia_Id( long value )
   {
      gxTv_SdtSdt_Bloqueia_Id = value ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Nomeusuario( String value )
   {
      gxTv_SdtSdt_Bloqueia_Nomeusuario = value ;
   }

   public void setgxTv_SdtSdt_Bloqueia_Observacao( String value )
   {
      gxTv_SdtSdt_Bloqueia_Observacao = value ;
   }

   /**
    * Makes one assignment per String field, so a null passed to a setter earlier is replaced by
    * the empty string here.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Bloqueia_Chave = "" ;
      gxTv_SdtSdt_Bloqueia_Ecf = "" ;
      gxTv_SdtSdt_Bloqueia_Filial = "" ;
      gxTv_SdtSdt_Bloqueia_Nomeusuario = "" ;
      gxTv_SdtSdt_Bloqueia_Observacao = "" ;
   }

   protected String gxTv_SdtSdt_Bloqueia_Chave ;
   protected String gxTv_SdtSdt_Bloqueia_Ecf ;
   protected String gxTv_SdtSdt_Bloqueia_Filial ;
   protected long gxTv_SdtSdt_Bloqueia_Id ;
   protected String gxTv_SdtSdt_Bloqueia_Nomeusuario ;
   protected String gxTv_SdtSdt_Bloqueia_Observacao ;
}
