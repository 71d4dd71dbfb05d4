/*
 * Looks up one city by id and returns it through aP1[0]. initialize creates an empty SdtSdt_Cidade
 * and three single-element buffers, which the provider built on dp_cidade__default fills on fetch.
 * privateExecute runs the cursor once and, when a row comes back, copies the buffers into the
 * result, which cleanup then hands to the caller.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The city of the given id: its name, IBGE code and the key (abbreviation) of its state.
 */
public final  class dp_cidade extends GXProcedure
{
   public dp_cidade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_cidade.class ), "" );
   }

   public dp_cidade( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( long aP0 ,
                        SdtSdt_Cidade[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             SdtSdt_Cidade[] aP1 )
   {
      this.AV8CidId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Long.valueOf(AV8CidId)});
      // Only the first row is read, since no readNext follows. When the status reads 101 the
      // fields stay as a new SdtSdt_Cidade has them, so the caller gets an object either way and
      // never null.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_Cidade_Cid_nome( P0CI2_Cid_Nome[0] );
         AVResultado.setgxTv_SdtSdt_Cidade_Cid_codigoibge( P0CI2_Cid_CodigoIBGE[0] );
         // The state key arrives as an empty string, not null, when the city has no matching
         // state, because the query uses a left join and coalesces the key.
         AVResultado.setgxTv_SdtSdt_Cidade_Cid_ufchave( P0CI2_Uf_Chave[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = dp_cidade.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Cidade(remoteHandle, context);
      P0CI2_Cid_Nome = new String[] {""} ;
      P0CI2_Cid_CodigoIBGE = new long[1] ;
      P0CI2_Uf_Chave = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_cidade__default(),
         new Object[] {
             new Object[] {
            P0CI2_Cid_Nome, P0CI2_Cid_CodigoIBGE, P0CI2_Uf_Chave
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8CidId ;
   private SdtSdt_Cidade AVResultado ;
   private SdtSdt_Cidade[] aP1 ;
   private IDataStoreProvider pr_default ;
   private String[] P0CI2_Cid_Nome ;
   private long[] P0CI2_Cid_CodigoIBGE ;
   private String[] P0CI2_Uf_Chave ;
}
