/*
 * Fills the grand-total, non-fiscal and cancellation fields of the Z reduction from the fiscal
 * printer, one device read at a time through le. le asks SdtWsECF for a value and has ecf_erros
 * judge the return code on the shared registro. The three reads run in a fixed order, and each
 * later read runs only while registro is still Ok. The log is passed through tag on entry and
 * exit, and cleanup returns registro and reducaoZ through aP1[0] and aP3[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

/**
 * Reads the day's totalizers from the fiscal printer into the Z reduction aP3[0] before it is issued: the grand
 * total, the non-fiscal total and the cancellations (ecf_getgrandetotal, ecf_gettotalnaofiscal,
 * ecf_gettotalcancelamentos), each checked by ecf_erros; the first failure stops and is left on aP1[0]. Without a
 * fiscal printer nothing is read and aP1[0] stays Ok.
 */
public final class ecf_capturatotalizadores extends GXProcedure
{
   public ecf_capturatotalizadores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_capturatotalizadores.class ), "" );
   }

   public ecf_capturatotalizadores( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Registro[] aP1 ,
                        SdtSdt_ImpressoraFiscal aP2 ,
                        SdtSdt_Z[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             SdtSdt_Registro[] aP1 ,
                             SdtSdt_ImpressoraFiscal aP2 ,
                             SdtSdt_Z[] aP3 )
   {
      origem = aP0;
      this.aP1 = aP1;
      registro = aP1[0];
      ecf = aP2;
      this.aP3 = aP3;
      reducaoZ = aP3[0];
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      logRef[0] = registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( logRef, "", pgmname, true, false, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logRef[0] );
      // Built once per run and passed to every ecf_erros call; for example, origem "X" gives
      // "ECF_CapturaTotalizadores/X".
      origens = pgmname + "/" + origem ;
      // Set before any read, so the caller gets Ok when there is no fiscal printer or when every
      // read passes; each ecf_erros call may then clear it.
      registro.setgxTv_SdtSdt_Registro_Ok( true );
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), locationRef) ;
      if ( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Ecf() )
      {
         if ( le(1) )
         {
            // A field is written only when its read passed; after a failure the Z reduction keeps
            // the value it came in with.
            reducaoZ.setgxTv_SdtSdt_Z_Grandetotal( valorRef[0] );
         }
         // The Ok test short-circuits, so once a read fails the later device calls are never made.
         if ( registro.getgxTv_SdtSdt_Registro_Ok() && le(2) )
         {
            reducaoZ.setgxTv_SdtSdt_Z_Naofiscais( valorRef[0] );
         }
         if ( registro.getgxTv_SdtSdt_Registro_Ok() && le(3) )
         {
            reducaoZ.setgxTv_SdtSdt_Z_Cancelamentos( valorRef[0] );
         }
      }
      logRef[0] = registro.getgxTv_SdtSdt_Registro_Log();
      new tag(remoteHandle, context).execute( logRef, "", pgmname, false, true, "") ;
      registro.setgxTv_SdtSdt_Registro_Log( logRef[0] );
      cleanup();
   }

   /** Reads totalizer n (1 grand total, 2 non-fiscal, 3 cancellations) into valorRef[0]; true when ecf_erros accepts it. */
   private boolean le( int n )
   {
      // Zeroed, then filled by java_milesegundos before the device call; ecf_erros receives it
      // together with the return code.
      momentoRef[0] = 0L;
      new java_milesegundos(remoteHandle, context).execute( momentoRef) ;
      // Reset so that a failed call cannot leave the previous totalizer's value in valorRef.
      valorRef[0] = DecimalUtil.ZERO;
      // Only n 1 and 2 are tested, so any other n reads the cancellations total.
      short retornoECF = (short)(( n == 1 ) ? perifericos.ecf_getgrandetotal(valorRef) : ( n == 2 ) ? perifericos.ecf_gettotalnaofiscal(valorRef) : perifericos.ecf_gettotalcancelamentos(valorRef)) ;
      registroRef[0] = registro;
      new ecf_erros(remoteHandle, context).execute( registroRef, retornoECF, "", origens, momentoRef[0], ecf) ;
      // ecf_erros may hand back a different registro object, so the field is taken again from the
      // array; cleanup returns this one.
      registro = registroRef[0];
      if ( valorRef[0] == null )
      {
         valorRef[0] = DecimalUtil.ZERO;
      }
      // Cut to two decimals; for example, 1234.567 becomes 1234.56.
      valorRef[0] = GXutil.truncDecimal( valorRef[0], 2);
      return registro.getgxTv_SdtSdt_Registro_Ok();
   }

   protected void cleanup( )
   {
      this.aP1[0] = registro;
      this.aP3[0] = reducaoZ;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmname = "ECF_CapturaTotalizadores" ;
      origens = "" ;
      logRef = new String[1] ;
      momentoRef = new long[1] ;
      valorRef = new java.math.BigDecimal[1] ;
      locationRef = new Location[] {new Location()} ;
      registroRef = new SdtSdt_Registro[1] ;
      // New arrays and a new device client are made on each run, so no value carries over from an
      // earlier execution.
      perifericos = new SdtWsECF(remoteHandle, context);
   }

   private String origem ;
   private SdtSdt_Registro registro ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Z reducaoZ ;
   private String pgmname ;
   private String origens ;
   private String[] logRef ;
   private long[] momentoRef ;
   private java.math.BigDecimal[] valorRef ;
   private Location[] locationRef ;
   private SdtWsECF perifericos ;
   private SdtSdt_Registro[] registroRef ;
   private SdtSdt_Registro[] aP1 ;
   private SdtSdt_Z[] aP3 ;
}
