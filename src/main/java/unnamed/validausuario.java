/*
 * Validates a user given by a search text and password and builds an SdtSdt_Registro that either
 * carries the user's data with Ok set or carries an error message. Both entry points store their
 * arguments in fields, call initialize to build fresh working objects, then run privateExecute.
 * privateExecute reads two counts from cursors 0 and 1 and works on the control returned by
 * clonecontrol. It looks the user up in up to three ways and may re-import users through S121. It
 * then walks a chain of checks where the first failing one writes the error. cleanup publishes
 * retorno through registrosSaida[0], on early exits as well.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class validausuario extends GXProcedure
{
   /**
    * Builds its own ModelContext for this class; the other constructor reuses the caller's
    * context.
    */
   public validausuario( int remoteHandle )
   {
      super(true, remoteHandle, new ModelContext(validausuario.class), "");
   }

   public validausuario( int remoteHandle ,
                         ModelContext context )
   {
      super(true, remoteHandle, context, "");
   }

   /**
    * Wraps a fresh one-element holder so the caller gets the result as a return value;
    * registrosSaida[0] is replaced by retorno in cleanup before it is read here.
    */
   public SdtSdt_Registro executeUdp( String aP0 ,
                                      String aP1 ,
                                      boolean aP2 ,
                                      SdtControl aP3 ,
                                      String aP4 )
   {
      validausuario.this.inBusca = aP0;
      validausuario.this.senha = aP1;
      validausuario.this.validaSenha = aP2;
      validausuario.this.inControl = aP3;
      validausuario.this.origem = aP4;
      validausuario.this.registrosSaida = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      initialize();
      privateExecute();
      return registrosSaida[0] ;
   }

   /**
    * The caller passes aP5, a one-element array whose slot 0 receives the result; a null or empty
    * array makes cleanup throw when it stores the result.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        SdtControl aP3 ,
                        String aP4 ,
                        SdtSdt_Registro[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             SdtControl aP3 ,
                             String aP4 ,
                             SdtSdt_Registro[] aP5 )
   {
      validausuario.this.inBusca = aP0;
      validausuario.this.senha = aP1;
      validausuario.this.validaSenha = aP2;
      validausuario.this.inControl = aP3;
      validausuario.this.origem = aP4;
      // The array is kept by reference, so writing slot 0 in cleanup is how the result reaches the
      // caller.
      validausuario.this.registrosSaida = aP5;
      // Must precede privateExecute, which uses retorno, pr_default and the argument holders that
      // initialize creates.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if (true)
      {
         // Cursor 0 writes into FUSU0001_AcountUsuariosA, the buffer registered with pr_default in
         // initialize; a status of 101 skips the buffer and uses 0.
         pr_default.execute(0);
         if ( (pr_default.getStatus(0) != 101) )
         {
            countUsuariosA = FUSU0001_AcountUsuariosA[0] ;
         }
         else
         {
            countUsuariosA = 0;
         }
         pr_default.close(0);
      }
      if (true)
      {
         // Same pattern for cursor 1 and FUSU0002_AcountUsuariosB; both counts are read up front
         // and used only when the found user's id is 2.
         pr_default.execute(1);
         if ( (pr_default.getStatus(1) != 101) )
         {
            countUsuariosB = FUSU0002_AcountUsuariosB[0] ;
         }
         else
         {
            countUsuariosB = 0;
         }
         pr_default.close(1);
      }
      // tag receives the current log in stringArgs[0] and hands back the updated log in that slot;
      // the closing call at the end passes the two boolean flags reversed.
      stringArgs[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( stringArgs, "", pgmName, true, false, "");
      validausuario.this.retorno.setgxTv_SdtSdt_Registro_Log( stringArgs[0] );
      // The result of clonecontrol comes back through controlArgs[0] and replaces control; all
      // later reads use control, not inControl.
      tempControl = control ;
      controlArgs[0] = tempControl ;
      new clonecontrol(remoteHandle, context).execute( inControl, controlArgs);
      tempControl = controlArgs[0] ;
      control = tempControl;
      // An empty key blocks the re-import at the S121 call and the signature error branch.
      chaveCriptografia = control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Criptografia() ;
      filialId = control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Filialid() ;
      // Trims both ends and then removes every "%"; for example "  ab%c " becomes "abc", and input
      // made only of spaces and "%" ends up empty.
      busca = GXutil.ltrim( inBusca) ;
      busca = GXutil.rtrim( busca) ;
      busca = GXutil.strReplace( busca, "%", "") ;
      // Starts the result as a failure. dado.Ok starts true so the dado check further down passes
      // unless a failed import in S121 replaced dado.
      retorno.setgxTv_SdtSdt_Registro_Id( 0) ;
      retorno.setgxTv_SdtSdt_Registro_Erros( "") ;
      retorno.setgxTv_SdtSdt_Registro_Ok( false) ;
      dado.setgxTv_SdtSdt_Trn_Ok( true) ;
      // MD5 is used for the hashed comparison of senha in the laboratory check and in the mismatch
      // branch.
      md5.setAlgorithm( "MD5");
      // For example, an origem of "PDV" gives "ValidaUsuario/PDV"; it is passed to every notif and
      // dp_usuario call.
      origens = pgmName+"/"+origem ;
      // An empty search only records the error; no lookup or validation runs, and the method goes
      // straight to the closing tag call.
      if ( GXutil.strcmp("", busca) == 0 )
      {
         tempString = "" ;
         stringArgs[0] = tempString ;
         new notif(remoteHandle, context).execute( 12602, "A", origens, "", "", stringArgs);
         tempString = stringArgs[0] ;
         retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
      }
      else
      {
         tempUsuario = usuario ;
         usuarioArgs[0] = tempUsuario ;
         // Lookup mode 1 with the search text. An id of 0 means no user, which triggers mode 2 and
         // then dp_usuariossemzeros.
         new dp_usuario(remoteHandle, context).execute( chaveCriptografia, (short)(1), 0, busca, origens, usuarioArgs);
         tempUsuario = usuarioArgs[0] ;
         usuario = tempUsuario;
         if ( 0 == usuario.getgxTv_SdtSdt_Usuario_Usu_id() )
         {
            tempUsuario = usuario ;
            usuarioArgs[0] = tempUsuario ;
            new dp_usuario(remoteHandle, context).execute( chaveCriptografia, (short)(2), 0, busca, origens, usuarioArgs);
            tempUsuario = usuarioArgs[0] ;
            usuario = tempUsuario;
            if ( 0 == usuario.getgxTv_SdtSdt_Usuario_Usu_id() )
            {
               tempUsuarios = usuarios ;
               usuariosArgs[0] = tempUsuarios ;
               new dp_usuariossemzeros(remoteHandle, context).execute( chaveCriptografia, busca, pgmName, usuariosArgs);
               tempUsuarios = usuariosArgs[0] ;
               usuarios = tempUsuarios;
               // A single match is accepted. Several matches leave usuario with id 0 and hit the
               // ambiguity error in the check chain. usuarios stays empty from initialize when an
               // earlier lookup succeeded.
               if ( usuarios.size() == 1 )
               {
                  // Cloned so usuario does not share its object with the collection.
                  usuario = (SdtSdt_Usuario)((SdtSdt_Usuario)usuarios.elementAt(0)).Clone() ;
               }
            }
         }
         // For user id 2, qtdUsuarios takes count A, falls back to count B, then to 1; for example
         // A=0 and B=3 gives 3, and instalando becomes false.
         if ( ( usuario.getgxTv_SdtSdt_Usuario_Usu_id() == 2 ) )
         {
            qtdUsuarios = countUsuariosA ;
            if ( ( qtdUsuarios == 0 ) )
            {
               qtdUsuarios = countUsuariosB ;
               if ( ( qtdUsuarios == 0 ) )
               {
                  qtdUsuarios = 1 ;
               }
            }
            instalando = (boolean)(qtdUsuarios==0) ;
         }
         // In laboratory mode, a found, active user whose stored hash matches MD5 of senha (case
         // ignored) is forced Ok and active. senhaLaboratorio then skips the hash mismatch branch.
         if ( ( control.getgxTv_SdtControl_Ecf().getgxTv_SdtSdt_ImpressoraFiscal_Laboratorio() ) && ( 0 != usuario.getgxTv_SdtSdt_Usuario_Usu_id() ) && usuario.getgxTv_SdtSdt_Usuario_Usu_ativo() && ( GXutil.strcmp(GXutil.upper( usuario.getgxTv_SdtSdt_Usuario_Usu_senha()), GXutil.upper( md5.compute( senha))) == 0 ) )
         {
            senhaLaboratorio = true ;
            usuario.setgxTv_SdtSdt_Usuario_Ok( true) ;
            usuario.setgxTv_SdtSdt_Usuario_Usu_ativo( true) ;
         }
         // A user is valid only when both Ok and active; otherwise the re-import below may be
         // tried.
         valido = (boolean)(usuario.getgxTv_SdtSdt_Usuario_Ok()&&usuario.getgxTv_SdtSdt_Usuario_Usu_ativo()) ;
         // S121 runs only for a found user that is not valid, when not installing and the key is
         // non-empty; it may replace both usuario and dado.
         if ( ! valido && ! instalando && ( GXutil.strcmp("", chaveCriptografia) != 0 ) && ( 0 != usuario.getgxTv_SdtSdt_Usuario_Usu_id() ) )
         {
            S121 ();
            // When returnInSub is set, the run stops here: both cursors close and cleanup
            // publishes retorno without the closing tag call.
            if ( returnInSub )
            {
               pr_default.close(1);
               pr_default.close(0);
               returnInSub = true;
               this.cleanup();
               if (true) return;
            }
         }
         // Control types T, C and Z set isPos, which is read only by the ctadiferencaid check.
         if ( ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "T") == 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "C") == 0 ) || ( GXutil.strcmp(control.getgxTv_SdtControl_Tipo(), "Z") == 0 ) )
         {
            isPos = true ;
         }
         // The trimmed nickname is used in later messages and copied into the result name.
         usuario.setgxTv_SdtSdt_Usuario_Usu_apelido( GXutil.trim( usuario.getgxTv_SdtSdt_Usuario_Usu_apelido())) ;
         // The checks below form one chain: the first matching condition writes the error, and
         // only a user passing all of them reaches the success branch.
         if ( instalando )
         {
            tempString = "" ;
            stringArgs[0] = tempString ;
            new notif(remoteHandle, context).execute( 11306, "A", origens, "", "", stringArgs);
            tempString = stringArgs[0] ;
            retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
         }
         else
         {
            // Erros here come from a failed importausuario run in S121.
            if ( ! dado.getgxTv_SdtSdt_Trn_Ok() )
            {
               retorno.setgxTv_SdtSdt_Registro_Erros( dado.getgxTv_SdtSdt_Trn_Erros() );
            }
            else
            {
               // More than one match from dp_usuariossemzeros is reported as ambiguous before the
               // not-found check.
               if ( usuarios.size() > 1 )
               {
                  tempString = "" ;
                  stringArgs[0] = tempString ;
                  new notif(remoteHandle, context).execute( 12871, "A", origens, "", "", stringArgs);
                  tempString = stringArgs[0] ;
                  retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
               }
               else
               {
                  // User not found: message variant A when transacaoehvenda returns true for the
                  // current transaction type; otherwise variant B plus the S111 hint.
                  if ( 0 == usuario.getgxTv_SdtSdt_Usuario_Usu_id() )
                  {
                     if ( new transacaoehvenda(remoteHandle, context).executeUdp( control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo(), true) )
                     {
                        tempString = "" ;
                        stringArgs[0] = tempString ;
                        new notif(remoteHandle, context).execute( 12604, "A", origens, "", "", stringArgs);
                        tempString = stringArgs[0] ;
                        retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                     }
                     else
                     {
                        tempString = "" ;
                        stringArgs[0] = tempString ;
                        new notif(remoteHandle, context).execute( 12604, "B", origens, "", "", stringArgs);
                        tempString = stringArgs[0] ;
                        retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                        S111 ();
                        if ( returnInSub )
                        {
                           pr_default.close(1);
                           pr_default.close(0);
                           returnInSub = true;
                           this.cleanup();
                           if (true) return;
                        }
                     }
                  }
                  else if ( ( GXutil.strcmp("", senha) == 0 ) && validaSenha )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12603, "A", origens, "", usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), stringArgs);
                     tempString = stringArgs[0] ;
                     retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        returnInSub = true;
                        this.cleanup();
                        if (true) return;
                     }
                  }
                  else if ( ! usuario.getgxTv_SdtSdt_Usuario_Usu_ativo() )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12606, "A", origens, "", usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), stringArgs);
                     tempString = stringArgs[0] ;
                     retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        returnInSub = true;
                        this.cleanup();
                        if (true) return;
                     }
                  }
                  else if ( ( validaSenha ) && ( GXutil.strcmp(GXutil.upper( usuario.getgxTv_SdtSdt_Usuario_Usu_senha()), GXutil.upper( md5.compute( senha))) != 0 ) && ! instalando && ! senhaLaboratorio )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12605, "A", origens, "", usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), stringArgs);
                     tempString = stringArgs[0] ;
                     retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        returnInSub = true;
                        this.cleanup();
                        if (true) return;
                     }
                  }
                  else if ( ( validaSenha ) && ( GXutil.strcmp(usuario.getgxTv_SdtSdt_Usuario_Usu_senha(), senha) != 0 ) && instalando )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12605, "B", origens, "", usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), stringArgs);
                     tempString = stringArgs[0] ;
                     retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        returnInSub = true;
                        this.cleanup();
                        if (true) return;
                     }
                  }
                  else if ( ( filialId != 1 ) && ( filialId != usuario.getgxTv_SdtSdt_Usuario_Usu_filid() ) && ( usuario.getgxTv_SdtSdt_Usuario_Usu_filid() != 1 ) )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12607, "A", origens, "", usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), stringArgs);
                     tempString = stringArgs[0] ;
                     retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        returnInSub = true;
                        this.cleanup();
                        if (true) return;
                     }
                  }
                  else if ( ! usuario.getgxTv_SdtSdt_Usuario_Ok() && ! instalando && ( GXutil.strcmp("", chaveCriptografia) != 0 ) )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new erroassinatura(remoteHandle, context).execute( (short)(51), usuario.getgxTv_SdtSdt_Usuario_Origem(), origens, stringArgs);
                     tempString = stringArgs[0] ;
                     retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        returnInSub = true;
                        this.cleanup();
                        if (true) return;
                     }
                  }
                  else if ( ! instalando && ( usuario.getgxTv_SdtSdt_Usuario_Usu_ctadiferencaid() == 1 ) && isPos )
                  {
                     tempString = "" ;
                     stringArgs[0] = tempString ;
                     new notif(remoteHandle, context).execute( 12657, "A", origens, "", usuario.getgxTv_SdtSdt_Usuario_Usu_apelido(), stringArgs);
                     tempString = stringArgs[0] ;
                     retorno.setgxTv_SdtSdt_Registro_Erros( tempString );
                     S111 ();
                     if ( returnInSub )
                     {
                        pr_default.close(1);
                        pr_default.close(0);
                        returnInSub = true;
                        this.cleanup();
                        if (true) return;
                     }
                  }
                  else
                  {
                     // Success copies the user's id, nickname, permissions, matricula and chave
                     // into the result.
                     retorno.setgxTv_SdtSdt_Registro_Ok( true) ;
                     retorno.setgxTv_SdtSdt_Registro_Id( usuario.getgxTv_SdtSdt_Usuario_Usu_id()) ;
                     retorno.setgxTv_SdtSdt_Registro_Nome( usuario.getgxTv_SdtSdt_Usuario_Usu_apelido()) ;
                     retorno.setgxTv_SdtSdt_Registro_Dados( usuario.getgxTv_SdtSdt_Usuario_Usu_permissoes()) ;
                     retorno.setgxTv_SdtSdt_Registro_Extras( usuario.getgxTv_SdtSdt_Usuario_Usu_matricula()) ;
                     retorno.setgxTv_SdtSdt_Registro_Chave( usuario.getgxTv_SdtSdt_Usuario_Usu_chave()) ;
                     // resetTime keeps only the date of the password validity.
                     tempDate = GXutil.resetTime( usuario.getgxTv_SdtSdt_Usuario_Usu_validadesenha()) ;
                     retorno.setgxTv_SdtSdt_Registro_Data( tempDate );
                     // Qtd receives the integer part of the user's level as a decimal; for example
                     // 3.7 would give 3.
                     retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(GXutil.Int( usuario.getgxTv_SdtSdt_Usuario_Usu_nivel()))) ;
                  }
               }
            }
         }
      }
      // Closing tag call, made on every path except the early returns after S111 or S121.
      stringArgs[0] = retorno.getgxTv_SdtSdt_Registro_Log() ;
      new tag(remoteHandle, context).execute( stringArgs, "", pgmName, false, true, "");
      validausuario.this.retorno.setgxTv_SdtSdt_Registro_Log( stringArgs[0] );
      this.cleanup();
   }

   /* Appends the hint about the "Atualiza" button to the error message. */
   public void S111( )
   {
      // The hint itself contains "<EXTRA>", so it stays available for further text. The
      // replacement does nothing unless Erros already holds that marker, so each caller sets the
      // message first.
      atualizando = "<BR><*ATUALIZA*><font size=\"3\"><BR>Caso queira iniciar uma comunicação com o servidor agora,<BR>use o botão <B>Atualiza</B> para ter acesso aos dados mais atuais da tabela de usuários.<EXTRA></font>" ;
      retorno.setgxTv_SdtSdt_Registro_Erros( GXutil.strReplace( retorno.getgxTv_SdtSdt_Registro_Erros(), "<EXTRA>", atualizando)) ;
   }

   /* Imports the users again and reloads the current user if the import succeeded. */
   public void S121( )
   {
      // The import range runs from 1900-01-01 to ten years after now; both ends are formatted by
      // date2char as "dd/mm/yyyy-hh:mi:ss".
      dataInicial = GXutil.resetTime( localUtil.ymdtod( 1900, 1, 1)) ;
      parametro = new SdtDbParametro(remoteHandle, context);
      parametro.setgxTv_SdtDbParametro_Nome( "dateHour_Inicio") ;
      tempString = "" ;
      stringArgs[0] = tempString ;
      new date2char(remoteHandle, context).execute( dataInicial, "dd/mm/yyyy-hh:mi:ss", stringArgs);
      tempString = stringArgs[0] ;
      parametro.setgxTv_SdtDbParametro_Valor( tempString );
      parametros.add(parametro, 0);
      dataFutura = GXutil.now( ) ;
      dataFutura = GXutil.addyr( dataFutura, 10) ;
      parametro = new SdtDbParametro(remoteHandle, context);
      parametro.setgxTv_SdtDbParametro_Nome( "dateHour_Fim") ;
      tempString = "" ;
      stringArgs[0] = tempString ;
      new date2char(remoteHandle, context).execute( dataFutura, "dd/mm/yyyy-hh:mi:ss", stringArgs);
      tempString = stringArgs[0] ;
      parametro.setgxTv_SdtDbParametro_Valor( tempString );
      parametros.add(parametro, 0);
      // importausuario gets a transaction returned by clonetrn from control's transaction, with
      // its type set to 10, rather than control's own.
      tempTrn = trn ;
      trnArgs[0] = tempTrn ;
      new clonetrn(remoteHandle, context).execute( control.getgxTv_SdtControl_Trn(), trnArgs);
      tempTrn = trnArgs[0] ;
      trn = tempTrn;
      trn.setgxTv_SdtSdt_Trn_Tipo( (short)(10)) ;
      trnArgs[0] = trn ;
      dadoArgs[0] = dado ;
      cargaArgs[0] = carga ;
      // trn, dado and carga come back through their one-element holders; dado.Ok decides whether
      // the user is reloaded.
      new importausuario(remoteHandle, context).execute( trnArgs, control, parametros, dadoArgs, cargaArgs);
      trn = trnArgs[0] ;
      dado = dadoArgs[0] ;
      carga = cargaArgs[0] ;
      // On success the user is reloaded with mode 3 by the id stored in Operacaoid and an empty
      // search. On failure usuario is kept, and dado's errors surface in the check chain.
      if ( dado.getgxTv_SdtSdt_Trn_Ok() )
      {
         trn.setgxTv_SdtSdt_Trn_Operacaoid( usuario.getgxTv_SdtSdt_Usuario_Usu_id()) ;
         tempUsuario = usuario ;
         usuarioArgs[0] = tempUsuario ;
         new dp_usuario(remoteHandle, context).execute( chaveCriptografia, (short)(3), trn.getgxTv_SdtSdt_Trn_Operacaoid(), "", origens, usuarioArgs);
         tempUsuario = usuarioArgs[0] ;
         usuario = tempUsuario;
      }
   }

   /**
    * Stores retorno in the caller's slot before exiting, so every exit path, early returns
    * included, publishes the result.
    */
   protected void cleanup( )
   {
      this.registrosSaida[0] = validausuario.this.retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Rebuilds the working objects for each call. The two count buffers must exist before
    * pr_default is created, because they are handed to it as the targets of cursors 0 and 1.
    */
   public void initialize( )
   {
      retorno = new SdtSdt_Registro(remoteHandle, context);
      sqlBuffer = "" ;
      FUSU0001_AcountUsuariosA = new int[1] ;
      FUSU0002_AcountUsuariosB = new int[1] ;
      pgmName = "" ;
      control = new SdtControl(remoteHandle, context);
      tempControl = new SdtControl(remoteHandle, context);
      controlArgs = new SdtControl[1] ;
      chaveCriptografia = "" ;
      busca = "" ;
      dado = new SdtSdt_Trn(remoteHandle, context);
      md5 = new GXHashing();
      origens = "" ;
      usuario = new SdtSdt_Usuario(remoteHandle, context);
      usuarios = new GxObjectCollection(SdtSdt_Usuario.class, "Sdt_Usuario", "TotallCheckOut4g", remoteHandle);
      tempUsuarios = new GxObjectCollection(SdtSdt_Usuario.class, "Sdt_Usuario", "TotallCheckOut4g", remoteHandle);
      usuariosArgs = new GxObjectCollection[1] ;
      tempDate = GXutil.resetTime( GXutil.nullDate() );
      atualizando = "" ;
      dataInicial = GXutil.resetTime( GXutil.nullDate() );
      parametro = new SdtDbParametro(remoteHandle, context);
      parametros = new GxObjectCollection(SdtDbParametro.class, "DbParametro", "TotallCheckOut4g", remoteHandle);
      dataFutura = GXutil.resetTime( GXutil.nullDate() );
      tempString = "" ;
      stringArgs = new String[1] ;
      trn = new SdtSdt_Trn(remoteHandle, context);
      tempTrn = new SdtSdt_Trn(remoteHandle, context);
      trnArgs = new SdtSdt_Trn[1] ;
      dadoArgs = new SdtSdt_Trn[1] ;
      carga = new SdtSdt_Carga(remoteHandle, context);
      cargaArgs = new SdtSdt_Carga[1] ;
      tempUsuario = new SdtSdt_Usuario(remoteHandle, context);
      usuarioArgs = new SdtSdt_Usuario[1] ;
      // The buffer arrays are registered in cursor order, matching the execute(0) and execute(1)
      // reads in privateExecute.
      pr_default = new DataStoreProvider(context, remoteHandle, new validausuario__default(),
         new Object[] {
             new Object[] {
            FUSU0001_AcountUsuariosA
            }
            , new Object[] {
            FUSU0002_AcountUsuariosB
            }
         }
      );
      pgmName = "ValidaUsuario" ;
      pgmName = "ValidaUsuario" ;
      err = 0 ;
   }

   /**
    * Branch of the current control; the value 1 exempts it from the branch check.
    */
   private short filialId ;
   private short err ;
   private int countUsuariosA ;
   private int countUsuariosB ;
   private int[] FUSU0001_AcountUsuariosA ;
   private int[] FUSU0002_AcountUsuariosB ;
   /**
    * Count used for user id 2, taken from count A, count B or 1 in that order.
    */
   private long qtdUsuarios ;
   private String sqlBuffer ;
   private String pgmName ;
   private String tempString ;
   private String[] stringArgs ;
   private java.util.Date tempDate ;
   private java.util.Date dataInicial ;
   private java.util.Date dataFutura ;
   /**
    * When false, the empty-password and both password-mismatch branches are skipped.
    */
   private boolean validaSenha ;
   private boolean instalando ;
   /**
    * Set by a laboratory login; suppresses the hashed password mismatch error.
    */
   private boolean senhaLaboratorio ;
   private boolean valido ;
   private boolean returnInSub ;
   private boolean isPos ;
   private String inBusca ;
   private String senha ;
   private String origem ;
   private String chaveCriptografia ;
   private String busca ;
   private String origens ;
   private String atualizando ;
   private GXHashing md5 ;
   private SdtSdt_Trn dado ;
   /**
    * Caller-visible output holder; only slot 0 is written.
    */
   private SdtSdt_Registro[] registrosSaida ;
   private IDataStoreProvider pr_default ;
   private SdtSdt_Registro retorno ;
   private SdtDbParametro parametro ;
   /**
    * Current candidate user, replaced by each lookup and by the reload in S121.
    */
   private SdtSdt_Usuario usuario ;
   private SdtSdt_Usuario tempUsuario ;
   private SdtSdt_Usuario[] usuarioArgs ;
   /**
    * Matches from dp_usuariossemzeros; a size above 1 produces the ambiguity error.
    */
   private GxObjectCollection usuarios ;
   private GxObjectCollection tempUsuarios ;
   private GxObjectCollection[] usuariosArgs ;
   private GxObjectCollection parametros ;
   private SdtControl control ;
   private SdtControl tempControl ;
   private SdtControl[] controlArgs ;
   private SdtControl inControl ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn tempTrn ;
   private SdtSdt_Trn[] trnArgs ;
   private SdtSdt_Trn[] dadoArgs ;
   private SdtSdt_Carga carga ;
   private SdtSdt_Carga[] cargaArgs ;
}
