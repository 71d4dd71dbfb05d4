/*
 * Deactivates expired promotions and reports the outcome through the caller's trn object. It
 * fetches promotion records with dp_promocoes, then walks them and switches off each stored
 * SdtPromocao whose record is flagged Ok and dated before the moment captured at the start. Each
 * save result is passed to validabc. The loop stops as soon as trn's Ok flag is false, and that
 * same flag then decides whether the DEFAULT datastore is committed or rolled back. Two tag calls
 * bracket the work in trn's log, and cleanup writes the final trn back into aP0[0].
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class desativapromocoesexpiradas extends GXProcedure
{
   public desativapromocoesexpiradas( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( desativapromocoesexpiradas.class ), "" );
   }

   public desativapromocoesexpiradas( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        SdtSdt_Identificacao aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             SdtSdt_Identificacao aP2 )
   {
      // aP0 is an in/out single-element array, so it must be non-null with at least one slot;
      // cleanup stores the final trn back into index 0.
      this.trn = aP0[0];
      desativapromocoesexpiradas.this.aP0 = aP0;
      this.chaveCriptografia = aP1;
      this.ids = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log string travels in a one-element holder so tag can replace it; the opening call
      // passes true,false and the closing call passes false,true.
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]);
      // Ok starts true, so an empty promotion list still ends in a commit.
      trn.setgxTv_SdtSdt_Trn_Ok(true);
      // agora is read once, so every record is compared against the same instant.
      agora = GXutil.now() ;
      registrosHolder[0] = promocoes;
      new dp_promocoes(remoteHandle, context).execute( chaveCriptografia, ids, false, true, (short)(0), (short)(0), GXutil.now(), produto, pgmName, registrosHolder );
      promocoes = registrosHolder[0];
      i = 1 ;
      // The index is 1-based and elementAt(-1+i) converts it to zero-based, so i=1 reads element 0
      // and the last pass has i equal to size().
      while ( i <= promocoes.size() )
      {
         promocao = (SdtSdt_Registro)promocoes.elementAt(-1+i);
         // The comparison is strict, so a record dated exactly at agora stays active; records
         // whose Ok flag is false are skipped regardless of date.
         if ( ( promocao.getgxTv_SdtSdt_Registro_Data().before( agora )) && ( promocao.getgxTv_SdtSdt_Registro_Ok() ) )
         {
            // The single registro instance is reused, and each Load replaces its contents with the
            // promotion for this record's id.
            registro.Load(promocao.getgxTv_SdtSdt_Registro_Id());
            registro.setgxTv_SdtPromocao_Promo_ativa(false);
            registro.Save();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, registro.Success(), registro.GetMessages()) ;
            trn = trnHolder[0];
            // Breaking here leaves the remaining records untouched and leads to the rollback
            // below, so saves made earlier in this run are undone with it.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               break;
            }
         }
         i = i+1 ;
      }
      // One commit covers every deactivation saved in the loop.
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "desativapromocoesexpiradas");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "desativapromocoesexpiradas");
      }
      logHolder[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log(logHolder[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = desativapromocoesexpiradas.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      agora = GXutil.resetTime( GXutil.nullDate() );
      promocoes = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      produto = new SdtSdt_Produto(remoteHandle, context);
      registrosHolder = new GxObjectCollection[1] ;
      promocao = new SdtSdt_Registro(remoteHandle, context);
      registro = new SdtPromocao(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      logHolder = new String[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new desativapromocoesexpiradas__default(),
         new Object[] {
             }
      );
      // This name overrides the empty placeholder set above and is the identifier passed to tag
      // and validabc.
      pgmName = "DesativaPromocoesExpiradas" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int i ;
   private Date agora ;
   private String pgmName ;
   private String[] logHolder ;
   private String chaveCriptografia ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection promocoes ;
   private GxObjectCollection[] registrosHolder ;
   private SdtSdt_Registro promocao ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Identificacao ids ;
   private SdtSdt_Produto produto ;
   private SdtPromocao registro ;
}
