/*
 * Closes out a point-of-sale transaction by printing or recording its linked receipt, returning
 * the main transaction to the caller and starting background procedures. S191 builds a receipt
 * record from the linked transaction and print data. With a fiscal printer it reads the printer
 * counters and prints. Without one it saves the record and assigns a COO number. Both paths can
 * lead into one shared retry print. Called procedures receive values through one-element array
 * holders and copy them back into the AV fields, which S191, cleanup and the callees all share.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.internet.Location;

public final  class fechatransacao extends GXProcedure
{
   /* Prints the linked receipt (vinculado) of the current transaction */
   public void S191( )
   {
      GXv_char30[0] = AV91Trace ;
      // The trace is passed in an array holder so tag can add to it. This call opens the
      // "ImprimeVinculado" section with flags (true, false), and the call at the end closes it
      // with (false, true).
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "ImprimeVinculado", true, false, "") ;
      AV91Trace = GXv_char30[0] ;
      // A fresh receipt record is built on every call: its type comes from the linked
      // transaction's coupon type, and its print data is the impression serialized to XML.
      AV23CupomVinculado = new SdtCupom(remoteHandle, context);
      AV23CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() );
      AV23CupomVinculado.setgxTv_SdtCupom_Cup_impressao( AV38Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
      // When AV36IgnoraEcfInativo is true, no reading, saving or printing happens; only the two
      // trace tags run.
      if ( ! AV36IgnoraEcfInativo )
      {
         if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            /* Fiscal printer: read the counters and print the receipt */
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            // The linked transaction goes in an array holder so the counter read can replace it;
            // its Ok flag afterwards decides whether printing goes ahead.
            new ecf_lecontadores(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, AV17Control.getgxTv_SdtControl_Ecf(), AV23CupomVinculado, false) ;
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            AV32FezLeitura = AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ;
            if ( AV32FezLeitura )
            {
               // Before printing, the linked transaction takes its value from the impression, its
               // COO from the main receipt AV21Cupom, and its type and coupon id from the main
               // transaction.
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Valor( AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Coo( AV21Cupom.getgxTv_SdtCupom_Cup_coo() );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() );
               // Each in/out argument is loaded into its holder before imprimecupom and read back
               // after it; without the read-back the fields would keep their old values and lose
               // the callee's changes.
               GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
               GXv_char30[0] = AV91Trace ;
               GXv_char11[0] = AV45LF ;
               GXv_SdtTransacao31[0] = AV92Transacao ;
               GXv_boolean21[0] = AV19Cortar ;
               GXv_boolean5[0] = AV10ApagarImpressao ;
               GXv_SdtSdt_ImpressaoCupom32[0] = AV38Impressao ;
               new imprimecupom(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, GXv_char30, GXv_char11, GXv_SdtTransacao31, GXv_boolean21, GXv_boolean5, AV47Location, GXv_SdtSdt_ImpressaoCupom32, AV69Registradores, AV17Control, AV37Impostos, AV43inSituacao, AV109Vinculados, AV23CupomVinculado, AV30FalhaAnterior) ;
               AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
               AV91Trace = GXv_char30[0] ;
               AV45LF = GXv_char11[0] ;
               AV92Transacao = GXv_SdtTransacao31[0] ;
               AV19Cortar = GXv_boolean21[0] ;
               AV10ApagarImpressao = GXv_boolean5[0] ;
               AV38Impressao = GXv_SdtSdt_ImpressaoCupom32[0] ;
               if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
               {
                  // The print counter rises only when imprimecupom reports success.
                  AV23CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV23CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1) );
               }
            }
         }
         else
         {
            /* No fiscal printer: save the receipt and compute its COO */
            AV23CupomVinculado.setgxTv_SdtCupom_Cup_cro( AV93Trn.getgxTv_SdtSdt_Trn_Cro() );
            // The attempt counter is raised and the type forced to 0 before the first save; the
            // real coupon type is set again after the record is reloaded.
            AV23CupomVinculado.setgxTv_SdtCupom_Cup_tentativas( (short)(AV23CupomVinculado.getgxTv_SdtCupom_Cup_tentativas()+1) );
            AV23CupomVinculado.setgxTv_SdtCupom_Cup_tipo( (byte)(0) );
            AV23CupomVinculado.Save();
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            // validabc gets the save result and messages and may set the linked transaction's Ok
            // flag, which gates the COO assignment below.
            new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname, "Q", GXv_SdtSdt_Trn12, AV23CupomVinculado.Success(), AV23CupomVinculado.GetMessages()) ;
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Coupon type 13 reuses the main receipt's COO; any other type gets the next COO
               // number from the database.
               if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  AV18COO = AV21Cupom.getgxTv_SdtCupom_Cup_coo() ;
               }
               else
               {
                  // The query takes the highest cup_coo within each cup_cro group, then the
                  // highest of those.
                  AV48MaxCOO = "select max(coo) from (select cup_cro, max(cup_coo) as coo from cupom group by cup_cro) int" ;
                  GXt_char29 = AV48MaxCOO ;
                  GXv_char30[0] = GXt_char29 ;
                  new formulasql(remoteHandle, context.submitCopy()).execute( AV48MaxCOO, "", "", GXv_char30) ;
                  GXt_char29 = GXv_char30[0] ;
                  AV48MaxCOO = GXt_char29 ;
                  // Any result containing "ERRO" counts as a failed query. The main and linked
                  // transactions are then marked not OK, the main one gets the notification text as
                  // its error, and AV18COO is not updated.
                  if ( GXutil.strSearch( AV48MaxCOO, "ERRO", 1) > 0 )
                  {
                     AV93Trn.setgxTv_SdtSdt_Trn_Ok( false );
                     AV95TrnVinculado.setgxTv_SdtSdt_Trn_Ok( false );
                     AV32FezLeitura = false ;
                     GXt_char29 = "" ;
                     GXv_char30[0] = GXt_char29 ;
                     new notif(remoteHandle, context.submitCopy()).execute( 12405, "A", AV119Pgmname, AV48MaxCOO, "", GXv_char30) ;
                     GXt_char29 = GXv_char30[0] ;
                     AV93Trn.setgxTv_SdtSdt_Trn_Erros( GXt_char29 );
                  }
                  else
                  {
                     // Worked case: a result of "41" gives 41 + 1 = 42; a negative result such as
                     // "-3" is clamped to 0, giving 1.
                     AV18COO = (int)(GXutil.lval( AV48MaxCOO)) ;
                     AV18COO = (AV18COO < 0 ? 0 : AV18COO) + 1 ;
                  }
               }
            }
            // Ok is checked again because the failed query above may have cleared it.
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV35IdVinculado = AV23CupomVinculado.getgxTv_SdtCupom_Cup_id() ;
               // The record saved above is reloaded by its generated id before its number or COO
               // and its type are changed.
               AV23CupomVinculado.Load(AV35IdVinculado);
               if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() == 13 )
               {
                  AV23CupomVinculado.setgxTv_SdtCupom_Cup_numero( AV92Transacao.getgxTv_SdtTransacao_Trn_numero() );
               }
               else
               {
                  AV23CupomVinculado.setgxTv_SdtCupom_Cup_coo( AV18COO );
               }
               AV23CupomVinculado.setgxTv_SdtCupom_Cup_tipo( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() );
               // From here the linked transaction's COO field holds the receipt record id. Ok is
               // reset to false and the type set to 2, and AV32FezLeitura is set to true, so the
               // print block below runs.
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Coo( (int)(AV35IdVinculado) );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Ok( false );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(2) );
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Data( AV93Trn.getgxTv_SdtSdt_Trn_Data() );
               AV32FezLeitura = true ;
            }
         }
         // Both paths reach this point. Printing runs when the linked transaction is not Ok, a
         // read or save succeeded, and the type is not 6. On the non-fiscal path the type was just
         // set to 2, so it becomes 6 here. On the fiscal path this is a second print after a
         // failed first one.
         if ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() && AV32FezLeitura && ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 6 ) )
         {
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Tipocupom() != 13 )
            {
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom( (byte)(6) );
            }
            // The cdc value is zeroed before this print.
            AV23CupomVinculado.setgxTv_SdtCupom_Cup_cdc( 0 );
            AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipo( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() );
            AV95TrnVinculado.setgxTv_SdtSdt_Trn_Cupomid( AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() );
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            GXv_char30[0] = AV91Trace ;
            GXv_char11[0] = AV45LF ;
            GXv_SdtTransacao31[0] = AV92Transacao ;
            GXv_boolean21[0] = AV19Cortar ;
            GXv_boolean5[0] = AV10ApagarImpressao ;
            GXv_SdtSdt_ImpressaoCupom32[0] = AV38Impressao ;
            new imprimecupom(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, GXv_char30, GXv_char11, GXv_SdtTransacao31, GXv_boolean21, GXv_boolean5, AV47Location, GXv_SdtSdt_ImpressaoCupom32, AV69Registradores, AV17Control, AV37Impostos, AV43inSituacao, AV109Vinculados, AV23CupomVinculado, AV30FalhaAnterior) ;
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            AV91Trace = GXv_char30[0] ;
            AV45LF = GXv_char11[0] ;
            AV92Transacao = GXv_SdtTransacao31[0] ;
            AV19Cortar = GXv_boolean21[0] ;
            AV10ApagarImpressao = GXv_boolean5[0] ;
            AV38Impressao = GXv_SdtSdt_ImpressaoCupom32[0] ;
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV23CupomVinculado.setgxTv_SdtCupom_Cup_impressoes( (short)(AV23CupomVinculado.getgxTv_SdtCupom_Cup_impressoes()+1) );
            }
         }
      }
      // The trace section is closed on every branch, including when the printing block was
      // skipped.
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30, AV45LF, "ImprimeVinculado", false, true, "") ;
      AV91Trace = GXv_char30[0] ;
   }

   protected void cleanup( )
   {
      // The main transaction is handed back through the caller's one-element array before cursors
      // are closed and the application exits.
      aP0[0] = fechatransacao.this.AV93Trn;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: the procedure holds no cursors of its own to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   /* Runs the submitted procedures, each with its own connection handle */
   public void submit( int i ,
                       Object [] os )
   {
      // One handle is taken from the context's user information and used both to run the chosen
      // procedure and to disconnect afterwards.
      int handle = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( i )
      {
         // Every case runs one procedure, then disconnects its handle. A failed disconnect is
         // swallowed, and both paths break, so no case falls through. Cases 1 and 5 run the same
         // procedure. The os elements are cast to the types each case expects.
         case 1 :
            new integratransacoes(handle, context.submitCopy()).execute( (SdtControl)os[0] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         case 2 :
            new docfis_contigencia(handle, context.submitCopy()).execute( (String)os[0], (SdtControl)os[1] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         case 3 :
            new carga(handle, context.submitCopy()).execute( (SdtControl)os[0] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         case 4 :
            new finalizadavsdaloja(handle, context.submitCopy()).execute( (SdtControl)os[0] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         case 5 :
            new integratransacoes(handle, context.submitCopy()).execute( (SdtControl)os[0] );
            try
            {
               Application.getConnectionManager().disconnect(handle);
               break;
            }
            catch ( Exception e )
            {
               break;
            }
         // An unknown index does nothing.
         default :
            break;
      }
   }

   /**
    * Passed unchanged to both imprimecupom calls.
    */
   private short AV30FalhaAnterior ;
   private int AV18COO ;
   private long AV35IdVinculado ;
   private String AV119Pgmname ;
   private String GXt_char29 ;
   /**
    * One-element arrays like this one act as in/out parameters for called procedures; each is
    * filled before a call and read back after it.
    */
   private String GXv_char11[] ;
   private String GXv_char30[] ;
   private boolean AV19Cortar ;
   private boolean AV36IgnoraEcfInativo ;
   private boolean AV10ApagarImpressao ;
   private boolean AV32FezLeitura ;
   private boolean GXv_boolean21[] ;
   private boolean GXv_boolean5[] ;
   private String AV91Trace ;
   private String AV43inSituacao ;
   private String AV45LF ;
   private String AV48MaxCOO ;
   private SdtSdt_Trn AV95TrnVinculado ;
   private SdtSdt_ImpressaoCupom AV38Impressao ;
   /**
    * The caller's output holder; cleanup writes AV93Trn into its first element.
    */
   private SdtSdt_Trn aP0[] ;
   private Location AV47Location ;
   private GxObjectCollection AV69Registradores ;
   private GxObjectCollection AV109Vinculados ;
   private SdtControl AV17Control ;
   private SdtSdt_Trn AV93Trn ;
   /**
    * Holder for the linked transaction, reused by every call in S191 that may replace it.
    */
   private SdtSdt_Trn GXv_SdtSdt_Trn12[] ;
   private SdtCupom AV21Cupom ;
   private SdtCupom AV23CupomVinculado ;
   private SdtSdt_Impostos AV37Impostos ;
   private SdtSdt_ImpressaoCupom GXv_SdtSdt_ImpressaoCupom32[] ;
   private SdtTransacao AV92Transacao ;
   private SdtTransacao GXv_SdtTransacao31[] ;
}
