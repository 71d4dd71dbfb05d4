/*
 * Lists the cash withdrawal/reinforcement kinds that match a function, a menu code and a
 * reimbursement flag as a collection of SdtSdt_SangriaReforco. initialize creates the empty list,
 * five row buffers and the provider. privateExecute binds the filters to cursor 0 and builds one
 * item per fetched row, stamping each one with the origin aP4. cleanup returns the list through
 * aP5[0], and the list is empty when no row matches.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The active cash withdrawal/reinforcement kinds of function aP1, of menu code aP2 (0 = any); with aP3
 * true only those that reimburse vouchers. Sdt_SangriaReforco in id order, Origem = aP4.
 */
public final  class dp_sangriasreforcos extends GXProcedure
{
   public dp_sangriasreforcos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_sangriasreforcos.class ), "" );
   }

   public dp_sangriasreforcos( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is the function, aP2 the menu code, aP3 the reimbursement flag and aP4 the origin copied
    * onto every item.
    */
   public void execute( String aP0, short aP1, short aP2, boolean aP3, String aP4, GxObjectCollection[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0, short aP1, short aP2, boolean aP3, String aP4, GxObjectCollection[] aP5 )
   {
      this.AV8Criptografia = aP0;
      this.AV9Funcao = aP1;
      this.AV10CodigoMenu = aP2;
      this.AV11Ressarcimento = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The menu code is passed twice, so the statement receives four values in this order:
      // function, menu code, menu code, flag.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9Funcao), Short.valueOf(AV10CodigoMenu), Short.valueOf(AV10CodigoMenu), Boolean.valueOf(AV11Ressarcimento)});
      // Reads rows until status 101, advancing with readNext at the end of each pass.
      while ( pr_default.getStatus(0) != 101 )
      {
         // A fresh item for every row, because each one is kept in the list.
         AV14Item = new SdtSdt_SangriaReforco(remoteHandle, context);
         AV14Item.setgxTv_SdtSdt_SangriaReforco_Sanref_id( P_SanRef_Id[0] ) ;
         AV14Item.setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( P_SanRef_CodigoMenu[0] ) ;
         AV14Item.setgxTv_SdtSdt_SangriaReforco_Sanref_nome( P_SanRef_Nome[0] ) ;
         AV14Item.setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( P_SanRef_RessarcimentoDeVale[0] ) ;
         // The short usage value is narrowed to byte, which keeps its low 8 bits.
         AV14Item.setgxTv_SdtSdt_SangriaReforco_Sanref_uso( (byte)(P_SanRef_Uso[0]) ) ;
         // Every item carries the same origin passed in by the caller.
         AV14Item.setgxTv_SdtSdt_SangriaReforco_Origem( AV12Origem ) ;
         // Entries are appended in fetch order.
         AV13Lista.add(AV14Item, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // Assigned even when the loop did not run, so the caller always gets a list.
      this.aP5[0] = dp_sangriasreforcos.this.AV13Lista;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The list is typed to SdtSdt_SangriaReforco and starts empty.
      AV13Lista = new GxObjectCollection(SdtSdt_SangriaReforco.class, "Sdt_SangriaReforco", "TotallCheckOut4g", remoteHandle);
      AV14Item = new SdtSdt_SangriaReforco(remoteHandle, context);
      P_SanRef_Id = new short[1] ;
      P_SanRef_CodigoMenu = new short[1] ;
      P_SanRef_Nome = new String[1] ;
      P_SanRef_RessarcimentoDeVale = new boolean[1] ;
      P_SanRef_Uso = new short[1] ;
      // The five buffers are registered in the order in which the helper writes the columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_sangriasreforcos__default(),
         new Object[] {
             new Object[] {
            P_SanRef_Id, P_SanRef_CodigoMenu, P_SanRef_Nome, P_SanRef_RessarcimentoDeVale, P_SanRef_Uso
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private short AV9Funcao ;
   private short AV10CodigoMenu ;
   private boolean AV11Ressarcimento ;
   private String AV12Origem ;
   private SdtSdt_SangriaReforco AV14Item ;
   private GxObjectCollection AV13Lista ;
   private GxObjectCollection[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P_SanRef_Id ;
   private short[] P_SanRef_CodigoMenu ;
   private String[] P_SanRef_Nome ;
   private boolean[] P_SanRef_RessarcimentoDeVale ;
   private short[] P_SanRef_Uso ;
}
