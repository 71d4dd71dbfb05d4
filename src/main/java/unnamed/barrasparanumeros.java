/*
 * Turns the text in a record's Nome field into a digit string in Dados and checks its check digits
 * with digitomodulo11 and the company key. It accepts two shapes. The first is a 20-character
 * code, or 22 characters when wrapped in a leading "A" and trailing "B", split into two
 * 10-character blocks that hex2dec decodes. The second is 24 digits once dots, dashes and spaces
 * are removed. The digits are worked out with the true flag and again with the false flag, and the
 * record passes if either pair matches. Otherwise Erros is set through notif and Ok is cleared.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class barrasparanumeros extends GXProcedure
{
   public barrasparanumeros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( barrasparanumeros.class ), "" );
   }

   public barrasparanumeros( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The caller passes the record in the first array slot, and cleanup writes the changed record
    * back into that slot.
    */
   public void execute( SdtSdt_Registro [] aP0 ,
                        String aP1 )
   {
      AV8Registro = aP0[0] ;
      barrasparanumeros.this.aP0 = aP0;
      AV12ChaveEmpresa = aP1;
      // initialize must run before privateExecute because it allocates the one-element holder
      // arrays that the called procedures write their outputs into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The Log field is wrapped by two tag calls: this one with flags true,false before any work,
      // and the one near the end with false,true.
      Gx_char2[0] = AV8Registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( Gx_char2, "", pgmName, true, false, "");
      AV8Registro.setgxTv_SdtSdt_Registro_Log( Gx_char2[0] );
      // Barras is only trimmed, so its separators still count toward the 20/22 length test below.
      // SoNumeros is used only by the 24-digit branch.
      AV11Barras = GXutil.ltrim( GXutil.rtrim( AV8Registro.getgxTv_SdtSdt_Registro_Nome() )) ;
      AV17SoNumeros = GXutil.strReplace( AV11Barras, ".", "") ;
      AV17SoNumeros = GXutil.strReplace( AV17SoNumeros, "-", "") ;
      AV17SoNumeros = GXutil.strReplace( AV17SoNumeros, " ", "") ;
      // Ok starts true, and only the three failure paths below set it to false.
      AV8Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV13NumeroBloco = (byte)(0) ;
      AV15Verificadores1 = "" ;
      // BarraHexa is fixed at 20, so this branch is taken only for lengths 20 and 22.
      AV7BarraHexa = (short)(20) ;
      // Example: "A" plus 20 characters plus "B" is 22 long, passes here, and is stripped to the
      // inner 20 below. A 22-character value without the A/B wrapper is not stripped, and only its
      // first 20 characters are used.
      if ( ( GXutil.len( AV11Barras) == AV7BarraHexa ) || ( GXutil.len( AV11Barras) == AV7BarraHexa + 2 ) )
      {
         if ( GXutil.strcmp(GXutil.substring( AV11Barras, 1, 1), "A") == 0 )
         {
            if ( ( GXutil.strcmp(GXutil.substring( AV11Barras, GXutil.len( AV11Barras), 1), "B") == 0 ) && ( GXutil.len( AV11Barras) == AV7BarraHexa + 2 ) )
            {
               // substring(…, 2, 20) skips the leading "A" and stops just before the trailing "B".
               AV11Barras = GXutil.substring( AV11Barras, 2, AV7BarraHexa) ;
            }
         }
         // Each 10-character block is decoded to a number and left-padded to 12 digits
         AV23Num1 = GXutil.substring( AV11Barras, 1, 10) ;
         AV24Num2 = GXutil.substring( AV11Barras, 11, 10) ;
         // hex2dec returns its result through the one-element GXv_int3 array, so the value is
         // copied in and out around the call. AV19/AV21 and AV20/AV22 are kept in step.
         AV21Dec1 = AV19Dec1 ;
         GXv_int3[0] = AV21Dec1 ;
         new hex2dec(remoteHandle, context).execute( AV23Num1, "-$:/.+", GXv_int3) ;
         AV21Dec1 = GXv_int3[0] ;
         AV19Dec1 = AV21Dec1 ;
         AV22Dec2 = AV20Dec2 ;
         GXv_int3[0] = AV22Dec2 ;
         new hex2dec(remoteHandle, context).execute( AV24Num2, "-$:/.+", GXv_int3) ;
         AV22Dec2 = GXv_int3[0] ;
         AV20Dec2 = AV22Dec2 ;
         AV23Num1 = GXutil.str( AV19Dec1, 16, 0) ;
         AV24Num2 = GXutil.str( AV20Dec2, 16, 0) ;
         AV23Num1 = GXutil.padl( AV23Num1, 12, "0") ;
         AV24Num2 = GXutil.padl( AV24Num2, 12, "0") ;
         GXt_char1 = AV15Verificadores1 ;
         Gx_char2[0] = GXt_char1 ;
         // Each check digit covers the first 11 characters of a padded block plus the company key.
         // The 12th character of each block is the digit stored in the code. Verificadores1 joins
         // block 1's digit and block 2's digit, both computed with the true flag.
         new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV23Num1, 1, 11)+AV12ChaveEmpresa, true, Gx_char2) ;
         GXt_char1 = Gx_char2[0] ;
         GXt_char5 = AV15Verificadores1 ;
         GXv_char4[0] = GXt_char5 ;
         new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV24Num2, 1, 11)+AV12ChaveEmpresa, true, GXv_char4) ;
         GXt_char5 = GXv_char4[0] ;
         AV15Verificadores1 = GXt_char1 + GXt_char5 ;
         GXt_char5 = AV16Verificadores2 ;
         GXv_char4[0] = GXt_char5 ;
         // Same two calls with the false flag, giving the alternative pair in Verificadores2.
         new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV23Num1, 1, 11)+AV12ChaveEmpresa, false, GXv_char4) ;
         GXt_char5 = GXv_char4[0] ;
         GXt_char1 = AV16Verificadores2 ;
         Gx_char2[0] = GXt_char1 ;
         new digitomodulo11(remoteHandle, context).execute( GXutil.substring( AV24Num2, 1, 11)+AV12ChaveEmpresa, false, Gx_char2) ;
         GXt_char1 = Gx_char2[0] ;
         AV16Verificadores2 = GXt_char5 + GXt_char1 ;
         // The record fails only when neither the true-flag pair nor the false-flag pair equals
         // the two stored 12th characters.
         if ( ( GXutil.strcmp(AV15Verificadores1, GXutil.substring( AV23Num1, 12, 1)+GXutil.substring( AV24Num2, 12, 1)) != 0 ) && ( GXutil.strcmp(AV16Verificadores2, GXutil.substring( AV23Num1, 12, 1)+GXutil.substring( AV24Num2, 12, 1)) != 0 ) )
         {
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainpadraobarras.getDescription(httpContext,(byte)1) );
            GXt_char5 = "" ;
            GXv_char4[0] = GXt_char5 ;
            // notif gets the domain description as its message and returns text in GXv_char4,
            // which replaces Erros.
            new notif(remoteHandle, context).execute( 12619, "A", pgmName, AV8Registro.getgxTv_SdtSdt_Registro_Erros(), "", GXv_char4) ;
            GXt_char5 = GXv_char4[0] ;
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char5 );
            AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         }
         // 11 + 11 + 2 gives 24 characters. The true-flag pair is appended even when only the
         // false-flag pair matched.
         AV9Digitos = GXutil.substring( AV23Num1, 1, 11) + GXutil.substring( AV24Num2, 1, 11) + AV15Verificadores1 ;
      }
      else
      {
         // Example: "1234.5678-9012 3456.7890-12" has 24 digits after stripping, so it takes this
         // branch.
         if ( GXutil.len( AV17SoNumeros) == 24 )
         {
            AV11Barras = AV17SoNumeros ;
            // The first 22 characters are data and the last 2 are the stored check digits.
            AV9Digitos = GXutil.substring( AV11Barras, 1, GXutil.len( AV17SoNumeros)-2) ;
            AV15Verificadores1 = GXutil.substring( AV11Barras, GXutil.len( AV17SoNumeros)-1, 2) ;
            // Metade = trunc(22 / 2) = 11, so Num1 is characters 1–11 and Num2 is characters
            // 12–22.
            AV25Metade = (short)((int)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec(GXutil.len( AV9Digitos)/ 2.0), 0)))) ;
            AV23Num1 = GXutil.substring( AV9Digitos, 1, AV25Metade) ;
            AV24Num2 = GXutil.substring( AV9Digitos, AV25Metade+1, GXutil.len( AV9Digitos)-AV25Metade) ;
            GXt_char5 = AV16Verificadores2 ;
            GXv_char4[0] = GXt_char5 ;
            // Here Verificadores2 holds the true-flag pair and Verificadores3 the false-flag pair,
            // which differs from the 20-character branch.
            new digitomodulo11(remoteHandle, context).execute( AV23Num1+AV12ChaveEmpresa, true, GXv_char4) ;
            GXt_char5 = GXv_char4[0] ;
            GXt_char1 = AV16Verificadores2 ;
            Gx_char2[0] = GXt_char1 ;
            new digitomodulo11(remoteHandle, context).execute( AV24Num2+AV12ChaveEmpresa, true, Gx_char2) ;
            GXt_char1 = Gx_char2[0] ;
            AV16Verificadores2 = GXt_char5 + GXt_char1 ;
            GXt_char5 = AV18Verificadores3 ;
            GXv_char4[0] = GXt_char5 ;
            new digitomodulo11(remoteHandle, context).execute( AV23Num1+AV12ChaveEmpresa, false, GXv_char4) ;
            GXt_char5 = GXv_char4[0] ;
            GXt_char1 = AV18Verificadores3 ;
            Gx_char2[0] = GXt_char1 ;
            new digitomodulo11(remoteHandle, context).execute( AV24Num2+AV12ChaveEmpresa, false, Gx_char2) ;
            GXt_char1 = Gx_char2[0] ;
            AV18Verificadores3 = GXt_char5 + GXt_char1 ;
            // As in the other branch, the record is accepted when the stored pair matches either
            // computed pair.
            if ( ( GXutil.strcmp(AV15Verificadores1, AV16Verificadores2) != 0 ) && ( GXutil.strcmp(AV15Verificadores1, AV18Verificadores3) != 0 ) )
            {
               AV8Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainpadraobarras.getDescription(httpContext,(byte)0) );
               GXt_char5 = "" ;
               GXv_char4[0] = GXt_char5 ;
               new notif(remoteHandle, context).execute( 12619, "B", pgmName, AV8Registro.getgxTv_SdtSdt_Registro_Erros(), "", GXv_char4) ;
               GXt_char5 = GXv_char4[0] ;
               AV8Registro.setgxTv_SdtSdt_Registro_Erros( GXt_char5 );
               AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
            }
            // This restores the full 24 characters, ending with the two digits read from the
            // input.
            AV9Digitos = AV9Digitos + AV15Verificadores1 ;
         }
         else
         {
            // Any other length fails. Digitos stays at the empty string set by initialize.
            Gx_char2[0] = "" ;
            new notif(remoteHandle, context).execute( 12730, "A", pgmName, "", "", Gx_char2) ;
            AV8Registro.setgxTv_SdtSdt_Registro_Erros( Gx_char2[0] );
            AV8Registro.setgxTv_SdtSdt_Registro_Ok( false );
         }
      }
      // On failure Dados is left-padded with "0" to 24. Example: an unrecognised length leaves
      // Digitos empty, so Dados becomes 24 zeros.
      if ( AV8Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Dados( AV9Digitos );
      }
      else
      {
         AV8Registro.setgxTv_SdtSdt_Registro_Dados( GXutil.padl( AV9Digitos, 24, "0") );
      }
      Gx_char2[0] = AV8Registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( Gx_char2, "", pgmName, false, true, "");
      AV8Registro.setgxTv_SdtSdt_Registro_Log( Gx_char2[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // This hands the changed record back to the caller through the in-out array.
      this.aP0[0] = barrasparanumeros.this.AV8Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * This resets every work variable, so a reused instance starts from empty strings and fresh
    * holder arrays.
    */
   public void initialize( )
   {
      pgmName = "" ;
      AV11Barras = "" ;
      AV17SoNumeros = "" ;
      AV15Verificadores1 = "" ;
      AV23Num1 = "" ;
      AV24Num2 = "" ;
      GXv_int3 = new long [1] ;
      AV16Verificadores2 = "" ;
      AV9Digitos = "" ;
      AV18Verificadores3 = "" ;
      GXt_char1 = "" ;
      Gx_char2 = new String [1] ;
      GXt_char5 = "" ;
      GXv_char4 = new String [1] ;
      pgmName = "BarrasParaNumeros" ;
      Gx_err = (short)(0) ;
   }

   private byte AV13NumeroBloco ;
   private short AV7BarraHexa ;
   private short AV25Metade ;
   private short Gx_err ;
   private long AV19Dec1 ;
   private long AV20Dec2 ;
   private long AV21Dec1 ;
   private long AV22Dec2 ;
   private long [] GXv_int3 ;
   private String pgmName ;
   private String AV15Verificadores1 ;
   private String AV16Verificadores2 ;
   private String AV18Verificadores3 ;
   private String GXt_char1 ;
   private String GXt_char5 ;
   private String GXv_char4[] ;
   private String Gx_char2[] ;
   private String AV12ChaveEmpresa ;
   private String AV24Num2 ;
   private String AV11Barras ;
   private String AV17SoNumeros ;
   private String AV23Num1 ;
   private String AV9Digitos ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Registro AV8Registro ;
}
