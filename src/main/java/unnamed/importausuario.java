/*
 * Pulls the user rows for operation 51 from the back office and writes each one into Usuario.
 * iniciaimportacao fills dado with the rows as JSON and sets carga's Ok flag. When carga is Ok,
 * each row is converted column by column through COLUNAS and TIPOS, signed through assinadados,
 * then looked up by key with cursor 0 and updated with cursor 1 or inserted with cursor 2. A row
 * without a key, or a write that fails, sets dado not Ok and ends the loop; fimimportacao then
 * closes the import. trn, dado and carga pass to each callee, and back to the caller in cleanup,
 * through one-element holder arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.GXXMLSerializable;

/**
 * Imports the users that the back office sends (operation 51) into table Usuario: the row of a key
 * that exists is updated, any other row is inserted.
 */
public final class importausuario extends GXProcedure
{
   /** The columns read from each row sent, by name, and their types; the key is Usu_Chave. */
   private static final String[] COLUNAS = {"Usu_Id", "Usu_Chave", "Usu_Lista", "Usu_Comissao", "Usu_Apelido", "Usu_Matricula", "Usu_Senha", "Usu_ValidadeSenha", "Usu_Ativo", "Usu_ParId", "Usu_FilId", "Usu_Nivel", "Usu_Permissoes", "Usu_CtaDiferencaId", "Usu_Assinatura"};
   /**
    * Parallel to COLUNAS and of the same length, 15: index i gives the type that fromText converts
    * column i's text into. For example, index 7 (Usu_ValidadeSenha) becomes a Date and index 8
    * (Usu_Ativo) a boolean.
    */
   private static final Class<?>[] TIPOS = {long.class, String.class, String.class, java.math.BigDecimal.class, String.class, String.class, String.class, java.util.Date.class, boolean.class, long.class, long.class, short.class, String.class, long.class, String.class};
   /**
    * Positions in COLUNAS that form the key; {1} is Usu_Chave. The same values bind cursor 0's
    * WHERE and the trailing WHERE parameter of the update.
    */
   private static final int[] CHAVE = {1};
   /** The columns the update sets, in the order of its statement. */
   private static final int[] ALTERA = {2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14};

