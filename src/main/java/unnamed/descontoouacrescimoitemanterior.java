/*
 * Records a discount or surcharge on one sale item through gravadescontoouacrescimodoitem and adds
 * the resulting difference to the transaction total. execute stores the caller's one-element
 * transaction array and the inputs, initialize builds fresh working objects, and privateExecute
 * runs the steps in order: open a log tag, fill ecf from the caller's printer, pick the value,
 * merge the authorization lists, save the adjustment, update the total, possibly print pending
 * adjustments, and close the log tag. The transaction goes to each callee in a one-element array
 * and is read back after every call. cleanup writes it into the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class descontoouacrescimoitemanterior extends GXProcedure
{
   public descontoouacrescimoitemanterior( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( descontoouacrescimoitemanterior.class ), "" );
   }

   public descontoouacrescimoitemanterior( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 must hold at least one element; its transaction is read at the start and replaced with
    * the updated one on return.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 ,
                        SdtSdt_ComandoVenda aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 ,
                             SdtSdt_ComandoVenda aP2 )
   {
      descontoouacrescimoitemanterior.this.trn = aP0[0];
      descontoouacrescimoitemanterior.this.aP0 = aP0;
      descontoouacrescimoitemanterior.this.fiscalEntrada = aP1;
      descontoouacrescimoitemanterior.this.comando = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text goes through a one-element array so tag can rewrite it; this call passes the
      // flags true,false and the closing call passes false,true.
      logRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logRef, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( logRef[0] );
      ecfRef[0] = ecf ;
      // ecf is what the later calls receive; fiscalEntrada itself is only handed to cloneecf.
      new cloneecf(remoteHandle, context).execute( fiscalEntrada, ecfRef);
      ecf = ecfRef[0] ;
      /* Action "22" uses the percentage; any other action uses the entered value. */
      if ( (GXutil.strcmp(comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), "22")==0) )
      {
         valor = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Percentual() ;
      }
      else
      {
         valor = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Informado() ;
      }
      // Both authorization lists go into one collection, regular ones first and then extras;
      // indices run from 1, so elementAt gets index-1, and an empty list just skips its loop.
      indexAutorizacoes = 1 ;
      while ( ( indexAutorizacoes <= comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().size() ) )
      {
         autorizacao = (SdtSdt_Autorizacao)comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoes().elementAt(-1+indexAutorizacoes);
         autorizacoes.add(autorizacao, 0);
         indexAutorizacoes = indexAutorizacoes+1 ;
      }
      indexExtras = 1 ;
      while ( ( indexExtras <= comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().size() ) )
      {
         autorizacao = (SdtSdt_Autorizacao)comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().elementAt(-1+indexExtras);
         autorizacoes.add(autorizacao, 0);
         indexExtras = indexExtras+1 ;
      }
      trnRef[0] = trn ;
      diferencaRef[0] = diferenca ;
      // The callee may rewrite the transaction, including its Ok flag, and writes a value back
      // into diferencaRef that is added to the total below.
      new gravadescontoouacrescimodoitem(remoteHandle, context).execute( trnRef, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Id(), comando.getgxTv_SdtSdt_ComandoVenda_Acaocomando(), valor, 0L, comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Motivodeprecoid(), comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Concorrenteid(), "I", ecf, autorizacoes, (short)(1), diferencaRef);
      trn = trnRef[0] ;
      diferenca = diferencaRef[0] ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // This runs only when the save left Ok true; e.g. a total of 100.00 with diferenca -5.00
         // becomes 95.00.
         trn.setgxTv_SdtSdt_Trn_Valor( trn.getgxTv_SdtSdt_Trn_Valor().add(diferenca) );
         // Only type 102 transactions print pending adjustments right away, using the same ecf.
         if ( trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
         {
            trnRef[0] = trn ;
            new imprimedescontosouacrescimospendentes(remoteHandle, context).execute( trnRef, ecf, false);
            trn = trnRef[0] ;
         }
      }
      logRef[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logRef, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( logRef[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the transaction, possibly replaced by the callees, through the caller's array.
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * All working state is rebuilt on each run, so every call starts with an empty authorization
    * collection and a zero difference; pgmName is the label passed to tag.
    */
   public void initialize( )
   {
      pgmName = "";
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfRef = new SdtSdt_ImpressoraFiscal[1] ;
      valor = DecimalUtil.ZERO;
      autorizacao = new SdtSdt_Autorizacao (remoteHandle, context);
      autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      diferenca = DecimalUtil.ZERO;
      diferencaRef = new java.math.BigDecimal[1] ;
      trnRef = new SdtSdt_Trn[1] ;
      logRef = new String[1] ;
      pgmName = "DescontoOuAcrescimoItemAnterior";
      err = (short)(0) ;
   }

   private short err ;
   private int indexAutorizacoes ;
   private int indexExtras ;
   private java.math.BigDecimal valor ;
   private java.math.BigDecimal diferenca ;
   private java.math.BigDecimal[] diferencaRef ;
   private String pgmName ;
   private String[] logRef ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection autorizacoes ;
   private SdtSdt_Autorizacao autorizacao ;
   private SdtSdt_ComandoVenda comando ;
   private SdtSdt_ImpressoraFiscal fiscalEntrada ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] ecfRef ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnRef ;
}
