/*
 * Checks that the client library files exist in a directory given by the environment, then checks
 * the server's IP, store code and terminal code. If the server is not yet activated, it configures
 * the client through the wrapper object and writes a permanent pin-pad message. Outcomes are
 * recorded in trn's Ok flag and error text through sitef_msg. The activation flag is kept on
 * servidor, and cleanup returns trn and servidor to the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class sitef_ativa extends GXProcedure
{
   public sitef_ativa( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(sitef_ativa.class), "");
   }

   public sitef_ativa( int remoteHandle ,
                       ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Both arrays need at least one element; their first slots are replaced with the updated
    * objects on return.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_ServidorTEF[] servidores ,
                        boolean geraTrace )
   {
      execute_int(trns, servidores, geraTrace);
   }

   private void execute_int( SdtSdt_Trn[] trns ,
                             SdtSdt_ServidorTEF[] servidores ,
                             boolean geraTrace )
   {
      this.trn = trns[0];
      this.aP0 = trns;
      this.servidor = servidores[0];
      this.aP1 = servidores;
      this.GeraTrace = geraTrace;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok starts as true, and later sitef_msg calls record each check's outcome in trn.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV5Path = AV15Path ;
      GXv_char1[0] = AV5Path ;
      // java_ambiente fills the holder with the directory used below; file names are appended to
      // it with no separator added.
      new java_ambiente(remoteHandle, context).execute( (short)(14), GXv_char1) ;
      AV5Path = GXv_char1[0] ;
      AV15Path = AV5Path ;
      /* The library suffix depends on whether the environment path lies under system32 */
      AV16Bits = ((0==GXutil.strSearch( GXutil.lower( AV15Path), "system32", 1) ) ? "32" : "64") ;
      AV12Arquivos.add("jCliSiTefI.dll", 0);
      AV12Arquivos.add("CliSiTef"+AV16Bits+".dll", 0);
      AV12Arquivos.add("CliSiTef"+AV16Bits+"I.dll", 0);
      AV12Arquivos.add("libseppemv.dll", 0);
      AV12Arquivos.add("CliSitef.ini", 0);
      AV26i = 1 ;
      // The first missing file is reported with message 9015 and its full path, the log section is
      // closed, and the method returns at once, so no trace line is written on that path.
      while ( AV26i <= AV12Arquivos.size() )
      {
         AV11Arquivo = (String)AV12Arquivos.elementAt(-1+AV26i) ;
         AV13File1.setSource( AV15Path+AV11Arquivo );
         if ( ! ( AV13File1.exists() ) )
         {
            GXv_SdtSdt_Trn2[0] = trn ;
            new sitef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(9015), 1, AV13File1.getSource());
            trn = GXv_SdtSdt_Trn2[0] ;
            GXv_char1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
            new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "");
            trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
            returnInSub = true ;
            cleanup();
            if (true) return;
         }
         AV26i = AV26i+1 ;
      }
      // The checks run in order and only the first empty field is reported; configuration happens
      // only when all three fields are set and the server is not yet activated.
      if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor()) == 0 )
      {
         GXv_SdtSdt_Trn2[0] = trn ;
         new sitef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(9001), 1, pgmName+"A");
         trn = GXv_SdtSdt_Trn2[0] ;
      }
      else if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja()) == 0 )
      {
         GXv_SdtSdt_Trn2[0] = trn ;
         new sitef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(9002), 1, pgmName+"B");
         trn = GXv_SdtSdt_Trn2[0] ;
      }
      else if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) == 0 )
      {
         GXv_SdtSdt_Trn2[0] = trn ;
         new sitef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(9003), 1, pgmName+"C");
         trn = GXv_SdtSdt_Trn2[0] ;
      }
      else if ( ! servidor.getgxTv_SdtSdt_ServidorTEF_Ativado() )
      {
         AV13File1.setSource( AV15Path+"jCliSiTefI.dll" );
         // Without extra parameters the three-argument configuration call is used; otherwise the
         // variant that also takes the parameter string.
         if ( GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Parametros()) == 0 )
         {
            AV23Status = AV14TotallSitef.configuraintsitefinterativo1(servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor(), servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja(), servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal()) ;
            new grava_tef_log(remoteHandle, context).execute(  trn,  pgmName,  "configuraIntSiTefInterativo1",  (short)(AV23Status)) ;
         }
         else
         {
            AV23Status = AV14TotallSitef.configuraintsitefinterativoex(servidor.getgxTv_SdtSdt_ServidorTEF_Ipservidor(), servidor.getgxTv_SdtSdt_ServidorTEF_Codigodaloja(), servidor.getgxTv_SdtSdt_ServidorTEF_Codigoterminal(), servidor.getgxTv_SdtSdt_ServidorTEF_Parametros()) ;
            new grava_tef_log(remoteHandle, context).execute(  trn,  pgmName,  "configuraIntSiTefInterativoEx",  (short)(AV23Status)) ;
         }
         GXv_SdtSdt_Trn2[0] = trn ;
         // sitef_msg receives the configuration status, and the Ok value it leaves becomes the
         // server's activation flag, so a failed configuration leaves the server inactive for the
         // next call.
         new sitef_msg(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(9004), AV23Status, pgmName+"D"+"/Parametros:"+servidor.getgxTv_SdtSdt_ServidorTEF_Parametros());
         trn = GXv_SdtSdt_Trn2[0] ;
         servidor.setgxTv_SdtSdt_ServidorTEF_Ativado( trn.getgxTv_SdtSdt_Trn_Ok() );
         if ( servidor.getgxTv_SdtSdt_ServidorTEF_Ativado() )
         {
            // An empty display setting falls back to a fixed text; the pin-pad write's status is
            // logged only and does not change Ok.
            AV25Display = (GXutil.strcmp("", servidor.getgxTv_SdtSdt_ServidorTEF_Display())==0) ? "EXEMPLO PDV" : servidor.getgxTv_SdtSdt_ServidorTEF_Display() ;
            AV23Status = AV14TotallSitef.escrevemensagempermanentepinpad1(AV25Display) ;
            new grava_tef_log(remoteHandle, context).execute(  trn,  pgmName,  "escreveMensagemPermanentePinPad1",  (short)(AV23Status)) ;
         }
      }
      GXv_char1[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // The trace line carries Ok and the error text joined by a colon, and is written only when
      // GeraTrace is set.
      new trace(remoteHandle, context).execute( "", GeraTrace, "TEF", pgmName, GXutil.booltostr( trn.getgxTv_SdtSdt_Trn_Ok())+":"+trn.getgxTv_SdtSdt_Trn_Erros());
      cleanup();
   }

   /**
    * Called from both the early return and the normal end, so the caller always gets back the
    * current trn and servidor.
    */
   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP1[0] = servidor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * A new wrapper and file list are built on every run, so the file list never collects duplicate
    * names across calls.
    */
   public void initialize( )
   {
      pgmName = "" ;
      AV15Path = "" ;
      AV5Path = "" ;
      AV16Bits = "" ;
      AV12Arquivos = new GxObjectCollection(String.class, "internal", "");
      AV11Arquivo = "" ;
      AV13File1 = new GXFile();
      AV14TotallSitef = new SdtJava_TotallSitef(remoteHandle, context);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      AV25Display = "" ;
      GXv_char1 = new String [1] ;
      pgmName = "SiTEF_Ativa" ;
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int AV26i ;
   private int AV23Status ;
   private String pgmName ;
   private boolean GeraTrace ;
   private boolean returnInSub ;
   private String GXv_char1[] ;
   private String AV15Path ;
   private String AV5Path ;
   private String AV16Bits ;
   private String AV11Arquivo ;
   private String AV25Display ;
   private SdtJava_TotallSitef AV14TotallSitef ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_ServidorTEF servidor ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private GXFile AV13File1 ;
   private GxObjectCollection AV12Arquivos ;
   private SdtSdt_ServidorTEF[] aP1 ;
}
