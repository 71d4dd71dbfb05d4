package unnamed;

import com.genexus.Application;

/**
 * Start of a fresh terminal's first data load from the command line (not of the first commit; the
 * README's set-up runs it once). The load runs as the message page's Atualiza runs it: carga with
 * the terminal's control, built by montaambiente from the environment row (its key signs the rows
 * stored), connected to the middleware. acarga's own command-line start passes an empty control, whose rows sign with no key.
 */
public final class primeiracarga
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      SdtControl[] control = {new SdtControl()};
      new montaambiente(-1).execute( "T", "PrimeiraCarga", 0, control, new SdtSdt_Configuracao[] {new SdtSdt_Configuracao()}, new SdtSdt_Registro[] {new SdtSdt_Registro()}) ;
      // The middleware connection first, as solicitacredito opens it when the database version is 0: the load reads that version.
      SdtDbConexao[] conexao = {control[0].getgxTv_SdtControl_Conexao()};
      new middlewareconexao(-1).execute( control[0].getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)(1), "<ConexaoFiscal usa o método Conexao>", conexao, new SdtSdt_Registro[] {new SdtSdt_Registro()}) ;
      control[0].setgxTv_SdtControl_Conexao( conexao[0]) ;
      new carga(-1).execute( control[0]) ;
   }
}
