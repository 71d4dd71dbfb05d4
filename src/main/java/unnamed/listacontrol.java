/*
 * Builds a list of name/value context entries that describe the current checkout's control
 * settings, configuration and runtime environment. execute or executeUdp stores the caller's
 * control holder and configuration, and initialize resets all working state before privateExecute
 * runs. privateExecute passes several parts of control through xml2lista, which grows the shared
 * items collection through the one-element itemsOut holder. It then adds price-table and version
 * entries, active features, parameters, templates and JVM details, and writes to the transaction
 * log at the start and end. cleanup hands control and items back through the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class listacontrol extends GXProcedure
{
   /**
    * Creates its own ModelContext bound to this class; the second constructor reuses the caller's
    * context instead.
    */
   public listacontrol( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( listacontrol.class ), "" );
   }

   public listacontrol( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the collection instead of filling a caller array: it makes a fresh holder in aP2, and
    * cleanup stores items in that slot before the return reads it. Only aP0[0] is read, so aP0
    * needs at least one element.
    */
   public GxObjectCollection executeUdp( SdtControl[] aP0 ,
                                         SdtSdt_Configuracao aP1 )
   {
      listacontrol.this.control = aP0[0];
      this.aP0 = aP0;
      listacontrol.this.cfg = aP1;
      this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Same flow as executeUdp, but the result is left in aP2[0] and control in aP0[0], so both
    * arrays need at least one slot.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Configuracao aP1 ,
                        GxObjectCollection[] aP2 )
   {
      listacontrol.this.control = aP0[0];
      this.aP0 = aP0;
      listacontrol.this.cfg = aP1;
      this.aP2 = aP2;
      // initialize must run after the fields above are set and before privateExecute, because it
      // recreates items and every holder that the run writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // lbl is a one-element holder so tag can replace the log text, which is then copied back
      // into the control's transaction log; the same call with the two flags swapped is made at
      // the end of the run.
      lbl[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      (new tag(remoteHandle, context)).execute( lbl, "", programName, true, false, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(lbl[0]);
      // Each xml2lista call serialises one part of control to XML and works on items through
      // itemsOut, so items is put into the holder before the call and read back after it; the last
      // two arguments are a section name and a slash-separated list of element names.
      itemsOut[0] = items ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  control.getgxTv_SdtControl_Conexao().toxml(false, true, "DbConexao", "TotallCheckOut4g"),  false,  "Servidor",  "SenhaCertificado/Token/TokenId/") ;
      items = itemsOut[0] ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  control.getgxTv_SdtControl_Cmc7().toxml(false, true, "Sdt_CMC7", "TotallCheckOut4g"),  false,  "",  "") ;
      items = itemsOut[0] ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  control.getgxTv_SdtControl_Balanca().toxml(false, true, "Sdt_Balanca", "TotallCheckOut4g"),  false,  "Balança",  "") ;
      items = itemsOut[0] ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  control.getgxTv_SdtControl_Monitor().toxml(false, true, "Sdt_Monitor", "TotallCheckOut4g"),  false,  "",  "") ;
      items = itemsOut[0] ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  control.getgxTv_SdtControl_Tributacao().toxml(false, true, "Sdt_Tributacao", "TotallCheckOut4g"),  false,  "Tributação",  "") ;
      items = itemsOut[0] ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  control.getgxTv_SdtControl_Ecf().toxml(false, true, "Sdt_ImpressoraFiscal", "TotallCheckOut4g"),  false,  "Impressão",  "Aliquotas/FormasPagamentos/Gerencial/NaoFiscal/Criptografia/Laboratorio/") ;
      items = itemsOut[0] ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  control.getgxTv_SdtControl_Nomes().toxml(false, true, "Sdt_Geral", "TotallCheckOut4g"),  false,  "Geral",  "ErroDeAmbiente/Gabaritos/Gab_Id/Gab_Nome/Gab_Chave/Gab_TamanhoMaximo/Gab_TamanhoMinimo/Gab_Chave/Gab_TamanhoPrefixo/Gab_Estrutura/Gab_Ativo/Ok") ;
      items = itemsOut[0] ;
      // Adds the wholesale table and version-expiration entries between the control sections and
      // the features section.
      S111( ) ;
      if (returnInSub) {
         returnInSub = true;
         cleanup();return;
      }
      itemsOut[0] = items ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  cfg.getgxTv_SdtSdt_Configuracao_Funcionalidades().toxml(false, true, "Sdt_FuncionalidadesAtivas", "TotallCheckOut4g"),  true,  "Funcionalidades",  "") ;
      items = itemsOut[0] ;
      (new listaparametros(remoteHandle, context)).execute( itemsOut) ;
      items = itemsOut[0] ;
      // The Gabaritos heading is added only when at least one template exists; with none, this
      // block adds nothing.
      if ( 0 != control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().size() )
      {
         item = new SdtSdt_Context(remoteHandle, context);
         item.setgxTv_SdtSdt_Context_Nome( "Gabaritos" );
         item.setgxTv_SdtSdt_Context_Titulo( true);
         items.add(item, 0);
         gabaritoIndex = 1 ;
         // gabaritoIndex runs from 1 to the collection size, and elementAt is given the index
         // minus one.
         while ( ( gabaritoIndex <= control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().size() ) )
         {
            gabarito = (SdtSdt_Gabarito)control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Gabaritos().elementAt(-1+gabaritoIndex);
            item = new SdtSdt_Context(remoteHandle, context);
            /* Size range of the template, e.g. "8" or "8a12" */
            item.setgxTv_SdtSdt_Context_Nome( GXutil.ltrim( GXutil.str( gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo(), 4, 0)) + ((gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhominimo()==gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo()) ? "" : "a"+GXutil.ltrim( GXutil.str( gabarito.getgxTv_SdtSdt_Gabarito_Gab_tamanhomaximo(), 4, 0)) ));
            // Nome holds the size range only so it can be read back here; for structure S with
            // sizes 8 to 12 the data becomes S(8a12), and Nome is then replaced by the template's
            // own name.
            item.setgxTv_SdtSdt_Context_Dado( gabarito.getgxTv_SdtSdt_Gabarito_Gab_estrutura()+"("+item.getgxTv_SdtSdt_Context_Nome()+")" );
            item.setgxTv_SdtSdt_Context_Nome( gabarito.getgxTv_SdtSdt_Gabarito_Gab_nome() );
            items.add(item, 0);
            gabaritoIndex++ ;
         }
      }
      itemsOut[0] = items ;
      (new xml2lista(remoteHandle, context)).execute( itemsOut,  control.getgxTv_SdtControl_So().toxml(false, true, "Sdt_SistemaOperacional", "TotallCheckOut4g"),  false,  "Ambiente",  "Temp/DefaultPath/Separador/") ;
      items = itemsOut[0] ;
      item = new SdtSdt_Context(remoteHandle, context);
      item.setgxTv_SdtSdt_Context_Nome( "Sistema Operacional" );
      // envValue and lbl are cleared before each java_ambiente call, which writes its answer into
      // lbl[0]; the numeric argument selects the value, and the Nome set just before labels it.
      envValue = "" ;
      lbl[0] = envValue ;
      (new java_ambiente(remoteHandle, context)).execute( (short)(6), lbl) ;
      envValue = lbl[0] ;
      item.setgxTv_SdtSdt_Context_Dado( envValue );
      items.add(item, 0);
      item = new SdtSdt_Context(remoteHandle, context);
      item.setgxTv_SdtSdt_Context_Nome( "Memória total da VM" );
      envValue = "" ;
      lbl[0] = envValue ;
      (new java_ambiente(remoteHandle, context)).execute( (short)(7), lbl) ;
      envValue = lbl[0] ;
      // The two memory figures get an MB suffix; the operating system and Java entries are stored
      // as returned.
      item.setgxTv_SdtSdt_Context_Dado( envValue+"MB" );
      items.add(item, 0);
      item = new SdtSdt_Context(remoteHandle, context);
      item.setgxTv_SdtSdt_Context_Nome( "Memória livre na VM" );
      envValue = "" ;
      lbl[0] = envValue ;
      (new java_ambiente(remoteHandle, context)).execute( (short)(8), lbl) ;
      envValue = lbl[0] ;
      item.setgxTv_SdtSdt_Context_Dado( envValue+"MB" );
      items.add(item, 0);
      item = new SdtSdt_Context(remoteHandle, context);
      item.setgxTv_SdtSdt_Context_Nome( "Versão do JAVA" );
      envValue = "" ;
      lbl[0] = envValue ;
      (new java_ambiente(remoteHandle, context)).execute( (short)(9), lbl) ;
      envValue = lbl[0] ;
      item.setgxTv_SdtSdt_Context_Dado( envValue );
      items.add(item, 0);
      lbl[0] = control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      (new tag(remoteHandle, context)).execute( lbl, "", programName, false, true, "") ;
      control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(lbl[0]);
      // cleanup publishes control and items to the caller's holders.
      cleanup();
   }

   /**
    * Fetches the wholesale price table for the control's wholesale id, passing the fiscal
    * printer's Criptografia value and this program's name, and lists its name under Geral; then
    * looks up version data for the branch key and ECF number and lists the expiration.
    */
   public void S111( )
   {
      dadosOut[0] = dado ;
      (new dp_tabelapreco(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(),  "",  control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Atacadoid(),  programName,  dadosOut) ;
      dado = dadosOut[0] ;
      item = new SdtSdt_Context(remoteHandle, context);
      item.setgxTv_SdtSdt_Context_Nome( "Geral" );
      item.setgxTv_SdtSdt_Context_Dado( "Tabela Atacado: "+dado.getgxTv_SdtSdt_Dados_Nome() );
      item.setgxTv_SdtSdt_Context_Titulo( false);
      items.add(item, 0);
      versionOut[0] = versionInfo ;
      (new versao(remoteHandle, context)).execute( control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave(),  control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(),  versionOut) ;
      versionInfo = versionOut[0] ;
      item = new SdtSdt_Context(remoteHandle, context);
      item.setgxTv_SdtSdt_Context_Nome( "Expiração da versão" );
      // localUtil.format applies the 99/99/9999 picture to the expiration value, giving digits in
      // a two, two, four layout.
      item.setgxTv_SdtSdt_Context_Dado( localUtil.format( versionInfo.getgxTv_SdtSdt_Versao_Expiracao(), "99/99/9999") );
      items.add(item, 0);
   }

   /**
    * Both exits of privateExecute call this, so both outputs are set whenever a run returns.
    */
   protected void cleanup( )
   {
      this.aP0[0] = listacontrol.this.control;
      this.aP2[0] = listacontrol.this.items;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * The body is empty; this procedure opens no cursors of its own.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every run new objects, so entries from an earlier call on the same instance never carry
    * over; programName ends as ListaControl, the name passed to tag and the lookups.
    */
   public void initialize( )
   {
      items = new GxObjectCollection(SdtSdt_Context.class, "Sdt_Context", "TotallCheckOut4g", remoteHandle);
      programName = "" ;
      item = new SdtSdt_Context(remoteHandle, context);
      gabarito = new SdtSdt_Gabarito(remoteHandle, context);
      itemsOut = new GxObjectCollection[1];
      envValue = "" ;
      lbl = new String[1];
      dado = new SdtSdt_Dados(remoteHandle, context);
      dadosOut = new SdtSdt_Dados[1];
      versionInfo = new SdtSdt_Versao(remoteHandle, context);
      versionOut = new SdtSdt_Versao[1];
      programName = "ListaControl" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int gabaritoIndex ;
   private String envValue ;
   private String programName ;
   private boolean returnInSub ;
   /**
    * One-element string holder reused for the log text and for each environment value.
    */
   private String[] lbl ;
   private SdtControl[] aP0 ;
   private SdtSdt_Context item ;
   private SdtSdt_Gabarito gabarito ;
   private SdtControl control ;
   private SdtSdt_Dados dado ;
   private SdtSdt_Dados[] dadosOut ;
   private SdtSdt_Versao versionInfo ;
   private SdtSdt_Versao[] versionOut ;
   private GxObjectCollection[] aP2 ;
   /**
    * The list being built; every add call and every helper call writes into it.
    */
   private GxObjectCollection items ;
   private GxObjectCollection[] itemsOut ;
   private SdtSdt_Configuracao cfg ;
}
