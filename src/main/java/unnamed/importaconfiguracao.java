/*
 * Runs import operation 15 between iniciaimportacao and fimimportacao, in two passes. The first
 * pass reads the JSON rows from dado, finds each row's Cfg_Id, loads that configuration into an
 * SdtConfiguracao and overlays the row. It checks the pending-balance account with cursor 0,
 * replaces it through cursor 1 if needed, saves, and lets validabc judge the result. The second
 * pass walks the rows of cursor 2, joins the columns listed in ASSINADOS into one text, has
 * assinadados sign it and stores the signature with cursor 3. The second pass runs even after the
 * first one stopped on an error.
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

/**
 * Imports the general configuration that the back office sends (operation 15) into table
 * Configuracao through its business component: each row sent is laid over the stored row of its
 * Cfg_Id (a new id is inserted). A pending-balance account (Cfg_PendenciaId) that is missing or
 * inactive is replaced by the lowest active account other than 1 and the bonus, return and gift
 * voucher accounts. Every configuration row is then signed again over its columns in table order,
 * as dp_configuracao checks them.
 */
public final class importaconfiguracao extends GXProcedure
{
   /** For each signed column, in dp_configuracao's order: its slot in cursor 2's buffers. */
   private static final int[] ASSINADOS = {
      50, 155, 158, 43, 146, 1, 127, 28, 29, 16, 15, 14, 74, 123, 60, 145, 106, 105, 104, 8, 110, 109, 108,
      107, 124, 126, 4, 46, 19, 166, 129, 116, 147, 140, 141, 33, 39, 36, 149, 53, 157, 35, 138, 136, 12, 27,
      131, 130, 125, 119, 159, 10, 52, 41, 31, 134, 94, 96, 11, 150, 98, 20, 13, 122, 18, 115, 111, 113, 112,
      114, 47, 161, 164, 160, 132, 80, 167, 162, 163, 48, 2, 66, 64, 49, 58, 56, 170, 92, 103, 68, 135, 143,
      142, 72, 78, 151, 45, 91, 152, 144, 38, 5, 6, 99, 153, 172, 7, 86, 32, 23, 117, 101, 21, 25, 30, 165,
      90, 120, 168, 42, 171, 70, 100, 139, 137, 156, 148, 9, 0, 26, 37, 76, 44, 88, 40, 84, 17, 82, 128, 133,
      34, 55, 62, 169, 102, 121, 118, 3
   };
   /** The slot of each signed column's null flag in cursor 2's buffers (-1: none). */
   private static final int[] NULOS = {
      -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 75, -1, 61, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
      -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 54, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
      -1, -1, -1, -1, 95, 97, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, 81, -1, -1,
      -1, -1, -1, 67, 65, -1, 59, 57, -1, 93, -1, 69, -1, -1, -1, 73, 79, -1, -1, -1, -1, -1, -1, -1, -1, -1,
      154, -1, -1, 87, -1, 24, -1, -1, 22, -1, -1, -1, -1, -1, -1, -1, -1, 71, -1, -1, -1, -1, -1, -1, -1,
      -1, -1, 77, -1, 89, -1, 85, -1, 83, -1, -1, -1, -1, 63, -1, -1, -1, -1, -1
   };

