/*
 * Compares the trimmed, upper-cased UF with two codes and hands the result back through a
 * one-element boolean holder. executeUdp builds its own holder and returns the value directly,
 * while execute writes into the caller's holder. Both go through execute_int, initialize and
 * privateExecute.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Tells whether a state (UF) issues its consumer fiscal documents through the SAT-type fiscal equipment: SP (SAT
 * CF-e) and CE (MF-e). Other states, and an empty UF, don't.
 */
public final class docfis_usasat extends GXProcedure
{
   public docfis_usasat( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_usasat.class ), "" );
   }

   public docfis_usasat( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( String aP0 )
   {
      // A private holder lets callers get a plain boolean without building an array.
      this.aP1 = new boolean[] {false};
      execute_int(aP0, this.aP1);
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
      uf = aP0;
      this.aP1 = aP1;
      // The value read from the holder is overwritten at once by initialize, so the holder's
      // previous content never affects the result.
      usaSat = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming and upper-casing make the test lenient. For example " sp " becomes "SP" and gives
      // true, while "S P" stays "S P" and gives false.
      String u = GXutil.upper( GXutil.trim( uf));
      usaSat = ( GXutil.strcmp(u, "SP") == 0 ) || ( GXutil.strcmp(u, "CE") == 0 ) ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = usaSat;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // false is the starting value, which an unmatched UF keeps.
      usaSat = false ;
   }

   private String uf ;
   private boolean usaSat ;
   private boolean[] aP1 ;
}
