/*
 * Runs one import step that fetches a batch of deletion records and applies them to the local
 * database, table by table. It asks iniciaimportacao to run operation 802 with an empty
 * Sdt_LogExclusao as an XML template. It then parses the JSON list returned in the Dados field of
 * dado. Each record with a key is dispatched by its table code to cursor and statement pairs on
 * pr_default, and the matching smart cache entry is marked updated. Results flow back through
 * one-element arrays, which cleanup writes to index 0 before exitApplication; fimimportacao closes
 * the run.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Each call stores its arguments in fields that privateExecute and cleanup share, so initialize
 * must run first to build the buffers and the data store provider.
 */
public final  class excluiregistros extends GXProcedure
{
   public excluiregistros( int remoteHandle )
   {
      // With no context supplied, a new ModelContext is built for this class.
      super( remoteHandle ,new ModelContext(excluiregistros.class), "" );
   }

   public excluiregistros( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the carga instead of taking an out array: a fresh one-element cargas array is made
    * here, so the caller sees the result only through the return value, while aP0[0] and aP3[0]
    * are still written back by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      trn = aP0[0];
      this.trns = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      dado = aP3[0];
      this.dados = aP3;
      this.cargas = new SdtSdt_Carga[] {new SdtSdt_Carga()} ;
      carga = this.cargas[0];
      initialize();
      privateExecute();
      return this.cargas[0] ;
   }

