/*
 * Gives each pending receipt, loaded for a key and id, a new solution code chosen from its current
 * code and the Desfaz flag, and applies that code to the shared transaction one item at a time.
 * The items come from dp_recebimentopendenciaext. vinculapendenciadecaixa updates the SdtSdt_Trn
 * for each item, and the transaction's Ok flag stops the loop at the first failure. When the
 * transaction's original type is 405, the items' financial numbers are also gathered into a
 * readable list. cleanup writes the transaction back into the caller's array and the list into the
 * output slot.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class inverterecebimentodependencias extends GXProcedure
{
   public inverterecebimentodependencias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inverterecebimentodependencias.class ), "" );
   }

   public inverterecebimentodependencias( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0_Trn[0] is both read and replaced by the updated transaction; the returned string is the
    * number list, empty when no number was collected.
    */
   public String executeUdp( SdtSdt_Trn[] aP0_Trn ,
                             String aP1_ChaveCriptografia ,
                             long aP2_Id ,
                             boolean aP3_Desfaz )
   {
      inverterecebimentodependencias.this.AV16Trn = aP0_Trn[0];
      this.aP0 = aP0_Trn;
      inverterecebimentodependencias.this.AV8ChaveCriptografia = aP1_ChaveCriptografia;
      inverterecebimentodependencias.this.AV11Id = aP2_Id;
      inverterecebimentodependencias.this.AV9Desfaz = aP3_Desfaz;
      inverterecebimentodependencias.this.aP4 = new String[] {""};
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * Works like executeUdp, but the number list goes into aP4_saidaNumeros[0].
    */
   public void execute( SdtSdt_Trn[] aP0_Trn ,
                        String aP1_ChaveCriptografia ,
                        long aP2_Id ,
                        boolean aP3_Desfaz ,
                        String[] aP4_saidaNumeros )
   {
      execute_int(aP0_Trn, aP1_ChaveCriptografia, aP2_Id, aP3_Desfaz, aP4_saidaNumeros);
   }

   private void execute_int( SdtSdt_Trn[] aP0_Trn ,
                             String aP1_ChaveCriptografia ,
                             long aP2_Id ,
                             boolean aP3_Desfaz ,
                             String[] aP4_saidaNumeros )
   {
      // Parameters are stored before initialize, which clears only the working fields.
      inverterecebimentodependencias.this.AV16Trn = aP0_Trn[0];
      this.aP0 = aP0_Trn;
      inverterecebimentodependencias.this.AV8ChaveCriptografia = aP1_ChaveCriptografia;
      inverterecebimentodependencias.this.AV11Id = aP2_Id;
      inverterecebimentodependencias.this.AV9Desfaz = aP3_Desfaz;
      inverterecebimentodependencias.this.aP4 = aP4_saidaNumeros;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log passes through tag before and after the loop with the two flags reversed, using
      // mensagens as an in/out slot.
      mensagens[0] = AV16Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( mensagens, "", AV21Pgmname, true, false, "");
      AV16Trn.setgxTv_SdtSdt_Trn_Log( mensagens[0] );
      recebimentosArr[0] = AV14RecebimentosPendencias;
      // The pending-item collection for this key and id comes back through a one-slot array; an
      // empty collection skips the loop and the run returns with Ok true.
      new dp_recebimentopendenciaext(remoteHandle, context).execute( AV8ChaveCriptografia, AV11Id, recebimentosArr);
      AV14RecebimentosPendencias = recebimentosArr[0];
      AV16Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV10Documento = 0 ;
      AV22GXV1 = 1 ;
      // A 1-based index walks the collection, and the loop also stops early at the first item that
      // leaves Ok false.
      while ( AV22GXV1 <= AV14RecebimentosPendencias.size() )
      {
         AV13RecebimentoPendencia = (SdtExt_RecebimentoPendencia)AV14RecebimentosPendencias.elementAt(-1+AV22GXV1);
         AV10Documento = (short)(AV10Documento+1) ;
         // Numbers are collected only for original type 405; a returned number of zero means none
         // and is left out.
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Tipooriginal() == 405 )
         {
            numeroArr[0] = AV17Numero;
            new numerodofinanceiro(remoteHandle, context).execute( AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid(), numeroArr);
            AV17Numero = numeroArr[0];
            if ( 0 != AV17Numero )
            {
               // Numbers are prepended, so the list reads newest first: 10, 20 and 30 give "30,
               // 20 e 10".
               if ( GXutil.strcmp("", AV12Numeros) == 0 )
               {
                  // The separator sits between the new number and the list so far. It is empty for
                  // the first number, ' e ' for the second, and ', ' after that, because
                  // AV18Separador stays empty only until the second number arrives.
                  AV18Separador = "" ;
               }
               else if ( GXutil.strcmp("", AV18Separador) == 0 )
               {
                  AV18Separador = " e " ;
               }
               else
               {
                  AV18Separador = ", " ;
               }
               // Each number is formatted with thousands grouping and left-trimmed before it is
               // prepended.
               AV12Numeros = GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV17Numero), "ZZZ,ZZZ,ZZ9")) + AV18Separador + AV12Numeros ;
            }
         }
         // With Desfaz set, X becomes E and D becomes R. Without it, X and D are refused with
         // messages 11027 and 11026. In both modes E becomes X and any other code becomes D.
         if ( AV9Desfaz && ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "X") == 0 ) )
         {
            AV15Solucao = "E" ;
         }
         else if ( AV9Desfaz && ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "D") == 0 ) )
         {
            AV15Solucao = "R" ;
         }
         else if ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "X") == 0 )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
            textoNotif = "" ;
            mensagens[0] = textoNotif;
            new notif(remoteHandle, context).execute( (short)(11027), "A", AV21Pgmname, "", "", mensagens);
            textoNotif = mensagens[0];
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( textoNotif );
         }
         else if ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "D") == 0 )
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
            textoNotif = "" ;
            mensagens[0] = textoNotif;
            new notif(remoteHandle, context).execute( (short)(11026), "A", AV21Pgmname, "", "", mensagens);
            textoNotif = mensagens[0];
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( textoNotif );
         }
         else if ( GXutil.strcmp(AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Solucao(), "E") == 0 )
         {
            AV15Solucao = "X" ;
         }
         else
         {
            AV15Solucao = "D" ;
         }
         // The link step runs only when this item raised no error, and it may itself clear Ok.
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trnArr[0] = AV16Trn;
            new vinculapendenciadecaixa(remoteHandle, context).execute( trnArr, AV13RecebimentoPendencia.getgxTv_SdtExt_RecebimentoPendencia_Financeirooriginalid(), AV15Solucao);
            AV16Trn = trnArr[0];
         }
         if ( ! AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Processing stops at the first failure and leaves later items untouched, but a number
            // already collected for this item stays in the list.
            if (true) break;
         }
         AV22GXV1 = AV22GXV1+1 ;
      }
      mensagens[0] = AV16Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( mensagens, "", AV21Pgmname, false, true, "");
      AV16Trn.setgxTv_SdtSdt_Trn_Log( mensagens[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Both outputs are copied here, so the caller receives the transaction and the number list
      // even after an early stop.
      this.aP0[0] = inverterecebimentodependencias.this.AV16Trn;
      this.aP4[0] = inverterecebimentodependencias.this.AV12Numeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Numeros = "" ;
      AV21Pgmname = "" ;
      // A fresh empty collection is made for each run and passed to the data provider through
      // recebimentosArr.
      AV14RecebimentosPendencias = new GxObjectCollection(SdtExt_RecebimentoPendencia.class, "Ext_RecebimentoPendencia", "TotallCheckOut4g", remoteHandle);
      recebimentosArr = new GxObjectCollection[1] ;
      AV13RecebimentoPendencia = new SdtExt_RecebimentoPendencia(remoteHandle, context);
      numeroArr = new int[1] ;
      AV18Separador = "" ;
      AV15Solucao = "" ;
      textoNotif = "" ;
      trnArr = new SdtSdt_Trn[1] ;
      mensagens = new String[1] ;
      AV21Pgmname = "InverteRecebimentoDePendencias" ;
      Gx_err = (short)(0) ;
   }

   private short AV10Documento ;
   private short Gx_err ;
   private int AV22GXV1 ;
   private int AV17Numero ;
   private int[] numeroArr ;
   private long AV11Id ;
   private String AV21Pgmname ;
   private String textoNotif ;
   private String[] mensagens ;
   private boolean AV9Desfaz ;
   private String AV12Numeros ;
   private String AV8ChaveCriptografia ;
   private String AV18Separador ;
   private String AV15Solucao ;
   private SdtSdt_Trn[] trnArr ;
   private String[] aP4 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV16Trn ;
   private GxObjectCollection AV14RecebimentosPendencias ;
   private GxObjectCollection[] recebimentosArr ;
   private SdtExt_RecebimentoPendencia AV13RecebimentoPendencia ;
}
