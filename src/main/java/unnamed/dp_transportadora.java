/*
 * Looks up one carrier, by participant key or by carrier id, and returns it as an
 * SdtSdt_Transportadora whose Ok flag records whether the stored signature matches the row's data.
 * privateExecute reads only the first row and rebuilds the signed text from the carrier fields. It
 * asks validaassinatura to check that text against Tra_Assinatura using the aP0 value, then copies
 * the fields into the result. cleanup places the result in aP4[0]; when nothing matches, the
 * caller gets the freshly created, unfilled object.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The carrier whose participant key is aP1 (or, with aP1 empty, carrier id aP2) as Sdt_Transportadora;
 * Ok = its signature checks out under key aP0, Origem = aP3. Id 0 = not found.
 */
public final  class dp_transportadora extends GXProcedure
{
   public dp_transportadora( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_transportadora.class ), "" );
   }

   public dp_transportadora( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, String aP1, long aP2, String aP3, SdtSdt_Transportadora[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0, String aP1, long aP2, String aP3, SdtSdt_Transportadora[] aP4 )
   {
      this.AV8Criptografia = aP0;
      this.AV9Chave = aP1;
      this.AV10TraId = aP2;
      this.AV11Origem = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key is passed twice because the SQL both tests it for emptiness and compares it; the
      // id is always sent, so a row matching either condition can be returned.
      pr_default.execute(0, new Object[] {AV9Chave, AV9Chave, Long.valueOf(AV10TraId)});
      // Only the first row in Tra_Id order is used; the cursor is never advanced.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The field order and formats must match the text the stored signature covers: ids as
         // width-10 strings, the flag through booltostr, both timestamps through ttoc with '/' and
         // ':' separators, then the text fields joined with no separator. Changing any part makes
         // every stored signature fail the check.
         AV13DadosAssinados = GXutil.str( P_Tra_Id[0], 10, 0) + GXutil.str( P_Tra_ParId[0], 10, 0) + GXutil.booltostr( P_Tra_Ativa[0]) + localUtil.ttoc( P_Tra_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P_Tra_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " ") + P_Tra_Logradouro[0] + P_Tra_Cidade[0] + P_Tra_UF[0] + P_Tra_RNTC[0] + P_Tra_Busca[0] ;
         // The flag is reset before the call so that Ok stays false if the validator leaves it
         // untouched.
         GXv_boolean1[0] = false ;
         new validaassinatura(remoteHandle, context).execute( AV8Criptografia, AV13DadosAssinados, P_Tra_Assinatura[0], GXv_boolean1) ;
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Tra_id( P_Tra_Id[0] ) ;
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Tra_ativa( P_Tra_Ativa[0] ) ;
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Tra_cidade( P_Tra_Cidade[0] ) ;
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Tra_logradouro( P_Tra_Logradouro[0] ) ;
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Tra_uf( P_Tra_UF[0] ) ;
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Tra_rntc( P_Tra_RNTC[0] ) ;
         // Par_Chave and Par_NomeFantasia come from the LEFT JOIN and are empty text when the
         // carrier has no participant row.
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Tra_parchave( P_Par_Chave[0] ) ;
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Tra_nomefantasia( P_Par_NomeFantasia[0] ) ;
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Ok( GXv_boolean1[0] ) ;
         // Origem is copied unchanged from the input.
         AV12Transportadora.setgxTv_SdtSdt_Transportadora_Origem( AV11Origem ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // The same object is returned whether or not a row was found, so callers must test its
      // fields rather than null.
      this.aP4[0] = dp_transportadora.this.AV12Transportadora;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Transportadora = new SdtSdt_Transportadora(remoteHandle, context);
      AV13DadosAssinados = "" ;
      GXv_boolean1 = new boolean[1] ;
      P_Tra_Id = new long[1] ;
      P_Tra_ParId = new long[1] ;
      P_Tra_Ativa = new boolean[1] ;
      P_Tra_InclusaEm = new java.util.Date[1] ;
      P_Tra_AlteradaEm = new java.util.Date[1] ;
      P_Tra_Logradouro = new String[1] ;
      P_Tra_Cidade = new String[1] ;
      P_Tra_UF = new String[1] ;
      P_Tra_RNTC = new String[1] ;
      P_Tra_Busca = new String[1] ;
      P_Tra_Assinatura = new String[1] ;
      P_Par_Chave = new String[1] ;
      P_Par_NomeFantasia = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_transportadora__default(),
         new Object[] {
             new Object[] {
            P_Tra_Id, P_Tra_ParId, P_Tra_Ativa, P_Tra_InclusaEm, P_Tra_AlteradaEm, P_Tra_Logradouro, P_Tra_Cidade, P_Tra_UF, P_Tra_RNTC, P_Tra_Busca, P_Tra_Assinatura, P_Par_Chave, P_Par_NomeFantasia
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private String AV9Chave ;
   private long AV10TraId ;
   private String AV11Origem ;
   private SdtSdt_Transportadora AV12Transportadora ;
   private String AV13DadosAssinados ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Transportadora[] aP4 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Tra_Id ;
   private long[] P_Tra_ParId ;
   private boolean[] P_Tra_Ativa ;
   private java.util.Date[] P_Tra_InclusaEm ;
   private java.util.Date[] P_Tra_AlteradaEm ;
   private String[] P_Tra_Logradouro ;
   private String[] P_Tra_Cidade ;
   private String[] P_Tra_UF ;
   private String[] P_Tra_RNTC ;
   private String[] P_Tra_Busca ;
   private String[] P_Tra_Assinatura ;
   private String[] P_Par_Chave ;
   private String[] P_Par_NomeFantasia ;
}
