/*
 * Reads the upgrade SQL script for one version and checks its embedded MD5 signature before
 * returning the script text. privateExecute builds the file path from the application path and the
 * platform file separator, and letxt reads the file. The read's Ok, Erros and Log values are
 * copied into the Registro result. The data is then split at the "MD5:" marker, and a hash of
 * version, salt and script body is compared with the stored signature. Trn and Registro come in
 * and go out through one-element arrays, which cleanup fills at the end.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.cryptography.GXHashing;

public final  class lescript extends GXProcedure
{
   public lescript( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public lescript( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( lescript.class ));
   }

   /**
    * Same as execute, but it creates its own one-element aP3 so that cleanup has a place to write
    * the script, which is then returned.
    */
   public String executeUdp( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             String aP2 )
   {
      // Only element 0 of each array is read, so callers must pass arrays of at least one element.
      lescript.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      lescript.this.AV13Retorno = aP1[0];
      this.aP1 = aP1;
      lescript.this.AV16StrVersao = aP2;
      lescript.this.aP3 = new String [] {""};
      // initialize must run before privateExecute because it creates AV18Txt, the holder arrays
      // and the hashing object. It also resets AV14Script, so a run that never reaches the split
      // returns an empty script.
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        String aP2 ,
                        String[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             String aP2 ,
                             String[] aP3 )
   {
      lescript.this.AV17Trn = aP0[0];
      this.aP0 = aP0;
      lescript.this.AV13Retorno = aP1[0];
      this.aP1 = aP1;
      lescript.this.AV16StrVersao = aP2;
      lescript.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV13Retorno.getgxTv_SdtSdt_Registro_Log();
      // This call and the one at the end pass swapped boolean flags, so they bracket this run's
      // entries in the Registro log.
      new tag(remoteHandle, context).execute(  GXv_char1, "",  AV21Pgmname, true, false, "") ;
      AV13Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      GXv_char1[0] = AV15SeparadorArquivo ;
      // The value returned for option 2 is kept as the file separator and the value for option 1
      // as the application path.
      new java_ambiente(remoteHandle, context).execute( (short)(2), GXv_char1) ;
      AV15SeparadorArquivo = GXv_char1[0] ;
      GXv_char1[0] = AV12PathAplicacao ;
      new java_ambiente(remoteHandle, context).execute( (short)(1), GXv_char1) ;
      AV12PathAplicacao = GXv_char1[0] ;
      AV14Script = "" ;
      AV18Txt.setgxTv_SdtSdt_Trn_Dados( "") ;
      // Example: with path "/app", version "3.2" and separator "\", the name becomes
      // "/app/static/Resources/Upgrade/Script-3.2.SQL" and then
      // "\app\static\Resources\Upgrade\Script-3.2.SQL". The slash replacement also rewrites any
      // slash inside the application path or the version.
      AV18Txt.setgxTv_SdtSdt_Trn_Nome( AV12PathAplicacao+"/static/Resources/Upgrade/Script-"+"$1"+".SQL" );
      AV18Txt.setgxTv_SdtSdt_Trn_Nome( GXutil.strReplace( AV18Txt.getgxTv_SdtSdt_Trn_Nome(), "$1", AV16StrVersao) );
      AV18Txt.setgxTv_SdtSdt_Trn_Nome( GXutil.strReplace( AV18Txt.getgxTv_SdtSdt_Trn_Nome(), "/", AV15SeparadorArquivo) );
      GXv_SdtSdt_Trn3[0] = AV17Trn;
      GXv_SdtSdt_Trn4[0] = AV18Txt;
      // letxt fills Dados, Ok, Erros and Log of AV18Txt. Both objects go through holder arrays and
      // are read back afterwards, because the callee may replace them.
      new letxt(remoteHandle, context).execute( GXv_SdtSdt_Trn3, GXv_SdtSdt_Trn4, (short)(1) );
      AV17Trn = GXv_SdtSdt_Trn3[0];
      AV18Txt = GXv_SdtSdt_Trn4[0];
      AV13Retorno.setgxTv_SdtSdt_Registro_Ok( AV18Txt.getgxTv_SdtSdt_Trn_Ok() );
      AV13Retorno.setgxTv_SdtSdt_Registro_Erros( AV18Txt.getgxTv_SdtSdt_Trn_Erros() );
      AV13Retorno.setgxTv_SdtSdt_Registro_Log( AV13Retorno.getgxTv_SdtSdt_Registro_Log() + AV18Txt.getgxTv_SdtSdt_Trn_Log() );
      // When the read failed but left no error text, a standard message from notif code 11003 is
      // put into Erros.
      if ( ! AV13Retorno.getgxTv_SdtSdt_Registro_Ok() && ( GXutil.strcmp("", AV13Retorno.getgxTv_SdtSdt_Registro_Erros()) == 0 ) )
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11003, "B", AV21Pgmname, "", AV13Retorno.getgxTv_SdtSdt_Registro_Nome(), GXv_char1) ;
         AV13Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
      }
      /* The script ends with "MD5:" followed by the signature of version, salt and script text */
      if ( AV13Retorno.getgxTv_SdtSdt_Registro_Ok() )
      {
         // strSearch is 1-based and returns 0 when the marker is absent.
         AV10InicioMD5 = GXutil.strSearch( AV18Txt.getgxTv_SdtSdt_Trn_Dados(), "MD5:", 1) ;
         if ( AV10InicioMD5 == 0 )
         {
            AV13Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            AV9AssinaturaGravada = "Falta MD5" ;
         }
         else
         {
            // Example: in "ABC MD5:..." the marker starts at 5. The script becomes positions 1 to
            // 4 ("ABC "), and the signature is the 32 characters starting at 9.
            AV14Script = GXutil.substring( AV18Txt.getgxTv_SdtSdt_Trn_Dados(), 1, (int)(AV10InicioMD5-1)) ;
            AV9AssinaturaGravada = GXutil.substring( AV18Txt.getgxTv_SdtSdt_Trn_Dados(), (int)(AV10InicioMD5+GXutil.len( "MD5:")), 32) ;
            AV11MD5.setAlgorithm( "MD5");
            // The hash input is version, fixed salt and script, in that order, so any change to
            // the script, including whitespace before the marker, changes the digest. Both sides
            // are upper-cased so the case of the stored hex does not matter.
            AV8AssinaturaCalculada = AV11MD5.compute(AV16StrVersao + "MD5_SALT_PLACEHOLDER" + AV14Script) ;
            AV8AssinaturaCalculada = GXutil.upper( AV8AssinaturaCalculada) ;
            if ( GXutil.strcmp(AV8AssinaturaCalculada, GXutil.upper( AV9AssinaturaGravada)) != 0 )
            {
               AV13Retorno.setgxTv_SdtSdt_Registro_Ok( false );
            }
         }
         // Both a missing marker and a mismatch arrive here. Erros becomes the notif 11021 message
         // plus "<BR>" and the stored signature, which reads "Falta MD5" when the marker was
         // missing.
         if ( ! AV13Retorno.getgxTv_SdtSdt_Registro_Ok() )
         {
            GXv_char1[0] = "" ;
            new notif(remoteHandle, context).execute( 11021, "A", AV21Pgmname, AV18Txt.getgxTv_SdtSdt_Trn_Nome(), "", GXv_char1) ;
            AV13Retorno.setgxTv_SdtSdt_Registro_Erros( GXv_char1[0] );
            AV13Retorno.setgxTv_SdtSdt_Registro_Erros( AV13Retorno.getgxTv_SdtSdt_Registro_Erros() + "<BR>" + AV9AssinaturaGravada );
         }
      }
      GXv_char1[0] = AV13Retorno.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute(  GXv_char1, "",  AV21Pgmname, false, true, "") ;
      AV13Retorno.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // AV14Script is written back even when Ok is false after a mismatch, so callers must check
      // Ok before running the script.
      this.aP0[0] = lescript.this.AV17Trn;
      this.aP1[0] = lescript.this.AV13Retorno;
      this.aP3[0] = lescript.this.AV14Script;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Script = "" ;
      AV21Pgmname = "" ;
      AV15SeparadorArquivo = "" ;
      AV12PathAplicacao = "" ;
      AV18Txt = new SdtSdt_Trn(remoteHandle, context);
      GXv_SdtSdt_Trn3 = new SdtSdt_Trn [1] ;
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn [1] ;
      AV9AssinaturaGravada = "" ;
      AV11MD5 = new GXHashing();
      AV8AssinaturaCalculada = "" ;
      GXv_char1 = new String [1] ;
      AV21Pgmname = "LeScript" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV10InicioMD5 ;
   private String AV21Pgmname ;
   private String[] GXv_char1 ;
   private String AV14Script ;
   private String AV16StrVersao ;
   private String AV15SeparadorArquivo ;
   private String AV12PathAplicacao ;
   private String AV9AssinaturaGravada ;
   private String AV8AssinaturaCalculada ;
   private String[] aP3 ;
   private GXHashing AV11MD5 ;
   private SdtSdt_Registro AV13Retorno ;
   private SdtSdt_Trn AV17Trn ;
   private SdtSdt_Trn AV18Txt ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn3 ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Registro[] aP1 ;
}
