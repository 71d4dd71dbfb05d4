/*
 * Cancels the transactions linked to the current one. It loads the links, checks each one, and
 * then cancels their financial records and marks each one's situation as C, stopping at the first
 * failure. Errors are reported by setting the transaction's Ok flag to false and its error text to
 * what notif returns. The caller's transaction object is reused for each cancelafinanceiros call:
 * its id is swapped to the linked id and restored afterwards, so the original id must be saved in
 * trnid first. Results go back through aP0 and aP2 in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class desfazdesmembramentos extends GXProcedure
{
   public desfazdesmembramentos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( desfazdesmembramentos.class ), "" );
   }

   public desfazdesmembramentos( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function form: it creates a fresh SdtControl, passes it to the cancelafinanceiros calls and
    * returns it.
    */
   public SdtControl executeUdp( SdtSdt_Trn[] aP0 ,
                                 String aP1 )
   {
      desfazdesmembramentos.this.trn = aP0[0];
      desfazdesmembramentos.this.aP0 = aP0;
      desfazdesmembramentos.this.origem = aP1;
      aP2 = new SdtControl[] {new SdtControl()};
      desfazdesmembramentos.this.control = aP2[0];
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtControl[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             SdtControl[] aP2 )
   {
      desfazdesmembramentos.this.trn = aP0[0];
      desfazdesmembramentos.this.aP0 = aP0;
      desfazdesmembramentos.this.origem = aP1;
      desfazdesmembramentos.this.control = aP2[0];
      desfazdesmembramentos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // pgmName is set in initialize, so origens reads DesfazDesmembramentos/ followed by the
      // caller's origin.
      origens = pgmName + "/" + origem;
      // Ok starts true; any failed check below sets it false, which ends both loops and skips the
      // second pass.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      // The original id is kept here because trn's id is overwritten while each linked transaction
      // is cancelled.
      trnid = trn.getgxTv_SdtSdt_Trn_Id() ;
      vinculadasRef[0] = vinculadas ;
      new dp_transacoesvinculadas(remoteHandle, context).execute( trnid, vinculadasRef);
      vinculadas = vinculadasRef[0] ;
      i = 1 ;
      // The first pass checks every link but handles only type 405 ones; links of other types are
      // cancelled in the second pass.
      while ( ( i <= vinculadas.size() ) )
      {
         vinculada = (SdtSdt_Trn)vinculadas.elementAt(-1+i);
         // Any linked transaction whose situation is not P stops the whole run with notice variant
         // A.
         if ( ( GXutil.strcmp(vinculada.getgxTv_SdtSdt_Trn_Situacao(), "P") != 0 ) )
         {
            texto = "" ;
            textoRef[0] = texto ;
            new notif(remoteHandle, context).execute( 12110, "A", origens, chave, "", textoRef);
            texto = textoRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( texto );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ( 0 != pagtos ) && ( vinculada.getgxTv_SdtSdt_Trn_Tipo() ==  405 ) )
         {
            texto = "" ;
            textoRef[0] = texto ;
            new notif(remoteHandle, context).execute( 12110, "B", origens, chave, "", textoRef);
            texto = textoRef[0] ;
            trn.setgxTv_SdtSdt_Trn_Erros( texto );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else if ( ( vinculada.getgxTv_SdtSdt_Trn_Tipo() ==  405 ) )
         {
            pagtos = (short)(pagtos+1) ;
            texto = chave ;
            textoRef[0] = texto ;
            // The original id is passed as text, formatted to width 10 and left-trimmed (e.g. 1234
            // becomes "1234"). assinadados writes its result back into textoRef, and that result
            // becomes chave.
            new assinadados(remoteHandle, context).execute( "SIGNING_KEY_PLACEHOLDER", GXutil.ltrim( GXutil.str( trnid, 10, 0)), textoRef);
            texto = textoRef[0] ;
            chave = texto ;
            /* The stored details must match the signature of the original transaction id. */
            if ( ( GXutil.strcmp(vinculada.getgxTv_SdtSdt_Trn_Detalhes(), chave) != 0 ) )
            {
               texto = "" ;
               textoRef[0] = texto ;
               new notif(remoteHandle, context).execute( 12110, "C", origens, chave, "", textoRef);
               texto = textoRef[0] ;
               trn.setgxTv_SdtSdt_Trn_Erros( texto );
               trn.setgxTv_SdtSdt_Trn_Ok( false );
            }
            else
            {
               // trn's id is swapped to the linked one only for the cancelafinanceiros call and
               // restored right after, so the caller still sees trnid.
               trn.setgxTv_SdtSdt_Trn_Id( vinculada.getgxTv_SdtSdt_Trn_Id() );
               trnRef[0] = trn ;
               new cancelafinanceiros(remoteHandle, context).execute( trnRef, control, (short)(0), "Q", origens);
               trn = trnRef[0] ;
               trn.setgxTv_SdtSdt_Trn_Id( trnid );
            }
         }
         if ( ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
         {
            break;
         }
         i = i+1 ;
      }
      // The second pass runs only if every link passed the first pass.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         j = 1 ;
         while ( ( j <= vinculadas.size() ) )
         {
            vinculada = (SdtSdt_Trn)vinculadas.elementAt(-1+j);
            // Type 405 links had their financial records cancelled in the first pass, so only the
            // others are cancelled here; every link is then set to situation C.
            if ( ( vinculada.getgxTv_SdtSdt_Trn_Tipo() !=  405 ) )
            {
               trn.setgxTv_SdtSdt_Trn_Id( vinculada.getgxTv_SdtSdt_Trn_Id() );
               trnRef[0] = trn ;
               new cancelafinanceiros(remoteHandle, context).execute( trnRef, control, (short)(0), "Q", origens);
               trn = trnRef[0] ;
               trn.setgxTv_SdtSdt_Trn_Id( trnid );
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Loads the stored record, sets situation C and saves it. validabc gets the save
               // result and messages and updates trn, and trn's Ok flag then decides whether the
               // loop goes on.
               transacao.Load(vinculada.getgxTv_SdtSdt_Trn_Id());
               transacao.setgxTv_SdtTransacao_Trn_situacao( "C" );
               transacao.Save();
               trnRef[0] = trn ;
               new validabc(remoteHandle, context).execute( pgmName, "A", trnRef, transacao.Success(), transacao.GetMessages());
               trn = trnRef[0] ;
            }
            if ( ! ( trn.getgxTv_SdtSdt_Trn_Ok() ) )
            {
               break;
            }
            j = j+1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The transaction and the control object both go back to the caller's arrays; on the execute
      // path aP2 must have at least one element.
      this.aP0[0] = trn;
      this.aP2[0] = control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      origens = "";
      pgmName = "";
      vinculadas = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      vinculadasRef = new GxObjectCollection[1] ;
      vinculada = new SdtSdt_Trn (remoteHandle, context);
      chave = "";
      texto = "";
      textoRef = new String[1] ;
      transacao = new SdtTransacao(remoteHandle);
      trnRef = new SdtSdt_Trn[1] ;
      pgmName = "DesfazDesmembramentos";
      err = (short)(0) ;
   }

   private short pagtos ;
   private short err ;
   private int i ;
   private int j ;
   private long trnid ;
   private String pgmName ;
   private String texto ;
   private String[] textoRef ;
   private String origem ;
   private String origens ;
   private String chave ;
   private SdtSdt_Trn[] aP0 ;
   private SdtControl[] aP2 ;
   private GxObjectCollection vinculadas ;
   private GxObjectCollection[] vinculadasRef ;
   private SdtSdt_Trn vinculada ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
   private SdtControl control ;
   private SdtTransacao transacao ;
}
