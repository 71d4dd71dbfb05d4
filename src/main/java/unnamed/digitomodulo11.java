package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Modulo-11 check digit, weights 2 to 9 from the right. A letter counts as its position value mod 10. The digit is 11 minus the remainder; when that is 10 or 11 it becomes 0 (variant false, as in fiscal access keys) or 1 (variant true, remainders 0 and 1 as well as 10 give 1, as in bank barcodes).
 */
public final class digitomodulo11 extends GXProcedure
{
   public digitomodulo11( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( digitomodulo11.class ), "" );
   }

   public digitomodulo11( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 ,
                          boolean aP1 )
   {
      String[] result = new String[] {""};
      execute_int(aP0, aP1, result);
      return result[0];
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             String[] aP2 )
   {
      numero = aP0;
      variante = aP1;
      digito = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      int soma = 0 ;
      int peso = 2 ;
      for ( int i = numero.length() - 1 ; i >= 0 ; i-- )
      {
         char c = numero.charAt(i) ;
         if ( c == ' ' )
         {
            continue;
         }
         soma += ( Character.isDigit(c) ? c - '0' : Character.toUpperCase(c) % 10 ) * peso ;
         peso = ( peso == 9 ) ? 2 : peso + 1 ;
      }
      int dv = 11 - soma % 11 ;
      if ( dv >= 10 )
      {
         dv = variante ? 1 : 0 ;
      }
      digito = String.valueOf(dv) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = digito;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String numero ;
   private boolean variante ;
   private String digito ;
   private String[] aP2 ;
}
