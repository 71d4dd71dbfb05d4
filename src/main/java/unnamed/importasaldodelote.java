/*
 * Loads the rows of operation 74 into table Lote, writing only keys already stored there. As in
 * importasaldo, privateExecute passes its objects to iniciaimportacao and stops if Carga is not
 * Ok. It then parses the JSON rows in Dados and converts each row by COLUNAS and TIPOS. Next it
 * probes Lot_Chave with cursor 0, and when the key is found it runs cursor 1 with Lot_Estoque,
 * Lot_Reserva and the key. fimimportacao follows, and cleanup writes trn, dado and carga back into
 * the caller's holders.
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
 * Imports the lot balances (the balance fields of table Lote) that the back office sends
 * (operation 74) into table Lote: the rows of the keys that exist are updated, rows of unknown
 * keys are skipped.
 */
public final class importasaldodelote extends GXProcedure
{
   /** The columns read from each row sent, by name, and their types; the key is Lot_Chave. */
   private static final String[] COLUNAS = {"Lot_Chave", "Lot_Estoque", "Lot_Reserva"};
   /**
    * The types must stay aligned with COLUNAS and with the letters the helper binds: V for the key
    * and L, L for the two balances.
    */
   private static final Class<?>[] TIPOS = {String.class, long.class, long.class};
   /**
    * Lot_Chave is the only key column. Its converted text is bound once to cursor 0 and again as
    * the last parameter of cursor 1.
    */
   private static final int[] CHAVE = {0};
   /** The columns the update sets, in the order of its statement. */
   private static final int[] ALTERA = {1, 2};

   public importasaldodelote( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importasaldodelote.class), "" );
   }

   public importasaldodelote( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP0, aP3 and aP4 are one-element holders, read on entry and overwritten by cleanup on every
    * exit.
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
      // initialize must come first, because it creates the holder arrays and pr_default that
      // privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      // The group argument is "" here, where importasaldo passes its aP5.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(74), "", "", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
      // If Carga is not Ok, no row is read and fimimportacao is skipped, but cleanup still writes
      // the holders back.
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         cleanup();
         return;
      }
      // Dados holds the rows as a JSON array; it is consumed and Registros counts the rows stored.
      Object lidos = GXXMLSerializable.parseJSON( dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "" );
      dado.setgxTv_SdtSdt_Trn_Registros( 0L );
      // A Dados that is not a JSON list gives no rows, so Registros stays 0.
      for ( Object lido : (lidos instanceof java.util.List) ? (java.util.List<?>) lidos : java.util.List.of() )
      {
         // A non-object element becomes an empty map, so its key reads as "" and the import stops
         // at that row.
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
            // The test trims the raw field text: a Lot_Chave of "   " or an absent one counts as
            // missing.
            semChave = semChave || ( GXutil.strcmp("", GXutil.trim( campo( linha, COLUNAS[CHAVE[i]]))) == 0 );
         }
         /* A row without its key aborts the import */
         if ( semChave )
         {
            // Erros takes the batch name and row text, and then notif's result from textoArr[0]
            // replaces it and Ok is cleared. Earlier rows stay updated, later rows are not read,
            // and fimimportacao still runs.
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXXMLSerializable.toText( lido) );
            textoArr[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         pr_default.execute(0, chave);
         // Any status other than 101 from cursor 0 means the key was found. The probe is closed
         // before the update.
         existe = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         // A row of a key not stored here is skipped.
         if ( ! existe )
         {
            // Skipping happens before the counter, so Registros counts only rows found in Lote,
            // and no cursor here inserts.
            continue;
         }
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         // The update binds the columns it sets and the key.
         Object[] parms = new Object[ALTERA.length+CHAVE.length];
         for ( int i = 0 ; i < parms.length ; i++ )
         {
            // With ALTERA = {1, 2}, parms has 3 slots: i=0 takes valores[1], i=1 valores[2] and
            // i=2 chave[0], matching LLV. No change time is written.
            parms[i] = ( i < ALTERA.length ) ? valores[ALTERA[i]] : chave[i-ALTERA.length];
         }
         pr_default.execute(1, parms);
         // Status 1 sets Gx_err and the GXM_noupdate message, and the loop continues with the next
         // row.
         if ( pr_default.getStatus(1) == 1 )
         {
            Gx_err = 1;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         // Lote is marked as updated in the smart cache after each row found, whatever the
         // update's status.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
      }
      trnArr[0] = trn;
      dadoArr[0] = dado;
      cargaArr[0] = carga;
      new fimimportacao(remoteHandle, context).execute( trnArr, (short)(74), dadoArr, cargaArr, pgmName) ;
      trn = trnArr[0];
      dado = dadoArr[0];
      carga = cargaArr[0];
      cleanup();
   }

   /** The text of field nome in a row sent, found regardless of case ("" when absent). */
   private static String campo( java.util.Map<?,?> linha ,
                                String nome )
   {
      // The first key equal to nome ignoring case wins, and its value comes back as
      // GXXMLSerializable.toText renders it.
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
    * This runs on both exits, and is how the caller sees objects that iniciaimportacao or
    * fimimportacao may have replaced.
    */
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
      // Cursor 0 gets one String holder for the Lot_Chave it selects, and cursor 1 needs none.
      pr_default = new DataStoreProvider(context, remoteHandle, new importasaldodelote__default(),
         new Object[] {
             new Object[] {new String[1]}
            ,new Object[] {}
         }
      );
      pgmName = "ImportaSaldoDeLote";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private boolean existe ;
   private String Gx_emsg ;
   private String pgmName ;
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
