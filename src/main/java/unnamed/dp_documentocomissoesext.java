/*
 * Builds a collection of SdtExt_DocumentoComissao items for one document id. Callers use execute
 * or executeUdp, which store the three inputs, call initialize to create the row buffers and the
 * data-store provider, then run privateExecute. privateExecute walks cursor 0 row by row, adding
 * one item per row. Each item gets an origin key from origemremota and a signature check result
 * from validaassinatura. cleanup then stores the finished collection in aP3[0], which is where
 * both entry points read their result.
 */
package unnamed;

import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class dp_documentocomissoesext extends GXProcedure
{
   /**
    * Creates its own ModelContext for this class; the second constructor reuses a caller-supplied
    * one.
    */
   public dp_documentocomissoesext( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext( dp_documentocomissoesext.class ), "" );
   }

   public dp_documentocomissoesext( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Function-style entry point: allocates its own output holder and returns the collection
    * directly, rather than writing it into a caller array.
    */
   public GxObjectCollection executeUdp( String aP0 ,
                                         long aP1 ,
                                         String aP2 )
   {
      AV5ChaveCriptografia = aP0;
      AV6DocId = aP1;
      AV7ChaveFilial = aP2;
      this.aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return this.aP3[0];
   }

   /**
    * Output-parameter entry point: the result is written into aP3[0], so the caller must pass an
    * array with at least one element.
    */
   public void execute( String aP0 ,
                        long aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             long aP1 ,
                             String aP2 ,
                             GxObjectCollection[] aP3 )
   {
      AV5ChaveCriptografia = aP0;
      AV6DocId = aP1;
      AV7ChaveFilial = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P004X2 */
      pr_default.execute(0, new Object[] {new Long(AV6DocId)});
      // Each pass reads the row the provider has placed in the P004X2_ buffers, then advances with
      // readNext; the cursor is closed before cleanup publishes the collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the shared one-element buffers, which the next readNext
         // overwrites.
         A2518DocVdd_VddChave = P004X2_A2518DocVdd_VddChave[0] ;
         n2518DocVdd_VddChave = P004X2_n2518DocVdd_VddChave[0] ;
         A3506DocVdd_NumeroOrigem = P004X2_A3506DocVdd_NumeroOrigem[0] ;
         n3506DocVdd_NumeroOrigem = P004X2_n3506DocVdd_NumeroOrigem[0] ;
         A2521DocVdd_Assinatura = P004X2_A2521DocVdd_Assinatura[0] ;
         A311DocVdd_ChaveOrigem = P004X2_A311DocVdd_ChaveOrigem[0] ;
         A2517DocVdd_Valor = P004X2_A2517DocVdd_Valor[0] ;
         A310DocVdd_VddId = P004X2_A310DocVdd_VddId[0] ;
         A309DocVdd_Id = P004X2_A309DocVdd_Id[0] ;
         A120Doc_Id = P004X2_A120Doc_Id[0] ;
         A2518DocVdd_VddChave = P004X2_A2518DocVdd_VddChave[0] ;
         n2518DocVdd_VddChave = P004X2_n2518DocVdd_VddChave[0] ;
         // A fresh item is created and added for every row, so the collection holds one entry per
         // row that matched AV6DocId.
         Gxm1ext_documentocomissao = new SdtExt_DocumentoComissao(remoteHandle, context);
         Gxm2rootcol.add(Gxm1ext_documentocomissao, 0);
         Gxm1ext_documentocomissao.setgxTv_SdtExt_DocumentoComissao_Id( A309DocVdd_Id );
         Gxm1ext_documentocomissao.setgxTv_SdtExt_DocumentoComissao_Vendedorchave( A2518DocVdd_VddChave );
         // One-element arrays act as by-reference parameters: GXv_char2 passes NumeroOrigem in and
         // is read back afterwards, and GXv_char3 starts empty and supplies the origin key set on
         // the item.
         GXv_char2[0] = A3506DocVdd_NumeroOrigem ;
         GXv_char3[0] = "" ;
         new origemremota(remoteHandle, context).execute( A311DocVdd_ChaveOrigem, GXv_char2, AV7ChaveFilial, GXv_char3) ;
          A3506DocVdd_NumeroOrigem = GXv_char2[0] ;
         Gxm1ext_documentocomissao.setgxTv_SdtExt_DocumentoComissao_Origemchave( GXv_char3[0] );
         Gxm1ext_documentocomissao.setgxTv_SdtExt_DocumentoComissao_Valor( A2517DocVdd_Valor );
         // Reset before each call, so the flag read back afterwards is whatever the call leaves
         // there for this row.
         GXv_boolean5[0] = false ;
         new validaassinatura(remoteHandle, context).execute( AV5ChaveCriptografia, A2520DocVdd_DadosAssinados, A2521DocVdd_Assinatura, GXv_boolean5) ;
         Gxm1ext_documentocomissao.setgxTv_SdtExt_DocumentoComissao_Assinaturaok( GXv_boolean5[0] );
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }

   /**
    * Publishing into aP3[0] must happen here, because both execute_int and executeUdp read the
    * result only through that slot.
    */
   protected void cleanup( )
   {
      aP3[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it creates the collection, the output arrays and the
    * provider that the loop uses.
    */
   public void initialize( )
   {
      Gxm2rootcol = new GxObjectCollection(SdtExt_DocumentoComissao.class, "DocumentoComissao", "TotallCheckOut4g", remoteHandle);
      scmdbuf = "" ;
      P004X2_A2518DocVdd_VddChave = new String[] {""} ;
      P004X2_n2518DocVdd_VddChave = new boolean[] {false} ;
      P004X2_A3506DocVdd_NumeroOrigem = new String[] {""} ;
      P004X2_n3506DocVdd_NumeroOrigem = new boolean[] {false} ;
      P004X2_A2521DocVdd_Assinatura = new String[] {""} ;
      P004X2_A311DocVdd_ChaveOrigem = new String[] {""} ;
      P004X2_A2517DocVdd_Valor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P004X2_A310DocVdd_VddId = new long[1] ;
      P004X2_A309DocVdd_Id = new short[1] ;
      P004X2_A120Doc_Id = new long[1] ;
      A2518DocVdd_VddChave = "" ;
      A3506DocVdd_NumeroOrigem = "" ;
      A2521DocVdd_Assinatura = "" ;
      A311DocVdd_ChaveOrigem = "" ;
      A2517DocVdd_Valor = DecimalUtil.ZERO ;
      Gxm1ext_documentocomissao = new SdtExt_DocumentoComissao(remoteHandle, context);
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      A2520DocVdd_DadosAssinados = "" ;
      GXv_boolean5 = new boolean[1] ;
      // The provider is given these exact array objects, and privateExecute reads rows from the
      // same objects, so replacing any P004X2_ array after this point would cut it off from the
      // cursor's results.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_documentocomissoesext__default(),
         new Object[] {
             new Object[] {
            P004X2_A2518DocVdd_VddChave, P004X2_n2518DocVdd_VddChave, P004X2_A3506DocVdd_NumeroOrigem, P004X2_n3506DocVdd_NumeroOrigem, P004X2_A2521DocVdd_Assinatura, P004X2_A311DocVdd_ChaveOrigem, P004X2_A2517DocVdd_Valor, P004X2_A310DocVdd_VddId, P004X2_A309DocVdd_Id, P004X2_A120Doc_Id
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short A309DocVdd_Id ;
   private short Gx_err ;
   private long AV6DocId ;
   private long A310DocVdd_VddId ;
   private long A120Doc_Id ;
   private java.math.BigDecimal A2517DocVdd_Valor ;
   private String scmdbuf ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private boolean n2518DocVdd_VddChave ;
   private boolean n3506DocVdd_NumeroOrigem ;
   private boolean[] GXv_boolean5 ;
   private String A2520DocVdd_DadosAssinados ;
   private String AV5ChaveCriptografia ;
   private String AV7ChaveFilial ;
   private String A2518DocVdd_VddChave ;
   private String A3506DocVdd_NumeroOrigem ;
   private String A2521DocVdd_Assinatura ;
   private String A311DocVdd_ChaveOrigem ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private String[] P004X2_A2518DocVdd_VddChave ;
   private boolean[] P004X2_n2518DocVdd_VddChave ;
   private String[] P004X2_A3506DocVdd_NumeroOrigem ;
   private boolean[] P004X2_n3506DocVdd_NumeroOrigem ;
   private String[] P004X2_A2521DocVdd_Assinatura ;
   private String[] P004X2_A311DocVdd_ChaveOrigem ;
   private BigDecimal[] P004X2_A2517DocVdd_Valor ;
   private long[] P004X2_A310DocVdd_VddId ;
   private short[] P004X2_A309DocVdd_Id ;
   private long[] P004X2_A120Doc_Id ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtExt_DocumentoComissao Gxm1ext_documentocomissao ;
}
