/*
 * Runs one reading on the fiscal printer service and records its outcome on a transaction, with
 * the work wrapped in opening and closing log tags. It records a start time in milliseconds and
 * builds a service Location for the printer's local port. It then calls `ecf_leiturax` on the
 * `SdtWsECF` instance and passes the numeric return code to `ecf_erros`, along with the origin
 * string, start time and printer. `ecf_erros` turns these into the Ok and error values copied onto
 * the transaction. On success against an emulator, and only when the caller's flag asks for it,
 * `renumeracoo` then updates the transaction. `cleanup` hands it back through the caller's
 * one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_leiturax extends GXProcedure
{
public ecf_leiturax( int remoteHandle )
{
super( remoteHandle , new ModelContext( ecf_leiturax.class ), "" );
}
public ecf_leiturax( int remoteHandle , ModelContext context )
{
super( remoteHandle , context, "" );
}
public void execute( String aP0 ,
                     SdtSdt_Trn[] aP1 ,
                     SdtSdt_ImpressoraFiscal aP2 ,
                     boolean aP3 )
{
execute_int(aP0, aP1, aP2, aP3);
}
private void execute_int( String aP0 ,
                          SdtSdt_Trn[] aP1 ,
                          SdtSdt_ImpressoraFiscal aP2 ,
                          boolean aP3 )
{
AV12Origem = aP0;
AV16Trn = aP1[0];
this.aP1 = aP1;
AV8ECF = aP2;
AV9EmEmuladosRenumerarCRO = aP3;
initialize();
privateExecute();
}
private void privateExecute( )
{
/* Open the log tag */
log[0] = AV16Trn.getgxTv_SdtSdt_Trn_Log();
new tag(remoteHandle, context).execute(log,  "",  AV20Pgmname,  true,  false,  "");
AV16Trn.setgxTv_SdtSdt_Trn_Log(log[0]);
 // The origin passed to ecf_erros is this program's name, a slash, then the caller's origin, so an
 // origin of "Caixa" gives "ECF_LeituraX/Caixa".
 AV17Origens = AV20Pgmname + "/" + AV12Origem ;
/* Start time in milliseconds */
momento = AV11MomentoInicial ;
 momentoHolder[0] = momento;
// java_milesegundos returns its value through slot 0 of the holder, and that value becomes the
// start time later given to ecf_erros.
new java_milesegundos(remoteHandle, context).execute(momentoHolder) ;
 momento = momentoHolder[0];
AV11MomentoInicial = momento ;
locationHolder[0] = AV10Location;
new ecf_location(remoteHandle, context).execute( AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationHolder) ;
AV10Location = locationHolder[0];
 // The service's return code is narrowed to short before ecf_erros reads it.
 AV15RetornoECF = (short)(AV13Perifericos.ecf_leiturax()) ;
registroHolder[0] = AV14Registro;
new ecf_erros(remoteHandle, context).execute( registroHolder, AV15RetornoECF, "", AV17Origens, AV11MomentoInicial, AV8ECF ) ;
AV14Registro = registroHolder[0];
AV16Trn.setgxTv_SdtSdt_Trn_Ok( AV14Registro.getgxTv_SdtSdt_Registro_Ok() );
AV16Trn.setgxTv_SdtSdt_Trn_Erros( AV14Registro.getgxTv_SdtSdt_Registro_Erros() );
// All three must hold: the reading succeeded, the printer is marked as an emulator, and the
// caller's flag is set.
if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() && AV8ECF.getgxTv_SdtSdt_ImpressoraFiscal_Emulador() && AV9EmEmuladosRenumerarCRO )
{
trnHolder[0] = AV16Trn;
new renumeracoo(remoteHandle, context).execute( trnHolder, AV8ECF ) ;
AV16Trn = trnHolder[0];
}
/* Close the log tag */
log[0] = AV16Trn.getgxTv_SdtSdt_Trn_Log();
new tag(remoteHandle, context).execute(log,  "",  AV20Pgmname,  false,  true,  "");
AV16Trn.setgxTv_SdtSdt_Trn_Log(log[0]);
cleanup();
}

protected void cleanup( )
{
// The transaction object, possibly replaced by renumeracoo, goes back into the caller's holder.
aP1[0] = AV16Trn;
CloseOpenCursors();
exitApplication();
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
AV20Pgmname = "";
AV17Origens = "";
momentoHolder = new long[1] ;
AV13Perifericos = new SdtWsECF(remoteHandle, context);
AV10Location = new Location();
locationHolder = new Location[1] ;
AV14Registro = new SdtSdt_Registro(remoteHandle, context);
registroHolder = new SdtSdt_Registro[1] ;
trnHolder = new SdtSdt_Trn[1] ;
log = new String[1] ;
AV20Pgmname = "ECF_LeituraX";
Gx_err = (short)(0) ;
}

private short AV15RetornoECF ;
private short Gx_err ;
private long AV11MomentoInicial ;
private long momento ;
private long momentoHolder[] ;
private String AV12Origem ;
private String AV20Pgmname ;
private String AV17Origens ;
private String[] log ;
private boolean AV9EmEmuladosRenumerarCRO ;
private SdtWsECF AV13Perifericos ;
private SdtSdt_Trn AV16Trn ;
private SdtSdt_Trn [] aP1 ;
private Location AV10Location ;
private Location locationHolder[] ;
private SdtSdt_ImpressoraFiscal AV8ECF ;
private SdtSdt_Registro AV14Registro ;
private SdtSdt_Registro registroHolder[] ;
private SdtSdt_Trn trnHolder[] ;
}
