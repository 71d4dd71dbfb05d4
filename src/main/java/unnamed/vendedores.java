/*
 * Builds a readable list of the sellers on one document's items, starting from the caller's seller
 * name, and returns it through result[0] and from executeUdp. The cursor defined in
 * vendedores__default yields the seller names of the document's other items. Each name not yet
 * seen is put in front of the list: the first addition is joined with " e " and later ones with ",
 * ". A pipe-wrapped string of the names already listed lets the loop skip repeats, and cleanup
 * hands the finished list back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class vendedores extends GXProcedure
{
   public vendedores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( vendedores.class ), "" );
   }

   public vendedores( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Calls execute with a fresh one-slot array and returns whatever cleanup stored in that slot.
    */
   public String executeUdp( long aP0 ,
                             String aP1 )
   {
      execute(aP0, aP1, new String[] {""} );
      return result[0] ;
   }

   public void execute( long aP0 ,
                        String aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             String aP1 ,
                             String[] aP2 )
   {
      // The inputs are kept in fields because privateExecute and cleanup read them from there
      // rather than from parameters.
      vendedores.this.docId = aP0;
      vendedores.this.vendedor = aP1;
      vendedores.this.result = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      vendedoresList = vendedor;
      /* Names are wrapped in pipes so already listed ones can be found by substring search */
      nomes = "|"+GXutil.strReplace( vendedor, "|", "")+"|";
      // count starts at one for the caller's own seller, so the first row added makes it 2 and
      // picks the " e " separator.
      count = (short)(1);
      /* Using cursor P00R92 */
      pr_default.execute(0, new Object[] {Long.valueOf(docId), vendedor});
      // The loop ends when the provider reports status 101; each pass reads the current row's
      // buffers and then readNext moves on.
      while ( (pr_default.getStatus(0) != 101) )
      {
         rowVdd = P00R92_Adocite_vdd[0];
         vddIsNull = P00R92_Aissvdd[0];
         vddId = P00R92_Adocite_vddid[0];
         vddIdIsNull = P00R92_Aissvddid[0];
         rowDocId = P00R92_Adoc_id[0];
         itemId = P00R92_AADocIte_Id[0];
         rowVdd = P00R92_Adocite_vdd[0];
         vddIsNull = P00R92_Aissvdd[0];
         nome = "|"+GXutil.strReplace( rowVdd, "|", "")+"|";
         // Searching for the pipe-wrapped name matches whole names only: with nomes "|Ana|Bia|",
         // the name "Ana" is skipped, but "An" is added because "|An|" is not found.
         if ( 0 == GXutil.strSearch( nomes, nome, 1) )
         {
            count = (short)(count+1);
            separador = (count==2? " e ":", ");
            // Names are prepended, so with seller Ana and rows Bia then Caio the list becomes "Bia
            // e Ana" and then "Caio, Bia e Ana".
            vendedoresList = rowVdd+separador+vendedoresList;
            nomes = nomes+nome;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // result is the caller's own array, so writing slot 0 is how the list reaches the caller of
      // execute.
      this.result[0] = vendedoresList;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      vendedoresList = "";
      nomes = "";
      sqlBuffer = "";
      P00R92_Adocite_vdd = new String[] {""} ;
      P00R92_Aissvdd = new boolean[] {false} ;
      P00R92_Adocite_vddid = new long[1] ;
      P00R92_Aissvddid = new boolean[] {false} ;
      P00R92_Adoc_id = new long[1] ;
      P00R92_AADocIte_Id = new short[1] ;
      rowVdd = "";
      nome = "";
      separador = "";
      // The buffers are handed over in the order vendedores__default.getResults fills buf[0] to
      // buf[5], so each fetched row lands in the P00R92_ fields the loop reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new vendedores__default(),
         new Object[] {
             new Object[] {
            P00R92_Adocite_vdd, P00R92_Aissvdd, P00R92_Adocite_vddid, P00R92_Aissvddid, P00R92_Adoc_id, P00R92_AADocIte_Id
            }
         }
      );
      err = 0;
   }

   private short count ;
   private short itemId ;
   private short err ;
   private long docId ;
   private long vddId ;
   private long rowDocId ;
   private String sqlBuffer ;
   private boolean vddIsNull ;
   private boolean vddIdIsNull ;
   private String vendedoresList ;
   private String nomes ;
   private String vendedor ;
   private String rowVdd ;
   private String nome ;
   private String separador ;
   private String[] result ;
   private IDataStoreProvider pr_default ;
   private String[] P00R92_Adocite_vdd ;
   private boolean[] P00R92_Aissvdd ;
   private long[] P00R92_Adocite_vddid ;
   private boolean[] P00R92_Aissvddid ;
   private long[] P00R92_Adoc_id ;
   private short[] P00R92_AADocIte_Id ;
}
