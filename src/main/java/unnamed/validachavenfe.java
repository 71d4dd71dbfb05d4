/*
 * Checks a key string of 44 or 22 characters and reports the outcome in one SdtSdt_Registro. The
 * entry points copy their arguments into fields, initialize resets the working state, and
 * privateExecute runs the checks in a fixed order: length, the leading two-character code, the
 * model at positions 21–22, the CNPJ at positions 7–20, and, for 44 characters, a modulo-11 check
 * digit. A key that passes is then matched to an SdtSdt_Documento or an SdtSdt_Filial, which sets
 * Ok, Qtd, Valor and Erros. Every exit goes through cleanup, which hands the result back through
 * the caller's one-element array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validachavenfe extends GXProcedure
{
   public validachavenfe( final int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validachavenfe.class ), "" );
   }

   public validachavenfe( final int remoteHandle ,
                          final ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates the one-element result array itself and returns its only element once the run
    * finishes.
    */
   public SdtSdt_Registro executeUdp( String aP0 ,
                                      String aP1 ,
                                      boolean aP2 ,
                                      String aP3 ,
                                      byte aP4 )
   {
      aP5 = new SdtSdt_Registro[] {new SdtSdt_Registro()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   /**
    * The caller supplies aP5, which must be non-null with at least one slot, because cleanup
    * writes the result into aP5[0].
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        String aP3 ,
                        byte aP4 ,
                        SdtSdt_Registro[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             String aP3 ,
                             byte aP4 ,
                             SdtSdt_Registro[] aP5 )
   {
      // Arguments are kept in fields so that privateExecute and cleanup can read them without
      // parameters.
      validachavenfe.this.AV9ChaveCriptografia = aP0;
      validachavenfe.this.AV8Barras = aP1;
      validachavenfe.this.AV17Laboratorio = aP2;
      validachavenfe.this.AV21SiglaUF = aP3;
      validachavenfe.this.AV19Parceiro = aP4;
      validachavenfe.this.aP5 = aP5;
      // Must run before privateExecute, because it creates AV20Retorno and the one-slot holder
      // arrays that privateExecute uses.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log text goes to tag inside a one-element array, so tag can replace it, and the
      // possibly new value is copied back; each later tag call follows the same pattern.
      GXv_char1[0] = AV20Retorno.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, true, false, "");
      AV20Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      // Starts optimistic: Qtd is zero and Ok is true. The early rejections below return without
      // changing either value, so only Qtd shows that the key was refused.
      AV20Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
      AV20Retorno.setgxTv_SdtSdt_Registro_Ok( true );
      AV16Homologacao = false ;
      // Any length other than 44 or 22 is rejected. For example, a 43-character key stops here.
      if ( ( GXutil.len( AV8Barras) != 44 ) && ( GXutil.len( AV8Barras) != 22 ) )
      {
         GXv_char1[0] = AV20Retorno.getgxTv_SdtSdt_Registro_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
         AV20Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // GXutil.substring takes a 1-based start and a length, so these read characters 1–2, 7–20
      // and 21–22. For a 22-character key the model is the last two characters.
      AV11CodigoUF = GXutil.substring( AV8Barras, 1, 2) ;
      AV10CNPJ = GXutil.substring( AV8Barras, 7, 14) ;
      AV18Modelo = GXutil.substring( AV8Barras, 21, 2) ;
      // Conteudo and Digito are only filled for 44 characters: the first 43 characters and the
      // 44th, which is the check digit used further down.
      if ( GXutil.len( AV8Barras) == 44 )
      {
         AV12Conteudo = GXutil.substring( AV8Barras, 1, 43) ;
         AV13Digito = GXutil.substring( AV8Barras, 44, 1) ;
      }
      if ( ( GXutil.strcmp(AV11CodigoUF, "11") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "12") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "13") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "14") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "15") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "16") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "17") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "21") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "22") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "23") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "24") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "25") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "26") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "27") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "28") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "29") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "31") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "32") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "33") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "35") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "41") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "42") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "43") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "50") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "51") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "52") != 0 ) && ( GXutil.strcmp(AV11CodigoUF, "53") != 0 ) )
      {
         GXv_char1[0] = AV20Retorno.getgxTv_SdtSdt_Registro_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
         AV20Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The model text is converted to a number for the comparison. For example, "55" becomes 55,
      // while "57" is rejected.
      AV22ModeloSerie = (byte)(GXutil.val( AV18Modelo, "."));
      if ( ( AV22ModeloSerie != 65 ) && ( AV22ModeloSerie != 55 ) && ( AV22ModeloSerie != 59 ) )
      {
         GXv_char1[0] = AV20Retorno.getgxTv_SdtSdt_Registro_Log();
         new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
         AV20Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Sets a flag that lets this one CNPJ value pass when Laboratorio is true. initialize does
      // not reset it.
      if ( AV17Laboratorio && ( GXutil.strcmp(AV10CNPJ, "11111111111111") == 0 ) )
      {
         AV23CnpjHomologacao = true ;
      }
      // A CNPJ that cnpj_ok rejects is fatal outside Laboratorio mode and when Parceiro is 1 or 7.
      // Otherwise a 22-character key also needs docfis_usasat to accept SiglaUF. If it survives,
      // the run switches to the AV16Homologacao path. For example, Laboratorio true, Parceiro 3
      // and a 44-character key reach that path.
      if ( ! (new cnpj_ok(remoteHandle, context).executeUdp( AV10CNPJ)) && ! AV23CnpjHomologacao )
      {
         if ( ! ( AV17Laboratorio ) || ( AV19Parceiro == 1 ) || ( AV19Parceiro == 7 ) )
         {
            GXv_char1[0] = AV20Retorno.getgxTv_SdtSdt_Registro_Log();
            new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
            AV20Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else if ( ( GXutil.len( AV8Barras) != 44 ) && ! (new docfis_usasat(remoteHandle, context).executeUdp( AV21SiglaUF)) )
         {
            GXv_char1[0] = AV20Retorno.getgxTv_SdtSdt_Registro_Log();
            new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
            AV20Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
         else
         {
            AV16Homologacao = true ;
         }
      }
      if ( GXutil.len( AV8Barras) == 44 )
      {
         // The string from digitomodulo11 over the first 43 characters must equal the 44th
         // character exactly.
         if ( GXutil.strcmp(new digitomodulo11(remoteHandle, context).executeUdp( AV12Conteudo, false), AV13Digito) != 0 )
         {
            GXv_char1[0] = AV20Retorno.getgxTv_SdtSdt_Registro_Log();
            new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
            AV20Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
            returnInSub = true;
            cleanup();
            if (true) return;
         }
      }
      // From here the key counts as accepted: Qtd is 1 and Valor holds the numeric model, for
      // example 55.
      AV20Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.doubleToDec(1) );
      AV20Retorno.setgxTv_SdtSdt_Registro_Valor( DecimalUtil.doubleToDec(GXutil.val( AV18Modelo, ".")) );
      if ( AV16Homologacao )
      {
         // On the AV16Homologacao path only 44-character keys are looked up as an
         // SdtSdt_Documento. A 22-character key keeps Ok true with no lookup.
         if ( GXutil.len( AV8Barras) == 44 )
         {
            GXv_SdtSdt_Documento3[0] = AV14Documento;
            new dp_documento(remoteHandle, context).execute( 0, 0, 0, AV8Barras, GXv_SdtSdt_Documento3) ;
            AV14Documento = GXv_SdtSdt_Documento3[0];
            // A Doc_id of 0 means no document matched. Ok becomes false and notif supplies the
            // Erros text.
            if ( 0 == AV14Documento.getgxTv_SdtSdt_Documento_Doc_id() )
            {
               AV20Retorno.setgxTv_SdtSdt_Registro_Ok( false );
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 12811, "A", AV26Pgmname, AV8Barras, "", GXv_char1) ;
               AV20Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
            }
         }
      }
      else if ( ! AV23CnpjHomologacao || ! AV17Laboratorio )
      {
         GXv_SdtSdt_Filial6[0] = AV15Filial;
         new dp_filial(remoteHandle, context).execute( AV9ChaveCriptografia, 0, AV10CNPJ, "", AV26Pgmname, GXv_SdtSdt_Filial6) ;
         AV15Filial = GXv_SdtSdt_Filial6[0];
         if ( 0 == AV15Filial.getgxTv_SdtSdt_Filial_Fil_id() )
         {
            // With no SdtSdt_Filial found, Parceiro 5 or 6 only resets Qtd to zero and keeps Ok
            // true. Any other partner gets Ok false and an Erros text from notif.
            if ( ( AV19Parceiro == 5 ) || ( AV19Parceiro == 6 ) )
            {
               AV20Retorno.setgxTv_SdtSdt_Registro_Qtd( DecimalUtil.ZERO );
            }
            else
            {
               AV20Retorno.setgxTv_SdtSdt_Registro_Ok( false );
               GXv_char1[0] = "";
               new notif(remoteHandle, context).execute( 12811, "B", AV26Pgmname, "", "", GXv_char1) ;
               AV20Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
            }
         }
         else
         {
            // A matching SdtSdt_Filial copies Ok from its Dados. erroassinatura builds the Erros
            // text from the Dados origin.
            AV20Retorno.setgxTv_SdtSdt_Registro_Ok( AV15Filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Ok() );
            GXv_char1[0] = "";
            new erroassinatura(remoteHandle, context).execute( (short)(23), AV15Filial.getgxTv_SdtSdt_Filial_Dados().getgxTv_SdtSdt_Dados_Origem(), AV26Pgmname, GXv_char1) ;
            AV20Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
         }
      }
      // The closing tag call runs only on the full path. Each earlier exit makes its own tag call
      // before cleanup.
      GXv_char1[0] = AV20Retorno.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", AV26Pgmname, false, true, "");
      AV20Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's array. This is the only place where aP5 receives a
      // value, so a path that skipped cleanup would return the empty registro.
      this.aP5[0] = validachavenfe.this.AV20Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Fresh objects on each run keep one call's log, flags and lookups from leaking into the
      // next call. AV23CnpjHomologacao and AV16Homologacao are not set here.
      AV20Retorno = new SdtSdt_Registro(remoteHandle, context);
      AV26Pgmname = "" ;
      AV11CodigoUF = "" ;
      AV10CNPJ = "" ;
      AV18Modelo = "" ;
      AV12Conteudo = "" ;
      AV13Digito = "" ;
      AV14Documento = new SdtSdt_Documento(remoteHandle, context);
      GXv_SdtSdt_Documento3 = new SdtSdt_Documento[1] ;
      AV15Filial = new SdtSdt_Filial(remoteHandle, context);
      GXv_SdtSdt_Filial6 = new SdtSdt_Filial[1] ;
      GXv_char1 = new String [1] ;
      // Overrides the blank set above. This value is the program name passed to every tag, notif,
      // dp_filial and erroassinatura call.
      AV26Pgmname = "ValidaChaveNFe" ;
      Gx_err = (short)(0) ;
   }

   private byte AV19Parceiro ;
   private byte AV22ModeloSerie ;
   private short Gx_err ;
   private String AV26Pgmname ;
   /**
    * One-slot holder used to pass strings by reference into tag, notif and erroassinatura, and
    * reused by each of those calls.
    */
   private String[] GXv_char1 ;
   private boolean AV17Laboratorio ;
   private boolean AV16Homologacao ;
   private boolean returnInSub ;
   private boolean AV23CnpjHomologacao ;
   private String AV9ChaveCriptografia ;
   private String AV8Barras ;
   private String AV21SiglaUF ;
   private String AV11CodigoUF ;
   private String AV10CNPJ ;
   private String AV18Modelo ;
   private String AV12Conteudo ;
   private String AV13Digito ;
   /**
    * The caller's result array, kept so that cleanup can write into it.
    */
   private SdtSdt_Registro[] aP5 ;
   private SdtSdt_Documento AV14Documento ;
   private SdtSdt_Documento[] GXv_SdtSdt_Documento3 ;
   private SdtSdt_Filial AV15Filial ;
   private SdtSdt_Filial[] GXv_SdtSdt_Filial6 ;
   private SdtSdt_Registro AV20Retorno ;
}
