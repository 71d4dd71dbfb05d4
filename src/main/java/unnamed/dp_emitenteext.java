/*
 * Fills an issuer record with the address data of one branch and returns it through the caller's
 * one-element array. execute stores the inputs and the output slot, and initialize creates the
 * empty record, the one-element row buffers and the provider over dp_emitenteext__default.
 * privateExecute runs cursor 0 with the branch id, copies one row into the record and closes the
 * cursor, and then cleanup hands the record back. Only the first row is read. When no branch
 * matches, the record keeps the values a new SdtExt_Emitente holds.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The issuer of a fiscal document: the branch, with the address of its participant (postal code, city
 * and its IBGE code, state, country and its IBGE code) and the document of its accountant.
 */
public final  class dp_emitenteext extends GXProcedure
{
   public dp_emitenteext( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_emitenteext.class ), "" );
   }

   public dp_emitenteext( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        short aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        short aP4 ,
                        SdtExt_Emitente[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             short aP1 ,
                             boolean aP2 ,
                             boolean aP3 ,
                             short aP4 ,
                             SdtExt_Emitente[] aP5 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9FilId = aP1;
      this.AV10Laboratorio = aP2;
      this.AV11SoValidacao = aP3;
      this.AV12TipoTrn = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The branch id is boxed as Short. The helper reads it through Number and shortValue, so any
      // boxed numeric type would bind the same.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9FilId)});
      // Status 101 means no row came back, and then no setter runs. A branch without an address
      // still yields a row whose address fields are '' or 0 because of the query's COALESCE.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtExt_Emitente_Cep( P0EM2_A_Cep[0] );
         AVResultado.setgxTv_SdtExt_Emitente_Codigoibgemunicipio( P0EM2_A_CidIbge[0] );
         AVResultado.setgxTv_SdtExt_Emitente_Municipio( P0EM2_A_Municipio[0] );
         AVResultado.setgxTv_SdtExt_Emitente_Uf( P0EM2_A_Uf[0] );
         AVResultado.setgxTv_SdtExt_Emitente_Codigoibgepais( P0EM2_A_PaiIbge[0] );
         AVResultado.setgxTv_SdtExt_Emitente_Pais( P0EM2_A_Pais[0] );
         AVResultado.setgxTv_SdtExt_Emitente_Documentodocontador( P0EM2_A_Contador[0] );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP5 must have at least one slot. aP5[0] receives the record whether or not a branch was
      // found.
      this.aP5[0] = dp_emitenteext.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVResultado = new SdtExt_Emitente(remoteHandle, context);
      P0EM2_A_Cep = new String[] {""} ;
      P0EM2_A_CidIbge = new long[1] ;
      P0EM2_A_Municipio = new String[] {""} ;
      P0EM2_A_Uf = new String[] {""} ;
      P0EM2_A_PaiIbge = new long[1] ;
      P0EM2_A_Pais = new String[] {""} ;
      P0EM2_A_Contador = new String[] {""} ;
      // The buffer order here must match the slot indices written by
      // dp_emitenteext__default.getResults: postal code, city code, city, state, country code,
      // country and accountant document.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_emitenteext__default(),
         new Object[] {
             new Object[] {
            P0EM2_A_Cep, P0EM2_A_CidIbge, P0EM2_A_Municipio, P0EM2_A_Uf, P0EM2_A_PaiIbge, P0EM2_A_Pais, P0EM2_A_Contador
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private short AV9FilId ;
   private boolean AV10Laboratorio ;
   private boolean AV11SoValidacao ;
   private short AV12TipoTrn ;
   private SdtExt_Emitente AVResultado ;
   private SdtExt_Emitente[] aP5 ;
   private IDataStoreProvider pr_default ;
   private String[] P0EM2_A_Cep ;
   private long[] P0EM2_A_CidIbge ;
   private String[] P0EM2_A_Municipio ;
   private String[] P0EM2_A_Uf ;
   private long[] P0EM2_A_PaiIbge ;
   private String[] P0EM2_A_Pais ;
   private String[] P0EM2_A_Contador ;
}
