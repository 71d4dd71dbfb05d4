/*
 * Records a PendenciaCaixa for a Fin id and a solution code, then sets the resolvido flag on the
 * FinanceiroPendencia keyed by that Fin id and 1. A solution of "E" or "D" targets resolvido
 * false, and any other value targets true. Each save is checked through validabc, and the second
 * step runs only when the first passes. The flag change is refused with a notif error when the
 * flag already holds the target value, and a FinanceiroPendencia that is not found gives a
 * different error. No commit or rollback is issued in this procedure.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class vinculapendenciadecaixa extends GXProcedure
{
   public vinculapendenciadecaixa( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( vinculapendenciadecaixa.class ), "" );
   }

   public vinculapendenciadecaixa( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 ,
                        String aP2 )
   {
      vinculapendenciadecaixa.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      // The Fin id keys both records touched here, and the solution code is stored as well as
      // deciding the target flag.
      vinculapendenciadecaixa.this.AV9FinId = aP1;
      vinculapendenciadecaixa.this.AV13Solucao = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      outStr[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( outStr, "", AV17Pgmname, true, false, "");
      AV14Trn.setgxTv_SdtSdt_Trn_Log( outStr[0] );
      // Example: "E" gives Resolvido false, while "X" or an empty string gives true.
      if ( ( GXutil.strcmp(AV13Solucao, "E") == 0 ) || ( GXutil.strcmp(AV13Solucao, "D") == 0 ) )
      {
         AV12Resolvido = false ;
      }
      else
      {
         AV12Resolvido = true ;
      }
      // Ok is set true before the first validabc, so a failure can come only from that check or
      // from the branches below.
      AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // A new instance replaces the one from initialize, so each call saves a new PendenciaCaixa
      // with finpenid fixed at 1.
      AV11PendenciaCaixa = new SdtPendenciaCaixa(remoteHandle, context);
      AV11PendenciaCaixa.setgxTv_SdtPendenciaCaixa_Pencai_finid( AV9FinId );
      AV11PendenciaCaixa.setgxTv_SdtPendenciaCaixa_Pencai_finpenid( (short)(1) );
      AV11PendenciaCaixa.setgxTv_SdtPendenciaCaixa_Pencai_trnid( AV14Trn.getgxTv_SdtSdt_Trn_Id() );
      AV11PendenciaCaixa.setgxTv_SdtPendenciaCaixa_Pencai_solucao( AV13Solucao );
      AV11PendenciaCaixa.Save();
      trnHolder[0] = AV14Trn ;
      // The "A" call checks the PendenciaCaixa save, and the returned transaction decides whether
      // the FinanceiroPendencia step runs.
      new validabc(remoteHandle, context).execute( AV17Pgmname, "A", trnHolder, AV11PendenciaCaixa.Success(), AV11PendenciaCaixa.GetMessages());
      AV14Trn = trnHolder[0] ;
      if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The key (Fin id, 1) matches the finpenid written above.
         AV8FinanceiroPendencia.Load(AV9FinId, (short)(1));
         // The record must be in mode "UPD" and carry the same Fin id. Otherwise the error comes
         // from notif code 11331.
         if ( ( GXutil.strcmp(AV8FinanceiroPendencia.GetMode(), "UPD") == 0 ) && ( AV8FinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Fin_id() == AV9FinId ) )
         {
            // Both the current flag and the target are false, so there is nothing to change and
            // notif code 11026 fills Erros.
            if ( ! AV8FinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido() && ! AV12Resolvido )
            {
               AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
               outStr[0] = "" ;
               new notif(remoteHandle, context).execute( 11026, "A", AV17Pgmname, "", "", outStr);
               AV14Trn.setgxTv_SdtSdt_Trn_Erros( outStr[0] );
            }
            else if ( AV8FinanceiroPendencia.getgxTv_SdtFinanceiroPendencia_Finpen_resolvido() && AV12Resolvido )
            {
               // Both the current flag and the target are true, which gives notif code 11027.
               AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
               outStr[0] = "" ;
               new notif(remoteHandle, context).execute( 11027, "B", AV17Pgmname, "", "", outStr);
               AV14Trn.setgxTv_SdtSdt_Trn_Erros( outStr[0] );
            }
            else
            {
               // The current flag differs from the target here, so it is set and saved, and
               // validabc checks the result with "B".
               AV8FinanceiroPendencia.setgxTv_SdtFinanceiroPendencia_Finpen_resolvido( AV12Resolvido );
               AV8FinanceiroPendencia.Save();
               trnHolder[0] = AV14Trn ;
               new validabc(remoteHandle, context).execute( AV17Pgmname, "B", trnHolder, AV8FinanceiroPendencia.Success(), AV8FinanceiroPendencia.GetMessages());
               AV14Trn = trnHolder[0] ;
            }
         }
         else
         {
            AV14Trn.setgxTv_SdtSdt_Trn_Ok( false );
            outStr[0] = "" ;
            new notif(remoteHandle, context).execute( 11331, "F", AV17Pgmname, "", "", outStr);
            AV14Trn.setgxTv_SdtSdt_Trn_Erros( outStr[0] );
         }
      }
      outStr[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( outStr, "", AV17Pgmname, false, true, "");
      AV14Trn.setgxTv_SdtSdt_Trn_Log( outStr[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the final transaction, including any Erros set above, back into the caller's array.
      aP0[0] = AV14Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV17Pgmname = "" ;
      AV11PendenciaCaixa = new SdtPendenciaCaixa(remoteHandle);
      AV8FinanceiroPendencia = new SdtFinanceiroPendencia(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      outStr = new String[1] ;
      AV17Pgmname = "VinculaPendenciaDeCaixa" ;
      /* GeneXus formulas. */
      AV17Pgmname = "VinculaPendenciaDeCaixa" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV9FinId ;
   private String AV17Pgmname ;
   private String[] outStr ;
   private boolean AV12Resolvido ;
   private String AV13Solucao ;
   private SdtSdt_Trn aP0[] ;
   private SdtFinanceiroPendencia AV8FinanceiroPendencia ;
   private SdtPendenciaCaixa AV11PendenciaCaixa ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn[] trnHolder ;
}
