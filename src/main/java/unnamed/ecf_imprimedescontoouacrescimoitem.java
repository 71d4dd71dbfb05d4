/*
 * Applies a signed discount or surcharge to an item already on the fiscal printer, and stores the
 * result in the caller's transaction. The caller's transaction arrives in a one-element array, and
 * cleanup writes it back into that array. The printer settings are cloned and then used to resolve
 * a location. When synchronizing, the printer's subtotal is read first, and the adjustment is sent
 * only if that subtotal still equals the item total. The outcome is kept in a SdtSdt_Registro and
 * copied into the transaction's Ok and Erros fields, between an opening and a closing log tag.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

import java.math.BigDecimal;

public final class ecf_imprimedescontoouacrescimoitem extends GXProcedure
{
   public ecf_imprimedescontoouacrescimoitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_imprimedescontoouacrescimoitem.class ), "" );
   }

   public ecf_imprimedescontoouacrescimoitem( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Takes the origin, the in/out transaction holder, the printer settings, the item id, the
    * signed adjustment, the expected item total and the synchronization flag.
    */
   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        short aP3 ,
                        BigDecimal aP4 ,
                        BigDecimal aP5 ,
                        boolean aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             short aP3 ,
                             BigDecimal aP4 ,
                             BigDecimal aP5 ,
                             boolean aP6 )
   {
      ecf_imprimedescontoouacrescimoitem.this.origem = aP0;
      // aP1 must have at least one element; its first entry is read here, and cleanup stores the
      // updated transaction back into aP1[0].
      ecf_imprimedescontoouacrescimoitem.this.trn = aP1[0];
      this.aP1 = aP1;
      ecf_imprimedescontoouacrescimoitem.this.inECF = aP2;
      ecf_imprimedescontoouacrescimoitem.this.iteId = aP3;
      ecf_imprimedescontoouacrescimoitem.this.descontoAcrescimo = aP4;
      ecf_imprimedescontoouacrescimoitem.this.totalDosItens = aP5;
      ecf_imprimedescontoouacrescimoitem.this.sincronizacao = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray, "", pgmname, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( tempStringArray[0] );
      origens = pgmname + "/" + origem ;
      tempEcfArray[0] = ecf ;
      // All later printer calls use the ecf that cloneecf produces from inECF, not inECF itself.
      new cloneecf(remoteHandle, context).execute( inECF, tempEcfArray) ;
      ecf = tempEcfArray[0] ;
      tempLocationArray[0] = location ;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() , tempLocationArray) ;
      location = tempLocationArray[0] ;
      // Ok starts true so the checks below run when not synchronizing; with synchronization,
      // ecf_getdados may replace the whole registro.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      if ( sincronizacao )
      {
         tempRegistroArray[0] = registro ;
         new ecf_getdados(remoteHandle, context).execute( origens, tempRegistroArray, ecf, (short)11) ;
         ecf_imprimedescontoouacrescimoitem.this.registro = tempRegistroArray[0] ;
         // Without synchronization, subTotal keeps its initial zero; the subtotal branch below
         // also requires sincronizacao, so that zero never takes part in a comparison.
         subTotal = registro.getgxTv_SdtSdt_Registro_Valor() ;
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         // A zero adjustment is rejected before anything is sent to the printer.
         if ( DecimalUtil.compareTo(DecimalUtil.ZERO, descontoAcrescimo) == 0 )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            tempStringArray[0] = "" ;
            new notif(remoteHandle, context).execute( 12306, "A", pgmname, "", "", tempStringArray) ;
            registro.setgxTv_SdtSdt_Registro_Erros( tempStringArray[0] );
         }
         else if ( ( DecimalUtil.compareTo(subTotal, totalDosItens) != 0 ) && sincronizacao )
         {
            // Example with total 50 and adjustment -5: a subtotal of 45 matches 50 + (-5), so
            // nothing is sent; a subtotal of 47 gives the domain message 11 and Ok false; a
            // subtotal of 50 skips this branch and the adjustment is printed.
            if ( DecimalUtil.compareTo(subTotal, totalDosItens.add(descontoAcrescimo)) != 0 )
            {
               registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)11) );
               registro.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
         else
         {
            // The timestamp is taken just before the printer call and handed to ecf_erros together
            // with the return code.
            tempLongArray[0] = momentoInicial ;
            new java_milesegundos(remoteHandle, context).execute( tempLongArray) ;
            momentoInicial = tempLongArray[0] ;
            // The printer receives a positive amount; a negative adjustment is negated and sent
            // with "D", otherwise the amount is sent as-is with "A".
            if ( descontoAcrescimo.doubleValue() < 0 )
            {
               retornoECF = (short)(perifericos.ecf_descontoacrescimoitemanterior( descontoAcrescimo.multiply(DecimalUtil.doubleToDec(-1L)), "D", "$", iteId)) ;
            }
            else
            {
               retornoECF = (short)(perifericos.ecf_descontoacrescimoitemanterior( descontoAcrescimo, "A", "$", iteId)) ;
            }
            tempRegistroArray[0] = registro ;
            // ecf_erros turns retornoECF into registro's Ok and Erros fields.
            new ecf_erros(remoteHandle, context).execute( tempRegistroArray, retornoECF, "", origens, momentoInicial, ecf) ;
            ecf_imprimedescontoouacrescimoitem.this.registro = tempRegistroArray[0] ;
         }
      }
      // Every path, including the early errors, ends here, so the transaction always reflects
      // registro.
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray, "", pgmname, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( tempStringArray[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // This publishes the possibly changed transaction to the caller's holder before
      // exitApplication.
      aP1[0] = ecf_imprimedescontoouacrescimoitem.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // pgmname is finally set to the program name, and privateExecute later prefixes origem with
      // it to build origens.
      pgmname = "" ;
      origens = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempEcfArray = new SdtSdt_ImpressoraFiscal[1] ;
      location = new Location();
      tempLocationArray = new Location[1] ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      subTotal = DecimalUtil.ZERO ;
      tempLongArray = new long[1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      tempRegistroArray = new SdtSdt_Registro[1] ;
      tempStringArray = new String[1] ;
      pgmname = "ECF_ImprimeDescontoOuAcrescimoItem" ;
      err = (short)(0) ;
   }

   private short iteId ;
   private short retornoECF ;
   private short err ;
   private long momentoInicial ;
   private long[] tempLongArray ;
   private BigDecimal descontoAcrescimo ;
   private BigDecimal totalDosItens ;
   private BigDecimal subTotal ;
   private String pgmname ;
   private String[] tempStringArray ;
   private boolean sincronizacao ;
   private String origem ;
   private String origens ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn[] aP1 ;
   private Location location ;
   private Location[] tempLocationArray ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal inECF ;
   private SdtSdt_ImpressoraFiscal[] tempEcfArray ;
   private SdtSdt_Registro[] tempRegistroArray ;
   private SdtSdt_Trn trn ;
}
