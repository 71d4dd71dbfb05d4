/*
 * Maps an environment number to a check-reader model name: 2 gives chqPerto and every other value
 * gives chqNenhuma.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class modelocmc7 extends GXProcedure
{
   public modelocmc7( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( modelocmc7.class ), "" );
   }

   public modelocmc7( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * executeUdp supplies its own one-slot array and returns the name directly, while execute
    * writes it into slot 0 of the caller's array, which must have at least one element.
    */
   public String executeUdp( byte aP0 )
   {
      modelocmc7.this.A333Ambiente = aP0;
      modelocmc7.this.aP1 = new String[] {""};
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
      modelocmc7.this.A333Ambiente = aP0;
      modelocmc7.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( (A333Ambiente == 2) )
      {
         outModelo = "chqPerto";
      }
      else
      {
         outModelo = "chqNenhuma";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is copied into the output array only here, after privateExecute has chosen it.
      this.aP1[0] = modelocmc7.this.outModelo;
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
