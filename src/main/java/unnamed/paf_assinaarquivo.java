/*
 * Turns a successful result into a message that names the generated file or files. When trn is Ok
 * on entry, Erros is set to HTML text with one or both names joined by <BR>, and Ok is cleared; a
 * result that is not Ok is left unchanged.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class paf_assinaarquivo extends GXProcedure
{
   public paf_assinaarquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(paf_assinaarquivo.class), "" );
   }

   public paf_assinaarquivo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 )
   {
      paf_assinaarquivo.this.trn = aP0[0];
      this.aP0 = aP0;
      paf_assinaarquivo.this.arquivo1 = aP1;
      paf_assinaarquivo.this.arquivo2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // An empty second name selects the singular message. For example, arquivo1 "a.txt" gives
         // Gerado o arquivo <BR>"a.txt".
         if ( GXutil.strcmp("", arquivo2) == 0 )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Gerado o arquivo <BR>\"" + arquivo1 + "\"" );
         }
         else if ( trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( "Gerados os arquivos <BR>\"" + arquivo1 + "\"<BR>e<BR>\"" + arquivo2 + "\"" );
         }
         // Ok ends false on this path, so callers receive the message through Erros with Ok false.
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = paf_assinaarquivo.this.trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String arquivo1 ;
   private String arquivo2 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn trn ;
}
