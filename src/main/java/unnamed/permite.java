/*
 * Reduces a permission check to a boolean by calling permissao with an empty message and returning
 * only its Ok flag. Denial side effects in permissao, such as building the error text and calling
 * notif, still happen, but their text is dropped here.
 */
package unnamed;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class permite extends GXProcedure
{
   public permite( int nPartition )
   {
      super(nPartition, new ModelContext(permite.class), "");
   }

   public permite( int nPartition ,
                   ModelContext context )
   {
      super(nPartition, context, "");
   }

   /**
    * Returns the Ok flag through a one-slot array that it creates itself.
    */
   public boolean executeUdp( int aP0 ,
                              String aP1 ,
                              byte aP2 )
   {
      permite.this.AV9Permissao = aP0;
      permite.this.AV10Permissoes = aP1;
      permite.this.AV8NivelUsuario = aP2;
      permite.this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP3[0];
   }

   /**
    * Writes the flag into aP3[0] of the caller's array.
    */
   public void execute( int aP0 ,
                        String aP1 ,
                        byte aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             byte aP2 ,
                             boolean[] aP3 )
   {
      permite.this.AV9Permissao = aP0;
      permite.this.AV10Permissoes = aP1;
      permite.this.AV8NivelUsuario = aP2;
      permite.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_SdtSdt_Registro2[0] = AV11Retorno ;
      // The empty message makes permissao fall back to the domain description of the number when
      // it denies.
      new permissao(remoteHandle, context).execute( AV9Permissao, "", AV10Permissoes, AV8NivelUsuario, GXv_SdtSdt_Registro2) ;
      AV11Retorno = GXv_SdtSdt_Registro2[0] ;
      AV12Ok = AV11Retorno.getgxTv_SdtSdt_Registro_Ok() ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Only the flag leaves this procedure; the Erros and Log of the returned record are
      // discarded.
      this.aP3[0] = permite.this.AV12Ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11Retorno = new SdtSdt_Registro(remoteHandle, context);
      GXv_SdtSdt_Registro2 = new SdtSdt_Registro [1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9Permissao ;
   private boolean AV12Ok ;
   private String AV10Permissoes ;
   private byte AV8NivelUsuario ;
   private boolean[] aP3 ;
   private SdtSdt_Registro AV11Retorno ;
   private SdtSdt_Registro[] GXv_SdtSdt_Registro2 ;
}
