/*
 * Fetches one state row by numeric id or, when the id is 0, by abbreviation, and returns an
 * SdtSdt_UF filled with its ICMS-related rates and flags. initialize creates the result and the
 * holder arrays and binds them to the data store provider. privateExecute copies the first
 * matching row, if there is one, and cleanup places the result in aP4[0].
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The state (UF) aP1, or with aP1 = 0 the one with abbreviation aP2, as Sdt_UF with its ICMS rates.
 */
public final  class dp_uf extends GXProcedure
{
   public dp_uf( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_uf.class ), "" );
   }

   public dp_uf( int remoteHandle ,
                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( String aP0, short aP1, String aP2, String aP3, SdtSdt_UF[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( String aP0, short aP1, String aP2, String aP3, SdtSdt_UF[] aP4 )
   {
      this.AV8Criptografia = aP0;
      this.AV9UfId = aP1;
      this.AV10Sigla = aP2;
      this.AV11Origem = aP3;
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The id is sent three times because the SQL uses it once to compare and twice to choose the
      // branch, and the abbreviation fills the fourth marker. For example, id 35 matches UF_Id 35
      // whatever the abbreviation, while id 0 with abbreviation 'SP' matches by UF_Sigla.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9UfId), Short.valueOf(AV9UfId), Short.valueOf(AV9UfId), AV10Sigla});
      // Only the first row is read; with no match, the returned object keeps the values it had
      // when created.
      if ( pr_default.getStatus(0) != 101 )
      {
         // The result receives the six rate and flag columns; the id and abbreviation columns are
         // read into holders but are not copied here.
         AV12UF.setgxTv_SdtSdt_UF_Uf_aliquotaicms( P_AliqICMS[0] );
         AV12UF.setgxTv_SdtSdt_UF_Uf_aliquotainternaicms( P_AliqInterna[0] ) ;
         AV12UF.setgxTv_SdtSdt_UF_Uf_icmsnormalseinterno( P_NormalSeInterno[0] ) ;
         AV12UF.setgxTv_SdtSdt_UF_Uf_aliquotaicmsimportacao( P_AliqImportacao[0] ) ;
         AV12UF.setgxTv_SdtSdt_UF_Uf_percfundocombatepobreza( P_PercFCP[0] ) ;
         AV12UF.setgxTv_SdtSdt_UF_Uf_majorarbaseicmsdestdifal( P_MajorarDifal[0] ) ;
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // The result goes back through the caller's array even when no row matched.
      this.aP4[0] = dp_uf.this.AV12UF;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12UF = new SdtSdt_UF(remoteHandle, context);
      P_UF_Id = new short[1] ;
      P_UF_Sigla = new String[1] ;
      P_AliqICMS = new java.math.BigDecimal[1] ;
      P_AliqInterna = new java.math.BigDecimal[1] ;
      P_NormalSeInterno = new boolean[1] ;
      P_AliqImportacao = new java.math.BigDecimal[1] ;
      P_PercFCP = new java.math.BigDecimal[1] ;
      P_MajorarDifal = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_uf__default(),
         new Object[] {
             new Object[] {
            P_UF_Id, P_UF_Sigla, P_AliqICMS, P_AliqInterna, P_NormalSeInterno, P_AliqImportacao, P_PercFCP, P_MajorarDifal
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private short AV9UfId ;
   private String AV10Sigla ;
   private String AV11Origem ;
   private SdtSdt_UF AV12UF ;
   private SdtSdt_UF[] aP4 ;
   private IDataStoreProvider pr_default ;
   private short[] P_UF_Id ;
   private String[] P_UF_Sigla ;
   private java.math.BigDecimal[] P_AliqICMS ;
   private java.math.BigDecimal[] P_AliqInterna ;
   private boolean[] P_NormalSeInterno ;
   private java.math.BigDecimal[] P_AliqImportacao ;
   private java.math.BigDecimal[] P_PercFCP ;
   private boolean[] P_MajorarDifal ;
}
