/*
 * Finalizes a batch of DAV records listed in a SdtSdt_FinalizaDAV within one database unit of
 * work, reporting the outcome through the SdtSdt_Trn passed in aP0[0]. execute stores its
 * arguments in fields, builds helper objects in initialize and runs privateExecute. privateExecute
 * loads and saves each DAV as a SdtTransmissao and, for qualifying ones, saves a SdtResgateDAV
 * whose branch, ECF and series ids are resolved once and then reused. trn is the shared status:
 * each save result is checked through validabc via trnRef, a false Ok stops the loop, and the
 * final Ok decides between commit and rollback.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class finalizadav extends GXProcedure
{
   public finalizadav( int remoteHandle ,
                       ModelContext context )
   {
	   super( remoteHandle ,
			 context , "" ) ;
   }

   public finalizadav( int remoteHandle )
   {
	   super( remoteHandle , new ModelContext (finalizadav.class ), "" );
   }

   /**
    * aP0 is an in/out holder: only element 0 is read, and cleanup replaces it with the final trn.
    * aP2 equal to 1 requests a commit on success, and aP3 to aP6 describe the current branch and
    * ECF so validaFilialEcf can skip lookups when the batch matches them.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_FinalizaDAV aP1 ,
                        short aP2 ,
                        String aP3 ,
                        short aP4 ,
                        String aP5 ,
                        short aP6 )
   {
	   finalizadav.this.trn = aP0[0];
	   finalizadav.this.aP0 = aP0;
	   finalizadav.this.finalizacao = aP1;
	   finalizadav.this.commitar = aP2;
	   finalizadav.this.chaveFilialAtual = aP3;
	   finalizadav.this.idFilialAtual = aP4;
	   finalizadav.this.numeroEcfAtual = aP5;
	   finalizadav.this.idEcfAtual = aP6;
	   // initialize must run before privateExecute because it creates the holder arrays and the
	   // dav, idDav and resgate objects used there.
	   finalizadav.this.initialize();
	   privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through the one-element textRef so tag can replace it; this call passes
      // true,false and the closing call passes false,true, bracketing the run.
      textRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( textRef, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( textRef[0] );
      // Status is reset before the loop, so any failure reported afterwards comes from this run.
      debug = (short)(0) ;
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Erros( "" );
      // Types 300 and 390 give each DAV replication status 1 and every other type gives 9; for
      // example, tipo 300 yields situacao 1.
      if ( ( trn.getgxTv_SdtSdt_Trn_Tipo() == 300 ) || ( trn.getgxTv_SdtSdt_Trn_Tipo() == 390 ) )
      {
         situacao = (byte)(1) ;
      }
      else
      {
         situacao = (byte)(9) ;
      }
      index = 1 ;
      // index is 1-based, so elementAt(-1+index) reads element 0 on the first pass; an empty list
      // skips the loop and goes straight to the commit decision.
      while ( index <= finalizacao.getgxTv_SdtSdt_FinalizaDAV_Davs().size() )
      {
         idDav = (SdtSdt_IdDAV)finalizacao.getgxTv_SdtSdt_FinalizaDAV_Davs().elementAt(-1+index);
         dav.Load(idDav.getgxTv_SdtSdt_IdDAV_Id()) ;
         dav.setgxTv_SdtTransmissao_Trn_transmissaoreplicagem( situacao );
         // Only DAVs still in situacao "A" move to "F"; any other situacao is saved unchanged.
         dav.setgxTv_SdtTransmissao_Trn_busca( GXutil.strReplace( dav.getgxTv_SdtTransmissao_Trn_busca(), "FtsAtivoFts", "") );
         if ( GXutil.strcmp(dav.getgxTv_SdtTransmissao_Trn_situacao(), "A") == 0 )
         {
            dav.setgxTv_SdtTransmissao_Trn_situacao( "F" );
         }
         dav.Save();
         trnRef[0] = trn;
         // The save outcome goes in with trnRef, and the next line reads trn back so changes made
         // by validabc are kept.
         new validabc(remoteHandle, context).execute( pgmName, "A", trnRef, dav.Success(), dav.GetMessages());
         trn = trnRef[0];
         /* Only numbered DAVs outside transaction types 300/390 get a rescue record */
         if ( trn.getgxTv_SdtSdt_Trn_Ok() && (0!=idDav.getgxTv_SdtSdt_IdDAV_Numero()) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 300 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 390 ) )
         {
            // filialId starts at 0, so branch and ECF are resolved only for the first qualifying
            // DAV and reused for the rest.
            if ( 0==filialId )
            {
               validaFilialEcf( ) ;
               if ( exitRequested )
               {
                  exitRequested = true ;
                  cleanup();
                  return  ;
               }
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The serieId from the previous DAV is passed in as the starting value; a result of
               // 1 is treated as a failed lookup, and the series key is sent to notif, whose text
               // becomes Erros.
               idRef[0] = (long)(serieId) ;
               new idserie(remoteHandle, context).execute( idDav.getgxTv_SdtSdt_IdDAV_Chaveserie(), "", modeloSerie, false, idRef);
               serieId = (short)(idRef[0]) ;
               if ( serieId == 1 )
               {
                  trn.setgxTv_SdtSdt_Trn_Erros( "Série ("+idDav.getgxTv_SdtSdt_IdDAV_Chaveserie()+")" );
                  textRef[0] = "" ;
                  new notif(remoteHandle, context).execute( 12046, "C", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), textRef);
                  trn.setgxTv_SdtSdt_Trn_Erros( textRef[0] );
                  trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A fresh SdtResgateDAV is created for each qualifying DAV, so each save inserts
               // its own record instead of reusing the previous one.
               resgate = new SdtResgateDAV(remoteHandle, context);
               resgate.setgxTv_SdtResgateDAV_Resdav_resgateem( idDav.getgxTv_SdtSdt_IdDAV_Resgateem() );
               resgate.setgxTv_SdtResgateDAV_Resdav_filialid( filialId );
               resgate.setgxTv_SdtResgateDAV_Resdav_ecfid( ecfId );
               resgate.setgxTv_SdtResgateDAV_Resdav_serieid( serieId );
               resgate.setgxTv_SdtResgateDAV_Resdav_transacaoid( idDav.getgxTv_SdtSdt_IdDAV_Transacaoid() );
               resgate.setgxTv_SdtResgateDAV_Resdav_numero( idDav.getgxTv_SdtSdt_IdDAV_Numero() );
               resgate.setgxTv_SdtResgateDAV_Resdav_david( idDav.getgxTv_SdtSdt_IdDAV_Id() );
               resgate.Save();
               trnRef[0] = trn;
               new validabc(remoteHandle, context).execute( pgmName, "A", trnRef, resgate.Success(), resgate.GetMessages());
               trn = trnRef[0];
            }
         }
         // The loop stops at the first failure, leaving later DAVs untouched, and the rollback
         // below undoes the saves already made in this run.
         if ( !trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         index = index+1 ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // With commitar other than 1, successful changes are left uncommitted for the caller;
         // rollback on failure happens whatever commitar holds.
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "finalizadav");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "finalizadav");
      }
      textRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( textRef, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( textRef[0] );
      cleanup();
   }

   /**
    * Resolves filialId and ecfId for the batch. If the batch branch key equals chaveFilialAtual,
    * idFilialAtual is used, and idEcfAtual as well when the ECF number also matches; otherwise
    * idfilial looks up the branch. Any ecfId still 0 is then looked up by idecf for that branch. A
    * resolved id of 1 for either marks trn as failed with a notif message, and if both are 1 the
    * ECF message overwrites the branch one.
    */
   public void validaFilialEcf( )
   {
      if ( GXutil.strcmp(finalizacao.getgxTv_SdtSdt_FinalizaDAV_Chavefilial(), chaveFilialAtual) == 0 )
      {
         filialId = idFilialAtual ;
         if ( GXutil.strcmp(finalizacao.getgxTv_SdtSdt_FinalizaDAV_Numeroecf(), numeroEcfAtual) == 0 )
         {
            ecfId = idEcfAtual ;
         }
      }
      else
      {
         idRef[0] = (long)(filialId) ;
         new idfilial(remoteHandle, context).execute( finalizacao.getgxTv_SdtSdt_FinalizaDAV_Chavefilial(), idRef);
         filialId = (short)(idRef[0]) ;
      }
      if ( 0==ecfId )
      {
         ecfIdRef[0] = ecfId ;
         new idecf(remoteHandle, context).execute( filialId, finalizacao.getgxTv_SdtSdt_FinalizaDAV_Numeroecf(), ecfIdRef);
         ecfId = ecfIdRef[0] ;
      }
      if ( filialId == 1 )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "Chave da Filial ("+finalizacao.getgxTv_SdtSdt_FinalizaDAV_Chavefilial()+")" );
         textRef[0] = "" ;
         new notif(remoteHandle, context).execute( 12046, "A", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), textRef);
         trn.setgxTv_SdtSdt_Trn_Erros( textRef[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( ecfId == 1 )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( "ECF ("+finalizacao.getgxTv_SdtSdt_FinalizaDAV_Numeroecf()+")" );
         textRef[0] = "" ;
         new notif(remoteHandle, context).execute( 12046, "B", pgmName, "", trn.getgxTv_SdtSdt_Trn_Erros(), textRef);
         trn.setgxTv_SdtSdt_Trn_Erros( textRef[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
   }

   protected void cleanup( )
   {
      // Writes trn back into the caller's array so the caller sees the final Ok, Erros and Log; it
      // runs on both the normal and the early-return paths.
      this.aP0[0] = finalizadav.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      idDav = new SdtSdt_IdDAV(remoteHandle, context);
      dav = new SdtTransmissao(remoteHandle);
      resgate = new SdtResgateDAV(remoteHandle);
      trnRef = new SdtSdt_Trn[1] ;
      idRef = new long[1] ;
      ecfIdRef = new short[1] ;
      textRef = new String[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new finalizadav__default(),
         new Object[] {
         }
      );
      pgmName = "FinalizaDAV" ;
      /* GeneXus formulas. */
      pgmName = "FinalizaDAV" ;
      err = (short)(0) ;
   }

   /**
    * Holds 1 or 9 as chosen from the transaction type and is applied to every DAV in the batch.
    */
   private byte situacao ;
   private byte modeloSerie ;
   private short commitar ;
   private short idFilialAtual ;
   private short idEcfAtual ;
   private short debug ;
   /**
    * 0 means the branch has not been resolved yet; the lookups use 1 as a failure value.
    */
   private short filialId ;
   private short serieId ;
   private short ecfId ;
   private short err ;
   private int index ;
   private String pgmName ;
   private boolean exitRequested ;
   private String chaveFilialAtual ;
   private String numeroEcfAtual ;
   private SdtSdt_Trn[] aP0 ;
   private long[] idRef ;
   private short[] ecfIdRef ;
   private String[] textRef ;
   private IDataStoreProvider dataStore ;
   private SdtTransmissao dav ;
   private SdtSdt_FinalizaDAV finalizacao ;
   private SdtSdt_IdDAV idDav ;
   private SdtResgateDAV resgate ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
}
