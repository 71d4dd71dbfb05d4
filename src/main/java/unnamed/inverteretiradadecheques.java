/*
 * Reverses a cheque withdrawal for one document. It gets the document's cheques from
 * dp_chequesext, using the key and the document id. For each cheque, in order, it loads the
 * matching FinanceiroCheque record and saves it with situation "Z" and a cleared exit-transaction
 * id. If that step passes validation, it saves the record again with situation "D". After each
 * save, validabc receives the save's success flag and messages and writes back into the shared
 * trn, and the loop stops as soon as trn is no longer Ok. cleanup copies that trn back into the
 * caller's array slot, so errors reach the caller.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class inverteretiradadecheques extends GXProcedure
{
   public inverteretiradadecheques( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inverteretiradadecheques.class ), "" );
   }

   public inverteretiradadecheques( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] new_trn ,
                        String aP1 ,
                        long aP2 )
   {
      execute_int(new_trn, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] new_trn ,
                             String aP1 ,
                             long aP2 )
   {
      // Only element 0 of the caller's array is used; it is kept here and written back through
      // trns in cleanup.
      inverteretiradadecheques.this.AV8trn = new_trn[0];
      inverteretiradadecheques.this.trns = new_trn;
      inverteretiradadecheques.this.AV9Chave = aP1;
      inverteretiradadecheques.this.AV13Doc_Id = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14TmpCheques = AV10Cheques ;
      GXv_objcol_SdtExt_FinanceiroCheque1[0] = AV14TmpCheques;
      // The collection is passed in a one-element array, and the next line reads the result back
      // from slot 0.
      new dp_chequesext(remoteHandle, context).execute( AV9Chave, 0L, AV13Doc_Id, GXv_objcol_SdtExt_FinanceiroCheque1) ;
      inverteretiradadecheques.this.AV14TmpCheques = GXv_objcol_SdtExt_FinanceiroCheque1[0] ;
      AV10Cheques = AV14TmpCheques ;
      AV11Cnt = 1 ;
      // Positions run from 1, hence elementAt(-1+AV11Cnt): for three cheques AV11Cnt takes 1, 2, 3
      // and reads indices 0, 1, 2. With an empty collection the body never runs.
      while ( ( AV11Cnt <= AV10Cheques.size() ) )
      {
         AV15Cheque = (SdtExt_FinanceiroCheque)AV10Cheques.elementAt(-1+AV11Cnt);
         // AV16Banco is one object reused for every cheque, so it is reloaded by id and parcela
         // before each save.
         AV16Banco.Load(AV15Cheque.getgxTv_SdtExt_FinanceiroCheque_Id(), AV15Cheque.getgxTv_SdtExt_FinanceiroCheque_Parcela());
         AV16Banco.setgxTv_SdtFinanceiroCheque_Finche_situacao( "Z" );
         AV16Banco.setgxTv_SdtFinanceiroCheque_Finche_trnsaidaid( 0L );
         AV16Banco.Save();
         GXv_SdtSdt_Trn2[0] = AV8trn;
         new validabc(remoteHandle, context).execute( AV17Pgmname, "A", GXv_SdtSdt_Trn2, AV16Banco.Success(), AV16Banco.GetMessages()) ;
         inverteretiradadecheques.this.AV8trn = GXv_SdtSdt_Trn2[0] ;
         // The second save, to "D", happens only when validation of the first save left trn Ok.
         if ( AV8trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV16Banco.Load(AV15Cheque.getgxTv_SdtExt_FinanceiroCheque_Id(), AV15Cheque.getgxTv_SdtExt_FinanceiroCheque_Parcela());
            AV16Banco.setgxTv_SdtFinanceiroCheque_Finche_situacao( "D" );
            AV16Banco.Save();
            GXv_SdtSdt_Trn2[0] = AV8trn;
            new validabc(remoteHandle, context).execute( AV17Pgmname, "B", GXv_SdtSdt_Trn2, AV16Banco.Success(), AV16Banco.GetMessages()) ;
            inverteretiradadecheques.this.AV8trn = GXv_SdtSdt_Trn2[0] ;
         }
         // Stops at the first failing cheque; cheques already handled keep their saved state and
         // later ones are not touched.
         if ( ! AV8trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         AV11Cnt = AV11Cnt+1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.trns[0] = inverteretiradadecheques.this.AV8trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Cheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      AV14TmpCheques = new GxObjectCollection(SdtExt_FinanceiroCheque.class, "Cheque", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtExt_FinanceiroCheque1 = new GxObjectCollection [1] ;
      AV15Cheque = new SdtExt_FinanceiroCheque(remoteHandle, context);
      AV16Banco = new SdtFinanceiroCheque(remoteHandle);
      AV17Pgmname = "" ;
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      AV17Pgmname = "InverteRetiradaDeCheques" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11Cnt ;
   private long AV13Doc_Id ;
   private String AV9Chave ;
   private String AV17Pgmname ;
   private SdtSdt_Trn[] trns ;
   private GxObjectCollection AV10Cheques ;
   private GxObjectCollection AV14TmpCheques ;
   private GxObjectCollection[] GXv_objcol_SdtExt_FinanceiroCheque1 ;
   private SdtSdt_Trn AV8trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
   private SdtExt_FinanceiroCheque AV15Cheque ;
   private SdtFinanceiroCheque AV16Banco ;
}
