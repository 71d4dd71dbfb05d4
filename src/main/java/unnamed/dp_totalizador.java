/*
 * Collects the totalizer rows of one day. privateExecute opens cursor 0 with the day id, builds
 * one SdtSdt_Totalizador per row from the five buffers that the provider refills on each fetch,
 * and appends it to AV9Lista. cleanup then places the list in the caller's array. initialize
 * creates the list, the buffers and the provider, so it must run before privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The tax totalizers recorded for fiscal day aP0, as Sdt_Totalizador in id order.
 */
public final  class dp_totalizador extends GXProcedure
{
   public dp_totalizador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_totalizador.class ), "" );
   }

   public dp_totalizador( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is an output holder. Its slot 0 receives the list even when the day has no rows, in which
    * case the list is empty.
    */
   public void execute( long aP0, GxObjectCollection[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0, GxObjectCollection[] aP1 )
   {
      this.AV8DiaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8DiaId)});
      // Each buffer holds only the current row, so every value is copied into the item before
      // readNext overwrites it.
      while ( pr_default.getStatus(0) != 101 )
      {
         AV10Item = new SdtSdt_Totalizador(remoteHandle, context);
         AV10Item.setgxTv_SdtSdt_Totalizador_Id( P_Tot_Id[0] ) ;
         AV10Item.setgxTv_SdtSdt_Totalizador_Aliquota( P_Tot_Aliquota[0] ) ;
         AV10Item.setgxTv_SdtSdt_Totalizador_Posicao( P_Tot_Posicao[0] ) ;
         AV10Item.setgxTv_SdtSdt_Totalizador_Tipo( P_Tot_Tipo[0] ) ;
         AV10Item.setgxTv_SdtSdt_Totalizador_Valor( P_Tot_Valor[0] ) ;
         AV9Lista.add(AV10Item, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed here, which is why CloseOpenCursors has nothing to do.
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP1[0] = dp_totalizador.this.AV9Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Lista = new GxObjectCollection(SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      AV10Item = new SdtSdt_Totalizador(remoteHandle, context);
      P_Tot_Id = new long[1] ;
      P_Tot_Aliquota = new java.math.BigDecimal[1] ;
      P_Tot_Posicao = new short[1] ;
      P_Tot_Tipo = new String[1] ;
      P_Tot_Valor = new java.math.BigDecimal[1] ;
      // The buffers are listed in the order that dp_totalizador__default.getResults indexes them:
      // id, rate, position, type, value.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_totalizador__default(),
         new Object[] {
             new Object[] {
            P_Tot_Id, P_Tot_Aliquota, P_Tot_Posicao, P_Tot_Tipo, P_Tot_Valor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8DiaId ;
   private SdtSdt_Totalizador AV10Item ;
   private GxObjectCollection AV9Lista ;
   private GxObjectCollection[] aP1 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Tot_Id ;
   private java.math.BigDecimal[] P_Tot_Aliquota ;
   private short[] P_Tot_Posicao ;
   private String[] P_Tot_Tipo ;
   private java.math.BigDecimal[] P_Tot_Valor ;
}
