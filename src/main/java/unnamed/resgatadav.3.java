/*
 * Works out, for a DAV, which payment plan and payment means apply and which cash pending code
 * follows from them, and leaves the results in instance fields. S111 first loads the plan from the
 * DAV's plan key through leplano; if the DAV has no key, it sets the means count to 2, and that
 * skips the rest. For a DAV flagged as in POS that has exactly one financial entry, it resolves
 * that entry's means, plan, price motive and competitor ids through helper procedures. Each later
 * step runs only while the control Trn still reports ok. It then maps the means type to a pending
 * code. Otherwise it counts the means the plan allows and calls S121.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;

import java.math.BigDecimal;

public final  class resgatadav extends GXProcedure
{
   private String AV155Pgmname;
   private String AV20ChaveCriptografia;
   /**
    * Pending code that S111 picks from the means type or from the plan's allowed means; no
    * assignment changes it when no rule matches.
    */
   private short AV82PendenciaCaixa;
   /**
    * Means counter; the main work of S111 runs only when it is 0 after the plan step.
    */
   private short AV89QtdMeios;
   private SdtSdt_DAV AV38DAV;
   private SdtSdt_Financeiro AV53Financeiro;
   /**
    * Financial entries of the DAV; the POS branch does nothing unless there is exactly one.
    */
   private GxObjectCollection AV54Financeiros;
   private SdtSdt_Meio AV71Meio;
   /**
    * Its Trn holds the ok flag and the error text that every helper step reads and writes, so one
    * failure stops the steps after it.
    */
   private SdtControl AV35Control;
   /**
    * Chooses between resolving the single financial entry (true) and counting the means the plan
    * allows (false).
    */
   private boolean AV39DAVemPOS;
   private boolean returnInSub;
   private short AV72MeiTipoId;
   private long AV85PlanoId;
   private SdtSdt_Plano AV84Plano;
   private BigDecimal AV43DescontoPromocao;
   private String AV103TipoMeio;
   private short AV102TamanhoAutorizacao;
   private long GXt_int5;
   /**
    * The single-element arrays below act as out-parameters: the called procedure writes its result
    * into slot 0, and the caller copies it back after the call.
    */
   private long GXv_int6[] = new long[1];
   private String GXt_char4;
   private String GXv_char1[] = new String[1];
   private SdtSdt_Trn[] GXv_SdtSdt_Trn19 = new SdtSdt_Trn[1];
   private short GXv_int38[] = new short[1];
   private SdtSdt_Plano GXt_SdtSdt_Plano41;
   private SdtSdt_Plano[] GXv_SdtSdt_Plano42 = new SdtSdt_Plano[1];
   private SdtSdt_Meio GXt_SdtSdt_Meio43;
   private SdtSdt_Meio[] GXv_SdtSdt_Meio44 = new SdtSdt_Meio[1];

   public void S111( )
   {
      // The plan is loaded only when the DAV carries a plan key.
      if ( GXutil.strcmp("", AV38DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento()) != 0 )
      {
         GXt_SdtSdt_Plano41 = AV84Plano;
         // The current Trn is passed in and copied back after the call, because leplano may
         // replace it with a failed state.
         GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn() ;
         GXv_SdtSdt_Plano42[0] = GXt_SdtSdt_Plano41;
         new leplano(remoteHandle, context).execute( GXv_SdtSdt_Trn19, AV38DAV.getgxTv_SdtSdt_DAV_Chaveplanopagamento(), AV20ChaveCriptografia, (short)(2), true, AV155Pgmname, GXv_SdtSdt_Plano42) ;
         AV35Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn19[0] );
         GXt_SdtSdt_Plano41 = GXv_SdtSdt_Plano42[0];
         AV84Plano = GXt_SdtSdt_Plano41;
         AV85PlanoId = AV84Plano.getgxTv_SdtSdt_Plano_Pla_id();
      }
      else
      {
         // Setting the count to 2 makes the test below false, so a DAV without a plan key ends
         // here with plan id 0.
         AV85PlanoId = 0 ;
         AV89QtdMeios = 2 ;
      }
      if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() && 0 == AV89QtdMeios )
      {
         if ( AV39DAVemPOS )
         {
            /* Only a DAV with a single financial entry is resolved here */
            if ( AV54Financeiros.size() == 1 )
            {
               // elementAt(-1+1) is index 0, the only entry.
               AV53Financeiro = (SdtSdt_Financeiro)((SdtSdt_Financeiro)AV54Financeiros.elementAt(-1+1));
               AV103TipoMeio = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Meiotipo() ;
               AV102TamanhoAutorizacao = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Tamanhoautorizacao() ;
               AV43DescontoPromocao = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao() ;
               // With source 9 the entry's means id is used as it is; any other source first
               // resolves the id from the means key.
               if ( AV35Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Fontedav() == 9 )
               {
                  GXt_SdtSdt_Meio43 = AV71Meio;
                  GXv_SdtSdt_Meio44[0] = GXt_SdtSdt_Meio43;
                  new lemeio(remoteHandle, context).execute( AV20ChaveCriptografia, (short)(1), AV53Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV103TipoMeio, AV155Pgmname, GXv_SdtSdt_Meio44) ;
                  GXt_SdtSdt_Meio43 = GXv_SdtSdt_Meio44[0];
                  AV71Meio = GXt_SdtSdt_Meio43;
                  AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV71Meio.getgxTv_SdtSdt_Meio_Ok() );
                  AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Erros() );
               }
               else
               {
                  /* Resolve the ids from the keys sent with the financial entry */
                  GXv_SdtSdt_Trn19[0] = AV35Control.getgxTv_SdtControl_Trn() ;
                  GXv_int38[0] = AV53Financeiro.getgxTv_SdtSdt_Financeiro_Meioid() ;
                  // meiodachave receives the current means id in GXv_int38 and may overwrite it;
                  // the resolved id is stored back into the entry.
                  new meiodachave(remoteHandle, context).execute( GXv_SdtSdt_Trn19, AV103TipoMeio, AV53Financeiro.getgxTv_SdtSdt_Financeiro_Chavedomeio(), AV155Pgmname, GXv_int38) ;
                  AV35Control.setgxTv_SdtControl_Trn( GXv_SdtSdt_Trn19[0] );
                  AV53Financeiro.setgxTv_SdtSdt_Financeiro_Meioid( GXv_int38[0] );
                  if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     GXt_SdtSdt_Meio43 = AV71Meio;
                     GXv_SdtSdt_Meio44[0] = GXt_SdtSdt_Meio43;
                     new lemeio(remoteHandle, context).execute( AV20ChaveCriptografia, (short)(1), AV53Financeiro.getgxTv_SdtSdt_Financeiro_Meioid(), AV103TipoMeio, AV155Pgmname, GXv_SdtSdt_Meio44) ;
                     GXt_SdtSdt_Meio43 = GXv_SdtSdt_Meio44[0];
                     AV71Meio = GXt_SdtSdt_Meio43;
                     AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( AV71Meio.getgxTv_SdtSdt_Meio_Ok() );
                     AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( AV71Meio.getgxTv_SdtSdt_Meio_Erros() );
                  }
                  // A plan id of 1 from idplano counts as a failure: ok is cleared and notif 12253
                  // returns the text that becomes the error.
                  if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     GXv_int6[0] = (long)(0) ;
                     new idplano(remoteHandle, context).execute( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Planochave(), GXv_int6) ;
                     GXt_int5 = GXv_int6[0] ;
                     // The long id returned by idplano is cast to short before it is stored in the
                     // entry.
                     AV53Financeiro.setgxTv_SdtSdt_Financeiro_Planoid((short)(GXt_int5)) ;
                     if ( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Planoid() == 1 )
                     {
                        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                        GXt_char4 = "" ;
                        GXv_char1[0] = GXt_char4 ;
                        new notif(remoteHandle, context).execute( (short)(12253), "A", AV155Pgmname, "", "", GXv_char1) ;
                        GXt_char4 = GXv_char1[0] ;
                        AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
                     }
                  }
                  if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // An empty price motive key means no motive: the id becomes 0 and no lookup
                     // is done.
                     if ( GXutil.strcmp("", AV53Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave()) == 0 )
                     {
                        AV53Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid((short)(0)) ;
                     }
                     else
                     {
                        GXv_int6[0] = (long)(0) ;
                        new idmotivodepreco(remoteHandle, context).execute( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecochave(), GXv_int6) ;
                        GXt_int5 = GXv_int6[0] ;
                        AV53Financeiro.setgxTv_SdtSdt_Financeiro_Motivoprecoid((short)(GXt_int5)) ;
                        // A result of 1 is a failure. The error is first set to description 71,
                        // passed to notif, and then replaced by the text notif returns.
                        if ( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Motivoprecoid() == 1 )
                        {
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)71) );
                           GXt_char4 = "" ;
                           GXv_char1[0] = GXt_char4 ;
                           new notif(remoteHandle, context).execute( (short)(11331), "A", AV155Pgmname, AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
                           GXt_char4 = GXv_char1[0] ;
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
                        }
                     }
                  }
                  if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
                  {
                     // Same rule as the price motive: an empty key gives id 0, a resolved id of 1
                     // fails with description 72 and notif variant "B".
                     if ( GXutil.strcmp("", AV53Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave()) == 0 )
                     {
                        AV53Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid((short)(0)) ;
                     }
                     else
                     {
                        GXv_int6[0] = (long)(0) ;
                        new idconcorrente(remoteHandle, context).execute( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Concorrentechave(), GXv_int6) ;
                        GXt_int5 = GXv_int6[0] ;
                        AV53Financeiro.setgxTv_SdtSdt_Financeiro_Concorrenteid((short)(GXt_int5)) ;
                        if ( AV53Financeiro.getgxTv_SdtSdt_Financeiro_Concorrenteid() == 1 )
                        {
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomainoperacao.getDescription(httpContext,(short)72) );
                           GXt_char4 = "" ;
                           GXv_char1[0] = GXt_char4 ;
                           new notif(remoteHandle, context).execute( (short)(11331), "B", AV155Pgmname, AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1) ;
                           GXt_char4 = GXv_char1[0] ;
                           AV35Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXt_char4 );
                        }
                     }
                  }
               }
               // The pending code is chosen only after every lookup succeeded. For example, type
               // "2" gives 6, and "4" with an authorization length of 0 gives 0.
               if ( AV35Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV89QtdMeios = 1 ;
                  // Types "C" and "D" always give 5.
                  if ( ( ( GXutil.strcmp(AV103TipoMeio, "C") != 0 ) ) && ( ( GXutil.strcmp(AV103TipoMeio, "D") != 0 ) ) )
                  {
                     // Type "4" gives 0 only when the authorization length is 0. With a non-zero
                     // length it fails the next test and falls to the final else, giving 6, like
                     // "1", "2" and "3".
                     if ( ( GXutil.strcmp(AV103TipoMeio, "4") == 0 ) && ( 0 == AV102TamanhoAutorizacao ) )
                     {
                        AV82PendenciaCaixa = (short)(0) ;
                     }
                     else if ( ( ( GXutil.strcmp(AV103TipoMeio, "2") != 0 ) ) && ( ( GXutil.strcmp(AV103TipoMeio, "1") != 0 ) ) && ( ( GXutil.strcmp(AV103TipoMeio, "3") != 0 ) ) && ( ( GXutil.strcmp(AV103TipoMeio, "4") != 0 ) ) )
                     {
                        // For any other type, 7 applies when the means has complement or consumer
                        // set. Otherwise "H" gives 2, and every other type keeps the earlier
                        // pending code.
                        if ( AV71Meio.getgxTv_SdtSdt_Meio_Mei_complemento() || AV71Meio.getgxTv_SdtSdt_Meio_Mei_consumidor() )
                        {
                           AV82PendenciaCaixa = (short)(7) ;
                        }
                        else if ( GXutil.strcmp(AV103TipoMeio, "H") == 0 )
                        {
                           AV82PendenciaCaixa = (short)(2) ;
                        }
                     }
                     else
                     {
                        AV82PendenciaCaixa = (short)(6) ;
                     }
                  }
                  else
                  {
                     AV82PendenciaCaixa = (short)(5) ;
                  }
               }
            }
         }
         else
         {
            /* Count the payment means the plan allows; the last one found sets the type */
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usacambio() )
            {
               // Each allowed means adds one to the count. The type, and any pending code set
               // here, end with the value of the last matching check. For example, cash plus
               // cheque gives count 0→1→2, type "R" then "H", and pending 2. Credit card plus
               // cheque sets pending to 5 and then 2.
               AV103TipoMeio = "E" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usadinheiro() )
            {
               AV103TipoMeio = "R" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usacartaocredito() )
            {
               AV82PendenciaCaixa = (short)(5) ;
               AV103TipoMeio = "C" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usatef() )
            {
               AV82PendenciaCaixa = (short)(5) ;
               AV103TipoMeio = "D" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            // "F" needs own card or ccc, plus a non-zero ccc id; that id becomes the means type
            // id.
            if ( ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usacartaoproprio() || AV84Plano.getgxTv_SdtSdt_Plano_Pla_usaccc() ) && ( 0 != AV84Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ) )
            {
               AV103TipoMeio = "F" ;
               AV72MeiTipoId = AV84Plano.getgxTv_SdtSdt_Plano_Pla_cccid() ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usacheque() )
            {
               AV82PendenciaCaixa = (short)(2) ;
               AV103TipoMeio = "H" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_usaoutros() && ( 0 != AV84Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ) )
            {
               AV103TipoMeio = "O" ;
               AV72MeiTipoId = AV84Plano.getgxTv_SdtSdt_Plano_Pla_outmeiid() ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            // The online booklet counts only for installment types "P", "O" or "V".
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_carneonline() && ( ( GXutil.strcmp(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "P") == 0 ) || ( GXutil.strcmp(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "O") == 0 ) || ( GXutil.strcmp(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "V") == 0 ) ) )
            {
               AV103TipoMeio = "N" ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            // "B" needs title generation, installment type "B" and an installment id other than 1.
            // That id becomes the means type id and overrides an "F" or "O" id set above.
            if ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo() && ( GXutil.strcmp(AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelastipo(), "B") == 0 ) && ( AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() != 1 ) )
            {
               AV103TipoMeio = "B" ;
               AV72MeiTipoId = AV84Plano.getgxTv_SdtSdt_Plano_Pla_porparcelasid() ;
               AV89QtdMeios = (short)(AV89QtdMeios+1) ;
            }
            // S121 runs with the count, type and means type id set above. If returnInSub is set
            // afterwards, S111 returns at once.
            S121( );
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

}
