/*
 * Holds a set of tax amounts, two lists and three flags as a mutable bean that performs no
 * calculation of its own. The no-argument constructor sets every BigDecimal field to zero; the two
 * Vector fields start as null and the three booleans start as false. Each field is then read and
 * written only through its own getter and setter pair, with no validation, rounding or copying.
 * clone produces a shallow copy, and Serializable lets the whole object, list contents included,
 * go through Java serialization. Construction is the only ordering the code relies on: a fresh
 * instance can be read at once.
 */
package unnamed;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Because the class is final, nothing can subclass it. Its protected fields therefore behave as
 * package-private: any class in this package can read or assign them directly and skip the
 * setters.
 */
public final  class StructSdtTImpostosDocumentoRemotoOut implements Cloneable, Serializable
{
   /**
    * Returns a field-by-field copy of this object. The result must be cast back to this class by
    * the caller, since the declared return type is Object.
    */
   public Object clone()
   {
      Object o = null ;
      try
      {
         // Object.clone copies each field's reference, not the object it points to. Sharing the
         // BigDecimal values is harmless because BigDecimal is immutable. The two Vector fields,
         // however, end up shared: adding an element to getObservacoesfiscais() on the copy also
         // shows up in the original.
         o = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      // The value is null only if the catch branch ran. Because the class implements Cloneable,
      // Object.clone does not throw CloneNotSupportedException for it, so a non-null copy is what
      // callers receive.
      return o;
   }

   /**
    * Setting every BigDecimal field to zero means each amount getter returns a non-null value on a
    * fresh object. The booleans are not set here, so they keep the language default of false, and
    * both Vector fields stay null until their setters run.
    */
   public  StructSdtTImpostosDocumentoRemotoOut( )
   {
      /* Constructor Initialization */
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = new BigDecimal(0) ;
      // Each zero assigned here, like the one above, is new BigDecimal(0), which has scale 0.
      // BigDecimal.equals compares scale as well as value, so new
      // BigDecimal("0.00").equals(getValorpromocional()) is false on a fresh object while
      // compareTo returns 0. Test these amounts with compareTo or signum rather than equals.
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = new BigDecimal(0) ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = new BigDecimal(0) ;
      // This is the last of 28 assignments, one for each BigDecimal field declared below. A
      // BigDecimal field added without a matching line here would start as null, and its getter
      // would return null instead of zero.
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado = new BigDecimal(0) ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so it is null until setItemdocumentolist has
    * been called. The raw Vector type puts no check on element types; callers cast each element
    * themselves.
    */
   public Vector getItemdocumentolist( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist ;
   }

   /**
    * Keeps the caller's Vector by reference. Later changes the caller makes to that list are seen
    * through the getter, and passing null puts the field back to its initial state.
    */
   public void setItemdocumentolist( Vector  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = value ;
   }

   public BigDecimal getValoritens( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;
   }

   /**
    * Like every BigDecimal setter below, this one stores the argument unchanged: no scale is
    * forced and null is accepted. For example, after setValoritens(new BigDecimal("10.50")),
    * getValoritens() returns that same instance with scale 2, while setValoritens(null) replaces
    * the zero default with null.
    */
   public void setValoritens( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens = value ;
   }

   public BigDecimal getValorpromocional( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;
   }

   public void setValorpromocional( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional = value ;
   }

   public BigDecimal getValoritensprodutos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;
   }

   public void setValoritensprodutos( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos = value ;
   }

   public BigDecimal getValoritensservicos( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;
   }

   public void setValoritensservicos( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos = value ;
   }

   public BigDecimal getBaseipi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;
   }

   /**
    * Base and value fields are kept in separate fields with separate setters. Nothing here
    * recomputes one from the other, so a caller that changes one has to update the other itself.
    */
   public void setBaseipi( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi = value ;
   }

   public BigDecimal getValoripi( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;
   }

   public void setValoripi( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi = value ;
   }

