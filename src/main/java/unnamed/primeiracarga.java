package unnamed;

import com.genexus.Application;

/**
 * Start of a fresh terminal's first data load from the command line (not of the first commit; the
 * README's set-up runs it once). The load runs as the message page's Atualiza runs it: carga with
 * the terminal's control, built by montaambiente from the environment row (its key signs the rows
 * stored). acarga's own command-line start passes an empty control, whose rows sign with no key.
 */
public final class primeiracarga
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      SdtControl[] control = {new SdtControl()};
      new montaambiente(-1).execute( "T", "PrimeiraCarga", 0, control, new SdtSdt_Configuracao[] {new SdtSdt_Configuracao()}, new SdtSdt_Registro[] {new SdtSdt_Registro()}) ;
      new carga(-1).execute( control[0]) ;
   }
}
