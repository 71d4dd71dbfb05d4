/*
 * Decides whether a date configured under the given parameter name has been reached: the result is
 * true when the date is set and is today or earlier. The caller's trn is first cloned by clonetrn,
 * so that parametrocfgdata reports its errors into a separate object. If the lookup fails, that
 * object's Ok flag and error list are copied onto the caller's trn and the result stays false.
 * cleanup writes trn and the flag back to slot 0 of the two arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

public final  class isnotatecnica extends GXProcedure
{
   public isnotatecnica( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( isnotatecnica.class ), "" );
   }

   public isnotatecnica( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( SdtSdt_Trn[] aP0 ,
                              String aP1 )
   {
      isnotatecnica.this.trn = aP0[0];
      isnotatecnica.this.trns = aP0;
      isnotatecnica.this.AV10Parametro = aP1;
      isnotatecnica.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             boolean[] aP2 )
   {
      isnotatecnica.this.trn = aP0[0];
      isnotatecnica.this.trns = aP0;
      isnotatecnica.this.AV10Parametro = aP1;
      isnotatecnica.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IsNotaTecnica = false ;
      // AV11err, freshly created in initialize, goes in as the slot value; whatever clonetrn
      // leaves in slot 0 becomes both AV7clone_trn and AV11err.
      AV7clone_trn = AV11err;
      GXv_SdtSdt_Trn1[0] = AV7clone_trn;
      new clonetrn(remoteHandle, context).execute( trn, GXv_SdtSdt_Trn1) ;
      isnotatecnica.this.AV7clone_trn = GXv_SdtSdt_Trn1[0] ;
      AV11err = AV7clone_trn;
      AV6Retorno = AV8Data ;
      GXv_SdtSdt_Trn1[0] = AV11err;
      GXv_date2[0] = AV6Retorno;
      // The trn and the date travel in one-element arrays so parametrocfgdata can hand back new
      // values, which the next two lines read.
      new parametrocfgdata(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV10Parametro, "", GXv_date2) ;
      isnotatecnica.this.AV11err = GXv_SdtSdt_Trn1[0] ;
      isnotatecnica.this.AV6Retorno = GXv_date2[0] ;
      AV8Data = AV6Retorno ;
      if ( AV11err.getgxTv_SdtSdt_Trn_Ok() )
      {
         // A null date gives false. Otherwise, with today as 10 March, a date of 10 March or 1
         // March gives true and 11 March gives false.
         if ( ( ! GXutil.dateCompare(GXutil.nullDate(), AV8Data) ) && ( AV16Today.after( AV8Data ) || GXutil.dateCompare(AV16Today, AV8Data) ) )
         {
            AV9IsNotaTecnica = true ;
         }
      }
      else
      {
         // Only this failure path changes the caller's trn; on success it is returned as it came
         // in.
         trn.setgxTv_SdtSdt_Trn_Ok(false);
         trn.setgxTv_SdtSdt_Trn_Erros(AV11err.getgxTv_SdtSdt_Trn_Erros());
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.trns[0] = trn;
      this.aP2[0] = isnotatecnica.this.AV9IsNotaTecnica;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11err = new SdtSdt_Trn(remoteHandle, context);
      AV7clone_trn = new SdtSdt_Trn(remoteHandle, context);
      AV6Retorno = GXutil.nullDate() ;
      GXv_date2 = new Date[1] ;
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn [1] ;
      AV8Data = GXutil.nullDate() ;
      AV16Today = GXutil.nullDate() ;
      // Today is read once per run, here, before privateExecute compares against it.
      AV16Today = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private Date AV6Retorno ;
   private Date AV8Data ;
   private Date AV16Today ;
   private boolean AV9IsNotaTecnica ;
   private String AV10Parametro ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trns ;
   private boolean[] aP2 ;
   private Date[] GXv_date2 ;
   private SdtSdt_Trn AV11err ;
   private SdtSdt_Trn AV7clone_trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
}
