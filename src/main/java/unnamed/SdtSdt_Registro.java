/*
 * Holds one record in protected fields: three flags, several texts, a date, a long id and two
 * BigDecimal amounts. Each field has a get/set pair that stores or returns the value with no check
 * or conversion. The three constructors differ only in how the context and remote handle reach the
 * base class. initialize gives the object-typed fields non-null starting values, and Clone returns
 * a typed copy made by the inherited clone().
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Registro: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Registro extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext tied to this class and hands it to the one-argument constructor, so
    * a caller without a context still gets one.
    */
   public SdtSdt_Registro( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Registro.class));
   }

   /**
    * Passes the context and the literal type name to the base constructor. Renaming the class
    * without changing this literal leaves the two out of step.
    */
   public SdtSdt_Registro( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Registro");
   }

   /**
    * Works like the one-argument form but also passes a remote handle to the base class,
    * unchanged.
    */
   public SdtSdt_Registro( int remoteHandle ,
                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Registro");
   }

   public boolean getgxTv_SdtSdt_Registro_Ativo( )
   {
      return gxTv_SdtSdt_Registro_Ativo ;
   }

   public void setgxTv_SdtSdt_Registro_Ativo( boolean value )
   {
      gxTv_SdtSdt_Registro_Ativo = value ;
   }

   public String getgxTv_SdtSdt_Registro_Chave( )
   {
      return gxTv_SdtSdt_Registro_Chave ;
   }

   public void setgxTv_SdtSdt_Registro_Chave( String value )
   {
      gxTv_SdtSdt_Registro_Chave = value ;
   }

   public String getgxTv_SdtSdt_Registro_Dados( )
   {
      return gxTv_SdtSdt_Registro_Dados ;
   }

   public void setgxTv_SdtSdt_Registro_Dados( String value )
   {
      gxTv_SdtSdt_Registro_Dados = value ;
   }

   public java.util.Date getgxTv_SdtSdt_Registro_Data( )
   {
      return gxTv_SdtSdt_Registro_Data ;
   }

   /**
    * Keeps the given Date reference itself, so a later change made through that same Date object
    * also shows in this field.
    */
   public void setgxTv_SdtSdt_Registro_Data( java.util.Date value )
   {
      gxTv_SdtSdt_Registro_Data = value ;
   }

   public String getgxTv_SdtSdt_Registro_Erros( )
   {
      return gxTv_SdtSdt_Registro_Erros ;
   }

   public void setgxTv_SdtSdt_Registro_Erros( String value )
   {
      gxTv_SdtSdt_Registro_Erros = value ;
   }

   public String getgxTv_SdtSdt_Registro_Extras( )
   {
      return gxTv_SdtSdt_Registro_Extras ;
   }

   public void setgxTv_SdtSdt_Registro_Extras( String value )
   {
      gxTv_SdtSdt_Registro_Extras = value ;
   }

   public long getgxTv_SdtSdt_Registro_Id( )
   {
      return gxTv_SdtSdt_Registro_Id ;
   }

   public void setgxTv_SdtSdt_Registro_Id( long value )
   {
      gxTv_SdtSdt_Registro_Id = value ;
   }

   public String getgxTv_SdtSdt_Registro_Log( )
   {
      return gxTv_SdtSdt_Registro_Log ;
   }

   public void setgxTv_SdtSdt_Registro_Log( String value )
   {
      gxTv_SdtSdt_Registro_Log = value ;
   }

   public String getgxTv_SdtSdt_Registro_Nome( )
   {
      return gxTv_SdtSdt_Registro_Nome ;
   }

   public void setgxTv_SdtSdt_Registro_Nome( String value )
   {
      gxTv_SdtSdt_Registro_Nome = value ;
   }

   public boolean getgxTv_SdtSdt_Registro_Ok( )
   {
      return gxTv_SdtSdt_Registro_Ok ;
   }

   public void setgxTv_SdtSdt_Registro_Ok( boolean value )
   {
      gxTv_SdtSdt_Registro_Ok = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Registro_Qtd( )
   {
      return gxTv_SdtSdt_Registro_Qtd ;
   }

   public void setgxTv_SdtSdt_Registro_Qtd( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Qtd = value ;
   }

   public String getgxTv_SdtSdt_Registro_Situacao( )
   {
      return gxTv_SdtSdt_Registro_Situacao ;
   }

   public void setgxTv_SdtSdt_Registro_Situacao( String value )
   {
      gxTv_SdtSdt_Registro_Situacao = value ;
   }

   public boolean getgxTv_SdtSdt_Registro_Timeout( )
   {
      return gxTv_SdtSdt_Registro_Timeout ;
   }

   public void setgxTv_SdtSdt_Registro_Timeout( boolean value )
   {
      gxTv_SdtSdt_Registro_Timeout = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Registro_Valor( )
   {
      return gxTv_SdtSdt_Registro_Valor ;
   }

   public void setgxTv_SdtSdt_Registro_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Registro_Valor = value ;
   }

   /**
    * Sets each String field to empty, the date to GXutil.nullDate() and both decimals to
    * DecimalUtil.ZERO. Ativo, Ok, Timeout and Id are not touched, so calling this after their
    * setters leaves their values in place.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Registro_Chave = "" ;
      gxTv_SdtSdt_Registro_Dados = "" ;
      gxTv_SdtSdt_Registro_Data = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Registro_Erros = "" ;
      gxTv_SdtSdt_Registro_Extras = "" ;
      gxTv_SdtSdt_Registro_Log = "" ;
      gxTv_SdtSdt_Registro_Nome = "" ;
      gxTv_SdtSdt_Registro_Qtd = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_Registro_Situacao = "" ;
      gxTv_SdtSdt_Registro_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * Calls the inherited clone() and casts its result to this type. The cast holds only while that
    * clone() returns an object of the runtime class. The method declares no checked exception, so
    * the clone() it calls must not declare one either.
    */
   public SdtSdt_Registro Clone( )
   {
      return (SdtSdt_Registro)clone() ;
   }

   protected boolean gxTv_SdtSdt_Registro_Ativo ;
   protected String gxTv_SdtSdt_Registro_Chave ;
   protected String gxTv_SdtSdt_Registro_Dados ;
   /**
    * Holds null until initialize or the setter assigns it, because Java object fields start as
    * null.
    */
   protected java.util.Date gxTv_SdtSdt_Registro_Data ;
   protected String gxTv_SdtSdt_Registro_Erros ;
   protected String gxTv_SdtSdt_Registro_Extras ;
   protected long gxTv_SdtSdt_Registro_Id ;
   protected String gxTv_SdtSdt_Registro_Log ;
   protected String gxTv_SdtSdt_Registro_Nome ;
   protected boolean gxTv_SdtSdt_Registro_Ok ;
   /**
    * Like the other BigDecimal field, this is null before initialize runs and DecimalUtil.ZERO
    * after it.
    */
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Qtd ;
   protected String gxTv_SdtSdt_Registro_Situacao ;
   protected boolean gxTv_SdtSdt_Registro_Timeout ;
   protected java.math.BigDecimal gxTv_SdtSdt_Registro_Valor ;
}
