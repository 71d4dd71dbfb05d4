/*
 * Decodes a barcode string into a document number, an amount and an expiry day. barrasparanumeros
 * converts barras, using empresaChave, into a digit string held in registro's Dados, and its Ok,
 * Erros and log text are copied onto trn. privateExecute then checks for the prefix "2" and slices
 * fixed-width fields out of Dados. cleanup writes trn and the three results back through the
 * caller's one-slot arrays, except that executeUdp returns the expiry day instead. The trn log is
 * bracketed by an opening and a closing tag call.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Date;

public final class decompoevalecompra extends GXProcedure
{
   public decompoevalecompra( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decompoevalecompra.class ), "" );
   }

   public decompoevalecompra( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Needs one-slot arrays in aP0, aP3 and aP4; the returned date is nullDate when decoding fails.
    */
   public Date executeUdp( SdtSdt_Trn[] aP0 ,
                           String aP1 ,
                           String aP2 ,
                           String[] aP3 ,
                           BigDecimal[] aP4 )
   {
      trn = aP0[0];
      this.trns = aP0;
      this.barras = aP1;
      this.empresaChave = aP2;
      this.documentoOut = aP3;
      this.valorOut = aP4;
      validadeOut = new Date[] {GXutil.nullDate()};
      initialize();
      privateExecute();
      return validadeOut[0] ;
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String[] aP3 ,
                        BigDecimal[] aP4 ,
                        Date[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String[] aP3 ,
                             BigDecimal[] aP4 ,
                             Date[] aP5 )
   {
      trn = aP0[0];
      this.trns = aP0;
      this.barras = aP1;
      this.empresaChave = aP2;
      this.documentoOut = aP3;
      this.valorOut = aP4;
      this.validadeOut = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tempStringArray, "", programName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log(tempStringArray[0]);
      // The barcode travels into barrasparanumeros as registro's Nome.
      registro.setgxTv_SdtSdt_Registro_Nome(barras);
      registroArray[0] = registro;
      new barrasparanumeros(remoteHandle, context).execute( registroArray, empresaChave) ;
      registro = registroArray[0] ;
      prefixo = "2";
      trn.setgxTv_SdtSdt_Trn_Ok(registro.getgxTv_SdtSdt_Registro_Ok());
      trn.setgxTv_SdtSdt_Trn_Erros(registro.getgxTv_SdtSdt_Registro_Erros());
      trn.setgxTv_SdtSdt_Trn_Log(trn.getgxTv_SdtSdt_Trn_Log()+registro.getgxTv_SdtSdt_Registro_Log());
      // GXutil.substring is 1-based, so this compares the first character of Dados with "2" and
      // fails an otherwise successful conversion when they differ.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp(GXutil.substring( registro.getgxTv_SdtSdt_Registro_Dados(), 1, GXutil.len( prefixo)), prefixo) != 0 ) )
      {
         trn.setgxTv_SdtSdt_Trn_Ok(false);
         trn.setgxTv_SdtSdt_Trn_Erros(gxdomainbarrasreduzidas.getDescription(httpContext,"2"));
         tempStringArray[0] = "";
         new notif(remoteHandle, context).execute( 12635, "A", programName, "", trn.getgxTv_SdtSdt_Trn_Erros(), tempStringArray) ;
         trn.setgxTv_SdtSdt_Trn_Erros(tempStringArray[0]);
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Layout after the one-character prefix: characters 2 to 13 are documento, 14 to 19 the
         // amount, and 20 to 22 a month count. For example, Dados 2000000123456001250014 gives
         // documento 000000123456, raw amount 1250 and strValidade 014.
         inicio = (short)(GXutil.len( prefixo)+1) ;
         documento = GXutil.substring( registro.getgxTv_SdtSdt_Registro_Dados(), inicio, 12);
         inicio = (short)(inicio+12) ;
         valor = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( registro.getgxTv_SdtSdt_Registro_Dados(), inicio, 6), ".")) ;
         // Dividing by 100 with 18 decimal places and truncation reads the six digits as cents, so
         // 001250 becomes 12.50.
         valor = valor.divide(DecimalUtil.doubleToDec(Math.pow(10, 2)), 18, BigDecimal.ROUND_DOWN) ;
         inicio = (short)(inicio+6) ;
         strValidade = GXutil.substring( registro.getgxTv_SdtSdt_Registro_Dados(), inicio, 3);
         validade = localUtil.ymdtod( 2017, 1, 1) ;
         // Adds strValidade months to the fixed base day built by ymdtod, and eomdate then moves
         // the result to that month's last day; 014 lands at the end of the month 14 months after
         // the base.
         validade = GXutil.resetTime(GXutil.addmth( GXutil.resetTime(validade), (short)(GXutil.val( strValidade, "."))));
         validade = GXutil.eomdate( validade);
      }
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( tempStringArray, "", programName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log(tempStringArray[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      trns[0] = trn;
      // On failure these keep initialize's defaults: an empty documento, a zero valor and a
      // nullDate validade.
      documentoOut[0] = documento;
      valorOut[0] = valor;
      validadeOut[0] = validade;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      documento = "" ;
      valor = DecimalUtil.ZERO ;
      validade = GXutil.nullDate() ;
      programName = "" ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      registroArray = new SdtSdt_Registro [1] ;
      prefixo = "" ;
      strValidade = "" ;
      tempStringArray = new String [1] ;
      programName = "DecompoeValeCompra";
      Gx_err = (short)(0) ;
   }

   private short inicio ;
   private short Gx_err ;
   private BigDecimal valor ;
   private BigDecimal[] valorOut ;
   private String documento ;
   private String prefixo ;
   private String strValidade ;
   private Date validade ;
   private Date[] validadeOut ;
   private String programName ;
   private String[] tempStringArray ;
   private String barras ;
   private String empresaChave ;
   private String[] documentoOut ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] registroArray ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trns ;
}
