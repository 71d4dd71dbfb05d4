package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.xml.GXXMLSerializable;

/**
 * Imports the lots that the back office sends (operation 73) into table Lote: the row of a
 * key that exists is updated, any other row is inserted, and each stored row is signed. With aP5 the lots of a single request (set_Produtos) come in.
 */
public final class importalote extends GXProcedure
{
   /** The columns read from each row sent, by name; the key is Lot_Chave. */
   private static final String[] COLUNAS = {"Lot_Id", "Lot_Chave", "Lot_Estoque", "Lot_Reserva", "Lot_Ativo", "Lot_Codigo", "Lot_RFID", "Lot_ForId", "Lot_PercentualAbatimento", "Lot_PontaDeEstoque", "Lot_ProId", "Lot_Tamanho", "Lot_Tonalidade", "Lot_Validade"};
   private static final Class<?>[] TIPOS = {long.class, String.class, long.class, long.class, boolean.class, String.class, String.class, long.class, java.math.BigDecimal.class, boolean.class, long.class, String.class, String.class, java.util.Date.class};
   private static final int[] CHAVE = {1};
   /** How each stored column enters the signed data, in order (see formata). */
   private static final String[] FORMATOS = {"n10", "s", "s", "d", "b", "n10", "n10", "s", "s", "n14", "n14", "b", "t", "t", "d8_4", "s"};

   public importalote( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importalote.class), "" );
   }

   public importalote( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtControl aP1 ,
                        GxObjectCollection aP2 ,
                        SdtSdt_Trn[] aP3 ,
                        SdtSdt_Carga[] aP4 ,
                        boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtControl aP1 ,
                             GxObjectCollection aP2 ,
                             SdtSdt_Trn[] aP3 ,
                             SdtSdt_Carga[] aP4 ,
                        boolean aP5 )
   {
      trn = aP0[0];
      this.aP0 = aP0;
      control = aP1;
      atuEm = aP2;
      dado = aP3[0];
      this.aP3 = aP3;
      carga = aP4[0];
      this.aP4 = aP4;
      avulsa = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      trnArr[0] = trn;
      cargaArr[0] = carga;
      dadoArr[0] = dado;
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, (short)(73), "", "", control, atuEm, cargaArr, dadoArr) ;
      trn = trnArr[0];
      carga = cargaArr[0];
      dado = dadoArr[0];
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
            semChave = semChave || ( GXutil.strcmp("", GXutil.trim( campo( linha, COLUNAS[CHAVE[i]]))) == 0 );
         }
         /* A row without its key aborts the import */
         if ( semChave )
         {
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+GXXMLSerializable.toText( lido) );
            textoArr[0] = "";
            new notif(remoteHandle, context).execute( 12043, "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", textoArr) ;
            dado.setgxTv_SdtSdt_Trn_Erros( textoArr[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            break;
         }
         dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1L );
         agora = GXutil.now( );
         pr_default.execute(0, chave);
         existe = ( pr_default.getStatus(0) != 101 );
         pr_default.close(0);
         // The update binds the values, 1 change time(s) and the key; the insert the values and 2 time(s).
         Object[] parms = java.util.Arrays.copyOf( valores, valores.length+(existe ? 2 : 2));
         for ( int i = valores.length ; i < parms.length ; i++ )
         {
            parms[i] = ( existe && ( i >= valores.length+1 ) ) ? chave[i-valores.length-1] : agora;
         }
         pr_default.execute(existe ? 1 : 2, parms);
         if ( pr_default.getStatus(existe ? 1 : 2) == 1 )
         {
            Gx_err = 1;
            Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate");
         }
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Lote");
         /* Sign the stored row: its columns as stored, in table order */
         pr_default.execute(3, chave);
         if ( pr_default.getStatus(3) != 101 )
         {
            StringBuilder dadosAssinados = new StringBuilder();
            for ( int i = 0 ; i < FORMATOS.length ; i++ )
            {
               dadosAssinados.append( formata( armazenado[i], FORMATOS[i]));
            }
            textoArr[0] = "";
            new assinadados(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), dadosAssinados.toString(), textoArr) ;
            Object[] assinatura = new Object[chave.length+1];
            assinatura[0] = textoArr[0];
            System.arraycopy( chave, 0, assinatura, 1, chave.length);
            pr_default.execute(4, assinatura);
         }
         pr_default.close(3);
      }
      trnArr[0] = trn;
      dadoArr[0] = dado;
      cargaArr[0] = carga;
      new fimimportacao(remoteHandle, context).execute( trnArr, (short)(73), dadoArr, cargaArr, pgmName) ;
      trn = trnArr[0];
      dado = dadoArr[0];
      carga = cargaArr[0];
      cleanup();
   }

   /** The text of field nome in a row sent, found regardless of case ("" when absent). */
   private static String campo( java.util.Map<?,?> linha ,
                                String nome )
   {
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
    * The text of a stored value in the signed data: n<len> a whole number of that width, n4z the
    * same but "" for 0, d<len>_<dec> a decimal, b a boolean, t a date-time, d a date, s the text.
    */
   private String formata( Object v ,
                           String f )
   {
      if ( f.equals("b") )
         return GXutil.booltostr( ((Boolean) v).booleanValue());
      if ( f.equals("t") )
         return localUtil.ttoc( (java.util.Date) v, 10, 8, 0, 3, "/", ":", " ");
      if ( f.equals("d") )
         return localUtil.dtoc( (java.util.Date) v, 5, "/");
      if ( f.equals("n4z") )
         return ( 0 == ((Number) v).longValue() ) ? "" : GXutil.str( ((Number) v).longValue(), 4, 0);
      if ( f.startsWith("n") )
         return GXutil.str( ((Number) v).longValue(), Integer.parseInt( f.substring(1)), 0);
      if ( f.startsWith("d") )
         return GXutil.str( (java.math.BigDecimal) v, Integer.parseInt( f.substring(1, f.indexOf('_'))), Integer.parseInt( f.substring(f.indexOf('_')+1)));
      return (String) v;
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
      armazenado = new Object[16];
      Gx_emsg = "";
      pr_default = new DataStoreProvider(context, remoteHandle, new importalote__default(),
         new Object[] {
             new Object[] {new String[1]}
            ,new Object[] {}
            ,new Object[] {}
            ,new Object[] {armazenado}
            ,new Object[] {}
         }
      );
      pgmName = "ImportaLote";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private boolean existe ;
   private boolean avulsa ;
   private String Gx_emsg ;
   private String pgmName ;
   private String[] textoArr ;
   private Object[] armazenado ;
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
