/*
 * Lists the holidays matching a day, month, year and branch as a collection of Feriado records,
 * returned through the one-element output array. execute stores the arguments. initialize creates
 * the empty collection and the id buffer and registers the buffer with the provider.
 * privateExecute walks cursor 0, adding one record per row, and cleanup publishes the collection.
 * With no matching holiday the caller gets the empty collection.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The active holidays falling on the given day for a branch: those of that branch or of every branch
 * (no branch), of that year or of every year (year 0). The holiday table carries no signature, so each
 * holiday read is Ok; Origem is the caller.
 */
public final  class dp_feriados extends GXProcedure
{
   public dp_feriados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_feriados.class ), "" );
   }

   public dp_feriados( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        byte aP2 ,
                        short aP3 ,
                        short aP4 ,
                        String aP5 ,
                        GxObjectCollection[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             byte aP2 ,
                             short aP3 ,
                             short aP4 ,
                             String aP5 ,
                             GxObjectCollection[] aP6 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9Dia = aP1;
      this.AV10Mes = aP2;
      this.AV11Ano = aP3;
      this.AV12FilId = aP4;
      this.AV13Origem = aP5;
      this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Day and month are widened from byte to Short so all four parameters reach setParameters as
      // Numbers, bound in the order day, month, year, branch.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9Dia), Short.valueOf(AV10Mes), Short.valueOf(AV11Ano), Short.valueOf(AV12FilId)});
      // Status 101 marks the end of rows, and readNext at the end of each pass advances, so the
      // loop runs once per matching holiday.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A fresh record per row keeps each collection entry a separate object; reusing one
         // instance would add the same object repeatedly.
         AVItem = new SdtSdt_Feriado(remoteHandle, context);
         AVItem.setgxTv_SdtSdt_Feriado_Ok( true );
         AVItem.setgxTv_SdtSdt_Feriado_Origem( AV13Origem );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed once the loop ends, whether it ran zero times or many.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output element receives the collection only after the loop, so the caller sees every
      // row added.
      this.aP6[0] = dp_feriados.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtSdt_Feriado.class, "Sdt_Feriado", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtSdt_Feriado(remoteHandle, context);
      P0FE2_A_Id = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_feriados__default(),
         new Object[] {
             new Object[] {
            P0FE2_A_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private byte AV9Dia ;
   private byte AV10Mes ;
   private short AV11Ano ;
   private short AV12FilId ;
   private String AV13Origem ;
   private SdtSdt_Feriado AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP6 ;
   private IDataStoreProvider pr_default ;
   private short[] P0FE2_A_Id ;
}
