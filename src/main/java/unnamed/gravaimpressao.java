/*
 * Attaches print data to a stored coupon. It checks the optional barcode and the coupon id carried
 * by the transaction record, then loads the coupon. It stores the print data as XML, and
 * optionally a new type, saves the coupon and lets validabc fold the save outcome into the record.
 * The record arrives in element 0 of a one-slot array and cleanup writes it back there, so the
 * caller reads Ok, Erros and Log from that same array. Two calls to tag bracket the work on the
 * record's log.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class gravaimpressao extends GXProcedure
{
   public gravaimpressao( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gravaimpressao.class ), "" );
   }

   public gravaimpressao( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 must hold at least one element, and element 0 is both input and output. An aP2 of 0 keeps
    * the coupon's current type.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        SdtSdt_ImpressaoCupom aP1 ,
                        byte aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             SdtSdt_ImpressaoCupom aP1 ,
                             byte aP2 )
   {
      gravaimpressao.this.AV11Trn = aP0[0];
      this.aP0 = aP0;
      gravaimpressao.this.AV9Impressao = aP1;
      gravaimpressao.this.AV10TipoCupom = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The log travels into tag and back out through strOut[0]. This opening call passes the
      // flags true, false and the closing call passes false, true.
      strOut[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strOut, "", AV14Pgmname, true, false, "");
      AV11Trn.setgxTv_SdtSdt_Trn_Log(strOut[0]);
      // Ok starts true and each check below may clear it. The checks after the barcode one run
      // only while Ok is still true.
      AV11Trn.setgxTv_SdtSdt_Trn_Ok( true );
      // An empty barcode is accepted. A non-empty one must be exactly 22 characters and pass
      // isdigit, so "12345" fails on length alone.
      if ( ( GXutil.strcmp("", AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 0 ) && (( GXutil.len( AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras()) != 22 ) || ! new isdigit(remoteHandle, context).executeUdp( AV9Impressao.getgxTv_SdtSdt_ImpressaoCupom_Barras(), "")) )
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
         // notif receives an empty text in strOut[0] and returns the message that becomes the
         // record's Erros.
         msg = "";
         strOut[0] = msg;
         new notif(remoteHandle, context).execute( 11011, "A", AV14Pgmname, "", "", strOut);
         msg = strOut[0];
         AV11Trn.setgxTv_SdtSdt_Trn_Erros(msg);
      }
      // A zero coupon id is rejected here with code 11332 and "A". An id that loads nothing is
      // rejected below with the same code and "B".
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() && ( 0L == AV11Trn.getgxTv_SdtSdt_Trn_Cupomid() ) )
      {
         AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
         msg = "";
         strOut[0] = msg;
         new notif(remoteHandle, context).execute( 11332, "A", AV14Pgmname, "", "", strOut);
         msg = strOut[0];
         AV11Trn.setgxTv_SdtSdt_Trn_Erros(msg);
      }
      if ( AV11Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV8Cupom.Load(AV11Trn.getgxTv_SdtSdt_Trn_Cupomid());
         // An id of 0 after Load is treated as coupon not found.
         if ( 0L == AV8Cupom.getgxTv_SdtCupom_Cup_id() )
         {
            AV11Trn.setgxTv_SdtSdt_Trn_Ok( false );
            msg = "";
            strOut[0] = msg;
            new notif(remoteHandle, context).execute( 11332, "B", AV14Pgmname, "", "", strOut);
            msg = strOut[0];
            AV11Trn.setgxTv_SdtSdt_Trn_Erros(msg);
         }
         else
         {
            AV8Cupom.setgxTv_SdtCupom_Cup_impressao( AV9Impressao.toxml(false, true, "Sdt_ImpressaoCupom", "TotallCheckOut4g") );
            if ( AV10TipoCupom != 0 )
            {
               AV8Cupom.setgxTv_SdtCupom_Cup_tipo( AV10TipoCupom );
            }
            // validabc receives the save result and messages and may replace the record, so the
            // record is read back from trnOut[0].
            AV8Cupom.Save();
            trnOut[0] = AV11Trn;
            new validabc(remoteHandle, context).execute( AV14Pgmname, "A", trnOut, AV8Cupom.Success(), AV8Cupom.GetMessages());
            AV11Trn = trnOut[0];
         }
      }
      strOut[0] = AV11Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute( strOut, "", AV14Pgmname, false, true, "");
      AV11Trn.setgxTv_SdtSdt_Trn_Log(strOut[0]);
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the possibly replaced record back to the caller's array before exiting.
      this.aP0[0] = gravaimpressao.this.AV11Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Pgmname = "";
      AV8Cupom = new SdtCupom(remoteHandle);
      msg = "";
      trnOut = new SdtSdt_Trn[1] ;
      strOut = new String[1] ;
      AV14Pgmname = "GravaImpressao";
      errCode = (short)(0);
   }

   private byte AV10TipoCupom ;
   private short errCode ;
   private String AV14Pgmname ;
   private String msg ;
   private String[] strOut ;
   private SdtSdt_Trn[] aP0 ;
   private SdtCupom AV8Cupom ;
   private SdtSdt_ImpressaoCupom AV9Impressao ;
   private SdtSdt_Trn AV11Trn ;
   private SdtSdt_Trn[] trnOut ;
}
