/*
 * Assembles a new SdtContext. loadcontrol parses the session's control into AV9Control, and three
 * values are copied from its Ecf and Ids parts. Cursor 0 of loadcontext__default then supplies the
 * two class names from the first Configuracao row by Cfg_Id. cleanup stores the context in aP0[0];
 * executeUdp wraps execute for callers that want it as a return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The context the business components work with: the fiscal printer's key and rounding mode and
 * the state id, from the control in the session, and the two service-order class names from the
 * configuration row.
 */
public final  class loadcontext extends GXProcedure
{
   public loadcontext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadcontext.class ), "" );
   }

   public loadcontext( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtContext executeUdp( )
   {
      // A fresh one-slot array is passed and then read back through the aP0 field, which execute
      // stored and cleanup filled.
      execute(new SdtContext[] {null});
      return aP0[0];
   }

   public void execute( SdtContext[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtControl1[0] = AV9Control ;
      // loadcontrol returns the control by writing slot 0 of the array, hence the copy in and out;
      // "LoadContext" is passed as the origin.
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, "LoadContext") ;
      AV9Control = GXv_SdtControl1[0] ;
      AV8Context.setgxTv_SdtContext_Criptografia( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ) ;
      AV8Context.setgxTv_SdtContext_Arredondaoutrunca( AV9Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Arredondaoutrunca() ) ;
      AV8Context.setgxTv_SdtContext_Ufid( AV9Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ufid() ) ;
      pr_default.execute(0);
      // Only the first row is read, as there is no readNext. Without a Configuracao row the two
      // class names keep the values the new SdtContext starts with.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV8Context.setgxTv_SdtContext_Osclasse1( P00LC2_A1Cfg_OsClasse1[0] ) ;
         AV8Context.setgxTv_SdtContext_Osclasse2( P00LC2_A2Cfg_OsClasse2[0] ) ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = loadcontext.this.AV8Context;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Context = new SdtContext(remoteHandle, context);
      AV9Control = new SdtControl(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      P00LC2_A1Cfg_OsClasse1 = new String[1] ;
      P00LC2_A2Cfg_OsClasse2 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new loadcontext__default(),
         new Object[] {
             new Object[] {
            P00LC2_A1Cfg_OsClasse1, P00LC2_A2Cfg_OsClasse2
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String[] P00LC2_A1Cfg_OsClasse1 ;
   private String[] P00LC2_A2Cfg_OsClasse2 ;
   private SdtContext AV8Context ;
   private SdtContext[] aP0 ;
   private SdtControl AV9Control ;
   private SdtControl[] GXv_SdtControl1 ;
   private IDataStoreProvider pr_default ;
}
