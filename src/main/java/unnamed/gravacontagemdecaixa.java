/*
 * Saves a counted value for each SdtSdt_CaixaContagem in a collection into its SdtCaixaContagem
 * record, all as one unit of work. Each item loads the record by Cai_id and Mei_id, sets the
 * counted value, saves it and passes the outcome to validabc, and the first failure stops the
 * loop. The ok flag and errors are copied into a SdtSdt_Registro, and the work is committed if
 * every save was accepted, otherwise rolled back. The registro is returned by executeUdp or
 * written into the caller's array by cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravacontagemdecaixa extends GXProcedure
{
   public gravacontagemdecaixa( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(gravacontagemdecaixa.class), "" );
   }

   public gravacontagemdecaixa( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Creates its own one-element array so that cleanup has a target, then returns what cleanup
    * stored in it.
    */
   public SdtSdt_Registro executeUdp( GxObjectCollection aP0 )
   {
      gravacontagemdecaixa.this.contagens = aP0;
      aP1 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * aP1 is an out parameter; its element 0 is replaced with the registro in cleanup.
    */
   public void execute( GxObjectCollection aP0 ,
                        SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             SdtSdt_Registro[] aP1 )
   {
      gravacontagemdecaixa.this.contagens = aP0;
      gravacontagemdecaixa.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logHolder[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "");
      registro.setgxTv_SdtSdt_Registro_Log( logHolder[0] );
      // trn only collects the validation outcome. It starts ok, so an empty collection skips the
      // loop and still commits with registro ok.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      trn.setgxTv_SdtSdt_Trn_Tipo( (short)(299) );
      index = 1 ;
      // The 1-based index walks the 0-based collection, hence elementAt(-1+index).
      while ( index <= contagens.size() )
      {
         contagem = (SdtSdt_CaixaContagem)contagens.elementAt(-1+index);
         caixa.Load(contagem.getgxTv_SdtSdt_CaixaContagem_Cai_id(), contagem.getgxTv_SdtSdt_CaixaContagem_Mei_id());
         caixa.setgxTv_SdtCaixaContagem_Caicon_valorcontado( contagem.getgxTv_SdtSdt_CaixaContagem_Caicon_valorcontado() );
         caixa.Save();
         trnHolder[0] = trn ;
         new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, caixa.Success(), caixa.GetMessages());
         trn = trnHolder[0] ;
         // Stops at the first rejected save; the items saved before it are undone by the rollback
         // below.
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
         index = index+1 ;
      }
      // registro carries the ok flag and errors out to the caller.
      registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
      registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "gravacontagemdecaixa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "gravacontagemdecaixa");
      }
      logHolder[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "");
      registro.setgxTv_SdtSdt_Registro_Log( logHolder[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Stores the registro in the caller's array, or in the array made by executeUdp.
      this.aP1[0] = gravacontagemdecaixa.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      registro = new SdtSdt_Registro(remoteHandle, context);
      pgmName = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      contagem = new SdtSdt_CaixaContagem(remoteHandle, context);
      caixa = new SdtCaixaContagem(remoteHandle);
      trnHolder = new SdtSdt_Trn[1] ;
      logHolder = new String[1] ;
      dataStore = new DataStoreProvider(context, remoteHandle, new gravacontagemdecaixa__default(),
         new Object[] {
         }
      );
      // This label is passed to the tag and validabc calls.
      pgmName = "GravaContagemDeCaixa" ;
      err = (short)(0) ;
   }

   private int index ;
   private short err ;
   private String pgmName ;
   private String[] logHolder ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Registro[] aP1 ;
   private IDataStoreProvider dataStore ;
   private GxObjectCollection contagens ;
   private SdtCaixaContagem caixa ;
   private SdtSdt_CaixaContagem contagem ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn[] trnHolder ;
}
