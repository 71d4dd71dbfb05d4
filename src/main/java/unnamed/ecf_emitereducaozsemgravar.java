/*
 * Sends a Z reduction to the fiscal printer without totalizer capture, a day check or a database
 * commit, then runs an X reading if the Z step succeeds. The state in the caller's byte array
 * controls the run: only state 1 lets the command go out, after which the state becomes 2 and is
 * written back. The log is tagged at the start and at the end, and cleanup copies the record and
 * state back on the single exit path.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_emitereducaozsemgravar extends GXProcedure
{
   public ecf_emitereducaozsemgravar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_emitereducaozsemgravar.class ), "" );
   }

   public ecf_emitereducaozsemgravar( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The private holder starts at 0, so through this entry point the state test below sees 0 and
    * the record comes back with Ok false and Extras "12".
    */
   public byte executeUdp( String aP0 ,
                           SdtSdt_Registro[] aP1 ,
                           SdtSdt_ImpressoraFiscal aP2 )
   {
      ecf_emitereducaozsemgravar.this.origem = aP0;
      ecf_emitereducaozsemgravar.this.registro = aP1[0];
      ecf_emitereducaozsemgravar.this.registros = aP1;
      ecf_emitereducaozsemgravar.this.ecf = aP2;
      this.estadoZSaida = new byte[] {(byte)0};
      ecf_emitereducaozsemgravar.this.estadoZ = this.estadoZSaida[0];
      initialize();
      privateExecute();
      return estadoZSaida[0] ;
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        byte[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * The caller's aP3 array is the state holder, so the caller sets 1 to allow the command and
    * reads 2 back afterwards.
    */
   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             byte[] aP3 )
   {
      ecf_emitereducaozsemgravar.this.origem = aP0;
      ecf_emitereducaozsemgravar.this.registro = aP1[0];
      ecf_emitereducaozsemgravar.this.registros = aP1;
      ecf_emitereducaozsemgravar.this.ecf = aP2;
      ecf_emitereducaozsemgravar.this.estadoZ = aP3[0];
      this.estadoZSaida = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logArr[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logArr , "" ,  nomePrograma , true ,  false ,  "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logArr[0] );
      locationTempArr[0] = location ;
      // The printer object is used as passed in; the assignment above makes no copy of it.
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() ,  locationTempArr) ;
      location = locationTempArr[0] ;
      // Any state other than 1, including 2 from a previous run, skips the printer and marks the
      // record as failed with Extras "12".
      if ( estadoZ == 1 )
      {
         // The state moves to 2 before the command, so it is reported as 2 even when the printer
         // returns an error.
         estadoZ = (byte)(2) ;
         momentoTempArr[0] = momentoInicial ;
         new java_milesegundos(remoteHandle, context).execute( momentoTempArr) ;
         momentoInicial = momentoTempArr[0] ;
         retornoECF = (short)(perifericos.ecf_reducaoz(localUtil.format( registro.getgxTv_SdtSdt_Registro_Data(), "99/99/9999 99:99:99"))) ;
         // Here the caller's origin comes first, e.g. origin "PDV" gives
         // "PDV/ECF_EmiteReducaoZSemGravar".
         origens = origem+"/"+nomePrograma;
         registroArr[0] = registro ;
         new ecf_erros(remoteHandle, context).execute( registroArr ,  retornoECF ,  "" ,  origens ,  momentoInicial ,  ecf) ;
         registro = registroArr[0] ;
         // The X reading runs only when ecf_erros left the record Ok. Its Ok and Erros then
         // replace the record's, but its log is not appended to the record log.
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            trnArr[0] = trn ;
            new ecf_leiturax(remoteHandle, context).execute( origens ,  trnArr ,  ecf ,  false) ;
            trn = trnArr[0] ;
            registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
            registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      else
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Extras( "12" );
      }
      logArr[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logArr , "" ,  nomePrograma , false ,  true ,  "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logArr[0] );
      cleanup();
   }

   /**
    * Runs on the only exit path and writes the record into slot 0 of the caller's array and the
    * final state into the holder.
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

   public void initialize( )
   {
      nomePrograma = "" ;
      location = new Location();
      locationTempArr = new Location [1] ;
      momentoTempArr = new long [1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      origens = "" ;
      registroArr = new SdtSdt_Registro [1] ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      trnArr = new SdtSdt_Trn [1] ;
      logArr = new String[1] ;
      nomePrograma = "ECF_EmiteReducaoZSemGravar";
      Gx_err = (short)(0) ;
   }

   private byte estadoZ ;
   private short retornoECF ;
   private short Gx_err ;
   private long momentoInicial ;
   private long[] momentoTempArr ;
   private String nomePrograma ;
   private String[] logArr ;
   private String origem ;
   private String origens ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] registros ;
   private byte[] estadoZSaida ;
   private Location location ;
   private Location[] locationTempArr ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroArr ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnArr ;
}
