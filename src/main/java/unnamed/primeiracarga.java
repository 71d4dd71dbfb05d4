package unnamed;

import com.genexus.Application;
import com.genexus.GXutil;

/**
 * Start of a fresh terminal's first data load from the command line (the README's set-up runs it
 * once). The load runs as the message page's Atualiza runs it: carga with the terminal's control,
 * built by montaambiente from the environment row (its key signs the rows stored), connected to the
 * middleware. acarga's own command-line start passes an empty control, whose rows sign with no key.
 * A step that is not Ok, or a connection marked with a changed database key (12518, until action 94 stores the key),
 * stops it with its errors; a good load tells its transaction and when the terminal's first load was recorded (a later
 * run keeps that time).
 */
public final class primeiracarga
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      SdtControl[] control = {new SdtControl()};
      SdtSdt_Registro[] registro = {new SdtSdt_Registro()};
      new montaambiente(-1).execute( "T", "PrimeiraCarga", 0, control, new SdtSdt_Configuracao[] {new SdtSdt_Configuracao()}, registro) ;
      // Before the first load the terminal's ECF is not stored yet: the load needs only the environment row's key.
      if ( ! registro[0].getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", control[0].getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia()) == 0 ) )
      {
         System.err.println( registro[0].getgxTv_SdtSdt_Registro_Erros()) ;
         return;
      }
      // The middleware connection first, as solicitacredito opens it when the database version is 0: the load reads that version.
      SdtDbConexao[] conexao = {control[0].getgxTv_SdtControl_Conexao()};
      new middlewareconexao(-1).execute( control[0].getgxTv_SdtControl_So().getgxTv_SdtSdt_SistemaOperacional_Versaodosistema(), (byte)(1), "<ConexaoFiscal usa o método Conexao>", conexao, registro) ;
      if ( ! registro[0].getgxTv_SdtSdt_Registro_Ok() )
      {
         System.err.println( registro[0].getgxTv_SdtSdt_Registro_Erros()) ;
         return;
      }
      // A changed database key marks the connection (Errochavedobanco): acarga loads nothing until action 94 stores the
      // key, so it stops with the message the message page builds from that mark.
      if ( GXutil.strcmp("", conexao[0].getgxTv_SdtDbConexao_Errochavedobanco()) != 0 )
      {
         System.err.println( new notif(-1).executeUdp( 12518, "A", "PrimeiraCarga", conexao[0].getgxTv_SdtDbConexao_Errochavedobanco(), "")) ;
         return;
      }
      control[0].setgxTv_SdtControl_Conexao( conexao[0]) ;
      new carga(-1).execute( control[0]) ;
      // carga hands nothing back: the load records its result in the environment row and its errors in its transaction's log.
      SdtSdt_Ambiente[] ambiente = {new SdtSdt_Ambiente()};
      new dp_ambiente(-1).execute( "PrimeiraCarga", ambiente) ;
      if ( ! ambiente[0].getgxTv_SdtSdt_Ambiente_Amb_online() )
      {
         GxObjectCollection[] logs = {null};
         new dp_logs(-1).execute( ambiente[0].getgxTv_SdtSdt_Ambiente_Amb_acessoatualid(), false, logs) ;
         System.err.println( "Primeira carga não feita (transação " + ambiente[0].getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() + ")") ;
         for ( int i = 1 ; i <= logs[0].size() ; i++ )
         {
            System.err.println( ((SdtSdt_Registro)logs[0].elementAt(-1+i)).getgxTv_SdtSdt_Registro_Dados()) ;
         }
         return;
      }
      System.out.println( "Carga feita (transação " + ambiente[0].getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() + "); primeira carga gravada em " + new date2char(-1).executeUdp( ambiente[0].getgxTv_SdtSdt_Ambiente_Amb_primeiracarga(), "dd/mm/yyyy-hh:mi:ss")) ;
   }
}
