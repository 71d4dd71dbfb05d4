/*
 * Builds the service Location used to reach the printer web service, which is looked up by the
 * name "WsECF". The port is taken from the argument, unless the argument is 0, in which case it is
 * read from the printer settings inside the control record loaded by `loadcontrol`. `executeUdp`
 * returns the Location directly, while `execute` writes it into slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_location extends GXProcedure
{
public ecf_location( int remoteHandle )
{
super( remoteHandle , new ModelContext( ecf_location.class ), "" );
}
public ecf_location( int remoteHandle ,
                     ModelContext context )
{
super( remoteHandle , context, "" );
}
public Location executeUdp( short aP0 )
{
AV10PortaUrl = aP0;
// executeUdp supplies its own holder, so cleanup has a slot to write into and the result can be
// returned.
locationOut = new Location[] {new Location()};
initialize();
privateExecute();
return locationOut[0];
}
public void execute( short aP0 ,
                     Location[] aP1 )
{
execute_int(aP0, aP1);
}
private void execute_int( short aP0 ,
                          Location[] aP1 )
{
AV10PortaUrl = aP0;
this.locationOut = aP1;
initialize();
privateExecute();
}
private void privateExecute( )
{
/* Port 0 means: take the port from the stored control settings */
if ( (0==AV10PortaUrl) )
{
controlHolder[0] = AV13Control;
new loadcontrol(remoteHandle, context).execute( controlHolder, AV16Pgmname) ;
AV13Control = controlHolder[0];
AV12Porta = AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() ;
}
else
{
AV12Porta = AV10PortaUrl ;
}
 AV9Location = SoapParm.getlocation(context,"WsECF") ;
// Cancel-on-error mode 2, a timeout of 300 and the chosen port are set on the Location that
// getlocation returned.
AV9Location.setCancelOnError( (short)(2) );
 AV9Location.setTimeout( 300);
 AV9Location.setPort( AV12Porta);
cleanup();
}

protected void cleanup( )
{
// The configured Location goes into the holder slot that the caller or executeUdp reads back.
locationOut[0] = AV9Location;
CloseOpenCursors();
exitApplication();
}

protected void CloseOpenCursors( )
{
}

public void initialize( )
{
AV9Location = new Location();
AV13Control = new SdtControl(remoteHandle, context);
controlHolder = new SdtControl[1] ;
AV16Pgmname = "";
AV16Pgmname = "ECF_Location";
Gx_err = (short)(0) ;
}

private short AV10PortaUrl ;
private short Gx_err ;
private short AV12Porta ;
private String AV16Pgmname ;
private Location[] locationOut ;
private Location AV9Location ;
private SdtControl AV13Control ;
private SdtControl controlHolder[] ;
}
