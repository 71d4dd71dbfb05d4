/*
 * Turns a parity code into the name of a serial parity value. execute_int stores the code and the
 * caller's array, privateExecute picks the name through a chain of comparisons, and cleanup writes
 * it to aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Serial parity name the device service expects for a parity code (see gxdomainparidade): 1 odd, 2 even, 3 mark, 4 space, anything else none.
 */
public final class paridade extends GXProcedure
{
   public paridade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( paridade.class ), "" );
   }

   public paridade( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             String[] aP1 )
   {
      codigo = aP0;
      // The incoming aP1[0] is read but always replaced by privateExecute.
      resultado = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Code 2 gives TEnumSerialParity_Even, while 0, 5 or a negative code falls through to
      // TEnumSerialParity_None.
      resultado = ( codigo == 1 ) ? "TEnumSerialParity_Odd" : ( codigo == 2 ) ? "TEnumSerialParity_Even" : ( codigo == 3 ) ? "TEnumSerialParity_Mark" : ( codigo == 4 ) ? "TEnumSerialParity_Space" : "TEnumSerialParity_None" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private short codigo ;
   private String resultado ;
   private String[] aP1 ;
}
