/*
 * Holds seven plain fields behind get and set methods, and relies on the GXXMLSerializable base
 * for its XML and JSON handling. initialize() gives the String and the BigDecimal non-null
 * starting values. It leaves the long, int and short fields at whatever they already hold. Chave
 * can be written but has no getter here, and Numero can be read but has no setter.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_Selecionado: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Selecionado extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Each call builds its own ModelContext tied to this class and then delegates, so objects made
    * this way do not share a caller's context.
    */
   public SdtSdt_Selecionado( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Selecionado.class));
   }

   public SdtSdt_Selecionado( com.genexus.ModelContext context )
   {
      // The type name goes to the base class as a fixed string, so renaming the class leaves this
      // text unchanged.
      super( context, "SdtSdt_Selecionado");
   }

   public SdtSdt_Selecionado( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      // Works like the context constructor and also passes remoteHandle straight through to the
      // base.
      super( remoteHandle, context, "SdtSdt_Selecionado");
   }

   public void setgxTv_SdtSdt_Selecionado_Chave( String value )
   {
      // The value is stored exactly as given; passing null replaces the empty string that
      // initialize() sets.
      gxTv_SdtSdt_Selecionado_Chave = value ;
   }

   public long getgxTv_SdtSdt_Selecionado_Id( )
   {
      return gxTv_SdtSdt_Selecionado_Id ;
   }

   /**
    * No range check: any long, negative ones included, is kept as passed.
    */
   public void setgxTv_SdtSdt_Selecionado_Id( long value )
   {
      gxTv_SdtSdt_Selecionado_Id = value ;
   }

   public int getgxTv_SdtSdt_Selecionado_Numero( )
   {
      return gxTv_SdtSdt_Selecionado_Numero ;
   }

   public long getgxTv_SdtSdt_Selecionado_Participanteid( )
   {
      return gxTv_SdtSdt_Selecionado_Participanteid ;
   }

   public void setgxTv_SdtSdt_Selecionado_Participanteid( long value )
   {
      gxTv_SdtSdt_Selecionado_Participanteid = value ;
   }

   public short getgxTv_SdtSdt_Selecionado_Tipotrn( )
   {
      // A short holds only -32768 to 32767, so a caller narrowing an int such as 40000 stores
      // -25536.
      return gxTv_SdtSdt_Selecionado_Tipotrn ;
   }

   public void setgxTv_SdtSdt_Selecionado_Tipotrn( short value )
   {
      gxTv_SdtSdt_Selecionado_Tipotrn = value ;
   }

   public long getgxTv_SdtSdt_Selecionado_Trnid( )
   {
      return gxTv_SdtSdt_Selecionado_Trnid ;
   }

   public void setgxTv_SdtSdt_Selecionado_Trnid( long value )
   {
      gxTv_SdtSdt_Selecionado_Trnid = value ;
   }

   public java.math.BigDecimal getgxTv_SdtSdt_Selecionado_Valor( )
   {
      return gxTv_SdtSdt_Selecionado_Valor ;
   }

   public void setgxTv_SdtSdt_Selecionado_Valor( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_Selecionado_Valor = value ;
   }

   public void initialize( )
   {
      gxTv_SdtSdt_Selecionado_Chave = "" ;
      // The BigDecimal starts at DecimalUtil.ZERO so the getter returns a usable number before any
      // set. The primitive fields are not reset here: after setting Id to 5 and calling
      // initialize(), getId() still returns 5.
      gxTv_SdtSdt_Selecionado_Valor = com.genexus.DecimalUtil.ZERO ;
   }

   protected String gxTv_SdtSdt_Selecionado_Chave ;
   protected long gxTv_SdtSdt_Selecionado_Id ;
   /**
    * There is no setter for Numero in this class, and the class is final, so only code in package
    * unnamed can assign this protected field directly; otherwise it stays 0.
    */
   protected int gxTv_SdtSdt_Selecionado_Numero ;
   protected long gxTv_SdtSdt_Selecionado_Participanteid ;
   protected short gxTv_SdtSdt_Selecionado_Tipotrn ;
   protected long gxTv_SdtSdt_Selecionado_Trnid ;
   protected java.math.BigDecimal gxTv_SdtSdt_Selecionado_Valor ;
}
