/*
 * Validates a transaction, then, depending on a location code, records a lock row locally, sends
 * the lock to the middleware endpoint TCommerceAPI/BloqueiaOrigem, or both. Both entry points copy
 * the arguments into fields and call initialize before privateExecute. Slot 0 of aP0, aP6 and aP7
 * serve as in/out holders. privateExecute first requires a nonzero transaction id, a Load that
 * does not leave the component in INS mode, and a situation of A or P; any failure is logged and
 * ends the run early. Each return path goes through cleanup, which copies the transaction, the
 * authorisable flag and the lock id back to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class bloqueiaorigem extends GXProcedure
{
   public bloqueiaorigem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( bloqueiaorigem.class ), "" );
   }

   public bloqueiaorigem( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Unlike execute, creates a fresh holder for the lock id, so AV9BloId starts at 0 and the value
    * returned is what cleanup writes into aP7[0].
    */
   public long executeUdp( SdtSdt_Trn[] aP0 ,
                           String aP1 ,
                           long aP2 ,
                           String aP3 ,
                           SdtControl aP4 ,
                           byte aP5 ,
                           boolean[] aP6 )
   {
      this.AV22Trn = aP0[0];
      // The array is kept as well as its element so cleanup can put a possibly replaced
      // transaction back into the caller's slot.
      bloqueiaorigem.this.aP0 = aP0;
      this.AV10Chave = aP1;
      this.AV14FinId = aP2;
      this.AV18ObsBloqueio = aP3;
      this.AV15inControl = aP4;
      this.AV17LocalDoBloqueio = aP5;
      this.AV8Autorizavel = aP6[0];
      bloqueiaorigem.this.aP6 = aP6;
      this.aP7 = new long[] {0L} ;
      this.AV9BloId = aP7[0];
      initialize();
      privateExecute();
      return aP7[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        long aP2 ,
                        String aP3 ,
                        SdtControl aP4 ,
                        byte aP5 ,
                        boolean[] aP6 ,
                        long[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             long aP2 ,
                             String aP3 ,
                             SdtControl aP4 ,
                             byte aP5 ,
                             boolean[] aP6 ,
                             long[] aP7 )
   {
      this.AV22Trn = aP0[0];
      bloqueiaorigem.this.aP0 = aP0;
      this.AV10Chave = aP1;
      this.AV14FinId = aP2;
      this.AV18ObsBloqueio = aP3;
      this.AV15inControl = aP4;
      this.AV17LocalDoBloqueio = aP5;
      this.AV8Autorizavel = aP6[0];
      bloqueiaorigem.this.aP6 = aP6;
      // In execute the caller's aP7[0] seeds AV9BloId; in mode 3 that seed is the id a later
      // failure reloads and marks released.
      this.AV9BloId = aP7[0];
      this.aP7 = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes into the one-slot holder GXv_char1 so tag can replace it, then is written
      // back; every tag and notif call here follows this pattern because Java passes strings by
      // value.
      GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, true, false, "");
      AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      GXv_SdtControl3[0] = AV12Control;
      // The cloned control in AV12Control is the one the middleware branch reads branch, ECF,
      // operator and connection from.
      new clonecontrol(remoteHandle, context).execute( AV15inControl, GXv_SdtControl3) ;
      AV12Control = GXv_SdtControl3[0];
      // Ok starts false and becomes true only when all three checks below pass; Autorizavel starts
      // true whatever the caller passed in aP6[0].
      AV22Trn.setgxTv_SdtSdt_Trn_Ok(false);
      AV8Autorizavel = true;
      AV21Transacao.Load(AV22Trn.getgxTv_SdtSdt_Trn_Id());
      if ( 0 == AV22Trn.getgxTv_SdtSdt_Trn_Id() )
      {
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute( 12401, "B", AV26Pgmname, "", "", GXv_char1) ;
         AV22Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
      }
      else
      {
         if ( GXutil.strcmp(AV21Transacao.GetMode(), "INS") == 0 )
         {
            GXv_char1[0] = "";
            // For id 42, str formats to width 10 and ltrim strips the leading spaces, giving the
            // detail text Trn=42.
            new notif(remoteHandle, context).execute( 11310, "D", AV26Pgmname, "Trn="+GXutil.ltrim( GXutil.str( AV22Trn.getgxTv_SdtSdt_Trn_Id(), 10, 0)), "", GXv_char1) ;
            AV22Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
         }
         else
         {
            // Only situations A and P pass; any other value, including empty, is reported with
            // notif 11311.
            if ( ( GXutil.strcmp(AV21Transacao.getgxTv_SdtTransacao_Trn_situacao(), "A") != 0 ) && ( GXutil.strcmp(AV21Transacao.getgxTv_SdtTransacao_Trn_situacao(), "P") != 0 ) )
            {
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 11311, "R", AV26Pgmname, "", "", GXv_char1) ;
               AV22Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else
            {
               AV22Trn.setgxTv_SdtSdt_Trn_Ok(true);
            }
         }
      }
      // An early exit here leaves aP6 true and aP7 holding the unchanged input id.
      if ( ! AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
         AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      /* 2 or 9: record the lock locally */
      if ( ( AV17LocalDoBloqueio == 2 ) || ( AV17LocalDoBloqueio == 9 ) )
      {
         // A fresh SdtBloqueio replaces the one from initialize; the id read after Save is kept in
         // AV9BloId for the caller and for a later release.
         AV16Local = new SdtBloqueio(remoteHandle, context);
         AV16Local.setgxTv_SdtBloqueio_Blo_trnid( AV22Trn.getgxTv_SdtSdt_Trn_Id() );
         AV16Local.setgxTv_SdtBloqueio_Blo_finid( AV14FinId );
         AV16Local.setgxTv_SdtBloqueio_Blo_chave( AV10Chave );
         AV16Local.setgxTv_SdtBloqueio_Blo_observacao( AV18ObsBloqueio );
         AV16Local.Save();
         AV9BloId = AV16Local.getgxTv_SdtBloqueio_Blo_id();
         GXv_SdtSdt_Trn5[0] = AV22Trn;
         // validabc receives the save's Success flag and messages and may replace the transaction
         // in GXv_SdtSdt_Trn5[0], so AV22Trn is reread before Ok is tested.
         new validabc(remoteHandle, context).execute( AV26Pgmname, "A", GXv_SdtSdt_Trn5, AV16Local.Success(), AV16Local.GetMessages()) ;
         AV22Trn = GXv_SdtSdt_Trn5[0];
         if ( ! AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV8Autorizavel = false;
            // The insert is rolled back and Autorizavel turns false, though aP7 still receives the
            // id read after Save.
            Application.rollback(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
            GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log();
            new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
            AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else if ( AV17LocalDoBloqueio == 2 )
         {
            // Mode 2 ends here after the commit; only mode 9 continues to the middleware, with the
            // local row already committed.
            Application.commit(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
            GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log();
            new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
            AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            // Because this commit happens before the remote call, a remote failure in mode 9
            // undoes the row by saving it as released rather than by rollback.
            Application.commit(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
         }
      }
      /* 3 or 9: send the lock to the middleware */
      if ( ( AV17LocalDoBloqueio == 3 ) || ( AV17LocalDoBloqueio == 9 ) )
      {
         GXv_char1[0] = AV13Especiais;
         // chrespeciais fills AV13Especiais, which retiraacento then takes together with the
         // observation text before it goes into the request.
         new chrespeciais(remoteHandle, context).execute( GXv_char1) ;
         AV13Especiais = GXv_char1[0];
         AV19Param.setgxTv_SdtSdt_Bloqueia_Chave( AV10Chave );
         AV19Param.setgxTv_SdtSdt_Bloqueia_Filial( AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() );
         AV19Param.setgxTv_SdtSdt_Bloqueia_Ecf( AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Ecf() );
         AV19Param.setgxTv_SdtSdt_Bloqueia_Nomeusuario( AV12Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Operador() );
         AV19Param.setgxTv_SdtSdt_Bloqueia_Id( AV22Trn.getgxTv_SdtSdt_Trn_Id() );
         GXv_char1[0] = "";
         new retiraacento(remoteHandle, context).execute( AV13Especiais, false, AV18ObsBloqueio, GXv_char1) ;
         AV19Param.setgxTv_SdtSdt_Bloqueia_Observacao( GXv_char1[0] );
         GXv_SdtSdt_Registro6[0] = AV11Consulta;
         GXv_SdtDbConexao7[0] = AV12Control.getgxTv_SdtControl_Conexao();
         // The middleware call may replace both the result record and the connection, so each is
         // read back from its holder and the connection is stored into AV12Control.
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro6, GXv_SdtDbConexao7, "TCommerceAPI/BloqueiaOrigem", "TCommerceAPI/BloqueiaOrigem", AV19Param.toJSonString(false), true) ;
         AV11Consulta = GXv_SdtSdt_Registro6[0];
         AV12Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao7[0] );
         // Ok and Erros now come from the call result, overwriting anything set earlier.
         AV22Trn.setgxTv_SdtSdt_Trn_Ok( AV11Consulta.getgxTv_SdtSdt_Registro_Ok() );
         AV22Trn.setgxTv_SdtSdt_Trn_Erros( AV11Consulta.getgxTv_SdtSdt_Registro_Erros() );
         // Ok from the call is not enough: Dados must be exactly OK. Empty Dados gives notif 12722
         // with Autorizavel unchanged, while Dados such as NO gives notif 12721 carrying that text
         // and sets Autorizavel false.
         if ( AV22Trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp(AV11Consulta.getgxTv_SdtSdt_Registro_Dados(), "OK") != 0 ) )
         {
            AV22Trn.setgxTv_SdtSdt_Trn_Ok( false );
            if ( GXutil.strcmp("", AV11Consulta.getgxTv_SdtSdt_Registro_Dados()) == 0 )
            {
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 12722, "A", AV26Pgmname, "", "", GXv_char1) ;
               AV22Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else
            {
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 12721, "A", AV26Pgmname, "", AV11Consulta.getgxTv_SdtSdt_Registro_Dados(), GXv_char1) ;
               AV22Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
               AV8Autorizavel = false;
            }
         }
         if ( ! AV22Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            /* Release the local lock again */
            AV16Local.Load(AV9BloId);
            AV16Local.setgxTv_SdtBloqueio_Blo_liberado( true );
            AV16Local.Save();
            GXv_SdtSdt_Trn5[0] = AV23TrnClone;
            // Validation runs on a clone so the middleware's Ok false and errors stay on AV22Trn
            // for the caller; only the clone's Ok decides between commit and rollback of the
            // release.
            new clonetrn(remoteHandle, context).execute( AV22Trn, GXv_SdtSdt_Trn5) ;
            AV23TrnClone = GXv_SdtSdt_Trn5[0];
            new validabc(remoteHandle, context).execute( AV26Pgmname, "B", GXv_SdtSdt_Trn5, AV16Local.Success(), AV16Local.GetMessages()) ;
            AV23TrnClone = GXv_SdtSdt_Trn5[0];
            if ( AV23TrnClone.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.commit(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
            }
            else
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "bloqueiaorigem");
            }
         }
      }
      // Also reached for location codes other than 2, 3 and 9, which skip both branches with Ok
      // still true from the checks.
      GXv_char1[0] = AV22Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
      AV22Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // In executeUdp aP7 is its own holder, so the id reaches that caller as the return value
      // rather than through an array.
      this.aP0[0] = bloqueiaorigem.this.AV22Trn;
      this.aP6[0] = bloqueiaorigem.this.AV8Autorizavel;
      this.aP7[0] = bloqueiaorigem.this.AV9BloId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Cleared here and then set to BloqueiaOrigem below; that name is passed to every tag, notif
      // and validabc call.
      AV26Pgmname = "";
      AV12Control = new SdtControl(remoteHandle, context);
      // One-slot holders are allocated fresh on each run, since both entry points call initialize
      // right before privateExecute.
      GXv_SdtControl3 = new SdtControl [1] ;
      AV21Transacao = new SdtTransacao(remoteHandle);
      AV16Local = new SdtBloqueio(remoteHandle);
      AV13Especiais = "";
      AV19Param = new SdtSdt_Bloqueia(remoteHandle, context);
      AV11Consulta = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro [1] ;
      GXv_SdtDbConexao7 = new SdtDbConexao [1] ;
      AV23TrnClone = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new bloqueiaorigem__default(),
         new Object[] {
         }
      );
      /* GeneXus formulas. */
      AV26Pgmname = "BloqueiaOrigem";
      Gx_err = (short)(0);
   }

   private long AV14FinId ;
   /**
    * Input seed from aP7[0], or 0 in executeUdp, replaced by the saved row's id only in modes 2
    * and 9.
    */
   private long AV9BloId ;
   private short Gx_err ;
   private String AV26Pgmname ;
   private String[] GXv_char1 ;
   /**
    * Goes back in aP6: false only after a failed local save or a non-empty, non-OK middleware
    * answer.
    */
   private boolean AV8Autorizavel ;
   private boolean returnInSub ;
   private String AV10Chave ;
   private String AV18ObsBloqueio ;
   private String AV13Especiais ;
   /**
    * 2 means local only, 3 middleware only and 9 both; any other value does neither.
    */
   private byte AV17LocalDoBloqueio ;
   private SdtSdt_Trn[] aP0 ;
   private boolean[] aP6 ;
   private long[] aP7 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Bloqueia AV19Param ;
   private SdtSdt_Registro AV11Consulta ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
   private SdtControl AV15inControl ;
   private SdtControl AV12Control ;
   private SdtControl[] GXv_SdtControl3 ;
   private SdtSdt_Trn AV22Trn ;
   private SdtSdt_Trn AV23TrnClone ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtDbConexao[] GXv_SdtDbConexao7 ;
   private SdtBloqueio AV16Local ;
   private SdtTransacao AV21Transacao ;
}
