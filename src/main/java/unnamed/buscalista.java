/*
 * Returns the list of formats or printers for a numbered list, caching it as XML in the web
 * session under a key built from the procedure name, the list number and the subdirectory. A
 * reinitialization flag overwrites that cache with an empty collection. Otherwise a cached,
 * non-empty list is returned as is. On a cache miss the code calls a remote service through
 * middlewareexecucao, choosing a printer query for list 10 and a model query for any other list.
 * It copies success and errors into the caller's transaction and caches the parsed result. When
 * exactly one entry comes back, it also stores that entry's name as the session default that
 * buscaitempadrao reads. The transaction and the list go back to the caller through their holder
 * arrays in cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.webpanels.WebSession;

   public final class buscalista extends GXProcedure {
      public buscalista(int remoteHandle) {
         super(remoteHandle, new ModelContext(buscalista.class), "");
      }

      public buscalista(int remoteHandle, ModelContext context) {
         super(remoteHandle, context, "");
      }

      /**
       * aP0 stays the caller's array, so the updated transaction is visible to the caller even
       * here; only the list output uses a private holder whose slot 0 is returned.
       */
      public GxObjectCollection executeUdp(SdtSdt_Trn[] aP0, short aP1, String aP2, String aP3, boolean aP4, SdtDbConexao aP5) {
         this.AV23Trn = aP0[0];
         this.aP0 = aP0;
         this.AV15Lista = aP1;
         this.AV27TipoComunicaoImpressora = aP2;
         this.AV28SubDiretorioFormato = aP3;
         this.AV25Reinicializacao = aP4;
         this.AV8Conexao = aP5;
         this.aP6 = new GxObjectCollection[] {new GxObjectCollection()};
         this.initialize();
         this.privateExecute();
         return this.aP6[0];
      }

      public void execute(SdtSdt_Trn[] aP0, short aP1, String aP2, String aP3, boolean aP4, SdtDbConexao aP5, GxObjectCollection[] aP6) {
         this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      }

      private void execute_int(SdtSdt_Trn[] aP0, short aP1, String aP2, String aP3, boolean aP4, SdtDbConexao aP5, GxObjectCollection[] aP6) {
         this.AV23Trn = aP0[0];
         this.aP0 = aP0;
         this.AV15Lista = aP1;
         this.AV27TipoComunicaoImpressora = aP2;
         this.AV28SubDiretorioFormato = aP3;
         this.AV25Reinicializacao = aP4;
         this.AV8Conexao = aP5;
         this.aP6 = aP6;
         this.initialize();
         this.privateExecute();
      }

      private void privateExecute() {
         // Set to success up front so that the reinitialization and cache-hit paths, which make no
         // remote call, report success.
         this.AV23Trn.setgxTv_SdtSdt_Trn_Ok(true);
         // e.g. list 10 with subdirectory "x\y" gives key "BuscaLista10xy"; the name is assigned
         // in initialize, which must run first.
         this.AV10Contexto = this.AV31Pgmname + GXutil.ltrim(GXutil.str(this.AV15Lista, 3, 0)) + GXutil.strReplace(this.AV28SubDiretorioFormato, "\\", "");
         if (this.AV25Reinicializacao) {
            // Formatos is still the empty collection from initialize here, so this stores an empty
            // cache and returns an empty list.
            this.AV22Session.setValue(this.AV10Contexto, this.AV12Formatos.toxml(false, true, "Sdt_ListaCollection", "TotallCheckOut4g"));
            returnInSub = true;
            this.cleanup();
         } else {
            this.AV12Formatos.fromxml(this.AV22Session.getValue(this.AV10Contexto), "");
            // Only an empty cache triggers the remote query; a failed query caches nothing, so the
            // next call tries again.
            if (0 == this.AV12Formatos.size()) {
               if (this.AV15Lista == 10) {
                  this.AV24WS = "TConexaoAPI/ConsultaImpressora";
                  this.AV26ConsultaImpressora.setgxTv_SdtSdt_ConsultaImpressoras_Tipocomunicacaoimpressora(this.AV27TipoComunicaoImpressora);
                  this.AV20Parametros = this.AV26ConsultaImpressora.toJSonString(false);
               } else {
                  this.AV24WS = "TCommerceLocalAPI/ConsultaModelosDAV";
                  this.AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Tipo(this.AV15Lista);
                  this.AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Tipocomunicacaoimpressora(this.AV27TipoComunicaoImpressora);
                  this.AV9Consulta.setgxTv_SdtSdt_ConsultaFormatos_Subdiretorioreport(this.AV28SubDiretorioFormato);
                  this.AV20Parametros = this.AV9Consulta.toJSonString(false);
               }

               // One-element holder arrays let the called procedure replace the response record
               // and the connection; both are read back right after the call.
               this.GXv_SdtSdt_Registro1[0] = this.AV21Retorno;
               this.GXv_SdtDbConexao2[0] = this.AV8Conexao;
               new middlewareexecucao(this.remoteHandle, this.context).execute(this.GXv_SdtSdt_Registro1, this.GXv_SdtDbConexao2, this.AV24WS, this.AV24WS, this.AV20Parametros, true);
               this.AV21Retorno = this.GXv_SdtSdt_Registro1[0];
               this.AV8Conexao = this.GXv_SdtDbConexao2[0];
               this.AV23Trn.setgxTv_SdtSdt_Trn_Ok(this.AV21Retorno.getgxTv_SdtSdt_Registro_Ok());
               this.AV23Trn.setgxTv_SdtSdt_Trn_Erros(this.AV21Retorno.getgxTv_SdtSdt_Registro_Erros());
               if (this.AV23Trn.getgxTv_SdtSdt_Trn_Ok()) {
                  this.AV12Formatos.fromJSonString(this.AV21Retorno.getgxTv_SdtSdt_Registro_Dados());
                  // Exactly one result becomes the default: it is written into the last record of
                  // the "lista"+number+subdirectory session collection, which buscaitempadrao
                  // reads.
                  if (this.AV12Formatos.size() == 1) {
                     this.AV11Formato = (SdtSdt_Lista)this.AV12Formatos.elementAt(-1 + this.AV12Formatos.size());
                     this.AV17NomeLista = "lista" + GXutil.ltrim(GXutil.str(this.AV15Lista, 3, 0)) + GXutil.strReplace(this.AV28SubDiretorioFormato, "\\", "");
                     this.AV19Padroes.fromxml(this.AV22Session.getValue(this.AV17NomeLista), "");
                     // Creates a blank record first, so that writing to the last element always
                     // has a target.
                     if (0 == this.AV19Padroes.size()) {
                        this.AV18Padrao = new SdtSdt_PadraoDeImpressao(this.remoteHandle, this.context);
                        this.AV19Padroes.add(this.AV18Padrao, 0);
                     }

                     // For list 10 the name goes into the default field; for other lists it goes
                     // into the item field, matching which field buscaitempadrao returns in each
                     // case.
                     if (this.AV15Lista == 10) {
                        ((SdtSdt_PadraoDeImpressao)this.AV19Padroes.elementAt(-1 + this.AV19Padroes.size())).setgxTv_SdtSdt_PadraoDeImpressao_Padrao(this.AV11Formato.getgxTv_SdtSdt_Lista_Nome());
                     } else {
                        ((SdtSdt_PadraoDeImpressao)this.AV19Padroes.elementAt(-1 + this.AV19Padroes.size())).setgxTv_SdtSdt_PadraoDeImpressao_Item(this.AV11Formato.getgxTv_SdtSdt_Lista_Nome());
                     }

                     this.AV22Session.setValue(this.AV17NomeLista, this.AV19Padroes.toxml(false, true, "Sdt_PadraoDeImpressaoCollection", "TotallCheckOut4g"));
                  }

                  // For lists other than 10, an empty successful result gets one blank entry, so
                  // the cache is non-empty and later calls skip the remote query.
                  if (0 == this.AV12Formatos.size() && this.AV15Lista != 10) {
                     this.AV11Formato = new SdtSdt_Lista(this.remoteHandle, this.context);
                     this.AV12Formatos.add(this.AV11Formato, 0);
                  }

                  this.AV22Session.setValue(this.AV10Contexto, this.AV12Formatos.toxml(false, true, "Sdt_ListaCollection", "TotallCheckOut4g"));
               }
            }

            this.cleanup();
         }
      }

      protected void cleanup() {
         // Writes back to both caller holders; on a failed query the list returned is the empty
         // collection loaded from the session.
         this.aP0[0] = this.AV23Trn;
         this.aP6[0] = this.AV12Formatos;
         this.CloseOpenCursors();
         this.exitApplication();
      }

      protected void CloseOpenCursors() {
      }

      /**
       * Creates fresh collections, query objects and holder arrays on every call, so nothing
       * persists between runs except what sits in the web session.
       */
      public void initialize() {
         this.AV12Formatos = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", this.remoteHandle);
         this.AV10Contexto = "";
         this.AV31Pgmname = "";
         this.AV22Session = this.httpContext.getWebSession();
         this.AV24WS = "";
         this.AV26ConsultaImpressora = new SdtSdt_ConsultaImpressoras(this.remoteHandle, this.context);
         this.AV20Parametros = "";
         this.AV9Consulta = new SdtSdt_ConsultaFormatos(this.remoteHandle, this.context);
         this.AV21Retorno = new SdtSdt_Registro(this.remoteHandle, this.context);
         this.GXv_SdtSdt_Registro1 = new SdtSdt_Registro[1];
         this.GXv_SdtDbConexao2 = new SdtDbConexao[1];
         this.AV11Formato = new SdtSdt_Lista(this.remoteHandle, this.context);
         this.AV17NomeLista = "";
         this.AV19Padroes = new GxObjectCollection(SdtSdt_PadraoDeImpressao.class, "Sdt_PadraoDeImpressao", "TotallCheckOut4g", this.remoteHandle);
         this.AV18Padrao = new SdtSdt_PadraoDeImpressao(this.remoteHandle, this.context);
         this.AV31Pgmname = "BuscaLista";
         this.Gx_err = 0;
      }

      private short AV15Lista;
      private short Gx_err;
      private String AV20Parametros;
      private String AV27TipoComunicaoImpressora;
      private String AV28SubDiretorioFormato;
      private String AV10Contexto;
      private String AV24WS;
      private String AV17NomeLista;
      private String AV31Pgmname;
      private boolean AV25Reinicializacao;
      private boolean returnInSub;
      private SdtSdt_ConsultaFormatos AV9Consulta;
      private SdtSdt_ConsultaImpressoras AV26ConsultaImpressora;
      private SdtSdt_Trn[] aP0;
      private GxObjectCollection[] aP6;
      private WebSession AV22Session;
      private GxObjectCollection AV12Formatos;
      private GxObjectCollection AV19Padroes;
      private SdtDbConexao AV8Conexao;
      private SdtDbConexao[] GXv_SdtDbConexao2;
      private SdtSdt_Lista AV11Formato;
      private SdtSdt_PadraoDeImpressao AV18Padrao;
      private SdtSdt_Registro AV21Retorno;
      private SdtSdt_Registro[] GXv_SdtSdt_Registro1;
      private SdtSdt_Trn AV23Trn;
   }
