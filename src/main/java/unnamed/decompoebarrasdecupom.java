/*
 * Splits a sale's barcode into Filial, Ecf, Cro, number and type, then derives the series and
 * model from the type. The field widths come from the incoming Cro, the identification's
 * Filialchave and the ECF number passed in, so the barcode must use those same widths.
 * privateExecute updates the key read from element 0 of the caller's array, and cleanup writes it
 * back there.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class decompoebarrasdecupom extends GXProcedure
{
   public decompoebarrasdecupom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( decompoebarrasdecupom.class ), "" );
   }

   public decompoebarrasdecupom( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_ChaveDaVenda[] aP0 ,
                        SdtSdt_Identificacao aP1 ,
                        String aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_ChaveDaVenda[] aP0 ,
                             SdtSdt_Identificacao aP1 ,
                             String aP2 )
   {
      decompoebarrasdecupom.this.AV8Chave = aP0[0];
      decompoebarrasdecupom.this.aP0 = aP0;
      decompoebarrasdecupom.this.AV9IDs = aP1;
      decompoebarrasdecupom.this.AV10NumeroECF = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The Cro width is the length of the incoming Cro formatted with picture ZZZ9. Its value is
      // replaced later by the digits read from the barcode.
      AV19TmpCRO = localUtil.format( DecimalUtil.doubleToDec(AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Cro()), "ZZZ9") ;
      AV13TamCRO = (short)(GXutil.len( AV19TmpCRO)) ;
      AV20TmpPrefixo = "5" ;
      AV16TamPrefixo = (short)(GXutil.len( AV20TmpPrefixo)) ;
      // The Filial width ignores surrounding blanks in Filialchave.
      AV15TamFilial = (short)(GXutil.len( GXutil.trim( AV9IDs.getgxTv_SdtSdt_Identificacao_Filialchave()))) ;
      AV14TamECF = (short)(GXutil.len( AV10NumeroECF)) ;
      // Example layout with a 2-character Filialchave, ECF number "003" and a 4-character Cro:
      // position 1 is the prefix, 2-3 Filial, 4-6 Ecf, 7-10 Cro, 11-19 number and 20-21 type.
      AV12TamCOO = (short)(9) ;
      // Substrings are 1-based and take a length, so each field starts at 1 plus the widths of all
      // the fields before it.
      AV20TmpPrefixo = GXutil.substring( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1, AV16TamPrefixo) ;
      AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Filial( GXutil.substring( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1+AV16TamPrefixo, AV15TamFilial) );
      AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Ecf( GXutil.substring( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1+(AV16TamPrefixo+AV15TamFilial), AV14TamECF) );
      AV19TmpCRO = GXutil.substring( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1+(AV16TamPrefixo+AV15TamFilial+AV14TamECF), AV13TamCRO) ;
      AV18TmpCOO = GXutil.substring( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1+(AV16TamPrefixo+AV15TamFilial+AV14TamECF+AV13TamCRO), AV12TamCOO) ;
      AV21TmpTipo = GXutil.substring( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Barras(), 1+(AV16TamPrefixo+AV15TamFilial+AV14TamECF+AV13TamCRO+AV12TamCOO), 2) ;
      AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Cro( (short)(GXutil.lval( AV19TmpCRO)) );
      AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Numero( (int)(GXutil.lval( AV18TmpCOO)) );
      // The two type digits are added to 100, so "04" gives type 104 and "01" gives 101.
      AV17TipoTrn = (short)(100+GXutil.val( AV21TmpTipo, ".")) ;
      // These defaults stay for any type the branches below don't handle: the series is the ECF
      // number and the model is AV22ModeloSerie.
      AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Serie( AV10NumeroECF );
      AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( AV17TipoTrn );
      AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Modelo( AV22ModeloSerie );
      // Every type up to 102 becomes 102 with series "CF", so 101 and 102 are stored alike.
      if ( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() <= 102 )
      {
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Serie( "CF" );
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Tipotrn( (short)(102) );
      }
      else if ( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 104 )
      {
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Modelo( (byte)(65) );
         GXv_char2[0] = "" ;
         // The series is looked up for the model just set with a zero second argument, then read
         // back from the one-element array.
         new seriecodigo(remoteHandle, context).execute( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Modelo(), (short)(0), GXv_char2) ;
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Serie( GXv_char2[0] );
      }
      else if ( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 106 )
      {
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Modelo( (byte)(90) );
         GXv_char2[0] = "" ;
         new seriecodigo(remoteHandle, context).execute( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Modelo(), (short)(0), GXv_char2) ;
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Serie( GXv_char2[0] );
      }
      else if ( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 109 )
      {
         GXv_char2[0] = "" ;
         // Type 109 keeps the default model and looks up the series with the identification's
         // Serieidrps.
         new seriecodigo(remoteHandle, context).execute( AV22ModeloSerie, AV9IDs.getgxTv_SdtSdt_Identificacao_Serieidrps(), GXv_char2) ;
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Serie( GXv_char2[0] );
      }
      else if ( AV8Chave.getgxTv_SdtSdt_ChaveDaVenda_Tipotrn() == 105 )
      {
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Modelo( (byte)(59) );
         GXv_char2[0] = "" ;
         // Type 105 sets model 59 but looks up the series with AV22ModeloSerie and the
         // identification's Serieidsat.
         new seriecodigo(remoteHandle, context).execute( AV22ModeloSerie, AV9IDs.getgxTv_SdtSdt_Identificacao_Serieidsat(), GXv_char2) ;
         AV8Chave.setgxTv_SdtSdt_ChaveDaVenda_Serie( GXv_char2[0] );
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The updated key object goes back into the caller's array slot it came from.
      this.aP0[0] = decompoebarrasdecupom.this.AV8Chave;
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV19TmpCRO = "" ;
      AV20TmpPrefixo = "" ;
      AV18TmpCOO = "" ;
      AV21TmpTipo = "" ;
      GXv_char2 = new String[1];
      Gx_err = (short)(0) ;
   }

   private byte AV22ModeloSerie ;
   private short AV13TamCRO ;
   private short AV16TamPrefixo ;
   private short AV15TamFilial ;
   private short AV14TamECF ;
   private short AV12TamCOO ;
   private short AV17TipoTrn ;
   private short Gx_err ;
   private String[] GXv_char2 ;
   private String AV10NumeroECF ;
   private String AV19TmpCRO ;
   private String AV20TmpPrefixo ;
   private String AV18TmpCOO ;
   private String AV21TmpTipo ;
   private SdtSdt_ChaveDaVenda[] aP0 ;
   private SdtSdt_ChaveDaVenda AV8Chave ;
   private SdtSdt_Identificacao AV9IDs ;
}
