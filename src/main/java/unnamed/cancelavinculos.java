/*
 * Cancels the links of the transaction held in aP0[0]. It fetches a transaction list through
 * dp_transacoes and makes two passes over the entries that share the caller's vinculo id. The
 * first pass runs inverterecebimentodependencias on each linked entry of tipo 405 and copies that
 * entry's Ok flag and errors onto the caller's transaction. The second pass moves every financial
 * record of each linked entry onto the caller's transaction id, then sets that entry's situation
 * to "C". Ok on AV14Trn is the shared flag that stops either pass. The updated transaction goes
 * back to the caller through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class cancelavinculos extends GXProcedure
{
   public cancelavinculos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( cancelavinculos.class ), "" );
   }

   public cancelavinculos( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is a one-element holder: element 0 is read as the transaction to process and is replaced
    * with the updated object on exit; aP1 is passed on unchanged to the called procedures.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 )
   {
      cancelavinculos.this.AV14Trn = aP0[0];
      this.aP0 = aP0;
      cancelavinculos.this.AV8Criptografia = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log travels through a one-element array so tag can replace it; the true/false flags
      // here differ from the false/true used when the procedure finishes.
      GXv_char1[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, true, false, "") ;
      AV14Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      // Ok starts true, so it turns false only when a called procedure reports a failure.
      AV14Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_objcol_SdtSdt_Trn3[0] = AV16Vinluladas;
      new dp_transacoes(remoteHandle, context).execute( "P", 0L, (short)(10), transmissao, false, GXv_objcol_SdtSdt_Trn3) ;
      AV16Vinluladas = GXv_objcol_SdtSdt_Trn3[0];
      AV21GXV1 = 1;
      while ( AV21GXV1 <= AV16Vinluladas.size() )
      {
         AV15Vinculada = ((SdtSdt_Trn)AV16Vinluladas.elementAt(-1+AV21GXV1));
         // Only entries with the same vinculo id and tipo 405 are inverted in this pass; an entry
         // with a matching id but another tipo is skipped here and handled only in the second
         // pass.
         if ( ( AV15Vinculada.getgxTv_SdtSdt_Trn_Vinculoid() == AV14Trn.getgxTv_SdtSdt_Trn_Vinculoid() ) && ( AV15Vinculada.getgxTv_SdtSdt_Trn_Tipo() == 405 ) )
         {
            GXv_SdtSdt_Trn4[0] = AV15Vinculada;
            GXv_char1[0] = AV17Numeros;
            new inverterecebimentodependencias(remoteHandle, context).execute( GXv_SdtSdt_Trn4,  AV8Criptografia,  AV15Vinculada.getgxTv_SdtSdt_Trn_Id(), true, GXv_char1) ;
            AV15Vinculada = GXv_SdtSdt_Trn4[0];
            AV17Numeros = GXv_char1[0];
            // The caller's transaction takes the inverted entry's Ok and Erros, so a failure on
            // any entry ends the loop with that entry's errors and leaves later entries untouched.
            AV14Trn.setgxTv_SdtSdt_Trn_Ok( AV15Vinculada.getgxTv_SdtSdt_Trn_Ok() );
            AV14Trn.setgxTv_SdtSdt_Trn_Erros( AV15Vinculada.getgxTv_SdtSdt_Trn_Erros() );
            if ( ! AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
         }
         AV21GXV1 = AV21GXV1+1;
      }
      // After a failure in the first pass the log is closed and the method returns, so no
      // financial record or situation is changed.
      if ( ! AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char1[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, false, true, "") ;
         AV14Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV22GXV2 = 1;
      while ( AV22GXV2 <= AV16Vinluladas.size() )
      {
         AV15Vinculada = ((SdtSdt_Trn)AV16Vinluladas.elementAt(-1+AV22GXV2));
         // Unlike the first pass, this matches on vinculo id alone, whatever the tipo.
         if ( AV15Vinculada.getgxTv_SdtSdt_Trn_Vinculoid() == AV14Trn.getgxTv_SdtSdt_Trn_Vinculoid() )
         {
            GXv_objcol_SdtSdt_Trn3[0] = AV11Financeiros;
            new dp_financeiros(remoteHandle, context).execute( AV15Vinculada.getgxTv_SdtSdt_Trn_Id(),  0L, (short)(0),  true, "Q",  AV8Criptografia, GXv_objcol_SdtSdt_Trn3) ;
            AV11Financeiros = GXv_objcol_SdtSdt_Trn3[0];
            AV23GXV3 = 1;
            while ( AV23GXV3 <= AV11Financeiros.size() )
            {
               AV10Financeiro = ((SdtSdt_Financeiro)AV11Financeiros.elementAt(-1+AV23GXV3));
               // Each financial record is loaded by id, pointed at the caller's transaction id and
               // saved.
               AV9Fin.Load(AV10Financeiro.getgxTv_SdtSdt_Financeiro_Id());
               AV9Fin.setgxTv_SdtFinanceiro_Fin_trnid( AV14Trn.getgxTv_SdtSdt_Trn_Id() );
               AV9Fin.Save();
               GXv_SdtSdt_Trn4[0] = AV14Trn;
               // validabc receives the save's success and messages and may clear Ok on AV14Trn;
               // the inner loop stops at the first failed save.
               new validabc(remoteHandle, context).execute( AV20Pgmname, "A", GXv_SdtSdt_Trn4, AV9Fin.Success(), AV9Fin.GetMessages()) ;
               AV14Trn = GXv_SdtSdt_Trn4[0];
               if ( ! AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
               {
                  if (true) break;
               }
               AV23GXV3 = AV23GXV3+1;
            }
            // The linked transaction's situation is set only when every one of its financial
            // records was saved.
            if ( AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV12Transacao.Load(AV15Vinculada.getgxTv_SdtSdt_Trn_Id());
               AV12Transacao.setgxTv_SdtTransacao_Trn_situacao( "C" );
               AV12Transacao.Save();
               GXv_SdtSdt_Trn4[0] = AV14Trn;
               new validabc(remoteHandle, context).execute( AV20Pgmname, "B", GXv_SdtSdt_Trn4, AV12Transacao.Success(), AV12Transacao.GetMessages()) ;
               AV14Trn = GXv_SdtSdt_Trn4[0];
            }
         }
         // A failure in either save stops the outer loop, so entries after the failing one are not
         // visited.
         if ( ! AV14Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         AV22GXV2 = AV22GXV2+1;
      }
      GXv_char1[0] = AV14Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV20Pgmname, false, true, "") ;
      AV14Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the updated transaction only through this write into its holder.
      this.aP0[0] = cancelavinculos.this.AV14Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, which uses these collections and holder arrays without
    * creating them.
    */
   public void initialize( )
   {
      AV20Pgmname = "";
      AV16Vinluladas = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      AV15Vinculada = new SdtSdt_Trn(remoteHandle, context);
      AV17Numeros = "";
      AV11Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Trn3 = new GxObjectCollection[1] ;
      AV10Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV9Fin = new SdtFinanceiro(remoteHandle);
      AV12Transacao = new SdtTransacao(remoteHandle);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      // Passed to tag and validabc as the caller's name.
      AV20Pgmname = "CancelaVinculos";
      /* GeneXus formulas. */
      AV20Pgmname = "CancelaVinculos";
      err = (short)(0) ;
   }

   private byte transmissao ;
   private short err ;
   private int AV21GXV1 ;
   private int AV22GXV2 ;
   private int AV23GXV3 ;
   private String AV20Pgmname ;
   private String[] GXv_char1 ;
   private String AV17Numeros ;
   private String AV8Criptografia ;
   private boolean returnInSub ;
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV16Vinluladas ;
   private SdtSdt_Trn AV15Vinculada ;
   private GxObjectCollection AV11Financeiros ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Trn3 ;
   private SdtSdt_Financeiro AV10Financeiro ;
   private SdtFinanceiro AV9Fin ;
   private SdtTransacao AV12Transacao ;
   private SdtSdt_Trn AV14Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
