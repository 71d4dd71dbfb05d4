/*
 * Fetches a single fiscal document for a transaction that has no id yet, records it as the current
 * entry and returns its ParId. The entry points bind the control array, the lookup and the item
 * id, reset fields in initialize and run privateExecute; cleanup then writes the control back to
 * aP0[0] and the ParId to the output. privateExecute wraps its work between two tag calls on the
 * transaction log. It sets type 301 and queries rq_documento with operation 502, storing the
 * result only when exactly one document comes back. A transaction that already has an id, or a
 * result count other than one, clears Ok and sets an error message through notif.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class buscadocfiscal extends GXProcedure
{
   public buscadocfiscal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( buscadocfiscal.class ), "" );
   }

   public buscadocfiscal( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The returned value is AV16ParId, which privateExecute assigns only when exactly one document
    * is found.
    */
   public long executeUdp( SdtControl[] aP0 ,
                           SdtSdt_ChaveDaVenda aP1 ,
                           short aP2 )
   {
      buscadocfiscal.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      buscadocfiscal.this.AV8Busca = aP1;
      buscadocfiscal.this.AV15ItemId = aP2;
      buscadocfiscal.this.aP3 = new long[] {0};
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( SdtControl[] aP0 ,
                        SdtSdt_ChaveDaVenda aP1 ,
                        short aP2 ,
                        long[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( SdtControl[] aP0 ,
                             SdtSdt_ChaveDaVenda aP1 ,
                             short aP2 ,
                             long[] aP3 )
   {
      buscadocfiscal.this.AV10Control = aP0[0];
      this.aP0 = aP0;
      buscadocfiscal.this.AV8Busca = aP1;
      buscadocfiscal.this.AV15ItemId = aP2;
      buscadocfiscal.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // tag updates the log through GXv_char1. This call passes true, false and the closing call
      // passes false, true, so the two bracket the procedure's work.
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV19Pgmname, true, false, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( true );
      // Only a transaction with id 0 is looked up; one with an id gets an error that compares its
      // type with 301.
      if ( 0 == AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Id() )
      {
         // Start and end dates are the same value from ymdtod(0, 0, 0), reset to midnight before
         // the call.
         AV12DataIni = localUtil.ymdtod( 0, 0, 0) ;
         AV11DataFim = AV12DataIni ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Tipo( (short)(301) );
         GXt_dtime2 = GXutil.resetTime( AV12DataIni );
         GXt_dtime3 = GXutil.resetTime( AV11DataFim );
         GXv_SdtSdt_DigitaDocumento4[0] = AV14Documentos;
         // The item id given by the caller is passed straight to rq_documento together with
         // operation 502.
         new rq_documento(remoteHandle, context).execute( AV10Control, (short)(502), AV8Busca, AV15ItemId, GXt_dtime2, GXt_dtime3, "", "", 0, (short)(0), AV19Pgmname, GXv_SdtSdt_DigitaDocumento4) ;
         AV14Documentos = GXv_SdtSdt_DigitaDocumento4[0];
         // If rq_documento cleared Ok, nothing is saved and no further error is added here.
         if ( AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Ok() )
         {
            // A single match is loaded into the entry state and saved, and its ParId becomes the
            // result.
            if ( AV14Documentos.getgxTv_SdtSdt_DigitaDocumento_Qtd().doubleValue() == 1 )
            {
               GXv_SdtSdt_Digitacao5[0] = AV13Digitacao;
               new loaddigitacao(remoteHandle, context).execute( GXv_SdtSdt_Digitacao5) ;
               AV13Digitacao = GXv_SdtSdt_Digitacao5[0];
               AV13Digitacao.setgxTv_SdtSdt_Digitacao_Tmpdocumento(AV14Documentos);
               new setdigitacao(remoteHandle, context).execute( AV13Digitacao, AV19Pgmname) ;
               AV16ParId = AV14Documentos.getgxTv_SdtSdt_DigitaDocumento_Parid() ;
            }
            else
            {
               // Zero or several documents count as failure: notif is called with code 12812 and
               // empty text, and its output becomes the error.
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
               GXv_char1[0] = "" ;
               new notif(remoteHandle, context).execute( 12812, "A", AV19Pgmname, "", "", GXv_char1) ;
               AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
            }
         }
      }
      else
      {
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Ok( false );
         // The error text joins the descriptions of the current type and type 301 around a fixed
         // marker string, then notif turns it into the final message.
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( gxdomaintipotrn.getDescription(httpContext,AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Tipo())+"<0812657548><SEPARADOR><34652222788>"+gxdomaintipotrn.getDescription(httpContext,(short)(301)) );
         GXv_char1[0] = "" ;
         new notif(remoteHandle, context).execute( 12608, "A", AV19Pgmname, "", AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Erros(), GXv_char1) ;
         AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Erros( GXv_char1[0] );
      }
      // The closing tag call runs on every path, just before cleanup.
      GXv_char1[0] = AV10Control.getgxTv_SdtControl_Trn().getgxTv_SdtSdt_Trn_Log() ;
      new tag(remoteHandle, context).execute( GXv_char1, "", AV19Pgmname, false, true, "") ;
      AV10Control.getgxTv_SdtControl_Trn().setgxTv_SdtSdt_Trn_Log( GXv_char1[0] );
      cleanup();
   }

   protected void cleanup( )
   {
      aP0[0] = AV10Control;
      aP3[0] = AV16ParId;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * AV19Pgmname is the name passed to tag, rq_documento, setdigitacao and notif.
    */
   public void initialize( )
   {
      AV19Pgmname = "" ;
      AV12DataIni = GXutil.nullDate() ;
      AV11DataFim = GXutil.nullDate() ;
      GXt_dtime2 = GXutil.resetTime( GXutil.nullDate() );
      GXt_dtime3 = GXutil.resetTime( GXutil.nullDate() );
      AV14Documentos = new SdtSdt_DigitaDocumento(remoteHandle, context);
      GXv_SdtSdt_DigitaDocumento4 = new SdtSdt_DigitaDocumento[1] ;
      AV13Digitacao = new SdtSdt_Digitacao(remoteHandle, context);
      GXv_SdtSdt_Digitacao5 = new SdtSdt_Digitacao[1] ;
      GXv_char1 = new String[1] ;
      /* GeneXus formulas. */
      AV19Pgmname = "BuscaDocFiscal" ;
      Gx_err = (short)(0) ;
   }

   private short AV15ItemId ;
   private short Gx_err ;
   private long AV16ParId ;
   private String AV19Pgmname ;
   private String GXv_char1[] ;
   private java.util.Date GXt_dtime2 ;
   private java.util.Date GXt_dtime3 ;
   private java.util.Date AV12DataIni ;
   private java.util.Date AV11DataFim ;
   private long aP3[] ;
   private SdtControl AV10Control ;
   private SdtControl[] aP0 ;
   private SdtSdt_ChaveDaVenda AV8Busca ;
   private SdtSdt_Digitacao AV13Digitacao ;
   private SdtSdt_Digitacao GXv_SdtSdt_Digitacao5[] ;
   private SdtSdt_DigitaDocumento AV14Documentos ;
   private SdtSdt_DigitaDocumento GXv_SdtSdt_DigitaDocumento4[] ;
}
