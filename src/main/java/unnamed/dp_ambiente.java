/*
 * Reads the terminal's environment settings into a new SdtSdt_Ambiente returned through aP1[0].
 * execute stores the origin and the out array. initialize allocates one one-element buffer per
 * column and hands them, in order, to the data store. privateExecute then runs cursor 0 once,
 * copies the row field by field and sets Ok, and cleanup publishes the result and ends the call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The environment record of this terminal: the first row of table Ambiente, with Ok telling
 * whether there is one and Origem the calling program.
 */
public final  class dp_ambiente extends GXProcedure
{
   public dp_ambiente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_ambiente.class ), "" );
   }

   public dp_ambiente( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is an out parameter; after the call the caller reads aP1[0], which holds the object built
    * in initialize.
    */
   public void execute( String aP0 ,
                        SdtSdt_Ambiente[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Ambiente[] aP1 )
   {
      this.AV8Origem = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok starts false and is set true only after every field has been copied, so Ok true means a
      // row was found and fully transferred.
      AV9Ambiente.setgxTv_SdtSdt_Ambiente_Ok( false );
      // Origem is set before the query, so it is in the result whether or not a row exists.
      AV9Ambiente.setgxTv_SdtSdt_Ambiente_Origem( AV8Origem ) ;
      // Cursor 0 is run with no parameters bound; which row comes first is decided by its query
      // alone.
      pr_default.execute(0);
      // Status 101 means no row: an empty Ambiente table leaves Ok false and every other field as
      // the constructor made it.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Each setter reads the buffer at the same position it has in the list given to the
         // DataStoreProvider, and the helper's getResults writes into those buffers by position. A
         // column added to the query therefore needs a buffer at the matching place in initialize
         // and a setter here.
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualcommit( P00AM2_Amb_acessoatualcommit[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualid( P00AM2_Amb_acessoatualid[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio( P00AM2_Amb_acessoatualinicio[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualobs( P00AM2_Amb_acessoatualobs[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualsituacao( P00AM2_Amb_acessoatualsituacao[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_blocosdemais( P00AM2_Amb_blocosdemais[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_blocosparticipantes( P00AM2_Amb_blocosparticipantes[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_blocosprodutos( P00AM2_Amb_blocosprodutos[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_cargaparticipante( P00AM2_Amb_cargaparticipante[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem( P00AM2_Amb_cfgalteradaem[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_consultadatasefaz( P00AM2_Amb_consultadatasefaz[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_diferencadatasefaz( P00AM2_Amb_diferencadatasefaz[0] ) ;
         // The SDT field takes a double, so the decimal is converted here, and a value with more
         // digits than a double holds is rounded.
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_horasretroagircarga( P00AM2_Amb_horasretroagircarga[0].doubleValue() ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_id( P00AM2_Amb_id[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_intervalosincronia( P00AM2_Amb_intervalosincronia[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_laboratoriocargaresumida( P00AM2_Amb_laboratoriocargaresumida[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_middleerrosfiscal( P00AM2_Amb_middleerrosfiscal[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_minutosdelaycarga( P00AM2_Amb_minutosdelaycarga[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_numeroserie( P00AM2_Amb_numeroserie[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_numeroseriedeorigem( P00AM2_Amb_numeroseriedeorigem[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_online( P00AM2_Amb_online[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_primeiracarga( P00AM2_Amb_primeiracarga[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_rotafiscal( P00AM2_Amb_rotafiscal[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_senhacertificado( P00AM2_Amb_senhacertificado[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_tabelasimportadas( P00AM2_Amb_tabelasimportadas[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_terminaldeorigem( P00AM2_Amb_terminaldeorigem[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_token( P00AM2_Amb_token[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_tokenid( P00AM2_Amb_tokenid[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacarga( P00AM2_Amb_ultimacarga[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargaconfiguracao( P00AM2_Amb_ultimacargaconfiguracao[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargafim( P00AM2_Amb_ultimacargafim[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargalotes( P00AM2_Amb_ultimacargalotes[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargaparticipantes( P00AM2_Amb_ultimacargaparticipantes[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargaprecos( P00AM2_Amb_ultimacargaprecos[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimacargaprodutos( P00AM2_Amb_ultimacargaprodutos[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimadav( P00AM2_Amb_ultimadav[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimaos( P00AM2_Amb_ultimaos[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimatabelaatualizada( P00AM2_Amb_ultimatabelaatualizada[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim( P00AM2_Amb_ultimoacessofim[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid( P00AM2_Amb_ultimoacessoid[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio( P00AM2_Amb_ultimoacessoinicio[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs( P00AM2_Amb_ultimoacessoobs[0] ) ;
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Amb_ultimocoo( P00AM2_Amb_ultimocoo[0] ) ;
         // Reached only after all 43 fields above have been copied.
         AV9Ambiente.setgxTv_SdtSdt_Ambiente_Ok( true );
      }
      // The cursor is closed after a single fetch, so any further rows are not read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is published before closing and exiting, so aP1[0] holds the object in both
      // outcomes.
      this.aP1[0] = dp_ambiente.this.AV9Ambiente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute: it creates the result object and the 43 buffers and binds
    * them to the data store. Without it, privateExecute would dereference null fields.
    */
   public void initialize( )
   {
      // A fresh result per call, so values from a previous run never carry over.
      AV9Ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      // One-element arrays let the data store write into them by reference. Their element types
      // must match what the helper's getResults stores, such as int for the counters and
      // java.util.Date for the timestamps.
      P00AM2_Amb_acessoatualcommit = new java.util.Date[1] ;
      P00AM2_Amb_acessoatualid = new long[1] ;
      P00AM2_Amb_acessoatualinicio = new java.util.Date[1] ;
      P00AM2_Amb_acessoatualobs = new String[1] ;
      P00AM2_Amb_acessoatualsituacao = new String[1] ;
      P00AM2_Amb_blocosdemais = new int[1] ;
      P00AM2_Amb_blocosparticipantes = new int[1] ;
      P00AM2_Amb_blocosprodutos = new int[1] ;
      P00AM2_Amb_cargaparticipante = new byte[1] ;
      P00AM2_Amb_cfgalteradaem = new java.util.Date[1] ;
      P00AM2_Amb_consultadatasefaz = new java.util.Date[1] ;
      P00AM2_Amb_diferencadatasefaz = new long[1] ;
      // Kept as BigDecimal here even though the result field is a double; privateExecute does the
      // conversion.
      P00AM2_Amb_horasretroagircarga = new java.math.BigDecimal[1] ;
      P00AM2_Amb_id = new long[1] ;
      P00AM2_Amb_intervalosincronia = new short[1] ;
      P00AM2_Amb_laboratoriocargaresumida = new boolean[1] ;
      P00AM2_Amb_middleerrosfiscal = new String[1] ;
      P00AM2_Amb_minutosdelaycarga = new short[1] ;
      P00AM2_Amb_numeroserie = new String[1] ;
      P00AM2_Amb_numeroseriedeorigem = new String[1] ;
      P00AM2_Amb_online = new boolean[1] ;
      P00AM2_Amb_primeiracarga = new java.util.Date[1] ;
      P00AM2_Amb_rotafiscal = new byte[1] ;
      P00AM2_Amb_senhacertificado = new String[1] ;
      P00AM2_Amb_tabelasimportadas = new String[1] ;
      P00AM2_Amb_terminaldeorigem = new String[1] ;
      P00AM2_Amb_token = new String[1] ;
      P00AM2_Amb_tokenid = new String[1] ;
      P00AM2_Amb_ultimacarga = new java.util.Date[1] ;
      P00AM2_Amb_ultimacargaconfiguracao = new int[1] ;
      P00AM2_Amb_ultimacargafim = new java.util.Date[1] ;
      P00AM2_Amb_ultimacargalotes = new int[1] ;
      P00AM2_Amb_ultimacargaparticipantes = new int[1] ;
      P00AM2_Amb_ultimacargaprecos = new int[1] ;
      P00AM2_Amb_ultimacargaprodutos = new int[1] ;
      P00AM2_Amb_ultimadav = new int[1] ;
      P00AM2_Amb_ultimaos = new int[1] ;
      P00AM2_Amb_ultimatabelaatualizada = new short[1] ;
      P00AM2_Amb_ultimoacessofim = new java.util.Date[1] ;
      P00AM2_Amb_ultimoacessoid = new long[1] ;
      P00AM2_Amb_ultimoacessoinicio = new java.util.Date[1] ;
      P00AM2_Amb_ultimoacessoobs = new String[1] ;
      P00AM2_Amb_ultimocoo = new int[1] ;
      // The inner array is the buffer list of cursor 0. Its order is the contract with
      // dp_ambiente__default, and it must list the same 43 arrays as the fields below.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_ambiente__default(),
         new Object[] {
             new Object[] {
            P00AM2_Amb_acessoatualcommit, P00AM2_Amb_acessoatualid, P00AM2_Amb_acessoatualinicio, P00AM2_Amb_acessoatualobs, P00AM2_Amb_acessoatualsituacao, P00AM2_Amb_blocosdemais, P00AM2_Amb_blocosparticipantes, P00AM2_Amb_blocosprodutos, P00AM2_Amb_cargaparticipante, P00AM2_Amb_cfgalteradaem, P00AM2_Amb_consultadatasefaz, P00AM2_Amb_diferencadatasefaz, P00AM2_Amb_horasretroagircarga, P00AM2_Amb_id, P00AM2_Amb_intervalosincronia, P00AM2_Amb_laboratoriocargaresumida, P00AM2_Amb_middleerrosfiscal, P00AM2_Amb_minutosdelaycarga, P00AM2_Amb_numeroserie, P00AM2_Amb_numeroseriedeorigem, P00AM2_Amb_online, P00AM2_Amb_primeiracarga, P00AM2_Amb_rotafiscal, P00AM2_Amb_senhacertificado, P00AM2_Amb_tabelasimportadas, P00AM2_Amb_terminaldeorigem, P00AM2_Amb_token, P00AM2_Amb_tokenid, P00AM2_Amb_ultimacarga, P00AM2_Amb_ultimacargaconfiguracao, P00AM2_Amb_ultimacargafim, P00AM2_Amb_ultimacargalotes, P00AM2_Amb_ultimacargaparticipantes, P00AM2_Amb_ultimacargaprecos, P00AM2_Amb_ultimacargaprodutos, P00AM2_Amb_ultimadav, P00AM2_Amb_ultimaos, P00AM2_Amb_ultimatabelaatualizada, P00AM2_Amb_ultimoacessofim, P00AM2_Amb_ultimoacessoid, P00AM2_Amb_ultimoacessoinicio, P00AM2_Amb_ultimoacessoobs, P00AM2_Amb_ultimocoo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Origem ;
   /**
    * The result, created in initialize and filled only when a row is found.
    */
   private SdtSdt_Ambiente AV9Ambiente ;
   /**
    * Out array from the caller; its element 0 receives AV9Ambiente in cleanup.
    */
   private SdtSdt_Ambiente[] aP1 ;
   /**
    * Data store over dp_ambiente__default, built in initialize and used for the single cursor.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers of cursor 0, one element each, written on the single fetch and read by
    * privateExecute.
    */
   private java.util.Date[] P00AM2_Amb_acessoatualcommit ;
   private long[] P00AM2_Amb_acessoatualid ;
   private java.util.Date[] P00AM2_Amb_acessoatualinicio ;
   private String[] P00AM2_Amb_acessoatualobs ;
   private String[] P00AM2_Amb_acessoatualsituacao ;
   private int[] P00AM2_Amb_blocosdemais ;
   private int[] P00AM2_Amb_blocosparticipantes ;
   private int[] P00AM2_Amb_blocosprodutos ;
   private byte[] P00AM2_Amb_cargaparticipante ;
   private java.util.Date[] P00AM2_Amb_cfgalteradaem ;
   private java.util.Date[] P00AM2_Amb_consultadatasefaz ;
   private long[] P00AM2_Amb_diferencadatasefaz ;
   private java.math.BigDecimal[] P00AM2_Amb_horasretroagircarga ;
   private long[] P00AM2_Amb_id ;
   private short[] P00AM2_Amb_intervalosincronia ;
   private boolean[] P00AM2_Amb_laboratoriocargaresumida ;
   private String[] P00AM2_Amb_middleerrosfiscal ;
   private short[] P00AM2_Amb_minutosdelaycarga ;
   private String[] P00AM2_Amb_numeroserie ;
   private String[] P00AM2_Amb_numeroseriedeorigem ;
   private boolean[] P00AM2_Amb_online ;
   private java.util.Date[] P00AM2_Amb_primeiracarga ;
   private byte[] P00AM2_Amb_rotafiscal ;
   private String[] P00AM2_Amb_senhacertificado ;
   private String[] P00AM2_Amb_tabelasimportadas ;
   private String[] P00AM2_Amb_terminaldeorigem ;
   private String[] P00AM2_Amb_token ;
   private String[] P00AM2_Amb_tokenid ;
   private java.util.Date[] P00AM2_Amb_ultimacarga ;
   private int[] P00AM2_Amb_ultimacargaconfiguracao ;
   private java.util.Date[] P00AM2_Amb_ultimacargafim ;
   private int[] P00AM2_Amb_ultimacargalotes ;
   private int[] P00AM2_Amb_ultimacargaparticipantes ;
   private int[] P00AM2_Amb_ultimacargaprecos ;
   private int[] P00AM2_Amb_ultimacargaprodutos ;
   private int[] P00AM2_Amb_ultimadav ;
   private int[] P00AM2_Amb_ultimaos ;
   private short[] P00AM2_Amb_ultimatabelaatualizada ;
   private java.util.Date[] P00AM2_Amb_ultimoacessofim ;
   private long[] P00AM2_Amb_ultimoacessoid ;
   private java.util.Date[] P00AM2_Amb_ultimoacessoinicio ;
   private String[] P00AM2_Amb_ultimoacessoobs ;
   private int[] P00AM2_Amb_ultimocoo ;
}
