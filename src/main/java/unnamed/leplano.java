/*
 * Loads a payment plan, either by numeric id or by key, copies its columns into a new SdtSdt_Plano
 * written to aP6, and, when asked, checks that the plan is active and in date. Failures are not
 * returned on their own; they are recorded on the transaction aP0, whose Ok is only ever cleared
 * here. The query runs through leplano__default, which fills the P0_ buffers that initialize
 * creates and registers in order.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads a payment plan into aP6: aP3 1 finds it by the id written in aP1, 2 by its key. A plan not found, or (with aP4) not
 * active or out of its validity dates, clears Ok on the transaction aP0 and says why in Erros. aP2 is the key of the fiscal printer.
 */
public final class leplano extends GXProcedure
{
   public leplano( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( leplano.class ), "" );
   }

   public leplano( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String AV8Chave ,
                        String AV10ChaveCriptografia ,
                        short AV9Modo ,
                        boolean AV11Valida ,
                        String AV12Pgmname ,
                        SdtSdt_Plano[] aP6 )
   {
      execute_int(aP0, AV8Chave, AV10ChaveCriptografia, AV9Modo, AV11Valida, AV12Pgmname, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                        String AV8Chave ,
                        String AV10ChaveCriptografia ,
                        short AV9Modo ,
                        boolean AV11Valida ,
                        String AV12Pgmname ,
                        SdtSdt_Plano[] aP6 )
   {
      this.aP0 = aP0;
      this.AV8Chave = AV8Chave;
      this.AV10ChaveCriptografia = AV10ChaveCriptografia;
      this.AV9Modo = AV9Modo;
      this.AV11Valida = AV11Valida;
      this.AV12Pgmname = AV12Pgmname;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      SdtSdt_Plano plano = new SdtSdt_Plano(remoteHandle, context) ;
      // The id is parsed from the key only in mode 1; for example, the key "15" gives 15, and in
      // any other mode 0 is bound beside the key.
      long id = ( AV9Modo == 1 ) ? GXutil.lval( AV8Chave) : 0 ;
      // The mode is bound twice, once before the id and once before the key, so this parameter
      // order must stay as the cursor expects.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9Modo), Long.valueOf(id), Short.valueOf(AV9Modo), AV8Chave});
      // erro stays empty on success; the found and not-found branches each set at most one
      // message.
      String erro = "" ;
      if ( pr_default.getStatus(0) == 101 )
      {
         // A plan that is not found is an error whether or not aP4 asks for validation, and aP6
         // then receives a plan with no column copied into it.
         erro = "Plano de pagamento nao encontrado: " + GXutil.trim( AV8Chave) ;
      }
      else
      {
         // Plan columns are copied before validation, so an expired or inactive plan is still
         // returned in full; Pla_Ativo and the two validity dates are read only for the check and
         // are not copied.
         plano.setgxTv_SdtSdt_Plano_Pla_carneonline( P0_Pla_CarneOnLine[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_cccid( P0_Pla_CCCId[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_comissaoentrada( P0_Pla_ComissaoEntrada[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_comissaoparcelas( P0_Pla_ComissaoParcelas[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_comissaosobre( P0_Pla_ComissaoSobre[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_formulacomissao( P0_Pla_FormulaComissao[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_id( P0_Pla_Id[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_intervaloparcelas( P0_Pla_IntervaloParcelas[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_outmeiid( P0_Pla_OutMeiId[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_porentradaid( P0_Pla_PorEntradaId[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_porparcelasgeratitulo( P0_Pla_PorParcelasGeraTitulo[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_porparcelasid( P0_Pla_PorParcelasId[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_porparcelastipo( P0_Pla_PorParcelasTipo[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_usacambio( P0_Pla_UsaCambio[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_usacartaocredito( P0_Pla_UsaCartaoCredito[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_usacartaoproprio( P0_Pla_UsaCartaoProprio[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_usaccc( P0_Pla_UsaCCC[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_usacheque( P0_Pla_UsaCheque[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_usadinheiro( P0_Pla_UsaDinheiro[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_usaoutros( P0_Pla_UsaOutros[0] );
         plano.setgxTv_SdtSdt_Plano_Pla_usatef( P0_Pla_UsaTEF[0] );
         // A plan to be used (aP4) must be active and within its validity dates.
         java.util.Date hoje = GXutil.today() ;
         // A bound is skipped when it is the null date. before and after are strict, so a today
         // equal to a bound passes: with a minimum of the 10th, the 9th fails and the 10th passes,
         // and with a maximum of the 10th, the 11th fails. An inactive plan fails whatever its
         // dates.
         if ( AV11Valida && ( ! P0_Pla_Ativo[0] || ( ! GXutil.dateCompare(GXutil.nullDate(), P0_Pla_ValidadeMinima[0]) && hoje.before(P0_Pla_ValidadeMinima[0]) ) || ( ! GXutil.dateCompare(GXutil.nullDate(), P0_Pla_ValidadeMaxima[0]) && hoje.after(P0_Pla_ValidadeMaxima[0]) ) ) )
         {
            erro = "Plano de pagamento fora de validade: " + GXutil.trim( AV8Chave) ;
         }
      }
      // The cursor is closed before aP0 is touched, on both the found and the not-found paths.
      pr_default.close(0);
      // Ok is only set false here, never true, so a transaction already in error stays in error;
      // Erros is set to the message followed by the calling program in brackets, for example
      // "Plano de pagamento nao encontrado: 15 [prog]".
      if ( GXutil.strcmp("", erro) != 0 )
      {
         aP0[0].setgxTv_SdtSdt_Trn_Ok( false );
         aP0[0].setgxTv_SdtSdt_Trn_Erros( erro + " [" + AV12Pgmname + "]" );
      }
      // aP6 is written on every path, so callers get a plan object even after an error and must
      // check the Ok of aP0.
      aP6[0] = plano ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // New buffers are made on each call, and their order in the array given to DataStoreProvider
      // must match the order in which leplano__default writes results.
      P0_Pla_CarneOnLine = new boolean[1] ;
      P0_Pla_CCCId = new short[1] ;
      P0_Pla_ComissaoEntrada = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pla_ComissaoParcelas = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0_Pla_ComissaoSobre = new short[1] ;
      P0_Pla_FormulaComissao = new short[1] ;
      P0_Pla_Id = new short[1] ;
      P0_Pla_IntervaloParcelas = new short[1] ;
      P0_Pla_OutMeiId = new short[1] ;
      P0_Pla_PorEntradaId = new short[1] ;
      P0_Pla_PorParcelasGeraTitulo = new boolean[1] ;
      P0_Pla_PorParcelasId = new short[1] ;
      P0_Pla_PorParcelasTipo = new String[] {""} ;
      P0_Pla_UsaCambio = new boolean[1] ;
      P0_Pla_UsaCartaoCredito = new boolean[1] ;
      P0_Pla_UsaCartaoProprio = new boolean[1] ;
      P0_Pla_UsaCCC = new boolean[1] ;
      P0_Pla_UsaCheque = new boolean[1] ;
      P0_Pla_UsaDinheiro = new boolean[1] ;
      P0_Pla_UsaOutros = new boolean[1] ;
      P0_Pla_UsaTEF = new boolean[1] ;
      P0_Pla_Ativo = new boolean[1] ;
      P0_Pla_ValidadeMinima = new java.util.Date[] {GXutil.nullDate()} ;
      P0_Pla_ValidadeMaxima = new java.util.Date[] {GXutil.nullDate()} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new leplano__default(),
         new Object[] {
             new Object[] {
            P0_Pla_CarneOnLine, P0_Pla_CCCId, P0_Pla_ComissaoEntrada, P0_Pla_ComissaoParcelas, P0_Pla_ComissaoSobre, P0_Pla_FormulaComissao, P0_Pla_Id, P0_Pla_IntervaloParcelas, P0_Pla_OutMeiId, P0_Pla_PorEntradaId, P0_Pla_PorParcelasGeraTitulo, P0_Pla_PorParcelasId, P0_Pla_PorParcelasTipo, P0_Pla_UsaCambio, P0_Pla_UsaCartaoCredito, P0_Pla_UsaCartaoProprio, P0_Pla_UsaCCC, P0_Pla_UsaCheque, P0_Pla_UsaDinheiro, P0_Pla_UsaOutros, P0_Pla_UsaTEF, P0_Pla_Ativo, P0_Pla_ValidadeMinima, P0_Pla_ValidadeMaxima
            }
         }
      );
   }

   private SdtSdt_Trn[] aP0 ;
   private String AV8Chave ;
   private String AV10ChaveCriptografia ;
   private short AV9Modo ;
   private boolean AV11Valida ;
   private String AV12Pgmname ;
   private SdtSdt_Plano[] aP6 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P0_Pla_CarneOnLine ;
   private short[] P0_Pla_CCCId ;
   private java.math.BigDecimal[] P0_Pla_ComissaoEntrada ;
   private java.math.BigDecimal[] P0_Pla_ComissaoParcelas ;
   private short[] P0_Pla_ComissaoSobre ;
   private short[] P0_Pla_FormulaComissao ;
   private short[] P0_Pla_Id ;
   private short[] P0_Pla_IntervaloParcelas ;
   private short[] P0_Pla_OutMeiId ;
   private short[] P0_Pla_PorEntradaId ;
   private boolean[] P0_Pla_PorParcelasGeraTitulo ;
   private short[] P0_Pla_PorParcelasId ;
   private String[] P0_Pla_PorParcelasTipo ;
   private boolean[] P0_Pla_UsaCambio ;
   private boolean[] P0_Pla_UsaCartaoCredito ;
   private boolean[] P0_Pla_UsaCartaoProprio ;
   private boolean[] P0_Pla_UsaCCC ;
   private boolean[] P0_Pla_UsaCheque ;
   private boolean[] P0_Pla_UsaDinheiro ;
   private boolean[] P0_Pla_UsaOutros ;
   private boolean[] P0_Pla_UsaTEF ;
   private boolean[] P0_Pla_Ativo ;
   private java.util.Date[] P0_Pla_ValidadeMinima ;
   private java.util.Date[] P0_Pla_ValidadeMaxima ;
}
