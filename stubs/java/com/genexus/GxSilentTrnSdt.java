// Replacement of the runtime class com.genexus.GxSilentTrnSdt, written for this program.
package com.genexus;

import com.genexus.xml.GXXMLSerializable;
import unnamed.GxObjectCollection;

/**
 * Base of the data types of business components: Save, Delete, Success and GetMode go to the
 * business component (IGxSilentTrn) that the subclass sets with setTransaction.
 */
public class GxSilentTrnSdt extends GXXMLSerializable
{
   private IGxSilentTrn transaction;

   public GxSilentTrnSdt(ModelContext context, String type)
   {
      super(context, type);
   }

   public IGxSilentTrn getTransaction()
   {
      return transaction;
   }

   public void setTransaction(IGxSilentTrn transaction)
   {
      this.transaction = transaction;
   }

   public void Save()
   {
      transaction.Save();
   }

   public void Delete()
   {
      transaction.delete();
   }

   /** True when the last Save or Delete had no error. */
   public boolean Success()
   {
      return transaction.Errors() == 0;
   }

   public String GetMode()
   {
      return transaction.GetMode();
   }

   /** The business component's messages as Messages.Message items, built anew on every call. */
   public GxObjectCollection GetMessages()
   {
      GxObjectCollection messages = new GxObjectCollection(unnamed.SdtMessages_Message.class, "Messages.Message", "Genexus", remoteHandle);
      com.genexus.internet.MsgList list = transaction.GetMessages();
      for (short i = 1; i <= list.getItemCount(); i++)
      {
         unnamed.SdtMessages_Message m = new unnamed.SdtMessages_Message(remoteHandle, context);
         m.setgxTv_SdtMessages_Message_Id(list.getItemValue(i));
         m.setgxTv_SdtMessages_Message_Description(list.getItemText(i));
         m.setgxTv_SdtMessages_Message_Type(list.getItemType(i));
         messages.add(m, 0);
      }
      return messages;
   }
}
