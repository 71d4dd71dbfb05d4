/*
 * Runs one Z reduction on the fiscal printer for a record and reports the result through the
 * caller's record array and a one-byte state holder. privateExecute first passes the incoming
 * printer settings through cloneecf and stops early when the printer's Ecf flag is off. Otherwise
 * it chains totalizer capture, two data reads, a day lookup and totalizer storage, and each step
 * runs only while the record's Ok flag is still true. The Z command is sent only when the day
 * situation is "A" and the state is not already 2. The DEFAULT datastore is then committed or
 * rolled back on Ok, an optional X reading follows, and cleanup copies the record and state back
 * to the caller.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

public final  class ecf_emitereducaoz extends GXProcedure
{
   public ecf_emitereducaoz( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_emitereducaoz.class ), "" );
   }

   public ecf_emitereducaoz( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Starts the state at 0 in a private holder and returns the final state byte. aP1 must hold at
    * least one element, because slot 0 is read as the record and later overwritten with the
    * result.
    */
   public byte executeUdp( String aP0 ,
                           SdtSdt_Registro[] aP1 ,
                           SdtSdt_ImpressoraFiscal aP2 ,
                           boolean aP3 )
   {
      ecf_emitereducaoz.this.origem = aP0;
      ecf_emitereducaoz.this.registro = aP1[0];
      ecf_emitereducaoz.this.registros = aP1;
      ecf_emitereducaoz.this.ecfEntrada = aP2;
      ecf_emitereducaoz.this.emiteX = aP3;
      this.estadoZSaida = new byte[] {(byte)0};
      ecf_emitereducaoz.this.estadoZ = this.estadoZSaida[0];
      initialize();
      privateExecute();
      return estadoZSaida[0] ;
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        boolean aP3 ,
                        byte[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Unlike executeUdp, this uses the caller's aP4 array as the state holder, so a state of 2 left
    * by an earlier run is seen here and blocks a second Z command.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             boolean aP3 ,
                             byte[] aP4 )
   {
      ecf_emitereducaoz.this.origem = aP0;
      ecf_emitereducaoz.this.registro = aP1[0];
      ecf_emitereducaoz.this.registros = aP1;
      ecf_emitereducaoz.this.ecfEntrada = aP2;
      ecf_emitereducaoz.this.emiteX = aP3;
      ecf_emitereducaoz.this.estadoZ = aP4[0];
      this.estadoZSaida = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each called procedure takes its in/out values through one-element arrays and may replace
      // the element, so every call loads the array first and copies slot 0 back afterwards.
      logArr[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logArr , "" ,  nomePrograma , true ,  false ,  "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logArr[0] );
      ecfTempArr[0] = ecf ;
      // The rest of the run works on the printer object that cloneecf leaves in ecfTempArr, not on
      // ecfEntrada itself.
      new cloneecf(remoteHandle, context).execute( ecfEntrada ,  ecfTempArr) ;
      ecf = ecfTempArr[0] ;
      locationTempArr[0] = location ;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() ,  locationTempArr) ;
      location = locationTempArr[0] ;
      trn.setgxTv_SdtSdt_Trn_Tipo( (short)(299) );
      origens = nomePrograma+"/"+origem;
      // With the Ecf flag off the run ends here, with trn marked Ok and the record's Ok left as
      // received; no commit or rollback is issued on this path.
      if ( ! ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( true );
         logArr[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
         new tag(remoteHandle, context).execute( logArr , "" ,  nomePrograma , false ,  true ,  "") ;
         registro.setgxTv_SdtSdt_Registro_Log( logArr[0] );
         cleanup();
         return  ;
      }
      registroArr[0] = registro ;
      reducaoZArr[0] = reducaoZ ;
      new ecf_capturatotalizadores(remoteHandle, context).execute( origem ,  registroArr ,  ecf ,  reducaoZArr) ;
      registro = registroArr[0] ;
      reducaoZ = reducaoZArr[0] ;
      // Each following step is gated on the record's Ok flag, so the first step that clears it
      // skips everything after it, down to the rollback.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro ;
         new ecf_getdados(remoteHandle, context).execute( origem ,  registroArr ,  ecf ,  (short)(8)) ;
         registro = registroArr[0] ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroArr[0] = registro ;
         new ecf_getdados(remoteHandle, context).execute( origem ,  registroArr ,  ecf ,  (short)(1)) ;
         registro = registroArr[0] ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         diasTempArr[0] = dias ;
         // The record value is converted to double and narrowed to short, which drops any
         // fraction, e.g. 3.7 becomes 3; situacaoDia is still empty here from initialize.
         new dp_dias(remoteHandle, context).execute( situacaoDia ,  "=" ,  registro.getgxTv_SdtSdt_Registro_Data() ,  (short)(DecimalUtil.decToDouble(registro.getgxTv_SdtSdt_Registro_Valor())) ,  diasTempArr) ;
         dias = diasTempArr[0] ;
         // Only exactly one matching day supplies diaId and its situation. Zero or several matches
         // force situation "A" and leave diaId at its previous value, which is 0 on a fresh
         // instance.
         if ( dias.size() == 1 )
         {
            diaId = ((SdtSdt_Dia)dias.elementAt(0)).getgxTv_SdtSdt_Dia_Dia_id() ;
            situacaoDia = ((SdtSdt_Dia)dias.elementAt(0)).getgxTv_SdtSdt_Dia_Dia_situacao() ;
         }
         else
         {
            situacaoDia = "A" ;
         }
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(situacaoDia, "A") == 0 ) )
      {
         registroArr[0] = registro ;
         reducaoZArr[0] = reducaoZ ;
         new gravatotalizadores(remoteHandle, context).execute( registroArr ,  diaId ,  reducaoZArr) ;
         registro = registroArr[0] ;
         reducaoZ = reducaoZArr[0] ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp(situacaoDia, "A") == 0 ) )
      {
         // State 2 is set before the printer call, so it reaches the caller even when the printer
         // reports an error. A run that starts with state 2 fails with Extras "12" instead of
         // sending the command again.
         if ( estadoZ != 2 )
         {
            estadoZ = (byte)(2) ;
            momentoTempArr[0] = momentoInicial ;
            // The start time taken here is passed to ecf_erros together with the printer's return
            // code, and the record ecf_erros hands back decides the Ok checks that follow.
            new java_milesegundos(remoteHandle, context).execute( momentoTempArr) ;
            momentoInicial = momentoTempArr[0] ;
            retornoECF = (short)(perifericos.ecf_reducaoz(localUtil.format( registro.getgxTv_SdtSdt_Registro_Data(), "99/99/9999 99:99:99"))) ;
            registroArr[0] = registro ;
            new ecf_erros(remoteHandle, context).execute( registroArr ,  retornoECF ,  "" ,  origens ,  momentoInicial ,  ecf) ;
            registro = registroArr[0] ;
         }
         else
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            registro.setgxTv_SdtSdt_Registro_Extras( "12" );
         }
      }
      // Commit or rollback covers the DEFAULT work of this run and happens before the X reading,
      // so a failed X reading does not undo the stored totalizers.
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "ecf_emitereducaoz");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "ecf_emitereducaoz");
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && emiteX )
      {
         // trn's log is cleared so that only the X reading's own log text is appended to the
         // record log. The record's Ok and Erros are then replaced by the X reading's outcome.
         trn.setgxTv_SdtSdt_Trn_Log( "" );
         trnArr[0] = trn ;
         new ecf_leiturax(remoteHandle, context).execute( origens ,  trnArr ,  ecf ,  false) ;
         trn = trnArr[0] ;
         registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
         registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
         registro.setgxTv_SdtSdt_Registro_Log( registro.getgxTv_SdtSdt_Registro_Log() + trn.getgxTv_SdtSdt_Trn_Log() );
      }
      logArr[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logArr , "" ,  nomePrograma , false ,  true ,  "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logArr[0] );
      cleanup();
   }

   /**
    * Copies the working record into slot 0 of the caller's array and the state into the caller's
    * holder; without this step the caller would see neither result.
    */
   protected void cleanup( )
   {
      this.registros[0] = registro;
      this.estadoZSaida[0] = estadoZ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execution, so holders and working objects are rebuilt each time; diaId,
    * momentoInicial and retornoECF are not reset here.
    */
   public void initialize( )
   {
      nomePrograma = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfTempArr = new SdtSdt_ImpressoraFiscal [1] ;
      location = new Location();
      locationTempArr = new Location [1] ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      origens = "" ;
      reducaoZ = new SdtSdt_Z(remoteHandle, context);
      dias = new GxObjectCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
      situacaoDia = "" ;
      diasTempArr = new GxObjectCollection [1] ;
      reducaoZArr = new SdtSdt_Z [1] ;
      momentoTempArr = new long [1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      registroArr = new SdtSdt_Registro [1] ;
      trnArr = new SdtSdt_Trn [1] ;
      logArr = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new ecf_emitereducaoz__default(),
         new Object[] {
         }
      );
      nomePrograma = "ECF_EmiteReducaoZ";
      Gx_err = (short)(0) ;
   }

   private byte estadoZ ;
   private short retornoECF ;
   private short Gx_err ;
   private long diaId ;
   private long momentoInicial ;
   private long[] momentoTempArr ;
   private String nomePrograma ;
   private String[] logArr ;
   private boolean emiteX ;
   private String origem ;
   private String origens ;
   private String situacaoDia ;
   private SdtWsECF perifericos ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Registro[] registros ;
   private byte[] estadoZSaida ;
   private IDataStoreProvider pr_default ;
   private Location location ;
   private Location[] locationTempArr ;
   private GxObjectCollection dias ;
   private GxObjectCollection[] diasTempArr ;
   private SdtSdt_ImpressoraFiscal ecfEntrada ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] ecfTempArr ;
   private SdtSdt_Z reducaoZ ;
   private SdtSdt_Z[] reducaoZArr ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroArr ;
   private SdtSdt_Trn[] trnArr ;
}
