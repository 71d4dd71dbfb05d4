/*
 * Builds a text clause by joining rewritten record keys and returns it through aP8[0], with the
 * list of collected keys in aP9[0] (also the result of executeUdp). The records come from one
 * source picked by operation and action: a document lookup for operation 626, a copy of the
 * caller's records, ascending and descending participant links for action 526, or a filter lookup
 * for operations 34, 41 and 73. S111 fetches the pattern, format and separator for the operation,
 * and every key is rewritten with them before being joined. Status and error text live on the
 * passed SdtSdt_Trn, and cleanup must end every path so the out holders get filled.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Extends GXProcedure, so remoteHandle and context come from the base class and are handed on to
 * every procedure this one calls.
 */
public final  class clausulain extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class when the caller has none to share.
    */
   public clausulain( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( clausulain.class ), "");
   }

   public clausulain( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Makes its own one-element holder for the keys and returns its content. The caller must still
    * pass a non-null aP8 with at least one slot, because cleanup writes the clause into aP8[0].
    */
   public GxObjectCollection executeUdp( SdtSdt_Trn aP0 ,
                                         String aP1 ,
                                         byte aP2 ,
                                         SdtSdt_Identificacao aP3 ,
                                        short aP4 ,
                                        short aP5 ,
                                         String aP6 ,
                                         GxObjectCollection aP7 ,
                                         String[] aP8 )
   {
      clausulain.this.AV28Trn = aP0;
      clausulain.this.AV11ChaveCriptografia = aP1;
      clausulain.this.AV9CargaParticipante = aP2;
      clausulain.this.AV19IDs = aP3;
      clausulain.this.AV8Acao = aP4;
      clausulain.this.AV23Operacao = aP5;
      clausulain.this.AV17Filtros = aP6;
      clausulain.this.AV20inRegistros = aP7;
      clausulain.this.aP8 = aP8;
      clausulain.this.aP9 = new GxObjectCollection[] {new GxObjectCollection()};
      // initialize runs after the inputs are stored and resets only the working values, so the
      // inputs survive it.
      initialize();
      privateExecute();
      return aP9[0];
   }

   /**
    * Both aP8 and aP9 must be caller-owned arrays with at least one slot; the clause and keys come
    * back in slot 0.
    */
   public void execute( SdtSdt_Trn aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        SdtSdt_Identificacao aP3 ,
                        short aP4 ,
                        short aP5 ,
                        String aP6 ,
                        GxObjectCollection aP7 ,
                        String[] aP8 ,
                        GxObjectCollection[] aP9 )
   {
      clausulain.this.execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8, aP9);
   }

   private void execute_int( SdtSdt_Trn aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             SdtSdt_Identificacao aP3 ,
                             short aP4 ,
                             short aP5 ,
                             String aP6 ,
                             GxObjectCollection aP7 ,
                             String[] aP8 ,
                             GxObjectCollection[] aP9 )
   {
      clausulain.this.AV28Trn = aP0;
      clausulain.this.AV11ChaveCriptografia = aP1;
      clausulain.this.AV9CargaParticipante = aP2;
      clausulain.this.AV19IDs = aP3;
      clausulain.this.AV8Acao = aP4;
      clausulain.this.AV23Operacao = aP5;
      clausulain.this.AV17Filtros = aP6;
      clausulain.this.AV20inRegistros = aP7;
      clausulain.this.aP8 = aP8;
      clausulain.this.aP9 = aP9;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log is passed by reference through a one-slot array and copied back, the pattern used
      // for every out value a called procedure returns here.
      GXv_char1[0] = AV28Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV33Pgmname, true, false, "") ;
      AV28Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV13Chaves.clear();
      AV14Clausula = "" ;
      AV28Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // Actions 508, 533 and 91 also put the consumer's key and the participant's key in front of
      // the record keys.
      AV15DAVsOSs = (AV8Acao==508)||(AV8Acao==533)||(AV8Acao==91) ;
      // Only when the transaction and its participant both have a nonzero id, and the participant
      // differs from the consumer in AV19IDs.
      if ( AV15DAVsOSs && ! ( 0 == AV28Trn.getgxTv_SdtSdt_Trn_Id() ) && ! ( 0 == AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() ) && ( AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id() != AV19IDs.getgxTv_SdtSdt_Identificacao_Consumidorid() ) )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         // S111 may have set Ok to false; the two extra keys are added only when the pattern
         // loaded, rewritten by the same regex as the record keys.
         if ( AV28Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV12ChaveRetaguarda = GxRegex.Replace(AV19IDs.getgxTv_SdtSdt_Identificacao_Consumidorchave(), AV24Pattern, AV18Formato);
            AV13Chaves.add(AV12ChaveRetaguarda, 0);
            AV12ChaveRetaguarda = GxRegex.Replace(AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Chave(), AV24Pattern, AV18Formato);
            AV13Chaves.add(AV12ChaveRetaguarda, 0);
         }
      }
      // Reached only after S111 failed, since Ok was set true above; the clause is still empty and
      // no keys were added, so both outputs come back empty.
      if ( ! AV28Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_char1[0] = AV28Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( GXv_char1, "", AV33Pgmname, false, true, "") ;
         AV28Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The branches are tried in order, so operation 626 wins over caller-supplied records, and
      // those win over action 526 and over the filter lookups.
      if ( ( AV23Operacao == 626 ) )
      {
         GXv_objcol_SdtSdt_Registro2[0] = AV26Registros;
         new participantesdocumentos(remoteHandle, context).execute( AV20inRegistros, AV11ChaveCriptografia, GXv_objcol_SdtSdt_Registro2) ;
         AV26Registros = GXv_objcol_SdtSdt_Registro2[0];
      }
      else if ( 0 != AV20inRegistros.size() )
      {
         // Serialises the caller's records and loads the text into AV26Registros, so the later
         // steps read only AV26Registros whatever the source.
         AV22Json = AV20inRegistros.toJSonString(false) ;
         AV26Registros.fromJSonString(AV22Json);
      }
      else if ( ( AV8Acao == 526 ) )
      {
         if ( AV9CargaParticipante == 0 )
         {
            AV30Vinculos = true ;
            GXv_objcol_SdtSdt_Registro2[0] = AV26Registros;
            new participantesacendentes(remoteHandle, context).execute( AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV11ChaveCriptografia, AV19IDs.getgxTv_SdtSdt_Identificacao_Consumidorid(), GXv_objcol_SdtSdt_Registro2) ;
            AV26Registros = GXv_objcol_SdtSdt_Registro2[0];
            // The holder still holds the ascending result when it is handed to the descending
            // lookup.
            new participantesdescendentes(remoteHandle, context).execute( AV28Trn.getgxTv_SdtSdt_Trn_Participante().getgxTv_SdtSdt_Trn_Participante_Id(), AV11ChaveCriptografia, GXv_objcol_SdtSdt_Registro2) ;
            AV26Registros = GXv_objcol_SdtSdt_Registro2[0];
         }
         else
         {
            // Action 526 with a nonzero CargaParticipante is refused below with message 12857.
            AV16FaltaCarga = true ;
         }
      }
      else if ( GXutil.strcmp("", AV17Filtros) == 0 )
      {
         GXv_char1[0] = AV28Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( GXv_char1, "", AV33Pgmname, false, true, "") ;
         AV28Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      else if ( ( AV23Operacao == 34 ) )
      {
         if ( AV9CargaParticipante == 0 )
         {
            GXv_objcol_SdtSdt_Registro2[0] = AV26Registros;
            new dp_participanteschaves(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(4), GXutil.upper( AV17Filtros), 0L, "", AV33Pgmname, GXv_objcol_SdtSdt_Registro2) ;
            AV26Registros = GXv_objcol_SdtSdt_Registro2[0];
         }
         else
         {
            AV16FaltaCarga = true ;
         }
      }
      else if ( ( AV23Operacao == 41 ) )
      {
         GXv_objcol_SdtSdt_Registro2[0] = AV26Registros;
         new dp_produtoschaves(remoteHandle, context).execute( AV11ChaveCriptografia, (short)(4), GXutil.upper( AV17Filtros), "", AV33Pgmname, GXv_objcol_SdtSdt_Registro2) ;
         AV26Registros = GXv_objcol_SdtSdt_Registro2[0];
      }
      else if ( ( AV23Operacao == 73 ) )
      {
         GXv_objcol_SdtSdt_Registro2[0] = AV26Registros;
         // The filter text is read as a number with "." as decimal separator and cast to long.
         new dp_loteschaves(remoteHandle, context).execute( AV11ChaveCriptografia, (long)(GXutil.val( AV17Filtros, ".")), AV33Pgmname, GXv_objcol_SdtSdt_Registro2) ;
         AV26Registros = GXv_objcol_SdtSdt_Registro2[0];
      }
      else
      {
         // Any other operation is not supported here and ends with message 11319 variant B.
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11319, "B", AV33Pgmname, "", "", GXv_char1) ;
         AV28Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         AV28Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      if ( AV16FaltaCarga )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12857, "A", AV33Pgmname, "", "", GXv_char1) ;
         AV28Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         AV28Trn.setgxTv_SdtSdt_Trn_Ok( false );
      }
      // AV29Validos starts as the record count and, for operation 34 outside actions 526 and 511,
      // loses one for each key containing "**".
      AV29Validos = (short)(AV26Registros.size()) ;
      if ( ( AV23Operacao == 34 ) && (AV8Acao!=526) && (AV8Acao!=511) )
      {
         AV34GXV1 = 1 ;
         while ( AV34GXV1 <= AV26Registros.size() )
         {
            AV25Registro = (SdtSdt_Registro)AV26Registros.elementAt(-1+AV34GXV1);
            // strSearch gives a 1-based position and 0 when the text is absent, so a value above 0
            // means "**" was found.
            if ( GXutil.strSearch( AV25Registro.getgxTv_SdtSdt_Registro_Chave(), "**", 1) > 0 )
            {
               AV29Validos = (short)(AV29Validos-1) ;
            }
            AV34GXV1 = AV34GXV1+1 ;
         }
      }
      if ( AV28Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         // Ok is cleared first, so only the last else branch turns it back on; every other branch
         // leaves an error text.
         AV28Trn.setgxTv_SdtSdt_Trn_Ok( false );
         if ( AV29Validos == 0 )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 12731, "A", AV33Pgmname, "", "", GXv_char1) ;
            AV28Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
         }
         else if ( ( AV29Validos > 100 ) && ( 0 == AV20inRegistros.size() ) && ! AV30Vinculos )
         {
            if ( AV23Operacao == 34 )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12701, "A", AV33Pgmname, "", "", GXv_char1) ;
               AV28Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
            else if ( (AV23Operacao!=41) && (AV23Operacao!=73) )
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 11319, "C", AV33Pgmname, "", "", GXv_char1) ;
               AV28Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
            else
            {
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12702, "A", AV33Pgmname, "", "", GXv_char1) ;
               AV28Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
         }
         else
         {
            AV28Trn.setgxTv_SdtSdt_Trn_Ok( true );
         }
      }
      // An empty format means S111 has not loaded one yet, which is the case whenever the branch
      // above did not run, so it runs here before the keys are rewritten.
      if ( ( AV28Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV18Formato) == 0 ) )
      {
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
      }
      if ( AV28Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV35GXV2 = 1 ;
         while ( AV35GXV2 <= AV26Registros.size() )
         {
            AV25Registro = (SdtSdt_Registro)AV26Registros.elementAt(-1+AV35GXV2);
            // Keys marked with "**" are skipped, matching the ones taken off the count above.
            if ( GXutil.strSearch( AV25Registro.getgxTv_SdtSdt_Registro_Chave(), "**", 1) == 0 )
            {
               // The first record with an error stops the loop, passes that record's errors to the
               // transaction and empties the clause.
               if ( ! AV25Registro.getgxTv_SdtSdt_Registro_Ok() )
               {
                  AV28Trn.setgxTv_SdtSdt_Trn_Ok( false );
                  AV28Trn.setgxTv_SdtSdt_Trn_Erros( AV25Registro.getgxTv_SdtSdt_Registro_Erros() );
                  AV14Clausula = "" ;
                  if (true) break;
               }
               else
               {
                  if ( GXutil.strcmp("", AV14Clausula) != 0 )
                  {
                     // Items are joined as item, space, separator, space, item; with items X and Y
                     // and separator S the clause becomes "X S Y".
                     AV14Clausula = AV14Clausula + " " + AV27Separador + " " ;
                  }
                  AV21Item = GxRegex.Replace(AV25Registro.getgxTv_SdtSdt_Registro_Chave(), AV24Pattern, AV18Formato);
                  // Turns each literal "CHR37" left in the rewritten key into the percent sign.
                  AV21Item = GXutil.strReplace( AV21Item, "CHR37", "%");
                  AV14Clausula = AV14Clausula + AV21Item ;
                  // Action 526 keeps the whole record as JSON text; other actions keep the key as
                  // it was, not the rewritten item.
                  if ( AV8Acao == 526 )
                  {
                     AV13Chaves.add(AV25Registro.toJSonString(false), 0);
                  }
                  else
                  {
                     AV13Chaves.add(AV25Registro.getgxTv_SdtSdt_Registro_Chave(), 0);
                  }
               }
            }
            AV35GXV2 = AV35GXV2+1 ;
         }
      }
      GXv_char1[0] = AV28Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV33Pgmname, false, true, "") ;
      AV28Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   /**
    * Loads the key settings for AV23Operacao through dp_chave. An empty pattern counts as failure
    * and builds an error from the program name and the description of domain value 64, which is
    * then passed through notif. Otherwise Ok follows the key's Ok flag, and pattern, format and
    * separator are stored even when that flag is false.
    */
   public void S111( )
   {
      GXv_SdtSdt_Chave6[0] = AV10Chave;
      new dp_chave(remoteHandle, context).execute( AV11ChaveCriptografia, AV23Operacao, AV33Pgmname, GXv_SdtSdt_Chave6) ;
      AV10Chave = GXv_SdtSdt_Chave6[0];
      if ( GXutil.strcmp("", AV10Chave.getgxTv_SdtSdt_Chave_Chv_pattern()) == 0 )
      {
         AV28Trn.setgxTv_SdtSdt_Trn_Ok( false );
         AV28Trn.setgxTv_SdtSdt_Trn_Erros( AV33Pgmname + "-" + gxdomainoperacao.getDescription(httpContext,(short)64) );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11331, "V", AV28Trn.getgxTv_SdtSdt_Trn_Erros(), "", "", GXv_char1) ;
         AV28Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      else
      {
         AV28Trn.setgxTv_SdtSdt_Trn_Ok( AV10Chave.getgxTv_SdtSdt_Chave_Ok() );
         GXv_char1[0] = "" ;
         new erroassinatura(remoteHandle, context).execute( (short)64, AV10Chave.getgxTv_SdtSdt_Chave_Origem(), AV33Pgmname, GXv_char1) ;
         // erroassinatura is always called, but its text replaces the current errors only when the
         // key is not Ok.
         AV28Trn.setgxTv_SdtSdt_Trn_Erros( AV10Chave.getgxTv_SdtSdt_Chave_Ok() ? AV28Trn.getgxTv_SdtSdt_Trn_Erros() : GXv_char1[0] );
         AV24Pattern = AV10Chave.getgxTv_SdtSdt_Chave_Chv_pattern() ;
         AV18Formato = AV10Chave.getgxTv_SdtSdt_Chave_Chv_formato() ;
         AV27Separador = AV10Chave.getgxTv_SdtSdt_Chave_Chv_separador() ;
      }
   }

   /**
    * Copies the clause and keys into the caller's holders; every return path in privateExecute
    * goes through here, so skipping it would leave aP8 and aP9 unfilled.
    */
   protected void cleanup( )
   {
      this.aP8[0] = clausulain.this.AV14Clausula;
      this.aP9[0] = clausulain.this.AV13Chaves;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Clausula = "" ;
      AV13Chaves = new GxObjectCollection(String.class, "internal", "");
      AV33Pgmname = "" ;
      AV12ChaveRetaguarda = "" ;
      AV24Pattern = "" ;
      AV18Formato = "" ;
      // A typed collection of SdtSdt_Registro; all record sources write into it or replace it.
      AV26Registros = new GxObjectCollection(SdtSdt_Registro.class, "Sdt_Registro", "TotallCheckOut4g", remoteHandle);
      AV22Json = "" ;
      GXv_objcol_SdtSdt_Registro2 = new GxObjectCollection[1] ;
      AV25Registro = new SdtSdt_Registro(remoteHandle, context);
      AV27Separador = "" ;
      AV21Item = "" ;
      AV10Chave = new SdtSdt_Chave(remoteHandle, context);
      GXv_SdtSdt_Chave6 = new SdtSdt_Chave[1] ;
      // One-slot arrays like this one let called procedures hand values back by reference.
      GXv_char1 = new String[1] ;
      // The program name is passed as the caller name on every tag, notif and lookup call.
      AV33Pgmname = "ClausulaIN";
      /* GeneXus formulas. */
      AV33Pgmname = "ClausulaIN";
      Gx_err = (short)(0) ;
   }

   /**
    * Zero allows the participant and filter lookups; any other value makes action 526 and
    * operation 34 fail with 12857.
    */
   private byte AV9CargaParticipante ;
   private short AV8Acao ;
   private short AV23Operacao ;
   /**
    * Held as a short, so the record count is narrowed by the cast when it is taken.
    */
   private short AV29Validos ;
   private short Gx_err ;
   /**
    * 1-based loop index; elementAt is given the index minus one.
    */
   private int AV34GXV1 ;
   private int AV35GXV2 ;
   private String AV33Pgmname ;
   private String GXv_char1[] ;
   private boolean AV15DAVsOSs ;
   /**
    * Checked after each S111 call; S111 itself never sets it.
    */
   private boolean returnInSub ;
   private boolean AV30Vinculos ;
   private boolean AV16FaltaCarga ;
   private String AV14Clausula ;
   private String AV22Json ;
   private String AV11ChaveCriptografia ;
   private String AV17Filtros ;
   private String AV12ChaveRetaguarda ;
   private String AV24Pattern ;
   private String AV18Formato ;
   private String AV27Separador ;
   private String AV21Item ;
   private String[] aP8 ;
   private GxObjectCollection[] aP9 ;
   private GxObjectCollection AV20inRegistros ;
   private GxObjectCollection AV13Chaves ;
   private GxObjectCollection AV26Registros ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Registro2 ;
   private SdtSdt_Chave AV10Chave ;
   private SdtSdt_Chave GXv_SdtSdt_Chave6[] ;
   private SdtSdt_Identificacao AV19IDs ;
   private SdtSdt_Registro AV25Registro ;
   private SdtSdt_Trn AV28Trn ;
}
