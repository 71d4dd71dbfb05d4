/*
 * Resolves a city id from an IBGE code, a state id and a name by trying up to three lookups in
 * turn. The id value 1 stands for "not found". The first lookup filters by IBGE code, and also by
 * state when the state id is above 1. The second matches state and uppercased name against
 * Cid_Nome, and the third matches them against Cid_Lista. Each later step runs only while the id
 * is still 1. The state id is read from and written back to aP2, and the id goes out through aP3
 * or the executeUdp return value.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class idcidadepelonome extends GXProcedure
{
   public idcidadepelonome( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idcidadepelonome.class ), "" );
   }

   public idcidadepelonome( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own result array for the id; aP2 is still the caller's array and is both read and
    * written.
    */
   public long executeUdp( String aP0 ,
                        long aP1 ,
                        short[] aP2 )
   {
      aP3 = new long[] {0L};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short[] aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                        long aP1 ,
                        short[] aP2 ,
                        long[] aP3 )
   {
      idcidadepelonome.this.AV10Nome = aP0;
      idcidadepelonome.this.AV11IBGE = aP1;
      // The input state id is taken from aP2[0] before anything else, so aP2 must already hold a
      // value.
      idcidadepelonome.this.AV9UFId = aP2[0];
      idcidadepelonome.this.aP2 = aP2;
      idcidadepelonome.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV15GXLvl1 = (byte)(0) ;
      // These four values go to getDynamicStatement for cursor 0, where the state id decides
      // whether the SQL includes a state filter.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Short(AV9UFId) ,
                                           new Short(A242Cid_UFId) ,
                                           new Long(AV11IBGE) ,
                                           new Long(A1333Cid_CodigoIBGE) } ,
                                           new int[]{
                                           2, 2, 4, 4
                                           }
      });
      /* Using cursor P00EB2 */
      pr_default.execute(0, new Object[] {new Long(AV11IBGE), new Short(AV9UFId)});
      // Every matching row is read, and each one overwrites the id and state id, so the last row
      // wins. For example, two rows with states 3 then 5 leave AV9UFId at 5, and that state then
      // filters the later steps.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A242Cid_UFId = P00EB2_A242Cid_UFId[0] ;
         A1333Cid_CodigoIBGE = P00EB2_A1333Cid_CodigoIBGE[0] ;
         A241Cid_Id = P00EB2_A241Cid_Id[0] ;
         AV15GXLvl1 = (byte)(1) ;
         AV8Id = A241Cid_Id ;
         AV9UFId = A242Cid_UFId ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // No row from the IBGE lookup leaves the id at the not-found value 1.
      if ( (AV15GXLvl1 == 0) )
      {
         AV8Id = 1 ;
      }
      // A row whose real id is 1 is handled the same as no match, so the name lookup still runs.
      if ( (AV8Id == 1) )
      {
         AV16GXLvl11 = (byte)(0) ;
         /* Using cursor P00EB3 */
         pr_default.execute(1, new Object[] {new Short(AV9UFId), AV10Nome});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A244Cid_Nome = P00EB3_A244Cid_Nome[0] ;
            A242Cid_UFId = P00EB3_A242Cid_UFId[0] ;
            A241Cid_Id = P00EB3_A241Cid_Id[0] ;
            AV16GXLvl11 = (byte)(1) ;
            // The state id is not updated here; only the id of the last matching row is kept.
            AV8Id = A241Cid_Id ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
         if ( (AV16GXLvl11 == 0) )
         {
            AV8Id = 1 ;
         }
      }
      // Runs only if neither earlier step produced an id other than 1. It repeats the name match
      // against the Cid_Lista column.
      if ( (AV8Id == 1) )
      {
         AV17GXLvl21 = (byte)(0) ;
         /* Using cursor P00EB4 */
         pr_default.execute(2, new Object[] {new Short(AV9UFId), AV10Nome});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A242Cid_UFId = P00EB4_A242Cid_UFId[0] ;
            A245Cid_Lista = P00EB4_A245Cid_Lista[0] ;
            A241Cid_Id = P00EB4_A241Cid_Id[0] ;
            AV17GXLvl21 = (byte)(1) ;
            AV8Id = A241Cid_Id ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
         if ( (AV17GXLvl21 == 0) )
         {
            AV8Id = 1 ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The state id is always written back, possibly replaced by the state of the row found in
      // the first step.
      this.aP2[0] = idcidadepelonome.this.AV9UFId;
      this.aP3[0] = idcidadepelonome.this.AV8Id;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00EB2_A242Cid_UFId = new short[1] ;
      P00EB2_A1333Cid_CodigoIBGE = new long[1] ;
      P00EB2_A241Cid_Id = new long[1] ;
      P00EB3_A244Cid_Nome = new String[] {""} ;
      P00EB3_A242Cid_UFId = new short[1] ;
      P00EB3_A241Cid_Id = new long[1] ;
      A244Cid_Nome = "" ;
      P00EB4_A242Cid_UFId = new short[1] ;
      P00EB4_A245Cid_Lista = new String[] {""} ;
      P00EB4_A241Cid_Id = new long[1] ;
      A245Cid_Lista = "" ;
      // Each inner array lists one cursor's buffers in the column order its getResults case fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new idcidadepelonome__default(),
         new Object[] {
             new Object[] {
            P00EB2_A242Cid_UFId, P00EB2_A1333Cid_CodigoIBGE, P00EB2_A241Cid_Id
            }
            ,new Object[] {
            P00EB3_A244Cid_Nome, P00EB3_A242Cid_UFId, P00EB3_A241Cid_Id
            }
            ,new Object[] {
            P00EB4_A242Cid_UFId, P00EB4_A245Cid_Lista, P00EB4_A241Cid_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Each flag is set to 1 when its lookup reads a row; while a flag stays 0, that step's fallback
    * id of 1 applies.
    */
   private byte AV15GXLvl1 ;
   private byte AV16GXLvl11 ;
   private byte AV17GXLvl21 ;
   private short AV9UFId ;
   private short A242Cid_UFId ;
   private short Gx_err ;
   private long AV11IBGE ;
   private long AV8Id ;
   private long A1333Cid_CodigoIBGE ;
   private long A241Cid_Id ;
   private String scmdbuf ;
   private String AV10Nome ;
   private String A244Cid_Nome ;
   private String A245Cid_Lista ;
   private short[] aP2 ;
   private long[] aP3 ;
   private IDataStoreProvider pr_default ;
   private short[] P00EB2_A242Cid_UFId ;
   private long[] P00EB2_A1333Cid_CodigoIBGE ;
   private long[] P00EB2_A241Cid_Id ;
   private String[] P00EB3_A244Cid_Nome ;
   private short[] P00EB3_A242Cid_UFId ;
   private long[] P00EB3_A241Cid_Id ;
   private short[] P00EB4_A242Cid_UFId ;
   private String[] P00EB4_A245Cid_Lista ;
   private long[] P00EB4_A241Cid_Id ;
}
