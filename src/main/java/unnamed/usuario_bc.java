/*
 * Keeps one SdtUsuario in step with its Usuario row and keeps that row's signature current. The
 * public entry points copy the SDT into fields, look up the key, and then insert, update or delete
 * through pr_default, whose cursors are in usuario_bc__default. They copy fields, mode and errors
 * back and collect messages in a local list that GetMessages returns. After an insert, and after
 * an update whose stored signature still verified, assina rereads the row with cursor 5, signs it
 * with assinadados using the key from the loaded context, and writes the signature with cursor 6.
 * Z1Usu_Id holds the key last read from the database, and only that key can be updated or deleted.
 */
package unnamed;

import com.genexus.GXutil;
import com.genexus.IGxSilentTrn;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebPanel;

/**
 * Business component Usuario: loads, saves and deletes one Usuario row for SdtUsuario; the
 * caller commits or rolls back. Each row written is signed (Usu_Assinatura) over the data dp_usuario checks.
 */
public final  class usuario_bc extends GXWebPanel implements IGxSilentTrn
{
   public usuario_bc( int remoteHandle ,
                ModelContext context )
   {
      super( remoteHandle , context);
   }

   public boolean Reindex( )
   {
      return true ;
   }

   /** Tests whether the key exists. RcdFound is 1 when it does and 0 otherwise. */
   public void getKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1Usu_Id)});
      // Status 101 means the lookup returned no row.
      RcdFound = (short)((pr_default.getStatus(1) != 101) ? 1 : 0) ;
      pr_default.close(1);
   }

   /** Reads the row for the key into the fields; on a miss the non-key fields are cleared. */
   public void getByPrimaryKey( )
   {
      pr_default.execute(1, new Object[] {Long.valueOf(A1Usu_Id)});
      if ( pr_default.getStatus(1) != 101 )
      {
         RcdFound = (short)(1) ;
         A2Usu_Apelido = BC00US2_A2Usu_Apelido[0] ;
         A3Usu_Preferencias = BC00US2_A3Usu_Preferencias[0] ;
         A4Usu_Senha = BC00US2_A4Usu_Senha[0] ;
         A5Usu_ValidadeSenha = BC00US2_A5Usu_ValidadeSenha[0] ;
         // The database null flag becomes 1 for a NULL validity date and 0 otherwise; insert and
         // update send it back as the flag that writes NULL.
         n5Usu_ValidadeSenha = (byte)(BC00US2_n5Usu_ValidadeSenha[0] ? 1 : 0) ;
         // Recording the loaded key is what lets a later Save update or delete this row.
         Z1Usu_Id = A1Usu_Id ;
      }
      else
      {
         RcdFound = (short)(0) ;
         initializeNonKey( ) ;
      }
      pr_default.close(1);
   }

   /** Locks the stored row (status 103 = locked by another); a row gone since it was read is refused. */
   public void checkOptimisticConcurrency( )
   {
      // An insert has no stored row to lock.
      if ( GXutil.strcmp(Gx_mode, "INS") != 0 )
      {
         pr_default.execute(0, new Object[] {Long.valueOf(A1Usu_Id)});
         if ( pr_default.getStatus(0) == 103 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Usuario"}), "RecordIsLocked", 1, "");
            AnyError = (short)(1) ;
         }
         else if ( pr_default.getStatus(0) == 101 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Usuario"}), "RecordWasChanged", 1, "");
            AnyError = (short)(1) ;
         }
         pr_default.close(0);
      }
   }

   public void insert( )
   {
      // The null flag goes as a Boolean just before the date; usuario_bc__default writes NULL when
      // it is true.
      pr_default.execute(2, new Object[] {Long.valueOf(A1Usu_Id), A2Usu_Apelido, A3Usu_Preferencias, A4Usu_Senha, Boolean.valueOf(n5Usu_ValidadeSenha == 1), A5Usu_ValidadeSenha});
      // Status 1 from the insert means the key already exists.
      if ( pr_default.getStatus(2) == 1 )
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
         AnyError = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucadded"), (short)(0), "", true);
         // Reloading sets Z1Usu_Id, and UPD mode makes a second Save update instead of inserting
         // again.
         getByPrimaryKey( ) ;
         Gx_mode = "UPD" ;
         // Signing comes after the insert so that cursor 5 finds the row; the signed data also
         // covers columns this component does not write, such as Usu_Chave and Usu_Matricula.
         assina( ) ;
      }
   }

   public void update( )
   {
      // The lock is taken before anything is written; a locked or vanished row leaves AnyError set
      // and the update is skipped.
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         /* The stored row: only a user whose signature still checks out is signed again */
         GXv_char2[0] = dadosDaLinha( ) ;
         GXv_boolean1[0] = false ;
         new validaassinatura(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() ,  GXv_char2[0] ,  BC00US6_A14Usu_Assinatura[0] , GXv_boolean1) ;
         // Once the lock is held the update runs whatever the check found; only the re-signing
         // depends on the check.
         pr_default.execute(3, new Object[] {A2Usu_Apelido, A3Usu_Preferencias, A4Usu_Senha, Boolean.valueOf(n5Usu_ValidadeSenha == 1), A5Usu_ValidadeSenha, Long.valueOf(A1Usu_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucupdated"), (short)(0), "", true);
         getByPrimaryKey( ) ;
         // When the stored signature did not verify, the row keeps its old signature.
         if ( GXv_boolean1[0] )
         {
            assina( ) ;
         }
      }
   }

   /** Signs the row as transacao_bc signs its rows, over the values just stored. */
   private void assina( )
   {
      GXv_char2[0] = dadosDaLinha( ) ;
      // GXv_char2 is both input and output: the data goes in at index 0 and the signature comes
      // back there, and cursor 6 then writes it.
      new assinadados(remoteHandle, context).execute( AV13Context.getgxTv_SdtContext_Criptografia() ,  GXv_char2[0] , GXv_char2) ;
      pr_default.execute(6, new Object[] {GXv_char2[0], Long.valueOf(A1Usu_Id)});
   }

   /** The signed data of the stored row (its signature is left in BC00US6_A14Usu_Assinatura). */
   private String dadosDaLinha( )
   {
      // Cursor 5 fills the BC00US6 buffers, which keep their values after close, so update can
      // still read the stored signature from them.
      pr_default.execute(5, new Object[] {Long.valueOf(A1Usu_Id)});
      String dados = dadosAssinados( A1Usu_Id, BC00US6_A6Usu_Chave[0], BC00US6_A2Usu_Apelido[0], BC00US6_A7Usu_Matricula[0], BC00US6_A4Usu_Senha[0], BC00US6_A5Usu_ValidadeSenha[0], BC00US6_A8Usu_Ativo[0], BC00US6_A9Usu_ParId[0], BC00US6_A10Usu_FilId[0], BC00US6_A11Usu_Nivel[0], BC00US6_A12Usu_Permissoes[0], BC00US6_A13Usu_CtaDiferencaId[0]) ;
      pr_default.close(5);
      return dados ;
   }

   /**
    * The signed data of a user: its fields in the order and widths they are signed with; dp_usuario,
    * dp_usuariossemzeros and importausuario use it too.
    */
   static String dadosAssinados( long id ,
                                 String chave ,
                                 String apelido ,
                                 String matricula ,
                                 String senha ,
                                 java.util.Date validadeSenha ,
                                 boolean ativo ,
                                 long parId ,
                                 long filId ,
                                 short nivel ,
                                 String permissoes ,
                                 long ctaDiferencaId )
   {
      // Numbers are written to fixed widths (id 10, parId 10, filId 4, nivel 2, ctaDiferencaId 4).
      // A parId or ctaDiferencaId of 0 adds nothing, while a parId of 12 adds a 10-character
      // field. Changing this order or these widths changes the signed data of every row.
      return GXutil.str( id, 10, 0) + chave + apelido + matricula + senha + new LocalUtil().dtoc( validadeSenha, 5, "/") + GXutil.booltostr( ativo) + ((0==parId) ? "" : GXutil.str( parId, 10, 0)) + GXutil.str( filId, 4, 0) + GXutil.str( nivel, 2, 0) + permissoes + ((0==ctaDiferencaId) ? "" : GXutil.str( ctaDiferencaId, 4, 0)) ;
   }

   public void deleteRow( )
   {
      // Setting DLT first keeps checkOptimisticConcurrency from skipping the lock, as it does for
      // INS.
      Gx_mode = "DLT" ;
      checkOptimisticConcurrency( ) ;
      if ( AnyError == 0 )
      {
         pr_default.execute(4, new Object[] {Long.valueOf(A1Usu_Id)});
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_sucdeleted"), (short)(0), "", true);
         // The key stays and the other fields are cleared; mode INS means a following Save inserts
         // the row again.
         initializeNonKey( ) ;
         Gx_mode = "INS" ;
      }
   }

   /** Deletes the row the SDT holds (as loaded). */
   public void delete( )
   {
      // The caller's message list is set aside so that this call's messages collect in LclMsgLst,
      // and it is put back at the end.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      // The SDT's own mode is ignored, because deleteRow forces DLT.
      RowToVars( bcUsuario) ;
      deleteRow( ) ;
      VarsToRow( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public void initializeNonKey( )
   {
      A2Usu_Apelido = "" ;
      A3Usu_Preferencias = "" ;
      A4Usu_Senha = "" ;
      A5Usu_ValidadeSenha = GXutil.nullDate() ;
      n5Usu_ValidadeSenha = (byte)(0) ;
   }

   public void VarsToRow( SdtUsuario obj )
   {
      obj.setgxTv_SdtUsuario_Usu_id( A1Usu_Id );
      obj.setgxTv_SdtUsuario_Usu_apelido( A2Usu_Apelido );
      obj.setgxTv_SdtUsuario_Usu_preferencias( A3Usu_Preferencias );
      obj.setgxTv_SdtUsuario_Usu_senha( A4Usu_Senha );
      obj.setgxTv_SdtUsuario_Usu_validadesenha( A5Usu_ValidadeSenha );
      obj.setgxTv_SdtUsuario_Usu_validadesenha_N( n5Usu_ValidadeSenha );
      obj.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   public void RowToVars( SdtUsuario obj )
   {
      Gx_mode = obj.getgxTv_SdtUsuario_Mode() ;
      A1Usu_Id = obj.getgxTv_SdtUsuario_Usu_id() ;
      A2Usu_Apelido = obj.getgxTv_SdtUsuario_Usu_apelido() ;
      A3Usu_Preferencias = obj.getgxTv_SdtUsuario_Usu_preferencias() ;
      A4Usu_Senha = obj.getgxTv_SdtUsuario_Usu_senha() ;
      A5Usu_ValidadeSenha = obj.getgxTv_SdtUsuario_Usu_validadesenha() ;
      n5Usu_ValidadeSenha = obj.getgxTv_SdtUsuario_Usu_validadesenha_N() ;
   }

   /**
    * Loads the row for the key in obj into the SDT. A missing row leaves mode INS with the key and
    * the fields cleared and adds PrimaryKeyNotFound.
    */
   public void LoadKey( Object[] obj )
   {
      A1Usu_Id = ((Number) getParm(obj,0)).longValue() ;
      loadRow( ) ;
   }

   /** Same as LoadKey, with the key the SDT holds. */
   public void Load( )
   {
      RowToVars( bcUsuario) ;
      loadRow( ) ;
   }

   private void loadRow( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      getByPrimaryKey( ) ;
      // The mode returned tells the caller whether a Save will insert or update.
      Gx_mode = (RcdFound == 0) ? "INS" : "UPD" ;
      if ( RcdFound == 0 )
      {
         // On a miss the key is set to 0 before VarsToRow, so the returned SDT carries id 0.
         A1Usu_Id = 0 ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_keynfound"), "PrimaryKeyNotFound", 1, "");
         AnyError = (short)(1) ;
      }
      VarsToRow( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the SDT row using its mode: INS inserts; otherwise a stored row with the loaded key is
    * updated (or deleted in DLT), and a missing one is refused.
    */
   public void Save( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcUsuario) ;
      // getKey only sets RcdFound; Z1Usu_Id still comes from the last load or from SetSDT.
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         insert( ) ;
      }
      else if ( ( RcdFound == 1 ) && ( A1Usu_Id == Z1Usu_Id ) )
      {
         // This branch is reached only for an existing row whose key is the loaded one. Example:
         // load id 5 (Z1=5), change the SDT id to 7 and Save in UPD; even if row 7 exists,
         // checkKey restores 5 and refuses.
         if ( GXutil.strcmp(Gx_mode, "DLT") == 0 )
         {
            deleteRow( ) ;
         }
         else
         {
            Gx_mode = "UPD" ;
            update( ) ;
         }
      }
      else
      {
         checkKey( ) ;
      }
      VarsToRow( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /** A changed key of a loaded row is put back and refused; a row gone since it was read is refused. */
   private void checkKey( )
   {
      if ( RcdFound == 1 )
      {
         // Restoring the loaded key means the SDT written back no longer shows the changed id.
         A1Usu_Id = Z1Usu_Id ;
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_getbeforeupd"), "CandidateKeyNotFound", 1, "");
      }
      else
      {
         httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_recdeleted"), (short)(1), "");
      }
      AnyError = (short)(1) ;
   }

   /** The checks of Save without writing: an existing key on INS, a missing row otherwise. */
   public void Check( )
   {
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      AnyError = (short)(0) ;
      httpContext.GX_msglist.removeAllItems();
      RowToVars( bcUsuario) ;
      getKey( ) ;
      if ( GXutil.strcmp(Gx_mode, "INS") == 0 )
      {
         if ( RcdFound == 1 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_noupdate"), "DuplicatePrimaryKey", 1, "");
            AnyError = (short)(1) ;
         }
      }
      else if ( ! ( ( RcdFound == 1 ) && ( A1Usu_Id == Z1Usu_Id ) ) )
      {
         checkKey( ) ;
      }
      VarsToRow( bcUsuario) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   public int Errors( )
   {
      // Any nonzero AnyError is reported as 1.
      return (AnyError == 0) ? 0 : 1 ;
   }

   public  MsgList GetMessages( )
   {
      return LclMsgLst ;
   }

   public  String GetMode( )
   {
      // The mode is read from the SDT each time, so a mode set directly on the SDT is seen here.
      Gx_mode = bcUsuario.getgxTv_SdtUsuario_Mode() ;
      return Gx_mode ;
   }

   public  void SetMode( String lMode )
   {
      Gx_mode = lMode ;
      bcUsuario.setgxTv_SdtUsuario_Mode( Gx_mode );
   }

   /**
    * An SDT with an empty mode is treated as INS. When sdtToBc is 1 this component's fields
    * overwrite the SDT; otherwise the SDT is read into the fields as the loaded row.
    */
   public  void SetSDT( SdtUsuario sdt ,
                        byte sdtToBc )
   {
      // The comparison is by reference, so passing the SDT already held skips both copies.
      if ( sdt != bcUsuario )
      {
         bcUsuario = sdt ;
         if ( sdtToBc == 1 )
         {
            VarsToRow( bcUsuario) ;
         }
         else
         {
            RowToVars( bcUsuario) ;
            // Treating the SDT as loaded lets Save update or delete its key without a prior Load.
            Z1Usu_Id = A1Usu_Id ;
         }
      }
      if ( GXutil.strcmp(bcUsuario.getgxTv_SdtUsuario_Mode(), "") == 0 )
      {
         bcUsuario.setgxTv_SdtUsuario_Mode( "INS" );
      }
   }

   public  void ReloadFromSDT( )
   {
      RowToVars( bcUsuario) ;
   }

   public void webExecute( )
   {
   }

   public void initialize( )
   {
      // An empty mode until an SDT supplies one.
      Gx_mode = "" ;
      initializeNonKey( ) ;
      // The context supplies the key that validaassinatura and assinadados use.
      AV13Context = new loadcontext(remoteHandle, context).executeUdp( );
      // One-element arrays carry the out parameters of validaassinatura and assinadados.
      GXv_boolean1 = new boolean[1] ;
      GXv_char2 = new String[1] ;
      LclMsgLst = new MsgList();
      BC00US1_A1Usu_Id = new long[1] ;
      BC00US2_A2Usu_Apelido = new String[] {""} ;
      BC00US2_A3Usu_Preferencias = new String[] {""} ;
      BC00US2_A4Usu_Senha = new String[] {""} ;
      BC00US2_A5Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00US2_n5Usu_ValidadeSenha = new boolean[1] ;
      BC00US6_A6Usu_Chave = new String[] {""} ;
      BC00US6_A2Usu_Apelido = new String[] {""} ;
      BC00US6_A7Usu_Matricula = new String[] {""} ;
      BC00US6_A4Usu_Senha = new String[] {""} ;
      BC00US6_A5Usu_ValidadeSenha = new java.util.Date[] {GXutil.nullDate()} ;
      BC00US6_A8Usu_Ativo = new boolean[1] ;
      BC00US6_A9Usu_ParId = new long[1] ;
      BC00US6_A10Usu_FilId = new long[1] ;
      BC00US6_A11Usu_Nivel = new short[1] ;
      BC00US6_A12Usu_Permissoes = new String[] {""} ;
      BC00US6_A13Usu_CtaDiferencaId = new long[1] ;
      BC00US6_A14Usu_Assinatura = new String[] {""} ;
      // One buffer list per cursor, in getCursors order; cursors 2, 3, 4 and 6 return no rows and
      // get empty lists.
      pr_default = new DataStoreProvider(context, remoteHandle, new usuario_bc__default(),
         new Object[] {
             new Object[] {BC00US1_A1Usu_Id}
            ,             new Object[] {BC00US2_A2Usu_Apelido, BC00US2_A3Usu_Preferencias, BC00US2_A4Usu_Senha, BC00US2_A5Usu_ValidadeSenha, BC00US2_n5Usu_ValidadeSenha}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {}
            ,             new Object[] {BC00US6_A6Usu_Chave, BC00US6_A2Usu_Apelido, BC00US6_A7Usu_Matricula, BC00US6_A4Usu_Senha, BC00US6_A5Usu_ValidadeSenha, BC00US6_A8Usu_Ativo, BC00US6_A9Usu_ParId, BC00US6_A10Usu_FilId, BC00US6_A11Usu_Nivel, BC00US6_A12Usu_Permissoes, BC00US6_A13Usu_CtaDiferencaId, BC00US6_A14Usu_Assinatura}
            ,             new Object[] {}
         }
      );
   }

   /**
    * 1 when the last lookup found the row, 0 otherwise.
    */
   private short RcdFound ;
   private short AnyError ;
   /**
    * INS, UPD or DLT; it decides which branch Save and Check take.
    */
   private String Gx_mode ;
   private long A1Usu_Id ;
   /**
    * Key of the row last read by getByPrimaryKey, or taken from the SDT in SetSDT.
    */
   private long Z1Usu_Id ;
   private String A2Usu_Apelido ;
   private String A3Usu_Preferencias ;
   private String A4Usu_Senha ;
   private java.util.Date A5Usu_ValidadeSenha ;
   /**
    * 1 when the validity date is NULL.
    */
   private byte n5Usu_ValidadeSenha ;
   private long[] BC00US1_A1Usu_Id ;
   private String[] BC00US2_A2Usu_Apelido ;
   private String[] BC00US2_A3Usu_Preferencias ;
   private String[] BC00US2_A4Usu_Senha ;
   private java.util.Date[] BC00US2_A5Usu_ValidadeSenha ;
   private boolean[] BC00US2_n5Usu_ValidadeSenha ;
   private String[] BC00US6_A6Usu_Chave ;
   private String[] BC00US6_A2Usu_Apelido ;
   private String[] BC00US6_A7Usu_Matricula ;
   private String[] BC00US6_A4Usu_Senha ;
   private java.util.Date[] BC00US6_A5Usu_ValidadeSenha ;
   private boolean[] BC00US6_A8Usu_Ativo ;
   private long[] BC00US6_A9Usu_ParId ;
   private long[] BC00US6_A10Usu_FilId ;
   private short[] BC00US6_A11Usu_Nivel ;
   private String[] BC00US6_A12Usu_Permissoes ;
   private long[] BC00US6_A13Usu_CtaDiferencaId ;
   private String[] BC00US6_A14Usu_Assinatura ;
   private SdtContext AV13Context ;
   private boolean[] GXv_boolean1 ;
   private String[] GXv_char2 ;
   private MsgList LclMsgLst ;
   private MsgList BackMsgLst ;
   /**
    * The SDT this component reads from and writes back to, set by SetSDT.
    */
   private SdtUsuario bcUsuario ;
   private IDataStoreProvider pr_default ;
}
