/*
 * Gathers the tax inputs for one product or service: a purchase price and last-purchase amounts as
 * BigDecimal, several code strings, a production flag, and five nested tax objects for origin
 * state, destination state, federal, municipal and product nature. Values flow in through setters,
 * and only Tipoprodutoservico can be read back through a method of this class. initialize gives
 * the eight BigDecimal fields DecimalUtil.ZERO and the four strings "", so amounts start at zero
 * rather than null. It does not assign the nested objects or Producaopropria, so on a new object
 * they stay null and false until a setter runs.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosProdutoServicoRemoto: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosProdutoServicoRemoto extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a ModelContext for this class and hands it to the context constructor.
    */
   public SdtTImpostosProdutoServicoRemoto( )
   {
      this( new com.genexus.ModelContext(SdtTImpostosProdutoServicoRemoto.class));
   }

   public SdtTImpostosProdutoServicoRemoto( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosProdutoServicoRemoto");
   }

   public SdtTImpostosProdutoServicoRemoto( int remoteHandle ,
                                           com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTImpostosProdutoServicoRemoto");
   }

   /**
    * BigDecimal setters keep the reference passed in. A null argument replaces the zero that
    * initialize put there, so later arithmetic on the field would meet null.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Cest( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = value ;
   }

   /**
    * Impiufdestino and Impiuforigem share the SdtTImpostosEstaduaisRemoto type. Passing the same
    * instance to both setters makes the two fields one object, so a change made through either
    * shows in both.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino( SdtTImpostosEstaduaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem( SdtTImpostosEstaduaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem = value ;
   }

   /**
    * The nested tax object is stored by reference, not copied. A caller that keeps and later
    * changes its instance also changes what this object holds.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais( SdtTImpostosFederaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais( SdtTImpostosMunicipaisRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto( SdtTImpostosNaturezaProdutoRemoto value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Precocompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = value ;
   }

   /**
    * Producaopropria has no reset in initialize, so whatever a caller set here stays through a
    * later initialize call.
    */
   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria( boolean value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria = value ;
   }

   /**
    * Tipoprodutoservico is the only field here with both a getter and a setter; after initialize
    * it reads "" rather than null.
    */
   public String getgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico( )
   {
      return gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico( String value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = value ;
   }

   public void setgxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra( java.math.BigDecimal value )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = value ;
   }

   /**
    * Every BigDecimal field receives the same DecimalUtil.ZERO instance. BigDecimal cannot be
    * changed in place, so sharing one constant across the eight fields cannot make a change to one
    * field show up in another.
    */
   public void initialize( )
   {
      gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Cest = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico = "" ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra = com.genexus.DecimalUtil.ZERO ;
   }

   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Baseipiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Basestultimacompra ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Cest ;
   /**
    * The five nested-object fields below start null because initialize never assigns them.
    */
   protected SdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiufdestino ;
   protected SdtTImpostosEstaduaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impiuforigem ;
   protected SdtTImpostosFederaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosfederais ;
   protected SdtTImpostosMunicipaisRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Impostosmunicipais ;
   protected SdtTImpostosNaturezaProdutoRemoto gxTv_SdtTImpostosProdutoServicoRemoto_Naturezaproduto ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Origemproduto ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Precocompra ;
   protected boolean gxTv_SdtTImpostosProdutoServicoRemoto_Producaopropria ;
   protected String gxTv_SdtTImpostosProdutoServicoRemoto_Tipoprodutoservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorfreteultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valoricmsultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valoripiultimacompra ;
   protected java.math.BigDecimal gxTv_SdtTImpostosProdutoServicoRemoto_Valorstultimacompra ;
}
