/*
 * Issues an exchange coupon for one product of an earlier sale. It validates a reference string
 * into a sale command and finds the sale document by transaction id. It then walks that document's
 * lines for the product, totalling sold quantity against coupons already issued, and stops at the
 * first line where sold exceeds issued. Next it builds a barcode, opens a transaction, stores the
 * coupon print text and a SdtCupomDeTroca record, and closes the transaction as finished or
 * cancelled. Most stages run only while the working SdtSdt_Trn's Ok flag is true, so the first
 * failure skips later stages and keeps its error text; the caller's control object finally
 * receives a copy of that Trn.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Runs as a one-shot procedure: execute fills the fields, initialize prepares buffers and the data
 * store, and privateExecute does the work before cleanup writes results back.
 */
public final  class geracupomdetroca extends GXProcedure
{

   /**
    * Builds its own ModelContext from this class when the caller has none to share.
    */
   public geracupomdetroca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( geracupomdetroca.class ), "");
   }

   public geracupomdetroca( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is an in/out parameter: element 0 is read as the control and is replaced by the updated
    * control when cleanup runs. aP1 is the sale transaction id and aP2 the product reference text.
    */
   public void execute( SdtControl[] aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtControl[] aP0 ,
                             long aP1 ,
                             String aP2 )
   {
      geracupomdetroca.this.AV13Control = aP0[0];
      // Keeps the caller's array so cleanup can store the updated control into element 0.
      this.aP0 = aP0;
      geracupomdetroca.this.AV27TrnId = aP1;
      geracupomdetroca.this.AV24Referencia = aP2;
      // initialize must run before privateExecute, because it creates the Trn, command, result
      // buffers and cursors that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The GXv_ one-element arrays act as by-reference slots: a value goes in at index 0, the
      // callee may replace it, and it is read back afterwards.
      GXv_SdtSdt_Trn2[0] = AV26Trn;
      new clonetrn(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Trn(), GXv_SdtSdt_Trn2) ;
      geracupomdetroca.this.AV26Trn = GXv_SdtSdt_Trn2[0];
      // Printer column width falls back to 40 when the control's identification reports 0.
      AV11Colunas = ((0==AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas()) ? 40 : AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Colunas());
      GXv_char3[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log() ;
      // Log entry tagged with the program name; the matching closing tag is written at the end
      // with the opposite boolean pair.
      new tag(remoteHandle, context).execute( GXv_char3, "", AV30Pgmname, true, false, "") ;
      AV26Trn.setgxTv_SdtSdt_Trn_Log( GXv_char3[0] );
      GXv_SdtSdt_ComandoVenda5[0] = AV12Comando;
      // Parses the reference into AV12Comando; its Ok and error text become the Trn's status, so
      // an invalid reference stops every later gated stage.
      new validacomando(remoteHandle, context).execute( AV24Referencia, false, AV13Control, GXv_SdtSdt_ComandoVenda5) ;
      AV12Comando = GXv_SdtSdt_ComandoVenda5[0] ;
      AV26Trn.setgxTv_SdtSdt_Trn_Ok( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Ok() );
      AV26Trn.setgxTv_SdtSdt_Trn_Erros( AV12Comando.getgxTv_SdtSdt_ComandoVenda_Erros() );
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A product id of 0 means the reference resolved to no product; a product whose type is
         // not "0" is refused with its own message.
         if ( (0==AV12Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id()) )
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( 12307, "A", AV30Pgmname, "", "", GXv_char3) ;
            AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
         else if ( ( GXutil.strcmp(AV12Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_tipoproduto(), "0") != 0 ) )
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( 12506, "A", AV30Pgmname, "", "", GXv_char3) ;
            AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
      }
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         /* Using cursor P00RF2 */
         pr_default.execute(0, new Object[] {new Long(AV27TrnId)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A285Doc_TrnId = P00RF2_A285Doc_TrnId[0] ;
            n285Doc_TrnId = P00RF2_n285Doc_TrnId[0] ;
            A120Doc_Id = P00RF2_A120Doc_Id[0] ;
            A2528Doc_TrnTipo = P00RF2_A2528Doc_TrnTipo[0] ;
            n2528Doc_TrnTipo = P00RF2_n2528Doc_TrnTipo[0] ;
            A2528Doc_TrnTipo = P00RF2_A2528Doc_TrnTipo[0] ;
            n2528Doc_TrnTipo = P00RF2_n2528Doc_TrnTipo[0] ;
            AV16DocId = A120Doc_Id ;
            AV25Tipo = A2528Doc_TrnTipo ;
         }
         pr_default.close(0);
         /* Using cursor P00RF3 */
         pr_default.execute(1, new Object[] {new Long(AV16DocId), new Long(AV12Comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id())});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A1463DocIte_Quantidade = P00RF3_A1463DocIte_Quantidade[0] ;
            A1495DocIte_Situacao = P00RF3_A1495DocIte_Situacao[0] ;
            A134DocIte_ProId = P00RF3_A134DocIte_ProId[0] ;
            A121DocIte_Id = P00RF3_A121DocIte_Id[0] ;
            A120Doc_Id = P00RF3_A120Doc_Id[0] ;
            A139DocIte_ItemFiscalId = P00RF3_A139DocIte_ItemFiscalId[0] ;
            n139DocIte_ItemFiscalId = P00RF3_n139DocIte_ItemFiscalId[0] ;
            // Uses the fiscal item id when it is non-zero, otherwise the line's own id.
            AV18IteId = (0==A139DocIte_ItemFiscalId) ? A121DocIte_Id : A139DocIte_ItemFiscalId ;
            AV23QtdVendida = AV23QtdVendida.add(A1463DocIte_Quantidade) ;
            S111 ();
            if ( returnInSub )
            {
               pr_default.close(1);
               returnInSub = true;
               cleanup();
               if (true) return;
            }
            // Strictly greater: when sold equals issued on a line, every unit seen so far already
            // has a coupon and the next line is tried.
            if ( (DecimalUtil.compareTo(AV23QtdVendida, AV22QtdCupons) > 0) )
            {
               break;
            }
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /* Using cursor P00RF4 */
         pr_default.execute(2, new Object[] {new Long(AV27TrnId)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A145Trn_CupId = P00RF4_A145Trn_CupId[0] ;
            n145Trn_CupId = P00RF4_n145Trn_CupId[0] ;
            A103Trn_Id = P00RF4_A103Trn_Id[0] ;
            A2936Trn_Numero = P00RF4_A2936Trn_Numero[0] ;
            n2936Trn_Numero = P00RF4_n2936Trn_Numero[0] ;
            A1699Trn_COO = P00RF4_A1699Trn_COO[0] ;
            n1699Trn_COO = P00RF4_n1699Trn_COO[0] ;
            A2936Trn_Numero = P00RF4_A2936Trn_Numero[0] ;
            n2936Trn_Numero = P00RF4_n2936Trn_Numero[0] ;
            A1699Trn_COO = P00RF4_A1699Trn_COO[0] ;
            n1699Trn_COO = P00RF4_n1699Trn_COO[0] ;
            AV21Numero = (AV25Tipo==102) ? A1699Trn_COO : A2936Trn_Numero ;
         }
         pr_default.close(2);
         // Zero sold means no matching line was found. Otherwise issued greater than or equal to
         // sold means no unit is left without a coupon; the message then depends on whether
         // exactly one coupon exists.
         if ( (AV23QtdVendida.doubleValue()==0) )
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( 12502, "A", AV30Pgmname, "", "", GXv_char3) ;
            AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
         else if ( (DecimalUtil.compareTo(AV22QtdCupons, AV23QtdVendida) >= 0) )
         {
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
            if ( (AV22QtdCupons.doubleValue()==1) )
            {
               GXv_char3[0] = "" ;
               new notif(remoteHandle, context).execute( 12503, "A", AV30Pgmname, "", "", GXv_char3) ;
               AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
            }
            else
            {
               GXv_char3[0] = "" ;
               new notif(remoteHandle, context).execute( 12504, "A", AV30Pgmname, "", "", GXv_char3) ;
               AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
            }
         }
      }
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Ok is cleared first and set back to true only after the barcode is built, so either
         // refusal below leaves the Trn failed with its message.
         AV26Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // The item id is formatted with the three-digit picture "999" in the barcode, and values
         // above 999 are refused here.
         if ( (AV18IteId>999) )
         {
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( 12505, "A", AV30Pgmname, "", "", GXv_char3) ;
            AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
         else if ( (AV25Tipo==109) )
         {
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( 12506, "A", AV30Pgmname, "", "", GXv_char3) ;
            AV26Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
         }
         else
         {
            // Maps the document type to the single model digit used in the barcode; types not
            // listed, including 0 when no document was found, give "9".
            if ( (AV25Tipo==105) )
            {
               AV20Modelo = "1" ;
            }
            else if ( (AV25Tipo==104) )
            {
               AV20Modelo = "2" ;
            }
            else if ( (AV25Tipo==102) )
            {
               AV20Modelo = "3" ;
            }
            else if ( (AV25Tipo==103) )
            {
               AV20Modelo = "4" ;
            }
            else if ( (AV25Tipo==107) )
            {
               AV20Modelo = "5" ;
            }
            else if ( (AV25Tipo==106) )
            {
               AV20Modelo = "6" ;
            }
            else
            {
               AV20Modelo = "9" ;
            }
            AV19Item = AV18IteId ;
            // Barcode layout: "6", the branch key, the ECF number (picture "999", right-trimmed),
            // the model digit, "00", the sale number (picture "999999999") and the item id
            // (picture "999").
            AV10Barras = "6" + AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialchave() + GXutil.rtrim( localUtil.format( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf(), "999")) + AV20Modelo + "00" + localUtil.format( DecimalUtil.doubleToDec(AV21Numero), "999999999") + localUtil.format( DecimalUtil.doubleToDec(AV19Item), "999") ;
            AV26Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_objcol_SdtSdt_Autorizacao7[0] = AV9Autorizacoes;
         GXv_SdtSdt_Trn2[0] = AV26Trn;
         // Opens a transaction of kind 310 from the control's identification, ECF and type.
         // AV8AbriuTrn records whether it opened, so the close stage knows if there is anything to
         // close.
         new abretransacao(remoteHandle, context).execute( (short)(310), AV13Control.getgxTv_SdtControl_Ids(), AV13Control.getgxTv_SdtControl_Ecf(), AV13Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao7, GXv_SdtSdt_Trn2) ;
         AV9Autorizacoes = GXv_objcol_SdtSdt_Autorizacao7[0];
         AV26Trn = GXv_SdtSdt_Trn2[0];
         AV8AbriuTrn = AV26Trn.getgxTv_SdtSdt_Trn_Ok() ;
      }
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Exchange deadline: today's date plus 2592000 through dtadd, with the time reset before
         // and after so only the date part is printed.
         AV15Data = GXutil.resetTime( GXutil.dtadd( GXutil.resetTime( Gx_date ) , 2592000 )) ;
         AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Titulo( "CUPOM DE TROCA" );
         AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( "Para efetuar trocas de mercadorias é necessário apresentar este cupom ou o documento original de venda. Produto: " + AV24Referencia + ".<LF>Prazo máximo para a troca: " + localUtil.format( AV15Data, "99/99/9999") + ".");
         GXv_char3[0] = "" ;
         // Wraps the coupon text to the printer's column width before it is stored with the
         // barcode by gravaimpressao.
         new ecf_formatatexto(remoteHandle, context).execute( AV17Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto(), AV11Colunas, false, false, false, GXv_char3) ;
         AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Texto( GXv_char3[0] );
         AV17Impressao.setgxTv_SdtSdt_ImpressaoCupom_Barras( AV10Barras );
         GXv_SdtSdt_Trn2[0] = AV26Trn;
         new gravaimpressao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV17Impressao, (byte)(0)) ;
         AV26Trn = GXv_SdtSdt_Trn2[0];
      }
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Persists the coupon as trn id, document id and item id. Each saved record raises the
         // issued count that S111 reads for that line next time. validabc turns the save result
         // and messages into the Trn's Ok and errors.
         AV14Cupom = new SdtCupomDeTroca(remoteHandle, context);
         AV14Cupom.setgxTv_SdtCupomDeTroca_Tro_trnid( AV27TrnId );
         AV14Cupom.setgxTv_SdtCupomDeTroca_Tro_docid( AV16DocId );
         AV14Cupom.setgxTv_SdtCupomDeTroca_Tro_dociteid( AV18IteId );
         AV14Cupom.Save();
         GXv_SdtSdt_Trn2[0] = AV26Trn;
         new validabc(remoteHandle, context).execute( AV30Pgmname, "A", GXv_SdtSdt_Trn2, AV14Cupom.Success(), AV14Cupom.GetMessages()) ;
         AV26Trn = GXv_SdtSdt_Trn2[0];
      }
      // A transaction opened here is always closed: with "F" when everything succeeded, or with
      // "C" and code 10 when a later stage failed. If opening never succeeded, nothing is closed.
      if ( AV26Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( AV8AbriuTrn )
         {
            GXv_SdtSdt_Trn2[0] = AV26Trn;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "F", (byte)(0)) ;
            AV26Trn = GXv_SdtSdt_Trn2[0];
         }
      }
      else if ( AV8AbriuTrn )
      {
         GXv_SdtSdt_Trn2[0] = AV26Trn;
         new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn2, "C", (byte)(10)) ;
         AV26Trn = GXv_SdtSdt_Trn2[0];
      }
      GXv_char3[0] = AV26Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char3, "", AV30Pgmname, false, true, "") ;
      AV26Trn.setgxTv_SdtSdt_Trn_Log( GXv_char3[0] );
      // Hands a fresh copy of the final Trn to the control rather than the working object itself.
      GXv_SdtSdt_Trn2[0] = new SdtSdt_Trn();
      new clonetrn(remoteHandle, context).execute( AV26Trn, GXv_SdtSdt_Trn2) ;
      AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn2[0]);
      cleanup();
   }

   /**
    * Reads, through cursor 3, how many coupons exist for the current document and line. The count
    * is added to the running AV22QtdCupons instead of replacing it, so the comparison in the loop
    * covers all lines seen so far.
    */
   public void S111( )
   {
      /* Using cursor P00RF5 */
      pr_default.execute(3, new Object[] {new Long(AV16DocId), new Short(AV18IteId)});
      cV22QtdCupons = P00RF5_AV22QtdCupons[0] ;
      pr_default.close(3);
      AV22QtdCupons = AV22QtdCupons.add(cV22QtdCupons.multiply( DecimalUtil.doubleToDec(1L) )) ;
   }

   /**
    * Runs on every exit path: the updated control goes back into the caller's array before cursors
    * are closed and the procedure ends.
    */
   protected void cleanup( )
   {
      this.aP0[0] = geracupomdetroca.this.AV13Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every field to an empty or zero default so a run that skips stages still has defined
    * values. It also binds each cursor's result arrays to the data store in the order 0 to 3,
    * matching the indexes used by execute, and sets the run date and program name used in logs and
    * notifications.
    */
   public void initialize( )
   {
      AV26Trn = new SdtSdt_Trn(remoteHandle, context);
      AV30Pgmname = "" ;
      AV12Comando = new SdtSdt_ComandoVenda(remoteHandle, context);
      GXv_SdtSdt_ComandoVenda5 = new SdtSdt_ComandoVenda[1] ;
      scmdbuf = "" ;
      P00RF2_A285Doc_TrnId = new long[1] ;
      P00RF2_n285Doc_TrnId = new boolean[] {false} ;
      P00RF2_A120Doc_Id = new long[1] ;
      P00RF2_A2528Doc_TrnTipo = new short[1] ;
      P00RF2_n2528Doc_TrnTipo = new boolean[] {false} ;
      P00RF3_A1463DocIte_Quantidade = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00RF3_A1495DocIte_Situacao = new String[] {""} ;
      P00RF3_A134DocIte_ProId = new long[1] ;
      P00RF3_A121DocIte_Id = new short[1] ;
      P00RF3_A120Doc_Id = new long[1] ;
      P00RF3_A139DocIte_ItemFiscalId = new short[1] ;
      P00RF3_n139DocIte_ItemFiscalId = new boolean[] {false} ;
      A1463DocIte_Quantidade = DecimalUtil.ZERO ;
      A1495DocIte_Situacao = "" ;
      AV23QtdVendida = DecimalUtil.ZERO ;
      AV22QtdCupons = DecimalUtil.ZERO ;
      P00RF4_A145Trn_CupId = new long[1] ;
      P00RF4_n145Trn_CupId = new boolean[] {false} ;
      P00RF4_A103Trn_Id = new long[1] ;
      P00RF4_A2936Trn_Numero = new int[1] ;
      P00RF4_n2936Trn_Numero = new boolean[] {false} ;
      P00RF4_A1699Trn_COO = new int[1] ;
      P00RF4_n1699Trn_COO = new boolean[] {false} ;
      AV20Modelo = "" ;
      AV10Barras = "" ;
      AV9Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao7 = new GxObjectCollection[1] ;
      AV15Data = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      AV17Impressao = new SdtSdt_ImpressaoCupom(remoteHandle, context);
      AV14Cupom = new SdtCupomDeTroca(remoteHandle);
      GXv_char3 = new String[1] ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn[1] ;
      P00RF5_AV22QtdCupons = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      cV22QtdCupons = DecimalUtil.ZERO ;
      // The arrays listed here are filled in place by each cursor's execute and readNext, which is
      // why privateExecute reads element 0 after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new geracupomdetroca__default(),
         new Object[] {
             new Object[] {
            P00RF2_A285Doc_TrnId, P00RF2_n285Doc_TrnId, P00RF2_A120Doc_Id, P00RF2_A2528Doc_TrnTipo, P00RF2_n2528Doc_TrnTipo
            }
            , new Object[] {
            P00RF3_A1463DocIte_Quantidade, P00RF3_A1495DocIte_Situacao, P00RF3_A134DocIte_ProId, P00RF3_A121DocIte_Id, P00RF3_A120Doc_Id, P00RF3_A139DocIte_ItemFiscalId, P00RF3_n139DocIte_ItemFiscalId
            }
            , new Object[] {
            P00RF4_A145Trn_CupId, P00RF4_n145Trn_CupId, P00RF4_A103Trn_Id, P00RF4_A2936Trn_Numero, P00RF4_n2936Trn_Numero, P00RF4_A1699Trn_COO, P00RF4_n1699Trn_COO
            }
            , new Object[] {
            P00RF5_AV22QtdCupons
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      AV30Pgmname = "GeraCupomDeTroca" ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      AV30Pgmname = "GeraCupomDeTroca" ;
      Gx_err = (short)(0) ;
   }

   private short AV11Colunas ;
   private short A2528Doc_TrnTipo ;
   private short AV25Tipo ;
   private short A121DocIte_Id ;
   private short A139DocIte_ItemFiscalId ;
   /**
    * Line chosen for the coupon; it stays 0 if the item loop never ran.
    */
   private short AV18IteId ;
   private short AV19Item ;
   private short Gx_err ;
   private int A2936Trn_Numero ;
   private int A1699Trn_COO ;
   private int AV21Numero ;
   private long AV27TrnId ;
   private long A285Doc_TrnId ;
   private long A120Doc_Id ;
   private long AV16DocId ;
   private long A134DocIte_ProId ;
   private long A145Trn_CupId ;
   private long A103Trn_Id ;
   private java.math.BigDecimal A1463DocIte_Quantidade ;
   /**
    * Running total of quantity sold across the lines read so far for the product.
    */
   private java.math.BigDecimal AV23QtdVendida ;
   /**
    * Running total of coupons already issued for those same lines, built up by S111.
    */
   private java.math.BigDecimal AV22QtdCupons ;
   private java.math.BigDecimal cV22QtdCupons ;
   private String AV30Pgmname ;
   private String scmdbuf ;
   private String[] GXv_char3 ;
   private java.util.Date AV15Data ;
   private java.util.Date Gx_date ;
   private boolean n285Doc_TrnId ;
   private boolean n2528Doc_TrnTipo ;
   private boolean n139DocIte_ItemFiscalId ;
   private boolean returnInSub ;
   private boolean n145Trn_CupId ;
   private boolean n2936Trn_Numero ;
   private boolean n1699Trn_COO ;
   /**
    * True only when abretransacao succeeded, and it decides whether fechatransacao is called.
    */
   private boolean AV8AbriuTrn ;
   private String AV24Referencia ;
   private String A1495DocIte_Situacao ;
   private String AV20Modelo ;
   private String AV10Barras ;
   private SdtSdt_ImpressaoCupom AV17Impressao ;
   private SdtControl[] aP0 ;
   private IDataStoreProvider pr_default ;
   private long[] P00RF2_A285Doc_TrnId ;
   private boolean[] P00RF2_n285Doc_TrnId ;
   private long[] P00RF2_A120Doc_Id ;
   private short[] P00RF2_A2528Doc_TrnTipo ;
   private boolean[] P00RF2_n2528Doc_TrnTipo ;
   private java.math.BigDecimal[] P00RF3_A1463DocIte_Quantidade ;
   private String[] P00RF3_A1495DocIte_Situacao ;
   private long[] P00RF3_A134DocIte_ProId ;
   private short[] P00RF3_A121DocIte_Id ;
   private long[] P00RF3_A120Doc_Id ;
   private short[] P00RF3_A139DocIte_ItemFiscalId ;
   private boolean[] P00RF3_n139DocIte_ItemFiscalId ;
   private long[] P00RF4_A145Trn_CupId ;
   private boolean[] P00RF4_n145Trn_CupId ;
   private long[] P00RF4_A103Trn_Id ;
   private int[] P00RF4_A2936Trn_Numero ;
   private boolean[] P00RF4_n2936Trn_Numero ;
   private int[] P00RF4_A1699Trn_COO ;
   private boolean[] P00RF4_n1699Trn_COO ;
   private java.math.BigDecimal[] P00RF5_AV22QtdCupons ;
   private GxObjectCollection AV9Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao7 ;
   private SdtSdt_ComandoVenda AV12Comando ;
   private SdtSdt_ComandoVenda[] GXv_SdtSdt_ComandoVenda5 ;
   private SdtControl AV13Control ;
   private SdtSdt_Trn AV26Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtCupomDeTroca AV14Cupom ;
}
