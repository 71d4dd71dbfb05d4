package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class idcidadepelocodigo extends GXProcedure
{
   public idcidadepelocodigo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( idcidadepelocodigo.class ), "" );
   }

   public idcidadepelocodigo( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates its own one-element array for the IBGE code and returns it; the id and state id are
    * still written into the caller's aP1 and aP2.
    */
   public long executeUdp( String aP0 ,
                        long[] aP1 ,
                        short[] aP2 )
   {
      aP3 = new long[] {0L};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( String aP0 ,
                        long[] aP1 ,
                        short[] aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                        long[] aP1 ,
                        short[] aP2 ,
                        long[] aP3 )
   {
      idcidadepelocodigo.this.AV8Chave = aP0;
      idcidadepelocodigo.this.aP1 = aP1;
      idcidadepelocodigo.this.aP2 = aP2;
      idcidadepelocodigo.this.aP3 = aP3;
      // initialize must run before privateExecute because it creates pr_default and the buffer
      // arrays that the cursor fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14GXLvl1 = (byte)(0) ;
      /* Using cursor P00EA2 */
      pr_default.execute(0, new Object[] {AV8Chave});
      // A status of 101 means the query produced no row. Without a readNext call, only the first
      // row ordered by key is used.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A243Cid_Chave = P00EA2_A243Cid_Chave[0] ;
         A241Cid_Id = P00EA2_A241Cid_Id[0] ;
         A242Cid_UFId = P00EA2_A242Cid_UFId[0] ;
         A1333Cid_CodigoIBGE = P00EA2_A1333Cid_CodigoIBGE[0] ;
         AV14GXLvl1 = (byte)(1) ;
         AV9Id = A241Cid_Id ;
         AV10UFId = A242Cid_UFId ;
         AV11IBGE = A1333Cid_CodigoIBGE ;
      }
      pr_default.close(0);
      // On no match the id and state id both fall back to 1, but the IBGE code is left as it was.
      // For example, an unknown key yields aP1[0]=1, aP2[0]=1, and on a new instance aP3[0]=0.
      if ( (AV14GXLvl1 == 0) )
      {
         AV9Id = 1 ;
         AV10UFId = 1 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Each output array must be non-null with at least one element, or these writes throw.
      this.aP1[0] = idcidadepelocodigo.this.AV9Id;
      this.aP2[0] = idcidadepelocodigo.this.AV10UFId;
      this.aP3[0] = idcidadepelocodigo.this.AV11IBGE;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00EA2_A243Cid_Chave = new String[] {""} ;
      P00EA2_A241Cid_Id = new long[1] ;
      P00EA2_A242Cid_UFId = new short[1] ;
      P00EA2_A1333Cid_CodigoIBGE = new long[1] ;
      A243Cid_Chave = "" ;
      // The buffer order must match getResults in the helper: key, id, state id, then IBGE code.
      pr_default = new DataStoreProvider(context, remoteHandle, new idcidadepelocodigo__default(),
         new Object[] {
             new Object[] {
            P00EA2_A243Cid_Chave, P00EA2_A241Cid_Id, P00EA2_A242Cid_UFId, P00EA2_A1333Cid_CodigoIBGE
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 once a row is read; it is what triggers the fallback values when it stays 0.
    */
   private byte AV14GXLvl1 ;
   private short AV10UFId ;
   private short A242Cid_UFId ;
   private short Gx_err ;
   private long AV9Id ;
   private long AV11IBGE ;
   private long A241Cid_Id ;
   private long A1333Cid_CodigoIBGE ;
   private String scmdbuf ;
   private String AV8Chave ;
   private String A243Cid_Chave ;
   private long[] aP1 ;
   private short[] aP2 ;
   private long[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00EA2_A243Cid_Chave ;
   private long[] P00EA2_A241Cid_Id ;
   private short[] P00EA2_A242Cid_UFId ;
   private long[] P00EA2_A1333Cid_CodigoIBGE ;
}
