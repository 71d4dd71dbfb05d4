package unnamed;

import com.genexus.ModelContext;
import stubs.BackOfficeStandIn;

/**
 * The back office's sample data (stubs/backoffice), brought in by one load of the sample's terminal (SERIE001) as
 * DataLoadTest loads it, for the cases that read its rows. drop() removes the terminal's environment row after.
 */
final class SampleData
{
   /** One load (acarga) of the sample; gives the terminal's control that signed the rows (montaambiente, as primeiracarga builds it). */
   static SdtControl load( ) throws Exception
   {
      BackOfficeStandIn servidor = DataLoadTest.servidor();
      try
      {
         SdtControl control = DataLoadTest.control(servidor);
         new acarga(-1).execute(control);
         return control;
      }
      finally
      {
         servidor.stop();
      }
   }

   /**
    * After load(), the sample's user (SUPERVISOR, matrícula 0010, password 1234) signed in on the sample's terminal
    * for context tipo, with the register's opening that sign-in asks for done (Terminal.open).
    */
   static SdtControl[] signIn( ModelContext ctx, String tipo ) throws Exception
   {
      SdtControl[] control = {new SdtControl(-1, ctx)};
      control[0].setgxTv_SdtControl_Tipo(tipo);
      SdtSdt_Registro[] registro = {null};
      new inicializasistema(-1, ctx).execute(control, "0010", "1234", 0L, (byte) 0, registro);
      if (!registro[0].getgxTv_SdtSdt_Registro_Ok() && !registro[0].getgxTv_SdtSdt_Registro_Extras().equals("10"))
         throw new IllegalStateException(registro[0].getgxTv_SdtSdt_Registro_Erros());
      if (registro[0].getgxTv_SdtSdt_Registro_Extras().equals("10"))
         Terminal.open(ctx, control[0]);
      // The printer's limits have no stored source in the program (sign-in leaves them 0, which refuses every item typed).
      SdtSdt_ImpressoraFiscal ecf = control[0].getgxTv_SdtControl_Ecf();
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Maxquantidade = new java.math.BigDecimal("9999");
      ecf.gxTv_SdtSdt_ImpressoraFiscal_Maxvalor = new java.math.BigDecimal("99999");
      return control;
   }

   static void drop( ) throws Exception
   {
      new setcontrol(-1).execute(new SdtControl(), "teste");
      Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
   }
}
