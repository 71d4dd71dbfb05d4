package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells the return page whether the system is still being set up. aP5 (empty base): there is no
 * configuration row yet. aP3 (initial load): the environment has no finished first load
 * (Amb_PrimeiraCarga empty) or the base is empty. aP4 (initializing): the control has no branch aP2
 * and the terminal has no environment (no Ambiente row), or the page aP0 is ABERTURA with no cash
 * register aP1 open.
 */
public final class inicializacao extends GXProcedure
{
   public inicializacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inicializacao.class ), "" );
   }

   public inicializacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        boolean[] aP3 ,
                        boolean[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             boolean[] aP3 ,
                             boolean[] aP4 ,
                             boolean[] aP5 )
   {
      AV8Objeto = aP0;
      AV9CaixaId = aP1;
      AV10FilialId = aP2;
      this.aP3 = aP3;
      this.aP4 = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      AV13BaseVazia = ( pr_default.getStatus(0) == 101 ) ;
      pr_default.close(0);
      pr_default.execute(1);
      AV11CargaInicial = AV13BaseVazia || ( pr_default.getStatus(1) == 101 ) ;
      pr_default.close(1);
      pr_default.execute(2);
      AV12Inicializa = ( ( 0 == AV10FilialId ) && ( pr_default.getStatus(2) == 101 ) ) || ( ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV8Objeto)), "ABERTURA") == 0 ) && ( 0 == AV9CaixaId ) ) ;
      pr_default.close(2);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11CargaInicial;
      this.aP4[0] = AV12Inicializa;
      this.aP5[0] = AV13BaseVazia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P0IN2_Cfg_Id = new short[1] ;
      P0IN3_Amb_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inicializacao__default(),
         new Object[] {
             new Object[] {P0IN2_Cfg_Id}
            ,new Object[] {P0IN3_Amb_Id}
            ,new Object[] {P0IN3_Amb_Id}
         }
      );
   }

   private short AV10FilialId ;
   private long AV9CaixaId ;
   private boolean AV11CargaInicial ;
   private boolean AV12Inicializa ;
   private boolean AV13BaseVazia ;
   private String AV8Objeto ;
   private boolean[] aP3 ;
   private boolean[] aP4 ;
   private boolean[] aP5 ;
   private short[] P0IN2_Cfg_Id ;
   private long[] P0IN3_Amb_Id ;
   private IDataStoreProvider pr_default ;
}
