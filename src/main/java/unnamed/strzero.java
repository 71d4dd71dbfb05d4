/*
 * Writes a number padded with zeros on the left to a fixed length and number of decimals, into the
 * caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.GXutil;

/**
 * A number left-padded with zeros to the given length and decimals: 42 with length 4 gives "0042".
 */
public final class strzero extends GXProcedure
{
   public strzero( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strzero.class ), "" );
   }

   public strzero( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( java.math.BigDecimal aP0 ,
                        short aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( java.math.BigDecimal aP0 ,
                             short aP1 ,
                             short aP2 ,
                             String[] aP3 )
   {
      valor = aP0;
      tamanho = aP1;
      decimais = aP2;
      resultado = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXutil.str right-aligns the absolute value in tamanho positions with blanks, and every
      // blank becomes a zero. With length 4, 42 gives "0042".
      resultado = GXutil.str( valor.abs(), tamanho, decimais).replace(' ', '0') ;
      if ( valor.signum() < 0 )
      {
         // The sign takes the first position, so -42 with length 4 becomes "-042" and the total
         // length stays tamanho.
         resultado = "-" + resultado.substring(1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private java.math.BigDecimal valor ;
   private short tamanho ;
   private short decimais ;
   private String resultado ;
   private String[] aP3 ;
}
