package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Chooses the series of the fiscal document of a transaction type: the series linked to the operation's nature
 * (aP3) when there is one; otherwise the terminal's RPS series for a service taxed by ISS (state CFOP x933), its
 * receipt series for a pre-sale (types 50 and 60), or its document series. The series must exist and be active:
 * otherwise aP0[0] fails (Ok false, Erros names the series and aP5, the caller) and aP6[0] comes back 0.
 */
public final class defineserie extends GXProcedure
{
   public defineserie( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( defineserie.class ), "" );
   }

   public defineserie( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        short aP1 ,
                        SdtSdt_Identificacao aP2 ,
                        short aP3 ,
                        String aP4 ,
                        String aP5 ,
                        short[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             short aP1 ,
                             SdtSdt_Identificacao aP2 ,
                             short aP3 ,
                             String aP4 ,
                             String aP5 ,
                             short[] aP6 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      tipoTrn = aP1;
      ids = aP2;
      serieVinculada = aP3;
      cfopEstadual = aP4;
      origem = aP5;
      this.aP6 = aP6;
      serieId = aP6[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( serieVinculada > 1 )
      {
         serieId = serieVinculada ;
      }
      else if ( GXutil.trim( cfopEstadual).endsWith("933") )
      {
         serieId = ids.getgxTv_SdtSdt_Identificacao_Serieidrps() ;
      }
      else if ( ( tipoTrn == 50 ) || ( tipoTrn == 60 ) )
      {
         serieId = ids.getgxTv_SdtSdt_Identificacao_Serieidrecibo() ;
      }
      else
      {
         serieId = ids.getgxTv_SdtSdt_Identificacao_Serieid() ;
      }
      pr_default.execute(0, new Object[] {new Short(serieId)});
      if ( ( serieId <= 0 ) || ( pr_default.getStatus(0) == 101 ) || ! P_Ativa[0] )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "S\u00e9rie " + GXutil.trim( GXutil.str( serieId, 4, 0)) + " do documento (tipo " + GXutil.trim( GXutil.str( tipoTrn, 4, 0)) + ") inexistente ou inativa [" + origem + "]<BR>" );
         serieId = (short)(0) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP6[0] = serieId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P_Ativa = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new defineserie__default(),
         new Object[] {
            new Object[] {P_Ativa}
         }
      );
   }

   private SdtSdt_Trn trn ;
   private short tipoTrn ;
   private SdtSdt_Identificacao ids ;
   private short serieVinculada ;
   private String cfopEstadual ;
   private String origem ;
   private short serieId ;
   private boolean[] P_Ativa ;
   private SdtSdt_Trn[] aP0 ;
   private short[] aP6 ;
   private IDataStoreProvider pr_default ;
}
