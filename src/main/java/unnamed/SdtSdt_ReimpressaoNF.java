/*
 * Collects an address code, partner, user and branch strings, a print flag and a list of
 * issued-document items. Scalar values go in through setters. The list is built lazily by its
 * getter, using the remote handle the base class holds. initialize empties the six strings, while
 * the int, the boolean and the list keep their Java defaults.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_ReimpressaoNF: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_ReimpressaoNF extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_ReimpressaoNF( )
   {
      this( new com.genexus.ModelContext(SdtSdt_ReimpressaoNF.class));
   }

   public SdtSdt_ReimpressaoNF( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_ReimpressaoNF");
   }

   public SdtSdt_ReimpressaoNF( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_ReimpressaoNF");
   }

   /**
    * Stores the int as given; Java starts it at 0 if this is never called.
    */
   public void setgxTv_SdtSdt_ReimpressaoNF_Codigoendereco( int value )
   {
      gxTv_SdtSdt_ReimpressaoNF_Codigoendereco = value ;
   }

   public void setgxTv_SdtSdt_ReimpressaoNF_Codigoparceiro( String value )
   {
      gxTv_SdtSdt_ReimpressaoNF_Codigoparceiro = value ;
   }

   public void setgxTv_SdtSdt_ReimpressaoNF_Codigousuario( String value )
   {
      gxTv_SdtSdt_ReimpressaoNF_Codigousuario = value ;
   }

   /**
    * Creates the collection on the first call, while the field is null, and returns that same
    * instance on every later call. Items a caller adds to the returned object therefore stay in
    * this record.
    */
   public GxObjectCollection getgxTv_SdtSdt_ReimpressaoNF_Docemitidos( )
   {
      if ( gxTv_SdtSdt_ReimpressaoNF_Docemitidos == null )
      {
         // The collection is typed to SdtSdt_DocEmitido, uses the element name Sdt_DocEmitido, and
         // receives this object's remoteHandle.
         gxTv_SdtSdt_ReimpressaoNF_Docemitidos = new GxObjectCollection(SdtSdt_DocEmitido.class, "Sdt_DocEmitido", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtSdt_ReimpressaoNF_Docemitidos ;
   }

   public void setgxTv_SdtSdt_ReimpressaoNF_Filial( String value )
   {
      gxTv_SdtSdt_ReimpressaoNF_Filial = value ;
   }

   public void setgxTv_SdtSdt_ReimpressaoNF_Filialendereco( String value )
   {
      gxTv_SdtSdt_ReimpressaoNF_Filialendereco = value ;
   }

   public void setgxTv_SdtSdt_ReimpressaoNF_Filialparceiro( String value )
   {
      gxTv_SdtSdt_ReimpressaoNF_Filialparceiro = value ;
   }

   public void setgxTv_SdtSdt_ReimpressaoNF_Filialusuario( String value )
   {
      gxTv_SdtSdt_ReimpressaoNF_Filialusuario = value ;
   }

   public void setgxTv_SdtSdt_ReimpressaoNF_Imprimir( boolean value )
   {
      gxTv_SdtSdt_ReimpressaoNF_Imprimir = value ;
   }

   /**
    * Does not create the collection, which stays null until its getter first runs.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_ReimpressaoNF_Codigoparceiro = "" ;
      gxTv_SdtSdt_ReimpressaoNF_Codigousuario = "" ;
      gxTv_SdtSdt_ReimpressaoNF_Filial = "" ;
      gxTv_SdtSdt_ReimpressaoNF_Filialendereco = "" ;
      gxTv_SdtSdt_ReimpressaoNF_Filialparceiro = "" ;
      gxTv_SdtSdt_ReimpressaoNF_Filialusuario = "" ;
   }

   protected int gxTv_SdtSdt_ReimpressaoNF_Codigoendereco ;
   protected String gxTv_SdtSdt_ReimpressaoNF_Codigoparceiro ;
   protected String gxTv_SdtSdt_ReimpressaoNF_Codigousuario ;
   protected GxObjectCollection gxTv_SdtSdt_ReimpressaoNF_Docemitidos ;
   protected String gxTv_SdtSdt_ReimpressaoNF_Filial ;
   protected String gxTv_SdtSdt_ReimpressaoNF_Filialendereco ;
   protected String gxTv_SdtSdt_ReimpressaoNF_Filialparceiro ;
   protected String gxTv_SdtSdt_ReimpressaoNF_Filialusuario ;
   protected boolean gxTv_SdtSdt_ReimpressaoNF_Imprimir ;
}
