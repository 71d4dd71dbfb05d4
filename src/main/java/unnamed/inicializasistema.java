package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Starts the system for the user aP1 of the control: builds the terminal's environment
 * (montaambiente) when the control has no fiscal printer yet, a failure there meaning an empty base
 * (Dados "Vazia", the initial load is due); then validates the user (validausuario), checking aP2 as
 * the password unless aP1 and aP2 are the control's own registration and user key (as the save
 * re-validates its user), and puts the user with his password's validity, level and permissions and
 * the supervisor aP3 (when not 0) in the control, which is stored (setcontrol); the stored communication's flag of a
 * changed configuration is cleared, the session taking the configuration as it is now. The control's register, when it has
 * none, is the last one of the terminal's base; when there is none or it is closed, the re-validation of the control's
 * own user opens one (abrecaixa). A nonzero aP4 asks for the Z reduction first (Extras "12"); a register still
 * missing or closed asks for a new opening (Extras "10"). Either makes the result not Ok, as the caller picks the
 * next action from it.
 */
public final class inicializasistema extends GXProcedure
{
   public inicializasistema( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inicializasistema.class ), "" );
   }

   public inicializasistema( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long aP3 ,
                        byte aP4 ,
                        SdtSdt_Registro[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtControl[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             long aP3 ,
                             byte aP4 ,
                             SdtSdt_Registro[] aP5 )
   {
      AV8Control = aP0[0];
      this.aP0 = aP0;
      AV9Usuario = aP1;
      AV10Senha = aP2;
      AV11SupervisorId = aP3;
      AV12Z = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV13Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, true, false, "") ;
      AV13Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      AV13Registro.setgxTv_SdtSdt_Registro_Ok( true );
      if ( ( 0 == AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid() ) || ( GXutil.strcmp("", AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) == 0 ) )
      {
         GXv_SdtControl2[0] = AV8Control;
         GXv_SdtSdt_Configuracao3[0] = AV14Cfg;
         GXv_SdtSdt_Registro4[0] = AV15Retorno;
         new montaambiente(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_Tipo(), AV20Pgmname, 0, GXv_SdtControl2, GXv_SdtSdt_Configuracao3, GXv_SdtSdt_Registro4) ;
         AV8Control = GXv_SdtControl2[0];
         AV14Cfg = GXv_SdtSdt_Configuracao3[0];
         AV15Retorno = GXv_SdtSdt_Registro4[0];
         if ( ! AV15Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV13Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV13Registro.setgxTv_SdtSdt_Registro_Erros( AV15Retorno.getgxTv_SdtSdt_Registro_Erros() );
            AV13Registro.setgxTv_SdtSdt_Registro_Dados( "Vazia" );
         }
      }
      if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV21ChecaSenha = ( GXutil.strcmp(AV9Usuario, AV8Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Matricula()) != 0 ) || ( GXutil.strcmp(AV10Senha, AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Usuariochave()) != 0 ) ;
         GXv_SdtSdt_Registro4[0] = AV15Retorno;
         new validausuario(remoteHandle, context).execute( AV9Usuario, AV10Senha, AV21ChecaSenha, AV8Control, AV20Pgmname, GXv_SdtSdt_Registro4) ;
         AV15Retorno = GXv_SdtSdt_Registro4[0];
         AV13Registro.setgxTv_SdtSdt_Registro_Log( AV13Registro.getgxTv_SdtSdt_Registro_Log()+AV15Retorno.getgxTv_SdtSdt_Registro_Log() );
         AV13Registro.setgxTv_SdtSdt_Registro_Ok( AV15Retorno.getgxTv_SdtSdt_Registro_Ok() );
         AV13Registro.setgxTv_SdtSdt_Registro_Erros( AV15Retorno.getgxTv_SdtSdt_Registro_Erros() );
         if ( AV15Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            AV13Registro.setgxTv_SdtSdt_Registro_Id( AV15Retorno.getgxTv_SdtSdt_Registro_Id() );
            AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuarioid( (int)(AV15Retorno.getgxTv_SdtSdt_Registro_Id()) );
            AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Usuariochave( AV15Retorno.getgxTv_SdtSdt_Registro_Chave() );
            AV8Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Operador( AV15Retorno.getgxTv_SdtSdt_Registro_Nome() );
            AV8Control.getgxTv_SdtControl_Nomes().setgxTv_SdtSdt_Geral_Matricula( AV15Retorno.getgxTv_SdtSdt_Registro_Extras() );
            AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Validadedasenha( AV15Retorno.getgxTv_SdtSdt_Registro_Data() );
            AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Nivelusuario( (byte)(AV15Retorno.getgxTv_SdtSdt_Registro_Qtd().intValue()) );
            AV8Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Permissoes( AV15Retorno.getgxTv_SdtSdt_Registro_Dados() );
            if ( 0 != AV11SupervisorId )
            {
               AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Supervisorid( AV11SupervisorId );
            }
            // The terminal's register is the last one of its base; none, or a closed one, is opened on the re-validation.
            if ( 0 == AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() )
            {
               pr_default.execute(1);
               if ( pr_default.getStatus(1) != 101 )
               {
                  AV8Control.getgxTv_SdtControl_Ids().setgxTv_SdtSdt_Identificacao_Caixaid( P0IS3_Cai_Id[0] );
               }
               pr_default.close(1);
            }
            AV22Fechado = ( 0 == AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() ) ;
            if ( ! AV22Fechado )
            {
               pr_default.execute(0, new Object[] {Long.valueOf(AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid())});
               AV22Fechado = ( pr_default.getStatus(0) != 101 ) && ( GXutil.strcmp(P0IS2_Cai_Situacao[0], "F") == 0 ) ;
               pr_default.close(0);
            }
            if ( AV22Fechado && ! AV21ChecaSenha )
            {
               GXv_SdtSdt_Trn5[0] = AV23Trn;
               new abrecaixa(remoteHandle, context).execute( GXv_SdtSdt_Trn5, AV8Control) ;
               AV23Trn = GXv_SdtSdt_Trn5[0];
               AV13Registro.setgxTv_SdtSdt_Registro_Ok( AV23Trn.getgxTv_SdtSdt_Trn_Ok() );
               AV13Registro.setgxTv_SdtSdt_Registro_Erros( AV23Trn.getgxTv_SdtSdt_Trn_Erros() );
               AV22Fechado = ! AV23Trn.getgxTv_SdtSdt_Trn_Ok() ;
            }
            // The signed-in session takes the configuration as it is now: the stored communication no longer tells of a change
            // (Cfgatualizada, which the wait page answers with 2055) and keeps the configuration's time, as statusdacomunicacao compares it.
            GXv_SdtSdt_Ambiente6[0] = AV24Ambiente;
            new dp_ambiente(remoteHandle, context).execute( AV20Pgmname, GXv_SdtSdt_Ambiente6) ;
            AV24Ambiente = GXv_SdtSdt_Ambiente6[0];
            GXv_SdtSdt_Comunicacao7[0] = AV25Comunicacao;
            new loadcomunicacao(remoteHandle, context).execute( "ABERTURA", true, GXv_SdtSdt_Comunicacao7) ;
            AV25Comunicacao = GXv_SdtSdt_Comunicacao7[0];
            AV25Comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgatualizada( false );
            AV25Comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( AV24Ambiente.getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem() );
            new setcomunicacao(remoteHandle, context).execute( AV25Comunicacao) ;
            new setcontrol(remoteHandle, context).execute( AV8Control, AV20Pgmname) ;
         }
      }
      if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV12Z != 0 ) )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Ok( false );
         AV13Registro.setgxTv_SdtSdt_Registro_Extras( "12" );
      }
      else if ( AV13Registro.getgxTv_SdtSdt_Registro_Ok() && AV22Fechado )
      {
         AV13Registro.setgxTv_SdtSdt_Registro_Ok( false );
         AV13Registro.setgxTv_SdtSdt_Registro_Extras( "10" );
      }
      GXv_char1[0] = AV13Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, false, true, "") ;
      AV13Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Control;
      this.aP5[0] = AV13Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Registro = new SdtSdt_Registro(remoteHandle, context);
      AV14Cfg = new SdtSdt_Configuracao(remoteHandle, context);
      AV15Retorno = new SdtSdt_Registro(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_SdtControl2 = new SdtControl[1] ;
      GXv_SdtSdt_Configuracao3 = new SdtSdt_Configuracao[1] ;
      GXv_SdtSdt_Registro4 = new SdtSdt_Registro[1] ;
      GXv_SdtSdt_Trn5 = new SdtSdt_Trn[1] ;
      AV23Trn = new SdtSdt_Trn(remoteHandle, context);
      AV24Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente6 = new SdtSdt_Ambiente[1] ;
      AV25Comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      GXv_SdtSdt_Comunicacao7 = new SdtSdt_Comunicacao[1] ;
      P0IS2_Cai_Situacao = new String[] {""} ;
      P0IS3_Cai_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new inicializasistema__default(),
         new Object[] {
             new Object[] {P0IS2_Cai_Situacao}
            ,new Object[] {P0IS3_Cai_Id}
         }
      );
      AV20Pgmname = "InicializaSistema" ;
   }

   private byte AV12Z ;
   private boolean AV21ChecaSenha ;
   private boolean AV22Fechado ;
   private SdtSdt_Trn AV23Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn5 ;
   private SdtSdt_Ambiente AV24Ambiente ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente6 ;
   private SdtSdt_Comunicacao AV25Comunicacao ;
   private SdtSdt_Comunicacao[] GXv_SdtSdt_Comunicacao7 ;
   private long[] P0IS3_Cai_Id ;
   private long AV11SupervisorId ;
   private String AV9Usuario ;
   private String AV10Senha ;
   private String AV20Pgmname ;
   private SdtControl AV8Control ;
   private SdtSdt_Registro AV13Registro ;
   private SdtSdt_Configuracao AV14Cfg ;
   private SdtSdt_Registro AV15Retorno ;
   private SdtControl[] aP0 ;
   private SdtSdt_Registro[] aP5 ;
   private String[] GXv_char1 ;
   private SdtControl[] GXv_SdtControl2 ;
   private SdtSdt_Configuracao[] GXv_SdtSdt_Configuracao3 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro4 ;
   private String[] P0IS2_Cai_Situacao ;
   private IDataStoreProvider pr_default ;
}
