/*
 * Builds one footer text line from a branch key, an ECF number, a document number, a COO counter
 * and a column width. The pieces go to ecf_atributo, whose output becomes the result. executeUdp
 * returns it directly, while execute receives it in aP6[0] through cleanup.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rodapefiscal extends GXProcedure
{
   public rodapefiscal( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( rodapefiscal.class ), "" );
   }

   public rodapefiscal( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Creates its own result array, so the line is returned rather than written into a caller's
    * array.
    */
   public String executeUdp( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             int aP4 ,
                             short aP5 )
   {
      rodapefiscal.this.aP6 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
      return aP6[0];
   }

   public void execute( short aP0 ,
                        String aP1 ,
                        String aP2 ,
                        int aP3 ,
                        int aP4 ,
                        short aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( short aP0 ,
                             String aP1 ,
                             String aP2 ,
                             int aP3 ,
                             int aP4 ,
                             short aP5 ,
                             String[] aP6 )
   {
      rodapefiscal.this.AV15TipoTrn = aP0;
      rodapefiscal.this.AV10FilialChave = aP1;
      rodapefiscal.this.AV13NumeroECF = aP2;
      rodapefiscal.this.AV12Numero = aP3;
      rodapefiscal.this.AV9COO = aP4;
      rodapefiscal.this.AV8Colunas = aP5;
      rodapefiscal.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP6[0] = rodapefiscal.this.AV11Linha;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      // The Z positions suppress leading zeros and the value is padded on the left; with a comma
      // as separator, 1234567 becomes "1,234,567" once the ltrim in the next assignment trims it.
      AV14Numeros = localUtil.format( DecimalUtil.doubleToDec(AV12Numero), "ZZZ,ZZZ,ZZ9");
      // Type 107 labels the number REGISTRO and any other type NOTA. With key 01, ECF 002, type
      // 107 and number 1234, this gives LOJA:01 PDV:002 REGISTRO:1,234 with a comma separator.
      AV14Numeros = "LOJA:"+AV10FilialChave+" PDV:"+AV13NumeroECF+(AV15TipoTrn==107 ? " REGISTRO:" : " NOTA:")+GXutil.ltrim( AV14Numeros);
      GXv_char2[0] = AV11Linha;
      // str pads a COO of 57 to nine characters and ltrim removes the padding, giving COO:57. Both
      // texts go to ecf_atributo with the column count and a fixed 9, and its output replaces
      // AV11Linha.
      new ecf_atributo(remoteHandle, context).execute( AV14Numeros, "COO:"+GXutil.ltrim( GXutil.str( AV9COO, 9, 0)), AV8Colunas, (byte)(9), GXv_char2) ;
      AV11Linha = GXv_char2[0];
      cleanup();
   }

   public void initialize( )
   {
      AV11Linha = "";
      AV14Numeros = "";
      GXv_char2 = new String[1] ;
      Gx_err = (short)(0);
   }

   private short AV15TipoTrn ;
   private short AV8Colunas ;
   private short Gx_err ;
   private int AV12Numero ;
   private int AV9COO ;
   private String[] GXv_char2 ;
   private String AV10FilialChave ;
   private String AV13NumeroECF ;
   private String AV11Linha ;
   private String AV14Numeros ;
   private String[] aP6 ;
}
