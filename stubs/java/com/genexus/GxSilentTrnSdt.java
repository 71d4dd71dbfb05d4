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

   /** The texts of the business component's messages. */
   public GxObjectCollection GetMessages()
   {
      GxObjectCollection texts = new GxObjectCollection(String.class, "internal", "", remoteHandle);
      com.genexus.internet.MsgList messages = transaction.GetMessages();
      for (short i = 1; i <= messages.getItemCount(); i++)
         texts.add(messages.getItemText(i), 0);
      return texts;
   }
}
