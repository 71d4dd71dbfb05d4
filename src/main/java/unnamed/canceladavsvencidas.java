/*
 * Marks the DAVs behind the documents that dp_davsvencidas returns for the given filial key, ECF
 * number, encryption key and a limit date, all within one database transaction. The limit date is
 * computed from the validity in days. The loop loads each DAV by the id taken from its document
 * key, gives it replication value 8, saves it and checks the save through validabc. The first
 * failed check copies its Ok flag and errors into the caller's registro and stops the loop. The
 * work is then committed or rolled back by registro's Ok flag, and cleanup writes registro back
 * into the caller's one-slot array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class canceladavsvencidas extends GXProcedure
{
   public canceladavsvencidas( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( canceladavsvencidas.class ), "" );
   }

   public canceladavsvencidas( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Element zero of aP0 both receives failures and decides between commit and rollback; its
    * incoming Ok is never set to true here, so a caller passing Ok false gets a rollback even when
    * every save succeeds.
    */
   private void execute_int( SdtSdt_Registro[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             short aP4 )
   {
      this.registro = aP0[0];
      this.aP0 = aP0;
      this.filialChave = aP1;
      this.numeroEcf = aP2;
      this.chaveCriptografia = aP3;
      this.validadeOrcamento = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      dias = validadeOrcamento ;
      // A validity of 0 counts as 1 day. The value is negated to step back from today. Example:
      // validity 5 gives dias -5, and dataLimite is midnight five days before today.
      dias = (0==dias ? 1 : dias) ;
      // A negative validity becomes positive here: for example -3 gives dias 3 and a limit three
      // days after today.
      dias = dias*-1 ;
      dataBase = GXutil.resetTime( Gx_date ) ;
      // 86400 is the number of seconds in a day, so dtadd moves by whole days; resetTime then
      // drops any time part.
      dataLimite = GXutil.resetTime( GXutil.dtadd(dataBase, (86400 * dias)) );
      tmpDocumentosOut[0] = documentos;
      new dp_davsvencidas(remoteHandle, context).execute( filialChave, numeroEcf, chaveCriptografia, dataLimite, tmpDocumentosOut) ;
      documentos = tmpDocumentosOut[0];
      // With an empty result nothing is loaded or saved, and neither commit nor rollback is
      // issued.
      if ( 0 != documentos.size() )
      {
         index = 1 ;
         // index is 1-based, hence the -1 in elementAt; the loop also ends early on the first
         // failed validation.
         while (index <= documentos.size())
         {
            documento = (SdtSdt_TmpDocumento)documentos.elementAt(-1+index);
            // Set for every visited document, so commit or rollback runs whenever the result is
            // non-empty, even if every DAV already had value 8 and nothing was saved.
            alteradas = true ;
            /* The document key carries the DAV id after its first character */
            origemId = GXutil.lval( GXutil.substring( documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave(), 2, GXutil.len( documento.getgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave())))  ;
            dav.Load(origemId);
            // DAVs that already have value 8 are skipped, so a second run leaves them untouched.
            if ( dav.getgxTv_SdtTransmissao_Trn_transmissaoreplicagem() != 8 )
            {
               dav.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( (byte)(8) );
               // Removes the FtsAtivoFts marker from the search text; only situation A becomes C,
               // and other situations keep their value.
               dav.setgxTv_SdtTransmissao_Trn_busca( GXutil.strReplace( dav.getgxTv_SdtTransmissao_Trn_busca(), "FtsAtivoFts", "") );
               if ( GXutil.strcmp(dav.getgxTv_SdtTransmissao_Trn_situacao(), "A") == 0 )
               {
                  dav.setgxTv_SdtTransmissao_Trn_situacao( "C" );
               }
               dav.Save();
               // The same trn object passes through the one-slot trnOut holder on every iteration,
               // so each validation starts from what the previous one left.
               trnOut[0] = trn;
               new validabc(remoteHandle, context).execute( pgmName, "A", trnOut, dav.Success(), dav.GetMessages()) ;
               trn = trnOut[0];
               if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
                  registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
                  // Leaving at the first failure means later documents are not visited, and the
                  // rollback below then applies to the saves already made in this run.
                  break;
               }
            }
            index = index+1 ;
         }
         if ( alteradas )
         {
            if ( registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "canceladavsvencidas");
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "canceladavsvencidas");
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns registro through the caller's array slot, the only way its Ok flag and errors
      // reach the caller.
      this.aP0[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      dataLimite = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      dataBase = GXutil.resetTime( GXutil.nullDate() );
      documentos = new GxObjectCollection(SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      tmpDocumentosOut = new GxObjectCollection[1];
      documento = new SdtSdt_TmpDocumento(remoteHandle, context);
      dav = new SdtTransmissao(remoteHandle);
      pgmName = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      trnOut = new SdtSdt_Trn[1];
      pr_default = new DataStoreProvider(context, remoteHandle, new canceladavsvencidas__default(),
         new Object[] {
         }
      );
      pgmName = "CancelaDAVsVencidas";
      // Gx_date holds today's date and anchors the limit date that privateExecute computes.
      Gx_date = GXutil.today() ;
      pgmName = "CancelaDAVsVencidas";
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   private short validadeOrcamento ;
   private short Gx_err ;
   private int dias ;
   private int index ;
   private long origemId ;
   private String pgmName ;
   private String filialChave ;
   private String numeroEcf ;
   private String chaveCriptografia ;
   private Date dataBase ;
   private Date dataLimite ;
   private Date Gx_date ;
   private boolean alteradas ;
   private GxObjectCollection documentos ;
   private GxObjectCollection[] tmpDocumentosOut ;
   private SdtSdt_TmpDocumento documento ;
   private SdtTransmissao dav ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn trn ;
}
