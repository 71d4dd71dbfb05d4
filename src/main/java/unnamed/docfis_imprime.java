/*
 * Prints a fiscal document for a transaction and records the outcome on the transaction itself.
 * The caller passes the transaction in a one-element array, plus a cut flag. privateExecute builds
 * the receipt body and footer from the print data and then takes one of two routes. For printer
 * model 0 it renders everything as plain text through imprimetxt and returns early. Otherwise it
 * drives the SdtWsNFis service: an optional paper feed and cut, a document-specific print call,
 * the footer as non-fiscal text and a final cut. cleanup writes the transaction and the cut flag
 * back to the caller's arrays on each return.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class docfis_imprime extends GXProcedure
{
   public docfis_imprime( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_imprime.class ), "" );
   }

   public docfis_imprime( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the cut flag instead of taking it. The flag always starts as false here, so the
    * feed-and-cut step of the service route never runs from this entry point. The transaction in
    * aP0[0] is still updated in place.
    */
   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              SdtSdt_ImpressaoCupom aP1 ,
                              Location aP2 ,
                              SdtSdt_ImpressoraFiscal aP3 ,
                              short aP4 ,
                              byte aP5 ,
                              String aP6 ,
                              int aP7 ,
                              int aP8 )
   {
      docfis_imprime.this.AV30Trn = aP0[0];
      this.aP0 = aP0;
      docfis_imprime.this.AV15Impressao = aP1;
      docfis_imprime.this.AV19Location = aP2;
      docfis_imprime.this.AV12ECF = aP3;
      docfis_imprime.this.AV13FalhaAnterior = aP4;
      docfis_imprime.this.AV28TipoCupom = aP5;
      docfis_imprime.this.AV14FilialChave = aP6;
      docfis_imprime.this.AV21Numero = aP7;
      docfis_imprime.this.AV10COO = aP8;
      aP9 = new boolean[] {false};
      docfis_imprime.this.AV11Cortar = aP9[0];
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * Unlike executeUdp, this reads the starting cut flag from aP9[0], so a caller can ask for a
    * feed and cut before printing. aP9[0] receives the flag's final value.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressaoCupom aP1 ,
                        Location aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 ,
                        short aP4 ,
                        byte aP5 ,
                        String aP6 ,
                        int aP7 ,
                        int aP8 ,
                        boolean[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressaoCupom aP1 ,
                             Location aP2 ,
                             SdtSdt_ImpressoraFiscal aP3 ,
                             short aP4 ,
                             byte aP5 ,
                             String aP6 ,
                             int aP7 ,
                             int aP8 ,
                             boolean[] aP9 )
   {
      docfis_imprime.this.AV30Trn = aP0[0];
      docfis_imprime.this.aP0 = aP0;
      docfis_imprime.this.AV15Impressao = aP1;
      docfis_imprime.this.AV19Location = aP2;
      docfis_imprime.this.AV12ECF = aP3;
      docfis_imprime.this.AV13FalhaAnterior = aP4;
      docfis_imprime.this.AV28TipoCupom = aP5;
      docfis_imprime.this.AV14FilialChave = aP6;
      docfis_imprime.this.AV21Numero = aP7;
      docfis_imprime.this.AV10COO = aP8;
      docfis_imprime.this.AV11Cortar = aP9[0];
      docfis_imprime.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursors, execute statements, or business logic */
      GXv_char1[0] = AV30Trn.getgxTv_SdtSdt_Trn_Log();
      // The transaction log goes through tag with flags true,false here and false,true at the end,
      // so the whole run is bracketed.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV33Pgmname, true, false, "");
      AV30Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // Barcode text is taken only for coupon types 8 and 10 or transaction type 104. In any other
      // case AV9Barras stays empty, so the <BARRAS> placeholder below is simply erased.
      if ( ( AV28TipoCupom == 8 ) || ( AV28TipoCupom == 10 ) || ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) )
      {
         AV9Barras = AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barrasformatadas();
      }
      // Success is assumed up front. When neither print route runs, for example when
      // AV13FalhaAnterior is 11, the transaction ends with Ok true and AV24Retorno "OK".
      AV30Trn.setgxTv_SdtSdt_Trn_Ok(true);
      AV24Retorno = "OK";
      AV16LF = GXutil.chr( 13) + GXutil.chr( 10);
      AV25Rodape = AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Rodape();
      AV25Rodape = GXutil.strReplace( AV25Rodape, "<BARRAS>", AV9Barras);
      // Each pass collapses non-overlapping pairs, so two passes fold a run of up to four markers
      // into one: <LF><LF><LF><LF> becomes <LF><LF> and then <LF>. A run of five ends as two.
      AV25Rodape = GXutil.strReplace( AV25Rodape, "<LF><LF>", "<LF>");
      AV25Rodape = GXutil.strReplace( AV25Rodape, "<LF><LF>", "<LF>");
      AV27Texto = "";
      // Printer model 0 takes the plain-text route, which ends the procedure early; all other
      // models fall through to the service route below.
      if ( ( AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Modelo() == 0 ) && ( AV13FalhaAnterior != 11 ) )
      {
         GXv_char2[0] = AV22Numeros;
         new rodapefiscal(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Tipo(), AV14FilialChave, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV21Numero, AV10COO, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), GXv_char2) ;
         AV22Numeros = GXv_char2[0];
         AV25Rodape = GXutil.strReplace( AV25Rodape, "<TRANSACAO>", AV22Numeros);
         if ( GXutil.strcmp("", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) == 0 )
         {
            // Tax totals are added only for transaction types other than 109 and 107. For those
            // two, AV27Texto stays empty and the body is followed directly by the footer.
            if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 109 ) && ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 107 ) )
            {
               /* Execute user subroutine: S111 */
               S111 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  cleanup();
                  return;
               }
               AV27Texto = AV29Tributos;
            }
            // Each "><" boundary is split onto a new tab-indented line before the {{{ and }}}
            // escapes are turned into brackets, so brackets produced from escapes are never split.
            AV27Texto = GXutil.strReplace( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "><", ">" + AV16LF + "\t<") + AV16LF + AV27Texto + AV25Rodape;
         }
         else
         {
            // An event document replaces the receipt body and carries no tax block.
            AV27Texto = GXutil.strReplace( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), "><", ">" + AV16LF + "\t<") + AV16LF + AV25Rodape;
         }
         AV27Texto = GXutil.strReplace( AV27Texto, "{{{", "<");
         AV27Texto = GXutil.strReplace( AV27Texto, "}}}", ">");
         AV27Texto = GXutil.strReplace( AV27Texto, "<LF>", AV16LF);
         GXv_char2[0] = AV24Retorno;
         new imprimetxt(remoteHandle, context).execute( AV27Texto, "", AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), GXv_char2) ;
         AV24Retorno = GXv_char2[0];
         AV30Trn.setgxTv_SdtSdt_Trn_Ok( GXutil.strcmp(AV24Retorno, "OK") == 0 );
         // Any result other than "OK" is stored as the error text; success clears it.
         AV30Trn.setgxTv_SdtSdt_Trn_Erros( (AV30Trn.getgxTv_SdtSdt_Trn_Ok() ? "" : AV24Retorno) );
         // The plain-text route never feeds or cuts, and it reports false back to the caller.
         AV11Cortar = false;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Document action "2", an inactive printer or failure code 11 skips printing entirely, and
      // nothing is cut.
      if ( ( GXutil.strcmp(AV30Trn.getgxTv_SdtSdt_Trn_Tributacao().getgxTv_SdtSdt_DadosLegais_Acaodocumento(), "2") != 0 ) && AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && ( AV13FalhaAnterior != 11 ) )
      {
         // Four line feeds, a cut and one more line feed run before printing. If the feed fails,
         // the cut is skipped, and the non-OK result also skips the printing block and ends in the
         // error handling below.
         if ( AV11Cortar )
         {
            AV11Cortar = false;
            AV27Texto = AV16LF + AV16LF + AV16LF + AV16LF;
            AV24Retorno = AV20NFis.imprimetextonaofiscal(AV27Texto);
            if ( GXutil.strcmp(AV24Retorno, "OK") == 0 )
            {
               AV20NFis.cortarpapel();
               AV27Texto = AV16LF;
               AV24Retorno = AV20NFis.imprimetextonaofiscal(AV27Texto);
            }
         }
         if ( GXutil.strcmp(AV24Retorno, "OK") == 0 )
         {
            if ( GXutil.strcmp("", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) == 0 )
            {
               // AV27Texto is filled only when there is no event; with an event it stays empty
               // from the reset above.
               AV27Texto = GXutil.strReplace( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), "<LF>", AV16LF);
               // For transaction types 104 and 105 and coupon types 10 and 12, the body is handed
               // to the specific print calls below instead, so it is not copied into the footer as
               // well.
               if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 104 ) && ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() != 105 ) && ( AV28TipoCupom != 12 ) && ( AV28TipoCupom != 10 ) )
               {
                  AV25Rodape = AV27Texto + AV16LF + AV25Rodape;
               }
            }
            // The footer is saved back into the print data before transaction numbers and line
            // feeds are substituted, so the stored copy keeps its <TRANSACAO> and <LF>
            // placeholders.
            AV15Impressao.setgxTv_SdtSdt_ImpressaoCupom_Rodape(AV25Rodape);
            GXv_char2[0] = AV22Numeros;
            new rodapefiscal(remoteHandle, context).execute( AV30Trn.getgxTv_SdtSdt_Trn_Tipo(), AV14FilialChave, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), AV21Numero, AV10COO, AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), GXv_char2) ;
            AV22Numeros = GXv_char2[0];
            AV25Rodape = GXutil.strReplace( AV25Rodape, "<TRANSACAO>", AV22Numeros);
            AV25Rodape = GXutil.strReplace( AV25Rodape, "<LF>", AV16LF);
            // Remaining angle brackets become square ones before the escapes are decoded, so only
            // text written as {{{ and }}} reaches the printer as < and >. The later <LF> pass
            // catches markers written with escapes: {{{LF}}} becomes <LF> and then a line break.
            AV25Rodape = GXutil.strReplace( AV25Rodape, "<", "[");
            AV25Rodape = GXutil.strReplace( AV25Rodape, ">", "]");
            AV25Rodape = GXutil.strReplace( AV25Rodape, "{{{", "<");
            AV25Rodape = GXutil.strReplace( AV25Rodape, "}}}", ">");
            AV25Rodape = GXutil.strReplace( AV25Rodape, "<LF>", AV16LF);
            AV25Rodape = AV25Rodape + AV16LF + AV16LF + AV16LF + AV16LF;
            // The first matching case wins: event with coupon 8, event with coupon 11, type 104 or
            // coupon 10, type 105 or coupon 12. With no match, AV24Retorno stays "OK" and only the
            // footer, with the body prefixed, is printed.
            if ( ( GXutil.strcmp("", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) != 0 ) && ( AV28TipoCupom == 8 ) )
            {
               AV24Retorno = AV20NFis.imprimirevento(AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto());
            }
            else if ( ( GXutil.strcmp("", AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento()) != 0 ) && ( AV28TipoCupom == 11 ) )
            {
               AV24Retorno = AV20NFis.imprimirextratocancelamento(AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Evento(), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Vendacancelada());
            }
            else if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == 104 ) || ( AV28TipoCupom == 10 ) )
            {
               AV24Retorno = AV20NFis.imprimedanfenfce(AV27Texto, AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Municipais(), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Estaduais(), AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Federais(), AV25Rodape, AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Troco());
               // The footer was already handed to this call, so it is cleared to keep the
               // non-fiscal print below from repeating it.
               AV25Rodape = "";
            }
            else if ( ( AV30Trn.getgxTv_SdtSdt_Trn_Tipo() == 105 ) || ( AV28TipoCupom == 12 ) )
            {
               AV24Retorno = AV20NFis.imprimirextratocfesat(AV27Texto);
            }
            // The footer always ends with four line feeds at this point, so it is empty only after
            // the branch above cleared it.
            if ( ( GXutil.strcmp(AV24Retorno, "OK") == 0 ) && ( GXutil.strcmp("", AV25Rodape) != 0 ) )
            {
               AV24Retorno = AV20NFis.imprimetextonaofiscal(AV25Rodape);
            }
         }
         if ( GXutil.strcmp(AV24Retorno, "OK") == 0 )
         {
            AV20NFis.cortarpapel();
         }
         else
         {
            // trataerrows takes the transaction through a one-element array and may replace it,
            // hence the copy back.
            trnArr[0] = AV30Trn;
            new trataerrows(remoteHandle, context).execute( trnArr, AV19Location, "", (short)(406)) ;
            AV30Trn = trnArr[0];
            AV23ReImpressao = 806;
            // This yields "806": the number is formatted ten wide with no decimals and then
            // left-trimmed.
            AV26StrNumero = GXutil.ltrim( GXutil.str( GXutil.Int( AV23ReImpressao), 10, 0));
            AV30Trn.setgxTv_SdtSdt_Trn_Ok(false);
            // Failure code 11 is the same value the AV13FalhaAnterior guards test, so a run given
            // this code as its previous failure prints nothing.
            AV30Trn.setgxTv_SdtSdt_Trn_Falha((short)(11));
            GXv_char1[0] = "";
            // notif receives the service result followed by the existing error text, and its
            // output replaces the transaction's error text.
            new notif(remoteHandle, context).execute( 12816, "A", AV33Pgmname, AV24Retorno + AV30Trn.getgxTv_SdtSdt_Trn_Erros(), AV26StrNumero, GXv_char1) ;
            AV30Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
         }
      }
      GXv_char1[0] = AV30Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV33Pgmname, false, true, "");
      AV30Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      cleanup();
   }

   /**
    * Builds the tax block in AV29Tributos as a heading followed by three formatted amounts. The
    * 31-character first line and the 22-character second line share one line only when 53 fits the
    * printer's columns. On a 48-column printer, the first line's trailing space is trimmed and a
    * <LF> marker splits the two. Each amount goes through ecf_atributo with its own holder seeded
    * with the heading. The three outputs are then appended after a <LF> in federal, state,
    * municipal order.
    */
   public void S111( )
   {
      /* Builds the tax totals text (federal, state and municipal) */
      AV17Linha1 = "Informa\u00e7\u00e3o dos Tributos Totais ";
      AV18Linha2 = "(Lei Fed. 12.741/2012)";
      if ( GXutil.len(AV17Linha1) + GXutil.len(AV18Linha2) <= AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas() )
      {
         AV29Tributos = AV17Linha1 + AV18Linha2;
      }
      else
      {
         AV29Tributos = GXutil.rtrim( AV17Linha1) + "<LF>" + AV18Linha2;
      }
      GXv_char2[0] = AV29Tributos;
      new ecf_atributo(remoteHandle, context).execute( "Impostos Federais", localUtil.format( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Federais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), GXv_char2) ;
      GXv_char3[0] = AV29Tributos;
      new ecf_atributo(remoteHandle, context).execute( "Impostos Estaduais", localUtil.format( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Estaduais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), GXv_char3) ;
      GXv_char4[0] = AV29Tributos;
      new ecf_atributo(remoteHandle, context).execute( "Impostos Municipais", localUtil.format( AV15Impressao.getgxTv_SdtSdt_ImpressaoCupom_Impostos().getgxTv_SdtSdt_Impostos_Municipais(), "ZZ,ZZZ,ZZZ,ZZ9.99"), AV12ECF.getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(3), GXv_char4) ;
      AV29Tributos = AV29Tributos + "<LF>" + GXv_char2[0] + GXv_char3[0] + GXv_char4[0];
   }

   protected void cleanup( )
   {
      // Copies the results into the caller's arrays. This runs on every return, including the
      // early ones.
      this.aP0[0] = docfis_imprime.this.AV30Trn;
      this.aP9[0] = docfis_imprime.this.AV11Cortar;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV33Pgmname = "";
      AV9Barras = "";
      AV24Retorno = "";
      AV16LF = "";
      AV25Rodape = "";
      AV27Texto = "";
      AV22Numeros = "";
      AV29Tributos = "";
      // A new service object is created for each run.
      AV20NFis = new SdtWsNFis(remoteHandle, context);
      trnArr = new SdtSdt_Trn[1];
      AV26StrNumero = "";
      AV17Linha1 = "";
      AV18Linha2 = "";
      GXv_char1 = new String [1] ;
      GXv_char2 = new String [1] ;
      GXv_char3 = new String [1] ;
      GXv_char4 = new String [1] ;
      /* GeneXus formulas. */
      AV33Pgmname = "DocFis_Imprime";
      Gx_err = (short)(0);
   }

   private byte AV28TipoCupom ;
   private short AV13FalhaAnterior ;
   private short AV23ReImpressao ;
   private short Gx_err ;
   private int AV21Numero ;
   private int AV10COO ;
   private String AV33Pgmname ;
   /**
    * One-element holders for the out-parameters of called procedures.
    */
   private String GXv_char1[] ;
   private String GXv_char2[] ;
   private String GXv_char3[] ;
   private String GXv_char4[] ;
   /**
    * Requested paper cut. It is reset to false before printing and returned through aP9.
    */
   private boolean AV11Cortar ;
   private boolean returnInSub ;
   private String AV25Rodape ;
   private String AV27Texto ;
   private String AV29Tributos ;
   private String AV14FilialChave ;
   private String AV9Barras ;
   /**
    * "OK" means success; any other value is the failure text from the last print step.
    */
   private String AV24Retorno ;
   /**
    * Carriage return plus line feed, set in privateExecute.
    */
   private String AV16LF ;
   private String AV22Numeros ;
   private String AV26StrNumero ;
   private String AV17Linha1 ;
   private String AV18Linha2 ;
   private SdtWsNFis AV20NFis ;
   private SdtSdt_Trn[] aP0 ;
   private boolean[] aP9 ;
   private Location AV19Location ;
   private SdtSdt_ImpressoraFiscal AV12ECF ;
   private SdtSdt_ImpressaoCupom AV15Impressao ;
   private SdtSdt_Trn AV30Trn ;
   private SdtSdt_Trn[] trnArr ;
}
