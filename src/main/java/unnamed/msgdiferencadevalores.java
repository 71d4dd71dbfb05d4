/*
 * Turns two decimal amounts into "value1/value2" text and passes it to the notif procedure, along
 * with a code, a letter, a lowercased name and a source label prefixed with the fixed program
 * name. The text notif writes back becomes the result. Both entry points copy their arguments into
 * fields, call initialize and then run privateExecute, whose cleanup stores the result in aP6[0].
 * executeUdp creates its own one-element array and returns its content. execute writes into the
 * array the caller supplies.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class msgdiferencadevalores extends GXProcedure
{
   public msgdiferencadevalores( int remoteHandle )
   {
      super( remoteHandle,new ModelContext( msgdiferencadevalores.class ), "" );
   }

   public msgdiferencadevalores( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( int aP0 ,
                             String aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             String aP4 ,
                             String aP5 )
   {
      this.AV8Codigo = aP0;
      this.AV9Letra = aP1;
      this.AV13Valor1 = aP2;
      this.AV14Valor2 = aP3;
      this.AV10Nome = aP4;
      this.AV11Origem = aP5;
      // A private one-element array stands in for the caller's output array, so cleanup can write
      // to it in the same way for both entry points.
      aP6 = new String[] {""};
      // initialize has to run first. It allocates GXv_char2 and sets AV17Pgmname, and
      // privateExecute uses both.
      initialize();
      privateExecute();
      return aP6[0];

   }

   public void execute( int aP0 ,
                        String aP1 ,
                        java.math.BigDecimal aP2 ,
                        java.math.BigDecimal aP3 ,
                        String aP4 ,
                        String aP5 ,
                        String[] aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             java.math.BigDecimal aP2 ,
                             java.math.BigDecimal aP3 ,
                             String aP4 ,
                             String aP5 ,
                             String[] aP6 )
   {
      msgdiferencadevalores.this.AV8Codigo = aP0;
      msgdiferencadevalores.this.AV9Letra = aP1;
      msgdiferencadevalores.this.AV13Valor1 = aP2;
      msgdiferencadevalores.this.AV14Valor2 = aP3;
      msgdiferencadevalores.this.AV10Nome = aP4;
      msgdiferencadevalores.this.AV11Origem = aP5;
      // The caller's own array is kept, so cleanup writes the result straight into aP6[0].
      msgdiferencadevalores.this.aP6 = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each amount is formatted to width 14 with 2 decimals and its left padding is trimmed. For
      // example, 10.5 and 3 give "10.50/3.00".
      AV12Retorno = GXutil.ltrim( GXutil.str( AV13Valor1, 14, 2)) + "/" + GXutil.ltrim( GXutil.str( AV14Valor2, 14, 2));
      GXv_char2[0] = AV12Retorno;
      // The source label becomes "MsgDiferencaDeValores-" followed by AV11Origem.
      new notif(remoteHandle, context).execute( AV8Codigo, AV9Letra, AV17Pgmname+"-"+AV11Origem, AV12Retorno, GXutil.lower( AV10Nome), GXv_char2) ;
      AV12Retorno = GXv_char2[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishing the result here means both entry points get it after privateExecute finishes.
      aP6[0] = AV12Retorno;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Retorno = "" ;
      AV17Pgmname = "" ;
      GXv_char2 = new String [1] ;
      /* GeneXus formulas. */
      AV17Pgmname = "MsgDiferencaDeValores" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8Codigo ;
   private java.math.BigDecimal AV13Valor1 ;
   private java.math.BigDecimal AV14Valor2 ;
   private String AV12Retorno ;
   private String AV17Pgmname ;
   private String[] GXv_char2 ;
   private String AV9Letra ;
   private String AV10Nome ;
   private String AV11Origem ;
   private String[] aP6 ;
}
