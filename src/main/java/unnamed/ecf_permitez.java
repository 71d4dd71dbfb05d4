/*
 * Decides whether the current local time permits the operation and returns the verdict as a
 * register with Ok and error text. It takes the current time as an HHMM number and starts from Ok
 * true. Any time from 02:00 up to, but not including, 12:00 sets Ok false and loads message 9004,
 * with its `<DE>` and `<ATE>` placeholders replaced by the two bounds. The check is wrapped in
 * opening and closing log tags, and the result reaches the caller through `executeUdp` or slot 0
 * of the array given to `execute`.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class ecf_permitez extends GXProcedure
{
public ecf_permitez( int remoteHandle )
{
super( remoteHandle , new ModelContext( ecf_permitez.class ), "" );
}
public ecf_permitez( int remoteHandle ,
                     ModelContext context )
{
super( remoteHandle , context, "" );
}
public SdtSdt_Registro executeUdp( )
{
// The register placed here is only a slot; cleanup overwrites it with AV10Retorno before
// executeUdp returns it.
aP0 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
initialize();
privateExecute();
return aP0[0] ;
}
public void execute( SdtSdt_Registro[] aP0 )
{
execute_int(aP0);
}
private void execute_int( SdtSdt_Registro[] aP0 )
{
this.aP0 = aP0;
initialize();
privateExecute();
}
private void privateExecute( )
{
/* Open the log tag */
log[0] = AV10Retorno.getgxTv_SdtSdt_Registro_Log();
new tag(remoteHandle, context).execute(log,  "",  AV17Pgmname,  true,  false,  "");
AV10Retorno.setgxTv_SdtSdt_Registro_Log(log[0]);
 AV8Agora = GXutil.now( ) ;
AV10Retorno.setgxTv_SdtSdt_Registro_Ok( true );
/* Current time as HHMM */
AV9Horario = (short)(GXutil.hour( AV8Agora)*100+GXutil.minute( AV8Agora)) ;
AV12Max = 200 ;
AV11Min = 1200 ;
// The window is half-open: 200 (02:00) and 1159 are refused, while 1200 (12:00) and 159 (01:59)
// pass.
if ( (AV9Horario>=AV12Max) && (AV9Horario<AV11Min) )
{
AV10Retorno.setgxTv_SdtSdt_Registro_Ok( false );
AV10Retorno.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9004) );
// The message text is read first, then each placeholder is replaced with its bound formatted
// through the picture "ZZ:Z9".
AV10Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV10Retorno.getgxTv_SdtSdt_Registro_Erros(), "<DE>", localUtil.format( DecimalUtil.doubleToDec(AV12Max), "ZZ:Z9")) );
AV10Retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( AV10Retorno.getgxTv_SdtSdt_Registro_Erros(), "<ATE>", localUtil.format( DecimalUtil.doubleToDec(AV11Min), "ZZ:Z9")) );
}
/* Close the log tag */
log[0] = AV10Retorno.getgxTv_SdtSdt_Registro_Log();
new tag(remoteHandle, context).execute(log,  "",  AV17Pgmname,  false,  true,  "");
AV10Retorno.setgxTv_SdtSdt_Registro_Log(log[0]);
cleanup();
}

protected void cleanup( )
{
this.aP0[0] = ecf_permitez.this.AV10Retorno;
CloseOpenCursors();
exitApplication();
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
AV10Retorno = new SdtSdt_Registro(remoteHandle, context);
AV17Pgmname = "";
// This placeholder value is always replaced with the current time before the hour and minute are
// read.
AV8Agora = GXutil.resetTime( GXutil.nullDate() );
log = new String[1] ;
AV17Pgmname = "ECF_PermiteZ";
Gx_err = (short)(0) ;
}

private short AV9Horario ;
private short Gx_err ;
private int AV12Max ;
private int AV11Min ;
private String AV17Pgmname ;
private Date AV8Agora ;
private String[] log ;
private SdtSdt_Registro AV10Retorno ;
private SdtSdt_Registro[] aP0 ;
}
