package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Closes the import of table aP1. When the data (aP2) came in without error, the table is marked
 * in the environment as the last one updated and added to its list of imported tables, and the
 * work is committed, so an interrupted load resumes after it; a load that exports (aP3's Exporta)
 * also writes the rows it received to its export path. Otherwise the work of the table is
 * rolled back and the load (aP3) fails, naming the table it stopped at.
 */
public final class fimimportacao extends GXProcedure
{
   public fimimportacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(fimimportacao.class), "" );
   }

   public fimimportacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        SdtSdt_Trn[] aP2 ,
                        SdtSdt_Carga[] aP3 ,
                        String aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             SdtSdt_Trn[] aP2 ,
                             SdtSdt_Carga[] aP3 ,
                             String aP4 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      tabela = aP1;
      dado = aP2[0];
      this.aP2 = aP2;
      carga = aP3[0];
      this.aP3 = aP3;
      pgmName = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The list holds each table number between commas, e.g. ",93,48,".
         pr_default.execute(0, new Object[] {new Short(tabela), ","+GXutil.trim( GXutil.str( tabela, 4, 0))+",", GXutil.trim( GXutil.str( tabela, 4, 0))+","});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Ambiente");
         Application.commit( context, remoteHandle, "DEFAULT", pgmName);
         carga.setgxTv_SdtSdt_Carga_Ok( true );
         // A load that exports (function 893) writes the table's rows, as the import received them, to its export path
         // under the table's number, the name web service 111 serves them by (<path>/TotallPosCarga/<number>.DAT).
         if ( carga.getgxTv_SdtSdt_Carga_Exporta() )
         {
            txt = new SdtSdt_Trn(remoteHandle, context);
            txt.setgxTv_SdtSdt_Trn_Nome( carga.getgxTv_SdtSdt_Carga_Path()+GXutil.trim( GXutil.str( tabela, 4, 0))+".DAT" );
            txt.setgxTv_SdtSdt_Trn_Dados( carga.getgxTv_SdtSdt_Carga_Dados() );
            new gravatxt(remoteHandle, context).execute( "N", new SdtSdt_Trn[] {txt}) ;
         }
      }
      else
      {
         Application.rollback( context, remoteHandle, "DEFAULT", pgmName);
         carga.setgxTv_SdtSdt_Carga_Ok( false );
         carga.setgxTv_SdtSdt_Carga_Abortadanatabela( tabela );
      }
      carga.setgxTv_SdtSdt_Carga_Dados( "" );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP2[0] = dado;
      this.aP3[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new fimimportacao__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
   }

   private short tabela ;
   private String pgmName ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn txt ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP2 ;
   private SdtSdt_Carga[] aP3 ;
   private IDataStoreProvider pr_default ;
}
