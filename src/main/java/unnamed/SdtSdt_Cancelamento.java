/*
 * Holds a record of three identifiers and numbers (long Can_id, int Can_numero, long Can_trnid,
 * short Can_trntipo), a text note, one Date, an Ok flag and a String Origem. Every field except
 * Can_trn2inicio has a getter and a one-line setter that store or return the value unchanged.
 * Can_trn2inicio is only read here, so it keeps what initialize gave it unless code in the package
 * assigns the protected field. No field is derived from another, so keeping them consistent is
 * left to the caller.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Sdt_Cancelamento. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtSdt_Cancelamento extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSdt_Cancelamento( )
   {
      this( new com.genexus.ModelContext(SdtSdt_Cancelamento.class));
   }

   public SdtSdt_Cancelamento( com.genexus.ModelContext context )
   {
      super( context, "SdtSdt_Cancelamento");
   }

   public SdtSdt_Cancelamento( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtSdt_Cancelamento");
   }

   public long getgxTv_SdtSdt_Cancelamento_Can_id( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_id ;
   }

   public int getgxTv_SdtSdt_Cancelamento_Can_numero( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_numero ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Can_observacao( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_observacao ;
   }

   /**
    * Returns the stored Date object itself rather than a copy, so changing it through the returned
    * reference changes this record's value too.
    */
   public java.util.Date getgxTv_SdtSdt_Cancelamento_Can_trn2inicio( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trn2inicio ;
   }

   public long getgxTv_SdtSdt_Cancelamento_Can_trnid( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trnid ;
   }

   /**
    * Can_trntipo is a short: only -32768 to 32767 fit, and a caller narrowing a wider value wraps
    * it, e.g. (short)40000 yields -25536.
    */
   public short getgxTv_SdtSdt_Cancelamento_Can_trntipo( )
   {
      return gxTv_SdtSdt_Cancelamento_Can_trntipo ;
   }

   /**
    * Ok stays false, the Java default, until the Ok setter is called with true; initialize does
    * not touch it.
    */
   public boolean getgxTv_SdtSdt_Cancelamento_Ok( )
   {
      return gxTv_SdtSdt_Cancelamento_Ok ;
   }

   public String getgxTv_SdtSdt_Cancelamento_Origem( )
   {
      return gxTv_SdtSdt_Cancelamento_Origem ;
   }

   /**
    * Only the two Strings and the Date get values here; the long, int, short and boolean fields
    * keep Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdt_Cancelamento_Can_observacao = "" ;
      // The date starts as whatever GXutil.nullDate() returns, so code checking whether it was
      // ever set should compare against that same call, not against Java null.
      gxTv_SdtSdt_Cancelamento_Can_trn2inicio = com.genexus.GXutil.nullDate() ;
      gxTv_SdtSdt_Cancelamento_Origem = "" ;
   }

   protected long gxTv_SdtSdt_Cancelamento_Can_id ;
   protected int gxTv_SdtSdt_Cancelamento_Can_numero ;
   protected String gxTv_SdtSdt_Cancelamento_Can_observacao ;
   protected java.util.Date gxTv_SdtSdt_Cancelamento_Can_trn2inicio ;
   protected long gxTv_SdtSdt_Cancelamento_Can_trnid ;
   protected short gxTv_SdtSdt_Cancelamento_Can_trntipo ;
   protected boolean gxTv_SdtSdt_Cancelamento_Ok ;
   protected String gxTv_SdtSdt_Cancelamento_Origem ;
   public void setgxTv_SdtSdt_Cancelamento_Can_id( long value ) { gxTv_SdtSdt_Cancelamento_Can_id = value ; }
   public void setgxTv_SdtSdt_Cancelamento_Can_numero( int value ) { gxTv_SdtSdt_Cancelamento_Can_numero = value ; }
   public void setgxTv_SdtSdt_Cancelamento_Can_observacao( String value ) { gxTv_SdtSdt_Cancelamento_Can_observacao = value ; }
   public void setgxTv_SdtSdt_Cancelamento_Can_trnid( long value ) { gxTv_SdtSdt_Cancelamento_Can_trnid = value ; }
   public void setgxTv_SdtSdt_Cancelamento_Can_trntipo( short value ) { gxTv_SdtSdt_Cancelamento_Can_trntipo = value ; }
   public void setgxTv_SdtSdt_Cancelamento_Ok( boolean value ) { gxTv_SdtSdt_Cancelamento_Ok = value ; }
   public void setgxTv_SdtSdt_Cancelamento_Origem( String value ) { gxTv_SdtSdt_Cancelamento_Origem = value ; }
}
