package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Formats one "name ... value" line of a printed report: the name on the left, the value on the right of a line of
 * the given columns, ended by the "<LF>" marker. When both don't fit on one line the name takes its own line and the
 * value goes right-aligned on the next. The coupon type (aP3) does not change the layout.
 */
public final class ecf_atributo extends GXProcedure
{
   public ecf_atributo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_atributo.class ), "" );
   }

   public ecf_atributo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        short aP2 ,
                        byte aP3 ,
                        String[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             short aP2 ,
                             byte aP3 ,
                             String[] aP4 )
   {
      nome = aP0;
      dado = aP1;
      largura = aP2;
      tipoCupom = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String n = nome.stripTrailing(), d = dado.trim();
      int espaco = largura - n.length() - d.length();
      if ( n.length() == 0 || espaco >= 1 )
      {
         linha = n + " ".repeat(Math.max(0, espaco)) + d + "<LF>";
      }
      else
      {
         linha = n + "<LF>" + " ".repeat(Math.max(0, largura - d.length())) + d + "<LF>";
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      linha = "" ;
   }

   private short largura ;
   private byte tipoCupom ;
   private String nome ;
   private String dado ;
   private String linha ;
   private String[] aP4 ;
}
