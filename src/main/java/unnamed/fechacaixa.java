package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Closes the terminal's cash register (Caixa of the control's Ids): opens the closing transaction (299) with the
 * authorizations of aP2 (a JSON list), stores in it the closing report, what the count (apuravaloresdocaixa,
 * gravacontagemdecaixa) left per tender in CaixaContagem, which reimprimecaixa prints again, marks the register "F"
 * with the supervisor who authorized the close (the first authorization that names one) and closes the transaction
 * (fechatransacao: "F", or "C" when a step failed). Ok and Erros come back on aP0[0], which becomes the 299.
 */
public final class fechacaixa extends GXProcedure
{
   public fechacaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( fechacaixa.class ), "" );
   }

   public fechacaixa( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             String aP2 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      control = aP1;
      autorizacoesJson = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      if ( GXutil.strcmp("", GXutil.trim( autorizacoesJson)) != 0 )
      {
         autorizacoes.fromJSonString(autorizacoesJson);
      }
      caixa = new SdtCaixa(remoteHandle, context);
      caixa.Load(control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
      if ( GXutil.strcmp(caixa.GetMode(), "UPD") != 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( "Caixa " + control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid() + " n\u00e3o encontrado." );
      }
      else
      {
         autorizacoesRef[0] = autorizacoes;
         trnRef[0] = trn;
         new abretransacao(remoteHandle, context).execute( (short)(299), control.getgxTv_SdtControl_Ids(), control.getgxTv_SdtControl_Ecf(), control.getgxTv_SdtControl_Tipo(), autorizacoesRef, trnRef) ;
         trn = trnRef[0];
         abriuTrn = trn.getgxTv_SdtSdt_Trn_Ok() ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The closing report: per tender what was computed, cancelled and counted; fechatransacao stores it as the observation
         relatorio = "" ;
         pr_default.execute(0, new Object[] {Long.valueOf(caixa.getgxTv_SdtCaixa_Cai_id())});
         while ( pr_default.getStatus(0) != 101 )
         {
            relatorio = relatorio + P0FC2_Mei_Descricao[0] + "<LF>" + linha( "Apurado", P0FC2_Apurado[0]) + linha( "Cancelado", P0FC2_Cancelado[0]) + linha( "Contado", P0FC2_Contado[0]) ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         trn.setgxTv_SdtSdt_Trn_Detalhes( relatorio );
         caixa.setgxTv_SdtCaixa_Cai_situacao( "F" );
         for ( int i = 1 ; i <= autorizacoes.size() ; i++ )
         {
            long supervisor = ((SdtSdt_Autorizacao)autorizacoes.elementAt(-1+i)).getgxTv_SdtSdt_Autorizacao_Autorizadorid();
            if ( supervisor != 0 )
            {
               caixa.setgxTv_SdtCaixa_Cai_supid( supervisor );
               break;
            }
         }
         caixa.Save();
         trnRef[0] = trn;
         new validabc(remoteHandle, context).execute( pgmname, "A", trnRef, caixa.Success(), caixa.GetMessages()) ;
         trn = trnRef[0];
      }
      // Closes only the transaction this run opened, whatever Ok is now.
      if ( abriuTrn )
      {
         trnRef[0] = trn;
         new fechatransacao(remoteHandle, context).execute( trnRef, (trn.getgxTv_SdtSdt_Trn_Ok() ? "F" : "C"), (byte)(0)) ;
         trn = trnRef[0];
      }
      cleanup();
   }

   /** One "name ... value" line of the report, on the printer's columns. */
   private String linha( String nome ,
                         java.math.BigDecimal valor )
   {
      String[] texto = {""};
      new ecf_atributo(remoteHandle, context).execute( nome, localUtil.format( valor, "ZZ,ZZZ,ZZZ,ZZ9.99"), control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Colunas(), (byte)(0), texto) ;
      return texto[0];
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "FechaCaixa" ;
      trnRef = new SdtSdt_Trn[1] ;
      autorizacoesRef = new GxObjectCollection[1] ;
      relatorio = "" ;
      abriuTrn = false ;
      P0FC2_Mei_Descricao = new String[] {""} ;
      P0FC2_Apurado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FC2_Cancelado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P0FC2_Contado = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new fechacaixa__default(),
         new Object[] {
             new Object[] {
            P0FC2_Mei_Descricao, P0FC2_Apurado, P0FC2_Cancelado, P0FC2_Contado
            }
         }
      );
   }

   private SdtSdt_Trn trn ;
   private SdtControl control ;
   private String autorizacoesJson ;
   private String pgmname ;
   private SdtCaixa caixa ;
   private GxObjectCollection autorizacoes ;
   private GxObjectCollection[] autorizacoesRef ;
   private SdtSdt_Trn[] trnRef ;
   private SdtSdt_Trn[] aP0 ;
   private String relatorio ;
   private boolean abriuTrn ;
   private IDataStoreProvider pr_default ;
   private String[] P0FC2_Mei_Descricao ;
   private java.math.BigDecimal[] P0FC2_Apurado ;
   private java.math.BigDecimal[] P0FC2_Cancelado ;
   private java.math.BigDecimal[] P0FC2_Contado ;
}
