package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Closes the terminal's cash register (Caixa of the control's Ids): situation "F", with the supervisor who authorized
 * the close (the first authorization of aP2, a JSON list, that names one); the authorizations are written for the
 * transaction (gravaautorizacoes). Ok and Erros come back on aP0[0]; the commit is the caller's.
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
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( autorizacoes.size() > 0 ) )
      {
         trnRef[0] = trn;
         autorizacoesRef[0] = autorizacoes;
         new gravaautorizacoes(remoteHandle, context).execute( trnRef, autorizacoesRef, (short)(0), 0L, (short)(0)) ;
         trn = trnRef[0];
      }
      cleanup();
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
}
