/*
 * Saves the connection's database key into the Ambiente record with id 1 and validates the result,
 * trying up to five times. The transaction status object from the caller's control is cloned with
 * clonetrn and marked Tipo 1. On each attempt the save outcome is passed to validabc. A successful
 * attempt clears the connection's key error and commits; a failed one rolls back and pauses.
 * Finally the Ok flag and the error list are copied back onto the control's own status, which the
 * caller receives in slot 0 of its array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class novoacessobd extends GXProcedure
{
   private short tentativa ;
   private short pausa ;
   private short erro ;
   private String nomePrograma ;
   private SdtControl[] controles ;
   private IDataStoreProvider provedorDados ;
   private SdtAmbiente ambiente ;
   private SdtSdt_Trn copiaTrn ;
   private SdtSdt_Trn[] trnArray ;
   private SdtControl controle ;

   public novoacessobd( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( novoacessobd.class ),"" );
   }

   public novoacessobd( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a new empty SdtControl in a holder and returns it after processing; the caller's own
    * control is not involved.
    */
   public SdtControl executeUdp( )
   {
      SdtControl[] holder = new SdtControl[] {new SdtControl()};
      execute_int(holder);
      return holder[0];
   }

   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl[] aP0 )
   {
      // The control is worked on in place and written back into aP0[0] by cleanup, so aP0 must
      // have at least one element.
      this.controle = aP0[0];
      this.controles = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnArray[0] = copiaTrn;
      // Validation runs on a clone, so the control's own status changes only through the two
      // copies made after the loop.
      new clonetrn(remoteHandle, context).execute( controle.getgxTv_SdtControl_Trn(), trnArray) ;
      copiaTrn = trnArray[0] ;
      copiaTrn.setgxTv_SdtSdt_Trn_Tipo( (short)(1) );
      tentativa = 1 ;
      // At most five attempts, with a pause only after a failed one; if all five fail, copiaTrn
      // keeps the last failing status and errors.
      while ( tentativa <= 5 )
      {
         // Reloads record 1 on every attempt so each save starts from the stored row rather than a
         // state left behind by a rolled-back attempt.
         ambiente.Load(1L) ;
         ambiente.setgxTv_SdtAmbiente_Amb_chavedobanco( controle.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Chavedobanco() );
         ambiente.Save();
         trnArray[0] = copiaTrn;
         // validabc receives the save's success flag and messages and sets Ok and Erros on
         // copiaTrn, which decides between commit and rollback.
         new validabc(remoteHandle, context).execute( nomePrograma, "A", trnArray, ambiente.Success(), ambiente.GetMessages()) ;
         copiaTrn = trnArray[0] ;
         if ( copiaTrn.getgxTv_SdtSdt_Trn_Ok() )
         {
            controle.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Errochavedobanco( "" );
            Application.commit(context, remoteHandle, "DEFAULT", "novoacessobd");
            break ;
         }
         else
         {
            // Rolling back discards the failed save before the next attempt reloads the record.
            Application.rollback(context, remoteHandle, "DEFAULT", "novoacessobd");
            pausa = (short)(GXutil.sleep( 2L)) ;
         }
         tentativa = (short)(tentativa+1) ;
      }
      // Copies the outcome back even when every attempt failed, so the caller always sees the last
      // Ok flag and errors.
      controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( copiaTrn.getgxTv_SdtSdt_Trn_Ok() );
      controle.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( copiaTrn.getgxTv_SdtSdt_Trn_Erros() );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the control back into the caller's array.
      this.controles[0] = controle;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      copiaTrn = new SdtSdt_Trn(remoteHandle, context);
      ambiente = new SdtAmbiente(remoteHandle);
      nomePrograma = "" ;
      trnArray = new SdtSdt_Trn[1] ;
      // The helper declares no cursors, so this provider runs no SQL of its own; database work
      // happens through SdtAmbiente's Load and Save.
      provedorDados = new DataStoreProvider(context, remoteHandle, new novoacessobd__default(), new Object[] {
      });
      nomePrograma = "NovoAcessoBD" ;
      erro = (short)(0) ;
   }

}
