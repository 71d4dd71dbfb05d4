package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Run at the opening of a terminal whose fiscal printer works in laboratory mode: a base not yet
 * flagged as a laboratory base (Amb_BaseForcadaLaboratorio) is converted into one
 * (converteemlaboratorio), once. The control's key aP0 is not needed here: the conversion derives
 * and stores the laboratory key itself.
 */
public final class atlantida extends GXProcedure
{
   public atlantida( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( atlantida.class ), "" );
   }

   public atlantida( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      AV8Chave = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0);
      AV9Forcada = ( pr_default.getStatus(0) != 101 ) && P0AT2_Amb_BaseForcadaLaboratorio[0] ;
      pr_default.close(0);
      if ( ! AV9Forcada )
      {
         AV10Erro = new converteemlaboratorio(remoteHandle, context).executeUdp() ;
      }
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
      AV10Erro = "" ;
      P0AT2_Amb_BaseForcadaLaboratorio = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new atlantida__default(),
         new Object[] {
             new Object[] {P0AT2_Amb_BaseForcadaLaboratorio}
         }
      );
   }

   private boolean AV9Forcada ;
   private String AV8Chave ;
   private String AV10Erro ;
   private boolean[] P0AT2_Amb_BaseForcadaLaboratorio ;
   private IDataStoreProvider pr_default ;
}
