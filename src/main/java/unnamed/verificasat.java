/*
 * Checks whether a transaction may go ahead given the fiscal route, and reports the route, an ok
 * flag and an error text through the caller's arrays. Only transaction type 105 is checked. For
 * that type a route of 0 is first resolved from the environment loaded by dp_ambiente, and the
 * final route must be 2. On failure the error text comes from notif with code 12522; any other
 * type leaves ok true and the error empty.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class verificasat extends GXProcedure
{
   public verificasat( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( verificasat.class ), "" );
   }

   public verificasat( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Passes a fresh array for the error text and returns the erro field, which cleanup also writes
    * into that array.
    */
   public String executeUdp( short aP0 ,
                             byte[] aP1 ,
                             boolean[] aP2 )
   {
      execute(aP0, aP1, aP2, new String[] {""} );
      return erro ;
   }

   public void execute( short aP0 ,
                        byte[] aP1 ,
                        boolean[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( short aP0 ,
                             byte[] aP1 ,
                             boolean[] aP2 ,
                             String[] aP3 )
   {
      verificasat.this.tipoTrn = aP0;
      // The route is read from slot 0 and the array is kept, so a route resolved below is written
      // back to the caller.
      verificasat.this.rotaFiscal = aP1[0];
      verificasat.this.rotaFiscalOut = aP1;
      verificasat.this.okOut = aP2;
      verificasat.this.erroOut = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      ok = true;
      if ( (tipoTrn==105) )
      {
         if ( (rotaFiscal==0) )
         {
            tempAmbienteArray[0] = ambiente;
            new dp_ambiente(remoteHandle, context).execute( pgmName, tempAmbienteArray) ;
            ambiente = tempAmbienteArray[0];
            rotaFiscal = ambiente.getgxTv_SdtSdt_Ambiente_Amb_rotafiscal();
            // Example: passing 0 with an environment route of 1 keeps ok true here but makes it
            // false at the next check; an environment route of 0 fails right here.
            if ( (rotaFiscal==0) )
            {
               ok = false;
            }
         }
         if ( ok && (rotaFiscal!=2) )
         {
            ok = false;
         }
         if ( ! ok )
         {
            tempStringArray[0] = erro;
            new notif(remoteHandle, context).execute( 12522, "A", pgmName, "", "", tempStringArray) ;
            erro = tempStringArray[0];
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.rotaFiscalOut[0] = rotaFiscal;
      this.okOut[0] = ok;
      this.erroOut[0] = erro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      erro = "";
      ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      pgmName = "";
      tempAmbienteArray = new SdtSdt_Ambiente[1] ;
      tempStringArray = new String[1] ;
      pgmName = "VerificaSAT";
      err = 0;
   }

   private byte rotaFiscal ;
   private short tipoTrn ;
   private short err ;
   private String pgmName ;
   private String[] tempStringArray ;
   private boolean ok ;
   private String erro ;
   private byte[] rotaFiscalOut ;
   private boolean[] okOut ;
   private String[] erroOut ;
   private SdtSdt_Ambiente ambiente ;
   private SdtSdt_Ambiente[] tempAmbienteArray ;
}
