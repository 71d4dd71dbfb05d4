/*
 * Opens a fiscal document for the sale held in a control object. It picks a transaction type and
 * checks the series and participant rules. If no transaction is open, it opens one. It then saves
 * a Documento record and the cupom numbering, commits, and drives the fiscal printer; on failure
 * it closes the transaction or rolls back. execute copies its arguments into fields, and
 * privateExecute runs the stages in a fixed order. Each stage runs only while the Trn Ok flag
 * inside the control is true, and a failing stage clears that flag and stores a notif message in
 * Trn Erros. Subprocedures return values through one-element GXv_ arrays that are seeded, passed
 * and read back, and cleanup writes the control back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.GXObjectHelper;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Instance fields hold the working state of one run: execute_int copies the arguments in, and
 * initialize resets the strings and reallocates the out-parameter holders before privateExecute
 * starts.
 */
public final  class abredocumento extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class, for callers that have no context to pass.
    */
   public abredocumento( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( abredocumento.class ), "" );
   }

   /**
    * Reuses the caller's context instead of creating one.
    */
   public abredocumento( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 must be a non-null array with at least one element. Its first element is the control read
    * on entry, and cleanup writes it back on both the normal and the early exit. aP3 of 0 means no
    * nature was given. aP4 is only ever compared with 60. aP5 of 0 leaves the seller unset. aP6
    * marks the participant as validated. aP7 exempts type 103 from the default-consumer check.
    */
   public void execute( SdtControl[] aP0 ,
                        SdtSdt_Participante aP1 ,
                        String aP2 ,
                        short aP3 ,
                        short aP4 ,
                        long aP5 ,
                        boolean aP6 ,
                        boolean aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   /**
    * Keeps the aP0 array itself, not just its element, so cleanup can hand the control back.
    * initialize runs after the copies and before privateExecute because it sets AV46Pgmname, which
    * the very first log call needs, and creates every holder used below.
    */
   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_Participante aP1 ,
                             String aP2 ,
                             short aP3 ,
                             short aP4 ,
                             long aP5 ,
                             boolean aP6 ,
                             boolean aP7 )
   {
      abredocumento.this.AV13Control = aP0[0];
      this.aP0 = aP0;
      abredocumento.this.AV33Participante = aP1;
      abredocumento.this.AV18DocumentoFiscal = aP2;
      abredocumento.this.AV25NaturezaId = aP3;
      abredocumento.this.AV28NovaTrn = aP4;
      abredocumento.this.AV38VendedorId = aP5;
      abredocumento.this.AV12ClienteValidado = aP6;
      abredocumento.this.AV41DeDAV = aP7;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Seeds the single-slot holder with the current log, lets tag update it and stores the
      // result back. This seed, call, read-back pattern is how every subprocedure here returns
      // values. The flags true, false here pair with false, true in the closing tag calls on the
      // early exit and at the end of the run.
      GXv_char1[0] = AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute(  GXv_char1 ,  "" ,  AV46Pgmname ,  true ,  false ,  "") ;
      AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      // Cleared before any branch, so the failure handling at the end only closes a transaction
      // that this run opened itself.
      AV8AbriuTransacao = false ;
      // Ok starts false and type selection never sets it. It becomes true only at the operation-id
      // check, either before the electronic checks or on the existing-operation path.
      AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
      // Read now because the receipt header built at the end needs the company name.
      AV11Cfg_NomeEmpresa = AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Empresa() ;
      // Defaults to true and is replaced only by the nature's Nat_venda flag on the 103/107 path.
      // The value ends up in Doc_lancacomovenda.
      AV37Venda = true ;
      // Type selection, in priority order. An aP4 of 60 is used as is. With no nature id, the
      // fiscal regime and the control tipo pick the type through transacaodoregime, and 104 is
      // promoted to 105 when the printer route is 2. With a nature id, the type is 107 when the
      // nature's state CFOP contains "10299" and 103 otherwise.
      if ( AV28NovaTrn == 60 )
      {
         AV36TipoTrn = AV28NovaTrn ;
      }
      else if ( 0 == AV25NaturezaId )
      {
         GXv_int3[0] = AV36TipoTrn ;
         new transacaodoregime(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV13Control.getgxTv_SdtControl_Tipo(), GXv_int3) ;
         AV36TipoTrn = GXv_int3[0] ;
         if ( AV36TipoTrn == 104 )
         {
            if ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 2 )
            {
               AV36TipoTrn = 105 ;
            }
         }
      }
      else
      {
         if ( 0 == AV25NaturezaId )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12403,  "A",  AV46Pgmname,  "",  "", GXv_char1) ;
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            GXv_char1[0] = AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
            new tag(remoteHandle, context).execute(  GXv_char1 ,  "" ,  AV46Pgmname ,  false ,  true ,  "") ;
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         // Loads the nature record, using the printer's cryptography setting, into AV24Natureza.
         // That record later supplies the sale flag, the validation data, and the linked series
         // and CFOP passed to defineserie.
         GXv_SdtSdt_Natureza6[0] = AV24Natureza ;
         new dp_natureza(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV25NaturezaId, AV46Pgmname, GXv_SdtSdt_Natureza6) ;
         AV24Natureza = GXv_SdtSdt_Natureza6[0] ;
         // strSearch returns a 1-based position, so an occurrence anywhere in the CFOP text gives
         // a value above 0 and selects type 107.
         AV27NotaManual = ( GXutil.strSearch( AV24Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop(), "10299", 1) > 0 ) ;
         AV36TipoTrn = (short)(((AV27NotaManual)?107:103)) ;
      }
      // The whole opening sequence runs only while Trn Operacaoid is 0. This run later sets that
      // same field to the saved document's id. A control that already carries an operation takes
      // the else branch, which records notice 11319 "I" and keeps Ok true.
      if ( 0 == AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Operacaoid() )
      {
         // Set true first, so that when vendaeletronica returns false the electronic checks are
         // skipped and the flow reaches the series checks with Ok still true.
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
         if ( new vendaeletronica(remoteHandle, context).executeUdp( AV36TipoTrn) )
         {
            if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
            {
               // Loads the issuer for the branch, laboratory and type. docfis_validafilial then
               // checks the transaction against that issuer and may clear Ok inside the returned
               // Trn.
               GXv_SdtExt_Emitente8[0] = AV19Emitente ;
               new dp_emitenteext(remoteHandle, context).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia(), AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio(), false, AV36TipoTrn, GXv_SdtExt_Emitente8) ;
               AV19Emitente = GXv_SdtExt_Emitente8[0] ;
               GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
               new docfis_validafilial(remoteHandle, context).execute( GXv_SdtSdt_Trn9, AV19Emitente) ;
               AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
            }
            // The environment is re-read from dp_ambiente in three cases: the last fiscal-date
            // query plus 86400 seconds (one day) is already past, no middle fiscal id is set, or
            // the printer route is 0. Example: with a last query at 08:00 yesterday and the time
            // now 09:00, the sum is 08:00 today, which is before now, so the refresh runs.
            if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && ( GXutil.dtadd( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Ultimaconsultadatasefaz(), 86400).before( GXutil.now() ) || ( 0 == AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Middleidfiscal() ) || ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 0 ) ) )
            {
               GXv_SdtSdt_Ambiente11[0] = AV9Ambiente ;
               new dp_ambiente(remoteHandle, context).execute( AV46Pgmname, GXv_SdtSdt_Ambiente11) ;
               AV9Ambiente = GXv_SdtSdt_Ambiente11[0] ;
               // Copies the environment's time difference, last query date, token, token id,
               // certificate password, fiscal route and middle errors into the control.
               // Middleidfiscal is zeroed here, which satisfies the refresh condition above on a
               // later run until the id is set again.
               AV13Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Diferencadatahorasefaz( AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz() );
               AV13Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Ultimaconsultadatasefaz( AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz() );
               AV13Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Token( AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_token() );
               AV13Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Tokenid( AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_tokenid() );
               AV13Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Senhacertificado( AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_senhacertificado() );
               AV13Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Middleidfiscal( 0 );
               AV13Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Rota( AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_rotafiscal() );
               AV13Control.getgxTv_SdtControl_Conexao().setgxTv_SdtDbConexao_Erros( AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal() );
               AV16Data = GXutil.dtadd( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Ultimaconsultadatasefaz(), 86400) ;
               // Re-tested with the refreshed date and route. Only a date that is still stale or a
               // route of 0 hands the control to submit action 1, which runs docfis_dados.
               if ( GXutil.dtadd( AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Ultimaconsultadatasefaz(), 86400).before( GXutil.now() ) || ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 0 ) )
               {
                  callSubmit(1, new Object[] {AV13Control}) ;
               }
               // With route 0, only the nature-driven types 103 and 107 may go on. Any other type
               // fails with notice 12401: "A" when the connection has no error text, or "B"
               // carrying the middle fiscal errors when it has some.
               if ( ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 0 ) && ( AV36TipoTrn != 103 ) && ( AV36TipoTrn != 107 ) )
               {
                  AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
                  if ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Conexao().getgxTv_SdtDbConexao_Erros()) == 0 )
                  {
                     GXv_char1[0] = "" ;
                     new notif(remoteHandle, context.submitCopy()).execute( 12401,  "A",  AV46Pgmname,  "",  "", GXv_char1) ;
                     AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
                  }
                  else
                  {
                     GXv_char1[0] = "" ;
                     new notif(remoteHandle, context.submitCopy()).execute( 12401,  "B",  AV46Pgmname,  AV9Ambiente.getgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal(),  "", GXv_char1) ;
                     AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
                  }
               }
            }
         }
         if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
         {
            // str(59, 10, 0) pads the number to ten characters, so the trims below leave "59" and
            // "65". These texts are only passed to the series-error notices as the model argument.
            AV23ModeloSAT = GXutil.str( 59, 10, 0) ;
            AV22ModeloNFCe = GXutil.str( 65, 10, 0) ;
            AV22ModeloNFCe = GXutil.rtrim( GXutil.ltrim( AV22ModeloNFCe)) ;
            AV23ModeloSAT = GXutil.rtrim( GXutil.ltrim( AV23ModeloSAT)) ;
            // Cleared again so each series branch below must re-establish success. The six error
            // branches leave Ok false. Types 50/60 and the fallback without route 2 set it true.
            // The 103/107 and route-2 paths leave it to validaregistro and defineserie.
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
            // Checked in order, and the first match stops the chain. Serieid 0 under regime 3 off
            // route 2 gives 11220 "A". Serieid 1 under regime 3 on any route gives 11218 "A".
            // Serieidsat 0 or 1 on route 2 gives 11220 or 11218 "B". Serieid 0 or 1 under any
            // other regime gives 11004 or 11219.
            if ( ( 0 == AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() ) && ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 ) && ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() != 2 ) )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context.submitCopy()).execute( 11220,  "A",  AV46Pgmname,  "",  AV22ModeloNFCe, GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else if ( ( AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() == 1 ) && ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() == 3 ) )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context.submitCopy()).execute( 11218,  "A",  AV46Pgmname,  "",  AV22ModeloNFCe, GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else if ( ( 0 == AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat() ) && ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 2 ) )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context.submitCopy()).execute( 11220,  "B",  AV46Pgmname,  "",  AV23ModeloSAT, GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else if ( ( AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidsat() == 1 ) && ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 2 ) )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context.submitCopy()).execute( 11218,  "B",  AV46Pgmname,  "",  AV23ModeloSAT, GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else if ( ( 0 == AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() ) && ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 3 ) )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context.submitCopy()).execute( 11004,  "A",  AV46Pgmname,  "",  "", GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else if ( ( AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieid() == 1 ) && ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime() != 3 ) )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context.submitCopy()).execute( 11219,  "A",  AV46Pgmname,  "",  "", GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else if ( ( AV36TipoTrn == 50 ) || ( AV36TipoTrn == 60 ) )
            {
               AV34SerieId = (short)(1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
            }
            else if ( ( AV36TipoTrn == 103 ) || ( AV36TipoTrn == 107 ) )
            {
               // validaregistro checks the nature's data with code 30 and sets Ok and Erros. Only
               // if it passes does defineserie pick the series from the nature's linked series and
               // CFOP, tagged with the suffix "A".
               AV37Venda = AV24Natureza.getgxTv_SdtSdt_Natureza_Nat_venda() ;
               GXv_boolean12[0] = AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
               GXv_char1[0] = AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros() ;
               new validaregistro(remoteHandle, context.submitCopy()).execute( (short)(30), AV24Natureza.getgxTv_SdtSdt_Natureza_Dados(), AV46Pgmname, "", GXv_boolean12, GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( GXv_boolean12[0] );
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
               if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
               {
                  GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
                  GXv_int3[0] = AV34SerieId ;
                  new defineserie(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn9, AV36TipoTrn, AV13Control.getgxTv_SdtControl_Ids(), AV24Natureza.getgxTv_SdtSdt_Natureza_Nat_serievinculadaid(), AV24Natureza.getgxTv_SdtSdt_Natureza_Nat_estadualcfop(),  AV46Pgmname  +  "A", GXv_int3) ;
                  AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
                  AV34SerieId = GXv_int3[0] ;
               }
            }
            else
            {
               // On route 2 the type becomes 105 before defineserie runs with no linked series and
               // no CFOP (suffix "B"). Otherwise Ok is simply restored and the series is left to
               // the later generic step.
               if ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Rota() == 2 )
               {
                  AV36TipoTrn = 105 ;
                  GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
                  GXv_int3[0] = AV34SerieId ;
                  new defineserie(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn9, AV36TipoTrn, AV13Control.getgxTv_SdtControl_Ids(), (short)(0), "",  AV46Pgmname  +  "B", GXv_int3) ;
                  AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
                  AV34SerieId = GXv_int3[0] ;
               }
               else
               {
                  AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
               }
            }
         }
         // Runs when an already open transaction's stored type differs from the chosen one. The
         // Transacao record is loaded, retyped and saved, and validabc turns the save result into
         // Ok and messages. The in-memory type follows only if that succeeded. Example: an open
         // type-104 transaction handled on route 2 gets its record saved as 105.
         if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && ( 0 != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) && ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo() != AV36TipoTrn ) )
         {
            AV43Transacao.Load(AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id());
            AV43Transacao.setgxTv_SdtTransacao_Trn_tipo( AV36TipoTrn );
            AV43Transacao.Save();
            GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
            new validabc(remoteHandle, context.submitCopy()).execute( AV46Pgmname,  "A", GXv_SdtSdt_Trn9, AV43Transacao.Success(), AV43Transacao.GetMessages()) ;
            AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
            if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
            {
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( AV36TipoTrn );
            }
         }
         // Outside a DAV, type 103 may not be issued to the default consumer or to participant id
         // 0 or 1. Notice 12864 clears Ok.
         if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && ( AV36TipoTrn == 103 ) && ! AV41DeDAV && ( ( AV33Participante.getgxTv_SdtSdt_Participante_Par_id() == AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) || ( 0 == AV33Participante.getgxTv_SdtSdt_Participante_Par_id() ) || ( AV33Participante.getgxTv_SdtSdt_Participante_Par_id() == 1 ) ) )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context.submitCopy()).execute( 12864,  "A",  AV46Pgmname,  "",  "", GXv_char1) ;
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         // Types 104 and 105 refuse a real participant that is not a final consumer, with notice
         // 12764. A real participant here is one that is not the default consumer and whose id is
         // neither 0 nor 1.
         if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && ! AV33Participante.getgxTv_SdtSdt_Participante_Par_consumidorfinal() && ( AV33Participante.getgxTv_SdtSdt_Participante_Par_id() != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( AV33Participante.getgxTv_SdtSdt_Participante_Par_id() != 0 ) && ( AV33Participante.getgxTv_SdtSdt_Participante_Par_id() != 1 ) && ( ( AV36TipoTrn == 104 ) || ( AV36TipoTrn == 105 ) ) )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context.submitCopy()).execute( 12764,  "A",  AV46Pgmname,  "",  "", GXv_char1) ;
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         // A transaction id of 0 means none is open yet. The identifiers are cloned, so the
         // control's own Ids keep the default consumer while the copy carries the real
         // participant. abretransacao then opens the transaction with the chosen type, the printer
         // and the control tipo.
         if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && ( 0 == AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() ) )
         {
            GXv_SdtSdt_Identificacao14[0] = AV20IDs ;
            new cloneids(remoteHandle, context.submitCopy()).execute( AV13Control.getgxTv_SdtControl_Ids(), GXv_SdtSdt_Identificacao14) ;
            AV20IDs = GXv_SdtSdt_Identificacao14[0] ;
            if ( ( AV33Participante.getgxTv_SdtSdt_Participante_Par_id() != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( 0 != AV33Participante.getgxTv_SdtSdt_Participante_Par_id() ) )
            {
               AV20IDs.setgxTv_SdtSdt_Identificacao_Consumidorid( AV33Participante.getgxTv_SdtSdt_Participante_Par_id() );
            }
            GXv_objcol_SdtSdt_Autorizacao15[0] = AV10Autorizacoes ;
            GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
            new abretransacao(remoteHandle, context.submitCopy()).execute( AV36TipoTrn, AV20IDs, AV13Control.getgxTv_SdtControl_Ecf(), AV13Control.getgxTv_SdtControl_Tipo(), GXv_objcol_SdtSdt_Autorizacao15, GXv_SdtSdt_Trn9) ;
            AV10Autorizacoes = GXv_objcol_SdtSdt_Autorizacao15[0] ;
            AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
            // Records whether this run opened the transaction. On a later failure, this decides
            // between fechatransacao and rollback.
            AV8AbriuTransacao = AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() ;
         }
      }
      else
      {
         // The existing-operation path records notice 11319 "I" but keeps Ok true, so the series,
         // price table and document steps below still run.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context.submitCopy()).execute( 11319,  "I",  AV46Pgmname,  "",  "", GXv_char1) ;
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      }
      // A series of 0 or 1 counts as unresolved. Every path that did not obtain a real series
      // calls defineserie here with suffix "C" and no linked series, including types 50 and 60 and
      // the existing-operation path.
      if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && ( ( 0 == AV34SerieId ) || ( AV34SerieId == 1 ) ) )
      {
         GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
         GXv_int3[0] = AV34SerieId ;
         new defineserie(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn9, AV36TipoTrn, AV13Control.getgxTv_SdtControl_Ids(), (short)(0), "",  AV46Pgmname  +  "C", GXv_int3) ;
         AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         AV34SerieId = GXv_int3[0] ;
      }
      if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
      {
         GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
         // Sets the default price table from the Ids price table id, the configured price-table
         // SQL and the cryptography setting.
         new tabelaprecopadrao(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn9, AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Tabpreid(), AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Tabelaprecosql(), AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) ;
         AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
      }
      // The state code comes from the laboratory city when Laboratoriocidadeid is set, and from
      // the general configuration otherwise. The check below uses it to refuse type 107 for "SC".
      if ( 0 == AV13Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid() )
      {
         AV39SiglaUF = AV13Control.getgxTv_SdtControl_Nomes().getgxTv_SdtSdt_Geral_Siglauf() ;
      }
      else
      {
         GXv_SdtSdt_Cidade17[0] = AV40Cidade ;
         new dp_cidade(remoteHandle, context.submitCopy()).execute( AV13Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Laboratoriocidadeid(), GXv_SdtSdt_Cidade17) ;
         AV40Cidade = GXv_SdtSdt_Cidade17[0] ;
         AV39SiglaUF = AV40Cidade.getgxTv_SdtSdt_Cidade_Cid_ufchave() ;
      }
      if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && ( AV36TipoTrn == 107 ) && ( GXutil.strcmp(AV39SiglaUF, "SC") == 0 ) )
      {
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context.submitCopy()).execute( 12878,  "A",  AV46Pgmname,  "",  AV39SiglaUF, GXv_char1) ;
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
      }
      if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
      {
         // Series and nature id are written into the legal data before the document is built, so
         // both carry the final values chosen above.
         AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Serieid( AV34SerieId );
         AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tributacao().setgxTv_SdtSdt_DadosLegais_Naturezaid( AV25NaturezaId );
         AV17Documento = new SdtDocumento(remoteHandle, context);
         // A real participant, meaning not the default consumer and not 0, supplies the name, a
         // digits-only document and the tax flags. A foreign participant is forced to in-state, no
         // state registration, final consumer and simplesnacional false.
         if ( ( AV33Participante.getgxTv_SdtSdt_Participante_Par_id() != AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid() ) && ( 0 != AV33Participante.getgxTv_SdtSdt_Participante_Par_id() ) )
         {
            AV32Par_Nome = AV33Participante.getgxTv_SdtSdt_Participante_Par_nome() ;
            GXv_char1[0] = AV30Par_Documento ;
            new sonumeros(remoteHandle, context.submitCopy()).execute( AV33Participante.getgxTv_SdtSdt_Participante_Par_documentofiscal(), GXv_char1) ;
            AV30Par_Documento = GXv_char1[0] ;
            AV31Par_Estrangeiro = AV33Participante.getgxTv_SdtSdt_Participante_Par_estrangeiro() ;
            AV17Documento.setgxTv_SdtDocumento_Doc_tipopessoa( AV33Participante.getgxTv_SdtSdt_Participante_Par_tipopessoa() );
            AV17Documento.setgxTv_SdtDocumento_Doc_estrangeiro(AV31Par_Estrangeiro);
            AV17Documento.setgxTv_SdtDocumento_Doc_participantevalidado(AV12ClienteValidado);
            if ( AV31Par_Estrangeiro )
            {
               AV17Documento.setgxTv_SdtDocumento_Doc_internodoestado(true);
               AV17Documento.setgxTv_SdtDocumento_Doc_inscricaoestadual("");
               AV17Documento.setgxTv_SdtDocumento_Doc_consumidorfinal(true);
               AV17Documento.setgxTv_SdtDocumento_Doc_simplesnacional(false);
            }
            else
            {
               AV17Documento.setgxTv_SdtDocumento_Doc_internodoestado( ! AV33Participante.getgxTv_SdtSdt_Participante_Par_interestadual() );
               AV17Documento.setgxTv_SdtDocumento_Doc_inscricaoestadual( AV33Participante.getgxTv_SdtSdt_Participante_Par_inscricaoestadual() );
               AV17Documento.setgxTv_SdtDocumento_Doc_consumidorfinal( AV33Participante.getgxTv_SdtSdt_Participante_Par_consumidorfinal() );
               AV17Documento.setgxTv_SdtDocumento_Doc_simplesnacional( AV33Participante.getgxTv_SdtSdt_Participante_Par_simplesnacional() );
            }
         }
         else
         {
            // Without a real participant, the typed document aP2 is reduced to digits. A result of
            // 14 digits gives tipopessoa 1 and any other length gives 0; an 11-digit value, for
            // example, gives 0.
            GXv_char1[0] = AV30Par_Documento ;
            new sonumeros(remoteHandle, context.submitCopy()).execute( AV18DocumentoFiscal, GXv_char1) ;
            AV30Par_Documento = GXv_char1[0] ;
            AV17Documento.setgxTv_SdtDocumento_Doc_tipopessoa((byte)(((GXutil.len( AV30Par_Documento)==14) ? 1 : 0)));
            AV17Documento.setgxTv_SdtDocumento_Doc_consumidorfinal(true);
            AV17Documento.setgxTv_SdtDocumento_Doc_estrangeiro(false);
            AV31Par_Estrangeiro = false ;
            AV17Documento.setgxTv_SdtDocumento_Doc_simplesnacional(false);
            AV17Documento.setgxTv_SdtDocumento_Doc_internodoestado(true);
         }
         // Billing, invoice and delivery all use the participant's single address id, and only
         // when both the address id and the participant id are nonzero.
         if ( ( 0 != AV33Participante.getgxTv_SdtSdt_Participante_End_id() ) && ( 0 != AV33Participante.getgxTv_SdtSdt_Participante_Par_id() ) )
         {
            AV17Documento.setgxTv_SdtDocumento_Endcob_id( AV33Participante.getgxTv_SdtSdt_Participante_End_id() );
            AV17Documento.setgxTv_SdtDocumento_Endfat_id( AV33Participante.getgxTv_SdtSdt_Participante_End_id() );
            AV17Documento.setgxTv_SdtDocumento_Endent_id( AV33Participante.getgxTv_SdtSdt_Participante_End_id() );
         }
         AV17Documento.setgxTv_SdtDocumento_Doc_modalidadefrete((byte)(9));
         AV17Documento.setgxTv_SdtDocumento_Doc_participantevalidado(AV12ClienteValidado);
         AV17Documento.setgxTv_SdtDocumento_Doc_trnid( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() );
         AV17Documento.setgxTv_SdtDocumento_Ser_id( AV34SerieId );
         AV17Documento.setgxTv_SdtDocumento_Pla_id( (short)(1) );
         // Falls back to the Ids default nature when no nature id was passed.
         AV17Documento.setgxTv_SdtDocumento_Nat_id( ((0==AV25NaturezaId) ? AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Naturezaid() : AV25NaturezaId) );
         AV17Documento.setgxTv_SdtDocumento_Tabpre_id( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tabpreid() );
         AV17Documento.setgxTv_SdtDocumento_Doc_acaodocumento( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Acaopadrao() );
         AV17Documento.setgxTv_SdtDocumento_Doc_tipooperacao("-");
         AV17Documento.setgxTv_SdtDocumento_Doc_tiponotacupom("A");
         // Foreign participants get an empty participant document. For everyone else, the
         // digits-only value computed above is used.
         AV17Documento.setgxTv_SdtDocumento_Doc_documentoparticipante(((AV31Par_Estrangeiro) ? "" : AV30Par_Documento));
         AV17Documento.setgxTv_SdtDocumento_Doc_lancacomovenda(AV37Venda);
         // A seller id of 0 leaves both the document and the transaction seller untouched.
         if ( 0 != AV38VendedorId )
         {
            AV17Documento.setgxTv_SdtDocumento_Vdd_id( AV38VendedorId );
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Vendedorid( AV38VendedorId );
         }
         // validabc turns Success and GetMessages into Ok and Erros. The id read back after Save
         // becomes Trn Operacaoid. The tributacao calls that follow run whatever validabc decided,
         // and the later Ok checks decide between commit and rollback.
         AV17Documento.Save();
         GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
         new validabc(remoteHandle, context.submitCopy()).execute( AV46Pgmname,  "A", GXv_SdtSdt_Trn9, AV17Documento.Success(), AV17Documento.GetMessages()) ;
         AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Operacaoid( AV17Documento.getgxTv_SdtDocumento_Doc_id() );
         GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
         // Passes Trn through the holder, together with document or participant values, to four
         // tributacao entry points in turn. The order is nature and action, participant situation,
         // contributor status, then participant identity.
         new tributacao(remoteHandle, context.submitCopy()).gxep_demais( GXv_SdtSdt_Trn9, "", AV17Documento.getgxTv_SdtDocumento_Doc_acaodocumento(), AV17Documento.getgxTv_SdtDocumento_Nat_id(), AV17Documento.getgxTv_SdtDocumento_Nat_descricao(), AV17Documento.getgxTv_SdtDocumento_Nat_devolvevinculo(), "", AV17Documento.getgxTv_SdtDocumento_Nat_lancafinanceiros(), AV17Documento.getgxTv_SdtDocumento_Nat_preco(), AV17Documento.getgxTv_SdtDocumento_Nat_calculatributos(), (short)(0)) ;
         AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
         new tributacao(remoteHandle, context.submitCopy()).gxep_participantesituacao( GXv_SdtSdt_Trn9, AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV17Documento.getgxTv_SdtDocumento_Doc_documentoparticipante(), AV17Documento.getgxTv_SdtDocumento_Doc_consumidorfinal(), AV17Documento.getgxTv_SdtDocumento_Doc_simplesnacional(), AV17Documento.getgxTv_SdtDocumento_Doc_internodoestado(), AV17Documento.getgxTv_SdtDocumento_Doc_parestrangeiro(), AV17Documento.getgxTv_SdtDocumento_Doc_parsuframa()) ;
         AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
         new tributacao(remoteHandle, context.submitCopy()).gxep_participantecontribuinte( GXv_SdtSdt_Trn9, AV13Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Consumidorid(), AV17Documento.getgxTv_SdtDocumento_Doc_parestrangeiro(), AV33Participante.getgxTv_SdtSdt_Participante_Par_documento2tipo(), AV33Participante.getgxTv_SdtSdt_Participante_Par_inscricaoestadual(), AV13Control.getgxTv_SdtControl_Tributacao().getgxTv_SdtSdt_Tributacao_Permiterevendasemie()) ;
         AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
         new tributacao(remoteHandle, context.submitCopy()).gxep_participanteid( GXv_SdtSdt_Trn9, AV33Participante.getgxTv_SdtSdt_Participante_Par_id(), AV30Par_Documento, AV32Par_Nome, AV33Participante.getgxTv_SdtSdt_Participante_Par_chave(), AV17Documento.getgxTv_SdtDocumento_Doc_tipopessoa(), AV17Documento.getgxTv_SdtDocumento_Doc_estrangeiro(), AV33Participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoid(), AV33Participante.getgxTv_SdtSdt_Participante_Par_fidelizacaoclasse()) ;
         AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         // The validated flag and freight mode 9 are also set on Trn directly, matching the values
         // given to the document above.
         AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Participante().setgxTv_SdtSdt_Trn_Participante_Validado(AV12ClienteValidado);
         AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Frete().setgxTv_SdtSdt_Trn_Frete_Modalidade((byte)(9));
      }
      // Cupom numbering applies only to sale types, as judged by transacaoehvenda, that already
      // have a cupom id.
      if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && new transacaoehvenda(remoteHandle, context.submitCopy()).executeUdp( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) && ( 0 != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid() ) )
      {
         // Outside tipo "O", the printer's current CRO is kept and no new number is computed.
         AV14CRO = AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro() ;
         if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
         {
            // For tipo "O", lockfisico is called with 100 and CRO is forced to 500, or 501 for
            // type 60. The next cupom number is one above the largest Cup_Numero stored for that
            // CRO. Example: a maximum of 41 yields 42. A maximum of 0 or below yields 1, and
            // numeroinicial then supplies the starting number for the transaction type.
            new lockfisico(remoteHandle, context.submitCopy()).execute( (short)(100), AV46Pgmname) ;
            AV13Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Cro( (short)(500) );
            AV14CRO = (short)(((AV36TipoTrn==60) ? 1 : 0)+AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Cro()) ;
            AV21MaxCCF = "select max(Cup_Numero) from cupom where Cup_CRO = $1" ;
            GXv_char1[0] = AV21MaxCCF ;
            // GXutil.str(AV14CRO, 4, 0) formats the CRO as four characters, for example " 501".
            // That text goes to formulasql with the query template, and the text result is parsed
            // as a long.
            new formulasql(remoteHandle, context.submitCopy()).execute( AV21MaxCCF, GXutil.str( AV14CRO, 4, 0), "", GXv_char1) ;
            AV21MaxCCF = GXv_char1[0] ;
            AV29Numero = (int)(GXutil.lval( AV21MaxCCF)) ;
            if ( AV29Numero < 0 )
            {
               AV29Numero = 0 ;
            }
            AV29Numero = AV29Numero + 1 ;
            // A result containing "ERRO" clears Ok and records the transaction name and notice
            // 12404 with the raw result. The parsed number then goes unused, because the cupom is
            // saved only while Ok holds.
            if ( GXutil.strSearch( AV21MaxCCF, "ERRO", 1) > 0 )
            {
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char1[0] = "" ;
               new nomedatransacao(remoteHandle, context.submitCopy()).execute( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id(),  false,  true, GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context.submitCopy()).execute( 12404,  "A",  AV46Pgmname,  AV21MaxCCF,  AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros(GXv_char1[0]);
            }
            else if ( AV29Numero == 1 )
            {
               GXv_int19[0] = AV29Numero ;
               new numeroinicial(remoteHandle, context.submitCopy()).execute( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), GXv_int19) ;
               AV29Numero = GXv_int19[0] ;
            }
         }
         if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
         {
            AV15Cupom.Load(AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid());
            // Maps the transaction type to the cupom type: 102→1, 103→14, 107→19, 60→17, 109→20,
            // 105→11. Any other type, such as 104, gets 8.
            AV15Cupom.setgxTv_SdtCupom_Cup_tipo( (byte)(((AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==102) ? 1 : ((AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==103) ? 14 : ((AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==107) ? 19 : ((AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==60) ? 17 : ((AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==109) ? 20 : ((AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo()==105) ? 11 : 8))))))) );
            // Only tipo "O" writes the CRO, the number and the transaction COO. Other tipos leave
            // the loaded cupom's values unchanged before Save.
            if ( GXutil.strcmp(AV13Control.getgxTv_SdtControl_Tipo(), "O") == 0 )
            {
               AV15Cupom.setgxTv_SdtCupom_Cup_cro( AV14CRO );
               AV15Cupom.setgxTv_SdtCupom_Cup_numero( AV29Numero );
               AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Coo( AV29Numero );
            }
            AV15Cupom.Save();
            GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
            new validabc(remoteHandle, context.submitCopy()).execute( AV46Pgmname,  "B", GXv_SdtSdt_Trn9, AV15Cupom.Success(), AV15Cupom.GetMessages()) ;
            AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         }
      }
      if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
      {
         // Commit comes before any printer call, so the records saved above are already committed
         // when the printer work starts. A printer failure below only clears Ok for the closing
         // step.
         Application.commit(context, remoteHandle, "DEFAULT", "abredocumento");
         if ( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
         {
            // Applies only for tipocupom 1 on a fiscal printer. The low-paper flag is refreshed
            // first, then ecf_abrecupom opens the cupom with the participant data. If tipocupom is
            // still 1 and a cupom id exists, the cupom is reloaded and the printer counters are
            // read into it.
            if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom() == 1 )
            {
               GXv_boolean12[0] = AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Poucopapel() ;
               new ecf_getpoucopapel(remoteHandle, context.submitCopy()).execute( AV46Pgmname, AV13Control.getgxTv_SdtControl_Ecf(), GXv_boolean12) ;
               AV13Control.getgxTv_SdtControl_Ecf().setgxTv_SdtSdt_ImpressoraFiscal_Poucopapel( GXv_boolean12[0] );
               GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
               new ecf_abrecupom(remoteHandle, context.submitCopy()).execute( AV46Pgmname, GXv_SdtSdt_Trn9, AV13Control.getgxTv_SdtControl_Ecf(), AV30Par_Documento, AV31Par_Estrangeiro, AV32Par_Nome) ;
               AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
               if ( ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipocupom() == 1 ) && ( 0 != AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid() ) )
               {
                  AV15Cupom.Load(AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Cupomid());
                  GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
                  new ecf_lecontadores(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn9, AV13Control.getgxTv_SdtControl_Ecf(), AV15Cupom, true) ;
                  AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
               }
            }
         }
      }
      // On failure, a transaction opened in this run is closed with fechatransacao ("C", 1), and
      // Ok is forced false again afterwards so the run ends failed whatever that call returns.
      // Without an opened transaction, the pending database work is rolled back instead.
      if ( ! AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) )
      {
         if ( AV8AbriuTransacao )
         {
            GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
            new fechatransacao(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn9,  "C",  (byte)(1)) ;
            AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
            AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            Application.rollback(context, remoteHandle, "DEFAULT", "abredocumento");
         }
      }
      // Builds the receipt header only once, when Trn Dados is still empty. titulobobina names the
      // document for the regime and type, and abrebobina writes the header with the company name
      // into Trn Dados.
      if ( AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok( ) && ( GXutil.strcmp("", AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Dados()) == 0 ) )
      {
         GXv_char1[0] = AV35TipoDocumento ;
         new titulobobina(remoteHandle, context.submitCopy()).execute( AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV36TipoTrn, GXv_char1) ;
         AV35TipoDocumento = GXv_char1[0] ;
         GXv_SdtSdt_Trn9[0] = AV13Control.getgxTv_SdtControl_Trn();
         GXv_char1[0] = "" ;
         new abrebobina(remoteHandle, context.submitCopy()).execute( GXv_SdtSdt_Trn9, AV11Cfg_NomeEmpresa, AV13Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Regime(), AV35TipoDocumento, GXv_char1) ;
         AV13Control.setgxTv_SdtControl_Trn(GXv_SdtSdt_Trn9[0]);
         AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Dados(GXv_char1[0]);
      }
      // Closing log tag, paired with the one at the start. setcontrol then receives the final
      // control with the caller tag "AbreDocumentoB".
      GXv_char1[0] = AV13Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context.submitCopy()).execute(  GXv_char1 ,  "" ,  AV46Pgmname ,  false ,  true ,  "") ;
      AV13Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log(GXv_char1[0]);
      new setcontrol(remoteHandle, context.submitCopy()).execute(  AV13Control ,  AV46Pgmname  +  "B") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Writes the control back into the caller's array. Both exits of privateExecute end here, so
      // the caller always gets the updated control.
      this.aP0[0] = abredocumento.this.AV13Control;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void submit( int action ,
                       Object[] parms )
   {
      // Takes the user handle from the context's user information rather than the instance's
      // handle, and disconnects it once docfis_dados finishes. An exception while disconnecting is
      // ignored.
      int remoteHandle = GXObjectHelper.getUserInformation(context, -1).getHandle();
      switch ( action )
      {
         case 1 :
            // Action 1 is the only action handled; any other value does nothing. The control
            // arrives through the parameter array from callSubmit and reaches docfis_dados through
            // a single-slot holder.
            GXv_SdtControl20[0] = (SdtControl)parms[0];
            new docfis_dados(remoteHandle, context.submitCopy()).execute( GXv_SdtControl20) ;
            try
            {
               Application.getConnectionManager().disconnect(remoteHandle);
            }
            catch ( Exception ex )
            {
            }
            break;
      }
   }

   public void initialize( )
   {
      // Resets the strings and creates the record objects and the one-element out-parameter
      // holders. execute_int calls it on every run, so the holders start empty each time.
      AV46Pgmname = "" ;
      AV11Cfg_NomeEmpresa = "" ;
      AV24Natureza = new SdtSdt_Natureza(remoteHandle, context);
      GXv_SdtSdt_Natureza6 = new SdtSdt_Natureza[1] ;
      AV19Emitente = new SdtExt_Emitente(remoteHandle, context);
      GXv_SdtExt_Emitente8 = new SdtExt_Emitente[1] ;
      AV9Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      GXv_SdtSdt_Ambiente11 = new SdtSdt_Ambiente[1] ;
      AV16Data = GXutil.resetTime( GXutil.nullDate() );
      AV23ModeloSAT = "" ;
      AV22ModeloNFCe = "" ;
      AV43Transacao = new SdtTransacao(remoteHandle);
      AV20IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao14 = new SdtSdt_Identificacao[1] ;
      AV10Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Autorizacao15 = new GxObjectCollection[1] ;
      GXv_int3 = new short[1] ;
      AV39SiglaUF = "" ;
      AV40Cidade = new SdtSdt_Cidade(remoteHandle, context);
      GXv_SdtSdt_Cidade17 = new SdtSdt_Cidade[1] ;
      AV17Documento = new SdtDocumento(remoteHandle);
      AV32Par_Nome = "" ;
      AV30Par_Documento = "" ;
      AV21MaxCCF = "" ;
      GXv_int19 = new int[1] ;
      AV15Cupom = new SdtCupom(remoteHandle);
      GXv_boolean12 = new boolean[1] ;
      AV35TipoDocumento = "" ;
      GXv_SdtSdt_Trn9 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      GXv_SdtControl20 = new SdtControl[1] ;
      // The data store is created with the companion abredocumento__default and no statement
      // parameters. This procedure opens no cursors of its own, which is why CloseOpenCursors has
      // nothing to close.
      pr_default = new DataStoreProvider(context, remoteHandle, new abredocumento__default(),
         new Object[] {
         }
      );
      // The program name tags every log, notice and subprocedure call. defineserie and setcontrol
      // receive it with the suffixes "A", "B" or "C", so each call site can be told apart.
      AV46Pgmname = "AbreDocumento" ;
      /* GeneXus formulas. */
      AV46Pgmname = "AbreDocumento" ;
      Gx_err = (short)(0) ;
   }

   private short AV25NaturezaId ;
   private short AV28NovaTrn ;
   /**
    * The chosen transaction type. It can still change from 104 to 105 on route 2, and it drives
    * the series, participant, cupom and receipt steps.
    */
   private short AV36TipoTrn ;
   /**
    * Series for the document. The values 0 and 1 both mean unresolved and trigger the generic
    * defineserie call.
    */
   private short AV34SerieId ;
   private short[] GXv_int3 ;
   private short AV14CRO ;
   private short Gx_err ;
   private int AV29Numero ;
   private int[] GXv_int19 ;
   private long AV38VendedorId ;
   private String AV46Pgmname ;
   /**
    * Shared text slot reused by the log, notif, sonumeros, formulasql and receipt calls. Each use
    * reseeds it first, so no value carries over between calls.
    */
   private String[] GXv_char1 ;
   private java.util.Date AV16Data ;
   private boolean AV12ClienteValidado ;
   private boolean AV41DeDAV ;
   /**
    * True only when abretransacao ran in this run and left Ok true. It selects fechatransacao over
    * rollback on failure.
    */
   private boolean AV8AbriuTransacao ;
   private boolean AV37Venda ;
   private boolean returnInSub ;
   private boolean AV27NotaManual ;
   private boolean AV31Par_Estrangeiro ;
   private boolean[] GXv_boolean12 ;
   private String AV18DocumentoFiscal ;
   private String AV11Cfg_NomeEmpresa ;
   private String AV23ModeloSAT ;
   private String AV22ModeloNFCe ;
   private String AV39SiglaUF ;
   private String AV32Par_Nome ;
   private String AV30Par_Documento ;
   private String AV21MaxCCF ;
   private String AV35TipoDocumento ;
   /**
    * The caller's one-element array, kept so cleanup can return the updated control through it.
    */
   private SdtControl[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV10Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Autorizacao15 ;
   private SdtSdt_Ambiente AV9Ambiente ;
   private SdtSdt_Ambiente[] GXv_SdtSdt_Ambiente11 ;
   private SdtSdt_Cidade AV40Cidade ;
   private SdtSdt_Cidade[] GXv_SdtSdt_Cidade17 ;
   /**
    * The control object that carries Trn, Ids, Ecf, Conexao, Nomes and Tributacao. Every stage
    * reads and updates the shared state through it.
    */
   private SdtControl AV13Control ;
   private SdtControl[] GXv_SdtControl20 ;
   private SdtSdt_Identificacao AV20IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao14 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn9 ;
   private SdtCupom AV15Cupom ;
   private SdtDocumento AV17Documento ;
   private SdtExt_Emitente AV19Emitente ;
   private SdtExt_Emitente[] GXv_SdtExt_Emitente8 ;
   private SdtSdt_Natureza AV24Natureza ;
   private SdtSdt_Natureza[] GXv_SdtSdt_Natureza6 ;
   private SdtSdt_Participante AV33Participante ;
   private SdtTransacao AV43Transacao ;
}
