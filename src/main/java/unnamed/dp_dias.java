/*
 * Lists fiscal days as SdtSdt_Dia items (id and situation) in a collection returned through
 * aP4[0]. execute stores the four filters, and initialize creates the empty collection, two
 * buffers and the data store over dp_dias__default. privateExecute binds the filters, turns each
 * row into a new item and appends it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The fiscal days in a situation ("A" open ...; "" any): operator "=" keeps those of the given fiscal
 * date, "!" ignores the date; a CRO other than 0 must match too. One Sdt_Dia per day, in id order.
 */
public final  class dp_dias extends GXProcedure
{
   public dp_dias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_dias.class ), "" );
   }

   public dp_dias( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        short aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             short aP3 ,
                             GxObjectCollection[] aP4 )
   {
      this.AV8Situacao = aP0;
      this.AV9Operador = aP1;
      this.AV10Data = aP2;
      this.AV12Crz = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the exact operator "=" turns date filtering on; any other text, not just "!", passes
      // false and ignores the date. An empty situation and a CRO of 0 also switch their tests off,
      // so ("", "!", any date, 0) lists every day.
      pr_default.execute(0, new Object[] {AV8Situacao, Boolean.valueOf(GXutil.strcmp(AV9Operador, "=") == 0), AV10Data, Short.valueOf(AV12Crz)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AV13Dia = new SdtSdt_Dia(remoteHandle, context);
         AV13Dia.setgxTv_SdtSdt_Dia_Dia_id( P00DI2_A1Dia_Id[0] ) ;
         AV13Dia.setgxTv_SdtSdt_Dia_Dia_situacao( P00DI2_A2Dia_Situacao[0] ) ;
         AV11Lista.add(AV13Dia, 0);
         // readNext refills both buffers, so the item is filled first.
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 needs at least one slot to receive the list.
      this.aP4[0] = dp_dias.this.AV11Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Lista = new GxObjectCollection(SdtSdt_Dia.class, "Sdt_Dia", "TotallCheckOut4g", remoteHandle);
      P00DI2_A1Dia_Id = new long[1] ;
      // Unlike the id buffer, this slot starts as null until the first fetch writes it.
      P00DI2_A2Dia_Situacao = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_dias__default(),
         new Object[] {
             new Object[] {
            P00DI2_A1Dia_Id, P00DI2_A2Dia_Situacao
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV12Crz ;
   private String AV8Situacao ;
   private String AV9Operador ;
   private java.util.Date AV10Data ;
   private GxObjectCollection AV11Lista ;
   private GxObjectCollection[] aP4 ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Dia AV13Dia ;
   private long[] P00DI2_A1Dia_Id ;
   private String[] P00DI2_A2Dia_Situacao ;
}
