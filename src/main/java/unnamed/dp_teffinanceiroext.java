/*
 * Finds the TEF rows of one financial entry and returns the first by Tef_Id as an SdtExt_TEF. The
 * object carries the row's card, entry, time, modality, situation, amounts, NSU, authorization,
 * attributes and finalized flag. execute stores the inputs, and initialize makes a fresh result,
 * twelve row buffers and a provider over dp_teffinanceiroext__default. privateExecute runs cursor
 * 0 and copies at most one row, and cleanup hands the object to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * For export, the TEF operation of one financial entry (table TEF by Fin_Id); the first by id when there are
 * several, an empty entry when there is none.
 */
public final  class dp_teffinanceiroext extends GXProcedure
{
   public dp_teffinanceiroext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_teffinanceiroext.class ), "" );
   }

   public dp_teffinanceiroext( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        SdtExt_TEF[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                           long aP1 ,
                           SdtExt_TEF[] aP2 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9FinId = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The entry id is the only parameter; the provider passes this array to the helper's
      // setParameters, which binds it to Fin_Id.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9FinId)});
      // Status 101 means no row, so the result keeps a newly built object's values. Without a
      // readNext call, rows after the first are never read.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Buffer P_Cn holds column n+1 of the query, so P_C6 and P_C7 are the amount and the
         // withdrawal amount and P_C11 is the finalized flag.
         AVItem.setgxTv_SdtExt_TEF_Id( P_C0[0] );
         AVItem.setgxTv_SdtExt_TEF_Cartaoid( P_C1[0] );
         AVItem.setgxTv_SdtExt_TEF_Financeiroid( P_C2[0] );
         AVItem.setgxTv_SdtExt_TEF_Datahora( P_C3[0] );
         AVItem.setgxTv_SdtExt_TEF_Modalidade( P_C4[0] );
         AVItem.setgxTv_SdtExt_TEF_Situacao( P_C5[0] );
         AVItem.setgxTv_SdtExt_TEF_Valor( P_C6[0] );
         AVItem.setgxTv_SdtExt_TEF_Valorsaque( P_C7[0] );
         AVItem.setgxTv_SdtExt_TEF_Nsu( P_C8[0] );
         AVItem.setgxTv_SdtExt_TEF_Autorizacao( P_C9[0] );
         AVItem.setgxTv_SdtExt_TEF_Atributos( P_C10[0] );
         AVItem.setgxTv_SdtExt_TEF_Finalizado( P_C11[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's array needs at least one slot and gets the object even when no TEF row
      // exists.
      this.aP2[0] = dp_teffinanceiroext.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each execution builds its own result object, so a second run never alters the one returned
      // by the first.
      AVItem = new SdtExt_TEF(remoteHandle, context);
      P_C0 = new long[1] ;
      P_C1 = new short[1] ;
      P_C2 = new long[1] ;
      P_C3 = new java.util.Date[1] ;
      P_C4 = new short[1] ;
      P_C5 = new String[1] ;
      P_C6 = new java.math.BigDecimal[1] ;
      P_C7 = new java.math.BigDecimal[1] ;
      P_C8 = new String[1] ;
      P_C9 = new String[1] ;
      P_C10 = new String[1] ;
      P_C11 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_teffinanceiroext__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3, P_C4, P_C5, P_C6, P_C7, P_C8, P_C9, P_C10, P_C11
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9FinId ;
   private SdtExt_TEF AVItem ;
   private SdtExt_TEF[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P_C0 ;
   private short[] P_C1 ;
   private long[] P_C2 ;
   private java.util.Date[] P_C3 ;
   private short[] P_C4 ;
   private String[] P_C5 ;
   private java.math.BigDecimal[] P_C6 ;
   private java.math.BigDecimal[] P_C7 ;
   private String[] P_C8 ;
   private String[] P_C9 ;
   private String[] P_C10 ;
   private boolean[] P_C11 ;
}
