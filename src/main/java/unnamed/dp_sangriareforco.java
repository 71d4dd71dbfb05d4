/*
 * Fetches one cash withdrawal/reinforcement kind and checks its stored signature, returning the
 * result through aP5[0]. privateExecute runs a single query that can match on id, menu code or
 * key, and reads only the first row. For that row it rebuilds the signed text from the record's
 * fields and passes it, with the stored signature and the key aP0, to validaassinatura; the
 * outcome becomes Ok. Ok starts false and Origem is set on both paths.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * One cash withdrawal/reinforcement kind as Sdt_SangriaReforco: by id aP1, else by menu code aP2,
 * else by key aP3. Id 0 = not found; Ok = its signature checks out under the key aP0; Origem = aP4.
 */
public final  class dp_sangriareforco extends GXProcedure
{
   public dp_sangriareforco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( dp_sangriareforco.class ), "" );
   }

   public dp_sangriareforco( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * aP1 is the id, aP2 the menu code, aP3 the key and aP4 the origin; aP5 must have one slot for
    * the result.
    */
   public void execute( String aP0, short aP1, byte aP2, String aP3, String aP4, SdtSdt_SangriaReforco[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( String aP0, short aP1, byte aP2, String aP3, String aP4, SdtSdt_SangriaReforco[] aP5 )
   {
      this.AV8Criptografia = aP0;
      this.AV9SanRefId = aP1;
      this.AV10CodigoMenu = aP2;
      this.AV11Chave = aP3;
      this.AV12Origem = aP4;
      this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Id and menu code are each passed twice because the query uses each one both in a non-zero
      // guard and in the comparison itself.
      pr_default.execute(0, new Object[] {Short.valueOf(AV9SanRefId), Short.valueOf(AV9SanRefId), Byte.valueOf(AV10CodigoMenu), Byte.valueOf(AV10CodigoMenu), AV11Chave});
      // Cleared before the lookup, so a miss leaves Ok false.
      AV13Item.setgxTv_SdtSdt_SangriaReforco_Ok( false ) ;
      // Only the first row is used: among all rows that match any of the three conditions, the one
      // with the lowest SanRef_Id, because the query ORs the conditions and orders by id.
      if ( pr_default.getStatus(0) != 101 )
      {
         // Reset so no earlier value can stand in for the result of this check.
         GXv_boolean1[0] = false ;
         // The signed text is the id, key, menu code, name, reimbursement flag and usage
         // concatenated in this order, with numbers formatted by GXutil.str to width 4 and no
         // decimals; any change to the order or formatting changes the text that is checked.
         new validaassinatura(remoteHandle, context).execute( AV8Criptografia, GXutil.str( P_SanRef_Id[0], 4, 0) + P_SanRef_Chave[0] + GXutil.str( P_SanRef_CodigoMenu[0], 4, 0) + P_SanRef_Nome[0] + GXutil.booltostr( P_SanRef_RessarcimentoDeVale[0]) + GXutil.str( P_SanRef_Uso[0], 4, 0), P_SanRef_Assinatura[0], GXv_boolean1) ;
         AV13Item.setgxTv_SdtSdt_SangriaReforco_Ok( GXv_boolean1[0] ) ;
         AV13Item.setgxTv_SdtSdt_SangriaReforco_Sanref_id( P_SanRef_Id[0] ) ;
         // Casting short to byte keeps the low 8 bits, so a stored 200 would become -56.
         AV13Item.setgxTv_SdtSdt_SangriaReforco_Sanref_codigomenu( (byte)(P_SanRef_CodigoMenu[0]) ) ;
         AV13Item.setgxTv_SdtSdt_SangriaReforco_Sanref_nome( P_SanRef_Nome[0] ) ;
         AV13Item.setgxTv_SdtSdt_SangriaReforco_Sanref_ressarcimentodevale( P_SanRef_RessarcimentoDeVale[0] ) ;
         AV13Item.setgxTv_SdtSdt_SangriaReforco_Sanref_uso( (byte)(P_SanRef_Uso[0]) ) ;
      }
      // Set outside the found branch, so the origin is returned even when nothing matched.
      AV13Item.setgxTv_SdtSdt_SangriaReforco_Origem( AV12Origem ) ;
      pr_default.close(0);
      cleanup();
   }


   protected void cleanup( )
   {
      // The item is handed back on every path.
      this.aP5[0] = dp_sangriareforco.this.AV13Item;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13Item = new SdtSdt_SangriaReforco(remoteHandle, context);
      P_SanRef_Id = new short[1] ;
      P_SanRef_CodigoMenu = new short[1] ;
      P_SanRef_Nome = new String[1] ;
      P_SanRef_RessarcimentoDeVale = new boolean[1] ;
      P_SanRef_Uso = new short[1] ;
      // Unlike the other buffers, these two start with a value.
      P_SanRef_Chave = new String[] {""} ;
      P_SanRef_Assinatura = new String[] {""} ;
      GXv_boolean1 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_sangriareforco__default(),
         new Object[] {
             new Object[] {
            P_SanRef_Id, P_SanRef_CodigoMenu, P_SanRef_Nome, P_SanRef_RessarcimentoDeVale, P_SanRef_Uso, P_SanRef_Chave, P_SanRef_Assinatura
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8Criptografia ;
   private short AV9SanRefId ;
   private byte AV10CodigoMenu ;
   private String AV11Chave ;
   private String AV12Origem ;
   private SdtSdt_SangriaReforco AV13Item ;
   private SdtSdt_SangriaReforco[] aP5 ;
   private IDataStoreProvider pr_default ;
   private short[] P_SanRef_Id ;
   private short[] P_SanRef_CodigoMenu ;
   private String[] P_SanRef_Nome ;
   private boolean[] P_SanRef_RessarcimentoDeVale ;
   private short[] P_SanRef_Uso ;
   private String[] P_SanRef_Chave ;
   private String[] P_SanRef_Assinatura ;
   private boolean[] GXv_boolean1 ;
}
