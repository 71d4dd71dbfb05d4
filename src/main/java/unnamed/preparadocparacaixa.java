package unnamed;

import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.math.BigDecimal;

/**
 * Prepares the sale's document for the cashier: writes the closing promotions onto the items, then
 * stores on the Documento the items' promotion discount, the sale's promotion discount (as the plan
 * promotion discount) and the plan, and commits; any failure rolls back and leaves the Trn not Ok.
 */
public final  class preparadocparacaixa extends GXProcedure
{
   public  preparadocparacaixa( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( preparadocparacaixa.class ), "" );
   }

   public  preparadocparacaixa( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSdt_Trn[] aP0 ,
                        BigDecimal aP1 ,
                        BigDecimal aP2 ,
                        GxObjectCollection aP3 ,
                        long aP4 )
   {
      AV8Trn = aP0[0];
      AV9DescontoDosItens = aP1;
      AV10DescontoDaVenda = aP2;
      AV11Promocoes = aP3;
      AV12PlanoId = aP4;
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Trn1[0] = AV8Trn ;
      // Stored as plan promotions ("2"), as recebevalecompra and cancelafinanceiro store them: imprimepromocoesfechamento
      // turns them into the item's discount with former "F", and the item refuses a discount change that keeps its former.
      new gravapromocoesdositens(remoteHandle, context).execute( GXv_SdtSdt_Trn1, AV11Promocoes, "2", false, (byte)(2), AV14Pgmname) ;
      AV8Trn = GXv_SdtSdt_Trn1[0] ;
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         AV13Documento.Load(AV8Trn.getgxTv_SdtSdt_Trn_Operacaoid());
         AV13Documento.setgxTv_SdtDocumento_Doc_descontopromocoesitens( AV9DescontoDosItens );
         AV13Documento.setgxTv_SdtDocumento_Doc_descontopromocoesplanos( AV10DescontoDaVenda );
         AV13Documento.setgxTv_SdtDocumento_Pla_id( (short)(AV12PlanoId) );
         AV13Documento.Save();
         GXv_SdtSdt_Trn1[0] = AV8Trn ;
         new validabc(remoteHandle, context).execute( AV14Pgmname, "A", GXv_SdtSdt_Trn1, AV13Documento.Success(), AV13Documento.GetMessages()) ;
         AV8Trn = GXv_SdtSdt_Trn1[0] ;
      }
      if ( AV8Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "preparadocparacaixa");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "preparadocparacaixa");
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = AV8Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_SdtSdt_Trn1 = new SdtSdt_Trn[1] ;
      AV13Documento = new SdtDocumento(remoteHandle);
      AV14Pgmname = "PreparaDocParaCaixa" ;
   }

   private long AV12PlanoId ;
   private BigDecimal AV9DescontoDosItens ;
   private BigDecimal AV10DescontoDaVenda ;
   private GxObjectCollection AV11Promocoes ;
   private String AV14Pgmname ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn1 ;
   private SdtDocumento AV13Documento ;
   private SdtSdt_Trn[] aP0 ;
   private SdtSdt_Trn AV8Trn ;
}
