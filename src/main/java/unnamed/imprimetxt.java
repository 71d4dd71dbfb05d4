package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Prints a text on the plain text printer: the lines, cut to aP2 columns (when above 0), go as one print job into the
 * spool folder aP1 (the working folder's "impressao" when empty), a file of its own per job. aP3 gets "OK", or the
 * reason the job could not be written.
 */
public final class imprimetxt extends GXProcedure
{
   public imprimetxt( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( imprimetxt.class ), "" );
   }

   public imprimetxt( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String[] aP3 )
   {
      StringBuilder job = new StringBuilder() ;
      for ( String linha : aP0.split("\r?\n", -1) )
      {
         while ( ( aP2 > 0 ) && ( linha.length() > aP2 ) )
         {
            job.append(linha, 0, aP2).append("\r\n") ;
            linha = linha.substring(aP2) ;
         }
         job.append(linha).append("\r\n") ;
      }
      File dir = new File( GXutil.strcmp("", GXutil.trim( aP1)) == 0 ? System.getProperty("user.dir") + File.separator + "impressao" : GXutil.trim( aP1)) ;
      try
      {
         Files.createDirectories(dir.toPath());
         File arquivo = File.createTempFile("impressao-", ".txt", dir) ;
         Files.write(arquivo.toPath(), job.toString().getBytes(StandardCharsets.UTF_8));
         aP3[0] = "OK" ;
      }
      catch ( IOException e )
      {
         aP3[0] = "Falha na impressao: " + e.getMessage() ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      exitApplication();
   }

   public void initialize( )
   {
   }
}
