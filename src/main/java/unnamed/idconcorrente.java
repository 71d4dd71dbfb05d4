/*
 * Returns the id of the Concorrente row whose key matches the input, or 1 when the key is empty or
 * nothing matches. Both executeUdp and execute reach execute_int, which stores the key and output
 * array, then calls initialize to build the data store and privateExecute to run the lookup.
 * cleanup writes the id into aP1[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class idconcorrente extends GXProcedure
{
   public idconcorrente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idconcorrente.class ), "" );
   }

   public idconcorrente( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Goes through the public execute with a fresh one-element array and returns what cleanup put
    * in it.
    */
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
      idconcorrente.this.AV8Chave = aP0;
      idconcorrente.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // An empty key skips the query entirely and yields id 1.
      if ( ( GXutil.strcmp("", AV8Chave) == 0 ) )
      {
         AV9Id = 1 ;
      }
      else
      {
         AV12GXLvl4 = (byte)(0) ;
         /* Using cursor P00OZ2 */
         pr_default.execute(0, new Object[] {AV8Chave});
         // Every matching row is read and each one overwrites the id, so the last row in key order
         // wins.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A531Con_Chave = P00OZ2_A531Con_Chave[0] ;
            A528Con_Id = P00OZ2_A528Con_Id[0] ;
            AV12GXLvl4 = (byte)(1) ;
            // Con_Id is read as a short and widened to long.
            AV9Id = A528Con_Id ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // No matching row also yields the not-found id 1.
         if ( (AV12GXLvl4 == 0) )
         {
            AV9Id = 1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // aP1 must be non-null with at least one element.
      this.aP1[0] = idconcorrente.this.AV9Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00OZ2_A531Con_Chave = new String[] {""} ;
      P00OZ2_A528Con_Id = new short[1] ;
      A531Con_Chave = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new idconcorrente__default(),
         new Object[] {
             new Object[] {
            P00OZ2_A531Con_Chave, P00OZ2_A528Con_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl4 ;
   private short A528Con_Id ;
   private short Gx_err ;
   private long AV9Id ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A531Con_Chave ;
   private long[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P00OZ2_A531Con_Chave ;
   private short[] P00OZ2_A528Con_Id ;
}
