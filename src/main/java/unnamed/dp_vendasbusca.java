/*
 * Searches stored documents by the criteria in an SdtSdt_BuscaDAV (id, number, date range, client
 * prefix and Cpfoucnpj) and turns each matching row into an SdtSdt_TmpDocumento in a
 * GxObjectCollection. Both entry points copy their arguments into fields, call initialize to build
 * fresh row buffers and the data store, and then call privateExecute. privateExecute opens cursor
 * 0, reads each row from one-element buffer arrays into the A fields and fills one item per row.
 * For each item it calls situacaotransacao and vendedores, sharing the one-element GXv_char2 array
 * to get their string results. cleanup then places the collection in aP4[0], where both entry
 * points read or leave it.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;
import java.util.Date;

public final  class dp_vendasbusca extends GXProcedure
{
   /**
    * Builds a new ModelContext for this class; the other constructor uses the context the caller
    * passes in.
    */
   public dp_vendasbusca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_vendasbusca.class ), "" );
   }

   public dp_vendasbusca( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the collection directly; a private one-element holder is created so that cleanup has
    * an aP4[0] to write into, and that slot is what is returned.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         String aP1 ,
                                         String aP2 ,
                                         SdtSdt_BuscaDAV aP3 )
   {
      this.AV6FilialChave = aP0;
      this.AV7NumeroECF = aP1;
      this.AV5ChaveCriptografia = aP2;
      this.AV8Busca = aP3;
      this.aP4 = new GxObjectCollection[] {new GxObjectCollection() } ;
      initialize();
      privateExecute();
      return aP4[0] ;
   }

   /**
    * The result comes back in aP4[0], so the caller must pass a non-null array with at least one
    * element; cleanup writes slot 0 and would otherwise throw.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtSdt_BuscaDAV aP3 ,
                        GxObjectCollection[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtSdt_BuscaDAV aP3 ,
                             GxObjectCollection[] aP4 )
   {
      this.AV6FilialChave = aP0;
      this.AV7NumeroECF = aP1;
      this.AV5ChaveCriptografia = aP2;
      this.AV8Busca = aP3;
      // The caller's array is kept as the output holder; nothing is written to it until cleanup
      // runs at the end of privateExecute.
      this.aP4 = aP4;
      // initialize must come before privateExecute because it creates pr_default, the row buffers
      // and an empty rootCol; it runs on every call, so reusing an instance starts from an empty
      // collection each time.
      initialize();
      privateExecute();
   }

   /**
    * Runs the whole search: binds the dynamic parameters, opens cursor 0, builds one item per row
    * until the status is 101, closes the cursor and hands the collection to the caller through
    * cleanup.
    */
   private void privateExecute( )
   {
      // Passes the search values and the current A fields to the data store together with a fixed
      // int table. On a first run the numeric A fields still hold Java's default 0, and the date
      // and the two string fields hold what initialize set.
      pr_default.dynParam(0, new Object[]{new Object[]{
                                           new Long(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Id()) ,
                                           new Integer(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Numero()) ,
                                           AV8Busca.getgxTv_SdtSdt_BuscaDAV_Dataini() ,
                                           AV8Busca.getgxTv_SdtSdt_BuscaDAV_Datafim() ,
                                           AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cliente() ,
                                           AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj() ,
                                           new Long(A285Doc_TrnId) ,
                                           new Integer(A2937Doc_Numero) ,
                                           A2525Doc_TrnInicio ,
                                           A3404Doc_ParLista ,
                                           A3403Doc_ParDocumento ,
                                           new Short(A2528Doc_TrnTipo) },
                                           new int[] {
                                           4, 3, 8, 8, 7, 7, 4, 10, 3, 10, 8, 10, 7, 10, 7, 10, 2, 10
                                           }
      });
      /* Client name is matched as a prefix */
      AV8Busca_getgxTv_SdtSdt_BuscaDAV_Cliente = GXutil.concat( GXutil.rtrim( AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cliente()), "%", "");
      /* Using cursor P00542 */
      pr_default.execute(0, new Object[] {new Long(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Id()), new Integer(AV8Busca.getgxTv_SdtSdt_BuscaDAV_Numero()), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Dataini(), AV8Busca.getgxTv_SdtSdt_BuscaDAV_Datafim(), AV8Busca_getgxTv_SdtSdt_BuscaDAV_Cliente, AV8Busca.getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj()});
      // The loop stops when cursor 0 reports status 101. If the first execute already gives 101,
      // no item is added and the caller receives the empty collection that initialize created.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each A field takes slot 0 of its buffer, which the data store fills for the current
         // row. The n fields receive the companion boolean buffers, and privateExecute reads none
         // of them later.
         A300Ser_Id = P00542_A300Ser_Id[0];
         A2522Doc_CupId = P00542_A2522Doc_CupId[0];
         n2522Doc_CupId = P00542_n2522Doc_CupId[0];
         A3085Doc_UsuId = P00542_A3085Doc_UsuId[0];
         n3085Doc_UsuId = P00542_n3085Doc_UsuId[0];
         A2524Doc_ParId = P00542_A2524Doc_ParId[0];
         n2524Doc_ParId = P00542_n2524Doc_ParId[0];
         A3403Doc_ParDocumento = P00542_A3403Doc_ParDocumento[0];
         n3403Doc_ParDocumento = P00542_n3403Doc_ParDocumento[0];
         A3404Doc_ParLista = P00542_A3404Doc_ParLista[0];
         n3404Doc_ParLista = P00542_n3404Doc_ParLista[0];
         A2525Doc_TrnInicio = P00542_A2525Doc_TrnInicio[0];
         n2525Doc_TrnInicio = P00542_n2525Doc_TrnInicio[0];
         A285Doc_TrnId = P00542_A285Doc_TrnId[0];
         n285Doc_TrnId = P00542_n285Doc_TrnId[0];
         A2937Doc_Numero = P00542_A2937Doc_Numero[0];
         n2937Doc_Numero = P00542_n2937Doc_Numero[0];
         A2528Doc_TrnTipo = P00542_A2528Doc_TrnTipo[0];
         n2528Doc_TrnTipo = P00542_n2528Doc_TrnTipo[0];
         A391Ser_Codigo = P00542_A391Ser_Codigo[0];
         A1457Doc_DocumentoParticipante = P00542_A1457Doc_DocumentoParticipante[0];
         A2766Doc_ParChave = P00542_A2766Doc_ParChave[0];
         n2766Doc_ParChave = P00542_n2766Doc_ParChave[0];
         A1427Doc_TotalItens = P00542_A1427Doc_TotalItens[0];
         A2529Doc_TrnValor = P00542_A2529Doc_TrnValor[0];
         n2529Doc_TrnValor = P00542_n2529Doc_TrnValor[0];
         A3081Doc_TrnReplicagem = P00542_A3081Doc_TrnReplicagem[0];
         n3081Doc_TrnReplicagem = P00542_n3081Doc_TrnReplicagem[0];
         A2527Doc_TrnSituacao = P00542_A2527Doc_TrnSituacao[0];
         n2527Doc_TrnSituacao = P00542_n2527Doc_TrnSituacao[0];
         A1494Vdd_Lista = P00542_A1494Vdd_Lista[0];
         n1494Vdd_Lista = P00542_n1494Vdd_Lista[0];
         A3089Doc_Usuario = P00542_A3089Doc_Usuario[0];
         n3089Doc_Usuario = P00542_n3089Doc_Usuario[0];
         A289Vdd_Id = P00542_A289Vdd_Id[0];
         n289Vdd_Id = P00542_n289Vdd_Id[0];
         A120Doc_Id = P00542_A120Doc_Id[0];
         A2534Doc_ParNomeFantasia = P00542_A2534Doc_ParNomeFantasia[0];
         n2534Doc_ParNomeFantasia = P00542_n2534Doc_ParNomeFantasia[0];
         A2533Doc_ParTipoPessoa = P00542_A2533Doc_ParTipoPessoa[0];
         n2533Doc_ParTipoPessoa = P00542_n2533Doc_ParTipoPessoa[0];
         A2532Doc_ParRazaoSocial = P00542_A2532Doc_ParRazaoSocial[0];
         n2532Doc_ParRazaoSocial = P00542_n2532Doc_ParRazaoSocial[0];
         A391Ser_Codigo = P00542_A391Ser_Codigo[0];
         A2522Doc_CupId = P00542_A2522Doc_CupId[0];
         n2522Doc_CupId = P00542_n2522Doc_CupId[0];
         A3085Doc_UsuId = P00542_A3085Doc_UsuId[0];
         n3085Doc_UsuId = P00542_n3085Doc_UsuId[0];
         A2524Doc_ParId = P00542_A2524Doc_ParId[0];
         n2524Doc_ParId = P00542_n2524Doc_ParId[0];
         A2525Doc_TrnInicio = P00542_A2525Doc_TrnInicio[0];
         n2525Doc_TrnInicio = P00542_n2525Doc_TrnInicio[0];
         A2528Doc_TrnTipo = P00542_A2528Doc_TrnTipo[0];
         n2528Doc_TrnTipo = P00542_n2528Doc_TrnTipo[0];
         A2529Doc_TrnValor = P00542_A2529Doc_TrnValor[0];
         n2529Doc_TrnValor = P00542_n2529Doc_TrnValor[0];
         A3081Doc_TrnReplicagem = P00542_A3081Doc_TrnReplicagem[0];
         n3081Doc_TrnReplicagem = P00542_n3081Doc_TrnReplicagem[0];
         A2527Doc_TrnSituacao = P00542_A2527Doc_TrnSituacao[0];
         n2527Doc_TrnSituacao = P00542_n2527Doc_TrnSituacao[0];
         A2937Doc_Numero = P00542_A2937Doc_Numero[0];
         n2937Doc_Numero = P00542_n2937Doc_Numero[0];
         A3089Doc_Usuario = P00542_A3089Doc_Usuario[0];
         n3089Doc_Usuario = P00542_n3089Doc_Usuario[0];
         A3403Doc_ParDocumento = P00542_A3403Doc_ParDocumento[0];
         n3403Doc_ParDocumento = P00542_n3403Doc_ParDocumento[0];
         A3404Doc_ParLista = P00542_A3404Doc_ParLista[0];
         n3404Doc_ParLista = P00542_n3404Doc_ParLista[0];
         A2766Doc_ParChave = P00542_A2766Doc_ParChave[0];
         n2766Doc_ParChave = P00542_n2766Doc_ParChave[0];
         A2534Doc_ParNomeFantasia = P00542_A2534Doc_ParNomeFantasia[0];
         n2534Doc_ParNomeFantasia = P00542_n2534Doc_ParNomeFantasia[0];
         A2533Doc_ParTipoPessoa = P00542_A2533Doc_ParTipoPessoa[0];
         n2533Doc_ParTipoPessoa = P00542_n2533Doc_ParTipoPessoa[0];
         A2532Doc_ParRazaoSocial = P00542_A2532Doc_ParRazaoSocial[0];
         n2532Doc_ParRazaoSocial = P00542_n2532Doc_ParRazaoSocial[0];
         A1494Vdd_Lista = P00542_A1494Vdd_Lista[0];
         n1494Vdd_Lista = P00542_n1494Vdd_Lista[0];
         /* Participant name: company name, plus trade name for person type 0 when present */
         A2531Doc_Participante = GXutil.trim( A2532Doc_ParRazaoSocial) + (((A2533Doc_ParTipoPessoa==0) && (GXutil.strcmp("", A2534Doc_ParNomeFantasia)!=0)) ? " " + GXutil.trim( A2534Doc_ParNomeFantasia) : "");
         // Each row gets a new object, so the items in the collection never share an instance; the
         // object created in initialize is replaced here on the first row.
         sdtTmpDocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
         // The item is added to rootCol before its setters run, and the setters below act on that
         // same reference.
         rootCol.add(sdtTmpDocumento, 0);
         // The key is "9" followed by the transaction id as text. For example, TrnId 1234
         // formatted as str(1234, 10, 0) gives "      1234", ltrim removes the padding and the key
         // becomes "91234".
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_chave( "9"+GXutil.ltrim( GXutil.str( A285Doc_TrnId, 10, 0)) );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmptrn_id( A285Doc_TrnId );
         // The branch key and the ECF number come from the caller, not from the row, so every item
         // of one call carries the same two values.
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_filchave( AV6FilialChave );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_ecfnumero( AV7NumeroECF );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_sercodigo( A391Ser_Codigo );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_trncoo( A2937Doc_Numero );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_datahora( A2525Doc_TrnInicio );
         // The name uses the value computed above. For example, razão social "Casa Nova " with
         // person type 0 and trade name "CN" gives "Casa Nova CN"; with person type 1, or with an
         // empty trade name, it gives only "Casa Nova".
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parnome( A2531Doc_Participante );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_pardocumento( A1457Doc_DocumentoParticipante );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_partipopessoa( A2533Doc_ParTipoPessoa );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_parchave( A2766Doc_ParChave );
         // The gross value is taken from Doc_TotalItens and the value set next is taken from
         // Doc_TrnValor, so the two can differ for the same document.
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valorbruto( A1427Doc_TotalItens );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_valor( A2529Doc_TrnValor );
         // GXv_char2 is a single output slot that is reused by both calls below. It is cleared
         // first so that, if a callee leaves it untouched, the item does not pick up a string left
         // over from the previous call or row.
         GXv_char2[0] = "";
         // The status text is produced by situacaotransacao from the transaction id, its stored
         // status, the literal "A", the replication value and the caller's crypto key, and comes
         // back in GXv_char2[0].
         new situacaotransacao(remoteHandle, context ).execute(  A285Doc_TrnId,  A2527Doc_TrnSituacao,  "A",  A3081Doc_TrnReplicagem,  AV5ChaveCriptografia,  GXv_char2) ;
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_situacao( GXv_char2[0] );
         // Every item built by this search gets the financial flag set to true and an empty plate,
         // whatever the row holds.
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_financeiro( true );
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_placa( "" );
         GXv_char2[0] = "";
         // The seller source depends on Vdd_Id. When Vdd_Id is 0 the document's user string is
         // passed; any other id, such as 57, passes Vdd_Lista instead. In both cases the document
         // id Doc_Id goes along with it.
         new vendedores(remoteHandle, context ).execute(  A120Doc_Id,  (0L==A289Vdd_Id) ? A3089Doc_Usuario : A1494Vdd_Lista,  GXv_char2) ;
         sdtTmpDocumento.setgxTv_SdtSdt_TmpDocumento_Tmpdoc_vendedores( GXv_char2[0] );
         // Advances cursor 0 to the next row; the while condition then checks the new status
         // before another item is built.
         pr_default.readNext(0);
      }
      // Cursor 0 is closed once the rows are exhausted and before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing rootCol into the caller's holder is what makes the result visible: executeUdp
      // returns this slot, and execute callers read it from their own array.
      this.aP4[0] = this.rootCol;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Has no body; cursor 0 is already closed explicitly before cleanup calls this.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every piece of per-call state: a new empty result collection, default values for the A
    * fields, fresh one-element row buffers and a new data store bound to them.
    */
   public void initialize( )
   {
      rootCol = new GxObjectCollection( SdtSdt_TmpDocumento.class, "Sdt_TmpDocumento", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "";
      A2525Doc_TrnInicio = GXutil.resetTime( GXutil.nullDate() );
      A3404Doc_ParLista = "";
      A3403Doc_ParDocumento = "";
      // Each row buffer is a one-element array that privateExecute reads at index 0. The data
      // store receives these arrays only as the positional list built below, so adding, removing
      // or reordering a buffer here needs the same change in that list.
      P00542_A300Ser_Id = new short[1] ;
      P00542_A2522Doc_CupId = new long[1] ;
      P00542_n2522Doc_CupId = new boolean[] {false} ;
      P00542_A3085Doc_UsuId = new long[1] ;
      P00542_n3085Doc_UsuId = new boolean[] {false} ;
      P00542_A2524Doc_ParId = new long[1] ;
      P00542_n2524Doc_ParId = new boolean[] {false} ;
      P00542_A3403Doc_ParDocumento = new String[] {""} ;
      P00542_n3403Doc_ParDocumento = new boolean[] {false} ;
      P00542_A3404Doc_ParLista = new String[] {""} ;
      P00542_n3404Doc_ParLista = new boolean[] {false} ;
      P00542_A2525Doc_TrnInicio = new Date[] {GXutil.nullDate()} ;
      P00542_n2525Doc_TrnInicio = new boolean[] {false} ;
      P00542_A285Doc_TrnId = new long[1] ;
      P00542_n285Doc_TrnId = new boolean[] {false} ;
      P00542_A2937Doc_Numero = new int[1] ;
      P00542_n2937Doc_Numero = new boolean[] {false} ;
      P00542_A2528Doc_TrnTipo = new short[1] ;
      P00542_n2528Doc_TrnTipo = new boolean[] {false} ;
      P00542_A391Ser_Codigo = new String[] {""} ;
      P00542_A1457Doc_DocumentoParticipante = new String[] {""} ;
      P00542_A2766Doc_ParChave = new String[] {""} ;
      P00542_n2766Doc_ParChave = new boolean[] {false} ;
      P00542_A1427Doc_TotalItens = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00542_A2529Doc_TrnValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P00542_n2529Doc_TrnValor = new boolean[] {false} ;
      P00542_A3081Doc_TrnReplicagem = new byte[1] ;
      P00542_n3081Doc_TrnReplicagem = new boolean[] {false} ;
      P00542_A2527Doc_TrnSituacao = new String[] {""} ;
      P00542_n2527Doc_TrnSituacao = new boolean[] {false} ;
      P00542_A1494Vdd_Lista = new String[] {""} ;
      P00542_n1494Vdd_Lista = new boolean[] {false} ;
      P00542_A3089Doc_Usuario = new String[] {""} ;
      P00542_n3089Doc_Usuario = new boolean[] {false} ;
      P00542_A289Vdd_Id = new long[1] ;
      P00542_n289Vdd_Id = new boolean[] {false} ;
      P00542_A120Doc_Id = new long[1] ;
      P00542_A2534Doc_ParNomeFantasia = new String[] {""} ;
      P00542_n2534Doc_ParNomeFantasia = new boolean[] {false} ;
      P00542_A2533Doc_ParTipoPessoa = new byte[1] ;
      P00542_n2533Doc_ParTipoPessoa = new boolean[] {false} ;
      P00542_A2532Doc_ParRazaoSocial = new String[] {""} ;
      P00542_n2532Doc_ParRazaoSocial = new boolean[] {false} ;
      A391Ser_Codigo = "";
      A1457Doc_DocumentoParticipante = "";
      A2766Doc_ParChave = "";
      A1427Doc_TotalItens = DecimalUtil.ZERO;
      A2529Doc_TrnValor = DecimalUtil.ZERO;
      A2527Doc_TrnSituacao = "";
      A1494Vdd_Lista = "";
      A3089Doc_Usuario = "";
      A2534Doc_ParNomeFantasia = "";
      A2532Doc_ParRazaoSocial = "";
      A2531Doc_Participante = "";
      sdtTmpDocumento = new SdtSdt_TmpDocumento(remoteHandle, context);
      // A one-element array used as an out parameter for the situacaotransacao and vendedores
      // calls.
      GXv_char2 = new String[1] ;
      // Builds the data store around dp_vendasbusca__default and registers the buffer list for
      // cursor 0; the arrays listed here are the same objects privateExecute reads after each
      // execute and readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_vendasbusca__default(),
         new Object[] {
             new Object[] {
            P00542_A300Ser_Id, P00542_A2522Doc_CupId, P00542_n2522Doc_CupId, P00542_A3085Doc_UsuId, P00542_n3085Doc_UsuId, P00542_A2524Doc_ParId, P00542_n2524Doc_ParId, P00542_A3403Doc_ParDocumento, P00542_n3403Doc_ParDocumento, P00542_A3404Doc_ParLista,
            P00542_n3404Doc_ParLista, P00542_A2525Doc_TrnInicio, P00542_n2525Doc_TrnInicio, P00542_A285Doc_TrnId, P00542_n285Doc_TrnId, P00542_A2937Doc_Numero, P00542_n2937Doc_Numero, P00542_A2528Doc_TrnTipo, P00542_n2528Doc_TrnTipo, P00542_A391Ser_Codigo,
            P00542_A1457Doc_DocumentoParticipante, P00542_A2766Doc_ParChave, P00542_n2766Doc_ParChave, P00542_A1427Doc_TotalItens, P00542_A2529Doc_TrnValor, P00542_n2529Doc_TrnValor, P00542_A3081Doc_TrnReplicagem, P00542_n3081Doc_TrnReplicagem, P00542_A2527Doc_TrnSituacao, P00542_n2527Doc_TrnSituacao,
            P00542_A1494Vdd_Lista, P00542_n1494Vdd_Lista, P00542_A3089Doc_Usuario, P00542_n3089Doc_Usuario, P00542_A289Vdd_Id, P00542_n289Vdd_Id, P00542_A120Doc_Id, P00542_A2534Doc_ParNomeFantasia, P00542_n2534Doc_ParNomeFantasia, P00542_A2533Doc_ParTipoPessoa,
            P00542_n2533Doc_ParTipoPessoa, P00542_A2532Doc_ParRazaoSocial, P00542_n2532Doc_ParRazaoSocial
            }
         }
      );
      Gx_err = 0 ;
   }

   private byte A3081Doc_TrnReplicagem ;
   private byte A2533Doc_ParTipoPessoa ;
   private short A2528Doc_TrnTipo ;
   private short A300Ser_Id ;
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
   private BigDecimal A1427Doc_TotalItens ;
   private BigDecimal A2529Doc_TrnValor ;
   private String scmdbuf ;
   /**
    * A shared one-element output slot; it is cleared before each call that writes into it.
    */
   private String[] GXv_char2 ;
   private Date AV8Busca_getgxTv_SdtSdt_BuscaDAV_Dataini ;
   private Date AV8Busca_getgxTv_SdtSdt_BuscaDAV_Datafim ;
   private Date A2525Doc_TrnInicio ;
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
    * The branch key and ECF number are copied unchanged into every item, while the crypto key is
    * only passed on to situacaotransacao.
    */
   private String AV6FilialChave ;
   private String AV7NumeroECF ;
   private String AV5ChaveCriptografia ;
   /**
    * Holds the client filter with a trailing "%". For example, a client of "Silva   " is rtrimmed
    * to "Silva" and becomes "Silva%", which is sent to the cursor in place of the raw client
    * value.
    */
   private String AV8Busca_getgxTv_SdtSdt_BuscaDAV_Cliente ;
   private String AV8Busca_getgxTv_SdtSdt_BuscaDAV_Cpfoucnpj ;
   private String A3404Doc_ParLista ;
   private String A3403Doc_ParDocumento ;
   private String A391Ser_Codigo ;
   private String A1457Doc_DocumentoParticipante ;
   private String A2766Doc_ParChave ;
   private String A2527Doc_TrnSituacao ;
   private String A1494Vdd_Lista ;
   private String A3089Doc_Usuario ;
   private String A2534Doc_ParNomeFantasia ;
   private String A2532Doc_ParRazaoSocial ;
   /**
    * Rebuilt for each row from the company name, person type and trade name before it is stored in
    * the item.
    */
   private String A2531Doc_Participante ;
   /**
    * The caller's output holder; only slot 0 is used, and it is written once by cleanup.
    */
   private GxObjectCollection[] aP4 ;
   /**
    * The data store created in initialize; cursor 0 of it serves the whole search.
    */
   private IDataStoreProvider pr_default ;
   private short[] P00542_A300Ser_Id ;
   private long[] P00542_A2522Doc_CupId ;
   private boolean[] P00542_n2522Doc_CupId ;
   private long[] P00542_A3085Doc_UsuId ;
   private boolean[] P00542_n3085Doc_UsuId ;
   private long[] P00542_A2524Doc_ParId ;
   private boolean[] P00542_n2524Doc_ParId ;
   private String[] P00542_A3403Doc_ParDocumento ;
   private boolean[] P00542_n3403Doc_ParDocumento ;
   private String[] P00542_A3404Doc_ParLista ;
   private boolean[] P00542_n3404Doc_ParLista ;
   private Date[] P00542_A2525Doc_TrnInicio ;
   private boolean[] P00542_n2525Doc_TrnInicio ;
   private long[] P00542_A285Doc_TrnId ;
   private boolean[] P00542_n285Doc_TrnId ;
   private int[] P00542_A2937Doc_Numero ;
   private boolean[] P00542_n2937Doc_Numero ;
   private short[] P00542_A2528Doc_TrnTipo ;
   private boolean[] P00542_n2528Doc_TrnTipo ;
   private String[] P00542_A391Ser_Codigo ;
   private String[] P00542_A1457Doc_DocumentoParticipante ;
   private String[] P00542_A2766Doc_ParChave ;
   private boolean[] P00542_n2766Doc_ParChave ;
   private BigDecimal[] P00542_A1427Doc_TotalItens ;
   private BigDecimal[] P00542_A2529Doc_TrnValor ;
   private boolean[] P00542_n2529Doc_TrnValor ;
   private byte[] P00542_A3081Doc_TrnReplicagem ;
   private boolean[] P00542_n3081Doc_TrnReplicagem ;
   private String[] P00542_A2527Doc_TrnSituacao ;
   private boolean[] P00542_n2527Doc_TrnSituacao ;
   private String[] P00542_A1494Vdd_Lista ;
   private boolean[] P00542_n1494Vdd_Lista ;
   private String[] P00542_A3089Doc_Usuario ;
   private boolean[] P00542_n3089Doc_Usuario ;
   private long[] P00542_A289Vdd_Id ;
   private boolean[] P00542_n289Vdd_Id ;
   private long[] P00542_A120Doc_Id ;
   private String[] P00542_A2534Doc_ParNomeFantasia ;
   private boolean[] P00542_n2534Doc_ParNomeFantasia ;
   private byte[] P00542_A2533Doc_ParTipoPessoa ;
   private boolean[] P00542_n2533Doc_ParTipoPessoa ;
   private String[] P00542_A2532Doc_ParRazaoSocial ;
   private boolean[] P00542_n2532Doc_ParRazaoSocial ;
   /**
    * The result collection; it is recreated empty in initialize and filled with one item per row
    * read.
    */
   private GxObjectCollection rootCol ;
   /**
    * The search criteria passed in by the caller; this class only reads them.
    */
   private SdtSdt_BuscaDAV AV8Busca ;
   /**
    * The item currently being filled; it is replaced by a new object for every row.
    */
   private SdtSdt_TmpDocumento sdtTmpDocumento ;
}
