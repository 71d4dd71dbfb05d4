/*
 * Searches stored documents using the criteria in a SdtSdt_BuscaDAV object and returns one
 * SdtSdt_TmpDocumento per row found, collected in a GxObjectCollection. Callers enter through
 * executeUdp or execute. Both store their inputs in fields, call initialize to build the result
 * collection, the row buffers and the data store provider, and then run privateExecute.
 * privateExecute opens cursor 0 with values from the search object and copies each row from
 * one-element buffers into fields. For each row it derives a key, a series code and a participant
 * name, and asks situacaotransacao and vendedores for a status text and a seller list. cleanup
 * then hands the collection back through the aP4 array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * All per-call state lives in instance fields that every call overwrites, so one instance must not
 * run two searches at the same time.
 */
public final  class dp_davsbusca extends GXProcedure
{
   /**
    * Uses the caller's ModelContext, so the search runs in that context.
    */
   public dp_davsbusca( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Builds its own ModelContext keyed to this class when the caller has none to share.
    */
   public dp_davsbusca( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(dp_davsbusca.class), "");
   }

   /**
    * Returns the result directly. A fresh one-element holder is created, and cleanup overwrites
    * its placeholder with rootCollection, so the value returned is the collection built by
    * initialize and privateExecute.
    */
   public  GxObjectCollection executeUdp( String aP0 ,
                                          String aP1 ,
                                          String aP2 ,
                                          SdtSdt_BuscaDAV aP3 )
   {
      this.AV6FilialChave = aP0;
      this.AV7NumeroECF = aP1;
      this.AV5ChaveCriptografia = aP2;
      this.AV8Busca = aP3;
      // This placeholder is what the caller gets only if privateExecute stops before cleanup runs.
      this.aP4 = new GxObjectCollection[] {new GxObjectCollection()} ;
      initialize();
      privateExecute();
      return aP4[0];
   }

