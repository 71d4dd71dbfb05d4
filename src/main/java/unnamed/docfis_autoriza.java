/*
 * Sends one fiscal-document request to a remote service and turns the reply into the transaction's
 * status, error text and returned data. execute copies the arguments into fields, and initialize
 * creates the working objects. privateExecute then picks a JSON payload and service path by
 * OperacaoFiscal (1, 2, 3 or 4), posts it through middlewareexecucao and judges the reply. cleanup
 * writes the transaction, the returned data and the reply Id back into the caller's one-element
 * arrays, so callers read results from those arrays or from executeUdp's return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class docfis_autoriza extends GXProcedure
{
   public docfis_autoriza( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_autoriza.class ), "" );
   }

   public docfis_autoriza( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Supplies its own output slot and returns the reply Id that cleanup stores there. aP0 and aP1
    * still receive their outputs.
    */
   public long executeUdp( SdtSdt_Trn[] aP0 ,
                           String[] aP1 ,
                           String aP2 ,
                           SdtControl aP3 ,
                           String aP4 ,
                           int aP5 ,
                           short aP6 ,
                           String aP7 )
   {
      docfis_autoriza.this.aP8 = new long[] {0L};
      execute(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String[] aP1 ,
                        String aP2 ,
                        SdtControl aP3 ,
                        String aP4 ,
                        int aP5 ,
                        short aP6 ,
                        String aP7 ,
                        long[] aP8 )
   {
      // Inputs are copied into fields. The arrays aP0, aP1 and aP8 are kept as well, so cleanup
      // can write results back through them.
      docfis_autoriza.this.AV26Trn = aP0[0];
      this.aP0 = aP0;
      docfis_autoriza.this.AV13Dados = aP1[0];
      this.aP1 = aP1;
      docfis_autoriza.this.AV28XMLdaVenda = aP2;
      docfis_autoriza.this.AV12Control = aP3;
      docfis_autoriza.this.AV24Serie = aP4;
      docfis_autoriza.this.AV17Numero = aP5;
      docfis_autoriza.this.AV19OperacaoFiscal = aP6;
      docfis_autoriza.this.AV20Origem = aP7;
      docfis_autoriza.this.aP8 = aP8;
      // initialize must run before privateExecute because it creates AV22Retorno, the payload
      // objects and the holder arrays. It resets only working fields, never the argument copies
      // made above.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log passes through tag in a one-slot holder so tag can replace it. The two boolean
      // flags differ between this opening call and the closing call at the end.
      GXv_char1[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV31Pgmname, true, false, "");
      AV26Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // With AV20Origem "X", Origens is "DocFis_Autoriza/X". It is passed to notif with each error
      // message.
      AV21Origens = AV31Pgmname + "/" + AV20Origem;
      AV18NumeroECF = AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf();
      AV15EmpresaChave = AV12Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave();
      AV26Trn.setgxTv_SdtSdt_Trn_Erros("");
      AV26Trn.setgxTv_SdtSdt_Trn_Ok(true);
      AV22Retorno.setgxTv_SdtSdt_Registro_Ok(true);
      // The input data moves to Conteudo and Dados is cleared, so aP1 comes back empty unless the
      // reply handling below sets it.
      AV11Conteudo = AV13Dados;
      AV13Dados = "";
      // Each handled operation sets AV16JSon, AV25Servico and AV9Chr1, the first character a good
      // reply's data must have: "<" for operation 1 and "{" for 2, 3 and 4.
      if ( AV19OperacaoFiscal == 1 )
      {
         AV27Venda.setgxTv_SdtSdt_DocumentoFiscal_Codfil(AV15EmpresaChave);
         AV27Venda.setgxTv_SdtSdt_DocumentoFiscal_Numecf(AV18NumeroECF);
         AV27Venda.setgxTv_SdtSdt_DocumentoFiscal_Numnot(AV17Numero);
         AV27Venda.setgxTv_SdtSdt_DocumentoFiscal_Serie(AV24Serie);
         AV27Venda.setgxTv_SdtSdt_DocumentoFiscal_Xml(AV11Conteudo);
         AV27Venda.setgxTv_SdtSdt_DocumentoFiscal_Xmltransacao(AV28XMLdaVenda);
         AV27Venda.setgxTv_SdtSdt_DocumentoFiscal_Cnpj(AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj());
         AV16JSon = AV27Venda.toJSonString(false);
         AV25Servico = "TNFeAPI/AutenticaSEFAZ";
         AV9Chr1 = "<";
      }
      else if ( AV19OperacaoFiscal == 3 )
      {
         AV23SAT.setgxTv_SdtSdt_SAT_Codfil(AV15EmpresaChave);
         AV23SAT.setgxTv_SdtSdt_SAT_Numecf(AV18NumeroECF);
         AV23SAT.setgxTv_SdtSdt_SAT_Codser(AV24Serie);
         AV23SAT.setgxTv_SdtSdt_SAT_Numnot(AV17Numero);
         AV23SAT.setgxTv_SdtSdt_SAT_Xmltrn(AV11Conteudo);
         AV16JSon = AV23SAT.toJSonString(false);
         AV25Servico = "TNFeAPI/AutenticaCFeSAT";
         AV9Chr1 = "{";
      }
      else if ( AV19OperacaoFiscal == 4 )
      {
         AV23SAT.setgxTv_SdtSdt_SAT_Codfil(AV15EmpresaChave);
         AV23SAT.setgxTv_SdtSdt_SAT_Numecf(AV18NumeroECF);
         AV23SAT.setgxTv_SdtSdt_SAT_Codser(AV24Serie);
         AV23SAT.setgxTv_SdtSdt_SAT_Numnot(AV17Numero);
         // Operation 4 sends only the identifying fields, with no Conteudo.
         AV16JSon = AV23SAT.toJSonString(false);
         AV25Servico = "TNFeAPI/CancelaCFeSAT";
         AV9Chr1 = "{";
      }
      else if ( AV19OperacaoFiscal == 2 )
      {
         AV14DataSefaz = GXutil.now( ) ;
         // The current time is shifted by -3 and then by the connection's configured difference
         // before it is formatted below.
         AV14DataSefaz = GXutil.dtadd( AV14DataSefaz, (byte)(-3));
         AV14DataSefaz = GXutil.dtadd( AV14DataSefaz, (int)(AV12Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Diferencadatahorasefaz()));
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Filial(AV15EmpresaChave);
         // When the ECF's Laboratorio flag is set, a fixed CNPJ string is sent instead of the
         // ECF's own.
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Cnpj((AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ? "04303719000152" : AV12Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cnpj()));
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Serie(AV24Serie);
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Numeroecf(AV18NumeroECF);
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Numeronota(AV17Numero);
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa(GXutil.rtrim( GXutil.ltrim( AV11Conteudo)));
         // CR LF pairs are replaced first so each pair becomes one space. For example, "a\r\nb"
         // gives "a b", whereas replacing LF first would give "a  b" with two spaces.
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa(GXutil.strReplace( AV8Cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 13)+GXutil.chr( 10), " "));
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa(GXutil.strReplace( AV8Cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 10), " "));
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Justificativa(GXutil.strReplace( AV8Cancela.getgxTv_SdtSdt_CancelaDocFis_Justificativa(), GXutil.chr( 13), " "));
         AV8Cancela.setgxTv_SdtSdt_CancelaDocFis_Data(localUtil.format( AV14DataSefaz, "99/99/9999 99:99:99"));
         AV16JSon = AV8Cancela.toJSonString(false);
         AV25Servico = "TNFeAPI/CancelarNFeSefaz";
         AV9Chr1 = "{";
      }
      else
      {
         // Any other operation code fails without calling the service. Message 11319 from notif
         // becomes the error text, the log is closed, and cleanup returns Ok false with empty
         // data.
         AV26Trn.setgxTv_SdtSdt_Trn_Ok(false);
         GXv_char1[0] = "";
         new notif(remoteHandle, context).execute( 11319, "F", AV21Origens, "", "", GXv_char1);
         AV26Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
         GXv_char1[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV31Pgmname, false, true, "");
         AV26Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // AV22Retorno's Ok was set true above and no branch clears it, so every handled operation
      // reaches the service call.
      if ( AV22Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         GXv_SdtSdt_Registro3[0] = AV22Retorno;
         GXv_SdtDbConexao4[0] = AV12Control.getgxTv_SdtControl_Conexao();
         // Both holders are read back after the call, so whatever middlewareexecucao leaves in
         // them reaches AV22Retorno and the Control. The reply Id becomes the value returned
         // through aP8.
         new middlewareexecucao(remoteHandle, context).execute( GXv_SdtSdt_Registro3, GXv_SdtDbConexao4, AV25Servico, AV25Servico, AV16JSon, true) ;
         AV22Retorno = GXv_SdtSdt_Registro3[0];
         AV12Control.setgxTv_SdtControl_Conexao(GXv_SdtDbConexao4[0]);
         AV10CodigoRetorno = AV22Retorno.getgxTv_SdtSdt_Registro_Id();
      }
      // A reply is judged further only when its data lacks the "**ABORTE**" marker and its Ok flag
      // is set. Otherwise the transaction fails and Dados returns the raw reply data.
      if ( ( 0 == GXutil.strSearch( AV22Retorno.getgxTv_SdtSdt_Registro_Dados(), "**ABORTE**", 1) ) && AV22Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // Since && binds tighter than ||, the reply fails when its errors are non-empty, or when
         // its data is neither "OK" (in any case) nor starts with AV9Chr1. For operation 1, data
         // "<x" with no errors passes, "ok" passes, and "{x" fails.
         if ( ( GXutil.strcmp(GXutil.upper( AV22Retorno.getgxTv_SdtSdt_Registro_Dados()), "OK") != 0 ) && ( GXutil.strcmp(GXutil.substring( AV22Retorno.getgxTv_SdtSdt_Registro_Dados(), 1, 1), AV9Chr1) != 0 ) || ( GXutil.strcmp("", AV22Retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 ) )
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Ok(false);
         }
         else
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Ok(true);
            AV13Dados = GXutil.strReplace( AV22Retorno.getgxTv_SdtSdt_Registro_Dados(), "**ABORTE**", "");
         }
      }
      else
      {
         AV26Trn.setgxTv_SdtSdt_Trn_Ok(false);
         AV13Dados = AV22Retorno.getgxTv_SdtSdt_Registro_Dados();
      }
      if ( ! AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The error text is the reply errors, then " - " only when data and errors are both
         // non-empty, then the data unless it equals the errors. Errors "E1" with data "D" give
         // "E1 - D", and empty errors with data "D" give "D".
         AV26Trn.setgxTv_SdtSdt_Trn_Erros(AV22Retorno.getgxTv_SdtSdt_Registro_Erros() + ( ( ( (GXutil.strcmp("", AV22Retorno.getgxTv_SdtSdt_Registro_Dados())==0) || (GXutil.strcmp("", AV22Retorno.getgxTv_SdtSdt_Registro_Erros())==0) ) ) ? "" : " - ") + ( ( (GXutil.strcmp(AV22Retorno.getgxTv_SdtSdt_Registro_Dados(), AV22Retorno.getgxTv_SdtSdt_Registro_Erros())==0) ) ? "" : AV22Retorno.getgxTv_SdtSdt_Registro_Dados()));
         AV26Trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace( AV26Trn.getgxTv_SdtSdt_Trn_Erros(), "**ABORTE**", ""));
         AV26Trn.setgxTv_SdtSdt_Trn_Erros(GXutil.strReplace( AV26Trn.getgxTv_SdtSdt_Trn_Erros(), "78B9C0171D2F9BFA8F4CBE216B590CF2**DENEGADA**", ""));
         // Text without a "[MSG" tag is wrapped by notif message 12818 together with Origens, and
         // notif's output replaces the error text.
         if ( 0 == GXutil.strSearch( AV26Trn.getgxTv_SdtSdt_Trn_Erros(), "[MSG", 1) )
         {
            GXv_char1[0] = "";
            new notif(remoteHandle, context).execute( 12818, "A", AV21Origens, AV26Trn.getgxTv_SdtSdt_Trn_Erros(), "", GXv_char1);
            AV26Trn.setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
         }
      }
      GXv_char1[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV31Pgmname, false, true, "");
      AV26Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both exit paths, including the unknown-operation return, go through here, so the caller's
      // arrays are always filled before exitApplication.
      this.aP0[0] = docfis_autoriza.this.AV26Trn;
      this.aP1[0] = docfis_autoriza.this.AV13Dados;
      this.aP8[0] = docfis_autoriza.this.AV10CodigoRetorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV31Pgmname = "";
      AV21Origens = "";
      AV18NumeroECF = "";
      AV15EmpresaChave = "";
      AV22Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV11Conteudo = "";
      AV27Venda = new SdtSdt_DocumentoFiscal(remoteHandle, context);
      AV16JSon = "";
      AV25Servico = "";
      AV9Chr1 = "";
      AV23SAT = new SdtSdt_SAT(remoteHandle, context);
      AV14DataSefaz = GXutil.resetTime( GXutil.nullDate( )) ;
      AV8Cancela = new SdtSdt_CancelaDocFis(remoteHandle, context);
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1] ;
      GXv_SdtDbConexao4 = new SdtDbConexao[1] ;
      GXv_char1 = new String[1] ;
      AV31Pgmname = "DocFis_Autoriza";
      Gx_err = (short)(0);
   }

   private short AV19OperacaoFiscal ;
   private short Gx_err ;
   private int AV17Numero ;
   private long AV10CodigoRetorno ;
   private String AV31Pgmname ;
   /**
    * One-slot holder reused to pass strings by reference to tag and notif.
    */
   private String[] GXv_char1 ;
   private Date AV14DataSefaz ;
   private boolean returnInSub ;
   private String AV13Dados ;
   private String AV28XMLdaVenda ;
   private String AV11Conteudo ;
   private String AV16JSon ;
   private String AV24Serie ;
   private String AV20Origem ;
   private String AV21Origens ;
   private String AV18NumeroECF ;
   private String AV15EmpresaChave ;
   private String AV25Servico ;
   /**
    * Expected first character of a successful reply's data, chosen per operation.
    */
   private String AV9Chr1 ;
   /**
    * Caller's output arrays: cleanup writes the reply Id to aP8, Dados to aP1 and the transaction
    * to aP0.
    */
   private long[] aP8 ;
   private String[] aP1 ;
   private SdtControl AV12Control ;
   private SdtSdt_CancelaDocFis AV8Cancela ;
   private SdtSdt_Registro AV22Retorno ;
   private SdtSdt_Trn AV26Trn ;
   private SdtSdt_SAT AV23SAT ;
   private SdtSdt_DocumentoFiscal AV27Venda ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtDbConexao[] GXv_SdtDbConexao4 ;
   private SdtSdt_Trn[] aP0 ;
}
