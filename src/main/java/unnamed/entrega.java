/*
 * Builds the delivery-type text described in entrega's javadoc from one query. execute stores the
 * key and the output holder. initialize binds the three one-element result arrays to the cursor.
 * privateExecute fills texto, and cleanup writes it to aP1[0] and closes the cursor. The result
 * arrays are shared with entrega__default, which writes the fetched row into them.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Describes a delivery type by its key (TipoDeEntrega) for printed notes: " <key>", followed by
 * " FILIAL <branch>" when another branch makes the delivery (its nickname, or its key). An empty key gives "".
 */
public final class entrega extends GXProcedure
{
   public entrega( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( entrega.class ), "" );
   }

   public entrega( int remoteHandle ,
                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      chave = aP0;
      this.aP1 = aP1;
      texto = aP1[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      texto = "" ;
      if ( GXutil.strcmp("", GXutil.trim( chave)) != 0 )
      {
         texto = " " + GXutil.trim( chave) ;
         // The key is bound trimmed, so " ABC " looks up ABC. The query is ordered by TipEnt_Id,
         // and only the row fetched by this execute is used.
         pr_default.execute(0, new Object[] {GXutil.trim( chave)});
         // Status 101 means no row, as in estoque_bc's reads. A TipEnt_FilialEntrega of 1 or less
         // adds no branch. Example: key ABC and branch 3 with an empty nickname and key F03 give "
         // ABC FILIAL F03".
         if ( ( pr_default.getStatus(0) != 101 ) && ( P_Filial[0] > 1 ) )
         {
            texto = texto + " FILIAL " + GXutil.trim( ( GXutil.strcmp("", GXutil.trim( P_Apelido[0])) != 0 ) ? P_Apelido[0] : P_FilChave[0]) ;
         }
         pr_default.close(0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result reaches the caller only here, through the one-element array it passed in.
      this.aP1[0] = texto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   public void initialize( )
   {
      texto = "" ;
      P_Filial = new short[1] ;
      P_Apelido = new String[] {""} ;
      P_FilChave = new String[] {""} ;
      // Each query column lands in element 0 of these arrays, in the order TipEnt_FilialEntrega,
      // Fil_Apelido, Fil_Chave. They must be the same objects the fields point to, or
      // privateExecute would read stale values.
      pr_default = new DataStoreProvider(context, remoteHandle, new entrega__default(),
         new Object[] {
            new Object[] {P_Filial, P_Apelido, P_FilChave}
         }
      );
   }

   private String chave ;
   private String texto ;
   private short[] P_Filial ;
   private String[] P_Apelido ;
   private String[] P_FilChave ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
}
