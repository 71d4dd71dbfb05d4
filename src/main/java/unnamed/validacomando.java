/*
 * Turns one raw point-of-sale command string into a SdtSdt_ComandoVenda that carries an action
 * code, item code, data, Ok flag and error text. The input first loses its spaces and tabs. It is
 * then tested in a fixed order: the lone "0" command, a three-digit menu code with an optional
 * menu prefix, barcode and key formats (S131), an 11- or 14-digit CPF/CNPJ document, and finally
 * the general interpreter interpretacomando. The action found there picks the next step:
 * participant validation, seller validation (S111) or product lookup (S121). All working state
 * lives in instance fields set by the entry methods and initialize, and every exit goes through
 * cleanup, which copies the command into the caller's holder.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Procedure whose per-call state is kept in fields. initialize resets the objects and strings, but
 * not the boolean flags or the short counters, so those start at Java defaults (false, 0) only on
 * a fresh instance.
 */
public final  class validacomando extends GXProcedure
{
   /**
    * Builds a new ModelContext bound to this class, for callers that have no context of their own.
    */
   public  validacomando( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( validacomando.class ), "" );
   }

   /**
    * Reuses the caller's ModelContext, so the called procedures run in the same context.
    */
   public  validacomando( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function-style entry. It stores the three inputs, gives aP3 a fresh one-element holder, runs
    * the procedure and returns aP3[0], which cleanup overwrites with the final command on every
    * exit path.
    */
   public SdtSdt_ComandoVenda executeUdp( String aP0 ,
                                          boolean aP1 ,
                                          SdtControl aP2 )
   {
      validacomando.this.AV26inStrComando = aP0;
      validacomando.this.AV11Busca = aP1;
      validacomando.this.AV17Control = aP2;
      // aP3 must exist before privateExecute, because cleanup writes into aP3[0] on each return.
      aP3 = new SdtSdt_ComandoVenda[] {new SdtSdt_ComandoVenda()};
      // initialize replaces AV16Comando with a new object and sets AV48Pgmname. It does not touch
      // the three inputs just stored, so this order is fine.
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Out-parameter entry. The caller passes an array of at least one element, and the result is
    * written into its first slot.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        SdtControl aP2 ,
                        SdtSdt_ComandoVenda[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   /**
    * Same sequence as executeUdp, but it keeps the caller's array so the result reaches the caller
    * through aP3[0].
    */
   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             SdtControl aP2 ,
                             SdtSdt_ComandoVenda[] aP3 )
   {
      validacomando.this.AV26inStrComando = aP0;
      validacomando.this.AV11Busca = aP1;
      validacomando.this.AV17Control = aP2;
      validacomando.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   /**
    * Main decision chain. Each early exit writes a closing tag to the log and calls cleanup before
    * returning, so the caller always gets AV16Comando in aP3[0].
    */
   private void privateExecute( )
   {
      // Writes the entry tag (flags true,false) into the command log. The log goes in a
      // one-element array so tag can hand back the updated text, and every tag and notif call
      // below uses the same holder pattern.
      textoTempArr[0] = AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
      new tag(remoteHandle, context).execute(  textoTempArr,  "",  AV48Pgmname,  true,  false,  "") ;
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoTempArr[0]);
      impressoraTempArr[0] =  AV21ECF ;
      // cloneecf copies the control's fiscal printer settings into AV21ECF. The limit and key
      // checks read this copy, while the menu prefix is read straight from AV17Control.
      new cloneecf(remoteHandle, context).execute(  AV17Control.getgxTv_SdtControl_Ecf() ,  impressoraTempArr) ;
      AV21ECF =  impressoraTempArr[0] ;
      identificacaoTempArr[0] =  AV24IDs ;
      new cloneids(remoteHandle, context).execute(  AV17Control.getgxTv_SdtControl_Ids() ,  identificacaoTempArr) ;
      AV24IDs =  identificacaoTempArr[0] ;
      // Length and prefix of a seller registration code, used later to recognise a seller command
      // ("04").
      AV40TamanhoMatricula = AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tamanhomatricula();
      AV34PrefixoMatricula = AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Prefixomatricula();
      AV13ChaveCriptografia = AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // Removes spaces and tab characters (char 9). For example " 1 23\t" becomes "123", the
      // working command used by the menu, interpreter and internal-barcode checks.
      AV38StrComando = GXutil.strReplace( AV26inStrComando, " ", "");
      AV38StrComando = GXutil.strReplace( AV38StrComando, GXutil.chr( (short)(9)), "");
      // The barcode form also drops "." and "-", so a formatted line such as "12.345-6" is
      // measured as "123456" by the length tests in S131.
      AV37StrBarras = AV38StrComando;
      AV37StrBarras = GXutil.strReplace( AV37StrBarras, " ", "");
      AV37StrBarras = GXutil.strReplace( AV37StrBarras, ".", "");
      AV37StrBarras = GXutil.strReplace( AV37StrBarras, "-", "");
      // AV14CodigoMaiorTrn becomes "999" (str(999,3,0) trimmed). Its length of 3 caps the
      // item-number check, and the string comparison against it requires a code lexically below
      // "999".
      AV29MaiorTransacao = 999;
      AV14CodigoMaiorTrn = GXutil.ltrim( GXutil.rtrim( GXutil.str( AV29MaiorTransacao, 3, 0)));
      // A bare "0" selects action "02" with the consumer id as client and caller "CUPOMFISCAL",
      // then exits at once with the closing tag (flags false,true).
      if ( ( GXutil.strcmp(AV38StrComando, "0") == 0 ) )
      {
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("02");
         AV16Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id(AV24IDs.getgxTv_SdtSdt_Identificacao_Consumidorid());
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor("CUPOMFISCAL");
         textoTempArr[0] = AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
         new tag(remoteHandle, context).execute(  textoTempArr,  "",  AV48Pgmname,  false,  true,  "") ;
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoTempArr[0]);
         // The returnInSub flag, cleanup and the unconditional return together form the exit
         // sequence used throughout.
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // A menu code is considered only when its length is exactly 3 plus the prefix length. For
      // example, with prefix "M" the input "m123" has length 4 = 3+1.
      AV41TamanhoPrefixo = (short)(GXutil.len( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()));
      if ( GXutil.len( AV38StrComando) == 3+AV41TamanhoPrefixo )
      {
         // The command is upper-cased, so the prefix comparison ignores case.
         AV36SoComando = GXutil.upper( AV38StrComando);
         if ( ( GXutil.strcmp("", AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) != 0 ) )
         {
            // When the leading characters match the prefix, the three characters after it are kept
            // (substring is 1-based). If they don't match, the code keeps length 3+prefix and
            // fails the length-3 test below.
            if ( ( GXutil.strcmp(GXutil.substring( AV36SoComando, 1, AV41TamanhoPrefixo), GXutil.upper( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu())) == 0 ) )
            {
               AV36SoComando = GXutil.substring( AV36SoComando, AV41TamanhoPrefixo+1, 3);
            }
         }
         // The menu path continues only when isdigit accepts the remaining code.
         if ( new isdigit(remoteHandle, context).executeUdp( AV36SoComando, "")  )
         {
            if ( GXutil.len( AV36SoComando) == 3 )
            {
               // Takes the first digit. Digits 1 to 9 are accepted, so "045" falls through to the
               // later parsers, "612" gives action "09" and "123" gives "08", with the three
               // digits stored as the item code.
               AV33PrefixoComando = (short)(GXutil.lval( GXutil.substring( AV36SoComando, 1, 1)));
               if ( ( AV33PrefixoComando == GXutil.Int( 1) ) || ( AV33PrefixoComando == GXutil.Int( 2) ) || ( AV33PrefixoComando == GXutil.Int( 3) ) || ( AV33PrefixoComando == GXutil.Int( 4) ) || ( AV33PrefixoComando == GXutil.Int( 5) ) || ( AV33PrefixoComando == GXutil.Int( 6) ) || ( AV33PrefixoComando == GXutil.Int( 7) ) || ( AV33PrefixoComando == GXutil.Int( 8) ) || ( AV33PrefixoComando == GXutil.Int( 9) ) )
               {
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
                  if ( AV33PrefixoComando == GXutil.Int( 6) )
                  {
                     AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("09");
                  }
                  else
                  {
                     AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("08");
                  }
                  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(AV36SoComando);
                  textoTempArr[0] = AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
                  new tag(remoteHandle, context).execute(  textoTempArr,  "",  AV48Pgmname,  false,  true,  "") ;
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoTempArr[0]);
                  returnInSub = true;
                  cleanup();
                  if (true) return;
               }
            }
         }
      }
      /* Execute user subroutine: S131 */
      S131 ();
      if (returnInSub)
      {
         returnInSub = true;
         cleanup();
         return;
      }
      // S131 recognised a key or barcode, so that result is final. If the control type is neither
      // "T" nor "O", the result becomes an error: the action's domain description goes to notif,
      // which returns the message text, and Ok is set false.
      if ( AV20DocValido )
      {
         if ( ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "T") != 0 ) && ( GXutil.strcmp(AV17Control.getgxTv_SdtControl_Tipo(), "O") != 0 ) )
         {
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,AV16Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()));
            textoTemp = "";
            textoTempArr[0] = textoTemp ;
            new notif(remoteHandle, context).execute(  12254,  "A",  AV48Pgmname,  "",  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Erros(),  textoTempArr) ;
            textoTemp = textoTempArr[0] ;
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp);
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
         }
         textoTempArr[0] = AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
         new tag(remoteHandle, context).execute(  textoTempArr,  "",  AV48Pgmname,  false,  true,  "") ;
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoTempArr[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV23FixaCodigoBusca is "1" (a 10-wide number trimmed). In search mode it is appended to
      // the command, so an empty search command becomes "1" and "7891" becomes "78911".
      AV23FixaCodigoBusca = GXutil.str( 1, 10, 0);
      AV23FixaCodigoBusca = GXutil.trim( AV23FixaCodigoBusca);
      if ( AV11Busca )
      {
         AV38StrComando = AV38StrComando+AV23FixaCodigoBusca;
      }
      textoTemp = AV35SemMascara;
      textoTempArr[0] = textoTemp ;
      // retiramascara returns the command without its mask in the holder. That result is tested as
      // a participant document.
      new retiramascara(remoteHandle, context).execute(  AV38StrComando, textoTempArr) ;
      textoTemp = textoTempArr[0] ;
      AV35SemMascara = textoTemp;
      // An 11- or 14-character all-digit value that either cnpj_ok or cpf_ok accepts counts as a
      // participant, for example an 11-digit string accepted by cpf_ok.
      if ( ( ( GXutil.len( AV35SemMascara) == 11 ) || ( GXutil.len( AV35SemMascara) == 14 ) ) )
      {
         if ( ( new isdigit(remoteHandle, context).executeUdp( AV35SemMascara, "")  ) )
         {
            if ( ( new cnpj_ok(remoteHandle, context).executeUdp( AV35SemMascara) ) || ( new cpf_ok(remoteHandle, context).executeUdp( AV35SemMascara) ) )
            {
               AV22EhParticipante = true;
            }
         }
      }
      // A participant document becomes action "02" with the document as item code. Quantity,
      // informed value and percentage are zeroed and errors cleared.
      if ( AV22EhParticipante )
      {
         AV8AcaoComando = "02";
         AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(AV35SemMascara);
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Qtd( DecimalUtil.ZERO);
         AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Informado( DecimalUtil.ZERO);
         AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Percentual( DecimalUtil.ZERO);
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros("");
      }
      else
      {
         // Saves the log before interpretacomando rewrites the command. Afterwards the log is the
         // saved text followed by the log the interpreter leaves.
         AV43Trace = AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log();
         comandoTempArr[0] = AV16Comando ;
         new interpretacomando(remoteHandle, context).execute(  AV38StrComando,  true, comandoTempArr) ;
         AV16Comando = comandoTempArr[0] ;
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(AV43Trace+AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log());
         // If quantity, informed value and percentage are all zero, the input is a plain code
         // (empty action). Any non-zero value makes it an item line "03".
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado()) == 0 ) && ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual()) == 0 ) )
         {
            AV8AcaoComando = "";
         }
         else
         {
            AV8AcaoComando = "03";
         }
      }
      // For "03", checks whether the code is a small item number: all digits, at most 3
      // characters, lexically below "999", not empty and not in search mode. The check applies
      // only when there is no menu prefix.
      if ( ( GXutil.strcmp(AV8AcaoComando, "03") == 0 ) )
      {
         if ( ( new isdigit(remoteHandle, context).executeUdp( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), "")  ) )
         {
            if ( ( GXutil.len( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) <= GXutil.len( AV14CodigoMaiorTrn) ) )
            {
               if ( ( GXutil.strcmp(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), AV14CodigoMaiorTrn) < 0 ) && ( GXutil.strcmp("", AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) != 0 ) && ! ( AV11Busca ) )
               {
                  if ( ( GXutil.strcmp("", AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Prefixoacessoaomenu()) == 0 ) )
                  {
                     // With a zero transaction value an item number cannot be used, so notif 12316
                     // supplies the error and Ok is set false.
                     if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Valor()) == 0 ) )
                     {
                        AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
                        textoTemp = "";
                        textoTempArr[0] = textoTemp ;
                        new notif(remoteHandle, context).execute(  12316,  "A",  AV48Pgmname,  "",  "",  textoTempArr) ;
                        textoTemp = textoTempArr[0] ;
                        AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp);
                     }
                     else
                     {
                        // Stores the numeric item number, for example "25" gives 25. The later
                        // branches use it to choose "22" (percentage) or "23" (informed value).
                        AV31NumeroItem = (short)(GXutil.lval( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()));
                        AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Id(AV31NumeroItem);
                     }
                  }
               }
            }
         }
      }
      // Any failure so far (Ok false from the interpreter or the item-number check) ends here with
      // the closing tag.
      if ( ! ( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) )
      {
         textoTempArr[0] = AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
         new tag(remoteHandle, context).execute(  textoTempArr,  "",  AV48Pgmname,  false,  true,  "") ;
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoTempArr[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Records the chosen action and resets Ok to false and the errors to empty. From here each
      // branch must set Ok true explicitly to succeed.
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando(AV8AcaoComando);
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Qtditens((short)(0));
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros("");
      // An empty action whose code length equals the registration length is a seller. For example,
      // prefix "V" with length 5 turns "V1234" into action "04" with code "1234". With no prefix
      // the code is kept whole.
      if ( ( GXutil.strcmp("", AV16Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando()) == 0 ) && ( GXutil.len( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == AV40TamanhoMatricula ) )
      {
         if ( ( GXutil.strcmp("", AV34PrefixoMatricula) == 0 ) )
         {
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("04");
         }
         else if ( ( GXutil.strcmp(GXutil.substring( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, GXutil.len( AV34PrefixoMatricula)), AV34PrefixoMatricula) == 0 ) )
         {
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("04");
            AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(GXutil.substring( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), GXutil.len( AV34PrefixoMatricula)+1, GXutil.len( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())-GXutil.len( AV34PrefixoMatricula)));
         }
      }
      // Transaction types 103, 106 and 107 set AV44Nota. That flag decides whether the limit
      // errors use message 12202 (ECF flag set and not AV44Nota) or 12201.
      if ( ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 103 ) || ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 107 ) || ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 106 ) )
      {
         AV44Nota = true;
      }
      // Item limits are checked in the order quantity, informed value, percentage, each with a
      // strict greater-than against AV21ECF. Only the first limit exceeded is reported.
      if ( ( GXutil.strcmp(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade()) > 0 ) )
      {
         AV30MsgVenda = (AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && !( AV44Nota ) ? 12202 : 12201);
         textoTemp = "";
         textoTempArr[0] = textoTemp ;
         new strqtd(remoteHandle, context).execute(  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd(),  AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Decquantidade(),  "", textoTempArr) ;
         textoTemp = textoTempArr[0] ;
         // Builds the error detail from the formatted quantity, fixed markers and the maximum (str
         // 14,4, trimmed). notif then replaces it with the final message text.
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros("Quantidade"+textoTemp+"<0812657548><SEPARADOR><34652222788>"+GXutil.trim( GXutil.str( AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxquantidade(), 14, 4)));
         textoTemp = "";
         textoTempArr[0] = textoTemp ;
         new notif(remoteHandle, context).execute(  AV30MsgVenda,  "A",  AV48Pgmname,  "",  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Erros(),  textoTempArr) ;
         textoTemp = textoTempArr[0] ;
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp);
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
      }
      else if ( ( GXutil.strcmp(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor()) > 0 ) )
      {
         AV30MsgVenda = (AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && !( AV44Nota ) ? 12202 : 12201);
         // Both amounts are formatted with the picture "ZZ,ZZZ,ZZZ,ZZ9.99" before going to notif.
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros("<VALOR>&nbsp;"+localUtil.format(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado(), "ZZ,ZZZ,ZZZ,ZZ9.99")+"<0812657548><SEPARADOR><34652222788>"+localUtil.format(AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxvalor(), "ZZ,ZZZ,ZZZ,ZZ9.99"));
         textoTemp = "";
         textoTempArr[0] = textoTemp ;
         new notif(remoteHandle, context).execute(  AV30MsgVenda,  "B",  AV48Pgmname,  "",  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Erros(),  textoTempArr) ;
         textoTemp = textoTempArr[0] ;
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp);
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
      }
      else if ( ( GXutil.strcmp(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( DecimalUtil.compareTo(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual(), AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto()) > 0 ) )
      {
         AV30MsgVenda = (AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && !( AV44Nota ) ? 12202 : 12201);
         textoTemp = "";
         textoTempArr[0] = textoTemp ;
         // strpercentual formats the item percentage into one holder and the maximum discount into
         // another. The second holder is then reused for notif's result.
         new strpercentual(remoteHandle, context).execute(  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual(), textoTempArr) ;
         textoTemp = textoTempArr[0] ;
         textoTemp2Arr[0] = "" ;
         new strpercentual(remoteHandle, context).execute(  AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Maxdesconto(), textoTemp2Arr) ;
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros("Desconto&nbsp;"+textoTemp+"<0812657548><SEPARADOR><34652222788>"+textoTemp2Arr[0]);
         textoTemp2Arr[0] = "" ;
         new notif(remoteHandle, context).execute(  AV30MsgVenda,  "C",  AV48Pgmname,  "",  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Erros(),  textoTemp2Arr) ;
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp2Arr[0]);
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
      }
      else
      {
         // In search mode the only accepted result is "03" with an item code exactly equal to "1".
         // The code is then cleared and Ok set true. Any other search result gets notif 12315 and
         // Ok false.
         if ( ( AV11Busca ) && ( GXutil.strcmp(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "03") == 0 ) && ( GXutil.strcmp(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), AV23FixaCodigoBusca) == 0 ) )
         {
            AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo("");
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         }
         else if ( AV11Busca )
         {
            textoTemp2Arr[0] = "" ;
            new notif(remoteHandle, context).execute(  12315,  "A",  AV48Pgmname,  "",  "",  textoTemp2Arr) ;
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp2Arr[0]);
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
         }
         else if ( ( GXutil.strcmp(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "02") == 0 ) )
         {
            // A consumer-receipt context is assumed when the transaction type is 0, 10 or 102, or
            // the transaction id is 0. That flag is passed to validaparticipante.
            if ( ( 0 == AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() ) || ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 10 ) || ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() == 102 ) || ( 0 == AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
            {
               AV18CupomFiscal = true;
            }
            // validaparticipante updates the command through the holder. On success the caller
            // becomes "CUPOMFISCAL", and a client with id 0 gets the item code as both document
            // fields and the consumer id.
            comandoTempArr[0] = AV16Comando ;
            new validaparticipante(remoteHandle, context).execute(  comandoTempArr,  AV13ChaveCriptografia,  true,  AV18CupomFiscal,  AV24IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(),  AV24IDs.getgxTv_SdtSdt_Identificacao_Ufid()) ;
            AV16Comando = comandoTempArr[0] ;
            if ( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Chamadopor("CUPOMFISCAL");
               if ( ( 0 == AV16Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().getgxTv_SdtSdt_Participante_Par_id() ) )
               {
                  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documento(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo());
                  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_documentofiscal(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo());
                  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Cliente().setgxTv_SdtSdt_Participante_Par_id(AV24IDs.getgxTv_SdtSdt_Identificacao_Consumidorid());
               }
            }
         }
         else if ( ( GXutil.strcmp(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "04") == 0 ) )
         {
            /* Execute user subroutine: S111 */
            S111 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
         else if ( ( 0 != AV31NumeroItem ) && ( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual().doubleValue() > 0 ) )
         {
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("22");
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         }
         else if ( ( 0 != AV31NumeroItem ) && ( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado().doubleValue() > 0 ) )
         {
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("23");
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
         }
         else if ( ( GXutil.strcmp("", AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) == 0 ) )
         {
            textoTemp2Arr[0] = "" ;
            new notif(remoteHandle, context).execute(  12307,  "A",  AV48Pgmname,  "",  "",  textoTemp2Arr) ;
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp2Arr[0]);
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
         }
         else
         {
            // Any other code is treated as a product (action "03") and goes through S121, which
            // sets Ok.
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("03");
            /* Execute user subroutine: S121 */
            S121 ();
            if (returnInSub)
            {
               returnInSub = true;
               cleanup();
               return;
            }
         }
      }
      // Normal exit: the closing tag is appended, then cleanup publishes the command.
      textoTempArr[0] = AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log() ;
      new tag(remoteHandle, context).execute(  textoTempArr,  "",  AV48Pgmname,  false,  true,  "") ;
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(textoTempArr[0]);
      cleanup();
   }

   /**
    * Validates a seller code with validausuario. If the transaction type is 0 it is set to 104
    * during the call and restored right after, so the control's type is left as it was. Ok, errors
    * and log are copied from the returned record, and on success the title becomes "Vendedor: "
    * plus the name.
    */
   public void S111( )
   {
      /* 'VALIDA VENDEDOR' Routine */
      AV42TipoTrnOld = AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo();
      AV17Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo((0==AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()) ? 104 : AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo());
      registroTempArr[0] =  new SdtSdt_Registro() ;
      new validausuario(remoteHandle, context).execute(  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(),  "",  false,  AV17Control,  AV48Pgmname, registroTempArr) ;
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Vendedor( registroTempArr[0] );
      // The restore has to follow the call. Skipping it would leave 104 in the shared control for
      // later steps and for the caller.
      AV17Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo(AV42TipoTrnOld);
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Ok());
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Erros());
      AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log()+AV16Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Log());
      if ( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Ok() )
      {
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Titulo("Vendedor: "+AV16Comando.getgxTv_SdtSdt_ComandoVenda_Vendedor().getgxTv_SdtSdt_Registro_Nome());
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Subtitulo("");
      }
   }

   /**
    * A code starting with "-" and longer than one character is a return. For example "-789"
    * becomes "789" with the return nature id set. buscaprodutos then resolves the product through
    * the holder.
    */
   public void S121( )
   {
      /* 'VALIDA PRODUTO' Routine */
      if ( ( GXutil.strcmp(GXutil.substring( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 1, 1), "-") == 0 ) && ( GXutil.len( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) > 1 ) )
      {
         AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(GXutil.substring( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(), 2, GXutil.len( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo())-1));
         AV16Comando.setgxTv_SdtSdt_ComandoVenda_Naturezaid(AV24IDs.getgxTv_SdtSdt_Identificacao_Devolucaonatid());
      }
      comandoTempArr[0] = AV16Comando ;
      new buscaprodutos(remoteHandle, context).execute(  AV17Control, comandoTempArr) ;
      AV16Comando = comandoTempArr[0] ;
      // For a found return whose item has a lot id, outside ECF mode and with items in the
      // transaction, the lot's fiscal items are loaded. Only a list of exactly one element
      // replaces AV27ItemDeLote, so otherwise it keeps its previous value.
      if ( ( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Ok() ) && ( AV16Comando.getgxTv_SdtSdt_ComandoVenda_Naturezaid() == AV24IDs.getgxTv_SdtSdt_Identificacao_Devolucaonatid() ) )
      {
         if ( ( 0 != AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid() ) && ! ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() ) && ( 0 != AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Itens() ) )
         {
            itensLoteTempArr[0] =  AV28ItensDeLote ;
            new dp_itensfiscais(remoteHandle, context).execute(  AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid(),  (short)(0),  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Loteid(), itensLoteTempArr) ;
            AV28ItensDeLote =  itensLoteTempArr[0] ;
            if ( ( AV28ItensDeLote.size() == 1 ) )
            {
               AV27ItemDeLote = ((SdtSdt_Dados)AV28ItensDeLote.elementAt(0)).Clone() ;
            }
            // An id of 0 means no usable lot item, so notif 12512 with the item code supplies the
            // error and Ok is false.
            if ( ( 0 == AV27ItemDeLote.getgxTv_SdtSdt_Dados_Id() ) )
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
               textoTemp2Arr[0] = "" ;
               new notif(remoteHandle, context).execute(  12512,  "A",  AV48Pgmname,  "",  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo(),  textoTemp2Arr) ;
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp2Arr[0]);
            }
            else
            {
               // A fresh command goes to cancelaitem together with the transaction in a holder.
               // The transaction written back replaces the one in the control.
               AV16Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
               trnTempArr[0] = AV17Control.getgxTv_SdtControl_Trn() ;
               comandoTempArr[0] = AV16Comando ;
               new cancelaitem(remoteHandle, context).execute(  trnTempArr,  AV27ItemDeLote.getgxTv_SdtSdt_Dados_Id(),  AV17Control,  true,  AV27ItemDeLote.getgxTv_SdtSdt_Dados_Nome(),  (short)(1), comandoTempArr) ;
               AV17Control.setgxTv_SdtControl_Trn(trnTempArr[0]);
               AV16Comando = comandoTempArr[0] ;
               // On a successful cancel the command is reset to a fresh Ok object and setcontrol
               // receives the updated control. Otherwise the transaction's Ok and errors are
               // copied.
               if ( ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ) )
               {
                  AV16Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
                  new setcontrol(remoteHandle, context).execute(  AV17Control,  AV48Pgmname) ;
               }
               else
               {
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok());
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros());
               }
            }
         }
      }
   }

   /**
    * Tries key and barcode formats in order. Each later test runs only while AV20DocValido is
    * false, and privateExecute stops once it is true.
    */
   public void S131( )
   {
      /* 'VALIDA CHAVES' Routine */
      if ( ( GXutil.len( AV37StrBarras) == 44 ) || ( GXutil.len( AV37StrBarras) == 22.0 ) )
      {
         registroTempArr[0] =  AV9Barras ;
         new validachavenfe(remoteHandle, context).execute(  AV13ChaveCriptografia,  AV37StrBarras,  AV21ECF.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(),  AV17Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Autenticacaosiglauf(),  AV17Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Parceiro(), registroTempArr) ;
         AV9Barras = registroTempArr[0];
         if ( ( DecimalUtil.compareTo(DecimalUtil.ZERO, AV9Barras.getgxTv_SdtSdt_Registro_Qtd()) != 0 ) )
         {
            if ( ! ( AV9Barras.getgxTv_SdtSdt_Registro_Ok() ) )
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(AV9Barras.getgxTv_SdtSdt_Registro_Ok());
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(AV9Barras.getgxTv_SdtSdt_Registro_Erros());
            }
            else
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Dados(AV37StrBarras);
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando((AV9Barras.getgxTv_SdtSdt_Registro_Valor().doubleValue() == 65 ? "51" : AV9Barras.getgxTv_SdtSdt_Registro_Valor().doubleValue() == 59 ? "59" : "55"));
            }
            AV20DocValido = true;
         }
      }
      if ( ! ( AV20DocValido ) )
      {
         // Lengths 44, 47 and 48 go to validarecebimentoterceiro. The result is marked as handled
         // whether or not it passed. On success the action is "08" with item code str(401,4,0),
         // which is " 401" with a leading space, and the raw command as data.
         if ( ( GXutil.len( AV37StrBarras) == 44 ) || ( GXutil.len( AV37StrBarras) == 47 ) || ( GXutil.len( AV37StrBarras) == 48 ) )
         {
            registroTempArr[0] =  AV9Barras ;
            new validarecebimentoterceiro(remoteHandle, context).execute(  AV13ChaveCriptografia,  AV37StrBarras, registroTempArr) ;
            AV9Barras = registroTempArr[0];
            if ( ! ( AV9Barras.getgxTv_SdtSdt_Registro_Ok() ) )
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(AV9Barras.getgxTv_SdtSdt_Registro_Erros());
            }
            else
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("08");
               AV15CodigoTransacao = 401;
               AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(GXutil.str( AV15CodigoTransacao, 4, 0));
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Dados(AV38StrComando);
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
            }
            AV20DocValido = true;
         }
      }
      if ( ! ( AV20DocValido ) )
      {
         // Recognises internal barcodes: kind 1 starts with "A", ends with "B" and has 22
         // characters; kind 2 has 24 digits; kind 3 has 20 characters and is not all digits. Only
         // whether the kind is non-zero is used later.
         if ( ( GXutil.strcmp(GXutil.substring( AV38StrComando, 1, 1), "A") == 0 ) && ( GXutil.strcmp(GXutil.substring( AV38StrComando, GXutil.len( AV38StrComando), 1), "B") == 0 ) && ( GXutil.len( AV38StrComando) == 22 ) )
         {
            AV10BarrasInternas = 1;
         }
         else if ( ( GXutil.len( AV37StrBarras) == 24 ) && ( new isdigit(remoteHandle, context).executeUdp( AV37StrBarras, "")  ) )
         {
            AV10BarrasInternas = 2;
         }
         else if ( ( GXutil.len( AV38StrComando) == 20 ) && ! ( new isdigit(remoteHandle, context).executeUdp( AV37StrBarras, "")  ) )
         {
            AV10BarrasInternas = 3;
         }
      }
      if ( ! ( AV20DocValido ) )
      {
         if ( ( 0 != AV10BarrasInternas ) )
         {
            // barrasparanumeros converts the command into digits in Dados. AV32PrefixoBarras is
            // first set to "1" only to fix the length of the first-character prefix taken from
            // those digits.
            AV9Barras.setgxTv_SdtSdt_Registro_Nome(AV38StrComando);
            registroTempArr[0] =  AV9Barras ;
            new barrasparanumeros(remoteHandle, context).execute( registroTempArr, AV24IDs.getgxTv_SdtSdt_Identificacao_Empresachave()) ;
            AV9Barras = registroTempArr[0] ;
            AV32PrefixoBarras = "1";
            AV32PrefixoBarras = GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), 1, GXutil.len( AV32PrefixoBarras));
            AV16Comando.setgxTv_SdtSdt_ComandoVenda_Log(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Log()+AV9Barras.getgxTv_SdtSdt_Registro_Log());
            if ( ! ( AV9Barras.getgxTv_SdtSdt_Registro_Ok() ) )
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(AV9Barras.getgxTv_SdtSdt_Registro_Erros());
            }
            else if ( ( GXutil.strcmp(AV32PrefixoBarras, "1") == 0 ) )
            {
               // Prefix "1" gives "08" with code " 700", "2" gives "13", and "6" gives "20". Each
               // stores the converted digits as data.
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("08");
               AV15CodigoTransacao = 700;
               AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(GXutil.str( AV15CodigoTransacao, 4, 0));
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Dados(AV9Barras.getgxTv_SdtSdt_Registro_Dados());
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
            }
            else if ( ( GXutil.strcmp(AV32PrefixoBarras, "2") == 0 ) )
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("13");
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Dados(AV9Barras.getgxTv_SdtSdt_Registro_Dados());
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
            }
            else if ( ( GXutil.strcmp(AV32PrefixoBarras, "6") == 0 ) )
            {
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("20");
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Dados(AV9Barras.getgxTv_SdtSdt_Registro_Dados());
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
            }
            else if ( ( GXutil.strcmp(AV32PrefixoBarras, "5") == 0 ) )
            {
               // Prefix "5" is split by decompoebarrasdecupom. Transaction type 102 maps to "50",
               // 105 to "59", and anything else to "51".
               AV19Dados.setgxTv_SdtSdt_ChaveDaVenda_Barras(AV9Barras.getgxTv_SdtSdt_Registro_Dados());
               AV19Dados.setgxTv_SdtSdt_ChaveDaVenda_Chave("");
               chaveTempArr[0] =  AV19Dados ;
               new decompoebarrasdecupom(remoteHandle, context).execute( chaveTempArr, AV17Control.getgxTv_SdtControl_Ids(), AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf()) ;
               AV19Dados = chaveTempArr[0] ;
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando((AV19Dados.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 102 ? "50" : AV19Dados.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 105 ? "59" : "51"));
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Dados(AV9Barras.getgxTv_SdtSdt_Registro_Dados());
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
            }
            else if ( ( GXutil.strcmp(AV32PrefixoBarras, "3") == 0 ) )
            {
               // Prefix "3" reads the key length from digits 2 and 3. Zero is an error. Otherwise
               // the key ends at position 22, for example length 10 gives start 23-10=13 and
               // characters 13 to 22.
               AV39TamanhoChave = (short)(GXutil.lval( GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), 2, 2)));
               if ( ( AV39TamanhoChave == 0 ) )
               {
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,"16"));
                  textoTemp2Arr[0] = "" ;
                  new notif(remoteHandle, context).execute(  12619,  "E",  AV48Pgmname,  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Erros(),  "",  textoTemp2Arr) ;
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp2Arr[0]);
               }
               else
               {
                  AV25Inicio = (short)(23-AV39TamanhoChave);
                  AV12Chave = GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), AV25Inicio, AV39TamanhoChave);
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Dados(AV12Chave);
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("16");
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(true);
               }
            }
            else if ( ( GXutil.strcmp(AV32PrefixoBarras, "4") == 0 ) )
            {
               // Prefix "4" reads digit 2: 0 means an 11-character document, anything else 14. It
               // is taken so that it ends at position 16, for example 11 gives start 6 and 14
               // gives start 3.
               AV39TamanhoChave = (short)(GXutil.lval( GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), 2, 1)));
               AV39TamanhoChave = (short)((AV39TamanhoChave==0 ? 11 : 14));
               if ( ( AV39TamanhoChave == 0 ) )
               {
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros( gxdomainacaocomando.getDescription(httpContext,"17"));
                  textoTemp2Arr[0] = "" ;
                  new notif(remoteHandle, context).execute(  12619,  "F",  AV48Pgmname,  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Erros(),  "",  textoTemp2Arr) ;
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp2Arr[0]);
               }
               else
               {
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Dados(GXutil.substring( AV9Barras.getgxTv_SdtSdt_Registro_Dados(), 17-AV39TamanhoChave, AV39TamanhoChave));
                  AV16Comando.setgxTv_SdtSdt_ComandoVenda_Acaocomando("17");
                  // The extracted document also becomes the item code, and validaparticipante
                  // checks it without the receipt flags.
                  AV16Comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigo(AV16Comando.getgxTv_SdtSdt_ComandoVenda_Dados());
                  comandoTempArr[0] = AV16Comando ;
                  new validaparticipante(remoteHandle, context).execute(  comandoTempArr,  AV13ChaveCriptografia,  false,  false,  AV24IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(),  AV24IDs.getgxTv_SdtSdt_Identificacao_Ufid()) ;
                  AV16Comando = comandoTempArr[0] ;
               }
            }
            else
            {
               // Any other first digit gets notif 12619 variant "G" and Ok false.
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Ok(false);
               textoTemp2Arr[0] = "" ;
               new notif(remoteHandle, context).execute(  12619,  "G",  AV48Pgmname,  "Outros",  "",  textoTemp2Arr) ;
               AV16Comando.setgxTv_SdtSdt_ComandoVenda_Erros(textoTemp2Arr[0]);
            }
            // Every internal barcode kind counts as handled, even on failure, so privateExecute
            // returns the error instead of trying the interpreter.
            AV20DocValido = true;
         }
      }
   }

   /**
    * Runs on every exit: it publishes AV16Comando to the caller's holder before exitApplication.
    */
   protected void cleanup( )
   {
      aP3[0] = AV16Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates fresh objects and one-element holder arrays for each call. AV48Pgmname ends as
    * "ValidaComando", the name passed to every tag and notif call.
    */
   public void initialize( )
   {
      AV16Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      AV48Pgmname = "";
      AV21ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      impressoraTempArr = new SdtSdt_ImpressoraFiscal[1] ;
      AV24IDs = new SdtSdt_Identificacao(remoteHandle, context);
      identificacaoTempArr = new SdtSdt_Identificacao[1] ;
      AV34PrefixoMatricula = "";
      AV13ChaveCriptografia = "";
      AV38StrComando = "";
      AV37StrBarras = "";
      AV14CodigoMaiorTrn = "";
      AV36SoComando = "";
      AV23FixaCodigoBusca = "";
      AV35SemMascara = "";
      AV8AcaoComando = "";
      AV43Trace = "";
      textoTemp = "";
      textoTempArr = new String[1] ;
      // The collection is typed for SdtSdt_Dados elements, which S121 casts and clones.
      AV28ItensDeLote = new GxObjectCollection(SdtSdt_Dados.class, "Sdt_Dados", "TotallCheckOut4g", remoteHandle);
      itensLoteTempArr = new GxObjectCollection[1] ;
      AV27ItemDeLote = new SdtSdt_Dados(remoteHandle, context);
      trnTempArr = new SdtSdt_Trn[1] ;
      AV9Barras = new SdtSdt_Registro(remoteHandle, context);
      registroTempArr = new SdtSdt_Registro[1] ;
      AV32PrefixoBarras = "";
      AV19Dados = new SdtSdt_ChaveDaVenda(remoteHandle, context);
      chaveTempArr = new SdtSdt_ChaveDaVenda[1] ;
      AV12Chave = "";
      comandoTempArr = new SdtSdt_ComandoVenda[1] ;
      textoTemp2Arr = new String[1] ;
      /* GeneXus formulas. */
      AV48Pgmname = "ValidaComando";
      Gx_err = (short)(0);
   }

   private short AV40TamanhoMatricula ;
   private short AV29MaiorTransacao ;
   private short AV41TamanhoPrefixo ;
   private short AV33PrefixoComando ;
   private short AV31NumeroItem ;
   private short AV42TipoTrnOld ;
   private short AV15CodigoTransacao ;
   private short AV10BarrasInternas ;
   private short AV39TamanhoChave ;
   private short AV25Inicio ;
   private short Gx_err ;
   private int AV30MsgVenda ;
   private String AV48Pgmname ;
   private String textoTemp ;
   private String[] textoTempArr ;
   private String AV32PrefixoBarras ;
   private String[] textoTemp2Arr ;
   /**
    * True in search mode. It appends "1" to the command and limits success to the bare "1" result.
    */
   private boolean AV11Busca ;
   private boolean returnInSub ;
   /**
    * Set by S131 once a key or barcode format has been handled, successfully or not.
    */
   private boolean AV20DocValido ;
   private boolean AV22EhParticipante ;
   private boolean AV44Nota ;
   private boolean AV18CupomFiscal ;
   private String AV26inStrComando ;
   private String AV34PrefixoMatricula ;
   private String AV13ChaveCriptografia ;
   private String AV38StrComando ;
   private String AV37StrBarras ;
   private String AV14CodigoMaiorTrn ;
   private String AV36SoComando ;
   private String AV23FixaCodigoBusca ;
   private String AV35SemMascara ;
   private String AV8AcaoComando ;
   private String AV43Trace ;
   private String AV12Chave ;
   private SdtSdt_ChaveDaVenda AV19Dados ;
   /**
    * Caller's result holder; cleanup writes the final command into slot 0.
    */
   private SdtSdt_ComandoVenda[] aP3 ;
   private GxObjectCollection AV28ItensDeLote ;
   private GxObjectCollection[] itensLoteTempArr ;
   private SdtSdt_Registro AV9Barras ;
   private SdtSdt_Registro[] registroTempArr ;
   /**
    * Command being built. Called procedures may replace it through comandoTempArr, so it is
    * reassigned after each such call.
    */
   private SdtSdt_ComandoVenda AV16Comando ;
   private SdtSdt_ComandoVenda[] comandoTempArr ;
   private SdtSdt_Dados AV27ItemDeLote ;
   private SdtControl AV17Control ;
   private SdtSdt_Identificacao AV24IDs ;
   private SdtSdt_Identificacao[] identificacaoTempArr ;
   private SdtSdt_ImpressoraFiscal AV21ECF ;
   private SdtSdt_ImpressoraFiscal[] impressoraTempArr ;
   private SdtSdt_Trn[] trnTempArr ;
   private SdtSdt_ChaveDaVenda[] chaveTempArr ;
}
