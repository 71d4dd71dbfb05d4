/*
 * Holds one record of twelve values: four booleans (Calctribut, Consumofinal, Consumolocal,
 * Gerafinanceiro) and eight Strings, each written by its own setter. initialize resets only the
 * eight Strings to the empty string and never touches the booleans. Setters assign without checks,
 * so the record holds exactly what callers pass, including null Strings.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosNaturezaRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosNaturezaRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosNaturezaRemoto( )
   {
      // Builds a new ModelContext tied to this class and chains to the context constructor; the
      // third constructor also takes a remoteHandle and passes it straight to the base.
      this( new com.genexus.ModelContext(SdtTImpostosNaturezaRemoto.class));
   }

   public SdtTImpostosNaturezaRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosNaturezaRemoto");
   }

   public SdtTImpostosNaturezaRemoto( int remoteHandle ,
                                     com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosNaturezaRemoto");
   }

   /**
    * Boolean setters like this one are the only way these four flags change; with no setter call
    * they stay false, the Java default.
    */
   public void setgxTv_SdtTImpostosNaturezaRemoto_Calctribut( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Calctribut = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Consumofinal( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Consumofinal = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Consumolocal( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Consumolocal = value ;
   }

   /**
    * String setters keep the reference given, so a null set after initialize replaces the empty
    * string and stays null.
    */
   public void setgxTv_SdtTImpostosNaturezaRemoto_Cstcofins( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstcofins = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Cstpis( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstpis = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro( boolean value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro = value ;
   }

   /**
    * Naturezadentro and Naturezafora are separate fields with separate setters; setting one does
    * not copy into the other.
    */
   public void setgxTv_SdtTImpostosNaturezaRemoto_Naturezadentro( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Naturezafora( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Serievinculada( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaRemoto_Tiponatureza( String value )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = value ;
   }

   /**
    * Because the booleans are skipped, calling initialize after setting Gerafinanceiro to true
    * leaves it true, while Cstpis and the other seven Strings go back to the empty string.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosNaturezaRemoto_Cstcofins = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstpis = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Naturezafora = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Serievinculada = "" ;
      gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza = "" ;
   }

   /**
    * Fields follow alphabetical order, mixing booleans and Strings; initialize lists only the
    * String ones, in the same order.
    */
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Calctribut ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumofinal ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Consumolocal ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstcofins ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstpis ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosnormais ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Cstprodutosst ;
   protected boolean gxTv_SdtTImpostosNaturezaRemoto_Gerafinanceiro ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezadentro ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Naturezafora ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Serievinculada ;
   protected String gxTv_SdtTImpostosNaturezaRemoto_Tiponatureza ;
}
