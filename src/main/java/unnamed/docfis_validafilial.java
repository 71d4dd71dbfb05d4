/*
 * Runs every check on the branch record aP1 and collects one message per fault into a single text,
 * with each message ending in "<BR>". No check stops the others, so one call reports every fault
 * at once. Only when the text is non-empty is the transaction in aP0[0] changed. The document
 * validation is delegated to cpf_ok and cnpj_ok.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Checks the issuing branch's data an electronic fiscal document needs: the CEP (8 digits), the municipality (name
 * and 7-digit IBGE code), the UF (2 letters), the country (IBGE code) and, when given, the accountant's CPF or CNPJ.
 * Each fault is added to the Erros of aP0[0], which then is no longer Ok; a valid branch leaves aP0[0] as it is.
 */
public final class docfis_validafilial extends GXProcedure
{
   public docfis_validafilial( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( docfis_validafilial.class ), "" );
   }

   public docfis_validafilial( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtExt_Emitente aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtExt_Emitente aP1 )
   {
      this.aP0 = aP0;
      trn = aP0[0];
      emitente = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      String erros = "";
      // Non-digits are removed before counting, so a formatted "01310-100" becomes "01310100" and
      // passes. A nine-digit or empty CEP fails, and the message shows the value as typed.
      String cep = emitente.getgxTv_SdtExt_Emitente_Cep().replaceAll("[^0-9]", "");
      if ( cep.length() != 8 )
      {
         erros = erros + "CEP da filial inv\u00e1lido: " + GXutil.trim( emitente.getgxTv_SdtExt_Emitente_Cep()) + "<BR>";
      }
      // The range 1000000 to 9999999 accepts exactly seven-digit codes. For example 355030 is too
      // small and fails even when the name is filled.
      if ( ( GXutil.strcmp("", GXutil.trim( emitente.getgxTv_SdtExt_Emitente_Municipio())) == 0 ) || ( emitente.getgxTv_SdtExt_Emitente_Codigoibgemunicipio() < 1000000 ) || ( emitente.getgxTv_SdtExt_Emitente_Codigoibgemunicipio() > 9999999 ) )
      {
         erros = erros + "Munic\u00edpio da filial sem nome ou c\u00f3digo IBGE: " + GXutil.trim( emitente.getgxTv_SdtExt_Emitente_Municipio()) + "<BR>";
      }
      // After trimming, exactly two ASCII letters are required. "sp" passes, while "S" or "SP1"
      // fails.
      if ( ! GXutil.trim( emitente.getgxTv_SdtExt_Emitente_Uf()).matches("[A-Za-z]{2}") )
      {
         erros = erros + "UF da filial inv\u00e1lida: " + GXutil.trim( emitente.getgxTv_SdtExt_Emitente_Uf()) + "<BR>";
      }
      // Zero or a negative code fails, and the message shows the country name.
      if ( emitente.getgxTv_SdtExt_Emitente_Codigoibgepais() <= 0 )
      {
         erros = erros + "Pa\u00eds da filial sem c\u00f3digo IBGE: " + GXutil.trim( emitente.getgxTv_SdtExt_Emitente_Pais()) + "<BR>";
      }
      String contador = GXutil.trim( emitente.getgxTv_SdtExt_Emitente_Documentodocontador());
      // An empty accountant document is allowed. A non-empty one passes if it validates as either
      // a CPF or a CNPJ, and the CNPJ test runs only after the CPF test has failed.
      if ( ( GXutil.strcmp("", contador) != 0 ) && ! new cpf_ok(remoteHandle, context).executeUdp( contador) && ! new cnpj_ok(remoteHandle, context).executeUdp( contador) )
      {
         erros = erros + "Documento do contador inv\u00e1lido: " + contador + "<BR>";
      }
      // The faults are appended to the errors already on the transaction rather than replacing
      // them. Ok is only ever set to false here, so a valid branch never turns an earlier failure
      // back to true.
      if ( GXutil.strcmp("", erros) != 0 )
      {
         trn.setgxTv_SdtSdt_Trn_Ok( false );
         trn.setgxTv_SdtSdt_Trn_Erros( trn.getgxTv_SdtSdt_Trn_Erros() + erros );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private SdtSdt_Trn trn ;
   private SdtExt_Emitente emitente ;
   private SdtSdt_Trn[] aP0 ;
}
