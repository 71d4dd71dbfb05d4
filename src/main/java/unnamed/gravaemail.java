/*
 * Stores an e-mail address on the print record of the transaction's operation and commits the
 * change. The record is loaded by operation id. If none is found, Ok is set false and a
 * notification text becomes the error, and nothing is saved, committed or rolled back. Otherwise
 * the address and a document action code are saved, and the commit or rollback follows the Ok flag
 * returned by validabc. The run is wrapped in opening and closing log tags, and cleanup writes the
 * transaction back to the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaemail extends GXProcedure
{
   public gravaemail( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( gravaemail.class ), "" );
   }

   public gravaemail( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 )
   {
      trn = aP0[0];
      this.trns = aP0;
      // The address is stored as given, with no format or emptiness check.
      this.mail = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      stringRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      (new tag(remoteHandle, context)).execute( stringRef, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      impressao.Load(trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // A zero id after Load means no print record exists for this operation.
      if ( 0 == impressao.getgxTv_SdtImpressao_Imp_id() )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         stringRef[0] = "";
         (new notif(remoteHandle, context)).execute(11332, "A", pgmName, "", "", stringRef);
         trn.setgxTv_SdtSdt_Trn_Erros( stringRef[0] );
      }
      else
      {
         impressao.setgxTv_SdtImpressao_Imp_emails( mail );
         // Stores the action code "2" alongside the address in the same save.
         impressao.setgxTv_SdtImpressao_Imp_acaodocumento( "2" );
         impressao.Save();
         trnRef[0] = trn;
         (new validabc(remoteHandle, context)).execute(pgmName, "A", trnRef, impressao.Success(), impressao.GetMessages());
         trn = trnRef[0];
         if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "gravaemail");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT",  "gravaemail");
         }
      }
      stringRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      (new tag(remoteHandle, context)).execute( stringRef, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( stringRef[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the possibly replaced transaction back so the caller sees Ok, errors and the
      // updated log.
      trns[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      impressao = new SdtImpressao(remoteHandle);
      trnRef = new SdtSdt_Trn[1] ;
      stringRef = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaemail__default(),
         new Object[] {
         }
      );
      pgmName = "GravaEMail" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String pgmName ;
   private String[] stringRef ;
   private String mail ;
   private SdtSdt_Trn[] trns ;
   private IDataStoreProvider pr_default ;
   private SdtImpressao impressao ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
}
