/*
 * Holds eight values as protected fields behind getter and setter pairs that only return or
 * assign, with no checks on range or null. The three constructors all end in the base constructor
 * with the type name "SdtSdt_ParticipanteCCC"; the no-argument form first builds a fresh
 * ModelContext for this class. initialize sets the two String fields to "", the Date to
 * GXutil.nullDate() and the two BigDecimal fields to zero. The three boolean fields keep Java's
 * default false.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_ParticipanteCCC: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ParticipanteCCC extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ParticipanteCCC( )
   {
      // Delegates to the context constructor, so every path reaches the base class with the same
      // type name string.
      this( new com.genexus.ModelContext(SdtSdt_ParticipanteCCC.class));
   }

   public SdtSdt_ParticipanteCCC( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ParticipanteCCC");
   }

   public SdtSdt_ParticipanteCCC( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      // The handle goes to the base class together with the context; nothing in this class reads
      // it back.
      super( remoteHandle, context, "SdtSdt_ParticipanteCCC");
   }

   public boolean getgxTv_SdtSdt_ParticipanteCCC_Ok( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Ok ;
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Origem( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Origem ;
   }

   public boolean getgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo ;
   }

   public java.util.Date getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem( )
   {
      // Returns the stored Date object itself, not a copy, so a caller that changes it changes
      // this record too.
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem ;
   }

   public boolean getgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando ;
   }

   /**
    * BigDecimal is immutable, so handing out the stored reference cannot let a caller change the
    * value in place.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_ParticipanteCCC_Parccc_limite( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_limite ;
   }

   public String getgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo( )
   {
      return gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Ok( boolean value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Ok = value ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Origem( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Origem = value ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_ativo( boolean value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo = value ;
   }

   /**
    * Keeps the caller's Date object by reference, so later changes the caller makes to it show up
    * here.
    */
   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem( java.util.Date value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem = value ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando( boolean value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando = value ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_limite( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_limite = value ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_observacao( String value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao = value ;
   }

   public void setgxTv_SdtSdt_ParticipanteCCC_Parccc_saldo( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_ParticipanteCCC_Origem = "" ;
      // GXutil.nullDate() is stored instead of Java null, so reading this date after initialize
      // never yields null.
      gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem = com.genexus.GXutil.nullDate() ;
      // Both decimal fields start at DecimalUtil.ZERO rather than null, so arithmetic on a freshly
      // initialized record does not throw NullPointerException.
      gxTv_SdtSdt_ParticipanteCCC_Parccc_limite = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao = "" ;
      gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo = com.genexus.DecimalUtil.ZERO ;
   }

   /**
    * These protected fields are the whole state; other classes in the same package can also read
    * and write them directly.
    */
   protected boolean gxTv_SdtSdt_ParticipanteCCC_Ok ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Origem ;
   protected boolean gxTv_SdtSdt_ParticipanteCCC_Parccc_ativo ;
   protected java.util.Date gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizadoem ;
   protected boolean gxTv_SdtSdt_ParticipanteCCC_Parccc_atualizando ;
   protected java.math.BigDecimal gxTv_SdtSdt_ParticipanteCCC_Parccc_limite ;
   protected String gxTv_SdtSdt_ParticipanteCCC_Parccc_observacao ;
   protected java.math.BigDecimal gxTv_SdtSdt_ParticipanteCCC_Parccc_saldo ;
}
