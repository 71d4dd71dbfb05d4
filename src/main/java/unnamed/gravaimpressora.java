/*
 * Stores the chosen printer name under the fixed title "Impressora" by passing both to setvariavel
 * along with the program name. execute takes the name, initialize resets the fields, and
 * privateExecute makes the single call and then runs cleanup, which exits.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class gravaimpressora extends GXProcedure
{
   public gravaimpressora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaimpressora.class ), "" );
   }

   public gravaimpressora( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      gravaimpressora.this.AV8ImpressoraSelecionada = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Titulo = "Impressora";
      // AV13Pgmname is set to "GravaImpressora" by initialize, which runs before this call, so the
      // caller name is never empty here.
      new setvariavel(remoteHandle, context).execute( AV10Titulo, AV8ImpressoraSelecionada, AV13Pgmname) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Titulo = "";
      AV13Pgmname = "";
      AV13Pgmname = "GravaImpressora";
      errCode = (short)(0);
   }

   private short errCode ;
   private String AV8ImpressoraSelecionada ;
   private String AV10Titulo ;
   private String AV13Pgmname ;
}
