/*
 * Keeps SdtExt_DocumentoFrete data: an int Qtdvolumes, a String Transportadordocumento and a
 * Volumes child built on first read. Qtdvolumes is a separate field and is never computed from the
 * Volumes child.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_DocumentoFrete. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_DocumentoFrete extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_DocumentoFrete( )
   {
      this( new com.genexus.ModelContext(SdtExt_DocumentoFrete.class));
   }

   public SdtExt_DocumentoFrete( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_DocumentoFrete");
   }

   public SdtExt_DocumentoFrete( int remoteHandle ,
                                 com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_DocumentoFrete");
   }

   public int getgxTv_SdtExt_DocumentoFrete_Qtdvolumes( )
   {
      return gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
   }

   public String getgxTv_SdtExt_DocumentoFrete_Transportadordocumento( )
   {
      return gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
   }

   public SdtExt_DocumentoFrete_Volumes getgxTv_SdtExt_DocumentoFrete_Volumes( )
   {
      // Volumes has no setter, so this getter is where the child is created, using this instance's
      // handle and context. Later calls return the same object.
      if ( gxTv_SdtExt_DocumentoFrete_Volumes == null )
      {
         gxTv_SdtExt_DocumentoFrete_Volumes = new SdtExt_DocumentoFrete_Volumes(remoteHandle, context);
      }
      return gxTv_SdtExt_DocumentoFrete_Volumes ;
   }

   /**
    * Only the String is reset here. Qtdvolumes stays at its default of zero, and the Volumes child
    * stays null until its first read.
    */
   public void initialize( )
   {
      gxTv_SdtExt_DocumentoFrete_Transportadordocumento = "" ;
   }

   protected int gxTv_SdtExt_DocumentoFrete_Qtdvolumes ;
   protected String gxTv_SdtExt_DocumentoFrete_Transportadordocumento ;
   protected SdtExt_DocumentoFrete_Volumes gxTv_SdtExt_DocumentoFrete_Volumes ;
}
