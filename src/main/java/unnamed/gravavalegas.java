/*
 * Saves the data of a TEF transaction as a SdtValeGas entity linked to the transaction id, then
 * commits or rolls back depending on the outcome. The configuration is first loaded through
 * loadcfg for the given fiscal printer; a failed load, or a correspondent id of 0 or 1, stops the
 * save and leaves the transaction not Ok with an error text. If dp_valegas finds an entity for the
 * transaction id, that entity is loaded and overwritten; otherwise a new one is created. validabc
 * then sets Ok from the save result and its messages, and cleanup stores the transaction record
 * back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class gravavalegas extends GXProcedure
{
   public gravavalegas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( gravavalegas.class ), "" );
   }

   public gravavalegas( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtSdt_DadosTEF aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             SdtSdt_DadosTEF aP2 )
   {
      // The caller's array is kept so cleanup can hand back the final record, which validabc may
      // replace with another object.
      this.AV11Trn = aP0[0];
      this.aP0 = aP0;
      this.AV10ECF = aP1;
      this.AV9Dados = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The same call runs again at the end with its two flags swapped, so the log passes through
      // tag before and after the save.
      GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV16Pgmname, true, false, "") ;
      AV11Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_SdtSdt_Configuracao3[0] = AV8Cfg ;
      // loadcfg fills AV8Cfg through a one-element array, and the object it returns replaces the
      // one built in initialize.
      new loadcfg(remoteHandle, context).execute( AV10ECF, false, AV16Pgmname, GXv_SdtSdt_Configuracao3) ;
      AV8Cfg = GXv_SdtSdt_Configuracao3[0] ;
      // When the load succeeds, Ok keeps whatever value the caller passed in, so a transaction
      // that is already not Ok skips the save below.
      if ( ! AV8Cfg.getgxTv_SdtSdt_Configuracao_Ok() )
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Erros( AV8Cfg.getgxTv_SdtSdt_Configuracao_Erros() );
         AV11Trn.setgxTv_SdtSdt_Trn_Ok( AV8Cfg.getgxTv_SdtSdt_Configuracao_Ok() );
      }
      else if ( ( 0 == AV8Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valegasid() ) || ( AV8Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valegasid() == 1 ) )
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,(short)307) );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12009, "A", AV16Pgmname, "", AV11Trn.getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
         AV11Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Registro6[0] = AV13ValeExistente ;
         new dp_valegas(remoteHandle, context).execute( AV11Trn.getgxTv_SdtSdt_Trn_Id(), GXv_SdtSdt_Registro6) ;
         AV13ValeExistente = GXv_SdtSdt_Registro6[0] ;
         // An Id of 0 in the lookup result means no entity exists; for example, Id 0 creates a new
         // SdtValeGas, while Id 57 loads entity 57 into the object from initialize.
         if ( 0 == AV13ValeExistente.getgxTv_SdtSdt_Registro_Id() )
         {
            AV12Vale = new SdtValeGas(remoteHandle, context);
         }
         else
         {
            AV12Vale.Load(AV13ValeExistente.getgxTv_SdtSdt_Registro_Id());
         }
         // The TEF value is copied both to the transaction and to the entity.
         AV11Trn.setgxTv_SdtSdt_Trn_Valor( AV9Dados.getgxTv_SdtSdt_DadosTEF_Valor() );
         AV12Vale.setgxTv_SdtValeGas_Gas_operadora( AV9Dados.getgxTv_SdtSdt_DadosTEF_Operadora() );
         AV12Vale.setgxTv_SdtValeGas_Gas_correspondenteid( AV8Cfg.getgxTv_SdtSdt_Configuracao_Cfg_valegasid() );
         AV12Vale.setgxTv_SdtValeGas_Gas_produto( AV9Dados.getgxTv_SdtSdt_DadosTEF_Produto() );
         AV12Vale.setgxTv_SdtValeGas_Gas_valor( AV9Dados.getgxTv_SdtSdt_DadosTEF_Valor() );
         AV12Vale.setgxTv_SdtValeGas_Gas_numero( AV9Dados.getgxTv_SdtSdt_DadosTEF_Numero() );
         AV12Vale.setgxTv_SdtValeGas_Trn_id( AV11Trn.getgxTv_SdtSdt_Trn_Id() );
         AV12Vale.Save();
         GXv_SdtSdt_Trn7[0] = AV11Trn ;
         // validabc receives the save's success flag and messages and sets Ok on the transaction;
         // the commit runs only when Ok is true, otherwise the work is rolled back.
         new validabc(remoteHandle, context).execute( AV16Pgmname, "A", GXv_SdtSdt_Trn7, AV12Vale.Success(), AV12Vale.GetMessages()) ;
         AV11Trn = GXv_SdtSdt_Trn7[0] ;
         if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravavalegas");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravavalegas");
         }
      }
      // This closing tag call runs on every path, including the early configuration failures.
      GXv_char1[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV16Pgmname, false, true, "") ;
      AV11Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gravavalegas.this.AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Pgmname = "" ;
      AV8Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      GXv_SdtSdt_Configuracao3 = new SdtSdt_Configuracao [1] ;
      AV13ValeExistente = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro [1] ;
      AV12Vale = new SdtValeGas(remoteHandle);
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravavalegas__default(),
         new Object[] {
         }
      );
      AV16Pgmname = "GravaValeGas";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV16Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Configuracao AV8Cfg ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao3 ;
   private SdtSdt_DadosTEF AV9Dados ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtValeGas AV12Vale ;
   private SdtSdt_Registro AV13ValeExistente ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
}
