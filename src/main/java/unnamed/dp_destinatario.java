/*
 * Fills one SdtExt_Destinatario with a participant's address data, returned through aP4[0].
 * execute stores the arguments, and initialize creates an empty result, nine one-element buffers
 * and the data store over dp_destinatario__default. privateExecute opens the cursor and, if it
 * yields a row, copies that row into the result. When no address matches, the caller receives the
 * empty object.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The addressee of a fiscal document: the participant's address (of the given id, or of the given key
 * when the id is 0) with postal code, city and its IBGE code, state, country and its IBGE code, state
 * and city inscriptions and SUFRAMA registration (empty when it has none).
 */
public final  class dp_destinatario extends GXProcedure
{
   public dp_destinatario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_destinatario.class ), "" );
   }

   public dp_destinatario( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        long aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtExt_Destinatario[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtExt_Destinatario[] aP4 )
   {
      this.AV8ChaveCriptografia = aP0;
      this.AV9ParId = aP1;
      this.AV10EndId = aP2;
      this.AV11EndChave = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The participant id is bound once, the address id three times (two zero tests plus the
      // comparison) and the key once. When AV10EndId is 0 the key decides; otherwise the key is
      // ignored.
      pr_default.execute(0, new Object[] {Long.valueOf(AV9ParId), Short.valueOf(AV10EndId), Short.valueOf(AV10EndId), Short.valueOf(AV10EndId), AV11EndChave});
      // At most one row is read, with no readNext, and the query itself is limited to one row.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVResultado.setgxTv_SdtExt_Destinatario_Cep( P0DE2_A_Cep[0] );
         AVResultado.setgxTv_SdtExt_Destinatario_Codigoibgemunicipio( P0DE2_A_CidIbge[0] );
         AVResultado.setgxTv_SdtExt_Destinatario_Municipio( P0DE2_A_Municipio[0] );
         AVResultado.setgxTv_SdtExt_Destinatario_Uf( P0DE2_A_Uf[0] );
         AVResultado.setgxTv_SdtExt_Destinatario_Codigoibgepais( P0DE2_A_PaiIbge[0] );
         AVResultado.setgxTv_SdtExt_Destinatario_Pais( P0DE2_A_Pais[0] );
         // Inscricaoestadual is fed from the IE column, which the query takes from the address and
         // falls back to the participant when the address has none.
         AVResultado.setgxTv_SdtExt_Destinatario_Inscricaoestadual( P0DE2_A_IE[0] );
         AVResultado.setgxTv_SdtExt_Destinatario_Inscricaomunicipal( P0DE2_A_IM[0] );
         // A stored SUFRAMA of 0 becomes an empty string. Any other number is formatted in width 9
         // and left-trimmed, so 123456 gives "123456".
         AVResultado.setgxTv_SdtExt_Destinatario_Suframa( ( 0 == P0DE2_A_Suframa[0] ) ? "" : GXutil.ltrim( GXutil.str( P0DE2_A_Suframa[0], 9, 0)) );
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // aP4 must have a slot. It receives the object whether or not a row was found.
      this.aP4[0] = dp_destinatario.this.AVResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The result is built before the query, so the no-match case still returns an object.
      AVResultado = new SdtExt_Destinatario(remoteHandle, context);
      P0DE2_A_Cep = new String[] {""} ;
      P0DE2_A_CidIbge = new long[1] ;
      P0DE2_A_Municipio = new String[] {""} ;
      P0DE2_A_Uf = new String[] {""} ;
      P0DE2_A_PaiIbge = new long[1] ;
      P0DE2_A_Pais = new String[] {""} ;
      P0DE2_A_IE = new String[] {""} ;
      P0DE2_A_IM = new String[] {""} ;
      P0DE2_A_Suframa = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_destinatario__default(),
         new Object[] {
             new Object[] {
            P0DE2_A_Cep, P0DE2_A_CidIbge, P0DE2_A_Municipio, P0DE2_A_Uf, P0DE2_A_PaiIbge, P0DE2_A_Pais, P0DE2_A_IE, P0DE2_A_IM, P0DE2_A_Suframa
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ChaveCriptografia ;
   private long AV9ParId ;
   private short AV10EndId ;
   private String AV11EndChave ;
   private SdtExt_Destinatario AVResultado ;
   private SdtExt_Destinatario[] aP4 ;
   private IDataStoreProvider pr_default ;
   private String[] P0DE2_A_Cep ;
   private long[] P0DE2_A_CidIbge ;
   private String[] P0DE2_A_Municipio ;
   private String[] P0DE2_A_Uf ;
   private long[] P0DE2_A_PaiIbge ;
   private String[] P0DE2_A_Pais ;
   private String[] P0DE2_A_IE ;
   private String[] P0DE2_A_IM ;
   private int[] P0DE2_A_Suframa ;
}
