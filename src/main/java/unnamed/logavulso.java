package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Records a loose log entry (operation 0, level 3) for the transaction aP0: the message is aP1 followed by aP2, the time
 * the seconds since the moment aP3 (milliseconds, as java_milesegundos gives). aP3 then holds the current moment, so the
 * next entry measures from here. The transaction itself is not changed.
 */
public final class logavulso extends GXProcedure
{
   public logavulso( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( logavulso.class ), "" );
   }

   public logavulso( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn aP0 ,
                        String aP1 ,
                        String aP2 ,
                        long[] aP3 )
   {
      long agora = System.currentTimeMillis() ;
      SdtSdt_Trn[] copia = new SdtSdt_Trn[1] ;
      new clonetrn(remoteHandle, context).execute( aP0, copia) ;
      copia[0].setgxTv_SdtSdt_Trn_Erros( GXutil.trim( aP1 + " " + aP2) );
      copia[0].setgxTv_SdtSdt_Trn_Tempo( DecimalUtil.doubleToDec(( agora - aP3[0] ) / 1000.0) );
      new gravalogdetransacoes(remoteHandle, context).execute( copia, (short)(0), (byte)(3)) ;
      aP3[0] = agora ;
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
