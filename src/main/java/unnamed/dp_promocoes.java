/*
 * Lists promotions from the Promocao table as Sdt_Registro entries. execute stores its ten
 * arguments in fields. initialize then builds single-slot row buffers and a data store bound to
 * dp_promocoes__default. privateExecute opens cursor 0 with the filter values, turns each row read
 * into a new item and adds it to the list. cleanup hands the list back through aP9[0]; the helper
 * refills the buffers on every read, so the procedure and the helper share them.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The promotions as Sdt_Registro (id, key, active, end as Data): aP2 only those still running at aP6, aP3 only the
 * active ones, aP4 only of class-1 id aP4 (0 all), aP7 only of that product (id 0 all). aP5 and the ids aP1 have no
 * column in the schema, so they filter nothing. Promocao rows are not signed (aP0 unused): Ok = the promotion has an
 * end date. The caller aP8 goes in Log.
 */
public final  class dp_promocoes extends GXProcedure
{
   public dp_promocoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_promocoes.class ), "" );
   }

   public dp_promocoes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP9 carries the result out: the caller passes an array with at least one slot and reads the
    * list from aP9[0] after the call.
    */
   public void execute( String aP0, SdtSdt_Identificacao aP1, boolean aP2, boolean aP3, short aP4, short aP5, java.util.Date aP6, SdtSdt_Produto aP7, String aP8, GxObjectCollection[] aP9 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( String aP0, SdtSdt_Identificacao aP1, boolean aP2, boolean aP3, short aP4, short aP5, java.util.Date aP6, SdtSdt_Produto aP7, String aP8, GxObjectCollection[] aP9 )
   {
      this.AV8Criptografia = aP0;
      this.AV9Ids = aP1;
      this.AV10Vigentes = aP2;
      this.AV11Ativas = aP3;
      this.AV12Cl1Id = aP4;
      this.AV13Outro = aP5;
      this.AV14Data = aP6;
      this.AV15Produto = aP7;
      this.AV16Origem = aP8;
      this.aP9 = aP9;
      // initialize must run before privateExecute, since it creates pr_default and the buffers the
      // cursor writes into.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The values go in the order of the placeholders in the cursor's SQL. Cl1Id and the product
      // id each go twice, because each appears in an "? = 0 OR column = ?" pair. aP7 must not be
      // null, as its id is read here. Example: product id 7 matches promotions whose product is 7,
      // 0 or null.
      pr_default.execute(0, new Object[] {Boolean.valueOf(AV10Vigentes), AV14Data, Boolean.valueOf(AV11Ativas), Short.valueOf(AV12Cl1Id), Short.valueOf(AV12Cl1Id), Long.valueOf(AV15Produto.getgxTv_SdtSdt_Produto_Pro_id()), Long.valueOf(AV15Produto.getgxTv_SdtSdt_Produto_Pro_id())});
      // Status 101 ends the loop; readNext at the bottom advances the cursor and refills the
      // buffers.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A new item is built for each row, so no two list entries share one object.
         AV17Item = new SdtSdt_Registro(remoteHandle, context);
         AV17Item.setgxTv_SdtSdt_Registro_Id( P_Promo_Id[0] );
         AV17Item.setgxTv_SdtSdt_Registro_Chave( P_Promo_Chave[0] );
         AV17Item.setgxTv_SdtSdt_Registro_Ativo( P_Promo_Ativa[0] );
         AV17Item.setgxTv_SdtSdt_Registro_Data( P_Promo_Fim_N[0] ? com.genexus.GXutil.nullDate() : P_Promo_Fim[0] );
         AV17Item.setgxTv_SdtSdt_Registro_Ok( ! P_Promo_Fim_N[0] );
         AV17Item.setgxTv_SdtSdt_Registro_Log( AV16Origem );
         AV18Lista.add(AV17Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP9[0] = dp_promocoes.this.AV18Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV18Lista = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      P_Promo_Id = new long[1] ;
      P_Promo_Chave = new String[1] ;
      P_Promo_Ativa = new boolean[1] ;
      P_Promo_Fim = new java.util.Date[1] ;
      P_Promo_Fim_N = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_promocoes__default(),
         new Object[] {
             new Object[] {
            P_Promo_Id, P_Promo_Chave, P_Promo_Ativa, P_Promo_Fim, P_Promo_Fim_N
            }
         }
      );
   }

   private String AV8Criptografia ;
   private SdtSdt_Identificacao AV9Ids ;
   private boolean AV10Vigentes ;
   private boolean AV11Ativas ;
   private short AV12Cl1Id ;
   private short AV13Outro ;
   private java.util.Date AV14Data ;
   private SdtSdt_Produto AV15Produto ;
   private String AV16Origem ;
   private SdtSdt_Registro AV17Item ;
   private GxObjectCollection AV18Lista ;
   private GxObjectCollection[] aP9 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Promo_Id ;
   private String[] P_Promo_Chave ;
   private boolean[] P_Promo_Ativa ;
   private java.util.Date[] P_Promo_Fim ;
   private boolean[] P_Promo_Fim_N ;
}
