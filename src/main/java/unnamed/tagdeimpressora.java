package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Gives the printer's markup tag number aP1 for printer model aP0: 3 line break, 5 closes and 6
 * opens a centred block (barcode, footer), 7 starts an emphasized line. Model 0 (no fiscal printer)
 * and unknown numbers take the default aP2.
 */
public final  class tagdeimpressora extends GXProcedure
{
   public tagdeimpressora( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(tagdeimpressora.class), "");
   }

   public tagdeimpressora( int remoteHandle ,
                           ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( short aP0 ,
                        short aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      AV8Modelo = aP0;
      AV9Tag = aP1;
      AV10Padrao = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Retorno = AV10Padrao ;
      if ( AV8Modelo != 0 )
      {
         switch ( AV9Tag )
         {
            case 3 : AV11Retorno = "<LF>" ; break;
            case 5 : AV11Retorno = "</ce>" ; break;
            case 6 : AV11Retorno = "<ce>" ; break;
            case 7 : AV11Retorno = "<b>" ; break;
            default : break;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = AV11Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Retorno = "" ;
   }

   private short AV8Modelo ;
   private short AV9Tag ;
   private String AV10Padrao ;
   private String AV11Retorno ;
   private String[] aP3 ;
}