   public importausuario( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importausuario.class), "" );
   }

   public importausuario( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0, aP3 and aP4 are in/out holders that must have at least one element. Their element 0 is
    * read on entry and written back in cleanup, so the caller sees any object a callee replaced.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 )
   {
      // The holder arrays are kept so that cleanup can store the final objects back into them.
      trn = aP0[0];
      this.aP0 = aP0;
      control = aP1;
      atuEm = aP2;
      dado = aP3[0];
      this.aP3 = aP3;
      carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run first, because it creates pr_default and the holder arrays that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Callees take one-element arrays and may swap the objects, so the fields are copied in here
      // and read back right after the call.
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      // Operation 51, with an empty structure XML and an empty group. iniciaimportacao asks
      // nothing and marks carga not Ok when dado has already failed.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(51), "", "", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
      // An import that could not open returns here without calling fimimportacao, after still
      // writing the objects back.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         cleanup();
         return;
      }
      // Dados holds the rows as a JSON array; it is consumed and Registros counts the rows stored.
      Object lidos = GXXMLSerializable.parseJSON( dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // A parse result that is not a JSON array (an object, or null) is treated as an empty list,
      // so no row is written and control goes straight to fimimportacao.
      for ( Object lido : (lidos instanceof java.util.List) ? (java.util.List<?>) lidos : java.util.List.of() )
      {
         // An array element that is not an object becomes an empty map. All its fields then read
         // as "", so the key check below stops the import on it.
         java.util.Map<?,?> linha = (lido instanceof java.util.Map) ? (java.util.Map<?,?>) lido : java.util.Map.of();
         Object[] valores = new Object[COLUNAS.length];
         Object[] chave = new Object[CHAVE.length];
         boolean semChave = false;
         for ( int i = 0 ; i < COLUNAS.length ; i++ )
         {
            // A field absent from the row reaches fromText as "", the text campo returns when no
            // name matches.
            valores[i] = GXXMLSerializable.fromText( TIPOS[i], campo( linha, COLUNAS[i]));
         }
         for ( int i = 0 ; i < CHAVE.length ; i++ )
         {
            chave[i] = valores[CHAVE[i]];
            // The key is tested on the raw text after trimming, not on the converted value. A
            // Usu_Chave of "  " trims to "" and counts as missing.
            semChave = semChave || ( GXutil.strcmp("", GXutil.trim( campo( linha, COLUNAS[CHAVE[i]]))) == 0 );
         }
         /* A row without its key aborts the import */
         if ( semChave )
         {
            // Erros is set to the data's name, a colon and the row as text. notif receives that
            // text, and what notif returns in textoArr then replaces Erros.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXXMLSerializable.toText( lido) );
            textoArr[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            // The rest of the rows are left unread, and the flow continues to fimimportacao with
            // dado not Ok.
            break;
         }
         // The count goes up once the key is present, before the row is signed and written.
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         /* The row is stored signed with the terminal's key, over the data usuario_bc builds and dp_usuario checks */
         textoArr[0] = "";
         // The casts rely on fromText returning boxed values that match TIPOS. Usu_Lista (2) and
         // Usu_Comissao (3) are not passed in. The resulting text overwrites column 14, so any
         // Usu_Assinatura in the row sent is discarded.
         new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), usuario_bc.dadosAssinados( (Long) valores[0], (String) valores[1], (String) valores[4], (String) valores[5], (String) valores[6], (java.util.Date) valores[7], (Boolean) valores[8], (Long) valores[9], (Long) valores[10], (Short) valores[11], (String) valores[12], (Long) valores[13]), textoArr) ;
         valores[14] = textoArr[0];
         // Cursor 0 locks the row FOR UPDATE. Status 101 means no row was found, so existe is
         // false and the row is inserted. The cursor is closed before the write reuses pr_default.
         pr_default.execute(0, chave);
         existe = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         // The update binds the columns it sets and the key; the insert all the columns.
         Object[] parms = new Object[(existe ? ALTERA.length+CHAVE.length : COLUNAS.length)];
         for ( int i = 0 ; i < parms.length ; i++ )
         {
            if ( existe )
            {
               // For i from 0 to 12 this takes valores[i+2]; i = 13 takes chave[0]. So Usu_Id
               // (index 0) is never changed on update, and the key itself is only in the WHERE.
               parms[i] = ( i < ALTERA.length ) ? valores[ALTERA[i]] : chave[i-ALTERA.length];
            }
            else
            {
               parms[i] = valores[i];
            }
         }
         // Cursor 1 is chosen when existe is true, otherwise cursor 2; the status check below
         // reads the same cursor.
         pr_default.execute(existe ? 1 : 2, parms);
         // Status 1 from the write sets Gx_err, puts the GXM_noupdate message into Erros and stops
         // the loop like a missing key, but without calling notif.
         if ( pr_default.getStatus(existe ? 1 : 2) == 1 )
         {
            Gx_err = 1;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+Gx_emsg );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // Table Usuario is marked updated in the smart cache after each row written, not once per
         // import.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Usuario");
      }
      // The holders are refilled because assinadados and notif ran since the last copy and the
      // fields may hold objects different from those in the holders.
      trnArr[0] = trn;
      dadoArr[0] = dado;
      cargaArr[0] = carga;
      new fimimportacao(remoteHandle, context).execute( trnArr, (short)(51), dadoArr, cargaArr, pgmName) ;
      trn = trnArr[0];
      dado = dadoArr[0];
      carga = cargaArr[0];
      cleanup();
   }

   /** The text of field nome in a row sent, found regardless of case ("" when absent). */
   private static String campo( java.util.Map<?,?> linha ,
                                String nome )
   {
      // Linear search over the row's entries: the first key that equals nome ignoring case wins,
      // in the map's iteration order. The value is rendered through toText.
      for ( java.util.Map.Entry<?,?> e : linha.entrySet() )
      {
         if ( nome.equalsIgnoreCase( String.valueOf( e.getKey())) )
         {
            return GXXMLSerializable.toText( e.getValue());
         }
      }
      return "";
   }

   /**
    * Runs on every exit path: it hands trn, dado and carga back through the caller's holders
    * before exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP3[0] = dado;
      this.aP4[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty: cursor 0 is closed right after each lookup, and cursors 1 and 2 are writes.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      trnArr = new SdtSdt_Trn[1];
      dadoArr = new SdtSdt_Trn[1];
      cargaArr = new SdtSdt_Carga[1];
      textoArr = new String[1];
      Gx_emsg = "";
      // The buffer list is indexed by cursor number. Cursor 0 gets one String buffer for the
      // Usu_Chave it selects; cursors 1 and 2 return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new importausuario__default(),
         new Object[] {
             new Object[] {new String[1]}
            ,new Object[] {}
            ,new Object[] {}
         }
      );
      // Passed as the caller name to iniciaimportacao, notif and fimimportacao. iniciaimportacao
      // also uses it as the data's name when the back office returns none.
      pgmName = "ImportaUsuario";
      Gx_err = (short)(0);
   }

   /**
    * Set to 1 only when a write fails; 0 otherwise.
    */
   private short Gx_err ;
   private boolean existe ;
   private String Gx_emsg ;
   private String pgmName ;
   /**
    * A single holder shared by the assinadados signature and the notif message, and cleared before
    * each use.
    */
   private String[] textoArr ;
   private GxObjectCollection atuEm ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   private IDataStoreProvider pr_default ;
}