   public BigDecimal getBasepis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;
   }

   public void setBasepis( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basepis = value ;
   }

   public BigDecimal getValorpis( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;
   }

   public void setValorpis( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis = value ;
   }

   public BigDecimal getBasecofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;
   }

   public void setBasecofins( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins = value ;
   }

   public BigDecimal getValorcofins( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;
   }

   public void setValorcofins( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins = value ;
   }

   public BigDecimal getBaseicms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;
   }

   public void setBaseicms( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms = value ;
   }

   public BigDecimal getValoricms( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;
   }

   public void setValoricms( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms = value ;
   }

   /**
    * Like the other amount setters, this stores whatever it is given with no range check, so
    * negative amounts are kept as they are.
    */
   public BigDecimal getValoricmsorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;
   }

   public void setValoricmsorigem( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem = value ;
   }

   public BigDecimal getBaseicmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;
   }

   public void setBaseicmsdest( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest = value ;
   }

   public BigDecimal getValoricmsdest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;
   }

   public void setValoricmsdest( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest = value ;
   }

   public BigDecimal getValoricmsfundocombatepobrezadestino( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   }

   public void setValoricmsfundocombatepobrezadestino( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino = value ;
   }

   public BigDecimal getValoricmsfundocombatepobrezaorigem( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   }

   public void setValoricmsfundocombatepobrezaorigem( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem = value ;
   }

   public BigDecimal getBasest( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;
   }

   public void setBasest( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basest = value ;
   }

   public BigDecimal getValorst( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   }

   public void setValorst( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = value ;
   }

   public BigDecimal getBaseiss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;
   }

   public void setBaseiss( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss = value ;
   }

   public BigDecimal getValoriss( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;
   }

   public void setValoriss( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss = value ;
   }

   public BigDecimal getBasestultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;
   }

   public void setBasestultimacompra( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra = value ;
   }

   public BigDecimal getValorstultimacompra( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;
   }

   public void setValorstultimacompra( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra = value ;
   }

   public BigDecimal getValorcreditosimples( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;
   }

   public void setValorcreditosimples( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples = value ;
   }

   /**
    * Returns the live list, which is null until setObservacoesfiscais runs. It shares the raw-type
    * and by-reference behavior of the item list getter.
    */
   public Vector getObservacoesfiscais( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais ;
   }

   /**
    * Stores the caller's list without copying it, so the caller and this object see the same
    * elements.
    */
   public void setObservacoesfiscais( Vector  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = value ;
   }

   /**
    * Reads false until setRegraconsumidorfinal(true) is called, because the constructor leaves
    * this flag at its default. JavaBeans introspection accepts the get prefix for a boolean, so it
    * is still treated as a readable property.
    */
   public boolean getRegraconsumidorfinal( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   }

   public void setRegraconsumidorfinal( boolean  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal = value ;
   }

   public boolean getRegradentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   }

   public void setRegradentroestado( boolean  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado = value ;
   }

   public boolean getRegracontribuinte( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   }

   public void setRegracontribuinte( boolean  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte = value ;
   }

   /**
    * These fields are zeroed in the constructor like the earlier amounts, so they read as zero
    * until set.
    */
   public BigDecimal getValorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public void setValorpisretidoemservico( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = value ;
   }

   public BigDecimal getValorcofinsretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   public void setValorcofinsretidoemservico( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = value ;
   }

   public BigDecimal getValorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   public void setValorcsllretidoemservico( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = value ;
   }

   public BigDecimal getValoricmsdesonerado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado ;
   }

   /**
    * This is the last setter; like the others, it keeps a reference to the caller's value.
    */
   public void setValoricmsdesonerado( BigDecimal  value )
   {
      gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado = value ;
   }

   /**
    * The three flags get no constructor assignment, so each starts as false.
    */
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   /**
    * Being protected in a final class, each of these fields can also be assigned directly from the
    * same package. A direct assignment of null bypasses nothing, since the setters accept null
    * too.
    */
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritens ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpromocional ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensprodutos ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoritensservicos ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseipi ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoripi ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basepis ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpis ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basecofins ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofins ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicms ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricms ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsorigem ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseicmsdest ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdest ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezadestino ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsfundocombatepobrezaorigem ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basest ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Baseiss ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoriss ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Basestultimacompra ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorstultimacompra ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcreditosimples ;
   /**
    * Writing =null here has the same effect as the language default, so the list stays null after
    * construction.
    */
   protected Vector gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist=null ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valoricmsdesonerado ;
   /**
    * Vector is Serializable, but serializing this object throws NotSerializableException if any
    * element held in either list is not itself Serializable. This list also stays null after
    * construction, like the item list.
    */
   protected Vector gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais=null ;
}
