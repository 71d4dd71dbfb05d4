/*
 * Replaces the stored totalizers of one day with those of a Z reduction. Previous rows for the day
 * are fetched through dp_totalizador and deleted. Then each totalizer in reducaoZ is added to a
 * row, and consecutive entries with the same rate and type are summed into one. An internal trn
 * object collects validabc results, and its Ok and errors are copied onto registro when a step
 * fails, which stops the work. With a day id of 0 nothing is deleted or saved and registro stays
 * Ok. No commit or rollback is made here.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravatotalizadores extends GXProcedure
{
   public gravatotalizadores( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(gravatotalizadores.class), "" );
   }

   public gravatotalizadores( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Supplies a newly built SdtSdt_Z as the totalizer source and returns that same object once
    * execute finishes.
    */
   public SdtSdt_Z executeUdp( SdtSdt_Registro [] aP0 ,
                               long aP1 )
   {
      execute(aP0, aP1, new SdtSdt_Z[] {new SdtSdt_Z()});
      return reducaoZ ;
   }

   public void execute( SdtSdt_Registro [] aP0 ,
                        long aP1 ,
                        SdtSdt_Z [] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Registro [] aP0 ,
                             long aP1 ,
                             SdtSdt_Z [] aP2 )
   {
      gravatotalizadores.this.registro = aP0[0];
      this.aP0 = aP0;
      gravatotalizadores.this.diaId = aP1;
      gravatotalizadores.this.reducaoZ = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logHolder[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, true, false, "");
      registro.setgxTv_SdtSdt_Registro_Log( logHolder[0] );
      // Ok starts true, so the save pass below runs unless the delete pass fails.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      // trn is built in initialize and only carries validabc status; registro is the status the
      // caller sees.
      trn.setgxTv_SdtSdt_Trn_Tipo( (short)(999) );
      if ( 0L != diaId )
      {
         tempTotalizadoresHolder[0] = totalizadoresAnteriores;
         new dp_totalizador(remoteHandle, context).execute( diaId, tempTotalizadoresHolder) ;
         totalizadoresAnteriores = tempTotalizadoresHolder[0];
         index = 1 ;
         // Each old row is loaded by id and deleted. The first failed delete copies the error to
         // registro and stops, and the save pass is then skipped.
         while ( ( index <= totalizadoresAnteriores.size() ) )
         {
            totalizadorAnterior = (SdtSdt_Totalizador)totalizadoresAnteriores.elementAt(-1+index);
            totalizador.Load(totalizadorAnterior.getgxTv_SdtSdt_Totalizador_Id());
            totalizador.Delete();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "A", trnHolder, totalizador.Success(), totalizador.GetMessages()) ;
            trn = trnHolder[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
               registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
               break;
            }
            index = index+1 ;
         }
      }
      if ( registro.getgxTv_SdtSdt_Registro_Ok() && ( 0L != diaId ) )
      {
         anterior = new SdtTotalizador(remoteHandle, context);
         itemIndex = 1 ;
         while ( ( itemIndex <= reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().size() ) )
         {
            item = (SdtSdt_Totalizador)reducaoZ.getgxTv_SdtSdt_Z_Totalizadores().elementAt(-1+itemIndex);
            // A new row starts when day, rate or type differ from the last saved row; otherwise
            // totalizador is still that row, and the value is added to it and saved again.
            // Example: items (T, 18, 10), (T, 18, 5), (F, 0, 3) give two rows holding 15 and 3,
            // each taking its position from the first item of its run. Only adjacent items merge,
            // so T 18 appearing again after F makes a third row.
            if ( (anterior.getgxTv_SdtTotalizador_Dia_id()!=diaId) || (DecimalUtil.compareTo(anterior.getgxTv_SdtTotalizador_Tot_aliquota(), item.getgxTv_SdtSdt_Totalizador_Aliquota())!=0) || (GXutil.strcmp(anterior.getgxTv_SdtTotalizador_Tot_tipo(), item.getgxTv_SdtSdt_Totalizador_Tipo())!=0) )
            {
               totalizador = new SdtTotalizador(remoteHandle, context);
               totalizador.setgxTv_SdtTotalizador_Dia_id( diaId );
               totalizador.setgxTv_SdtTotalizador_Tot_aliquota( item.getgxTv_SdtSdt_Totalizador_Aliquota() );
               totalizador.setgxTv_SdtTotalizador_Tot_tipo( item.getgxTv_SdtSdt_Totalizador_Tipo() );
               totalizador.setgxTv_SdtTotalizador_Tot_posicao( item.getgxTv_SdtSdt_Totalizador_Posicao() );
            }
            else
            {
               // This reload refreshes only anterior; the value added below goes to totalizador,
               // the row kept from the previous pass.
               anterior.Load(anterior.getgxTv_SdtTotalizador_Tot_id());
            }
            totalizador.setgxTv_SdtTotalizador_Tot_valor( totalizador.getgxTv_SdtTotalizador_Tot_valor().add(item.getgxTv_SdtSdt_Totalizador_Valor()) );
            totalizador.Save();
            trnHolder[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "B", trnHolder, totalizador.Success(), totalizador.GetMessages()) ;
            trn = trnHolder[0];
            // Cloning keeps anterior apart from totalizador, so the next pass compares against the
            // saved state even if totalizador is replaced.
            anterior = totalizador.Clone();
            // A failed save copies trn's Ok and errors to registro and ends the pass. Rows saved
            // earlier remain, since nothing here rolls back.
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
               registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
               break;
            }
            itemIndex = itemIndex+1 ;
         }
      }
      logHolder[0] = registro.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( logHolder, "", pgmName, false, true, "");
      registro.setgxTv_SdtSdt_Registro_Log( logHolder[0] );
      cleanup();
   }

   protected void cleanup()
   {
      // Writes registro and the Z object back into the caller's arrays.
      this.aP0[0] = gravatotalizadores.this.registro;
      this.aP2[0] = gravatotalizadores.this.reducaoZ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      totalizadoresAnteriores = new GxObjectCollection(SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      tempTotalizadoresHolder = new GxObjectCollection[1] ;
      totalizadorAnterior = new SdtSdt_Totalizador(remoteHandle, context);
      totalizador = new SdtTotalizador(remoteHandle);
      anterior = new SdtTotalizador(remoteHandle);
      item = new SdtSdt_Totalizador(remoteHandle, context);
      trnHolder = new SdtSdt_Trn[1] ;
      logHolder = new String[1] ;
      pgmName = "GravaTotalizadores" ;
      err = 0 ;
   }

   private short err ;
   private String pgmName ;
   private long diaId ;
   private int index ;
   private int itemIndex ;
   private SdtSdt_Registro[] aP0 ;
   private SdtSdt_Z[] aP2 ;
   private GxObjectCollection totalizadoresAnteriores ;
   private GxObjectCollection[] tempTotalizadoresHolder ;
   private SdtSdt_Totalizador totalizadorAnterior ;
   private SdtTotalizador totalizador ;
   private SdtSdt_Totalizador item ;
   private SdtTotalizador anterior ;
   private SdtSdt_Z reducaoZ ;
   private SdtSdt_Registro registro ;
   private String[] logHolder ;
   private SdtSdt_Trn[] trnHolder ;
   private SdtSdt_Trn trn ;
}
