/*
 * Updates the branch fields of existing Produto rows from a JSON array of rows and then stores a
 * fresh signature for each updated row. execute keeps the caller's one-element holders, initialize
 * builds the buffers and the data store, and privateExecute runs the work between calls to
 * iniciaimportacao and fimimportacao with operation 42. For each row, cursor 0 looks up the key
 * and only found keys are updated through cursor 1. The row is then read whole with cursor 2,
 * joined into one text that assinadados signs, and the result is written with cursor 3. The trn,
 * dado and carga objects pass through every helper call in one-element arrays and are written back
 * to the caller in cleanup.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.GXXMLSerializable;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Imports the products of this branch (the branch fields of table Produto) that the back office
 * sends (operation 42) into table Produto: the rows of the keys that exist are updated, rows of
 * unknown keys are skipped, and each row stored is signed again.
 */
public final class importaprodutofilial extends GXProcedure
{
   /** The columns read from each row sent, by name, and their types; the key is Pro_Chave. */
   private static final String[] COLUNAS = {"Pro_AtivoNaFilial", "Pro_Chave", "Pro_Localizacao"};
   /**
    * Each type parses the column at the same index of COLUNAS, so the two arrays must keep the
    * same length and order; Pro_AtivoNaFilial becomes a boolean and the other two stay text.
    */
   private static final Class<?>[] TIPOS = {boolean.class, String.class, String.class};
   /**
    * Holds indexes into COLUNAS; {1} picks Pro_Chave, whose value is the parameter of cursors 0
    * and 2 and the last parameter of the update.
    */
   private static final int[] CHAVE = {1};
   /** The columns the update sets, in the order of its statement. */
   private static final int[] ALTERA = {0, 2};

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public importaprodutofilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importaprodutofilial.class), "" );
   }

   public importaprodutofilial( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0, aP3 and aP4 are in/out holders: element 0 is read here and replaced in cleanup with the
    * object as it stands after the import.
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
      // Element 0 of each holder becomes the working object, and the array itself is kept so
      // cleanup can write the final object back into it.
      trn = aP0[0];
      this.aP0 = aP0;
      control = aP1;
      atuEm = aP2;
      dado = aP3[0];
      this.aP3 = aP3;
      carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run first, because privateExecute uses the holder arrays and the
      // pr_default that it creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The helpers take one-element arrays, so the current objects go in and the possibly
      // replaced ones are read back right after each call.
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      // control and atuEm are only passed through to the helper here, together with operation 42
      // and pgmName.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(42), "", "", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
      // When the load is not ok, cleanup runs at once: no rows are read and fimimportacao is not
      // called.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         cleanup();
         return;
      }
      // Dados holds the rows as a JSON array; it is consumed and Registros counts the rows stored.
      Object lidos = GXXMLSerializable.parseJSON( dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // A parse result that is not a list yields no rows, and an element that is not an object
      // becomes an empty map, so its key reads as missing and it stops the import below.
      for ( Object lido : (lidos instanceof java.util.List) ? (java.util.List<?>) lidos : java.util.List.of() )
      {
         java.util.Map<?,?> linha = (lido instanceof java.util.Map) ? (java.util.Map<?,?>) lido : java.util.Map.of();
         Object[] valores = new Object[COLUNAS.length];
         Object[] chave = new Object[CHAVE.length];
         boolean semChave = false;
         // Each field's text is parsed into the type at the same index of TIPOS, and an absent
         // field parses from an empty text.
         for ( int i = 0 ; i < COLUNAS.length ; i++ )
         {
            valores[i] = GXXMLSerializable.fromText( TIPOS[i], campo( linha, COLUNAS[i]));
         }
         for ( int i = 0 ; i < CHAVE.length ; i++ )
         {
            chave[i] = valores[CHAVE[i]];
            // The test uses the raw text trimmed, so a key made only of spaces also counts as
            // missing, and one missing key column is enough to set semChave.
            semChave = semChave || ( GXutil.strcmp("", GXutil.trim( campo( linha, COLUNAS[CHAVE[i]]))) == 0 );
         }
         /* A row without its key aborts the import */
         if ( semChave )
         {
            // Erros gets the transaction name and the row text, notif receives it under code
            // 12043, and the text notif returns in textoArr replaces Erros; after Ok turns false,
            // break leaves rows already updated in place and later rows unread.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXXMLSerializable.toText( lido) );
            textoArr[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // agora is taken again for each row, so each updated row gets its own change time in
         // Pro_AlteradoEm.
         agora = GXutil.now( );
         // Cursor 0 selects the key with FOR UPDATE; status 101 is taken as no row found, and the
         // cursor is closed before the update runs.
         pr_default.execute(0, chave);
         existe = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         // A row of a key not stored here is skipped.
         if ( ! existe )
         {
            continue;
         }
         // Registros counts only the keys found here, so skipped rows are not counted.
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         // The update binds the columns it sets, 1 change time(s) and the key.
         Object[] parms = new Object[ALTERA.length+1+CHAVE.length];
         for ( int i = 0 ; i < parms.length ; i++ )
         {
            // Example with ALTERA {0, 2} and one key: parms has 4 slots, filled with valores[0]
            // (Pro_AtivoNaFilial), valores[2] (Pro_Localizacao), agora and chave[0], which matches
            // the types BVTV of cursor 1.
            parms[i] = ( i < ALTERA.length ) ? valores[ALTERA[i]] : ( ( i < ALTERA.length+1 ) ? agora : chave[i-ALTERA.length-1] );
         }
         pr_default.execute(1, parms);
         // Status 1 from the update sets Gx_err and the GXM_noupdate message, and the loop still
         // goes on to sign this row and read the next one.
         if ( pr_default.getStatus(1) == 1 )
         {
            Gx_err = 1;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         // Produto is marked as changed in the smart cache after each update, and again after the
         // signature is written.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
         /* Sign the stored row */
         pr_default.execute(2, chave);
         if ( pr_default.getStatus(2) != 101 )
         {
            // The text to sign is every column of the row in SELECT order, joined with no
            // separator: longs padded to 10 digits, shorts to 4, decimals to 14 with 4 places,
            // booleans through booltostr and the two timestamps through ttoc. A change to the
            // column list of cursor 2 needs the same change here and in the sig buffers.
            dadosAssinados = ((String[]) sig[1])[0] + ((String[]) sig[2])[0] + ((String[]) sig[3])[0] + ((String[]) sig[4])[0] + GXutil.str( ((long[]) sig[0])[0], 10, 0) + GXutil.booltostr( ((boolean[]) sig[5])[0]) + ((String[]) sig[6])[0] + GXutil.str( ((BigDecimal[]) sig[7])[0], 14, 4) + GXutil.str( ((short[]) sig[8])[0], 4, 0) + GXutil.str( ((BigDecimal[]) sig[9])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[10])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[11])[0], 14, 4) + ((String[]) sig[12])[0] + ((String[]) sig[13])[0] + ((String[]) sig[14])[0] + ((String[]) sig[15])[0] + ((String[]) sig[16])[0] + ((String[]) sig[17])[0] + GXutil.booltostr( ((boolean[]) sig[18])[0]) + GXutil.str( ((short[]) sig[19])[0], 4, 0) + GXutil.str( ((BigDecimal[]) sig[20])[0], 14, 4) + GXutil.booltostr( ((boolean[]) sig[21])[0]) + ((String[]) sig[22])[0] + ((String[]) sig[23])[0] + GXutil.booltostr( ((boolean[]) sig[24])[0]) + GXutil.str( ((short[]) sig[25])[0], 4, 0) + ((String[]) sig[26])[0] + GXutil.str( ((short[]) sig[27])[0], 4, 0) + GXutil.str( ((BigDecimal[]) sig[28])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[29])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[30])[0], 14, 4) + GXutil.booltostr( ((boolean[]) sig[31])[0]) + ((String[]) sig[32])[0] + GXutil.str( ((BigDecimal[]) sig[33])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[34])[0], 14, 4) + ((String[]) sig[35])[0] + GXutil.booltostr( ((boolean[]) sig[36])[0]) + GXutil.booltostr( ((boolean[]) sig[37])[0]) + GXutil.str( ((BigDecimal[]) sig[38])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[39])[0], 14, 4) + ((String[]) sig[40])[0] + ((String[]) sig[41])[0] + GXutil.booltostr( ((boolean[]) sig[42])[0]) + GXutil.str( ((BigDecimal[]) sig[43])[0], 14, 4) + ((String[]) sig[44])[0] + GXutil.str( ((BigDecimal[]) sig[45])[0], 14, 4) + localUtil.ttoc( ((Date[]) sig[46])[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( ((Date[]) sig[47])[0], 10, 8, 0, 3, "/", ":", " ") + ((String[]) sig[48])[0] + GXutil.booltostr( ((boolean[]) sig[49])[0]) + ((String[]) sig[50])[0] + GXutil.str( ((short[]) sig[51])[0], 4, 0) + ((String[]) sig[52])[0] + GXutil.booltostr( ((boolean[]) sig[53])[0]) + GXutil.str( ((short[]) sig[54])[0], 4, 0) + GXutil.str( ((BigDecimal[]) sig[55])[0], 14, 4) + GXutil.str( ((short[]) sig[56])[0], 4, 0) + GXutil.str( ((short[]) sig[57])[0], 4, 0) + GXutil.str( ((short[]) sig[58])[0], 4, 0) + GXutil.str( ((short[]) sig[59])[0], 4, 0) + GXutil.str( ((short[]) sig[60])[0], 4, 0) + GXutil.str( ((BigDecimal[]) sig[61])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[62])[0], 14, 4) + ((String[]) sig[63])[0] + ((String[]) sig[64])[0] + ((String[]) sig[65])[0] + GXutil.str( ((long[]) sig[66])[0], 10, 0) + ((String[]) sig[67])[0] + ((String[]) sig[68])[0] + GXutil.booltostr( ((boolean[]) sig[69])[0]) + ((String[]) sig[70])[0] + GXutil.str( ((short[]) sig[71])[0], 4, 0) + GXutil.str( ((long[]) sig[72])[0], 10, 0) + GXutil.str( ((short[]) sig[73])[0], 4, 0) + ((String[]) sig[74])[0] + ((String[]) sig[75])[0] + GXutil.str( ((BigDecimal[]) sig[76])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[77])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[78])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[79])[0], 14, 4) + ((String[]) sig[80])[0] + GXutil.booltostr( ((boolean[]) sig[81])[0]) + GXutil.str( ((BigDecimal[]) sig[82])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[83])[0], 14, 4) + ((String[]) sig[84])[0] + GXutil.booltostr( ((boolean[]) sig[85])[0]) + GXutil.booltostr( ((boolean[]) sig[86])[0]) + ((String[]) sig[87])[0] + ((String[]) sig[88])[0] + GXutil.str( ((short[]) sig[89])[0], 4, 0) + GXutil.str( ((BigDecimal[]) sig[90])[0], 14, 4) + GXutil.booltostr( ((boolean[]) sig[91])[0]) + ((String[]) sig[92])[0] + GXutil.str( ((BigDecimal[]) sig[93])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[94])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[95])[0], 14, 4) + GXutil.str( ((BigDecimal[]) sig[96])[0], 14, 4) + GXutil.booltostr( ((boolean[]) sig[97])[0]) + ((String[]) sig[98])[0] + ((String[]) sig[99])[0] + GXutil.str( ((BigDecimal[]) sig[100])[0], 14, 4) + ((String[]) sig[101])[0] + ((String[]) sig[102])[0] + GXutil.str( ((long[]) sig[103])[0], 10, 0);
            textoArr[0] = "";
            // assinadados receives the Criptografia value of the Ecf in control and the text, and
            // returns the signature in textoArr[0], which is cleared first.
            new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dadosAssinados, textoArr) ;
            // Cursor 3 writes the signature into Pro_Assinatura of the row whose Pro_Id is in
            // sig[0], bound with the types VL.
            pr_default.execute(3, new Object[] {textoArr[0], sig[0] instanceof long[] ? (Object) ((long[]) sig[0])[0] : (Object) ((short[]) sig[0])[0]});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
         }
         // Cursor 2 is closed whether or not the row was read back.
         pr_default.close(2);
      }
      trnArr[0] = trn;
      dadoArr[0] = dado;
      cargaArr[0] = carga;
      // Runs after the loop even when a missing key stopped it, with operation 42 and the dado
      // that carries Registros, Erros and Ok.
      new fimimportacao(remoteHandle, context).execute( trnArr, (short)(42), dadoArr, cargaArr, pgmName) ;
      trn = trnArr[0];
      dado = dadoArr[0];
      carga = cargaArr[0];
      cleanup();
   }

   /** The text of field nome in a row sent, found regardless of case ("" when absent). */
   private static String campo( java.util.Map<?,?> linha ,
                                String nome )
   {
      // Scans the entries in order; the first key that equals nome ignoring case wins, and
      // String.valueOf lets keys that are not strings match as well.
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
    * Both the early return and the normal end pass through here, so the caller always gets the
    * latest trn, dado and carga back.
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
    * Has no cursor to close, since privateExecute closes each cursor right after using it.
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
      dadosAssinados = "";
      // Holds one typed one-element buffer per column of cursor 2, in SELECT order; getResults
      // picks its getter from the buffer type, so a wrong type here reads that column with the
      // wrong getter.
      sig = new Object[] {new long[]{0}, new String[]{""}, new String[]{""}, new String[]{""}, new String[]{""}, new boolean[]{false}, new String[]{""}, new BigDecimal[]{DecimalUtil.ZERO}, new short[]{0}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new String[]{""}, new String[]{""}, new String[]{""}, new String[]{""}, new String[]{""}, new String[]{""}, new boolean[]{false}, new short[]{0}, new BigDecimal[]{DecimalUtil.ZERO}, new boolean[]{false}, new String[]{""}, new String[]{""}, new boolean[]{false}, new short[]{0}, new String[]{""}, new short[]{0}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new boolean[]{false}, new String[]{""}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new String[]{""}, new boolean[]{false}, new boolean[]{false}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new String[]{""}, new String[]{""}, new boolean[]{false}, new BigDecimal[]{DecimalUtil.ZERO}, new String[]{""}, new BigDecimal[]{DecimalUtil.ZERO}, new Date[]{GXutil.nullDate()}, new Date[]{GXutil.nullDate()}, new String[]{""}, new boolean[]{false}, new String[]{""}, new short[]{0}, new String[]{""}, new boolean[]{false}, new short[]{0}, new BigDecimal[]{DecimalUtil.ZERO}, new short[]{0}, new short[]{0}, new short[]{0}, new short[]{0}, new short[]{0}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new String[]{""}, new String[]{""}, new String[]{""}, new long[]{0}, new String[]{""}, new String[]{""}, new boolean[]{false}, new String[]{""}, new short[]{0}, new long[]{0}, new short[]{0}, new String[]{""}, new String[]{""}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new String[]{""}, new boolean[]{false}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new String[]{""}, new boolean[]{false}, new boolean[]{false}, new String[]{""}, new String[]{""}, new short[]{0}, new BigDecimal[]{DecimalUtil.ZERO}, new boolean[]{false}, new String[]{""}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new boolean[]{false}, new String[]{""}, new String[]{""}, new BigDecimal[]{DecimalUtil.ZERO}, new String[]{""}, new String[]{""}, new long[]{0}};
      // Result buffers by cursor: cursor 0 reads the key into one String, cursors 1 and 3 return
      // nothing, and cursor 2 fills sig.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaprodutofilial__default(),
         new Object[] {
             new Object[] {new String[1]}
            ,new Object[] {}
            ,sig
            ,new Object[] {}
         }
      );
      // pgmName identifies this procedure to iniciaimportacao, notif and fimimportacao.
      pgmName = "ImportaProdutoFilial";
      Gx_err = (short)(0);
   }

   /**
    * Set to 1 when the update reports status 1.
    */
   private short Gx_err ;
   private boolean existe ;
   private String Gx_emsg ;
   private String pgmName ;
   private String dadosAssinados ;
   private Object[] sig ;
   /**
    * One-element holder for the text returned by notif and by assinadados.
    */
   private String[] textoArr ;
   private java.util.Date agora ;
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
