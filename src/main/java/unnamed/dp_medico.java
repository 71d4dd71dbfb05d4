/*
 * Looks up a doctor by key and returns one Sdt_Dados. initialize creates the result object, the
 * three one-slot buffers and the provider over dp_medico__default. privateExecute runs the query,
 * copies the first row if there is one, sets the origin and closes the cursor, and cleanup hands
 * the object back through aP3[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The doctor with key aP1 as Sdt_Dados (id, key, CRM as name); Origem = aP2. Id 0 = not found.
 */
public final  class dp_medico extends GXProcedure
{
   public dp_medico( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_medico.class ), "" );
   }

   public dp_medico( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, String aP1, String aP2, SdtSdt_Dados[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0, String aP1, String aP2, SdtSdt_Dados[] aP3 )
   {
      this.AV8Criptografia = aP0;
      this.AV9Chave = aP1;
      this.AV10Origem = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {AV9Chave});
      // This is an if, not a loop: when several doctors share the key, only the first in Med_Id
      // order is used. When none matches, the object keeps its initial fields and only Origem is
      // set.
      if ( pr_default.getStatus(0) != 101 )
      {
         AV11Dados.setgxTv_SdtSdt_Dados_Id( P_Med_Id[0] );
         AV11Dados.setgxTv_SdtSdt_Dados_Chave( P_Med_Chave[0] );
         AV11Dados.setgxTv_SdtSdt_Dados_Nome( P_Med_CRM[0] );
         AV11Dados.setgxTv_SdtSdt_Dados_Ativo( true );
         /* The table holds no signature: a row found is a valid one. */
         AV11Dados.setgxTv_SdtSdt_Dados_Ok( true );
      }
      // Origem is written whether or not a row was found.
      AV11Dados.setgxTv_SdtSdt_Dados_Origem( AV10Origem );
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // aP3 must have at least one slot to receive the object.
      this.aP3[0] = dp_medico.this.AV11Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Dados = new SdtSdt_Dados(remoteHandle, context);
      P_Med_Id = new long[1] ;
      P_Med_Chave = new String[1] ;
      P_Med_CRM = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_medico__default(),
         new Object[] {
             new Object[] {
            P_Med_Id, P_Med_Chave, P_Med_CRM
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private String AV9Chave ;
   private String AV10Origem ;
   private SdtSdt_Dados AV11Dados ;
   private SdtSdt_Dados[] aP3 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Med_Id ;
   private String[] P_Med_Chave ;
   private String[] P_Med_CRM ;
}
