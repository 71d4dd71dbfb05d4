package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Records the instalment limits of the documents of the transaction aP0 in MaximoParcelas, which plan selection reads: one
 * row per distinct limit (DocIte_MaxParcelas) of the live items of a document, none when an item has no limit (0). Commits.
 */
public final class parcelasmaximas extends GXProcedure
{
   public parcelasmaximas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( parcelasmaximas.class ), "" );
   }

   public parcelasmaximas( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Trn[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      Long trnId = Long.valueOf(aP0[0].getgxTv_SdtSdt_Trn_Id()) ;
      pr_default.execute(0, new Object[] {trnId});
      pr_default.execute(1, new Object[] {trnId});
      Application.commit(context, remoteHandle, "DEFAULT", "parcelasmaximas");
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new parcelasmaximas__default(),
         new Object[] {
             new Object[] {
            
            },
             new Object[] {
            
            }
         }
      );
   }

   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
}
