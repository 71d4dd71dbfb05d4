/*
 * Looks up one user row by one of four criteria, checks its stored signature and returns it to the
 * caller as a Sdt_Usuario in the one-element array aP5. execute copies the arguments into fields,
 * and initialize builds the empty result and the row buffers that the data store fills.
 * privateExecute runs cursor 0 of dp_usuario__default, reads at most its first row, has
 * validaassinatura check the signature and copies the columns over. cleanup then hands the result
 * back, after the cursor has been read and closed.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One user as Sdt_Usuario, looked up by mode aP1: 1 registration number aP3, 2 nickname aP3
 * (ignoring case), 3 id aP2, 4 key aP3. Id 0 = not found; Origem keeps the caller aP4.
 */
public final  class dp_usuario extends GXProcedure
{
   public dp_usuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_usuario.class ), "" );
   }

   public dp_usuario( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP5 is an output parameter whose element 0 receives the result in cleanup, so the caller must
    * pass an array of at least one element.
    */
   public void execute( String aP0, short aP1, long aP2, String aP3, String aP4, SdtSdt_Usuario[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0, short aP1, long aP2, String aP3, String aP4, SdtSdt_Usuario[] aP5 )
   {
      this.AV8Criptografia = aP0;
      this.AV9Modo = aP1;
      this.AV10UsuId = aP2;
      this.AV11Busca = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The mode goes in four times and the search text three times because each OR branch of the
      // WHERE clause tests the mode against its own placeholder; this order must match the
      // positions used in setParameters. Only aP2 feeds mode 3 and only aP3 feeds the other modes,
      // and a mode outside 1 to 4 matches no row.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9Modo), AV11Busca, Short.valueOf(AV9Modo), AV11Busca, Short.valueOf(AV9Modo), Long.valueOf(AV10UsuId), Short.valueOf(AV9Modo), AV11Busca});
      // Status 101 is what the cursor reports with no row. As there is no readNext, only the first
      // row in Usu_Id order is used, so two users whose nicknames differ only in case give the
      // lower id.
      if ( pr_default.getStatus(0) != 101 )
      {
            AV14Usuario = new SdtSdt_Usuario(remoteHandle, context);
            /* The signed data of the user, as usuario_bc builds it */
            GXv_boolean1[0] = false ;
            // Checks P_Usu_Assinatura against the fields of the fetched row under key aP0, writing
            // the answer into GXv_boolean1[0], which was set to false just before; Par_Chave is
            // not among the signed fields, since it comes from the joined Participante row.
            new validaassinatura(remoteHandle, context).execute( AV8Criptografia, usuario_bc.dadosAssinados( P_Usu_Id[0], P_Usu_Chave[0], P_Usu_Apelido[0], P_Usu_Matricula[0], P_Usu_Senha[0], P_Usu_ValidadeSenha[0], P_Usu_Ativo[0], P_Usu_ParId[0], P_Usu_FilId[0], P_Usu_Nivel[0], P_Usu_Permissoes[0], P_Usu_CtaDiferencaId[0]), P_Usu_Assinatura[0], GXv_boolean1) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Ok( GXv_boolean1[0] );
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_apelido( P_Usu_Apelido[0] );
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_ativo( P_Usu_Ativo[0] );
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_id( P_Usu_Id[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_chave( P_Usu_Chave[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_matricula( P_Usu_Matricula[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_senha( P_Usu_Senha[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_validadesenha( P_Usu_ValidadeSenha[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_parid( P_Usu_ParId[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_parchave( P_Par_Chave[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_filid( P_Usu_FilId[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_nivel( P_Usu_Nivel[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_permissoes( P_Usu_Permissoes[0] ) ;
            AV14Usuario.setgxTv_SdtSdt_Usuario_Usu_ctadiferencaid( P_Usu_CtaDiferencaId[0] ) ;
            // Origem is not read from the database; it passes the caller's aP4 through unchanged.
            AV14Usuario.setgxTv_SdtSdt_Usuario_Origem( AV12Origem ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      this.aP5[0] = dp_usuario.this.AV14Usuario;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Created here so that cleanup returns an unfilled Sdt_Usuario, never null, when no row
      // matches.
      AV14Usuario = new SdtSdt_Usuario(remoteHandle, context);
      P_Usu_Id = new long[1] ;
      P_Usu_Chave = new String[1] ;
      P_Usu_Apelido = new String[1] ;
      P_Usu_Matricula = new String[1] ;
      P_Usu_Senha = new String[1] ;
      P_Usu_ValidadeSenha = new java.util.Date[1] ;
      P_Usu_Ativo = new boolean[1] ;
      P_Usu_ParId = new long[1] ;
      P_Par_Chave = new String[1] ;
      P_Usu_FilId = new long[1] ;
      P_Usu_Nivel = new short[1] ;
      P_Usu_Permissoes = new String[1] ;
      P_Usu_CtaDiferencaId = new long[1] ;
      P_Usu_Assinatura = new String[1] ;
      GXv_boolean1 = new boolean[1] ;
      // Each one-element array is a buffer that dp_usuario__default.getResults fills for the
      // current row, and their order here is the buf index used there, so a new column must go at
      // the same position in both.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_usuario__default(),
         new Object[] {
             new Object[] {
            P_Usu_Id, P_Usu_Chave, P_Usu_Apelido, P_Usu_Matricula, P_Usu_Senha, P_Usu_ValidadeSenha, P_Usu_Ativo, P_Usu_ParId, P_Par_Chave, P_Usu_FilId, P_Usu_Nivel, P_Usu_Permissoes, P_Usu_CtaDiferencaId, P_Usu_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private short AV9Modo ;
   private long AV10UsuId ;
   private String AV11Busca ;
   private String AV12Origem ;
   private SdtSdt_Usuario AV14Usuario ;
   private SdtSdt_Usuario[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P_Usu_Id ;
   private String[] P_Usu_Chave ;
   private String[] P_Usu_Apelido ;
   private String[] P_Usu_Matricula ;
   private String[] P_Usu_Senha ;
   private java.util.Date[] P_Usu_ValidadeSenha ;
   private boolean[] P_Usu_Ativo ;
   private long[] P_Usu_ParId ;
   private String[] P_Par_Chave ;
   private long[] P_Usu_FilId ;
   private short[] P_Usu_Nivel ;
   private String[] P_Usu_Permissoes ;
   private long[] P_Usu_CtaDiferencaId ;
   private String[] P_Usu_Assinatura ;
   private boolean[] GXv_boolean1 ;
}
