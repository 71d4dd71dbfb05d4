/*
 * Lists, for one transaction, the current-account movements that carry bonus points, and returns
 * one Ext_Bonus entry per row through the caller's one-element array. initialize binds six
 * one-element buffers to the cursor in select order. Each readNext refills them, and
 * privateExecute copies them into a fresh entry before adding it. cleanup then writes the
 * collection to aP2[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the bonus points moved by a transaction on customer current accounts: points, movement
 * type, note, the participant and where and by whom the movement was entered, in order.
 */
public final  class dp_bonus extends GXProcedure
{
   public dp_bonus( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_bonus.class ), "" );
   }

   public dp_bonus( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        short aP1 ,
                        GxObjectCollection[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             short aP1 ,
                             GxObjectCollection[] aP2 )
   {
      this.AV8TrnId = aP0;
      this.AV9TipoTrn = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Only the transaction id is bound. The query itself drops rows whose bonus is zero or null,
      // so an empty result means no points moved.
      pr_default.execute(0, new Object[] {Long.valueOf(AV8TrnId)});
      while ( pr_default.getStatus(0) != 101 )
      {
         AVItem = new SdtExt_Bonus(remoteHandle, context);
         // Quantidade gets the bonus already rounded to an integer by the query; for example, 12.6
         // points becomes 13.
         AVItem.setgxTv_SdtExt_Bonus_Quantidade( P0BO2_A_Qtd[0] );
         AVItem.setgxTv_SdtExt_Bonus_Tipo( P0BO2_A_Tipo[0] );
         AVItem.setgxTv_SdtExt_Bonus_Historico( P0BO2_A_Hist[0] );
         AVItem.setgxTv_SdtExt_Bonus_Participantechave( P0BO2_A_ParChave[0] );
         // A null inclusion id or place comes back as 0 or '' because of the COALESCE in the
         // query.
         AVItem.setgxTv_SdtExt_Bonus_Participanteidinclusao( P0BO2_A_ParInc[0] );
         AVItem.setgxTv_SdtExt_Bonus_Participantelocalinclusao( P0BO2_A_LocalInc[0] );
         AVResultado.add(AVItem, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller reads the result from aP2[0], so aP2 must have at least one element.
      this.aP2[0] = dp_bonus.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new GxObjectCollection(SdtExt_Bonus.class, "Ext_Bonus", "TotallCheckOut4g", remoteHandle);
      AVItem = new SdtExt_Bonus(remoteHandle, context);
      // The buffer order here must match the column order in dp_bonus__default.getResults: buf[0]
      // is the points and buf[5] the inclusion place.
      P0BO2_A_Qtd = new int[1] ;
      P0BO2_A_Tipo = new String[] {""} ;
      P0BO2_A_Hist = new String[] {""} ;
      P0BO2_A_ParChave = new String[] {""} ;
      P0BO2_A_ParInc = new long[1] ;
      P0BO2_A_LocalInc = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_bonus__default(),
         new Object[] {
             new Object[] {
            P0BO2_A_Qtd, P0BO2_A_Tipo, P0BO2_A_Hist, P0BO2_A_ParChave, P0BO2_A_ParInc, P0BO2_A_LocalInc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8TrnId ;
   private short AV9TipoTrn ;
   private SdtExt_Bonus AVItem ;
   private GxObjectCollection AVResultado ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P0BO2_A_Qtd ;
   private String[] P0BO2_A_Tipo ;
   private String[] P0BO2_A_Hist ;
   private String[] P0BO2_A_ParChave ;
   private long[] P0BO2_A_ParInc ;
   private String[] P0BO2_A_LocalInc ;
}