   public importaconfiguracao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importaconfiguracao.class), "" );
   }

   public importaconfiguracao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Element 0 of aP0, aP3 and aP4 is read on entry and replaced by cleanup. The signing pass
    * reads the Ecf object carried by aP1.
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
      // initialize must run first, because it builds sig, the lookup buffers and pr_default.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(15), "", "", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
      // When carga is not Ok, neither pass runs and fimimportacao is skipped. cleanup still writes
      // the objects back.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         cleanup();
         return;
      }
      // Dados holds the rows as a JSON array; it is consumed and Registros counts the rows stored.
      Object lidos = GXXMLSerializable.parseJSON( dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      for ( Object lido : (lidos instanceof java.util.List) ? (java.util.List<?>) lidos : java.util.List.of() )
      {
         java.util.Map<?,?> linha = (lido instanceof java.util.Map) ? (java.util.Map<?,?>) lido : java.util.Map.of();
         // Every entry is scanned, and a later match overwrites an earlier one. Among keys equal
         // to Cfg_Id regardless of case, the last in iteration order wins, and a non-object
         // element leaves id null.
         Object id = null ;
         for ( java.util.Map.Entry<?,?> e : linha.entrySet() )
         {
            id = "Cfg_Id".equalsIgnoreCase( String.valueOf( e.getKey())) ? e.getValue() : id ;
         }
         /* A row without its key aborts the import */
         if ( ( id == null ) || ( GXutil.strcmp("", GXutil.trim( GXXMLSerializable.toText( id))) == 0 ) )
         {
            // Reached when the row has no Cfg_Id, the value is JSON null, or its text is blank.
            // notif gets code 12043 with the name:row text, and its reply becomes Erros.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXXMLSerializable.toText( lido) );
            textoArr[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         // Registros rises before Save, so a row that validabc then rejects is still counted.
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         cfg = new SdtConfiguracao(remoteHandle, context);
         // The id passes through its text, so a JSON number 3 and a string "3" both load key 3.
         cfg.Load(((Number) GXXMLSerializable.fromText( short.class, GXXMLSerializable.toText( id))).shortValue());
         cfg.fromJSONValue(linha);
         // A configuration whose inclusion time equals the null date gets the current time before
         // it is saved.
         if ( GXutil.dateCompare(GXutil.nullDate(), cfg.getgxTv_SdtConfiguracao_Cfg_inclusaem()) )
         {
            cfg.setgxTv_SdtConfiguracao_Cfg_inclusaem( GXutil.now( ) );
         }
         /* The pending-balance account must be an active one */
         pr_default.execute(0, new Object[] {Short.valueOf(cfg.getgxTv_SdtConfiguracao_Cfg_pendenciaid())});
         // Ativa is read only when cursor 0 returned a row, because its buffer otherwise keeps the
         // last value read. An id with no account therefore counts as inactive.
         boolean ativa = ( pr_default.getStatus(0) != 101 ) && P00DU2_CCC_Ativa[0] ;
         pr_default.close(0);
         if ( ! ativa )
         {
            // Cursor 1 receives the bonus, return and gift-voucher ids to leave out, and only its
            // first row is used.
            pr_default.execute(1, new Object[] {Short.valueOf(cfg.getgxTv_SdtConfiguracao_Cfg_bonusid()), Short.valueOf(cfg.getgxTv_SdtConfiguracao_Cfg_devolucaoid()), Short.valueOf(cfg.getgxTv_SdtConfiguracao_Cfg_valepresenteid())});
            // With no candidate row, the current pending-balance id is kept and the configuration
            // is still saved.
            if ( pr_default.getStatus(1) != 101 )
            {
               cfg.setgxTv_SdtConfiguracao_Cfg_pendenciaid( P00DU3_CCC_Id[0] );
            }
            pr_default.close(1);
         }
         cfg.Save();
         dadoArr[0] = dado;
         // validabc gets the save's Success flag and messages and may change dado. The Ok it
         // leaves there decides whether the next row is read.
         new validabc(remoteHandle, context).execute( pgmName, "A", dadoArr, cfg.Success(), cfg.GetMessages()) ;
         dado = dadoArr[0];
         if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            break;
         }
      }
      /* Sign the stored rows */
      pr_default.execute(2);
      // Cursor 2 runs with no parameters, regardless of which rows this import touched. readNext
      // advances until the status becomes 101.
      while ( pr_default.getStatus(2) != 101 )
      {
         // Example: slot 50 is appended first. At position 12, slot 74 is appended unless its flag
         // in slot 75 is true, in which case nothing is added. Values are joined with no
         // separator, so the order in ASSINADOS is part of what gets signed.
         StringBuilder dados = new StringBuilder();
         for ( int i = 0 ; i < ASSINADOS.length ; i++ )
         {
            dados.append( texto( ASSINADOS[i], NULOS[i]) );
         }
         textoArr[0] = "";
         // The text is signed under the Criptografia setting of the fiscal printer that control
         // holds, and the signature comes back in textoArr.
         new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dados.toString(), textoArr) ;
         // Cursor 3 binds the signature and then the byte in slot 50, the first column in
         // ASSINADOS, as read for the current row.
         pr_default.execute(3, new Object[] {textoArr[0], Byte.valueOf(((byte[]) sig[50])[0])});
         // A failed signature write only sets Gx_err and Gx_emsg. dado is not marked and the next
         // row is still signed.
         if ( pr_default.getStatus(3) == 1 )
         {
            Gx_err = 1;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Configuracao");
         pr_default.readNext(2);
      }
      pr_default.close(2);
      trnArr[0] = trn;
      dadoArr[0] = dado;
      cargaArr[0] = carga;
      // fimimportacao runs after both passes, whether or not the first pass ended early.
      new fimimportacao(remoteHandle, context).execute( trnArr, (short)(15), dadoArr, cargaArr, pgmName) ;
      trn = trnArr[0];
      dado = dadoArr[0];
      carga = cargaArr[0];
      cleanup();
   }

   /** The text of cursor 2's value in slot aP0 as the database gives it ("" when its null flag aP1 is set). */
   private String texto( int aP0 ,
                         int aP1 )
   {
      // Array.get boxes element 0 of the slot's array, so a short slot yields a Short and a String
      // slot its text.
      Object v = java.lang.reflect.Array.get( sig[aP0], 0);
      // A negative aP1 means the column has no null flag. A flag set to true makes the column
      // contribute "".
      if ( ( aP1 >= 0 ) && ((boolean[]) sig[aP1])[0] )
      {
         return "";
      }
      if ( v instanceof java.util.Date )
      {
         // A Date is written in java.sql.Timestamp's text form, with fractional seconds, so the
         // signed text does not depend on the locale.
         return new java.sql.Timestamp( ((java.util.Date) v).getTime()).toString();
      }
      // Strings lose only their trailing spaces. Other values go through String.valueOf, so true
      // gives "true" and a BigDecimal keeps its scale, 1.50 giving "1.50".
      return ( v instanceof String ) ? GXutil.rtrim( (String) v) : String.valueOf( v);
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      this.aP3[0] = dado;
      this.aP4[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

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
      // Cursor 0's buffers: the account id and its active flag for the configured pending-balance
      // id.
      P00DU2_CCC_Id = new short[1];
      P00DU2_CCC_Ativa = new boolean[1];
      P00DU3_CCC_Id = new short[1];
      P00DU3_CCC_Ativa = new boolean[1];
      // One single-element array per column that cursor 2 returns, in that cursor's column order.
      // ASSINADOS and NULOS index into it, and each row read rewrites the elements.
      sig = new Object[] {
             new boolean[1], new boolean[1], new boolean[1], new byte[1], new boolean[1], new boolean[1],
             new boolean[1], new boolean[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new short[1],
             new short[1], new short[1], new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO},
             new byte[1], new byte[1], new byte[1], new short[1], new short[1], new short[1],
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new short[1], new boolean[1], new short[1],
             new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1], new boolean[1],
             new boolean[1], new boolean[1], new boolean[1], new boolean[1], new byte[1], new short[1],
             new byte[1], new boolean[1], new boolean[1], new byte[1], new boolean[1], new boolean[1],
             new boolean[1], new boolean[1], new boolean[1], new short[1], new long[1], new String[] {""},
             new String[] {""}, new String[] {""}, new byte[1], new String[] {""}, new String[] {""},
             new boolean[1], new boolean[1], new byte[1], new String[] {""}, new boolean[1],
             new String[] {""}, new boolean[1], new short[1], new boolean[1],
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new boolean[1], new boolean[1],
             new boolean[1], new boolean[1], new short[1], new boolean[1], new short[1], new boolean[1],
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new boolean[1], new boolean[1],
             new boolean[1], new boolean[1], new boolean[1], new boolean[1], new short[1], new boolean[1],
             new short[1], new boolean[1], new short[1], new boolean[1], new short[1], new boolean[1],
             new boolean[1], new boolean[1], new short[1], new short[1], new byte[1], new boolean[1],
             new String[] {""}, new boolean[1], new String[] {""}, new boolean[1],
             new java.util.Date[] {GXutil.nullDate()}, new String[] {""}, new short[1], new boolean[1],
             new boolean[1], new boolean[1], new String[] {""}, new String[] {""}, new String[] {""},
             new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""},
             new String[] {""}, new String[] {""}, new String[] {""}, new short[1], new short[1],
             new byte[1], new String[] {""}, new boolean[1], new boolean[1], new long[1], new boolean[1],
             new boolean[1], new boolean[1], new boolean[1], new String[] {""}, new boolean[1], new short[1],
             new short[1], new String[] {""}, new String[] {""}, new short[1], new short[1], new boolean[1],
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new short[1],
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new short[1],
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new java.math.BigDecimal[] {DecimalUtil.ZERO},
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new java.math.BigDecimal[] {DecimalUtil.ZERO},
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new short[1], new short[1],
             new short[1], new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new short[1],
             new boolean[1], new boolean[1], new long[1], new boolean[1], new boolean[1], new short[1],
             new short[1], new byte[1], new boolean[1], new short[1], new short[1], new short[1],
             new short[1], new short[1], new short[1], new short[1], new short[1], new boolean[1],
             new java.math.BigDecimal[] {DecimalUtil.ZERO}, new boolean[1], new boolean[1], new boolean[1]
      };
      // Buffer lists follow cursor numbers: 0 and 1 fill an id and an active flag, 2 fills sig,
      // and 3 returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new importaconfiguracao__default(),
         new Object[] {
             new Object[] {P00DU2_CCC_Id, P00DU2_CCC_Ativa}
            ,new Object[] {P00DU3_CCC_Id, P00DU3_CCC_Ativa}
            ,sig
            ,new Object[] {}
         }
      );
      pgmName = "ImportaConfiguracao";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private String Gx_emsg ;
   private String pgmName ;
   private Object[] sig ;
   private String[] textoArr ;
   private short[] P00DU2_CCC_Id ;
   private boolean[] P00DU2_CCC_Ativa ;
   private short[] P00DU3_CCC_Id ;
   private boolean[] P00DU3_CCC_Ativa ;
   private GxObjectCollection atuEm ;
   private SdtControl control ;
   private SdtConfiguracao cfg ;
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
