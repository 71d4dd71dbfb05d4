package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The data load as a procedure of the running program: it runs acarga (the same load that the
 * command line starts) in this context, with the terminal's control (built from the environment
 * row when the one given has no terminal key).
 */
public final  class carga extends GXProcedure
{
   public carga( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( carga.class ), "" );
   }

   public carga( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl aP0 )
   {
      AV8Control = aP0 ;
      // A session not signed in (the message page's Atualiza before sign-in) hands a control with no terminal key, whose
      // rows would sign with no key: the terminal's control is built first, as primeiracarga builds it.
      if ( GXutil.strcmp("", AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) == 0 )
      {
         GXv_SdtControl1[0] = new SdtControl(remoteHandle, context) ;
         GXv_SdtSdt_Registro2[0] = new SdtSdt_Registro(remoteHandle, context) ;
         new montaambiente(remoteHandle, context).execute( "T", "Carga", 0, GXv_SdtControl1, new SdtSdt_Configuracao[] {new SdtSdt_Configuracao(remoteHandle, context)}, GXv_SdtSdt_Registro2) ;
         AV8Control = GXv_SdtControl1[0] ;
         if ( GXutil.strcmp("", AV8Control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) == 0 )
         {
            cleanup();
            return;
         }
         GXv_SdtDbConexao3[0] = AV8Control.getgxTv_SdtControl_Conexao() ;
         new middlewareconexao(remoteHandle, context).execute( AV8Control.getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)(1), "<ConexaoFiscal usa o método Conexao>", GXv_SdtDbConexao3, GXv_SdtSdt_Registro2) ;
         if ( ! GXv_SdtSdt_Registro2[0].getgxTv_SdtSdt_Registro_Ok() )
         {
            cleanup();
            return;
         }
         AV8Control.setgxTv_SdtControl_Conexao( GXv_SdtDbConexao3[0] );
      }
      new acarga(remoteHandle, context).execute( AV8Control) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private SdtControl AV8Control ;
   private final SdtControl[] GXv_SdtControl1 = new SdtControl[1] ;
   private final SdtSdt_Registro[] GXv_SdtSdt_Registro2 = new SdtSdt_Registro[1] ;
   private final SdtDbConexao[] GXv_SdtDbConexao3 = new SdtDbConexao[1] ;
}
