/*
 * Records document data for a financial entry as one database unit of work. It marks the
 * Financeiro record complete, then, depending on its meitipo value, updates either the CCC detail
 * with the document and parid or the Outros detail with the document, and fails the transaction
 * for any other type. Each save result goes to validabc with the shared Trn object passed in a
 * one-element array and read back afterwards. The Trn's Ok flag then decides whether later steps
 * run and whether the work is committed or rolled back. The log is wrapped by tag calls at start
 * and end, and the final Trn is written back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravadadosccc extends GXProcedure
{
   public gravadadosccc( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(gravadadosccc.class ), "" );
   }

   public gravadadosccc( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is an in/out parameter: its element 0 supplies the Trn and is replaced with the resulting
    * Trn when the procedure ends.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        long aP2 ,
                        long aP3 ,
                        SdtSdt_Identificacao aP4 ,
                        String aP5 ,
                        String aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             long aP2 ,
                             long aP3 ,
                             SdtSdt_Identificacao aP4 ,
                             String aP5 ,
                             String aP6 )
   {
      // An empty aP0 array throws here, before any record is touched.
      gravadadosccc.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      gravadadosccc.this.AV11Documento = aP1;
      gravadadosccc.this.AV16ParId = aP2;
      gravadadosccc.this.AV13FinId = aP3;
      gravadadosccc.this.AV14IDs = aP4;
      gravadadosccc.this.AV10Criptografia = aP5;
      gravadadosccc.this.AV18TipoContexto = aP6;
      // initialize must run first because it creates the business objects and holder arrays and
      // sets the program name used in every later call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through a one-element array so that tag can replace it, and the result is
      // copied back afterwards.
      GXv_char1[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV21Pgmname, true, false, "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Errors are cleared so that only messages from this run remain on the Trn.
      AV17Trn.setgxTv_SdtSdt_Trn_Erros( "") ;
      AV12Financeiro.Load( AV13FinId );
      AV12Financeiro.setgxTv_SdtFinanceiro_Fin_lanctocompleto( true );
      // This save happens before any branch, so it falls in the same unit of work that is
      // committed or rolled back at the end.
      AV12Financeiro.Save() ;
      GXv_SdtSdt_Trn2[0] = AV17Trn;
      new validabc(remoteHandle, context).execute( AV21Pgmname, "A", GXv_SdtSdt_Trn2, AV12Financeiro.Success(), AV12Financeiro.GetMessages()) ;
      AV17Trn = GXv_SdtSdt_Trn2[0];
      // When Ok is false, all detail updates are skipped and the end of the method takes the
      // rollback path.
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( ( GXutil.strcmp(AV12Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "F") == 0 ) )
         {
            // The CCC detail is loaded by the entry id together with the fixed second key value 1.
            AV8CCC.Load( AV13FinId, (short)(1));
            AV8CCC.setgxTv_SdtFinanceiroCCC_Finccc_complemento( AV11Documento );
            AV8CCC.setgxTv_SdtFinanceiroCCC_Finccc_parid( AV16ParId );
            AV8CCC.Save() ;
            GXv_SdtSdt_Trn2[0] = AV17Trn;
            new validabc(remoteHandle, context).execute( AV21Pgmname, "B", GXv_SdtSdt_Trn2, AV8CCC.Success(), AV8CCC.GetMessages()) ;
            AV17Trn = GXv_SdtSdt_Trn2[0];
            // The receipt is recorded only when the CCC save passed validation.
            if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn2[0] = AV17Trn;
               new gravacomprovanteccc(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV8CCC, AV14IDs, AV10Criptografia, AV18TipoContexto, "") ;
               AV17Trn = GXv_SdtSdt_Trn2[0];
            }
         }
         else if ( ( GXutil.strcmp(AV12Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "O") == 0 ) )
         {
            AV15Outros.Load( AV13FinId, 1L);
            AV15Outros.setgxTv_SdtFinanceiroOutros_Finout_documento( AV11Documento );
            AV15Outros.Save() ;
            GXv_SdtSdt_Trn2[0] = AV17Trn;
            new validabc(remoteHandle, context).execute( AV21Pgmname, "C", GXv_SdtSdt_Trn2, AV15Outros.Success(), AV15Outros.GetMessages()) ;
            AV17Trn = GXv_SdtSdt_Trn2[0];
         }
         else
         {
            /* Unsupported payment type: fail the transaction with a notification message. */
            AV17Trn.setgxTv_SdtSdt_Trn_Ok( false );
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 11319, "A", AV21Pgmname, "", "", GXv_char1) ;
            AV17Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
      }
      // Commit happens only if Ok survived every step; for example, a meitipo of "X" clears Ok and
      // leads to rollback.
      if ( AV17Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravadadosccc");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravadadosccc");
      }
      // The closing log tag is written after the commit or rollback, so it reflects the final
      // outcome.
      GXv_char1[0] = AV17Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV21Pgmname, false, true, "") ;
      AV17Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The Trn is written back even on failure, so the caller can read its Ok and Erros values.
      this.aP0[0] = gravadadosccc.this.AV17Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV21Pgmname = "" ;
      AV12Financeiro = new SdtFinanceiro(remoteHandle);
      AV8CCC = new SdtFinanceiroCCC(remoteHandle);
      AV15Outros = new SdtFinanceiroOutros(remoteHandle);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new gravadadosccc__default(),
         new Object[] {
         }
      );
      AV21Pgmname = "GravaDadosCCC";
      /* GeneXus formulas. */
      AV21Pgmname = "GravaDadosCCC";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV16ParId ;
   private long AV13FinId ;
   private String AV21Pgmname ;
   /**
    * One-element holder arrays let the called procedures replace a string or a Trn in place.
    */
   private String[] GXv_char1 ;
   private String AV11Documento ;
   private String AV10Criptografia ;
   private String AV18TipoContexto ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private SdtFinanceiroCCC AV8CCC ;
   private SdtFinanceiro AV12Financeiro ;
   private SdtSdt_Identificacao AV14IDs ;
   private SdtFinanceiroOutros AV15Outros ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
