package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;

/**
 * Writes one entry to a trace file when aP1 is true: a line with the moment and the name aP3,
 * then the content aP4. The file is Trace-[aP2]-[yyyyMMdd].log in the directory aP0, or in the
 * "trace" directory under the application directory when aP0 is empty, so each suffix (Fiscal,
 * Banco...) gets one file a day. A write that fails is only reported on the console.
 */
public final  class trace extends GXProcedure
{
   public trace( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trace.class ), "" );
   }

   public trace( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        boolean aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 )
   {
      trace.this.AV8Diretorio = aP0;
      trace.this.AV9GeraTrace = aP1;
      trace.this.AV10Sufixo = aP2;
      trace.this.AV11Nome = aP3;
      trace.this.AV12Conteudo = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV9GeraTrace )
      {
         java.util.Date agora = new java.util.Date();
         File dir = new File( AV8Diretorio.trim().isEmpty() ? System.getProperty("user.dir") + File.separator + "trace" : AV8Diretorio.trim()) ;
         File arquivo = new File( dir, "Trace-" + AV10Sufixo.trim() + "-" + new java.text.SimpleDateFormat("yyyyMMdd").format(agora) + ".log") ;
         String linha = new java.text.SimpleDateFormat("dd/MM/yyyy HH:mm:ss.SSS").format(agora) + " [" + AV11Nome + "] " + AV12Conteudo + "\r\n" ;
         try
         {
            Files.createDirectories(dir.toPath());
            Files.write(arquivo.toPath(), linha.getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
         }
         catch ( IOException e )
         {
            Application.printWarning("trace: cannot write " + arquivo, e);
         }
      }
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
   }

   private boolean AV9GeraTrace ;
   private String AV8Diretorio ;
   private String AV10Sufixo ;
   private String AV11Nome ;
   private String AV12Conteudo ;
}
