package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP0[0] the special characters that the fiscal printers and the services' texts do
 * not take: symbols such as º ª ° § ¹ ² ³, loose accents, the quotes and the backslash. retiraacento removes them from a text.
 */
public final  class chrespeciais extends GXProcedure
{
   public chrespeciais( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( chrespeciais.class ), "" );
   }

   public chrespeciais( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      chrespeciais.this.AV8Especiais = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Markup such as "<BR>", "<LF>" and "&nbsp;" passes through retiraacento, so "<", ">" and "&"
      // are not in the list.
      AV8Especiais = "ºª°§¹²³£¢¬´`¨^~\"'\\" ;
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = chrespeciais.this.AV8Especiais;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String AV8Especiais ;
   private String[] aP0 ;
}
