/*
 * execute_int copies the arguments into fields and runs privateExecute. privateExecute sets Ok to
 * true, replaces the parameter with a fresh SdtSdt_ParametroCfgSistema and runs statement 0 once
 * with the trimmed name, type and series. Columns of the first row reach the SDT through the P_
 * arrays that initialize registers in select order. cleanup then writes trn and parametro back
 * into aP0[0] and aP4[0]. When nothing is found, the returned parameter is the fresh empty one,
 * never the object the caller passed in.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Reads the active configuration parameter (ParametroCfgSistema) of a name and type ("B" boolean, "D" date,
 * "I" integer, "N" numeric, "T" text) into aP4[0]: the one set for the series aP2 when there is one, otherwise the
 * general one. A parameter that is not there fails aP0[0] (Ok false, Erros tells which).
 */
public final class getparametrocfg extends GXProcedure
{
   public getparametrocfg( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( getparametrocfg.class ), "" );
   }

   public getparametrocfg( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 and aP4 are one-element holders whose slot 0 is replaced on return. aP1 to aP3 are only
    * read.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        SdtSdt_ParametroCfgSistema[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             SdtSdt_ParametroCfgSistema[] aP4 )
   {
      this.aP0 = aP0;
      // trn is the caller's own object, so Ok and Erros are set on it directly, and cleanup also
      // puts it back in aP0[0].
      trn = aP0[0];
      nome = aP1;
      serie = aP2;
      tipo = aP3;
      this.aP4 = aP4;
      // Whatever aP4[0] held is discarded when privateExecute creates a new parameter.
      parametro = aP4[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok is set to true on every call, so a failure left on trn by an earlier call is cleared,
      // while Erros keeps accumulating.
      trn.setgxTv_SdtSdt_Trn_Ok( true );
      parametro = new SdtSdt_ParametroCfgSistema(remoteHandle, context);
      // Binds name, type and series in that order, each trimmed; the statement of
      // getparametrocfg__default decides which row comes first.
      pr_default.execute(0, new Object[] {GXutil.trim( nome), GXutil.trim( tipo), GXutil.trim( serie)});
      // Only the first row is used, because the cursor is closed right after it is copied.
      if ( pr_default.getStatus(0) != 101 )
      {
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_chave( P_Pcs_chave[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ativo( P_Pcs_ativo[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_nomeparametro( P_Pcs_nomeparametro[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_descricaoparametro( P_Pcs_descricaoparametro[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_tipoparametro( P_Pcs_tipoparametro[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_geral( P_Pcs_geral[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filial( P_Pcs_filial[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_ecf( P_Pcs_ecf[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_serie( P_Pcs_serie[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Ipc_chave( P_Ipc_chave[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valornumerico( P_Pcs_valornumerico[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorinteiro( P_Pcs_valorinteiro[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valortexto( P_Pcs_valortexto[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_valorbooleano( P_Pcs_valorbooleano[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_data( P_Pcs_data[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtrofilial( P_Pcs_filtrofilial[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecffilial( P_Pcs_filtroecffilial[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroecfnumero( P_Pcs_filtroecfnumero[0] );
         parametro.setgxTv_SdtSdt_ParametroCfgSistema_Pcs_filtroserie( P_Pcs_filtroserie[0] );
      }
      else
      {
         // For example, nome "X " and tipo "T" append "Parâmetro de configuração X (T) não
         // cadastrado.<BR>" to the messages already in Erros.
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + "Par\u00e2metro de configura\u00e7\u00e3o " + GXutil.trim( nome) + " (" + GXutil.trim( tipo) + ") n\u00e3o cadastrado.<BR>" );
      }
      // The cursor is closed on both paths before the results are handed back.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Both results go back through the holders, where the caller reads them once execute
      // returns.
      this.aP0[0] = trn;
      this.aP4[0] = parametro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element arrays the data store fills in select order; this order must match the columns
      // of statement 0.
      P_Pcs_chave = new String[] {""} ;
      P_Pcs_ativo = new boolean[1] ;
      P_Pcs_nomeparametro = new String[] {""} ;
      P_Pcs_descricaoparametro = new String[] {""} ;
      P_Pcs_tipoparametro = new String[] {""} ;
      P_Pcs_geral = new boolean[1] ;
      P_Pcs_filial = new boolean[1] ;
      P_Pcs_ecf = new boolean[1] ;
      P_Pcs_serie = new boolean[1] ;
      P_Ipc_chave = new String[] {""} ;
      P_Pcs_valornumerico = new java.math.BigDecimal[] {java.math.BigDecimal.ZERO} ;
      P_Pcs_valorinteiro = new long[1] ;
      P_Pcs_valortexto = new String[] {""} ;
      P_Pcs_valorbooleano = new boolean[1] ;
      P_Pcs_data = new java.util.Date[1] ;
      P_Pcs_filtrofilial = new String[] {""} ;
      P_Pcs_filtroecffilial = new String[] {""} ;
      P_Pcs_filtroecfnumero = new String[] {""} ;
      P_Pcs_filtroserie = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new getparametrocfg__default(),
         new Object[] {
            new Object[] {P_Pcs_chave, P_Pcs_ativo, P_Pcs_nomeparametro, P_Pcs_descricaoparametro, P_Pcs_tipoparametro, P_Pcs_geral, P_Pcs_filial, P_Pcs_ecf, P_Pcs_serie, P_Ipc_chave, P_Pcs_valornumerico, P_Pcs_valorinteiro, P_Pcs_valortexto, P_Pcs_valorbooleano, P_Pcs_data, P_Pcs_filtrofilial, P_Pcs_filtroecffilial, P_Pcs_filtroecfnumero, P_Pcs_filtroserie}
         }
      );
   }

   private SdtSdt_Trn trn ;
   private String nome ;
   private String serie ;
   private String tipo ;
   /**
    * Replaced by a new instance on every run, and it holds row values only when a row was found.
    */
   private SdtSdt_ParametroCfgSistema parametro ;
   private String[] P_Pcs_chave ;
   private boolean[] P_Pcs_ativo ;
   private String[] P_Pcs_nomeparametro ;
   private String[] P_Pcs_descricaoparametro ;
   private String[] P_Pcs_tipoparametro ;
   private boolean[] P_Pcs_geral ;
   private boolean[] P_Pcs_filial ;
   private boolean[] P_Pcs_ecf ;
   private boolean[] P_Pcs_serie ;
   private String[] P_Ipc_chave ;
   private java.math.BigDecimal[] P_Pcs_valornumerico ;
   private long[] P_Pcs_valorinteiro ;
   private String[] P_Pcs_valortexto ;
   private boolean[] P_Pcs_valorbooleano ;
   private java.util.Date[] P_Pcs_data ;
   private String[] P_Pcs_filtrofilial ;
   private String[] P_Pcs_filtroecffilial ;
   private String[] P_Pcs_filtroecfnumero ;
   private String[] P_Pcs_filtroserie ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_ParametroCfgSistema[] aP4 ;
   private IDataStoreProvider pr_default ;
}
