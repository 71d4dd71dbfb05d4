/*
 * Saves a financial entry and then one title per computed installment, each with its own bank
 * number, inside one database transaction. The caller passes the status object and the entry in
 * one-element arrays. Both are read at the start, replaced by whatever gravafinanceiro and
 * validabc hand back, and written back to the arrays in cleanup. Status travels on trn: each step
 * checks its Ok flag, and a failure stops further work and ends in rollback. Success commits only
 * when the flag argument equals 1. Start and end tags are appended to trn's log around the work.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class gravatitulos extends GXProcedure
{
   public gravatitulos( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gravatitulos.class), "" );
   }

   public gravatitulos( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0[0] and aP1[0] are replaced on return. aP2 must be 1 for a successful run to commit here;
    * otherwise the caller owns the commit.
    */
   public void execute( SdtSdt_Trn [] aP0 ,
                        SdtSdt_Financeiro [] aP1 ,
                        short aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * The arguments are stored before initialize, which does not touch trn, lancto or commitar.
    * initialize must still run before privateExecute because it allocates every holder array.
    */
   private void execute_int( SdtSdt_Trn [] aP0 ,
                             SdtSdt_Financeiro [] aP1 ,
                             short aP2 )
   {
      gravatitulos.this.trn = aP0[0];
      this.aP0 = aP0;
      gravatitulos.this.lancto = aP1[0];
      this.aP1 = aP1;
      gravatitulos.this.commitar = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      // Objects go through one-element holders because the callee may swap in a new instance;
      // reading them back right after the call keeps trn and lancto pointing at the current ones.
      trnHolder[0] = trn;
      lanctoHolder[0] = lancto;
      new gravafinanceiro(remoteHandle, context).execute( trnHolder, lanctoHolder, (short)(0), pgmName) ;
      trn = trnHolder[0];
      lancto = lanctoHolder[0];
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         tempParcelasHolder[0] = parcelasList;
         new parcelas(remoteHandle, context).execute( trn, lancto.getgxTv_SdtSdt_Financeiro_Dataprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorprimeira(), lancto.getgxTv_SdtSdt_Financeiro_Valorparcelas(), lancto.getgxTv_SdtSdt_Financeiro_Intervalo(), lancto.getgxTv_SdtSdt_Financeiro_Qtdparcelas(), lancto.getgxTv_SdtSdt_Financeiro_Valorentrada(), tempParcelasHolder) ;
         parcelasList = tempParcelasHolder[0];
         // The stored installment count is overwritten with the number parcelas actually produced,
         // even if a failure later stops the titles short.
         lancto.setgxTv_SdtSdt_Financeiro_Qtdparcelas( (short)(parcelasList.size()) );
         // Each title takes the down-payment bearer when it is installment 1 due today, else the
         // installments bearer, as gravacarteira does. The index is 1-based; elementAt takes
         // index-1. With an empty list no title is saved and the commit still happens.
         index = 1 ;
         while ( ( index <= parcelasList.size() ) )
         {
            parcela = (SdtExt_Parcela)parcelasList.elementAt(-1+index);
            if ( ( GXutil.dateCompare(parcela.getgxTv_SdtExt_Parcela_Vencimento(), date)) && ( parcela.getgxTv_SdtExt_Parcela_Numero() == 1 ) )
            {
               portadorId = lancto.getgxTv_SdtSdt_Financeiro_Portadorentradaid() ;
            }
            else
            {
               portadorId = lancto.getgxTv_SdtSdt_Financeiro_Portadorparcelasid() ;
            }
            // proximonossonumero returns the id of a number record for this bearer, or 0 when it
            // has none.
            idHolder[0] = id;
            new proximonossonumero(remoteHandle, context).execute( portadorId, idHolder) ;
            id = idHolder[0] ;
            // With no number the run is marked failed and the text from notif becomes trn's
            // errors. The title save is then skipped and the loop breaks below.
            if ( 0L == id )
            {
               trn.setgxTv_SdtSdt_Trn_Ok( false );
               logHolder[0] = "";
               new notif(remoteHandle, context).execute( 2850, "A", pgmName, "Portador=" + GXutil.str( portadorId, 4, 0), "", logHolder) ;
               trn.setgxTv_SdtSdt_Trn_Erros( logHolder[0] );
            }
            else
            {
               /* The reserved nosso numero is read and then consumed */
               nossoNumero.Load(id);
               numero = nossoNumero.getgxTv_SdtNossoNumero_Nosnum_numero() ;
               numeroFormatado = nossoNumero.getgxTv_SdtNossoNumero_Nosnum_numeroformatado() ;
               // Both values are copied before Delete, since the record is gone afterwards.
               // validabc folds a failed delete into trn, which skips the title save.
               nossoNumero.Delete();
               trnHolder[0] = trn;
               new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, nossoNumero.Success(), nossoNumero.GetMessages()) ;
               trn = trnHolder[0];
            }
            if ( trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // A new title object per installment, so no field from the previous save carries
               // over. It pairs the entry id with the installment number, for example entry 42 and
               // installment 3.
               titulo = new SdtFinanceiroTitulo(remoteHandle, context);
               titulo.setgxTv_SdtFinanceiroTitulo_Fin_id( lancto.getgxTv_SdtSdt_Financeiro_Id() );
               titulo.setgxTv_SdtFinanceiroTitulo_Fintit_id( parcela.getgxTv_SdtExt_Parcela_Numero() );
               titulo.setgxTv_SdtFinanceiroTitulo_Fintit_vencimento( parcela.getgxTv_SdtExt_Parcela_Vencimento() );
               titulo.setgxTv_SdtFinanceiroTitulo_Fintit_valor( parcela.getgxTv_SdtExt_Parcela_Valor() );
               titulo.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumero( numero );
               titulo.setgxTv_SdtFinanceiroTitulo_Fintit_nossonumeroformatado( numeroFormatado );
               titulo.setgxTv_SdtFinanceiroTitulo_Por_id( portadorId );
               titulo.Save();
               trnHolder[0] = trn;
               new validabc(remoteHandle, context).execute( pgmName, "B", trnHolder, titulo.Success(), titulo.GetMessages()) ;
               trn = trnHolder[0];
            }
            // Any failure in this pass ends the loop. Titles saved earlier in the run are undone
            // by the rollback below.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
            index = index+1 ;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Success with commitar other than 1 leaves the open work for the caller to commit.
         // Failure rolls back whatever commitar says, including the gravafinanceiro save.
         if ( commitar == 1 )
         {
            Application.commit(context, remoteHandle, "DEFAULT",  "gravatitulos");
         }
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT",  "gravatitulos");
      }
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( logHolder[0] );
      cleanup();
   }

   protected void cleanup()
   {
      // Writes the possibly replaced objects back into the caller's arrays before exiting.
      this.aP0[0] = gravatitulos.this.trn;
      this.aP1[0] = gravatitulos.this.lancto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      lanctoHolder = new SdtSdt_Financeiro[1] ;
      parcelasList = new GxObjectCollection(SdtExt_Parcela.class, "Ext_Parcela", "TotallCheckOut4g", remoteHandle);
      tempParcelasHolder = new GxObjectCollection[1] ;
      parcela = new SdtExt_Parcela(remoteHandle, context);
      // date ends as today, fixed once per run so every installment is compared with the same day.
      date = GXutil.nullDate() ;
      idHolder = new long[1] ;
      nossoNumero = new SdtNossoNumero(remoteHandle);
      numero = "" ;
      numeroFormatado = "" ;
      titulo = new SdtFinanceiroTitulo(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      logHolder = new String[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new gravatitulos__default(), new Object[0]);
      date = GXutil.today() ;
      pgmName = "GravaTitulos" ;
      date = GXutil.today() ;
      pgmName = "GravaTitulos" ;
      err = 0 ;
   }

   private short err ;
   private short commitar ;
   private String pgmName ;
   private long id ;
   private long[] idHolder ;
   private int index ;
   private short portadorId ;
   private Date date ;
   private String numero ;
   private String numeroFormatado ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Financeiro[] aP1 ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection parcelasList ;
   private GxObjectCollection[] tempParcelasHolder ;
   private SdtExt_Parcela parcela ;
   private SdtFinanceiroTitulo titulo ;
   private SdtNossoNumero nossoNumero ;
   private SdtSdt_Financeiro lancto ;
   private SdtSdt_Trn trn ;
   private String[] logHolder ;
   private SdtSdt_Financeiro[] lanctoHolder ;
   private SdtSdt_Trn[] trnHolder ;
}
