package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Checks a CPF: true only for 11 digits (marks such as "." and "-" are ignored) whose two check
 * digits are right and that are not all the same digit.
 */
public final  class cpf_ok extends GXProcedure
{
   public cpf_ok( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cpf_ok.class ), "" );
   }

   public cpf_ok( int remoteHandle ,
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
      cpf_ok.this.AV8Cpf = aP0;
      cpf_ok.this.AV9Ok = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Digitos = AV8Cpf.replaceAll("[^0-9]", "") ;
      AV9Ok = ( AV10Digitos.length() == 11 ) && ! AV10Digitos.matches("(\\d)\\1{10}") && ( digito( AV10Digitos, 9) == AV10Digitos.charAt(9) - '0' ) && ( digito( AV10Digitos, 10) == AV10Digitos.charAt(10) - '0' ) ;
      cleanup();
   }

   /** The check digit of the first n digits: weights n+1 down to 2 from the left. */
   private static int digito( String d ,
                              int n )
   {
      int soma = 0 ;
      for ( int i = 0 ; i < n ; i++ )
      {
         soma += ( d.charAt(i) - '0' ) * ( n + 1 - i ) ;
      }
      return ( soma % 11 < 2 ) ? 0 : 11 - soma % 11 ;
   }

   protected void cleanup( )
   {
      this.aP1[0] = cpf_ok.this.AV9Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Cpf ;
   private boolean AV9Ok ;
   private String AV10Digitos ;
   private boolean[] aP1 ;
}
