/*
 * Checks the fiscal printer state against a numeric operation code and records the verdict in a
 * caller-owned registro. The registro arrives in a one-element array and is written back by
 * cleanup. The registro log is passed through tag at the start and again before each exit. Only an
 * ECF that is active and not Aposz is queried through ecf_getestado. Any other printer is accepted
 * or rejected by operation code alone, without a device call. Failures get an "<EXTRA>" marker
 * plus the program name and origem when the device was queried.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final  class ecf_estado extends GXProcedure
{
   public ecf_estado( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_estado.class ), "" );
   }

   public ecf_estado( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * aP0 is the origin text appended to error messages. aP1 is the in/out registro holder. aP3
    * selects which printer states are acceptable.
    */
   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        byte aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             byte aP3 )
   {
	   ecf_estado.this.origem = aP0;
	   // aP1 must hold at least one element. Its registro is changed and stored back into aP1[0]
	   // by cleanup.
	   ecf_estado.this.registro = aP1[0];
	   this.aP1 = aP1;
	   this.ecf = aP2;
	   this.operacao = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag is called with flags (true, false) here and with (false, true) before each exit, and
      // its output replaces the registro log each time.
      tempStringArray[0] = registro.getgxTv_SdtSdt_Registro_Log();
      (new tag(remoteHandle, context)).execute( tempStringArray, "", pgmName, true, false, "");
      registro.setgxTv_SdtSdt_Registro_Log( tempStringArray[0] );
      tempLocationArray[0] = location;
      (new ecf_location(remoteHandle, context)).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), tempLocationArray);
      location = tempLocationArray[0];
      // The device is queried only when all three printer flags allow it. Otherwise the else
      // branch decides from operacao alone.
      if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ativo() && ! ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
      {
         tempRegistroArray[0] = registro;
         tempShortArray[0] = retornoEcf;
         (new ecf_getestado(remoteHandle, context)).execute( pgmName, tempRegistroArray, ecf, tempShortArray) ;
         registro = tempRegistroArray[0];
         retornoEcf = tempShortArray[0];
         // Valor holds the state from the first query. A requery after the X reading changes
         // retornoEcf but does not update Valor.
         registro.setgxTv_SdtSdt_Registro_Valor(DecimalUtil.doubleToDec(retornoEcf));
         /* State 8: run an X reading and query the state again */
         if ( retornoEcf == 8 )
         {
            tempTrnArray[0] = trn;
            (new ecf_leiturax(remoteHandle, context)).execute( pgmName, tempTrnArray, ecf, false) ;
            trn = tempTrnArray[0];
            // The X reading's result replaces Ok and Erros, and the state is queried again only if
            // the reading succeeded. A failed reading skips the operation checks below.
            registro.setgxTv_SdtSdt_Registro_Ok( trn.getgxTv_SdtSdt_Trn_Ok() );
            registro.setgxTv_SdtSdt_Registro_Erros( trn.getgxTv_SdtSdt_Trn_Erros() );
            if ( registro.getgxTv_SdtSdt_Registro_Ok() )
            {
               tempRegistroArray[0] = registro;
               tempShortArray[0] = retornoEcf;
               (new ecf_getestado(remoteHandle, context)).execute( pgmName, tempRegistroArray, ecf, tempShortArray) ;
               registro = tempRegistroArray[0];
               retornoEcf = tempShortArray[0];
            }
         }
         // Acceptable states by operation: 3 needs 2; 5 needs 2 or 7; 1 rejects 0 and 1; 2 rejects
         // 0, 1 and 6; 4 needs 3. A rejected state's own number is used as the message code in
         // gxdomainecf_msg.
         if ( registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            if ( operacao == 3 )
            {
               if ( retornoEcf != 2 )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  ecfMsg = retornoEcf ;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg) );
               }
            }
            else if ( operacao == 5 )
            {
               if ( ( retornoEcf != 2 ) && ( retornoEcf != 7 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  ecfMsg = retornoEcf ;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg) );
               }
            }
            else if ( operacao == 1 )
            {
               if ( ( retornoEcf == 0 ) || ( retornoEcf == 1 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  ecfMsg = retornoEcf ;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg) );
               }
            }
            else if ( operacao == 2 )
            {
               if ( ( retornoEcf == 0 ) || ( retornoEcf == 1 ) || ( retornoEcf == 6 ) )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  // For operation 2, Qtd is 1 only for state 7 and 0 in every other case,
                  // including rejections.
                  registro.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.ZERO);
                  ecfMsg = retornoEcf ;
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg) );
               }
               else if ( retornoEcf == 7 )
               {
                  registro.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.doubleToDec(1));
               }
               else
               {
                  registro.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.ZERO);
               }
            }
            else if ( operacao == 4 )
            {
               if ( retornoEcf != 3 )
               {
                  registro.setgxTv_SdtSdt_Registro_Ok( false );
                  if ( retornoEcf == 2 )
                  {
                     // State 2 under operation 4 uses message 9006 instead of the state's own
                     // description.
                     ecfMsg = 9006 ;
                  }
                  else
                  {
                     ecfMsg = retornoEcf ;
                  }
                  registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,ecfMsg) );
               }
            }
            else
            {
               registro.setgxTv_SdtSdt_Registro_Ok( false );
               // An unknown operation fails with description 9001 followed by "ECF_Estado/" and
               // the operation number formatted two wide.
               registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9001)+pgmName+"/"+GXutil.str( operacao, 2, 0) );
            }
         }
         // Example: Erros "X" with origem "O" becomes "X<EXTRA>ECF_Estado/O". The marker is added
         // only if it is missing.
         if (!( registro.getgxTv_SdtSdt_Registro_Ok() ))
         {
            if ( 0 == GXutil.strSearch( registro.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1) )
            {
               registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + "<EXTRA>" );
            }
            registro.setgxTv_SdtSdt_Registro_Erros( registro.getgxTv_SdtSdt_Registro_Erros() + pgmName+"/"+origem );
         }
         tempStringArray[0] = registro.getgxTv_SdtSdt_Registro_Log();
         (new tag(remoteHandle, context)).execute( tempStringArray, "", pgmName, false, true, "");
         registro.setgxTv_SdtSdt_Registro_Log( tempStringArray[0] );
         cleanup();
         // Returns so the registro log tagging below runs only on the path that did not query the
         // device.
         if (true) return;
      }
      else
      {
         // Without a device query, operation 5 on an Aposz printer, operation 2 (with Qtd 0) and
         // operations 1, 3, 4 and 5 all succeed. Any other code fails, and no "<EXTRA>" suffix is
         // added.
         if ( ( operacao == 5 ) && ecf.getgxTv_SdtSdt_ImpressoraFiscal_Aposz() )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else if ( operacao == 2 )
         {
            registro.setgxTv_SdtSdt_Registro_Qtd(DecimalUtil.ZERO);
            registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else if ( (( operacao == 3 ) || ( operacao == 5 )) || ( operacao == 1 ) || ( operacao == 4 ) )
         {
            registro.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else
         {
            registro.setgxTv_SdtSdt_Registro_Ok( false );
            registro.setgxTv_SdtSdt_Registro_Erros( gxdomainecf_msg.getDescription(httpContext,(short)9001)+pgmName+"/"+GXutil.str( operacao, 2, 0) );
         }
      }
      tempStringArray[0] = registro.getgxTv_SdtSdt_Registro_Log();
      (new tag(remoteHandle, context)).execute( tempStringArray, "", pgmName, false, true, "");
      registro.setgxTv_SdtSdt_Registro_Log( tempStringArray[0] );
      returnInSub = true;
      cleanup();
   }

   /**
    * Runs on both exit paths. Storing registro in aP1[0] is how the caller sees Ok, Erros, Qtd,
    * Valor and the log.
    */
   protected void cleanup( )
   {
      this.aP1[0] = ecf_estado.this.registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      location = new Location();
      tempLocationArray = new Location [1] ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      tempTrnArray = new SdtSdt_Trn [1] ;
      tempRegistroArray = new SdtSdt_Registro [1] ;
      tempShortArray = new short [1] ;
      tempStringArray = new String [1] ;
      // pgmName is the name given to tag, ecf_getestado and ecf_leiturax, and it is also part of
      // every error suffix.
      pgmName = "ECF_Estado";
      errorCode = 0 ;
   }

   /**
    * Operation codes handled: 1 to 5. Any other value is reported as an error on both paths.
    */
   private byte operacao ;
   private short retornoEcf ;
   private short[] tempShortArray ;
   private short ecfMsg ;
   private short errorCode ;
   private String pgmName ;
   private String[] tempStringArray ;
   private boolean returnInSub;
   private String origem ;
   private SdtSdt_Registro[] aP1;
   private SdtSdt_Trn trn ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private Location location ;
   private Location[] tempLocationArray ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] tempRegistroArray ;
   private SdtSdt_Trn[] tempTrnArray ;
}
