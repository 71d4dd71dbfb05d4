// Replacement of the runtime interface com.genexus.IGxSilentTrn, written for this program.
package com.genexus;

import com.genexus.internet.MsgList;

/**
 * A business component (the program's *_bc classes): the record of its data type is loaded,
 * saved or deleted without a screen. GxSilentTrnSdt calls Save, delete, Errors and GetMode.
 */
public interface IGxSilentTrn
{
   void Save();

   void delete();

   /** 0 when the last operation had no error. */
   int Errors();

   String GetMode();

   MsgList GetMessages();

   void LoadKey(Object[] key);

   boolean Reindex();
}
