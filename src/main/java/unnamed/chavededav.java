package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Splits a pre-sale (DAV) barcode made by barrasdeprevenda, "<branch key>-<DAV key>", into aP1[0]: Barras the code
 * read, Filial the branch key and Chave the DAV key (after the last "-"). A code without "-" is all key, the
 * branch left empty.
 */
public final class chavededav extends GXProcedure
{
   public chavededav( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( chavededav.class ), "" );
   }

   public chavededav( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_ChaveDaVenda[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_ChaveDaVenda[] aP1 )
   {
      barras = aP0;
      this.aP1 = aP1;
      chave = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String b = GXutil.trim( barras);
      int separador = b.lastIndexOf('-');
      chave.setgxTv_SdtSdt_ChaveDaVenda_Barras( b );
      chave.setgxTv_SdtSdt_ChaveDaVenda_Filial( ( separador > 0 ) ? b.substring(0, separador).trim() : "" );
      chave.setgxTv_SdtSdt_ChaveDaVenda_Chave( ( separador >= 0 ) ? b.substring(separador + 1).trim() : b );
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = chave;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String barras ;
   private SdtSdt_ChaveDaVenda chave ;
   private SdtSdt_ChaveDaVenda[] aP1 ;
}
