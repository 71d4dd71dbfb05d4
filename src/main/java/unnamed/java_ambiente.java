package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import java.io.File;

/**
 * Returns in aP1[0] one fact about the machine and the Java VM, chosen by aP0:
 * 1 application directory, 2 file separator, 3 work directory for generated files (ends with the
 * separator), 4 user's home directory, 5 Java home (its bin holds the VM), 6 operating system,
 * 7 total and 8 free VM memory in MB, 9 Java version, 11 user's home directory ending with the
 * separator, 13 machine name, 14 first directory of the native library path ending with the
 * separator, 15 operating-system user. Any other code gives "".
 */
public final  class java_ambiente extends GXProcedure
{
   public java_ambiente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( java_ambiente.class ), "" );
   }

   public java_ambiente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( short aP0 ,
                        String[] aP1 )
   {
      java_ambiente.this.AV8Codigo = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      switch ( AV8Codigo )
      {
         case 1 : AV9Valor = System.getProperty("user.dir") ; break;
         case 2 : AV9Valor = File.separator ; break;
         case 3 : AV9Valor = System.getProperty("user.dir") + File.separator ; break;
         case 4 : AV9Valor = System.getProperty("user.home") ; break;
         case 5 : AV9Valor = System.getProperty("java.home") ; break;
         case 6 : AV9Valor = System.getProperty("os.name") + " " + System.getProperty("os.version") + " (" + System.getProperty("os.arch") + ")" ; break;
         case 7 : AV9Valor = String.valueOf(Runtime.getRuntime().totalMemory() / (1024 * 1024)) ; break;
         case 8 : AV9Valor = String.valueOf(Runtime.getRuntime().freeMemory() / (1024 * 1024)) ; break;
         case 9 : AV9Valor = System.getProperty("java.version") ; break;
         case 11 : AV9Valor = System.getProperty("user.home") + File.separator ; break;
         case 13 :
            try
            {
               AV9Valor = java.net.InetAddress.getLocalHost().getHostName() ;
            }
            catch ( java.net.UnknownHostException e )
            {
               AV9Valor = "" ;
            }
            break;
         case 14 : AV9Valor = System.getProperty("java.library.path", "").split(File.pathSeparator)[0] + File.separator ; break;
         case 15 : AV9Valor = System.getProperty("user.name") ; break;
         default : AV9Valor = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = java_ambiente.this.AV9Valor;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Valor = "" ;
   }

   private short AV8Codigo ;
   private String AV9Valor ;
   private String[] aP1 ;
}
