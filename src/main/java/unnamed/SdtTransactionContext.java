/*
 * Stores four caller fields, written through setters, and a list of
 * SdtTransactionContext_Attribute items that is built on first read. No getters for the four
 * fields are defined here.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TransactionContext: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTransactionContext extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTransactionContext( )
   {
      this( new com.genexus.ModelContext(SdtTransactionContext.class));
   }

   public SdtTransactionContext( com.genexus.ModelContext context )
   {
      super( context, "SdtTransactionContext");
   }

   public SdtTransactionContext( int remoteHandle ,
                                com.genexus.ModelContext context )
   {
      // Only this constructor passes remoteHandle to the base class; the attribute list later
      // reads the remoteHandle field when it is created.
      super( remoteHandle, context, "SdtTransactionContext");
   }

   public GxObjectCollection getgxTv_SdtTransactionContext_Attributes( )
   {
      // The collection is created on the first call and kept in the field, so every later call
      // returns that same collection. Its items are of type SdtTransactionContext_Attribute, with
      // element name "TransactionContext_Attribute".
      if ( gxTv_SdtTransactionContext_Attributes == null )
      {
         gxTv_SdtTransactionContext_Attributes = new GxObjectCollection(SdtTransactionContext_Attribute.class, "TransactionContext_Attribute", "TotallCheckOut4g", remoteHandle);
      }
      return gxTv_SdtTransactionContext_Attributes ;
   }

   public void setgxTv_SdtTransactionContext_Callerobject( String value )
   {
      gxTv_SdtTransactionContext_Callerobject = value ;
   }

   public void setgxTv_SdtTransactionContext_Callerondelete( boolean value )
   {
      gxTv_SdtTransactionContext_Callerondelete = value ;
   }

   public void setgxTv_SdtTransactionContext_Callerurl( String value )
   {
      gxTv_SdtTransactionContext_Callerurl = value ;
   }

   public void setgxTv_SdtTransactionContext_Transactionname( String value )
   {
      gxTv_SdtTransactionContext_Transactionname = value ;
   }

   /**
    * Resets the three strings to "". The boolean and the attribute list are left as they are, so a
    * list that has already been built survives.
    */
   public void initialize( )
   {
      gxTv_SdtTransactionContext_Callerobject = "" ;
      gxTv_SdtTransactionContext_Callerurl = "" ;
      gxTv_SdtTransactionContext_Transactionname = "" ;
   }

   protected GxObjectCollection gxTv_SdtTransactionContext_Attributes ;
   protected String gxTv_SdtTransactionContext_Callerobject ;
   protected boolean gxTv_SdtTransactionContext_Callerondelete ;
   protected String gxTv_SdtTransactionContext_Callerurl ;
   protected String gxTv_SdtTransactionContext_Transactionname ;
}
