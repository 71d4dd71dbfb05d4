package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Fiscal document transmission control (890): controledetransmissao reports a transmission still running. */
class TransmissionControlTest
{
   @Test
   void recentSendCountsAsRunningWithItsTotal( ) throws Exception
   {
      Db.run("DELETE FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", (short)14001);
      Db.run("INSERT INTO ControleTransmissao (CtrlTransmissao_Id, CtrlTransmissao_Inicio, CtrlTransmissao_UltimoEnvio, CtrlTransmissao_Total, CtrlTransmissao_Enviados, CtrlTransmissao_Falhas)"
         + " VALUES (?, LOCALTIMESTAMP - INTERVAL '1 minute', LOCALTIMESTAMP, 5, 2, 0)", (short)14001);
      SdtSdt_Registro r = new controledetransmissao(-1).executeUdp((short)0, (short)14001, (byte)1, 0L);
      assertTrue(r.getgxTv_SdtSdt_Registro_Ok());
      assertTrue(r.getgxTv_SdtSdt_Registro_Ativo());
      assertEquals(0, r.getgxTv_SdtSdt_Registro_Qtd().compareTo(new java.math.BigDecimal(5)));
      Db.run("DELETE FROM ControleTransmissao WHERE CtrlTransmissao_Id = ?", (short)14001);
   }
}
