package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks a CNPJ: true only for 14 digits (marks such as ".", "/" and "-" are ignored) whose
 * two check digits are right and that are not all the same digit.
 */
public final  class cnpj_ok extends GXProcedure
{
   public cnpj_ok( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cnpj_ok.class ), "" );
   }

   public cnpj_ok( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      cnpj_ok.this.AV8Cnpj = aP0;
      cnpj_ok.this.AV9Ok = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Digitos = AV8Cnpj.replaceAll("[^0-9]", "") ;
      AV9Ok = ( AV10Digitos.length() == 14 ) && ! AV10Digitos.matches("(\\d)\\1{13}") && ( digito( AV10Digitos, 12) == AV10Digitos.charAt(12) - '0' ) && ( digito( AV10Digitos, 13) == AV10Digitos.charAt(13) - '0' ) ;
      cleanup();
   }

   /** The check digit of the first n digits: weights 2 to 9 from the right, repeating. */
   private static int digito( String d ,
                              int n )
   {
      int soma = 0 ;
      for ( int i = n - 1, peso = 2 ; i >= 0 ; i--, peso = ( peso == 9 ) ? 2 : peso + 1 )
      {
         soma += ( d.charAt(i) - '0' ) * peso ;
      }
      return ( soma % 11 < 2 ) ? 0 : 11 - soma % 11 ;
   }

   protected void cleanup( )
   {
      this.aP1[0] = cnpj_ok.this.AV9Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Cnpj ;
   private boolean AV9Ok ;
   private String AV10Digitos ;
   private boolean[] aP1 ;
}
