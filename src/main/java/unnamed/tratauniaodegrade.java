/*
 * Runs one grade-union import. iniciaimportacao opens it and decides through Carga.Ok whether to
 * go on. The rows in Dados are then read as JSON, and each row's Pro_ChaveAlternativa drives
 * statement 0 and then cursor 1, whose rows are signed one by one through assinadados and written
 * back by statement 2. fimimportacao closes the import on every path that passes the Ok check,
 * including after a missing key stops the loop. Trn, Dado and Carga travel between the calls in
 * one-element arrays, and cleanup writes them back to the caller's arrays.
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
 * Handles the grade unions that the back office sends (product operation 41, group "UniaoDeGrade"):
 * the products of each alternative key sent are marked excluded and signed again, with the
 * signature importaproduto gives them.
 */
public final class tratauniaodegrade extends GXProcedure
{
   /**
    * Builds its own ModelContext from this class. The second constructor takes the caller's
    * context, which is then handed to every nested procedure called here.
    */
   public tratauniaodegrade( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(tratauniaodegrade.class), "" );
   }

   public tratauniaodegrade( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0, aP3 and aP4 are in-out: slot 0 is read at the start and replaced by cleanup. aP1 and aP2
    * are passed on to iniciaimportacao, and aP1 also supplies the fiscal printer's cryptography
    * setting used for signing.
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
      // Slot 0 of each in-out array is copied to a field and the array itself is kept, so cleanup
      // can put the final objects back even if a nested call replaced them.
      trn = aP0[0];
      this.aP0 = aP0;
      control = aP1;
      atuEm = aP2;
      dado = aP3[0];
      this.aP3 = aP3;
      carga = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Nested procedures take in-out arguments as one-element arrays. The fields are copied in
      // before each call and read back after it, because the callee may place a different object
      // in slot 0.
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      // Opens product operation 41 in group "UniaoDeGrade". Its outcome is checked only through
      // Carga.Ok below.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(41), "", "UniaoDeGrade", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
      // When the start fails, the procedure ends here. cleanup still hands Trn, Dado and Carga
      // back, but fimimportacao is not called and Dados is left as it was.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         cleanup();
         return;
      }
      // Dados holds the rows as a JSON array; it is consumed and Registros counts the keys handled.
      Object lidos = GXXMLSerializable.parseJSON( dado.getgxTv_SdtSdt_Trn_Dados());
      // Dados is cleared and Registros zeroed only after parsing, so from here on the rows live
      // only in lidos. A JSON value that is not an array is treated as an empty list, so the
      // import goes straight to fimimportacao with zero records.
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      for ( Object lido : (lidos instanceof java.util.List) ? (java.util.List<?>) lidos : java.util.List.of() )
      {
         // Reset for each row so that a key read from an earlier row cannot be reused when this
         // row has none. A row that is not a JSON object keeps the empty key.
         chaveAlternativa = "";
         if ( lido instanceof java.util.Map )
         {
            for ( java.util.Map.Entry<?,?> e : ((java.util.Map<?,?>) lido).entrySet() )
            {
               // The field name matches in any letter case, and if a row carries it more than
               // once, the last entry seen wins. The value is converted to text and trimmed, so a
               // key made only of blanks counts as missing.
               if ( "Pro_ChaveAlternativa".equalsIgnoreCase( String.valueOf( e.getKey())) )
               {
                  chaveAlternativa = GXutil.trim( GXXMLSerializable.toText( e.getValue()));
               }
            }
         }
         /* A row without its key aborts the import */
         if ( GXutil.strcmp("", chaveAlternativa) == 0 )
         {
            // Erros gets the transfer's Nome, a colon and the whole row as text. notif receives
            // message 12043 with kind "A" and that text, and whatever it returns in textoArr
            // replaces Erros.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXXMLSerializable.toText( lido) );
            textoArr[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoArr[0] );
            // Setting Ok to false and breaking stops the loop at the first bad row. Keys already
            // handled keep their changes and count, later rows are skipped, and fimimportacao
            // still runs below.
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // Counted before any database work, so Registros is the number of keys reached, one per
         // row, duplicates included.
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         // Statement 0 takes only the key and binds no result buffers. The smart cache entry for
         // "Produto" is marked updated right after it, so cached reads of that table are
         // refreshed.
         pr_default.execute(0, new Object[] {chaveAlternativa});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
         /* Sign each product of the key again */
         pr_default.execute(1, new Object[] {chaveAlternativa});
         // Cursor 1 delivers the key's rows one at a time into the P00Y73 buffers. Status 101 is
         // the data store's end-of-data code, so a key with no rows skips the loop entirely.
         while ( pr_default.getStatus(1) != 101 )
         {
            // The text to sign joins the row's columns in a fixed order with fixed formats:
            // numbers through GXutil.str with width and decimals, booleans through booltostr, and
            // the two datetimes through ttoc. For example, 12.5 with 14,4 gives "12.5000"
            // left-padded with blanks to 14 characters. Per the class note this must match the
            // text importaproduto signs, so any change of column, order, width or format yields a
            // different signature. Buffers not named here, such as buf5 and buf7, take no part.
            dadosAssinados = P00Y73_buf0[0] + P00Y73_buf1[0] + P00Y73_buf2[0] + P00Y73_buf3[0] + GXutil.str( P00Y73_buf4[0], 10, 0) + GXutil.booltostr( P00Y73_buf6[0]) + P00Y73_buf8[0] + GXutil.str( P00Y73_buf10[0], 14, 4) + GXutil.str( P00Y73_buf12[0], 4, 0) + GXutil.str( P00Y73_buf14[0], 14, 4) + GXutil.str( P00Y73_buf16[0], 14, 4) + GXutil.str( P00Y73_buf18[0], 14, 4) + P00Y73_buf20[0] + P00Y73_buf22[0] + P00Y73_buf24[0] + P00Y73_buf26[0] + P00Y73_buf28[0] + P00Y73_buf30[0] + GXutil.booltostr( P00Y73_buf32[0]) + GXutil.str( P00Y73_buf34[0], 4, 0) + GXutil.str( P00Y73_buf36[0], 14, 4) + GXutil.booltostr( P00Y73_buf38[0]) + P00Y73_buf39[0] + P00Y73_buf41[0] + GXutil.booltostr( P00Y73_buf42[0]) + GXutil.str( P00Y73_buf43[0], 4, 0) + P00Y73_buf45[0] + GXutil.str( P00Y73_buf47[0], 4, 0) + GXutil.str( P00Y73_buf48[0], 14, 4) + GXutil.str( P00Y73_buf49[0], 14, 4) + GXutil.str( P00Y73_buf50[0], 14, 4) + GXutil.booltostr( P00Y73_buf51[0]) + P00Y73_buf52[0] + GXutil.str( P00Y73_buf54[0], 14, 4) + GXutil.str( P00Y73_buf56[0], 14, 4) + P00Y73_buf58[0] + GXutil.booltostr( P00Y73_buf60[0]) + GXutil.booltostr( P00Y73_buf61[0]) + GXutil.str( P00Y73_buf62[0], 14, 4) + GXutil.str( P00Y73_buf63[0], 14, 4) + P00Y73_buf64[0] + P00Y73_buf65[0] + GXutil.booltostr( P00Y73_buf67[0]) + GXutil.str( P00Y73_buf68[0], 14, 4) + P00Y73_buf70[0] + GXutil.str( P00Y73_buf72[0], 14, 4) + localUtil.ttoc( P00Y73_buf74[0], 10, 8, 0, 3, "/", ":", " ") + localUtil.ttoc( P00Y73_buf75[0], 10, 8, 0, 3, "/", ":", " ") + P00Y73_buf76[0] + GXutil.booltostr( P00Y73_buf78[0]) + P00Y73_buf79[0] + GXutil.str( P00Y73_buf81[0], 4, 0) + P00Y73_buf82[0] + GXutil.booltostr( P00Y73_buf83[0]) + GXutil.str( P00Y73_buf84[0], 4, 0) + GXutil.str( P00Y73_buf85[0], 14, 4) + GXutil.str( P00Y73_buf86[0], 4, 0) + GXutil.str( P00Y73_buf87[0], 4, 0) + GXutil.str( P00Y73_buf88[0], 4, 0) + GXutil.str( P00Y73_buf89[0], 4, 0) + GXutil.str( P00Y73_buf90[0], 4, 0) + GXutil.str( P00Y73_buf91[0], 14, 4) + GXutil.str( P00Y73_buf92[0], 14, 4) + P00Y73_buf93[0] + P00Y73_buf94[0] + P00Y73_buf95[0] + GXutil.str( P00Y73_buf96[0], 10, 0) + P00Y73_buf97[0] + P00Y73_buf98[0] + GXutil.booltostr( P00Y73_buf99[0]) + P00Y73_buf100[0] + GXutil.str( P00Y73_buf101[0], 4, 0) + GXutil.str( P00Y73_buf102[0], 10, 0) + GXutil.str( P00Y73_buf103[0], 4, 0) + P00Y73_buf104[0] + P00Y73_buf105[0] + GXutil.str( P00Y73_buf106[0], 14, 4) + GXutil.str( P00Y73_buf107[0], 14, 4) + GXutil.str( P00Y73_buf108[0], 14, 4) + GXutil.str( P00Y73_buf109[0], 14, 4) + P00Y73_buf110[0] + GXutil.booltostr( P00Y73_buf111[0]) + GXutil.str( P00Y73_buf112[0], 14, 4) + GXutil.str( P00Y73_buf113[0], 14, 4) + P00Y73_buf114[0] + GXutil.booltostr( P00Y73_buf115[0]) + GXutil.booltostr( P00Y73_buf116[0]) + P00Y73_buf117[0] + P00Y73_buf118[0] + GXutil.str( P00Y73_buf119[0], 4, 0) + GXutil.str( P00Y73_buf120[0], 14, 4) + GXutil.booltostr( P00Y73_buf121[0]) + P00Y73_buf122[0] + GXutil.str( P00Y73_buf123[0], 14, 4) + GXutil.str( P00Y73_buf124[0], 14, 4) + GXutil.str( P00Y73_buf125[0], 14, 4) + GXutil.str( P00Y73_buf126[0], 14, 4) + GXutil.booltostr( P00Y73_buf127[0]) + P00Y73_buf128[0] + P00Y73_buf129[0] + GXutil.str( P00Y73_buf130[0], 14, 4) + P00Y73_buf131[0] + P00Y73_buf132[0] + GXutil.str( P00Y73_buf133[0], 10, 0);
            // Cleared so assinadados starts from an empty output. assinadados signs with the
            // cryptography setting of the fiscal printer in Control and leaves the result in
            // textoArr[0].
            textoArr[0] = "";
            new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dadosAssinados, textoArr) ;
            // Statement 2 stores that signature, with the value read into buf4 as its second
            // parameter. buf4 is also the first numeric field of the signed text.
            pr_default.execute(2, new Object[] {textoArr[0], Long.valueOf(P00Y73_buf4[0])});
            // Marked again after each write, since statement 2 also changes Produto data.
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Produto");
            // Must come after the write, because the next read overwrites every buffer, buf4
            // included.
            pr_default.readNext(1);
         }
         // Closed after each key so that execute(1) can reopen the cursor for the next key.
         pr_default.close(1);
      }
      // The arrays are refreshed from the fields, which now hold the objects changed in the loop.
      trnArr[0] = trn;
      dadoArr[0] = dado;
      cargaArr[0] = carga;
      // fimimportacao takes its arguments in a different order than iniciaimportacao: Trn,
      // operation, Dado, Carga, then the program name.
      new fimimportacao(remoteHandle, context).execute( trnArr, (short)(41), dadoArr, cargaArr, pgmName) ;
      trn = trnArr[0];
      dado = dadoArr[0];
      carga = cargaArr[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on both exit paths, the failed start and the normal end, so the caller gets the
      // current Trn, Dado and Carga in slot 0 of its arrays either way.
      this.aP0[0] = trn;
      this.aP3[0] = dado;
      this.aP4[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on each execute, so every call starts with fresh arrays and buffers. The data store is
    * set up with three statements: 0 and 2 bind no result buffers, and 1 binds buf0 to buf133,
    * which is 134 buffers in that order.
    */
   public void initialize( )
   {
      // Wrappers for the in-out arguments of the nested procedures. Each one is reused for every
      // call made during the run.
      trnArr = new SdtSdt_Trn[1];
      dadoArr = new SdtSdt_Trn[1];
      cargaArr = new SdtSdt_Carga[1];
      textoArr = new String[1];
      chaveAlternativa = "";
      dadosAssinados = "";
      // Each buffer is a one-element array that cursor 1 fills in slot 0 on every read. Strings
      // start empty, numbers at zero and flags false.
      P00Y73_buf0 = new String[] {""};
      P00Y73_buf1 = new String[] {""};
      P00Y73_buf2 = new String[] {""};
      P00Y73_buf3 = new String[] {""};
      P00Y73_buf4 = new long[] {0};
      P00Y73_buf5 = new String[] {""};
      P00Y73_buf6 = new boolean[] {false};
      P00Y73_buf7 = new boolean[] {false};
      P00Y73_buf8 = new String[] {""};
      P00Y73_buf9 = new boolean[] {false};
      P00Y73_buf10 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf11 = new boolean[] {false};
      P00Y73_buf12 = new short[] {0};
      P00Y73_buf13 = new boolean[] {false};
      P00Y73_buf14 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf15 = new boolean[] {false};
      P00Y73_buf16 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf17 = new boolean[] {false};
      P00Y73_buf18 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf19 = new boolean[] {false};
      P00Y73_buf20 = new String[] {""};
      P00Y73_buf21 = new boolean[] {false};
      P00Y73_buf22 = new String[] {""};
      P00Y73_buf23 = new boolean[] {false};
      P00Y73_buf24 = new String[] {""};
      P00Y73_buf25 = new boolean[] {false};
      P00Y73_buf26 = new String[] {""};
      P00Y73_buf27 = new boolean[] {false};
      P00Y73_buf28 = new String[] {""};
      P00Y73_buf29 = new boolean[] {false};
      P00Y73_buf30 = new String[] {""};
      P00Y73_buf31 = new boolean[] {false};
      P00Y73_buf32 = new boolean[] {false};
      P00Y73_buf33 = new boolean[] {false};
      P00Y73_buf34 = new short[] {0};
      P00Y73_buf35 = new boolean[] {false};
      P00Y73_buf36 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf37 = new boolean[] {false};
      P00Y73_buf38 = new boolean[] {false};
      P00Y73_buf39 = new String[] {""};
      P00Y73_buf40 = new boolean[] {false};
      P00Y73_buf41 = new String[] {""};
      P00Y73_buf42 = new boolean[] {false};
      P00Y73_buf43 = new short[] {0};
      P00Y73_buf44 = new boolean[] {false};
      P00Y73_buf45 = new String[] {""};
      P00Y73_buf46 = new boolean[] {false};
      P00Y73_buf47 = new short[] {0};
      P00Y73_buf48 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf49 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf50 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf51 = new boolean[] {false};
      P00Y73_buf52 = new String[] {""};
      P00Y73_buf53 = new boolean[] {false};
      P00Y73_buf54 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf55 = new boolean[] {false};
      P00Y73_buf56 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf57 = new boolean[] {false};
      P00Y73_buf58 = new String[] {""};
      P00Y73_buf59 = new boolean[] {false};
      P00Y73_buf60 = new boolean[] {false};
      P00Y73_buf61 = new boolean[] {false};
      P00Y73_buf62 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf63 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf64 = new String[] {""};
      P00Y73_buf65 = new String[] {""};
      P00Y73_buf66 = new boolean[] {false};
      P00Y73_buf67 = new boolean[] {false};
      P00Y73_buf68 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf69 = new boolean[] {false};
      P00Y73_buf70 = new String[] {""};
      P00Y73_buf71 = new boolean[] {false};
      P00Y73_buf72 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf73 = new boolean[] {false};
      // The two datetime buffers start at GXutil.nullDate(), the platform's empty date.
      P00Y73_buf74 = new Date[] {GXutil.nullDate()};
      P00Y73_buf75 = new Date[] {GXutil.nullDate()};
      P00Y73_buf76 = new String[] {""};
      P00Y73_buf77 = new boolean[] {false};
      P00Y73_buf78 = new boolean[] {false};
      P00Y73_buf79 = new String[] {""};
      P00Y73_buf80 = new boolean[] {false};
      P00Y73_buf81 = new short[] {0};
      P00Y73_buf82 = new String[] {""};
      P00Y73_buf83 = new boolean[] {false};
      P00Y73_buf84 = new short[] {0};
      P00Y73_buf85 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf86 = new short[] {0};
      P00Y73_buf87 = new short[] {0};
      P00Y73_buf88 = new short[] {0};
      P00Y73_buf89 = new short[] {0};
      P00Y73_buf90 = new short[] {0};
      P00Y73_buf91 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf92 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf93 = new String[] {""};
      P00Y73_buf94 = new String[] {""};
      P00Y73_buf95 = new String[] {""};
      P00Y73_buf96 = new long[] {0};
      P00Y73_buf97 = new String[] {""};
      P00Y73_buf98 = new String[] {""};
      P00Y73_buf99 = new boolean[] {false};
      P00Y73_buf100 = new String[] {""};
      P00Y73_buf101 = new byte[] {0};
      P00Y73_buf102 = new long[] {0};
      P00Y73_buf103 = new short[] {0};
      P00Y73_buf104 = new String[] {""};
      P00Y73_buf105 = new String[] {""};
      P00Y73_buf106 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf107 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf108 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf109 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf110 = new String[] {""};
      P00Y73_buf111 = new boolean[] {false};
      P00Y73_buf112 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf113 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf114 = new String[] {""};
      P00Y73_buf115 = new boolean[] {false};
      P00Y73_buf116 = new boolean[] {false};
      P00Y73_buf117 = new String[] {""};
      P00Y73_buf118 = new String[] {""};
      P00Y73_buf119 = new byte[] {0};
      P00Y73_buf120 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf121 = new boolean[] {false};
      P00Y73_buf122 = new String[] {""};
      P00Y73_buf123 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf124 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf125 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf126 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf127 = new boolean[] {false};
      P00Y73_buf128 = new String[] {""};
      P00Y73_buf129 = new String[] {""};
      P00Y73_buf130 = new BigDecimal[] {DecimalUtil.ZERO};
      P00Y73_buf131 = new String[] {""};
      P00Y73_buf132 = new String[] {""};
      P00Y73_buf133 = new long[] {0};
      // The buffers of cursor 1 line up with tratauniaodegrade__default.getResults, null flags included.
      pr_default = new DataStoreProvider(context, remoteHandle, new tratauniaodegrade__default(),
         new Object[] {
             new Object[] {}
            ,new Object[] {P00Y73_buf0, P00Y73_buf1, P00Y73_buf2, P00Y73_buf3, P00Y73_buf4, P00Y73_buf5, P00Y73_buf6, P00Y73_buf7, P00Y73_buf8, P00Y73_buf9, P00Y73_buf10, P00Y73_buf11, P00Y73_buf12, P00Y73_buf13, P00Y73_buf14, P00Y73_buf15, P00Y73_buf16, P00Y73_buf17, P00Y73_buf18, P00Y73_buf19, P00Y73_buf20, P00Y73_buf21, P00Y73_buf22, P00Y73_buf23, P00Y73_buf24, P00Y73_buf25, P00Y73_buf26, P00Y73_buf27, P00Y73_buf28, P00Y73_buf29, P00Y73_buf30, P00Y73_buf31, P00Y73_buf32, P00Y73_buf33, P00Y73_buf34, P00Y73_buf35, P00Y73_buf36, P00Y73_buf37, P00Y73_buf38, P00Y73_buf39, P00Y73_buf40, P00Y73_buf41, P00Y73_buf42, P00Y73_buf43, P00Y73_buf44, P00Y73_buf45, P00Y73_buf46, P00Y73_buf47, P00Y73_buf48, P00Y73_buf49, P00Y73_buf50, P00Y73_buf51, P00Y73_buf52, P00Y73_buf53, P00Y73_buf54, P00Y73_buf55, P00Y73_buf56, P00Y73_buf57, P00Y73_buf58, P00Y73_buf59, P00Y73_buf60, P00Y73_buf61, P00Y73_buf62, P00Y73_buf63, P00Y73_buf64, P00Y73_buf65, P00Y73_buf66, P00Y73_buf67, P00Y73_buf68, P00Y73_buf69, P00Y73_buf70, P00Y73_buf71, P00Y73_buf72, P00Y73_buf73, P00Y73_buf74, P00Y73_buf75, P00Y73_buf76, P00Y73_buf77, P00Y73_buf78, P00Y73_buf79, P00Y73_buf80, P00Y73_buf81, P00Y73_buf82, P00Y73_buf83, P00Y73_buf84, P00Y73_buf85, P00Y73_buf86, P00Y73_buf87, P00Y73_buf88, P00Y73_buf89, P00Y73_buf90, P00Y73_buf91, P00Y73_buf92, P00Y73_buf93, P00Y73_buf94, P00Y73_buf95, P00Y73_buf96, P00Y73_buf97, P00Y73_buf98, P00Y73_buf99, P00Y73_buf100, P00Y73_buf101, P00Y73_buf102, P00Y73_buf103, P00Y73_buf104, P00Y73_buf105, P00Y73_buf106, P00Y73_buf107, P00Y73_buf108, P00Y73_buf109, P00Y73_buf110, P00Y73_buf111, P00Y73_buf112, P00Y73_buf113, P00Y73_buf114, P00Y73_buf115, P00Y73_buf116, P00Y73_buf117, P00Y73_buf118, P00Y73_buf119, P00Y73_buf120, P00Y73_buf121, P00Y73_buf122, P00Y73_buf123, P00Y73_buf124, P00Y73_buf125, P00Y73_buf126, P00Y73_buf127, P00Y73_buf128, P00Y73_buf129, P00Y73_buf130, P00Y73_buf131, P00Y73_buf132, P00Y73_buf133}
            ,new Object[] {}
         }
      );
      // Source name passed to iniciaimportacao, notif and fimimportacao. It is set after the data
      // store is built and is not changed later.
      pgmName = "TrataUniaoDeGrade";
   }

   private String pgmName ;
   /**
    * Key of the current row, where "" means missing.
    */
   private String chaveAlternativa ;
   /**
    * Rebuilt for each row of cursor 1 and consumed at once by assinadados.
    */
   private String dadosAssinados ;
   /**
    * Shared out slot for notif and assinadados, cleared before each of those calls.
    */
   private String[] textoArr ;
   /**
    * Taken from the caller and never replaced here. Control is also read for the signing setting.
    */
   private GxObjectCollection atuEm ;
   private SdtControl control ;
   /**
    * Working copies of the caller's objects, which cleanup writes back.
    */
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Carga carga ;
   /**
    * One-element wrappers used only to pass the working copies to nested procedures.
    */
   private SdtSdt_Trn[] trnArr ;
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Carga[] cargaArr ;
   /**
    * The caller's own arrays, kept so cleanup can write the results into slot 0.
    */
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Data store over tratauniaodegrade__default. Only statement 1 returns rows.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Column buffers of cursor 1, in the order of its result set. Only slot 0 is ever read or
    * written.
    */
   private String[] P00Y73_buf0 ;
   private String[] P00Y73_buf1 ;
   private String[] P00Y73_buf2 ;
   private String[] P00Y73_buf3 ;
   private long[] P00Y73_buf4 ;
   private String[] P00Y73_buf5 ;
   private boolean[] P00Y73_buf6 ;
   private boolean[] P00Y73_buf7 ;
   private String[] P00Y73_buf8 ;
   private boolean[] P00Y73_buf9 ;
   private BigDecimal[] P00Y73_buf10 ;
   private boolean[] P00Y73_buf11 ;
   private short[] P00Y73_buf12 ;
   private boolean[] P00Y73_buf13 ;
   private BigDecimal[] P00Y73_buf14 ;
   private boolean[] P00Y73_buf15 ;
   private BigDecimal[] P00Y73_buf16 ;
   private boolean[] P00Y73_buf17 ;
   private BigDecimal[] P00Y73_buf18 ;
   private boolean[] P00Y73_buf19 ;
   private String[] P00Y73_buf20 ;
   private boolean[] P00Y73_buf21 ;
   private String[] P00Y73_buf22 ;
   private boolean[] P00Y73_buf23 ;
   private String[] P00Y73_buf24 ;
   private boolean[] P00Y73_buf25 ;
   private String[] P00Y73_buf26 ;
   private boolean[] P00Y73_buf27 ;
   private String[] P00Y73_buf28 ;
   private boolean[] P00Y73_buf29 ;
   private String[] P00Y73_buf30 ;
   private boolean[] P00Y73_buf31 ;
   private boolean[] P00Y73_buf32 ;
   private boolean[] P00Y73_buf33 ;
   private short[] P00Y73_buf34 ;
   private boolean[] P00Y73_buf35 ;
   private BigDecimal[] P00Y73_buf36 ;
   private boolean[] P00Y73_buf37 ;
   private boolean[] P00Y73_buf38 ;
   private String[] P00Y73_buf39 ;
   private boolean[] P00Y73_buf40 ;
   private String[] P00Y73_buf41 ;
   private boolean[] P00Y73_buf42 ;
   private short[] P00Y73_buf43 ;
   private boolean[] P00Y73_buf44 ;
   private String[] P00Y73_buf45 ;
   private boolean[] P00Y73_buf46 ;
   private short[] P00Y73_buf47 ;
   private BigDecimal[] P00Y73_buf48 ;
   private BigDecimal[] P00Y73_buf49 ;
   private BigDecimal[] P00Y73_buf50 ;
   private boolean[] P00Y73_buf51 ;
   private String[] P00Y73_buf52 ;
   private boolean[] P00Y73_buf53 ;
   private BigDecimal[] P00Y73_buf54 ;
   private boolean[] P00Y73_buf55 ;
   private BigDecimal[] P00Y73_buf56 ;
   private boolean[] P00Y73_buf57 ;
   private String[] P00Y73_buf58 ;
   private boolean[] P00Y73_buf59 ;
   private boolean[] P00Y73_buf60 ;
   private boolean[] P00Y73_buf61 ;
   private BigDecimal[] P00Y73_buf62 ;
   private BigDecimal[] P00Y73_buf63 ;
   private String[] P00Y73_buf64 ;
   private String[] P00Y73_buf65 ;
   private boolean[] P00Y73_buf66 ;
   private boolean[] P00Y73_buf67 ;
   private BigDecimal[] P00Y73_buf68 ;
   private boolean[] P00Y73_buf69 ;
   private String[] P00Y73_buf70 ;
   private boolean[] P00Y73_buf71 ;
   private BigDecimal[] P00Y73_buf72 ;
   private boolean[] P00Y73_buf73 ;
   private Date[] P00Y73_buf74 ;
   private Date[] P00Y73_buf75 ;
   private String[] P00Y73_buf76 ;
   private boolean[] P00Y73_buf77 ;
   private boolean[] P00Y73_buf78 ;
   private String[] P00Y73_buf79 ;
   private boolean[] P00Y73_buf80 ;
   private short[] P00Y73_buf81 ;
   private String[] P00Y73_buf82 ;
   private boolean[] P00Y73_buf83 ;
   private short[] P00Y73_buf84 ;
   private BigDecimal[] P00Y73_buf85 ;
   private short[] P00Y73_buf86 ;
   private short[] P00Y73_buf87 ;
   private short[] P00Y73_buf88 ;
   private short[] P00Y73_buf89 ;
   private short[] P00Y73_buf90 ;
   private BigDecimal[] P00Y73_buf91 ;
   private BigDecimal[] P00Y73_buf92 ;
   private String[] P00Y73_buf93 ;
   private String[] P00Y73_buf94 ;
   private String[] P00Y73_buf95 ;
   private long[] P00Y73_buf96 ;
   private String[] P00Y73_buf97 ;
   private String[] P00Y73_buf98 ;
   private boolean[] P00Y73_buf99 ;
   private String[] P00Y73_buf100 ;
   private byte[] P00Y73_buf101 ;
   private long[] P00Y73_buf102 ;
   private short[] P00Y73_buf103 ;
   private String[] P00Y73_buf104 ;
   private String[] P00Y73_buf105 ;
   private BigDecimal[] P00Y73_buf106 ;
   private BigDecimal[] P00Y73_buf107 ;
   private BigDecimal[] P00Y73_buf108 ;
   private BigDecimal[] P00Y73_buf109 ;
   private String[] P00Y73_buf110 ;
   private boolean[] P00Y73_buf111 ;
   private BigDecimal[] P00Y73_buf112 ;
   private BigDecimal[] P00Y73_buf113 ;
   private String[] P00Y73_buf114 ;
   private boolean[] P00Y73_buf115 ;
   private boolean[] P00Y73_buf116 ;
   private String[] P00Y73_buf117 ;
   private String[] P00Y73_buf118 ;
   private byte[] P00Y73_buf119 ;
   private BigDecimal[] P00Y73_buf120 ;
   private boolean[] P00Y73_buf121 ;
   private String[] P00Y73_buf122 ;
   private BigDecimal[] P00Y73_buf123 ;
   private BigDecimal[] P00Y73_buf124 ;
   private BigDecimal[] P00Y73_buf125 ;
   private BigDecimal[] P00Y73_buf126 ;
   private boolean[] P00Y73_buf127 ;
   private String[] P00Y73_buf128 ;
   private String[] P00Y73_buf129 ;
   private BigDecimal[] P00Y73_buf130 ;
   private String[] P00Y73_buf131 ;
   private String[] P00Y73_buf132 ;
   private long[] P00Y73_buf133 ;
}
