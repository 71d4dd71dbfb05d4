/*
 * Validates the lot picked for a sale item and, when it passes, stamps the item with that lot's
 * data and queues any extra authorizations it needs. execute stores the arguments in fields,
 * initialize resets the working state, and privateExecute runs the checks against the transaction
 * held in trn. dp_lotes looks up lots from the search text; more than one match fails the
 * transaction, otherwise validaregistro sets its Ok flag and error text. Single-element arrays
 * carry values in and out of the called procedures, and cleanup writes trn back into the caller's
 * array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validalote extends GXProcedure
{
   public validalote( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validalote.class ), "" );
   }

   public validalote( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must hold at least one element; its first entry is the transaction checked, and the
    * caller reads the result back from that same slot.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        SdtSdt_ComandoVenda aP2 ,
                        String aP3 ,
                        short aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             SdtSdt_ComandoVenda aP2 ,
                             String aP3 ,
                             short aP4 )
   {
      trn = aP0[0];
      // The caller's array is kept so cleanup can store the transaction back into slot 0.
      this.aP5 = aP0;
      this.control = aP1;
      this.comando = aP2;
      this.busca = aP3;
      this.tipoBusca = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV25TempString[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( AV25TempString, "", AV6pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( AV25TempString[0] );
      AV10chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia();
      // clonetrn fills the work copy from trn, and the import below runs on that copy rather than
      // on trn; only its Ok flag is read back.
      AV23TempTrn = AV9CopiaTrn;
      AV20TempTrn[0] = AV23TempTrn;
      new clonetrn(remoteHandle, context).execute( trn, AV20TempTrn) ;
      AV23TempTrn = AV20TempTrn[0];
      AV9CopiaTrn = AV23TempTrn;
      AV20TempTrn[0] = AV9CopiaTrn;
      new importalotedeunicoproduto(remoteHandle, context).execute( AV20TempTrn, control, comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_chave()) ;
      AV9CopiaTrn = AV20TempTrn[0];
      // A false value later makes the method queue an authorization that reports when the
      // product's balance was last loaded.
      AV7Importou = AV9CopiaTrn.getgxTv_SdtSdt_Trn_Ok();
      AV13Qtd = comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Qtd();
      // A zero quantity counts as one unit, so 0 becomes 1 while 2.5 stays 2.5.
      AV13Qtd = (DecimalUtil.compareTo(DecimalUtil.ZERO, AV13Qtd) == 0) ? DecimalUtil.doubleToDec(1) : AV13Qtd ;
      AV23TempLotes = AV14Lotes;
      AV24TempLotes[0] = AV23TempLotes;
      // The search text is passed twice, once parsed as a number ("123" gives 123) and once as
      // typed, along with the search type.
      new dp_lotes(remoteHandle, context).execute( AV10chaveCriptografia, comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_id(), (long)(GXutil.val( busca, ".")), busca, tipoBusca, AV15Rfids, AV6pgmName, AV24TempLotes) ;
      AV23TempLotes = AV24TempLotes[0];
      AV14Lotes = AV23TempLotes;
      // Cleared first so the authorizations reflect only this run's checks.
      comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().clear();
      if ( AV14Lotes.size() > 1 )
      {
         /* More than one lot matches the search: reject with a notification message */
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV22TempString = "" ;
         AV25TempString[0] = AV22TempString;
         new notif(remoteHandle, context).execute( 12223, "A", AV6pgmName, "", busca, AV25TempString) ;
         AV22TempString = AV25TempString[0];
         trn.setgxTv_SdtSdt_Trn_Erros( AV22TempString );
      }
      else
      {
         if ( AV14Lotes.size() == 1 )
         {
            // Index -1+1 is 0, the only lot in the list.
            AV8Lote = (SdtSdt_Lote)AV14Lotes.elementAt(-1+1);
         }
         AV27OK[0] = trn.getgxTv_SdtSdt_Trn_Ok();
         AV25TempString[0] = trn.getgxTv_SdtSdt_Trn_Erros();
         // When no lot matched, AV8Lote is still the empty instance created in initialize, and its
         // data is what gets checked.
         new validaregistro(remoteHandle, context).execute( (short)(73), AV8Lote.getgxTv_SdtSdt_Lote_Dados(), AV6pgmName, busca, AV27OK, AV25TempString) ;
         trn.setgxTv_SdtSdt_Trn_Ok( AV27OK[0] );
         trn.setgxTv_SdtSdt_Trn_Erros( AV25TempString[0] );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Reached only when the check left the transaction Ok, so the item takes the id, key and
         // code of the chosen lot.
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Loteid( AV8Lote.getgxTv_SdtSdt_Lote_Lot_id() );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Chavedolote( AV8Lote.getgxTv_SdtSdt_Lote_Lot_chave() );
         comando.getgxTv_SdtSdt_ComandoVenda_Item().setgxTv_SdtSdt_Item_Codigoexterno( AV8Lote.getgxTv_SdtSdt_Lote_Lot_codigo() );
         // Available stock is stock minus reserve, e.g. 10 - 3 gives 7.
         AV28Estoque = DecimalUtil.doubleToDec(AV8Lote.getgxTv_SdtSdt_Lote_Lot_estoque()-AV8Lote.getgxTv_SdtSdt_Lote_Lot_reserva());
         AV22TempString = AV26StrEstoque;
         AV25TempString[0] = AV22TempString;
         // Both quantities are formatted with the product's unit so they can be shown in the
         // authorization request.
         new strqtd(remoteHandle, context).execute( AV28Estoque, (byte)(4), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), AV25TempString) ;
         AV22TempString = AV25TempString[0];
         AV26StrEstoque = AV22TempString;
         AV22TempString = AV12StrQtd;
         AV25TempString[0] = AV22TempString;
         new strqtd(remoteHandle, context).execute( AV13Qtd, (byte)(4), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_unidade(), AV25TempString) ;
         AV22TempString = AV25TempString[0];
         AV12StrQtd = AV22TempString;
         if ( ! AV7Importou )
         {
            // A null last-load date is reported with a fixed phrase instead of a formatted
            // timestamp.
            if ( GXutil.dateCompare(GXutil.nullDate(), comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo()) )
            {
               AV19StrDataHora = "um momento indefinido";
            }
            else
            {
               AV19StrDataHora = localUtil.format( comando.getgxTv_SdtSdt_ComandoVenda_Produto().getgxTv_SdtSdt_Produto_Pro_ultimacargasaldo(), "99/99/9999 99:99:99");
               // Inserts " às " between date and time, so "dd/mm/yyyy hh:mm:ss" becomes
               // "dd/mm/yyyy às hh:mm:ss".
               AV19StrDataHora = GXutil.strReplace( AV19StrDataHora, " ", " \u00e0s ");
            }
            comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add(new solicitaautorizacao(remoteHandle, context).executeUdp( 5169,AV19StrDataHora,""), 0);
         }
         // Requests authorization when available stock is greater than the quantity and the lot
         // has its pontadeestoque flag set; with 7 available and 2 requested the request is made.
         if ( ( DecimalUtil.compareTo(AV28Estoque, AV13Qtd) > 0 ) && AV8Lote.getgxTv_SdtSdt_Lote_Lot_pontadeestoque() )
         {
            comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add(new solicitaautorizacao(remoteHandle, context).executeUdp( 6169,AV26StrEstoque,AV12StrQtd), 0);
         }
         // A null expiry date never triggers this; any other date earlier than today does, and the
         // request carries the lot code.
         if ( ! (GXutil.dateCompare(GXutil.nullDate(), AV8Lote.getgxTv_SdtSdt_Lote_Lot_validade())) && AV8Lote.getgxTv_SdtSdt_Lote_Lot_validade().before( AV29today ) )
         {
            comando.getgxTv_SdtSdt_ComandoVenda_Autorizacoesextras().add(new solicitaautorizacao(remoteHandle, context).executeUdp( 4169,AV8Lote.getgxTv_SdtSdt_Lote_Lot_codigo(),""), 0);
         }
      }
      AV25TempString[0] = trn.getgxTv_SdtSdt_Trn_Log();
      // Mirrors the log call made at the start, with the two boolean flags swapped.
      new tag(remoteHandle, context).execute( AV25TempString, "", AV6pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( AV25TempString[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns the transaction, with its Ok, error and log changes, through the caller's array.
      this.aP5[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working field before each run, so values from a previous execute do not carry
    * over; today's date and the program name used in logs and notifications are set last.
    */
   public void initialize( )
   {
      AV6pgmName = "" ;
      AV10chaveCriptografia = "" ;
      AV9CopiaTrn = new SdtSdt_Trn(remoteHandle, context);
      AV23TempTrn = new SdtSdt_Trn(remoteHandle, context);
      AV20TempTrn = new SdtSdt_Trn [1];
      AV13Qtd = DecimalUtil.ZERO;
      AV14Lotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      AV23TempLotes = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      AV15Rfids = new GxObjectCollection(String.class, "internal", "");
      AV24TempLotes = new GxObjectCollection [1];
      AV8Lote = new SdtSdt_Lote(remoteHandle, context);
      AV27OK = new boolean [1] ;
      AV28Estoque = DecimalUtil.ZERO;
      AV26StrEstoque = "" ;
      AV12StrQtd = "" ;
      AV22TempString = "" ;
      AV19StrDataHora = "" ;
      AV29today = GXutil.nullDate() ;
      AV25TempString = new String [1] ;
      AV29today = GXutil.today( ) ;
      AV6pgmName = "ValidaLote" ;
      AV29today = GXutil.today( ) ;
      AV6pgmName = "ValidaLote" ;
      Gx_err = (short)(0) ;
   }

   private short tipoBusca ;
   private short Gx_err ;
   private java.math.BigDecimal AV13Qtd ;
   private java.math.BigDecimal AV28Estoque ;
   private String AV6pgmName ;
   private String AV22TempString ;
   private java.util.Date AV29today ;
   private boolean AV7Importou ;
   /**
    * One-slot out-parameter through which validaregistro returns the Ok flag.
    */
   private boolean[] AV27OK ;
   private String busca ;
   private String AV10chaveCriptografia ;
   private String AV26StrEstoque ;
   private String AV12StrQtd ;
   private String AV19StrDataHora ;
   /**
    * One-slot holder that lets clonetrn and the import hand back a transaction object.
    */
   private SdtSdt_Trn[] AV20TempTrn ;
   private SdtSdt_Trn[] aP5 ;
   private GxObjectCollection AV14Lotes ;
   private GxObjectCollection AV23TempLotes ;
   private GxObjectCollection AV15Rfids ;
   /**
    * One-slot holder through which dp_lotes returns the matching lots.
    */
   private GxObjectCollection[] AV24TempLotes ;
   private SdtSdt_ComandoVenda comando ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn AV9CopiaTrn ;
   private SdtSdt_Trn AV23TempTrn ;
   private SdtSdt_Lote AV8Lote ;
   /**
    * Shared one-slot string buffer reused for the log, error text and formatted quantities.
    */
   private String[] AV25TempString ;
}
