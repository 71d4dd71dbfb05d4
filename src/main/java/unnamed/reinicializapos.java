/*
 * Takes the result holder as a one-element array so the same SdtSdt_Trn object can be handed back.
 * privateExecute loads the control, compares the decrypted serial number with the printer's, and
 * then either marks the result failed or rebuilds and saves. cleanup writes AV8Trn back to aP0[0]
 * on both paths.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

/**
 * Reinitializes this terminal at a remote request (web service method 504): the request aP1 is this
 * terminal's serial number encrypted with its key aP2; when it names this terminal, the environment
 * is built again (montaambiente, which also reads the configuration again) and the control saved,
 * as on a first start. A request for another terminal, or a rebuild that fails, leaves aP0 not Ok.
 */
public final class reinicializapos extends GXProcedure
{
   public reinicializapos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( reinicializapos.class ), "" );
   }

   public reinicializapos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      // AV8Trn is the caller's own object, so setting Ok and Erros below changes it in place
      // before cleanup stores it back.
      AV8Trn = aP0[0];
      this.aP0 = aP0;
      AV9Pedido = aP1;
      AV10Chave = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // loadcontrol fills the control through this one-element array; montaambiente returns its
      // three results below through the same in-and-out pattern.
      GXv_SdtControl1[0] = AV11Control;
      new loadcontrol(remoteHandle, context).execute( GXv_SdtControl1, AV20Pgmname) ;
      AV11Control = GXv_SdtControl1[0];
      // Both serial numbers are trimmed before they are compared, so surrounding spaces alone
      // never cause a mismatch.
      AV12NumeroSerie = GXutil.trim( Encryption.decrypt64( AV9Pedido, AV10Chave)) ;
      if ( GXutil.strcmp(AV12NumeroSerie, GXutil.trim( AV11Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroserie())) != 0 )
      {
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( "Pedido de reinicialização não é deste terminal" );
      }
      else
      {
         GXv_SdtControl1[0] = AV11Control;
         GXv_SdtSdt_Configuracao2[0] = AV13Cfg;
         GXv_SdtSdt_Registro3[0] = AV14Registro;
         // Passes the loaded control's own type, the program name and 0; the control,
         // configuration and registration come back through the three arrays.
         new montaambiente(remoteHandle, context).execute( AV11Control.getgxTv_SdtControl_Tipo(), AV20Pgmname, 0, GXv_SdtControl1, GXv_SdtSdt_Configuracao2, GXv_SdtSdt_Registro3) ;
         AV11Control = GXv_SdtControl1[0];
         AV13Cfg = GXv_SdtSdt_Configuracao2[0];
         AV14Registro = GXv_SdtSdt_Registro3[0];
         // The rebuilt control is saved even when the registration reports failure, because Ok is
         // only copied into the result afterwards.
         new setcontrol(remoteHandle, context).execute( AV11Control, AV20Pgmname) ;
         AV8Trn.setgxTv_SdtSdt_Trn_Ok( AV14Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV8Trn.setgxTv_SdtSdt_Trn_Erros( AV14Registro.getgxTv_SdtSdt_Registro_Erros() );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Control = new SdtControl(remoteHandle, context);
      AV12NumeroSerie = "" ;
      AV13Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      AV14Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtControl1 = new SdtControl[1] ;
      GXv_SdtSdt_Configuracao2 = new SdtSdt_Configuracao[1] ;
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1] ;
      // This name is passed to loadcontrol, montaambiente and setcontrol as the calling program.
      AV20Pgmname = "ReinicializaPoS" ;
   }

   private String AV9Pedido ;
   private String AV10Chave ;
   private String AV12NumeroSerie ;
   private String AV20Pgmname ;
   private SdtSdt_Trn AV8Trn ;
   private SdtControl AV11Control ;
   private SdtSdt_Configuracao AV13Cfg ;
   private SdtSdt_Registro AV14Registro ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] GXv_SdtControl1 ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
}
