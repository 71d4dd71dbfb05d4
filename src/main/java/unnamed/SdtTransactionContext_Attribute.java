/*
 * Holds one pair of strings, a name and a value, written through two setters and reset to "" by
 * initialize(). SdtTransactionContext keeps objects of this type in its attribute list.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Data type TransactionContext_Attribute: it only holds its fields; the base class gives its XML and JSON forms.
 */
public final class SdtTransactionContext_Attribute extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtTransactionContext_Attribute( )
   {
      this( new com.genexus.ModelContext(SdtTransactionContext_Attribute.class));
   }

   public SdtTransactionContext_Attribute( com.genexus.ModelContext context )
   {
      super( context, "SdtTransactionContext_Attribute");
   }

   public SdtTransactionContext_Attribute( int remoteHandle ,
                                          com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtTransactionContext_Attribute");
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributename( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = value ;
   }

   public void setgxTv_SdtTransactionContext_Attribute_Attributevalue( String value )
   {
      gxTv_SdtTransactionContext_Attribute_Attributevalue = value ;
   }

   /**
    * Both fields become "" here rather than staying null.
    */
   public void initialize( )
   {
      gxTv_SdtTransactionContext_Attribute_Attributename = "" ;
      gxTv_SdtTransactionContext_Attribute_Attributevalue = "" ;
   }

   /**
    * The fields are protected rather than private, unlike in the transaction data objects. Because
    * the class is final, only code in the same package can reach them directly.
    */
   protected String gxTv_SdtTransactionContext_Attribute_Attributename ;
   protected String gxTv_SdtTransactionContext_Attribute_Attributevalue ;
}
