/*
 * Queries the cash registers in a given situation, optionally limited to one fiscal date, and
 * returns one Sdt_Caixa per matching row through aP3[0]. The operator string is turned into a
 * boolean before binding: only "=" turns the date test on. initialize prepares the list and the id
 * buffer, privateExecute fills the list, and cleanup publishes it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The cash registers in a situation ("A" open ...): operator "=" keeps those of the given fiscal
 * date, "!" ignores the date. One Sdt_Caixa per register, in id order.
 */
public final  class dp_caixas extends GXProcedure
{
   public dp_caixas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_caixas.class ), "" );
   }

   public dp_caixas( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        java.util.Date aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             java.util.Date aP2 ,
                             GxObjectCollection[] aP3 )
   {
      this.AV8Situacao = aP0;
      this.AV9Operador = aP1;
      this.AV10Data = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The three parameters follow query order: situation, date switch, date. Any operator other
      // than "=", not only "!", gives false and so drops the date test. For example, "x" with
      // situation "A" returns every open register of any day.
      pr_default.execute(0, new Object[] {AV8Situacao, Boolean.valueOf(GXutil.strcmp(AV9Operador, "=") == 0), AV10Data});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Each matching row adds one new entry, and the Cai_Id ordering of the query sets the
         // list order.
         AV11Lista.add(new SdtSdt_Caixa(remoteHandle, context), 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP3[0] receives the list; an empty list means no register matched.
      this.aP3[0] = dp_caixas.this.AV11Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Lista = new GxObjectCollection(SdtSdt_Caixa.class, "Sdt_Caixa", "TotallCheckOut4g", remoteHandle);
      P00CX2_A1Cai_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_caixas__default(),
         new Object[] {
             new Object[] {
            P00CX2_A1Cai_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Situacao ;
   private String AV9Operador ;
   private java.util.Date AV10Data ;
   private GxObjectCollection AV11Lista ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P00CX2_A1Cai_Id ;
}
