/*
 * Wraps a single long id, Movcai_id, with a getter and a setter; it starts at 0 by Java default
 * and needs no initialize step.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type Sdt_MovtoCaixa: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_MovtoCaixa extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_MovtoCaixa( )
   {
      this( new com.genexus.ModelContext(SdtSdt_MovtoCaixa.class));
   }

   public SdtSdt_MovtoCaixa( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_MovtoCaixa");
   }

   public SdtSdt_MovtoCaixa( int remoteHandle ,
                            com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_MovtoCaixa");
   }

   public long getgxTv_SdtSdt_MovtoCaixa_Movcai_id( )
   {
      return gxTv_SdtSdt_MovtoCaixa_Movcai_id ;
   }

   /**
    * A long holds ids past the int limit of 2147483647 without overflow.
    */
   protected long gxTv_SdtSdt_MovtoCaixa_Movcai_id ;
   /**
    * Stores the value as given, with no range or sign check, so 0 or negative values are accepted.
    */
   public void setgxTv_SdtSdt_MovtoCaixa_Movcai_id( long value )
   {
      gxTv_SdtSdt_MovtoCaixa_Movcai_id = value ;
   }
}
