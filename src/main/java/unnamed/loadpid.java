/*
 * Fetches the PID_Conteudo stored for a given variable name under the id that java_pid returns.
 * Cursor P00XF2 runs with that id and the name. When a row comes back, its fields are copied from
 * the buffer arrays that initialize registered with the DataStoreProvider, and the content becomes
 * the result. With no row, the empty initial string is returned.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class loadpid extends GXProcedure
{

   public loadpid( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadpid.class ), "" );
   }

   public loadpid( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public String executeUdp( String aP0 )
   {
      execute(aP0, new String[] {""});
      return aP1[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      this.AV12Variavel = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
      return;
   }

   private void privateExecute( )
   {
      GXv_int2[0] = AV10PID ;
      new java_pid(remoteHandle, context).execute( GXv_int2) ;
      AV10PID = GXv_int2[0] ;
      /* Using cursor P00XF2 */
      pr_default.execute(0, new Object[] {new Long(AV10PID), AV12Variavel});
      // Parameters go in the order loadpid__default binds them: id first, then name. Only the
      // first fetched row is used, and a status of 101 leaves AV8Conteudo at its empty initial
      // value.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3495PID_Variavel = P00XF2_A3495PID_Variavel[0] ;
         A3494PID_Id = P00XF2_A3494PID_Id[0] ;
         A3497PID_Conteudo = P00XF2_A3497PID_Conteudo[0] ;
         AV8Conteudo = A3497PID_Conteudo ;
      }
      // The cursor is closed whether or not a row was found, and this happens before cleanup
      // writes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = loadpid.this.AV8Conteudo;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Conteudo = "";
      GXv_int2 = new long[1] ;
      scmdbuf = "";
      P00XF2_A3495PID_Variavel = new String[] {""} ;
      P00XF2_A3494PID_Id = new long[1] ;
      P00XF2_A3497PID_Conteudo = new String[] {""} ;
      A3495PID_Variavel = "";
      A3497PID_Conteudo = "";
      // The three buffer arrays must stay in this order, because loadpid__default writes the
      // result columns into buf[0], buf[1] and buf[2] by position.
      pr_default = new DataStoreProvider(context, remoteHandle, new unnamed.loadpid__default(),
         new Object[] {
             new Object[] {
            P00XF2_A3495PID_Variavel, P00XF2_A3494PID_Id, P00XF2_A3497PID_Conteudo
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10PID ;
   private long[] GXv_int2 ;
   private long A3494PID_Id ;
   private String scmdbuf ;
   private String AV8Conteudo ;
   private String A3497PID_Conteudo ;
   private String AV12Variavel ;
   private String A3495PID_Variavel ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00XF2_A3495PID_Variavel ;
   private long[] P00XF2_A3494PID_Id ;
   private String[] P00XF2_A3497PID_Conteudo ;
}
