/*
 * Removes promotional discounts from a transaction's financial records and ends the work with a
 * commit or rollback. dp_financeiros fills a list for the transaction id. Each record with a
 * nonzero Descontopromocao is loaded, set to zero and saved, and validabc checks the save against
 * the shared Sdt_Trn. If every save keeps Ok true, gravapromocoesdositens runs with AV13Promocoes,
 * which nothing here fills. The final Ok then chooses commit or rollback, and cleanup writes the
 * transaction back into the caller's array.
 */
package unnamed;

import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class retirapromocoes extends GXProcedure
{
   public retirapromocoes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( retirapromocoes.class ), "" );
   }

   public retirapromocoes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   /**
    * aP0 must have at least one element; its first element is read here and replaced by cleanup.
    * aP1 is only passed on to dp_financeiros.
    */
   public void execute( SdtSdt_Trn[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdt_Trn[] aP0 ,
                             String aP1 )
   {
      retirapromocoes.this.AV12Trn = aP0[0];
      this.aP0 = aP0;
      retirapromocoes.this.AV9ChaveCriptografia = aP1;
      initialize();
      privateExecute();
   }

   protected void cleanup( )
   {
      this.aP0[0] = retirapromocoes.this.AV12Trn;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   private void privateExecute( )
   {
      GXv_char1[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute(  GXv_char1, "",  AV16Pgmname,  true,  false,  "") ;
      AV12Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]) ;
      // Ok starts true, so an empty record list, or one with no promotional discount, leads
      // straight to gravapromocoesdositens and a commit.
      AV12Trn.setgxTv_SdtSdt_Trn_Ok( true );
      GXv_objcol_SdtSdt_Financeiro3[0] = AV11Financeiros;
      new dp_financeiros(remoteHandle, context).execute( AV12Trn.getgxTv_SdtSdt_Trn_Id(), 0, (short)(0), false, "Q", AV9ChaveCriptografia, GXv_objcol_SdtSdt_Financeiro3) ;
      AV11Financeiros = GXv_objcol_SdtSdt_Financeiro3[0];
      AV17GXV1 = 1;
      // AV17GXV1 counts from 1 and is read through elementAt(-1+AV17GXV1). The first save that
      // validabc leaves with Ok false breaks the loop, so later records keep their discount and
      // the rollback below covers the earlier saves.
      while ( AV17GXV1 <= AV11Financeiros.size() )
      {
         AV10Financeiro = (SdtSdt_Financeiro)AV11Financeiros.elementAt(-1+AV17GXV1);
         if ( (DecimalUtil.compareTo(DecimalUtil.ZERO, AV10Financeiro.getgxTv_SdtSdt_Financeiro_Descontopromocao())!=0) )
         {
            AV8Banco.Load(AV10Financeiro.getgxTv_SdtSdt_Financeiro_Id());
            AV8Banco.setgxTv_SdtFinanceiro_Fin_descontopromocao(DecimalUtil.ZERO);
            AV8Banco.Save();
            GXv_SdtSdt_Trn4[0] = AV12Trn;
            new validabc(remoteHandle, context).execute( AV16Pgmname, "A", GXv_SdtSdt_Trn4, AV8Banco.Success(), AV8Banco.GetMessages()) ;
            AV12Trn = GXv_SdtSdt_Trn4[0];
            if ( !AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
            {
               if (true) break;
            }
         }
         AV17GXV1 = AV17GXV1+1;
      }
      if ( AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         GXv_SdtSdt_Trn4[0] = AV12Trn;
         new gravapromocoesdositens(remoteHandle, context).execute(GXv_SdtSdt_Trn4, AV13Promocoes, "F", GXutil.toBoolean( 0), (byte)(2), AV16Pgmname) ;
         AV12Trn = GXv_SdtSdt_Trn4[0];
      }
      // Commit or rollback runs on every path, with no caller flag to skip it. Records saved in
      // the loop are kept only when every step left Ok true.
      if ( AV12Trn.getgxTv_SdtSdt_Trn_Ok() )
      {
         Application.commit(context, remoteHandle, "DEFAULT", "retirapromocoes");
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "retirapromocoes");
      }
      GXv_char1[0] = AV12Trn.getgxTv_SdtSdt_Trn_Log();
      new tag(remoteHandle, context).execute(  GXv_char1, "",  AV16Pgmname,  false,  true,  "") ;
      AV12Trn.setgxTv_SdtSdt_Trn_Log(GXv_char1[0]) ;
      cleanup();
   }

   public void initialize( )
   {
      AV16Pgmname = "";
      AV11Financeiros = new GxObjectCollection(SdtSdt_Financeiro.class, "Sdt_Financeiro", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_Financeiro3 = new GxObjectCollection[1];
      AV10Financeiro = new SdtSdt_Financeiro(remoteHandle, context);
      AV8Banco = new SdtFinanceiro(remoteHandle);
      GXv_SdtSdt_Trn4 = new SdtSdt_Trn[1] ;
      AV13Promocoes = new GxObjectCollection(SdtSdt_PromocaoFechamento.class, "Sdt_PromocaoFechamento", "TotallCheckOut4g", remoteHandle);
      GXv_char1 = new String[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new retirapromocoes__default(),
         new Object[] {
         }
      );
      AV16Pgmname = "RetiraPromocoes";
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV17GXV1 ;
   private String AV16Pgmname ;
   private String[] GXv_char1 ;
   private String AV9ChaveCriptografia ;
   private SdtSdt_Trn[] aP0 ;
   private IDataStoreProvider pr_default ;
   private GxObjectCollection AV11Financeiros ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_Financeiro3 ;
   private GxObjectCollection AV13Promocoes ;
   private SdtFinanceiro AV8Banco ;
   private SdtSdt_Financeiro AV10Financeiro ;
   private SdtSdt_Trn AV12Trn ;
   private SdtSdt_Trn[] GXv_SdtSdt_Trn4 ;
}
