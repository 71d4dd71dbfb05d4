/*
 * execute trims the input and keeps the Registro, and privateExecute accepts only an all-digit
 * string that valido approves. It sets Ok and clears Erros before any failure text is added.
 * valido routes by length and a leading 8. The typed-line forms check each field, rebuild the
 * 44-digit barcode and recurse into the barcode branches. dvArrecadacao, modulo10, soma11 and
 * modulo11Banco each reduce a string of digits to one check digit.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks the digits of a third-party bill read at the till: a bank slip (44-digit barcode or
 * 47-digit typed line) or a utility bill (starting with 8: 44-digit barcode or 48-digit typed
 * line), with the banking rules for their check digits (modulo 10 and modulo 11). The Registro is
 * Ok when every check digit matches, otherwise not Ok with notification 12318 in Erros.
 */
public final  class validarecebimentoterceiro extends GXProcedure
{
   public validarecebimentoterceiro( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validarecebimentoterceiro.class), "");
   }

   public validarecebimentoterceiro( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSdt_Registro[] aP2 )
   {
      AV8ChaveCriptografia = aP0;
      AV9Barras = GXutil.trim( aP1);
      this.aP2 = aP2;
      AV10Registro = aP2[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The digit test runs first and short-circuits, so the charAt arithmetic in valido only ever
      // sees digits; an empty string passes allMatch but fails valido at its last return.
      AV11Valido = AV9Barras.chars().allMatch( Character::isDigit) && valido( AV9Barras) ;
      AV10Registro.setgxTv_SdtSdt_Registro_Ok( AV11Valido );
      AV10Registro.setgxTv_SdtSdt_Registro_Erros( "" );
      // Erros receives the notification text, with the trimmed input as its parameter.
      if ( ! AV11Valido )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12318, "A", "ValidaRecebimentoTerceiro", "", AV9Barras, GXv_char1) ;
         AV10Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      cleanup();
   }

   private boolean valido( String d )
   {
      boolean arrecadacao = d.startsWith( "8") ;
      // 48 digits: four blocks of 11 data digits, each followed by its own check digit; the 44
      // data digits, joined, are then checked as a utility barcode.
      if ( d.length() == 48 && arrecadacao )
      {
         StringBuilder barras = new StringBuilder();
         for ( int i = 0 ; i < 4 ; i++ )
         {
            String bloco = d.substring( i*12, i*12+11) ;
            if ( dvArrecadacao( d.charAt( 2), bloco) != d.charAt( i*12+11)-'0' )
            {
               return false ;
            }
            barras.append( bloco);
         }
         return valido( barras.toString()) ;
      }
      // 47 digits: the fields at 0–8, 10–19 and 21–30 carry modulo 10 digits at 9, 20 and 31. The
      // barcode is rebuilt from 0–3, the general digit at 32, then 33–46, then the three fields
      // without their digits: 4+1+14+5+10+10 = 44 digits. It keeps the first digit, so it lands in
      // the bank branch.
      if ( d.length() == 47 && ! arrecadacao )
      {
         if ( ( modulo10( d.substring( 0, 9)) != d.charAt( 9)-'0' ) || ( modulo10( d.substring( 10, 20)) != d.charAt( 20)-'0' ) || ( modulo10( d.substring( 21, 31)) != d.charAt( 31)-'0' ) )
         {
            return false ;
         }
         return valido( d.substring( 0, 4) + d.charAt( 32) + d.substring( 33, 47) + d.substring( 4, 9) + d.substring( 10, 20) + d.substring( 21, 31)) ;
      }
      if ( d.length() == 44 && arrecadacao )
      {
         // The check digit sits at index 3 and is left out of the string it is computed over;
         // index 2 picks the rule.
         return dvArrecadacao( d.charAt( 2), d.substring( 0, 3) + d.substring( 4)) == d.charAt( 3)-'0' ;
      }
      if ( d.length() == 44 )
      {
         // Bank barcode: the digit at index 4 is checked against the other 43.
         return modulo11Banco( d.substring( 0, 4) + d.substring( 5)) == d.charAt( 4)-'0' ;
      }
      return false ;
   }

   /** Utility bills: the third digit tells the rule, 6 or 7 modulo 10, 8 or 9 modulo 11. */
   private int dvArrecadacao( char identificador ,
                              String s )
   {
      if ( ( identificador == '6' ) || ( identificador == '7' ) )
      {
         return modulo10( s) ;
      }
      int resto = soma11( s) % 11 ;
      // Remainders 0 and 1 give 0, and 10 gives 1; any other gives 11 minus it, so a sum of 37
      // (remainder 4) gives 7.
      return ( resto == 0 || resto == 1 ) ? 0 : ( resto == 10 ? 1 : 11-resto ) ;
   }

   private int modulo10( String s )
   {
      int soma = 0 ;
      int peso = 2 ;
      // Weights alternate 2, 1 from the rightmost digit, and a two-digit product adds its digits.
      // "12" gives 2×2=4 plus 1×1=1, a sum of 5 and digit 5; a sum ending in 0 gives 0.
      for ( int i = s.length()-1 ; i >= 0 ; i-- )
      {
         int p = ( s.charAt( i)-'0' ) * peso ;
         soma += p / 10 + p % 10 ;
         peso = ( peso == 2 ) ? 1 : 2 ;
      }
      return ( 10 - soma % 10 ) % 10 ;
   }

   private int soma11( String s )
   {
      int soma = 0 ;
      int peso = 2 ;
      for ( int i = s.length()-1 ; i >= 0 ; i-- )
      {
         soma += ( s.charAt( i)-'0' ) * peso ;
         // Weights run 2 to 9 from the right, then restart at 2.
         peso = ( peso == 9 ) ? 2 : peso+1 ;
      }
      return soma ;
   }

   private int modulo11Banco( String s )
   {
      int dv = 11 - soma11( s) % 11 ;
      // A remainder of 0 or 1 makes 11 or 10, both written as 1; a sum of 25 (remainder 3) gives
      // 8.
      return ( dv == 0 || dv == 10 || dv == 11 ) ? 1 : dv ;
   }

   protected void cleanup( )
   {
      // Returns the Registro in the caller's array.
      this.aP2[0] = AV10Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_char1 = new String[1] ;
   }

   private String AV8ChaveCriptografia ;
   private String AV9Barras ;
   private SdtSdt_Registro AV10Registro ;
   private boolean AV11Valido ;
   private String[] GXv_char1 ;
   private SdtSdt_Registro[] aP2 ;
}
