/*
 * Three constructors reach the base class with the type name SdtMessages_Message. The no-argument
 * form builds a ModelContext from this class, and the third also forwards a remote handle.
 */
package unnamed;

import com.genexus.xml.GXXMLSerializable;

/**
 * Serializable data type Messages_Message. It only holds data; the base class gives its XML and JSON forms.
 */
public final class SdtMessages_Message extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMessages_Message( )
   {
      this( new com.genexus.ModelContext(SdtMessages_Message.class));
   }

   public SdtMessages_Message( com.genexus.ModelContext context )
   {
      super( context, "SdtMessages_Message");
   }

   public SdtMessages_Message( int remoteHandle ,
                               com.genexus.ModelContext context )
   {
      super( remoteHandle, context, "SdtMessages_Message");
   }

   public String getgxTv_SdtMessages_Message_Description( )
   {
      return gxTv_SdtMessages_Message_Description ;
   }

   public void setgxTv_SdtMessages_Message_Description( String value )
   {
      gxTv_SdtMessages_Message_Description = value ;
   }

   public void setgxTv_SdtMessages_Message_Id( String value )
   {
      gxTv_SdtMessages_Message_Id = value ;
   }

   public void setgxTv_SdtMessages_Message_Type( byte value )
   {
      gxTv_SdtMessages_Message_Type = value ;
   }

   /**
    * Type is not reset here and keeps its current value, 0 on a new object; only Description and
    * Id become empty strings.
    */
   public void initialize( )
   {
      gxTv_SdtMessages_Message_Description = "" ;
      gxTv_SdtMessages_Message_Id = "" ;
   }

   protected String gxTv_SdtMessages_Message_Description ;
   protected String gxTv_SdtMessages_Message_Id ;
   /**
    * A byte, so any Type value must fit in -128 to 127.
    */
   protected byte gxTv_SdtMessages_Message_Type ;
}
