/*
 * Maps an environment number to a check-printer model name and returns it either as the executeUdp
 * result or through slot 0 of the caller's array. Values 1 to 9 each select a named model; any
 * other value, including 0 and negatives, selects chqNenhuma.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class modeloimpressoradecheque extends GXProcedure
{
   public modeloimpressoradecheque( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( modeloimpressoradecheque.class ), "" );
   }

   public modeloimpressoradecheque( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * The internal one-slot array lets executeUdp reuse the same cleanup path that execute uses for
    * the caller's array.
    */
   public String executeUdp( byte aP0 )
   {
      modeloimpressoradecheque.this.A333Ambiente = aP0;
      modeloimpressoradecheque.this.aP1 = new String[] {""};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( byte aP0 ,
                        String[] aP1 )
   {
      executeInternal( aP0 ,
                       aP1 ) ;
   }

   private void executeInternal( byte aP0 ,
                                 String[] aP1 )
   {
      modeloimpressoradecheque.this.A333Ambiente = aP0;
      modeloimpressoradecheque.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: 6 fails the first five tests and yields chqPerto, the same name modelocmc7
      // returns for its value 2.
      if ( (A333Ambiente == 1) )
      {
         outModelo = "chqImpressoraECF";
      }
      else if ( (A333Ambiente == 2) )
      {
         outModelo = "chqImpressoraComum";
      }
      else if ( (A333Ambiente == 3) )
      {
         outModelo = "chqBematech";
      }
      else if ( (A333Ambiente == 4) )
      {
         outModelo = "chqChronos";
      }
      else if ( (A333Ambiente == 5) )
      {
         outModelo = "chqSchalter";
      }
      else if ( (A333Ambiente == 6) )
      {
         outModelo = "chqPerto";
      }
      else if ( (A333Ambiente == 7) )
      {
         outModelo = "chqSotomaq";
      }
      else if ( (A333Ambiente == 8) )
      {
         outModelo = "chqUrano";
      }
      else if ( (A333Ambiente == 9) )
      {
         outModelo = "chqElgin";
      }
      else
      {
         outModelo = "chqNenhuma";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // This is the only place the chosen name reaches the output array; execute needs a non-null
      // array with at least one slot or this assignment fails.
      this.aP1[0] = modeloimpressoradecheque.this.outModelo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      outModelo = "" ;
      err = (short)(0) ;
   }

   private byte A333Ambiente ;
   private short err ;
   private String outModelo ;
   private String[] aP1 ;
}
