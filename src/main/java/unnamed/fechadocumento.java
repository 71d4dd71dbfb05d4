/*
 * Closes a document inside one database transaction. It takes the transaction from the control and
 * runs the tax update. It then checks that the document and freight records load and that the
 * volume and weight rules hold. After that it fills in retentions and an indicator bonus or
 * commission, saves the records, and commits or rolls back. The shared trn object carries an Ok
 * flag and an error text from step to step, and most steps test Ok before they run. The caller's
 * one-element control array is filled in by execute_int and written back by cleanup. Results reach
 * the caller as a clone of trn set on that control.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.Location;

import java.math.BigDecimal;

/**
 * All working state lives in instance fields, and initialize resets them at the start of each
 * call.
 */
public final  class fechadocumento extends GXProcedure
{
   public  fechadocumento( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( fechadocumento.class ), "" );
   }

   /**
    * Takes the caller's context, which this class passes on to every procedure it calls.
    */
   public  fechadocumento( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps a new SdtControl in a one-element array and returns slot 0 after the run, which cleanup
    * has set to the final control.
    */
   public SdtControl executeUdp( )
   {
      SdtControl[] holder = new SdtControl[] {new SdtControl()};
      execute_int(holder);
      return holder[0];
   }

   /**
    * The caller's array is updated in place; slot 0 must hold a control, since its getters are
    * called without a null check.
    */
   public void execute( SdtControl[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtControl[] aP0 )
   {
      // Both the control and its array are kept so that cleanup can write back the control, which
      // atualizaimpostos and fechatransacoes may replace through controlArgs.
      fechadocumento.this.control = aP0[0];
      this.controlArray = aP0;
      // initialize must come first because it creates the holder arrays and records that
      // privateExecute fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Every out parameter here goes through a one-element holder: the current value is put in
      // slot 0, the callee may replace it, and the field is read back from slot 0 afterwards.
      trnArgs[0] = trn;
      new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn() , trnArgs);
      trn = trnArgs[0];
      chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      decimals = (byte)(2) ;
      dizimaMode = (byte)(1) ;
      locationArgs[0] = location;
      new tax_location(remoteHandle, context).execute( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta() , "", locationArgs);
      location = locationArgs[0];
      // Ok starts true; each failing check later sets it false and stores an error text in Erros.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      aceitaServicos = false ;
      // Both ids are read here, before validabc or fechatransacoes can replace trn, so later tests
      // use the values from the start of the run.
      vinculoId = trn.getgxTv_SdtSdt_Trn_Vinculoid() ;
      docId = trn.getgxTv_SdtSdt_Trn_Operacaoid() ;
      stringArgs[0] = trn.getgxTv_SdtSdt_Trn_Log();
      // The same call is made at the end with the two booleans swapped; the log text goes through
      // stringArgs both times.
      new tag(remoteHandle, context).execute( stringArgs, "", pgmName, true, false, "");
      trn.setgxTv_SdtSdt_Trn_Log( stringArgs[0] );
      controlArgs[0] = control;
      new atualizaimpostos(remoteHandle, context).execute( controlArgs, true);
      control = controlArgs[0];
      // atualizaimpostos reports through the control's own transaction rather than trn, so its
      // failure and errors are copied across here.
      if ( ! control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
      {
         trn.setgxTv_SdtSdt_Trn_Erros( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok( ) )
      {
         // Only the mode "UPD" counts as a loaded record. Any other mode on either record fails
         // with message 11122 and the text "Doc=42" when docId is 42, because str pads to 10
         // characters and ltrim removes the leading spaces.
         documento.Load(docId);
         frete.Load(docId);
         if ( ( GXutil.strcmp(documento.GetMode(), "UPD") != 0 ) || ( GXutil.strcmp(frete.GetMode(), "UPD") != 0 ) )
         {
            stringArgs[0] = "";
            new notif(remoteHandle, context).execute( 11122, "A", pgmName, "Doc="+GXutil.ltrim( GXutil.str( docId, 10, 0)), "", stringArgs);
            trn.setgxTv_SdtSdt_Trn_Erros( stringArgs[0] );
            trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      // The volume check applies only to transaction type 103, when the control requires volumes
      // and the freight record has zero volumes; it fails with message 12010.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok( ) ) && ( trn.getgxTv_SdtSdt_Trn_Tipo( ) == 103 ) && ( (long)(0)==frete.getgxTv_SdtDocumentoFrete_Doc_qtdvolumes( ) ) && control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigavolumenfe() )
      {
         stringArgs[0] = "";
         new notif(remoteHandle, context).execute( 12010, "A", pgmName, "", "", stringArgs);
         trn.setgxTv_SdtSdt_Trn_Erros( stringArgs[0] );
         trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok( ) )
      {
         totaisArgs[0] = totais;
         registradoresArgs[0] = registradores;
         vinculosArgs[0] = vinculos;
         financeirosArgs[0] = financeiros;
         // Called with the transaction id, chaveCriptografia and the ECF fiscal date; its four
         // results come back through the holder arrays.
         new totaisfinanceiros(remoteHandle, context).execute( trn.getgxTv_SdtSdt_Trn_Id() , chaveCriptografia , control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Datafiscal() , false , totaisArgs, registradoresArgs, vinculosArgs, financeirosArgs);
         totais = totaisArgs[0];
         registradores = registradoresArgs[0];
         vinculos = vinculosArgs[0];
         financeiros = financeirosArgs[0];
         // The slot starts at zero, so the retention total written into trn's legal data is zero
         // unless retencoes replaces it. retencoes works from the document's funrural, PIS, COFINS
         // and CSLL amounts.
         decimalArgs[0] = DecimalUtil.ZERO;
         new retencoes(remoteHandle, context).execute( documento.getgxTv_SdtDocumento_Doc_valorfunrural() , documento.getgxTv_SdtDocumento_Doc_valorpisretido() , documento.getgxTv_SdtDocumento_Doc_valorcofinsretido() , documento.getgxTv_SdtDocumento_Doc_valorcsllretido() , decimalArgs);
         trn.getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Retencoes( decimalArgs[0] );
      }
      // The weights are rewritten, with the transaction's freight weights, when weight is not
      // required or when either weight is zero. When both are set and required, the freight record
      // is left untouched.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok( ) ) && ( ! control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Obrigapesonfe() || ( DecimalUtil.compareTo(DecimalUtil.ZERO, frete.getgxTv_SdtDocumentoFrete_Doc_pesobruto()) == 0 ) || ( DecimalUtil.compareTo(DecimalUtil.ZERO, frete.getgxTv_SdtDocumentoFrete_Doc_pesoliquido()) == 0 ) ) )
      {
         frete.setgxTv_SdtDocumentoFrete_Doc_pesobruto( trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesobruto() );
         frete.setgxTv_SdtDocumentoFrete_Doc_pesoliquido( trn.getgxTv_SdtSdt_Trn_Frete().getgxTv_SdtSdt_Trn_Frete_Pesoliquido() );
         // validabc receives the save's Success and messages under code "C" and may set trn's Ok
         // to false.
         frete.Save();
         trnArgs[0] = trn;
         new validabc(remoteHandle, context).execute( pgmName, "C", trnArgs, frete.Success(), frete.GetMessages());
         trn = trnArgs[0];
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok( ) )
         {
            // bc keeps the freight record as XML whenever validation leaves trn failed.
            bc = frete.toxml(false, true, "DocumentoFrete", "TotallCheckOut4g") ;
         }
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok( ) )
      {
         // The bonus or commission step runs only when the document has a nonzero Ind_id.
         if ( (long)(0)!=documento.getgxTv_SdtDocumento_Ind_id( ) )
         {
            // Reloads the document from docId before its bonus or commission field is set.
            documento.Load(docId);
            // The flag picks one of two formulas: BONUS_INDICADOR feeds Doc_valorbonus, and
            // COMISSAO_INDICADOR feeds Doc_comissaoindicador.
            if ( control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Bonusdeindicador() )
            {
               registroArgs[0] = registro;
               stringArgs[0] = formulaSql;
               new leformula(remoteHandle, context).execute( registroArgs, "BONUS_INDICADOR", chaveCriptografia, control.getgxTv_SdtControl_Tipo(), stringArgs);
               registro = registroArgs[0];
               formulaSql = stringArgs[0];
               if ( registro.getgxTv_SdtSdt_Registro_Ok( ) )
               {
                  stringArgs[0] = strComissao;
                  new formulasql(remoteHandle, context).execute( formulaSql, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringArgs);
                  strComissao = stringArgs[0] ;
                  // strSearch is 1-based, so any result that contains "ERRO" anywhere counts as
                  // failure and raises message 11229.
                  if ( GXutil.strSearch( strComissao, "ERRO", 1) > 0 )
                  {
                     trn.setgxTv_SdtSdt_Trn_Ok( false );
                     stringArgs[0] = "";
                     new notif(remoteHandle, context).execute( 11229, "A", pgmName, "", "", stringArgs);
                     trn.setgxTv_SdtSdt_Trn_Erros( stringArgs[0] );
                  }
                  else
                  {
                     // The result is parsed with "." as the decimal separator, so "12.50" becomes
                     // 12.50.
                     documento.setgxTv_SdtDocumento_Doc_valorbonus( DecimalUtil.doubleToDec(GXutil.val( strComissao, ".")) );
                  }
               }
               else
               {
                  // A failed leformula passes its status and errors on to trn.
                  trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
                  trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
               }
            }
            else
            {
               registroArgs[0] = registro;
               stringArgs[0] = formulaSql;
               new leformula(remoteHandle, context).execute( registroArgs, "COMISSAO_INDICADOR", chaveCriptografia, control.getgxTv_SdtControl_Tipo(), stringArgs);
               registro = registroArgs[0];
               formulaSql = stringArgs[0];
               if ( registro.getgxTv_SdtSdt_Registro_Ok( ) )
               {
                  // An empty COMISSAO_INDICADOR formula falls back to the percentage from the
                  // indicator data, taken of the document's item total (products plus services, as
                  // calculaimpostos stored it). A non-empty one is evaluated against the trn id.
                  if ( GXutil.strcmp("", formulaSql) == 0 )
                  {
                     indicadorArgs[0] = indicador;
                     new dp_indicador(remoteHandle, context).execute( chaveCriptografia, documento.getgxTv_SdtDocumento_Ind_parchave(), pgmName, indicadorArgs);
                     indicador = indicadorArgs[0];
                     // The item total is stored first so that the next line can read it back as
                     // the base for the percentage.
                     documento.setgxTv_SdtDocumento_Doc_comissaoindicador( documento.getgxTv_SdtDocumento_Doc_totalitens() );
                     // Worked case: Qtd 5 and an item total of 1234.57 give 6172.85 / 100 =
                     // 61.7285. That value is kept to 18 places rounding down, and the next line
                     // truncates it to 61.72.
                     documento.setgxTv_SdtDocumento_Doc_comissaoindicador( indicador.getgxTv_SdtSdt_Dados_Qtd().multiply(documento.getgxTv_SdtDocumento_Doc_comissaoindicador()).divide(DecimalUtil.doubleToDec(100), 18, BigDecimal.ROUND_DOWN) );
                     documento.setgxTv_SdtDocumento_Doc_comissaoindicador( GXutil.truncDecimal( documento.getgxTv_SdtDocumento_Doc_comissaoindicador(), 2) );
                  }
                  else
                  {
                     stringArgs[0] = strComissao;
                     new formulasql(remoteHandle, context).execute( formulaSql, GXutil.str( trn.getgxTv_SdtSdt_Trn_Id(), 10, 0), "", stringArgs);
                     strComissao = stringArgs[0] ;
                     if ( GXutil.strSearch( strComissao, "ERRO", 1) > 0 )
                     {
                        trn.setgxTv_SdtSdt_Trn_Ok( false );
                        stringArgs[0] = "";
                        new notif(remoteHandle, context).execute( 11229, "A", pgmName, "", "", stringArgs);
                        trn.setgxTv_SdtSdt_Trn_Erros( stringArgs[0] );
                     }
                     else
                     {
                        documento.setgxTv_SdtDocumento_Doc_comissaoindicador( DecimalUtil.doubleToDec(GXutil.val( strComissao, ".")) );
                     }
                  }
               }
               else
               {
                  trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
                  trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
               }
            }
            // The save runs whenever the Ind_id branch ran, even if a formula step above has set
            // Ok to false; validabc then checks it under code "D".
            documento.Save();
            trnArgs[0] = trn;
            new validabc(remoteHandle, context).execute( pgmName, "D", trnArgs, documento.Success(), documento.GetMessages());
            trn = trnArgs[0];
            if ( ! trn.getgxTv_SdtSdt_Trn_Ok( ) )
            {
               bc = documento.toxml(false, true, "Documento", "TotallCheckOut4g") ;
            }
         }
      }
      // Commit and rollback both act on the DEFAULT datastore, so a failure rolls back the saves
      // of the freight and document records made above.
      if ( trn.getgxTv_SdtSdt_Trn_Ok( ) )
      {
         com.genexus.Application.commit(context, remoteHandle, "DEFAULT",	"fechadocumento");
      }
      else
      {
         com.genexus.Application.rollback(context, remoteHandle, "DEFAULT",	"fechadocumento");
      }
      if ( trn.getgxTv_SdtSdt_Trn_Ok( ) )
      {
         trnArgs[0] = trn;
         // Runs only on success, after the commit, with mode "F" and 0.
         new fechatransacao(remoteHandle, context).execute( trnArgs, "F", (byte)(0));
         trn = trnArgs[0];
      }
      // Runs for linked transactions, that is when vinculoId was nonzero at the start, and only
      // when the control type is "T". The control first receives a clone of trn. fechatransacoes
      // then reports through registro, whose status replaces trn's. On failure the "<FECHASESSAO>"
      // marker is appended to the error text.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok( ) ) && ( (long)(0)!=vinculoId ) && ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) )
      {
         trnArgs[0] = new SdtSdt_Trn();
         new clonetrn(remoteHandle, context).execute( trn , trnArgs);
         control.setgxTv_SdtControl_Trn( trnArgs[0] );
         registroArgs[0] = registro;
         controlArgs[0] = control;
         trnArgs[0] = trn;
         new fechatransacoes(remoteHandle, context).execute( registroArgs, controlArgs, trnArgs, control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Caixaid());
         registro = registroArgs[0];
         control = controlArgs[0];
         trn = trnArgs[0];
         trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
         trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
         if ( ! trn.getgxTv_SdtSdt_Trn_Ok( ) )
         {
            trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros()+"<FECHASESSAO>" );
         }
      }
      // The closing log tag and the final clone run whatever the outcome, so the caller always
      // gets the final status and errors.
      stringArgs[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( stringArgs, "", pgmName, false, true, "");
      trn.setgxTv_SdtSdt_Trn_Log( stringArgs[0] );
      trnArgs[0] = new SdtSdt_Trn();
      new clonetrn(remoteHandle, context).execute( trn , trnArgs);
      control.setgxTv_SdtControl_Trn( trnArgs[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Puts the final control into the caller's array; executeUdp returns this element.
      this.controlArray[0] = fechadocumento.this.control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Replaces every field with a new empty object or holder, so no state carries over from an
    * earlier call on the same instance.
    */
   public void initialize( )
   {
      trn = new SdtSdt_Trn(remoteHandle, context);
      chaveCriptografia = "" ;
      location = new Location();
      locationArgs = new Location [1] ;
      pgmName = "" ;
      documento = new SdtDocumento(remoteHandle);
      frete = new SdtDocumentoFrete(remoteHandle);
      totais = new SdtSdt_Financeiro(remoteHandle, context);
      totaisArgs = new SdtSdt_Financeiro [1] ;
      registradores = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      registradoresArgs = new GxObjectCollection [1] ;
      vinculos = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      vinculosArgs = new GxObjectCollection [1] ;
      financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      financeirosArgs = new GxObjectCollection [1] ;
      decimalArgs = new BigDecimal [1] ;
      bc = "" ;
      registro = new SdtSdt_Registro(remoteHandle, context);
      formulaSql = "" ;
      strComissao = "" ;
      indicador = new SdtSdt_Dados(remoteHandle, context);
      indicadorArgs = new SdtSdt_Dados [1] ;
      registroArgs = new SdtSdt_Registro [1] ;
      controlArgs = new SdtControl [1] ;
      stringArgs = new String [1] ;
      trnArgs = new SdtSdt_Trn [1] ;
      dataStore = new DataStoreProvider( context, remoteHandle, new fechadocumento__default(),
         new Object[] {
         }
      );
      // pgmName is passed as the program name to tag, notif and validabc.
      pgmName = "FechaDocumento";
      Gx_err = (short)(0) ;
   }

   private byte decimals ;
   private byte dizimaMode ;
   private short Gx_err ;
   private Location[] locationArgs ;
   private SdtControl[] controlArgs ;
   /**
    * The caller's array, which cleanup writes the final control into.
    */
   private SdtControl[] controlArray ;
   private SdtSdt_Trn[] trnArgs ;
   private SdtSdt_Financeiro[] totaisArgs ;
   private GxObjectCollection[] registradoresArgs ;
   private GxObjectCollection[] vinculosArgs ;
   private GxObjectCollection[] financeirosArgs ;
   private BigDecimal[] decimalArgs ;
   private SdtSdt_Dados[] indicadorArgs ;
   private SdtSdt_Registro[] registroArgs ;
   /**
    * The link id read from the transaction at the start; when nonzero it makes the run call
    * fechatransacoes.
    */
   private long vinculoId ;
   private long docId ;
   private String pgmName ;
   private String[] stringArgs ;
   private boolean aceitaServicos ;
   /**
    * XML of the freight or document record whose validation left trn failed; it stays empty
    * otherwise.
    */
   private String bc ;
   /**
    * Formula text from leformula; for the commission step an empty value selects the percentage
    * path.
    */
   private String formulaSql ;
   private String chaveCriptografia ;
   /**
    * Raw text result of formulasql, either a number or a text containing "ERRO".
    */
   private String strComissao ;
   private GxObjectCollection registradores ;
   private GxObjectCollection vinculos ;
   private GxObjectCollection financeiros ;
   private Location location ;
   private SdtControl control ;
   private SdtDocumento documento ;
   private SdtDocumentoFrete frete ;
   private SdtSdt_Dados indicador ;
   private SdtSdt_Financeiro totais ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Trn trn ;
   private IDataStoreProvider dataStore ;
}
