/*
 * Turns the outcome of a web-service call into a single status record, SdtSdt_Trn, that the caller
 * gets back through the first slot of the array it passed in. A nonzero SOAP error code, or a
 * reply whose Dados begins with "ERRO" when a table is named, makes the record a failure. A
 * failure gets a message from notif plus context such as operation, server, timeout and table, and
 * is written to the transaction log through gravalogdetransacoes. Every run is bracketed in the
 * record's Log by two tag calls, and failure text is finished by pontofinal before cleanup copies
 * the record back.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

@SuppressWarnings("serial")
public final  class trataerrows extends GXProcedure
{

   public trataerrows( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( trataerrows.class ), "" );
   }

   public trataerrows( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        Location aP1 ,
                        String aP2 ,
                        short aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             Location aP1 ,
                             String aP2 ,
                             short aP3 )
   {
      // Only the first element of aP0 is read, and cleanup writes the finished record back into
      // that same slot, so the caller sees the result through the array.
      trataerrows.this.retorno = aP0[0];
      this.aP0 = aP0;
      trataerrows.this.location = aP1;
      trataerrows.this.tabela = aP2;
      trataerrows.this.operacao = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Opens this procedure's section in the record's Log through tag with the flags true, false;
      // the closing call at the end passes them reversed.
      GXt_char1 [0]= retorno.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXt_char1, "", pgmName, true, false, "") ;
      retorno.setgxTv_SdtSdt_Trn_Log( GXt_char1[0] );
      // The SOAP error code of the last web-service call picks the path: nonzero goes to the
      // failure branch, zero goes on to check the reply text.
      codigoErro = context.globals.getSoapErr() ;
      host = location.getHost() ;
      timeout = location.getTimeout() ;
      // Erros is cleared up front so that every message built below starts from empty text.
      retorno.setgxTv_SdtSdt_Trn_Erros( "" );
      origens = pgmName ;
      if ( codigoErro  != 0 )
      {
         // The opening message depends on the table: 12001 for code -20007 with a table, 12002 for
         // any other code with a table, 12003 when tabela is empty.
         if ( GXutil.strcmp("", tabela) != 0 )
         {
            if ( codigoErro == -20007 )
            {
               GXt_char1 [0]= "" ;
               new notif(remoteHandle, context).execute( (short)(12001), "A", origens, "", "", GXt_char1) ;
               retorno.setgxTv_SdtSdt_Trn_Erros( GXt_char1[0] );
            }
            else
            {
               GXt_char1 [0]= "" ;
               new notif(remoteHandle, context).execute( (short)(12002), "A", origens, "", "", GXt_char1) ;
               retorno.setgxTv_SdtSdt_Trn_Erros( GXt_char1[0] );
            }
         }
         else
         {
            GXt_char1 [0]= "" ;
            new notif(remoteHandle, context).execute( (short)(12003), "A", origens, "", "", GXt_char1) ;
            retorno.setgxTv_SdtSdt_Trn_Erros( GXt_char1[0] );
         }
         // Example: an empty host, timeout 30 and code -20007 append the operation's domain
         // description, "servidor=localhost", "timeout=30:", a newline and then "-20007 - " with
         // the SOAP message, in quotes.
         retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + "Operação="+gxdomainoperacao.getDescription(httpContext,operacao) + ", servidor="+(GXutil.strcmp("", host)==0 ? "localhost" : host) + ", timeout="+GXutil.ltrim( GXutil.str( timeout, 4, 0)) + ":" + GXutil.newLine() + "\""+GXutil.ltrim( GXutil.str( codigoErro, 10, 0)) + " - "+context.globals.getSoapErrMsg() + "\"" );
         // Dados is overwritten with the endpoint (host, base URL, and port formatted with two
         // decimals), the table being read and the SOAP message.
         retorno.setgxTv_SdtSdt_Trn_Dados( location.getHost() + location.getBaseURL() + GXutil.ltrim( GXutil.str( location.getPort(), 10, 2)) + ".&nbsp;" + GXutil.newLine() + "Lendo "+tabela + ".&nbsp;" + GXutil.newLine() + GXutil.newLine() + context.globals.getSoapErrMsg() );
         GXt_trn3[0] = retorno;
         // The log call takes a one-slot array at level 1, and retorno is reloaded from that slot
         // afterwards, so whatever the logger leaves there is what carries on.
         new gravalogdetransacoes(remoteHandle, context).execute( GXt_trn3, operacao, (byte)(1)) ;
         retorno  = GXt_trn3[0];
         retorno.setgxTv_SdtSdt_Trn_Ok( false );
         if ( GXutil.strcmp("", tabela) == 0 )
         {
            // With no table named, the error text is prefixed with the <LF> marker.
            retorno.setgxTv_SdtSdt_Trn_Erros( "<LF>" + retorno.getgxTv_SdtSdt_Trn_Erros() );
         }
      }
      else
      {
         // Even without a SOAP error, a reply whose first four characters read "ERRO" in any
         // letter case is treated as a failure, but only when a table is named.
         if ( ( GXutil.strcmp(GXutil.upper( GXutil.substring( retorno.getgxTv_SdtSdt_Trn_Dados(), 1, 4)), "ERRO") == 0 ) && ( GXutil.strcmp("", tabela) != 0 ) )
         {
            GXt_char1 [0]= "" ;
            new notif(remoteHandle, context).execute( (short)(12609), "A", origens, "", gxdomainoperacao.getDescription(httpContext,operacao), GXt_char1) ;
            retorno.setgxTv_SdtSdt_Trn_Erros( GXt_char1[0] );
            // Long replies are cut to 85 characters starting at position 7 and end with "...";
            // shorter ones keep everything after the first six characters.
            if ( GXutil.len( retorno.getgxTv_SdtSdt_Trn_Dados()) > 85 )
            {
               retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + GXutil.substring( retorno.getgxTv_SdtSdt_Trn_Dados(), 7, 85) + "..." );
            }
            else
            {
               retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + GXutil.substring( retorno.getgxTv_SdtSdt_Trn_Dados(), 7, GXutil.len( retorno.getgxTv_SdtSdt_Trn_Dados())-6) );
            }
            retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + " (Lendo "+tabela+")" );
            GXt_trn3[0] = retorno;
            new gravalogdetransacoes(remoteHandle, context).execute( GXt_trn3, operacao, (byte)(1)) ;
            retorno  = GXt_trn3[0];
            retorno.setgxTv_SdtSdt_Trn_Ok( false );
         }
         else
         {
            // This is the only branch that marks the call as successful.
            retorno.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      // Only failed records that carry a message are passed through pontofinal and then get one
      // trailing space.
      if ( ! retorno.getgxTv_SdtSdt_Trn_Ok() && ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Trn_Erros()) != 0 ) )
      {
         GXt_char1[0] = retorno.getgxTv_SdtSdt_Trn_Erros();
         new pontofinal(remoteHandle, context).execute( GXt_char1) ;
         retorno.setgxTv_SdtSdt_Trn_Erros( GXt_char1[0] );
         retorno.setgxTv_SdtSdt_Trn_Erros( retorno.getgxTv_SdtSdt_Trn_Erros() + " " );
      }
      GXt_char1 [0]= retorno.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXt_char1, "", pgmName, false, true, "") ;
      retorno.setgxTv_SdtSdt_Trn_Log( GXt_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the possibly replaced record to the caller's array slot.
      this.aP0[0] = trataerrows.this.retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      host = "" ;
      origens = "" ;
      GXt_trn3 = new SdtSdt_Trn[1] ;
      GXt_char1 = new String[1] ;
      // The program name serves as the origin passed to notif and as the section name given to
      // tag.
      pgmName = "TrataErroWS";
      gxErr = 0 ;
   }

   private short operacao ;
   private short timeout ;
   private short gxErr ;
   private long codigoErro ;
   private String pgmName ;
   private String[] GXt_char1 ;
   private String tabela ;
   private String host ;
   private String origens ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn[] GXt_trn3 ;
   private Location location ;
   private SdtSdt_Trn retorno ;
}
