/*
 * Works out the first number to use for a new transaction type. It loads the environment record
 * through dp_ambiente, takes the last number recorded for that type, and rounds it up to the next
 * multiple of 10000. Callers either pass a one-element int array to execute or take the value that
 * executeUdp returns. Both paths run initialize before privateExecute, and cleanup writes the
 * result into the array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class numeroinicial extends GXProcedure
{
   public numeroinicial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( numeroinicial.class ), "" );
   }

   public numeroinicial( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        int[] aP1 )
   {
      execute_int( aP0 , aP1);
   }
 
   /**
    * Gives the procedure its own one-element array, so the value that cleanup stores can be
    * returned directly.
    */
   public int executeUdp( short aP0 )
   {
      AV11TipoTrn = aP0 ;
      resultado = new int[] {0} ;
      initialize();
      privateExecute( );
      return resultado[0] ;
   }
 
   private void execute_int( short aP0 ,
                             int[] aP1 )
   {
      AV11TipoTrn = aP0 ;
      resultado = aP1 ;
      initialize();
      privateExecute( );
   }

   private void privateExecute( )
   {
      ambiente = AV8Ambiente ;
      // dp_ambiente may replace the object held in the one-element array, so the environment is
      // read back from it afterwards.
      GXv_SdtSdt_Ambiente_integer1[0] = ambiente ;
      new dp_ambiente(remoteHandle, context).execute( AV14Pgmname, GXv_SdtSdt_Ambiente_integer1) ;
      ambiente = GXv_SdtSdt_Ambiente_integer1[0] ;
      AV8Ambiente = ambiente ;
      AV9Inicial = 10000 ;
      // Type 60 uses the ultimaos field, type 50 the ultimadav field, and any other value the
      // ultimocoo field.
      if ( AV11TipoTrn == 60 )
      {
         AV10COO = AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimaos() ;
      }
      else if ( AV11TipoTrn == 50 )
      {
         AV10COO = AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimadav() ;
      }
      else
      {
         AV10COO = AV8Ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimocoo() ;
      }
      /* Next multiple of AV9Inicial above the last number used */
      AV10COO = (int)(DecimalUtil.decToDouble(GXutil.truncDecimal( DecimalUtil.doubleToDec((double)AV10COO/ AV9Inicial), 0))) ;
      // Example: 23456 truncates to 2 and gives 30000. An exact 20000 also gives 30000, and 0
      // gives 10000.
      AV10COO = (AV10COO+1)*AV9Inicial ;
      cleanup();
   }
 
   protected void cleanup( )
   {
      // cleanup is the only place where the computed number reaches the caller's array.
      resultado[0] = AV10COO ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      AV14Pgmname = "";
      GXv_SdtSdt_Ambiente_integer1 = new SdtSdt_Ambiente[1] ;
      /* GeneXus formulas */
      AV14Pgmname = "NumeroInicial" ;
      Gx_err = (short)(0) ;
   }

   private int AV10COO ;
   private int AV9Inicial ;
   private short AV11TipoTrn ;
   private short Gx_err ;
   private String AV14Pgmname ;
   private SdtSdt_Ambiente ambiente ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente_integer1 ;
   private SdtSdt_Ambiente AV8Ambiente ;
   private int[] resultado ;
}
