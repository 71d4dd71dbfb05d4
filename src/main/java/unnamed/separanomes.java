package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Legal and trade names of a natural person from the single name: the legal name is the whole name (spaces collapsed) and the trade name its first word. An empty name leaves both as they were.
 */
public final class separanomes extends GXProcedure
{
   public separanomes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( separanomes.class ), "" );
   }

   public separanomes( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             String[] aP2 )
   {
      nome = aP0;
      razaoSocial = aP1[0];
      this.aP1 = aP1;
      nomeFantasia = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String n = nome.trim().replaceAll("\\s+", " ") ;
      if ( !n.isEmpty() )
      {
         razaoSocial = n ;
         nomeFantasia = n.split(" ")[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = razaoSocial;
      this.aP2[0] = nomeFantasia;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private String nome ;
   private String razaoSocial ;
   private String nomeFantasia ;
   private String[] aP1 ;
   private String[] aP2 ;
}
