/*
 * Keeps one SdtExt_Cancelamento record: scalar values written and read through accessors, plus two
 * child objects that each getter builds on first read. Both children are created with this
 * instance's remoteHandle and context, so the getters never hand back null. The String fields stay
 * null until initialize runs.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Cancelamento. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Cancelamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Cancelamento( )
   {
      this( new com.genexus.ModelContext(SdtExt_Cancelamento.class));
   }

   public SdtExt_Cancelamento( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Cancelamento");
   }

   public SdtExt_Cancelamento( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Cancelamento");
   }

   public SdtExt_Cancelamento_CancelamentoDevolucaoItens getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens( )
   {
      // This child has no setter, so this null test is the only place it is created. The first
      // call builds it and every later call returns that same instance, so callers fill it in
      // place.
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens == null )
      {
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens = new SdtExt_Cancelamento_CancelamentoDevolucaoItens(remoteHandle, context);
      }
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens ;
   }

   public GxObjectCollection getgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias( )
   {
      // A setter exists for this collection, so passing it null empties the field. The next read
      // then builds a fresh, empty collection instead of returning null.
      if ( gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias == null )
      {
         // Elements are typed as SdtExt_RecebimentoPendencia, and the two strings are passed as
         // the collection's element name and namespace. Passing remoteHandle binds the collection
         // to the same handle as its owner.
         gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias( GxObjectCollection value )
   {
      gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias = value ;
   }

   public void setgxTv_SdtExt_Cancelamento_Chaveautorizacao( String value )
   {
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = value ;
   }

   public void setgxTv_SdtExt_Cancelamento_Cro( short value )
   {
      // Cro is a short, so an int outside -32768 to 32767 must be cast by the caller and wraps;
      // (short)40000 is stored as -25536.
      gxTv_SdtExt_Cancelamento_Cro = value ;
   }

   public long getgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   }

   public void setgxTv_SdtExt_Cancelamento_Numero( int value )
   {
      gxTv_SdtExt_Cancelamento_Numero = value ;
   }

   public void setgxTv_SdtExt_Cancelamento_Seriechave( String value )
   {
      gxTv_SdtExt_Cancelamento_Seriechave = value ;
   }

   public short getgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( )
   {
      return gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   }

   /**
    * Only the two String fields are reset here. The numeric fields keep Java's default of zero,
    * and the children stay null until their getters run.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Cancelamento_Chaveautorizacao = "" ;
      gxTv_SdtExt_Cancelamento_Seriechave = "" ;
   }

   protected SdtExt_Cancelamento_CancelamentoDevolucaoItens gxTv_SdtExt_Cancelamento_Cancelamentodevolucaoitens ;
   protected GxObjectCollection gxTv_SdtExt_Cancelamento_Cancelamentodevolucaopendencias ;
   protected String gxTv_SdtExt_Cancelamento_Chaveautorizacao ;
   protected short gxTv_SdtExt_Cancelamento_Cro ;
   protected long gxTv_SdtExt_Cancelamento_Iddatransacaocancelada ;
   protected int gxTv_SdtExt_Cancelamento_Numero ;
   protected String gxTv_SdtExt_Cancelamento_Seriechave ;
   protected short gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada ;
   public void setgxTv_SdtExt_Cancelamento_Iddatransacaocancelada( long value ) { gxTv_SdtExt_Cancelamento_Iddatransacaocancelada = value ; }
   public void setgxTv_SdtExt_Cancelamento_Tipodatransacaocancelada( short value ) { gxTv_SdtExt_Cancelamento_Tipodatransacaocancelada = value ; }
}
