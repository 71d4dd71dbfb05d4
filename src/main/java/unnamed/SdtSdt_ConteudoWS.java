/*
 * Bundles the strings Dados, Erros, Numeroecf, Numeroserie, Empresa and Filial with one nested
 * SdtDAV and two GxObjectCollection lists, one of SdtSdt_TmpDocumento items and one of
 * SdtSdt_FinanceiroCCC items. The nested object and both lists are built lazily by their getters
 * from this instance's remoteHandle and context, so a caller can add to a list without creating it
 * first. initialize() clears only the strings.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_ConteudoWS holding Dados, Dav, Davs, Erros, Numeroecf, Numeroserie
 * and 3 more. Its XML and JSON forms come from the base class.
 */
public final class SdtSdt_ConteudoWS extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ConteudoWS( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ConteudoWS.class));
   }

   public SdtSdt_ConteudoWS( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ConteudoWS");
   }

   public SdtSdt_ConteudoWS( int remoteHandle ,
                             com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ConteudoWS");
   }

   public String getgxTv_SdtSdt_ConteudoWS_Dados( )
   {
      return gxTv_SdtSdt_ConteudoWS_Dados ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Dados( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Dados = value ;
   }

   /**
    * Creates the SdtDAV on first read and keeps it, so repeated calls return the same object and
    * changes made through it stay in this instance. No setter is declared, so it is not replaced
    * through a public method.
    */
   public SdtDAV getgxTv_SdtSdt_ConteudoWS_Dav( )
   {
      if ( gxTv_SdtSdt_ConteudoWS_Dav == null )
      {
         gxTv_SdtSdt_ConteudoWS_Dav = new SdtDAV(remoteHandle, context);
      }
      return gxTv_SdtSdt_ConteudoWS_Dav ;
   }

   /**
    * Lazily builds the list on first read, passing the item class, its element name and
    * remoteHandle; later calls return that same list.
    */
   public GxObjectCollection getgxTv_SdtSdt_ConteudoWS_Davs( )
   {
      if ( gxTv_SdtSdt_ConteudoWS_Davs == null )
      {
         gxTv_SdtSdt_ConteudoWS_Davs = new GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ConteudoWS_Davs ;
   }

   /**
    * Replacing the list drops the old one. Passing null makes the next get build a new empty list
    * instead of returning null.
    */
   public void setgxTv_SdtSdt_ConteudoWS_Davs( GxObjectCollection value )
   {
      gxTv_SdtSdt_ConteudoWS_Davs = value ;
   }

   public String getgxTv_SdtSdt_ConteudoWS_Erros( )
   {
      return gxTv_SdtSdt_ConteudoWS_Erros ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Erros( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Erros = value ;
   }

   public String getgxTv_SdtSdt_ConteudoWS_Numeroecf( )
   {
      return gxTv_SdtSdt_ConteudoWS_Numeroecf ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Numeroecf( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Numeroecf = value ;
   }

   public String getgxTv_SdtSdt_ConteudoWS_Numeroserie( )
   {
      return gxTv_SdtSdt_ConteudoWS_Numeroserie ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Numeroserie( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Numeroserie = value ;
   }

   /**
    * Follows the same lazy pattern as Davs but holds SdtSdt_FinanceiroCCC items; the first call
    * fixes which list object later calls return.
    */
   public GxObjectCollection getgxTv_SdtSdt_ConteudoWS_Creditos( )
   {
      if ( gxTv_SdtSdt_ConteudoWS_Creditos == null )
      {
         gxTv_SdtSdt_ConteudoWS_Creditos = new GxObjectCollection(SdtSdt_FinanceiroCCC.class, "Sdt_FinanceiroCCC", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ConteudoWS_Creditos ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Creditos( GxObjectCollection value )
   {
      gxTv_SdtSdt_ConteudoWS_Creditos = value ;
   }

   /**
    * Empresa and Filial have setters but no getters here, so their values are read through the
    * protected fields.
    */
   public void setgxTv_SdtSdt_ConteudoWS_Empresa( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Empresa = value ;
   }

   public void setgxTv_SdtSdt_ConteudoWS_Filial( String value )
   {
      gxTv_SdtSdt_ConteudoWS_Filial = value ;
   }

   /**
    * Dav, Davs and Creditos are not reset here, so a reused instance keeps its nested object and
    * lists after this call.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ConteudoWS_Dados = "" ;
      gxTv_SdtSdt_ConteudoWS_Erros = "" ;
      gxTv_SdtSdt_ConteudoWS_Numeroecf = "" ;
      gxTv_SdtSdt_ConteudoWS_Numeroserie = "" ;
      gxTv_SdtSdt_ConteudoWS_Empresa = "" ;
      gxTv_SdtSdt_ConteudoWS_Filial = "" ;
   }

   protected String gxTv_SdtSdt_ConteudoWS_Dados ;
   protected SdtDAV gxTv_SdtSdt_ConteudoWS_Dav ;
   protected GxObjectCollection gxTv_SdtSdt_ConteudoWS_Davs ;
   protected String gxTv_SdtSdt_ConteudoWS_Erros ;
   protected String gxTv_SdtSdt_ConteudoWS_Numeroecf ;
   protected String gxTv_SdtSdt_ConteudoWS_Numeroserie ;
   protected GxObjectCollection gxTv_SdtSdt_ConteudoWS_Creditos ;
   protected String gxTv_SdtSdt_ConteudoWS_Empresa ;
   protected String gxTv_SdtSdt_ConteudoWS_Filial ;
}
