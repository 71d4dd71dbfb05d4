/*
 * Turns the digit string in a record's Nome into barcode data stored in its Dados field. It works
 * on the first element of the caller's record array and writes it back there in cleanup. It gets
 * the printer settings through cloneecf and reads the barcode standard from them. With standard 2
 * or 3 on a model above 100, mascaradebarras formats the whole string and the method returns
 * early. Otherwise a 22-digit code is cut into two 11-digit blocks, each given a check digit and
 * encoded by S111, which shares position and block state through fields. Any other input produces
 * zero blocks and an error.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class numerosparabarras extends GXProcedure
{
   public numerosparabarras( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numerosparabarras.class ), "" );
   }

   public numerosparabarras( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        String aP2 ,
                        String aP3 )
   {
      execute_int( aP0, aP1, aP2, aP3);
   }
 
   private void execute_int( SdtSdt_Registro[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             String aP2 ,
                             String aP3 )
   {
      AV21Registro = aP0[0] ;
      registros = aP0 ;
      AV14inECF = aP1 ;
      AV10ChaveEmpresa = aP2 ;
      AV15IniBarras = aP3 ;
      initialize();
      privateExecute( );
   }
 
   protected void cleanup( )
   {
      registros[0] = AV21Registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV29Pgmname = "";
      AV12ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal2 = new SdtSdt_ImpressoraFiscal[1] ;
      AV11Digitos = "";
      AV22SomaChave = "";
      AV13FimBarras = "";
      AV9Bloco = "";
      AV8Barras = "";
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV29Pgmname = "NumerosParaBarras" ;
      Gx_err = (short)(0) ;
   }

   private void privateExecute( )
   {
      // The log travels in a one-element array so tag can rewrite it; the closing call near the
      // end passes the two flags the other way round.
      GXv_char3[0] = AV21Registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( GXv_char3, "", AV29Pgmname, true, false, "") ;
      AV21Registro.setgxTv_SdtSdt_Registro_Log( GXv_char3[0] );
      ecf = AV12ECF ;
      GXv_SdtSdt_ImpressoraFiscal2[0] = ecf ;
      // cloneecf receives the caller's printer object and hands back the object that every later
      // read in this procedure uses.
      new cloneecf(remoteHandle, context).execute( AV14inECF, GXv_SdtSdt_ImpressoraFiscal2) ;
      ecf = GXv_SdtSdt_ImpressoraFiscal2[0] ;
      AV12ECF = ecf ;
      AV20PadraoBarras = AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Barraspadrao() ;
      AV11Digitos = GXutil.trim( AV21Registro.getgxTv_SdtSdt_Registro_Nome()) ;
      // Hyphens are dropped before the length check, so a code written in hyphenated groups can
      // still count as 22 digits.
      AV11Digitos = GXutil.strReplace( AV11Digitos, "-", "") ;
      // Ok starts true; only the invalid-input branch clears it, and the early-return branch keeps
      // it.
      AV21Registro.setgxTv_SdtSdt_Registro_Ok( true );
      AV25TamanhoDigitos = 22 ;
      AV24TamanhoBloco = 11 ;
      AV19NumeroBlocos = 2 ;
      AV23TamanhoBarras = 10 ;
      AV22SomaChave = AV10ChaveEmpresa ;
      // The closing tag comes from the opening one: "<b>" becomes "</b>". Every "<" is replaced,
      // so an opening value holding several tags gets a slash in each.
      AV13FimBarras = GXutil.strReplace( AV15IniBarras, "<", "</") ;
      if ( ( AV20PadraoBarras == 2 ) || ( AV20PadraoBarras == 3 ) )
      {
         if ( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() > 100 )
         {
            GXv_char3[0] = AV11Digitos ;
            new mascaradebarras(remoteHandle, context).execute( AV11Digitos,  (short)(0), AV10ChaveEmpresa, GXv_char3) ;
            AV11Digitos = GXv_char3[0] ;
            AV11Digitos = AV15IniBarras + AV11Digitos + AV13FimBarras ;
            // Only this branch turns the tags' angle brackets into triple braces; the block path
            // stores the tags as given.
            AV11Digitos = GXutil.strReplace( AV11Digitos, "<", "{{{") ;
            AV11Digitos = GXutil.strReplace( AV11Digitos, ">", "}}}") ;
            AV21Registro.setgxTv_SdtSdt_Registro_Dados( AV11Digitos );
            returnInSub = true ;
            cleanup();
            return;
         }
      }
      // Both the exact length of 22 and the isdigit test must pass; a 21-character code fails here
      // whatever its characters.
      if ( ( GXutil.len( AV11Digitos) == AV25TamanhoDigitos ) && new isdigit(remoteHandle, context).executeUdp( AV11Digitos, "") )
      {
         AV11Digitos = GXutil.padl( AV11Digitos, (short)(AV25TamanhoDigitos), "0") ;
         AV16Inicio = (short)(1) ;
         AV9Bloco = "" ;
         AV18NumBloco = (short)(1) ;
         // Inicio is 1-based: the first pass reads characters 1 to 11, and the second, after
         // adding 11, reads 12 to 22.
         while ( AV18NumBloco <= AV19NumeroBlocos )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if ( returnInSub )
            {
               returnInSub = true ;
               cleanup();
               return;
            }
            AV8Barras = AV8Barras + AV9Bloco ;
            AV16Inicio = (short)(AV16Inicio+AV24TamanhoBloco) ;
            AV18NumBloco = (short)(AV18NumBloco+1) ;
         }
         // Both encoded blocks sit between the opening and closing tags, followed by the literal
         // <LF> marker.
         AV8Barras = AV15IniBarras + AV8Barras + AV13FimBarras + "<LF>" ;
      }
      else
      {
         // Bloco is still empty here, so this yields twelve zeros. Each loop pass appends one
         // zero block to Barras.
         AV9Bloco = GXutil.padl( AV9Bloco, (short)(AV24TamanhoBloco+1), "0") ;
         AV18NumBloco = (short)(1) ;
         while ( AV18NumBloco <= AV19NumeroBlocos )
         {
            AV8Barras = AV8Barras + AV9Bloco ;
            AV18NumBloco = (short)(AV18NumBloco+1) ;
         }
         // The record is flagged as failed, yet Dados still receives the two zero blocks, 24 zeros
         // in all.
         AV21Registro.setgxTv_SdtSdt_Registro_Ok( false );
         GXv_char4[0] = "" ;
         // notif with code 11011 supplies the error text through the one-element array, and that
         // text is stored in Erros.
         new notif(remoteHandle, context).execute( 11011, "B", AV29Pgmname, "", "", GXv_char4) ;
         AV21Registro.setgxTv_SdtSdt_Registro_Erros( GXv_char4[0] );
      }
      AV21Registro.setgxTv_SdtSdt_Registro_Dados( AV8Barras );
      GXv_char3[0] = AV21Registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( GXv_char3, "", AV29Pgmname, false, true, "") ;
      AV21Registro.setgxTv_SdtSdt_Registro_Log( GXv_char3[0] );
      cleanup();
   }

   /**
    * Reads block AV18NumBloco from AV11Digitos starting at AV16Inicio, both set by the loop in
    * privateExecute. The check digit is computed over the block followed by the company key, but
    * only the block and its digit are kept and encoded.
    */
   public void S111( )
   {
      /* Builds one barcode block with its check digit */
      AV9Bloco = GXutil.substring( AV11Digitos, AV16Inicio, AV24TamanhoBloco) ;
      GXv_char4[0] = AV9Bloco ;
      new digitomodulo11(remoteHandle, context).execute( AV9Bloco+AV22SomaChave, true, GXv_char4) ;
      AV9Bloco = AV9Bloco + GXv_char4[0] ;
      if ( AV20PadraoBarras == 2 )
      {
         GXv_char4[0] = AV9Bloco ;
         // The 12-character block is parsed as a number, so leading zeros are lost before
         // conversion; the result is padded back to 10 with zeros.
         new numerosparaletras(remoteHandle, context).execute( (long)GXutil.val( AV9Bloco,"."), GXv_char4) ;
         AV9Bloco = GXv_char4[0] ;
         AV9Bloco = GXutil.padl( AV9Bloco, (short)(AV23TamanhoBarras), "0") ;
      }
      else
      {
         GXv_char4[0] = AV9Bloco ;
         // Every standard other than 2 reaches this branch, including 3 when the model is 100 or
         // less.
         new dec2hex(remoteHandle, context).execute( (long)GXutil.val( AV9Bloco,"."), "-$:/.+", GXv_char4) ;
         AV9Bloco = GXv_char4[0] ;
         AV9Bloco = GXutil.padl( AV9Bloco, (short)(AV23TamanhoBarras), "0") ;
         // The first block gets a leading A and the second a trailing B.
         if ( AV18NumBloco == 1 )
         {
            AV9Bloco = "A" + AV9Bloco ;
         }
         else
         {
            AV9Bloco = AV9Bloco + "B" ;
         }
      }
   }

   /**
    * Barcode standard read from the printer: 2 selects numerosparaletras, 2 or 3 on a model above
    * 100 the early masked path, and anything else dec2hex.
    */
   private byte AV20PadraoBarras ;
   private int AV25TamanhoDigitos ;
   private int AV23TamanhoBarras ;
   private int AV19NumeroBlocos ;
   private int AV24TamanhoBloco ;
   private short AV16Inicio ;
   private short AV18NumBloco ;
   private short Gx_err ;
   private String AV29Pgmname ;
   private SdtSdt_Registro AV21Registro ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal2 ;
   private String AV10ChaveEmpresa ;
   private String AV15IniBarras ;
   private String AV11Digitos ;
   private String AV22SomaChave ;
   private String AV13FimBarras ;
   private String AV9Bloco ;
   private String AV8Barras ;
   private String[] GXv_char3 ;
   private boolean returnInSub ;
   private String[] GXv_char4 ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private SdtSdt_ImpressoraFiscal AV14inECF ;
   private SdtSdt_Registro[] registros ;
}
