package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;

/**
 * Closing-stage steps for a transaction. S171 clears the fiscal numbering of the main coupon, and
 * S181 prints and links the coupons tied to it. Both report failure through the Ok, Erros and
 * Falha fields of AV93Trn.
 */
public final  class fechatransacao extends GXProcedure
{
   public void S171( )
   {
      // The trace string travels through a one-slot array so tag can append to it and hand it
      // back. Every call to tag is paired with a read-back.
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "LimpaCupom" ,  true ,  false ,  "") ;
      AV91Trace = GXv_char30[0] ;
      // Runs only for a transaction that is still Ok and has a coupon id. A zero id means there is
      // no coupon row to clear.
      if ( AV93Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0L != AV93Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
      {
         // Cupom type 14, and transaction types 60 and 50, never clear the coupon. They fall
         // through to the "1" branch, which sets the flag false.
         if ( ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() != 14 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 60 ) && ( AV17Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != 50 ) )
         {
            // Cupom types 8, 11 and 20 always clear the coupon, without asking the fiscal device.
            if ( ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() != 8 ) && ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() != 11 ) && ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() != 20 ) )
            {
               // Only a type 1 coupon with the ECF flag set, and a closing reason other than 92 or
               // 90, needs the device check below.
               if ( ( AV21Cupom.getgxTv_SdtCupom_Cup_tipo() == 1 ) && ( AV50MotivoFechamento != 92 ) && ( AV50MotivoFechamento != 90 ) && AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
               {
                  if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
                  {
                     GXv_char30[0] = AV91Trace ;
                     new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "Otherwise") ;
                     AV91Trace = GXv_char30[0] ;
                     GXv_SdtSdt_Registro27[0] = AV11AtualCOO ;
                     // Asks the device for its current COO. If the query fails, the transaction is
                     // failed with the device's errors and the coupon is kept.
                     new ecf_getdados(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  GXv_SdtSdt_Registro27 ,  AV17Control.getgxTv_SdtControl_Ecf() ,  (short)(2) );
                     AV11AtualCOO = GXv_SdtSdt_Registro27[0] ;
                     if ( AV11AtualCOO.getgxTv_SdtSdt_Registro_Ok() )
                     {
                        // Clear only if this coupon's COO is exactly one past the device's current
                        // COO. For example, a device COO of 1234 gives 1235, so a coupon with COO
                        // 1235 is cleared and one with 1236 is not. The comparison is done as a
                        // double.
                        AV46LimpaCupom = ( AV21Cupom.getgxTv_SdtCupom_Cup_coo() == AV11AtualCOO.getgxTv_SdtSdt_Registro_Valor().add(DecimalUtil.doubleToDec(1L)).doubleValue() ) ;
                     }
                     else
                     {
                        AV93Trn.setgxTv_SdtSdt_Trn_Ok(false);
                        AV93Trn.setgxTv_SdtSdt_Trn_Erros(AV11AtualCOO.getgxTv_SdtSdt_Registro_Erros());
                        AV46LimpaCupom = false ;
                     }
                  }
                  else
                  {
                     AV46LimpaCupom = true ;
                  }
               }
               else
               {
                  GXv_char30[0] = AV91Trace ;
                  new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "3") ;
                  AV91Trace = GXv_char30[0] ;
                  AV46LimpaCupom = true ;
               }
            }
            else
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "2") ;
               AV91Trace = GXv_char30[0] ;
               AV46LimpaCupom = true ;
            }
         }
         else
         {
            GXv_char30[0] = AV91Trace ;
            new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "1") ;
            AV91Trace = GXv_char30[0] ;
            AV46LimpaCupom = false ;
         }
         if ( AV46LimpaCupom )
         {
            // The flag records that AV21Cupom already holds this row, so the Load is skipped.
            if ( ! AV22CupomLoad )
            {
               AV21Cupom.Load(AV93Trn.getgxTv_SdtSdt_Trn_Cupomid());
            }
            AV21Cupom.setgxTv_SdtCupom_Cup_coo_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_cro_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_ccf_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_grg_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_gnf_SetNull();
            AV21Cupom.setgxTv_SdtCupom_Cup_numero_SetNull();
            // Nulling the fiscal numbers and zeroing the print count lets the coupon be numbered
            // and printed again.
            AV21Cupom.setgxTv_SdtCupom_Cup_impressoes((short)(0));
            AV21Cupom.Save();
            GXv_SdtSdt_Trn12[0] = AV93Trn ;
            new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  "M" ,  GXv_SdtSdt_Trn12 ,  AV21Cupom.Success() ,  AV21Cupom.GetMessages() );
            AV93Trn = GXv_SdtSdt_Trn12[0] ;
            // Forces a fresh Load the next time this routine runs.
            AV22CupomLoad = false ;
         }
      }
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "LimpaCupom" ,  false ,  true ,  "") ;
      AV91Trace = GXv_char30[0] ;
   }

   public void S181( )
   {
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Vinculados" ,  true ,  false ,  "") ;
      AV91Trace = GXv_char30[0] ;
      // Starts as Ok. Every later step runs only while this stays true, and a failure is copied
      // back to AV93Trn at the end.
      AV95TrnVinculado.setgxTv_SdtSdt_Trn_Ok(true);
      // Coupon types 8, 11, 20, 14 and 19, or an empty list, skip the merge. Otherwise the list
      // and the customer copy may both be rewritten.
      if ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 8 ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 11 ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 20 ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 14 ) && ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() != 19 ) && ( 0 != AV109Vinculados.size() ) )
      {
         AV22CupomLoad = false ;
         GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
         GXv_objcol_SdtSdt_Financeiro18[0] = AV109Vinculados ;
         GXv_char30[0] = AV108ViaCliente ;
         new unecuponsdetef(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12, GXv_objcol_SdtSdt_Financeiro18, GXv_char30,  AV16Colunas,  false,  (short)(1) );
         AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         AV109Vinculados = GXv_objcol_SdtSdt_Financeiro18[0] ;
         AV108ViaCliente = GXv_char30[0] ;
      }
      // Entries are processed in Qtd order, then by Id.
      AV109Vinculados.sort("Qtd, Id");
      // For main coupon types 3, 4 and 13, keep a copy of the current print before the loop
      // overwrites AV38Impressao. The copy is printed on its own after the loop.
      if ( (AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok()) && ( 0 != GXutil.strcmp("", AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ) && ( ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 3 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 4 ) || ( AV93Trn.getgxTv_SdtSdt_Trn_Tipocupom() == 13 ) ) )
      {
         AV44Json = AV38Impressao.toJSonString(false) ;
         AV39ImpressaoNaoFiscal.fromJSonString(AV44Json);
         // A zero number means unset and is replaced by AV114Numero.
         AV39ImpressaoNaoFiscal.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV39ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV114Numero : AV39ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
      }
      AV95TrnVinculado.setgxTv_SdtSdt_Trn_Id(AV93Trn.getgxTv_SdtSdt_Trn_Id());
      AV127GXV6 = 1 ;
      // The collection is 1-based here, so element i is at index i-1.
      while ( AV127GXV6 <= AV109Vinculados.size( ) )
      {
         AV70Registro = (SdtSdt_Registro)((SdtSdt_Registro)AV109Vinculados.elementAt(-1+AV127GXV6));
         // Entries with no print data are skipped. After a failure, no further entry is handled.
         if ( ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 != GXutil.strcmp("", AV70Registro.getgxTv_SdtSdt_Registro_Dados()) ) )
         {
            AV33Financeiro.Load(AV70Registro.getgxTv_SdtSdt_Registro_Id());
            // Check order matters: meio type "B" wins over the record name, and the name wins over
            // the main transaction type 102.
            if ( GXutil.strcmp(AV33Financeiro.getgxTv_SdtFinanceiro_Fin_meitipo(), "B") == 0 )
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "1") ;
               AV91Trace = GXv_char30[0] ;
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(13));
            }
            else if ( 0 != GXutil.strcmp(AV70Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") )
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "2") ;
               AV91Trace = GXv_char30[0] ;
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(6));
            }
            else if ( AV93Trn.getgxTv_SdtSdt_Trn_Tipo() == 102 )
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "3") ;
               AV91Trace = GXv_char30[0] ;
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(2));
            }
            else
            {
               GXv_char30[0] = AV91Trace ;
               new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Case" ,  true ,  true ,  "Otherwise") ;
               AV91Trace = GXv_char30[0] ;
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(5));
            }
            AV38Impressao.fromxml(AV70Registro.getgxTv_SdtSdt_Registro_Dados(), "");
            AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV114Numero : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
            AV95TrnVinculado.setgxTv_SdtSdt_Trn_Vinculoid(AV70Registro.getgxTv_SdtSdt_Registro_Id());
            /* Execute user subroutine: S191 */
            S191 ();
            // S191 can end the whole routine. In that case the commit, the rollback and the final
            // copy of errors are all skipped.
            if ( returnInSub )
            {
               return;
            }
            // Failures 22 and 23 on a record that is not TEF are reported as 44.
            if ( ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 22 ) || ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Falha() == 23 ) ) && ( 0 != GXutil.strcmp(AV70Registro.getgxTv_SdtSdt_Registro_Nome(), "TEF") ) )
            {
               AV95TrnVinculado.setgxTv_SdtSdt_Trn_Falha((short)(44));
            }
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV23CupomVinculado.Save();
               GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  "N" ,  GXv_SdtSdt_Trn12 ,  AV23CupomVinculado.Success() ,  AV23CupomVinculado.GetMessages() );
               AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            // A coupon saved with number 0 gets a number assigned here.
            if ( ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV23CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
            {
               GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
               new cupomnumero(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12,  AV23CupomVinculado.getgxTv_SdtCupom_Cup_id());
               AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               // Clearing the stored print and linking the entry to the new coupon marks it as
               // done.
               AV33Financeiro.setgxTv_SdtFinanceiro_Fin_impressao("");
               AV33Financeiro.setgxTv_SdtFinanceiro_Fin_cupid(AV23CupomVinculado.getgxTv_SdtCupom_Cup_id());
               AV33Financeiro.Save();
               GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
               new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  "O" ,  GXv_SdtSdt_Trn12 ,  AV33Financeiro.Success() ,  AV33Financeiro.GetMessages() );
               AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            }
            AV22CupomLoad = false ;
            // Each entry is committed on its own. A failure rolls back only the current entry, and
            // entries already committed stay.
            if ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
               break;
            }
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
         AV127GXV6 = (int)(AV127GXV6+1) ;
      }
      // The copy taken before the loop is printed as type 6. AV106ValorZero forces its value to
      // 0.00.
      if ( (AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok()) && ( 0 != GXutil.strcmp("", AV39ImpressaoNaoFiscal.getgxTv_SdtSdt_ImpressaoCupom_Texto()) ) )
      {
         AV95TrnVinculado.setgxTv_SdtSdt_Trn_Tipocupom((byte)(6));
         AV44Json = AV39ImpressaoNaoFiscal.toJSonString(false) ;
         AV38Impressao.fromJSonString(AV44Json);
         AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Valor( AV106ValorZero ? DecimalUtil.doubleToDec(0.0, 4, 2) : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Valor() );
         AV38Impressao.setgxTv_SdtSdt_ImpressaoCupom_Numero( 0 == AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() ? AV114Numero : AV38Impressao.getgxTv_SdtSdt_ImpressaoCupom_Numero() );
         /* Execute user subroutine: S191 */
         S191 ();
         if ( returnInSub )
         {
            return;
         }
         if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV23CupomVinculado.Save();
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            new validabc(remoteHandle, context.submitCopy()).execute( AV119Pgmname ,  "P" ,  GXv_SdtSdt_Trn12 ,  AV23CupomVinculado.Success() ,  AV23CupomVinculado.GetMessages() );
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         }
         if ( ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() ) && ( 0 == AV23CupomVinculado.getgxTv_SdtCupom_Cup_numero() ) )
         {
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            new cupomnumero(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12,  AV23CupomVinculado.getgxTv_SdtCupom_Cup_id());
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
         }
         AV22CupomLoad = false ;
         if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
      }
      if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         // The temporary collection passes the TEF list in and out of dp_tefs.
         GXt_objcol_SdtSdt_Recebimento28 = AV84TEFs ;
         GXv_objcol_SdtSdt_Financeiro18[0] = GXt_objcol_SdtSdt_Recebimento28 ;
         new dp_tefs(remoteHandle, context.submitCopy()).execute( AV93Trn.getgxTv_SdtSdt_Trn_Id(),  (long)(0),  "S",  "=",  (byte)(0),  GXv_objcol_SdtSdt_Financeiro18 );
         GXt_objcol_SdtSdt_Recebimento28 = GXv_objcol_SdtSdt_Financeiro18[0] ;
         AV84TEFs = GXt_objcol_SdtSdt_Recebimento28 ;
         AV128GXV7 = 1 ;
         while ( AV128GXV7 <= AV84TEFs.size( ) )
         {
            AV83TEF = (SdtSdt_TEF)((SdtSdt_TEF)AV84TEFs.elementAt(-1+AV128GXV7));
            AV77SituacaoTEF = "E" ;
            // TEF status is "E" by default, or "M" when the fiscal printer is active.
            if ( AV17Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ativo() )
            {
               AV77SituacaoTEF = "M" ;
            }
            GXv_SdtSdt_Trn12[0] = AV95TrnVinculado ;
            new gravastatustef(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn12,  AV83TEF.getgxTv_SdtSdt_TEF_Tef_id(),  (short)(0),  AV77SituacaoTEF,  (byte)(0),  AV119Pgmname+"B");
            AV95TrnVinculado = GXv_SdtSdt_Trn12[0] ;
            // All TEF status updates share one commit. The first failure rolls back the updates
            // made so far and stops the loop.
            if ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
            {
               AV22CupomLoad = false ;
               Application.rollback(context, remoteHandle, "DEFAULT", "fechatransacao");
               break;
            }
            AV128GXV7 = (int)(AV128GXV7+1) ;
         }
         if ( AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV22CupomLoad = false ;
            Application.commit(context, remoteHandle, "DEFAULT", "fechatransacao");
         }
      }
      // Copies the failure to the main transaction so the caller sees it.
      if ( ! AV95TrnVinculado.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV93Trn.setgxTv_SdtSdt_Trn_Ok(false);
         AV93Trn.setgxTv_SdtSdt_Trn_Erros(AV95TrnVinculado.getgxTv_SdtSdt_Trn_Erros());
         AV93Trn.setgxTv_SdtSdt_Trn_Falha(AV95TrnVinculado.getgxTv_SdtSdt_Trn_Falha());
      }
      GXv_char30[0] = AV91Trace ;
      new tag(remoteHandle, context.submitCopy()).execute( GXv_char30,  AV45LF ,  "Vinculados" ,  false ,  true ,  "") ;
      AV91Trace = GXv_char30[0] ;
   }

   private byte AV50MotivoFechamento ;
   private short AV16Colunas ;
   private int AV114Numero ;
   private int AV127GXV6 ;
   private int AV128GXV7 ;
   private String AV119Pgmname ;
   private String[] GXv_char30 ;
   private boolean returnInSub ;
   private boolean AV22CupomLoad ;
   private boolean AV106ValorZero ;
   private boolean AV46LimpaCupom ;
   private String AV44Json ;
   private String AV91Trace ;
   private String AV108ViaCliente ;
   private String AV45LF ;
   private String AV77SituacaoTEF ;
   private SdtSdt_Registro AV70Registro ;
   private SdtSdt_Trn AV95TrnVinculado ;
   private SdtSdt_ImpressaoCupom AV38Impressao ;
   private GxObjectCollection AV109Vinculados ;
   private GxObjectCollection AV84TEFs ;
   private GxObjectCollection GXt_objcol_SdtSdt_Recebimento28 ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro18 ;
   private SdtSdt_Registro AV11AtualCOO ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro27 ;
   private SdtControl AV17Control ;
   private SdtSdt_Trn AV93Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn12 ;
   private SdtCupom AV21Cupom ;
   private SdtCupom AV23CupomVinculado ;
   private SdtFinanceiro AV33Financeiro ;
   private SdtSdt_ImpressaoCupom AV39ImpressaoNaoFiscal ;
   private SdtSdt_TEF AV83TEF ;
}
