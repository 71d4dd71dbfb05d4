package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Readable form of a 22-digit receipt barcode: two blocks of 11 digits, each followed by "-" and its check digit (digitomodulo11 over the block and the company key, as numerosparabarras computes it). When the line is narrower than the text, the space and then the dashes are dropped. Any other input is returned as given.
 */
public final class mascaradebarras extends GXProcedure
{
   public mascaradebarras( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( mascaradebarras.class ), "" );
   }

   public mascaradebarras( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      barras = aP0;
      colunas = aP1;
      chaveEmpresa = aP2;
      resultado = aP3[0];
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String digitos = barras.replace("-", "").trim() ;
      if ( ( digitos.length() != 22 ) || !digitos.chars().allMatch(Character::isDigit) )
      {
         resultado = barras ;
      }
      else
      {
         String b1 = digitos.substring(0, 11) ;
         String b2 = digitos.substring(11) ;
         resultado = b1 + "-" + new digitomodulo11(remoteHandle, context).executeUdp(b1 + chaveEmpresa, true) + " " + b2 + "-" + new digitomodulo11(remoteHandle, context).executeUdp(b2 + chaveEmpresa, true) ;
         if ( ( colunas > 0 ) && ( resultado.length() > colunas ) )
         {
            resultado = resultado.replace(" ", "") ;
         }
         if ( ( colunas > 0 ) && ( resultado.length() > colunas ) )
         {
            resultado = resultado.replace("-", "") ;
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

   private String barras ;
   private short colunas ;
   private String chaveEmpresa ;
   private String resultado ;
   private String[] aP3 ;
}
