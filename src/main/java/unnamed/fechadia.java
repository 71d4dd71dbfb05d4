/*
 * Closes a stored day record against a fiscal printer. It reads a counter from the printer, and if
 * the day loads for update with situation "A", it opens a transaction, captures reduction data,
 * saves totals, marks the day "F", and then ends the transaction as "F" or "C". Called procedures
 * pass values through one-element arrays, which are filled before each call and read back after
 * it. The transaction in trns[0] is the shared state: each step sets its Ok, Erros and Log, and
 * later steps run only while Ok stays true. cleanup writes it back into the caller's array.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class fechadia extends GXProcedure
{
   public fechadia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( fechadia.class ), "" );
   }

   public fechadia( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * Public entry point. trns is both input and output: element 0 is read at the start, and
    * cleanup replaces it with the updated transaction, so an empty array throws before any work
    * happens.
    */
   public void execute( SdtSdt_Trn[] trns ,
                        SdtSdt_ImpressoraFiscal fiscal ,
                        SdtSdt_Identificacao identificacao ,
                        String tipoContexto )
   {
      execute_int(trns, fiscal, identificacao, tipoContexto);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressoraFiscal fiscal ,
                             SdtSdt_Identificacao identificacao ,
                             String tipoContexto )
   {
      // Only the first element is used; keeping the array reference lets cleanup hand the final
      // transaction back to the caller.
      fechadia.this.AV20Trn = aP0[0];
      this.aP0 = aP0;
      fechadia.this.AV13inECF = fiscal;
      fechadia.this.AV14inIDs = identificacao;
      fechadia.this.AV18TipoContexto = tipoContexto;
      // Must run before privateExecute, because it creates the local objects and holder arrays and
      // sets AV24Pgmname, which every called procedure receives. It does not touch the fields
      // assigned just above.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Fills the holder with the current log, lets tag modify it, and copies the result back.
      // This same pattern is used for every in/out argument below.
      GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV24Pgmname, true, false, "") ;
      AV20Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      GXv_SdtSdt_Identificacao3[0] = AV12IDs ;
      // Works on copies of the identification and printer inputs, so later calls get AV12IDs and
      // AV11ECF rather than the caller's objects.
      new cloneids(remoteHandle, context).execute( AV14inIDs, GXv_SdtSdt_Identificacao3) ;
      AV12IDs = GXv_SdtSdt_Identificacao3[0] ;
      GXv_SdtSdt_ImpressoraFiscal5[0] = AV11ECF ;
      new cloneecf(remoteHandle, context).execute( AV13inECF, GXv_SdtSdt_ImpressoraFiscal5) ;
      AV11ECF = GXv_SdtSdt_ImpressoraFiscal5[0] ;
      AV17SupervisorId = AV14inIDs.getgxTv_SdtSdt_Identificacao_Supervisorid() ;
      // Ok starts as false, so the transaction reads as not ok until abretransacao or a later step
      // sets it.
      AV20Trn.setgxTv_SdtSdt_Trn_Ok( false );
      GXv_SdtSdt_Registro6[0] = AV16Registro ;
      new ecf_getdados(remoteHandle, context).execute( AV24Pgmname, GXv_SdtSdt_Registro6, AV11ECF, (short)(7)) ;
      AV16Registro = GXv_SdtSdt_Registro6[0] ;
      // The register value is a decimal and is narrowed to int, so a fractional part is dropped:
      // for example, 42.0 gives 42. This value is compared only with the day's stored crz.
      AV9CRZ = (int)(DecimalUtil.decToDouble(AV16Registro.getgxTv_SdtSdt_Registro_Valor())) ;
      // If the printer read fails, its errors and false Ok are copied onto the transaction, the
      // log is closed with the same flags as the normal end, and processing stops.
      if ( ! AV16Registro.getgxTv_SdtSdt_Registro_Ok() )
      {
         AV20Trn.setgxTv_SdtSdt_Trn_Erros( AV16Registro.getgxTv_SdtSdt_Registro_Erros() );
         AV20Trn.setgxTv_SdtSdt_Trn_Ok( AV16Registro.getgxTv_SdtSdt_Registro_Ok() );
         GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log() ;
         new tag(remoteHandle, context).execute( GXv_char1, "", AV24Pgmname, false, true, "") ;
         AV20Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
         returnInSub = true;
         cleanup();
         // The return comes after cleanup, so the caller still receives the transaction with the
         // read errors.
         if (true) return;
      }
      GXv_objcol_SdtSdt_Totalizador8[0] = AV19Totalizadores ;
      new dp_totalizador(remoteHandle, context).execute( AV12IDs.getgxTv_SdtSdt_Identificacao_Diaid(), GXv_objcol_SdtSdt_Totalizador8) ;
      AV19Totalizadores = GXv_objcol_SdtSdt_Totalizador8[0] ;
      AV10Dia.Load(AV12IDs.getgxTv_SdtSdt_Identificacao_Diaid());
      // Closing runs only if the day loaded in update mode and its situation is "A". Otherwise the
      // else branch appends a notification text to the errors, and the transaction is left
      // untouched.
      if ( ( GXutil.strcmp(AV10Dia.GetMode(), "UPD") == 0 ) && ( GXutil.strcmp(AV10Dia.getgxTv_SdtDia_Dia_situacao(), "A") == 0 ) )
      {
         AV21UltimaZ = false ;
         // Marked true only if all three hold: the printer counter equals the stored crz, the day
         // has at least one totalizer, and the printer cro equals the stored cro.
         if ( ( AV9CRZ == AV10Dia.getgxTv_SdtDia_Dia_crz() ) && ( AV19Totalizadores.size() > 0 ) && ( ( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cro() == AV10Dia.getgxTv_SdtDia_Dia_cro() ) ) )
         {
            AV21UltimaZ = true ;
         }
         /* Request the closing authorization, granted by the supervisor */
         AV8Autorizacoes.add(new solicitaautorizacao(remoteHandle, context).executeUdp( 2030, "", ""), 0);
         ((SdtSdt_Autorizacao)AV8Autorizacoes.elementAt(-1+1)).setgxTv_SdtSdt_Autorizacao_Autorizadorid( AV17SupervisorId );
         // The holder declared for totalizer collections is reused here to pass the authorization
         // collection in and out of abretransacao.
         GXv_objcol_SdtSdt_Totalizador8[0] = AV8Autorizacoes ;
         GXv_SdtSdt_Trn10[0] = AV20Trn ;
         new abretransacao(remoteHandle, context).execute( (short)(999), AV12IDs, AV11ECF, AV18TipoContexto, GXv_objcol_SdtSdt_Totalizador8, GXv_SdtSdt_Trn10) ;
         AV8Autorizacoes = GXv_objcol_SdtSdt_Totalizador8[0] ;
         AV20Trn = GXv_SdtSdt_Trn10[0] ;
         // Capture runs only if opening the transaction left Ok true. The Z record is seeded from
         // the stored day's values before the capture fills it.
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            AV15ReducaoZ.setgxTv_SdtSdt_Z_Data( AV10Dia.getgxTv_SdtDia_Dia_data() );
            AV15ReducaoZ.setgxTv_SdtSdt_Z_Cro( AV10Dia.getgxTv_SdtDia_Dia_cro() );
            AV15ReducaoZ.setgxTv_SdtSdt_Z_Coo( AV10Dia.getgxTv_SdtDia_Dia_cupominicial() );
            AV15ReducaoZ.setgxTv_SdtSdt_Z_Crz( AV10Dia.getgxTv_SdtDia_Dia_crz() );
            AV15ReducaoZ.setgxTv_SdtSdt_Z_Grandetotal( AV10Dia.getgxTv_SdtDia_Dia_gtinicial() );
            // A different printer cro means the stored day is tagged with a fixed observation
            // text. In that case AV21UltimaZ is false as well.
            if ( AV11ECF.getgxTv_SdtSdt_ImpressoraFiscal_Cro() != AV10Dia.getgxTv_SdtDia_Dia_cro() )
            {
               AV10Dia.setgxTv_SdtDia_Dia_observacao( "Houve uma intervenção fiscal" );
            }
            GXv_SdtSdt_Trn10[0] = AV20Trn ;
            GXv_SdtSdt_Z11[0] = AV15ReducaoZ ;
            new ecf_capturadadosdaz(remoteHandle, context).execute( AV24Pgmname, GXv_SdtSdt_Trn10, AV11ECF, AV10Dia.getgxTv_SdtDia_Dia_crz(), AV21UltimaZ, GXv_SdtSdt_Z11) ;
            AV20Trn = GXv_SdtSdt_Trn10[0] ;
            AV15ReducaoZ = GXv_SdtSdt_Z11[0] ;
         }
         // Totalizers are saved only if the capture produced some. The registration result then
         // replaces the transaction's Ok and errors, and its log is appended.
         if ( ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() ) && ( AV15ReducaoZ.getgxTv_SdtSdt_Z_Totalizadores().size() > 0 ) )
         {
            GXv_SdtSdt_Registro6[0] = AV16Registro ;
            GXv_SdtSdt_Z11[0] = AV15ReducaoZ ;
            new gravatotalizadores(remoteHandle, context).execute( GXv_SdtSdt_Registro6, AV10Dia.getgxTv_SdtDia_Dia_id(), GXv_SdtSdt_Z11) ;
            AV16Registro = GXv_SdtSdt_Registro6[0] ;
            AV15ReducaoZ = GXv_SdtSdt_Z11[0] ;
            AV20Trn.setgxTv_SdtSdt_Trn_Erros( AV16Registro.getgxTv_SdtSdt_Registro_Erros() );
            AV20Trn.setgxTv_SdtSdt_Trn_Ok( AV16Registro.getgxTv_SdtSdt_Registro_Ok() );
            AV20Trn.setgxTv_SdtSdt_Trn_Log( AV20Trn.getgxTv_SdtSdt_Trn_Log() + AV16Registro.getgxTv_SdtSdt_Registro_Log() );
         }
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            // Copies every reduction figure into the day and links it to this transaction, which
            // marks the day closed.
            AV10Dia.setgxTv_SdtDia_Dia_situacao( "F" );
            AV10Dia.setgxTv_SdtDia_Dia_datafiscal( AV15ReducaoZ.getgxTv_SdtSdt_Z_Data() );
            AV10Dia.setgxTv_SdtDia_Dia_cupomfinal( AV15ReducaoZ.getgxTv_SdtSdt_Z_Coo() );
            AV10Dia.setgxTv_SdtDia_Dia_gtfinal( AV15ReducaoZ.getgxTv_SdtSdt_Z_Grandetotal() );
            AV10Dia.setgxTv_SdtDia_Dia_vendabruta( AV15ReducaoZ.getgxTv_SdtSdt_Z_Vendabruta() );
            AV10Dia.setgxTv_SdtDia_Dia_vendaliquida( AV15ReducaoZ.getgxTv_SdtSdt_Z_Vendaliquida() );
            AV10Dia.setgxTv_SdtDia_Dia_descontos( AV15ReducaoZ.getgxTv_SdtSdt_Z_Descontos() );
            AV10Dia.setgxTv_SdtDia_Dia_cancelamentos( AV15ReducaoZ.getgxTv_SdtSdt_Z_Cancelamentos() );
            AV10Dia.setgxTv_SdtDia_Dia_acrescimos( AV15ReducaoZ.getgxTv_SdtSdt_Z_Acrescimos() );
            AV10Dia.setgxTv_SdtDia_Dia_descontosiss( AV15ReducaoZ.getgxTv_SdtSdt_Z_Descontosiss() );
            AV10Dia.setgxTv_SdtDia_Dia_acrescimosiss( AV15ReducaoZ.getgxTv_SdtSdt_Z_Acrescimosiss() );
            AV10Dia.setgxTv_SdtDia_Dia_cancelamentosiss( AV15ReducaoZ.getgxTv_SdtSdt_Z_Cancelamentosiss() );
            AV10Dia.setgxTv_SdtDia_Dia_naofiscais( AV15ReducaoZ.getgxTv_SdtSdt_Z_Naofiscais() );
            AV10Dia.setgxTv_SdtDia_Dia_descontosopnf( AV15ReducaoZ.getgxTv_SdtSdt_Z_Descontosopnf() );
            AV10Dia.setgxTv_SdtDia_Dia_acrescimosopnf( AV15ReducaoZ.getgxTv_SdtSdt_Z_Acrescimosopnf() );
            AV10Dia.setgxTv_SdtDia_Dia_cancelamentosopnf( AV15ReducaoZ.getgxTv_SdtSdt_Z_Cancelamentosopnf() );
            AV10Dia.setgxTv_SdtDia_Dia_crz( AV15ReducaoZ.getgxTv_SdtSdt_Z_Crz() );
            AV10Dia.setgxTv_SdtDia_Dia_cfc( AV15ReducaoZ.getgxTv_SdtSdt_Z_Cfc() );
            AV10Dia.setgxTv_SdtDia_Dia_cfd( AV15ReducaoZ.getgxTv_SdtSdt_Z_Cfd() );
            AV10Dia.setgxTv_SdtDia_Dia_ncn( AV15ReducaoZ.getgxTv_SdtSdt_Z_Ncn() );
            AV10Dia.setgxTv_SdtDia_Dia_ccf( AV15ReducaoZ.getgxTv_SdtSdt_Z_Ccf() );
            AV10Dia.setgxTv_SdtDia_Dia_cdc( AV15ReducaoZ.getgxTv_SdtSdt_Z_Cdc() );
            AV10Dia.setgxTv_SdtDia_Dia_cro( AV15ReducaoZ.getgxTv_SdtSdt_Z_Cro() );
            AV10Dia.setgxTv_SdtDia_Dia_gnf( AV15ReducaoZ.getgxTv_SdtSdt_Z_Gnf() );
            AV10Dia.setgxTv_SdtDia_Dia_grg( AV15ReducaoZ.getgxTv_SdtSdt_Z_Grg() );
            AV10Dia.setgxTv_SdtDia_Diafec_id( AV20Trn.getgxTv_SdtSdt_Trn_Id() );
            // Example: initial coupon 101 and final coupon 100 means no coupon was issued. The
            // initial coupon becomes 100 and crz is reset to 0.
            if ( AV10Dia.getgxTv_SdtDia_Dia_cupomfinal() == AV10Dia.getgxTv_SdtDia_Dia_cupominicial() - 1 )
            {
               AV10Dia.setgxTv_SdtDia_Dia_cupominicial( AV10Dia.getgxTv_SdtDia_Dia_cupomfinal() );
               AV10Dia.setgxTv_SdtDia_Dia_crz( 0 );
            }
            // Same adjustment for the grand total. If the initial total is 500 and the final total
            // is 499, the initial total is set to 499.
            if ( DecimalUtil.compareTo(AV10Dia.getgxTv_SdtDia_Dia_gtfinal(), AV10Dia.getgxTv_SdtDia_Dia_gtinicial().subtract(DecimalUtil.doubleToDec(1L))) == 0 )
            {
               AV10Dia.setgxTv_SdtDia_Dia_gtinicial( AV10Dia.getgxTv_SdtDia_Dia_gtfinal() );
            }
            AV10Dia.Save();
            GXv_SdtSdt_Trn10[0] = AV20Trn ;
            // validabc receives the save's success and messages, which decide the transaction
            // outcome checked next.
            new validabc(remoteHandle, context).execute( AV24Pgmname, "A", GXv_SdtSdt_Trn10, AV10Dia.Success(), AV10Dia.GetMessages()) ;
            AV20Trn = GXv_SdtSdt_Trn10[0] ;
         }
         // The transaction is ended with "F" while Ok is true, and with "C" after any failure from
         // opening through saving.
         if ( AV20Trn.getgxTv_SdtSdt_Trn_Ok() )
         {
            GXv_SdtSdt_Trn10[0] = AV20Trn ;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn10, "F", (byte)(0)) ;
            AV20Trn = GXv_SdtSdt_Trn10[0] ;
         }
         else
         {
            GXv_SdtSdt_Trn10[0] = AV20Trn ;
            new fechatransacao(remoteHandle, context).execute( GXv_SdtSdt_Trn10, "C", (byte)(0)) ;
            AV20Trn = GXv_SdtSdt_Trn10[0] ;
         }
      }
      else
      {
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 11104, "B", AV24Pgmname, "", "", GXv_char1) ;
         AV20Trn.setgxTv_SdtSdt_Trn_Erros( AV20Trn.getgxTv_SdtSdt_Trn_Erros() + GXv_char1[0] );
      }
      // Closes the log with the same flags the early-return path uses, so every run that reaches
      // the end finishes its log the same way.
      GXv_char1[0] = AV20Trn.getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV24Pgmname, false, true, "") ;
      AV20Trn.setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly replaced transaction object back to the caller through the array given
      // to execute.
      this.aP0[0] = fechadia.this.AV20Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV24Pgmname = "";
      AV12IDs = new SdtSdt_Identificacao(remoteHandle, context);
      GXv_SdtSdt_Identificacao3 = new SdtSdt_Identificacao [1] ;
      AV11ECF = new SdtSdt_ImpressoraFiscal(remoteHandle, context);
      GXv_SdtSdt_ImpressoraFiscal5 = new SdtSdt_ImpressoraFiscal [1] ;
      AV16Registro = new SdtSdt_Registro(remoteHandle, context);
      AV19Totalizadores = new GxObjectCollection(SdtSdt_Totalizador.class, "Sdt_Totalizador", "TotallCheckOut4g", remoteHandle);
      AV10Dia = new SdtDia(remoteHandle);
      AV8Autorizacoes = new GxObjectCollection(SdtSdt_Autorizacao.class, "Sdt_Autorizacao", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Totalizador8 = new GxObjectCollection [1] ;
      AV15ReducaoZ = new SdtSdt_Z(remoteHandle, context);
      GXv_SdtSdt_Registro6 = new SdtSdt_Registro [1] ;
      GXv_SdtSdt_Z11 = new SdtSdt_Z [1] ;
      GXv_SdtSdt_Trn10 = new SdtSdt_Trn [1] ;
      GXv_char1 = new String [1] ;
      // The program name is the identifier passed to tag, notif, validabc and the printer
      // procedures.
      AV24Pgmname = "FechaDia";
      /* GeneXus formulas. */
      AV24Pgmname = "FechaDia";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   /**
    * Counter read from the printer, truncated to int.
    */
   private int AV9CRZ ;
   private long AV17SupervisorId ;
   private String AV24Pgmname ;
   private String[] GXv_char1 ;
   private boolean returnInSub ;
   /**
    * True only when the printer counters match the stored day and totalizers exist. It is passed
    * to the reduction capture.
    */
   private boolean AV21UltimaZ ;
   private String AV18TipoContexto ;
   private SdtSdt_Z AV15ReducaoZ ;
   /**
    * The caller's array; its element 0 is both the input transaction and the returned result.
    */
   private SdtSdt_Trn[] aP0 ;
   private GxObjectCollection AV19Totalizadores ;
   private GxObjectCollection AV8Autorizacoes ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Totalizador8 ;
   private SdtDia AV10Dia ;
   private SdtSdt_ImpressoraFiscal AV13inECF ;
   private SdtSdt_ImpressoraFiscal AV11ECF ;
   private SdtSdt_ImpressoraFiscal[] GXv_SdtSdt_ImpressoraFiscal5 ;
   private SdtSdt_Identificacao AV14inIDs ;
   private SdtSdt_Identificacao AV12IDs ;
   private SdtSdt_Identificacao[] GXv_SdtSdt_Identificacao3 ;
   private SdtSdt_Z[] GXv_SdtSdt_Z11 ;
   private SdtSdt_Registro AV16Registro ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro6 ;
   /**
    * The working transaction. It is replaced by whatever abretransacao, ecf_capturadadosdaz,
    * validabc and fechatransacao return through their holder.
    */
   private SdtSdt_Trn AV20Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn10 ;
}
