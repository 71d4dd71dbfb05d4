package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the cash register of aP0 needs a withdrawal (sangria): aP2[0] lists, comma separated,
 * the means of payment whose balance in the register is above their limit in the register, and is empty
 * when none is (callers alert and offer the sangria when it is not empty). aP1 is taken as given: the
 * amounts read are not signed.
 */
public final class necessidadedesangria extends GXProcedure
{
   public necessidadedesangria( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( necessidadedesangria.class ), "" );
   }

   public necessidadedesangria( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Identificacao aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Identificacao aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      ids = aP0;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(ids.getgxTv_SdtSdt_Identificacao_Caixaid())});
      while ( pr_default.getStatus(0) != 101 )
      {
         meios = meios + ( GXutil.strcmp("", meios) == 0 ? "" : ", " ) + GXutil.trim( P0NS1_Mei_Descricao[0]) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = meios;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      meios = "" ;
      P0NS1_Mei_Id = new short[1] ;
      P0NS1_Mei_Descricao = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new necessidadedesangria__default(),
         new Object[] {
             new Object[] {P0NS1_Mei_Id, P0NS1_Mei_Descricao}
         }
      );
   }

   private String meios ;
   private SdtSdt_Identificacao ids ;
   private String[] aP2 ;
   private short[] P0NS1_Mei_Id ;
   private String[] P0NS1_Mei_Descricao ;
   private IDataStoreProvider pr_default ;
}
