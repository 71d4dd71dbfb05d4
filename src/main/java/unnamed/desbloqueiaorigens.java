/*
 * Releases origin locks for one financial id and reports the result through the caller's trn. It
 * loads lock records with dp_bloqueios and releases a lock through S111 when either its
 * transaction or financial status is "C". A lock that belongs to the current trn, has transaction
 * status "A" or "P", and has an origin type covered below is released only when the related query
 * comes back empty: items for types "2" and "3", financial entries for type "5". S111 calls the
 * remote DesbloqueiaOrigem endpoint and, on an "OK" reply, marks the stored SdtBloqueio as
 * released. The loop stops once trn's Ok flag is false, and cleanup returns trn through aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class desbloqueiaorigens extends GXProcedure
{
   public desbloqueiaorigens( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( desbloqueiaorigens.class ), "" );
   }

   public desbloqueiaorigens( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao aP1 ,
                        String aP2 ,
                        String aP3 ,
                        long aP4 ,
                        short aP5 ,
                        boolean aP6 ,
                        String aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao aP1 ,
                             String aP2 ,
                             String aP3 ,
                             long aP4 ,
                             short aP5 ,
                             boolean aP6 ,
                             String aP7 )
   {
      // aP0 is an in/out single-element array; index 0 is read here and overwritten in cleanup.
      this.trn = aP0[0];
      desbloqueiaorigens.this.aP0 = aP0;
      this.conexao = aP1;
      this.filialChave = aP2;
      this.numeroEcf = aP3;
      this.finId = aP4;
      // Only the value 1 makes S111 commit or roll back after each release; any other value leaves
      // transaction control to the caller.
      this.commitar = aP5;
      // When true, S111 clears a failed or non-"OK" reply from trn so the loop keeps going.
      this.ignorarErro = aP6;
      this.origem = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      bloqueiosHolder[0] = bloqueios;
      // bloqueiosHolder carries the lock list back here and is reused below as the holder for the
      // item and financial collections.
      new dp_bloqueios(remoteHandle, context).execute( 0L, finId, "", bloqueiosHolder );
      bloqueios = bloqueiosHolder[0];
      trnHolder[0] = trnBloqueio;
      new clonetrn(remoteHandle, context).execute( trn, trnHolder );
      trnBloqueio = trnHolder[0];
      // Ok is set before the loop, so a finId with no locks leaves trn successful.
      trn.setgxTv_SdtSdt_Trn_Ok(true);
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]);
      i = 1 ;
      // The loop uses a 1-based index; elementAt(-1+i) reads the zero-based element.
      while ( i <= bloqueios.size() )
      {
         bloqueio = (SdtSdt_BloqueioDeOrigem)bloqueios.elementAt(-1+i);
         // A "C" in either status releases the lock without checking which transaction it belongs
         // to.
         if ( ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao(), "C") == 0 ) || ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Finsituacao(), "C") == 0 ) )
         {
            S111();
            if (returnInSub) {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else
         {
            // Any other lock is considered only when it belongs to the current trn; locks for
            // other transactions are left as they are.
            if ( bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnid() == trn.getgxTv_SdtSdt_Trn_Id() )
            {
               if ( (GXutil.strcmp("A", bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao())==0) || (GXutil.strcmp("P", bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnsituacao())==0) )
               {
                  if ( (GXutil.strcmp("2", bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem())==0) || (GXutil.strcmp("3", bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem())==0) )
                  {
                     bloqueiosHolder[0] = itens;
                     // The item query is keyed by the current operation id and the lock's key; an
                     // empty result triggers the release.
                     new dp_itens(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Chave(), (short)(0), (byte)(9), true, bloqueiosHolder );
                     itens = bloqueiosHolder[0];
                     if ( itens.size() == 0 )
                     {
                        S111();
                        if (returnInSub) {
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                  }
                  else if ( GXutil.strcmp(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Tipoorigem(), "5") == 0 )
                  {
                     bloqueiosHolder[0] = financeiros;
                     // For type "5", an empty financial result for this trn triggers the release;
                     // other origin types are never released on this branch.
                     new dp_financeiros(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id(), 0L, (short)(0), false, "Q", "", bloqueiosHolder );
                     financeiros = bloqueiosHolder[0];
                     if ( financeiros.size() == 0 )
                     {
                        S111();
                        if (returnInSub) {
                           returnInSub = true;
                           cleanup();
                           return;
                        }
                     }
                  }
               }
            }
         }
         // The check runs after every record, including ones not released, so a failure that S111
         // left in trn ends the loop.
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         i = i+1 ;
      }
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]);
      cleanup();
   }

   /**
    * Releases the current bloqueio: it builds the request from the lock's key and transaction id
    * plus this call's branch and ECF number, then records the outcome in trn. It updates the local
    * lock record only when the remote reply is "OK".
    */
   public void S111( )
   {
      param.setgxTv_SdtSdt_Desbloqueia_Chave(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Chave());
      param.setgxTv_SdtSdt_Desbloqueia_Filial(filialChave);
      param.setgxTv_SdtSdt_Desbloqueia_Ecf(numeroEcf);
      param.setgxTv_SdtSdt_Desbloqueia_Id(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Trnid());
      desbloqueioHolder[0] = desbloqueio;
      conexaoHolder[0] = conexao;
      // param is sent as JSON; the reply record and the possibly updated connection come back
      // through the one-element holders.
      new middlewareexecucao(remoteHandle, context).execute( desbloqueioHolder, conexaoHolder, "TCommerceAPI/DesbloqueiaOrigem", "TCommerceAPI/DesbloqueiaOrigem", param.toJSonString(false), true) ;
      desbloqueio = desbloqueioHolder[0];
      conexao = conexaoHolder[0];
      // trn first mirrors the transport result, including its error text.
      trn.setgxTv_SdtSdt_Trn_Ok(desbloqueio.getgxTv_SdtSdt_Registro_Ok());
      trn.setgxTv_SdtSdt_Trn_Erros(desbloqueio.getgxTv_SdtSdt_Registro_Erros());
      desbloquear = false ;
      // A successful call alone does not release the lock: Dados must equal "OK". Any other text
      // is copied into trn's errors, Ok becomes false, and desbloquear stays false.
      if ( desbloqueio.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( GXutil.strcmp(desbloqueio.getgxTv_SdtSdt_Registro_Dados(), "OK") == 0 )
         {
            desbloquear = true ;
         }
         else
         {
            trn.setgxTv_SdtSdt_Trn_Ok(false);
            trn.setgxTv_SdtSdt_Trn_Erros(desbloqueio.getgxTv_SdtSdt_Registro_Dados());
         }
      }
      // The error is cleared here, but desbloquear stays false, so the local lock record is not
      // changed.
      if ( ! trn.getgxTv_SdtSdt_Trn_Ok() && ignorarErro )
      {
         trn.setgxTv_SdtSdt_Trn_Ok(true);
         trn.setgxTv_SdtSdt_Trn_Erros("");
      }
      if ( desbloquear )
      {
         registro.Load(bloqueio.getgxTv_SdtSdt_BloqueioDeOrigem_Id());
         // An already released lock is neither saved again nor committed.
         if ( ! registro.getgxTv_SdtBloqueio_Blo_liberado() )
         {
            registro.setgxTv_SdtBloqueio_Blo_liberado(true);
            registro.Save();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, registro.Success(), registro.GetMessages()) ;
            trn = trnHolder[0];
            // With commitar set to 1, each released lock is committed on its own, or rolled back
            // if trn is no longer Ok after validabc.
            if ( commitar == 1 )
            {
               if ( trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  Application.commit(context, remoteHandle, "DEFAULT", "desbloqueiaorigens");
               }
               else
               {
                  Application.rollback(context, remoteHandle, "DEFAULT", "desbloqueiaorigens");
               }
            }
         }
      }
   }

   protected void cleanup( )
   {
      // Hands the final trn, including any errors set in S111, back to the caller.
      this.aP0[0] = desbloqueiaorigens.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      bloqueios = new GxObjectCollection(SdtSdt_BloqueioDeOrigem.class, "Sdt_BloqueioDeOrigem", "TotallCheckOut4g", remoteHandle);
      trnBloqueio = new SdtSdt_Trn(remoteHandle, context);
      pgmName = "" ;
      bloqueio = new SdtSdt_BloqueioDeOrigem(remoteHandle, context);
      itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      bloqueiosHolder = new GxObjectCollection[1] ;
      logHolder = new String[1] ;
      param = new SdtSdt_Desbloqueia(remoteHandle, context);
      desbloqueio = new SdtSdt_Registro(remoteHandle, context);
      desbloqueioHolder = new SdtSdt_Registro[1] ;
      conexaoHolder = new SdtDbConexao[1] ;
      registro = new SdtBloqueio(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new desbloqueiaorigens__default(),
         new Object[] {
             }
      );
      pgmName = "DesbloqueiaOrigens" ;
      Gx_err = (short)(0) ;
   }

   private short commitar ;
   private short Gx_err ;
   private int i ;
   private long finId ;
   private String pgmName ;
   private String[] logHolder ;
   private boolean ignorarErro ;
   private boolean returnInSub ;
   private boolean desbloquear ;
   private String filialChave ;
   private String numeroEcf ;
   private String origem ;
   private SdtSdt_Desbloqueia param ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection bloqueios ;
   private GxObjectCollection itens ;
   private GxObjectCollection financeiros ;
   private GxObjectCollection[] bloqueiosHolder ;
   private SdtSdt_BloqueioDeOrigem bloqueio ;
   private SdtDbConexao conexao ;
   private SdtDbConexao[] conexaoHolder ;
   private SdtSdt_Registro desbloqueio ;
   private SdtSdt_Registro[] desbloqueioHolder ;
   private SdtBloqueio registro ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnBloqueio ;
   private SdtSdt_Trn[] trnHolder ;
}
