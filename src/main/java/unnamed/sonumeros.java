/*
 * Removes every character that is not a digit from 0 to 9. executeUdp returns the result, and
 * execute writes it into the caller's one-element array when cleanup runs.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Keeps only the digits of a text: "123.456.789-09" gives "12345678909".
 */
public final  class sonumeros extends GXProcedure
{
   public sonumeros( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( sonumeros.class ), "" );
   }

   public sonumeros( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( String aP0 )
   {
      // This array is kept in the aP1 field by execute_int and filled by cleanup before its
      // element is returned.
      aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      sonumeros.this.AV8Texto = aP0;
      sonumeros.this.AV9Numeros = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The class [^0-9] covers only the ASCII digits, so digits of other scripts are dropped too;
      // an input with no digits gives an empty string.
      AV9Numeros = AV8Texto.replaceAll("[^0-9]", "") ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = sonumeros.this.AV9Numeros;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Texto ;
   private String AV9Numeros ;
   private String[] aP1 ;
}
