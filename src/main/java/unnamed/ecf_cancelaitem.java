/*
 * Cancels one sold item on the fiscal printer by item id and copies the outcome into the caller's
 * SdtSdt_Trn. The printer settings passed in are first run through cloneecf. The resulting ecf
 * supplies the WS local port for ecf_location and the printer argument for ecf_erros, and inEcf
 * itself is not used further. A fresh SdtSdt_Registro collects the ecf_erros result, whose Ok and
 * Erros are copied to trn. The trn log is bracketed by two tag calls, and cleanup writes trn back
 * to slot 0 of the caller's array.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.internet.Location;

public final class ecf_cancelaitem extends GXProcedure
{
   public ecf_cancelaitem( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( ecf_cancelaitem.class ), "" );
   }

   public ecf_cancelaitem( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0 ,
                        SdtSdt_Trn[] aP1 ,
                        long aP2 ,
                        SdtSdt_ImpressoraFiscal aP3 )
   {
      ecf_cancelaitem.this.origem = aP0;
      // aP1 needs at least one element, because trn is read from slot 0 here and written back
      // there in cleanup.
      ecf_cancelaitem.this.trn = aP1[0];
      ecf_cancelaitem.this.trns = aP1;
      ecf_cancelaitem.this.iteId = aP2;
      ecf_cancelaitem.this.inEcf = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_char1[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, true, false, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_SdtSdt_ImpressoraFiscal3[0] = ecf;
      // cloneecf receives the caller's printer and a holder pre-filled with the blank
      // SdtSdt_ImpressoraFiscal from initialize, and whatever it leaves in the holder becomes ecf.
      new cloneecf(remoteHandle, context).execute( inEcf, GXv_SdtSdt_ImpressoraFiscal3) ;
      ecf = GXv_SdtSdt_ImpressoraFiscal3[0];
      // For origem "PDV" this yields "ECF_CancelaItem/PDV".
      origens = pgmName+"/"+origem ;
      GXv_Location4[0] = location;
      new ecf_location(remoteHandle, context).execute( ecf.getgxTv_SdtSdt_ImpressoraFiscal_Wslocalporta(), GXv_Location4) ;
      location = GXv_Location4[0];
      GXv_int5[0] = momentoInicial;
      new java_milesegundos(remoteHandle, context).execute( GXv_int5) ;
      momentoInicial = GXv_int5[0];
      // The long id is narrowed to int, so only its low 32 bits reach the device, and the int
      // result is then narrowed to short.
      retornoECF = (short)(perifericos.ecf_cancelaitemvendido((int)(iteId)));
      // registro starts as the new object made in initialize, so its Ok and Erros come from
      // ecf_erros on this call.
      GXv_SdtSdt_Registro6[0] = registro;
      new ecf_erros(remoteHandle, context).execute( GXv_SdtSdt_Registro6, retornoECF, "", origens, momentoInicial, ecf) ;
      registro = GXv_SdtSdt_Registro6[0] ;
      // trn holds no registro of its own, so the outcome is carried over field by field.
      trn.setgxTv_SdtSdt_Trn_Ok( registro.getgxTv_SdtSdt_Registro_Ok() );
      trn.setgxTv_SdtSdt_Trn_Erros( registro.getgxTv_SdtSdt_Registro_Erros() );
      GXv_char1[0] = trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( GXv_char1, "", pgmName, false, true, "") ;
      trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      trns[0] = trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pgmName = "" ;
      // These objects are created fresh on every call, since execute runs initialize each time.
      ecf = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal3 = new SdtSdt_ImpressoraFiscal [1] ;
      origens = "" ;
      location = new Location();
      GXv_Location4 = new Location [1] ;
      GXv_int5 = new long [1] ;
      perifericos = new SdtWsECF(remoteHandle, context);
      registro = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro [1] ;
      GXv_char1 = new String [1] ;
      pgmName = "ECF_CancelaItem" ;
      /* GeneXus formulas. */
      pgmName = "ECF_CancelaItem" ;
      Gx_err = (short)(0) ;
   }

   private short retornoECF ;
   private short Gx_err ;
   private long iteId ;
   private long momentoInicial ;
   private String pgmName ;
   private String origem ;
   private String origens ;
   private String[] GXv_char1 ;
   private long[] GXv_int5 ;
   private Location location ;
   private Location[] GXv_Location4 ;
   private SdtWsECF perifericos ;
   private SdtSdt_ImpressoraFiscal inEcf ;
   private SdtSdt_ImpressoraFiscal ecf ;
   private SdtSdt_Registro registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
   private SdtSdt_Trn trn ;
   private SdtSdt_Trn[] trns ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal3 ;
}
