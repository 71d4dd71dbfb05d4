/*
 * Parses a typed sale command into a quantity, an amount, a discount percentage and an item code,
 * and returns them in an SdtSdt_ComandoVenda together with an Ok flag and error text. The command
 * is normalised first, and then the first positions of the '*', '$' and '%' operators are found.
 * For each operator present, S111 reads the number written before it, sharing the positions, the
 * current operator and the result through instance fields. The item code is whatever follows the
 * last operator. cleanup copies the built command into the caller's one-element array, so
 * executeUdp and execute both receive the result from there.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class interpretacomando extends GXProcedure
{
   public interpretacomando( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( interpretacomando.class ), "" );
   }

   public interpretacomando( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates a fresh one-element output array and returns its element after privateExecute,
    * which relies on cleanup having stored the result there.
    */
   public SdtSdt_ComandoVenda executeUdp( String aP0_StrComando ,
                                          boolean aP1_UsaX )
   {
      interpretacomando.this.AV21StrComando = aP0_StrComando;
      interpretacomando.this.AV23UsaX = aP1_UsaX;
      interpretacomando.this.aP2 = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   /**
    * Variant that takes a caller-supplied array: the result is written into aP2_Comando[0],
    * replacing whatever object it held.
    */
   public void execute( String aP0_StrComando ,
                        boolean aP1_UsaX ,
                        SdtSdt_ComandoVenda[] aP2_Comando )
   {
      execute_int(aP0_StrComando, aP1_UsaX, aP2_Comando);
   }

   private void execute_int( String aP0_StrComando ,
                             boolean aP1_UsaX ,
                             SdtSdt_ComandoVenda[] aP2_Comando )
   {
      // Parameters are stored before initialize because initialize resets only the working fields,
      // not these three.
      interpretacomando.this.AV21StrComando = aP0_StrComando;
      interpretacomando.this.AV23UsaX = aP1_UsaX;
      interpretacomando.this.aP2 = aP2_Comando;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log passes through tag once at the start and again at the end of the run with the two
      // flags reversed, using the one-slot mensagens array as an in/out parameter.
      mensagens[0] = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Log();
      new tag(remoteHandle, context).execute( mensagens, "", AV26Pgmname, true, false, "");
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Log( mensagens[0] );
      // Spaces are removed and letters uppercased, then '/' becomes '$', so '/' and '$' both mark
      // the amount. Example: ' 2 * 10,5 / abc ' becomes '2*10,5$ABC'.
      AV14Linha = GXutil.strReplace( AV21StrComando, " ", "") ;
      AV14Linha = GXutil.upper( AV14Linha) ;
      AV14Linha = GXutil.strReplace( AV14Linha, "/", "$") ;
      if ( AV23UsaX )
      {
         // The replacement covers the whole line, item code included, so with UsaX set an X in the
         // code also turns into '*' and is treated as a quantity operator.
         AV14Linha = GXutil.strReplace( AV14Linha, "X", "*") ;
      }
      // Positions are 1-based and 0 means absent; only the first occurrence of each operator is
      // kept here, and a repeated operator is caught in S111.
      AV19PosQtd = (short)(GXutil.strSearch( AV14Linha, "*", 1)) ;
      AV20PosVlr = (short)(GXutil.strSearch( AV14Linha, "$", 1)) ;
      AV18PosDes = (short)(GXutil.strSearch( AV14Linha, "%", 1)) ;
      // Ok starts true and all item fields are zeroed or emptied, so a field whose operator is
      // absent comes back as zero.
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.ZERO );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.ZERO );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.ZERO );
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( "" );
      AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( "" );
      // An amount and a discount percentage cannot appear in the same command; message 12310
      // rejects it, and the Ok checks below then skip all parsing.
      if ( ( AV18PosDes > 0 ) && ( AV20PosVlr > 0 ) )
      {
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         textoNotif = "" ;
         mensagens[0] = textoNotif;
         new notif(remoteHandle, context).execute( (short)(12310), "A", AV26Pgmname, "", "", mensagens);
         textoNotif = mensagens[0];
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( textoNotif );
      }
      // Each field is parsed only while Ok is still true, so the first error stops the rest; the
      // order is quantity, then amount, then discount.
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV19PosQtd > 0 ) )
      {
         AV16Operador = "*" ;
         AV8Campo = "Quantidade" ;
         AV8Campo = GXutil.lower( AV8Campo) ;
         // Fim tells S111 where the number ends: it reads the text just before this operator.
         AV12Fim = AV19PosQtd ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( AV15Numero );
      }
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV20PosVlr > 0 ) )
      {
         AV16Operador = "$" ;
         AV8Campo = "Valor" ;
         AV8Campo = GXutil.lower( AV8Campo) ;
         AV12Fim = AV20PosVlr ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( AV15Numero );
      }
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() && ( AV18PosDes > 0 ) )
      {
         AV16Operador = "%" ;
         AV8Campo = "Desconto" ;
         AV8Campo = GXutil.lower( AV8Campo) ;
         AV12Fim = AV18PosDes ;
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( AV15Numero );
      }
      if ( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         /* The item code starts after the last operator found */
         AV13Ini = 0 ;
         // The largest of the three positions is the last operator; with none present Ini stays 0
         // and the whole line becomes the code. Example: '2*10,5$ABC' has positions 2 and 7, so
         // the code is the 3 characters from position 8, 'ABC'.
         AV13Ini = ( ( AV19PosQtd > AV13Ini ) ? AV19PosQtd : AV13Ini ) ;
         AV13Ini = ( ( AV20PosVlr > AV13Ini ) ? AV20PosVlr : AV13Ini ) ;
         AV13Ini = ( ( AV18PosDes > AV13Ini ) ? AV18PosDes : AV13Ini ) ;
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.substring( AV14Linha, AV13Ini+1, GXutil.len( AV14Linha)-AV13Ini) );
         AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo( GXutil.rtrim( GXutil.ltrim( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())) );
      }
      // A code starting with '-' is rejected with message 12369 only when some number was also
      // given. When Ok is already false the code was never filled, so this check cannot fire then.
      if ( ( GXutil.strcmp(GXutil.substring( AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, 1), "-") == 0 ) && ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) != 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) != 0 ) ) )
      {
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         textoNotif = "" ;
         mensagens[0] = textoNotif;
         new notif(remoteHandle, context).execute( (short)(12369), "A", AV26Pgmname, "", "", mensagens);
         textoNotif = mensagens[0];
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( textoNotif );
      }
      mensagens[0] = AV10Comando.getgxTv_SdtSdt_ComandoVenda_Log();
      new tag(remoteHandle, context).execute( mensagens, "", AV26Pgmname, false, true, "");
      AV10Comando.setgxTv_SdtSdt_ComandoVenda_Log( mensagens[0] );
      // cleanup must run last, because it is what hands AV10Comando back to the caller.
      cleanup();
   }

   /**
    * Reads the number that ends just before position AV12Fim for operator AV16Operador and leaves
    * it in AV15Numero, setting Ok and Erros on failure; AV8Campo names the field in the messages.
    */
   public void S111( )
   {
      /* 'VALIDANUMERO' Routine */
      AV15Numero = DecimalUtil.ZERO;
      // A second copy of the same operator after the first one is an error (message 12304).
      // Example: '2*3*ABC' when parsing the quantity.
      if ( GXutil.strSearch( AV14Linha, AV16Operador, AV12Fim+1) > 0 )
      {
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
         textoNotif = "" ;
         mensagens[0] = textoNotif;
         new notif(remoteHandle, context).execute( (short)(12304), "A", AV26Pgmname, "", AV8Campo, mensagens);
         textoNotif = mensagens[0];
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( textoNotif );
      }
      else
      {
         // Example: in '2*10,5$ABC', for '$' with Fim 7, the '*' at position 2 moves Ini to 3.
         AV13Ini = 1 ;
         /* The number starts after any other operator that precedes this one */
         if ( GXutil.strcmp(AV16Operador, "*") != 0 )
         {
            if ( ( AV19PosQtd > AV13Ini ) && ( AV19PosQtd < AV12Fim ) )
            {
               AV13Ini = (short)(AV19PosQtd+1) ;
            }
         }
         if ( GXutil.strcmp(AV16Operador, "%") != 0 )
         {
            if ( ( AV18PosDes > AV13Ini ) && ( AV18PosDes < AV12Fim ) )
            {
               AV13Ini = (short)(AV18PosDes+1) ;
            }
         }
         if ( GXutil.strcmp(AV16Operador, "$") != 0 )
         {
            if ( ( AV20PosVlr > AV13Ini ) && ( AV20PosVlr < AV12Fim ) )
            {
               AV13Ini = (short)(AV20PosVlr+1) ;
            }
         }
         // A length of Fim-Ini excludes the operator itself. Example: Ini 3 and Fim 7 give the 4
         // characters '10,5'.
         AV11Dado = GXutil.substring( AV14Linha, AV13Ini, AV12Fim-AV13Ini) ;
         // When a '.' comes before a ',', the dots are taken as thousands separators and dropped,
         // and then the comma becomes the decimal point, so '1.234,56' turns into '1234.56'.
         if ( ( GXutil.strSearch( AV11Dado, ".", 1) > 0 ) && ( GXutil.strSearch( AV11Dado, ",", 1) > GXutil.strSearch( AV11Dado, ".", 1) ) )
         {
            AV11Dado = GXutil.strReplace( AV11Dado, ".", "") ;
         }
         AV11Dado = GXutil.strReplace( AV11Dado, ",", ".") ;
         // A leading minus is dropped, so the value is read without its sign.
         if ( GXutil.strcmp(GXutil.substring( AV11Dado, 1, 1), "-") == 0 )
         {
            AV11Dado = GXutil.substring( AV11Dado, 2, GXutil.len( AV11Dado)-1) ;
         }
         // Text that isdigit does not accept yields zero, which the zero check below reports.
         if ( new isdigit(remoteHandle, context).executeUdp( AV11Dado, ".") )
         {
            AV15Numero = DecimalUtil.doubleToDec(GXutil.val( AV11Dado, ".")) ;
         }
         else
         {
            AV15Numero = DecimalUtil.ZERO ;
         }
         // S111 runs only when Ok is already true, so this just restores the flag before the
         // checks that follow.
         AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         // An entry made only of zeros and separators, such as '0,00', is reported with message
         // 12314.
         if ( GXutil.strSearch( AV11Dado, "0", 1) > 0 )
         {
            AV22Zero = GXutil.strReplace( AV11Dado, ".", "") ;
            AV22Zero = GXutil.strReplace( AV22Zero, ",", "") ;
            AV22Zero = GXutil.strReplace( AV22Zero, "0", "") ;
            if ( GXutil.strcmp("", AV22Zero) == 0 )
            {
               AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
               textoNotif = "" ;
               mensagens[0] = textoNotif;
               new notif(remoteHandle, context).execute( (short)(12314), "A", AV26Pgmname, "", AV8Campo, mensagens);
               textoNotif = mensagens[0];
               AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( textoNotif );
            }
         }
         // Any other zero result gets message 12305; the Ok test keeps it from replacing the 12314
         // text.
         if ( ( AV15Numero.doubleValue() == 0 ) && AV10Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
         {
            AV10Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
            textoNotif = "" ;
            mensagens[0] = textoNotif;
            new notif(remoteHandle, context).execute( (short)(12305), "A", AV26Pgmname, "", AV8Campo, mensagens);
            textoNotif = mensagens[0];
            AV10Comando.setgxTv_SdtSdt_ComandoVenda_Erros( textoNotif );
         }
      }
   }

   protected void cleanup( )
   {
      // Hands the built command to the caller's array; executeUdp returns it from there.
      this.aP2[0] = interpretacomando.this.AV10Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new command object is made for each run, so nothing carries over between calls on the
      // same instance.
      AV10Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV26Pgmname = "" ;
      AV14Linha = "" ;
      AV16Operador = "" ;
      AV8Campo = "" ;
      AV15Numero = DecimalUtil.ZERO ;
      AV11Dado = "" ;
      AV22Zero = "" ;
      textoNotif = "" ;
      mensagens = new String[1] ;
      AV26Pgmname = "InterpretaComando" ;
      Gx_err = (short)(0) ;
   }

   private short AV19PosQtd ;
   private short AV20PosVlr ;
   private short AV18PosDes ;
   private short AV12Fim ;
   private short AV13Ini ;
   private short Gx_err ;
   private BigDecimal AV15Numero ;
   private String AV26Pgmname ;
   private String textoNotif ;
   private String[] mensagens ;
   private boolean AV23UsaX ;
   private boolean returnInSub ;
   private String AV21StrComando ;
   private String AV14Linha ;
   private String AV16Operador ;
   private String AV8Campo ;
   private String AV11Dado ;
   private String AV22Zero ;
   private SdtSdt_ComandoVenda[] aP2 ;
   private SdtSdt_ComandoVenda AV10Comando ;
}
