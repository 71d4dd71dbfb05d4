/*
 * Output document of a tax calculation, read mostly through getters. Three boolean flags and four
 * BigDecimal amounts have getters, but Valorst is the only one with a setter. Two collections, the
 * item list and the Observacoesfiscais strings, are created empty by their getters on first access
 * and reused after that. initialize() resets the four amounts and nothing else.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TImpostosDocumentoRemotoOut: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTImpostosDocumentoRemotoOut extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTImpostosDocumentoRemotoOut( )
   {
      // Builds its own ModelContext for this class and delegates to the context constructor.
      this( new com.genexus.ModelContext(SdtTImpostosDocumentoRemotoOut.class));
   }

   public SdtTImpostosDocumentoRemotoOut( com.genexus.ModelContext context )
   {
      super( context, "SdtTImpostosDocumentoRemotoOut");
   }

   public SdtTImpostosDocumentoRemotoOut( int remoteHandle ,
                                         com.genexus.ModelContext context )
   {
      // Keeps the remote handle, which the item-list getter passes on to the collection it
      // creates.
      super( remoteHandle, context, "SdtTImpostosDocumentoRemotoOut");
   }

   public GxObjectCollection getgxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist( )
   {
      // The first call builds an empty GxObjectCollection of SdtTImpostosItemDocumentoRemotoOut,
      // with two name strings and this object's remoteHandle. Later calls return the same
      // collection, so items are added to it directly.
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist = new GxObjectCollection(SdtTImpostosItemDocumentoRemotoOut.class, "TImpostosItemDocumentoRemotoOut", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist ;
   }

   public GxObjectCollection getgxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais( )
   {
      // Holds plain Strings. Unlike the item list, it is built without a remote handle, and it too
      // is reused after the first call.
      if ( gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais == null )
      {
         gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais = new GxObjectCollection(String.class, "internal", "");
      }
      return gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal( )
   {
      // The three flags have getters but no setters here, and initialize() skips them. Within this
      // class nothing assigns them, so they stay at the Java default false unless set from
      // elsewhere.
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   }

   public boolean getgxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico( )
   {
      // The three service amounts can be read here but not written; initialize() sets them to
      // ZERO.
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   }

   public java.math.BigDecimal getgxTv_SdtTImpostosDocumentoRemotoOut_Valorst( )
   {
      return gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
   }

   public void setgxTv_SdtTImpostosDocumentoRemotoOut_Valorst( java.math.BigDecimal value )
   {
      // Valorst is the only amount with both a getter and a setter, and the reference passed in is
      // stored unchanged.
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = value ;
   }

   public void initialize( )
   {
      // Only the four amounts become ZERO. Items and observations already added to the collections
      // remain after a reset.
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtTImpostosDocumentoRemotoOut_Valorst = com.genexus.DecimalUtil.ZERO ;
   }

   protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoOut_Itemdocumentolist ;
   protected GxObjectCollection gxTv_SdtTImpostosDocumentoRemotoOut_Observacoesfiscais ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regraconsumidorfinal ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regracontribuinte ;
   protected boolean gxTv_SdtTImpostosDocumentoRemotoOut_Regradentroestado ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcofinsretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorcsllretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorpisretidoemservico ;
   protected java.math.BigDecimal gxTv_SdtTImpostosDocumentoRemotoOut_Valorst ;
}
