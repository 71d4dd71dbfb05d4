package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * A CPF or CNPJ with its mask: 11 digits as 999.999.999-99, 14 digits as 99.999.999/9999-99. Other lengths follow the kind of person (0 = natural person, CPF; other = company, CNPJ) and are padded with zeros on the left. A foreign document, an empty one or one longer than its mask is returned as given.
 */
public final class documentomascara extends GXProcedure
{
   public documentomascara( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( documentomascara.class ), "" );
   }

   public documentomascara( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( byte aP0 ,
                          String aP1 ,
                          boolean aP2 )
   {
      String[] result = new String[] {""};
      execute_int(aP0, aP1, aP2, result);
      return result[0];
   }

   public void execute( byte aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( byte aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String[] aP3 )
   {
      tipoPessoa = aP0;
      documento = aP1;
      estrangeiro = aP2;
      resultado = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String digitos = documento.replaceAll("[^0-9]", "") ;
      resultado = documento ;
      if ( !estrangeiro && !digitos.isEmpty() )
      {
         boolean cpf = ( digitos.length() == 11 ) || ( ( digitos.length() != 14 ) && ( tipoPessoa == 0 ) ) ;
         int tamanho = cpf ? 11 : 14 ;
         if ( digitos.length() <= tamanho )
         {
            String d = "0".repeat(tamanho - digitos.length()) + digitos ;
            resultado = cpf ? d.substring(0, 3) + "." + d.substring(3, 6) + "." + d.substring(6, 9) + "-" + d.substring(9)
                            : d.substring(0, 2) + "." + d.substring(2, 5) + "." + d.substring(5, 8) + "/" + d.substring(8, 12) + "-" + d.substring(12) ;
         }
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

   private byte tipoPessoa ;
   private String documento ;
   private boolean estrangeiro ;
   private String resultado ;
   private String[] aP3 ;
}
