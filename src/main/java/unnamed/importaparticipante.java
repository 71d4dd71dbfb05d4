/*
 * Runs one import pass of participant rows for operation 34. iniciaimportacao opens the load, and
 * each JSON row in Dados is converted over 62 named columns and looked up by Par_Chave under lock.
 * The row is then updated or inserted with one timestamp, read back through cursor 3 into the sig
 * buffers, and signed through assinadados, and cursor 4 writes the signature; fimimportacao closes
 * the load. The holder arrays carry trn, dado and carga in, and cleanup writes them back on both
 * exits. A row without a key stops the pass, and rows already stored are kept.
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
 * Imports the participants that the back office sends (operation 34) into table Participante: the
 * row of a key that exists is updated, any other row is inserted, and each row stored is signed
 * again.
 */
public final class importaparticipante extends GXProcedure
{
   /** The columns read from each row sent, by name, and their types; the key is Par_Chave. */
   private static final String[] COLUNAS = {"Par_Ativo", "Par_Busca", "Par_CCCId", "Par_Celular", "Par_CelularDDD", "Par_Chave", "Par_CNAE", "Par_CNPJnoSefaz", "Par_Conjuge", "Par_ConsumidorFinal", "Par_Ct1Id", "Par_Ct2Id", "Par_Ct3Id", "Par_Desde", "Par_Divida", "Par_Documento", "Par_Documento2", "Par_Documento2Emissao", "Par_Documento2Nome", "Par_Documento2Orgao", "Par_Documento2Tipo", "Par_Documento2Uf", "Par_Duplicidade", "Par_eMail", "Par_EnderecoPrincipalChave", "Par_EsferaGoverno", "Par_EstadoCivil", "Par_Estrangeiro", "Par_FaturamentoGlobal", "Par_FidelizacaoId", "Par_IdInclusao", "Par_ImuneARestricoes", "Par_IndicadorId", "Par_IsentoImpostos", "Par_LimiteCheque", "Par_LimiteCredito", "Par_Lista", "Par_LocalInclusao", "Par_MaiorAtraso", "Par_Matricula", "Par_Nascimento", "Par_NomeFantasia", "Par_Observacao", "Par_PaiId", "Par_ParIdVinculado", "Par_Placas", "Par_PlaId", "Par_RazaoSocial", "Par_Sexo", "Par_SimplesNacional", "Par_Suframa", "Par_TipoPessoa", "Par_TotalAtrasos", "Par_TotalParcelas", "Par_TrocaChequeSemTaxa", "Par_UltimaAnaliseCredito", "Par_ValidadeLimiteCredito", "Par_DocumentoFiscal", "Par_FidelizacaoNome", "Par_InscricaoEstadual", "Par_Sobrenome", "Par_Nome"};
   /**
    * fromText converts column i to TIPOS[i]. The 62 entries must line up with COLUNAS, since the
    * insert binds the values in this order.
    */
   private static final Class<?>[] TIPOS = {boolean.class, String.class, short.class, String.class, String.class, String.class, String.class, short.class, String.class, boolean.class, short.class, short.class, short.class, java.util.Date.class, java.math.BigDecimal.class, String.class, String.class, java.util.Date.class, String.class, String.class, String.class, String.class, boolean.class, String.class, String.class, String.class, short.class, boolean.class, String.class, short.class, long.class, boolean.class, long.class, boolean.class, java.math.BigDecimal.class, java.math.BigDecimal.class, String.class, String.class, long.class, String.class, java.util.Date.class, String.class, String.class, short.class, long.class, String.class, short.class, String.class, short.class, boolean.class, int.class, short.class, long.class, long.class, boolean.class, java.util.Date.class, java.util.Date.class, String.class, String.class, String.class, String.class, String.class};
   /**
    * Par_Chave is COLUNAS[5], the only key column, so chave has one element.
    */
   private static final int[] CHAVE = {5};
   /** The columns the update sets, in the order of its statement. */
   private static final int[] ALTERA = {0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60, 61};

   public importaparticipante( int remoteHandle )
   {
      // Without a context argument, a new ModelContext for this class is created.
      super( remoteHandle, new ModelContext(importaparticipante.class), "" );
   }

