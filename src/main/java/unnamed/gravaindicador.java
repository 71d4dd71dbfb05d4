/*
 * Assigns an indicator id to the document named by the record's operation id, then commits or
 * rolls back depending on the outcome. Ok is cleared first, and only validabc, given the save
 * result, can set it again. On success the record also takes the indicator id. A missing document
 * produces a notif error naming the document, and nothing is saved. The record comes in and goes
 * back out through element 0 of aP0, and tag calls bracket the run in its log.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class gravaindicador extends GXProcedure
{
   public gravaindicador( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaindicador.class ), "" );
   }

   public gravaindicador( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             long aP1 )
   {
      gravaindicador.this.AV10Trn = aP0[0];
      this.aP0 = aP0;
      gravaindicador.this.AV9IndicadorId = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      strOut[0] = AV10Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strOut, "", AV13Pgmname, true, false, "");
      AV10Trn.setgxTv_SdtSdt_Trn_Log(strOut[0]);
      // Ok stays false on every path unless validabc sets it after the save.
      AV10Trn.setgxTv_SdtSdt_Trn_Ok( false );
      AV8Documento.Load(AV10Trn.getgxTv_SdtSdt_Trn_Operacaoid());
      // A mode other than "UPD" after Load is treated as document not found.
      if ( GXutil.strcmp(AV8Documento.GetMode(), "UPD") != 0 )
      {
         msg = "";
         strOut[0] = msg;
         // The detail text reads, for example, "Doc=123" for operation id 123: the number is
         // formatted to 10 digits with no decimals, then left-trimmed.
         new notif(remoteHandle, context).execute( 11310, "B", AV13Pgmname, "Doc="+GXutil.ltrim( GXutil.str( AV10Trn.getgxTv_SdtSdt_Trn_Operacaoid(), 10, 0)), "", strOut);
         msg = strOut[0];
         AV10Trn.setgxTv_SdtSdt_Trn_Erros(msg);
      }
      else
      {
         AV8Documento.setgxTv_SdtDocumento_Ind_id( AV9IndicadorId );
         AV8Documento.Save();
         trnOut[0] = AV10Trn;
         new validabc(remoteHandle, context).execute( AV13Pgmname, "A", trnOut, AV8Documento.Success(), AV8Documento.GetMessages());
         AV10Trn = trnOut[0];
         // The commit makes the document save permanent. On failure, the rollback discards the
         // save so no partial change stays.
         if ( AV10Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // The indicator id is copied into the record only after validation passed.
            AV10Trn.setgxTv_SdtSdt_Trn_Indicadorid( AV9IndicadorId );
            Application.commit(context, remoteHandle, "DEFAULT", "gravaindicador");
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "gravaindicador");
         }
      }
      strOut[0] = AV10Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strOut, "", AV13Pgmname, false, true, "");
      AV10Trn.setgxTv_SdtSdt_Trn_Log(strOut[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = gravaindicador.this.AV10Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Pgmname = "";
      AV8Documento = new SdtDocumento(remoteHandle);
      msg = "";
      trnOut = new SdtSdt_Trn[1] ;
      strOut = new String[1] ;
      // Builds the data store provider on gravaindicador__default with an empty parameter buffer
      // list.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravaindicador__default(),
         new Object[] {
         }
      );
      AV13Pgmname = "GravaIndicador";
      errCode = (short)(0);
   }

   private short errCode ;
   private long AV9IndicadorId ;
   private String AV13Pgmname ;
   private String msg ;
   private String[] strOut ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private SdtDocumento AV8Documento ;
   private SdtSdt_Trn AV10Trn ;
   private SdtSdt_Trn[] trnOut ;
}
