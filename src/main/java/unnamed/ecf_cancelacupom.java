/*
 * Cancels a coupon on the fiscal printer through SdtWsECF and records the outcome in the caller's
 * SdtSdt_Registro. execute stores the in/out array and the inputs, initialize builds the helpers,
 * and then privateExecute brackets the device call with two tag calls on the registro log. In
 * between, it resolves a location from the printer's WS local port, takes a starting value from
 * java_milesegundos, and hands the short return code to ecf_erros. cleanup writes the registro
 * back into slot 0 so the caller sees it.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class ecf_cancelacupom extends GXProcedure
{
   public ecf_cancelacupom( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_cancelacupom.class ), "" );
   }

   public ecf_cancelacupom( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtSdt_Registro[] aP0 ,
                        String aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 )
   {
      // aP0 must be non-null with at least one element, because slot 0 is read here and
      // overwritten in cleanup.
      ecf_cancelacupom.this.registro = aP0[0];
      ecf_cancelacupom.this.registros = aP0;
      ecf_cancelacupom.this.origem = aP1;
      ecf_cancelacupom.this.ecf = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = registro.getgxTv_SdtSdt_Registro_Log();
      // The true/false flags here, and the false/true flags after the device call, open and close
      // this program's entry in the log.
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, true, false, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      // With origem "PDV" this gives "ECF_CancelaCupom/PDV", which is the origin passed to
      // ecf_erros.
      origens = pgmName+"/"+origem ;
      GXv_Location4[0] = location;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_Location4) ;
      location = GXv_Location4[0];
      GXv_int3[0] = momentoInicial;
      new java_milesegundos(remoteHandle, context).execute( GXv_int3) ;
      momentoInicial = GXv_int3[0];
      // The device result is narrowed to short before ecf_erros receives it.
      retornoECF = (short)(perifericos.ecf_cancelacupom());
      GXv_SdtSdt_Registro5[0] = registro;
      // The call goes through a one-slot holder because ecf_erros may replace the registro, and
      // the result is read back on the next line.
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro5, retornoECF, "", origens, momentoInicial, ecf) ;
      registro = GXv_SdtSdt_Registro5[0] ;
      GXv_char1[0] = registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the registro, which ecf_erros may have replaced, back into the caller's array as
      // the out value.
      registros[0] = registro;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      origens = "" ;
      location = new Location();
      GXv_Location4 = new Location [1] ;
      GXv_int3 = new long [1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      GXv_SdtSdt_Registro5 = new SdtSdt_Registro [1] ;
      GXv_char1 = new String [1] ;
      pgmName = "ECF_CancelaCupom" ;
      /* GeneXus formulas. */
      pgmName = "ECF_CancelaCupom" ;
      Gx_err = (short)(0) ;
   }

   private short retornoECF ;
   private short Gx_err ;
   private long momentoInicial ;
   private String pgmName ;
   private String origem ;
   private String origens ;
   private String[] GXv_char1 ;
   private long[] GXv_int3 ;
   private Location location ;
   private Location[] GXv_Location4 ;
   private SdtWsECF perifericos ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro5 ;
   private SdtSdt_Registro[] registros ;
}
