/*
 * Closes transactions whose start lies more than 8 hours back, first stamping each with the given
 * day id, and returns a transaction object with an ok flag and log. The log goes to tag once
 * before the work and once after, with the two flags swapped. dp_transacoesantigas supplies the
 * candidates. Each is loaded into the business component, checked for age and status, saved,
 * validated, committed or rolled back, and then closed with "H" through fechatransacao. Processing
 * stops at the first failure, and cleanup returns the result through the out slot.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class fechatransacoesantigas extends GXProcedure
{
   public fechatransacoesantigas( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( fechatransacoesantigas.class ), "" );
   }

   public fechatransacoesantigas( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Function form: it builds its own out array and returns its content.
    */
   public SdtSdt_Trn executeUdp( long aP0 )
   {
      fechatransacoesantigas.this.AV9DiaId = aP0;
      fechatransacoesantigas.this.aP1 = new SdtSdt_Trn[] {new SdtSdt_Trn()};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( long aP0 ,
                        SdtSdt_Trn[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Trn[] aP1 )
   {
      fechatransacoesantigas.this.AV9DiaId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log goes through a one-element wrapper because tag updates it in place.
      GXv_char1[0] = AV13Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV16Pgmname, true, false, "") ;
      AV13Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV13Trn.setgxTv_SdtSdt_Trn_Ok( true );
      AV8Cancelando = "H" ;
      GXv_objcol_SdtSdt_Trn3[0] = AV12Transacoes;
      new dp_transacoesantigas(remoteHandle, context).execute( GXv_objcol_SdtSdt_Trn3) ;
      AV12Transacoes = GXv_objcol_SdtSdt_Trn3[0];
      AV17GXV1 = 1 ;
      while ( ( AV17GXV1 <= AV12Transacoes.size() ) )
      {
         // The result field is replaced by each candidate, so the object returned is the last
         // candidate reached, or the initial object when the list is empty.
         AV13Trn = (SdtSdt_Trn)AV12Transacoes.elementAt(-1+AV17GXV1);
         AV11Transacao.Load(AV13Trn.getgxTv_SdtSdt_Trn_Id());
         // dtdiff gives start minus now in seconds, so a past start is negative. Dividing by 3600
         // and casting to long truncates toward zero, and the sign flip gives whole elapsed hours.
         // Example: a start 10 h ago gives -36000 s, then -10, then 10, which passes; 8.5 h ago
         // gives -8.5, cast to -8, then 8, which does not.
         AV10Horas = (long)(GXutil.dtdiff(AV11Transacao.getgxTv_SdtTransacao_Trn_inicio(), GXutil.now())/ (double) (3600)) ;
         AV10Horas = AV10Horas*-1 ;
         // It also needs the stored status to equal the listed candidate's status; otherwise the
         // candidate is skipped.
         if ( ( AV10Horas > 8 ) && ( GXutil.strcmp(AV11Transacao.getgxTv_SdtTransacao_Trn_situacao(), AV13Trn.getgxTv_SdtSdt_Trn_Situacao()) == 0 ) )
         {
            AV11Transacao.setgxTv_SdtTransacao_Trn_diaid( AV9DiaId );
            AV11Transacao.Save();
            GXv_SdtSdt_Trn4[0] = AV13Trn;
            // validabc sets the candidate's ok and error fields from the save's success flag and
            // messages.
            new validabc(remoteHandle, context).execute( AV16Pgmname, "A", GXv_SdtSdt_Trn4, AV11Transacao.Success(), AV11Transacao.GetMessages()) ;
            AV13Trn = GXv_SdtSdt_Trn4[0];
            if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
                          // Each candidate is committed on its own, so earlier ones stay saved
                          // when a later one fails.
                          Application.commit(context, remoteHandle, "DEFAULT",  "fechatransacoesantigas");   }
            else
            {
                             Application.rollback(context, remoteHandle, "DEFAULT",  "fechatransacoesantigas");   }
            if ( AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               GXv_SdtSdt_Trn4[0] = AV13Trn;
               // Closing runs only after a successful commit, with "H" and 3 passed as they stand.
               new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn4, AV8Cancelando, (byte)(3)) ;
               AV13Trn = GXv_SdtSdt_Trn4[0];
            }
            if ( ! AV13Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               // The first failure stops the loop, and that candidate becomes the result.
               if (true) break;
            }
         }
         AV17GXV1 = AV17GXV1+1 ;
      }
      GXv_char1[0] = AV13Trn.getgxTv_SdtSdt_Trn_Log();
      // Second tag call, with the flags reversed from the first, on whichever object ends up in
      // the result field.
      new tag(remoteHandle, context).execute( GXv_char1, "", AV16Pgmname, false, true, "") ;
      AV13Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = fechatransacoesantigas.this.AV13Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Trn = new SdtSdt_Trn(remoteHandle, context);
      AV16Pgmname = "" ;
      AV8Cancelando = "" ;
      AV12Transacoes = new GxObjectCollection(SdtSdt_Trn.class, "Sdt_Trn", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Trn3 = new GxObjectCollection[1];
      AV11Transacao = new SdtTransacao(remoteHandle);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new fechatransacoesantigas__default(),
         new Object[] {
         }
      );
      AV16Pgmname = "FechaTransacoesAntigas" ;
      Gx_err = (short)(0) ;
   }

   private long AV9DiaId ;
   private long AV10Horas ;
   private short Gx_err ;
   private int AV17GXV1 ;
   private String AV16Pgmname ;
   private String[] GXv_char1 ;
   private String AV8Cancelando ;
   private SdtSdt_Trn AV13Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] aP1 ;
   private GxObjectCollection AV12Transacoes ;
   private SdtTransacao AV11Transacao ;
}
