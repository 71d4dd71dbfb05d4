/*
 * Reads the participant's matching rows through cursor 0 into a list and closes that cursor. Only
 * then, for each saved row, does it call chrespeciais and montabuscatransacao and write the result
 * with update cursor 1, keyed by the row's Trn_Id, so no update runs while the read is open.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Rebuilds the search text (Trn_Busca, montabuscatransacao) of the open pre-sales (types 50 and 60, situation "A")
 * of a participant after its names or document changed; the pre-sale's "FtsAtivoFts" marker is kept. The work is
 * left to the caller's commit.
 */
public final class gravabuscadeprevenda extends GXProcedure
{
   public gravabuscadeprevenda( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravabuscadeprevenda.class ), "" );
   }

   public gravabuscadeprevenda( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      parId = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each entry copies the row's buffers because readNext overwrites the shared P_ arrays.
      // Slots follow the select order: 0 to 2 the participant's names and document, 3 person type,
      // 4 Trn_Id, 5 value, 6 number, 7 the old search text.
      java.util.List<Object[]> dav = new java.util.ArrayList<Object[]>();
      pr_default.execute(0, new Object[] {new Long(parId)});
      // Reading stops when the status is 101, which the loop treats as no more rows; with no open
      // pre-sales the list stays empty and nothing is updated.
      while ( pr_default.getStatus(0) != 101 )
      {
         dav.add(new Object[] {P_Fantasia[0], P_Razao[0], P_Documento[0], new Byte(P_TipoPessoa[0]), new Long(P_TrnId[0]), P_Valor[0], new Integer(P_Numero[0]), P_Busca[0]});
         pr_default.readNext(0);
      }
      pr_default.close(0);
      for ( Object[] d : dav )
      {
         // Both out arrays are reset before each call, so a value from the previous row does not
         // carry over.
         especiaisRef[0] = "";
         new chrespeciais(remoteHandle, context).execute( especiaisRef) ;
         buscaRef[0] = "";
         new montabuscatransacao(remoteHandle, context).execute( (String)d[0], (String)d[1], (String)d[2], ((Byte)d[3]).byteValue(), (java.math.BigDecimal)d[5], ((Integer)d[6]).intValue(), "", especiaisRef[0], buscaRef) ;
         String busca = buscaRef[0];
         // Example: an old text of "ana 12 FtsAtivoFts" and a new text of "ana 13" give "ana 13
         // FtsAtivoFts". If the new text already holds the marker, nothing is added, so the marker
         // is not doubled.
         if ( ( ((String)d[7]).indexOf("FtsAtivoFts") >= 0 ) && ( busca.indexOf("FtsAtivoFts") < 0 ) )
         {
            busca = busca + " FtsAtivoFts";
         }
         pr_default.execute(1, new Object[] {busca, d[4]});
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      especiaisRef = new String[1] ;
      buscaRef = new String[1] ;
      P_Fantasia = new String[] {""} ;
      P_Razao = new String[] {""} ;
      P_Documento = new String[] {""} ;
      P_TipoPessoa = new byte[1] ;
      P_TrnId = new long[1] ;
      P_Valor = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P_Numero = new int[1] ;
      P_Busca = new String[] {""} ;
      // The first buffer list must follow the slot order that getResults uses for cursor 0; the
      // update cursor reads nothing, so its list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new gravabuscadeprevenda__default(),
         new Object[] {
            new Object[] {P_Fantasia, P_Razao, P_Documento, P_TipoPessoa, P_TrnId, P_Valor, P_Numero, P_Busca}
           ,new Object[] {}
         }
      );
   }

   private long parId ;
   private String[] especiaisRef ;
   private String[] buscaRef ;
   private String[] P_Fantasia ;
   private String[] P_Razao ;
   private String[] P_Documento ;
   private byte[] P_TipoPessoa ;
   private long[] P_TrnId ;
   private java.math.BigDecimal[] P_Valor ;
   private int[] P_Numero ;
   private String[] P_Busca ;
   private IDataStoreProvider pr_default ;
}
