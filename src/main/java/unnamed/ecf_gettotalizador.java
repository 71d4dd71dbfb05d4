/*
 * Reads one fiscal printer totalizer, chosen by a type code, and stores it in the caller's
 * registro record, truncated to two decimals. execute stores the inputs in fields, initialize
 * resets the working state, and privateExecute does the work. privateExecute opens a log tag,
 * takes a start time and resolves a web-service location, then branches on the printer's Ecf and
 * Ativo flags and on the type. Types 1, 3 and 4 query the SdtWsECF peripheral, a fixed set of
 * other types exits early, and any remaining type is reported through notif. cleanup copies the
 * record back into slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final class ecf_gettotalizador extends GXProcedure
{
   public ecf_gettotalizador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_gettotalizador.class ), "" );
   }

   public ecf_gettotalizador( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        byte aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             byte aP3 )
   {
      AV10origem = aP0;
      // aP1 must be non-null and hold a record at index 0; the array itself is kept so cleanup can
      // write the result back into it.
      AV7Registro = aP1[0];
      this.aP1 = aP1;
      AV5ECF = aP2;
      AV13tipo = aP3;
      // initialize must run before privateExecute, since it creates the one-element holder arrays
      // and the peripheral object that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag may replace the log string, so it is passed through the one-element holder and read
      // back into the record; the flags true,false here pair with false,true on every exit path.
      GXv_char1[0] = AV7Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute(GXv_char1, "", AV11pgmname, true, false, "");
      AV7Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      AV17origens = AV11pgmname + "/" + AV10origem;
      // Defaults are Ok true, return code 0 and value zero, so any path that sets no error keeps
      // these.
      AV7Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV12retornoECF = (short)(0);
      AV7Registro.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.ZERO );
      GXv_int3[0] = AV14momentoInicial;
      new java_milesegundos(remoteHandle, context).execute(GXv_int3);
      AV14momentoInicial = GXv_int3[0];
      GXv_location5[0] = AV9locationWS;
      new ecf_location(remoteHandle, context).execute(AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_location5);
      AV9locationWS = GXv_location5[0];
      // A printer not flagged as ECF makes no device call: the value stays zero, Ok stays true,
      // and ecf_erros still runs with return code 0.
      if ( ! AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         AV6ECFValor = DecimalUtil.ZERO;
      }
      else if ( ! AV5ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
      {
         AV7Registro.setgxTv_SdtSdt_Registro_Ok( false );
         // Inactive printer: message 9005 followed by the program name and type, e.g. type 7 gives
         // the 9005 text plus "ECF_GetTotalizador/7"; the two-digit str result is trimmed of
         // padding.
         AV7Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9005) + AV11pgmname + "/" + GXutil.trim( GXutil.str( AV13tipo, 2, 0)) );
      }
      else if ( AV13tipo == 1 )
      {
         GXv_decimal6[0] = AV6ECFValor;
         // The peripheral writes the value into the decimal holder and returns a status code,
         // which ecf_erros checks later.
         AV12retornoECF = (short)(AV16perifericos.ecf_getgrandetotal(GXv_decimal6));
         AV6ECFValor = GXv_decimal6[0];
      }
      else if ( AV13tipo == 3 )
      {
         GXv_decimal6[0] = AV6ECFValor;
         AV12retornoECF = (short)(AV16perifericos.ecf_gettotalnaofiscal(GXv_decimal6));
         AV6ECFValor = GXv_decimal6[0];
      }
      else if ( AV13tipo == 4 )
      {
         GXv_decimal6[0] = AV6ECFValor;
         AV12retornoECF = (short)(AV16perifericos.ecf_gettotalcancelamentos(GXv_decimal6));
         AV6ECFValor = GXv_decimal6[0];
      }
      else
      {
         if ( ( AV13tipo == 2 ) || ( AV13tipo == 9 ) || ( AV13tipo == 0 ) || ( AV13tipo == 14 ) || ( AV13tipo == 13 ) || ( AV13tipo == 15 ) || ( AV13tipo == 16 ) || ( AV13tipo == 19 ) )
         {
            /* These coupon types have no totalizer: close the log and leave */
            GXv_char1[0] = AV7Registro.getgxTv_SdtSdt_Registro_Log();
            new tag(remoteHandle, context).execute(GXv_char1, "", AV11pgmname, false, true, "");
            AV7Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
            // The record leaves with Ok true and Valor zero from the defaults, and ecf_erros is
            // not called for these types.
            returnInSub = true;
            cleanup();
            return;
         }
         // Any type not handled above, e.g. 5, marks the record failed and stores the text that
         // notif returns for code 11319 with the type's description.
         AV7Registro.setgxTv_SdtSdt_Registro_Ok( false );
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute(11319, "A", AV11pgmname, "&TipoCupom=" + gxdomaintipocupom.getDescription(httpContext,AV13tipo), "", GXv_char1);
         AV7Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      if ( AV7Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Only successful paths store a value, e.g. 1234.567 becomes 1234.56.
         AV7Registro.setgxTv_SdtSdt_Registro_Valor( GXutil.truncDecimal( AV6ECFValor, 2) );
         // Origins become "<type description>/ECF_GetTotalizador/<origem>".
         AV17origens = gxdomaintipocupom.getDescription(httpContext,AV13tipo) + "/" + AV17origens;
         GXv_SdtSdt_Registro8[0] = AV7Registro;
         // ecf_erros receives the record, device return code, origins, start time and printer, and
         // can replace the record through the holder.
         new ecf_erros(remoteHandle, context).execute(GXv_SdtSdt_Registro8, AV12retornoECF, "", AV17origens, AV14momentoInicial, AV5ECF);
         AV7Registro = GXv_SdtSdt_Registro8[0];
      }
      GXv_char1[0] = AV7Registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute(GXv_char1, "", AV11pgmname, false, true, "");
      AV7Registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing to slot 0 is how the updated record reaches the caller.
      this.aP1[0] = AV7Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11pgmname = "";
      AV17origens = "";
      GXv_int3 = new long[1];
      AV9locationWS = new Location();
      GXv_location5 = new Location[1];
      AV6ECFValor = DecimalUtil.ZERO;
      AV16perifericos = new SdtWsECF(remoteHandle, context);
      GXv_decimal6 = new BigDecimal[1];
      GXv_SdtSdt_Registro8 = new SdtSdt_Registro[1];
      GXv_char1 = new String[1];
      AV11pgmname = "ECF_GetTotalizador";
      Gx_err = 0;
   }

   private byte AV13tipo ;
   private short AV12retornoECF ;
   private short Gx_err ;
   private long AV14momentoInicial ;
   private long[] GXv_int3 ;
   private BigDecimal AV6ECFValor ;
   private BigDecimal[] GXv_decimal6 ;
   private String AV11pgmname ;
   private String[] GXv_char1 ;
   private boolean returnInSub ;
   private String AV10origem ;
   private String AV17origens ;
   private SdtWsECF AV16perifericos ;
   private SdtSdt_Registro[] aP1 ;
   private Location AV9locationWS ;
   private Location[] GXv_location5 ;
   private SdtSdt_ImpressoraFiscal AV5ECF ;
   private SdtSdt_Registro AV7Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
}
