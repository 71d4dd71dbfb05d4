/*
 * Finds the cash-movement id tied to either a transaction or a document, with the mode byte
 * choosing which, and returns it in an Sdt_MovtoCaixa through a one-element holder. execute_int
 * stores the inputs, and initialize creates the result and the buffer shared with the provider.
 * privateExecute reads the first matching row, and cleanup then publishes the result.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The cash movement of transaction aP2 (mode aP0 = 1) or of document aP1 (other modes) as
 * Sdt_MovtoCaixa. Id 0 = none.
 */
public final  class dp_movimentocaixa extends GXProcedure
{
   public dp_movimentocaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_movimentocaixa.class ), "" );
   }

   public dp_movimentocaixa( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( byte aP0, String aP1, long aP2, SdtSdt_MovtoCaixa[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte aP0, String aP1, long aP2, SdtSdt_MovtoCaixa[] aP3 )
   {
      this.AV8Modo = aP0;
      this.AV9Documento = aP1;
      this.AV10TrnId = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The mode is passed twice because the query tests it once in each branch with positional
      // parameters. For example, mode 1 with transaction 42 matches Trn_Id 42 whatever the
      // document, while mode 2 matches by document and ignores the id.
      pr_default.execute(0, new Object[] {Byte.valueOf(AV8Modo), Long.valueOf(AV10TrnId), Byte.valueOf(AV8Modo), AV9Documento});
      if ( pr_default.getStatus(0) != 101 )
      {
         // Only the first row is read, and the query orders by id, so when several rows match the
         // lowest id is returned.
         AV11Movto.setgxTv_SdtSdt_MovtoCaixa_Movcai_id( P_MovCai_Id[0] ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP3[0] = dp_movimentocaixa.this.AV11Movto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Movto = new SdtSdt_MovtoCaixa(remoteHandle, context);
      P_MovCai_Id = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_movimentocaixa__default(),
         new Object[] {
             new Object[] {
            P_MovCai_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV8Modo ;
   private String AV9Documento ;
   private long AV10TrnId ;
   private SdtSdt_MovtoCaixa AV11Movto ;
   private SdtSdt_MovtoCaixa[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P_MovCai_Id ;
}
