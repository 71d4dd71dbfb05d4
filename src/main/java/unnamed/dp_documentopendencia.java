/*
 * Assembles an SdtExt_Documento for a pendency receipt from one database lookup plus values the
 * caller supplies. execute stores the nine arguments. initialize creates the empty document and
 * four one-slot buffers bound to dp_documentopendencia__default. privateExecute runs cursor 0
 * once, copies number and series data from its first row and closes the cursor. It then sets the
 * caller-supplied fields, and cleanup returns the document through aP8[0].
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The document of a pendency receipt (type 405): number of the transaction (Trn_Numero), the receipt series of
 * the control (Serie by Serieidrecibo: key, code, model), the transaction value as total, items total 0 (the
 * caller adds each pendency), financial, the person type given, and the billing address (id aP6, key aP7) as
 * billing, invoice and delivery address. The configuration aP1 and the fiscal date aP2 are taken but not used:
 * the exported document holds neither.
 */
public final  class dp_documentopendencia extends GXProcedure
{
   public dp_documentopendencia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_documentopendencia.class ), "" );
   }

   public dp_documentopendencia( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( SdtControl aP0 ,
                        SdtSdt_Configuracao aP1 ,
                        java.util.Date aP2 ,
                        java.math.BigDecimal aP3 ,
                        byte aP4 ,
                        long aP5 ,
                        short aP6 ,
                        String aP7 ,
                        SdtExt_Documento[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( SdtControl aP0 ,
                           SdtSdt_Configuracao aP1 ,
                           java.util.Date aP2 ,
                           java.math.BigDecimal aP3 ,
                           byte aP4 ,
                           long aP5 ,
                           short aP6 ,
                           String aP7 ,
                           SdtExt_Documento[] aP8 )
   {
      this.AV8Control = aP0;
      this.AV9CFG = aP1;
      this.AV10DataFiscal = aP2;
      this.AV11Valor = aP3;
      this.AV12TipoPessoa = aP4;
      this.AV13TrnId = aP5;
      this.AV14CobrancaId = aP6;
      this.AV15CobrancaChave = aP7;
      this.aP8 = aP8;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Two parameters are bound: the receipt series id read from the control's identification,
      // then the transaction id. aP0 and its Ids object must be non-null or this line throws
      // NullPointerException.
      pr_default.execute(0, new Object[] {Short.valueOf(AV8Control.getgxTv_SdtControl_Ids().getgxTv_SdtSdt_Identificacao_Serieidrecibo()), Long.valueOf(AV13TrnId)});
      // When no row matches, number and model stay 0 and the series key and code stay null,
      // because those String buffers are created without an initial value.
      if ( pr_default.getStatus(0) != 101 )
      {
         AVItem.setgxTv_SdtExt_Documento_Numero( P_C0[0] );
         AVItem.setgxTv_SdtExt_Documento_Seriechave( P_C1[0] );
         AVItem.setgxTv_SdtExt_Documento_Seriecodigo( P_C2[0] );
         AVItem.setgxTv_SdtExt_Documento_Modelo( (byte)(P_C3[0]) );
      }
      pr_default.close(0);
      // From here on every assignment runs whether or not the lookup found a row, so total, items
      // total, financial flag, person type and addresses are set on every call.
      AVItem.setgxTv_SdtExt_Documento_Total( AV11Valor );
      AVItem.setgxTv_SdtExt_Documento_Totalitens( DecimalUtil.ZERO );
      AVItem.setgxTv_SdtExt_Documento_Financeiro( true );
      AVItem.setgxTv_SdtExt_Documento_Tipopessoa( AV12TipoPessoa );
      // The one address given fills the billing key and both the id and the key of the invoice and
      // delivery addresses; no billing address id is set.
      AVItem.setgxTv_SdtExt_Documento_Enderecodecobrancachave( AV15CobrancaChave );
      AVItem.setgxTv_SdtExt_Documento_Enderecodefaturaid( AV14CobrancaId );
      AVItem.setgxTv_SdtExt_Documento_Enderecodefaturachave( AV15CobrancaChave );
      AVItem.setgxTv_SdtExt_Documento_Enderecodeentregaid( AV14CobrancaId );
      AVItem.setgxTv_SdtExt_Documento_Enderecodeentregachave( AV15CobrancaChave );
      cleanup();
   }

   protected void cleanup( )
   {
      // aP8 must be non-null with at least one element to receive the document.
      this.aP8[0] = dp_documentopendencia.this.AVItem;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AVItem = new SdtExt_Documento(remoteHandle, context);
      P_C0 = new int[1] ;
      // Unlike the numeric buffers, these two start as null rather than as empty strings.
      P_C1 = new String[1] ;
      P_C2 = new String[1] ;
      P_C3 = new short[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentopendencia__default(),
         new Object[] {
             new Object[] {
            P_C0, P_C1, P_C2, P_C3
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private SdtControl AV8Control ;
   private SdtSdt_Configuracao AV9CFG ;
   private java.util.Date AV10DataFiscal ;
   private java.math.BigDecimal AV11Valor ;
   private byte AV12TipoPessoa ;
   private long AV13TrnId ;
   private short AV14CobrancaId ;
   private String AV15CobrancaChave ;
   private SdtExt_Documento AVItem ;
   private SdtExt_Documento[] aP8 ;
   private IDataStoreProvider pr_default ;
   private int[] P_C0 ;
   private String[] P_C1 ;
   private String[] P_C2 ;
   private short[] P_C3 ;
}
