/*
 * Runs one fiscal menu option against the fiscal printer and returns an SdtSdt_Trn that describes
 * the outcome. Both entry points store their arguments in fields, call initialize and then
 * privateExecute. privateExecute runs its steps in a fixed order: check the printer flag, repair
 * the alert state, call ecf_estado, close earlier transactions, open a new one, dispatch on the
 * menu type, and close it again. After the early exit, each step runs only while the Trn Ok flag
 * is still true, so the first failure skips the rest. cleanup copies AV19Trn into aP3[0], which is
 * how both entry points deliver their result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class executamenufiscal extends GXProcedure
{
   public executamenufiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( executamenufiscal.class ), "" );
   }

   public executamenufiscal( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the result directly. It allocates its own one-slot array for aP3, cleanup fills slot
    * 0, and the value is then read back from it.
    */
   public SdtSdt_Trn executeUdp( SdtSdt_MenuFiscal aP0 ,
                                 SdtSdt_MenuFiscalOpcoes aP1 ,
                                 SdtControl aP2 )
   {
      executamenufiscal.this.AV15OpcaoDeMenu = aP0;
      executamenufiscal.this.AV17Parametros = aP1;
      executamenufiscal.this.AV14inControl = aP2;
      executamenufiscal.this.aP3 = new SdtSdt_Trn[] {new SdtSdt_Trn()} ;
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The caller supplies aP3 and reads the result from aP3[0] after the call. The array needs at
    * least one slot because cleanup writes index 0.
    */
   public void execute( SdtSdt_MenuFiscal aP0 ,
                        SdtSdt_MenuFiscalOpcoes aP1 ,
                        SdtControl aP2 ,
                        SdtSdt_Trn[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_MenuFiscal aP0 ,
                             SdtSdt_MenuFiscalOpcoes aP1 ,
                             SdtControl aP2 ,
                             SdtSdt_Trn[] aP3 )
   {
      executamenufiscal.this.AV15OpcaoDeMenu = aP0;
      executamenufiscal.this.AV17Parametros = aP1;
      executamenufiscal.this.AV14inControl = aP2;
      executamenufiscal.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is a one-slot holder: the log goes into [0], tag may rewrite it, and the value
      // is copied back. The flags true,false used here differ from the false,true used on both
      // exit paths.
      GXv_char1[0] = AV19Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV22Pgmname, true, false, "")
      ;
      AV19Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok starts true so that the gated steps below run unless one of them turns it false.
      AV19Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV19Trn.setgxTv_SdtSdt_Trn_Id( 0 );
      AV18Registro.setgxTv_SdtSdt_Registro_Ok( true );
      GXv_SdtControl3[0] = AV10Control ;
      // AV10Control is filled from the input control through clonecontrol. The later reads and
      // saves go through AV10Control and through the IDs and printer objects taken from it.
      new clonecontrol(remoteHandle, context).execute( AV14inControl, GXv_SdtControl3) ;
      AV10Control = GXv_SdtControl3[0];
      AV13IDs = AV10Control.getgxTv_SdtControl_Ids();
      AV12ECF = AV10Control.getgxTv_SdtControl_Ecf();
      // Gx_date holds today's date from initialize. resetTime drops the time part before the value
      // becomes the record date.
      AV11DataFiscal = Gx_date;
      AV18Registro.setgxTv_SdtSdt_Registro_Data( GXutil.resetTime(AV11DataFiscal) );
      // Early exit when the printer's Ecf flag is false: Ok becomes false, notif supplies the
      // error text, tag closes the log, and cleanup returns the failed Trn before any further step
      // runs.
      if ( ! AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV19Trn.setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute( 12814, "A", AV22Pgmname, "", "", GXv_char1) ;
         AV19Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         GXv_char1[0] = AV19Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( GXv_char1, "", AV22Pgmname, false, true, "")
         ;
         AV19Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A non-empty ECF alert status or an inactive printer is reset here. The status is cleared,
      // the alert change count goes up by one (3 becomes 4), and the printer is marked active.
      // setcontrol then saves the control under the program name plus "A".
      if ( ( GXutil.strcmp("", AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().getgxTv_SdtSdt_Alertas_Status_Ecf()) != 0 ) || ( ! AV10Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() ) )
      {
         AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Status().setgxTv_SdtSdt_Alertas_Status_Ecf( "" );
         AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().setgxTv_SdtSdt_Alertas_Qtdalteracoes( AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Alertas().getgxTv_SdtSdt_Alertas_Qtdalteracoes()+1 );
         AV10Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Ativo( true );
         new setcontrol(remoteHandle, context).execute( AV10Control, AV22Pgmname+"A") ;
      }
      // A user id of 0 is replaced by user id 2 with Caixaid 0, so the later calls never receive
      // user id 0.
      if ( 0 == AV13IDs.getgxTv_SdtSdt_Identificacao_Usuarioid() )
      {
         AV13IDs.setgxTv_SdtSdt_Identificacao_Usuarioid( 2 );
         AV13IDs.setgxTv_SdtSdt_Identificacao_Caixaid( 0 );
      }
      if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Menu type 600 gives operation 5 and any other type gives 3. ecf_estado fills Registro,
         // whose Ok and Erros replace the Trn's own, and whose log is appended to the Trn log.
         AV16Operacao = (byte)((AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()==600) ? 5 : 3);
         GXv_SdtSdt_Registro6[0] = AV18Registro ;
         new ecf_estado(remoteHandle, context).execute( AV22Pgmname,  GXv_SdtSdt_Registro6, AV10Control.getgxTv_SdtControl_Ecf(),  AV16Operacao) ;
         AV18Registro = GXv_SdtSdt_Registro6[0];
         AV19Trn.setgxTv_SdtSdt_Trn_Ok( AV18Registro.getgxTv_SdtSdt_Registro_Ok() );
         AV19Trn.setgxTv_SdtSdt_Trn_Erros( AV18Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV19Trn.setgxTv_SdtSdt_Trn_Log( AV19Trn.getgxTv_SdtSdt_Trn_Log()+AV18Registro.getgxTv_SdtSdt_Registro_Log() );
      }
      if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn7[0] = AV19Trn ;
         // todastransacoesfechadas returns a Registros count and a Tipo in the Trn. When the count
         // is above 0 and the Tipo is not 102, Ok is forced true and the errors are cleared before
         // fechatransacao runs with "C" and 11.
         new todastransacoesfechadas(remoteHandle, context).execute( GXv_SdtSdt_Trn7, AV13IDs, AV10Control.getgxTv_SdtControl_Tributacao(), AV10Control.getgxTv_SdtControl_Tipo(), AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo(), "A", AV10Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie(), 0, AV22Pgmname) ;
         AV19Trn = GXv_SdtSdt_Trn7[0];
         if ( ( AV19Trn.getgxTv_SdtSdt_Trn_Registros()>0 ) && ( AV19Trn.getgxTv_SdtSdt_Trn_Tipo() != 102 ) )
         {
            AV19Trn.setgxTv_SdtSdt_Trn_Aberturaok( true );
            AV19Trn.setgxTv_SdtSdt_Trn_Ok( true );
            AV19Trn.setgxTv_SdtSdt_Trn_Erros( "" );
            GXv_SdtSdt_Trn7[0] = AV19Trn ;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn7, "C", (byte)(11)) ;
            AV19Trn = GXv_SdtSdt_Trn7[0];
            // After a successful close, the control is reloaded, its flow sequence is rewritten by
            // primeirolink for the control type, and the control is saved, so the following steps
            // see that state.
            if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtControl3[0] = AV10Control ;
               new loadcontrol(remoteHandle, context).execute( GXv_SdtControl3, AV22Pgmname) ;
               AV10Control = GXv_SdtControl3[0];
               GXv_objcol_svchar8[0] = AV10Control.getgxTv_SdtControl_Fluxo().getgxTv_SdtSdt_FluxoOperacoes_Sequencia() ;
               new primeirolink(remoteHandle, context).execute( AV10Control.getgxTv_SdtControl_Tipo(), GXv_objcol_svchar8) ;
               AV10Control.getgxTv_SdtControl_Fluxo().setgxTv_SdtSdt_FluxoOperacoes_Sequencia( GXv_objcol_svchar8[0] );
               new setcontrol(remoteHandle, context).execute( AV10Control, AV22Pgmname) ;
            }
         }
      }
      if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_svchar8[0] = AV9Autorizacoes ;
         GXv_SdtSdt_Trn7[0] = AV19Trn ;
         // abretransacao fills AV9Autorizacoes and the Trn. AV8Abriu records whether opening
         // succeeded, so the transaction is still closed at the end even if a later step clears
         // Ok.
         new abretransacao(remoteHandle, context).execute( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo(), AV13IDs, AV12ECF, AV10Control.getgxTv_SdtControl_Tipo(),  GXv_objcol_svchar8, GXv_SdtSdt_Trn7) ;
         AV9Autorizacoes = GXv_objcol_svchar8[0];
         AV19Trn = GXv_SdtSdt_Trn7[0];
         AV8Abriu = AV19Trn.getgxTv_SdtSdt_Trn_Ok() ;
         // When the option's Digitacao flag is set, the parameters are serialized to JSON and
         // stored in the Trn details.
         if ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Digitacao() )
         {
            AV19Trn.setgxTv_SdtSdt_Trn_Detalhes( AV17Parametros.toJSonString(false) );
         }
      }
      if ( AV19Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Dispatch by menu type. Type 600 goes to ecf_leiturax. Types 601, 602, 603 and 608, and
         // every type outside 604, 605, 606, 607 and 611, go to ecf_relatoriomenufiscal. Only
         // those five types reach middlewaremenufiscal, which also takes the IDs and the control's
         // connection.
         if ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 600 )
         {
            GXv_SdtSdt_Trn7[0] = AV19Trn ;
            new ecf_leiturax(remoteHandle, context).execute( AV22Pgmname,  GXv_SdtSdt_Trn7, AV12ECF, true) ;
            AV19Trn = GXv_SdtSdt_Trn7[0];
         }
         else if ( ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 601 ) || ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 602 ) || ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 603 ) || (  (AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo()==608) ) )
         {
            GXv_SdtSdt_Trn7[0] = AV19Trn ;
            new ecf_relatoriomenufiscal(remoteHandle, context).execute( AV22Pgmname,  GXv_SdtSdt_Trn7, AV12ECF, AV15OpcaoDeMenu, AV17Parametros, AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Impresso()) ;
            AV19Trn = GXv_SdtSdt_Trn7[0];
         }
         else if ( ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() != 604 ) && ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() != 606 ) && ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() != 605 ) && ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() != 607 ) && ( AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() != 611 ) )
         {
            GXv_SdtSdt_Trn7[0] = AV19Trn ;
            new ecf_relatoriomenufiscal(remoteHandle, context).execute( AV22Pgmname,  GXv_SdtSdt_Trn7, AV12ECF, AV15OpcaoDeMenu, AV17Parametros, AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Impresso()) ;
            AV19Trn = GXv_SdtSdt_Trn7[0];
         }
         else
         {
            GXv_SdtSdt_Trn7[0] = AV19Trn ;
            new middlewaremenufiscal(remoteHandle, context).execute( AV22Pgmname,  GXv_SdtSdt_Trn7, AV12ECF, AV15OpcaoDeMenu, AV17Parametros, AV13IDs, AV15OpcaoDeMenu.getgxTv_SdtSdt_MenuFiscal_Impresso(), AV10Control.getgxTv_SdtControl_Conexao()) ;
            AV19Trn = GXv_SdtSdt_Trn7[0];
         }
      }
      // Closing with "F" depends only on AV8Abriu and not on Ok, so a failed menu action still
      // closes the transaction that was opened.
      if ( AV8Abriu )
      {
         GXv_SdtSdt_Trn7[0] = AV19Trn ;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn7, "F", (byte)(0)) ;
         AV19Trn = GXv_SdtSdt_Trn7[0];
      }
      // The final log tag uses the same flags as the early exit. cleanup then hands AV19Trn to the
      // caller.
      GXv_char1[0] = AV19Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV22Pgmname, false, true, "")
      ;
      AV19Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Must run last on every path, because it is the only place where the result reaches aP3[0].
    */
   protected void cleanup( )
   {
      this.aP3[0] = executamenufiscal.this.AV19Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh working objects and one-slot holders for each run. It also sets Gx_date to
    * today and sets the program name that is passed to every called procedure.
    */
   public void initialize( )
   {
      AV19Trn = new SdtSdt_Trn(remoteHandle, context);
      AV22Pgmname = "" ;
      AV18Registro = new SdtSdt_Registro(remoteHandle, context);
      AV10Control = new SdtControl(remoteHandle, context);
      AV13IDs = new SdtSdt_Identificacao(remoteHandle, context);
      AV12ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      AV11DataFiscal = GXutil.nullDate();
      Gx_date = GXutil.nullDate() ;
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro[1] ;
      GXv_SdtControl3 = new SdtControl[1] ;
      AV9Autorizacoes = new GxObjectCollection( SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_svchar8 = new GxObjectCollection[1] ;
      GXv_SdtSdt_Trn7 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      Gx_date = GXutil.today() ;
      AV22Pgmname = "ExecutaMenuFiscal";
      Gx_date = GXutil.today() ;
      AV22Pgmname = "ExecutaMenuFiscal";
      Gx_err = (short)(0);
   }

   private byte AV16Operacao ;
   private short Gx_err ;
   private String AV22Pgmname ;
   private String[] GXv_char1 ;
   private java.util.Date AV11DataFiscal ;
   private java.util.Date Gx_date ;
   private boolean returnInSub ;
   /**
    * Becomes true only when abretransacao succeeds, and decides whether the final close runs.
    */
   private boolean AV8Abriu ;
   private SdtSdt_Trn[] aP3 ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_svchar8 ;
   private SdtControl AV14inControl ;
   private SdtControl AV10Control ;
   private SdtControl[] GXv_SdtControl3 ;
   private SdtSdt_Identificacao AV13IDs ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   /**
    * Transaction result passed through every step; its Ok flag gates each later step.
    */
   private SdtSdt_Trn AV19Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtSdt_MenuFiscal AV15OpcaoDeMenu ;
   private SdtSdt_MenuFiscalOpcoes AV17Parametros ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
   private SdtSdt_Registro AV18Registro ;
}
