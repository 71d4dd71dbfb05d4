/*
 * Holds the state of a value lookup and related data: a consulted flag, two long client ids, three
 * BigDecimal amounts, three texts, a short counter and an error string. Most fields have a get/set
 * pair that stores the value unchanged. initialize gives every String an empty value and every
 * BigDecimal DecimalUtil.ZERO. The boolean, both longs and the short keep whatever value they
 * hold, which is false or 0 on a new object.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_SalvaValor: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_SalvaValor extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_SalvaValor( )
   {
      this( new com.genexus.ModelContext(SdtSdt_SalvaValor.class));
   }

   public SdtSdt_SalvaValor( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_SalvaValor");
   }

   public SdtSdt_SalvaValor( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_SalvaValor");
   }

   /**
    * Returns false on a new object, because initialize does not set this field.
    */
   public boolean getgxTv_SdtSdt_SalvaValor_Cccconsultada( )
   {
      return gxTv_SdtSdt_SalvaValor_Cccconsultada ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Cccconsultada( boolean value )
   {
      gxTv_SdtSdt_SalvaValor_Cccconsultada = value ;
   }

   /**
    * Returns 0 until set; that default is the same value a caller would get for a stored id of 0.
    */
   public long getgxTv_SdtSdt_SalvaValor_Clienteid( )
   {
      return gxTv_SdtSdt_SalvaValor_Clienteid ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Clienteid( long value )
   {
      gxTv_SdtSdt_SalvaValor_Clienteid = value ;
   }

   /**
    * Kept as a separate field from the id above, so setting one never changes the other.
    */
   public long getgxTv_SdtSdt_SalvaValor_Clienteidlido( )
   {
      return gxTv_SdtSdt_SalvaValor_Clienteidlido ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Clienteidlido( long value )
   {
      gxTv_SdtSdt_SalvaValor_Clienteidlido = value ;
   }

   /**
    * Stores the reference unchanged; a null here replaces the zero from initialize.
    */
   public void setgxTv_SdtSdt_SalvaValor_Entradaviaccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Entradaviaccc = value ;
   }

   /**
    * Returns "" after initialize, or null if initialize has not run and nothing has set it.
    */
   public String getgxTv_SdtSdt_SalvaValor_Erroemccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Erroemccc ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Erroemccc( String value )
   {
      gxTv_SdtSdt_SalvaValor_Erroemccc = value ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Fimpostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Fimpostit = value ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Inipostit( String value )
   {
      gxTv_SdtSdt_SalvaValor_Inipostit = value ;
   }

   public String getgxTv_SdtSdt_SalvaValor_Observacaointerna( )
   {
      return gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Observacaointerna( String value )
   {
      gxTv_SdtSdt_SalvaValor_Observacaointerna = value ;
   }

   /**
    * The field is a short, so its range is -32768 to 32767. Adding to it beyond 32767 in Java
    * wraps round; for example, (short)(32767 + 1) gives -32768.
    */
   public short getgxTv_SdtSdt_SalvaValor_Postitvezes( )
   {
      return gxTv_SdtSdt_SalvaValor_Postitvezes ;
   }

   /**
    * A caller holding an int must cast it to short. For example, (short)40000 stores -25536.
    */
   public void setgxTv_SdtSdt_SalvaValor_Postitvezes( short value )
   {
      gxTv_SdtSdt_SalvaValor_Postitvezes = value ;
   }

   /**
    * BigDecimal values are immutable, so sharing the reference with the caller cannot let later
    * changes leak in.
    */
   public java.math.BigDecimal getgxTv_SdtSdt_SalvaValor_Valorconsultadoccc( )
   {
      return gxTv_SdtSdt_SalvaValor_Valorconsultadoccc ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Valorconsultadoccc( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Valorconsultadoccc = value ;
   }

   public void setgxTv_SdtSdt_SalvaValor_Valordebonus( java.math.BigDecimal value )
   {
      gxTv_SdtSdt_SalvaValor_Valordebonus = value ;
   }

   /**
    * Resets the three amounts to zero and the four strings to "". Calling it after the setters
    * therefore discards those values, while the flag, both ids and the counter keep theirs.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_SalvaValor_Entradaviaccc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_SalvaValor_Erroemccc = "" ;
      gxTv_SdtSdt_SalvaValor_Fimpostit = "" ;
      gxTv_SdtSdt_SalvaValor_Inipostit = "" ;
      gxTv_SdtSdt_SalvaValor_Observacaointerna = "" ;
      gxTv_SdtSdt_SalvaValor_Valorconsultadoccc = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSdt_SalvaValor_Valordebonus = com.genexus.DecimalUtil.ZERO ;
   }

   protected boolean gxTv_SdtSdt_SalvaValor_Cccconsultada ;
   protected long gxTv_SdtSdt_SalvaValor_Clienteid ;
   protected long gxTv_SdtSdt_SalvaValor_Clienteidlido ;
   protected java.math.BigDecimal gxTv_SdtSdt_SalvaValor_Entradaviaccc ;
   protected String gxTv_SdtSdt_SalvaValor_Erroemccc ;
   protected String gxTv_SdtSdt_SalvaValor_Fimpostit ;
   protected String gxTv_SdtSdt_SalvaValor_Inipostit ;
   protected String gxTv_SdtSdt_SalvaValor_Observacaointerna ;
   protected short gxTv_SdtSdt_SalvaValor_Postitvezes ;
   protected java.math.BigDecimal gxTv_SdtSdt_SalvaValor_Valorconsultadoccc ;
   protected java.math.BigDecimal gxTv_SdtSdt_SalvaValor_Valordebonus ;
}
