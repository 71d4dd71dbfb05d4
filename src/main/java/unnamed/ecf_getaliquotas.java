/*
 * One device call returns the printer's rate table as a comma-separated string, and ecf_erros
 * checks its return code. Only when the register stays Ok is each rate of the printer record
 * matched against the table's entries. A matched rate receives its 1-based position in the table,
 * padded to two digits.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Reads the fiscal printer's tax-rate table and gives each rate of the printer record the position
 * the printer holds it at ("01".."16"), or "" when the printer lacks it; the read's outcome goes
 * into the register through ecf_erros. A printer that is not an ECF is left as it is.
 */
public final  class ecf_getaliquotas extends GXProcedure
{
   public  ecf_getaliquotas( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( ecf_getaliquotas.class ), "" );
   }

   public  ecf_getaliquotas( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal[] aP2 ,
                        SdtSdt_Identificacao aP3 ,
                        SdtSdt_Tributacao aP4 ,
                        boolean aP5 )
   {
      AV8Origem = aP0;
      AV9Registro = aP1[0];
      AV10ECF = aP2[0];
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         // Time taken before the device call and handed to ecf_erros along with the return code.
         GXv_int1[0] = 0L ;
         new java_milesegundos(remoteHandle, context).execute( GXv_int1) ;
         AV11Retorno = (short)(AV12Perifericos.ecf_getaliquotas( GXv_char2)) ;
         GXv_SdtSdt_Registro3[0] = AV9Registro ;
         new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro3, AV11Retorno, AV8Origem, "Lendo as aliquotas", GXv_int1[0], AV10ECF) ;
         AV9Registro = GXv_SdtSdt_Registro3[0] ;
         if ( AV9Registro.getgxTv_SdtSdt_Registro_Ok() )
         {
            // An empty reply yields no entries, so every rate's position ends as "".
            String[] tabela = GXutil.strcmp("", GXv_char2[0]) == 0 ? new String[0] : GXv_char2[0].trim().split(",") ;
            for ( int i = 1 ; i <= AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().size() ; i++ )
            {
               SdtSdt_ECF_Aliquotas aliquota = (SdtSdt_ECF_Aliquotas)AV10ECF.getgxTv_SdtSdt_ImpressoraFiscal_Aliquotas().elementAt(-1+i) ;
               // Cleared first so that a rate the printer no longer holds does not keep an earlier
               // position.
               aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Posicao( "" );
               for ( int p = 0 ; p < tabela.length ; p++ )
               {
                  String k = tabela[p].trim() ;
                  // Each entry is a type letter followed by a percentage. The first character must
                  // equal the rate's trimmed type, ignoring case, and the rest, parsed as
                  // BigDecimal, must equal the percentage by value; for example, "t18.00" matches
                  // type T rate 18. A remainder that is not a number makes new BigDecimal throw
                  // NumberFormatException.
                  if ( ( k.length() > 1 ) && k.substring(0, 1).equalsIgnoreCase(aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Tipoaliquota().trim()) && ( new BigDecimal(k.substring(1)).compareTo(aliquota.getgxTv_SdtSdt_ECF_Aliquotas_Aliquota()) == 0 ) )
                  {
                     // The position is p+1 padded to two digits; for example, the third entry (p =
                     // 2) gives "03".
                     aliquota.setgxTv_SdtSdt_ECF_Aliquotas_Posicao( GXutil.padl( GXutil.ltrim( GXutil.str( p+1, 2, 0)), 2, "0") );
                     // When the table repeats a rate, the first matching entry wins.
                     break;
                  }
               }
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns AV9Registro as replaced by ecf_erros, along with the printer record whose
      // positions were set above.
      this.aP1[0] = AV9Registro;
      this.aP2[0] = AV10ECF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Perifericos = new SdtWsECF(remoteHandle, context);
      GXv_int1 = new long[1] ;
      GXv_char2 = new String[] {""} ;
      GXv_SdtSdt_Registro3 = new SdtSdt_Registro[1] ;
   }

   private short AV11Retorno ;
   private String AV8Origem ;
   private long[] GXv_int1 ;
   private String[] GXv_char2 ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro3 ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_ImpressoraFiscal[] aP2 ;
   private SdtSdt_Registro AV9Registro ;
   private SdtSdt_ImpressoraFiscal AV10ECF ;
   private SdtWsECF AV12Perifericos ;
}