   public importaparticipante( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Each array argument is a one-element holder whose element may be replaced; aP1 and aP2 are
    * only passed on to iniciaimportacao.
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
      trn = aP0[0];
      this.aP0 = aP0;
      control = aP1;
      atuEm = aP2;
      dado = aP3[0];
      this.aP3 = aP3;
      carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run first, because privateExecute uses the holders, sig and pr_default
      // that it builds.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The work objects go through one-element arrays so that iniciaimportacao can replace them,
      // and they are read back right after the call.
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(34), "", "", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
      // When the load is not cleared, no row is touched, but cleanup still returns the holders.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         cleanup();
         return;
      }
      // Dados holds the rows as a JSON array; it is consumed and Registros counts the rows stored.
      Object lidos = GXXMLSerializable.parseJSON( dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // Dados text that is not a JSON list gives no iterations, and only the start and end steps
      // run.
      for ( Object lido : (lidos instanceof java.util.List) ? (java.util.List<?>) lidos : java.util.List.of() )
      {
         // A list element that is not an object becomes an empty map, so its key reads as empty
         // and the pass aborts on it.
         java.util.Map<?,?> linha = (lido instanceof java.util.Map) ? (java.util.Map<?,?>) lido : java.util.Map.of();
         Object[] valores = new Object[COLUNAS.length];
         Object[] chave = new Object[CHAVE.length];
         boolean semChave = false;
         for ( int i = 0 ; i < COLUNAS.length ; i++ )
         {
            valores[i] = GXXMLSerializable.fromText( TIPOS[i], campo( linha, COLUNAS[i]));
         }
         for ( int i = 0 ; i < CHAVE.length ; i++ )
         {
            chave[i] = valores[CHAVE[i]];
            // The key is tested on its trimmed raw text, so a Par_Chave of only spaces also counts
            // as missing.
            semChave = semChave || ( GXutil.strcmp("", GXutil.trim( campo( linha, COLUNAS[CHAVE[i]]))) == 0 );
         }
         /* A row without its key aborts the import */
         if ( semChave )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXXMLSerializable.toText( lido) );
            textoArr[0] = "";
            // notif is given 12043, "A", the program name and the error text, and its returned
            // text replaces Erros.
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            // Rows before this one stay stored and counted, later ones are skipped, and
            // fimimportacao still runs.
            break;
         }
         // The count rises before the write, so a row whose write reports status 1 is still
         // counted.
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         // One timestamp per row, used as the change time on update and as both times on insert.
         agora = GXutil.now( );
         pr_default.execute(0, chave);
         // Any status but 101 from the locking read counts as an existing row.
         existe = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         // The update binds the columns it sets, 1 change time(s) and the key; the insert all the columns and 2 time(s).
         Object[] parms = new Object[(existe ? ALTERA.length+1+CHAVE.length : COLUNAS.length+2)];
         for ( int i = 0 ; i < parms.length ; i++ )
         {
            if ( existe )
            {
               // With 61 entries in ALTERA, the update takes 63 values. i 0 to 60 are every column
               // except Par_Chave (valores[5] is skipped), i 61 is agora and i 62 is chave[0].
               parms[i] = ( i < ALTERA.length ) ? valores[ALTERA[i]] : ( ( i < ALTERA.length+1 ) ? agora : chave[i-ALTERA.length-1] );
            }
            else
            {
               // The insert takes 64 values: the 62 columns in COLUNAS order, then agora twice.
               parms[i] = ( i < COLUNAS.length ) ? valores[i] : agora;
            }
         }
         pr_default.execute(existe ? 1 : 2, parms);
         // Status 1 only records Gx_err and the GXM_noupdate message; the row is still signed, and
         // the loop continues.
         if ( pr_default.getStatus(existe ? 1 : 2) == 1 )
         {
            Gx_err = 1;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         // Marks Participante as changed in the smart cache after each write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         /* Sign the stored row */
         pr_default.execute(3, chave);
         // With status 101 no row was read, and no signature is written.
         if ( pr_default.getStatus(3) != 101 )
         {
            // Joins the 60 buffers of sig in order with fixed formats: long ids padded to 10
            // digits, shorts to 4 or 1, decimals to 14 with 2 places, dates by dtoc, timestamps by
            // ttoc, and sig[55] by format as 99/99/9999. Empty texts, null dates and zero values
            // of sig[39], sig[50] and sig[53] add nothing, and the constants "false" and "**" are
            // always inserted. Any change to a format or to the buffer order changes every
            // signature.
            dadosAssinados = GXutil.str( ((long[]) sig[0])[0], 10, 0) + ((String[]) sig[1])[0] + ((String[]) sig[2])[0] + ((String[]) sig[3])[0] + ((String[]) sig[4])[0] + GXutil.booltostr( ((boolean[]) sig[5])[0]) + ((GXutil.strcmp("", ((String[]) sig[6])[0])==0) ? "" : ((String[]) sig[6])[0]) + ((String[]) sig[7])[0] + ((String[]) sig[8])[0] + ((String[]) sig[9])[0] + localUtil.dtoc( ((Date[]) sig[10])[0], 5, "/") + ((String[]) sig[11])[0] + ((String[]) sig[12])[0] + GXutil.str( ((short[]) sig[13])[0], 4, 0) + ((String[]) sig[14])[0] + ((String[]) sig[15])[0] + GXutil.str( ((BigDecimal[]) sig[16])[0], 14, 2) + GXutil.str( ((BigDecimal[]) sig[17])[0], 14, 2) + GXutil.str( ((BigDecimal[]) sig[18])[0], 14, 2) + GXutil.booltostr( ((boolean[]) sig[19])[0]) + GXutil.str( ((short[]) sig[20])[0], 1, 0) + GXutil.str( ((short[]) sig[21])[0], 1, 0) + GXutil.str( ((short[]) sig[22])[0], 1, 0) + ((GXutil.dateCompare(GXutil.nullDate(), ((Date[]) sig[23])[0])) ? "" : localUtil.dtoc( ((Date[]) sig[23])[0], 5, "/")) + ((GXutil.strcmp("", ((String[]) sig[24])[0])==0) ? "" : ((String[]) sig[24])[0]) + ((GXutil.dateCompare(GXutil.nullDate(), ((Date[]) sig[25])[0])) ? "" : localUtil.dtoc( ((Date[]) sig[25])[0], 5, "/")) + GXutil.str( ((int[]) sig[26])[0], 9, 0) + ((String[]) sig[27])[0] + GXutil.str( ((short[]) sig[28])[0], 4, 0) + GXutil.str( ((short[]) sig[29])[0], 4, 0) + GXutil.str( ((short[]) sig[30])[0], 4, 0) + GXutil.str( ((short[]) sig[31])[0], 4, 0) + GXutil.booltostr( ((boolean[]) sig[32])[0]) + ((String[]) sig[33])[0] + GXutil.booltostr( ((boolean[]) sig[34])[0]) + localUtil.ttoc( ((Date[]) sig[35])[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + GXutil.booltostr( ((boolean[]) sig[36])[0]) + GXutil.booltostr( ((boolean[]) sig[37])[0]) + ((String[]) sig[38])[0] + ((0==((long[]) sig[39])[0]) ? "" : GXutil.str( ((long[]) sig[39])[0], 10, 0)) + ((GXutil.strcmp("", ((String[]) sig[40])[0])==0) ? "" : ((String[]) sig[40])[0]) + GXutil.str( ((long[]) sig[41])[0], 10, 0) + GXutil.str( ((long[]) sig[42])[0], 10, 0) + GXutil.str( ((long[]) sig[43])[0], 10, 0) + GXutil.booltostr( ((boolean[]) sig[44])[0]) + ((GXutil.strcmp("", ((String[]) sig[45])[0])==0) ? "" : ((String[]) sig[45])[0]) + localUtil.ttoc( ((Date[]) sig[46])[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + localUtil.ttoc( ((Date[]) sig[47])[0], (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " ") + ("false") + ((GXutil.strcmp("", ((String[]) sig[48])[0])==0) ? "" : ((String[]) sig[48])[0]) + ((GXutil.strcmp("", ((String[]) sig[49])[0])==0) ? "" : ((String[]) sig[49])[0]) + ((0==((short[]) sig[50])[0]) ? "" : GXutil.str( ((short[]) sig[50])[0], 4, 0)) + ((String[]) sig[51])[0] + ((String[]) sig[52])[0] + ((0==((long[]) sig[53])[0]) ? "" : GXutil.str( ((long[]) sig[53])[0], 10, 0)) + ((String[]) sig[54])[0] + localUtil.format( ((Date[]) sig[55])[0], "99/99/9999") + "**" + GXutil.str( ((short[]) sig[56])[0], 4, 0) + GXutil.str( ((long[]) sig[57])[0], 10, 0) + GXutil.booltostr( ((boolean[]) sig[58])[0]) + GXutil.str( ((short[]) sig[59])[0], 1, 0);
            textoArr[0] = "";
            new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dadosAssinados, textoArr) ;
            // sig[0] is long[] here, so the Id goes to cursor 4 as a long.
            pr_default.execute(4, new Object[] {textoArr[0], sig[0] instanceof long[] ? (Object) ((long[]) sig[0])[0] : (Object) ((short[]) sig[0])[0]});
            Application.getSmartCacheProvider(remoteHandle).setUpdated("Participante");
         }
         // Cursor 3 is closed whether or not a row was found.
         pr_default.close(3);
      }
      trnArr[0] = trn;
      dadoArr[0] = dado;
      cargaArr[0] = carga;
      // fimimportacao runs both after a full pass and after an aborted one, and may replace the
      // three objects.
      new fimimportacao(remoteHandle, context).execute( trnArr, (short)(34), dadoArr, cargaArr, pgmName) ;
      trn = trnArr[0];
      dado = dadoArr[0];
      carga = cargaArr[0];
      cleanup();
   }

   /** The text of field nome in a row sent, found regardless of case ("" when absent). */
   private static String campo( java.util.Map<?,?> linha ,
                                String nome )
   {
      // Keys are compared without case, so par_chave matches Par_Chave. If two keys differ only by
      // case, the first in the map's iteration order wins.
      for ( java.util.Map.Entry<?,?> e : linha.entrySet() )
      {
         if ( nome.equalsIgnoreCase( String.valueOf( e.getKey())) )
         {
            return GXXMLSerializable.toText( e.getValue());
         }
      }
      return "";
   }

   protected void cleanup( )
   {
      // Writing back lets the caller see, through its holder arrays, objects that the callees
      // replaced.
      this.aP0[0] = trn;
      this.aP3[0] = dado;
      this.aP4[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Empty because every cursor is closed inside the row loop.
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
      // The signature reads these 60 buffers by index, so their order and element types must
      // follow cursor 3's columns. They keep these zeros, empty texts and null dates until a row
      // is read.
      sig = new Object[] {new long[]{0}, new String[]{""}, new String[]{""}, new String[]{""}, new String[]{""}, new boolean[]{false}, new String[]{""}, new String[]{""}, new String[]{""}, new String[]{""}, new Date[]{GXutil.nullDate()}, new String[]{""}, new String[]{""}, new short[]{0}, new String[]{""}, new String[]{""}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new BigDecimal[]{DecimalUtil.ZERO}, new boolean[]{false}, new short[]{0}, new short[]{0}, new short[]{0}, new Date[]{GXutil.nullDate()}, new String[]{""}, new Date[]{GXutil.nullDate()}, new int[]{0}, new String[]{""}, new short[]{0}, new short[]{0}, new short[]{0}, new short[]{0}, new boolean[]{false}, new String[]{""}, new boolean[]{false}, new Date[]{GXutil.nullDate()}, new boolean[]{false}, new boolean[]{false}, new String[]{""}, new long[]{0}, new String[]{""}, new long[]{0}, new long[]{0}, new long[]{0}, new boolean[]{false}, new String[]{""}, new Date[]{GXutil.nullDate()}, new Date[]{GXutil.nullDate()}, new String[]{""}, new String[]{""}, new short[]{0}, new String[]{""}, new String[]{""}, new long[]{0}, new String[]{""}, new Date[]{GXutil.nullDate()}, new short[]{0}, new long[]{0}, new boolean[]{false}, new short[]{0}};
      // One buffer list per cursor, in cursor order: cursor 0 gets a single String buffer, cursor
      // 3 gets sig, and the write cursors none.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaparticipante__default(),
         new Object[] {
             new Object[] {new String[1]}
            ,new Object[] {}
            ,new Object[] {}
            ,sig
            ,new Object[] {}
         }
      );
      // The name given to iniciaimportacao, notif and fimimportacao.
      pgmName = "ImportaParticipante";
      Gx_err = (short)(0);
   }

   /**
    * Set to 1 when an update or insert reports status 1, and read nowhere in this class.
    */
   private short Gx_err ;
   /**
    * Decided again for each row by cursor 0's locking read.
    */
   private boolean existe ;
   private String Gx_emsg ;
   private String pgmName ;
   private String dadosAssinados ;
   private Object[] sig ;
   private String[] textoArr ;
   /**
    * Set once per row just before the lookup, so update and insert get the same time.
    */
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
