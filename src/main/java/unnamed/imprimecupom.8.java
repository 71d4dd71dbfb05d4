package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.internet.Location;

/**
 * Procedure that drives fiscal printer (ECF) output and reprints. Single-element GXv_* arrays act
 * as in/out parameters: each value is copied in before a call and read back after it, so dropping
 * a read-back silently loses the callee's result.
 */
public final class imprimecupom extends GXProcedure {

   public void S161()
   {
      /* 'ECF_GerencialOuVinculado' Routine */
      this.GXv_char25[0] = this.AV132Trace ;
      // Opening trace tag. A matching closing tag is written at the end of the routine, including
      // on the paths where the receipt could not be opened.
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ECF_GerencialOuVinculado", true, false, "");
      this.AV132Trace = this.GXv_char25[0] ;
      this.GXv_SdtSdt_Trn7[0] = this.AV135Trn ;
      new ecf_abrecupom(this.remoteHandle, context).execute( this.AV175Pgmname, this.GXv_SdtSdt_Trn7, this.AV34ECF, "", false, "");
      this.AV135Trn = this.GXv_SdtSdt_Trn7[0] ;
      // Registro mirrors the result of opening the receipt. Every later step checks this Ok flag
      // before talking to the printer.
      this.AV96Registro.setgxTv_SdtSdt_Registro_Ok( this.AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
      this.AV96Registro.setgxTv_SdtSdt_Registro_Erros( this.AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
      if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Types 2 and 5 print into a linked (vinculado) receipt. Every other type prints
         // management reports instead.
         if ( ( this.AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 ) || ( this.AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 5 ) )
         {
            // Clears the log so that only ecf_formapagamento's own log is appended to the
            // transaction log below.
            this.AV96Registro.setgxTv_SdtSdt_Registro_Log( "" );
            this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
            this.GXv_char25[0] = this.AV46Indice ;
            // Resolves the "TEF" payment method into AV46Indice, which the receipt-opening calls
            // below need.
            new ecf_formapagamento(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV34ECF.getgxTv_SdtSdt_ImpressoraFiscal_Formaspagamentos(), "TEF", this.GXv_char25);
            this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
            this.AV46Indice = this.GXv_char25[0] ;
            this.AV135Trn.setgxTv_SdtSdt_Trn_Log( this.AV135Trn.getgxTv_SdtSdt_Trn_Log() + this.AV96Registro.getgxTv_SdtSdt_Registro_Log() );
            if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               if ( this.AV135Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 2 )
               {
                  // The start moment is refreshed before each printer call and passed to
                  // ecf_erros, so each logged result is measured from its own call. Each call site
                  // also tags its origin with a distinct letter (B to H).
                  this.GXt_int15 = this.AV66MomentoInicial ;
                  this.GXv_int16[0] = this.GXt_int15 ;
                  new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
                  this.GXt_int15 = this.GXv_int16[0] ;
                  this.AV66MomentoInicial = this.GXt_int15 ;
                  // The COO number is sent as text 9 characters wide with no decimals.
                  this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_abrecupomvinculado(GXutil.str( this.AV135Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), this.AV46Indice, this.AV135Trn.getgxTv_SdtSdt_Trn_Valor())) ;
                  this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                  new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"B", this.AV66MomentoInicial, this.AV34ECF);
                  this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
               }
               else
               {
                  this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                  this.GXv_SdtSdt_ImpressaoCupom14[0] = this.AV42Impressao ;
                  this.GXv_char25[0] = this.AV95RegistradorNaoFiscal ;
                  // Type 5 first fills AV95RegistradorNaoFiscal. The printer call below runs only
                  // if this step succeeded.
                  new ecf_registradornaofiscal(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.GXv_SdtSdt_ImpressaoCupom14, this.AV34ECF, this.GXv_char25);
                  this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
                  this.AV42Impressao = this.GXv_SdtSdt_ImpressaoCupom14[0] ;
                  this.AV95RegistradorNaoFiscal = this.GXv_char25[0] ;
                  if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
                  {
                     this.GXt_int15 = this.AV66MomentoInicial ;
                     this.GXv_int16[0] = this.GXt_int15 ;
                     new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
                     this.GXt_int15 = this.GXv_int16[0] ;
                     this.AV66MomentoInicial = this.GXt_int15 ;
                     this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_abrecupomvinculadocnf(GXutil.str( this.AV135Trn.getgxTv_SdtSdt_Trn_Coo(), 9, 0), this.AV46Indice, this.AV95RegistradorNaoFiscal, this.AV135Trn.getgxTv_SdtSdt_Trn_Valor())) ;
                     this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                     new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"C", this.AV66MomentoInicial, this.AV34ECF);
                     this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
                  }
               }
            }
            if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               // Turns every "<LF>" marker into CR+LF (chr 13 + chr 10) before the text reaches
               // the printer.
               this.AV98Relatorio = GXutil.strReplace( this.AV98Relatorio, "<LF>", GXutil.chr( (short)(13))+GXutil.chr( (short)(10))) ;
               // strSearch returns 0 when the marker is absent, so a report without "<CORTAPAPEL>"
               // goes to the single-print branch below.
               if ( 0 != GXutil.strSearch( this.AV98Relatorio, "<CORTAPAPEL>", (short)(1)) )
               {
                  // Each "<CORTAPAPEL>" separates print blocks. For example "A<CORTAPAPEL>B" gives
                  // two blocks, printed with one cut between them.
                  this.AV100Relatorios = new GxObjectCollection( String.class, "internal", "", GxRegex.Split(this.AV98Relatorio,"<CORTAPAPEL>"));
                  this.AV51Item = 0 ;
                  this.AV182GXV5 = 1 ;
                  while ( this.AV182GXV5 <= this.AV100Relatorios.size() )
                  {
                     // The loop counter runs from 1 to size, while elementAt takes a zero-based
                     // index, hence the -1.
                     this.AV98Relatorio = (String)this.AV100Relatorios.elementAt(-1+this.AV182GXV5) ;
                     this.AV51Item = (short)(this.AV51Item+1) ;
                     this.GXt_int15 = this.AV66MomentoInicial ;
                     this.GXv_int16[0] = this.GXt_int15 ;
                     new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
                     this.GXt_int15 = this.GXv_int16[0] ;
                     this.AV66MomentoInicial = this.GXt_int15 ;
                     this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_linhacupomvinculado(this.AV98Relatorio)) ;
                     this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                     new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"E", this.AV66MomentoInicial, this.AV34ECF);
                     this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
                     if ( ! this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        // Stops at the first failed block. Registro stays not-Ok, so the later
                        // blocks and the report close below are skipped.
                        if (true) break;
                     }
                     // Cuts only between blocks, never after the last one. With 3 blocks, cuts
                     // happen after items 1 and 2.
                     if ( this.AV51Item != this.AV100Relatorios.size() )
                     {
                        this.AV122TemGuilhotina = true ;
                        this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_cortapapel(AV122TemGuilhotina)) ;
                        this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                        new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"F", this.AV66MomentoInicial, this.AV34ECF);
                        this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
                        if ( ! this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
                        {
                           if (true) break;
                        }
                     }
                     this.AV182GXV5 = (int)(this.AV182GXV5+1) ;
                  }
               }
               else
               {
                  this.GXt_int15 = this.AV66MomentoInicial ;
                  this.GXv_int16[0] = this.GXt_int15 ;
                  new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
                  this.GXt_int15 = this.GXv_int16[0] ;
                  this.AV66MomentoInicial = this.GXt_int15 ;
                  this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_linhacupomvinculado(this.AV98Relatorio)) ;
                  this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
                  new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"D", this.AV66MomentoInicial, this.AV34ECF);
                  this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
               }
            }
            // Closes the report only when opening and every line print succeeded.
            if ( this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               this.GXt_int15 = this.AV66MomentoInicial ;
               this.GXv_int16[0] = this.GXt_int15 ;
               new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
               this.GXt_int15 = this.GXv_int16[0] ;
               this.AV66MomentoInicial = this.GXt_int15 ;
               this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_fecharelatorio()) ;
               this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
               new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"G", this.AV66MomentoInicial, this.AV34ECF);
               this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
            }
         }
         else
         {
            S301();
            // Stops this routine when S301 asked to return.
            if (returnInSub) return;
            this.AV51Item = 0 ;
            this.AV183GXV6 = 1 ;
            while ( this.AV183GXV6 <= this.AV101RelatoriosGerenciais.size() )
            {
               this.AV99RelatorioGerencial = (String)this.AV101RelatoriosGerenciais.elementAt(-1+this.AV183GXV6) ;
               // Cleared first so that lines from the previous report do not mix into this one.
               this.AV60LinhasGerencial.clear();
               this.AV60LinhasGerencial.fromxml(this.AV99RelatorioGerencial, "");
               this.AV51Item = (short)(this.AV51Item+1) ;
               this.GXt_int15 = this.AV66MomentoInicial ;
               this.GXv_int16[0] = this.GXt_int15 ;
               new java_milesegundos(this.remoteHandle, context).execute( this.GXv_int16);
               this.GXt_int15 = this.GXv_int16[0] ;
               this.AV66MomentoInicial = this.GXt_int15 ;
               this.AV104RetornoECF = (short)(this.AV87Perifericos.ecf_relatoriogerencial(this.AV60LinhasGerencial, this.AV145Vias, (short)(1))) ;
               this.GXv_SdtSdt_Registro8[0] = this.AV96Registro ;
               new ecf_erros(this.remoteHandle, context).execute( this.GXv_SdtSdt_Registro8, this.AV104RetornoECF, "", this.AV79Origens+"H", this.AV66MomentoInicial, this.AV34ECF);
               this.AV96Registro = this.GXv_SdtSdt_Registro8[0] ;
               if ( ! this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  if (true) break;
               }
               this.AV183GXV6 = (int)(this.AV183GXV6+1) ;
            }
         }
         // Keeps the final outcome of the whole printer sequence. It stays unchanged when opening
         // the receipt failed.
         this.AV125TextoOk = this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() ;
      }
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ECF_GerencialOuVinculado", false, true, "");
      this.AV132Trace = this.GXv_char25[0] ;
   }

   public void S321()
   {
      /* 'ReimprimeNFCeouSATouRPS' Routine */
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ReimprimeNFCeouSATouRPS", true, false, "");
      this.AV132Trace = this.GXv_char25[0] ;
      this.AV67NFCe.fromxml(this.AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
      // Collapses doubled line markers. Replacement is non-overlapping, so "<LF><LF><LF>" becomes
      // "<LF><LF>", not "<LF>".
      this.AV8Alerta = GXutil.strReplace( this.AV8Alerta, "<LF><LF>", "<LF>") ;
      // The alert text is placed ahead of the existing footer of the stored printout.
      this.AV67NFCe.setgxTv_SdtSdt_ImpressaoCupom_Rodape( this.AV8Alerta + this.AV67NFCe.getgxTv_SdtSdt_ImpressaoCupom_Rodape() );
      this.GXv_SdtSdt_Trn7[0] = this.AV135Trn ;
      this.GXv_boolean13[0] = this.AV24Cortar ;
      // AV24Cortar goes in and comes back through GXv_boolean13, so the routine may change it.
      new docfis_imprime(this.remoteHandle, context).execute( this.GXv_SdtSdt_Trn7, this.AV67NFCe, this.AV61Location, this.AV34ECF, this.AV37FalhaAnterior, this.AV25Cupom.getgxTv_SdtCupom_Cup_tipo(), this.AV39FilialChave, this.AV73Numero, this.AV25Cupom.getgxTv_SdtCupom_Cup_coo(), this.GXv_boolean13);
      this.AV135Trn = this.GXv_SdtSdt_Trn7[0] ;
      this.AV24Cortar = this.GXv_boolean13[0] ;
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "DocFis_Imprime", true, true, GXutil.booltostr( this.AV135Trn.getgxTv_SdtSdt_Trn_Ok()));
      this.AV132Trace = this.GXv_char25[0] ;
      // Copies the reprint result into Registro, which is the status the caller checks.
      this.AV96Registro.setgxTv_SdtSdt_Registro_Ok( this.AV135Trn.getgxTv_SdtSdt_Trn_Ok() );
      this.AV96Registro.setgxTv_SdtSdt_Registro_Erros( this.AV135Trn.getgxTv_SdtSdt_Trn_Erros() );
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ReimprimeNFCeouSATouRPS", false, true, "");
      this.AV132Trace = this.GXv_char25[0] ;
   }

   public void S331()
   {
      /* 'ReimprimeNFeOuOS' Routine */
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ReimprimeNFeOuOS", true, false, "");
      this.AV132Trace = this.GXv_char25[0] ;
      this.GXt_SdtSdt_Impressao32 = this.AV97ReImpressao ;
      this.GXv_SdtSdt_Impressao33[0] = this.GXt_SdtSdt_Impressao32 ;
      // Loads the printout of the current transaction. The document below is then located by the
      // printout's own transaction id, not by AV135Trn's id.
      new dp_impressao(this.remoteHandle, context).execute( this.AV135Trn.getgxTv_SdtSdt_Trn_Id(), 0L, this.GXv_SdtSdt_Impressao33);
      this.GXt_SdtSdt_Impressao32 = this.GXv_SdtSdt_Impressao33[0] ;
      this.AV97ReImpressao = this.GXt_SdtSdt_Impressao32 ;
      this.GXt_SdtSdt_Documento34 = this.AV32Documento ;
      this.GXv_SdtSdt_Documento35[0] = this.GXt_SdtSdt_Documento34 ;
      new dp_documento(this.remoteHandle, context).execute( 0L, this.AV97ReImpressao.getgxTv_SdtSdt_Impressao_Imp_trnid(), 0, "", this.GXv_SdtSdt_Documento35);
      this.GXt_SdtSdt_Documento34 = this.GXv_SdtSdt_Documento35[0] ;
      this.AV32Documento = this.GXt_SdtSdt_Documento34 ;
      this.AV109SerieNF = this.AV32Documento.getgxTv_SdtSdt_Documento_Ser_chave() ;
      this.AV73Numero = this.AV32Documento.getgxTv_SdtSdt_Documento_Doc_numero() ;
      // Coupon type 15 goes through S271. Any other type goes through S281.
      if ( this.AV25Cupom.getgxTv_SdtCupom_Cup_tipo() == 15 )
      {
         // Only for original type 995 is the stored coupon printout loaded into AV67NFCe before
         // S271 runs.
         if ( this.AV135Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 995 )
         {
            this.AV67NFCe.fromxml(this.AV25Cupom.getgxTv_SdtCupom_Cup_impressao(), "");
         }
         S271 ();
         if (returnInSub) return;
      }
      else
      {
         S281 ();
         if (returnInSub) return;
      }
      if ( ! this.AV96Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Records failure code 33 on the transaction whenever the reprint path leaves Registro
         // not-Ok.
         this.AV135Trn.setgxTv_SdtSdt_Trn_Falha((short)(33));
      }
      this.GXv_char25[0] = this.AV132Trace ;
      new tag(this.remoteHandle, context).execute( this.GXv_char25, this.AV56LF, "ReimprimeNFeOuOS", false, true, "");
      this.AV132Trace = this.GXv_char25[0] ;
   }

   private short AV37FalhaAnterior ;
   private short AV145Vias ;
   private short AV104RetornoECF ;
   private short AV51Item ;
   private int AV73Numero ;
   private int AV182GXV5 ;
   private int AV183GXV6 ;
   private long AV66MomentoInicial ;
   private long GXt_int15 ;
   private long[] GXv_int16 ;
   private String AV175Pgmname ;
   private String[] GXv_char25 ;
   private boolean AV24Cortar ;
   private boolean AV125TextoOk ;
   private boolean returnInSub ;
   private boolean AV122TemGuilhotina ;
   private boolean[] GXv_boolean13 ;
   private String AV132Trace ;
   private String AV8Alerta ;
   private String AV98Relatorio ;
   private String AV99RelatorioGerencial ;
   private String AV56LF ;
   private String AV79Origens ;
   private String AV39FilialChave ;
   private String AV109SerieNF ;
   private String AV95RegistradorNaoFiscal ;
   private String AV46Indice ;
   private GxObjectCollection AV60LinhasGerencial ;
   private SdtWsECF AV87Perifericos ;
   private Location AV61Location ;
   private GxObjectCollection AV101RelatoriosGerenciais ;
   private GxObjectCollection AV100Relatorios ;
   private SdtSdt_Registro AV96Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro8 ;
   private SdtSdt_ImpressoraFiscal AV34ECF ;
   private SdtSdt_Trn AV135Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn7 ;
   private SdtCupom AV25Cupom ;
   private SdtSdt_ImpressaoCupom AV42Impressao ;
   private SdtSdt_ImpressaoCupom AV67NFCe ;
   private SdtSdt_ImpressaoCupom[] GXv_SdtSdt_ImpressaoCupom14 ;
   private SdtSdt_Documento AV32Documento ;
   private SdtSdt_Documento GXt_SdtSdt_Documento34 ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento35 ;
   private SdtSdt_Impressao AV97ReImpressao ;
   private SdtSdt_Impressao GXt_SdtSdt_Impressao32 ;
   private SdtSdt_Impressao[] GXv_SdtSdt_Impressao33 ;
}
