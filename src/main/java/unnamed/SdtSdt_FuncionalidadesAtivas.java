/*
 * Holds twelve settings: seven booleans, four Dates and one String, each written by its own
 * setter. Only three of the booleans also have getters here, so every other field, including all
 * the Dates and the String, is readable only through its protected field. initialize gives the
 * Dates GXutil.nullDate() and the String "", and the booleans keep Java's false until set.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_FuncionalidadesAtivas holding Cest_cf, Cest_nf, Chequepresemcadastro,
 * Conferenciamanual, Etiquetadecliente, Etiquetadevolume and 6 more. Its XML and JSON forms come
 * from the base class.
 */
public final class SdtSdt_FuncionalidadesAtivas extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Creates a new ModelContext for this class and chains to the context constructor, so each such
    * instance has its own context.
    */
   public SdtSdt_FuncionalidadesAtivas( )
   {
      this( new com.genexus.ModelContext(SdtSdt_FuncionalidadesAtivas.class));
   }

   public SdtSdt_FuncionalidadesAtivas( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_FuncionalidadesAtivas");
   }

   public SdtSdt_FuncionalidadesAtivas( int remoteHandle ,
                                        com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_FuncionalidadesAtivas");
   }

   /**
    * The setters for Cest_cf, Cest_nf and Chequepresemcadastro have no matching getters here, so
    * the public accessors of this class can write these flags but not read them.
    */
   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf = value ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf = value ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro = value ;
   }

   /**
    * These three getters read the flags that the three setters after them write, and each flag
    * starts false.
    */
   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente ;
   }

   public boolean getgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume( )
   {
      return gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual = value ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente = value ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume = value ;
   }

   /**
    * Stores the caller's Date without copying and accepts null as given, whereas initialize stores
    * GXutil.nullDate() rather than null.
    */
   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao( java.util.Date value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao = value ;
   }

   /**
    * Iniciocest_cf and Iniciocest_nf are Dates separate from the Cest_cf and Cest_nf booleans;
    * setting one does not touch the other.
    */
   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf( java.util.Date value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = value ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf( java.util.Date value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = value ;
   }

   /**
    * Stores the String as given, null included; only initialize turns it into "".
    */
   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu( String value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu = value ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito( boolean value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito = value ;
   }

   public void setgxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao( java.util.Date value )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao = value ;
   }

   /**
    * Resets the four Dates and the String and leaves the seven booleans as they are, so a reused
    * instance keeps its earlier flags.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf = com.genexus.GXutil.nullDate( ) ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu = "" ;
      gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao = com.genexus.GXutil.nullDate( ) ;
   }

   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Cest_cf ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Cest_nf ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Chequepresemcadastro ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Conferenciamanual ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadecliente ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Etiquetadevolume ;
   protected java.util.Date gxTv_SdtSdt_FuncionalidadesAtivas_Iniciahorarioverao ;
   protected java.util.Date gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_cf ;
   protected java.util.Date gxTv_SdtSdt_FuncionalidadesAtivas_Iniciocest_nf ;
   protected String gxTv_SdtSdt_FuncionalidadesAtivas_Prefixomenu ;
   protected boolean gxTv_SdtSdt_FuncionalidadesAtivas_Recebeparcelascomcartaocredito ;
   protected java.util.Date gxTv_SdtSdt_FuncionalidadesAtivas_Terminahorarioverao ;
}