   /**
    * aP0, aP3 and aP4 act as in/out holders; only element 0 of each is read and later replaced.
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
      this.trns = aP0;
      this.control = aP1;
      this.atuEm = aP2;
      dado = aP3[0];
      this.dados = aP3;
      carga = aP4[0];
      this.cargas = aP4;
      // initialize comes after the arguments are stored and before privateExecute, because it
      // creates the buffers that the cursors fill.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The same code is passed to fimimportacao and is also looked for as text in the error
      // message below.
      operacao = (short)(802) ;
      // The callees may replace these objects, so they go through one-element arrays and are read
      // back afterwards.
      trnArr[0] = trn ;
      cargaArr[0] = carga ;
      dadoArr[0] = dado ;
      // At this point exclusaoRegistro is still the empty record from initialize, serialized only
      // to describe the expected record shape.
      new iniciaimportacao(remoteHandle, context).execute( trnArr, pgmName, operacao, exclusaoRegistro.toxml(false, true, "Sdt_LogExclusao", "TotallCheckOut4g"), "", control, atuEm, cargaArr, dadoArr );
      trn = trnArr[0] ;
      carga = cargaArr[0] ;
      dado = dadoArr[0] ;
      if ( ! carga.getgxTv_SdtSdt_Carga_Ok() )
      {
         // A query error for this operation on database versions below 222 is treated as success
         if ( ( GXutil.strSearch( dado.getgxTv_SdtSdt_Trn_Erros(), "Erro ao consultar dados: Consulta", 1) > 0 ) && ( GXutil.strSearch( dado.getgxTv_SdtSdt_Trn_Erros(), GXutil.str( operacao, 3, 0), 1) > 0 ) && ( control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco().doubleValue() < 222 ) )
         {
            // Example: an error text containing both the query phrase and "802"
            // (GXutil.str(802,3,0)), with a database version of 221, is cleared and every ok flag
            // is set to true; version 222 keeps the failure.
            carga.setgxTv_SdtSdt_Carga_Ok( true );
            trn.setgxTv_SdtSdt_Trn_Ok( true );
            trn.setgxTv_SdtSdt_Trn_Erros( "" );
            dado.setgxTv_SdtSdt_Trn_Ok( true );
            dado.setgxTv_SdtSdt_Trn_Erros( "" );
         }
         returnInSub = true;
         // Whether forgiven or not, the run stops here: cleanup writes the results back, and
         // parsing and fimimportacao are skipped.
         cleanup();
         if (true) return;
      }
      // Dados carries the JSON array of deletion records; it is emptied and Registros reset so
      // that Registros ends up counting only the records handled below.
      exclusaoRegistros.fromJSonString(dado.getgxTv_SdtSdt_Trn_Dados());
      dado.setgxTv_SdtSdt_Trn_Dados( "");
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      // i is 1-based, so elementAt(-1+i) reads items 0 to size-1; an empty list skips the loop.
      i = 1 ;
      while ( i <= exclusaoRegistros.size() )
      {
         exclusaoRegistro = (SdtSdt_LogExclusao)exclusaoRegistros.elementAt(-1+i);
         // A record with a key is counted even when its table code matches none of the branches
         // below, in which case nothing else runs for it.
         if ( ( GXutil.strcmp("", exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave()) != 0 ) )
         {
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            if ( ( GXutil.strcmp(exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_CAM") == 0 ) )
            {
               // TT_CAM: chave2 is turned into a date, and cursor 0 selects rows by that date and
               // chave1.
               data = new str2data(remoteHandle, context).executeUdp( exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2());
               pr_default.execute(0, new Object[] {data, exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1()});
               // Each cursor loop runs until the status for that cursor reaches 101.
               while ( (pr_default.getStatus(0) != 101) )
               {
                  moedaId = moedaIdBuf[0] ;
                  cambioData = cambioDataBuf[0] ;
                  moedaChave = moedaChaveBuf[0] ;
                  cambioId = cambioIdBuf[0] ;
                  moedaChave = moedaChaveBuf[0] ;
                  // Of the values copied above, only cambioId is passed to statement 1.
                  pr_default.execute(1, new Object[] {new Long(cambioId)});
                  // The Cambio entry is marked updated once per matched row, not once per record.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Cambio") ;
                  pr_default.readNext(0);
               }
               // The cursor is closed so the next TT_CAM record can reopen it with new parameters.
               pr_default.close(0);
            }
            else if ( ( GXutil.strcmp(exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_EAN") == 0 ) )
            {
               // TT_EAN: cursor 2 is keyed by chave2 alone; chave1 is used only with each product
               // id in statement 3.
               pr_default.execute(2, new Object[] {exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2()});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  produtoId = produtoIdBuf[0] ;
                  produtoChaveAlt = produtoChaveAltBuf[0] ;
                  pr_default.execute(3, new Object[] {new Long(produtoId), exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1()});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("EAN") ;
                  pr_default.readNext(2);
               }
               pr_default.close(2);
            }
            else if ( ( GXutil.strcmp(exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_FILXPLA") == 0 ) )
            {
               // TT_FILXPLA needs no cursor: statement 4 runs once with both keys, and the cache
               // is marked updated whatever the statement matched.
               pr_default.execute(4, new Object[] {exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1(), exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2()});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("PlanoFilial") ;
            }
            else if ( ( GXutil.strcmp(exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_LIM") == 0 ) )
            {
               // TT_LIM: cursor 5 takes chave1 then chave2, and statement 6 uses only the parCccId
               // read from each row.
               pr_default.execute(5, new Object[] {exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1(), exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2()});
               while ( (pr_default.getStatus(5) != 101) )
               {
                  parId = parIdBuf[0] ;
                  cccId = cccIdBuf[0] ;
                  cccChave = cccChaveBuf[0] ;
                  cccChaveNulo = cccChaveNuloBuf[0] ;
                  parChave = parChaveBuf[0] ;
                  parChaveNulo = parChaveNuloBuf[0] ;
                  parCccId = parCccIdBuf[0] ;
                  parChave = parChaveBuf[0] ;
                  parChaveNulo = parChaveNuloBuf[0] ;
                  cccChave = cccChaveBuf[0] ;
                  cccChaveNulo = cccChaveNuloBuf[0] ;
                  pr_default.execute(6, new Object[] {new Long(parCccId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("ParticipanteCCC") ;
                  pr_default.readNext(5);
               }
               pr_default.close(5);
            }
            else if ( ( GXutil.strcmp(exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela(), "TT_TCP") == 0 ) )
            {
               // TT_TCP passes the keys in reverse order, chave2 first and then chave1.
               pr_default.execute(7, new Object[] {exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2(), exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1()});
               while ( (pr_default.getStatus(7) != 101) )
               {
                  cartaoId = cartaoIdBuf[0] ;
                  cartaoParcelas = cartaoParcelasBuf[0] ;
                  cartaoChave = cartaoChaveBuf[0] ;
                  cartaoChaveNulo = cartaoChaveNuloBuf[0] ;
                  cartaoTaxaId = cartaoTaxaIdBuf[0] ;
                  cartaoChave = cartaoChaveBuf[0] ;
                  cartaoChaveNulo = cartaoChaveNuloBuf[0] ;
                  // cartaoTaxaId is a short, so it is boxed as Short for statement 8.
                  pr_default.execute(8, new Object[] {new Short(cartaoTaxaId)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("CartaoTaxas") ;
                  pr_default.readNext(7);
               }
               pr_default.close(7);
            }
         }
         else
         {
            // Example: Nome "Prod", table "TT_EAN", empty key, chave1 "A" and chave2 "B" give
            // "Prod:TT_EAN--A-B".
            dado.setgxTv_SdtSdt_Trn_Erros( dado.getgxTv_SdtSdt_Trn_Nome()+":"+exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_tabela()+"-"+exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave()+"-"+exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave1()+"-"+exclusaoRegistro.getgxTv_SdtSdt_LogExclusao_Del_chave2());
            resultado = "" ;
            resultadoArr[0] = resultado ;
            // notif receives the composed text and writes its result into resultadoArr[0], which
            // then replaces the error text.
            new notif(remoteHandle, context).execute( (short)(12043), "A", pgmName, dado.getgxTv_SdtSdt_Trn_Erros(), "", resultadoArr);
            resultado = resultadoArr[0] ;
            dado.setgxTv_SdtSdt_Trn_Erros( resultado);
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            // A record without a key ends the loop; records handled before it stay applied, and
            // Registros counts only those.
            break;
         }
         i = i+1 ;
      }
      // dadoArr carries trn and trnArr carries dado into fimimportacao, and the read-back below
      // keeps that same pairing, so trn and dado each get their own object back.
      dadoArr[0] = trn ;
      trnArr[0] = dado ;
      cargaArr[0] = carga ;
      new fimimportacao(remoteHandle, context).execute( dadoArr, operacao, trnArr, cargaArr, pgmName);
      trn = dadoArr[0] ;
      dado = trnArr[0] ;
      carga = cargaArr[0] ;
      cleanup();
   }

   /**
    * Results are copied to the caller's arrays before exitApplication, and this runs on both the
    * early return and the normal path.
    */
   protected void cleanup( )
   {
      this.trns[0] = trn;
      this.dados[0] = dado;
      this.cargas[0] = carga;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Each branch of privateExecute closes its own cursor, so there is nothing left to close here.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // pgmName is set again at the end of initialize; its final value is the name passed to
      // iniciaimportacao, notif and fimimportacao.
      pgmName = "" ;
      exclusaoRegistro = new SdtSdt_LogExclusao(remoteHandle, context);
      exclusaoRegistros = new GxObjectCollection( SdtSdt_LogExclusao.class, "Sdt_LogExclusao", "TotallCheckOut4g", remoteHandle);
      resultado = "" ;
      resultadoArr = new String [1] ;
      data = GXutil.resetTime( GXutil.nullDate() );
      cmdBuf = "" ;
      moedaIdBuf = new short[1] ;
      cambioDataBuf = new Date[] {GXutil.nullDate()} ;
      moedaChaveBuf = new String[] {""} ;
      cambioIdBuf = new long[1] ;
      cambioData = GXutil.nullDate() ;
      moedaChave = "" ;
      produtoIdBuf = new long[1] ;
      produtoChaveAltBuf = new String[] {""} ;
      produtoChaveAlt = "" ;
      parIdBuf = new long[1] ;
      cccIdBuf = new short[1] ;
      cccChaveBuf = new String[] {""} ;
      cccChaveNuloBuf = new boolean[] {false} ;
      parChaveBuf = new String[] {""} ;
      parChaveNuloBuf = new boolean[] {false} ;
      parCccIdBuf = new long[1] ;
      cccChave = "" ;
      parChave = "" ;
      cartaoIdBuf = new short[1] ;
      cartaoParcelasBuf = new short[1] ;
      cartaoChaveBuf = new String[] {""} ;
      cartaoChaveNuloBuf = new boolean[] {false} ;
      cartaoTaxaIdBuf = new short[1] ;
      cartaoChave = "" ;
      dadoArr = new SdtSdt_Trn [1] ;
      trnArr = new SdtSdt_Trn [1] ;
      cargaArr = new SdtSdt_Carga [1] ;
      // Each inner array lists the output buffers for one statement index, 0 to 8; the empty ones
      // (1, 3, 4, 6 and 8) belong to statements that return no rows.
      pr_default = new DataStoreProvider(context, remoteHandle, new excluiregistros__default(),
         new Object[] {
             new Object[] {
            moedaIdBuf, cambioDataBuf, moedaChaveBuf, cambioIdBuf
            }
            , new Object[] {
            }
            , new Object[] {
            produtoIdBuf, produtoChaveAltBuf
            }
            , new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            parIdBuf, cccIdBuf, cccChaveBuf, cccChaveNuloBuf, parChaveBuf, parChaveNuloBuf, parCccIdBuf
            }
            , new Object[] {
            }
            , new Object[] {
            cartaoIdBuf, cartaoParcelasBuf, cartaoChaveBuf, cartaoChaveNuloBuf, cartaoTaxaIdBuf
            }
            , new Object[] {
            }
         }
      );
      pgmName = "ExcluiRegistros" ;
      err = (short)(0) ;
   }

   /**
    * Operation code shared by the start call, the error check and fimimportacao.
    */
   private short operacao ;
   private short moedaId ;
   private short cccId ;
   private short cartaoId ;
   private short cartaoParcelas ;
   private short cartaoTaxaId ;
   private short err ;
   private int i ;
   private long cambioId ;
   private long produtoId ;
   private long parId ;
   private long parCccId ;
   private String pgmName ;
   private String resultado ;
   private String[] resultadoArr ;
   private String cmdBuf ;
   private java.util.Date data ;
   private java.util.Date cambioData ;
   private boolean returnInSub ;
   private boolean cccChaveNulo ;
   private boolean parChaveNulo ;
   private boolean cartaoChaveNulo ;
   private String moedaChave ;
   private String produtoChaveAlt ;
   private String cccChave ;
   private String parChave ;
   private String cartaoChave ;
   /**
    * Holds the empty template during the start call, then each record in turn inside the loop.
    */
   private SdtSdt_LogExclusao exclusaoRegistro ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_Trn[] dados ;
   private SdtSdt_Carga[] cargas ;
   private IDataStoreProvider pr_default ;
   /**
    * The buffers from here on are filled by the cursor reads and copied into the plain fields
    * inside each loop.
    */
   private short[] moedaIdBuf ;
   private java.util.Date[] cambioDataBuf ;
   private String[] moedaChaveBuf ;
   private long[] cambioIdBuf ;
   private long[] produtoIdBuf ;
   private String[] produtoChaveAltBuf ;
   private long[] parIdBuf ;
   private short[] cccIdBuf ;
   private String[] cccChaveBuf ;
   private boolean[] cccChaveNuloBuf ;
   private String[] parChaveBuf ;
   private boolean[] parChaveNuloBuf ;
   private long[] parCccIdBuf ;
   private short[] cartaoIdBuf ;
   private short[] cartaoParcelasBuf ;
   private String[] cartaoChaveBuf ;
   private boolean[] cartaoChaveNuloBuf ;
   private short[] cartaoTaxaIdBuf ;
   /**
    * Passed through to iniciaimportacao only.
    */
   private GxObjectCollection atuEm ;
   private GxObjectCollection exclusaoRegistros ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaArr ;
   private SdtControl control ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn dado ;
   /**
    * Call holders for the import calls; for fimimportacao their contents are swapped.
    */
   private SdtSdt_Trn[] dadoArr ;
   private SdtSdt_Trn[] trnArr ;
}
