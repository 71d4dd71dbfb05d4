/*
 * Returns the SdtSdt_Terminal stored for the client's address. The remote address of the current
 * HTTP request is looked up in Ter_IP through cursor P00T62, and the first matching row's
 * Ter_Conteudo is read into the terminal with fromxml. With no match, the caller gets the empty
 * SdtSdt_Terminal built in initialize.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class loadterminal extends GXProcedure
{

   public loadterminal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadterminal.class ), "" );
   }

   public loadterminal( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtSdt_Terminal executeUdp( )
   {
      execute(new SdtSdt_Terminal[] {new SdtSdt_Terminal()});
      return aP0[0];
   }

   public void execute( SdtSdt_Terminal[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdt_Terminal[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      AV8IP = context.getHttpContext().getRemoteAddr() ;
      /* Using cursor P00T62 */
      pr_default.execute(0, new Object[] {AV8IP});
      // Ter_IP and Ter_Id are copied from the buffers as well, but only Ter_Conteudo feeds the
      // result.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A646Ter_IP = P00T62_A646Ter_IP[0] ;
         A3381Ter_Conteudo = P00T62_A3381Ter_Conteudo[0] ;
         A645Ter_Id = P00T62_A645Ter_Id[0] ;
         // fromxml is applied to the object made in initialize. The single if reads only the first
         // row in Ter_IP order, so at most one row shapes the result.
         AV9Terminal.fromxml(A3381Ter_Conteudo, "");
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output slot receives the same SdtSdt_Terminal instance whether or not it was filled.
      this.aP0[0] = loadterminal.this.AV9Terminal;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Terminal = new SdtSdt_Terminal(remoteHandle, context);
      AV8IP = "";
      scmdbuf = "";
      P00T62_A646Ter_IP = new String[] {""} ;
      P00T62_A3381Ter_Conteudo = new String[] {""} ;
      P00T62_A645Ter_Id = new long[1] ;
      A646Ter_IP = "";
      A3381Ter_Conteudo = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.loadterminal__default(),
         new Object[] {
             new Object[] {
            P00T62_A646Ter_IP, P00T62_A3381Ter_Conteudo, P00T62_A645Ter_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long A645Ter_Id ;
   private String scmdbuf ;
   private String A3381Ter_Conteudo ;
   private String AV8IP ;
   private String A646Ter_IP ;
   private SdtSdt_Terminal[] aP0 ;
   private IDataStoreProvider pr_default ;
   private String[] P00T62_A646Ter_IP ;
   private String[] P00T62_A3381Ter_Conteudo ;
   private long[] P00T62_A645Ter_Id ;
   private SdtSdt_Terminal AV9Terminal ;
}
