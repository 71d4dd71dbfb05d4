/*
 * Fills three caller arrays from an SdtSdt_DadosTEF. execute_int stores the arrays, privateExecute
 * computes the values, and cleanup writes them to element 0 before calling exitApplication.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Takes the data of a phone top-up from the TEF data: the operator, and the number split into area code (its first
 * two digits) and phone (the rest), non-digits dropped ("(11) 98765-4321" gives 11 and 987654321).
 */
public final class dadosdarecarga extends GXProcedure
{
   public dadosdarecarga( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dadosdarecarga.class ), "" );
   }

   public dadosdarecarga( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_DadosTEF aP0 ,
                        String[] aP1 ,
                        String[] aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_DadosTEF aP0 ,
                             String[] aP1 ,
                             String[] aP2 ,
                             String[] aP3 )
   {
      dados = aP0;
      this.aP1 = aP1;
      operadora = aP1[0];
      this.aP2 = aP2;
      ddd = aP2[0];
      this.aP3 = aP3;
      fone = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Surrounding blanks are trimmed from the operator.
      operadora = GXutil.trim( dados.getgxTv_SdtSdt_DadosTEF_Operadora()) ;
      // The regular expression removes every character that is not an ASCII digit.
      String numero = dados.getgxTv_SdtSdt_DadosTEF_Numero().replaceAll("[^0-9]", "");
      // Both tests require more than two digits. A number of exactly two digits, such as "11",
      // gives an empty area code and phone "11", and an empty number gives two empty strings.
      ddd = ( numero.length() > 2 ) ? numero.substring(0, 2) : "" ;
      fone = ( numero.length() > 2 ) ? numero.substring(2) : numero ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only through element 0 of each array it passed.
      this.aP1[0] = operadora;
      this.aP2[0] = ddd;
      this.aP3[0] = fone;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_DadosTEF dados ;
   private String operadora ;
   private String ddd ;
   private String fone ;
   private String[] aP1 ;
   private String[] aP2 ;
   private String[] aP3 ;
}
