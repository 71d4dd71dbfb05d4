/*
 * Checks that the items of a sale transaction agree with what the fiscal printer reports, and
 * closes the transaction instead when only finalization discounts remain. execute takes the
 * transaction in a one-element array along with the printer settings. privateExecute then runs a
 * chain of steps, each going on only while the shared Registro result is Ok: compare the printer's
 * value for query 2 with the transaction's Coo, query printer state 4, print pending discounts or
 * surcharges, then load and classify the items. The sums, grouped by print status, are matched
 * against the printer's value for query 11. The outcome is copied into the transaction, which
 * cleanup writes back into the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Keeps all state in fields shared by execute_int, privateExecute and cleanup; the pending and
 * finalization flags are only ever set true, never reset.
 */
public final  class ecf_sincronizaitens extends GXProcedure
{
   public ecf_sincronizaitens( int remoteHandle )
   {
      super( remoteHandle, new com.genexus.ModelContext( ecf_sincronizaitens.class ), "");
   }

   public ecf_sincronizaitens( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is read and written only at index 0, so after the call the caller finds the possibly
    * replaced transaction there.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressoraFiscal aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal aP1 )
   {
      // These fields must be set before privateExecute reads them; initialize does not touch them.
      ecf_sincronizaitens.this.AV17Trn = aP0[0];
      this.trnArray = aP0;
      this.AV10ECF = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log string goes through a one-element array because tag may replace it, and the result
      // is written back into the transaction; this call passes flags true,false, while both exit
      // paths pass false,true.
      logHolder[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", AV27Pgmname, true, false, "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]);
      registroHolder[0] = AV15Registro;
      // Query 2 reads a value from the printer into Registro; it must equal the transaction's Coo,
      // compared as doubles, or the run fails with message 10.
      new ecf_getdados(remoteHandle, context).execute( AV27Pgmname, registroHolder, AV10ECF, (short)(2)) ;
      AV15Registro = registroHolder[0];
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         if ( AV15Registro.getgxTv_SdtSdt_Registro_Valor().doubleValue() != AV17Trn.getgxTv_SdtSdt_Trn_Coo() )
         {
            AV15Registro.setgxTv_SdtSdt_Registro_Ok( false );
            AV15Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)10) );
         }
      }
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroHolder[0] = AV15Registro;
         // Reached only while Ok; the log from the printer state call is appended to the
         // transaction log.
         new ecf_estado(remoteHandle, context).execute( AV27Pgmname, registroHolder, AV10ECF, (byte)(4)) ;
         AV15Registro = registroHolder[0];
         AV17Trn.setgxTv_SdtSdt_Trn_Log( AV17Trn.getgxTv_SdtSdt_Trn_Log() + AV15Registro.getgxTv_SdtSdt_Registro_Log() );
      }
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         trnHolder[0] = AV17Trn;
         // May print pending discounts or surcharges and replace the transaction; its Ok and Erros
         // become the Registro result, so the later steps stop on failure.
         new imprimedescontosouacrescimospendentes(remoteHandle, context).execute( trnHolder, AV10ECF, true) ;
         AV17Trn = trnHolder[0];
         AV15Registro.setgxTv_SdtSdt_Registro_Ok( AV17Trn.getgxTv_SdtSdt_Trn_Ok() );
         AV15Registro.setgxTv_SdtSdt_Registro_Erros( AV17Trn.getgxTv_SdtSdt_Trn_Erros() );
      }
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         itemsHolder[0] = AV14Itens;
         // Loads the items of the transaction's operation into AV14Itens. The first pass only sets
         // two flags: an item with print status 3, 1 or 5 counts as pending, and price former F
         // marks a finalization discount.
         new dp_itens(remoteHandle, context).execute( AV17Trn.getgxTv_SdtSdt_Trn_Operacaoid(), (short)(0), (short)(0), false, "", (short)(0), (byte)(9), false, itemsHolder) ;
         AV14Itens = itemsHolder[0];
         AV28GXV1 = 1;
         while ( AV28GXV1 <= AV14Itens.size() )
         {
            AV13Item = ((SdtSdt_DocumentoItem)AV14Itens.elementAt(-1+AV28GXV1));
            if ( ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 ) || ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") == 0 ) || ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "5") == 0 ) )
            {
               AV12HaPendencias = true;
            }
            if ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_formadorpreco(), "F") == 0 )
            {
               AV11HaDescontosDeFinalizacao = true;
            }
            AV28GXV1 = AV28GXV1+1;
         }
         // With finalization discounts and nothing pending, the close runs on a clone, so a failed
         // close changes only Ok and Erros on the working transaction; this path ends the run
         // early and never reaches the sum check. Finalization discounts together with pending
         // items fail with message 11.
         if ( AV11HaDescontosDeFinalizacao )
         {
            if ( ! AV12HaPendencias )
            {
               trnHolder[0] = AV18TrnCopia;
               new clonetrn(remoteHandle, context).execute( AV17Trn, trnHolder) ;
               AV18TrnCopia = trnHolder[0];
               new fechatransacao(remoteHandle, context).execute( trnHolder, "F", (byte)(0)) ;
               AV18TrnCopia = trnHolder[0];
               if ( AV18TrnCopia.getgxTv_SdtSdt_Trn_Ok() )
               {
                  AV17Trn = AV18TrnCopia;
               }
               else
               {
                  AV17Trn.setgxTv_SdtSdt_Trn_Ok( AV18TrnCopia.getgxTv_SdtSdt_Trn_Ok() );
                  AV17Trn.setgxTv_SdtSdt_Trn_Erros( AV18TrnCopia.getgxTv_SdtSdt_Trn_Erros() );
               }
               logHolder[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
               new tag(remoteHandle, context).execute( logHolder, "", AV27Pgmname, false, true, "") ;
               AV17Trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]);
               /* Execute user subroutine: 'CLEANUP' */
               S111 ();
               if ( returnInSub )
               {
                  return;
               }
            }
            else
            {
               AV15Registro.setgxTv_SdtSdt_Registro_Ok( false );
               AV15Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)11) );
            }
         }
      }
      // Sums are reset here; when Ok is false the loop below is skipped and they stay zero.
      AV22ValorGravado = DecimalUtil.ZERO;
      AV19ValorACancelar = DecimalUtil.ZERO;
      AV21ValorAImprimir = DecimalUtil.ZERO;
      AV20ValorADescontar = DecimalUtil.ZERO;
      AV9DescontoAImprimir = DecimalUtil.ZERO;
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV29GXV2 = 1;
         while ( AV29GXV2 <= AV14Itens.size() )
         {
            AV13Item = ((SdtSdt_DocumentoItem)AV14Itens.elementAt(-1+AV29GXV2));
            AV24ValorItem = AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_valortotal() ;
            // With discounts at the end, the item value is taken before its own discount and
            // surcharge: total 90, discount 10, surcharge 5 gives 90 + 10 - 5 = 95.
            if ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Descontosaofinal() )
            {
               AV24ValorItem = DecimalUtil.decAdd(DecimalUtil.decAdd(AV24ValorItem, AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()), DecimalUtil.decMul(DecimalUtil.doubleToDec(-1), AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_acrescimo())) ;
            }
            // Only while the cancel sum is still zero does a status 3 item go into it, and
            // likewise for status 1 and the print sum; later ones fall through. A second status 3
            // item then counts as recorded if its situation is N or C, while a second status 1
            // item is counted nowhere. Status 5 items add only their discount.
            if ( ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 ) && ( AV19ValorACancelar.doubleValue() == 0 ) )
            {
               AV19ValorACancelar = DecimalUtil.decAdd(AV19ValorACancelar, AV24ValorItem) ;
            }
            else if ( ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") == 0 ) && ( AV21ValorAImprimir.doubleValue() == 0 ) )
            {
               AV21ValorAImprimir = DecimalUtil.decAdd(AV21ValorAImprimir, AV24ValorItem) ;
               AV9DescontoAImprimir = DecimalUtil.decAdd(AV9DescontoAImprimir, AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) ;
            }
            else if ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "5") == 0 )
            {
               AV20ValorADescontar = DecimalUtil.decAdd(AV20ValorADescontar, AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_desconto()) ;
            }
            else if ( ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "N") == 0 ) && ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "1") != 0 ) )
            {
               AV22ValorGravado = DecimalUtil.decAdd(AV22ValorGravado, AV24ValorItem) ;
            }
            else if ( ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_situacao(), "C") == 0 ) && ( GXutil.strcmp(AV13Item.getgxTv_SdtSdt_DocumentoItem_Docite_impressao(), "3") == 0 ) )
            {
               AV22ValorGravado = DecimalUtil.decAdd(AV22ValorGravado, AV24ValorItem) ;
            }
            AV29GXV2 = AV29GXV2+1;
         }
      }
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         registroHolder[0] = AV15Registro;
         // Query 11 reads the total the printer reports as printed.
         new ecf_getdados(remoteHandle, context).execute( AV27Pgmname, registroHolder, AV10ECF, (short)(11)) ;
         AV15Registro = registroHolder[0];
         AV23ValorImpresso = AV15Registro.getgxTv_SdtSdt_Registro_Valor() ;
      }
      // When any status 5 discount is pending, the recorded sum is added to the printed value
      // before the comparison.
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() && ( AV20ValorADescontar.doubleValue() != 0 ) )
      {
         AV23ValorImpresso = DecimalUtil.decAdd(AV23ValorImpresso, AV22ValorGravado) ;
      }
      // The printed value must equal one of four totals, or the run fails with message 11.
      // Example: recorded 100, to print 20 with discount 2, to cancel 15 accepts 100, 120, 115 or
      // 122.
      if ( AV15Registro.getgxTv_SdtSdt_Registro_Ok() && ( DecimalUtil.compareTo(AV23ValorImpresso, AV22ValorGravado) != 0 ) && ( DecimalUtil.compareTo(AV23ValorImpresso, DecimalUtil.decAdd(AV22ValorGravado, AV21ValorAImprimir)) != 0 ) && ( DecimalUtil.compareTo(AV23ValorImpresso, DecimalUtil.decAdd(AV22ValorGravado, AV19ValorACancelar)) != 0 ) && ( DecimalUtil.compareTo( AV23ValorImpresso, DecimalUtil.decAdd(DecimalUtil.decAdd(AV22ValorGravado, AV21ValorAImprimir), AV9DescontoAImprimir)) != 0 ) )
      {
         AV15Registro.setgxTv_SdtSdt_Registro_Ok( false );
         AV15Registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)11) );
      }
      // The Registro result becomes the transaction's outcome before the closing log call and
      // cleanup.
      AV17Trn.setgxTv_SdtSdt_Trn_Ok( AV15Registro.getgxTv_SdtSdt_Registro_Ok() );
      AV17Trn.setgxTv_SdtSdt_Trn_Erros( AV15Registro.getgxTv_SdtSdt_Registro_Erros() );
      logHolder[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", AV27Pgmname, false, true, "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]);
      /* Execute user subroutine: 'CLEANUP' */
      S111 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Sets returnInSub so the caller returns at once, then runs cleanup.
    */
   protected void S111( )
   {
      /* 'CLEANUP' Routine */
      returnInSub = true;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the working transaction, which may be a different object from the one passed in,
      // back into the caller's array slot.
      this.trnArray[0] = ecf_sincronizaitens.this.AV17Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV27Pgmname = "" ;
      AV15Registro = new SdtSdt_Registro(remoteHandle, context);
      // Starts as an empty collection, so the sum loop sees size 0 when item loading is skipped.
      AV14Itens = new GxObjectCollection(SdtSdt_DocumentoItem.class, "Sdt_DocumentoItem", "TotallCheckOut4g", remoteHandle);
      itemsHolder = new GxObjectCollection[1];
      AV13Item = new SdtSdt_DocumentoItem(remoteHandle, context);
      AV18TrnCopia = new SdtSdt_Trn(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1];
      AV22ValorGravado = DecimalUtil.ZERO ;
      AV19ValorACancelar = DecimalUtil.ZERO ;
      AV21ValorAImprimir = DecimalUtil.ZERO ;
      AV20ValorADescontar = DecimalUtil.ZERO ;
      AV9DescontoAImprimir = DecimalUtil.ZERO ;
      AV24ValorItem = DecimalUtil.ZERO ;
      registroHolder = new SdtSdt_Registro[1];
      AV23ValorImpresso = DecimalUtil.ZERO ;
      logHolder = new String[1];
      // Program name passed to tag and to the printer calls.
      AV27Pgmname = "ECF_SincronizaItens";
      /* GeneXus formulas. */
      AV27Pgmname = "ECF_SincronizaItens";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV28GXV1 ;
   private int AV29GXV2 ;
   private BigDecimal AV22ValorGravado ;
   private BigDecimal AV19ValorACancelar ;
   private BigDecimal AV21ValorAImprimir ;
   private BigDecimal AV20ValorADescontar ;
   private BigDecimal AV9DescontoAImprimir ;
   private BigDecimal AV24ValorItem ;
   private BigDecimal AV23ValorImpresso ;
   private String AV27Pgmname ;
   /**
    * Single-element arrays like this one act as by-reference arguments for callees that may
    * replace the value.
    */
   private String[] logHolder ;
   private boolean AV12HaPendencias ;
   private boolean AV11HaDescontosDeFinalizacao ;
   private boolean returnInSub ;
   private SdtSdt_Trn[] trnArray ;
   private GxObjectCollection AV14Itens ;
   private GxObjectCollection[] itemsHolder ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private SdtSdt_DocumentoItem AV13Item ;
   private SdtSdt_Registro AV15Registro ;
   private SdtSdt_Registro[] registroHolder ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn AV18TrnCopia ;
   private SdtSdt_Trn[] trnHolder ;
}
