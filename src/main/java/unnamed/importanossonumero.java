/*
 * Keeps a local pool of "nosso número" values topped up for each portador row read from the
 * database: it asks a middleware service for missing numbers in batches, stores the ones not yet
 * known and signs each stored row. execute or executeUdp copy the holder arguments into fields.
 * privateExecute then reads the pool size from the ECF row and walks the portador cursor, calling
 * S111, which works out how many numbers are missing and requests them; S121 parses each response,
 * inserts and signs new numbers and commits. The shared dado object carries the ok flag and errors
 * across all three methods, and a false flag stops further portadores. cleanup copies the final
 * trn, dado and carga back into the caller's arrays.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class importanossonumero extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class; the second constructor reuses the caller's
    * context instead.
    */
   public importanossonumero( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( importanossonumero.class ), "" );
   }

   public importanossonumero( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates a fresh Carga holder so a caller needing only the Carga gets it as the return
    * value; aP0[0] and aP3[0] are still overwritten by cleanup.
    */
   public SdtSdt_Carga executeUdp( SdtSdt_Trn[] aP0 ,
                                   SdtControl aP1 ,
                                   GxObjectCollection aP2 ,
                                   SdtSdt_Trn[] aP3 )
   {
      this.aP4 = new SdtSdt_Carga[] {new SdtSdt_Carga()};
      execute_int(aP0, aP1, aP2, aP3, this.aP4);
      return this.aP4[0] ;
   }

   /**
    * For callers that supply their own Carga holder; on return aP4[0], like aP0[0] and aP3[0],
    * holds the object the run ended with.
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
      // Only element 0 of each array is read; the arrays themselves are kept so cleanup can store
      // the final objects back into them.
      importanossonumero.this.trn = aP0[0];
      this.aP0 = aP0;
      importanossonumero.this.ctrl = aP1;
      importanossonumero.this.atuEm = aP2;
      importanossonumero.this.dado = aP3[0];
      this.aP3 = aP3;
      importanossonumero.this.carga = aP4[0];
      this.aP4 = aP4;
      // initialize must run first because it creates the cursor buffers and the DataStoreProvider
      // that every statement in privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // In this method carga's ok flag turns false only when dado arrives already failed; later
      // failures are reported through dado instead.
      carga.setgxTv_SdtSdt_Carga_Ok( true );
      if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         carga.setgxTv_SdtSdt_Carga_Ok( false );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Statement 0 runs only when the connection's database version is at least 185.0007 and the
      // NOSNUM_FMT functionality is reported present; it takes no parameters and fills no buffers.
      if ( ( DecimalUtil.compareTo( ctrl.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Versaobanco(), DecimalUtil.doubleToDec(185.0007, 8, 4)) >= 0 ) )
      {
         // The one-element array is a holder: existefuncionalidade writes its answer into element
         // 0, which is read back into the field.
         GXv_boolean2[0] = existeFuncionalidade;
         new existefuncionalidade(remoteHandle, context).execute( false, false, "NOSNUM_FMT", GXv_boolean2) ;
         existeFuncionalidade = GXv_boolean2[0];
         if ( existeFuncionalidade )
         {
            pr_default.execute(0);
            Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero") ;
         }
      }
      // Statement 1 reads the pool size set on the ECF whose id comes from the control's Ids;
      // status 101 means no row, and then pulmao keeps its current value (0 on a new instance).
      pr_default.execute(1, new Object[] {new Long(ctrl.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Ecfid())});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A12ECF_Id = ecfQuery_A12ECF_Id[0] ;
         A1862ECF_PulmaoDeNossoNumero = ecfQuery_A1862ECF_PulmaoDeNossoNumero[0] ;
         n1862ECF_PulmaoDeNossoNumero = ecfQuery_n1862ECF_PulmaoDeNossoNumero[0] ;
         pulmao = A1862ECF_PulmaoDeNossoNumero ;
      }
      pr_default.close(1);
      /* Default pool size when the ECF has none configured */
      if ( 0 == pulmao )
      {
         // A missing ECF row and a configured size of 0 both end up here, giving a pool of 500
         // numbers per portador.
         pulmao = (short)(500) ;
      }
      // Each row's columns are copied out of the shared cursor buffers before readNext overwrites
      // them with the next row.
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A1991Por_Banco = portadorQuery_A1991Por_Banco[0] ;
         n1991Por_Banco = portadorQuery_n1991Por_Banco[0] ;
         A795Por_Tipo = portadorQuery_A795Por_Tipo[0] ;
         A380Por_Id = portadorQuery_A380Por_Id[0] ;
         A385Por_Ativo = portadorQuery_A385Por_Ativo[0] ;
         A384Por_GeraTituloBancario = portadorQuery_A384Por_GeraTituloBancario[0] ;
         A1992Por_Agencia = portadorQuery_A1992Por_Agencia[0] ;
         n1992Por_Agencia = portadorQuery_n1992Por_Agencia[0] ;
         A1993Por_DigitoAgencia = portadorQuery_A1993Por_DigitoAgencia[0] ;
         n1993Por_DigitoAgencia = portadorQuery_n1993Por_DigitoAgencia[0] ;
         A1994Por_ContaCorrente = portadorQuery_A1994Por_ContaCorrente[0] ;
         n1994Por_ContaCorrente = portadorQuery_n1994Por_ContaCorrente[0] ;
         A1995Por_CodigoCarteira = portadorQuery_A1995Por_CodigoCarteira[0] ;
         n1995Por_CodigoCarteira = portadorQuery_n1995Por_CodigoCarteira[0] ;
         A1996Por_AgenciaFicticia = portadorQuery_A1996Por_AgenciaFicticia[0] ;
         n1996Por_AgenciaFicticia = portadorQuery_n1996Por_AgenciaFicticia[0] ;
         // portadorId is the key S111 and S121 use for the volume count, the lookups and the
         // inserts.
         portadorId = A380Por_Id ;
         // A new request per portador carries only that portador's bank, agency, account and
         // wallet data; the quantity is set per batch in S111.
         busca = new SdtSdt_BuscaNossoNumero(remoteHandle, context);
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Codigobanco( A1991Por_Banco );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Numeroagencia( A1992Por_Agencia );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Digitoagencia( A1993Por_DigitoAgencia );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Contacorrente( A1994Por_ContaCorrente );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Codigocarteira( A1995Por_CodigoCarteira );
         busca.setgxTv_SdtSdt_BuscaNossoNumero_Numeroagenciaficticia( A1996Por_AgenciaFicticia );
         S111 ();
         // A subroutine that leaves returnInSub set ends the whole run here, after closing cursor
         // 2 and writing results back.
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // A failed middleware call or an empty number in a response sets dado's ok flag false,
         // which skips the remaining portadores; fimimportacao still runs below.
         if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
         {
            if (true) break;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // The caller's exporta flag is cleared only while fimimportacao runs and restored
      // afterwards.
      exporta = carga.getgxTv_SdtSdt_Carga_Exporta() ;
      carga.setgxTv_SdtSdt_Carga_Exporta( false );
      // fimimportacao takes holder arrays and may replace trn, dado and carga, so the fields are
      // reloaded from the holders after the call.
      trnOut[0] = trn;
      dadoOut[0] = dado;
      cargaOut[0] = carga;
      new fimimportacao(remoteHandle, context).execute( trnOut, (short)(51), dadoOut, cargaOut, pgmName) ;
      importanossonumero.this.trn = trnOut[0];
      importanossonumero.this.dado = dadoOut[0];
      importanossonumero.this.carga = cargaOut[0];
      carga.setgxTv_SdtSdt_Carga_Exporta( exporta );
      cleanup();
   }

   /* Refills the pool of the current portador in batches of a fifth of its size */
   public void S111( )
   {
      // volume is the number of entries statement 3 counts for this portador.
      volume = (short)(0) ;
      pr_default.execute(3, new Object[] {new Short(portadorId)});
      cVolume = volumeQuery_volume[0] ;
      pr_default.close(3);
      volume = (short)(volume+(1*cVolume)) ;
      // Batch size is a fifth of the pool, never below 1: pulmao 500 gives 100, while pulmao 3
      // gives 0.6, raised to 1.
      fracao = (short)(Math.max(1, pulmao/ (double) (5))) ;
      falta = (short)(pulmao-volume) ;
      // Nothing is requested while the missing amount fits in one batch: pulmao 500 with 450
      // stored gives falta 50, not above 100, so no call. A stored count above pulmao makes falta
      // negative, with the same result.
      if ( falta > fracao )
      {
         while ( ( falta > 0 ) )
         {
            // Each batch asks for the smaller of fracao and falta: with falta 180 and fracao 100
            // the requests are 100 and then 80, after which falta is 0 and the loop ends.
            busca.setgxTv_SdtSdt_BuscaNossoNumero_Quantidade( (fracao>falta ? falta : fracao) );
            falta = (short)(falta-busca.getgxTv_SdtSdt_BuscaNossoNumero_Quantidade()) ;
            consultaOut[0] = consulta;
            conexaoOut[0] = ctrl.getgxTv_SdtControl_Conexao();
            // Sends the request as JSON to the middleware; consulta and the connection go in
            // one-element holders and are read back, since the call may replace either.
            new middlewareexecucao(remoteHandle, context).execute( consultaOut, conexaoOut, "TCommerceAPI/ListaNossoNumero", "TCommerceAPI/ListaNossoNumero", busca.toJSonString(false), true) ;
            consulta = consultaOut[0];
            ctrl.setgxTv_SdtControl_Conexao(conexaoOut[0]);
            // Copying the response's ok flag and errors into dado lets both this loop and
            // privateExecute see a failed batch.
            dado.setgxTv_SdtSdt_Trn_Ok( consulta.getgxTv_SdtSdt_Registro_Ok() );
            dado.setgxTv_SdtSdt_Trn_Erros( consulta.getgxTv_SdtSdt_Registro_Erros() );
            if ( dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               S121 ();
               if ( returnInSub )
               {
                  returnInSub = true;
                  if (true) return;
               }
            }
            // A failed batch, or an empty number found by S121, stops further batches for this
            // portador.
            if ( ! (dado.getgxTv_SdtSdt_Trn_Ok()) )
            {
               if (true) break;
            }
         }
      }
   }

   /* Stores the returned numbers that are not yet known and signs each new record */
   public void S121( )
   {
      // The response's Dados field holds the JSON list of returned numbers.
      retornos.fromJSonString( consulta.getgxTv_SdtSdt_Registro_Dados());
      // Dados and Registros are reset per batch, so Registros ends up counting the non-empty
      // numbers of the last batch only, including numbers already stored.
      dado.setgxTv_SdtSdt_Trn_Dados( "");
      dado.setgxTv_SdtSdt_Trn_Registros( 0 );
      idx = 1 ;
      // idx is 1-based while elementAt is 0-based, hence the -1.
      while ( ( idx <= retornos.size() ) )
      {
         retorno = ((SdtSdt_RetornoNossoNumero)retornos.elementAt(-1+idx));
         if ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero()) != 0 )
         {
            dado.setgxTv_SdtSdt_Trn_Registros( dado.getgxTv_SdtSdt_Trn_Registros()+1 );
            // level 0 means the number is not yet stored for this portador; the lookup below sets
            // it to 1 when a row exists, so a known number is counted but not inserted again.
            level = (byte)(0) ;
            pr_default.execute(4, new Object[] {new Short(portadorId), retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero()});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A616NosNum_Numero = nossoNumQuery_A616NosNum_Numero[0] ;
               A615NosNum_PortadorId = nossoNumQuery_A615NosNum_PortadorId[0] ;
               A614NosNum_Id = nossoNumQuery_A614NosNum_Id[0] ;
               level = (byte)(1) ;
            }
            pr_default.close(4);
            if ( level == 0 )
            {
               A615NosNum_PortadorId = portadorId ;
               A616NosNum_Numero = retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero() ;
               A3454NosNum_NumeroFormatado = retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumeroformatado() ;
               A3150NosNum_InclusoEm = GXutil.now( ) ;
               // Inserts the new number with the current time; statement 6 then reads back the id
               // the database gave the new row.
               pr_default.execute(5, new Object[] {new Short(A615NosNum_PortadorId), A616NosNum_Numero, A3150NosNum_InclusoEm, A3454NosNum_NumeroFormatado});
               pr_default.execute(6);
               A614NosNum_Id = idQuery_A614NosNum_Id[0] ;
               pr_default.close(6);
               Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero") ;
               // Insert status 1 sets err and the GXM_noupdate message; the loop goes on either
               // way.
               if ( pr_default.getStatus(5) == 1 )
               {
                  err = (short)(1) ;
                  errMsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
               }
               else
               {
                  err = (short)(0) ;
                  errMsg = "" ;
               }
               // Reads the stored row back by portador and number so the signature covers the
               // values as saved, including the timestamp.
               pr_default.execute(7, new Object[] {new Short(portadorId), retorno.getgxTv_SdtSdt_RetornoNossoNumero_Nossonumero()});
               if ( (pr_default.getStatus(7) != 101) )
               {
                  A3152NosNum_Assinatura = assinaturaQuery_A3152NosNum_Assinatura[0] ;
                  A615NosNum_PortadorId = assinaturaQuery_A615NosNum_PortadorId[0] ;
                  A3150NosNum_InclusoEm = assinaturaQuery_A3150NosNum_InclusoEm[0] ;
                  A616NosNum_Numero = assinaturaQuery_A616NosNum_Numero[0] ;
                  A614NosNum_Id = assinaturaQuery_A614NosNum_Id[0] ;
                  // Signed text joins the id padded to width 10, the number, the timestamp as text
                  // and the portador id padded to width 4, in that order.
                  A3151NosNum_DadosAssinados = GXutil.str( A614NosNum_Id, 10, 0) + A616NosNum_Numero + localUtil.ttoc( A3150NosNum_InclusoEm, 10, 8, 0, 3, "/", ":", " ") + GXutil.str( A615NosNum_PortadorId, 4, 0) ;
                  GXv_char3[0] = A3152NosNum_Assinatura ;
                  // Signs with the ECF's criptografia setting; the signature comes back through
                  // the GXv_char3 holder and is saved by statement 8.
                  new assinadados(remoteHandle, context).execute( ctrl.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), A3151NosNum_DadosAssinados, GXv_char3) ;
                  A3152NosNum_Assinatura = GXv_char3[0] ;
                  pr_default.execute(8, new Object[] {A3152NosNum_Assinatura, new Long(A614NosNum_Id)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("NossoNumero") ;
               }
               pr_default.close(7);
            }
         }
         else
         {
            // An empty number aborts the batch: notif builds the error text for code 12043 into
            // the holder, it goes into dado's errors and the ok flag turns false.
            GXv_char3[0] = "" ;
            new notif(remoteHandle, context).execute( (short)(12043), "A", pgmName, "", "", GXv_char3) ;
            dado.setgxTv_SdtSdt_Trn_Erros( GXv_char3[0] );
            dado.setgxTv_SdtSdt_Trn_Ok( false );
            if (true) break;
         }
         idx = idx+1 ;
      }
      // Commits after the loop, also after a break, so numbers inserted before an empty entry stay
      // stored.
      Application.commit(context, remoteHandle, "DEFAULT", "importanossonumero");
   }

   /**
    * Writes the final objects back to the caller's arrays before ending the procedure with
    * exitApplication.
    */
   protected void cleanup( )
   {
      this.aP0[0] = importanossonumero.this.trn;
      this.aP3[0] = importanossonumero.this.dado;
      this.aP4[0] = importanossonumero.this.carga;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element buffers that the DataStoreProvider fills with fetched column values.
    */
   public void initialize( )
   {
      GXv_boolean2 = new boolean[1] ;
      cmdBuf = "" ;
      ecfQuery_A12ECF_Id = new long[1] ;
      ecfQuery_A1862ECF_PulmaoDeNossoNumero = new short[1] ;
      ecfQuery_n1862ECF_PulmaoDeNossoNumero = new boolean[] {false} ;
      portadorQuery_A1991Por_Banco = new String[] {""} ;
      portadorQuery_n1991Por_Banco = new boolean[] {false} ;
      portadorQuery_A795Por_Tipo = new String[] {""} ;
      portadorQuery_A380Por_Id = new short[1] ;
      portadorQuery_A385Por_Ativo = new boolean[] {false} ;
      portadorQuery_A384Por_GeraTituloBancario = new boolean[] {false} ;
      portadorQuery_A1992Por_Agencia = new String[] {""} ;
      portadorQuery_n1992Por_Agencia = new boolean[] {false} ;
      portadorQuery_A1993Por_DigitoAgencia = new String[] {""} ;
      portadorQuery_n1993Por_DigitoAgencia = new boolean[] {false} ;
      portadorQuery_A1994Por_ContaCorrente = new String[] {""} ;
      portadorQuery_n1994Por_ContaCorrente = new boolean[] {false} ;
      portadorQuery_A1995Por_CodigoCarteira = new long[1] ;
      portadorQuery_n1995Por_CodigoCarteira = new boolean[] {false} ;
      portadorQuery_A1996Por_AgenciaFicticia = new String[] {""} ;
      portadorQuery_n1996Por_AgenciaFicticia = new boolean[] {false} ;
      A1991Por_Banco = "" ;
      A795Por_Tipo = "" ;
      A1992Por_Agencia = "" ;
      A1993Por_DigitoAgencia = "" ;
      A1994Por_ContaCorrente = "" ;
      A1996Por_AgenciaFicticia = "" ;
      busca = new SdtSdt_BuscaNossoNumero(remoteHandle, context);
      trnOut = new SdtSdt_Trn[1] ;
      dadoOut = new SdtSdt_Trn[1] ;
      cargaOut = new SdtSdt_Carga[1] ;
      pgmName = "" ;
      A616NosNum_Numero = "" ;
      A3454NosNum_NumeroFormatado = "" ;
      A3150NosNum_InclusoEm = GXutil.resetTime( GXutil.nullDate() );
      volumeQuery_volume = new short[1] ;
      consulta = new SdtSdt_Registro(remoteHandle, context);
      consultaOut = new SdtSdt_Registro[1] ;
      conexaoOut = new SdtDbConexao[1] ;
      retornos = new GxObjectCollection(SdtSdt_RetornoNossoNumero.class, "Sdt_RetornoNossoNumero", "TotallCheckOut4g", remoteHandle);
      retorno = new SdtSdt_RetornoNossoNumero(remoteHandle, context);
      nossoNumQuery_A616NosNum_Numero = new String[] {""} ;
      nossoNumQuery_A615NosNum_PortadorId = new short[1] ;
      nossoNumQuery_A614NosNum_Id = new long[1] ;
      idQuery_A614NosNum_Id = new long[1] ;
      errMsg = "" ;
      assinaturaQuery_A3152NosNum_Assinatura = new String[] {""} ;
      assinaturaQuery_A615NosNum_PortadorId = new short[1] ;
      assinaturaQuery_A3150NosNum_InclusoEm = new Date[] {GXutil.nullDate()} ;
      assinaturaQuery_A616NosNum_Numero = new String[] {""} ;
      assinaturaQuery_A614NosNum_Id = new long[1] ;
      A3152NosNum_Assinatura = "" ;
      A3151NosNum_DadosAssinados = "" ;
      GXv_char3 = new String[1] ;
      // The inner arrays are positional and match statement numbers 0 to 8; empty ones belong to
      // statements that return no columns (0, 5 and 8).
      pr_default = new DataStoreProvider(context, remoteHandle, new importanossonumero__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            ecfQuery_A12ECF_Id, ecfQuery_A1862ECF_PulmaoDeNossoNumero, ecfQuery_n1862ECF_PulmaoDeNossoNumero
            }
            , new Object[] {
            portadorQuery_A1991Por_Banco, portadorQuery_n1991Por_Banco, portadorQuery_A795Por_Tipo, portadorQuery_A380Por_Id, portadorQuery_A385Por_Ativo, portadorQuery_A384Por_GeraTituloBancario, portadorQuery_A1992Por_Agencia, portadorQuery_n1992Por_Agencia, portadorQuery_A1993Por_DigitoAgencia, portadorQuery_n1993Por_DigitoAgencia,
            portadorQuery_A1994Por_ContaCorrente, portadorQuery_n1994Por_ContaCorrente, portadorQuery_A1995Por_CodigoCarteira, portadorQuery_n1995Por_CodigoCarteira, portadorQuery_A1996Por_AgenciaFicticia, portadorQuery_n1996Por_AgenciaFicticia
            }
            , new Object[] {
            volumeQuery_volume
            }
            , new Object[] {
            nossoNumQuery_A616NosNum_Numero, nossoNumQuery_A615NosNum_PortadorId, nossoNumQuery_A614NosNum_Id
            }
            , new Object[] {
            }
            , new Object[] {
            idQuery_A614NosNum_Id
            }
            , new Object[] {
            assinaturaQuery_A3152NosNum_Assinatura, assinaturaQuery_A615NosNum_PortadorId, assinaturaQuery_A3150NosNum_InclusoEm, assinaturaQuery_A616NosNum_Numero, assinaturaQuery_A614NosNum_Id
            }
            , new Object[] {
            }
         }
      );
      // Program name handed to fimimportacao and notif.
      pgmName = "ImportaNossoNumero" ;
      err = (short)(0) ;
   }

   /**
    * 0 when the looked-up number has no row for the portador, 1 when it has.
    */
   private byte level ;
   private short A1862ECF_PulmaoDeNossoNumero ;
   /**
    * Target pool size per portador, from the ECF row or 500 by default.
    */
   private short pulmao ;
   private short A380Por_Id ;
   private short portadorId ;
   private short A615NosNum_PortadorId ;
   /**
    * Entries already counted for the current portador by statement 3.
    */
   private short volume ;
   private short cVolume ;
   /**
    * Batch size, a fifth of pulmao and at least 1.
    */
   private short fracao ;
   /**
    * Numbers still to request for the current portador; it shrinks by each batch's quantity.
    */
   private short falta ;
   private short err ;
   private int idx ;
   private int insCount ;
   private long A12ECF_Id ;
   private long A1995Por_CodigoCarteira ;
   private long A614NosNum_Id ;
   private String cmdBuf ;
   private String pgmName ;
   private String errMsg ;
   private String[] GXv_char3 ;
   private java.util.Date A3150NosNum_InclusoEm ;
   /**
    * Once set, privateExecute stops the portador loop and ends the run.
    */
   private boolean returnInSub ;
   private boolean existeFuncionalidade ;
   private boolean[] GXv_boolean2 ;
   private boolean n1862ECF_PulmaoDeNossoNumero ;
   private boolean n1991Por_Banco ;
   private boolean A385Por_Ativo ;
   private boolean A384Por_GeraTituloBancario ;
   private boolean n1992Por_Agencia ;
   private boolean n1993Por_DigitoAgencia ;
   private boolean n1994Por_ContaCorrente ;
   private boolean n1995Por_CodigoCarteira ;
   private boolean n1996Por_AgenciaFicticia ;
   /**
    * Caller's exporta flag, kept while fimimportacao runs.
    */
   private boolean exporta ;
   private String A3151NosNum_DadosAssinados ;
   private String A1991Por_Banco ;
   private String A795Por_Tipo ;
   private String A1992Por_Agencia ;
   private String A1993Por_DigitoAgencia ;
   private String A1994Por_ContaCorrente ;
   private String A1996Por_AgenciaFicticia ;
   private String A616NosNum_Numero ;
   private String A3454NosNum_NumeroFormatado ;
   private String A3152NosNum_Assinatura ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn dado ;
   private SdtSdt_Trn[] aP3 ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] aP4 ;
   /**
    * Runs the numbered statements; each statement's output lands in the buffer group with the same
    * index in initialize.
    */
   private IDataStoreProvider pr_default ;
   private long[] ecfQuery_A12ECF_Id ;
   private short[] ecfQuery_A1862ECF_PulmaoDeNossoNumero ;
   private boolean[] ecfQuery_n1862ECF_PulmaoDeNossoNumero ;
   private String[] portadorQuery_A1991Por_Banco ;
   private boolean[] portadorQuery_n1991Por_Banco ;
   private String[] portadorQuery_A795Por_Tipo ;
   private short[] portadorQuery_A380Por_Id ;
   private boolean[] portadorQuery_A385Por_Ativo ;
   private boolean[] portadorQuery_A384Por_GeraTituloBancario ;
   private String[] portadorQuery_A1992Por_Agencia ;
   private boolean[] portadorQuery_n1992Por_Agencia ;
   private String[] portadorQuery_A1993Por_DigitoAgencia ;
   private boolean[] portadorQuery_n1993Por_DigitoAgencia ;
   private String[] portadorQuery_A1994Por_ContaCorrente ;
   private boolean[] portadorQuery_n1994Por_ContaCorrente ;
   private long[] portadorQuery_A1995Por_CodigoCarteira ;
   private boolean[] portadorQuery_n1995Por_CodigoCarteira ;
   private String[] portadorQuery_A1996Por_AgenciaFicticia ;
   private boolean[] portadorQuery_n1996Por_AgenciaFicticia ;
   private short[] volumeQuery_volume ;
   private String[] nossoNumQuery_A616NosNum_Numero ;
   private short[] nossoNumQuery_A615NosNum_PortadorId ;
   private long[] nossoNumQuery_A614NosNum_Id ;
   private long[] idQuery_A614NosNum_Id ;
   private String[] assinaturaQuery_A3152NosNum_Assinatura ;
   private short[] assinaturaQuery_A615NosNum_PortadorId ;
   private java.util.Date[] assinaturaQuery_A3150NosNum_InclusoEm ;
   private String[] assinaturaQuery_A616NosNum_Numero ;
   private long[] assinaturaQuery_A614NosNum_Id ;
   private GxObjectCollection atuEm ;
   /**
    * Numbers parsed from the latest middleware response; S121 refills it per batch.
    */
   private GxObjectCollection retornos ;
   private SdtSdt_BuscaNossoNumero busca ;
   private SdtSdt_Carga[] cargaOut ;
   /**
    * Latest middleware response, read by S111 for its ok flag and errors and by S121 for its data.
    */
   private SdtSdt_Registro consulta ;
   private SdtSdt_Registro[] consultaOut ;
   private SdtControl ctrl ;
   private SdtSdt_Trn[] trnOut ;
   private SdtSdt_Trn[] dadoOut ;
   private SdtDbConexao[] conexaoOut ;
   private SdtSdt_RetornoNossoNumero retorno ;
}
