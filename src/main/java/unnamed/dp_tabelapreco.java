/*
 * Loads one TabelaPreco row, chosen by key or by id, and rebuilds the text its signature covers.
 * It asks validaassinatura whether TabPre_Assinatura matches that text under the given key and
 * returns the outcome with a few columns as one SdtSdt_Dados. execute saves the inputs, and
 * initialize creates the result, the sixteen row buffers and a provider over
 * dp_tabelapreco__default. privateExecute queries and fills, then cleanup stores the result in the
 * caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The price table with key aP1 (or, with aP1 empty, id aP2) as Sdt_Dados: id, key, name, active,
 * Ok = its signature checks out under key aP0, Origem = aP3.
 */
public final  class dp_tabelapreco extends GXProcedure
{
   public dp_tabelapreco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_tabelapreco.class ), "" );
   }

   public dp_tabelapreco( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, String aP1, long aP2, String aP3, SdtSdt_Dados[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0, String aP1, long aP2, String aP3, SdtSdt_Dados[] aP4 )
   {
      this.AV8Criptografia = aP0;
      this.AV9Chave = aP1;
      this.AV10TabPreId = aP2;
      this.AV11Origem = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The key goes in twice because the helper binds it to both key placeholders. With aP1 "T01"
      // the row with that key is chosen whatever aP2 is, and with aP1 empty and aP2 = 7 the row
      // with id 7 is chosen. Only the first match by id is read.
      pr_default.execute(0, new Object[] {AV9Chave, AV9Chave, Long.valueOf(AV10TabPreId)});
      // On a found row (status other than 101) the signed text is assembled next. Numbers go
      // through GXutil.str with width 4 (Tipo width 1) and no decimals, and both dates through
      // ttoc with identical format arguments. Any change to a width, a format or the field order
      // yields text different from what was signed.
      if ( pr_default.getStatus(0) != 101 )
      {
         /* The signed text, in the order importaecf signs it. */
         AV13DadosAssinados = GXutil.str( P_TabPre_Id[0], 4, 0) + P_TabPre_Chave[0] + P_TabPre_Nome[0] + P_TabPre_Lista[0] + GXutil.str( P_TabPre_UfId[0], 4, 0) + GXutil.str( P_TabPre_Ct1Id[0], 4, 0) + GXutil.str( P_TabPre_Ct2Id[0], 4, 0) + GXutil.str( P_TabPre_Ct3Id[0], 4, 0) + GXutil.str( P_TabPre_FilId[0], 4, 0) + GXutil.str( P_TabPre_UniNegId[0], 4, 0) + GXutil.booltostr( P_TabPre_Ativa[0]) + localUtil.ttoc( P_TabPre_InclusaEm[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P_TabPre_AlteradaEm[0], 10, 8, 0, 3, "/", ":", " ") + P_TabPre_NomeNaConsulta[0] + GXutil.str( P_TabPre_Tipo[0], 1, 0) ;
         // The flag starts false, and Ok takes whatever validaassinatura leaves in its single
         // slot.
         GXv_boolean1[0] = false ;
         new validaassinatura(remoteHandle, context).execute( AV8Criptografia, AV13DadosAssinados, P_TabPre_Assinatura[0], GXv_boolean1) ;
         // Only these five fields come from the row; when no row matches they keep the values of a
         // newly built object.
         AV12Dados.setgxTv_SdtSdt_Dados_Id( P_TabPre_Id[0] );
         AV12Dados.setgxTv_SdtSdt_Dados_Chave( P_TabPre_Chave[0] );
         AV12Dados.setgxTv_SdtSdt_Dados_Nome( P_TabPre_Nome[0] );
         AV12Dados.setgxTv_SdtSdt_Dados_Ativo( P_TabPre_Ativa[0] );
         AV12Dados.setgxTv_SdtSdt_Dados_Ok( GXv_boolean1[0] );
      }
      // Origem is set outside the found-row branch, so even an empty result carries the caller's
      // origin.
      AV12Dados.setgxTv_SdtSdt_Dados_Origem( AV11Origem );
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // The caller's array must have at least one slot; it receives the object whether or not a
      // row matched.
      this.aP4[0] = dp_tabelapreco.this.AV12Dados;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Dados = new SdtSdt_Dados(remoteHandle, context);
      AV13DadosAssinados = "" ;
      GXv_boolean1 = new boolean[1] ;
      P_TabPre_Id = new short[1] ;
      P_TabPre_Chave = new String[1] ;
      P_TabPre_Nome = new String[1] ;
      P_TabPre_Lista = new String[1] ;
      P_TabPre_UfId = new short[1] ;
      P_TabPre_Ct1Id = new short[1] ;
      P_TabPre_Ct2Id = new short[1] ;
      P_TabPre_Ct3Id = new short[1] ;
      P_TabPre_FilId = new short[1] ;
      P_TabPre_UniNegId = new short[1] ;
      P_TabPre_Ativa = new boolean[1] ;
      P_TabPre_InclusaEm = new java.util.Date[1] ;
      P_TabPre_AlteradaEm = new java.util.Date[1] ;
      P_TabPre_NomeNaConsulta = new String[1] ;
      P_TabPre_Tipo = new short[1] ;
      P_TabPre_Assinatura = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tabelapreco__default(),
         new Object[] {
             new Object[] {
            P_TabPre_Id, P_TabPre_Chave, P_TabPre_Nome, P_TabPre_Lista, P_TabPre_UfId, P_TabPre_Ct1Id, P_TabPre_Ct2Id, P_TabPre_Ct3Id, P_TabPre_FilId, P_TabPre_UniNegId, P_TabPre_Ativa, P_TabPre_InclusaEm, P_TabPre_AlteradaEm, P_TabPre_NomeNaConsulta, P_TabPre_Tipo, P_TabPre_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private String AV9Chave ;
   private long AV10TabPreId ;
   private String AV11Origem ;
   private SdtSdt_Dados AV12Dados ;
   private String AV13DadosAssinados ;
   private boolean[] GXv_boolean1 ;
   private SdtSdt_Dados[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P_TabPre_Id ;
   private String[] P_TabPre_Chave ;
   private String[] P_TabPre_Nome ;
   private String[] P_TabPre_Lista ;
   private short[] P_TabPre_UfId ;
   private short[] P_TabPre_Ct1Id ;
   private short[] P_TabPre_Ct2Id ;
   private short[] P_TabPre_Ct3Id ;
   private short[] P_TabPre_FilId ;
   private short[] P_TabPre_UniNegId ;
   private boolean[] P_TabPre_Ativa ;
   private java.util.Date[] P_TabPre_InclusaEm ;
   private java.util.Date[] P_TabPre_AlteradaEm ;
   private String[] P_TabPre_NomeNaConsulta ;
   private short[] P_TabPre_Tipo ;
   private String[] P_TabPre_Assinatura ;
}
