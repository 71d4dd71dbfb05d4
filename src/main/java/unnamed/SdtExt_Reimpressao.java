/*
 * Holds six fields, three longs and three strings, each behind one getter and one setter with no
 * processing. Constructors forward the context, an optional remote handle and the type name
 * "SdtExt_Reimpressao" to the base class. initialize sets the three strings to empty text; the
 * three longs are not reset and start at 0 on a new object.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Ext_Reimpressao. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtExt_Reimpressao extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtExt_Reimpressao( )
   {
      this( new com.genexus.ModelContext(SdtExt_Reimpressao.class));
   }

   public SdtExt_Reimpressao( com.genexus.ModelContext context )
   {
      super( context, "SdtExt_Reimpressao");
   }

   /**
    * Same as the context constructor, plus the remote handle passed on to the base class.
    */
   public SdtExt_Reimpressao( int remoteHandle ,
                              com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtExt_Reimpressao");
   }

   public long getgxTv_SdtExt_Reimpressao_Id( )
   {
      return gxTv_SdtExt_Reimpressao_Id ;
   }

   public String getgxTv_SdtExt_Reimpressao_Acaodocumento( )
   {
      return gxTv_SdtExt_Reimpressao_Acaodocumento ;
   }

   public String getgxTv_SdtExt_Reimpressao_Assinatura( )
   {
      return gxTv_SdtExt_Reimpressao_Assinatura ;
   }

   public String getgxTv_SdtExt_Reimpressao_Emails( )
   {
      return gxTv_SdtExt_Reimpressao_Emails ;
   }

   public long getgxTv_SdtExt_Reimpressao_Financeiroid( )
   {
      return gxTv_SdtExt_Reimpressao_Financeiroid ;
   }

   public long getgxTv_SdtExt_Reimpressao_Via2trnid( )
   {
      return gxTv_SdtExt_Reimpressao_Via2trnid ;
   }

   public void setgxTv_SdtExt_Reimpressao_Id( long value )
   {
      gxTv_SdtExt_Reimpressao_Id = value ;
   }

   public void setgxTv_SdtExt_Reimpressao_Acaodocumento( String value )
   {
      gxTv_SdtExt_Reimpressao_Acaodocumento = value ;
   }

   public void setgxTv_SdtExt_Reimpressao_Assinatura( String value )
   {
      gxTv_SdtExt_Reimpressao_Assinatura = value ;
   }

   /**
    * Stores the string in one piece; this class does no splitting, trimming or format check, so
    * whatever separator callers use is kept as given.
    */
   public void setgxTv_SdtExt_Reimpressao_Emails( String value )
   {
      gxTv_SdtExt_Reimpressao_Emails = value ;
   }

   public void setgxTv_SdtExt_Reimpressao_Financeiroid( long value )
   {
      gxTv_SdtExt_Reimpressao_Financeiroid = value ;
   }

   public void setgxTv_SdtExt_Reimpressao_Via2trnid( long value )
   {
      gxTv_SdtExt_Reimpressao_Via2trnid = value ;
   }

   /**
    * Touches strings only, so calling it on a filled object clears the text while Id, Financeiroid
    * and Via2trnid keep their values.
    */
   public void initialize( )
   {
      gxTv_SdtExt_Reimpressao_Acaodocumento = "" ;
      gxTv_SdtExt_Reimpressao_Assinatura = "" ;
      gxTv_SdtExt_Reimpressao_Emails = "" ;
   }

   protected long gxTv_SdtExt_Reimpressao_Id ;
   protected String gxTv_SdtExt_Reimpressao_Acaodocumento ;
   protected String gxTv_SdtExt_Reimpressao_Assinatura ;
   protected String gxTv_SdtExt_Reimpressao_Emails ;
   protected long gxTv_SdtExt_Reimpressao_Financeiroid ;
   protected long gxTv_SdtExt_Reimpressao_Via2trnid ;
}
