/*
 * Reads one loyalty programme by id into a Fidelizacao record returned through the one-element
 * output array. execute stores the id. initialize creates the record and the id and name buffers
 * and registers the buffers with the provider. privateExecute runs cursor 0 and copies the row,
 * and cleanup publishes the record.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The loyalty programme of the given id; Fid_id 0 when there is none.
 */
public final  class dp_fidelizacao extends GXProcedure
{
   public dp_fidelizacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_fidelizacao.class ), "" );
   }

   public dp_fidelizacao( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( short aP0 ,
                        SdtSdt_Fidelizacao[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             SdtSdt_Fidelizacao[] aP1 )
   {
      this.AV8FidId = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      pr_default.execute(0, new Object[] {Short.valueOf(AV8FidId)});
      // Status 101 means no row, in which case the record keeps the values it was created with.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtSdt_Fidelizacao_Fid_id( P0FD2_Fid_Id[0] );
         AVResultado.setgxTv_SdtSdt_Fidelizacao_Fid_nome( P0FD2_Fid_Nome[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The output element is set whether or not a row was found.
      this.aP1[0] = dp_fidelizacao.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtSdt_Fidelizacao(remoteHandle, context);
      P0FD2_Fid_Id = new short[1] ;
      P0FD2_Fid_Nome = new String[] {""} ;
      // Buffers go by position, id then name, matching buf[0] and buf[1] in the helper's
      // getResults.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_fidelizacao__default(),
         new Object[] {
             new Object[] {
            P0FD2_Fid_Id, P0FD2_Fid_Nome
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8FidId ;
   private SdtSdt_Fidelizacao AVResultado ;
   private SdtSdt_Fidelizacao[] aP1 ;
   private IDataStoreProvider pr_default ;
   private short[] P0FD2_Fid_Id ;
   private String[] P0FD2_Fid_Nome ;
}
