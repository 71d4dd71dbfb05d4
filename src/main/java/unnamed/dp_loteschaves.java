/*
 * Loads one lot by id, checks its stored signature and returns it as a list of Sdt_Registro.
 * initialize sets up the one-slot row buffers and the provider over dp_loteschaves__default.
 * privateExecute reads each matching row, rebuilds the signed text from sixteen fields, asks
 * validaassinatura whether the stored signature fits it, and fills one item per row. cleanup
 * returns the list through aP3[0]; an id with no row yields an empty list.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.DecimalUtil;

/**
 * The lot aP1 as a list of Sdt_Registro (id, key, code as Nome, RFID as Dados, active, free stock as Qtd),
 * Ok = its signature checks out under key aP0; the caller aP2 goes in Log.
 */
public final  class dp_loteschaves extends GXProcedure
{
   public dp_loteschaves( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_loteschaves.class ), "" );
   }

   public dp_loteschaves( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, long aP1, String aP2, GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0, long aP1, String aP2, GxObjectCollection[] aP3 )
   {
      this.AV8Criptografia = aP0;
      this.AV9LoteId = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV9LoteId)});
      // Rows are processed until the provider's status is 101. The buffers hold only the current
      // row, so every value is taken from them before readNext.
      while ( pr_default.getStatus(0) != 101 )
      {
         /* The signed text, in the order dp_lotes checks it. */
         AV13DadosAssinados = GXutil.str( P_Lot_Id[0], 10, 0) + P_Lot_Chave[0] + P_Lot_Codigo[0] + localUtil.dtoc( P_Lot_Validade[0], 5, "/") + GXutil.booltostr( P_Lot_PontaDeEstoque[0]) + GXutil.str( P_Lot_ProId[0], 10, 0) + GXutil.str( P_Lot_ForId[0], 10, 0) + P_Lot_Tonalidade[0] + P_Lot_Tamanho[0] + GXutil.str( P_Lot_Estoque[0], 14, 0) + GXutil.str( P_Lot_Reserva[0], 14, 0) + GXutil.booltostr( P_Lot_Ativo[0]) + localUtil.ttoc( P_Lot_InclusoEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P_Lot_AlteradoEm[0], 10, 8, 0, 3, "/", ":", " ") + GXutil.str( P_Lot_PercentualAbatimento[0], 8, 4) + P_Lot_RFID[0] ;
         // The text joins the fields with no separator and fixed formats (widths 10 and 14, date
         // and time patterns, 8.4 for the discount), so changing any field, its order or its
         // format changes the text and stored signatures stop matching. The flag is cleared first
         // so that each row's result starts false.
         GXv_boolean1[0] = false ;
         // validaassinatura receives the key, the rebuilt text and the stored signature, and
         // writes its verdict into GXv_boolean1[0], which becomes the item's Ok.
         new validaassinatura(remoteHandle, context).execute( AV8Criptografia, AV13DadosAssinados, P_Lot_Assinatura[0], GXv_boolean1) ;
         AV12Item = new SdtSdt_Registro(remoteHandle, context);
         AV12Item.setgxTv_SdtSdt_Registro_Id( P_Lot_Id[0] );
         AV12Item.setgxTv_SdtSdt_Registro_Chave( P_Lot_Chave[0] );
         AV12Item.setgxTv_SdtSdt_Registro_Nome( P_Lot_Codigo[0] );
         AV12Item.setgxTv_SdtSdt_Registro_Dados( P_Lot_RFID[0] );
         AV12Item.setgxTv_SdtSdt_Registro_Ativo( P_Lot_Ativo[0] );
         // Free quantity is stock minus reserve: 10 in stock and 3 reserved gives 7. It goes
         // negative when the reserve exceeds the stock.
         AV12Item.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec( P_Lot_Estoque[0] - P_Lot_Reserva[0]) );
         AV12Item.setgxTv_SdtSdt_Registro_Ok( GXv_boolean1[0] );
         // The caller's origin text is stored as the item's Log for every row, valid or not.
         AV12Item.setgxTv_SdtSdt_Registro_Log( AV10Origem );
         AV11Lista.add(AV12Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // aP3 must have at least one slot; the list is assigned only here, after the cursor is
      // closed.
      this.aP3[0] = dp_loteschaves.this.AV11Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Lista = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV12Item = new SdtSdt_Registro(remoteHandle, context);
      AV13DadosAssinados = "" ;
      GXv_boolean1 = new boolean[1] ;
      P_Lot_Id = new long[1] ;
      P_Lot_Chave = new String[1] ;
      P_Lot_Codigo = new String[1] ;
      P_Lot_Validade = new java.util.Date[1] ;
      P_Lot_PontaDeEstoque = new boolean[1] ;
      P_Lot_ProId = new long[1] ;
      P_Lot_ForId = new long[1] ;
      P_Lot_Tonalidade = new String[1] ;
      P_Lot_Tamanho = new String[1] ;
      P_Lot_Estoque = new long[1] ;
      P_Lot_Reserva = new long[1] ;
      P_Lot_Ativo = new boolean[1] ;
      P_Lot_InclusoEm = new java.util.Date[1] ;
      P_Lot_AlteradoEm = new java.util.Date[1] ;
      P_Lot_PercentualAbatimento = new java.math.BigDecimal[1] ;
      P_Lot_RFID = new String[1] ;
      P_Lot_Assinatura = new String[1] ;
      // The buffer order matches getResults buf[0] to buf[16] and the select list, with the
      // signature column last.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_loteschaves__default(),
         new Object[] {
             new Object[] {
            P_Lot_Id, P_Lot_Chave, P_Lot_Codigo, P_Lot_Validade, P_Lot_PontaDeEstoque, P_Lot_ProId, P_Lot_ForId, P_Lot_Tonalidade, P_Lot_Tamanho, P_Lot_Estoque, P_Lot_Reserva, P_Lot_Ativo, P_Lot_InclusoEm, P_Lot_AlteradoEm, P_Lot_PercentualAbatimento, P_Lot_RFID, P_Lot_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private long AV9LoteId ;
   private String AV10Origem ;
   private SdtSdt_Registro AV12Item ;
   private GxObjectCollection AV11Lista ;
   private String AV13DadosAssinados ;
   private boolean[] GXv_boolean1 ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Lot_Id ;
   private String[] P_Lot_Chave ;
   private String[] P_Lot_Codigo ;
   private java.util.Date[] P_Lot_Validade ;
   private boolean[] P_Lot_PontaDeEstoque ;
   private long[] P_Lot_ProId ;
   private long[] P_Lot_ForId ;
   private String[] P_Lot_Tonalidade ;
   private String[] P_Lot_Tamanho ;
   private long[] P_Lot_Estoque ;
   private long[] P_Lot_Reserva ;
   private boolean[] P_Lot_Ativo ;
   private java.util.Date[] P_Lot_InclusoEm ;
   private java.util.Date[] P_Lot_AlteradoEm ;
   private java.math.BigDecimal[] P_Lot_PercentualAbatimento ;
   private String[] P_Lot_RFID ;
   private String[] P_Lot_Assinatura ;
}