   /**
    * Output-parameter form: the result is written into aP4[0] of the caller's array, which must
    * have at least one element because cleanup assigns index 0.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_BuscaDAV aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Same steps as executeUdp, except it keeps the caller's array as the holder instead of
    * creating one.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_BuscaDAV aP3 ,
                             GxObjectCollection[] aP4 )
   {
      dp_davsbusca.this.AV6FilialChave = aP0;
      dp_davsbusca.this.AV7NumeroECF = aP1;
      dp_davsbusca.this.AV5ChaveCriptografia = aP2;
      dp_davsbusca.this.AV8Busca = aP3;
      dp_davsbusca.this.aP4 = aP4;
      // initialize must come first because it creates pr_default, the row buffers and
      // rootCollection, which privateExecute uses. Running it on every call also gives each call a
      // new collection, so results from an earlier call on the same instance do not carry over.
      initialize();
      privateExecute();
   }

   /**
    * Runs the search over cursor 0 and adds one populated SdtSdt_TmpDocumento per row, then calls
    * cleanup to publish the collection.
    */
   private void privateExecute( )
   {
      /* Using cursor P00512 */
      pr_default.dynParam(0, new Object[]{ new Object[]{ new Long(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Id()), new Integer(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Numero()), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Dataini(), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Datafim(), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cliente(), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj(), new Long(A285Doc_TrnId), new Integer(A2937Doc_Numero), A2525Doc_TrnInicio, A3404Doc_ParLista, A3403Doc_ParDocumento, new Short(A2528Doc_TrnTipo)}, new int[] {4, 3, 8, 8, 7, 7, 4, 10, 3, 10, 8, 10, 7, 10, 7, 10, 2, 10}});
      // The client filter is right-trimmed and given a trailing %, so "Silva   " becomes "Silva%".
      // Only the execute call below receives this form; the dynParam call above got the raw getter
      // value, along with the A-prefixed fields as they stood after initialize.
      AV8Busca_getgxTv_SdtSdt_BuscaDAV_Cliente = GXutil.concat( GXutil.rtrim( AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cliente()), "%", "");
      // Opens cursor 0 with six values in this order: the search id, number, start date, end date,
      // the padded client text and the Cpfoucnpj value.
      pr_default.execute(0, new Object[] {new Long(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Id()), new Integer(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Numero()), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Dataini(), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Datafim(), AV8Busca_getgxTv_SdtSdt_BuscaDAV_Cliente, AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj()});
      // If the status is already 101 right after execute, the body never runs and an empty
      // collection is returned; otherwise each pass ends with readNext before the status is
      // checked again.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the one-element buffers handed to the provider in
         // initialize, each value together with its n-prefixed companion flag where one exists.
         A2522Doc_CupId = P00512_A2522Doc_CupId[0] ;
         n2522Doc_CupId = P00512_n2522Doc_CupId[0] ;
         A3085Doc_UsuId = P00512_A3085Doc_UsuId[0] ;
         n3085Doc_UsuId = P00512_n3085Doc_UsuId[0] ;
         A2524Doc_ParId = P00512_A2524Doc_ParId[0] ;
         n2524Doc_ParId = P00512_n2524Doc_ParId[0] ;
         A3403Doc_ParDocumento = P00512_A3403Doc_ParDocumento[0] ;
         n3403Doc_ParDocumento = P00512_n3403Doc_ParDocumento[0] ;
         A3404Doc_ParLista = P00512_A3404Doc_ParLista[0] ;
         n3404Doc_ParLista = P00512_n3404Doc_ParLista[0] ;
         A2525Doc_TrnInicio = P00512_A2525Doc_TrnInicio[0] ;
         n2525Doc_TrnInicio = P00512_n2525Doc_TrnInicio[0] ;
         A285Doc_TrnId = P00512_A285Doc_TrnId[0] ;
         n285Doc_TrnId = P00512_n285Doc_TrnId[0] ;
         A2937Doc_Numero = P00512_A2937Doc_Numero[0] ;
         n2937Doc_Numero = P00512_n2937Doc_Numero[0] ;
         A2528Doc_TrnTipo = P00512_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = P00512_n2528Doc_TrnTipo[0] ;
         A1457Doc_DocumentoParticipante = P00512_A1457Doc_DocumentoParticipante[0] ;
         A2766Doc_ParChave = P00512_A2766Doc_ParChave[0] ;
         n2766Doc_ParChave = P00512_n2766Doc_ParChave[0] ;
         A1427Doc_TotalItens = P00512_A1427Doc_TotalItens[0] ;
         A2529Doc_TrnValor = P00512_A2529Doc_TrnValor[0] ;
         n2529Doc_TrnValor = P00512_n2529Doc_TrnValor[0] ;
         A3081Doc_TrnReplicagem = P00512_A3081Doc_TrnReplicagem[0] ;
         n3081Doc_TrnReplicagem = P00512_n3081Doc_TrnReplicagem[0] ;
         A2527Doc_TrnSituacao = P00512_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = P00512_n2527Doc_TrnSituacao[0] ;
         A1494Vdd_Lista = P00512_A1494Vdd_Lista[0] ;
         n1494Vdd_Lista = P00512_n1494Vdd_Lista[0] ;
         A3089Doc_Usuario = P00512_A3089Doc_Usuario[0] ;
         n3089Doc_Usuario = P00512_n3089Doc_Usuario[0] ;
         A289Vdd_Id = P00512_A289Vdd_Id[0] ;
         n289Vdd_Id = P00512_n289Vdd_Id[0] ;
         A120Doc_Id = P00512_A120Doc_Id[0] ;
         A2534Doc_ParNomeFantasia = P00512_A2534Doc_ParNomeFantasia[0] ;
         n2534Doc_ParNomeFantasia = P00512_n2534Doc_ParNomeFantasia[0] ;
         A2533Doc_ParTipoPessoa = P00512_A2533Doc_ParTipoPessoa[0] ;
         n2533Doc_ParTipoPessoa = P00512_n2533Doc_ParTipoPessoa[0] ;
         A2532Doc_ParRazaoSocial = P00512_A2532Doc_ParRazaoSocial[0] ;
         n2532Doc_ParRazaoSocial = P00512_n2532Doc_ParRazaoSocial[0] ;
         A2522Doc_CupId = P00512_A2522Doc_CupId[0] ;
         n2522Doc_CupId = P00512_n2522Doc_CupId[0] ;
         A3085Doc_UsuId = P00512_A3085Doc_UsuId[0] ;
         n3085Doc_UsuId = P00512_n3085Doc_UsuId[0] ;
         A2524Doc_ParId = P00512_A2524Doc_ParId[0] ;
         n2524Doc_ParId = P00512_n2524Doc_ParId[0] ;
         A2525Doc_TrnInicio = P00512_A2525Doc_TrnInicio[0] ;
         n2525Doc_TrnInicio = P00512_n2525Doc_TrnInicio[0] ;
         A2528Doc_TrnTipo = P00512_A2528Doc_TrnTipo[0] ;
         n2528Doc_TrnTipo = P00512_n2528Doc_TrnTipo[0] ;
         A2529Doc_TrnValor = P00512_A2529Doc_TrnValor[0] ;
         n2529Doc_TrnValor = P00512_n2529Doc_TrnValor[0] ;
         A3081Doc_TrnReplicagem = P00512_A3081Doc_TrnReplicagem[0] ;
         n3081Doc_TrnReplicagem = P00512_n3081Doc_TrnReplicagem[0] ;
         A2527Doc_TrnSituacao = P00512_A2527Doc_TrnSituacao[0] ;
         n2527Doc_TrnSituacao = P00512_n2527Doc_TrnSituacao[0] ;
         A2937Doc_Numero = P00512_A2937Doc_Numero[0] ;
         n2937Doc_Numero = P00512_n2937Doc_Numero[0] ;
         A3089Doc_Usuario = P00512_A3089Doc_Usuario[0] ;
         n3089Doc_Usuario = P00512_n3089Doc_Usuario[0] ;
         A3403Doc_ParDocumento = P00512_A3403Doc_ParDocumento[0] ;
         n3403Doc_ParDocumento = P00512_n3403Doc_ParDocumento[0] ;
         A3404Doc_ParLista = P00512_A3404Doc_ParLista[0] ;
         n3404Doc_ParLista = P00512_n3404Doc_ParLista[0] ;
         A2766Doc_ParChave = P00512_A2766Doc_ParChave[0] ;
         n2766Doc_ParChave = P00512_n2766Doc_ParChave[0] ;
         A2534Doc_ParNomeFantasia = P00512_A2534Doc_ParNomeFantasia[0] ;
         n2534Doc_ParNomeFantasia = P00512_n2534Doc_ParNomeFantasia[0] ;
         A2533Doc_ParTipoPessoa = P00512_A2533Doc_ParTipoPessoa[0] ;
         n2533Doc_ParTipoPessoa = P00512_n2533Doc_ParTipoPessoa[0] ;
         A2532Doc_ParRazaoSocial = P00512_A2532Doc_ParRazaoSocial[0] ;
         n2532Doc_ParRazaoSocial = P00512_n2532Doc_ParRazaoSocial[0] ;
         A1494Vdd_Lista = P00512_A1494Vdd_Lista[0] ;
         n1494Vdd_Lista = P00512_n1494Vdd_Lista[0] ;
         // Uses the trimmed razao social alone, and appends a space and the trimmed nome fantasia
         // only when the tipo pessoa is 0 and the fantasia text is not empty. For example, "ACME "
         // with fantasia " Loja" and tipo 0 gives "ACME Loja"; with tipo 1 it gives "ACME".
         A2531Doc_Participante = GXutil.trim( A2532Doc_ParRazaoSocial) + ((A2533Doc_ParTipoPessoa==0)&&(GXutil.strcmp("", A2534Doc_ParNomeFantasia)!=0) ? " "+GXutil.trim( A2534Doc_ParNomeFantasia) : "") ;
         // A new object is built for every row, so the one created in initialize is never added to
         // the result.
         tmpDocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
         rootCollection.add(tmpDocumento, 0);
         // The key is the transaction id prefixed with "7" when the transaction type is 50 and
         // with "6" otherwise. For id 1234 and type 50 this gives "71234"; ltrim removes any left
         // padding that str adds for the width of 10.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( (A2528Doc_TrnTipo==((short)50) ? "7" : "6")+GXutil.ltrim( GXutil.str( A285Doc_TrnId, 10, 0)));
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id(A285Doc_TrnId);
         // The filial key and ECF number come unchanged from the caller's inputs and are the same
         // on every row.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave(AV6FilialChave);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero(AV7NumeroECF);
         // The series code is empty for type 50 and "OS" for every other type, matching the split
         // used for the key prefix.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( A2528Doc_TrnTipo==((short)50) ? "" : "OS");
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo(A2937Doc_Numero);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora(A2525Doc_TrnInicio);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome(A2531Doc_Participante);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento(A1457Doc_DocumentoParticipante);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa(A2533Doc_ParTipoPessoa);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave(A2766Doc_ParChave);
         // The gross value comes from the total of items and the value comes from the transaction
         // value, so the two can differ on the same row.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto(A1427Doc_TotalItens);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor(A2529Doc_TrnValor);
         // The shared output slot is cleared before each call, so if the callee leaves it
         // untouched the document gets an empty string instead of the previous row's result.
         tmpCharArray[0] = "" ;
         // Passes the transaction id, its stored situation, the literal "A", the replicagem byte
         // and the caller's encryption key. The status text comes back through tmpCharArray[0].
         new situacaotransacao(remoteHandle, context).execute( A285Doc_TrnId, A2527Doc_TrnSituacao, "A", A3081Doc_TrnReplicagem, AV5ChaveCriptografia, tmpCharArray) ;
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao(tmpCharArray[0]);
         // Every row gets financeiro set to true and an empty placa, whatever the row contains.
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro(true);
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa("");
         tmpCharArray[0] = "" ;
         // When Vdd_Id is 0, the document's user text is passed; otherwise the Vdd_Lista text is
         // passed. The seller text comes back through the same cleared slot.
         new vendedores(remoteHandle, context).execute( A120Doc_Id, (0==A289Vdd_Id ? A3089Doc_Usuario : A1494Vdd_Lista), tmpCharArray) ;
         tmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores(tmpCharArray[0]);
         // Advances the cursor, which refills the same buffers that the next pass copies from.
         pr_default.readNext(0);
      }
      // The cursor is closed before cleanup. If an exception escapes the loop, neither line runs
      // and aP4[0] keeps whatever it held before.
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishes rootCollection into the caller's holder before closing cursors and exiting, so the
    * result is in place before exitApplication runs.
    */
   protected void cleanup( )
   {
      aP4[0] = rootCollection;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has nothing to close, because privateExecute already closes cursor 0 itself.
    */
   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A fresh, empty collection of SdtSdt_TmpDocumento is created on every initialize;
      // privateExecute adds to it and cleanup hands it out.
      rootCollection = new GxObjectCollection( SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      // These starting values for the A-prefixed fields are the ones dynParam receives, because
      // they are read before any row has been copied in.
      A2525Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A3404Doc_ParLista = "" ;
      A3403Doc_ParDocumento = "" ;
      // Each buffer holds exactly one element because the provider delivers one row at a time into
      // index 0.
      P00512_A2522Doc_CupId = new long[1] ;
      P00512_n2522Doc_CupId = new boolean[] {false} ;
      P00512_A3085Doc_UsuId = new long[1] ;
      P00512_n3085Doc_UsuId = new boolean[] {false} ;
      P00512_A2524Doc_ParId = new long[1] ;
      P00512_n2524Doc_ParId = new boolean[] {false} ;
      P00512_A3403Doc_ParDocumento = new String[] {""} ;
      P00512_n3403Doc_ParDocumento = new boolean[] {false} ;
      P00512_A3404Doc_ParLista = new String[] {""} ;
      P00512_n3404Doc_ParLista = new boolean[] {false} ;
      P00512_A2525Doc_TrnInicio = new java.util.Date[] {GXutil.nullDate()} ;
      P00512_n2525Doc_TrnInicio = new boolean[] {false} ;
      P00512_A285Doc_TrnId = new long[1] ;
      P00512_n285Doc_TrnId = new boolean[] {false} ;
      P00512_A2937Doc_Numero = new int[1] ;
      P00512_n2937Doc_Numero = new boolean[] {false} ;
      P00512_A2528Doc_TrnTipo = new short[1] ;
      P00512_n2528Doc_TrnTipo = new boolean[] {false} ;
      P00512_A1457Doc_DocumentoParticipante = new String[] {""} ;
      P00512_A2766Doc_ParChave = new String[] {""} ;
      P00512_n2766Doc_ParChave = new boolean[] {false} ;
      P00512_A1427Doc_TotalItens = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00512_A2529Doc_TrnValor = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      P00512_n2529Doc_TrnValor = new boolean[] {false} ;
      P00512_A3081Doc_TrnReplicagem = new byte[1] ;
      P00512_n3081Doc_TrnReplicagem = new boolean[] {false} ;
      P00512_A2527Doc_TrnSituacao = new String[] {""} ;
      P00512_n2527Doc_TrnSituacao = new boolean[] {false} ;
      P00512_A1494Vdd_Lista = new String[] {""} ;
      P00512_n1494Vdd_Lista = new boolean[] {false} ;
      P00512_A3089Doc_Usuario = new String[] {""} ;
      P00512_n3089Doc_Usuario = new boolean[] {false} ;
      P00512_A289Vdd_Id = new long[1] ;
      P00512_n289Vdd_Id = new boolean[] {false} ;
      P00512_A120Doc_Id = new long[1] ;
      P00512_A2534Doc_ParNomeFantasia = new String[] {""} ;
      P00512_n2534Doc_ParNomeFantasia = new boolean[] {false} ;
      P00512_A2533Doc_ParTipoPessoa = new byte[1] ;
      P00512_n2533Doc_ParTipoPessoa = new boolean[] {false} ;
      P00512_A2532Doc_ParRazaoSocial = new String[] {""} ;
      P00512_n2532Doc_ParRazaoSocial = new boolean[] {false} ;
      A1457Doc_DocumentoParticipante = "" ;
      A2766Doc_ParChave = "" ;
      A1427Doc_TotalItens = DecimalUtil.ZERO ;
      A2529Doc_TrnValor = DecimalUtil.ZERO ;
      A2527Doc_TrnSituacao = "" ;
      A1494Vdd_Lista = "" ;
      A3089Doc_Usuario = "" ;
      A2534Doc_ParNomeFantasia = "" ;
      A2532Doc_ParRazaoSocial = "" ;
      A2531Doc_Participante = "" ;
      // A placeholder that exists only until the first row replaces it.
      tmpDocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
      // A single one-slot output holder shared by the situacaotransacao and vendedores calls;
      // privateExecute clears it before each use.
      tmpCharArray = new String[1];
      // The provider is given every buffer array in this sequence for cursor 0. The loop then
      // reads the rows back only through these same arrays, so they must not be reallocated after
      // this point.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_davsbusca__default(),
         new Object[] {
             new Object[] {
            P00512_A2522Doc_CupId, P00512_n2522Doc_CupId, P00512_A3085Doc_UsuId, P00512_n3085Doc_UsuId, P00512_A2524Doc_ParId, P00512_n2524Doc_ParId, P00512_A3403Doc_ParDocumento, P00512_n3403Doc_ParDocumento, P00512_A3404Doc_ParLista, P00512_n3404Doc_ParLista,
            P00512_A2525Doc_TrnInicio, P00512_n2525Doc_TrnInicio, P00512_A285Doc_TrnId, P00512_n285Doc_TrnId, P00512_A2937Doc_Numero, P00512_n2937Doc_Numero, P00512_A2528Doc_TrnTipo, P00512_n2528Doc_TrnTipo, P00512_A1457Doc_DocumentoParticipante, P00512_A2766Doc_ParChave,
            P00512_n2766Doc_ParChave, P00512_A1427Doc_TotalItens, P00512_A2529Doc_TrnValor, P00512_n2529Doc_TrnValor, P00512_A3081Doc_TrnReplicagem, P00512_n3081Doc_TrnReplicagem, P00512_A2527Doc_TrnSituacao, P00512_n2527Doc_TrnSituacao, P00512_A1494Vdd_Lista, P00512_n1494Vdd_Lista,
            P00512_A3089Doc_Usuario, P00512_n3089Doc_Usuario, P00512_A289Vdd_Id, P00512_n289Vdd_Id, P00512_A120Doc_Id, P00512_A2534Doc_ParNomeFantasia, P00512_n2534Doc_ParNomeFantasia, P00512_A2533Doc_ParTipoPessoa, P00512_n2533Doc_ParTipoPessoa, P00512_A2532Doc_ParRazaoSocial,
            P00512_n2532Doc_ParRazaoSocial
            }
         }
      );
      // Starts with an error code of 0.
      Gx_err = (short)(0) ;
   }

