/*
 * Decodes the Base64 text in registro's Dados, copies it with GXFile to the path given as arquivo,
 * and reports the outcome in registro. Ok is true only when the copy returns error code 0 and the
 * target then exists. Otherwise Ok is false, and Erros holds the message that notif builds for
 * code 11002.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final class paf_salvararquivo extends GXProcedure
{
   public paf_salvararquivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(paf_salvararquivo.class), "" );
   }

   public paf_salvararquivo( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Registro[] aP0 ,
                             String aP1 )
   {
      paf_salvararquivo.this.registro = aP0[0];
      this.aP0 = aP0;
      paf_salvararquivo.this.arquivo = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // blobFromBase64 returns a string, which GXFile uses as the copy source.
      blob = GXutil.blobFromBase64( registro.getgxTv_SdtSdt_Registro_Dados() );
      file.setSource( blob );
      file.copy( arquivo );
      if ( file.getErrCode() == 0 )
      {
         /* Copy reported success; confirm the target file exists */
         file.setSource( arquivo );
         if ( file.exists() )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            // The target is missing even though the error code was zero, so notif gets an empty
            // description along with the path.
            aP3[0] = "";
            new notif(remoteHandle, context).execute( 11002, "A", pgmName, "", arquivo, aP3) ;
            registro.setgxTv_SdtSdt_Registro_Erros( aP3[0] );
         }
      }
      else
      {
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         aP3[0] = "";
         // GXFile's error description and the target path are passed to notif, whose output slot
         // becomes Erros.
         new notif(remoteHandle, context).execute( 11002, "A", pgmName, file.getErrDescription(), arquivo, aP3) ;
         registro.setgxTv_SdtSdt_Registro_Erros( aP3[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller sees the updated Ok and Erros through slot 0 of its array.
      this.aP0[0] = paf_salvararquivo.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      blob = "";
      file = new GXFile();
      pgmName = "";
      aP3 = new String[1] ;
      pgmName = "PAF_SalvarArquivo";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String blob ;
   private String pgmName ;
   private String arquivo ;
   private String[] aP3 ;
   private GXFile file ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] aP0 ;
}
