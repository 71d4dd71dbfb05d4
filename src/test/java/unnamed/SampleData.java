package unnamed;

import com.genexus.ModelContext;
import stubs.BackOfficeStandIn;

/**
 * The back office's sample data (stubs/backoffice), brought in by one load of the sample's terminal (SERIE001) as
 * DataLoadTest loads it, for the cases that read its rows. drop() removes the terminal's environment row and its user's register after.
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
         DataLoadTest.stop(servidor);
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
      return control;
   }

   static void drop( ) throws Exception
   {
      new setcontrol(-1).execute(new SdtControl(), "teste");
      Db.run("DELETE FROM Ambiente WHERE Amb_Id = 1");
      // The register that signIn opened for the sample's user: the next sign-in would take it as the terminal's.
      Db.run("DELETE FROM Caixa WHERE Cai_UsuId = 10");
   }
}
