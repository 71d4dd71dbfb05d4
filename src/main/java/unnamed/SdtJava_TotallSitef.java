/*
 * Turns calls to the remote TEF location "Tef" into plain Java methods that each return the int
 * from WsCall's result(). The configuration and pinpad-message calls take all their data as
 * arguments. Starting and finishing a transaction instead read fields that the setters filled
 * earlier. A caller sets modalidade, valor, cupom, date, time, operator and extra parameters, then
 * calls iniciafuncaositefinterativo. It then sets confirma and calls
 * finalizatransacaositefinterativo. The cupom, date and time fields are shared by both calls, so
 * whatever the start call sent is sent again unless it was changed in between.
 */
package unnamed;

import com.genexus.ModelContext;

/**
 * Client of the TEF (card payment) service, location Tef: the set methods keep the data of the next
 * call, and each of the other methods is one call over HTTP (see WsCall) answering the TEF status
 * (0 done, 10000 transaction going on, negative failed).
 */
public final class SdtJava_TotallSitef
{
   public SdtJava_TotallSitef( int remoteHandle ,
                               ModelContext context )
   {
      this.context = context;
   }

   /**
    * Same remote call as configuraintsitefinterativoex, with Parametros sent as an empty string.
    */
   public int configuraintsitefinterativo1( String enderecoSitef ,
                                            String codigoLoja ,
                                            String numeroTerminal )
   {
      return configuraintsitefinterativoex(enderecoSitef, codigoLoja, numeroTerminal, "");
   }

   public int configuraintsitefinterativoex( String enderecoSitef ,
                                             String codigoLoja ,
                                             String numeroTerminal ,
                                             String parametros )
   {
      // After the location and method name, the arguments alternate parameter name and value, so a
      // new parameter must be added as a name followed by its value, keeping the pairs aligned.
      return WsCall.call(context, "Tef", "configuraintsitefinterativo", "EnderecoSitef", enderecoSitef, "CodigoLoja", codigoLoja, "NumeroTerminal", numeroTerminal, "Parametros", parametros).result();
   }

   public int escrevemensagempermanentepinpad1( String mensagem )
   {
      return WsCall.call(context, "Tef", "escrevemensagempermanentepinpad", "Mensagem", mensagem).result();
   }

   public int iniciafuncaositefinterativo( )
   {
      // Sends the fields as they stand at call time; a field whose setter never ran goes out as
      // its default.
      return WsCall.call(context, "Tef", "iniciafuncaositefinterativo", "Modalidade", modalidade, "Valor", valor, "NumeroCupomFiscal", numeroCupomFiscal, "DataFiscal", dataFiscal, "Horario", horario, "Operador", operador, "ParametrosAdicionais", parametrosAdicionais).result();
   }

   public int finalizatransacaositefinterativo( )
   {
      // Confirma is 0 if setconfirma was never called. The cupom, date and time are the same
      // values sent by iniciafuncaositefinterativo unless their setters ran in between.
      return WsCall.call(context, "Tef", "finalizatransacaositefinterativo", "Confirma", confirma, "NumeroCupomFiscal", numeroCupomFiscal, "DataFiscal", dataFiscal, "Horario", horario).result();
   }

   public void setmodalidade( int value )
   {
      modalidade = value;
   }

   public void setvalor( String value )
   {
      valor = value;
   }

   /**
    * Fills numeroCupomFiscal, the field both transaction calls send as NumeroCupomFiscal.
    */
   public void setnumerocuponfiscal( String value )
   {
      numeroCupomFiscal = value;
   }

   public void setdatafiscal( String value )
   {
      dataFiscal = value;
   }

   public void sethorario( String value )
   {
      horario = value;
   }

   public void setoperador( String value )
   {
      operador = value;
   }

   public void setparametrosadicionais( String value )
   {
      parametrosAdicionais = value;
   }

   public void setconfirma( short value )
   {
      confirma = value;
   }

   private final ModelContext context ;
   private int modalidade ;
   private short confirma ;
   /**
    * Empty-string defaults mean a call made before any setter sends empty values, not null;
    * modalidade and confirma likewise start at 0.
    */
   private String valor = "", numeroCupomFiscal = "", dataFiscal = "", horario = "", operador = "", parametrosAdicionais = "" ;
}
