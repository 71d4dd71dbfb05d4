/*
 * Runs one fiscal-menu report or file export on a fiscal printer and records the outcome in the
 * caller's transaction record. The entry point stores its arguments in fields. privateExecute then
 * logs a start tag, clones the printer data and picks a folder. It resolves the service location
 * and dispatches on the menu type and its options to one SdtWsECF call. The return code goes
 * through ecf_erros into registro, whose Ok and Erros are copied onto the transaction, and cleanup
 * writes that transaction back into element 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_relatoriomenufiscal extends GXProcedure
{
   public ecf_relatoriomenufiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ecf_relatoriomenufiscal.class ), "" );
   }

   public ecf_relatoriomenufiscal( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Only element 0 of aP1 is read and, through cleanup, replaced. A true aP5 keeps a successful
    * result as Ok instead of turning it into the generated-file message.
    */
   public  void execute( String aP0 ,
                         SdtSdt_Trn[] aP1 ,
                         SdtSdt_ImpressoraFiscal aP2 ,
                         SdtSdt_MenuFiscal aP3 ,
                         SdtSdt_MenuFiscalOpcoes aP4 ,
                         boolean aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Trn[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             SdtSdt_MenuFiscal aP3 ,
                             SdtSdt_MenuFiscalOpcoes aP4 ,
                             boolean aP5 )
   {
      // Arguments are stored before initialize runs; initialize resets only the working fields, so
      // these survive it.
      origem = aP0 ;
      trn =  aP1[0] ;
      this.trns = aP1 ;
      ecfInput = aP2 ;
      opcaoMenu = aP3 ;
      parametros = aP4 ;
      isImpressao = aP5 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The tag call works on a one-element array so it can hand back the updated log. The call
      // near the end passes the two flags swapped, so the pair brackets this run in the log.
      tempStringArray[0] =  trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray,  "", pgmName,  true,  false,  "") ;
      trn.setgxTv_SdtSdt_Trn_Log(tempStringArray[0]);
      // pgmName has already been set by initialize, so an origin of "X" gives
      // "ECF_RelatorioMenuFiscal/X".
      origens = pgmName + "/" + origem ;
      tempEcfArray[0] = ecf;
      // The printer data is cloned into ecf, so the checks and calls below read the copy rather
      // than ecfInput.
      new cloneecf(remoteHandle, context).execute(  ecfInput, tempEcfArray) ;
      ecf =  tempEcfArray[0] ;
      // In laboratory mode S112 fixes the folder; otherwise java_ambiente, called with code 3,
      // returns it through the array.
      if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      else
      {
         tempStringArray[0] = pasta;
         new java_ambiente(remoteHandle, context).execute(  (short)3,  tempStringArray) ;
         pasta = tempStringArray[0] ;
      }
      // The start time taken here is passed, with the return code, to whichever ecf_erros call
      // runs below.
      tempLongArray[0] = momentoInicial;
      new java_milesegundos(remoteHandle, context).execute(  tempLongArray) ;
      momentoInicial = tempLongArray[0] ;
      tempLocationArray[0] = location;
      // The location comes from the printer's Wslocalporta value and gets a timeout of 18000
      // before any command is sent.
      new ecf_location(remoteHandle, context).execute(  ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArray) ;
      location = tempLocationArray[0] ;
      location.setTimeout( 18000 );
      registro.setgxTv_SdtSdt_Registro_Timeout( true );
      // Type 601 splits on the option Tipo (1 or 2), then on Intervalo: 1 selects a date range
      // formatted by dtoc, and any other value selects a range of coupon numbers. For example,
      // Tipo 2 with Intervalo 0 calls ecf_pafmf_lmfs_impressao_crz with Inicupom and Fimcupom. A
      // 601 option whose Tipo is neither 1 nor 2 falls through to the final else.
      if ( ( opcaoMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 601 ) && ( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo() == 1 ) )
      {
         if ( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
         {
            retornoECF = (short)(perifericos.ecf_pafmf_lmfc_impressao(localUtil.dtoc( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/")));
            registroArray[0] = registro;
            // Each branch puts a different letter in front of origens, so the origin string
            // identifies which command ran.
            new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", "A" + origens, momentoInicial, ecf) ;
            registro = registroArray[0];
         }
         else
         {
            retornoECF = (short)(perifericos.ecf_pafmf_lmfc_impressao_crz(parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom()));
            registroArray[0] = registro;
            new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", "B" + origens, momentoInicial, ecf) ;
            registro = registroArray[0];
         }
      }
      else if ( ( opcaoMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 601 ) && ( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Tipo() == 2 ) )
      {
         if ( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
         {
            retornoECF = (short)(perifericos.ecf_pafmf_lmfs_impressao(localUtil.dtoc( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/")));
            registroArray[0] = registro;
            new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", "C" + origens, momentoInicial, ecf) ;
            registro = registroArray[0];
         }
         else
         {
            retornoECF = (short)(perifericos.ecf_pafmf_lmfs_impressao_crz(parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom()));
            registroArray[0] = registro;
            new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", "D" + origens, momentoInicial, ecf) ;
            registro = registroArray[0];
         }
      }
      else if ( opcaoMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 602 )
      {
         // The file name is joined straight onto pasta, so pasta must end with a separator;
         // the laboratory path does.
         arquivo = pasta+"Arq_MF.txt" ;
         retornoECF = (short)(perifericos.ecf_pafmf_arquivomf(arquivo, "", ""));
         registroArray[0] = registro;
         new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", "E" + origens, momentoInicial, ecf) ;
         registro = registroArray[0];
      }
      else if ( opcaoMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 603 )
      {
         arquivo = pasta+"Arq_MFD.txt" ;
         retornoECF = (short)(perifericos.ecf_pafmf_arquivomfd(arquivo, 0, 0));
         registroArray[0] = registro;
         new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", "F" + origens, momentoInicial, ecf) ;
         registro = registroArray[0];
      }
      else if ( opcaoMenu.getgxTv_SdtSdt_MenuFiscal_Tipo() == 608 )
      {
         // arquivo is set before the range branch so both variants write the same file, and S135
         // can report it.
         arquivo = pasta+"MFD_Espelho.txt" ;
         if ( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Intervalo() == 1 )
         {
            retornoECF = (short)(perifericos.ecf_pafmf_mfd_espelho(localUtil.dtoc( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inidata(), 5, "/"), localUtil.dtoc( parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimdata(), 5, "/"), arquivo));
            registroArray[0] = registro;
            new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", "N" + origens, momentoInicial, ecf) ;
            registro = registroArray[0];
         }
         else
         {
            retornoECF = (short)(perifericos.ecf_pafmf_mfd_espelho_coo(parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Inicupom(), parametros.getgxTv_SdtSdt_MenuFiscalOpcoes_Fimcupom(), arquivo));
            registroArray[0] = registro;
            new ecf_erros(remoteHandle, context).execute(registroArray, retornoECF, "", "O" + origens, momentoInicial, ecf) ;
            registro = registroArray[0];
         }
      }
      else
      {
         // Any other menu type sends nothing to the printer and fails with a message naming the
         // option by its tipotrn domain description.
         registro.setgxTv_SdtSdt_Registro_Ok( false );
         registro.setgxTv_SdtSdt_Registro_Erros( "A impressora fiscal não respondeu ao comando para esta opção:<BR> <BR>"+"<font size=\"3\">"+gxdomaintipotrn.getDescription(httpContext,opcaoMenu.getgxTv_SdtSdt_MenuFiscal_Tipo())+"</font>" );
      }
      // Only Ok and Erros pass from registro to the transaction; the transaction keeps its own
      // log.
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      // When the command succeeded and this is not a print run, S135 replaces the result with the
      // path of the generated file. Print runs keep registro's outcome.
      if ( ( trn.getgxTv_SdtSdt_Trn_Ok() ) && ( ! isImpressao ) )
      {
         /* Execute user subroutine: S135 */
         S135 ();
         if (returnInSub) return;
      }
      tempStringArray[0] = trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( tempStringArray,  "", pgmName,  false,  true,  "") ;
      trn.setgxTv_SdtSdt_Trn_Log(tempStringArray[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Writing trn back into the caller's array is how the updated log, Ok and Erros reach the
      // caller; it happens before exitApplication.
      this.trns[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   protected boolean S112( )
   {
      returnInSub = false;
      // Sets only pasta and leaves returnInSub false, so privateExecute goes on to the command.
      pasta = "C:\\TotallMiddleware\\PAF\\" ;
      return returnInSub ;
   }

   protected boolean S135( )
   {
      returnInSub = false;
      // After this, Ok is false although the command succeeded, and Erros holds the quoted path,
      // e.g. pasta plus Arq_MFD.txt for type 603. For type 601 no branch sets arquivo, so the
      // message quotes the empty string initialize left there.
      trn.setgxTv_SdtSdt_Trn_Erros( "Gerado o arquivo <BR>\""+arquivo+"\"" );
      trn.setgxTv_SdtSdt_Trn_Ok( false );
      return returnInSub ;
   }

   public  void initialize( )
   {
      // Resets the working fields on each run and creates the one-element arrays that receive
      // outputs from called procedures. pgmName is assigned last and feeds both the tag calls and
      // origens.
      pgmName = "" ;
      origens = "" ;
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      tempEcfArray = new SdtSdt_ImpressoraFiscal [1];
      pasta = "" ;
      tempLongArray = new long [1] ;
      location = new Location();
      tempLocationArray = new Location [1];
      registro = new SdtSdt_Registro(remoteHandle, context);
      perifericos = new SdtWsECF(remoteHandle, context);
      arquivo = "" ;
      registroArray = new SdtSdt_Registro [1];
      tempStringArray = new String [1];
      pgmName = "ECF_RelatorioMenuFiscal" ;
      err = (short)(0) ;
   }

   private short retornoECF ;
   private short err ;
   private long momentoInicial ;
   private long[] tempLongArray ;
   private String origens ;
   private String pasta ;
   private String arquivo ;
   private String pgmName ;
   private String[] tempStringArray ;
   private boolean isImpressao ;
   /**
    * Set by the S subroutines; a true value ends privateExecute early.
    */
   private boolean returnInSub ;
   private String origem ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_Trn trn ;
   private SdtSdt_ImpressoraFiscal[] tempEcfArray ;
   private SdtSdt_MenuFiscal opcaoMenu ;
   private SdtSdt_MenuFiscalOpcoes parametros ;
   private SdtSdt_ImpressoraFiscal ecfInput ;
   private Location location ;
   private Location[] tempLocationArray ;
   private SdtSdt_Registro registro ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] registroArray ;
}
