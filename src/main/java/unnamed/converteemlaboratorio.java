/*
 * Converts the current database into a laboratory copy, running as a single procedure whose stages
 * share one error string, AV8Erro; each stage runs only while that string is still empty. It first
 * checks that it is running in a laboratory environment and upgrades the base, then takes a key
 * derived from the environment's serial number. With that key it reconfigures the control and
 * environment records, resets every user password, points branch servers at localhost, clears
 * participant and address documents, and re-signs branch, address and participant rows. The work
 * is committed only if no stage set an error; otherwise it is rolled back. Either way the caller
 * gets the error text back, and an empty string means success.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.Encryption;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Procedure object for one conversion run. Its fields carry the state shared between stages: the
 * AV-prefixed working variables, the A-prefixed current row values, the n-prefixed null flags and
 * the P00Y-prefixed cursor output buffers. initialize must run before privateExecute because it
 * allocates the buffers and the data store provider that the cursors read into.
 */
public final  class converteemlaboratorio extends GXProcedure
{
   /**
    * Builds a fresh ModelContext bound to this class, so the run does not share a context with the
    * caller.
    */
   public converteemlaboratorio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( converteemlaboratorio.class ), "" );
   }

   /**
    * Uses the context the caller passes in, so the commit or rollback at the end of the run goes
    * through that context with this remote handle.
    */
   public converteemlaboratorio( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wrapper that allocates its own one-element result holder and returns the error text directly.
    * An empty string means every stage succeeded and the work was committed. Any other value is
    * the message of the stage that failed, and that run was rolled back.
    */
   public String executeUdp( )
   {
      this.aP0 = new String[] {""};
      initialize();
      privateExecute();
      return this.aP0[0];
   }

   /**
    * Output-parameter entry point. On return, element 0 of the caller's array holds the error
    * text, or an empty string on success; cleanup writes it there.
    */
   @Override
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Keeps the caller's array so cleanup can write the result into it, then initializes and runs.
    * Calling privateExecute without initialize would hit unallocated buffers and a null
    * pr_default.
    */
   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Runs the stages in a fixed order. Every block after the first checks that AV8Erro is empty,
    * so the first failure skips all later stages and falls through to the rollback. The order
    * matters: the key computed from the environment row is needed by the control update, the
    * certificate password and all three signing loops, and the laboratory check has to come before
    * anything is written.
    */
   private void privateExecute( )
   {
      // Ok starts as true so that only a validabc call that reports failure can turn it false.
      // Each later check reads this same object after it has been passed through validabc.
      AV9Trn.setgxTv_SdtSdt_Trn_Ok(true);
      // The validity flag goes in and comes back through a one-element array, which is how the
      // called procedure returns its out value. AV15Valida is read back from element 0 after the
      // call.
      GXv_boolean2[0] = AV15Valida ;
      new validalaboratorio(remoteHandle, context).execute( GXv_boolean2) ;
      AV15Valida = GXv_boolean2[0];
      // Port value applied later to the environment record and to every branch's middle port.
      AV16PortaPadrao = (short)(8080);
      // An invalid environment sets the error here. That error blocks the base upgrade and every
      // later stage, so nothing is written and the run ends in a rollback.
      if ( ! AV15Valida )
      {
         AV8Erro = "Esta operação somente pode ser executada em ambiente de laboratório";
      }
      if ( GXutil.strcmp("", AV8Erro) == 0 )
      {
         GXv_SdtSdt_Registro3[0] = AV24Registro;
         // The registration object is passed by holder so upgradedebase can replace it, and the
         // program name is passed along with it.
         new upgradedebase(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV29Pgmname) ;
         AV24Registro = GXv_SdtSdt_Registro3[0];
         // A failed upgrade with an empty error list still needs a non-empty AV8Erro, or later
         // stages would run. For example, Ok false with Erros "" gives the generic upgrade failure
         // message, while Ok false with Erros "x" gives "x".
         if ( ! ( AV24Registro.getgxTv_SdtSdt_Registro_Ok() ) )
         {
            AV8Erro = (GXutil.strcmp("", AV24Registro.getgxTv_SdtSdt_Registro_Erros())==0) ? "Falha no Upgrade de Base" : AV24Registro.getgxTv_SdtSdt_Registro_Erros() ;
         }
      }
      if ( GXutil.strcmp("", AV8Erro) == 0 )
      {
         /* Using cursor P00Y02 */
         pr_default.execute(0);
         // Only the first row of cursor 0 is read, because this is an if and not a loop. If there
         // is no row, AV23Criptografia and AV22NumeroSerie stay "" and AV14Forcada stays false, so
         // the run goes on with an empty key source.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A434Amb_Id = P00Y02_A434Amb_Id[0] ;
            A1691Amb_NumeroSerie = P00Y02_A1691Amb_NumeroSerie[0] ;
            n1691Amb_NumeroSerie = P00Y02_n1691Amb_NumeroSerie[0] ;
            A2128Amb_NumeroSerieDeOrigem = P00Y02_A2128Amb_NumeroSerieDeOrigem[0] ;
            n2128Amb_NumeroSerieDeOrigem = P00Y02_n2128Amb_NumeroSerieDeOrigem[0] ;
            A3538Amb_BaseForcadaLaboratorio = P00Y02_A3538Amb_BaseForcadaLaboratorio[0] ;
            n3538Amb_BaseForcadaLaboratorio = P00Y02_n3538Amb_BaseForcadaLaboratorio[0] ;
            // Chooses the source text for the key. If the origin serial number is empty, the row's
            // own serial number is used. For example, origin "" and serial "S1" give "S1"; origin
            // "O9" gives "O9" whatever the serial is.
            AV23Criptografia = (GXutil.strcmp("", A2128Amb_NumeroSerieDeOrigem)==0) ? A1691Amb_NumeroSerie : A2128Amb_NumeroSerieDeOrigem;
            // The chosen serial number is encrypted with a fixed key. The result is the one key
            // used later for the control record, the certificate password and every signature
            // computed in this run.
            AV23Criptografia = Encryption.encrypt64( AV23Criptografia, "ENCRYPTION_KEY_PLACEHOLDER");
            // Remembers whether the base is already marked as forced to laboratory, which decides
            // the branch just below.
            AV14Forcada = A3538Amb_BaseForcadaLaboratorio;
            // The environment's own serial number, not the origin one, is kept so that cursor 15
            // can find the matching fiscal printer rows later.
            AV22NumeroSerie = A1691Amb_NumeroSerie;
         }
         // Cursor 0 is closed straight after its single read, because later cursors run on the
         // same provider.
         pr_default.close(0);
         // A base that is not yet converted gets the new key stored in the fiscal printer part of
         // the control record, and setcontrol persists it. A base already flagged as converted
         // stops the run with an error, so repeating the conversion makes no changes.
         if ( ! AV14Forcada )
         {
            AV10Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Criptografia( AV23Criptografia );
            new setcontrol(remoteHandle, context).execute( AV10Control, AV29Pgmname) ;
         }
         else
         {
            AV8Erro = "Esta base já está convertida para uso em laboratório";
         }
      }
      // Environment stage. Record 1 is loaded, flagged as forced laboratory, pointed at localhost
      // on the default port, and given a certificate password that criptografa derives from the
      // new key.
      if ( GXutil.strcmp("", AV8Erro) == 0 )
      {
         // The environment record is always the one with id 1. If its load fails, Save reports
         // that through Success and GetMessages, which validabc turns into an error.
         AV11Ambiente.Load(1L);
         AV11Ambiente.setgxTv_SdtAmbiente_Amb_baseforcadalaboratorio(true);
         AV11Ambiente.setgxTv_SdtAmbiente_Amb_servidornome("localhost");
         AV11Ambiente.setgxTv_SdtAmbiente_Amb_servidorporta(AV16PortaPadrao);
         GXv_char5[0] = "" ;
         // criptografa writes its result into element 0 of the shared char holder, which starts as
         // "". That value becomes the stored certificate password.
         new criptografa(remoteHandle, context).execute( "CERTIFICATE_KEY_PLACEHOLDER", AV23Criptografia, GXv_char5) ;
         AV11Ambiente.setgxTv_SdtAmbiente_Amb_senhacertificado(GXv_char5[0]);
         // Only regime code 3 clears the printer model to 0. For any other regime the stored model
         // is left as it was.
         if ( AV11Ambiente.getgxTv_SdtAmbiente_Amb_regimefiscal() == 3 )
         {
            AV11Ambiente.setgxTv_SdtAmbiente_Amb_impressoramodelo((short)(0));
         }
         AV11Ambiente.Save();
         GXv_SdtSdt_Trn6[0] = AV9Trn;
         // validabc receives the save outcome and messages along with mode "A" and the shared Trn
         // object. Only a false Ok read back afterwards stops the run, and in that case its Erros
         // text becomes the error.
         new validabc(remoteHandle, context).execute( AV29Pgmname, "A", GXv_SdtSdt_Trn6, AV11Ambiente.Success(), AV11Ambiente.GetMessages()) ;
         AV9Trn = GXv_SdtSdt_Trn6[0];
         if ( ! ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() ) )
         {
            AV8Erro = AV9Trn.getgxTv_SdtSdt_Trn_Erros();
         }
      }
      // Password stage. Every user row from cursor 1 gets the same new password. That password is
      // an upper-case MD5 hex digest of a fixed literal, computed once before the loop.
      if ( GXutil.strcmp("", AV8Erro) == 0 )
      {
         /* Every user gets the same laboratory password */
         AV17MD5.setAlgorithm("MD5");
         // GXHashing must have its algorithm set before compute, because the digest depends on it.
         // GXutil.upper makes the stored digest upper case.
         AV18NovaSenha = GXutil.upper( AV17MD5.compute( "112233"));
         /* Using cursor P00Y03 */
         pr_default.execute(1);
         // Loops over cursor 1 until its status is 101. Each pass loads the user object by id,
         // changes it, saves it and validates the result.
         while ( (pr_default.getStatus(1) != 101) )
         {
            A38Usu_Id = P00Y03_A38Usu_Id[0] ;
            AV19UsuarioId = A38Usu_Id;
            AV20Usuario.Load(AV19UsuarioId);
            AV20Usuario.setgxTv_SdtUsuario_Usu_senha(AV18NovaSenha);
            // Clearing the password expiry to null goes with the new password, so the reset
            // password carries no validity limit.
            AV20Usuario.setgxTv_SdtUsuario_Usu_validadesenha_SetNull();
            AV20Usuario.Save();
            GXv_SdtSdt_Trn6[0] = AV9Trn;
            // Each user save is checked separately. The first failure records its message and
            // breaks out of the loop, so users after it are not touched. The rollback at the end
            // then undoes the users already saved in this run.
            new validabc(remoteHandle, context).execute( AV29Pgmname, "A", GXv_SdtSdt_Trn6, AV20Usuario.Success(), AV20Usuario.GetMessages()) ;
            AV9Trn = GXv_SdtSdt_Trn6[0];
            if ( ! ( AV9Trn.getgxTv_SdtSdt_Trn_Ok() ) )
            {
               AV8Erro = AV9Trn.getgxTv_SdtSdt_Trn_Erros();
               break;
            }
            // readNext advances cursor 1 and refreshes the id buffer that the next pass reads.
            // Without it the loop would keep handling the same row.
            pr_default.readNext(1);
         }
         // The close comes after the loop, whether the loop ended normally or through the break.
         pr_default.close(1);
      }
      // Direct-data stage. Every cursor update here runs inside one try, so any exception, for
      // example from a failed statement, becomes the error text and leads to a rollback instead of
      // escaping the procedure.
      if ( GXutil.strcmp("", AV8Erro) == 0 )
      {
         try
         {
            /* Using cursor P00Y04 */
            pr_default.execute(2);
            // Loops over every branch row from cursor 2 and redirects its server addresses and
            // middle port before writing them back through cursor 3.
            while ( (pr_default.getStatus(2) != 101) )
            {
               A1885Fil_ServidorPreVenda = P00Y04_A1885Fil_ServidorPreVenda[0] ;
               n1885Fil_ServidorPreVenda = P00Y04_n1885Fil_ServidorPreVenda[0] ;
               A1871Fil_IPServidorTEF = P00Y04_A1871Fil_IPServidorTEF[0] ;
               n1871Fil_IPServidorTEF = P00Y04_n1871Fil_IPServidorTEF[0] ;
               A1883Fil_IPMiddle = P00Y04_A1883Fil_IPMiddle[0] ;
               n1883Fil_IPMiddle = P00Y04_n1883Fil_IPMiddle[0] ;
               A1884Fil_PortaMiddle = P00Y04_A1884Fil_PortaMiddle[0] ;
               n1884Fil_PortaMiddle = P00Y04_n1884Fil_PortaMiddle[0] ;
               A29Fil_Id = P00Y04_A29Fil_Id[0] ;
               if ( GXutil.strcmp("", A1885Fil_ServidorPreVenda) != 0 )
               {
                  A1885Fil_ServidorPreVenda = "localhost";
                  n1885Fil_ServidorPreVenda = false;
               }
               if ( GXutil.strcmp("", A1871Fil_IPServidorTEF) != 0 )
               {
                  A1871Fil_IPServidorTEF = "localhost";
                  n1871Fil_IPServidorTEF = false;
               }
               if ( GXutil.strcmp("", A1883Fil_IPMiddle) != 0 )
               {
                  A1883Fil_IPMiddle = "localhost";
                  n1883Fil_IPMiddle = false;
               }
               // The middle port is set for every branch, including ones that had none, and its
               // null flag is cleared so the value is written and not stored as null.
               A1884Fil_PortaMiddle = AV16PortaPadrao;
               n1884Fil_PortaMiddle = false;
               /* Using cursor P00Y05 */
               pr_default.execute(3, new Object[] {new Boolean(n1885Fil_ServidorPreVenda), A1885Fil_ServidorPreVenda, new Boolean(n1871Fil_IPServidorTEF), A1871Fil_IPServidorTEF, new Boolean(n1883Fil_IPMiddle), A1883Fil_IPMiddle, new Boolean(n1884Fil_PortaMiddle), new Short(A1884Fil_PortaMiddle), new Short(A29Fil_Id)});
               // Cursor 3 has just written the row using each null flag next to its value. Marking
               // Filial as updated tells the smart cache provider that cached data for that table
               // is out of date.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
               pr_default.readNext(2);
            }
            // Branch addresses must be written before the re-signing loop, because that loop reads
            // the server and port columns into the signed text.
            pr_default.close(2);
            /* Using cursor P00Y06 */
            pr_default.execute(4);
            // Re-signing loop. Every branch row from cursor 4 is read in full, turned into one
            // fixed-order text, signed with the new key and written back through cursor 5.
            while ( (pr_default.getStatus(4) != 101) )
            {
               // Each column is copied from its one-element output buffer into its working field.
               // The signature text below is built only from these fields, so a column left out
               // here would be signed with the previous row's value.
               A1890Fil_Assinatura = P00Y06_A1890Fil_Assinatura[0] ;
               A586Fil_SeriePadraoRPSId = P00Y06_A586Fil_SeriePadraoRPSId[0] ;
               n586Fil_SeriePadraoRPSId = P00Y06_n586Fil_SeriePadraoRPSId[0] ;
               A1889Fil_ContribuicaoSocialServicos = P00Y06_A1889Fil_ContribuicaoSocialServicos[0] ;
               n1889Fil_ContribuicaoSocialServicos = P00Y06_n1889Fil_ContribuicaoSocialServicos[0] ;
               A1888Fil_DocumentoDoContador = P00Y06_A1888Fil_DocumentoDoContador[0] ;
               n1888Fil_DocumentoDoContador = P00Y06_n1888Fil_DocumentoDoContador[0] ;
               A1887Fil_ComissaoProdutoSugerido = P00Y06_A1887Fil_ComissaoProdutoSugerido[0] ;
               n1887Fil_ComissaoProdutoSugerido = P00Y06_n1887Fil_ComissaoProdutoSugerido[0] ;
               A585Fil_DepositoId = P00Y06_A585Fil_DepositoId[0] ;
               n585Fil_DepositoId = P00Y06_n585Fil_DepositoId[0] ;
               A1886Fil_NovoMiddle = P00Y06_A1886Fil_NovoMiddle[0] ;
               n1886Fil_NovoMiddle = P00Y06_n1886Fil_NovoMiddle[0] ;
               A584Fil_VddId = P00Y06_A584Fil_VddId[0] ;
               A1885Fil_ServidorPreVenda = P00Y06_A1885Fil_ServidorPreVenda[0] ;
               n1885Fil_ServidorPreVenda = P00Y06_n1885Fil_ServidorPreVenda[0] ;
               A1884Fil_PortaMiddle = P00Y06_A1884Fil_PortaMiddle[0] ;
               n1884Fil_PortaMiddle = P00Y06_n1884Fil_PortaMiddle[0] ;
               A1883Fil_IPMiddle = P00Y06_A1883Fil_IPMiddle[0] ;
               n1883Fil_IPMiddle = P00Y06_n1883Fil_IPMiddle[0] ;
               A1882Fil_AceitaServicosNaNFCe = P00Y06_A1882Fil_AceitaServicosNaNFCe[0] ;
               A1881Fil_ReplicaEstoque = P00Y06_A1881Fil_ReplicaEstoque[0] ;
               A1880Fil_Substituta = P00Y06_A1880Fil_Substituta[0] ;
               A1879Fil_DespesaOperacionalFixa = P00Y06_A1879Fil_DespesaOperacionalFixa[0] ;
               A1878Fil_DespesaOperacional = P00Y06_A1878Fil_DespesaOperacional[0] ;
               A1877Fil_DestacaIPI = P00Y06_A1877Fil_DestacaIPI[0] ;
               A1876Fil_ParametrosDeTEF = P00Y06_A1876Fil_ParametrosDeTEF[0] ;
               n1876Fil_ParametrosDeTEF = P00Y06_n1876Fil_ParametrosDeTEF[0] ;
               A1875Fil_ComandosAdicionaisDeTEF = P00Y06_A1875Fil_ComandosAdicionaisDeTEF[0] ;
               n1875Fil_ComandosAdicionaisDeTEF = P00Y06_n1875Fil_ComandosAdicionaisDeTEF[0] ;
               A1874Fil_ComandosTEFaPrazo = P00Y06_A1874Fil_ComandosTEFaPrazo[0] ;
               n1874Fil_ComandosTEFaPrazo = P00Y06_n1874Fil_ComandosTEFaPrazo[0] ;
               A1873Fil_ComandosTEFaVista = P00Y06_A1873Fil_ComandosTEFaVista[0] ;
               n1873Fil_ComandosTEFaVista = P00Y06_n1873Fil_ComandosTEFaVista[0] ;
               A1872Fil_CodigoDaLojaNoTEF = P00Y06_A1872Fil_CodigoDaLojaNoTEF[0] ;
               n1872Fil_CodigoDaLojaNoTEF = P00Y06_n1872Fil_CodigoDaLojaNoTEF[0] ;
               A1871Fil_IPServidorTEF = P00Y06_A1871Fil_IPServidorTEF[0] ;
               n1871Fil_IPServidorTEF = P00Y06_n1871Fil_IPServidorTEF[0] ;
               A1870Fil_RegimeEspecialImportacao = P00Y06_A1870Fil_RegimeEspecialImportacao[0] ;
               A657Fil_AlteradaEm = P00Y06_A657Fil_AlteradaEm[0] ;
               A656Fil_InclusaEm = P00Y06_A656Fil_InclusaEm[0] ;
               A655Fil_Ativa = P00Y06_A655Fil_Ativa[0] ;
               A1712Fil_IntervaloSincronia = P00Y06_A1712Fil_IntervaloSincronia[0] ;
               A578Fil_CtaOutrosId = P00Y06_A578Fil_CtaOutrosId[0] ;
               A579Fil_SeriePadraoId = P00Y06_A579Fil_SeriePadraoId[0] ;
               A850Fil_AssinaturaPAF = P00Y06_A850Fil_AssinaturaPAF[0] ;
               A849Fil_UsaDAVNaoFiscal = P00Y06_A849Fil_UsaDAVNaoFiscal[0] ;
               A848Fil_UsaPreVenda = P00Y06_A848Fil_UsaPreVenda[0] ;
               A847Fil_ChequeCidade = P00Y06_A847Fil_ChequeCidade[0] ;
               A846Fil_ChequeNominal = P00Y06_A846Fil_ChequeNominal[0] ;
               A843Fil_BaixaOutrasEmpresas = P00Y06_A843Fil_BaixaOutrasEmpresas[0] ;
               A842Fil_BaixaOutrasFiliais = P00Y06_A842Fil_BaixaOutrasFiliais[0] ;
               A841Fil_TipoTributacao = P00Y06_A841Fil_TipoTributacao[0] ;
               A840Fil_DataCredito = P00Y06_A840Fil_DataCredito[0] ;
               A839Fil_TipoBomba = P00Y06_A839Fil_TipoBomba[0] ;
               A1410Fil_ObsPerdaPorDesastres = P00Y06_A1410Fil_ObsPerdaPorDesastres[0] ;
               n1410Fil_ObsPerdaPorDesastres = P00Y06_n1410Fil_ObsPerdaPorDesastres[0] ;
               A1485Fil_ObsSTDevCompra = P00Y06_A1485Fil_ObsSTDevCompra[0] ;
               n1485Fil_ObsSTDevCompra = P00Y06_n1485Fil_ObsSTDevCompra[0] ;
               A1484Fil_ObsDestaqueST = P00Y06_A1484Fil_ObsDestaqueST[0] ;
               n1484Fil_ObsDestaqueST = P00Y06_n1484Fil_ObsDestaqueST[0] ;
               A838Fil_LimiteCOFINS = P00Y06_A838Fil_LimiteCOFINS[0] ;
               A1483Fil_STConsInterestadual = P00Y06_A1483Fil_STConsInterestadual[0] ;
               A837Fil_INSSRuralJuridica = P00Y06_A837Fil_INSSRuralJuridica[0] ;
               A836Fil_INSSRuralFisica = P00Y06_A836Fil_INSSRuralFisica[0] ;
               A835Fil_ContribuicaoSocial = P00Y06_A835Fil_ContribuicaoSocial[0] ;
               A834Fil_COFINSProdutos = P00Y06_A834Fil_COFINSProdutos[0] ;
               A833Fil_PISProdutos = P00Y06_A833Fil_PISProdutos[0] ;
               A831Fil_COFINSServicos = P00Y06_A831Fil_COFINSServicos[0] ;
               A830Fil_PISServicos = P00Y06_A830Fil_PISServicos[0] ;
               A814Fil_AcrescimoConsumidor = P00Y06_A814Fil_AcrescimoConsumidor[0] ;
               A813Fil_ReducaoConsumidor = P00Y06_A813Fil_ReducaoConsumidor[0] ;
               A858Fil_PathNFe = P00Y06_A858Fil_PathNFe[0] ;
               A854Fil_InscricaoMunicipal = P00Y06_A854Fil_InscricaoMunicipal[0] ;
               A581Fil_EndId = P00Y06_A581Fil_EndId[0] ;
               n581Fil_EndId = P00Y06_n581Fil_EndId[0] ;
               A580Fil_ParId = P00Y06_A580Fil_ParId[0] ;
               n580Fil_ParId = P00Y06_n580Fil_ParId[0] ;
               A857Fil_AliquotaICMSSimples = P00Y06_A857Fil_AliquotaICMSSimples[0] ;
               A856Fil_PermissaoCredito = P00Y06_A856Fil_PermissaoCredito[0] ;
               A855Fil_InicioSimples = P00Y06_A855Fil_InicioSimples[0] ;
               A844Fil_TributacaoSimples = P00Y06_A844Fil_TributacaoSimples[0] ;
               A812Fil_RegimeTributario = P00Y06_A812Fil_RegimeTributario[0] ;
               A1761Fil_ChaveEmpresa = P00Y06_A1761Fil_ChaveEmpresa[0] ;
               A30Fil_Lista = P00Y06_A30Fil_Lista[0] ;
               A583Fil_Apelido = P00Y06_A583Fil_Apelido[0] ;
               A582Fil_Chave = P00Y06_A582Fil_Chave[0] ;
               A29Fil_Id = P00Y06_A29Fil_Id[0] ;
               /* Branch record is re-signed with the new key */
               A1869Fil_DadosAssinados = GXutil.str( A29Fil_Id, 4, 0) + A582Fil_Chave + A583Fil_Apelido + A30Fil_Lista + A1761Fil_ChaveEmpresa + A812Fil_RegimeTributario + A844Fil_TributacaoSimples + localUtil.dtoc( A855Fil_InicioSimples, 5, "/") + GXutil.booltostr( A856Fil_PermissaoCredito) + GXutil.str( A857Fil_AliquotaICMSSimples, 8, 4) + ((0==A580Fil_ParId) ? "" : GXutil.str( A580Fil_ParId, 10, 0)) + ((0==A581Fil_EndId) ? "" : GXutil.str( A581Fil_EndId, 4, 0)) + A854Fil_InscricaoMunicipal + A858Fil_PathNFe + GXutil.booltostr( A813Fil_ReducaoConsumidor) + GXutil.booltostr( A814Fil_AcrescimoConsumidor) + GXutil.str( A830Fil_PISServicos, 8, 4) + GXutil.str( A831Fil_COFINSServicos, 8, 4) + GXutil.str( A833Fil_PISProdutos, 8, 4) + GXutil.str( A834Fil_COFINSProdutos, 8, 4) + GXutil.str( A835Fil_ContribuicaoSocial, 8, 4) + GXutil.str( A836Fil_INSSRuralFisica, 8, 4) + GXutil.str( A837Fil_INSSRuralJuridica, 8, 4) + GXutil.booltostr( A1483Fil_STConsInterestadual) + GXutil.str( A838Fil_LimiteCOFINS, 14, 2) + A1484Fil_ObsDestaqueST + A1485Fil_ObsSTDevCompra + A1410Fil_ObsPerdaPorDesastres + GXutil.str( A839Fil_TipoBomba, 1, 0) + localUtil.ttoc( A840Fil_DataCredito, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.str( A841Fil_TipoTributacao, 1, 0) + GXutil.str( A842Fil_BaixaOutrasFiliais, 1, 0) + GXutil.str( A843Fil_BaixaOutrasEmpresas, 1, 0) + A846Fil_ChequeNominal + A847Fil_ChequeCidade + GXutil.booltostr( A848Fil_UsaPreVenda) + GXutil.booltostr( A849Fil_UsaDAVNaoFiscal) + A850Fil_AssinaturaPAF + GXutil.str( A579Fil_SeriePadraoId, 4, 0) + GXutil.str( A578Fil_CtaOutrosId, 4, 0) + GXutil.str( A1712Fil_IntervaloSincronia, 4, 0) + GXutil.booltostr( A655Fil_Ativa) + localUtil.ttoc( A656Fil_InclusaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( A657Fil_AlteradaEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.booltostr( A1870Fil_RegimeEspecialImportacao) + A1871Fil_IPServidorTEF + A1872Fil_CodigoDaLojaNoTEF + A1873Fil_ComandosTEFaVista + A1874Fil_ComandosTEFaPrazo + A1875Fil_ComandosAdicionaisDeTEF + A1876Fil_ParametrosDeTEF + (A1877Fil_DestacaIPI ? GXutil.booltostr( A1877Fil_DestacaIPI) : "") + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1878Fil_DespesaOperacional)==0) ? "" : GXutil.str( A1878Fil_DespesaOperacional, 8, 4)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1879Fil_DespesaOperacionalFixa)==0) ? "" : GXutil.str( A1878Fil_DespesaOperacional, 8, 4)) + (A1880Fil_Substituta ? GXutil.booltostr( A1880Fil_Substituta) : "") + (A1881Fil_ReplicaEstoque ? GXutil.booltostr( A1881Fil_ReplicaEstoque) : "") + ((! A1882Fil_AceitaServicosNaNFCe) ? "" : GXutil.booltostr( A1882Fil_AceitaServicosNaNFCe)) + A1883Fil_IPMiddle + ((0==A1884Fil_PortaMiddle) ? "" : GXutil.str( A1884Fil_PortaMiddle, 4, 0)) + A1885Fil_ServidorPreVenda + ((0==A584Fil_VddId) ? "" : GXutil.str( A584Fil_VddId, 10, 0)) + (A1886Fil_NovoMiddle ? GXutil.booltostr( A1886Fil_NovoMiddle) : "") + ((0==A585Fil_DepositoId) ? "" : GXutil.str( A585Fil_DepositoId, 4, 0)) + ((DecimalUtil.compareTo(DecimalUtil.ZERO, A1887Fil_ComissaoProdutoSugerido)==0) ? "" : GXutil.str( A1887Fil_ComissaoProdutoSugerido, 8, 4)) + A1888Fil_DocumentoDoContador + GXutil.str( A1889Fil_ContribuicaoSocialServicos, 8, 4) + GXutil.str( A586Fil_SeriePadraoRPSId, 4, 0) ;
               // The concatenated branch text has just been built, and its fixed field order and
               // widths define what gets signed. GXutil.str pads numbers on the left to the given
               // width, so Fil_Id 12 with width 4 gives "  12". Optional ids add nothing when they
               // are zero: Fil_ParId 0 adds "" and 345 adds its width-10 form. Changing any order,
               // width or empty-case rule changes every signature produced.
               GXv_char5[0] = A1890Fil_Assinatura ;
               // assinadados takes the key, the text and the old signature in the shared holder,
               // and returns the new signature in element 0 of that holder.
               new assinadados(remoteHandle, context).execute( AV23Criptografia, A1869Fil_DadosAssinados, GXv_char5) ;
               A1890Fil_Assinatura = GXv_char5[0] ;
               /* Using cursor P00Y07 */
               pr_default.execute(5, new Object[] {A1890Fil_Assinatura, new Short(A29Fil_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Filial");
               // Cursor 5 has written the new signature for this Fil_Id before the cursor moves
               // on. Advancing cursor 4 reloads every branch buffer for the next row.
               pr_default.readNext(4);
            }
            // Cursor 6 collects participant ids from the rows it returns. Those ids are the only
            // input the next four cursors receive.
            pr_default.close(4);
            /* Using cursor P00Y08 */
            pr_default.execute(6);
            while ( (pr_default.getStatus(6) != 101) )
            {
               A271End_Documento = P00Y08_A271End_Documento[0] ;
               A249Par_Id = P00Y08_A249Par_Id[0] ;
               A267End_Id = P00Y08_A267End_Id[0] ;
               // Each returned row adds its Par_Id to the collection, one add per row, so the
               // collection is only as long as the number of rows the cursor returns.
               AV27Participantes.add(A249Par_Id, 0);
               pr_default.readNext(6);
            }
            pr_default.close(6);
            /* Using cursor P00Y09 */
            pr_default.dynParam(7, new Object[]{ new Object[]{ new Long(A249Par_Id),AV27Participantes}, new int[]{4, 12}}) ;
            // The participant collection and the current A249Par_Id value are handed to cursor 7
            // as dynamic parameters through dynParam, with type codes 4 and 12, before it
            // executes.
            pr_default.execute(7);
            while ( (pr_default.getStatus(7) != 101) )
            {
               // Every address row returned by cursor 7 has its document cleared to "", and cursor
               // 8 writes it back keyed by participant and address id.
               A249Par_Id = P00Y09_A249Par_Id[0] ;
               A271End_Documento = P00Y09_A271End_Documento[0] ;
               A267End_Id = P00Y09_A267End_Id[0] ;
               A271End_Documento = "";
               /* Using cursor P00Y010 */
               pr_default.execute(8, new Object[] {A271End_Documento, new Long(A249Par_Id), new Short(A267End_Id)});
               // Marks Endereco as changed in the smart cache after each cleared document is
               // written.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
               pr_default.readNext(7);
            }
            // Clearing must come before the address re-signing loop below, so that the signatures
            // are computed over the emptied documents.
            pr_default.close(7);
            /* Using cursor P00Y011 */
            pr_default.dynParam(9, new Object[]{ new Object[]{ new Long(A249Par_Id),AV27Participantes}, new int[]{4, 12}}) ;
            // Cursor 9 receives the same collection through dynParam and returns the full address
            // rows that are to be re-signed.
            pr_default.execute(9);
            while ( (pr_default.getStatus(9) != 101) )
            {
               // Every address column used in the signature is refreshed here. The text built
               // below depends on all of them.
               A1866End_Assinatura = P00Y011_A1866End_Assinatura[0] ;
               A273End_IdInclusao = P00Y011_A273End_IdInclusao[0] ;
               n273End_IdInclusao = P00Y011_n273End_IdInclusao[0] ;
               A272End_LocalInclusao = P00Y011_A272End_LocalInclusao[0] ;
               n272End_LocalInclusao = P00Y011_n272End_LocalInclusao[0] ;
               A1865End_InscricaoMunicipal = P00Y011_A1865End_InscricaoMunicipal[0] ;
               n1865End_InscricaoMunicipal = P00Y011_n1865End_InscricaoMunicipal[0] ;
               A783End_AlteradoEm = P00Y011_A783End_AlteradoEm[0] ;
               A782End_InclusoEm = P00Y011_A782End_InclusoEm[0] ;
               A781End_Ativo = P00Y011_A781End_Ativo[0] ;
               A798End_NotaFiscal = P00Y011_A798End_NotaFiscal[0] ;
               A797End_Correspondencia = P00Y011_A797End_Correspondencia[0] ;
               A796End_Cobranca = P00Y011_A796End_Cobranca[0] ;
               A805End_Telefone = P00Y011_A805End_Telefone[0] ;
               A804End_DDD = P00Y011_A804End_DDD[0] ;
               A802End_Logradouro = P00Y011_A802End_Logradouro[0] ;
               A801End_CEP = P00Y011_A801End_CEP[0] ;
               A811End_CodigoIBGE = P00Y011_A811End_CodigoIBGE[0] ;
               A268End_CidId = P00Y011_A268End_CidId[0] ;
               A809End_Bairro = P00Y011_A809End_Bairro[0] ;
               A803End_Complemento = P00Y011_A803End_Complemento[0] ;
               A808End_Numero = P00Y011_A808End_Numero[0] ;
               A800End_Endereco = P00Y011_A800End_Endereco[0] ;
               A807End_TipoLogradouro = P00Y011_A807End_TipoLogradouro[0] ;
               A806End_Estrangeiro = P00Y011_A806End_Estrangeiro[0] ;
               A799End_Documento2 = P00Y011_A799End_Documento2[0] ;
               A271End_Documento = P00Y011_A271End_Documento[0] ;
               A269End_TipoId = P00Y011_A269End_TipoId[0] ;
               A270End_Chave = P00Y011_A270End_Chave[0] ;
               A267End_Id = P00Y011_A267End_Id[0] ;
               A249Par_Id = P00Y011_A249Par_Id[0] ;
               // Address signature text. Par_Id is padded to width 10 and End_Id to width 4, so
               // participant 5 with address 2 starts as nine spaces and "5" followed by three
               // spaces and "2". IdInclusao adds nothing when it is zero.
               A1864End_DadosAssinados = GXutil.str( A249Par_Id, 10, 0) + GXutil.str( A267End_Id, 4, 0) + A270End_Chave + GXutil.str( A269End_TipoId, 4, 0) + A271End_Documento + A799End_Documento2 + GXutil.booltostr( A806End_Estrangeiro) + A807End_TipoLogradouro + A800End_Endereco + A808End_Numero + A803End_Complemento + A809End_Bairro + GXutil.str( A268End_CidId, 10, 0) + GXutil.str( A811End_CodigoIBGE, 10, 0) + A801End_CEP + A802End_Logradouro + A804End_DDD + A805End_Telefone + GXutil.booltostr( A796End_Cobranca) + GXutil.booltostr( A797End_Correspondencia) + GXutil.booltostr( A798End_NotaFiscal) + GXutil.booltostr( A781End_Ativo) + localUtil.ttoc( A782End_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( A783End_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + A1865End_InscricaoMunicipal + A272End_LocalInclusao + ((0==A273End_IdInclusao) ? "" : GXutil.str( A273End_IdInclusao, 4, 0)) ;
               GXv_char5[0] = A1866End_Assinatura ;
               // Signs with the same key used for the branch rows, and takes the new signature
               // from element 0 of the shared holder.
               new assinadados(remoteHandle, context).execute( AV23Criptografia, A1864End_DadosAssinados, GXv_char5) ;
               A1866End_Assinatura = GXv_char5[0] ;
               /* Using cursor P00Y012 */
               pr_default.execute(10, new Object[] {A1866End_Assinatura, new Long(A249Par_Id), new Short(A267End_Id)});
               // Cursor 10 has stored the signature for this participant and address. The smart
               // cache is then told that Endereco changed.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
               pr_default.readNext(9);
            }
            pr_default.close(9);
            /* Using cursor P00Y013 */
            pr_default.dynParam(11, new Object[]{ new Object[]{ new Long(A249Par_Id),AV27Participantes}, new int[]{4, 12}}) ;
            // Cursor 11 returns the participants in the collection. Each has its document set to
            // "" and its null flag set to false, so the empty string is written and not a null.
            // Cursor 12 writes the change.
            pr_default.execute(11);
            while ( (pr_default.getStatus(11) != 101) )
            {
               A249Par_Id = P00Y013_A249Par_Id[0] ;
               A41Par_Documento = P00Y013_A41Par_Documento[0] ;
               n41Par_Documento = P00Y013_n41Par_Documento[0] ;
               A41Par_Documento = "";
               n41Par_Documento = false;
               /* Using cursor P00Y014 */
               pr_default.execute(12, new Object[] {new Boolean(n41Par_Documento), A41Par_Documento, new Long(A249Par_Id)});
               // Marks Participante as changed for each participant document that is cleared.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
               pr_default.readNext(11);
            }
            pr_default.close(11);
            /* Using cursor P00Y015 */
            pr_default.dynParam(13, new Object[]{ new Object[]{ new Long(A249Par_Id),AV27Participantes}, new int[]{4, 12}}) ;
            // Participant re-signing loop over cursor 13. Running it after the document clearing
            // means the signed text holds the emptied document.
            pr_default.execute(13);
            while ( (pr_default.getStatus(13) != 101) )
            {
               // Loads every participant column the signature text needs. Null dates and empty
               // strings are handled inside the text expression below, not here.
               A1963Par_Assinatura = P00Y015_A1963Par_Assinatura[0] ;
               A3395Par_CNPJnoSefaz = P00Y015_A3395Par_CNPJnoSefaz[0] ;
               A1961Par_Duplicidade = P00Y015_A1961Par_Duplicidade[0] ;
               n1961Par_Duplicidade = P00Y015_n1961Par_Duplicidade[0] ;
               A266Par_IndicadorId = P00Y015_A266Par_IndicadorId[0] ;
               n266Par_IndicadorId = P00Y015_n266Par_IndicadorId[0] ;
               A265Par_PaiId = P00Y015_A265Par_PaiId[0] ;
               n265Par_PaiId = P00Y015_n265Par_PaiId[0] ;
               A1960Par_ValidadeLimiteCredito = P00Y015_A1960Par_ValidadeLimiteCredito[0] ;
               n1960Par_ValidadeLimiteCredito = P00Y015_n1960Par_ValidadeLimiteCredito[0] ;
               A1959Par_EnderecoPrincipalChave = P00Y015_A1959Par_EnderecoPrincipalChave[0] ;
               n1959Par_EnderecoPrincipalChave = P00Y015_n1959Par_EnderecoPrincipalChave[0] ;
               A263Par_IdInclusao = P00Y015_A263Par_IdInclusao[0] ;
               n263Par_IdInclusao = P00Y015_n263Par_IdInclusao[0] ;
               A262Par_LocalInclusao = P00Y015_A262Par_LocalInclusao[0] ;
               n262Par_LocalInclusao = P00Y015_n262Par_LocalInclusao[0] ;
               A1958Par_Placas = P00Y015_A1958Par_Placas[0] ;
               n1958Par_Placas = P00Y015_n1958Par_Placas[0] ;
               A255Par_FidelizacaoId = P00Y015_A255Par_FidelizacaoId[0] ;
               n255Par_FidelizacaoId = P00Y015_n255Par_FidelizacaoId[0] ;
               A1957Par_Celular = P00Y015_A1957Par_Celular[0] ;
               n1957Par_Celular = P00Y015_n1957Par_Celular[0] ;
               A1956Par_CelularDDD = P00Y015_A1956Par_CelularDDD[0] ;
               n1956Par_CelularDDD = P00Y015_n1956Par_CelularDDD[0] ;
               A666Par_AlteradoEm = P00Y015_A666Par_AlteradoEm[0] ;
               A665Par_InclusoEm = P00Y015_A665Par_InclusoEm[0] ;
               A1622Par_Busca = P00Y015_A1622Par_Busca[0] ;
               n1622Par_Busca = P00Y015_n1622Par_Busca[0] ;
               A664Par_Ativo = P00Y015_A664Par_Ativo[0] ;
               A683Par_TotalParcelas = P00Y015_A683Par_TotalParcelas[0] ;
               A682Par_MaiorAtraso = P00Y015_A682Par_MaiorAtraso[0] ;
               A681Par_TotalAtrasos = P00Y015_A681Par_TotalAtrasos[0] ;
               A1365Par_FaturamentoGlobal = P00Y015_A1365Par_FaturamentoGlobal[0] ;
               n1365Par_FaturamentoGlobal = P00Y015_n1365Par_FaturamentoGlobal[0] ;
               A250Par_ParIdVinculado = P00Y015_A250Par_ParIdVinculado[0] ;
               n250Par_ParIdVinculado = P00Y015_n250Par_ParIdVinculado[0] ;
               A693Par_EsferaGoverno = P00Y015_A693Par_EsferaGoverno[0] ;
               A692Par_ConsumidorFinal = P00Y015_A692Par_ConsumidorFinal[0] ;
               A691Par_IsentoImpostos = P00Y015_A691Par_IsentoImpostos[0] ;
               A690Par_UltimaAnaliseCredito = P00Y015_A690Par_UltimaAnaliseCredito[0] ;
               A689Par_ImuneARestricoes = P00Y015_A689Par_ImuneARestricoes[0] ;
               A688Par_eMail = P00Y015_A688Par_eMail[0] ;
               A687Par_SimplesNacional = P00Y015_A687Par_SimplesNacional[0] ;
               A251Par_Ct3Id = P00Y015_A251Par_Ct3Id[0] ;
               A252Par_Ct2Id = P00Y015_A252Par_Ct2Id[0] ;
               A253Par_Ct1Id = P00Y015_A253Par_Ct1Id[0] ;
               A254Par_CCCId = P00Y015_A254Par_CCCId[0] ;
               A697Par_CNAE = P00Y015_A697Par_CNAE[0] ;
               A686Par_Suframa = P00Y015_A686Par_Suframa[0] ;
               A1363Par_Desde = P00Y015_A1363Par_Desde[0] ;
               n1363Par_Desde = P00Y015_n1363Par_Desde[0] ;
               A1364Par_Conjuge = P00Y015_A1364Par_Conjuge[0] ;
               n1364Par_Conjuge = P00Y015_n1364Par_Conjuge[0] ;
               A1362Par_Nascimento = P00Y015_A1362Par_Nascimento[0] ;
               n1362Par_Nascimento = P00Y015_n1362Par_Nascimento[0] ;
               A685Par_Sexo = P00Y015_A685Par_Sexo[0] ;
               A684Par_EstadoCivil = P00Y015_A684Par_EstadoCivil[0] ;
               A663Par_TipoPessoa = P00Y015_A663Par_TipoPessoa[0] ;
               A717Par_TrocaChequeSemTaxa = P00Y015_A717Par_TrocaChequeSemTaxa[0] ;
               A716Par_LimiteCheque = P00Y015_A716Par_LimiteCheque[0] ;
               A715Par_LimiteCredito = P00Y015_A715Par_LimiteCredito[0] ;
               A679Par_Divida = P00Y015_A679Par_Divida[0] ;
               A678Par_Observacao = P00Y015_A678Par_Observacao[0] ;
               A675Par_Matricula = P00Y015_A675Par_Matricula[0] ;
               A257Par_PlaId = P00Y015_A257Par_PlaId[0] ;
               A713Par_Documento2Uf = P00Y015_A713Par_Documento2Uf[0] ;
               A712Par_Documento2Orgao = P00Y015_A712Par_Documento2Orgao[0] ;
               A711Par_Documento2Emissao = P00Y015_A711Par_Documento2Emissao[0] ;
               A710Par_Documento2Nome = P00Y015_A710Par_Documento2Nome[0] ;
               A709Par_Documento2Tipo = P00Y015_A709Par_Documento2Tipo[0] ;
               A680Par_Documento2 = P00Y015_A680Par_Documento2[0] ;
               A41Par_Documento = P00Y015_A41Par_Documento[0] ;
               n41Par_Documento = P00Y015_n41Par_Documento[0] ;
               A714Par_Estrangeiro = P00Y015_A714Par_Estrangeiro[0] ;
               A261Par_Lista = P00Y015_A261Par_Lista[0] ;
               A260Par_NomeFantasia = P00Y015_A260Par_NomeFantasia[0] ;
               A259Par_RazaoSocial = P00Y015_A259Par_RazaoSocial[0] ;
               A258Par_Chave = P00Y015_A258Par_Chave[0] ;
               A249Par_Id = P00Y015_A249Par_Id[0] ;
               // Builds the participant text in a fixed order. A null birth date or start date
               // adds "". A fixed "false" literal and a "**" separator appear in set positions.
               // The credit-limit validity date is formatted with the "99/99/9999" picture, and
               // ids such as ParIdVinculado add nothing when they are zero.
               A1955Par_DadosAssinados = GXutil.str( A249Par_Id, 10, 0) + A258Par_Chave + A259Par_RazaoSocial + A260Par_NomeFantasia + A261Par_Lista + GXutil.booltostr( A714Par_Estrangeiro) + ((GXutil.strcmp("", A41Par_Documento)==0) ? "" : A41Par_Documento) + A680Par_Documento2 + A709Par_Documento2Tipo + A710Par_Documento2Nome + localUtil.dtoc( A711Par_Documento2Emissao, 5, "/") + A712Par_Documento2Orgao + A713Par_Documento2Uf + GXutil.str( A257Par_PlaId, 4, 0) + A675Par_Matricula + A678Par_Observacao + GXutil.str( A679Par_Divida, 14, 2) + GXutil.str( A715Par_LimiteCredito, 14, 2) + GXutil.str( A716Par_LimiteCheque, 14, 2) + GXutil.booltostr( A717Par_TrocaChequeSemTaxa) + GXutil.str( A663Par_TipoPessoa, 1, 0) + GXutil.str( A684Par_EstadoCivil, 1, 0) + GXutil.str( A685Par_Sexo, 1, 0) + ((GXutil.dateCompare(GXutil.nullDate(), A1362Par_Nascimento)) ? "" : localUtil.dtoc( A1362Par_Nascimento, 5, "/")) + ((GXutil.strcmp("", A1364Par_Conjuge)==0) ? "" : A1364Par_Conjuge) + ((GXutil.dateCompare(GXutil.nullDate(), A1363Par_Desde)) ? "" : localUtil.dtoc( A1363Par_Desde, 5, "/")) + GXutil.str( A686Par_Suframa, 9, 0) + A697Par_CNAE + GXutil.str( A254Par_CCCId, 4, 0) + GXutil.str( A253Par_Ct1Id, 4, 0) + GXutil.str( A252Par_Ct2Id, 4, 0) + GXutil.str( A251Par_Ct3Id, 4, 0) + GXutil.booltostr( A687Par_SimplesNacional) + A688Par_eMail + GXutil.booltostr( A689Par_ImuneARestricoes) + localUtil.ttoc( A690Par_UltimaAnaliseCredito, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.booltostr( A691Par_IsentoImpostos) + GXutil.booltostr( A692Par_ConsumidorFinal) + A693Par_EsferaGoverno + ((0==A250Par_ParIdVinculado) ? "" : GXutil.str( A250Par_ParIdVinculado, 10, 0)) + ((GXutil.strcmp("", A1365Par_FaturamentoGlobal)==0) ? "" : A1365Par_FaturamentoGlobal) + GXutil.str( A681Par_TotalAtrasos, 10, 0) + GXutil.str( A682Par_MaiorAtraso, 10, 0) + GXutil.str( A683Par_TotalParcelas, 10, 0) + GXutil.booltostr( A664Par_Ativo) + ((GXutil.strcmp("", A1622Par_Busca)==0) ? "" : A1622Par_Busca) + localUtil.ttoc( A665Par_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( A666Par_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + ("false") + ((GXutil.strcmp("", A1956Par_CelularDDD)==0) ? "" : A1956Par_CelularDDD) + ((GXutil.strcmp("", A1957Par_Celular)==0) ? "" : A1957Par_Celular) + ((0==A255Par_FidelizacaoId) ? "" : GXutil.str( A255Par_FidelizacaoId, 4, 0)) + A1958Par_Placas + A262Par_LocalInclusao + ((0==A263Par_IdInclusao) ? "" : GXutil.str( A263Par_IdInclusao, 10, 0)) + A1959Par_EnderecoPrincipalChave + localUtil.format( A1960Par_ValidadeLimiteCredito, "99/99/9999") + "**" + GXutil.str( A265Par_PaiId, 4, 0) + GXutil.str( A266Par_IndicadorId, 10, 0) + GXutil.booltostr( A1961Par_Duplicidade) + GXutil.str( A3395Par_CNPJnoSefaz, 1, 0) ;
               GXv_char5[0] = A1963Par_Assinatura ;
               // Signs the participant text with the same key as the branch and address rows.
               new assinadados(remoteHandle, context).execute( AV23Criptografia, A1955Par_DadosAssinados, GXv_char5) ;
               A1963Par_Assinatura = GXv_char5[0] ;
               /* Using cursor P00Y016 */
               pr_default.execute(14, new Object[] {A1963Par_Assinatura, new Long(A249Par_Id)});
               // Cursor 14 has stored the participant's new signature. Marking Participante as
               // updated keeps cached reads in step with it.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
               pr_default.readNext(13);
            }
            pr_default.close(13);
            /* Using cursor P00Y017 */
            pr_default.execute(15, new Object[] {AV22NumeroSerie});
            // Cursor 15 looks up fiscal printer rows by the environment serial number kept
            // earlier. When several rows match, AV25FilId ends up holding the branch of the last
            // one. When none match, it keeps its previous value, which on a fresh instance is 0.
            while ( (pr_default.getStatus(15) != 101) )
            {
               A28ECF_NumeroSerie = P00Y017_A28ECF_NumeroSerie[0] ;
               A29Fil_Id = P00Y017_A29Fil_Id[0] ;
               A12ECF_Id = P00Y017_A12ECF_Id[0] ;
               AV25FilId = A29Fil_Id;
               pr_default.readNext(15);
            }
            pr_default.close(15);
            /* Using cursor P00Y018 */
            pr_default.execute(16, new Object[] {new Short(AV25FilId)});
            // Reads the branch found above and keeps its participant and address ids. If cursor 16
            // returns no row, AV26ParId and AV24EndId keep their previous values.
            if ( (pr_default.getStatus(16) != 101) )
            {
               A29Fil_Id = P00Y018_A29Fil_Id[0] ;
               A580Fil_ParId = P00Y018_A580Fil_ParId[0] ;
               n580Fil_ParId = P00Y018_n580Fil_ParId[0] ;
               A581Fil_EndId = P00Y018_A581Fil_EndId[0] ;
               n581Fil_EndId = P00Y018_n581Fil_EndId[0] ;
               AV26ParId = A580Fil_ParId;
               AV24EndId = A581Fil_EndId;
            }
            pr_default.close(16);
            /* Using cursor P00Y019 */
            pr_default.execute(17, new Object[] {new Long(AV26ParId), new Short(AV24EndId)});
            // Cursor 17 has run against that participant and address pair, and Endereco is marked
            // as updated in the smart cache.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
            /* Using cursor P00Y020 */
            pr_default.execute(18, new Object[] {new Long(AV26ParId), new Short(AV24EndId)});
            // The address is read again after cursor 17, so the signature is computed from the row
            // as it stands after that statement. If no row exists, nothing is re-signed.
            if ( (pr_default.getStatus(18) != 101) )
            {
               A1866End_Assinatura = P00Y020_A1866End_Assinatura[0] ;
               A273End_IdInclusao = P00Y020_A273End_IdInclusao[0] ;
               n273End_IdInclusao = P00Y020_n273End_IdInclusao[0] ;
               A272End_LocalInclusao = P00Y020_A272End_LocalInclusao[0] ;
               n272End_LocalInclusao = P00Y020_n272End_LocalInclusao[0] ;
               A1865End_InscricaoMunicipal = P00Y020_A1865End_InscricaoMunicipal[0] ;
               n1865End_InscricaoMunicipal = P00Y020_n1865End_InscricaoMunicipal[0] ;
               A783End_AlteradoEm = P00Y020_A783End_AlteradoEm[0] ;
               A782End_InclusoEm = P00Y020_A782End_InclusoEm[0] ;
               A781End_Ativo = P00Y020_A781End_Ativo[0] ;
               A798End_NotaFiscal = P00Y020_A798End_NotaFiscal[0] ;
               A797End_Correspondencia = P00Y020_A797End_Correspondencia[0] ;
               A796End_Cobranca = P00Y020_A796End_Cobranca[0] ;
               A805End_Telefone = P00Y020_A805End_Telefone[0] ;
               A804End_DDD = P00Y020_A804End_DDD[0] ;
               A802End_Logradouro = P00Y020_A802End_Logradouro[0] ;
               A801End_CEP = P00Y020_A801End_CEP[0] ;
               A811End_CodigoIBGE = P00Y020_A811End_CodigoIBGE[0] ;
               A268End_CidId = P00Y020_A268End_CidId[0] ;
               A809End_Bairro = P00Y020_A809End_Bairro[0] ;
               A803End_Complemento = P00Y020_A803End_Complemento[0] ;
               A808End_Numero = P00Y020_A808End_Numero[0] ;
               A800End_Endereco = P00Y020_A800End_Endereco[0] ;
               A807End_TipoLogradouro = P00Y020_A807End_TipoLogradouro[0] ;
               A806End_Estrangeiro = P00Y020_A806End_Estrangeiro[0] ;
               A799End_Documento2 = P00Y020_A799End_Documento2[0] ;
               A271End_Documento = P00Y020_A271End_Documento[0] ;
               A269End_TipoId = P00Y020_A269End_TipoId[0] ;
               A270End_Chave = P00Y020_A270End_Chave[0] ;
               A267End_Id = P00Y020_A267End_Id[0] ;
               A249Par_Id = P00Y020_A249Par_Id[0] ;
               // Same address text layout as the earlier address loop. Keeping the two expressions
               // identical means this row's signature is built the same way as the others.
               A1864End_DadosAssinados = GXutil.str( A249Par_Id, 10, 0) + GXutil.str( A267End_Id, 4, 0) + A270End_Chave + GXutil.str( A269End_TipoId, 4, 0) + A271End_Documento + A799End_Documento2 + GXutil.booltostr( A806End_Estrangeiro) + A807End_TipoLogradouro + A800End_Endereco + A808End_Numero + A803End_Complemento + A809End_Bairro + GXutil.str( A268End_CidId, 10, 0) + GXutil.str( A811End_CodigoIBGE, 10, 0) + A801End_CEP + A802End_Logradouro + A804End_DDD + A805End_Telefone + GXutil.booltostr( A796End_Cobranca) + GXutil.booltostr( A797End_Correspondencia) + GXutil.booltostr( A798End_NotaFiscal) + GXutil.booltostr( A781End_Ativo) + localUtil.ttoc( A782End_InclusoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( A783End_AlteradoEm, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + A1865End_InscricaoMunicipal + A272End_LocalInclusao + ((0==A273End_IdInclusao) ? "" : GXutil.str( A273End_IdInclusao, 4, 0)) ;
               GXv_char5[0] = A1866End_Assinatura ;
               // Signs with the run's key and puts the result in the shared holder for cursor 19
               // to store.
               new assinadados(remoteHandle, context).execute( AV23Criptografia, A1864End_DadosAssinados, GXv_char5) ;
               A1866End_Assinatura = GXv_char5[0] ;
               /* Using cursor P00Y021 */
               pr_default.execute(19, new Object[] {A1866End_Assinatura, new Long(A249Par_Id), new Short(A267End_Id)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Endereco");
            }
            // Cursor 18 is closed whether or not it found a row.
            pr_default.close(18);
            /* Using cursor P00Y022 */
            pr_default.execute(20);
            // Cursor 20 runs with no parameters, and its effect on Cupom is reported to the smart
            // cache provider.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Cupom");
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Cupom");
         }
         catch ( Exception e )
         {
            // Any exception in this stage becomes the error text, so the commit check below goes
            // to the rollback branch.
            AV8Erro = e.getMessage();
         }
      }
      // Commit or rollback covers everything done through the DEFAULT data store in this run,
      // including the environment, user and control saves, so a failure in any stage leaves none
      // of them in place.
      if ( GXutil.strcmp("", AV8Erro) == 0 )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "converteemlaboratorio");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "converteemlaboratorio");
      }
      // Runs on both paths and hands the error text back to the caller.
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the final error text into the caller's result array. executeUdp then returns it
      // from element 0.
      this.aP0[0] = converteemlaboratorio.this.AV8Erro;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Left empty. Every cursor is closed inside privateExecute straight after its last read.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets the working variables and allocates every one-element buffer that the cursors fill. A
    * reused instance starts each run with an empty error and fresh holders, although fields that
    * are not reset here, such as the looked-up ids, keep whatever value they had before.
    */
   public void initialize( )
   {
      AV8Erro = "";
      AV9Trn = new SdtSdt_Trn(remoteHandle, context);
      // One-element holders like this one carry the out values of called procedures. The caller
      // sets element 0, makes the call, and reads element 0 back afterwards.
      GXv_boolean2 = new boolean[1] ;
      AV24Registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1] ;
      AV29Pgmname = "" ;
      scmdbuf = "" ;
      P00Y02_A434Amb_Id = new long[1] ;
      P00Y02_A1691Amb_NumeroSerie = new String[] {""} ;
      P00Y02_n1691Amb_NumeroSerie = new boolean[] {false} ;
      P00Y02_A2128Amb_NumeroSerieDeOrigem = new String[] {""} ;
      P00Y02_n2128Amb_NumeroSerieDeOrigem = new boolean[] {false} ;
      P00Y02_A3538Amb_BaseForcadaLaboratorio = new boolean[] {false} ;
      P00Y02_n3538Amb_BaseForcadaLaboratorio = new boolean[] {false} ;
      A1691Amb_NumeroSerie = "" ;
      A2128Amb_NumeroSerieDeOrigem = "" ;
      AV23Criptografia = "" ;
      AV22NumeroSerie = "" ;
      AV10Control = new SdtControl(remoteHandle, context);
      AV11Ambiente = new SdtAmbiente(remoteHandle);
      AV17MD5 = new GXHashing();
      AV18NovaSenha = "" ;
      P00Y03_A38Usu_Id = new long[1] ;
      AV20Usuario = new SdtUsuario(remoteHandle);
      GXv_SdtSdt_Trn6 = new SdtSdt_Trn[1] ;
      P00Y04_A1885Fil_ServidorPreVenda = new String[] {""} ;
      P00Y04_n1885Fil_ServidorPreVenda = new boolean[] {false} ;
      P00Y04_A1871Fil_IPServidorTEF = new String[] {""} ;
      P00Y04_n1871Fil_IPServidorTEF = new boolean[] {false} ;
      P00Y04_A1883Fil_IPMiddle = new String[] {""} ;
      P00Y04_n1883Fil_IPMiddle = new boolean[] {false} ;
      P00Y04_A1884Fil_PortaMiddle = new short[1] ;
      P00Y04_n1884Fil_PortaMiddle = new boolean[] {false} ;
      P00Y04_A29Fil_Id = new short[1] ;
      A1885Fil_ServidorPreVenda = "" ;
      A1871Fil_IPServidorTEF = "" ;
      A1883Fil_IPMiddle = "" ;
      P00Y06_A1890Fil_Assinatura = new String[] {""} ;
      P00Y06_A586Fil_SeriePadraoRPSId = new short[1] ;
      P00Y06_n586Fil_SeriePadraoRPSId = new boolean[] {false} ;
      P00Y06_A1889Fil_ContribuicaoSocialServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_n1889Fil_ContribuicaoSocialServicos = new boolean[] {false} ;
      P00Y06_A1888Fil_DocumentoDoContador = new String[] {""} ;
      P00Y06_n1888Fil_DocumentoDoContador = new boolean[] {false} ;
      P00Y06_A1887Fil_ComissaoProdutoSugerido = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_n1887Fil_ComissaoProdutoSugerido = new boolean[] {false} ;
      P00Y06_A585Fil_DepositoId = new short[1] ;
      P00Y06_n585Fil_DepositoId = new boolean[] {false} ;
      P00Y06_A1886Fil_NovoMiddle = new boolean[] {false} ;
      P00Y06_n1886Fil_NovoMiddle = new boolean[] {false} ;
      P00Y06_A584Fil_VddId = new long[1] ;
      P00Y06_A1885Fil_ServidorPreVenda = new String[] {""} ;
      P00Y06_n1885Fil_ServidorPreVenda = new boolean[] {false} ;
      P00Y06_A1884Fil_PortaMiddle = new short[1] ;
      P00Y06_n1884Fil_PortaMiddle = new boolean[] {false} ;
      P00Y06_A1883Fil_IPMiddle = new String[] {""} ;
      P00Y06_n1883Fil_IPMiddle = new boolean[] {false} ;
      P00Y06_A1882Fil_AceitaServicosNaNFCe = new boolean[] {false} ;
      P00Y06_A1881Fil_ReplicaEstoque = new boolean[] {false} ;
      P00Y06_A1880Fil_Substituta = new boolean[] {false} ;
      P00Y06_A1879Fil_DespesaOperacionalFixa = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A1878Fil_DespesaOperacional = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A1877Fil_DestacaIPI = new boolean[] {false} ;
      P00Y06_A1876Fil_ParametrosDeTEF = new String[] {""} ;
      P00Y06_n1876Fil_ParametrosDeTEF = new boolean[] {false} ;
      P00Y06_A1875Fil_ComandosAdicionaisDeTEF = new String[] {""} ;
      P00Y06_n1875Fil_ComandosAdicionaisDeTEF = new boolean[] {false} ;
      P00Y06_A1874Fil_ComandosTEFaPrazo = new String[] {""} ;
      P00Y06_n1874Fil_ComandosTEFaPrazo = new boolean[] {false} ;
      P00Y06_A1873Fil_ComandosTEFaVista = new String[] {""} ;
      P00Y06_n1873Fil_ComandosTEFaVista = new boolean[] {false} ;
      P00Y06_A1872Fil_CodigoDaLojaNoTEF = new String[] {""} ;
      P00Y06_n1872Fil_CodigoDaLojaNoTEF = new boolean[] {false} ;
      P00Y06_A1871Fil_IPServidorTEF = new String[] {""} ;
      P00Y06_n1871Fil_IPServidorTEF = new boolean[] {false} ;
      P00Y06_A1870Fil_RegimeEspecialImportacao = new boolean[] {false} ;
      P00Y06_A657Fil_AlteradaEm = new Date[] {GXutil.nullDate()} ;
      P00Y06_A656Fil_InclusaEm = new Date[] {GXutil.nullDate()} ;
      P00Y06_A655Fil_Ativa = new boolean[] {false} ;
      P00Y06_A1712Fil_IntervaloSincronia = new short[1] ;
      P00Y06_A578Fil_CtaOutrosId = new short[1] ;
      P00Y06_A579Fil_SeriePadraoId = new short[1] ;
      P00Y06_A850Fil_AssinaturaPAF = new String[] {""} ;
      P00Y06_A849Fil_UsaDAVNaoFiscal = new boolean[] {false} ;
      P00Y06_A848Fil_UsaPreVenda = new boolean[] {false} ;
      P00Y06_A847Fil_ChequeCidade = new String[] {""} ;
      P00Y06_A846Fil_ChequeNominal = new String[] {""} ;
      P00Y06_A843Fil_BaixaOutrasEmpresas = new byte[1] ;
      P00Y06_A842Fil_BaixaOutrasFiliais = new byte[1] ;
      P00Y06_A841Fil_TipoTributacao = new byte[1] ;
      P00Y06_A840Fil_DataCredito = new Date[] {GXutil.nullDate()} ;
      P00Y06_A839Fil_TipoBomba = new byte[1] ;
      P00Y06_A1410Fil_ObsPerdaPorDesastres = new String[] {""} ;
      P00Y06_n1410Fil_ObsPerdaPorDesastres = new boolean[] {false} ;
      P00Y06_A1485Fil_ObsSTDevCompra = new String[] {""} ;
      P00Y06_n1485Fil_ObsSTDevCompra = new boolean[] {false} ;
      P00Y06_A1484Fil_ObsDestaqueST = new String[] {""} ;
      P00Y06_n1484Fil_ObsDestaqueST = new boolean[] {false} ;
      P00Y06_A838Fil_LimiteCOFINS = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A1483Fil_STConsInterestadual = new boolean[] {false} ;
      P00Y06_A837Fil_INSSRuralJuridica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A836Fil_INSSRuralFisica = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A835Fil_ContribuicaoSocial = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A834Fil_COFINSProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A833Fil_PISProdutos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A831Fil_COFINSServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A830Fil_PISServicos = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A814Fil_AcrescimoConsumidor = new boolean[] {false} ;
      P00Y06_A813Fil_ReducaoConsumidor = new boolean[] {false} ;
      P00Y06_A858Fil_PathNFe = new String[] {""} ;
      P00Y06_A854Fil_InscricaoMunicipal = new String[] {""} ;
      P00Y06_A581Fil_EndId = new short[1] ;
      P00Y06_n581Fil_EndId = new boolean[] {false} ;
      P00Y06_A580Fil_ParId = new long[1] ;
      P00Y06_n580Fil_ParId = new boolean[] {false} ;
      P00Y06_A857Fil_AliquotaICMSSimples = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y06_A856Fil_PermissaoCredito = new boolean[] {false} ;
      P00Y06_A855Fil_InicioSimples = new Date[] {GXutil.nullDate()} ;
      P00Y06_A844Fil_TributacaoSimples = new String[] {""} ;
      P00Y06_A812Fil_RegimeTributario = new String[] {""} ;
      P00Y06_A1761Fil_ChaveEmpresa = new String[] {""} ;
      P00Y06_A30Fil_Lista = new String[] {""} ;
      P00Y06_A583Fil_Apelido = new String[] {""} ;
      P00Y06_A582Fil_Chave = new String[] {""} ;
      P00Y06_A29Fil_Id = new short[1] ;
      A1890Fil_Assinatura = "" ;
      A1889Fil_ContribuicaoSocialServicos = DecimalUtil.ZERO ;
      A1888Fil_DocumentoDoContador = "" ;
      A1887Fil_ComissaoProdutoSugerido = DecimalUtil.ZERO ;
      A1879Fil_DespesaOperacionalFixa = DecimalUtil.ZERO ;
      A1878Fil_DespesaOperacional = DecimalUtil.ZERO ;
      A1876Fil_ParametrosDeTEF = "" ;
      A1875Fil_ComandosAdicionaisDeTEF = "" ;
      A1874Fil_ComandosTEFaPrazo = "" ;
      A1873Fil_ComandosTEFaVista = "" ;
      A1872Fil_CodigoDaLojaNoTEF = "" ;
      A657Fil_AlteradaEm = GXutil.resetTime( GXutil.nullDate() );
      A656Fil_InclusaEm = GXutil.resetTime( GXutil.nullDate() );
      A850Fil_AssinaturaPAF = "" ;
      A847Fil_ChequeCidade = "" ;
      A846Fil_ChequeNominal = "" ;
      A840Fil_DataCredito = GXutil.resetTime( GXutil.nullDate() );
      A1410Fil_ObsPerdaPorDesastres = "" ;
      A1485Fil_ObsSTDevCompra = "" ;
      A1484Fil_ObsDestaqueST = "" ;
      A838Fil_LimiteCOFINS = DecimalUtil.ZERO ;
      A837Fil_INSSRuralJuridica = DecimalUtil.ZERO ;
      A836Fil_INSSRuralFisica = DecimalUtil.ZERO ;
      A835Fil_ContribuicaoSocial = DecimalUtil.ZERO ;
      A834Fil_COFINSProdutos = DecimalUtil.ZERO ;
      A833Fil_PISProdutos = DecimalUtil.ZERO ;
      A831Fil_COFINSServicos = DecimalUtil.ZERO ;
      A830Fil_PISServicos = DecimalUtil.ZERO ;
      A858Fil_PathNFe = "" ;
      A854Fil_InscricaoMunicipal = "" ;
      A857Fil_AliquotaICMSSimples = DecimalUtil.ZERO ;
      A855Fil_InicioSimples = GXutil.nullDate() ;
      A844Fil_TributacaoSimples = "" ;
      A812Fil_RegimeTributario = "" ;
      A1761Fil_ChaveEmpresa = "" ;
      A30Fil_Lista = "" ;
      A583Fil_Apelido = "" ;
      A582Fil_Chave = "" ;
      A1869Fil_DadosAssinados = "" ;
      P00Y08_A271End_Documento = new String[] {""} ;
      P00Y08_A249Par_Id = new long[1] ;
      P00Y08_A267End_Id = new short[1] ;
      A271End_Documento = "" ;
      AV27Participantes = new GxObjectCollection(Long.class, "internal", "");
      P00Y09_A249Par_Id = new long[1] ;
      P00Y09_A271End_Documento = new String[] {""} ;
      P00Y09_A267End_Id = new short[1] ;
      P00Y011_A1866End_Assinatura = new String[] {""} ;
      P00Y011_A273End_IdInclusao = new short[1] ;
      P00Y011_n273End_IdInclusao = new boolean[] {false} ;
      P00Y011_A272End_LocalInclusao = new String[] {""} ;
      P00Y011_n272End_LocalInclusao = new boolean[] {false} ;
      P00Y011_A1865End_InscricaoMunicipal = new String[] {""} ;
      P00Y011_n1865End_InscricaoMunicipal = new boolean[] {false} ;
      P00Y011_A783End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00Y011_A782End_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00Y011_A781End_Ativo = new boolean[] {false} ;
      P00Y011_A798End_NotaFiscal = new boolean[] {false} ;
      P00Y011_A797End_Correspondencia = new boolean[] {false} ;
      P00Y011_A796End_Cobranca = new boolean[] {false} ;
      P00Y011_A805End_Telefone = new String[] {""} ;
      P00Y011_A804End_DDD = new String[] {""} ;
      P00Y011_A802End_Logradouro = new String[] {""} ;
      P00Y011_A801End_CEP = new String[] {""} ;
      P00Y011_A811End_CodigoIBGE = new long[1] ;
      P00Y011_A268End_CidId = new long[1] ;
      P00Y011_A809End_Bairro = new String[] {""} ;
      P00Y011_A803End_Complemento = new String[] {""} ;
      P00Y011_A808End_Numero = new String[] {""} ;
      P00Y011_A800End_Endereco = new String[] {""} ;
      P00Y011_A807End_TipoLogradouro = new String[] {""} ;
      P00Y011_A806End_Estrangeiro = new boolean[] {false} ;
      P00Y011_A799End_Documento2 = new String[] {""} ;
      P00Y011_A271End_Documento = new String[] {""} ;
      P00Y011_A269End_TipoId = new short[1] ;
      P00Y011_A270End_Chave = new String[] {""} ;
      P00Y011_A267End_Id = new short[1] ;
      P00Y011_A249Par_Id = new long[1] ;
      A1866End_Assinatura = "" ;
      A272End_LocalInclusao = "" ;
      A1865End_InscricaoMunicipal = "" ;
      A783End_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A782End_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A805End_Telefone = "" ;
      A804End_DDD = "" ;
      A802End_Logradouro = "" ;
      A801End_CEP = "" ;
      A809End_Bairro = "" ;
      A803End_Complemento = "" ;
      A808End_Numero = "" ;
      A800End_Endereco = "" ;
      A807End_TipoLogradouro = "" ;
      A799End_Documento2 = "" ;
      A270End_Chave = "" ;
      A1864End_DadosAssinados = "" ;
      P00Y013_A249Par_Id = new long[1] ;
      P00Y013_A41Par_Documento = new String[] {""} ;
      P00Y013_n41Par_Documento = new boolean[] {false} ;
      A41Par_Documento = "" ;
      P00Y015_A1963Par_Assinatura = new String[] {""} ;
      P00Y015_A3395Par_CNPJnoSefaz = new byte[1] ;
      P00Y015_A1961Par_Duplicidade = new boolean[] {false} ;
      P00Y015_n1961Par_Duplicidade = new boolean[] {false} ;
      P00Y015_A266Par_IndicadorId = new long[1] ;
      P00Y015_n266Par_IndicadorId = new boolean[] {false} ;
      P00Y015_A265Par_PaiId = new short[1] ;
      P00Y015_n265Par_PaiId = new boolean[] {false} ;
      P00Y015_A1960Par_ValidadeLimiteCredito = new Date[] {GXutil.nullDate()} ;
      P00Y015_n1960Par_ValidadeLimiteCredito = new boolean[] {false} ;
      P00Y015_A1959Par_EnderecoPrincipalChave = new String[] {""} ;
      P00Y015_n1959Par_EnderecoPrincipalChave = new boolean[] {false} ;
      P00Y015_A263Par_IdInclusao = new long[1] ;
      P00Y015_n263Par_IdInclusao = new boolean[] {false} ;
      P00Y015_A262Par_LocalInclusao = new String[] {""} ;
      P00Y015_n262Par_LocalInclusao = new boolean[] {false} ;
      P00Y015_A1958Par_Placas = new String[] {""} ;
      P00Y015_n1958Par_Placas = new boolean[] {false} ;
      P00Y015_A255Par_FidelizacaoId = new short[1] ;
      P00Y015_n255Par_FidelizacaoId = new boolean[] {false} ;
      P00Y015_A1957Par_Celular = new String[] {""} ;
      P00Y015_n1957Par_Celular = new boolean[] {false} ;
      P00Y015_A1956Par_CelularDDD = new String[] {""} ;
      P00Y015_n1956Par_CelularDDD = new boolean[] {false} ;
      P00Y015_A666Par_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00Y015_A665Par_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00Y015_A1622Par_Busca = new String[] {""} ;
      P00Y015_n1622Par_Busca = new boolean[] {false} ;
      P00Y015_A664Par_Ativo = new boolean[] {false} ;
      P00Y015_A683Par_TotalParcelas = new long[1] ;
      P00Y015_A682Par_MaiorAtraso = new long[1] ;
      P00Y015_A681Par_TotalAtrasos = new long[1] ;
      P00Y015_A1365Par_FaturamentoGlobal = new String[] {""} ;
      P00Y015_n1365Par_FaturamentoGlobal = new boolean[] {false} ;
      P00Y015_A250Par_ParIdVinculado = new long[1] ;
      P00Y015_n250Par_ParIdVinculado = new boolean[] {false} ;
      P00Y015_A693Par_EsferaGoverno = new String[] {""} ;
      P00Y015_A692Par_ConsumidorFinal = new boolean[] {false} ;
      P00Y015_A691Par_IsentoImpostos = new boolean[] {false} ;
      P00Y015_A690Par_UltimaAnaliseCredito = new Date[] {GXutil.nullDate()} ;
      P00Y015_A689Par_ImuneARestricoes = new boolean[] {false} ;
      P00Y015_A688Par_eMail = new String[] {""} ;
      P00Y015_A687Par_SimplesNacional = new boolean[] {false} ;
      P00Y015_A251Par_Ct3Id = new short[1] ;
      P00Y015_A252Par_Ct2Id = new short[1] ;
      P00Y015_A253Par_Ct1Id = new short[1] ;
      P00Y015_A254Par_CCCId = new short[1] ;
      P00Y015_A697Par_CNAE = new String[] {""} ;
      P00Y015_A686Par_Suframa = new int[1] ;
      P00Y015_A1363Par_Desde = new Date[] {GXutil.nullDate()} ;
      P00Y015_n1363Par_Desde = new boolean[] {false} ;
      P00Y015_A1364Par_Conjuge = new String[] {""} ;
      P00Y015_n1364Par_Conjuge = new boolean[] {false} ;
      P00Y015_A1362Par_Nascimento = new Date[] {GXutil.nullDate()} ;
      P00Y015_n1362Par_Nascimento = new boolean[] {false} ;
      P00Y015_A685Par_Sexo = new byte[1] ;
      P00Y015_A684Par_EstadoCivil = new byte[1] ;
      P00Y015_A663Par_TipoPessoa = new byte[1] ;
      P00Y015_A717Par_TrocaChequeSemTaxa = new boolean[] {false} ;
      P00Y015_A716Par_LimiteCheque = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y015_A715Par_LimiteCredito = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y015_A679Par_Divida = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00Y015_A678Par_Observacao = new String[] {""} ;
      P00Y015_A675Par_Matricula = new String[] {""} ;
      P00Y015_A257Par_PlaId = new short[1] ;
      P00Y015_A713Par_Documento2Uf = new String[] {""} ;
      P00Y015_A712Par_Documento2Orgao = new String[] {""} ;
      P00Y015_A711Par_Documento2Emissao = new Date[] {GXutil.nullDate()} ;
      P00Y015_A710Par_Documento2Nome = new String[] {""} ;
      P00Y015_A709Par_Documento2Tipo = new String[] {""} ;
      P00Y015_A680Par_Documento2 = new String[] {""} ;
      P00Y015_A41Par_Documento = new String[] {""} ;
      P00Y015_n41Par_Documento = new boolean[] {false} ;
      P00Y015_A714Par_Estrangeiro = new boolean[] {false} ;
      P00Y015_A261Par_Lista = new String[] {""} ;
      P00Y015_A260Par_NomeFantasia = new String[] {""} ;
      P00Y015_A259Par_RazaoSocial = new String[] {""} ;
      P00Y015_A258Par_Chave = new String[] {""} ;
      P00Y015_A249Par_Id = new long[1] ;
      A1963Par_Assinatura = "" ;
      A1960Par_ValidadeLimiteCredito = GXutil.nullDate() ;
      A1959Par_EnderecoPrincipalChave = "" ;
      A262Par_LocalInclusao = "" ;
      A1958Par_Placas = "" ;
      A1957Par_Celular = "" ;
      A1956Par_CelularDDD = "" ;
      A666Par_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A665Par_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A1622Par_Busca = "" ;
      A1365Par_FaturamentoGlobal = "" ;
      A693Par_EsferaGoverno = "" ;
      A690Par_UltimaAnaliseCredito = GXutil.resetTime( GXutil.nullDate() );
      A688Par_eMail = "" ;
      A697Par_CNAE = "" ;
      A1363Par_Desde = GXutil.nullDate() ;
      A1364Par_Conjuge = "" ;
      A1362Par_Nascimento = GXutil.nullDate() ;
      A716Par_LimiteCheque = DecimalUtil.ZERO ;
      A715Par_LimiteCredito = DecimalUtil.ZERO ;
      A679Par_Divida = DecimalUtil.ZERO ;
      A678Par_Observacao = "" ;
      A675Par_Matricula = "" ;
      A713Par_Documento2Uf = "" ;
      A712Par_Documento2Orgao = "" ;
      A711Par_Documento2Emissao = GXutil.nullDate() ;
      A710Par_Documento2Nome = "" ;
      A709Par_Documento2Tipo = "" ;
      A680Par_Documento2 = "" ;
      A261Par_Lista = "" ;
      A260Par_NomeFantasia = "" ;
      A259Par_RazaoSocial = "" ;
      A258Par_Chave = "" ;
      A1955Par_DadosAssinados = "" ;
      P00Y017_A28ECF_NumeroSerie = new String[] {""} ;
      P00Y017_A29Fil_Id = new short[1] ;
      P00Y017_A12ECF_Id = new long[1] ;
      A28ECF_NumeroSerie = "" ;
      P00Y018_A29Fil_Id = new short[1] ;
      P00Y018_A580Fil_ParId = new long[1] ;
      P00Y018_n580Fil_ParId = new boolean[] {false} ;
      P00Y018_A581Fil_EndId = new short[1] ;
      P00Y018_n581Fil_EndId = new boolean[] {false} ;
      P00Y020_A1866End_Assinatura = new String[] {""} ;
      P00Y020_A273End_IdInclusao = new short[1] ;
      P00Y020_n273End_IdInclusao = new boolean[] {false} ;
      P00Y020_A272End_LocalInclusao = new String[] {""} ;
      P00Y020_n272End_LocalInclusao = new boolean[] {false} ;
      P00Y020_A1865End_InscricaoMunicipal = new String[] {""} ;
      P00Y020_n1865End_InscricaoMunicipal = new boolean[] {false} ;
      P00Y020_A783End_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00Y020_A782End_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00Y020_A781End_Ativo = new boolean[] {false} ;
      P00Y020_A798End_NotaFiscal = new boolean[] {false} ;
      P00Y020_A797End_Correspondencia = new boolean[] {false} ;
      P00Y020_A796End_Cobranca = new boolean[] {false} ;
      P00Y020_A805End_Telefone = new String[] {""} ;
      P00Y020_A804End_DDD = new String[] {""} ;
      P00Y020_A802End_Logradouro = new String[] {""} ;
      P00Y020_A801End_CEP = new String[] {""} ;
      P00Y020_A811End_CodigoIBGE = new long[1] ;
      P00Y020_A268End_CidId = new long[1] ;
      P00Y020_A809End_Bairro = new String[] {""} ;
      P00Y020_A803End_Complemento = new String[] {""} ;
      P00Y020_A808End_Numero = new String[] {""} ;
      P00Y020_A800End_Endereco = new String[] {""} ;
      P00Y020_A807End_TipoLogradouro = new String[] {""} ;
      P00Y020_A806End_Estrangeiro = new boolean[] {false} ;
      P00Y020_A799End_Documento2 = new String[] {""} ;
      P00Y020_A271End_Documento = new String[] {""} ;
      P00Y020_A269End_TipoId = new short[1] ;
      P00Y020_A270End_Chave = new String[] {""} ;
      P00Y020_A267End_Id = new short[1] ;
      P00Y020_A249Par_Id = new long[1] ;
      // The single char holder shared by criptografa and every assinadados call. It is reloaded
      // before each use, so one signature never carries over into the next.
      GXv_char5 = new String[1] ;
      // The position of each inner array matches the cursor number passed to execute, from 0
      // through 20. Read cursors list their output buffers, and update cursors get empty arrays.
      // After an execute or readNext, the current row is in element 0 of each buffer.
      pr_default = new DataStoreProvider(context, remoteHandle, new converteemlaboratorio__default(),
         new Object[] {
             new Object[] {
            P00Y02_A434Amb_Id, P00Y02_A1691Amb_NumeroSerie, P00Y02_n1691Amb_NumeroSerie, P00Y02_A2128Amb_NumeroSerieDeOrigem, P00Y02_n2128Amb_NumeroSerieDeOrigem, P00Y02_A3538Amb_BaseForcadaLaboratorio, P00Y02_n3538Amb_BaseForcadaLaboratorio
            }
            , new Object[] {
            P00Y03_A38Usu_Id
            }
            , new Object[] {
            P00Y04_A1885Fil_ServidorPreVenda, P00Y04_n1885Fil_ServidorPreVenda, P00Y04_A1871Fil_IPServidorTEF, P00Y04_n1871Fil_IPServidorTEF, P00Y04_A1883Fil_IPMiddle, P00Y04_n1883Fil_IPMiddle, P00Y04_A1884Fil_PortaMiddle, P00Y04_n1884Fil_PortaMiddle, P00Y04_A29Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Y06_A1890Fil_Assinatura, P00Y06_A586Fil_SeriePadraoRPSId, P00Y06_n586Fil_SeriePadraoRPSId, P00Y06_A1889Fil_ContribuicaoSocialServicos, P00Y06_n1889Fil_ContribuicaoSocialServicos, P00Y06_A1888Fil_DocumentoDoContador, P00Y06_n1888Fil_DocumentoDoContador, P00Y06_A1887Fil_ComissaoProdutoSugerido, P00Y06_n1887Fil_ComissaoProdutoSugerido, P00Y06_A585Fil_DepositoId,
            P00Y06_n585Fil_DepositoId, P00Y06_A1886Fil_NovoMiddle, P00Y06_n1886Fil_NovoMiddle, P00Y06_A584Fil_VddId, P00Y06_A1885Fil_ServidorPreVenda, P00Y06_n1885Fil_ServidorPreVenda, P00Y06_A1884Fil_PortaMiddle, P00Y06_n1884Fil_PortaMiddle, P00Y06_A1883Fil_IPMiddle, P00Y06_n1883Fil_IPMiddle,
            P00Y06_A1882Fil_AceitaServicosNaNFCe, P00Y06_A1881Fil_ReplicaEstoque, P00Y06_A1880Fil_Substituta, P00Y06_A1879Fil_DespesaOperacionalFixa, P00Y06_A1878Fil_DespesaOperacional, P00Y06_A1877Fil_DestacaIPI, P00Y06_A1876Fil_ParametrosDeTEF, P00Y06_n1876Fil_ParametrosDeTEF, P00Y06_A1875Fil_ComandosAdicionaisDeTEF, P00Y06_n1875Fil_ComandosAdicionaisDeTEF,
            P00Y06_A1874Fil_ComandosTEFaPrazo, P00Y06_n1874Fil_ComandosTEFaPrazo, P00Y06_A1873Fil_ComandosTEFaVista, P00Y06_n1873Fil_ComandosTEFaVista, P00Y06_A1872Fil_CodigoDaLojaNoTEF, P00Y06_n1872Fil_CodigoDaLojaNoTEF, P00Y06_A1871Fil_IPServidorTEF, P00Y06_n1871Fil_IPServidorTEF, P00Y06_A1870Fil_RegimeEspecialImportacao, P00Y06_A657Fil_AlteradaEm,
            P00Y06_A656Fil_InclusaEm, P00Y06_A655Fil_Ativa, P00Y06_A1712Fil_IntervaloSincronia, P00Y06_A578Fil_CtaOutrosId, P00Y06_A579Fil_SeriePadraoId, P00Y06_A850Fil_AssinaturaPAF, P00Y06_A849Fil_UsaDAVNaoFiscal, P00Y06_A848Fil_UsaPreVenda, P00Y06_A847Fil_ChequeCidade, P00Y06_A846Fil_ChequeNominal,
            P00Y06_A843Fil_BaixaOutrasEmpresas, P00Y06_A842Fil_BaixaOutrasFiliais, P00Y06_A841Fil_TipoTributacao, P00Y06_A840Fil_DataCredito, P00Y06_A839Fil_TipoBomba, P00Y06_A1410Fil_ObsPerdaPorDesastres, P00Y06_n1410Fil_ObsPerdaPorDesastres, P00Y06_A1485Fil_ObsSTDevCompra, P00Y06_n1485Fil_ObsSTDevCompra, P00Y06_A1484Fil_ObsDestaqueST,
            P00Y06_n1484Fil_ObsDestaqueST, P00Y06_A838Fil_LimiteCOFINS, P00Y06_A1483Fil_STConsInterestadual, P00Y06_A837Fil_INSSRuralJuridica, P00Y06_A836Fil_INSSRuralFisica, P00Y06_A835Fil_ContribuicaoSocial, P00Y06_A834Fil_COFINSProdutos, P00Y06_A833Fil_PISProdutos, P00Y06_A831Fil_COFINSServicos, P00Y06_A830Fil_PISServicos,
            P00Y06_A814Fil_AcrescimoConsumidor, P00Y06_A813Fil_ReducaoConsumidor, P00Y06_A858Fil_PathNFe, P00Y06_A854Fil_InscricaoMunicipal, P00Y06_A581Fil_EndId, P00Y06_n581Fil_EndId, P00Y06_A580Fil_ParId, P00Y06_n580Fil_ParId, P00Y06_A857Fil_AliquotaICMSSimples, P00Y06_A856Fil_PermissaoCredito,
            P00Y06_A855Fil_InicioSimples, P00Y06_A844Fil_TributacaoSimples, P00Y06_A812Fil_RegimeTributario, P00Y06_A1761Fil_ChaveEmpresa, P00Y06_A30Fil_Lista, P00Y06_A583Fil_Apelido, P00Y06_A582Fil_Chave, P00Y06_A29Fil_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Y08_A271End_Documento, P00Y08_A249Par_Id, P00Y08_A267End_Id
            }
            , new Object[] {
            P00Y09_A249Par_Id, P00Y09_A271End_Documento, P00Y09_A267End_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Y011_A1866End_Assinatura, P00Y011_A273End_IdInclusao, P00Y011_n273End_IdInclusao, P00Y011_A272End_LocalInclusao, P00Y011_n272End_LocalInclusao, P00Y011_A1865End_InscricaoMunicipal, P00Y011_n1865End_InscricaoMunicipal, P00Y011_A783End_AlteradoEm, P00Y011_A782End_InclusoEm, P00Y011_A781End_Ativo,
            P00Y011_A798End_NotaFiscal, P00Y011_A797End_Correspondencia, P00Y011_A796End_Cobranca, P00Y011_A805End_Telefone, P00Y011_A804End_DDD, P00Y011_A802End_Logradouro, P00Y011_A801End_CEP, P00Y011_A811End_CodigoIBGE, P00Y011_A268End_CidId, P00Y011_A809End_Bairro,
            P00Y011_A803End_Complemento, P00Y011_A808End_Numero, P00Y011_A800End_Endereco, P00Y011_A807End_TipoLogradouro, P00Y011_A806End_Estrangeiro, P00Y011_A799End_Documento2, P00Y011_A271End_Documento, P00Y011_A269End_TipoId, P00Y011_A270End_Chave, P00Y011_A267End_Id,
            P00Y011_A249Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Y013_A249Par_Id, P00Y013_A41Par_Documento, P00Y013_n41Par_Documento
            }
            , new Object[] {
            }
            , new Object[] {
            P00Y015_A1963Par_Assinatura, P00Y015_A3395Par_CNPJnoSefaz, P00Y015_A1961Par_Duplicidade, P00Y015_n1961Par_Duplicidade, P00Y015_A266Par_IndicadorId, P00Y015_n266Par_IndicadorId, P00Y015_A265Par_PaiId, P00Y015_n265Par_PaiId, P00Y015_A1960Par_ValidadeLimiteCredito, P00Y015_n1960Par_ValidadeLimiteCredito,
            P00Y015_A1959Par_EnderecoPrincipalChave, P00Y015_n1959Par_EnderecoPrincipalChave, P00Y015_A263Par_IdInclusao, P00Y015_n263Par_IdInclusao, P00Y015_A262Par_LocalInclusao, P00Y015_n262Par_LocalInclusao, P00Y015_A1958Par_Placas, P00Y015_n1958Par_Placas, P00Y015_A255Par_FidelizacaoId, P00Y015_n255Par_FidelizacaoId,
            P00Y015_A1957Par_Celular, P00Y015_n1957Par_Celular, P00Y015_A1956Par_CelularDDD, P00Y015_n1956Par_CelularDDD, P00Y015_A666Par_AlteradoEm, P00Y015_A665Par_InclusoEm, P00Y015_A1622Par_Busca, P00Y015_n1622Par_Busca, P00Y015_A664Par_Ativo, P00Y015_A683Par_TotalParcelas,
            P00Y015_A682Par_MaiorAtraso, P00Y015_A681Par_TotalAtrasos, P00Y015_A1365Par_FaturamentoGlobal, P00Y015_n1365Par_FaturamentoGlobal, P00Y015_A250Par_ParIdVinculado, P00Y015_n250Par_ParIdVinculado, P00Y015_A693Par_EsferaGoverno, P00Y015_A692Par_ConsumidorFinal, P00Y015_A691Par_IsentoImpostos, P00Y015_A690Par_UltimaAnaliseCredito,
            P00Y015_A689Par_ImuneARestricoes, P00Y015_A688Par_eMail, P00Y015_A687Par_SimplesNacional, P00Y015_A251Par_Ct3Id, P00Y015_A252Par_Ct2Id, P00Y015_A253Par_Ct1Id, P00Y015_A254Par_CCCId, P00Y015_A697Par_CNAE, P00Y015_A686Par_Suframa, P00Y015_A1363Par_Desde,
            P00Y015_n1363Par_Desde, P00Y015_A1364Par_Conjuge, P00Y015_n1364Par_Conjuge, P00Y015_A1362Par_Nascimento, P00Y015_n1362Par_Nascimento, P00Y015_A685Par_Sexo, P00Y015_A684Par_EstadoCivil, P00Y015_A663Par_TipoPessoa, P00Y015_A717Par_TrocaChequeSemTaxa, P00Y015_A716Par_LimiteCheque,
            P00Y015_A715Par_LimiteCredito, P00Y015_A679Par_Divida, P00Y015_A678Par_Observacao, P00Y015_A675Par_Matricula, P00Y015_A257Par_PlaId, P00Y015_A713Par_Documento2Uf, P00Y015_A712Par_Documento2Orgao, P00Y015_A711Par_Documento2Emissao, P00Y015_A710Par_Documento2Nome, P00Y015_A709Par_Documento2Tipo,
            P00Y015_A680Par_Documento2, P00Y015_A41Par_Documento, P00Y015_n41Par_Documento, P00Y015_A714Par_Estrangeiro, P00Y015_A261Par_Lista, P00Y015_A260Par_NomeFantasia, P00Y015_A259Par_RazaoSocial, P00Y015_A258Par_Chave, P00Y015_A249Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            P00Y017_A28ECF_NumeroSerie, P00Y017_A29Fil_Id, P00Y017_A12ECF_Id
            }
            , new Object[] {
            P00Y018_A29Fil_Id, P00Y018_A580Fil_ParId, P00Y018_n580Fil_ParId, P00Y018_A581Fil_EndId, P00Y018_n581Fil_EndId
            }
            , new Object[] {
            }
            , new Object[] {
            P00Y020_A1866End_Assinatura, P00Y020_A273End_IdInclusao, P00Y020_n273End_IdInclusao, P00Y020_A272End_LocalInclusao, P00Y020_n272End_LocalInclusao, P00Y020_A1865End_InscricaoMunicipal, P00Y020_n1865End_InscricaoMunicipal, P00Y020_A783End_AlteradoEm, P00Y020_A782End_InclusoEm, P00Y020_A781End_Ativo,
            P00Y020_A798End_NotaFiscal, P00Y020_A797End_Correspondencia, P00Y020_A796End_Cobranca, P00Y020_A805End_Telefone, P00Y020_A804End_DDD, P00Y020_A802End_Logradouro, P00Y020_A801End_CEP, P00Y020_A811End_CodigoIBGE, P00Y020_A268End_CidId, P00Y020_A809End_Bairro,
            P00Y020_A803End_Complemento, P00Y020_A808End_Numero, P00Y020_A800End_Endereco, P00Y020_A807End_TipoLogradouro, P00Y020_A806End_Estrangeiro, P00Y020_A799End_Documento2, P00Y020_A271End_Documento, P00Y020_A269End_TipoId, P00Y020_A270End_Chave, P00Y020_A267End_Id,
            P00Y020_A249Par_Id
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      // The program name is set after the provider is built and is passed to upgradedebase,
      // setcontrol and every validabc call in the run.
      AV29Pgmname = "ConverteEmLaboratorio" ;
      Gx_err = (short)(0) ;
   }

   /**
    * Single-digit coded columns. They go into the signature texts with width 1, so a value of 10
    * or more would not fit that width.
    */
   private byte A843Fil_BaixaOutrasEmpresas ;
   private byte A842Fil_BaixaOutrasFiliais ;
   private byte A841Fil_TipoTributacao ;
   private byte A839Fil_TipoBomba ;
   private byte A3395Par_CNPJnoSefaz ;
   private byte A685Par_Sexo ;
   private byte A684Par_EstadoCivil ;
   private byte A663Par_TipoPessoa ;
   /**
    * Default port, set to 8080 at the start of each run and used for the environment server and
    * every branch middle port.
    */
   private short AV16PortaPadrao ;
   private short A1884Fil_PortaMiddle ;
   private short A29Fil_Id ;
   private short A586Fil_SeriePadraoRPSId ;
   private short A585Fil_DepositoId ;
   private short A1712Fil_IntervaloSincronia ;
   private short A578Fil_CtaOutrosId ;
   private short A579Fil_SeriePadraoId ;
   private short A581Fil_EndId ;
   private short A267End_Id ;
   private short A273End_IdInclusao ;
   private short A269End_TipoId ;
   private short A265Par_PaiId ;
   private short A255Par_FidelizacaoId ;
   private short A251Par_Ct3Id ;
   private short A252Par_Ct2Id ;
   private short A253Par_Ct1Id ;
   private short A254Par_CCCId ;
   private short A257Par_PlaId ;
   /**
    * Branch id taken from the last fiscal printer row that matches the environment serial number.
    * It is the key for cursor 16.
    */
   private short AV25FilId ;
   /**
    * Address id of that branch, passed with AV26ParId to cursors 17 and 18.
    */
   private short AV24EndId ;
   private short Gx_err ;
   private int A686Par_Suframa ;
   private long A434Amb_Id ;
   private long A38Usu_Id ;
   private long AV19UsuarioId ;
   private long A584Fil_VddId ;
   private long A580Fil_ParId ;
   private long A249Par_Id ;
   private long A811End_CodigoIBGE ;
   private long A268End_CidId ;
   private long A266Par_IndicadorId ;
   private long A263Par_IdInclusao ;
   private long A683Par_TotalParcelas ;
   private long A682Par_MaiorAtraso ;
   private long A681Par_TotalAtrasos ;
   private long A250Par_ParIdVinculado ;
   private long A12ECF_Id ;
   /**
    * Participant id of the branch found through the fiscal printer lookup.
    */
   private long AV26ParId ;
   private java.math.BigDecimal A1889Fil_ContribuicaoSocialServicos ;
   private java.math.BigDecimal A1887Fil_ComissaoProdutoSugerido ;
   private java.math.BigDecimal A1879Fil_DespesaOperacionalFixa ;
   private java.math.BigDecimal A1878Fil_DespesaOperacional ;
   private java.math.BigDecimal A838Fil_LimiteCOFINS ;
   private java.math.BigDecimal A837Fil_INSSRuralJuridica ;
   private java.math.BigDecimal A836Fil_INSSRuralFisica ;
   private java.math.BigDecimal A835Fil_ContribuicaoSocial ;
   private java.math.BigDecimal A834Fil_COFINSProdutos ;
   private java.math.BigDecimal A833Fil_PISProdutos ;
   private java.math.BigDecimal A831Fil_COFINSServicos ;
   private java.math.BigDecimal A830Fil_PISServicos ;
   private java.math.BigDecimal A857Fil_AliquotaICMSSimples ;
   private java.math.BigDecimal A716Par_LimiteCheque ;
   private java.math.BigDecimal A715Par_LimiteCredito ;
   private java.math.BigDecimal A679Par_Divida ;
   /**
    * Program name passed to the called procedures. It is reset to "" and then set near the end of
    * initialize.
    */
   private String AV29Pgmname ;
   private String scmdbuf ;
   /**
    * Shared out holder for certificate password encryption and for all the signing calls.
    */
   private String[] GXv_char5 ;
   private java.util.Date A657Fil_AlteradaEm ;
   private java.util.Date A656Fil_InclusaEm ;
   private java.util.Date A840Fil_DataCredito ;
   private java.util.Date A783End_AlteradoEm ;
   private java.util.Date A782End_InclusoEm ;
   private java.util.Date A666Par_AlteradoEm ;
   private java.util.Date A665Par_InclusoEm ;
   private java.util.Date A690Par_UltimaAnaliseCredito ;
   private java.util.Date A855Fil_InicioSimples ;
   private java.util.Date A1960Par_ValidadeLimiteCredito ;
   private java.util.Date A1363Par_Desde ;
   private java.util.Date A1362Par_Nascimento ;
   private java.util.Date A711Par_Documento2Emissao ;
   /**
    * Result of validalaboratorio. False stops the run before any change is made.
    */
   private boolean AV15Valida ;
   private boolean[] GXv_boolean2 ;
   private boolean n1691Amb_NumeroSerie ;
   private boolean n2128Amb_NumeroSerieDeOrigem ;
   private boolean A3538Amb_BaseForcadaLaboratorio ;
   private boolean n3538Amb_BaseForcadaLaboratorio ;
   /**
    * True when the environment row was already flagged as forced laboratory. This turns a repeated
    * conversion into an error.
    */
   private boolean AV14Forcada ;
   /**
    * The n-prefixed flags are null indicators that travel with their column values in the update
    * parameters. Clearing a flag before a write stores the value and not a null.
    */
   private boolean n1885Fil_ServidorPreVenda ;
   private boolean n1871Fil_IPServidorTEF ;
   private boolean n1883Fil_IPMiddle ;
   private boolean n1884Fil_PortaMiddle ;
   private boolean n586Fil_SeriePadraoRPSId ;
   private boolean n1889Fil_ContribuicaoSocialServicos ;
   private boolean n1888Fil_DocumentoDoContador ;
   private boolean n1887Fil_ComissaoProdutoSugerido ;
   private boolean n585Fil_DepositoId ;
   private boolean A1886Fil_NovoMiddle ;
   private boolean n1886Fil_NovoMiddle ;
   private boolean A1882Fil_AceitaServicosNaNFCe ;
   private boolean A1881Fil_ReplicaEstoque ;
   private boolean A1880Fil_Substituta ;
   private boolean A1877Fil_DestacaIPI ;
   private boolean n1876Fil_ParametrosDeTEF ;
   private boolean n1875Fil_ComandosAdicionaisDeTEF ;
   private boolean n1874Fil_ComandosTEFaPrazo ;
   private boolean n1873Fil_ComandosTEFaVista ;
   private boolean n1872Fil_CodigoDaLojaNoTEF ;
   private boolean A1870Fil_RegimeEspecialImportacao ;
   private boolean A655Fil_Ativa ;
   private boolean A849Fil_UsaDAVNaoFiscal ;
   private boolean A848Fil_UsaPreVenda ;
   private boolean n1410Fil_ObsPerdaPorDesastres ;
   private boolean n1485Fil_ObsSTDevCompra ;
   private boolean n1484Fil_ObsDestaqueST ;
   private boolean A1483Fil_STConsInterestadual ;
   private boolean A814Fil_AcrescimoConsumidor ;
   private boolean A813Fil_ReducaoConsumidor ;
   private boolean n581Fil_EndId ;
   private boolean n580Fil_ParId ;
   private boolean A856Fil_PermissaoCredito ;
   private boolean n273End_IdInclusao ;
   private boolean n272End_LocalInclusao ;
   private boolean n1865End_InscricaoMunicipal ;
   private boolean A781End_Ativo ;
   private boolean A798End_NotaFiscal ;
   private boolean A797End_Correspondencia ;
   private boolean A796End_Cobranca ;
   private boolean A806End_Estrangeiro ;
   private boolean n41Par_Documento ;
   private boolean A1961Par_Duplicidade ;
   private boolean n1961Par_Duplicidade ;
   private boolean n266Par_IndicadorId ;
   private boolean n265Par_PaiId ;
   private boolean n1960Par_ValidadeLimiteCredito ;
   private boolean n1959Par_EnderecoPrincipalChave ;
   private boolean n263Par_IdInclusao ;
   private boolean n262Par_LocalInclusao ;
   private boolean n1958Par_Placas ;
   private boolean n255Par_FidelizacaoId ;
   private boolean n1957Par_Celular ;
   private boolean n1956Par_CelularDDD ;
   private boolean n1622Par_Busca ;
   private boolean A664Par_Ativo ;
   private boolean n1365Par_FaturamentoGlobal ;
   private boolean n250Par_ParIdVinculado ;
   private boolean A692Par_ConsumidorFinal ;
   private boolean A691Par_IsentoImpostos ;
   private boolean A689Par_ImuneARestricoes ;
   private boolean A687Par_SimplesNacional ;
   private boolean n1363Par_Desde ;
   private boolean n1364Par_Conjuge ;
   private boolean n1362Par_Nascimento ;
   private boolean A717Par_TrocaChequeSemTaxa ;
   private boolean A714Par_Estrangeiro ;
   /**
    * Error text shared by every stage. An empty value lets the next stage run and leads to a
    * commit. The first non-empty value skips the rest and is returned to the caller.
    */
   private String AV8Erro ;
   /**
    * Text assembled for branch signing. It exists only between building the text and the
    * assinadados call.
    */
   private String A1869Fil_DadosAssinados ;
   private String A1864End_DadosAssinados ;
   private String A1958Par_Placas ;
   private String A1622Par_Busca ;
   private String A678Par_Observacao ;
   private String A1955Par_DadosAssinados ;
   private String A1691Amb_NumeroSerie ;
   private String A2128Amb_NumeroSerieDeOrigem ;
   /**
    * First the serial number chosen from the environment row, then its encrypted form. That
    * encrypted value is the key for every signature, the certificate password and the control
    * record.
    */
   private String AV23Criptografia ;
   /**
    * Serial number of the environment row, used to match fiscal printer rows.
    */
   private String AV22NumeroSerie ;
   /**
    * Upper-case digest written as the password of every user in the run.
    */
   private String AV18NovaSenha ;
   private String A1885Fil_ServidorPreVenda ;
   private String A1871Fil_IPServidorTEF ;
   private String A1883Fil_IPMiddle ;
   private String A1890Fil_Assinatura ;
   private String A1888Fil_DocumentoDoContador ;
   private String A1876Fil_ParametrosDeTEF ;
   private String A1875Fil_ComandosAdicionaisDeTEF ;
   private String A1874Fil_ComandosTEFaPrazo ;
   private String A1873Fil_ComandosTEFaVista ;
   private String A1872Fil_CodigoDaLojaNoTEF ;
   private String A850Fil_AssinaturaPAF ;
   private String A847Fil_ChequeCidade ;
   private String A846Fil_ChequeNominal ;
   private String A1410Fil_ObsPerdaPorDesastres ;
   private String A1485Fil_ObsSTDevCompra ;
   private String A1484Fil_ObsDestaqueST ;
   private String A858Fil_PathNFe ;
   private String A854Fil_InscricaoMunicipal ;
   private String A844Fil_TributacaoSimples ;
   private String A812Fil_RegimeTributario ;
   private String A1761Fil_ChaveEmpresa ;
   private String A30Fil_Lista ;
   private String A583Fil_Apelido ;
   private String A582Fil_Chave ;
   private String A271End_Documento ;
   private String A1866End_Assinatura ;
   private String A272End_LocalInclusao ;
   private String A1865End_InscricaoMunicipal ;
   private String A805End_Telefone ;
   private String A804End_DDD ;
   private String A802End_Logradouro ;
   private String A801End_CEP ;
   private String A809End_Bairro ;
   private String A803End_Complemento ;
   private String A808End_Numero ;
   private String A800End_Endereco ;
   private String A807End_TipoLogradouro ;
   private String A799End_Documento2 ;
   private String A270End_Chave ;
   private String A41Par_Documento ;
   private String A1963Par_Assinatura ;
   private String A1959Par_EnderecoPrincipalChave ;
   private String A262Par_LocalInclusao ;
   private String A1957Par_Celular ;
   private String A1956Par_CelularDDD ;
   private String A1365Par_FaturamentoGlobal ;
   private String A693Par_EsferaGoverno ;
   private String A688Par_eMail ;
   private String A697Par_CNAE ;
   private String A1364Par_Conjuge ;
   private String A675Par_Matricula ;
   private String A713Par_Documento2Uf ;
   private String A712Par_Documento2Orgao ;
   private String A710Par_Documento2Nome ;
   private String A709Par_Documento2Tipo ;
   private String A680Par_Documento2 ;
   private String A261Par_Lista ;
   private String A260Par_NomeFantasia ;
   private String A259Par_RazaoSocial ;
   private String A258Par_Chave ;
   private String A28ECF_NumeroSerie ;
   /**
    * Hashing helper. It is set to MD5 just before the new password is computed.
    */
   private GXHashing AV17MD5 ;
   /**
    * Transaction result object reused across every validabc call. Its Ok and Erros values are read
    * after each call.
    */
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn6 ;
   /**
    * Environment business component. Only record 1 is loaded and saved.
    */
   private SdtAmbiente AV11Ambiente ;
   /**
    * Control record. Its fiscal printer part takes the new key when the base is not already
    * converted.
    */
   private SdtControl AV10Control ;
   /**
    * Registration result returned by upgradedebase. A false Ok stops the run.
    */
   private SdtSdt_Registro AV24Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtUsuario AV20Usuario ;
   /**
    * Caller's result array. cleanup writes the error text into element 0.
    */
   private String[] aP0 ;
   /**
    * Data store provider that runs every cursor by number. Read cursors fill the P00Y-prefixed
    * buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, the environment row. Each holds only the current row in element
    * 0.
    */
   private long[] P00Y02_A434Amb_Id ;
   private String[] P00Y02_A1691Amb_NumeroSerie ;
   private boolean[] P00Y02_n1691Amb_NumeroSerie ;
   private String[] P00Y02_A2128Amb_NumeroSerieDeOrigem ;
   private boolean[] P00Y02_n2128Amb_NumeroSerieDeOrigem ;
   private boolean[] P00Y02_A3538Amb_BaseForcadaLaboratorio ;
   private boolean[] P00Y02_n3538Amb_BaseForcadaLaboratorio ;
   /**
    * Output buffer for cursor 1, the user id loop.
    */
   private long[] P00Y03_A38Usu_Id ;
   /**
    * Output buffers for cursor 2, the branch addresses and port that get redirected.
    */
   private String[] P00Y04_A1885Fil_ServidorPreVenda ;
   private boolean[] P00Y04_n1885Fil_ServidorPreVenda ;
   private String[] P00Y04_A1871Fil_IPServidorTEF ;
   private boolean[] P00Y04_n1871Fil_IPServidorTEF ;
   private String[] P00Y04_A1883Fil_IPMiddle ;
   private boolean[] P00Y04_n1883Fil_IPMiddle ;
   private short[] P00Y04_A1884Fil_PortaMiddle ;
   private boolean[] P00Y04_n1884Fil_PortaMiddle ;
   private short[] P00Y04_A29Fil_Id ;
   /**
    * Output buffers for cursor 4, the full branch rows that are re-signed.
    */
   private String[] P00Y06_A1890Fil_Assinatura ;
   private short[] P00Y06_A586Fil_SeriePadraoRPSId ;
   private boolean[] P00Y06_n586Fil_SeriePadraoRPSId ;
   private java.math.BigDecimal[] P00Y06_A1889Fil_ContribuicaoSocialServicos ;
   private boolean[] P00Y06_n1889Fil_ContribuicaoSocialServicos ;
   private String[] P00Y06_A1888Fil_DocumentoDoContador ;
   private boolean[] P00Y06_n1888Fil_DocumentoDoContador ;
   private java.math.BigDecimal[] P00Y06_A1887Fil_ComissaoProdutoSugerido ;
   private boolean[] P00Y06_n1887Fil_ComissaoProdutoSugerido ;
   private short[] P00Y06_A585Fil_DepositoId ;
   private boolean[] P00Y06_n585Fil_DepositoId ;
   private boolean[] P00Y06_A1886Fil_NovoMiddle ;
   private boolean[] P00Y06_n1886Fil_NovoMiddle ;
   private long[] P00Y06_A584Fil_VddId ;
   private String[] P00Y06_A1885Fil_ServidorPreVenda ;
   private boolean[] P00Y06_n1885Fil_ServidorPreVenda ;
   private short[] P00Y06_A1884Fil_PortaMiddle ;
   private boolean[] P00Y06_n1884Fil_PortaMiddle ;
   private String[] P00Y06_A1883Fil_IPMiddle ;
   private boolean[] P00Y06_n1883Fil_IPMiddle ;
   private boolean[] P00Y06_A1882Fil_AceitaServicosNaNFCe ;
   private boolean[] P00Y06_A1881Fil_ReplicaEstoque ;
   private boolean[] P00Y06_A1880Fil_Substituta ;
   private java.math.BigDecimal[] P00Y06_A1879Fil_DespesaOperacionalFixa ;
   private java.math.BigDecimal[] P00Y06_A1878Fil_DespesaOperacional ;
   private boolean[] P00Y06_A1877Fil_DestacaIPI ;
   private String[] P00Y06_A1876Fil_ParametrosDeTEF ;
   private boolean[] P00Y06_n1876Fil_ParametrosDeTEF ;
   private String[] P00Y06_A1875Fil_ComandosAdicionaisDeTEF ;
   private boolean[] P00Y06_n1875Fil_ComandosAdicionaisDeTEF ;
   private String[] P00Y06_A1874Fil_ComandosTEFaPrazo ;
   private boolean[] P00Y06_n1874Fil_ComandosTEFaPrazo ;
   private String[] P00Y06_A1873Fil_ComandosTEFaVista ;
   private boolean[] P00Y06_n1873Fil_ComandosTEFaVista ;
   private String[] P00Y06_A1872Fil_CodigoDaLojaNoTEF ;
   private boolean[] P00Y06_n1872Fil_CodigoDaLojaNoTEF ;
   private String[] P00Y06_A1871Fil_IPServidorTEF ;
   private boolean[] P00Y06_n1871Fil_IPServidorTEF ;
   private boolean[] P00Y06_A1870Fil_RegimeEspecialImportacao ;
   private java.util.Date[] P00Y06_A657Fil_AlteradaEm ;
   private java.util.Date[] P00Y06_A656Fil_InclusaEm ;
   private boolean[] P00Y06_A655Fil_Ativa ;
   private short[] P00Y06_A1712Fil_IntervaloSincronia ;
   private short[] P00Y06_A578Fil_CtaOutrosId ;
   private short[] P00Y06_A579Fil_SeriePadraoId ;
   private String[] P00Y06_A850Fil_AssinaturaPAF ;
   private boolean[] P00Y06_A849Fil_UsaDAVNaoFiscal ;
   private boolean[] P00Y06_A848Fil_UsaPreVenda ;
   private String[] P00Y06_A847Fil_ChequeCidade ;
   private String[] P00Y06_A846Fil_ChequeNominal ;
   private byte[] P00Y06_A843Fil_BaixaOutrasEmpresas ;
   private byte[] P00Y06_A842Fil_BaixaOutrasFiliais ;
   private byte[] P00Y06_A841Fil_TipoTributacao ;
   private java.util.Date[] P00Y06_A840Fil_DataCredito ;
   private byte[] P00Y06_A839Fil_TipoBomba ;
   private String[] P00Y06_A1410Fil_ObsPerdaPorDesastres ;
   private boolean[] P00Y06_n1410Fil_ObsPerdaPorDesastres ;
   private String[] P00Y06_A1485Fil_ObsSTDevCompra ;
   private boolean[] P00Y06_n1485Fil_ObsSTDevCompra ;
   private String[] P00Y06_A1484Fil_ObsDestaqueST ;
   private boolean[] P00Y06_n1484Fil_ObsDestaqueST ;
   private java.math.BigDecimal[] P00Y06_A838Fil_LimiteCOFINS ;
   private boolean[] P00Y06_A1483Fil_STConsInterestadual ;
   private java.math.BigDecimal[] P00Y06_A837Fil_INSSRuralJuridica ;
   private java.math.BigDecimal[] P00Y06_A836Fil_INSSRuralFisica ;
   private java.math.BigDecimal[] P00Y06_A835Fil_ContribuicaoSocial ;
   private java.math.BigDecimal[] P00Y06_A834Fil_COFINSProdutos ;
   private java.math.BigDecimal[] P00Y06_A833Fil_PISProdutos ;
   private java.math.BigDecimal[] P00Y06_A831Fil_COFINSServicos ;
   private java.math.BigDecimal[] P00Y06_A830Fil_PISServicos ;
   private boolean[] P00Y06_A814Fil_AcrescimoConsumidor ;
   private boolean[] P00Y06_A813Fil_ReducaoConsumidor ;
   private String[] P00Y06_A858Fil_PathNFe ;
   private String[] P00Y06_A854Fil_InscricaoMunicipal ;
   private short[] P00Y06_A581Fil_EndId ;
   private boolean[] P00Y06_n581Fil_EndId ;
   private long[] P00Y06_A580Fil_ParId ;
   private boolean[] P00Y06_n580Fil_ParId ;
   private java.math.BigDecimal[] P00Y06_A857Fil_AliquotaICMSSimples ;
   private boolean[] P00Y06_A856Fil_PermissaoCredito ;
   private java.util.Date[] P00Y06_A855Fil_InicioSimples ;
   private String[] P00Y06_A844Fil_TributacaoSimples ;
   private String[] P00Y06_A812Fil_RegimeTributario ;
   private String[] P00Y06_A1761Fil_ChaveEmpresa ;
   private String[] P00Y06_A30Fil_Lista ;
   private String[] P00Y06_A583Fil_Apelido ;
   private String[] P00Y06_A582Fil_Chave ;
   private short[] P00Y06_A29Fil_Id ;
   /**
    * Output buffers for cursor 6, the rows that supply participant ids to the collection.
    */
   private String[] P00Y08_A271End_Documento ;
   private long[] P00Y08_A249Par_Id ;
   private short[] P00Y08_A267End_Id ;
   /**
    * Output buffers for cursor 7, the addresses whose documents are cleared.
    */
   private long[] P00Y09_A249Par_Id ;
   private String[] P00Y09_A271End_Documento ;
   private short[] P00Y09_A267End_Id ;
   /**
    * Output buffers for cursor 9, the full address rows that are re-signed.
    */
   private String[] P00Y011_A1866End_Assinatura ;
   private short[] P00Y011_A273End_IdInclusao ;
   private boolean[] P00Y011_n273End_IdInclusao ;
   private String[] P00Y011_A272End_LocalInclusao ;
   private boolean[] P00Y011_n272End_LocalInclusao ;
   private String[] P00Y011_A1865End_InscricaoMunicipal ;
   private boolean[] P00Y011_n1865End_InscricaoMunicipal ;
   private java.util.Date[] P00Y011_A783End_AlteradoEm ;
   private java.util.Date[] P00Y011_A782End_InclusoEm ;
   private boolean[] P00Y011_A781End_Ativo ;
   private boolean[] P00Y011_A798End_NotaFiscal ;
   private boolean[] P00Y011_A797End_Correspondencia ;
   private boolean[] P00Y011_A796End_Cobranca ;
   private String[] P00Y011_A805End_Telefone ;
   private String[] P00Y011_A804End_DDD ;
   private String[] P00Y011_A802End_Logradouro ;
   private String[] P00Y011_A801End_CEP ;
   private long[] P00Y011_A811End_CodigoIBGE ;
   private long[] P00Y011_A268End_CidId ;
   private String[] P00Y011_A809End_Bairro ;
   private String[] P00Y011_A803End_Complemento ;
   private String[] P00Y011_A808End_Numero ;
   private String[] P00Y011_A800End_Endereco ;
   private String[] P00Y011_A807End_TipoLogradouro ;
   private boolean[] P00Y011_A806End_Estrangeiro ;
   private String[] P00Y011_A799End_Documento2 ;
   private String[] P00Y011_A271End_Documento ;
   private short[] P00Y011_A269End_TipoId ;
   private String[] P00Y011_A270End_Chave ;
   private short[] P00Y011_A267End_Id ;
   private long[] P00Y011_A249Par_Id ;
   /**
    * Output buffers for cursor 11, the participants whose documents are cleared.
    */
   private long[] P00Y013_A249Par_Id ;
   private String[] P00Y013_A41Par_Documento ;
   private boolean[] P00Y013_n41Par_Documento ;
   /**
    * Output buffers for cursor 13, the full participant rows that are re-signed.
    */
   private String[] P00Y015_A1963Par_Assinatura ;
   private byte[] P00Y015_A3395Par_CNPJnoSefaz ;
   private boolean[] P00Y015_A1961Par_Duplicidade ;
   private boolean[] P00Y015_n1961Par_Duplicidade ;
   private long[] P00Y015_A266Par_IndicadorId ;
   private boolean[] P00Y015_n266Par_IndicadorId ;
   private short[] P00Y015_A265Par_PaiId ;
   private boolean[] P00Y015_n265Par_PaiId ;
   private java.util.Date[] P00Y015_A1960Par_ValidadeLimiteCredito ;
   private boolean[] P00Y015_n1960Par_ValidadeLimiteCredito ;
   private String[] P00Y015_A1959Par_EnderecoPrincipalChave ;
   private boolean[] P00Y015_n1959Par_EnderecoPrincipalChave ;
   private long[] P00Y015_A263Par_IdInclusao ;
   private boolean[] P00Y015_n263Par_IdInclusao ;
   private String[] P00Y015_A262Par_LocalInclusao ;
   private boolean[] P00Y015_n262Par_LocalInclusao ;
   private String[] P00Y015_A1958Par_Placas ;
   private boolean[] P00Y015_n1958Par_Placas ;
   private short[] P00Y015_A255Par_FidelizacaoId ;
   private boolean[] P00Y015_n255Par_FidelizacaoId ;
   private String[] P00Y015_A1957Par_Celular ;
   private boolean[] P00Y015_n1957Par_Celular ;
   private String[] P00Y015_A1956Par_CelularDDD ;
   private boolean[] P00Y015_n1956Par_CelularDDD ;
   private java.util.Date[] P00Y015_A666Par_AlteradoEm ;
   private java.util.Date[] P00Y015_A665Par_InclusoEm ;
   private String[] P00Y015_A1622Par_Busca ;
   private boolean[] P00Y015_n1622Par_Busca ;
   private boolean[] P00Y015_A664Par_Ativo ;
   private long[] P00Y015_A683Par_TotalParcelas ;
   private long[] P00Y015_A682Par_MaiorAtraso ;
   private long[] P00Y015_A681Par_TotalAtrasos ;
   private String[] P00Y015_A1365Par_FaturamentoGlobal ;
   private boolean[] P00Y015_n1365Par_FaturamentoGlobal ;
   private long[] P00Y015_A250Par_ParIdVinculado ;
   private boolean[] P00Y015_n250Par_ParIdVinculado ;
   private String[] P00Y015_A693Par_EsferaGoverno ;
   private boolean[] P00Y015_A692Par_ConsumidorFinal ;
   private boolean[] P00Y015_A691Par_IsentoImpostos ;
   private java.util.Date[] P00Y015_A690Par_UltimaAnaliseCredito ;
   private boolean[] P00Y015_A689Par_ImuneARestricoes ;
   private String[] P00Y015_A688Par_eMail ;
   private boolean[] P00Y015_A687Par_SimplesNacional ;
   private short[] P00Y015_A251Par_Ct3Id ;
   private short[] P00Y015_A252Par_Ct2Id ;
   private short[] P00Y015_A253Par_Ct1Id ;
   private short[] P00Y015_A254Par_CCCId ;
   private String[] P00Y015_A697Par_CNAE ;
   private int[] P00Y015_A686Par_Suframa ;
   private java.util.Date[] P00Y015_A1363Par_Desde ;
   private boolean[] P00Y015_n1363Par_Desde ;
   private String[] P00Y015_A1364Par_Conjuge ;
   private boolean[] P00Y015_n1364Par_Conjuge ;
   private java.util.Date[] P00Y015_A1362Par_Nascimento ;
   private boolean[] P00Y015_n1362Par_Nascimento ;
   private byte[] P00Y015_A685Par_Sexo ;
   private byte[] P00Y015_A684Par_EstadoCivil ;
   private byte[] P00Y015_A663Par_TipoPessoa ;
   private boolean[] P00Y015_A717Par_TrocaChequeSemTaxa ;
   private java.math.BigDecimal[] P00Y015_A716Par_LimiteCheque ;
   private java.math.BigDecimal[] P00Y015_A715Par_LimiteCredito ;
   private java.math.BigDecimal[] P00Y015_A679Par_Divida ;
   private String[] P00Y015_A678Par_Observacao ;
   private String[] P00Y015_A675Par_Matricula ;
   private short[] P00Y015_A257Par_PlaId ;
   private String[] P00Y015_A713Par_Documento2Uf ;
   private String[] P00Y015_A712Par_Documento2Orgao ;
   private java.util.Date[] P00Y015_A711Par_Documento2Emissao ;
   private String[] P00Y015_A710Par_Documento2Nome ;
   private String[] P00Y015_A709Par_Documento2Tipo ;
   private String[] P00Y015_A680Par_Documento2 ;
   private String[] P00Y015_A41Par_Documento ;
   private boolean[] P00Y015_n41Par_Documento ;
   private boolean[] P00Y015_A714Par_Estrangeiro ;
   private String[] P00Y015_A261Par_Lista ;
   private String[] P00Y015_A260Par_NomeFantasia ;
   private String[] P00Y015_A259Par_RazaoSocial ;
   private String[] P00Y015_A258Par_Chave ;
   private long[] P00Y015_A249Par_Id ;
   /**
    * Output buffers for cursor 15, the fiscal printer rows matched by serial number.
    */
   private String[] P00Y017_A28ECF_NumeroSerie ;
   private short[] P00Y017_A29Fil_Id ;
   private long[] P00Y017_A12ECF_Id ;
   /**
    * Output buffers for cursor 16, the branch found through the fiscal printer lookup.
    */
   private short[] P00Y018_A29Fil_Id ;
   private long[] P00Y018_A580Fil_ParId ;
   private boolean[] P00Y018_n580Fil_ParId ;
   private short[] P00Y018_A581Fil_EndId ;
   private boolean[] P00Y018_n581Fil_EndId ;
   /**
    * Output buffers for cursor 18, the single address that is re-read and re-signed after cursor
    * 17.
    */
   private String[] P00Y020_A1866End_Assinatura ;
   private short[] P00Y020_A273End_IdInclusao ;
   private boolean[] P00Y020_n273End_IdInclusao ;
   private String[] P00Y020_A272End_LocalInclusao ;
   private boolean[] P00Y020_n272End_LocalInclusao ;
   private String[] P00Y020_A1865End_InscricaoMunicipal ;
   private boolean[] P00Y020_n1865End_InscricaoMunicipal ;
   private java.util.Date[] P00Y020_A783End_AlteradoEm ;
   private java.util.Date[] P00Y020_A782End_InclusoEm ;
   private boolean[] P00Y020_A781End_Ativo ;
   private boolean[] P00Y020_A798End_NotaFiscal ;
   private boolean[] P00Y020_A797End_Correspondencia ;
   private boolean[] P00Y020_A796End_Cobranca ;
   private String[] P00Y020_A805End_Telefone ;
   private String[] P00Y020_A804End_DDD ;
   private String[] P00Y020_A802End_Logradouro ;
   private String[] P00Y020_A801End_CEP ;
   private long[] P00Y020_A811End_CodigoIBGE ;
   private long[] P00Y020_A268End_CidId ;
   private String[] P00Y020_A809End_Bairro ;
   private String[] P00Y020_A803End_Complemento ;
   private String[] P00Y020_A808End_Numero ;
   private String[] P00Y020_A800End_Endereco ;
   private String[] P00Y020_A807End_TipoLogradouro ;
   private boolean[] P00Y020_A806End_Estrangeiro ;
   private String[] P00Y020_A799End_Documento2 ;
   private String[] P00Y020_A271End_Documento ;
   private short[] P00Y020_A269End_TipoId ;
   private String[] P00Y020_A270End_Chave ;
   private short[] P00Y020_A267End_Id ;
   private long[] P00Y020_A249Par_Id ;
   /**
    * Participant ids gathered from cursor 6. They are the dynamic parameter for cursors 7, 9, 11
    * and 13, so every clearing and re-signing step on addresses and participants is driven by this
    * collection.
    */
   private GxObjectCollection AV27Participantes ;
}