   /**
    * The A-prefixed fields hold the current row's values as copied from the buffers, plus the
    * derived participant name.
    */
   private byte A3081Doc_TrnReplicagem ;
   private byte A2533Doc_ParTipoPessoa ;
   private short A2528Doc_TrnTipo ;
   private short Gx_err ;
   private int AV8Busca_getgxTv_SdtSdt_BuscaDAV_Numero ;
   private int A2937Doc_Numero ;
   private long AV8Busca_getgxTv_SdtSdt_BuscaDAV_Id ;
   private long A285Doc_TrnId ;
   private long A2522Doc_CupId ;
   private long A3085Doc_UsuId ;
   private long A2524Doc_ParId ;
   private long A289Vdd_Id ;
   private long A120Doc_Id ;
   private java.math.BigDecimal A1427Doc_TotalItens ;
   private java.math.BigDecimal A2529Doc_TrnValor ;
   private String scmdbuf ;
   private String[] tmpCharArray ;
   private java.util.Date AV8Busca_getgxTv_SdtSdt_BuscaDAV_Dataini ;
   private java.util.Date AV8Busca_getgxTv_SdtSdt_BuscaDAV_Datafim ;
   private java.util.Date A2525Doc_TrnInicio ;
   /**
    * The n-prefixed flags are filled from their buffer arrays alongside each value.
    */
   private boolean n2522Doc_CupId ;
   private boolean n3085Doc_UsuId ;
   private boolean n2524Doc_ParId ;
   private boolean n3403Doc_ParDocumento ;
   private boolean n3404Doc_ParLista ;
   private boolean n2525Doc_TrnInicio ;
   private boolean n285Doc_TrnId ;
   private boolean n2937Doc_Numero ;
   private boolean n2528Doc_TrnTipo ;
   private boolean n2766Doc_ParChave ;
   private boolean n2529Doc_TrnValor ;
   private boolean n3081Doc_TrnReplicagem ;
   private boolean n2527Doc_TrnSituacao ;
   private boolean n1494Vdd_Lista ;
   private boolean n3089Doc_Usuario ;
   private boolean n289Vdd_Id ;
   private boolean n2534Doc_ParNomeFantasia ;
   private boolean n2533Doc_ParTipoPessoa ;
   private boolean n2532Doc_ParRazaoSocial ;
   /**
    * These three fields hold the caller's inputs unchanged for the whole search; the first two are
    * copied into every result row, and the key is passed to situacaotransacao.
    */
   private String AV6FilialChave ;
   private String AV7NumeroECF ;
   private String AV5ChaveCriptografia ;
   private String AV8Busca_getgxTv_SdtSdt_BuscaDAV_Cliente ;
   private String AV8Busca_getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj ;
   private String A3404Doc_ParLista ;
   private String A3403Doc_ParDocumento ;
   private String A1457Doc_DocumentoParticipante ;
   private String A2766Doc_ParChave ;
   private String A2527Doc_TrnSituacao ;
   private String A1494Vdd_Lista ;
   private String A3089Doc_Usuario ;
   private String A2534Doc_ParNomeFantasia ;
   private String A2532Doc_ParRazaoSocial ;
   private String A2531Doc_Participante ;
   /**
    * The caller's result holder; only index 0 is written, by cleanup.
    */
   private GxObjectCollection [] aP4 ;
   /**
    * The data store provider built in initialize; it runs cursor 0 and fills the P00512 buffers.
    */
   private IDataStoreProvider pr_default ;
   /**
    * The P00512 arrays are the one-element row buffers shared with pr_default.
    */
   private long[] P00512_A2522Doc_CupId ;
   private boolean[] P00512_n2522Doc_CupId ;
   private long[] P00512_A3085Doc_UsuId ;
   private boolean[] P00512_n3085Doc_UsuId ;
   private long[] P00512_A2524Doc_ParId ;
   private boolean[] P00512_n2524Doc_ParId ;
   private String[] P00512_A3403Doc_ParDocumento ;
   private boolean[] P00512_n3403Doc_ParDocumento ;
   private String[] P00512_A3404Doc_ParLista ;
   private boolean[] P00512_n3404Doc_ParLista ;
   private java.util.Date[] P00512_A2525Doc_TrnInicio ;
   private boolean[] P00512_n2525Doc_TrnInicio ;
   private long[] P00512_A285Doc_TrnId ;
   private boolean[] P00512_n285Doc_TrnId ;
   private int[] P00512_A2937Doc_Numero ;
   private boolean[] P00512_n2937Doc_Numero ;
   private short[] P00512_A2528Doc_TrnTipo ;
   private boolean[] P00512_n2528Doc_TrnTipo ;
   private String[] P00512_A1457Doc_DocumentoParticipante ;
   private String[] P00512_A2766Doc_ParChave ;
   private boolean[] P00512_n2766Doc_ParChave ;
   private java.math.BigDecimal[] P00512_A1427Doc_TotalItens ;
   private java.math.BigDecimal[] P00512_A2529Doc_TrnValor ;
   private boolean[] P00512_n2529Doc_TrnValor ;
   private byte[] P00512_A3081Doc_TrnReplicagem ;
   private boolean[] P00512_n3081Doc_TrnReplicagem ;
   private String[] P00512_A2527Doc_TrnSituacao ;
   private boolean[] P00512_n2527Doc_TrnSituacao ;
   private String[] P00512_A1494Vdd_Lista ;
   private boolean[] P00512_n1494Vdd_Lista ;
   private String[] P00512_A3089Doc_Usuario ;
   private boolean[] P00512_n3089Doc_Usuario ;
   private long[] P00512_A289Vdd_Id ;
   private boolean[] P00512_n289Vdd_Id ;
   private long[] P00512_A120Doc_Id ;
   private String[] P00512_A2534Doc_ParNomeFantasia ;
   private boolean[] P00512_n2534Doc_ParNomeFantasia ;
   private byte[] P00512_A2533Doc_ParTipoPessoa ;
   private boolean[] P00512_n2533Doc_ParTipoPessoa ;
   private String[] P00512_A2532Doc_ParRazaoSocial ;
   private boolean[] P00512_n2532Doc_ParRazaoSocial ;
   /**
    * The collection being built and returned; it is replaced by a new one on each initialize.
    */
   private GxObjectCollection rootCollection ;
   private SdtSdt_TmpDocumento tmpDocumento ;
   /**
    * The search criteria object; privateExecute reads all the values it passes to the cursor from
    * here.
    */
   private SdtSdt_BuscaDAV AV8Busca ;
}
