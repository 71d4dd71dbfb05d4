/*
 * Reads lot rows through one database cursor and turns them into a collection of SdtSdt_Lote
 * items, one per run of consecutive rows sharing a lot id. Both entry points copy their arguments
 * into instance fields, call initialize to allocate buffers and a fresh result collection, then
 * privateExecute to walk the cursor. For each row of a lot, it builds a string from the row's
 * fields and passes it to validaassinatura with the key argument and the stored signature. The
 * boolean answer lands in the item's Dados part, together with the caller's origin value. cleanup
 * finally stores the collection in the caller's one-slot output array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds all call state in fields, so one instance should not run two calls at once; each call's
 * initialize replaces the buffers and the result collection of the previous call.
 */
public final  class dp_lotes extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class, for callers that have none to pass.
    */
   public dp_lotes( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(dp_lotes.class), "" );
   }

   /**
    * Reuses the caller's context, so the procedure shares that context with the caller.
    */
   public dp_lotes( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection instead of writing it to a caller array. The placeholder collection
    * put in aP7 is replaced by cleanup, so the value returned is always the collection built by
    * privateExecute.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         long aP2 ,
                                         String aP3 ,
                                         short aP4 ,
                                         GxObjectCollection aP5 ,
                                         String aP6 )
   {
      dp_lotes.this.AV6ChaveCriptografia = aP0;
      dp_lotes.this.AV10ProId = aP1;
      dp_lotes.this.AV8LotId = aP2;
      dp_lotes.this.AV5Busca = aP3;
      dp_lotes.this.AV11TipoDeBusca = aP4;
      dp_lotes.this.AV7Codigos = aP5;
      dp_lotes.this.AV9Origem = aP6;
      // cleanup writes into slot 0 of this array, so it must exist before privateExecute runs.
      dp_lotes.this.aP7 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP7[0];
   }

   /**
    * The caller supplies aP7 and reads the result from aP7[0] afterwards. It must be non-null with
    * at least one slot, or cleanup throws when it stores the collection.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        long aP2 ,
                        String aP3 ,
                        short aP4 ,
                        GxObjectCollection aP5 ,
                        String aP6 ,
                        GxObjectCollection[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             long aP2 ,
                             String aP3 ,
                             short aP4 ,
                             GxObjectCollection aP5 ,
                             String aP6 ,
                             GxObjectCollection[] aP7 )
   {
      dp_lotes.this.AV6ChaveCriptografia = aP0;
      dp_lotes.this.AV10ProId = aP1;
      dp_lotes.this.AV8LotId = aP2;
      dp_lotes.this.AV5Busca = aP3;
      dp_lotes.this.AV11TipoDeBusca = aP4;
      dp_lotes.this.AV7Codigos = aP5;
      dp_lotes.this.AV9Origem = aP6;
      dp_lotes.this.aP7 = aP7;
      // initialize must run before privateExecute, because the cursor and its row buffers are
      // created there.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00382 */
      pr_default.dynParam(0, new Object[]{new Object[]{ A284Lot_RFID,AV7Codigos,new Short(AV11TipoDeBusca),new Long(AV10ProId),new Integer(AV7Codigos.size()),new Long(A278Lot_Id),new Long(AV8LotId),A281Lot_Codigo,AV5Busca,A282Lot_Chave,new Long(A280Lot_ProId)}, new int[]{7, 10, 12, 2, 4, 3, 4, 4, 7, 7, 7, 4}});
      // Executes cursor 0 with the lot id, the search text twice and the product id. The dynParam
      // call just above passes the search type, the product and lot ids, the code list and its
      // size. The cursor uses these to decide which of its conditions apply.
      pr_default.execute(0, new Object[] {new Long(AV8LotId), AV5Busca, AV5Busca, new Long(AV10ProId)});
      // Status 101 marks the end of the result set. With no matching rows, the loop never runs and
      // the caller gets an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Cleared at the start of each lot so the check after the inner loop can tell whether
         // that loop consumed any row.
         brk382 = false ;
         A2698Lot_Assinatura = P00382_A2698Lot_Assinatura[0] ;
         A2675Lot_Produto = P00382_A2675Lot_Produto[0] ;
         n2675Lot_Produto = P00382_n2675Lot_Produto[0] ;
         A2681Lot_ProChave = P00382_A2681Lot_ProChave[0] ;
         n2681Lot_ProChave = P00382_n2681Lot_ProChave[0] ;
         A2680Lot_ForChave = P00382_A2680Lot_ForChave[0] ;
         n2680Lot_ForChave = P00382_n2680Lot_ForChave[0] ;
         A284Lot_RFID = P00382_A284Lot_RFID[0] ;
         n284Lot_RFID = P00382_n284Lot_RFID[0] ;
         A2697Lot_PercentualAbatimento = P00382_A2697Lot_PercentualAbatimento[0] ;
         n2697Lot_PercentualAbatimento = P00382_n2697Lot_PercentualAbatimento[0] ;
         A2694Lot_AlteradoEm = P00382_A2694Lot_AlteradoEm[0] ;
         A2693Lot_InclusoEm = P00382_A2693Lot_InclusoEm[0] ;
         A283Lot_Ativo = P00382_A283Lot_Ativo[0] ;
         A2696Lot_Reserva = P00382_A2696Lot_Reserva[0] ;
         A2679Lot_Estoque = P00382_A2679Lot_Estoque[0] ;
         A2678Lot_Tamanho = P00382_A2678Lot_Tamanho[0] ;
         A2677Lot_Tonalidade = P00382_A2677Lot_Tonalidade[0] ;
         A279Lot_ForId = P00382_A279Lot_ForId[0] ;
         A280Lot_ProId = P00382_A280Lot_ProId[0] ;
         A2674Lot_PontaDeEstoque = P00382_A2674Lot_PontaDeEstoque[0] ;
         A2673Lot_Validade = P00382_A2673Lot_Validade[0] ;
         n2673Lot_Validade = P00382_n2673Lot_Validade[0] ;
         A281Lot_Codigo = P00382_A281Lot_Codigo[0] ;
         A282Lot_Chave = P00382_A282Lot_Chave[0] ;
         A278Lot_Id = P00382_A278Lot_Id[0] ;
         A2680Lot_ForChave = P00382_A2680Lot_ForChave[0] ;
         n2680Lot_ForChave = P00382_n2680Lot_ForChave[0] ;
         A2675Lot_Produto = P00382_A2675Lot_Produto[0] ;
         n2675Lot_Produto = P00382_n2675Lot_Produto[0] ;
         A2681Lot_ProChave = P00382_A2681Lot_ProChave[0] ;
         n2681Lot_ProChave = P00382_n2681Lot_ProChave[0] ;
         // The fields are joined in a fixed order with fixed formats. Ids are printed in 10
         // characters with no decimals, stock and reserve in 14, and the percentage in 8
         // characters with 4 decimals, so 12.5 is printed as 12.5000. Any change in order, width
         // or date format changes the text given to validaassinatura.
         A2695Lot_DadosAssinados = GXutil.str( A278Lot_Id, 10, 0) + A282Lot_Chave + A281Lot_Codigo + localUtil.dtoc( A2673Lot_Validade, 5, "/") + GXutil.booltostr( A2674Lot_PontaDeEstoque) + GXutil.str( A280Lot_ProId, 10, 0) + GXutil.str( A279Lot_ForId, 10, 0) + A2677Lot_Tonalidade + A2678Lot_Tamanho + GXutil.str( A2679Lot_Estoque, 14, 0) + GXutil.str( A2696Lot_Reserva, 14, 0) + GXutil.booltostr( A283Lot_Ativo) + localUtil.ttoc( A2693Lot_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2694Lot_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2697Lot_PercentualAbatimento, 8, 4) + A284Lot_RFID;
         Gxm1sdt_lote = new SdtSdt_Lote(remoteHandle, context);
         // The item is added to the collection before its fields are set. The setters below act on
         // that same object, so they fill the item that was already added.
         Gxm2rootcol.add(Gxm1sdt_lote, 0);
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_id( A278Lot_Id );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_codigo( A281Lot_Codigo );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_chave( A282Lot_Chave );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_rfid( A284Lot_RFID );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_validade( A2673Lot_Validade );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_pontadeestoque( A2674Lot_PontaDeEstoque );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_proid( A280Lot_ProId );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_produto( A2675Lot_Produto );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_prochave( A2681Lot_ProChave );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_forid( A279Lot_ForId );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_forchave( A2680Lot_ForChave );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_tonalidade( A2677Lot_Tonalidade );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_tamanho( A2678Lot_Tamanho );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_estoque( A2679Lot_Estoque );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_reserva( A2696Lot_Reserva );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_percentualabatimento( A2697Lot_PercentualAbatimento );
         Gxm1sdt_lote.setgxTv_SdtSdt_Lote_Lot_ativo( A283Lot_Ativo );
         /* Rows of the same lot fill the lot's Dados item and check its signature */
         while ( (pr_default.getStatus(0) != 101) && ( P00382_A278Lot_Id[0] == A278Lot_Id ) )
         {
            brk382 = false ;
            A2698Lot_Assinatura = P00382_A2698Lot_Assinatura[0] ;
            A284Lot_RFID = P00382_A284Lot_RFID[0] ;
            n284Lot_RFID = P00382_n284Lot_RFID[0] ;
            A2697Lot_PercentualAbatimento = P00382_A2697Lot_PercentualAbatimento[0] ;
            n2697Lot_PercentualAbatimento = P00382_n2697Lot_PercentualAbatimento[0] ;
            A2694Lot_AlteradoEm = P00382_A2694Lot_AlteradoEm[0] ;
            A2693Lot_InclusoEm = P00382_A2693Lot_InclusoEm[0] ;
            A283Lot_Ativo = P00382_A283Lot_Ativo[0] ;
            A2696Lot_Reserva = P00382_A2696Lot_Reserva[0] ;
            A2679Lot_Estoque = P00382_A2679Lot_Estoque[0] ;
            A2678Lot_Tamanho = P00382_A2678Lot_Tamanho[0] ;
            A2677Lot_Tonalidade = P00382_A2677Lot_Tonalidade[0] ;
            A279Lot_ForId = P00382_A279Lot_ForId[0] ;
            A280Lot_ProId = P00382_A280Lot_ProId[0] ;
            A2674Lot_PontaDeEstoque = P00382_A2674Lot_PontaDeEstoque[0] ;
            A2673Lot_Validade = P00382_A2673Lot_Validade[0] ;
            n2673Lot_Validade = P00382_n2673Lot_Validade[0] ;
            A281Lot_Codigo = P00382_A281Lot_Codigo[0] ;
            A282Lot_Chave = P00382_A282Lot_Chave[0] ;
            // Rebuilt from the current row rather than reused, because the signature being checked
            // is the one read from this row.
            A2695Lot_DadosAssinados = GXutil.str( A278Lot_Id, 10, 0) + A282Lot_Chave + A281Lot_Codigo + localUtil.dtoc( A2673Lot_Validade, 5, "/") + GXutil.booltostr( A2674Lot_PontaDeEstoque) + GXutil.str( A280Lot_ProId, 10, 0) + GXutil.str( A279Lot_ForId, 10, 0) + A2677Lot_Tonalidade + A2678Lot_Tamanho + GXutil.str( A2679Lot_Estoque, 14, 0) + GXutil.str( A2696Lot_Reserva, 14, 0) + GXutil.booltostr( A283Lot_Ativo) + localUtil.ttoc( A2693Lot_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( A2694Lot_AlteradoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A2697Lot_PercentualAbatimento, 8, 4) + A284Lot_RFID;
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Id( A278Lot_Id );
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Chave( A282Lot_Chave );
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Nome( A281Lot_Codigo );
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Ativo( A283Lot_Ativo );
            // Reset before each call, so a row whose check does not set the out slot is recorded
            // as not valid.
            GXv_boolean2[0] = false ;
            // Receives the key passed by the caller, the text built above and the signature
            // column. The result comes back through GXv_boolean2[0].
            new validaassinatura(remoteHandle, context).execute( AV6ChaveCriptografia, A2695Lot_DadosAssinados, A2698Lot_Assinatura, GXv_boolean2) ;
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Ok( GXv_boolean2[0] );
            Gxm1sdt_lote.getgxTv_SdtSdt_Lote_Dados().setgxTv_SdtSdt_Dados_Origem( AV9Origem );
            // Set before advancing, so the check after this loop knows the cursor already moved
            // past the current row.
            brk382 = true ;
            pr_default.readNext(0);
         }
         if ( ! brk382 )
         {
            brk382 = true ;
            // Moves the cursor past the current row when the inner loop did not, so the outer loop
            // cannot read the same row again.
            pr_default.readNext(0);
         }
      }
      // Closes the cursor before cleanup, so each call releases it even when no rows were read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Delivers the result for both entry points. executeUdp reads it back from its own aP7, and
      // execute leaves it in the caller's array.
      this.aP7[0] = dp_lotes.this.Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new collection on every call, so items from an earlier call on the same instance never
      // leak into this one.
      Gxm2rootcol = new GxObjectCollection(SdtSdt_Lote.class, "Sdt_Lote", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      A284Lot_RFID = "" ;
      A281Lot_Codigo = "" ;
      A282Lot_Chave = "" ;
      // Each cursor column gets a one-element array that the data store overwrites on every read.
      // The loop copies from slot 0 into the matching scalar field.
      P00382_A2698Lot_Assinatura = new String[] {""} ;
      P00382_A2675Lot_Produto = new String[] {""} ;
      P00382_n2675Lot_Produto = new boolean[] {false} ;
      P00382_A2681Lot_ProChave = new String[] {""} ;
      P00382_n2681Lot_ProChave = new boolean[] {false} ;
      P00382_A2680Lot_ForChave = new String[] {""} ;
      P00382_n2680Lot_ForChave = new boolean[] {false} ;
      P00382_A284Lot_RFID = new String[] {""} ;
      P00382_n284Lot_RFID = new boolean[] {false} ;
      P00382_A2697Lot_PercentualAbatimento = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00382_n2697Lot_PercentualAbatimento = new boolean[] {false} ;
      P00382_A2694Lot_AlteradoEm = new Date[] {GXutil.nullDate()} ;
      P00382_A2693Lot_InclusoEm = new Date[] {GXutil.nullDate()} ;
      P00382_A283Lot_Ativo = new boolean[] {false} ;
      P00382_A2696Lot_Reserva = new long[1] ;
      P00382_A2679Lot_Estoque = new long[1] ;
      P00382_A2678Lot_Tamanho = new String[] {""} ;
      P00382_A2677Lot_Tonalidade = new String[] {""} ;
      P00382_A279Lot_ForId = new long[1] ;
      P00382_A280Lot_ProId = new long[1] ;
      P00382_A2674Lot_PontaDeEstoque = new boolean[] {false} ;
      P00382_A2673Lot_Validade = new Date[] {GXutil.nullDate()} ;
      P00382_n2673Lot_Validade = new boolean[] {false} ;
      P00382_A281Lot_Codigo = new String[] {""} ;
      P00382_A282Lot_Chave = new String[] {""} ;
      P00382_A278Lot_Id = new long[1] ;
      A2698Lot_Assinatura = "" ;
      A2675Lot_Produto = "" ;
      A2681Lot_ProChave = "" ;
      A2680Lot_ForChave = "" ;
      A2697Lot_PercentualAbatimento = DecimalUtil.ZERO ;
      // Dates start as the null date with the time part reset, so an unread row never carries a
      // stale time value.
      A2694Lot_AlteradoEm = GXutil.resetTime( GXutil.nullDate() );
      A2693Lot_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      A2678Lot_Tamanho = "" ;
      A2677Lot_Tonalidade = "" ;
      A2673Lot_Validade = GXutil.nullDate() ;
      A2695Lot_DadosAssinados = "" ;
      Gxm1sdt_lote = new SdtSdt_Lote(remoteHandle, context);
      GXv_boolean2 = new boolean[1] ;
      // The buffer list is positional, and each array's place decides which cursor column fills
      // it. Reordering this list without changing the cursor definition in dp_lotes__default would
      // put values into the wrong fields.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_lotes__default(),
         new Object[] {
             new Object[] {
            P00382_A2698Lot_Assinatura, P00382_A2675Lot_Produto, P00382_n2675Lot_Produto, P00382_A2681Lot_ProChave, P00382_n2681Lot_ProChave, P00382_A2680Lot_ForChave, P00382_n2680Lot_ForChave, P00382_A284Lot_RFID, P00382_n284Lot_RFID, P00382_A2697Lot_PercentualAbatimento,
            P00382_n2697Lot_PercentualAbatimento, P00382_A2694Lot_AlteradoEm, P00382_A2693Lot_InclusoEm, P00382_A283Lot_Ativo, P00382_A2696Lot_Reserva, P00382_A2679Lot_Estoque, P00382_A2678Lot_Tamanho, P00382_A2677Lot_Tonalidade, P00382_A279Lot_ForId, P00382_A280Lot_ProId,
            P00382_A2674Lot_PontaDeEstoque, P00382_A2673Lot_Validade, P00382_n2673Lot_Validade, P00382_A281Lot_Codigo, P00382_A282Lot_Chave, P00382_A278Lot_Id
            }
         }
      );
      // Cleared at the start of each call, so an error code does not carry over between calls.
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV7Codigos_size ;
   private long AV10ProId ;
   private long AV8LotId ;
   private long A278Lot_Id ;
   private long A280Lot_ProId ;
   private long A2696Lot_Reserva ;
   private long A2679Lot_Estoque ;
   private long A279Lot_ForId ;
   private java.math.BigDecimal A2697Lot_PercentualAbatimento ;
   private String scmdbuf ;
   private java.util.Date A2694Lot_AlteradoEm ;
   private java.util.Date A2693Lot_InclusoEm ;
   private java.util.Date A2673Lot_Validade ;
   /**
    * True once the current row has been consumed. The outer loop reads it to decide whether it
    * must advance the cursor itself.
    */
   private boolean brk382 ;
   /**
    * The n-prefixed booleans are filled by the cursor beside the column of the same name.
    */
   private boolean n2675Lot_Produto ;
   private boolean n2681Lot_ProChave ;
   private boolean n2680Lot_ForChave ;
   private boolean n284Lot_RFID ;
   private boolean n2697Lot_PercentualAbatimento ;
   private boolean A283Lot_Ativo ;
   private boolean A2674Lot_PontaDeEstoque ;
   private boolean n2673Lot_Validade ;
   /**
    * One-slot array used as the out parameter of validaassinatura.
    */
   private boolean[] GXv_boolean2 ;
   private String A2695Lot_DadosAssinados ;
   private String AV6ChaveCriptografia ;
   private String AV5Busca ;
   private String AV9Origem ;
   private String A284Lot_RFID ;
   private String A281Lot_Codigo ;
   private String A282Lot_Chave ;
   private String A2698Lot_Assinatura ;
   private String A2675Lot_Produto ;
   private String A2681Lot_ProChave ;
   private String A2680Lot_ForChave ;
   private String A2678Lot_Tamanho ;
   private String A2677Lot_Tonalidade ;
   private short AV11TipoDeBusca ;
   /**
    * The caller's output array, or the one built by executeUdp, kept so cleanup can store the
    * result in slot 0.
    */
   private GxObjectCollection[] aP7 ;
   private IDataStoreProvider pr_default ;
   private String[] P00382_A2698Lot_Assinatura ;
   private String[] P00382_A2675Lot_Produto ;
   private boolean[] P00382_n2675Lot_Produto ;
   private String[] P00382_A2681Lot_ProChave ;
   private boolean[] P00382_n2681Lot_ProChave ;
   private String[] P00382_A2680Lot_ForChave ;
   private boolean[] P00382_n2680Lot_ForChave ;
   private String[] P00382_A284Lot_RFID ;
   private boolean[] P00382_n284Lot_RFID ;
   private java.math.BigDecimal[] P00382_A2697Lot_PercentualAbatimento ;
   private boolean[] P00382_n2697Lot_PercentualAbatimento ;
   private java.util.Date[] P00382_A2694Lot_AlteradoEm ;
   private java.util.Date[] P00382_A2693Lot_InclusoEm ;
   private boolean[] P00382_A283Lot_Ativo ;
   private long[] P00382_A2696Lot_Reserva ;
   private long[] P00382_A2679Lot_Estoque ;
   private String[] P00382_A2678Lot_Tamanho ;
   private String[] P00382_A2677Lot_Tonalidade ;
   private long[] P00382_A279Lot_ForId ;
   private long[] P00382_A280Lot_ProId ;
   private boolean[] P00382_A2674Lot_PontaDeEstoque ;
   private java.util.Date[] P00382_A2673Lot_Validade ;
   private boolean[] P00382_n2673Lot_Validade ;
   private String[] P00382_A281Lot_Codigo ;
   private String[] P00382_A282Lot_Chave ;
   private long[] P00382_A278Lot_Id ;
   /**
    * Code list from the caller. privateExecute passes it to dynParam together with its size, so it
    * must not be null.
    */
   private GxObjectCollection AV7Codigos ;
   private GxObjectCollection Gxm2rootcol ;
   /**
    * The item that the current lot's rows are filling. It is replaced with a new object at the
    * start of each lot, after the previous one has been added to the collection.
    */
   private SdtSdt_Lote Gxm1sdt_lote ;
}
