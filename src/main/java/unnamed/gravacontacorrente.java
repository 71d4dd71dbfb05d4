/*
 * Turns one financial entry (lancto) of a transaction (trn) into a saved SdtFinanceiroCCC record,
 * then commits or rolls back. privateExecute opens a log tag, takes ids and ecf from control,
 * resolves the participant and runs gravafinanceiro. Only while trn stays ok does it pick a
 * one-letter type, build the document text, save the record and pass the result to validabc. The
 * later stages (bloqueiaorigem for a non-empty valecompra, gravacomprovanteccc for the receipt)
 * each check trn ok again, so a failure skips the rest and ends in rollback. trn and lancto move
 * between calls through one-element holder arrays and are written back to the caller's arrays in
 * cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacontacorrente extends GXProcedure
{
   public gravacontacorrente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravacontacorrente.class), "" );
   }

   public gravacontacorrente( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * aP0 and aP1 are in-out: element 0 is read at the start and replaced with the final trn and
    * lancto in cleanup. A successful run commits only when aP3 is 1; with any other value the
    * caller must commit.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Financeiro[] aP1 ,
                        long aP2 ,
                        short aP3 ,
                        SdtControl aP4 ,
                        String aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Financeiro[] aP1 ,
                             long aP2 ,
                             short aP3 ,
                             SdtControl aP4 ,
                             String aP5 )
   {
      // Only element 0 of each array is used; the arrays are kept so cleanup can write the results
      // back into them.
      trn = aP0[0];
      this.aP0 = aP0;
      lancto = aP1[0];
      this.aP1 = aP1;
      clienteid = aP2;
      commitar = aP3;
      control = aP4;
      documento = aP5;
      // initialize must run first because it creates the holders and default objects that
      // privateExecute reads and writes.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The opening tag call (true, false) pairs with the closing call (false, true) at the end,
      // around the transaction log text.
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      idsHolder[0] = ids ;
      new cloneids(remoteHandle, context).execute( control.getgxTv_SdtControl_Ids() , idsHolder );
      ids = idsHolder[0] ;
      ecfHolder[0] = ecf ;
      new cloneecf(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf() , ecfHolder );
      ecf = ecfHolder[0] ;
      // The participant falls back in order: clienteid, then the transaction's participant id,
      // then the consumer id in ids. For example, clienteid 0 and participant id 0 give the
      // consumer id.
      participanteid = 0 == clienteid ? trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() : clienteid ;
      participanteid = 0 == participanteid ? ids.getgxTv_SdtSdt_Identificacao_Consumidorid() : participanteid ;
      ignoracomprovante = false ;
      // A non-zero Tipooriginal takes precedence over the current type when tipo_ccc is chosen
      // below.
      tipotrn = 0 == trn.getgxTv_SdtSdt_Trn_Tipooriginal() ? trn.getgxTv_SdtSdt_Trn_Tipo() : trn.getgxTv_SdtSdt_Trn_Tipooriginal() ;
      trnHolder[0] = trn ;
      lanctoHolder[0] = lancto ;
      // gravafinanceiro may replace trn and lancto through the holders, and its ok flag gates
      // every step after it.
      new gravafinanceiro(remoteHandle, context).execute( trnHolder, lanctoHolder, (short)(0), pgmName);
      trn = trnHolder[0] ;
      lancto = lanctoHolder[0] ;
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // tipovalecompra is refreshed only when the entry's kind matches the devolution id;
         // otherwise it keeps its field default, false.
         if ( ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid() == lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() )
         {
            boolHolder[0] = tipovalecompra ;
            new existefuncionalidade(remoteHandle, context).execute( false, true, "TIPLAN_K", boolHolder);
            tipovalecompra = boolHolder[0] ;
         }
         if ( tipovalecompra )
         {
            tipo_ccc = "K" ;
         }
         else if ( new transacaoehvenda(remoteHandle, context).executeUdp( tipotrn, true) || ( tipotrn == 405 ) )
         {
            tipo_ccc = lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().doubleValue() >= 0 ? "V" : "T" ;
         }
         else if ( ( tipotrn == 301 ) || ( tipotrn == 302 ) )
         {
            tipo_ccc = "L" ;
         }
         else if ( tipotrn == 400 )
         {
            tipo_ccc = "R" ;
         }
         else if ( tipotrn == 407 )
         {
            tipo_ccc = GXutil.strcmp(lancto.getgxTv_SdtSdt_Financeiro_Debitocredito(), "D")==0 ? "D" : "I" ;
         }
         else
         {
            tipo_ccc = lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().doubleValue() >= 0 ? "I" : "D" ;
         }
         // For the devolution kind, a negative value gets a generated document: the filial key
         // plus the printer number, with the zero-padded entry id in front. For example, "013" has
         // length 3, so id 42 is padded to 9 characters, giving "000000042013".
         if ( ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid() == lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() )
         {
            if ( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira().doubleValue() < 0 )
            {
               lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.trim( ids.getgxTv_SdtSdt_Identificacao_Filialchave() ) + ecf.getgxTv_SdtSdt_ImpressoraFiscal_Numeroecf() );
               lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.padl( GXutil.trim( GXutil.str( lancto.getgxTv_SdtSdt_Financeiro_Id(), 10, 0)), (short)(13-GXutil.len( lancto.getgxTv_SdtSdt_Financeiro_Documento())-1), "0") + lancto.getgxTv_SdtSdt_Financeiro_Documento() );
            }
            else
            {
               // A non-negative devolution entry gets no generated document and is marked to skip
               // the receipt.
               ignoracomprovante = true ;
            }
         }
         // Strips any "VC:" text so that it isn't doubled when complemento adds the prefix back
         // below.
         lancto.setgxTv_SdtSdt_Financeiro_Documento( GXutil.strReplace( lancto.getgxTv_SdtSdt_Financeiro_Documento(), "VC:", "") );
         // A non-empty valecompra ("5" plus the document) is what triggers the bloqueiaorigem
         // stage further down.
         if ( lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() == ids.getgxTv_SdtSdt_Identificacao_Devolucaocccid() )
         {
            tipoorigem = "5" ;
            valecompra = tipoorigem + lancto.getgxTv_SdtSdt_Financeiro_Documento() ;
            complemento = "VC:" ;
            ignoracomprovante = true ;
         }
         // This new record replaces the one made in initialize. The item number is fixed at 1, and
         // the save result and messages go to validabc, which may update trn.
         ccc = new SdtFinanceiroCCC(remoteHandle, context);
         ccc.setgxTv_SdtFinanceiroCCC_Fin_id( lancto.getgxTv_SdtSdt_Financeiro_Id() );
         ccc.setgxTv_SdtFinanceiroCCC_Finccc_id( (short)(1) );
         ccc.setgxTv_SdtFinanceiroCCC_Finccc_tipo( tipo_ccc );
         ccc.setgxTv_SdtFinanceiroCCC_Ccc_id( lancto.getgxTv_SdtSdt_Financeiro_Meiotipoid() );
         ccc.setgxTv_SdtFinanceiroCCC_Finccc_valor( lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira() );
         ccc.setgxTv_SdtFinanceiroCCC_Finccc_bonus( lancto.getgxTv_SdtSdt_Financeiro_Bonus() );
         ccc.setgxTv_SdtFinanceiroCCC_Finccc_complemento( complemento + lancto.getgxTv_SdtSdt_Financeiro_Documento() );
         ccc.setgxTv_SdtFinanceiroCCC_Finccc_parid( participanteid );
         ccc.Save();
         trnHolder[0] = trn ;
         new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, ccc.Success(), ccc.GetMessages());
         trn = trnHolder[0] ;
      }
      // Runs only when a valecompra code was built above. bloqueiaorigem gets trnBloqueio, filled
      // by clonetrn from trn, rather than trn itself, and returns autorizavel and bloid through
      // the holders.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", valecompra) != 0 ) )
      {
         trnHolder[0] = trnBloqueio ;
         new clonetrn(remoteHandle, context).execute( trn, trnHolder );
         trnBloqueio = trnHolder[0] ;
         trnHolder[0] = trnBloqueio ;
         boolHolder[0] = autorizavel ;
         longHolder[0] = bloid ;
         new bloqueiaorigem(remoteHandle, context).execute( trnHolder, valecompra, 0, gxdomaintipotrn.getDescription(httpContext,trnBloqueio.getgxTv_SdtSdt_Trn_Tipo()), control, (byte)(9), boolHolder, longHolder);
         trnBloqueio = trnHolder[0] ;
         autorizavel = boolHolder[0] ;
         bloid = longHolder[0] ;
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // When ignoracomprovante is set, the entry's Complemento flag is cleared before the
         // receipt condition below reads it.
         if ( ignoracomprovante )
         {
            lancto.setgxTv_SdtSdt_Financeiro_Complemento(false);
         }
      }
      // The receipt is written only when trn is ok, the type is not 799, 700 or 407, and the entry
      // has neither Complemento nor Permiteoutrocliente set.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 799 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 700 ) && ( trn.getgxTv_SdtSdt_Trn_Tipo() != 407 ) && ! lancto.getgxTv_SdtSdt_Financeiro_Complemento() && ! lancto.getgxTv_SdtSdt_Financeiro_Permiteoutrocliente() )
      {
         trnHolder[0] = trn ;
         new gravacomprovanteccc(remoteHandle, context).execute( trnHolder, ccc, ids, ecf.getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), control.getgxTv_SdtControl_Tipo(), documento);
         trn = trnHolder[0] ;
      }
      // A failure always rolls back, whatever commitar holds; success commits only when commitar
      // is 1.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "gravacontacorrente");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacontacorrente");
      }
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the final trn and lancto to the caller through the arrays saved in execute_int.
      this.aP0[0] = gravacontacorrente.this.trn;
      this.aP1[0] = gravacontacorrente.this.lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // pgmName ends as "GravaContaCorrente" and is the label passed to the tag and validabc
      // calls.
      pgmName = "" ;
      ids = new SdtSdt_Identificacao(remoteHandle, context);
      idsHolder = new SdtSdt_Identificacao[1] ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      ecfHolder = new SdtSdt_ImpressoraFiscal[1] ;
      lanctoHolder = new SdtSdt_Financeiro[1] ;
      tipo_ccc = "" ;
      tipoorigem = "" ;
      valecompra = "" ;
      complemento = "" ;
      ccc = new SdtFinanceiroCCC(remoteHandle);
      trnBloqueio = new SdtSdt_Trn(remoteHandle, context);
      boolHolder = new boolean[1] ;
      longHolder = new long[1] ;
      trnHolder = new SdtSdt_Trn[1] ;
      logHolder = new String[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new gravacontacorrente__default(),
         new Object[] {
         }
      );
      pgmName = "GravaContaCorrente" ;
      err = (short)(0) ;
   }

   private short commitar ;
   private short tipotrn ;
   private short err ;
   private long clienteid ;
   private long participanteid ;
   private long bloid ;
   private long[] longHolder ;
   private String pgmName ;
   private String[] logHolder ;
   private boolean ignoracomprovante ;
   private boolean tipovalecompra ;
   private boolean autorizavel ;
   private boolean[] boolHolder ;
   private String documento ;
   private String tipo_ccc ;
   private String tipoorigem ;
   private String valecompra ;
   private String complemento ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider dataStore ;
   private SdtFinanceiroCCC ccc ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_ImpressoraFiscal[] ecfHolder ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Identificacao[] idsHolder ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn trnBloqueio ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Financeiro[] lanctoHolder ;
}
