/*
 * Writes a money value, with 2 decimals and thousands grouping, after the currency text into the
 * caller's one-element array, using valorTexto for the number.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A value for display: the currency text given followed by the value with 2 decimals and thousands points: "R$ " and -1234.5 give "R$ -1.234,50".
 */
public final class strvalor extends GXProcedure
{
   public strvalor( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( strvalor.class ), "" );
   }

   public strvalor( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        java.math.BigDecimal aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             java.math.BigDecimal aP1 ,
                             String[] aP2 )
   {
      moeda = aP0;
      valor = aP1;
      resultado = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // No separator is inserted, so any space between the currency and the number has to be part
      // of the currency text passed in.
      resultado = moeda + valorTexto( valor, 2) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String moeda ;
   private java.math.BigDecimal valor ;
   private String resultado ;
   private String[] aP2 ;
   /**
    * The picture has 12 grouped integer positions plus casas decimals. The absolute value is
    * formatted and trimmed, and the minus is prefixed by hand, so it follows the currency rather
    * than sitting among the padding blanks.
    */
   private String valorTexto( java.math.BigDecimal v , int casas )
   {
      return ( v.signum() < 0 ? "-" : "" ) + localUtil.format( v.abs(), "ZZZ,ZZZ,ZZZ,ZZ9." + "9".repeat(Math.max(0, casas))).trim() ;
   }

}
