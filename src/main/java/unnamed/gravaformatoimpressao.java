/*
 * Makes one call and keeps no data store of its own: the format object is serialized to XML and
 * handed to setvariavel under a fixed variable name, then the procedure exits.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Stores the selected print format (its XML) as the variable titled "FormatoImpressao", as gravaimpressora does
 * for the printer.
 */
public final class gravaformatoimpressao extends GXProcedure
{
   public gravaformatoimpressao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaformatoimpressao.class ), "" );
   }

   public gravaformatoimpressao( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_FormatoImpressao aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_FormatoImpressao aP0 )
   {
      formato = aP0;
      // initialize must run first, because privateExecute reads pgmname.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The XML text, not the object, is what gets stored, and pgmname is passed along as the
      // third argument.
      new setvariavel(remoteHandle, context).execute( "FormatoImpressao", formato.toxml(false, true, "Sdt_FormatoImpressao", "TotallCheckOut4g"), pgmname) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * No cursor is ever opened here, so there is nothing to close.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "GravaFormatoImpressao" ;
   }

   private SdtSdt_FormatoImpressao formato ;
   private String pgmname ;
}
