/*
 * Queries a fiscal printer's current state as a text name through an SdtWsECF object and turns it
 * into a short code that is returned to the caller. Either entry point stores its arguments in
 * fields, calls initialize to build the working objects and one-element reference arrays, then
 * runs privateExecute. privateExecute ends in cleanup, which writes the possibly replaced registro
 * into aP1[0] and the code into aP3[0]. The registro's log passes through tag at the start and at
 * the end, and the code, origin text and start time go to ecf_erros, which may hand back a
 * different registro.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

final public  class ecf_getestado extends GXProcedure
{
   public ecf_getestado( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public ecf_getestado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(ecf_getestado.class), "");
   }

   /**
    * Returns the code directly: it allocates its own one-element aP3, cleanup writes into that
    * array, and this method reads it back.
    */
   public short executeUdp( String aP0 ,
                            SdtSdt_Registro[] aP1 ,
                            SdtSdt_ImpressoraFiscal aP2 )
   {
      this.origem = aP0;
      this.registro = aP1[0];
      this.aP1 = aP1;
      this.inECF = aP2;
      this.aP3 = new short[] {0};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * The caller's aP3 needs at least one element, because cleanup stores the code in aP3[0];
    * aP1[0] is likewise overwritten with the final registro.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        short[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             short[] aP3 )
   {
      this.origem = aP0;
      this.registro = aP1[0];
      this.aP1 = aP1;
      this.inECF = aP2;
      this.aP3 = aP3;
      // initialize must run before privateExecute because it allocates the reference arrays and
      // the SdtWsECF object that privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each helper takes a one-element array as a by-reference argument: the current value is
      // copied in before the call and read back after, so the field ends up holding whatever the
      // helper left there.
      logRef[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      // tag runs here with flags true,false and again at the end with false,true, so the log is
      // processed on entry and on exit.
      new tag(remoteHandle, context).execute( logRef, "", pgmname, true, false, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logRef[0] );
      // Origin text handed to ecf_erros; for example origem "X" gives "ECF_GetEstado/X".
      origens = pgmname + "/" + origem ;
      ecfRef[0] = ecf;
      // ecf is taken from cloneecf's result for the caller's inECF, and it is ecf, not inECF, that
      // ecf_erros receives.
      new cloneecf(remoteHandle, context).execute( inECF, ecfRef) ;
      ecf = ecfRef[0];
      locationRef[0] = location;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef) ;
      location = locationRef[0];
      momentoRef[0] = momentoInicial;
      // The start time is captured just before the state query, so ecf_erros receives the moment
      // the query began.
      new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
      momentoInicial = momentoRef[0];
      retorno = perifericos.ecf_getestado() ;
      /* Maps the state name reported by the ECF to its numeric code. */
      if ( GXutil.strcmp(retorno, "estBloqueada") == 0 )
      {
         retornoECF = (short)(6) ;
      }
      else if ( GXutil.strcmp(retorno, "estLivre") == 0 )
      {
         retornoECF = (short)(2) ;
      }
      else if ( GXutil.strcmp(retorno, "estNaoFiscal") == 0 )
      {
         retornoECF = (short)(9) ;
      }
      else if ( GXutil.strcmp(retorno, "estNaoInicializada") == 0 )
      {
         retornoECF = (short)(0) ;
      }
      else if ( GXutil.strcmp(retorno, "estPagamento") == 0 )
      {
         retornoECF = (short)(4) ;
      }
      else if ( GXutil.strcmp(retorno, "estRelatorio") == 0 )
      {
         retornoECF = (short)(5) ;
      }
      else if ( GXutil.strcmp(retorno, "estRequerX") == 0 )
      {
         retornoECF = (short)(8) ;
      }
      else if ( GXutil.strcmp(retorno, "estRequerZ") == 0 )
      {
         retornoECF = (short)(7) ;
      }
      else if ( GXutil.strcmp(retorno, "estVenda") == 0 )
      {
         retornoECF = (short)(3) ;
      }
      else
      {
         // Any name not matched above falls through to 1.
         retornoECF = (short)(1) ;
      }
      registroRef[0] = registro;
      // ecf_erros receives the mapped code rather than the raw name, and the registro it leaves in
      // registroRef[0] is the one cleanup returns.
      new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", origens, momentoInicial, ecf) ;
      registro = registroRef[0];
      logRef[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logRef, "", pgmname, false, true, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logRef[0] );
      // cleanup writes the results and then calls exitApplication, so it must stay the last step.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = registro;
      this.aP3[0] = retornoECF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // pgmname is cleared and then set to its fixed name below; it feeds both origens and the tag
      // calls.
      pgmname = "" ;
      origens = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfRef = new SdtSdt_ImpressoraFiscal[1] ;
      location = new Location( );
      locationRef = new Location[1] ;
      momentoRef = new long[1] ;
      retorno = "" ;
      perifericos = new SdtWsECF(remoteHandle, context);
      registroRef = new SdtSdt_Registro[1] ;
      logRef = new String[1] ;
      pgmname = "ECF_GetEstado" ;
      error = (short)(0) ;
   }

   private short retornoECF ;
   private short error ;
   private long momentoInicial ;
   private long[] momentoRef ;
   private String pgmname ;
   private String retorno ;
   private String[] logRef ;
   private String origem ;
   private String origens ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] aP1 ;
   private short[] aP3 ;
   private Location location ;
   private Location[] locationRef ;
   private SdtSdt_ImpressoraFiscal inECF ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] ecfRef ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroRef ;
}
