/*
 * Turns a list of validation messages for one transaction record into a single error string on
 * that record, and sets its Ok flag and log text. The entry point copies its arguments into
 * fields, and initialize resets the working strings. When the success flag is false,
 * privateExecute walks the messages in order. It sorts each by its markers and prefixes, rewrites
 * the text through notif and pontofinal, and merges it into the record's Erros string. That string
 * is built around the "<EXTRA>" and "<CAMPO>" markers, and cleanup writes the record back into the
 * caller's one-element array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final class validabc extends GXProcedure
{
   public validabc( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public validabc( int remoteHandle )
   {
      // Builds its own ModelContext from this class when the caller supplies none.
      super( remoteHandle , new ModelContext( validabc.class ), "" );
   }

   /**
    * aP2 works in both directions: its first element is read at the start, and cleanup replaces it
    * with the record as it stands at the end, which may be a different object after the log call.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        SdtSdt_Trn[] aP2 ,
                        boolean aP3 ,
                        GxObjectCollection aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * aP2 must hold at least one element, and that element must be non-null, because it is read
    * here and used all through privateExecute; the arguments are stored before initialize, which
    * does not touch these fields.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             SdtSdt_Trn[] aP2 ,
                             boolean aP3 ,
                             GxObjectCollection aP4 )
   {
      validabc.this.AV24Origem = aP0;
      validabc.this.AV18Letra = aP1;
      validabc.this.AV34Trn = aP2[0];
      this.aP2 = aP2;
      validabc.this.AV31Sucesso = aP3;
      validabc.this.AV21Mensagens = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // GXv_char1 is a one-element holder that carries the log text into tag and back; this call
      // passes true,false and the closing call passes false,true, so the two run around all other
      // work.
      GXv_char1[0] = AV34Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV38Pgmname, true, false, "");
      AV34Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV34Trn.setgxTv_SdtSdt_Trn_Ok( AV31Sucesso );
      AV16FaltaDeDados = (short)(0) ;
      AV27OverFlows = (short)(0) ;
      // Prefix passed to every notif call: with Origem "X" it is "ValidaBC/X".
      AV25Origens = AV38Pgmname+"/"+AV24Origem ;
      // On success the message loop is skipped and Erros is left as it came in; only Ok and the
      // log change.
      if ( ! AV31Sucesso )
      {
         // Emptying Erros first makes the first message with text take the empty-Erros branch
         // below, which seeds the "<EXTRA>" placeholder.
         AV34Trn.setgxTv_SdtSdt_Trn_Erros( "") ;
         AV9BR = "<BR>" ;
         // Index is 1-based against a 0-based collection, hence elementAt(-1+index).
         AV39GXV1 = 1 ;
         while ( AV39GXV1 <= AV21Mensagens.size() )
         {
            AV20Mensagem = ((SdtMessages_Message)AV21Mensagens.elementAt(-1+AV39GXV1));
            AV20Mensagem.setgxTv_SdtMessages_Message_Description( GXutil.rtrim( AV20Mensagem.getgxTv_SdtMessages_Message_Description())) ;
            AV20Mensagem.setgxTv_SdtMessages_Message_Description( GXutil.ltrim( AV20Mensagem.getgxTv_SdtMessages_Message_Description())) ;
            AV32Texto = AV20Mensagem.getgxTv_SdtMessages_Message_Description() ;
            // Falls back to the operation description only when the type description is empty and
            // the operation is 53, and then to a fixed label.
            AV30StrTipo = gxdomaintipotrn.getDescription(httpContext,AV34Trn.getgxTv_SdtSdt_Trn_Tipo()) ;
            if ( (GXutil.strcmp("", AV30StrTipo)==0) && ( AV34Trn.getgxTv_SdtSdt_Trn_Operacao() == 53 ) )
            {
               AV30StrTipo = gxdomainoperacao.getDescription(httpContext,AV34Trn.getgxTv_SdtSdt_Trn_Operacao()) ;
            }
            if ( GXutil.strcmp("", AV30StrTipo) == 0 )
            {
               AV30StrTipo = "não identificada" ;
            }
            AV15FaltaDado = false ;
            AV26OverFlow = false ;
            // Required marker text plus a trailing space, searched for later to count
            // missing-field messages.
            AV22MsgFaltaDado = gxdomaintmp.getDescription(httpContext,"<OBRIGATORIO>")+" " ;
            /* Extrair o Extra */
            AV19Local = (short)(GXutil.strSearch( AV32Texto, "<EXTRA>", 1)) ;
            if ( 0 != AV19Local )
            {
               AV13Extra = GXutil.substring( AV32Texto, AV19Local, GXutil.len( AV32Texto)-AV19Local+1) ;
               AV32Texto = GXutil.substring( AV32Texto, 1, AV19Local-1) ;
               AV13Extra = GXutil.strReplace( AV13Extra, "<EXTRA>", "") ;
               /* Identificar a fonte */
               AV19Local = (short)(GXutil.strSearch( AV13Extra, " (em \"", 1)) ;
               if ( (0!=AV19Local) && (GXutil.strcmp("", AV35Fonte)==0) )
               {
                  AV35Fonte = GXutil.substring( AV13Extra, AV19Local, GXutil.len( AV13Extra)-AV19Local+1) ;
                  AV19Local = (short)(GXutil.strSearch( AV35Fonte, "\")", 1)) ;
                  if ( 0 != AV19Local )
                  {
                     AV35Fonte = GXutil.substring( AV35Fonte, 1, AV19Local+1) ;
                  }
               }
               if ( GXutil.strcmp("", AV35Fonte) != 0 )
               {
                  // The stored source is removed from every later extra as well, so it shows up
                  // once, appended at the very end.
                  AV13Extra = GXutil.strReplace( AV13Extra, AV35Fonte, "") ;
               }
               AV13Extra = GXutil.rtrim( AV13Extra) ;
               // Drops a trailing "<BR>": for "x<BR>" Local is 1, the last four characters are
               // "<BR>", and Extra becomes "x".
               AV19Local = (short)(GXutil.len( AV13Extra)-GXutil.len( AV9BR)) ;
               AV17Final = GXutil.substring( AV13Extra, AV19Local+1, GXutil.len( AV9BR)) ;
               if ( GXutil.strcmp(AV17Final, AV9BR) == 0 )
               {
                  AV13Extra = GXutil.substring( AV13Extra, 1, GXutil.len( AV13Extra)-GXutil.len( AV9BR)) ;
               }
               // Extras are joined with " / " only when both the running list and the new piece
               // are non-empty.
               if ( (GXutil.strcmp("", AV14Extras)!=0) && (GXutil.strcmp("", AV13Extra)!=0) )
               {
                  AV13Extra = " / "+AV13Extra ;
               }
               AV14Extras = AV14Extras+AV13Extra ;
            }
            /* Se a mensagem de erro do extra for a mesma sair fora ! */
            AV19Local = (short)(GXutil.strSearch( AV32Texto, "]", 1)) ;
            if ( 0 != AV19Local )
            {
               /* Somente com o numero da chave */
               if ( 0 != GXutil.strSearch( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) )
               {
                  AV11Contem = GXutil.substring( AV32Texto, AV19Local+1, GXutil.len( AV32Texto)-AV19Local) ;
                  AV11Contem = GXutil.ltrim( AV11Contem) ;
                  if ( 0 != GXutil.strSearch( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), AV11Contem, 1) )
                  {
                     AV32Texto = GXutil.strReplace( AV32Texto, AV11Contem, "") ;
                     AV32Texto = GXutil.rtrim( AV32Texto) ;
                     AV34Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<EXTRA>"+AV32Texto)) ;
                     AV32Texto = "" ;
                  }
               }
            }
            /* Contabilizar os FIELDs */
            if ( 0 != GXutil.strSearch( AV32Texto, AV22MsgFaltaDado, 1) )
            {
               AV16FaltaDeDados = (short)(AV16FaltaDeDados+1) ;
               AV15FaltaDado = true ;
            }
            // The marker is removed, and the text is replaced by what notif 11133 returns; the
            // text goes in both as an argument and through the in/out holder.
            if ( 0 != GXutil.strSearch( AV32Texto, "<OVERFLOW>", 1) )
            {
               AV27OverFlows = (short)(AV27OverFlows+1) ;
               AV26OverFlow = true ;
               AV32Texto = GXutil.strReplace( AV32Texto, "<OVERFLOW>", "") ;
               GXv_char1[0] = AV32Texto ;
               new notif(remoteHandle, context).execute( 11133, AV18Letra, AV25Origens, "", AV32Texto, GXv_char1) ;
               AV32Texto = GXv_char1[0] ;
            }
            // The exact match is tested before the "Já existe" prefix test, so this sentence never
            // reaches the column handling.
            if ( GXutil.strcmp(AV32Texto, "Já existe o registro") == 0 )
            {
               GXv_char1[0] = AV32Texto ;
               new notif(remoteHandle, context).execute( 11329, AV18Letra, AV25Origens, "", AV30StrTipo, GXv_char1) ;
               AV32Texto = GXv_char1[0] ;
            }
            else if ( GXutil.strcmp(GXutil.substring( AV32Texto, 1, GXutil.len( "Já existe")), "Já existe") == 0 )
            {
               // Columns are whatever follows "Já existe". When "CRO" is among them, the listed
               // Tipo values use notif 12409, and other types build domain texts 7000 and 7001
               // with "<CAMPO>" set to the columns, "A,B" becoming "A e B".
               AV10Colunas = GXutil.trim( GXutil.strReplace( AV32Texto, "Já existe", "")) ;
               if ( GXutil.strSearch( AV10Colunas, "CRO", 1) > 0 )
               {
                  if ( (AV34Trn.getgxTv_SdtSdt_Trn_Tipo() == 103) || (AV34Trn.getgxTv_SdtSdt_Trn_Tipo() == 107) || (AV34Trn.getgxTv_SdtSdt_Trn_Tipo() == 106) || (AV34Trn.getgxTv_SdtSdt_Trn_Tipo() == 109) || (AV34Trn.getgxTv_SdtSdt_Trn_Tipo() == 104) || (AV34Trn.getgxTv_SdtSdt_Trn_Tipo() == 105) || (AV34Trn.getgxTv_SdtSdt_Trn_Tipo() == 106) )
                  {
                     GXv_char1[0] = AV32Texto ;
                     new notif(remoteHandle, context).execute( 12409, AV18Letra, AV25Origens, "", "", GXv_char1) ;
                     AV32Texto = GXv_char1[0] ;
                  }
                  else
                  {
                     AV10Colunas = GXutil.strReplace( AV10Colunas, ",", " e ") ;
                     AV32Texto = gxdomainecf_msg.getDescription(httpContext,(short)7000) ;
                     AV32Texto = AV32Texto+"<BR>"+gxdomainecf_msg.getDescription(httpContext,(short)7001) ;
                     AV32Texto = GXutil.strReplace( AV32Texto, "<CAMPO>", AV10Colunas) ;
                  }
               }
               else
               {
                  GXv_char1[0] = AV32Texto ;
                  new notif(remoteHandle, context).execute( 11327, AV18Letra, AV25Origens, "", AV30StrTipo+"<0812657548><SEPARADOR><34652222788>"+AV10Colunas, GXv_char1) ;
                  AV32Texto = GXv_char1[0] ;
               }
            }
            else if ( GXutil.strcmp(GXutil.substring( AV32Texto, 1, GXutil.len( "Não existe")), "Não existe") == 0 )
            {
               // "Não existe Cliente." yields the column text "Cliente".
               AV10Colunas = GXutil.trim( GXutil.strReplace( AV32Texto, "Não existe", "")) ;
               AV10Colunas = GXutil.strReplace( AV10Colunas, ".", "") ;
               GXv_char1[0] = AV32Texto ;
               new notif(remoteHandle, context).execute( 11328, AV18Letra, AV25Origens, "", AV30StrTipo+"<0812657548><SEPARADOR><34652222788>"+AV10Colunas, GXv_char1) ;
               AV32Texto = GXv_char1[0] ;
            }
            else if ( (AV15FaltaDado && ( AV16FaltaDeDados == 1 )) || (AV26OverFlow && ( AV27OverFlows == 1 )) )
            {
               GXv_char1[0] = AV32Texto ;
               new pontofinal(remoteHandle, context).execute( GXv_char1);
               AV32Texto = GXv_char1[0] ;
               /* Field additiona EXTRA prar interpretar */
               if ( 0 != GXutil.strSearch( AV32Texto, ".<EXTRA>", 1) )
               {
                  AV32Texto = GXutil.strReplace( AV32Texto, ".<EXTRA>", "<CAMPO>.<EXTRA>") ;
               }
               else
               {
                  AV32Texto = GXutil.strReplace( AV32Texto, "<EXTRA>", "<CAMPO>.<EXTRA>") ;
               }
            }
            else if ( AV15FaltaDado || AV26OverFlow )
            {
               GXv_char1[0] = AV32Texto ;
               new pontofinal(remoteHandle, context).execute( GXv_char1);
               AV32Texto = GXv_char1[0] ;
               /* Field is required. : Solicitação de */
               AV29Separador = (short)(GXutil.strSearch( AV32Texto, ":", 1)) ;
               if ( 0 != AV29Separador )
               {
                  AV32Texto = GXutil.substring( AV32Texto, AV29Separador+1, GXutil.len( AV32Texto)-AV29Separador) ;
                  AV29Separador = (short)(GXutil.strSearch( AV32Texto, ".<EXTRA>", 1)) ;
                  if ( 0 == AV29Separador )
                  {
                     AV29Separador = (short)(GXutil.strSearch( AV32Texto, "<EXTRA>", 1)) ;
                  }
                  if ( 0 != AV29Separador )
                  {
                     AV32Texto = GXutil.substring( AV32Texto, 1, AV29Separador-1) ;
                  }
                  AV34Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "*", ",")) ;
                  AV34Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "<CAMPO>", "* "+AV32Texto+"<CAMPO>")) ;
                  AV32Texto = "" ;
               }
            }
            // Any text not cleared above is passed through pontofinal once more, and only
            // non-empty text is merged into Erros.
            GXv_char1[0] = AV32Texto ;
            new pontofinal(remoteHandle, context).execute( GXv_char1);
            AV32Texto = GXv_char1[0] ;
            if ( GXutil.strcmp("", AV32Texto) != 0 )
            {
               // BC_Msg is fetched from notif 11000 for each message merged, starting from its
               // previous value.
               GXv_char1[0] = AV8BC_Msg ;
               new notif(remoteHandle, context).execute( 11000, AV18Letra, AV25Origens, "", "", GXv_char1) ;
               AV8BC_Msg = GXv_char1[0] ;
               if ( GXutil.strcmp("", AV34Trn.getgxTv_SdtSdt_Trn_Erros()) == 0 )
               {
                  // BC_Msg leads the string unless the text has '[' at position 1 and ']' at
                  // position 11.
                  if ( (GXutil.strcmp(GXutil.substring( AV32Texto, 1, 1), "[")!=0) || (GXutil.strcmp(GXutil.substring( AV32Texto, 11, 1), "]")!=0) )
                  {
                     AV34Trn.setgxTv_SdtSdt_Trn_Erros( AV8BC_Msg) ;
                  }
                  AV34Trn.setgxTv_SdtSdt_Trn_Erros( AV34Trn.getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>") ;
               }
               else
               {
                  // "<BR>" goes before the placeholder for every message, and BC_Msg is added only
                  // when Tipo is 1.
                  AV34Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", "<BR>"+(AV34Trn.getgxTv_SdtSdt_Trn_Tipo() == 1 ? AV8BC_Msg : "")+"<EXTRA>")) ;
               }
               // The text always ends up carrying "<EXTRA>", so replacing the placeholder with it
               // leaves a placeholder in place for the next message.
               if ( 0 == GXutil.strSearch( AV32Texto, "<EXTRA>", 1) )
               {
                  AV32Texto = AV32Texto+"<EXTRA>" ;
               }
               AV34Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV32Texto)) ;
            }
            // Every processed message counts, including those whose text was cleared. A Showmsg of
            // 0 means no limit; otherwise the loop stops once that many messages are done.
            AV28QtdMsg = (short)(AV28QtdMsg+1) ;
            if ( (0!=AV34Trn.getgxTv_SdtSdt_Trn_Showmsg()) && ( AV34Trn.getgxTv_SdtSdt_Trn_Showmsg() == AV28QtdMsg ) )
            {
               /* Limite de mensagens a exibir atingido */
               if (true) break;
            }
            AV39GXV1 = AV39GXV1+1 ;
         }
         // Removes the field insertion marker and turns the last remaining '*' into " e",
         // completing the field list.
         AV34Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "<CAMPO>", "")) ;
         AV34Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "*", " e")) ;
         if ( GXutil.strcmp("", AV34Trn.getgxTv_SdtSdt_Trn_Erros()) != 0 )
         {
            // Level 1 when "[ERR" appears, otherwise 2. The log call is skipped for operation 53,
            // and the record it hands back replaces AV34Trn, which cleanup then returns.
            AV23NivelLog = (byte)(((GXutil.strSearch( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "[ERR", 1)>0) ? 1 : 2)) ;
            if ( AV34Trn.getgxTv_SdtSdt_Trn_Operacao() != 53 )
            {
               GXv_SdtSdt_Trn3[0] = AV34Trn;
               new gravalogdetransacoes(remoteHandle, context).execute( GXv_SdtSdt_Trn3, (short)(54), AV23NivelLog);
               AV34Trn = GXv_SdtSdt_Trn3[0];
            }
         }
         // Makes sure a placeholder exists, then appends the source, "<BR>" and the joined extras
         // after it.
         if ( 0 == GXutil.strSearch( AV34Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", 1) )
         {
            AV34Trn.setgxTv_SdtSdt_Trn_Erros( AV34Trn.getgxTv_SdtSdt_Trn_Erros()+"<EXTRA>") ;
         }
         AV34Trn.setgxTv_SdtSdt_Trn_Erros( AV34Trn.getgxTv_SdtSdt_Trn_Erros()+AV35Fonte+"<BR>"+AV14Extras) ;
      }
      GXv_char1[0] = AV34Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV38Pgmname, false, true, "");
      AV34Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Must run after all changes to AV34Trn, since this is the only place the caller's array
      // gets the result.
      this.aP2[0] = validabc.this.AV34Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called once per execute, after the arguments are stored; it resets the working strings and
    * holders and sets the program name used in the log calls and in the Origens prefix.
    */
   public void initialize( )
   {
      AV38Pgmname = "" ;
      AV25Origens = "" ;
      AV9BR = "" ;
      AV20Mensagem = new SdtMessages_Message(remoteHandle, context);
      AV32Texto = "" ;
      AV30StrTipo = "" ;
      AV22MsgFaltaDado = "" ;
      AV13Extra = "" ;
      AV35Fonte = "" ;
      AV17Final = "" ;
      AV14Extras = "" ;
      AV11Contem = "" ;
      AV10Colunas = "" ;
      AV8BC_Msg = "" ;
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn[1] ;
      GXv_char1 = new String[1] ;
      AV38Pgmname = "ValidaBC";
      Gx_err = (short)(0) ;
   }

   private byte AV23NivelLog ;
   private short AV16FaltaDeDados ;
   private short AV27OverFlows ;
   private short AV19Local ;
   private short AV29Separador ;
   private short AV28QtdMsg ;
   private short Gx_err ;
   private int AV39GXV1 ;
   private String AV38Pgmname ;
   /**
    * One-element in/out holder shared by the tag, notif and pontofinal calls; each call loads it,
    * then reads it back at once.
    */
   private String[] GXv_char1 ;
   private boolean AV31Sucesso ;
   private boolean AV15FaltaDado ;
   private boolean AV26OverFlow ;
   private String AV13Extra ;
   private String AV14Extras ;
   private String AV8BC_Msg ;
   private String AV24Origem ;
   private String AV18Letra ;
   private String AV25Origens ;
   /**
    * Set to "<BR>" only on the failure path; its length, 4, drives the trailing-break check.
    */
   private String AV9BR ;
   private String AV32Texto ;
   private String AV30StrTipo ;
   private String AV22MsgFaltaDado ;
   /**
    * Source fragment kept across messages; empty until the first match.
    */
   private String AV35Fonte ;
   private String AV17Final ;
   private String AV11Contem ;
   private String AV10Colunas ;
   /**
    * Caller's array, kept so cleanup can write the final record into it.
    */
   private SdtSdt_Trn[] aP2 ;
   private GxObjectCollection AV21Mensagens ;
   private SdtMessages_Message AV20Mensagem ;
   private SdtSdt_Trn AV34Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
}
