/*
 * Finds the print format and the printer for a transaction by listing candidates, and stores each
 * choice when exactly one candidate exists. Results go back through the caller's one-element
 * arrays. execute_int copies the arguments into fields, resets state in initialize, then runs
 * privateExecute. That method queries formats with the caller's list number, then printers with
 * list 10. It records errors on the transaction object. If a link was supplied and either choice
 * is still blank, it replaces that link with an encrypted URL to wp_selecionalista so the user can
 * pick. cleanup writes the transaction, format, printer and link back into the caller's arrays.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.Encryption;

public final  class padraodeimpressao extends GXProcedure
{
   public padraodeimpressao( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( padraodeimpressao.class ), "");
   }

   public padraodeimpressao( int remoteHandle ,
                             ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Supplies an empty starting link, so the selection-URL step is skipped and the returned link
    * stays empty.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String[] aP6 ,
                             String[] aP7 )
   {
      String[] link = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, link);
      return link[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtDbConexao aP1 ,
                        short aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String[] aP6 ,
                        String[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   /**
    * The incoming aP8[0] becomes the starting link, and aP0, aP6, aP7 and aP8 are kept so cleanup
    * can write results into them. initialize must run before privateExecute because it creates the
    * collections and holder arrays that privateExecute uses.
    */
   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtDbConexao aP1 ,
                             short aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String[] aP6 ,
                             String[] aP7 ,
                             String[] aP8 )
   {
      this.AV16Trn = aP0[0];
      this.aP0 = aP0;
      this.AV8Conexao = aP1;
      this.AV15Lista = aP2;
      this.AV18TipoComunicacaoImpressora = aP3;
      this.AV17SubDiretorioFormato = aP4;
      this.AV9Extra = aP5;
      this.aP6 = aP6;
      this.aP7 = aP7;
      this.AV14Link = aP8[0] ;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   /**
    * Each stage runs only while the transaction's Ok flag is still true, so a failure in the
    * format stage skips the printer lookup and the link building.
    */
   private void privateExecute( )
   {
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn2[0] = AV16Trn;
         GXv_objcol_SdtSdt_Lista3[0] = AV11Formatos;
         // Values pass through one-element holder arrays because buscalista may replace the
         // transaction object or the collection, and both are read back right after the call.
         new buscalista(remoteHandle, context).execute( GXv_SdtSdt_Trn2, AV15Lista, AV18TipoComunicacaoImpressora, AV17SubDiretorioFormato, false, AV8Conexao, GXv_objcol_SdtSdt_Lista3) ;
         AV16Trn = GXv_SdtSdt_Trn2[0] ;
         AV11Formatos = GXv_objcol_SdtSdt_Lista3[0];
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // With two or more formats nothing is chosen and AV10Formato stays empty. That later
            // sends the user to the selection page.
            if ( ( AV11Formatos.size() == 1 ) )
            {
               if ( GXutil.strcmp("", ((SdtSdt_Lista)AV11Formatos.elementAt(0)).getgxTv_SdtSdt_Lista_Nome()) != 0 )
               {
                  AV10Formato = ((SdtSdt_Lista)AV11Formatos.elementAt(0)).getgxTv_SdtSdt_Lista_Nome();
                  AV19FormatoSelecionado.setgxTv_SdtSdt_FormatoImpressao_Nome( AV10Formato );
                  AV19FormatoSelecionado.setgxTv_SdtSdt_FormatoImpressao_Subdiretorio( AV17SubDiretorioFormato );
                  new gravaformatoimpressao(remoteHandle, context).execute( AV19FormatoSelecionado) ;
               }
               else
               {
                  // A single entry with a blank name is an error. notif fills GXv_char5[0] with
                  // message text that becomes the transaction's error.
                  GXv_char5[0] = "";
                  new notif(remoteHandle, context).execute( 12652, "A", AV22Pgmname, "", "", GXv_char5) ;
                  AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
                  AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
         }
         else
         {
            // Inserts AV9Extra in front of the <EXTRA> marker and keeps the marker, so later steps
            // can add more text at the same place.
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV16Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV9Extra+"<EXTRA>") );
         }
         // Runs even when buscalista reported a failure. An empty list then overwrites the error
         // text set just above.
         if ( 0 == AV11Formatos.size() )
         {
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( 12652, "B", AV22Pgmname, "", "", GXv_char5) ;
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn2[0] = AV16Trn;
         GXv_objcol_SdtSdt_Lista3[0] = AV13Impressoras;
         // Same steps as the format stage, using fixed list number 10 for printers and message
         // 12653.
         new buscalista(remoteHandle, context).execute( GXv_SdtSdt_Trn2, (short)(10), AV18TipoComunicacaoImpressora, AV17SubDiretorioFormato, false, AV8Conexao, GXv_objcol_SdtSdt_Lista3) ;
         AV16Trn = GXv_SdtSdt_Trn2[0] ;
         AV13Impressoras = GXv_objcol_SdtSdt_Lista3[0];
         if ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            if ( ( AV13Impressoras.size() == 1 ) )
            {
               if ( GXutil.strcmp("", ((SdtSdt_Lista)AV13Impressoras.elementAt(0)).getgxTv_SdtSdt_Lista_Nome()) != 0 )
               {
                  AV12Impressora = ((SdtSdt_Lista)AV13Impressoras.elementAt(0)).getgxTv_SdtSdt_Lista_Nome();
                  new gravaimpressora(remoteHandle, context).execute( AV12Impressora) ;
               }
               else
               {
                  GXv_char5[0] = "";
                  new notif(remoteHandle, context).execute( 12653, "A", AV22Pgmname, "", "", GXv_char5) ;
                  AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
                  AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
               }
            }
         }
         else
         {
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXutil.strReplace( AV16Trn.getgxTv_SdtSdt_Trn_Erros(), "<EXTRA>", AV9Extra+"<EXTRA>") );
         }
         if ( 0 == AV13Impressoras.size() )
         {
            GXv_char5[0] = "";
            new notif(remoteHandle, context).execute( 12653, "B", AV22Pgmname, "", "", GXv_char5) ;
            AV16Trn.setgxTv_SdtSdt_Trn_Erros( GXv_char5[0] );
            AV16Trn.setgxTv_SdtSdt_Trn_Ok( false );
         }
      }
      // The link is rebuilt only when the caller supplied a non-blank one. The format check comes
      // first, so a missing printer is asked about only once a format is known.
      if ( ( AV16Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( GXutil.strcmp("", AV14Link) != 0 ) )
      {
         if ( GXutil.strcmp("", AV10Formato) == 0 )
         {
            // Creates a session cookie holding a new random key, encrypted with the server key,
            // when none exists yet. The next line needs that key to encrypt the URL.
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
            // Parameters are joined with commas in a fixed order: description, link, list number,
            // communication type, subdirectory, list number again, and a blank format.
            GXEncryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV23Pgmdesc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14Link)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15Lista, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV18TipoComunicacaoImpressora)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17SubDiretorioFormato)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15Lista, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(""));
            // A 6-character checksum of the plain text is appended before encryption, so the
            // target page can detect altered parameters.
            AV14Link = formatLink("wp_selecionalista")+ "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
         else if ( GXutil.strcmp("", AV12Impressora) == 0 )
         {
            if ( GXutil.strcmp("", httpContext.getCookie( "GX_SESSION_ID")) == 0 )
            {
               gxcookieaux = httpContext.setCookie( "GX_SESSION_ID", Encryption.encrypt64( Encryption.getNewKey(), context.getServerKey()), "", GXutil.nullDate(), "", 0.0) ;
            }
            GXKey = Encryption.decrypt64( httpContext.getCookie( "GX_SESSION_ID"), context.getServerKey()) ;
            // Same layout as the format link, but with list 10 in third place and the chosen
            // format in last place.
            GXEncryptionTmp = "wp_selecionalista" + GXutil.URLEncode(GXutil.rtrim(AV23Pgmdesc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14Link)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( 10L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV18TipoComunicacaoImpressora)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17SubDiretorioFormato)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV15Lista, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV10Formato));
            AV14Link = formatLink("wp_selecionalista")+ "?" + Encryption.uriencrypt64( GXEncryptionTmp + Encryption.checksum( GXEncryptionTmp, 6), GXKey) ;
         }
      }
      cleanup();
   }

   /**
    * Results reach the caller only here, by writing into the arrays passed to execute_int. A blank
    * format or printer means no choice was made.
    */
   protected void cleanup( )
   {
      this.aP0[0] = AV16Trn;
      this.aP6[0] = AV10Formato;
      this.aP7[0] = AV12Impressora;
      this.aP8[0] = AV14Link;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Clears results from any earlier run so the blank checks in privateExecute start from empty
    * choices.
    */
   public void initialize( )
   {
      AV10Formato = "";
      AV12Impressora = "";
      AV11Formatos = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      AV19FormatoSelecionado = new SdtSdt_FormatoImpressao(remoteHandle, context);
      AV22Pgmname = "";
      AV13Impressoras = new GxObjectCollection(SdtSdt_Lista.class, "Sdt_Lista", "TotallCheckOut4g", remoteHandle);
      GXv_SdtSdt_Trn2 = new SdtSdt_Trn [1] ;
      GXv_objcol_SdtSdt_Lista3 = new GxObjectCollection [1] ;
      GXv_char5 = new String [1] ;
      AV23Pgmdesc = "";
      GXKey = "";
      GXEncryptionTmp = "";
      AV23Pgmdesc = "Padrão de Impressão";
      AV22Pgmname = "PadraoDeImpressao";
      AV23Pgmdesc = "Padrão de Impressão";
      AV22Pgmname = "PadraoDeImpressao";
      Gx_err = (short)(0);
   }

   private short AV15Lista ;
   private short gxcookieaux ;
   private short Gx_err ;
   private String AV22Pgmname ;
   private String[] GXv_char5 ;
   private String AV23Pgmdesc ;
   private String GXKey ;
   private String GXEncryptionTmp ;
   private String AV9Extra ;
   private String AV18TipoComunicacaoImpressora ;
   private String AV17SubDiretorioFormato ;
   /**
    * Chosen format name. Left empty unless exactly one named format was found.
    */
   private String AV10Formato ;
   private String AV12Impressora ;
   /**
    * Holds the caller's return link at first, and after link building holds the encrypted
    * selection URL.
    */
   private String AV14Link ;
   private SdtSdt_FormatoImpressao AV19FormatoSelecionado ;
   private SdtSdt_Trn[] aP0 ;
   private String[] aP6 ;
   private String[] aP7 ;
   private String[] aP8 ;
   private GxObjectCollection AV11Formatos ;
   private GxObjectCollection AV13Impressoras ;
   /**
    * One-element holders used as in-out arguments for buscalista.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdt_Lista3 ;
   private SdtDbConexao AV8Conexao ;
   private SdtSdt_Trn AV16Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn2 ;
}
