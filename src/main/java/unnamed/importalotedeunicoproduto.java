/*
 * Turns product key aP2 into a set_Produtos parameter and runs the lot import for it, reporting
 * the outcome in aP0. decompoechave first works on aP0's transaction with code 41 and the fiscal
 * printer's encryption setting. Only when it ends Ok does its text output become the parameter
 * value. importalote then runs with aP5 true, fresh retorno and carga objects, and the control
 * object passed through.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Brings from the back office the lots of the single product of key aP2 (importalote with the
 * product in set_Produtos). aP0 stays Ok only when the key was decomposed and the lots were
 * imported.
 */
public final class importalotedeunicoproduto extends GXProcedure
{
   public importalotedeunicoproduto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importalotedeunicoproduto.class), "" );
   }

   public importalotedeunicoproduto( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      control = aP1;
      proChave = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnArr[0] = trn;
      // Cleared so that the parameter value comes only from this decompoechave call.
      textoArr[0] = "";
      new decompoechave(remoteHandle, context).execute( trnArr, control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), (short)(41), proChave, textoArr) ;
      trn = trnArr[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         parametrosArr[0] = parametros;
         new adicionaparametro(remoteHandle, context).execute( parametrosArr, "set_Produtos", textoArr[0]) ;
         parametros = parametrosArr[0];
         // retorno and carga start Ok, with carga not complete; after the import, both Ok flags
         // are read together to decide whether aP0 fails.
         retorno.setgxTv_SdtSdt_Trn_Ok( true );
         carga.setgxTv_SdtSdt_Carga_Ok( true );
         carga.setgxTv_SdtSdt_Carga_Completa( false );
         trnArr[0] = trn;
         retornoArr[0] = retorno;
         cargaArr[0] = carga;
         // The same trn holder goes in, so aP0 ends with whatever importalote leaves in it, unless
         // the failure branch below overrides Ok and Erros.
         new importalote(remoteHandle, context).execute( trnArr, control, parametros, retornoArr, cargaArr, true) ;
         trn = trnArr[0];
         retorno = retornoArr[0];
         carga = cargaArr[0];
         // The import's failure becomes the failure of aP0, with its errors.
         if ( ! ( retorno.getgxTv_SdtSdt_Trn_Ok() && carga.getgxTv_SdtSdt_Carga_Ok() ) )
         {
            trn.setgxTv_SdtSdt_Trn_Ok( false );
            trn.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      // Reached on both paths; when decompoechave fails, aP0 gets the transaction as that call
      // returned it, and no import runs.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on each execute, so every run starts from new parameter, retorno and carga
      // objects.
      parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      retorno = new SdtSdt_Trn(remoteHandle, context);
      carga = new SdtSdt_Carga(remoteHandle, context);
      trnArr = new SdtSdt_Trn[1];
      retornoArr = new SdtSdt_Trn[1];
      cargaArr = new SdtSdt_Carga[1];
      parametrosArr = new GxObjectCollection[1];
      textoArr = new String[1];
   }

   private String proChave ;
   private String[] textoArr ;
   private GxObjectCollection parametros ;
   private GxObjectCollection[] parametrosArr ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn retorno ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Trn[] retornoArr ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtSdt_Trn[] aP0 ;
}
