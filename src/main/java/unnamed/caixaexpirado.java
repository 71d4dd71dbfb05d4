package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks whether the cash register opened at aP1 has expired: a register lasts the day it was opened, so one opened
 * on an earlier day must be closed before new work. An expired register leaves aP0[0] not Ok, with the opening
 * date in Erros; a register not opened (empty date) or opened today leaves it Ok.
 */
public final class caixaexpirado extends GXProcedure
{
   public caixaexpirado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( caixaexpirado.class ), "" );
   }

   public caixaexpirado( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        java.util.Date aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             java.util.Date aP1 )
   {
      this.aP0 = aP0;
      registro = aP0[0];
      abertura = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      if ( ( abertura != null ) && ! GXutil.dateCompare(GXutil.nullDate(), abertura) && GXutil.resetTime( abertura).before( GXutil.resetTime( GXutil.now())) )
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( "Caixa aberto em " + localUtil.format( abertura, "99/99/9999 99:99:99") + " expirou: feche o caixa." );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Registro registro ;
   private java.util.Date abertura ;
   private SdtSdt_Registro[] aP0 ;
}
