/*
 * Builds a status record for the current environment's communication and returns it to the caller.
 * privateExecute loads the environment through dp_ambiente and sorts it into one of three cases:
 * no environment, no access yet, or a past access. In the last case it builds an HTML-like message
 * in the record's Erros field from the formatted start and end times, the failure text and an
 * optional extra marker. execute fills the caller's one-element array and executeUdp returns the
 * record; both store the inputs in fields, call initialize to reset all working state, then run
 * privateExecute, whose cleanup writes the result out. When the boolean input is true, it also
 * loads, updates and saves the "ABERTURA" communication record and reports its config-updated flag
 * in Ativo.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class statusdacomunicacao extends GXProcedure
{
   public statusdacomunicacao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( statusdacomunicacao.class ), "" );
   }

   public statusdacomunicacao( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context , "") ;
   }

   public void execute( boolean aP0 ,
                        SdtSdt_Registro[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Creates its own one-element holder so the record can be returned directly; cleanup fills slot
    * 0 before it is read here.
    */
   public SdtSdt_Registro executeUdp( boolean aP0 )
   {
      this.aP0 = aP0;
      aP1 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   private void execute_int( boolean aP0 ,
                             SdtSdt_Registro[] aP1 )
   {
      this.aP0 = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Ok and Ativo start false; only the online branches set Ok, and only the boolean-input path
      // sets Ativo.
      retorno.setgxTv_SdtSdt_Registro_Ok( false );
      retorno.setgxTv_SdtSdt_Registro_Ativo( false );
      // dp_ambiente writes the loaded environment into slot 0 of the holder, which is then copied
      // back into ambiente.
      tmpAmbienteArr[0] = ambiente;
      new dp_ambiente(remoteHandle, context).execute( nomePrograma, tmpAmbienteArr);
      ambiente = tmpAmbienteArr[0];
      // Dados and Situacao are set before the branches, so even the two early cases return the
      // current access observation and "A".
      retorno.setgxTv_SdtSdt_Registro_Dados( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs() );
      retorno.setgxTv_SdtSdt_Registro_Situacao( "A" );
      // An Amb_id of 0 stops processing: the notification's output text becomes Erros and Id is 1,
      // with nothing else built.
      if ( 0L == ambiente.getgxTv_SdtSdt_Ambiente_Amb_id() )
      {
         tmpTextoArr[0] = "";
         new notif(remoteHandle, context).execute(11307, "E", nomePrograma, "", "", tmpTextoArr);
         retorno.setgxTv_SdtSdt_Registro_Erros( tmpTextoArr[0] );
         retorno.setgxTv_SdtSdt_Registro_Id( 1L );
      }
      else if ( 0L == ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid() )
      {
         tmpTextoArr[0] = "";
         new notif(remoteHandle, context).execute(12617, "A", nomePrograma, "", "", tmpTextoArr);
         retorno.setgxTv_SdtSdt_Registro_Erros( tmpTextoArr[0] );
         retorno.setgxTv_SdtSdt_Registro_Id( 1L );
      }
      else
      {
         if ( ! GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga()) )
         {
            retorno.setgxTv_SdtSdt_Registro_Situacao( "F" );
         }
         // Fallback for the Data field below when no last load is recorded: 1 January 2017 with
         // the time reset.
         dataInicial = GXutil.resetTime( localUtil.ymdtod( 2017, 1, 1) );
         tmpTextoArr[0] = inicio;
         new datahoraextenso(remoteHandle, context).execute( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoinicio(), true, tmpTextoArr);
         inicio = tmpTextoArr[0];
         tmpTextoArr[0] = fim;
         new datahoraextenso(remoteHandle, context).execute( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim(), true, tmpTextoArr);
         fim = tmpTextoArr[0];
         // A '/' in the formatted text gets an "em " prefix; text without one, such as an empty
         // result, is kept as is, so an empty fim stays empty for the check further down.
         inicio = (0 == GXutil.strSearch( inicio, "/", 1) ? "" : "em ")+inicio;
         fim = (0 == GXutil.strSearch( fim, "/", 1) ? "" : "em ")+fim;
         retorno.setgxTv_SdtSdt_Registro_Data( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimacarga() );
         // Data is the last load date, or the 2017 fallback when that date is null.
         retorno.setgxTv_SdtSdt_Registro_Data( (GXutil.dateCompare(GXutil.nullDate(), retorno.getgxTv_SdtSdt_Registro_Data()) ? dataInicial : retorno.getgxTv_SdtSdt_Registro_Data()) );
         retorno.setgxTv_SdtSdt_Registro_Id( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() );
         // If the first load has not happened yet and the environment is online, success is
         // reported with the first-load message.
         if ( GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) && ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() )
         {
            ambiente.setgxTv_SdtSdt_Ambiente_Amb_online( true );
            retorno.setgxTv_SdtSdt_Registro_Erros( " Executando a primeira carga de dados.<BR>" );
            retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else if ( ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() )
         {
            retorno.setgxTv_SdtSdt_Registro_Erros( " Comunicação sem falhas.<BR>" );
            retorno.setgxTv_SdtSdt_Registro_Ok( true );
         }
         else
         {
            // Observation text starting with "[MSG" carries an 11-character code. For "[MSG001234]
            // Timeout", codigo is "[MSG001234]" and mensagem starts at character 12 with length
            // len-11, i.e. " Timeout", which the trim turns into "Timeout".
            if ( GXutil.strcmp(GXutil.substring( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), 1, 4), "[MSG") == 0 )
            {
               tamanhoCodigo = 11;
               codigo = GXutil.substring( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), 1, tamanhoCodigo);
               mensagem = GXutil.substring( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs(), tamanhoCodigo+1, GXutil.len( ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs())-tamanhoCodigo);
            }
            else
            {
               codigo = "";
               mensagem = ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoobs();
            }
            mensagem = GXutil.ltrim( GXutil.rtrim( mensagem));
            // Offline before the first load, only the message is shown, after a newline. Otherwise
            // the code is prefixed to the failure text, and the message is appended unless it is
            // empty or "Vazia".
            if ( GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) )
            {
               tmpTextoArr[0] = mensagem;
               new pontofinal(remoteHandle, context).execute(tmpTextoArr);
               mensagem = tmpTextoArr[0];
               retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.newLine( ) + mensagem );
            }
            else
            {
               retorno.setgxTv_SdtSdt_Registro_Erros( codigo + " Falha na comunicação" + ((GXutil.strcmp("", mensagem) != 0) && (GXutil.strcmp( mensagem, "Vazia") != 0) ? " - "+mensagem : "") );
            }
         }
         // Everything from "<EXTRA>" onward is cut off here and appended again at the very end, so
         // it skips the pontofinal pass, the spacing and the font wrapper. For example,
         // "Falha<EXTRA>x" gives posExtra 6, textoExtra "<EXTRA>x" and Erros "Falha".
         posExtra = (short)(GXutil.strSearch( retorno.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", 1));
         if ( posExtra > 0 )
         {
            textoExtra = GXutil.substring( retorno.getgxTv_SdtSdt_Registro_Erros(), posExtra, GXutil.len( retorno.getgxTv_SdtSdt_Registro_Erros()));
            retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.substring( retorno.getgxTv_SdtSdt_Registro_Erros(), 1, posExtra-1));
         }
         else
         {
            textoExtra = "";
         }
         tmpTextoArr[0] = retorno.getgxTv_SdtSdt_Registro_Erros();
         new pontofinal(remoteHandle, context).execute(tmpTextoArr);
         retorno.setgxTv_SdtSdt_Registro_Erros( tmpTextoArr[0] );
         // When online with a current access newer than the last one, only a space is added and
         // the line break is deferred into quebra; otherwise the break is added now and quebra
         // stays empty.
         if ( ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() && ( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() > ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid() ) )
         {
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + " " );
            quebra = GXutil.newLine( );
         }
         else
         {
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + GXutil.newLine( ) );
         }
         // After the first load, a non-empty message is followed by the deferred break and an
         // opening font tag, which is closed further down.
         if ( ! GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) && ( GXutil.strcmp("", retorno.getgxTv_SdtSdt_Registro_Erros()) != 0 ) )
         {
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + quebra + "<font size=\"3\">" );
         }
         // If cargaemandamento reports a load in progress, the text describes the new
         // communication with its own start time and optional observation, and Id becomes 0
         // instead of the current access id.
         if ( new cargaemandamento(remoteHandle, context).executeUdp(ambiente) )
         {
            tmpTextoArr[0] = inicio;
            new datahoraextenso(remoteHandle, context).execute( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio(), true, tmpTextoArr);
            inicio = tmpTextoArr[0];
            inicio = (0 == GXutil.strSearch( inicio, "/", 1) ? "" : "em ")+inicio;
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR><BR>Uma nova comunicação iniciou " + inicio + " e ainda não foi concluída. " );
            if ( GXutil.strcmp("", ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs()) != 0 )
            {
               tmpTextoArr[0] = ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs();
               new pontofinal(remoteHandle, context).execute(tmpTextoArr);
               ambiente.setgxTv_SdtSdt_Ambiente_Amb_acessoatualobs( tmpTextoArr[0] );
               retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + GXutil.newLine( ) + ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualobs() );
            }
            retorno.setgxTv_SdtSdt_Registro_Id( 0L );
         }
         else
         {
            // With no load in progress, the last access is described. "hoje " is removed from the
            // end time, and after the first load the help text for the Atualiza button comes
            // before the final period.
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + "Iniciou "+inicio );
            if ( GXutil.strcmp("", fim) != 0 )
            {
               retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + " e finalizou " + GXutil.strReplace( fim, "hoje ", "") );
               if ( ! GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_primeiracarga()) )
               {
                  retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + ".<BR><BR>As comunicações ocorrem automaticamente ao finalizar qualquer transação.<BR><*ATUALIZA*>Caso queira iniciar uma comunicação agora, use o botão <B>Atualiza</B>" );
               }
            }
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + "." );
         }
         // The closing tag is added only if the font tag was opened above.
         if ( GXutil.strSearch( retorno.getgxTv_SdtSdt_Registro_Erros(), "<font size=\"3\">", 1) > 0 )
         {
            retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + "</font>" );
         }
         retorno.setgxTv_SdtSdt_Registro_Erros( retorno.getgxTv_SdtSdt_Registro_Erros() + textoExtra );
         if ( aP0 )
         {
            tmpComunicacaoArr[0] = comunicacao;
            new loadcomunicacao(remoteHandle, context).execute( "ABERTURA", false, tmpComunicacaoArr);
            comunicacao = tmpComunicacaoArr[0];
            comunicacao.setgxTv_SdtSdt_Comunicacao_Atualizando( false );
            // Marked as updating when there is an access newer than the last one, or when the last
            // access has no end time; the current access start time is copied in that case.
            if ( ( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualid() > ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessoid() ) || GXutil.dateCompare(GXutil.nullDate(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_ultimoacessofim()) )
            {
               comunicacao.setgxTv_SdtSdt_Comunicacao_Atualizando( true );
               comunicacao.setgxTv_SdtSdt_Comunicacao_Inicio( ambiente.getgxTv_SdtSdt_Ambiente_Amb_acessoatualinicio() );
            }
            // The change flag is set only when a stored date exists and differs from the
            // environment's; a null stored date is just filled in below without setting the flag
            // here.
            if ( ( ! GXutil.dateCompare(comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao(), ambiente.getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem()) ) && ( ! GXutil.dateCompare(GXutil.nullDate(), comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao()) ) )
            {
               comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgatualizada( true );
               comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( ambiente.getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem() );
            }
            if ( GXutil.dateCompare(GXutil.nullDate(), comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao()) )
            {
               comunicacao.setgxTv_SdtSdt_Comunicacao_Cfgultimaatualizacao( ambiente.getgxTv_SdtSdt_Ambiente_Amb_cfgalteradaem() );
            }
            comunicacao.setgxTv_SdtSdt_Comunicacao_Online( ambiente.getgxTv_SdtSdt_Ambiente_Amb_online() );
            new setcomunicacao(remoteHandle, context).execute( comunicacao );
            // Ativo reports the config flag as loaded or as just set above.
            retorno.setgxTv_SdtSdt_Registro_Ativo( comunicacao.getgxTv_SdtSdt_Comunicacao_Cfgatualizada() );
         }
      }
      cleanup();
   }

   /**
    * Copies the record into the caller's holder; both entry points read their result from slot 0,
    * so this must run before they return.
    */
   protected void cleanup( )
   {
      this.aP1[0] = statusdacomunicacao.this.retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      retorno = new SdtSdt_Registro(remoteHandle, context);
      ambiente = new SdtSdt_Ambiente(remoteHandle, context);
      nomePrograma = "";
      tmpAmbienteArr = new SdtSdt_Ambiente[1] ;
      dataInicial = GXutil.resetTime( GXutil.nullDate() );
      inicio = "";
      fim = "";
      codigo = "";
      mensagem = "";
      textoExtra = "";
      quebra = "";
      tmpTextoArr = new String[1] ;
      comunicacao = new SdtSdt_Comunicacao(remoteHandle, context);
      tmpComunicacaoArr = new SdtSdt_Comunicacao[1] ;
      nomePrograma = "StatusDaComunicacao";
      /* GeneXus formulas */
      nomePrograma = "StatusDaComunicacao";
      erro = (short)(0) ;
   }

   /**
    * Working state shared between the steps of privateExecute; the tmp arrays are one-element
    * holders used as out-parameters of the called procedures.
    */
   private short tamanhoCodigo ;
   private short posExtra ;
   private short erro ;
   private String nomePrograma ;
   private String[] tmpTextoArr ;
   private java.util.Date dataInicial ;
   private boolean aP0 ;
   private String mensagem ;
   private String textoExtra ;
   private String inicio ;
   private String fim ;
   private String codigo ;
   private String quebra ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_Registro retorno ;
   private SdtSdt_Ambiente ambiente ;
   private SdtSdt_Ambiente[] tmpAmbienteArr ;
   private SdtSdt_Comunicacao comunicacao ;
   private SdtSdt_Comunicacao[] tmpComunicacaoArr ;
}
