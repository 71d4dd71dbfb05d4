/*
 * Carries twenty-eight String codes for one record, each written by its own setter and cleared to
 * the empty string by initialize. The names form seven families (compra, consumo, devcompra,
 * devvenda, entradatransf/entrtransf, saidatransf/saidatranf, venda), and each family has four
 * members crossing cf or rev with dentro or fora. Setters store what they receive without checks
 * and touch only their own field. Fields, setters and reset lines all run in the same alphabetical
 * order, so a new field needs a setter, a reset line and a declaration, each placed in that order.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosNaturezaProdutoRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosNaturezaProdutoRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosNaturezaProdutoRemoto( )
   {
      // Creates a new ModelContext keyed on this class and chains to the context constructor, so
      // both paths reach the same base constructor.
      this( new com.genexus.ModelContext(SdtTImpostosNaturezaProdutoRemoto.class));
   }

   public SdtTImpostosNaturezaProdutoRemoto( com.genexus.ModelContext context )
   {
      // The type name handed to the base is a string literal equal to the class name; renaming the
      // class does not update it.
      super( context, "SdtTImpostosNaturezaProdutoRemoto");
   }

   public SdtTImpostosNaturezaProdutoRemoto( int remoteHandle ,
                                            com.genexus.ModelContext context )
   {
      // Passes remoteHandle through to the base unchanged, together with the same type-name
      // literal.
      super( remoteHandle, context, "SdtTImpostosNaturezaProdutoRemoto");
   }

   /**
    * Like every setter here, stores the reference as given: a null or untrimmed value is kept, and
    * no other field changes.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = value ;
   }

   /**
    * Pairs with the cfdentro setter above; the two differ only in the dentro/fora suffix and are
    * written independently, so setting one never fills the other.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = value ;
   }

   /**
    * Starts the consumo family, which has the same four-way layout as compra: cf or rev crossed
    * with dentro or fora, each bound to exactly one field.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = value ;
   }

   /**
    * The dev prefix starts a family separate from compra, so setting a compra field leaves its
    * devcompra counterpart untouched.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = value ;
   }

   /**
    * The devvenda family mirrors devcompra in layout but shares no field with it or with venda.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = value ;
   }

   /**
    * In this family the dentro members are spelled entradatransf while the fora members below are
    * spelled entrtransf, so callers must use each exact setter name; the sorted order puts both
    * entradatransf setters first.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = value ;
   }

   /**
    * Here the spelling splits the other way: the fora members use saidatranf and the dentro
    * members below use saidatransf, and alphabetical order is why this fora pair comes before
    * them.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = value ;
   }

   /**
    * Venda is the last family in sorted order; vendarevfora is the final setter and matches the
    * final reset line and the final field declaration.
    */
   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = value ;
   }

   public void setgxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora( String value )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = value ;
   }

   /**
    * Resets all 28 fields to the empty string in declaration order and overwrites anything set
    * earlier, so when building a record, calling it after the setters would wipe their values.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro = "" ;
      gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora = "" ;
   }

   /**
    * Until initialize runs these fields hold null, the Java default; after it they hold the empty
    * string until a setter replaces them.
    */
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcompracffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopcomprarevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumocffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopconsumorevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcompracffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevcomprarevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendacffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopdevvendarevfora ;
   /**
    * Declared in sorted order, which places entradatransf before entrtransf and saidatranf before
    * saidatransf.
    */
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfcfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentradatransfrevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfcffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopentrtransfrevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfcffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatranfrevfora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfcfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopsaidatransfrevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacfdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendacffora ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevdentro ;
   protected String gxTv_SdtTImpostosNaturezaProdutoRemoto_Cfopvendarevfora ;
}
