/*
 * Looks up the id of the Conta row whose key matches the input and returns it, or 1 when no row
 * matches. The flow mirrors the other procedures: execute_int stores the key and output array,
 * initialize builds the data store, privateExecute queries, and cleanup writes aP1[0]. Only the
 * first matching row is read.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class idconta extends GXProcedure
{
   public idconta( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idconta.class ), "" );
   }

   public idconta( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( String aP0 )
   {
      aP1 = new long[] {0L};
      execute(aP0, aP1);
      return aP1[0];
   }

   @Override
   public void execute( String aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                        long[] aP1 )
   {
      idconta.this.AV8Chave = aP0;
      idconta.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12GXLvl2 = (byte)(0) ;
      /* Using cursor P00902 */
      pr_default.execute(0, new Object[] {AV8Chave});
      // Status 101 means no row; only one row is taken, with no readNext loop.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A5Cta_Chave = P00902_A5Cta_Chave[0] ;
         A4Cta_Id = P00902_A4Cta_Id[0] ;
         AV12GXLvl2 = (byte)(1) ;
         // The short Cta_Id is widened into the long result.
         AV9Id = A4Cta_Id ;
      }
      pr_default.close(0);
      // Unlike idconcorrente, an empty key is not treated specially: it is still sent to the query
      // and falls back to 1 only if no row matches.
      if ( (AV12GXLvl2 == 0) )
      {
         AV9Id = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must be non-null with at least one element.
      this.aP1[0] = idconta.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00902_A5Cta_Chave = new String[] {""} ;
      P00902_A4Cta_Id = new short[1] ;
      A5Cta_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idconta__default(),
         new Object[] {
             new Object[] {
            P00902_A5Cta_Chave, P00902_A4Cta_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl2 ;
   private short A4Cta_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A5Cta_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00902_A5Cta_Chave ;
   private short[] P00902_A4Cta_Id ;
}
