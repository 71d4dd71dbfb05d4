/*
 * Builds the text of a load file for one operation code and hands it to gravatxt inside a Sdt_Trn.
 * For six listed codes the body is a fixed Std_Trn template with Qtd 0; for every other code it is
 * the xml the caller passed. A header line with the code and its domain description goes before
 * the body. The transaction name is the value java_ambiente returns for 3 followed by CARGA.XML,
 * and listed markup fragments are cut from the body before the hand-off.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class modelocarga extends GXProcedure
{
   public modelocarga( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( modelocarga.class ), "" );
   }

   public modelocarga( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "") ;
   }

   /**
    * Each call overwrites the operation and xml fields and then reinitialises every other field,
    * so no state carries over between calls on the same instance.
    */
   public void execute( short aP0 ,
                        String aP1 )
   {
      executeInternal( aP0 ,
                       aP1 ) ;
   }

   private void executeInternal( short aP0 ,
                                 String aP1 )
   {
      modelocarga.this.operacao = aP0;
      modelocarga.this.AV8xml = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Codigo = operacao ;
      // For these six codes aP1 is ignored entirely; the body is the fixed template, ending in CR
      // LF.
      if ( ( (operacao == 613) ) || ( (operacao == 612) ) || ( (operacao == 622) ) || ( (operacao == 621) ) || ( (operacao == 623) ) || ( (operacao == 615) ) )
      {
         AV7Modelo = "<Std_Trn>"+GXutil.chr( (short)(10))+GXutil.chr( (short)(9))+"<Qtd>0</Qtd>"+GXutil.chr( (short)(10))+"</Std_Trn>"+GXutil.chr( (short)(13))+GXutil.chr( (short)(10)) ;
      }
      else
      {
         AV7Modelo = AV8xml ;
      }
      AV6Descr = AV7Modelo ;
      // retiraacento gets the text through the one-element array AV5a and the operation's domain
      // description as a plain argument; whatever it leaves in slot 0 becomes AV6Descr.
      AV5a[0] = AV6Descr ;
      new retiraacento(remoteHandle, context).execute( "", false, gxdomainoperacao.getDescription(httpContext,operacao), AV5a) ;
      modelocarga.this.AV6Descr = AV5a[0] ;
      // With the ZZ9 picture the code is right-aligned in three characters, so code 7 gives '<!
      // 7 - ' followed by the description, ' >', CR LF and then the body.
      AV7Modelo = "<! "+localUtil.format( DecimalUtil.doubleToDec(AV10Codigo), "ZZ9")+" - "+AV6Descr+" >"+GXutil.chr( (short)(13))+GXutil.chr( (short)(10))+AV7Modelo ;
      // The array slot is emptied before java_ambiente runs, so that call does not receive the
      // description; its slot 0 result becomes the name prefix.
      AV6Descr = "" ;
      AV5a[0] = AV6Descr ;
      new java_ambiente(remoteHandle, context).execute( (short)(3), AV5a) ;
      modelocarga.this.AV6Descr = AV5a[0] ;
      AV9Trn.setgxTv_SdtSdt_Trn_Nome( AV6Descr );
      AV13xmlns = " xmlns=\"TotallCheckOut4g\"" ;
      AV18Lf = GXutil.chr( (short)(10)) ;
      AV17Tab = GXutil.chr( (short)(9)) ;
      AV9Trn.setgxTv_SdtSdt_Trn_Nome( AV9Trn.getgxTv_SdtSdt_Trn_Nome() + "CARGA.XML" );
      AV9Trn.setgxTv_SdtSdt_Trn_Dados( AV7Modelo );
      /* Strip namespace declarations and empty elements from the payload */
      AV9Trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV9Trn.getgxTv_SdtSdt_Trn_Dados(), "xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:nil=\"true\"", "")) ;
      AV9Trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV9Trn.getgxTv_SdtSdt_Trn_Dados(), AV13xmlns, "")) ;
      // These removals match only an exact tab before and a lone LF after the element, so the same
      // element indented differently or ending in CR LF is kept.
      AV9Trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV9Trn.getgxTv_SdtSdt_Trn_Dados(), AV17Tab+"<Origem/>"+AV18Lf, "")) ;
      AV9Trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV9Trn.getgxTv_SdtSdt_Trn_Dados(), AV17Tab+"<Erros/>"+AV18Lf, "")) ;
      AV9Trn.setgxTv_SdtSdt_Trn_Dados( GXutil.strReplace( AV9Trn.getgxTv_SdtSdt_Trn_Dados(), AV17Tab+"<Ok>false</Ok>"+AV18Lf, "")) ;
      trnHolder[0] = AV9Trn ;
      // The transaction goes to gravatxt through a one-element holder, and whatever object is left
      // in it is stored back into AV9Trn.
      new gravatxt(remoteHandle, context).execute( "A", trnHolder) ;
      modelocarga.this.AV9Trn = trnHolder[0] ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV7Modelo = "" ;
      AV9Trn = new SdtSdt_Trn(remoteHandle, context);
      AV6Descr = "" ;
      AV5a = new String[1] ;
      AV13xmlns = "" ;
      AV18Lf = "" ;
      AV17Tab = "" ;
      trnHolder = new SdtSdt_Trn[1] ;
      err = (short)(0) ;
   }

   private short operacao ;
   private short AV10Codigo ;
   private short err ;
   private String AV13xmlns ;
   private String AV18Lf ;
   private String AV17Tab ;
   private String AV8xml ;
   private String AV7Modelo ;
   private String AV6Descr ;
   private String[] AV5a ;
   private SdtSdt_Trn AV9Trn ;
   private SdtSdt_Trn[] trnHolder ;
}
