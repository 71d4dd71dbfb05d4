/*
 * Reads the channel's stored payment list for the transaction with cursor P00DO2 and parses it
 * into AV10Financeiros. execute keeps the holders aP0 and aP2, then calls initialize, which builds
 * the collection, the text buffer and pr_default, before privateExecute. When nothing usable is
 * read, privateExecute adds the single cash entry. cleanup returns the transaction and the
 * collection through aP0[0] and aP2[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The payments of an omnichannel sale for its fiscal document: the financial entries the channel
 * recorded on the transaction's document (Doc_financeirosdoomnichannel, a JSON list of Ext_Financeiro);
 * when there are none, one cash entry (aP1, the cash key) of the transaction's value.
 */
public final  class docfis_omnichannel extends GXProcedure
{
   public docfis_omnichannel( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_omnichannel.class ), "" );
   }

   public docfis_omnichannel( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        GxObjectCollection[] aP2 )
   {
      this.aP0 = aP0;
      AV8Trn = aP0[0];
      AV9AvistaChave = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00DO2 */
      pr_default.execute(0, new Object[] {Long.valueOf(AV8Trn.getgxTv_SdtSdt_Trn_Id())});
      // Only the first row is read, and the cursor orders by Doc_Id, so with several documents for
      // one transaction the lowest Doc_Id is used. Status 101 (no document) and a blank column
      // both skip the parsing.
      if ( ( pr_default.getStatus(0) != 101 ) && ( P00DO2_Doc_financeirosdoomnichannel[0].trim().length() > 0 ) )
      {
         // The JSON text fills the collection. A list that parses to no items leaves it empty and
         // so still leads to the fallback.
         AV10Financeiros.fromJSonString( P00DO2_Doc_financeirosdoomnichannel[0] );
      }
      pr_default.close(0);
      // Example: a transaction of value 80.00 with no document row gets one entry with id 1, the
      // cash key as its type and total 80.00.
      if ( AV10Financeiros.size() == 0 )
      {
         SdtExt_Financeiro item = new SdtExt_Financeiro(remoteHandle, context);
         item.setgxTv_SdtExt_Financeiro_Id( 1 );
         item.setgxTv_SdtExt_Financeiro_Tipomeio( AV9AvistaChave );
         item.setgxTv_SdtExt_Financeiro_Valortotal( AV8Trn.getgxTv_SdtSdt_Trn_Valor() );
         AV10Financeiros.add(item, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      // The holder receives the collection built in this call, replacing any earlier one.
      this.aP2[0] = AV10Financeiros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is created anew in each initialize, so a reused instance does not carry
      // entries from a previous call.
      AV10Financeiros = new GxObjectCollection(SdtExt_Financeiro.class, "Financeiro", "TotallCheckOut4g", remoteHandle);
      // This is the one-element buffer that the cursor fills with the column text; it is listed as
      // the only buffer of cursor 0.
      P00DO2_Doc_financeirosdoomnichannel = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new docfis_omnichannel__default(),
         new Object[] {
             new Object[] {
            P00DO2_Doc_financeirosdoomnichannel
            }
         }
      );
   }

   private String AV9AvistaChave ;
   private SdtSdt_Trn AV8Trn ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV10Financeiros ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private String[] P00DO2_Doc_financeirosdoomnichannel ;
}
