/*
 * Answers whether a transaction type counts as main. Sales types, as judged by transacaoehvenda,
 * give true at once; otherwise the type's group is taken from the function menu list, then from
 * the fiscal menu list, and only groups 2, 3 and 8 give true. Both entry points store the input
 * and the output holder, call initialize, then call privateExecute, which ends through cleanup.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class grupodatransacaoprincipal extends GXProcedure
{
   public grupodatransacaoprincipal( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(grupodatransacaoprincipal.class), "");
   }

   public grupodatransacaoprincipal( int remoteHandle ,
                                     ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   /**
    * Uses its own one-element array so the result can be returned directly; execute writes into
    * the caller's array instead.
    */
   public boolean executeUdp( short aP0 )
   {
      grupodatransacaoprincipal.this.AV14TipoTrn = aP0;
      grupodatransacaoprincipal.this.aP1 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP1[0] ;
   }

   public void execute( short aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             boolean[] aP1 )
   {
      grupodatransacaoprincipal.this.AV14TipoTrn = aP0;
      grupodatransacaoprincipal.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // For sales types the result is true; cleanup copies it to the output before returning, so
      // the menu lists are never loaded.
      if ( new transacaoehvenda(remoteHandle, context).executeUdp( AV14TipoTrn, true) )
      {
         AV13OK = true ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV12Grupo = (byte)(0) ;
      // The one-element array carries the collection in and out because the callee may replace it,
      // so the field is reread after the call.
      GXv_objcol_SdtSdt_MenuFuncoes2[0] = AV11Funcoes ;
      new dp_menufuncoes(remoteHandle, context).execute( (byte)(3), GXv_objcol_SdtSdt_MenuFuncoes2) ;
      AV11Funcoes = GXv_objcol_SdtSdt_MenuFuncoes2[0] ;
      AV17GXV1 = 1 ;
      // The counter is 1-based, hence elementAt(-1+AV17GXV1), and the first entry whose Tipo
      // matches gives the group. Example: for type 5, if the second entry has Tipo 5 and Grupo 3,
      // AV12Grupo becomes 3 and the result is true.
      while ( AV17GXV1 <= AV11Funcoes.size() )
      {
         AV10Funcao = (SdtSdt_MenuFuncoes)AV11Funcoes.elementAt(-1+AV17GXV1);
         if ( AV14TipoTrn == AV10Funcao.getgxTv_SdtSdt_MenuFuncoes_Tipo() )
         {
            AV12Grupo = AV10Funcao.getgxTv_SdtSdt_MenuFuncoes_Grupo() ;
            break;
         }
         AV17GXV1 = AV17GXV1+1 ;
      }
      if ( 0 == AV12Grupo )
      {
         GXv_objcol_SdtSdt_MenuFuncoes2[0] = AV8Fiscais ;
         new dp_menufiscal(remoteHandle, context).execute( true, GXv_objcol_SdtSdt_MenuFuncoes2) ;
         AV8Fiscais = GXv_objcol_SdtSdt_MenuFuncoes2[0] ;
         AV18GXV2 = 1 ;
         // There is no break here, so every matching fiscal entry sets group 6, which is not 2, 3
         // or 8 and so gives false.
         while ( AV18GXV2 <= AV8Fiscais.size() )
         {
            AV9Fiscal = (SdtSdt_MenuFiscal)AV8Fiscais.elementAt(-1+AV18GXV2);
            if ( AV14TipoTrn == AV9Fiscal.getgxTv_SdtSdt_MenuFiscal_Tipo() )
            {
               AV12Grupo = (byte)(6) ;
            }
            AV18GXV2 = AV18GXV2+1 ;
         }
      }
      if ( 0 == AV12Grupo )
      {
         AV12Grupo = (byte)(0) ;
      }
      if ( ( AV12Grupo == 2 ) || ( AV12Grupo == 3 ) || ( AV12Grupo == 8 ) )
      {
         AV13OK = true ;
      }
      else
      {
         AV13OK = false ;
      }
      cleanup();
   }

   /**
    * Must run on every exit path, since it is the only place the result reaches aP1[0].
    */
   protected void cleanup( )
   {
      aP1[0] = grupodatransacaoprincipal.this.AV13OK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Must run before privateExecute, because it allocates the collections and the holder array
    * that the lookups write into.
    */
   public void initialize( )
   {
      AV11Funcoes = new GxObjectCollection(SdtSdt_MenuFuncoes.class, "Sdt_MenuFuncoes", "TotallCheckOut4g", remoteHandle);
      AV10Funcao = new SdtSdt_MenuFuncoes(remoteHandle, context);
      AV8Fiscais = new GxObjectCollection(SdtSdt_MenuFiscal.class, "Sdt_MenuFiscal", "TotallCheckOut4g", remoteHandle);
      GXv_objcol_SdtSdt_MenuFuncoes2 = new GxObjectCollection [1] ;
      AV9Fiscal = new SdtSdt_MenuFiscal(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private byte AV12Grupo ;
   private short AV14TipoTrn ;
   private short Gx_err ;
   private int AV17GXV1 ;
   private int AV18GXV2 ;
   private boolean AV13OK ;
   private boolean returnInSub ;
   private boolean[] aP1 ;
   private GxObjectCollection AV11Funcoes ;
   private GxObjectCollection AV8Fiscais ;
   private GxObjectCollection[] GXv_objcol_SdtSdt_MenuFuncoes2 ;
   private SdtSdt_MenuFiscal AV9Fiscal ;
   private SdtSdt_MenuFuncoes AV10Funcao ;
}
