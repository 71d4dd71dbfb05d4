/*
 * Holds one user record as fifteen plain fields of boolean, String, long, short and Date types,
 * each read and written through its own getter and setter pair. The accessors copy nothing and
 * check nothing. initialize resets the seven String fields to "" and the Date field to
 * GXutil.nullDate(), and leaves the boolean, long and short fields as they are. Clone hands back
 * the result of clone() typed as this class.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Usuario: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Usuario extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a fresh ModelContext for this class, so an instance made this way does not share a
    * context with its caller.
    */
   public SdtSdt_Usuario( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Usuario.class));
   }

   /**
    * The type-name string passed to the base repeats the class name literally, so it does not
    * follow a rename of the class.
    */
   public SdtSdt_Usuario( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Usuario");
   }

   /**
    * Same as the context-only form, but also forwards the caller's remote handle to the base
    * class.
    */
   public SdtSdt_Usuario( int remoteHandle ,
                         com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Usuario");
   }

   /**
    * Returns false until set: Java defaults boolean fields to false, and initialize does not touch
    * this one.
    */
   public boolean getgxTv_SdtSdt_Usuario_Ok( )
   {
      return gxTv_SdtSdt_Usuario_Ok ;
   }

   public void setgxTv_SdtSdt_Usuario_Ok( boolean value )
   {
      gxTv_SdtSdt_Usuario_Ok = value ;
   }

   /**
    * Returns null only if initialize has not run and no value was set; after initialize it is "".
    */
   public String getgxTv_SdtSdt_Usuario_Origem( )
   {
      return gxTv_SdtSdt_Usuario_Origem ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_apelido( )
   {
      return gxTv_SdtSdt_Usuario_Usu_apelido ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_apelido( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_apelido = value ;
   }

   public boolean getgxTv_SdtSdt_Usuario_Usu_ativo( )
   {
      return gxTv_SdtSdt_Usuario_Usu_ativo ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_ativo( boolean value )
   {
      gxTv_SdtSdt_Usuario_Usu_ativo = value ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_chave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_chave ;
   }

   /**
    * Each long id reads 0 until set, since initialize leaves the numeric fields at their Java
    * defaults.
    */
   public long getgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_ctadiferencaid ;
   }

   public long getgxTv_SdtSdt_Usuario_Usu_filid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_filid ;
   }

   public long getgxTv_SdtSdt_Usuario_Usu_id( )
   {
      return gxTv_SdtSdt_Usuario_Usu_id ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_matricula( )
   {
      return gxTv_SdtSdt_Usuario_Usu_matricula ;
   }

   /**
    * A short holds -32768 to 32767, so a caller narrowing an int into the setter must stay in that
    * range or the value wraps.
    */
   public short getgxTv_SdtSdt_Usuario_Usu_nivel( )
   {
      return gxTv_SdtSdt_Usuario_Usu_nivel ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_parchave( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parchave ;
   }

   public long getgxTv_SdtSdt_Usuario_Usu_parid( )
   {
      return gxTv_SdtSdt_Usuario_Usu_parid ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_permissoes( )
   {
      return gxTv_SdtSdt_Usuario_Usu_permissoes ;
   }

   public String getgxTv_SdtSdt_Usuario_Usu_senha( )
   {
      return gxTv_SdtSdt_Usuario_Usu_senha ;
   }

   /**
    * Returns the stored Date object itself, so changing the returned Date changes this record;
    * after initialize it is GXutil.nullDate(), not null.
    */
   public java.util.Date getgxTv_SdtSdt_Usuario_Usu_validadesenha( )
   {
      return gxTv_SdtSdt_Usuario_Usu_validadesenha ;
   }

   public void setgxTv_SdtSdt_Usuario_Origem( String value )
   {
      gxTv_SdtSdt_Usuario_Origem = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_chave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_chave = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_id( long value )
   {
      gxTv_SdtSdt_Usuario_Usu_id = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_matricula( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_matricula = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parchave( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_parchave = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_parid( long value )
   {
      gxTv_SdtSdt_Usuario_Usu_parid = value ;
   }

   /**
    * Stores the String exactly as given, with no trimming, length check or transformation at this
    * level.
    */
   public void setgxTv_SdtSdt_Usuario_Usu_senha( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_senha = value ;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date show up
    * here too.
    */
   public void setgxTv_SdtSdt_Usuario_Usu_validadesenha( java.util.Date value )
   {
      gxTv_SdtSdt_Usuario_Usu_validadesenha = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( long value )
   {
      gxTv_SdtSdt_Usuario_Usu_ctadiferencaid = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_filid( long value )
   {
      gxTv_SdtSdt_Usuario_Usu_filid = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_nivel( short value )
   {
      gxTv_SdtSdt_Usuario_Usu_nivel = value ;
   }

   public void setgxTv_SdtSdt_Usuario_Usu_permissoes( String value )
   {
      gxTv_SdtSdt_Usuario_Usu_permissoes = value ;
   }

   /**
    * Before this runs, the String fields and the Date are null. Calling it on a filled object
    * clears them but keeps Ok, Usu_ativo, the long ids and Usu_nivel, e.g. an Usu_id of 42 stays
    * 42.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Usuario_Origem = "" ;
      gxTv_SdtSdt_Usuario_Usu_apelido = "" ;
      gxTv_SdtSdt_Usuario_Usu_chave = "" ;
      gxTv_SdtSdt_Usuario_Usu_matricula = "" ;
      gxTv_SdtSdt_Usuario_Usu_parchave = "" ;
      gxTv_SdtSdt_Usuario_Usu_permissoes = "" ;
      gxTv_SdtSdt_Usuario_Usu_senha = "" ;
      gxTv_SdtSdt_Usuario_Usu_validadesenha = com.genexus.GXutil.nullDate() ;
   }

   /**
    * Narrows the type of clone()'s result so callers need no cast; how deep the copy goes is
    * decided by clone(), not here.
    */
   public SdtSdt_Usuario Clone( )
   {
      return (SdtSdt_Usuario)clone() ;
   }

   protected boolean gxTv_SdtSdt_Usuario_Ok ;
   protected String gxTv_SdtSdt_Usuario_Origem ;
   protected String gxTv_SdtSdt_Usuario_Usu_apelido ;
   protected boolean gxTv_SdtSdt_Usuario_Usu_ativo ;
   protected String gxTv_SdtSdt_Usuario_Usu_chave ;
   protected long gxTv_SdtSdt_Usuario_Usu_ctadiferencaid ;
   protected long gxTv_SdtSdt_Usuario_Usu_filid ;
   protected long gxTv_SdtSdt_Usuario_Usu_id ;
   protected String gxTv_SdtSdt_Usuario_Usu_matricula ;
   protected short gxTv_SdtSdt_Usuario_Usu_nivel ;
   protected String gxTv_SdtSdt_Usuario_Usu_parchave ;
   protected long gxTv_SdtSdt_Usuario_Usu_parid ;
   protected String gxTv_SdtSdt_Usuario_Usu_permissoes ;
   protected String gxTv_SdtSdt_Usuario_Usu_senha ;
   /**
    * Held as a mutable java.util.Date, shared by reference with whoever set or read it.
    */
   protected java.util.Date gxTv_SdtSdt_Usuario_Usu_validadesenha ;
}
