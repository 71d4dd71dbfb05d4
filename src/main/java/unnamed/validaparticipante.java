/*
 * Starts from the sale command in aP0[0] and writes it back there on every exit through cleanup.
 * privateExecute drives the flow: it strips the code to its digits and calls busca once or twice,
 * each call filling the shared participant through dp_participante. It then either sets the
 * Cliente or calls falha with a text from erroassinatura or mensagem. GXv_char1 is one output slot
 * that both message paths reuse, each setting it to "" before its call.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Resolves the customer typed in a sale command (the item code): by CPF/CNPJ when it holds 11 or 14
 * digits, otherwise by key; an accepted code leaves the command Ok. A customer found becomes the
 * command's Cliente; one whose record fails its signature check fails the command (erroassinatura
 * 34). When none is found, aP2 lets a valid CPF/CNPJ pass unregistered (the caller then records it
 * on the consumer); an invalid document (12316) or, without aP2, an unknown customer (12317) fails
 * the command. aP3 (fiscal coupon) and aP5 (the till's state) are accepted as the callers give them.
 */
public final  class validaparticipante extends GXProcedure
{
   public validaparticipante( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(validaparticipante.class), "");
   }

   public validaparticipante( int remoteHandle ,
                              ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public void execute( SdtSdt_ComandoVenda[] aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean aP3 ,
                        long aP4 ,
                        short aP5 )
   {
      this.aP0 = aP0;
      AV8Comando = aP0[0];
      AV9ChaveCriptografia = aP1;
      AV10AceitaNaoCadastrado = aP2;
      AV11CupomFiscal = aP3;
      AV12ConsumidorId = aP4;
      AV13UfId = aP5;
      // Runs after the parameters are stored and resets the working fields, so a reused instance
      // starts each call with an empty participant whose id is 0.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV14Codigo = GXutil.trim( AV8Comando.getgxTv_SdtSdt_ComandoVenda_Item().getgxTv_SdtSdt_Item_Codigo()) ;
      // A blank code skips all checks and leaves the command as it came, Ok included; only cleanup
      // runs.
      if ( GXutil.strcmp("", AV14Codigo) != 0 )
      {
         // Ok is set first; only falha turns it back to false.
         AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( true );
         StringBuilder digitos = new StringBuilder();
         for ( char c : AV14Codigo.toCharArray() )
         {
            if ( Character.isDigit( c) )
            {
               digitos.append( c);
            }
         }
         AV15Documento = digitos.toString() ;
         // Only 11 or 14 digits count as a document: "123.456.789-09" yields "12345678909", 11
         // digits, while "AB-12" yields "12" and goes to the key search alone.
         AV16EhDocumento = ( GXutil.len( AV15Documento) == 11 ) || ( GXutil.len( AV15Documento) == 14 ) ;
         if ( AV16EhDocumento )
         {
            busca( AV15Documento, "") ;
         }
         // Id 0 means the document search found nothing, so the trimmed code, punctuation and
         // letters included, is retried as a key.
         if ( AV17Participante.getgxTv_SdtSdt_Participante_Par_id() == 0 )
         {
            busca( "", AV14Codigo) ;
         }
         if ( AV17Participante.getgxTv_SdtSdt_Participante_Par_id() != 0 )
         {
            if ( AV17Participante.getgxTv_SdtSdt_Participante_Ok() )
            {
               AV8Comando.setgxTv_SdtSdt_ComandoVenda_Cliente( AV17Participante );
            }
            else
            {
               GXv_char1[0] = "" ;
               // Error 34 is built from the record's Origem and this program's name, and its text
               // comes back in GXv_char1.
               new erroassinatura(remoteHandle, context).execute( (short)(34), AV17Participante.getgxTv_SdtSdt_Participante_Origem(), AV18Pgmname, GXv_char1) ;
               falha( GXv_char1[0]) ;
            }
         }
         else if ( ! AV10AceitaNaoCadastrado )
         {
            // Not found, and unregistered customers are not allowed.
            falha( mensagem( 12317)) ;
         }
         else if ( ! AV16EhDocumento || ( ( GXutil.len( AV15Documento) == 11 ) ? ! new cpf_ok(remoteHandle, context).executeUdp( AV15Documento) : ! new cnpj_ok(remoteHandle, context).executeUdp( AV15Documento) ) )
         {
            // Reached only when unregistered customers are allowed. A code that is not a document
            // fails here, as do 11 digits that fail cpf_ok or 14 that fail cnpj_ok. A valid
            // document falls through with Ok still true and no Cliente set.
            falha( mensagem( 12316)) ;
         }
      }
      cleanup();
   }

   /**
    * Passes the current participant through a one-element holder and takes back what
    * dp_participante leaves there; in every call made here one of document and key is empty.
    */
   private void busca( String documento ,
                       String chave )
   {
      GXv_SdtSdt_Participante2[0] = AV17Participante ;
      new dp_participante(remoteHandle, context).execute( AV9ChaveCriptografia, 0, documento, chave, 0, AV18Pgmname, GXv_SdtSdt_Participante2) ;
      AV17Participante = GXv_SdtSdt_Participante2[0] ;
   }

   /**
    * Turns a notification number into text with letter A, this program's name and the typed code
    * as its parameter.
    */
   private String mensagem( int numero )
   {
      GXv_char1[0] = "" ;
      new notif(remoteHandle, context).execute( numero, "A", AV18Pgmname, "", AV14Codigo, GXv_char1) ;
      return GXv_char1[0] ;
   }

   /**
    * Marks the command failed and replaces its Erros rather than appending to it.
    */
   private void falha( String erros )
   {
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Ok( false );
      AV8Comando.setgxTv_SdtSdt_ComandoVenda_Erros( erros );
   }

   protected void cleanup( )
   {
      // Returns the command to the caller even when the code was blank.
      this.aP0[0] = AV8Comando;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Codigo = "" ;
      AV15Documento = "" ;
      AV17Participante = new SdtSdt_Participante(remoteHandle, context);
      AV18Pgmname = "ValidaParticipante" ;
      GXv_char1 = new String[1] ;
      GXv_SdtSdt_Participante2 = new SdtSdt_Participante[1] ;
   }

   private SdtSdt_ComandoVenda AV8Comando ;
   private String AV9ChaveCriptografia ;
   private boolean AV10AceitaNaoCadastrado ;
   private boolean AV11CupomFiscal ;
   private long AV12ConsumidorId ;
   private short AV13UfId ;
   private String AV14Codigo ;
   private String AV15Documento ;
   private boolean AV16EhDocumento ;
   private SdtSdt_Participante AV17Participante ;
   private String AV18Pgmname ;
   private String[] GXv_char1 ;
   private SdtSdt_Participante[] GXv_SdtSdt_Participante2 ;
   private SdtSdt_ComandoVenda[] aP0 ;
}
